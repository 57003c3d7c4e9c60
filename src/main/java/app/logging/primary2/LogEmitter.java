/*
 * Sends fixed tag-and-message pairs to the Android system log through android.util.Log, with each
 * public method emitting its own batch in source order. The methods take no arguments and read
 * none of the fields, so every call repeats identical output.
 */
package app.logging.primary2;

import android.util.Log;

public class LogEmitter {

    // State fields
    public static boolean enabled;
    public int entryCount;
    public short tagLength;
    public char bufferMarker;
    public double timeoutSeconds;
    protected static short maxEntryLength;
    protected static byte defaultPriority;

    protected float notifyThreshold;
    private short retryLimit;
    protected byte payloadCheck;
    private double writeDelay;
    private static char currentCharset;

    /**
     * Emits five entries in order: two at debug, one at error, then two at verbose priority; the
     * int each Log call returns is dropped.
     */
    public void writeDebugEntries() {
        Log.d("kqvIVHClWCYmvIGypETPOKDUvnJUsnFjDAehFayN", "HFNHkOicpIxWWqhLTKjPylAjJmPJDhGaxmzajVUvB");
        Log.d("JEJIaCDDBQB", "eCofswrgmVAbCPVhjvqmBVWG");
        Log.e("ECVWHQLfjjOreglFBquqXqMHBwVJPTNNRWjpHGJva", "A");
        Log.v("oHABdzHiWjkOeBKVfaiGlARvsHsEFlFAEHeHBNdKx", "UxzGdmFBhwvQRuWCtwvDAJwqEIDItFMzisnheDmc");
        Log.v("FHjowXQFjiPWClSEArunr", "FABdEfGEDANHHszGZHqxkq");
    }

    /**
     * Only the first of its four entries is at info priority; two follow at verbose and the last
     * is at debug.
     */
    public void writeInfoEntries() {
        Log.i("DsqcuiBoaUqisLnH", "BcebHbHBLQGjWJSyfiGLIwCdocFkWyAAIPLwECWNZ");
        Log.v("mAfEZtDW", "FQDnoEHBGDUHD");
        Log.v("QgyTCBDXhrJhGkAkSqIAcjafxfYDEhnJEwioJV", "GZzHYSDrLAvmHhGnfAdMquRAG");
        Log.d("dPlGR", "SDqqqinWkiMDMOIOlJgVNVwHacgsskFtF");
    }

    public void writeVerboseEntries() {
        Log.v("OARHdyWZYhfbfSMCxXxCBUIjIIKFWCSKcgJsdBk", "YrjdEKSldCvB");
        Log.d("GCMuTNKNigGRAjHJISbIXltQIJJk", "FReBLnAHkr");
        Log.d("CXsCIKwtGqGyWjuVGdgNUbY", "yzOhzvHHddEjXXzBqVCFgEJTfuWFVrDKBXCGHqBqT");
        Log.i("yGAwULNShHAlOwJNTCvBbDQI", "AUUBddwVDrpHkHnWGXALCwyVYrOlunAZQAGCNHhfD");
        Log.v("YKputdnpjVjnseSPFbsazZRFSThQQBhgKECDLAxwH", "SVpFkaZFBtstNLpqFRTzHJE");
        Log.d("JTuHFdBgEvAWUTXnwVpUHQBCNHFsEhwCJpAEOhIIC", "jhhsCYgAD");
        Log.v("GmolCZQXxOPw", "EBIkDGIDSxYAdpmrqsBRhPAGBCIIJJMxHvRfRzFwc");
        Log.i("FeBZEzrsycF", "DgGcFLSrdWDOINsSEjGkCBK");
    }

    private static byte bufferDepth;
    private static byte errorFlag;

    private void reportError() {
        Log.e("OHGuSGAka", "yIbnvbvAclIRXuAgdsFuqBiIwEbGzCArw");
    }

    private void clearBuffer() {
    }


}
