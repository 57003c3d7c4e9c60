/*
 * Runnable that calls exFunctionality.flushDot when it holds no adapter or when its adapter
 * reports auto-refresh, and otherwise does nothing.
 */
package selviTia.assPackageHea.poiTask;

import com.seltenix.template.StringCipher;

import selviTia.assPackageHea.device.utils.Log2;

import ad.gdt.banner.AdAdapterBase;

class ItemCheckTask implements Runnable {
    final AppLifecycleManager owner;
    final AdAdapterBase item;

    ItemCheckTask(AppLifecycleManager owner, AdAdapterBase adapter) {
        this.owner = owner;
        this.item = adapter;
    }

    @Override
    public void run() {
        Log2.logDebug(AppLifecycleManager.TAG, StringCipher.encrypt("")+(item == null ? null : item.isAutoRefresh())+ StringCipher.encrypt("")+exFunctionality.dotPending);
        // A null adapter is handled like an auto-refreshing one, while a non-null adapter without
        // auto-refresh skips the flush.
        if (item == null) {
            Log2.logVerbose(AppLifecycleManager.TAG, StringCipher.encrypt(""));
            exFunctionality.flushDot();
        } else if (item.isAutoRefresh()) {
            exFunctionality.flushDot();
        }
    }
}
