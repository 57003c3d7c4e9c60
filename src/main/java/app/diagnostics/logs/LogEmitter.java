package app.diagnostics.logs;

import android.util.Log;

/**
 * None of these methods reads debugEnabled or any other field, so every call writes its entries to
 * logcat unconditionally, at the fixed priority of each Log method.
 */
public class LogEmitter {

    public static boolean debugEnabled;
    public float ratio;
    public char marker;

    private short code;
    private static short mode;
    protected static int logCounter;
    protected double weight;

    /**
     * Writes five entries at verbose, debug, info, error and verbose priority, in that order; a
     * logcat view filtered to error level shows only the fourth.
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
        // Both locals are passed as tags, the first argument of Log.v, not as message text.
        String status = "UUiNEbRTmLjCpRxOAOIbHZUHzsVHPmGQyboP";
        String detail = "PmCaxWBnfDJxVYMxEctTEJZSMmyBeCWJPpMPy";

        Log.v(status, "nBcJPEVhZELcJytGLExfmIpTqKerXAIISAvesHCEQ");
        Log.v(detail, "TnrjXAalUGJIeOCHClLkHsBuVJDC");
    }

    // MARK: Error logs mixed with other levels
    protected void logErrorBatch() {
        // Error entries sit between info entries, so a reader filtering by tag rather than
        // priority sees them in this interleaved order.
        Log.i("DksPLGiabZLAGZBHMDlmJEqIEqaiuyDpIG", "NewsFahxPeoJpJVQYvaAUzWuEymzuvBWNtsNPfnIB");

        Log.e("EinvMBJOHAVDTyqOjzcDBINjnFzIuCFJCgFEoSwAQ", "vyPIkCqLHfUESPgXuDUanBAoVbbqHIFEeDIkczORI");

        Log.e("RLFDEAhBTWGCtgsDFVxFBzvMywRIEfMbKsClvGfE", "EVeZtrLNNCHDfNaJaPzZoZyrmxhBechNs");

        String retry = "yFBxDyHrPHCUJAZFwIDWOMLOUHHraAQqBGgBqDw";
        Log.i("bSoYzhnjcWhyWLUmHgNZuJixkdRiSuXOFigHJCdwH", retry);

        String msg1 = "jvngFKvIMTANV";
        String msg2 = "owEDpKtwCzZGybXDFEJaCIYCFxITHRzIvaOuSDWOE";

        // Here msg1 and msg2 are the message bodies, paired with short literal tags.
        Log.e("BFEH", msg1);
        Log.e("MOUBYCGPItZN", msg2);
        Log.i("XYVbkswdNCEBHYKrLRluQGQXDbOBUSZWtrGmYFjHg", "AwiIBFIrNvKYUBDrNRCCnhZxpnzMxFEodEWTALdA");

        Log.d("hrNvCJoDENWVlaQEBEGJIdyIEVsKZunoqhAHRGFgi", "MgwJjOYDiDUAeVJpYhaxwOEmzie");
        Log.d("nVvDATGXKnKEImjRcQkAsHZl", "IBEFcVVWgVKwFoeRjHGHdWoxFzj");
    }

    // MARK: Debug traces
    protected void logDebugInfo() {
        String debugApi = "qRHItZJLfJiJuHKgvZMcLZLEToEDzxwdqaGBHJFcO";
        Log.d(debugApi, "xehybzJVAPjdEYPfbCPjhCaDHMDfJaMHqgdknYhIr");

        String verboseTrace = "xvISEANGdnFYFCuMhUFmfONEEEtnqdFuBthBdIcvB";
        Log.v(verboseTrace, "oCmhUNYwBcQFHT");

        String dbgStatus = "BCnjHKFmGUzusvuaFVCccLSvBNfQHpAsPvYeVanBd";
        Log.i(dbgStatus, "XYdGWmEPzNibTIJjVJKGDrhuHjHxFALkrQyA");

        String d1 = "oiAgaQXHhRpvLxRqrlkWbFHlztnBFGgFtQcTyXXgA";
        String d2 = "FghrkZuTHZDWkWWd";
        String v1 = "qeLYJ";

        Log.d(d1, "kXYNBlKIqpEE");
        // Despite its name, v1 is the message here, logged at debug priority under tag d2.
        Log.d(d2, v1);

        String infoExtra = "uSdGDnQSHMEhoWSSuETunKbGQPvqPrC";
        String valExtra = "oFsL";

        Log.i(infoExtra, valExtra);
        Log.e("MJhzEPECskQehDPriNHnCkDpVDXHCTmXWyJQaNe", "xKuWGUOnvTcIpzmJqLMVrkkATnoYVBdf");
        Log.i("VaNKJIkAIclaBVjJaciEQfpDFrydEO", "TBmmPwdumOVFVrJJuzFrb");
    }

    protected static void logInfoErrors() {
        String a = "JGzJgEFbmGJndJZSMHuRJC";
        String b = "odFHHBtCLvfQVUHCVgChEKyRcLdMGFGJwXrCrgbYD";
        Log.i(a, b);

        String x = "CLECSFzDqxIFAnfzJEOKtFbBPBdFDVGMEjJAQwWtK";
        String y = "VxjBkHTzFxYFElDKLZewLzPWVHxkiXrnDZhFKEqQT";
        Log.e(x, y);
    }

    public void logInfoDebug() {
        Log.i("hNEPzl", "JpQkJpzCyCykKvELaAAkrAO");
        Log.d("QMJCOBeEIzxReEJWjJatVmeCXHyBQjzrAArUvnPC", "pyLFWZUIQNmpFvmDENkEeAo");
    }

    public void logVerboseTraces() {
        Log.v("Doko", "qQXOqJBSLiSWiDzDSynLBUCkqBDthLaRIplHBGbKG");
        Log.v("uwhChCu", "ZZffSQIHMZwioBKzki");
    }

    private static void logInfoBatch() {
        // lines[0] becomes the tag and lines[1] the message, so the array needs at least two
        // entries, or the last call throws ArrayIndexOutOfBoundsException.
        String lines[] = { "HGnEfVkHdCdpZkDNhkJMrhIDahAEDYomVygBMYjJB", "aHmlWzmvEgtvmr" };

        Log.d("USxFOnsJmLTixXzeHksgX", "BDqVocBQltYGb");
        Log.v("vMRcvIjDjFkeJzIUpYA", "bcrHoJSMAflTsXeFzGpGnUIEGvRWVBJDGDFaIzHvR");

        Log.i("bDBZnDCzKOlxEZtcNGKHBpbGhfmQveGLQTtfHGEzH", "iPvcFKmIBwsxt");
        Log.i(lines[0], lines[1]);
    }

    private void logDebugBatch() {
        String d1 = "xfwPYHDDHJkKjqnwHKiAgwBTyoExoBuWBeruZORRA";
        String val1 = "XBBPDMoCEVaHJqowivPZdYIEqCPJyFqKXEutmIHQQ";
        Log.d(d1, val1);

        String v1 = "diHAZQRVEAJKQCZGICgAFHjJMctxpamCFfAHABVNr";
        String vval1 = "jYDEswiZlBRiUDhDhJhFAtddQruJrngGBjGAEiokk";
        Log.v(v1, vval1);

        // i1plain is the tag and i1val the message.
        String i1plain = "UDNUAbJVciOcDzzcGeFzGpCjdyJRHKTAXqlOPlmHH";
        String i1val = "PatvdnyLWOHPcBTpZWKd";
        Log.i(i1plain, i1val);
    }

    private static void logMixedBatch() {
        Log.d("DHJHJejTIsDaBGXmBRJYQCJsJqRTVbJffziEjGVLi", "qyJFdeDeawQzqZ");
        Log.d("kOFPFwBAmxyjzcdpYdTPKPcmBHEExlbqlWLWtDuEc", "yRjPamEGsGxsKnaYpEckBGGjADvHdDBgJHBVEivWJ");

        String infoA = "rJHIwCxEWIxEuEWKoviXbPCPHEGDIgOmqlrbzQgyI";
        String infoB = "ifNfEzFAcZbVFlHISHFGkWreIxdGrdLGmoiZdWfbx";
        Log.i(infoA, infoB);

        Log.e("yCVQeABeCWCXeKEKGkpAnXfuJtr", "IhPEtukFVxzADKSSERAufpoILgAFzqtyspDWIhwHZ");
        Log.i("KpxEmxIJGKEbZlCzKRTBHPxSXREIBpK", "QEejkEihgWdaJIsXG");
    }

    private static void emptyBatch() {}
}
