/*
 * Receives unified banner callbacks from the com.qq.e SDK and hands them to a GdtAdAdapter,
 * logging each under GdtAdAdapter.TAG and reporting an event through operatingDe.coMouseEqua.
 * onNoAD and onADReceive close the pending request with failure or success, and both attach
 * requestElapsed to the report. onADClosed clears adReady. Unlike the MBridge listener,
 * onADReceive neither sets adReady nor starts display.
 */
package ad.gdt.banner;

import com.qq.e.ads.banner2.UnifiedBannerADListener;

import com.seltenix.template.StringCipher;
import selviTia.assPackageHea.device.utils.Log2;
import selviTia.escaSouOperand.derivedPaNative.operatingDe;

/**
 * 横幅广告监听
 */
class UnifiedBannerListener implements UnifiedBannerADListener {

    /**
     * Adapter whose slot key, requestElapsed and adReady the callbacks use; TAG is read statically
     * from GdtAdAdapter.
     */
    final ad.gdt.banner.GdtAdAdapter bannerHost;

    UnifiedBannerListener(ad.gdt.banner.GdtAdAdapter host) {
        this.bannerHost = host;
    }

    @Override
    public void onNoAD(com.qq.e.comm.util.AdError adError) {
        // The SDK's own error code closes the request and leads the report text, followed by
        // requestElapsed; the log line also adds the error message.
        bannerHost.onRequestFinished(bannerHost.getSlotKey(), adError.getErrorCode());
        operatingDe.coMouseEqua(StringCipher.encrypt(""), String.valueOf(adError.getErrorCode()) + StringCipher.encrypt("") + bannerHost.requestElapsed);
        Log2.logWarning(GdtAdAdapter.TAG, bannerHost.getSlotKey() + StringCipher.encrypt("") + adError.getErrorCode() + " " + adError.getErrorMsg());
    }

    @Override
    public void onADReceive() {
        Log2.logWarning(GdtAdAdapter.TAG, bannerHost.getSlotKey() + StringCipher.encrypt(""));
        bannerHost.onRequestSuccess(bannerHost.getSlotKey());
        operatingDe.coMouseEqua(StringCipher.encrypt(""), StringCipher.encrypt("") + bannerHost.requestElapsed);
    }

    @Override
    public void onADExposure() {
        Log2.logWarning(GdtAdAdapter.TAG, bannerHost.getSlotKey() + StringCipher.encrypt(""));
        operatingDe.coMouseEqua(StringCipher.encrypt(""), null);
    }

    @Override
    public void onADClosed() {
        Log2.logWarning(GdtAdAdapter.TAG, bannerHost.getSlotKey() + StringCipher.encrypt(""));
        operatingDe.coMouseEqua(StringCipher.encrypt(""), null);
        // Only this callback touches adReady here, and no callback in this listener sets it back
        // to true.
        bannerHost.adReady = false;
    }

    @Override
    public void onADClicked() {
        Log2.logWarning(GdtAdAdapter.TAG, bannerHost.getSlotKey() + StringCipher.encrypt(""));
        operatingDe.coMouseEqua(StringCipher.encrypt(""), null);
    }

    @Override
    public void onADLeftApplication() {
        operatingDe.coMouseEqua(StringCipher.encrypt(""), null);
        Log2.logWarning(GdtAdAdapter.TAG, bannerHost.getSlotKey() + StringCipher.encrypt(""));
    }

    @Override
    public void onADOpenOverlay() {
        operatingDe.coMouseEqua(StringCipher.encrypt(""), null);
        Log2.logWarning(GdtAdAdapter.TAG, bannerHost.getSlotKey() + StringCipher.encrypt(""));
    }

    @Override
    public void onADCloseOverlay() {
        // The one callback here that logs without reporting an event.
        Log2.logWarning(GdtAdAdapter.TAG, bannerHost.getSlotKey() + StringCipher.encrypt(""));
    }

}
