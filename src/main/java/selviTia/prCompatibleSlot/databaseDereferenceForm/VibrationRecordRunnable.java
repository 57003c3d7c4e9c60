/*
 * Appends one step, a gap followed by a duration, to the shared vibration pattern in
 * compileInterface.messageList, creating the list on first use.
 */
package selviTia.prCompatibleSlot.databaseDereferenceForm;

import com.seltenix.template.StringCipher;

import selviTia.assPackageHea.device.utils.Log2;

import java.util.ArrayList;

final class VibrationRecordRunnable
    implements Runnable
{

    final int start;
    final int duration;

    VibrationRecordRunnable(int i, int j)
    {
        start = i;
        duration = j;
    }

    public void run()
    {
        try
        {
            if(compileInterface.messageList == null)
            {
                compileInterface.messageList = new ArrayList<>();
            }
            // Drop the closing pair appended when the pattern was last played
            if(compileInterface.active)
            {
                // Exactly two entries come off the end, which matches the pair VibrateRunnable
                // adds. The active flag ensures that recorded steps are never removed.
                compileInterface.messageList.remove(-1 + compileInterface.messageList.size());
                compileInterface.messageList.remove(-1 + compileInterface.messageList.size());
                compileInterface.active = false;
            }
            // For the first step the gap is stored as 0 and start is kept in lastUpdate, which
            // playback later appends as the closing gap. For example, steps (30,100) then (200,50)
            // give [0,100,200,50] with lastUpdate 30.
            if(compileInterface.messageList.size() == 0)
            {
                compileInterface.lastUpdate = start;
                compileInterface.messageList.add(Long.valueOf(0L));
            } else
            {
                compileInterface.messageList.add(Long.valueOf(start));
            }
            compileInterface.messageList.add(Long.valueOf(duration));
        }
        catch(Exception exception)
        {
            // Failures are logged and printed instead of thrown, so a bad step leaves the list as
            // it was before the failing call.
            Log2.logVerbose(compileInterface.TAG, StringCipher.encrypt("") + exception.getMessage());
            exception.printStackTrace();
        }
    }
}
