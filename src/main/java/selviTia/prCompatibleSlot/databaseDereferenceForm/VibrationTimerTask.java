/*
 * Builds a vibration pattern from compileInterface.messageList and schedules a VibrationRunnable
 * with it on compileInterface.handler after the stored delay, replacing any runnable already
 * pending. On a run while compileInterface.active is false, it first appends lastUpdate and a zero
 * to the list; later runs reuse the list without appending. It recomputes
 * compileInterface.interval as the pattern total minus the first compileInterface.state entries.
 * Nothing is scheduled when messageList is null, and exceptions are logged rather than thrown.
 */
package selviTia.prCompatibleSlot.databaseDereferenceForm;

import android.app.Activity;
import android.os.Handler;

import com.seltenix.template.StringCipher;

import selviTia.assPackageHea.device.utils.Log2;

final class VibrationTimerTask implements Runnable {

    final Activity activity;
    final boolean repeat;
    final long delay;

    VibrationTimerTask(Activity activity, boolean repeat, long delay) {
        this.activity = activity;
        this.repeat = repeat;
        this.delay = delay;
    }

    @Override
    public void run() {
        try {
            if (compileInterface.pendingTask != null) {
                compileInterface.handler.removeCallbacks(compileInterface.pendingTask);
            }
            long[] patternArg;
            if (compileInterface.messageList != null) {
                if(!compileInterface.active) {
                    compileInterface.messageList.add(Long.valueOf(compileInterface.lastUpdate));
                    compileInterface.messageList.add(Long.valueOf(0L));
                    compileInterface.active = true;
                }
                patternArg = new long[compileInterface.messageList.size()];
                int i;
                compileInterface.interval = 0L;
                for (i = 0; i < compileInterface.messageList.size(); i++) {
                    patternArg[i] = (Long) compileInterface.messageList.get(i);
                    compileInterface.interval += (Long) compileInterface.messageList.get(i);
                }

                // For example, the pattern {100, 200, 300, 0} sums to 600, and with state 2 the
                // first two entries are subtracted, leaving an interval of 300.
                for(i=0; i<compileInterface.state; i++){
                    compileInterface.interval -= patternArg[i];
                }

                // The no-argument Handler binds to the current thread's Looper, so the thread that
                // first runs this must have one.
                if (compileInterface.handler == null) {
                    compileInterface.handler = new Handler();
                }
                if (compileInterface.pendingTask != null) {
                    compileInterface.handler.removeCallbacks(compileInterface.pendingTask);
                }
                compileInterface.pendingTask = new VibrationRunnable(this, patternArg);
                compileInterface.handler.postDelayed(compileInterface.pendingTask, delay);

            }
        } catch (Exception e) {
            Log2.logVerbose(compileInterface.TAG, StringCipher.encrypt("") + e.getMessage());
            e.printStackTrace();
        }
    }

}
