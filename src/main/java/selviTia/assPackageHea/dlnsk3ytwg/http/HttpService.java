/*
 * Sends requests through one Apache DefaultHttpClient. get and post build a request, and send runs
 * it as an HttpRequestTask on a cached thread pool together with the shared client, context and
 * response handler. The fetch variants run HttpURLConnection-based tasks instead. Settings and the
 * header map are package-visible so those tasks and the HeaderInterceptor can read them.
 */
package selviTia.assPackageHea.dlnsk3ytwg.http;

import android.util.LruCache;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.conn.PoolingClientConnectionManager;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.protocol.BasicHttpContext;
import org.apache.http.protocol.HttpContext;

/**
 * Apache HttpClient 客户端：持有设置、附加请求头和客户端，启动各请求任务。
 */
public class HttpService {
	final Settings settings = new Settings();
	/**
	 * Concurrent, so callers can add headers while request threads run; a null name or value
	 * throws NullPointerException.
	 */
	final Map<String, String> headers = new ConcurrentHashMap<String, String>();
	private final DefaultHttpClient httpClient;
	private final HttpContext httpContext = new BasicHttpContext();
	/**
	 * Creates threads as needed without an upper bound and reuses idle ones.
	 */
	private final ExecutorService executor = Executors.newCachedThreadPool();

	public HttpService() {
		httpClient = new DefaultHttpClient(new PoolingClientConnectionManager());
		// Both timeouts are read once, here, and are 10 000 ms by default.
		HttpConnectionParams.setConnectionTimeout(httpClient.getParams(), settings.getConnectTimeout());
		HttpConnectionParams.setSoTimeout(httpClient.getParams(), settings.getReadTimeout());
		httpClient.addRequestInterceptor(new HeaderInterceptor(this));
		httpClient.setHttpRequestRetryHandler(new RetryHandler(3));
	}

	public Settings getSettings() {
		return settings;
	}

	public void addHeader(String name, String value) {
		headers.put(name, value);
	}

	public void get(String url, BaseResponseHandler handler) {
		send(new HttpGet(url), handler);
	}

	public void post(String url, HttpEntityProvider params, BaseResponseHandler handler) {
		HttpPost post = new HttpPost(url);
		// With null params the POST goes out without a body.
		if (params != null) {
			post.setEntity(params.getEntity());
		}
		send(post, handler);
	}

	private void send(HttpUriRequest request, BaseResponseHandler handler) {
		// Returns at once; the handler's callbacks arrive later on the main thread.
		executor.execute(new HttpRequestTask(this, httpClient, httpContext, request, handler));
	}

	/** 用 HttpURLConnection 读取文本，可带提交参数 */
	public void fetch(String url, HttpEntityProvider params, ProgressCallback callback) {
		new HttpFetchTask(this, params, callback, url).execute();
	}

	/** 用 HttpURLConnection 读取文本 */
	public void fetch(String url, ProgressCallback callback) {
		new UrlFetchTask(this, callback, url).execute();
	}

	/** 缓存、超时与请求头设置 */
	public static class Settings {
		/**
		 * Holds at most 64 entries, counted one per entry, with the least recently used evicted
		 * first; caching is off by default.
		 */
		private final LruCache<String, String> cache = new LruCache<String, String>(64);
		private boolean cacheEnabled;
		private int connectTimeout = 10 * 1000;
		private int readTimeout = 10 * 1000;
		private String primaryHeader;
		private String secondaryHeader;
		private String requestHeaderValue;

		public LruCache<String, String> getCache() {
			return cache;
		}

		public boolean isCacheEnabled() {
			return cacheEnabled;
		}

		public int getConnectTimeout() {
			return connectTimeout;
		}

		public int getReadTimeout() {
			return readTimeout;
		}

		public String getPrimaryHeader() {
			return primaryHeader;
		}

		public String getSecondaryHeader() {
			return secondaryHeader;
		}

		public String getRequestHeaderValue() {
			return requestHeaderValue;
		}
	}
}
