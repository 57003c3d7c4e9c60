/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log. Each
 * method emits its own set sequence of entries at verbose, debug, info or error priority; no
 * method here uses warn or assert priority. Every argument is a string literal, so a method writes
 * the same entries on every call and takes no input. No method reads or writes a field, so the
 * methods share no state and need no particular call order. The empty methods return at once
 * without side effects.
 */
package app.log;

import android.util.Log;

/**
 * Writes fixed messages to the Android log.
 */
public class LogEmitter {

    public static short infoLevel;
    public static double baseRatio;
    protected static byte channelCode;
    public static short sequenceId;
    protected static long lastEmitTime;
    protected static float sampleRatio;
    private static byte priorityCode;
    public static char debugLevel;
    private static byte bufferCode;
    private static byte levelMarker;
    public static int maxEntries;
    public static long timestampMillis;
    private static boolean paused;

    // Instance state
    public int eventCount;
    public char marker;
    public long duration;
    public double ratio;
    public boolean verbose;

    /**
     * Private instance fields can be changed only by code inside this class, and none of it
     * assigns them.
     */
    private int level;
    protected char separator;
    public long startTime;
    private int offset;
    protected double weight;
    private boolean enabled;
    private boolean flushing;
    private int retryCount;

    /**
     * Writes four entries, one each at info, verbose, error and debug priority, in that order.
     * Each Log call returns an int that is ignored here.
     */
    public void logStartup() {
        Log.i("bwGVzfHOzKsiGFICFBQelyitlCByCvHGQVofrCUvh", "WqWdJOojJZIpFafAhGcDbkiYjbJgHIeJTVMZJg");
        Log.v("seYolCeKMmBoFHDujNHdaPCxXCRvIRUG", "muqxaIgDAlGnQYXXksVvqDZccstGfKrXBRJEAlFPE");
        Log.e("oEiwaElpJtGEOEZQaGolteHJ", "ACxkpHeABfgJFLKqJSJlEiEhZlwYmvsttOgXYMFDl");
        Log.d("VBQGIiwyzlJEFECJkAwFpPsMAyOoAhBqLNKwEEC", "LxZaDYOALC");
    }

    /**
     * Writes five entries in order: one error, two debug, one info, then a final debug. Subclasses
     * and package code can call it, but it needs an instance even though it uses none of the
     * object's state.
     */
    protected void emitRecords() {
        Log.e("EWnhtIyABffwuHYDeXuNJErXwMBFIkfYRCieEAmEb", "ABXTzUmEKHyYNIFHjTQescDGfljAbXGVIvHtKlBLE");
        Log.d("ydodxQGbwhgIDAGBCCVdJJZqwXJYoEEjJmxUOpUCy", "uWPHGuKFWDFMBYMwpYHQCAEHsvXCSGh");
        Log.d("LQgDGSnWiIPvMqAGFJTmpGhDaHrIdpKEGq", "pBepKrVTjLFzyztJZBxJvjBMPyPSjvmrATEeWBC");
        Log.i("coUY", "RJJdUHYdMkgLiFZfIFJIT");
        Log.d("FexiDIliOHCjAPuGSdDUqfHlqYg", "riIKJsvGZMCfAUJVWGhfbuEBrnFW");
    }

    /**
     * Writes eight entries at mixed priorities: three info, two error, two debug and one verbose,
     * ending with an info entry. Being private, only this class can call it.
     */
    private void emitSetup() {
        Log.i("ZyfjHqdQCicDdlFnJIBkSSdfEJ", "RTJAJfjSdxQZqkojoBeWxDmTqAnpXJbuxmAPCeV");
        Log.e("X", "VKciXvGLHgnNehLlRdGLB");
        Log.i("QEoQKGSqCiF", "JPGC");
        Log.d("nXxRtSuwqTCWEdRCJTBqJaTkWzAJQMIECbqajPNHq", "ryLugMXINEtzurRqOJ");
        Log.d("oXAzfqlBemDlVtZbNjulkzLBBwQSfPPrBTSpHDIA", "TftySfA");
        Log.e("VFBCUpNXIHuCxvNRUzIowFuwusQBGDOWJZjwRXgtI", "yEeAvRDFIsRuwDIVTQDHfkVfZENIzkIotkShSKawI");
        Log.v("GCHiRSAkAJfRQSMGIhZJWVSCvyDS", "WdXzXJRFpedjztkofMvqiJvaQZwBDuBbvxWSHCltJ");
        Log.i("CORZCObMICooilXSgzAPzQmNpEetUzBAEltLyEYnb", "HzzRDgihfUudARxeILfaeWAYfPqCVLLHFYdEvDtVf");
    }

    /**
     * Writes two verbose entries. Builds that filter out verbose output hide both, so this method
     * then produces no visible log lines.
     */
    public void emitHeader() {
        Log.v("IPULEDcYLJSPh", "HIZlGdXZFYJGImMHyHCtDQPOCBcsGp");
        Log.v("FpBkloDYmQnrkEmvogctrnWxPMLCPFsKSXN", "payIdP");
    }

    /**
     * Writes one verbose entry followed by one debug entry.
     */
    protected void emitTrace() {
        Log.v("OeFCYDLCTcKOFFPICOfwxUlCzJANxruoIVECOJzl", "nAnGJwLxJijJF");
        Log.d("dWgTQ", "lYzeiGrGoBtnXNymGRPKumCzAJuxiIbzcfYctHGJm");
    }

    /**
     * Writes nine entries, mostly verbose: five verbose, three debug and a single info entry in
     * the middle of the sequence.
     */
    private void emitDetails() {
        Log.v("ds", "eYEtQHpGotYHrjUEyHitXasyRIoFVJTNuBAELGSVD");
        Log.v("AImgnfsqkMBF", "LBtoKVCcCCfWUhcalEVjTWShUPvqXKReGBEjGLGXu");
        Log.d("yhMLCIvPbJCHGjNqyUEmyWHiGlALXvZtPEFPffKt", "LIgDlMZhCFXUcnsQpQIEDWsCZaVfVBIPEvMFcAXEA");
        Log.v("dvwJAHHXIoh", "srZlBmEFiQdFeHZhyUjJvymAFnxmCwyIOtpCIFgFw");
        Log.v("yhZIaZXrmzlMcsofhdhQjbXLfLIYTKtDivFyOiHzZ", "gaXNbgeqBRHd");
        Log.i("UGxGJCwRnMSqzpjYOfZhkDJQrGAgGCQEEAPFYeiCJ", "ZrErAgHCFrAzAjALRIAgZBCeQIGMCTHaiALZbqmAY");
        Log.v("dHAFIJXMEJoAZotkYeC", "RAEKDHeqmImnqxvALtJVEIQtqNCMUJslGItCHCXCq");
        Log.d("bxsBhmPsBQiICjUyDLFajYHoAPNojvkFNOoBWCOOF", "mihoRVyspznJ");
        Log.d("uIjFwayronxmEEFtZQFQkTMEEkJBGNzRzXTdkUEG", "xfeuySPKJdAvKCQQj");
    }

    /**
     * Writes seven entries made up of three info, two verbose and two error entries. The two error
     * entries fall third and fifth.
     */
    protected void emitProgress() {
        Log.i("NCvPIGvCqBIJPWUCwmUTSFNDAEMojZIMYXVpiLJYk", "jtRJDhVSCVPgNXCeABPpEiEoFOKdnopoDESn");
        Log.v("OsDXFFudovFKDSmEIPUqJLGGldpgiCCbfGfcIJecm", "LCRAEVF");
        Log.e("zZBwUzvx", "iDRzRwQZZVtjOxNAamTOyvDpaGUMmJVvvFHNWvQOc");
        Log.i("eBnabQSFSdWyZldGHJSonQlFMNDFIYDXXuwjXSioL", "IOGHwtKkrABzNeq");
        Log.e("scyFHRXcCQqFvLBUbZSBNEJsulTtIwCDJgACBDnFg", "RnovXlEJqRObFaWAhVdhDIiRDfwRmZBwQCv");
        Log.v("GOLFiVBTICJMEcwPRaBbzeJgwjifHuV", "ehUtBmCFBuDUiFlvHxCoNlZBUcxinWHBHUZmTuKCT");
        Log.i("yDkICBudUFEVLoxNOLMDCdkocHyGGkXyX", "UwAEEDvoJbjnYeDiIbDHCyRapVZxmoxIUgFGUUDBn");
    }

    /**
     * Writes nine entries: two at error priority, six at info and one at debug. The sequence opens
     * with an error entry.
     */
    protected void emitBurst() {
        Log.e("CZFZGHGcCkfipAFFEmHAeBCpjxXmRrGZHFJydCgoU", "FlrJvmPDmypdGvIbFqQJFRoV");
        Log.i("DrTCOJiXJfgrArRhhejdEXGFqfZRxEkJfRnrEpJwu", "qUwYRpliSedlvjDMpSarRvwhkOJEkCIsTTLCFAbHr");
        Log.i("sIfEHXCkCxBqLfLFaD", "lCKCBfDhmnFDfPJupftdAsdNdzdNORbtcg");
        Log.e("KTHwOBqRMyuJbTHGxqlumDDXaJYsqHSmdJRYQPGzm", "cnfprMMAvOIK");
        Log.i("scmMxGGrUOGPNEDMDJGDfENHWDBryTnovVKjVtFJw", "XygMZoyiGkMYmI");
        Log.d("niKIjKQIHgqSksIclbBolvtVHODGzQdIgIzXleBRX", "YovhRECEGHVAhAABGwzCADcAfCZADqBDHNYExzOdG");
        Log.i("I", "rqBgEwNfE");
        Log.i("CideWEAlCRRJnwpTReIInlJvaiHwH", "fDDQTmUmHdCxhlAEGfIucjhsjSzYfyLExZFBwcmhl");
        Log.i("GGpHv", "VeOiYyCeTIRdGIBZTyWDrUTGkg");
    }

    /**
     * Writes three entries: info, error, then debug. Only one of the three is at error priority.
     */
    protected void emitErrors() {
        Log.i("mGvWZJRkdrzGZTubIbFuHUIpmDJZYfnxOB", "BoLEDiqliEFbGbjYpaXnEvnQ");
        Log.e("vEXCbmLuzoHEWDDmljRlKq", "LfzvDnvqANmhoArAAEYvvtCsAQFjcxJmBZBIGMIDO");
        Log.d("CgGMcRIVo", "eiBpLnZXDFbmHDFTAaaPGAHJDXPQRlF");
    }

    /**
     * Static, so it can be called without an instance. Writes an info, an error and a verbose
     * entry, and none at warn priority.
     */
    protected static void emitWarnings() {
        Log.i("GvwafKXQEPOThLvLKHEHvERRxnyGkNrMBMEjUfmxk", "iKdePQqQhcidLqsWRsWBbARBbDIrVvGDC");
        Log.e("rhpXgqSkzQygUqXfthpLzzDfEhBPEAvCQDOtDAEEo", "RCsRbFyeerFkMpVMD");
        Log.v("ZvJgyESexdkDzXsaDaABMxnfcjGHJuOhopyPzAa", "ZWEABgzcVIiwxvAHoIyBFUSgtzmfbPBLR");
    }

    /**
     * Writes nine entries: two error, four info, two debug and one verbose. The sequence begins
     * with an error entry and ends with a debug entry.
     */
    private void emitDiagnostics() {
        Log.e("MsA", "BgDvCqiDDRSlbPkGBkxXhJVGYCxaHVacziNQFrBqL");
        Log.i("wxOMTHvqhnINuDHHNQgeKWAwNeddyhpQHCXAmjqCY", "jAKIAcnhzLZXwUOWeHMqudYPJbAfzSSPVveQKzBcg");
        Log.d("CJSaAHi", "oCtKrCHGrcCMrNsDQwCIQUAODEJZImkorXqtcWtCo");
        Log.i("OYKSsHySCH", "ViODvTVXCGloWQDfFwqmAIPxsMMAeSCLGSZncbloF");
        Log.i("FYWKAGaOVHLPkiVAIDyqJIwNffdXVTjWFHaaTJTqv", "lFGOoQbHdjqzmlEJAskqbBLDuRVRBdwKoGSEWMo");
        Log.v("TaCsNnWFiGIgQhltQwDhiiGRLIAIIbaFvHtDAiDkC", "sFY");
        Log.i("ZudYBCaTDOvKtKGCeBQORMzYwH", "XPQaTFRoVEUXJmDYDLBhwFIfKorpBZqM");
        Log.e("hEkSRvBONjxklFRiVmTQcAovyaAGAEyXvoQaTBmER", "himmcOVGhueZiOXxy");
        Log.d("AykH", "GHgxtHnkUYImgXirjByUnm");
    }

    /**
     * Writes one verbose entry and then one info entry.
     */
    private void emitSummary() {
        Log.v("PDxJGXzfPRKCidrBHrpgHwAFveGiJLbTwEkemNYkA", "MvLRjlCHSJCCvsEKhPMBSCklPrxKXmtIBdItYqDRG");
        Log.i("vSNFLdTGsQGXwEqtHVcHewHkLAGvIQoFwipdUfCef", "T");
    }

    /**
     * Private and static. Writes two debug entries and then one info entry.
     */
    private static void emitNotices() {
        Log.d("mIBTjYTizGqMBDCuGJpNFaJoleopElOCvzcJQOdF", "gyojfdalbMIvEEkEREckmtNJFHqAHAbzfTwxHhUHA");
        Log.d("CXQlAFVLDqmEPFHVspQMoIpkoVCsTcECUclEICaKo", "ismBPqcGiRyrHOSOHlCxEQqLAqrFGUHBWiarJweBD");
        Log.i("IBwJkBsNwMWCpTfAOZBhHhUxF", "eyQEjnQrpojTBGIhssJmIjlYfnAEtSyNYfZKuoeLG");
    }

    /**
     * Writes six entries, four of them at error priority. These sit between a leading verbose
     * entry and an info entry.
     */
    private static void emitChecks() {
        Log.v("GumHcrX", "L");
        Log.e("egxkwcUrCtGyVQGBEnaArfAxoyZnDXGWxWIoJBgHj", "YpytvREYCEvCedFBqXBBEosOIsGlfifReIJqDOf");
        Log.i("EOHotDUOyJVbGLECayrUHDfWLBJBm", "zGHQKHYwJoeHheJDDHgADovLKgGmBCOJ");
        Log.e("LaHWXyDMMHJdRACBFqeEyjCsREGUcPXyCqpBI", "h");
        Log.e("BPmjNOUNjgCwgBfEWDmgXlFhTEKjNJzWIxGCTfSwU", "IHHOjMAGAHkCEqGiMGjudzk");
        Log.e("RweAZUMDSIrASEyoZMwaKKCtFZHGTHRGkQfhyw", "AyPhxWHrzEHQEoHJFeFPfROPGmXvMtzYHIMbDDL");
    }

    /**
     * Writes one verbose entry followed by two debug entries.
     */
    private static void emitCounters() {
        Log.v("cJFDXkHvCowGhYFgWXVRNNYEmvFJIGic", "sFZOTnvokJlCxdHjHJfCdueQrFcHGEnCDOquQHvCG");
        Log.d("WLReekiREeIFNGJnEeUhPuE", "skWdeTwmfnkFRlEsqmIIbDDkhnkGBFIgtblIhCtVb");
        Log.d("aRD", "IGpGhFJyJXKITalsNedGgoXBEoJTndNIixIJlFlcZ");
    }

    /**
     * Writes eight entries that use all four priorities found in this class: one verbose, three
     * debug, one error and three info.
     */
    private static void emitAllLevels() {
        Log.v("unLrOJUFEIDDHfsOJSCNAJNFyBvsV", "WqLYEvaKFoAocIqlGqQctPxkvjikmkJCyDtGJx");
        Log.d("MlDIyCrJJTCQyWcDtnBEdEcyHpEVkscGSqQNgsZUP", "gATBIlacMTtBJebuZQCADZIGSsvtWFwrxEThqwpI");
        Log.e("FqVEdFhIxUqTGFsRF", "GVuCiJxtQAXEngQScZakOgCGHWyPaUnSOWIVMFbZH");
        Log.i("JAezxJdEvXSvlXSNNndlGaAlcrVzRLmmmwCEnQqNW", "TNnHDpjtWqMXeyBaitmPgGkscsJiBAJjKMCZFllIY");
        Log.i("i", "BUhHXItZCGtwBEzkzAUqIC");
        Log.d("LRtpkrHtmNcGIgLpDfGitzjImGEjRCFwoaTxPtKaC", "YIfUAkBCAsOIkEnFFDpsrKTibrqeLnjpIHbFRUFJp");
        Log.i("UfyIDoHFhAHvEyojTLkxvbtiISEDDqFwCDmthcTnE", "CcajGWdunefiPGMPBApqJs");
        Log.d("WmpyHWEVUtxCPxlMJRDSJsHbUbboiSBSCgFUaYkwf", "OigMoEIBJEZGZYrQFqLaDwxBGyAgBBHhgfhJaJif");
    }

    /**
     * Static, and writes two verbose entries only.
     */
    protected static void emitHeartbeat() {
        Log.v("GADAbtXAlzLZzsnGgqpevVIA", "aLGgCJqXBGDTANgFrhHW");
        Log.v("KBCTGHzpCLEqvBkSeoacYKqEOqMuBfPrkBfTB", "lJ");
    }

    /**
     * Writes six entries: three debug, one verbose, one info and one error, with the error entry
     * second to last.
     */
    protected static void emitMetrics() {
        Log.d("UNGBbNvZBQAXPXOAID", "TeqhieQLchJlzEDwnWEqJEQEHneEKHMxrMbCHBjf");
        Log.v("FaFTHZiNcMQnq", "l");
        Log.i("oHHGCkBHYoYAUkeipClHuyZBISrbEbIT", "NtvmfcJxrUtYDzCDIAAeLgAQ");
        Log.d("MjufmPcNqBHQTXZJM", "GJQdPXJCOSSFP");
        Log.e("EPEOctGeSJIPSfFmdfQAbdFnuzFBNmXtF", "BipMGqHoNCpfDKIIpNsdMnwfPyUTboHth");
        Log.d("CKAcuMHBEI", "INGgCHaLHtRDCJHbHtMGACXpCuElgqCIOwdVGTHna");
    }

    /**
     * Public and static, so any code can call it as LogEmitter.emitRoutine(). It writes seven
     * entries: one debug, three verbose and three info.
     */
    public static void emitRoutine() {
        Log.d("vfMfPlGJwrBuHLDkEEDgny", "TuRlJkPKAJbZREEoZCwBlikMysA");
        Log.v("hNZShZAHBHCyygGqsNioFJXFLYJIwrwvClyhFkFSv", "HkTuxyVFaYFCZybOQfndAfaisRgaKcvYSlEhEPcvP");
        Log.i("hOGxrlGlicUtgSArKwBaXGeHyJJKfQsWRkqyXQUmI", "CmMDvTPXtEvSHrAKOpGO");
        Log.i("CLptOGJnwJRKIBkbJmzCazmL", "c");
        Log.i("xDGSGQBwVDld", "UIOjaiMmRVGH");
        Log.v("AJIOuszISklCIBIZPWccwBWCADBjUHUFjEkGMriEg", "dOOiJ");
        Log.v("Z", "GZQB");
    }

    /**
     * Writes four entries: info, error, debug, then error.
     */
    private void emitStatus() {
        Log.i("obDxBuTkIbmcEwJSHHBfLfrnUgWHBBOqpljzEllwS", "IBLsiwuDdFzyKIVkKpEFJNSqkDCBHoUXOHGGmjSV");
        Log.e("phzFmQblDiRDHGSHNAHaBGSHHwtGclHeFGCCohJwt", "MlWJXrpEAGPWBi");
        Log.d("fTvfIFEvdqxBdQViyzYfjORFLfUEmmVuonvzmerJB", "BdofXtKCJclPJGYdxVeBKtVVdJZcrAiEBpBUaDfFI");
        Log.e("DirbiERDYtyXNyGHS", "DajCIEIDI");
    }

    /**
     * Writes nine entries spread over every priority used here: three info, two debug, two verbose
     * and two error.
     */
    private static void emitAlerts() {
        Log.i("EeMNWGGThRFYxIcL", "IBAExVFAHYbmorQTGHgdVUOraJFZGYlkIECkGHPjk");
        Log.i("LhhdAkKaREmIORNLTroVSZNRkRvIuHjJew", "EJRdAsygqFfEOFvlk");
        Log.d("jkFSibRvQyFAZzEiYIASWEbW", "OXxtFEEarTvtqcWPxjwJLiRmQASwwvgtJCpNEqPDx");
        Log.v("FQkVvOwwEOwieaaIx", "GBqjGDRByVQgtnVDhTxCBKBxLHKdSYTcBvPIoPVeH");
        Log.e("XCakIZHoGHZbSAJNtIGSzsSzOOEF", "DGpiCWuJApFhPtkLDSvytFFmRVrEdQHFpFgaBBiTL");
        Log.d("HFBPJIVnDmqCPwNWjGUILBCgrDj", "yYxZJmjjIzoANKlUCGebPJazOSvAyGwoIvbWm");
        Log.v("SdNDICYABXDfaJCbHfsEyETeDIymxNJnzB", "MzaDIzNGJtXFYifKmU");
        Log.i("IJjmKexHFXbgHYJTGyFNZ", "vAKwBgmRWJJswWnsmlpNHbYIIDBWf");
        Log.e("fakMzAdHJRdHnSJeDNoJjciOhilWAArvDAVQgJRsI", "qeYkFCbrvAXfTHRYDwhzcMUBWoRgfiIEAwhBpTJGE");
    }

    /**
     * Has an empty body, so calling it leaves lastEmitTime, timestampMillis and every other field
     * unchanged and writes nothing.
     */
    protected static void resetTimestamp() {
    }

    /**
     * Public and static. Writes one info entry and then one verbose entry.
     */
    public static void emitBanner() {
        Log.i("AQaCDXgmzDgchIABJWULfPEyDDBpjTHlIlOKFTCGv", "catJDiBzdTLxEABQcTPIkLANXJgEQljVbLJuDGmGb");
        Log.v("VyyBAaIBUkoOzJkBCnOAEXth", "JkkJKPvxYhndAdFxSikc");
    }

    /**
     * Writes six entries: three info, one verbose, one error and one debug, with the debug entry
     * last.
     */
    public static void emitCycle() {
        Log.i("pjZyrdDyqCWPOogPkujIJAHZHtkEBgpkHAgRXyDFz", "GnaAvpqzLRYLaDaHDLPJhCGolATNABBs");
        Log.v("HUVEHRcXxpqEBICJLDsUIeDOvtxEjoBpLGa", "AKZMpvTrGmcUtMlGjnkAEcTZmOkzNuRxSridIZUGl");
        Log.i("QJDyCLCxAfrwgxaLmYaLDnFEJudUCIDYXCITTyI", "JZkwBlCMIARC");
        Log.e("QxyCmSxUXVKrPI", "DBGoXiTzUWXDFNqTfCe");
        Log.i("r", "gxtvmWgpdknIMHVRgJe");
        Log.d("yGnty", "seTcFKPvPt");
    }

    /**
     * Writes four entries: three verbose and one debug, with the debug entry third.
     */
    private static void emitNotes() {
        Log.v("InewCFuDDH", "AEHqpNnbeIVCT");
        Log.v("qN", "pAvfX");
        Log.d("ZTbAJFYIBNMCJVxsGFbAfHqEwbdYpuOOPFcDCzKqc", "BJHKm");
        Log.v("uJyUUOIATQMVlJBsIe", "BbaBUiegEWeIHTKQnFOkqfFDHQmUHbMinLDPYXdx");
    }

    /**
     * Writes five entries: two info, one verbose, one debug, then one error. It writes log entries
     * only and changes no field, including flushing.
     */
    protected void emitFlush() {
        Log.i("JpJsASMSEpEJTB", "m");
        Log.i("RaZEMyBkAzzFcIs", "DOUOfCDiComTTL");
        Log.v("qP", "vYRXXPtCkWyXQyIH");
        Log.d("desfKnDTsBxyNjXKqMsbzJQUcMsoHGHbHIPLtAqdI", "aCxIQPIicROWCiEYFWFQoaOAGOJIoAapEbsZSksfC");
        Log.e("CATWppPgIEizBYBAcAhoCA", "XFIXEkrHtukCQmZsrsfZELGoEOCFdMNmJramAxDKl");
    }

    /**
     * Writes six entries, three of them at error priority, alongside two verbose and one debug.
     * The sequence starts and ends with an error entry.
     */
    private static void emitShutdown() {
        Log.e("sCyeLczlEIHhAszFqnGnokSHBuIDarUE", "hCMqOztzlyAun");
        Log.v("klYCCGDsZdgfUwDhiHJIi", "HLyxciHbZrsRALAYGJgUfhKtUWDslhTejUIcCtQn");
        Log.v("JHtEmdssUpAVBsJEfEFVTOuqbjAzhgLtlRhiyMHGH", "VBnNDIIGcXheXSFzbuoTbfjQfMHCsJXZojvQqjmR");
        Log.e("RPBPRyt", "JZIjFHOmRAqQCmWuMKowjBt");
        Log.d("CLDHqFIFRRbphprtFioANRkBIJHbyDLFZgTHnmOGE", "VBrBaHSikyst");
        Log.e("RqlGdWxPgbpwujyhnzEjWOkiBrDAmGJNnTTCZMe", "UNhFFoFICHRHYIiWaNqEQbyotCwBOkFvDTJFfMVGF");
    }

    /**
     * Empty static method: it returns immediately and has no effect.
     */
    protected static void idle() {
    }

    /**
     * Empty public static method. Calling it does nothing and writes no log entry.
     */
    public static void noop() {
    }

    /**
     * Empty static method with protected access; it changes nothing.
     */
    protected static void skip() {
    }

    /**
     * Empty instance method. It needs an object to call but reads none of its fields.
     */
    public void pass() {
    }

}
