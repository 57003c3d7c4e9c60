/*
 * Runnable that writes a log entry and asks the coverBandwidthOper singleton to show its banner.
 * It can be posted to a handler or executor, so the banner call happens on whichever thread runs
 * it.
 */
package selviTia.assPackageHea.portSearchAss;

import com.seltenix.template.StringCipher;

import lantaVio.bracketHeapPart.posRefeIllinois.derCo;

import selviTia.assPackageHea.bindCreation.coverBandwidthOper;
import selviTia.assPackageHea.device.utils.Log2;

public class EnableBandwidthTask implements Runnable
{
	final derCo host ;
	public EnableBandwidthTask(final derCo host)
	{
		this.host = host;
	}
	@Override
	public void run()
	{
		

		Log2.logCallback(StringCipher.encrypt(""), StringCipher.encrypt("")); 
		coverBandwidthOper.getInstance().showBanner(true);
		
		
	} ;
}
