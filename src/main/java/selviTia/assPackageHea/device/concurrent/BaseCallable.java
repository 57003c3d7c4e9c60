/*
 * A Callable that carries the params array, which AsyncTask2.execute fills before the task runs.
 */
package selviTia.assPackageHea.device.concurrent;

import java.util.concurrent.Callable;

/**
 * 携带任务参数的 Callable
 */
abstract class BaseCallable<Params, Result> implements Callable<Result> {
    Params[] params;
}
