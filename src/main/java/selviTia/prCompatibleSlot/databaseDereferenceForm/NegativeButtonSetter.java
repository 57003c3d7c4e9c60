/*
 * Gives the shared fullRa dialog builder a negative button with the given label. It also installs
 * a cancel listener, so that dismissing the dialog reports the same result code 2 as pressing the
 * button.
 */
package selviTia.prCompatibleSlot.databaseDereferenceForm;

import com.seltenix.template.StringCipher;

import selviTia.assPackageHea.device.utils.Log2;

final class NegativeButtonSetter
    implements Runnable
{
    final String label;

    NegativeButtonSetter(String s)
    {
        label = s;
    }

    public void run()
    {
        // This must run before dialogBuilder is touched so that the builder exists.
        fullRa.ensureBuilder();
        Log2.logDebug(fullRa.class.getName(), StringCipher.encrypt("") + label);
        fullRa.dialogBuilder.setNegativeButton(label, new NegativeClickListener(this));
        fullRa.dialogBuilder.setOnCancelListener(new CancelListener(this));
    }
}
