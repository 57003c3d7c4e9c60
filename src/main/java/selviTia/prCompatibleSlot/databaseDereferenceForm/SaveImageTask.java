/*
 * Inserts the image file at the stored path into the media store, titled with the app label. It
 * then sends a broadcast with a URI built from the path and shows a message through
 * compileInterface.
 */
package selviTia.prCompatibleSlot.databaseDereferenceForm;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import com.seltenix.template.StringCipher;

final class SaveImageTask implements Runnable {

    final Activity activity;
    final String path;

    SaveImageTask(Activity activity, String path) {
        this.activity = activity;
        this.path = path;
    }

    @Override
    public void run() {
        try {
            String title = borderHardRe.getAppLabel();
            MediaStore.Images.Media.insertImage(activity.getContentResolver(), path, title, null);
        } catch (Exception e) {
            e.printStackTrace();
            compileInterface.showMessage(StringCipher.encrypt(""));
            return;
        }
        activity.sendBroadcast(new Intent(StringCipher.encrypt(""), Uri.parse(StringCipher.encrypt("")+ path)));
        compileInterface.showMessage(StringCipher.encrypt(""));
    }

}
