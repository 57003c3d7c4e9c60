/*
 * Writes two fixed verbose entries to the Android log each time its one static method is called.
 */
package app.log.burst;

import android.util.Log;

public class BurstLogger {
    protected static void emitVerboseBurst() {
        Log.v("CEgqGUoIkMHG", "tPuIJcFUIdJKPVPUfXFmRSNNKjMqJreUMCLSejTWI");
        Log.v("hBDydirFbeRBiuFtjCKIDzIuyrPPIEVx", "aweesC");
    }
}
