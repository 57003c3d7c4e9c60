/*
 * Writes fixed diagnostic messages to the Android system log through android.util.Log. Each method
 * emits its own hard-coded sequence of tag and message pairs at verbose, debug, info or error
 * priority. No method takes arguments, returns a value or reads a declared field, so a call's only
 * effect is the lines it adds to logcat, written in source order. Static methods can run without
 * an instance, while instance methods need a DiagnosticLogger but share no state. The last six
 * methods have empty bodies and do nothing when called.
 */
package app.logging.trace5;

import android.util.Log;

public class DiagnosticLogger {

    public char symbolCode;
    protected boolean readyFlag;
    protected byte channelId;
    protected short bufferLength;
    private short headerSize;
    public int maxItems;
    public int queueDepth;
    public float fillRatio;
    public long deadlineNanos;
    public short portNumber;
    protected int sessionCount;
    public float slopeRate;
    /**
     * Static fields such as this one have a single copy that all instances share, rather than one
     * value per object.
     */
    public static byte sampleMode;
    protected long elapsedMillis;
    protected char separator;
    protected char pageMarker;
    public static boolean enabledFlag;
    protected char groupKey;
    protected char anchorChar;
    protected static byte levelCode;
    /**
     * The private static fields can be reached only from code inside this class, and each starts
     * at 0 or 0.0 until something assigns it.
     */
    private static double thresholdScore;
    private static double offsetValue;
    private static int retryCount;
    private static float scaleFactor;
    private static short batchSize;
    private static long lastTimestamp;
    private double sampleWeight;
    public static double weightFactor;

    /**
     * Writes 4 lines: 2 info, 1 error and 1 debug. With logcat filtered at INFO (priority 4) or
     * higher, 3 of the 4 lines show, because DEBUG is priority 3.
     */
    protected static void logStartupInfo() {
        Log.i("zUHxS", "iqiBQebeQHDAlhGKeCKpthYMJyWnhAtFsmHIDyx");
        Log.e("yHURmdSlMFGeSStpgIjC", "JuhVHJZeWEJiEkNHFJWRqcy");
        Log.d("wYeVkVCTNHIcXRjBfjHGWHSSzApSAFAqdAAo", "HKODXIwQEEJJPKkUzaZWVgwxzBSmvSEFZABUjE");
        Log.i("JBEzZEPMZGSAyGDvcgaCVRTjDVICyhCA", "FpACifAxVSIwFKuZFKHDvISnRYxeWnHYeJGthGcCO");
    }

    /**
     * Emits 6 lines: 4 at error priority and 2 verbose. Each Log call returns an int that is
     * discarded here, so the method gives callers no sign of whether a write succeeded.
     */
    public static void logErrorMixedPair() {
        Log.e("rQQsAwU", "LHCDRmPALTRlHGHFzwDff");
        Log.e("uzILRrDIohesFB", "peGqUJSb");
        Log.e("OUCmhFeGSVIiDEJlKTEncABJ", "uELsOPyjyyasCAYw");
        Log.v("T", "IhGQJHltMoNK");
        Log.v("hrqpqdHEUfJrFCytGJRViXZodTbZBDlBaSICTGBDU", "JH");
        Log.e("EpJaPdZGdHeHOCTPgLgOKhvxLenRTuxvtwHuhvanE", "hGyZg");
    }

    /**
     * Of its 4 lines, 3 are debug and 1 is error, so under a WARN-level filter only the single
     * error line appears.
     */
    public static void logErrorSet() {
        Log.d("RTRqljnCwJEPMrNSwfSZGEWJMJkHYhBMjBDNZisVU", "KBXdBBDCyJFFADdAAXNPLrLEgbtyh");
        Log.d("ADEauaxQAGXBBwFG", "c");
        Log.e("RgRBUisJZVquWZEnzwsdAGRFUGuTILFrtSchWrOGJ", "zErEHDmUcNCIHMniLKiNKqsitypYNWhVQSHZkvBEm");
        Log.d("OnJuCCGCJIGrkJPwLsooSxwIolHWFZbHJEmADOQTn", "iTYrZvdAbQNSCyBC");
    }

    /**
     * Makes a single info-level call and uses no instance state, so any DiagnosticLogger, freshly
     * built or not, produces the same line.
     */
    public void debugLevel() {
        Log.i("rvWXRTJFIlkyeCplToCqFTMNWFIHDbZRTdvDkFBMt", "thBKnREZALPcJcmvgJbbwrvpCVFhDvLfgMjpYmWWC");
    }

    /**
     * Shares its name with the float field slopeRate, which Java allows because fields and methods
     * live in separate namespaces. Calling it neither reads nor changes that field; it only writes
     * 2 info lines and 1 error line.
     */
    public void slopeRate() {
        Log.i("zMAriheMpqStHHaIQQKLEXAINTCmALIlJKCBhAVvS", "zmyErLDAdolRoIiyJMrVNCJjNEJTCJDjvEDQBVWdT");
        Log.i("iPSqxfFhJYYlWDFlywezawNTiVLclbjyHXLCRGdYV", "bJPsXAjQIuiRJbxJSKZExEpkFdzFqCbOO");
        Log.e("AeWPpKPTtpEyGZepQUuFJafAprWTrqeMhYEEp", "d");
    }

    /**
     * Writes 8 lines, 2 each at error, info, verbose and debug priority. Because it is private and
     * static, only code inside this class can trigger it.
     */
    private static void logVerboseErrors() {
        Log.e("oMTbxXoSwCyQyjFaQWdBHV", "RPIcsFHHTuCRVHJJenBRjJEjHHjBmrpXKySMRDTtK");
        Log.i("ZWHvEKyxrgTrinVaWHOlJrELlcCIHNCyASONCajAX", "rHClGbkcJPcPpJwxYNfEUWettMGDFbqrECMBGxiAP");
        Log.e("OhXBIGVBJdwztIODGTbDAfFGKtlfGcyCNjFcKUJN", "FhFptENJVYZLQtiXFSmhSYBDDJVg");
        Log.i("oOLlNSHdJUgWXgyFuyDMxlhtqDBALGQeDCihuECDQ", "lSCFAsLXVVsOzDsHVDAwczHHJLqtcnwuJQEENNoFe");
        Log.v("vIsMqQrTKBrFgmojhLDSkHARIqtsABApMxjqCGRPS", "DKCVCvZDkQEFCOLnTWLKcJAqJBkMQ");
        Log.d("eDbSlOAGJMMFAkYHdIElIOPqqNJEXq", "PqsfDczruLVZnTsHhWvDwEMzQJIlgrLKBjybGoVKf");
        Log.d("OArldhXQwGqXBGQfDUIDZF", "GpnXExTXGRQISEtcx");
        Log.v("DBtaDrMJesHmCFHABMLHp", "EOFPZdhoJUG");
    }

    /**
     * Logs exactly 2 info lines, one after the other.
     */
    public void logInfoPair() {
        Log.i("rJTpdFhEDudnDCzzgMXVWJhbEJVGVbFJwCEBCZaMX", "IbscZTtIojYdlefUpZAwrEHGvsQAmzIsIuaSFgYjG");
        Log.i("KfYEGhGEqcTAFHCoQNJryHtLwAoAvxFJnISOFBEDI", "AdHBcFzfW");
    }

    /**
     * Writes 8 lines in total: 3 verbose, 3 debug, 1 error and 1 info. A logcat view set to DEBUG
     * (priority 3) hides only the 3 verbose ones, leaving 5.
     */
    public void logVerboseBatch() {
        Log.v("EDj", "BIkUocZBmgTIhAJBTBoHZpWRovaU");
        Log.v("dpBWsYGZsHHTaKHsKuKaQBEGSGDEGBIUptvECXIMQ", "WduG");
        Log.e("s", "oOUAbYhEliczAabYqlwhKJLWsuOIyCGxZlcaIrwNN");
        Log.d("viDmsiKFBJMQOMrCCAcxWIjBzDLAZmFyqhZSUbEGs", "fKFlVFDrIeDYWA");
        Log.v("H", "nFiFxsJvVuWpfsIBuGlDLpJKWuLmHzGPvBeuDdFoA");
        Log.d("cbsbOGzGFVARYnmpeGUyPJDvuNIDspJzHiPJJUBFF", "DaPFOFUhxPSJYYiCEQALwrWoBJcAnHZqCrXAMFBUq");
        Log.d("yDIMOEpnuqTYz", "kEHZAEkloyBuzRYBoZuJXMGEfsyreuDEYVnVPNEdG");
        Log.i("FXxNSYAnOInLJxAKVADYaCIEJEDJjBxPWmrGUiBCv", "aFwJTHnUnLu");
    }

    /**
     * Sends 6 lines, 3 of them info and the rest verbose, debug and error. The calls run in the
     * order shown on the calling thread, but this code does no locking, so lines from other
     * threads may interleave.
     */
    public void logInfoSequence() {
        Log.i("tYDoeEFAI", "CDaFngFNHmvuAdIvDfIeIcpDNxxCDLNqDDqbMMyiJ");
        Log.v("goFwbNKAYlDrQlhErBHrHJTubeZGrtuFEDoJaevtA", "xaSJBlrOJnSBuOLSLAlBppOHGCDEFO");
        Log.d("HogASHISNExEXaFkoHBIwicqsoMhXRWgrnLGDJnUT", "aSpqoikjAxbECuQdGMzMIHMZyXzNZfsmZvYsNXhCR");
        Log.e("yFZyYN", "RHAIUIFGkscuFTNvhELNm");
        Log.i("aGAyzKUHmLgtNDNtNlWl", "XjtDewHQXuhNtAEcFGKVjgMhdRRanIMraKSJR");
        Log.i("EidQaJBEfOVHIJJWoSncGMcVrngoBFALKPHxsCiGT", "VDrSDzJkAMZiODJfIZgEIBxiFUGkGepBvfOImL");
    }

    /**
     * Writes 5 lines, starting with 2 verbose calls and then one each of info, error and debug.
     */
    private static void logVerboseDebug() {
        Log.v("hJpCvgCnOwFozFELwPOskhGuPIzmstK", "WPhDAvGCw");
        Log.v("ARtxiEHEEVFztsuRwFCGAvBuFACIJO", "HlYCmeJTGsCFxzotqbAjzLepBRbpECsKyofEIpACc");
        Log.i("vEhqmImOMpEgeTDLFAITNnrzAtYaVqdI", "hNDIRbHIUFJIFMoAXYOcXvfxZnJDBCNGidkapeUEP");
        Log.e("IsSdzZEAMEjHswQZiqAXtdfaUScNHiPckeFRla", "zFojLBVVHVKBXBZpSeS");
        Log.d("g", "JDWHfHJNljLKcCYDsSBuCHUbWxFFxvcBGwuEHhdNo");
    }

    /**
     * Writes 2 info lines followed by 1 debug line.
     */
    public static void logInfoDebug() {
        Log.i("fyFIkYaGtKfgcBuwESTIIViHHBJDBGFPflQiBMqed", "HjRIwOtwKVsgBHhhJFcIMVsaToDHNPhBlJJNaLDJ");
        Log.i("JxXTjqxEwekivoHLlzVuDdBBIdK", "UyJfLkDmKOqZJghFLXFTNo");
        Log.d("YfrWLJbykkW", "rMrYyiTCdOlAyDcEJIK");
    }

    /**
     * Writes 2 verbose lines, the lowest priority (2). A logcat view filtered at DEBUG or above
     * shows neither.
     */
    public void logVerboseTrail() {
        Log.v("wmBIQ", "FMwWwHLryfCWxISJFBpUlRdxAuJImzUoHGbMGgn");
        Log.v("nTHsaAsrZYWDxeBLMfBIpThJIpIOv", "AHdLfKbIYaAgpqdAskMIinTVQCEEBWYIuynKJHWJe");
    }

    /**
     * Writes 5 lines, 3 of them info plus one error and one debug. Under an INFO filter, 4 of the
     * 5 remain visible.
     */
    protected static void logInfoBurst() {
        Log.i("uaUAdzmUIAouezJiXyUqoYjE", "QOFdLqabdAsKNRVEgINJxZwzxrBAeMyTLjZoiANum");
        Log.e("GzvffVTuzmTpMQPHGQzEKfFKIAdGsTmtCio", "rhGZQBnPDRQupENJWkSJUIqfLkjCuhSbFFGCYktnG");
        Log.d("ekNJNHYFYoJD", "qmRjgGFHBJHkMqykBPzGIAfwlQxCEzBJ");
        Log.i("qHxYTbSGPrTjCwFmlJXrIiHVfCFACxOBOBImaZbCP", "KPLwSzkHYhFmosqkLxQuGEFFQLZIBGHlKWHGVfQEr");
        Log.i("lcpUaXLnjVtpFEgSXdUUhRIUZOBKM", "lgpJJIDaKEFsJXYfRRXVafRJRqHHhAaFOxVKhS");
    }

    /**
     * Writes 5 lines that go verbose, info, debug, info, verbose; only the 2 info lines survive an
     * INFO-level filter.
     */
    public void logMixedTrace() {
        Log.v("NPHecmJPUglSojVsGkS", "RstbcIrJPRzACrtJueUpEvFTmXAKToieMcDqnJPpS");
        Log.i("ctMOvHuETBdXRhGpgyAjiXAsxDyEpBglfuAR", "ekAqMjynOhHJDnmjUortgIiBrAAAAnYDZkukjCayd");
        Log.d("BLowGPBDqmxgXICCCHBTcKmqrwMSuDwREBnsh", "aIyaiyCEHZgBuSpe");
        Log.i("lYpAEVpKulmcHI", "X");
        Log.v("vLJnHIUEcWZUfMmHAMVlCGSUFAEBNEtNJzw", "IFozkfCyVeJzrtcLxwUDsCYdvFzI");
    }

    /**
     * Writes one debug, one info and one verbose line, in that order.
     */
    public static void logDebugInfo() {
        Log.d("owDMwZEZhVGSJrnlJPEpHWBHWdLTQbgRhYiSaEDUI", "YGkGVLGXtzGFHGSIGIfHMBRqVDATLdYwqnILUIfQN");
        Log.i("CkrifeUkBLJDmG", "KiLizmswdhFfEraFBhNUvN");
        Log.v("bYquHGSEPNJjfKJtKpWqkzeHIzJKxGGBaCFCCGJS", "vjdRmVIkfDMQImxIEbhPaykVCK");
    }

    /**
     * Writes 6 lines, 4 of them at error priority (6), 1 debug and 1 info. An ERROR-only filter
     * keeps 4 of them.
     */
    protected void logErrorSequence() {
        Log.d("JBNf", "fBtXAkIfv");
        Log.e("PEFHsImdWyGFNGvgTsrUGbeSfufRFMnVrJBOZCJyN", "dlqgGAqIaHZBmGjXEuwGITevrAdeFcdbEagaFfIGm");
        Log.e("NNiKWMCuoCsIwCFDzHGZICnNaBwQUkOrBBsbmzFdF", "TMPrJotkzxmzLPhgkFRuMbBJEibJpDDleJzOpqbCK");
        Log.e("WTheCFILCjzsDEHVOKBOJoaEcHxRuqQckOtBKducG", "uiTpStRtpAGfxAUHsEolbIdURgcJOLDjyjNFZsLLj");
        Log.i("DHMqiutuAYifJXnaeABhTcJrHrX", "glwggJuHPiLEDsBZcnGYJFIdbxUFHqOJnlGQCCwiQ");
        Log.e("nNErRLgIdDFZJHFGvCJpghkFMGXGIe", "nkKBAsPAgsAmFQHVxEFKAUVsmtCWYefjPFabOPXEG");
    }

    /**
     * Makes one verbose call. It is reachable from subclasses and from the same package without an
     * instance.
     */
    protected static void logVerboseOnce() {
        Log.v("QBmbesERdjoKYmtNLRHuNXHWRFOhNGuNUjFJDoFcl", "gdbBBUEcCuBhBED");
    }

    /**
     * Makes a single verbose call and is reachable only from inside this class.
     */
    private static void logVerboseSingle() {
        Log.v("AVDEcyeILGqiS", "GtNTqxdPyBAmrKVFootAoJzTJCcOOouADyBbnDQK");
    }

    /**
     * Writes one line each at info, debug and verbose, in falling priority order.
     */
    protected void logInfoDebugTrio() {
        Log.i("hKX", "ZqOgKhKiNvPDWJ");
        Log.d("SEXBGGoUECgoEQDOgqHDt", "VSxBujJyyPKJWCwljsgEDOm");
        Log.v("YFZLCDaFfIeioBBeNnlFCVhzxTBE", "NnkyUfwnBkYzCfcFXJBkRwRbKmDgrIHcAz");
    }

    /**
     * Writes 7 lines: 2 error, 2 info, 2 verbose and 1 debug. With an INFO filter, 4 of the 7
     * appear.
     */
    protected void logMixedBatch() {
        Log.d("JGIDkoMCsugLEHQvscvvsszGfVFy", "VHSEQAOM");
        Log.e("mkblgEkHIjwCqHE", "rxqkHnHzxAxjHERHkFzCBOHjJIAVDlieJLxK");
        Log.i("HqDgweLDqJKDBZmFCJGHrjBHRkQgHLDcrwcfRIGPG", "LqDYNVBpxEovXRXACExAxcYlExrPGEIDUI");
        Log.v("kJBFoGtCnFbeGUEUBgCDSUpXIBaiMnfz", "vbUoAGnpHJdqDwqQGF");
        Log.e("khwEFCBKh", "YDopAqHEbXcyfA");
        Log.i("UhByKUuYTCdGewXxnPmGKyCdplaJdPJvkDBAiRoHG", "VbwazNhLoOIBNnWPdhIDFyHcUSewtBVSc");
        Log.v("ozdAoCYCXADDfUWwXUUctwMCYEjKGJpoNaITlzNWl", "aCOPBKJrIHCWcMvEYkFdEE");
    }

    /**
     * Writes one line at each of the four priorities used in this class, in the order verbose,
     * error, debug, info.
     */
    public void logVerboseQuad() {
        Log.v("PVgbGodukO", "CLFvLenJukgelwkqEgBEuOqUdlQnBraKpcTjjxMbD");
        Log.e("tyKLpZSHiqcCeUsevwSBfzacEGAGlzBSUuuEEruzr", "nbIfMHpDEuYLoInZ");
        Log.d("VapjBEBgAXDEDCcdiqXSAWNhpCMIRQFU", "bjtzXTJNPNZwvSoDGPFLWuYAMbHM");
        Log.i("zAGoASmHCwJHASlJyAIV", "jrkJrMoTHrzoIKCuiCWtcvPHRjFAIpE");
    }

    /**
     * Writes 3 lines that go from highest to lowest priority: error, debug, verbose.
     */
    public static void logErrorDebug() {
        Log.e("HFTuubbLaCNIrEEuFGYAnFFZDCbBTUdhYFWfMFABe", "n");
        Log.d("xMDdTFkFsqlFcQvJdGqJMLJy", "PDPwFTkoJsDcJsEFNJkolOGJBJwTJNReMEfYFBDiV");
        Log.v("GerCnTERQpqGpY", "sHYGObufFZaMGnRTGYCUBSIEH");
    }

    /**
     * Private instance method that writes 5 lines: 2 error, 1 debug and 2 verbose.
     */
    private void logMixedSession() {
        Log.e("qFysNfULgWpaAJCIBXHBHsiDx", "DP");
        Log.d("nMRbZlIDQqKLkAAEADoZkJEMjmdtFrNuVyP", "QdDyFyRADylMhBCRyiVDcVROtiEgSnCzGbcevUDlU");
        Log.v("YaQjGzdJScphuCOaZWMugVKlvxEyPyfnlvjiRHRSI", "fDBbSCXCiZzVdDhzvAuDaDDFklFGJZegQDTAreCAF");
        Log.e("rBrxebefKcqSOLAJWJekeBdujzALNeuJ", "DaHVBcmeBYEHDIIaFKTOIrCAOxtJYxwXSUD");
        Log.v("jABRfBOEQCLALLxgdHhHcHcJeLymjpAHGMulTaJDE", "b");
    }

    /**
     * Writes 5 lines: 2 info and one each of verbose, debug and error.
     */
    private static void logErrorInfo() {
        Log.v("IOSCvZXnrDktOGHHFuHXymKrUiiDlqeFiTihxYMGn", "ggOLBwmHrdDiyzAFKEOFHBuJKLHOYeSHQDTgCLPGt");
        Log.i("eyICYTjrAufBWrSDBCmkSAxGENPHQAgoAslhsxCyd", "AsBTgZzRiCDo");
        Log.d("kqWMyBeHHWQXTkSsJghSnLGFVHCgFrmBT", "fkUYDlokNuYCMFT");
        Log.i("BBDAlELUUcQnKEaGYiGfdUAYvHcGFY", "FKgQPqyIGHHbtvrCXeEe");
        Log.e("rZItJgUMDlBBT", "FwoLMJLSMkABdDZneFYIz");
    }

    /**
     * The longest method here, with 9 lines: 4 debug, 2 info, 2 verbose and 1 error. Under an INFO
     * filter, 3 of the 9 show.
     */
    protected void logVerboseRun() {
        Log.v("AHyCaozFnl", "QYqnftSxLWhCGEXwIDMnRpxlNEFSfCsNCV");
        Log.i("XIaFkrGbFJwAQuJeqiRFdBvigZHIJdsremwlqGIcG", "HTRpByAVBoFboTNYHowDdh");
        Log.i("ARFBGYQPWSlJyvvKGzxEIDBuAHhEEDjABJYFHlXna", "EdYQHGUnLFOfSwapBVhtcJYNrPJTtPnDtdSXYmoAv");
        Log.d("fwbhMNGDEREZwLBpB", "CzLFZjXk");
        Log.e("SXEHLmXZtdIRjTQxCAuFMqGYbiyDaDYAvlhgnDftg", "iwTvqPajsDzdEUVdeTJsgsSqWXTlzgsRimdwPVWs");
        Log.d("OTmgVawrmCpQmeHQfTGcDpp", "bQlzIpDnewMixzBlUZCBQyAkuhCT");
        Log.v("JPUZaJHYbkBwICJAVHQBWpMwnTrwlHQzUAlMlQYYx", "nuRMtVwZJimNAYOSYnyFAPuAZ");
        Log.d("hCoFCCoaAgEXXCiFGaBGGvJcYVXDeLxmQ", "DzXGUSGUYFJfNsGUFCgQrGBkMeNBKCfMAsRFEBfBz");
        Log.d("eOTWJDVwVwsXEQkkYcH", "BzFFtHsedsaejSLmNNfqEaWHHyraYElnziky");
    }

    /**
     * Alternates debug and error across 4 lines, so an error-only view shows every second line, 2
     * in all.
     */
    private void logDebugErrorChain() {
        Log.d("dNGBdZQiQAEcnTdElxMJTofxFOovTMAFESPFXZXQI", "XptOfuXDIkqTXXgDFqpbHqImiHDYFjufnGwJKxPYI");
        Log.e("UlGrmFmMtpKQBYDEM", "ikEHAFDCJYDpPDJCFVYESSXSL");
        Log.d("rB", "BhBHDVaTObAWrJGCJBcjojHEPaJixFDSJNQDAMhIC");
        Log.e("KATwbXJkhIC", "BdbbGHFktBIxbNqeHqgyYYfEjnaCwZlcHbNRihjIJ");
    }

    /**
     * All 3 calls are at debug priority, so the whole method's output disappears from a logcat
     * view set to INFO or higher.
     */
    public void logDebugTrio() {
        Log.d("ZCNADMSBzVmXGmZBc", "iBFXOYHwJY");
        Log.d("j", "HGZJbFpXWRnPFHqImcEUiAgwRUWpCTEbTBFGqGSIa");
        Log.d("pAFJGsXRTNidPwkFnHLQcCGlZxReZhEGiGkjurcdq", "WTKAgzOYCexsLUjmBvIIOzAFQOBBTKniGhzKuBW");
    }

    /**
     * Writes 5 lines, 3 error and 2 info. Every line stays visible under an INFO filter, because
     * nothing here is below priority 4.
     */
    protected void logInfoErrorRun() {
        Log.i("rUDJtDDVvGAuIzrnVsjBqEeLwF", "LwzyViBHlFlsAGGLasKfFCrxYbRiiDTvyEOSHGGIe");
        Log.e("CaHSFpHqCHnkFBKTzgPeAHY", "mMTHuYuKfYyFslyCiKKPIChWKCITYMUIHf");
        Log.i("jJInjbmkQJNnhNQO", "NLFjd");
        Log.e("RFCICHHDEdZslGBBoUGDwbsWdLIufJIUjZ", "QAFgwscXWIvumBcmDzHiQB");
        Log.e("OSzPfrTJiDooSApBpEXxBpxixzaIDHAnYHZMEBDZy", "ovIEJrjUICwItIZqDsIzaqnDWssujgwrDQhNFNZCD");
    }

    /**
     * Writes 8 lines, 4 verbose, 2 info, 1 error and 1 debug. Raising the filter to DEBUG drops
     * the 4 verbose lines.
     */
    public static void logVerboseRunAll() {
        Log.v("OEBXpETzBXjABowRMQtufJzeLEsHnKDiYGFHdEPIA", "AECIGAasFIHY");
        Log.v("gHVBuMjPiqYuSKRUmhctABccsJHtG", "YD");
        Log.v("LDtsLOopNBehfEBBTHFFZXGZAcJpvpWGwJDnazBgq", "IFGUGduIybEDOqWNAVdDFkQRvlstaJfCyEagrmSbL");
        Log.e("dGyaFIDoRhhBAJsGrvsJThCHIFNRHVfXUZEcNsvxq", "jKAdhTuACEGnaDqgJbAGtPFCENvYyHQnyTtIkZaqJ");
        Log.v("ieTdotMqJbJyKqBMIONIGPtSXdrwADyPmfCdZaoqX", "XDJlmKCEZFQEEYLmGDHKphFEIxlEXGDCyIuCfRPbY");
        Log.d("mfIjFNVOASX", "DJTuBxCDKcDPA");
        Log.i("jGwaBMtjkwGAFhiAchpFXAQhIXNskDFNdUTGKjaeJ", "SzjAWSqhABFMTBJKKuChwGCWyIDMBkcJfLDjanIsD");
        Log.i("cQbGsIZyoXiIEySiAlNKXNCMdFlyXqYNLEDqva", "SFIQOijGNPQVgEyUdyrTaJgBscDOUHzFlNP");
    }

    /**
     * Writes 5 lines, 4 verbose and 1 debug, so an INFO filter hides all of them.
     */
    public static void logVerboseBurst() {
        Log.v("cxWrAZfQsBO", "HIKnZE");
        Log.v("yzJcGfJfEdbmgc", "CJKvbXBDSNoLThToqEHNBUfItBpCZmTF");
        Log.d("DROeQ", "usFRybWeQaYLhnfJeIFBNNjwJBBWEQZH");
        Log.v("XEJKsyOkCeJEConDKBDdxyp", "SYJBEIrbCuBmQLRmtKKS");
        Log.v("otVAIOH", "ExbyFEFiDWSgEGnNidmKfPUXREHiOptBsomrpLBgo");
    }

    /**
     * Writes one verbose line and then one error line.
     */
    protected static void logVerboseErrorsAlt() {
        Log.v("hOtjgVhjGChINkMnCO", "IVICSpvXiICBXIJuXEXHBYDWnGHAdgvHcvaItVKX");
        Log.e("BCcamCGEXsWCwEGYhDnvCwtLIBnkTtWJVqHcGezFh", "LwMMPCXGNgGvJFGcJhMOgm");
    }

    /**
     * Writes 8 lines: 3 info, 2 error, 2 verbose and 1 debug, in the interleaved order shown.
     */
    protected static void logMixedStartup() {
        Log.d("QthHYJTTBKoKcKUv", "qIDgaBzHYSlF");
        Log.i("QJWEIUmjBtebGSRODjFLCxEqRDFAJZaHrAJAOTVjH", "vIEybBUrZTCikZQEukADJqdPuJZCoqoZFXT");
        Log.e("GDBEUDSmpECJGtpCtFzTCMWSLQTJDEIMrHWAJaLhF", "NQhhEEIDobcwaFRNxJAfFGIFBJWWULVtrEuFIAaCb");
        Log.i("hJqHmaBEijObBkKikSGQAV", "nwwsFkMQlUrmCUHDzHFoBJfqFsjunRsBylgiNIYyX");
        Log.v("qElGuWJiVbhY", "KQiCvVOKuYZXVaaBxhLchKAAEyhwcmEKGKsecERTY");
        Log.e("nJLgHDfJvNOLItvECWQAROhhSuJMBjHlDPibEJXtI", "hYNLJVsvOPGXpLTzxtvzWIJxPKClm");
        Log.v("bCAkkGqTdpJWQdyDEPmnGUeK", "HMSt");
        Log.i("GYGIAQhMxIFFZVdGnhORAImFeRKpqkjgfJxUoQC", "FblPmGVSwpcgNAEFJuJBbawjBsMjbGuDEHJWNjBAD");
    }

    /**
     * Writes 5 lines, 2 of them info and one each of verbose, error and debug.
     */
    public void logInfoTrace() {
        Log.i("rhDbVgQLOUrHSfBUjfnGwplzEPAJCfHVZqD", "w");
        Log.v("AHQHYEwgEb", "hIOEnhCxdCmsoC");
        Log.i("HtPJXVDOpqLnqSMfpJQFBCDvDEEeGXFIPREXHaqTu", "PwjOCCwHxIdPG");
        Log.e("UuIvMyaVsGFBEgfzsafNHeypGNJABGmGEUiETsowB", "gDpAnZxzeIIfCyOWIrqbMJLZaEbJGOICuoqbFwHqN");
        Log.d("jsa", "qIGmkTSiKGtkezJWFOKUSTQNLLBmIDUgcaTsFWBTk");
    }

    /**
     * Writes one debug line followed by one error line.
     */
    public void logDebugErrorPair() {
        Log.d("ABD", "SDXdCVlUBGaktuGsqvpMVzTFqkArWJRF");
        Log.e("xqmxthHIQajgJdwCiwGHHWuzyUnOUPLRCNEenwaye", "kDCuIjoazBgTDpTQcIUCaEncpjOAVBrIhWcpzMokI");
    }

    /**
     * Writes one line at each priority in the order debug, info, verbose, error. Under a WARN
     * filter, only the last line remains.
     */
    public void logMixedDebug() {
        Log.d("MGDpPJAfWMQxYUJMQzCzyVdEnHqE", "ksuBgLDUAHITCUW");
        Log.i("ACwkvIUIODEHIpSnMpSUzZwDgcBKpJDDDCUSHadBF", "yGfDDziuGkqGiSlVsZGkOLtAchLuVbnnBGFsJxCBN");
        Log.v("KsdVptJEhGWFlBrsPRzHvUJCgWJmeINxBjB", "sfCmOmhsWwGpQCgGKBPdGQMdQcGNGd");
        Log.e("HlLfPGuTvBDiQqtBHGpKaHeMopCiQdqilspYJ", "ieJMqURpNUyvGDKrE");
    }

    /**
     * Private instance method that writes 8 lines: 3 error, 3 verbose and 2 info.
     */
    private void logVerboseErrorRun() {
        Log.e("whxGSDGcfCwDpAojFiGGADlE", "h");
        Log.e("PYfEzvaTXqOmRCFHiGHB", "BXIyzXKMv");
        Log.v("yCkyTTIxVXnOOZyCGcDYEHSNCLHNfoSGECzYfJJkv", "aAAxkJjGQEZbhfDRFvGBjbiOfebDFdVadPrDuNCvD");
        Log.v("EAGLBGBMtAIdBKBRImKriRkBBsfqvPgZdweepKdrQ", "RKeaMATHDDBaPbzulBezIchJEyoFoBlANBdqLrSrI");
        Log.v("WSGHxszyBydCFCTtMBkAC", "OFDqVMGGGUEDGuyISkpCbWtsjFvAAbTpIxCxThAYB");
        Log.e("mfpxiTIoCmodKIfDQRDDxeuDQUEjfEMoZzIkAkIDd", "uliOxoSkAdYOsFgWXmJALYPcKwhOBn");
        Log.i("lYqtbzcwMILAEz", "GgBcSjABm");
        Log.i("xMQjNavbPyXGAlEwCCCqWaIjCuDFYcojS", "VAJEPyrARllJYHiGQqkjpThqAijOyJCKfBlRaHEgM");
    }

    /**
     * Writes one debug line and then one info line; only code inside this class can call it.
     */
    private static void logDebugInfoPair() {
        Log.d("FswUonmAFndwzirQMBBqVrGdrGcH", "nEdiydvDB");
        Log.i("qk", "MwhrWVjEbEKmNIdEHfmAFwgPmAsLjHkmeOWxeeFbN");
    }

    /**
     * Writes 8 lines, half of them info, plus 2 error, 1 debug and 1 verbose.
     */
    private static void logInfoVerboseRun() {
        Log.i("JjEshRegAFTvJPBJAclnjcDjrJdcQROasTwsWaJsV", "slMMdKCaFHNnAKGNVysMcHwFLcYsTYbXLSKHZaBai");
        Log.i("r", "qOJYqnVHHbvHDBACKHWQmWsYUsJlKKwOXAQfeBGcn");
        Log.i("oDRyNRvcNkFsEhNyUBETQaMV", "JlHXRKI");
        Log.d("BbDwSGtbJCeXFDi", "GOtCJTYbiagIvKCCYEjBFwVuBCvVZkefBFWVwomxb");
        Log.i("SkOuDCKnkpWaIBGeWADGuBqrCUjDByd", "IhKdIEtFucJpBPImhiDEnuSsBVuMBaArrjLxJAIGG");
        Log.v("wovEgkaCGEYgmCyQfJAcbbeAEJdegVjXwqaVPfSUY", "ABRl");
        Log.e("bERVHumCCvLvGZquVMfs", "HXuwCBJAPTCO");
        Log.e("I", "tswbkwEkAZPfEZGdHMEcKSZn");
    }

    /**
     * Writes 5 lines, 4 error and 1 info, so even an ERROR-only view keeps 4 of the 5.
     */
    private void logErrorTrio() {
        Log.e("cADHfCgoGBqVynHkZIxqlBSJgqnDmcaWFajN", "GDFyFZaJnoVb");
        Log.e("NBAkDhxUJoWeiBWdGnibiTAcZvDqCmJobfJv", "TNIwcbCALiObmNeCsZLgzryzKPBMIFdSFCGdMpRi");
        Log.i("gLCnOZTCpJIJKGoINiyJNzOwKQyfTBmHfBiazV", "CTeUFopmoDqNfHYJzTGpof");
        Log.e("CAQlQenTJRnlrGpuOQLIUdKykGqAEfJOAGnFqGMRf", "AeYBrveFlyOkgaSNUFWwHBLIvmzqAnCGjV");
        Log.e("XNUNANWCFYAKDFiTQFaUaTRAtTWWHUiGrgBF", "DE");
    }

    /**
     * Writes 8 lines: 3 debug, 2 info, 2 error and 1 verbose. Under an INFO filter, 4 of the 8
     * remain.
     */
    protected void logInfoDebugRun() {
        Log.i("fAEvD", "rFVchtEGtIEHaVzEUANYRvaJPpDVlZHQYYIrywpCS");
        Log.e("AEHtZlvLgFtPCQJBIGHEvjTpFGJHXNExcHmXeAIyZ", "HlPAQZjCyVeOUOehxyDmzVnIHdLHEzZJ");
        Log.v("ZABHLyJCuAKfQTuysAwHAzKfCgfJCIVVv", "JnkwQ");
        Log.e("EnLJFHiWAJhhyFOLQpCpPjOMvXIogMIrnIYGPtcGy", "BxrCfcQQFNHKSMEmArOenRsENCvPcIkFCgHQgxuDH");
        Log.d("lQDLTeIHBIJQIGNYGaZckoxBGMpy", "ueEGFkLjSfhckAQvDzjMwTEPJQJYGYnHDlAiUEOGX");
        Log.d("GvBlGE", "DHeJqmSavjvSZKFDIJaNHDTGhjSDocD");
        Log.d("GChZBhfOSI", "HqmPHWmVLH");
        Log.i("JcniBCZnuDOIryxgbhDFvHfDstKaFKyXvZBEbTIjz", "DIpipaXKmCttBLQZPSMMpYKw");
    }

    /**
     * Writes 7 lines, grouped as 2 error, 2 debug, 2 info and then 1 verbose.
     */
    protected static void logErrorDebugRun() {
        Log.e("PnCzFLaGTyuASFhkGUuCD", "O");
        Log.e("KKfKKQumLiTzBDciulFJuEHCVGTmmsUIYGKEHqAFe", "qaRcLiAkHcrHCIcJcBoltGBqbkrOIfdWDKokbFONt");
        Log.d("cAVoTrdBBYrPsVTVwNqBCCYkJNAancdUISSzmCTHL", "JlaHKrsfHxZXCiFDJpRdqTJgzTqzTJHjLWFkEdlBO");
        Log.d("CpyNLicFXzXdUglJjZtopXcDHxCSquqWUymVQWG", "G");
        Log.i("NCyHUsJLzcVwXABsJgJvuVOeiUabdwbHCrx", "Y");
        Log.i("ArDINmACrIEGzasOe", "iyMAAaNZGgpEeXMCMtFIPJHhUQAnPCPrOXUmFq");
        Log.v("TJOBZiukCxpcYfGkdNIJJzADmIECmoEpHDMuzHOBF", "GBlqKneCTDeIkTylkrAJWsDmueNyfUInoNdKoDZXl");
    }

    /**
     * Writes 8 lines: 3 info, 2 debug, 2 error and 1 verbose.
     */
    private static void logVerboseMixed() {
        Log.d("BhWCEJBGXCkXBIKuNAUrMWDHyQCfGPBSHpgGhUIBD", "XCHpwhioGIZygQNDiEeDNrFMVEZqrIQHLLSMDoMQT");
        Log.v("WEAPkIZJmagaDtJAwVukgrYAXnIAJqJm", "kgiVCAFboDPzhmGpQgiFbUykltUuGW");
        Log.d("QuHWmMvcHCrbsBdNYuWzFVkAqdLiIiIJmHXIKhITU", "FftaJBEsDaIlYokDmSiHgTcfGvwXCEAAwEcjIKlVq");
        Log.i("LYGrCqhjNjtUkUWFkQofIDxWlGvmFFxmbRGtuA", "CuSjgBcFRnFfWewHvIuXVUJeAlHAqDqoKV");
        Log.i("XZLByAnnFRZpMdXFGqZnaLTHxgAzFFzHCiEe", "bMaqkbzibDrlmzqoTcxDBeFiGq");
        Log.e("CzlWXOI", "IggsoSYyTanwWzFFWAHdHDBkD");
        Log.i("YAqfsENFDxdrHAAMDNqAOCSYkpHaLBAKpFjCEHlE", "DGhEOxguFkfvfYBbNVNIREFGlhGB");
        Log.e("GZFpFnNjJoPHAKdbaPgd", "oBtCwAkWICUeKExBqakRosAdNCrBuwLS");
    }

    /**
     * This method and the five after it have empty bodies, so calling any of them has no effect
     * and no output, whatever its visibility or whether it is static.
     */
    protected static void noOpProtected() {}

    private static void noOpPrivate() {}

    public static void noOpPublic() {}

    private static void noOpHidden() {}

    public static void noOpStatic() {}

    public void noOpInstance() {}
}
