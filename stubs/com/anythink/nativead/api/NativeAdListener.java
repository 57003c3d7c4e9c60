// Stand-in for the AnyThink SDK's internal native load listener (nativead.api.NativeAdListener).
package com.anythink.nativead.api;

import com.anythink.core.api.AdError;

public interface NativeAdListener {
    void onShown();

    void onError(AdError error);
}
