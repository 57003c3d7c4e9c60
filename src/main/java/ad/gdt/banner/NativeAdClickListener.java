/*
 * An abstract click listener that keeps one native ad view and, on any click, hands that stored
 * view, not the clicked view, to onAdClicked.
 */
package ad.gdt.banner;

import android.view.View;

import com.anythink.nativead.api.ATNativeAdView;

abstract class NativeAdClickListener implements View.OnClickListener {
    final AnythinkVideoHost holder;
    private ATNativeAdView adView;

    public NativeAdClickListener(AnythinkVideoHost holder, ATNativeAdView adView) {
        this.holder = holder;
        this.adView = adView;
    }

    @Override
    public void onClick(View v) {
        onAdClicked(adView);
    }

    /**
     * Subclasses decide what a click does; holder stays available to them.
     */
    public abstract void onAdClicked(ATNativeAdView adView);
}
