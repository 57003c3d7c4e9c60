// Stand-in for Umeng share's usage statistics (com.umeng.socialize.net.analytics.SocialAnalytics): records each event to logcat.
package com.umeng.socialize.net.analytics;

import android.content.Context;
import android.util.Log;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMediaObject;

import java.util.Map;

/**
 * Umeng's class reports these events to its statistics service; every method here only writes a
 * logcat line and ignores the context.
 */
public class SocialAnalytics {
    private static final String TAG = "SocialAnalytics";

    public static void log(Context context, String platform, String text, UMediaObject media) {
        Log.i(TAG, "share " + platform + " text=" + text + " media=" + (media == null ? null : media.toUrl()));
    }

    public static void shareend(Context context, SHARE_MEDIA media, String result, String message, String tag) {
        Log.i(TAG, "shareend " + media + " " + result + " " + message + " " + tag);
    }

    public static void authstart(Context context, SHARE_MEDIA media, String sdkVersion, boolean installed, String tag) {
        Log.i(TAG, "authstart " + media + " " + sdkVersion + " installed=" + installed + " " + tag);
    }

    public static void authendt(Context context, SHARE_MEDIA media, String result, boolean installed, String message,
                                String tag, Map<String, String> data) {
        Log.i(TAG, "authend " + media + " " + result + " installed=" + installed + " " + message + " " + tag + " " + data);
    }

    public static void getInfostart(Context context, SHARE_MEDIA media, String tag) {
        Log.i(TAG, "getinfostart " + media + " " + tag);
    }

    public static void getInfoendt(Context context, SHARE_MEDIA media, String result, String message, String tag,
                                   Map<String, String> data) {
        Log.i(TAG, "getinfoend " + media + " " + result + " " + message + " " + tag + " " + data);
    }
}
