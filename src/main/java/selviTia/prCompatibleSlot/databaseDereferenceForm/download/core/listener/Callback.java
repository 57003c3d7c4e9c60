/*
 * Result callback that a DownloadTask calls on its running thread, passing either an error code
 * with a message or the finished file.
 */
package selviTia.prCompatibleSlot.databaseDereferenceForm.download.core.listener;

import java.io.File;

import selviTia.prCompatibleSlot.databaseDereferenceForm.download.core.DownloadTask;

/**
 * 下载结果回调
 */
public interface Callback {
    void onFailure(DownloadTask task, int error, String info);

    void onSuccess(DownloadTask task, File file);
}
