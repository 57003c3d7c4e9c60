/*
 * Launches an explicit component named by a package and class pair, starting from the application
 * context of the current activity. The action and category come from StringCipher strings. Any
 * failure, such as a component that is not installed, is printed and then swallowed.
 */
package selviTia.prCompatibleSlot.databaseDereferenceForm;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.seltenix.template.StringCipher;

import selviTia.assPackageHea.device.utils.Log2;

final class ComponentLauncher
    implements Runnable
{

    final String packageName;
    final String className;

    ComponentLauncher(String s, String s1)
    {
        packageName = s;
        className = s1;
    }

    public void run()
    {
        try
        {
            Log2.logVerbose(StringCipher.encrypt(""), StringCipher.encrypt(""));
            Context context = compileInterface.getCurrentActivity().getApplicationContext();
            Intent intent = new Intent(StringCipher.encrypt(""));
            intent.addCategory(StringCipher.encrypt(""));
            // The new-task flag is required because the application context is not an activity, so
            // it has no task to launch into.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setComponent(new ComponentName(packageName, className));
            context.startActivity(intent);
        }
        catch(Exception exception)
        {
            exception.printStackTrace();
        }
    }
}
