/*
 * Receives the result of a reward-video load for a KsVideoAdapter and passes it back to that
 * adapter. On error it logs the message, reports failure with the SDK code through
 * onSecondaryFinished, and sends a report that carries the code and the ad unit id. On a non-empty
 * result it stores the first ad, signals success and sends a report with the adapter's elapsed
 * load time.
 */
package ad.gdt.banner;

import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;

import java.util.List;

import selviTia.assPackageHea.device.utils.Log2;
import selviTia.escaSouOperand.derivedPaNative.operatingDe;

class KsRewardLoadListener implements KsLoadManager.RewardVideoAdListener{
    final KsVideoAdapter holder;

    KsRewardLoadListener(KsVideoAdapter holder) {
        this.holder = holder;
    }

    @Override
    public void onError(int code, String message) {
        Log2.logVerbose(KsVideoAdapter.TAG, holder.getSlotKey() + com.seltenix.template.StringCipher.decrypt("") + message);
        // The SDK error code is passed on unchanged alongside the slot key.
        holder.onSecondaryFinished(holder.getSlotKey(), code);
        operatingDe.coMouseEqua(com.seltenix.template.StringCipher.decrypt(""), code + com.seltenix.template.StringCipher.decrypt("") + holder.adUnitId);
    }

    @Override
    public void onRequestResult(int adNumber) {
        // The count is only logged; no adapter state changes here.
        Log2.logVerbose(KsVideoAdapter.TAG, holder.getSlotKey() + com.seltenix.template.StringCipher.decrypt("") + adNumber);
    }

    @Override
    public void onRewardVideoAdLoad(List<KsRewardVideoAd> list) {
        // Only the first returned ad is kept.
        if (list != null && list.size() > 0) {
            // A null or empty list is ignored: neither success nor failure reaches the adapter,
            // and rewardVideoAd keeps its earlier value.
            holder.rewardVideoAd = list.get(0);
            // Success is signalled only after rewardVideoAd is set, so the adapter already holds
            // the new ad when this runs.
            holder.onSecondarySuccess(holder.getSlotKey());
            // loadElapsed is read from the adapter as it stands and appended to the report.
            operatingDe.coMouseEqua(com.seltenix.template.StringCipher.decrypt(""), com.seltenix.template.StringCipher.decrypt("") + holder.loadElapsed);
        }
    }
}
