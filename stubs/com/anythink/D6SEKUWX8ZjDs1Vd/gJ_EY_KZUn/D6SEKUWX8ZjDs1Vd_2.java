// Stand-in for the AnyThink SDK's interstitial (ATInterstitial, obfuscated names as the project calls them): loads, then shows and closes.
package com.anythink.D6SEKUWX8ZjDs1Vd.gJ_EY_KZUn;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.anythink.core.common.base.ServiceHolder;
import com.anythink.core.gJ_EY_KZUn.O4EFxlxs6f6d4_2;

import java.util.HashMap;
import java.util.Map;

/**
 * Unlike the real SDK, whose interstitial loads an ad from the network and shows it full screen,
 * this stub fetches and displays nothing. A load succeeds whenever ServiceHolder reports it is
 * initialized. A show then fires shown, video start, video end and closed back to back in one
 * main-thread task.
 */
public class D6SEKUWX8ZjDs1Vd_2 {
    static final String TAG = "anythink";
    final Context context;
    final String placementId;
    final Map<String, Object> localExtra = new HashMap<>();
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

    /** Sets the local extras. */
    public void D6SEKUWX8ZjDs1Vd(Map<String, Object> extra) {
        localExtra.putAll(extra);
    }

    /** Loads an ad; the answer comes on the main thread. */
    public void D6SEKUWX8ZjDs1Vd() {
        Log.i(TAG, "interstitial load " + placementId);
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

    /** Shows the ready ad: shown, video start and end, closed. */
    public void D6SEKUWX8ZjDs1Vd(Activity activity) {
        Log.i(TAG, "interstitial show " + placementId + " ready " + ready);
        final cE8RavLtiqDOLR3_2 l = listener;
        if (!ready) {
            if (l != null) {
                ServiceHolder.getInstance().runOnMainThread(new Runnable() {
                    @Override
                    public void run() {
                        l.gJ_EY_KZUn(new O4EFxlxs6f6d4_2(O4EFxlxs6f6d4_2.CODE_NOT_READY, "no ad ready", placementId));
                    }
                });
            }
            return;
        }
        ready = false;
        final com.anythink.core.gJ_EY_KZUn.cE8RavLtiqDOLR3_2 info = new com.anythink.core.gJ_EY_KZUn.cE8RavLtiqDOLR3_2(placementId, 0d);
        if (l == null) {
            return;
        }
        ServiceHolder.getInstance().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                l.Qbwa7N8chfCPoHEHU(info);
                l.D6SEKUWX8ZjDs1Vd(info);
                l.gJ_EY_KZUn(info);
                l.cE8RavLtiqDOLR3(info);
            }
        });
    }
}
