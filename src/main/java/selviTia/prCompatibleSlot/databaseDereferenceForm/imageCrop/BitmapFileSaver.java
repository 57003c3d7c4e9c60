package selviTia.prCompatibleSlot.databaseDereferenceForm.imageCrop;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The crop screen; also saves picked pictures as JPEG files.
 */
public class BitmapFileSaver extends Activity {

    /** Writes the bitmap as a JPEG of the given quality into the app's cache folder; the file's path, or null. */
    public static String saveBitmapToFile(Context context, Bitmap bitmap, int quality) {
        File dir = context.getExternalCacheDir() != null ? context.getExternalCacheDir() : context.getCacheDir();
        File file = new File(dir, System.currentTimeMillis() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
            return file.getAbsolutePath();
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }
}
