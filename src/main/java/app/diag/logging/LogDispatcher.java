/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each method is a self-contained sequence of calls with
 * no parameters, no return value and no shared state, so methods can run in any order and any
 * number of times, and each run emits the same lines again. Static and instance methods behave
 * alike because no method reads or writes a field. The instance methods only need some
 * LogDispatcher to be called on.
 */
package app.diag.logging;

import android.util.Log;

/**
 * Multi-method logging dispatcher with explicit level patterns.
 * Different code shapes per method: mixed levels, verbose-only, info-only, etc.
 */
public class LogDispatcher {
    // Burst of mixed log levels (v, d, e)
    protected static void logTrace() {
        // Nine calls in order: four verbose, four debug and one error. For a single calling
        // thread, logcat shows them in this order, and the int that each Log call returns is
        // dropped.
        Log.v("CBSDLANM", "KOtAIcTMztRVvFBorCmMNJGbEglEEjCUCh");
        Log.v("TcsuKyaIDJgOHBLzDazqKJcUqdCXIndGvezVfztFi", "IokbBzydxLoDtozqIKWOfJBMOJwJa");
        Log.d("yEGxofwurQVASAYPXrEaFwAndrOKvGB", "wJkpdpODBPmLBpLfPQqGUkkwGrHfCEVxkzXCmJLqF");
        Log.d("EETGjTQqMFIEhUwDrzGrAICrlFTrcvuNZNBDtJVvl", "DYaT");
        Log.v("H", "yJCIwrFJAduEflNrCG");
        Log.d("XiUDZtMEveDcZKKpZ", "PwDNIUHdMceuvYYFAZoeAmqxAalfIUxS");
        Log.v("HCoqFHDIUmgFbGXZAdSkeHigueXqIJmIk", "xnoyAJsTJoWBeZBcUPCRELVqgtkOLohygAAIE");
        Log.e("iYAyUMUWTiJnECHRbFkBryDxGwMwGDiYACNCdNefq", "jEGekkBTVnrGsAurJtneoCJmIYUFdKyS");
        Log.d("EOreIAcFR", "vBxWlxUDb");
    }

    // Mostly errors, with one verbose and one info entry
    protected static void logErrors() {
        // Nine calls: six at error, two at verbose and one at info, with the info entry seventh.
        Log.e("QimAHaCyDBrXUhHZwjQccyDHHbGINXrOG", "elUFspJVGRiyXyCfJsHzNBtIDMg");
        Log.v("MpRIMXP", "eRsGQyAALWeGBDmioEAOSFGaAXq");
        Log.e("ZACI", "cCZOIlHJzwssdlNQjClTJooUOEkHmzykpSiLgGCHJ");
        Log.e("T", "FnAUrmCHXdX");
        Log.e("cUBFJrFJHXRMzB", "VEQSzhGEcJCtumDiINmPnFCphytXMLRvGyfBYmIAc");
        Log.e("ODTpLgrqw", "rEtlGGdEnCxCfEockalaBWIjOeSJceDNP");
        Log.i("xAsgECcbYJJQeVhFqWyEFJBBzozBrCoYPRBWXhjBJ", "JZiNsEuSFHnJMpSCClMrUVyEDBwKrdipCCkKQ");
        Log.v("EU", "JFM");
        Log.e("CoJFGeQmVusTWulFBDnAVMOKiTBEGEJsIyLDvRBJH", "wRIEnUPdgeuemJosH");
    }

    // Info, debug, verbose, info
    protected void logInfoBatch() {
        // Both info calls share one priority, so a reader filtering at info or above sees only the
        // first and last lines.
        Log.i("rXbCvmkWMNdirVvBWBDUruBtcAGYhkHfzOsQxWEBk", "GaoVtfyJCqtBQgdIAIZoofYDsnaYQXYmqFGRBFiCH");
        Log.d("lugOHiFnhnaECONBFvSbZhQdKYyAeGCmDIvvajAiU", "UTMguHGRDvgETpjvElpANJAqSEMfLTNUt");
        Log.v("eF", "vilcfSiHCOFlbzFSJkCfEGOypyuHPAiqodCtTcate");
        Log.i("pQxcyhNXxdymlAXkgCCddhwCKGzcIwCgnVAaGmGYh", "ITGyVKRFHoGYgYITVyAiDdYcmbiyGRoJBEejjkDuE");
    }

    // Summary: errors followed by verbose followed by info
    protected void logSummary() {
        // Priority falls and then rises across the three calls: error, then verbose, then info.
        Log.e("rSeXQAqDZrDA", "HjxIFCNwJFCIcVyOVMl");
        Log.v("BFByZcaRiqSHTPkImgAgyFtqJNeaES", "FgnkGHvT");
        Log.i("aWkcwRIijixmNSFYIXWaFRMKFoAlALzCFAbIdJfxt", "apGeVNotKinSekAvoNqxcHCzsOVM");
    }

    // Dense mixed burst
    private void logDebugBurst() {
        // Seven calls: three error, two debug and two info, with no verbose entry, so an
        // info-or-higher filter keeps five of them.
        Log.e("WksIlVORtEHXetmaFCNqpQAdBZKLuthgyTyHWGEzr", "dOsdKHAawhdFUODuiF");
        Log.d("ppNIsWEtCLqQSkGPyTajCEtgJbaZsEYmuNAHvdwEI", "vfBrGH");
        Log.i("OHZCkvxrWvBEvHckPbdCbQgFEmFzC", "cDJDEBtsAVFDTDBovDGjyGHMUpEVIfHfIHrbAthGz");
        Log.d("kDhPixhziFiBFWiCdFsqjzrrLkMtVPGkLVBAIjFxd", "TDMOZlcGuxBGPvjiBsKJyPMNGACtkqBRy");
        Log.e("shTVHXCumJRRrANz", "HamUniPUekmbIAFzImchqBbmCG");
        Log.e("OLYWryhxBtBDyCFcDHQeAZOsJ", "FYZkpXWBKgEFcHHFEZJdjwBNbZVTHzvCuCCfU");
        Log.i("XHNzECgXElQGSTF", "zCViNTtXZGFpjUuzOPbAxIHBJsaHrruzsj");
    }

    // Mostly info, with one error
    protected static void logInfoSet() {
        // Five calls, four of them at info; the single error entry is fourth.
        Log.i("HHJQBMlLUiPqvmZGGJhcVdwaFuklywxIuwgoJApRD", "xVJDxreNhCJf");
        Log.i("caxHIJirxBSAwyeWnGci", "KYfLWLJaTGBmCdBqaYAcsvfMQGIuKF");
        Log.i("GRnjFlByEgWAykBcbxTjmqHRWvWoBnGEDLzGkwHbS", "HGiuGWXHgsGbGtYbgiJsnVJAaUOMCOfkuiJBWgcUJ");
        Log.e("yxVJBRFqcnUYfFQzBVIvfUQprHdHH", "iWRZAjjhtzLIXDAAzJQPZWAtjqYQWDCceJpYQrGGr");
        Log.i("JhlFkBKvBFXABwNFFanIytLWKBiITCOvHAinDfbYE", "GfcNpuBOblt");
    }

    // Single info
    public void logInfoSingle() {
        // Emits exactly one info line each time it runs, with a short tag.
        Log.i("eDHvD", "EwCnClhevqIT");
    }

    // Multi-level: debug and verbose
    public void logMultiLevel() {
        // Six calls, with two debug calls bracketing four verbose ones; under a filter at debug or
        // above, only the first and last lines remain.
        Log.d("ycVlLHAslxXUPzZFZkkFkjXNwGyDHOkAShsPHMMPF", "lOtGeBXDcnrJBcDvuGWsDou");
        Log.v("YTpOJOkVMjNQfAyzsB", "e");
        Log.v("GoqvItTplEBCxtFJGCZfJb", "wZHOFopbsGiBLPaUJAaBnzHtxBsDDbmJyH");
        Log.v("D", "sEsFSXsPkedOtcBvBmXbwSBCjuYtWKsdYIIEsynPy");
        Log.v("IMJBdkcMOnaqJFSPqFhtLGzDAACUCvyYcwrQhy", "ZEGBFQMAgkcTwjHMKCLdCGwlCYshSDIDjGHsdzIFO");
        Log.d("FySRYcWAquOwljHpgPsAbRuAMADlDobUEIKGDA", "iMFyuAFVUiCoGpOvNErSRUWFiEbDMEQXkV");
    }

    // Mixed batch
    protected static void logMixedBatch() {
        // Eight calls: four error, two verbose and two debug, starting with verbose and ending
        // with debug.
        Log.v("WziCBAWtrCJyiEiG", "QAAEPDLQIRici");
        Log.d("CFKfgTxOTZDMsjIlJ", "PhBttaCjADZkCntkpKEltEEdcEMnPwQq");
        Log.e("QY", "MSEQBFNgPOFFIaGBaajyBAFHUjoDZaIToRUfIzI");
        Log.e("SSbxmZpIgoFQFWxgNIgwBuplwHbkSaDSc", "LuLSyBWduNuQVHAIFEtcNeoQoWfnEVRUDEQbHIDyk");
        Log.v("lGGpxkDhvhDKQtEUTPOJYGZzvCGWHT", "gGTrTNAIdNHEItJKBjtgLjHOYUIFYEpHfpcCTWbgF");
        Log.e("EXWXBGGdQuHtRg", "CBNPENmAzNoqGTnjMhHPiXlvzLyKHAbgIXiYMayHt");
        Log.e("HaDCGdYqgUhozwyLAAoK", "uDUQBJHPMrCFjaZvIwvICVOtQtRFGsRdAIQoEBHBn");
        Log.d("FwIzAmkGUITuLBeztPmAGvoYyakqUeKMHVxrEHnuG", "ImpdWhCXBOiaDJORQKIykHiyoJVbEZcRbck");
    }

    // Info only short
    protected static void logInfoShort() {
        // A single info line, like logInfoSingle but static, so no instance is needed.
        Log.i("PfQeAAhFSPzrzWTAZHGUJGFJCGoAsWGerkGqzXAYM", "CzkhueFnEJsgBENwgA");
    }

    // Verbose only
    protected static void logVerboseOnly() {
        // A single verbose line; a logcat filter at debug or higher hides it entirely.
        Log.v("JqJHBAsyNYlKEVrNAoxRi", "dbHfrbESJQiorxRuNUlcrkhoFbVCBZgrBqneFVznd");
    }

    // Static triple
    private static void logTripleBatch() {
        // One info, one error and one debug line, in that order.
        Log.i("oxc", "FXFFFfhFNyiOhgfArxSDBUTHEFyeRC");
        Log.e("EnGDKIg", "qaGRsJUzRkNSZ");
        Log.d("GFzhkXgxGTVkRJSeDxKUmfHKKYqHJBmNZLjeUCVef", "afteLtBtKzGFWBigIbUCEECCFAvLaFejllAkVhBXJ");
    }

    // Debug/verbose pair
    private void logDebugVerbose() {
        // Debug, then verbose; the one-letter tag is passed exactly as written.
        Log.d("l", "HzbfifVFvErACaGmBMAAUz");
        Log.v("UEZnMiENRlrwrCVGXeOBndGofEocDJfJEIszPNIA", "vIzwAXcCfuBBxoBtdrNKjqPOvDIDLtXbqEGUCADdv");
    }

    // Verbose pair
    protected void logVerbosePair() {
        // Two verbose lines with different tags, so a tag filter can pick either one alone.
        Log.v("xiBtcokNyAxDxJBnRYEHDPoBFcqF", "BJXkloezaLAHiGkXmqHJhCFIWLtRiTrD");
        Log.v("cuMTSwtnkAJhZmHjYHlDilNPLFDprMFIXDjufRbCb", "wNGDRGBz");
    }

    // Static verbose
    public static void logVerboseSingle() {
        // Static method with a single verbose line, callable without an instance.
        Log.v("oPstJTJnAGEGoCcuX", "FFVDdIVotFyyrWMNBIqvHzJBG");
    }

    // Empty
    private static void logDebugEmpty() {}

    // Empty
    private void resetSession() {}

    // Empty
    public void resetShortCode() {}

    // Fields
    public static byte pairLogged;
    private int tripleLogged;
    public static long shortCode;
    private static short logDebugOne;
    public float logRate;
    public byte verboseEnabled;
    public char logStartupBatch;
    public long logErrorSet;
    private float traceLevel;
    private static double logErrorTrio;
    private static char sessionStamp;
    protected static boolean errorLevel;
    public static boolean traceCount;
    protected static long debugLevel;
    public float clearState;
    protected byte logVerboseShort;
    private float logBurst;
    protected byte infoLevel;
}
