/*
 * Rebuilds the manager's adapter map and slot list on the UI thread and starts loading the
 * adapters that have requests. The adapter map comes from exFunctionality.loadModules(), and the
 * slots come from queueByte.getSlots() or, when that list is empty, from the manager's stored
 * request counts. Each adapter loaded gets the manager as its listener.
 */
package selviTia.assPackageHea.poiTask;

import android.app.Activity;

import com.seltenix.template.StringCipher;

import selviTia.assPackageHea.device.utils.Log2;
import selviTia.prCompatibleSlot.databaseDereferenceForm.crashreport.CrashReporter;

import ad.gdt.banner.SlotStats;
import ad.gdt.banner.AdAdapterBase;

/**
 * Fills the manager's adapter cache and starts loading every adapter
 * that has requests configured.
 */
class PageLoadTask implements Runnable {
    final AppLifecycleManager owner;
    final Activity activity;

    PageLoadTask(AppLifecycleManager owner, Activity activity) {
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public void run() {
        // Cleared first so adapters from an earlier run are not kept alongside the new ones.
        owner.adapters.clear();
        owner.adapters.putAll(exFunctionality.loadModules(exFunctionality.currentActivity));

        // A failure here is logged and reported, leaving the new adapter map in place with
        // whatever slots were added before the exception.
        try {
            owner.slots.clear();
            // Clearing before addAll keeps repeated runs from piling up duplicate slots.
            owner.slots.addAll(queueByte.getSlots());

            Log2.logDebug(
                    AppLifecycleManager.TAG,
                    StringCipher.encrypt("")
                    + owner.slots.toString());

            if (owner.slots.isEmpty()) {
                // fall back to the locally stored request counts
                owner.slots.addAll(owner.buildDefaultSlots());
            }

            for (SlotStats stats : owner.slots) {
                AdAdapterBase adapter = owner.adapters.get(stats.getName());

                // A slot whose name has no adapter, or whose request count is 0, is skipped; a
                // slot with 2 requests and a matching adapter is loaded.
                if (adapter != null && stats.getRequests() > 0) {
                    Log2.logDebug(
                            AppLifecycleManager.TAG,
                            StringCipher.encrypt("") + stats.getName()
                            + stats.getRequests());

                    adapter.loadTertiary(activity);
                    // The listener is set after loadTertiary(), on the same UI-thread pass.
                    adapter.setListener(owner);
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
            Log2.logVerbose(StringCipher.encrypt(""), e.getMessage());
            CrashReporter.reportCrash(e);
        }
    }
}
