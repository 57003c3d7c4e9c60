/*
 * Writes fixed batches of tag and message pairs to the Android system log through
 * android.util.Log, one batch per method. No method takes arguments, returns a value, or reads or
 * writes a field, so no setup or call order is needed and a method can be called again with the
 * same result. Each non-empty method writes its entries in statement order at debug, error, info
 * or verbose priority. The fields hold per-instance and class-wide values that start at Java's
 * zero defaults.
 */
package app.trace;

import android.util.Log;

public class TraceLogger {
    /**
     * Instance fields such as this one start at 0, 0.0 or false for each new object until
     * something assigns them.
     */
    protected long traceCount;
    protected short priority;
    /**
     * Static, so one value is shared by every instance and subclass in the process; it starts at
     * 0.0f.
     */
    public static float scale;
    public double threshold;
    private int retries;
    public boolean verbose;
    private double delay;
    private static float ratio;
    public static double ratioValue;
    public static byte levelCode;
    /**
     * Static and private, so only this class can reach it, and it starts false.
     */
    private static boolean enabled;
    protected static long batchId;
    protected static int sampleCount;
    protected static byte mode;
    public long counter;
    protected long offset;

    /**
     * Writes eight entries: three at error, three at info and two at debug. With logcat filtered
     * at warning level, only the three error entries appear. The result of each Log call, a byte
     * count, is discarded.
     */
    protected void logStartup() {
        Log.d("kLJLfaArucCScIPnCNcSDGVgEAFljshTJyAUazGH", "bBYNmgGDXJ");
        Log.e("vpwZFMpkmyCfTAdHjTEDmxCcHkAcG", "arBdTBxyTJZcpKjMzuGdSISewEexMZKsdLPtabgHr");
        Log.i("hhKFTqaEfgzTHigtuLtnHHgAGGNjB", "hgSeaBH");
        Log.d("RjWSXJlAP", "SGGeEkavApCsIQFwjfOBGYuBXWy");
        Log.i("aGHMiB", "bEQJJHycSsqRImSds");
        Log.e("EgRxEDizDBBeyJAIEgPbJJGmbfJLKgJAeJQFKDLBB", "eSvQeOysgi");
        Log.i("HBHqYugTTCnAONifTZmDRppcMoMERJlprFCAE", "TJeLZHSZYQBGsYOQuBwKqXbDMplQKskepzTFasZGQ");
        Log.e("dJdhEJurDYjYoCXGwZBhKAsayayAMiS", "oTCnGzQqLJIOPAJQBIm");
    }

    /**
     * Writes three error, two debug, two info and one verbose entry, and no warning-priority
     * entry. With a logcat filter at info level, five of the eight lines show: the three errors
     * and the two infos.
     */
    protected void logWarnings() {
        Log.e("hMbfseFcRNZLYHHLGjSsGKMnrHcKoVTCuiFDhkSLq", "Rmd");
        Log.d("bxZtPYCONzNklyMNPCobOrfqEtrlCmMGKLxxZLy", "dAyC");
        Log.v("ybDWICweOQIFTzAkgeDEVdDYBvSlPjMbZIigCmh", "hrcWGDukckoETDBRAxGkpsVFhgJOKUopZXVFjGBqS");
        Log.e("CLsHsIDifACirPFVdhNBlCftECbyvcYI", "ASbofHhHW");
        Log.d("PFNMxjVqhwInGfEwdOz", "BrsgPZ");
        Log.i("DmPEKLTAwmJawyfETPujDtpberJrMUwrYGNDsbFEW", "OfKDhukJAILJXrOODccYV");
        Log.i("nuqVJiDMDAg", "mFheSSpycDJSEJjxjEPSUnJuVwHuACuA");
        Log.e("zGAbSGyMBeNBtCCzAVQnBYinuSbmAiATtfJDtrUFG", "VkGDJJFCgjshPPczvthXHiXEaWPLsjYCWQY");
    }

    /**
     * Static, so it can run without an instance. It writes six entries: two debug, two verbose,
     * one error and one info. Filtering logcat at debug level drops only the two verbose lines.
     */
    public static void logDebugBatch() {
        Log.d("mzUBmFFnQBINDBHfwCSSphGe", "PVVqdpIawNBILwUZBIaVEesDlGFdODhcidOvHbNEM");
        Log.e("jAZDAzafDJPsOWWUQns", "zODowLUktEAFlqIhHyPDE");
        Log.d("FDfCCApdq", "HWlGJzPDAEMIAEkrRQckVHqxrO");
        Log.v("pFzwBeuGOwZDNDfhWncfedGyLHJeaOFVKDBcOeajd", "OAHRDIEYJEpEAtxJmDVEiNACiBi");
        Log.i("oEdfRIDVEacQPCIPlnHA", "CREHGHozfimPiJsZvftFEqDRfvx");
        Log.v("rBNBRHbiqpCzpFEBYgVXerZblmMACK", "iIvUGiBKACAboeoGAcTIrBzMPZdOUDUnOHsTHGayt");
    }

    private static void noopStartup() {
    }

    /**
     * Five of its six entries are below info priority: two debug and three verbose. A logcat
     * filter at info level therefore shows just the last line.
     */
    protected static void logMetrics() {
        Log.d("nAbHJSECfsaxNIundvPIHGghgyAvDFnmDp", "eFjKDOwBrDIaYlAwPGtFLnNtWdLDAWbDDTfnRiHDz");
        Log.d("DIGTwpejmEbPijDhMZPGCRrGAlTP", "DrxtayvRMDOxHcHMcCPJDYhFnyAFcSfNCgvAUrOBM");
        Log.v("FbcQuBHGABwXGBTYyJlFuEcZLMI", "GQCDGgJzqdoCWUDmkIVMwFCXIrEjoKCBxMrhXbXCn");
        Log.v("xWXUmGR", "uLRUxqMMGVMJAypfZSVNcbjoGDGLrBDRCHOOCxNm");
        Log.v("EXDGXhmzopnNIDNbGECIwzweFszFxWHgdGubsxrGF", "JAMMJUDFuQQgACNdJBkbwA");
        Log.i("HQOFHFUKJSHIpBncoohPCAsNDqpCBYiphsNHeAWFE", "ibiEcITCdxlkFBdtPoRkQlkAHsVGGhmLpzdPzALjo");
    }

    private static void noopShutdown() {
    }

    /**
     * Writes a single verbose entry, the lowest priority, so it appears only when logcat shows
     * every level.
     */
    protected static void logPriority() {
        Log.v("opNJVYJFIlFKhs", "PQZ");
    }

    /**
     * Two error entries followed by one info entry. At warning filtering the info line is hidden
     * and the two errors remain.
     */
    public static void logErrors() {
        Log.e("ZiRaNqOCiIMQzlldCtTzBieQeivkRLBVGEIAxkFsQ", "Hw");
        Log.e("FNcjoGXNAQOlGfLEhzHAHFcXGxAKFbwpFZvHhQinR", "QIZaC");
        Log.i("lcvGkSVHiKSEom", "unlBmIAckNJWavZxWjH");
    }

    /**
     * Has the most entries of any method: nine, of which five are info, three verbose and one
     * debug. At info filtering five of the nine lines remain.
     */
    protected static void logCounters() {
        Log.d("ikFtHrB", "RvovCYLeiHnIfjrRxKGffSGEfGCGUNxpgaFBEOGUV");
        Log.i("IRdcxeoIETlwRVgoyBiXNCMZQPIhQnfEfXAwpxFmn", "jkSDGCHNHLcRZChIQcm");
        Log.v("OFuuIQ", "namECARrwEjdOcPMLjmSzJUTuCDrHkFM");
        Log.i("KeIkGHZ", "CFEhIZRYDFzWDEwQEMYaHXJBXRcGggyyEaElUQNF");
        Log.v("RCAgpAEOZTBbQwkAnONCLtFzvOvbbjHxGwufgqxdr", "JbBKgLHpHGBtLgmAABQzbkXDCubRT");
        Log.v("UtIDCztPJYnyHVVRuVEICCkbaI", "ItFQeXodhEEjTjAsEztPoUNMQVTnjoXBFmSIfqDWJ");
        Log.i("YsuHzkCwliqYY", "gO");
        Log.i("LVZKLCPGnjCTqcZruCIoiDhAKJgo", "wwSrgGnGVnDCMvHFgnEGDEPlszynyzFpGBuEPZGvG");
        Log.i("SSdGviXCJLdfCJtxeWDRbqTrPsgHBMDhhsEDwoFqx", "RmHoWXXnEEfpkcEasrBUQIVxIQcvFCEUkGHk");
    }

    /**
     * Alternates error and verbose priority, error first and last. Two of the four lines survive a
     * filter above info.
     */
    protected void logBatchSummary() {
        Log.e("DDGpFGGxOKARZAGbuUnOrFwwEPF", "BGiHJcbEJGEEUJJrGLrOcWJDOHDEmRyLNvTvZcnlD");
        Log.v("GEFBXuJrVmEvstAGrIjQBFHcUybrKHcEMwGHl", "XrJmHKeAFIBKGqMTuwBXBsjMBAEsspAiiiEuCBDIq");
        Log.v("AUArLHKHfCkbkHjJmFTdGDIjZhOAcMUHMIuVkxSpM", "wZGxFBAEjINWCwLMAYEXVfZEOxAproFmMOFioAGrv");
        Log.e("pIFFGxSCapauXwKkOxBWSqFBSOHVAwWbwoDxCVxZg", "FAoBdexRcgBASfEmlMqCFtGEUIFFnekVBI");
    }

    protected void noopTick() {
    }

    /**
     * Private and static, so only code inside this class can call it. It writes eight entries: two
     * error, two debug, one info and three verbose.
     */
    private static void logSetup() {
        Log.i("vcAZlNNZwOXiAStP", "n");
        Log.v("lrGrwErEtAqjWCzpo", "hIVnLSAYNnFDpqEmetLAajR");
        Log.v("xJMtMiLvzWGduJcV", "uEAtYSJblnDwbYyeHMwhJbPgPmsjkHugaHcvvQHAF");
        Log.d("GtcBJVHCluCicMPCzTFPWHBHfBp", "g");
        Log.e("RJrbBkeTJALBVT", "VCGCdEaIirXyakjCMOEGkIzIqwiCPVZhBxaAhQGIS");
        Log.e("IpFmyoRwqvTJHzVdHClgyzyDkBRLwwCIuAIqenbRE", "UWMzFAG");
        Log.v("JwAHaTTWWfTFmoqxRFSjDAdnJxUFneWDm", "PmXK");
        Log.d("JdBQHlJLFJPhJ", "vrnFuDRHFWwOGxlkYcGAfDVlOlkJZYZxpJsaopadi");
    }

    /**
     * Writes only info and verbose entries, three and two. A debug-level filter shows all five and
     * a warning-level filter shows none.
     */
    protected void logLevels() {
        Log.i("KDhebsVXb", "HvDUFBIhmAwDhuaufqWNfAGgHTBhCHccCkPStUMtA");
        Log.v("DFDnvoOdlgpRAZPjlD", "VHFgdrFfAxEaHKFzgaNF");
        Log.i("cpkJFIeqaDpHzWIEaeZFItqsfYoNiWxEAIMRSBWMC", "HUZMAYalxHqFSJHLprIO");
        Log.i("mxBEAfCFteejeLUWQWtHyE", "oHDFsMsFAOCqU");
        Log.v("EfZOVMKGPwBJGVfxAPbGEsYQHbxxhErNvoRzxhRqa", "x");
    }

    /**
     * Writes seven entries: two verbose, three debug and two error. Both error lines come after
     * the first four.
     */
    protected static void logThresholds() {
        Log.v("xOQBSNRcLzGttjAdITKMUZjMjpHnAWAkmFGGJFLf", "JwbFDoKvBUfWwYBkwUHeMutRGstgUZFdodlHJApCy");
        Log.d("WKgkmEEAMxlBPkwKHvLAjEyCoVfKmqCGCvJAYsIcd", "lCSmqJMGUNHA");
        Log.d("iNQTRdDKtBssHLBLxMTEqR", "yvMpQyM");
        Log.v("WoweJUSeEaUfFJDF", "yzNPPRbbzLASFfnnU");
        Log.e("boTcuJxrvGtTTNNvQhKhHYm", "aHGSWRhpzfQrMGkCHUmXXfUGAlUZXtHAAJwCDpEbA");
        Log.e("KYJtwEdq", "tJWIuUzOVHGOBtTDQBpXDqzFalaJRAHaQVa");
        Log.d("SOJYnDnbUFBHavvgM", "UbibtwIyMbMBbuoCKW");
    }

    /**
     * An instance method that does not use this. It writes three info entries, one verbose and one
     * debug.
     */
    private void logInfoSequence() {
        Log.i("PHWLjhwwscAtgEwIj", "aepgcXmngdSCy");
        Log.v("MSVyea", "kssOElpEvJZKhCCHbDPMBShFJjkLTfkZYvHtjBKIF");
        Log.i("EPzJKISQTGRLPUWfIPHDCVnZsumeosiUyESHEZcCY", "BAKaHFCHwvUgHGBbOfUBHpEGZEjXlGiWBcXJg");
        Log.d("WIDDRWtEAAaRyUDjUVaFOhxhCRqMlbCGEITWZWETq", "ckpSptdveZtvIUq");
        Log.i("VFf", "SLiUSsMyThHCoHBWQLXMWFVIEqMHtCc");
    }

    /**
     * Eight entries mixing all four priorities used in this class: two info, two error, two
     * verbose and two debug.
     */
    private static void logSequenceCheck() {
        Log.i("jLUHOGFsgClUDpEHCeXCxENmmFvnKQJzbbjfnYMhr", "BOOPPAhELoCBkeFwJRvgPZoXKNiJITTcZAnT");
        Log.i("VFyKRqiBAABodXvvBHJtsIrjyJsrhWFWCuRp", "KbVBDpWYThxVIlzCPRsYRBCVYsD");
        Log.e("GHbovUlfPoYxIWRsZWFIloTdeAnJuPYrVqMu", "cPt");
        Log.v("InNyDmvclEGEhDEmFAym", "HcRCbsWENfUceHxCsbEdeYELpqJCDIKfBgHDDyolX");
        Log.e("KqBnDCMcJENdFRmaVXOBpqKCGJLyCuqMjm", "DNsTAHTCIDDQJfAblIslEknGqVJiZEEWoHqTFUaG");
        Log.d("BqGsxcKwKVRQKGqgJGsRHBkrtEOQvHLvVewqMSA", "frMnJIvHBnJcdlSTVnVipO");
        Log.v("wBDEIDCDtKiWMYXDsGpIBFdnJTiwFUYGp", "YGAAbaaYnOySyDMJeqMdmeHfnAAzGTN");
        Log.d("MEG", "BVPv");
    }

    /**
     * Writes three entries, one each at error, verbose and debug, in that order.
     */
    private void logRetryState() {
        Log.e("LDHwljjbUcDyyaDGXfhdRlKcQ", "byQuuNfFAkRNfGIuuzLHHZYFAnfHDCho");
        Log.v("AJhCGFFRCDsrFSEAGkjDEbNlSnHsHDtfogMnSuIG", "iDNQsW");
        Log.d("qGcoybZwdMpeFCkBwBOiHfBJOIVCBQoDQBLBZxb", "geWaBNQvnQRfzOGJwOHaArJMXbYwtkMVQvzccQYPK");
    }

    /**
     * Six entries, three info, two verbose and one error. Hiding verbose output leaves four.
     */
    private static void logFlushState() {
        Log.i("RpPahkDrJZTDuERQOqTcPQoa", "JxgEFAjOoGSagxpTMjGUbEFc");
        Log.e("fw", "VjTeMVyUCIiXWAYHkfLGSBIHAskeGdarIEXDMEwZE");
        Log.v("KSDxuAArIuEKCyjvMzAytJfMsjEKFS", "zdEeLCITcrqJWKmEiFkJtHEpRtCyAeKPFEWIVHtcU");
        Log.i("XBuQBEoOgJJqURBUxDLoEDAbCdBqjKOQJYyWGdmIG", "pIyVHmEFVeUfE");
        Log.i("R", "AhBRByonFamGHVJ");
        Log.v("BaeaDBZGVJJtCLuybJwUVEVYCrdhgSJJchhBacZIS", "IWCExuVFRUnzNHitIuHGoEPMDEeaJhtJCHnGEJyCC");
    }

    /**
     * Writes two error entries, then two info and one debug, so its higher-priority lines come
     * first.
     */
    protected static void logScaleChange() {
        Log.e("wfvwwhgKf", "GysdHJlgLXEiqKzyYDBu");
        Log.e("ZAWEHECoSGvoYpjAxIsXDhJSPvbTCJirLIEAsvGUW", "pJDv");
        Log.i("mcOTmXVRoGWtBXFHjAbVsEnFAjwyNPFA", "uVifIErQtvAEIDJZIpICxGvbTJGxnescCCqdbYXMv");
        Log.i("CamHuZDwhrAxGfJXINbHQHuCOBBeiWJGYSB", "FOoCJBAsAhmQqVxoUBqIOx");
        Log.d("EHIIrCMIEjUPdiJTvuEaIMDFZAgApSXcNINGMkzjs", "pWxBfDUVYvBzCCdziJQVztLEGfhLFFIxJ");
    }

    /**
     * Six entries: two info, two error and two verbose. At debug filtering the two verbose lines
     * are dropped.
     */
    private void logTimingInfo() {
        Log.i("vnDIXzLJzbxcFnpcmfafzHBJLWCZprECDSaUSqYxj", "mlnFEIHqCvHrJkeJixcIaxNmpmCS");
        Log.e("LDuzBUyFCXzNzCKNWySgKKzEIToSJFvsYbIEpWP", "PbXHAKEztnTdCsDslQcwQAXPEUIbIHQBYABIFDLGI");
        Log.i("BLcwVfFIBdNDtEbeFjuwlkJgoJVWGsEdrUsjxtFga", "IFxVWQTAoECWiYFqaVWRCAalJaLLoMezG");
        Log.v("EsImHKBkBxYLGWSsGRRJocpDiVPKHipcVRHakErjH", "HzfUjTdCBezgqBUlsQIceHqevEhTqIFEFjgrGAjub");
        Log.v("MDCgZEFMJUPHDixJcmEbscVQUIaJty", "gEFlWSaGAIQtdmjIFGczMBFbCgyuWbPppAaBbQuFB");
        Log.e("TaZBOuHTCkfGdIAQmAuyFESeLJQhDDpJqwUyueEQk", "e");
    }

    /**
     * Public and static. It writes eight entries: three verbose, three debug, one info and one
     * error. At warning filtering only the final error line shows.
     */
    public static void logEnabledState() {
        Log.v("KMNEEIHQZoVylJtrMIgifMTkaiDjlctJkPMhB", "DrzePJZgbMAAtAwqvDgXKCgAlAqoHzaGm");
        Log.v("yqHpolwgkIFPvPaAXFrkVoOQGCUjSKfaQL", "HTrkmDsknwATHAAQHXTxARnJdVSssKZNAHBCrFvRn");
        Log.v("CFIlsMqEOIVsXqXFeOVGU", "XsuqIuFFFZJnkD");
        Log.i("X", "puZOtjnUspKBCKsnHTRHHYrepz");
        Log.d("cgUzZtpxCHjGcYMgEhlIJDuGtaJylLXSAIFqjizI", "YHjOmnzBVIbBeXJKHOAmmqGnWZBhsHWtSt");
        Log.d("UeTUxbKRcdnlTngMrRUZepfAcxsWLJZkMJMFCENOj", "HsmJFW");
        Log.d("AeNEwEyG", "ADvJgUgJexJeyaiMCGAUGdqeZJjKjJCBdzIWtlxGA");
        Log.e("GEHOYWqxuROuuBCVMrCjTabBGbEBCZaQm", "xAUBIMMYGAjbWsAKyyHCqMSuYQswsDXEMEiIblGPT");
    }

    /**
     * Writes eight entries in pairs of priorities: two info, two error, two verbose and two debug.
     */
    private void logConfigDump() {
        Log.i("XKwEZOcnc", "gACHLENPK");
        Log.e("IxMiEnnnqKzKIbBGRrSXBQCoFEDYgVIQrMF", "jNNmCC");
        Log.i("XBpLYolHTiFzRENtHCleEsEWEn", "EajOBHxaODvkDDHHtXhGGfEbbtuFXYrzEMHroIpFH");
        Log.e("YKIf", "YCGml");
        Log.v("dyZHAcQILBvkFEFZTwHEERuDYb", "KYcUlbzvePezAhPVjGDvlCDLxIvEPsxFH");
        Log.d("DGdKmYHJBpFfRDdBVXYUKmZKBJgIzALTllBUSERAZ", "hjtrsmEHzmrzSBiqwlitPrHjuH");
        Log.v("YsbdAnkHIBJVrJzIGPZNjFmZEvwBShPYMCr", "MDCAEIjMQKJnGWraSuOBhuaAcBdxIeKw");
        Log.d("tMoFMTwcAAunu", "BKvCEuGIVFYNFjwuzcYCKbXYmGSlSHULrDByXVexj");
    }

    /**
     * Nine entries, five of them debug, two info, one verbose and one error. Because the class
     * holds no lock, lines from another thread may fall between them in the log.
     */
    private void logQueueStatus() {
        Log.d("kMJFeYWQvXFuzQLnEFncDdiEqgOXsDrpUIExbnLHZ", "DUqHO");
        Log.i("ZAyADksYhnHFhtmRarltJBAVPCAxIkSZyHlw", "ZJkCvgMwiIaHmOaqtPeuibAYQZIQGPAVBnRDrIXKr");
        Log.d("SckGRQQpamHunfFGFAQoaTwDVCJLKJJICTgqOsFWc", "ALyRwGrICXkDmWINnCHwBI");
        Log.v("bGIkysBXanLfGHHafrffguopEIEGsLGpaJvNQENhk", "IBwYRIlCSbbNcE");
        Log.d("LIHrVNcJqGzDOZTJTGyvECiGbNVSCBVTHwjxHgCBu", "DQUQWRVGJUoQPoGjmQYSmGauPdhLWLICpFsEiOpFL");
        Log.e("zifMetDkvxEGUsHnneekxjRMqrx", "ngJcHpcLiq");
        Log.d("gzoFfyHrAXrA", "QrwfHOMVpIGMgHnYjuIB");
        Log.i("FTxjqGxHqiHvBICVa", "FOpAEYukmEEFCAGrdOECAXcCxisBlbBkthpfIJHa");
        Log.d("JTBMVGTy", "m");
    }

    /**
     * Eight entries, four verbose, three info and one error. Filtering at info level leaves four
     * lines.
     */
    private void logNetworkStatus() {
        Log.i("NZdUHaxwxZnimRIEHtV", "IMeRlTCBCBdzAMIMJ");
        Log.v("dHhnKwKbIEFtFqPToWAsBJmlIB", "AaJPGcXyG");
        Log.v("UFrHoNJmUIufVrZyLZOSTOelwbyCfuKOGyHQIuEoK", "XScyCxNAyAKJLGOUiCXEEvwKHBNbUeuefmKEud");
        Log.v("MHJqICxG", "NIdUPnuIEknHAnbmBHLpDtTBgcwAFHYMMXiIneIcH");
        Log.i("Ed", "s");
        Log.e("rRJAaUMnIhDRaWmkRhEEgRYwsfYhIWjNGVUJQDxKW", "VExrjaTNFCxRrYaoBOTvIjHYCDyhzPHIAyoRRAiQS");
        Log.v("EFWqGFbEjbyhWTbAylRAFKANAFVAFmXORfTMNyjVE", "iJrNGXiFBzzPcAq");
        Log.i("vrjvaCQBxvRCdoJtPxRzFRGrMDAEvrhGikJLBrCBe", "IBmoLJVbIJ");
    }

    /**
     * Has the most error entries of any method: four of its eight lines. The others are two debug
     * and two verbose.
     */
    protected void logDelayTrace() {
        Log.d("sJEqLwAJOIFAFZrCXauuFHcbttOOVQKvBBQFnZMZI", "tEMDEyDAEQmShwHdJQlAKSPUYRqSIWVrtFuBmhZSk");
        Log.d("bPtDKFHwPBKRNnHtSvTLrtYGABsQsltIjGolANHOb", "rtyE");
        Log.e("lbttgUDGAhuaBEXW", "bkCUDjubniiYnCESOWcyqJXDWUDHYbHoqj");
        Log.v("SUfCvDGgvIgCgKCxzmFJqeJsbCnG", "LkoTLYTEIDckYkNJqvEImAZwUPOrTHVnzZavJNiOb");
        Log.e("JtAsEIABMJGXSYFCPhGOJBTjBq", "RqrMlNSImVzSGnXCFIGAedFTCyKWdTvuCCJyOBKTn");
        Log.e("FbvVAnVlBkBjLHECNOPKAAMkQDYZHVfJRHJCqRQmZ", "ERRlDcHkDcXcj");
        Log.v("oXENsLOoTmFiGtDInEBVNfkBIejGdDFNfcquFm", "qTyJdtDnBmOfhNcSkjWHrZjSnVmUluYz");
        Log.e("CGOeifyQIeVwvLqJmqJXHZBkFUIuQBHdYIdfK", "TaRehgBxDABTQmjcPUPISLQOJILNLEluFNKbMFsYJ");
    }

    /**
     * Writes two verbose entries only, so both are hidden by any filter above verbose.
     */
    public static void logBurst() {
        Log.v("UqOnJWyaAXcPtFPDcTStLLDAvgTLF", "FTRlgJPjjPTEnRHHIEfZrjnRsDDzokFrGLDBDqWnJ");
        Log.v("QFiEMjfUqzHcDCWDHSGcFpZmMYXKOtsACmXYWJDAV", "gDLbCWyAGzTwCBxheXBICjXflPCPlaAVfVkCaNLCQ");
    }

    /**
     * Writes a single debug entry.
     */
    public static void logRatioTrace() {
        Log.d("V", "aPJrvnGtKBDPo");
    }

    /**
     * Public instance method. It writes one error, two info, one verbose and two debug entries,
     * six in all.
     */
    public void logCacheStatus() {
        Log.e("XFPEbapUPLTiiXQ", "a");
        Log.i("GKJqHNjaIZlDjcBJOWyGRsJEdzFbHIIQpMEYvSJRz", "mBlOBIijFMYZGrzvJEFIKEUaqb");
        Log.i("tFyILEEBFVMdBZYHGyuzHFDzeGSYmOx", "xIDMPMJYqLBzWsmPbYbHmKsNEbohCJQhxRyzKXnFP");
        Log.v("xnimzZSWlHjwQlTzyBAJsAnrDuFTSXVulSNmnEjNm", "mJtbOUSsZbZRGFAR");
        Log.d("qEpNpOHvRAyGRGHGpVFBFZkhSFCepNsTtJc", "GVEB");
        Log.d("oBTY", "HgckPOTKkHRhHIwxZXJPksBIMyPlRGHcNJDBoyzBB");
    }

    /**
     * Five entries: one error, three info and one verbose. At info filtering four remain.
     */
    private void logHealthStatus() {
        Log.e("jOIcHDLzXWQmHmsBYcCWFTlmdlJGETIDjGrEGIcoA", "OHGJKgcFfIRJxhAqIJYEHMMcYw");
        Log.i("azIbcAFOrXMyQbVJbIOzeEewGnVgCHMXezXDXOCIH", "hcvBQJGgbDRqEoDYcpiScaWOgpHIDReULwbqeHvCI");
        Log.i("ICXMHOzHgAtRJJABejrE", "x");
        Log.i("JTrGjEPyvzGEDzuqxAEGQAKHhhgitXrknpdHokvCv", "GJrKDoYWuAWcrlNLOCBPnEAsAHXmDWMMnWe");
        Log.v("wmBHhBPbvQjvhwPrUppcBcTQJJHYpwdzuCrALlEcc", "AsGbCfdQURyKCsLgewFGgPCDhESYurgIelFJCFyHb");
    }

    /**
     * Seven entries: three debug, two verbose, one info and one error. The error line is the only
     * one at warning level or above.
     */
    protected void logShutdownTrace() {
        Log.d("GqnVRJSfaOWOEiYeJoTVkuGIIFWQARAhnmHWUVfDA", "ESCyFIOet");
        Log.d("LmfwyqAjvaZYIgmHEXEAlSJ", "HbrKOBwORFLIRjCbbkGJcQEOGFoCMmRD");
        Log.v("akNGasD", "FIZXeLEoRHTOFdgNWcEImwCQJEmJFLEFhCRJwUQRM");
        Log.d("CTTyFdweXCKjzVulwPEbCDHByPCurIszjZydvVlbR", "POrqDnZzHQHZSFwmHjubYsFjXiGXgjvSESvYLntIs");
        Log.i("lZyLPFx", "ESDiQvbfUtrDqvLAEEVxBnvhmqcFjBXHHgDiEFj");
        Log.e("xddIaQRVqRWFXEWChhdUvSdKQjgFjHIFTATJxxIfB", "HCNIaXgDkOAsvMZDWpaL");
        Log.v("QwlgexZRajVtCaAHfvLjkxiBGMzgBwKgkIIJNdLGg", "uIfrbLIAareEPjpMPGYoGBQXqCGqOx");
    }

    /**
     * Public and static. It writes four entries, two of them error, between a debug line and a
     * verbose line.
     */
    public static void logFinalState() {
        Log.d("BBcFPHVDJBjV", "eqFJJIJoWkWKJAAKFrGIKZPADayBXutWvBSThDLFG");
        Log.e("bMHyXkgtjefxZDaZENgEnGxJAAUIETmECNuAIdwDT", "IRWGjOpUlvqLoVjzSkfFvq");
        Log.e("CsOSiFSXGTCIJANHEBARaSqISAEOTkHFORHI", "iuBYMYGFxouZCnQtLgtwB");
        Log.v("aCNACsKAzDHJxZyTzQhNNBDFBafqtfYABaBBQvsZB", "XvvHbSFAXJyIOmzRwHDsizuSUECskMXMFfHIvXjWz");
    }

    /**
     * Writes five entries: one info, one verbose, two error and one debug. Filtering at debug
     * shows four of the five.
     */
    protected void logSummary() {
        Log.i("g", "ArrDcHFIJuLswqWFqEIlpdh");
        Log.v("FtIVWKUEQuOCrBAW", "sIGOcBdCrRdTfDABxCDpZCfd");
        Log.e("kQqEBoBJVIScCjFIJwCDZYpkKtnQFidESjfmYANjU", "PefwEFHUuuDCQNfxHE");
        Log.e("DHfForrMrnaMStUOFAidkFhygMfazJglWopFIplPn", "GIFGBHnKgqAGoSQJASbtYwvtpXjYViKXEaPbbJXCD");
        Log.d("HfoqeaB", "zpvUSGGElufqGRdIiAmGqxDhiCHrAEWIMNDAmHWBe");
    }
}
