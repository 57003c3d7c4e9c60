/*
 * Runs on the main thread with one progress update. It first pushes the percentage into the task,
 * then calls the caller's listener with the raw value and total.
 */
package selviTia.prCompatibleSlot.databaseDereferenceForm.download.core;

import selviTia.prCompatibleSlot.databaseDereferenceForm.download.core.listener.ProgressListener;

class ProgressPostRunnable implements Runnable{
    final ProgressRelay relay;
    final DownloadTask task;
    final ProgressListener listener;
    /**
     * ProgressRelay has already computed this, and it lies in 0 to 100 when value does not exceed
     * total.
     */
    final int percent;
    final long value, total;

    ProgressPostRunnable(ProgressRelay relay,DownloadTask task,int percent,ProgressListener listener,long value,long total)
    {
        this.relay = relay;
        this.task = task;
        this.listener = listener;
        this.percent = percent;
        this.value = value;
        this.total = total;
    }

    @Override
    public void run() {
        this.task.reportProgress(percent);
        this.listener.onProgress(this.task,value,total);
    }
}
