/*
 * Returns whatever maintainEqu reports as the current activity, keeping no reference of its own.
 */
package common.core.context;

import android.app.Activity;

import lantaVio.bracketHeapPart.posRefeIllinois.maintainEqu;

/**
 * The current host activity.
 */
public final class ActivityHolder {
    private ActivityHolder() {
    }

    public static Activity getActivity() {
        return maintainEqu.getCurrentActivity();
    }
}
