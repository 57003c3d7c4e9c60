/*
 * Runnable that sets a title, captured at construction, on fullRa.dialogBuilder; ensureBuilder is
 * called first, before the builder is touched, and the title is logged.
 */
package selviTia.prCompatibleSlot.databaseDereferenceForm;

import com.seltenix.template.StringCipher;

import selviTia.assPackageHea.device.utils.Log2;

final class SetTitleTask
    implements Runnable
{

    final String title;

    SetTitleTask(String s)
    {
        title = s;
    }

    public void run()
    {
        fullRa.ensureBuilder();
        Log2.logDebug(fullRa.class.getName(), StringCipher.encrypt("") + title);
        fullRa.dialogBuilder.setTitle(title);
    }
}
