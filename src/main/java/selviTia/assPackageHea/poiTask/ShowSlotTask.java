package selviTia.assPackageHea.poiTask;

import android.app.Activity;

final class ShowSlotTask implements Runnable {
    final Activity activity;
    final int row;
    final int column;

    ShowSlotTask(Activity activity, int row, int column) {
        this.activity = activity;
        this.row = row;
        this.column = column;
    }

    @Override
    public void run() {
        AdBridge.bridge.showAd(activity, row-1, column-1, "");
    }
}
