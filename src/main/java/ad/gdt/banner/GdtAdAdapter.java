/*
 * Connects the GDT ad SDK to AdAdapterBase for one slot, covering rewarded video, interstitial and
 * banner ads. The constructor loads per-slot settings into configData, and initSdk then starts
 * GDTADManager with configData.adId. Each tryLoad method creates its SDK object only when a
 * permission check passes and its position id is non-empty. Loading and showing run through
 * base-class hooks such as onAdReady, loadInterstitial, loadBanner, onSecondaryReady and
 * releaseAd. Readiness checks combine those SDK objects with base flags such as loadDone and
 * refreshDone, and the listener objects receive this adapter so SDK callbacks can reach it.
 */
package ad.gdt.banner;

import android.app.Activity;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import com.qq.e.ads.banner2.UnifiedBannerADListener;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.comm.managers.GDTADManager;

import com.seltenix.template.StringCipher;
import selviTia.assPackageHea.device.utils.Log2;
import selviTia.escaSouOperand.derivedPaNative.operatingDe;
import selviTia.assPackageHea.poiTask.exFunctionality;
import selviTia.prCompatibleSlot.databaseDereferenceForm.borderHardRe;

public class GdtAdAdapter extends AdAdapterBase {

    static final String TAG = "";
    private final String encryptedEmpty = StringCipher.encrypt("");
    /**
     * Each SDK object stays null until its tryLoad method creates it; loadInterstitial also swaps
     * in a new interstitialAd.
     */
    private UnifiedBannerView bannerView;
    private RewardVideoAD rewardVideoAd;
    UnifiedInterstitialAD interstitialAd;


    /**
     * Each listener is created once per adapter and reused for every SDK object built here,
     * including the interstitial that loadInterstitial recreates.
     */
    private RewardVideoADListener rewardListener = new RewardVideoAdListener(this);
    private UnifiedInterstitialADListener interstitialListener = new InterstitialCallback(this);
    private UnifiedBannerADListener bannerListener = new UnifiedBannerListener(this);
    UnifiedInterstitialMediaListener interstitialMediaListener = new InterstitialMediaListener(this);

    public GdtAdAdapter(Activity ctx, int slotIndex) {
        this.slotIndex = slotIndex;
        this.adUnitId = StringCipher.encrypt("");
        // configData is assigned before loadConfig(ctx) runs, so anything that touches it during
        // loading sees this new AdInfo.
        this.configData = new AdInfo();
        loadConfig(ctx);
    }

    /**
     * 初始化 GDT 广告 SDK
     */
    @Override
    protected void initSdk() {
        Log2.logVerbose(TAG, getSlotKey() + configData.toString());
        // With no activity or no app id, the method logs and returns before initWith, so
        // onInitialize is not called.
        if (activity == null || configData.adId == null) {
            Log2.logVerbose(TAG, getSlotKey() + StringCipher.encrypt("") + activity + StringCipher.encrypt("") + configData.adId);
            return;
        }
        // The SDK manager gets the application context, not the activity itself.
        GDTADManager.getInstance().initWith(activity.getApplicationContext(), configData.adId);

        operatingDe.coMouseEqua(StringCipher.encrypt(""), null);

        // onInitialize is reached only after initWith has been called.
        onInitialize();
    }

    /**
     * 尝试创建激励视频广告实例
     */
    @Override
    protected boolean tryLoadQuaternary(Activity ctx) {
        // If this permission check fails, the method returns false and creates no reward object.
        if (!exFunctionality.isAllowed(StringCipher.encrypt(""), StringCipher.encrypt(""))) {
            return false;
        }

        Log2.logVerbose(TAG, getSlotKey() + StringCipher.encrypt("") + configData.rewardPosId + StringCipher.encrypt("") + configData.adId);
        // An empty or null rewardPosId also yields false and leaves rewardVideoAd as it was.
        if (TextUtils.isEmpty(configData.rewardPosId)) {
            Log2.logVerbose(TAG, getSlotKey() + StringCipher.encrypt(""));
            return false;
        }

        Log2.logVerbose(TAG, getSlotKey() + StringCipher.encrypt("") + configData.rewardPosId);
        // 创建激励视频广告
        rewardVideoAd = new RewardVideoAD(activity, configData.rewardPosId, rewardListener);

        // True means only that the object was built with the inherited activity; loading starts
        // later in onAdReady.
        return true;
    }

    /**
     * 尝试创建插屏广告实例
     */
    @Override
    protected boolean tryLoadTertiary(Activity ctx) {
        if (!exFunctionality.isAllowed(StringCipher.encrypt(""), StringCipher.encrypt(""))) {
            return false;
        }

        Log2.logVerbose(TAG, getSlotKey() + StringCipher.encrypt("") + configData.interstitialPosId + StringCipher.encrypt("") + configData.adId);
        if (TextUtils.isEmpty(configData.interstitialPosId)) {
            Log2.logVerbose(TAG, getSlotKey() + StringCipher.encrypt(""));
            return false;
        }

        Log2.logVerbose(TAG, getSlotKey() + StringCipher.encrypt(""));
        interstitialAd = new UnifiedInterstitialAD(activity, configData.interstitialPosId, interstitialListener);

        // The interstitial is created here but not loaded; loadInterstitial replaces it with a
        // fresh instance and calls loadFullScreenAD.
        return true;
    }

    /**
     * 尝试创建横幅广告实例
     */
    @Override
    protected boolean tryLoadSecondary(Activity ctx) {
        if (!exFunctionality.isAllowed(StringCipher.encrypt(""), StringCipher.encrypt(""))) {
            return false;
        }

        // The banner position id is read from configData.packageName, and when it is empty no
        // banner view is created.
        if (TextUtils.isEmpty(configData.packageName)) {
            Log2.logVerbose(TAG, getSlotKey() + StringCipher.encrypt(""));
            return false;
        }

        Log2.logVerbose(TAG, getSlotKey() + StringCipher.encrypt("") + configData.packageName + StringCipher.encrypt("") + configData.adId);
        // 创建横幅广告
        bannerView = new UnifiedBannerView(activity, configData.packageName, bannerListener);

        // loadBanner later calls loadAD on this view, and getAdView hands it to callers.
        return true;
    }

    @Override
    public boolean isInterstitialReady() {
        Log2.logVerbose(TAG, getSlotKey() + StringCipher.encrypt("") + interstitialAd + StringCipher.encrypt("") + loadDone);
        // Both conditions are needed: an interstitial object must exist and the base loadDone flag
        // must be set.
        return interstitialAd != null && loadDone;
    }

    @Override
    public boolean hasAd() {
        Log2.logVerbose(TAG, getSlotKey() + StringCipher.encrypt("") + rewardVideoAd + StringCipher.encrypt("") + refreshDone);
        // refreshDone is checked first, so isRewardVideoValid, with its possible reload, runs only
        // when refreshDone is true.
        return refreshDone && isRewardVideoValid();
    }

    private boolean isRewardVideoValid() {
        // A reward ad that is missing or has already been shown counts as invalid and triggers no
        // reload.
        if (rewardVideoAd == null || rewardVideoAd.hasShown()) {
            Log2.logVerbose(TAG, getSlotKey() + StringCipher.encrypt("") + rewardVideoAd);
            return false;
        }
        Log2.logVerbose(TAG, getSlotKey() + StringCipher.encrypt("") + rewardVideoAd.getExpireTimestamp());
        Log2.logVerbose(TAG, getSlotKey() + StringCipher.encrypt("") + SystemClock.elapsedRealtime());
        // Expiry is inclusive: with an expire timestamp of 10000 and elapsedRealtime 10000, the ad
        // is expired, a reload starts and false is returned.
        if (SystemClock.elapsedRealtime() >= rewardVideoAd.getExpireTimestamp()) {
            loadWithoutDelay(); // expired: load a fresh one in its place
            return false;
        }
        return true;
    }

    @Override
    public boolean isShowing() {
        Log2.logVerbose(TAG, getSlotKey() + StringCipher.encrypt("") + bannerView + StringCipher.encrypt("") + adReady);
        // Only adReady decides the result; bannerView is just logged.
        return adReady;
    }

    @Override
    protected void onSecondaryReady() {
        Log2.logVerbose(TAG, getSlotKey() + StringCipher.encrypt("") + interstitialAd);
        // Showing needs an interstitial, a finished load and a live activity; if any is missing,
        // nothing happens.
        if (interstitialAd == null || !loadDone || activity == null) return;

        Log2.logVerbose(TAG, getSlotKey() + StringCipher.encrypt("") + interstitialAd);

        // The download-confirm listener is attached only when the resolved setting equals a fixed
        // value; otherwise the SDK's default handling applies.
        if (StringCipher.encrypt("").equals(borderHardRe.resolveSetting(StringCipher.encrypt("")))) {
            interstitialAd.setDownloadConfirmListener(DownloadConfirmSupport.LISTENER);
        }

        interstitialAd.showFullScreenAD(activity);
    }

    /**
     * 展示激励视频广告
     * 在可用时进行展示。
     */
    @Override
    protected void releaseAd() {
        Log2.logVerbose(TAG, getSlotKey() + StringCipher.encrypt("") + rewardVideoAd);
        // This validity check can itself start a reload when the ad has expired, in which case
        // nothing is shown.
        if (isRewardVideoValid()) {
            Log2.logVerbose(TAG, getSlotKey() + StringCipher.encrypt("") + rewardVideoAd);

            if (StringCipher.encrypt("").equals(borderHardRe.resolveSetting(StringCipher.encrypt("")))) {
                rewardVideoAd.setDownloadConfirmListener(DownloadConfirmSupport.LISTENER);
            }

            // showAD runs only after the optional download-confirm listener has been set.
            rewardVideoAd.showAD();
        }
    }

    @Override
    protected void onAdReady() {
        // Loading the reward video requires tryLoadQuaternary to have created it first; otherwise
        // the call only logs.
        if (rewardVideoAd != null) rewardVideoAd.loadAD();
        else Log2.logVerbose(TAG, getSlotKey() + StringCipher.encrypt("") + rewardVideoAd);
    }

    /**
     * 加载插屏广告
     * 重新创建并加载一条新的插屏广告。
     */
    @Override
    protected void loadInterstitial() {
        // The old interstitial is closed and destroyed before the field is cleared, so no live
        // instance is dropped without cleanup.
        if (interstitialAd != null) {
            interstitialAd.close();
            interstitialAd.destroy();
            interstitialAd = null;
        }

        if (activity != null) {
            interstitialAd = new UnifiedInterstitialAD(activity, configData.interstitialPosId, interstitialListener);
            interstitialAd.loadFullScreenAD();
        } else {
            // With no activity there is nothing to load, so loadInProgress is cleared rather than
            // left set for this attempt.
            loadInProgress = false;
            Log2.logWarning(TAG, StringCipher.encrypt(""));
        }
    }

    /**
     * 加载横幅广告
     * 加载一条新的横幅广告。
     */
    @Override
    protected void loadBanner() {
        Log2.logVerbose(TAG, getSlotKey() + StringCipher.encrypt("") + bannerView);
        if (bannerView != null) {
            // The banner loads only if tryLoadSecondary created the view earlier.
            bannerView.loadAD();
        } else {
            Log2.logVerbose(TAG, getSlotKey() + StringCipher.encrypt("") + bannerView);
        }
    }

    /**
     * 获取横幅广告视图
     *
     * @return 横幅广告的View实例
     */
    @Override
    public View getAdView() {
        // Returns the banner view or null; no view is created here.
        return bannerView != null ? bannerView : null;
    }

    @Override
    public void pause() {
        // pause, onResumeAd, reload, dismiss and resume only log and change no state.
        Log2.logVerbose(TAG, getSlotKey() + StringCipher.encrypt(""));
    }

    @Override
    public void onResumeAd() {
        Log2.logVerbose(TAG, getSlotKey() + StringCipher.encrypt(""));
    }

    @Override
    public void reload() {
        Log2.logVerbose(TAG, getSlotKey() + StringCipher.encrypt(""));
    }

    @Override
    public void dismiss() {
        Log2.logVerbose(TAG, getSlotKey() + StringCipher.encrypt(""));
    }

    @Override
    public void resume() {
        Log2.logVerbose(TAG, getSlotKey() + StringCipher.encrypt(""));
    }

    /**
     * 释放所有广告资源
     */
    @Override
    public void onAdClose() {
        Log2.logVerbose(TAG, getSlotKey() + StringCipher.encrypt(""));
        // The reward ad is released by dropping the reference, while the banner and interstitial
        // are destroyed through SDK calls.
        if (rewardVideoAd != null) {
            rewardVideoAd = null;
        }
        if (bannerView != null) bannerView.destroy();
        if (interstitialAd != null) {
            interstitialAd.close();
            interstitialAd.destroy();
        }
    }

    @Override
    public boolean isReadyToShow(Activity activity) {
        return false;
    }

    @Override
    public void setMuted(boolean muted) {
        Log2.logVerbose(TAG, StringCipher.encrypt("") + muted);
        // true leads to applyMuteOn and then onLoadDone; false leads to applyMuteOff and then
        // onLoadFailed.
        if (muted) {
            applyMuteOn();
        } else {
            applyMuteOff();
        }
    }

    /**
     * Logs, makes a call with a fixed argument, then reports success through the base onLoadDone.
     */
    final void applyMuteOn() {
        Log2.logVerbose(TAG, getSlotKey() + StringCipher.encrypt(""));
        operatingDe.coMouseEqua(StringCipher.encrypt(""), null);
        onLoadDone();
    }

    /**
     * Same call pattern as applyMuteOn, but it ends with onLoadFailed.
     */
    final void applyMuteOff() {
        operatingDe.coMouseEqua(StringCipher.encrypt(""), null);
        onLoadFailed();
    }

    /**
     * tryLoadPrimary and startLoad always return false, so these paths never create an ad.
     */
    @Override
    protected boolean tryLoadPrimary(Activity activity) {
        return false;
    }

    @Override
    protected boolean startLoad(Activity activity) {
        return false;
    }

    /**
     * onAdShown, onAdLoaded, onPrepare and onShow are empty hooks in this adapter.
     */
    @Override
    protected void onAdShown() {

    }

    @Override
    protected void onAdLoaded() {

    }

    /**
     * Always false, whatever activity is passed; hasAd and isInterstitialReady hold the real
     * checks.
     */
    @Override
    public boolean isLoaded(Activity activity) {
        return false;
    }

    @Override
    protected void onPrepare(Activity activity) {

    }

    @Override
    protected void onShow(Activity activity) {

    }

    /**
     * requestAd and preload do nothing, so loading happens only through the tryLoad and load hooks
     * above.
     */
    @Override
    public void requestAd(Activity ctx, int slot, int type) {

    }

    @Override
    public void preload(Activity ctx) {

    }

    /**
     * Always false for every slot and type pair.
     */
    @Override
    public boolean isSizeValid(int slot, int type) {
        return false;
    }

    @Override
    public void showInLayout(RelativeLayout layout, RelativeLayout.LayoutParams params, int slot, int type) {

    }

    /**
     * Errors passed here are ignored; nothing is logged or reset.
     */
    @Override
    public void onAdError(Activity activity, int slot, int type, String detail) {

    }
}
