/*
 * Adds a neutral button with the given label to the shared fullRa dialog builder, calling
 * ensureBuilder first so the builder exists. Clicking the button reports result code 1.
 */
package selviTia.prCompatibleSlot.databaseDereferenceForm;

import com.seltenix.template.StringCipher;

import selviTia.assPackageHea.device.utils.Log2;

final class NeutralButtonSetter
    implements Runnable
{
    final String label;

    NeutralButtonSetter(String s)
    {
        label = s;
    }

    public void run()
    {
        fullRa.ensureBuilder();
        Log2.logDebug(fullRa.class.getName(), StringCipher.encrypt("") + label);
        fullRa.dialogBuilder.setNeutralButton(label, new NeutralClickListener(this));
    }
}
