// Stand-in for the Sigmob ad SDK (com.sigmob.windad): the shared SDK object, started with the app id and key.
package com.sigmob.windad;

import android.content.Context;
import android.util.Log;

public class WindAds {
    private static final String TAG = "WindAds";
    private static final WindAds SHARED = new WindAds();

    public static WindAds sharedAds() {
        return SHARED;
    }

    public void setDebugEnable(boolean enable) {
        Log.i(TAG, "debug " + enable);
    }

    public void setUserGDPRConsentStatus(WindConsentStatus status) {
        Log.i(TAG, "consent " + status);
    }

    public boolean startWithOptions(Context context, WindAdOptions options) {
        Log.i(TAG, "start " + options.appId + " " + options.appKey);
        return true;
    }
}
