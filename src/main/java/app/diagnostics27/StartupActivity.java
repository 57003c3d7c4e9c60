/*
 * On each creation, forwards the saved state to Activity.onCreate and then writes eight fixed log
 * entries. The fields are declared but never read or assigned here, so each keeps its Java
 * default.
 */
package app.diagnostics27;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * StartupActivity: writes a series of log messages on creation.
 */
public class StartupActivity extends Activity {
    // region [Timing Fields]
    private static boolean ready;
    /**
     * Static fields such as sessionId, bootTime and startCount are shared by every instance for
     * the life of the process; instance fields like deadline start at 0 on each new activity
     * object.
     */
    public long deadline;
    protected static long sessionId;
    private byte level;
    public static short modeCode;
    protected int initCount;

    private byte flagBits;
    protected char tag;
    private char separator;
    public static long bootTime;
    public static long startCount;
    private static byte stage;
    private static int attempts;
    private static int phase;
    protected double progress;
    // endregion

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs before the log calls, as Android requires; savedInstanceState may be
        // null on a first launch. The logs that follow are three VERBOSE, three ERROR, one INFO
        // and one DEBUG.
        super.onCreate(savedInstanceState);
        // Logging
        Log.v("trCHkNCPQdKWKkrxAuEdFLmlHpaTGOGFHpJNQjKL", "X");
        Log.v("YEAOFUrHdAkJGnJpYbMEYlEZFDCFBGLLJdqyCXYnt", "ZEzRY");
        Log.e("HqzNGuVjgFBVKZDkksYRlzxGYGjQjnhiBTIBIlZOu", "OIufrHjPKvzwiAJeFhjskgJBEVEakmabvHVEFJCO");
        Log.e("wAANzzyxoddHrUbwZfZJMeZLIUm", "tFxNUe");
        Log.v("fgCmxbTFRVVGCYBdYptQkqKGmcsxnXmYHHOJMtqDF", "IM");
        Log.i("cHtuLHLVeRxFiOdlVSpYPrDnKtyEyGm", "HDKmFUJWepKR");
        Log.d("tViYYISMXPCbKoztIFXNCFJZEgGIACQYSFEYcbYVA", "ucltAHmJTyvPXJhAEK");
        Log.e("GhIxBuNelnuQwnGxARJCHUB", "MAgHvkYJFtVycDgNAGuFbJmLUtJEygWDuvzsGDFGJ");
    }
}
