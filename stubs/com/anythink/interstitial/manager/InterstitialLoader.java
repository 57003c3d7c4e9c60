// Stand-in for the AnyThink SDK's interstitial loader per placement (interstitial.manager.InterstitialLoader): loads, reports status, shows.
package com.anythink.interstitial.manager;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.AdError;
import com.anythink.core.api.AdInfo;
import com.anythink.core.api.AdStatusInfo;
import com.anythink.core.api.StatusCallback;
import com.anythink.core.common.base.ServiceHolder;
import com.anythink.interstitial.internal.InterstitialLoadListener;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public class InterstitialLoader {
    private static final ConcurrentHashMap<String, InterstitialLoader> loaders = new ConcurrentHashMap<>();

    final String placementId;
    boolean loading;
    AdInfo readyAd;
    boolean lastShowFailed;

    InterstitialLoader(String placementId) {
        this.placementId = placementId;
    }

    public static InterstitialLoader getInstance(Context context, String placementId) {
        InterstitialLoader loader = loaders.get(placementId);
        if (loader == null) {
            loader = new InterstitialLoader(placementId);
            loaders.put(placementId, loader);
        }
        return loader;
    }

    /** Loads unless a load runs or an ad is ready; the answer comes on the main thread. */
    public void load(Context context, boolean isAutoLoad, final InterstitialLoadListener listener) {
        if (loading) {
            return;
        }
        if (readyAd != null) {
            listener.onInterstitialLoaded(readyAd);
            return;
        }
        loading = true;
        final ServiceHolder sdk = ServiceHolder.getInstance();
        sdk.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                loading = false;
                if (!sdk.isInitialized()) {
                    listener.onInterstitialLoadFailed(new AdError("2002", "SDK not initialized"));
                    return;
                }
                // Once the SDK is initialized, every load succeeds here at once with a zero-value
                // ad and no network request; the AnyThink SDK asks its ad networks and can fail,
                // for instance when none fills.
                readyAd = new AdInfo(placementId, 0d);
                listener.onInterstitialLoaded(readyAd);
            }
        });
    }

    public void notifyShowFailed() {
        lastShowFailed = true;
    }

    public boolean isLoading() {
        return loading;
    }

    public AdStatusInfo checkAdStatus(Context context) {
        return new AdStatusInfo(loading, readyAd != null, readyAd);
    }

    /** Auto-load is not retried right after a failed show. */
    public boolean isAutoLoadAllowed() {
        return !lastShowFailed;
    }

    public List<AdInfo> getAdInfoList(Context context) {
        List<AdInfo> list = new ArrayList<>();
        if (readyAd != null) {
            list.add(readyAd);
        }
        return list;
    }

    /** Shows the ready ad: shown, impression, video end, closed; without one, a show failure. */
    public void show(Activity activity, String scene, InterstitialLoadListener listener, StatusCallback statusCallback) {
        AdInfo ad = readyAd;
        if (ad == null || activity == null) {
            listener.onInterstitialShowFailed(new AdError("4001", "no ad ready"));
            return;
        }
        readyAd = null;
        lastShowFailed = false;
        // Every show callback below runs at once, on the caller's thread, and no ad screen opens;
        // in the SDK these follow the shown ad as the user watches and closes it.
        listener.onInterstitialShown();
        listener.onInterstitialImpressed(ad);
        if (statusCallback != null) {
            statusCallback.onStatusChanged(placementId, true);
        }
        listener.onInterstitialVideoEnd(ad);
        listener.onInterstitialClosed(ad);
    }
}
