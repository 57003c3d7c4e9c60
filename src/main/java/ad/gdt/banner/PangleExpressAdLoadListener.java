/*
 * Handles com.bytedance native express ad load results for a PangleAdManager. An error reports its
 * code through onRequestFinished and sends an event with requestElapsed. A loaded list has its
 * first ad stored, configured and rendered.
 */
package ad.gdt.banner;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import com.seltenix.template.StringCipher;
import selviTia.assPackageHea.device.utils.Log2;
import selviTia.escaSouOperand.derivedPaNative.operatingDe;

class PangleExpressAdLoadListener implements TTAdNative.NativeExpressAdListener {

    private final PangleAdManager owner;

    PangleExpressAdLoadListener(PangleAdManager owner) {
        this.owner = owner;
    }

    @Override
    public void onError(int code, String message) {
        owner.onRequestFinished(owner.getSlotKey(), code);
        Log2.logVerbose(PangleAdManager.TAG, owner.getSlotKey() + StringCipher.encrypt("") + code + StringCipher.encrypt("") + message);
        operatingDe.coMouseEqua(StringCipher.encrypt(""), String.valueOf(code) + StringCipher.encrypt("") + owner.requestElapsed);
    }

    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
        Log2.logVerbose(PangleAdManager.TAG, owner.getSlotKey() + StringCipher.encrypt("") + ads);
        // A null or empty list returns after the log without calling onRequestFinished, so the
        // manager is never told the request ended.
        if (ads == null || ads.size() == 0) {
            return;
        }
        owner.expressAd = ads.get(0);
        // 30 * 1000 gives 30000. The interaction listener is set before render() so it is already
        // attached when rendering starts.
        owner.expressAd.setSlideIntervalTime(30 * 1000);
        owner.expressAd.setExpressInteractionListener(owner.expressInteractionListener);
        owner.expressAd.render();
    }

}
