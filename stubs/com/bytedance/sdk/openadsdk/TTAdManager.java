// Stand-in for Pangle's ad manager (com.bytedance.sdk.openadsdk): creates the loaders.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {
    TTAdManager(TTAdConfig config) {
    }

    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }
}
