/*
 * Writes fixed series of tag and message pairs to the Android log through android.util.Log, with
 * every tag and message a string literal. Each method runs its calls straight through in source
 * order, takes no arguments and returns nothing, so the methods can be called in any order and any
 * number of times. The static and instance methods alike read no field, so their output never
 * depends on object or class state. The int that each Log call returns is discarded.
 */
package app.logging.trace8;

import android.util.Log;

/**
 * Emits fixed series of log messages at the INFO, DEBUG, VERBOSE and ERROR levels.
 */
public class DiagnosticLogger
{
    public static long startTime;

    private static float sampleRate;

    private static int logLevel;

    /**
     * Writes nine entries in the order shown: five at INFO, one at VERBOSE and three at DEBUG.
     * Being static, it can be called before any instance exists.
     */
    protected static void logStartupBanner()
    {
        Log.i("BCbBOHArGDgdVJLBeoNCzPxHZeCECGtHoFHtFJFwH", "IIspCqSiGHsVCfCCRfyoxVmXBUshLFVzDOJKGeSUb");
        Log.i("Y", "wpAXywyKIDMyLSJkvEVzHlCwOFBAFpLKGdPGDsGpl");
        Log.i("HKCfIEGKgzNlicwQhJyjajJftChyxQWoBInJyYSHg", "KvsNgQmLAPEEFNGxPFnXB");
        Log.v("ZMqKJPB", "JwAGevVsCraIBpfZJwkjX");
        Log.i("uGJuRCmiiGMzDtHhvZ", "qQByINszuVCtHDGJoUrnmYAfGeIbbALKJyrHVfHRJ");
        Log.d("LNMWJvUH", "xJGBSyJJkGX");
        Log.d("AkDHCpfDGJONknEEiYdliXvFkwXTHoAoWNpgMztLm", "HPnnOewgoqCcAsgCVGKbLHcgAtTUWmCJUJDjJZZEA");
        Log.i("nTmFBIsLXMYcgRobxvurlKIIyKRQbR", "KldHAHHTdipSqWuIlEPDDjgDhxOQstJewKjmbqjJQ");
        Log.d("kmjwHUEEIZBZDOJGexc", "NCLMIwJBHEpCGIfhNLYdQCkxUkIKoBedBTurOkVVL");
    }

    /**
     * Writes two VERBOSE entries, one ERROR entry and then two INFO entries. The ERROR call only
     * writes a log line, so the method goes on to the INFO calls after it.
     */
    public static void logConfigSummary()
    {
        Log.v("S", "hAshvMDllnHjxGZCTJHbAfBj");
        Log.v("DHBwKZPXpJABtgHZlKGHFyjnlYmHZjcpqaCfXGUhu", "oWnbsBgxowStZE");
        Log.e("yhQPIWuXakBGxIhGJzDGHggahcgmYddMJbpebKoHA", "EXV");
        Log.i("GPTcHxDBAyqUbAv", "xZc");
        Log.i("YZDVHjpwAwDdMcMrntZZXsqRMQZHFEeXZEcoXfCpq", "Ayhx");
    }

    /**
     * An instance method that reads no field, so every instance writes the same four entries:
     * INFO, VERBOSE, ERROR, VERBOSE.
     */
    protected void logRuntimeDetails()
    {
        Log.i("AEGCPqAJIqnPBARQDcqaTwPhL", "NPHB");
        Log.v("xRfGMdWXXgFjCtsxKuEnNYnFSBcCqdmnvutgbCqvS", "BilmCUMfDGwaHTAvlEb");
        Log.e("VhKkHiDMTdWHZ", "pxYojacCqeGIhDAWdBTIQJBSIwJQQkESohJyWCzJO");
        Log.v("ZdEAuntWsDsSCD", "EwRcWFDGabkcDgEjDEjHIgOIuLClrAieDRI");
    }

    /**
     * Writes nine entries: two at VERBOSE, two at INFO, two at ERROR and three at DEBUG,
     * interleaved in the order written.
     */
    protected static void logDiagnostics()
    {
        Log.v("AwYZwMfJCKJOFUEJsmPFIEAQoEpyEBSKEDHNLCHqZ", "VGTvmxnJACTZRBBNSHczR");
        Log.i("eDJCOEjFEHpwsQedkUGIaErGFBCGCuFFz", "qdhhsfBntLdQGHzANhfJwfiXpQHeAJrXHIhICTxFd");
        Log.e("rAqDeHAOboUJVGBjhZTISXfKxLizEJIGRmmBIDOJe", "AZqyVTMLMkZsYpwIBUlCUfHICuxtBFmCgMElOzF");
        Log.v("kBOnpNWWNaMcHBYXQWnIFPjRVIGrBWvcTEmlzyXfd", "ByFdEzAF");
        Log.d("MGWIdeQvyfzFDIdYLxIFAhxRUgQkseCIGzGKfJaDK", "RsVJIPBIbIJnnnBubEfkHJtgfwFuZcPdysn");
        Log.d("WRIIjBspaEXBRxfcnmibgsBDkCilarAFPCNCbzqGg", "NDwaABgWjWHMJEkz");
        Log.i("bIEDYFII", "EUcOEbDTSDFyoJLIYJikaJHIvTyLQPHYvJnHSJglp");
        Log.e("BZoTBoouwneKfmMiEzkDzJFKNGHreZrkI", "yxhCJJfsXzFuwGcniMJrfFgGNYFGDICbvJWcDEdWm");
        Log.d("AuoBGXLmqgOJ", "GDBIlVwgQfFFsScAt");
    }

    /**
     * Writes two entries, one at VERBOSE and then one at INFO.
     */
    public void logSessionEvents()
    {
        Log.v("owWLEGHLUGBOlEGTmIDzWG", "wEyaRzNjEvKuEBLFseHCfiogjEYqPhgKwA");
        Log.i("CQZaHrzbrEBEGELHBkFvjHTMB", "qDFhbljCDFjWXFNUTGdaYHKBtjsCBIQAQIQxrhPzV");
    }

    /**
     * Writes one VERBOSE entry followed by two ERROR entries; the one-letter tag is passed to Log
     * exactly as written.
     */
    public void logErrorReport()
    {
        Log.v("NlWwbvxpzgxaejFGVHewnCsJntgiQTxGAFkHXiveE", "UVjWanjgwHBhfYgtECeEqCxlmHCoJCBIwsRZbAbVr");
        Log.e("I", "xzGuNwiIdtahtYRdTJhqDWHAhakPWYlRhHfGfCMHW");
        Log.e("AHKLJgDCUoiwkxUcBXrThKRBBuDkACIliDaq", "iuRRLLzWYxJSiWhCGB");
    }

    /**
     * Writes a single DEBUG entry.
     */
    protected void logDebugDetails()
    {
        Log.d("hqcoJVtcTJKWEpCZrCNhOwbzhrvLPZSXiZ", "VsxnVEFBfEZSHjkJqzNfqtXsMWEsW");
    }

    /**
     * Writes two INFO entries and then one ERROR entry.
     */
    public static void logShutdownSummary()
    {
        Log.i("dHMFhMaIJFZgWhFntmuzBTtmpXFxiCnpZJmqGEi", "QWIPDtJCBzaBFnnIHaFDbeBhCXLANWqyGcuxWKvfK");
        Log.i("nQIQHYqEWJZCBPFmdisHCJoSpHPAnCvsWJWHkKzAE", "oiGMGcRZhrFKLOFU");
        Log.e("qdVuJRYG", "GqdUEEDEaUMAJfLcxQWQuIJXdHPvINjCHhAIxAD");
    }

    /**
     * Writes nine entries in the order shown: three at INFO, three at VERBOSE, two at DEBUG and
     * one at ERROR.
     */
    protected static void logTraceEntries()
    {
        Log.i("BvFfxxyArPEuICZmobeG", "SrBPAbsoiGqqVZnbUZZtCMrfbDhHuDCJyGBIijsjL");
        Log.v("cJcyTVNjESAElcECQbKLkBeGewguBfUZCNPyERNJo", "U");
        Log.i("fJtjcRUkeEdlTPEJqEAJKvtdElwFqvCRLHG", "qykaoIGNysZBaUjunyCOMBIoBFlHFAyzHiDxRyKtF");
        Log.d("giODjN", "HFvYWY");
        Log.d("BrluNDMJVzXJZWcmsTQNotFQJCVMBCIHCn", "bSTAfPDVsFhqsldjsDQOJhUYwmUuaBRIDPGqZqrgr");
        Log.v("FDoJtzGhKvtJSIOQrwUbVMDjVoJZtJWkCnZufRDwt", "mDvbvdqkmzPfsiNXaovnRDtXx");
        Log.i("vESrALqBDGxMCqUlNCLMLbHDdCvXGFCI", "uRfGXGbUWEAwDJsmwkiZhrHUFD");
        Log.e("SeIFfikbsOpvYyFeJNBHKIhZGqvjuWaIyIWCskfEQ", "DjLBbNIFmjNpwUIajHgNkzAzHCueIRyGuRKCBUPKE");
        Log.v("EJrXwNBllWwUtEGGVCB", "DWnIUbbv");
    }

    /**
     * Writes four entries in the order ERROR, INFO, ERROR, DEBUG; nothing is checked before they
     * are written.
     */
    public void logFailureChecks()
    {
        Log.e("BPurSRnynGDCLjvOBpixCMLkqjHchmgzRW", "RHhBnXGtCNGNrOaPasNdCIIDMqfwGFIMCOqSfApLD");
        Log.i("QzNPrirlQQpHetIdJeCDEoOHGcAXSFeIBwfteMNZj", "GtDCRHBZmqIyhwHLC");
        Log.e("AjGfwBjFfyJTHNDFKVMvsAUdhvAYByAntySsAIgJR", "bULP");
        Log.d("GgYBSMGqyGBctRdEfRHwEPyBYHUhFYkWvcFAQhBfn", "SCXPfFzqKmO");
    }
}
