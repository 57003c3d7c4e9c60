/*
 * Runs on a worker thread to read the Google Play services advertising ID for the given context
 * and put it in slot 0 of the caller's array, turning a null or empty ID into "". Any exception
 * leaves the slot as it was, so a caller joining with a timeout sees its initial value.
 */
package selviTia.prCompatibleSlot.databaseDereferenceForm.mutableEffLoad;

import android.content.Context;
import android.text.TextUtils;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

final class AdIdFetcher implements Runnable
{
    final Context context;
    final String[] resultHolder;

    AdIdFetcher(Context context, String[] resultHolder)
    {
        this.context = context;
        this.resultHolder = resultHolder;
    }

    @Override
    public void run()
    {
        try
        {
            AdvertisingIdClient.Info info = AdvertisingIdClient.getAdvertisingIdInfo(context);
            resultHolder[0] = TextUtils.isEmpty(info.getId()) ? "" : info.getId();
        }
        catch (Exception e)
        {
            // Failures are printed and swallowed, so run never throws to the thread; the holder
            // keeps whatever it held before.
            e.printStackTrace();
        }
    }
}
