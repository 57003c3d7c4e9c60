/*
 * Logs a URL and opens it through an intent on the current activity. If the URL starts with
 * neither of two accepted prefixes, a default prefix is prepended before parsing. Launch failures
 * are printed and logged rather than thrown to the caller.
 */
package selviTia.prCompatibleSlot.databaseDereferenceForm;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.seltenix.template.StringCipher;

import selviTia.assPackageHea.device.utils.Log2;

public class UrlOpener
{
    public static void openUrl(String url)
    {
        Log2.logWarning(StringCipher.encrypt(""), StringCipher.encrypt("") + url);
        // TextUtils.isEmpty is true for both null and zero length, so neither case reaches
        // Uri.parse.
        if(true == TextUtils.isEmpty(url))
        {
            return;
        }
        if(!url.startsWith(StringCipher.encrypt("")) && !url.startsWith(StringCipher.encrypt("")))
        {
            url = StringCipher.encrypt("") + url;
        }
        Context context = compileInterface.getCurrentActivity();
        try
        {
            Log2.logDebug(UrlOpener.class.getName(), StringCipher.encrypt("") + url);
            Intent intent = new Intent(StringCipher.encrypt(""));
            intent.setData(Uri.parse(url));
            context.startActivity(intent);
        }
        catch(Exception exception)
        {
            exception.printStackTrace();
            Log2.logVerbose(StringCipher.encrypt(""), exception.getMessage());
        }
    }
}
