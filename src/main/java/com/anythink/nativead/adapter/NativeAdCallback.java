/*
 * Forwards shown and error events from the core callback to a NativeAdListener, skipping them when
 * no listener is set or after clearListener; tracking events are ignored.
 */
package com.anythink.nativead.adapter;

import android.content.Context;

import com.anythink.core.api.AdError;
import com.anythink.core.api.TrackingInfo;
import com.anythink.core.common.BaseCallback;
import com.anythink.nativead.api.NativeAdListener;

public final class NativeAdCallback extends BaseCallback {
    /**
     * Package-private so NativeAdapter can assign it directly when building the callback; may be
     * null.
     */
    NativeAdListener adListener;

    protected NativeAdCallback(Context context) {
        super(context);
    }
    
    @Override
    public final void onTrackingEvent(TrackingInfo trackingInfo) {

    }
    
    private void setListener(NativeAdListener nativeAdListener) {
        this.adListener = nativeAdListener;
    }
    
    @Override
    public final void onShown() {
        if (this.adListener != null) {
            this.adListener.onShown();
        }

    }

    @Override
    public final void onError(AdError error) {
        if (this.adListener != null) {
            this.adListener.onError(error);
        }

    }

    @Override
    public final void clearListener() {
        // After this, onShown and onError do nothing.
        this.adListener = null;
    }
}
