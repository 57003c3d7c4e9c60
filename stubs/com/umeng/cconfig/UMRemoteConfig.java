// Stand-in for Umeng remote config (com.umeng.cconfig.UMRemoteConfig): records each result the config requests hand to it to logcat and keeps the last one of each type.
package com.umeng.cconfig;

import android.util.Log;

import java.util.HashMap;
import java.util.Map;

public class UMRemoteConfig {
    private static final String TAG = "UMRemoteConfig";
    private static final UMRemoteConfig INSTANCE = new UMRemoteConfig();
    private final Map<Integer, String> results = new HashMap<>();

    public static UMRemoteConfig getInstance() {
        return INSTANCE;
    }

    /** A request's answer by type; when the request got no answer, its body comes back to be sent again later. */
    public synchronized void handlerMessage(int type, String config, String unsentBody) {
        Log.i(TAG, "handlerMessage type=" + type + " config=" + config + " unsent=" + unsentBody);
        results.put(type, config != null ? config : unsentBody);
    }
}
