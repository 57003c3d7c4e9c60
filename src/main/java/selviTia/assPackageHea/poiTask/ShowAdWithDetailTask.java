/*
 * Shows the ad of a one-based slot and type with a detail string; for example, slot 2 and type 1
 * reach the bridge as 1 and 0.
 */
package selviTia.assPackageHea.poiTask;

import android.app.Activity;

final class ShowAdWithDetailTask implements Runnable {
    final Activity activity;
    final int slot;
    final int type;
    final String detail;

    ShowAdWithDetailTask(Activity activity, int slot, int type, String detail) {
        this.activity = activity;
        this.slot = slot;
        this.type = type;
        this.detail = detail;
    }

    @Override
    public void run() {
        AdBridge.bridge.showAd(activity, slot-1, type-1, detail);
    }
}
