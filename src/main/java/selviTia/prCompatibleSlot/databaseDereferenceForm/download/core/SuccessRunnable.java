/*
 * Carries one successful result so CallbackDispatcher can deliver it later through the main-thread
 * handler; run calls the stored callback's onSuccess with the task and file.
 */
package selviTia.prCompatibleSlot.databaseDereferenceForm.download.core;

import java.io.File;

import selviTia.prCompatibleSlot.databaseDereferenceForm.download.core.listener.Callback;

class SuccessRunnable implements Runnable{
    final CallbackDispatcher dispatcher;
    final Callback callback;
    final DownloadTask task;
    final File file;

    SuccessRunnable(CallbackDispatcher dispatcher, Callback callback, DownloadTask task, File file)
    {
        this.dispatcher = dispatcher;
        this.callback = callback;
        this.task = task;
        this.file = file;
    }

    @Override
    public void run() {
        callback.onSuccess(task,file);
    }
}
