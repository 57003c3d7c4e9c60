/*
 * Robolectric tests for the Sigmob adapter with two slots, unit0 and unit1, started through
 * NetworkTests. Each slot's reward placement is set by hand, because the adapter's listener
 * matches callbacks by placement. The callback dispatchers are process-wide singletons, so stop
 * empties their listener lists. Several tests count engine entries to prove that a callback
 * reaches exactly one adapter, including after the screen is destroyed and the app is started
 * again in the same process.
 */
package ad.gdt.banner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import android.app.Instrumentation;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ad.callback.InterstitialAdDispatcher;
import app.ad.callback.RewardedVideoAdDispatcher;
import lantaVio.bracketHeapPart.posRefeIllinois.derCo;
import lantaVio.bracketHeapPart.posRefeIllinois.maintainEqu;
import selviTia.assPackageHea.poiTask.fontCont;
import selviTia.assPackageHea.poiTask.primitiveProgFunctionality;
import selviTia.assPackageHea.poiTask.queueByte;

/** The Sigmob network's jobs from derCo's start, through the ad core, the callback dispatchers and the SDK stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SigmobAdapterTest {
    private final List<Runnable> engine = new ArrayList<>();
    private List<String> networks;
    private SigmobAdapter ad;
    private SigmobAdapter other;

    @Before
    public void start() {
        networks = NetworkTests.only(SigmobAdapter.class);
        Map<String, AdAdapterBase> modules = NetworkTests.start(engine, "unit0", "unit1");
        ad = (SigmobAdapter) modules.get("0");
        // A second slot lets the callback tests check that one placement's callbacks do not reach
        // the other slot.
        other = (SigmobAdapter) modules.get("1");
        // the reward placements, as the adapter requests them and as its listener matches them (their config keys are hidden)
        ad.configData.rewardPlacementId = ad.configData.secondaryPlacementId = "reward0";
        // Both fields get the same id, so the requested placement and the matched placement agree
        // within each slot.
        other.configData.rewardPlacementId = other.configData.secondaryPlacementId = "reward1";
    }

    @After
    public void stop() throws Exception {
        NetworkTests.stop(networks);
        // the dispatchers live as long as the process; this test's adapters leave them
        for (Object dispatcher : List.of(InterstitialAdDispatcher.getInstance(), RewardedVideoAdDispatcher.getInstance())) {
            // listeners is read by reflection and emptied in place, so every adapter registered
            // during the test is dropped at once.
            Field listeners = dispatcher.getClass().getDeclaredField("listeners");
            listeners.setAccessible(true);
            ((List<?>) listeners.get(dispatcher)).clear();
        }
    }

    @Test
    public void sdkStartsWhenTheSlotIsAttached() {
        assertFalse(ad.initialized);
        queueByte.lifetimeReco("0", 1);
        NetworkTests.idle(0);
        assertTrue(ad.initialized);
    }

    @Test
    public void insertLoadsShowsReportsCompleteAndReloadsOnClose() {
        maintainEqu.supApplication("", "1"); // the level the game registered (its key is hidden)
        queueByte.lifetimeReco("0", 1);
        queueByte.initModules();
        NetworkTests.idle(6);
        assertTrue(ad.isInterstitialReady());
        fontCont.resume();
        NetworkTests.idle(1);
        // The last engine entry must be the insert completion for slot "0".
        assertEquals(List.of("0", 1), NetworkTests.result(engine.get(engine.size() - 1)));
        assertFalse(ad.isInterstitialReady());
        NetworkTests.idle(6);
        assertTrue("reloaded after the close", ad.isInterstitialReady());
    }

    @Test
    public void rewardedLoadsShowsAndTheRewardReachesTheEngine() {
        queueByte.lifetimeReco("0", 1);
        NetworkTests.idle(1);
        assertTrue(ad.hasAd());
        primitiveProgFunctionality.consoleSi();
        NetworkTests.idle(1);
        assertEquals(List.of("0", 0), NetworkTests.result(engine.get(engine.size() - 1)));
        assertTrue("reloaded after the close", ad.hasAd());
    }

    @Test
    public void callbacksReachOnlyTheListenersOfTheirPlacement() {
        queueByte.lifetimeReco("0", 1);
        queueByte.lifetimeReco("1", 1);
        NetworkTests.idle(1);
        // Both slots hold a rewarded ad, so the shared dispatcher delivers the coming callback to
        // both adapters' listeners.
        assertTrue(ad.hasAd() && other.hasAd());
        primitiveProgFunctionality.consoleSi();
        NetworkTests.idle(0);
        // A single entry proves that slot 1 ignored slot 0's placement and that the reward was not
        // reported twice.
        assertEquals("one slot's reward, once", 1, engine.size());
    }

    @Test
    public void aRelaunchedScreensInsertReachesTheEngineOnce() {
        queueByte.lifetimeReco("0", 1);
        NetworkTests.idle(1);
        new Instrumentation().callActivityOnDestroy(derCo.instance); // the player left; the process lives on
        // The second start makes new adapters while the destroyed screen's adapters may still be
        // registered, so duplicates would show as extra engine entries.
        SigmobAdapter again = (SigmobAdapter) NetworkTests.start(engine, "unit0", "unit1").get("0");
        maintainEqu.supApplication("", "1"); // the level the game registered (its key is hidden)
        queueByte.lifetimeReco("0", 1);
        queueByte.initModules();
        NetworkTests.idle(6);
        assertTrue(again.isInterstitialReady());
        fontCont.resume();
        NetworkTests.idle(1);
        // Only one entry is allowed although adapters from both starts listen to the same
        // dispatcher.
        assertEquals("one completion, once", 1, engine.size());
    }

    @Test
    public void aRelaunchedScreensRewardReachesTheEngineOnce() {
        queueByte.lifetimeReco("0", 1);
        NetworkTests.idle(1);
        new Instrumentation().callActivityOnDestroy(derCo.instance); // the player left; the process lives on
        SigmobAdapter again = (SigmobAdapter) NetworkTests.start(engine, "unit0", "unit1").get("0");
        // The relaunched adapter needs its reward placement set again, because start builds fresh
        // config data.
        again.configData.rewardPlacementId = again.configData.secondaryPlacementId = "reward0";
        queueByte.lifetimeReco("0", 1);
        NetworkTests.idle(1);
        primitiveProgFunctionality.consoleSi();
        NetworkTests.idle(1);
        assertEquals("one reward, once", 1, engine.size());
    }

    @Test
    public void rewardedInsertAndRewardLoadTheirOwnPlacements() throws Exception {
        // isRewardedVideo is private, so reflection is the only way this test can switch the
        // insert to rewarded mode.
        Field rewarded = SigmobAdapter.class.getDeclaredField("isRewardedVideo");
        rewarded.setAccessible(true);
        rewarded.set(ad, true); // the config chooses rewarded video for the insert (its key is hidden)
        queueByte.lifetimeReco("0", 1);
        NetworkTests.idle(6);
        assertTrue(ad.isInterstitialReady());
        // Both the insert and the reward must be ready, so neither load may take over the other's
        // placement.
        assertTrue(ad.hasAd());
    }
}
