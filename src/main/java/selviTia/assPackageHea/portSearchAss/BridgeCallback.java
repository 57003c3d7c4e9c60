/*
 * Forwards two dialog events to the host. When the dialog is shown, the host's session is paused;
 * when its primary action is chosen, the session is resumed. Each event writes a log entry first.
 */
package selviTia.assPackageHea.portSearchAss;

import com.seltenix.template.StringCipher;

import lantaVio.bracketHeapPart.posRefeIllinois.derCo;

import selviTia.assPackageHea.bindCreation.DialogCallback;
import selviTia.assPackageHea.device.utils.Log2;

public class BridgeCallback implements DialogCallback
{
	final derCo host ;
	public BridgeCallback(final derCo host)
	{
		this.host = host;
	}
	@Override
	public void onShown()
	{
		Log2.logCallback(StringCipher.encrypt(""), StringCipher.encrypt(""));
		this.host.pauseSession();
	} 
	
	@Override
	public void onPrimary()
	{
		Log2.logCallback(StringCipher.encrypt(""), StringCipher.encrypt(""));
		this.host.resumeSession();
	} 
}
