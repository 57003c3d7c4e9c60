/*
 * Handles the interstitial video callbacks of the MBridge SDK by forwarding each one to the
 * adapter held in adHost. Every callback writes a log line under the host's TAG. Every callback
 * except the two-argument boolean one also reports an event through EventReporter. Seven of the
 * ten callbacks then call a host method. The listener keeps no state of its own, so the order of
 * these calls follows the order in which the SDK fires the callbacks.
 */
package ad.gdt.banner;

import com.mbridge.msdk.interstitialvideo.out.InterstitialVideoListener;

import com.seltenix.template.StringCipher;
import selviTia.assPackageHea.device.utils.Log2;
import selviTia.escaSouOperand.derivedPaNative.EventReporter;

/**
 * 插屏视频广告回调监听器：记录日志、上报事件并转发给广告宿主。
 */
class VideoAdListener implements InterstitialVideoListener {
    /**
     * Set once in the constructor. Every callback reads TAG, getSlotKey() and loadElapsed from it.
     */
    final MBridgeAdapter adHost; // 广告宿主

    VideoAdListener(MBridgeAdapter host) { this.adHost = host; }

    /**
     * Logs the calling thread with the slot key, then reports with an empty string as the detail
     * rather than null.
     */
    @Override public void D6SEKUWX8ZjDs1Vd(String placementId, String unitId) {
        Log2.logVerbose(adHost.TAG,
                adHost.getSlotKey() + StringCipher.encrypt("") + Thread.currentThread());
        EventReporter.reportEvent(StringCipher.encrypt(""), "");
    }

    /**
     * Tells the host about the success before logging. The report then carries adHost.loadElapsed
     * appended to the cipher output.
     */
    @Override public void gJ_EY_KZUn(String placementId, String unitId) {
        adHost.onLoadSuccess(adHost.getSlotKey());
        Log2.logVerbose(adHost.TAG,
                adHost.getSlotKey() + StringCipher.encrypt(""));
        EventReporter.reportEvent(StringCipher.encrypt(""),
                StringCipher.encrypt("") + adHost.loadElapsed);
    }

    /**
     * Passes 0 as the second argument of onLoadFinished. The report puts errorMsg first, followed
     * by loadElapsed.
     */
    @Override public void D6SEKUWX8ZjDs1Vd(String errorMsg) {
        adHost.onLoadFinished(adHost.getSlotKey(), 0);
        EventReporter.reportEvent(StringCipher.encrypt(""),
                errorMsg + StringCipher.encrypt("") + adHost.loadElapsed);
        Log2.logVerbose(adHost.TAG,
                adHost.getSlotKey() + StringCipher.encrypt("") + errorMsg);
    }

    /**
     * The log and the report run before resumeLoad, so they still happen if resumeLoad throws.
     */
    @Override public void gJ_EY_KZUn(String message) {
        Log2.logVerbose(adHost.TAG,
                adHost.getSlotKey() + StringCipher.encrypt("") + message);
        EventReporter.reportEvent(StringCipher.encrypt(""), message);
        adHost.resumeLoad();
    }

    @Override public void D6SEKUWX8ZjDs1Vd() {
        Log2.logVerbose(adHost.TAG,
                adHost.getSlotKey() + StringCipher.encrypt(""));
        EventReporter.reportEvent(StringCipher.encrypt(""), null);
        adHost.onRetryLoad();
    }

    /**
     * The completed flag reaches only the log. checkLevelAndShow runs before onLoadDone.
     */
    @Override public void D6SEKUWX8ZjDs1Vd(boolean completed) {
        Log2.logVerbose(adHost.TAG,
                adHost.getSlotKey() + StringCipher.encrypt("") + completed);
        EventReporter.reportEvent(StringCipher.encrypt(""), null);
        adHost.checkLevelAndShow();
        adHost.onLoadDone();
    }

    @Override public void cE8RavLtiqDOLR3(String placementId, String unitId) {
        Log2.logVerbose(adHost.TAG,
                adHost.getSlotKey() + StringCipher.encrypt(""));
        EventReporter.reportEvent(StringCipher.encrypt(""), null);
        adHost.logPause();
    }

    @Override public void sXVu(String placementId, String unitId) {
        Log2.logVerbose(adHost.TAG,
                adHost.getSlotKey() + StringCipher.encrypt("") + unitId);
        EventReporter.reportEvent(StringCipher.encrypt(""), null);
        adHost.registerOverlay();
    }

    /**
     * Logs at warning level, with no event report and no host call.
     */
    @Override public void D6SEKUWX8ZjDs1Vd(boolean completed, int rewardAlertStatus) {
        Log2.logWarning(adHost.TAG,
                StringCipher.encrypt("") + completed + StringCipher.encrypt("") + rewardAlertStatus);
    }

    /**
     * Logs unitId and reports, but makes no host call.
     */
    @Override public void Qbwa7N8chfCPoHEHU(String placementId, String unitId) {
        Log2.logVerbose(adHost.TAG,
                adHost.getSlotKey() + StringCipher.encrypt("") + unitId);
        EventReporter.reportEvent(StringCipher.encrypt(""), null);
    }
}
