// Stand-in for the AnyThink SDK's native ad base of the mediation layer (CustomNativeAd).
package com.anythink.nativead.mediation.ad;

import com.anythink.core.api.BaseAd;

public abstract class CustomNativeAd extends BaseAd {
}
