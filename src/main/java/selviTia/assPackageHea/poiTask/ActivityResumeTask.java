/*
 * Runnable passing a captured activity to the shared scheduler's resumeDelayed, so that call can
 * run on the UI thread.
 */
package selviTia.assPackageHea.poiTask;

import android.app.Activity;

final class ActivityResumeTask implements Runnable {
    final Activity activity;

    ActivityResumeTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        operatorSubtArchitecture.taskScheduler.resumeDelayed(activity);
    }
}
