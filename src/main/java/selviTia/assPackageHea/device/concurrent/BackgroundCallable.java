/*
 * Runs an AsyncTask2's background work on a pool thread at background priority and passes its
 * result to finish, after marking the task as invoked.
 */
package selviTia.assPackageHea.device.concurrent;

class BackgroundCallable extends BaseCallable {
    final AsyncTask2 task;
    BackgroundCallable(AsyncTask2 task) {
        this.task = task;
    }

    @Override
    public Object call() throws Exception {
        task.taskInvoked.set(true);
        android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_BACKGROUND);

        return task.finish(task.doInBackground(params));
    }
}
