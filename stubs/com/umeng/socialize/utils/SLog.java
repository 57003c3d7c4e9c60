// Stand-in for Umeng share's log (com.umeng.socialize.utils.SLog): writes to logcat.
package com.umeng.socialize.utils;

import android.util.Log;

public class SLog {
    private static final String TAG = "umengsocial";

    public static boolean isDebug() {
        return Log.isLoggable(TAG, Log.DEBUG);
    }

    public static void E(String message) {
        Log.e(TAG, String.valueOf(message));
    }

    public static void runtimePrint(String message) {
        Log.e(TAG, String.valueOf(message));
    }

    public static void error(Throwable t) {
        Log.e(TAG, "error", t);
    }

    public static void mutlI(String... lines) {
        for (String line : lines) {
            Log.i(TAG, line);
        }
    }

    public static void mutlE(String... lines) {
        for (String line : lines) {
            Log.e(TAG, line);
        }
    }
}
