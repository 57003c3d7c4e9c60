// Stand-in for the AnyThink SDK entry (ATSDK, obfuscated names as the project calls them): debug log switch, custom map, init.
package com.anythink.core.gJ_EY_KZUn;

import android.content.Context;
import android.util.Log;

import com.anythink.core.common.base.ServiceHolder;

import java.util.HashMap;
import java.util.Map;

public final class c7qr7AfS9nn0E7hwWfK_2 {
    static final String TAG = "anythink";
    static boolean debugLog;
    static final Map<String, Object> customMap = new HashMap<>();

    private c7qr7AfS9nn0E7hwWfK_2() {
    }

    /** Network debug logging on or off. */
    public static void D6SEKUWX8ZjDs1Vd(boolean debug) {
        debugLog = debug;
    }

    /** Custom values sent along with every request. */
    public static void D6SEKUWX8ZjDs1Vd(Map<String, Object> custom) {
        customMap.clear();
        if (custom != null) {
            customMap.putAll(custom);
        }
    }

    /** Starts the SDK with the app id and key. */
    public static void D6SEKUWX8ZjDs1Vd(Context context, String appId, String appKey) {
        ServiceHolder.getInstance().init(context, appId, appKey);
        Log.i(TAG, "init " + appId + " custom " + customMap);
    }

    public static Map<String, Object> getCustomMap() {
        return customMap;
    }
}
