/*
 * Handles the confirm button by closing the agreement dialog and then accepting the agreement.
 */
package selviTia.assPackageHea.webpage;

import android.app.AlertDialog;
import android.view.View;

class DismissClickListener2 implements View.OnClickListener {
    final AgreementActivity agreementActivity;
    final AlertDialog dialog;

    DismissClickListener2(AgreementActivity agreementActivity, AlertDialog dialog) {
        this.agreementActivity = agreementActivity;
        this.dialog = dialog;
    }

    /**
     * Dismissing first keeps the dialog from outliving the activity that acceptAgreement finishes.
     */
    @Override
    public void onClick(View view) {
        dialog.dismiss();
        agreementActivity.acceptAgreement();
    }
}
