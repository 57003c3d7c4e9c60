package lantaVio.bracketHeapPart.posRefeIllinois;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The app's start under Robolectric (the README's start command): launches the manifest's launcher
 * activity, lets its main looper run, and prints the log to standard output.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() {
        ShadowLog.stream = System.out;
        derCo activity = AppStartTest.launch();
        ShadowLooper.idleMainLooper();
        System.out.println("started " + activity.getComponentName().flattenToShortString()
                + ", content " + activity.unityPlayer.getClass().getName());
    }
}
