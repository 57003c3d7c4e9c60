/*
 * Reports one named event to each enabled analytics SDK, along with the time since the event's
 * recorded start in operatingDe.eventTimestamps. Umeng is called unconditionally, and flags in
 * operatingDe and borderHardRe gate TalkingData, Kochava, GameAnalytics, Reyun, HiAnalytics and
 * AppLog. The calls sit in separate try blocks, so a failure in one group does not stop the groups
 * after it.
 */
package selviTia.escaSouOperand.derivedPaNative;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.applog.D6SEKUWX8ZjDs1Vd_2;
import com.gameanalytics.sdk.GameAnalytics;
import com.kochava.base.Tracker;
import com.reyun.tracking.sdk.Tracking;
import com.seltenix.template.StringCipher;
import com.tendcloud.tenddata.TCAgent;
import com.umeng.analytics.MobclickAgent;

import org.json.JSONObject;

import selviTia.assPackageHea.device.utils.Log2;
import selviTia.prCompatibleSlot.databaseDereferenceForm.borderHardRe;

final class EventReportTask implements Runnable {
    final String eventId;
    final Activity activity;

    EventReportTask(String eventId, Activity activity) {
        this.eventId = eventId;
        this.activity = activity;
    }

    @Override
    public void run() {
        // The duration stays -1 when the recorded start time is not positive, and in that case the
        // SDKs receive -1 as the duration.
        long duration = -1;

        try {
            // Anything thrown by this lookup or by the SDK calls below is caught at the end of
            // this block, so the Reyun, HiAnalytics and AppLog reports still run.
            long time = operatingDe.eventTimestamps.get(eventId);
            if (time > 0) {
                // For example, a start time recorded 2,500 ms ago gives a duration of 2500.
                duration = System.currentTimeMillis() - time;
            }

            Log2.logVerbose(StringCipher.encrypt(""),
                    StringCipher.encrypt("") + eventId + StringCipher.encrypt("") + duration);

            // The int cast keeps only the low 32 bits, so a duration above Integer.MAX_VALUE ms
            // (about 24.8 days) would not arrive intact.
            MobclickAgent.onEventValue(activity, eventId, null, (int) duration);

            if (borderHardRe.debugMode) {
                TCAgent.onEvent(activity, StringCipher.encrypt("") + eventId);
            }

            if (operatingDe.trackerInitialized && Tracker.gJ_EY_KZUn()) {
                Tracker.gJ_EY_KZUn(eventId, StringCipher.encrypt("") + eventId);
            }

            if (operatingDe.gameAnalyticsInitialized) {
                GameAnalytics.addDesignEventWithEventId(eventId + StringCipher.encrypt("")
                        + duration);
            }

        } catch (Exception e) {
            e.printStackTrace();
            Log2.logVerbose(operatingDe.TAG, e.getMessage());
        }

        try {
            if (operatingDe.trackingInitialized) {
                Tracking.setEvent(StringCipher.encrypt("") + eventId);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Log2.logVerbose(operatingDe.TAG, e.getMessage());
        }

        // Throwable is caught here rather than Exception, so even errors raised by the HiAnalytics
        // call stay contained in this block.
        if (operatingDe.hiAnalyticsInstance != null) {
            try {
                Bundle bundle = new Bundle();
                operatingDe.hiAnalyticsInstance.onEvent(StringCipher.encrypt("") + eventId, bundle);
            } catch (Throwable t) {
                t.printStackTrace();
            }
        }

        if (operatingDe.appLogInitialized) {
            try {
                JSONObject properties = new JSONObject();
                D6SEKUWX8ZjDs1Vd_2.D6SEKUWX8ZjDs1Vd(StringCipher.encrypt("") + eventId, properties);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
