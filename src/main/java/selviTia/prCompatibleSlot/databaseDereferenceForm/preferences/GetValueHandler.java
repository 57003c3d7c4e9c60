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

        String key = extra.getString(StringCipher.decrypt(""));
        SharedPreferences sp = context.getSharedPreferences(arg, Context.MODE_PRIVATE);
        // The type code selects which getter is used; the result is written back into the request bundle.
        int what = extra.getInt(StringCipher.decrypt(""));
        switch (what) {
            case 2:
                int data = sp.getInt(key, extra.getInt(StringCipher.decrypt("")));
                extra.putInt(StringCipher.decrypt(""), data);
                return extra;
            case 5:
                boolean bool = sp.getBoolean(key, extra.getBoolean(StringCipher.decrypt("")));
                extra.putBoolean(StringCipher.decrypt(""), bool);
                return extra;
            case 4:
                float flt = sp.getFloat(key, extra.getFloat(StringCipher.decrypt("")));
                extra.putFloat(StringCipher.decrypt(""), flt);
                return extra;
            case 1:
                String str = sp.getString(key, extra.getString(StringCipher.decrypt("")));
                extra.putString(StringCipher.decrypt(""), str);
                return extra;
            case 6:
                Set<String> set = sp.getStringSet(key, null);
                extra.putStringArrayList(StringCipher.decrypt(""), set != null ? new ArrayList<>(set) : null);
                return extra;
            case 3:
                long lg = sp.getLong(key, extra.getLong(StringCipher.decrypt("")));
                extra.putLong(StringCipher.decrypt(""), lg);
                return extra;
            default:
                throw new IllegalArgumentException(StringCipher.decrypt("") + what);
        }
    }
}
