/*
 * Makes pool threads named "<factory>-<thread>", with both counters starting at 1; for example,
 * the second factory's third thread is "2-3". Each thread joins the creating thread's group and is
 * forced to non-daemon and normal priority, whatever it inherited.
 */
package selviTia.assPackageHea.device.concurrent;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 默认线程工厂：同一线程组、非守护、普通优先级，按序编号。
 */
class BaseThreadFactory implements ThreadFactory {
    /**
     * Static, so every factory in the process takes the next number.
     */
    private static final AtomicInteger poolNumber = new AtomicInteger(1);
    private final ThreadGroup group;
    private final AtomicInteger threadNumber = new AtomicInteger(1);
    private final String namePrefix;

    BaseThreadFactory() {
        group = Thread.currentThread().getThreadGroup();
        namePrefix = poolNumber.getAndIncrement() + "-" ;
    }

    @Override
    public Thread newThread(Runnable r) {
        // A stack size of 0 asks for no particular size.
        Thread t = new Thread(group, r, namePrefix + threadNumber.getAndIncrement(), 0);
        if (t.isDaemon()) {
            t.setDaemon(false);
        }
        if (t.getPriority() != Thread.NORM_PRIORITY) {
            t.setPriority(Thread.NORM_PRIORITY);
        }
        return t;
    }
}
