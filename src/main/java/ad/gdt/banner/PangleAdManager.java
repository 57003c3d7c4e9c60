/*
 * Adapts the TTAdSdk ad library to the AdAdapterBase slot lifecycle, preparing, loading and
 * showing banner, splash, rewarded-video and full-screen-video ads for one configured slot. The
 * constructor fills configData through loadConfig, and initSdk then starts the SDK and creates the
 * shared TTAdNative, which the banner, reward and full-screen slot builders require. Each slot
 * builder creates its AdSlot only when the exFunctionality.isAllowed check passes and the matching
 * code id in configData is non-empty. The load methods pass those slots to the SDK together with
 * listener objects that receive this manager. Loaded views are placed in containers and loaded
 * videos are shown on AdProvider's current activity, and onAdClose drops the references.
 */
package ad.gdt.banner;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTBannerAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.seltenix.template.StringCipher;

import lantaVio.bracketHeapPart.posRefeIllinois.AdProvider;

import selviTia.assPackageHea.poiTask.exFunctionality;
import selviTia.assPackageHea.device.utils.Log2;
import selviTia.escaSouOperand.derivedPaNative.operatingDe;

/**
 * 穿山甲广告管理类
 */
public class PangleAdManager extends AdAdapterBase {
    /**
     * Only the splash request in onAdShown passes a timeout; the banner, reward and full-screen
     * loads use none.
     */
    private static final int DEFAULT_TIMEOUT_MS = 1500;
    /** Banner 尺寸 (dp) */
    private static final int BANNER_WIDTH_DP = 320;
    /**
     * Together with the width, passed to setExpressViewAcceptedSize in tryLoadSecondary, so the
     * express banner is requested at 320 x 50 dp.
     */
    private static final int BANNER_HEIGHT_DP = 50;
    /**
     * Log tag used by every Log2 call in this class; package access lets the listener classes in
     * this package use it too.
     */
    static final String TAG = "";
    /** 缓存超时时间 (1 分钟) */
    private final long cacheTimeoutMs = 60 * 1000;

    private final String emptyDecodedValue = StringCipher.decrypt("");
    // 广告对象
    private TTAdNative adNative;
    /**
     * Built by tryLoadSecondary and consumed by loadBanner; onAdClose clears it.
     */
    private AdSlot bannerSlot;          // banner 广告槽
    /**
     * Built by tryLoadQuaternary and read by onAdReady, which requests the reward video only while
     * this is non-null.
     */
    private AdSlot rewardVideoSlot;      // 激励视频广告槽
    /**
     * Package-private so other code in this package can store the loaded ad; hasAd reports ready
     * only while this is non-null, and releaseAd shows it.
     */
    TTRewardVideoAd rewardVideoAd;       // 激励视频广告实例
    /**
     * A second TTAdNative, created lazily in startLoad from the activity passed there and only
     * once initialized is set; onAdShown needs it to request the splash.
     */
    private TTAdNative splashAdNative;
    /**
     * Built in startLoad; onAdShown uses whether it is null to choose between the splash request
     * and the full-screen fallback.
     */
    private AdSlot splashSlot;
    /**
     * Built by tryLoadTertiary and consumed by loadInterstitial.
     */
    private AdSlot fullScreenVideoSlot;

    // 加载时间
    private long rewardLoadTime = 0;

    /**
     * Package-private flag; onAdShown requests a splash only while it is false, and isAutoRefresh
     * and onAdLoaded need it true together with a non-null splashView.
     */
    boolean splashLoaded = false;
    /**
     * Timestamp for the stale-load check in isInterstitialReady; while it is zero the check never
     * fires.
     */
    private long fullScreenLoadTime = 0;


    /** 容器 */
    RelativeLayout bannerContainer;
    /** Banner view */
    View bannerView;

    /**
     * Splash view that onAdLoaded attaches and reveals and that hideSplash hides.
     */
    View splashView;

    /** 模板信息流 */
    TTNativeExpressAd expressAd;
    /** 全屏视频广告 */
    TTFullScreenVideoAd fullScreenVideoAd;


    /**
     * configData is assigned before loadConfig runs, so the AdInfo object exists during
     * configuration loading; every code id that the slot builders read later comes from it.
     */
    public PangleAdManager(Activity ctx, int adIndex) {
        slotIndex = adIndex;
        adUnitId = StringCipher.decrypt("");
        configData = new AdInfo();
        loadConfig(ctx);
    }

    /**
     * Returns at once while adNative is set, and does nothing without an activity or with an empty
     * configData.adId, in which case adNative stays null and the banner, reward and full-screen
     * builders all return false. Otherwise it initializes the SDK with adId as appId and the label
     * from getAppName, creates the native and then calls onInitialize.
     */
    @Override
    protected void initSdk() {
        if (adNative != null) {
            return;
        }

        Log2.logVerbose(TAG, getSlotKey() + StringCipher.decrypt(""));
        if (null == activity) {
            Log2.logVerbose(TAG, getSlotKey() + StringCipher.decrypt(""));
            return;
        }
        // ID非空才初始化
        if (!TextUtils.isEmpty(configData.adId)) {
            Log2.logVerbose(TAG, getSlotKey() + StringCipher.decrypt("") + configData.adId);
            // 初始化 SDK
            TTAdSdk.init(
                    activity.getApplicationContext(),
                    new TTAdConfig.Builder()
                            .appId(configData.adId)
                            .useTextureView(false) // 不使用 TextureView 渲染视频画面
                            .appName(getAppName()) // 应用名称
                            .titleBarTheme(TTAdConstant.TITLE_BAR_THEME_DARK) // 落地页标题 Bar 主题样式：暗色
                            .allowShowNotify(true) // 允许 SDK 展示通知栏
                            .allowShowPageWhenScreenLock(true) // 锁屏时允许展示广告的落地页
                            .debug(false)           // 关闭日志
                            .directDownloadNetworkType(
                                    TTAdConstant.NETWORK_STATE_WIFI,
                                    TTAdConstant.NETWORK_STATE_3G,
                                    TTAdConstant.NETWORK_STATE_4G
                            ) // 允许在 Wi-Fi/3G/4G 下载
                            .supportMultiProcess(true) // 支持多进程
                            .build());

            // The native is created from exFunctionality.currentActivity rather than from the
            // activity field.
            adNative = TTAdSdk.getAdManager().createAdNative(exFunctionality.currentActivity);
            operatingDe.coMouseEqua(StringCipher.decrypt(""), null);
            onInitialize();
            Log2.logVerbose(TAG, getSlotKey() + StringCipher.decrypt(""));
        }
    }

    /**
     * Installs a TtFullScreenInteractionListener bound to this manager before showing, so the
     * listener is in place when playback starts; nothing happens when no full-screen ad is stored.
     */
    @Override
    protected void onSecondaryReady() {
        Log2.logVerbose(TAG, getSlotKey() + StringCipher.decrypt("") + fullScreenVideoAd);
        if (null != fullScreenVideoAd) {
            Log2.logVerbose(TAG, getSlotKey() + StringCipher.decrypt("") + fullScreenVideoAd);
            fullScreenVideoAd.setFullScreenVideoAdInteractionListener(new TtFullScreenInteractionListener(this));
            fullScreenVideoAd.showFullScreenVideoAd(AdProvider.getCurrentActivity());
        }
    }

    @Override
    public void showInLayout(RelativeLayout adContainer, RelativeLayout.LayoutParams params, int slot, int type) {

    }

    /**
     * True only when bannerView exists and adReady is set; while adReady is still false, each call
     * also calls scheduleShow before answering.
     */
    @Override
    public boolean isShowing() {
        if (!adReady) {
            scheduleShow();
        }
        Log2.logVerbose(TAG, getSlotKey() + StringCipher.decrypt("") + bannerView + StringCipher.decrypt("") + adReady);
        return bannerView != null && adReady;
    }

    @Override
    public boolean needsRefresh() {
        return tertiaryStarted;
    }

    @Override
    protected void onShow(Activity activity) {
    }


    /**
     * Without a splash slot (startLoad found no splash code id or the gate refused) it falls back
     * to loadTertiary and scheduleDefaultLoad. With one, it requests a splash with
     * DEFAULT_TIMEOUT_MS and a SplashAdCallback bound to this manager, but only when
     * splashAdNative exists and no splash is loaded yet.
     */
    @Override
    protected void onAdShown() {
        Log2.logVerbose(TAG, getSlotKey() + StringCipher.decrypt("") + splashSlot);
        if (null == splashSlot) {
            loadTertiary(activity);
            scheduleDefaultLoad();
            return;
        }
        Log2.logVerbose(TAG, getSlotKey() + StringCipher.decrypt("") + splashSlot + StringCipher.decrypt("") + splashLoaded);
        operatingDe.coMouseEqua(StringCipher.decrypt(""), null);
        if (null != splashAdNative && null != splashSlot && !splashLoaded) {

            Log2.logWarning(TAG, getSlotKey() + StringCipher.decrypt(""));
            // 加载开屏广告
            splashAdNative.loadSplashAd(splashSlot, new SplashAdCallback(this), DEFAULT_TIMEOUT_MS);

        }
    }

    /**
     * The same pair of conditions, a stored splash view and splashLoaded, also gates onAdLoaded.
     */
    @Override
    public boolean isAutoRefresh() {
        Log2.logVerbose(TAG, getSlotKey() + StringCipher.decrypt("") + splashLoaded);
        return splashView != null && splashLoaded;
    }


    /**
     * Reuses the container's own layout params for the child and gives up silently when the
     * container from ensureContainer or its params are null; removeAllViews first keeps at most
     * one child in the container.
     */
    private void attachToContainer(View view) {
        Log2.logVerbose(TAG, getSlotKey() + StringCipher.decrypt("") + activity);
        RelativeLayout container = ensureContainer(activity);
        Log2.logVerbose(TAG, getSlotKey() + StringCipher.decrypt("") + container);
        if (null == container) {
            return;
        }
        ViewGroup.LayoutParams params = container.getLayoutParams();
        Log2.logVerbose(TAG, getSlotKey() + StringCipher.decrypt("") + params);
        if (null == params) {
            return;
        }
        container.removeAllViews();
        container.addView(view, params);
    }


    /**
     * Hides the splash with GONE instead of removing it, then calls onRelease and passes the slot
     * key to operatingDe; any exception is printed and logged, so a failure here never reaches the
     * caller.
     */
    final void hideSplash() {
        Log2.logVerbose(TAG, getSlotKey() + StringCipher.decrypt(""));
        try {
            if (splashView != null) {
                splashView.setVisibility(View.GONE);
            }
            onRelease();
            operatingDe.coMouseEqua(StringCipher.decrypt(""), getSlotKey());
        } catch (Exception e) {
            e.printStackTrace();
            Log2.logVerbose(TAG, e.getMessage());
        }

    }

    @Override
    public void preload(Activity activity) {

    }

    /**
     * Reward-video readiness check that also restarts a stalled load. If no refresh has finished
     * and rewardLoadTime is older than cacheTimeoutMs, it clears scheduleInProgress, stamps the
     * current time and calls scheduleRefresh. Example: stamped at 0, polled at 61000 ms; 61000 >
     * 60000, so a refresh is scheduled, and the next one cannot come before 121001 ms. A zero
     * stamp disables the check. Because the method is synchronized and re-stamps inside the lock,
     * two concurrent polls cannot both reschedule.
     */
    @Override
    public synchronized boolean hasAd() {
        Log2.logVerbose(TAG, getSlotKey() + StringCipher.decrypt("") + refreshDone);
        if (!refreshDone && rewardLoadTime > 0 && System.currentTimeMillis() - rewardLoadTime > cacheTimeoutMs) {
            Log2.logWarning(TAG, getSlotKey() + StringCipher.decrypt(""));
            scheduleInProgress = false;
            rewardLoadTime = System.currentTimeMillis();
            scheduleRefresh();
        }

        return rewardVideoAd != null && refreshDone;
    }

    @Override
    public boolean isReadyToShow(Activity activity) {
        return false;
    }

    @Override
    public void requestAd(Activity activity, int slot, int type) {

    }

    @Override
    public void reload() {

    }


    /**
     * Requests the reward video with a RewardVideoListener2 bound to this manager, only when the
     * shared native and the reward slot exist and refreshDone is false, so a finished load is not
     * requested again.
     */
    @Override
    protected void onAdReady() {


        Log2.logVerbose(TAG, getSlotKey() + StringCipher.decrypt("") + rewardVideoSlot);
        if (null != adNative && null != rewardVideoSlot && !refreshDone) {
            Log2.logVerbose(TAG, getSlotKey() + StringCipher.decrypt("") + rewardVideoSlot);
            adNative.loadRewardVideoAd(rewardVideoSlot, new RewardVideoListener2(this));
        }
    }

    /**
     * Reports onLoadFailed to the base class and then drops the stored ad, so hasAd returns false
     * afterwards.
     */
    final void releaseRewardVideo() {
        onLoadFailed();
        rewardVideoAd = null;
        operatingDe.coMouseEqua(StringCipher.decrypt(""), null);
    }

    /**
     * Visibility is set even when attachToContainer gave up because no container or params were
     * available.
     */
    @Override
    protected void onAdLoaded() {
        Log2.logVerbose(TAG, getSlotKey() + StringCipher.decrypt("") + splashView);
        if (null != splashView && splashLoaded) {
            attachToContainer(splashView);
            splashView.setVisibility(View.VISIBLE);
            Log2.logVerbose(TAG, getSlotKey() + StringCipher.decrypt("") + splashView);
        }
    }

    /**
     * Replaces whatever the banner container holds with bannerView, centered horizontally at
     * wrap-content size; it relies on bannerContainer, which exists only after tryLoadSecondary
     * has succeeded.
     */
    @Override // 实现基类中的showView()方法
    public void showView() {
        super.showView();

        // 确保banner被正确添加到容器中
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);
        params.addRule(RelativeLayout.CENTER_HORIZONTAL);

        // 移除旧视图（如果有）
        bannerContainer.removeAllViews();

        // 添加新的banner视图
        bannerContainer.addView(bannerView, params);
    }

    /**
     * Returns the container rather than the banner view itself; it is null until tryLoadSecondary
     * builds it.
     */
    @Override // 实现获取广告视图的方法
    public View getAdView() {
        // 返回横幅容器
        return bannerContainer != null ? bannerContainer : null;
    }

    /**
     * Clearing adNative here means the next initSdk call initializes the SDK again and creates a
     * new native. bannerContainer, expressAd, the load timestamps and splashLoaded are left
     * unchanged.
     */
    @Override
    public void onAdClose() {
        Log2.logVerbose(TAG, getSlotKey() + StringCipher.decrypt(""));

        // 释放所有广告相关资源
        if (adNative != null) {
            adNative = null;
        }

        if (rewardVideoAd != null) {
            rewardVideoAd = null;
        }

        // 释放广告槽位
        if (rewardVideoSlot != null) {
            rewardVideoSlot = null;
        }

        if (bannerView != null) {
            // 清理横幅视图
            bannerView = null;
        }

        if (bannerSlot != null) {
            bannerSlot = null;
        }
        if (splashView != null) {
            splashView = null;
        }

        if (splashSlot != null) {
            splashSlot = null;
        }


        if (fullScreenVideoAd != null) {
            fullScreenVideoAd = null;
        }

        if (fullScreenVideoSlot != null) {
            fullScreenVideoSlot = null;
        }
    }


    /**
     * Shows the stored reward video on AdProvider's current activity after installing a
     * TtRewardInteractionListener bound to this manager; without a stored ad it does nothing.
     */
    @Override
    protected void releaseAd() {
        // 展示激励视频
        if (null != rewardVideoAd) {
            Log2.logVerbose(TAG, getSlotKey() + StringCipher.decrypt("") + rewardVideoAd);
            rewardVideoAd.setRewardAdInteractionListener(new TtRewardInteractionListener(this));
            rewardVideoAd.showRewardVideoAd(AdProvider.getCurrentActivity());
        }
    }


    @Override
    public void pause() {

    }

    @Override
    public void dismiss() {

    }

    @Override
    public void resume() {

    }

    @Override
    protected boolean tryLoadPrimary(Activity activity) {
        return false;
    }

    /**
     * Builds a landscape reward slot with a 1280x720 accepted image size, deep links enabled and
     * one ad per request. Returns false when the gate refuses, when initSdk has not created
     * adNative or when rewardCodeId is empty, so true means onAdReady has a slot to load.
     */
    @Override
    protected boolean tryLoadQuaternary(Activity activity) {
        // 若允许，则创建 rewardVideoSlot
        if (exFunctionality.isAllowed(StringCipher.decrypt(""), StringCipher.decrypt(""))) {
            if (null == adNative) {
                return false;
            }
            Log2.logVerbose(TAG, getSlotKey() + StringCipher.decrypt("") + configData.rewardCodeId);
            if (!TextUtils.isEmpty(configData.rewardCodeId)) {
                Log2.logVerbose(TAG, getSlotKey() + StringCipher.decrypt("") + configData.rewardCodeId);
                rewardVideoSlot = new AdSlot.Builder()
                        .setCodeId(configData.rewardCodeId)
                        .setImageAcceptedSize(1280, 720)
                        .setSupportDeepLink(true)
                        .setOrientation(TTAdConstant.HORIZONTAL) // 横版激励视频
                        .setAdCount(1)                           // 每次请求 1 条
                        .build();
                return true;
            }

        }
        return false;
    }

    /**
     * Follows the same rules as tryLoadQuaternary, but builds the full-screen slot that
     * loadInterstitial reads from fullScreenCodeId, with identical landscape 1280x720 settings.
     */
    @Override
    protected boolean tryLoadTertiary(Activity activity) {
        // 若允许，则创建 fullScreenVideoSlot
        if (exFunctionality.isAllowed(StringCipher.decrypt(""), StringCipher.decrypt(""))) {
            if (null == adNative) {
                return false;
            }
            Log2.logVerbose(TAG, getSlotKey() + StringCipher.decrypt("") + configData.fullScreenCodeId);
            if (!TextUtils.isEmpty(configData.fullScreenCodeId)) {
                Log2.logVerbose(TAG, getSlotKey() + StringCipher.decrypt("") + configData.fullScreenCodeId);
                fullScreenVideoSlot = new AdSlot.Builder()
                        .setCodeId(configData.fullScreenCodeId)
                        .setImageAcceptedSize(1280, 720)
                        .setSupportDeepLink(true)
                        .setOrientation(TTAdConstant.HORIZONTAL) // 横版全屏视频
                        .setAdCount(1)                           // 每次请求 1 条
                        .build();
                return true;
            }

        }
        return false;
    }

    @Override
    protected void onPrepare(Activity activity) {

    }

    @Override
    public void onResumeAd() {

    }

    @Override
    public void destroy() {

    }

    /**
     * Unlike the other builders it needs no adNative and always returns true, even when no slot
     * was built. If initialized is still false, the portrait 1080x1920 slot is built without a
     * splashAdNative, and onAdShown then skips the splash request.
     */
    @Override
    protected boolean startLoad(Activity activity) {
        //  若允许，则创建 splashSlot
        if (exFunctionality.isAllowed(StringCipher.decrypt(""), StringCipher.decrypt(""))) {
            Log2.logVerbose(TAG, getSlotKey() + StringCipher.decrypt("") + configData.splashCodeId);
            if (!TextUtils.isEmpty(configData.splashCodeId)) {
                if (splashAdNative == null && initialized) {
                    splashAdNative = TTAdSdk.getAdManager().createAdNative(activity);
                }
                Log2.logVerbose(TAG, getSlotKey() + StringCipher.decrypt("") + configData.splashCodeId);
                splashSlot = new AdSlot.Builder()
                        .setCodeId(configData.splashCodeId)
                        .setImageAcceptedSize(1080, 1920)//竖版
                        .setSupportDeepLink(true)
                        .build();

            }

        }
        return true;
    }

    /**
     * On success it also creates a new hidden RelativeLayout as the banner container, replacing
     * any earlier one. It returns false when the gate refuses, when adNative is missing or when
     * bannerCodeId is empty.
     */
    @Override
    protected boolean tryLoadSecondary(Activity activity) {
        //  若允许，则创建 bannerSlot
        if (exFunctionality.isAllowed(StringCipher.decrypt(""), StringCipher.decrypt(""))) {
            if (null == adNative) {
                return false;
            }
            if (!TextUtils.isEmpty(configData.bannerCodeId)) {
                Log2.logVerbose(TAG, getSlotKey() + StringCipher.decrypt("") + configData.bannerCodeId);
                bannerSlot = new AdSlot.Builder()
                        .setCodeId(configData.bannerCodeId)
                        .setSupportDeepLink(true)
                        .setExpressViewAcceptedSize(BANNER_WIDTH_DP, BANNER_HEIGHT_DP)
                        .setAdCount(1)
                        .build();
                bannerContainer = new RelativeLayout(activity);
                bannerContainer.setVisibility(View.GONE);
                return true;

            }
            Log2.logVerbose(TAG, getSlotKey() + StringCipher.decrypt(""));

        }
        return false;
    }


    @Override
    public boolean isLoaded(Activity activity) {
        return false;
    }

    /**
     * Full-screen counterpart of hasAd: when loadDone is false and fullScreenLoadTime is more than
     * cacheTimeoutMs old, it clears loadInProgress, re-stamps the time and calls scheduleReload.
     * It reports ready only with a stored ad and loadDone set.
     */
    @Override
    public synchronized boolean isInterstitialReady() {
        Log2.logVerbose(TAG, getSlotKey() + StringCipher.decrypt("") + loadDone);
        if (!loadDone && fullScreenLoadTime > 0 && System.currentTimeMillis() - fullScreenLoadTime > cacheTimeoutMs) {
            Log2.logWarning(TAG, getSlotKey() + StringCipher.decrypt(""));
            loadInProgress = false;
            fullScreenLoadTime = System.currentTimeMillis();
            scheduleReload();
        }

        return fullScreenVideoAd != null && loadDone;
    }

    /**
     * Each banner refresh is followed by scheduleShow, so showing is scheduled again after the
     * base refresh work.
     */
    @Override
    public void refreshBanner() {
        super.refreshBanner();
        scheduleShow();
    }


    /**
     * Requests the full-screen video with a FullScreenVideoCallback bound to this manager; it is
     * skipped without the shared native or the slot, or once loadDone is set.
     */
    @Override
    protected void loadInterstitial() {
        Log2.logVerbose(TAG, getSlotKey() + StringCipher.decrypt("") + fullScreenVideoSlot + StringCipher.decrypt("") + loadDone);
        if (null != adNative && null != fullScreenVideoSlot && !loadDone) {
            Log2.logVerbose(TAG, getSlotKey() + StringCipher.decrypt("") + fullScreenVideoSlot);
            adNative.loadFullScreenVideoAd(fullScreenVideoSlot, new FullScreenVideoCallback(this));
        }
    }

    /**
     * Drops the full-screen ad so isInterstitialReady turns false, then calls onLoadDone and
     * checkLevelAndShow in that order.
     */
    final void releaseFullScreenVideo() {
        operatingDe.coMouseEqua(StringCipher.decrypt(""), null);
        fullScreenVideoAd = null;
        onLoadDone();
        checkLevelAndShow();
    }

    @Override
    public boolean isSizeValid(int slot, int type) {
        return false;
    }

    /**
     * Unlike the reward and full-screen loads, there is no done-flag guard here, so each call
     * sends a new request with a PangleExpressAdLoadListener bound to this manager.
     */
    @Override
    protected void loadBanner() {
        Log2.logVerbose(TAG, getSlotKey() + StringCipher.decrypt(""));
        // bannerSlot 需要 adNative 对象, 因此进行判断
        if (null != adNative && null != bannerSlot) {
            Log2.logVerbose(TAG, getSlotKey() + StringCipher.decrypt("") + bannerSlot);
            adNative.loadBannerExpressAd(bannerSlot, new PangleExpressAdLoadListener(this));
        }
    }


    /** 获取APP名称 (用于pag初始化参数) */
    private String getAppName() {
        // Stays empty when the package lookup throws NameNotFoundException, so SDK initialization
        // still goes ahead with an empty name.
        String appName = "";
        try {
            PackageManager pm = activity.getPackageManager();
            PackageInfo packageInfo = pm.getPackageInfo(
                    activity.getPackageName(), 0);
            appName = packageInfo.applicationInfo.loadLabel(pm).toString();
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return appName;
    }

    @Override
    public void onAdError(Activity activity, int slot, int type, String detail) {

    }

    /** 穿山甲 - banner交互回调 */
    TTBannerAd.AdInteractionListener bannerInteractionListener = new BannerListener(this);

    /** 穿山甲 - 模板信息流交互回调 */
    TTNativeExpressAd.ExpressAdInteractionListener expressInteractionListener = new NativeExpressListener(this);

    /** 穿山甲 - 下载APP回调 */
    TTAppDownloadListener downloadListener = new DownloadListener(this);
}
