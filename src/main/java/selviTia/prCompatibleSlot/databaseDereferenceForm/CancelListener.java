/*
 * Handles the dialog being cancelled by reporting result code 2 for fullRa.pendingIndex, which is
 * the same code the negative button sends.
 */
package selviTia.prCompatibleSlot.databaseDereferenceForm;

import android.content.DialogInterface;

class CancelListener
    implements android.content.DialogInterface.OnCancelListener
{
    final NegativeButtonSetter owner;

    CancelListener(NegativeButtonSetter negativebuttonsetter)
    {
        owner = negativebuttonsetter;
    }

    public void onCancel(DialogInterface dialoginterface)
    {
        fullRa.sendResult(fullRa.pendingIndex, 2);
    }
}
