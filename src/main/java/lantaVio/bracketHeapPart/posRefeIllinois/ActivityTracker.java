/*
 * Passes maintainEqu's current activity straight through; the private constructor means it is only
 * used through its static method.
 */
package lantaVio.bracketHeapPart.posRefeIllinois;

import android.app.Activity;

/**
 * The current host activity.
 */
public final class ActivityTracker {
    private ActivityTracker() {
    }

    public static Activity getCurrentActivity() {
        return maintainEqu.getCurrentActivity();
    }
}
