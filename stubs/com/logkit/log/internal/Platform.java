// Stand-in for the outside logging library (obfuscated names as the project calls them): the platform's own warning channel.
package com.logkit.log.internal;

import android.util.Log;

public class Platform {
    private static final Platform INSTANCE = new Platform();

    public static Platform get() {
        return INSTANCE;
    }

    public void warn(String message) {
        Log.w("Log", message);
    }
}
