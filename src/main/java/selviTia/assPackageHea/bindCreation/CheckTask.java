/*
 * TimerTask that checks whether a given package is installed, using the activity ActivityTracker
 * reports as current. It logs the result and reports one of two events, each with the package name
 * appended.
 */
package selviTia.assPackageHea.bindCreation;

import com.seltenix.template.StringCipher;

import lantaVio.bracketHeapPart.posRefeIllinois.ActivityTracker;
import lantaVio.bracketHeapPart.posRefeIllinois.AdProvider;

import java.util.TimerTask;

import selviTia.assPackageHea.device.utils.DeviceUtils;
import selviTia.assPackageHea.device.utils.Log2;
import selviTia.escaSouOperand.derivedPaNative.EventReporter;

class CheckTask extends TimerTask {
    final coverBandwidthOper holder;
    final String packageName;

    CheckTask(coverBandwidthOper holder, String packageName) {
        this.holder = holder;
        this.packageName = packageName;
    }

    @Override
    public void run() {
        try {
            // If the current activity is not an AdProvider, the ClassCastException is caught below
            // and only logged, so no event is reported.
            AdProvider activity = (AdProvider) ActivityTracker.getCurrentActivity();
            boolean installed = DeviceUtils.isPackageInstalled(activity, packageName);
            Log2.logWarning(coverBandwidthOper.TAG, StringCipher.encrypt("") + installed + StringCipher.encrypt("") + packageName);
            if (installed) {
                EventReporter.report(StringCipher.encrypt(""), StringCipher.encrypt("") + packageName);
            } else {
                EventReporter.report(StringCipher.encrypt(""), StringCipher.encrypt("") + packageName);
            }

        } catch (Exception e) {
            Log2.logWarning(coverBandwidthOper.TAG, StringCipher.encrypt("") + e.getMessage());
        }
    }
}
