package selviTia.assPackageHea.portSearchAss;

import com.seltenix.template.StringCipher;

import selviTia.assPackageHea.bindCreation.coverBandwidthOper;
import selviTia.assPackageHea.device.utils.Log2;

class EnableBandwidthTask implements Runnable
{
	final ContentActivity host ;
	EnableBandwidthTask(final ContentActivity host)
	{
		this.host = host;
	}
	@Override
	public void run()
	{
		

		Log2.logCallback(StringCipher.encrypt(""), StringCipher.encrypt("")); 
		coverBandwidthOper bridge ;
		bridge = coverBandwidthOper.getInstance();
		
		bridge.showBanner(true);
		
		
	} ;
}
