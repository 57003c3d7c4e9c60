package selviTia.assPackageHea.bindCreation;

import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.seltenix.template.StringCipher;

import selviTia.assPackageHea.device.utils.Log2;

class ScreenLayoutTask implements NetworkListener {
    final AdDialog dialog;
    final int offsetX;
    final int offsetY;

    ScreenLayoutTask(AdDialog dialog, int offsetX, int offsetY) {
        this.dialog = dialog;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public void onConnected() {
        Log2.logWarning(StringCipher.encrypt(""), StringCipher.encrypt(""));
        boolean portrait = coverBandwidthOper.getInstance().hasUsableCache();
        WindowManager windowManager = (WindowManager) dialog.context.getSystemService(StringCipher.encrypt(""));
        DisplayMetrics displayMetrics = new DisplayMetrics();
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);
        int screenHeight = displayMetrics.heightPixels;
        int screenWidth = displayMetrics.widthPixels;
        if (portrait) {
            dialog.layoutLandscape(screenWidth, screenHeight, offsetX, offsetY);
        } else {
            dialog.layoutPortrait(screenWidth, screenHeight, offsetX, offsetY);
        }
    }

    @Override
    public void onDisconnected() {
    }

    @Override
    public void onChanged() {
    }
}
