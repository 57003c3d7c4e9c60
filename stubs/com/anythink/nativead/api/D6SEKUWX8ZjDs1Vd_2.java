// Stand-in for the AnyThink SDK's native loader (ATNative, with the member names the project calls): loads ads into its cache, hands them out.
package com.anythink.nativead.api;

import android.content.Context;
import android.util.Log;

import com.anythink.core.common.base.ServiceHolder;
import com.anythink.core.gJ_EY_KZUn.O4EFxlxs6f6d4_2;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;

public class D6SEKUWX8ZjDs1Vd_2 {
    static final String TAG = "anythink";
    final Context context;
    final String placementId;
    final dGXzDvcUHaQTYteUT_2 listener;
    final Map<String, Object> params = new HashMap<>();
    final LinkedList<b8LGAxHspOw_2> cache = new LinkedList<>();

    public D6SEKUWX8ZjDs1Vd_2(Context context, String placementId, dGXzDvcUHaQTYteUT_2 listener) {
        this.context = context;
        this.placementId = placementId;
        this.listener = listener;
    }

    /** Sets the request parameters (sizes). */
    public void setParams(Map<String, Object> params) {
        this.params.putAll(params);
    }

    /** Loads one ad into the cache; the answer comes on the main thread. */
    public void load() {
        Log.i(TAG, "native load " + placementId + " " + params);
        final ServiceHolder sdk = ServiceHolder.getInstance();
        sdk.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                if (!sdk.isInitialized()) {
                    listener.D6SEKUWX8ZjDs1Vd(new O4EFxlxs6f6d4_2(O4EFxlxs6f6d4_2.CODE_NOT_INIT, "SDK not initialized", placementId));
                    return;
                }
                cache.add(new b8LGAxHspOw_2(placementId, new com.anythink.nativead.gJ_EY_KZUn.D6SEKUWX8ZjDs1Vd.D6SEKUWX8ZjDs1Vd_2(placementId, null, null, null, null, null)));
                listener.D6SEKUWX8ZjDs1Vd();
            }
        });
    }

    /** Takes the next loaded ad, or null. */
    public b8LGAxHspOw_2 acquire() {
        return cache.poll();
    }
}
