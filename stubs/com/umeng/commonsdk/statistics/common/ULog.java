// Stand-in for Umeng's internal logger (com.umeng.commonsdk.statistics.common.ULog): writes to logcat.
package com.umeng.commonsdk.statistics.common;

import android.util.Log;

public class ULog {

    public static void i(String tag, String message) {
        Log.i(tag, message);
    }
}
