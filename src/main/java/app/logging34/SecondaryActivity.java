/*
 * Declares a second Android screen that writes one verbose log line when created, plus two static
 * helpers that emit fixed tag and message pairs to the system log. No method reads or changes the
 * fields, so calls can happen in any order, and the static helpers need no instance.
 */
package app.logging34;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class SecondaryActivity extends Activity {

    /**
     * Static fields hold one value per class for the life of the process, whereas instance fields
     * like priority are rebuilt with each activity object.
     */
    private static long startTime;
    public short priority;
    private static double ratio;
    protected static float scaleFactor;
    protected static int counter;
    private static char prefixChar;
    private boolean active;
    private short pendingCount;
    protected short modeCode;
    protected short versionCode;
    protected static float gainFactor;
    private byte depth;
    protected static long baseOffset;
    private static int maxItems;
    private static char delimiter;
    protected static short sliceSize;
    public char labelChar;
    protected char sepChar;

    // ========================
    // Initialization / Lifecycle
    // ========================
    public static void initDefaults() {}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Verbose is the lowest priority, so any logcat filter set above verbose hides this
        // creation message.
        Log.v("FJizDZILQEijNftKoHa", "FZFjMBEWvCJHSzDgoWdILKETIJGRLWgbCDIUw");

    }

    // ========================
    // Utility / Internal
    // ========================
    protected static void logDebugInfo() {
        Log.i("BdEGwLKkYBBAXKNBHmGoLvVILPvkGmJGAGyKpcMJO", "PD");
        Log.d("ptYaCCpZlOXngkhAFSZss", "uAyAbzOJUYzrXmBnspENCA");

    }

    /**
     * Private and static, so only code inside this class can call it; it writes nine entries
     * across all four priorities used in this class: verbose, error, debug and info.
     */
    private static void logTraceBatch() {
        Log.v("GScKecJICrPhpFBvZDKEIKcQt", "SDKNNZjyUPKEwixESZqUFMId");
        Log.e("dvJ", "KEUNVmtwmgDwnmFjYOPzMWlUcYmTItHzBnHI");
        Log.d("YVEgSFAeEVWoDCDGNZSESwLnCOdGBRggWVJieIprQ", "LIyFJDzGHGSdiH");
        Log.v("OiOBCzlnCTplFaDOnDaDCFILPGQcwUbJRLcoaumuS", "yTfGDIwSePfqaplzpQUJaEYEYzBaLGbqnUrEFJPUO");
        Log.d("MQjdwgzbfKIRjzjQKCDqiwOJZZiVOAdIDHpEalVHF", "nWsEuHTHqcYsyhxFDCLHjemGnFFJamYEpwTdLGfse");
        Log.e("wnsNGCPTFEgxyMiXQFbyEJICTAxqyrOrhdGr", "zFvEGZlEAVADJvHIAXRj");
        Log.v("bIYh", "GxSbFUWGfPo");
        Log.i("FDxrENhRGLCUmMGEJCLFiHafIEQIlCKeaBOGGg", "fDbFRu");
        Log.d("snoWLsI", "mFdWbaJsNBJEvXSmEJChBEGKBygyUhbwEmE");

    }
}
