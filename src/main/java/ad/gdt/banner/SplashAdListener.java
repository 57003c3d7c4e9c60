/*
 * Handles Pangle splash ad interaction callbacks for a SplashAdCallback, reaching its adapter
 * through owner.adapter for the slot key and for hiding the splash. Clicks and shows are only
 * reported and logged. Both a skip and an expired countdown call hideSplash, so the splash is
 * removed whichever way it ends.
 */
package ad.gdt.banner;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTSplashAd;

import selviTia.assPackageHea.device.utils.Log2;
import selviTia.escaSouOperand.derivedPaNative.operatingDe;

import static com.seltenix.template.StringCipher.encrypt;

class SplashAdListener implements TTSplashAd.AdInteractionListener {

    /**
     * Only its adapter field is used: for the slot key in logs and for hideSplash.
     */
    final SplashAdCallback owner;

    SplashAdListener(SplashAdCallback owner) {

        this.owner = owner;
    }

    @Override
    public void onAdClicked(View view, int type) {
        // The view and type arguments are not read when handling a click or a show.
        Log2.logVerbose(PangleAdManager.TAG, owner.adapter.getSlotKey() + encrypt(""));
        operatingDe.coMouseEqua(encrypt(""), null);
    }

    @Override
    public void onAdShow(View view, int type) {

        operatingDe.coMouseEqua(encrypt(""), null);
        Log2.logVerbose(PangleAdManager.TAG, owner.adapter.getSlotKey() + encrypt(""));
    }

    @Override
    public void onAdSkip() {

        operatingDe.coMouseEqua(encrypt(""), null);
        Log2.logVerbose(PangleAdManager.TAG, owner.adapter.getSlotKey() + encrypt(""));
        owner.adapter.hideSplash();
    }

    @Override
    public void onAdTimeOver() {
        operatingDe.coMouseEqua(encrypt(""), null);
        Log2.logVerbose(PangleAdManager.TAG, owner.adapter.getSlotKey() + encrypt(""));
        owner.adapter.hideSplash();
    }

}
