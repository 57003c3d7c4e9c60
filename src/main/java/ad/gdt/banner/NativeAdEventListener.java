/*
 * Handles callbacks from a native ad view for one slot of an AnythinkVideoHost, picked by index,
 * with type choosing between two report variants. Most callbacks only log. The D6SEKUWX8ZjDs1Vd
 * overload with a view and an entity marks the slot in the host's errorFlags and reports on the
 * first call for that index, then logs and reports on every call. gJ_EY_KZUn with an entity sends
 * reports and, when type is 1, clears the host's native ad row.
 */
package ad.gdt.banner;

import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.Qbwa7N8chfCPoHEHU_2;

import selviTia.assPackageHea.device.utils.Log2;
import selviTia.escaSouOperand.derivedPaNative.operatingDe;
import selviTia.prCompatibleSlot.databaseDereferenceForm.compileInterface;

class NativeAdEventListener implements Qbwa7N8chfCPoHEHU_2 {
    final AnythinkVideoHost host;
    /**
     * Used to index host.errorFlags, so it must lie within that array's bounds.
     */
    final int index;
    /**
     * 0 selects the first report text and any other value the second; only the value 1 also
     * triggers the extra report and clearNativeAdRow.
     */
    final int type;

    NativeAdEventListener(AnythinkVideoHost host, int index, int type) {
        this.host = host;
        this.index = index;
        this.type = type;
    }

    @Override
    public void D6SEKUWX8ZjDs1Vd(ATNativeAdView view, com.anythink.core.gJ_EY_KZUn.cE8RavLtiqDOLR3_2 entity, boolean success) {
        // Only logs the entity and the flag; no host state is touched.
        Log2.logWarning(host.TAG, com.seltenix.template.StringCipher.decrypt("") + entity.toString() + com.seltenix.template.StringCipher.decrypt("") + success);
    }

    @Override
    public void D6SEKUWX8ZjDs1Vd(ATNativeAdView view, com.anythink.core.gJ_EY_KZUn.cE8RavLtiqDOLR3_2 entity) {
        // Reported once per slot index.
        if (!host.errorFlags[index]) {
            Log2.logWarning(host.TAG, com.seltenix.template.StringCipher.decrypt(""));
            // Set once and never reset here, so a later call for the same index skips this block
            // but still logs and reports below.
            host.errorFlags[index] = true;
            // The host builds the report JSON from this listener's index and type.
            compileInterface.showMessage(com.seltenix.template.StringCipher.decrypt(""), host.buildReportJson(index, type));
        }
        Log2.logWarning(host.TAG, com.seltenix.template.StringCipher.decrypt("") + entity.toString());
        // Runs on every call, not only the first, with the text chosen by whether type is 0.
        operatingDe.coMouseEqua(com.seltenix.template.StringCipher.decrypt(""), com.seltenix.template.StringCipher.decrypt("") + (type == 0 ? com.seltenix.template.StringCipher.decrypt("") : com.seltenix.template.StringCipher.decrypt("")));
    }

    @Override
    public void gJ_EY_KZUn(ATNativeAdView view, com.anythink.core.gJ_EY_KZUn.cE8RavLtiqDOLR3_2 entity) {
        Log2.logWarning(host.TAG, com.seltenix.template.StringCipher.decrypt("") + entity.toString());
        operatingDe.coMouseEqua(com.seltenix.template.StringCipher.decrypt(""), com.seltenix.template.StringCipher.decrypt("") + (type == 0 ? com.seltenix.template.StringCipher.decrypt("") : com.seltenix.template.StringCipher.decrypt("")));
        // Sent for every type; when type is 1 a second report follows, then the row is cleared.
        compileInterface.showMessage(com.seltenix.template.StringCipher.decrypt(""), host.buildReportJson(index, type));
        if (type == 1) {
            compileInterface.showMessage(com.seltenix.template.StringCipher.decrypt(""), host.buildReportJson(index, type));
            host.clearNativeAdRow();
        }
    }

    @Override
    public void D6SEKUWX8ZjDs1Vd(ATNativeAdView view) {
        // This and the next two callbacks only log and change no state.
        Log2.logWarning(host.TAG, com.seltenix.template.StringCipher.decrypt(""));
    }

    @Override
    public void gJ_EY_KZUn(ATNativeAdView view) {
        Log2.logWarning(host.TAG, com.seltenix.template.StringCipher.decrypt(""));
    }

    @Override
    public void D6SEKUWX8ZjDs1Vd(ATNativeAdView view, int progress) {
        // The progress value is logged as received, with no range check.
        Log2.logWarning(host.TAG, com.seltenix.template.StringCipher.decrypt("") + progress);
    }
}
