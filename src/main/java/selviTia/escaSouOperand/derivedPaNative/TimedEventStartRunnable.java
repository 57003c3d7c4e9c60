/*
 * Marks the start of a timed event. It stores the current wall-clock time in
 * operatingDe.eventTimestamps under eventId, then notifies several backends. Each backend gets a
 * StringCipher-prefixed id and no label. The hiAnalytics instance gets an empty Bundle, and
 * D6SEKUWX8ZjDs1Vd_2 an empty JSON object. Each later backend call has its own try, so one failure
 * does not stop the rest.
 */
package selviTia.escaSouOperand.derivedPaNative;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.applog.D6SEKUWX8ZjDs1Vd_2;
import com.kochava.base.Tracker;
import com.reyun.tracking.sdk.Tracking;
import com.seltenix.template.StringCipher;
import com.tendcloud.tenddata.TCAgent;

import org.json.JSONObject;

import selviTia.assPackageHea.device.utils.Log2;
import selviTia.prCompatibleSlot.databaseDereferenceForm.borderHardRe;

final class TimedEventStartRunnable implements Runnable {
   final String eventId;
   final Activity activity;

   TimedEventStartRunnable(String eventId, Activity activity) {
      this.eventId = eventId;
      this.activity = activity;
   }

   @Override
   public void run() {
      try {
         Log2.logVerbose(StringCipher.encrypt(""), StringCipher.encrypt("") + this.eventId);
         // Stored before any backend call, so the time is kept even if TCAgent or Tracker throws.
         // Starting the same eventId again overwrites the earlier time.
         operatingDe.eventTimestamps.put(this.eventId, System.currentTimeMillis());
         if(borderHardRe.debugMode) {
            TCAgent.onEvent(this.activity, StringCipher.encrypt("") + this.eventId);
         }

         if(operatingDe.trackerInitialized && Tracker.gJ_EY_KZUn()) {
            // Tracker receives the raw eventId and, as the second argument, the prefixed id, where
            // EventReportRunnable passes the label.
            Tracker.gJ_EY_KZUn(this.eventId, StringCipher.encrypt("") + this.eventId);
         }
      } catch (Exception e) {
         e.printStackTrace();
         Log2.logVerbose(operatingDe.TAG, e.getMessage());
      }

      try {
         if(operatingDe.trackingInitialized) {
            Tracking.setEvent(StringCipher.encrypt("") + this.eventId);
         }
      } catch (Exception ex) {
         ex.printStackTrace();
         Log2.logVerbose(operatingDe.TAG, ex.getMessage());
      }

      if(operatingDe.hiAnalyticsInstance != null) {
         try {
            // The Bundle stays empty, so only the prefixed id carries the event.
            Bundle bundle = new Bundle();
            operatingDe.hiAnalyticsInstance.onEvent(StringCipher.encrypt("") + this.eventId, bundle);
         } catch (Throwable e) {
            e.printStackTrace();
         }
      }

      if(operatingDe.appLogInitialized) {
         try {
            // The JSON object stays empty, mirroring the empty Bundle above.
            JSONObject object = new JSONObject();
            D6SEKUWX8ZjDs1Vd_2.D6SEKUWX8ZjDs1Vd(StringCipher.encrypt("") + this.eventId, object);
         } catch (Exception ex) {
            ex.printStackTrace();
         }
      }

   }

}
