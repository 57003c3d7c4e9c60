package selviTia.assPackageHea.poiTask;

import ad.gdt.banner.AdAdapterBase;
import selviTia.assPackageHea.device.utils.AppHelper;

// Shows the first loaded app-open ad, or takes the loading dialog down when there is none.
final class PauseRunnable implements Runnable {
    final AppLifecycleManager owner;

    PauseRunnable(AppLifecycleManager owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        for (AdAdapterBase adapter : owner.adapters.values()) {
            if (adapter != null && adapter.isAutoRefresh()) {
                owner.tryRestartWith(adapter);
                return;
            }
        }
        AppHelper.dismiss();
    }
}
