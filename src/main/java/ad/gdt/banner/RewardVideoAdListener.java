/*
 * Relays GDT reward video callbacks to a GdtAdAdapter, logging each one under the adapter's slot
 * key. Success is reported only once the video is cached, not on onADLoad, and that report carries
 * secondaryElapsed. onError ends the request with the SDK error code, then calls loadWithoutDelay.
 * Other callbacks drive the adapter: exposure resets its secondary state, reward dismisses an
 * overlay, a click opens a related page and close calls applyMuteOff.
 */
package ad.gdt.banner;

import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.comm.util.AdError;

import java.util.Map;

import selviTia.assPackageHea.device.utils.Log2;
import selviTia.escaSouOperand.derivedPaNative.operatingDe;

import static com.seltenix.template.StringCipher.encrypt;

/**
 * GDT激励视频广告监听
 */
class RewardVideoAdListener implements RewardVideoADListener {

    final GdtAdAdapter owner;

    RewardVideoAdListener(GdtAdAdapter owner) {
        this.owner = owner;
    }

    @Override
    public void onADLoad() {
        // Only logs; the ad is not counted as a success until onVideoCached.
        Log2.logWarning(GdtAdAdapter.TAG, owner.getSlotKey() + encrypt(""));
    }

    @Override
    public void onVideoCached() {
        Log2.logWarning(GdtAdAdapter.TAG, owner.getSlotKey() + encrypt(""));
        owner.onSecondarySuccess(owner.getSlotKey()); // 视频缓存成功后激励视频成功
        operatingDe.coMouseEqua(encrypt(""), encrypt("") + owner.secondaryElapsed);
    }

    @Override
    public void onADShow() {
        Log2.logWarning(GdtAdAdapter.TAG, owner.getSlotKey() + encrypt(""));
        operatingDe.coMouseEqua(encrypt(""), null);
    }

    @Override
    public void onADExpose() {
        Log2.logWarning(GdtAdAdapter.TAG, owner.getSlotKey() + encrypt(""));
        // Resets the adapter's secondary state as soon as the ad is exposed, before any reward or
        // close callback arrives.
        owner.resetSecondaryState();
    }

    @Override
    public void onReward(Map<String, Object> map) {
        Log2.logWarning(GdtAdAdapter.TAG, owner.getSlotKey() + encrypt(""));
        // The reward map is not read; only the fact that a reward arrived is acted on.
        owner.dismissOverlay();
    }

    @Override
    public void onADClick() {
        Log2.logWarning(GdtAdAdapter.TAG, owner.getSlotKey() + encrypt(""));
        operatingDe.coMouseEqua(encrypt(""), null);
        owner.openRelatedPage();
    }

    @Override
    public void onVideoComplete() {
        Log2.logWarning(GdtAdAdapter.TAG, owner.getSlotKey() + encrypt(""));
        operatingDe.coMouseEqua(encrypt(""), null);
    }

    @Override
    public void onADClose() {
        Log2.logWarning(GdtAdAdapter.TAG, owner.getSlotKey() + encrypt(""));
        owner.applyMuteOff();
    }

    @Override
    public void onError(AdError adError) {
        // Records the failure before calling loadWithoutDelay, so the adapter closes out this
        // request before another load starts.
        owner.onSecondaryFinished(owner.getSlotKey(), adError.getErrorCode());
        owner.loadWithoutDelay();
        Log2.logWarning(GdtAdAdapter.TAG, owner.getSlotKey()
                + encrypt("") + adError.getErrorCode()
                + encrypt("") + adError.getErrorMsg());
        operatingDe.coMouseEqua(encrypt(""), adError.getErrorCode() + encrypt("") + owner.secondaryElapsed);
    }
}
