/*
 * Initializes a set of third-party analytics and attribution SDKs from settings read through
 * borderHardRe.resolveSetting, and tracks retention milestones (first launch, second-day
 * activation, a third counted visit, cumulative usage time) in the SharedPreferences returned by
 * PreferencesHolder. Most public entry points look up the current activity through maintainEqu and
 * hand a Runnable to that activity's UI thread, returning silently when there is no current
 * activity. Static fields hold SDK handles, init flags and the usage timer's Handler, Runnable and
 * last check time, so startCheckTimer, checkTimeout and accumulateUsageTime work on shared state.
 * Milestone events go to GaldeliaSDK, the Facebook AppEventsLogger and coMouseEqua, and boolean
 * flags saved with commit keep several of them to a single report.
 */
package selviTia.escaSouOperand.derivedPaNative;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;
import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;
import com.gameanalytics.sdk.GameAnalytics;
import com.huawei.hms.analytics.HiAnalytics;
import com.huawei.hms.analytics.HiAnalyticsInstance;
import com.kochava.base.Tracker;
import com.reyun.tracking.sdk.Tracking;
import com.seltenix.template.StringCipher;
import com.tendcloud.tenddata.TCAgent;
import com.galdelia.android.GaldeliaSDK;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.statistics.common.DeviceConfig;

import lantaVio.bracketHeapPart.posRefeIllinois.derCo;
import lantaVio.bracketHeapPart.posRefeIllinois.maintainEqu;

import java.util.HashMap;
import java.util.Map;
import java.util.Timer;

import selviTia.assPackageHea.dlnsk3ytwg.activity.AppExitListener;
import selviTia.assPackageHea.device.utils.Log2;
import selviTia.escaSouOperand.basePixelProfile;
import selviTia.prCompatibleSlot.databaseDereferenceForm.borderHardRe;
import selviTia.prCompatibleSlot.databaseDereferenceForm.crashreport.CrashReporter;
import selviTia.prCompatibleSlot.databaseDereferenceForm.ExitCallback;
import selviTia.escaSouOperand.explicitEnu.PreferencesHolder;

/**
 * Every member is static, so all flags, timer objects and SDK handles are shared by every caller
 * in the process.
 */
public class operatingDe {

    /**
     * Assigned only by initHiAnalytics when its setting matches; otherwise it stays null.
     */
    static HiAnalyticsInstance hiAnalyticsInstance;
    /**
     * 30 000 ms, the gap checkTimeout waits before the next usage check while the cumulative time
     * is still below its threshold.
     */
    static final long checkDelayMillis = 1000 * 30; // 延迟30秒检查时长计数
    static boolean enabledFlag = true;
    /**
     * Set to true by initKochava before Tracker.configure runs, so it reads true even if
     * configuration fails afterwards.
     */
    static boolean trackerInitialized = false;
    static boolean trackingInitialized = false;
    /**
     * Set to true by initGameAnalytics before the package lookup and SDK calls, so a later
     * exception still leaves it true.
     */
    static boolean gameAnalyticsInitialized = false;
    /**
     * Set only after AppLog.init returns, so an exception during init leaves it false.
     */
    static boolean appLogInitialized = false;
    final static String TAG = operatingDe.class.getSimpleName();
    public static derCo currentActivityHolder;
    /**
     * Created lazily by startCheckTimer; new Handler() binds to the calling thread's Looper, so
     * startCheckTimer must run on a thread that has one, such as the UI thread reached through
     * runStartCheckTimerOnUi.
     */
    static Handler refreshHandler; // 用于定时检查
    static Runnable checkRunnable;
    /**
     * Stays -1 until checkTimeout schedules a follow-up check; accumulateUsageTime subtracts it
     * from the current time to get the elapsed span.
     */
    static long lastCheckTime = -1L;
    static Map<String, Long> eventTimestamps = new HashMap<>();
    static long baseTimeMillis = 0l;
    static AppExitListener s_appExitListener = new AppExitHandler();
    static ExitCallback s_exitListener = new ExitDialogListener();
    /**
     * Does nothing when the app key setting is empty. Otherwise the channel may gain a variant
     * suffix, TCAgent is initialized with uncaught-exception reporting, and borderHardRe.debugMode
     * is switched on as a side effect.
     */
    public static void initWelriTix(Context context) {
        String appKey = borderHardRe.resolveSetting(StringCipher.encrypt(""));
        String channel = borderHardRe.resolveSetting(StringCipher.encrypt(""));
        if (!TextUtils.isEmpty(appKey)) {

            int variant = borderHardRe.fieSpecializationMani();
            // Only a positive variant changes the channel: with variant 3 the channel becomes the
            // configured channel, then a separator, then "3"; zero or negative values leave it
            // untouched.
            if (variant > 0) {
                Log2.logVerbose(StringCipher.encrypt(""),
                        StringCipher.encrypt(""));
                channel = channel + StringCipher.encrypt("") + variant;
            } else {
                Log2.logVerbose(StringCipher.encrypt(""),
                        StringCipher.encrypt(""));
            }
            TCAgent.init(context, appKey, channel);
            borderHardRe.debugMode = true;
            TCAgent.setReportUncaughtExceptions(true);
            Log2.logVerbose(StringCipher.encrypt(""),
                    StringCipher.encrypt(""));
            Log2.logVerbose(StringCipher.encrypt(""), StringCipher.encrypt("") + channel);
        }
    }

    static private final String defaultKeyString = StringCipher
            .encrypt("");

    /**
     * Reads key and channel like initWelriTix, with the same positive-variant suffix rule, then
     * initializes Umeng with the phone device type and manual page collection. It then replays
     * cached events and logs device identifiers; nothing happens when the app key is empty.
     */
    public static void initUmeng(Context context) {
        String appKey = borderHardRe.resolveSetting(StringCipher.encrypt(""));
        String channel = borderHardRe.resolveSetting(StringCipher.encrypt(""));
        if (!TextUtils.isEmpty(appKey)) {
            int variant = borderHardRe.fieSpecializationMani();
            if (variant > 0) {
                Log2.logVerbose(StringCipher.encrypt(""),
                        StringCipher.encrypt(""));
                channel = channel + StringCipher.encrypt("") + variant;
            } else {
                Log2.logVerbose(StringCipher.encrypt(""),
                        StringCipher.encrypt(""));
            }

            // UMConfigure.init之前调用
            UMConfigure.preInit(context.getApplicationContext(), appKey, channel);
            UMConfigure.init(context, appKey, channel, UMConfigure.DEVICE_TYPE_PHONE, null);
            // 设置页面采集模式
            MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.LEGACY_MANUAL);

            Log2.logWarning(StringCipher.encrypt(""),
                    StringCipher.encrypt("") + appKey);
            Log2.logWarning(StringCipher.encrypt(""), StringCipher.encrypt("") + channel);

            // Runs after Umeng init so that cached event names are sent once the SDK is ready.
            doCacheEventHandle(context);

            if (context != null) {
                // The device-info lookup is wrapped so any failure is only logged and cannot abort
                // the initialization that already succeeded.
                try {
                    Log2.logWarning(StringCipher.encrypt(""),
                            StringCipher.encrypt("")
                                    + DeviceConfig.getDeviceIdForGeneral(context) + StringCipher.encrypt("")
                                    + DeviceConfig.getMac(context) + StringCipher.encrypt(""));
                } catch (Exception e) {
                    e.printStackTrace();
                    Log2.logVerbose(TAG,
                            StringCipher.encrypt("")
                                    + e.getMessage());
                }
            }
        }
    }

    /**
     * Checks two cached event names in turn; each non-empty one is passed to coMouseEqua with
     * empty info and then blanked. The single commit at the end writes both clears, and a blank or
     * absent value skips that entry.
     */
    private static void doCacheEventHandle(Context context) {
        // getInstance is called for its side effect so that the following getPreferences call
        // returns initialized preferences; every method here that reads preferences repeats this
        // first.
        PreferencesHolder.getInstance(context);
        SharedPreferences sp = PreferencesHolder.getPreferences();
        SharedPreferences.Editor editor = PreferencesHolder.getPreferences().edit();
        if (!TextUtils.isEmpty(sp.getString(StringCipher.encrypt(""), ""))) {
            // The cache entry is blanked whether or not coMouseEqua finds a current activity to
            // post to.
            coMouseEqua(sp.getString(StringCipher.encrypt(""), ""), "");
            // 只记录1次就清空缓存
            editor.putString(StringCipher.encrypt(""), "");
        }
        if (!TextUtils.isEmpty(sp.getString(StringCipher.encrypt(""), ""))) {
            coMouseEqua(sp.getString(StringCipher.encrypt(""), ""), "");
            // 只记录1次就清空缓存
            editor.putString(StringCipher.encrypt(""), "");
        }
        editor.commit();
    }

    /**
     * Requires both the game key and secret settings to be non-empty. The build string is the
     * package versionName, a separator and the channel, plus a separator and the variant when
     * positive; with versionName "1.2", channel "c" and variant 2 it reads "1.2", separator, "c",
     * separator, "2". Any exception, including a failed package lookup, is caught and logged.
     */
    public static void initGameAnalytics(Activity context) {
        try {
            String appKey = borderHardRe.resolveSetting(StringCipher.encrypt(""));
            String secret = borderHardRe.resolveSetting(StringCipher.encrypt(""));
            if (!TextUtils.isEmpty(appKey) && !TextUtils.isEmpty(secret)) {
                gameAnalyticsInitialized = true;
                String channelId = borderHardRe.resolveSetting(StringCipher.encrypt(""));
                int variant = borderHardRe.fieSpecializationMani();
                String buildVer = channelId;
                if (variant > 0) {
                    buildVer = channelId + StringCipher.encrypt("") + variant;
                }
                PackageInfo packageInfo = context.getPackageManager().getPackageInfo(
                        context.getPackageName(), 0);
                String packageVer = packageInfo.versionName + StringCipher.encrypt("") + buildVer;
                // The build label is configured before initializeWithGameKey so the session is
                // created with it.
                GameAnalytics.configureBuild(packageVer);
                GameAnalytics.initializeWithGameKey(context, appKey, secret);

                Log2.logVerbose(TAG, StringCipher.encrypt("") + appKey);
                // 不记录密钥本身
                Log2.logVerbose(TAG, StringCipher.encrypt(""));
            }
        } catch (Exception e) {
            e.printStackTrace();
            Log2.logVerbose(TAG, e.getMessage());
        }
    }

    /**
     * Accepts a Context like the other init methods and does nothing with it.
     */
    public static void initNoop(Context context) {
    }

    /**
     * Obtains the HiAnalytics instance only when the setting equals the expected constant.
     * Catching Throwable rather than Exception means errors such as a missing SDK class are also
     * logged and passed to CrashReporter instead of propagating.
     */
    public static void initHiAnalytics(Context context) {
        try {
            String hwApkGen = borderHardRe.resolveSetting(StringCipher.encrypt(""));
            if (StringCipher.encrypt("").equals(hwApkGen)) {
                hiAnalyticsInstance = HiAnalytics.getInstance(context); // context为应用实例化的Android上下文
            } else {
                Log2.logWarning(TAG,
                        StringCipher.encrypt(""));
            }
        } catch (Throwable ex) {
            Log2.logVerbose(TAG,
                    StringCipher.encrypt("") + ex.getMessage());
            CrashReporter.reportCrash(ex);
        }
    }

    /**
     * Configures Kochava with the key as app GUID and log level 3; an empty key leaves the tracker
     * unconfigured and the flag false.
     */
    public static void initKochava(Context context) {
        String key = borderHardRe.resolveSetting(StringCipher.encrypt(""));
        if (!TextUtils.isEmpty(key)) {
            trackerInitialized = true;
            // 初始化kochava
            Tracker.configure(
                    new Tracker.Configuration(context)
                            .setAppGuid(key)
                            .setLogLevel(3));

            Log2.logVerbose(StringCipher.encrypt(""),
                    StringCipher.encrypt(""));
        }
    }

    /**
     * Initializes Reyun with the key and channel settings, then registers the SDK's own device ID
     * as the account ID. Any exception, including a failed cast to Application, is caught and
     * logged.
     */
    public static void initReyun(Context context) {
        try {
            String channel = borderHardRe
                    .resolveSetting(StringCipher.encrypt(""));
            String key = borderHardRe.resolveSetting(StringCipher.encrypt(""));
            if (!TextUtils.isEmpty(key)) {
                trackingInitialized = true;
                // The application context must be an Application instance for this cast to
                // succeed.
                Tracking.initWithKeyAndChannelId((Application) context.getApplicationContext(),
                        key, channel);
                // 使用设备ID作为注册帐号
                String deviceId = Tracking.getDeviceId();
                Tracking.setRegisterWithAccountID(deviceId);
                Log2.logVerbose(StringCipher.encrypt(""),
                        StringCipher.encrypt(""));
            }
        } catch (Exception e) {
            e.printStackTrace();
            Log2.logVerbose(TAG, e.getMessage());
        }
    }

    /**
     * Builds an InitConfig from the app ID and host settings, applies four options and initializes
     * AppLog; an empty app ID skips everything.
     */
    public static void initAppLog(Context context) {
        try {
            String appId = borderHardRe.resolveSetting(StringCipher.encrypt(""));
            String host = borderHardRe.resolveSetting(StringCipher.encrypt(""));
            if (!TextUtils.isEmpty(appId)) {
                InitConfig config = new InitConfig(appId, host);
                config.D6SEKUWX8ZjDs1Vd(0);
                config.cE8RavLtiqDOLR3(true);
                config.FAflDu(true);
                config.D6SEKUWX8ZjDs1Vd(true);
                AppLog.init(context, config);
                appLogInitialized = true;

                Log2.logVerbose(StringCipher.encrypt(""),
                        StringCipher.encrypt(""));
            }
        } catch (Exception e) {
            e.printStackTrace();
            Log2.logVerbose(TAG, e.getMessage());
        }
    }

    /**
     * Guards runFirstRunReportsOnce; no method here sets it back to false, so those reports run at
     * most once per process.
     */
    private static boolean initDone = false;

    /**
     * Posts an SdkStartTask for the current activity to its UI thread, or returns when no activity
     * is current.
     */
    public static void nameParentProtocol() {
        Activity currentActivity = maintainEqu.getCurrentActivity();
        if (currentActivity == null) {
            return;
        }
        currentActivity.runOnUiThread(new SdkStartTask(currentActivity));
    }

    /**
     * Reads a counter that defaults to 1 and advances by one per call, not per calendar day. Calls
     * with 1, 2 or 3 store 2, 3 or 4; once the stored value exceeds 3 the method only logs and
     * never writes again. The milestone work runs only on the call that reads exactly 3.
     */
    public static void trackGaldeliaRetention(Activity activity) {
        PreferencesHolder.getInstance(activity);
        SharedPreferences sp = PreferencesHolder.getPreferences();
        int dayCount = sp.getInt(StringCipher.encrypt(""), 1);
        Log2.logVerbose(TAG, StringCipher.encrypt("") + dayCount);
        if (dayCount > 3) {
            Log2.logVerbose(TAG,
                    StringCipher.encrypt(""));
        } else {
            if (dayCount == 3) {

                Log2.logVerbose(TAG, StringCipher.encrypt(""));
                // The GaldeliaSDK event is sent only when the setting equals the expected
                // constant, and only if getInstance returns non-null.
                if ((StringCipher.encrypt(""))
                        .equals(borderHardRe.resolveSetting(StringCipher.encrypt("")))) {
                    GaldeliaSDK instance = GaldeliaSDK
                            .getInstance(activity,
                                    borderHardRe.resolveSetting(StringCipher.encrypt("")));
                    if (instance != null) {
                        instance.eventWithName(StringCipher.encrypt(""));
                    }
                    Log2.logVerbose(TAG,
                            StringCipher.encrypt(""));
                }
                // A second GaldeliaSDK event needs both the one-day check against the activation
                // time and the stored boolean to hold.
                if (isTimeThresholdReached()) {
                    Log2.logVerbose(TAG,
                            StringCipher.encrypt("")
                                    + PreferencesHolder.getPreferences().getBoolean(StringCipher.encrypt(""), false));
                    if (PreferencesHolder.getPreferences().getBoolean(StringCipher.encrypt(""), false)) {
                        if ((StringCipher.encrypt(""))
                                .equals(borderHardRe.resolveSetting(StringCipher.encrypt("")))) {
                            GaldeliaSDK instance = GaldeliaSDK
                                    .getInstance(activity,
                                            borderHardRe.resolveSetting(StringCipher.encrypt("")));
                            if (instance != null) {
                                instance.eventWithName(StringCipher.encrypt(""));
                            }
                            Log2.logVerbose(TAG,
                                    StringCipher.encrypt(""));
                        }
                    }
                }

                // The Facebook event on the third call is sent whatever the outcome of the two
                // checks above.
                logFacebookEvent(activity, StringCipher.encrypt(""));
            }
            // dayCount累加1,存储于本地
            int newDayCount = dayCount + 1;
            SharedPreferences.Editor editor = sp.edit();
            editor.putInt(StringCipher.encrypt(""), newDayCount);
            editor.commit();
        }
    }

    /**
     * Stores the current time only when the stored value is 0 or absent, so later calls keep the
     * first recorded launch time.
     */
    public static void recordFirstLaunch(Activity activity) {
        PreferencesHolder.getInstance(activity);
        SharedPreferences sharedPreferences = PreferencesHolder.getPreferences();
        SharedPreferences.Editor editor = sharedPreferences.edit();
        Long previousValue = sharedPreferences.getLong(StringCipher.encrypt(""), 0l); // 取不到则取默认值
        if (previousValue == 0l) {
            Long now = System.currentTimeMillis();
            Log2.logVerbose(TAG, StringCipher.encrypt("") + now);
            editor.putLong(StringCipher.encrypt(""), now);
            editor.commit();
        }
    }

    /**
     * Overwrites a single stored boolean with the given value, committing at once.
     */
    public static void storeBoolean(Activity activity, boolean boolValue) {
        PreferencesHolder.getInstance(activity);
        SharedPreferences.Editor editor = PreferencesHolder.getPreferences().edit();
        editor.putBoolean(StringCipher.encrypt(""), boolValue);
        editor.commit();
    }

    /**
     * Passes the current time and the stored activation time to basePixelProfile.isWithinOneDay;
     * with no stored time, 0 is passed. It reads preferences without calling
     * PreferencesHolder.getInstance, so a caller must have done so already.
     */
    public static boolean isTimeThresholdReached() {
        long currentTime = System.currentTimeMillis();
        long activateTime = PreferencesHolder.getPreferences().getLong(StringCipher.encrypt(""), 0l);
        return basePixelProfile.isWithinOneDay(currentTime, activateTime);
    }

    // 1、首次初始化定时器
    static void startCheckTimer(Activity activity) {
        // The Handler and the CheckTimeoutTask are created only on the first call; later calls
        // reuse them, so the task keeps the activity it was built with. The stored cumulative time
        // then goes straight to checkTimeout.
        if (refreshHandler == null) {
            refreshHandler = new Handler();
        }
        if (checkRunnable == null) {
            checkRunnable = new CheckTimeoutTask(activity);
        }
        PreferencesHolder.getInstance(activity);
        long cumulativeMillis = PreferencesHolder.getPreferences().getLong(StringCipher.encrypt(""), 0l);
        checkTimeout(activity, cumulativeMillis);
    }

    // 2、判断是否有效，否则继续定时检查
    static void checkTimeout(Activity activity, long cumulativeMillis) {
        // The threshold defaults to 900 000 ms; the setting replaces it when it parses as a long,
        // and a null or non-numeric setting leaves the default in place.
        long checkMillis = 1000 * 60 * 15L; // 默认阈值15分钟
        try {
            String thresholdText = borderHardRe.resolveSetting(StringCipher.encrypt(""));
            checkMillis = Long.parseLong(thresholdText);
            Log2.logVerbose(TAG,
                    StringCipher.encrypt("") + checkMillis);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Below the threshold the check reschedules itself; at or above it, one GaldeliaSDK event
        // may be sent and no further check is posted. The event needs the one-day check, the
        // stored boolean, the matching setting and an unset sent-flag, which is then saved so the
        // event goes out at most once.
        if (cumulativeMillis >= checkMillis) {
            Log2.logVerbose(TAG,
                    StringCipher.encrypt(""));
            PreferencesHolder.getInstance(activity);
            SharedPreferences sp = PreferencesHolder.getPreferences();
            Log2.logVerbose(TAG, StringCipher.encrypt("") + cumulativeMillis);
            if (isTimeThresholdReached()) {
                Log2.logVerbose(TAG,
                        StringCipher.encrypt("")
                                + PreferencesHolder.getPreferences().getBoolean(StringCipher.encrypt(""), false));
                if (PreferencesHolder.getPreferences().getBoolean(StringCipher.encrypt(""), false)) {
                    Log2.logVerbose(TAG,
                            StringCipher.encrypt(""));
                    if ((StringCipher.encrypt(""))
                            .equals(borderHardRe.resolveSetting(StringCipher.encrypt("")))
                            && !sp.getBoolean(StringCipher.encrypt(""), false)) {
                        GaldeliaSDK instance = GaldeliaSDK
                                .getInstance(activity,
                                        borderHardRe.resolveSetting(StringCipher.encrypt("")));
                        if (instance != null) {
                            instance.eventWithName(StringCipher.encrypt(""));
                        }
                        Log2.logVerbose(TAG,
                                StringCipher.encrypt(""));

                        SharedPreferences.Editor editor = sp.edit();
                        editor.putBoolean(StringCipher.encrypt(""), true);
                        editor.commit();
                    }
                }
            }
        } else {
            // 继续定时检查
            refreshHandler.postDelayed(checkRunnable, checkDelayMillis);
            // Recording the time of each scheduled check lets accumulateUsageTime add only the
            // span since the last one.
            lastCheckTime = System.currentTimeMillis();
        }
    }

    // 3、累加时间
    static long accumulateUsageTime(Activity activity) {
        // Adds the time elapsed since lastCheckTime to the stored total and saves it, using the
        // same threshold parsing as checkTimeout. For example, a stored 600 000 ms with a 900 000
        // ms threshold and 30 000 ms elapsed stores and returns 630 000. Once the stored total
        // reaches the threshold it is returned unchanged and nothing is written.
        PreferencesHolder.getInstance(activity);
        SharedPreferences trackingPrefs = PreferencesHolder.getPreferences();
        long lastAccumulatedTime = trackingPrefs.getLong(StringCipher.encrypt(""), 0l);
        long checkMillis = 1000 * 60 * 15L; // 默认阈值15分钟
        try {
            String thresholdText = borderHardRe.resolveSetting(StringCipher.encrypt(""));
            checkMillis = Long.parseLong(thresholdText);
            Log2.logVerbose(TAG, StringCipher.encrypt("") + checkMillis);
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (lastAccumulatedTime >= checkMillis) {
            return lastAccumulatedTime;
        }
        long currentAccumulatedTime = lastAccumulatedTime + (System.currentTimeMillis() - lastCheckTime);
        Log2.logVerbose(TAG, StringCipher.encrypt("") + currentAccumulatedTime);

        SharedPreferences.Editor editor = trackingPrefs.edit();
        editor.putLong(StringCipher.encrypt(""), currentAccumulatedTime);
        editor.commit();
        return currentAccumulatedTime;
    }

    // 仅首次调用时发送一次FB事件
    public static void logFacebookEventOnce(Activity activity) {
        // The stored flag is set right after the event is logged, so later calls find it true and
        // skip the event.
        PreferencesHolder.getInstance(activity);
        SharedPreferences sp = PreferencesHolder.getPreferences();
        Log2.logVerbose(TAG, StringCipher.encrypt(""));
        if (!sp.getBoolean(StringCipher.encrypt(""), false)) {
            Log2.logVerbose(TAG, StringCipher.encrypt(""));
            logFacebookEvent(activity, StringCipher.encrypt(""));
            SharedPreferences.Editor editor = sp.edit();
            editor.putBoolean(StringCipher.encrypt(""), true);
            editor.commit();
        }
    }

    /**
     * When the stored flag is unset and the one-day check holds, a FirstRunTimerTask is scheduled
     * 180 000 ms later on a new Timer, whose thread is not the UI thread. Each qualifying call
     * creates another Timer and task.
     */
    public static void scheduleDelayedEvent(Activity activity) {
        Log2.logVerbose(TAG, StringCipher.encrypt(""));
        PreferencesHolder.getInstance(activity);
        if (!PreferencesHolder.getPreferences().getBoolean(StringCipher.encrypt(""),
                false)) {
            Log2.logVerbose(TAG,
                    StringCipher.encrypt(""));
            if (isTimeThresholdReached()) {
                Log2.logVerbose(TAG,
                        StringCipher.encrypt(""));
                // 开启计时器
                new Timer().schedule(new FirstRunTimerTask(activity), 1000 * 60 * 3L);
            }
        }
    }

    /**
     * Logs the event to Facebook and mirrors it through coMouseEqua with null info; when
     * FacebookSdk is not yet initialized, neither report is made and the event is not kept for
     * later.
     */
    static void logFacebookEvent(Activity activity, String eventName) {
        if (FacebookSdk.isInitialized()) {
            Log2.logVerbose(TAG,
                    StringCipher.encrypt("") + eventName);
            AppEventsLogger logger = AppEventsLogger.newLogger(activity);
            logger.logEvent(eventName);
            coMouseEqua(eventName, null);
        }
    }

    // 记录前两天的打开App次数
    static void trackLaunchCount(Activity activity) {
        // Counts activations on separate days, starting from 1 and stopping once the stored count
        // reaches 2. The first call stores the launch time. A call within one day of that time
        // only copies a flag, and a later call raises the count to 2, may send the second-day
        // events, and saves the new count and time.
        PreferencesHolder.getInstance(activity);
        SharedPreferences sp = PreferencesHolder.getPreferences();
        Long lastLaunchTime = sp.getLong(StringCipher.encrypt(""), 0l);
        int activeCnt = sp.getInt(StringCipher.encrypt(""), 1);
        if (activeCnt >= 2) {
            // 最多累计第2次激活
            Log2.logVerbose(operatingDe.TAG,
                    StringCipher.encrypt(""));
        } else {
            Long now = System.currentTimeMillis();
            if (lastLaunchTime == 0l) { // 首次打开,记录打开时间
                SharedPreferences.Editor editor = sp.edit();
                editor.putLong(StringCipher.encrypt(""), now);
                editor.commit();
                lastLaunchTime = now;
            }
            boolean isActive = basePixelProfile.isWithinOneDay(now, lastLaunchTime);
            if (isActive) { // 当天激活
                Log2.logVerbose(operatingDe.TAG,
                        StringCipher.encrypt(""));
                SharedPreferences.Editor editor = sp.edit();
                // Copies the value of one stored boolean into another key; the read defaults to
                // false when the source key is absent.
                editor.putBoolean(StringCipher.encrypt(""),
                        PreferencesHolder.getPreferences().getBoolean(StringCipher.encrypt(""), false));
                editor.commit();
            } else { // 次日激活
                // 激活天数累加,本地处理
                Log2.logVerbose(TAG,
                        StringCipher.encrypt(""));
                int newActiveCnt = activeCnt + 1;
                // This branch runs only once, since the saved count of 2 makes every later call
                // stop at the first check; the events also need the stored boolean to be true.
                if (newActiveCnt == 2) { // 第二次激活
                    if (PreferencesHolder.getPreferences().getBoolean(StringCipher.encrypt(""),
                            false)) { // 开启
                        if ((StringCipher.encrypt(""))
                                .equals(borderHardRe.resolveSetting(StringCipher.encrypt("")))) {
                            Log2.logVerbose(TAG,
                                    StringCipher.encrypt(""));
                            GaldeliaSDK instance = GaldeliaSDK
                                    .getInstance(activity, borderHardRe.resolveSetting(StringCipher.encrypt("")));

                            if (instance != null) {
                                instance.eventWithName(StringCipher.encrypt(""));
                            }
                            Log2.logVerbose(TAG,
                                    StringCipher.encrypt(""));
                        }

                        logFacebookEvent(activity, StringCipher.encrypt(""));
                    }
                }
                SharedPreferences.Editor editor = sp.edit();
                editor.putInt(StringCipher.encrypt(""), newActiveCnt);
                editor.putLong(StringCipher.encrypt(""), now);
                editor.commit();
            }
        }
    }

    /**
     * Forwards the flag to Umeng's debug mode and logs it.
     */
    public static void disHierarchy(boolean enabled) {
        Log2.logDebug(StringCipher.encrypt(""),
                StringCipher.encrypt("") + String.valueOf(enabled));
        MobclickAgent.setDebugMode(enabled);
    }

    /**
     * Posts a ResumeTrackingTask for the current activity, or returns when none is current.
     */
    public static void infiniteOnliInv() {
        Activity currentActivity = maintainEqu.getCurrentActivity();
        if (currentActivity == null) {
            return;
        }
        currentActivity.runOnUiThread(new ResumeTrackingTask(currentActivity));
    }

    /**
     * Posts a StopTimerTask on the current activity's UI thread; does nothing without a current
     * activity.
     */
    static void runStopTimerOnUi() {
        Activity currentActivity = maintainEqu.getCurrentActivity();
        if (currentActivity == null) {
            return;
        }
        currentActivity.runOnUiThread(new StopTimerTask(currentActivity));
    }

    /**
     * Lets callers on any thread start the usage timer, since startCheckTimer creates its Handler
     * on the thread it runs on.
     */
    static void runStartCheckTimerOnUi() {
        Activity currentActivity = maintainEqu.getCurrentActivity();
        if (currentActivity == null) {
            return;
        }
        currentActivity.runOnUiThread(new StartCheckTimerRunnable(currentActivity));
    }

    /**
     * Posts a PauseTrackingTask for the current activity, or returns when none is current.
     */
    public static void associativeEquaBlo() {
        Activity currentActivity = maintainEqu.getCurrentActivity();
        if (currentActivity == null) {
            return;
        }
        currentActivity.runOnUiThread(new PauseTrackingTask(currentActivity));
    }

    /**
     * Hands the page name to a PageStartRunnable on the UI thread; fractalAttHierarchy below does
     * the same with a PageEndRunnable.
     */
    public static void refDir(String pageName) {
        Activity currentActivity = maintainEqu.getCurrentActivity();
        if (currentActivity == null) {
            return;
        }
        currentActivity.runOnUiThread(new PageStartRunnable(pageName, currentActivity));
    }

    public static void fractalAttHierarchy(String pageName) {
        Activity currentActivity = maintainEqu.getCurrentActivity();
        if (currentActivity == null) {
            return;
        }
        currentActivity.runOnUiThread(new PageEndRunnable(pageName, currentActivity));
    }

    /**
     * Synchronized with initDone so concurrent first calls run the steps once. The flag is set
     * before the steps, so an exception in any of them still blocks a retry. The order is fixed:
     * first-run events, then the permission report, then the package intent.
     */
    static synchronized void runFirstRunReportsOnce(Activity context) {
        if (initDone) {
            return;
        }
        initDone = true;
        Log2.logVerbose(TAG, StringCipher.encrypt(""));
        handleFirstRun(context);
        reportPermissionState(context);
        launchPackageIntent(context);
        Log2.logVerbose(TAG, StringCipher.encrypt(""));
    }

    private static void launchPackageIntent(final Activity context) {
        // The value stored in preferences takes priority; the setting is consulted only when it is
        // null or empty.
        String pkg = PreferencesHolder.getPreferences().getString(StringCipher.encrypt(""), null);
        if (TextUtils.isEmpty(pkg)) {
            pkg = borderHardRe.resolveSetting(StringCipher.encrypt(""), context);
        }
        // The intent is started only when the resolved value equals the expected constant and the
        // stored boolean is unset. Its action is the package name plus a suffix, and an
        // ActivityNotFoundException from startActivity is not caught here.
        if (StringCipher.encrypt("").equals(pkg) && !PreferencesHolder.getPreferences().getBoolean(StringCipher.encrypt(""), false)) {
            Intent intent = new Intent();
            intent.setAction(context.getPackageName() + StringCipher.encrypt(""));
            context.startActivity(intent);
            Log.e(TAG, StringCipher.encrypt(""));
        }
    }

    /**
     * Central event reporter used by the cache replay, first-run and permission reports; the event
     * is dropped when no activity is current.
     */
    public static void coMouseEqua(String eventName, String eventInfo) {
        Activity currentActivity = maintainEqu.getCurrentActivity();
        if (currentActivity == null) {
            return;
        }
        currentActivity.runOnUiThread(new EventReportRunnable(currentActivity, eventName, eventInfo));
    }

    /**
     * Posts an EventValueTask with the key and integer value to the current activity's UI thread.
     */
    public static void assPart(String key, int value) {
        Activity currentActivity = maintainEqu.getCurrentActivity();
        if (currentActivity == null) {
            return;
        }
        currentActivity.runOnUiThread(new EventValueTask(key, value, currentActivity));
    }

    /**
     * Posts a TimedEventStartRunnable for the key, or returns when no activity is current.
     */
    public static void coverPackage(String key) {
        Activity currentActivity = maintainEqu.getCurrentActivity();
        if (currentActivity == null) {
            return;
        }
        currentActivity.runOnUiThread(new TimedEventStartRunnable(key, currentActivity));
    }

    /**
     * Posts an EventReportTask for the key, or returns when no activity is current.
     */
    public static void equalPar(String key) {
        Activity currentActivity = maintainEqu.getCurrentActivity();
        if (currentActivity == null) {
            return;
        }
        currentActivity.runOnUiThread(new EventReportTask(key, currentActivity));
    }

    /**
     * Posts the event and parameter names in a LabeledEventWithActivityRunnable; evaluateInstBor
     * below uses a LabeledEventRunnable instead.
     */
    public static void stlPackageArgu(String eventName, String paramName) {
        Activity currentActivity = maintainEqu.getCurrentActivity();
        if (currentActivity == null) {
            return;
        }
        currentActivity.runOnUiThread(new LabeledEventWithActivityRunnable(eventName, paramName, currentActivity));
    }

    public static void evaluateInstBor(
            final String eventName, final String paramName) {
        Activity currentActivity = maintainEqu.getCurrentActivity();
        if (currentActivity == null) {
            return;
        }
        currentActivity.runOnUiThread(new LabeledEventRunnable(eventName, paramName, currentActivity));
    }

    /**
     * Logs first, then posts a LogRunnable only when an activity is current.
     */
    public static void coBoolean() {
        Log2.logDebug(StringCipher.encrypt(""),
                StringCipher.encrypt(""));
        Activity currentActivity = maintainEqu.getCurrentActivity();
        if (currentActivity == null) {
            return;
        }
        currentActivity.runOnUiThread(new LogRunnable());
    }

    /**
     * Calls derCo.handleCommand and returns the empty string literal for every key.
     */
    public static String infrastructureCommand(String key) {
        derCo.handleCommand();
        return "";
    }

    /**
     * Runs once per install: the stored flag set at the end makes later calls return early.
     * Depending on basePixelProfile.checkPermission it reports one of two events through
     * coMouseEqua, and the flag is saved even when no activity was current to send the event.
     */
    private static void reportPermissionState(Context context) {
        if (PreferencesHolder.getPreferences().getBoolean(StringCipher.encrypt(""), false)) {
            return;
        }
        boolean hasWritePermission = basePixelProfile.checkPermission(context, StringCipher.encrypt(""));
        if (hasWritePermission) {
            Log2.logVerbose(TAG, StringCipher.encrypt(""));
            coMouseEqua(StringCipher.encrypt(""), StringCipher.encrypt(""));
        } else {
            Log2.logVerbose(TAG, StringCipher.encrypt(""));
            coMouseEqua(StringCipher.encrypt(""), StringCipher.encrypt(""));
        }
        SharedPreferences.Editor editor = PreferencesHolder.getPreferences().edit();
        editor.putBoolean(StringCipher.encrypt(""), true);
        editor.commit();
    }

    /**
     * Sends a first-day event when it has not been marked done and the stored first-run time,
     * defaulting to 0, passes the one-day check, then marks it done. Independently, a stored
     * next-day flag that is true is reported and reset to false, so each time it is set it
     * produces one report.
     */
    private static void handleFirstRun(Context context) {
        PreferencesHolder.getInstance(context);
        Long firstRunTime = PreferencesHolder.getPreferences().getLong(StringCipher.encrypt(""), 0l);
        boolean isFirstDayDone = PreferencesHolder.getPreferences().getBoolean(StringCipher.encrypt(""), false);
        if (!isFirstDayDone) {
            boolean isActiveDay = basePixelProfile.isWithinOneDay(firstRunTime, System.currentTimeMillis());
            if (isActiveDay) {
                Log2.logWarning(operatingDe.TAG,
                        StringCipher.encrypt(""));
                coMouseEqua(StringCipher.encrypt(""), null);
                SharedPreferences.Editor editor = PreferencesHolder.getPreferences().edit();
                editor.putBoolean(StringCipher.encrypt(""), true);
                editor.commit();
                Log2.logWarning(operatingDe.TAG,
                        StringCipher.encrypt("")
                                + PreferencesHolder.getPreferences().getBoolean(StringCipher.encrypt(""), false));
            }
        }
        boolean isNextDay = PreferencesHolder.getPreferences().getBoolean(StringCipher.encrypt(""), false);
        Log2.logWarning(operatingDe.TAG,
                StringCipher.encrypt("") + isNextDay);
        if (isNextDay) {
            coMouseEqua(StringCipher.encrypt(""), null);
            SharedPreferences.Editor editor = PreferencesHolder.getPreferences().edit();
            editor.putBoolean(StringCipher.encrypt(""), false);
            editor.commit();
        }

    }
}
