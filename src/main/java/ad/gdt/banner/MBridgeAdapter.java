/*
 * Drives the MBridge SDK for interstitial video, reward video and banner ads using fields of
 * configData. Each tryLoad step builds its handler or view only when both required fields are
 * non-empty, and returns false otherwise. initSdk initialises the SDK once, gated by
 * exFunctionality.isAllowed and the inherited initialized flag. The load methods call load on
 * whichever handler exists, the show methods call show, and the ready checks read inherited flags
 * such as adReady, loadDone and refreshDone rather than the handlers themselves.
 */
package ad.gdt.banner;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import com.mbridge.msdk.MBridgeSDK;
import com.mbridge.msdk.interstitialvideo.out.InterstitialVideoListener;
import com.mbridge.msdk.interstitialvideo.out.MBInterstitialVideoHandler;
import com.mbridge.msdk.out.BannerAdListener;
import com.mbridge.msdk.out.BannerSize;
import com.mbridge.msdk.out.MBBannerView;
import com.mbridge.msdk.out.MBRewardVideoHandler;
import com.mbridge.msdk.out.MBridgeSDKFactory;
import com.mbridge.msdk.out.RewardVideoListener;
import com.seltenix.template.StringCipher;

import java.util.Map;

import selviTia.assPackageHea.device.utils.Log2;
import selviTia.assPackageHea.poiTask.exFunctionality;

public class MBridgeAdapter extends AdAdapterBase {
    private MBInterstitialVideoHandler interstitialVideoHandler;
    private final String placeholder = StringCipher.encrypt("");
    String TAG = MBridgeAdapter.class.getName();
    /**
     * The listeners are created once per adapter and reused for every handler or view built later.
     */
    private InterstitialVideoListener interstitialListener = new VideoAdListener(this);
    private MBBannerView bannerView;
    private RewardVideoListener rewardListener = new RewardVideoListenerAdapter(this);
    private MBRewardVideoHandler rewardVideoHandler;
    private BannerAdListener bannerListener = new BannerLoadListener(this);

    /**
     * Slot, unit id and a fresh AdInfo are assigned before loadConfig runs, so anything it reads
     * from them is already set.
     */
    public MBridgeAdapter(Activity activity, int slot) {
        slotIndex = slot;
        adUnitId = StringCipher.encrypt("");
        configData = new AdInfo();
        loadConfig(activity);
    }

    @Override
    protected boolean tryLoadTertiary(Activity activity) {  //Interestial
        // Needs both unitId and buttonText; the activity parameter is ignored and the inherited
        // this.activity field is used to build the handler.
        if (TextUtils.isEmpty(configData.unitId) || TextUtils.isEmpty(configData.buttonText)) {
            return false;
        }
        interstitialVideoHandler = new MBInterstitialVideoHandler(this.activity, configData.buttonText, configData.unitId);
        interstitialVideoHandler.setInterstitialVideoListener(interstitialListener);
        return true;
    }

    @Override
    protected void initSdk() {
        // Returns before the allowed check when adId or title is empty, so nothing is logged in
        // that case.
        if (TextUtils.isEmpty(configData.adId) || TextUtils.isEmpty(configData.title)) {
            return;
        }
        boolean allowed = exFunctionality.isAllowed(StringCipher.encrypt(""), StringCipher.encrypt(""));
        Log2.logWarning(TAG, getSlotKey() + StringCipher.encrypt("") + allowed);
        // The allowed result is logged on every call, but once initialized is true the SDK is not
        // initialised again.
        if (initialized) {
            return;
        }
        if (allowed) {
            MBridgeSDK sdk = MBridgeSDKFactory.getMBridgeSDK();
            // adId and title are passed as the two values from which the SDK builds its
            // configuration map.
            Map<String, String> map = sdk.getMBConfigurationMap(configData.adId, configData.title);
            sdk.init(map, activity);
            onInitialize();
        }

    }

    @Override
    protected boolean tryLoadQuaternary(Activity activity) {  //Reward
        // Same pattern as the interstitial: both rewardPlacementId and clickTrackUrl must be
        // non-empty.
        if (TextUtils.isEmpty(configData.rewardPlacementId) || TextUtils.isEmpty(configData.clickTrackUrl)) {
            return false;
        }
        rewardVideoHandler = new MBRewardVideoHandler(this.activity, configData.clickTrackUrl, configData.rewardPlacementId);
        rewardVideoHandler.setRewardVideoListener(rewardListener);
        return true;
    }

    @Override
    protected boolean tryLoadSecondary(Activity activity) {   //banner
        // Needs packageName and iconUrl; these are passed to the banner view's init after the
        // size.
        if (TextUtils.isEmpty(configData.packageName) || TextUtils.isEmpty(configData.iconUrl)) {
            return false;
        }
        bannerView = new MBBannerView(this.activity);
        bannerView.init(new BannerSize(3, 1294, 720), configData.iconUrl, configData.packageName);
        bannerView.setAllowShowCloseBtn(true);
        bannerView.setBannerAdListener(bannerListener);
        return true;
    }

    @Override
    public boolean isShowing() {
        Log2.logWarning(TAG, getSlotKey() + StringCipher.encrypt("") + bannerView + StringCipher.encrypt("") + adReady);
        return adReady;
    }

    @Override
    public boolean isInterstitialReady() {
        Log2.logWarning(TAG, StringCipher.encrypt("") + loadDone);
        return loadDone;
    }

    @Override
    public boolean hasAd() {
        boolean flag = false;
        if (rewardVideoHandler != null) {
            Log2.logWarning(TAG, StringCipher.encrypt("") + refreshDone + StringCipher.encrypt("") + rewardVideoHandler.isReady());
            if (initialized && refreshDone && rewardVideoHandler.isReady()) {
                flag = true;
            }
        }
        return flag;
    }

    @Override
    protected void loadInterstitial() {
        Log2.logWarning(TAG, getSlotKey() + StringCipher.encrypt(""));
        // Without a handler no load starts, so loadInProgress is cleared to keep it from staying
        // set.
        if (interstitialVideoHandler != null) {
            interstitialVideoHandler.load();
        } else {
            loadInProgress = false;
            Log2.logWarning(TAG, getSlotKey() + StringCipher.encrypt(""));
        }
    }

    @Override
    protected void onAdReady() {
        Log2.logWarning(TAG, getSlotKey() + StringCipher.encrypt(""));
        if (rewardVideoHandler != null) {
            rewardVideoHandler.load();
        } else {
            scheduleInProgress = false;
            Log2.logWarning(TAG, getSlotKey() + StringCipher.encrypt(""));
        }
    }

    @Override
    protected void loadBanner() {
        Log2.logWarning(TAG, getSlotKey() + StringCipher.encrypt("") + bannerView);
        // Unlike the other two loads, a missing banner view only logs and resets no flag.
        if (bannerView != null) {
            bannerView.load();
        } else
            Log2.logWarning(TAG, getSlotKey() + StringCipher.encrypt("") + initialized + StringCipher.encrypt("") + bannerView + StringCipher.encrypt("") + adReady);
    }


    @Override
    protected void onSecondaryReady() {
        Log2.logWarning(TAG, getSlotKey() + StringCipher.encrypt(""));
        if (loadDone) {
            if (interstitialVideoHandler != null) {
                Log2.logWarning(TAG, getSlotKey() + StringCipher.encrypt("") + interstitialVideoHandler.isReady());
                interstitialVideoHandler.show();
            }
        }
    }

    @Override
    protected void releaseAd() {
        Log2.logWarning(TAG, getSlotKey() + StringCipher.encrypt(""));
        // Shows the reward video only if its handler exists and reports ready; otherwise nothing
        // happens.
        if (rewardVideoHandler != null && rewardVideoHandler.isReady()) {
            rewardVideoHandler.show(StringCipher.encrypt(""));
        }
    }


    @Override
    public void showInLayout(RelativeLayout layout, RelativeLayout.LayoutParams layoutParams, int slot, int type) {

    }


    @Override
    public View getAdView() {
        // Null until tryLoadSecondary has created the banner view.
        return bannerView;
    }

    public boolean isInitialized() {
        return initialized;
    }


    @Override
    public void onAdError(Activity activity, int slot, int type, String detail) {

    }

    @Override
    protected boolean startLoad(Activity activity) {
        return false;
    }

    @Override
    protected void onShow(Activity activity) {

    }

    @Override
    public boolean isReadyToShow(Activity activity) {
        return false;
    }

    @Override
    protected boolean tryLoadPrimary(Activity activity) {
        return false;
    }

    @Override
    public void onResumeAd() {

    }

    @Override
    protected void onPrepare(Activity activity) {

    }

    @Override
    public boolean isAutoRefresh() {
        return false;
    }

    @Override
    public void preload(Activity activity) {

    }

    @Override
    protected void onAdLoaded() {

    }

    @Override
    protected void onAdShown() {

    }

    @Override
    public boolean isSizeValid(int slot, int type) {
        return false;
    }

    @Override
    public boolean isLoaded(Activity activity) {
        return false;
    }

    @Override
    public void reload() {

    }

    @Override
    public void requestAd(Activity activity, int slot, int type) {

    }

    @Override
    public void dismiss() {

    }

    @Override
    public void pause() {

    }

    @Override
    public void onAdClose() {

    }

    @Override
    public void resume() {

    }
}
