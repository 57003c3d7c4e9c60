/*
 * When the timer fires, this task logs, sends a Facebook event through operatingDe for the
 * activity, and stores a true flag in the shared preferences held by PreferencesHolder.
 */
package selviTia.escaSouOperand.derivedPaNative;

import android.app.Activity;
import android.content.SharedPreferences;

import com.seltenix.template.StringCipher;

import java.util.TimerTask;

import selviTia.assPackageHea.device.utils.Log2;
import selviTia.escaSouOperand.explicitEnu.PreferencesHolder;

final class FirstRunTimerTask extends TimerTask {
    final Activity activity;

    FirstRunTimerTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        Log2.logVerbose(operatingDe.TAG, StringCipher.encrypt(""));
        operatingDe.logFacebookEvent(activity, StringCipher.encrypt(""));
        PreferencesHolder.getInstance(this.activity);
        SharedPreferences.Editor edit = PreferencesHolder.getPreferences().edit();
        edit.putBoolean(StringCipher.encrypt(""), true);
        // A synchronous commit is acceptable here because a TimerTask runs on the Timer's own
        // background thread, not the UI thread.
        edit.commit();
    }
}
