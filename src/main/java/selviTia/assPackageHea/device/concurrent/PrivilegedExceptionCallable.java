package selviTia.assPackageHea.device.concurrent;

import java.security.PrivilegedExceptionAction;
import java.util.concurrent.Callable;

final class PrivilegedExceptionCallable implements Callable<Object> {
    PrivilegedExceptionCallable(PrivilegedExceptionAction privilegedExceptionAction) {
        privilegedCallableAction = privilegedExceptionAction;
    }

    @Override
    public Object call() throws Exception {
        return privilegedCallableAction.run();
    }

    final PrivilegedExceptionAction privilegedCallableAction;
}
