// Stand-in for the AnyThink SDK's API call logger (core.api.ApiLogger): one logcat line per call.
package com.anythink.core.api;

import android.util.Log;

public final class ApiLogger {
    private ApiLogger() {
    }

    public static void log(String placementId, String format, String action, String result, String extra) {
        Log.i("anythink", placementId + " " + format + " " + action + " " + result + " " + extra);
    }
}
