// Stand-in for the AnyThink SDK's log helper (core.common.utils.LogUtil): logcat.
package com.anythink.core.common.utils;

import android.util.Log;

public final class LogUtil {
    private LogUtil() {
    }

    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }
}
