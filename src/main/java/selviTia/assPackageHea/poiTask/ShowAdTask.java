package selviTia.assPackageHea.poiTask;

import com.seltenix.template.StringCipher;

import java.util.ArrayList;

import selviTia.assPackageHea.device.utils.Log2;
import app.analytics.events.EventTracker;

import ad.gdt.banner.core.AdAdapterBase;
import ad.gdt.banner.SlotStats;

final class ShowAdTask implements Runnable {
    @Override
    public void run() {

        Log2.logWarning(AdScheduler.TAG, StringCipher.encrypt(""));
        if (AdSettings.getMode() == AdMode.DYNAMIC ||
                AdSettings.getMode() == AdMode.INDEPENDENT) {
            ArrayList<SlotStats> dynamic = AdQueue.getPopularItems();
            for (int i = 0; i < dynamic.size(); i++) {
                SlotStats popularItem = dynamic.get(i);
                Log2.logVerbose(AdScheduler.TAG, StringCipher.encrypt("")+popularItem.getName());
                AdAdapterBase ad = AdQueue.adapters.get(popularItem.getName());
                if (ad != null) {
                    if (ad.hasAd() && ad.isAttached()) {
                        EventTracker.logEvent(StringCipher.encrypt(""), ad.getSlotKey());
                        ad.show();
                        popularItem.markShown();
                        AdQueue.incrementLaunchCount();
                        return;
                    }
                }
            }
            if (AdScheduler.enabled == true && AdFlowController.hasActiveAd()) {
                AdFlowController.scheduleCheckTask();
            } else {
                Log2.logVerbose(AdScheduler.TAG, StringCipher.encrypt(""));
            }
        } else {
            // 不动态
            for (AdAdapterBase ad : AdQueue.adapters.values()) {
                if (ad.hasAd()) {
                    ad.show();
                    AdQueue.incrementLaunchCount();
                    EventTracker.logEvent(StringCipher.encrypt(""), ad.getSlotKey());
                    EventTracker.logEvent(StringCipher.encrypt(""), null);
                    return;
                }
            }
            if (AdScheduler.enabled == true && AdFlowController.hasActiveAd()) {
                AdFlowController.scheduleCheckTask();
            } else {
                Log2.logVerbose(AdScheduler.TAG, StringCipher.encrypt(""));
            }
        }
    }
}
