/*
 * A queued task that passes the activity to the shared task scheduler's commandInfoBase.
 */
package selviTia.assPackageHea.poiTask;

import android.app.Activity;

final class LoadInterstitialsTask implements Runnable {
    final Activity activity;

    LoadInterstitialsTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        operatorSubtArchitecture.taskScheduler.commandInfoBase(activity);
    }
}
