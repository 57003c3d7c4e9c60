/*
 * Reads an Apache response body on the calling worker thread, optionally caches it under its URI,
 * and delivers onSuccess or onError on the main thread through one shared handler.
 */
package selviTia.assPackageHea.dlnsk3ytwg.http;

import android.os.Handler;
import android.os.Looper;
import android.util.LruCache;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.util.EntityUtils;

/**
 * Apache 客户端的响应处理：在工作线程读出响应，在主线程回调。
 */
public abstract class BaseResponseHandler implements ProgressCallback {
	private static final Handler handler = new Handler(Looper.getMainLooper());
	private boolean progressEnabled;

	@Override
	public boolean isProgressEnabled() {
		return progressEnabled;
	}

	@Override
	public void setProgressEnabled(boolean enabled) {
		progressEnabled = enabled;
	}

	void handleResponse(String uri, LruCache<String, String> cache, HttpResponse response) throws IOException {
		HttpEntity entity = response.getEntity();
		// Decoded as UTF-8; a response with no entity counts as an empty body and still succeeds.
		final String content = entity == null ? "" : EntityUtils.toString(entity, StandardCharsets.UTF_8);
		if (cache != null) {
			// A read failure throws before this line, so nothing is cached or posted for it.
			cache.put(uri, content);
		}
		handler.post(new Runnable() {
			@Override
			public void run() {
				onSuccess(content);
			}
		});
	}

	void handleFailure(final Throwable t, final String msg) {
		handler.post(new Runnable() {
			@Override
			public void run() {
				// Failures always report code -1 together with the throwable and message.
				onError(t, -1, msg);
			}
		});
	}
}
