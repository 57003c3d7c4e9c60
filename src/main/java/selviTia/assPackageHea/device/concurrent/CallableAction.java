/*
 * A privileged action that calls its owner's callable and passes on that callable's result or
 * exception unchanged.
 */
package selviTia.assPackageHea.device.concurrent;

import java.security.PrivilegedExceptionAction;

final class CallableAction<T> implements PrivilegedExceptionAction<T> {
    final ContextCallable<T> owner;

    CallableAction(ContextCallable<T> owner) {
        this.owner = owner;
    }

    @Override
    public T run() throws Exception {
        return owner.callable.call();
    }
}
