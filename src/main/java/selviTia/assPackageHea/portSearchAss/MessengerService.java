/*
 * Bound Android service that hands clients a Messenger binder, so other components or processes
 * can send it messages. Each incoming message goes to ServiceMessageHandler, which uses this
 * service's tag and application context.
 */
package selviTia.assPackageHea.portSearchAss;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.os.Messenger;

import com.seltenix.template.StringCipher;

import selviTia.assPackageHea.device.utils.Log2;

public class MessengerService extends Service 
{
	final String tag = getClass().getSimpleName();
	/**
	 * Built during field initialization, so the handler uses the looper of the thread that
	 * constructs the service.
	 */
	Messenger messenger = new Messenger(new ServiceMessageHandler(this));
	private static final String LOG_TAG = StringCipher.encrypt("");
	/**
	 * The value a message's arg1 must equal for the handler to act on it.
	 */
	static final int MESSAGE_CODE = 1000;

	public MessengerService() 
	{
	}

	@Override
	public IBinder onBind(final Intent intent) 
	{
		Log2.log(this.tag, StringCipher.encrypt("") + intent.getAction());
		return this.messenger.getBinder();
	}

	@Override
	public void onCreate() 
	{
		Log2.logLifecycle(this.tag, StringCipher.encrypt(""));
		super.onCreate();
	}

	@Override
	public void onDestroy()
	{
		Log2.logLifecycle(this.tag, StringCipher.encrypt(""));
		this.messenger = null;
		super.onDestroy();

	} 
}
