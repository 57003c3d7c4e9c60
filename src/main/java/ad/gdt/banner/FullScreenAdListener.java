/*
 * Relays full-screen video ad callbacks from the SDK to one KsVideoAdapter. Each callback logs a
 * warning prefixed with the adapter's slot key, and most then call one or two adapter methods.
 * Each callback ends by reporting the event through operatingDe.coMouseEqua, which gets a null
 * detail except in the error case.
 */
package ad.gdt.banner;

import com.kwad.sdk.api.KsFullScreenVideoAd;

import com.seltenix.template.StringCipher;
import selviTia.assPackageHea.device.utils.Log2;
import selviTia.escaSouOperand.derivedPaNative.operatingDe;

/**
 * 快手全屏视频广告事件监听器。
 * <p>
 * 接收快手 SDK 全屏广告的行为回调（播放开始/结束、点击、关闭、跳过、错误），
 * 记录日志、通知视频广告适配器并上报事件。
 */
class FullScreenAdListener implements KsFullScreenVideoAd.FullScreenVideoAdInteractionListener {

    /**
     * 目标视频广告适配器。
     */
    final KsVideoAdapter ad;

    /**
     * 构造函数。
     *
     * @param adapter 视频广告适配器
     */
    FullScreenAdListener(KsVideoAdapter adapter) {
        // The adapter is set once and shared by every callback, each of which dereferences it
        // right away, so it must not be null.
        ad = adapter;
    }

    @Override
    public void onAdClicked() {
        Log2.logWarning(
                KsVideoAdapter.TAG,
                ad.getSlotKey() +
                        StringCipher.encrypt("")
        );

        ad.logPause();

        // 上报点击事件
        operatingDe.coMouseEqua(
                StringCipher.encrypt(""),
                null
        );
    }

    @Override
    public void onPageDismiss() {
        Log2.logWarning(
                KsVideoAdapter.TAG,
                ad.getSlotKey() +
                        StringCipher.encrypt("")
        );

        // onLoadDone runs before checkLevelAndShow, so whatever onLoadDone updates is already in
        // place when the adapter decides whether to show again.
        ad.onLoadDone();

        ad.checkLevelAndShow();

        // 上报关闭事件
        operatingDe.coMouseEqua(
                StringCipher.encrypt(""),
                null
        );
    }

    @Override
    public void onVideoPlayError(int what, int extra) {
        Log2.logWarning(
                KsVideoAdapter.TAG,
                ad.getSlotKey() +
                        StringCipher.encrypt("") + what +
                        StringCipher.encrypt("") + extra
        );

        // The error report below reads ad.loadElapsed after resumeLoad has run, so it reflects any
        // change that call makes; the detail joins what with that value, while extra is only
        // logged.
        ad.resumeLoad();

        // 上报错误事件：detail 包含 SDK 返回的 what 与适配器的错误信息
        operatingDe.coMouseEqua(
                StringCipher.encrypt(""),
                what +
                        StringCipher.encrypt("") + ad.loadElapsed
        );
    }

    @Override
    public void onVideoPlayEnd() {
        Log2.logWarning(
                KsVideoAdapter.TAG,
                ad.getSlotKey() +
                        StringCipher.encrypt("")
        );

        // Only a finished playback calls registerOverlay; a skip does not reach this path.
        ad.registerOverlay();

        // 上报播放完成事件
        operatingDe.coMouseEqua(
                StringCipher.encrypt(""),
                null
        );
    }

    @Override
    public void onVideoPlayStart() {
        Log2.logWarning(
                KsVideoAdapter.TAG,
                ad.getSlotKey() +
                        StringCipher.encrypt("")
        );

        // onRetryLoad is tied to playback start, while a playback error calls resumeLoad instead.
        ad.onRetryLoad();

        // 上报开始播放事件
        operatingDe.coMouseEqua(
                StringCipher.encrypt(""),
                null
        );
    }

    @Override
    public void onSkippedVideo() {
        // Unlike the other callbacks, a skip calls no adapter method; it only logs and reports.
        Log2.logWarning(
                KsVideoAdapter.TAG,
                ad.getSlotKey() +
                        StringCipher.encrypt("")
        );

        // 上报跳过视频事件
        operatingDe.coMouseEqua(
                StringCipher.encrypt(""),
                null
        );
    }
}
