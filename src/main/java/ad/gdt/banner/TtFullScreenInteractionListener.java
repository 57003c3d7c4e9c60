/*
 * Passes full-screen video events from the bytedance ad SDK to a PangleAdManager. Showing and bar
 * clicks each send a report and call a manager method. Closing releases the full-screen video
 * through the manager, and completion drops the manager's ad reference before registering an
 * overlay. A skip does nothing at all.
 */
package ad.gdt.banner;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import selviTia.assPackageHea.device.utils.Log2;
import selviTia.escaSouOperand.derivedPaNative.operatingDe;

class TtFullScreenInteractionListener implements TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {
    final PangleAdManager holder;

    TtFullScreenInteractionListener(PangleAdManager holder) {
        this.holder = holder;
    }

    @Override
    public void onAdShow() {
        Log2.logVerbose(PangleAdManager.TAG, holder.getSlotKey() + com.seltenix.template.StringCipher.decrypt(""));
        operatingDe.coMouseEqua(com.seltenix.template.StringCipher.decrypt(""), null);
        // onRetryLoad is called on a successful show here, after the report is sent.
        holder.onRetryLoad();
    }

    @Override
    public void onAdVideoBarClick() {
        Log2.logVerbose(PangleAdManager.TAG, holder.getSlotKey() + com.seltenix.template.StringCipher.decrypt(""));
        operatingDe.coMouseEqua(com.seltenix.template.StringCipher.decrypt(""), null);
        // Called after the click report is sent.
        holder.logPause();
    }

    @Override
    public void onAdClose() {
        Log2.logVerbose(PangleAdManager.TAG, holder.getSlotKey() + com.seltenix.template.StringCipher.decrypt(""));
        // Unlike onVideoComplete, the field is not nulled here; releasing is left to the manager.
        holder.releaseFullScreenVideo();
    }

    @Override
    public void onVideoComplete() {
        Log2.logVerbose(PangleAdManager.TAG, holder.getSlotKey() + com.seltenix.template.StringCipher.decrypt(""));
        // Cleared before registerOverlay, so that call runs with no full-screen ad held.
        holder.fullScreenVideoAd = null;
        holder.registerOverlay();
    }

    @Override
    public void onSkippedVideo() {

    }
}
