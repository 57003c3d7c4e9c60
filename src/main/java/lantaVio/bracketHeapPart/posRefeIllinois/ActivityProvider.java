/*
 * Delegates to maintainEqu.getCurrentActivity and adds nothing; the private constructor keeps it
 * static-only.
 */
package lantaVio.bracketHeapPart.posRefeIllinois;

import android.app.Activity;

/**
 * The current host activity.
 */
public final class ActivityProvider {
    private ActivityProvider() {
    }

    public static Activity getActivity() {
        return maintainEqu.getCurrentActivity();
    }
}
