/*
 * Handles binding events for a remote service: on connect it wraps the binder as a RemoteService
 * proxy stored on maintainEqu, and on disconnect it unbinds.
 */
package lantaVio.bracketHeapPart.posRefeIllinois;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import selviTia.ipc.remote.RemoteService;

final class BinderServiceConnection implements ServiceConnection {
    public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        // The proxy is assigned first, so it is already set when namespaceClDead(7) runs.
        maintainEqu.remoteService = RemoteService.asInterface(iBinder);
        maintainEqu.namespaceClDead(7);
    }

    public void onServiceDisconnected(ComponentName componentName) {
        maintainEqu.context.getApplicationContext().unbindService(maintainEqu.serviceConnection);
    }
}
