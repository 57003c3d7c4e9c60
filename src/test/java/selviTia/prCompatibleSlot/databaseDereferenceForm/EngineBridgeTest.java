/*
 * Drives the bridge classes the engine calls once derCo has started, checking what each shows,
 * starts or sends back. These are fullRa's input dialog, borderHardRe's exit dialog and
 * keep-screen-on switch, compileInterface's share, image, launch, command and vibration helpers,
 * and UrlOpener. Replies meant for the engine's native side are read as EngineNative log lines.
 * engineCalls idles the main looper before collecting them, so posted replies are included.
 */
package selviTia.prCompatibleSlot.databaseDereferenceForm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.os.Process;
import android.view.WindowManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowProcess;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import lantaVio.bracketHeapPart.posRefeIllinois.AppStartTest;
import lantaVio.bracketHeapPart.posRefeIllinois.derCo;
import selviTia.assPackageHea.dlnsk3ytwg.activity.ActivityStackManager;

/** The engine's calls into the bridge, from derCo's start; results reach the native stand-in (tag EngineNative). */
@RunWith(RobolectricTestRunner.class)
public class EngineBridgeTest {

    private derCo activity;

    @Before
    public void start() {
        activity = AppStartTest.launch();
    }

    /**
     * Every line so far is returned, so tests check with contains rather than the last entry.
     */
    private static List<String> engineCalls() {
        shadowOf(Looper.getMainLooper()).idle();
        List<String> calls = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("EngineNative")) {
            calls.add(item.msg);
        }
        return calls;
    }

    @Test
    public void inputDialogReportsTheChosenButtonAndText() {
        // The dialog is set up by static calls before showDialog; the pending index 7 comes back
        // to the engine with the chosen button.
        fullRa.setTitle("Name");
        fullRa.setMessage("Your name?");
        fullRa.showConfirmButton("OK");
        fullRa.setNegativeButton("Cancel");
        fullRa.setText("Ann");
        fullRa.setPendingIndex(7);
        fullRa.showDialog();
        shadowOf(Looper.getMainLooper()).idle();

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Name", shadowOf(dialog).getTitle().toString());
        // getInputText answers the preset text while the dialog is open.
        assertEquals("Ann", fullRa.getInputText());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Positive reports button 0 for index 7; the negative button in the second dialog reports
        // 2.
        assertTrue(engineCalls().contains("fullRa.iniIni(7, 0)"));

        fullRa.setNegativeButton("Cancel");
        fullRa.showDialog();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        assertTrue(engineCalls().contains("fullRa.iniIni(7, 2)"));
    }

    /**
     * Records the order in which the exit dialog calls back.
     */
    static class RecordingExit implements ExitCallback {
        final List<String> calls = new ArrayList<>();

        public void confirmExit() { calls.add("confirm"); }

        public void cancelExit() { calls.add("cancel"); }

        public void showDialog() { calls.add("show"); }
    }

    @Test
    public void exitDialogCancelKeepsTheAppAndConfirmEndsIt() {
        RecordingExit listener = new RecordingExit();
        // The listener is set before the static showAppInfoDialog, which must call show first.
        new borderHardRe().setStatusListener(listener);
        borderHardRe.showAppInfoDialog();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());

        // The button labels are hidden strings (null), so the dialog gets no buttons: answer through its listeners.
        AppInfoDialogTask task = new AppInfoDialogTask();
        // Negative through DialogDismissListener must cancel and leave the activity running;
        // positive through ExitClickListener must confirm, finish the activity and kill the
        // process, which ShadowProcess records instead of doing.
        new DialogDismissListener(task).onClick(dialog, DialogInterface.BUTTON_NEGATIVE);
        assertFalse(activity.isFinishing());
        new ExitClickListener(task).onClick(dialog, DialogInterface.BUTTON_POSITIVE);
        assertEquals(Arrays.asList("show", "cancel", "confirm"), listener.calls);
        assertTrue(activity.isFinishing());
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }

    @Test
    public void shareTextOpensAChooser() {
        // The addresses, subject and text go into an inner intent wrapped in a chooser, so the
        // started intent is ACTION_CHOOSER with the inner one in EXTRA_INTENT.
        compileInterface.saIdeCon(new String[]{"a@b.c"}, "Subject", "Play with me");
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertTrue(chooser.getParcelableExtra(Intent.EXTRA_INTENT) instanceof Intent);
    }

    @Test
    public void imageThatCannotBeSavedIsReportedToTheEngineWithoutAnnouncing() {
        // (Robolectric's graphics cannot decode for MediaStore.insertImage, so only this path runs here.)
        File missing = new File(activity.getCacheDir(), "missing.png");
        // A missing file still returns true; no broadcast goes out and the engine gets batchHeap
        // with an empty string and 0.
        assertTrue(compileInterface.checkFlaInfinite(missing.getPath()));

        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().isEmpty());
        assertTrue(engineCalls().contains("compileInterface.batchHeap(\"\", 0)"));
    }

    @Test
    public void openUrlLaunchAppAndInstalledCheck() {
        UrlOpener.openUrl("https://example.org/page");
        // openUrl starts an activity whose data is the URL as given.
        assertEquals("https://example.org/page", shadowOf(activity).getNextStartedActivity().getDataString());

        compileInterface.launchComponent("com.other.game", "com.other.game.Main");
        // The launch is read from the application's shadow, where launchComponent's intent is
        // recorded, not from the activity's.
        Intent launch = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(new ComponentName("com.other.game", "com.other.game.Main"), launch.getComponent());

        // The app's own package counts as installed; com.other.game counts only once the shadow
        // package manager has it.
        assertTrue(compileInterface.isPackageInstalled(activity, activity.getPackageName()));
        assertFalse(compileInterface.isPackageInstalled(activity, "com.other.game"));
        PackageInfo other = new PackageInfo();
        other.packageName = "com.other.game";
        shadowOf(activity.getPackageManager()).installPackage(other);
        assertTrue(compileInterface.isPackageInstalled(activity, "com.other.game"));
    }

    @Test
    public void unknownCommandIsRefusedAndStartsNothing() {
        assertFalse(compileInterface.processEscapeText("no-such-command"));
        // A refused command must also start no activity.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void vibrationPatternIsRecordedPlayedAndCleared() {
        compileInterface.equivalentDeArgument(100, 200);
        compileInterface.equivalentDeArgument(50, 300);
        compileInterface.loImplementation(false);
        // Two recorded pairs plus loImplementation(false) give this six-entry list, and interval
        // 650 is its sum: 0+200+50+300+100+0.
        assertEquals(Arrays.asList(0L, 200L, 50L, 300L, 100L, 0L), compileInterface.messageList);
        assertEquals(650L, compileInterface.interval);

        // recording again drops the closing pair before adding
        compileInterface.equivalentDeArgument(20, 40);
        assertEquals(Arrays.asList(0L, 200L, 50L, 300L, 20L, 40L), compileInterface.messageList);

        // arrayOpe clears the pattern, leaving messageList null.
        compileInterface.arrayOpe();
        assertNull(compileInterface.messageList);
    }

    @Test
    public void keepScreenOnFollowsTheEnabledState() {
        // derCo is pushed on ActivityStackManager's shared stack for the toggles and removed at
        // the end, so it does not stay on the stack for later tests.
        ActivityStackManager.getInstance().pushActivity(activity);
        int flag = WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;

        borderHardRe.setEnabledState(false);
        // Masking with FLAG_KEEP_SCREEN_ON isolates that bit: false must clear it on derCo's
        // window and true must set it.
        assertEquals(0, activity.getWindow().getAttributes().flags & flag);
        borderHardRe.setEnabledState(true);
        assertEquals(flag, activity.getWindow().getAttributes().flags & flag);
        ActivityStackManager.getInstance().removeActivity(activity);
    }
}
