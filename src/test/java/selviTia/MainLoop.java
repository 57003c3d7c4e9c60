/*
 * Polling helper for tests whose work ends on background threads and is then delivered to the main
 * looper.
 */
package selviTia;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.function.BooleanSupplier;

/** Runs the main looper until work from other threads has arrived there. */
public final class MainLoop {
    private MainLoop() {
    }

    public static void until(BooleanSupplier done) throws InterruptedException {
        // Ten-second deadline; each round idles the main looper and then sleeps 5 ms, and the
        // final assert checks once more so that a success arriving at the very end still passes.
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        assertTrue("in time", done.getAsBoolean());
    }
}
