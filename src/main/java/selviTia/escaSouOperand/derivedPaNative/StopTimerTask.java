package selviTia.escaSouOperand.derivedPaNative;

import android.app.Activity;

import com.seltenix.template.StringCipher;

import selviTia.assPackageHea.device.utils.Log2;

final class StopTimerTask implements Runnable {
    final Activity activity;

    StopTimerTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        Log2.logVerbose(AnalyticsCore.LOG_TAG, StringCipher.encrypt(""));
        if (AnalyticsCore.refreshHandler == null || AnalyticsCore.refreshRunnable == null) {
            return;
        }
        AnalyticsCore.accumulateUsageTime(activity);
        AnalyticsCore.refreshHandler.removeCallbacks(AnalyticsCore.refreshRunnable);
    }
}
