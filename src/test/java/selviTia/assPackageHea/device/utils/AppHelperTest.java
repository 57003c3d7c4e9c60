/*
 * Robolectric tests for the loading-dialog helper and the external-file helper, driven through a
 * launched derCo activity. The dialog tests move the main looper's clock forward to step through
 * the scheduled close, so they depend on AppHelper posting its dismissal as a delayed task rather
 * than closing at once. The file test only checks where the created file lands and that it exists.
 */
package selviTia.assPackageHea.device.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.widget.ProgressBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.time.Duration;

import lantaVio.bracketHeapPart.posRefeIllinois.AppStartTest;
import lantaVio.bracketHeapPart.posRefeIllinois.derCo;

@RunWith(RobolectricTestRunner.class)
public class AppHelperTest {

    @Test
    public void loadingDialogShowsOnceAndClosesAfterItsDelay() {
        derCo host = AppStartTest.launch();
        boolean[] closed = {false};
        AppHelper.setDismissCallback(() -> closed[0] = true);
        // Shown for 3000 ms; the second show below must reuse this dialog, so getLatestDialog
        // still returns the same instance.
        AppHelper.show(host, 3000);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertNotNull(dialog.findViewById(android.R.id.content));
        assertTrue(((android.view.ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0) instanceof ProgressBar);
        AppHelper.show(host);
        assertSame(dialog, ShadowDialog.getLatestDialog());

        // 2900 ms is just short of the 3000 ms delay, so the dialog stays up; the next 200 ms
        // brings the clock to 3100 ms, past it, and the dismiss callback must have run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900));
        assertTrue(dialog.isShowing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertFalse(dialog.isShowing());
        assertTrue(closed[0]);
    }

    @Test
    public void dismissAfterClosesTheShownDialog() {
        derCo host = AppStartTest.launch();
        AppHelper.show(host, 60000);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The explicit 500 ms dismissal comes long before the 60000 ms show delay; idling 600 ms
        // passes it.
        AppHelper.dismissAfter(500);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void externalFileIsCreatedInsideItsDirectory() {
        AppStartTest.launch();
        File file = FileUtil.createExternalFile("cache", "note.txt");
        // Comparing parents checks that the file sits directly under the directory getExternalDir
        // gives for the same name.
        assertEquals(FileUtil.getExternalDir("cache"), file.getParentFile());
        assertTrue(file.isFile());
    }
}
