/*
 * Executes one prepared Apache HttpClient request as a Runnable and routes each outcome to a
 * BaseResponseHandler. run calls executeWithRetry, which calls executeRequest once. A 200 response
 * goes to handleResponse, with the cache passed only when caching is enabled, while other
 * statuses, network errors and wrapped failures go to handleFailure. An interrupted thread
 * suppresses the request and its IOExceptions.
 */
package selviTia.assPackageHea.dlnsk3ytwg.http;

import com.seltenix.template.StringCipher;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.impl.client.AbstractHttpClient;
import org.apache.http.protocol.HttpContext;
import org.apache.http.util.EntityUtils;

/**
 * 
 * Http任务
 */
class HttpRequestTask implements Runnable {
	final HttpService config;
	private final AbstractHttpClient httpClient;
	private final HttpContext context;
	private final HttpUriRequest request;
	private final BaseResponseHandler responseHandler;

	private int attempts;

	public HttpRequestTask(HttpService config,AbstractHttpClient client, HttpContext context,
			HttpUriRequest request, BaseResponseHandler responseHandler) {
		this.config=config;
		this.httpClient = client;
		this.context = context;
		this.request = request;
		this.responseHandler = responseHandler;
	}

	/**
	 * 
	 * 通过客户端执行请求，执行返回结果判断
	 */
	private void executeRequest() throws IOException {
		// If the thread is already interrupted, nothing is sent and no handler is called.
		if (!Thread.currentThread().isInterrupted()) {
			try {
				HttpResponse response = httpClient.execute(request, context);
				if (response.getStatusLine().getStatusCode() == HttpStatus.SC_OK) {//200状态
					if (!Thread.currentThread().isInterrupted()
							&& responseHandler != null) {
						if (config.settings.isCacheEnabled()) {//缓存
							responseHandler.handleResponse(request.getRequestLine()
									.getUri(),config.settings.getCache(), response);
						} else {
							responseHandler.handleResponse(request.getRequestLine()
									.getUri(), null, response);
						}
					}
				} else {
					// The body of a non-200 reply is consumed so the connection is released before
					// the failure is reported; the exception message ends with the status code.
					EntityUtils.consume(response.getEntity());
					if (responseHandler != null) {
						responseHandler
								.handleFailure(
										new IOException(StringCipher.encrypt("")
												+ response.getStatusLine()
														.getStatusCode()),
										StringCipher.encrypt(""));
					}
				}
			} catch (IOException e) {
				// IOExceptions that arrive after an interrupt are dropped rather than reported.
				if (!Thread.currentThread().isInterrupted()) {
					throw e;
				}
			}
		}
	}

	/**
	 * 执行一次请求，未单独处理的IO异常包装为ConnectException抛出
	 */
	private void executeWithRetry() throws ConnectException {
		httpClient.getHttpRequestRetryHandler();
		IOException cause = null;
		boolean retry = true;
		// The loop body runs at most once, because each catch either returns or falls through to
		// retry = false.
		while (retry) {
			try {
				executeRequest();
				return;
			} catch (UnknownHostException e) {
				if (responseHandler != null) {
					responseHandler.handleFailure(e,StringCipher.encrypt(""));
				}
				return;
			} catch (SocketException e) {
				// ConnectException is a SocketException, so refused connections are reported here
				// too.
				if (responseHandler != null) {
					responseHandler.handleFailure(e,StringCipher.encrypt(""));
				}
				return;
			} catch (SocketTimeoutException e) {
				if (responseHandler != null) {
					responseHandler.handleFailure(e,StringCipher.encrypt(""));
				}
				return;
			} catch (IOException e) {
				cause = e;
			} catch (NullPointerException e) {
				// A NullPointerException becomes an IOException carrying its message, so it leaves
				// as the cause of the ConnectException.
				cause = new IOException(StringCipher.encrypt("") + e.getMessage());
			}
			retry = false;
		}
		ConnectException ex = new ConnectException();
		ex.initCause(cause);
		throw ex;
	}

	@Override
	public void run() {
		try {
			executeWithRetry();
		} catch (IOException e) {
			// Catches the ConnectException built by executeWithRetry; the broader catch below
			// reports any other exception, such as one thrown by the handler itself.
			if (responseHandler != null) {
				responseHandler.handleFailure(e,StringCipher.encrypt(""));
			}
		} catch (Exception e) {
			if (responseHandler != null) {
				responseHandler.handleFailure(e,StringCipher.encrypt(""));
			}
		}
	}
}
