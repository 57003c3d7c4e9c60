/*
 * Starts the app's analytics SDKs in one pass. It reads the Umeng session timeout from
 * borderHardRe settings and records the base time used for later duration reports. It then
 * initializes each SDK through operatingDe and registers the app-exit and exit-dialog listeners.
 * Finally it counts the launch, schedules the delayed event and attaches AppLifecycleObserver to
 * the process lifecycle.
 */
package selviTia.escaSouOperand.derivedPaNative;

import android.app.Activity;
import android.os.SystemClock;

import androidx.lifecycle.ProcessLifecycleOwner;

import com.seltenix.template.StringCipher;
import com.umeng.analytics.MobclickAgent;
import com.umeng.cconfig.UMRemoteConfig;

import selviTia.assPackageHea.dlnsk3ytwg.activity.ActivityStackManager;
import selviTia.assPackageHea.device.utils.Log2;
import selviTia.prCompatibleSlot.databaseDereferenceForm.borderHardRe;

final class SdkStartTask implements Runnable {
    final Activity activity;

    SdkStartTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // The default of 60000 ms (one minute) is kept when the setting is null or not a whole
        // number, because Integer.valueOf throws before the assignment. A setting of "30000", for
        // example, gives 30000.
        int sessionTimeOut = 60000;
        try {
            String timeout = borderHardRe.resolveSetting(StringCipher.encrypt(""));
            sessionTimeOut = Integer.valueOf(timeout);
        } catch (Exception e) {
            e.printStackTrace();
            Log2.logVerbose(operatingDe.TAG, e.getMessage());
        }
        Log2.logVerbose(StringCipher.encrypt(""), StringCipher.encrypt("") + sessionTimeOut);
        // PauseTrackingTask and AppExitHandler subtract this value from elapsedRealtime to report
        // app duration.
        operatingDe.baseTimeMillis = SystemClock.elapsedRealtime();
        operatingDe.initNoop(activity);
        operatingDe.initUmeng(activity);
        MobclickAgent.setSessionContinueMillis(sessionTimeOut);
        UMRemoteConfig.getInstance().init(activity);
        // initWelriTix is skipped in debug mode, while TalkingData is used by the other tasks only
        // in debug mode.
        if (!borderHardRe.debugMode) {
            operatingDe.initWelriTix(activity);
        }
        operatingDe.initAppLog(activity);
        operatingDe.initKochava(activity);
        operatingDe.initReyun(activity);
        operatingDe.initGameAnalytics(activity);
        operatingDe.initHiAnalytics(activity);
        ActivityStackManager.getInstance().addExitListener(operatingDe.s_appExitListener);
        new borderHardRe().setStatusListener(operatingDe.s_exitListener);
        operatingDe.trackLaunchCount(activity);
        operatingDe.scheduleDelayedEvent(activity);
        // The observer is registered last, so foreground and background timer handling begins only
        // after every initializer above has run.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new AppLifecycleObserver());
    }
}
