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
        owner.pageCache.clear();
        owner.pageCache.putAll(exFunctionality.loadModules(exFunctionality.currentActivity));

        try {
            owner.sessions.clear();
            owner.sessions.addAll(queueByte.getSlots());

            Log2.logDebug(
                    AppLifecycleManager.TAG,
                    StringCipher.encrypt("")
                    + owner.sessions.toString());

            if (owner.sessions.isEmpty()) {
                // fall back to the locally stored request counts
                owner.sessions.addAll(owner.buildDefaultSessions());
            }

            for (SlotStats stats : owner.sessions) {
                AdAdapterBase adapter = owner.pageCache.get(stats.getName());

                if (adapter != null && stats.getRequests() > 0) {
                    Log2.logDebug(
                            AppLifecycleManager.TAG,
                            StringCipher.encrypt("") + stats.getName()
                            + stats.getRequests());

                    adapter.loadTertiary(activity);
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
