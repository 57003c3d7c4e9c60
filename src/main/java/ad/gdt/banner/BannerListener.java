/*
 * Listens for TTBannerAd clicks and impressions on behalf of PangleAdManager. Both callbacks only
 * log the slot key and report through operatingDe.coMouseEqua with a null second argument; no host
 * state changes.
 */
package ad.gdt.banner;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTBannerAd;

import com.seltenix.template.StringCipher;
import selviTia.assPackageHea.device.utils.Log2;
import selviTia.escaSouOperand.derivedPaNative.operatingDe;

class BannerListener implements TTBannerAd.AdInteractionListener {
    final PangleAdManager host;

    BannerListener(PangleAdManager host) {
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
        operatingDe.coMouseEqua(StringCipher.encrypt(""), null);
    }
}
