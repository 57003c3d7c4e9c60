/*
 * Receives the running byte count after each written chunk; total is -1 when the length is
 * unknown.
 */
package selviTia.prCompatibleSlot.databaseDereferenceForm.download.core.listener;

import selviTia.prCompatibleSlot.databaseDereferenceForm.download.core.DownloadTask;

/**
 * 下载进度回调：已下载字节数与总字节数
 */
public interface ProgressListener {
    void onProgress(DownloadTask task, long value, long total);
}
