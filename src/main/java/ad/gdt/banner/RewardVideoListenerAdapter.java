package ad.gdt.banner;

import com.mbridge.msdk.out.RewardVideoListener;

import selviTia.assPackageHea.device.utils.Log2;
import selviTia.stats.events.EventTracker;

import static com.seltenix.template.StringCipher.encrypt;

class RewardVideoListenerAdapter implements RewardVideoListener {

    final MbridgeVideoHost rewardHost;

    RewardVideoListenerAdapter(MbridgeVideoHost rewardHostInstance) {
        this.rewardHost = rewardHostInstance;
    }

    @Override
    public void D6SEKUWX8ZjDs1Vd(String placementId, String unitId) {
        Log2.logVerbose(rewardHost.logTag, rewardHost.getSlotKey() + encrypt("") + Thread.currentThread());
        EventTracker.track(encrypt(""),"");
    }

    @Override
    public void gJ_EY_KZUn(String placementId, String unitId) {
        rewardHost.onSecondarySuccess(rewardHost.getSlotKey());
        Log2.logVerbose(rewardHost.logTag, rewardHost.getSlotKey() + encrypt(""));
        EventTracker.track(encrypt(""),encrypt("") + rewardHost.loadElapsed);
    }

    @Override
    public void D6SEKUWX8ZjDs1Vd(String message) {
        rewardHost.onSecondaryFinished(rewardHost.getSlotKey(), 0);
        Log2.logVerbose(rewardHost.logTag, rewardHost.getSlotKey() + encrypt("") + message);
        EventTracker.track(encrypt(""),message + encrypt("")+ rewardHost.loadElapsed);
    }

    @Override
    public void gJ_EY_KZUn(String message) {
        Log2.logVerbose(rewardHost.logTag, rewardHost.getSlotKey() + encrypt("") + message);
        EventTracker.track(encrypt(""),message);
        rewardHost.loadWithDelay();
    }

    @Override
    public void D6SEKUWX8ZjDs1Vd() {
        rewardHost.resetSecondaryState();
        Log2.logVerbose(rewardHost.logTag, rewardHost.getSlotKey() +encrypt(""));
        EventTracker.track(encrypt(""),null);
    }

    @Override
    public void D6SEKUWX8ZjDs1Vd(boolean completed, String rewardName, float rewardAmount) {
        Log2.logVerbose(rewardHost.logTag, rewardHost.getSlotKey() + encrypt("") + rewardName + encrypt("") + rewardAmount + encrypt("") + completed);
        rewardHost.onLoadFailed();
        EventTracker.track(encrypt(""),null);
    }

    @Override
    public void cE8RavLtiqDOLR3(String placementId, String unitId) {
        Log2.logVerbose(rewardHost.logTag, rewardHost.getSlotKey() + encrypt(""));
        rewardHost.openRelatedPage();
        EventTracker.track(encrypt(""),null);
    }

    @Override
    public void sXVu(String placementId, String unitId) {
        Log2.logVerbose(rewardHost.logTag, rewardHost.getSlotKey() + encrypt("") + unitId);
        EventTracker.track(encrypt(""),null);
        rewardHost.dismissOverlay();
    }

    @Override
    public void Qbwa7N8chfCPoHEHU(String placementId, String unitId) {
        Log2.logVerbose(rewardHost.logTag, rewardHost.getSlotKey() + encrypt("") + unitId);
        EventTracker.track(encrypt(""),null);
    }

}
