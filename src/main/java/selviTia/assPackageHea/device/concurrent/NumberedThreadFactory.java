/*
 * Creates threads named by a fixed prefix followed by a counter that starts at 1, so the first
 * thread gets suffix 1 and the next one 2.
 */
package selviTia.assPackageHea.device.concurrent;

import com.seltenix.template.StringCipher;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

final class NumberedThreadFactory implements ThreadFactory {
    /**
     * 原子增量，以产生新的线程名称
     */
    private final AtomicInteger threadCount = new AtomicInteger(1);

    @Override
    public Thread newThread(Runnable r) {
        // getAndIncrement is atomic, so concurrent callers never get the same number.
        return new Thread(r, StringCipher.encrypt("") + threadCount.getAndIncrement());
    }
}
