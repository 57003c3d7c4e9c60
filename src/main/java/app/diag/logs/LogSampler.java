/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log. Each method
 * sends a hard-coded sequence of tag and message pairs at verbose, debug, info or error priority,
 * with no parameters, branches or return value. The methods do not depend on each other, so they
 * can be called in any order and any number of times, and each call emits the same entries in the
 * same order. Static methods need no instance, and four methods have empty bodies that return at
 * once. The fields, several of them static and so shared by all instances, start at Java's default
 * values.
 */
package app.diag.logs;

import android.util.Log;

public class LogSampler {
    /**
     * Starts at 0, and as an int it wraps on overflow: 2147483647 plus 1 becomes -2147483648 with
     * no exception.
     */
    public int count;
    /**
     * Defaults to 0.0f; a float holds about seven significant decimal digits, so large values lose
     * small increments.
     */
    public float sampleRate;
    /**
     * Signed byte, range -128 to 127; storing 200 needs a cast and yields -56 because only the low
     * eight bits are kept.
     */
    public byte flags;

    private static char marker;

    /**
     * Static and shared across instances, defaulting to 0.0f.
     */
    private static float ratio;

    /**
     * Static flag shared by all instances, false by default.
     */
    private static boolean enabled;

    /**
     * Signed byte like flags, so values above 127 wrap negative after a cast.
     */
    protected byte level;

    /**
     * Static long defaulting to 0L; unlike the int count it only wraps past 9223372036854775807.
     */
    private static long elapsed;
    protected float threshold;
    /**
     * A short holds -32768 to 32767; 40000 cast to short becomes -25536.
     */
    protected short priority;
    private byte mode;
    /**
     * Static double shared by every instance, defaulting to 0.0.
     */
    protected static double weight;
    private double scale;

    /**
     * Emits five entries in order, two at error, two at verbose and one at info, each through
     * Log.e, Log.v or Log.i with a constant tag and message.
     */
    private void logTail() {
        Log.e("WZSDLeIWiZGWJWhpIefXEZxYEryckXReCpmxTb", "rRHVSBDbfGdRAuWONqLD");
        Log.v("GqvDZLHsTccHEvIvUuqrQFyIBCFSJHGBwuPtq", "opQxkpEFKADVjHzjkEeBWXFdRWxYR");
        Log.i("FmmEnHQgJnDdEqKGGjCtxAnNoIC", "qaJQFwUBAAikBFUKBiBNdWGKIJEtmTCAVdETkpWZD");
        Log.e("ITJlG", "GOmaXIUGULmnEfAwVKzALpDUMRaIRJtyEBqDEDSJV");
        Log.v("jSAEcTAamlgcoH", "mQJzasSDsEWblupZAiPGKXEbrFDJbClF");
    }

    /**
     * Writes six entries: one error, three verbose and two info. The int each Log call returns is
     * dropped, so a failed write goes unnoticed here.
     */
    protected void logSnapshot() {
        Log.e("zGKArYHQYszFJHLTfGCzMcBFNLJnuOxJJEHRXjwCQ", "ABybKrUALeFJcqjvdCplbaypJZvVDEfIEVCNgdemc");
        Log.v("xgkCBnlSYcao", "qiBXxmJihMnATIfUb");
        Log.v("CEYYSVenFvMGAUpNHDRGhJDuoEA", "qqPrZbkRGxaOBZYGQBlAeEmBgUdvffUHgbDz");
        Log.i("IPqIhGhxJIvt", "YtAyEwHkSxCDrlFFCnIbnghjjtmTbYXcUCIaqBSGC");
        Log.v("VTBaHSVIEHGCuJAdMrTcHyGQTAkzAaapdPFgAyPBN", "jiZMVUMRHnimHHlA");
        Log.i("oIolFCPGnUT", "nUANwWgjNAJosiqCpjZGBtJkkNDjVb");
    }

    /**
     * Three entries, one each at verbose, info and error priority, in that order.
     */
    public void logTrace() {
        Log.v("BEoWnJFCMJNGGEjKDEgAgNkeJHftoJkiDEG", "zAwOEgKFIqBEe");
        Log.i("DHIRBDUGJZ", "tIHBIOiVINEfODuctcHfIwnhrkFRdGYdPJlBxeTSS");
        Log.e("UufHFBBjXpITBHsujsrtHRfIldZzGbGVrypQlVikp", "VDVxAPaiHkBHzpOjcIhCpFi");
    }

    /**
     * Static, so callers need no instance; it emits seven entries: one error, three verbose, one
     * info and two debug.
     */
    private static void logSummary() {
        Log.e("l", "NCRAeNvzAIDHeSAkIxiEcDeLTatYHWOEfEJhYAEYA");
        Log.v("UV", "XRjsiNHzEhW");
        Log.i("iffEEEbIITuXayswIrspZDUiFIvnwNNOTctsIeeII", "bCzMKMmvWytNebahWFyDfDaD");
        Log.d("FJTrovIhhMjHJEVCel", "pQdrfDgCtkURVFGFBBjrViLrBVSgUdyVAwEtTmgCt");
        Log.d("mDHdEENJRxIeGBxNyLhGdxRIkkPnuJkksameTqlRy", "LxzJnlDNpSMEbzhBFk");
        Log.v("JZTsBgfbbzGwRBrGFBZDPPopTbVJImAuPao", "LBDRhaCRbVwIBKJEFJZVDhESGTBPtVkaDEAIZCHDb");
        Log.v("djEICghCEsAfUqFnpVjAZKhMGPvGuhEqEYrDDmhDi", "G");
    }

    /**
     * The longest error-heavy sequence here: nine entries, four at error, three at debug and two
     * at info. Entries from other threads may interleave between them in logcat.
     */
    public void logSession() {
        Log.d("kEEJDEHJTJJZVKhAKeDxKJSqUqlHllofTFDWNJACE", "dMGJkRdueThHjGatPAgsCnXPvGhJwFvbEhYlzivvy");
        Log.i("tpGHiATrkGOlGGFFFoOtkZxyEFxOrjFccBcqRiEHn", "JXdIDqkgMPHeDHlCfOKB");
        Log.e("vAAiiEDPGEJLUyInDCO", "MyAqBNPfdEuGwNltUXDXGLEHEQtDHFWhHFjcZeykD");
        Log.e("YouEkmQdtFaSXtlyeIBIYyRIxEIEcDSpVVtsELhsA", "ceWCdgRaKnUlIlQiMHAqChcBjyHhf");
        Log.d("DKsJQtHQ", "xKDhqPcoJQcAEAGzHtjLZmFUCzAGTdzmPerXZGz");
        Log.e("sWSYDvBLLlAXRNQgylTXQpzhiJaeBoxtGGPSSNRLV", "aXXABgxExoOwRhEW");
        Log.e("VmACFIzkjQ", "hVvyBJCyxruCBxFAkrpuApxuvcONtBfHxGFSQsvAT");
        Log.d("YAfWQHEyEmLDZIzSZbmNiuUdgrDbOzdDtiFFJFVBH", "RDlpGGntyMRDFawzZtApqPromqSE");
        Log.i("PId", "USoAtXzJEWKoUpaVNXUIgvWGEOeCoXcGpdJOAhEKm");
    }

    /**
     * Two verbose entries then one debug entry; whether a logcat reader shows them depends on its
     * priority filter.
     */
    protected void logMetrics() {
        Log.v("CwSAmIRiF", "SJzzqyqTXpHlGelFlzkeBukPDfDgyagTEbFlkWnMs");
        Log.v("dgruxDBxfppRptVgLIaIVcKJgyvyqiaYxe", "YMPcY");
        Log.d("pNHtoJApyrieEsVTwyGCIX", "EGJDbaqgszJFeaKqvhtxKTsZRqAGIZGshBZPpbzBP");
    }

    /**
     * Nine entries: three error, five debug and one verbose. Calls run one after another on the
     * caller's thread, so their relative order in the log follows the source order.
     */
    protected void logQueue() {
        Log.e("bnvowKlJHGzsQDSLiaBRtJksVSCpHCtHxGKtaB", "FfwBEFyWAwbJsIsveHJ");
        Log.d("DRQFpBAxttYEAOcmJIGnyGGWArWmONW", "vJlUMiBADSYBJAaIGhDiYwMVIEsLuOIAoPqDyvmux");
        Log.d("EtCgAMBCmCbScZhTlQqpBFnRYCHQiEx", "GFwVFliEGZWCgFHHFuXGjAJKyIEAwMuIxhhNFSZnM");
        Log.d("xELLuRInKUEpHrejIFUaQDYOHCFixvMHLPEHINewE", "ZFvAGORtkcgCZSGkQJlLaUiQCdbWKVfxwFSQ");
        Log.d("xGETCNbFrHMpJJKetBBAGdznXFbbBeIRBRaUHsDSt", "JloWfzVHYncqqoKDqTPqrtuAggDowbYnsFlIr");
        Log.e("BFItHfJvo", "ZgrmGHKDJBWcVsXEIKxhEwUqmDhIhOtIhKElGIFDL");
        Log.v("HuBFfCCLYnsiXJDvgEpwsLZRWFZrLCiIWOOzZEDIA", "IUHlnqOAhbjEsLxfBjHAmoDHOIJy");
        Log.e("kocEIvfvDArYNARdveFZAWNkTMgmmAiIIKHRKmtrs", "YIWcLuAjFkWFdQBYYSIrPiKjHBMHl");
        Log.d("SJniMlxxHBtAQolQqurLJWqIkABTBlMJiqiBEBAsr", "frGWFf");
    }

    /**
     * Six entries: two error, one info, two debug and one verbose.
     */
    protected void logProgress() {
        Log.e("ZHzHAnAAMVGVTCKIzTzaZQHtkyOIHQBrVAxxYaHkj", "oHmDfcAxtDkAeWMaAuTyFHWtaHnobNIinYCPeJvKW");
        Log.i("jNBEHhvsFqlgfSIJYqqBGVHwe", "XMGFMNcJmqmTYMNLGjMxHLNEEWDiaGjghEbRhHqjI");
        Log.d("AyEtPjhGpRwU", "RHXhREtCCuYHBHWZxbihVnIsFZlwMQExMzXCCIkzl");
        Log.e("olrhBFcJBjorSA", "jyEJKgsfnCxWTOEDojBHGHBdBsXJfoSKVPM");
        Log.v("ZvgFHoSWUIQGvVcpKhACvEuCGsBYHgJhIIrrCZSPo", "SxzlOArAGZfdMlZAwjZEkCUDwBxKScbELlZVbnPtY");
        Log.d("uGMJeMwiAcNQPsRdaypYdnlGokEyJExljJnfBfFgb", "cayQtWgaEzRjwaIIKpJqfiGYHeMLAHBtFeQdThbjU");
    }

    /**
     * Eight entries alternating mostly between info and debug, three of each, with two error
     * entries in the middle.
     */
    protected void logStatus() {
        Log.i("yAIFoEkLobSbIWbDGQbRUHjySyPqtwfRJFBC", "IRVGFJsIxNIiBGSzbuEbcMMH");
        Log.d("SGlMDnwhJUOBGU", "RfrwHABXZrCGoRqNdppjZvJLWHwInmJ");
        Log.i("vAWBHHkDODJXTWJJuSGcXSnZGjvxPFMnmLVNU", "SOPfBjofbiOTvBbtzGGzDDCOQYsNDyMBUTY");
        Log.e("sXYBUZWGvaVBIgJDjKJbFKgJrXDhhAFiOvCByvgKM", "iMESHtXVEqDBADHGFQqPpIDFnD");
        Log.e("HAMxvCNDgSBdRAZcDiBOhRmBVPSrcvrMnMsRNGo", "jYFftlJSRMGlGKHTZnQLxALw");
        Log.d("bIDBGBJGEBNIABxEeWknj", "CmPOIFByXYEYartqjqSyadBojYZxgTZzZWCHIJgIu");
        Log.i("BJMiuZpTBaqS", "EEUNJaAteNoGUjAywlk");
        Log.d("YQRDIPBbtFXLqlpEwiFaCJFaJPKGCRIlgUBJMXemW", "InRFaGqZDgOwXSeETbdzTMSFpwnGKiRJCTOqBWiAG");
    }

    /**
     * Four entries: one debug, two info and one verbose.
     */
    protected void logAudit() {
        Log.d("sutgVeYtQTOCitwXOedDGtMgdLnDmjHGvCRXDPaJP", "OGvoMyDYFJDodVJcNyvCarKJIsoA");
        Log.i("BlcHXCNFiMVhPEblBcGOzJAVINCrBrHdaAVjHJnJG", "lBINLtEOlEAmoESgquEqDrFHkQAqCWEyKKNMNXuKl");
        Log.v("rAKyGEnJiYJjieCvbUHiHJFmDyRMBCzQnlWMitMhP", "DvBTHHzQwDiUHBjFPBDTUGCAjzoXeAIIUffGnoTbc");
        Log.i("nfrntNpPrUQFhIgfalVmUpFT", "EERLGcitZBnuAGBqbHC");
    }

    /**
     * Empty body: calling it has no effect and writes nothing to the log.
     */
    public static void logIdle() {
    }

    /**
     * Static; six entries, four of them verbose plus one debug and one info, so a reader filtering
     * at info or above sees only the last.
     */
    protected static void logWarnings() {
        Log.v("rGwqKQzLyTIDlYzDfLBEIozGvHaCJbHBnCUSCdjgN", "xqeirijQDIKTBrgdCgodiQHzAtrHWmIFaqGeDyJDg");
        Log.d("cgHlA", "ZypAh");
        Log.v("bY", "qEBtCdqPkwUJeGXkrKWJsZvpIuKChxYaBMr");
        Log.v("BhfyyFYpRHw", "fDJJmTXWHg");
        Log.v("sBoQrfhXgDsmwzsUQCcRkxkQfXPGrFeFmHDhDVMyG", "sGJaCeiwHKGKImFdJUYhEFCVBHamJdQUCEJ");
        Log.i("CLyJQ", "lykhJmwUH");
    }

    /**
     * Starts with three error entries, then two debug and one info, six in total.
     */
    private static void logErrorSummary() {
        Log.e("CqrnBJCHKdDHAXfZJiIpmYBoXFrHZ", "vEnlWXtDtnAZDEcOHumCgLReAuSfmQEftVORsXnkw");
        Log.e("BEAxXvsfxmjQJZL", "LIXQBBxEJKGGR");
        Log.e("LqanZLsIQEAzCMqnPox", "GHPPlFQEjuXOBKkskYJDwuqvuhKoxmfqXIhtIYHGr");
        Log.d("FsGNkHtFRYWvyGlyWW", "Y");
        Log.i("ZrNjGCQBGnWgOJIFQS", "NHHFmtnlM");
        Log.d("lFACyZHZIZJItevBuKkrarCGfXiAlpqcBReesUywu", "X");
    }

    /**
     * Seven entries: three verbose, three error and one info.
     */
    protected void logStart() {
        Log.v("aMHFEJtzBIkCWYiPrMRKAWCEXynxQyhnuqreqtjCA", "VDIJEvSBqfLJrUql");
        Log.e("qAarAGcATMHHUjhXvlcnHkGIdVIozZHUGCGyCrR", "NSeXFCcFtGVFfWjcLkYXqLqwvPJHqNGqUVZADwnKK");
        Log.e("kUhtUPHbrJsRTmOeNVyqVGhdHeAZVBtICrfTdFqX", "jDOlQZMRXFRpXjDBQmXdl");
        Log.v("gwWggzcDtmNsCsQWIvqEHETXTIlrzSFgFHELDAbHW", "cVPIBoiuN");
        Log.i("JZOdGmDGowsQG", "v");
        Log.e("ABBhjvPCOECIpFKw", "sHvBQWlNDvCIHEJcFcIDBgDTDFlMVMd");
        Log.v("ILSJaDrjKHkzuMAPvuMIrutNAJascEVuDDDiNdJhx", "XbY");
    }

    /**
     * Static; three entries, info, verbose, info.
     */
    private static void logBoot() {
        Log.i("cGAg", "hNwWILgBoyPCTCnYBQDlPUvjcKlEtnKDLXXABMlIR");
        Log.v("EOPhBSoQDQhQFiMyfFqBpGrwezMCXl", "BIHunsZGNIdeLKBtwKIQuXjGIlYGEWlCAhIhwcGHz");
        Log.i("tAjAJKfQyXJMLs", "AFAmoIVWZDyWNo");
    }

    /**
     * Eight entries: three info, one error, three debug and one verbose. Being public static, it
     * can be called from anywhere without an instance.
     */
    public static void logEnvironment() {
        Log.i("iOvoriDuOZBDIZusoTCqqEDaQFMLEROFXnMjCSNbM", "I");
        Log.i("sDUHfGjhFMlVHGbwFEHqnEOUPXkNW", "gPpFsFBTCZxZBSU");
        Log.e("qDAPDAFYKNATCVCGgmyybpARqGqgSJbXPBeAfimGj", "S");
        Log.d("AkwGGAzkmmPnzJVAnFLneDwIFEaidu", "GKuPxbYuVWhGEPtheyllCAPmINCvBmEEYFAFF");
        Log.d("MyJjGmXhMMfJMtyxzyEkaMHdQnqcQCuFSeIwOMZEg", "KmJDedEFuQipffgyZereSuXdlLRDoDZrbIUCYzByC");
        Log.v("azoClHJEDQauNSTAFfVFxJwHGB", "pKtlmEqfJqFCiJBgwpJFEJtoLsKYkKshWeleLTxlG");
        Log.d("FdhTSUhCZBRlBWlrEFkmNyUloYDoAARPHGCWZPv", "DyHhbgowSbGLobpVGgVfATJOIHs");
        Log.i("lzqrVlBJEnxqAOLxWL", "ceM");
    }

    /**
     * Four entries: one info, one error and two debug.
     */
    private void logLifecycle() {
        Log.i("vEBHDDPOttMIeWPMBCBEDiDPDzHNNpgZYJKFEGAbO", "IADoAEZhEZHzVXbHhVPhYCeyrnpDPBBVvJyRicPbI");
        Log.e("rqJAHwyQEGlwzoNw", "qxGoVLGqfgNMefBeoZrilIMBpYwjRFJpsJEfTQhBW");
        Log.d("WBGHUiKGFgYTWHXLBCZKJBSdazLnCqIYkQGGOdK", "rLJ");
        Log.d("gFyVIseRBdX", "CxYBBgfIIEPZnUSASaUPoTFIRuxGDZmuCJG");
    }

    /**
     * Nine entries: three info, two error, three debug and one verbose.
     */
    private static void logMemory() {
        Log.i("IHwLnGYBCHlyUUUHwyCFNIckilynlqEiJPKQgBJfe", "dwdPIaHEnX");
        Log.e("APhwCXAHKBlCd", "AcoJzFgVnsTGmCcaWwXxyzESgSEDMQJlJzGERiHgV");
        Log.i("YjVrEEPFaDXCAHrKGUCeDAhVu", "ARImuev");
        Log.d("XusYTdZ", "IcjuyfcBsDfDEFOk");
        Log.d("BiQ", "XpdXgmnzcbKkMjHDfzcBAtQIrjOYesHEDaIJqQAuG");
        Log.d("CfouNJwltYgmtEEChCuAj", "TYRoHSEKlahEkAInBeRqeCRoIrewGaxHYFBiGvEAm");
        Log.e("OVqHTXmSILCbzpEQYelUbrToBBTlveziCEhiXHYaW", "JcqA");
        Log.v("HfKCJkDAHAiBiDJJqZZUATNthglk", "lg");
        Log.i("iybCRjEaFAtzSNGCOMsxrglEpcRACSDXXXAZLvCJv", "AwtxyDNuCScdbUuJiGCFSZVHoHHGoYHgFqkLFtADZ");
    }

    /**
     * Six entries: three error, one verbose and two info.
     */
    protected static void logNetwork() {
        Log.e("yABxvBkJ", "BxJHJpgSzHgkiu");
        Log.v("OM", "AhAUpxpnBPzIvDWuxuJIBDxudNQNcTsiECJVeID");
        Log.e("eGcnBFiiAJgPHkwJOxpqUriDiJxIkvOobuDMEmsMU", "UauObXUTCJAxDzzEYQeCyuG");
        Log.i("kJwvCGZefbuoFuaGmJJJTqGMsUyJAFVFDSTsDdYHe", "tZIoSGgpvYhbuGH");
        Log.e("aSc", "TGfGiYVevFQVuGcEGGZTFoBCNAbKxsFJclgFFzaoD");
        Log.i("EVvAuccCEBAFgCbBYGZpyhKHPdmwxJHCaJeGGDaHV", "ISFFgZyhyEkzlcDUtTzggkceKJMVqYVCoxAEBScWP");
    }

    /**
     * Only two entries, an error followed by an info.
     */
    protected static void logCache() {
        Log.e("AwKJ", "EjeEvPxHkDoYoJWythMPGtGlNLVyZIHRHjrqDcvVq");
        Log.i("lwEqkngwFkjODkTyiLKmdOhbJWcmbFG", "RnEFmYgruvJIVEuAeECZxXPCfBLPeDuFvCXOBBcCK");
    }

    /**
     * Nine entries: four debug, four info and one verbose; a reader filtering at info or above
     * sees four of the nine.
     */
    public static void logConfig() {
        Log.d("cliZQooXGQJhGtjtiAGXHHrDVknRfhCIX", "CPCJKYncICUAADdwfIdgJklqAPskbFwikJUYOttnq");
        Log.i("VRAORDTtCwAjaOaWYLmGjMlvAeXcQQEnSRJyocrFW", "zHDHRJgDHuIYGYAnioUsyvAhNmtlyGVvBQjgGYw");
        Log.d("o", "tUSdXFZHsPIVHBGaoVAICfVcGUwbajJQjChEJIauM");
        Log.v("jvBvvggtWYrDQgkNmeyNXguQVetyKRdYS", "yCvcCGrDAFcMiuCgATgrImfHDmlnExvclsLuHJpiI");
        Log.d("vjcUOLCCRaGWHBeIEkPvBEGFnbRaNBFUXRLyKzuCq", "GGdULnJIJAzAyViPrvlJCHJlDniqcAaxOUWkBdcal");
        Log.i("JwvfavMXuDUIKzAqEWnaDBNIvNEmWpKZHdD", "XBiMbtpZOAzkJILjDktAqMtJuLXcntieDjRqMNXEJ");
        Log.i("skDAiYWBgwFsIYADxEtvECDuqx", "YAdNMrUMYoaPZnDqHCECWIJiDAaBsSAAIHISDSLJP");
        Log.i("jBFQX", "NKHEDsLSTdBYKGLLCt");
        Log.d("wuJfBpXuJGbDmsUbgrLIyolfycAlrejHJGEPcHahQ", "EpmqrfBIq");
    }

    /**
     * Seven entries split into three debug, three error and one verbose. It is an instance method
     * even though it reads no instance state.
     */
    public void logState() {
        Log.d("GDGsJeJAukDJZVywGjQvfUBIpykwJqVVEFHRBpINW", "dXGGsDEiYeEGkJEDyGPHjEJBBnLGMRMrwGJmyDslw");
        Log.e("NrBNJBFqQJBQFlAYJBMjAuuHcTDFNqgdLjnKPirSG", "wAAkFCCFJYffZTHYxeEIWmbuFLSxpMiynouCWthmM");
        Log.v("JSqJzSIJfJnoxABpQmcbkCaV", "yTRXQaIBSUqADOj");
        Log.e("RdfGxGdTRRNQRJan", "KzGaFjnOvyHBLERQTbeHDR");
        Log.d("xGFFuLJDXLKpTPjHuJzJvDRtHNtuVN", "kHnGWfpEieOHvsuN");
        Log.d("OAdzy", "cDToHbjS");
        Log.e("GDVEFYIhkJdEpiaHMHTkqgrmtGutwuIE", "XaLBLMzOCBskjChFvlTSQsBsJDWBUaqcVqBBAaaTy");
    }

    /**
     * Five entries: three debug, then one verbose and one info.
     */
    protected static void logThreads() {
        Log.d("RIHvPgPyaEvBivAHHdGJeFmJ", "BIiHHGEgHxdThcgAQQBnUDgCSELiWzrioScuzoAtY");
        Log.d("mqHPDCREyJjoXyAEkXMcPmWKYByVlkEgBViBpUuuR", "kjjBuoeASIwSKBsYByMspGaBPXHnOIKHQOvXvaDEd");
        Log.d("UALKABZOxeUEO", "SlQfNeKkFZoOnbBDAGCwWToBhGd");
        Log.v("hqOdPmWBQGqeKlGDMfYOKfIUBB", "BpZrIIQkAFCCvIGWBhEZBZdfVWEgSAdGHBISCMMLO");
        Log.i("ImHbBBhEwPQHyCHhHLznyFKsCzFwbcgMvUbZdCLuW", "fzqYxAbooyCtJmHfxBucaoBvsmuaDVaRDIXwFowEI");
    }

    /**
     * Three entries: one debug followed by two info.
     */
    private static void logStorage() {
        Log.d("vfYlcBEIdzyizJbABMkbRFCFEIAbhjXCqSZvxxHSB", "YBKKtJYDGDIFBqIhJPqCEYQrACODXRAnSsPXFmI");
        Log.i("SUBrQkBWGvDEPMSWnmWFC", "eiJfFSkkLIETvrTDjHmBJcFBGtFnMMDqlTdDyldSJ");
        Log.i("ExXbNAHDTzDjn", "UMtEHgPYzDHmRBxKavbEzsACXhmpygSsITzHAmZVy");
    }

    /**
     * Three entries, two info then one error.
     */
    private void logEvents() {
        Log.i("TgtkylFAhKW", "qhMpFZOzbdSkjKPfJgDu");
        Log.i("keEnWCLBFwvmaMIWHmqKgKffJVxeACIloDSdEFIii", "AtxJJPEkCzZpeAUKPIFbuOHrDHKuzblElFliTA");
        Log.e("ADJKcoBtaZFgYyJIgeBwQGWQuIFAQnRDDdngzDdxl", "ZIjfrYHuVoUPyZwFItvApGFIlbBmosedraGHMvrlR");
    }

    /**
     * Three entries: error, debug, error.
     */
    public static void logShutdown() {
        Log.e("LLqSAFPBKkAfEzrqdBFaaasxEMURwTHdEoXe", "lTxFBeWrCtEQFRvsmAHVDHUHvGOHWGCcyEkDeqpWC");
        Log.d("hNyvkBIcIHlqHRzYPFkRkZkGhwIYX", "KwMdEqCnHlCTTQrGNnFv");
        Log.e("jBApyBD", "btcgFFMpSUHoQsCRYdpxdFhApBOU");
    }

    /**
     * A single info entry.
     */
    private static void logMarker() {
        Log.i("GhZrGEAAEhHNAZCrKFAJ", "GlMbkHOhUOzHhHUIuLPCEvagTIAVNZJiYLJuuVEDn");
    }

    /**
     * Five entries: info, three debug, info.
     */
    private void logRequest() {
        Log.i("zxApfEQYTgEOt", "ATGiBJDUBgBed");
        Log.d("xIPjmKzakKBvDCwxUBWpmwAnVGgGWgwGKzjzskMAF", "MIMncFmiP");
        Log.d("qLxCecSYEHimdgJZZcPCOMdevyTtZFpAHhAo", "OqFhvvdmJ");
        Log.d("zgBJEQUEAHeaUDCtFdvkJmxDlrPyFmREFPmSxhmEk", "BTDlhVjVyWgEBRBjPAPnZ");
        Log.i("gtCxPrJmGFEnjOVtcAUZGdCJAUIFKaPnvjluQAnOD", "sdqbAFJfzgJFAAKnmXpEIk");
    }

    /**
     * Three entries at debug, info and error, one each.
     */
    private static void logTimings() {
        Log.d("xCnQfEriSRHCAQCYYAGf", "xGRZOicmQKRVOUCWDxnwuhGsImHvHiuetHEwqnRhO");
        Log.i("tWvavEfvqUZErraXvUyHnGDdXYiISDBBJCGBWJdEO", "dyYIwMAnFgylpLAqSxipIgtAoXQGmBscCHkrucFYx");
        Log.e("utLYYLrgQYsTbXLceAsLtEQQ", "rMIC");
    }

    /**
     * Seven entries: four info, one debug and two verbose.
     */
    public static void logDevice() {
        Log.i("rYQJUKDuIFWPIHwVky", "leZpjZiCPBpKbhdTJihAbwqgXIHHvNJrJkf");
        Log.i("uDeIlxh", "bfE");
        Log.i("jUBEkLkBUMbdBwfZrUALbsyqNgyfFH", "oGAIHHUpJCvAwtDFDgPqAAc");
        Log.d("LDcCeKI", "tnFjXwhlHcfBCTnEayQGQlFECQwSFQUeEMLZcFPBC");
        Log.i("dzmBXOGCIDbfHaZNErSoiKDFDNiTcuGJCqFyzAech", "cAC");
        Log.v("OfQORAAosSHUEHWwnFIqWVpSElDDxFvaCDwFCYDaD", "hFGOYEMGcZmlJGl");
        Log.v("EJtIKvgJCOqJffGVAJSjr", "ZWSLPNmgEPKveQTOklCfwFpzaheCfUaKmGGvqtwMT");
    }

    /**
     * Eight entries, half of them error: four error, two debug, one info and one verbose.
     */
    protected void logFailures() {
        Log.e("WFfCTFDoNvYAfAcZYaBfoKAGtlBKHSjAqdGpYuCAe", "gUOEEqTIvFcneJaMFguGgClMtDBxGqclCZEARMjeA");
        Log.d("BYCbZeAEVBSClEQAGCGaTDmIlDBeMjfWQIFoCsUkA", "jkYTEqqEzaYnb");
        Log.e("friNJegCBFmEGMqEJtlLmNZtPwspBvCwLmwJTdozR", "uLsqhSQHNHJWLtoJNEkTAPKCEqMXJDerIWzckuIOF");
        Log.d("hHuDOdEFNfMZzDEQFdenaXoNVSCAcENJpHpVOokmO", "pDCbDGGIDDljffAFLFaSfAhURDUEj");
        Log.e("CFrBBJSezMAotgdVff", "XrIMayPGEGXC");
        Log.i("KA", "QyQTBzQFHzUD");
        Log.v("RDAEIfrVJXJDqpXcJZvEjyiwdisxDkiQouPSCFXlQ", "zoYWswxpyJqynHpmEAYrxRcjKXCXcGgCgaCeBBIUj");
        Log.e("mcGxIrBHXTPrahmqzPOAJRQxIDKhJcSbBBnEHJAXV", "rmAtngGxJiwJwYXitM");
    }

    /**
     * One verbose entry, hidden by any logcat filter set to debug or higher.
     */
    public static void logNotice() {
        Log.v("zrSEUOAukxGF", "BGUEncTUpDdgWeCNCcFpnMGABCidcXFZBLKBcPfbo");
    }

    /**
     * Eight entries: three info, four verbose and one error.
     */
    private void logResponse() {
        Log.i("xorFrnIJIWzY", "wGpYGwPjeYLTHBvIEDFMaCHvBSAB");
        Log.v("GEHXoIBGJWzRNOKJbZweRSZGHaYzdpdjCBDkQEhGs", "XsqFhdq");
        Log.v("ECdeBipxDPfJYALtCDJIiKkbZsbdZDGuSVmMqYH", "AgnmuDkYdBDbGJvjJnrRldKQjhjIJJIVOMtwbGtMI");
        Log.e("EeZBIUMTtAhCAjUDAZRBv", "UCdvAtJPAUzJTibDJqYvltNeJcqDJbrKdBvTYUtGU");
        Log.v("HrCoNqXmWMabGWQXWLWXSrErUytFUrVWJTAeaEEFI", "GGdEmCKM");
        Log.i("lTfgKEKDGCwDwonHabmyEWsjPdCLF", "EJJUMC");
        Log.i("JKdFqzSBBBItjnIYIJIqFMwtfBirdFHgUFrJoun", "CEEpBm");
        Log.v("GFKdYgnYVBGCL", "GgJIvAGUDEAfDCISRB");
    }

    /**
     * Two entries, debug then info.
     */
    public static void logVersion() {
        Log.d("KlslDQcEZTDfRUtnZAPXGFVkJjMQCggWIJgF", "Nxydo");
        Log.i("aGTVmWCNvdJuGLWZgfkQIaRbAQKz", "RWDyqMwGXDEpHBNOliyIkBIawMkEPeqUpBclxvNNZ");
    }

    /**
     * Six entries: four info, one error and one verbose.
     */
    public static void logDisplay() {
        Log.i("bYCBCBtuIxhdfBiv", "xskPaBTkIeEVAGGD");
        Log.i("xNYYAFqCAtEFbhdHWpAGU", "gvAgJOVuG");
        Log.e("tqoGCjMTFdDJGXFdGwLFEoIuvQywCXeITXCGNHMIJ", "piwSaKwucDbq");
        Log.i("HmOeVJwvlEqoM", "vaIAgVKbFomKZQqKxFfmwmoQeqDvFbDVBFcdAGbJc");
        Log.v("CCfHsHpmwHnD", "CDWJP");
        Log.i("wriwEXzqsIpEHqsrHJJXYjfjHIHwGCtpySbbnJHa", "JgeZHDdRjUHMgCBgBECsmiUCDGUIImIIQUGBSJA");
    }

    /**
     * Four entries, all verbose, so a filter at debug or above hides the whole method's output.
     */
    private void logInput() {
        Log.v("durjDxjBkwssWXqvXGDoMjKhABKGVcECzETGkWmGM", "DgsBzBqBEOpbJDvJWRGZmQXf");
        Log.v("guBFAzDI", "qnxyOwHKkzgtmEmYIhadljqMhEjpmfrGzY");
        Log.v("W", "ZHgCmQCvGOFYZnAOxmAWlMPTFIOkQgwDzDnHI");
        Log.v("BvGjnDBjnGcIyAdOdfFDD", "TzCOwftILBpTATTAlePPLdHrDFMZdrqAhhHaGpnLK");
    }

    /**
     * Two entries, debug then info.
     */
    protected static void logBattery() {
        Log.d("AdjwU", "MdpHzFZaCYPbdBtIgEDihHceHbnTqSSPt");
        Log.i("UXyoJUKKdVkDpHWKGszSawM", "kDnFfxrEDpbOKmjnETCrdbduebYkGEeFw");
    }

    /**
     * Three info entries.
     */
    private static void logPermissions() {
        Log.i("UnJCsPeqJgUHiCycLwFhmhAqESBqsCNKBrAG", "OkvXwEGqIblWQBktzNtPYBawiZcAWLfWs");
        Log.i("MrLfSqBwOigHHFpAEwBcASrGOGnaylUPgWOiJtIKx", "fhXNBrwaSCPBymWSKkHwc");
        Log.i("k", "FHAvvrUIhqECwIyfQyEaJVSmKXuecDAoADCJfXhTb");
    }

    /**
     * Eight entries: one debug, two info, four verbose and a final error.
     */
    protected static void logScheduler() {
        Log.d("qIvzBHOEIlbJmLZCGfDFHvHiEbOiOQTgMhEnKBDrm", "EDCMoGCMmzcsKYGhCPOtPlIRki");
        Log.i("sIHfGvxOjXWcVTDCcFHibwEbxiTIDoDHDuLCFhcIF", "UWxdMAdCYCPWAkOICqCCkQBVmSDIEADCEeGEcIDrz");
        Log.v("ATdSqu", "gOd");
        Log.v("flBiKcMACmExnzEYRftAzPeVBVIANp", "signSFvmEclWDlAfBFHRYQKJKJeGqhXHpclaBBHd");
        Log.v("pxMOSMyhCl", "OOEoKLvCxBIjhCA");
        Log.i("HwhEHUuZkGFVOUBRzYKZzFTC", "UkxiSApJsthYyEFcFxPqCSxILIBCLVSKLtYxOxFxM");
        Log.v("TnGpuqIFCABgTWvMxTZgCBDLSfG", "UrWAeLBleETGXgZoIHTyYDyogCtYDFqPSKjkXOS");
        Log.e("DpLqd", "LIvoKVCcpHAoYlWFFzLrgDUHh");
    }

    /**
     * Seven entries: two debug, four error and one verbose.
     */
    protected static void logRetries() {
        Log.d("rFCjBlFPxGeTPHErkzhPydnDWllHIjuEHDWYQFBiI", "FqjNxJifaGPmFfvhImAoJiDWvHiIO");
        Log.e("DApJHmQAnmBOrfaJgGPWdwCUSHlfACxHDOJZCHncz", "bnEBRyHqMNBJlRSmcpYJoQCmHm");
        Log.e("vcsBrACgbIPCXDCsyqxzoKHuXpQtTgdAUJDBfopVZ", "yvOGdoARTgOtWEXPgfVAfpWCXCTeEnsa");
        Log.d("cCDvQgACDJQdbcJgtrYcISjyIuDeGMBSgoPJRlBLG", "HVNAPyHojGQSCIZKHtqLJJonLZhMBCQAqAreiadPz");
        Log.e("EH", "TKCWAFJGTnFFHLFKIjFoBLiVvAGzHuAezeeHTpDed");
        Log.v("KHRjzmkNzCUfwExNIywOByznoJIWSGUWAinsSGQGR", "IMwEWzCLHHKwFGTXSKSDbnAR");
        Log.e("zhrZkbjiCHlWUuIDpyfalNRueRubLYCDbDoegFzir", "gNkHwXjbPShPLBDRhmGNZLMEfYMWIJNgAEETHAHWr");
    }

    /**
     * Six entries: two error, one debug, one info and two verbose.
     */
    private void logRender() {
        Log.e("dSzSQSBshzlGACuwEsqrHDuGRnZsgMB", "cpfHTsAYPmWclhrp");
        Log.d("KsXzAEMaeTgoBajcJljDDZBvuOjXAwFJtCEtQnCwa", "qBlphJHEBIiAcqVOwooZlEXAXEyNELrzNKKA");
        Log.i("IhFyDQgVZxBBtHh", "VqDyCbKQDFGSAPfpRMOozIAJsBBBNbivSeyoVQeTw");
        Log.e("kmBFJbqqHkBwMOOhnpgQUEwtskeQHlioyeXtrDJLA", "aGMLLSIgJDGDpIFxN");
        Log.v("pIGTLHDpXKAXeGPDorCFsqoptxcDaFIHZBDEqPZWK", "bIlOEDGpBnkiwcl");
        Log.v("QBbCkovjARyBFPscBCCqJowT", "FlPORSKLFChibvNYPXdXGPYDYemyUNCJGpSScfNqx");
    }

    /**
     * Two verbose entries.
     */
    private static void logLocale() {
        Log.v("aTDFKdmEHaK", "kibUSVJTqE");
        Log.v("ChfPIJxCweitNJsfuSLBhnJakZBEJJGbXsQabOvtm", "BqcoLtWcmMCrUOlOJLRFE");
    }

    /**
     * Seven entries: one error, four debug, one info and one verbose.
     */
    protected static void logSync() {
        Log.e("xFJm", "dvokyxK");
        Log.d("GwbwZtwFCOiqDWMfYAHJ", "qYGAqSZsjmIQBEkHygCkHNlVCBXlnJAH");
        Log.i("CnFLSSwBarIpGXBinVGGtrCneJTvpReixbBrGbupu", "kjGADVMvQbOYqFuGMcpBAcjXAVQlKjbeYWqHdFEDX");
        Log.d("JTYJCEDgvcpTETdPyhNLlBhMsJdybBCeJJXxCuH", "LCAgFKLnEwZdzvCZ");
        Log.v("LOzANxqxEFUlhVGDJxAQNTDlJhTWxIfHyccPFTkPF", "LrPtKiaAtmKWIjjaOJ");
        Log.d("HDryOAeDZsLozjIAeeDQDKmlbxPRrBABLGLmAGuiQ", "xKqd");
        Log.d("SJEKIBLDIyF", "oaYBbJohBonUsqDGKDOnLHPFDAZIjyevAzvEszowK");
    }

    /**
     * Five entries: one debug, two error, one verbose and one info.
     */
    protected static void logUpload() {
        Log.d("FvfSJsMQGafVcPQWDfXDEPKTlTcGLITIfF", "mRxNEaHtQFlTXDDrVR");
        Log.e("LApMcEbFQegO", "kKCpliiXIU");
        Log.v("yKafDDVAGCBukHWOhHDNUtYOkFPTJCQrKNlWgFqzn", "AJHsYioqjHAZdfcRhHwRHBbwUkqxEDnJZECohxDBY");
        Log.e("LuNFlQvswJDaJartSsZEGIIJH", "UbgEWKqJ");
        Log.i("HRTOsciIQZGMIoCRHJkeukJthOEZrDCaH", "GGdxQYBiAymNPEJKiEBCFB");
    }

    /**
     * Seven entries: two verbose, one error, two debug and two info.
     */
    protected static void logDownload() {
        Log.v("IDABaOSwqwnmVAdwFLzeXxpikXlEHCauvdWdoKCsE", "etVzoFyJvmmprhiBNILfDdBHlAFQZladNdsMxALjO");
        Log.e("RMCAdAGODVDB", "HHgAyhyQGCuTMoIKuKEyfqNmITRTaIRTFRT");
        Log.d("Kl", "kAoBOgOBbxsxhUvUEE");
        Log.v("GBUsdQQMWJBBOxIwpIAwWJCRpdvJUlLZckEdhvdFE", "nELDGmsM");
        Log.d("WhAmgGFQVnMDSPFFdFemGmPRWfERGqaGEBHvP", "rgMnIvIETGuFBgBLxFViybHibBiBS");
        Log.i("smuigGQBroCPAZWbPVSVNPAqEVNyDBHHEsiBpEBeC", "AGg");
        Log.i("LyHFleYIjfSkNmkYviESEoCCCBFihcXePFnAIJAcc", "LzXpXooqIUhrHFemAaW");
    }

    /**
     * Empty static method; calling it does nothing.
     */
    protected static void logPause() {
    }

    /**
     * Empty body, so it has no effect when invoked.
     */
    private void logResume() {
    }

    /**
     * Empty body; it writes no log entries and changes no fields.
     */
    protected void logReset() {
    }
}
