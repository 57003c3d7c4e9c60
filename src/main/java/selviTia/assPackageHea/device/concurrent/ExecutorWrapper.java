/*
 * Presents a ScheduledExecutorService through DelegatingExecutorService, which receives the plain
 * ExecutorService calls, while the four scheduling methods here forward to the same delegate.
 * Every argument passes unchanged, so delays, periods, time units and the returned futures all
 * come from the delegate itself.
 */
package selviTia.assPackageHea.device.concurrent;

import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

class ExecutorWrapper extends DelegatingExecutorService implements ScheduledExecutorService{
    /**
     * The same object the superclass was given, kept with its scheduled type so the scheduling
     * methods can reach it.
     */
    private final ScheduledExecutorService delegate;

    ExecutorWrapper(ScheduledExecutorService delegate) {
        super(delegate);
        this.delegate = delegate;
    }

    @Override
    public ScheduledFuture<?> schedule(Runnable command, long delay, TimeUnit unit) {
        return delegate.schedule(command, delay, unit);
    }

    @Override
    public <V> ScheduledFuture<V> schedule(Callable<V> callable, long delay, TimeUnit unit) {
        return delegate.schedule(callable, delay, unit);
    }

    @Override
    public ScheduledFuture<?> scheduleAtFixedRate(Runnable command, long initialDelay, long period, TimeUnit unit) {
        return delegate.scheduleAtFixedRate(command, initialDelay, period, unit);
    }

    @Override
    public ScheduledFuture<?> scheduleWithFixedDelay(Runnable command, long initialDelay, long delay, TimeUnit unit) {
        return delegate.scheduleWithFixedDelay(command, initialDelay, delay, unit);
    }
}
