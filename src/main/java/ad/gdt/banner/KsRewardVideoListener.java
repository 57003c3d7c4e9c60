package ad.gdt.banner;

import com.kwad.sdk.api.KsRewardVideoAd;

import selviTia.assPackageHea.device.utils.Log2;
import selviTia.stats.events.EventTracker;

import static com.seltenix.template.StringCipher.encrypt;

class KsRewardVideoListener implements KsRewardVideoAd.RewardAdInteractionListener {

    final KsVideoHost videoHost;

    KsRewardVideoListener(KsVideoHost videoHostInstance) {
        this.videoHost = videoHostInstance;
    }

    @Override public void onAdClicked() {
        Log2.logWarning(KsVideoHost.logTag, videoHost.getSlotKey()+encrypt(""));
        videoHost.openRelatedPage();
        EventTracker.track(encrypt(""),null);
    }

    @Override public void onPageDismiss() {
        Log2.logWarning(KsVideoHost.logTag, videoHost.getSlotKey()+encrypt(""));
        videoHost.onLoadFailed();
        EventTracker.track(encrypt(""),null);
    }

    @Override public void onVideoPlayError(int errorCode, int extraCode) {
        Log2.logWarning(KsVideoHost.logTag, videoHost.getSlotKey()+encrypt("") + errorCode+encrypt("")+extraCode);
        videoHost.loadWithDelay();
        EventTracker.track(encrypt(""),errorCode+encrypt("")+ videoHost.loadElapsed);
    }

    @Override public void onVideoPlayEnd() {
        Log2.logWarning(KsVideoHost.logTag, videoHost.getSlotKey()+encrypt(""));
        videoHost.dismissOverlay();
        EventTracker.track(encrypt(""),null);
    }

    @Override public void onVideoPlayStart() {
        Log2.logWarning(KsVideoHost.logTag, videoHost.getSlotKey()+encrypt(""));
        videoHost.resetSecondaryState();
        EventTracker.track(encrypt(""),null);
    }

    @Override public void onRewardVerify() {
        Log2.logWarning(KsVideoHost.logTag, videoHost.getSlotKey()+encrypt(""));
    }



}
