// Stand-in for Huawei HMS analytics' instance (com.huawei.hms.analytics.HiAnalyticsInstance): records each event to logcat.
package com.huawei.hms.analytics;

import android.os.Bundle;
import android.util.Log;

public class HiAnalyticsInstance {
    static final String TAG = "HiAnalytics";

    HiAnalyticsInstance() {
    }

    public void onEvent(String eventId, Bundle params) {
        Log.i(TAG, "onEvent " + eventId + " " + params);
    }
}
