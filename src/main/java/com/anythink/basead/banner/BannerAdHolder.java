/*
 * Wraps an ad offer for banner display. Once the inherited readiness check passes, it builds a
 * BannerAdView from the base holder's context, request parameters and offer, plus the listener
 * held here.
 */
package com.anythink.basead.banner;

import android.content.Context;
import android.view.View;

import com.anythink.basead.listener.BannerAdListener;
import com.anythink.basead.ui.BannerAdView;
import com.anythink.core.common.banner.AdOffer;

public final class BannerAdHolder extends BaseAdHolder {

    private final String tag = getClass().getSimpleName();

    BannerAdListener listener;

    public BannerAdHolder(Context context, int adType, AdOffer adOffer) {
        super(context, adType, adOffer);
    }

    public void setListener(BannerAdListener listener) {
        this.listener = listener;
    }

    /**
     * Returns null when the base holder reports the ad is not ready. Set the listener first,
     * because it is passed to the view when the view is built.
     */
    public View createBannerView() {
        View view = null;
        if (super.isAdReady()) {
            view = new BannerAdView(context, requestParams, offer, listener);
        }

        return view;
    }

    @Override
    public void destroy() {
        super.destroy();
        listener = null;
    }
}
