package selviTia.prCompatibleSlot.databaseDereferenceForm.preferences;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import com.seltenix.template.StringCipher;

import selviTia.prCompatibleSlot.databaseDereferenceForm.borderHardRe;

public class PrefsContract {

    public static final String METHOD_BATCH_EDIT = StringCipher.decode("");
    public static final String PATH_SUFFIX = StringCipher.decode("");

    public static final String METHOD_CONTAINS_KEY = StringCipher.decode("");
    public static final String METHOD_GET_VALUE = StringCipher.decode("");
    public static final String METHOD_CALL = StringCipher.decode("");

    public static final String VALUE_KEY = StringCipher.decode("");

    private static Uri cachedUri = null;

    public static Uri contentUri(Context context) {
        if (cachedUri == null) {
            cachedUri = Uri.parse(StringCipher.decode("")
                    + borderHardRe.precMani(context)
                    + PATH_SUFFIX);
        }
        return cachedUri;
    }

    public static SharedPreferences getPreferences(Context context, String name) {
        return IpcSharedPreferences.obtain(context, name);
    }
}
