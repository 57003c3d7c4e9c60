/*
 * Handles Pangle splash load outcomes for PangleAdManager. An error or a timeout clears
 * splashLoaded and calls onRefreshFinished. A non-null loaded ad calls onRefreshSuccess, sets
 * splashLoaded, stores the splash view and attaches a SplashAdListener. Each outcome is also
 * reported through operatingDe.coMouseEqua.
 */
package ad.gdt.banner;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTSplashAd;
import com.seltenix.template.StringCipher;

import selviTia.assPackageHea.device.utils.Log2;
import selviTia.escaSouOperand.derivedPaNative.operatingDe;

class SplashAdCallback implements TTAdNative.SplashAdListener {
    final PangleAdManager adapter;

    SplashAdCallback(PangleAdManager adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onError(int code, String message) {
        Log2.logVerbose(PangleAdManager.TAG, adapter.getSlotKey() + StringCipher.encrypt("") + code + StringCipher.encrypt("") + message);
        adapter.splashLoaded = false;
        adapter.onRefreshFinished(adapter.getSlotKey());
        // The error report joins code, message and refreshElapsed into one string.
        operatingDe.coMouseEqua(StringCipher.encrypt(""),
                code + message + StringCipher.encrypt("") + adapter.refreshElapsed);
    }

    @Override
    public void onTimeout() {
        Log2.logVerbose(PangleAdManager.TAG, adapter.getSlotKey() + StringCipher.encrypt(""));
        adapter.splashLoaded = false;
        adapter.onRefreshFinished(adapter.getSlotKey());
        // Unlike onError, the timeout report passes null as the second argument.
        operatingDe.coMouseEqua(StringCipher.encrypt(""), null);
    }

    @Override
    public void onSplashAdLoad(TTSplashAd ttSplashAd) {
        Log2.logVerbose(PangleAdManager.TAG, adapter.getSlotKey() + StringCipher.encrypt("") + ttSplashAd);
        // A null ad returns after logging, so no refresh callback runs and splashLoaded keeps its
        // previous value.
        if (ttSplashAd == null) {
            return;
        }
        adapter.onRefreshSuccess(adapter.getSlotKey());
        operatingDe.coMouseEqua(StringCipher.encrypt(""), null);
        adapter.splashLoaded = true;
        adapter.splashView = ttSplashAd.getSplashView();
        // The interaction listener is attached after the view is stored and receives this callback
        // object.
        ttSplashAd.setSplashInteractionListener(new SplashAdListener(this));
    }

}
