/*
 * Robolectric tests for the singleton activity stack, its keep-screen-on helpers and
 * DialogHelper's toasts and exit dialog. Activities enter the stack as they start and leave it
 * when destroyed or finished, so each test launches real activities through Robolectric and then
 * checks stack order, window flags and finishing state. Because the manager is process-wide, its
 * contents would carry over between tests if the stack were not emptied first.
 */
package selviTia.assPackageHea.dlnsk3ytwg.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.WindowManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import lantaVio.bracketHeapPart.posRefeIllinois.AppStartTest;
import lantaVio.bracketHeapPart.posRefeIllinois.derCo;
import selviTia.assPackageHea.webpage.WebPageActivity;

@RunWith(RobolectricTestRunner.class)
public class ActivityStackManagerTest {
    /**
     * The same shared instance the activities register with as they start.
     */
    private final ActivityStackManager stack = ActivityStackManager.getInstance();

    @Before
    public void emptyStack() {
        // Finishing everything before each test keeps activities from an earlier test from turning
        // up as the top or as found entries.
        stack.finishAllActivities();
    }

    @Test
    public void startedActivitiesStackUpAndExitFinishesAllAndTellsListeners() {
        derCo host = AppStartTest.launch();
        // The most recently started activity is the top; findActivity still reaches the older
        // derCo by its class.
        assertSame(host, stack.getTopActivity());
        WebPageActivity page = Robolectric.buildActivity(WebPageActivity.class).setup().get();
        assertSame(page, stack.getTopActivity());
        assertSame(host, stack.findActivity(derCo.class));

        stack.addKeepScreenOnAll();
        // The flag changes are applied through posted tasks, so the main looper is drained before
        // the window attributes are read.
        shadowOf(Looper.getMainLooper()).idle();
        int keepOn = WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;
        assertTrue((host.getWindow().getAttributes().flags & keepOn) != 0);
        assertTrue((page.getWindow().getAttributes().flags & keepOn) != 0);
        stack.clearKeepScreenOnAll();
        shadowOf(Looper.getMainLooper()).idle();
        // Masking with FLAG_KEEP_SCREEN_ON isolates that one bit; 0 means it was cleared while
        // other window flags may remain.
        assertEquals(0, page.getWindow().getAttributes().flags & keepOn);

        boolean[] told = {false};
        stack.addExitListener(() -> told[0] = true);
        // exitApp must call the registered listener and finish every stacked activity, leaving a
        // size of 0 and a null top.
        stack.exitApp(host);
        assertTrue(told[0]);
        assertTrue(host.isFinishing());
        assertTrue(page.isFinishing());
        assertEquals(0, stack.getStackSize());
        assertNull(stack.getTopActivity());
    }

    @Test
    public void destroyedActivityLeavesTheStackAndFinishOthersKeepsTheNamedOne() {
        derCo host = AppStartTest.launch();
        // setup followed by destroy runs the whole lifecycle, so the destroyed page must leave the
        // stack and derCo becomes the top again.
        Robolectric.buildActivity(WebPageActivity.class).setup().destroy();
        assertSame(host, stack.getTopActivity());
        WebPageActivity page = Robolectric.buildActivity(WebPageActivity.class).setup().get();
        // Only activities of classes other than derCo are finished; the kept host leaves a stack
        // size of 1.
        stack.finishOtherActivities(derCo.class);
        assertTrue(page.isFinishing());
        assertFalse(host.isFinishing());
        assertEquals(1, stack.getStackSize());
    }

    @Test
    public void dialogHelperToastsOnTheTopActivityAndItsExitDialogExits() {
        derCo host = AppStartTest.launch();
        // The toasts take no activity argument; they appear through the stack's top activity.
        DialogHelper.showShortToast("saved");
        assertEquals("saved", ShadowToast.getTextOfLatestToast());
        DialogHelper.showLongToast("done");
        assertEquals("done", ShadowToast.getTextOfLatestToast());

        DialogHelper.getInstance().showExitDialog(host);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The negative button only closes the dialog and leaves the host running; the positive
        // button below finishes it.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(host.isFinishing());

        DialogHelper.getInstance().showExitDialog(host);
        dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(host.isFinishing());
    }
}
