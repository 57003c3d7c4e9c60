/*
 * Plays the vibration pattern recorded in compileInterface.messageList, which alternates off and
 * on durations as Vibrator expects. It first cancels any pending handler task. Then it closes the
 * pattern with a trailing pair exactly once, copies the list into an array, and vibrates either
 * once or in a loop. It also works out how much time remains after the first state entries and
 * stores that in interval, and it records startTime.
 */
package selviTia.prCompatibleSlot.databaseDereferenceForm;

import android.app.Activity;
import android.os.Vibrator;

import com.seltenix.template.StringCipher;

import selviTia.assPackageHea.device.utils.Log2;

final class VibrateRunnable
    implements Runnable
{

    final Activity activity;
    final boolean repeat;

    VibrateRunnable(Activity activity1, boolean flag)
    {
        activity = activity1;
        repeat = flag;
    }

    public void run()
    {
        try
        {
            if(compileInterface.pendingTask != null)
            {
                // Removing the scheduled task first stops it from firing in the middle of the new
                // playback.
                compileInterface.handler.removeCallbacks(compileInterface.pendingTask);
            }
            if(compileInterface.messageList != null)
            {
                // Close the recorded pattern with a trailing pair once
                if(!compileInterface.active)
                {
                    // The closing gap is lastUpdate, the start offset that the first recorded step
                    // kept aside, followed by a zero-length pulse. For example, [0,100,200,50]
                    // with lastUpdate 30 becomes [0,100,200,50,30,0].
                    compileInterface.messageList.add(Long.valueOf(compileInterface.lastUpdate));
                    compileInterface.messageList.add(Long.valueOf(0L));
                    compileInterface.active = true;
                }
                long al[] = new long[compileInterface.messageList.size()];
                int i = 0;
                compileInterface.interval = 0L;
                for(int j = 0; j < compileInterface.messageList.size(); j++)
                {
                    al[j] = ((Long)compileInterface.messageList.get(j)).longValue();
                    compileInterface.interval = compileInterface.interval + ((Long)compileInterface.messageList.get(j)).longValue();
                }

                // Subtracting the first state entries leaves the time still to play. For the list
                // above, the total is 380, and with state 2 interval becomes 380 - 0 - 100 = 280.
                for(int k = 0; k < compileInterface.state; k++)
                {
                    compileInterface.interval = compileInterface.interval - al[k];
                }

                try
                {
                    Vibrator vibrator = (Vibrator)activity.getSystemService(StringCipher.encrypt(""));
                    vibrator.cancel();
                    // A repeat index of 0 loops the pattern from its start, and -1 plays it once.
                    if(!repeat)
                    {
                        i = -1;
                    }
                    vibrator.vibrate(al, i);
                }
                catch(NullPointerException nullpointerexception)
                {
                    nullpointerexception.printStackTrace();
                }
                compileInterface.startTime = System.currentTimeMillis();
            }
        }
        catch(Exception exception)
        {
            Log2.logVerbose(compileInterface.TAG, StringCipher.encrypt("") + exception.getMessage());
            exception.printStackTrace();
        }
    }
}
