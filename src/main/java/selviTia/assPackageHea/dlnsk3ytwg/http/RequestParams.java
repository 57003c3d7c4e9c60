/*
 * Collects string form parameters in a concurrent map and offers them two ways: toString builds
 * URL-encoded body text, and getEntity builds an UrlEncodedFormEntity from unencoded name/value
 * pairs.
 */
package selviTia.assPackageHea.dlnsk3ytwg.http;

import com.seltenix.template.StringCipher;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.http.HttpEntity;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.message.BasicNameValuePair;

/**
 * 提交请求参数
 */
public class RequestParams implements HttpEntityProvider {
	protected ConcurrentHashMap<String, String> params;

	protected void initParams() {
		// This map's iteration order is unspecified, so parameter order in both outputs is not
		// fixed.
		params = new ConcurrentHashMap<String, String>(6);
	}

	public RequestParams() {
		initParams();
	}

	public RequestParams(Map<String, String> paramMap) {
		this();
		for (Map.Entry<String, String> entry : paramMap.entrySet()) {
			addParam(entry.getKey(), entry.getValue());
		}
	}

	public RequestParams(String key, String value) {
		this();
		addParam(key, value);
	}

	/**
	 * 添加参数
	 */
	public void addParam(String key, String value) {
		// Nulls are rejected up front because ConcurrentHashMap cannot hold them; a repeated key
		// replaces its earlier value.
		if (key == null || value == null) {
			throw new RuntimeException(StringCipher.encrypt(""));
		}
		params.put(key, value);
	}

	/**
	 * 移除参数
	 */
	public void removeParam(String key) {
		if (key == null) {
			throw new RuntimeException(StringCipher.encrypt(""));
		}
		params.remove(key);
	}

	@Override
	public String toString() {
		StringBuilder result = new StringBuilder();
		for (Map.Entry<String, String> entry : this.params.entrySet()) {
			final String key = entry.getKey();
			String value;
			try {
				// Only values are encoded and keys are appended as given; if the named encoding is
				// unsupported, the raw value is used.
				value = URLEncoder.encode(entry.getValue(),
						StringCipher.encrypt(""));
			} catch (UnsupportedEncodingException ex) {
				value = entry.getValue();
			}
			// A separator follows every pair, including the last.
			result.append(key).append(StringCipher.encrypt("")).append(value)
					.append(StringCipher.encrypt(""));
		}
		return result.toString();
	}

	@Override
	public HttpEntity getEntity() {
		HttpEntity entity = null;
		try {
			entity = new UrlEncodedFormEntity(toNameValuePairs(),
					StringCipher.encrypt(""));
		} catch (UnsupportedEncodingException e) {
		}
		// Null when the encoding is unsupported.
		return entity;
	}

	protected List<BasicNameValuePair> toNameValuePairs() {
		List<BasicNameValuePair> result = new LinkedList<BasicNameValuePair>();
		for (Map.Entry<String, String> entry : this.params.entrySet()) {
			// Values stay unencoded here because UrlEncodedFormEntity encodes them.
			result.add(new BasicNameValuePair(entry.getKey(), entry.getValue()));
		}
		return result;
	}
}
