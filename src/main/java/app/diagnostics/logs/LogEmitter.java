/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each method emits its own hard-coded sequence of
 * entries, takes no input and shares no state with the others. Entries appear in logcat in the
 * order the statements run, and logcat's priority filter decides which of them are shown.
 */
package app.diagnostics.logs;

import android.util.Log;

public class LogEmitter {

    public static boolean debugEnabled;
    public float ratio;
    public char marker;

    private short code;
    private static short mode;
    protected static int logCounter;
    protected double weight;

    /**
     * Static, so no instance is needed; writes five entries in the order verbose, debug, info,
     * error, verbose, and ignores the int each Log call returns.
     */
    public static void logSamples() {
        Log.v("ahVXufvTjGYbkFoBlLDwxPgl", "KRUAyjJHUARvMbz");
        Log.d("JJGBXmeixIUKzcAJsHFtHH", "HqDgMttGYMWaYHoDZMrLELGNZBEFoGfBndPDISM");
        Log.i("PaCVoFIpptnkJfaGEezMFSeBMJBHjztRISoePjEwE", "qByKfDyGFViDcURADBWjNgCEpqCGGxZDBdJDKShrq");
        Log.e("poFAHtlZmcqKKqGh", "prYPmOBGBsEHotJFEyFQVnIQaFbZ");
        Log.v("nwSHZWNyRFgnBItsTIkjXdIqNBHIKAzwdQjImMuCN", "swCXbGZSqQH");
    }

    // MARK: Verbose logs
    protected void logVerbose() {
        // Both entries use verbose, the lowest priority, so a logcat filter set to debug or higher
        // drops both of them.
        Log.v("UUiNEbRTmLjCpRxOAOIbHZUHzsVHPmGQyboP", "nBcJPEVhZELcJytGLExfmIpTqKerXAIISAvesHCEQ");
        Log.v("PmCaxWBnfDJxVYMxEctTEJZSMmyBeCWJPpMPy", "TnrjXAalUGJIeOCHClLkHsBuVJDC");
    }

    // MARK: Error logs mixed with other levels
    protected void logErrorBatch() {
        // Info, error and debug entries are interleaved here; the blank lines only group
        // statements in the source, and Log records every call as a separate entry.
        Log.i("DksPLGiabZLAGZBHMDlmJEqIEqaiuyDpIG", "NewsFahxPeoJpJVQYvaAUzWuEymzuvBWNtsNPfnIB");

        Log.e("EinvMBJOHAVDTyqOjzcDBINjnFzIuCFJCgFEoSwAQ", "vyPIkCqLHfUESPgXuDUanBAoVbbqHIFEeDIkczORI");

        Log.e("RLFDEAhBTWGCtgsDFVxFBzvMywRIEfMbKsClvGfE", "EVeZtrLNNCHDfNaJaPzZoZyrmxhBechNs");

        Log.i("bSoYzhnjcWhyWLUmHgNZuJixkdRiSuXOFigHJCdwH", "yFBxDyHrPHCUJAZFwIDWOMLOUHHraAQqBGgBqDw");

        Log.e("BFEH", "jvngFKvIMTANV");
        Log.e("MOUBYCGPItZN", "owEDpKtwCzZGybXDFEJaCIYCFxITHRzIvaOuSDWOE");
        Log.i("XYVbkswdNCEBHYKrLRluQGQXDbOBUSZWtrGmYFjHg", "AwiIBFIrNvKYUBDrNRCCnhZxpnzMxFEodEWTALdA");

        Log.d("hrNvCJoDENWVlaQEBEGJIdyIEVsKZunoqhAHRGFgi", "MgwJjOYDiDUAeVJpYhaxwOEmzie");
        Log.d("nVvDATGXKnKEImjRcQkAsHZl", "IBEFcVVWgVKwFoeRjHGHdWoxFzj");
    }

    // MARK: Debug traces
    protected void logDebugInfo() {
        // Although the name points to debug, this method also writes verbose, info and error
        // entries, in the order given.
        Log.d("qRHItZJLfJiJuHKgvZMcLZLEToEDzxwdqaGBHJFcO", "xehybzJVAPjdEYPfbCPjhCaDHMDfJaMHqgdknYhIr");

        Log.v("xvISEANGdnFYFCuMhUFmfONEEEtnqdFuBthBdIcvB", "oCmhUNYwBcQFHT");

        Log.i("BCnjHKFmGUzusvuaFVCccLSvBNfQHpAsPvYeVanBd", "XYdGWmEPzNibTIJjVJKGDrhuHjHxFALkrQyA");

        Log.d("oiAgaQXHhRpvLxRqrlkWbFHlztnBFGgFtQcTyXXgA", "kXYNBlKIqpEE");
        Log.d("FghrkZuTHZDWkWWd", "qeLYJ");

        Log.i("uSdGDnQSHMEhoWSSuETunKbGQPvqPrC", "oFsL");
        Log.e("MJhzEPECskQehDPriNHnCkDpVDXHCTmXWyJQaNe", "xKuWGUOnvTcIpzmJqLMVrkkATnoYVBdf");
        Log.i("VaNKJIkAIclaBVjJaciEQfpDFrydEO", "TBmmPwdumOVFVrJJuzFrb");
    }

    /**
     * A static pair in which the info entry is always written just before the error entry.
     */
    protected static void logInfoErrors() {
        Log.i("JGzJgEFbmGJndJZSMHuRJC", "odFHHBtCLvfQVUHCVgChEKyRcLdMGFGJwXrCrgbYD");

        Log.e("CLECSFzDqxIFAnfzJEOKtFbBPBdFDVGMEjJAQwWtK", "VxjBkHTzFxYFElDKLZewLzPWVHxkiXrnDZhFKEqQT");
    }

    /**
     * An instance method that reads no field, so any instance gives the same two entries.
     */
    public void logInfoDebug() {
        Log.i("hNEPzl", "JpQkJpzCyCykKvELaAAkrAO");
        Log.d("QMJCOBeEIzxReEJWjJatVmeCXHyBQjzrAArUvnPC", "pyLFWZUIQNmpFvmDENkEeAo");
    }

    public void logVerboseTraces() {
        Log.v("Doko", "qQXOqJBSLiSWiDzDSynLBUCkqBDthLaRIplHBGbKG");
        Log.v("uwhChCu", "ZZffSQIHMZwioBKzki");
    }

    /**
     * Despite the name, this method writes a debug entry and a verbose entry before its two info
     * entries.
     */
    private static void logInfoBatch() {
        Log.d("USxFOnsJmLTixXzeHksgX", "BDqVocBQltYGb");
        Log.v("vMRcvIjDjFkeJzIUpYA", "bcrHoJSMAflTsXeFzGpGnUIEGvRWVBJDGDFaIzHvR");

        Log.i("bDBZnDCzKOlxEZtcNGKHBpbGhfmQveGLQTtfHGEzH", "iPvcFKmIBwsxt");
        Log.i("HGnEfVkHdCdpZkDNhkJMrhIDahAEDYomVygBMYjJB", "aHmlWzmvEgtvmr");
    }

    /**
     * Three entries at descending-then-rising priority: debug, verbose, info.
     */
    private void logDebugBatch() {
        Log.d("xfwPYHDDHJkKjqnwHKiAgwBTyoExoBuWBeruZORRA", "XBBPDMoCEVaHJqowivPZdYIEqCPJyFqKXEutmIHQQ");

        Log.v("diHAZQRVEAJKQCZGICgAFHjJMctxpamCFfAHABVNr", "jYDEswiZlBRiUDhDhJhFAtddQruJrngGBjGAEiokk");

        Log.i("UDNUAbJVciOcDzzcGeFzGpCjdyJRHKTAXqlOPlmHH", "PatvdnyLWOHPcBTpZWKd");
    }

    /**
     * Two debug entries come first, then info, error and a closing info.
     */
    private static void logMixedBatch() {
        Log.d("DHJHJejTIsDaBGXmBRJYQCJsJqRTVbJffziEjGVLi", "qyJFdeDeawQzqZ");
        Log.d("kOFPFwBAmxyjzcdpYdTPKPcmBHEExlbqlWLWtDuEc", "yRjPamEGsGxsKnaYpEckBGGjADvHdDBgJHBVEivWJ");

        Log.i("rJHIwCxEWIxEuEWKoviXbPCPHEGDIgOmqlrbzQgyI", "ifNfEzFAcZbVFlHISHFGkWreIxdGrdLGmoiZdWfbx");

        Log.e("yCVQeABeCWCXeKEKGkpAnXfuJtr", "IhPEtukFVxzADKSSERAufpoILgAFzqtyspDWIhwHZ");
        Log.i("KpxEmxIJGKEbZlCzKRTBHPxSXREIBpK", "QEejkEihgWdaJIsXG");
    }

    private static void emptyBatch() {}
}
