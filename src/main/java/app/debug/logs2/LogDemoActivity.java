/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority through android.util.Log. Each logging method is a straight run of Log calls with
 * literal strings, so it produces the same entries in the same order every time it runs. None of
 * them reads or writes a field or calls another method here, so they can run in any order and any
 * number of times. Only onCreate runs through the activity lifecycle; every other method writes
 * its entries only when something calls it.
 */
package app.debug.logs2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Subclasses the framework Activity, so the system invokes onCreate when an instance is created,
 * while the remaining methods add no lifecycle behaviour of their own.
 */
public class LogDemoActivity extends Activity {

    /**
     * Static fields belong to the class rather than to one activity object, so one value is seen
     * by every instance in the process. None has an initializer, so each starts at its type's
     * default: 0 for short and int, 0.0 for double, and the null character for char.
     */
    public static short level;
    protected static int bufferLimit;
    public static double debugLevel;
    private static short priority;
    /**
     * Instance fields also start at their defaults, 0 for short and byte, 0.0 for double and the
     * null character for char, and belong to one activity object. A recreated activity is a new
     * object, so it starts from those defaults again.
     */
    private short offset;
    public short shortCount;
    private double elapsed;
    public static double sampleRate;
    protected char code;
    public static char separator;
    public double weight;
    public static int retryCount;
    /**
     * A byte holds only -128 to 127, so a larger int assigned here needs a cast and wraps, for
     * example (byte) 200 becomes -56.
     */
    private byte flagCode;
    public short pollInterval;
    private char delimiter;
    private static double scaleFactor;
    public char marker;

    /**
     * Six entries in order: two debug, three verbose, then one info. Each Log call writes
     * synchronously and returns the byte count written, which is discarded. It is an instance
     * method, so it needs an activity object even though it touches no instance state.
     */
    protected void logVerboseBatch() {
        Log.d("cJqHKHqtAiAynHbRXoBssJt", "AJBqBOaJLdADS");
        Log.d("OFSXNgFrOIhxpegTEYSyIJFiIBWYFWvnXsEWztLSL", "SwakR");
        Log.v("fkFGNTvDAeBjwJWLbBIuAAJXBtAJskcLVBoOITDaw", "ixQADnmDozSdoxB");
        Log.v("DkARrurzTCGGUTLZvIYPCjFCiFazJuKXBTPDhtjDr", "IAXDXNOVAeqllAifsFQBleeuBrwXHpNOykqQDjyJf");
        Log.v("cnqKOpblZOVbCu","qJTBEGc");
        Log.i("CFvUjlpYdBt","vkaBBBrIR");
    }

    /**
     * Private and static, so only code in this class can call it, and it needs no instance. It
     * writes six entries alternating across levels: info, error, debug, error, info, debug.
     */
    private static void logInfoBatch() {
        Log.i("QxWRO","absELIbRiCBEuYGtXYcVHGDSmvrrHEjNFHbjsvwBD");
        Log.e("JwFFUCGuLrHnEujfSUW", "skSFrIABGDgYTDrAH");
        Log.d("rZICMdGNgQGXJAUkFCZzpqxXsxwNumQJxFmbgHEGC", "EeoRHeAJOGEnDCqRBuSE");
        Log.e("zADzieeMlsBittdDDMiDmTJrEmbHbFVblKPTBXRJS", "T");
        Log.i("vCUWHIuQZZvEyxSIWbvSWVaeHPNEkJGkKTipJWfUI", "HEOEzKcvuQOrbNBcuAlXxjLVoPKwMTiCEvtGfUNyi");
        Log.d("cMDhDozVHPMIhYidGKkgDgyluHEdBnForAHjJVSTU", "WTaxSCE");

    }

    /**
     * Not called from onCreate. Its eight entries (three debug, three error, one verbose, one
     * info) appear only when some caller invokes it.
     */
    protected void logMixedStartup() {
        Log.d("YDYoDuUlGoeOIBJCnhaJInIjuLdatDrgcxKJczYwr", "OUJAocCBXbRqFyWgqhlPEGSEJIIbJZKKAWuDVRAKm");
        Log.e("vEGYBzSUDItJRAGvZFpKaNVBbHqtdCnJaCzXBzV", "xEzIBPHCsAhKbkACIqUGmIIraQnHc");
        Log.v("HYUgwEEeHzvfqJvGENWFfTiWFVEAJxSAViJASbZpX", "GewGqRonaaDpS");
        Log.d("AxKXCGcGiAcaUFAIrXAjKVCpVYKdCKe", "BMAFIPBDoDCEDUcCVeYPxHrJAGKcYNWQANCEAsCjd");
        Log.e("wIpyjIQNyYztogCHAveCOLwZqhuDYdcFSHkedHbDF","OjVEiBDEC");
        Log.d("nHaBiPIwXGND","QWIEmrWTYrzFyX");
        Log.e("nabhrRFFXAkHceJPHaGZsBndgVnSTPV", "cHEbfCLyNxAhVzoizyhFoFzDXJfksCGFGUhiOsloI");
        Log.i("FJZCtenffYvocVGNMDWGKMhDCzMXsEcnzinhHmytf", "CFoZaKAdLDobSRwKoRAANgLSrDadjBEDEfGAWqyVY");
    }
    /**
     * Five entries: one verbose, two info and two debug, in that interleaved order.
     */
    private static void logTraceBatch() {
        Log.v("QLEeeIuFXXmZGgFsoyVtOgcMMMsDFGqawBIMXYSBb", "YXsCxsqAqqTCCOApEWmEaPKPYNeF");
        Log.i("UjTPCSDDXWVtdOqZDKHIZHIe", "YCJhlRxwaZi");
        Log.d("XUzUsIEhXUrNACVHXWxafECHkRLCrLlSWiibAtJrJ", "XCzJBAqQTvluLxHhvnrCHYn");
        Log.i("OIFIrnN","uqkdUDIfkXBMn");
        Log.d("IjDWAwXIwgmDAdFXFFcDIiIsF", "raKvqBcRsdxCuutHRhctreJsPdqHErMEdClwkXHUW");

    }
    /**
     * Six entries that start at error priority: two error, one info, two verbose and one debug.
     */
    private void logErrorBurst() {
        Log.e("xICeIfpqVhgyATPGJGNetEihxviCJmKpNFTYgcZjl", "qfBqdGUUDBEZCHXDuoEABEUhuatzUyQLlgrGyjsoW");
        Log.i("jAGPTDqCTEDSTbFJbFAOyvPJPHQiPsowlKRXJTcHg", "DiCGUyDGDBWEHNzBwQGmcZFQARESARJIClePWKsqM");
        Log.v("DueqAEvAIHAyfFDHesUVpcWqC", "XYdnrHLzQG");
        Log.e("ChnDYAJRpHRpHIjWbjleRts", "SnZkqkfhJCGhOPynwzHDAHxxdtHhIg");
        Log.d("HNAIjcZHIxMhNDUEGCFPBynwipU", "keHpqhIGKdNBvCLSfOiMpCgExVQiUpHDBfXcUXPaM");
        Log.v("qjEksBHbGDXcKnvfDDiRFEGDFlcoWJHWDCBGFIwYH", "XwoOsfenSSCiHePBLR");

    }

    /**
     * Public and static, so any class can call LogDemoActivity.logMixedFive() without an activity
     * object. It writes three info, one debug and one error entry.
     */
    public static void logMixedFive() {
        Log.i("IGNfBWGuFCyBYBnnFXjhuqZcDLkAIAK", "O");
        Log.d("kuCQaBbHKktFFfwDLqOxeFPDylJwKvZfWCEG", "iaQTXIUNjXvKPAvSqKZLAJtYEFtOagqiAoELvvYow");
        Log.i("zAmiTxddZChQoJJwuTJJAxKFOyDMWMnDMUvMEoSJE", "GazzUNkAuLnrZbJYDGqFkpCPGzsUAsFHTpqJkWpTg");
        Log.e("TepRdulP", "RcHAMFtfSgLLTcqRJMiHEAybsPQetREzicCEqxuMv");
        Log.i("VXOIgVIEx", "xvoZvTi");

    }

    /**
     * Three entries, one each at verbose, error and debug, in that order.
     */
    private static void logShortBurst() {
        Log.v("xNEeHOFCkWAPNdoYiIKFQeeqHZiygaXlDrXBGBzKY","OKZliyXEcPj");
        Log.e("eBHjmyGqfpCnfGsARIO", "pAPNbwOAlTGdqdV");
        Log.d("BJopSZBgsUCyTzpuIEnUXfkkeJv", "SCfTuFcQa");

    }
    /**
     * Four entries: verbose, debug, info, debug. None is at error priority.
     */
    protected void logErrorSet() {
        Log.v("zEcwBOjevGFqjOFnaDIOpFJzAATCRvwzUBDnIZhTx", "AmjoVJrcbH");
        Log.d("PwDTBaVlHhCxMHubIMGWFmG", "k");
        Log.i("OqzWLKfSqDpyItKoMMdqTnoDGARQXYuUMdnFYyNxu", "KpvPcHRmDQHBsgDmuWbdqAOEGsCAyteIhLRtwVRjY");
        Log.d("QXGICPBqfTwnarLVOtVYBZJ", "DUaIIENCZWeHqUFRcQewPsCXVwxDHfCvlSFESAqnX");
    }
    /**
     * Seven entries: four debug, one error and two verbose. The error entry sits fourth, between
     * the debug and verbose runs.
     */
    protected void logDebugSequence() {
        Log.d("hMDiQZPIdBXbHhsdaHybkyBaWmSoSLRFzbKcBHgGL", "DWJFxADSDnCNUACZFvJvQZPBZZvj");
        Log.d("IT", "WreAAvbPEoGDYFDDrFexm");
        Log.d("MYAttbIJYpU","HTzFmerKiJanDNDvDoCDffYFpSldF");
        Log.e("QKdGGfBIjhIKrxzcToXtTkQFwAILKJXlyjIFPDCGq","pUjWHDeAmRbFHACyFFFFUSGGrGRWSBHHBmLZGmkkI");
        Log.v("eTzVHJHBAfzEXlBgvM","AgJNASudeBpGtHtuFlkPgBIaJFIJb");
        Log.v("TtLnDdpLqBzgIS","AJhNBgjHllGazdal");
        Log.d("XaBKsktDHMlwjBIHtmrDElDfFzm","liftBbSGLuPLDDBiIHverihliXvEHkdvjJ");

    }
    /**
     * Nine entries: three error, two verbose, two debug and two info. The first two are both at
     * error priority.
     */
    protected void logSixMessages() {
        Log.e("DUcxcQarNeDuCcUkjbXIHFnIqBHbFHurDErNEGmug", "JQLVWutJwRqZIInCKBs");
        Log.e("cFFLxWfjpECmBqHPAQGCdXjqlQVbPaTOFJaNCJ", "qwjBRPNdchUCEhQFvybOKfoepvCWkMpEi");
        Log.v("RHIGpZBpHYHPFBmAPQkDP","gAEKCqxLAInuQWcFrPICEmhAMGEzEqLjRPCYnHYn");
        Log.d("kl","YUyCMeIIEEGqVgohHlQaSjbYSEgHAbzxBNxcskeXb");
        Log.i("FdFudMPvDxvAUCJ","zSxJQwzHYxyEuDWxC");
        Log.v("LlhXThosDbGObKrArqwsCEBQKSgdzFXTQOFqrAvBF","dPvrDSrHVjuzDImFCfRpDaNEGqE");
        Log.e("AARngRsJlDDjKQ","LpqqdrltJIXFcbeREsMGSUsqtJiEZDMaUFDAJGn");
        Log.i("xNUXeJJlgpCcAe","XAZEJdmCKrZznCvtDtDqjYvHcmXMKA");
        Log.d("wwZtWGRZiIPQfnCEBvOTGs", "JmiZjJzCJxIFLcSLCDEuuEEZJhgZgItkCCUORFHA");
    }
    /**
     * Three entries: one debug followed by two verbose.
     */
    protected void logTripleNotes() {
        Log.d("thzVQfnZQtYEPuGbVdZSvGrBXJiXyBLHYYQCjmxCQ", "SZlCNApUDbMkEocMLDJSCEIRCpGcCgYiC");
        Log.v("InlAIuXwCEqCYjVWSCJADvJfHbDScgHxDHDGAimBC","dymiGJOECHzDIIIAavdnfKw");
        Log.v("pmDtkHhXxYwbOGFnHcAdm", "ACVEaCopHIpHMFOfsGbyOAuAjdzztqbftAhhfEvot");

    }
    /**
     * Private and static. It alternates error and verbose, writing two of each.
     */
    private static void logErrorNotes() {
        Log.e("RnRDvUjPjKepYHOhfI","FvaSAZvJAFGvwJpXOGlxLLVFnmnkDD");
        Log.v("JFEJztbFqUCSfTiCypEJtIKbYjMMGFPKJFoFKjOZH", "F");
        Log.e("NZKACOrNawJbCOpwBloMMwBRGEdcKBfCSDkxjVHgA", "fptYoAlCQovZKigEGFsbVeBIpGelUcDZmIQJEtHAw");
        Log.v("pFiiABAcPqTIaCNQCQvbLhpDbVGFyfWiISUA", "HVWlpGqEgmAGhCsIlgaFbhwwIWkooIqyhJoiHPQak");

    }

    /**
     * Public instance method with seven entries: two debug, two verbose and three info, ending
     * with two info in a row.
     */
    public void logSevenLines() {
        Log.d("A", "QBlyRLJgTiCbALCIcobelBsXeATHDGmiXADgtJDzB");
        Log.d("EDtlESXDbQUmqlIbADBgxiVpUIBWpfa", "BQXXryBzFbqZgInTYBJmHqdD");
        Log.v("g","VBbjumqEsQtorGVbAYhTaorSCWkjOSz");
        Log.i("JFB","CtwIZZIKBFGM");
        Log.v("q", "JzGERd");
        Log.i("btjCJCPFeSkaWQNfB","SozLmJgrZqotHVJrgsFjtJJ");
        Log.i("mKAEwBkaRFExkWxUQjBzhFtjtHlFeSHRjRtfblDGI", "FAjWqDIVALxLODECDCSEKwdaZjaIvxXub");

    }

    /**
     * Two debug entries with one verbose entry between them.
     */
    public void logThreeDebug() {
        Log.d("TpdIEnFHd", "AUNwhsIFXCohAGwlCXgbERCjWBpPBsdMtfOFmGxDy");
        Log.v("AyDsDkRmePXaDNqCRuyrQOBSCIwOjGb","puoIzBgDXJZovBDEOubcxLTSgJFpleXFdlLDWONX");
        Log.d("UQMrRElCCqQ","DtHFszbEDrhYMiCLAHqbvvaOeCXmTJCPWVXBkZJUa");
    }

    /**
     * Two entries: verbose, then info.
     */
    private void logPair() {
        Log.v("mYJfFxvqx","ZetpvjGYAhm");
        Log.i("yqRMFYvhHcepkAbNInBeYJBexGIhObORIXhPeQvxX", "qEGSiguwhlumrXKqAiygEErsGeFhhJILUCOEOEqeN");
    }

    /**
     * Six entries: three verbose, one debug, one info, and a closing error.
     */
    private void logSixDebugInfo() {
        Log.v("pSXpkECsZgLkGXIvspvVBIJxbO", "joReXxXMNFCGmhkH");
        Log.d("KdKkrIdtIJEWlFFRcDKQJGyF","XGSxfCacLWLYqkeYCjwrTqHFmFyeBACzWWlxddIVz");
        Log.v("zGFBGCDeVTwgsPkArAinfazKErwetgZhdKflICLYR", "MCELLBWTBbzosdZQqOmbnnOmIWGcOnknJEFlIrHCs");
        Log.v("A","TwDYxGkHDvpZFDMbFvYwVIAIARrHWt");
        Log.i("moyKUxwBfCexBqONqIOQJFnQFqVFHzhFCuUJxOVNB", "dvMVpEyQHCYBEbpOEuIzlODpIVaCqR");
        Log.e("STnrzzdsTOFrSliEbO","rDDgnfnDTcjOYTSEFzyeWNqHHBTNcbiBBNFWW");

    }

    /**
     * Five entries: three info, one debug and a final error.
     */
    protected void logFiveLines() {
        Log.i("DeQgJamkYQyECGuTggdGnHuGPCdHyFRaCz","NEHestHDKKnlEtbSZctJLHziXCCFbTMVSqClxnmer");
        Log.d("MKBIpzrpssAAhUfSiqVBFbThHcgZBgdRiYGKGnFEq", "CDanmAVDUlJTObrMIXFwunFnXoD");
        Log.i("NcDXQnHGkIxLRIIJHWAvCpGtfLDfkEcXiw", "XSTIvHHbFHqlGJ");
        Log.i("YPJtTJBBXg", "D");
        Log.e("IAbColIxHkP", "CP");

    }

    /**
     * One verbose entry followed by two error entries.
     */
    protected void logErrorPair() {
        Log.v("xPoCFVJsPsmEszDLpCpdJDhsmSklqojw", "QGfvCDKTLIGJDvqijCcosuWFZ");
        Log.e("YwIJFzwyXsdhGbazLJgCaAhFJoJAkVGPEzHHalcUr", "DJdK");
        Log.e("YPCbiMPSpc","TAaqMZvjF");

    }

    /**
     * Private and static, with seven entries: three info, two debug and two verbose.
     */
    private static void logSevenMixed() {
        Log.i("NdNAOmUfTJAuAozGGwejBXdIAUcBFrbIyyTXFtoxR", "CZJOKrcZgvJcITAuVNIIFqTaYfXzkwqIbqXxFCpVN");
        Log.d("zIZcAINCayFoDwwcIjxrKtvDnVUnhDRrQSXuGY", "kyAhhRcmIaZMDARMWyCY");
        Log.i("BeRdrHjRzSIqUpxfTaBJuGCJybcEICBOdwFwFfJbb", "MKCCuYHoGjHWtPHACBFDghouzPQuPTGxs");
        Log.i("IkcFcJFfgJEsxYiSaFwGIaBDlztVkSuFiuz", "SJMsALT");
        Log.v("DLbYBGWDJqybJhFajjkNhdxUb", "pbFBOCSfXmXJFpgRMTDHCmPZKSkEHrJcznFFJkDtw");
        Log.d("kv", "XDlHEWHqwYGNCXn");
        Log.v("AABBrhgbbYOhGEAEFbv", "KuYuBGdnEQfjmmIxTJfHFmsRFLwuLSGeANRUp");

    }

    /**
     * Writes exactly one verbose entry.
     */
    private void logSingleVerbose() {
        Log.v("iGNmCZVlFDnvDClKjJyaJBEQVlrApOEPY", "KxcJOHVCeDWoJGdAIq");

    }

    /**
     * Protected and static, so code in this package or in subclasses can call it without an
     * instance. It writes debug, error and info, one each.
     */
    protected static void logStartupTrio() {
        Log.d("HpSoQQ", "fDOGJgQhLtzR");
        Log.e("XaMdrNznqiGeWVsyGbIqGICDZeQm","cAyAifRhtIGtZmcYvOFwnAqOYvHLIxXob");
        Log.i("FjgIFjQTZcFC", "EaPFHIYIMCGtfiMEqUq");

    }

    /**
     * Writes exactly one verbose entry.
     */
    private void logVerboseNote() {
        Log.v("HRDWCHmulaUy","eqnXkxgYAImFHAVMvlMHxUxqdeKPRLWEOKaDcIDcf");

    }
    /**
     * Two entries: verbose, then error.
     */
    private void logVerboseError() {
        Log.v("AACzFLBgEZsjVsfZfEDNtBkvWJhCAwOGpLDVpVmjD", "AJLoBXcIGCWTfJXAHVFyNeWFeTCLAuOzCGnGzNTDz");
        Log.e("MIWnJzzEuAAFZGYBFpCFzIBQfGaDVmiIJHvaX", "SalZqJLAzChEfxRxdepGeIVWqyjXpvDqGvpJwwMBL");

    }

    /**
     * Nine entries, five of them error, plus two info, one debug and one verbose. The last two are
     * consecutive errors.
     */
    protected static void logNineMessages() {
        Log.d("RTTOIJaJfCyTYHBJJEHKJTsrvYsDKHMEBCQzCDHTg", "WcizyFJsCmVAWrtUUQAWagEHdTFDdDmaUHEBIDpgd");
        Log.e("cuEEkJnxRlsASFPrIHPAVA", "gRgaGwGrYOEVQiDyqBSGJYcZVmwtFYIBrRnSIPJGA");
        Log.i("FmEcdLjbwbdWjOxAiOWarURWwshjroyzbblJuZpWy", "rAmfBNDqegGdzqzGGfiqSjscgIHujwCBNrbjC");
        Log.e("QSUCBqSrjHnbJbpUwORzwUdGOkntIBUKmQmCMFGXe", "uIGZvjiHsHAnoHJXW");
        Log.e("PFCBHAAEHsBLpsxDQuxqtYnVkglMpgrcBQMUhm", "eYewfDWdyCjWANSexWjcqMRIOyHpDGhtc");
        Log.i("VyURGIKIukCBPGUPUuhqYzBckTjbQVJsKCQnk", "EqMDERvDQUxceKZlLuDRBQwvIjoHQjivKQSMfJpYc");
        Log.v("PSigXJFATkxzIG", "FFzJerdAADpBJVIpEHxVoGGSPe");
        Log.e("NenbV", "AHIJqnAetKJXLDKVAmBzmWjZmBnxSZJpkaAABXDTW");
        Log.e("fxQYrDxAsljP", "DtIJsbwtJkmDCWpTtDJCBbjfoSHKlsQfDzHZevfEf");

    }

    /**
     * Public and static. Four error entries, then one verbose.
     */
    public static void logErrorFive() {
        Log.e("IdbFKJrvCKFzTzTFsUWaBrDNriBEyurJFCdVVBpnH", "wOdRQgnIGHBeXwRJTCBYMyFIXntUICLJzSsuC");
        Log.e("GKwdSAIESXArU", "cCcHJJtQFBRFoLvzCeAZgZuORNJV");
        Log.e("AGEGzApeW", "USrAdIuJIEqsrWqGPqyhjbxRKTxMEFwPPBBwifcOI");
        Log.e("IJJLHJDYBjDdQFdHkLeiSSyMbXbxEbLrc", "O");
        Log.v("nPmCUUsPIgABHVWygsmqVBRWrLwMsxYbVyQpQvGct","HXWuGeBXVHmlCGxoKekAsIMCEuMQBrqMTtumAt");

    }

    /**
     * Five entries: three info, one error and one debug.
     */
    public void logFiveMixed() {
        Log.i("WPJCFgEqcTvUhZdvIjSJIbgBRMXAnZIfaGrdWXiJJ", "AQoIkJFJICtcFXRpDfCpbATnnfJw");
        Log.i("Ab", "rppLdPfvWHhICvHG");
        Log.e("KhIVJnIInWHsPCxhIpJ", "caguRAAVHFXzUAxtDHwKEADDqbDYbivGkYCRXfIQA");
        Log.i("CWLjFebmkJRBuNoKAHFOyCIHslLoAtWbxJGVrqXFy", "RBeDm");
        Log.d("iWiNhTIjNnHQihTFnzdUCXJonAnGi","XAcYkDzpFCNfMKwIBeqMGKTMaQiMlBCVzLEaXKDFh");

    }

    /**
     * Two verbose entries, then one error and one info.
     */
    private static void logFourMixed() {
        Log.v("qUcyBgEETrBpADBIitHCZIvnWhJuCg", "NCICForCOHhtDtyGPAYGSWoySWLfOMhGBUc");
        Log.v("VMZRHBCLtZiPeoIGuzrLatHDjCPiACwTfZUZFpuIk", "CxQhsgg");
        Log.e("ACZijJBbLzpSXIUqLzBVvvzICSpI", "XrEuHbAeVeypxWAIcVmNWEHPtMXrSLFtkLRbUSUGy");
        Log.i("OhwGxSDEtdHdKzdXPUTJMzBBgrHcdvXfvxVawOucM", "NMBRxWyzuPLgvEXJQGEnccvpmnoWrMysfFyaefFuI");
    }
    /**
     * Four entries: one verbose, one info, then two debug.
     */
    protected static void logFourDebug() {
        Log.v("ZoIHjNgnhCtEBQyHBUqARLDopEeBnLUprAglZHXlJ", "UGmGaVDqBDAoFIizSBtJUhEtcSXBufpCpNHCGcRHl");
        Log.i("ysFozXdBnjNQdAhDFhEyjlJ", "dFu");
        Log.d("gWrDJGbDxLdmQluDYDfRFmCHGEHDCZpBcrHYGCyRL", "mlBwCJmVzMgDFCJNlAqpDfEM");
        Log.d("eXxYDCaGYPjCBbOimHwXRWMZIRcTafrMfVYyRdxgp", "XdxBOabrtiRoQjElAJugCTdcDZhohOpBCdCKFBafF");
    }

    /**
     * Public and static. It writes debug, error and info, one each.
     */
    public static void logThreeMixed() {
        Log.d("I", "jILEsAEeTjuGcmZDXFDSgGzzBb");
        Log.e("xkhDfVAgVNngtDjCoHsudWvyn", "ckVpVtyJrQAFVjGsqKLPFMlrcCFwlSvEs");
        Log.i("ChNPxHbFtwLEvzEfugBDoCEwbxhIpMnNdVFVBIECK", "EDpaqUEPDKGIUTuCwrYu");
    }

    /**
     * Five entries: three debug and two info, starting and ending at debug.
     */
    private static void logFiveDebug() {
        Log.d("U", "EfQDGxFsjGSIyYKINjNJqEPPRYUUEJJgPEUO");
        Log.d("BvCsCHMDrXRMHuRESyHPwReWoCkBkIFYHwIFk", "mkHUANAIiClPCHFKlwyENCBRkqOCeJCLFBXw");
        Log.i("sbUgBEBhuplEAeAaCcKEWjwiFKJPiHrIyCsqnCPJJ", "YfmedTBCJkHstGExIqFUxtwtAIaEBIcspogYAsEOV");
        Log.i("DFBhGhYlwUPWGhiHZgGyUOfzNErhmuIhskjObsiER","QxmXCxJktMFTGDEG");
        Log.d("udsOqhSKZFWyTCEblnDssvPxj","sIjifFa");

    }
    /**
     * Two entries: info, then error.
     */
    protected static void logTwoInfo() {
        Log.i("jixLJZBgJFaNwCRiUDOcETMWSXwZBZnGkg","BZaIVJCZGeduoQohkgZHeYEJcXrIOXBBAuNmBWCPP");
        Log.e("PKDdLDHpWJoShIzqSUFNegkCAJWsFALqHXbHjRFPA", "GzwkclMbyaunMBEAhmWXtHRQceGepBg");

    }
    /**
     * One info entry followed by two debug entries.
     */
    protected static void logThreeInfo() {
        Log.i("AwiEFMDcANAIxayUqxuwCMyiF", "spoyBWIDeAnFbBJDNepKRHCOqOrhGDHSkVCGOsicq");
        Log.d("RHkDatQJZFatZspDOhiNDezEvIclMfqCBjHJdRI", "fkresIPVJvAoAHJnpjcfkcfhOQGIPiqOmCBJNfrrA");
        Log.d("RrmMtgFZYJxSljQbeRFOZquosDfoFHrvSHyxGRmDH", "GbENVBNUYnwlKGmICvecJGTFICFOdFewGd");
    }

    /**
     * Nine entries: five debug, two info and two verbose, beginning with three debug in a row.
     */
    public void logNineMixed() {
        Log.d("qLFAtDUJGGxAWJTvpVlPEZlkAfW","cfNlLuGzXMGkhCGECFYWFBUJusnzbSagJPixPCImB");
        Log.d("pMRcufpAgdsLNaJtjJcAPupVJzGhBulqAqAgecPcy", "b");
        Log.d("gHmJXGQJXBrVDTxbrHosLRfCXHDWiJuKXn", "tSYnyUhbXejKYFwIhXmIsmXSUfPMMyaHDBvcGkadw");
        Log.i("K", "WEqdEChBgWYg");
        Log.v("iqYvJvG", "YHbOSFiADdnKLzxGYNohiJVqNNiH");
        Log.d("BxrbZVmFwDIMJAjhfpsMuifkJIopsKkGtFxHJ", "umCXlXWFaUXRCUKSatDHvsyv");
        Log.v("YzMzmNUoDjIFZBApDrppWgSYfjqEMRznGIBWJaIKq", "eZkFGdyoFEbBioQYpA");
        Log.i("hKANcmpdFQlNmppkXmEHBRCDui", "YEnLJGMNffgdF");
        Log.d("rFHZnNeprhJHuQWGZGQoUzGwtYDy", "RXMCRrOudVzqsxZjSxGfKELH");

    }

    /**
     * Nine entries: three debug, three verbose, two error and one info.
     */
    protected static void logNineVerbose() {
        Log.d("OumVmRBrohgLvLDCHHwsSIUSLPQKMiJCETOsIzscF", "ODLHwohEs");
        Log.v("TlrChRUonAKUhVBmMkcKoLISCm","sGKlINIvGHetKcfzAOsZcRLJIREa");
        Log.v("KyUCDznPFIoWaZLrcLHbAJjTJXHJGEgPaSEwonU","kGUEAHID");
        Log.e("HQiArisWDFIPQWuqXCIOLBAgOCNDEBHeCMeVBNWHE", "HNcevoSpJXBlFUChrABJhOq");
        Log.i("qixITJylmHHAOfSLeltKXELBiGXcHgrpBMYCQWDRy", "vCVaucBS");
        Log.v("aFZJBWezqHkuHKGFcWrPPbxMFkNGRzMBEM","kQEWMIZQQIbIDDyhGvqPGDfAGvCbqQKKcy");
        Log.e("TGGhCZer","JYQkIRZnuoBDvMPBLmBqsHdvYrJG");
        Log.d("LzApFHptGRBC", "ypMidHdeYijEADSoiltFnUgvaqjGYnDinsMTDgSXe");
        Log.d("sbvCIUpsWzoniOyFFHAoHvIbdxbGohBZJYyNCdDNQ", "kfDyhHHyJ");
    }

    /**
     * Lifecycle entry point that the system calls each time it creates this activity, including
     * recreation from saved state. savedInstanceState is null on a fresh start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come first. Activity checks that super.onCreate ran and throws
        // SuperNotCalledException if it did not, and any saved state is restored inside that call.
        super.onCreate(savedInstanceState);
        // These two entries, one debug and one verbose, are written again on every creation, so
        // logcat shows one pair per instance.
        Log.d("UDEBdnAIbC","vNEuWBpJuQiGuCYSJNIFJALIeVDKDpAVrgvhTCCgq");
        Log.v("IgtmsgmCRjLFyUftDQXmoZFWFgLFHyQzGSXy", "FDkITJJIXoVuuToI");
    }

    /**
     * Private, static and empty: a call returns at once with no effect.
     */
    private static void emptyHookA() {
    }

    /**
     * Private, static and empty: a call returns at once with no effect.
     */
    private static void emptyHookB() {
    }

    /**
     * A bare return in a void method ends it exactly as an empty body would, so a call has no
     * effect.
     */
    public void emptyHookC() {
        return;
    }

    /**
     * Public and empty: a call returns at once with no effect.
     */
    public void emptyHookD() {
    }

    public void emptyHookE() {
        // A lone semicolon is an empty statement, so this method behaves exactly like one with an
        // empty body.
        ;
    }
}
