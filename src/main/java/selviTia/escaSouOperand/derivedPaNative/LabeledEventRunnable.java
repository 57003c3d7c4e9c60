/*
 * Sends one labeled event to several analytics backends. MobclickAgent is always called, and each
 * other backend only when its operatingDe flag or instance is set, or for TCAgent, when
 * borderHardRe.debugMode is set. Unlike EventReportRunnable it never tests the label for emptiness
 * and never calls runFirstRunReportsOnce. TCAgent, Tracking, the hiAnalytics instance and
 * D6SEKUWX8ZjDs1Vd_2 get eventId prefixed with a StringCipher string, while MobclickAgent and
 * GameAnalytics get the raw id. Each backend after TCAgent has its own try.
 */
package selviTia.escaSouOperand.derivedPaNative;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.applog.D6SEKUWX8ZjDs1Vd_2;
import com.gameanalytics.sdk.GameAnalytics;
import com.reyun.tracking.sdk.Tracking;
import com.seltenix.template.StringCipher;
import com.tendcloud.tenddata.TCAgent;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;

import org.json.JSONObject;

import selviTia.assPackageHea.device.utils.Log2;
import selviTia.prCompatibleSlot.databaseDereferenceForm.borderHardRe;

/**
 * Fields are set once from the constructor, whose order is eventId, label, activity.
 */
final class LabeledEventRunnable implements Runnable {
   final String eventId;
   final String label;
   final Activity activity;

   LabeledEventRunnable(String eventId, String label, Activity activity) {
      this.eventId = eventId;
      this.label = label;
      this.activity = activity;
   }

   @Override
   public void run() {
      Log2.logVerbose(StringCipher.encrypt(""), StringCipher.encrypt("") + this.eventId + StringCipher.encrypt("") + this.label);
      // MobclickAgent and the debug-gated TCAgent call are outside any try, so an exception from
      // either leaves run and no later backend is reached.
      MobclickAgent.onEvent(this.activity, this.eventId, this.label);
      HashMap map;
      if(borderHardRe.debugMode) {
         map = new HashMap();
         map.put(StringCipher.encrypt(""), this.label);
         // TCAgent gets the prefixed id, the label as its own argument, and the label again inside
         // a one-entry map.
         TCAgent.onEvent(this.activity, StringCipher.encrypt("") + this.eventId, this.label, map);
      }

      try {
         if(operatingDe.trackingInitialized) {
            Tracking.setEvent(StringCipher.encrypt("") + this.eventId);
         }
      } catch (Exception e) {
         e.printStackTrace();
         Log2.logVerbose(operatingDe.TAG, e.getMessage());
      }

      try {
         if(operatingDe.gameAnalyticsInitialized) {
            // The label is always joined to the id with no empty check. String concatenation turns
            // a null label into the text "null" in the event name.
            GameAnalytics.addDesignEventWithEventId(this.eventId + StringCipher.encrypt("") + this.label);
         }
      } catch (Exception e) {
         e.printStackTrace();
         Log2.logVerbose(operatingDe.TAG, e.getMessage());
      }

      if(operatingDe.hiAnalyticsInstance != null) {
         // Throwable is caught, so Errors from the instance are contained as well.
         try {
            Bundle bundle = new Bundle();
            bundle.putString(StringCipher.encrypt(""), this.label);
            operatingDe.hiAnalyticsInstance.onEvent(StringCipher.encrypt("") + this.eventId, bundle);
         } catch (Throwable e) {
            e.printStackTrace();
         }
      }

      if(operatingDe.appLogInitialized) {
         // The label travels in a JSON object under a StringCipher key, alongside the prefixed id.
         try {
            JSONObject object = new JSONObject();
            object.put(StringCipher.encrypt(""), this.label);
            D6SEKUWX8ZjDs1Vd_2.D6SEKUWX8ZjDs1Vd(StringCipher.encrypt("") + this.eventId, object);
         } catch (Exception e) {
            e.printStackTrace();
         }
      }

   }

}
