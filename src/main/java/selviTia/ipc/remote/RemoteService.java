package selviTia.ipc.remote;

import android.os.IBinder;
import android.os.IInterface;

/**
 * The remote service's interface over a binder (the local object when in this process, else a proxy).
 */
public interface RemoteService extends IInterface {
    String DESCRIPTOR = RemoteService.class.getName();

    static RemoteService asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        if (local instanceof RemoteService) {
            return (RemoteService) local;
        }
        return new RemoteService() {
            @Override
            public IBinder asBinder() {
                return binder;
            }
        };
    }
}
