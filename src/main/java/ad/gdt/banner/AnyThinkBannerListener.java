package ad.gdt.banner;

import com.anythink.banner.api.gJ_EY_KZUn_2;
import com.anythink.core.gJ_EY_KZUn.O4EFxlxs6f6d4_2;
import com.anythink.core.gJ_EY_KZUn.cE8RavLtiqDOLR3_2;

import selviTia.base.device.utils.Log2;
import selviTia.stats.report.EventReporter;

import static com.seltenix.template.StringCipher.encrypt;

/**
 * AnyThink Banner广告监听
 */
class AnyThinkBannerListener implements gJ_EY_KZUn_2 {

    final MultiAdManager holder;

    AnyThinkBannerListener(MultiAdManager lt) {

        this.holder = lt;
    }

    @Override
    public void D6SEKUWX8ZjDs1Vd() {
        Log2.logWarning(holder.TAG, encrypt(""));
        holder.onRequestSuccess(holder.getSlotKey());
        EventReporter.reportEvent(encrypt(""), encrypt("") + holder.requestElapsed);
    }

    @Override
    public void D6SEKUWX8ZjDs1Vd(O4EFxlxs6f6d4_2 info) {
        Log2.logWarning(holder.TAG, encrypt("") + info.gJ_EY_KZUn()
                + encrypt("") + info.cE8RavLtiqDOLR3() + encrypt("") + info.sXVu());
        holder.onRequestFinished(holder.getSlotKey(), Integer.valueOf(info.D6SEKUWX8ZjDs1Vd()));
        EventReporter.reportEvent(encrypt(""), info.D6SEKUWX8ZjDs1Vd() + encrypt("") + holder.requestElapsed);
    }

    @Override
    public void D6SEKUWX8ZjDs1Vd(cE8RavLtiqDOLR3_2 atSegmentProviderException) {
        Log2.logWarning(holder.TAG, encrypt(""));
        EventReporter.reportEvent(encrypt(""), null);
    }

    @Override
    public void gJ_EY_KZUn(cE8RavLtiqDOLR3_2 atAdErrorException) {
        holder.adReady = false;
        Log2.logWarning(holder.TAG, encrypt(""));
        EventReporter.reportEvent(encrypt(""), null);
    }

    @Override
    public void cE8RavLtiqDOLR3(cE8RavLtiqDOLR3_2 atAdErrorException) {
        Log2.logWarning(holder.TAG, encrypt(""));
        EventReporter.reportEvent(encrypt(""), null);
        holder.adReady = false;
    }

    @Override
    public void sXVu(cE8RavLtiqDOLR3_2 atAdErrorException) {
        Log2.logWarning(holder.TAG, encrypt("") + atAdErrorException.toString());
        EventReporter.reportEvent(encrypt(""), null);
    }

    @Override
    public void gJ_EY_KZUn(O4EFxlxs6f6d4_2 info) {
        Log2.logWarning(holder.TAG, encrypt("") + info.gJ_EY_KZUn()
                + encrypt("") + info.cE8RavLtiqDOLR3() + encrypt("") + info.sXVu());
        EventReporter.reportEvent(encrypt(""), null);
    }
}
