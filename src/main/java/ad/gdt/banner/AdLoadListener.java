/*
 * Forwards each callback of the ad SDK listener interface to its AnythinkVideoHost and keeps no
 * state beyond that host. The no-argument callback reports success for the host's slot key. The
 * two error callbacks log the error text: one ends the secondary lane with the parsed error code,
 * and the other schedules a delayed reload. The remaining adInfo callbacks reset state and report
 * the ad info, log it, fail the load, open the related page, or dismiss the overlay.
 */
package ad.gdt.banner;

import com.anythink.core.gJ_EY_KZUn.O4EFxlxs6f6d4_2;

import selviTia.assPackageHea.device.utils.Log2;
import selviTia.prCompatibleSlot.databaseDereferenceForm.app.MainApplication;

/**
 * AnyThink rewarded video listener: load, play, reward and close drive the adapter's reward lane.
 */
class AdLoadListener implements com.anythink.gJ_EY_KZUn.gJ_EY_KZUn.cE8RavLtiqDOLR3_2 {

    final AnythinkVideoHost host;

    AdLoadListener(AnythinkVideoHost host) {
        this.host = host;
    }

    @Override
    public void D6SEKUWX8ZjDs1Vd() {
        host.onSecondarySuccess(host.getSlotKey());
    }

    @Override
    public void D6SEKUWX8ZjDs1Vd(O4EFxlxs6f6d4_2 error) {
        Log2.logVerbose(host.TAG, host.getSlotKey() + " " + error.w4K4AdltMtFBPb());
        // The error's code string is parsed as an int, so a non-numeric code makes parseInt throw
        // NumberFormatException before the host hears of the failure.
        host.onSecondaryFinished(host.getSlotKey(), Integer.parseInt(error.D6SEKUWX8ZjDs1Vd()));
    }

    @Override
    public void D6SEKUWX8ZjDs1Vd(com.anythink.core.gJ_EY_KZUn.cE8RavLtiqDOLR3_2 adInfo) {
        // State is reset before the ad info is reported. The cast on the next line requires the
        // host activity's application to be a MainApplication, else it throws ClassCastException.
        host.resetSecondaryState();
        ((MainApplication) host.activity.getApplication()).reportAdInfo(adInfo.dGXzDvcUHaQTYteUT(), adInfo.N7jXXiYaS());
    }

    @Override
    public void gJ_EY_KZUn(com.anythink.core.gJ_EY_KZUn.cE8RavLtiqDOLR3_2 adInfo) {
        Log2.logVerbose(host.TAG, host.getSlotKey() + " " + adInfo);
    }

    @Override
    public void D6SEKUWX8ZjDs1Vd(O4EFxlxs6f6d4_2 error, com.anythink.core.gJ_EY_KZUn.cE8RavLtiqDOLR3_2 adInfo) {
        Log2.logVerbose(host.TAG, host.getSlotKey() + " " + error.w4K4AdltMtFBPb());
        // Unlike the single-argument error callback, this one does not finish the lane with an
        // error code but asks the host to load again after a delay.
        host.loadWithDelay();
    }

    @Override
    public void cE8RavLtiqDOLR3(com.anythink.core.gJ_EY_KZUn.cE8RavLtiqDOLR3_2 adInfo) {
        host.onLoadFailed();
    }

    @Override
    public void sXVu(com.anythink.core.gJ_EY_KZUn.cE8RavLtiqDOLR3_2 adInfo) {
        host.openRelatedPage();
    }

    @Override
    public void Qbwa7N8chfCPoHEHU(com.anythink.core.gJ_EY_KZUn.cE8RavLtiqDOLR3_2 adInfo) {
        host.dismissOverlay();
    }
}
