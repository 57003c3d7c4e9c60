// Stand-in for the AnyThink SDK's own-ad holder base (basead.banner.BaseAdHolder): the offer and its request parameters; ready while it has an offer.
package com.anythink.basead.banner;

import android.content.Context;

import com.anythink.core.common.banner.AdOffer;

import java.util.HashMap;
import java.util.Map;

public abstract class BaseAdHolder {
    protected Context context;
    protected final int adType;
    protected AdOffer offer;
    protected Map<String, Object> requestParams = new HashMap<>();

    protected BaseAdHolder(Context context, int adType, AdOffer offer) {
        this.context = context;
        this.adType = adType;
        this.offer = offer;
    }

    public boolean isAdReady() {
        return offer != null;
    }

    public void destroy() {
        offer = null;
    }
}
