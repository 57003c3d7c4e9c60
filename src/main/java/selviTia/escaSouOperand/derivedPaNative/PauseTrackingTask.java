/*
 * Runs the pause side of activity tracking. It tells Umeng the activity paused, pauses TalkingData
 * in debug mode and AppLog once initialized, and, when Reyun is initialized, reports the time
 * elapsed since operatingDe.baseTimeMillis.
 */
package selviTia.escaSouOperand.derivedPaNative;

import android.app.Activity;
import android.os.SystemClock;

import com.bytedance.applog.D6SEKUWX8ZjDs1Vd_2;
import com.reyun.tracking.sdk.Tracking;
import com.tendcloud.tenddata.TCAgent;
import com.umeng.analytics.MobclickAgent;

import selviTia.prCompatibleSlot.databaseDereferenceForm.borderHardRe;

final class PauseTrackingTask implements Runnable {
    final Activity activity;

    PauseTrackingTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        MobclickAgent.onPause(activity);
        if (borderHardRe.debugMode) {
            TCAgent.onPause(activity);
        }
        if (operatingDe.appLogInitialized) {
            D6SEKUWX8ZjDs1Vd_2.cE8RavLtiqDOLR3(activity);
        }
        if (operatingDe.trackingInitialized) {
            // elapsedRealtime is monotonic and keeps counting through deep sleep, which matches
            // how SdkStartTask set baseTimeMillis.
            Tracking.setAppDuration(SystemClock.elapsedRealtime() - operatingDe.baseTimeMillis);
        }
    }
}
