/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each method is a self-contained batch of calls that
 * runs straight through, with no branches, arguments or return value. No method reads or writes
 * any field, so the methods share no state and can be called in any order or repeated. Several
 * methods have empty bodies and change nothing when called. The int that each Log call returns is
 * ignored.
 */
package app.logging21;

import android.util.Log;

public class LogEmitter {

    /**
     * Static byte that starts at 0 and is shared by the class and every instance; a byte wraps
     * from 127 to -128 when incremented past its range.
     */
    protected static byte traceCount;

    /**
     * Emits two entries, verbose then info; under a logcat filter of info or higher, only the
     * second one appears.
     */
    public static void logStartup() {
        Log.v("ErHJEGLJbPOpEtfmqmyFWFbeslKnxMwLDjCFr", "mJVHrMB");
        Log.i("iMZiXweBSrDXDHbR", "ibgimxcMnUOFIQJmEfGIDxFEaqMiq");
    }

    /**
     * An instance method, so it needs an object; emits five entries in the order info, debug,
     * error, error, info, and they appear in that order for the calling thread.
     */
    protected void logStatusTrace() {
        Log.i("YaVSvEGHMaQgxuapEKVDrtHUJWvqRLsCDdAIV", "xHryFGOJDtHgGaJCWhCdtBVJXHAWbiNnDJnavXSoS");
        Log.d("lHYHOcpyfZRlMN", "BrJiQIGCmiuPzFKUtpTe");
        Log.e("iNvWAqAdilaFFBZIdIDEGEZnoYGTFnnsCBQzfZeRZ", "jxdNcBqpYcIgud");
        Log.e("ljfiMazhVELAIGANyiOGfipCbYRt", "RUwXuSvYFcYFoZXBzEIdUsMCXQRE");
        Log.i("J", "lrvvpsxuIiBtByuwDQPiHuQAHGVSnrdOErFuAYwtJ");
    }

    /**
     * Private and static, so only code inside this class can reach it; emits one error, then two
     * info, then two verbose entries.
     */
    private static void logErrorsAndInfo() {
        Log.e("KpmSAerkrAktThXJSsFNmfAJBziWCgNHFFdrmK", "cMsUawsKnKJBDTHgcOv");
        Log.i("hGrEKmLLEzgbjhHIODAoIHkFKOCkEvOApGijz", "TgNPMpMZbExFJszvDmXjXtxkkGxcDzPoiWHLCniTQ");
        Log.i("HPXsVDAXjOxbFBxPKfoEuZQJSDfIqBUIfwQDtiJGW", "JIGTO");
        Log.v("nfLBAeLCCCMisHX", "VeNPpnTADWsqEokASCneHleDWvcHxhfViCbCFCpNq");
        Log.v("NfIJLgZHNJVVboPkESEMGtxxHQbAloKALKjJLlaEq", "DUrJwqGpArwI");
    }

    /**
     * Emits two error entries and then one verbose entry; the verbose line is the first to be
     * dropped when logcat filters by priority.
     */
    public static void logErrorsAndVerbose() {
        Log.e("xxbDY", "atKsxMlaFV");
        Log.e("ODsKDXvdcRGKGhDGhkHgArHedLPFpomtJbCbEXwEF", "YDJcAnMUOyaykrGSTDJTuFnDBMzZlpbdEFnKIESwI");
        Log.v("skFcC", "GYRkIBXBgXxpDAEFTBjmG");
    }

    /**
     * Private helper that emits only low-priority output: one verbose and one debug entry.
     */
    private static void logVerboseDebug() {
        Log.v("ObZYb", "lBcSrkGpPiqMi");
        Log.d("sX", "XXRDvElKdcVhyBsGiAAklxOLWAZTz");
    }

    /**
     * Private instance method that emits four entries: info, error, debug, info.
     */
    private void logInitAndErrors() {
        Log.i("jyPDEbvgGTUOIAorDCfxEJijHaHyZIXFcpoIIzCnt", "RPibVnMkE");
        Log.e("StKVXSFCCr", "PFdGLJQglfQFLsWhHjjEADfHIQ");
        Log.d("HCwpJmDc", "bIOAENIp");
        Log.i("EP", "IoFseWCMVlkZvB");
    }

    /**
     * Emits a single verbose entry and does nothing else.
     */
    public void logVerboseEntry() {
        Log.v("HNrphAWlfpvPipChVBCwujuASTPYE", "jmGuJLaUSeOeubStgOeTAQlcnFolnRaq");
    }

    /**
     * Emits a debug entry followed by an error entry; the tag of the first has only one character.
     */
    public void logDebugAndError() {
        Log.d("m", "UyROQkFJw");
        Log.e("EGGCBDtbBrgykMBHlIZBBWBHcZlZxDTOPXdlJNoqd", "ezUnfUCHGFtrHecFVY");
    }

    /**
     * Static and protected, so subclasses and classes in the same package can call it without an
     * instance; emits info, error, error, info.
     */
    protected static void logInfoAndErrors() {
        Log.i("PFaPlvlmjdCoKUBG", "pwei");
        Log.e("KgSaYMpcdUtKOuJMPaNnjCLxTHUZiYrXBwkMJMOQB", "AjsnEJAEBJuKlnaFt");
        Log.e("FcGOCgCyxvHFjFunRBFT", "HZfXKoXJgAAMYJGUxHbqlxDPYSOFOSHZGJoVWBJgA");
        Log.i("g", "VIfjHfaGEKTN");
    }

    /**
     * Emits two error entries and then two debug entries, so a filter at info or higher keeps only
     * the first two.
     */
    protected void logErrorsAndDebug() {
        Log.e("uCFPNjMuLZBAtjVhwJonri", "nVlSDJaJFUBWqlJlRCDR");
        Log.e("vAQppjAyBAkZYgAFBRJczlJkxDBGKHkvOIBoTKZHi", "usCWNzdJwGrdNGJNLyEPGnyRWBrZmIJLCTVjIaLHa");
        Log.d("MBzDLKtAIHjAHkXnfCwIVxZnIHDkvZOZznOXpRAQd", "olOnKtxVMCNtIHR");
        Log.d("gDGvWjDRlAoLWQAQbIFHGLEAgNMNFzOJBKFjBrYKS", "BQsyjAvpngAQAZyGbmsbCTWcBJAnGGCDXAWAzEMHq");
    }

    /**
     * Emits two debug entries and one verbose entry, none of which pass a logcat filter set to
     * info.
     */
    private static void logDebugBatch() {
        Log.d("iVNZzVMYIkACeUVoRIhFfjrTmkHgnAgBEfGmrrDNF", "xyHIMiCkmChQkmuINKSiGsLtHGGCfMVATECGlQBvG");
        Log.d("ZIBFERxTJAPiktZFfZqufCqsVpgJiG", "lwKSFJrwbqDvHRFcFYFQjdiJUtnuQJFCEQVvNJHxl");
        Log.v("ZaAqaSEPgJHrKBGFDtztlpgthFwJsgUWAagpEJfRL", "rRr");
    }

    /**
     * Emits one entry at each of three priorities: info, error, verbose.
     */
    protected void logMixedSequence() {
        Log.i("HLbLIzfVoGJRZtMCYAIAFodxzJyQiNkiSQcxGEdZw", "hkyURkaFcrKLwIgZqUToxyPePnjAjqsQhamacBNUH");
        Log.e("iBpsnZRoNPT", "VFJFxbAFJtqCqbHpShtnaXWgpkDRsUVykvZfLqQMA");
        Log.v("zUsdSaJilC", "EDFFdX");
    }

    /**
     * Emits one info entry under a two-character tag.
     */
    public static void logSingleInfo() {
        Log.i("QX", "YIDOHWIxMrFELrTQHWRBiEkdKFJk");
    }

    /**
     * Emits four info entries and then two debug entries; with logcat set to info, 4 of the 6
     * lines show.
     */
    protected static void logInfoBatch() {
        Log.i("gNXFhFKJOoAglACgVeYCIGsJuBsUJcEJtmkFUaKFj", "rQMEQuBsjFDegMurKjEsaekDIdIdgGvEjvklQqGeE");
        Log.i("FvIWHlIJqRBgESaoSbbWRIG", "ZPhwgdDcBQgQCNJmBGeXQIcFFGWxMKeksEkXEFjzs");
        Log.i("xgbTGAUstxtieAVFIrUIqagjiMDuFv", "RDAjsaAIAdSGQRnFcJYFVKyoGJVdMNzNIrlNkakXv");
        Log.i("sIoAAAGBMlWgBUXmPEePzzUGmYnCSxPCrZg", "msGEGvVlvvZnJqALKkJeKEWLcocYNefSIfzdduIKM");
        Log.d("qboeXEIFuvdCiNNCFhPlxAGvGVPBMdGdKWpLpxGod", "fAscyTZceq");
        Log.d("oGoHfcenbZAxyjlScisdyKxiMGxSkdhE", "SghJlBkUIIfijfJjvhLlIENVNMuaGjtcjIVKFIItY");
    }

    /**
     * Emits six entries that alternate among priorities: error, info, verbose, info, verbose,
     * error.
     */
    private static void logMixedBatch() {
        Log.e("SLulHzJlCFEieuOGGKnwhWnvFxaGttaODlsBxSCHH", "bIJADfBVmBGICEarPLLOwwdGsXAAjVPDCDAwEnjVJ");
        Log.i("U", "MFryqwkGLkk");
        Log.v("DMUVQyRGDhFEsLSGMDkpjZqbcaBGCuBCbNlgwCCgb", "hxsAwCKHGalDzo");
        Log.i("YiyCZXYlIFvUAVltwiIJIUyymRKOrEHyCIQNhKtJu", "oGrXJQvwNZJZYPnVeDYIyIMmrJtWCC");
        Log.v("VOMHPhDAxVFsR", "rNEfWIPksIiUFZBurzCcEjlwKJd");
        Log.e("tzBLMnOoEHzHOItArwAQ", "CHIahMFKAibJiokaADQkhcDqNDbHPXbTuSXHOeflh");
    }

    /**
     * Emits eight entries that cover all four priorities used in this class: two info, two debug,
     * three verbose and one error.
     */
    protected void logDetailedTrace() {
        Log.i("AQaKHgHjJBkKAjOElUDAoxgGTN", "ntFyfOaMgDxGJmhnqxsLie");
        Log.d("qBPClHAebBHmNoaDgqAfyDBj", "LpYIcEGexECaHUZhIwOCuBUIkoGrkrgpRUayHFACo");
        Log.v("QYiJlgSeDulUXoeBzrIJCMatfBORyZIFYGFB", "GRqGDvVJtFGCCoFvvBBIJpdSxSFqmBajJxGQqZWNo");
        Log.i("mtGFkIAafRCrvtEjZqQcMIxFKNBkVFEbJdIaeDCJk", "EaqGtrBopWNKJJgJI");
        Log.e("kWAuFUFvFCNBFJHXPGEVkqpdIDDWhaSILOPmvvqMD", "rCBCrhVNckAAfKLFpEJJZSJMTuAv");
        Log.v("ykSawvRJMGpDBXjLvIwtEcDlqACFFAyFHYQJGPLmw", "I");
        Log.v("dirTweDYITAnDKPhBv", "pnDCeICGBzVFFFmTZASIntJjeIssMKngKTixUvAD");
        Log.d("LBFyeYJiGVVXZarlzqIgANEPmSEAhUMwHPOECoiUq", "txmbfGaIoisISwkKZZQMKobVohYFoYqZvvcEseApJ");
    }

    /**
     * Emits eight entries, four of them at error priority: info, error, error, verbose, error,
     * debug, verbose, error.
     */
    private static void logVariedBatch() {
        Log.i("UbRkhHTCuVhQ", "RESvNwtXCTCPHryNfhsECiOCBHKReJmWiVxnkRRaY");
        Log.e("qCtBEkyBAPPTGPgCBzFpTHzKHkjHHFdvyInvMZJbf", "tVwEPkueCkpwGAuaIvJFvrGxFIUucgFvUvAuHSFXA");
        Log.e("AgkyAFjDEXAAiDCsgAn", "wFFGhmitnrTcICNPqUpnArzoCtFtTpJlRHZ");
        Log.v("EpkgJJYByRGrEucDBpmTYFWYwIisMsHHoTkMzTdju", "NBpgDDIQfYgxSdHwCWFEXNAxzdFjXJDcyAIJAE");
        Log.e("gdujkJ", "lOxdirnldNyhHDjfBeLabCHc");
        Log.d("DmMDKkJqjCRozwi", "OuDDlgsUjNaoVPJDahkZsozcxKNdROBgJvaHW");
        Log.v("HCAxpDdIlJRmuCyMgkfEiCcFZ", "WJDHpDajRaCoEIoaEfDJqoMLFdwDHLTNsJpfTqEzc");
        Log.e("F", "nplaTztkQxsmFXzjtaELuXWCL");
    }

    /**
     * Emits debug, info, debug, verbose; only the info entry survives a filter at info.
     */
    protected static void logDiagnostics() {
        Log.d("jmSkRJRjrCHJwsRXCpKPZXctpRkiCCBqDCCuDdzfC", "NLEgFnBHBbVejchJIgidd");
        Log.i("RDDnDBDJjjYCzXBAjpVcSFEuZPyZDUjGKCgKILekC", "gdInHCpHosfJDEpHD");
        Log.d("AjIcCYoQfBKZUBFAtvjDuRFyHNYUOAeFGNIbKeX", "KyqphBKnTnLDgdDyHsAhtSCPQLGDtSEjckzTbSrae");
        Log.v("HDhuQrLXMIpNTlpEiK", "TJdGdGDkocdeMDpmHpBGwYzRwnWvNvbBjChbBVyPG");
    }

    /**
     * Makes no Log.w call: it emits one error, three debug and one info entry.
     */
    protected static void logWarningSet() {
        Log.e("AODOJyyNgwmDiIJcGsguJZqvCRpGmrvQ", "vyABAoJsYZsGRQMxCrkeLICPQYXIqnJjIUCIvH");
        Log.d("kszHHyzfJldBOuVRmY", "kZAHghGNYiuJkuZECJmtImCGYxEsiDECP");
        Log.d("XNUyLCwuzsC", "JHHg");
        Log.i("FtSuFftMXvFA", "IGvdcaAbPMaZpoQJGbJWC");
        Log.d("eCGkWEGllwrmtkYhKDrBKeegCZLZzwoDDAoHDkCcG", "aHSDeUtYAbssHJBvTWrOcXMcFASmDYfXnkzTKQDu");
    }

    /**
     * Emits nine entries: five debug, one error, two verbose and one info, in the order written.
     */
    public static void logNineEntries() {
        Log.d("AGAeFabzSFsuRAiNNTuFgxhgXMjsGXjW", "BDgIjoFCwxEohvbNBQHBZNILxNdQlCwkdCgyH");
        Log.d("JqUVgGuzhGfIGKSiPHlIhldOozJvpxWDPSXPGSgGk", "ASelCXDtIDABGEbNyznGaP");
        Log.d("aMNnMQQOXGRcFAHVsMPbIguddICDNu", "DxLOKgkCyFeJrATVGSjrBdYIMKmYxPQGMKlU");
        Log.d("wGtVePDOXkcLCHpyfupCGSi", "agIPapYZlppnQLrHVLwOBTAjSFCeAuxoMqJcTuHZ");
        Log.e("yDAVroCGMJKjxyueHuBQFWTtBgHmXBoPAq", "YO");
        Log.v("rLLTChrhDqCuCDDOwEMWJNBTGvSnpCHfJfeUWBYdc", "oDiAeoacZNyUJlJbWXSuWFpXVdERvGgTqwXcnEQPg");
        Log.i("OdzvutSxGZVFijyqVfLenGPYxGUnznmcFJvgGKuyE", "EhqGUbAtInDLEBqhKdGeIDzOuEnJpDZIomHytvuPr");
        Log.d("oXQllmQGJZeKHVEoZFdTnPHwitlHiJCnJx", "FoSUDojHBiaFeiIFAnZWTGF");
        Log.v("kBVsDjdakHpGPgHMAThYTRoGvpvsqTJzvNfGwBLJF", "k");
    }

    /**
     * Emits five entries: debug, error, debug, info, error.
     */
    public void logMixedReport() {
        Log.d("uaXEBvRTuSzGTcBpBIkybFyADIsNTBBAVTxY", "uBcjhjCjTnSFHBJzJPAMtfqkKGGqIHMHplSaZoJHQ");
        Log.e("PneRFqJsAFfHfyzzxFJtHVmlptSkQhDPPXJgJXqbI", "JLI");
        Log.d("sY", "FoCwqZHScgiaIhPBSBudnGcUGgMG");
        Log.i("wGBRGDjIOFeeQkCEIgXCDJHwTDFQJpHN", "tmJGWPt");
        Log.e("tlMBRNUMPHAiefVAtFFOJYsFejmZSocHAAdDGNWTe", "aLTHzqErNrubEDIFkYXrKuJASIARPHHMJsjDCQ");
    }

    /**
     * Emits eight entries made up of two verbose, three error and three debug; under a filter at
     * info, only the three error lines remain.
     */
    public void logEightEntries() {
        Log.v("AGoXaPbPOBBFruNiNdYdKJWxzKeCYmtBBn", "E");
        Log.e("BJvq", "fGtLKZICLGGSYrMYoYoKfnYbeYnGqBdRGjk");
        Log.d("aFSxVDlaoIrWserEIYvHtSecFtjsPBfPDDiPI", "qDHEJkJBTEwHlpMuCYnMAXJV");
        Log.e("AJCcSTSSODHUvEqJqQPezUUBpzEoxkbCETHCBFwvN", "gdYQvmfFeCHjFIFIygQbstrLCBpHBAdEVuXSmAGNv");
        Log.d("HvxdJLyzITCobbCZPHATODtEKm", "OQEedVZIXodzbLKZasVAvbNixdrFD");
        Log.v("IsanOutiiQBIZeNxdZYODTCUjGNIsXVCqpeHRBDvr", "KTmFniCIG");
        Log.d("YaxYtuVFNwweicVXwtlQFBfGcfJCDuDwSZBahtCej", "RC");
        Log.e("dVtzvJFXmupUZkPUgfVIhp", "iRLtWPKQdAvvvTifnHwprDuKcUkwaAxYJDJB");
    }

    /**
     * Emits a single error entry.
     */
    public void logSingleError() {
        Log.e("LXqiIpaMOYqBaGgFgsDEFPAqrrBtDrc", "FIrBASftlalaMYcdvINGPcOJ");
    }

    /**
     * Has an empty body, so the other methods need no prior call to it and run the same whether or
     * not it was called.
     */
    public static void initialize() {
    }

    /**
     * Private instance method that emits verbose, debug, verbose, debug, and finally one error
     * entry.
     */
    private void logSessionTrace() {
        Log.v("LkoPMIpgBPEZffIDQLHHIJUhWkEYFG", "GPZWBIrJLMwBICfeGhKTSsWnFaBbBMxDIZABkpUJd");
        Log.d("HGTqeXwxmQlhFGuT", "AFHtIMAZkJACCpMNUIEFaXLHEItCaBQBFl");
        Log.v("wMmEoEQTZFNzwZplkK", "EeCBXJnULCOUGYrIlAQPeaSmYriKhEXTdpZBhJ");
        Log.d("JXaSjCZxHHRWVLyfIDtEVCyziIFADvBEBidFyjqbJ", "pBuFioZJfwxjjRBAzE");
        Log.e("tNQVwNawPNgMFDClJTJMGPjFv", "JTJEtIJFFJPCpYHiHhIfSb");
    }

    /**
     * Emits five entries: debug, error, info, verbose, error.
     */
    private void logAuditTrace() {
        Log.d("PwnCrNFqEfgzsQRGitPBCDzfVOjAFbzJBiNUgPPJE", "RZBlnHVSAN");
        Log.e("wfAoQjHHBIADQGpCyPFIpOCthuaRcBJrVmzyMu", "qJagmASEEeDYLppamfKzikFROMbhcBVQUIIgLQviG");
        Log.i("BkOOGZlsKJTVyjeDVCGIcCFzwLFVsZVMpLDZICIpo", "DYAZKFOEAxsiIVoTa");
        Log.v("JEzsYbbJzBQCZq", "PuxaVeEQQEFDjUSjLNHBSNTY");
        Log.e("SGOBBDDiuzglcBHkb", "EUxPRxIHMFNsJZBEqh");
    }

    /**
     * Empty private method; calling it has no effect.
     */
    private void rotateFiles() {
    }

    /**
     * Emits two info entries and then one verbose entry.
     */
    protected void logFinalSteps() {
        Log.i("cbHxvCQZx", "kicPhBoTF");
        Log.i("RrogwREBIXtwtAFnUSrNFbYxZmWzGK", "a");
        Log.v("pzypIhaXjEmHysZpACMVsGDGGZGiIAioHET", "RaJgZHgutrzhCsIbHujHfHsO");
    }

    /**
     * Private static method that emits verbose, info, error, info.
     */
    private static void logTeardown() {
        Log.v("CyEMFYfRGmpMJDaEFkhCWpHAMIOSzxyaE", "CwziHJWjDx");
        Log.i("mJJKreCLceGDaIGbZAVVFUHODEAVWD", "DgAVlAeJHNBJukEFjPaaAlttbhYjlecELVDFcXl");
        Log.e("EWaFFIFjDCDHnEInpGARfmCyqXgTFDpJSWHJXYFrp", "nNBQECitvhjEyQRMcRBUyGGCaHiMjvSGkSNIZLINi");
        Log.i("kNqubuwPJyBzMWeGLFOFwXCd", "vdOcuG");
    }

    /**
     * Empty body: calling it produces no log output and reaches no other object.
     */
    public void notifyListeners() {
    }

    /**
     * Empty static method; it changes no state.
     */
    protected static void disposeBuffers() {
    }

    /**
     * Emits eight entries: two verbose, two info, three debug and one error, in the order written.
     */
    public static void logRecoveryEvents() {
        Log.v("IIlH", "dUtXGQOuzzlDfRZzfbBn");
        Log.i("XrpGJ", "HQoArmTLecqWsIfEYZKqZpzREhgNiyCAWbPApCSIX");
        Log.i("xVGeAzfsGOjlGJDMgqKQonDoCJeEIHftJkDgrkmIB", "HTnyIcAJKUFBcApUIffXDEWLDIFdOaFkYyFCHxLDv");
        Log.d("JQykCMwEolJPoAxJCJvOADAHBvfmqpqgTBIWEJel", "RLehZAFuzbhJpYTpADwkYbHUQAnGboF");
        Log.d("gEvpGiFVIYwIBWAFbgBBFJxGmRSWFjOjWoBFJQsoF", "aHVHQmrniUTvlK");
        Log.v("KPUGFswfE", "CAPEKCSNKtJFNahFXGsyTPXJeMPeDEvIaGMhTPxFx");
        Log.e("FyWfDGdsYHHaMrJqPIEBFugUflZEURI", "Nt");
        Log.d("HLbAIODTXJgDVbTCB", "JmKn");
    }

    /**
     * Emits nine entries, with four info, two verbose and three error; a filter at error keeps
     * three of the nine.
     */
    public static void logPublishReport() {
        Log.i("rQWQLJzcJmeNAduTtvYJMwlXfTbOpdHIGlGInXDnV", "ZFYEJwFXuBUFZ");
        Log.v("nReFBhG", "ObgMbGWhlgBXCqcWcDgLLmGkNVeHEWFvnIjW");
        Log.d("rVXJBXEzhnCGfTLTJfclUopvuwytcBlNDsAzocEBG", "tTRlEF");
        Log.i("XooPVhTaKwoFAohFrGvAkFLClAQi", "CubPVrBIvACxOoFkItuJtlNGgcsgeQBRrBcKHeASE");
        Log.e("ROMmgXfDWaUAyuPRAN", "kceBUmoTanIHwdCvaUKeCWCVMAjHaeRrSAmNCAjwj");
        Log.e("uLXWIUxJEVrAnDOASkkI", "CXnLIItyiDCJPuCsEMcfyHJVjT");
        Log.i("EAoJddDynILGBEZogTBmHA", "vhDGuJRRfgRlnuIXuEJWABMPFJdNjaFRrhXJaNETI");
        Log.v("yTqPgNvQlPGjVidDSXnWEjeDTIbG", "T");
        Log.e("zErsilHbrXaCBUKDocjxIUopgcNbFsxoHw", "KHEChwkXXJmfHTbuyeDruyFuDCqmpTRZoSs");
    }

    /**
     * Emits three entries in rising priority: debug, info, error.
     */
    private static void logHandshake() {
        Log.d("pEmiUXlRIddDMhFvosGdBkAEKFzmnMGVHUywaCtiC", "ZEGLnIdBHYLtDnzzDGhjDDLCHkzCACvGhzGrwIttc");
        Log.i("MMEppzQlHBCCAmDtBLKfXOaRKtfDzF", "ioXdJfePNlyHRJfMkwDOYeZyglFOKOUIFW");
        Log.e("FWTMFsHlHFIAHZYzAUTgGdjzAyBRtKkljCPMFgWJ", "QXmcTXFjdCBviTIsdkeGCCkXJTHDbopWWBsKdTPwH");
    }

    /**
     * Empty body; calling it writes nothing.
     */
    protected void flushPending() {
    }

    /**
     * Emits one error entry followed by info, debug, info, info.
     */
    private void logRetryEvents() {
        Log.e("gueBvpGAweKwhIfxbQxhJCSrCfIDbIkJ", "UCQmDVwjuW");
        Log.i("EBGDjUzgPjUtHyEmGjHRDWjQg", "qf");
        Log.d("QaJcPkRFfQzijCmAFtwtBGWMojBZNCEqLAtgt", "AkUySIohGy");
        Log.i("PRJsFGejWxAyBaklzRJeAYMyoADGHUHREsTVIiNAR", "XiNAfUBGfqZEzGbcvvNSJBS");
        Log.i("snewP", "hbyuwpcrgSSxjGbriEYhFuIR");
    }

    /**
     * Empty private method with no effect.
     */
    private void closeChannels() {
    }

    /**
     * Emits four verbose entries and one debug entry, so none of its output passes a filter at
     * info.
     */
    private static void logUpdateTrace() {
        Log.v("XtvsJPnTaKzvDEJzZQBFfuBkckCkAXenyhOJEDxJJ", "BIFUzCCoh");
        Log.v("nRmrJLDgWBJV", "IDcQBpcaAhwwfXCBICnmHqXCJhyQDuABGxHqePGiD");
        Log.v("PDIqpREeyhPlKuABSa", "PvfbuhAPFFGeFVOYKGFTGDhSPVzHkmE");
        Log.d("JsANzgAqPwMbQzHFlTpAF", "kUIaBJRPcrkYECsklDvMDDAGEwHzWMCicdCECoZvY");
        Log.v("zTdWAecaeJsiYqGIAdlQPJKGOFLGhk", "wktRHNlTqsUNworKBybgftNQGvPbFEbzfIKQXBNKH");
    }

    /**
     * Empty static method; calling it changes nothing.
     */
    protected static void clearBuffers() {
    }

    /**
     * Emits two debug entries and then one info entry.
     */
    protected static void logSyncEvents() {
        Log.d("bbdHHHQglEnXbrdmrHlKfXAFZaBZSJPkunbEUffyI", "sDnVlOkHRBNlCQpYCXAiAOIGrmAHDrHqYuYsGhDob");
        Log.d("EgyDBsfEwdWoGnAEiMPAFW", "bAttKAUNxJyYQGtGhcYbKIRfInDDxxhaqGIZkGXoE");
        Log.i("DdjAXgceiJ", "mpCIEocXUAQdigOzWRKTo");
    }

    /**
     * Empty body; calling it changes no state, not even the static field.
     */
    protected void resetState() {
    }

    /**
     * Empty private method.
     */
    private void releaseHandles() {
    }

    /**
     * Emits one error entry whose message is a single character.
     */
    private void logFailure() {
        Log.e("HxXSEsFTvIEeB", "l");
    }

    /**
     * Emits eight entries: three verbose, two debug and three info, with no error entries.
     */
    public static void logBootSequence() {
        Log.v("XQfb", "xDGecandeHJWsIXEUGhc");
        Log.d("rESVJHVppjtclOLVDBYHWGpWtFTeRvpBqXCCoQrvs", "WEgazCADFJcRdsmEZxPtDWgQEISsNmhllXEDjUJwp");
        Log.d("vCfJtIFBXADbBaSBORpIBWTFGCmJuqfXYnGIXSMIx", "sABYNOIciIIdXhZWgIvfHpupnFCORaCEoLDSeDfjq");
        Log.i("WCSKOHGFQvFBAL", "DGJJdJHjCEBWQhfXueGUoNioa");
        Log.i("nCxBBOfqsKDnJkpXRtmJCSXtIzTwbGC", "mvwArKeszGxuClDEGOYgdQLFJDFXJEZDAKCJAqxrp");
        Log.v("VojmlzjIXjmFUwtuquxTeTZCySHACYeEmYiauIEYB", "vdCuEJYGTMerjCTgLbpRZTCEFeBYRxJxFJqY");
        Log.v("LCNfXWFFVCCjoBItZUiKEfE", "MoIAKR");
        Log.i("veOHByGnzHBdcB", "TnPidJFmFDoJrqWJSDDlbsXuSZTmhKtpIgTtyUxSI");
    }

    /**
     * Emits seven entries: one debug, four info, one error and one verbose.
     */
    public static void logConfigEvents() {
        Log.d("sqimEsBowGrTCZlNfEWFXDvdsInxpTgWePqevXMHU", "e");
        Log.i("ZXIrrxMezCqeAEzFcWjrWEjQHJgKjD", "mznEsQwkCCqJEkHvKdbpEVqXJzdxdltJrBmxy");
        Log.e("mwmFqeHeFGCosnpzb", "xOHQaIvEBJ");
        Log.v("sFVIpTvwQxAnDNDRSQABUUYXnYWqcSvKa", "bOGJwGrVUaubfeaLvMYJiDVey");
        Log.i("NWrzxEBuXYlEJGFxALuobdsFFyjBuUltzcFeYJJp", "JjAHXBeFSedcXEfsBEiGANuyvGAMPKRvo");
        Log.i("grRVDAIRlyCfEDRB", "ITgSB");
        Log.i("mwJDtGCFJucqPKClibNZMcpIG", "eqtffYKwMbFAaxnVWdzfHMERlBmHLbHzTpI");
    }

    /**
     * Emits seven entries: one verbose, two error, two debug and two info.
     */
    public static void logCacheEvents() {
        Log.v("lPujyHwdHIPdReFkqpjYGAOlCxrMNHjE", "TFmzFzVlvgtLFbEykbAtmGctHMWCFCJNXAJvohOZs");
        Log.e("XeqCPCYqgkugKVPHT", "FQTWNeCimFbwmGmWPEGIVLWCelhvHTQHfCUcAPCBF");
        Log.e("UTlD", "ZHrrFyqfuIKJWaLiEg");
        Log.d("rkdIpm", "WOSCRVeFYhJSaf");
        Log.i("JlisPgmjIIGngWGJqXKlsNgdiOOggCGxUohbUERHC", "TYgMiBcNOhNNpYzdLDRDSHmvaQUZDfiEPCEXjcSYy");
        Log.i("CexHbOFzBEmbLg", "n");
        Log.d("wyseMgGGTBzRGGjxrgZtAnBbGFIUooiztNMkpjKPH", "hLiGUHlyCDaDCBXgcdvluqA");
    }

    /**
     * Emits nine entries across all four priorities: two verbose, three debug, three info and one
     * error.
     */
    public static void logConnectionEvents() {
        Log.v("ZtFnpDDedbUkWEA", "CVBFIBjdWgACEIBGMfoDwAsAyzxITaTxLEyXEsEDD");
        Log.d("ChlANoIhiD", "MFpBlICmBdwuEXs");
        Log.d("TdvGMVhsRyCDJEfQHUHvPGvGnJQKNJ", "bWiCRJmMmIJznTlcDYNlGUeACORJlnXMJrAyMaXkh");
        Log.v("uAYdQYWucwVyHLSJoWAJQBPFlsKL", "QLsJDBlRGHQGAADjkQxbgGWcEdNgyhy");
        Log.i("JLfeklIJUyCEHZuECFscRJLiINJGEBG", "I");
        Log.e("XGcHMntktVsvtFMFAdiSEFHGfFNh", "CWIyHTVBFIMwYJHFcNiECDEHPCVWQhQ");
        Log.d("FgmGECUUb", "TgHWEIhPzjOsbMDJsQHpnlE");
        Log.i("lkjGcMRJxaKrBNNDEyCjzIymbBpswnDzQR", "NEDJXeLtnZdLVRsbOcuJBejmJZGWFnqAFwETFjprW");
        Log.i("JHWvScAtjAqIbJGLHOgeOFBUWbPFWt", "wpf");
    }

    /**
     * Instance method that emits one info entry and then one error entry.
     */
    protected void logNetworkEvents() {
        Log.i("oOAIEVvJcxSxEaCEoiJKUKkgWQMEsiODlBD", "FQbZLFNLDFdmOGnVSuRELnRjqnKxUQDLRGUo");
        Log.e("EutAfNyCXHl", "NueaYAqrDXKRIQjFlEyozDNzmLWjhKHvnDcNPuvjJ");
    }
}
