// Stand-in for the AnyThink SDK's interstitial listener (ATInterstitialListener, obfuscated names as the project calls them).
package com.anythink.D6SEKUWX8ZjDs1Vd.gJ_EY_KZUn;

import com.anythink.core.gJ_EY_KZUn.O4EFxlxs6f6d4_2;

public interface cE8RavLtiqDOLR3_2 {
    /** Loaded. */
    void D6SEKUWX8ZjDs1Vd();

    /** Load failed. */
    void D6SEKUWX8ZjDs1Vd(O4EFxlxs6f6d4_2 error);

    /** Clicked. */
    void sXVu(com.anythink.core.gJ_EY_KZUn.cE8RavLtiqDOLR3_2 info);

    /** Shown. */
    void Qbwa7N8chfCPoHEHU(com.anythink.core.gJ_EY_KZUn.cE8RavLtiqDOLR3_2 info);

    /** Closed. */
    void cE8RavLtiqDOLR3(com.anythink.core.gJ_EY_KZUn.cE8RavLtiqDOLR3_2 info);

    /** Video started. */
    void D6SEKUWX8ZjDs1Vd(com.anythink.core.gJ_EY_KZUn.cE8RavLtiqDOLR3_2 info);

    /** Video ended. */
    void gJ_EY_KZUn(com.anythink.core.gJ_EY_KZUn.cE8RavLtiqDOLR3_2 info);

    /** Video error. */
    void gJ_EY_KZUn(O4EFxlxs6f6d4_2 error);
}
