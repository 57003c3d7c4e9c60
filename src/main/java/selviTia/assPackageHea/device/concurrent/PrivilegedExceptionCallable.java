/*
 * Adapts a PrivilegedExceptionAction to a Callable; a checked exception from run leaves call
 * unchanged, and a Future running it reports that exception as an ExecutionException.
 */
package selviTia.assPackageHea.device.concurrent;

import java.security.PrivilegedExceptionAction;
import java.util.concurrent.Callable;

final class PrivilegedExceptionCallable implements Callable<Object> {
    PrivilegedExceptionCallable(PrivilegedExceptionAction privilegedExceptionAction) {
        action = privilegedExceptionAction;
    }

    @Override
    public Object call() throws Exception {
        return action.run();
    }

    final PrivilegedExceptionAction action;
}
