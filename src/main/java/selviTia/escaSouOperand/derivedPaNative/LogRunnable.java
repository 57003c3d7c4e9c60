/*
 * Runnable whose only action is writing a single info-level log line through Log2.
 */
package selviTia.escaSouOperand.derivedPaNative;

import com.seltenix.template.StringCipher;

import selviTia.assPackageHea.device.utils.Log2;

final class LogRunnable implements Runnable {

    @Override
    public void run() {
        Log2.logInfo(StringCipher.encrypt(""), StringCipher.encrypt(""));
    }
}
