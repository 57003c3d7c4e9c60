/*
 * Adapts a PrivilegedAction to a Callable so it can be submitted to an executor; call returns
 * whatever run returns.
 */
package selviTia.assPackageHea.device.concurrent;

import java.security.PrivilegedAction;
import java.util.concurrent.Callable;

final class PrivilegedCallable implements Callable<Object> {
    final PrivilegedAction action;

    PrivilegedCallable(PrivilegedAction privilegedAction) {
        action = privilegedAction;
    }

    @Override
    public Object call() {
        return action.run();
    }

}
