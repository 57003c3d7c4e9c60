/*
 * The AppLifecycleManager step that runs once an adapter with a loaded ad has been chosen.
 */
package selviTia.assPackageHea.poiTask;

import ad.gdt.banner.AdAdapterBase;
import selviTia.assPackageHea.device.utils.AppHelper;

// Shows the app-open ad in its container over the game.
final class PostRunnable implements Runnable {
    final AppLifecycleManager owner;
    final AdAdapterBase adapter;

    PostRunnable(AppLifecycleManager owner, AdAdapterBase adapter) {
        this.owner = owner;
        this.adapter = adapter;
    }

    @Override
    public void run() {
        // Set first, so that PeriodicChecker stops polling at its next run.
        owner.pendingRecovery = true;
        adapter.scheduleCheck();
        // The loading dialog comes down only after the adapter has been asked to show.
        AppHelper.dismiss();
    }
}
