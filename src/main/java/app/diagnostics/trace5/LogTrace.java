/*
 * Groups fixed Android log writes into named methods. Each method, when called, passes its own
 * constant tag and message pairs to android.util.Log at verbose, debug, info or error priority, in
 * the order written. No method takes arguments, branches or returns a value, so every call
 * produces the same entries. The methods share no state, so they can be called in any order.
 */
package app.diagnostics.trace5;

import android.util.Log;

public class LogTrace {
    /**
     * Static fields belong to the class and are shared by every instance, while non-static ones
     * exist per object. All of them hold Java's default of zero or false until something assigns
     * them.
     */
    public static long sessionStamp;
    protected double logErrorTrio;
    protected static boolean pairLogged;
    protected float logDebugOne;
    protected boolean logVerboseShort;
    protected static boolean verboseEnabled;
    protected static double tripleLogged;
    protected short logErrorSet;
    protected short clearState;
    private static double traceLevel;
    protected static short shortCode;
    public static byte errorLevel;
    public byte logMixedBatch;
    private boolean logVerboseSet;
    public static boolean infoLevel;
    public boolean logBurst;
    public int traceCount;
    public float logStartupBatch;
    public static double debugLevel;

    /**
     * Writes nine entries in a fixed order: four debug, one info and four verbose. Each Log call
     * returns the number of bytes written, and that count is discarded here.
     */
    protected void traceCount() {

        Log.d("aEbIxlpoptJAXGtynENEEaBHuCPCuB", "chllpeoFfWIHupiCYxOfMFlFkZssduVtlbGzGktIn");


        Log.i("wAAUJgyQ", "yAOBBnBJLbeTHRCcHqaGEeHrnQNNYN");


        Log.d("jGdKTCWgviJvWFJySngsaYgxIJpMJYRC", "NIBDWtYoyboJBhAaySZlckQZH");


        Log.d("gDxnlog", "hpOAdhcWWEuRR");


        Log.v("spBmSGNaikSuVdTMkAdVvWKlplHSiCzI", "FNqofXDnoMemRNjxwHcaYIJKJFKiJTtTuvBAEf");


        Log.v("uHnDsgiaHryRoLauqZLHQaZGzzsNpCUekTHhIHcoo", "WJRnwQbqsCJXLECuKshZcdwZCfDPPWaNmESITQX");


        Log.v("SDzr", "EHmifNokcgCRbOKaVFWZDoXIGFqugLYYAbYNAZonS");


        Log.v("JAzIqNBJCXMBzdtJh", "DtLKGrxlICKHaXmOFHIbrKdPVICkBivQetOmSHQVF");


        Log.d("EPpCrbAEEzHAxoGYNwgHGEMTqtRpbCtyJIii", "CGvUJUPzCFAtHazmGqAuVYBcqPAyEGPDlMyXGHLmT");


    }

    /**
     * Writes four entries, one error followed by three info. Log.e is called without a Throwable,
     * so no stack trace is attached to the error line.
     */
    protected void errorLevel() {


        Log.e("aEKjqgxxUNRpCgQdfzHFdKblpnSaBaAUC", "jgWphpFLLpAtBtsShjpruaBGANmRNYsgesNJxEjCn");


        Log.i("DBGDFCrEYmWCXkOBRLNdGBwGXRIJNANehGGGHEbBc", "MDTZCBpZNHcXBKIFgLFewUaDgiAoXuxEEVBzBCLHH");


        Log.i("IoKBvNICxfgBtBbFLpJkcqPDSHODNNYGdOWeCEOWf", "SDJzCikIYyXSONCmxkC");


        Log.i("auePsfbVJRXaIEGrFDNIIdpHaBTLFSQvOvYLdrByn", "t");


    }

    /**
     * Mixes priorities in one batch: one verbose, one error, then three debug entries. Logcat
     * level settings may hide the verbose and debug lines, but the calls still run.
     */
    public void logMixedBatch() {


        Log.v("kSQSNaKnpTspVEsShAmQoqVKgCI", "LWbJLeYOcSqnzcMeAIWyjMICtHIaJCcTFdwAIFFOD");


        Log.e("EedyLoQiGqBFqKxHyJHgwr", "efMiCDRBDajfEOsFwuTBAmJSFLLGxzKL");


        Log.d("bJNLFpvxrQHxgEGOFHmEuJRuWQEpyYqvEjAuDmtGV", "As");


        Log.d("PXhadRDAicDUcLotyOSQEDDLUgFpnAokxnoDaePZX", "LBqJGHbHCQcGmCymSliWZDyFaVrFKUGGVVMlgXMnP");


        Log.d("YoIozChLmuJeHHy", "sJbMZnFFEoEzqCvXiuPHuVKDDPRBjBkCYxSnazSJB");


    }

    /**
     * Writes eight entries: three info, then error, debug, verbose, debug and error. A logcat
     * filter at info or above would show five of them, the three info and the two error lines.
     */
    protected void infoLevel() {


        Log.i("RHkcoAAyAlUCdmmanApASFCYPdgIuFDajTfVjSY", "PIZxKGNVKWLM");


        Log.i("iSmvEynObqkNrMEOhJza", "bhDnIEZNMeEXBaGzeHZLtKDOdOzhytEFQgXe");


        Log.i("CwqcpVsZmHhulAgEFuEkgwawRYqJCybkaVNy", "wrSHKjIFJiQfMnOjFJZFwQBFxPVOWGqtcCJIEnPkB");


        Log.e("AMsmurox", "EogDGoLXgyyHifGTSwWrbjoMoyiwbPTzyOjnxeIYq");


        Log.d("tfKrUynbVQPJmjiAuyNwMzvNTADnHgFGuRIH", "x");


        Log.v("jrbSHosZABKHiMqFSzTdiUuuCWCHQnREqGydUADp", "iAgaYaEVDCXOwhXhDDWQIvpfousdDIrA");


        Log.d("GRJtCGEutAFVvFgzZIHDypRz", "uxZjJCBARRCGHcnJuBrWQ");


        Log.e("zJZzgHEgDZjSIMFGkCFKepoWaHDRf", "REuFINxlntJmVzVccSlHsDaJZvjKGhauYiUJcLIDS");


    }

    /**
     * Private and static, so only code in this class can call it, and it needs no instance. It
     * writes seven entries: three debug, one info, two error and one verbose.
     */
    private static void traceLevel() {


        Log.d("kINGDqReEDhhcyXBxRRFBsgDXjc", "GbYFCFIoCbFmtbuAwFCLqecBDSldoWAT");


        Log.i("EasBDXIaqTlaSHXieQlAKvfCALyfnvjGUGeRyYhIB", "AITHxtOFRkenOZHPNVUGHHGu");


        Log.d("EEucCRZDDybjhmxQixMaFsRXG", "hFJFushPGdJsqBrNHPCOOnk");


        Log.d("IAgHovpEylYsBUfasjoJjnKTlEobvNFrtlHrJdSiX", "pGhRDYnxdeBdhfAHyzfomyfzoYMIBLVsEvuUlYrZF");


        Log.e("QsOhBfSOPYaR", "HFLEJRNaoSBuMKGqMPvWuFHPGbekEqcCIJ");


        Log.e("KEBeFWaPeKSYKUEGHxypJbaGfSChII", "rpQDBdZKK");


        Log.v("qnHaZPqTisnKVGKKGNyIrNVCoSAWtgOAS", "jKHqHEzBzhKLVtDHuAKWXulJBYdIkdEVYVhFHYbZc");


    }

    /**
     * Also private and static. It writes five lines, three of them verbose, with one info and one
     * debug between them.
     */
    private static void logVerboseSet() {


        Log.v("DERlKhrYFJIxJEPHsFQmKFRdpjMLetHJcsWIhnDLz", "KkVPXduRFIPMHCEpCiUwCFJCtJGHwdvOCJABpLG");


        Log.i("shuNErFbGLGmxDVZuEmVszJNsIrfCNvGGBlqIYEV", "IWjXyVlvFzVhPDXBQkUAtJbZvVbXJRqhCMbNWWcBw");


        Log.d("MCwJCIlAMIVhWDXJktJcwPhEA", "FlZndhsnoutwjEjBcLTFzdcByaE");


        Log.v("M", "nk");


        Log.v("YSeBjkMZQnunihHmSCFTWeiHArjQmoJvBEZcgxiMA", "XYBgJcKgTdF");


    }

    /**
     * Weighted toward errors: six of its nine entries use Log.e, mixed with two verbose and one
     * info. An error-only filter would therefore show six lines, in this order.
     */
    protected void logErrorSet() {


        Log.e("kAGoOoAvmevMrFCEJwRRAbJeaNGAGODGBumVIRsJx", "EqKlGTnrJdJFBCVlWQJJDGNDPpWSLgmBESMcXWKLE");


        Log.e("THGmDJlBAbXMApZQwuOYkbCLCAtphgHanOYf", "BABYCYrHdMuWoYDDFrJ");


        Log.e("JWGLKkDNXeuAQSI", "CCPbXeVODdbCZucEdyrWIQkVyeLHrUdAnQqaSpGsO");


        Log.e("vqn", "v");


        Log.v("ipW", "yNUHkhTEMnispYGlBrevRuATDjddGAVBJxXtDoErI");


        Log.i("CTLJAIAJYViImGWeNhendVUdGNtpBpjB", "jkFLUnUgYuxvigwYUWKXGzqbRNyoHErn");


        Log.e("YPHDOGFHrArGeqpYKJ", "LGSdIwEeilAxUMtuVzfDCBGu");


        Log.v("ikLJIYcFHbhNRAKzGoHhBA", "hbAxKvcGlJukPVkewuqnRmvGEPxJGFQvjqPdJzIDA");


        Log.e("LhHzDEDFBVCeSFgjsWFClwFdmdjZjsOHPkymHNAyC", "GvpuxHcIMfamJwcHkHF");


    }

    /**
     * Public and static, so any caller can use it without an object. It writes six entries: two
     * debug, one error, one debug, then two verbose.
     */
    public static void debugLevel() {


        Log.d("GieZHrfGyyfpBVMuGqqlfBZsJDqJZfeeJqSlJSgEI", "xUWKcKnvlfnDBoCMHDxDeKgCyGQdlqWKCWtnzeODG");


        Log.d("kSbwIIUCIjdnthsIpvgEHXJzNvlCc", "zqrnPOLFIMPiPAE");


        Log.e("yFRVRLeRuGsGzmUWNkGaBZnfioqHfAhAkGXDHFPNr", "waCyLDecGKpNJFHEWxRVJAKoidHHFDvBwPLfhWncl");


        Log.d("whyCzDjhGPCabDAwUSgplIKhGfERFbrlqZBzJjcEA", "AoHGdfEIHHBGFQnCAEJfAUYFgBn");


        Log.v("IDxWHoHxXVvkKFBXXcJADWKJjJGXwyJxOnOApMsbK", "WLaNbvdfdrhzJlDFx");


        Log.v("rr", "YqHuHqCNfsRR");


    }

    /**
     * Writes four entries, three debug and one error in third place.
     */
    public static void shortCode() {


        Log.d("fkoWcDuGDWzPBBEsQEtwJJDcJDEBMjHPEdPhwQAMk", "BwrVaFWLogyCFkMHnBefepyiAOLBmzDTXLISXpevC");


        Log.d("lBWIDPsJHFxWinDDxEsMRXDDEviPiDGjHCgmVCidG", "qsSNPrKAmLyBJ");


        Log.e("oLqsyCxiTGdsNpdPAabuIHSzHGqHHeZzBy", "xKCxEPvXiOCzXMCcHHXIwqJmUFecWmUPFBuNY");


        Log.d("TDELCrZadd", "nUHdWEyytgKoUzcJubVYMlBloGEDpVCASIABMWWhY");


    }

    public void sessionStamp() {
    }

    /**
     * Writes five entries: one verbose, one error, one info, then two verbose.
     */
    protected void logStartupBatch() {


        Log.v("UaPPtl", "wZwudPrfpILKMdcCXEBLWNyxdD");


        Log.e("LJXKIhSTGRtoZOIC", "wugBtc");


        Log.i("edlhKPHCRtTFFDOcFboyygsldIGwJDzaAhPdBFATr", "hsJIAgEPWSCBeTnnutQYJclHBPzqrv");


        Log.v("kpIEgxQYxvQpqrhUJKAqXpBSHPayOJDj", "oTmHSxWqTmfnAPQDOgEKaIEWXGJveNhEwswzCW");


        Log.v("ebKSqcWCZpEed", "TEHIHYIKp");


    }


    protected void clearState() {
    }

    /**
     * Protected and static, so subclasses and code in the same package can call it without an
     * instance. It writes one info entry followed by one error.
     */
    protected static void pairLogged() {


        Log.i("fAflFPeqqqNAAaMIGDpqeJKGOdwRzyeaOxzbItBwq", "pkUejjUOxjfyq");


        Log.e("xIHHoATBdjvEAzTAxHicyfBIRyeXwKkEwbJA", "vOHqsBTXavUJNIxRIKmZQUreUIPHDBwBrtfLuBrse");


    }

    /**
     * Writes two verbose entries only, so a logcat filter set to debug or higher hides both.
     */
    public void logVerboseShort() {


        Log.v("HbzJForvMJCaZQoCsCWzbBzB", "IgIIiHXXOzyBWaEEgUJwBODxYmCFWGgFlKJqxyJAC");


        Log.v("RtU", "cEPkxEJipf");


    }

    /**
     * Writes five entries: one debug, one error, then three info lines in a row.
     */
    public void verboseEnabled() {


        Log.d("xUEkVsRPCIfACIlGESGxrnBogAFsuHREesbJjIvzO", "MeOjtWXQrDEBlGBprJQsTxgnGJPKDGtAvvA");


        Log.e("BjhIEBIHIrUxHGCUwSFHvjtlHxsbKHyAcKsoZRubG", "NFdwCLmFrvGzNFutlJCGSpaXLNQVPevHsOeeICrrU");


        Log.i("YIImQDRLveMkVecHCBxFxHDsjXDxEkBCnBCaXUwir", "CAgYmG");


        Log.i("acDKvcCrxkIrUGuMFCCnEvHhmIAVeoImaJm", "mxLLUKaEoaTvUlmOGoCBYuCXEGVGCJWIJSCvrcEFB");


        Log.i("SUwSyAQDIGyOFtzMxGrzJQDgAslmNAFDPTkrqyjJH", "soGzJzIvJuAcWYaUUBPdNBHvmlDZWgFbHBQE");


    }

    /**
     * Private static batch of five: one verbose, one debug, two errors in a row and a final debug.
     */
    private static void logVerboseBatch() {


        Log.v("a", "BuieedvwmwxBQSnIAVHIwTHDcNEWnRNFdTQwplSqD");


        Log.d("eIvmRhtZxmQHHqiXfSSWolDWXeIaH", "QKzWQAuTyIQHPiRwVocODTqQrhyIPreKCpxAtszIp");


        Log.e("cAjQXYeALUsuUndLmqGGN", "agBOeagEFDRZOA");


        Log.e("mDuznIEBvAGMEegeWPvfdBIbCFDkzNGUD", "fEJTXfNXkEJRBtABoFFKIPaAJYDogMmqLRuBLfdDB");


        Log.d("befwS", "eYGDuzG");


    }

    /**
     * Writes a single error entry with no Throwable attached.
     */
    private static void logSingleError() {


        Log.e("IREYTavVmUTTVHuQpkntcSEpbRimCDyALBZwPlcLE", "COVPpGwFNLHzObMhzPkCwIpdFrBuYGZqkAUIJw");


    }

    /**
     * Writes three entries: two errors, then one verbose whose message is a single character.
     */
    public void logErrorTrio() {


        Log.e("DHNSHnbFporeTOECVI", "GIpkomIAbNgeWEqXGBHQXOhEujhkGVWUpUsQfn");


        Log.e("BCOdvOlklDrUKGJADYuIiGyMaCAliMrBIgNXIJFs", "RaALEplFMYjAZHjvBYispBiIJHvOAZPDNYxsuCUIf");


        Log.v("MxXuEvOIIOuUAqZFIQJqEslVJyAAksGGdEJDPBy", "v");


    }

    public void logDebugOne() {

        Log.d("JLdGdqwgjIAYGqyunH", "JuFPcGZKdYHEDlJFcpIvPJwRrFCDkqCQKCJNivbjI");


    }

    /**
     * Writes seven entries with changing priorities: info, debug, debug, verbose, info, verbose,
     * debug. Under an info filter only the two info lines remain.
     */
    public void logBurst() {


        Log.i("wHgXVFPOfHIpXXzWveoceUjGtIeOgEYEIAEUDIAIk", "nhGFKQopZJwUmNOz");


        Log.d("HHJknFGpWjmAdUQelRglhrtMIowqoKYLpqmEdkLE", "FAz");


        Log.d("coE", "dmJCeGBPFWFDBBFFryTDUCOTDsfpHGAOxGbfBGXZM");


        Log.v("Adkm", "IReqcDvGxrtgIdzADtSNtNGOrLrlEyTJIUtJVGLAj");


        Log.i("fhsgsDFcJUEhSEMAvaYGxSHVfBbUacnCzC", "PbORbOmHOHbfZUOBYSHvEcGordHGCxEDeOFWeEHPC");


        Log.v("JfbmkAFpsrSzpdJBLzwXHyQmpKDjv", "pNxFjvYgtHJAjFPAuGpaPEraISMocvEKbFBDKXzTd");


        Log.d("yjzMoRjvDadlODbYhMWKmOyJCDDdelKlexKAGsDik", "GISyDyBUdfGygUbDKDHOuSimLf");


    }

    /**
     * Private static group of seven: four debug, two info and one error, with the error third.
     */
    private static void logInfoMixed() {


        Log.i("FZNsCmUEkckJBEXVqBYfqRCriQFfeAdPk", "JzhCeFFSSAXnDIFITVoJLMnxPCHdFWJSztARuVIyD");


        Log.d("VotV", "rGWGWfecqxLDeWyMrLsJIHuV");


        Log.e("RMALwGDeDACFgZZFCBnOJlASEpdFMguKnHDJAJLLB", "wJqCqGYNPzoFSMdALpVxuNeYHDJsP");


        Log.d("SlrNFgMbElBKfuMbOMwhQGcKXFBEtuOEPStCZosCe", "AGXUJQCtpvJGTEIjvmRqQXTsGgFkkRrlWoxXZZPnq");


        Log.i("HJpUkKuRGVLBzC", "PIfIItHiHjvAQGUstWXCpGLR");


        Log.d("DNmFDHByECCBvjUSIJIImGOAlsvBuciuAAtEYna", "AzYJ");


        Log.d("jPjAgIpQLOJeeAYeDzdjndaAfYGclvdCPWFqJyVAx", "EqmCYXpVMAMAtidpFwhBvPtAeiLGVesDvhUAdFTAb");


    }

    /**
     * Private instance method that writes two verbose entries, then one info entry whose tag is a
     * single character.
     */
    private void logVerboseTrio() {


        Log.v("ElTwIjEWRFbIsIfwDauBNgFFkkglJqb", "iBWGInAWcXNeFPFUArImIBPKuTNeUaaUPhDQGiDFd");


        Log.v("JRff", "ipakU");


        Log.i("Q", "PCnPtQEySoSKdoCgJVIGDdKGnfzuEyUf");


    }

    /**
     * Errors open and close this batch: one error, two verbose, then another error.
     */
    private static void logErrorVerbose() {


        Log.e("cGYBItJmWkKxuGEUOHCnVJivNRIOoaWntEGCnFABH", "VCSjLAJGvHGRhZ");


        Log.v("opJMs", "FIQQAadDMtcyHqWTwufuCqCHuhySOhVqHYrKaUnyN");


        Log.v("lFrXqWOkvkJLYwHPxHWaUxqblRrPQdeIVAbrFJwps", "DPxFEGCvhIIALFIIcuoOcEagphLKXJySMlmjVGWM");


        Log.e("hZRHQCAIFGdcweRiyxsO", "ZYakeXzjjLTICabtCBymHavJIKxYtpeFNCFBAriFB");


    }

    private void logDebugSingle() {


        Log.d("AdEsgDIBJECeXSjnULaChhJcMd", "wlHIIBgsHmofbbIpZCCdXxpzGWzdBlnDTUs");


    }

    /**
     * Writes two verbose entries, then one info. Only the info line passes an info-level filter.
     */
    public void tripleLogged() {


        Log.v("KFfanlBHQ", "UyRuvkENvKmAsmHTbAGavGrcJAwZjRUoVEqhNqNwF");


        Log.v("hbRmHElDKEyOllGTRCgHtGMiemaz", "HBIDjxiwIIiEJbDfvQtFTIGwBYrVsjnFDoFSEgEWD");


        Log.i("VGxBcSbJANOLXLIvpfSkUQxWL", "ypMWXVPSjzAiSTvfTIdEIDXsFpLRIrlMDCfPCsiXA");


    }
}
