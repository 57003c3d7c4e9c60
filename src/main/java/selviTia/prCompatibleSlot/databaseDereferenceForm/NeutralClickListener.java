/*
 * Reports result code 1 for fullRa.pendingIndex when the neutral button is clicked, which keeps it
 * distinct from the negative button's code 2.
 */
package selviTia.prCompatibleSlot.databaseDereferenceForm;

import android.content.DialogInterface;

class NeutralClickListener
    implements android.content.DialogInterface.OnClickListener
{
    final NeutralButtonSetter owner;

    NeutralClickListener(NeutralButtonSetter neutralbuttonsetter)
    {
        owner = neutralbuttonsetter;
    }

    public void onClick(DialogInterface dialoginterface, int i)
    {
        fullRa.sendResult(fullRa.pendingIndex, 1);
    }
}
