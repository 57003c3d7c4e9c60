package selviTia.assPackageHea.poiTask.overlay;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.seltenix.template.StringCipher;

import java.util.ArrayList;

import selviTia.assPackageHea.device.utils.Log2;
import sdk.ads.core.AdRegistry;
import sdk.ads.core.ShowMode;
import sdk.ads.core.AdConfig;
import sdk.stats.events.EventReporter;
import sdk.analytics.tracking.ShowRecorder;

import ad.gdt.banner.AdViewBase;
import ad.gdt.banner.SlotStats;

public class OverlayManager {

    public static final int SLOT_COUNT = 5;
    public static final String DEFAULT_TAG = StringCipher.encrypt("");
    private static final String TAG = OverlayManager.class.getName();

    private RelativeLayout container;
    private Activity activity;
    private boolean started = false;
    private boolean released = false;
    private boolean layoutAdded = false;
    private boolean[] slotReady = {false, false, false, false, false};

    public void attachContainer(Activity ctx) {

        if (started) {
            return;
        }

        this.started = true;

        if (container == null) {
            container = new RelativeLayout(ctx);
            for (AdViewBase item : AdRegistry.units.values()) {
                if (!item.isAttached()) {
                    if (AdRegistry.getMode() == ShowMode.SEQUENCE) {
                        item.isReadyToShow(ctx);
                    }
                    continue;
                }
                item.isReadyToShow(ctx);
            }

            if (!layoutAdded) {
                layoutAdded = true;
                ctx.addContentView(container, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
            }
        }
    }

    public void destroyUnits(Activity ctx) {
        if (released || !started) {
            return;
        }

        for (AdViewBase item : AdRegistry.units.values()) {
            item.preload(ctx);
        }
    }

    public static boolean isIntervalElapsed() {
        // Falls back to one second when the configured value is not a number
        int interval = 1;
        try {
            interval = Integer.parseInt(AdConfig.getValueOrDefault(StringCipher.encrypt(""), StringCipher.encrypt("")));
        } catch (NumberFormatException e) {
            e.printStackTrace();
            Log2.logVerbose(TAG,StringCipher.encrypt(""));
        }

        interval = interval * 1000;
        Log2.logDebug(TAG,StringCipher.encrypt("") + interval);

        long now = System.currentTimeMillis();
        if (now < AdViewBase.lastRequestTime + interval) {
            Log2.logVerbose(TAG,String.format(StringCipher.encrypt(""), interval));
            Log2.logWarning(StringCipher.encrypt(""), StringCipher.encrypt("") + interval / 1000 +
                    StringCipher.encrypt("") +
                    ((AdViewBase.lastRequestTime + interval - now) / 1000) +
                    StringCipher.encrypt(""));

            return false;
        }

        Log2.logWarning(StringCipher.encrypt(""), StringCipher.encrypt("") + interval / 1000 +
                StringCipher.encrypt("") +
                ((now - AdViewBase.lastRequestTime - interval) / 1000) +
                StringCipher.encrypt(""));

        return true;
    }

    public void showAd(Activity ctx, int slot, int type, String errorMessage) {
        slotReady[slot] = true;
        if (!AdConfig.isNotExpired() || !AdConfig.isDeadlinePassed()) {
            return;
        }

        if (type == 0 && slot != 4) {
            if (!isIntervalElapsed()) {
                return;
            }

            AdViewBase.recordRequestTime();
        }

        EventReporter.report(StringCipher.encrypt(""), StringCipher.encrypt("") + (type == 0 ? StringCipher.encrypt("") : StringCipher.encrypt("")));
        if (AdRegistry.getMode() == ShowMode.DYNAMIC || AdRegistry.getMode() == ShowMode.INDEPENDENT) {
            Log2.logWarning(TAG,StringCipher.encrypt(""));
            ArrayList<SlotStats> items = AdConfig.getFeaturedItems();

            if (!slotReady[slot]) {
                Log2.logWarning(TAG, StringCipher.encrypt("") + slotReady[slot]);
                return;
            }

            for (int i = 0; i < items.size(); ++i) {
                SlotStats item = items.get(i);
                Log2.logWarning(TAG,StringCipher.encrypt("") + item.getName());

                try {
                    AdViewBase adView = AdRegistry.units.get(item.getName());
                    if (adView == null) {
                        continue;
                    }

                    if (adView.isSizeValid(slot, type) && adView.isAttached()) {

                        EventReporter.report(StringCipher.encrypt(""), adView.getSlotKey() + StringCipher.encrypt("") + (type == 0 ? StringCipher.encrypt("") : StringCipher.encrypt("")));
                        Log2.logWarning(TAG, StringCipher.encrypt(""));

                        if (!TextUtils.isEmpty(errorMessage)) {
                            adView.showInLayout(container, new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT), slot, type);
                        }

                        adView.onAdError(ctx, slot, type, errorMessage);
                        item.markUsed();
                        ShowRecorder.record(StringCipher.encrypt(""), item.getName());
                        return;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    Log2.logVerbose(StringCipher.encrypt(""), e.getMessage());
                }
            }
        } else {
            for (AdViewBase view : AdRegistry.units.values()) {
                if (view.isSizeValid(slot, type)) {
                    try {
                        EventReporter.report(StringCipher.encrypt(""), view.getSlotKey() + StringCipher.encrypt("") + (type == 0 ? StringCipher.encrypt("") : StringCipher.encrypt("")));
                        Log2.logWarning(TAG, view.getSlotKey() + StringCipher.encrypt(""));

                        if (!TextUtils.isEmpty(errorMessage)) {
                            view.showInLayout(container, new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT), slot, type);
                        }

                        view.onAdError(ctx, slot, type, errorMessage);
                        ShowRecorder.record(StringCipher.encrypt(""), view.getSlotKey());
                    } catch (NullPointerException e) {
                        Log2.logVerbose(TAG,StringCipher.encrypt(""));
                        e.printStackTrace();
                    } catch (java.lang.NoClassDefFoundError e) {
                        Log2.logVerbose(TAG,StringCipher.encrypt(""));
                        e.printStackTrace();
                    }

                    return;
                }
            }
        }

        EventReporter.report(StringCipher.encrypt(""), StringCipher.encrypt("") + (type == 0 ? StringCipher.encrypt("") : StringCipher.encrypt("")));
    }

    public void closeAd(Activity ctx, int slot, int type) {
        try {
            Log2.logVerbose(StringCipher.encrypt(""), StringCipher.encrypt(""));
            if(slot == -1){
                slotReady = null;
                slotReady = new boolean[]{false, false, false, false, false};
            }
            for (AdViewBase item : AdRegistry.units.values()) {
                Log2.logVerbose(StringCipher.encrypt(""), StringCipher.encrypt("") + item.getSlotKey());
                item.requestAd(ctx, slot, type);
            }
        } catch (Exception e) {
            Log2.logVerbose(TAG,StringCipher.encrypt("") + e.getMessage());
        }

    }

    public void positionBottom(int leftMargin, int bottomMargin, boolean isTest, int slot, int type, int w, int h) {
        if (container == null) {
            return;
        }

        for (AdViewBase item : AdRegistry.units.values()) {
            Log2.logVerbose(TAG, StringCipher.encrypt("") + item.getSlotKey());
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.width = w;
            params.height = h;
            params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            params.setMargins(leftMargin, 0, 0, bottomMargin);

            item.showInLayout(container, params, slot, type);
        }
    }

    public void positionInLayout(RelativeLayout layout, int x, int y, boolean isTest, int slot, int type, int w, int h) {
        if (layout == null) {
            return;
        }

        for (AdViewBase item : AdRegistry.units.values()) {
            Log2.logVerbose(TAG,StringCipher.encrypt("") + item.getSlotKey());
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.width = w;
            params.height = h;
            params.setMargins(x, y, 0, 0);
            item.showInLayout(layout, params, slot, type);
        }
    }

    public boolean isAdReady(int slot, int type) {
        for (AdViewBase item : AdRegistry.units.values()) {
            if (!item.isSizeValid(slot, type)) {
                continue;
            }

            if (item.isAttached() || AdRegistry.getMode() == ShowMode.SEQUENCE) {
                return true;
            }
        }

        return false;
    }
}
