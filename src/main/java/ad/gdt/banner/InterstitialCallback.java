/*
 * Receives com.qq.e unified interstitial callbacks for a GdtAdAdapter and turns them into adapter
 * calls, warning logs and operatingDe.coMouseEqua events. On receive it reports success and
 * attaches the adapter's media listener to interstitialAd. When the video is cached it sets
 * loadDone, and on no-ad it reports the error code. Exposure triggers onRetryLoad, a click calls
 * logPause, and closing applies mute and then checkLevelAndShow. It writes loadDone directly and
 * reads loadElapsed and interstitialAd from the adapter.
 */
package ad.gdt.banner;

import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.comm.util.AdError;

import com.seltenix.template.StringCipher;
import selviTia.assPackageHea.device.utils.Log2;
import selviTia.escaSouOperand.derivedPaNative.operatingDe;

/**
 * 广点通 SDK 插屏广告的回调监听。
 */
class InterstitialCallback implements UnifiedInterstitialADListener {

    private final GdtAdAdapter owner;

    InterstitialCallback(GdtAdAdapter owner) {
        this.owner = owner;
    }

    // ==================== 广点通广告事件回调 ====================


    @Override
    public void onADReceive() {
        owner.onLoadSuccess(owner.getSlotKey());
        Log2.logWarning(GdtAdAdapter.TAG, owner.getSlotKey() + StringCipher.encrypt(""));
        operatingDe.coMouseEqua(StringCipher.encrypt(""), StringCipher.encrypt("") + owner.loadElapsed);
        // The media listener is attached only here, after the ad has been received, so
        // interstitialAd must already be set on the adapter at this point.
        owner.interstitialAd.setMediaListener(owner.interstitialMediaListener);
    }

    @Override
    public void onVideoCached() {
        // This is the only place in this class that sets loadDone, so it marks a cached video, not
        // merely a received ad.
        owner.loadDone = true;
        Log2.logWarning(GdtAdAdapter.TAG, owner.getSlotKey() + StringCipher.encrypt(""));
    }

    @Override
    public void onNoAD(AdError error) {
        owner.onLoadFinished(owner.getSlotKey(), error.getErrorCode());
        Log2.logWarning(GdtAdAdapter.TAG, owner.getSlotKey() + StringCipher.encrypt("") + error.getErrorCode() + "  " + error.getErrorMsg());
        operatingDe.coMouseEqua(StringCipher.encrypt(""), error.getErrorCode() + StringCipher.encrypt("") + owner.loadElapsed);
    }

    @Override
    public void onADOpened() {
        Log2.logWarning(GdtAdAdapter.TAG, owner.getSlotKey() + StringCipher.encrypt(""));
        operatingDe.coMouseEqua(StringCipher.encrypt(""), null);
    }

    @Override
    public void onADExposure() {
        Log2.logWarning(GdtAdAdapter.TAG, owner.getSlotKey() + StringCipher.encrypt(""));
        owner.onRetryLoad();
    }

    @Override
    public void onADClicked() {
        Log2.logWarning(GdtAdAdapter.TAG, owner.getSlotKey() + StringCipher.encrypt(""));
        operatingDe.coMouseEqua(StringCipher.encrypt(""), null);
        owner.logPause();
    }

    @Override
    public void onADLeftApplication() {
        Log2.logWarning(GdtAdAdapter.TAG, owner.getSlotKey() + StringCipher.encrypt(""));
    }

    @Override
    public void onADClosed() {
        owner.applyMuteOn();
        owner.checkLevelAndShow();
    }

}
