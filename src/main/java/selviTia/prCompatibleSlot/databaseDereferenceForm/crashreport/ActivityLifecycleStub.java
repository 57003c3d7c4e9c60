package selviTia.prCompatibleSlot.databaseDereferenceForm.crashreport;

import android.app.Activity;
import android.os.Bundle;

/**
 * Follows the host activity's lifecycle so that a crash report can say where the app was.
 */
public final class ActivityLifecycleStub {

    private static String lastActivity = "";
    private static String lastState = "";

    private ActivityLifecycleStub() {
    }

    public static void onActivityCreate(Activity activity, Bundle savedInstanceState) {
        record(activity, "created");
    }

    public static void onActivityResume(Activity activity) {
        record(activity, "resumed");
    }

    public static void onActivityPause(Activity activity) {
        record(activity, "paused");
    }

    private static void record(Activity activity, String state) {
        lastActivity = activity == null ? "" : activity.getClass().getName();
        lastState = state;
    }

    /** The last activity and its lifecycle state. */
    static String describe() {
        return lastActivity + " " + lastState;
    }
}
