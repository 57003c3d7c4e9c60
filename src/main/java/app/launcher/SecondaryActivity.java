/*
 * An Android activity whose creation only runs the base Activity setup and writes no log lines. A
 * separate public method, logDisplay, writes four fixed log entries when called. The class
 * declares many instance and static primitive fields that start at Java defaults.
 */
package app.launcher;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class SecondaryActivity extends Activity {
    public int intPriority;
    public long longStart;
    private double doubleOffset;
    protected byte byteFlags;
    public static boolean flagVisible;
    private float floatRate;
    private short shortLength;
    protected double doubleAmount;
    public static long longTally;
    private static float floatDelay;
    private static byte byteSlot;
    public short shortWidth;
    protected static float floatScale;
    private static int intRetries;
    protected static short shortCount;
    protected static long longStamp;
    public static char charTag;
    protected static double doubleLimit;
    private static double doubleBase;
    private static byte byteChecksum;
    protected static float floatWeight;
    protected static char charInitial;
    private static byte byteRank;
    private static int intDepth;
    private static float floatLevel;
    private static int intMaxItems;
    private static boolean flagActive;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity requires this call; skipping it makes the platform throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
    }

    /**
     * Each call writes, in order, one error line, two verbose lines and one debug line with fixed
     * tags and messages.
     */
    public void logDisplay() {
        Log.e("NAwrGJpDIqCdIeXhFWqe", "ZlLlxKefr");
        Log.v("XBHflptDu", "kLbdgBnARsIjrPLSebqCzKtR");
        Log.v("eFVAQyNgiUpSpHCvLVbHWhzvwAGbqydvoVLgyRbKK", "xGdhAJamcwVxFFEJIrLS");
        Log.d("NjXmighLRYXCODe", "RvhBCrxBfxUdLKEEIRiCOdRRajqqhTFHZzEvkeDbL");
    }

    private static void clearState() {
    }
}
