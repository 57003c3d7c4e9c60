/*
 * Snapshots the creating thread's access-control context and context class loader, then wraps each
 * Runnable in a PrivilegedRunnable, passing itself so the wrapper can read that snapshot, before
 * the base factory builds the thread.
 */
package selviTia.assPackageHea.device.concurrent;

import java.security.AccessControlContext;
import java.security.AccessController;

/**
 * 线程的工厂。
 */
class PrivilegedThreadFactory extends BaseThreadFactory {

    PrivilegedThreadFactory() {
        accessContext = AccessController.getContext();

        contextLoader = Thread.currentThread().getContextClassLoader();
    }

    @Override
    public Thread newThread(Runnable r) {

        return super.newThread(new PrivilegedRunnable(this, r));

    }

    final AccessControlContext accessContext;
    final ClassLoader contextLoader;

}
