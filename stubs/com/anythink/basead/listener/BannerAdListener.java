// Stand-in for the AnyThink SDK's own-ad banner listener (basead.listener.BannerAdListener).
package com.anythink.basead.listener;

public interface BannerAdListener {
    void onAdShow();

    void onAdClick();

    void onAdClosed();
}
