// Stand-in for Huawei HMS analytics (com.huawei.hms.analytics.HiAnalytics): hands out the app's analytics instance.
package com.huawei.hms.analytics;

import android.content.Context;
import android.util.Log;

public class HiAnalytics {
    private static HiAnalyticsInstance instance;

    public static synchronized HiAnalyticsInstance getInstance(Context context) {
        if (instance == null) {
            instance = new HiAnalyticsInstance();
            Log.i(HiAnalyticsInstance.TAG, "instance created for " + context.getPackageName());
        }
        return instance;
    }
}
