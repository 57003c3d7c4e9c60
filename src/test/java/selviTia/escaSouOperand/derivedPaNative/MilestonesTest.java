/*
 * Checks that operatingDe's one-time milestones are each sent or stored once: the Facebook event,
 * the first launch time, the retention count and the first-run report. Each test launches derCo,
 * forces the SDK flags on through AnalyticsEventsTest.sdksStarted, and clears the app's
 * preferences and the log. stop then turns the flags off again.
 */
package selviTia.escaSouOperand.derivedPaNative;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import com.facebook.FacebookSdk;
import com.seltenix.template.StringCipher;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Field;

import lantaVio.bracketHeapPart.posRefeIllinois.AppStartTest;
import lantaVio.bracketHeapPart.posRefeIllinois.derCo;
import selviTia.escaSouOperand.explicitEnu.PreferencesHolder;

/** The engine's retention and usage milestones, each sent once (flags in the app's preferences). */
@RunWith(RobolectricTestRunner.class)
public class MilestonesTest {

    derCo activity;
    SharedPreferences prefs;
    // every preference key is hidden (empty): the milestones share one key
    final String key = StringCipher.encrypt("");

    @Before
    public void start() throws Exception {
        activity = AppStartTest.launch();
        AnalyticsEventsTest.sdksStarted(activity, true);
        // getInstance must run before getPreferences can return the preferences; commit clears
        // them synchronously, before the test reads them.
        PreferencesHolder.getInstance(activity);
        prefs = PreferencesHolder.getPreferences();
        prefs.edit().clear().commit();
        ShadowLog.clear();
    }

    @After
    public void stop() throws Exception {
        AnalyticsEventsTest.sdksStarted(activity, false);
    }

    @Test
    public void facebookMilestoneIsSentOnce() {
        // The second call must add nothing: one AppEventsLogger line and one MobclickAgent line in
        // all.
        FacebookSdk.sdkInitialize(activity);
        operatingDe.logFacebookEventOnce(activity);
        operatingDe.logFacebookEventOnce(activity);
        assertEquals(1, ShadowLog.getLogsForTag("AppEventsLogger").size());
        assertEquals(1, ShadowLog.getLogsForTag("MobclickAgent").size());
    }

    @Test
    public void firstLaunchTimeIsKeptAndRetentionDaysCount() {
        // A kept time of 42 must not be overwritten by recordFirstLaunch; after clearing, two
        // retention calls must leave the int 3 under the same key.
        prefs.edit().putLong(key, 42L).commit();
        operatingDe.recordFirstLaunch(activity);
        assertEquals(42L, prefs.getLong(key, 0L));
        prefs.edit().clear().commit();
        operatingDe.trackGaldeliaRetention(activity);
        operatingDe.trackGaldeliaRetention(activity);
        assertEquals(3, prefs.getInt(key, 0));
    }

    @Test
    public void firstEventRunsTheFirstRunReportOnce() throws Exception {
        Field firstRunDone = operatingDe.class.getDeclaredField("initDone");
        firstRunDone.setAccessible(true);
        // false makes the next event call run the first-run report again.
        firstRunDone.setBoolean(null, false);
        // its first/next-day and permission events go out, then it ends on the hidden key read as a string
        assertThrows(ClassCastException.class, () -> operatingDe.coMouseEqua("first", null));
        // Three MobclickAgent lines went out before the exception ended the call.
        assertEquals(3, ShadowLog.getLogsForTag("MobclickAgent").size());
        // With the report already run, the next event logs only its own line, the last in the log.
        operatingDe.coMouseEqua("second", null);
        assertTrue(AnalyticsEventsTest.log("MobclickAgent").endsWith("onEvent second\n"));
    }
}
