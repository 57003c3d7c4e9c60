/*
 * Reads one typed value from a named preferences file as one of the provider's call handlers. The
 * request bundle carries the key, a type code and, for most types, the default value under
 * KEY_VALUE. The matching SharedPreferences getter is called, and its result overwrites KEY_VALUE
 * in the same bundle, which is then returned.
 */
package selviTia.prCompatibleSlot.databaseDereferenceForm.preferences;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.seltenix.template.StringCipher;

import java.util.ArrayList;
import java.util.Set;

class GetValueHandler implements CallHandler {

    GetValueHandler(PrefsProvider provider) {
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
        // The type code selects which getter is used; the result is written back into the request bundle.
        int what = extra.getInt(PrefRequest.KEY_TYPE);
        switch (what) {
            case PrefRequest.TYPE_INT:
                // The caller's default travels in KEY_VALUE; if the request has none, the Bundle
                // getter yields 0, so a missing key reads as 0.
                int data = sp.getInt(key, extra.getInt(PrefRequest.KEY_VALUE));
                extra.putInt(PrefRequest.KEY_VALUE, data);
                return extra;
            case PrefRequest.TYPE_BOOLEAN:
                boolean bool = sp.getBoolean(key, extra.getBoolean(PrefRequest.KEY_VALUE));
                extra.putBoolean(PrefRequest.KEY_VALUE, bool);
                return extra;
            case PrefRequest.TYPE_FLOAT:
                float flt = sp.getFloat(key, extra.getFloat(PrefRequest.KEY_VALUE));
                extra.putFloat(PrefRequest.KEY_VALUE, flt);
                return extra;
            case PrefRequest.TYPE_STRING:
                String str = sp.getString(key, extra.getString(PrefRequest.KEY_VALUE));
                extra.putString(PrefRequest.KEY_VALUE, str);
                return extra;
            case PrefRequest.TYPE_STRING_SET:
                // String sets ignore any default the caller sent and fall back to null; the set is
                // copied into an ArrayList because the bundle carries string lists, and an absent
                // key comes back as a null entry.
                Set<String> set = sp.getStringSet(key, null);
                extra.putStringArrayList(PrefRequest.KEY_VALUE, set != null ? new ArrayList<>(set) : null);
                return extra;
            case PrefRequest.TYPE_LONG:
                long lg = sp.getLong(key, extra.getLong(PrefRequest.KEY_VALUE));
                extra.putLong(PrefRequest.KEY_VALUE, lg);
                return extra;
            default:
                // An unknown type code fails the call instead of returning the bundle unchanged.
                throw new IllegalArgumentException(StringCipher.decrypt("") + what);
        }
    }
}
