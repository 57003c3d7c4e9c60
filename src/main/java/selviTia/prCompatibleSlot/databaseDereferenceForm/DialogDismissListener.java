/*
 * When its button is clicked, it dismisses the dialog and, if borderHardRe has a status listener
 * set, calls that listener's cancelExit.
 */
package selviTia.prCompatibleSlot.databaseDereferenceForm;

import android.content.DialogInterface;

class DialogDismissListener implements android.content.DialogInterface.OnClickListener
{
    final AppInfoDialogTask task;

    DialogDismissListener(AppInfoDialogTask task)
    {
        this.task = task;
    }

    public void onClick(DialogInterface dialog, int id)
    {
        dialog.dismiss();
        if (borderHardRe.statusListener != null)
        {
            borderHardRe.statusListener.cancelExit();
        }
    }
}
