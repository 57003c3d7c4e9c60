/*
 * Plays a precomputed pattern on the host VibrationTimerTask's activity vibrator. The pattern
 * loops from its start when the host's repeat flag is set and plays once otherwise.
 */
package selviTia.prCompatibleSlot.databaseDereferenceForm;

import android.os.Vibrator;

import com.seltenix.template.StringCipher;

class VibrationRunnable
    implements Runnable
{

    final long pattern[];
    final VibrationTimerTask host;

    VibrationRunnable(VibrationTimerTask vibrationtimertask, long al[])
    {
        host = vibrationtimertask;
        pattern = al;
    }

    public void run()
    {
        try
        {
            Vibrator vibrator = (Vibrator)host.activity.getSystemService(StringCipher.encrypt(""));
            vibrator.cancel();
            // A state of -1 acts as a stop marker. The vibrator stays cancelled and interval is
            // reset to zero, and no new playback starts.
            if(compileInterface.state != -1)
            {
                vibrator.vibrate(pattern, ((host.repeat) ? 0 : -1));
                compileInterface.startTime = System.currentTimeMillis();
            } else
            {
                compileInterface.interval = 0L;
            }
        }
        catch(NullPointerException nullpointerexception)
        {
            nullpointerexception.printStackTrace();
        }
    }
}
