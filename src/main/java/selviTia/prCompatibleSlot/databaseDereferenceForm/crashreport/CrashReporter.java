package selviTia.prCompatibleSlot.databaseDereferenceForm.crashreport;

import android.util.Log;

import selviTia.assPackageHea.device.utils.Log2;

/**
 * Reports a caught crash to logcat and the app's log files, with the activity state it happened in.
 */
public final class CrashReporter {

    private static final String TAG = "CrashReporter";

    private CrashReporter() {
    }

    public static void reportCrash(Throwable throwable) {
        String where = ActivityLifecycleStub.describe();
        Log.e(TAG, where, throwable);
        Log2.logError(TAG, where, throwable);
    }
}
