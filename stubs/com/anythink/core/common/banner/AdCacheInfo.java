// Stand-in for the AnyThink SDK's cached ad (AdCacheInfo): the adapter that loaded it and the ad.
package com.anythink.core.common.banner;

import com.anythink.core.api.ATBaseAdAdapter;
import com.anythink.core.api.BaseAd;

public class AdCacheInfo {
    final ATBaseAdAdapter adapter;
    final BaseAd ad;

    public AdCacheInfo(ATBaseAdAdapter adapter, BaseAd ad) {
        this.adapter = adapter;
        this.ad = ad;
    }

    public ATBaseAdAdapter getAdapter() {
        return adapter;
    }

    public BaseAd getAd() {
        return ad;
    }
}
