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
        ShareManager.shareTitle = this.appTitle;
        Log2.logInfo(ShareManager.TAG, StringCipher.encrypt("") + this.appTitle);
    }
}
