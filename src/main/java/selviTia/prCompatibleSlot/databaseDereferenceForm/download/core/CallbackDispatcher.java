/*
 * Ends each download by removing the task's callback, progress listener and list entry from the
 * manager. It then passes the result to the caller's callback: at once on the current thread for
 * synchronous tasks, or posted to the main-thread handler otherwise.
 */
package selviTia.prCompatibleSlot.databaseDereferenceForm.download.core;

import java.io.File;

import selviTia.prCompatibleSlot.databaseDereferenceForm.download.core.listener.Callback;

class CallbackDispatcher implements Callback {
    final DownloadManager manager;

    CallbackDispatcher(DownloadManager manager) {
        this.manager = manager;
    }

    @Override
    public void onFailure(DownloadTask task,int error,String info)
    {
        // The callback is removed rather than read, so a second completion for the same task finds
        // nothing and reports nothing.
        Callback callback = manager.callbacks.remove(task);
        manager.progressListeners.remove(task);
        // tasks is a plain ArrayList, so it is locked here just as enqueue and attachTarget lock
        // it.
        synchronized (manager.tasks)
        {
            manager.tasks.remove(task);
        }
        if(callback != null)
        {
            if(task.isSynchronous())
                callback.onFailure(task,error,info);
            else
                manager.mainHandler.post(new FailureRunnable(this,callback,task,error,info));

        }
    }

    @Override
    public void onSuccess(DownloadTask task, File file) {
        Callback callback = manager.callbacks.remove(task);
        manager.progressListeners.remove(task);
        synchronized (manager.tasks)
        {
            manager.tasks.remove(task);
        }
        if(callback != null)
        {
            if (task.isSynchronous())
            {
                callback.onSuccess(task,file);
            }
            else
            {
                manager.mainHandler.post(new SuccessRunnable(this,callback,task,file));
            }
        }
    }


}
