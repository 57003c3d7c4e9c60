// Stand-in for the AnyThink SDK's banner listener (ATBannerListener, obfuscated names as the project calls them).
package com.anythink.banner.api;

import com.anythink.core.gJ_EY_KZUn.O4EFxlxs6f6d4_2;
import com.anythink.core.gJ_EY_KZUn.cE8RavLtiqDOLR3_2;

public interface gJ_EY_KZUn_2 {
    /** Loaded. */
    void D6SEKUWX8ZjDs1Vd();

    /** Load failed. */
    void D6SEKUWX8ZjDs1Vd(O4EFxlxs6f6d4_2 error);

    /** Clicked. */
    void D6SEKUWX8ZjDs1Vd(cE8RavLtiqDOLR3_2 info);

    /** Shown. */
    void gJ_EY_KZUn(cE8RavLtiqDOLR3_2 info);

    /** Closed. */
    void cE8RavLtiqDOLR3(cE8RavLtiqDOLR3_2 info);

    /** Refreshed by itself. */
    void sXVu(cE8RavLtiqDOLR3_2 info);

    /** Refresh by itself failed. */
    void gJ_EY_KZUn(O4EFxlxs6f6d4_2 error);
}
