// Stand-in for GameAnalytics (com.gameanalytics.sdk.GameAnalytics): records its start and each design event to logcat.
package com.gameanalytics.sdk;

import android.app.Activity;
import android.util.Log;

public class GameAnalytics {
    private static final String TAG = "GameAnalytics";
    private static String build;

    public static void configureBuild(String buildName) {
        build = buildName;
        Log.i(TAG, "configureBuild " + buildName);
    }

    public static void initializeWithGameKey(Activity activity, String gameKey, String secretKey) {
        Log.i(TAG, "initializeWithGameKey " + gameKey + " build=" + build);
    }

    public static void addDesignEventWithEventId(String eventId) {
        // Only logs; the real GameAnalytics SDK queues each design event and sends it to its
        // servers.
        Log.i(TAG, "designEvent " + eventId);
    }

    public static void addDesignEventWithEventId(String eventId, double value) {
        Log.i(TAG, "designEvent " + eventId + " value=" + value);
    }
}
