// Stand-in for the AnyThink SDK's rewarded-video listener (ATRewardVideoListener, obfuscated names in the SDK's scheme).
package com.anythink.gJ_EY_KZUn.gJ_EY_KZUn;

import com.anythink.core.gJ_EY_KZUn.O4EFxlxs6f6d4_2;

public interface cE8RavLtiqDOLR3_2 {
    /** Loaded. */
    void D6SEKUWX8ZjDs1Vd();

    /** Load failed. */
    void D6SEKUWX8ZjDs1Vd(O4EFxlxs6f6d4_2 error);

    /** Play started (the impression). */
    void D6SEKUWX8ZjDs1Vd(com.anythink.core.gJ_EY_KZUn.cE8RavLtiqDOLR3_2 info);

    /** Play ended. */
    void gJ_EY_KZUn(com.anythink.core.gJ_EY_KZUn.cE8RavLtiqDOLR3_2 info);

    /** Play failed. */
    void D6SEKUWX8ZjDs1Vd(O4EFxlxs6f6d4_2 error, com.anythink.core.gJ_EY_KZUn.cE8RavLtiqDOLR3_2 info);

    /** Closed. */
    void cE8RavLtiqDOLR3(com.anythink.core.gJ_EY_KZUn.cE8RavLtiqDOLR3_2 info);

    /** Clicked. */
    void sXVu(com.anythink.core.gJ_EY_KZUn.cE8RavLtiqDOLR3_2 info);

    /** The reward is earned. */
    void Qbwa7N8chfCPoHEHU(com.anythink.core.gJ_EY_KZUn.cE8RavLtiqDOLR3_2 info);
}
