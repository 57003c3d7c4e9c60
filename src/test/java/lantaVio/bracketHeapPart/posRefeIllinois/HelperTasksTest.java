/*
 * Unit checks on small helper classes from the game package, mostly without a full launch. Keyed
 * dispatch and refresh are posted and need a main-looper idle, the point keeps its coordinates,
 * the editor reports the done action unless input is locked, and the video view's error handling
 * resets its playback fields and shows no dialog.
 */
package lantaVio.bracketHeapPart.posRefeIllinois;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.os.Looper;
import android.view.inputmethod.EditorInfo;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The posted tasks, the point, the soft-input editor and the player error handling, each through its class. */
@RunWith(RobolectricTestRunner.class)
public class HelperTasksTest {

    /**
     * Runs every task that is already due on the main looper; tasks delayed past the current clock
     * stay queued.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void dispatchReachesOnlyTheTargetUnderItsKey() {
        List<Integer> got = new ArrayList<>();
        DispatchTargets.register(3, got::add);
        // Key 3 has a target and key 4 has none; the empty list before the idle shows that
        // delivery is posted, and the final [42] shows that the value sent to key 4 reached
        // nobody.
        DispatchTargets.dispatch(3, 42);
        DispatchTargets.dispatch(4, 7);
        assertTrue(got.isEmpty());
        idle();
        assertEquals(List.of(42), got);
    }

    @Test
    public void refreshRefreshesTheTargetOnTheMainThread() {
        int[] refreshed = new int[1];
        new RefreshSource(() -> refreshed[0]++).requestRefresh();
        idle();
        assertEquals(1, refreshed[0]);
    }

    @Test
    public void pointKeepsXAndYWhereGivenWhenMadeAndWhenSet() {
        SpacePoint point = new SpacePoint(new PointSpace(), 1f, 2f);
        assertEquals(1f, point.x, 0f);
        assertEquals(2f, point.y, 0f);
        point.set(3f, 4f);
        assertEquals(3f, point.x, 0f);
        assertEquals(4f, point.y, 0f);
    }

    @Test
    public void editorDoneActionIsReportedUnlessInputIsLocked() {
        int[] done = new int[1];
        EditorHost host = new EditorHost(RuntimeEnvironment.getApplication(), () -> done[0]++);
        host.editText.onEditorAction(EditorInfo.IME_ACTION_DONE);
        assertEquals(1, done[0]);
        // The field is written directly and the count stays at 1, so the lock is read on each
        // editor action, not fixed when the host is built.
        host.inputLocked = true;
        host.editText.onEditorAction(EditorInfo.IME_ACTION_DONE);
        assertEquals(1, done[0]);
    }

    @Test
    public void playerErrorGoesToTheErrorCallbackFirstAndTheMessageButtonEndsPlayback() {
        VideoSurfaceView view = new VideoSurfaceView(AppStartTest.launch());
        int[] seen = new int[3];
        view.setOnErrorListener((mp, what, extra) -> {
            seen[0] = what;
            return true;
        });
        view.setOnCompletionListener(mp -> seen[2]++);
        // Set to a value other than -1 so that the reset to -1 after the error can be seen;
        // seekPosition must also end at -1.
        view.playbackIndex = 2;
        shadowOf(view.player).invokeErrorListener(MediaPlayer.MEDIA_ERROR_SERVER_DIED, 0);
        assertEquals(MediaPlayer.MEDIA_ERROR_SERVER_DIED, seen[0]);
        assertEquals(-1, view.playbackIndex);
        assertEquals(-1, view.seekPosition);
        assertNull(ShadowDialog.getLatestDialog());

        // The click goes through PlayerErrorListener to the view and ends playback by calling the
        // completion listener exactly once.
        new ErrorDialogClickListener(new PlayerErrorListener(view)).onClick(null, 0);
        assertEquals(1, seen[2]);
    }

    @Test
    public void playerErrorOfAViewNotOnScreenShowsNoMessage() {
        VideoSurfaceView view = new VideoSurfaceView(RuntimeEnvironment.getApplication());
        view.setOnErrorListener((mp, what, extra) -> false);
        shadowOf(view.player).invokeErrorListener(MediaPlayer.MEDIA_ERROR_UNKNOWN, 0);
        assertNull(ShadowDialog.getLatestDialog());
        assertNull(view.getWindowToken());
    }
}
