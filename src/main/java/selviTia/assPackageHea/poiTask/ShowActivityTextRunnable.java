package selviTia.assPackageHea.poiTask;

import android.app.Activity;

final class ShowActivityTextRunnable implements Runnable {
    final Activity activity;
    final int row;
    final int column;
    final String intension;

    ShowActivityTextRunnable(Activity activity, int row, int column, String intension) {
        this.activity = activity;
        this.row = row;
        this.column = column;
        this.intension = intension;
    }

    @Override
    public void run() {
        AdBridge.bridge.showAd(activity, row-1, column-1, intension);
    }
}
