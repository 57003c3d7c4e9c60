/*
 * Stops the periodic usage check. If operatingDe has both a refresh handler and a check runnable,
 * it folds the time elapsed so far into the usage total and then removes the pending check
 * callback.
 */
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
        Log2.logVerbose(operatingDe.TAG, StringCipher.encrypt(""));
        if (operatingDe.refreshHandler == null || operatingDe.checkRunnable == null) {
            return;
        }
        operatingDe.accumulateUsageTime(activity);
        operatingDe.refreshHandler.removeCallbacks(operatingDe.checkRunnable);
    }
}
