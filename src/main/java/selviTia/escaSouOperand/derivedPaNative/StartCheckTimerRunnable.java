/*
 * Logs under operatingDe.TAG, then passes the captured activity to operatingDe.startCheckTimer,
 * and does nothing else.
 */
package selviTia.escaSouOperand.derivedPaNative;

import android.app.Activity;

import com.seltenix.template.StringCipher;

import selviTia.assPackageHea.device.utils.Log2;

final class StartCheckTimerRunnable implements Runnable {
   final Activity activity;

   StartCheckTimerRunnable(Activity activity) {
      this.activity = activity;
   }

   @Override
   public void run() {
      Log2.logVerbose(operatingDe.TAG,
              StringCipher.encrypt(""));
      operatingDe.startCheckTimer(this.activity);
   }
}
