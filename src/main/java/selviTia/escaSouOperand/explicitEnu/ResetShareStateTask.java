package selviTia.escaSouOperand.explicitEnu;

import com.seltenix.template.StringCipher;

import selviTia.assPackageHea.device.utils.LogReporter;

final class ResetShareStateTask implements Runnable {
    @Override
    public void run() {
        ShareController.activity = null;
        LogReporter.logInfo(ShareController.logTag, StringCipher.encrypt(""));
    }
}
