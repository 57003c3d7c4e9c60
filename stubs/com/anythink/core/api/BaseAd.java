// Stand-in for the AnyThink SDK's loaded-ad base (BaseAd).
package com.anythink.core.api;

public abstract class BaseAd {
}
