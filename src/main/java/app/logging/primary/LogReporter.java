/*
 * Writes fixed tag and message pairs to the Android system log at info, debug and verbose
 * priority. No method reads or writes any of the fields, so each call emits the same entries
 * whatever the object or static state is, and calls need no particular order.
 */
package app.logging.primary;

import android.util.Log;

public class LogReporter {
    private static short shortMark;
    public static int staticCount;
    protected static float errorLevel;
    public static char logStartupBatch;
    private static double logVerboseSet;
    public static byte flagByte;
    private static float rateBase;
    public static int levelCount;
    protected static int warnLevel;
    private static long longMark;
    protected static double infoLevel;
    public static byte modeByte;
    private static char firstChar;
    private static char secondChar;
    public int verboseEnabled;
    public int debugEnabled;
    private long longStamp;
    public double logErrorSet;
    private double doubleMark;
    public int infoEnabled;
    protected float pairLogged;
    public short tripleLogged;
    protected long longCount;
    protected float scaleFactor;
    public long timestamp;
    private int intMark;

    /**
     * Emits five entries in order: two info, two debug, then one verbose, so a logcat filter set
     * to debug drops only the last one.
     */
    private void logBatch() {
        Log.i("xiauDooBXecZqRVSkhJfWbkT", "Rf");
        Log.i("CBdxCgalDgOsQGApYLFFeCatXlbpHxUERnjAiIWpB", "YqERulFcCoFSftsDKfTDoEvfYyTVBfUpmrXBODBPJ");
        Log.d("nBCGtFSieCUufFZedRYTGESIXftfrHvgEktvadJxB", "MnPlQrAFefJEEEKfLJyiAgv");
        Log.d("vEeIYqbnSFLsnnVUdnXaVWVxoPnrq", "VauaGJqhCnyDanwgYPgBqmYCBEBaFGkDgddJAibCb");
        Log.v("ggCJ", "BZIFBeXlRSwyIsOZfvahSDEaELEpfrgFkJwHyUIva");
    }

    private void logPair() {
        Log.d("Zb", "cZICcRLEUyYyfxHFpTGAcRrpKKyTUhrDNYHaWQqCo");
        Log.v("sZQccLrqKAApCrpwCBiVtJehHCHZQRyAQbgBDyJmN", "GjOIjGQmuRqniAHPnGLzlOkWhcLGxtJtJxiRQpaGb");
    }

    /**
     * Both entries are debug priority, so a filter at info or higher hides both of them.
     */
    protected void logDebugPair() {
        Log.d("yGpKVhvVjOca", "rexScSHxGuCaEAJJvinVDvjEwtEHWBtrDGWh");
        Log.d("BPIAFZyNrUSsIKmODsoIkiVlcu", "fJILSEByopwyJoFGowZawYnLpwhdCNpwmcTIaW");
    }

    /**
     * Has no body, so calling it changes no field.
     */
    private void reset() {}

    protected void init() {}
}
