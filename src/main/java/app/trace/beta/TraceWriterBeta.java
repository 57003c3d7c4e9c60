/*
 * Declares many static and instance fields alongside two methods that each write constant tag and
 * message pairs through Android's Log. Neither method reads or writes any field, so calling them
 * in any order or repeatedly gives the same output.
 */
package app.trace.beta;

import android.util.Log;

public class TraceWriterBeta {
    private static int capacity;
    private static char separator;
    protected static char hold;
    protected char prefix;
    public double weight;
    protected static boolean verbose;
    public char initial;
    protected static char marker;
    private short window;
    public static float scale;
    protected byte mode;
    protected int count;
    public static long startTime;
    private static double ratio;
    public byte kind;
    public int index;
    protected float delay;
    private static float threshold;
    protected boolean ready;
    protected static boolean primed;
    protected double offset;
    private static int batchSize;
    private byte code;
    private double limit;


    /**
     * Writes five entries in order: one error, two info, two debug; the int each Log call returns
     * is discarded.
     */
    protected void writeStartup() {
        Log.e("DBArqHMjtBJcDIhDBBtrEKJgRScxGIiaDOYBGC", "GBamaTfDNZwbQQiyJJsRQDAJzjJHocOTU");
        Log.i("sJzZIXwDPFjNyCDGaGdFAHRaBCTGgeUpWHBCUs", "jGDVHyDLIEBJGJMUYtYhCgMBYCtgc");
        Log.d("FIJcDZHBoBYNIwBDtBoAgYEfjNvoISXvTFbQMcH", "GFHSmGb");
        Log.d("yAhZJqitaBHsnQoqysCGpQiInbkbFwEGBuukn", "OwZQAHEIfCJLDqghMTFCBGJCIHYH");
        Log.i("EOMGJIJKSKBFrtCNEzfFu", "fGaxnGDhODYHzGzEwavfxQ");
    }

    /**
     * Private and logs just two info lines, independent of any object or static state.
     */
    private void writeConfig() {
        Log.i("AhLEBBJBFpsvkHepeogwzdJLCF", "HPTIJDORxbWktIzAWGaJRCqNAyrCIikaqEEmFZmrU");
        Log.i("JjwTxWRwGjGktXLEUMpaufDGZEMWPkCKDgbQIivt", "MBuRHshDIBNTaxYqML");
    }
}
