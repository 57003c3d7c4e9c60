/*
 * Holds the method names and reply key shared by callers and the provider. It also builds the
 * provider's content URI from the app package name, and hands out IpcSharedPreferences instances
 * for a named file.
 */
package selviTia.prCompatibleSlot.databaseDereferenceForm.preferences;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import com.seltenix.template.StringCipher;

public class PrefsContract {

    public static final String METHOD_BATCH_EDIT = StringCipher.decrypt("");
    public static final String PATH_SUFFIX = StringCipher.decrypt("");

    public static final String METHOD_CONTAINS_KEY = StringCipher.decrypt("");
    public static final String METHOD_GET_VALUE = StringCipher.decrypt("");
    public static final String METHOD_CALL = StringCipher.decrypt("");

    public static final String VALUE_KEY = StringCipher.decrypt("");

    private static Uri cachedUri = null;

    public static Uri contentUri(Context context) {
        // The package name of the first Context passed in fixes the URI for all later calls.
        if (cachedUri == null) {
            cachedUri = Uri.parse(StringCipher.decrypt("")
                    + context.getPackageName()
                    + PATH_SUFFIX);
        }
        return cachedUri;
    }

    public static SharedPreferences getPreferences(Context context, String name) {
        return IpcSharedPreferences.obtain(context, name);
    }
}
