/*
 * When the app exits and a current activity exists, shuts down the Reyun tracking SDK, reports the
 * time elapsed since operatingDe.baseTimeMillis, tells Umeng the process is ending, then stops the
 * usage check timer on the UI thread.
 */
package selviTia.escaSouOperand.derivedPaNative;

import android.app.Activity;
import android.os.SystemClock;

import com.reyun.tracking.sdk.Tracking;
import com.umeng.analytics.MobclickAgent;

import lantaVio.bracketHeapPart.posRefeIllinois.maintainEqu;

import selviTia.assPackageHea.dlnsk3ytwg.activity.AppExitListener;

final class AppExitHandler implements AppExitListener {

    @Override
    public void onAppExit() {
        Activity activity = maintainEqu.getCurrentActivity();
        if (activity == null) {
            return;
        }
        try {
            Tracking.exitSdk();
            Tracking.setAppDuration(SystemClock.elapsedRealtime() - operatingDe.baseTimeMillis);
            MobclickAgent.onKillProcess(activity);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // This sits outside the try, so the timer is stopped even if one of the SDK calls throws.
        operatingDe.runStopTimerOnUi();
    }
}
