// Stand-in for the AnyThink SDK's splash (ATSplashAd, obfuscated members as the project calls them): loads, shows in a container, dismisses after its countdown.
package com.anythink.cE8RavLtiqDOLR3.gJ_EY_KZUn;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.common.base.ServiceHolder;
import com.anythink.core.gJ_EY_KZUn.Miz_UEb_2;
import com.anythink.core.gJ_EY_KZUn.O4EFxlxs6f6d4_2;
import com.anythink.core.gJ_EY_KZUn.cE8RavLtiqDOLR3_2;

import java.util.HashMap;
import java.util.Map;

public class D6SEKUWX8ZjDs1Vd_2 {
    static final String TAG = "anythink";
    /** How long a shown splash stays before it dismisses itself. */
    public static final long COUNTDOWN_MS = 5000;
    static final Map<String, Map<String, Object>> defaultConfigs = new HashMap<>();

    final Context context;
    final String placementId;
    final Miz_UEb_2 fallbackRequest;
    final gJ_EY_KZUn_2 listener;
    final int timeoutMs;
    final Map<String, Object> localExtra = new HashMap<>();
    boolean ready;

    public D6SEKUWX8ZjDs1Vd_2(Context context, String placementId, Miz_UEb_2 fallbackRequest, gJ_EY_KZUn_2 listener, int timeoutMs) {
        this.context = context;
        this.placementId = placementId;
        this.fallbackRequest = fallbackRequest;
        this.listener = listener;
        this.timeoutMs = timeoutMs;
    }

    public D6SEKUWX8ZjDs1Vd_2(Context context, String placementId, gJ_EY_KZUn_2 listener) {
        this(context, placementId, null, listener, 0);
    }

    /** Records the placement's default settings ahead of the first load. */
    public static void D6SEKUWX8ZjDs1Vd(Context context, String placementId, Map<String, Object> settings) {
        defaultConfigs.put(placementId, settings == null ? new HashMap<String, Object>() : settings);
    }

    /** Sets the local extras (sizes). */
    public void D6SEKUWX8ZjDs1Vd(Map<String, Object> extra) {
        localExtra.putAll(extra);
    }

    /** Loads the splash; the answer comes on the main thread. */
    public void D6SEKUWX8ZjDs1Vd() {
        Log.i(TAG, "splash load " + placementId);
        final ServiceHolder sdk = ServiceHolder.getInstance();
        sdk.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                if (!sdk.isInitialized()) {
                    listener.D6SEKUWX8ZjDs1Vd(new O4EFxlxs6f6d4_2(O4EFxlxs6f6d4_2.CODE_NOT_INIT, "SDK not initialized", placementId));
                    return;
                }
                ready = true;
                listener.D6SEKUWX8ZjDs1Vd(false);
            }
        });
    }

    /** Whether a splash is ready. */
    public boolean gJ_EY_KZUn() {
        return ready;
    }

    /** Shows the ready splash in the container; it dismisses itself after the countdown. */
    public void D6SEKUWX8ZjDs1Vd(Activity activity, final ViewGroup container) {
        Log.i(TAG, "splash show " + placementId + " ready " + ready);
        if (!ready) {
            return;
        }
        ready = false;
        final cE8RavLtiqDOLR3_2 info = new cE8RavLtiqDOLR3_2(placementId, 0d);
        final View splashView = new View(activity);
        container.addView(splashView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        ServiceHolder sdk = ServiceHolder.getInstance();
        sdk.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                listener.D6SEKUWX8ZjDs1Vd(info);
            }
        });
        sdk.runOnMainThreadDelayed(new Runnable() {
            @Override
            public void run() {
                container.removeView(splashView);
                listener.D6SEKUWX8ZjDs1Vd(info, new dGXzDvcUHaQTYteUT_2(dGXzDvcUHaQTYteUT_2.DISMISS_TIMEOVER));
            }
        }, COUNTDOWN_MS);
    }
}
