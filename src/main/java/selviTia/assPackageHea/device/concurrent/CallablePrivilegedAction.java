/*
 * Calls the owner's callable with the owner's context class loader installed on the current
 * thread.
 */
package selviTia.assPackageHea.device.concurrent;

import java.security.PrivilegedExceptionAction;

/**
 * 以创建时的类加载器调用，结束后恢复原加载器
 */
final class CallablePrivilegedAction<T> implements PrivilegedExceptionAction<T> {
    final ContextAwareCallable<T> owner;

    CallablePrivilegedAction(ContextAwareCallable<T> owner) {
        this.owner = owner;
    }

    @Override
    public T run() throws Exception {
        Thread t = Thread.currentThread();
        ClassLoader cl = t.getContextClassLoader();
        // When the loader already matches, the callable runs without any swap.
        if (owner.contextLoader == cl) {
            return owner.callable.call();
        }
        t.setContextClassLoader(owner.contextLoader);
        try {
            return owner.callable.call();
        } finally {
            t.setContextClassLoader(cl);
        }
    }
}
