// Stand-in for ByteDance AppLog's event entry (obfuscated class com.bytedance.applog.D6SEKUWX8ZjDs1Vd_2 as the project calls it): records each event and session call to logcat.
package com.bytedance.applog;

import android.app.Activity;
import android.util.Log;

import org.json.JSONObject;

public class D6SEKUWX8ZjDs1Vd_2 {

    /** An event without parameters. */
    public static void N7jXXiYaS(String event) {
        Log.i(AppLog.TAG, "onEventV3 " + event);
    }

    /** An event with its parameters. */
    public static void D6SEKUWX8ZjDs1Vd(String event, JSONObject params) {
        Log.i(AppLog.TAG, "onEventV3 " + event + " " + params);
    }

    /** The activity paused. */
    public static void cE8RavLtiqDOLR3(Activity activity) {
        Log.i(AppLog.TAG, "onPause " + activity.getClass().getName());
    }

    /** The activity resumed. */
    public static void gJ_EY_KZUn(Activity activity) {
        Log.i(AppLog.TAG, "onResume " + activity.getClass().getName());
    }
}
