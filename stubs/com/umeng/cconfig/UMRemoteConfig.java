// Stand-in for Umeng remote config (com.umeng.cconfig.UMRemoteConfig): records each result the config requests hand to it to logcat.
package com.umeng.cconfig;

import android.util.Log;

public class UMRemoteConfig {
    private static final UMRemoteConfig INSTANCE = new UMRemoteConfig();

    public static UMRemoteConfig getInstance() {
        return INSTANCE;
    }

    /** A request's answer by type; a request that got no answer hands back its body, to be sent again later. */
    public void handlerMessage(int type, String config, String unsentBody) {
        Log.i("UMRemoteConfig", "handlerMessage type=" + type + " config=" + config + " unsent=" + unsentBody);
    }
}
