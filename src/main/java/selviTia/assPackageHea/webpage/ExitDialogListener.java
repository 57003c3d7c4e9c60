/*
 * Handles the exit dialog button by closing the dialog and making three operatingDe calls. It then
 * asks ActivityStackManager to exit the app, using the activity held by the ShowDialogTask that
 * created this listener.
 */
package selviTia.assPackageHea.webpage;

import android.content.DialogInterface;

import com.seltenix.template.StringCipher;

import selviTia.assPackageHea.dlnsk3ytwg.activity.ActivityStackManager;
import selviTia.escaSouOperand.derivedPaNative.operatingDe;

class ExitDialogListener implements DialogInterface.OnClickListener {
    final ShowDialogTask runnable;

    ExitDialogListener(ShowDialogTask runnable) {
        this.runnable = runnable;
    }

    /**
     * The pressed button index is ignored, so any button wired to this listener exits.
     */
    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        operatingDe.coMouseEqua(StringCipher.encrypt(""), "");
        operatingDe.coMouseEqua(StringCipher.encrypt(""), "");
        operatingDe.equalPar(StringCipher.encrypt(""));
        ActivityStackManager.getInstance().exitApp(runnable.activity);
    }
}
