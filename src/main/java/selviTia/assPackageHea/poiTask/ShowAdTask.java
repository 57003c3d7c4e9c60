/*
 * Runnable that shows the first adapter holding a loaded ad by calling loadWithDialog, then
 * increments the launch count and returns. In DYNAMIC or INDEPENDENT mode it walks
 * exFunctionality's slot list in order, requires the adapter to be attached, and marks the slot
 * shown. In any other mode it iterates all modules. When nothing is shown, it schedules the check
 * task only if exFunctionality is enabled and reports an active ad.
 */
package selviTia.assPackageHea.poiTask;

import com.seltenix.template.StringCipher;

import java.util.ArrayList;

import selviTia.assPackageHea.device.utils.Log2;
import selviTia.escaSouOperand.derivedPaNative.operatingDe;

import ad.gdt.banner.AdAdapterBase;
import ad.gdt.banner.SlotStats;

final class ShowAdTask implements Runnable {
    @Override
    public void run() {

        Log2.logWarning(exFunctionality.TAG, StringCipher.encrypt(""));
        if (exFunctionality.getMode() == LoadMode.DYNAMIC ||
                exFunctionality.getMode() == LoadMode.INDEPENDENT) {
            ArrayList<SlotStats> slots = exFunctionality.getSlots();
            // The first slot whose adapter has an ad and is attached wins; slots with no adapter
            // under their name are skipped.
            for (int i = 0; i < slots.size(); i++) {
                SlotStats slot = slots.get(i);
                Log2.logVerbose(exFunctionality.TAG, StringCipher.encrypt("")+slot.getName());
                AdAdapterBase ad = exFunctionality.modules.get(slot.getName());
                if (ad != null) {
                    if (ad.hasAd() && ad.isAttached()) {
                        operatingDe.coMouseEqua(StringCipher.encrypt(""), ad.getSlotKey());
                        ad.loadWithDialog();
                        slot.markShown();
                        exFunctionality.incrementLaunchCount();
                        return;
                    }
                }
            }
            // The same fallback ends both branches, so a failed show can be retried later through
            // the check task.
            if (exFunctionality.enabled == true && exFunctionality.hasActiveAd()) {
                exFunctionality.scheduleCheckTask();
            } else {
                Log2.logVerbose(exFunctionality.TAG, StringCipher.encrypt(""));
            }
        } else {
            // 不动态
            for (AdAdapterBase ad : exFunctionality.modules.values()) {
                // Unlike the slot path, there is no attachment check and no slot is marked shown;
                // map iteration order decides which ad appears.
                if (ad.hasAd()) {
                    ad.loadWithDialog();
                    exFunctionality.incrementLaunchCount();
                    operatingDe.coMouseEqua(StringCipher.encrypt(""), ad.getSlotKey());
                    operatingDe.coMouseEqua(StringCipher.encrypt(""), null);
                    return;
                }
            }
            if (exFunctionality.enabled == true && exFunctionality.hasActiveAd()) {
                exFunctionality.scheduleCheckTask();
            } else {
                Log2.logVerbose(exFunctionality.TAG, StringCipher.encrypt(""));
            }
        }
    }
}
