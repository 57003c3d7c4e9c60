/*
 * Turns cancelling a dialog into an explicit dismiss of that same dialog interface, then logs an
 * event through EventLogger.
 */
package selviTia.assPackageHea.bindCreation;

import android.content.DialogInterface;

import com.seltenix.template.StringCipher;

import selviTia.escaSouOperand.derivedPaNative.EventLogger;

class CancelDismissListener implements DialogInterface.OnCancelListener {
    final DialogBuilder dialogHolder;

    CancelDismissListener(DialogBuilder dialogHolder) {
        this.dialogHolder = dialogHolder;
    }

    @Override
    public void onCancel(DialogInterface dialogInterface) {
        // The dismiss comes before the log call, so the event is recorded after the dialog has
        // been asked to close.
        dialogInterface.dismiss();
        EventLogger.logEvent(StringCipher.encrypt(""), StringCipher.encrypt(""));
    }
}
