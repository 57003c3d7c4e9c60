/*
 * Holds a response body stream together with its character encoding and content type, so a caller
 * can decode it.
 */
package selviTia.assPackageHea.dlnsk3ytwg.http;

import java.io.InputStream;

/**
 * 返回流处理，配合使用处理流
 */
class StreamResult {
	public InputStream inputStream;
	public String encoding;
	public String contentType;

	public StreamResult(InputStream inputStream, String encoding,
			String contentType) {
		this.inputStream = inputStream;
		this.encoding = encoding;
		this.contentType = contentType;
	}

	public String getEncoding() {
		return encoding;
	}
}
