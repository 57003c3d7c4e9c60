/*
 * Robolectric tests for the Kuaishou adapter, started through NetworkStart with only this network
 * in the adapter list. They check the SDK start and its logged id 1001, the full-screen insert
 * cycle, and the rewarded cycle. They also check that running the interstitial scheduler leaves
 * this network's rewarded ad in place. Simulated time is advanced with idle so that the adapter's
 * posted callbacks run.
 */
package ad.gdt.banner;

import static ad.gdt.banner.NetworkStart.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import selviTia.assPackageHea.poiTask.fontCont;
import selviTia.assPackageHea.poiTask.operatorSubtArchitecture;
import selviTia.assPackageHea.poiTask.primitiveProgFunctionality;
import selviTia.assPackageHea.poiTask.queueByte;

/** The Kuaishou network's jobs from derCo's start, through the ad core. */
@RunWith(RobolectricTestRunner.class)
public class KsVideoAdapterTest {
    private final NetworkStart app = new NetworkStart();
    private KsVideoAdapter ad;

    @Before
    public void start() {
        ad = (KsVideoAdapter) app.start(KsVideoAdapter.class);
    }

    @After
    public void restore() {
        app.restore();
    }

    @Test
    public void sdkStartsWithTheConfiguredAppIdWhenTheSlotIsAttached() {
        queueByte.lifetimeReco("0", 1);
        // Only already-due tasks run here; the SDK start must happen without any clock advance.
        idle(0);
        assertTrue(ad.initialized);
        // The first KsAdSDK log entry must end with the configured id 1001.
        assertTrue(ShadowLog.getLogsForTag("KsAdSDK").get(0).msg.endsWith("1001"));
    }

    @Test
    public void fullScreenVideoLoadsShowsCompletesAndReloadsOnClose() throws Exception {
        queueByte.lifetimeReco("0", 1);
        queueByte.initModules();
        // Six seconds lets the insert requested by initModules finish loading.
        idle(6);
        assertTrue(ad.isInterstitialReady());
        fontCont.resume();
        idle(1);
        // A finished full-screen video reports slot "0" with value 1.
        assertEquals("video complete", List.of("0", 1), app.lastResult());
        assertFalse(ad.isInterstitialReady());
        idle(6);
        assertTrue("a new one loaded after the close", ad.isInterstitialReady());
    }

    @Test
    public void rewardedLoadsShowsAndTheRewardReachesTheEngine() throws Exception {
        queueByte.lifetimeReco("0", 1);
        idle(1);
        assertTrue(ad.hasAd());
        primitiveProgFunctionality.consoleSi();
        idle(1);
        assertEquals(List.of("0", 0), app.lastResult());
        assertTrue("reloaded after the close", ad.hasAd());
    }

    @Test
    public void interstitialSchedulerPassesOverTheNetworkWithoutInterstitials() {
        queueByte.lifetimeReco("0", 1);
        idle(1);
        operatorSubtArchitecture.nameParentProtocol(); // loads every attached unit's interstitial
        idle(1);
        // isLoaded stays false because this adapter serves no interstitial, yet the scheduler run
        // must leave its rewarded ad loaded.
        assertFalse(ad.isLoaded(app.activity));
        assertTrue("its rewarded ad still stands", ad.hasAd());
    }
}
