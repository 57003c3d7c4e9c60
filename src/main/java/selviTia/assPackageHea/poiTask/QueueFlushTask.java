package selviTia.assPackageHea.poiTask;

import com.seltenix.template.StringCipher;

import java.util.ArrayList;

import selviTia.assPackageHea.device.utils.Log2;
import app.analytics.events.EventTracker;

import ad.gdt.banner.core.AdAdapterBase;
import ad.gdt.banner.SlotStats;

final class QueueFlushTask implements Runnable {
    final boolean force;

    QueueFlushTask(boolean force) {
        this.force = force;
    }

    @Override
    public void run() {
        for (AdAdapterBase ad : AdQueue.adapters.values()) {
            Log2.logVerbose(StringCipher.encrypt(""), ad.getSlotKey()+ StringCipher.encrypt(""));
            ad.setLoadRetryCount(1);
            ad.scheduleReload();
        }


        if (!force) {
            if (AdFlowController.isCooldownElapsed() == false)
                return;
        }
        EventTracker.logEvent(StringCipher.encrypt(""), null);
        if (AdSettings.getMode() == AdMode.DYNAMIC ||
                AdSettings.getMode() == AdMode.INDEPENDENT) {
            Log2.logWarning(AdFlowController.TAG, StringCipher.encrypt(""));
            ArrayList<SlotStats> list = AdQueue.getRecentItems();
            for (int i = 0; i < list.size(); i++) {
                SlotStats s = list.get(i);
                Log2.logWarning(AdFlowController.TAG, StringCipher.encrypt("") + s.getName());
                try {
                    AdAdapterBase adAdapterBase = AdQueue.adapters.get(s.getName());
                    if (adAdapterBase != null) {
                        if (adAdapterBase.isReady() && adAdapterBase.isAttached()) {
                            EventTracker.logEvent(StringCipher.encrypt(""), adAdapterBase.getSlotKey());
                            EventTracker.logEvent(StringCipher.encrypt(""), null);
                            adAdapterBase.scheduleRetryLoad();
                            s.markShown();
                            AdQueue.incrementLaunchCount();
                            if (AdFlowController.enabledFlag == false) {
                                AdAdapterBase.resetCooldown();
                            }
                            if (force) {
                                AdScheduler.refreshSlot(s.getName());
                            }
                            return;
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    Log2.logVerbose(AdFlowController.TAG, e.getMessage());
                }
            }
            if (list != null && list.size() != 0) {
                Log2.logWarning(AdFlowController.TAG, StringCipher.encrypt(""));
                if (!force) {
                    EventTracker.logEvent(StringCipher.encrypt(""), null);
                }
            }
        } else {
            for (AdAdapterBase ad : AdQueue.adapters.values()) {
                if (ad.isReady()) {
                    Log2.logWarning(AdFlowController.TAG, StringCipher.encrypt("")+ ad.getSlotKey());
                    ad.scheduleRetryLoad();
                    AdQueue.incrementLaunchCount();
                    EventTracker.logEvent(StringCipher.encrypt(""), ad.getSlotKey());
                    if (AdFlowController.enabledFlag == false) {
                        AdAdapterBase.resetCooldown();
                    }
                    return;
                }
            }
            Log2.logWarning(AdFlowController.TAG, StringCipher.encrypt(""));
            if (!force) {
                EventTracker.logEvent(StringCipher.encrypt(""), null);
            }
        }
    }
}
