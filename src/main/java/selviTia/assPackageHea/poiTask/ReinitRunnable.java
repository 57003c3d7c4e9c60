package selviTia.assPackageHea.poiTask;

import ad.gdt.banner.AdAdapterBase;

// Relaunches the host once the app-open ad has been started outside it.
final class ReinitRunnable implements Runnable {
    final AppLifecycleManager owner;
    final AdAdapterBase adapter;

    ReinitRunnable(AppLifecycleManager owner, AdAdapterBase adapter) {
        this.owner = owner;
        this.adapter = adapter;
    }

    @Override
    public void run() {
        owner.restartHost();
    }
}
