/*
 * Sets a bitmap on an image view through one shared instance, with no scaling or caching.
 */
package app.core.device.image;

import android.graphics.Bitmap;
import android.widget.ImageView;

/** Puts bitmaps into image views. */
public class ImageViewBinder {
    /**
     * Created when the class loads, so getInstance never returns null.
     */
    private static final ImageViewBinder instance = new ImageViewBinder();

    public static ImageViewBinder getInstance() {
        return instance;
    }

    public void bind(ImageView imageView, Bitmap bitmap) {
        imageView.setImageBitmap(bitmap);
    }
}
