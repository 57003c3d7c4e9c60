package selviTia.escaSouOperand.explicitEnu;

import com.seltenix.template.StringCipher;

import selviTia.assPackageHea.device.utils.LogReporter;

final class SetShareTextTask implements Runnable {
    final String text;

    SetShareTextTask(String s) {
        this.text = s;
    }

    @Override
    public void run() {
        LogReporter.logInfo(ShareController.logTag, StringCipher.encrypt("") + this.text);
        ShareController.shareDescription = this.text;
    }
}
