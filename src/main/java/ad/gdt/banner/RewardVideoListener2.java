/*
 * Receives Pangle reward-video load events for PangleAdManager. A loaded ad is stored on the host,
 * caching completion reports secondary success with secondaryElapsed, and an error clears the
 * stored ad, reports the code and schedules another refresh.
 */
package ad.gdt.banner;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import com.seltenix.template.StringCipher;
import selviTia.assPackageHea.device.utils.Log2;
import selviTia.escaSouOperand.derivedPaNative.operatingDe;

class RewardVideoListener2 implements TTAdNative.RewardVideoAdListener {
    final PangleAdManager host;

    RewardVideoListener2(PangleAdManager host) {
        this.host = host;
    }

    @Override
    public void onError(int code, String message) {
        this.host.onSecondaryFinished(this.host.getSlotKey(), code);
        // Dropped on failure so an ad from an earlier load is not kept after this error.
        this.host.rewardVideoAd = null;
        Log2.logVerbose(PangleAdManager.TAG, this.host.getSlotKey() + StringCipher.encrypt("") + code + StringCipher.encrypt("") + message);
        operatingDe.coMouseEqua(StringCipher.encrypt(""), code + StringCipher.encrypt("") + this.host.secondaryElapsed);
        // The retry waits AdAdapterBase.failureRetryDelay.
        this.host.scheduleRefreshAfter(AdAdapterBase.failureRetryDelay);
    }

    @Override
    public void onRewardVideoCached() {
        this.host.onSecondarySuccess(this.host.getSlotKey());
        Log2.logVerbose(PangleAdManager.TAG, this.host.getSlotKey() + StringCipher.encrypt(""));
        operatingDe.coMouseEqua(StringCipher.encrypt(""), StringCipher.encrypt("") + this.host.secondaryElapsed);
    }

    @Override
    public void onRewardVideoAdLoad(TTRewardVideoAd tTRewardVideoAd) {
        // The ad is stored here, but onSecondarySuccess is called only when onRewardVideoCached
        // fires.
        this.host.rewardVideoAd = tTRewardVideoAd;
        Log2.logVerbose(PangleAdManager.TAG, this.host.getSlotKey() + StringCipher.encrypt(""));
    }
}
