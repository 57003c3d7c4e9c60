/*
 * A callback for requests whose outcome does not matter: failures are ignored, and every response
 * is closed unread to release its connection.
 */
package selviTia.assPackageHea.dlnsk3ytwg.http;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * 不关心结果的请求：只释放响应
 */
final class NoOpCallback implements Callback {
	@Override
	public void onFailure(Call call, IOException e) {
	}
	@Override
	public void onResponse(Call call, Response response) {
		response.close();
	}
}
