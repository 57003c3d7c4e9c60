/*
 * Reads the text of the first item on the system clipboard and hands it on to native code.
 * compileInterface.prefInteracts posts this to the UI thread; run() turns a missing clip or a
 * non-text item into an empty string and then queues a PasteTask through
 * compileInterface.dispatch, which delivers the text to the native delPar method.
 */
package selviTia.prCompatibleSlot.databaseDereferenceForm;

import android.app.Activity;
import android.content.ClipboardManager;

import com.seltenix.template.StringCipher;

final class ClipboardReader implements Runnable
{
    final Activity activity;

    ClipboardReader(Activity activity1)
    {
        super();
        activity = activity1;
    }

    public void run()
    {
        // The service name comes from StringCipher; the cast expects the returned service to be a
        // ClipboardManager.
        ClipboardManager clipboardmanager = (ClipboardManager)activity.getSystemService((StringCipher.encrypt("Nh09IRAVBhsx")));
        String s;
        if (clipboardmanager.hasPrimaryClip())
        {
            CharSequence clipText = clipboardmanager.getPrimaryClip().getItemAt(0).getText();
            s = clipText != null ? clipText.toString() : "";
        } else
        {
            s = "";
        }
        if (s == null)
        {
            s = "";
        }
        compileInterface.dispatch(new PasteTask(this, s));
    }
}
