/*
 * Drives one banner ad slot through five staged load paths, each gated by a shared check-and-claim
 * pattern. A public load entry point runs a subclass hook, records the stage as started, and posts
 * a task through exFunctionality. That task's outcome comes back through a finished (failure) or
 * success callback, which clears the in-progress flag its gate set, reports timings through
 * operatingDe.coMouseEqua and may reschedule within a retry budget. The ad SDK itself, the view,
 * and every hook that actually talks to the network live in subclasses. This class owns the flag
 * state machine, the timers and the layout plumbing.
 */
package ad.gdt.banner;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import java.util.Date;
import java.util.Random;

import org.json.JSONObject;

import com.seltenix.template.StringCipher;

import selviTia.assPackageHea.poiTask.ActivityHook;
import selviTia.assPackageHea.poiTask.exFunctionality;
import selviTia.assPackageHea.poiTask.LoadMode;
import selviTia.assPackageHea.poiTask.RuntimeFlags;
import selviTia.assPackageHea.poiTask.SessionHandler;
import selviTia.assPackageHea.poiTask.stobuigw.ActivityTracker;
import selviTia.assPackageHea.device.utils.DateUtils;
import selviTia.assPackageHea.device.utils.DownloadFailureHandler;
import selviTia.assPackageHea.device.utils.AppHelper;
import selviTia.assPackageHea.device.utils.Log2;
import selviTia.assPackageHea.device.utils.DeviceUtils;
import selviTia.escaSouOperand.derivedPaNative.operatingDe;
import selviTia.prCompatibleSlot.databaseDereferenceForm.borderHardRe;
import selviTia.prCompatibleSlot.databaseDereferenceForm.memmonitor.MemoryLogger;
import lantaVio.bracketHeapPart.posRefeIllinois.maintainEqu;

public abstract class AdAdapterBase implements SessionHandler {
    static final String TAG = "";

    /**
     * Delays in milliseconds shared by every adapter instance: pollIntervalMs paces show tasks,
     * networkRetryDelay is the wait before re-checking when exFunctionality reports expiry,
     * failureRetryDelay (5 * 10000 = 50000 ms) follows a failed scheduling stage, and showDelay
     * and loadDelay pace the request and reload tasks.
     */
    static long minIntervalMs = 1000;
    static long pollIntervalMs = 200;
    static long networkRetryDelay = 5000;
    static long failureRetryDelay = 5 * 10000;
    static long showDelay = 5 * 1000;
    static long loadDelay = 5 * 1000;
    /**
     * Left at the default 0, so scheduleRefresh posts its task with no delay unless something
     * assigns this.
     */
    static long defaultRefreshDelay;
    /**
     * Copied from loadDelay once, when the class initialises, so later changes to loadDelay do not
     * reach it.
     */
    static long refreshRetryDelay = loadDelay;
    /**
     * Fixed banner size in dp, converted to pixels per device by applySize.
     */
    private static final int bannerWidthDp = 320;
    private static final int bannerHeightDp = 50;

    /**
     * Static, so these timestamps are shared by all adapters: the mark* methods write them, and
     * isRandomAllowed and isLoadIntervalElapsed read lastCheckTime and lastLoadTime.
     */
    public static long levelMatchTime;
    public static long lastCheckTime;
    public static long lastRequestTime;
    public static long lastLoadTime;
    static Random random = new Random();

    protected int slotIndex;              // Index of this ad slot
    protected String adUnitId;            // Ad unit identifier

    protected AdInfo configData = null;   // Ad item data from config

    boolean initialized = false;          // Whether initialization has completed
    /**
     * Each started flag belongs to one load* entry point and makes later calls skip the hook and
     * go straight to that entry point's scheduler.
     */
    boolean quaternaryStarted = false;
    boolean tertiaryStarted = false;
    boolean primaryStarted = false;
    boolean secondaryStarted = false;
    boolean quinaryStarted = false;
    boolean reloadPending = false;
    boolean configured = false;

    /**
     * Each stage has two timers. The first is cleared on both failure and success, so it measures
     * the latest attempt. The second is cleared only on success, so it measures from the first
     * attempt to the eventual success.
     */
    private boolean secondaryTimerActive = false;
    private boolean requestTimerActive = false;
    private boolean loadTimerActive = false;
    private boolean showTimerActive = false;
    private boolean refreshTimerActive = false;
    private boolean secondaryTimer2Active = false;
    private boolean requestTimer2Active = false;
    private boolean loadTimer2Active = false;
    private boolean showTimer2Active = false;
    private boolean refreshTimer2Active = false;
    // Elapsed-time strings
    String requestElapsed = "";
    String loadElapsed = "";
    String showElapsed = "";
    String refreshElapsed = "";
    String secondaryElapsed = "";
    String requestElapsed2 = "";
    String loadElapsed2 = "";
    String showElapsed2 = "";
    String refreshElapsed2 = "";
    String secondaryElapsed2 = "";
    /**
     * Placed between the tag and the error code or elapsed time in the values passed to
     * operatingDe.coMouseEqua.
     */
    final String separator = StringCipher.encrypt("");

    private long requestStartTime = 0;
    private long loadStartTime = 0;
    private long showStartTime = 0;
    private long refreshStartTime = 0;
    private long secondaryStartTime = 0;
    private long requestStartTime2 = 0;
    private long loadStartTime2 = 0;
    private long showStartTime2 = 0;
    private long refreshStartTime2 = 0;
    private long secondaryStartTime2 = 0;

    /**
     * With the per-stage counters starting at 1 and this at 3, a stage is retried twice. For
     * example, the count goes 1 to 2 on the first failure and 2 to 3 on the second, and the third
     * failure stops because 3 >= 3.
     */
    public int maxRetryCount = 3;
    protected int refreshRetryCount = 1;//Default 1 time
    protected int loadRetryCount = 1;
    protected int showRetryCount = 1;
    boolean loadInProgress = false;      // Whether load task is in progress
    boolean showInProgress = false;      // Whether show task is in progress
    /**
     * Claimed by canSchedule and released by onSecondaryFinished or onSecondarySuccess. While it
     * is true, scheduleRefreshAfter posts nothing.
     */
    boolean scheduleInProgress = false;
    boolean requestInProgress = false;    // Whether request task is in progress
    boolean refreshScheduled = false;                 // Whether refresh has been started
    boolean loadDone = false;     // Whether load has succeeded
    boolean showDone = false;      // Whether show has succeeded
    boolean adReady = false;              // Whether ad has finished loading
    /**
     * Set by onSecondarySuccess. It blocks canSchedule until one of the reset methods clears it
     * again.
     */
    boolean refreshDone = false;
    /**
     * canScheduleLoad refuses while this is true. onResume and resetAndHide clear it.
     */
    boolean resumePending = false;

    public boolean enabled = false;       // Whether ad is enabled

    /**
     * Tag built from the ad unit id, a fixed piece and the slot index. It is used in logs, in gate
     * calls and in every report.
     */
    public String getSlotKey() {
        return adUnitId + StringCipher.encrypt("") + slotIndex;
    }

    /**
     * Feeds isReady, so a detached adapter passes the gates only in LoadMode.SEQUENCE.
     */
    private boolean attached;

    public boolean isAttached() {
        return attached;
    }

    public void setAttached(boolean attached) {
        this.attached = attached;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setMaxRetryCount(int maxRetry) {
        maxRetryCount = maxRetry;
    }

    public int getMaxRetryCount() {
        return maxRetryCount;
    }

    public int getLoadRetryCount() {
        return loadRetryCount;
    }

    public void setLoadRetryCount(int count) {
        this.loadRetryCount = count;
    }

    public int getShowRetryCount() {
        return showRetryCount;
    }

    public void setShowRetryCount(int count) {
        this.showRetryCount = count;
    }

    public int getRefreshRetryCount() {
        return refreshRetryCount;
    }

    public void setRefreshRetryCount(int count) {
        this.refreshRetryCount = count;
    }

    /**
     * Calls the subclass SDK setup only while initialized is false. Repeated calls just log a
     * warning.
     */
    protected void ensureInitialized() {
        if (!initialized) {
            initSdk();
        } else {
            Log2.logWarning(TAG, getSlotKey() + StringCipher.encrypt(""));
        }
    }

    protected abstract void initSdk();

    /**
     * The only place in this class that sets initialized. Until it runs, canLoad, canShow,
     * canRefresh, canSchedule and canScheduleLoad all refuse.
     */
    protected void onInitialize() {
        operatingDe.coMouseEqua(StringCipher.encrypt(""), getSlotKey());
        initialized = true;
    }

    /**
     * Pairs with tryLoadTertiary and scheduleReload. The flag is checked again after the hook
     * returns, because the hook may itself have marked the stage as started, and the stage should
     * not be reported or scheduled twice.
     */
    public void loadPrimary(Activity activity) {
        if (primaryStarted) {
            Log2.logWarning(TAG, getSlotKey() + StringCipher.encrypt(""));

            scheduleReload();
            return;
        }
        this.activity = activity;
        ensureInitialized();
        if (!tryLoadTertiary(activity)) {
            return;
        }
        if (primaryStarted) {
            return;
        }
        operatingDe.coMouseEqua(StringCipher.encrypt(""), getSlotKey());
        primaryStarted = true;
        scheduleReload();
    }


    /**
     * Same shape as loadPrimary, but it runs tryLoadPrimary and leads to scheduleShowTask with the
     * given activity.
     */
    public void loadSecondary(Activity activity) {
        if (secondaryStarted) {
            Log2.logWarning(TAG, getSlotKey() + StringCipher.encrypt(""));
            scheduleShowTask(activity);
            return;
        }
        this.activity = activity;
        ensureInitialized();
        if (!tryLoadPrimary(activity)) {
            return;
        }
        if (secondaryStarted) {
            return;
        }
        operatingDe.coMouseEqua(StringCipher.encrypt(""), getSlotKey());
        secondaryStarted = true;
        scheduleShowTask(activity);
    }

    /**
     * Unlike the other entry points, this ignores startLoad's result and never sets
     * tertiaryStarted itself. Only a flag set elsewhere makes later calls take the
     * scheduleDefaultLoad shortcut.
     */
    public void loadTertiary(Activity activity) {
        if (tertiaryStarted) {
            Log2.logWarning(TAG, getSlotKey() + StringCipher.encrypt(""));
            scheduleDefaultLoad();
            return;
        }

        this.activity = activity;
        ensureInitialized();
        startLoad(activity);
    }

    /**
     * Runs tryLoadQuaternary and then scheduleRefresh. nameParentProtocol also enters here, with
     * exFunctionality.currentActivity.
     */
    public void loadQuaternary(Activity activity) {
        if (quaternaryStarted) {
            Log2.logWarning(TAG, getSlotKey() + StringCipher.encrypt(""));
            scheduleRefresh();
            return;
        }

        this.activity = activity;
        ensureInitialized();
        if (!tryLoadQuaternary(activity)) {
            return;
        }
        if (quaternaryStarted) {
            return;
        }
        operatingDe.coMouseEqua(StringCipher.encrypt(""), getSlotKey());
        quaternaryStarted = true;
        scheduleRefresh();
    }

    /**
     * Runs tryLoadSecondary and then scheduleShow, which is gated by canRefresh and posts
     * AdLoadTask after showDelay.
     */
    public void loadQuinary(Activity activity) {
        if (quinaryStarted) {
            Log2.logWarning(TAG, getSlotKey() + StringCipher.encrypt(""));

            scheduleShow();
            return;
        }
        this.activity = activity;
        ensureInitialized();
        if (!tryLoadSecondary(activity)) {
            return;
        }
        if (quinaryStarted) {
            return;
        }
        operatingDe.coMouseEqua(StringCipher.encrypt(""), getSlotKey());
        quinaryStarted = true;
        scheduleShow();
    }

    /**
     * Subclass hooks for the entry points. Returning false makes the caller stop before it marks
     * or schedules anything.
     */
    protected abstract boolean tryLoadSecondary(Activity activity);
    protected abstract boolean tryLoadPrimary(Activity activity);
    protected abstract boolean startLoad(Activity activity);
    public abstract void preload(Activity activity);

    protected abstract boolean tryLoadTertiary(Activity activity);

    protected abstract boolean tryLoadQuaternary(Activity activity);

    public abstract boolean isSizeValid(int slot, int type);

    /**
     * Overwrites whatever width and height the caller put in params. It depends on the activity
     * field, which is set by the load* entry points, for the dp-to-pixel conversion.
     */
    protected RelativeLayout.LayoutParams applySize(RelativeLayout.LayoutParams params) {
        params.width = DeviceUtils.dpToPx(activity, bannerWidthDp);
        params.height = DeviceUtils.dpToPx(activity, bannerHeightDp);
        return params;
    }

    public abstract void requestAd(Activity activity, int slot, int type);

    public abstract void showInLayout(RelativeLayout container, RelativeLayout.LayoutParams lp, int slot, int type);

    public void addToLayout(RelativeLayout container, RelativeLayout.LayoutParams lp) {
        Log2.logWarning(TAG, getSlotKey() + StringCipher.encrypt(""));

        // Quietly does nothing when there is nowhere to add the view or nothing to add.
        if (container == null || getAdView() == null || lp == null) {
            return;
        }

        Log2.logWarning(TAG, getSlotKey() + StringCipher.encrypt(""));

        container.addView((View) getAdView(), applySize(lp));
    }

    /**
     * The remove-then-add order matters: Android refuses to add a view that already has a parent.
     * Any exception, such as the view sitting in a different parent, is logged and swallowed.
     */
    public void reattachToLayout(RelativeLayout container, RelativeLayout.LayoutParams lp) {
        Log2.logWarning(TAG, getSlotKey() + StringCipher.encrypt(""));
        try {
            if (getAdView() == null) {
                return;
            }
            if (null == container || null == lp) {
                return;
            }

            View adView = (View) getAdView();
            // Remove adView from the container
            container.removeView(adView);

            // Add adView back with the resized params
            container.addView(adView, applySize(lp));

            Log2.logWarning(TAG, getSlotKey() + StringCipher.encrypt("") + adView);
        } catch (Exception ex) {
            ex.printStackTrace();
            Log2.logWarning(TAG, ex.getMessage());
        }

    }

    /**
     * canLoad claims loadInProgress when it passes, so at most one AdShowTask2 is pending or
     * running until onLoadFinished or onLoadSuccess releases it.
     */
    public void scheduleReload() {
        if (!canLoad(getSlotKey())) {
            return;
        }

        exFunctionality.postTask(new AdShowTask2(this), loadDelay);
    }

    /**
     * canShow claims showInProgress. The resulting AdShowTask runs after pollIntervalMs.
     */
    public void scheduleShowTask(Activity activity) {
        if (!canShow(getSlotKey())) {
            return;
        }

        exFunctionality.postTask(new AdShowTask(this, activity), pollIntervalMs);
    }

    /**
     * Delay 0, so the RetryLoadTask is posted for immediate execution once canScheduleLoad passes.
     */
    public void scheduleDefaultLoad() {
        scheduleDelayedLoad(0);
    }

    /**
     * canScheduleLoad sets refreshScheduled, so a second call is refused until onRefreshFinished
     * or onRefreshSuccess clears it.
     */
    public void scheduleDelayedLoad(long delayMs) {
        if (!canScheduleLoad()) {
            return;
        }

        exFunctionality.postTask(new RetryLoadTask(this), delayMs);
    }

    public void scheduleRefresh() {
        scheduleRefreshAfter(defaultRefreshDelay);
    }

    /**
     * Gated by canSchedule, which claims scheduleInProgress. The delay chosen by the caller ranges
     * from defaultRefreshDelay up to failureRetryDelay.
     */
    public void scheduleRefreshAfter(long delayMs) {
        if (!canSchedule(getSlotKey())) {
            return;
        }
        exFunctionality.postTask(new VideoAdStartTask(this), delayMs);
    }

    /**
     * Gated by canRefresh, which refuses once adReady is true, so no new request is posted while a
     * loaded ad is waiting.
     */
    public void scheduleShow() {
        if (!canRefresh(getSlotKey())) {
            return;
        }
        exFunctionality.postTask(new AdLoadTask(this), showDelay);
    }

    /**
     * These three posts have no gate and no delay argument.
     */
    public void scheduleRetryLoad() {

        exFunctionality.postTask(new AdCloseTask(this));
    }

    public void scheduleActivityTask(Activity activity) {

        exFunctionality.postTask(new ShowAdRunnable(this, activity));
    }

    public void scheduleCheck() {

        exFunctionality.postTask(new PageOpenTask(this));
    }

    public abstract void reload();

    /**
     * Shows the AppHelper dialog before posting the task. onRefreshSuccess, resetSecondaryState
     * and scheduleLoad are the places that call AppHelper.dismiss.
     */
    public void loadWithDialog() {
        AppHelper.show(activity);

        exFunctionality.postTask(new AdLoadTask2(this));
    }

    public abstract void pause();

    public abstract void resume();

    public abstract void dismiss();

    protected abstract void loadInterstitial();

    protected abstract void onShow(Activity activity);

    /**
     * Marks the shared run flag even when nothing is shown, so onRequestSuccess will not auto-show
     * again while it stays true.
     */
    public void showView() {
        Log2.logWarning(TAG, getSlotKey() + StringCipher.encrypt("") + getAdView());

        View child = (View) getAdView();
        RuntimeFlags.isRunning = true;
        // The view stays hidden until onRequestSuccess has set adReady.
        if (child != null && adReady) {
            Log2.logWarning(TAG, getSlotKey() + StringCipher.encrypt(""));

            child.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The report call is reached only after the view was found and hidden.
     */
    public void hideView() {
        Log2.logWarning(TAG, getSlotKey() + StringCipher.encrypt(""));
        try {
            View child = (View) getAdView();
            if (getAdView() == null) {
                return;
            }
            child.setVisibility(View.GONE);

            Log2.logWarning(TAG, getSlotKey() + StringCipher.encrypt(""));

            operatingDe.coMouseEqua(StringCipher.encrypt(""), getSlotKey());
        } catch (Exception ex) {
            ex.printStackTrace();
            Log2.logWarning(TAG, ex.getMessage());
        }
    }

    protected abstract void releaseAd();

    public abstract void onAdClose();

    /**
     * The tag parameter is not used here, unlike the other mark methods, which log it. Starting an
     * already-running timer keeps its first start time.
     */
    void markRequestStart(String tag) {
        if (!requestTimerActive) {
            requestTimerActive = true;
            requestStartTime = System.currentTimeMillis();
        }
        if (!requestTimer2Active) {
            requestTimer2Active = true;
            requestStartTime2 = System.currentTimeMillis();
        }
    }

    void markLoadStart(String tag) {
        Log2.logWarning(TAG, tag + StringCipher.encrypt(""));

        if (!loadTimerActive) {
            loadTimerActive = true;
            loadStartTime = System.currentTimeMillis();
        }
        if (!loadTimer2Active) {
            loadTimer2Active = true;
            loadStartTime2 = System.currentTimeMillis();
        }
    }

    void startShowTimer(String tag) {

        Log2.logWarning(TAG, tag + StringCipher.encrypt(""));

        if (!showTimerActive) {
            showTimerActive = true;
            showStartTime = System.currentTimeMillis();
        }
        if (!showTimer2Active) {
            showTimer2Active = true;
            showStartTime2 = System.currentTimeMillis();
        }

    }

    /**
     * Also sets refreshScheduled, which makes canScheduleLoad refuse until the refresh finishes.
     */
    void markRefreshStart(String tag) {
        Log2.logWarning(TAG, tag + StringCipher.encrypt(""));
        if (!refreshTimerActive) {
            refreshTimerActive = true;
            refreshStartTime = System.currentTimeMillis();
        }
        if (!refreshTimer2Active) {
            refreshTimer2Active = true;
            refreshStartTime2 = System.currentTimeMillis();
        }

        refreshScheduled = true;
    }

    void markSecondaryStart(String tag) {

        Log2.logWarning(TAG, tag + StringCipher.encrypt(""));
        if (!secondaryTimerActive) {
            secondaryTimerActive = true;
            secondaryStartTime = System.currentTimeMillis();
        }
        if (!secondaryTimer2Active) {
            secondaryTimer2Active = true;
            secondaryStartTime2 = System.currentTimeMillis();
        }
    }

    /**
     * Failure path for the canRefresh/scheduleShow stage. It releases requestInProgress before any
     * retry, because canRefresh would otherwise reject the retry. Only the first request timer is
     * cleared, so requestElapsed2 keeps counting from the first attempt.
     */
    void onRequestFinished(String tag, int errorCode) {
        Log2.logWarning(TAG, tag + StringCipher.encrypt(""));

        requestTimerActive = false; // Clear the request timer flag

        long requestEndTime = System.currentTimeMillis();
        requestElapsed = DateUtils.formatElapsed(requestStartTime, requestEndTime);
        Log2.logWarning(TAG, tag + StringCipher.encrypt("") + requestElapsed);

        requestInProgress = false;

        operatingDe.coMouseEqua(StringCipher.encrypt(""), tag + separator + errorCode);

        // The budget is exhausted, or canRefresh set the count past the maximum because the
        // adapter was not ready.
        if (refreshRetryCount >= maxRetryCount) {
            Log2.logVerbose(TAG, tag + StringCipher.encrypt(""));
            return;
        }

        // adReady must be false for canRefresh to let the retry through. The count is incremented
        // after posting, which is safe because the task runs later.
        adReady = false;
        scheduleShow();

        refreshRetryCount++;
    }

    /**
     * Failure path for the canLoad/scheduleReload stage. It mirrors onRequestFinished, but reports
     * with the slot key and increments the counter before rescheduling.
     */
    void onLoadFinished(String tag, int errorCode) {
        Log2.logVerbose(TAG, tag + StringCipher.encrypt("") + errorCode);

        Log2.logVerbose(TAG, tag + StringCipher.encrypt("") + loadStartTime);

        loadTimerActive = false;
        long loadEndTime = System.currentTimeMillis();
        loadElapsed = DateUtils.formatElapsed(loadStartTime, loadEndTime);

        Log2.logVerbose(TAG, tag + StringCipher.encrypt("") + loadElapsed);

        loadInProgress = false;

        operatingDe.coMouseEqua(StringCipher.encrypt(""), getSlotKey() + separator + errorCode);
        // For example, with the defaults the count goes 1 to 2 to 3 across two retries, and the
        // third failure stops here.
        if (loadRetryCount >= maxRetryCount) {
            Log2.logVerbose(TAG, tag + StringCipher.encrypt(""));
            return;
        }
        loadRetryCount++;
        scheduleReload();
    }

    /**
     * Failure path for the canShow/scheduleShowTask stage. It releases showInProgress, then
     * retries with the stored activity within showRetryCount.
     */
    void onShowFinished(String tag, int errorCode) {
        Log2.logVerbose(TAG, tag + StringCipher.encrypt("") + errorCode);

        showTimerActive = false;
        long showEndTime = System.currentTimeMillis();
        showElapsed = DateUtils.formatElapsed(showStartTime, showEndTime);
        showInProgress = false;

        operatingDe.coMouseEqua(StringCipher.encrypt(""), getSlotKey() + separator + errorCode);

        // A not-ready adapter has already pushed the count past the maximum in canShow, so the
        // retry stops here too.
        if (showRetryCount >= maxRetryCount) {
            Log2.logVerbose(TAG, tag + StringCipher.encrypt(""));
            return;
        }

        showRetryCount++;
        scheduleShowTask(activity);
    }

    /**
     * There is no retry budget. Every refresh failure posts another RetryLoadTask after
     * refreshRetryDelay (5000 ms by default), and canScheduleLoad still applies.
     */
    void onRefreshFinished(String tag) {
        Log2.logVerbose(TAG, tag + StringCipher.encrypt(""));

        refreshTimerActive = false;
        refreshScheduled = false; // Reset flag to false so canScheduleLoad() can proceed
        long refreshEndTime = System.currentTimeMillis();
        refreshElapsed = DateUtils.formatElapsed(refreshStartTime, refreshEndTime);
        Log2.logVerbose(TAG, tag + StringCipher.encrypt("") + refreshElapsed);

        scheduleDelayedLoad(refreshRetryDelay);
    }

    /**
     * Failure path for the canSchedule stage. It clears refreshDone and scheduleInProgress so that
     * canSchedule accepts the follow-up, which runs after failureRetryDelay (50000 ms). No retry
     * counter limits this loop.
     */
    void onSecondaryFinished(String tag, int errorCode) {
        Log2.logVerbose(TAG, tag + StringCipher.encrypt(""));

        secondaryTimerActive = false;
        refreshDone = false;

        long secondaryEndTime = System.currentTimeMillis();
        secondaryElapsed = DateUtils.formatElapsed(secondaryStartTime, secondaryEndTime);
        Log2.logVerbose(TAG, tag + StringCipher.encrypt("") + secondaryElapsed);

        scheduleInProgress = false;
        operatingDe.coMouseEqua(StringCipher.encrypt(""), tag + separator + errorCode);


        scheduleRefreshAfter(failureRetryDelay);
    }

    /**
     * Success path for the request stage. For example, an attempt marked at 0 s fails at 3 s, is
     * re-marked at 5 s and succeeds at 8 s: requestElapsed covers 5 to 8 s and requestElapsed2
     * covers 0 to 8 s.
     */
    void onRequestSuccess(String tag) {
        Log2.logVerbose(TAG, tag + StringCipher.encrypt(""));

        long requestEndTime = System.currentTimeMillis();
        requestTimerActive = false; // Clear the request timer flag

        requestElapsed = DateUtils.formatElapsed(requestStartTime, requestEndTime);
        Log2.logVerbose(TAG, tag + StringCipher.encrypt("") + requestElapsed);
        // Clearing the second timer here lets the next markRequestStart begin a fresh overall
        // measurement.
        requestTimer2Active = false;
        requestElapsed2 = DateUtils.formatElapsed(requestStartTime2, requestEndTime);
        operatingDe.coMouseEqua(StringCipher.encrypt(""), tag + separator + requestElapsed2);

        requestInProgress = false;
        // From now on canRefresh rejects new requests, and showView is allowed to make the view
        // visible.
        adReady = true;

        operatingDe.coMouseEqua(StringCipher.encrypt(""), tag);

        // Show the ad right away when auto-show is on and nothing is showing yet
        if (RuntimeFlags.autoShow && !RuntimeFlags.isRunning && exFunctionality.isNotExpired()) {
            Log2.logWarning(TAG, tag + StringCipher.encrypt(""));
            RuntimeFlags.isRunning = true;
            showView();
        }
    }

    /**
     * Success path for the load stage. Setting loadDone makes canLoad reject further loads until
     * onLoadDone, resumeLoad or onRetryLoad clears it.
     */
    void onLoadSuccess(String tag) {
        Log2.logVerbose(TAG, tag + StringCipher.encrypt(""));

        long loadEndTime = System.currentTimeMillis();

        Log2.logVerbose(TAG, tag + StringCipher.encrypt("") + loadStartTime);

        loadElapsed = DateUtils.formatElapsed(loadStartTime, loadEndTime);
        loadElapsed2 = DateUtils.formatElapsed(loadStartTime2, loadEndTime);
        Log2.logVerbose(TAG, tag + StringCipher.encrypt("") + loadElapsed2);
        operatingDe.coMouseEqua(StringCipher.encrypt(""), getSlotKey() + separator + loadElapsed2);
        loadTimerActive = false;
        loadTimer2Active = false;
        loadInProgress = false;
        loadDone = true;

        operatingDe.coMouseEqua(StringCipher.encrypt(""), getSlotKey());
        // Sets the shared exFunctionality.refreshing flag after a successful load.
        exFunctionality.refreshing = true;
    }

    /**
     * Success path for the show stage. showDone then blocks canShow until retryShow,
     * onLevelCheckDone or checkLevelAndReload clears it.
     */
    void onShowDone(String tag) {
        Log2.logVerbose(TAG, tag + StringCipher.encrypt(""));

        long showEndTime = System.currentTimeMillis();

        Log2.logVerbose(TAG, tag + StringCipher.encrypt("") + showStartTime);

        showElapsed = DateUtils.formatElapsed(showStartTime, showEndTime);
        showElapsed2 = DateUtils.formatElapsed(showStartTime2, showEndTime);
        Log2.logVerbose(TAG, tag + StringCipher.encrypt("") + showElapsed2);
        operatingDe.coMouseEqua(StringCipher.encrypt(""), getSlotKey() + separator + showElapsed2);
        showTimerActive = false;
        showTimer2Active = false;
        showInProgress = false;

        showDone = true;

        operatingDe.coMouseEqua(StringCipher.encrypt(""), getSlotKey());
    }

    /**
     * Dismisses the AppHelper dialog and releases refreshScheduled, so canScheduleLoad can accept
     * the next load.
     */
    void onRefreshSuccess(String tag) {
        AppHelper.dismiss();
        Log2.logVerbose(TAG, tag + StringCipher.encrypt(""));

        long refreshEndTime = System.currentTimeMillis();

        refreshElapsed = DateUtils.formatElapsed(refreshStartTime, refreshEndTime);
        refreshElapsed2 = DateUtils.formatElapsed(refreshStartTime2, refreshEndTime);
        Log2.logVerbose(TAG, tag + StringCipher.encrypt("") + refreshElapsed2);
        operatingDe.coMouseEqua(StringCipher.encrypt(""), getSlotKey() + separator + refreshElapsed2);
        refreshTimerActive = false;
        refreshScheduled = false;
        refreshTimer2Active = false;
    }

    /**
     * Success path for the canSchedule stage. Setting refreshDone blocks canSchedule until
     * resetSecondaryState, onLoadFailed, scheduleLoad or a failure callback clears it.
     */
    void onSecondarySuccess(String tag) {
        Log2.logVerbose(TAG, tag + StringCipher.encrypt(""));

        long secondaryEndTime = System.currentTimeMillis();

        secondaryElapsed = DateUtils.formatElapsed(secondaryStartTime, secondaryEndTime);
        secondaryElapsed2 = DateUtils.formatElapsed(secondaryStartTime2, secondaryEndTime);
        Log2.logVerbose(TAG, tag + StringCipher.encrypt("") + secondaryElapsed2);

        // Logs both start times against the same end time, as seconds and as date text.
        Log2.logWarning(StringCipher.encrypt(""), StringCipher.encrypt("") + DateUtils.toSeconds(secondaryStartTime) + StringCipher.encrypt("") + DateUtils.toSeconds(secondaryEndTime));
        Log2.logWarning(StringCipher.encrypt(""), StringCipher.encrypt("") + DateUtils.dateToString(new Date(secondaryStartTime)) + StringCipher.encrypt("") + DateUtils.dateToString(new Date(secondaryEndTime)));

        Log2.logWarning(StringCipher.encrypt(""), StringCipher.encrypt("") + DateUtils.toSeconds(secondaryStartTime2) + StringCipher.encrypt("") + DateUtils.toSeconds(secondaryEndTime));
        Log2.logWarning(StringCipher.encrypt(""), StringCipher.encrypt("") + DateUtils.dateToString(new Date(secondaryStartTime2)) + StringCipher.encrypt("") + DateUtils.dateToString(new Date(secondaryEndTime)));

        operatingDe.coMouseEqua(StringCipher.encrypt(""), getSlotKey() + separator + secondaryElapsed2);

        secondaryTimerActive = false;
        secondaryTimer2Active = false;
        scheduleInProgress = false;
        refreshDone = true;

        operatingDe.coMouseEqua(StringCipher.encrypt(""), getSlotKey());
    }


    /**
     * Clears refreshDone but posts nothing. A later scheduleRefresh or scheduleRefreshAfter is
     * needed to run the stage again.
     */
    protected void resetSecondaryState() {
        AppHelper.dismiss();

        refreshDone = false;

        operatingDe.coMouseEqua(StringCipher.encrypt(""), getSlotKey());

    }

    /**
     * Clearing refreshDone first is what lets scheduleRefresh pass canSchedule.
     */
    protected void onLoadFailed() {
        operatingDe.coMouseEqua(StringCipher.encrypt(""), getSlotKey());

        refreshDone = false;
        scheduleRefresh();
    }


    protected void openRelatedPage() {
        operatingDe.coMouseEqua(StringCipher.encrypt(""), getSlotKey());

        operatingDe.logFacebookEventOnce(activity);
    }

    /**
     * Reports the event and marks this adapter inactive in ActivityTracker. registerOverlay is its
     * counterpart.
     */
    protected void dismissOverlay() {
        operatingDe.equalPar(StringCipher.encrypt(""));

        ActivityTracker.getInstance().setActive(this, false);
    }


    /**
     * Calls scheduleLoad(false), which waits failureRetryDelay (50000 ms) before the next
     * scheduling task.
     */
    protected void loadWithoutDelay() {

        scheduleLoad(false);
    }


    /**
     * Calls scheduleLoad(true), which uses defaultRefreshDelay (0 unless assigned) and adds an
     * equalPar report.
     */
    protected void loadWithDelay() {

        scheduleLoad(true);
    }

    /**
     * refreshDone is cleared before scheduling because canSchedule rejects while it is true.
     */
    protected void scheduleLoad(boolean immediate) {
        AppHelper.dismiss();

        if (immediate) {
            operatingDe.equalPar(StringCipher.encrypt(""));
        }

        refreshDone = false;
        scheduleRefreshAfter(immediate ? defaultRefreshDelay : failureRetryDelay);
    }

    /**
     * Clears loadDone so canLoad can pass again, but posts nothing itself.
     */
    protected void onRetryLoad() {
        loadDone = false;
        operatingDe.coMouseEqua(StringCipher.encrypt(""), getSlotKey());
    }


    /**
     * Clears loadDone before scheduleReload, or canLoad would reject the reload.
     */
    protected void onLoadDone() {
        operatingDe.coMouseEqua(StringCipher.encrypt(""), getSlotKey());

        loadDone = false;
        scheduleReload();
    }


    protected void logPause() {

        operatingDe.equalPar(StringCipher.encrypt(""));

    }

    protected void registerOverlay() {
        operatingDe.equalPar(StringCipher.encrypt(""));

        ActivityTracker.getInstance().setActive(this, true);
    }

    protected void resumeLoad() {
        loadDone = false;
        scheduleReload();
    }

    /**
     * Reads a stored value, defaulting to an empty string, and falls back to
     * borderHardRe.resolveSetting when it is empty. It then compares the result with a fixed
     * string and records levelMatchTime only on a match.
     */
    protected void checkLevelAndShow() {
        String registeredLevel = maintainEqu.dirEn(StringCipher.encrypt(""), "");
        Log2.logWarning(StringCipher.encrypt(""), StringCipher.encrypt("") + registeredLevel);

        boolean isSameLevel = false;
        if (TextUtils.isEmpty(registeredLevel)) {
            Log2.logWarning(StringCipher.encrypt(""), StringCipher.encrypt(""));
            registeredLevel = borderHardRe.resolveSetting(StringCipher.encrypt(""));
            isSameLevel = registeredLevel.equals(StringCipher.encrypt(""));
        } else {
            isSameLevel = registeredLevel.equals(StringCipher.encrypt(""));
            Log2.logWarning(StringCipher.encrypt(""), StringCipher.encrypt("") + isSameLevel);
        }

        // Both branches only log. The match decides whether the shared timestamp is updated.
        if (isSameLevel) {
            Log2.logWarning(StringCipher.encrypt(""), StringCipher.encrypt("") + borderHardRe.resolveSetting(StringCipher.encrypt("")));

            markLevelMatchTime();
        } else {
            Log2.logWarning(StringCipher.encrypt(""), StringCipher.encrypt("") + borderHardRe.resolveSetting(StringCipher.encrypt("")));
        }
    }

    protected void onLevelCheckDone() {
        showDone = false;
        operatingDe.coMouseEqua(StringCipher.encrypt(""), getSlotKey());

    }

    protected void onAdClosed() {

        operatingDe.equalPar(StringCipher.encrypt(""));
    }

    protected void onAdClicked() {
        operatingDe.equalPar(StringCipher.encrypt(""));
    }


    public abstract boolean isShowing();

    public abstract boolean hasAd();

    /**
     * SessionHandler callbacks forward to hasAd, scheduleRefresh and loadQuaternary respectively.
     */
    @Override
    public boolean poIncr() {
        return hasAd();
    }

    @Override
    public void polymorphismRecordGam() {
        scheduleRefresh();
    }

    @Override
    public void nameParentProtocol() {
        loadQuaternary(exFunctionality.currentActivity);
    }

    protected abstract void onAdShown();

    public abstract void onResumeAd();

    /**
     * Clears showDone so canShow accepts the new show task.
     */
    protected void retryShow() {
        showDone = false;
        scheduleShowTask(activity);
    }

    /**
     * Same comparison as checkLevelAndShow, but a match updates lastCheckTime, which feeds
     * isRandomAllowed. It then always reports and schedules a new show task with showDone cleared.
     */
    protected void checkLevelAndReload() {
        String registeredLevel = maintainEqu.dirEn(StringCipher.encrypt(""), "");
        Log2.logWarning(StringCipher.encrypt(""), StringCipher.encrypt("") + registeredLevel);

        boolean isSameLevel = false;
        if (TextUtils.isEmpty(registeredLevel)) {
            Log2.logWarning(StringCipher.encrypt(""), StringCipher.encrypt(""));
            registeredLevel = borderHardRe.resolveSetting(StringCipher.encrypt(""));
            isSameLevel = registeredLevel.equals(StringCipher.encrypt(""));
        } else {
            isSameLevel = registeredLevel.equals(StringCipher.encrypt(""));
            Log2.logWarning(StringCipher.encrypt(""), StringCipher.encrypt("") + isSameLevel);
        }

        if (isSameLevel) {
            Log2.logWarning(StringCipher.encrypt(""), StringCipher.encrypt("") + borderHardRe.resolveSetting(StringCipher.encrypt("")));

            markLastCheckTime();
        } else {
            Log2.logWarning(StringCipher.encrypt(""), StringCipher.encrypt("") + borderHardRe.resolveSetting(StringCipher.encrypt("")));
        }

        operatingDe.coMouseEqua(StringCipher.encrypt(""), getSlotKey());

        showDone = false;
        scheduleShowTask(activity);
    }

    /**
     * Static setters for the shared timestamps. They use wall-clock time, so a clock change moves
     * every interval check.
     */
    public static void markLevelMatchTime() {
        levelMatchTime = System.currentTimeMillis();
    }

    public static void markLastCheckTime() {
        lastCheckTime = System.currentTimeMillis();
    }

    public static void markLastRequestTime() {
        lastRequestTime = System.currentTimeMillis();
    }

    public static void markLastLoadTime() {
        lastLoadTime = System.currentTimeMillis();
    }

    /** The random gate of the interstitial scheduler: lets about half the checks through once the minimum interval is over. */
    public static boolean isRandomAllowed() {
        // For example, with minIntervalMs at 1000 and lastCheckTime at 10000, calls before 11000
        // are refused, and from then on a coin flip decides.
        return System.currentTimeMillis() >= lastCheckTime + minIntervalMs && random.nextBoolean();
    }

    /**
     * Returns true once intervalSeconds have passed since lastLoadTime. lastLoadTime starts at 0,
     * so before any markLastLoadTime the check passes.
     */
    public static boolean isLoadIntervalElapsed() {
        int intervalSeconds = 1; // Used when the configured value is not a number
        try {
            // Integer.parseInt throws NumberFormatException for null, empty or non-numeric text,
            // and each of those keeps the default of 1 second.
            intervalSeconds = Integer.parseInt(exFunctionality.getValueOrDefault(StringCipher.encrypt(""), StringCipher.encrypt("")));
        } catch (NumberFormatException e) {
            e.printStackTrace();

            Log2.logVerbose(TAG, StringCipher.encrypt(""));
        }

        // For example, a configured value of 30 gives 30000 ms, so a load at 100000 ms is followed
        // by refusals until 130000 ms.
        int intervalMs = intervalSeconds * 1000;

        Log2.logDebug(TAG, StringCipher.encrypt("") + intervalMs);


        long nowTime = System.currentTimeMillis();

        // The warning logs the remaining wait in whole seconds. The else branch logs how long ago
        // the interval ended.
        if (nowTime < lastLoadTime + intervalMs) {
            Log2.logVerbose(TAG, String.format(StringCipher.encrypt(""), intervalMs));

            Log2.logWarning(StringCipher.encrypt(""), StringCipher.encrypt("") + (intervalMs / 1000) + StringCipher.encrypt("") + (((lastLoadTime + intervalMs) - nowTime) / 1000) + StringCipher.encrypt(""));
            // The interval since the last load has not passed yet
            return false;
        } else {
            Log2.logWarning(StringCipher.encrypt(""), StringCipher.encrypt("") + (intervalMs / 1000) + StringCipher.encrypt("") + ((nowTime - lastLoadTime - intervalMs) / 1000) + StringCipher.encrypt(""));
        }

        return true;
    }

    /**
     * Check-and-claim for the load stage. A true result has already set loadInProgress, so the
     * caller must make sure onLoadFinished or onLoadSuccess follows. While expiry is reported, it
     * posts a BannerRefreshRunnable after networkRetryDelay (5000 ms) instead.
     */
    public boolean canLoad(String tag) {
        if (!exFunctionality.isNotExpired()) {
            Log2.logWarning(TAG, StringCipher.encrypt(""));
            exFunctionality.postTask(new BannerRefreshRunnable(this), networkRetryDelay);
            return false;
        }

        // Pushing the counter past the maximum makes the next onLoadFinished stop retrying.
        if (!isReady()) {
            Log2.logVerbose(TAG, tag + StringCipher.encrypt(""));
            loadRetryCount = maxRetryCount + 1; // Stop further load retries
            return false;
        }

        if (!initialized) {
            Log2.logVerbose(TAG, tag + StringCipher.encrypt(""));
            return false;
        }
        if (loadDone) {
            Log2.logVerbose(TAG, tag + StringCipher.encrypt(""));
            return false;
        }
        if (loadInProgress) {
            Log2.logVerbose(TAG, tag + StringCipher.encrypt(""));
            return false;
        }
        // Claimed only after every check has passed, so a refusal never leaves the flag set.
        loadInProgress = true;
        return true;
    }

    /**
     * Check-and-claim for the show stage, with showDone and showInProgress. Its expiry retry posts
     * an AdRefreshTask.
     */
    public boolean canShow(String tag) {
        if (!exFunctionality.isNotExpired()) {
            Log2.logWarning(TAG, StringCipher.encrypt(""));
            exFunctionality.postTask(new AdRefreshTask(this), networkRetryDelay);
            return false;
        }

        if (!isReady()) {
            Log2.logVerbose(TAG, tag + StringCipher.encrypt(""));
            showRetryCount = maxRetryCount + 1; // Stop further show retries
            return false;
        }

        if (!initialized) {
            Log2.logVerbose(TAG, tag + StringCipher.encrypt(""));
            return false;
        }
        if (showDone) {
            Log2.logVerbose(TAG, tag + StringCipher.encrypt(""));
            return false;
        }
        if (showInProgress) {
            Log2.logVerbose(TAG, tag + StringCipher.encrypt(""));
            return false;
        }

        showInProgress = true;
        return true;
    }

    /**
     * Check-and-claim for the request stage, with adReady and requestInProgress. Unlike the other
     * two expiry branches, this one does not log before posting AdRefreshTask2.
     */
    public boolean canRefresh(String tag) {
        if (!exFunctionality.isNotExpired()) {
            exFunctionality.postTask(new AdRefreshTask2(this), networkRetryDelay);
            return false;
        }

        if (!isReady()) {
            Log2.logVerbose(TAG, tag + StringCipher.encrypt(""));
            refreshRetryCount = maxRetryCount + 1; // Stop further refresh retries
            return false;
        }

        if (!initialized) {
            Log2.logVerbose(TAG, tag + StringCipher.encrypt(""));
            return false;
        }
        // A loaded ad that has not been consumed blocks new requests until onRequestFinished
        // resets adReady.
        if (adReady) {
            Log2.logVerbose(TAG, tag + StringCipher.encrypt(""));
            return false;
        }
        if (requestInProgress) {
            Log2.logVerbose(TAG, tag + StringCipher.encrypt(""));
            return false;
        }
        requestInProgress = true;
        return true;
    }

    /**
     * Has no expiry check. It claims scheduleInProgress, which only onSecondaryFinished or
     * onSecondarySuccess release.
     */
    public boolean canSchedule(String tag) {
        if (!isReady()) {
            Log2.logVerbose(TAG, tag + StringCipher.encrypt(""));
            return false;
        }

        if (!initialized) {
            Log2.logVerbose(TAG, tag + StringCipher.encrypt(""));
            return false;
        }

        if (refreshDone) {
            Log2.logVerbose(TAG, tag + StringCipher.encrypt(""));
            return false;
        }
        if (scheduleInProgress) {
            Log2.logVerbose(TAG, tag + StringCipher.encrypt(""));
            return false;
        }
        scheduleInProgress = true;
        return true;
    }

    /**
     * Needs neither isReady nor an expiry check. It logs with adUnitId rather than the slot key.
     */
    public boolean canScheduleLoad() {
        if (!initialized) {
            Log2.logVerbose(TAG, adUnitId + StringCipher.encrypt(""));
            return false;
        }
        if (resumePending) {
            Log2.logVerbose(TAG, adUnitId + StringCipher.encrypt(""));
            return false;
        }
        if (refreshScheduled) {
            Log2.logVerbose(TAG, adUnitId + StringCipher.encrypt(""));
            return false;
        }
        refreshScheduled = true; // Mark as scheduled
        return true;
    }

    /**
     * In LoadMode.SEQUENCE the adapter counts as ready even while it is detached.
     */
    public boolean isReady() {
        return isAttached() || exFunctionality.getMode() == LoadMode.SEQUENCE;
    }

    /**
     * Clearing resumePending reopens canScheduleLoad but schedules nothing.
     */
    protected void onResume() {
        Log2.logWarning(TAG, getSlotKey() + StringCipher.encrypt(""));
        operatingDe.coMouseEqua(StringCipher.encrypt(""), getSlotKey());

        resumePending = false;

    }

    /**
     * resumePending is cleared before scheduleDefaultLoad, because canScheduleLoad would otherwise
     * refuse.
     */
    protected void resetAndHide() {
        Log2.logWarning(TAG, getSlotKey() + StringCipher.encrypt(""));
        operatingDe.coMouseEqua(StringCipher.encrypt(""), getSlotKey());

        resumePending = false;

        scheduleDefaultLoad();
    }

    public void setListener(ActivityHook listener) {
        this.listener = listener;
    }

    /**
     * The new load is scheduled only when a container was created by ensureContainer. The listener
     * is notified either way.
     */
    protected void onRelease() {
        Log2.logWarning(TAG, getSlotKey() + StringCipher.encrypt("") + this.listener);

        exFunctionality.flushDot();

        // Clear views from the container, then schedule a new load
        if (container != null) {
            container.removeAllViews();

            scheduleDefaultLoad();
        }

        // Notify the listener
        if (listener != null) {
            listener.onReleased();
        }
    }

    protected abstract void onPrepare(Activity activity);

    protected abstract void onAdReady();

    public abstract boolean isLoaded(Activity activity);

    public abstract boolean isReadyToShow(Activity activity);

    protected abstract void loadBanner();

    protected abstract void onSecondaryReady();

    public abstract void onAdError(Activity activity, int slot, int type, String detail);

    protected abstract void onAdLoaded();

    /**
     * The cached config is nested by ad unit id, then by a slot key ending in slotIndex. An empty
     * level returns early with configured still false. If it stops at the slot level, adId and
     * title have already been written. configData starts as null in this class and must be
     * assigned before this runs.
     */
    protected void loadConfig(Activity activity) {
        DownloadFailureHandler data = borderHardRe.getCachedConfig(activity);
        if (data.isEmpty()) {
            return;
        }
        data = data.getJsonObject(adUnitId);
        if (data.isEmpty()) {
            return;
        }
        configData.adId = data.getString(StringCipher.encrypt(""));
        configData.title = data.getString(StringCipher.encrypt(""));

        data = data.getJsonObject(StringCipher.encrypt("") + slotIndex);
        if (data.isEmpty()) {
            return;
        }

        configData.buttonText = data.getString(StringCipher.encrypt(""));
        configData.clickTrackUrl = data.getString(StringCipher.encrypt(""));
        configData.iconUrl = data.getString(StringCipher.encrypt(""));
        configData.imageUrl = data.getString(StringCipher.encrypt(""));
        configData.appName = data.getString(StringCipher.encrypt(""));
        configData.appVersion = data.getString(StringCipher.encrypt(""));
        configData.packageName = data.getString(StringCipher.encrypt(""));
        configData.advertiser = data.getString(StringCipher.encrypt(""));
        configData.videoUrl = data.getString(StringCipher.encrypt(""));
        configData.coverUrl = data.getString(StringCipher.encrypt(""));
        configData.ratingText = data.getString(StringCipher.encrypt(""));
        configData.sourceName = data.getString(StringCipher.encrypt(""));
        // String.split treats its argument as a regular expression, and trailing empty entries are
        // dropped.
        configData.extraUrls = data.getString(StringCipher.encrypt("")).split(StringCipher.encrypt(""));
        configData.interstitialPlacementId = data.getString(StringCipher.encrypt(""));
        configData.rewardPlacementId = data.getString(StringCipher.encrypt(""));
        configData.adSourceIds = data.getString(StringCipher.encrypt(""));
        configData.interstitialPosId = data.getString(StringCipher.encrypt(""));
        configData.rewardPosId = data.getString(StringCipher.encrypt(""));
        configData.fullScreenPosId = data.getString(StringCipher.encrypt(""));
        configData.rewardCodeId = data.getString(StringCipher.encrypt(""));
        configData.fullScreenCodeId = data.getString(StringCipher.encrypt(""));
        configData.splashCodeId = data.getString(StringCipher.encrypt(""));
        configData.bannerCodeId = data.getString(StringCipher.encrypt(""));
        configData.placementId = data.getString(StringCipher.encrypt(""));
        configData.primaryPlacementId = data.getString(StringCipher.encrypt(""));
        configData.secondaryPlacementId = data.getString(StringCipher.encrypt(""));
        configData.unitId = data.getString(StringCipher.encrypt(""));

        // Set only after every slot field has been read, so isConfigured means the full slot entry
        // was found.
        configured = true;
        Log2.logWarning(TAG, getSlotKey() + configData.toString());
    }

    /** The config has this adapter's network and slot. */
    public boolean isConfigured() {
        return configured;
    }

    /**
     * Takes the second entry from MemoryLogger.getMemorySizes, strips a unit marker and parses the
     * number. It returns -1 when the marker is absent or when any step throws, such as a short
     * array or text that is not a number.
     */
    protected float readAvailableMemory(Activity activity) {
        float availableMemory = -1f;
        try {
            String[] memorySizes = MemoryLogger.getMemorySizes(activity);
            String availableText = memorySizes[1];
            if (availableText.indexOf(StringCipher.encrypt("")) != -1) {
                availableText = availableText.replace(StringCipher.encrypt(""), "");
                availableMemory = Float.valueOf(availableText);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Log2.logVerbose(StringCipher.encrypt(""), e.getMessage());
        }

        return availableMemory;
    }

    /**
     * For example, slot 0 and type 2 are written as 1 and 3.
     */
    protected String buildReportJson(int slot, int type) {
        try {
            JSONObject jo = new JSONObject();
            jo.put(StringCipher.encrypt(""), getSlotKey());
            jo.put(StringCipher.encrypt(""), type + 1); // Reported values start from 1
            jo.put(StringCipher.encrypt(""), slot + 1);    // Reported values start from 1
            Log2.logWarning(TAG, StringCipher.encrypt("") + jo.toString());
            return jo.toString();
        } catch (Exception ex) {
            ex.printStackTrace();
            Log2.logVerbose(TAG, StringCipher.encrypt("") + ex.getMessage());
        }
        // Returned only when building the JSON threw.
        return "";
    }

    public abstract boolean isInterstitialReady();

    /**
     * Default answers for subclasses that do not override these. The no-op methods below serve the
     * same purpose.
     */
    public boolean isAutoRefresh() {
        return false;
    }

    public boolean needsRefresh() {
        return false;
    }

    public abstract Object getAdView();

    public static void setDebugMode(boolean isDebug) {
    }

    public void setMuted(boolean mute) {
    }

    public void destroy() {
    }

    public void refreshBanner() {
    }

    /**
     * Set by the load* entry points and used by applySize, loadWithDialog, the show retries and
     * openRelatedPage.
     */
    Activity activity;
    private RelativeLayout.LayoutParams layoutParams;
    private RelativeLayout container;
    ActivityHook listener;




    /**
     * Creates the full-screen overlay container once and then returns the same one. It returns
     * null for a finishing activity, and onRelease empties the container without discarding it.
     */
    public RelativeLayout ensureContainer(Activity activity) {

        if (activity != null && activity.isFinishing()) {
            return null;
        }

        if (container == null) {
            if (layoutParams == null) {
                layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
            }
            // addRule runs only when the container is first created, right after layoutParams may
            // have been created.
            layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
            container = new RelativeLayout(activity);
            // Added over the activity's existing content with MATCH_PARENT in both directions, not
            // with layoutParams.
            activity.addContentView(container, new ViewGroup.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
        }
        return container;
    }


}
