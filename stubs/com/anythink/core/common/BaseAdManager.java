// Stand-in for the AnyThink SDK's per-placement ad manager base (core.common.BaseAdManager): a load answers through the request's callback.
package com.anythink.core.common;

import android.content.Context;

import com.anythink.core.api.AdError;
import com.anythink.core.common.base.ServiceHolder;

public abstract class BaseAdManager {
    protected Context context;
    protected String placementId;

    protected BaseAdManager(Context context, String placementId) {
        this.context = context.getApplicationContext();
        this.placementId = placementId;
    }

    public abstract BaseCallback createCallback(BaseRequest request);

    public abstract void notifyShown(BaseRequest request);

    public abstract void notifyError(BaseRequest request, AdError error);

    /** Loads for the placement: the answer comes on the main thread. */
    public void load(Context context, final String format, final String placementId, final BaseRequest request) {
        final ServiceHolder sdk = ServiceHolder.getInstance();
        final BaseCallback callback = createCallback(request);
        sdk.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                if (!sdk.isInitialized()) {
                    AdError error = new AdError("2002", "SDK not initialized: " + placementId + " format " + format);
                    callback.onError(error);
                    notifyError(request, error);
                } else {
                    callback.onShown();
                    notifyShown(request);
                }
                callback.clearListener();
            }
        });
    }
}
