/*
 * Reacts to the interstitial video's playback. On completion it logs the slot and has the adapter
 * register the overlay; on error it logs the code and message and asks the adapter to resume
 * loading.
 */
package ad.gdt.banner;

import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.comm.util.AdError;

import selviTia.assPackageHea.device.utils.Log2;

/**
 * 广点通插屏视频的播放回调：播完即插屏完成，出错则重新加载。
 */
class InterstitialMediaListener implements UnifiedInterstitialMediaListener {

    private final GdtAdAdapter owner;

    InterstitialMediaListener(GdtAdAdapter owner) {
        this.owner = owner;
    }

    @Override
    public void onVideoComplete() {
        Log2.logWarning(GdtAdAdapter.TAG, owner.getSlotKey());
        owner.registerOverlay();
    }

    @Override
    public void onVideoError(AdError error) {
        // The code and message are appended straight after the slot key, with no separator.
        Log2.logWarning(GdtAdAdapter.TAG, owner.getSlotKey() + error.getErrorCode() + error.getErrorMsg());
        owner.resumeLoad();
    }
}
