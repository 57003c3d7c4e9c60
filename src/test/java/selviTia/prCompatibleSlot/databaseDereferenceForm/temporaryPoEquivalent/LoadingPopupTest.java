/*
 * Tests PopupHelper showing and hiding a LoadingPopup over the game activity. initPopup and
 * cleanup post work to the main looper, so each step idles it before checking isShowing. The
 * shared static cache is placed by hand and reset after every test.
 */
package selviTia.prCompatibleSlot.databaseDereferenceForm.temporaryPoEquivalent;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.seltenix.template.StringCipher;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import lantaVio.bracketHeapPart.posRefeIllinois.AppStartTest;
import lantaVio.bracketHeapPart.posRefeIllinois.derCo;
import selviTia.prCompatibleSlot.databaseDereferenceForm.imageCrop.LoadingPopup;

/** The engine shows the loading popup over derCo and takes it down again. */
@RunWith(RobolectricTestRunner.class)
public class LoadingPopupTest {

    @After
    public void forget() {
        // cache is static, so each test must end with it cleared or the next test would start with
        // an old popup.
        PopupHelper.cache = null;
    }

    @Test
    public void popupIsShownOverTheGameAndCleanedUp() {
        derCo activity = AppStartTest.launch();
        // The spinner's asset name is hidden (empty), so InitRunnable cannot make the popup: put it where it would.
        PopupHelper.initPopup();
        shadowOf(Looper.getMainLooper()).idle();
        // The first initPopup has made no popup, which is why one is placed by hand next.
        assertNull(PopupHelper.cache);
        PopupHelper.cache = new LoadingPopup(activity, StringCipher.decrypt(""), StringCipher.decrypt(""));

        // With the cache set, initPopup now shows the popup once the looper runs.
        PopupHelper.initPopup();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(PopupHelper.cache.isShowing());

        PopupHelper.cleanup();
        shadowOf(Looper.getMainLooper()).idle();
        // cleanup posts the dismissal; after idling, the popup is no longer showing.
        assertFalse(PopupHelper.cache.isShowing());
    }

    @Test
    public void cleanupBeforeTheAnchorIsReadyKeepsThePopupAway() {
        PopupHelper.cache = new LoadingPopup(AppStartTest.launch(), StringCipher.decrypt(""), StringCipher.decrypt(""));
        // initPopup and cleanup are both called before the looper runs, so the popup must end up
        // not showing once the queued work has run.
        PopupHelper.initPopup();
        PopupHelper.cleanup();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(PopupHelper.cache.isShowing());
    }
}
