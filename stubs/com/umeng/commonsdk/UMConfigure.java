// Stand-in for Umeng's common SDK (com.umeng.commonsdk.UMConfigure): the device's Umeng id, made once and kept; the SDK start, recorded to logcat, keeps the app key and channel it is given.
package com.umeng.commonsdk;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import java.util.UUID;

public class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;
    private static final String TAG = "UMConfigure";
    private static final String PREFS = "umeng_common";
    private static final String KEY_UMID = "umid";
    private static boolean initialized;

    public static String getUMIDString(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String umid = prefs.getString(KEY_UMID, null);
        if (umid == null) {
            umid = UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString(KEY_UMID, umid).apply();
        }
        Log.i(TAG, "getUMIDString " + umid);
        return umid;
    }

    /** The SDK's own store: the device id, and the app key and channel of the start. */
    public static SharedPreferences store(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static void preInit(Context context, String appKey, String channel) {
        Log.i(TAG, "preInit appKey=" + appKey + " channel=" + channel);
        store(context).edit().putString("appkey", appKey).putString("channel", channel).apply();
    }

    public static void init(Context context, String appKey, String channel, int deviceType, String pushSecret) {
        Log.i(TAG, "init appKey=" + appKey + " channel=" + channel + " deviceType=" + deviceType);
        store(context).edit().putString("appkey", appKey).putString("channel", channel).apply();
        initialized = true;
    }

    public static void setLogEnabled(boolean enabled) {
        Log.i(TAG, "setLogEnabled " + enabled);
    }

    public static boolean getInitStatus() {
        return initialized;
    }
}
