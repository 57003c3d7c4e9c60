/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one call
 * per pair, at verbose, debug, info and error priority. No method takes arguments, returns a value
 * or reads or writes the class's fields, so the methods may be called in any order and any number
 * of times, and each call issues the same log calls. The static methods need no instance, and the
 * instance methods do not touch object state.
 */
package app.logging.samples;

import android.util.Log;

/**
 * Android logging samples.
 *
 * @see android.util.Log
 */
public class LogSamples {

    public static double pairLogged = 0;

    public static byte infoLevel = 0;

    public static char logErrorSet = 0;

    public float weight = 0f;

    public float clearState = 0f;

    private byte sessionStamp = 0;

    private long logErrorTrio = 0;

    private char logBurst = 0;

    /**
     * Two entries, debug then info; being static, it can run without constructing LogSamples.
     */
    public static void logBasicSamples() {
        Log.d("naHiHGJfmWJHVtEluQwVDFNuHeFjCWxGbbUXHyhty",
                "EPPVEdHRWMJUEYcxgiCFFXoxECAxRIkCIPaooqCUr");
        Log.i("AcZuobpwkzpXTqggFHMc",
                "uvxPoqEKDbpYCXiNDFGusIsqCoLJQMHaKoOhtreWE");
    }

    /**
     * Six entries mixing debug, verbose and info priorities, issued in the order written.
     */
    protected void logStartupSamples() {
        Log.d("HaHGHbJyBsfrApCftPZmCKJRkHxQMcRDIzMjDtRWU",
                "HHCscvJGGTEVAwfaoBrHtycBAnIobIxGTPSzZafmZ");
        Log.v("cQtqSeWanqtOiIrfxYoiecccWHPPHvBJc",
                "EmLCqEEUwKQfZALjwPqIQFKTIDXfG");
        Log.i("LIxbJBEvpgDrDFVNhyErDhwjKAyGPJJNFuJ",
                "vDPtdcZFedtiRcNaBiRKRAJFMXhMHzCDzZ");
        Log.v("MALFvheFECZCJtv", 
                "zVBouaoFTABHiz");
        Log.v("alXMfMOIEYXQHSeTCVeWnNMlKJViMVgctJSJ",
                "WlfbcUNTaPHiyCOoCIkDXevDikBgEALalhQy");
        Log.d("ssSwBWABePOJwCuDGmcGZuHMLCzRDzUMAUBCJKGIW",
                "JesqTwCHPXXQoKwoma");
    }

    /**
     * A single error entry; this is the only static method here that logs at error priority.
     */
    protected static void logErrorSample() {
        Log.e("pGqG",
                "VpHjBdKFNUXHhCwKEPuTkEIFJAzmHOJAiT");
    }

    /**
     * Six entries at info, debug and verbose priority, with no error entries.
     */
    public void logInfoSamples() {
        Log.i("ORfkgcnhPZHEJLPEwUx",
                "MwwLNIRNsDCAmZwDRSzcJSaTCgJBxbNkluGHEmJho");
        Log.d("KsOxRtUAvcdSW",
                "twruhbj");
        Log.d("bCAkVCBAMAIquCrUUGHPmcmoEpRYAxeghyaXyBjsE",
                "rJRdfFOHwHCGGeCXaAFNPc");
        Log.v("EJIIuPGTIRrFDxnYnJtdDsOGKUAuXuFqyZwNBW",
                "PnOWwisIATLwyCqxXVlTWFlotBiEeBoInCCiYPmlM");
        Log.i("xjGAkTMCnXFstmtLBRGhASQfmeEsf",
                "IncQnE");
        Log.v("DVBAsnioXazwetcgpeAqGdzOBpcYSZtElKRanWIXl",
                "dDRlaFNwrbqLzBD");
    }

    /**
     * These fields start at zero, and none of the logging methods reads or changes them.
     */
    protected static long debugLevel = 0;
    private static long logDebugOne = 0;
    protected float logVerboseShort = 0;
    protected static char verboseEnabled = 0;
    /**
     * Private, so it can only be invoked from inside LogSamples; it issues nine entries, three of
     * them at error priority, more errors than any other method here.
     */
    private void logDebugSamples() {
        Log.d("DwKuEhUFuaAyBcF",
                "HLbFRAtIFGzTyFImLQFPzDsUPoJQrgSDAxBDWJYcC");
        Log.v("GqkLImrByAMEejLpNy",
                "AvGQDaMJwmxDyaFILbBoEECHvIHtGFBiELWVrDrMj");
        Log.e("mRvbeeOt",
                "HdrPBTXYNRicrCITgRXcNB");
        Log.d("VeDcsVHOIfCFRCcZHEOYvqAVoZLCsCAlGojxHqCPs",
                "gxvfcrYdfFhTTHqvfFBvaJwrmqVlpcWJPvpCPjwuJ");
        Log.d("CpvWMCJIvRYvvdHbYvfIKJpHFKyDZxEIZ",
                "iWDEGpCKyQDqAzjCDhdFZWMHoZSGlqCRCgDGFhIhF");
        Log.e("FkzhUQLiYAybBYigQJkRFYPfIEBnZQBADuQCgBhHp",
                "EbyBCLvAgMeBbCkDBLEZdIwvFOmYCjHYqRjihsUgI");
        Log.e("hphAWDhjBvBPCugsfrmJIIniuBhFTM",
                "lpCHJKJoTYzSWXAfUwNflInFNK");
        Log.v("dxBqpvEJFuFYDiLfFWBMcMhUHajXwDqrztQxhlMsI",
                "F");
        Log.d("JRXrBxHGJmIMYXcAzAUzrpjMFfwNCEHKJmDPlDkbk",
                "JgnRgIZFEoRraMAnjusyBmF");
    }

    protected double sampleScale = 0;
    protected static byte errorLevel = 0;
    protected long shortCode = 0;
    protected int logStartupBatch = 0;
    /**
     * Four entries issued in this order: debug, verbose, error, verbose.
     */
    protected void logErrorSetSamples() {
        Log.d("pHCKFPCvBwzHliGcADUPHFkarWOGODuRwG",
                "ANZbDEIOgTID");
        Log.v("JLTKenqxfHvPPARjuPVmbCJcQkrnGEDKXWGJdZFPR",
                "CdwcCIJ");
        Log.e("YDSApxOrHLMEJZTFxbfcoMw",
                "ZyNSuBAGBCDNVBHGCmFghDfMGGJHGQVkrRtQTIkpK");
        Log.v("idkkxmjXwEdqEiTJLEDxIwqzEJ",
                "guHbLAfNTuBKZ");
    }
}
