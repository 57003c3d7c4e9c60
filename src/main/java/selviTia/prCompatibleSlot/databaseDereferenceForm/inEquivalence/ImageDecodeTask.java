/*
 * Turns the image at path into a result in one of two ways, chosen by the shared maxWidth and
 * maxHeight. When both are zero, it decodes the file scaled to the screen size, saves the bitmap
 * through BitmapFileSaver, asks MediaScanClient to index the saved file and passes the output path
 * to createCompositionDocument.scoCombImplement. When either size is nonzero, it starts the
 * BitmapFileSaver activity for result with REQUEST_PICK_FILE, passing the sizes, the path and
 * isFixOrientation. Any exception is logged and ends the task.
 */
package selviTia.prCompatibleSlot.databaseDereferenceForm.inEquivalence;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;

import com.seltenix.template.StringCipher;

import java.io.File;

import selviTia.assPackageHea.device.utils.Log2;
import selviTia.prCompatibleSlot.databaseDereferenceForm.fieldMa.brContext;
import selviTia.prCompatibleSlot.databaseDereferenceForm.imageCrop.BitmapFileSaver;

final class ImageDecodeTask implements Runnable {
    final String path;
    final Activity activity;
    final boolean isFixOrientation;

    ImageDecodeTask(String path, Activity activity, boolean isFixOrientation) {
        this.path = path;
        this.activity = activity;
        this.isFixOrientation = isFixOrientation;
    }

    @Override
    public void run() {
        try {
            Log2.logVerbose(createCompositionDocument.TAG,
                    StringCipher.encrypt("") + createCompositionDocument.maxWidth);
            Log2.logVerbose(createCompositionDocument.TAG,
                    StringCipher.encrypt("") + createCompositionDocument.maxHeight);
            // No size requested: decode at screen size and save directly
            if (createCompositionDocument.maxWidth == 0 && createCompositionDocument.maxHeight == 0) {
                Log2.logVerbose(createCompositionDocument.TAG, StringCipher.encrypt("") + path);
                int maxWidth = brContext.getScreenWidth();
                int maxHeight = brContext.getScreenHeight();
                Log2.logVerbose(createCompositionDocument.TAG, StringCipher.encrypt("") + maxWidth);
                Log2.logVerbose(createCompositionDocument.TAG, StringCipher.encrypt("") + maxHeight);
                Bitmap bitmap = createCompositionDocument.decodeScaledBitmap(path, maxWidth, maxHeight);
                // A null bitmap is still reported, by calling scoCombImplement with an empty
                // string, so the receiver is called on failure as well.
                if (bitmap == null) {
                    createCompositionDocument.scoCombImplement("");
                } else {
                    String outPath = BitmapFileSaver.saveBitmapToFile(activity, bitmap, 100);
                    // If saveBitmapToFile returns null, new File(null) throws a
                    // NullPointerException. This inner catch absorbs it, so the null check below
                    // still runs and reports an empty string; a failed media scan likewise never
                    // stops the report.
                    try {
                        File savedFile = new File(outPath);
                        new MediaScanClient(activity, savedFile);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    Log2.logVerbose(createCompositionDocument.TAG, StringCipher.encrypt("") + outPath);
                    if (outPath != null) {
                        createCompositionDocument.scoCombImplement(outPath);
                    } else {
                        createCompositionDocument.scoCombImplement("");
                    }
                }
            } else {
                Intent intent = new Intent();
                intent.putExtra(StringCipher.encrypt(""), createCompositionDocument.maxWidth);
                intent.putExtra(StringCipher.encrypt(""), createCompositionDocument.maxHeight);
                intent.putExtra(StringCipher.encrypt(""), path);
                intent.putExtra(StringCipher.encrypt(""), isFixOrientation);
                // The explicit class sends this intent to BitmapFileSaver and no other app. Its
                // result comes back with REQUEST_PICK_FILE, the same request code that
                // ExternalCameraTask uses.
                intent.setClass(activity, BitmapFileSaver.class);
                activity.startActivityForResult(intent, createCompositionDocument.REQUEST_PICK_FILE);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Log2.logVerbose(createCompositionDocument.TAG, StringCipher.encrypt("") + e.getMessage());
        }
    }

}
