/*
 * Runs a subclass's doInBackground on a shared thread pool and hands progress and the result to
 * the main thread. The constructor wraps this task in a BackgroundCallable and then a
 * CallbackFutureTask. execute stores the params in that callable and submits the future. Every
 * instance shares one executor and one main-looper handler, so tasks from all subclasses compete
 * for the same threads.
 */
package selviTia.assPackageHea.device.concurrent;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 后台任务：doInBackground 在线程池中执行，进度与结果回到主线程。
 */
public abstract class AsyncTask2<Params, Progress, Result> {
    /**
     * 5 core threads, growing to 128 only once 10 tasks are queued; extra threads end after 1
     * second idle. With 128 busy and the queue full, execute throws RejectedExecutionException.
     */
    private static final Executor executor = new ThreadPoolExecutor(5, 128, 1, TimeUnit.SECONDS,
            new LinkedBlockingQueue<Runnable>(10), new NumberedThreadFactory());
    private static final Handler handler = new Handler(Looper.getMainLooper());

    final AtomicBoolean taskInvoked = new AtomicBoolean();
    private final BaseCallable<Params, Result> worker;
    private final CallbackFutureTask future;

    public AsyncTask2() {
        worker = new BackgroundCallable(this);
        future = new CallbackFutureTask(this, worker);
    }

    protected abstract Result doInBackground(Params... params);

    protected void onProgressUpdate(Progress... values) {
    }

    protected void onPostExecute(Result result) {
    }

    public final AsyncTask2<Params, Progress, Result> execute(Params... params) {
        // Set before submission so the params are in place before any pool thread can run the
        // worker.
        worker.params = params;
        executor.execute(future);
        return this;
    }

    protected final void publishProgress(final Progress... values) {
        // Posted rather than called, so onProgressUpdate runs later on the main thread, in the
        // order the calls were made.
        handler.post(new Runnable() {
            @Override
            public void run() {
                onProgressUpdate(values);
            }
        });
    }

    // 把结果交给主线程，并原样返回
    Result finish(final Result result) {
        // onPostExecute runs later on the main thread; finish has already returned the same result
        // by then.
        handler.post(new Runnable() {
            @Override
            public void run() {
                onPostExecute(result);
            }
        });
        return result;
    }
}
