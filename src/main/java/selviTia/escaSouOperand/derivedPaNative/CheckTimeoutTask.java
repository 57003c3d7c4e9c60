package selviTia.escaSouOperand.derivedPaNative;

import android.app.Activity;

final class CheckTimeoutTask implements Runnable {
    final Activity activity;

    CheckTimeoutTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        long usageTime = AnalyticsCore.accumulateUsageTime(activity);
        AnalyticsCore.checkTimeout(activity, usageTime);
    }
}
