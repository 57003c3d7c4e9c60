// Stand-in for Tencent GDT's interstitial video listener (com.qq.e): the video's end or error.
package com.qq.e.ads.interstitial2;

import com.qq.e.comm.util.AdError;

public interface UnifiedInterstitialMediaListener {
    void onVideoComplete();

    void onVideoError(AdError error);
}
