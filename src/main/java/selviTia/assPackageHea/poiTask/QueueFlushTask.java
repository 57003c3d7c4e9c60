/*
 * Runnable that first re-arms every registered adapter for reload, then returns early unless
 * forced or exFunctionality reports its cooldown has elapsed. It then picks the first adapter with
 * a ready interstitial. In DYNAMIC or INDEPENDENT mode it walks exFunctionality's slot list in
 * order and also requires the adapter to be attached. In any other mode it iterates all modules. A
 * match triggers scheduleRetryLoad and bumps the launch count, then returns.
 */
package selviTia.assPackageHea.poiTask;

import com.seltenix.template.StringCipher;

import java.util.ArrayList;

import selviTia.assPackageHea.device.utils.Log2;
import selviTia.escaSouOperand.derivedPaNative.operatingDe;

import ad.gdt.banner.AdAdapterBase;
import ad.gdt.banner.SlotStats;

final class QueueFlushTask implements Runnable {
    /**
     * When true, the task skips the cooldown check and calls refreshSlot on the chosen slot in the
     * ordered path. It also suppresses the trailing operatingDe call made when nothing matched.
     */
    final boolean force;

    QueueFlushTask(boolean force) {
        this.force = force;
    }

    @Override
    public void run() {
        for (AdAdapterBase ad : exFunctionality.modules.values()) {
            Log2.logVerbose(StringCipher.encrypt(""), ad.getSlotKey()+ StringCipher.encrypt(""));
            // Each adapter gets a retry count of 1 and a scheduled reload before the cooldown
            // check, so this runs even when the task then returns early.
            ad.setLoadRetryCount(1);
            ad.scheduleReload();
        }


        if (!force) {
            if (exFunctionality.isCooldownElapsed() == false)
                return;
        }
        operatingDe.coMouseEqua(StringCipher.encrypt(""), null);
        if (exFunctionality.getMode() == LoadMode.DYNAMIC ||
                exFunctionality.getMode() == LoadMode.INDEPENDENT) {
            Log2.logWarning(exFunctionality.TAG, StringCipher.encrypt(""));
            ArrayList<SlotStats> slots = exFunctionality.getSlots();
            // Slot order decides priority: the first slot whose adapter is both interstitial-ready
            // and attached wins. Slots with no adapter under their name are passed over.
            for (int i = 0; i < slots.size(); i++) {
                SlotStats slot = slots.get(i);
                Log2.logWarning(exFunctionality.TAG, StringCipher.encrypt("") + slot.getName());
                // An exception from one slot is logged and the loop continues with the next slot
                // instead of ending the task.
                try {
                    AdAdapterBase adapter = exFunctionality.modules.get(slot.getName());
                    if (adapter != null) {
                        if (adapter.isInterstitialReady() && adapter.isAttached()) {
                            operatingDe.coMouseEqua(StringCipher.encrypt(""), adapter.getSlotKey());
                            operatingDe.coMouseEqua(StringCipher.encrypt(""), null);
                            adapter.scheduleRetryLoad();
                            slot.markShown();
                            exFunctionality.incrementLaunchCount();
                            // markLastLoadTime runs only while fontCont.enabledFlag is false.
                            if (fontCont.enabledFlag == false) {
                                AdAdapterBase.markLastLoadTime();
                            }
                            if (force) {
                                exFunctionality.refreshSlot(slot.getName());
                            }
                            return;
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    Log2.logVerbose(exFunctionality.TAG, e.getMessage());
                }
            }
            // Reached only when no slot matched; an empty slot list skips both the log and the
            // extra call.
            if (slots != null && slots.size() != 0) {
                Log2.logWarning(exFunctionality.TAG, StringCipher.encrypt(""));
                if (!force) {
                    operatingDe.coMouseEqua(StringCipher.encrypt(""), null);
                }
            }
        } else {
            // Takes the first ready adapter in map iteration order, with no attachment check and
            // no slot marked shown.
            for (AdAdapterBase ad : exFunctionality.modules.values()) {
                if (ad.isInterstitialReady()) {
                    Log2.logWarning(exFunctionality.TAG, StringCipher.encrypt("")+ ad.getSlotKey());
                    ad.scheduleRetryLoad();
                    exFunctionality.incrementLaunchCount();
                    operatingDe.coMouseEqua(StringCipher.encrypt(""), ad.getSlotKey());
                    if (fontCont.enabledFlag == false) {
                        AdAdapterBase.markLastLoadTime();
                    }
                    return;
                }
            }
            Log2.logWarning(exFunctionality.TAG, StringCipher.encrypt(""));
            if (!force) {
                operatingDe.coMouseEqua(StringCipher.encrypt(""), null);
            }
        }
    }
}
