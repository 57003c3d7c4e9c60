/*
 * A FutureTask that completes the owning AsyncTask2 when its callable ends, calling finish only if
 * the callable never set taskInvoked, so a task cancelled before it ran still gets finished.
 */
package selviTia.assPackageHea.device.concurrent;

import com.seltenix.template.StringCipher;

import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

class CallbackFutureTask extends FutureTask {

    final  AsyncTask2 task;

    CallbackFutureTask(AsyncTask2 task, Callable callable) {
        super(callable);
        this.task = task;
    }

    @Override protected void done() {
		try {
			// taskInvoked set means the callable already called finish itself, so calling it here
			// would finish the task twice.
			if (!task.taskInvoked.get()) {
				task.finish(get());
			}
		} catch (InterruptedException ignore) {
		} catch (ExecutionException e) {
			throw new RuntimeException(StringCipher.encrypt(""),
					e.getCause());
		} catch (CancellationException ignore) {
			// Cancellation before the callable started delivers null as the result.
			if (!task.taskInvoked.get()) {
				task.finish(null);
			}
		}
	}
}
