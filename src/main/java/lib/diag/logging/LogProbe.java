/*
 * Writes fixed tag and message pairs to the Android log via android.util.Log. The three methods
 * take no input, share no state and can run in any order; logTrace is static, and the other two
 * need an instance.
 */
package lib.diag.logging;

import android.util.Log;

/**
 * Logs fixed tag/message pairs at mixed levels.
 */
public class LogProbe {
    protected static void logTrace() {
        // Four calls, one per priority, in the order error, verbose, info, debug.
        Log.e("kCNYAGJSsPgHBHBLNSCWG", "wFGrABgvBqKcICrDsHBeNnEEnrfwRFIGQxMJ");
        Log.v("JFPvyBLAjQnGOzAmfFBfBXQngTrNTVdoxQVBOSCfG", "JsTzAFAFJjwtvooAMAEYOUpJTFAXklhkZBHEOxxVC");
        Log.i("YEJsEqwDD", "lvJGWPIdxsNz");
        Log.d("mJdursIgCoZRvckCEfDznDEdglJYisAITBX", "ORtjLc");
    }

    protected void logErrors() {
        // A single error line is the whole body.
        Log.e("fntPdlMFQfEmFBssHfKmMAIBBEJOOPZzUtGFDErdJ", "vjfGFhNptbwN");
    }

    protected void logInfoBatch() {
        // Debug, info, debug; under an info-or-higher filter, only the middle line shows.
        Log.d("fLDBrXBcRuCJMOdGbVAHaZHJvaNDAiqVpjFhyHbJn", "CiQortyxnsqANGIOEZLnfdVCghYPrcDCw");
        Log.i("CBHfBitvORoYxECZdpudLbdFBhFGaCodJnIt", "fiHyF");
        Log.d("IRTHAuKWRLkXHmYQv", "SGRBOHSJEAkiQQDFYJibHFpUaEzHzF");
    }

    public static byte logStartupBatch;
    public static short logErrorSet;
    private static float logErrorTrio;
    public static boolean pairLogged;
    public static boolean traceCount;
    protected static float logRate;
    protected static char errorLevel;
    protected static char logVerboseShort;
    private short clearState;
    protected static double infoLevel;
    public char debugLevel;
    private static char verboseEnabled;
    protected long shortCode;
}
