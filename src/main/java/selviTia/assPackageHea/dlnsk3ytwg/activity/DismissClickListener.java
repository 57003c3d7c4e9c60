/*
 * Negative-button handler for the exit dialog: it dismisses the dialog and does nothing else, so
 * the app keeps running.
 */
package selviTia.assPackageHea.dlnsk3ytwg.activity;

import android.content.DialogInterface;

class DismissClickListener implements android.content.DialogInterface.OnClickListener {
	final DialogHelper dialogHelper;

	DismissClickListener(DialogHelper dialogHelper)
	{
		this.dialogHelper = dialogHelper;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();
	}
}
