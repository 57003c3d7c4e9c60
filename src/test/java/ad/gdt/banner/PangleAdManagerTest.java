/*
 * Robolectric tests for the Pangle adapter, started through NetworkStart with id 1001 configured
 * for every key. Besides the shared SDK start, insert and rewarded cycles, they cover a reward
 * load before any activity exists, and the session path through primitiveProgFunctionality. They
 * also cover the express banner's placement and a splash shown by AppLifecycleManager and removed
 * when its countdown ends. find searches the window's view tree for the splash view.
 */
package ad.gdt.banner;

import static ad.gdt.banner.NetworkStart.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import com.bytedance.sdk.openadsdk.TTSplashAd;

import selviTia.assPackageHea.poiTask.AppLifecycleManager;
import selviTia.assPackageHea.poiTask.exFunctionality;
import selviTia.assPackageHea.poiTask.fontCont;
import selviTia.assPackageHea.poiTask.primitiveProgFunctionality;
import selviTia.assPackageHea.poiTask.queueByte;

/** The Pangle network's jobs from derCo's start, through the ad core. */
@RunWith(RobolectricTestRunner.class)
public class PangleAdManagerTest {
    private final NetworkStart app = new NetworkStart();
    private PangleAdManager ad;

    @Before
    public void start() {
        ad = (PangleAdManager) app.start(PangleAdManager.class);
    }

    @After
    public void restore() {
        app.restore();
    }

    @Test
    public void sdkStartsWithTheConfiguredAppIdWhenTheSlotIsAttached() {
        queueByte.lifetimeReco("0", 1);
        idle(0);
        assertTrue(ad.initialized);
        // Only requires 1001 to appear somewhere in the first TTAdSdk log entry.
        assertTrue(ShadowLog.getLogsForTag("TTAdSdk").get(0).msg.contains("1001"));
    }

    @Test
    public void sdkStartWithoutAnActivityWaitsForOne() {
        ad.loadQuaternary(null); // the ad core's current activity is not set yet
        // With no activity the SDK must not start yet; the later slot attach and one second of
        // idling must still yield a rewarded ad.
        assertFalse(ad.initialized);
        queueByte.lifetimeReco("0", 1);
        idle(1);
        assertTrue(ad.hasAd());
    }

    @Test
    public void fullScreenVideoLoadsShowsCompletesAndReloadsOnClose() throws Exception {
        queueByte.lifetimeReco("0", 1);
        queueByte.initModules();
        idle(6);
        assertTrue(ad.isInterstitialReady());
        fontCont.resume();
        idle(1);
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
    public void theEngineSessionLoadsTheRewardedAdAndFindsItThroughTheAdapter() {
        exFunctionality.settingCounts.put("0", 1); // the slot is ordered, nothing has loaded it yet
        // poIncr is expected false before the session's load and true once the adapter holds its
        // rewarded ad.
        assertFalse(primitiveProgFunctionality.poIncr());
        primitiveProgFunctionality.nameParentProtocol();
        idle(1);
        assertTrue(ad.hasAd());
        assertTrue(primitiveProgFunctionality.poIncr());
    }

    @Test
    public void expressBannerIsAttachedAndShown() {
        queueByte.lifetimeReco("0", 1);
        idle(6);
        // The express banner view must be a direct child of the view the adapter hands out.
        assertSame(ad.getAdView(), ad.bannerView.getParent());
        assertTrue(ad.bannerView.isShown());
    }

    @Test
    public void splashLoadsShowsAndHidesAtTheEndOfItsCountdown() {
        exFunctionality.settingCounts.put("0", 1);
        // With slot 0 ordered in settingCounts, launching the lifecycle manager on the activity
        // triggers the splash.
        AppLifecycleManager.getInstance().launch(app.activity);
        idle(1);
        View splash = find(app.activity.getWindow().getDecorView());
        assertNotNull(splash);
        assertTrue(splash.isShown());
        // Three more seconds pass the splash countdown, after which its view must be detached from
        // the window.
        idle(3);
        assertFalse(splash.isAttachedToWindow());
    }

    /** The splash view the network handed out, wherever it was placed. */
    private static View find(View view) {
        // Matching the class-name prefix also finds classes whose names start with TTSplashAd's
        // name, such as its inner classes.
        if (view.getClass().getName().startsWith(TTSplashAd.class.getName())) return view;
        if (view instanceof ViewGroup) {
            // Depth-first over the children in order; the first match wins, and null means none in
            // this subtree.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
