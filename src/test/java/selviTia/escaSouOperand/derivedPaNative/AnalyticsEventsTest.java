/*
 * Checks that the engine's static event calls on operatingDe fan out to each analytics SDK,
 * judging by the lines each SDK logs under its own tag. Before each test derCo is launched,
 * sdksStarted forces the SDK flags, the HiAnalytics instance, debug mode, Kochava's app guid and
 * the private initDone flag on, and ShadowLog is cleared. After each test the same method turns
 * them off. MilestonesTest and SdkStartTest reuse sdksStarted and log.
 */
package selviTia.escaSouOperand.derivedPaNative;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.huawei.hms.analytics.HiAnalytics;
import com.kochava.base.Tracker;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;

import lantaVio.bracketHeapPart.posRefeIllinois.AppStartTest;
import lantaVio.bracketHeapPart.posRefeIllinois.derCo;
import selviTia.prCompatibleSlot.databaseDereferenceForm.borderHardRe;

/** The engine's event calls (operatingDe's public statics) reaching each analytics SDK. */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsEventsTest {

    /** The SDKs' start ends on hidden (empty) config keys; these are the flags it sets with keys configured. */
    static void sdksStarted(derCo activity, boolean started) throws Exception {
        // The flags are set directly instead of running the SDK start; calling this with false in
        // stop resets them, so the next test does not start with them on.
        operatingDe.trackerInitialized = started;
        operatingDe.gameAnalyticsInitialized = started;
        operatingDe.appLogInitialized = started;
        operatingDe.trackingInitialized = started;
        operatingDe.hiAnalyticsInstance = started ? HiAnalytics.getInstance(activity) : null;
        borderHardRe.debugMode = started;
        // Kochava is configured again each time: with a guid when starting, with a null guid when
        // stopping.
        Tracker.configure(new Tracker.Configuration(activity).setAppGuid(started ? "guid" : null));
        // initDone is private, so it is set by reflection; true marks the first-run report as
        // already done, and MilestonesTest sets it false to run that report.
        Field firstRunDone = operatingDe.class.getDeclaredField("initDone");
        firstRunDone.setAccessible(true);
        firstRunDone.setBoolean(null, started);
    }

    /**
     * Each message is followed by a newline, so a check ending in \n matches a message that ends
     * exactly there, as the "onEvent ad_shown\n" check does below; a tag with no messages gives an
     * empty string.
     */
    static String log(String tag) {
        StringBuilder all = new StringBuilder();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            all.append(item.msg).append('\n');
        }
        return all.toString();
    }

    derCo activity;

    @Before
    public void start() throws Exception {
        activity = AppStartTest.launch();
        sdksStarted(activity, true);
        ShadowLog.clear();
    }

    @After
    public void stop() throws Exception {
        sdksStarted(activity, false);
    }

    @Test
    public void labelledEventReachesEverySdk() {
        operatingDe.coMouseEqua("level_up", "3");
        // ad_shown has a null label, so its line must end right after the event name, which the
        // newline in the check below enforces; level_up's label 3 shows as label=3 for
        // MobclickAgent and data=3 for Kochava.
        EventReporter.report("ad_shown", null);
        assertTrue(log("MobclickAgent").contains("onEvent level_up label=3"));
        assertTrue(log("MobclickAgent").contains("onEvent ad_shown\n"));
        assertTrue(log("TCAgent").contains("onEvent level_up label="));
        assertTrue(log("Kochava").contains("sendEvent level_up data=3"));
        assertTrue(log("GameAnalytics").contains("designEvent level_up"));
        assertTrue(log("HiAnalytics").contains("onEvent ad_shown"));
        assertTrue(log("AppLog").contains("onEventV3 level_up"));
        assertTrue(log("Tracking").contains("setEvent level_up"));
    }

    @Test
    public void eachKindOfEventReachesTheSdks() {
        // Each pair of calls covers one kind of event: a counted value, a timed pair for boss, two
        // labelled shop events, page start and end for menu, and resume with pause.
        operatingDe.assPart("coins", 5);
        operatingDe.coverPackage("boss");
        operatingDe.equalPar("boss");
        operatingDe.stlPackageArgu("shop", "sword");
        operatingDe.evaluateInstBor("shop", "shield");
        operatingDe.refDir("menu");
        operatingDe.fractalAttHierarchy("menu");
        operatingDe.infiniteOnliInv();
        operatingDe.associativeEquaBlo();
        String umeng = log("MobclickAgent");
        assertTrue(umeng.contains("onEventValue coins {coins=5} value=5"));
        // The boss value is a number of any length, so a regex is used; (?s) lets .* span the
        // newlines between messages.
        assertTrue(umeng.matches("(?s).*onEventValue boss null value=\\d+\n.*"));
        assertTrue(umeng.contains("onEvent shop label=sword"));
        assertTrue(umeng.contains("onEvent shop label=shield"));
        assertTrue(umeng.contains("onPageStart menu") && umeng.contains("onPageEnd menu"));
        assertTrue(umeng.contains("onResume") && umeng.contains("onPause"));
        assertTrue(log("TCAgent").contains("onPageStart menu"));
        assertTrue(log("AppLog").contains("onResume") && log("AppLog").contains("onPause"));
        assertTrue(log("Tracking").contains("setEvent coins {coins=5}"));
    }

    @Test
    public void galdeliaConnectsOnEveryResume() {
        operatingDe.infiniteOnliInv();
        operatingDe.infiniteOnliInv();
        ShadowLooper.idleMainLooper();
        // split with limit -1 keeps trailing empty pieces, so pieces minus one is the count of
        // matches even at the end of the log: "x connect #1\nconnect #2\n" gives 3 pieces, so 2.
        assertEquals(2, log("GaldeliaSDK").split("connect #", -1).length - 1);
        assertEquals(2, log("MobclickAgent").split("onResume", -1).length - 1);
    }
}
