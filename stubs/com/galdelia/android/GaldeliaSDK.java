// Stand-in for the Galdelia attribution SDK (com.galdelia.android.GaldeliaSDK): records its events and connections to logcat and answers the deeplink query (no link clicked here).
package com.galdelia.android;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class GaldeliaSDK {
    private static final String TAG = "GaldeliaSDK";
    private static final Map<String, GaldeliaSDK> instances = new HashMap<>();
    private final String appKey;
    private int connections;

    public enum AppStoreType {
        other
    }

    private GaldeliaSDK(String appKey) {
        this.appKey = appKey;
    }

    public static synchronized GaldeliaSDK getInstance(Context context, String appKey) {
        GaldeliaSDK sdk = instances.get(appKey);
        if (sdk == null) {
            sdk = new GaldeliaSDK(appKey);
            instances.put(appKey, sdk);
            Log.i(TAG, "instance for key " + appKey);
        }
        return sdk;
    }

    public void eventWithName(String name) {
        Log.i(TAG, "event " + name);
    }

    public void setAppStore(AppStoreType store) {
        Log.i(TAG, "appStore " + store);
    }

    public void optOutParams(String[] params) {
        Log.i(TAG, "optOut " + Arrays.toString(params));
    }

    public void connect() {
        connections++;
        Log.i(TAG, "connect #" + connections + " key=" + appKey);
    }

    /** Answers on the main thread: no deeplink was clicked; the first session is the first connection. */
    public void getDeeplink(final Callback callback) {
        final boolean firstSession = connections <= 1;
        Log.i(TAG, "getDeeplink");
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onSuccess(false, firstSession, Collections.<String, String>emptyMap());
            }
        });
    }
}
