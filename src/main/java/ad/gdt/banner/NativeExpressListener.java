/*
 * Handles Pangle express-ad interaction and render callbacks for PangleAdManager. Clicks only log
 * and report. An impression also clears adReady. A render failure passes its error code to
 * onRequestFinished and reports it with requestElapsed. A render success stores the view and
 * attaches it to bannerContainer only while that container is visible, then signals
 * onRequestSuccess.
 */
package ad.gdt.banner;

import android.view.View;
import android.widget.RelativeLayout;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import com.seltenix.template.StringCipher;
import selviTia.assPackageHea.device.utils.Log2;
import selviTia.escaSouOperand.derivedPaNative.operatingDe;

class NativeExpressListener implements TTNativeExpressAd.ExpressAdInteractionListener {
    final PangleAdManager host;

    NativeExpressListener(PangleAdManager host) {
        this.host = host;
    }

    @Override
    public void onAdClicked(View view, int type) {
        Log2.logVerbose(PangleAdManager.TAG, this.host.getSlotKey() + StringCipher.encrypt(""));
        operatingDe.coMouseEqua(StringCipher.encrypt(""), null);
    }

    @Override
    public void onAdShow(View view, int type) {
        Log2.logVerbose(PangleAdManager.TAG, this.host.getSlotKey() + StringCipher.encrypt(""));
        // Cleared once the ad is shown, so adReady stays false until something else sets it again.
        this.host.adReady = false;
        operatingDe.coMouseEqua(StringCipher.encrypt(""), null);
    }

    @Override
    public void onRenderFail(View view, String message, int code) {
        Log2.logVerbose(PangleAdManager.TAG, this.host.getSlotKey() + StringCipher.encrypt("") + code + StringCipher.encrypt("") + message);
        // The host is told of the failure before the report, which carries the code and the
        // elapsed request time.
        this.host.onRequestFinished(this.host.getSlotKey(), code);
        operatingDe.coMouseEqua(StringCipher.encrypt(""), String.valueOf(code) + StringCipher.encrypt("") + this.host.requestElapsed);
    }

    @Override
    public void onRenderSuccess(View view, float width, float height) {
        Log2.logVerbose(PangleAdManager.TAG, this.host.getSlotKey() + StringCipher.encrypt("") + this.host.bannerContainer.getVisibility());
        operatingDe.coMouseEqua(StringCipher.encrypt(""), StringCipher.encrypt("") + this.host.requestElapsed);
        // Stored whether or not the container is visible, so a hidden container leaves the newest
        // rendered view in bannerView without attaching it.
        this.host.bannerView = view;
        if (this.host.bannerContainer.getVisibility() == View.VISIBLE) {
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            // Clearing first keeps a single banner in the container; adding a view that already
            // has a parent would throw IllegalStateException on Android.
            this.host.bannerContainer.removeAllViews();
            this.host.bannerContainer.addView(this.host.bannerView, layoutParams);
        }
        // Called whether or not the view was attached above.
        this.host.onRequestSuccess(this.host.getSlotKey());
    }
}
