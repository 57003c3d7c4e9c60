/*
 * Exercises derCo's full-screen view swap and the cover toggle after a normal launch, reading
 * visibility and pause state straight from the activity's engine view and overlay fields. Work
 * that is posted is run by idling the main looper before the checks that depend on it.
 */
package lantaVio.bracketHeapPart.posRefeIllinois;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The game view under a full-screen view, and the overlay that covers it. */
@RunWith(RobolectricTestRunner.class)
public class GameViewTest {

    @Test
    public void gameViewIsHiddenUnderAFullScreenViewAndShownAgain() {
        derCo activity = AppStartTest.launch();
        View child = new View(activity);
        activity.unityPlayer.addView(child);
        View video = new View(activity);

        // Showing is posted to the main looper, so the idle below must run before the parent and
        // visibility checks; removal is checked right after its call, so it must take effect
        // without an idle.
        activity.showFullScreenView(video);
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(activity.findViewById(android.R.id.content), video.getParent());
        assertTrue(activity.unityPlayer.isPaused());
        assertEquals(View.GONE, activity.unityPlayer.getVisibility());
        assertEquals(View.GONE, activity.overlayView.getVisibility());
        // A child added to the engine view must also report GONE; getVisibility returns a view's
        // own flag and not its parent's, so the swap sets the children's visibility as well.
        assertEquals(View.GONE, child.getVisibility());

        activity.removeFullScreenView(video);
        assertNull(video.getParent());
        assertFalse(activity.unityPlayer.isPaused());
        assertEquals(View.VISIBLE, activity.unityPlayer.getVisibility());
        assertEquals(View.VISIBLE, activity.overlayView.getVisibility());
        assertEquals(View.VISIBLE, child.getVisibility());
    }

    @Test
    public void coverShowsAndTakesAwayTheOverlay() {
        derCo activity = AppStartTest.launch();
        CoverHost host = new CoverHost();
        host.setCover(false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, activity.overlayView.getVisibility());
        host.setCover(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, activity.overlayView.getVisibility());
    }
}
