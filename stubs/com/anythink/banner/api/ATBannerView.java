// Stand-in for the AnyThink SDK's banner view (ATBannerView, obfuscated members as the project calls them): loads an ad view into itself, shown once on screen.
package com.anythink.banner.api;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import com.anythink.core.common.base.ServiceHolder;
import com.anythink.core.gJ_EY_KZUn.O4EFxlxs6f6d4_2;
import com.anythink.core.gJ_EY_KZUn.cE8RavLtiqDOLR3_2;

public class ATBannerView extends FrameLayout {
    static final String TAG = "anythink";
    String placementId;
    gJ_EY_KZUn_2 listener;
    View adView;
    boolean shown;

    public ATBannerView(Context context) {
        super(context);
    }

    /** Sets the placement. */
    public void D6SEKUWX8ZjDs1Vd(String placementId) {
        this.placementId = placementId;
    }

    /** Sets the listener. */
    public void D6SEKUWX8ZjDs1Vd(gJ_EY_KZUn_2 listener) {
        this.listener = listener;
    }

    /** Loads a banner; the answer comes on the main thread. */
    public void cE8RavLtiqDOLR3() {
        Log.i(TAG, "banner load " + placementId);
        final ServiceHolder sdk = ServiceHolder.getInstance();
        sdk.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                if (!sdk.isInitialized()) {
                    if (listener != null) {
                        listener.D6SEKUWX8ZjDs1Vd(new O4EFxlxs6f6d4_2(O4EFxlxs6f6d4_2.CODE_NOT_INIT, "SDK not initialized", placementId));
                    }
                    return;
                }
                removeAllViews();
                adView = new View(getContext());
                addView(adView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
                shown = false;
                if (listener != null) {
                    listener.D6SEKUWX8ZjDs1Vd();
                }
                reportShown();
            }
        });
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        reportShown();
    }

    @Override
    protected void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        reportShown();
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        reportShown();
    }

    /** The loaded banner counts as shown once it is on screen. */
    void reportShown() {
        if (adView != null && !shown && isAttachedToWindow() && isShown()) {
            shown = true;
            if (listener != null) {
                listener.gJ_EY_KZUn(new cE8RavLtiqDOLR3_2(placementId, 0d));
            }
        }
    }
}
