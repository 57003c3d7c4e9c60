/*
 * Wraps the AnyThink ad SDK behind the AdAdapterBase lifecycle. The constructor reads configData,
 * and initSdk starts the SDK when both configData.adId and configData.title are set. Each tryLoad
 * method, and startLoad, builds one loader (interstitial, second interstitial placement, banner,
 * splash, or rewarded with a fallback) only when its placement id is non-empty and a competing
 * started flag is clear. The matching load method stamps a time, and readiness checks restart any
 * load still pending after 60 seconds. Native ads flow from bounded per-type queues, filled by
 * AdPreloadWorker tasks, into [type][slot] grids of cached ads, views and renderers. showInLayout
 * prepares a slot, onAdError fills it, and requestAd and clearNativeAdRow tear slots down.
 */
package ad.gdt.banner;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.anythink.banner.api.ATBannerView;
import com.anythink.core.gJ_EY_KZUn.Miz_UEb_2;
import com.anythink.core.gJ_EY_KZUn.c7qr7AfS9nn0E7hwWfK_2;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.b8LGAxHspOw_2;
import com.anythink.network.gdt.GDTATRequestInfo;
import com.anythink.network.mintegral.MintegralATRequestInfo;
import com.anythink.network.toutiao.TTATInitManager;
import com.anythink.network.toutiao.TTATRequestInfo;
import com.seltenix.advertisement.R;

import storage.local.prefs.PrefsStore;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.LinkedBlockingQueue;

import selviTia.assPackageHea.device.utils.DeviceUtils;
import selviTia.assPackageHea.device.utils.Log2;
import selviTia.assPackageHea.device.utils.ScreenUtils;
import selviTia.assPackageHea.poiTask.exFunctionality;
import selviTia.assPackageHea.poiTask.RuntimeFlags;
import selviTia.escaSouOperand.derivedPaNative.operatingDe;
import selviTia.prCompatibleSlot.databaseDereferenceForm.borderHardRe;
import selviTia.prCompatibleSlot.databaseDereferenceForm.compileInterface;
import selviTia.prCompatibleSlot.databaseDereferenceForm.crashreport.CrashReporter;

import static com.seltenix.template.StringCipher.encrypt;

public class AnythinkVideoHost extends AdAdapterBase {

    /**
     * configData must exist before loadConfig fills it from the activity; flag becomes slotIndex.
     */
    public AnythinkVideoHost(Activity activity, int flag) {
        this.slotIndex = flag;
        adUnitId = encrypt("");
        configData = new AdInfo();
        loadConfig(activity);
    }

    private ATBannerView bannerView;
    private com.anythink.D6SEKUWX8ZjDs1Vd.gJ_EY_KZUn.D6SEKUWX8ZjDs1Vd_2 interstitialLoader;
    private com.anythink.D6SEKUWX8ZjDs1Vd.gJ_EY_KZUn.D6SEKUWX8ZjDs1Vd_2 insertLoader;
    private com.anythink.D6SEKUWX8ZjDs1Vd.gJ_EY_KZUn.D6SEKUWX8ZjDs1Vd_2 backupRewardLoader;
    /**
     * One entry per native type, so type indices 0 and 1 are the only ones canLoadNativeSlot
     * accepts; a set entry blocks a second concurrent load of that type.
     */
    boolean[] loadingFlags = {false, false};
    /**
     * Indexed by slot (0..4): set once the render report for that slot has been sent or rendering
     * failed, and cleared when the slot is torn down in requestAd.
     */
    boolean[] errorFlags = new boolean[5];
    private final String bannerTag = encrypt("");
    private boolean initDone = true;
    String className = AnythinkVideoHost.class.getName();
    private boolean isDestroyed = false;
    private static final String KEY_SLOT_INFO = encrypt("");
    private static final String KEY_WIDTH = encrypt("");
    private static final String KEY_HEIGHT = encrypt("");
    /**
     * One bounded queue per native placement in configData.extraUrls, in the same order; null
     * until isReadyToShow runs, and null at any index whose placement id is empty.
     */
    LinkedBlockingQueue<b8LGAxHspOw_2>[] adQueues;
    int adWidth, adHeight;
    /**
     * The adViews, adCache and nativeAdHolders grids are all indexed [type][slot] with
     * QUEUE_CAPACITY slots per type, and they are kept in step by showInLayout, onAdError and the
     * teardown methods.
     */
    private ATNativeAdView[][] adViews;
    private b8LGAxHspOw_2[][] adCache;
    com.anythink.nativead.api.D6SEKUWX8ZjDs1Vd_2[] nativeLoaders;
    private NativeAdRenderer[][] nativeAdHolders;

    private com.anythink.cE8RavLtiqDOLR3.gJ_EY_KZUn.D6SEKUWX8ZjDs1Vd_2 splashAd;

    private com.anythink.gJ_EY_KZUn.gJ_EY_KZUn.D6SEKUWX8ZjDs1Vd_2 rewardLoader;
    private static final int QUEUE_CAPACITY = 5;
    /**
     * Serves as the splash fetch timeout (5000 ms cast to int) and as the delay before a scheduled
     * native load.
     */
    private static final long LOAD_TIMEOUT_MS = 5000;
    // Delay before the native loads start.
    static long preloadDelay = 1000;
    private final int windowType = 2005;
    /**
     * A value of 0 means no load has started yet, which keeps the stale-load restart in the
     * readiness checks switched off.
     */
    private long interstitialLoadTime = 0;
    private long insertLoadTime = 0;
    private long rewardLoadTime = 0;
    /**
     * Cleared by reload and set by resume; while it is false, onShow hands off to retryShow
     * instead of showing the interstitial.
     */
    private boolean resumeEnabled = true;
    private static final int MAX_RETRY_COUNT = 8;
    /**
     * A pending load older than this is restarted by isInterstitialReady, isLoaded or hasAd.
     */
    private final long RELOAD_INTERVAL_MS = 60000;

    /**
     * 初始化广告
     */
    @Override
    protected void initSdk() {
        // Application.getProcessName needs API 28, and WebView only allows one data directory per
        // process. Any secondary process therefore needs its own suffix, set before it creates a
        // WebView.
        if (android.os.Build.VERSION.SDK_INT >= 28) {
            String processName = Application.getProcessName();
            if (activity != null && !activity.getPackageName().equals(processName)) {
                //判断不等于默认进程名称
                try {
                    WebView.setDataDirectorySuffix(processName);
                } catch (Exception e) {
                    CrashReporter.reportCrash(e);
                    e.printStackTrace();
                    Log2.logVerbose(encrypt(""), e.getMessage());
                }
            }
        }
        Log2.logWarning(className, encrypt(""));
        // Without an activity or either SDK credential, nothing is initialized and onInitialize is
        // never reached.
        if (activity != null && !TextUtils.isEmpty(configData.adId) && !TextUtils.isEmpty(configData.title)) {
            c7qr7AfS9nn0E7hwWfK_2.D6SEKUWX8ZjDs1Vd(true);

            if (encrypt("").equals(borderHardRe.resolveSetting(encrypt("")))) {
                TTATInitManager.getInstance().setIsOpenDirectDownload(false);
            }
            // Both custom values are passed to the SDK before the init call so they apply from the
            // start.
            Map<String, Object> settingIds = new HashMap<>();
            settingIds.put(KEY_SLOT_INFO, exFunctionality.getPrimaryCustomValue());
            settingIds.put(encrypt(""), exFunctionality.getSecondaryCustomValue());
            c7qr7AfS9nn0E7hwWfK_2.D6SEKUWX8ZjDs1Vd(settingIds);
            // Initializes with the application context, so the SDK does not keep a reference to
            // the activity.
            c7qr7AfS9nn0E7hwWfK_2.D6SEKUWX8ZjDs1Vd(activity.getApplicationContext(), configData.adId, configData.title);
            onInitialize();
            Log2.logWarning(className, getSlotKey() + encrypt("") + initDone);
        }
    }

    /**
     * Builds the second interstitial-type loader for interstitialPlacementId, but only while
     * primaryStarted is clear. Returning true just means the loader exists; loadInterstitial does
     * the fetch later.
     */
    @Override
    protected boolean tryLoadTertiary(final Activity activity) {
        Log2.logWarning(className, getSlotKey() + encrypt(""));
        if (exFunctionality.isAllowed(encrypt(""), encrypt(""))) {
            if (!TextUtils.isEmpty(configData.interstitialPlacementId) && !primaryStarted) {
                insertLoader = new com.anythink.D6SEKUWX8ZjDs1Vd.gJ_EY_KZUn.D6SEKUWX8ZjDs1Vd_2(activity, configData.interstitialPlacementId);
                insertLoader.D6SEKUWX8ZjDs1Vd(insertListener);
                // The extra local parameter is attached only when the resolved setting matches.
                if (encrypt("").equals(borderHardRe.resolveSetting(encrypt("")))) {
                    Map<String, Object> localParams = new HashMap<>();
                    localParams.put(encrypt(""), true);
                    insertLoader.D6SEKUWX8ZjDs1Vd(localParams);
                }
                return true;
            }
        }
        return false;
    }

    private com.anythink.D6SEKUWX8ZjDs1Vd.gJ_EY_KZUn.cE8RavLtiqDOLR3_2 insertListener = new AnythinkRewardListener(this);

    /**
     * Builds the main interstitial loader for configData.appName unless secondaryStarted is set,
     * with no permission check. The fetch itself happens in onPrepare and the display in onShow.
     */
    @Override
    public boolean tryLoadPrimary(final Activity activity) {
        Log2.logWarning(className, getSlotKey() + encrypt(""));
        if (!TextUtils.isEmpty(configData.appName) && !secondaryStarted) {
            interstitialLoader = new com.anythink.D6SEKUWX8ZjDs1Vd.gJ_EY_KZUn.D6SEKUWX8ZjDs1Vd_2(activity, configData.appName);
            interstitialLoader.D6SEKUWX8ZjDs1Vd(interstitialListener);
            return true;
        }
        return false;
    }

    private com.anythink.D6SEKUWX8ZjDs1Vd.gJ_EY_KZUn.cE8RavLtiqDOLR3_2 interstitialListener = new VideoAdCallback(this);

    /**
     * Creates the banner view for configData.packageName unless quinaryStarted is set; loadBanner
     * performs the fetch and showView makes it visible.
     */
    @Override
    protected boolean tryLoadSecondary(final Activity activity) {
        Log2.logWarning(className, getSlotKey() + encrypt(""));
        if (exFunctionality.isAllowed(encrypt(""), encrypt(""))) {
            if (!TextUtils.isEmpty(configData.packageName) && !quinaryStarted) {
                bannerView = new ATBannerView(activity);
                bannerView.D6SEKUWX8ZjDs1Vd(configData.packageName);
                bannerView.D6SEKUWX8ZjDs1Vd(bannerListener);
                return true;
            }

        }
        return false;
    }

    /**
     * Starts a splash load and sets tertiaryStarted, which needsRefresh then reports.
     */
    @Override
    protected boolean startLoad(final Activity activity) {
        boolean allow = exFunctionality.isAllowed(encrypt(""), encrypt(""));
        Log2.logWarning(className, getSlotKey() + encrypt("") + allow + configData.advertiser);
        if (allow && !TextUtils.isEmpty(configData.advertiser)) {
            Log2.logWarning(className, encrypt(""));
            // The static call is made before the splash object is built, with a null third
            // argument.
            com.anythink.cE8RavLtiqDOLR3.gJ_EY_KZUn.D6SEKUWX8ZjDs1Vd_2.D6SEKUWX8ZjDs1Vd(activity, (configData.advertiser), null);
            Miz_UEb_2 localInfo = createRequestInfo();
            int timeout = (int) LOAD_TIMEOUT_MS;
            // When a network-specific request info could be built, the constructor with the
            // timeout is used; otherwise the plain constructor is used.
            if (localInfo != null) {
                splashAd = new com.anythink.cE8RavLtiqDOLR3.gJ_EY_KZUn.D6SEKUWX8ZjDs1Vd_2(activity, (configData.advertiser), localInfo, splashListener, timeout);
            } else {
                splashAd = new com.anythink.cE8RavLtiqDOLR3.gJ_EY_KZUn.D6SEKUWX8ZjDs1Vd_2(activity, (configData.advertiser), splashListener);
            }
            Map<String, Object> outInfo = new HashMap<>();
            // The shorter screen side is always passed first and the longer second. For example, a
            // 2340x1080 landscape screen still yields 1080 and 2340.
            int width = ScreenUtils.getScreenWidth(activity), height = ScreenUtils.getScreenHeight(activity);
            outInfo.put(encrypt(""), Math.min(width, height));
            outInfo.put(encrypt(""), Math.max(width, height));

            splashAd.D6SEKUWX8ZjDs1Vd(outInfo);
            tertiaryStarted = true;
            return true;
        }
        return false;
    }

    /**
     * Splits configData.adSourceIds and builds request info for the network named in
     * configData.videoUrl. Mintegral needs exactly 4 parts, and the TT and GDT networks need
     * exactly 2. A wrong part count, an empty id list or an unmatched network all return null, and
     * startLoad then falls back to the plain splash constructor.
     */
    private Miz_UEb_2 createRequestInfo() {
        if (TextUtils.isEmpty(configData.adSourceIds)) {
            Log2.logError(className, encrypt(""));
            return null;
        }
        Miz_UEb_2 localInfo = null;
        String[] array = configData.adSourceIds.split(encrypt(""));
        // pick the request info type of the configured network
        String network = configData.videoUrl;
        if (network.equals(encrypt(""))) {
            if (array.length != 4) {
                Log2.logVerbose(className, configData.videoUrl + encrypt(""));
                return null;
            }
            localInfo = new MintegralATRequestInfo(array[0], array[1], array[2], array[3]);
            // Every branch sets configData.ratingText as the ad source id on the built request
            // info.
            localInfo.setAdSourceId(configData.ratingText);
        } else if (network.equals(encrypt(""))) {
            if (array.length != 2) {
                Log2.logVerbose(className, configData.videoUrl + encrypt(""));
                return null;
            }
            localInfo = new TTATRequestInfo(array[0], array[1], false);
            localInfo.setAdSourceId(configData.ratingText);
        } else if (network.equals(encrypt(""))) {
            if (array.length != 2) {
                Log2.logVerbose(className, configData.videoUrl + encrypt(""));
                return null;
            }
            localInfo = new GDTATRequestInfo(array[0], array[1]);
            localInfo.setAdSourceId(configData.ratingText);
        }
        return localInfo;
    }


    @Override
    public boolean needsRefresh() {
        // Becomes true once startLoad has created a splash ad, and stays true.
        return tertiaryStarted;
    }

    /**
     * Returns false at once without permission. Otherwise it prefers the rewarded loader and falls
     * back to an interstitial-type loader on clickTrackUrl. At most one is created per call, and
     * both are blocked once quaternaryStarted is set.
     */
    @Override
    protected boolean tryLoadQuaternary(final Activity activity) {
        if (!exFunctionality.isAllowed(encrypt(""), encrypt(""))) {
            return false;
        }
        if (!TextUtils.isEmpty(configData.rewardPlacementId) && !quaternaryStarted) {
            rewardLoader = new com.anythink.gJ_EY_KZUn.gJ_EY_KZUn.D6SEKUWX8ZjDs1Vd_2(activity, (configData.rewardPlacementId));
            rewardLoader.D6SEKUWX8ZjDs1Vd(rewardListener);
            return true;
        } else if (!TextUtils.isEmpty(configData.clickTrackUrl) && !quaternaryStarted) {
            backupRewardLoader = new com.anythink.D6SEKUWX8ZjDs1Vd.gJ_EY_KZUn.D6SEKUWX8ZjDs1Vd_2(activity, configData.clickTrackUrl);
            backupRewardLoader.D6SEKUWX8ZjDs1Vd(backupRewardListener);
            return true;
        }
        return false;
    }

    private com.anythink.D6SEKUWX8ZjDs1Vd.gJ_EY_KZUn.cE8RavLtiqDOLR3_2 backupRewardListener = new AnythinkAdListener(this);

    /**
     * Builds a 15 dp square icon with 2 dp padding and 2 dp top and right margins, pinned
     * top-right in a FrameLayout. For example, at density 3 this is 45 px with 6 px padding.
     */
    private ImageView createCloseButton(Context context){
        final int size = DeviceUtils.dpToPx(context, 15.0F);
        final int padding = DeviceUtils.dpToPx(context, 2.0F);

        ImageView closeButton = new ImageView(context);
        closeButton.setImageResource(R.drawable.XhVM_PewlBgQtS52YXy);
        closeButton.setPadding(padding, padding, padding, padding);

        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(size, size);
        params.topMargin = padding;
        params.rightMargin = padding;
        params.gravity = Gravity.TOP | Gravity.RIGHT;
        closeButton.setLayoutParams(params);

        return closeButton;
    }


    @Override
    public boolean isReadyToShow(final Activity activity) {
        // Despite its name, this method sets up native ad state. It returns false only when no
        // native placements are configured.
        if (configData.extraUrls.length == 0) {
            return false;
        }
        // Every call allocates new arrays sized by extraUrls, so any ads queued or cached before
        // the call are no longer referenced here.
        final int SIZE = configData.extraUrls.length;
        nativeLoaders = new com.anythink.nativead.api.D6SEKUWX8ZjDs1Vd_2[SIZE];
        adQueues = new LinkedBlockingQueue[SIZE];
        adCache = new b8LGAxHspOw_2[SIZE][QUEUE_CAPACITY];
        adViews = new ATNativeAdView[SIZE][QUEUE_CAPACITY];
        nativeAdHolders = new NativeAdRenderer[SIZE][QUEUE_CAPACITY];

        // These values are the size saved by reload. When nothing is saved (0), 100 dp is used for
        // each side.
        adWidth = PrefsStore.readInt(KEY_WIDTH, 0);
        adHeight = PrefsStore.readInt(KEY_HEIGHT, 0);
        if (adWidth == 0) {
            adWidth = DeviceUtils.dpToPx(activity, 100.0F);
        }
        if (adHeight == 0) {
            adHeight = DeviceUtils.dpToPx(activity, 100.0F);
        }

        for (int i = 0; i < configData.extraUrls.length; i++) {
            try {
                // An empty placement id leaves both the queue and the loader null at that index.
                // canLoadNativeSlot then refuses that type, and isSizeValid reports false for it.
                if (!TextUtils.isEmpty(configData.extraUrls[i])) {
                    adQueues[i] = new LinkedBlockingQueue<>(QUEUE_CAPACITY);
                    // AdPreloadWorker receives i, so a native type index is the position of its
                    // placement in extraUrls.
                    nativeLoaders[i] = new com.anythink.nativead.api.D6SEKUWX8ZjDs1Vd_2(activity, (configData.extraUrls[i]), new AdPreloadWorker(this, i));
                }
            } catch (Exception e) {
                e.printStackTrace();
                Log2.logVerbose(className, encrypt("") + e.getMessage());
            }
        }

        compileInterface.showMessage(encrypt(""), buildReportJson(0, 0));
        return true;
    }

    @Override
    public boolean isShowing() {
        // Reports true as soon as a banner view has been created, whether or not it is visible.
        if (bannerView != null) {
            return true;
        } else {
            Log2.logWarning(className, encrypt(""));
            return false;
        }
    }

    /**
     * Returns loadDone. When no ad is ready and the last loadInterstitial began more than 60 s
     * ago, the load is restarted and the time restamped. For example, a load started at t=0 and
     * checked at t=61000 restarts, and a check at t=90000 then waits. A stamp of 0 never triggers
     * a restart.
     */
    @Override
    public synchronized boolean isInterstitialReady() {
        Log2.logWarning(className, encrypt("") + loadDone);
        if (!loadDone) {
            if (insertLoadTime > 0 && System.currentTimeMillis() - insertLoadTime > RELOAD_INTERVAL_MS) {
                Log2.logWarning(className, getSlotKey() + encrypt("") + System.currentTimeMillis() + encrypt("") + insertLoadTime);
                loadInProgress = false;
                loadDone = false;
                insertLoadTime = System.currentTimeMillis();
                scheduleReload();
            }
        }
        return loadDone;
    }

    /**
     * Follows the same stale-restart pattern as isInterstitialReady, for the main interstitial: it
     * restarts through onPrepare, which also restamps interstitialLoadTime.
     */
    @Override
    public synchronized boolean isLoaded(Activity activity) {
        Log2.logWarning(className, encrypt("") + showDone);
        if (!showDone) {
            if (interstitialLoadTime > 0 && System.currentTimeMillis() - interstitialLoadTime > RELOAD_INTERVAL_MS) {
                Log2.logWarning(className, getSlotKey() + encrypt("") + System.currentTimeMillis() + encrypt("") + interstitialLoadTime);
                showInProgress = false;
                showDone = false;
                interstitialLoadTime = System.currentTimeMillis();
                onPrepare(activity);
            }
        }
        return showDone;
    }

    /**
     * The slot argument is ignored. The result is true when the queue for this type holds at least
     * one ad, and false before setup or for a placement that was never created.
     */
    @Override
    public synchronized boolean isSizeValid(int slot, int type) {
        boolean isPresent = false;
        if (adQueues == null || adQueues[type] == null) {
            Log2.logWarning(className, encrypt(""));
            return isPresent;
        }
        Log2.logWarning(className, encrypt("") + adQueues[type].size());
        isPresent = adQueues[type].size() > 0;
        return isPresent;
    }

    /**
     * Follows the same stale-restart pattern for the rewarded load, restarting through
     * scheduleRefresh.
     */
    @Override
    public synchronized boolean hasAd() {
        Log2.logWarning(className, encrypt("") + refreshDone);
        if (!refreshDone) {
            if (rewardLoadTime > 0 && System.currentTimeMillis() - rewardLoadTime > RELOAD_INTERVAL_MS) {
                Log2.logWarning(className, getSlotKey() + encrypt("") + System.currentTimeMillis() + encrypt("") + rewardLoadTime);
                scheduleInProgress = false;
                refreshDone = false;
                rewardLoadTime = System.currentTimeMillis();
                scheduleRefresh();
            }
        }
        return refreshDone;
    }

    @Override
    public boolean isAutoRefresh() {
        return resumePending;
    }

    @Override
    protected void loadInterstitial() {
        Log2.logWarning(className, getSlotKey() + encrypt(""));
        // The timestamp is set even when the loader is missing, so a later isInterstitialReady can
        // still trigger scheduleReload after 60 s.
        insertLoadTime = System.currentTimeMillis();
        if (insertLoader != null)
            insertLoader.D6SEKUWX8ZjDs1Vd();
        else {
            Log2.logWarning(className, getSlotKey() + encrypt(""));
        }
    }

    @Override
    public void onPrepare(Activity activity) {
        Log2.logWarning(className, getSlotKey() + encrypt(""));
        // Timing starts at the fetch request, and isLoaded measures staleness from this stamp.
        interstitialLoadTime = System.currentTimeMillis();
        if (interstitialLoader != null)
            interstitialLoader.D6SEKUWX8ZjDs1Vd();
    }

    @Override
    protected void onAdReady() {
        Log2.logWarning(className, getSlotKey() + encrypt(""));
        // The rewarded loader is preferred over the backup, matching tryLoadQuaternary, which
        // creates at most one of them.
        rewardLoadTime = System.currentTimeMillis();
        if (rewardLoader != null)
            rewardLoader.D6SEKUWX8ZjDs1Vd();
        else if (backupRewardLoader != null)
            backupRewardLoader.D6SEKUWX8ZjDs1Vd();
        else {
            Log2.logWarning(className, getSlotKey() + encrypt(""));
        }
    }

    @Override
    public void preload(Activity activity) {
        // preloadDelay is static, so a change applies to every instance.
        exFunctionality.runDelayed(new AdBatchLoadTask(this), preloadDelay);
    }

    /**
     * Gated by canLoadNativeSlot, which also marks the type as loading. The load task then runs
     * after LOAD_TIMEOUT_MS, so repeated calls while a load is pending are dropped.
     */
    public void scheduleNativeLoad(final int slot, final int type) {
        Log2.logWarning(className, encrypt("") + slot + encrypt("") + type);
        if (!canLoadNativeSlot(type)) return;
        exFunctionality.runDelayed(new IndexedAdLoadTask(this, type, slot), LOAD_TIMEOUT_MS);
    }


    @Override
    protected void loadBanner() {
        Log2.logWarning(className, getSlotKey() + encrypt(""));
        if (bannerView != null)
            bannerView.cE8RavLtiqDOLR3();
        else {
            Log2.logWarning(className, getSlotKey() + encrypt(""));
        }
    }

    private com.anythink.cE8RavLtiqDOLR3.gJ_EY_KZUn.gJ_EY_KZUn_2 splashListener = new AnythinkRewardListener2(this);

    @Override
    protected void onAdShown() {
        if (splashAd != null) {
            splashAd.D6SEKUWX8ZjDs1Vd();
        }
    }

    /**
     * Checks run in order: expiry, then readiness, then initialization, then queue state, then the
     * in-flight flag. Only the last branch returns true, and it claims the type's flag before
     * returning.
     */
    private boolean canLoadNativeSlot(int type) {
        // When expired, the whole load is retried later through AdLoadRunnable instead of only
        // this type.
        if (!exFunctionality.isNotExpired()) {
            exFunctionality.runDelayed(new AdLoadRunnable(this), networkRetryDelay);
            return false;
        }
        if (!isReady()) {
            Log2.logVerbose(className, adUnitId + encrypt(""));
            return false;
        }
        // initialized is cleared by onAdClose, after which native loads are refused here.
        if (!initialized) {
            Log2.logVerbose(className, adUnitId + encrypt(""));
            return false;
        }
        // A full queue (5 ads) or a missing placement rejects the load. If adQueues itself is
        // still null, this check is skipped and only the flag is consulted.
        if (adQueues != null && (adQueues[type] == null || adQueues[type].size() == QUEUE_CAPACITY)) {
            Log2.logVerbose(className, adUnitId + encrypt(""));
            return false;
        } else if (loadingFlags[type]) {
            Log2.logVerbose(className, adUnitId + encrypt(""));
            return false;
        } else {
            loadingFlags[type] = true;
            return true;
        }
    }


    private com.anythink.gJ_EY_KZUn.gJ_EY_KZUn.cE8RavLtiqDOLR3_2 rewardListener = new AdLoadListener(this);

    private com.anythink.banner.api.gJ_EY_KZUn_2 bannerListener = new AnyThinkBannerListener(this);

    @Override
    protected void onSecondaryReady() {
        Log2.logWarning(className, getSlotKey() + encrypt(""));
        try {
            // After a show starts, loadDone is cleared, so isInterstitialReady reports false until
            // another load completes.
            if (insertLoader != null && insertLoader.gJ_EY_KZUn() && activity != null) {
                insertLoader.D6SEKUWX8ZjDs1Vd(activity);
                loadDone = false;
            } else {
                Log2.logWarning(className, encrypt("") + (insertLoader == null ? encrypt("") : insertLoader.gJ_EY_KZUn()));
            }
        } catch (Exception e) {
            Log2.logWarning(className, encrypt("") + e.getMessage());
        }
    }

    @Override
    public void onShow(Activity activity) {
        Log2.logWarning(className, getSlotKey() + encrypt(""));
        try {
            if (interstitialLoader != null && interstitialLoader.gJ_EY_KZUn() && activity != null) {
                showDone = false;
                // With resuming disabled by reload, the show is reported and deferred to
                // retryShow. showDone has already been cleared at this point.
                if (!resumeEnabled) {
                    operatingDe.coMouseEqua(encrypt(""), encrypt(""));
                    retryShow();
                    return;
                }
                interstitialLoader.D6SEKUWX8ZjDs1Vd(activity);
            } else {
                Log2.logWarning(className, encrypt("") + (interstitialLoader == null ? encrypt("") : interstitialLoader.gJ_EY_KZUn()));
            }
        } catch (Exception e) {
            Log2.logWarning(className, encrypt("") + e.getMessage());
        }
    }

    /**
     * Despite its name, this method binds a queued native ad into slot [type][slot]. It only acts
     * when the slot is empty, and it needs the renderer that showInLayout created for that slot.
     */
    @Override
    public void onAdError(final Activity activity, final int slot, final int type, String detail) {
        Log2.logWarning(className, encrypt(""));
        try {
            if (adCache[type][slot] == null) {
                // Polling may leave the ad in the queue; see pollNativeAd.
                b8LGAxHspOw_2 adFromQueue = pollNativeAd(type);
                if (adFromQueue != null) {
                    adFromQueue.gJ_EY_KZUn(true);
                    Log2.logWarning(className, encrypt(""));
                    // The ad is stored in the cache before the renderer check. If the check below
                    // returns early, the ad stays cached without a view.
                    adCache[type][slot] = adFromQueue;
                    adCache[type][slot].D6SEKUWX8ZjDs1Vd(new NativeAdEventListener(this, slot, type));
                    // 创建关闭按钮
                    ImageView closeButton = createCloseButton(activity);

                    if (nativeAdHolders[type][slot] == null) {
                        Log2.logWarning(className, encrypt(""));
                        return;
                    }
                    // The close button is supplied as the renderer's logo view. Its click handler,
                    // NativeAdDetacher, receives the view together with this type and slot.
                    nativeAdHolders[type][slot].setLogoView(closeButton);
                    if (adViews[type][slot] == null) {
                        adViews[type][slot] = new ATNativeAdView(activity);
                    }
                    closeButton.setOnClickListener(new NativeAdDetacher(this, adViews[type][slot], type, slot));
                    // detail is handed to the renderer as layout JSON before rendering.
                    nativeAdHolders[type][slot].setLayoutJson(detail);
                    nativeAdHolders[type][slot].setTemplateEnabled(false);

                    // A render failure sets errorFlags for the slot, so the success report further
                    // down is skipped, and the failure is reported instead.
                    try {
                        adCache[type][slot].D6SEKUWX8ZjDs1Vd(adViews[type][slot], nativeAdHolders[type][slot]);
                    } catch (Exception e) {
                        e.printStackTrace();
                        Log2.logVerbose(className, encrypt("") + type + encrypt("") + e.getMessage());
                        errorFlags[slot] = true;
                        operatingDe.coMouseEqua(encrypt(""), encrypt("") + (type == 0 ? encrypt("") : encrypt("")) + e.getMessage());
                        compileInterface.showMessage(encrypt(""), buildReportJson(slot, type));
                    }

                    adViews[type][slot].setVisibility(View.VISIBLE);

                    // The ad is prepared with the renderer's clickable views and badge layout
                    // params.
                    adCache[type][slot].D6SEKUWX8ZjDs1Vd(adViews[type][slot], nativeAdHolders[type][slot].getClickableViews(), nativeAdHolders[type][slot].getBadgeLayoutParams());
                    Log2.logWarning(className, encrypt("") + (nativeAdHolders[type][slot].getClickableViews().size() != 0));

                    // The success report is sent at most once per slot until requestAd clears that
                    // slot's flag.
                    if (!errorFlags[slot] && nativeAdHolders[type][slot].getClickableViews().size() != 0) {
                        Log2.logWarning(className, encrypt(""));
                        errorFlags[slot] = true;
                        compileInterface.showMessage(encrypt(""), buildReportJson(slot, type));
                    }
                } else {
                    // No usable ad was in the queue, so the slot stays empty and only a report is
                    // sent.
                    Log2.logWarning(className, encrypt(""));
                    operatingDe.coMouseEqua(encrypt(""), encrypt("") + (type == 0 ? encrypt("") : encrypt("")) + encrypt(""));
                }
            } else {
                // 已经存在
                Log2.logVerbose(className, String.format(encrypt(""), slot, type));
            }

        } catch (Exception e) {
            e.printStackTrace();
            Log2.logVerbose(className, encrypt("") + type + encrypt("") + e.getMessage());
            operatingDe.coMouseEqua(encrypt(""), encrypt("") + (type == 0 ? encrypt("") : encrypt("")) + e.getMessage());
            compileInterface.showMessage(encrypt(""), buildReportJson(slot, type));
        }
    }

    /**
     * Tears down one slot, or every slot of both types when slot is -1, then schedules loads for
     * types 1 and 0. Each of those loads is still gated by canLoadNativeSlot.
     */
    @Override
    public void requestAd(Activity activity, int slot, int typeIndex) {
        try {
            // Does nothing until isReadyToShow has built the grids.
            if (adViews == null) return;

            compileInterface.showMessage(encrypt(""), buildReportJson(slot, typeIndex));
            Log2.logWarning(className, encrypt("") + slot);

            if (slot == -1) {
                // 清除所有缓存
                for (int type = 0; type < 2; type++) {
                    for (int i = 0; i < QUEUE_CAPACITY; i++) {
                        if (adViews[type][i] != null && adViews[type][i].getParent() != null) {
                            ((ViewGroup) adViews[type][i].getParent()).removeView(adViews[type][i]);
                            adViews[type][i].removeAllViews();
                        }
                        // An ad is destroyed only if it is not still queued, because pollNativeAd
                        // can leave the last ad in the queue for reuse.
                        if (adCache[type][i] != null && !adQueues[type].contains(adCache[type][i])) {
                            adCache[type][i].gJ_EY_KZUn();
                        }
                        adCache[type][i] = null;
                        adViews[type][i] = null;
                        nativeAdHolders[type][i] = null;
                        // errorFlags is indexed by slot, so clearing it here covers both types.
                        errorFlags[i] = false;
                    }
                }
                scheduleNativeLoad(0, 1);
                scheduleNativeLoad(0, 0);
                return;
            }

            if (adViews[typeIndex][slot] != null && adViews[typeIndex][slot].getParent() != null) {
                ((ViewGroup) adViews[typeIndex][slot].getParent()).removeView(adViews[typeIndex][slot]);
                adViews[typeIndex][slot].removeAllViews();
            }

            if (adCache[typeIndex][slot] != null && !adQueues[typeIndex].contains(adCache[typeIndex][slot])) {
                adCache[typeIndex][slot].gJ_EY_KZUn();
            }

            adCache[typeIndex][slot] = null;
            adViews[typeIndex][slot] = null;
            nativeAdHolders[typeIndex][slot] = null;
            errorFlags[slot] = false;

            scheduleNativeLoad(0, 1);
            scheduleNativeLoad(0, 0);

        } catch (Exception e) {
            e.printStackTrace();
            Log2.logVerbose(className, encrypt("") + e.getMessage());
        }
    }

    /**
     * Applies the same teardown to every type-1 slot. Unlike requestAd, it schedules no reload and
     * leaves errorFlags untouched.
     */
    public void clearNativeAdRow() {
        for (int j = 0; j < QUEUE_CAPACITY; j++) {
            if (adViews[1][j] != null && adViews[1][j].getParent() != null) {
                ((ViewGroup) adViews[1][j].getParent()).removeView(adViews[1][j]);
                adViews[1][j].removeAllViews();
            }
            if (adCache[1][j] != null && !adQueues[1].contains(adCache[1][j])) {
                adCache[1][j].gJ_EY_KZUn();
            }
            adCache[1][j] = null;
            adViews[1][j] = null;
            nativeAdHolders[1][j] = null;
        }
    }

    /**
     * With more than one ad queued, this removes and returns the head. With one or none, it only
     * peeks, so the last ad stays queued, and it returns null if that ad already fills a slot of
     * this type. For example, with a queue [A], the first call returns A. Once A is cached, later
     * calls return null. An empty queue always yields null.
     */
    public b8LGAxHspOw_2 pollNativeAd(int type) {
        b8LGAxHspOw_2 ad = null;
        if (adQueues[type].size() > 1) {
            ad = adQueues[type].poll();
        } else {
            ad = adQueues[type].peek();
            for (int j = 0; j < QUEUE_CAPACITY; j++) {
                if (ad == adCache[type][j]) {
                    return null;
                }
            }
        }
        Log2.logWarning(encrypt(""), encrypt("") + ad);
        return ad;
    }

    @Override
    public void showInLayout(RelativeLayout relativeLayout, RelativeLayout.LayoutParams layoutParams, int slot, int type) {
        try {
            // Only an explicit size is adopted, because MATCH_PARENT (-1) and WRAP_CONTENT (-2)
            // are negative. The size is recorded for type 0 only, and reload persists it.
            if (layoutParams.width >= 0) {
                if (type == 0) {
                    Log2.logWarning(className, encrypt("") + adWidth + encrypt("") + layoutParams.width);
                    Log2.logWarning(className, encrypt("") + adHeight + encrypt("") + layoutParams.height);
                    adWidth = layoutParams.width;
                    adHeight = layoutParams.height;
                }
            }

            if (nativeAdHolders[type][slot] != null) {
                Log2.logWarning(className, encrypt("") + type + slot + encrypt(""));
            }

            // Each call creates a new renderer and replaces any earlier one. Type 1 uses the
            // layout height as its slot id, while type 0 switches to feed style.
            nativeAdHolders[type][slot] = new NativeAdRenderer(relativeLayout.getContext());
            if (type == 1) {
                nativeAdHolders[type][slot].setSlotId(layoutParams.height);
            } else {
                nativeAdHolders[type][slot].setFeedStyle(true);
            }

            if (adViews[type][slot] == null) {
                adViews[type][slot] = new ATNativeAdView(relativeLayout.getContext());
            }
            // An existing view is reused but emptied. It is added to the layout only when it has
            // no parent, so a second call does not add it twice.
            adViews[type][slot].removeAllViews();

            if (adViews[type][slot].getParent() == null) {
                if (relativeLayout != null) {
                    relativeLayout.addView(adViews[type][slot], layoutParams);
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
            Log2.logVerbose(className, encrypt("") + e.getMessage());
        }
    }

    @Override
    protected void onAdLoaded() {
        try {
            if (splashAd != null) {
                if (activity != null) {
                    // When the splash ad is ready, it is shown in the container, and SizeLogTask
                    // is posted to run after that container's next layout.
                    if (splashAd.gJ_EY_KZUn()) {
                        splashAd.D6SEKUWX8ZjDs1Vd(activity, ensureContainer(activity));
                        ensureContainer(activity).post(new SizeLogTask(this));
                    } else {
                        // The flush state is reported before resetAndHide runs, and flushPending
                        // is cleared afterwards.
                        exFunctionality.flushDot();
                        operatingDe.coMouseEqua(encrypt(""), encrypt("") + exFunctionality.flushPending);
                        resetAndHide();
                        exFunctionality.flushPending = false;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            Log2.logWarning(className, encrypt("") + e.getMessage());
        }
    }

    /**
     * 广告展示
     */
    @Override
    protected void releaseAd() {
        try {
            // Shows whichever rewarded loader is ready. refreshDone is then cleared, so hasAd
            // reports false until the next load completes.
            if (rewardLoader != null && rewardLoader.gJ_EY_KZUn() && activity != null) {
                rewardLoader.D6SEKUWX8ZjDs1Vd(activity);
            } else {
                Log2.logWarning(className, encrypt("") + (rewardLoader == null ? encrypt("") : rewardLoader.gJ_EY_KZUn()));
            }
            if (backupRewardLoader != null && backupRewardLoader.gJ_EY_KZUn() && activity != null) {
                backupRewardLoader.D6SEKUWX8ZjDs1Vd(activity);
            }
            refreshDone = false;
        } catch (Exception e) {
            Log2.logVerbose(className, encrypt("") + e.getMessage());
        }
    }

    @Override
    public void showView() {
        Log2.logWarning(className, encrypt("") + bannerView);
        // The running flag is set even when no banner exists.
        RuntimeFlags.isRunning = true;
        if (bannerView != null) {
            Log2.logWarning(className, getSlotKey() + encrypt(""));
            bannerView.setVisibility(View.VISIBLE);
            // adReady is cleared before scheduleShow runs.
            adReady = false;
            scheduleShow();
        }
    }

    @Override
    public void dismiss() {
    }

    @Override
    public Object getAdView() {
        return bannerView;
    }

    @Override
    public void reload() {
        // Persists the current native size for the next isReadyToShow, and blocks interstitial
        // display until resume is called.
        PrefsStore.writeInt(KEY_HEIGHT, adHeight);
        PrefsStore.writeInt(KEY_WIDTH, adWidth);
        resumeEnabled = false;
    }

    @Override
    public void resume() {
        resumeEnabled = true;
    }

    @Override
    public void pause() {
    }

    @Override
    public void onResumeAd() {
    }

    @Override
    public void onAdClose() {
        // Clearing this makes canLoadNativeSlot refuse all further native loads.
        initialized = false;
    }
}
