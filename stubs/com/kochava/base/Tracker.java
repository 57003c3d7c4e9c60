// Stand-in for the Kochava tracker (com.kochava.base.Tracker; obfuscated names as the project calls them: gJ_EY_KZUn() = is configured, gJ_EY_KZUn(name, data) = send event): records to logcat.
package com.kochava.base;

import android.content.Context;
import android.util.Log;

public class Tracker {
    private static final String TAG = "Kochava";
    private static Configuration configuration;

    public static class Configuration {
        final Context context;
        String appGuid;
        int logLevel;

        public Configuration(Context context) {
            this.context = context.getApplicationContext();
        }

        public Configuration setAppGuid(String appGuid) {
            this.appGuid = appGuid;
            return this;
        }

        public Configuration setLogLevel(int logLevel) {
            this.logLevel = logLevel;
            return this;
        }
    }

    public static void configure(Configuration config) {
        configuration = config;
        Log.i(TAG, "configure appGuid=" + config.appGuid + " logLevel=" + config.logLevel);
    }

    /** Whether the tracker has been configured. */
    public static boolean gJ_EY_KZUn() {
        return configuration != null && configuration.appGuid != null && !configuration.appGuid.isEmpty();
    }

    /** Sends an event with its data. */
    public static void gJ_EY_KZUn(String eventName, String eventData) {
        if (!gJ_EY_KZUn()) {
            Log.w(TAG, "event before configure dropped: " + eventName);
            return;
        }
        Log.i(TAG, "sendEvent " + eventName + " data=" + eventData);
    }
}
