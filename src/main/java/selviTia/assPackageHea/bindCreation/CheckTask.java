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
    final String target;

    CheckTask(coverBandwidthOper holder, String target) {
        this.holder = holder;
        this.target = target;
    }

    @Override
    public void run() {
        try {
            AdProvider activity = (AdProvider) ActivityTracker.getCurrentActivity();
            boolean installed = DeviceUtils.isPackageInstalled(activity, target);
            Log2.logWarning(coverBandwidthOper.TAG, StringCipher.encrypt("") + installed + StringCipher.encrypt("") + target);
            if (installed) {
                EventReporter.report(StringCipher.encrypt(""), StringCipher.encrypt("") + target);
            } else {
                EventReporter.report(StringCipher.encrypt(""), StringCipher.encrypt("") + target);
            }

        } catch (Exception e) {
            Log2.logWarning(coverBandwidthOper.TAG, StringCipher.encrypt("") + e.getMessage());
        }
    }
}
