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

    final int slot, index;
    final AnythinkVideoHost host;

    NativeAdDetacher(AnythinkVideoHost lt, ATNativeAdView view, int i, int i1) {
        super(lt, view);
        host = lt;
        index = i;
        slot = i1;
    }

    @Override
    public void onAdClicked(ATNativeAdView mRootView) {
        operatingDe.coMouseEqua(encrypt(""), encrypt("") + (index == 0 ? encrypt("") : encrypt("")));
        compileInterface.showMessage(encrypt(""), host.buildReportJson(slot, index));
        try {
            if (mRootView.getParent() != null) {
                ViewGroup parentView = (ViewGroup) mRootView.getParent();
                parentView.removeView(mRootView);
                mRootView.removeAllViews();
            }

        } catch (Exception e) {
            e.printStackTrace();
            Log2.logVerbose(host.TAG, encrypt("") + e.getMessage());
        }

    }
}
