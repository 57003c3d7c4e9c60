/*
 * Static accessor that forwards to compileInterface.getCurrentActivity, so callers reach the host
 * activity through this class alone.
 */
package selviTia.prCompatibleSlot.databaseDereferenceForm;

import android.app.Activity;

/**
 * The current host activity.
 */
public final class ActivityProvider {
    private ActivityProvider() {
    }

    public static Activity getCurrentActivity() {
        return compileInterface.getCurrentActivity();
    }
}
