/*
 * Writes fixed diagnostic entries to the Android log through android.util.Log, with one method per
 * batch of tag and message pairs. Apart from three empty methods, each method emits its entries at
 * the verbose, debug, info or error level, in source order, and then returns. The logging methods
 * take no arguments, call nothing but Log and touch none of the fields, so they can run in any
 * order, any number of times. Each call writes the same entries again, and the int that each Log
 * call returns is ignored.
 */
package app.diagnostics.logs3;

import android.util.Log;

/**
 * Mixes static methods, which can be called as TraceLogger.logEightMixed() with no instance, and
 * instance methods, which need an object even though they read none of its state.
 */
public class TraceLogger {

    /**
     * Static, so one value is shared by every TraceLogger; like any boolean field it reads false
     * until something assigns it.
     */
    private static boolean enabled;
    /**
     * Also static and shared across instances; it starts at 0.0.
     */
    private static double errorLevel;
    /**
     * Per-instance counter field; it starts at 0 for each new object.
     */
    private int count;
    private char marker;
    /**
     * Public, so any caller can write it directly without a setter; it starts at 0.0f.
     */
    public float weight;

    /**
     * Writes eight entries: two info, one debug, three error and two verbose. A logcat filter set
     * to INFO would hide the debug and both verbose lines and keep the other five.
     */
    public void logSetupTraces() {
        Log.i("JFlCRICgZUZICEuBCfxHdFQjCOysFSeAuGMT", "NoxTOmsurszEy");
        Log.d("EKaVwEWEkIyoWpLCprkSzVvEHvnGIdFfkZipLmaJD", "BCSURBjHqk");
        Log.e("f", "atIhZIvhHyLQBoHwnEHCzaVclLNQjJIyABCVcCEsv");
        Log.e("MtblkAhnbIMuXEyBImScyAtXMaBHXldeCtBB", "KBFEvAouDfd");
        Log.e("MjUHseBOHeskEbyASgSJ", "EQMxoQXXnYJUXgKAbgRMPLpBLBzLUtdnNwdpLSw");
        Log.v("rzoWlsLEGpDcIACkhPysUIkJwGhAaCvPTPThfBTaX", "OMZPkGjjgFIQJJEpGwlMlxRhCFHMDCJPnbXPwBiXC");
        Log.i("VfKShuNdRzRxIEFWBCDTxdRxuFCxMJlgtIEBmGmPy", "MdfYFcnXzCMGZEIepYlQcghP");
        Log.v("BrYaCRDvqIUDNLScIPQJmkWpaZTTgDwxdVJMnhGyA", "tVxDBlAxNubYzTZJYoJDsRAjvu");
    }

    /**
     * Writes one error entry followed by one info entry.
     */
    public void logErrorAndInfo() {
        Log.e("AeYvqqsehPmnrUZHdehyfnDIKBtbuSAkQrzFJOGmy", "IPmGEBhOWDAziATUJwZDUFgGLSkMoSHfXdjJHrnuh");
        Log.i("yRly", "FVGxyVtIGFBZmyWrGXvJVDIruvBNmGELUfHDtMgPQ");
    }

    /**
     * Protected static, so subclasses and classes in this package can call it without an instance.
     * It writes five entries: two error, two debug and one info.
     */
    protected static void logBatchDebug() {
        Log.e("FeEwIaqwUWOtkOkUHB", "qIrNoFBCOOxQEzDVRnpIAkOCoQIYHFISHVUaYOaDr");
        Log.d("aVIetPRiCgQNfMvUWHXYOvZRLmyGe", "CBsinD");
        Log.e("xMzedcsVMVFBitkwkomaKVEF", "QIkEeFCQjbFwDbCtiwI");
        Log.i("frMTfDEgAWjkbwCwfXdNG", "FJBIDHqFWmFHskCqqGjgojFpvwlrCNvv");
        Log.d("PDAOnRxvVIDIoLTkJdyqJU", "PG");
    }

    /**
     * Private instance method that writes a single error entry.
     */
    private void logErrorMarker() {
        Log.e("dveOGXgYAelHCDpcNLLcWIDkydCmarl", "hvWPlultrRfHnuZQuKHCDyqmuaJJGhY");
    }

    /**
     * Writes five entries that begin and end with an error line, with info, verbose and debug in
     * between.
     */
    private static void logFiveEvents() {
        Log.e("L", "FEuldWmCAlgpTwgBfhTyaJ");
        Log.i("FDBigmIPMDCLnjqWgFgAwLEHVHSHNGEEyGUGzmaCy", "aUBEAfwKIWQyilEBrifvEREuIeCwogefPLAtqOzRU");
        Log.v("wsQJrRuAbXCXvHjlJFFKwuhVsJYlJBEwzscgCCKCd", "zHFYobJYMDrknoKNvpnBTkVUeuFSJppjHNKIFO");
        Log.d("xqWWIEVPQmqsKmKcqJmkjLSvFcEhVfmlKWbIaWJAI", "DAxcFxsdNYOInECJaRvueeALnil");
        Log.e("IPCpOIJgnjcRVqIEcHCEeDQojtERZ", "HOCIHlkdiqcDCxiyqWgHGDAzSuRmxaZDUJLrbZgPF");
    }

    /**
     * Writes eight entries: four debug, two info and two verbose. Under an INFO filter only the
     * two info lines would remain visible.
     */
    private static void logDebugSequence() {
        Log.d("soTwHeiFBEggazDQCkyXqAqHEIGEexKBED", "oldQoVFXDJEAIxSbxBBOHlAeb");
        Log.i("DgDgRxSCuIsIJqmNixdlJJDMFFuoYgZXDeFOfJJId", "ytGnEgIDhNGBaRaB");
        Log.i("nNlCRBCQZhoGDVKYSDJCNmONOJFPXRZTcrFvgCJEO", "rJkQQJICKIPQVGVTegQ");
        Log.d("aDBOQUAHJavUEuNWcgyeENwRvLWmDwDdJFjl", "quGcnMfOxMH");
        Log.v("GyCZjGTgEJoHmxpvYolDGJJgaDlymMHIsDfGDVqcY", "yPsHsBIBeEfZFDkdoxzSBLLDM");
        Log.v("wNGHDVWcYBcmTrtAxavTBEqMGTATHSC", "CMxgvDAqYIctiXBFRyYCTHAqveoAGrneFjFTT");
        Log.d("nJdjGROcJ", "IeeXEYOxFxEhsINtdCOZApOhYhxpCuCybIGIYNJAM");
        Log.d("fAGQPtyzDBxzHQGIGxGOwdLkJhVWRGHwG", "NAecSPDFqVFHyVNWkMiYXrGWxAZWAJTGTlCnBCCRM");
    }

    /**
     * Writes seven entries, five of them debug and two error. The error lines are the third and
     * sixth calls.
     */
    public void logMixedLevels() {
        Log.d("ajyzwIolCGl", "AEMsERtqSKBrLMdQnBpCaJECbhTAGCYBGBWTbl");
        Log.d("rGz", "onEXcKRPNjgmprqRuwJwkNc");
        Log.e("GRpSsDZyPwsDEphEHSJEndlgtuZnenT", "QQmnlZiFzVkRIHOXgQQnqPLaZMHnCIFUjXGhLwcZm");
        Log.d("IDKc", "VWCfjuWhGHLYsPbRNVJqhEqGUirwsUQNBCZATAcRI");
        Log.d("GGGp", "bSNwufPCLAIJQZnHEOb");
        Log.e("dwVFHwRXFudWJUNfNvRhDJcDsATGTNWiA", "fO");
        Log.d("oYFAG", "ZRYFAxEwEGCWGHCZDZAlmPCfZzNqGwpdXPsTjHPuz");
    }

    /**
     * Writes one error entry and then one debug entry.
     */
    private static void logPairError() {
        Log.e("wDaCdFKoGnibwvglIWLM", "TrATavGelM");
        Log.d("WWbJgrWSgGDmsEBgEbGjIxQnawIbLYZzT", "tYEjMDNrJwDoSUqqpKBfWCHJgWIkvAOHqloCuaMJI");
    }

    /**
     * Writes exactly one entry at each of three levels, in the order debug, verbose, info.
     */
    protected static void logVerboseTrio() {
        Log.d("cPVyRNROkPnafpkvDIEDw", "wqpfqBdoVXUZcoyYQEMKDXEGNOVGYng");
        Log.v("J", "HoHBOJSiJWHKfvCfBaNAlAWYGFvVuzFhujNhRrbcW");
        Log.i("hcvdc", "HYuwyUUJedDzeJvHWEmVRlo");
    }

    /**
     * Writes nine entries: two info, one debug, three error and three verbose. The run opens and
     * closes with info lines.
     */
    private static void logNineEntries() {
        Log.i("dfndkqmzoSVYBUxWbHfKAJFFvYfVzkeUTzXMvEFnw", "GHkGIHAuTXwJJtEaYSmgCUAzMH");
        Log.d("BnJBvEizTKWExyVTFDHrlmpEbWJdD", "FFXazNUCXW");
        Log.e("eH", "sZWYOCqqwnIxmYDDpyfxbJNCCJgDIILwQXEpCASBf");
        Log.v("O", "rURdkxTPWrGfBaAYEzAiJi");
        Log.v("syNnwTQXxIGmvRxHiZmUC", "TfIH");
        Log.e("VgotCXwHvocomfYKyBP", "TLwuYDRZEdULEHDJFvEWGAeAJHHmPXGPatENEUgJR");
        Log.e("IupXSBWBhnfIZKfBPbczIjsvDZvFIiVmMECguC", "vkrcnAiGhQbjyQIEJIVqWVEZERTHnItnlWXI");
        Log.v("qVVQTzuETjZsjcDFtWaBGIsFGxZFQVmPZtMgmAyGG", "DHDUGzkxGemZUAHASlOBufdHyTXAAOERjT");
        Log.i("CeOJBWecwdUhFAIMvwdLlCWDRkJgkCNCCADQckhHy", "oqEdeGimsxHx");
    }

    /**
     * Writes a single verbose entry, the lowest of the priorities used here.
     */
    public void logVerboseOnce() {
        Log.v("QXCFlPqEJU", "jeJVQBrnmmrEHUBkABxbsGHDB");
    }

    /**
     * Writes one info entry and then one error entry.
     */
    protected void logTwoEntries() {
        Log.i("DCDVnBfaCepmsIfFGicyCCrn", "VIJZJ");
        Log.e("BtECVXDeGN", "IMERTqQz");
    }

    /**
     * Writes seven entries: two verbose, two info, two debug and one error. The error is the sixth
     * call.
     */
    protected static void logVerboseSeven() {
        Log.v("zVbkuuSAjRFFBjVbDjjGfFbXQEOLyfeKdpXAJzUDK", "FGQIZfMeJIHjpMGyAlgHabfRyPxDCYfFJESaWuCFJ");
        Log.v("yXigYJqtJNilhWhKSEEJvMSPHraltKY", "mJPH");
        Log.i("kPFEDlnQqrDyrpcjNBGcbFPxgyZH", "IOkHaBSAQIIItvKF");
        Log.d("eYlTO", "mjAeHGhShTqqCcpDdJsDyWHmCcwWiCiQ");
        Log.i("SuihBFTZIAnaWfkGwkTyAKjFoIJEGEsDrMgSILHhE", "RbIeGMqiMlyCXnDzxwrCEZsRUfmbJOtCpzAwkJMGI");
        Log.e("qHnEBZVNRE", "AZGPdDDvWCqJOewTEQFihywhPHdJdbAFdDGyJDjB");
        Log.d("xCnThaBsKXfUAHgCHiMRfsoNFrRcQFHyyCrgctPmJ", "BaINDCDmDxlzoWcBiIxsQeisfCaFUtSOcBXJGqhtV");
    }

    /**
     * Writes three entries, one each at info, debug and error.
     */
    private static void logThreeEntries() {
        Log.i("mUWntFOW", "VZDBsnjdOElVazzasEHJzGCtAFyERqkvDXaGcQG");
        Log.d("JODERHiJJRquLHtBvpEVjFAJYOfpPhbAFMCnIyBcE", "KCTwPEKATukQHBdffrvtJFZHdmXkdTAyNkHnqCyAI");
        Log.e("BFhWHmvJnjetCDIJtFf", "QkLOHtzwXpHqpkDwrOXcgqHrGMJUsXIhTG");
    }

    /**
     * Writes a single info entry and can be called without an instance.
     */
    protected static void logInfoOnce() {
        Log.i("sgTIBXhyAMEcAHmHyEdFLIGqqzaRyDXCMNNwhFXVH", "PfWGFJEUPFjlpRpCMrnnmBcHDdbbQEDHsanZzKFey");
    }

    /**
     * Writes eight entries: two info, two verbose, one error and three debug. The run starts and
     * ends at info.
     */
    private static void logEightSequence() {
        Log.i("oljBEI", "HDkyZeADJKhAaNMjFSFiqgTHuFEyKE");
        Log.v("Dn", "ODSijCnaouacIlgkiqhTKJvkaZkruHUWFtFVHnstP");
        Log.e("PKywrchSqvaEzzdSDnGfdNeImSLsEwEcBmMXnHojC", "GCLrzWEOG");
        Log.d("FqnXyNJCnCjDDBzQAicDictdOMHEa", "REePzvw");
        Log.d("JJMJ", "ctfXDrDHJWPBCBAodSQttNcqcykHQwIXJfIGrAJI");
        Log.v("gvbozlHPkfNHJOJdnyPmdalJZDXNuPmnAQAKECYJY", "qEW");
        Log.d("LBBsAChwgVPPLpTERAnrAIERSJmLtcJJQWtciKBDo", "THiAMAgsCDeinAuBUwEASybneRHwkOn");
        Log.i("UTbqhADKVrFTgZozxzbVGM", "HEqmdIRqGqOGwYEo");
    }

    /**
     * Writes nine entries with no debug level among them: two error, four info and three verbose.
     * The error lines are the first and the last calls.
     */
    public void logNineMixed() {
        Log.e("AFxIqWBWAFNabTTLBjQpWHXjqcBZkesCsaGBHijLy", "cDymOlTHnDIJOAmQXWSiBCAUvPDBmQGDfazUUANlN");
        Log.i("RCFAbrHDNrjKxGIQZGAxEKeZVhtEWSHGwTegCxxzn", "PhfJEHhoWqDeBwClkTDcqyYcDXrsmqnmpHKBoAKKt");
        Log.i("bHFHdACWmltNQbBhHiyDgxJglygHWWIBSGAOxTzCx", "FdeOoHrqettOaJuICJpCjU");
        Log.v("ffDirZCFHMwDmXtbJCJeQtBGpMrtwwzFCEhoCMHoe", "ylWFFBiJAPAgXtAQpREZLfXyHcIsEEuFyYenWTitk");
        Log.i("pUGLAZHKbsUBCuYjJtNFLGhYuGvJrCICWOomPdyAD", "JZbzeIuqeJBtRkUDwpASWFBoamWpAJKRHWKCvGqzH");
        Log.v("TelsNzJBcMDJAyFzzWULwGFhnUidJhZaDeUzDNmtH", "NSAEIvAkNlEAJSobNaDYAHNwcdEjrE");
        Log.v("XjuWyBBFPFSTCJyMhsHFtDrEclsLiSBJnusrCRxge", "ErvvuaLl");
        Log.i("XBOwSPRDRAOHEvCADEYJEIZZBNpUhmpGDJaDCQPDW", "HscWmKYMDNRbabstDGFBzRFDaHETdJIyFqUYMGARJ");
        Log.e("sVJjxUAECOkInhRFIXOOHBPSlDEccjjJlajaUxFEF", "JJPPyQQIrfevJOSqDIDnjeBMAerqLsnHFvEFucPTH");
    }

    /**
     * Public static batch of eight entries: one info, two verbose, four debug and one error.
     */
    public static void logEightMixed() {
        Log.i("NCI", "cWEBmrrTZjcLqXDvEKcXqXLBJeUloFhpBIYPJPtRG");
        Log.v("VnhdijBNURyJlHE", "zSzercfmGkWeTlULTDIGrIEQEFDE");
        Log.d("nbUKOyGiRHBChfJzNSOFGvpGYDdsDOuDRiIBuKOrJ", "MiC");
        Log.v("cAICCkEdltaCMOEBxRxGNHbJfkDspkZBMehpG", "uYBJCUpXrEIXFaEDOghCztGzEeyAxBwvaurL");
        Log.d("WHXgpQViUHBkjtGGlrtiKHHPxNngatrj", "fIGnBMFLFBFFOWAFMEqALLncfKCJuwIBSMMGEKUKC");
        Log.e("bwtuPUDkJWbHAvsmbThPuujobbCvsrddeTVthVSUz", "PfZnZGpHGrAyTBfIxqoBHsnzDFaXRDobByVKiPXHl");
        Log.d("HJAVltReAaHxP", "EB");
        Log.d("CuCaHGaYlfPEYAmwRZASAWjrERlMUeSbPRzItMOcv", "XllzFasUUzsGJMwvyqmkfHXZiaqzIXBnHlarAoaOq");
    }

    /**
     * Writes five entries, three debug and two error, with error as the second and fifth calls.
     */
    protected static void logFiveMixed() {
        Log.d("brHOlIPOzfBUPiJGfkxDkarDGAlaBCNcA", "smKIvHSUcDC");
        Log.e("ICudNWDEDfACdBYYf", "FUJGJAjjloKfeGN");
        Log.d("sDfAJE", "eYCDjqWJPgQzGBTiGGUyYBcBDHqDYKCsEODZE");
        Log.d("ExwZCVHaQoffuKwdRnmBHeILiIPoCGoENguCWiZtH", "AxIVaFgGFEBBbdEHDbeEzhbHBTPG");
        Log.e("DtSzHOfiDmJThAaqRqfsrucQiDhfwOKCqkSoKKvHD", "GeGyJCoZA");
    }

    /**
     * Writes five entries: two error, one debug, one info and one verbose. It is one of the few
     * batches that uses all four levels.
     */
    public void logFiveBasic() {
        Log.e("B", "B");
        Log.d("svBuCFWUCIqHhbo", "qRsBWFCJeDCZ");
        Log.e("SnDwoFFdQBBOCtyPXJWhPCLFTz", "TeDHVmmaPpDfusAshcbLtIlsifTHMiBXLegygJJCM");
        Log.i("TQZEfdIlzAPOF", "y");
        Log.v("IfCJJ", "MVEulQDZYOBEyRhHDsrrcBEHwDseJNMURPKRZAsBB");
    }

    /**
     * Private instance method with seven entries: one info, two debug, three verbose and one
     * error, with the error last.
     */
    private void logSevenEntries() {
        Log.i("XLDIBDJAJZaOcGJEJlFcwhTkNUByAdrta", "kaHkvVceJTGyGxtOKpIhkDRvSNoIkH");
        Log.d("dMSkmpXkEkAimFYxyqdvQGVDYBuHbLKgfjJMQhM", "mHUHdIddlHSJhinRivuLxmIFewJHFGS");
        Log.v("iq", "NFiHORBLLhUyNfGdMobezwSsJsaChtOEoVDRCbJsf");
        Log.v("CQMntyCVtJmnJCaREIiRDVJGAJIoumYZVcrTyyrIl", "JQADjIEnkEDhLJFSruUBIzeJsubVArftNcCDTBgZB");
        Log.d("SFYKKdHHIrDCqeIHBxFGiXclBtYGAzaKSkFOZPZUt", "GMmQDoCQqHFFNHecRJF");
        Log.v("tJCeasmwExEFeFyWHwhpYBQFGKCwygGIreffOFnyU", "CmnEAEBHZKmvHECesVBJZiI");
        Log.e("GsFEaBIQRPXeEEMyaQJmXzECvclGJwGuoMmVuTTFW", "mGewNLgCOivwElPpkgVrrMBHUBqDNdEhQmbEWtFbc");
    }

    /**
     * Public static batch of seven entries: two debug, two error, one verbose and two info.
     */
    public static void logSevenMixed() {
        Log.d("KKTOBhUuBZbkWpDWngzIIbXRbEvDZCCDpBeJGZLsB", "BGZHWKJrcBVqSuXJIxilvALnEIuUYNOYcujIYogRW");
        Log.e("xDCZtaDlCltLFIddKZBNZMcHDNTzJQKw", "bcgtEEESAOsvEHEGvKJxEz");
        Log.v("kGTejWwLfpxnaFrAdCA", "JgsdbUDjBeBHJzPZxSHHbfFQZ");
        Log.d("mifAtyGFjPHPXhVIHrwEXrZGvEQBzstFHgOiFkJEh", "iJh");
        Log.e("MdtCXGprNGKJlbcWCixyMJlP", "fhJWzFCk");
        Log.i("ZFVhDIZrElJQAFisDYFBJW", "MowBRnCC");
        Log.i("MpGIRMEUCpyUCIfLrHrTGICjUuRlpMSvfoPDFCKIq", "XqAwaLjAJQA");
    }

    /**
     * Writes two entries, both at error level.
     */
    protected void logTwoErrors() {
        Log.e("jEEBJdeHqXvWmswcbQQUcBErpXu", "vysKFlOXcJCCS");
        Log.e("mIjQvOEUBEEiCQexYN", "LFaBrBmyEpnDWIBEIADDvcFhzcxCTrG");
    }

    /**
     * Writes six entries: one verbose, three info, one error and one debug.
     */
    public void logSixEntries() {
        Log.v("GEbYpWrQRicSQxrANwDROnEuwcDJDgxiFDJGIqB", "BbKMpHnzjLkVDooRgEA");
        Log.i("tooDDhASjWSXkFFEQCulqSISmbUpSBCOQpCMFGQ", "o");
        Log.e("roZtwGYONoAeqIokocLdMyU", "jyYIYuSCtCOMSmCIXHjLYCxfulDSBBk");
        Log.i("Xu", "LEnJCqzHtCDjhGndJIDEHCB");
        Log.d("CAyZiuMqYWAVVxDArutiiCgKyb", "IyEWgPlUPDgKrPiyiHJIyTzxEJbOGsUGYuGrcIdTE");
        Log.i("uysmMJQCxMDPgDgqjBxzGfGCVGEnhLrLJkRHYWjt", "vCLmutNNNrWyXrFdIOtQTIpNZiRKFaYKnFGNRMCku");
    }

    /**
     * Writes one info entry and then one verbose entry, so only the first survives an INFO filter.
     */
    protected void logTwoInfo() {
        Log.i("xxlAAdxCAehcjAI", "RHXUFIWGHVHTrVpGAgfkuEKtFBpDpZuGegXBBjwZR");
        Log.v("lTNQSd", "xEuJHIAhHVXiYBSPEAApDmjAujPYGwjtDmSfkoxaH");
    }

    /**
     * Public static batch of nine entries: three verbose, three debug, two info and one error.
     */
    public static void logNineBatch() {
        Log.v("Hidn", "rBcdPJuhvzlQrWPYGwUutxxQcBLEUZcVzYQHnGzlj");
        Log.v("bTlHlVAxFHSAzOZWLBEqprLsPLzkWZ", "PvguYEchwlDCjJVBQCUdmZgOizGhegPOJKDWEPcJc");
        Log.d("XCgaWAZEdCFMTEOTLhEihRFAGKDAMpEfHRoVmScPO", "QVesbIrPlbKRtPipCgxPziJqYKglAHEUOHBloFSHA");
        Log.i("wCMsOZCyAFSBrQJWxUGcJQRdG", "n");
        Log.e("SChiklmmXiUMpBjUgFpFqJrCBSAHhDOhpeGECGLJP", "FGHCODaCYEXJP");
        Log.d("JAYnwaOyovXWArYaUEyFMZUFUQIfLZiepurUoBpBi", "owlxKETGwbenA");
        Log.v("cdEsFRqxENEDZKwBHhIHpBKkBXioKIEBZQHGvdzAK", "GJGWiBQcOCJUtmQJpjiaHRjbYKqLHSNJivgUIjgFd");
        Log.d("pRSvkpTVRegIBFWKmrGUwdoFPM", "MEfxWQwvOIBBEwtUnEScqDJsDjJsNlJArEsZMNiZI");
        Log.i("YeXPJhUwdAMAAFzhwxQzpK", "HoyuJFAFqcRvldFDVvkjHbmorCEwgNFyEeekBBWAg");
    }

    /**
     * Writes five entries: one debug, two error and two verbose, with the errors as the second and
     * fourth calls.
     */
    public void logFiveLevels() {
        Log.d("IEkTpBV", "AFnR");
        Log.e("AsoRGB", "WiphrOUJrhH");
        Log.v("H", "WiwWNRcCAWlyeTbMZxfWoFDwJADoGUsYZDJrGfZLB");
        Log.e("YxdTZRRzMTVHIiBdjzPRfNzOEaGCBBFaGEZNlMn", "BRbCQzBaIvbKKCGnFSzBzzmJDK");
        Log.v("HzmABxUJmUIPgDhnABpCZyNdrCIbEQpCDAyWRmKJo", "faPNBiQeuSFlQs");
    }

    /**
     * Writes four entries: one debug, two info and a final error.
     */
    private void logFourEntries() {
        Log.d("cYGWxqMaGYlZvmaSThpNIBWyRHAYcQSTHwmRFziFH", "ZEEeyZCFNssRGldAJTAGeFCqYMDfvg");
        Log.i("TnT", "LbPCIAArcZihiCfCFFMADrFBzgIICfsJsZzBxpEEs");
        Log.i("ucBOaDWZZwADDaFQoxzVeKUBBymwIFkJXSMMXoKgB", "GBfsXOVRXTfOTB");
        Log.e("bToDQKJTIGhnAIcsSMKJHAK", "ZWpRJlBiuAafJTFsJuASkheTWBMLoHBRUIm");
    }

    /**
     * Writes seven entries: four debug, two error and one verbose.
     */
    public void logSevenDebug() {
        Log.d("ADhuRXsQJMgLkvvARhFqgsyeVHbCMtWSVZHPeZsSt", "SFjvuBiyrKBXZGjMpWUzi");
        Log.d("EDtoEOKDolidQARWHJOgmFJNnAELkQAoCxTkyriBo", "SucpISVRTeLPXNmIpGJA");
        Log.e("FAEBEZZhfusnQEwXGrWpJsqdPEXUJZhoxYGHee", "RmsOjgmtHIoJJpHHvDHouIPuzNGpsMCAGCsWlhA");
        Log.v("HTHDRVaTfSCyuUaoEGNpPPbHSsAugeemymlHLA", "LNqANnBYQ");
        Log.d("mCcssMzSXYHHXFJypJiQUrvUrjJkfnmWMBKwzykoY", "HvTCBPAUBvYQkerLdDliDdxMkYDUCxNwGFfsFzFci");
        Log.e("vgopROPSWLZUU", "kDGhsJnRZusSDlMKrCIIwXHPODYNVyocRvICKJWiU");
        Log.d("jBfBFSjgDrzbYdCSIHM", "ElMaovSrEjCJonuREdaHSWIdOqjlZGTIbHPxmToJI");
    }

    /**
     * Writes five entries with no error among them: two debug, one verbose and two info.
     */
    public void logFiveTraces() {
        Log.d("DEuXFkvGQGklPGTHBJARTmZHqfpECHinhtzIIPqic", "FBHvUqhwtWxyWfDElFBoFyEJEVEPvFDQd");
        Log.v("AHqjSUvYL", "IzKFGVqbroiclzGCfhVDVeBIIFENsAeOCe");
        Log.i("l", "EBaAmMFUlRZKLNRJClO");
        Log.d("ezIAschiGCRfNySD", "UGvhEnAMcusPZVDknrUKCFwBhKjKxjKnnKzlbvTIw");
        Log.i("aDBpnOpI", "yDTHNwDEodFu");
    }

    /**
     * Writes one entry at each of the four levels used in this class, in the order info, error,
     * verbose, debug.
     */
    public void logFourMixed() {
        Log.i("EIiQ", "qbjxjAxBBAZILjVfCzeCyiGTUsPlEUPZZEolpnjvM");
        Log.e("JrHEdJDANOTBGrFxiAlTHZnHlHtspH", "VwqrelAoDDRzXCFdAZgUFemcYU");
        Log.v("RybrXCMZrOUIH", "VyltWBLDGzYLxFJVtNLtmDKtOEAFCKbAuHMlEYWGX");
        Log.d("UOqZGM", "QDoNHOMyEurXpcMFJzmxtrZoHFtaBTAbVlCPOtLaC");
    }

    /**
     * Writes a single error entry.
     */
    public void logSingleError() {
        Log.e("zFfYWydGoABKVWXJZbUVcWNMZHPDENZjmCSCpjqEG", "ACEkxVQmlFGAABEROGmdTujHmotIAhItlYw");
    }

    /**
     * Writes five entries: two verbose, two info and one debug.
     */
    private static void logFiveVerbose() {
        Log.v("PrqHpwVKDmEjsEvjgclAEiiUGThmFLWC", "imOACfguorAYtCInBVXJDmiHPj");
        Log.i("PKjHMyFiqwHljScTErGtIeIzFmoUwAAWElFNAwiWN", "WnBFBaiIYSpvLHRbBCrVehAwSdUxDJkfdqzFXvDnH");
        Log.d("sBRDPFbokMAGReMTBbYFSoejfZCsJAXzj", "sSaJmAGBJHXh");
        Log.v("caDZmwEQWCiXyGGx", "enBsHavDtVzIJQjCvduhFRwghBxDBbnIDJFIUVQYv");
        Log.i("JydGEXckkDGOIuXwinJIWKAZNoy", "IwYLyqOIPBINANIozDoGyBRMhZCHxamdQGUOCoBeo");
    }

    /**
     * Writes nine entries: four info, three verbose and two debug. It has no error line.
     */
    protected void logNineTraces() {
        Log.i("gfIEiEZNC", "LIsLSAAHzvjIHUgyAJDtYDwZPjlYUDpmdOmEAIMJI");
        Log.i("eGgsWgpJhzeGBlFoBA", "XVCrCKXhGjBdSrBJlFfuoSYtwwWdDDEBInGTYycIG");
        Log.v("HXgyGuZDUAWbFerTNJoGKGSVyiQDhBWDsHMbJrCoD", "yaliVqTLyCqZRGFxlbfELbzIdEMrDMVQnBhbJuvGX");
        Log.v("BEOfCDWerdnwDDNAkiWrgeFGbVCNylZehEAoXBGpi", "nGLLHOuAeThEfBH");
        Log.d("FYVZKJzXLbtkVOOuCAFENHMOJGAZqnJrrNntIZt", "RcdxFllUrJhCpijWHtUTsCFJAsioypfAgncYGaACW");
        Log.v("ZFFBXyPQbyJsCNEthBrLVCPNJxsKEDGtCtJxOCIDm", "heStCTHnhFBJoIsylshHsbnOTRHCMeMGEgDqm");
        Log.i("GzyeyFGUhQXziFfEuwkiGddeazJlRaOhFGoModihs", "kyxBiIgksLrwcrSBQDNpHAWKDsc");
        Log.d("VIlFSwqEECHMENkvaIhXiLE", "CVApewHnxPu");
        Log.i("xxTzxMhSCFbIXjuHIowVFBcGGH", "DlUSdJGvcbXD");
    }

    /**
     * Writes a single verbose entry.
     */
    protected void logVerboseNotice() {
        Log.v("HBgUiLRuEIYINKj", "eQTJEhpMLEAEGuB");
    }

    /**
     * Public static batch of five entries: one info, one verbose and then three errors in a row.
     */
    public static void logFiveErrors() {
        Log.i("HDbOCSaFRnRgVVkjXLHuHEscI", "DVJkhVVLlAriJeoEFcLjHLpBjIlOxMBHHUzXKZ");
        Log.v("HHZciRIUORADSRBObBIUFVeMBWCvxYDcnjVekezDX", "thzqCiJ");
        Log.e("CyTyBBwCEIJwtbmlaECmFImIDWJTDAYVRNDlMSeAG", "XrFGADqZoPiZjSYISkHnJCIELhlcHwGkvArCZuQQI");
        Log.e("uQzHUQRyPoypjNfhFjXoEEnGHLIvjCuWuJjjjukmR", "LvzymoeXMBUbyeBQBjowPJ");
        Log.e("JYUWasHGIYWhmgAoSIDWzgNrSgcWJXXWKuJNJUvzL", "FuCFINwQSEmnMAEdoEDiJTVwzWDnighApBEUieGLI");
    }

    /**
     * Writes a single debug entry.
     */
    public void logSingleDebug() {
        Log.d("vyMNowDhMgwNCPFQnUAOLMLWQqYHSFDKoIDbnr", "ZImxqLfBlFErMmLdSZtztIUtzCKjgR");
    }

    /**
     * Empty body, so calling it has no effect.
     */
    protected static void placeholderSetup() {
    }

    /**
     * Empty body; calling it writes nothing and changes no state.
     */
    public void placeholderPublic() {
    }

    /**
     * Empty private method; it returns at once.
     */
    private void placeholderPrivate() {
    }
}
