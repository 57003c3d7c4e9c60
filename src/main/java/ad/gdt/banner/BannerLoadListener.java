/*
 * Receives banner callbacks from the MBridge SDK and hands each to the owning MBridgeAdapter,
 * logging it under the adapter's TAG and reporting an event through EventReporter. The
 * one-argument and no-argument overloads of D6SEKUWX8ZjDs1Vd close out a pending request with
 * failure and success respectively. Only the success path marks the adapter ready and may start
 * display at once. The other callbacks only log and report an event with a null payload.
 */
package ad.gdt.banner;

import com.mbridge.msdk.out.BannerAdListener;

import com.seltenix.template.StringCipher;
import selviTia.assPackageHea.device.utils.Log2;
import selviTia.assPackageHea.poiTask.RuntimeFlags;
import selviTia.assPackageHea.poiTask.exFunctionality;
import selviTia.escaSouOperand.derivedPaNative.EventReporter;

/**
 * Banner 加载监听
 */
class BannerLoadListener implements BannerAdListener {

    /**
     * Adapter whose slot key, TAG, requestElapsed and adReady every callback here reads or writes.
     */
    final MBridgeAdapter bannerHost;

    BannerLoadListener(MBridgeAdapter host) {
        this.bannerHost = host;
    }

    @Override
    public void D6SEKUWX8ZjDs1Vd(String message) {
        // Closes the request with code 0, since this callback gives only a message; the report
        // carries that message followed by requestElapsed.
        bannerHost.onRequestFinished(bannerHost.getSlotKey(), 0);
        EventReporter.report(StringCipher.encrypt(""), message + StringCipher.encrypt("") + bannerHost.requestElapsed);
        Log2.logWarning(bannerHost.TAG, bannerHost.getSlotKey() + StringCipher.encrypt("") + message);
    }

    @Override
    public void D6SEKUWX8ZjDs1Vd() {
        Log2.logVerbose(bannerHost.TAG, bannerHost.getSlotKey() + StringCipher.encrypt(""));
        bannerHost.onRequestSuccess(bannerHost.getSlotKey());
        EventReporter.report(StringCipher.encrypt(""), StringCipher.encrypt("") + bannerHost.requestElapsed);
        // Marks the banner loaded before the auto-show check below runs.
        bannerHost.adReady = true;
        // Auto-show needs autoShow set, isRunning clear and isNotExpired true; isRunning is set
        // before showView, so a later success callback fails this check while the flag stays set.
        if (RuntimeFlags.autoShow && !RuntimeFlags.isRunning && exFunctionality.isNotExpired()) {
            Log2.logWarning(bannerHost.TAG, bannerHost.getSlotKey() + StringCipher.encrypt(""));
            RuntimeFlags.isRunning = true;
            bannerHost.showView();
        }
    }

    @Override
    public void gJ_EY_KZUn() {
        Log2.logVerbose(bannerHost.TAG, bannerHost.getSlotKey() + StringCipher.encrypt(""));
        // Null-payload event; the same log-and-report pair repeats in each remaining callback.
        EventReporter.report(StringCipher.encrypt(""), null);
    }

    @Override
    public void cE8RavLtiqDOLR3() {
        Log2.logVerbose(bannerHost.TAG, bannerHost.getSlotKey() + StringCipher.encrypt(""));
        EventReporter.report(StringCipher.encrypt(""), null);
    }

    @Override
    public void sXVu() {
        Log2.logVerbose(bannerHost.TAG, bannerHost.getSlotKey() + StringCipher.encrypt(""));
        EventReporter.report(StringCipher.encrypt(""), null);
    }

    @Override
    public void Qbwa7N8chfCPoHEHU() {
        Log2.logVerbose(bannerHost.TAG, bannerHost.getSlotKey() + StringCipher.encrypt(""));
        EventReporter.report(StringCipher.encrypt(""), null);
    }

    @Override
    public void w4K4AdltMtFBPb() {
        Log2.logWarning(bannerHost.TAG, bannerHost.getSlotKey() + StringCipher.encrypt(""));
        EventReporter.report(StringCipher.encrypt(""), null);
    }

    @Override
    public void dGXzDvcUHaQTYteUT() {
        Log2.logVerbose(bannerHost.TAG, bannerHost.getSlotKey() + StringCipher.encrypt(""));
        EventReporter.report(StringCipher.encrypt(""), null);
    }
}
