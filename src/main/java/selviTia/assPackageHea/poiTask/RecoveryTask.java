/*
 * Posted with an AppLifecycleManager; unless its pendingRecovery flag is set, it dismisses via
 * AppHelper and closes the manager, and in both cases it then clears the manager's recovering
 * flag.
 */
package selviTia.assPackageHea.poiTask;

import selviTia.assPackageHea.device.utils.AppHelper;

class RecoveryTask implements Runnable {
    final AppLifecycleManager owner;

    RecoveryTask(AppLifecycleManager manager) {
        this.owner = manager;
    }

    @Override
    public void run() {
        if (!this.owner.pendingRecovery) {
            AppHelper.dismiss();
            this.owner.close();
        }
        this.owner.recovering = false;
    }
}
