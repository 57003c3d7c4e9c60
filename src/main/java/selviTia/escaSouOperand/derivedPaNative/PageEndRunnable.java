/*
 * Marks the end of the page named pageName. It logs, calls MobclickAgent.onPageEnd, calls TCAgent
 * only in debug mode, and sends the page name as a Tracking event when
 * operatingDe.trackingInitialized is set. Only the Tracking call is inside a try, so a failure
 * from MobclickAgent or TCAgent leaves run.
 */
package selviTia.escaSouOperand.derivedPaNative;

import android.app.Activity;

import com.reyun.tracking.sdk.Tracking;
import com.seltenix.template.StringCipher;
import com.tendcloud.tenddata.TCAgent;
import com.umeng.analytics.MobclickAgent;

import selviTia.assPackageHea.device.utils.Log2;
import selviTia.prCompatibleSlot.databaseDereferenceForm.borderHardRe;

final class PageEndRunnable implements Runnable {
   final String pageName;
   final Activity activity;

   PageEndRunnable(String pageName, Activity activity) {
      this.pageName = pageName;
      this.activity = activity;
   }

   @Override
   public void run() {
      Log2.logVerbose(StringCipher.encrypt(""),
              (StringCipher.encrypt("") + this.pageName));
      MobclickAgent.onPageEnd(this.pageName);
      if(borderHardRe.debugMode) {
         // Skipped unless borderHardRe.debugMode is true.
         TCAgent.onPageEnd(this.activity, this.pageName);
      }

      try {
         if(operatingDe.trackingInitialized) {
            // The bare page name is sent as an event, the same value PageStartRunnable sends, so
            // Tracking cannot tell start from end.
            Tracking.setEvent(this.pageName);
         }
      } catch (Exception e) {
         e.printStackTrace();
         Log2.logVerbose(operatingDe.TAG, e.getMessage());
      }
   }
}
