/*
 * Manages native ad loading and cached-ad retrieval for one placement. getInstance keeps one
 * NativeAdapter per unit id in the shared registry. load wraps the caller's context and listener
 * in a NativeRequest and passes it to the base manager, which later hands that same request back
 * to createCallback, notifyShown and notifyError. obtainAd returns a cached ad only when both its
 * adapter and its ad are the custom native types, stamping the request id on its price stat and
 * recording the ad source. applyCapSettings copies capping values onto a NativeAdInfo.
 */
package com.anythink.nativead.adapter;

import android.content.Context;

import com.anythink.core.api.AdError;
import com.anythink.core.common.AdManagerRegistry;
import com.anythink.core.common.BaseAdManager;
import com.anythink.core.common.BaseCallback;
import com.anythink.core.common.BaseRequest;
import com.anythink.core.common.banner.AdCacheInfo;
import com.anythink.core.common.banner.PriceStat;
import com.anythink.core.common.handler.NetworkHandler;
import com.anythink.core.common.base.ServiceHolder;
import com.anythink.core.settings.CapSettings;
import com.anythink.core.settings.CapSettingsManager;
import com.anythink.nativead.api.NativeAdInfo;
import com.anythink.nativead.api.NativeAdListener;

public class NativeAdapter extends BaseAdManager {
    public static final String TAG = "D6SEKUWX8ZjDs1Vd";

    private NativeAdapter(Context context, String unitId) {
        super(context, unitId);
    }

    public static NativeAdapter getInstance(Context context, String unitID) {
        BaseAdManager adapter = AdManagerRegistry.getInstance().get(unitID);
        // A manager of another type under this id is replaced by a new NativeAdapter stored under
        // the same id.
        if (adapter == null || !(adapter instanceof NativeAdapter)) {
            adapter = new NativeAdapter(context, unitID);
            AdManagerRegistry.getInstance().put(unitID, adapter);
        }
        return (NativeAdapter) adapter;
    }

    public final void load(Context context, NativeAdListener listener) {
        NativeRequest request = new NativeRequest();
        request.appContext = context;
        request.listener = listener;
        // The base load receives the adapter's own stored context, while the caller's context only
        // travels inside the request to the callback.
        super.load(this.context, "0", placementId, request);
    }

    @Override
    public final BaseCallback createCallback(BaseRequest base) {
        // Casts to NativeRequest, so a request of any other type would throw ClassCastException.
        return newCallback((NativeRequest)base);
    }

    @Override
    public final void notifyShown(BaseRequest base) {
        dispatchShown((NativeRequest)base);
    }

    @Override
    public final void notifyError(BaseRequest base, AdError error) {
        dispatchError((NativeRequest)base, error);
    }

    private static BaseCallback newCallback(NativeRequest request) {
        NativeAdCallback callBack = new NativeAdCallback(request.appContext);
        callBack.adListener = request.listener;
        return callBack;
    }

    private static void dispatchShown(NativeRequest request) {
        if (request.listener != null) {
            request.listener.onShown();
        }
    }

    private static void dispatchError(NativeRequest request, AdError error) {
        if (request.listener != null) {
            request.listener.onError(error);
        }
    }

    public final AdCacheInfo obtainAd(String requestId) {
        // Null when the cache holds nothing for this placement, and then returned as is.
        AdCacheInfo ad = com.anythink.core.cE8RavLtiqDOLR3.AdCacheManager.getInstance().getCachedAd(context, placementId);
        if (ad != null) {
            // An entry whose adapter or ad is not the custom native type is not handed out; the
            // method returns null instead.
            if (ad.getAdapter() instanceof com.anythink.nativead.mediation.CustomNativeAdapter && ad.getAd() instanceof com.anythink.nativead.mediation.ad.CustomNativeAd) {
                PriceStat priceStat = ad.getAdapter().getDetail();
                // The request id goes into the price stat before the entry is written back to the
                // cache under its ad source id.
                priceStat.requestId = requestId;
                com.anythink.core.cE8RavLtiqDOLR3.AdCacheManager.getInstance().updateCache(placementId, priceStat.getAdSourceId(), ad);
                com.anythink.core.record.AdSourceRecorder.getInstance().record(priceStat.getAdSourceId(), priceStat.getNetworkId());
                // Only for network id 66 is the stat's extra info passed to NetworkHandler,
                // together with the application context from ServiceHolder.
                if (priceStat.getNetworkId() == 66) {
                    NetworkHandler.getInstance();
                    NetworkHandler.handle(ServiceHolder.getInstance().getContext(), priceStat.getExtraInfo());
                }
            } else {
                ad = null;
            }

        }
        return ad;
    }

    public final void applyCapSettings(NativeAdInfo nativeAd, String cappingRuleInfo) {
        CapSettings capSettings = CapSettingsManager.getInstance(context).getSettings(cappingRuleInfo);
        // With no settings for this rule info, the ad's cap fields keep their values; otherwise,
        // for example, flag 1 and value 3 give capEnabled true and capValue 3.
        if (capSettings != null) {
            nativeAd.capEnabled = capSettings.getCapFlag() == 1;
            nativeAd.capValue = capSettings.getCapValue();
        }
    }
}
