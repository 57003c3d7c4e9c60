/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at four
 * priorities: verbose, debug, info and error. Every logging method takes no parameters, returns
 * nothing and passes only string literals, so each call emits the same entries in the same order.
 * No method calls another, so they can be invoked in any order or not at all, though entries from
 * separate threads may interleave in the log. Static methods need no instance, and instance ones
 * log the same text whatever object they run on. Several methods have empty bodies and return at
 * once.
 */
package app.diagnostics.logs2;

import android.util.Log;

/**
 * No constructor is declared, so the implicit public no-argument one is used and every field
 * starts at its default value.
 */
public class LogDispatcher {
    /**
     * Static fields hold one value for the class, seen by every instance; lacking initializers,
     * numeric ones start at zero, chars at the null character and booleans at false.
     */
    protected static double loadFactor;
    public static float ratioValue;
    /**
     * Instance fields like this one are separate for each object and take the same defaults as the
     * static ones when an object is created.
     */
    public long timestampMillis;
    public static int retryLimit;
    public static short priorityLevel;
    public static int counter;
    protected static byte flagBits;
    protected static short sampleCount;
    /**
     * A byte, so any stored value must lie in -128 to 127; assigning an int needs a cast, which
     * keeps only the low eight bits.
     */
    public byte mode;
    protected static char markerChar;
    public char codeChar;
    protected static char delimiterChar;
    private static char separatorChar;
    /**
     * Private, so only code inside this class can assign it; a short holds -32768 to 32767.
     */
    private short sequenceNumber;
    private char prefixChar;
    private static float scaleFactor;
    protected double weightValue;
    protected float speedValue;
    private double thresholdValue;
    protected boolean activeFlag;
    private boolean closedFlag;
    protected static boolean enabledFlag;
    protected boolean pendingFlag;
    protected static boolean verboseMode;

    /**
     * Emits nine entries in order: two info, three error, two debug and two verbose. The int each
     * Log call returns is dropped, so callers learn nothing about whether an entry was written.
     * With logcat filtered at info or above, only the five info and error lines would show.
     */
    protected static void logBatchOne() {
        // Each Log call takes the tag first and the message second; logcat can filter on the tag
        // as well as on priority.
        Log.i("qsSytwgacVVvBgGkvtImDibjiwPDHhm", "tQUDwxtJwhhguiBZFjj");
        Log.e("mgspCNbBCysvsSmaihFkcJLyBSgipFQeBEUcSaVnf", "RT");
        Log.i("xhOAGHAEgWi", "ySBoQCGhjbvJrDejFHEcxhYhNJLHYnrliI");
        Log.e("ygGNDEpOsExoofPPACFDfaozmCDzClhnGzrquB", "SkTplHKlmPLozzDpxNRmHeHKVbJIoBIkRFVQujaHj");
        Log.d("LFmLdACmrtBeTMpjrsxAdBXCpmEYbLChHQdQOcbGm", "EbIFhbnJhgKiAKwG");
        Log.v("H", "HAKVlzDwJtfgMSxSJxCDAvJpw");
        Log.e("eqhvJnZrROYJUGHBbrDvKqhLXQBLDdWIuEZkBhWaA", "QOsSJRFYluGaGsPfbbrPaTuhIzisR");
        Log.d("AWcDqQUaWCxsDNyskADTJgWtCGREDYSERBjFmAgGw", "ZRTYFojCxcjABDqqDHYT");
        Log.v("vpyDCiCZQUGkEFiuoRyOdQbMoFvyxFAyESOl", "FcLFbbvGEGBKGiDZGsOw");
    }

    /**
     * Instance method that emits nine entries: four debug, two info, two error and one verbose,
     * with the same output on every object.
     */
    protected void logStartup() {
        Log.i("BhdNClcakIvBxjSsvdJSvNmJmTxEnxxZjEWSbOTuU", "lBwfJIOpnCkAOlUZFIsDypgvfhjdg");
        Log.d("RiC", "FDiajmZxGKRVJNRRsOejEDSibJvZsISIU");
        Log.i("TeHhGWcIVJZVgYPBAIsPfsIAIBqhJabqhHklJADEA", "sGBX");
        Log.d("nHhbAEOhFResANJJqDbwrceYjyk", "RmDRJGubUZOerFHBweBCWJJJopZVDcAUYEKjdulwu");
        Log.d("EcjmqGjX", "VeGDsKENaBKRaAMjQyLDyZZkumARpMsZdJEIon");
        Log.d("hyBitRjTCKgAZG", "zAqKcSEeRnXJEGDJhGDLABgPTowtrytGIJPD");
        Log.e("C", "GcsNfGF");
        Log.v("tdGtyHECoZbZaEVDYfLqcUstyASrXOHHuGIV", "GcvuV");
        Log.e("kExuBBvfHwFEwZkGpGnJBItMM", "XnplIwqscCmGoigOfeGDDJwWmppsSsWTMTfzHHZIi");
    }

    /**
     * Emits two debug entries, both hidden when logcat is filtered at info or above.
     */
    protected static void logMetrics() {
        Log.d("tIMxvHHKgVZvTyFlJqzpIUHykFQdERK", "fBUFEMwakPKkqDjHAQCKqxjPEPVsRPDjGQSLcqsZD");
        Log.d("WuYYDXbXNBewDiDvDCNWGhcevQbtXGYucGuLNEUkV", "YleHDOKytCYGLswCAENCACuVii");
    }

    /**
     * Emits one debug entry, then one info entry.
     */
    public void logAlert() {
        Log.d("wmxMAIsGdpzfFPhbDuFLQKZzqpVESQHXmHgXDAzJo", "ZyNFiVTIMDHH");
        Log.i("MBlAvGTQECmkHyEqIQVZPnWCpEGpgE", "IdB");
    }

    /**
     * Emits four entries: three at info, with one debug entry third in the sequence.
     */
    public static void logCompletion() {
        Log.i("IniGVCFgakHnJctJXcicwHg", "tFFATnqEBzrIHkIJjALdGXEFfSYQBWaTaHZfFFTml");
        Log.i("CexSnIkXtvigXCAJYzshtBHsVrAxVFKaJBqRhTKDJ", "EyCHJySsJzmtpRBJDAUFs");
        Log.d("xCRFHSCIIFirWavWCIplbWJSlwMjkNQYCgWwRGDEq", "GSpJzuAySwgOGbYCZG");
        Log.i("JEwVJYES", "IDvOoLsFvMENFSXhLCuMBAinlsGGtubkAFkiWdRHQ");
    }

    /**
     * Private static, so only code in this class can call it; it emits nine entries: three info,
     * three verbose, two error and one debug.
     */
    private static void logRouting() {
        Log.i("kObkhPcIBpyuBKsDRllm", "fIweKgKVBMUcQSxMyFeE");
        Log.v("IuywccxACWJHpKSfkDcVedFYMnkSjoIhBlErDAG", "dcZqqYWcfSMyaiJVBRBkxXHTsYnDcIYsGzBDFASot");
        Log.e("tWCFyGHpXwYUtCXlGLsfTvWX", "QIMSFDaFAdSESBBHmliwZsAtnJATtxojLREIEcgSh");
        Log.i("dssgMiDfKqJAdfUfkxFHellbAQFF", "vubPRzZLDCJHegKjImHPPBiWlsCZSEMZJnCNIwwAe");
        Log.v("hFTFUaAhUKDHwTBApgYlFhiB", "TJGHDvYkNwOKsSKjDzJFeSFoHTWDfFBMRgNBGR");
        Log.i("DStKxuRJyocUDvHxEPtJkDORoeEEMAJhNRCCrXCdI", "ukJp");
        Log.v("XB", "ax");
        Log.d("dSXKbVUIDnMHbYiKajFLlMFRkP", "iTfBfjHzyUsLmWBvMYRwCJtAIKgdrAgkvNjDITe");
        Log.e("WSvMHDFkHesrMnWiDBrUHIFZB", "TEQBFSSmjlGDhp");
    }

    /**
     * Empty body: calling it has no effect and returns at once.
     */
    private void onPause() {
    }

    /**
     * Emits seven entries: two info, two verbose, two debug and one error.
     */
    public static void logWarnings() {
        Log.i("cCqvnBAggtAIma", "bCCX");
        Log.v("KQodCHkFJJpOhLZgDJCiNbuYCFo", "CiHUDJEBPuAexAqxfGkWqQO");
        Log.i("HEIGASIJDxJzFahCqHkuFJJCfKZFFAzifFCVLDYIl", "nF");
        Log.v("O", "WkQwTuBB");
        Log.d("GFaAJHjgDmddLkFbMslcGHCBI", "UvrJPsQBqfJDItmkwtgNHLmtCpYyQevqpyRoevfyh");
        Log.e("JU", "BandFzuDIJPIPJmYHsVIHzzyUwKKIOdW");
        Log.d("yunEtqdN", "lokOXgxcVbXJhFvXGzhBhSZfnustQXcYDqGpPVOHB");
    }

    /**
     * Emits six entries, three of them at error priority, plus one debug and two verbose.
     */
    public static void logRequest() {
        Log.e("hAhPcGMtMxGGCRBTFGtQELjKeyqmeTJaIFNnJUA", "KEBQCzCNXCPCbqJtFudbBliyrIfk");
        Log.e("ppIEHYfm", "yddwfMFAwAgtuZgEIYBbDiVcIuCgEICctMBPoDWII");
        Log.d("WqzdgGpJdOIhcnfKHAIZkFFppPpGDhLttJGRBIrih", "dFLXQIaAADeQJZasXFvDblSJiMofGlOAVVKGrTsBJ");
        Log.v("o", "LGYhmFMIjrklkdzlNEwIzBDNFBImzEbpDpBSpj");
        Log.e("IxcsEGCGGWDJXEulTJ", "CJpDyGCIFKADMovAIAvEEMfbWKXRZXJMhTkyZZemB");
        Log.v("EfCHHftVWGhCOqGGmiWEDNAqLYD", "BbNXUQGJUVcKTiZZHrWHeXAHQQcxEEgsvRIhCvASo");
    }

    /**
     * Emits six entries: three info, two verbose and one debug.
     */
    public static void logHandshake() {
        Log.i("EULJdpjkzwZANDGoHTGqNEiKqcYBRRYAzBrGpLXJg", "oYCNMpUfxGzhEaCJtiVwm");
        Log.v("jaRKHZZTbBIpARMdsGqtCseRhAufqLBBIYHGDNtdd", "EJQsNCDWzoNziolWbXGNrWgjrEhDHmEqStdvDya");
        Log.d("AjICdEyQifFEakHfOqFHCWOj", "eWpAHlBGAPUAGCRW");
        Log.i("BiqotEFJlXNA", "VNquVAHMPCKQJksQHYqbQxUHHCcHGlAPHFBGFJdtt");
        Log.i("cFtqOZFMOcgbdeoVAGKxLEeeIGqfrHZLLAoAuSvzG", "WBiEQBISTtHFEabYAzGmOhXVhhUjUdgCDnuAZoTGA");
        Log.v("yLEPDcIUpGAZBIFMiYcHbeFHBPaAXCGWgBpgtDZSQ", "phKhBRuDbEPcFlDToCZlOCDvRiCjAiTdZaeNJRvIh");
    }

    /**
     * Emits nine entries: four info, three verbose and two debug. The first two calls are verbose,
     * so with a filter at debug or above, its output starts with the third call, an info line.
     */
    protected void logHeartbeat() {
        Log.v("gHYB", "H");
        Log.v("b", "DEGubiUJfBDPHHC");
        Log.i("nSaFEIRzqEIlyzdUEHUncTbFDWTBzlKtgFYTBsghC", "UiIIfcXfEaJGpxAVPIINc");
        Log.d("BUhkGvjNiME", "UfexrNK");
        Log.i("LCiRSAhEiseHjliyOThmMQJAvlVujVLONs", "RMtlFDxEzaTigeHHHhCDjBDoAKNVSuKGBRJRZCqnA");
        Log.i("lUQdDLWvykPzEGokCZOceyBDIdsDb", "wIvHFsEjHXLjuTcFpsZrusRhEEwwMhGbtMWHgVvTG");
        Log.i("qcSwHXtpHqhSGVtmIAlHRjDyNAAxXFOBP", "lCHmUHBcvBhfSDnShwLvxFqkntKNznZBHQcItRIpI");
        Log.v("GapqVFGrWUIQFg", "nJwZcLwK");
        Log.d("BOBpMNj", "ILzUHxFXPDOWJPIEQAVgGdCgGQgRCvAOqtEXBCdXI");
    }

    /**
     * Public but empty, so calling it has no effect.
     */
    public void onResume() {
    }

    /**
     * Emits two error entries back to back.
     */
    private static void logSync() {
        Log.e("exffuDhBqmmDrwXDzAkpFEDNoeCZpIXjNCPMuViLZ", "rINudWF");
        Log.e("ZoDvhbSjo", "qxaDtRfGqZhIdsKpjUGCC");
    }

    /**
     * Empty body; returns immediately.
     */
    private static void noopRelease() {
    }

    /**
     * Emits five entries: two error, two verbose and one debug.
     */
    private static void logCleanup() {
        Log.e("kbGiHJbbEXcHvIIVCABTEjAaWDhAASARgjDyRBhZU", "NJJpHdazsNeouhZydeHDFSATEgdAIjktEuyTtKRNt");
        Log.v("bjFDjNrNBBKnCIfrxgQdIXzAIcIbcVDwGrAJzVTaw", "WMbfGkywWXiSenKvGTMMJAvLnFcvzEHkmcBPyDxpD");
        Log.d("JhYJGcWDIaUbijSrAzxCpBttDtJORTiNCxQYAGJds", "w");
        Log.e("HpCsB", "TrAnpGVVZNDLbWRuGKBQjygAseDlAreQHdvyjVFeY");
        Log.v("lRlvIRDqDHDRR", "IGAEjEGpiNZqNp");
    }

    /**
     * Emits one verbose entry, the lowest of the four priorities used here, so it is the first to
     * be dropped when the logcat threshold rises.
     */
    public void logVerbose() {
        Log.v("FrCKPsTPvDXSgyARgmPHnwreyVaNCKrOgTUUcGArr", "KmXQzyqHuQOtseVhdh");
    }

    /**
     * Empty body; returns immediately.
     */
    private static void noopInit() {
    }

    /**
     * Emits seven entries: three debug, two error and two verbose.
     */
    protected static void logSummary() {
        Log.d("NfIwBZrwZbAHAjYDGGh", "DiZiYETEVIyEBfnEJGBJPMJAkTmBBwdCIVo");
        Log.e("ImwpXrvHHjepRfHeMJTEGzYGPRVzAwoSG", "QFCleWSIPTgOtLEAjwQyzmGvEWOUGqCCQAQbizyBj");
        Log.d("pIx", "PAMOzyGDMixbGmezcBjUjrMwViU");
        Log.d("mpbyiBaJdpcsYPCMcBuaBuJIXrPVGqmY", "oGRMkjxsGJARkCCbEwXiUqXzisdAKlVYeQjExAFUq");
        Log.v("ZGHSGf", "BDADAXzPCEYyebgEJDokjwzQimPUWIH");
        Log.v("uHvsTJHGrqOItWrEuIVLvFhHDlFqKBZCCGDOcGmaV", "hMfMtqVPMEetppOBgsiCbmeCrHjbyx");
        Log.e("UOMUfdhoUCHvNabbOUCDSIfLIfiL", "rbwDCHwcjBSrDml");
    }

    /**
     * Private instance method that emits three entries in rising priority: debug, info, then
     * error.
     */
    private void logQueue() {
        Log.d("DXySHSSrbEqpDrbOwbPU", "OFJNWgHzICSVHdHXnzIKdmBvVpBYBqzKdiHeDbEEJ");
        Log.i("UCuWExhYAbUWNtDFBOgZHUqCzuDKGLrdUdoMM", "pvYHtDCnlKNjTllBrthKHIVJjpAzBX");
        Log.e("XzUFluEBNvwiOcUeiiGtAot", "xLuyeYqiFFXI");
    }

    /**
     * Emits a single verbose entry.
     */
    private void logTrace() {
        Log.v("tNepCrMkFHaiCcF", "bDdhMJwXOutgiZoVTOcSuMdRxCvhUASzIezivKgkd");
    }

    /**
     * Emits one entry at each of the four priorities, in the order info, debug, error, verbose.
     */
    private static void logDiagnostics() {
        Log.i("DaDZIwGlTYCBYHQVDZYIKQmyuCGOEIhpPJuFcMZHi", "HARnJiHPlDMttHfYFkdEoMYMrVEXUwVBtkGuIKmg");
        Log.d("BhVWIxiqTXOpDsNeEzIkxVYLSTqyAvfnyAnDJsaSz", "IRAPeSMdRhLdwIfyC");
        Log.e("eGUCGSMcHCtDvETlGIUaHmbquBOGYMJdlAdDCLfcb", "lJBeEFuFerNGspjjoSdmQDvBDqwQibJFIhzHYHbIE");
        Log.v("bxCqYCrRwKMNrAUziUeHSSSHFHN", "QvSKFnTPJRhFxsLNDaAvFuZEwjXewJbVHe");
    }

    /**
     * Empty body, so no field is changed when it runs.
     */
    private static void resetState() {
    }

    /**
     * Emits five entries: two debug, one info and two error.
     */
    private static void logLifecycle() {
        Log.d("AaBHJBWZgPFpC", "DrcKfzCSFIWFlpaVQEYTRlxRCjRGyhsjjdJOhkKFn");
        Log.i("OmAsO", "gOwOkHAngWzOuFsIHOAiZKhAcUAUieTVYKJDIlYuD");
        Log.e("JvxSFWDHZJGEWNeTsJFIXipfkSXIvuVJDyUANdHpz", "F");
        Log.e("HatIhCNgCrgyLQTnkdVJWYnulHfSFmQFysEvGyOPb", "ljFkAVns");
        Log.d("gkRElFrtY", "uUQsNzNiRHUKtYgBMhnCGssHGmEAfGTWiFwwJOmiS");
    }

    /**
     * Emits four entries in the order verbose, info, error, verbose.
     */
    public void logResponse() {
        Log.v("ObgDlNYkuxEGEGBhLDGYFLH", "nzNLzO");
        Log.i("JdYTGAJufPB", "vJH");
        Log.e("GZZgfWBuIoExIMHHLJEPGRHUBNdBUpNTIcZXDI", "sBWElxLBbrvGpufxVdsHGEHUftFEotbuLgpAm");
        Log.v("fbFNEKXNwkeIKHUNAMqIEcGhGGu", "gdqkGJUeKLLOoWOCiEetENBAINiTcBSTexCfMUHgA");
    }

    /**
     * Emits eight entries: three verbose, two info, two error and one debug.
     */
    private static void logSecurity() {
        Log.d("ELVmHTNDMaYJUrZJFxDAJgIG", "HEGJHpHSqjdKwEDIAB");
        Log.i("DcFgxEqpgXMCNwJAGKvFLjBioTnXAFJNIEQCGFIfE", "FZGaDzVGIfgZWk");
        Log.e("s", "r");
        Log.v("XyXdZBIyDzYAJHwrlYghBDlfzCUOIIrnyjDmdhmnl", "DOUfLhhyIwCHoCyiwmdrEJQA");
        Log.e("bxJIHDtEBUJuCIbaumJfJCMyUSNYpOWGJtHmXLFTV", "UQHLyLbDmQIbpKjOGXCCdYDDPGfegUzZXBy");
        Log.i("xXGqMsFQAkuaGEMFJUjlUCfadDFjX", "LHdIudSdAvBIIGIJqkSlNjpIpdlASAropsBApFlTu");
        Log.v("ABHPLJZolSClcIDoVlgyQlFEspAAemPEfoVo", "neoDaKHZEdLCbkGFHBJAlCCAYbIYZvGiBmsrlejGG");
        Log.v("IlIkoDiFgz", "SxAdPODILYgUkDFQJUv");
    }

    /**
     * Emits two info entries.
     */
    private static void logSession() {
        Log.i("EFROGuMAAkJGlUDTwvgmGMFzTtCLQbvIzn", "IDJfFU");
        Log.i("JmwClBOVcNNpuJxLBdIemxrFECZrsOPfHP", "vNXmHngIshIEDHtjIkXmnQGhoACcJB");
    }

    /**
     * Emits one error entry, then one debug entry.
     */
    public static void logHealth() {
        Log.e("vFYuAAIGtAAFKSJegAAdgwMoCJGASXQOmOPAvercZ", "VmDMSDjmkyLBzd");
        Log.d("haMbGXFoDKwDeHaJeYHgUHIEJJIccHMfNIkVBGISM", "oTDNhshYMJFXOAV");
    }

    /**
     * Emits six entries: two debug, one verbose, two error and one info.
     */
    public void logConfig() {
        Log.d("HJSQIqAJXhHvGBrRwGfXxwFmDDoHpup", "SqGuCigEXqnrMyOCAkaPCabhGjATKuCFIKFMBwFVB");
        Log.d("AHJmGIoVAjHNyCnuNDoEBpeGiIFvkDVKXdTiuuxXE", "BkDLdiwDDDGEHS");
        Log.v("AaiUobGDTnAbCJATNCVNwpvUzKKDAQBnTFGC", "jGBEJfpFzkZedEMTOugcpioFdFDrzlFIQCtHgIFsy");
        Log.e("TEJ", "fHzmHm");
        Log.i("hsHsRiQmAblrwFDCGuhJkHtyaFEvhJzJTondDCU", "HMFGFhewimHJUFLwAzOaEey");
        Log.e("zehQFMfOcLyOdLBAZElFHDiJaCLCUYsRXMGtyKdKF", "dXDmGFWJoHSFDmIAqSvrVOIulPXClaGcbAnclSWEk");
    }

    /**
     * Emits eight entries: three info, two debug, two error and one verbose.
     */
    public static void logBatchTwo() {
        Log.v("DaCIGSJSFkBzW", "mABSwPEBcrvCyQGMmeUjNnGoIFIFzAFAQCTHpzsaC");
        Log.i("fApmkeIHCtJYHeEvf", "jhQKILQcHEoXDFwDYjFCUWiDCHcGCozAIGrUfeIUH");
        Log.d("cqWRsVGLtyxmXDSBdAyisrvzFsxGeBjDQJiEkDWEO", "AAAEwlDsLWmMjESbqVlYHNahwAxbF");
        Log.d("YqjIrjFabGiiLGkQGnsAaIM", "FUtDQion");
        Log.e("ENCbEAMGCJXqNWXzBEwHsepItODKRARTiEpJ", "pEZeXCbyNstDvVl");
        Log.i("wtMbPDBk", "AGQfYnDtwJDqvpvsseahDfWxDEXFhI");
        Log.i("WAEEjMMyQO", "mHCXDbPlsCMQxxMFinWM");
        Log.e("MxMWdGBYsMPSGxQVDmWABPpjJMEDJPrfGbRtftEJi", "tFyNvFAyVICYCOF");
    }

    /**
     * Emits one error entry.
     */
    protected void logError() {
        Log.e("CGJIjrtCCsWEHwEWUGgfChub", "rJhjPgdGJewIVAUHf");
    }

    /**
     * Emits eight entries split evenly between debug and info, four of each.
     */
    protected void logProgress() {
        Log.d("koJgGXHLISnDHEAZBiNylOGVqpQfyOoZHYpAH", "OCRfAjSwSWwzzLZMtdMMsj");
        Log.d("AZXvJgWlniwCLBzjlVVTxqSLDkSTXoetnBkwXpGHB", "xGHXorCCmFpwUvDSJRFsTsUnAli");
        Log.i("LTIqzpB", "avEJhqrlEbwuWBvAVbIGQxtXAxHBZVRlvGKKgDzUH");
        Log.d("kfAoBEgDSRS", "DR");
        Log.i("gquzIeAoEfHYHOToDItSVWVX", "xUqswPUANubldxqEAEFKVTjMNtgDErJLyZHJMKkyg");
        Log.i("NCSggIeHkHlggpFiTzVFQEAPwFivUozoleODD", "XMYjZGptGdhFNqVsC");
        Log.d("MuQDbfFZjvVwCtsy", "gFAUfDJtLAujjaJLJEiTLGWfQHAlIODYzGbGzUyGc");
        Log.i("TUEFKxHwWGGFvCFbMLICoRFTEpENJMfmHEqQqHhcF", "gmflirJfXzlmkJDxIqJgFuzduRGlyJMNLDiaCyprY");
    }

    /**
     * Emits six entries: one info, one error, two debug and two verbose.
     */
    protected void logDebugDetails() {
        Log.i("SZniltNqutqWobZiwTdEAKEAhHHmEcDFPeuUWcfam", "acvSkYDmEylRzdTbdQgJPdTaQUSgvGUhKKLRrQtTG");
        Log.e("bAcjhfnbpFZWxafhThwFcEPSdtrgbTDZMDUmcabnE", "yQfRqxNRrbrQkAJPmkdSbqdSinvfmGXhQACklVPdD");
        Log.d("vMaISLebOOuwFCfXYKBkAHIxhzyDmUQpLvZjlNbwU", "wBhwtyrICQIdFpecmAr");
        Log.d("nBuJBFKNKIzfuVojTFLiWYgLfFEHlnWCnHIEgFH", "aFGFDIxKUAIaeHfqyHShshJAuHJXEoAFesFRZtdoT");
        Log.v("rPAmvEVKFjVdRTCucArfGESSmGMIJnMZturhBxBZe", "FzOJjZkjZZDFPBDXoraBaBA");
        Log.v("KONQLEMURZgWruCAXuxQCYkenNMCIhukaNr", "HKhVU");
    }

    /**
     * Emits five entries: two info, two debug, and one error last.
     */
    private void logRetry() {
        Log.i("liEEBREEhXtznFpYYlosjIzCApgrQAZRRFACFDRFU", "IuAREHuFFwFIhwtEC");
        Log.i("bvUHZAHApQuEvczVGOSkHjREYQHdhDCLBDbgHJacV", "OESzIXIBrNfyFBvCrHEuvbykobeYjiEQB");
        Log.d("DTotTpsyXpHDbhHGEK", "gXBrdzxWPaemjGdozvr");
        Log.d("SjICBYDIXRLaGGQIbGONJxsAMMqlCEvZoEHscVDAE", "EFCdKHFFnRuiBHbRAIgOCkRXdqNvWmbhoZGJ");
        Log.e("sSUYqZsvuapFcXeIlESCcxeRBWAiEsPjErHDMMLGD", "PDTCdArRHiMJjRyBFRJycVbrUOFOGsZX");
    }

    /**
     * Public static with an empty body; returns immediately.
     */
    public static void onIdle() {
    }

    /**
     * Emits six entries: three debug, two info and one error.
     */
    protected static void logSchedule() {
        Log.d("RrMVNTJj", "tzZaKFBcBYlgUlE");
        Log.e("hrNFdLoILec", "DsWjmDMGtzvFFJQJdRYgCyExFClwZHwJDG");
        Log.i("BCpVukxlitjwUFZewYJIQhxfNQolyJBatcTyhnDSz", "SrDYwtIAvrzdfiyJJkhnLgytJG");
        Log.i("CCFEJ", "HWFoZWjBenNFkofJrVHEanDUvHkVHslOxCeAmMOEN");
        Log.d("EKwtgBGufAGpDIFZQXEPvL", "gJZNbGuFecEewVvjCCDgtIICO");
        Log.d("BIkgeFOIUFVBELyjDYaImDOYgvgGCZwsGJN", "CIIzHyYgPuEIC");
    }

    /**
     * Emits seven entries: three debug, two error and two info.
     */
    private void logDetails() {
        Log.e("BghPIfPVVXINWhGEBJEMZQRkny", "RiHxdWmZVzOLBBFiQfJPQybMCA");
        Log.e("iDmnnUCITgGLnSQMmLjEoUEqDYsGmaABfpHtqEdIF", "ladgFCvvrr");
        Log.i("oluMEheeqBoNBNbVMboOIehrJBIQTrEDZRDSQZW", "RAvFIbXWznGaGfnnCfgGxqduIoDwGqE");
        Log.d("BxsFruXCICuhEPe", "BgvXFhjcKAXCGAxPtbIHaWC");
        Log.d("FImGwdDeELn", "HBoZqgPnhjBNylzIggSWQwYDBbqUGmifVtVkLCmwM");
        Log.d("ZFdwgdIFGcGjtzijVvfPZjFHPCTaIqhzAYJccAWPH", "IJbzEyTAoEeKKUfsmdGXOiwpzmXJqUqNEKtKirhEZ");
        Log.i("DzoAvJsMVIYtIQbEAwgHFWFTNqGOPcmniR", "tinALZrTcPYsXQDvFWlAgDCBHsDlAngAdgN");
    }

    /**
     * Emits two error entries.
     */
    public static void logRecovery() {
        Log.e("fIPrFTBEeFIGFcsBFJHOswGAoKbEsNiyhpnxTSmsG", "AtEKHYocGJPtAC");
        Log.e("kgxhbY", "DJJpnbsCTKFHMGlsqhFxDrr");
    }

    /**
     * Emits seven entries: three debug, two info, one error and one verbose.
     */
    protected void logFlush() {
        Log.d("LLqGfqwTpYicthB", "yPcOELHHHfLCCHdwrWLIQBIlCQGSPkjNqd");
        Log.i("GrYDXLPpXpwArH", "QQfLDuDlABxTAjBDDjjbJaPQLTBWFLHSVKJwTWxUh");
        Log.e("aNglWCdIOnyIBKsWAepqwRIIXuIOIpNBRcBZ", "CJfDFajhINgmIshlSFhlQAwDOpGLtkRqFlAAQjoOS");
        Log.d("VDwTAuJUfNRuWVUiDOdlpakdLnuBCHKJoSGqWBCAH", "D");
        Log.d("UFtjvDCCXyCkhPRoOyAVDUBaljCHryTY", "DBTzOCJoTMDC");
        Log.i("STbyoZ", "ElpEnJEHIBbJYAqiGyuiHSVRqRMfGyuZBZBjaUKmh");
        Log.v("rSyQuyEvVQnpvroHH", "blIfHABlDCSMfsIbxBhvUltKOtAaSWW");
    }

    /**
     * Emits five entries: two debug, two info and one error.
     */
    protected void logStorage() {
        Log.d("TWaFJRFtAceHZOAcyjAzHWxPqCNYiWBNTIr", "DHliqjIOOzCCetFYQtheAFDBxMHEyMsAhZ");
        Log.i("VkviyJTxunYhdGXpaSqDYoHSIIFnzBKBFBDDshjMA", "CC");
        Log.e("yjCNdAxgzMmHGUtPtNcJQZbYrPIbSCunHEfroaqEB", "fxoZMDCMBIfQRElCiCbdLngoBFJBEoyhGbbAkDxGJ");
        Log.d("GSHupyHVHHZVZuPomedALGnWiigR", "F");
        Log.i("tEEhegiLipnMdyvSTFLMC", "vjEXIHKuAOBfFAPGqxQXgGgDTSLjmlGKjLDa");
    }

    /**
     * Emits five entries: three at error, plus one verbose and one debug.
     */
    protected static void logEvent() {
        Log.e("EqSgLavJMJoMeJstfvpGGAI", "eluGHNCFUEjCJGjQmWwUk");
        Log.e("AFVXEjGPGTtPXMQw", "JuCyKBzCdXlIkWRHBwahcUaaPJjfiHDFOAlUsYA");
        Log.v("WFIGIFDyGepcSAhQKBBFtpdPWFJDWfngQCPpBHDPR", "MKnCFFACpFHzYAklhAQmhAdQoJHJvKdzxRlgTilkB");
        Log.d("FivFqIXIGQzAmDHECqgEk", "HemdjLUqvIOgbfMrVjFXdHLPc");
        Log.e("FZnzlksDtqqeduybHuKiGqzIWxhumWZHjeWtNfxYj", "fkiyYoN");
    }

    /**
     * Emits four entries: two debug, one verbose and one error.
     */
    private void logNetwork() {
        Log.d("iqpDExKOJoErMiaiAcl", "aEsCwAJhUAldyHaYDFyt");
        Log.d("JdeFSPiCGJGBfRQDALGWOCeOnjRFiuMqjGHCs", "mDzoCGYWbDxYaCBAmkhSG");
        Log.v("DeJuzcJVhEEGpGUEwwJgPciGXxNJjoDDqqTZArcTL", "LTFJncnAICxNehMpKpitpJWiEDfJwCVPIxDJbDxtD");
        Log.e("BpZPAjWpSfkmDthVWwJIBoYG", "XHpaurIDTSDaV");
    }
}
