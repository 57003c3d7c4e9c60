/*
 * Writes fixed entries to the Android system log through android.util.Log at the verbose, debug,
 * info and error levels. Each logging method issues its own hard-coded list of tag and message
 * pairs, in the order written, and takes no arguments. None of these methods calls another, so
 * there is no required call order and no state passes from one call to the next. The class also
 * declares instance and static primitive fields and two methods with empty bodies.
 */
package app.diagnostics.logging;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Every field then starts
 * at its type's zero value: 0, 0L, 0.0, 0.0f or false.
 */
public class LogDispatcher {
    /**
     * Instance fields such as this one belong to each object separately, so two LogDispatcher
     * objects can hold different values.
     */
    public double threshold;
    public int totalBytes;
    /**
     * Static fields such as priorityLevel exist once for the whole class. Every instance and every
     * static method here sees the same value, and because it is public and non-final, code outside
     * the class can reassign it.
     */
    public static short priorityLevel;
    public static float opacity;
    public byte channel;
    private double offset;
    private int errorCount;
    /**
     * Being a boolean with no initializer, enabled starts as false in each new object, and so does
     * active below.
     */
    private boolean enabled;
    protected int counter;
    protected long deadline;
    private static short segmentSize;
    private static short batchSize;
    public float loadFactor;
    private float weight;
    protected static double ratio;
    protected static byte flagByte;
    private static int retryLimit;
    protected static int bufferSize;
    public static int pendingCount;
    private static long lastTimestamp;
    public static double scale;
    public short rank;
    protected short slot;
    protected long startTime;
    private static int maxRetries;
    public static short timeoutCode;
    private static byte mode;
    private boolean active;

    /**
     * The body is empty, so a call returns at once without touching enabled or any other field.
     */
    public static void resetEnabled() {
    }

    /**
     * The body is empty, so a call changes no field and writes nothing to the log.
     */
    protected void clearPriority() {
    }

    /**
     * Writes nine entries on every call: four debug, three info, one error and one verbose.
     * Repeated calls write the same nine lines again, since every tag and message is a constant.
     */
    public void logStartup() {
        // Each Log call returns the number of bytes written. Every call in this class discards
        // that value, so callers get no signal of what reached the log.
        Log.d("yImxMyHHWNRnCGCDTYwrowEGdyzJbVJIHfF", "kUGWRyqmLEuSCWJFqWwAEQcYEdMWzJGNvEGLr");
        Log.d("POxqjQOjjvoHDTFCGGICwQHsKE", "sWTiGpFORBznVHsHylLzBptzCnJWqxffyMXjeiJAt");
        Log.i("nPJBHPgOXGGgqP", "awGAEvALBg");
        Log.d("qJFAGGGCcUSGCZOmlAbdwdzIykIqXEF", "wRLtSMIWzHfHCgBdlepbJUpeUm");
        // This uses the two-argument Log.e overload with no Throwable, so the entry carries only
        // the message and no stack trace. The same holds for every error entry in the class.
        Log.e("BHnAgBpRQqsOXKKyOBaFAQdtsflFIvVAMGiqDFkDQ", "FjbvRFCnvINFVFGEoLYVmWcH");
        Log.v("xHqkSHmJIalJKhZJukGagmBNtNiGuOWDeHrCmJsHI", "cCEMdAGFeWLXJnCwJWKREoAOJZcCrbwGGZh");
        Log.i("HSHCq", "FItNCEkzQRaoDX");
        Log.d("X", "JBAeWdghpDDVa");
        Log.i("YXYAAQKqmJKxYJEoYBCQdYzDK", "dVqudREICuiPgRIRjnQ");
    }

    /**
     * Static, so it can run without an instance. It writes five entries in this order: debug,
     * error, debug, info, verbose.
     */
    protected static void logWarnings() {
        Log.d("cCgUxNGIBXVM", "BGHjGgODFEfeRCZ");
        Log.e("YlunqgUOyRAAtAprTsSJbPCDyBGTrPPSvDQQdWRKL", "IUCFLGNwLkXAIptVIypNHCf");
        Log.d("rAFrZKJwHMDPGxbtYgTMpIMXvpRTIaJzSDtQwEIBH", "SYIIKEeExHjrEuBfzYQXJQS");
        Log.i("vduaRlFBJBM", "yPiOejcDCHqjWWKrFzgcsKoDnHMqPHkVUUxyyOwDE");
        Log.v("HdBrpBqQABCFisW", "IjhgDjZYsGgDqmjmXbURmhWeUfBZFzlfwbnJASJjO");
    }

    /**
     * Writes a single verbose entry and nothing else.
     */
    protected static void logVerboseOne() {
        Log.v("KkiOWpFHrbqmbWizAGEQSaxQJsxreelfwgqrgJRaC", "ZnGIozCC");
    }

    /**
     * Writes one info entry, then two error entries, then one debug entry.
     */
    protected void logErrors() {
        Log.i("KdlYhInxclvItBznNPPefUHeVDOAfJANKYelWhLXe", "AFCjkOzTPELLQftsRcD");
        Log.e("BLRKqdGTIsXQsJPvEfNtpGXIZtHjXCbyKJlBwoSJP", "MQcoIKmDfAvLAchNmBKtbRbSnDcKiGf");
        Log.e("rwIHsgrRgNBmvmIdecyHBlzLK", "luBEOIlGLANnvEErUASAzCkMytAYtjhWZKYdqaXIh");
        Log.d("HDHJcMGBvoeggnqBHMHFC", "JwVHveTDXJBvhwsBkGBhsTdYLoQerGHG");
    }

    /**
     * Static, and it writes six entries: one error, three verbose, then two debug.
     */
    public static void logErrorSet() {
        Log.e("zJkHOGRFuOJyGOJWZORqestYqewMlmGl", "jBdPewHVGBANnPHEnFCCIFkToLYy");
        Log.v("VIMbKYcFuaBTTgFsRkaKjMJWZ", "KhihCsKTDKsIHADSNakIdbCVijHZbgknHxsyVTIRf");
        Log.v("NtWqgHFEBmKFGII", "ppZJIFGSyVCsdRWVBUcFFuCjzifMSzPWKFSo");
        Log.v("DVRUeLfBjt", "GCcdtlvGElg");
        Log.d("mnDWDJEtdCBJsrCcITtEcmmVpukbGrGWSvFQdtYlO", "ZIzJIuUFqDEFrsLzCQHQJyHFiWAEIxeIPBfGuvajH");
        Log.d("VxGTvbmcZeEvNJbYLxrnfzJQkFuJuJECxIEGIUHAW", "VDyGeJCwZQiQlEnQLFamIeMr");
    }

    /**
     * Writes seven entries: debug, debug, verbose, verbose, debug, error, verbose. The error entry
     * sits sixth, after the debug and verbose ones.
     */
    public void logDebugPair() {
        Log.d("izdfBVkReaetASfesjgGBQFTHZwOCXGFvHfucnBJl", "CIXsPcAbWgzLmcILzWWJEsQJFNWTWEHEOfDgtfhtP");
        Log.d("uKHsWTsAljkEACDPRUknWSHBrqWmwCQBVHEQBEdVd", "laSEGhQdtQOFyb");
        Log.v("MJPCkplsGyALRvDOSebUdRuXAaFXryieXBAsnpdzG", "CBGfUeHAqEFxJqErx");
        Log.v("SstGIymnALDSMYPVIztYW", "NclmRIRoIVsArYXHHzGIecvEjKZFCeLFhqGfPJFAr");
        Log.d("FnJRMorCjCNG", "UCHbUnpnPeMJdjPFeErBDvyCQJIAlPIpQoXGcGePI");
        Log.e("c", "EJLlNECiEESPYWODKDFMCLHBJjvztuUaKDuVEKGuJ");
        Log.v("GS", "CJCCDFbKICdtJWlAgnlubtmaIDdUkjdufCQjP");
    }

    /**
     * Writes four entries: three debug and one info, the info entry third.
     */
    protected void logDebugInfo() {
        Log.d("vYzzGdZUGSAHhZgriBInHlHVAGzfItWklEsJjjIfx", "tRHJzRCvqhIWeAWxyWQZCGULSHgpsfaLDLWQPxmGN");
        Log.d("fJsxFKGujdFnUy", "ZBMWVCVyHxDRoFiEgJCOwIJAiRUMzTVLFatEUWdOF");
        Log.i("DRlpEzuJOFoaACrGbDILaSWytepBQZIbE", "yWyVnldHNzhi");
        Log.d("LUygvELpGxubmjIjzuDOdPwUBInrRYS", "bEtHCNAG");
    }

    /**
     * Private, so only code inside this class can invoke it. It writes a single error entry.
     */
    private void logFailure() {
        Log.e("GRAqRtFyUkPHDHgFDwOtmCIIMis", "vjCeRHZBxEmuqbHZwfHBjICdSTzubmEFCEw");
    }

    /**
     * Static, and it writes two info entries back to back.
     */
    public static void logInfoPair() {
        Log.i("CfBmFqEWzAGRUAdDJIauFBdPcyEuNgQGeJBaCHPII", "dBHCCSJjCrEDZdrWIJBY");
        Log.i("yoqjYgQHSvnXctIEMsjkKEqpaCkIZHIBtTqHEA", "dVkqaFPbTDhWQLOKhIGPrNCFKEtRbFZJUNIjAyFFy");
    }

    /**
     * Private and static. It writes a verbose entry between two debug entries.
     */
    private static void logTrace() {
        Log.d("glsEChGASOcBkMZGvHjYohEGnCbtJGFfccUXBVAbr", "ACEHkJnQXbOBwAFYjkBldCHFoXiHlMnGLfwtRFGGk");
        Log.v("CTrDvEAwWH", "fhDCGehOdIRQAMWKJ");
        Log.d("BIwzpYhIGhXOUqVhlYeG", "HyFeZKCgFbSbAcyblCQEBpAHlbLtBKGnGCpbkBFGL");
    }

    /**
     * Private. It writes three info entries and nothing else.
     */
    private void logInfoBatch() {
        Log.i("RAcZhOiXBKmoKfdkDHTFftWQhID", "NThwewrECAHThpQxn");
        Log.i("lzVkeK", "mCMnCDLdxeBDpwOewTKaJjjbCBcfXkUoWizNFQAIb");
        Log.i("MHCzsqktzrNGxjGJAqBSnIkICRBaTLRDHPBAkFBgJ", "vveCIeIIJGBJFHFfneHcZdOerClBAbTbPQXEUXTvr");
    }

    /**
     * Static, and it writes one error entry.
     */
    protected static void logSingleError() {
        Log.e("BlGXhPEAJEMzPcSeSuHCDpLF", "ZeHDJSZmKjACbYjjthlAmGLGBLGVwAuWJ");
    }

    /**
     * Writes seven entries, two verbose and four info around one error entry in second place.
     */
    public void logSevenEntries() {
        Log.v("PHBJjJCL", "aCsCZDpEwONhcLIHFNXwaxxaFgGZnOIGAlCAkPSLE");
        Log.e("DuOCFKpuVMAuvRSbVgRymjIYDjZyMKbIAvnuvmgkL", "bGvXMApHLsCchAiGnMMCUEVDsJipBGRBbdLCuYFCJ");
        Log.i("pumFWhPzsBEkrDcQgDPTZCFdcniWhAtD", "GaIAJGIFqzkIVfnGrNQYefyHtCZOJUJlWjHDiAJsm");
        Log.i("RWYJhPjjFPxQBGSTDCZCxkz", "dAVThFjXlsBeDpIgDstteVfnXA");
        Log.v("WFHKEAKjwIeJIyHSb", "nyJOGWkRIKIfPnPCrHFbljAnLKFmrRxz");
        Log.i("nWvuZQMuLFwkvmIrn", "WnCuQIsuFPLcOBEqALwYOTspRLFIjCBrJJqdGvxQG");
        Log.i("QETuBKZpYIGxFqKydmoqDmgE", "XGSKHSHlFIkggEJHQJhxyeExlNHoQpAHOudCqHMLI");
    }

    /**
     * Static. It writes five entries: info, verbose, debug, info, debug.
     */
    protected static void logInfoDebug() {
        Log.i("tQcTLQqmtaQFHC", "YVmNvRDRqiwDOmGVBAmIEOxwWvYSJJFbVGbXOzLXb");
        Log.v("YnErAcvIXCjjaAd", "S");
        Log.d("EBlDHHkpzLBvDzdBSGFEkQfFBTYIHahCbIHZqcAgG", "msPSwLqdBfbUGPScSxODvGEYfYvFmzEolFlCMNStr");
        Log.i("FGtzUsLgddcLFIExDHlHwIqFCstOyFyBJhrvKLsCc", "KAntVxUBOBgJKIQvrHVirCFPUoHFaIJazGJGqwvTR");
        Log.d("JFKkcdAfepqdGPFEbUHwxCAHQHsINWgDFDgK", "XAImCRizQQAAtEeszhQwHzAaZOMqmmXdCAqKZcmXI");
    }

    /**
     * Private. The first two entries are errors, followed by one debug, one verbose and one info.
     */
    private void logErrorBatch() {
        Log.e("NALDwdeUwAlpFWcFcwAnuFBFYPUUFAsgcaxAWuGSz", "sJgViECFjmbfCiBMQBSDpCEIeMObxEDHUAiaUtIJD");
        Log.e("mIPCYvivfKwoEFyvFGAkE", "G");
        Log.d("rmRajbZNbmhKKGVDYDyARWGDGjABlpbJH", "prSaMWecyBAqNtVJdktoCLCPoJGJXUZ");
        Log.v("LXmkXxGVaAcAOtFHugElzQEQwAHeCdyFsMt", "jOiAWnUFpeDdAReqclmgpzbRjTUFXgHYJXUGPCDZp");
        Log.i("KfiqQKGsHBsGrnesmFBCqZxHEEtXVH", "ojWFKGWLN");
    }

    /**
     * Static, and it writes one error entry.
     */
    public static void logSingleFatal() {
        Log.e("yrWyKBUbttIBWdaiAmaNSQjXNFoHCDiBMxIaGuWQW", "lxHERaIkCYPyZHBJsYZxeNFZXSmUgGkGJJjhvTvFl");
    }

    /**
     * Private and static. It writes six entries: error, info, info, error, verbose, verbose.
     */
    private static void logMixedBatch() {
        Log.e("sJLtHQYoVQAIRHmvHzVUmrjIJbOHwDRogeZyPfADS", "gAVLH");
        Log.i("GxvPVJpG", "juGyNGAbCChqWWcuZeUeIqQXfJDE");
        Log.i("TIUfhEFkjNGSZfUzSDFgFXxCP", "rGbqAKqImAFkmYZY");
        Log.e("NMyIAwALuSwFwIkHHOkrIVpLiZVzgwaGoWGIcBMXp", "DfGjeWPBlAGshciN");
        Log.v("ftDlHcBvVFWGsmoENvCpAGWjbIG", "JNHFOtDAIHkwecxDQqncLBDigFdqovYdNUmtADEaS");
        Log.v("IKfNSchAPAzHuTBNCKkIJLlIbCRCZtLaxirmCYFox", "OHiBpaoBbQXTipzBYpCccOAOongbKqTgezHRIrSRJ");
    }

    /**
     * Static. It writes two info entries, then one error, then one debug.
     */
    public static void logInfoErrors() {
        Log.i("BqWg", "oZGlgFWpHykRKAmuDNqIVEphHfGojBrACHoSZctar");
        Log.i("CRXFnZBHFiCIxGbdaBPVJGVMACpypIHXVNzGFtIIt", "efupuYnaKqEpXGotBYqUtx");
        Log.e("oMoPJtbLbjyjbJXGGHoZJGHVqgHBDDbYSDDZaXLNG", "JAxqgxkEuAGltbgJoG");
        Log.d("QFMnBtFFBuoAEwvnoUrFBXMWKiIViXRk", "GDSoipbzVZtmdiKeFbEmwAA");
    }

    /**
     * Static, and it writes nine entries: six verbose, two debug and one info. The info entry
     * comes last but one.
     */
    public static void logVerboseBatch() {
        Log.v("DPdqgp", "lDqdMHYMBUHtSEMWFuqaazAXgtBsUjhJu");
        Log.v("BZKLxLCDGEAyOosFQXDPzPEBAMTlEMyBukQIELIdA", "IecomZykJXXDaToABDYgktUdVAEhaPGLHpReP");
        Log.v("TADOiwMNVFHpjZVoGeJtbJFrPbFYPDWmrGpGccqLa", "VAArDYQZA");
        Log.d("QZdHMekHcjHHbOPoxDblHJECfovpKEwtFrUOxeLOS", "IggXQoKDBR");
        Log.v("xEtFxQEltfAnnvAi", "KFlphviPTwiJAHT");
        Log.d("fAG", "AZI");
        Log.v("yGHCfEtnIsRnAgBqowkReojtYEFCnvexNQiyBARtS", "nETyhpCSLBqsDNEzfQElpeyeRcDAYDzpTv");
        Log.i("ZioJGybahBIqcLQCCqHbGBCvwGLBpZMQWQF", "CNhGFrPofzBvsBLfSyfJIcuQDIFTUZHPEkKulpVPG");
        Log.v("LBiimuPGYEVTGHhhTASXPGeIRIQEWZmGfVGXEAD", "MgHBOff");
    }

    /**
     * Writes eight entries: verbose, info, error, error, verbose, info, info, debug.
     */
    protected void logMixedEight() {
        Log.v("PdCupNLCMhyOeuWyTNdrxIRIClOTvMBGDmHPwBLFE", "EYOPmEnDHiHKvyQxyzUWznLeTETlExsCnNtEQojcS");
        Log.i("EcFSBcBHVWLCiluXCJWJqTMnuihBIOLYNNBjqFtBl", "zoETWRYCA");
        Log.e("GZBISBbamnHbqPuvRvlHauHBYMuYRJBBVEDFKTqCb", "hmJNsgjyQKrWbTGiXjDpIEFFxsCwAXdWtDRYllnET");
        Log.e("FGdpfAujdVwBwGqrYGwEKsdGnCTveqaUJJPqIDsyu", "adWNNCrgzxYFFiEmHCDxQjFPBWTUmWjsEMFlXhEBm");
        Log.v("EIP", "lBgiAYqusMqvzwHbIItMaJQHtAPTyyhuByjJHYOgP");
        Log.i("lpKdhEFrGyUTBsDLeJqtPYjaEuTqQpCLjNorHIRPZ", "mKAYOxXzGpzpeHCogICSCIBDEfAazDCHJsO");
        Log.i("LGlWuuEkhwWiSoDhDvoEfi", "ZvIfjKdaVECgJFQiWKcUHwCTAWmOThEVTGtgVEkqc");
        Log.d("EXsdDsJnGHKSyFsInBTFDDkDlgzeJNumBizN", "kwnNLAIC");
    }

    /**
     * Private and static. It writes an info entry followed by two error entries.
     */
    private static void logErrorTriple() {
        Log.i("foBHHpmdRNRiTgOiDyWmBVrrNBTrRmBDOHd", "slCBCJgAjRCaBCJaHuELgGB");
        Log.e("BOcSZlDiaIZfgnTFBNVQi", "HlypNIAwlougjfmXAQhNYiVwgCJUtaTOucpW");
        Log.e("bqaVroGDDSetFGajbNdEwWgx", "DGIEbAGBEgwAesgSxhxLQJEGNBacmYhvTGhk");
    }

    /**
     * Static, and it writes nine entries: two error, three info, two debug and two verbose,
     * interleaved as listed.
     */
    protected static void logNineEntries() {
        Log.e("HvOBGmoyNfjoTuqHpqnvUeGvtRWxWXDiAhAkBRzE", "RzIViH");
        Log.i("NlmLBAdCJCapyEvBUSvcIeKsohbEXPQQRbbuAtzUG", "JaAmyEwgHtvFEcHAwDuwdGWDTnbHzfVmlDCobd");
        Log.e("U", "eZGkEMNzB");
        Log.d("fJEBCDLbTDFPcJLHAAGEBSIpzqYZiNSoZkshHzUfW", "nS");
        Log.v("ojuQMjByDFMrGhLeFNvRuJqHXiSQECvfDkwNlBILV", "qBIXfjzKLRFXXIdbxGB");
        Log.v("qStLvWI", "aOtUcWPveOYkpLVokiETDXoEDTTXzHROBVIdaEFgd");
        Log.i("HIDwxgREmZMNEOHzjeOnPpIFDsCjG", "KDuhGClgcx");
        Log.i("BptoGJAgUEjqKFQlWKFZcjIkJJ", "ZbrBzAERoopiI");
        Log.d("SDVoubkFIGsnAvyRbPbGDBnMHYVTBJBXjfmZWUEFB", "zITCKAuXzcDBPeAXHWinKClXkfDnyRAqwuCVoglel");
    }

    /**
     * Writes seven entries: info, error, verbose, debug, error, debug, verbose.
     */
    protected void logSevenMixed() {
        Log.i("AILWYmobwWmsIAHkHTDGjBnKCxKPANEHJGQuXUFgo", "IDzLJvPwAEndAgDGZTLfZxBHDGvEIJ");
        Log.e("HJRlHCtLjByo", "wDXFvWMtRPEuVDHGPVwlqGtBKfZdAgtBHgDDLqWDD");
        Log.v("eCPqIjcoVPKcGtNAYRJDzJDWIJcNCqhupOjoNaUcp", "yJefBHaDigJLZAdTqKUizEboBiBzYwVLAbLAuDJqx");
        Log.d("cExLxngDdICmXnOaTCTIS", "cFAkBusoSpiDtSWPTjgWEHfmqFhFNButcCextGOEr");
        Log.e("AvZUHgnsZDElYmFHE", "MNQ");
        Log.d("rcDBJxsbOeJOgsiFAUEWcAAJHoxVERENklFgSvcaG", "BweKgPFSakvAsOLZBftHbFrzGE");
        Log.v("FbEkCdYEUWquQvUiBFVogHwNbEdswHZCG", "VBNGCpyHbVAjbcaCIkolKBBbKrFtEyKDjnIFB");
    }

    /**
     * Static. Three of its seven entries are errors, written fourth, sixth and seventh.
     */
    public static void logInfoBurst() {
        Log.i("sFcWqmLAQApVfYWNVZBIMdYRWGHEIEpYHQIysrgZp", "STOrFzGUPbUCZHsrDdanfdagkSIYyZZqwEmJFDJZu");
        Log.v("nvbPEDvjlcJroPIRXiOBthPDzpJgqyjpGuMVEK", "bhHpylunDsDkLX");
        Log.d("jEqRSIBEcwsMcdRGIHCjEtZLwDYa", "kEFgSmIGGzTHmBiCSLFHfazFANhAzwdbQiTmfRFSC");
        Log.e("vNrnpPBhawBuGhVDNfdBVcgfEJtbSdBSDZiEC", "hFGLkgAokEEyodEjrgrHYLgUEktDpcD");
        Log.v("JkFGNbMJGIXBsl", "HGAETiFrHJfRLOUAWbRrRwHTKEWBWjiMcS");
        Log.e("BOsPIeAFhRtHNXIPJl", "uIJJrXfUgbZrocEZSDaIFhUBtCBhBIAInOLKKtMEy");
        Log.e("XSKtxvBmXSOjrBW", "DFtnBfHTrCnHEAtEFUojHKMIFJEEmPGgdKuNGWoCp");
    }

    /**
     * Static. It writes five entries: info, error, debug, info, info.
     */
    public static void logInfoMixed() {
        Log.i("onjqDdjItQMkBFHNpOErOQXqJCIlFZ", "neTZUDgovCD");
        // When several threads log at once, entries from other threads can appear between the
        // lines of one call. Only the order within a single call is fixed.
        Log.e("FVhiIuGxREVaqA", "PRBiUMgjfkPQicdFzqDlhzILSeG");
        Log.d("dDmAFiZYZqiIHPWAtgyFtprVdEYuEnZcphGjoGpHG", "QNhGparjaKeBYADnCuGxXYUxAEpkoGGzH");
        Log.i("JAGFDPgQwUEYpLPGOAiyYhCvvk", "GABDzVfgJtVgslFQnVCErIUvENPESUZcdpwoHiGaz");
        Log.i("K", "ryWNIl");
    }

    /**
     * Writes one error entry.
     */
    public void logErrorSingle() {
        Log.e("sJTAUTvvwmIKUhljHHA", "GbDHwDSCITYNddZDWdlNsIEKxZbFndFMNXg");
    }

    /**
     * Writes one error entry, with a different tag and message from logErrorSingle.
     */
    protected void logErrorPair() {
        Log.e("HwWHScATwEbMCJmqJCuqDArJBimuoMejEfTGHDCHB", "EHDafWFcGmIdHbUfvHEnHHBsAIOGCEhyItQUtGmgw");
    }

    /**
     * Writes nine entries at three levels: three debug, two verbose and four info, with no error
     * entry.
     */
    protected void logMultiLevel() {
        Log.d("pjoxVHyPHCIgQsiolqlRrGlGuFLpemGJIBwAPVdBQ", "Ty");
        Log.v("DAVnAtuZDihFHTloZmTkmwfZJxAjl", "DaiGpyGqCoIyrzjwvtarbokFcHzuVUCbrnFQBVrs");
        Log.i("kDk", "ELPhikCUrEftbliDPqlBwLvBpNAHHHLlBfBBIdWyx");
        Log.i("GCQbOIODJSPQFhBSAaVVIDGxdDRDvopYGFQYyQESB", "AdIMlRbFE");
        Log.d("OkWbvxEhWOpIBDzHshHfItQOVNmhGmGlHQiMGHtuU", "DYBtEJgCeLSRJXACiiDNAgSlFeYMgEHRJUAihvSON");
        Log.v("Enz", "yOfRCCJZPhjkOPJqwKLpLIuzxueXiJEbFEAIztain");
        Log.d("PlKHnYdiukwhZiBZddKLSpCWnIgSCeHRnrZhUGI", "dziJCqaqieApajZGOMAzDVHcAmRdADlmwxbNCHdrH");
        Log.i("Kxc", "tZJAUReunJ");
        Log.i("pSzPHXuJccdFhZAMsHUHTDqrhoFCTtFvtnJRIHvfx", "jcQRcO");
    }

    /**
     * Private. It writes two info entries, then three debug, then two error.
     */
    private void logMixedDebug() {
        Log.i("jCcujUpXURf", "IJeHJxxFJMbFLdGwDQ");
        Log.i("nUhwJFHaXlALCxoIGwzHYCLYtcWXUyiJrPTF", "tOgMwRUnERVPQbkCBJJKBCFeShoqTL");
        Log.d("PDLwjRGIVGxFSHLWJXCfGHRYjQCQirdCbdNfazqFY", "OfMzCsByWFrxgHcKBFqQBZg");
        Log.d("MGLBPnAKqBWCtSIBdxkZajnmGsqHgBWyemtIyOvev", "BxGSWArEfwglnRfRHluZxiFGSuCIwHyEgIxIWjTYT");
        Log.d("eAxYSgkjGEICBHxbQvoGDakgYBt", "lGInPdlWBAVksZSHYDWnUracoanmvnAri");
        Log.e("cCWAkgMXUUHZWYruROqgeyUcvUEcxLHtkHRAYBjGF", "FOuhzGDOTLJl");
        Log.e("PXlEVzMSFLXExhMHffmxKtdDcAIITwBYYHmJZnE", "HIIBFdIngDGcQE");
    }

    /**
     * Private. It writes one verbose, one debug and one info entry, in that order.
     */
    private void logVerboseBatchTwo() {
        Log.v("DEHyLfnJFQIzUxiqItzMfhPoIhhEDRADZjSeH", "nAStQkJW");
        Log.d("QtZqMuMEZvXwBFEnhktGcuWoXKlFDFuSLBABGumAG", "Z");
        Log.i("FAHCVHVkrpZvyRMFsJmIqNAYrINNfZEfTfJJDoPDP", "zapvueRvCfaxBElHDxqFJhIZIbHNy");
    }

    /**
     * Static. It writes two info entries.
     */
    protected static void logInfoPairTwo() {
        Log.i("MJCEBtTjCKvwjUDeyhGEAmFJ", "xEDdSzyrP");
        Log.i("zvIDdGXRYlHtzdpKuPDqZXIFWBOqfgUtCBCRayBSD", "ItIANXAwIvAFGXZIlMCZWUAnPHNSBGYoKmBaXiCqJ");
    }

    /**
     * Writes two info entries. It is an instance method, unlike the static logInfoPairTwo.
     */
    protected void logInfoAlt() {
        Log.i("QJoEXKjeRY", "WNDxWDPCFsQcgkaJeGiqpDEtoFgkmHpfq");
        Log.i("JQbHjpFBXJavgjwUTFJuqgHDnVoFYDNsFTksvmCaI", "EJRCEbUZltFjPyHBFFzHIpLZiAvcGaICwdGJwpjVE");
    }

    /**
     * Static. It writes debug, info, then two verbose entries.
     */
    protected static void logMixedFour() {
        Log.d("dp", "wDwk");
        Log.i("TEEcMttCSyIYpqAKHEyYCuEBCMyFCeqRWv", "i");
        Log.v("JZAFANxjDrpncqAdgcYeWBgJFczadbtGXHt", "bgiEpiCUgBjInIyZaTHMXrBYZdD");
        Log.v("HEOThSeTjqjvFCJECFhUngt", "FGFxCJGPFLaaACkZnDJjiiHxWxCkCJteVCAhNTFcD");
    }

    /**
     * Private and static. It writes one verbose entry followed by two debug entries.
     */
    private static void logDebugTrace() {
        Log.v("gRCcdoEreigauDrAFDyokzJOFAgWnGIAvYqpBchbB", "ftDnjvqpLcGWjACJ");
        Log.d("BoWzfWOHMKHNMtsPjsvZyCHbVHmsYHZA", "LdkPbAUlocsFtecANgDVWIVhWCduJxoWf");
        Log.d("ftsXEMDSppEYjQELroTwiXaNfuDXLofFFzqyhKWOn", "kMRbNPLuAh");
    }

    /**
     * Writes eight entries: three error, two verbose and three debug, starting with two errors.
     */
    public void logEightEntries() {
        Log.e("tUgDtCn", "gBHjsrvVEgAGS");
        Log.e("OACQkiMNAfKAFRQPAASGSzFdCFUjAkgY", "AjHAfSiEtmzcbHOgqTw");
        Log.v("sAJEBDFHJDrpuQFNWCfRhqckmXFpCAljIiaGZmYmA", "HD");
        Log.v("iXmCRkDzkPSdlFBzHBwHBhCqSnt", "XkAwKJzBHAHb");
        Log.d("gSEsMJluzVgEd", "wIXlVcQNlrPlLUiQwcGrREkSTKDgdeRJINCKIeRph");
        Log.e("UIOi", "DaGO");
        Log.d("ENAbudrCmfFdKvKmVCPSmOzaYHjFxu", "LhpMXasLmbJQHWZSTfFFmWRHYpglUUwoA");
        Log.d("AvGZvFxiNVK", "KjTbzGjyOUAmlMicuHmEecyQDCZ");
    }

    /**
     * Writes seven entries: two verbose, one info, three error, one debug.
     */
    protected void logVerboseAll() {
        Log.v("vsRhDzoTViMHSGiUwFTWrghvaDnOjrqrIEPMonFEE", "zHsuDLaDo");
        Log.v("TW", "JGgDkgyCUwQk");
        Log.i("QErzpTHNzUXinndwbZoBUklceiBxWvXsSWrEsYWCK", "ZrsCNijp");
        Log.e("A", "GNjmIaIvaAybHt");
        Log.e("kjHHDvclsgBcmmBpsvdkdGAPxjujIGNEAqmcOPqAA", "x");
        Log.e("meBVFClbcoGO", "FUnEDKgWkITOFaGJsTDV");
        Log.d("HBtUKCYKBjsdEaeaiAHVcbmDzJxRTxkyJEMAbQMPu", "RQeJHHziJnGOTqDCdvCYzrSIFysaodnyEJPFuYnUv");
    }

    /**
     * Private and static. It alternates error and info entries, two of each.
     */
    private static void logErrorInfo() {
        Log.e("ySeLvRIDKBIfAKvxeOREZGEoZcyAcHAqHPIGfBLSP", "rsShPWibjF");
        Log.i("tpcraGRFMMnjeIiIGiyHDAEBeQHGNDGMEmYAjNQQG", "rVmVrNiffWSYTJpAwYEGABmtNBTpFMq");
        Log.e("DLFvDkeSbslNcbBSdIAVxDIsyDSExG", "pwHYQTAqAyOzhWoC");
        Log.i("EHAENQJzDXBUylMjSwnDvUSDyBdqodiHuOipbYTnN", "MTZylCSlvJYdEuvGiWAkKBkyOsUgPowlaCAdJzIvk");
    }

    /**
     * Private. It writes two info entries, then two verbose.
     */
    private void logNoticeBatch() {
        Log.i("DlHJAIqRaLnHAg", "ZpDYZIaQwqFMJgySHBTCVaYOMpHQ");
        Log.i("YGVN", "qwUCFxGGsFHJjgmDiZrUe");
        Log.v("SEVJZIfPHgInsr", "t");
        Log.v("PGXIxIdeCXQAZ", "QBWDBucyYSECeHkSJXcgPEt");
    }

    /**
     * Writes one error entry whose tag is the single letter r.
     */
    public void logSingleErrorAlt() {
        Log.e("r", "BjNCGVebsbBOUIZiABjAhJIqVTXzkEUHtmyZRvjcd");
    }

    /**
     * Private and static. It writes eight entries: one info, three verbose and four error.
     */
    private static void logMixedVerbose() {
        Log.i("RMbkZbWKIyFbVzwVCaRGwWCWmkcEYEwyfXeCdlEUQ", "XjZSBWZjGGfDoGvYPFCqpCCejHWVFCECvM");
        Log.v("BLaoDGBpmkBiALoJDmwKdrtKAuETtaDLETGyGTgEm", "IBSHxPIUGXAzVayNMTHjXMmVLJHvbWmfNhAeWrB");
        Log.v("UvMbDiiAOLCDFyydbSkSGzaPCDTG", "mv");
        Log.e("qfMXDIoVYaLDRMzVUQYFUVmOGQFUPJiHIq", "C");
        Log.e("zDNshjrOBxC", "VysJ");
        Log.e("HmVmbkAdHDhHoIPNFTugHkcruHauDBQ", "XcPdsYHIvTxDAuDIxIrWdZIJAeJRAbvWD");
        Log.v("IFDINKfOJYCdEaDHGKIHeBPUJCwGnI", "iOMOnKiMTEBjQaWEsMUXABOvAfAUrBGBxDoP");
        Log.e("RDAcGIaHzTG", "y");
    }

    /**
     * Private and static. It writes six entries: error, error, info, debug, debug, error.
     */
    private static void logMiscBatch() {
        Log.e("piXOVHLvtHEKGqLNOWOJkwAGcFtUJCSmFztkwnfbx", "VPT");
        Log.e("YiGqcACKxeKYAkHFcXBlMCAtTNDxcFlkCAYprhZYe", "UkFioIZsiHNnzFZJXPNRDyLVyIESzZsEKBBKi");
        Log.i("obIKHbycHiAaCFKz", "sFIOFaKyAFMVtyBBIVuKnesLdLDXZBpDlKLxuTgcP");
        Log.d("uaCTNATvKAtomwjkNsBcCCAosJTziTAyDqMDvYdpp", "IswInchbYFhLGvZwFEPoJrNUHHkNgxuz");
        Log.d("weGBJGDBDOwRAdAVgnrmJpGDuYrmHuI", "nQIEnzHIGIypNkepheNnIkgFpqJO");
        Log.e("zJgCWemeqKyCHxtjCSEcZGrBFDaXDCh", "OisoTFIDyOHCKLKgTArkEmFYuUlHvuzTaDdCuuREQ");
    }
}
