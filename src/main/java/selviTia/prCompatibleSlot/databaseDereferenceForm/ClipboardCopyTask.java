/*
 * Puts the given text on the system clipboard as a plain-text clip with a null label, looking up
 * the clipboard service through the stored activity.
 */
package selviTia.prCompatibleSlot.databaseDereferenceForm;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;

import com.seltenix.template.StringCipher;

final class ClipboardCopyTask implements Runnable {

    final Activity activity;
    final String text;

    ClipboardCopyTask(Activity activity, String text) {
        this.activity = activity;
        this.text = text;
    }

    @Override
    public void run() {
        // The service name passes through StringCipher.encrypt, and the result is cast straight to
        // ClipboardManager.
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(StringCipher.encrypt("Nh09IRAVBhsx"));
        ClipData clip = ClipData.newPlainText(null, text);
        clipboard.setPrimaryClip(clip);
    }

}
