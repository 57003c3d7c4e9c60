/*
 * Sizes an AdDialog to the screen when a NetworkListener connect event arrives. It reads the
 * default display's pixel size and chooses sizeToWidth or sizeToHeight from coverBandwidthOper's
 * hasUsableCache result, passing the image dimensions given at construction. Disconnect and change
 * events do nothing.
 */
package selviTia.assPackageHea.bindCreation;

import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.seltenix.template.StringCipher;

import selviTia.assPackageHea.device.utils.Log2;

class ScreenLayoutTask implements NetworkListener {
    final AdDialog dialog;
    final int imageWidth;
    final int imageHeight;

    ScreenLayoutTask(AdDialog dialog, int imageWidth, int imageHeight) {
        this.dialog = dialog;
        this.imageWidth = imageWidth;
        this.imageHeight = imageHeight;
    }

    @Override
    public void onConnected() {
        Log2.logWarning(StringCipher.encrypt(""), StringCipher.encrypt(""));
        // A true result picks sizeToWidth and false picks sizeToHeight. For example, a 1080x1920
        // screen with a 600x400 image passes (1080, 1920, 600, 400) to whichever method is chosen.
        boolean portrait = coverBandwidthOper.getInstance().hasUsableCache();
        WindowManager windowManager = (WindowManager) dialog.context.getSystemService(StringCipher.encrypt(""));
        DisplayMetrics displayMetrics = new DisplayMetrics();
        // getMetrics fills the passed object in place, so heightPixels and widthPixels are only
        // valid after this call.
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);
        int screenHeight = displayMetrics.heightPixels;
        int screenWidth = displayMetrics.widthPixels;
        if (portrait) {
            dialog.sizeToWidth(screenWidth, screenHeight, imageWidth, imageHeight);
        } else {
            dialog.sizeToHeight(screenWidth, screenHeight, imageWidth, imageHeight);
        }
    }

    @Override
    public void onDisconnected() {
    }

    @Override
    public void onChanged() {
    }
}
