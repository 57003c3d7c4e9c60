package selviTia.assPackageHea.poiTask;

import com.seltenix.template.StringCipher;

import selviTia.assPackageHea.device.utils.Log2;

import ad.gdt.banner.AdAdapterBase;
import ad.gdt.banner.SlotStats;

class ResolveTask implements Runnable {
    final AppLifecycleManager owner;
    final Callback2 callback;

    ResolveTask(AppLifecycleManager owner, Callback2 callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public void run() {
        Log2.logDebug(AppLifecycleManager.TAG, StringCipher.encrypt(""));
        if (owner.sessions != null && owner.sessions.size() > 0) {
            Log2.logDebug(AppLifecycleManager.TAG, StringCipher.encrypt("")+String.valueOf(owner.sessions));
            for (SlotStats s : owner.sessions) {
                Log2.logDebug(AppLifecycleManager.TAG, StringCipher.encrypt("")+s);
                if (s == null) {
                    continue;
                }
                Log2.logDebug(AppLifecycleManager.TAG, StringCipher.encrypt("")+s.getName());
                AdAdapterBase adAdapterBase = owner.pageCache.get(s.getName());
                if (adAdapterBase != null) {
                    Log2.logVerbose(AppLifecycleManager.TAG, StringCipher.encrypt("")+adAdapterBase.getSlotKey()+" "+" ");
                    if (!adAdapterBase.isAutoRefresh()) {
                        adAdapterBase.scheduleDefaultLoad();
                    }
                }
            }
        }
        else if (owner.pageCache != null) {
            Log2.logVerbose(AppLifecycleManager.TAG, StringCipher.encrypt(""));
            for (AdAdapterBase a : owner.pageCache.values()) {
                if (a != null) {
                    if (!a.isAutoRefresh()) {
                        a.scheduleDefaultLoad();
                    }
                }
            }
        }

        callback.onComplete();

    }
}
