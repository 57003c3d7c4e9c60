/*
 * Runnable that schedules a default load for each adapter that is not auto-refreshing, then
 * signals the callback. When owner.slots is non-empty, it visits adapters in slot order, looking
 * each one up by slot name. Otherwise it visits every entry of owner.adapters. onComplete is
 * called once the scan ends, whichever branch ran, including when neither slots nor adapters
 * exist.
 */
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
        // Null slot entries and slot names with no matching adapter are skipped, so adapters named
        // by no slot get no load on this path.
        if (owner.slots != null && owner.slots.size() > 0) {
            Log2.logDebug(AppLifecycleManager.TAG, StringCipher.encrypt("")+String.valueOf(owner.slots));
            for (SlotStats stats : owner.slots) {
                Log2.logDebug(AppLifecycleManager.TAG, StringCipher.encrypt("")+stats);
                if (stats == null) {
                    continue;
                }
                Log2.logDebug(AppLifecycleManager.TAG, StringCipher.encrypt("")+stats.getName());
                AdAdapterBase adapter = owner.adapters.get(stats.getName());
                if (adapter != null) {
                    Log2.logVerbose(AppLifecycleManager.TAG, StringCipher.encrypt("")+adapter.getSlotKey()+" "+" ");
                    // Auto-refreshing adapters are skipped here.
                    if (!adapter.isAutoRefresh()) {
                        adapter.scheduleDefaultLoad();
                    }
                }
            }
        }
        else if (owner.adapters != null) {
            Log2.logVerbose(AppLifecycleManager.TAG, StringCipher.encrypt(""));
            for (AdAdapterBase adapter : owner.adapters.values()) {
                if (adapter != null) {
                    if (!adapter.isAutoRefresh()) {
                        adapter.scheduleDefaultLoad();
                    }
                }
            }
        }

        // Called even when nothing was scheduled, for example with slots empty and adapters null.
        callback.onComplete();

    }
}
