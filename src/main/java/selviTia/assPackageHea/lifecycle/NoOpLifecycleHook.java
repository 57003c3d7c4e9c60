/*
 * Provides a shared hook that ignores lifecycle events. Every overridden callback has an empty
 * body except onInit and checkStatus, which write a log entry; checkStatus also always answers
 * false. The shared instance comes from SingletonHolder and is created when that holder class is
 * first initialized.
 */
package selviTia.assPackageHea.lifecycle;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.seltenix.template.StringCipher;

import selviTia.assPackageHea.device.utils.Log2;

public class NoOpLifecycleHook extends LifecycleHook
{

    private static final String tag =  "" ;
    @Override
	public void onInit()
	{
		
		Log2.logLifecycle(tag,StringCipher.encrypt("")); 
	} ;

    /**
     * Returns the holder's object on every call; the constructor is still public, so callers can
     * also create separate instances with new.
     */
    public static NoOpLifecycleHook getInstance()
    {
        return SingletonHolder.INSTANCE;
    }

    @Override
    public void onActivityCreated(Activity activity)
    {

        
    }
    
   
    @Override
    public void attachContext(Context context)
    {
    	
    
    }

    @Override
    public void checkStatus(Activity activity, ResultCallback callback)
    {

        Log2.logLifecycle(tag,StringCipher.encrypt("")); //$NON-NLS-1$

        // A null callback is accepted; the check then only logs and reports nothing.
        if (callback != null)
        {
            callback.onResult(false);
        }

    }

    @Override
    public void onTrimMemory(int level)
    {
    }

    @Override
    public void onRelease()
    {
    }

    @Override
    public void onUserInteraction(Activity activity)
    {

    }

    @Override
    public void onUserLeave(Activity activity)
    {

    }

    @Override
    public void onActivityResumed(Activity activity)
    {

    }

    @Override
    public void onActivityPaused(Activity activity)
    {

    }

    @Override
    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data)
    {

    }

   
}
