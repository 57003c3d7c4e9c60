package selviTia.escaSouOperand.explicitEnu;

import com.seltenix.template.StringCipher;

import selviTia.assPackageHea.device.utils.LogReporter;

final class SetAppTitleRunnable implements Runnable {
    final String appTitle;

    SetAppTitleRunnable(final String title) {
        this.appTitle = title;
    }

    @Override
    public void run() {
        ShareManager.shareTitle = this.appTitle;
        LogReporter.logInfo(ShareManager.TAG, StringCipher.encrypt("") + this.appTitle);
    }
}
