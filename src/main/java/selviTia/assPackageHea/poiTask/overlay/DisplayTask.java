/*
 * Runnable that first asks every module in exFunctionality.modules to schedule its show task on
 * the current activity, then, if a gate passes, hands at most one loaded module to
 * scheduleActivityTask and counts a launch. The gate is AdAdapterBase.isRandomAllowed when
 * exFunctionality.useRandom is set, and otherwise the owning TaskScheduler's isCooldownOver. Which
 * module is picked depends on exFunctionality.getMode: DYNAMIC and INDEPENDENT walk the getSlots
 * list in order, and every other mode takes the modules map in iteration order.
 */
package selviTia.assPackageHea.poiTask.overlay;

import com.seltenix.template.StringCipher;

import java.util.ArrayList;

import selviTia.assPackageHea.device.utils.Log2;
import selviTia.assPackageHea.poiTask.LoadMode;
import selviTia.assPackageHea.poiTask.exFunctionality;
import selviTia.assPackageHea.poiTask.fontCont;
import selviTia.escaSouOperand.derivedPaNative.operatingDe;

import ad.gdt.banner.AdAdapterBase;
import ad.gdt.banner.SlotStats;

class DisplayTask implements Runnable {

    /**
     * Only consulted for isCooldownOver when random mode is off.
     */
    final TaskScheduler scheduler;

    DisplayTask(TaskScheduler scheduler) {
        this.scheduler = scheduler;
    }

    @Override
    public void run() {
        // Runs for every module before any gate is checked, so show tasks get scheduled even when
        // this run returns early below; each run resets the retry count to 1.
        for (AdAdapterBase unit : exFunctionality.modules.values()) {
            Log2.logVerbose(StringCipher.encrypt(""), unit.getSlotKey() + StringCipher.encrypt(""));
            unit.setShowRetryCount(1);
            unit.scheduleShowTask(exFunctionality.currentActivity);
        }

        Log2.logDebug(TaskScheduler.TAG,StringCipher.encrypt("") + exFunctionality.useRandom);

        // In random mode the check time is marked as soon as the gate passes, so the next random
        // check measures from here even if no module is shown; in cooldown mode nothing is marked
        // at this point.
        if (exFunctionality.useRandom) {
            if (!AdAdapterBase.isRandomAllowed()) {
                return;
            }
            AdAdapterBase.markLastCheckTime();
        } else if (!scheduler.isCooldownOver()) {
            return;
        }

        operatingDe.coMouseEqua(StringCipher.encrypt(""), null);

        // Modes other than DYNAMIC and INDEPENDENT pick the first loaded module in map order,
        // without checking isAttached.
        if (exFunctionality.getMode() != LoadMode.DYNAMIC && exFunctionality.getMode() != LoadMode.INDEPENDENT) {
            for (AdAdapterBase unit : exFunctionality.modules.values()) {
                if (unit.isLoaded(exFunctionality.currentActivity)) {
                    Log2.logWarning(TaskScheduler.TAG,StringCipher.encrypt("") + unit.getSlotKey());
                    unit.scheduleActivityTask(exFunctionality.currentActivity);
                    exFunctionality.incrementLaunchCount();
                    operatingDe.coMouseEqua(StringCipher.encrypt(""), unit.getSlotKey());
                    // When fontCont.enabledFlag is false, a successful launch also marks the last
                    // check time, restarting the random-mode window.
                    if(!fontCont.enabledFlag){
                        AdAdapterBase.markLastCheckTime();
                    }
                    return;
                }
            }
            operatingDe.coMouseEqua(StringCipher.encrypt(""), null);
        } else {
            // Walk the recent items in order and show the first loaded, attached unit
            Log2.logWarning(TaskScheduler.TAG,StringCipher.encrypt(""));
            ArrayList<SlotStats> items = exFunctionality.getSlots();

            // An item with no registered module, or one that throws, is skipped, so one failing
            // module does not stop the walk.
            for (int i = 0; i < items.size(); ++i) {
                SlotStats item = items.get(i);
                Log2.logWarning(TaskScheduler.TAG,StringCipher.encrypt("") + item.getName());

                try {
                    AdAdapterBase adView = exFunctionality.modules.get(item.getName());
                    if (adView == null) {
                        continue;
                    }

                    // Here a module must be both loaded and attached; the first such item in list
                    // order wins and is marked used.
                    if (adView.isLoaded(exFunctionality.currentActivity) && adView.isAttached()) {
                        operatingDe.coMouseEqua(StringCipher.encrypt(""), adView.getSlotKey());
                        operatingDe.coMouseEqua(StringCipher.encrypt(""), null);
                        adView.scheduleActivityTask(exFunctionality.currentActivity);
                        item.markUsed();
                        exFunctionality.incrementLaunchCount();
                        if(!fontCont.enabledFlag){
                            AdAdapterBase.markLastCheckTime();
                        }
                        return;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    Log2.logVerbose(TaskScheduler.TAG, e.getMessage());
                }
            }

            // Only reached when no item matched; an empty list returns here and skips the
            // remaining calls.
            if (items == null || items.size() == 0) {
                return;
            }

            operatingDe.coMouseEqua(StringCipher.encrypt(""), null);
        }

        // Reached by the map path after no loaded module was found, and by the list path when a
        // non-empty list had no usable item.
        operatingDe.coMouseEqua(StringCipher.encrypt(""), null);
    }
}
