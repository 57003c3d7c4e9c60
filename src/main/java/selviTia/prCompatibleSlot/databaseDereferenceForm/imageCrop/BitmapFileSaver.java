package selviTia.prCompatibleSlot.databaseDereferenceForm.imageCrop;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;

import com.seltenix.app.simple_gp.R;
import com.seltenix.template.StringCipher;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import selviTia.assPackageHea.device.utils.FileUtil;

/**
 * The crop screen; also saves picked pictures as JPEG files.
 */
public class BitmapFileSaver extends Activity {
    ZoomImageView zoomView;
    /** Side of the saved square in px (the size asked for), 0 for the size shown. */
    int squareSize;
    /** Margin cut off each edge of the captured square, in px. */
    int cropOffset;
    int quality = 100;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.crop_screen);
        // The extras ImageDecodeTask puts: size asked for, picture path, whether it comes from the camera.
        Intent intent = getIntent();
        int maxWidth = intent.getIntExtra(StringCipher.encrypt(""), 0);
        int maxHeight = intent.getIntExtra(StringCipher.encrypt(""), 0);
        String path = intent.getStringExtra(StringCipher.encrypt(""));
        boolean isFixOrientation = intent.getBooleanExtra(StringCipher.encrypt(""), false);
        squareSize = Math.min(maxWidth, maxHeight);
        PhotoPreviewLayout preview = findViewById(R.id.crop_preview);
        zoomView = (ZoomImageView) preview.getChildAt(0);
        preview.loadImage(path, isFixOrientation);
        findViewById(R.id.crop_save).setOnClickListener(new SaveClickListener(this));
    }

    /** The centred square of the bitmap less offset px at each edge, scaled to size px a side (0: as cut). */
    public static Bitmap cropBitmap(Bitmap source, int size, int offset) {
        int side = Math.min(source.getWidth(), source.getHeight()) - offset * 2;
        Bitmap square = Bitmap.createBitmap(source, (source.getWidth() - side) / 2,
                (source.getHeight() - side) / 2, side, side);
        return size > 0 && size != side ? Bitmap.createScaledBitmap(square, size, size, true) : square;
    }

    /** The bitmap's pixel memory in bytes. */
    public static int getBitmapSize(Bitmap bitmap) {
        return bitmap.getByteCount();
    }

    /** Writes the bitmap as a JPEG of the given quality into the app's cache folder; the file's path, or null. */
    public static String saveBitmapToFile(Context context, Bitmap bitmap, int quality) {
        File dir = context.getExternalCacheDir() != null ? context.getExternalCacheDir() : context.getCacheDir();
        File file = new File(dir, System.currentTimeMillis() + ".jpg");
        FileOutputStream out = null;
        try {
            out = new FileOutputStream(file);
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
            return file.getAbsolutePath();
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        } finally {
            FileUtil.closeQuietly(out);
        }
    }
}
