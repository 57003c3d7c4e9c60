/*
 * Passes reward-video events from the bytedance ad SDK to a PangleAdManager. Show, bar click and
 * video completion each send a report and then call resetSecondaryState, openRelatedPage and
 * dismissOverlay in turn, and close calls releaseRewardVideo. A playback error drops the held ad,
 * shows a message and starts a new load at once through loadWithoutDelay. Reward verification and
 * skipping are only logged, so their values are never acted on here.
 */
package ad.gdt.banner;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import selviTia.assPackageHea.device.utils.Log2;
import selviTia.escaSouOperand.derivedPaNative.operatingDe;
import selviTia.prCompatibleSlot.databaseDereferenceForm.compileInterface;

class TtRewardInteractionListener implements TTRewardVideoAd.RewardAdInteractionListener {
    final PangleAdManager holder;

    TtRewardInteractionListener(PangleAdManager holder) {
        this.holder = holder;
    }

    @Override
    public void onAdShow() {
        Log2.logVerbose(PangleAdManager.TAG, holder.getSlotKey() + com.seltenix.template.StringCipher.decrypt(""));
        operatingDe.coMouseEqua(com.seltenix.template.StringCipher.decrypt(""), null);
        // Runs after the show report is sent.
        holder.resetSecondaryState();
    }

    @Override
    public void onAdVideoBarClick() {
        Log2.logVerbose(PangleAdManager.TAG, holder.getSlotKey() + com.seltenix.template.StringCipher.decrypt(""));
        operatingDe.coMouseEqua(com.seltenix.template.StringCipher.decrypt(""), null);
        // Runs after the click report is sent.
        holder.openRelatedPage();
    }

    @Override
    public void onAdClose() {
        Log2.logVerbose(PangleAdManager.TAG, holder.getSlotKey() + com.seltenix.template.StringCipher.decrypt(""));
        // rewardVideoAd is not cleared here; releasing is left to the manager.
        holder.releaseRewardVideo();
    }

    @Override
    public void onVideoComplete() {
        Log2.logVerbose(PangleAdManager.TAG, holder.getSlotKey() + com.seltenix.template.StringCipher.decrypt(""));
        operatingDe.coMouseEqua(com.seltenix.template.StringCipher.decrypt(""), null);
        // Runs after the completion report; the ad reference is left in place.
        holder.dismissOverlay();
    }

    @Override
    public void onVideoError() {
        // The ad is dropped first, so the reload below starts with no ad held.
        holder.rewardVideoAd = null;
        Log2.logVerbose(PangleAdManager.TAG, holder.getSlotKey() + com.seltenix.template.StringCipher.decrypt(""));
        compileInterface.showMessage(com.seltenix.template.StringCipher.decrypt(""));
        // Reloads immediately, with no wait between the failed playback and the new request.
        holder.loadWithoutDelay();
    }

    @Override
    public void onRewardVerify(boolean valid, int amount, String name, int code, String msg) {
        // valid, amount, name, code and msg are all ignored; only the slot key is logged.
        Log2.logVerbose(PangleAdManager.TAG, holder.getSlotKey() + com.seltenix.template.StringCipher.decrypt(""));
    }

    @Override
    public void onSkippedVideo() {
        // A skip is logged but changes no state.
        Log2.logVerbose(PangleAdManager.TAG, holder.getSlotKey() + com.seltenix.template.StringCipher.decrypt(""));
    }
}
