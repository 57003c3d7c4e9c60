/*
 * Wraps a Callable so that it later runs through a CallablePrivilegedAction under the
 * access-control context captured when the wrapper was built, with the context class loader of
 * that moment stored alongside it.
 */
package selviTia.assPackageHea.device.concurrent;

import java.security.AccessControlContext;
import java.security.AccessController;
import java.security.PrivilegedActionException;
import java.util.concurrent.Callable;

final class ContextAwareCallable<T> implements Callable<T> {
    final Callable<T> callable;

    private final AccessControlContext context;
    final ClassLoader contextLoader;

    ContextAwareCallable(Callable<T> callable) {
        this.callable = callable;

        // Both values are taken in the constructor, so the thread that builds the wrapper decides
        // them, not the thread that later calls call.
        context = AccessController.getContext();
        contextLoader = Thread.currentThread().getContextClassLoader();
    }

    @Override public T call() throws Exception {
		try {
			return (T) AccessController.doPrivileged(new CallablePrivilegedAction(this), context);
		}catch (PrivilegedActionException e) {

			// Rethrows the wrapped callable's own checked exception instead of the
			// PrivilegedActionException around it.
			throw e.getException();
		}
    }

}
