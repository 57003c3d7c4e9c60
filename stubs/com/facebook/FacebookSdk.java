// Stand-in for the Facebook SDK core (com.facebook.FacebookSdk): records its start to logcat.
package com.facebook;

import android.content.Context;
import android.util.Log;

public class FacebookSdk {
    private static boolean initialized;

    public static synchronized void sdkInitialize(Context context) {
        initialized = true;
        Log.i("FacebookSdk", "sdkInitialize " + context.getPackageName());
    }

    public static synchronized boolean isInitialized() {
        return initialized;
    }
}
