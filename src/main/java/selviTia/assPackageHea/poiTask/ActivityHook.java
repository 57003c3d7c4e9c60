package selviTia.assPackageHea.poiTask;

import android.app.Activity;

/**
 * Receives the app-open ad flow's steps; an adapter tells it when its ad has been released.
 */
public abstract class ActivityHook {
    public abstract void restartHost();

    public abstract void commandInfoBase(Activity activity);

    public abstract void pause(Activity activity);

    public abstract void scheduleDisplay(Activity activity);

    public abstract void onReleased();
}
