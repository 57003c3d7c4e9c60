/*
 * Thread pool factory for the download code.
 */
package selviTia.prCompatibleSlot.databaseDereferenceForm.download.support;

import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadPools {

    public static Executor createExecutor(int corePoolSize, int maxPoolSize) {
        // Core and maximum size are both maxPoolSize, over an unbounded queue. So up to
        // maxPoolSize tasks run at once and the rest wait, while idle threads end after 60
        // seconds.
        ThreadPoolExecutor executor = new ThreadPoolExecutor(maxPoolSize, maxPoolSize, 60, TimeUnit.SECONDS,
                new LinkedBlockingQueue<Runnable>());
        executor.allowCoreThreadTimeOut(true);
        return executor;
    }
}
