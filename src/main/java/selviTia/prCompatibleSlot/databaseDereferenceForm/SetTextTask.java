/*
 * Runnable that logs the text and sets it on fullRa.inputView, which must be an EditText or the
 * cast throws; run it on the UI thread, since it changes a view.
 */
package selviTia.prCompatibleSlot.databaseDereferenceForm;

import android.widget.EditText;

import com.seltenix.template.StringCipher;

import selviTia.assPackageHea.device.utils.Log2;

final class SetTextTask
    implements Runnable
{
    final String text;

    SetTextTask(String s)
    {
        text = s;
    }

    public void run()
    {
        Log2.logDebug(fullRa.class.getName(), StringCipher.encrypt("") + text);
        ((EditText)fullRa.inputView).setText(text);
    }
}
