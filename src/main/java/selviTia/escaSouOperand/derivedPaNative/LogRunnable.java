package selviTia.escaSouOperand.derivedPaNative;

import com.seltenix.template.StringCipher;

import selviTia.assPackageHea.device.utils.LogReporter;

final class LogRunnable implements Runnable {

    @Override
    public void run() {
        LogReporter.logInfo(StringCipher.encrypt(""), StringCipher.encrypt(""));
    }
}
