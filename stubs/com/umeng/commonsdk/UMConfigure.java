// Stand-in for Umeng's common SDK (com.umeng.commonsdk.UMConfigure): the device's Umeng id, made once and kept.
package com.umeng.commonsdk;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import java.util.UUID;

public class UMConfigure {
    private static final String TAG = "UMConfigure";
    private static final String PREFS = "umeng_common";
    private static final String KEY_UMID = "umid";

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
}
