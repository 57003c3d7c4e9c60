/*
 * Checks what derCo's start wires up: the crash report from its preference read, the exit dialog
 * and the exit path through ActivityStackManager, and the usage timer on the process lifecycle.
 * Each test launches derCo itself. stop clears operatingDe's static timer handler and runnable and
 * turns the SDK flags off.
 */
package selviTia.escaSouOperand.derivedPaNative;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.seltenix.template.StringCipher;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import lantaVio.bracketHeapPart.posRefeIllinois.AppStartTest;
import lantaVio.bracketHeapPart.posRefeIllinois.derCo;
import selviTia.assPackageHea.dlnsk3ytwg.activity.ActivityStackManager;
import selviTia.escaSouOperand.explicitEnu.PreferencesHolder;
import selviTia.prCompatibleSlot.databaseDereferenceForm.borderHardRe;

/** The SDKs' start from derCo: exit dialog listener, exit handler, and the usage timer on the process lifecycle. */
@RunWith(RobolectricTestRunner.class)
public class SdkStartTest {

    derCo activity;

    @After
    public void stop() throws Exception {
        operatingDe.refreshHandler = null; // a new process starts without a usage timer
        operatingDe.checkRunnable = null;
        // activity stays null when a test fails before its launch; the reset is then skipped.
        if (activity != null) {
            AnalyticsEventsTest.sdksStarted(activity, false);
        }
    }

    @Test
    public void startJoinsTheExitDialogAndTheExitHandler() throws Exception {
        activity = AppStartTest.launch();
        // the start ends on the hidden pref key read as two types (operatingDe.trackLaunchCount), reported
        assertTrue(ShadowLog.getLogsForTag("CrashReporter").stream().anyMatch(l -> l.throwable instanceof ClassCastException));
        // The flags are forced on by hand after the launch, and the log is cleared so only the
        // dialog's and the exit's lines are read.
        AnalyticsEventsTest.sdksStarted(activity, true);
        ShadowLog.clear();
        borderHardRe.showAppInfoDialog();
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        assertTrue(AnalyticsEventsTest.log("MobclickAgent").contains("onEvent"));
        // the dialog's buttons are hidden (empty labels); its confirm ends in the stack's exit
        ActivityStackManager.getInstance().exitApp(activity);
        // The stack's exit must reach both the Tracking SDK's exitSdk and MobclickAgent's
        // onKillProcess.
        assertTrue(AnalyticsEventsTest.log("Tracking").contains("exitSdk"));
        assertTrue(AnalyticsEventsTest.log("MobclickAgent").contains("onKillProcess"));
    }

    @Test
    public void usageTimerRunsWhileTheAppIsInTheForeground() throws Exception {
        activity = AppStartTest.launch();
        AnalyticsEventsTest.sdksStarted(activity, true);
        PreferencesHolder.getInstance(activity);
        PreferencesHolder.getPreferences().edit().clear().commit();
        // The process lifecycle is a LifecycleRegistry, so its state can be set by hand; setting
        // CREATED first means the observer added next sees only the later move to STARTED as a
        // change.
        LifecycleRegistry process = (LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle();
        process.setCurrentState(Lifecycle.State.CREATED);
        // as SdkStartTask does after the hidden-key ending above
        process.addObserver(new AppLifecycleObserver());
        process.setCurrentState(Lifecycle.State.STARTED);
        // Reaching STARTED must have posted checkRunnable on refreshHandler.
        assertTrue(operatingDe.refreshHandler.hasCallbacks(operatingDe.checkRunnable));
        // Advancing the main looper's clock by 31 seconds runs what the timer posted in that span;
        // a Long must then be stored under the key the test builds with StringCipher.
        ShadowLooper.idleMainLooper(31, TimeUnit.SECONDS);
        assertTrue(PreferencesHolder.getPreferences().getAll().get(StringCipher.encrypt("")) instanceof Long);
        // Dropping back to CREATED, as when the app leaves the foreground, must remove the pending
        // checkRunnable.
        process.setCurrentState(Lifecycle.State.CREATED);
        assertFalse(operatingDe.refreshHandler.hasCallbacks(operatingDe.checkRunnable));
    }
}
