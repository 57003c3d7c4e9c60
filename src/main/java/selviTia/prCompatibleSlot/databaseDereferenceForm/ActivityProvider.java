package selviTia.prCompatibleSlot.databaseDereferenceForm;

import android.app.Activity;

import lantaVio.bracketHeapPart.posRefeIllinois.maintainEqu;

/**
 * The current host activity.
 */
public final class ActivityProvider {
    private ActivityProvider() {
    }

    public static Activity getCurrentActivity() {
        return maintainEqu.getCurrentActivity();
    }
}
