// Stand-in for the Mintegral ad SDK (com.mbridge.msdk): the SDK object that is configured with the app id and key and started.
package com.mbridge.msdk;

import android.content.Context;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;

public class MBridgeSDK {
    private static final String TAG = "MBridgeSDK";

    public Map<String, String> getMBConfigurationMap(String appId, String appKey) {
        Map<String, String> map = new HashMap<>();
        map.put("appId", appId);
        map.put("appKey", appKey);
        return map;
    }

    public void init(Map<String, String> configuration, Context context) {
        Log.i(TAG, "init " + configuration);
    }
}
