/*
 * Positive-button handler for the exit dialog. It dismisses the dialog first, then asks the shared
 * ActivityStackManager to exit, which finishes every tracked activity and notifies the exit
 * listeners.
 */
package selviTia.assPackageHea.dlnsk3ytwg.activity;

import android.content.Context;
import android.content.DialogInterface;

class ExitClickListener implements DialogInterface.OnClickListener {
    final DialogHelper dialogHelper;
    final Context context;

    ExitClickListener(DialogHelper dialogHelper, Context context) {
        this.dialogHelper = dialogHelper;
        this.context = context;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        ActivityStackManager.getInstance().exitApp(context);
    }
}
