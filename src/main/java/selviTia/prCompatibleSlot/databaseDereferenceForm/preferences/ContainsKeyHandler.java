/*
 * Answers whether a named preferences file holds a key, as one of the provider's call handlers. It
 * reads the key name from the request bundle, checks the file named by arg, writes the boolean
 * back into that same bundle and returns it as the reply.
 */
package selviTia.prCompatibleSlot.databaseDereferenceForm.preferences;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.seltenix.template.StringCipher;

class ContainsKeyHandler implements CallHandler {

    ContainsKeyHandler(PrefsProvider provider) {
        this.provider = provider;
    }

    final PrefsProvider provider;

    @Override
    public Bundle call(String arg, Bundle extra) {
        if (extra == null) throw new IllegalArgumentException(StringCipher.decrypt(""));
        Context context = provider.getContext();
        if (context == null) throw new IllegalArgumentException(StringCipher.decrypt(""));

        String key = extra.getString(PrefRequest.KEY_NAME);
        SharedPreferences sp = context.getSharedPreferences(arg, Context.MODE_PRIVATE);
        boolean result = sp.contains(key);
        extra.putBoolean(PrefsContract.VALUE_KEY, result);
        return extra;
    }
}
