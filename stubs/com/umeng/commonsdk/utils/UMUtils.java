// Stand-in for Umeng's app info helper (com.umeng.commonsdk.utils.UMUtils): the device id, app key and channel given at the SDK start, and the app's version.
package com.umeng.commonsdk.utils;

import android.content.Context;
import android.content.pm.PackageManager;

import com.umeng.commonsdk.UMConfigure;

public class UMUtils {

    public static String getUMId(Context context) {
        return UMConfigure.getUMIDString(context);
    }

    public static String getAppkey(Context context) {
        return UMConfigure.store(context).getString("appkey", null);
    }

    public static String getChannel(Context context) {
        return UMConfigure.store(context).getString("channel", null);
    }

    public static String getAppVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
