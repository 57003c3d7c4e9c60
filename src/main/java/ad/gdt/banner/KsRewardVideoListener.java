/*
 * Forwards the rewarded-video playback callbacks of KsRewardVideoAd to a KsVideoAdapter. Each
 * callback logs a warning with the slot key; all except onRewardVerify also call one adapter
 * method and report a label to operatingDe.coMouseEqua.
 */
package ad.gdt.banner;

import com.kwad.sdk.api.KsRewardVideoAd;

import selviTia.assPackageHea.device.utils.Log2;
import selviTia.escaSouOperand.derivedPaNative.operatingDe;

import static com.seltenix.template.StringCipher.encrypt;

class KsRewardVideoListener implements KsRewardVideoAd.RewardAdInteractionListener {

    /**
     * Set once in the constructor; every callback reads its slot key and most call one of its
     * methods.
     */
    final KsVideoAdapter videoHost;

    KsRewardVideoListener(KsVideoAdapter videoHostInstance) {
        this.videoHost = videoHostInstance;
    }

    @Override public void onAdClicked() {
        Log2.logWarning(KsVideoAdapter.TAG, videoHost.getSlotKey()+encrypt(""));
        videoHost.openRelatedPage();
        operatingDe.coMouseEqua(encrypt(""),null);
    }

    @Override public void onPageDismiss() {
        Log2.logWarning(KsVideoAdapter.TAG, videoHost.getSlotKey()+encrypt(""));
        videoHost.onLoadFailed();
        operatingDe.coMouseEqua(encrypt(""),null);
    }

    /**
     * Both codes go into the log, but only errorCode and the adapter's loadElapsed go into the
     * report, which is sent after loadWithDelay returns.
     */
    @Override public void onVideoPlayError(int errorCode, int extraCode) {
        Log2.logWarning(KsVideoAdapter.TAG, videoHost.getSlotKey()+encrypt("") + errorCode+encrypt("")+extraCode);
        videoHost.loadWithDelay();
        operatingDe.coMouseEqua(encrypt(""),errorCode+encrypt("")+ videoHost.loadElapsed);
    }

    @Override public void onVideoPlayEnd() {
        Log2.logWarning(KsVideoAdapter.TAG, videoHost.getSlotKey()+encrypt(""));
        videoHost.dismissOverlay();
        operatingDe.coMouseEqua(encrypt(""),null);
    }

    @Override public void onVideoPlayStart() {
        Log2.logWarning(KsVideoAdapter.TAG, videoHost.getSlotKey()+encrypt(""));
        videoHost.resetSecondaryState();
        operatingDe.coMouseEqua(encrypt(""),null);
    }

    /**
     * Only logs: no adapter method is called and nothing is reported.
     */
    @Override public void onRewardVerify() {
        Log2.logWarning(KsVideoAdapter.TAG, videoHost.getSlotKey()+encrypt(""));
    }



}
