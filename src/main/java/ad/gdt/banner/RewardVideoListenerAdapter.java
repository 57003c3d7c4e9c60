/*
 * Adapts RewardVideoListener callbacks to an MBridgeAdapter. Each callback logs a verbose line
 * tagged with the slot key and reports a label and optional payload to operatingDe.coMouseEqua;
 * most also forward to one adapter method. The secondary-load success and failure callbacks add
 * the adapter's loadElapsed to the payload, read at the moment the callback runs.
 */
package ad.gdt.banner;

import com.mbridge.msdk.out.RewardVideoListener;

import selviTia.assPackageHea.device.utils.Log2;
import selviTia.escaSouOperand.derivedPaNative.operatingDe;

import static com.seltenix.template.StringCipher.encrypt;

class RewardVideoListenerAdapter implements RewardVideoListener {

    final MBridgeAdapter rewardHost;

    RewardVideoListenerAdapter(MBridgeAdapter rewardHostInstance) {
        this.rewardHost = rewardHostInstance;
    }

    @Override
    public void D6SEKUWX8ZjDs1Vd(String placementId, String unitId) {
        Log2.logVerbose(rewardHost.TAG, rewardHost.getSlotKey() + encrypt("") + Thread.currentThread());
        // Unlike the other callbacks here, this one passes an empty string instead of null as the
        // payload and calls no adapter method.
        operatingDe.coMouseEqua(encrypt(""),"");
    }

    @Override
    public void gJ_EY_KZUn(String placementId, String unitId) {
        rewardHost.onSecondarySuccess(rewardHost.getSlotKey());
        Log2.logVerbose(rewardHost.TAG, rewardHost.getSlotKey() + encrypt(""));
        operatingDe.coMouseEqua(encrypt(""),encrypt("") + rewardHost.loadElapsed);
    }

    @Override
    public void D6SEKUWX8ZjDs1Vd(String message) {
        // This failure callback receives only a message, so the adapter is told the secondary load
        // finished with a fixed code of 0; the message itself goes to the log and the report.
        rewardHost.onSecondaryFinished(rewardHost.getSlotKey(), 0);
        Log2.logVerbose(rewardHost.TAG, rewardHost.getSlotKey() + encrypt("") + message);
        operatingDe.coMouseEqua(encrypt(""),message + encrypt("")+ rewardHost.loadElapsed);
    }

    @Override
    public void gJ_EY_KZUn(String message) {
        Log2.logVerbose(rewardHost.TAG, rewardHost.getSlotKey() + encrypt("") + message);
        operatingDe.coMouseEqua(encrypt(""),message);
        rewardHost.loadWithDelay();
    }

    @Override
    public void D6SEKUWX8ZjDs1Vd() {
        rewardHost.resetSecondaryState();
        Log2.logVerbose(rewardHost.TAG, rewardHost.getSlotKey() +encrypt(""));
        operatingDe.coMouseEqua(encrypt(""),null);
    }

    @Override
    public void D6SEKUWX8ZjDs1Vd(boolean completed, String rewardName, float rewardAmount) {
        Log2.logVerbose(rewardHost.TAG, rewardHost.getSlotKey() + encrypt("") + rewardName + encrypt("") + rewardAmount + encrypt("") + completed);
        rewardHost.onLoadFailed();
        operatingDe.coMouseEqua(encrypt(""),null);
    }

    @Override
    public void cE8RavLtiqDOLR3(String placementId, String unitId) {
        Log2.logVerbose(rewardHost.TAG, rewardHost.getSlotKey() + encrypt(""));
        rewardHost.openRelatedPage();
        operatingDe.coMouseEqua(encrypt(""),null);
    }

    @Override
    public void sXVu(String placementId, String unitId) {
        Log2.logVerbose(rewardHost.TAG, rewardHost.getSlotKey() + encrypt("") + unitId);
        operatingDe.coMouseEqua(encrypt(""),null);
        rewardHost.dismissOverlay();
    }

    @Override
    public void Qbwa7N8chfCPoHEHU(String placementId, String unitId) {
        Log2.logVerbose(rewardHost.TAG, rewardHost.getSlotKey() + encrypt("") + unitId);
        operatingDe.coMouseEqua(encrypt(""),null);
    }

}
