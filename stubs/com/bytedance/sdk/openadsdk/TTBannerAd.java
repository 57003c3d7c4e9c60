// Stand-in for Pangle's classic banner ad (com.bytedance.sdk.openadsdk): only its interaction listener type is used.
package com.bytedance.sdk.openadsdk;

import android.view.View;

public interface TTBannerAd {
    interface AdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);
    }
}
