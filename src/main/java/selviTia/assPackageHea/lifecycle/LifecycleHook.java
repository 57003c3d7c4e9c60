/*
 * Defines the callbacks a host can forward Activity and application lifecycle events to, so one
 * hook object sees every event. Subclasses must supply attachContext, onActivityCreated and
 * checkStatus. Every other callback defaults to doing nothing, except onInit, which only writes a
 * lifecycle log entry.
 */
package selviTia.assPackageHea.lifecycle;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.seltenix.template.StringCipher;

import selviTia.assPackageHea.device.utils.Log2;

public abstract class LifecycleHook
{
	
	private final static String tag  =  "" ;
	
	public abstract void attachContext(Context context) ;
	
    public abstract void onActivityCreated(Activity activity);

    public void onActivityResumed(Activity activity) {}
    public void onActivityPaused(Activity activity) {}
    public void onActivityStopped(Activity activity) {}
    public void onActivityStarted(Activity activity) {}
    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {}
    public void onActivityDestroyed(Activity activity) {}
    public void onNewIntent(Activity activity, Intent intent) {}
    public void onUserLeave(Activity activity) {}
    public void onUserInteraction(Activity activity) {}
    public void onRelease(){}
    public void onTrimMemory(int level) {}
    public void onInit()
    {
    	
    	Log2.logLifecycle(tag,StringCipher.encrypt("")); 
    };
    /**
     * Delivers its outcome through the callback instead of a return value, so an implementation
     * may answer later.
     */
    public abstract void checkStatus(Activity activity, ResultCallback callback);

	



}
