/*
 * Receives raw progress from running tasks and posts it to the main thread, but only when the
 * caller registered a listener for that task.
 */
package selviTia.prCompatibleSlot.databaseDereferenceForm.download.core;

import selviTia.prCompatibleSlot.databaseDereferenceForm.download.core.listener.ProgressListener;

class ProgressRelay implements ProgressListener {
    final DownloadManager manager;

    ProgressRelay(DownloadManager manager)
    {
        this.manager = manager;
    }

    @Override
    public void onProgress(DownloadTask task,long value, long total) {
        final ProgressListener listener = manager.progressListeners.get(task);

        if(listener != null)
        {
            // A total of zero is treated as 1 to avoid dividing by zero; for example, 512 of 2048
            // gives 25.
            int percent = (int)(value / (float)(total == 0 ? 1 : total) * 100);
            manager.mainHandler.post(new ProgressPostRunnable(this,task,percent,listener,value,total));
        }
    }

}
