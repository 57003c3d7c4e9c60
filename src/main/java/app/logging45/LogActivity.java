/*
 * An Android Activity whose onCreate calls the superclass and then writes a fixed series of
 * entries to the Android log; it sets no content view. Two static helpers and one instance helper
 * write further fixed entries. onCreate does not call them, so they log only when invoked from
 * elsewhere. No method reads or writes the fields.
 */
package app.logging45;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivity extends Activity {
    public static byte mode;
    public static short shortLevel;
    public byte slot;
    private long startTime;
    public int count;
    public short gain;
    public double ratioValue;
    protected float scale;
    private float delta;
    public static float sampleRate;
    public static int bufferSize;
    private long lastSeen;
    public long offset;
    private long endTime;
    protected static double weight;
    public static long deadline;
    protected byte channel;
    public static short pollCount;
    protected char marker;
    private static boolean enabled;
    private static short shift;
    public static short levelCode;
    private static byte flagMask;
    protected static float threshold;
    private static int retryCount;
    protected static long sampleTicks;
    protected static int windowSize;

    /**
     * Static, so it runs without an Activity instance. It writes seven entries that cycle through
     * info, debug, verbose and error.
     */
    protected static void logBatch() {
        Log.i("uVmcAHaPDYrAABAAWcHvdHEDraAGNFoEczJEDEvcD", "OXfLATJgHX");
        Log.d("hJvbxkJCBWdpXmHbClQMJRWHthDmcBF", "hdyZHLeexDhWGEuHIFfcEaMhnncBrwNMqwsugSLdi");
        Log.v("hWHSBFIqbCFvyJdIUYFJNtQHXnUOAWEyovPzlHovu", "phFpzBl");
        Log.e("ycQAFHpUJz", "cWzOgvGtgQxMVxoCDpJKj");
        Log.i("ohgkaWKQSlqhGcLUBoxuqodSGADHIoWAe", "xEGiH");
        Log.d("iVAIcHgGWpNgwCNKBFjCZBJhHJwRcZqEX", "HfasmBGQESjCHeIjOBokBJNJnnKDZrmK");
        Log.v("oiDOZo", "qoaxqKLmA");
    }

    /**
     * Makes one error-level call with no Throwable, so no stack trace is attached.
     */
    public void logWarning() {
        Log.e("HAQxYTaYCNDlGyuDzdDuIGkwILCAcyBFrJnVOmLSZ", "AdG");
    }

    /**
     * Static. It writes three entries: debug, error, debug.
     */
    public static void logStartup() {
        Log.d("mEjDJHZkNIljOwYFGHPkOIrZA", "nvsJSWKiiWBDIGbjGjxTvIXIASCpijd");
        Log.e("DgQJhmDFlEYdxgpmxXOzARSQBEVtAHFtDJCoaQ", "mNEKsTHnMrCzInOTApUINA");
        Log.d("mYCTJAEDcDqKDDdxECXOuzSmmfvecqtIQjMyPIiXn", "QFDTjphuECHDFnYjlvCmCEPRJFHWnVQTDGrxMFoVD");
    }

    @Override
    protected void onCreate(Bundle saved) {
        // Must run before anything else here, because Activity requires subclasses to call through
        // and throws if onCreate returns without doing so. The saved Bundle is passed on unused;
        // it is null on a first launch.
        super.onCreate(saved);
        // These seven entries (info, three error, debug, error, info) are written on every
        // creation, including each recreation of the Activity after a configuration change such as
        // rotation.
        Log.i("SeeLNcEEYGQBRyAaFaBWtAWlDnOBAAyHvNkFiLuVU", "HFsiHkmIMEyjJdHiBRMnSOGxDIUOJgTTQd");
        Log.e("GPAnaDKjtFCYYdMocJCpgIpBmfMTiBpgIEOSQFwXq", "GHyoujWtzGfGlCdbylYcZToPpRAnZQsVzdWsaMiOU");
        Log.e("nGGNwlvzaDIwJrrhoHJIctgAggIMIgDlEGHKqohBh", "BBBIZaYcIEVnsgCsFLPzqXfjqiBByOSnekJNtkxKl");
        Log.e("gDgFZkEIDqthqMQGYePmAHOG", "vThAylEJnTWDhqJTddgWwNkFmPbEIHsoGqAEYLFvA");
        Log.d("nosAJRomJtozHcpIUFnAWVuUYNGKGBURyTvAFWBHa", "mlztobdGFvdBNjFBHTAURWFTIFFNtQBPVLlDCDOxZ");
        Log.e("ABIuIIRBxSrRSEeneVRoevrlypJsIkKdzHBuBJBrB", "cHcSGKzIxzO");
        Log.i("kCebgE", "sCTbukbzgUoDIUBunZCLEELCieKvBAAhVLE");
    }
}
