/*
 * Callback a fetch uses to report progress, failure with a code and message, or success.
 */
package selviTia.assPackageHea.dlnsk3ytwg.http;

public interface ProgressCallback {

	void onProgress(long totalProgress, long currentProgress);

	void onError(Throwable t, int statusCode, String strMsg);

	void onSuccess(Object msg);

	boolean isProgressEnabled();

	void setProgressEnabled(boolean enabled);
}
