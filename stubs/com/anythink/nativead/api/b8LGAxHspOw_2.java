// Stand-in for the AnyThink SDK's native ad (NativeAd, obfuscated names as the project calls them): renders into its view, reports impression and clicks, destroys.
package com.anythink.nativead.api;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.anythink.core.common.base.ServiceHolder;
import com.anythink.core.gJ_EY_KZUn.cE8RavLtiqDOLR3_2;
import com.anythink.nativead.gJ_EY_KZUn.D6SEKUWX8ZjDs1Vd.D6SEKUWX8ZjDs1Vd_2;

import java.util.List;

public class b8LGAxHspOw_2 {
    /** The network id handed to the renderer. */
    public static final int NETWORK_FIRM_ID = 0;

    final String placementId;
    final D6SEKUWX8ZjDs1Vd_2 material;
    Qbwa7N8chfCPoHEHU_2 eventListener;
    boolean videoMute;
    boolean impressed;
    boolean destroyed;
    ATNativeAdView adView;

    public b8LGAxHspOw_2(String placementId, D6SEKUWX8ZjDs1Vd_2 material) {
        this.placementId = placementId;
        this.material = material;
    }

    /** Mutes the ad's video. */
    public void gJ_EY_KZUn(boolean mute) {
        videoMute = mute;
    }

    /** Sets the event listener. */
    public void D6SEKUWX8ZjDs1Vd(Qbwa7N8chfCPoHEHU_2 listener) {
        eventListener = listener;
    }

    /** Renders the ad into the view with the renderer. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void D6SEKUWX8ZjDs1Vd(ATNativeAdView view, gJ_EY_KZUn_2 renderer) {
        adView = view;
        View content = renderer.D6SEKUWX8ZjDs1Vd(view.getContext(), NETWORK_FIRM_ID);
        if (content.getParent() != null) {
            ((ViewGroup) content.getParent()).removeView(content);
        }
        view.removeAllViews();
        view.addView(content);
        renderer.D6SEKUWX8ZjDs1Vd(content, material);
    }

    /** Makes the views clickable; the impression is reported once the view is placed. */
    public void D6SEKUWX8ZjDs1Vd(final ATNativeAdView view, List<View> clickViews, FrameLayout.LayoutParams badgeParams) {
        adView = view;
        final cE8RavLtiqDOLR3_2 info = new cE8RavLtiqDOLR3_2(placementId, 0d);
        for (View clickView : clickViews) {
            if (clickView == null) {
                continue;
            }
            clickView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!destroyed && eventListener != null) {
                        eventListener.gJ_EY_KZUn(view, info);
                    }
                }
            });
        }
        ServiceHolder.getInstance().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                if (!destroyed && !impressed && view.getParent() != null && eventListener != null) {
                    impressed = true;
                    eventListener.D6SEKUWX8ZjDs1Vd(view, info);
                }
            }
        });
    }

    /** Destroys the ad. */
    public void gJ_EY_KZUn() {
        destroyed = true;
        eventListener = null;
        adView = null;
    }

    public D6SEKUWX8ZjDs1Vd_2 getMaterial() {
        return material;
    }
}
