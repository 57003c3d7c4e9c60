/*
 * Builds a dialog that can't be cancelled, with the current activity's app icon and label, a
 * message and two buttons: one wired to DialogDismissListener, the other to ExitClickListener.
 * After showing it, the code sizes the dialog window to a share of the screen width that depends
 * on orientation. It then notifies borderHardRe.statusListener if one is set. When the activity is
 * finishing, nothing is shown and only a debug line is logged.
 */
package selviTia.prCompatibleSlot.databaseDereferenceForm;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.seltenix.template.StringCipher;

import selviTia.assPackageHea.device.utils.Log2;

final class AppInfoDialogTask implements Runnable {

    @Override
    public void run() {
        Activity activity = compileInterface.getCurrentActivity();
        PackageManager pm = activity.getPackageManager();
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setIcon(pm.getApplicationIcon(activity.getApplicationInfo()));
        builder.setTitle(pm.getApplicationLabel(activity.getApplicationInfo()));
        builder.setMessage(borderHardRe.getLocalizedSetting(StringCipher.encrypt(""),activity));
        // The back key and outside taps can't close it, so the user has to pick a button.
        builder.setCancelable(false);
        builder.setNegativeButton(borderHardRe.getLocalizedSetting(StringCipher.encrypt(""), activity), new DialogDismissListener(this));
        builder.setPositiveButton(borderHardRe.getLocalizedSetting(StringCipher.encrypt(""),activity), new ExitClickListener(this));

        AlertDialog alert = builder.create();
        // Showing a dialog on an activity that is finishing can throw, so this case only logs.
        if (!(activity.isFinishing())) {
            //show dialog
            Log2.logDebug(StringCipher.encrypt(""), StringCipher.encrypt("")+activity.isFinishing());
            try {
                alert.show();
                WindowManager wm = (WindowManager) activity.getSystemService(StringCipher.encrypt(""));
                DisplayMetrics dm = new DisplayMetrics();
                wm.getDefaultDisplay().getMetrics(dm);
                WindowManager.LayoutParams params = alert.getWindow().getAttributes();
                // A taller-than-wide screen gets 90% of the width and any other screen gets 50%.
                // For example, a 1080 px wide portrait screen gives 972, and a 2400 px wide
                // landscape screen gives 1200.
                if(dm.heightPixels>dm.widthPixels){
                    params.width=(int)(dm.widthPixels*0.9);
                }else{
                    params.width=(int)(dm.widthPixels*0.5);
                }
                Log2.logDebug(StringCipher.encrypt(""), StringCipher.encrypt("")+dm.widthPixels+StringCipher.encrypt("")+params.width);
                alert.getWindow().setAttributes(params);
            } catch (Exception e) {
                Log2.logDebug(StringCipher.encrypt(""), StringCipher.encrypt("")+e.toString());
                e.printStackTrace();
            }

            // The catch block doesn't return, so the listener is told even when show() or the
            // resize threw.
            if (borderHardRe.statusListener != null) {
                borderHardRe.statusListener.showDialog();
            }
        } else {
            Log2.logDebug(StringCipher.encrypt(""), StringCipher.encrypt("")+activity.isFinishing());
        }
    }

}
