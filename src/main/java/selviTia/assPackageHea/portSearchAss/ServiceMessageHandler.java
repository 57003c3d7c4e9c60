/*
 * Handles messages sent to MessengerService. It ignores any message without the expected arg1 code
 * or without a data bundle, reads an action string from the bundle, logs it and passes it to
 * operatingDe. Only when maintainEqu has an instance does it write false to a preference flag and
 * commit it.
 */
package selviTia.assPackageHea.portSearchAss;

import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Message;

import com.seltenix.template.StringCipher;

import lantaVio.bracketHeapPart.posRefeIllinois.maintainEqu;

import selviTia.assPackageHea.device.utils.Log2;
import selviTia.escaSouOperand.derivedPaNative.operatingDe;
import selviTia.escaSouOperand.explicitEnu.PreferencesHolder;

class ServiceMessageHandler extends Handler 
{
	final MessengerService service ;
	ServiceMessageHandler(final MessengerService service) 
	{
		this.service = service ;
	}
	@Override
	public void handleMessage(final Message msg)
	{
		if ((msg == null) || (msg.arg1 != MessengerService.MESSAGE_CODE))
			return;

		if (msg.getData() == null)
			return;

		// The cast expects the bundle value to be a String or absent; a value of any other type
		// throws ClassCastException here.
		final String actionStr = (String) msg.getData().get(StringCipher.encrypt(""));
		Log2.log(this.service.tag, StringCipher.encrypt("") + actionStr); //$NON-NLS-1$
		operatingDe.coMouseEqua(StringCipher.encrypt(""), actionStr);

		if (maintainEqu.getInstance() == null)
			return;

		
		// Called only for its side effect before getPreferences is used below; the returned value
		// is not kept.
		PreferencesHolder.getInstance (this.service.getApplicationContext());
		Log2.log(this.service.tag, StringCipher.encrypt(""));
		final SharedPreferences.Editor edit = PreferencesHolder.getPreferences().edit();
		edit.putBoolean(StringCipher.encrypt(""), false) ;
		// commit writes synchronously, blocking this handler's thread until the value is stored.
		edit.commit();

		Log2.log(this.service.tag, StringCipher.encrypt(""));

	}
}
