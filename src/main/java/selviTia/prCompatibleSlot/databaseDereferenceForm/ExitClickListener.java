/*
 * Dismisses the dialog when its exit button is clicked, then, if borderHardRe has a status
 * listener, calls its confirmExit, and finally calls borderHardRe.bitBitmap.
 */
package selviTia.prCompatibleSlot.databaseDereferenceForm;

import android.content.DialogInterface;

class ExitClickListener implements DialogInterface.OnClickListener {
    final AppInfoDialogTask dialogTask;

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The dialog is dismissed before the other calls.
        dialog.dismiss();
        if (borderHardRe.statusListener != null)
            borderHardRe.statusListener.confirmExit();
        borderHardRe.bitBitmap();
    }

    ExitClickListener(AppInfoDialogTask dialogTask) {
        this.dialogTask = dialogTask;
    }
}
