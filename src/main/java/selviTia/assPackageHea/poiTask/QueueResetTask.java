/*
 * Runnable that clears exFunctionality.settingCounts when it is non-null, then calls
 * queueByte.postConfigUpdate, which runs even when the counts are null.
 */
package selviTia.assPackageHea.poiTask;

import com.seltenix.template.StringCipher;

import selviTia.assPackageHea.device.utils.Log2;

final class QueueResetTask implements Runnable {
    @Override
    public void run() {
        Log2.logWarning(exFunctionality.TAG, StringCipher.encrypt(""));
        if (exFunctionality.settingCounts != null)
            exFunctionality.settingCounts.clear();
        queueByte.postConfigUpdate();
    }
}
