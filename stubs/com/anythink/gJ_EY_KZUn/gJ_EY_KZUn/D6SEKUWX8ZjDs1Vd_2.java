// Stand-in for the AnyThink SDK's rewarded video (ATRewardVideoAd, obfuscated names as the project calls them): loads, plays, rewards, closes.
package com.anythink.gJ_EY_KZUn.gJ_EY_KZUn;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.anythink.core.common.base.ServiceHolder;
import com.anythink.core.gJ_EY_KZUn.O4EFxlxs6f6d4_2;

public class D6SEKUWX8ZjDs1Vd_2 {
    static final String TAG = "anythink";
    final Context context;
    final String placementId;
    cE8RavLtiqDOLR3_2 listener;
    boolean loading;
    boolean ready;

    public D6SEKUWX8ZjDs1Vd_2(Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
    }

    /** Sets the listener. */
    public void D6SEKUWX8ZjDs1Vd(cE8RavLtiqDOLR3_2 listener) {
        this.listener = listener;
    }

    /** Loads an ad; the answer comes on the main thread. */
    public void D6SEKUWX8ZjDs1Vd() {
        Log.i(TAG, "reward load " + placementId);
        if (loading) {
            return;
        }
        loading = true;
        final ServiceHolder sdk = ServiceHolder.getInstance();
        sdk.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                loading = false;
                if (!sdk.isInitialized()) {
                    if (listener != null) {
                        listener.D6SEKUWX8ZjDs1Vd(new O4EFxlxs6f6d4_2(O4EFxlxs6f6d4_2.CODE_NOT_INIT, "SDK not initialized", placementId));
                    }
                    return;
                }
                // Every load with the SDK initialized succeeds here, with no network request; the
                // SDK itself can fail for lack of an ad.
                ready = true;
                if (listener != null) {
                    listener.D6SEKUWX8ZjDs1Vd();
                }
            }
        });
    }

    /** Whether an ad is ready. */
    public boolean gJ_EY_KZUn() {
        return ready;
    }

    /** Plays the ready ad: start, end, reward, closed. */
    public void D6SEKUWX8ZjDs1Vd(Activity activity) {
        Log.i(TAG, "reward show " + placementId + " ready " + ready);
        final cE8RavLtiqDOLR3_2 l = listener;
        final com.anythink.core.gJ_EY_KZUn.cE8RavLtiqDOLR3_2 info = new com.anythink.core.gJ_EY_KZUn.cE8RavLtiqDOLR3_2(placementId, 0d);
        final boolean wasReady = ready;
        ready = false;
        if (l == null) {
            return;
        }
        ServiceHolder.getInstance().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                if (!wasReady) {
                    l.D6SEKUWX8ZjDs1Vd(new O4EFxlxs6f6d4_2(O4EFxlxs6f6d4_2.CODE_NOT_READY, "no ad ready", placementId), info);
                    return;
                }
                // The activity is ignored and nothing is displayed: all four callbacks fire at
                // once, unlike the SDK, which plays the ad first.
                l.D6SEKUWX8ZjDs1Vd(info);
                l.gJ_EY_KZUn(info);
                l.Qbwa7N8chfCPoHEHU(info);
                l.cE8RavLtiqDOLR3(info);
            }
        });
    }
}
