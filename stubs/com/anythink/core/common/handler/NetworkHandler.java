// Stand-in for the AnyThink SDK's network-specific handler (core.common.handler.NetworkHandler): records the extra info it is handed.
package com.anythink.core.common.handler;

import android.content.Context;
import android.util.Log;

public final class NetworkHandler {
    private static final NetworkHandler INSTANCE = new NetworkHandler();

    public static NetworkHandler getInstance() {
        return INSTANCE;
    }

    public static void handle(Context context, String extraInfo) {
        Log.i("anythink", "network extra " + extraInfo);
    }
}
