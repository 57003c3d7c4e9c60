// Stand-in for the AnyThink SDK's preferences helper (core.common.utils.PrefsHelper): strings in a named preferences file.
package com.anythink.core.common.utils;

import android.content.Context;

public final class PrefsHelper {
    private PrefsHelper() {
    }

    public static void putString(Context context, String file, String key, String value) {
        context.getSharedPreferences(file, Context.MODE_PRIVATE).edit().putString(key, value).apply();
    }

    public static String getString(Context context, String file, String key, String defValue) {
        return context.getSharedPreferences(file, Context.MODE_PRIVATE).getString(key, defValue);
    }

    public static void remove(Context context, String file, String key) {
        context.getSharedPreferences(file, Context.MODE_PRIVATE).edit().remove(key).apply();
    }
}
