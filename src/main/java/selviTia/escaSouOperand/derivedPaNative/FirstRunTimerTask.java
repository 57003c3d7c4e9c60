package selviTia.escaSouOperand.derivedPaNative;

import android.app.Activity;
import android.content.SharedPreferences;

import com.seltenix.template.StringCipher;

import java.util.TimerTask;

import selviTia.assPackageHea.device.utils.Log2;
import selviTia.prCompatibleSlot.databaseDereferenceForm.app.PrefsManager;

final class FirstRunTimerTask extends TimerTask {
    final Activity activity;

    FirstRunTimerTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        Log2.logVerbose(AnalyticsCore.LOG_TAG, StringCipher.encrypt(""));
        AnalyticsCore.logFacebookEvent(activity, StringCipher.encrypt(""));
        PrefsManager.getInstance(this.activity);
        SharedPreferences.Editor edit = PrefsManager.getPreferences().edit();
        edit.putBoolean(StringCipher.encrypt(""), true);
        edit.commit();
    }
}
