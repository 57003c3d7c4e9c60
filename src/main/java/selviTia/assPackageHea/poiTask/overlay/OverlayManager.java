/*
 * Keeps one full-screen RelativeLayout container per instance, added to the activity's content
 * view at most once, and routes show, request, placement and readiness calls to the modules in
 * exFunctionality.modules. attachContainer has to run first: destroyUnits does nothing until it
 * has, and positionBottom returns early without the container. positionBottom marks a slot in
 * slotReady, which showAd checks in DYNAMIC and INDEPENDENT modes, and closeAd with slot -1 clears
 * all five flags. A static interval check throttles showAd for type 0 requests outside slot 4.
 */
package selviTia.assPackageHea.poiTask.overlay;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.seltenix.template.StringCipher;

import java.util.ArrayList;

import selviTia.assPackageHea.device.utils.Log2;
import selviTia.assPackageHea.poiTask.LoadMode;
import selviTia.assPackageHea.poiTask.exFunctionality;
import selviTia.escaSouOperand.derivedPaNative.operatingDe;

import ad.gdt.banner.AdAdapterBase;
import ad.gdt.banner.SlotStats;

public class OverlayManager {

    /**
     * Matches the length of slotReady, so slot arguments that index it must be 0 to 4 or the
     * access throws.
     */
    public static final int SLOT_COUNT = 5;
    public static final String DEFAULT_TAG = StringCipher.encrypt("");
    private static final String TAG = OverlayManager.class.getName();

    private RelativeLayout container;
    private Activity activity;
    /**
     * Set by the first attachContainer call and never reset here, so every later call returns at
     * once.
     */
    private boolean started = false;
    private boolean released = false;
    /**
     * Guards addContentView so the container is added to a content view at most once.
     */
    private boolean layoutAdded = false;
    /**
     * Per-slot flag set by positionBottom and reset by closeAd with slot -1; showAd in DYNAMIC or
     * INDEPENDENT mode refuses a slot until its flag is true.
     */
    private boolean[] slotReady = {false, false, false, false, false};

    public void attachContainer(Activity ctx) {

        if (started) {
            return;
        }

        this.started = true;

        if (container == null) {
            container = new RelativeLayout(ctx);
            for (AdAdapterBase item : exFunctionality.modules.values()) {
                // Unattached modules are prepared with isReadyToShow only in SEQUENCE mode;
                // attached modules always are.
                if (!item.isAttached()) {
                    if (exFunctionality.getMode() == LoadMode.SEQUENCE) {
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

    /**
     * Calls preload on each module with the given activity; does nothing before attachContainer
     * has run or once released is set.
     */
    public void destroyUnits(Activity ctx) {
        if (released || !started) {
            return;
        }

        for (AdAdapterBase item : exFunctionality.modules.values()) {
            item.preload(ctx);
        }
    }

    /**
     * Returns true when at least the configured interval, in seconds, has passed since
     * AdAdapterBase.lastRequestTime. Example: a value of 30 becomes 30000 ms; with lastRequestTime
     * 100000 and now 120000, 120000 < 130000 so it returns false and logs 10 seconds remaining.
     */
    public static boolean isIntervalElapsed() {
        // Falls back to one second when the configured value is not a number
        int interval = 1;
        try {
            interval = Integer.parseInt(exFunctionality.getValueOrDefault(StringCipher.encrypt(""), StringCipher.encrypt("")));
        } catch (NumberFormatException e) {
            e.printStackTrace();
            Log2.logVerbose(TAG,StringCipher.encrypt(""));
        }

        interval = interval * 1000;
        Log2.logDebug(TAG,StringCipher.encrypt("") + interval);

        long now = System.currentTimeMillis();
        if (now < AdAdapterBase.lastRequestTime + interval) {
            Log2.logVerbose(TAG,String.format(StringCipher.encrypt(""), interval));
            Log2.logWarning(StringCipher.encrypt(""), StringCipher.encrypt("") + interval / 1000 +
                    StringCipher.encrypt("") +
                    ((AdAdapterBase.lastRequestTime + interval - now) / 1000) +
                    StringCipher.encrypt(""));

            return false;
        }

        // Logs how far past the interval the current time is, in whole seconds, before allowing
        // the request.
        Log2.logWarning(StringCipher.encrypt(""), StringCipher.encrypt("") + interval / 1000 +
                StringCipher.encrypt("") +
                ((now - AdAdapterBase.lastRequestTime - interval) / 1000) +
                StringCipher.encrypt(""));

        return true;
    }

    /**
     * Acts through at most one module for the slot and type: that module gets onAdError with the
     * error message, after first being shown in the container only when the message is non-empty.
     */
    public void showAd(Activity ctx, int slot, int type, String errorMessage) {
        // Proceeds only when isNotExpired and isDeadlinePassed both return true.
        if (!exFunctionality.isNotExpired() || !exFunctionality.isDeadlinePassed()) {
            return;
        }

        // Type 0 requests on any slot except 4 are throttled and, when allowed, stamp
        // lastRequestTime so the next such request waits a full interval; type 0 on slot 4 and
        // every other type skip this check.
        if (type == 0 && slot != 4) {
            if (!isIntervalElapsed()) {
                return;
            }

            AdAdapterBase.markLastRequestTime();
        }

        operatingDe.coMouseEqua(StringCipher.encrypt(""), StringCipher.encrypt("") + (type == 0 ? StringCipher.encrypt("") : StringCipher.encrypt("")));
        if (exFunctionality.getMode() == LoadMode.DYNAMIC || exFunctionality.getMode() == LoadMode.INDEPENDENT) {
            Log2.logWarning(TAG,StringCipher.encrypt(""));
            ArrayList<SlotStats> items = exFunctionality.getSlots();

            // The slot must have been placed by positionBottom and not cleared since by closeAd
            // with -1.
            if (!slotReady[slot]) {
                Log2.logWarning(TAG, StringCipher.encrypt("") + slotReady[slot]);
                return;
            }

            for (int i = 0; i < items.size(); ++i) {
                SlotStats item = items.get(i);
                Log2.logWarning(TAG,StringCipher.encrypt("") + item.getName());

                try {
                    AdAdapterBase adView = exFunctionality.modules.get(item.getName());
                    if (adView == null) {
                        continue;
                    }

                    // Unlike the map path, the module must also be attached; an exception from one
                    // module is logged and the walk moves on to the next item.
                    if (adView.isSizeValid(slot, type) && adView.isAttached()) {

                        operatingDe.coMouseEqua(StringCipher.encrypt(""), adView.getSlotKey() + StringCipher.encrypt("") + (type == 0 ? StringCipher.encrypt("") : StringCipher.encrypt("")));
                        Log2.logWarning(TAG, StringCipher.encrypt(""));

                        if (!TextUtils.isEmpty(errorMessage)) {
                            adView.showInLayout(container, new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT), slot, type);
                        }

                        adView.onAdError(ctx, slot, type, errorMessage);
                        item.markUsed();
                        operatingDe.coMouseEqua(StringCipher.encrypt(""), item.getName());
                        return;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    Log2.logVerbose(StringCipher.encrypt(""), e.getMessage());
                }
            }
        } else {
            // Other modes take the first module in map order whose isSizeValid passes, checking
            // neither isAttached nor slotReady.
            for (AdAdapterBase item : exFunctionality.modules.values()) {
                if (item.isSizeValid(slot, type)) {
                    try {
                        operatingDe.coMouseEqua(StringCipher.encrypt(""), item.getSlotKey() + StringCipher.encrypt("") + (type == 0 ? StringCipher.encrypt("") : StringCipher.encrypt("")));
                        Log2.logWarning(TAG, item.getSlotKey() + StringCipher.encrypt(""));

                        if (!TextUtils.isEmpty(errorMessage)) {
                            item.showInLayout(container, new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT), slot, type);
                        }

                        item.onAdError(ctx, slot, type, errorMessage);
                        operatingDe.coMouseEqua(StringCipher.encrypt(""), item.getSlotKey());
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

        // Reached when no module matched, in either mode.
        operatingDe.coMouseEqua(StringCipher.encrypt(""), StringCipher.encrypt("") + (type == 0 ? StringCipher.encrypt("") : StringCipher.encrypt("")));
    }

    /**
     * Asks every module to requestAd for the slot and type; slot -1 first replaces slotReady with
     * five false flags, so each slot must be placed again before dynamic-mode showAd accepts it.
     * Any exception ends the loop and is only logged.
     */
    public void closeAd(Activity ctx, int slot, int type) {
        try {
            Log2.logVerbose(StringCipher.encrypt(""), StringCipher.encrypt(""));
            if(slot == -1){
                slotReady = null;
                slotReady = new boolean[]{false, false, false, false, false};
            }
            for (AdAdapterBase item : exFunctionality.modules.values()) {
                Log2.logVerbose(StringCipher.encrypt(""), StringCipher.encrypt("") + item.getSlotKey());
                item.requestAd(ctx, slot, type);
            }
        } catch (Exception e) {
            Log2.logVerbose(TAG,StringCipher.encrypt("") + e.getMessage());
        }

    }

    /**
     * Places every module's view in the shared container along the bottom edge with the given
     * width, height and margins, then marks the slot ready.
     */
    public void positionBottom(int leftMargin, int bottomMargin, boolean isTest, int slot, int type, int w, int h) {
        if (container == null) {
            return;
        }

        for (AdAdapterBase item : exFunctionality.modules.values()) {
            Log2.logVerbose(TAG, StringCipher.encrypt("") + item.getSlotKey());
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.width = w;
            params.height = h;
            params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            // Only the left and bottom margins are applied; top and right stay 0.
            params.setMargins(leftMargin, 0, 0, bottomMargin);

            item.showInLayout(container, params, slot, type);
        }
        // Set only after all modules were placed; when the container is missing the early return
        // leaves the slot unmarked.
        slotReady[slot] = true;
    }

    /**
     * Same placement as positionBottom, but into a caller-supplied layout at offset x, y from its
     * top-left corner, and slotReady is not marked.
     */
    public void positionInLayout(RelativeLayout layout, int x, int y, boolean isTest, int slot, int type, int w, int h) {
        if (layout == null) {
            return;
        }

        for (AdAdapterBase item : exFunctionality.modules.values()) {
            Log2.logVerbose(TAG,StringCipher.encrypt("") + item.getSlotKey());
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.width = w;
            params.height = h;
            params.setMargins(x, y, 0, 0);
            item.showInLayout(layout, params, slot, type);
        }
    }

    /**
     * True when some module accepts the slot and type and is attached; in SEQUENCE mode any module
     * that accepts the size counts even if unattached.
     */
    public boolean isAdReady(int slot, int type) {
        for (AdAdapterBase item : exFunctionality.modules.values()) {
            if (!item.isSizeValid(slot, type)) {
                continue;
            }

            if (item.isAttached() || exFunctionality.getMode() == LoadMode.SEQUENCE) {
                return true;
            }
        }

        return false;
    }
}
