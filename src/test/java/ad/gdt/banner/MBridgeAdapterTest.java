/*
 * Robolectric tests for the Mintegral adapter, built on NetworkTests rather than NetworkStart.
 * only trims the adapter list, start writes a config with one unit id, "unit0", and routes engine
 * results into the engine list, and stop restores everything. Tests attach slot 0, advance the
 * main looper, then check the SDK start, the insert and rewarded cycles, where the banner is
 * placed, and the banner retry count.
 */
package ad.gdt.banner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import lantaVio.bracketHeapPart.posRefeIllinois.maintainEqu;
import selviTia.assPackageHea.poiTask.exFunctionality;
import selviTia.assPackageHea.poiTask.fontCont;
import selviTia.assPackageHea.poiTask.primitiveProgFunctionality;
import selviTia.assPackageHea.poiTask.queueByte;

/** The Mintegral network's jobs from derCo's start, through the ad core and the SDK stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MBridgeAdapterTest {
    private final List<Runnable> engine = new ArrayList<>();
    private List<String> networks;
    private MBridgeAdapter ad;

    @Before
    public void start() {
        networks = NetworkTests.only(MBridgeAdapter.class);
        // The returned map is the ad core's module map; key "0" is slot 0, configured with unit id
        // "unit0".
        ad = (MBridgeAdapter) NetworkTests.start(engine, "unit0").get("0");
    }

    @After
    public void stop() {
        // stop puts back the list that only saved, and clears settingCounts and the cached config,
        // so later tests see the full network set.
        NetworkTests.stop(networks);
    }

    @Test
    public void sdkStartsWhenTheSlotIsAttached() {
        assertFalse(ad.isInitialized());
        queueByte.lifetimeReco("0", 1);
        NetworkTests.idle(0);
        assertTrue(ad.isInitialized());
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
        // The newest engine entry is the insert's result; result reads its label and count fields
        // by reflection and expects ("0", 1).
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
    public void bannerIsAttachedAndShownOnceLoaded() {
        queueByte.lifetimeReco("0", 1);
        NetworkTests.idle(6);
        View banner = ad.getAdView();
        // The banner sits in a wrapper view, and that wrapper's parent must be the activity's
        // content view, two levels above the banner.
        assertSame(exFunctionality.currentActivity.findViewById(android.R.id.content), ((View) banner.getParent()).getParent());
        assertEquals(View.VISIBLE, banner.getVisibility());
    }

    @Test
    public void failedBannerLoadIsRetriedOnce() {
        queueByte.lifetimeReco("0", 1);
        NetworkTests.idle(6);
        // The count is taken after the first load, so only the simulated failure below can change
        // it.
        int retries = ad.getRefreshRetryCount();
        // Reporting "no fill" through the load listener must raise the retry count by exactly one.
        new BannerLoadListener(ad).D6SEKUWX8ZjDs1Vd("no fill");
        assertEquals(retries + 1, ad.getRefreshRetryCount());
    }
}
