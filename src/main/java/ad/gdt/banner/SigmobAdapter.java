/*
 * Adapts the base ad-slot life cycle to the Sigmob WindAds SDK for interstitial, rewarded and
 * splash formats. The constructor loads config and picks a mode from a stored setting;
 * tryLoadTertiary then builds either an interstitial or a rewarded ad for the main placement, and
 * tryLoadQuaternary builds a separate rewarded video. loadInterstitial and onAdReady fetch those
 * ads, while onSecondaryReady and releaseAd show them and clear the inherited loadDone and
 * refreshDone flags behind isInterstitialReady and hasAd. SDK events go through shared dispatcher
 * singletons; destroy must remove this adapter's callbacks from them.
 */
package ad.gdt.banner;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import com.sigmob.windad.Splash.WindSplashAdRequest;
import com.sigmob.windad.WindAdOptions;
import com.sigmob.windad.WindAds;
import com.sigmob.windad.WindConsentStatus;
import com.sigmob.windad.interstitial.WindInterstitialAd;
import com.sigmob.windad.interstitial.WindInterstitialAdRequest;
import com.sigmob.windad.rewardedVideo.WindRewardAdRequest;
import com.sigmob.windad.rewardedVideo.WindRewardedVideoAd;
import com.seltenix.template.StringCipher;

import selviTia.assPackageHea.device.utils.Log2;
import selviTia.assPackageHea.poiTask.exFunctionality;
import selviTia.prCompatibleSlot.databaseDereferenceForm.borderHardRe;

import app.ad.callback.InterstitialAdDispatcher;
import app.ad.callback.RewardedVideoListener;
import app.ad.callback.InterstitialAdListener;
import app.ad.callback.RewardedVideoAdDispatcher;

public class SigmobAdapter extends AdAdapterBase {
    private WindInterstitialAd interstitialAd;
    private WindSplashAdRequest splashRequest;
    private WindRewardedVideoAd rewardedVideoAd;
    /**
     * Rewarded ad used for the main placement when isRewardedVideo is set, kept apart from
     * rewardedVideoAd, which serves rewardPlacementId.
     */
    private WindRewardedVideoAd rewardInsertAd;
    private WindRewardAdRequest rewardVideoRequest;
    private WindInterstitialAdRequest interstitialRequest;
    private WindRewardAdRequest rewardAdRequest;
    private final String platformName = StringCipher.encrypt("");
    String tag = SigmobAdapter.class.getName();
    private boolean splashInitialized = false;
    private boolean splashStarted = false;
    private boolean isRewardedVideo = false;
    /**
     * These exact instances are added to the dispatchers and later removed in destroy, so they
     * must not be replaced while registered.
     */
    private RewardedVideoListener rewardCallback = new RewardAdListener(this);
    private InterstitialAdListener interstitialCallback = new AdCallbackRelay(this);

    public SigmobAdapter(Activity ctx, int slotIndex) {
        // Slot index, unit id and an empty AdInfo are set before loadConfig(ctx) runs.
        this.slotIndex = slotIndex;
        this.adUnitId = StringCipher.encrypt("");
        this.configData = new AdInfo();
        loadConfig(ctx);
        // A stored config value decides whether the placement slot uses rewarded video instead of interstitial ads.
        this.isRewardedVideo = StringCipher.encrypt("").equals(borderHardRe.resolveSetting(StringCipher.encrypt("")));
    }

    @Override
    protected void initSdk() {
        // Both the app id and the key must be non-empty and the permission check must pass;
        // otherwise the SDK is not started and onInitialize is not called.
        if (!TextUtils.isEmpty(this.configData.adId) && !TextUtils.isEmpty(this.configData.title)) {
            boolean isAllowed = exFunctionality.isAllowed(StringCipher.encrypt(""), StringCipher.encrypt(""));
            if (isAllowed) {
                WindAds ad = WindAds.sharedAds();
                ad.setUserGDPRConsentStatus(WindConsentStatus.ACCEPT);
                ad.startWithOptions(this.activity, new WindAdOptions(this.configData.adId, this.configData.title, false));
                onInitialize();
            }
        }
    }

    @Override
    protected boolean tryLoadTertiary(Activity activity) {
        // Returning false tells the caller nothing was set up for this path.
        if (TextUtils.isEmpty(this.configData.placementId) || this.activity == null) {
            return false;
        }
        if (this.isRewardedVideo) {
            // The request is rebuilt on every call, but the ad object is only built on the first,
            // so later requests are not passed to an existing ad.
            this.rewardAdRequest = new WindRewardAdRequest(this.configData.placementId, "", null);
            if (this.rewardInsertAd == null) {
                this.rewardInsertAd = new WindRewardedVideoAd(this.activity, this.rewardAdRequest);
                this.rewardInsertAd.setWindRewardedVideoAdListener(RewardedVideoAdDispatcher.getInstance());
                RewardedVideoAdDispatcher.getInstance().addListener(this.rewardCallback);
            }
        } else {
            // Unlike the rewarded branch, this branch builds a new ad and adds
            // interstitialCallback on every call.
            this.interstitialRequest = new WindInterstitialAdRequest(this.configData.placementId, "", null);
            this.interstitialAd = new WindInterstitialAd(this.activity, this.interstitialRequest);
            this.interstitialAd.setWindInterstitialAdListener(InterstitialAdDispatcher.getInstance());
            InterstitialAdDispatcher.getInstance().addListener(this.interstitialCallback);
        }
        return true;
    }

    @Override
    protected boolean tryLoadSecondary(Activity activity) {
        return false;
    }

    @Override
    protected boolean tryLoadQuaternary(Activity activity) {
        // Uses the activity argument, not this.activity, and only needs a reward placement id.
        if (TextUtils.isEmpty(this.configData.rewardPlacementId)) {
            return false;
        }
        this.rewardVideoRequest = new WindRewardAdRequest(this.configData.rewardPlacementId, "", null);
        if (this.rewardedVideoAd == null) {
            this.rewardedVideoAd = new WindRewardedVideoAd(activity, this.rewardVideoRequest);
            this.rewardedVideoAd.setWindRewardedVideoAdListener(RewardedVideoAdDispatcher.getInstance());
            RewardedVideoAdDispatcher.getInstance().addListener(this.rewardCallback);
        }
        return true;
    }

    @Override
    protected boolean tryLoadPrimary(Activity activity) {
        return false;
    }

    @Override
    protected boolean startLoad(Activity activity) {
        // Starts the SDK with debug logging on and builds a splash request for the advertiser
        // placement with auto-hide off and a fetch delay of 1.
        if (!TextUtils.isEmpty(this.configData.adId) && !TextUtils.isEmpty(this.configData.title) && !TextUtils.isEmpty(this.configData.title)) {
            WindAds ad = WindAds.sharedAds();
            ad.setDebugEnable(true);
            ad.setUserGDPRConsentStatus(WindConsentStatus.ACCEPT);
            ad.startWithOptions(activity, new WindAdOptions(this.configData.adId, this.configData.title, false));
            this.splashStarted = true;
            Log2.logWarning(this.tag, StringCipher.encrypt("") + this.configData.title);
            this.splashRequest = new WindSplashAdRequest(this.configData.advertiser, "", null);
            this.splashRequest.setDisableAutoHideAd(true);
            this.splashRequest.setFetchDelay(1);
            // Marks this path as started, which needsRefresh reports; the method still returns
            // false in every case.
            this.tertiaryStarted = true;
        }
        return false;
    }

    @Override
    public boolean needsRefresh() {
        return this.tertiaryStarted;
    }

    @Override
    public synchronized boolean isInterstitialReady() {
        return this.loadDone;
    }

    @Override
    public boolean isAutoRefresh() {
        return this.splashInitialized;
    }

    @Override
    public synchronized boolean hasAd() {
        return this.refreshDone;
    }

    @Override
    protected void loadInterstitial() {
        Log2.logWarning(this.tag, getSlotKey() + StringCipher.encrypt("") + this.isRewardedVideo);
        // The mode picks which object tryLoadTertiary built; if that call returned false or never
        // ran, the needed objects are null and the load is only logged.
        if (this.isRewardedVideo) {
            if (this.rewardInsertAd == null || this.rewardAdRequest == null || this.activity == null) {
                Log2.logWarning(this.tag, getSlotKey() + StringCipher.encrypt(""));
            } else {
                this.rewardInsertAd.loadAd();
            }
        } else if (this.interstitialAd == null || this.interstitialRequest == null || this.activity == null) {
            Log2.logWarning(this.tag, getSlotKey() + StringCipher.encrypt(""));
        } else {
            this.interstitialAd.loadAd();
        }
    }

    @Override
    protected void onAdReady() {
        Log2.logWarning(this.tag, getSlotKey() + StringCipher.encrypt(""));
        // Needs the rewarded video from tryLoadQuaternary plus an activity; otherwise it logs and
        // returns without loading.
        if (this.rewardedVideoAd == null || this.rewardVideoRequest == null || this.activity == null) {
            Log2.logWarning(this.tag, getSlotKey() + StringCipher.encrypt(""));
            return;
        }
        Log2.logWarning(this.tag, getSlotKey() + StringCipher.encrypt(""));
        this.rewardedVideoAd.loadAd();
    }

    @Override
    protected void releaseAd() {
        if (this.activity == null) {
            Log2.logWarning(this.tag, getSlotKey() + StringCipher.encrypt(""));
            return;
        }
        try {
            // Shows only when the SDK reports the ad ready, yet refreshDone is cleared either way,
            // so a not-ready ad still counts as used.
            if (!(this.rewardedVideoAd == null || this.rewardVideoRequest == null)) {
                if (this.rewardedVideoAd.isReady()) {
                    this.rewardedVideoAd.show(this.activity, null);
                }
            }
            this.refreshDone = false;
        } catch (IllegalArgumentException e) {
            Log2.logVerbose(StringCipher.encrypt(""), e.getMessage());
            e.printStackTrace();
        }
    }

    @Override
    protected void onSecondaryReady() {
        if (this.activity == null) {
            Log2.logWarning(this.tag, getSlotKey() + StringCipher.encrypt(""));
            return;
        }
        try {
            // Same show-and-clear pattern as releaseAd, but for the main-placement ad, and it
            // resets loadDone.
            if (this.isRewardedVideo) {
                if (!(this.rewardInsertAd == null || this.rewardAdRequest == null)) {
                    if (this.rewardInsertAd.isReady()) {
                        this.rewardInsertAd.show(this.activity, null);
                    }
                }
            } else if (!(this.interstitialAd == null || this.interstitialRequest == null)) {
                if (this.interstitialAd.isReady()) {
                    this.interstitialAd.show(this.activity, null);
                }
            }
            this.loadDone = false;
        } catch (IllegalArgumentException e) {
            Log2.logVerbose(StringCipher.encrypt(""), e.getMessage());
            e.printStackTrace();
        }
    }

    /**
     * The life-cycle hooks from here down are empty, so the base class gets no extra work from
     * this adapter at those points.
     */
    @Override
    protected void onAdLoaded() {
    }

    @Override
    protected void onAdShown() {
    }

    @Override
    public void onAdClose() {
    }

    /**
     * Always false here, whatever the activity.
     */
    @Override
    public boolean isReadyToShow(Activity activity) {
        return false;
    }

    @Override
    protected void onPrepare(Activity activity) {
    }

    @Override
    protected void onShow(Activity activity) {
    }

    protected void onDestroyAd() {
    }

    @Override
    public void destroy() {
        // Both dispatchers are singletons that outlive the adapter, so without these removals the
        // callbacks, which reference this adapter, would keep getting events.
        InterstitialAdDispatcher.getInstance().removeListener(this.interstitialCallback);
        RewardedVideoAdDispatcher.getInstance().removeListener(this.rewardCallback);
    }

    /**
     * Banner and view hooks do nothing or return false/null, as this adapter offers no in-layout
     * ad view.
     */
    @Override
    protected void loadBanner() {
    }

    @Override
    public void reload() {
    }

    @Override
    public void requestAd(Activity activity, int slot, int type) {
    }

    @Override
    public boolean isShowing() {
        return false;
    }

    @Override
    public boolean isSizeValid(int slot, int type) {
        // Reports no size as valid for any slot and type.
        return false;
    }

    @Override
    public boolean isLoaded(Activity activity) {
        return false;
    }

    @Override
    public void showInLayout(RelativeLayout layout, RelativeLayout.LayoutParams params, int slot, int type) {
    }

    @Override
    public View getAdView() {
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

    @Override
    public void preload(Activity activity) {

    }

    @Override
    public void onResumeAd() {

    }

    /**
     * Errors passed in by the caller are ignored.
     */
    @Override
    public void onAdError(Activity activity, int slot, int type, String detail) {

    }
}
