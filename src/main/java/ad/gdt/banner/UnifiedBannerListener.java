package ad.gdt.banner;

import com.qq.e.ads.banner2.UnifiedBannerADListener;

import com.seltenix.template.StringCipher;
import selviTia.assPackageHea.device.utils.Log2;
import platform.analytics.event.EventReporter;

/**
 * 横幅广告监听
 */
class UnifiedBannerListener implements UnifiedBannerADListener {

    final ad.gdt.banner.GdtAdAdapter bannerHost;

    UnifiedBannerListener(ad.gdt.banner.GdtAdAdapter host) {
        this.bannerHost = host;
    }

    @Override
    public void onNoAD(com.qq.e.comm.util.AdError adError) {
        bannerHost.onRequestFinished(bannerHost.getSlotKey(), adError.getErrorCode());
        EventReporter.report(StringCipher.encrypt(""), String.valueOf(adError.getErrorCode()) + StringCipher.encrypt("") + bannerHost.requestElapsed);
        Log2.logWarning(GdtAdAdapter.TAG, bannerHost.getSlotKey() + StringCipher.encrypt("") + adError.getErrorCode() + " " + adError.getErrorMsg());
    }

    @Override
    public void onADReceive() {
        Log2.logWarning(GdtAdAdapter.TAG, bannerHost.getSlotKey() + StringCipher.encrypt(""));
        bannerHost.onRequestSuccess(bannerHost.getSlotKey());
        EventReporter.report(StringCipher.encrypt(""), StringCipher.encrypt("") + bannerHost.requestElapsed);
    }

    @Override
    public void onADExposure() {
        Log2.logWarning(GdtAdAdapter.TAG, bannerHost.getSlotKey() + StringCipher.encrypt(""));
        EventReporter.report(StringCipher.encrypt(""), null);
    }

    @Override
    public void onADClosed() {
        Log2.logWarning(GdtAdAdapter.TAG, bannerHost.getSlotKey() + StringCipher.encrypt(""));
        EventReporter.report(StringCipher.encrypt(""), null);
        bannerHost.adReady = false;
    }

    @Override
    public void onADClicked() {
        Log2.logWarning(GdtAdAdapter.TAG, bannerHost.getSlotKey() + StringCipher.encrypt(""));
        EventReporter.report(StringCipher.encrypt(""), null);
    }

    @Override
    public void onADLeftApplication() {
        EventReporter.report(StringCipher.encrypt(""), null);
        Log2.logWarning(GdtAdAdapter.TAG, bannerHost.getSlotKey() + StringCipher.encrypt(""));
    }

    @Override
    public void onADOpenOverlay() {
        EventReporter.report(StringCipher.encrypt(""), null);
        Log2.logWarning(GdtAdAdapter.TAG, bannerHost.getSlotKey() + StringCipher.encrypt(""));
    }

    @Override
    public void onADCloseOverlay() {
        Log2.logWarning(GdtAdAdapter.TAG, bannerHost.getSlotKey() + StringCipher.encrypt(""));
    }

}
