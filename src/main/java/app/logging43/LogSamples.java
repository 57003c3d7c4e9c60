/*
 * Writes fixed tag and message pairs to Android's system log through android.util.Log, at the
 * verbose, debug, info and error priorities, one batch per method. No method takes arguments,
 * reads or writes a field, or calls another, so calls may come in any order and the literals alone
 * fix each batch's content. Within a method the lines are written in source order, so a log reader
 * sees them in that sequence. The methods with empty bodies at the end return at once.
 */
package app.logging43;

import android.util.Log;

public class LogSamples {
    /**
     * Instance fields like this one hold per-object state; none of the logging methods below touch
     * them, so their values never change any output.
     */
    private int counter;
    /**
     * Public and static, so one value is shared by every instance and can be set from any class;
     * no method here branches on it, and verbose-priority lines are written whether it is true or
     * false.
     */
    public static boolean verbose;
    protected float scale;
    protected int sampleCount;
    private float offset;
    /**
     * Static, so a single value is shared across all instances; none of the methods below read it.
     */
    private static double ratio;
    protected static char marker;

    /**
       Logs one message at each of the error, debug, info and verbose levels.
     */
    protected void logAllLevels() {
        // The priorities go out in the order error, debug, info, verbose, one line apiece, and no
        // warn line is written. Each Log call returns an int, which is discarded here.
        Log.e("GHLBAGWEvCuAjsDMPFuKuUqCRIhwhjcGBBvdEXfni", "hQdbrHkyhJ");
        Log.d("jcBHnIzJCRMZwgGpvX", "UrpVxcfPEewjOvUkGFpHJpyjNyEfJniAuPddHuezC");
        Log.i("pPNpivGYGtYBPYKmqVCFBAEHTgmQkhcPETlGBiLlO", "aTChJGhCzjHDbElFgKY");
        Log.v("aIlJAydgjHQfBWXHKwttVJ", "HCePlCwrnBdCrFyFeYBOnUyGpAnXoWoTvZEJjYBEh");
    }

    /**
     * Writes an info line and then an error line; as an instance method it needs an object even
     * though it uses no instance state.
     */
    public void logSampleInfoError() {
        Log.i("EZDzDfGmAOICVzWmGzczeyIEayOAJCCeLyCiTQ", "kGFujDAocNTFGleDMkYKmytdPHeYNlJeRTzfdEQzO");
        Log.e("FZhHLbJXazAvQZcQQlaydZsbKVixieEAPuDamexQw", "DRhkDjcHjMiEYmBpfIAOTBFNwrsoffiSOUHpaWCxk");
    }

    /**
     * Writes eight lines in the order shown: three verbose, two debug, two info and one error.
     */
    protected static void logVerboseMessages() {
        Log.v("v", "MnZFJuuLjdvpAtZBRdJcxkOeVDkHeICdJZHRbVUP");
        Log.v("MIqHNTSHJBZkzOTxSqFzzwFAfhwHJRY", "wHtACypDUIuEpEQjGmhDJVpqHuSWmdrSmunasqHzf");
        Log.e("vHEpFPFCAwbjbBYnWBwxVdHfOGphtDwkdUATLVJ", "EINvQpwauwSDwEIeAAbYALXzHHXdTbYgyIWYZpDXZ");
        Log.i("jsewQX", "HwlTGRx");
        Log.d("CbeRgSqBFhIQdCIMCGjIEYucQdDDJliBpeIguCrRK", "JFvWXMxatEDQAIZtcWNoknkDTMPlyZgxnFQNjlRR");
        Log.i("Xo", "SmtaAPygtTzIkXWUIDLyGPQKTATNCzqbpMZIuIge");
        Log.d("ZtyHUumXxA", "GsEBCklHuOPfjQDMAFDqeoiE");
        Log.v("TaTmEqdtCHvRlnDUscOIyCzqjPjJmCBfmByqpRasZ", "JIvpBhHXuyRj");
    }

    /**
     * Writes a single error-priority line and nothing else.
     */
    public void logError() {
        Log.e("CJQrpQCujOZxxXFF", "QOQlUFdWDUpKQUP");
    }

    /**
     * Private and static, so it can be called only from inside this class and without an instance;
     * it writes one error line.
     */
    private static void logErrorMessage() {
        Log.e("vOEMiCGIJDfVYIZVVFKSJDfhokJhncvCHmCnExjBu", "qeGJItAtAvAChjuEZXFwTXvRVElHGLGPufmbzWXBA");
    }

    /**
     * Writes six lines, three info and three error, ending with two error lines in a row.
     */
    private void logMixedMessages() {
        Log.i("siwykAmHAsVFeGhfgCGhEmrUdTIJqCrkCeMHFkIjj", "FBeAbIjJgbpIJ");
        Log.i("wYVnTcAFqKHKpyWDiHWtKkhIDgZNQTJS", "LGLUCJEofKxtBOFpAmTkJSVAiycyzGHFHJyiJLLkj");
        Log.e("TxLxIieIFonWNJRFDmpGWGwOavWJwNGHSPIfuFNKZ", "cBEGYJDRDszUyFREAYOawJRwynDFpGyQWEIjBCHAE");
        Log.i("BJuFxsAEzHFbyrH", "mVDPfOnyNDnvPmJgBpGfEHmrfYyIVXeGyq");
        Log.e("RZHzGpCgv", "DTGIklLHIiXoRyoJVaKCftCXT");
        Log.e("FJAuWMqCNFChqyXkwQfTCxRgCIBGXzXIIeFQLClEL", "XPfEUqjkJOqWCvUTWWoiFzKCdHfgolpwIGBIuEIZe");
    }

    /**
     * Static; writes one info line, two verbose lines and then one error line.
     */
    public static void logInfoVerbose() {
        Log.i("AlsSjBCelFkhtAolrIAksrvHZtVYhUT", "fJXKDHxA");
        Log.v("qIgsgDHfyjkKtKXUjEGB", "SCcdeeVGiGJCroBpAxFdqgSrnvqQ");
        Log.v("JRCBEA", "bvgFlGdiIkXgEaSDzqfJGcTImxxIOj");
        Log.e("pUGrtAnqoQsFIYtQCAJalMHxYbbFseodpJMGUfhIw", "oAJopBQBpaABmniHBFdkTArLKSBfsVAYHpXGuz");
    }

    /**
     * Writes one info line; being static, it can be called on the class itself from this package
     * or from subclasses.
     */
    protected static void logInfo() {
        Log.i("HfsDHG", "EwkATkeACGufPHNbGCAjN");
    }

    /**
     * Writes eight lines whose priority rises overall: three verbose, two debug, two info, then
     * one error.
     */
    public void logDebugMessages() {
        Log.v("keMGTPGfHZiiGXRGCoJCZMwXXCksEgjnVcICTSPCb", "IbkcuCDeliGtc");
        Log.v("cuSDOrCoPUniDDgdVVUGcHfgzHABgkAdIHUIF", "JdGsHMADSYGJgvIXGQadI");
        Log.v("OGyiGZPDvLWoVBuwldFDzXLUsqSIHcbisgQc", "TmTfOexWJKjYmlWHmVWIQKEDtcsHkoPFQODotRhdc");
        Log.d("NtyiwCmfpDLkDJXGBempETUjawWbEMbQjBDVHccNj", "kBVWL");
        Log.d("OniIiI", "MtHteJzKQGGoEUOrQKFDaeHIHIGdeGDtckGKAoBEI");
        Log.i("eLAPIDzTCEwknFHrtIHhOXakjQVGGqJqolEOCfoko", "TKkIbUwcLBIpBdRowjROHvOrcbVOQwBIxHGTMeYeX");
        Log.i("NqdGiZNzdNIPTTlbDjHbMyRlGWuUSmWblW", "Dc");
        Log.e("tqYIxnBDIEJVGBUGipbWCIdWnKXZWIgeERRFpKFPE", "FScuIxB");
    }

    /**
     * Writes five lines: info, verbose, error, verbose, info.
     */
    protected void logMixedLevels() {
        Log.i("qFQpCtbOIArTdlnyB", "AvGmBfHLCCvU");
        Log.v("AXlAJAANEcBvvdcICuGuCINUeabuTwCtyweKXwHHO", "pFBOhFd");
        Log.e("gCvQFsAmxfhqmKIKIZobIEiWGxhpMGtLOWWKSJwbJ", "AwUPEZRwHmH");
        Log.v("BqFOexoZIbKMuHACdrkAH", "uZpHjFNHnJJDdIdnEMAKTVCmgjXcIGwp");
        Log.i("PqBxMCz", "VzQqxcIDxAiFlYNssXjRXKJfleWeuOQLXIA");
    }

    /**
     * Writes nine lines, four debug, two error, two verbose and one info, which ties it for the
     * largest batch in the class.
     */
    public static void logDebugAndError() {
        Log.d("gJvccNFWtIHXWYRZh", "cGMbhqvQCfwjECWKRGDurJjCamhtSrgOe");
        Log.e("GgMrEbggvDKrWArHVhrGRgAfEKB", "PMFthWAZnux");
        Log.d("EcJcNmKyRjlpGnibFdMVvLYe", "WbqHHJiUAkZwvTCydBGHavyGEpRe");
        Log.d("rkGFFFFSbIE", "AsBKoADTJsZDDQRcDBGSjqOAHDGRSkalRGiZTWZ");
        Log.e("AHCOwcIUGIhfaHAIAvuuDEXphVUC", "qnaXnkiESCAHAPGmCIvxrcFiZgIBCJeEVxEvAv");
        Log.v("BEEkdrwcUJIUPWWdcSCAbrPJABIYIxqJMxJIFxCEr", "DJNMzBnFAotOHiDrrEOGmVDAVbdangrArdNPtBWAg");
        Log.v("dSQhFKmaLHNNwTqmGeJcZsalYiXjAJUZAAEFrHPHB", "di");
        Log.d("rWDRRJggr", "QAstDbbQmFmBRXunQzEmrhLhIMNIqSPkSjymcmwYi");
        Log.i("eIWnHDebacDJlcWJEZIHUTbtsgOKHIWuGFDoSpo", "cIqbASDsNKmoPuDmZGKAGKgDe");
    }

    /**
     * Writes six lines covering all four priorities: two info, two verbose, one debug and one
     * error.
     */
    public void logVerboseAndInfo() {
        Log.i("wnNgRFQBYaURCcOgMjaFrQJuSICEGhaq", "HAxsbEKAVITTZJRvBHyVoTlDDXn");
        Log.v("JsYcXWXGEGsKHRaMMOqemrdCAoUslgqBEntILi", "DNYHizAEHNAMiFREmwqJUItZltwDUXzvJIeSvko");
        Log.v("tEDIAYvVsIBByqLvKrIDX", "g");
        Log.d("pVkIBWrhmybXRVRXMQCBIJqCFHv", "YIoJUNilH");
        Log.i("uzZ", "jjBaKFgkFxbAEPQPaVARBYnuvlkEIFPoUMDAgBBeF");
        Log.e("IPhrPVOuAWsVTIzFJtgNxE", "xgjOHDqCkRFsUNBiihDlBiXAqrBTypxv");
    }

    /**
     * Private static; writes one verbose line. Whether such low-priority lines are displayed
     * depends on the log reader's filter, not on this code.
     */
    private static void logVerbose() {
        Log.v("JgDQUvXXIVmEDlfdBdeTPuTlJgWmfIKJvtDJmzliy", "EqqtlGYJseoGtOLWVYNrJDSWnUitSdKflIqJPJtjL");
    }

    /**
     * Writes eight lines, two at each of error, info, debug and verbose.
     */
    public void logMixedBatch() {
        Log.e("RCAHAfZdyzKJeqgbJxMFIhEYaIuEXdiMBETyg", "uSRXnhgVotXmAUICsGxkYNMLXBFNHgDFHtQPDaslW");
        Log.i("QCGsJXJGGwvreDORpbHo", "SoiwJIYGhXRfMDjfmdkqqmrpNbgUTHtQuOu");
        Log.d("bTNBGaFJ", "MQCgNGcoqCtGkAWVCOyikgJ");
        Log.d("mJEpAf", "FKEGLyKFDjYr");
        Log.e("VaLklowlKoIYGbIjwWN", "uNyGDdQxDLaAelsdGtbBcWdZ");
        Log.v("HFVfjNjkNZ", "EpwrHXoSEMRyIomtnVIKfflXEgcOUBVmBYnbk");
        Log.v("wNYJmKQVOglizkvMBamJEzya", "FJZdYzuBjRJlYMPFjZbwdCCPLsGAUgOPBFOJldoZF");
        Log.i("aouJiXuvyxIdVFeCFXisDPBKQ", "tDQPIPMEciHRyDoaQtEBftYUdxHzkhJypPiUCIcjJ");
    }

    /**
     * Writes eight lines: four info, three debug and one verbose.
     */
    public static void logDebugInfo() {
        Log.d("gbzBOJZqGImJHACzPLrILYdIBLtMIzWWAOPluEnkH", "GqNaYYuYrZKTVJkqkjOxhNrgdILsmiHezRUDHsAqa");
        Log.i("XiDWgTHzfAdRJiUIIAMTnAw", "qiHmmvEXEuoAEVKOVDuwvkpminFGMIhUGAJqKGg");
        Log.i("ukNtrNw", "D");
        Log.i("GBLrTGcQgDPBGLEE", "RCVFnaAdAmIKRlPxjEfbuOOIYXGHVnREQXIaCvdcS");
        Log.d("BlQFZGvDWJCSTWZRNfJVoQvIXPlHEGtZWWPuYCFEo", "OFXiZOzVnqSQFfWPCHgw");
        Log.i("uhEhCaZCFBQWzprpCNE", "CHbyJo");
        Log.d("oJSaQHVKwpLCMXGZxwuFxpYa", "gAgAKVRZMDhGLvXEeBdwXkdNIiSdWcpIMIZF");
        Log.v("SIUXqLIHxvcbsmHPtEJpOSYeHGxAVkxFWChnmFnIe", "zxJ");
    }

    /**
     * Writes eight lines, five of them at error priority, with two verbose and one info in
     * between.
     */
    public void logErrorsAndVerbose() {
        Log.e("EYudGaDQxHyfMnRBKFHdEsXCBJBzBuOJcvgqRmJQH", "rKUVbEDqOJEaKkHGSHujbXwokOJWDjMYDFADmlgES");
        Log.v("yajtBsrZLrjBqwFuwfJOiFEVXHSqSXBjjRbQvEcGH", "AZIfFeDbrPppMEzGlDyAZIIwHFj");
        Log.e("WEojbcCdGrCZCzndQABxRpFpLSFeTpLeBJ", "cuehdYHUBBXCUohDws");
        Log.v("aFqHHDCwGRlCuUEYBBRsGRTlUmaFLeouvEpoZuAqu", "AbISsHOFBDiryLk");
        Log.i("oahxgGEkbwoXJsTrZFt", "FDjXIrDGGNRpOlczAlhnhEyUpBrWBM");
        Log.e("pDCglevFIEuVBAJShCbGexlGp", "XJymxUlTjGaw");
        Log.e("JyvmDYIh", "UVGqtJwNegWfQljlDqqSnTaWFiHDlwPCaaglfBSIC");
        Log.e("RGYeSgWAOyPrbCEGRpTAnHRVtojEOveuDGrIdJZfO", "aDRMoIJBmyUzVa");
    }

    /**
     * Writes nine lines: two info, four debug and three error.
     */
    public static void logInfoDebugError() {
        Log.i("ydLRCOJpDVZvFIvEUCRwTDr", "nPPAgAsDJfAJCCOCvpLXLBanAYHrhAVBGUidUSaN");
        Log.d("rINBnDyuHXEHAWCdJAKTnopHAUAJjIoEov", "gTGIILsGJ");
        Log.e("tDEhkq", "yGAKEzlOjUSEZHymEcayGBCSyEIEditsyPM");
        Log.e("swJFcbrXKQUJAkMVDw", "r");
        Log.d("EGPNyHkVPBUNQJMpNfTfRIQEzVBwFUCxFGYrszXAm", "OPCPFnBpEiFBM");
        Log.d("c", "GchAPWDuxGAlEfgUJRDQDdrOsmwPCETEtpExaZFEL");
        Log.i("YPHPIfPJCIFIEwCJDUOBoUfgLs", "tnSRGApIHbjztregipwhmteVuLUOfQHSiKNDWJL");
        Log.d("ZeBNdcxFHIWtiQApJYzBXAwZZGAJrHpjOCiPfjs", "jNBxAsa");
        Log.e("qmeiBLwHixQHzcLJFRoUIxcsEzIdDCALpHbspdcjd", "QzVBfwIhddeLmuUVIwGpu");
    }

    /**
     * Writes seven lines: four verbose, one error, one debug and one info.
     */
    public static void logVerboseAndDebug() {
        Log.v("ZybqXSIlpUgWsAtj", "XXIINlZUTHJj");
        Log.v("IQtSJbJetlvytGLytwBgxPkMBnmClrsFFOEfzEukF", "JhjDOVkPBFQqVyBMTFMJnHsmqjCWACkpItOiBftDY");
        Log.v("pUHAylbCdRABmvxuVHHvxrrK", "lnGyArmiS");
        Log.e("jtGMWzLWwalrIhfvOibG", "CGmFcskCyIJyBDCWgvlUInNrCbIFzVJRBvKfHBfXu");
        Log.d("RWbFduaZsItIDCQBCfJGMgGwUQmqokFCLLMSsAarM", "uHOzNybYJaPbfHfogbZePJwSf");
        Log.v("NJBBLHVDMrIHBQRnQItyGdWEuHdbZWpYBHBliQTtG", "ArCsDBwHIUNdFnBvkVEDJCXyEmdFIFEtHdBixHARi");
        Log.i("ZGnDKyWsVBlqKlGIepEXmqrIyZsLwDfBjCnmH", "JZdvsZxrBFYlNjlGBNNVhpBWJPezCBgXiKZCrbIlf");
    }

    /**
     * Writes eight lines: five error, two debug and one info.
     */
    protected static void logErrorBatch() {
        Log.i("zzahUABfDorOUrFoHOg", "sENG");
        Log.e("GWQbhjKDxIbxDbArDUOJIYowEHNEbODzGjbGBheFQ", "GVOP");
        Log.d("gvtJkIBCGmkmMBdbFoDHPAITOwaRKPIlLmRIrNlVt", "AMAibDFJjDmPdmnpIAnjuLASOwAHhnwRcCGBJL");
        Log.e("eRHmWJGmmrAuMwbvTyYnQmuLCxOStkeVCQadsmGPQ", "WW");
        Log.e("UJTTrDurWBGkNhzUvludvxgYvWyMaqKrJXVtqCZYL", "EWXPoEcJVwdlDbKgAgIbmmIxplwDinwVrFSGBLqXF");
        Log.e("YxbgCIzSJAZIfrWSnFIFZBfsSA", "wSclnsSSVUjIIIjBiTCIIxABdLAbZfTHJhreUTEHQ");
        Log.d("tkfjcaDylARuQmvlHjAMYeWugIpBiNesYJFKO", "lHI");
        Log.e("ISWEEveIGjSNiHwCfKwGffOPynHnatJeNOeWYqFw", "GCMJQhENImwbcRJwxAwnIbbQMSgBDxxfNRcOBYGAN");
    }

    /**
     * Writes three lines: info, debug, info.
     */
    public void logInfoDebug() {
        Log.i("JkSJOcSzKcuDmXKTCBoIFBMHCeRGwfBCVWbDba", "HhsOpPMBJyGlytfFHmiMrdUEYdvhDEagWUrGRIQUo");
        Log.d("yhBEIAQSWWUGSCzzkcQJasCpvuXpcIpQ", "mIuQHBRmCEXCoJlHGxlPthhTrnJrCdESrhEkfZgLR");
        Log.i("BpdlGEXzAha", "JfOAsizIWlrIeikkBobqHHqkAYVPYOGAag");
    }

    /**
     * Private static; writes eight lines: three verbose, three error, one info and one debug.
     */
    private static void logVerboseBatch() {
        Log.v("XpBHxljvRnOMHhAFPJiHpBXpffCMA", "HyEdxjTFGWAgEcXjFEI");
        Log.i("vRCtMGLoTrDbgwUuDmvhFwBUkpYwVNcAcRJuV", "slzkKGGQAUJQOuHlA");
        Log.e("SgDPxzI", "GavERGfvBDtdkIfBJJKOudZbjpPmtOLB");
        Log.d("IAYnRnmFa", "CBgjGfFZOGXCmrsBBPL");
        Log.v("JFbRsxlSzdiFUwixIDGIPFCJ", "ZDiAZnFiFxuLWCFuTJiz");
        Log.e("bDiuAfNeaOISMFlBpHNi", "XNJIQBGCIJMNsCFfZMJDGrphCF");
        Log.e("IFHCVngnpLJEBCTDVCTaTYfiAdSGXyBEFGXJxedvt", "HAkAurcmsVDhwnYsVrjlK");
        Log.v("ahsFPWEHtdAiSDluSJSTQXCPbREqXADkE", "FlFR");
    }

    /**
     * Writes two lines, info then error.
     */
    protected static void logInfoAndError() {
        Log.i("hNIJjTaXgJPxtfOIfhmkJTJUDIKDqZCArbiBqjFmQ", "SuMLD");
        Log.e("NYRJGHCDTMfoUIFsWZlTHjnnjiwEzgBliJRdnYDQG", "UHfutIiFkCboQWvXNCmaJUPGHqBfDTgGTIXlBfVqq");
    }

    /**
     * A private instance method that writes error, verbose and error lines in that order.
     */
    private void logErrorAndVerbose() {
        Log.e("R", "PsuRGmmizeHTssvnjVcNHYWHKoECoqNK");
        Log.v("CFWcalEVQwwdCxHnNACbjP", "eIlQrHuGbredONWftOVIYWFZvizaScIShZYKhZ");
        Log.e("AbJaAcqgmCEuGInCddQGuCUJKGmDXJUAkNs", "ZIcHqyrOxyevUUKasiKJsjM");
    }

    /**
     * Writes five lines: three debug, one info and one verbose.
     */
    public static void logDebugBatch() {
        Log.d("qHZQz", "HYzssMAhoICQAEAvVMoCtHokzGyolIGspXBmJZpDE");
        Log.d("aEpGgCFyXHjjXBeEsCnCjSAJyIeyoysHgbuxMaIhN", "HDrJFAyInNACe");
        Log.i("HhwDcfODoQcGYDiObkLIhgJYyShJDEHNwiepgbUom", "exIZsZUBMxIUAiyYvVsusSFDzjUzEEGxSwRaARiFa");
        Log.d("svWNFGECKJWgOfHLznDEWbLMnelAiXUFAoEYbARpY", "hCRhIIKCvutgAZRRBBGOorfBeCcspXv");
        Log.v("QiqeEFihzuUjrIAvyGGwxFpQXAhHJFHfuGuZH", "JGFMpgEsgGDRHpDNOICTAdTyRJLCGAlFHHZrFIIdE");
    }

    /**
     * Private static; writes nine lines: three error and two each of info, verbose and debug.
     */
    private static void logMultiLevel() {
        Log.i("EDYpRMYUIrMFGgWgUAVLUKKhsnDwbSrYXyehiEDkN", "AeXEMZLvmGMKGJVrbREc");
        Log.e("toDpJgXvtroCFaNQRnVScyWJaFaXSuHkqEFBGLHlf", "yHaOPyWBar");
        Log.v("ykSqBfhbaB", "YUoHuhvIozeogQlIKkTeILyJnCCYWtCIIdJZCDePN");
        Log.i("AcEVZIHnXAhiOTJHo", "mJfytvbOPompBykmCvoHdCGxTNXoElcme");
        Log.d("p", "ibRZDqHZGFrPStEtCaiIkRGosFHkbUYHyZIgQFboC");
        Log.e("NsWdJVRDBQBRGVyUZSTpCIaQFEvBILZoSswEEVOAJ", "BClTgqCtJoHOZdlJvLpeHcsGdFrQBJBrStIhmFLPb");
        Log.v("HTxyWHs", "VINbdyyjDJfGGNJowIxANnuaZJFzfSjLXvAqrmJck");
        Log.e("BYJyuG", "FUnBpCiSXZiPAEpiuXRnqeD");
        Log.d("RlLrTHRAaetDQizCBzBzgJOnKgvXpyqgOsqctRxDI", "qEbOMuFzzXzLICwoHg");
    }

    /**
     * Has an empty body, so calling it changes no state and writes nothing to the log.
     */
    protected static void emptyInitHook() {
    }

    /**
     * Also empty. As a protected static method, a subclass can hide it with its own version but
     * cannot override it.
     */
    protected static void emptyStartHook() {
    }

    /**
     * Public, static and empty, so any caller may invoke it and nothing happens.
     */
    public static void emptyCloseHook() {
    }

    /**
     * Private, static and empty; it can be reached only from within this class.
     */
    private static void emptyStopHook() {
    }

    /**
     * A protected instance method with an empty body. A subclass may override it, and the
     * inherited version does nothing, as do the two hooks that follow.
     */
    protected void emptyTickHook() {
    }

    protected void emptyResetHook() {
    }

    protected void emptyPauseHook() {
    }
}
