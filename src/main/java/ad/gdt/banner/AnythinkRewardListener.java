/*
 * Turns the ad callbacks of the interface implemented below into calls on one AnythinkVideoHost.
 * Each callback logs a line tagged with the host's TAG and slot key, passes a label and an
 * optional payload to operatingDe.coMouseEqua, and usually calls a host method. The host is the
 * only shared state, so the order in which the ad library fires these callbacks sets the order of
 * host calls.
 */
package ad.gdt.banner;

import com.anythink.core.gJ_EY_KZUn.O4EFxlxs6f6d4_2;

import selviTia.assPackageHea.device.utils.Log2;
import selviTia.escaSouOperand.derivedPaNative.operatingDe;
import selviTia.prCompatibleSlot.databaseDereferenceForm.app.MainApplication;

import static com.seltenix.template.StringCipher.encrypt;

class AnythinkRewardListener implements com.anythink.D6SEKUWX8ZjDs1Vd.gJ_EY_KZUn.cE8RavLtiqDOLR3_2 {

    /**
     * Set once in the constructor; every callback reads its slot key and TAG, and some also read
     * loadElapsed or activity.
     */
    final AnythinkVideoHost anythinkHost;

    AnythinkRewardListener(AnythinkVideoHost anythinkHostInstance) {
        this.anythinkHost = anythinkHostInstance;
    }

    @Override
    public void D6SEKUWX8ZjDs1Vd() {
        anythinkHost.onLoadSuccess(anythinkHost.getSlotKey());
        Log2.logVerbose(anythinkHost.TAG, anythinkHost.getSlotKey() + encrypt("") + Thread.currentThread());
        operatingDe.coMouseEqua(encrypt(""),encrypt("") + anythinkHost.loadElapsed);
    }

    @Override
    public void D6SEKUWX8ZjDs1Vd(O4EFxlxs6f6d4_2 error) {

        // The error code arrives as a string and is parsed to an int, so "3001" becomes 3001; a
        // non-numeric string makes parseInt throw NumberFormatException, and the two reporting
        // calls below never run.
        anythinkHost.onLoadFinished(anythinkHost.getSlotKey(), Integer.parseInt(error.D6SEKUWX8ZjDs1Vd()));

        operatingDe.coMouseEqua(encrypt(""),error.gJ_EY_KZUn() + encrypt("") + anythinkHost.loadElapsed);
        Log2.logVerbose(anythinkHost.TAG, anythinkHost.getSlotKey()
                + encrypt("")
                + error.w4K4AdltMtFBPb());
    }

    @Override
    public void sXVu(com.anythink.core.gJ_EY_KZUn.cE8RavLtiqDOLR3_2 adInfo) {
        Log2.logVerbose(anythinkHost.TAG, anythinkHost.getSlotKey() + encrypt(""));
        operatingDe.coMouseEqua(encrypt(""),null);
        anythinkHost.logPause();
    }

    @Override
    public void Qbwa7N8chfCPoHEHU(com.anythink.core.gJ_EY_KZUn.cE8RavLtiqDOLR3_2 adInfo) {
        Log2.logVerbose(anythinkHost.TAG, anythinkHost.getSlotKey()+encrypt("") + adInfo.toString());
        operatingDe.coMouseEqua(encrypt(""),null);
        // onRetryLoad runs before the click report below, which casts the host activity's
        // Application to MainApplication and throws ClassCastException if it is another type.
        anythinkHost.onRetryLoad();
        // Hands the clicked ad's details to the application.
        ((MainApplication) anythinkHost.activity.getApplication()).reportClick(adInfo.dGXzDvcUHaQTYteUT(), adInfo.N7jXXiYaS());
    }

    @Override
    public void cE8RavLtiqDOLR3(com.anythink.core.gJ_EY_KZUn.cE8RavLtiqDOLR3_2 adInfo) {
        Log2.logVerbose(anythinkHost.TAG, anythinkHost.getSlotKey() + encrypt("") + adInfo.toString());
        operatingDe.coMouseEqua(encrypt(""),null);
        // checkLevelAndShow is called before onLoadDone, and both are called on the host in that
        // order.
        anythinkHost.checkLevelAndShow();
        anythinkHost.onLoadDone();
    }

    @Override
    public void D6SEKUWX8ZjDs1Vd(com.anythink.core.gJ_EY_KZUn.cE8RavLtiqDOLR3_2 adInfo) {
        Log2.logVerbose(anythinkHost.TAG, anythinkHost.getSlotKey()+encrypt(""));
        operatingDe.coMouseEqua(encrypt(""),null);
    }

    @Override
    public void gJ_EY_KZUn(com.anythink.core.gJ_EY_KZUn.cE8RavLtiqDOLR3_2 adInfo) {
        Log2.logVerbose(anythinkHost.TAG, anythinkHost.getSlotKey()+encrypt(""));
        operatingDe.coMouseEqua(encrypt(""),null);
        anythinkHost.registerOverlay();
    }

    @Override
    public void gJ_EY_KZUn(O4EFxlxs6f6d4_2 error) {
        Log2.logVerbose(anythinkHost.TAG, anythinkHost.getSlotKey()+encrypt("") + error.gJ_EY_KZUn()
                + encrypt("") + error.cE8RavLtiqDOLR3()
                + encrypt("") + error.sXVu());
        // Only the first error field goes into the report, while the log line above carries all
        // three.
        operatingDe.coMouseEqua(encrypt(""),error.gJ_EY_KZUn());
        anythinkHost.resumeLoad();
    }
}
