/*
 * Runs one HTTP request as a background task through HttpURLConnection and reports the outcome to
 * a ProgressCallback. doInBackground answers from the shared cache in config.settings when that is
 * allowed; otherwise it sends the request and reads the reply, returning either the text or the
 * caught exception. onPostExecute dispatches on that object's type to onError or onSuccess, and
 * caches successful text under the URL.
 */
package selviTia.assPackageHea.dlnsk3ytwg.http;

import com.seltenix.template.StringCipher;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

import selviTia.assPackageHea.device.utils.FileUtil;
import selviTia.assPackageHea.device.concurrent.AsyncTask2;

/**
 * 抓取数据任务
 */
class HttpFetchTask extends AsyncTask2<Void, Object, Object> {
	private ProgressCallback progressCallback;
	private HttpEntityProvider params;
	private String url;
	final HttpService config;

	public HttpFetchTask(HttpService config, HttpEntityProvider params,
			ProgressCallback progressCallback, String urlStr) {
		super();
		this.config=config;
		this.progressCallback = progressCallback;
		this.params = params;
		this.url = urlStr;
	}

	@Override
	protected Object doInBackground(Void... params) {
		String result = null;
		//判断缓存中数据
		result = config.settings.getCache().get(url);
		// The cache is read even when caching is off, but a hit is used only when it is on. A hit
		// returns a String while a network read returns a StringBuilder, and both reach onSuccess.
		if (result != null && true == config.settings.isCacheEnabled()) {
			return result;
		}
		HttpURLConnection urlConnection = null;
		InputStream in = null;
		DataOutputStream out = null;
		BufferedReader reader = null;

		try {
			URL url = new URL(this.url);
			urlConnection = (HttpURLConnection) url.openConnection();
			urlConnection.setReadTimeout(config.settings.getReadTimeout());
			urlConnection.setConnectTimeout(config.settings.getConnectTimeout());
			urlConnection.setRequestProperty(StringCipher.encrypt(""),
					config.settings.getPrimaryHeader());
			urlConnection.setRequestProperty(StringCipher.encrypt(""),
					config.settings.getSecondaryHeader());
			urlConnection.setInstanceFollowRedirects(true);
			urlConnection.setDoOutput(true);
			urlConnection.setDoInput(true);
			urlConnection.setRequestMethod(StringCipher.encrypt(""));
			urlConnection.setUseCaches(false);
			urlConnection.connect();
			// The body is the provider's toString, not its HttpEntity; for RequestParams that is
			// the URL-encoded key/value text.
			if (this.params != null) {
				out = new DataOutputStream(urlConnection.getOutputStream());
				out.writeBytes(this.params.toString());
				out.flush();
			}
			StringBuilder contentBuffer;
			in = urlConnection.getInputStream();
			reader = new BufferedReader(new InputStreamReader(in));
			contentBuffer = new StringBuilder();
			char buf[] = new char[1024];
			int read = 0;
			int total = 0;
			int contentLength = urlConnection.getContentLength();
			while ((read = reader.read(buf)) != -1) {
				contentBuffer.append(buf, 0, read);
				if (progressCallback.isProgressEnabled()) {
					total += read;
					// contentLength may be -1 when the length is unknown and is passed on
					// unchanged; for example, a 2500-char body read in 1024-char chunks publishes
					// totals 1024, 2048, 2500.
					publishProgress(contentLength, total);
				}
			}
			urlConnection.disconnect();
			return contentBuffer;
		} catch (MalformedURLException e) {
			// Exceptions are returned rather than thrown, so onPostExecute can tell them from
			// content by type.
			return e;
		} catch (IOException e) {
			return e;
		} finally {
			FileUtil.closeQuietly(out, in, reader);
		}
	}

	@Override
	protected void onProgressUpdate(Object... values) {
		super.onProgressUpdate(values);
		progressCallback.onProgress(((Number) values[0]).longValue(), ((Number) values[1]).longValue());
	}

	@Override
	protected void onPostExecute(Object result) {
		super.onPostExecute(result);
		// MalformedURLException is tested first because it is itself an IOException and would
		// otherwise take the 3722 branch.
		if (result instanceof MalformedURLException) {
			progressCallback.onError((MalformedURLException) result, 3721,StringCipher.encrypt(""));
		} else if (result instanceof IOException) {
			progressCallback.onError((IOException) result, 3722,StringCipher.encrypt(""));
		} else {
			progressCallback.onSuccess(result);
			if (true == config.settings.isCacheEnabled()) {
				//添加缓存
				config.settings.getCache().put(url,
						result.toString());
			}
		}
	}
}
