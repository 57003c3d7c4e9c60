/*
 * Wraps a Callable so that call runs it through a CallableAction under the access-control context
 * captured at construction; unlike the class-loader-aware variant, it stores no class loader.
 */
package selviTia.assPackageHea.device.concurrent;

import java.security.AccessControlContext;
import java.security.AccessController;
import java.security.PrivilegedActionException;
import java.util.concurrent.Callable;

final class ContextCallable<T> implements Callable<T> {
    final Callable<T> callable;
    private final AccessControlContext context;

    ContextCallable(Callable<T> callable) {
        this.callable = callable;
        context = AccessController.getContext();
    }

    @Override public T call() throws Exception {
		try {
			return (T) AccessController.doPrivileged(new CallableAction(this), context);
		}catch (PrivilegedActionException e) {

			// Callers see the callable's original exception, not the PrivilegedActionException
			// wrapper.
			throw e.getException();
		}
    }
}
