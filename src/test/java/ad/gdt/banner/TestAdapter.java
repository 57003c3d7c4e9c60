/*
 * A scripted AdAdapterBase for ad-core tests that reports success for every load and records each
 * hook the core calls in calls. Its tryLoad methods return true, and every load callback is posted
 * to the main looper, so results appear only after the test runs the looper. Each show hook
 * records its name and then calls the base class's completion methods. created collects every
 * instance, and seed resets the shared static timers and the random source used by the scheduler.
 */
package ad.gdt.banner;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.RelativeLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Test helper: an ad network that answers like a plain one (every load succeeds on the main looper, shows
 * complete, the reward is granted), recording the calls the ad core makes.
 */
public class TestAdapter extends AdAdapterBase {
    public static final List<TestAdapter> created = new ArrayList<>();
    public final List<String> calls = new ArrayList<>();
    private final Handler main = new Handler(Looper.getMainLooper());
    View banner;

    public TestAdapter(Activity activity, int slot) {
        // Fields are set before loadConfig, which reads slotIndex; only slot 0 ends up configured.
        slotIndex = slot;
        adUnitId = "test";
        configData = new AdInfo();
        loadConfig(activity);
        // created is static and not cleared in this class, so it keeps instances across tests
        // unless a caller clears it.
        created.add(this);
    }

    @Override protected void loadConfig(Activity activity) { configured = slotIndex == 0; }

    @Override protected void initSdk() { onInitialize(); }
    // insert
    @Override protected boolean tryLoadTertiary(Activity a) { return true; }
    /**
     * Success is posted rather than called, so isInterstitialReady turns true only after the
     * looper runs.
     */
    @Override protected void loadInterstitial() { main.post(() -> onLoadSuccess(getSlotKey())); }
    @Override public boolean isInterstitialReady() { return loadDone; }
    @Override protected void onSecondaryReady() { calls.add("insert"); onRetryLoad(); registerOverlay(); onLoadDone(); }
    // interstitial
    @Override protected boolean tryLoadPrimary(Activity a) { return true; }
    /**
     * Interstitial readiness follows the same posted pattern, through showDone.
     */
    @Override protected void onPrepare(Activity a) { main.post(() -> onShowDone(getSlotKey())); }
    @Override public boolean isLoaded(Activity a) { return showDone; }
    @Override protected void onShow(Activity a) { calls.add("interstitial"); onLevelCheckDone(); }
    // splash
    @Override protected boolean startLoad(Activity a) { return true; }
    /**
     * resumePending becomes true only when the looper runs, and isAutoRefresh reports it.
     */
    @Override protected void onAdShown() { main.post(() -> resumePending = true); }
    @Override public boolean isAutoRefresh() { return resumePending; }
    @Override protected void onAdLoaded() { calls.add("splash"); onResume(); }
    // reward
    @Override protected boolean tryLoadQuaternary(Activity a) { return true; }
    @Override protected void onAdReady() { main.post(() -> onSecondarySuccess(getSlotKey())); }
    @Override public boolean hasAd() { return refreshDone; }
    @Override protected void releaseAd() { calls.add("reward"); resetSecondaryState(); dismissOverlay(); onLoadFailed(); }
    // banner
    @Override protected boolean tryLoadSecondary(Activity a) { banner = new View(a); banner.setVisibility(View.GONE); return true; }
    @Override protected void loadBanner() { main.post(() -> onRequestSuccess(getSlotKey())); }
    @Override public Object getAdView() { return banner; }
    // native overlay
    @Override public boolean isReadyToShow(Activity a) { calls.add("create"); return true; }
    @Override public void preload(Activity a) { calls.add("preload"); }
    /**
     * Accepts slots 0 to 4 only, whatever the type.
     */
    @Override public boolean isSizeValid(int slot, int type) { return slot >= 0 && slot < 5; }
    @Override public void showInLayout(RelativeLayout c, RelativeLayout.LayoutParams lp, int slot, int type) { calls.add("position " + slot); }
    @Override public void onAdError(Activity a, int slot, int type, String json) { calls.add("show " + slot); }
    @Override public void requestAd(Activity a, int slot, int type) { calls.add("close " + slot); }
    // lifecycle
    @Override public void reload() { calls.add("reload"); }
    @Override public void pause() { calls.add("pause"); }
    @Override public void resume() { calls.add("resume"); }
    @Override public void dismiss() { calls.add("dismiss"); }
    @Override public void onResumeAd() { calls.add("onResumeAd"); }
    @Override public void onAdClose() { calls.add("onAdClose"); }

    /** Makes the interstitial scheduler's random gate repeatable. */
    public static void seed(long seed) {
        // random and the three timers are static in AdAdapterBase, so seeding affects every
        // adapter instance, not only this one.
        random = new java.util.Random(seed);
        lastCheckTime = 0;
        lastLoadTime = 0;
        lastRequestTime = 0;
    }
    /**
     * Always false, whatever state the banner is in.
     */
    @Override public boolean isShowing() { return false; }
    // session
    @Override public void polymorphismRecordGam() { calls.add("replay"); }
    @Override public void nameParentProtocol() { calls.add("update"); }
}
