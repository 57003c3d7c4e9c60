/*
 * Relays Pangle full-screen video load events to the owning PangleAdManager. A load hands over the
 * ad object, caching reports success, and an error reports the code and drops the stored ad.
 * Success and error are also reported through operatingDe.coMouseEqua with the manager's
 * loadElapsed value.
 */
package ad.gdt.banner;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.seltenix.template.StringCipher;

import selviTia.assPackageHea.device.utils.Log2;
import selviTia.escaSouOperand.derivedPaNative.operatingDe;

class FullScreenVideoCallback implements TTAdNative.FullScreenVideoAdListener {
    final PangleAdManager adapter;

    FullScreenVideoCallback(PangleAdManager adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onError(int code, String message) {
        // The failure is reported to the manager before the stored ad is cleared.
        adapter.onLoadFinished(adapter.getSlotKey(), code);
        Log2.logVerbose(PangleAdManager.TAG, adapter.getSlotKey() + StringCipher.encrypt("") + code + StringCipher.encrypt("") + message);
        // Clearing here means any ad object kept from an earlier onFullScreenVideoAdLoad is
        // discarded on error.
        adapter.fullScreenVideoAd = null;
        operatingDe.coMouseEqua(StringCipher.encrypt(""),
                code + StringCipher.encrypt("") + adapter.loadElapsed);
    }

    @Override
    public void onFullScreenVideoCached() {
        adapter.onLoadSuccess(adapter.getSlotKey());
        Log2.logVerbose(PangleAdManager.TAG, adapter.getSlotKey() + StringCipher.encrypt(""));
        operatingDe.coMouseEqua(StringCipher.encrypt(""),
                StringCipher.encrypt("") + adapter.loadElapsed);
    }

    @Override
    public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
        Log2.logVerbose(PangleAdManager.TAG, adapter.getSlotKey() + StringCipher.encrypt(""));
        // Only keeps the ad object; the manager is told of success in onFullScreenVideoCached, not
        // here.
        adapter.fullScreenVideoAd = ttFullScreenVideoAd;
    }
}
