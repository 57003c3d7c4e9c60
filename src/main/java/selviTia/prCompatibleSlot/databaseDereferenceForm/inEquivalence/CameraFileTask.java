/*
 * Prepares a camera capture. It stores the requested crop size in the static fields of
 * createCompositionDocument and recreates an empty file in the activity's external cache
 * directory. It then turns that file into a URI, passes the URI as an extra and starts an activity
 * for result with REQUEST_CAPTURE. The file path goes into capturedFilePath so that handling of
 * the result can find the image, and ExternalCameraTask and ImageDecodeTask later read the stored
 * maxWidth and maxHeight.
 */
package selviTia.prCompatibleSlot.databaseDereferenceForm.inEquivalence;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.seltenix.template.StringCipher;

import java.io.File;
import java.io.IOException;

import selviTia.assPackageHea.device.utils.Log2;
import selviTia.prCompatibleSlot.databaseDereferenceForm.borderHardRe;

final class CameraFileTask implements Runnable {
    final int cropX;
    final int cropY;
    final Activity activity;

    CameraFileTask(int cropX, int cropY, Activity activity) {
        this.cropX = cropX;
        this.cropY = cropY;
        this.activity = activity;
    }

    @Override
    public void run() {
        createCompositionDocument.maxWidth = cropX;
        createCompositionDocument.maxHeight = cropY;
        Log2.logVerbose(createCompositionDocument.TAG, cropX + "");
        Log2.logVerbose(createCompositionDocument.TAG, cropY + "");
        // Deleting and then recreating the file makes each capture start from an empty file. If
        // createNewFile throws, the error is only printed and the launch still goes ahead with the
        // same path.
        File photo = new File(activity.getExternalCacheDir(), StringCipher.encrypt(""));
        try {
            if (photo.exists()) {
                Log2.logVerbose(createCompositionDocument.TAG, StringCipher.encrypt(""));
                photo.delete();
            }
            photo.createNewFile();
        } catch (IOException e) {
            e.printStackTrace();
        }

        // From Android N on, file URIs given to other apps are rejected, so a FileProvider content
        // URI is built from the package name plus a suffix. If the file lies outside the
        // provider's paths, getUriForFile throws and photoUri keeps its previous value.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            try {
                String authority = borderHardRe.getPackageName() + StringCipher.encrypt("");
                Log2.logVerbose(createCompositionDocument.TAG, StringCipher.encrypt("") + authority);
                createCompositionDocument.photoUri = FileProvider.getUriForFile(activity, authority, photo);
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
        } else {
            createCompositionDocument.photoUri = Uri.fromFile(photo);
        }
        Log2.logVerbose(createCompositionDocument.TAG, StringCipher.encrypt("") + photo.getAbsolutePath());
        createCompositionDocument.capturedFilePath = photo.getPath();
        Log2.logVerbose(createCompositionDocument.TAG,
                StringCipher.encrypt("") + createCompositionDocument.capturedFilePath);
        Intent intentFromCapture = new Intent(StringCipher.encrypt(""));
        intentFromCapture.putExtra(StringCipher.encrypt(""), createCompositionDocument.photoUri);
        // If no activity can handle the intent, the failure lands here and is reported with a
        // toast instead of crashing the app.
        try {
            activity.startActivityForResult(intentFromCapture, createCompositionDocument.REQUEST_CAPTURE);
        } catch (Exception e) {
            Toast.makeText(activity, StringCipher.encrypt(""), Toast.LENGTH_SHORT).show();
        }
    }
}
