package app.core.device.image.utils;

import android.graphics.Bitmap;

/** Bitmap helpers. */
public class BitmapUtils {
    private BitmapUtils() {
    }

    /** The bitmap scaled by the screen density (its pixels taken as dp). */
    public static Bitmap scaleByDensity(Bitmap bitmap, float density) {
        int width = Math.max(1, Math.round(bitmap.getWidth() * density));
        int height = Math.max(1, Math.round(bitmap.getHeight() * density));
        return Bitmap.createScaledBitmap(bitmap, width, height, true);
    }
}
