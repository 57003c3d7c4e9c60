/*
 * Writes six fixed tag and message pairs to the Android log through one static method. That method
 * takes no arguments and reads no field, so every call writes the same lines in the same order.
 */
package app.logging.probe2;

import android.util.Log;

public class ProbeLogger {
    protected static int bufferLimit;
    protected static boolean debugEnabled;
    public static char separatorChar;
    private char tagPrefix;
    protected char levelCode;
    protected boolean flushPending;
    private long startTime;
    private long lastFlushTime;
    public int slotIndex;
    public int slotCount;
    protected short shortFlags;
    private char pendingChar;
    private static byte levelMask;
    public long lastSeq;
    public static int totalHits;
    private static double sampleRate;
    private static int retryCount;

    /**
     * The calls run in source order at debug, info, verbose, error, verbose and then error
     * priority. The int that each Log call returns is discarded. Whether the verbose and debug
     * lines are seen depends on the filter used when reading logcat.
     */
    protected static void emitStartupLogs() {
        Log.d("JPkubUIHGKvICEsDDatRNEgMVOWPGpEBeIWJBaLJK", "PNGmVLzLFGsFZWBKBijwgfQnCnOwAfFCcDJTYsYQU");
        Log.i("scTgDKtVCeDcJFwV", "mfuqTEFrdrHJTdWRFbzdeWEskmDBwlZAxPJMZLZCa");
        Log.v("iTLhqsBH", "TRisveDQdjDWVTWIKoCjKCDwAgNqtCdYrKFw");
        Log.e("AbaHyVjMiBXFqMGnQjPGWG", "aJEAHhYDnjq");
        Log.v("VdYLIztEyBDVtoGCTfaGXBqzriNFbuIAebiJJfCGH", "EpVHVd");
        Log.e("bYUCjuLQuCEyFBABVjSclsAzalypjFv", "WAcYHJsDsABRJuQKgYtLKsatFEpspAXHaejSSodFF");
    }
}
