/*
 * A queued task that has the ad bridge destroy the ad units of the given activity.
 */
package selviTia.assPackageHea.poiTask;

import android.app.Activity;

final class DestroyUnitsTask implements Runnable {
    final Activity activity;

    DestroyUnitsTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        AdBridge.bridge.destroyUnits(activity);
    }
}
