/*
 * Reports one event, with an optional label, to a set of analytics backends, after first calling
 * operatingDe.runFirstRunReportsOnce with the same activity. The label picks the branch. A null or
 * empty label sends the bare eventId. Otherwise most backends get the label in their own form: an
 * extra argument, a map, a JSON object or a joined name. Backends are grouped into try blocks, so
 * a failure is printed and logged and the later groups still run. Every gate is read from static
 * state: the flags and instance in operatingDe and borderHardRe.debugMode.
 */
package selviTia.escaSouOperand.derivedPaNative;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.applog.D6SEKUWX8ZjDs1Vd_2;
import com.gameanalytics.sdk.GameAnalytics;
import com.kochava.base.Tracker;
import com.reyun.tracking.sdk.Tracking;
import com.seltenix.template.StringCipher;
import com.tendcloud.tenddata.TCAgent;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;

import org.json.JSONObject;

import selviTia.assPackageHea.device.utils.Log2;
import selviTia.prCompatibleSlot.databaseDereferenceForm.borderHardRe;

/**
 * Holds the activity, event id and label captured when the report is built. run only reads them.
 */
final class EventReportRunnable implements Runnable {
   final Activity activity;
   final String eventId;
   final String label;

   EventReportRunnable(Activity activity, String eventId, String label) {
      this.activity = activity;
      this.eventId = eventId;
      this.label = label;
   }

   @Override
   public void run() {
      // Called on every run, before any event call, so whatever operatingDe.runFirstRunReportsOnce
      // does always happens ahead of this event's reports.
      operatingDe.runFirstRunReportsOnce(this.activity);
      Log2.logVerbose(StringCipher.encrypt(""), StringCipher.encrypt("") + this.eventId + StringCipher.encrypt("") + this.label);
      HashMap map;
      // TextUtils.isEmpty treats a null label and a zero-length label alike, so both take the
      // id-only path.
      if(TextUtils.isEmpty(this.label)) {
         // One try covers MobclickAgent through the D6SEKUWX8ZjDs1Vd_2 call, so an exception from
         // an earlier backend skips the later ones in this block. The hiAnalytics and
         // D6SEKUWX8ZjDs1Vd_2 calls have their own inner try, so their own failures skip nothing.
         try {
            MobclickAgent.onEvent(this.activity, this.eventId);
            // TCAgent receives events only while borderHardRe.debugMode is true.
            if(borderHardRe.debugMode) {
               TCAgent.onEvent(this.activity, this.eventId);
            }

            // The short-circuit means Tracker.gJ_EY_KZUn() is not called at all when
            // operatingDe.trackerInitialized is false. In this branch the label passed on is the
            // null or empty one.
            if(operatingDe.trackerInitialized && Tracker.gJ_EY_KZUn()) {
               Tracker.gJ_EY_KZUn(this.eventId, this.label);
            }

            if(operatingDe.gameAnalyticsInitialized) {
               // The label is known to be empty here, so the ternary always picks the bare
               // eventId.
               GameAnalytics.addDesignEventWithEventId(TextUtils.isEmpty(this.label)?this.eventId:this.eventId + StringCipher.encrypt("") + this.label);
               Log2.logVerbose(operatingDe.TAG, StringCipher.encrypt("") + (TextUtils.isEmpty(this.label)?this.eventId:this.eventId + StringCipher.encrypt("") + this.label));
            }

            if(operatingDe.hiAnalyticsInstance != null) {
               // Catching Throwable also contains Errors raised by the instance, which the outer
               // catch of Exception would not stop.
               try {
                  Bundle bundle = new Bundle();
                  bundle.putString(StringCipher.encrypt(""), this.label);
                  operatingDe.hiAnalyticsInstance.onEvent(this.eventId, bundle);
               } catch (Throwable e) {
                  e.printStackTrace();
               }
            }

            if(operatingDe.appLogInitialized) {
               try {
                  D6SEKUWX8ZjDs1Vd_2.N7jXXiYaS(this.eventId);
               } catch (Exception e) {
                  e.printStackTrace();
               }
            }
         } catch (Exception e) {
            e.printStackTrace();
            Log2.logVerbose(operatingDe.TAG, e.getMessage());
         }

         // Kept outside the main try, so Tracking.setEvent still runs when an earlier backend
         // threw.
         try {
            if(operatingDe.trackingInitialized) {
               Tracking.setEvent(this.eventId);
            }
         } catch (Exception e) {
            e.printStackTrace();
            Log2.logVerbose(operatingDe.TAG, e.getMessage());
         }
      } else {
         try {
            MobclickAgent.onEvent(this.activity, this.eventId, this.label);
            if(borderHardRe.debugMode) {
               // The label reaches TCAgent only through this one-entry map keyed by a StringCipher
               // string.
               map = new HashMap();
               map.put(StringCipher.encrypt(""), this.label);
               TCAgent.onEvent(this.activity, this.eventId, "", map);
            }

            if(operatingDe.trackerInitialized && Tracker.gJ_EY_KZUn()) {
               Tracker.gJ_EY_KZUn(this.eventId, this.label);
            }

            if(operatingDe.gameAnalyticsInitialized) {
               // The label is non-empty, so the ternary builds eventId, a StringCipher string and
               // the label. For eventId "level" and label "3" the name is "level", that string,
               // then "3".
               GameAnalytics.addDesignEventWithEventId(TextUtils.isEmpty(this.label)?this.eventId:this.eventId + StringCipher.encrypt("") + this.label);
               Log2.logVerbose(operatingDe.TAG, StringCipher.encrypt("") + (TextUtils.isEmpty(this.label)?this.eventId:this.eventId + StringCipher.encrypt("") + this.label));
            }
         } catch (Exception e) {
            e.printStackTrace();
            Log2.logVerbose(operatingDe.TAG, e.getMessage());
         }

         // Outside the main try, so this call still runs when MobclickAgent, TCAgent, Tracker or
         // GameAnalytics threw. The label goes into a JSON object under a StringCipher key.
         if(operatingDe.appLogInitialized) {
            try {
               JSONObject object = new JSONObject();
               object.put(StringCipher.encrypt(""), this.label);
               D6SEKUWX8ZjDs1Vd_2.D6SEKUWX8ZjDs1Vd(this.eventId, object);
            } catch (Exception e) {
               e.printStackTrace();
            }
         }

         try {
            if(operatingDe.trackingInitialized) {
               // Only the bare eventId reaches Tracking.setEvent, so this backend drops the label
               // in both branches.
               Tracking.setEvent(this.eventId);
            }
         } catch (Exception e) {
            e.printStackTrace();
            Log2.logVerbose(operatingDe.TAG, e.getMessage());
         }
      }

   }
}
