/*
 * Reports a named event that carries an integer value to each enabled analytics SDK. Umeng is
 * called unconditionally, TalkingData only when borderHardRe.debugMode is set, and Kochava,
 * GameAnalytics, Reyun, HiAnalytics and AppLog only when operatingDe marks them initialized or
 * present. Each SDK receives the value in its own shape: a map entry keyed by eventId, a numeric
 * argument, a Bundle string or a JSON property. Separate try blocks keep a failure in one group
 * from stopping the later groups.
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

import java.util.HashMap;

import org.json.JSONObject;

import selviTia.assPackageHea.device.utils.Log2;
import selviTia.prCompatibleSlot.databaseDereferenceForm.borderHardRe;

final class EventValueTask implements Runnable {
    final String eventId;
    final int value;
    final Activity activity;

    EventValueTask(String eventId, int value, Activity activity) {
        this.eventId = eventId;
        this.value = value;
        this.activity = activity;
    }

    @Override
    public void run() {
        try {
            HashMap<String, String> params = new HashMap<>();
            Log2.logVerbose(StringCipher.encrypt(""), StringCipher.encrypt("") + eventId + StringCipher.encrypt("") + value);
            String valueText = String.valueOf(value);
            // The map holds a single entry from eventId to the value's decimal text; for example,
            // a value of 42 gives eventId mapped to "42".
            params.put(eventId, valueText);
            MobclickAgent.onEventValue(activity, eventId, params, value);
            if (borderHardRe.debugMode) {
                HashMap tcParams = new HashMap();
                tcParams.put(eventId, valueText);
                TCAgent.onEvent(activity, eventId, StringCipher.encrypt("") + value, tcParams);
            }
            // The map is cleared once Umeng has it. TalkingData uses its own map, and the later
            // SDKs receive the value through their own arguments.
            params.clear();
            if (operatingDe.trackerInitialized && Tracker.gJ_EY_KZUn()) {
                Tracker.gJ_EY_KZUn(eventId, "" + value);
            }
            if (operatingDe.gameAnalyticsInitialized) {
                GameAnalytics.addDesignEventWithEventId(eventId, value);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Log2.logVerbose(operatingDe.TAG, e.getMessage());
        }
        // Reyun has its own try block, so an exception in the Umeng-to-GameAnalytics group above
        // does not prevent this report.
        try {
            if (operatingDe.trackingInitialized) {
                HashMap trackingParams = new HashMap();
                Log2.logVerbose(StringCipher.encrypt(""), StringCipher.encrypt("") + eventId + StringCipher.encrypt("") + value);
                String valueText = String.valueOf(value);
                trackingParams.put(eventId, valueText);
                // Reyun is given a fresh map because params has already been cleared.
                Tracking.setEvent(eventId, trackingParams);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (operatingDe.hiAnalyticsInstance != null) {
            // Throwable is caught here rather than Exception, so errors from HiAnalytics are
            // contained as well.
            try {
                Bundle bundle = new Bundle();
                bundle.putString(StringCipher.encrypt(""), String.valueOf(value));
                operatingDe.hiAnalyticsInstance.onEvent(eventId, bundle);
            } catch (Throwable t) {
                t.printStackTrace();
            }
        }
        if (operatingDe.appLogInitialized) {
            try {
                JSONObject properties = new JSONObject();
                // JSONObject.put can throw JSONException, which the catch below absorbs without
                // affecting the other SDK reports.
                properties.put(StringCipher.encrypt(""), value);
                D6SEKUWX8ZjDs1Vd_2.D6SEKUWX8ZjDs1Vd(eventId, properties);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
