/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * per method, at verbose, debug, info and error priority. Each method stands alone: none takes
 * arguments, returns a value, calls another method of the class or touches a field, so calls may
 * come in any order. The static methods need no instance, and the instance methods read no
 * per-object state. The int each Log call returns is discarded.
 */
package app.logging.noise2;

import android.util.Log;

/**
 * Declares no constructor, so the default one leaves every field at its zero value.
 */
public class NoiseLogger {
    /**
     * Public and static, so one value is shared by every instance and any class may change it; it
     * starts at zero.
     */
    public static int traceCount = 0;
    /**
     * Static and protected, so subclasses and package classes share a single counter that starts
     * at zero.
     */
    protected static int pendingCount = 0;
    /**
     * Starts false as a field default; no method here reads it, so every logging method writes
     * regardless of its value.
     */
    private static boolean enabled;
    public static double ratio = 0;
    public char marker;
    protected byte flags;
    private int retryCount;

    /**
     * Empty body; as a protected instance method it exists to be overridden, and calling it on
     * this class has no effect.
     */
    protected void releaseResources() {
    }

    /**
     * Eight entries: two info, three debug, two verbose and one error, written in the listed order
     * so they appear in that sequence for the calling thread.
     */
    protected static void logCheckpoint() {
        Log.i("LyFQYTfcmbGIclbDID", "eIhEXEBNtWBiHHQqJPy");
        Log.d("FJCkGRhCadQfwhzPUFKiITxodFEYKmFCEtJAHA", "IyldrwnDEsuXwVKIeC");
        Log.v("JvvhXIZMLEqMBgEBnshLhZNfGCSHQMAEHfVGNGsfA", "O");
        Log.e("fYtuLlZAxjGKkNEHjdhlUDn", "lGLHPZJAWBdGHBFibFGnIMLQDxMqHCyAL");
        Log.i("olfojRysxpTmEDrIAXaJlQMV", "PcAuCwIZoMUGJhQccsYAHMmYNFKeHYGMUhfKAEmIZ");
        Log.d("hCJhLDUvbfZrIFsjwWbLQJbGZiSLLRNlaCJakCXAy", "aUYcXZUvCeDVsJBvwdpPBXBuGG");
        Log.v("JkejJECNucEVIfvIRqhItpFlEUDDFBrTBJnGnDXPi", "XXDjatZG");
        Log.d("EpRGDChUXZHjNRmYzoelRjXgUFpRiAv", "CfDkCBSoJwMVxIAH");
    }

    /**
     * Two verbose entries and one debug entry; a logcat filter set to info or higher hides every
     * line this writes.
     */
    public void logHeartbeat() {
        Log.v("PDrPN", "HFpqCIDUOqrCEFACUDtlFIjQhfCHNvaEAJkFIzRC");
        Log.d("BUAACZxIInAWLJtTCbiAPHIAcUAFhsmtKjIhZT", "cVVfxHiC");
        Log.v("prIDgExIBDGUHmKJHIbywzEvfeZRrkPXnBM", "ymffCAXiYwXVxOJJ");
    }

    /**
     * Nine entries, mostly verbose and debug with one error entry, so only that error line
     * survives a filter at warning level or above.
     */
    protected static void logProgress() {
        Log.v("GimBuFnXEJakGGvEEEGzCmCgbbQFdzs", "qHHMNyBDCxCEnaHTVehCvjolAgkeDimUFGXBdjhFK");
        Log.e("aJJlbDErTffdGEEOrBGBHinGKVO", "yFTuBJtezUCVqnFeOJFdKMDpKGzCGBeXqFTpnLMNY");
        Log.d("jSOqegUzoVJfAvAaSQgBqAJHYFFFtcCHyIsBREMAB", "FjJQceGvKGTDBVAZGBB");
        Log.v("RSgcGYJhJpYCAQmCFZMGwg", "qIEHtV");
        Log.d("EBnXnEtjBdfqFGhHaQVcUGQNXWXfPPpkhTukFZMb", "WnJGkJCGuUnHGOTmbXFikRFCYHcVfcEBmZkAiqn");
        Log.v("sKQciiRHGytapHloFOsXUGBkHXrdIhttSNlpdH", "uKPAHLhzjsikrPcCPrbqUrBDJOFEEEIohPsrxJA");
        Log.v("tIBPkImDVHoZhCtIGJJnbADXaJKsISLFExbHSwcHM", "dEMOkwyxzlhFXFzGVLFBQbajiCNfmOBrvyGRaDdrK");
        Log.d("EsfXtJVQCCQbVBLmxvOplhGpeH", "bQJijmdkIHI");
        Log.d("pTvAKPThNJXOOThjPD", "LGFJtIrqFsGzIKCErDQDbnquJQcvuAVsHHFczSQPD");
    }

    private void flushBuffer() {
    }

    /**
     * Private, so only code inside this class could reach it; writes two error, one info and five
     * debug entries.
     */
    private void logHeader() {
        Log.e("BZTtfABJ", "pHabUCYaaIeGHIVTlFyyyWnFFiyJIwzULGKDEnZBg");
        Log.i("EjRVzwlJOcWoElJCSJnPBeoOiRnJuKPnbjHkIflsb", "IIPzMBDJsjawcfbBR");
        Log.d("yzHCAcpIDSmASNMOBvVRqBEyFCyimEtkRgMgvCSd", "xkAAHRANOAGtiPDdiZeJhBnMdyWniAohnYJyHLItu");
        Log.d("ioGgSAkIsAI", "neotGRXYYEOTSYs");
        Log.d("XKZZfwvhRpth", "EWA");
        Log.e("nYIDLjARJAHaYqzXAPsZqZEBFXBdbMrHFkKACrVcW", "BcfcDlvuUGCVEN");
        Log.d("cFJUABMjHDDJDohuIGsRgHXdhnCBZEnaHBRQldJAD", "NM");
        Log.d("IEvfgPxaHpBywWuBItgvJdUJAGFi", "CSLPHqSxQrLGQSu");
    }

    /**
     * Six entries mixing every priority the class uses, one info and one verbose among them.
     */
    protected static void logSync() {
        Log.d("JZTJDkrJraJxALSDdBCJBzYChXwavGpIqJZwIAdhn", "rWIHCCHlNQCPGKsEHqANFvTPCqgbAYLECvNHBFkGC");
        Log.e("oYJDevnvRABGGhRAvMEJRJyunLrFFFra", "MeGHIzFIIFEBvDcGdGlRRhJF");
        Log.d("DEcsVSrdBdOsyGvBCEYvpBxeEzmJpFSEscJDXByzg", "fKXfzeXvubxYpBCEMQWAwhQfUCJLFdcMl");
        Log.i("DPcqfrUKWKIxT", "AjcAJOACFgFsgJDoAYIqHC");
        Log.v("VEwADrwkZhJHXITwWCJfMJVsgHVYIbNnTCZsW", "qiAPnUHryIkqUAjGuZiHuYceYByWgIhPaJWcJLZp");
        Log.d("LWchoKFiVOG", "KicrfOIqx");
    }

    /**
     * Six of its eight entries are debug; the rest are one verbose and one info entry.
     */
    private void logDebugBatch() {
        Log.d("eDzXPavTVIiCRmBoIHfHfAFBDw", "UAaYGcnHBRwoPIAgCDFHGPODZMYiMakZhoKjTe");
        Log.d("LonuEDWIVGrnpBDGEqyLLhwVnBEEnGwOQDvjDoqH", "emsQJu");
        Log.d("dvsvFZNHHbGJJqHyPAMDHxvGElyvIyvoAMXODsKHr", "sWZgIcUStRZZCDYICRaVfIBGbOSMSdykpwOfisHDj");
        Log.d("eISLsdCIxOIbBQsloAMXDqxSEpUOSrEgFzYvHkApD", "asGJILKAqBCHNSHBOGveyjoBKYEssOAIRzBQMoxhc");
        Log.d("kShLwiaqGgAzvHteDAHsFsuEsqNzAcmEpttOyjIlY", "SnbLrnIejbqUfQoYQIGHwUpMWWBrOrqxhPpIifhMh");
        Log.v("JbPAfdSkUkBGPyVLBTycNXQZIepKEjBbmDjIsNtHD", "RBMHvdPpWPHXlJKckXqssFZSziUvCHBCJsZGDRIFP");
        Log.i("rsnASZBIVaAksNC", "hdrDFFElkHNpFQccrdBRFpunbDo");
        Log.d("UzfgtkkKJktBLClokEhCDYBjDfqLmdYhzGAJcWGsT", "qeUuJefIzkzFLIVhxtbrivymPyBCGIvtQcAmIfGez");
    }

    /**
     * One debug entry followed by one info entry.
     */
    private void logFooter() {
        Log.d("USgIKm", "vBwOhFpAmCEKqfGLLoHiGEtHrMEJBTIYExJYcmamg");
        Log.i("DUeCpcUALnIDwAOEoLpirODDKxEXmGzjTG", "GKRbO");
    }

    /**
     * Eight entries, three of them at error priority, with info and debug making up the rest.
     */
    private void logDetails() {
        Log.i("FcXtJnFEECNyPLgufvAKGVPGaLEvkVBtmvSoELrIB", "DcUcjitVpgkhZFBUpQlJfnKPPXwLyPRsEclcSbZue");
        Log.e("CVbgnFYAHxSBMdPMRMEnASuJIiylEJACdckznRoVJ", "bGWXZYYCGGIfXZulDdEHrLHgCIwChdNYhqDCsBwTG");
        Log.d("FlJfBAheYiVVerCkBkMPofCjHPHFjeoPpFzfgOHNY", "JmfWmxSGHKJgGux");
        Log.d("iFbDFRUhMomoHbBqwtmCUTYBLIUGIuZI", "A");
        Log.e("vnzyJFJZgFJdeHagqZvTJvOyl", "GzulOvQbWNPzIFAEjBHHIJKtbEDgF");
        Log.i("boDodRPubMtBsCTAikcRXuIWzjBGlKCkXSngEIaes", "FpSBcZviWhHPFHnSEPQiITeviTjcxjAiBbCENEONH");
        Log.d("lqlwYiBPGtbRpDuRTjJdJPFpLVorkmFWHNJShKWmL", "YZFoaYAJAvDRILNmGlLHKFJcCF");
        Log.e("PHIYkoHAUoLBEnxBpmejNOGUdGGaShUGHZIRGkJhN", "WJMvIDJctDIEbJPGjcOzzGpuXBlR");
    }

    /**
     * Five of its eight entries are at error priority, so most of its output stays visible under a
     * strict logcat filter.
     */
    protected void logStatus() {
        Log.e("AChLAvwdKgQlPEDDAnZQMPwEoWYQMQfnPkCBlnlGt", "bWXYAPUOAFAgCHCJHzEEGFDBWHnByYfQCHbLL");
        Log.e("tGYBjeCmNTSRbkCAti", "AFImYYFHZtTliOOjAIPypDXeqNlHsDJACFJtCUCOV");
        Log.e("CKDsrZVojACTwXEkBPHmtyJfHBjwHzVKdDGJCdfWB", "yQXYoEDf");
        Log.v("vSCNSePidJGvUUaGTXuZqIjNDAXAByG", "xCVhIgBbtFrsdwwzaCsHoWRzUzODqxPoISXeCqCtj");
        Log.i("RRRZIBFDYSxiSUeuIjItA", "AlZpJGAtxBGDwfLUQUYEJIgZtEtPzDREDJIFLDuCm");
        Log.i("WI", "cyFIhJiReocbGRRtmLcHAxrBdjJjISeOpBaowiTlA");
        Log.e("fJvzOZQfZkDPJVwOFAFuMIGYTtSuQIbEcxXKDjLjw", "CepGBAcDUZhIJADTmCJBxMGGFRHMJmmviIOVvjnEn");
        Log.e("AGYrIVwggyrvopUVLHeHoNfQcbMGFJ", "PCKhCEZEofdLKIqCPJFtMcglRQJkATBRHHKGJGuiV");
    }

    /**
     * Private, static and empty, so it changes none of the static counters.
     */
    private static void reset() {
    }

    /**
     * One debug and one info entry; logs only and sets no field.
     */
    private void logInit() {
        Log.d("CZVkBEcuThfTOusuDFFRRLXjIvqGpsSQASrUoIyCw", "IEUjkDQCtQJxyuxUnfCaETBBCVIaBwYwcMzWEMLtb");
        Log.i("FA", "MRABZGJDEpumcoBPGXCRYAuTNgAmBSxaDykKPVzpi");
    }

    /**
     * Public static entry point writing three error, one info, one verbose and two debug entries.
     */
    public static void logSetup() {
        Log.e("GTFAFVgPHjGJhZGeFlHbtqcJrGhBHKBcGhEqCAEEC", "FEHsApIZRGOfJBsAyBzEAFGJKCEbngkVTSlNVTYqt");
        Log.i("lfBnDYqNbhpHsXbrBToBAIGt", "JwNMVYoTOOqEQsEUWoUOLCFp");
        Log.v("EtVhNdafhgEohrCDnvvyCrvJzlopvsCIbcbSJOpfQ", "ofvGnzPVJACYHJaPOOkGHJAxaTCSIoHxAMnKqNCnl");
        Log.e("koyFZBiMEWfiyoTidRvaSBoGfcOZyTISqdVYTgIyY", "EFTLBj");
        Log.e("AUuCVCzeEPvlTBUEJgSVZq", "WyshaeFaHdXnrsosLE");
        Log.d("BBOBF", "L");
        Log.d("YTulCBoAfmCIBGXkcAGIQKJene", "uqmBUODqBDqSzKZfyFRIKPCGoIlobIwnuHCJXxAXg");
    }

    /**
     * One info and one verbose entry.
     */
    public static void logSummary() {
        Log.i("TtGpdcAoBxVEufbBDSsLhHHMTPlhEUbjxLCEIQCrx", "Y");
        Log.v("gCipS", "NfpCtgDCBEAXuKTVEhNIDsbJChNkOPyFNlzRBajyC");
    }

    /**
     * Same shape as the summary logger: one info entry, then one verbose entry.
     */
    public static void logTrace() {
        Log.i("FQHDITSBVEBUBNhYGDkQHGhZCNQlDnSnhYaZUWD", "CzfEBFJmZKIdgPgzswsDssDFyDGBWkudHbHs");
        Log.v("hDVCFAvBATmrOWTIkSBJNk", "ETAOCwHcxtKIBFAIeBj");
    }

    /**
     * Two error, two debug and one info entry; raises nothing and touches no counter.
     */
    protected static void logFailure() {
        Log.e("nZgvBDaylYPMrHAvTIeglfeJkNetKdQB", "xORDPJCxKYExyAgQczEJPyzxuLMnJGreuoEukdEAJ");
        Log.e("FFLdlHUmrMkvIXjUdDNGRFHOEfgQpCdogZxneYoWk", "OzeACBrFMBWbGwKqiWywCRSfsUDD");
        Log.d("SPDEIHoLDdGVhmJBOSeQUNiCBvzBGZEBCwAwORWAw", "WMALnAY");
        Log.d("jWHkBRI", "LdGwWBzOKyCVD");
        Log.i("LWhwlOZVEihxAiqJbadr", "JgMxJCWvGYENPiUqWbEjJHDYawGuQIYQIFbbaGcsB");
    }

    /**
     * Writes at error, debug and verbose priority only; no entry goes out at warning level through
     * Log.w.
     */
    protected static void logWarn() {
        Log.e("MhvSGzsfJhtcuHmMOgLUiyVXADXjppLEaEmXyQgul", "BaGpIznPkZDFikCWisiuCDMXJCxHipBDcsqMcIUhs");
        Log.d("rhEweSGjIXdJBGdAGYhZJXlhFFGxRJgCJMsMpEozd", "inUPpIenqvjDPIQJ");
        Log.v("CDnhDiGMuZAaJMIETWbgFvDnBWpBFuAXIhZWTEnJN", "GJGDJsqUYQTZqJrssXlzFcogCvmjCJlZJmSilmEEx");
        Log.v("SDouBBWLOWFEmfFJoBGIAVrKeICDBASLnQdwHkMjw", "CHboAHCUsgIXbUeICkEvJAcyHpmHvGmUxpqNeVlIC");
        Log.e("a", "eQNNYeZGEOHIAyCkSOhHnnhONIBQdhASHFtJIxddN");
    }

    /**
     * One verbose entry, then one error entry.
     */
    private void logErrors() {
        Log.v("TzzBPcwBEIdJqQMDAaugY", "zgrZoiNKHjFfdmBTELrXADctEcGwlHWARATUEAcJy");
        Log.e("hyfoQDOwkYLBIVocHceenJIHTHwxvgXRAqdBVkFvK", "PFq");
    }

    /**
     * Three error, one info and one verbose entry; callable before any instance exists.
     */
    public static void logStartup() {
        Log.i("MFCB", "EEJNEGfyLolIInDByAnDisCEftjfRaBqEfGQbbdJ");
        Log.e("nkaBIbRBBIOtaAvHKgGGPJj", "EHamOuIGFIYPjFzMIiySMHJeXZDXTVvUDOSTWfdXL");
        Log.e("MjNCSFGeClVMILcDEWLQLAzFMpeCRcuKieBrvVFRx", "IxMuANunxLHnhtrKAMPBzGsZAIKTalzVOtdibAqvD");
        Log.v("zTiIvJdpXqoqrPPCJSOIeVTyPKwKNBLC", "UHusUGHKWGcweAiUL");
        Log.e("wGkCJWCcCmWHiuNrokEZmqUxMrJhCBApGGDLHpEcB", "LHUbAlgzVClEYcHBhgDOCIIWNBSI");
    }

    /**
     * Seven entries with verbose most common, plus two debug, one error and one info.
     */
    public static void logMetrics() {
        Log.v("DmIIVISFySILrTYeZIJFPxJFqhOyHBCIZYIfYLZAw", "FtEaVpMMnFtsCFRJIvuFGyBPRAxbSnBEBkJKJYHxK");
        Log.v("WeWwhpufDIztarCMQGbxwJTMMGfyCAicgJAMckdpJ", "PceJbntQw");
        Log.e("QaGFJUGdGLcuGmlLGGpSnFHrNnLCzXKIFtaz", "z");
        Log.d("vQdvAHnPPFzAhqOUmixmOPHcWbIUXVhUTFraW", "YuDWmoEMazMwCEj");
        Log.d("FMfNYcsFt", "pNXCUAInACCfiUxcBYNiAhFHyRSXbbCqgEACvDgSP");
        Log.v("KrDrEDvjEIaDpOtvBQUzRmPDoqyPDUFDFEFEORktZ", "fNJVBMYsCxiuTGNe");
        Log.i("UujJAjGCYFEZJmFgTuVhQXyInDCrJVKHBKSlBrQSM", "uMRLjMAuCZEqknXRIMXIxFxAoqeILegNAKfDqJGAC");
    }

    /**
     * Private static pair of one verbose and one debug entry.
     */
    private static void logVerbose() {
        Log.v("NaPdUSlyzVFHxASuJEbGCxlIOVSImTTsUrIBMBDGk", "ONjBtQ");
        Log.d("AWwHQCNBXDwnrzpHLKApPHTFoOcPByEAkRUHXsFta", "EIJTHGDoFzS");
    }

    /**
     * Two debug and two error entries; retryCount is neither read nor incremented here.
     */
    public void logRetry() {
        Log.d("WrZBegNtPOwCIHMfSPFChuRBislkFXMgTvAgGCsvH", "NpQxLkqLzRFuOgsmIUmByJXhzNjUsJw");
        Log.d("EAjDllnQXNJCVBtvR", "XvBuuPMGCXQGwqvOdPYPkoKotDHTIvyNSGJhtHYYF");
        Log.e("ZJILCAXMQzNQgWeHnGwhPRCZJyKFAECblfIv", "FJDLFchduIRCR");
        Log.e("SBDDKCZRWflCEPWblADconwdHdCSBI", "fsqZQMysRWCIDoqznF");
    }

    /**
     * Seven entries: three verbose, two debug and two error; releases nothing and resets no field.
     */
    protected static void logCleanup() {
        Log.v("nQJqRyEEYpZIlppJUfGwxGLhRC", "TJxasEFALYfOAsEIxZMIDeJhiRNskEJsQAxVlWulB");
        Log.d("DdrmxDIJsiDHFGOPGbBCjGqPtNcpGygcgnWmYDDS", "YBFJqAPJhDotljbuRHtBHpYUMLtVwuIJdDeufAYSU");
        Log.v("jeylVFsiXpBEOL", "wjzFYJhikSEGAAiluIfDosBCTMifioNvYGMmSsXeW");
        Log.v("Gm", "YmSzJjn");
        Log.e("fQrXYihATtmxACmKJQGNMbOCwmaStifUxHaAEoQoc", "xCgiGAQNrnYTIZIIiRaJZVE");
        Log.d("ddfAbLAGJAJGDDHIBziLQDLCfWCGnzXroUJhYJMAI", "VUcCPZHVHhZjsCySbkFqSHwgaXeEoBsElymvGQRDJ");
        Log.e("FxmcNZsWcX", "nJDPDKnhBADfsfiRXtIJNnIyzbaGZUTEADJAYunDf");
    }
}
