/*
 * A runnable that sets SocialShareManager.shareTitle to the stored title when run, so the
 * assignment happens on whichever thread executes it.
 */
package selviTia.escaSouOperand.explicitEnu;

import com.seltenix.template.StringCipher;

import selviTia.assPackageHea.device.utils.Log2;

final class SetAppTitleRunnable implements Runnable {
    final String appTitle;

    SetAppTitleRunnable(final String title) {
        this.appTitle = title;
    }

    @Override
    public void run() {
        SocialShareManager.shareTitle = this.appTitle;
        Log2.logInfo(SocialShareManager.TAG, StringCipher.encrypt("") + this.appTitle);
    }
}
