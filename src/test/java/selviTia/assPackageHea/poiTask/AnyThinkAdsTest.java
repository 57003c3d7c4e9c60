/*
 * Robolectric tests for the AnyThink adapter, AnythinkVideoHost, inside the ad core: SDK start,
 * interstitial, rewarded, insert, banner, splash and native flows, plus the native renderer and
 * the back-key exit path. Setup narrows the adapter list to AnythinkVideoHost, writes CONFIG into
 * CacheFacade and clears the parsed-config cache so it is read afresh, then builds derCo, which
 * creates the adapter under KEY. Tests move the main looper's clock forward and check
 * ServiceHolder, the views placed in the activity and the "MainApplication" preferences where
 * clicks, impressions and the last source are recorded. The after-step puts the config and the
 * adapter list back.
 */
package selviTia.assPackageHea.poiTask;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.anythink.banner.api.ATBannerView;
import com.anythink.core.common.base.ServiceHolder;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.gJ_EY_KZUn.D6SEKUWX8ZjDs1Vd.D6SEKUWX8ZjDs1Vd_2;
import com.seltenix.advertisement.R;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import ad.gdt.banner.AdAdapterBase;
import ad.gdt.banner.AnythinkVideoHost;
import ad.gdt.banner.NativeAdRenderer;
import lantaVio.bracketHeapPart.posRefeIllinois.derCo;
import lantaVio.bracketHeapPart.posRefeIllinois.maintainEqu;
import selviTia.assPackageHea.poiTask.overlay.OverlayManager;
import selviTia.escaSouOperand.derivedPaNative.operatingDe;
import selviTia.prCompatibleSlot.databaseDereferenceForm.ConfirmHandler;
import selviTia.prCompatibleSlot.databaseDereferenceForm.borderHardRe;
import selviTia.prCompatibleSlot.databaseDereferenceForm.cache.CacheFacade;
import selviTia.prCompatibleSlot.databaseDereferenceForm.compileInterface;

/** The AnyThink network's jobs from derCo's start, through the ad core and the AnyThink stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AnyThinkAdsTest {
    /** Every config key is hidden (""): the network's app id/key "APP", slot 0's placements "PQ" (native types "P", "Q"). */
    static final String CONFIG = "{\"\":{\"\":\"APP\",\"0\":{\"\":\"PQ\"}}}";
    static final String KEY = "0"; // the slot key: hidden unit id + hidden separator + slot 0

    /**
     * Copied when the instance is built, before start narrows the static list, so restore can put
     * the full list back.
     */
    private final List<String> adapterClasses = new ArrayList<>(exFunctionality.adapterClasses);
    /**
     * Runnables the core hands to the engine, kept unrun for inspection.
     */
    private final List<Runnable> engine = new ArrayList<>();
    private derCo activity;
    private AnythinkVideoHost host;

    @Before
    public void start() throws Exception {
        // retainAll leaves only AnythinkVideoHost, so the registry builds just this network's
        // adapter.
        exFunctionality.adapterClasses.retainAll(List.of(AnythinkVideoHost.class.getName()));
        exFunctionality.settingCounts.clear();
        exFunctionality.settings.clear();
        exFunctionality.useRandom = false;
        queueByte.initialized = false;
        fontCont.nameParentEnabled = false;
        reQualifierCo.container = null;
        reQualifierCo.attached = false;
        reQualifierCo.topPosition = true;
        RuntimeFlags.isRunning = false;
        // Reset so a show from an earlier test does not count against the interval between shows.
        AdAdapterBase.lastRequestTime = 0;
        AdBridge.bridge = new OverlayManager();
        Field closed = AppLifecycleManager.class.getDeclaredField("closed");
        closed.setAccessible(true);
        closed.set(AppLifecycleManager.getInstance(), false);
        // Written and the cache cleared before the activity is built, so the adapter reads this
        // config when it is created.
        CacheFacade.put("", CONFIG);
        borderHardRe.clearCachedConfig();
        activity = Robolectric.buildActivity(derCo.class).setup().get();
        compileInterface.setDispatcher(engine::add);
        // Null if the registry made no AnyThink adapter; the first test asserts it is present.
        host = (AnythinkVideoHost) exFunctionality.modules.get(KEY);
        try {
            operatingDe.coMouseEqua("", null); // the first event runs the analytics' run-once first-day check,
        } catch (ClassCastException e) {     // which ends on a hidden pref key read as two types
        }
    }

    @After
    public void restore() {
        // Removing the config and clearing the cache again keeps it from reaching other tests that
        // share this static state.
        CacheFacade.remove("");
        borderHardRe.clearCachedConfig();
        exFunctionality.adapterClasses.clear();
        exFunctionality.adapterClasses.addAll(adapterClasses);
    }

    private static void idle(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    private SharedPreferences adReports() {
        // The preferences file the core keeps its ad counts in; mode 0 is Context.MODE_PRIVATE.
        return activity.getSharedPreferences("MainApplication", 0);
    }

    /** The slot key and value of the last result handed to the engine. */
    private List<Object> lastResult() throws ReflectiveOperationException {
        for (int i = engine.size() - 1; i >= 0; i--) {
            Runnable task = engine.get(i);
            try {
                Field label = task.getClass().getDeclaredField("label");
                Field value = task.getClass().getDeclaredField("count");
                label.setAccessible(true);
                value.setAccessible(true);
                return List.of(label.get(task), value.get(task));
            } catch (NoSuchFieldException e) {
                // not a result
            }
        }
        return List.of();
    }

    @Test
    public void sdkStartsWithTheConfiguredAppIdAndKeyOnTheFirstLoad() {
        assertNotNull("the registry made the AnyThink adapter", host);
        queueByte.lifetimeReco(KEY, 1);
        idle(1);
        // The first load starts the SDK, with both the app id and the app key taken from the
        // config as "APP".
        assertTrue(ServiceHolder.getInstance().isInitialized());
        assertEquals("APP", ServiceHolder.getInstance().getAppId());
        assertEquals("APP", ServiceHolder.getInstance().getAppKey());
    }

    @Test
    public void sdkStartWithoutAnActivityWaitsForOne() {
        // A load without an activity must not block later loading: once the module is on and a
        // second has passed, the host has an ad.
        host.loadQuaternary(null); // the ad core's current activity is not set yet
        queueByte.lifetimeReco(KEY, 1);
        idle(1);
        assertTrue(host.hasAd());
    }

    @Test
    public void insertAdLoadsShowsReportsCompletionAndClickThenReloadsOnClose() throws Exception {
        maintainEqu.supApplication("", "1"); // the registered level the close compares (hidden key)
        queueByte.initModules();
        idle(6);
        // 6 s of idling lets the insert ad load before fontCont.resume shows it.
        assertTrue(host.isInterstitialReady());
        fontCont.resume();
        idle(1);
        // The show hands (KEY, 1) to the engine; waitFor then idles up to 20 s for the close to
        // load the next ad, and one click is recorded.
        assertEquals(List.of(KEY, 1), lastResult());
        assertTrue("the close reloads", waitFor(host::isInterstitialReady));
        assertEquals(1, adReports().getInt("ad_clicks", 0));
    }

    @Test
    public void interstitialLoadsAndShowsThroughTheSchedulerThenLoadsAgain() {
        maintainEqu.supApplication("", "1"); // the registered level the close compares (hidden key)
        host.setAttached(true);
        operatorSubtArchitecture.nameParentProtocol();
        idle(1);
        assertTrue("the interstitial counts as loaded", operatorSubtArchitecture.constructorIn());
        operatorSubtArchitecture.polymorphismRecordGam();
        idle(1);
        // The shown ad's source is the slot's placement string "PQ" from the config.
        assertEquals("shown: its source reached the app", "PQ", adReports().getString("ad_last_source", null));
        assertTrue("the close loads the next one", waitFor(() -> host.isLoaded(activity)));
    }

    @Test
    public void rewardedVideoShowsUnderTheLoadingDialogAndTheRewardReachesTheEngine() throws Exception {
        queueByte.lifetimeReco(KEY, 1);
        idle(1);
        assertTrue(host.hasAd());
        // The reward show puts up the loading dialog, which closes once the video plays; the
        // reward reaches the engine as (KEY, 0) and one impression is counted.
        primitiveProgFunctionality.consoleSi();
        idle(1);
        Dialog loading = ShadowDialog.getLatestDialog();
        assertNotNull("the loading dialog was shown", loading);
        assertFalse("and is gone once the video plays", loading.isShowing());
        assertEquals(List.of(KEY, 0), lastResult());
        assertEquals(1, adReports().getInt("ad_impressions", 0));
    }

    @Test
    public void bannerIsAttachedAndShown() {
        queueByte.lifetimeReco(KEY, 1);
        idle(6);
        ATBannerView banner = (ATBannerView) host.getAdView();
        assertSame(reQualifierCo.container, banner.getParent());
        assertEquals(View.VISIBLE, banner.getVisibility());
        // A single child means the loaded ad's view has been put inside the banner view.
        assertEquals("the loaded ad is in the banner", 1, banner.getChildCount());
    }

    @Test
    public void splashLoadsShowsAndIsDismissed() {
        exFunctionality.settingCounts.put(KEY, 1);
        AppLifecycleManager.getInstance().launch(activity);
        idle(1);
        AnythinkVideoHost page = (AnythinkVideoHost) AppLifecycleManager.getInstance().adapters.get(KEY);
        // ensureContainer returns the view the splash is placed in: one child after a second, none
        // 6 s later.
        ViewGroup container = page.ensureContainer(activity);
        assertEquals("the splash is shown", 1, container.getChildCount());
        idle(6);
        assertEquals("the splash is dismissed", 0, container.getChildCount());
    }

    @Test
    public void nativeAdsArePlacedRenderedClosedAndReloaded() {
        queueByte.lifetimeReco(KEY, 1); // another lane starts the SDK
        idle(1);
        AdBridge.createUnits();
        AdBridge.destroyUnits(); // preloads the native ads
        idle(2);
        AdBridge.positionBottom(1, 1, false, 1, 1, 320, 50);
        assertTrue(AdBridge.isAdReady(1, 1));
        exFunctionality.startTime -= 6000;
        AdBridge.showAd(1, 1);
        ATNativeAdView adView = findNativeView(activity.findViewById(android.R.id.content));
        TextView title = adView.findViewById(R.id.native_ad_title);
        // Native type 0 belongs to placement "P", so the rendered title reads "P".
        assertEquals("the ad of native type 0 (placement P)", "P", title.getText().toString());
        AdBridge.closeAd(1, 1);
        // Closing takes the native view out of its parent; 6 s later the slot reports a ready ad
        // again.
        assertNull(adView.getParent());
        idle(6);
        assertTrue("reloaded", AdBridge.isAdReady(1, 1));
    }

    @Test
    public void oneNativeAdIsNotPlacedInTwoSlots() {
        queueByte.lifetimeReco(KEY, 1);
        idle(1);
        AdBridge.createUnits();
        AdBridge.destroyUnits(); // preloads the native ads
        idle(2); // one ad of each type loaded
        AdBridge.positionBottom(1, 1, false, 1, 1, 320, 50);
        // Two slots, indices 1 and 2, are positioned with the same size before either is shown.
        AdBridge.positionBottom(1, 1, false, 2, 1, 320, 50);
        exFunctionality.startTime -= 6000;
        AdBridge.showAd(1, 1);
        ATNativeAdView first = findNativeView(activity.findViewById(android.R.id.content));
        AdAdapterBase.lastRequestTime = 0; // past the interval between two shows
        AdBridge.showAd(2, 1);
        // Both slot containers share a parent, the second at index 1; it must stay empty because
        // the loaded ad is already placed in the first slot.
        ViewGroup second = (ViewGroup) ((ViewGroup) first.getParent()).getChildAt(1);
        assertEquals("the second slot waits for its own ad", 0, second.getChildCount());
    }

    @Test
    public void aRenderedAgainNativeViewHoldsOnlyTheNewAdsMedia() {
        NativeAdRenderer renderer = new NativeAdRenderer(activity);
        View root = null;
        for (int i = 0; i < 2; i++) { // the network renders two express ads, one after the other, with one renderer
            // The first overload builds the root view for type 0 and the second binds the ad; the
            // anonymous ad reports itself as express and gives a fresh media view each time.
            root = renderer.D6SEKUWX8ZjDs1Vd(activity, 0);
            renderer.D6SEKUWX8ZjDs1Vd(root, new D6SEKUWX8ZjDs1Vd_2("ad " + i, "", "", "", "", "") {
                @Override
                public boolean isNativeExpress() {
                    return true;
                }

                @Override
                public View getAdMediaView(Object... args) {
                    return new View(activity);
                }
            });
        }
        // One child after two renders means the earlier media view was removed before the new one
        // was added.
        assertEquals(1, ((ViewGroup) root.findViewById(R.id.native_ad_media)).getChildCount());
    }

    @Test
    public void withoutAnAppIdTheSdkIsNotStarted() {
        // A config without the app id entry, read afresh once the cache is cleared.
        CacheFacade.put("", "{\"\":{\"0\":{\"\":\"PQ\"}}}");
        borderHardRe.clearCachedConfig();
        // ServiceHolder is shared across tests, so it is re-initialised with a null id and key
        // before this adapter's load is tried.
        ServiceHolder.getInstance().init(activity, null, null);
        AnythinkVideoHost unconfigured = new AnythinkVideoHost(activity, 0);
        unconfigured.loadQuaternary(activity);
        assertFalse(ServiceHolder.getInstance().isInitialized());
    }

    @Test
    public void backKeyBuildsTheExitDialogAndConfirmExits() {
        // The back key throws Resources.NotFoundException while building the exit dialog, so the
        // confirm handler is called directly and must finish the activity.
        assertThrows("the dialog's layout name is hidden", Resources.NotFoundException.class, activity::onBackPressed);
        ConfirmHandler.onConfirm();
        assertTrue(activity.isFinishing());
    }

    private boolean waitFor(java.util.function.BooleanSupplier condition) {
        // Checks, then idles one second at a time, up to 20 times, and returns the last check, so
        // at most 20 s of clock pass.
        for (int i = 0; i < 20 && !condition.getAsBoolean(); i++) {
            idle(1);
        }
        return condition.getAsBoolean();
    }

    /**
     * Depth-first search that returns the first ATNativeAdView in child order, or null when the
     * tree holds none.
     */
    private static ATNativeAdView findNativeView(View view) {
        if (view instanceof ATNativeAdView) {
            return (ATNativeAdView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ATNativeAdView found = findNativeView(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
