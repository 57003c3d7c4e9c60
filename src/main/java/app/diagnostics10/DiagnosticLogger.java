/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method a hard-coded run of calls at verbose, debug, info or error priority. The class has no
 * fields and its methods take no arguments, so the static and instance variants behave the same
 * except that instance ones need an object. No method depends on another having run first, and
 * calling one again repeats the same lines. Within a method, entries reach the log in the order
 * they are written. The int results of the Log calls are ignored, so callers get no sign of
 * whether a write went through.
 */
package app.diagnostics10;

import android.util.Log;

/**
 * Writes fixed messages to the Android log at several priority levels.
 */
public class DiagnosticLogger {

    /**
     * Writes eight entries: four debug, two verbose and two error. A log viewer filtered to error
     * priority shows only the fourth and fifth lines, so any change to this method's error calls
     * changes what such a viewer sees.
     */
    protected void logMixedBatch() {
        Log.d("nBMUBRJUdooDhnCvajqGPkPhnpusJBIBwwktAPPof", "a");
        Log.d("ibaBTJknIMugsCemHMLdzlIeOsnxjiIbCuJInEYXU", "JkHlNnuELvsgHefACHxGKDAtFRnDvEstiDGOzpfQg");
        Log.v("OwiKEERsrZHEFRcGbSmARGfKnBDEzhOBvPEHrvFbf", "HBwcLWzBVAULMNTgIiAtWCWs");
        Log.e("MeOCFpAgLKhOKQuny", "nrCNjNUGHnDHpcpwGHIZEjTcxPYQxNvENCY");
        Log.e("SkAnoGZnSKZJnhYqUEkHKYsRBdMVtiIlpCILGG", "F");
        Log.d("MNFdUqhsIrLvuJyAEfbYLYoTMlbfWhVZMuKEkfkTC", "unymLJCPlGTmMWpvJgHuJMNu");
        Log.v("mkGDWJOmIhYiKbRQovYhlFCyINMKc", "wSBHGseeHsAjqCVBztJEBiAICThOyyZuGEvJ");
        Log.d("EmHDfHJFAhQhXBs", "jCtaIAzCwBRTtnhVNBcOQWjQVOEDMAcXVyIGVhDJG");
    }

    /**
     * Writes a single verbose entry, which appears only when the log viewer includes the lowest
     * priority.
     */
    private void logSingleVerbose() {
        Log.v("avpSUXBDFQ", "IDmFBfIWIDAYUfvbyOJuVkUQPTbxocgFLGJqG");
    }

    /**
     * Static, so it can be called without an instance; it writes one info entry between two
     * verbose ones.
     */
    protected static void logStaticInfo() {
        Log.v("AWuO", "YA");
        Log.i("zlGGaMfFqQecIy", "LAdDbUai");
        Log.v("ZFs", "yHHTEPoTVHueK");
    }

    /**
     * Writes five verbose entries and two info entries. With a viewer set to info or higher, only
     * the fourth and sixth calls remain visible.
     */
    protected void logVerboseSequence() {
        Log.v("ZlLFFtEfSEfjVIFGFQsXYWcDUGCNGzEcJEKQDjHAj", "OHIYJDFyOIBywJEMooYGW");
        Log.v("rnZNMUTFkGB", "JVFfWEOcPWYyIheuHKxgALZuaaoUO");
        Log.v("exBGXiAzkHlAyD", "GacAOhAHHxCtcBOtNtfvOPoGaArCIIhSFrzGHPfG");
        Log.i("VXNAZbqvlSXFZEOTPAIvEaFlzlBiQsDMRFIjVDiAZ", "JDuJGqFjzqjrGFViKrstTHZIyEpBdvAhb");
        Log.v("DydQMwKFyY", "ILLZFLKCIWdDFfnAlXbCHGFCXD");
        Log.i("JzpjyzgFDJbJbHOmSWJVqD", "yJZfHnWJgtDaFCDDQoVEbkKDbaXZASBGtcnwApRFY");
        Log.v("cLuTQmFtczUAlAPyPpluurIYEuArDCLIFkaBAyBfG", "YAJcBbRBJJL");
    }

    /**
     * Public entry point that writes one debug entry followed by one info entry.
     */
    public void logDebugInfo() {
        Log.d("iHXnYyJAommCGnHBqOxNGMYcoTOB", "DZAbr");
        Log.i("fCFjXYdCBVCuTIioPrutCWovdkQDJcnJdoRXihAzI", "wJoKcqARuHJZvRCInAv");
    }

    /**
     * Writes two debug entries and one verbose entry, so nothing from this method rises above
     * debug priority.
     */
    private static void logPrivateTrace() {
        Log.d("BCLpFUgfrMhgLcluZMwtWaWHHqCVMXGUbrnJwErCo", "dHUzcZn");
        Log.d("hlliCjycmFIBNAIFWfOCLDeJ", "QCcjiODTMEPJssPPpsEJUzN");
        Log.v("HQeRAmaAAClAioRtSmUCCkIBUIDBQjEMIaCtgFjrB", "XJCYipbCxGPcNCLAGCMCZNaKcCpvHUQBBZP");
    }

    /**
     * Only the last of the three calls is at error priority; the debug and verbose lines come
     * before it, so an error-only filter sees just that final entry.
     */
    private void logError() {
        Log.d("pYBlsEvQyHVtsJQaBWAHdIHuYGYFmVwakMloZZcDU", "Mry");
        Log.v("ITxhBCaqEHVHgHMBrAEbtBOrOlD", "TwF");
        Log.e("KltDqMBaaEakWl", "ELHCBKAAzhhExFhTDQrSJghKiBEqbfiUGJOBdvbnk");
    }

    /**
     * Writes one entry each at verbose, debug and info, in rising priority order.
     */
    protected static void logStaticMixed() {
        Log.v("nHUpHJpJhZgTUDCzQGfKyvpFGdhp", "nLdZJjXFfJIsuihYmcJqSQqHlXoTJXGFJEOLHjBXk");
        Log.d("OowBJeD", "UCugGLLn");
        Log.i("uULIE", "wAOoMVSkpVKp");
    }

    /**
     * Writes nine entries with mixed priorities: three error, two info, two debug and two verbose.
     * The error lines are the second, sixth and eighth calls, so they are spread through the
     * sequence rather than grouped.
     */
    public static void logStaticDiagnostics() {
        Log.i("DbnNyGAFJPJdpsnUflE", "WFrEtBwycFIgcOIGFzqTZGCsHhTXJIDNJdSHIA");
        Log.e("YfiClIIbASNzVbFlbEnErbOeOiLrCHDGefai", "WBnxDa");
        Log.d("rrDImEmmMOnKACJdaCrIkukELgOyPHwcnPI", "GCsGAtiBUUfEECJNFIWUkYUZQZMcECHDKIJSBvPGg");
        Log.v("IZMmkCLpnSGRGwAFLuSXshBteGZVMyqs", "ccBVfjvFCrDGTKgQmECneoJdJRqcsNSVgwGtaMXep");
        Log.i("GOICwAVwKm", "kmODRWhBLECFyxAA");
        Log.e("pOWFYaYSFRXDhMnOpwGIgBgDGGNADEIGGMuVAivYD", "rtCFFODLqjZBBEQGXBDBEydWSdSlVcKQuzS");
        Log.d("xrCidMkcSWoBbFwanDrEWCmEMvRaHpmCwDFUkHnhY", "m");
        Log.e("tDqLgGzCdZpXJgEGIwAADSJVoAqHMEnGlAUFDokYG", "RaIYAcoPDJxDFHSdPlsSfCmiPODKPTUiGu");
        Log.v("HuLMGNrTWzhbDpryOlxidFDRiJWRHc", "IChakhIVbzTPWfCzBBNzjJJrJIrrIQpxizeIs");
    }

    /**
     * Writes three error entries and two debug entries. The error calls come first, third and
     * fourth.
     */
    public void logErrorDebugBatch() {
        Log.e("SUjAyANUFjiAWcGB", "J");
        Log.d("IDeXhfVwTixVvAYGVsVEXtQtEgLD", "cGusQLGnskhyGcmTrxV");
        Log.e("ICgDlDhMkHiDbilycRlHSJCUAtlBJHyyTHVEIsCKI", "EUlyRmhJLZgMvPqXgJCisHEEI");
        Log.e("OHMrWOWDBkEshJZZJwweWpNtJagUCDDwYDfsRGKMy", "FfKKekBNtEPJSUSZSNSdvckBI");
        Log.d("EYSGCIGdyfCwMxGHQUhC", "sUNglWTnJlZVogTz");
    }

    /**
     * Writes an error entry, two info entries and a closing error entry. All four are at info
     * priority or above, so they all pass an info-level filter.
     */
    private static void logErrorsShort() {
        Log.e("FYEAffFLAnwvJWflFJEDRiJLlnjsmTEHtBW", "WDgCnvGJAuHOChHr");
        Log.i("VlJJnBKCtnQvXXGjxxTNvnMGisYbWzWNwoRDQSIgx", "ASBJjUqPyXLtuf");
        Log.i("EFlEajZYEPjNHAirxIw", "teAFgAoRsOGrASysSJHC");
        Log.e("VjrpSYGFcg", "DrftGISJFqrQnoizrxxHMyKUu");
    }

    /**
     * Every call is at info priority, so these five entries show or hide together under any
     * priority filter.
     */
    private static void logStaticInfoBatch() {
        Log.i("ZerIydDbaeKAoTtDFkfFUfBSzGLbbDfGuOMbEsRFC", "WHkYARlAcwtmuBrsDBJIFGABvQctOamJnBPwjyIXh");
        Log.i("QkfIxcxFJyoGoOtkFeXFsSBUzRmlzuCWhkUGFOLJV", "BDBkenBtJtBScCljJjEdUIiEOAEjetcic");
        Log.i("HBqivkGOPIkjbdXPdiJoXuF", "LJn");
        Log.i("MfIGoGaobzeVTscUBXNvDCpVHRkXIgpeEgcRGiQSg", "dFEWfOKYrtisnMGcXsjvWXbFBgAAPzZBqNfw");
        Log.i("cgMCdVTaBgxPTGtOzrA", "kCGfzfwSiAYHlJtmESHsUBAiLBPVBwJusjHLCnOuA");
    }

    /**
     * Writes seven entries: four verbose and one each at info, error and debug. The single error
     * line is the fourth call.
     */
    private void logVerboseDebug() {
        Log.v("hlSYMkmvsF", "EAKKGCNOymCldThJSYXXVCcEAJFwIfGwGFWBXCNHe");
        Log.v("wDQYDxoAExgDpGuQleEEneCGEmnumIApywSyaCDoz", "mJSeESPFIfCTDhvzRzUAgMGgVJufcUDvFsKOHgtag");
        Log.i("dJ", "fcAqzRrsHyCIIMDLGRCOB");
        Log.e("akJldMjLTsiwhjwHcBTloCEItB", "vCyhobGMllxGiyVAKaVHEnuQqW");
        Log.v("ErJhkijGAIEaQShnBUFoFHLEetJXeItciRJ", "wQWopJVfQa");
        Log.d("WdEVrkEBMBUmFNFNeoBiAqpvrDCKKwlCu", "L");
        Log.v("FETFSJsxeYQtxFMzATvILRqofmQxsZaFp", "XEEoPEEgDBrHQAoOJJEjHLQIwHxGkVXxFcoAi");
    }

    /**
     * Two error entries surround one debug and one verbose entry.
     */
    private static void logPrivateMixed() {
        Log.e("FLGzJGUL", "zBZgxNAvCGbI");
        Log.d("OQBoIjBujtRxDBGrJEn", "lmZFIzQDHgklgvOXIDSanqCBXAsTdhHvnL");
        Log.v("CVQAkEnPs", "dLqFcaAXDbnpZZDrDGfWLmMARJcInBjRFFsRfAHIX");
        Log.e("qpIFNsWxUlGEytJbMcROBQRTqJFXEHLDrfMiAKlK", "sHgSofJZePrAAGKiDxVjAQJIcRXrqjWEGFwtfDydI");
    }

    /**
     * Writes nine entries: three debug, two info, two verbose and two error. The two error calls
     * come last, so they are the final lines this method puts in the log.
     */
    public static void logStaticSequence() {
        Log.d("zD", "stv");
        Log.i("IHboxHtDfmCiHdABqH", "J");
        Log.i("QQbRJIOcv", "OcVybfgJAFBfEqkpUAHLdwtMDcaFKFFZlBquBbvlK");
        Log.d("cEzgIDjvAg", "eIIHqVHd");
        Log.v("lmAHTvCHHMQNQUisAAADGXknuMg", "wFWcpMDFBIkOLPNOPIAmKeAeivgiBXyyE");
        Log.d("uVMjqEjsqnHcNEvHUzJeHECyrBaQfRuVcGQhrEXPI", "wJkFCgFGICBLsEEvF");
        Log.v("eZDJXMXElMWkCvlbhumOnMjLUFBgYpS", "EGxJlJjEGJHMDDKfmEhfcKFjQkxURCDlVOWHDjIAl");
        Log.e("PCeBAwKxAvVCHgAUDHnaiIWtJUGvXXSjGfDQIQKbK", "XbHQ");
        Log.e("RpjGCaEfMjmexDOfscPISHIyJueejH", "DCurZedNWvJicjQnBdJnLpsHRATYljBYXBhMEy");
    }

    /**
     * Writes nine entries: three debug, two each of verbose, error and info. The error calls are
     * the second and fifth.
     */
    private void logDebugSequence() {
        Log.v("FHQPWnrlUrbDlI", "UuFCfFFKQqmKPo");
        Log.e("FrHKEGcqIESZXVWCBnJsKYDMISdUhqYUGrGFXJxAa", "RJUREqOJAvgCBOxSjfPuOBaqIxkFnmfSjeDFVEWup");
        Log.i("IRG", "HsPplkGIR");
        Log.d("SaUVIHIpvyFCUDgmULorsZudUTqpIJmtgqmjKavNV", "ARAHvqwjiveWSCIFJDAhBCjGJGAovkNaBvJCcZJba");
        Log.e("dnewKIOIlicMntFnpEwo", "ckgnFODLAINmwLLtnSDHzAEGEAgtu");
        Log.v("JOCOGAETaVfLGENuDHPySqksgMLKEMUkJGekum", "GzpNdMgLyqaYEFngOtGlARFFZAIAbF");
        Log.d("QJFKsJqGjofVBgbvdZqpWpLZOkHpEL", "ancqfWzW");
        Log.d("BvXmUiBbidGdGJCFPwVbXCQFHvQREJhMGtmkC", "lubdLDRPrmHFeIcRfYTKqHydLsQHDNJFxGAFjTCGv");
        Log.i("lJjxdDVGIavvDNNWkwOjE", "MNiRYEUJAxKITIQrDvDwSC");
    }

    /**
     * Writes three info entries, four debug entries and one error entry, which is the fifth call.
     */
    protected static void logStaticDebugInfo() {
        Log.i("SstuKCzjBoqQ", "BSZlMubrkzGRsZTeYIYicGNEwEHJUndxFEielkk");
        Log.d("LNHAJDJBHAHGcjcAzUFGsH", "WTFtLiyeRUVDYfQDGRGZLuBYXtIAHEHhDSIRHLgam");
        Log.d("sJyHQUKOVcvgVAEDGGNpOfRSDoDAFnLBJEJoIOFCw", "KtJMIrCCZukhAHoHHn");
        Log.d("qtC", "QUHyHhKHAAmkJFpSPKjeMT");
        Log.e("CGqjbnDtBUORfrUCnBLiiPVSIkNqH", "ciNakHEBFzAamjsDGhwDEgtzlCySxuQfeYkEEHNBJ");
        Log.d("vsFfNAIBHenADGGkfSJOpJNxHDIvINPXJv", "MWMaIGULuJAZmJAmrxAxHhCDTnZ");
        Log.i("LhesYwJHdNLHCdDqznDZBIGuFwnNCKQGSZYJHEdda", "nBumlflKmiJnGH");
        Log.i("tniGNcIHiZBxvpLofb", "PeRuBLJIHwIpDfeHqcoBTRpVAtoCGSPoAebbYSeo");
    }

    /**
     * Writes seven entries, rising from one verbose and one debug through three info entries to
     * two error entries at the end.
     */
    public static void logStaticDebug() {
        Log.v("EFVDIEnBCCJxcRCpjXwdFnuHBDPvNvGgBdcE", "dZF");
        Log.d("EFlvIAISILXFXhqCzigBmAqlIgkRMxA", "beJXuSIrDMEbDIzXJUEnBmXDQrTmhDMzq");
        Log.i("FJTCKAUtkWfqAEcXoHYqQbEkbEiBWLzttDHOjBuIH", "WJaEZcEImBq");
        Log.i("dms", "YXOVJZqsQSFFnFDCzZLGuEcVwwGREgxw");
        Log.i("NvJHQAqGFEBxjcbvBWRSjSIXkmrHIGGqJkaCEfGAe", "oAJenHUeTBVcPLMLQVqFIxdTEOBoRjXJvdVnkJauN");
        Log.e("TmczIgaETrRgpGqWFiHPdBjfDRtcb", "BrhHifg");
        Log.e("FjVChhbdgFYNPuHjSuvpMTKcbHDEDsNIplnCbJL", "wAvFvkbhsnNLoTuRtwMVzBKzfqVBnJnBJWHAhls");
    }

    /**
     * Writes seven entries and starts with its only error line, followed by three verbose, two
     * debug and one info entry.
     */
    private void logMoreVerbose() {
        Log.e("fJGHpBqEFOsIOGGLxfjV", "BfFFMGQhIFaWYUBdGt");
        Log.v("cbSrqPfGiNKv", "uuosjuFnJIhHJBCGWBeBgCJgIDCBjCyhIPAtDFdU");
        Log.d("rprZvmjAPDBJSfi", "AfgEqDWjULgHWDrJwCXqDIEiuvNMZBNFGPrC");
        Log.d("oAGiEzzDCnAqcVtMvdZGrqKFwpGEWkhIrVSDwINtj", "lsmIBICMUYGFtEJn");
        Log.v("UEGbYjdwPSFMwMHYTzAwEUQJkcCbXUD", "DTTxe");
        Log.v("FdLxAbePewHCfsOgSEsZxNbwswXvRTWJBroEBosgG", "EWJBDwVVSlFuSjmDBjpIaKRxHDWzpfNVYGOtlHzFV");
        Log.i("qPIeXZtGPJKLHzECz", "bCQnDnGeiuVtHxBAco");
    }

    /**
     * Writes five entries, with error lines first and fourth among verbose and debug entries.
     */
    private void logErrorSequence() {
        Log.e("A", "JHBJYVmSiP");
        Log.v("zmjeBVLVCHlPRELMxsITHpXrkIQnnDcSWXBAioCdD", "HuJklkoWUxTbudpvakZKKCSHrokFIopoJQAddBYBE");
        Log.d("puyjqr", "TrDUDEAIMBuEwATIZRypncAVWsOm");
        Log.e("RpryoEmwErWHeadcOBUARMsg", "obRVXDquioLaJLqDumS");
        Log.d("SDCjDFiQGQAwimnUSQxxGRZdMBJGKyvnqEqlKsglc", "I");
    }

    /**
     * Writes exactly one error entry.
     */
    private static void logPrivateError() {
        Log.e("WEwyqEyBiHfhAniDwQBScbUkfpeFFijhFOYIweCVn", "DMFm");
    }

    /**
     * Writes nine entries: four info, three error and one each of debug and verbose. An info-level
     * filter hides only the fifth and eighth calls.
     */
    public void logInfoBatch() {
        Log.i("ukDTTXNJwdGVZZsgkiDFEmuGRNlCxJQGzIBpIfT", "wlIwmh");
        Log.i("VQaWYHhCIAIQJlimEixB", "CYOqEyZHDkZtsPOBOXVBJhaGZeeDxYmREDLNXIExS");
        Log.e("yyMJQKoftEywoSGORVjbWMFARlGBtUICEFDvbEA", "ynroDi");
        Log.i("JckAAAGNUxRbEpmagemdEEBpIJrLRkCnqGYJVUyCD", "BAYAxMEzRYwZABgZF");
        Log.d("yIFZFxGxoCeWKFlbGalNEXJQaUEY", "ADudJAFMniHPUrznuZoFjRhxNnCPiFkqFUWdekCWU");
        Log.i("SQtnyxcNCfDnHVtOYJrPxLADEfO", "AJZAuCHfGzHbhNpWGGFBGuqhtrJBJmczOypTtiYZF");
        Log.e("BLEgdROMIKZDopVARtdakOTPKwGIUEoRRWxAVHsfh", "EzgjEswjDAJHlAYnDYBKVAJWNGaHEaUrxIuZybAQT");
        Log.v("gDbkhouQVwLgZIRqVIjEOJhazJlzEYFGJizhQfoIF", "WGAFOjKa");
        Log.e("DbCBvTJlEKLGaCoj", "FFkqhYwHUfgjRHHoRDqQaeOylbdjjJasYkLnukBPi");
    }

    /**
     * All four calls are at debug priority.
     */
    private static void logPrivateDebug() {
        Log.d("kgmEVFLFPgvmGJgOfRpbxuZTbhtBtJMpQCdGXGrvA", "bJpF");
        Log.d("kGDDrKdgojBEBKrQYKqhizCoXTInA", "JVACYeiLEzvmilyJMBHtrVhHsgHBDhayULNyfBJsz");
        Log.d("HNnCpdERPsCcgANlFIjOaxwQHKxgHmLsmE", "PVOurnRVCIlxgACqkZztPApYnERFVehfYexU");
        Log.d("EWDXqBplTZZhJjdnCQiaTpZZxT", "DQwcHOfrGeABbdejebSt");
    }

    /**
     * Writes one info entry followed by two verbose entries.
     */
    protected void logLifecycle() {
        Log.i("gKlotjldPMcmfFgsRgEzlEatDjJCIJQPWsgEiIZ", "VnAPOwFdCSULqGkkAdePk");
        Log.v("MwtAEvBILObdBFXmcUlgZTIFNFbFUaMHCIjNzuGFT", "ymQEQF");
        Log.v("jbquThdFuWILvFJhUtyICAH", "beHyfJhmCgpVebwyQfHN");
    }

    /**
     * Starts with one debug entry, then alternates error and verbose, giving four error and three
     * verbose lines in total.
     */
    protected static void logStaticVerbose() {
        Log.d("taXWvEICgbcAHqyeoxmnMmwUJmfn", "IeGXJrruhIQAHzszBHPJbIDHpDAJXw");
        Log.e("NHKzqkBE", "WubBdISdXECuAbuMx");
        Log.v("zBHMEojQFjVEQCBNTSlBNAAsHInEXEIUQVd", "EdYgJjgyz");
        Log.e("dfGwOiAnpfRCJOvolCDZxsCAt", "WhADGpXQQXQJFUSZ");
        Log.v("yApvKPBTlTYGbVYdSaEgDMKUDkqKaCrhseIISCOkI", "klOcFEBEokuzZGGssBCwCpWKFk");
        Log.e("TFBUbMTUgaWJREJZHkOdxqhIXtxCfsCHoZYFJeHaH", "GBAIGYLNZMrFZFPon");
        Log.v("AFfJ", "mDBQvKbKGwDJuYtEXqI");
        Log.e("czzFxYiDJMvlFEaFrYFPKHBkkxAdlgDcykbFGPaTj", "HwrdwJEQjpOFeaTRrGnRCFQkiaBESJpFjixzDSRoI");
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    private static void noOp() {}

    /**
     * Instance method with an empty body; a subclass can override it, but on this class a call
     * does nothing.
     */
    protected void onEmptyHook() {}
}
