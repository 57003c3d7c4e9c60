/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log at verbose, debug, info
 * and error priority. Each method is a self-contained sequence of Log calls that takes no
 * arguments, returns nothing and touches no field, so the methods share no state and may be called
 * in any order, any number of times. Static methods can be called without an instance, while the
 * instance methods need an object but read nothing from it.
 */
package app.debug.logging;

import android.util.Log;

public class DebugLogger {
    
    protected static int counter;

    public long count;
    public char marker ;
    public byte flags ;
    public static float scaleFactor;

    protected float weight ;
    protected float limit;

    protected static float threshold ;

    protected byte priority ;

    protected double ratio ;
    protected double delay;

    protected static double sampleRate ;

    protected static long startTime ;
    private double velocity ;
    private double offset ;
    private short code ;

    /**
     * Emits exactly one verbose entry. Each Log call returns an int byte count, and every method
     * here discards it.
     */
    public static void logVerbose() {
        Log.v("GbMJJISqMUpdgprJuinIvvngcJXgWGdDYAGEIFBwd", "QlePKHIFQGEjPBJjsUDsAcdBBGAiSaAWiGUYLmDdt");
    }

    /**
     * Six entries in fixed order, five verbose and one error as the fourth call. The error line
     * carries a higher priority than its neighbours, so a logcat filter set to error shows only
     * that one.
     */
    private static void logVerboseMessages() {
        Log.v("BqLIayuCjKTKIDugKiW", "QcIjAEMmCRETZsrTAW");
        Log.v("PPYBtHsxCrzI", "qhXnRd");
        Log.v("ITSqnYZLOHcoliRzAerSJE", "yVhaXyflnlXFqpSXIEFVzvpdLYrKtfAMmDtBBGAHS");
        Log.e("CXouvHnpqKUDnenRFbLTJAVhtIIDSzAdbjCSOqJWC", "XLHwVGHMhGnCQUDETuqgygFEzxieNFpBOOCwGZnSe");
        Log.v("aIzKNCASJLMURcOIJtCLPPJACZqcMxglJaPMaxqMP", "BgDGNFiPrGbHkxlxaDSvNXfLNzoATRAEZgNVGwBgJ");
        Log.v("dyFWJiknlHjpIkmjgmNiinHNSDfYzQuUZzYpUCDoy", "BUGJAyRCFJsbCJKKMnkm");
    }

    /**
     * Emits one info entry followed by two verbose entries. As an instance method it needs an
     * object but uses none of its fields.
     */
    public void logInitState() {
        Log.i("ORDuqQpjHOZGcoavCWLjECOWWJGPVEJmEGWCmIHiS", "yGCCAhJiamBSKBADXTVQcfEocEbqg");
        Log.v("aRVtHHiJICKqtgARi", "QCfbQlsOTEcHIDbxDL");
        Log.v("orwCUgnfFxEEHfy", "azfgyOdHMEtEKEugtZCXXrFCzGAcGdWm");
    }

    /**
     * Six entries mixing error, debug, verbose and info. Both error lines come before the info
     * line, so output order does not follow priority.
     */
    protected void logMessages() {
        Log.e("KFgxVnCjXbjoKEMaHHfxDtIYQD", "jEOZXWAIBeoFCyGOYuFSH");
        Log.d("zEsnmZx", "OILheJCJQEZnYwgFiyYB");
        Log.e("DEVQReKBWXRJDTuevfTFqHRWEpJhDdFAfmibH", "othGmqDFJEAtGIqpajBGdwXonmHwfXGdGurdOTLMf");
        Log.v("hXADsDECcEOZupgkIWAlvBaZDLemxnFDJHEGAVCps", "zmkMQZJkNDZjkNvhauDdQucwHHFAELLBQJoneLTqR");
        Log.i("HunuICAgkSLFpuzOPMXUCXpFWMAHWFrYyEZGCMoFH", "AXsWgIYaKsNXmmnAqGdTPKEw");
        Log.d("jpHQfFBcosMSIJCpNblzinyESIEDCcGIPSRuIuHyu", "J");
    }

    /**
     * Debug, verbose, debug: three entries in a fixed order.
     */
    private static void logFinalState() {
        Log.d("ZLyTOUtGYYOamTDDLGvVbLssRJsHjhpmzNCoQCHeA", "QRmOjkWGMYpICHBzqEZkkCw");
        Log.v("WkOCoZsEPSJrSf", "JZGopmIDHINYCweDDSRXTHChHC");
        Log.d("HjfFaKTCXEhBgB", "BFkAAMCJsUhrEEEJGCUZCH");
    }

    /**
     * A single verbose entry. Because the arguments are literals, repeated calls write identical
     * lines that can only be told apart by their logcat timestamps.
     */
    protected static void logTraceStart() {
        Log.v("xdJdzDioCwDnWC", "UBjPSDLdNGiNOhZeTGEAmICVvgAMCEHKGrGCRraeZ");
    }

    /**
     * Two debug entries. The first tag is only two characters long, so a tag filter on it can
     * easily match entries from other tags that contain it.
     */
    public static void logDebugSummary() {
        Log.d("KE", "AEsfnGTwKcGGcDHljBlTYeCxs");
        Log.d("BCTBXpTnFoxFWCyNVCLpTqKGRGbrXcBZusdhOHMBV", "ELMyCGUnHHFWpWDUxbGVxHFbeHxBTLqwGdbyVOxVb");
    }

    /**
     * Six entries: error, debug, error, info, info, verbose. Nothing here repeats or loops; a
     * single call writes each line once.
     */
    private void logRetryAttempts() {
        Log.e("uJxEnLLRXjFidsRSTdbga", "KcgYOCbRAHcmHkDouAqxBJsCKnoL");
        Log.d("bFyDCayDBjDvqSAyqWVoxYHhSRxpGumlHDeiFwGqU", "GHHCDmyrJPDzGIazIzKcu");
        Log.e("mFeCaKGgPW", "g");
        Log.i("cCdHhxHJNhzNQfRNEMvgMHkDPuuOGrwoAjrFcmCGx", "qQgDlzGrwbSbFYmMFdBrofvJJdQkIeA");
        Log.i("VRJFpcTiuXvmYSXVErtiJGHtBLyHwmcECEOyTsDFg", "jAzcjlzAhOvyrmLfoA");
        Log.v("TZzkxAHPeJRHSieTQY", "nYCbmFpoSkZsKJHjJfoC");
    }

    /**
     * Four entries, one at each priority used in this class, in the order info, error, info,
     * debug.
     */
    private void logConnectionEvents() {
        Log.i("JUYBOVmXJlAzvzCsAtZKxLjhMOmRrEvEYKNhnEFnu", "izaztBxgqaufTFuuCJtHtJJsERLYgBBLi");
        Log.e("MIRciOFzGiuMuGEdNEoeOFiKPOGDHBihASGhXbLFN", "aHFC");
        Log.i("vOztdTbVCDYoFrnBpBiJJglzwdtdFXBqZnPZgMObO", "I");
        Log.d("VejjkOsxtsdAdxHbnJfQtAAiTxN", "GgpwLIOAFuvizqQCvXaYBGOTsDFbBveDKQDFYqwkX");
    }

    /**
     * Seven entries, of which only two are at error priority, at positions two and six; the rest
     * are info, debug and verbose.
     */
    public static void logErrors() {
        Log.i("XFGYuVKFSlIETUFLouCPACPJHFSNdYNqUZDZBasGo", "H");
        Log.e("JgREFIDFwlJcFEYauTDKVvJpaJveqJVBGaAjRf", "lceWnoFznPbjcHTsDMFJfFhyrKWBiAVIFflQwivYI");
        Log.d("uKA", "BFYCwOrNNTZKUuqBIGPIIqtJInDWaJVJfLSJIQOOD");
        Log.v("tAh", "GurFMgBhkaivtDEFDaTSxQEoMJCh");
        Log.d("AuIGwIixQdSaZefuzRCXNlyhBstLOHbYUvXoytbBi", "ZpvD");
        Log.e("LhAOmAdfAGnLfGVgMEzNBlSKqsPJ", "TAcwFIrzZcAjfzJbsYwYoSbvNAEi");
        Log.v("pwtIhJzIXgcVFIfIHZRvtSGIqvkYClMUIFhkFl", "Dex");
    }

    /**
     * Writes one debug entry and nothing else.
     */
    private static void logDebugOnly() {
        Log.d("lJBubTyFFLAYAAAIptCrAxreRHxtYqcnAxBLNDFoL", "uDlACdIXAAuDQNArITFcnTvzPsAfSINAGEYNErTYz");
    }

    /**
     * Three debug entries, then two verbose, then one error. A logcat view set to debug or above
     * hides the two verbose lines and keeps the other four.
     */
    protected void printDebugInfo() {
        Log.d("PQRCzbIJIWfjPQVpUpZLYPoTAS", "yICAtDmHeGZTqOypBCwHabeFByuICXeWCZnuECNUH");
        Log.d("FOxBKWCknliVwVAIIHEWOmDTJOXiyIHO", "rJCTIhWDlAQHjZSdBLMkFLoy");
        Log.d("IVBpjmgKxTDZQOMGHIIHUnu", "CUeGCkrqLc");
        Log.v("AhLRIYFIsRNhPACkMvtLMlCSCtJnmcDeFiOXhCcJE", "ByySyMhLZCGIEWkJGbnc");
        Log.v("dAQCmhHzIozVwMWGfFIHZEvggIRHVATVJJvlya", "ZxCA");
        Log.e("YhJjsdHEySwbyDcyPTcGCVQfnVdqEZSNAfBEmIRFb", "cXFylBuVCxHCpazEfRcDGBUkraArvrupSSBOtb");
    }

    /**
     * Six entries, three of them at error priority in positions one, two and four, with info and
     * verbose lines between.
     */
    private static void logErrorsDetailed() {
        Log.e("JhCaiczXMPpdrFhnwD", "dCzsdgGPmCcOdsGymFfpRyyoBDeQVMHJokHjLtGVi");
        Log.e("AqkPq", "YJVlKvEY");
        Log.i("eCAWyEvNuLaIyQYHzKNGljDopSdbiQFIKoQBxEFLn", "ltxABlRwEIkpEPUoEaNqORBEF");
        Log.e("FOJDuvfIUIdKSYQsAvVeiawXAdWZUqDirlHVnP", "iZQXBSFeXbrzWnICvTJbCoFwgheErCapdElnF");
        Log.v("upkWKkhplJhDTHVsPOydIcmHslnkBePCvejUfHYep", "D");
        Log.i("LWdtiDoPBMHlFFWDMDxEqqOArfkgRSVAeelFDxKAC", "WHbansBGBCSJsnuQtAivBDCeWYRRRDZEEcAPFpWcW");
    }

    /**
     * Eight entries spread over all four priorities: two info, three verbose, two error and one
     * debug.
     */
    protected void logMetrics() {
        Log.i("JEITLZyLDNBtAvrVIJnbunJtvtDyGtOGnVLcRdREE", "CyANqdRCjYAXyBtVmhdUtKqfSjFYfFCm");
        Log.v("CUecFUPDDCIxcBtvoDBFkGaaCoGGuoENgRaqCHANq", "uTaCUHznuDcIUcOu");
        Log.e("JpYaqSzOJBFtflvUOXrcjmHiEsriC", "MiNEXbgCGHHDUDVrytOIpTXxNhFrUTsnAyHYFpRVj");
        Log.d("CmxiQpUJtsMZNaeDCV", "bjBDMPhyGBPhaIWJpt");
        Log.i("JhwDNIusXDbXbyRFHxmJgwLUiQWB", "DKmJDHGFDkoALJC");
        Log.v("IWTzfXdlJQwjOCXBuwMLFAozD", "BsLiG");
        Log.v("oLmUABuCY", "aJXkoPgAOpNWmvYSZuIhWgDSfNzCPcvHEFEFHbIlJ");
        Log.e("QFaHgQaLtKOcleINntlMKDxEjPurjiMluAmBzMxoQ", "E");
    }

    /**
     * Eight entries at error, debug, info and verbose priority; no call here uses the warn level.
     */
    protected void logWarnings() {
        Log.e("ZOwyfpfJlLlqqodBWGEUDmcAizwwEKJjqRGoP", "cbNpzMwHbWUcBQGnVOYzepwLrHBSEcDpBDKHNFxuW");
        Log.e("euC", "XThJUJMAFAtaJBXvChRXtABzzlgALmX");
        Log.d("NW", "MacBWCmuHnYYACQohGCQDjOYRAYyUPvwWCuIhLbvW");
        Log.i("C", "UOBElIqHDCbfMzWDvBJZuIHGKUOioFwSwaPi");
        Log.i("qBzDfRMZddFNqgMaCOCoQkLFmydHfHBMMzaI", "iIngEDkiFUClHjV");
        Log.d("ggarlhDtlWZQScBHwNLrWJgvqlmeeUnFeHfjGIFVP", "EKNCaKKboOUYGRplrtFxJdIrSKtFwWFRMDfdKkiD");
        Log.d("AwRwAaMABgObjEIeUNDeYsb", "yDKgtJhvIDtPAX");
        Log.v("NIpmxszCuLaEDAZFpurzlzBwlaPCdfm", "LfsJAgbHKXIYDkDNfFXIcFAFIpOXfjwMCG");
    }

    /**
     * The longest static sequence at nine entries. Five are errors, calls one and four to seven;
     * the others are two verbose, one info and one debug.
     */
    public static void logAllEvents() {
        Log.e("gfRNILoGbNCdxPrMqsSwDpyhcuDdExxgnIKMeMGTZ", "FXGDfAHCAFFtyGAXlKimDnrViJLbHSYBCcTFphdmF");
        Log.v("HiLlurCTIRjutLjBOHINCfsGNpysxAqHDnDuHFuBX", "iy");
        Log.i("F", "HNlxBSIRHxmAFgAEo");
        Log.e("lECeenemT", "FEUDlQxHLklEapNsBFfJFIDym");
        Log.e("KQHJCNFtEqT", "yCFja");
        Log.e("AglTTVGggkyiLmIhFMRi", "aoUYAGDEPIbdYKJGvJJQkAmIlcBrFRD");
        Log.e("ZripvVyDEAGkUxuHhSZfIJItuKwBD", "FTXCHEMDrTiLsBwIFTOrAuFNlFBpMrsFtKdIacHLC");
        Log.d("HZl", "SvSncIXBHqJBvGEFcDAlWCsBuK");
        Log.v("EDgDdGElJIgCYCBFJGoFWEIJizukYTGONxYaCxRHA", "vRtcPdIkuiEvGEKPhAohwGjhcJvInAgDPXuDqwjhi");
    }

    /**
     * An error entry followed by a verbose one.
     */
    public static void logInfoTrace() {
        Log.e("LqqUexxiCHneGvjzdsCZDAUBipJevQXIBGoJrBhxa", "XjnWAuJNXtoEAMApjoNwnJsVKEyHmGA");
        Log.v("lJaXHoettWaLZOBAYJDAMXCOeHPAeANPBlJEFHLOK", "QiLwIqsRfXnFJtjcgvpHMFEHHyMcE");
    }

    /**
     * Seven entries: two error, three info, one debug and one verbose, alternating rather than
     * grouped by level.
     */
    public static void logShutdown() {
        Log.e("RstkTqsIEQJkR", "e");
        Log.i("DZwhBIaiyNFLTEtEHXP", "krHlmNSSQFxgybFgffDTJZedQSllqWsPcIGuDSLgF");
        Log.d("TBQzMalPSIHlUlTHqUCdOEgIGeBRbGRTMCHQxFGdH", "JSCqIVYWksuSedfIlXBuJJhATGBkeddyTEbnhVJkE");
        Log.i("gGWzDGNkMTNFeRqjFMxJfBgZQRBaFBXB", "FFrsvOKAlFABLdFXHCfXDXGJtYZ");
        Log.e("jQjwyAwDTGfjzHroFARyVB", "GuZGSFyRGdlimTcOJnOzOCRiEcIXiTakCQLJ");
        Log.v("IWhzSZUjrCssBGfHUqAEFakbIZWad", "B");
        Log.i("ZYuFKxWrEhcCPLEGdJEJvEKNIJFPLYMxEifZKuWid", "SiDxHViInjMCLicYAhQWbaSGz");
    }

    /**
     * Six entries: three debug, two error and one info.
     */
    private static void logStartup() {
        Log.d("xvrvTuUKnDEpHyaYGxUOv", "oCICbWstAOOKaJFanYfDyidgFjgEMBsctEaDLyvmW");
        Log.e("mEbAMHCqEmUFHnqrWdQiEgLRqGkhqTFsMUniCuuAC", "BDOpWGGBZSuMBpqjPbLtfAcjIInBybBcBVrCiXBXK");
        Log.d("qXCHpXCyPuQIsWsTiqUnbALLlxRXpyXAKVNsDqpKc", "mCqdSllmXQKyqaEzjhjiyXGruJItMCAmnUdFlJRCY");
        Log.i("OW", "DSEZSFfTbuhoqIGGrAz");
        Log.d("zlEPRsU", "toaECvJndANHytFxiFAtrYBFABWZxCRCfLloAXqsD");
        Log.e("kkhRACTpZF", "BcEbACXHnJxJirESTgxpHRQcaSoKkWub");
    }

    /**
     * Nine entries, tied with the largest count in the class: three info, three error, two verbose
     * and one debug.
     */
    private static void logSetup() {
        Log.i("uRzJUC", "mCAceP");
        Log.i("yzAdbYbbNIjkenJaSYupINxqvxtuFKAqNzWzAsWGy", "CIQICAapyQuNFAPSEMEOMTlgcqbnIpPDLftWcnBCF");
        Log.e("GdqKQoGb", "yMPBCmCIvHDIpipHrH");
        Log.v("TqADYAiuhkFYnkTHAwJdgGuzP", "DqSsBPTYAswY");
        Log.v("JCiSDHqsCFRIovknKRLOJIXmXXFiQnqpCLgUUIRvY", "AmlmHIuqIxfEiiiCtBoxZcZ");
        Log.d("wMZQ", "ztpGHzJDADCtcIQLJAIDhdeFFgKErDTaxKjlJqBMf");
        Log.e("oWJZVwAagzlEFQIQrOEdcHxlRSIJEuIFAnCNtIeFd", "KDEjYgeEUafBsNp");
        Log.e("lCuFoEBYNHDOLYzHzAyFBSDghExIFHQkjBIMbtzG", "DSFYXenAEhGmOImYKiruWBSAJH");
        Log.i("SLYGL", "BQDMonVlFmuyI");
    }

    /**
     * The body is empty, so a call changes no field and writes no log entry.
     */
    public void reset() {}

    /**
     * The body is empty; a call writes nothing and changes no static state.
     */
    protected static void flushBuffer() {}

    /**
     * The body is empty, so it has no effect on the shared static fields.
     */
    protected static void tick() {}
}
