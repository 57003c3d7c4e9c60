/*
 * Runs the task inside AccessController.doPrivileged with the factory's access control context,
 * after installing the factory's context class loader on the running thread.
 */
package selviTia.assPackageHea.device.concurrent;

import java.security.AccessController;
import java.security.PrivilegedAction;

/**
 * 以工厂创建时的访问控制上下文和类加载器运行任务
 */
final class PrivilegedRunnable implements Runnable {
    final PrivilegedThreadFactory factory;
    final Runnable task;

    PrivilegedRunnable(PrivilegedThreadFactory factory, Runnable task) {
        this.factory = factory;
        this.task = task;
    }

    @Override
    public void run() {
        AccessController.doPrivileged(new PrivilegedAction<Void>() {
            @Override
            public Void run() {
                // Set on each run, so the task sees the factory's loader whichever pool thread it
                // lands on.
                Thread.currentThread().setContextClassLoader(factory.contextLoader);
                task.run();
                return null;
            }
        }, factory.accessContext);
    }
}
