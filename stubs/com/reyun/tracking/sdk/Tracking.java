// Stand-in for Reyun tracking (com.reyun.tracking.sdk.Tracking): records its start, events, app duration and exit to logcat.
package com.reyun.tracking.sdk;

import android.app.Application;
import android.provider.Settings;
import android.util.Log;

import java.util.Map;

public class Tracking {
    private static final String TAG = "Tracking";
    private static Application application;

    /**
     * This stub only logs; none of its calls report anything to Reyun, unlike the real SDK.
     */
    public static void initWithKeyAndChannelId(Application app, String appKey, String channelId) {
        application = app;
        Log.i(TAG, "init appKey=" + appKey + " channel=" + channelId);
    }

    /** The device's id, once started. */
    public static String getDeviceId() {
        if (application == null) {
            return null;
        }
        return Settings.Secure.getString(application.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public static void setRegisterWithAccountID(String accountId) {
        Log.i(TAG, "register " + accountId);
    }

    public static void setEvent(String eventName) {
        Log.i(TAG, "setEvent " + eventName);
    }

    public static void setEvent(String eventName, Map params) {
        Log.i(TAG, "setEvent " + eventName + " " + params);
    }

    public static void setAppDuration(long millis) {
        Log.i(TAG, "setAppDuration " + millis);
    }

    public static void exitSdk() {
        Log.i(TAG, "exitSdk");
    }
}
