/*
 * Stops vibration by removing the pending VibrationRunnable from compileInterface.handler,
 * cancelling the vibrator obtained through the activity and resetting compileInterface.interval to
 * zero.
 */
package selviTia.prCompatibleSlot.databaseDereferenceForm;

import android.app.Activity;
import android.os.Vibrator;

import com.seltenix.template.StringCipher;

final class StopVibrationTask implements Runnable {

    final Activity activity;

    StopVibrationTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        if (compileInterface.pendingTask != null) {
            compileInterface.handler.removeCallbacks(compileInterface.pendingTask);
        }
        try {
            ((Vibrator) activity.getSystemService(StringCipher.encrypt(""))).cancel();
            compileInterface.interval = 0L;
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }

}
