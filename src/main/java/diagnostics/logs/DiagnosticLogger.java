/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info or error priority. No emit method reads or writes a field or calls another
 * method of the class, so they share no state and can run in any order and any number of times.
 * Static methods need no instance, while emitMixedLogs, emitRetryLogs, emitPeriodicLogs and
 * emitHeartbeat need a constructed logger. Every field keeps its Java default of zero, false or
 * the null character, because nothing shown assigns one.
 */
package diagnostics.logs;

import android.util.Log;

/**
 * No constructor is declared, so the implicit public no-argument one applies, and the class is not
 * final, so subclasses can override its protected instance methods.
 */
public class DiagnosticLogger {
    /**
     * Public static fields like this one belong to the class, so a value written by any caller is
     * seen by all instances and all threads, with no synchronization in this class.
     */
    public static int counter;

    private byte mask;
    private short priority;
    protected float offset;
    public static short shortCode;
    private static byte levelCode;
    private boolean paused;
    private static long lastTimestamp;
    public float scale;
    private static long startTime;
    private float bias;
    /**
     * Defaults to false, but no emit method checks it, so every call writes its entries whether
     * this is true or false.
     */
    public static boolean enabled;
    public static boolean debugFlag;
    private double baseline;
    public static int verbosity;
    public static double weight;
    protected static float sampleRate;
    private short shortLevel;
    protected static char separator;
    protected boolean ready;
    protected char delimiter;
    public static double ratio;
    protected static char marker;
    /**
     * Private and empty, so calling it has no effect and subclasses cannot override it, unlike the
     * protected onReset below.
     */
    private void onIdle() { }
    public long deadline;
    public double elapsed;
    public boolean active;
    public double decay;
    protected void onReset() { }

    /**
     * Writes three entries in order, one each at verbose, info and debug, and discards the byte
     * counts that Log returns.
     */
    public static void emitStartupLogs() {
        Log.v("zwVTpYCFaTGFKaakXOEfsrRbQJsQfTEGOlNrBInTE", "fBwWmQncjN");
        Log.i("HvAFDPlbnIfqDEt", "suFFj");
        Log.d("FacSERxTpUmfKdVJXIcTByMSFRCfTECuuIfqScGbC", "oOcXJbk");
    }

    /**
     * Private, so only code inside this class can reach it; it writes five entries: one info, one
     * error, two verbose and one debug.
     */
    private static void emitDiagnostics() {
        Log.i("CGcrWC", "diGhGlXURS");
        Log.e("tdbuePRMWkOHsCxEDqkdgMggkzBmDU", "GolSMxbXTWegwpFDmjUGIZTZOCrcdoEfTyUpWmT");
        Log.v("pRHFfLtdCgBXA", "JTcxABpqBjEeDsaupoIrxHFMPkgMRClzoxHTH");
        Log.v("WEfH", "zvHCWJgFdATzJmFWFsf");
        Log.d("SojCrIkXTJmivRHKupRqxKaZPCYTPTJGb", "DeZUbogdJxCAljFMuYYCcafMcScfpOuTXGHzOIUOH");
    }

    /**
     * Writes two info entries and one debug entry and makes no warning-level Log.w call.
     */
    protected static void emitWarnings() {
        Log.i("YOWqLMEAtEfJBvDiGKJrZKyXnBOSWTJQxFJXshHVE", "FryFZDGJGHqFe");
        Log.i("XRAhtbTdfzXvMwNVCbWeJLGPiIUHpGIwPdQbHUmsA", "rEfTJDmLLDYdAUHrDOPaGwezenYcYHTNEhsDSOdWV");
        Log.d("HSrZFxDJIatgWCuWwCsYIYHAwyfejBUPMHgRYhfCC", "RmSuldHCYLNhBXoNTWoWuWYGXjcBUxKYtGGYWgJGp");
    }

    /**
     * Needs an instance but uses none of its fields; it writes nine entries, five of them at error
     * priority, plus two verbose, one debug and one info.
     */
    protected void emitMixedLogs() {
        Log.e("sILlTEBtqQEZGrMBJQilUHSRpzWFMCKHzZIAxnmqT", "olrYQDrQHWcaAJgVnFdlLWokKWaKNnDGJKrHdCZBL");
        Log.v("FUBjtdmitUja", "iFbguEStdiHohALNGbqSLNXhSu");
        Log.e("JxiExhztIccBCHKCIuJ", "TjM");
        Log.d("DXWxcLRqXhzNwJeQJDogIMwIedzJGOL", "cBCpnHByGreAEgBG");
        Log.i("gHwptFuJCTRaFTfzgCqTBXpjzWHUDIsKdkfwudnjm", "hEeRvOCvnJBCpHiDawviBESWpolFw");
        Log.e("OCxFGHRsSLAEcAyAoxUuHLHBSNHHZgpF", "r");
        Log.e("ooABguXTJBGjgKKrBsuFWdKVHOaAXlEfJljAyUQEn", "ihGrlhljeWTRJFEwuLfYAAEbJAmNB");
        Log.v("sHJp", "FHDDHPBMVWiANWqJQ");
        Log.e("S", "WSBSGuKFxvftmobCjPhlVtCEHgFIKoQIQwrDKdhxq");
    }

    /**
     * Writes four entries, two info, one error and one debug, in the order listed.
     */
    public static void emitInfo() {
        Log.i("FiHivOuiBLsIbhlbmjOjLFWAdfFvXDfGDS", "PJfpHBQMSHmfMCCjipsbcdXxrIPTI");
        Log.e("eVkFISlkDrQwFEDFGNhaoECBVxfnH", "fyGHfVVeZzzwcEaIYPJaIIzXCwlUMYwbFIGAfGJUC");
        Log.d("NgQaDrPoOFGuGAfCH", "GLAiAuczzJOJHbAiNBPNDPyIKVKHgAvxCvvhuGI");
        Log.i("IVz", "MM");
    }

    /**
     * Writes eight entries in a fixed order: four debug, two verbose, one info and one error.
     */
    private static void emitDebugDump() {
        Log.d("EZ", "J");
        Log.d("cfNWHUQbnxHEabQFXQTmchmUohJpFGLHosFdUwFeq", "ECHXIMiSeYpscNhGZPZAOjnn");
        Log.i("xCLfKTNbrbaVXHsBvhNhPtRIBhTdOCOj", "KISVgjkofJSJmGpJjhBiTaCdu");
        Log.v("azsNxvuUKGpHZJfCyEzCCOOKdEIHJibUFhdIzgDAB", "PigPPWQFCPBBIHiDBYEqFNDxkHHuMvQyEGTkxgTCO");
        Log.v("oFdHSzBzHCCyHHSRoZXCvDNfRVFAGGGklD", "sYOkIKJmqMzFeUKP");
        Log.d("SFCJGgQeBqXXKGElrHWHBqAIETrlZSyAQXuAKttRk", "dAOGJztyfHJRXAHoqXpjiKXuOCFRON");
        Log.d("SHVD", "DxEzYFbIZ");
        Log.e("kLeOVxYTfeAwI", "hvYLTFprqBqmMtghJZibfGVnzfCOQwroXoaDvHrfg");
    }

    /**
     * Writes six entries, two debug, two info, one verbose and one error, once per call.
     */
    public static void emitTraceBatch() {
        Log.d("ChJqUP", "msoCcIDMrGDzgeM");
        Log.d("HKKmVLVnkVDAiAXhLBYAB", "GYSBfCBMgnUHavfEXjMICEFELYcrEcxa");
        Log.i("yQCQkvvXXUTtyZDxRiHZdNVdxYyvIAMLGigXONIDT", "LJvUcpYGsJ");
        Log.i("PaXoTNfEtniydzEzKguqCYWInQ", "zYSsGKwRrPMRTRjmkgHFJvSuGQQjhoJYbPKXyIILq");
        Log.v("CSFJDRPetj", "sdjuUFWOBzaFbYdcmeLXDUHoN");
        Log.e("gkpYiIGgOoESZVZWsBYOIoPIANSbsCT", "KCKmEuHp");
    }

    /**
     * Writes two debug entries and nothing else.
     */
    public static void emitShortNotice() {
        Log.d("KEHGGPOJsrIzYCCsqqeyAayfsDnnIhBsFXelNFPdc", "rVFWtDqEtpaAgLlfJ");
        Log.d("AAJkFMCCLCCpPECsByizlmD", "s");
    }

    /**
     * Takes no timestamps and computes no durations; it writes nine constant entries, four at
     * error priority, two verbose, two info and one debug.
     */
    protected static void emitTimingLogs() {
        Log.d("ErJEDpVN", "qztApGEfNASgkEeZixtFDFKBfrBiUJCLAJVIZAqWu");
        Log.e("X", "mZGxNDGGqHBmoAAGnQEZxXAMwHFoBhdAPEYDqZMXC");
        Log.i("RrDSzyJulpQkvBsGXLwHIBLIwLHsHTVygiAIvIEDS", "JJEAyN");
        Log.v("f", "mPJuVMBUsEqgfKUGQJoVhHUFwgtAmiUEFCeCOsgEN");
        Log.e("IWxcFEH", "WClFQQWHmbojurinsGKilHeHSUDBDGQ");
        Log.v("BbNbgtRjTQpg", "ueyZkmnfvGUEYJVKFCKEODhqHLwq");
        Log.e("FrwOICutNvWrmWmoQQsobAHjGsPxHVyDi", "mczAeqefFFBHFnoHLZkCVJ");
        Log.i("GJNFddtzrSCipGfXzmOTHFsgpKczPswEoeMTdnCnz", "omIXNCwNWPmjFqBaHfHzWD");
        Log.e("BWrEwxIBebWmwLNeLlVuJADTCJQWTRszPunWxErtX", "vEBZPnDWiubgtNwCymzpHxlPBjTMzrJDUADCH");
    }

    /**
     * Writes seven entries, four of them debug, plus two error and one verbose, and changes no
     * state.
     */
    protected static void emitStateLogs() {
        Log.e("UIYmS", "pidcBQ");
        Log.d("rodqTuQ", "FLTAJGYQEfWvAzFTgHdDESBHjiNQoTCLgoMAqRGOf");
        Log.e("HJoAlGyyVzHWAGEzZCEBLUHDCKuT", "uVHWpKUCEuDOvtzhihLwhazaigfuHVGWMCAsrmDHV");
        Log.d("XpTsAbNrrxSrDanyBDuAlkFSApN", "lgCICuEhCTtjWNWLmKmvbThupyExXNgnMbIHjPphx");
        Log.d("emaOgwYJS", "AVuCDBH");
        Log.v("FcBXqZJCav", "hvDFFcMYXFsxOfuOGYwGXnuoFBULBWRjgAYAolEFr");
        Log.d("NvKroPF", "gKjBroQUeCCDHBJJY");
    }

    /**
     * Writes each of its seven entries exactly once with no loop or retry count: two debug, one
     * error, three verbose and one info.
     */
    protected void emitRetryLogs() {
        Log.d("XGDigHpoeSruQGanHzBgYaHrdPMgGCuDPZVSZtStv", "iGJBFJInIUgHOSYyFyHIdGSC");
        Log.e("EHmeBfotIULUgC", "NwSUBIHdMAaKCGHCyHSUHfBVCJcR");
        Log.v("XRlDBJXZBJImd", "ycXcEEHCJNDAMGbEsFcEoAzocMvCfodXzCzo");
        Log.v("vFDUCjeoAFnAUDIIHFvYIXUAmTaZbilcAEtZbYVPd", "J");
        Log.i("LJmgpIwIknPkOsDiePFIGgWBSCQCkqgbOtwPSCnFX", "oxrhRCnCgBBRYonsENFhuBbDbUFmAIWAl");
        Log.d("ClMgmHyyEytchmeKIJsrVLHnfFhJTrCFJzm", "J");
        Log.v("DIQPpQAyAJlmwEYCd", "hjHsm");
    }

    /**
     * Private; it writes one debug entry followed by two error entries.
     */
    private static void emitCleanupLogs() {
        Log.d("DWkbCNyUwtyZYQDoHRVFARIgdhsVDXnaEhL", "WfhBiHmjCaQgUkJtrdiMBPBonLpHVsEtCDLdWGcDl");
        Log.e("iEVmZwNOSxXJXHDRBsCEmeetTHVDEBPLOfiwWyXSm", "AONTBbDdyEGNKKmGw");
        Log.e("VOrcXzIIyoIwLEwTSDvF", "yvyAHIgOYTDaFhvCbYcAtYbsEObbFdyo");
    }

    /**
     * Writes eight entries: three info, two error, two verbose and one debug.
     */
    public static void emitShutdownLogs() {
        Log.i("xNBCTPDAomPIvwixTCzDQDvEELjcohpaOLLAgOIBH", "kILGLmwzbXaCDJrWkstG");
        Log.e("D", "JILHzZCwDJUHsuujBKGizSdyEJtxZIkBPjBLMoBGs");
        Log.i("xSrVUcxDpYFdJWDKdAChamgIzHs", "IYzAfJHyJLgHHkAvrCEiSPEDPOKhQHGeQDfZuMqYN");
        Log.v("WvQituQdcZsnOCqDQJeE", "iOSyDDbCYBwEHvbPeVCMvPGsiH");
        Log.d("PdDCzlgptDoNMBhEuSQmbbBaKmlIaOde", "MstHBXRBYBNPCDuuBDRJzqfDVjZsDIHewLBXGMFPX");
        Log.i("JcHUSguUmoktJZhDtcIRPiaXDPjqsLHDZCLjJyxTI", "dOLPrywDPjFnZNJMfwQtbuHmdIrcpyNCTFEBjPkjy");
        Log.e("BhuqIaUAxqCXEUjWeswBGAeIYpkykHgaME", "mCGamZBYCSCfnJT");
        Log.v("uanfvJdFbTIlBTsu", "kRrQezfmcegNHbpcEcArjCqAmvDINXkOGAFJzUWkS");
    }

    /**
     * Reads no configuration; it writes seven fixed entries, two each at error, debug and verbose,
     * then one info.
     */
    protected static void emitConfigLogs() {
        Log.e("tJsjCVNYACTDgyonfLcdFTWbjjgGc", "zJKJHdLzeABHDBFGJMEZGBcftYEdReVjsrjLSEhfL");
        Log.d("wC", "wGXcWlfwmyKCDGORTkdxeCwYqUhBBCfna");
        Log.d("hCRngggbbgGhWVsFpFoMqEMCCAQsGEJTxTOneOlls", "RMNsJHLrkDEicWaRJUbAyHJfHXGIyzJYKCudqPbnb");
        Log.v("CUbuXnZIptrF", "NAEvQAiCbHW");
        Log.v("mlEOtGrV", "qNDmLqhgdwgJgVBtkPJDCmTiaimiYfBpH");
        Log.e("FpCCwbXOgCOwBImrhgFHrcafJuBUfNARGFI", "HWGGMBGpXGqtEXvYmuHLoSSg");
        Log.i("kSCKBDRoHJ", "JuyIzBCGFxmGKxRcYMeZuzfeYSEdIuFIkEP");
    }

    /**
     * Each call spans several source lines but is a single Log call; seven entries go out: two
     * error, three verbose, one info and one debug.
     */
    public static void emitStatusLogs() {
        Log.e("AwpoXNDPDtdpGpWMhQxnzB", 
            "gmCZNdOOCePE"
        );
        Log.v("PNKfDpGNHCEnHxksBcJWGi", 
        "oWDQXGqbBHkJzERmHFOAGhdupXtEtGwFbgnJir"
        );
        Log.v("eCgecNiButIebUSCBYLEHNUIyoRpqjdMj", 
        "iDNsVxlwgrrgvVYFxNarjEGIDZDZ"
        );
        Log.v("GJGEJjeANLzqMYVPwbnaXJOgQaqgwGtYRLmsGCMqj", 
        "DlwVACDduDZDozqfhiufrdUcMSsvFPqJMPStFNXtE"
        );
        Log.i("CPVxDQmIpYtBDjkDEGJM", 
        "OExuEIcTKaMZnfoxCoIfjGCWaVceCeUAPtOwmEVsb"
        );
        Log.e("mmyH", 
        "EBAQiWzBGUghEAzwzJzTPwqEU"
        );
        Log.d("GoutGeDeMGrebYRBxlFjsCVVajA", 
        "WgJGiApnZpeBobRYZAlwqAEAtDuLDMBHLHZlxKNqL"
        );
    }

    /**
     * Writes exactly one error-priority entry.
     */
    protected static void emitFallbackLog() {
        Log.e("uHAKEjhQXZN", 
         "rPxVEJiRBCjLDTKoWJwApwGZGAHPRIwtwpLCvVNnC"
        );
    }

    /**
     * Private instance method with no timer or scheduling of its own, so each call writes its four
     * entries once (verbose, error, info, error), and any repetition has to come from a caller
     * inside the class.
     */
    private void emitPeriodicLogs() {
        Log.v("cdzlEfkvGINLledUsGqdeHiosECleCyvAPGXCSCYl", 
        "XHzDvUAbYDkydDSRGqVRpytxANHiyxCrLGNpcXCA"
        );
        Log.e("MBomAlCaNCgzIeBeWCAJKLZnFBquBvVJubnUZNeAB", 
        "TUGFzsboGtRLqEgIZSa"
        );
        Log.i("AjfDmuSHaRLTCCruLGKuFdFVSMCCApqCAUBIZINAr", 
        "n"
        );
        Log.e("VbZwYEzKDoSP", 
        "kFprej"
        );
    }

    /**
     * Writes two info entries around one debug entry, all constant strings with no measured
     * values.
     */
    public static void emitMetricsLogs() {
        Log.i("siPqwG", "DTGADDLCJAnhWLSjBEKRnBwtRUejEojxxLNeHKDGN");
        Log.d("GJWHIvWnAIVelRseGlfDJHIDYzAEfOzJnBDIuDAzc", "kTPpqVBFOjcUoaAWPGKyJpwEuWNQoOEBywiEuGrBB");
        Log.i("UbbXjwDJyPfRfMjiiH", "nCGDTqMiPswAEETHeEceahpLkGhdGJdFhWayIiAcA");
    }

    /**
     * Writes seven entries: two verbose, three debug and two info.
     */
    public static void emitAuditLogs() {
        Log.v("AMUtrGqoiBXEKKwmlEGCDxKLrIUGwmOeIRjVWJoVC", "w");
        Log.d("BJuSS", "EfakCiDIrGXEEkuiFpMtBRzVjXJDauFNijEUnDMtA");
        Log.d("PKEMjXeYecOqcSQFca", "jH");
        Log.v("QuAIfYkcDHEmXLZJUJbCAHtjjBnOds", "ReutVpEIT");
        Log.d("UGWcIsKFGCiBTCFDAhCJiaTqQiHHSDSHxvznJQOUQ", "YSqWuFyfLDjuQZWsVsxBrgLQAkQjFyDdkRSyFToYJ");
        Log.i("IChyJsljZNFbSBEmkCoepCzGvAOAMKLUpDJVatnHM", "mfrNTMCMDLFOgsogmBOCyTGlcwXfQCIXJHwFYhexZ");
        Log.i("LmIxaYzBmULGHgEXovFavxTQVPGzGKdzSFQICzvRr", "oyMDwmcnwbqbkxFKJJQnaRsToFhIuDlJzVwwdv");
    }

    /**
     * Private instance method that writes two error entries per call.
     */
    private void emitHeartbeat() {
        Log.e("duFJDCYIKrCGDykWVIkAhAmXxKDeJBFCGHAJUZBYK", "nOlkoJwdKVIOyEvbEvgROqi");
        Log.e("CRpJeNev", "JJKCSpApbwnIeHGOeACbrSQd");
    }
}
