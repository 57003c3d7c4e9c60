/*
 * Passes a MultiThreadDownloader's totalSize and downloadedBytes to a ProgressListener. The values
 * are read when the task runs, not when it is created.
 */
package selviTia.assPackageHea.sdk.http.download;

import selviTia.assPackageHea.sdk.http.ProgressListener;

class NotifyTask implements Runnable {

    final MultiThreadDownloader holder;
    final ProgressListener listener;

    NotifyTask(MultiThreadDownloader holder, ProgressListener listener) {
        this.holder = holder;
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.onProgress(holder.totalSize, holder.downloadedBytes);
    }
}
