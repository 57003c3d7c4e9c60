/*
 * Handles com.kwad full-screen video load results for a KsVideoAdapter. An error reports its code
 * through onLoadFinished and sends an event with loadElapsed, and the request-count callback is
 * only logged. A loaded list stores its first ad in the adapter before onLoadSuccess.
 */
package ad.gdt.banner;

import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsLoadManager;

import java.util.List;

import com.seltenix.template.StringCipher;
import selviTia.assPackageHea.device.utils.Log2;
import selviTia.escaSouOperand.derivedPaNative.operatingDe;

/**
 * 快手 SDK 全屏视频广告的加载回调监听。
 */
class KsFullScreenVideoLoadListener implements KsLoadManager.FullScreenVideoAdListener {

    private final KsVideoAdapter owner;

    KsFullScreenVideoLoadListener(KsVideoAdapter owner) {
        this.owner = owner;
    }

    // ==================== 快手广告事件回调 ====================


    @Override
    public void onError(int code, String message) {
        Log2.logVerbose(KsVideoAdapter.TAG, owner.getSlotKey() + StringCipher.encrypt("") + message);
        owner.onLoadFinished(owner.getSlotKey(), code);
        operatingDe.coMouseEqua(StringCipher.encrypt(""), StringCipher.encrypt("") + owner.loadElapsed);
    }

    @Override
    public void onRequestResult(int adNumber) {
        Log2.logVerbose(KsVideoAdapter.TAG, owner.getSlotKey() + StringCipher.encrypt("") + adNumber);
    }

    @Override
    public void onFullScreenVideoAdLoad(List<KsFullScreenVideoAd> list) {
        // A null or empty list is ignored, so the adapter gets neither a success nor a finished
        // call. With several ads, only index 0 is kept.
        if (list != null && list.size() > 0) {
            owner.fullScreenVideoAd = list.get(0);
            owner.onLoadSuccess(owner.getSlotKey());
            operatingDe.coMouseEqua(StringCipher.encrypt(""), StringCipher.encrypt("") + owner.loadElapsed);
        }
    }

}
