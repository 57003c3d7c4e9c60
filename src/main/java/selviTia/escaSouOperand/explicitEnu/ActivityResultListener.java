package selviTia.escaSouOperand.explicitEnu;

import android.content.Intent;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import com.seltenix.template.StringCipher;

import app.common.config.AppConfig;
import selviTia.assPackageHea.device.utils.Log2;

final class ActivityResultListener implements PreferenceManager.OnActivityResultListener {
    @Override
    public boolean onActivityResult(int requestCode, int resultCode, Intent intent) {
        Log2.logWarning(StringCipher.encrypt(""), StringCipher.encrypt("") + requestCode + StringCipher.encrypt("") + resultCode + StringCipher.encrypt("") + intent + StringCipher.encrypt(""));
        try {
            if (!TextUtils.isEmpty(AppConfig.getAppId(StringCipher.encrypt("")))) {
                Log2.logVerbose(ShareManager.TAG, StringCipher.encrypt(""));
                if (ShareManager.callbackManager != null) {
                    Log2.logVerbose(StringCipher.encrypt(""), StringCipher.encrypt(""));
                    ShareManager.callbackManager.onActivityResult(requestCode, resultCode, intent);
                }
            }
            if (ShareManager.shareApi != null) {
                ShareManager.shareApi.onActivityResult(requestCode, resultCode, intent);
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            Log2.logVerbose(StringCipher.encrypt(""), e.getMessage());
            return false;
        }
    }
}
