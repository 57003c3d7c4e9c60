/*
 * Writes fixed pairs of literal tag and message strings to the Android system log through
 * android.util.Log, at VERBOSE, DEBUG, INFO or ERROR priority. No method takes arguments or
 * returns a value, and none calls another method of the class. No method reads or writes any
 * field, so the methods share no state and can run in any order, any number of times. Static
 * methods can be called on the class alone; the instance methods need a LogEmitter, but its fields
 * play no part in what they emit.
 */
package app.logging.noise;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one; an instance is needed only
 * for the non-static methods.
 */
public class LogEmitter {
    public float ratio;
    public char flag;
    public short errorLevel;
    public int level;
    /**
     * As a protected static, this is one value shared by every instance and visible to subclasses
     * and the rest of the package; it starts as false, and no log call here checks it before
     * writing.
     */
    protected static boolean enabled;
    public static char infoLevel;
    public static long startTime;
    /**
     * The only private field; it starts at 0L, and with no accessor here its value can't be read
     * from outside the class.
     */
    private long counter;

    /**
     * Private, so only code inside this class can call it; it writes eight entries in order: six
     * INFO, one VERBOSE and one DEBUG.
     */
    private void logStartup() {
        // Log.i returns the number of bytes written, which is dropped here; nothing in the method
        // depends on it.
        Log.i("EJtbpHkDEECPfFDAd", "FCgAvGvoIvhpAjUgCpxDZHGXWBN");
        Log.i("KeipGllqafEEmEhMMGxuIJWXzIaoeLCOmLVleNAzn", "CODrwetdGBDZxGHKmCOFHBBynkHjQBXtMyfDBIaVl");
        Log.i("PICEqZIubAVLHdMiTIsQrJJaJkXQsvepYKdrDAzBZ", "cZrvRVUwvPJdqEDwJwjZmVBeyPluIQIrphAGNcGXD");
        Log.v("yLiG", "obnjGPusYAmEeLeRSrgeyxYCPAJVOMzUCuCDBOGHf");
        Log.d("uthoDLcAtEvundDsGAIQKExkJPAyzOuKCgFFEBA", "HPvrJRZEYQTRcMngyUdgcJnbeUMEowWNvFoqRNvVW");
        Log.i("DhYiGKcWaTJY", "jyeLtGjGjRTGFxsAnWjLg");
        Log.i("mUrxcmLfBuqZb", "YHXhaTmoLlNCHetILgu");
        Log.i("iETPPwWqxJNyBaISkSrJeFsIXzrXuLyNX", "RLEbVQFmlCuGEdRPkpLFCnXvtPFCmXHaFRHrzaFXU");
    }

    /**
     * Despite its name, only two of its five entries are ERROR; the rest are one DEBUG and two
     * VERBOSE.
     */
    private static void logErrors() {
        Log.d("zAeKLvHCKQrVxCJeAuuCdLmnsCUQ", "CCfGSTFFQjlbNYs");
        // The two-argument Log.e attaches no Throwable, so this entry carries no stack trace.
        Log.e("lWWcRJpCIcGSyiHFeEAvPHbGGQgIvpkAhfODKKMzF", "ErdBhqogFImCleIQgPPXAwSuoJJTHM");
        Log.e("aEiRIwTCIzA", "YyCVwdWyjLOsLfHF");
        Log.v("kyhEjktufZJDSJzFmQfRhYTxFOGfVG", "VHkRpFIgGH");
        Log.v("qgCEgEA", "ZolDkHggeBVDUQKBE");
    }

    /**
     * Public and static, so any class can call it without an instance. In plain JVM unit tests the
     * android.jar stubs make Log calls throw unless default return values are enabled, so tests
     * reaching any method here need an Android runtime or a mock.
     */
    public static void logSnapshot() {
        Log.d("HLSIrgozYVSINggJDCZGIeYOAFOfTZzWBSMqGUVIw", "IGLTYHZywZDbHLnmwFzeXieXtfcjTgIzJPaJCC");
        Log.i("ysgDnHwLweBlnAGCJeQvEphXwEgQDrIgBxKwNAcVh", "eZUqWqBzzFdq");
        Log.i("AWSsntiDvZrhzTfBQAzFuBWyJlYDmAIFNyAqhTcrv", "VzjnifNoZIlvttbYobJjwqpsAgzZvgHjRnEhSpkIX");
        Log.v("sCCCRAPIRBOTajsQivIdoIFCLmV", "aGujYDNlNwyRKICNOFNkhwGRFqOEFBsaPzADDOlKV");
        Log.i("CGHNRcntAmcBKGJGHyJp", "AntmEBHbBoPiCVZJCPltHFHjMTAMsQkDAltBPr");
        Log.i("zCdtdkhoPynlsCHKzbXqHUIiqdjDGITNAPECIfsFh", "NQHqho");
    }

    /**
     * Emits five entries: two DEBUG, two ERROR and one INFO, in that interleaved order.
     */
    protected static void logAuxiliary() {
        Log.d("DRFZHoaDbsCeTXFGZjtptCpJqHCnoYjHbH", "sCCBAEe");
        Log.e("UJSgBcoCIPdxZFaPKscCChpzQBsydMyvgmmQNru", "Eil");
        Log.i("qpksphBfUPOzITQsVjUgtCsDpgIBOCpbZKMwCkIal", "YjWfOVtOCNGeGCEYSvXTyydOMNvGBnneaJlMxGHEA");
        Log.e("GCJwFAHCThRBusnoCUjeuJfHNToIHQsfeIlGIKJDZ", "xsHhNeFItFApCv");
        Log.d("CeACMCbAKDIYhVnHe", "jECIAcZuDhrhAeYZoJFixEbwhUcReJGCAkjgecRCL");
    }

    /**
     * Overridable by subclasses, since it is protected and not final; an override replaces these
     * two entries unless it calls super.
     */
    protected void logDebugTrace() {
        Log.d("bHngUVlWBJMmqBHIBSETauASAJNaUpYUGkEjuDkNC", "GIFQWQZmGQDbkmwEePHCAFYQIDmRraHHHpBPFZxCH");
        Log.e("dRJGVGGQaWDShHdlpyaEJRkENiSrbahsaHSFP", "cCmbbLPCGxLrkIDnNjxAGFYxA");
    }

    /**
     * The only method here that writes exactly one entry.
     */
    public void logStatus() {
        Log.i("TCIGHDMHsmEEgDZcJmTkZseFkmApf", "HRfBADHptCrMdXhGtzqPuQmRapVBiAJgDDMJlmQkp");
    }

    private void logShutdown() {
        Log.i("nYkUjGBGVfBCVZkpDu", "FjIFm");
        Log.d("IHWMMSjbHAVFGIekBoVyqDkqKHM", "AMnuIYhMq");
    }

    /**
     * Despite its name, only one of its five entries is VERBOSE; three are INFO and one is DEBUG.
     */
    private static void logVerbose() {
        Log.i("NjcWHNWAnCMKyuHpoaGkBqiJwvWIOIjAzqDaCOFeA", "wbCCSWEOOfIeLDHPkNfFvsltHbHJQFJiAISmylfSW");
        Log.v("YEaNRflbAhojnpPLLrnWxscNE", "CVEuaBIEdEelSrGsIHNUQKHdmQMvPlEPHvuHtZayD");
        // Single-character tag and message are still valid entries; Log places no minimum length
        // on either.
        Log.i("s", "P");
        Log.i("gXOWkISFIqDgDAbeLQIHJsdorALqMyCHOqBzWYzHF", "Z");
        Log.d("TzSiSzRdTKMZeHnkCZrDHKRAUl", "jrIKVQhYJFcGJtoAFoqKiDns");
    }

    /**
     * Writes four entries and, like every method here, runs them once with no loop or condition.
     */
    private void logRetry() {
        Log.i("SSWVZVmOqALJEmqdKqoXJDTEeeGftAzGKcRNbANao", "JLFrCXYZBFxDjBTxFQBDSudFWnScsEshJbboryEAG");
        Log.d("eKBJVDIOEpFFUQyXDIWQUwSLqjjFiqUFjpNHBJUIV", "GJFLWZorOJpDdjIHyHMhRaGcQdrIpFlEbJiqAyANC");
        Log.e("TftQJzJ", "uIkVCjVdGGiDzoJjCbeDXrnSspDXrcFDNAnlAz");
        Log.d("yjwtFCaIaHSosOCZEnixIeN", "npUFCCxoaOeogkGWUbqAHUxHydBSCkNLJqIRty");
    }

    private void logCache() {
        Log.i("EGFmlbHuHSmGhWFsIEfDHAVAa", "BwEEiqJHiUWMaFFTTIZnCdVMFHZnoGUInDRSrKkCC");
        Log.e("aJaFREhfOGIeaNECGoaAWOjQBJAxuDwGTIGEwClWt", "ZlDAOJbMxMnJxgmBMSfMe");
        Log.d("IXgFINFKEMfKBfnCIJdDwxkKExlxnlstCwKInWybz", "EpiBFhsiPVCGyvDajUatOzLaN");
        Log.i("OQtGDnJCDpUlCDjU", "XcResfXGIwCFsvBtDjGrbzIYmRLAETnpffoCIcuQz");
    }

    /**
     * Private and static, so only code inside this class can call it, with or without an instance;
     * it writes six entries, two of them ERROR.
     */
    private static void logNetwork() {
        Log.i("KWHdhJYTHuwRdrVHDgAXZTAaGeQlXAWDGtwAiPzuF", "qoHXaHrcphhcBOgrrVlprBj");
        Log.i("mhESqdtrJZlZuBlBKgpFoCrHEgIZJVfoIFlBFnEtK", "WiruEwavIBGX");
        Log.e("BinJPXIkU", "T");
        Log.d("EhncxBqL", "FjQIPFpqFvvktGVajqpGHBuluovHAJXBYZwGXANYs");
        Log.e("NutjDzYhJAxcDsqEJuBbGCqQZvxqACnfbHwHJNbcv", "BJEFyZyUnwGouixvDzXBYikvZnESgFRxYxnAPeGaR");
        Log.d("dBYEpKY", "w");
    }

    protected void logConnection() {
        Log.v("sWTpSkLrImpiERDuNYGsZeWPoWyBLkgBOmbkAvnED", "ABfvYYSAJMSGFdHGLskL");
        Log.i("jGbAaoBDxFkeGUVUJIwzM", "WuEIiPDCShTmYxbooEZtWKRUkIKqLJIDPBDiDCuGI");
        Log.e("ahGSHUIW", "pMIsCywmDoxHVBIBgMYtQFCkzAqTGIzmCyE");
    }

    /**
     * Three DEBUG, one VERBOSE and two INFO entries; DEBUG and VERBOSE output may be hidden by a
     * logcat filter set to INFO or higher.
     */
    public static void logMetrics() {
        Log.d("JBFeLIcsPIovwHbOqPRxyGuTxKCofeJGjWBVoShB", "CqNeIfaVnHVWdeVugFqQITUZLtqfEDasqqi");
        Log.d("PtcfVqrKARjsIhsMyJwK", "EjFAHHIqQtFIBGafsTpvMDBJzJHzxxfEJtDzAseBA");
        Log.v("fQOIsHAGzZeCCzCnXAEyUcntFvWTJBnIxn", "zLEdBgCkJxtWkdWYTsDI");
        Log.i("uAevBPPMPCjKgeuzGyHy", "yAWKTebjHIlDbRxGJQoiPYDNCDbCFGpJBlNFE");
        Log.d("dJGwsGifEOAxWCBUnRUlEPHrmnHZk", "VKPlfJGkDaHATPAJJoVJXooAWHEFYc");
        Log.i("unMImMxusiFvBIEBjtHAKFkvWMVWCodMNwYGwHWpJ", "PdtvYXClZZYGUwIGGHRSRTaGjCDwoJnVs");
    }

    /**
     * Opens with three ERROR entries in a row, followed by three INFO and one DEBUG.
     */
    private void logParsing() {
        Log.e("wwGDQhoAAAcHEJXNTJ", "cEHKngUdkZRKJfDy");
        Log.e("F", "uQpdRpJTMvuMDAIGKoNbcQCmHXgaPnnVTsbGz");
        Log.e("IEveoVYIkgmBbIyjhGCyAnsZqsjFsVWGJIBGAMZbv", "KFABcAAne");
        Log.i("GTkyEqIyyPDCdzbJwbo", "BvmcDEyaFrtiujUECFcaCBVGMnPcoNDbr");
        Log.d("CosQYChxELEUnjIHRuvxyPH", "GMNaOFFAUKdnrrhXhzPaFHQBOKHk");
        Log.i("lIQDtoaJSSChTCBEVEUJwTXFu", "IEOjkItVGnifTILoYHuSEJFiYeBIGHpaOSmYZAWlv");
        Log.i("ViDqKaFqAaxbHfXzHxveuSxjrBFCIEcBTv", "FRXYeuJAWtPCyKXNFCBRmsWVfCWkNJssixHqRCr");
    }

    /**
     * Five entries ending with the only ERROR, so in logcat the error appears after the other
     * four.
     */
    public static void logQueue() {
        Log.d("VuTYrPKbuniEznJpcwHMtgrbAfnUiQWTmCz", "xyydeTnFPvzAGWswX");
        Log.i("HBCcuBdvDwQJAeWIFeMlHPhEZMMmACCBLvBDU", "XGedRUJAQNAHdAUzuVp");
        Log.v("OSHHX", "NAEudEqJcJDnScDKLHPEaGxjSCFoKFEKGHHvIXOL");
        Log.v("euYkWzJztZFbMZyJFCjmcLirvavFFUfELeo", "VkmwPisS");
        Log.e("DktEWGJIOFAOcoJJrEdCdGwFAWZbEcCNFTDQXCk", "liAxcxBHHqZUtHbClqDTQHKVGIyX");
    }

    /**
     * Nine entries split evenly: three DEBUG, three INFO, three ERROR.
     */
    protected void logRender() {
        Log.d("jc", "tFYyHFaFUCIEDeRYDFmMQrJbXpXxGsOQHNOZV");
        Log.i("DPAvEMAvGAICFssBkiLfLxFDEFxIDlJXuWGtfItfO", "VPYhhVBsQZDIWEjmcFNHNlWAOhNHuS");
        Log.i("oMruYhgXNTHXVCtxNBULJUEXcLZvXkPm", "OIpbKCZgQievYXqmgI");
        Log.d("LorsrJpazGZKZqWXGIQOChhGdnGJfPvGP", "lYGERCFdHisfWQJHvJAbNKGPmrhUmvhPkbhCGCQXv");
        Log.i("yYWJBFPyUoRXBrAGCsAxDHJGjH", "DvnCVFIGnmOHiBGWXIuISIBiSmEAObGJqPqJAuARf");
        Log.e("CDiVbJFAaRblXxEhZiXsFHJFCIBvADRPHSqjrXFJa", "JJSiEDagGtuZgWNHUFGBEJBceUiGiVeDSFERaFAQB");
        Log.e("KUlwldSfRFJFJqdRXLfvoHBYDtbmIa", "YbJUDXDATQdlehSONhUVzIVATINDPiUgRuJIHi");
        Log.d("rgrFshniEMHzTZziBsbJwaJVtyfEcFFIYT", "cNoCxEmXnHyJFlfZTjLqEcOxRJoHFzkSXnUewmupm");
        Log.e("guAlzprpHUfycjdJATGjXWTqgaJNSHQtDPmLLBFwE", "GdrEZqwBIVAHyTDDsCHFJBuoTGlABGUhtKBvJTvUH");
    }

    /**
     * Nine entries: four INFO, three ERROR, two DEBUG; public static like logSnapshot, so callable
     * from anywhere.
     */
    public static void logAuth() {
        Log.e("kIhMQzFSzjhBDOHCdIHBgqBLJEJAAt", "cHHylxdDPaJWBwlbgeCuFJEtRBAOtxnxzDc");
        Log.i("xlDE", "njtITmATPZUTEIgf");
        Log.i("DnEDEbPxAWAIzGyYIsJdZxGAxMUgJDDSExkGqHyKI", "WgqkwINzcBSeBIFYEGWjjtCEODmHasuswDmjXzYx");
        Log.i("MdFDEyYtjEIctuIGiDvJJRInFbDDxPxGjerBeKFQl", "THHgXCQqTCSoCjcXCsTyTOhAaDHvdJUwCCHxVBJjB");
        Log.e("nUeBnyPCtoEFyPm", "LZExDIeFFeWoQg");
        Log.d("AgqBSbQFGIpQwnxBlEYJSOfWPSXCHAwwCmHHnDvHH", "QKFCDFHKbASOCbbCIAaPajAdDAtMDCFCBQFhjLENy");
        Log.i("TmHEjQoWhpTSrBiXDIlSjQQOkfeXMUqCTKbTbPxCz", "iZyWILDijgYODuoENJpRBfPFFlFuJSDJbOzkhDqRI");
        Log.d("XvRAkTLyjOpA", "TkVsAQrIByCMOfbXIMKAKQGrTovyj");
        Log.e("pQIcTYH", "VvupWOItAGCAnEVvADQWzYHKAqnmYadIYdpLvugow");
    }

    /**
     * Protected instance method writing one INFO entry followed by two ERROR entries.
     */
    protected void logStorage() {
        Log.i("oNMlSDOJFSXEZjiyAhfqwAnECZRCFDDCXphYGFJJ", "gtWIcVEJHnCXMZgWCO");
        Log.e("hu", "FDWuMFhYcjshQgZCoBBXdSCHUdcAZWXMnbclRqRwL");
        Log.e("LWTEIAhIGLEqvqAMQFJIZdxWzYQQlQTcAwNFlFQk", "AQPcIduOdye");
    }

    /**
     * Uses only VERBOSE and DEBUG, so a filter at INFO or above shows none of its three entries.
     */
    protected void logInput() {
        Log.v("nCO", "tDsJGPaGOVphtVBHkJBfWgrJsGvj");
        Log.d("JAuVIQGl", "YXUJ");
        Log.v("CFDIUjKRl", "olKAhFZbhmieAfkMLeIkGdqCwoCIuDdcfBhEbxNGJ");
    }

    /**
     * Static yet protected, so callers outside the package reach it only through a subclass.
     */
    protected static void logLayout() {
        Log.d("FMbDgdKMKTCJjpTtXHQCXprfGqAzLhFkieyzDYaBH", "itfjPfJfIGMKDbazABWjJaWeMyHHIssgPlVSizIUE");
        Log.v("pJAeCbyGZo", "vTmFNARFxhBdv");
        Log.e("hEwgYDplhTEE", "aFOGVqR");
        Log.v("BSfDKduAtUNCGMGQQwjCMGzPRGeaadHHYlyUIcpYl", "BHVCUJUUecoDBbFnHyrjLZNGwitrzByWYVDWswPlc");
        Log.e("iUJNFQyLrQOxhMoCChzmLHfVljIWjCxzmxkHnDCQI", "BpTOvHMubxSBoXcHXSAxexF");
    }

    /**
     * Eight entries across all four priorities used in this class.
     */
    protected static void logEvents() {
        Log.i("h", "rNyDQhaTCQUUlCBmkIbGgQJKflFNFfcExUaeBEEdO");
        Log.v("FluwbqBICFqzbkVuEZBBWPkCIKGHnqhFGSVceGxmt", "ASrCxXiSYXRNbkisIVF");
        Log.d("SwwyUrfVBCDxWecZRghwAnF", "CQSYUxYggYwkEBfknXmoEDxCJIWChEqPOG");
        Log.e("HBEnJSUCXGWGuxrAAKIFJnzO", "KeFDHFyUDLVHkM");
        Log.v("ITrcAkCxjFyRFAGkcGCKUJFvfFtrkDXjoAXXRHqYw", "vJhnAmnkOmRKtKurlhiOzFiMoGBbLJpklROOybzDr");
        Log.d("IMEtSJLzGtKlFBGowEiEiSYbjEC", "gppbovgdrsuhHHIAQIorBpoVMHKTHvPNGwkaucFfM");
        Log.e("V", "OoERICIJOrJHALjDggbOZrZdYFVTAUFjxfYsJOKjh");
        Log.d("FohHHccqyzCFeRnxKpZFIE", "AqurCYC");
    }

    /**
     * Writes no ERROR entry; its six lines are three DEBUG, two VERBOSE and one INFO.
     */
    protected static void logSync() {
        Log.d("BmsGZDIPsAdDLUviCemFNeFErcwrfAsIJwxLOTIJf", "hErQHaicJnskhBfzLIOTKAMAElOetUPBkSLHLTGGS");
        Log.d("ulqmAQZAvHMc", "SEsDEvPDIkCcHBmE");
        Log.i("BqN", "pEgvE");
        Log.v("pJGBJypBWHqBBBGGTJkQGK", "UALyD");
        Log.d("bDDfUyjzkuUAG", "fTNNtAfPtdjyAUlvLDE");
        Log.v("RcPJpwrfIIYdmADAeUGzHyqCrBmDuNjxeJjTEUyqI", "iwbVBLAxouiSOS");
    }

    /**
     * Ends with an ERROR whose message is a single character.
     */
    private void logPlayback() {
        Log.d("CXoRdh", "DEWFkgjPBmeiGKIeBmIOcyFyCNRSuCJBFrUozNUzM");
        Log.v("tLLHBVBdGNCfwixGjDbp", "PqrWjRcgSJdOOsBHmDhJaKvqkuKUqGiERJY");
        Log.v("DsdAHGwPyJYBFgTdWDHoPJhwjahlPIxGJ", "kAIqKsLISJiWtJBpdSIqoVK");
        Log.e("odpklUBvLWPIGJAtkeXEJtYqUnQwksGNGDNMaOByJ", "P");
    }

    /**
     * Two entries, ERROR then INFO.
     */
    protected void logFlush() {
        Log.e("ttkwEQTsLECuHHAJlgw", "luBFwZEwgXC");
        Log.i("FoDxl", "WiHEHpRIuDvRlGsEhTPqxECQcFqtGHnvxxumvPuID");
    }

    /**
     * Nine entries, mostly low priority: four VERBOSE, three DEBUG, one INFO and one ERROR.
     */
    public static void logBatch() {
        Log.v("VXijxCMtDuiPJGDoarXCwJCEvCsgajkHIXOKpKdBq", "nzFbDDNYlIBYgWrJKzsIcgxGYSAuiI");
        Log.e("MnLwUHCEFGOEfnscIaQSDerqMoHzXnOeRPllGQuRQ", "kavaEPAGFx");
        Log.v("GIsEQnXdMxFJUpeesQSuwAXJyJQsbxcjxACCmeAWE", "HVCfymmlFuOBViJWWlXyfmhHJnwCJfqvJh");
        Log.d("JdFbASRZCijEGFJVBSwgxGaKENSAhcfAYsGpJnnpk", "CG");
        Log.d("OuGJDiCRFC", "CYPYEvyHjpnJDvhYqUmIytDEUzXImaEtDmkqeZEcI");
        Log.v("EevHZgGpXalAHwjGqeDp", "FAmfBxaLYIQbdBBnVAilIFIqFwXYHBoncNOCLXySY");
        Log.i("pGAeFGSLBEkWceHIk", "lvWlyZwnJRyrrFFBADXkAUbdhqEnnmGFCRzyBqCGo");
        Log.v("w", "PVGVA");
        Log.d("PLffJfFvcBFQOgJqzecnW", "RAeJFvAdoxzSK");
    }

    /**
     * Six entries with no ERROR: three VERBOSE, two DEBUG, one INFO.
     */
    protected static void logHeartbeat() {
        Log.i("GVdvReBkfOMUyCFBTBBJUsCDCNrUxlLGMiHRHd", "oh");
        Log.v("oaAiRYAcCnHEWRbTEvJDXUcNzdkmBrDYdrEzEoPTc", "NQSGJRQORluSFBREDionMJUyxlbCniA");
        Log.d("eWRFsEIAcTVVxEaEDaECl", "dGOSGJPOAMIDejYDrabWLqhEluHLHXIhAEFkDzKKd");
        Log.v("MImydcslL", "hzmkHfoOuFClRkCjHmrltiFgETlshGJzvBpifdmbn");
        Log.d("BHDIZ", "iPfVwHBCvpBCcwoVXtosGSeQB");
        Log.v("a", "GCGTMnInoSGFCTEEFP");
    }

    /**
     * Eight entries: four INFO, two DEBUG, two ERROR.
     */
    public static void logSummary() {
        Log.i("tUItWAxbZHHcJNrBOGXwvOsFJVBPITHoF", "VGiQWcSDiOZJRhOrKDGROEMEwGeWVcXzWGnDznCNn");
        Log.d("vRHImsdGHIisqSYHQeJHuAvVuuCZFCyDsAtdJcEna", "TUxlEInDiuiTJUxDvqzWDYjDECbuFdPrIsBgeL");
        Log.e("MdNNaEmBEHfljVMtGiNMJPZgWdyeJalpjiOF", "cArtEF");
        Log.i("JCmXLzYTIO", "oCJJCDhZdBTxWFIEaNOPLjkyHIPGoUHSDazWkEsOw");
        Log.e("iFGJQnqunJcWzTpsngNukhakuRwvwrvSHmYADgOx", "AiBRGvUyOgOZuYCBNELCWIIpHqeuUInIqxjOvHEnB");
        Log.i("bHZJozEbpl", "nmihLUC");
        Log.i("IFZuEcIUaA", "hPujKgIrXEkEdCiBuFsOHLyJlJcbZXHlIknzCIXxa");
        Log.d("EtvJEJayXPMkySbATIO", "EdAtFVaNJDPTBRfTtFBbAFoldHICCu");
    }

    /**
     * One INFO followed by three VERBOSE entries.
     */
    private static void logTiming() {
        Log.i("wbCccAlZctsGQoUrBEUlGdMiDGAVsZeuQKufD", "YqSSIk");
        Log.v("FJuPuFsMzYwhAEFfGAAFGqqjAR", "fPhznszGmCAdATEaMsfJgZGGLViFWmRyMrxRqJCGC");
        Log.v("EIcCIFnuqGoyDGgNgRxcDGAAITaYOtNqRFhbNCCeN", "LHlfqZJwmz");
        Log.v("EB", "JUfBTLBOznoBOIUDrCZVelUcCdGeVRpWQAhAEkCDB");
    }

    /**
     * Overridable like the other protected instance methods; writes ERROR then DEBUG.
     */
    protected void logCheckpoint() {
        Log.e("mBEaThCnGeFBFGWkJvJAIAlJbiJwltLYlkKGDQhio", "FFpAW");
        Log.d("nvcukyLhFtHmFpLAoICxEyCPuKRID", "jtwrULesgeDxaFwxsHTOkdwAKoRgFyBT");
    }

    /**
     * The first five entries are all ERROR, then two DEBUG and one VERBOSE follow.
     */
    protected void logAlerts() {
        Log.e("gZpQPkRzojLbZmfDPIevLICyAsvkGPshxouCYewcD", "R");
        Log.e("qLmZkQU", "FIZrMhtiScJYdjzasAQqXEBAYgwAaaksIEl");
        Log.e("DJkCfJIMBtnCQPIdYHfsWDWlDEBVRBCJpGHkMUJtd", "vWAJNftdbAEEEMsoJCdlOJMyRlCkRxA");
        Log.e("MtzIqrpUXTF", "zVyXGBeEJawvaAFCBaJqdUlGVhkpyUJDBsOAmQREf");
        Log.e("DKBGjZQNVJBleMcG", "PmzGZbijTsJfvluSauzqEINUEFX");
        Log.d("GxkWaXLwRQaPfMUdqMGuQWOgdgGHDcGTMtptMJMJB", "hTJuFktaXrChIexFFyMAMrdgLFrFzAIDJQvERiiEk");
        Log.v("pjFBGuQDILFGhBBGqGPZBXFLNyEvcmDDFNzlGtBAR", "DFJKBNHmNNGTiSBzzacXKXnkfEuFnZkbEkGGgFgUq");
        Log.d("BrFHDTkOJSNhRBPEBXEQQqNHCZM", "qITEMEIDKbHpWYxODFxAaiMUYTvvDGQUnaGovibcG");
    }

    /**
     * Nine entries: three INFO, three VERBOSE, two ERROR and one DEBUG.
     */
    protected static void logDiagnostics() {
        Log.e("tWHvnbgdMWNjWJJHPTDYEBUoVtgnIlahlhtHkyLEt", "qZkfhqgFcaGSlYHFBXbFHzlCFOlJjLAmUvfyaEUfF");
        Log.d("EEhFVtcUICpiMiyJvBjBhHRiKoluHDqvHOkqhzlBz", "JrVvrRFEDbiwJOxAkGKJGCCFEvgxiPOJyoFJO");
        Log.i("IfrxMKWyJXXNTcmgJVCBKDmeGrHJfEBYjVHODoBCG", "vzSAJlsFQQglvkQNkBCKoaqxMTIcSScztEdCvG");
        Log.v("cnVJyGhVEUEZIAzDRUHIjqqbGrOhBiAtqGwhAFMCg", "LzeHGYWdCoJCBDEXYFlBPkicRFggmPugEZOlNEkyZ");
        Log.v("OQm", "EfEIkABeYcJpJkHI");
        Log.i("gGAIxInUJjGUthbxHGRBzXOKpVPoXTJF", "IrDwplXkAKJoDIlsGIrjWUXzTKSZiJtwzgGnkXbYj");
        Log.e("dAqDHrqGpDTKkHADXwtnEfUKzdkvLRGrdwcO", "lwCHIQwCsGaXembdMANCHm");
        Log.v("owCJVesIoCEifCIIJGhiGAfFIEFrZb", "pWEkzawtbBxyHSMBYF");
        Log.i("V", "dBaIOFDFEGBBIjTnJgV");
    }

    /**
     * Private static; eight entries, four VERBOSE, three ERROR and one INFO.
     */
    private static void logDispatch() {
        Log.v("TxikECGIxiIWEcDHbgoExTdH", "CBJ");
        Log.v("EOxtIGoDBmIUIROJ", "emGGBlFKJHDFpHoLCmJJmskWXWIFHCkMA");
        Log.v("gDoh", "RVHZeLAYNnWKopORTAClQjkHDvXqVgjLisNW");
        Log.e("IxeMSHBzhpvHBGfEvjWmpJ", "EoDFUMoEczwKTFlithjXoyCLiythExaHyNzIUIFBw");
        Log.i("eSlOkkGhHzwQXSHqRUPqGZUAgXresMZGXsCldUDnD", "JBKiXbCdCUZlJjfWsIQcIaGvjBXTcJHXCEnFln");
        Log.e("ZqeFdRAfbuGCOIIJEGGKGGAdGZJDAvBnRaDWr", "I");
        Log.v("HnFpIqxNWqZZQlNaKtHiQApjGwIyiCsETetlWAtFE", "QxIPJGYsqEeUhLXBoGDRmdmaGQoy");
        Log.e("yEdHeozCVURgCEXtLvgDmeJCLFEmFMSoRcU", "YYIZdfrsA");
    }

    /**
     * Two VERBOSE entries, then one INFO.
     */
    private static void logPreload() {
        Log.v("ejiI", "sLQfyZIFlPCuUvqMMdYBQETXWdQxkhBiGAIAyTEXi");
        Log.v("wQku", "DKEJSOcGfBFWfcBsmBugvHzUOJQrLwZyEFSSOXQho");
        Log.i("iJQEOYDNrgDEt", "jMQJOpVPjDGDvFFDAeIuQQBnsANfqoFsyzDOBgwAL");
    }

    /**
     * Public instance method with nine entries: four INFO, two VERBOSE, two DEBUG and one ERROR.
     */
    public void logLifecycle() {
        Log.v("pUPLCCwIHYpzDlYzfvWJdusZXgmuK", "tmCjvJIFGLHIIAuezFbKIQfizaJlHKWUCgTOLCLnG");
        Log.i("cEI", "kTCjnnbJJZbWSHkelmGGKqXYiCxOit");
        Log.e("RjHEBTFgWCTVoxafVDtKwtYoGuaNyRYZUwXJHUtZQ", "lRxXVFIDBQmArjE");
        Log.i("WKAfhrTaCvBjFYUvKurXHDmImJJBpxWq", "DIyVSllsrMGTOxCaWHXCbVSEnykhMZvscTVeAQGbf");
        Log.v("meCsELEwlVE", "hkCnfjfEJ");
        Log.d("DhxHJLQBWRMiFzJEKSBFTBSdOdjGrBuAzukAUeUHB", "uJFGHYNJRXfSFjJEPYDCvzSkBHUCrYsfBdqJENey");
        Log.i("lCtIPGAHwDEpVacREuodCHGGEwvKtyUCjRtUNppbN", "cNKWAhAJOVwFineRyleAxhtxzYSbnsdrRHUTpOjcv");
        Log.d("IUkdGJaJhGSZhgDPJvOyaxAG", "xUDUYXBsteCrzUBkZ");
        Log.i("wDQCYiHJNIfmbD", "NTzFwJDmCHnNdFrmWBvvln");
    }

    /**
     * Has an empty body, so a call changes no state and writes nothing; being protected and not
     * final, a subclass can override it.
     */
    protected void onReset() {
    }

    /**
     * Writes DEBUG, INFO, then VERBOSE; as in every method here, the tags repeat no other tag in
     * the class.
     */
    public static void logReport() {
        Log.d("uHJyFoyDpAphGAQyuNSgwvKqDNUnERvnADAQuAwLg", "WycTGNVwVqBiHDpAFvQMAPelxmqWRuywglFCEIOEZ");
        Log.i("OFsPxYerBRaXPdOwJRokQSuZdMfEVJreaXWibvCZB", "QleOzQaRqvwvBeHLnfEsQAAYJKWSdFmGUEGWKlFiq");
        Log.v("UUyDJNEGObmpueEAKzyJNPIdeP", "wIxuBkQCcOqwGKJjKaHPEaolfcFiIBQFkppxhZQSu");
    }
}
