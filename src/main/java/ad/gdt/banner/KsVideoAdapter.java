/*
 * Adapts the KsAdSDK full-screen and reward video formats to the AdAdapterBase lifecycle, leaving
 * the banner, layout and most query hooks as no-ops that return false or null. initSdk starts the
 * SDK with configData.adId, tryLoadTertiary and tryLoadQuaternary parse the numeric placement ids
 * into KsScene objects, and loadInterstitial and onAdReady then request ads for those scenes. The
 * loaded ad objects sit in package-visible fields: isInterstitialReady and hasAd check them, and
 * onSecondaryReady and releaseAd show them on the current activity with listeners created once in
 * the constructor.
 */
package ad.gdt.banner;

import android.app.Activity;
import android.app.Application;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.SdkConfig;

import com.seltenix.template.StringCipher;
import selviTia.assPackageHea.device.utils.Log2;

public class KsVideoAdapter extends AdAdapterBase {
    static final String TAG = "";
    private final String placeholderText = StringCipher.encrypt("");

    /**
     * Package-visible and never assigned in this class; while it is null, isInterstitialReady
     * reports false.
     */
    KsFullScreenVideoAd fullScreenVideoAd;
    private KsScene fullScreenScene;
    private KsFullScreenVideoAd.FullScreenVideoAdInteractionListener fullScreenListener;

    /**
     * Never assigned in this class either; while it is null, hasAd reports false.
     */
    KsRewardVideoAd rewardVideoAd;
    private KsScene rewardScene;
    private KsRewardVideoAd.RewardAdInteractionListener rewardListener;

    /**
     * Both listeners are built once here and reused by every show call. configData gets a fresh
     * AdInfo before loadConfig(activity) runs, so loadConfig works on a non-null object.
     */
    public KsVideoAdapter(Activity activity, int slot) {
        this.fullScreenListener = new FullScreenAdListener(this);
        this.rewardListener = new KsRewardVideoListener(this);
        this.slotIndex = slot;
        this.adUnitId = StringCipher.encrypt("");
        this.configData = new AdInfo();
        loadConfig(activity);
    }

    @Override
    protected void onPrepare(Activity activity) {
    }

    @Override
    protected boolean tryLoadPrimary(Activity activity) {
        return false;
    }

    @Override
    protected void onShow(Activity activity) {
    }

    @Override
    protected void initSdk() {
        // Both guards return before KsAdSDK.init, so onInitialize is skipped when there is no
        // activity or no app id.
        if (activity == null) {
            Log2.logVerbose(TAG, StringCipher.encrypt(""));
            return;
        }
        if (TextUtils.isEmpty(configData.adId)) {
            Log2.logVerbose(TAG, getSlotKey() + StringCipher.encrypt(""));
            return;
        }

        // Non-main processes need their own WebView data directory
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // Application.getProcessName exists only from API 28, hence the P check. The main
            // process is named after the package, so only secondary processes get a suffix.
            String processName = Application.getProcessName();
            String packageName = activity.getPackageName();
            if (!packageName.equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
        KsAdSDK.init(activity.getApplicationContext(),
                new SdkConfig.Builder()
                        .appId(configData.adId)
                        .showNotification(true)
                        .debug(true)
                        .build());

        onInitialize();
    }

    @Override
    protected boolean tryLoadSecondary(Activity activity) {
        return false;
    }

    @Override
    protected boolean tryLoadTertiary(Activity activity) {
        Log2.logWarning(TAG, getSlotKey() + StringCipher.encrypt(""));
        if (TextUtils.isEmpty(configData.fullScreenPosId)) {
            Log2.logVerbose(TAG, getSlotKey() + StringCipher.encrypt(""));
            return false;
        }
        try {
            // Long.valueOf accepts only a decimal long: "1234" gives 1234L, while "12a" or a value
            // past Long.MAX_VALUE throws and returns false. In that case any earlier
            // fullScreenScene stays in place.
            this.fullScreenScene = new KsScene.Builder(Long.valueOf(this.configData.fullScreenPosId)).build();
        } catch (NumberFormatException e) {
            Log2.logVerbose(TAG, e.toString());
            return false;
        }
        return true;
    }

    @Override
    protected boolean startLoad(Activity activity) {
        Log2.logWarning(TAG, getSlotKey() + StringCipher.encrypt(""));
        return false;
    }

    @Override
    protected boolean tryLoadQuaternary(Activity activity) {
        Log2.logWarning(TAG, getSlotKey() + StringCipher.encrypt(""));
        if (TextUtils.isEmpty(configData.rewardPosId)) {
            Log2.logVerbose(TAG, getSlotKey() + StringCipher.encrypt(""));
            return false;
        }
        try {
            // Uses the same parsing rule as the full-screen scene; on failure rewardScene keeps
            // its previous value.
            this.rewardScene = new KsScene.Builder(Long.valueOf(this.configData.rewardPosId)).build();
        } catch (NumberFormatException e) {
            Log2.logVerbose(TAG, e.toString());
            return false;
        }
        return true;
    }

    @Override
    protected void loadInterstitial() {
        // Uses the scene built by tryLoadTertiary, so that step must have returned true first. The
        // outcome arrives in KsFullScreenVideoLoadListener, not as a return value.
        KsAdSDK.getLoadManager().loadFullScreenVideoAd(this.fullScreenScene, new KsFullScreenVideoLoadListener(this));
    }

    @Override
    protected void loadBanner() {
    }

    @Override
    protected void onAdReady() {
        // Requests the reward video for the rewardScene built by tryLoadQuaternary; results go to
        // KsRewardLoadListener.
        KsAdSDK.getLoadManager().loadRewardVideoAd(this.rewardScene, new KsRewardLoadListener(this));
    }

    @Override
    protected void onAdLoaded() {
    }

    @Override
    public boolean isInterstitialReady() {
        // Readiness needs both a stored ad and isAdEnable() returning true; the value is logged
        // before it is returned.
        if (this.fullScreenVideoAd != null) {
            boolean adEnable = this.fullScreenVideoAd.isAdEnable();
            Log2.logWarning(TAG, getSlotKey() + StringCipher.encrypt("") + adEnable);
            return adEnable;
        }
        return false;
    }

    @Override
    public boolean hasAd() {
        // Works like isInterstitialReady, but for the reward ad.
        if (this.rewardVideoAd != null) {
            boolean adEnable = this.rewardVideoAd.isAdEnable();
            Log2.logWarning(TAG, getSlotKey() + StringCipher.encrypt("") + adEnable);
            return adEnable;
        }
        return false;
    }

    @Override
    protected void onSecondaryReady() {
        // If the ad is not ready or the activity is null, nothing is shown and nothing is logged
        // beyond the readiness check. The listener is attached before the show call so playback
        // events reach fullScreenListener.
        if (isInterstitialReady()) {
            if (activity != null) {
                fullScreenVideoAd.setFullScreenVideoAdInteractionListener(fullScreenListener);
                fullScreenVideoAd.showFullScreenVideoAd(activity, null);
            }
        }
    }

    @Override
    protected void releaseAd() {
        // Shows the reward video under the same guards as onSecondaryReady, with hasAd deciding
        // readiness.
        if (hasAd()) {
            if (activity != null) {
                rewardVideoAd.setRewardAdInteractionListener(rewardListener);
                rewardVideoAd.showRewardVideoAd(activity, null);
            }
        }
    }

    @Override
    public boolean isShowing() {
        return false;
    }

    @Override
    protected void onAdShown() {
    }

    @Override
    public void reload() {
    }

    @Override
    public void onResumeAd() {
    }

    @Override
    public void onAdClose() {
    }

    @Override
    public Object getAdView() {
        return null;
    }

    @Override
    public void dismiss() {
    }

    @Override
    public void pause() {
    }

    @Override
    public void resume() {
    }

    /**
     * Always returns false, so this adapter's load state is visible only through
     * isInterstitialReady and hasAd.
     */
    @Override
    public boolean isLoaded(Activity activity) {
        return false;
    }

    @Override
    public boolean isReadyToShow(Activity activity) {
        return false;
    }

    @Override
    public void requestAd(Activity activity, int slot, int type) {
    }

    @Override
    public void preload(Activity activity) {
    }

    @Override
    public boolean isSizeValid(int slot, int type) {
        return false;
    }

    @Override
    public void showInLayout(RelativeLayout layout, RelativeLayout.LayoutParams params, int slot, int type) {
    }

    @Override
    public void onAdError(Activity activity, int slot, int type, String detail) {
    }
}
