/*
 * Declares a download progress callback taking the total and downloaded counts as ints.
 */
package selviTia.assPackageHea.sdk.http;

/**
 * 下载进度监听
 */
public interface ProgressListener {

    boolean isProgressEnabled();

    void onProgress(int total, int downloaded);
}
