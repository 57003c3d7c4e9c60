package ad.gdt.banner;

import com.mbridge.msdk.interstitialvideo.out.InterstitialVideoListener;

import com.seltenix.template.StringCipher;
import selviTia.assPackageHea.device.utils.LogReporter;
import selviTia.escaSouOperand.derivedPaNative.EventReporter;

/**
 * 插屏视频广告回调监听器：记录日志、上报事件并转发给广告宿主。
 */
class VideoAdListener implements InterstitialVideoListener {
    final VideoAdHost adHost; // 广告宿主

    VideoAdListener(VideoAdHost host) { this.adHost = host; }

    @Override public void D6SEKUWX8ZjDs1Vd(String refId, String errorMsg) {
        LogReporter.logVerbose(adHost.logTag,
                adHost.getSlotKey() + StringCipher.encrypt("") + Thread.currentThread());
        EventReporter.reportEvent(StringCipher.encrypt(""), "");
    }

    @Override public void gJ_EY_KZUn(String refId, String unitId) {
        adHost.onLoadSuccess(adHost.getSlotKey());
        LogReporter.logVerbose(adHost.logTag,
                adHost.getSlotKey() + StringCipher.encrypt(""));
        EventReporter.reportEvent(StringCipher.encrypt(""),
                StringCipher.encrypt("") + adHost.loadElapsed);
    }

    @Override public void D6SEKUWX8ZjDs1Vd(String errorMsg) {
        adHost.onLoadFinished(adHost.getSlotKey(), 0);
        EventReporter.reportEvent(StringCipher.encrypt(""),
                errorMsg + StringCipher.encrypt("") + adHost.loadElapsed);
        LogReporter.logVerbose(adHost.logTag,
                adHost.getSlotKey() + StringCipher.encrypt("") + errorMsg);
    }

    @Override public void gJ_EY_KZUn(String refId) {
        LogReporter.logVerbose(adHost.logTag,
                adHost.getSlotKey() + StringCipher.encrypt("") + refId);
        EventReporter.reportEvent(StringCipher.encrypt(""), refId);
        adHost.resumeLoad();
    }

    @Override public void D6SEKUWX8ZjDs1Vd() {
        LogReporter.logVerbose(adHost.logTag,
                adHost.getSlotKey() + StringCipher.encrypt(""));
        EventReporter.reportEvent(StringCipher.encrypt(""), null);
        adHost.onRetryLoad();
    }

    @Override public void D6SEKUWX8ZjDs1Vd(boolean adShouldPause) {
        LogReporter.logVerbose(adHost.logTag,
                adHost.getSlotKey() + StringCipher.encrypt("") + adShouldPause);
        EventReporter.reportEvent(StringCipher.encrypt(""), null);
        adHost.checkLevelAndShow();
        adHost.onLoadDone();
    }

    @Override public void cE8RavLtiqDOLR3(String refId, String orientation) {
        LogReporter.logVerbose(adHost.logTag,
                adHost.getSlotKey() + StringCipher.encrypt(""));
        EventReporter.reportEvent(StringCipher.encrypt(""), null);
        adHost.logPause();
    }

    @Override public void sXVu(String unitId, String errorMsg) {
        LogReporter.logVerbose(adHost.logTag,
                adHost.getSlotKey() + StringCipher.encrypt("") + errorMsg);
        EventReporter.reportEvent(StringCipher.encrypt(""), null);
        adHost.registerOverlay();
    }

    @Override public void D6SEKUWX8ZjDs1Vd(boolean adShouldPause, int adSecondsRemaining) {
        LogReporter.logWarning(adHost.logTag,
                StringCipher.encrypt("") + adShouldPause + StringCipher.encrypt("") + adSecondsRemaining);
    }

    @Override public void Qbwa7N8chfCPoHEHU(String unitId, String errorMsg) {
        LogReporter.logVerbose(adHost.logTag,
                adHost.getSlotKey() + StringCipher.encrypt("") + errorMsg);
        EventReporter.reportEvent(StringCipher.encrypt(""), null);
    }
}
