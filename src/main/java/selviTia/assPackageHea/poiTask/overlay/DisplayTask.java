package selviTia.assPackageHea.poiTask.overlay;

import com.seltenix.template.StringCipher;

import java.util.ArrayList;

import selviTia.assPackageHea.device.utils.Log2;
import sdk.ads.core.AdRegistry;
import sdk.ads.core.ShowMode;
import sdk.ads.core.AdConfig;
import sdk.stats.events.EventReporter;

import ad.gdt.banner.AdViewBase;
import ad.gdt.banner.SlotStats;

class DisplayTask implements Runnable {

    final TaskScheduler settings;

    DisplayTask(TaskScheduler settings) {
        this.settings = settings;
    }

    @Override
    public void run() {
        for (AdViewBase view : AdRegistry.units.values()) {
            Log2.logVerbose(StringCipher.encrypt(""), view.getSlotKey() + StringCipher.encrypt(""));
            view.setShowRetryCount(1);
            view.scheduleShowTask(AdRegistry.currentActivity);
        }

        Log2.logDebug(TaskScheduler.TAG,StringCipher.encrypt("") + AdConfig.useRandom);

        if (AdConfig.useRandom) {
            if (!AdViewBase.isRandomAllowed()) {
                return;
            }
            AdViewBase.recordCooldownStart();
        } else if (!settings.isCooldownOver()) {
            return;
        }

        EventReporter.report(StringCipher.encrypt(""), null);

        if (AdRegistry.getMode() != ShowMode.DYNAMIC && AdRegistry.getMode() != ShowMode.INDEPENDENT) {
            for (AdViewBase view : AdRegistry.units.values()) {
                if (view.isLoaded(AdRegistry.currentActivity)) {
                    Log2.logWarning(TaskScheduler.TAG,StringCipher.encrypt("") + view.getSlotKey());
                    view.scheduleActivityTask(AdRegistry.currentActivity);
                    AdConfig.incrementLaunchCount();
                    EventReporter.report(StringCipher.encrypt(""), view.getSlotKey());
                    if(!TaskScheduler.matched){
                        AdViewBase.recordCheck();
                    }
                    return;
                }
            }
            EventReporter.report(StringCipher.encrypt(""), null);
        } else {
            // Walk the recent items in order and show the first loaded, attached unit
            Log2.logWarning(TaskScheduler.TAG,StringCipher.encrypt(""));
            ArrayList<SlotStats> items = AdConfig.getRecentItems();

            for (int i = 0; i < items.size(); ++i) {
                SlotStats item = items.get(i);
                Log2.logWarning(TaskScheduler.TAG,StringCipher.encrypt("") + item.getName());

                try {
                    AdViewBase adView = AdRegistry.units.get(item.getName());
                    if (adView == null) {
                        continue;
                    }

                    if (adView.isLoaded(AdRegistry.currentActivity) && adView.isAttached()) {
                        EventReporter.report(StringCipher.encrypt(""), adView.getSlotKey());
                        EventReporter.report(StringCipher.encrypt(""), null);
                        adView.scheduleActivityTask(AdRegistry.currentActivity);
                        item.markUsed();
                        AdConfig.incrementLaunchCount();
                        if(!TaskScheduler.matched){
                            AdViewBase.recordCheck();
                        }
                        return;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    Log2.logVerbose(TaskScheduler.TAG, e.getMessage());
                }
            }

            if (items == null || items.size() == 0) {
                return;
            }

            EventReporter.report(StringCipher.encrypt(""), null);
        }

        EventReporter.report(StringCipher.encrypt(""), null);
    }
}
