/*
 * Lazily creates one PreferencesHolder that opens a private SharedPreferences file and publishes
 * it through a static field that any caller can read or replace.
 */
package selviTia.escaSouOperand.explicitEnu;

import android.content.Context;
import android.content.SharedPreferences;

import com.seltenix.template.StringCipher;

public class PreferencesHolder {
    private static PreferencesHolder instance;

    private static SharedPreferences preferences;
    Context context;

    public static SharedPreferences getPreferences() {
        return preferences;
    }

    public static void setPreferences(SharedPreferences preferences) {
        PreferencesHolder.preferences = preferences;
    }

    private PreferencesHolder(Context context) {
        this.context = context;
        // The constructor writes the static preferences field, so getPreferences returns null
        // until getInstance has run once, unless setPreferences was called first.
        preferences = context.getSharedPreferences(StringCipher.encrypt(""), Context.MODE_PRIVATE);
    }

    public static PreferencesHolder getInstance(Context context) {
        // Only the first context passed is kept; later calls return the same instance whatever
        // context they pass.
        if (instance == null) {
            instance = new PreferencesHolder(context);
        }
        return instance;
    }
}
