/*
 * Stores the requested crop size in the shared createCompositionDocument fields. It then starts an
 * activity for result with REQUEST_GALLERY, using an intent whose action and MIME type come from
 * StringCipher.
 */
package selviTia.prCompatibleSlot.databaseDereferenceForm.inEquivalence;

import android.app.Activity;
import android.content.Intent;

import com.seltenix.template.StringCipher;

import selviTia.assPackageHea.device.utils.Log2;

final class GalleryPickTask implements Runnable {
    final int cropX;
    final int cropY;
    final Activity activity;

    GalleryPickTask(int cropX, int cropY, Activity activity) {
        this.cropX = cropX;
        this.cropY = cropY;
        this.activity = activity;
    }

    @Override
    public void run() {
        try {
            // ImageDecodeTask and ExternalCameraTask read these static fields instead of taking a
            // size, so these values stay in effect for any task that runs after this one.
            createCompositionDocument.maxWidth = cropX;
            createCompositionDocument.maxHeight = cropY;
            Log2.logVerbose(createCompositionDocument.TAG, cropX + "");
            Log2.logVerbose(createCompositionDocument.TAG, cropY + "");
            Intent intentFromGallery = new Intent(StringCipher.encrypt(""));
            intentFromGallery.setType(StringCipher.encrypt(""));
            activity.startActivityForResult(intentFromGallery, createCompositionDocument.REQUEST_GALLERY);
        } catch (Exception e) {
            e.printStackTrace();
            Log2.logVerbose(createCompositionDocument.TAG, e.getMessage());
        }
    }
}
