// Stand-in for Facebook app events (com.facebook.appevents.AppEventsLogger): records each event to logcat.
package com.facebook.appevents;

import android.content.Context;
import android.util.Log;

public class AppEventsLogger {
    private final String packageName;

    private AppEventsLogger(String packageName) {
        this.packageName = packageName;
    }

    public static AppEventsLogger newLogger(Context context) {
        return new AppEventsLogger(context.getPackageName());
    }

    public void logEvent(String eventName) {
        // Logcat only; Facebook's logger uploads the event.
        Log.i("AppEventsLogger", "logEvent " + eventName + " app=" + packageName);
    }
}
