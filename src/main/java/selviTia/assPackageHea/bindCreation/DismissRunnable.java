/*
 * Hides a text view and then dismisses its dialog, logging before and recording an event
 * afterwards.
 */
package selviTia.assPackageHea.bindCreation;

import android.view.View;
import android.widget.TextView;

import com.seltenix.template.StringCipher;

import selviTia.assPackageHea.device.utils.Log2;
import selviTia.escaSouOperand.derivedPaNative.operatingDe;

class DismissRunnable implements Runnable {
    final AdDialog dialog;
    final TextView textView;

    DismissRunnable(AdDialog adDialog, TextView textView) {
        this.dialog = adDialog;
        this.textView = textView;
    }

    @Override
    public void run() {
        Log2.logDebug(StringCipher.encrypt(""), StringCipher.encrypt(""));
        // The text view is hidden before the dialog is dismissed.
        this.textView.setVisibility(View.GONE);
        this.dialog.dismiss();
        operatingDe.coMouseEqua(StringCipher.encrypt(""), StringCipher.encrypt(""));
    }
}
