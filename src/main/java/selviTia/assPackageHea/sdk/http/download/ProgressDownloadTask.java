/*
 * Download task that also takes byte-count increments and per-block progress updates.
 */
package selviTia.assPackageHea.sdk.http.download;

public interface ProgressDownloadTask extends DownloadTask {

    void addDownloadedBytes(int bytes);
    void saveBlockProgress(int blockId, int progress);
}
