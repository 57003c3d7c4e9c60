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
        if (extra == null) throw new IllegalArgumentException(StringCipher.decode(""));
        Context context = provider.getContext();
        if (context == null) throw new IllegalArgumentException(StringCipher.decode(""));

        String key = extra.getString(StringCipher.decode(""));
        SharedPreferences sp = context.getSharedPreferences(arg, Context.MODE_PRIVATE);
        // The type code selects which getter is used; the result is written back into the request bundle.
        int what = extra.getInt(StringCipher.decode(""));
        switch (what) {
            case 2:
                int data = sp.getInt(key, extra.getInt(StringCipher.decode("")));
                extra.putInt(StringCipher.decode(""), data);
                return extra;
            case 5:
                boolean bool = sp.getBoolean(key, extra.getBoolean(StringCipher.decode("")));
                extra.putBoolean(StringCipher.decode(""), bool);
                return extra;
            case 4:
                float flt = sp.getFloat(key, extra.getFloat(StringCipher.decode("")));
                extra.putFloat(StringCipher.decode(""), flt);
                return extra;
            case 1:
                String str = sp.getString(key, extra.getString(StringCipher.decode("")));
                extra.putString(StringCipher.decode(""), str);
                return extra;
            case 6:
                Set<String> set = sp.getStringSet(key, null);
                extra.putStringArrayList(StringCipher.decode(""), set != null ? new ArrayList<>(set) : null);
                return extra;
            case 3:
                long lg = sp.getLong(key, extra.getLong(StringCipher.decode("")));
                extra.putLong(StringCipher.decode(""), lg);
                return extra;
            default:
                throw new IllegalArgumentException(StringCipher.decode("") + what);
        }
    }
}
