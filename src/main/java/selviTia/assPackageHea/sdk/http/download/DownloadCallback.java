/*
 * Receives the results of an HTTP download: progress, the full body as bytes, or the error.
 */
package selviTia.assPackageHea.sdk.http.download;

public interface DownloadCallback {
    void onProgress(int progress);

    void onSuccess(byte[] bytes);

    void onError(Throwable e);
}
