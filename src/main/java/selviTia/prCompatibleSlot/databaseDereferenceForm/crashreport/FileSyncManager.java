package selviTia.prCompatibleSlot.databaseDereferenceForm.crashreport;

import android.app.Activity;
import android.os.Bundle;

import selviTia.prCompatibleSlot.databaseDereferenceForm.teDispatchClient.expoSoftCandidate;

/**
 * Binds the app's messenger service while the host activity lives (the service is pinged once connected).
 */
public final class FileSyncManager {

    private static expoSoftCandidate client;

    private FileSyncManager() {
    }

    public static void bindSyncService(Activity activity, Bundle savedInstanceState) {
        client = new expoSoftCandidate(activity);
        client.bindRemoteService();
    }

    public static void unbindSyncService(Activity activity) {
        if (client != null) {
            client.unbindRemoteService();
            client = null;
        }
    }
}
