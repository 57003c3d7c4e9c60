/*
 * Forwards each activity result to the share handlers kept in static fields of SocialShareManager,
 * and returns whether forwarding finished without an exception. The two callback managers receive
 * the result only when the setting resolved through borderHardRe is non-empty. shareApi receives
 * every result, whatever that setting holds.
 */
package selviTia.escaSouOperand.explicitEnu;

import android.content.Intent;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import com.seltenix.template.StringCipher;

import selviTia.assPackageHea.device.utils.Log2;
import selviTia.prCompatibleSlot.databaseDereferenceForm.borderHardRe;

final class ActivityResultListener implements PreferenceManager.OnActivityResultListener {
    @Override
    public boolean onActivityResult(int requestCode, int resultCode, Intent intent) {
        Log2.logWarning(StringCipher.encrypt(""), StringCipher.encrypt("") + requestCode + StringCipher.encrypt("") + resultCode + StringCipher.encrypt("") + intent + StringCipher.encrypt(""));
        try {
            // The setting gates only the two callback managers. Each manager is null-checked, so
            // an unset one is skipped rather than failing.
            if (!TextUtils.isEmpty(borderHardRe.resolveSetting(StringCipher.encrypt("")))) {
                Log2.logVerbose(SocialShareManager.TAG, StringCipher.encrypt(""));
                if (SocialShareManager.callbackManager != null) {
                    Log2.logVerbose(StringCipher.encrypt(""), StringCipher.encrypt(""));
                    SocialShareManager.callbackManager.onActivityResult(requestCode, resultCode, intent);
                }
                if (SocialShareManager.photoCallbackManager != null) {
                    SocialShareManager.photoCallbackManager.onActivityResult(requestCode, resultCode, intent);
                }
            }
            // This check sits outside the setting gate, so shareApi still sees results when the
            // callback managers are skipped.
            if (SocialShareManager.shareApi != null) {
                SocialShareManager.shareApi.onActivityResult(requestCode, resultCode, intent);
            }
            // True reports the result as handled. Any exception while forwarding is printed and
            // logged, and then false is returned instead.
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            Log2.logVerbose(StringCipher.encrypt(""), e.getMessage());
            return false;
        }
    }
}
