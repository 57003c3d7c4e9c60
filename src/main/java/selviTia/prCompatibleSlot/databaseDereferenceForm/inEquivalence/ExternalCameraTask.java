/*
 * Starts an activity for result with REQUEST_PICK_FILE. It gives that activity imageUri as data,
 * and an output file URI, a JPEG format name and the shared maxWidth and maxHeight as extras. The
 * output file sits under the external storage root in the folder from
 * createCompositionDocument.cacheDirPath(), and its canonical path is saved in pickedFilePath so
 * the written image can be found afterwards. This task does not set the size fields itself: it
 * uses whatever CameraFileTask or GalleryPickTask stored last. Any exception, including a failed
 * canonical path lookup, is logged and no activity starts.
 */
package selviTia.prCompatibleSlot.databaseDereferenceForm.inEquivalence;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import com.seltenix.template.StringCipher;

import java.io.File;

import selviTia.assPackageHea.device.utils.Log2;

final class ExternalCameraTask implements Runnable {
    final Uri imageUri;
    final Activity activity;

    ExternalCameraTask(Uri imageUri, Activity activity) {
        this.imageUri = imageUri;
        this.activity = activity;
    }

    @Override
    public void run() {
        try {
            // A null imageUri only skips this log line; the null is still passed to setDataAndType
            // below.
            if (imageUri != null) {
                Log2.logVerbose(createCompositionDocument.TAG, imageUri + StringCipher.encrypt(""));
            }
            Log2.logVerbose(createCompositionDocument.TAG,
                    createCompositionDocument.maxWidth + StringCipher.encrypt(""));
            Log2.logVerbose(createCompositionDocument.TAG,
                    createCompositionDocument.maxHeight + StringCipher.encrypt(""));
            File dir = new File(Environment.getExternalStorageDirectory().getCanonicalPath()
                    + createCompositionDocument.cacheDirPath());
            if (!dir.exists()) {
                // The result of mkdirs is not checked, so pickedFilePath is set even if the folder
                // could not be created.
                dir.mkdirs();
            }
            File pickFile = new File(dir.getCanonicalPath() + File.separator + StringCipher.encrypt(""));
            createCompositionDocument.pickedFilePath = pickFile.getCanonicalPath();
            Uri saveUri = Uri.fromFile(pickFile);
            Log2.logVerbose(createCompositionDocument.TAG, saveUri.toString());

            Intent intent = new Intent(StringCipher.encrypt(""));
            // From N on, the receiving activity needs this read grant to open a content URI passed
            // as the intent's data.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            }
            intent.setDataAndType(imageUri, StringCipher.encrypt(""));
            intent.putExtra(StringCipher.encrypt(""), StringCipher.encrypt(""));
            intent.putExtra(StringCipher.encrypt(""), 1);
            intent.putExtra(StringCipher.encrypt(""), 1);
            intent.putExtra(StringCipher.encrypt(""), true);
            intent.putExtra(StringCipher.encrypt(""), false);
            intent.putExtra(StringCipher.encrypt(""), saveUri);
            intent.putExtra(StringCipher.encrypt(""), Bitmap.CompressFormat.JPEG.toString());
            intent.putExtra(StringCipher.encrypt(""), createCompositionDocument.maxWidth);
            intent.putExtra(StringCipher.encrypt(""), createCompositionDocument.maxHeight);
            intent.putExtra(StringCipher.encrypt(""), true);
            activity.startActivityForResult(intent, createCompositionDocument.REQUEST_PICK_FILE);
        } catch (Exception e) {
            e.printStackTrace();
            Log2.logVerbose(createCompositionDocument.TAG, StringCipher.encrypt("") + e.getMessage());
        }
    }
}
