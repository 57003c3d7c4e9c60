/*
 * Checks what the game tracker passes to the game SDK by reading the log lines under that SDK's
 * tag. Launching the app and then recording scene, item and frame figures must give the lines in
 * this exact order, and a callback must attach only when it is non-null.
 */
package lantaVio.bracketHeapPart.composite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import lantaVio.bracketHeapPart.posRefeIllinois.AppStartTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** The game scene tracker: what the host's start and the game record reaches the game SDK. */
@RunWith(RobolectricTestRunner.class)
public class CompositeTrackerTest {

    /**
     * Keeps only the message text, in capture order, so the whole sequence can be compared with
     * one list, including the two launch lines that the app start writes.
     */
    private static List<String> sdkLines() {
        List<String> lines = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("HuaweiGameSdk")) {
            lines.add(item.msg);
        }
        return lines;
    }

    @Test
    public void launchSceneChangeAndInSceneFiguresReachTheGameSdk() {
        Tracker2 tracker = AppStartTest.launch().tracker;
        tracker.record(Tracker2.GameEvent.SCENE_CHANGE_BEGIN, 2, 0);
        tracker.record(Tracker2.GameEvent.SCENE_CHANGE_END, 2, 0);
        tracker.record(Tracker2.GameEvent.IN_SCENE, 2, 5);
        // The three-argument int form is logged as an item line and the two-float form as a frame
        // line; floats print with Java's float formatting, so 60f appears as 60.0.
        tracker.record(3, 0.5f, 120);
        tracker.record(60f, 1.5f);
        assertEquals(List.of("event GAME_LAUNCH_BEGIN 0 0", "event GAME_LAUNCH_END 0 0",
                "event GAME_SCENECHANGE_BEGIN 2 0", "event GAME_SCENECHANGE_END 2 0", "event GAME_INSCENE 2 5",
                "item 3 0.5 120", "frame 60.0 1.5"), sdkLines());
    }

    @Test
    public void callbackIsAttachedOnlyWhenGiven() {
        CompositeTracker tracker = new CompositeTracker();
        assertTrue(!tracker.attach(null));
        assertTrue(tracker.attach(new Tracker2.Callback2() {
            public void onFloat(int type, float value) { }
            public void onArrays(int[] first, int[] second) { }
            public void onInt(int value) { }
            public void onCode(int code) { }
            public void onFlag(boolean flag) { }
            public void onPair(int first, int second) { }
        }));
    }
}
