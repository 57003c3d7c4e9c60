// Stand-in for the AnyThink SDK's own-ad banner view (basead.ui.BannerAdView): shows the offer, reports show and click.
package com.anythink.basead.ui;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.anythink.basead.listener.BannerAdListener;
import com.anythink.core.common.banner.AdOffer;

import java.util.Map;

/**
 * Unlike the SDK's view, which renders the offer's creative, this stub draws nothing and fires
 * show on its first window attach.
 */
public class BannerAdView extends FrameLayout {
    final Map<String, Object> requestParams;
    final AdOffer offer;
    final BannerAdListener listener;
    boolean shown;

    public BannerAdView(Context context, Map<String, Object> requestParams, AdOffer offer, BannerAdListener listener) {
        super(context);
        this.requestParams = requestParams;
        this.offer = offer;
        this.listener = listener;
        setContentDescription(offer == null ? null : offer.title);
        setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (BannerAdView.this.listener != null) {
                    BannerAdView.this.listener.onAdClick();
                }
            }
        });
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (!shown && listener != null) {
            shown = true;
            listener.onAdShow();
        }
    }
}
