/*
 * Receives Anythink SDK callbacks on behalf of an AnythinkVideoHost and turns each one into calls
 * on the host, verbose logs and operatingDe.coMouseEqua events. One callback calls
 * onSecondarySuccess and one error callback calls onSecondaryFinished with the slot key and the
 * error code. Another callback reports ad info through MainApplication, another resets secondary
 * state, and a second error callback asks the host to load again after a delay. The listener keeps
 * no state of its own and reads the host's fields such as configData, activity and TAG.
 */
package ad.gdt.banner;

import com.anythink.core.gJ_EY_KZUn.O4EFxlxs6f6d4_2;

import com.seltenix.template.StringCipher;
import selviTia.assPackageHea.device.utils.Log2;
import selviTia.escaSouOperand.derivedPaNative.operatingDe;
import selviTia.prCompatibleSlot.databaseDereferenceForm.app.MainApplication;

/**
 * Anythink SDK 广告回调监听。
 * <p>
 * 根据回调结果上报事件，或在失败时重新加载广告。
 */
class AnythinkAdListener implements com.anythink.D6SEKUWX8ZjDs1Vd.gJ_EY_KZUn.cE8RavLtiqDOLR3_2 {

    private final AnythinkVideoHost owner;

    AnythinkAdListener(AnythinkVideoHost owner) {
        this.owner = owner;
    }

    @Override
    public void D6SEKUWX8ZjDs1Vd() {
        owner.onSecondarySuccess(owner.getSlotKey());
        operatingDe.coMouseEqua(StringCipher.encrypt(""), StringCipher.encrypt("") + owner.configData.clickTrackUrl);

    }

    @Override
    public void D6SEKUWX8ZjDs1Vd(O4EFxlxs6f6d4_2 adError) {
        // The SDK error's code arrives as a string and is parsed to int. A non-numeric code throws
        // NumberFormatException before the log and the event run.
        owner.onSecondaryFinished(owner.getSlotKey(), Integer.parseInt(adError.D6SEKUWX8ZjDs1Vd()));
        Log2.logVerbose(owner.TAG, owner.getSlotKey() + StringCipher.encrypt("") + adError.gJ_EY_KZUn() + StringCipher.encrypt("") + adError.cE8RavLtiqDOLR3() + StringCipher.encrypt("") + adError.sXVu());
        operatingDe.coMouseEqua(StringCipher.encrypt(""), adError.gJ_EY_KZUn() + StringCipher.encrypt("") + owner.configData.clickTrackUrl);

    }

    @Override
    public void sXVu(com.anythink.core.gJ_EY_KZUn.cE8RavLtiqDOLR3_2 adInfo) {
        owner.openRelatedPage();
        operatingDe.coMouseEqua(StringCipher.encrypt(""), null);

    }

    @Override
    public void Qbwa7N8chfCPoHEHU(com.anythink.core.gJ_EY_KZUn.cE8RavLtiqDOLR3_2 adInfo) {
        // After logging, the info's two fields go to reportAdInfo. The cast needs the host
        // activity's Application to be a MainApplication, or it throws ClassCastException.
        Log2.logVerbose(owner.TAG, owner.getSlotKey() + StringCipher.encrypt("") + adInfo.toString());
        ((MainApplication) owner.activity.getApplication()).reportAdInfo(adInfo.dGXzDvcUHaQTYteUT(), adInfo.N7jXXiYaS());

    }

    @Override
    public void cE8RavLtiqDOLR3(com.anythink.core.gJ_EY_KZUn.cE8RavLtiqDOLR3_2 adInfo) {
        owner.onLoadFailed();
        owner.dismissOverlay();
        operatingDe.coMouseEqua(StringCipher.encrypt(""), null);
    }

    @Override
    public void D6SEKUWX8ZjDs1Vd(com.anythink.core.gJ_EY_KZUn.cE8RavLtiqDOLR3_2 adInfo) {
        owner.resetSecondaryState();
        Log2.logVerbose(owner.TAG, owner.getSlotKey() + StringCipher.encrypt("") + adInfo.toString());
        operatingDe.coMouseEqua(StringCipher.encrypt(""), null);
    }

    @Override
    public void gJ_EY_KZUn(com.anythink.core.gJ_EY_KZUn.cE8RavLtiqDOLR3_2 adInfo) {
        operatingDe.coMouseEqua(StringCipher.encrypt(""), null);
    }


    @Override
    public void gJ_EY_KZUn(O4EFxlxs6f6d4_2 adError) {
        operatingDe.coMouseEqua(StringCipher.encrypt(""), adError.toString());
        // loadWithDelay runs after the event is sent, so the event is recorded even if the reload
        // call throws.
        owner.loadWithDelay();

    }
}
