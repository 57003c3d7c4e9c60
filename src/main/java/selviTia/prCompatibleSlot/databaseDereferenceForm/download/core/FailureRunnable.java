/*
 * Carries one failure result so CallbackDispatcher can deliver it later through the main-thread
 * handler; run calls the stored callback's onFailure with the task, error code and info.
 */
package selviTia.prCompatibleSlot.databaseDereferenceForm.download.core;

import selviTia.prCompatibleSlot.databaseDereferenceForm.download.core.listener.Callback;

class FailureRunnable implements Runnable{
    final CallbackDispatcher dispatcher;
    final Callback callback;
    final DownloadTask task;
    final int error;
    final String info;

    FailureRunnable(CallbackDispatcher dispatcher,Callback callback,DownloadTask task,int error,String info)
    {
        this.dispatcher = dispatcher;
        this.callback = callback;
        this.task = task;
        this.error = error;
        this.info = info;
    }

    @Override
    public void run() {
        callback.onFailure(task,error,info);
    }
}
