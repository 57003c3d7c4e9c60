package selviTia.assPackageHea.portSearchAss;

import com.seltenix.template.StringCipher;

import selviTia.assPackageHea.bindCreation.DialogCallback;
import selviTia.assPackageHea.device.utils.LogReporter;

class BridgeCallback implements DialogCallback
{
	final ContentActivity host ;
	BridgeCallback(final ContentActivity host)
	{
		this.host = host;
	}
	@Override
	public void onShown()
	{
		LogReporter.logCallback(StringCipher.encrypt(""), StringCipher.encrypt(""));
		this.host.pauseSession();
	} 
	
	@Override
	public void onPrimary()
	{
		LogReporter.logCallback(StringCipher.encrypt(""), StringCipher.encrypt(""));
		this.host.resumeSession();
	} 
}
