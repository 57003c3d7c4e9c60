package selviTia.assPackageHea.poiTask;

import android.app.Activity;

final class CreatePseTask implements Runnable {
    final Activity activity;
    final int row;
    final int column;

    CreatePseTask(Activity activity, int row, int column) {
        this.activity = activity;
        this.row = row;
        this.column = column;
    }

    @Override
    public void run() {
        AdBridge.bridge.closeAd(activity, row-1, column-1);
    }
}
