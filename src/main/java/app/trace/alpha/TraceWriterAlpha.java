/*
 * Writes four constant Android log entries (two verbose, one info, one error), and no field here
 * is read or changed while doing so.
 */
package app.trace.alpha;

import android.util.Log;

public class TraceWriterAlpha {
    protected static long traceCount;
    private int level;
    private boolean enabled;
    private short flags;

    protected void writeTraces() {
        Log.v("enjPIlqU", "fNWFvyyJRFNBUADHvnFbbQafokzFGxIUerLoGIJgc");
        Log.v("ZeLSIBpXPqpBLLfvEBYrrquMWUoYCPNDqTyukjNCs", "MJsJSwq");
        Log.i("JwRg", "forsAYGEUfVBaIcUPIkomg");
        Log.e("JhjBStfTRzbEmoppeUqeDTXyDD", "uEjJVDAEKwzbNGsnuLsEuUYNYGTxHJEVHntIzxYGo");
    }
}
