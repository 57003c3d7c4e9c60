/*
 * Reports result code 2 for fullRa.pendingIndex when the negative button is clicked. The dialog
 * and button-index arguments are not consulted.
 */
package selviTia.prCompatibleSlot.databaseDereferenceForm;

import android.content.DialogInterface;

class NegativeClickListener
    implements android.content.DialogInterface.OnClickListener
{
    final NegativeButtonSetter owner;

    NegativeClickListener(NegativeButtonSetter negativebuttonsetter)
    {
        owner = negativebuttonsetter;
    }

    public void onClick(DialogInterface dialoginterface, int i)
    {
        fullRa.sendResult(fullRa.pendingIndex, 2);
    }
}
