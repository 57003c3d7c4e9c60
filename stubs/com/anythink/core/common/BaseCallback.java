// Stand-in for the AnyThink SDK's per-load callback base (core.common.BaseCallback).
package com.anythink.core.common;

import android.content.Context;

import com.anythink.core.api.AdError;
import com.anythink.core.api.TrackingInfo;

public abstract class BaseCallback {
    protected final Context context;

    protected BaseCallback(Context context) {
        this.context = context;
    }

    public abstract void onTrackingEvent(TrackingInfo trackingInfo);

    public abstract void onShown();

    public abstract void onError(AdError error);

    public abstract void clearListener();
}
