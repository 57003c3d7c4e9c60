package ad.gdt.banner;

import com.mbridge.msdk.out.BannerAdListener;

import com.seltenix.template.StringCipher;
import selviTia.assPackageHea.device.utils.Log2;
import selviTia.assPackageHea.poiTask.RuntimeFlags;
import platform.common.config.ExpiryChecker;
import platform.analytics.event.EventReporter;

/**
 * Banner 加载监听
 */
class BannerLoadListener implements BannerAdListener {

    final MbBannerAdapter bannerHost;

    BannerLoadListener(MbBannerAdapter host) {
        this.bannerHost = host;
    }

    @Override
    public void D6SEKUWX8ZjDs1Vd(String message) {
        bannerHost.onRequestFinished(bannerHost.getSlotKey(), 0);
        EventReporter.report(StringCipher.encrypt(""), message + StringCipher.encrypt("") + bannerHost.requestElapsed);
        Log2.logWarning(bannerHost.tag, bannerHost.getSlotKey() + StringCipher.encrypt("") + message);
        if (bannerHost.retryCount > bannerHost.maxRetryCount) {
            Log2.logWarning(StringCipher.encrypt(""), bannerHost.getSlotKey() + StringCipher.encrypt(""));
            return;
        }
        bannerHost.adReady = false;
        bannerHost.scheduleShow();
        bannerHost.retryCount++;
    }

    @Override
    public void D6SEKUWX8ZjDs1Vd() {
        Log2.logVerbose(bannerHost.tag, bannerHost.getSlotKey() + StringCipher.encrypt(""));
        bannerHost.onRequestSuccess(bannerHost.getSlotKey());
        EventReporter.report(StringCipher.encrypt(""), StringCipher.encrypt("") + bannerHost.requestElapsed);
        bannerHost.adReady = true;
        if (RuntimeFlags.showAfterLoad && !RuntimeFlags.isRunning && ExpiryChecker.isNotExpired()) {
            Log2.logWarning(bannerHost.tag, bannerHost.getSlotKey() + StringCipher.encrypt(""));
            RuntimeFlags.isRunning = true;
            bannerHost.showView();
        }
    }

    @Override
    public void gJ_EY_KZUn() {
        Log2.logVerbose(bannerHost.tag, bannerHost.getSlotKey() + StringCipher.encrypt(""));
        EventReporter.report(StringCipher.encrypt(""), null);
    }

    @Override
    public void cE8RavLtiqDOLR3() {
        Log2.logVerbose(bannerHost.tag, bannerHost.getSlotKey() + StringCipher.encrypt(""));
        EventReporter.report(StringCipher.encrypt(""), null);
    }

    @Override
    public void sXVu() {
        Log2.logVerbose(bannerHost.tag, bannerHost.getSlotKey() + StringCipher.encrypt(""));
        EventReporter.report(StringCipher.encrypt(""), null);
    }

    @Override
    public void Qbwa7N8chfCPoHEHU() {
        Log2.logVerbose(bannerHost.tag, bannerHost.getSlotKey() + StringCipher.encrypt(""));
        EventReporter.report(StringCipher.encrypt(""), null);
    }

    @Override
    public void w4K4AdltMtFBPb() {
        Log2.logWarning(bannerHost.tag, bannerHost.getSlotKey() + StringCipher.encrypt(""));
        EventReporter.report(StringCipher.encrypt(""), null);
    }

    @Override
    public void dGXzDvcUHaQTYteUT() {
        Log2.logVerbose(bannerHost.tag, bannerHost.getSlotKey() + StringCipher.encrypt(""));
        EventReporter.report(StringCipher.encrypt(""), null);
    }
}
