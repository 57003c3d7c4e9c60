/*
 * Runs one named command, such as launching an activity or raising an event. The command string is
 * mapped to a branch number from 0 to 4, and each branch does its own work. Branch 0 either calls
 * the lifecycle hook's onInit or starts an activity. Branches 3 and 4 also start activities.
 * Branches 1 and 2 post message codes through EventDispatcher. Every launch uses the current
 * activity from compileInterface, with an action and an extra built from borderHardRe settings.
 */
package selviTia.prCompatibleSlot.databaseDereferenceForm;

import android.content.Context;
import android.content.Intent;

import com.seltenix.template.StringCipher;

import selviTia.assPackageHea.device.utils.Log2;
import selviTia.assPackageHea.lifecycle.NoOpLifecycleHook;
import selviTia.prCompatibleSlot.databaseDereferenceForm.coMouseEqua.EventDispatcher;
import selviTia.prCompatibleSlot.databaseDereferenceForm.coMouseEqua.MessageTypes;

final class CommandRunnable implements Runnable
{
    final String command;

    CommandRunnable(String s)
    {
        command = s;
    }

    public void run()
    {
        Log2.logVerbose(StringCipher.encrypt(""), StringCipher.encrypt("") + command);
        // Map the command string to a branch index
        byte branch = -1;
        // The hash only narrows the choice, and equals then confirms it, because different strings
        // can share a hash. A command that matches a hash but not the string leaves branch at -1
        // and reaches the default warning.
        switch(command.hashCode())
        {
        case -1284305923: 
            if(command.equals(StringCipher.encrypt("")))
            {
                branch = 2;
            }
            break;

        case 926873033: 
            if(command.equals(StringCipher.encrypt("")))
            {
                branch = 4;
            }
            break;

        case -1371179664: 
            if(command.equals(StringCipher.encrypt("")))
            {
                branch = 0;
            }
            break;

        case 716725570: 
            if(command.equals(StringCipher.encrypt("")))
            {
                branch = 1;
            }
            break;

        case -1752090986: 
            if(command.equals(StringCipher.encrypt("")))
            {
                branch = 3;
            }
            break;
        }
        switch(branch)
        {
        case 0:
            // Any exception in this branch is swallowed without logging, so a failed check or a
            // failed launch does nothing visible.
            try
            {
                // The hook runs only when both hold: a setting equals a fixed value and the
                // package name ends with a fixed suffix. Otherwise an activity is started.
                if(StringCipher.encrypt("").equals(borderHardRe.resolveSetting(StringCipher.encrypt("")))&& borderHardRe.getPackageName().endsWith(StringCipher.encrypt("")))
                {
                    NoOpLifecycleHook.getInstance().onInit();
                } else
                {
                    // The current activity is used as the context, so startActivity needs no
                    // new-task flag here.
                    Context context = compileInterface.getCurrentActivity();
                    Intent intent = new Intent();
                    intent.putExtra(StringCipher.encrypt(""), borderHardRe.resolveSetting(StringCipher.encrypt("")));
                    // The action is the host package name plus a suffix, so the implicit intent
                    // resolves to whichever component declares that action.
                    intent.setAction(borderHardRe.getPackageName() + StringCipher.encrypt(""));
                    context.startActivity(intent);
                }
            }
            catch(Exception exception) { }
            break;

        case 1:
            // Both event branches send a null payload. Only the message code tells a listener
            // which command arrived.
            EventDispatcher.getInstance().sendMessage(MessageTypes.CODE_10, null);
            break;

        case 2:
            EventDispatcher.getInstance().sendMessage(MessageTypes.CODE_11, null);
            break;

        case 3:
            // The setup here matches the else path of branch 0, but failures print a stack trace
            // instead of being silently ignored.
            try
            {
                Context context1 = compileInterface.getCurrentActivity();
                Intent intent1 = new Intent();
                intent1.putExtra(StringCipher.encrypt(""), borderHardRe.resolveSetting(StringCipher.encrypt("")));
                intent1.setAction(borderHardRe.getPackageName() + StringCipher.encrypt(""));
                context1.startActivity(intent1);
            }
            catch(Throwable throwable)
            {
                throwable.printStackTrace();
            }
            break;

        case 4:
            try
            {
                Context context2 = compileInterface.getCurrentActivity();
                Intent intent2 = new Intent();
                intent2.putExtra(StringCipher.encrypt(""), borderHardRe.resolveSetting(StringCipher.encrypt("")));
                intent2.setAction(borderHardRe.getPackageName() + StringCipher.encrypt(""));
                context2.startActivity(intent2);
            }
            catch(Throwable throwable1)
            {
                throwable1.printStackTrace();
            }
            break;

        default:
            // An unrecognised command, or a hash collision that fails the equals check, only logs
            // a warning and does nothing else.
            Log2.logWarning(compileInterface.TAG, StringCipher.encrypt(""));
            break;
        }
    }
}
