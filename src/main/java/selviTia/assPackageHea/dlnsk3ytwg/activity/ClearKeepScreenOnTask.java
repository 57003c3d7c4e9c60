/*
 * ActivityStackManager posts this Runnable to an activity's UI thread; when run, it clears
 * FLAG_KEEP_SCREEN_ON from that activity's window, so the screen may turn off normally again.
 */
package selviTia.assPackageHea.dlnsk3ytwg.activity;

import android.app.Activity;
import android.view.WindowManager;

class ClearKeepScreenOnTask implements Runnable {
	final ActivityStackManager stackManager;
	final Activity activity;

	ClearKeepScreenOnTask(ActivityStackManager stackManager, Activity activity)
	{
		this.stackManager = stackManager;
		this.activity = activity;
	}

	@Override
	public void run() {
		activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	}
}
