/*
 * Last callback of the launch chain, which marks the manager as recovering and schedules display
 * on the host's activity.
 */
package selviTia.assPackageHea.poiTask;

import com.seltenix.template.StringCipher;

import selviTia.assPackageHea.device.utils.Log2;

class RecoveryFollowUp implements Callback2 {
    final RecoveryCallback parent;

    RecoveryFollowUp(RecoveryCallback parent) {
        this.parent = parent;
    }

    @Override
    public void onComplete() {
        Log2.logDebug(parent.host.TAG,
                StringCipher.encrypt(
                    ""));
        // The flag is set before scheduleDisplay(), so it is already true even when the gate makes
        // scheduleDisplay() return early.
        AppLifecycleManager.getInstance().setRecovering(true);

        AppLifecycleManager.getInstance().scheduleDisplay(parent.host.activity);
    }
}
