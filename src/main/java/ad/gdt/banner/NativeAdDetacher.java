package ad.gdt.banner;

import android.view.ViewGroup;

import com.anythink.nativead.api.ATNativeAdView;

import selviTia.base.device.utils.Log2;
import selviTia.bridge.databaseDereferenceForm.compileInterface;
import selviTia.stats.report.EventReporter;

import static com.seltenix.template.StringCipher.encrypt;

/**
 * 信息流广告监听
 */
class NativeAdDetacher extends NativeAdClickListener {

    final int slot, index;
    final MultiAdManager host;

    NativeAdDetacher(MultiAdManager lt, ATNativeAdView view, int i, int i1) {
        super(lt, view);
        host = lt;
        index = i;
        slot = i1;
    }

    @Override
    public void D6SEKUWX8ZjDs1Vd(ATNativeAdView mRootView) {
        EventReporter.reportEvent(encrypt(""), encrypt("") + (index == 0 ? encrypt("") : encrypt("")));
        compileInterface.sendMessage(encrypt(""), host.buildReportJson(slot, index));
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
