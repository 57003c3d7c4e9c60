package ad.gdt.banner;

import com.mbridge.msdk.out.BannerAdListener;

import com.seltenix.template.StringCipher;
import selviTia.assPackageHea.device.utils.LogReporter;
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
        LogReporter.logWarning(bannerHost.tag, bannerHost.getSlotKey() + StringCipher.encrypt("") + message);
        if (bannerHost.retryCount > bannerHost.maxRetryCount) {
            LogReporter.logWarning(StringCipher.encrypt(""), bannerHost.getSlotKey() + StringCipher.encrypt(""));
            return;
        }
        bannerHost.adReady = false;
        bannerHost.scheduleShow();
        bannerHost.retryCount++;
    }

    @Override
    public void D6SEKUWX8ZjDs1Vd() {
        LogReporter.logVerbose(bannerHost.tag, bannerHost.getSlotKey() + StringCipher.encrypt(""));
        bannerHost.onRequestSuccess(bannerHost.getSlotKey());
        EventReporter.report(StringCipher.encrypt(""), StringCipher.encrypt("") + bannerHost.requestElapsed);
        bannerHost.adReady = true;
        if (RuntimeFlags.showAfterLoad && !RuntimeFlags.isRunning && ExpiryChecker.isNotExpired()) {
            LogReporter.logWarning(bannerHost.tag, bannerHost.getSlotKey() + StringCipher.encrypt(""));
            RuntimeFlags.isRunning = true;
            bannerHost.showView();
        }
    }

    @Override
    public void gJ_EY_KZUn() {
        LogReporter.logVerbose(bannerHost.tag, bannerHost.getSlotKey() + StringCipher.encrypt(""));
        EventReporter.report(StringCipher.encrypt(""), null);
    }

    @Override
    public void cE8RavLtiqDOLR3() {
        LogReporter.logVerbose(bannerHost.tag, bannerHost.getSlotKey() + StringCipher.encrypt(""));
        EventReporter.report(StringCipher.encrypt(""), null);
    }

    @Override
    public void sXVu() {
        LogReporter.logVerbose(bannerHost.tag, bannerHost.getSlotKey() + StringCipher.encrypt(""));
        EventReporter.report(StringCipher.encrypt(""), null);
    }

    @Override
    public void Qbwa7N8chfCPoHEHU() {
        LogReporter.logVerbose(bannerHost.tag, bannerHost.getSlotKey() + StringCipher.encrypt(""));
        EventReporter.report(StringCipher.encrypt(""), null);
    }

    @Override
    public void w4K4AdltMtFBPb() {
        LogReporter.logWarning(bannerHost.tag, bannerHost.getSlotKey() + StringCipher.encrypt(""));
        EventReporter.report(StringCipher.encrypt(""), null);
    }

    @Override
    public void dGXzDvcUHaQTYteUT() {
        LogReporter.logVerbose(bannerHost.tag, bannerHost.getSlotKey() + StringCipher.encrypt(""));
        EventReporter.report(StringCipher.encrypt(""), null);
    }
}
