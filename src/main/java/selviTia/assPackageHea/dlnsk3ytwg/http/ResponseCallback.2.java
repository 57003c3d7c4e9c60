package selviTia.assPackageHea.dlnsk3ytwg.http;

import com.seltenix.template.StringCipher;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * 
 * 响应
 */
final class ResponseCallback implements Callback {
	final ResponseSink sink;

	/**
	 * 构造请求回调
	 * 
	 * @param sink
	 *            Response信息输出接口
	 */
	ResponseCallback(ResponseSink sink) {
		this.sink = sink;
	}

	@Override
	public void onFailure(Call call, IOException e) {
		sink.onError(-1, e.getMessage());
	}

	@Override
	public void onResponse(Call call, Response response) throws IOException {
		if (response.isSuccessful()) {
			byte[] responseBytes = response.body().string().getBytes();
			String msg = new String(responseBytes, StringCipher.encrypt(""));
			sink.onSuccess(msg);
		} else {
			sink.onError(response.code(), response.message());
		}
	}
}
