/*
 * Runnable that builds and shows a non-cancelable alert dialog. The app icon and label serve as
 * icon and title, and borderHardRe supplies the message and both button texts.
 * DismissClickListener3 handles the negative button and ExitDialogListener the positive one; both
 * receive this task. After the show attempt it reports to operatingDe; if the activity is already
 * finishing, it only logs.
 */
package selviTia.assPackageHea.webpage;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.seltenix.template.StringCipher;

import selviTia.assPackageHea.device.utils.Log2;
import selviTia.escaSouOperand.derivedPaNative.operatingDe;
import selviTia.prCompatibleSlot.databaseDereferenceForm.borderHardRe;

class ShowDialogTask implements Runnable
{
	final AgreementActivity owner;
	final Activity activity;
	ShowDialogTask(AgreementActivity owner, Activity activity)
	{
		this.owner = owner;
		this.activity = activity;
	}

	@Override
	public void run()
	{

		PackageManager packageManager = activity.getPackageManager();
		AlertDialog.Builder builder = new AlertDialog.Builder(activity);
		builder.setIcon(packageManager.getApplicationIcon(activity.getApplicationInfo()));
		builder.setTitle(packageManager.getApplicationLabel(activity.getApplicationInfo()));
		builder.setMessage(borderHardRe.getLocalizedSetting(StringCipher.encrypt(""),activity));
		// With cancelation off, the back key and outside taps cannot close the dialog, so the user
		// must pick a button.
		builder.setCancelable(false);
		builder.setNegativeButton(borderHardRe.getLocalizedSetting(StringCipher.encrypt(""),activity), new DismissClickListener3(this));
		builder.setPositiveButton(borderHardRe.getLocalizedSetting(StringCipher.encrypt(""),activity), new ExitDialogListener(this));
		AlertDialog alertDialog = builder.create() ;
		
		// A finishing activity can no longer host a new dialog window, so that case only logs.
		if (!activity.isFinishing())
		{

			Log2.log(StringCipher.encrypt(""), StringCipher.encrypt("")+this.activity.isFinishing());  //$NON-NLS-1$//$NON-NLS-2$
			try
			{
				alertDialog.show();

				WindowManager manager = (WindowManager)this.activity.getSystemService(StringCipher.encrypt(""));
				DisplayMetrics metrics = new DisplayMetrics() ;
				manager.getDefaultDisplay().getMetrics(metrics);
				WindowManager.LayoutParams lp = alertDialog.getWindow().getAttributes() ;
				// Portrait gives the dialog 90% of the screen width and landscape 50%. For
				// example, a 1080-pixel-wide portrait screen yields 972, and a 2400-pixel-wide
				// landscape screen yields 1200.
				if (metrics.heightPixels > metrics.widthPixels)
				{
					lp.width = (int) (metrics.widthPixels  * 0.9);
				}
				else
				{
					lp.width = (int) (metrics.widthPixels  * 0.5);

				}
				Log2.log(StringCipher.encrypt(""), StringCipher.encrypt("")+metrics.widthPixels+StringCipher.encrypt("")+lp.width);  //$NON-NLS-1$//$NON-NLS-2$

				alertDialog.getWindow().setAttributes(lp);  
			}
			catch (Exception e)
			{

				Log2.log(StringCipher.encrypt(""), StringCipher.encrypt("")+e.toString()); //$NON-NLS-1$ 
				e.printStackTrace();
			}
			// Reached even when showing or resizing threw, because that failure is only logged and
			// printed.
			operatingDe.coMouseEqua(StringCipher.encrypt(""), ""); //$NON-NLS-1$
			operatingDe.equalPar(StringCipher.encrypt(""));
		}
		else
		{

			Log2.log(StringCipher.encrypt(""), StringCipher.encrypt("")+this.activity.isFinishing());  //$NON-NLS-1$//$NON-NLS-2$

		}

	}
}
