/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log. Each method emits a set sequence of calls at verbose, debug, info or error
 * priority. No method takes arguments, branches or returns a value, and none reads or writes the
 * class's fields, so a call's output never depends on object or static state and is the same every
 * time. Static and instance methods differ only in how they are reached, since the instance ones
 * touch no instance data. The reset and clear methods at the end have empty bodies and return at
 * once.
 */
package app.diagnostics.logging7;

import android.util.Log;

public class LogEmitter {
    /**
     * Static, so one value is shared by every instance, and it starts as false; no logging method
     * checks it, so setting it neither enables nor suppresses any Log.e call.
     */
    protected static boolean errorLevel;
    /**
     * Starts at 0 and is shared across instances; the Log.i calls never compare against it, so it
     * sets no threshold on what is written.
     */
    protected static int infoLevel;
    /**
     * Per-instance flag, false on construction; the Log.v calls below run whatever it holds.
     */
    public boolean verbose;
    /**
     * Private and false on construction; the Log.d calls below run whatever its value.
     */
    private boolean debugging;
    /**
     * Per-instance and 0 on construction; the class never assigns it.
     */
    public long traceStamp;

    /**
     * Six calls: three debug, one verbose, then two info, in that order. Being private and static,
     * it can be invoked only from inside this class.
     */
    private static void emitDebugMessages() {
        Log.d("jCBnZIMIkJUGINKxmhQxXrEDAfMxhhgeAHNnjIYBx", "QernIMDpDKGFiJDrANRfGeSHKHNvnoHSYFg");
        Log.d("IinNcec", "rSWfcHMbRVDCNTBOYCipuWqseIJEKVifAMAmBpgej");
        Log.d("GRBPjGEHBXzWUDQFDpInjZbrhXcokeilj", "uzukwASIokPSMHkWvSEbpUjHbVeQMXJGJvIjmnsLr");
        Log.v("XqxGBvxrTazBMVKqCmtkIQvINNntl", "haEUPJVJwcCYvoDMsNDHHIbDWOookykEGFMcoPXAi");
        Log.i("LrzWSxoPTQECCYdBhqGeNBVoENKPEhGFHSFFoUHDY", "lkTkrvHHAJAfwDoqu");
        Log.i("GEWIhFcpRDCjhiTpHwvoAfjIBxdNgdzqFEXDBZCgx", "uCJWMaGUmJtVvDCJRYqEeGfDQFcClkLZGbYdfs");
    }

    /**
     * Four calls: one error entry, then one verbose and two info. Each Log method returns an int,
     * which is discarded here.
     */
    public static void emitMixedLogs() {
        Log.e("OzpNOgDNXCYJJjqrxBo", "FWUbCCQHBRlsrGwzXRmDyGboKaqQlIIRFAEiq");
        Log.v("cdDdueHKIiFdElbqgGTCmYDuLNrGoiwMdfpBbFSzk", "AbKKHjKzTaLuycwEQewXDHPrfCCJfCydjxtCCDFrJ");
        Log.i("ICACHXoHRXEmcDLTldFPBJZBCDOIGWrICWUdGG", "hjufnJvQwCEZdxCICRaAC");
        Log.i("TCnuANHDbcOkVlSCEulnlPGtKbRCOuxxmWXjjtrIX", "BIvdFEtXHCkxINZkXWTlOIW");
    }

    /**
     * Seven entries: five at debug priority, with one verbose and one info between them. For a
     * single caller thread they appear in this source order, though entries from other threads may
     * interleave.
     */
    public static void emitTraceLogs() {
        Log.d("GWBvU", "VukJPvizJtCTBEcuCEmyjEcEDNamOAFLC");
        Log.v("HOFu", "JKgFHSAEmClYAJwJLMWokIiCppzJkwbjcvGsGyicG");
        Log.d("ZgNUIDGzoGJCoSFIGeJBMoxdUIyRaLBpJKtHJIEya", "kIpDFmbECHccTREeysAeEwBSPGWUOvDvIAUuAAz");
        Log.d("wrGPnSUwOzZmIEfLqNfsr", "jfcrxmLwPLgGGKPiGiREiMBIkUBtBNFFcJRGDvnrD");
        Log.i("H", "cSEEPegtHeBIGCSfLVRDFyJsVfaCUcHqKFDltwqIE");
        Log.d("p", "JXgBECBNrJjXGRmvEOVPcsFtggVARgQ");
        Log.d("slBqJhIIwiIpU", "EfCTGD");
    }

    /**
     * Writes a single verbose entry.
     */
    private static void logVerbose() {
        Log.v("gFXHGTBwIcoLtMyjiKDA", "MPujEzXMzPuBIaEtWpCgIlxGSVgjCDMLSUZJIaVDY");
    }

    /**
     * Nine calls: one info, two debug, then six verbose in a row. A log reader filtering at debug
     * priority or higher sees only the first three.
     */
    protected static void emitVerboseBatch() {
        Log.i("dkYGoFfatBSFCUCeyAbZgxnhFkfAonLxXMSOpQlZv", "YrdLMPWMHfGaNdGNWkBDIjDJTmfusVdobEHVJDsfs");
        Log.v("FxGHAZUQVa", "iaIeBqPxofWXZFETBsDQIPDLQqaWGvFMeGoY");
        Log.d("imnNcxwUXLQb", "lEOTxBrTCAbXlNuqGJuaNpODiGpcSAGtS");
        Log.d("EICCJFZBkMJKAOZRXjhhlLHluA", "vNEWkGXKHdEfQwFxABRvAtjczLjxJljCHCDqHFJcr");
        Log.v("lg", "HqGBHqpNAmllAGZMgpGHBuuVrcCYfFOBFtijFIZF");
        Log.v("TCxDqD", "dDWAYPvdZEYlXkYKHcIFDxvBMAcfICHtdWnHCDhzi");
        Log.v("eEFjitjYLPyWEeCAdmUIFGHaokzIDIkDtMCYlNLAa", "lIAkloirEOoBGjJAnNKLklPGvFHdswAQZebRDDbXt");
        Log.v("uFKkAFZewDdAuEqkWAi", "PVkTwJmGmrLHntDVcxXFGOLbCgnPMwiBrlPAonbPR");
        Log.v("oGzdiQzLd", "GG");
    }

    /**
     * One verbose entry followed by one debug entry.
     */
    protected static void emitPairedLogs() {
        Log.v("JmWfsfjGKMkLlpVlQLGUlJQiHAiOADrWKuRzWEsWl", "kWscIECFzrAyCHbyJbJAbeGArccXMlzeAFHlcwkbv");
        Log.d("DtKgJOIJVsJHxMGqedEKzPvOfITElOllMZEKBDmyK", "DuEZEhWQrTEdyvHEOcfqFODXdkJjoGWazCLMTH");
    }

    /**
     * Writes one info entry; being public and static, it needs no instance to call.
     */
    public static void emitInfoLog() {
        Log.i("GzIDkJpaLHVOHsG", "pGPTQNbpUmizRjNAQxLgEcwSCTZuwu");
    }

    /**
     * Private counterpart that writes a single, different info entry.
     */
    private static void emitInfoOnly() {
        Log.i("Yg", "ICBkFIXoWhNCNDHkJeoxQDIznTFIxPBisQNdyHQKP");
    }

    /**
     * Writes one error entry; private and static.
     */
    private static void emitErrorLog() {
        Log.e("ZqHJCVoZFGetJvjFqemakgCHtRncVDiHpZbqdABjH", "BXHzSCsBFpuOyFsnfeE");
    }

    /**
     * Nine calls: six debug, one verbose and two error. With a reader filtered to error priority,
     * only the fourth and fifth entries show.
     */
    protected void emitMixedBatch() {
        Log.d("iuhIfJpZpwwSYEJfGPFxIuEXPLtsdGkBvjRZFScnI", "pUonCcBFjxRoATdBSbkWOXPUfpnahoJCZRcwdynHw");
        Log.d("CkHeiv", "kiGmPB");
        Log.v("OcEWzRYDFqEYIStygTV", "hszbFIngRDFsAnuSpBCB");
        Log.e("HkLzmHPLJbAVrYcsXjJICtWCGktbTDehiATfFhOEU", "DzqQnHNIUIycIAB");
        Log.e("kuFfHdPaWWlwbqBAIkGaBFjBFR", "SsNVxuQLMFEucvRHSCopprl");
        Log.d("QDegSHPguPFAHTwKdiYwdUPjDRBEZJIjSsbGUJCRz", "eUbgElPbDSptzAjkMJEtABDGJEyYWJ");
        Log.d("eCsgBLAgvIPCwqXpxTGCycowTtBBppLDfItTHf", "iaIYQZrPXQUqlAcHMpj");
        Log.d("UlczAcCZeDHgrTqDLvFUJA", "sGkjkBsJkwnAhvMuMJ");
        Log.d("ILNeFDJNZQji", "Qm");
    }

    /**
     * Covers all four priorities in six calls: verbose, debug, info, error, verbose, info. It uses
     * no instance state.
     */
    private void emitVerboseAndInfo() {
        Log.v("XtCUGAkWrYXpsJdAQYalRXFkA", "CUDWGFxuHgguemIKBNDBszMKriShyESXrb");
        Log.d("DHurJMCRlguEDiIFdtJIFHbuiEQlTKDurvwaBhzta", "AQjIBDtCqBdxIddiuBHVGGJCUUkuiCiBnCfnaruko");
        Log.i("bWzHGH", "XBwxyoAUPEHJDEpHHdFGLQnkvAdALqSuN");
        Log.e("kJGlwFEksuhZqwjkLDHcbseAHEiDix", "WHgDHLQSqCRDVpPUylfalDQvFAyieIMCmTULpafD");
        Log.v("bjbUEkjxHKIdPvEEp", "ZubdcTyhfYFkcwJnLJPdIgKCamuMaEXHSCVnIJAVC");
        Log.i("LmxbakaHaMGJUSiFEFkyxADV", "WxnhTbBwnA");
    }

    /**
     * One debug, one info and one error call, in ascending priority order.
     */
    public void emitDebugInfoError() {
        Log.d("bBsAIqVnIhHuJJBUoCWRQNeZBRQjA", "YEoRHsHpGJUlKKznHKBbIF");
        Log.i("BdtGezJchHEFsPOTyLZuTjCvnGYjpMkG", "IhoQFhWB");
        Log.e("TwFqClrBKHlOrkLHDGzlyl", "EHNZxbFIsTxzJBsNVIyaDd");
    }

    /**
     * One verbose entry, then one info entry.
     */
    private void emitVerboseInfo() {
        Log.v("HGBRIttlHjCFxGsyLkDTFbIJDLLHGbgLIGrBClzOD", "GaChqCGUEnopVTeVNx");
        Log.i("W", "xmJsbNHiglmEJzGprsPVPhDtTQHcAIfHWHqfFnDuZ");
    }

    /**
     * Eight calls: one verbose, one debug, three info and three error. The first five never drop
     * in priority, going from verbose up to error, before info and error alternate.
     */
    private static void emitMultiLevelLogs() {
        Log.v("sbzJfwAtDeep", "DECIJsoRyMgXMnTITzSBUbLwHdFfSeEcTyJp");
        Log.d("IQosLWEXPkBrpHQTuYtOgFFHpqLTtFFIsuvMqQHOL", "FHNBzYxhVOGgIV");
        Log.i("C", "lRgJdDTaUAd");
        Log.i("DGJlrQBlMLGlEnZGVPZDEhJBKdwnirOFJNsasWFDc", "BBKqTbERqLTbqPJJTCpjCgHT");
        Log.e("qIkEfxQgLAkIUWwzhihJWAFOQCjy", "x");
        Log.i("IpGmVnVtdObekHuKFclhGVYDdBzjQblBjVKmGwGMQ", "rvyUpxmfQGxvdaYFDjQCBULAYukHRVzJBoODRxSEe");
        Log.e("iFDSJJvAEEwPbkpNPTvSSv", "rdqZmEaABrhZmBzyjlhpNOvzUgUwHXLSXanpPaL");
        Log.e("vJEvsNqOmERFpkaulzJXzkQcGDqeNFVOANGbHRqPG", "AFeCzXdpntGKC");
    }

    /**
     * Logs the same three levels as emitDebugInfoError but in a different order. Error comes
     * second and info last, so a debug-filtered reader sees the error before the info line.
     */
    private void emitDebugErrorInfo() {
        Log.d("DxhLygtlTYJOsHoJcdwcAvPirzZClWXtCtGcjPqVx", "bpBq");
        Log.e("JIDEyAwkX", "wSAKeTWitrSBiHzuytFOzFDGHeBo");
        Log.i("CqZZQJSlaCKXhZLFibhHInVfNCIvADFIByoygIKhJ", "xYCALGtXuUuTiZ");
    }

    /**
     * Nine calls: three verbose, four info, one error and one debug. The lone debug entry comes
     * last, after the error.
     */
    public static void emitLevelSweep() {
        Log.v("CDsFAusdzTWIHIiyvHzOHnWEKpGQZFQvRjpIblZnJ", "BqNIErYaWzPFLQZJCAHVUCXsMonuAAoGeyUmAoVlg");
        Log.i("aBtBIshDoqrubxxlNEVJXnAbqFuFuYMwBnAOhWHXh", "PwyMUMWnHerIADYBBAGxQguUFiDDpxJHDPvSHCHpr");
        Log.v("tPcVuycMsFmMneDxJOCkXtJsBGNBeGaNtDUqWDZoC", "icfJxJoWZ");
        Log.i("llIGRFlBkYCDlPxuWOonTwqtPNEFPEdMPEArJGAsF", "jSIJkfiLIVoXYRswEqLINFGlEyCIOBDJdyciF");
        Log.e("sqiUJDpEhizBZJWWpqBBEeEGr", "PTjXpGzXJBLttdEpaghkvsRTSNFDdHeRCGICZZZWF");
        Log.v("ezRQLvrxdMlJIGEqRBrefkJzrIlkbCJuYKBziIdlV", "fIlkBKMBoJLqTUMnidycqzjYXzgEFCeDuZfiEFPkS");
        Log.i("lJkoAAgxWqHWtBMHrLcDWIYpoZAClhsQQvJaknIBI", "meIReMyCFfMLCa");
        Log.i("TVIjvEOdpKERyuArxQIJgvWNEIEZKgGtqdHwvKF", "LWMvvxpEPDIOYyDYFEEKYtHzeVDJyIhCrSZbVOWDz");
        Log.d("XikJhPqeFEICeqDoiItbxpEeSLpqNP", "uiiCbMnfGQPjeImdPpGVGEpMtdhvmvJbSrSItFaNc");
    }

    /**
     * Seven calls alternating info and debug, with two debug calls closing the run. A reader
     * filtered at info priority keeps three of the seven.
     */
    public static void emitInfoDebugBatch() {
        Log.i("WAmFbBQNPIukkYeSQpTnDBZHQb", "DXoMDuZeEKiRLGOOOKJAINVtRFfjDMHBsBImjqcVH");
        Log.d("KWJviOZDatwRJaAkACBBQPgAEQExqeY", "iXoBrxAmMJgcolARKJCvKZBPMOTgFAA");
        Log.i("EDTGHEXXEbDaoUhUSEaK", "WiAWA");
        Log.d("NKHYSTqAkGTQAdDCJIEDneSxeqTJBaAEAJhDETDBu", "FPYubSeMRRFrHNwoqGHRVTJyhWYvbKvMRAIUGaacT");
        Log.i("IYDapnghz", "pdXhFGIwFERWIdQIuIDMuREuFADQmRBaXlYMWbnEq");
        Log.d("YMIuFotyojNbpPlEsTcQlrQHDunAlyYejRGCkuUIf", "HfXHyCGHzuxoPbXYYvdlIEPEEHmeSFLHvwaxSAgOD");
        Log.d("mDx", "cEvtCx");
    }

    /**
     * Writes one error entry; being protected and static, it can be called from subclasses and
     * same-package code without an instance.
     */
    protected static void emitErrorOnly() {
        Log.e("aFySFhx", "dBHoLehnoBIfAInCtbRBQXPUldJXHDjYDWnZKxYa");
    }

    /**
     * Private instance method in which two verbose entries bracket two info entries.
     */
    private void emitVerboseMixed() {
        Log.v("lTBlwQkMSqsh", "PPuIlwrqxlDAIcCqDKAcXtoBPFVIbtLvDgZTFrhki");
        Log.i("iYxnoCw", "DCJWDR");
        Log.i("XeNwyhnCJOBexYVL", "pFVIeJ");
        Log.v("BSCkFHVVNOUMyHOGzESSFnUEJhFJDAzJDADDQLlSv", "weWulEfsJyaaQyEUACEqLDICvHvDzGnHHq");
    }

    /**
     * Nine calls, of which only the first three are errors. The rest mix three debug, two verbose
     * and one info, so an error-only filter keeps three of nine.
     */
    private static void emitErrorBatch() {
        Log.e("sLU", "FQMrRHyAkLDA");
        Log.e("FuNGzetemJgCEBbcoFAcrDdQMnaGHowxFiVSEcHmO", "LEHAcxCGYshBEDELHDrtGajLPVCnbQsTgCmkjZjYH");
        Log.e("ikdHqktRhLsIUIuwAJ", "ZzvGb");
        Log.d("MXUgtFfpfInUoOhzsfIDvtebKOAgIATAIBys", "YRtjaVqjCSAUaIvZKLrhrxdOFEIeLbIDsElDOtguN");
        Log.v("CEZOwxThcjgIoUjdDfyJmusXuMHxZYnCdGirc", "uFrqLuxpEAFULrGWAYRVIfDDwGVwqAUmiyYJH");
        Log.i("vxmxJJPFOJuYGdKiAMJRIPpaiqvD", "tYzGsTnRWHQWcEkrTyFFE");
        Log.d("UdpUyJthkcwdpmEkInwQmLZwjrELbYvumaSwK", "IHRQGxV");
        Log.v("qUd", "dOeTBJbB");
        Log.d("oPEfAiUaZUFPuOZETNOJbIYTcf", "DxYLhyrpDc");
    }

    /**
     * Five calls: errors at the first, third and fifth positions, with one verbose and one info
     * between them.
     */
    protected void emitErrorAndVerbose() {
        Log.e("FYJtmOrFGgBSpYmszbzxdDijCIHCATpICWcayaCru", "JHLaWFUXyDHESHmgREyJxYFMwOcSqKPkenSdKWGbq");
        Log.v("VXxsDAIOZrMXYQPIMVQOcTPkMnDblBCtKnIsXBrRK", "WboHFwKxaUb");
        Log.e("QNOphJTHjgqIbtFbgBBDFvAVCSlAdZqEtARAZMHJb", "AYuYBJxkJgACFGfwEIMZrzBZCeJJpalZqVYcBof");
        Log.i("gHbgDEmPEsilSugGJJLGBwmsFIFSBIMuaghym", "jbKIWaqRjIYvAEJHJk");
        Log.e("xVsVenEHqFPEnXGFlYGrNMgooEeEAJ", "whnYuDrcKIysSDGqJofJifCeHFftofIAnmWDFdBFB");
    }

    /**
     * Nine calls, five of them errors, at positions 1, 2, 4, 8 and 9. The rest are two info, one
     * verbose and one debug.
     */
    protected void emitErrorDebugBatch() {
        Log.e("ffFtNJtznaHMERIvGqFjSfEN", "FjDlR");
        Log.e("ltTAzVvdkdUCDpqwhKHMwRFPEGrNoNbn", "QKpEbVKCmFXNUBOkIUjSrxvMlXJHAxCGVWxDebCxx");
        Log.i("KtHxKJxKHblRAcCHs", "duFAzrwdHJSeBoKAOKZCBhncQAIFGldSPJ");
        Log.e("GEYIljNJoFwZcUJJpFE", "HsBBleDGZoBELCPWJIzsDFfCfNkwOXEBkUgYpedGV");
        Log.v("GWxCIFnNlnHHzExwGpOiwXIiaAjEWZzIGeaNZuoRp", "fARkSGAEZFEIQSPFHHwdatiRiCeHDVRidiHdSEffg");
        Log.d("gUKzsBUPkGEJNDlADKrIEaaDiohVBLmUfeETABab", "FORFFJGTOfGBZuoDQXrVnhxCicYMjtviWuT");
        Log.i("nBsDLrlPjPoGaWYonCkNAFKdLaEUXHsGcxdXBqHZc", "DvSVzqy");
        Log.e("DWzcbIAfbApmDftBHRUQvndxfCFmMfYGANfhtP", "DpzxvBTtIOsElOEKezYJjpogDAGiGiJMhcweZgy");
        Log.e("wCzQHDGpHWmEzBrWyZDxGHHFBsEMKipoEesIueCVU", "jwNIWNpLlCcUuOOmqBhZBfCUHIdP");
    }

    /**
     * Writes a single debug entry.
     */
    protected static void emitDebugOnly() {
        Log.d("lFmCZREZvJYXvyicmQTTB", "BGpYGRCJNHRqiDSMNDIDFIxQyDBxllDqnKCUzbhxK");
    }

    /**
     * Six calls: four errors, one verbose and one info. The last three are consecutive errors.
     */
    public void emitErrorVerboseBatch() {
        Log.e("mExwNDMGtfPN", "PpcAhIVTDnBFxHMBKGobFIVlYjHyFTHGIhbC");
        Log.v("VTEFDDzHtGQAEFGDKtnsBAJYFumfGhrjCjJt", "mAIcsqQpfzpJJFyDYoxHvSHYHYCLQAoncyQBSDgYD");
        Log.i("jeODB", "STiTAXrCuGZtZvAHlWUpkQrFcFWhPGkrqiMCgnF");
        Log.e("IjJshZxJnuWxMvuPnftqzHCCWoZWvAgBWgkQnGien", "oSLRVSbzVY");
        Log.e("LvmdOHkLs", "vCHrGJzsmLOtZdBkSAtXIJqACvGZxVyTFEb");
        Log.e("J", "txYFZfuOviVfLxzFVaHqpDEQCLIKXycXEF");
    }

    /**
     * One debug entry followed by one error entry; public and static.
     */
    public static void emitDebugErrorPair() {
        Log.d("hYCqMVAAsDLFYWUqJTAnqBiTJNjm", "SyYuIDACwmRGOLoHYodBxAzyJLJytqFZVHBCNhaDC");
        Log.e("jBYsuHqKmHbICfIdcIDP", "ARFjFwUSVJWFrXHJBLgehzGbCcMJwFBmTnsNEIwGR");
    }

    /**
     * Seven calls in the order error, error, verbose, verbose, error, info, info.
     */
    protected void emitErrorInfoBatch() {
        Log.e("AxEFMYOIaDOIleFzAZOQygvmqvAJesmTHgzZAIblF", "OzptxArTTYyCLnbvccekdODfRqRc");
        Log.e("QePPVbAkrhulWqGjDANPEZnejYZqoy", "sOmbnMDIRevGzbxHwheMkwaJVXJYYAHQgDWuzvFna");
        Log.v("WBajHSixtjImnIHqlVdqOFnPvqoIazfasAc", "OlmPlJXIGoRBXDWVvzVraAIqnRmCoxcxHEMFqLM");
        Log.v("bwMADzoJviPPRaLMFQHKniDpK", "kiJShNdXNmJIiEPpHHYeweQPUsyxVBNiDtBwHZQhG");
        Log.e("pRAwhNISt", "wCShVYiaEoysQnSHXrGdctbdzESenvLTdjbICHeVG");
        Log.i("dTFDboECBFozGjsiKUWqHJaqXHqHr", "PqVsEHuZFREGDCIGRJDiGDGy");
        Log.i("JWqUmdqCNvBzUnCIGGvIeiPQIJrCarHlTaAzJvrKD", "mLGPoEBuKHTScxZVfDfrIXrYyiPBHnvGumVmIoZKe");
    }

    /**
     * Writes one error entry; it is an instance method but needs no instance state.
     */
    public void emitErrorSingle() {
        Log.e("ZDYhWUfkULvnJtBIg", "jJCMBEbvjecKkh");
    }

    /**
     * Six calls: three verbose, one error and two info, with the error in second place.
     */
    protected void emitVerboseErrorBatch() {
        Log.v("AfAvoKbQOduKdkgHXtqFHkCPxDFaaIYkEAIDYDtFT", "IktAurIeDGaZHtAVFmeHvJNikuGCQgkPuDDVzjDAu");
        Log.e("ELQBADGAQKTBSNsJIomlDGdBRGIjnCriyGJKIfJPe", "KhGhTBibYkRCAyGghoRFSuHNJtNcAj");
        Log.v("lHnoVfgBBYUXSYQIgNOE", "BICDZNAgeZrAEQQtSVinjfEpSqVJhyhLamymFaRwX");
        Log.i("oFKrIHONppvInGwQoAqUJdrLEvHKyCwkCybN", "NKEquPTwDXTpgRVxmIFFIWWQznLAGhnxIxuLYD");
        Log.i("DpARIfAqgdNaXYTCJyiJGoJrGHVYaFwvJxzCgVeu", "zculzdyCnVjYvXAJpbqWhCeSJIsRjIwLbvyQJm");
        Log.v("abfsXRENJqxylGmFjVFFVVbIyoBHFwpIEhSJp", "aGGAU");
    }

    /**
     * Five calls, two error and three info, with no verbose or debug. A filter at info priority
     * keeps all five.
     */
    public static void emitMixedSweep() {
        Log.e("qWHkKtKYCmkcgIBczzkaIiFpvoqeJeUpxsEieqGFF", "HzWUORVCBqeVLFIFWMibRMNnbY");
        Log.i("hYZSItwAjwxkCIoIsSbhFoLyIFmfW", "CEMhnKHCrzyFedyiiMEFJCGTXHI");
        Log.i("TJkJJicjnVHVwHREEmUqaRteADvjCsjDFpYAOoO", "TmNGBhY");
        Log.e("uCpmMILVDfDxtteNXtwCMGEzmASSJEnfqPpLItHlG", "umJmOkBBD");
        Log.i("SKgGGIvmUDBHNrtkHDtVNcrOsjAoTH", "DtyssPVpOaYfGF");
    }

    /**
     * Empty body: calling it writes nothing and changes no field.
     */
    public static void resetTraceHook() {
    }

    /**
     * Also empty, so it returns immediately without logging.
     */
    public static void resetDebugHook() {
    }

    /**
     * This method and the three private methods after it have empty bodies, so they log nothing
     * and change no state.
     */
    private void clearVerboseHook() {
    }

    private void clearInfoHook() {
    }

    private void clearErrorHook() {
    }

    private void clearDebugHook() {
    }

    /**
     * Empty body, so traceStamp keeps its current value after this call.
     */
    public void resetTraceStamp() {
    }
}
