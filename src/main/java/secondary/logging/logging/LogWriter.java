/*
 * Declares a set of instance and static fields next to three methods, each of which writes
 * constant tag and message pairs to the Android log through android.util.Log. No method takes
 * arguments or depends on a field value, so each call repeats the same lines in the same order.
 */
package secondary.logging.logging;

import android.util.Log;

public class LogWriter {


    public double opacity;

    public char separator;

    protected double weight;

    private short code;

    private double gain;

    private static boolean debugFlag;

    private static float baseline;

    protected boolean ready;

    public int spread;

    protected static short minLevel;

    public static byte priority;

    public static boolean verbose;

    public boolean locked;

    public char mark;

    public float brightness;

    protected boolean dirty;

    public static boolean strict;

    protected static float maxLevel;

    protected static boolean active;

    private int rank;

    public boolean visible;

    public static byte mode;

    public char tag;

    private int index;

    /**
     * Being private, only this class can emit these five lines. Three are debug, one is error and
     * one is verbose.
     */
    private void logTrace() {
        Log.d("CbAqXxJjsbGkhYChHJjPZwLFGsBznzhLsGyBKdcBC", "ylGBbmlAtBYDtWaqEVLxnWZOkxNtGTGGWJoCEjwCN");
        Log.e("jhBaaToXwSJNtFMYQIrJTweSJEjdXroIhbIRHawca", "GBrGIwfJfTbKxttMiODCTFqkQJtEhIzGBugKbB");
        Log.v("YkAFOeNTDMqsSFvavMUksB", "kcDufCxGErNXHhDdXiuUFUCDEaoJZGKjGzUSDrHOR");
        Log.d("oBPofavTpweFfhpEUDBWQeHJnAajok", "gwajWGVNdBNeXCdwXJwMNFmynHDmAVaBFmkAtUXrM");
        Log.d("DIbLGQBAVDUTmlswPDqmhLDCAIsFNmPUOETBZMcZf", "TSivZDUdrGstrcQWgLOFDYWJcFEnnHxDABFoBuIzF");
    }

    /**
     * Sends a single verbose line, the lowest Android log priority and the one most easily hidden
     * by logcat filters.
     */
    protected void logNotice() {
        Log.v("ZSBmFDfCaXFjCEPwufSWqBBZnCmjWcAutgQbvAVRH", "mGLqqhDZWcXFaeGJpBftvEMprmDREbEbzG");
    }

    /**
     * Being private and static, it runs without an instance and only from inside this class. It
     * writes four info, three error and two verbose lines, nine calls in all.
     */
    private static void logSummary() {
        Log.i("RJFUgDfFGHBolIGdfbodDMyGsalNVsGHgK", "hEHKnwelWZpRDYMMIELhPQPJGFrAzLTYEIAljEd");
        Log.e("DjRJHCNBgvAuBHLgRyCXDCvJPJEXxJGXPcnEmBbpH", "LbemzhwaRIak");
        Log.i("ymFlRmvCbx", "dNMkmAFCdGwepEySCnHYFBAhCcwMeWBxAFfFvK");
        Log.e("UlGMnpJCKeNLJGFKoAcDCqhBzGHPiJNWQvyXeOIhT", "IEoYfWMKGPDCclRgcbBJfxDbPUaQthqBAIuCIANyI");
        Log.i("DLVHIHoSgirAcuGjfWVpvHlIkLmBAqPlVaHZ", "SOvYW");
        Log.v("xsWTPbDxRigcY", "PxGhAFvPNLLVEBxHIeJTHPnVHtrEoIAwDrxUWCD");
        Log.e("vHNxmBnxFWPeGCVnqNNDfRsNKBHDar", "iBEeJCdPQFOrkgakYYGSjinPS");
        Log.i("GmBzwLkx", "jyIaqNZXyYGpCxAQYFqnAM");
        Log.v("PjVeFIumrcudMWoXLBDOAaLGeLKgivF", "aSIVbCIIXDotVIerKeivzCiQbKcheegwQWcYQWJ");
    }
}
