package selviTia.escaSouOperand.derivedPaNative;

import android.app.Activity;
import android.os.SystemClock;

import androidx.lifecycle.ProcessLifecycleOwner;

import com.seltenix.template.StringCipher;
import com.umeng.analytics.MobclickAgent;

import selviTia.assPackageHea.dlnsk3ytwg.activity.ActivityStackManager;
import selviTia.assPackageHea.device.utils.Log2;
import selviTia.prCompatibleSlot.databaseDereferenceForm.SdkSettings;

final class SdkStartTask implements Runnable {
    final Activity activity;

    SdkStartTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        int sessionTimeOut = 60000;
        try {
            String timeout = SdkSettings.getConfigValue(StringCipher.encrypt(""));
            sessionTimeOut = Integer.valueOf(timeout);
        } catch (Exception e) {
            e.printStackTrace();
            Log2.logVerbose(AnalyticsCore.LOG_TAG, e.getMessage());
        }
        Log2.logVerbose(StringCipher.encrypt(""), StringCipher.encrypt("") + sessionTimeOut);
        AnalyticsCore.baseTimeMillis = SystemClock.elapsedRealtime();
        AnalyticsCore.initNoop(activity);
        AnalyticsCore.initUmeng(activity);
        MobclickAgent.setSessionContinueMillis(sessionTimeOut);
        if (!SdkSettings.debugMode) {
            AnalyticsCore.initWelriTix(activity);
        }
        AnalyticsCore.initAppLog(activity);
        AnalyticsCore.initKochava(activity);
        AnalyticsCore.initReyun(activity);
        AnalyticsCore.initGameAnalytics(activity);
        AnalyticsCore.initSdkExtras(activity);
        ActivityStackManager.getInstance().addExitListener(AnalyticsCore.s_appExitListener);
        new SdkSettings().setStatusListener(AnalyticsCore.s_exitListener);
        AnalyticsCore.trackLaunchCount(activity);
        AnalyticsCore.scheduleDelayedEvent(activity);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new AppLifecycleObserver());
    }
}
