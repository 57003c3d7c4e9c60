/*
 * A queued task that has the ad bridge attach its container to the given activity.
 */
package selviTia.assPackageHea.poiTask;

import android.app.Activity;

final class CreateUnitsTask implements Runnable {
    final Activity activity;

    CreateUnitsTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        AdBridge.bridge.attachContainer(activity);
    }
}
