/*
 * Shows the ad of a one-based slot and type with an empty detail; both numbers reach the bridge
 * reduced by one.
 */
package selviTia.assPackageHea.poiTask;

import android.app.Activity;

final class ShowSlotTask implements Runnable {
    final Activity activity;
    final int slot;
    final int type;

    ShowSlotTask(Activity activity, int slot, int type) {
        this.activity = activity;
        this.slot = slot;
        this.type = type;
    }

    @Override
    public void run() {
        AdBridge.bridge.showAd(activity, slot-1, type-1, "");
    }
}
