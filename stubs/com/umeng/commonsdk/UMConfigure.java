// Stand-in for Umeng's common SDK start (com.umeng.commonsdk.UMConfigure): records the start to logcat and keeps the app key, channel and device id it gives the app.
package com.umeng.commonsdk;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import java.util.UUID;

public class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;
    private static final String TAG = "UMConfigure";
    private static boolean initialized;

    /** The SDK's own store: app key, channel and the device id (UMID). */
    public static SharedPreferences store(Context context) {
        return context.getApplicationContext().getSharedPreferences("umeng_common", Context.MODE_PRIVATE);
    }

    public static void preInit(Context context, String appKey, String channel) {
        Log.i(TAG, "preInit appKey=" + appKey + " channel=" + channel);
        store(context).edit().putString("appkey", appKey).putString("channel", channel).apply();
    }

    public static void init(Context context, String appKey, String channel, int deviceType, String pushSecret) {
        Log.i(TAG, "init appKey=" + appKey + " channel=" + channel + " deviceType=" + deviceType);
        SharedPreferences store = store(context);
        SharedPreferences.Editor editor = store.edit().putString("appkey", appKey).putString("channel", channel);
        if (store.getString("umid", null) == null) {
            editor.putString("umid", UUID.randomUUID().toString().replace("-", ""));
        }
        editor.apply();
        initialized = true;
    }

    public static boolean getInitStatus() {
        return initialized;
    }

    public static String getUMIDString(Context context) {
        return store(context).getString("umid", null);
    }
}
