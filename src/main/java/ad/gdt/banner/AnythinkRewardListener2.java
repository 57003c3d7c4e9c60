/*
 * Forwards gJ_EY_KZUn_2 callback events to an AnythinkVideoHost. Each overload of
 * D6SEKUWX8ZjDs1Vd, and gJ_EY_KZUn, logs a warning under host.TAG and reports through
 * operatingDe.coMouseEqua. Most then call a host method, often passing host.getSlotKey(). The
 * static exFunctionality.loadPending flag is included in three of the reports and is cleared only
 * by the two-argument overload.
 */
package ad.gdt.banner;

import com.anythink.cE8RavLtiqDOLR3.gJ_EY_KZUn.dGXzDvcUHaQTYteUT_2;
import com.anythink.cE8RavLtiqDOLR3.gJ_EY_KZUn.gJ_EY_KZUn_2;
import com.anythink.core.gJ_EY_KZUn.O4EFxlxs6f6d4_2;
import com.anythink.core.gJ_EY_KZUn.cE8RavLtiqDOLR3_2;

import com.seltenix.template.StringCipher;
import selviTia.assPackageHea.device.utils.Log2;
import selviTia.assPackageHea.poiTask.exFunctionality;
import selviTia.escaSouOperand.derivedPaNative.operatingDe;
import selviTia.prCompatibleSlot.databaseDereferenceForm.compileInterface;

class AnythinkRewardListener2 implements gJ_EY_KZUn_2 {
    final AnythinkVideoHost host;

    AnythinkRewardListener2(AnythinkVideoHost host) {
        this.host = host;
    }

    @Override
    public void D6SEKUWX8ZjDs1Vd(boolean flag) {
        // Set before onRefreshSuccess is called, so the flag is already true while that host
        // method runs.
        this.host.resumePending = true;
        Log2.logWarning(this.host.TAG, StringCipher.encrypt(""));
        operatingDe.coMouseEqua(StringCipher.encrypt(""), null);
        this.host.onRefreshSuccess(this.host.getSlotKey());
    }

    @Override
    public void D6SEKUWX8ZjDs1Vd() {
        Log2.logWarning(this.host.TAG, StringCipher.encrypt(""));
        operatingDe.coMouseEqua(StringCipher.encrypt(""), StringCipher.encrypt(""));
        // The no-argument event and the error event both end in onRefreshFinished, so the host
        // sees the same completion path for both.
        this.host.onRefreshFinished(this.host.getSlotKey());
    }

    @Override
    public void D6SEKUWX8ZjDs1Vd(O4EFxlxs6f6d4_2 error) {
        Log2.logWarning(this.host.TAG, StringCipher.encrypt("") + error.Qbwa7N8chfCPoHEHU());
        // The report carries the error's D6SEKUWX8ZjDs1Vd value, while the log line above uses
        // Qbwa7N8chfCPoHEHU instead.
        operatingDe.coMouseEqua(StringCipher.encrypt(""), error.D6SEKUWX8ZjDs1Vd());
        this.host.onRefreshFinished(this.host.getSlotKey());
    }

    @Override
    public void D6SEKUWX8ZjDs1Vd(cE8RavLtiqDOLR3_2 adInfo) {
        Log2.logWarning(this.host.TAG, StringCipher.encrypt(""));
        operatingDe.coMouseEqua(StringCipher.encrypt(""), StringCipher.encrypt("") + exFunctionality.loadPending);
        this.host.onResume();
    }

    @Override
    public void gJ_EY_KZUn(cE8RavLtiqDOLR3_2 adInfo) {
        Log2.logWarning(this.host.TAG, StringCipher.encrypt(""));
        // This event only logs and reports; unlike the other overloads it calls nothing on the
        // host.
        operatingDe.coMouseEqua(StringCipher.encrypt(""), StringCipher.encrypt("") + exFunctionality.loadPending);
    }

    @Override
    public void D6SEKUWX8ZjDs1Vd(cE8RavLtiqDOLR3_2 adInfo, dGXzDvcUHaQTYteUT_2 extraInfo) {
        Log2.logWarning(this.host.TAG, StringCipher.encrypt(""));
        operatingDe.coMouseEqua(StringCipher.encrypt(""), StringCipher.encrypt("") + exFunctionality.loadPending);
        // onRelease runs before loadPending is cleared, so the host still sees the old flag value
        // during that call, and the report above also carries the old value.
        this.host.onRelease();
        exFunctionality.loadPending = false;
        compileInterface.showMessage(StringCipher.encrypt(""), this.host.getSlotKey());
    }
}
