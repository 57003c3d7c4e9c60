/*
 * Runnable that adds the activity's elapsed usage time through operatingDe and passes the returned
 * total straight to the timeout check.
 */
package selviTia.escaSouOperand.derivedPaNative;

import android.app.Activity;

final class CheckTimeoutTask implements Runnable {
    final Activity activity;

    CheckTimeoutTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        long usageTime = operatingDe.accumulateUsageTime(activity);
        operatingDe.checkTimeout(activity, usageTime);
    }
}
