// Stand-in for the AnyThink SDK's event tracker (core.common.EventTracker): each event to logcat.
package com.anythink.core.common;

import android.util.Log;

import java.util.Map;

public final class EventTracker {
    private static final EventTracker INSTANCE = new EventTracker();

    public static EventTracker getInstance() {
        return INSTANCE;
    }

    public void track(String placementId, Map<String, Object> message) {
        Log.i("anythink", "track " + placementId + " " + message);
    }
}
