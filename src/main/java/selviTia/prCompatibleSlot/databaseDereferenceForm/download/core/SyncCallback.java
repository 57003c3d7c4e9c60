/*
 * Callback for synchronous downloads. Whatever the outcome, it drops the task's entries from the
 * manager's callback and progress-listener collections, then keeps the file, or null on failure,
 * for getFile to return.
 */
package selviTia.prCompatibleSlot.databaseDereferenceForm.download.core;

import java.io.File;

import selviTia.prCompatibleSlot.databaseDereferenceForm.download.core.listener.Callback;

/**
 * 同步下载的回调：记下结果文件，失败时为 null
 */
class SyncCallback implements Callback {
    final DownloadManager manager;
    private File file;

    SyncCallback(DownloadManager manager) {
        this.manager = manager;
    }

    @Override
    public void onFailure(DownloadTask task, int error, String info) {
        manager.callbacks.remove(task);
        manager.progressListeners.remove(task);
        file = null;
    }

    @Override
    public void onSuccess(DownloadTask task, File file) {
        manager.callbacks.remove(task);
        manager.progressListeners.remove(task);
        this.file = file;
    }

    /**
     * Null until a result arrives, and null after a failure.
     */
    File getFile() {
        return file;
    }
}
