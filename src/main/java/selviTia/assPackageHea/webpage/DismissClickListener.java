package selviTia.assPackageHea.webpage;

import android.app.AlertDialog;
import android.view.View;

class DismissClickListener implements View.OnClickListener
{
	final AgreementActivity owner;
	final AlertDialog dialog ;
	DismissClickListener(AgreementActivity agreementActivity, AlertDialog dialog2)
	{
		this.owner = agreementActivity;
		this.dialog = dialog2;
	}
	@Override
	public void onClick(View v)
	{
		dialog.dismiss();

		this.owner.acceptAgreement();
	}
}
