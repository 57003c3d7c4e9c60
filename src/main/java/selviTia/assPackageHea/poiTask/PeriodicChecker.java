package selviTia.assPackageHea.poiTask;

import android.os.Handler;

import ad.gdt.banner.AdAdapterBase;

// While the flow waits, looks for a loaded app-open ad every interval and shows the first one.
final class PeriodicChecker implements Runnable {
    static final long INTERVAL_MS = 200;

    final AppLifecycleManager owner;
    final Handler handler;

    PeriodicChecker(AppLifecycleManager owner, Handler handler) {
        this.owner = owner;
        this.handler = handler;
    }

    @Override
    public void run() {
        if (!owner.recovering || owner.pendingRecovery) {
            return;
        }
        for (AdAdapterBase adapter : owner.adapters.values()) {
            if (adapter != null && adapter.isAutoRefresh()) {
                owner.tryRestartWith(adapter);
                return;
            }
        }
        handler.postDelayed(this, INTERVAL_MS);
    }
}
