/*
 * Declares the app-facing interstitial events: load success or failure, show failure, shown,
 * click, impression, close and video end, most of them carrying the ad's info.
 */
package com.anythink.interstitial.internal;

import com.anythink.core.api.AdError;
import com.anythink.core.api.AdInfo;

public interface InterstitialListener {

    void onInterstitialLoaded(AdInfo adInfo);

    void onInterstitialLoadFailed(AdError adError);

    void onInterstitialShowFailed(AdError adError);

    void onInterstitialShown();

    void onInterstitialClicked(AdInfo adInfo);

    void onInterstitialImpressed(AdInfo adInfo);

    void onInterstitialClosed(AdInfo adInfo);

    void onInterstitialVideoEnd(AdInfo adInfo);
}
