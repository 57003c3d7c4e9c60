// Stand-in for the AnyThink SDK's splash listener (ATSplashAdListener, obfuscated names as the project calls them).
package com.anythink.cE8RavLtiqDOLR3.gJ_EY_KZUn;

import com.anythink.core.gJ_EY_KZUn.O4EFxlxs6f6d4_2;
import com.anythink.core.gJ_EY_KZUn.cE8RavLtiqDOLR3_2;

public interface gJ_EY_KZUn_2 {
    /** Loaded; true when it came after the timeout. */
    void D6SEKUWX8ZjDs1Vd(boolean isTimeout);

    /** No answer within the timeout. */
    void D6SEKUWX8ZjDs1Vd();

    /** No ad. */
    void D6SEKUWX8ZjDs1Vd(O4EFxlxs6f6d4_2 error);

    /** Shown. */
    void D6SEKUWX8ZjDs1Vd(cE8RavLtiqDOLR3_2 info);

    /** Clicked. */
    void gJ_EY_KZUn(cE8RavLtiqDOLR3_2 info);

    /** Dismissed. */
    void D6SEKUWX8ZjDs1Vd(cE8RavLtiqDOLR3_2 info, dGXzDvcUHaQTYteUT_2 extraInfo);
}
