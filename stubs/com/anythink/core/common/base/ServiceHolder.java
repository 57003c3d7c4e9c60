// Stand-in for the AnyThink SDK's internal service holder: the SDK's context, app id and key, and its main-thread poster.
package com.anythink.core.common.base;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class ServiceHolder {
    private static final ServiceHolder INSTANCE = new ServiceHolder();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private Context context;
    private String appId;
    private String appKey;

    private ServiceHolder() {
    }

    public static ServiceHolder getInstance() {
        return INSTANCE;
    }

    /** Called by the SDK's init. */
    public void init(Context context, String appId, String appKey) {
        this.context = context.getApplicationContext();
        this.appId = appId;
        this.appKey = appKey;
    }

    public Context getContext() {
        return context;
    }

    public String getAppId() {
        return appId;
    }

    public String getAppKey() {
        return appKey;
    }

    /** True once init ran with a context and a non-empty app id and key. */
    public boolean isInitialized() {
        return context != null && appId != null && !appId.isEmpty() && appKey != null && !appKey.isEmpty();
    }

    public void runOnMainThread(Runnable runnable) {
        mainHandler.post(runnable);
    }

    public void runOnMainThreadDelayed(Runnable runnable, long delayMs) {
        mainHandler.postDelayed(runnable, delayMs);
    }
}
