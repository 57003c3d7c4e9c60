/*
 * Runs the resume side of activity tracking. It resumes Umeng, TalkingData in debug mode and
 * AppLog once initialized, and sets operatingDe.enabledFlag. It then sets up the Galdelia SDK with
 * a key read from borderHardRe settings, connects it, and requests a deep link whose result goes
 * to DeeplinkCallback.
 */
package selviTia.escaSouOperand.derivedPaNative;

import android.app.Activity;

import com.bytedance.applog.D6SEKUWX8ZjDs1Vd_2;
import com.seltenix.template.StringCipher;
import com.tendcloud.tenddata.TCAgent;
import com.galdelia.android.GaldeliaSDK;
import com.umeng.analytics.MobclickAgent;

import selviTia.assPackageHea.device.utils.Log2;
import selviTia.prCompatibleSlot.databaseDereferenceForm.borderHardRe;

final class ResumeTrackingTask implements Runnable {
    final Activity activity;

    ResumeTrackingTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        MobclickAgent.onResume(activity);
        if (borderHardRe.debugMode) {
            TCAgent.onResume(activity);
        }
        // This only moves the flag from false to true; nothing in this task resets it.
        if (!operatingDe.enabledFlag) {
            operatingDe.enabledFlag = true;
        }
        if (operatingDe.appLogInitialized) {
            D6SEKUWX8ZjDs1Vd_2.gJ_EY_KZUn(activity);
        }
        String key = borderHardRe.resolveSetting(StringCipher.encrypt(""));
        GaldeliaSDK instance = GaldeliaSDK.getInstance(activity, key);
        instance.setAppStore(GaldeliaSDK.AppStoreType.other);
        Log2.logVerbose(StringCipher.encrypt(""), StringCipher.encrypt(""));
        instance.optOutParams(new String[]{StringCipher.encrypt("")});
        instance.connect();
        // The deep link is requested only after connect(), and each resume repeats the whole
        // Galdelia setup and request.
        instance.getDeeplink(new DeeplinkCallback(this));
    }
}
