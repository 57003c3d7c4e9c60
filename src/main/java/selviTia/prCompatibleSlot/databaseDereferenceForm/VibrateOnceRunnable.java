/*
 * Runnable that vibrates for a duration fixed at construction, using a system service fetched from
 * the activity only when it runs.
 */
package selviTia.prCompatibleSlot.databaseDereferenceForm;

import android.app.Activity;
import android.os.Vibrator;

import com.seltenix.template.StringCipher;

final class VibrateOnceRunnable implements Runnable {
           final long milliseconds;
           final Activity activity;
           VibrateOnceRunnable(Activity activity, long milliseconds) {
               this.activity = activity;
               this.milliseconds = milliseconds;
           }

    @Override
    public void run() {
        // A null service makes vibrate throw NullPointerException, which is caught and printed so
        // the thread running this carries on.
        try {
            Vibrator vibrator = (Vibrator) this.activity.getSystemService(StringCipher.encrypt(""));
            vibrator.vibrate(this.milliseconds);
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }
}
