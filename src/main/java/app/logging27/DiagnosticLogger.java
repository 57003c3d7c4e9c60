/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, one call per
 * entry, at verbose, debug, info and error priority. Every method takes no arguments, reads no
 * field and writes its entries in source order, so the methods can be called in any order and any
 * number of times with the same output. Static methods need no instance, and instance methods give
 * the same result for every object. The fields keep their Java default values unless other code
 * assigns the non-private ones.
 */
package app.logging27;

import android.util.Log;

/**
 * Writes fixed sets of entries to the Android log; the fields are not read.
 */
public class DiagnosticLogger {

    /**
     * Writes two entries, debug then verbose, and drops the int count that each Log call returns;
     * with a logcat threshold of debug only the first shows.
     */
    private static void logDebugTrace() {
        Log.d("QcnjcoIFJjCfSgBOFbLBUHNnstuIdxOHSGkjRcEKC", "jEG");
        Log.v("UCbFWrTVDQouuiOstSW", "CnfgAgQEC");
    }

    /**
     * Starts at 0 and no method here changes it.
     */
    private int retryCount;

    private boolean flagG;

    /**
     * Public and non-final, so any class can set it; it starts as false.
     */
    public boolean flagE;

    private boolean flagD;
    private char markChar;
    private float levelFloat;
    /**
     * Static, so one value starts at 0.0 and is shared by every instance; subclasses and the
     * package can assign it.
     */
    protected static double ratioB;

    /**
     * Writes three entries at debug, error and info; each Log call is separate, so other threads'
     * entries can appear between them in logcat.
     */
    protected void logInitState() {
        Log.d("lVIRoEJbyaIkmLDiyrgEQOCc", "nLhBOpwJMAJBbGvXzKaHr");
        Log.e("YLxjjPHEcuEDCoHHJDntDcuqRJGeguASKBBaDlisj", "HObwTIcvSFCvBIXuDAJvguhhYPqPWpZBzjasBi");
        Log.i("ZYOtAqgGTKBNJNRWHVJYu", "ItDmEsIaBttUETpHKGQDFcyKvCxQfw");
    }

    /**
     * Writes two info entries. In local JVM unit tests the stub android.jar makes Log methods
     * throw unless default return values are enabled, so calls here need a device or a stubbed
     * Log.
     */
    protected static void logHeartbeat() {
        Log.i("FWnlKConipBYJWCbZjxosBMdJCQomDzZvHGXCDiEb", "ZJzXDdGVvqHf");
        Log.i("sDgcHPIgoaIfDIAzMKJFNAUHIWfwwPNZkNV", "BYFTytGCPGB");
    }

    /**
     * Writes one debug entry followed by three info entries, each with its own tag, so a tag
     * filter selects single entries rather than the whole group.
     */
    private static void logFlushA() {
        Log.d("jLwsvNKxIdpkEECQWmEJNHEFmejQqlBHvekOAttVo", "B");
        Log.i("IinYsDlKDj", "AwPaXHjqlCJDkxTeDxwvHbFwOZswwmpKOW");
        Log.i("cCkIaEfcHSvvVffIfBKIeDPoJtj", "jGVesTDSqsjDbBHVDBYDSOdGHgIxeEfpgTts");
        Log.i("quWDRBpEBVmDBirIIEmkDy", "TvOgGnixGWAtGBdtWJONlJTCHbwoatiHWBvjfYNFJ");
    }

    /**
     * Writes eight entries of mixed priority: four error, two info and two debug. Filtering logcat
     * at error priority keeps four of the eight, and at info priority six.
     */
    private static void logErrorBatch() {
        Log.e("rozVCfDQQZGnwRHsSqacNpXCDzCt", "bTGukDAwYcKyFpGQHZlbqbAmILDJT");
        Log.d("HtNzQHrnmHSiaRSCKnqJEwAbqLxLtAMFbBSBkD", "nrJcWkboGp");
        Log.e("bk", "VH");
        Log.e("ubUHBYnFiHEMgHylDcPrygPTsDC", "bicVXFoHMxBqmDZAsIe");
        Log.e("JeHEEfkrGAjUUWHkCSJbAqzfuOQRYBnvNa", "JhguDUIhInUCrJEpICdHgiWaRguDxcJacyBcsLyCn");
        Log.i("yMLgWXJyakkmuMauWCBFCsASvGdIPQCEIJSFcKEGM", "AfTfzprkmIKmPwsJLfwDaOIDhdImLWJJTHzEe");
        Log.i("nxX", "WpjtpAVqqoAcJgBoiaIuDzUySyE");
        Log.d("WCKAGo", "ycgWFPNFarTAyODiyJPHIxjVBICCzOKkNTPHrJR");
    }

    /**
     * Writes error, verbose and info entries in that order; being static, it can run before any
     * instance exists.
     */
    public static void logVersionInfo() {
        Log.e("UGAFRDEwkPEMIQIQoXeaHftG", "AldHTFHUGcHnGtuSxUnFQiFKNVoDlWTbKLAvrMBc");
        Log.v("MGoYREnRBp", "XUAgoCuSCAGJCKhxqSHuvuGMgUUafGkGRRfREPrGS");
        Log.i("yjX", "DxFgJiEJUaJAHXzAyhmCzIQAwNJcMUwNCScjJvBNx");
    }

    /**
     * Writes four entries: one error, two info, then one debug.
     */
    protected void logSyncStatus() {
        Log.e("GcboVdOxRcwiNCzrZIybHkSJkcCEGyDsFHSORxn", "tUScHsNFuNOOFWLtHBSIwCuytAIboFrjHq");
        Log.i("ffIDgEKtGLfxQhCFflJGBw", "hCdOWGaDGQDjtIxaxKeuWtIIGcgECDFEMSYyaetGx");
        Log.i("VDICKnOuwpXGTSVAlNtcdFzwJwPtKvOSlFcuEuABx", "bcHKZMlRLGGFkCiIJY");
        Log.d("iTCHYCoZaCzgdIfcLpJsnGOGramIcPBcJFRqJsOJw", "GSiEsFFDPHLjsEPTMuSqMbhsYb");
    }

    /**
     * Writes nine entries: one debug, four info, three verbose and one error. A verbose threshold
     * shows all nine; a warning threshold leaves only the single error entry.
     */
    protected static void logConfigLoad() {
        Log.d("IWNtudGLHAXPHxCVxTCPGJrfQlVnHvJrSCOidDGnd", "aBJAqTAWlHDoWDIGrMaBlGJAsiBAyJHpaAZFJfLUn");
        Log.i("vDOEDiJzSJIVnrzPJotXlNWslqGHpcFUlWlRGoQiG", "hcFFBjAmUzlJN");
        Log.v("DyJwXJOfkmiFAFHfcndDHEzjRLFXHZZGAGkPO", "EVFpdBWyKGizcsifLFCNAmXmxpxfSVDKdHye");
        Log.i("ycmsbpxjpiKu", "jCUsOIJWVcYQHxJGYPVJRIJUoIayFDGkMCnlFTCdo");
        Log.i("JVynV", "wIEGRLvet");
        Log.e("l", "UySCwMfCXx");
        Log.v("CjcColXGCGHMnzGLHiMewSOqdJjdqzREGHCXdtQQD", "XDIupbHFRHVaRWnnyEFYEkRNHftpOiOlb");
        Log.v("HwtIzNHvwIPzciiFHwGHeBdTNeHCBAHNYdg", "CiDfdxufcwdVyIpGJiVHDAAzGAJXQTpGOFPQBIABY");
        Log.i("uYdyOqtDlIdxNGDyRHEODisCtLWBiMSNHmihHybBD", "BthoNiGQHexNGiAvUcTAiOmTBLmGgJWDanOrVojda");
    }

    /**
     * Writes six entries, two info, one error, two verbose and one debug, in that order.
     */
    private static void logNetworkState() {
        Log.i("vIWvaUeIrkZWBoRbQybtIigpRwrRTElMVSFXCkd", "VBLHUSuAboIekHBPCvpJISGoGAKQv");
        Log.i("mHQlRWAEKvAPeDGqGbIkuWly", "zALiJpVFzjkSUsblUsbOtxHYxgEX");
        Log.e("EaSCGjAHFZOUHGgKkGuxu", "DXEzCgAYqUqZeRLotpwHmyJUjuCIGTgiDBjUCQu");
        Log.v("sMPkAxlUzzpPNJBgDDClVDVLcihbRbcoYXDCJUWxJ", "wcTjEScReqmHzvIDHjhYedZnJrdaYzFmJMbEGrQCa");
        Log.v("qnjFacEaRwsKGliBcNXgvZWSiDluHcgvEbvCTiIJo", "LNlALIUGzGaHENTLhYQDBx");
        Log.d("SilkmrIJPHrEunwtdLrEDq", "PqbDrbReawDQdHIjVFrtGAOTCmZZHaazXu");
    }

    /**
     * Writes an error entry followed by a verbose one.
     */
    private static void logCacheMiss() {
        Log.e("zdECEZRDaKvDkUKMFMHqDHwLApqCinUFCkbAPCvBY", "wayFjdAATsv");
        Log.v("wGJOSdMEDkDIKjasKoFEABjEvGsNXCeLiqTdhUyIu", "PwmvCetZBxBOtiAjqcFtYGxEKJYDJybGyKyFxUxrX");
    }

    /**
     * Writes two info, one verbose and three debug entries, six in all; the debug entries come
     * last.
     */
    private static void logRenderStep() {
        Log.i("JPHDWGBpkvAMaSRxIeaDFCltKLIheFFlgEXHPIlVH", "SBMyFfKgChaOFKmLvGVasBxagYAKAfRHDtDLQTEA");
        Log.v("UpnkjdFGHVxNRPUUVlCCBjXFrOqBJoBLFFQHMCCHs", "eEtUTSiYGKGEvsMMLjzJjwgOKHYotmGSAcxkFnJMr");
        Log.i("YCpIEZQXwgqmlevBDWNbbd", "RQDHlEzYVdMWJwNknWKfdXCcoAuHhzFIVLXHaAjhI");
        Log.d("GhmJYrfbUOjvMBeIfoBCqITGackqQLNqjR", "zCEeYEXQCPrJjLbJrUwQFDJKUQrAquGgrgcGebZEJ");
        Log.d("mLGKJuKoJOgBDXWqsH", "HEVAQlwNDoGHxXGSicpsQkmJWkOqwXHEnAFkJCBGf");
        Log.d("BuINicYcGBVuKGRCHefnUEcWD", "VENlElAJHrvakUUyytKhYOdFpKFtCnUGYgfGOeHkJ");
    }

    /**
     * Writes seven entries starting with an info entry under a one-letter tag; the tag length does
     * not change how the message is written.
     */
    public void logUserAction() {
        Log.i("y", "slXaeKI");
        Log.e("CJzBZAEQNZUkdPnrUuvwEXWRfFMkaluAwEIArHIcl", "EQZygEzQVDlpWbtrGhRqyayvHPI");
        Log.v("JFjrjueTJYtlSfrqrCGXiAEEPdDBCFIaeXJzmiJre", "KESEOpEBqTCtgHQChAHyDWBMXtIWIzkGzrtVi");
        Log.i("SxcQMjRuq", "vdeitDqwECIDXCupFLyiEPdRJvXoriWFymHCHDWwE");
        Log.d("MDAXDrWPgvlcxBLtSiEJFZlvrGhgnIAaDGxKEhFlE", "JnPomyiUDCVNxBGSYOAJegJBsahm");
        Log.i("vJFCydFSeKBAGDvfyWlXBIu", "pxeKIDcOCIOdAxcElLRNoJlTCPUQBScXX");
        Log.v("rxLfmmbITHVTb", "HfvRHkaKtDECdEOSIllJZDnbjFwSRnGyxprYLQRIi");
    }

    /**
     * Writes six entries: three verbose, two error and one debug, alternating so that error
     * entries sit between verbose ones.
     */
    public static void logDatabaseOp() {
        Log.v("JDMtuMMLDHfLTWgDVDduqefxJElASfOqGtYmgJECV", "TtZVucREBLfHlbrDeKjfuDEMNBHwBSsD");
        Log.e("KTMpnYiLqUkYjaPBJJXrllPmFMljJpasObxAUC", "HHvznEZcXzETkmFDuuyOjjrAZ");
        Log.d("TmNBbaMRtQDGEVAFoDBUtBJZf", "IZmEFxALBlIDUKWqDSIUhMCfHHRGaYPcqOhIFfFqH");
        Log.v("YyUimkIZpGxrGmFyn", "tqQxrvzQFwrMEPKLUADPGXBfqWGeCjHHHDuQbMOkd");
        Log.e("eJalEsGElXBiEeRxoFWRNXFsEDDSpmoxPcuSePEIw", "LBXXXIerVClXqLYueVEeQMtOlCQBYFTkFFJShIZDO");
        Log.v("bJfHsFENwkgASneQOWAG", "xFqlZaSEJMeKlJXpbFpCGPekZjw");
    }

    /**
     * Writes a single verbose entry, which a logcat threshold above verbose hides.
     */
    public void logPauseEvent() {
        Log.v("cGDupXolqjbxdCFzDdFkoEQOBrGdhviAIBddVsbCo", "YUCJBZhKLAMpHTtlFcIjg");
    }

    /**
     * Private instance method writing six entries: two debug, three verbose and one error.
     */
    private void logDetailDump() {
        Log.d("Fr", "OJVGlAqGcrmPDBlyYvaAWkBe");
        Log.v("ELrEzHdIsAiRiJSfZzg", "OfqSfekJL");
        Log.v("xqJQAHCApFZnrCtybGBBQWPBtDAHDCaTAV", "LifJhPE");
        Log.e("aMFZvICVgfhFqRAfAJoHQHCfxWkjuGkyFNWPElKcZ", "zThvdskJrPWRAvLYAYFegpALGIVnRSiFwwYFqptGC");
        Log.v("AJaAmabVeAbkMGkybgeSIKoDyFzToFUpsGQlxBwcr", "lYGpJZ");
        Log.d("EIFCzGAGGICqBc", "UEAIvLvMFkpJSIdFG");
    }

    /**
     * Writes nine entries, four of them at error priority, plus two verbose, two debug and one
     * info.
     */
    protected void logStateDump() {
        Log.e("HCGInEZHa", "BxCGPXEDPxpBNnJArTBkKPyA");
        Log.v("ENACTcH", "xUBHnmXFJxtCBckRnycBxrJgJpCFxnxgrcyQCREp");
        Log.d("MhHgiACXMTqkbHKdyYHGEB", "zHCWlISVhAWLHxJdlAiJMhEknICVIEqzyyXycqm");
        Log.e("NBYYYkmQJRXCtlsgO", "eCBMfGaAGKQXwAlNCIFDAIqBpAyLkqLZdQmrwRdFm");
        Log.v("BraGrHPZQqJoNmFzwPT", "NVliWHoHgIFIzILNaYAZXMJlHXDiJlF");
        Log.i("ICIBiV", "UOAza");
        Log.e("xC", "DnBjPrVXIVEslBqMBFsAzIHAdXTosHJoRqNnryXjd");
        Log.d("DuPbsbQmCSVXjxsNQlXuRXfpaQ", "EcDKDnoVzUIGDDChAHlDAYP");
        Log.e("DAiqFFFqwwEcOuNxIGGpJn", "bvpAqStipjCB");
    }

    /**
     * Writes one info entry then one verbose entry.
     */
    public void logResumeEvent() {
        Log.i("TywCkBhXGesEcPbXER", "URLePaEhtYAByDpDXeluTskAGWlJFAEhEoAjlU");
        Log.v("AmnIQFDisJqBGfJvBAJrCQkpSFFoOexkBHBDrFbIJ", "ctKIpEFzZNJVBHuxEUEIuYuAGxaFxEbTKpCESCJJR");
    }

    /**
     * Writes three verbose entries, then info, then error; a debug threshold keeps only the last
     * two.
     */
    private void logFrameTiming() {
        Log.v("ThSm", "BJCgFZFbJFZSEFYhWTtWDKYofzLPLIMIsBlcUpvuQ");
        Log.v("hXjtvWXYHowaDVPFikeuMP", "lfchBwDxBfCIoTKzHZfmJkHjBRkTaXmnRPT");
        Log.v("CDFACCcl", "SjGrYyFkM");
        Log.i("LoWYPAGRoEAJrIqFaBOOBDLUbRCbHlwkBYkOCCGlJ", "FSHwfeHCWPPfGGWFAHlYEcXuEMujjDzYeOlGdjdWI");
        Log.e("AWFZDFQRJeCAjJhJgRoCeGpGksifTcLpRjFAABe", "iHhksZFfipBdGlJVmJiiMYgJVlVGAEYziAXIAWAj");
    }

    /**
     * Writes seven entries, five at debug and one each at error and info.
     */
    public static void logCharEvent() {
        Log.d("lcISzJJFxpYdhspHCQMsqDdJXoDXqPjvFSjdHBNDJ", "gAXjtaIUGuKTIDFOhCBMFfqGCJASbXNJbZTGwobRW");
        Log.d("JlZ", "relDgoDGZXRAeBlppmotBQGJspzYjOsUZHNnTOvoK");
        Log.e("uIyMuSoFDJATYUtUCBXrbYQKAzJxILMQBkDfvbwiE", "gJMffJiDSdlNcmECPDJDiFBpfqFJFxZtqFDiqJGJx");
        Log.i("Y", "Ukwla");
        Log.d("TLLxZBWfEDDNDFpntFpEIkJBOebIAESTLUEsjrEXD", "yGffDIPeGwrBiMFgQHqoNGzHIFUUGCWevXOXCuGkV");
        Log.d("NYTBAlZedFQqEmFnTALOrKaTkwpcljXOPSDhZQAdl", "rhCgmKtlInWVnXamFgPcbgpFGFNIlEGqId");
        Log.d("hefimUPeeALRBKWkDJlDENMOpUeMgMpwEHEWFlIEM", "jUHRNQAjZRYGXXTACEVOMkTOwQPdAqkEClFEtwIpH");
    }

    /**
     * Writes verbose, info and verbose entries, so an info threshold shows only the middle one.
     */
    public static void logFlushB() {
        Log.v("gEDyPwZGErJlCGlJLGZdfITTekmBeEtYGb", "TVxhwBCjsKpBnJxyNAgmBJupYfRQECWCKIdfA");
        Log.i("MNKOOQaIK", "MqFVkIWHTsHpmdeDAbKgXnxCPFAFmtwtRUiGpBixe");
        Log.v("CGzRfsZFdorqrruIZahdmBVOaaVJTgEuIGQNNHcdd", "ICVKrgVIFsEwJRtTwHHZpaZBWymLoI");
    }

    /**
     * Writes six entries, four at error priority, with one debug and one info between them.
     */
    protected void logSensorReading() {
        Log.e("btAsevFU", "HZBDWIMERaCmnyRDTOLFFFjPFXIXqCiprwpcbjUYB");
        Log.e("CAK", "KMCHEBJZtjowkINOLiKANLyNFyIQvUDM");
        Log.d("ynGVnECGdInFDNJWEhEG", "dFeECaFipBbjWDugvkZbtsjGCaluOXEMFhTDWTJgG");
        Log.e("HTnuegDjifsRFdjjvviBNyOQriFBVHrGHZeHhLPsZ", "jqBRofBEKvsIhZEpxaGWuHGKwwiwQTxK");
        Log.i("oYXCCpGTPFBHHoBqLLEKjE", "YzrMJSQyBLJyJqXnlcyqhBJYNGYICgFQTBbNzZDqw");
        Log.e("nNpptUqAjBCPjAiPrQXtejfJhIjsGxgAXOHHMHlQg", "gQbKEGIJRRIPkOgNwqCDlmOJeDaLNDGRgqAc");
    }

    /**
     * Writes three info entries and nothing at any other priority.
     */
    private void logAuxInfo() {
        Log.i("hGQnSNKxqjJuNcBEBrXqsEANzCeBsjNjdEezIYTaE", "gBpxGqsktwXDJHUjVZrimdsOQSupJMrILNIgmrmwk");
        Log.i("rHnCqCChabAVeJdZnpEuj", "icchjwVkMBDLghqjJOhzrXCTeJPAjxFXYwoSJbyaI");
        Log.i("yqXFDRWngePOlrEIqoNaclAHkaCfcg", "KvDATeAKHtVacGByzOVuNTUpbbEGmbGeUhVvgpsAV");
    }

    /**
     * Writes five entries: info, debug, verbose, error and verbose.
     */
    public static void logScrollEvent() {
        Log.i("Aymu", "hxQvVcdIAnxdROtPYDIOBzGujy");
        Log.d("ILZSifUFYbpUJgnnUCfCvGMyUBTxkeCkCkDhGdAom", "CjtMgYWLAaxMIZxrHRGOsffJyGYoLgzL");
        Log.v("C", "AattAomFgrmsMvHyvPFKLsEAdcF");
        Log.e("tVlHlfLCrYDcyEPiMqFvHJNFJJMszixYjRLHgBVCP", "jHIVGAZUEZlwHmJdPEDEZJPEApgBOuJRsAIUxUcRN");
        Log.v("PWWLETAlFlGxI", "DFIVJJFpCWUqVGGGnfFOeVMPNXThBCeGOYOWBx");
    }

    /**
     * Writes five entries: three info, one verbose and one debug.
     */
    public static void logTouchEvent() {
        Log.i("WqBsvzIkjpbHaFXJbNaQuAGEDirGTKJCBDQYHsbo", "EZEwTDVRyenkynSkebsuiyHAHetJiIGKD");
        Log.v("TFOVainFgaWmQqRqObFTfCXZ", "cohaqfoLeCfDmtusSHWuIafyxbEpOZbFGpfMvEKCG");
        Log.d("fAJxRtywMfmiFbPKnCLsiBkDWUbiDCUjctMjNcnbT", "CIs");
        Log.i("LClpVLJvRBefzqRNOashFmAdxkgrWenQLCWBCgDee", "UWzHoPAAuUmzFDWDQrOAioeGTfcBnFPffeIiGQ");
        Log.i("yrBcItmGGpEzlkAPqEAW", "EAgeHqUKIFXnlAeihTKQDIJnqknBHZODwOFsuEx");
    }

    /**
     * Writes six entries covering all four priorities used in this class, error appearing twice.
     */
    protected void logLayoutPass() {
        Log.e("KXpw", "CVaovMrjQMCFnDIcKfyHrbPGHfCoMR");
        Log.d("GCAQDEOVzCbgOcgHRKt", "XJsJGtkIEQhKyKiNRZkyPopoBGL");
        Log.i("JYBpH", "yCgZbvMIJGjKOGuXHmMDJlFAKZBWAhcFgEhNcpCar");
        Log.e("AxaYyvcCQcsFzBYjYIqDFNEababABVTfXhefEVauI", "jGe");
        Log.i("AhHlOJRdRIGGFmEMBnpxZvBrIVwCasOtBHCJmoJpy", "bufFoEkBPmVWi");
        Log.v("lrvYJGvhEEJyTBmqHOJXGroNONTGUVRT", "TkqiMDFnGfPLupRjdmowddpPReMOYnGauZfZyqKwP");
    }

    /**
     * Writes eight entries: four error, three debug and one info, the debug entries grouped
     * together.
     */
    protected static void logShutdownSteps() {
        Log.e("EAYGl", "GAlCcIblqBnNzJNbJDxjEGUYDXBHBlDBTJEZCANxW");
        Log.e("f", "UHbZaKppnGFwAPerCGACApAqFfwDAWJWiXhvzjJFr");
        Log.i("H", "mXYmMuOEJAHVIMUJlNBwTnizZmeA");
        Log.e("MetsJExiVGYaPvwcXsFwigAlHFfjtrREvqfH", "JyTBDccqJDRsbCSUYbCrIjBdiQYt");
        Log.d("mPVfCRzzWmSk", "fRGsBWUeAJpcANdYAJDQInuWYhQCtAuGj");
        Log.d("SKgUMFzTYDGIZeuXHQKHmAKtxGCZaHOZsLlEISZBQ", "plHZ");
        Log.d("YkKQtPDcKFaEGpKETFeoHiLiqBrkZfYDLfmpcVxAK", "dpGDJ");
        Log.e("NOBFFsGfxYgJcQBppNNgwCb", "fTJoOUUxJGTqcQFXVIaMnpHFGFZzUqfr");
    }

    /**
     * Writes two info entries.
     */
    protected static void logFinalFlush() {
        Log.i("rDAXECdFQJtztRTccJmsjBAxcJYpHJLZEYFCPYQTE", "CYJMxeSQgFUfkiuaZHYEFF");
        Log.i("u", "uAmVDCrrECjfRAfuwEepPmcAchEBdMgCRCDiAVseE");
    }

    /**
     * Writes nine entries: three error, one debug, two info and three verbose, so an info
     * threshold shows five of them.
     */
    public void logPendingWork() {
        Log.e("FyppFtRQAryJe", "oCsRVrkGIlMWGskORCtDwEyKGCBOcfiyjc");
        Log.d("QFzIKiKRhnbbZPdeYvygelgxHiVsZAZKWfuulXgYi", "wwHzFiKkfiwkEsvdPFaUhwPzzihiuibfVvHhmILEr");
        Log.e("mbcCVHzbDsif", "XCdUUQxGMSZVPVPAceIkFPovLSDxKfXRp");
        Log.e("XsddDMEAhodGDCCampAmXltIbGnfrWMSoMHwCHDYU", "FAmVUkwozPGmbRmAwPpCUG");
        Log.i("nMfddmGhBtIzWJBkxQldAxfdI", "rlXIlEfWENAlDDCbDAZLNfoFlEnEBbTMPEzRTfIjK");
        Log.v("oBbMtQVsWRCFEMsAPiFpCFCFiGdcYlTVvbDpHelHC", "yemXGicDdVxueFEBGDCFkBrjGDECdJDBJUnQwQ");
        Log.i("ICJBSWiXQFEDKLwgpHvYVJuJHehFUXXDBFJQGFDCZ", "MIxNeGbzELTMHqqzNBjuLBVCghMJPMNsXVPXEXSRS");
        Log.v("EMBEwNcWDAGETojFdkUAgUSBgbfmrTabhjfGwWDBL", "pkYyqIJniaGQPiyJGrMuQwOFgARgGCKRyKGwfjTx");
        Log.v("ODfwbDlnmwBknEjLiJSWxxUFxEgECBCEVitcfUFTC", "DDpXoBvpBKJEHrGcBSqMLEQF");
    }

    /**
     * Writes a verbose entry then a debug entry.
     */
    public void logBootInfo() {
        Log.v("OIsGaZEIpbMuBxtBJYQHwrqLQPFINevHEwko", "BXEYSJhuuUKTInXQUjIlwGbAkaHNWjfZNqtKOjXMJ");
        Log.d("yMkgkALtHCUuTdHGeGvPChD", "jDgaVR");
    }

    /**
     * Writes verbose, info and error entries, one of each.
     */
    protected static void logInitSteps() {
        Log.v("FkPfRSxZqDPuiJYJQDAaHUdXjakKNXLCl", "ECFVmbCHH");
        Log.i("vAOAoucUmOQBY", "QgcBomzhNfbFAsSuEsrFznCqJxYqjH");
        Log.e("UBbCGLFdgGFueBmIIZGCwQzWPQEnkLTDAFAgz", "chs");
    }

    /**
     * Writes eight entries: one debug, three verbose, three info and one error.
     */
    protected static void logWarmupSteps() {
        Log.d("ffGBcIGd", "MoSNHRcBnqjVTLYJDwMBgEEYsJTEHmDhkVluBZIjC");
        Log.v("FtItcExiULETiDzpnjFcCqMEXcQ", "plcPEGFuJzDKyzQCTUxzDAqrr");
        Log.i("XmfEqwlAOoFnGykGwgUrUliEPXJIIgLemhSIejJJb", "YFBlTQzXYdLzEKvBEYOAWhTAat");
        Log.v("mugfKTjQAFCrzzpMiWpDFTJMgSeJkOBRJIF", "rrPKavQTfeF");
        Log.e("MFnseUsEaWoNnPSNCkDhjhCagBVYFquYbGbGLDDZl", "VaNAPXFRJQQjPFneKazeZKqd");
        Log.v("RQXAWGcHWDFTIdBVZIxOrOJImgmXxNrnyCJmgCjxK", "RaQCDmDIZaFFVAZQlHOJEcFbmMEDuJB");
        Log.i("KLRgGEdLEjSHZidnEiiAqlIiECXSqIoJezNVsptRC", "HoDJRMJAGzIJMLNNrvvDKoCHuIpUATCZXmWEVbGZZ");
        Log.i("xmzKSgZGOAHxRVpzVzsPyJ", "pDgEkZWGFDDntGNymnVJsCBEEgaehIUCntUDPwECU");
    }

    /**
     * Writes nine entries: two error, three verbose, one debug and three info.
     */
    protected void logPreferenceLoad() {
        Log.e("crJEiYjEJPztLIhGnELovQXDJhbFEajRffgKGehCl", "FVNGCCDEcJRMuBaUFEkBFPWDOANCLBNBYDGDZCWlv");
        Log.v("JPNClHDgYiUzCAlavRAFAJ", "BrktylTCxeosIwGkbpJzAYJdxKJPaXatBEuDlMbmC");
        Log.e("FWnTJxqIAMbsfXKdRbEeWBZzB", "FfEXgGxbKOH");
        Log.d("SGFEktHxGByVcrtFHzHNIXDEFDiBJLxTelLPrvQIA", "eLJcjJZkpadBIoFgRDjBPGFHkX");
        Log.i("JCwFRGdcxfmnFqLslMEJhjEwptzcAYBMFcFCEIEKh", "ACAaQwQWxaHfEXqvEEObPVPFUWuojzxBxSeQEyCUJ");
        Log.v("UBoFIaUWrkprEIlcsUbIncIuQWqIluZHyFmkriOpn", "XMs");
        Log.i("SAJCFJGJeBG", "JLWhZVOYnUDUNMZEcFTBsCHDHRUsoPKuJdFmtufVz");
        Log.i("QIXGJAzFtRCdCyFJ", "AfLKxDguwuayzcUiCYZDxSAeHlvnKTpWeqEauCEOC");
        Log.v("ixhUhzIagGEzBDBMXHnKREcHMBsFkICpqcfmVjbLZ", "IsBbUr");
    }

    /**
     * Writes five entries, debug, info, verbose, error and info, ending on an info entry with a
     * short message.
     */
    public static void logMarkerEvent() {
        Log.d("gnVeAJpVpgfIhUGfEJvb", "RapDcFqcsKDosqTHgQu");
        Log.i("GJljImTHQoobf", "wKrMKIIGIOeHCTcaRpaneMJRpMnFBJRA");
        Log.v("oEHnmaEFCeCucEPzqNbBgEYvISkjzCjsvKTq", "WUxhTvxRCbKBIXYvEMbxLqsJBqunHKlJDqAJuPQJN");
        Log.e("SgDVFnAYzw", "bMFYPjpztbujOQpxdxRDKZHLgADENOEU");
        Log.i("TfwBGPazEIICiROygxfKFElEyxZBYuICAQAGEbUwH", "OJVu");
    }

    /**
     * Writes an error entry followed by a debug entry; it does not read or change retryCount.
     */
    public void logRetryAttempt() {
        Log.e("evwdLVdCRTGg", "ROdEAMkvDkBQHGuFtjsESdDfbNNUVYMFpIAtYcsev");
        Log.d("GXpAjlMqzkRCFZNOakjmHQVAIgSjFQYrbARJ", "InMxcyXxuR");
    }

    /**
     * Writes verbose, error and debug entries in that order.
     */
    protected static void logTagSetup() {
        Log.v("qJGo", "HvxINmgEkSklacch");
        Log.e("PxFICSfgGlIcPjnltkFUkDfHWdKGmEHBPBQdSNrCo", "PfKTRbDPlthJNUNAGedDSGtyo");
        Log.d("lULPTdRaYOCfIRQFLB", "DBMAvYdyAijLWsGEODHAlKtkfGqVYCtXZLrKIZESV");
    }

    /**
     * Empty body: returns at once with no log entry and no field change; being public and not
     * final, a subclass can override it.
     */
    public void noopFlagHook() {}

    /**
     * Empty body like the public hook; being protected and not final, subclasses can give it
     * behaviour.
     */
    protected void noopScaleHook() {}

    private boolean flagH;

    /**
     * Public static long starting at 0L; one value is shared across all instances and any class
     * may assign it.
     */
    public static long counterB;

    /**
     * Public static byte starting at 0, with a range of -128 to 127 if other code assigns it.
     */
    public static byte byteCode;

    public double ratioC;

    /**
     * Public static long starting at 0L; nothing in this class sets it.
     */
    public static long startTime;

    private static long counterA;

    /**
     * Instance long starting at 0L, visible to subclasses and the package.
     */
    protected long elapsedTime;
    public boolean flagF;

    private static byte levelCode;
    private static char tagChar;
    protected static float scaleA;
    protected static boolean flagB;
    private static boolean flagStatic;
    private static long counterC;
    /**
     * Protected static float starting at 0.0f and shared by all instances.
     */
    protected static float scaleB;
    protected static double ratioA;
    protected boolean flagC;

    protected double ratioD;
    protected static char charCode;
    protected static short shortCode;
    private static int intCode;
    private char initChar;

}
