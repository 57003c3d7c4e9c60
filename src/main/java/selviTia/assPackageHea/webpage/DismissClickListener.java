/*
 * Click listener for an AgreementActivity dialog button: it dismisses that dialog first, then
 * calls the activity's acceptAgreement.
 */
package selviTia.assPackageHea.webpage;

import android.app.AlertDialog;
import android.view.View;

class DismissClickListener implements View.OnClickListener
{
	final AgreementActivity owner;
	final AlertDialog dialog ;
	DismissClickListener(AgreementActivity owner, AlertDialog dialog)
	{
		this.owner = owner;
		this.dialog = dialog;
	}
	@Override
	public void onClick(View v)
	{
		dialog.dismiss();

		this.owner.acceptAgreement();
	}
}
