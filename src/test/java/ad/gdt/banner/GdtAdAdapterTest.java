/*
 * Robolectric tests that drive the GDT adapter through the app's start, with only that network
 * configured. NetworkStart launches the app and stores the app and slot id 1001. Each test
 * triggers an ad-core entry point and advances the main looper with idle. It then checks the
 * adapter's flags, the SDK's log line, or the last result handed to the engine.
 */
package ad.gdt.banner;

import static ad.gdt.banner.NetworkStart.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import selviTia.assPackageHea.poiTask.fontCont;
import selviTia.assPackageHea.poiTask.primitiveProgFunctionality;
import selviTia.assPackageHea.poiTask.queueByte;

/** The GDT network's jobs from derCo's start, through the ad core. */
@RunWith(RobolectricTestRunner.class)
public class GdtAdAdapterTest {
    private final NetworkStart app = new NetworkStart();
    private GdtAdAdapter ad;

    @Before
    public void start() {
        ad = (GdtAdAdapter) app.start(GdtAdAdapter.class);
    }

    @After
    public void restore() {
        app.restore();
    }

    @Test
    public void sdkStartsWithTheConfiguredAppIdWhenTheSlotIsAttached() {
        assertFalse(ad.initialized);
        queueByte.lifetimeReco("0", 1);
        // idle(0) runs only the tasks already due, which is enough for the SDK start that
        // attaching slot 0 posts.
        idle(0);
        assertTrue(ad.initialized);
        // The first GDTADManager log entry must end with 1001, the id NetworkStart wrote into the
        // config.
        assertTrue(ShadowLog.getLogsForTag("GDTADManager").get(0).msg.endsWith("1001"));
    }

    @Test
    public void insertLoadsShowsCompletesAndReloadsOnClose() throws Exception {
        queueByte.lifetimeReco("0", 1);
        queueByte.initModules();
        // Six simulated seconds let the banner and insert loads triggered by initModules finish.
        idle(6);
        assertTrue(ad.isInterstitialReady());
        fontCont.resume();
        idle(1);
        // A completed insert hands the engine slot key "0" with value 1.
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
        // A rewarded show hands value 0 for the slot, unlike the insert's 1, and the ad is loaded
        // again before the next check.
        assertEquals(List.of("0", 0), app.lastResult());
        assertTrue("reloaded after the close", ad.hasAd());
    }

    @Test
    public void anExpiredRewardedAdIsNotReportedReadyAndAFreshOneLoads() {
        queueByte.lifetimeReco("0", 1);
        idle(1);
        assertTrue(ad.hasAd());
        // Advancing 31 minutes crosses the 30-minute validity, so hasAd must turn false before any
        // reload.
        idle(31 * 60); // the network's ad is valid for 30 minutes
        assertFalse("expired", ad.hasAd());
        idle(60);
        assertTrue("a fresh one loaded", ad.hasAd());
    }

    @Test
    public void bannerIsAttachedAndShown() {
        queueByte.lifetimeReco("0", 1);
        idle(6);
        View banner = ad.getAdView();
        assertTrue(banner.isShown());
        assertTrue(ad.isShowing());
    }
}
