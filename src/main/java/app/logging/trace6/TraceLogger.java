/*
 * Writes fixed tag and message pairs to the Android log at verbose, debug, info and error
 * priority. No method reads or writes a field, takes arguments or returns a value, so calls may
 * run in any order or repeat.
 */
package app.logging.trace6;

import android.util.Log;

public class TraceLogger {

    protected static byte level;
    private static byte flags;
    private static float scale;
    protected static boolean enabled;
    private static short sequence;
    private static boolean verbose;
    protected static int depth;

    private float ratio;
    private long startTime;
    public long elapsedNanos;
    protected byte channel;
    private int counter;

    /**
     * Emits three entries in order: info, verbose, then error, each under its own literal tag.
     */
    public static void logStartup() {
        Log.i("DpcvsrQEDBBwCOxTjdirgLB", "kKOGEQByVFtBDIlE");
        Log.v("dhAQSGFrrtRoRVBy", "XajGDTIJikrFCoCAIFpkGXAKagGsGnHyrxfPKy");
        Log.e("fKXpkMCxmpIvoHlaOkNNYCMHpBBtHPiVhDFcqBduU", "cVZugECAfgqPRx");
    }

    private static void logExtra() {
        Log.v("CHOgBNnpwRkCgRoCvBGNaDI", "CmIqPEhcGpGGIEzbH");
    }

    private static void emitError() {
        Log.e("BuzXIuRIAOnUjAzfDCKEXXoJqBDJjyBDBBpNixruF", "eMIDayXwlVgXjc");
    }

    /**
     * Instance method that touches no instance state; it logs verbose, debug, verbose and info in
     * that order.
     */
    private void logDiagnostics() {
        Log.v("iVSzDJDAKASAkGwlExAIHqBjBRUlkurmDfTbFoGIw", "ADBtHVHGWQcuBJmhEADGojKOrYGDBJufFDFKESQOD");
        Log.d("GTvHIPbWftRlqaiFWayFHUDOSBqLZzLRFUPP", "TkEyuKvFJPwgQConAeAFWDcZaOEzikhVMHmtAGIFF");
        Log.v("LqhHZjxCKDtKIMNAQiJJIWevcGuzjCBQABqdAlBph", "GnNk");
        Log.i("XHkCwpPtrDdIfaqYlHCpqGkknEYjHYpBCBCEidEFN", "ftQvdJpHJJrmhjjGCVCobInEnLALVtME");
    }

    private static void noOp() {}
}
