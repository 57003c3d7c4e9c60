/*
 * Holds a group of primitive fields and two methods that each write a fixed series of tag and
 * message pairs to the Android system log through android.util.Log. The fields start at Java
 * defaults of zero or false, and the two static ones are shared across all instances.
 */
package app.diagnostics.logging5;

import android.util.Log;

public class DiagnosticLogger
{
    protected static int sampleLevel;
    public short sampleTag;
    protected boolean sampleEnabled;
    protected short sampleFlags;
    protected short sampleSpan;
    protected float sampleOffset;
    public float sampleRate;
    protected double sampleDelay;
    private float sampleScale, sampleWeight;
    private short sampleMode;
    public static float sampleFloatValue;
    private double sampleTotal, sampleLimit;
    protected float sampleRatio;
    private static int sampleCounter;
    public int sampleIndex;
    public static short sampleShortValue;

    /**
     * Static, so it runs without an instance; writes one info entry, three error entries and one
     * debug entry in that order, and discards the int byte count each Log call returns.
     */
    public static void logBootMessages()
    {
        Log.i("XpvqDkGFPTXGEiA", "yJAcbwgJMuF");
        Log.e("AZfYCYtwwnjEmkojrPrFZTJyDACIwCArPEzZEAeru", "BtyiYXcBKXFQVCPkKWvSJXJJxpBIwDCoFvUTgN");
        Log.e("SCXizKZtB", "NRzIzxFHLYNWEREgBFEqatwDRnfZudwjdBXIyGRxP");
        Log.e("ymGGmfIcDxYZ", "SIvLHgoqtv");
        Log.d("ZUzCsvBMmKJZlHBBVjkBcwvUBCahkQRVUbRErkIR", "AJAaFDnHyMMBXxtAcsJFQqZIKYhNm");
    }

    /**
     * Private instance method: two verbose entries sit between a debug and an info entry, so an
     * info-level logcat filter keeps only the last line.
     */
    private void logDebugTrace()
    {
        Log.d("wbfybGY", "FZjikwCZu");
        Log.v("cdNZmmZMrNaRTkvRFOadfIKGiCzOFYDXEauoJyVwp", "DBoVJBcomEusaDBlkNCqOZCFlpSZINSikUKKjEFth");
        Log.v("UafvFFmnBJNknvBsMCJkPKQArdzZRBYjkL", "gBJzQrgRxnWlAnzQMFLlMUAVvmeovqmBW");
        Log.i("UsqrXWApRHMiWfRigFnWFoBcibBjgs", "XUNpZ");
    }
}
