/*
 * Robolectric tests of the ad core's slot, banner, interstitial, app-open, reward and insert
 * flows, run from derCo's start through a TestAdapter added to exFunctionality's adapter list.
 * Each test resets the core's static flags, settings and singletons, builds the activity and then
 * drives the core through AdBridge and its other static entry points while moving the main
 * looper's clock forward. Assertions read the calls the adapter logs in its calls list. Results
 * meant for the engine are captured by a dispatcher that only queues the posted runnables into the
 * engine list, where result() reads them by reflection.
 */
package selviTia.assPackageHea.poiTask;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.RelativeLayout;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import ad.gdt.banner.AdAdapterBase;
import ad.gdt.banner.TestAdapter;
import lantaVio.bracketHeapPart.posRefeIllinois.derCo;
import lantaVio.bracketHeapPart.posRefeIllinois.maintainEqu;
import selviTia.assPackageHea.poiTask.overlay.OverlayManager;
import selviTia.assPackageHea.poiTask.overlay.TaskScheduler;
import selviTia.escaSouOperand.derivedPaNative.operatingDe;
import selviTia.prCompatibleSlot.databaseDereferenceForm.borderHardRe;
import selviTia.prCompatibleSlot.databaseDereferenceForm.compileInterface;

/** The ad core's jobs from derCo's start, through a test network adapter registered as loadModules does. */
@RunWith(RobolectricTestRunner.class)
public class AdCoreTest {
    private ActivityController<derCo> controller;
    private derCo activity;
    private TestAdapter ad;
    /**
     * Runnables the core hands to the engine; nothing runs them, so their order and fields can be
     * inspected.
     */
    private final List<Runnable> engine = new ArrayList<>();

    @Before
    public void start() throws Exception {
        // The static adapter list outlives each test, so the name is added only once and the
        // adapter is not registered twice.
        if (!exFunctionality.adapterClasses.contains(TestAdapter.class.getName())) {
            exFunctionality.adapterClasses.add(TestAdapter.class.getName());
        }
        // These resets undo static state left by an earlier test; the module built when the
        // activity starts depends on them being fresh.
        exFunctionality.settingCounts.clear();
        exFunctionality.settings.clear();
        exFunctionality.useRandom = false;
        fontCont.enabledFlag = false;
        queueByte.initialized = false;
        fontCont.nameParentEnabled = false;
        reQualifierCo.container = null;
        reQualifierCo.attached = false;
        reQualifierCo.topPosition = true;
        RuntimeFlags.isRunning = false;
        AdBridge.bridge = new OverlayManager();
        // 30000 ms, so the interstitial test's rewind of 31000 ms lands just past it.
        TaskScheduler.cooldownMs = 30000;
        // The lifecycle manager is a singleton, so its private closed flag is cleared through
        // reflection to let launch run again in each test.
        Field closed = AppLifecycleManager.class.getDeclaredField("closed");
        closed.setAccessible(true);
        closed.set(AppLifecycleManager.getInstance(), false);
        // A fixed seed keeps the adapter's outcomes the same on every run.
        TestAdapter.seed(7);
        TestAdapter.created.clear();
        // setup runs create, start and resume, which builds the modules and logs the "onResumeAd"
        // and "resume" calls the banner test expects first.
        controller = Robolectric.buildActivity(derCo.class).setup();
        activity = controller.get();
        compileInterface.setDispatcher(engine::add); // the engine's side: results queue up here
        try {
            operatingDe.coMouseEqua("", ""); // the analytics' first event ends on their hidden pref keys (a type clash)
        } catch (ClassCastException e) {
            // once past it, events go through
        }
        // The adapter instance the core built during setup, fetched by its key so tests inspect
        // the same object the core calls.
        ad = (TestAdapter) exFunctionality.modules.get("test0");
    }

    private static void idle(int seconds) {
        // Runs every main-looper task that falls due within the given number of seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    private static int count(TestAdapter a, String call) {
        // Counts every occurrence, so a repeated call shows up as a count above 1.
        return Collections.frequency(a.calls, call);
    }

    @Test
    public void engineSlotsCreatePositionShowCloseAndTellReady() {
        ad.setAttached(true);
        AdBridge.createUnits();
        AdBridge.positionBottom(1, 1, false, 1, 1, 320, 50);
        assertTrue(AdBridge.isAdReady(1, 1));
        exFunctionality.startTime -= 6000; // past the session's start delay
        AdBridge.showAd(1, 1);
        AdBridge.closeAd(1, 1);
        AdBridge.destroyUnits(); // the engine's call that preloads the units
        // Cutting the list at the first "create" drops the calls made during setup and leaves just
        // the slot calls, in order; engine slot 1 appears as index 0.
        assertEquals(List.of("create", "position 0", "show 0", "close 0", "preload"),
                ad.calls.subList(ad.calls.indexOf("create"), ad.calls.size()));
    }

    @Test
    public void overlayShowsNothingDuringStartDelayNorTwiceWithinInterval() {
        ad.setAttached(true);
        AdBridge.createUnits();
        // The session's start delay is still running, so this show is blocked and the count stays
        // 0.
        AdBridge.showAd(1, 1);
        assertEquals(0, count(ad, "show 0"));
        exFunctionality.startTime -= 6000;
        AdBridge.showAd(1, 1);
        // The second show falls within the slot's interval and is blocked, so only one "show 0" is
        // logged.
        AdBridge.showAd(1, 1);
        assertEquals(1, count(ad, "show 0"));
        AdBridge.showAd(5, 1); // the exit dialog's slot has no interval
        assertEquals(1, count(ad, "show 4"));
    }

    @Test
    public void dynamicModeShowsOnlyPositionedSlots() {
        // With LoadMode.KEY at "1", a slot is shown only after positionBottom has placed it;
        // engine slot 5 appears as index 4.
        exFunctionality.settings.put(LoadMode.KEY, "1");
        exFunctionality.settingCounts.put("test0", 1);
        ad.setAttached(true);
        AdBridge.createUnits();
        exFunctionality.startTime -= 6000;
        AdBridge.showAd(5, 1);
        assertEquals("slot not positioned yet", 0, count(ad, "show 4"));
        AdBridge.positionBottom(1, 1, false, 5, 1, 320, 50);
        AdBridge.showAd(5, 1);
        assertEquals(List.of("position 4", "show 4"), ad.calls.subList(ad.calls.size() - 2, ad.calls.size()));
    }

    @Test
    public void attachedModuleShowsItsBannerAtTopThenBottomAndFollowsTheActivity() {
        // Setup alone produced exactly these two calls.
        assertEquals(List.of("onResumeAd", "resume"), ad.calls);
        // Turning the module on with 1 and idling 6 s attaches the banner inside reQualifierCo's
        // container, which sits in the activity's content view and starts aligned to the parent's
        // top.
        queueByte.lifetimeReco("test0", 1);
        idle(6);
        assertTrue(ad.isAttached());
        View banner = (View) ad.getAdView();
        assertEquals(View.VISIBLE, banner.getVisibility());
        assertSame(reQualifierCo.container, banner.getParent());
        assertSame(activity.findViewById(android.R.id.content), reQualifierCo.container.getParent());
        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) banner.getLayoutParams();
        assertEquals(RelativeLayout.TRUE, lp.getRules()[RelativeLayout.ALIGN_PARENT_TOP]);

        // exceBi(0, 10, false) moves the banner to the bottom rule with a top margin of 10 and
        // clears the top rule.
        reQualifierCo.exceBi(0, 10, false);
        idle(0);
        lp = (RelativeLayout.LayoutParams) banner.getLayoutParams();
        assertEquals(RelativeLayout.TRUE, lp.getRules()[RelativeLayout.ALIGN_PARENT_BOTTOM]);
        assertEquals(0, lp.getRules()[RelativeLayout.ALIGN_PARENT_TOP]);
        assertEquals(10, lp.topMargin);

        // The activity's pause and resume are passed on to the adapter as "pause" and then
        // "resume".
        controller.pause().resume();
        assertEquals(List.of("pause", "resume"), ad.calls.subList(ad.calls.size() - 2, ad.calls.size()));
        // A value of 0 turns the module off again, and the banner is detached.
        queueByte.lifetimeReco("test0", 0);
        idle(0);
        assertFalse(ad.isAttached());
    }

    @Test
    public void sessionHooksAskTheAdaptersAndApplyCounts() {
        assertFalse(primitiveProgFunctionality.poIncr());
        queueByte.lifetimeReco("test0", 1);
        idle(1);
        assertTrue(primitiveProgFunctionality.poIncr());
        // The two hooks together lead to one "replay" and one "update" call once 6 s have passed.
        primitiveProgFunctionality.polymorphismRecordGam();
        primitiveProgFunctionality.nameParentProtocol();
        idle(6);
        assertEquals(1, count(ad, "replay"));
        assertEquals(1, count(ad, "update"));

        // the server count's digest matches: the local count is stored and the remainder reported
        maintainEqu.supApplication("digest", borderHardRe.digestHex("3"));
        // Worked case: the stored digest is of "3" and the argument 3 matches it, so the digest of
        // "5" is stored and one runnable is queued for the engine.
        primitiveProgFunctionality.applyIfNeeded(0, 5, 3, "digest", "count", "level");
        assertEquals(borderHardRe.digestHex("5"), maintainEqu.dirEn("digest", ""));
        assertEquals(1, engine.size());
        // a digest that does not match changes nothing
        maintainEqu.supApplication("digest", "forged");
        // "forged" matches no count, so the digest stays as written and the engine queue stays at
        // 1.
        primitiveProgFunctionality.applyIfNeeded(0, 9, 3, "digest", "count", "level");
        assertEquals("forged", maintainEqu.dirEn("digest", ""));
        assertEquals(1, engine.size());
    }

    @Test
    public void interstitialShowsWhenLoadedThenWaitsForTheCooldown() {
        ad.setAttached(true);
        assertFalse(operatorSubtArchitecture.constructorIn());
        operatorSubtArchitecture.nameParentProtocol();
        idle(1);
        assertTrue(operatorSubtArchitecture.constructorIn());
        operatorSubtArchitecture.polymorphismRecordGam();
        idle(1);
        // The first show gets through; the second falls inside the 30000 ms cooldown, and
        // rewinding lastCheckTime by 31000 ms puts the last check past it.
        assertEquals(1, count(ad, "interstitial"));
        operatorSubtArchitecture.polymorphismRecordGam();
        idle(1);
        assertEquals("within the cooldown", 1, count(ad, "interstitial"));
        AdAdapterBase.lastCheckTime -= 31000;
        operatorSubtArchitecture.polymorphismRecordGam();
        idle(1);
        assertEquals(2, count(ad, "interstitial"));
    }

    @Test
    public void levelMatchLeavesTheCooldownToTheInterstitialsClose() {
        ad.setAttached(true);
        fontCont.enabledFlag = true; // InitTask's level setting matches (its key is hidden)
        // With the flag on, two load and show rounds in a row both show without any rewind, so
        // showing does not start the cooldown.
        for (int i = 0; i < 2; i++) {
            operatorSubtArchitecture.nameParentProtocol();
            idle(1);
            operatorSubtArchitecture.polymorphismRecordGam();
            idle(1);
        }
        assertEquals(2, count(ad, "interstitial"));
    }

    @Test
    public void randomGateLetsOnlySomeChecksThrough() {
        ad.setAttached(true);
        exFunctionality.useRandom = true;
        operatorSubtArchitecture.nameParentProtocol();
        idle(1);
        // Each round rewinds lastCheckTime by 2000 ms so timing alone does not hold the check
        // back; the random gate must then let some but not all of the 20 through.
        for (int i = 0; i < 20; i++) {
            AdAdapterBase.lastCheckTime -= 2000;
            operatorSubtArchitecture.polymorphismRecordGam();
            idle(1);
        }
        int shown = count(ad, "interstitial");
        assertTrue(shown > 0);
        assertTrue(shown < 20);
    }

    @Test
    public void appOpenAdShowsUnderTheLoadingDialog() {
        exFunctionality.settingCounts.put("test0", 1);
        // With one request for "test0", launch shows the loading dialog first; within a second the
        // splash is shown and the dialog is closed.
        AppLifecycleManager.getInstance().launch(activity);
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());
        idle(1);
        // The app-open flow keeps its adapters in its own map, read here by the same key.
        TestAdapter page = (TestAdapter) AppLifecycleManager.getInstance().adapters.get("test0");
        assertEquals(1, count(page, "splash"));
        assertFalse(loading.isShowing());
    }

    @Test
    public void appOpenFlowGivesUpAfterTheTimeout() {
        exFunctionality.settingCounts.put("test0", 0); // no requests: nothing loads
        AppLifecycleManager.getInstance().launch(activity);
        Dialog loading = ShadowDialog.getLatestDialog();
        TestAdapter page = (TestAdapter) AppLifecycleManager.getInstance().adapters.get("test0");
        idle(1);
        assertTrue(loading.isShowing());
        // Still up after 1 s, the dialog is closed by 6 s; no splash is shown and the adapter
        // receives one "onAdClose".
        idle(5);
        assertFalse(loading.isShowing());
        assertEquals(0, count(page, "splash"));
        assertEquals(1, count(page, "onAdClose"));
    }

    @Test
    public void rewardAndInsertResultsReachTheEngine() {
        queueByte.lifetimeReco("test0", 1);
        idle(1);
        // Playing the reward puts ("test0", 0) first in the engine queue; the insert show later
        // adds ("test0", 1) at its end.
        primitiveProgFunctionality.consoleSi();
        idle(1);
        assertEquals(1, count(ad, "reward"));
        assertEquals(List.of("test0", 0), result(engine.get(0)));

        queueByte.initModules(); // prepares the insert ads
        idle(6);
        fontCont.resume();
        idle(1);
        assertEquals(1, count(ad, "insert"));
        assertEquals(List.of("test0", 1), result(engine.get(engine.size() - 1)));
    }

    /** The slot key and value of a result handed to the engine. */
    private static List<Object> result(Runnable task) {
        try {
            Field label = task.getClass().getDeclaredField("label");
            Field value = task.getClass().getDeclaredField("count");
            label.setAccessible(true);
            value.setAccessible(true);
            return List.of(label.get(task), value.get(task));
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
