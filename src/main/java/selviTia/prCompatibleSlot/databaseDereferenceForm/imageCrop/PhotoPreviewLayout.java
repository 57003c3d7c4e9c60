/*
 * Stacks a ZoomImageView under a CropOverlayView, both filling the layout, and gives both the same
 * horizontal padding so the image area and the crop overlay line up. loadImage decodes a file,
 * reads its EXIF orientation, rotates the bitmap by that angle and passes it to the image view.
 * getBitmap returns whatever the image view's captureVisibleBitmap produces.
 */
package selviTia.prCompatibleSlot.databaseDereferenceForm.imageCrop;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.RelativeLayout;

import com.seltenix.template.StringCipher;

import java.io.FileInputStream;

import selviTia.assPackageHea.device.utils.Log2;

public class PhotoPreviewLayout extends RelativeLayout {
    private ZoomImageView imageView;
    private CropOverlayView overlayView;
    /**
     * Starts as 20 in dp and is converted to pixels in the constructor; setInset stores its
     * argument unchanged.
     */
    private int imageInset = 20;
    public PhotoPreviewLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        imageView = new ZoomImageView(context);
        overlayView = new CropOverlayView(context);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.MATCH_PARENT
        );
        this.addView(imageView, layoutParams);
        // Added after the image view, so the overlay is drawn on top of it.
        this.addView(overlayView, layoutParams);
        // At density 3.0, 20 dp becomes 60 px.
        this.imageInset = (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 
                this.imageInset, 
                this.getResources().getDisplayMetrics()
        );
        imageView.setHorizontalPadding(this.imageInset);
        overlayView.setHorizontalPadding(this.imageInset);
    }

    /**
     * 加载图片并根据EXIF信息旋转
     * @param path 图片路径
     * @param fixOrientation 未使用
     */
    public void loadImage(String path, boolean fixOrientation) {
        Bitmap bitmap = null;
        try {
            try {
                Log2.logVerbose(StringCipher.encrypt(""), StringCipher.encrypt("") + path);
                // The rotation is read from the path before decoding; any failure there yields 0
                // rather than an exception.
                int exifRotation = readExifRotation(path);
                Log2.logVerbose(StringCipher.encrypt(""), StringCipher.encrypt("") + exifRotation);
                FileInputStream fis = new FileInputStream(path);
                Log2.logVerbose(StringCipher.encrypt(""), StringCipher.encrypt(""));
                // Decodes the full-size image through the stream's file descriptor; a null result
                // leaves bitmap null, so the image already shown stays in place.
                Bitmap origin = BitmapFactory.decodeFileDescriptor(fis.getFD());
                if (origin == null) {
                    bitmap = null;
                } else if (exifRotation != 0) {
                    bitmap = rotateBitmap(origin, exifRotation);
                } else {
                    bitmap = rotateBitmap(origin, 0);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Any exception above, such as a missing file, is printed and leaves bitmap null, so
            // the image view is not changed.
            if (bitmap != null) {
                imageView.setImageBitmap(bitmap);
            }
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    private static int readExifRotation(String path) {
        if (TextUtils.isEmpty(path)) {
            return 0;
        }
        try {
            ExifInterface ei = new ExifInterface(path);
            // Maps the orientation attribute to degrees: ROTATE_90 gives 90, ROTATE_180 gives 180
            // and ROTATE_270 gives 270. Any other value, a missing attribute (which defaults to
            // NORMAL), an empty path or an unreadable file gives 0.
            int orientation = ei.getAttributeInt(StringCipher.encrypt(""), ExifInterface.ORIENTATION_NORMAL);
            switch (orientation) {
                case ExifInterface.ORIENTATION_ROTATE_90: {
                    return 90;
                }
                case ExifInterface.ORIENTATION_ROTATE_180: {
                    return 180;
                }
                case ExifInterface.ORIENTATION_ROTATE_270: {
                    return 270;
                }
                default: {
                    return 0;
                }
            }
        } catch (Exception ignored) {
            return 0;
        }
    }

    private static Bitmap rotateBitmap(Bitmap source, float degrees) {
        if (source == null) {
            return null;
        }
        Matrix matrix = new Matrix();
        // createBitmap with a rotation matrix sizes the result to the rotated bounds, so a 400x300
        // source rotated 90 degrees becomes 300x400; filter=true smooths the resampling.
        matrix.postRotate(degrees);
        return Bitmap.createBitmap(source, 0, 0, source.getWidth(), source.getHeight(), matrix, true);
    }

    /**
     * Only the field changes; the padding given to the child views in the constructor is not
     * recomputed.
     */
    public void setInset(int inset) {
        this.imageInset = inset;
    }

    public Bitmap getBitmap() {
        return imageView.captureVisibleBitmap();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }
}
