/*
 * Lazily gives the shared fullRa dialog builder a single-line text input that is created on the
 * current activity.
 */
package selviTia.prCompatibleSlot.databaseDereferenceForm;

import android.widget.EditText;

import com.seltenix.template.StringCipher;

import selviTia.assPackageHea.device.utils.Log2;

final class InputViewInitializer
    implements Runnable
{

    InputViewInitializer()
    {
    }

    public void run()
    {
        fullRa.ensureBuilder();
        // Only the first run creates and attaches the view. Later runs keep the existing input, so
        // any typed text and the builder's view are left in place.
        if(fullRa.inputView == null)
        {
            Log2.logDebug(fullRa.class.getName(), StringCipher.encrypt(""));
            fullRa.inputView = new EditText(compileInterface.getCurrentActivity());
            ((EditText)fullRa.inputView).setSingleLine(true);
            fullRa.dialogBuilder.setView(fullRa.inputView);
        }
    }
}
