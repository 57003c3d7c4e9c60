/*
 * Click handler for an AdDialog built by DialogBuilder that dismisses the dialog and then reports
 * an event.
 */
package selviTia.assPackageHea.bindCreation;

import android.view.View;

import com.seltenix.template.StringCipher;

import selviTia.escaSouOperand.derivedPaNative.EventReporter;

class ClickDismissListener implements View.OnClickListener {
    final DialogBuilder owner;
    final AdDialog dialog;

    ClickDismissListener(DialogBuilder owner, AdDialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // Dismissal comes first, so the dialog closes even if reporting throws.
        dialog.dismiss();
        EventReporter.report(StringCipher.encrypt(""), StringCipher.encrypt(""));
    }
}
