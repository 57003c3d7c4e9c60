/*
 * Clears the activity reference held by SocialShareManager, then logs an info line under its TAG.
 */
package selviTia.escaSouOperand.explicitEnu;

import com.seltenix.template.StringCipher;

import selviTia.assPackageHea.device.utils.Log2;

final class ResetShareStateTask implements Runnable {
    @Override
    public void run() {
        SocialShareManager.activity = null;
        Log2.logInfo(SocialShareManager.TAG, StringCipher.encrypt(""));
    }
}
