package ad.gdt.banner;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTSplashAd;

import selviTia.base.device.utils.Log2;
import selviTia.stats.report.EventReporter;

import static com.seltenix.template.StringCipher.encrypt;

class SplashAdListener implements TTSplashAd.AdInteractionListener {

    final SplashAdCallback owner;

    SplashAdListener(SplashAdCallback i) {

        this.owner = i;
    }

    @Override
    public void onAdClicked(View view, int type) {
        Log2.logVerbose(TTAdAdapter.TAG, owner.adapter.getSlotKey() + encrypt(""));
        EventReporter.reportEvent(encrypt(""), null);
    }

    @Override
    public void onAdShow(View view, int type) {

        EventReporter.reportEvent(encrypt(""), null);
        Log2.logVerbose(TTAdAdapter.TAG, owner.adapter.getSlotKey() + encrypt(""));
    }

    @Override
    public void onAdSkip() {

        EventReporter.reportEvent(encrypt(""), null);
        Log2.logVerbose(TTAdAdapter.TAG, owner.adapter.getSlotKey() + encrypt(""));
        owner.adapter.hideSplash();
    }

    @Override
    public void onAdTimeOver() {
        EventReporter.reportEvent(encrypt(""), null);
        Log2.logVerbose(TTAdAdapter.TAG, owner.adapter.getSlotKey() + encrypt(""));
        owner.adapter.hideSplash();
    }

}
