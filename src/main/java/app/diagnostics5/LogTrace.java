/*
 * Writes fixed entries to the Android log through android.util.Log, one group of calls per method,
 * each issuing its calls in source order at a mix of verbose, debug, info and error priorities.
 * Every tag and message is a string constant, and no method takes arguments or reads the two float
 * fields, so output depends on nothing but which method runs. Static and instance methods alike
 * can be called in any order or repeatedly, and each repeat adds the same entries again. The empty
 * methods at the end do no work.
 */
package app.diagnostics5;

import android.util.Log;

/**
 * There is no explicit constructor, so the implicit public no-argument one creates instances, and
 * the static methods need none. In local JVM unit tests android.util.Log comes from the stub
 * android.jar, so these calls throw unless Log is mocked or the build returns default values.
 */
public class LogTrace {

    /**
     * Starts at 0.0f because it has no initializer; protected access lets subclasses and
     * same-package classes assign it.
     */
    protected float scaleFactor;
    /**
     * Also defaults to 0.0f and, like scaleFactor, is reachable only from subclasses or the same
     * package; no log output uses its value.
     */
    protected float offsetFactor;

    /**
     * Emits nine entries: five at error priority, two verbose, one debug and one info. A logcat
     * filter at error level therefore keeps five of the nine. The int that each Log call returns
     * is discarded.
     */
    private void logStartupTrace() {
        Log.v("BdeaEopwfuGEgBONNTimhEWeWaLukUuWksECkoTyD", "bgmbLCodAQiCcrpw");
        Log.e("djJgeykiaEEbBZmFcCtEABNFCqyuOlHsNWjYwldur", "boxAZnyGfwCxMppGEBUIJEGnyBXhFsAlIwJweE");
        Log.e("pDBwarDAIESFFGjQBzHQKotUBIwXhTxoXScBVSWxO", "JALmvBqLneVUzLNKMBkVefiFzGJytNwhLOQgvSMlI");
        Log.v("lBOIyDUUVpBChAeWEzGhGoKeKTdVxzsCTsIKDjFyy", "aVNpgGkEdSHgoTHTBJiXFLlBxJAcnLqHIFmOmBucj");
        Log.d("hszapQOsGLcCoEEuCbVAowQouEbknGFXGdO", "UANDNxCjwCFwaeXhGtflUnYHFXqIuMquMHbatJqkw");
        Log.i("UIXczNYWaARCfvHCqTUYFGBIqIfOCjKMoBPdYcnEh", "ndXCBeJJwEeClyAUlYBDKVRUYqSleDGgyIXshQOCD");
        Log.e("mOiEqpIQCgBETTcfJDp", "hHzCDWBiJIofwvLOGBaEAAwjhfYXDJIPMJOWGBXHZ");
        Log.e("BefkAQYnPrZrleTuuezBiftDOZMvqRkOsobpODBVO", "Q");
        Log.e("JDOEwDgHPIOZRhbLzcRMIFEIJIlKAktwzTkEmiuwR", "bmaSKiDDqrQNbHuLlJQOHDbzmCeFLBMCBeFGKSCEO");
    }

    /**
     * Static, so it can be called as LogTrace.logInfoBanner() without an instance; it writes
     * exactly one info-level entry.
     */
    public static void logInfoBanner() {
        Log.i("XMZIfHrqnrHhENGPAlGSgJKKDKBNDrCDRzFJFCtTb", "lLwOeLJ");
    }

    /**
     * Three of its four entries are debug and one is info, so a filter at info priority shows one
     * line out of four.
     */
    protected void logDebugDetails() {
        Log.d("tZFACd", "VePOBnLHRAHLoCh");
        Log.i("rGDJXLEuznCBPXXiIFDtceBuUNESwppauBHMVAkxC", "vAWAsRmNjRRO");
        Log.d("lgnJDUqeOsZFxIcOxkIzcPwkfFIhzBsEDDfVNhHZF", "HCpsfXCNgieHxNXJcHhNVdJDfXtHBrPPJHU");
        Log.d("SdCBacfugdilgGYCagsZwYlBHJstkRoHAnWBsAJHb", "cembdMZovlxAKraTXEARBfOAsbXefXMJoXXWtcDQf");
    }

    /**
     * Each of the four priorities appears exactly twice across these eight calls. Raising the
     * filter from verbose to info therefore cuts the visible output from eight lines to four.
     */
    public static void logVerboseSummary() {
        Log.v("QvGQgItIMHpHHPzupDJnABUJDJyHlRWUQ", "pphYNy");
        Log.e("GkBHUuFzGJpyFIcaOII", "IjIkEbBwdLgVAFzoUuAdiokyOqNKAeBnMuXCfwSfH");
        Log.d("ajUHVUsFAnjpYWtQacgIqFBFAyFyGBZTHkrzKiB", "kpJYpsUzbIAETONFVsCecAquqtjlQhwfDCHv");
        Log.i("DlAaHbDuQYRCBsGAFdJFwmEygfennxqWE", "LxDdVBFBEPYkDnPJVNHKCsKOtMn");
        Log.v("CRzhvDZOKzNmbvuIASFFGGBmsKBNPyUEKenCjwrDK", "HBsU");
        Log.d("CLsRvJfwaRRCFophEZuzJhWjNYkaSuoiikHnZpqni", "rKJpQMZGGRJ");
        Log.i("fvIuXlYBNCuUBeqwyXmFHNIkMDWhCCByOBE", "aozCcJSzlHXoIvBcrKvGXIwluKYmCSNEefMcwCrLl");
        Log.e("JDAXzoBbcvOimHCVz", "FHbAZFrFkQoZMgFJFkjseJePjkXDqHpxABOUVHeKZ");
    }

    /**
     * The seven entries end with a verbose one. The two error entries are the third and sixth
     * calls, so an error-only view shows them without their neighbours.
     */
    private void logErrorReport() {
        Log.d("FaBebleefl", "wBFYGzZDnAxxHojILRJBaRmiiKQFsqrleKl");
        Log.i("QDqBHMRDJbjFbhiFnyVbQuSVHoedPASTw", "DRIGlBpGVCcRwLNFgxqdDbJyBUqXLLuUgCsWnCyEC");
        Log.e("VFHBzhHIWunjYwYRyQYtnFEShWD", "YOKJVLjDtsCVFlHeIEpDxqxyY");
        Log.i("GyFrDFHHlDveHgndNzHP", "CVDBaZeIzGkXrWHHYVqDAbyZnBcYHLwmlPruIhctr");
        Log.v("RrExCQrpKPdfaDWoMDHrlBdCMeIGDxcGVjcI", "EkHTQQcPZMWRbIogJiCFRaMmqWFqmzCTeICqcxRwZ");
        Log.e("jvgEOOBrypIfApiqnFSGEDFVGJTeHSaSUQMgNPORY", "fDXKXJYyBnBnzfXCADNSMntCMiGDSrGAxjUxiQJAA");
        Log.v("wa", "CHDBREuaWYlJwLZTBOzUIYJFkPBmHLjQ");
    }

    /**
     * All eight calls are verbose, debug or info, so nothing from this method passes an error-only
     * logcat filter.
     */
    private void logInitSteps() {
        Log.v("IamRyAnmcCMOPAUyKaiFCNeqRO", "DERJpfsSBoCoTJfCHWdMKCLMovjIXBBeIARTCFunv");
        Log.d("XYANRJMIioGRptEsSjoGasSCAWFnEDGmGFygLGTFn", "GkQwsKaFRMaOlByVDCYcVI");
        Log.i("ORUrFXcygalaJhXUprDFFWnkkGzMHhywcPkYPaoVx", "sHPrjqdXwRJAraJnDxbqOeWjGCbrqiJuQBhFJYSpF");
        Log.i("YCCNTMYCVBEVwxZJeT", "dJjZGXoKynocGWDZoHVIAqVhFJHuQXUmpHI");
        Log.v("EuBOHMuLHhzhjUAlEbvAjWM", "uaVZzaCRnbLmwyNEmEoFZTWNE");
        Log.v("wBeEVXWM", "aAdHHSDDKOiDilqF");
        Log.d("KWwUFM", "iBkEiUcySXddCJLTcrxDBnqgIrrQFoOBWyo");
        Log.i("urysPMlGRFarTEIkMkkywTIaJJkJE", "bqHfFljefh");
    }

    /**
     * Being private and static, it can be reached only from inside this class; three of its seven
     * entries are errors.
     */
    private static void logDebugCounters() {
        Log.d("uvoCOJCqUBQQTEMsEVSFCkxMwzlyq", "AoFKzjwVksSCHOivBhjIAAoJvISyxoJRPZJMOcNCo");
        Log.e("GBiJapGWBfkhigHicfBAzYBvhOKpisZABEJyaZInf", "tGdDFURvHBkxApwxWlEgf");
        Log.d("kbvFbZDifohHJDJ", "bJBYVKlPyRFSFAjhOqtGHFOCGMHLg");
        Log.d("mkBLQIHDqiMr", "sycGfyFUTAtzwElwxzFCAvQeVSjIeCdIBDPRxnLiT");
        Log.v("BcTaTXYFXpoDfeAPDNiKHCVIEGmJRtwuyOKPFPBIn", "BrbChroGrTTkbAvgdDCHCmJAEiacChDHJEBZFfmeF");
        Log.e("dz", "FOFSijzebHIsHdnCvvMfHIbPfZFFib");
        Log.e("qAejJvhrnmEhjBMERLIZjLbaANpHEFYjVynahTOZx", "aGzoZcSsYbLziYKOqohhEbkuyEmtIYK");
    }

    /**
     * Opens with the only error entry of its six, followed by debug, verbose and info lines.
     */
    public void logErrorStatus() {
        Log.e("PLcElXwIpRFmWFJmWyDcHoeVJIgvhfFsjOLdI", "ELFVgF");
        Log.d("h", "htFCMASepaJC");
        Log.v("doFRJDPZvUtZpuopuHahVJIwkkHcAdIPgBPFeZsGt", "gpIbnfSaUDMIILsDsGDzuPYVyBBUysUcGJmXWBEdA");
        Log.d("mBIKzNGLKYRzyIMtFVreGDVnsKFTfFLA", "HLZfrlHxQOFMBKpgSfNsnFfkdykdcFENvBPsVJdUk");
        Log.v("mKNJmHJEcMJlStknNufpQouIQlqICebsuOuxIpTnk", "VwYNQARoLVCoUugDIjgABPoHDjg");
        Log.i("vjMPVYQCAlBupyffDispGBHbmBNkBPmnDLOjujBzh", "WEXGCGRRefJOecypomweaACZHsnCzMbhipDZjDCfp");
    }

    /**
     * Writes two debug entries, then one error and one verbose entry; being protected and
     * non-static, it can be overridden by a subclass.
     */
    protected void logDebugMetrics() {
        Log.d("qrvfP", "CJONQSIfrDdRGKjIICz");
        Log.d("icpglCrVYYHhJimXRDFGhXSmciFkJWaC", "FCHFBoYCBXIHry");
        Log.e("tNfKyedxDGCCDUwHUxtlGDxWtXdE", "STFzGWyIcVAcGJAOFyJCBCDAF");
        Log.v("CeVrNrEBiGamHUthIfqIODwBXHMDPGTfgouyJYEtP", "eWEAIHIlwFMzQqWaEnICenccxEJ");
    }

    /**
     * Info makes up four of the eight calls, error three and verbose one, with info and error
     * entries interleaved in the log.
     */
    public void logInfoEvents() {
        Log.i("wE", "wILupVyJyzWSZwiaLzqQUqWELHToDpipJWlExCJdA");
        Log.e("lqpJdGwoVNKCFsgGtIUgaYKyGFnkDETInHnSilGSI", "eQIcaBJObw");
        Log.i("ktSuPKzMGABKZDgJYLPTawQAgDSYI", "XoUZJjNJBcUNWlIGXgEHGUcRacbGQwCewXnayCArH");
        Log.e("EOSOCvgglFnyoDAS", "DAkQTBTuTYObWHXyXtEhpZzknCAGf");
        Log.v("c", "HYnEFvJAm");
        Log.i("DBUiXuAXJcsa", "puCCek");
        Log.i("GhkLUGkMDwGWBluAIWAQFHNFkRqCAeFEIRJaDJsZb", "AGAQDOuKrgIBpXBDYHjmyfGPHftCGdugCkjocxkZy");
        Log.e("koRtWaww", "PfXC");
    }

    /**
     * Being protected and static, it can be hidden by a subclass but not overridden; it writes two
     * debug lines, then one info line.
     */
    protected static void logDebugFlags() {
        Log.d("sPGXLCgKBUZFBKSLTtCEeJGFwazbGPnwmNdiiHXKF", "xEzRrcbwiPO");
        Log.d("DBBJpiPJZcIoFInHALVDxKvEOwOsDFOFBADRNAYdS", "HeVMKWCAoBPJfdUENdQWrdARHlJGERTRHCnIvME");
        Log.i("UoGF", "JJbtR");
    }

    /**
     * Starts with a verbose entry and an error entry, then finishes with two debug entries.
     */
    protected static void logVerboseSetup() {
        Log.v("EscuEfUZVqDFjFjzClETbUUTugHICPKiWGuvMEFyA", "nqQwBpaFnkDOqrJtblSiWndPAUwZmBNlGsBWAC");
        Log.e("JTFAcQwjCMtuPpKNejECQpHlVvphOFxZuqVFMy", "JsEpkToLVdEYoirYOxwhqXXzARUErNZJvDUpzqPIf");
        Log.d("YQoQQgIEEbI", "YpyxSXexTHMrHdEFAYEEOmcTGj");
        Log.d("JzILN", "CFxCByyhOmSsvBnACLCSEJWFFIHCrOMMydqSAQoJi");
    }

    /**
     * Only one of its five calls is info-level and the rest are verbose and debug, so a filter at
     * info priority shows a single entry.
     */
    public static void logInfoRoutine() {
        Log.v("U", "lzHlTwGgFBwuQzBJSYdGPHUaAJBRrVmXRqSiHPvHj");
        Log.d("uJNCpSGfjURpAbxGR", "lNFGaFEyHZvlXMwlGVCINqkDGAoDVvrYRKdWYqNgO");
        Log.i("zkcUVHbVDllpTqKFpEWJTaEFDHCCdNCnFFzNCEFAK", "AsDnVOCOGGJRvFwlEIYxElIqbA");
        Log.v("qWRYNeDIevDFIWtXlSLLHUPVSiiHUybm", "klUGWEeveUxvahBqTtBDCiCHJwzbUTtdFOiuHaRHm");
        Log.d("dQHDJN", "UcaFdpyNOFSflJvREiNdYxoYbGMvzVelNzUKETBkC");
    }

    /**
     * Writes three entries, at debug, error and verbose priority.
     */
    private static void logDebugShutdown() {
        Log.d("YIAapoRWBl", "IbpDJwRqEhlWbmmBmmpvZAnVZXsgMBCnO");
        Log.e("SxPmpENqZSRqGnSmFFAEClkY", "bAYNFIAUkXFPsaFLyIHqIRaQExfrhcpQCuVFSFvXP");
        Log.v("IdGWJsk", "vYWN");
    }

    /**
     * Six entries, three of them verbose; the only error entry is the fifth call.
     */
    protected void logVerboseTick() {
        Log.d("WhdAVtICbaqboAVGEEAIpMrlBu", "MVhauQwhiJqhzZyBUGLPTIbBYCwUhGDAHyLdusBfI");
        Log.v("GnJQSNjrlGKqkZgEzIUMVGFUYFUCdwHGMv", "FMDPElNlmqjuauGeIphvVDIdCAXFzTlmHJC");
        Log.i("wFRsucIjTjrIIgKLMMDflFXIJmfUZDSAHh", "smXHhDBVKQqSLXGxjBWAEEmUuEUkzJwgWYkAbWXbC");
        Log.v("OZiuPoOpzLCP", "msAZGENtAJDkXZzGxBDoBcPGrAVUHprTxbXghJWcL");
        Log.e("bCAoHSDFIuAoqLgLwzAHZktakeEGQVgAMG", "GleCvIK");
        Log.v("puxBYLJZVpDqJEHLmUBIrsFIuXes", "HCIltIvBtMiJEAJYDCdkTIGqWgtEPOMdEDhBuAAFd");
    }

    /**
     * A verbose entry followed by an error entry.
     */
    private void logVerboseQueue() {
        Log.v("ZEvSzGnyVnHniLGASYG", "CpMPHocrlsPLJeIMjAWDnAGkDCRAUHCwyJNJCXEBE");
        Log.e("wVbSzGuBQhIZlnxefAhRsjJ", "qDNSFGbjIQYlOAJgEGLAZiXBBdNjwArreNMgUCVfO");
    }

    /**
     * Both entries are verbose, the lowest priority, so any filter stricter than verbose hides all
     * of this method's output.
     */
    private void logVerboseMisc() {
        Log.v("iMNscTVTnxcXdmKEjaISbNmXHCJ", "dYHCXDjVr");
        Log.v("sqJOxsoDBAxJGMothyBEFXYPeFW", "i");
    }

    /**
     * Nine calls: two errors at the start and one at the end, with four debug and two info entries
     * between them, so an error-only filter keeps three lines.
     */
    private static void logErrorBatch() {
        Log.e("VJnbArYreHujHJJTIGOAawjDZCHFQqpuPELgIFMHe", "osEBMDG");
        Log.e("THcfkKbXvffXBwOZkGaCBHAbbE", "eH");
        Log.d("jjaAIWiIqYmkwJGkHHBTTFEbingOBxBDuWHMsFCuE", "mSUFkBgNsrhOvLDuVOIrpIxIPyqPAJAxYGaqqvRDw");
        Log.d("wIcJMFwhBuzatHtHBQMDIjcOBlDqbpUDNzIbwXmUC", "EFQDFuDvFYjTNCIpYrGJCChSrJIghGWI");
        Log.d("EVFzInBBZ", "AIcCPWowbJCahHYsJtDCqWmNDoMEGsXGtOdJAUQKu");
        Log.i("BxGUWUxkgmyMHBCTQgNj", "eHBjYHxyIThwXyFykB");
        Log.d("IiIMcNgrlhCSilkpXLpepBKqSCdzML", "OOktiLcXwkqpQAfmakPSByODHpnfwk");
        Log.i("QszFyAHIARnEhumoZKWFMqCdBcujomV", "kFBiPhRrqFUtCpGCuLcuGAEuJoxbwZWdtnguzpFpR");
        Log.e("elOpVnswjgEMIA", "aaRRKCXCWXPwE");
    }

    /**
     * One error entry followed by two verbose ones.
     */
    private static void logErrorNotes() {
        Log.e("aVAFRmDFlGJBzcFQCsNDFQOWBAaAVHKDbYqiIv", "XnBASClFgYGCOmKXYIBiBtavmwvGuCiIUQusEfoAt");
        Log.v("fBrpZCIlFMl", "D");
        Log.v("prDGDGIsSZWN", "hntNizMrAhDDaTxQIEIMtERtoDBJYdBuTAtCzDdq");
    }

    /**
     * Eight entries, with three errors spread among debug, verbose and info calls. The writes
     * occur in order, so this thread's lines appear in this sequence, although other threads' log
     * lines may interleave with them.
     */
    private static void logDebugMisc() {
        Log.d("pEVGAIZRGBkCc", "BipsgsEchCygoVrsJ");
        Log.e("FFBDtDzFNPrBAzAbGgSSVWGsvATbfELZXaxWldNYJ", "VnCTqfIbDCHDsfdYBoUJGkPdDHYmgSgsEsFKkELQB");
        Log.d("gJeLRiTAkMaaCleAHFFpHMlDBCtoSMyDCVGiSwIJQ", "IiBJDeeHJhBapHrEXHWYVuFQTzrgHNGEnoCIDmq");
        Log.v("DGbDtYwHGqKDkhgpIdaOIC", "FKHIBLGWs");
        Log.d("DIyBhqJHGZoNOLAjlhSGhbEIDRvmWrABlW", "EigWrzTEBuTvjZPDEIuBRIv");
        Log.e("UZeGHzmMTCaHWWFHuKDFExhWepQPPiCwCwnzIozOn", "bB");
        Log.i("CnXVvgBYXfVFSxCCxGPlxtSTZFORyjTWMFfFw", "bHcYszJUfkf");
        Log.e("cAbxGCdMrei", "hSIFVvcsdLNuqFxoOCByJvfzCIQGznhcSHbwiFyzD");
    }

    /**
     * Has no error entries: four info, two verbose and two debug, eight in all.
     */
    private void logInfoSession() {
        Log.i("fqqCKYuCtdyLEEBNjoseOHVQjEBfcpbKSREepjoxF", "WIjwzI");
        Log.v("hJjfnpJSncpJSOoqIgxOYKbRWGenCJtKIfUPFGcdj", "PrvGdJVJMupIdNNANnBBO");
        Log.i("atBFvi", "qbUQXyChonaTGniqDSJfVeJnWCNGjVbZXYEgRIfOI");
        Log.v("QjWGwChGfhUUxDJFmFloeBQXllUDJFxOlhfhpCAys", "hqGzHrMUIZnaYpP");
        Log.d("NBBScgTCtrx", "iLlAEYCJ");
        Log.d("XoJkhtsEXYDlUxDHrsTESBJXlTioRaIKDNErwaQbT", "ACbcEIFSaqCbBhbJzHIJfqFlKJXJvQ");
        Log.i("HmejFZRFDUtBADgGJIpHGICSFiDbsvTYQSoGe", "zQLSCrPQiElhAJXexFEekqCcFEUGfmhAeyHyJSkhV");
        Log.i("rbngfFAzPFaALbbQkJLIFOBLJy", "ZJJbMXzsEefJKkAnkiaXDEhQBDHappqJXKRCNGUOv");
    }

    /**
     * Writes eight entries: three at info, three at error and two at debug. It reads no fields, so
     * calling it on any instance produces identical output.
     */
    public void logInfoLifecycle() {
        Log.i("KDKXGEWIhwRhzvJcNpUyPAnqfNRIpJGAYwOl", "UvAHaVjiFH");
        Log.e("WqrntfsjRJLIQHixRNbCONJEEmJwhSMHFGgulFYHh", "LJbjnbPEwvOafDixdMzIeGkCIuUHDNvx");
        Log.e("KHOFUPFqSmVGGsIFBBVGigsfP", "JORNAHozPvtyGRAFCYXkDcDFakKjnwTttzhqnXhCn");
        Log.d("DwJFoAPRCNDCJQGTExyFACEqGmDBoPdCUsoZDeyAn", "XImaDajDdCGFtvg");
        Log.e("VzqHiODZytWDWlDaYYEDIifMLmDcBoBxyZHzyWNND", "BIsPVYjJQAdZJoXmJKDgPDyFdHafkNrCDQCTbygAe");
        Log.d("BRKzjohvAKQOKuPreIsGJ", "NBYPQODZFCiEgThjTEKzynPvxusbSAvDAdlHGsHbT");
        Log.i("J", "FBjEACXhaNxMemMcHBcEfKPBICggfuDfsKIBYemhp");
        Log.i("EFECmbciSAfEzYjsFBbDCdLzCGDFJMHlfSERXUrDD", "toBGFSDZTEBDrZMne");
    }

    /**
     * Five entries: three verbose, one info and one debug.
     */
    private void logInfoExtra() {
        Log.v("FGySkNnIFVHvqhhrmbIaHDlroSNXrCmkCHlsfsIz", "oTuqcAVbKpvCsQvMEawAIlG");
        Log.i("nzLHDDiBHoLWpbHBfUSrEjEuQhDMvLTYUTXcVfKft", "YgodsFRuBLKZmcOTCNHWVYFiAEctUVM");
        Log.v("jWxDhjOSDDvXvSGyEdGz", "IIuNPiQdvSzUUHtKAzIoJMenPqEDhwGiSPFaYJNUh");
        Log.v("xoLDtVPxqnimFHNjDNGBtOnrypbpnHbYFtTDYOARg", "wuQtmWm");
        Log.d("oeNYcCsBBqBbdIvqB", "tOUGfIdcUDbINObHAGQWhXAzJfGUWUphhjeXDuH");
    }

    /**
     * Two debug, one info and two verbose entries, none at error priority.
     */
    public static void logDebugPhase() {
        Log.d("SZQGGVIiIGDNNaRGnBIPzAlCADHaHalEgEqxIkUnB", "IZlvhGBA");
        Log.d("aXeUlBTSNBDSoBoVPaXiIYzbjpuwJclZOednxvglX", "DUgCAIhTEBZaEeaxISRYcIDoJLPQAIIIPQGljVIoN");
        Log.i("nKfisfAQmjuJLFQfSDGaeMSaMDQXdfEVodwJDLPEO", "uUUBELFnJfEaV");
        Log.v("iCpadAGxBflb", "opHdMevMW");
        Log.v("BUlMAUXCSJGSexyoCVUJlvLQLOcUeE", "LksblMvzcBrujycRPDGPCfWNR");
    }

    /**
     * Two consecutive error entries sit in the middle of five calls, with info and verbose lines
     * before and after them.
     */
    private void logErrorRetry() {
        Log.i("ZFiJcGQjsitJqVHnCdYFeAoFA", "IJAcJixjzTRjdBFzIrFLjxaEbkwAHVHTFpLAayNBU");
        Log.v("BDzQImjJhfCHvlECkaTvzBfWvbWFrmFbGvEptSxqW", "yryQppoZgldHmEQYXLMLIHmzjLLykwZIfOQcWsrDM");
        Log.e("IAheKVFokUBPibutvEUFPfRfmRbcWolLzfTmmizgv", "pkDxGKiKCRCjdpTqciNVBCvJZIEqABiXPGMiPDMDh");
        Log.e("YrJCuzHUFQUxMvbYfEWqr", "DSAIjgCYAY");
        Log.v("BLGCRYsFZzDJHQonHaDTvYuaKdk", "AyyRiGYJipELeAIDUsFDcDibusAZrpYoBAxQSMBHH");
    }

    /**
     * Two info entries, then error, debug and error again.
     */
    public static void logInfoProgress() {
        Log.i("DaHITpBJAMJdoiaFHqqlHdMFllf", "sy");
        Log.i("obVMAbERJsXASDTqHgoy", "dBTLsFHqSsFiTIbrJFaAxucuyaRVWEBYfhnPIHFJA");
        Log.e("StktqHvY", "BfdPFdkMQxglxTlDwwIFcuCdMEdGpMGtLVzJLBGFj");
        Log.d("teRdDlsRSnBurED", "FDJeIhJTphEfnERJOgHRGEVgRmEyzdtrDLEpGMFIE");
        Log.e("EikBnoxdlTzPtoPAaGhfQtcGwcfVFxeNlDrKZjEeA", "VHHsJJIeBSEChFbwVzDRKRModYIAAYtauzDxAixZs");
    }

    /**
     * Alternates error and debug entries, two of each.
     */
    protected void logErrorTransfer() {
        Log.e("gRgAGUyVcszVHjeNezSzCVpHansaJEDkaKLOJJuPU", "bCsLtYhGQmGdrVycaszGWIgGBZnCig");
        Log.d("EIOSHtuHdGJDvStSDhHSEzHLqCOEGrJDtSmAgZbBB", "WmzEluPkKOufSIvDYFOFolAtFvQXJC");
        Log.e("MqErKEMP", "nxAEwJXlYdIeIxVFPZCohEstqwGDdBfMmLAJBVKCY");
        Log.d("jehzCbuyrShiOGIBrHilWEtAGKSYiPJcAvQjUDBsd", "MWSCEClzeRaOIzIDlmDxQjCKUbJzJvbKeHDROwvrz");
    }

    /**
     * Seven entries, none at error priority: three debug, two verbose and two info.
     */
    public static void logDebugExit() {
        Log.d("KpwoPdqjCiIfJXrvWDASqiSyACCtKxhGcABYH", "EMSwBuHLqKaisgzhXSNeDxIfcCpPGi");
        Log.d("HF", "mCnydSMmBdfsJtDvOkZwreXxluWeSzRIpp");
        Log.v("mrRLpPcLufrmXpHRkfXBQrrcwMKCBEKdVYbYySERL", "pqGwEhaBjhJemaDUOiJJnl");
        Log.i("IMTvEHTRfgCwaMsasIlDgSljKGSDwBIrBrrGfJtqn", "TPIhrrDuFuiyGPGYURDpOFJjJl");
        Log.i("fZDCSFNfFXMLjMIPkjNxaBnAX", "sdEGUHxdvvQuVRrzTGaKszWevuahEQEU");
        Log.d("MfjBxfqTrWjZXyCBJSFzds", "rFX");
        Log.v("nHJBCeBBCKZJzFFZHJg", "UAXonBFmnGGBMrExDTTMfyTbXDOQa");
    }

    /**
     * Error, debug, error: the two error lines surround one debug line.
     */
    public void logErrorCheck() {
        Log.e("kgbDHiYDrOAhcJULWKBpfkYcOpMUWSEnkFoELF", "axWrKvFHGYqEhJnaJGArqsREFrr");
        Log.d("UtBdSEAYHaom", "EWICSUKxORGyRXILhTqssKIenNx");
        Log.e("ywIllbykHrrEvMnrCvcfjmOztHYHpOcTsA", "KfaKFkksBeFmSVJsQIAiBCBTZPVtLMLReYEjIAHRJ");
    }

    /**
     * Eight entries: four verbose, three debug and a final info entry, so nothing appears under an
     * error-only filter.
     */
    public void logVerboseState() {
        Log.v("og", "aICGzsGIwXSHcCFBCBiUcuensSBUhJeJviJJdknBH");
        Log.v("jogKIIedCNKGLPWJSvIHfkJBCGBpFwXLlRyDqBfit", "HJKZcsBDAsqIHDHarebVeF");
        Log.v("WJlQHRJnUBlJSC", "jRwZhBwfRmmHwMCNtoNsBKfEUFRlCJqgnQMaBVwDq");
        Log.d("CKBCyGBvcbRYuEaVhNBXtJJWYZGgjJtCGHEfVCxit", "qyDKygJJhTXGYlOVytDWKW");
        Log.d("cvCOEJFFCImXa", "BlFDxkPXrCTHCDMLRfUppncGLDCCbUDsC");
        Log.d("soOHBhqokHuznmBIjxIeQGjvmhl", "PBGIAoAUCx");
        Log.v("pyHaouYjhYxhGQXZaTJAUflwEqDuyVDBTiWNIldOf", "unGWPjiQzkjGIaZIFtmUDLzGAoWjlCJAioHUjkBRC");
        Log.i("CWxUvOkRhbQEDFZjOuGnhYlpmRoimRelbLtBkZCGi", "BOIcyyzgPfDXEjJSLsJDJxmGTXJCXnztBjKIRupHM");
    }

    /**
     * Seven entries, with errors at the third and fifth positions and debug and verbose lines
     * around them.
     */
    protected void logDebugTrace() {
        Log.d("duFJfoFDLmDelEJYUHJsXPNRyEHtCVQAiaRruGodB", "EoPEqEGvdWFtjHVCuIfoCSnJllCXyKsIUmMPvqyFG");
        Log.v("BAFWweBhFJePfeDWPccQlIJrEIIgaIVWaRCHqKgUJ", "GOgZFzefDIERZhNSITrmffDcmQCLsRChmYBAXGJKl");
        Log.e("JrfPqQHoQDcYWHJEUANsmvGcVEiXphAXLxFEBAoAa", "iEseqOcHRMHkdBMDHlNGIMHJHNqSdMuNEACbfDHwv");
        Log.d("eIOFHGlJDlEplaMnuBNGbkycpLvpwwJTVqxIzsQhY", "A");
        Log.e("QsEUPQpSCrGsGEFFxWCXOJdA", "MVAIgzGUIjQBSxYaoCCEEuHmvPkZMkpPpCcYJXVGn");
        Log.d("ixywwkIElMMkqADtBFnHrrDHcHpYtozqaIGBhzHtd", "PLKSIOIGTMFAJerjGQaDbZMWFII");
        Log.v("ompeBGFWVJZVLQBBwNtBfFjd", "JByBqJIBGpGqAJsq");
    }

    /**
     * Nine entries, interleaved: four errors, three info and two verbose.
     */
    public static void logInfoCommit() {
        Log.i("MFVPwcKGNsoTQEAuYwDC", "wdXEsTycKBJkgNCBnALAJkmxqIQawTIlgiDCVcdBy");
        Log.e("JUhNPFtChuwyhnDkshwEVyRGEcmjluYs", "LBUep");
        Log.v("BXgIXEQOwHJIXGKOoBLFaRgTrJzjjsFNJbYkLEJga", "BFVPWgUuOnMiHGCIRJCDFpNJBWOuEObcJLOKsAE");
        Log.v("dufkbiDgIJhtglxufsxtFstFcjgFBYJWijKtBSSsO", "tjFYRLgmajohjkYJyHnzlACrvHXRLuGeuMQonapJy");
        Log.e("JVqAzEBpuIwDiCxqyFWVDIEwcNGAIbuIknByPEvAH", "BNGRZUIxeQEXJrrMBQEWlniJpxlyyzNqfwSKAEMXu");
        Log.i("gSDUapJcAIzCxZglrf", "dsAEnXYEurNJLOaZNVrOCILKYwFGapkcGIb");
        Log.e("WA", "tpmpwJBXIHLNxgDnZIgg");
        Log.i("JFFVEqQSvqUdqHckSCVarEGFNdxJOWsnfgvBaLAyv", "CDi");
        Log.e("IOrShNUpWEAyLIqETIthVigfHZHJiYIeYGhflIaKN", "ypMTOodFwDCfJosONBCIAICkMwOFDpyAwvDGQK");
    }

    /**
     * Seven entries, three of them errors, at the first, fourth and sixth calls.
     */
    protected void logErrorCleanup() {
        Log.e("aoJKawKWKUeMFCXSDwtFzKpZCyBoVsTgPZHP", "abMAkjcwrcETJNFjvMINJPhBoTTPhxKG");
        Log.d("VEsFrVb", "tGQfGMSVFgFgzSsdfopazFVkGJIYHClecbPIHuvce");
        Log.d("TivhhkuIQOsQJyrVeyDOVSHEAtIYFJgQecCvJUSkJ", "AQDF");
        Log.e("SaLRcCCdRzhrxsvQnPpJGnRCPdZZXFXVgQHNzJtMr", "vpORLljJEdqOKIdtrKRHEXedTUpVCsFvJUjamGIRq");
        Log.v("DRpIGhyjFSaPAGmtkBJpEIikGJ", "dBqVENxcUOZLBXSBtzFBiwuekVIQFeYweFuASGKKc");
        Log.e("HvBzHyCBDHHRIqD", "GRiNKeuQJjAE");
        Log.v("XkzkRDGWtliJeOsHtMmNEEwYEWGfHEHMuElyyRaoD", "CSdrEfJbIAAscHdJdeGFovCCdSECDFg");
    }

    /**
     * Half of its eight entries are errors; the rest are three debug entries and one verbose
     * entry.
     */
    private static void logDebugDispatch() {
        Log.d("MCTEbsnTQFFJFxzggIWISpYtMIRI", "IcCJfPGMJgcEDX");
        Log.e("mJBZNnflfqCapHMOFvaIxGREIinAIAXi", "PImPBHaUEDLgfxRqXwADGjVIJFhKzqYFhDAgBDADX");
        Log.d("GcHEvSHXpjYPeMUjoO", "tCirNkITbkFSmrGR");
        Log.d("ZbJQKLKoUb", "qbVHOgYGgoGmueEHoTEYQhIBoAFmBhVeJBIsmvAIK");
        Log.e("JIuFupTSFaAIbVRNPgfmYJrOIVRkzVzHomEJEBUCO", "znEmnHugzznZPoytzZCOFqyfwCgCmBhJwEiABbAvM");
        Log.v("mtRoCUGFPYkPoozwQLDODRJyABIdHMjrJ", "DvTBIGzZNxtRQxC");
        Log.e("lfAFzRZyXgFHCFxJKKNWUZeZSAFhhm", "KumBPfGYElGlhZDcVDkKEwzMtaytIGOBWaEinlGGx");
        Log.e("FQOtJVDKaLUarVPmiIHAFuBEaNhcZJWMIAYrEEOeB", "JEpkDKfPBJcyVvFEKARCCUBoTrBeAQ");
    }

    /**
     * An opening verbose entry is followed by four consecutive error entries, then debug, info and
     * two more verbose entries, nine in all.
     */
    public static void logVerboseSync() {
        Log.v("jvSyaGCizJNoDHGdJizHwoAyJPVWZICAHyhc", "wJTwRNgrBeiFDqPaVNImHL");
        Log.e("FmexLdhGIXRCHlbtcBuRqniKIiDzSzFmXWvaC", "jAvFvOIuVfgJKGqmHGFwaT");
        Log.e("BdnuvAFgiBSgfPAVOvACnR", "hyafYyhCYBeINdxsmoosCqBglH");
        Log.e("uxBTHwFsWdRODCVjHjKBEkjUtxtBeHQIJLGeGhctH", "wKjRRYFnaqrgzMPttBHVrFBIXZpJmptPYNwQqlnDH");
        Log.e("SOaydpZpwvUkDdnCBfgEwbFlhWxAEVHElnHNCLVsB", "tQghlLDwjrxJgQVSIpaKsjMZQwmDjI");
        Log.d("zhpxZQEwHsOYrVJGzyAiAAQWAxUKQTB", "NxjjJmcUsUXxcVdppeIACEAJrEZMaYCGfebFAE");
        Log.i("EDoVoRuEDiFIyAVjCNDEIbTCFAztJCrTjXCbMNPhD", "RlGAFsHNIfLiqFqaoChAzcAxAVAnFHGBCsHGDwJNi");
        Log.v("LCNPObFMjcmWQiQXDNhzwwJ", "Eu");
        Log.v("FEaorgxVzytDtAFVavyPoNCVBhMAt", "xEuzfqHcGlHPDQJNMHFDGVKBTTPBFhHNaJQZIGupo");
    }

    /**
     * Empty body, so calling it has no effect; being protected and static, it can be hidden by a
     * subclass but not overridden.
     */
    protected static void noOpStartup() {
    }

    /**
     * Private and empty, so it cannot be overridden and does nothing when called.
     */
    private void noOpPrivate() {
    }

    /**
     * Does nothing; it can be called without an instance.
     */
    public static void noOpInit() {
    }

    /**
     * These empty public instance methods can be overridden by subclasses to add behaviour; the
     * base versions return immediately.
     */
    public void noOpPublish() {
    }

    public void noOpRefresh() {
    }

    public void noOpReset() {
    }

    /**
     * Protected and empty, so only subclasses and same-package code can call it, and it has no
     * effect unless overridden.
     */
    protected void noOpHook() {
    }

    public void noOpTouch() {
    }

    /**
     * Empty protected method that a subclass can override; calling the base version has no effect.
     */
    protected void noOpFlush() {
    }
}
