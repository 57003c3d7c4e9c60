/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method emits its own hard-coded sequence at verbose, debug, info or error priority. No method
 * takes arguments, reads a field or returns a value, so the methods share no state and may be
 * called in any order and any number of times, each call repeating the same entries. Static
 * methods need no instance, and the instance methods use none of the object's fields.
 */
package app.diagnostics11;

import android.util.Log;

/**
 * Writes fixed entries to the Android log.
 */
public class DiagnosticLogger {

    /**
     * Static fields are class-wide, so a value one caller sets is seen by every other caller and
     * every instance.
     */
    public static boolean verbose;
    public static byte mode;
    public static char separator;
    protected static char debugLevel;
    protected static boolean systemEnabled;
    private static boolean pending;
    private static short lastCode;
    private char codeChar;
    private boolean closed;

    /**
     * No constructor or initializer sets these fields, so each new object starts with the Java
     * defaults of zero, false or the zero char.
     */
    protected long sequence;
    public long timeoutMs;
    protected boolean active;
    public short index;
    public byte extraFlags;
    public byte flags;
    protected byte level;
    protected static int traceCount;
    private double sampleLoad;

    protected static float offsetRatio;
    protected static float scaleFactor;
    protected static long startTime;
    protected static long endTime;
    protected static int priorityLevel;
    protected static float threshold;
    protected double load;
    protected double ratio;
    protected double weight;
    protected static int bufferSize;

    /**
     * Writes one error entry followed by one verbose entry. A log reader filtering above verbose
     * priority shows only the error.
     */
    public void logErrorsAndTrace() {
        // Log.e and the other Log methods return an int, which every call in this class discards.
        Log.e("TpyJFZkasRfJtJwwJFZjdZDi", "neJNWEFGOGNdWaGMlTfnoCJwfxQIMoeSxWUvaacnH");
        Log.v("lTLRtQGEeKtTAApFKEruGIAhfuCcIpoHQ", "EGKHnDGzLiQXBJXwWMDBnDKxOYDtSECIhqISIB");
    }

    /**
     * Emits three verbose entries and then two errors, so in the log the errors follow the verbose
     * lines from the same call.
     */
    protected void logSessionInfo() {
        Log.v("KCdEdJMZmzMjnGslMcPRVIvQJz", "IBfIAYnHsRNgUFSHGzDWDoKwoqI");
        Log.v("CRXDbMKNSBPAlhEVbCjpwrwlOdCOOgjf", "tDsFeLGuBEdHJCsAcYpulzApGASOHyAkeqDnhkBMD");
        Log.v("AePFmchhFHFXkAgXsOdQFVtHcYqGgmg", "UUJsJuoNInlAHxKnSCYRcns");
        Log.e("OHQPIrZBTbtAqHMcYrXqTwJBou", "cXkIHZGgFGVoFmMVxlnxNPSdBDOc");
        Log.e("wFANRLZlHGfZOFBStmVcycxXugDq", "VVGRXwJHSrIHLkIFOOddHoYXxGAHIIVHzLvIvqWDe");
    }

    /**
     * Writes six entries in this order: debug, verbose, error, verbose, and then two errors.
     */
    private void logDetails() {
        Log.d("HqIUeRAkIqJFTcQdALFOOxDZmtwIgtBLPRNJVagID", "FaZGLKyKJBbxErBHrEGJNsdsJQaIJWovELVRmcPU");
        Log.v("CsvuYccXmOeIyjgCEBqAGyDCLoJuLIDFS", "HGxLFiu");
        Log.e("GpHYIEFDKWwzUOH", "AsqdTkXUxjLAIQXtJFESCgEyhweLlebmNOQASjdFw");
        Log.v("RNKAFAZsCJLGgGEDPeEPrDkUMdldrA", "CtHgMXwHsDJOTCBUFnTssTCZKzeaYEFZiYBBylxnb");
        Log.e("FFrBXVQIcABBOiGIJPDzdRAEenGIKsFqxXKABYvxI", "iFPrBhnZMc");
        Log.e("a", "DWdBwgumRVWWOAgqvMUyzBAuJByVIeyAGTOWAEVGt");
    }

    /**
     * Writes six short entries covering all four priorities, with one extra info entry and one
     * extra debug entry.
     */
    protected static void logTags() {
        Log.i("kakDJbAL", "FIrouufIpivrCbTCoN");
        Log.d("PLnJ", "CrSFGzIprZM");
        Log.e("ymKZHs", "cJgAIz");
        Log.v("DvPC", "zfCYjEVqqMeZ");
        Log.i("ocJWTiznlj", "qQoCJzlymCRjJaqwLkstatVhWVTGFDfgRCuBqcxGN");
        Log.d("fDLmAXrWHxaQwbxiZwoKRRWnsDcOUWBWuuVcDhAxW", "UWIedymDEBXCPwUkAZqAKLXYJbDzZAmofIMnnFphy");
    }

    /**
     * Writes a single info entry. Being static, it runs without an instance.
     */
    private static void logFrameInfo() {
        Log.i("o", "cpfuSrKZkAiX");
    }

    /**
     * Writes nine entries: five info, two verbose, one error and one debug. They are interleaved
     * in the order shown, and the block both starts and ends with an info entry.
     */
    public static void logStatus() {
        Log.i("I", "lXFlSEymjoVVAnHLXEuQcWLiZRJRbsEAxmZfCFZkn");
        Log.i("UUiISTHptdakFGKXqEWAEUPoDcFVmEpFCEMDETvgw", "zBSOLctZTREjQGFkfyUMUMDjDHoCnENEfFFlFysGc");
        Log.v("UDxoCBGZEOFgOVSvMVpwgUTbEFwgdXdyEzCLXAhEP", "q");
        Log.i("srcDIWXzIuakLOKZKOmwrHCFHUtjNhbJDxjICojpD", "xjzCResMrbmTScCBbmWZJaWNXJDWqvEIsQpAED");
        Log.e("xGNShjYHfIKqdcnHIJBrdIJEMUxCC", "cVMfJGLuPnAIKTauxwmpI");
        Log.v("hpKYOzRfsnQAbUjprnqFhMOIqG", "ViyeAGmdTHmAEcvCJvgHoAXHVJOdlsFCTDpUVXEVd");
        Log.i("wcMcaCOixNNpCytDtEkDlCyJKwIDR", "BtQzeKlCmjpbEmLGedx");
        Log.d("GyoKneiapuFXHrvZVLwBRfC", "BavCuxIF");
        Log.i("xJqSBrEnUAZXuDlFHwpyEltU", "yZJDDJFbMgTwXTgmKZFRPGCvOxyEFGSTbyzFIUBEm");
    }

    /**
     * Writes nine entries that open with an error, followed by five verbose, two debug and a
     * second error, in the order shown.
     */
    public static void logSystemInfo() {
        Log.e("G", "HDKCBXIACIhZIvBrHpmFBWIgPRyIdiLPNUCnZtzui");
        Log.v("ZnRsFBNjOKNUfdGgEJNxEVTIDvnnZJdGnMJirJE", "QiVCwdVtGfXYjCigDRhMTXhvmjHGqkhiyGbyfRMHl");
        Log.v("UeaqLIAuHHjjYWIuFaZVCXaAssbOeZYn", "FUuZJBkJtAuFZGEKuDbCCrDabkcuCCAUdzFtxBcQW");
        Log.d("uiDCBgChFVGSaAVIeScChNBJFiLHEFdXlI", "KkcFFVNdiFTyZZcRl");
        Log.e("BRBIDXECpqBwjFxZiHkYjAYwzFAVaYKGWgJBmXcdo", "NiCJypp");
        Log.v("ViNDRfCHtU", "EEeEuBcK");
        Log.v("YEFfPSlpAOC", "c");
        Log.v("DX", "AosEjEGBpIDvvtCVe");
        Log.d("GSMXJGOVqIveGHbSfKQCAPdSNkasGBtEDUdFuVJHD", "XFGqdlrUjkFszIfBACEYHLkx");
    }

    /**
     * Writes nine entries: four verbose, two debug, two info and one error. The single error comes
     * fourth.
     */
    protected static void logNetworkInfo() {
        Log.v("FFTJoJbDkSZieBFrplHhNCQIRYFIhJFbpbENOLyaX", "RCxvImIpFAXIoJtwdHTCLiGgRFBhpqelGGTkJwIDb");
        Log.d("teJnaebcHrTikFDNUHOoHXkwsGEFZIahsUNBxOuvu", "hmrHxSXMphUJiAErcoddRsFPxlnrxDDBVGbGweTBL");
        Log.v("V", "IlJIIPEhjRNsIyDLvHPOIosBgKbtrUvAwBXIBBvBJ");
        Log.e("EfQ", "BIGwBFqDHtDFRvHYEBwmBCJHJMvkNqOADFsQbonFg");
        Log.v("dBOqBTwIFDJAqEKCIbuPBCJcWYFNhgIpzJeKyrTSe", "BfvbunqmONbDLdmbmFMMhSnrjIHFzfeXGLDKhowMB");
        Log.v("VCXJJRMGnkBEHQtFC", "KDRRyleyecTCRumkGCeCZXBNcEIo");
        Log.i("eKAAe", "lMIwsmHSTYAVEUhdaEKfsaCzhEKYuasmBFfxeClyD");
        Log.d("oPBzIWza", "uNEGPDOAGQJDUaDPCMeRfHkRZMTMJEmimJyDtEG");
        Log.i("npEHDuwDAUuIHGojHDp", "GqNLR");
    }

    /**
     * Writes seven entries: four verbose, two debug and one error. Verbose entries open and close
     * the sequence.
     */
    public static void logEnvironment() {
        Log.v("abXNifwkJtslNxrcYIaajDOvOgxHgdTCbMYgECoXX", "EHmYGvQkzfjIpqdqJZlfRjObwFtIPjsundErabfCd");
        Log.d("gSEFLWqsl", "UYD");
        Log.v("lpLzaJwrPXoMGbOiyJHuewQtITFEvGxILCw", "lLXCeDyEccFndydglJlIIhADGALUOBjFGNBx");
        Log.e("cUbqASvfPpElCuSEcAOJzkUbgHANDtEHDHOGcJ", "RErDTEhFtvAdPqDIXlGGGPezhw");
        Log.v("rQYJ", "TcNFmXPfEXctlnbVTtjbcBcJM");
        Log.d("tahIDvYzOkxRymWWYFHIGfGsaGeYIrJSHzlXaAGTT", "FTdGQLhLtzYvbHXJWIKEokCQBVKGtWipJkAEMgHNB");
        Log.v("HJHxbnVIXHHDKKWtiNscA", "MLNcBKO");
    }

    /**
     * Writes a single verbose entry. Although it is an instance method, it touches no instance
     * state.
     */
    private void logMemoryUsage() {
        Log.v("LmbfABEDZWJASUJIOFVBNhNFJ", "yHAdxupsfLwoT");
    }

    /**
     * Writes four info entries in a row. With no error or verbose lines, they stay visible at an
     * info-level filter.
     */
    private static void logStartupInfo() {
        Log.i("tjCSEeGVoPZEnNIDSCzO", "dEGgBgAuARCFPlzJGxG");
        Log.i("qHxwwsFmHHAjVLFHPQBRbDl", "PGSmFNPHmbAhrALuWeJjVadNBWswJyFOCDJHXiDA");
        Log.i("hBIvlzFTBpjmoCkbSk", "wHAMHzZtylQaTSUjxbbrFCfXC");
        Log.i("uLPBFemLKyQRejHaBMouDFDqAwcdBIAHbLWbEbDIk", "I");
    }

    /**
     * Writes nine entries: four info, three verbose, one debug and one error. The error is seventh
     * of the nine.
     */
    public static void logCacheInfo() {
        Log.i("OubddBQojwRSGAXOiEBeUHFWOCrcVvYRjFoDNqgvy", "NDZ");
        Log.i("oCBCCooYGIGXpfllKiqhgMrDHguh", "jGxsODmhvMcPUwDpFvIaQrrDSsQHTiEYsYMltjEEJ");
        Log.i("GMlwBDsooKukFKWTZ", "aLnTEIYOIJiCNcLHFuJgJaCPGLzUFfulHbSHwRsEC");
        Log.v("rEUSAGQsvISBAGXygqGkvQEscEFtHyJNJIAVOfNIh", "o");
        Log.d("xcDBCqArhKxIqKIlWFiefVqJUCHYsdhCEgsoZldGB", "uB");
        Log.v("zqDFMgpiFzipUpAUCBB", "evBlYPAmGIyEHVhmqCMsXuPEedpLpvuIzCGzDegIU");
        Log.e("oGJzEtCEZidKAOIZvfjGoATIKrAVJtDGQrBcRiJwB", "NwkYpmMtgdBvAYDShDHEwGjJcYFWkJEYgtNHGBENW");
        Log.v("dBHixwCAlFPCYOCQEurHiUEJRzL", "kuIrLlAQHdeHJlJtJWYVxBcZGxJxWDtHAhDFwhIcB");
        Log.i("GEyvBfDBDTwVUZIaJOIugUnPB", "AnCnAH");
    }

    /**
     * Writes four entries: an error first, then one verbose entry and two debug entries.
     */
    private static void logShutdownInfo() {
        Log.e("LtIdDUCAYHBJpfnNApFNFVGJDMmEiJuIIJhxApswd", "ZjEWdkqVJbYGlmNKaSILLGeRBHHmILhIBxWgPgCQB");
        Log.v("nqYIdXkriDpOkMwAYubDKdTFMUeYfkCmgHlh", "TbMzC");
        Log.d("XhAnU", "vCysjtxvDBTJrQDJydhxEJBIgiSsdJXGrdyWMpkrI");
        Log.d("rJlLAjpuApoeIAIMPEydKCKWak", "BwAvXHXrKAHFAoIsUzUnoAKMEGK");
    }

    /**
     * Writes seven entries: two debug, two error and three verbose. Because the priorities
     * alternate, a filter above debug hides most of the sequence.
     */
    protected static void logSummary() {
        Log.d("kDmrBpRCrCwsCKDysJcvsM", "VPUVUQJ");
        Log.e("WIAFfczEsGLcfioKIhoYVSfuF", "jGByAIXDznKSvrr");
        Log.v("xIhDIhyBtzeDGsfxJhvBG", "ARDEICfMotFGRFnwzPlgMZRHCZcTeDHjAmrqPrFGo");
        Log.e("YHZzrQafSFhaZRDko", "uSDoBf");
        Log.v("SbWaPoHfoMLMAJhkkbKCxyOlZITPCysCqnWpzAGkf", "FMKXoyxTxnlIrAmrEyYG");
        Log.d("sA", "cGf");
        Log.v("HsGSkvwpgteNIDQSBJWHOQaFr", "HAvbrzaOGMRSQJLYrYoSYDduTLzJXVqBBIrPCamtD");
    }
}
