/*
 * When the native ad is clicked, reports the event with a label chosen by type and sends a JSON
 * report that the host builds for this slot and type. It then removes the clicked view from its
 * parent and empties it, so it no longer shows. The base NativeAdClickListener also gets the host
 * and view; this class keeps its own host reference for building the report.
 */
package ad.gdt.banner;

import android.view.ViewGroup;

import com.anythink.nativead.api.ATNativeAdView;

import selviTia.assPackageHea.device.utils.Log2;
import selviTia.escaSouOperand.derivedPaNative.operatingDe;
import selviTia.prCompatibleSlot.databaseDereferenceForm.compileInterface;

import static com.seltenix.template.StringCipher.encrypt;

/**
 * 信息流广告监听
 */
class NativeAdDetacher extends NativeAdClickListener {

    final int slot, type;
    final AnythinkVideoHost host;

    NativeAdDetacher(AnythinkVideoHost host, ATNativeAdView view, int type, int slot) {
        super(host, view);
        this.host = host;
        this.type = type;
        this.slot = slot;
    }

    @Override
    public void onAdClicked(ATNativeAdView adView) {
        // A type of 0 selects the first label; any other value, such as 1, selects the second.
        operatingDe.coMouseEqua(encrypt(""), encrypt("") + (type == 0 ? encrypt("") : encrypt("")));
        compileInterface.showMessage(encrypt(""), host.buildReportJson(slot, type));
        try {
            // A view that is not attached has no parent, so detaching is skipped; the cast assumes
            // the parent is a ViewGroup.
            if (adView.getParent() != null) {
                ViewGroup parentView = (ViewGroup) adView.getParent();
                parentView.removeView(adView);
                adView.removeAllViews();
            }

        } catch (Exception e) {
            // A failure while detaching is logged and swallowed, so the click report already sent
            // stands.
            e.printStackTrace();
            Log2.logVerbose(host.TAG, encrypt("") + e.getMessage());
        }

    }
}
