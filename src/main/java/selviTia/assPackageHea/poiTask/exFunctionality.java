package selviTia.assPackageHea.poiTask;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.seltenix.template.StringCipher;

import ad.gdt.banner.AdAdapterBase;
import ad.gdt.banner.SlotStats;
import lantaVio.bracketHeapPart.posRefeIllinois.maintainEqu;
import selviTia.assPackageHea.device.utils.Log2;

/**
 * The static ad registry and queue: the adapters per configured network and slot, the slot request counts,
 * the ad settings and the main-thread task queue the ad code posts to.
 */
public class exFunctionality {
    static final String TAG = exFunctionality.class.getName();

    /** Adapter classes, one per ad network; a class that is not in the build is skipped. */
    public static final List<String> adapterClasses = new ArrayList<>(Arrays.asList(
            "ad.gdt.banner.AnythinkVideoHost", "ad.gdt.banner.GdtAdAdapter", "ad.gdt.banner.PangleAdManager",
            "ad.gdt.banner.KsVideoAdapter", "ad.gdt.banner.MBridgeAdapter", "ad.gdt.banner.SigmobAdapter"));
    /** Upper bound of slots per network. */
    static final int MAX_SLOTS = 5;
    static final String PRIMARY_CUSTOM_KEY = StringCipher.encrypt("");
    static final String SECONDARY_CUSTOM_KEY = StringCipher.encrypt("");

    public static Activity currentActivity;
    /** Adapters keyed by their slot key. */
    public static final Map<String, AdAdapterBase> modules = new HashMap<>();
    /** Request counts per slot key, in the order the slots are tried. */
    public static final Map<String, Integer> settingCounts = new LinkedHashMap<>();
    /** Ad settings as the config reports them. */
    public static final Map<String, String> settings = new HashMap<>();

    public static boolean isSessionPaused;
    public static boolean handshakeVerified;
    public static StateListener stateListener;
    public static boolean gateEnabled;
    /** How long the app-open flow waits for an ad, in ms. */
    public static int delayMillis = 5000;
    public static boolean landscapeMode;
    public static boolean dotPending;
    public static boolean loadPending;
    public static boolean flushPending;
    public static boolean refreshing;
    public static boolean useRandom;
    public static boolean enabled;
    static int launchCount;
    static long startTime;

    private static Handler handler;

    public interface StateListener {
        void onStateChanged(String key, int state);
    }

    static void init() {
        startTime = System.currentTimeMillis();
    }

    /** Creates one adapter per configured network and slot. */
    public static Map<String, AdAdapterBase> loadModules(Activity activity) {
        Map<String, AdAdapterBase> created = new HashMap<>();
        for (String name : adapterClasses) {
            Class<?> type;
            try {
                type = Class.forName(name);
            } catch (ClassNotFoundException e) {
                continue;
            }
            for (int slot = 0; slot < MAX_SLOTS; slot++) {
                try {
                    AdAdapterBase adapter = (AdAdapterBase) type.getConstructor(Activity.class, int.class).newInstance(activity, slot);
                    if (!adapter.isConfigured()) {
                        break;
                    }
                    created.put(adapter.getSlotKey(), adapter);
                } catch (Exception e) {
                    Log2.logVerbose(TAG, name + e);
                    break;
                }
            }
        }
        return created;
    }

    public static void postTask(Runnable task) {
        postTask(task, 0);
    }

    public static void postTask(Runnable task, long delayMs) {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        handler.postDelayed(task, delayMs);
    }

    public static void runDelayed(Runnable task, long delayMs) {
        postTask(task, delayMs);
    }

    public static String getValueOrDefault(String key, String defaultValue) {
        String value = settings.get(key);
        return TextUtils.isEmpty(value) ? defaultValue : value;
    }

    /** Whether the setting holds the given value; an unset setting allows. */
    public static boolean isAllowed(String key, String value) {
        return value.equals(getValueOrDefault(key, value));
    }

    /** The custom values the networks get with their requests (the two custom settings). */
    public static String getPrimaryCustomValue() {
        return getValueOrDefault(PRIMARY_CUSTOM_KEY, "");
    }

    public static String getSecondaryCustomValue() {
        return getValueOrDefault(SECONDARY_CUSTOM_KEY, "");
    }

    public static LoadMode getMode() {
        try {
            return LoadMode.values()[Integer.parseInt(getValueOrDefault(LoadMode.KEY, "0"))];
        } catch (RuntimeException e) {
            return LoadMode.SEQUENCE;
        }
    }

    /** The slots in the order they are tried, built from the request counts. */
    public static ArrayList<SlotStats> getSlots() {
        ArrayList<SlotStats> slots = new ArrayList<>();
        for (Map.Entry<String, Integer> e : settingCounts.entrySet()) {
            slots.add(new SlotStats(e.getKey(), e.getValue()));
        }
        return slots;
    }

    /** Stores the shows counted in this session. */
    static void saveLaunchCount() {
        if (currentActivity != null) {
            maintainEqu.radiCre(TAG, launchCount);
        }
    }

    public static void incrementLaunchCount() {
        launchCount++;
    }

    /** The host can show ads: it is there and not finishing. */
    public static boolean isNotExpired() {
        return currentActivity != null && !currentActivity.isFinishing();
    }

    /** The start delay of the session has passed. */
    public static boolean isDeadlinePassed() {
        return System.currentTimeMillis() >= startTime + delayMillis;
    }

    /** The insert cooldown since the last matched close has passed. */
    static boolean isCooldownElapsed() {
        return AdAdapterBase.isLoadIntervalElapsed();
    }

    static boolean hasActiveAd() {
        for (AdAdapterBase adapter : modules.values()) {
            if (adapter.isAttached()) {
                return true;
            }
        }
        return false;
    }

    static void scheduleCheckTask() {
        postTask(new ShowAdTask(), delayMillis);
    }

    /** Moves the slot to the end so the next show tries the others first. */
    static void refreshSlot(String name) {
        Integer count = settingCounts.remove(name);
        if (count != null) {
            settingCounts.put(name, count);
        }
    }

    public static void flushDot() {
        dotPending = false;
    }
}
