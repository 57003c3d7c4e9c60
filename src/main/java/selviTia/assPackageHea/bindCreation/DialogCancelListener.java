/*
 * Cancel handler for dialogs from DialogBuilder2 that dismisses the dialog it is given and then
 * reports an event.
 */
package selviTia.assPackageHea.bindCreation;

import android.content.DialogInterface;

import com.seltenix.template.StringCipher;

import selviTia.escaSouOperand.derivedPaNative.EventReporter;

class DialogCancelListener implements DialogInterface.OnCancelListener {
    final DialogBuilder2 owner;

    DialogCancelListener(DialogBuilder2 owner) {
        this.owner = owner;
    }

    @Override
    public void onCancel(DialogInterface dialogInterface) {
        dialogInterface.dismiss();
        EventReporter.report(StringCipher.encrypt(""), StringCipher.encrypt(""));
    }
}
