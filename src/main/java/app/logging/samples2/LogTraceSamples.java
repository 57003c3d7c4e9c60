/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * of calls per method, at error, info, debug and verbose levels. No method takes arguments,
 * returns a value, or reads or writes any field, so callers may invoke them in any order and in
 * any number; a call's only effect is the entries it emits, in source order. Static methods need
 * no instance, while instance methods need one but use none of its state. Within this class the
 * fields only ever hold their Java default values.
 */
package app.logging.samples2;

import android.util.Log;

/**
 * Declares no constructor, so Java's implicit public no-argument constructor is how the instances
 * needed by the non-static methods get created.
 */
public class LogTraceSamples {

    // ======================
    // Static fields
    // ======================
    public static short shortCounter;
    /**
     * Static fields belong to the class, not to an instance, so every instance and caller sees one
     * shared copy. Nothing in this class assigns them, so they keep their defaults: 0 for numbers,
     * false for booleanFlag.
     */
    public static double doubleRatio;
    public static byte byteMode;
    /**
     * Protected static members can be reached from subclasses and from any class in
     * app.logging.samples2, not only from this class.
     */
    protected static float floatLevel;
    public static byte byteFlags;
    /**
     * Private, so only code inside LogTraceSamples could change it, and no method here does; it
     * stays at byte 0.
     */
    private static byte byteTag;
    public static boolean booleanFlag;
    protected static double doubleSample;
    protected static int intSequence;
    /**
     * Stays at short 0; the class enforces no limit based on it.
     */
    private static short shortLimit;

    // ======================
    // Instance fields
    // ======================
    protected short shortValue;
    /**
     * Each instance gets its own copy of the instance fields, zero-initialized at construction,
     * and no method reads them, so any two instances behave identically.
     */
    private float floatValue;
    private char charCode;
    public float floatBias;
    /**
     * Holds 0L here; no method stores a time in it.
     */
    public long longTimestamp;
    private short shortOffset;
    protected double doubleTotal;
    protected char charMarker;
    protected byte byteCounter;
    protected float floatScale;

    // ======================
    // Methods
    // ======================
    public static void logTwoErrorsVerboseInfo() {
        // Emits four entries in order: two error, one verbose, one info. Being public static, it
        // can be called as LogTraceSamples.logTwoErrorsVerboseInfo() with no instance.
        Log.e("IenKFwmGSJkGCnHHZuDSDArVpRsCDSHSaJiVNKrAY", "XKJgBwHTmONzWwhQDbrDtAcYrSDDBHUDIThLBXThI");
        Log.e("EhLkLzq", "HGfdHsuqFCDmALn");
        Log.v("qogEdqjXDAjhu", "cKdBGqqntcFJWnfELDxrVIcSegumFChgYyn");
        Log.i("mjgjbxAdHrqSYxNNEYvcqSxtZwHpvAnOxfSqNusMD", "qDtgFQNarFxogrACKyPBRExsDfLIqbGVYAhUsZTbI");
    }

    /**
     * Five entries, interleaved as error, debug, error, error, debug. Each call uses its own tag,
     * so a logcat tag filter picks out single lines rather than the whole group.
     */
    public void logErrorDebugMix() {
        Log.e("CyyvDJDmeZsFYgDBRdoJALHWAGAiIozya", "PMohDiKIbwhaJR");
        Log.d("aJdaGg", "jjEFHnycxFgGsaYBoSBDKmDnqiSLjahDDAhYz");
        Log.e("s", "nuFcCdypIIsuWvWQxhXHgyYHFGvHHebADviXrcfeT");
        Log.e("YAPuyCAPqBhhngnwwqnlfwvSPAigBjuXHTICaSIKj", "IcQoGJvKWY");
        Log.d("ilJKIPtcYGiAWPlymANxNCiDBDmHABwGsnknDZQBV", "ghkYqlDHMhbRETgHDhqEWutRTbbhDdVFUrrEIMX");
    }

    /**
     * Four entries, with two info lines placed between an opening error and a closing error.
     */
    private static void logErrorInfoPair() {
        Log.e("ddFWxluSbqiczhlSedDoFzlpGfEGWeUpesyNTFqLd", "cSEN");
        Log.i("vTnfQEqyocmOAuFjheYSndTzdxlDcyBASPuPvugDs", "BklwRVIOOpmrV");
        Log.i("HGMeNaDHhHMCOCRYLzFKpZOQELAVmhteDcTkuGzID", "GJWa");
        Log.e("GYUKYRxD", "DWoGHYgdgUpeQbJjPHMfENGdZSEBBHeDSJxkmtw");
    }

    /**
     * Seven entries: two info, one error, one debug and three verbose. Whether the verbose ones
     * show depends on the logcat level filter being used.
     */
    private void logSevenMixed() {
        Log.i("TXCAGGxfYzKfFxpGPjdpFCriBLnfIQJv", "pHyViRY");
        Log.e("JwdWIAYSTRMQcCBdzCvBUqMLjlOXzuFAGB", "CWoZugKkGcXForQAkFEYSrYDCXpmhQt");
        Log.v("XDjKKhvKBEcBrCYNxbFJHfdxhlSIbEJgzGBw", "ghpIqbrzhSbhXCgJtE");
        Log.d("pQuBCEQOBqGWavyDPJKyzYfueCUtb", "BmSHlfPCBFJlKhaJlWuIIBEC");
        Log.v("lLmMNgqOHWDjaHcZhZSsyTTLJRJaercCFaGdFVwXW", "xzuFCDEftBFCDCDtjfBAzyjpAPsX");
        Log.v("BLbjNyGYEWqcPqBeExUfLgTQUziCkhItebPJNvLCY", "BkeIRJrcBvZJnXmcRoTxYyqHHjIqSofkLBBnFkmUT");
        // Log accepts a one-character tag in the same way as a long one.
        Log.i("q", "GYfWlVLuHAHDFnJIpqVGTFmFApaIHEgCMixEkgZNH");
    }

    /**
     * Eight entries: three error, two info, two verbose and one debug. Each Log call returns an
     * int, and every method in this class discards it.
     */
    private static void logEightMixedStatic() {
        Log.i("JCKGEHyaDwjjyJCdSADECFStqrjTJYEWJcIOrYOAu", "yYvajuXEECGernavSVIINQgwzNIEXdhmyEVgA");
        Log.e("tIACGPBviEJpaQXeW", "TLGR");
        Log.e("PyuZCwdFztTwzKIdsCbVWSiQeBBCCJCpkznTpS", "ODqEoEvPDBUyy");
        Log.d("XDXXJIRACIDBJPSoU", "AfUwLaVGBCveAsnJzLwGpJFDKwG");
        Log.v("dJflCVANIlIU", "lSeeAaGdZGwyYAShpBGUuEbelRFBLBFCBqdLfchZG");
        Log.i("nCJYYbpxHNqNfoDsbCseHqIMpVkwqiA", "BFFBok");
        Log.e("oKLFvFFLzViT", "ETCoKM");
        Log.v("BuxkxBZsFdTipUafAfAh", "PdKsGZzxOQKeoYUCtjufrUHEyxHujTirBOBxbgIGM");
    }

    /**
     * Writes exactly one debug entry.
     */
    private static void logSingleDebugStatic() {
        Log.d("xtppuACERmLicUJRHsjpkHwFDeJPFRakbSNKhRupx", "GaJgXBHAwEncTxHACAWoyuSIoLZPymevKfQcCIRIr");
    }

    /**
     * Five entries: debug, debug, error, error, debug, so debug lines come both before and after
     * the errors.
     */
    private void logDebugErrorMix() {
        Log.d("YBLQITSaIDnFbEGXepVJSvCACXCnnRkTkDKAqwfUF", "DBKCBxRflscrQvjeKeDGGbjIBQSTFERBAmAGEdGWI");
        Log.d("DmtSJSqVJpSg", "BkXEFAwTlORmLFmcHGlaFXTKyqjVASHAmHrOJ");
        Log.e("CdTAAWKttrIFtXiXvpGeeqylTmVurCatXVyyJrcRh", "UIeelGFAAEGxMPOCQrMrFIwdBulDEpHGgVHikgMzT");
        Log.e("zHrfJBPBVhJHXLIZJFwFnnHZebd", "TAH");
        Log.d("BwNEtXaXIfeCWtZYpGXCTEYfgADRKpZyiJAZxNjOC", "EfcyHIjfGIUGDmoEotADGbVIGLDDiKKDpPAYAecBq");
    }

    /**
     * Eight entries: three verbose, three debug, one error and one info, ending on a debug line.
     */
    public void logEightMixed() {
        Log.v("DCzBrFQJyMVOBDjvZIuArFRUuHKUgFGGIDNtiCZcJ", "QaVFAIyrJHfrxaC");
        Log.d("xc", "tQJXBevUnzbypAauENQDaBKcxDUAHINiSbBruFKMn");
        Log.v("EkxKmvOIpyofNKVsNVRvUXCMPapp", "ZtdoLsQWHoANXaymrYIldIAGuouveFxaBARHKPxHZ");
        Log.e("xPXaVwGNiWRJqYaJCRQrlwNkZJweIHxFhIYFWILFw", "vhTmAdHqCIGLNEf");
        Log.d("tqtHAEBjHb", "XCGfJqPQGtJmFOShdwCtZkCHfsItzHHoXDAJGUNYB");
        Log.v("ZJVWIEPkplMXEZfGJvnYDVEcDaPHkblAWGGKMqot", "GxDBarRxThwCUeChfjvyeCAvjjC");
        Log.i("vhAkWVmBapqTHPYEQCcCWLtiq", "U");
        Log.d("oKSbHjZVWxYrDnwAgKnDUnKmgSMUwAVTFOhLKxMpA", "FBX");
    }

    /**
     * Three entries, one debug and then two verbose. Protected, so subclasses and classes in the
     * same package can call it.
     */
    protected void logDebugThenVerbose() {
        Log.d("HlACCzHDDdPgNZUmKybWPutyfRvN", "MUGeJJkoZofIZdVJprhFAzJzCSTzEfECgpSQk");
        Log.v("DujZgMkEujaOCCyYxShiSI", "qoUswBxTilyuLUwrcFbeUaVHHWdXILesWwCOJcCeV");
        Log.v("YsUTVInwLvENIDEDEbNLGHdpWGkQQcIYnwDrUCXnt", "CUeYUmXwAQLbAjBVfDcKmZMEZCylrDXY");
    }

    /**
     * Nine entries, three each of info, verbose and debug; the last three calls are all debug.
     */
    private static void logNineMixedStatic() {
        Log.i("CmgTCNCOiKhCHpcZCBvH", "NCGVDwsDBKjNuIwhbSYVwGFaFgGTzoENViitetRhI");
        Log.v("eqGZLLNJGNPZllFdrLPFZbTZdFUttkmIiafaX", "nJuLByUNezJLBiYuXDMuonxPZGgwYiJUBaSGobUnN");
        Log.v("D", "rsTtsBAJeydKUMpPAsEFegFCIjbcBEEuKz");
        Log.i("gJDRHyDyxcScNtwjAEIv", "oyORtoPFaQgIGKFiIVjGDttLoLzw");
        Log.v("MHXJFIeSHNmbCtvaGVDBrFANBZjzA", "FWqgFRfGKwgHfRIrTPBEjuKIGMBcBTV");
        Log.i("NgauoCglCrZPElaElYcrI", "lJbCBPmfVZGEvFBbFTPEDcxReFmpGADkcCROsVuwH");
        Log.d("YErfDApMKRrUjEpejccxucpHqIGDCTHQF", "VlUsKCAENgfhxAROgZcRBOnZ");
        Log.d("GxLDYchcGCAtzCuTCpFDdpxAvWNnOoPRuYlSu", "HR");
        Log.d("IpjmUHMlOTZyxOBUhJhFNGaCBiBDbVCfIjEsVZAnx", "IbrwINjPTATeBFEOXs");
    }

    /**
     * Two debug entries with different tags.
     */
    public void logTwoDebug() {
        Log.d("KxpVBdHqFEPPjHDfIWXAayGJo", "XoDoQYAFQjqvJQFWTfDTjuWDCHaWTjf");
        Log.d("GObTExJGHCQgKPbAQ", "aiXsWzwDMqDGtXasbBvIVCGiKHNXj");
    }

    /**
     * Seven entries: three error, three debug and one verbose. For a single calling thread they
     * reach the log buffer in this order, though lines from other threads may appear between them.
     */
    private void logErrorVerboseDebugMix() {
        Log.e("vMlxaAwdBKGTfgEbD", "GJAQcqyBAuzWaSvGWGnTprYueluISgityrMpCYzej");
        Log.v("CoNUIlAVobYnEGqOIMIAuwCdwDhvYHxexLqHhNZDC", "jHvqAptwJlBoILFHpzNcwYGSEvhNBDCMHhd");
        Log.e("o", "CQARxEPaugCgkXHMEaDdAbBPDJFeKPrkxlcEAwL");
        Log.d("F", "GKnTKdkCWyGBWFd");
        Log.d("BQJbFUhLB", "tSGiISdaqScSndGhRtiUDGJDHHEXTLyPDJbcHFNfq");
        Log.e("QpJ", "zAIvCEGQOXlSbEJmIySIsXAcyuCQjybpVHJCBhhEN");
        Log.d("ncGJjABkNrFUNpIDTBeABHkrPGYjhlsBkvwRpDzfu", "JJBnScDVDdcHNomhFZrbDoCnhJGGUActVCIBAJYc");
    }

    /**
     * Four entries: verbose, error, verbose, info.
     */
    private void logVerboseErrorInfo() {
        Log.v("DMTvidfVaUxGUIUBFbFTDZpiqJDxKFMBpUaGQO", "mHGgtsGXfUtIJGJvcGBqbamSZhJqf");
        Log.e("YDiADCEesIWPmZHBJpaxQglvEbFKBwGegMOQFa", "IOEsAakkmcVDAyxJNJjyAXaJCExeAtJW");
        Log.v("FsZsoIuRZBxJlvkAgmjlSlLtJuAmREfGoFZPtBLgC", "krnWDCgGgUUHmOIGIcjuaDIVsgkFBAIGAJABUSytI");
        Log.i("svnJeNgFSsVjbszmEIIRAPEIOyazAWuPADmrIuI", "a");
    }

    /**
     * Writes exactly one debug entry.
     */
    private static void logDebugOnceStatic() {
        Log.d("DudHkEsRSgcEtyTAFJA", "xircIJoCvDRAgJSNNuFeYJqScxeFgTgAXlXj");
    }

    /**
     * Three entries, two verbose followed by one debug.
     */
    public void logVerboseThenDebug() {
        Log.v("RNMDGyEAlnFpOtCJRxFLEJwGqaXtKONtoWqSENZgU", "dDHECBIuCnuHoCxTdEZrsLVteTeJnImrHFCLlQHJR");
        Log.v("NpES", "Zf");
        Log.d("BXCCEkLGrcIvRVRUhaaZRKBUIXdsMqhoIBrBQmttD", "bHdFyJXXdWRarBKIDYBPFfDabHwPcQDmEdcu");
    }

    /**
     * One error entry; public static, so any class can call it without an instance.
     */
    public static void logSingleErrorStatic() {
        Log.e("IcJRlmERDjPGfZZcWFycvFSJaKPGiP", "vEhDXfpQZoPFRfk");
    }

    /**
     * One error entry. It is an instance method even though it uses no instance state, so calling
     * it needs an object.
     */
    protected void logSingleError() {
        Log.e("plDFrfJMPpGLgABwBX", "vncIuSgIBOHFxPDhnETMZZGMfuBdGJLpZUBGcbjVH");
    }

    /**
     * Five entries: one verbose, two info and two error, with the error lines last.
     */
    private static void logVerboseInfoErrorStatic() {
        Log.v("GwoYBxQQYAecPwiSXVuAFMISGTZYMkcyfLVvCqDLO", "HelLGKzyefznnCwOwMEGDqbvXJMGZCXCtxGjRYllG");
        Log.i("wJNFGCfPieFvPagXQxbzLXGIWrWzBivGZBfOrro", "fcCIcJaEFmYSG");
        Log.i("fVbXlXjSnutbAVygNClVXSeBtntABt", "fqEcCwhUTDcGklnAztvJqBHGTHIe");
        Log.e("rVHitnsKlBEdauEEQWUdhIqCCAdFXSI", "JlCfCSRmXaeYjYUILLguseeoQDIINPmAkiSfDwvSJ");
        Log.e("zokEFpOqvrkczrD", "kAxrsVvCkLfASCGsDYFZoOEZRDUJJREVLQlHTQUAM");
    }

    /**
     * Four entries, beginning and ending with info around one verbose and one debug.
     */
    private static void logInfoVerboseDebugStatic() {
        Log.i("nGCjHzzIrUH", "uzENgoCyDFBGvIjtl");
        Log.v("YicaXaDnYEHIGbGBFvKdksCDJRH", "wteKOiGfJzaEXNSTFrHlbseyPmBBBGooaZCoZEENK");
        Log.d("JnpKaJOfBh", "FJIsYwpUSxFDiaFVabmzwMIzjBijTA");
        Log.i("cADljACHtUmvOWOFqmrtoNDEJfOGJFVNI", "rt");
    }

    /**
     * Nine entries: five verbose, three debug and one info; the debug calls run back to back.
     */
    protected void logNineMixed() {
        Log.v("CHDkFtNphjiBmtDPsgBjmaqKcwInFqDleFSpRWdip", "IkHwuKjtQqEArvgtDwZUmvBlvJcWEJeXEISslInFn");
        Log.v("bMRBPFVRndlDbGowpfIIDlSdNEXkaHjSgZGkAFcIk", "YKRlDmAiEdDbKBJHEJcbEfVeygO");
        Log.d("xTCuoRWSnMqZNyvyWhCwBcHXPQJDQEhetiXqYcScn", "InujOdlXBJZfDIIGFjGhfUejvirBQlJHJkfaQTOop");
        Log.d("JprAjtCCPrJUTWmxHIHfFmSIVEZINTXHfNVvdeJYr", "r");
        Log.d("HmpFAGFhHHgLJeydJlLCIxOCAORFXZwaCvvaRHHHA", "PAeexJUegIaImyOFDBPDIYoPrLcuofUKVD");
        Log.v("uaRDelELYXFHFPNGk", "TdZcvhcAqwiAiGixfGajCXOw");
        Log.i("AHiuIYUWqHnHBotDHAkFTbyJ", "gkEnhOIPM");
        Log.v("kAUnakByWXugvIWBjialLUuZtBDECBXcoqZmDKRCE", "gHodzmdfCHkBHDDPzViiaBQJFMFwrlmM");
        Log.v("zMWWOLjGaljFjspbYupLcEDgQzNeDmcYF", "W");
    }

    /**
     * Two entries, error and then info.
     */
    protected void logErrorThenInfo() {
        Log.e("tlTLFPKmwlCaImFDcZjo", "ENmPBGRIFRjJpEXvuqkkvxZSAtcUibIZewnWwTIxW");
        Log.i("qhyFCprjMBpBcoDHtJVDC", "EsYqHYLHICXmoQhUrYyGGcOUpMXRE");
    }

    /**
     * Five entries that open and close with error: error, debug, verbose, debug, error.
     */
    protected static void logErrorDebugVerboseStatic() {
        Log.e("sfjJqwdYIZkkSHSyDIBOAbSTgbSDxIEQyupx", "DuyP");
        Log.d("MvUxFzADGEbcaSExKJJhFJYUNVryaGG", "tmDAAwJefzfOBvNHQECAlkBmEBjICoVFZcUdDgFuT");
        Log.v("EM", "ESjhGiJTCDBSbEdqzmedVUeaDtByaUCzdvAPvXvKD");
        Log.d("qkTaBXJIyZJlrSDzxFpFWUBFvRerspJwGpmIXGbiG", "pJIIkDtDqnMmJwoGNlIvPakKGGUBjtICuuDsawRjb");
        Log.e("FAUkUIRoWABPUrnRBL", "MAwgIimRbIUfiM");
    }

    /**
     * Four entries: two verbose, then one error, then one more verbose.
     */
    public static void logVerboseErrorStatic() {
        Log.v("KriHzJAGISGQdLEDsXGFBIkEQKzTpKNnEE", "HCtoAZgZsFUjIJYANiHFwCBuimGGGqsiJNP");
        Log.v("tGDdmvgxEQGxbTBFiKWIBJTxNIkIMaYiBeAOLmBpE", "EmwCrqPnqPEnHDADDsTwcFWAqGHXvJ");
        Log.e("OhIBBwXgvvEFRSEIQDXTVUBkCBTHMPCoSjgAcDAgL", "RhLFLyWBlYBlbYMKYNFiVPJIBaEXFOBLwBrktUFiF");
        Log.v("nGQz", "GxBeZsLKsHrjDiHRpAkdVBmDgXrWPKJLWFnBCloXt");
    }

    /**
     * Five entries, four of them error; the single debug line comes fourth.
     */
    protected static void logErrorsWithDebugStatic() {
        Log.e("HKabHnIBtIwlyGXtUcmEJvHG", "ncmxAvn");
        Log.e("oaHCOJlGCPCDbn", "AqwZBo");
        Log.e("HCAsTJxvLYwCCikGRGxpnXG", "CoyQBEJrxwHPNGAjZMpBgJKHHOUxnVxDCSOg");
        Log.d("qfEhBSjtwoRtxrmoEiwGjFMMYCdCBXWI", "CalILsDdqjhPQszXbDHVKsETcwDCCFCDOxuqBgLiF");
        Log.e("YqCwHpcqWcJFpvZlQrBwwZnwSumsYYWnU", "NRBNCxEhWzGaAvztCrgLCQNlJU");
    }

    /**
     * Writes one info entry.
     */
    public void logSingleInfo() {
        Log.i("sApBHmZFadjLDMDAQntBSwznJuDhSAkBi", "hIJWMpMmiUBwDMshWcQyRvtrMyxhjkRHnQszGNOr");
    }

    /**
     * Two entries, info and then error.
     */
    public static void logInfoThenErrorStatic() {
        Log.i("SEnVoJzKSbnGMFFyEJPEilTUHJAJllRJOfG", "kzPPjVBJ");
        Log.e("BcBXDjmKBFCP", "FqtvPGROENsAJgmVMPLKUploXLDNJ");
    }

    /**
     * Seven entries: three verbose, two debug, one info and one error. The last two calls are both
     * verbose.
     */
    protected static void logSevenMixedStatic() {
        Log.i("cfSIHCqFYQdFhnZHHAVAHNKyUKFrKpbwuLIgwwCMu", "JWJhAledAiOzXTzZCFHIgatbpPHILTqcFHWXv");
        Log.d("rHMCeAGQLbXhGBySeyxykbVGztSPNX", "AMGwEBPmkAYYkgGP");
        Log.v("YCgFg", "spFFJIMSzbhEBNbtDyHIAPoYrzQZlNWIcBsJFLsFC");
        Log.e("JWQFdbKlYuEIyLwtGJWXCnkcagSsFpYGoihhDbOfk", "pScHHeuRQpwhIWbgrKJUxGo");
        Log.d("AVnFcAKJAEiAQBCjDgoAIBEJUXtZbOzFiCsLqRaBf", "oDWIRPFDmCPSoxJTtYWF");
        Log.v("CGuCdPFvFBHbRtAicXrdWcke", "IFAsFYawBYSEgYFyMYHkyOJAUqoptHJ");
        Log.v("VJrBqzUOqSDKnDEC", "k");
    }

    /**
     * Six entries: two error, two debug, one verbose and one info.
     */
    private static void logSixMixedStatic() {
        Log.v("DggHQgpBAxj", "fIICshRjRMYdsBzmsBIXlEmPnDXnvBNjfjgWfvJId");
        Log.e("SeVByXgyPDDGQ", "HntAmGkCrJaRhqvXBLW");
        Log.i("ArabegmFsAfLgtuYPmchBxtKlZQBXDIXzRCsCFSiY", "fHLWKiAJdnYIYqraACDvIHXDXGYjlYGYjcmGgNAWR");
        Log.d("jzhEDsXYIGwlssEkcWSHHgSaTDmU", "ciyAxYdUANsCgIH");
        Log.e("QvNCjNOBJOyNAYKIxgCf", "vSdthIaXj");
        Log.d("BSEtxGlhmiKTB", "nyXTHycunXRRuKgIjipbBIDECVxTcEtJJuIcCZHeC");
    }

    /**
     * Writes one debug entry.
     */
    private static void logDebugBriefStatic() {
        Log.d("dsfVbpcLVhaSRV", "JkHbXFYsxpGbGpBUoJprsMENjEvjz");
    }

    /**
     * Five entries: verbose, error, info, verbose, error, with the two error lines apart from each
     * other.
     */
    private static void logVerboseErrorInfoStatic() {
        Log.v("KXCPSTRGAGdVgTBAKIjwSAmNTLUzEOsZsqWJFAUHI", "KkiCFgUuGqmikqYUzJebOSFdYeXHCnUhJDCffFHtr");
        Log.e("EKvlVAzGQdXjADtdSlRxHpcHrJl", "rOFAVPIIxNiivIqJrBzJCPCFldkit");
        Log.i("qxWEZaEAKF", "NHIFRlQhKltAoWGnCwbHDHIpYPJsIJ");
        Log.v("XDtrwHqmikDLLzJedzKyNBCTKsQjNJDdEhNXykyGa", "KILPleNaUkoJYFfpWTXJZUzgrAFYgImTZLvdMGVum");
        Log.e("laJuDKVFALfUpRKPJROJSAAyCeEmmkISgDqXxAVKi", "ZvPOSKpXAPjxWAwHooAgisQpZAKSm");
    }

    /**
     * Seven entries that begin and end with error, with info, debug and verbose between.
     */
    private void logSevenAlternating() {
        Log.e("KuUeStuBZZFcpGskIUjo", "ZGClixIIYEpEdAdCaYHAia");
        Log.i("u", "xyyHUEYFNOaJSzqkrvFHUSfIwDeiSpHIQknKIrsKj");
        Log.d("tUzMmjxCORGDnEKwhbdgklHvXapYspRVOLHfKImxZ", "RCbNAEPJjqGhaELKWXFCNvvJHXITrkJPoA");
        Log.i("JtMoOvMOAJ", "hiFgkWUUZTBiPkJPbTpRfKDczRHEAlaQpmFgGDcFC");
        Log.d("pmIshnlJACraTVACUUXJvyNIyJRNMKBenhFOG", "qQ");
        Log.v("CGz", "bRHQEEJCgSJCeaHLjSgADzBlGXxHaHytCEPXPRjDe");
        Log.e("TvIxdPCtAlIlkrSPKAptEIks", "EiDhloBX");
    }

    /**
     * Six entries that repeat one pattern twice: error, verbose, debug.
     */
    private static void logSixAlternatingStatic() {
        Log.e("lRGHdInUmqKrruuDcUPFolFFhNnGIkOdSuJSxrBWI", "jzULCmEV");
        Log.v("vpCUEzMbZESJ", "WRXGI");
        Log.d("uHbzbZLwHKpFTxLCphGlldVU", "BlovUTFIQuegBRHaETyGJyFJCGdoFXkCHztxIyAJO");
        Log.e("oIyUDYOocAVxMZhD", "oFAjzWGOOuwBuDzNcXcaIsyTOENROFBjBysbwqc");
        Log.d("MAdsByCamUFlMIRHCsidEdjkNIXFCcfIFguPBzjNo", "YsBRMbpTDIEJDFXTauuOgFw");
        Log.v("TNhkJCiDBHEROrCXbFFlVJUETjPePBzCo", "NuYSIVGDIq");
    }

    /**
     * Six entries: error, verbose, info, debug, debug, verbose.
     */
    public void logSixMixed() {
        Log.e("pFykkZDmMQGhJFposHjCOBGEnGGZa", "rOlgGCoTDXgHWXdVrpECNaPqBoGOcUblIgev");
        Log.v("LVKJeHMVpVoGhqVVGkUDDGZkNcJIwzrupit", "gFBJXs");
        Log.i("LILucrMvcpMeTySCFYzAMCBVbobvxeQUPPgtEJRfG", "xid");
        Log.d("lIkpNMMCUtjAAL", "PEqNTIOCYxTGlHRRpCoDWzKFs");
        Log.d("TciclbzngS", "mAqOZC");
        Log.v("gNAeADXp", "lAFDrUTmKAFNhpAiBDRgSxrrDtEuuZrdEkjToHTfZ");
    }

    /**
     * Writes one verbose entry.
     */
    public void logSingleVerbose() {
        Log.v("GImxJUeMHBsiHHsAcZJ", "IOZwKIvFI");
    }

    /**
     * Writes one info entry.
     */
    public static void logSingleInfoStatic() {
        Log.i("uFPRgMDMNqbBCnBXgNJxXtauIwpCDBSNSOWgDftXC", "BHhiImDCVlJdPHmAoHKFSgyaPWiYBKLhbJFrEuCnl");
    }

    /**
     * Nine entries: three error, three debug, two verbose and one info, ending on the single info
     * line.
     */
    private void logNineAlternating() {
        Log.e("Y", "nXmALvxnJIOzPIZeICiHJJEiNAEISaFEiLujdsPJN");
        Log.d("vdB", "WEhQPDTSxCquhENsaegjGjVqJZJeKXG");
        Log.e("IbJffxyUxYEaliQTCiEOVBFEZDTjZkLCFa", "uEgvrlUDIafQGaEIUhrCyalG");
        Log.v("pMZ", "IofpdHbWdAwORsyHDxFANKGhCzkCwDOfFEBMrnGNs");
        Log.v("GgcNnLlaMTVCSMCAWHnOoeszqHaVHmPGlPsMvWgCF", "J");
        Log.e("OIzmNLlhrAGGZDGSZOGNlpFV", "FwhXXbHbDJJCDojjJrWPZjyGLYoGkIeXvHeCx");
        Log.d("gWHrELRgDmVCcBE", "A");
        Log.d("EPRnECGuCjJfYlJC", "yuBXCYBnRKGLmthFxEyqTbnuJCYxAOIviKEQCCnAj");
        Log.i("DfGNRmUGIGimbaUWNWCRZhQmoGO", "EJFGBDKkIIGFEbiHEYZqIVyABEECMbyICJuabCTu");
    }

    /**
     * Four entries that begin and end with verbose around one info and one debug.
     */
    private void logVerboseInfoDebug() {
        Log.v("PIZpuDXdPYpgGDRpKsFSGbHDaNXxpOPAOYMgzSZrJ", "GyXotCuOcJTLrrtPauqoxldyilOCcOfzL");
        Log.i("AmHBqV", "HQxDdNkECpglAYaNnLcIKB");
        Log.d("ocHAIFaMAgYEdDQfcOrtRBuUBMJGkMFFstePWTCuH", "XDDmNjajImnIPeELoJLHIkRaJnsWSHrZeQQBILfGZ");
        Log.v("F", "ObnykiGZfa");
    }

    /**
     * Seven entries, four of them info, with the single error line last.
     */
    protected void logInfoHeavyMix() {
        Log.i("gifkVfGrIMDdCZpXgzBTGEKPXPADyzxDpgPoxvlhu", "qWkJkFxUvVbeJBSJVXoiLFHdxVvmbYnH");
        Log.d("reDsefitILlnDnKiYrGvWCmPSLPckPkHg", "CABHUmUlUDVZRsKUEJCsysGBLHJilhQpBQBUZpxbp");
        Log.i("IRCJIJMXZzBtKAbbEaQOmPgIZFvGbTRXIKwNiCzJa", "GHtKrRzFnwFDGUMEdNjwBENnNILutCXSCefJIUdvX");
        Log.i("HHhelFDEHYcjYFAdAACNMHnzQGAWCCAlExRmcwSb", "oBUFe");
        Log.v("SNJBtBKhu", "MrJhmXCkHNQHuUqeFcW");
        Log.i("OJwTTuqjGGACDcgmA", "YqaJedmIerv");
        Log.e("aUWgrmUvncVLOOjaeoAKFUsgKOuzzRuciCTKQlTAF", "yCKIqaCHBwARMMxDIgBAxbVUDk");
    }

    /**
     * Eight entries: four verbose, two debug, one error and one info.
     */
    public static void logVerboseHeavyStatic() {
        Log.v("DGNHNRZIVTADltBejHgKGebHOrVCIofyOGtiLH", "XqsuqJQ");
        Log.v("fBZqCtDGlYnCDOufIJxveSauHDdBEG", "kYgdnn");
        Log.e("grWzLBJBA", "LGDIqGUClEEiIUXLZFpxxFBNwAsqHF");
        Log.i("cAPezyBWEDZCjvqEnbdKmrwJClIhnWTfEtAibGyOh", "COFZOfzpDfRmtDaqR");
        Log.v("rSyRGGvgZJpCaUHCqPANDTZDdezABRgCFiGxNmsHj", "GErIaWl");
        Log.v("AyEDNlFNRpSJDBAgwGmIIsHckaplfxNGDvPlcFUGf", "dgwErmKFGTJGAyOHOqHZZkVbIoo");
        Log.d("LVYPEywaKIDDIZrBeuAR", "feoyNbxmnzCEIHAWFFGJbRrGBvdNJfcBEWIrBbFKw");
        Log.d("e", "FVOWztSIrshAd");
    }

    /**
     * Three entries, one error and then two debug.
     */
    public void logErrorThenDebug() {
        Log.e("CHAqpDIJdJVsgvgOsAqFQKXJgIrWnUe", "lymdJjjFdIGurwFLKVVZHGBAoyJQnanPIobtAAIXF");
        Log.d("izpIzqyDNXPKlFLCADMJUwidtnYkPADWgCOSCdEZL", "NDuWTVvsfZFHXSFMVvYATwNuAbbIC");
        Log.d("dZMyqWIrZptAVnFgRfkJMviDQWZIsCrVAFnWtvWYJ", "HIplBkqwjQXEmkbaItGqrTnXTOUBEsw");
    }

    /**
     * Five entries: four debug lines followed by a single error line.
     */
    public void logDebugsThenError() {
        Log.d("PuxCXFBjKAHzojSKqXAdDqhCHIDFeV", "hMfJzJakoDBntGKJRgUYJEIDxHdNywoDsCNrJczru");
        Log.d("IJJGCvmJTTZTNxggg", "JDSknvEJSJXGcPEMPzDUFGAJYnrEUGA");
        Log.d("MJWAjJIAMbWDBECXkFy", "KaUJGCozrcaAygiNpYFtibEXHJj");
        Log.d("WDDfGFnPsJdugsJdHHHPIGqBHPBrfCXIQtZdGBYl", "SXJaNxheCgAZMCxAF");
        Log.e("tGFBcNxrGHHRCGiiifilhGShRoAgTITGXBqBJZAKn", "EUUdbdUMCgZGbgfISIOGdtCEIGJHqpLIACcrNJXyI");
    }

    /**
     * Writes one info entry. Private static, so only code inside this class could call it.
     */
    private static void logInfoBriefStatic() {
        Log.i("DFuHI", "EBMGVEgEVzSzVDw");
    }

    // ======================
    // Protected hook (no logging)
    // ======================
    protected void noOpHook() {
        // intentionally empty
    }

    // ======================
    // Public void noOpStub (no logging)
    // ======================
    public void noOpStub() {
        // intentionally empty
    }
}
