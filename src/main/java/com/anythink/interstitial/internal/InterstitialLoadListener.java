/*
 * Adds load-finished and ad-load events, which the controller delivers only to listeners that
 * implement this interface.
 */
package com.anythink.interstitial.internal;

import android.content.Context;

import com.anythink.core.api.AdInfo;
import com.anythink.core.api.LoadParams;

public interface InterstitialLoadListener extends InterstitialListener {
    void onLoadFinished(AdInfo info, boolean isRefresh);

    void loadAd(Context context, AdInfo info, LoadParams s2SParams);
}
