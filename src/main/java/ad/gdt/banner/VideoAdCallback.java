/*
 * Forwards each callback of an anythink listener interface to the AnythinkVideoHost it was built
 * with. Each callback logs under host.TAG with the host's slot key and passes an event label, plus
 * an optional detail, to operatingDe.coMouseEqua. The adInfo callbacks drive host steps such as
 * onLevelCheckDone, onAdClosed, onAdClicked and checkLevelAndReload. The two callbacks taking
 * O4EFxlxs6f6d4_2 end in onShowFinished with a parsed code or in retryShow.
 */
package ad.gdt.banner;

import com.anythink.core.gJ_EY_KZUn.O4EFxlxs6f6d4_2;

import com.seltenix.template.StringCipher;
import selviTia.assPackageHea.device.utils.Log2;
import selviTia.escaSouOperand.derivedPaNative.operatingDe;
import selviTia.prCompatibleSlot.databaseDereferenceForm.app.MainApplication;

class VideoAdCallback implements com.anythink.D6SEKUWX8ZjDs1Vd.gJ_EY_KZUn.cE8RavLtiqDOLR3_2 {

    /**
     * host.activity and host.loadElapsed are read when each callback fires, not captured at
     * construction.
     */
    final AnythinkVideoHost host;

    VideoAdCallback(AnythinkVideoHost adapter) {
        host = adapter;
    }

    @Override
    public void Qbwa7N8chfCPoHEHU(com.anythink.core.gJ_EY_KZUn.cE8RavLtiqDOLR3_2 adInfo) {
        Log2.logVerbose(host.TAG, host.getSlotKey() + StringCipher.encrypt("") + adInfo.toString());
        operatingDe.coMouseEqua(StringCipher.encrypt(""), null);
        // setPrefs requires host.activity to be non-null and its application to be a
        // MainApplication; otherwise the cast or call throws after onLevelCheckDone has already
        // run.
        host.onLevelCheckDone();
        ((MainApplication) host.activity.getApplication()).setPrefs(adInfo.dGXzDvcUHaQTYteUT(), adInfo.N7jXXiYaS());
    }

    @Override
    public void D6SEKUWX8ZjDs1Vd(O4EFxlxs6f6d4_2 adError) {
        // Integer.parseInt needs a numeric code string; a non-numeric one throws here, so the
        // report and log lines never run.
        host.onShowFinished(host.getSlotKey(), Integer.parseInt(adError.D6SEKUWX8ZjDs1Vd()));
        operatingDe.coMouseEqua(StringCipher.encrypt(""),
                adError.gJ_EY_KZUn() + StringCipher.encrypt("") + host.loadElapsed);
        Log2.logVerbose(host.TAG, host.getSlotKey() + StringCipher.encrypt("") + adError.w4K4AdltMtFBPb());
    }

    @Override
    public void D6SEKUWX8ZjDs1Vd() {
        host.onShowDone(host.getSlotKey());
        Log2.logVerbose(host.TAG, host.getSlotKey() + StringCipher.encrypt("") + Thread.currentThread());
        operatingDe.coMouseEqua(StringCipher.encrypt(""), StringCipher.encrypt("") + host.loadElapsed);
    }

    @Override
    public void sXVu(com.anythink.core.gJ_EY_KZUn.cE8RavLtiqDOLR3_2 adInfo) {
        Log2.logVerbose(host.TAG, host.getSlotKey() + StringCipher.encrypt(""));
        operatingDe.coMouseEqua(StringCipher.encrypt(""), null);
        host.onAdClosed();
    }

    @Override
    public void gJ_EY_KZUn(com.anythink.core.gJ_EY_KZUn.cE8RavLtiqDOLR3_2 adInfo) {
        Log2.logVerbose(host.TAG, host.getSlotKey() + StringCipher.encrypt(""));
        operatingDe.coMouseEqua(StringCipher.encrypt(""), null);
        host.onAdClicked();
    }

    @Override
    public void cE8RavLtiqDOLR3(com.anythink.core.gJ_EY_KZUn.cE8RavLtiqDOLR3_2 adInfo) {
        Log2.logVerbose(host.TAG, host.getSlotKey() + StringCipher.encrypt("") + adInfo.toString());
        operatingDe.coMouseEqua(StringCipher.encrypt(""), null);
        host.checkLevelAndReload();
    }

    @Override
    public void D6SEKUWX8ZjDs1Vd(com.anythink.core.gJ_EY_KZUn.cE8RavLtiqDOLR3_2 adInfo) {
        // This callback only logs and reports; it calls no host method.
        Log2.logVerbose(host.TAG, host.getSlotKey() + StringCipher.encrypt(""));
        operatingDe.coMouseEqua(StringCipher.encrypt(""), null);
    }

    @Override
    public void gJ_EY_KZUn(O4EFxlxs6f6d4_2 adError) {
        Log2.logVerbose(host.TAG, host.getSlotKey() + StringCipher.encrypt("")
                + adError.gJ_EY_KZUn() + StringCipher.encrypt("")
                + adError.cE8RavLtiqDOLR3() + StringCipher.encrypt("")
                + adError.sXVu());
        operatingDe.coMouseEqua(StringCipher.encrypt(""), adError.gJ_EY_KZUn());
        // retryShow runs only after the failure details are logged and reported.
        host.retryShow();
    }

}
