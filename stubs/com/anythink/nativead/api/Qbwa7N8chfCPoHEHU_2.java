// Stand-in for the AnyThink SDK's native ad event listener (ATNativeEventExListener, obfuscated names as the project calls them).
package com.anythink.nativead.api;

import com.anythink.core.gJ_EY_KZUn.cE8RavLtiqDOLR3_2;

public interface Qbwa7N8chfCPoHEHU_2 {
    /** A deep link was opened, or not. */
    void D6SEKUWX8ZjDs1Vd(ATNativeAdView view, cE8RavLtiqDOLR3_2 info, boolean success);

    /** Impression. */
    void D6SEKUWX8ZjDs1Vd(ATNativeAdView view, cE8RavLtiqDOLR3_2 info);

    /** Click. */
    void gJ_EY_KZUn(ATNativeAdView view, cE8RavLtiqDOLR3_2 info);

    /** Video started. */
    void D6SEKUWX8ZjDs1Vd(ATNativeAdView view);

    /** Video ended. */
    void gJ_EY_KZUn(ATNativeAdView view);

    /** Video progress. */
    void D6SEKUWX8ZjDs1Vd(ATNativeAdView view, int progress);
}
