/*
 * Static helpers shared across the app: the host activity, fields for a remote-service connection,
 * a main-thread Handler and the default preferences. Preference reads and writes all go through
 * the activity that compileInterface reports as current, while obtain and getInstance return
 * derCo.instance instead.
 */
package lantaVio.bracketHeapPart.posRefeIllinois;

import android.app.Activity;
import android.content.Context;
import android.content.ServiceConnection;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;

import selviTia.ipc.remote.RemoteService;
import selviTia.prCompatibleSlot.databaseDereferenceForm.compileInterface;

/**
 * Static access to the host activity and its preferences.
 */
public final class maintainEqu {

    public static Context context;
    public static ServiceConnection serviceConnection;
    public static RemoteService remoteService;
    /** The last state reported through namespaceClDead. */
    public static int serviceState;

    /**
     * Bound to the main looper, so tasks given to post run on the main thread, queued even when
     * post is itself called there.
     */
    private static final Handler handler = new Handler(Looper.getMainLooper());

    private maintainEqu() {
    }

    public static Activity getCurrentActivity() {
        return compileInterface.getCurrentActivity();
    }

    /** The host activity. */
    public static Activity obtain() {
        return derCo.instance;
    }

    public static Activity getInstance() {
        return derCo.instance;
    }

    /** Records the state of the connection to the remote service. */
    public static void namespaceClDead(int state) {
        serviceState = state;
    }

    public static void post(Runnable task) {
        handler.post(task);
    }

    private static SharedPreferences prefs() {
        // Looked up on each call, so a current activity must be present whenever a preference
        // helper runs.
        return PreferenceManager.getDefaultSharedPreferences(getCurrentActivity());
    }

    public static String dirEn(String key, String defValue) {
        return prefs().getString(key, defValue);
    }

    public static void supApplication(String key, String value) {
        // apply updates the in-memory preferences at once and writes to disk in the background.
        prefs().edit().putString(key, value).apply();
    }

    public static boolean porClassProperty(String key, boolean defValue) {
        return prefs().getBoolean(key, defValue);
    }

    public static void radiCre(String key, int value) {
        prefs().edit().putInt(key, value).apply();
    }
}
