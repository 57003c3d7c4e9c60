package selviTia.escaSouOperand.explicitEnu;

import com.seltenix.template.StringCipher;

import selviTia.assPackageHea.device.utils.LogReporter;

final class SetImageNameTask implements Runnable {
    final String imageName;

    SetImageNameTask(String s) {
        this.imageName = s;
    }

    @Override
    public void run() {
        LogReporter.logInfo(ShareController.logTag, StringCipher.encrypt("") + this.imageName);
        ShareController.shareExtra = this.imageName;
    }
}
