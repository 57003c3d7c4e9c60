// Stand-in for the AnyThink SDK's native ad renderer (ATNativeAdRenderer, obfuscated names as the project calls them).
package com.anythink.nativead.api;

import android.content.Context;
import android.view.View;

public interface gJ_EY_KZUn_2<T> {
    /** Creates the ad's view for the network. */
    View D6SEKUWX8ZjDs1Vd(Context context, int networkFirmId);

    /** Binds the ad to the view. */
    void D6SEKUWX8ZjDs1Vd(View view, T ad);
}
