/*
 * Handles the positive-button click. It ignores both arguments and sends fullRa.pendingIndex with
 * button code 0 to fullRa.sendResult.
 */
package selviTia.prCompatibleSlot.databaseDereferenceForm;

import android.content.DialogInterface;

class ConfirmClickListener implements DialogInterface.OnClickListener {

    final ConfirmButtonTask owner;

    ConfirmClickListener(ConfirmButtonTask owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        fullRa.sendResult(fullRa.pendingIndex, 0);
    }

}
