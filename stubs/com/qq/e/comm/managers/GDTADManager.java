// Stand-in for Tencent GDT's SDK manager (com.qq.e): keeps the app id it is started with.
package com.qq.e.comm.managers;

import android.content.Context;
import android.util.Log;

public class GDTADManager {
    private static final GDTADManager INSTANCE = new GDTADManager();
    private String appId;

    public static GDTADManager getInstance() {
        return INSTANCE;
    }

    public boolean initWith(Context context, String appId) {
        this.appId = appId;
        Log.i("GDTADManager", "initWith " + appId);
        return context != null;
    }

    public boolean isInitialized() {
        return appId != null;
    }
}
