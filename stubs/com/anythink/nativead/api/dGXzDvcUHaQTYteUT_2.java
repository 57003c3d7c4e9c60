// Stand-in for the AnyThink SDK's native load listener (ATNativeNetworkListener, obfuscated names as the project calls them).
package com.anythink.nativead.api;

import com.anythink.core.gJ_EY_KZUn.O4EFxlxs6f6d4_2;

public interface dGXzDvcUHaQTYteUT_2 {
    /** An ad is loaded and can be acquired. */
    void D6SEKUWX8ZjDs1Vd();

    /** Load failed. */
    void D6SEKUWX8ZjDs1Vd(O4EFxlxs6f6d4_2 error);
}
