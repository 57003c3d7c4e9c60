/*
 * Writes fixed, hard-coded entries to the Android system log through android.util.Log, taking no
 * input and returning nothing. Each logX method makes its own run of Log calls at verbose, debug,
 * info and error priority, in the order written, so logcat shows them in that order for the
 * calling thread, though other threads' entries may fall between them. No method takes arguments
 * or reads or writes a field, so calls may come in any order and may repeat without changing what
 * later calls print. Static methods need no instance; the others need a LogProbe object.
 */
package d8.logging.probe;

import android.util.Log;

/**
 * There is no explicit constructor, so the default no-argument one applies, and instance fields
 * hold Java defaults (0, 0.0, false) until a caller assigns them.
 */
public class LogProbe {

    /**
     * Static fields here and below hold one value for the whole class, shared by every instance;
     * they start at zero or false and, being non-final, any code with access can overwrite them.
     */
    protected static double shortCode;
    protected boolean active;
    /**
     * Public instance fields can be assigned by any caller; a byte holds -128 to 127 and a short
     * -32768 to 32767, so wider values must be cast and then wrap.
     */
    public byte sequence;
    public static long budget;
    public short priority;
    public double weight;
    /**
     * Private fields are reachable only from inside this class, and their values are per instance.
     */
    private float scale;
    private boolean ready;
    private static boolean enabled;
    protected boolean dirty;
    protected byte mode;
    private double offset;
    public static int probeCount;
    public static long probeTimestamp;
    public byte flags;
    public static byte marker;

    /**
     * Writes nine entries: three debug, and two each at info, error and verbose; the int each Log
     * call returns is discarded. A logcat filter set at info hides five of them and keeps the two
     * info and two error lines.
     */
    public void logStartup() {
        Log.i("QNbusPYtmqndltpaBImJDiyAHGY", "gAQTIPGslyFIkLBgaHkQCfdWnJevoFDWzwUBrVvbJ");
        Log.e("OozCfKRrGMckxqDCdsNXFEBH", "XzefeXWPIoM");
        Log.v("cnipEUFGUKipEbOqYikDifBrdBCWtQfGMKyawCFlJ", "qLJfEejFDcnBfdwDFzyPuZeOYHxjQwLBQXxngJObl");
        Log.d("vggrGYEmeCHIcPGSzJJUABWsvAHKyPMXJjyffEFIS", "ckXLYCHioIOtUluaCKlxYTezjBZeed");
        Log.d("MKLHfhkALHFLECwEcq", "ADaDQnWMJgZtCUlhbnMZDIFrpfbjFIuBuIkIxEdqJ");
        Log.d("xAHjyFDBIbkDvliPHzKHJIhAlLnvGisJTVGSxCnUC", "ibgKdMISEShESAMeFRVPNAqQAwyHCbHzkYmbQSCIa");
        Log.i("DTdtEyG", "jIEgcBAGetFRTHSPvtM");
        Log.e("HHBBTj", "beXy");
        Log.v("ggYKaGvKfLRFNpfBHkLwiTSUxgzzhrAOQNGtusHjf", "AQJwZnIcDEW");
    }

    /**
     * Five entries that open and close at error priority; protected, so subclasses and classes in
     * this package may call it.
     */
    protected void logDiagnostics() {
        Log.e("BrplerCQswiQsEdADAxJVlEUBpEGbPgfHOwlzljFd", "nlLYWqWGBvjoOByEbJBPEpIAZRSekDkXeEsN");
        Log.d("tXWjydQFRyIIECxnrRZpGgCOUdIS", "GVhvvsfGcsFsNgVRx");
        Log.i("LBVjCFEzpyloAFzhrghuwpdHpdEkeXeSJvLjqHROm", "IIQQqmliAobHSTDvbIJiQJnDyJpzbewYqYJPOjxPt");
        Log.v("KpCOzdAtSduANRfLtGlVcAYDBwXGqCLSDuCGkwGXX", "TttWABYCmBAtyJsEcdmkeEdSDInUFZYwExYnkkZXZ");
        Log.e("o", "DJuMUXThlAfOuNZIrfBNcTdcLMBt");
    }

    /**
     * Eight entries, four of them verbose, so a logcat view filtered at debug shows only the other
     * four (two debug, two info).
     */
    protected static void logDebugTrace() {
        Log.d("UmzJJCJyrikJMxIakWZCFQCDUX", "izHExTasIqWbUdhpgEabDBhTrGjDeiJpuFqmdJF");
        Log.i("H", "DqmuGVrAmMZYqKlHKSXTJyHBAOZEBXInkxcCkXrNp");
        Log.v("ENPOClxnfFrBPaKIBHkGFEng", "FJrDheDeJgByWFh");
        Log.i("pzQEEIbtTtJkNJciUxIZhtISqDbXmrQiuzFBnxwmJ", "QiQEVjJmNsBJCbMpLhVyJNWTgSNiVto");
        Log.v("piFVFDCvkDJSVQV", "XGiYWKKzRQBHAeinJhkLCDWtjFBHlPBxHbaJDLE");
        Log.v("gUABADdXdGA", "kIvxmEuEW");
        Log.v("ICfbDPfQIpvVIEPUoXZHDEMdDAIOXECGfDNj", "iCwHEZCpiODutCdjDwDgDVYRWFAlKjs");
        Log.d("BcWhrrcYNtI", "AvzER");
    }

    /**
     * Eight entries, four of them debug; the two error entries sit in the middle, so an error-only
     * filter shows them without the surrounding lines.
     */
    public void logSetup() {
        Log.d("qfIAMxxuaV", "buRkJBFVNRCymodVaawFoUwiQNbQvCawtHZGoTzxt");
        Log.v("QI", "tuUePamsJFhFzJXTEIxAHCXoWTPAPlRKJkMlQXqFx");
        Log.d("nGvqaNhUIE", "BmCmbeTjFFdFDygpGOqEjUFU");
        Log.d("MdUjHufmZEgsgFWewIYFubcZAyFGTFOaGvdFfuFCG", "tJSUaGWWqDPeACnY");
        Log.e("tpJTuvMrreJdoxGYkRIRTILvUMDJEhEDlREWqIzib", "YMasGGfPyWfzPDHmFmvRCGizKxvSuIRvsEUpjQFRF");
        Log.e("dfrVmfyh", "mMJbzXFqbLTKGbFSlAputkGLOyjADbAftsGaSqOMx");
        Log.d("uLGTGeEjkimphFClvIFJJyuaQJapKZFCVFKiUaozC", "TgIdAe");
        Log.i("glrAdkWGLVkuLvDlAIIlLcCuCH", "RCYXAChqf");
    }

    /**
     * Private and static, so only code in this class can invoke it; three of its five entries are
     * at error priority.
     */
    private static void logShutdown() {
        Log.d("haObJDGDqEWxBnHDSFUuAItSQqVDOeAoMkrEMXbAk", "BNiKDnNHAuV");
        Log.v("TmkCjxxWXnbbFWNzG", "otfIBJMCBvfAIdtIDkUZLmvGpoBRx");
        Log.e("TbIASqFCQoODoEhfBfdPYwqFIOjJNEnACnsxYhsmX", "rtQNnnHYxFNBeDEDzGGKivxxvrFHlGcMKGrJiJUE");
        Log.e("QBzlJDBhmaDPIescKjNxDzqpYUJCSPEMLCiuGovCg", "oCBr");
        Log.e("FIyrIKUXkDLkFItaCkoFYcezN", "AhlECOsmEGfGyeDLCDxBPoIkHMecNIauwQi");
    }

    /**
     * Five entries: two error, two info and one verbose, with error and info alternating around
     * the verbose line.
     */
    private static void logRetry() {
        Log.e("jdXtlslkaMYvHiHH", "YaJHuguGiD");
        Log.i("D", "wkEJtippsLgkVpviOYHmiFGqKMwik");
        Log.v("JwJiQHvrAUejBtvqCdssfcB", "uywHqEGjAsfJEREmGaKPrtKhFYrG");
        Log.e("AJOCAIDDIjpRMWcHoxkzNmxWpBiqqXmME", "qgoxsEJyvGIXspdYHaDJOGJTXsKcJxnuBqgTGYyBB");
        Log.i("LHJe", "VwEuGVIsGdfjFAlcSDIcxlYSIJRkDWaLACMTYQUFb");
    }

    /**
     * Five entries, three at error priority, with one verbose and one info between them.
     */
    private static void logConnect() {
        Log.e("wJJKcnuRyecAIJoMxgnSF", "nuleRiocLhWDHHLszeiGhXcHWCYHDc");
        Log.v("HOYJUSUUtFBgFdDgChcdBcTGWWIAIJGoNZJLFSFR", "PQAKDnlzvXtPvosQbV");
        Log.e("IBNjEhCdEXNWFkUnQFRGbSBHxIoJYaxBCfnMVCKLT", "LvTxqeufHCLHDCJdQn");
        Log.i("yGyBYVccLDrnYDQLjuFArQFTfCLH", "qJPCfOFhGvKOsgqPISgqADCZnUkeUUErDgEAtDdbF");
        Log.e("LWAaPKMTHnHLIHHScNuNbDZgGfIGEElCMn", "XVb");
    }

    /**
     * A single verbose entry, hidden by any filter above verbose.
     */
    private void logNotice() {
        Log.v("iFMJYCDDvsyQWsysb", "hIFPuiGtuBmAIsDITFJSJBHXWNCrGNoEjnvXmKxGP");
    }

    /**
     * Eight entries: three info, two debug, two error and one verbose as the last line.
     */
    protected void logMetrics() {
        Log.i("BADZMxIDJcBCeDKKEHDXZOl", "lqSIUgtMrKQInzcdzNnTkJFjPbEFJCCCwQVBRsWET");
        Log.d("VOjUBCYvGZDkiNasscylBBsJHvCjqXyo", "TcPIktCydqXDEwTEoIdYk");
        Log.i("HFBuSPyRpublHAloDIBXSxA", "OzJfMCZCTCZDdtXBUCBPEIfmCtKifrBFXePICjDlb");
        Log.d("IYiiMCUpCIzKNlEO", "AGwJHBJgyjghJgDOuWFoksANZBpZICkGGELXLuWWz");
        Log.e("wpImVbAEQFLqbBaBJKGzekACYAliGpuCnPiYpHcKG", "VBTzvPqCGADEzsaLCQCksIUbCTGJuuMfxOprGOCFv");
        Log.i("JEnGACBbQvWhdviFbDFiYQONrkDEebgdzZSJHDhGQ", "YxPjFvHPlDjtAUDdmipXQ");
        Log.e("BIhQE", "OCvqETKNNbjfxAHaFfYunaCZjIIBtj");
        Log.v("AiNnjLccSZAKHNtyzYMYKjoJYEWwmHlVfpMgHCOOD", "yifYIGLdjQXHDuGZCJAxEpmDoMGojBjUirDBDFabF");
    }

    /**
     * Two error entries followed by one verbose entry.
     */
    private static void logSummary() {
        Log.e("RbBTFloIjJUIwiERVIyQPjVQaJVD", "YXGErX");
        Log.e("VACZpHUO", "DaHgTwnGTXQghHHKtCIKDqFtxweOswlCVkyNCqiGR");
        Log.v("YRCUzAQVVNEjKYIhbAsCTII", "oAdvCSGPjfj");
    }

    /**
     * Eight entries, two at each of debug, info, verbose and error.
     */
    protected void logCache() {
        Log.d("KgJEDIuWPWJcpgeUtXOIjA", "wYD");
        Log.d("GGVFJREIRgCByDCJtJfOLPOMjvxYpvOHvBAFABFZG", "OyQzXPYJWAazHvMkbgRYldvbltAtAVYIQKaFoCCFw");
        Log.i("EiYHVAJbdiCnFGHrUvcgVMFKafEPZVvtDul", "OloSWJBhHoBrIjVhAbbNCPDAQL");
        Log.v("KsHRzDrgECACfPGOIxSDRHEsmCpvRCYFGoGjAZfsC", "TDDoDSCrOBcVYKuZChFJAeWIYeqrAlxgeEiVkAdDR");
        Log.e("wEJbDFKCBNZRYLpHFctiZafzyPUXwSSDpEfvMWALH", "pMDnGGwTNELcqzvEBJFG");
        Log.i("RbpIWoboCDRCyT", "hhlPAJeptmlzYMHJGHGcFJbAXMDidbHUHbDZxLEpy");
        Log.v("wiDBcNW", "OpmFrLLREdoEA");
        Log.e("CgAyfL", "kyMZDASPiF");
    }

    /**
     * Seven entries, five at info; a filter at info keeps those five and drops the debug and
     * verbose ones.
     */
    protected void logNetwork() {
        Log.d("DvwjAEnaCYyCrUuFzGcuWtDGo", "HIHXBMEGZnnKlxvNpYGlVFYOxOMpPyEFpzprdoWhG");
        Log.i("FgP", "EumvOTJBeIxAgvSBAAEEnqdwxMrxBYSnbbeUbKfBo");
        Log.i("YqiUGHAkFUJphqDJDwLUPzUjVixTgFDP", "HqZqLKViDRQIuvtJOxbOFJBJhgaIyyauBGN");
        Log.i("UXFcCyQwnZxgCzjlMGYPzwaiHwJiDqEq", "HIgILTCCFGCyW");
        Log.v("aAcJDKDgClzbknIOycG", "CuRIAaoTMRi");
        Log.i("wgsgQTydJmdZjOeEOGPEKDRCmvcMcPtREEY", "gEzGSezYRmCKQZJiiFGF");
        Log.i("kdyCHbFrdeKDbiFRvgAtBYCNWNabSOjqzgJorOCMc", "pfBwWxwXLerUhHmkRGqCnGAHqwuBPYGaNUnxQDCJe");
    }

    /**
     * Public and static, so it can be called as LogProbe.logFrame() without an object; six
     * entries, three debug, two error, one info.
     */
    public static void logFrame() {
        Log.d("IHslGqFSwvCORMAngUSvbPDJJBIBNJFlKnHPFwAEq", "NvZcdIEAexuOJJtVxUBaQHGBPQBJTbUjtlGdICuHK");
        Log.d("nUOOJtniFfBhroJCQBDnxIbIVyaCaJMwHdTMlInI", "GCHhepsBokVEYvUUNJiPgnmjFGTEBnqaSjAazPjCD");
        Log.d("MzeGFyKePmTUarnw", "cvjvpJCEGGJhLbHshH");
        Log.e("hrDPDSvUF", "cHszxUtqCGvlCEoHCgHoaLoydAYMuwaAsSX");
        Log.e("GxXucflDjiERTCHBctFHFPEBdYvNMQErYHGFOTzqt", "LmekQbBsmjBKfASGgeAUrLdnnROEMLqENBrDJwRWE");
        Log.i("mDMHEDJc", "GJZHUABGbC");
    }

    /**
     * Five entries, one at each priority except info, which appears twice.
     */
    private static void logLayout() {
        Log.e("LSlcNGDoCuJJiccAFICJPvnxecPPlrOEAWzBmjxSN", "OiGAmgDeEHMYVHvIwZPkYJrCNRkLeFZSHzexFBlHj");
        Log.d("rXAvHYVDCxHiIDpaADlrSDglxnDxyaxhEImmBXDFZ", "VtyywCwFAFsDAqvXCGvDGfxvprxEYavfSSCBmuqWT");
        Log.i("SCIbfgDhiSthRGwDrGcEZCs", "Y");
        Log.v("qEWSpnIyNjbDVBPBVIYBmwEFtGLWrypuzUBJgzeGe", "EDoNUEEUIJoEDaJNOKdPBFGaJafGHHydflQNoZFo");
        Log.i("OkDA", "MGBqnJoohgEUEvFJLCI");
    }

    /**
     * One info entry then one debug entry.
     */
    protected static void logInit() {
        Log.i("seJrJAiVcPRyDebybBNghFgoZhGdCxpheJNDEdITn", "AFmBatDVsBOWuOASEdnlIJjjarJtnDwACLlC");
        Log.d("JMdTLeUBnrIqSJMFikxnAHXemJDsCpFqVJaDQH", "UGKINjBpHBZRjNcCJb");
    }

    /**
     * Seven entries: three debug, two error, one info and one verbose as the last line.
     */
    private void logSync() {
        Log.e("abvgHeSTEdWOYJCDNhBlZhzQIsDzHEyLeuCNcxLxs", "fFHkrLlrvFwGdUpbqtbqCYRDtXDmZRARymGFhVMtu");
        Log.i("icHS", "IrtsFtAZAXBReNldefKOAVJeakFMg");
        Log.d("GReLUcUFLvAKFoh", "pMFoELrDforswMIGHADtV");
        Log.d("AlZprSBGOsiGhIHRsApPCUU", "VRMakASdldF");
        Log.e("yHesRQIMxJyfUHzesCEOfRAezOipDHDiw", "teIjOizGuvRkfJTOKDuHXQRrDuOLSEXst");
        Log.d("eetpEwXqemApfIUi", "RIFLmSFawikTKiKCGGlkHvzySiIVjiNaGAliuOSpQ");
        Log.v("hNzBSCuxsCPfwcCCWynoGEuHRHZHhxeAEIHVCUF", "XodFgIMLLDgFaZDGEBqOPdZgwdKFoIGKOEoFKjBFm");
    }

    /**
     * Public and static; six entries: two error, two info, one debug, one verbose.
     */
    public static void logPayload() {
        Log.e("FEXHyoyrdXUMyGBGJBXJjASIRnKIDKsJtRVzDJFCY", "EkDpFeoXTPBAxaGxBPkzHYxcQmmSQFAtdvmQktcZI");
        Log.d("xKYCmAzKVAMDQKTHAcSwZQuBlGRRVBsZbwJCQGEJL", "OAkxAzYTHgi");
        Log.v("TwEGIslrAlvDPxDseYIWkdYFxDIJa", "BxvAqPAAtNkyWJUdJHBEoVP");
        Log.e("IvJCVvUDgClLFoqNl", "LTOhuaWYxDegLChFPciOUCnKZetxIEDhJVqxG");
        Log.i("rrDSnOEBicTGtxVo", "AABwjx");
        Log.i("rECGyBBpCvVBCuCYAQhkWDiYznzJxCWUoduArE", "zBUHHjgCRSqDJNGBJqGIuMYAOlR");
    }

    /**
     * One info entry followed by two debug entries.
     */
    private static void logWarmup() {
        Log.i("dmVkZxsRSxisdgOWGNNEGlfJAOtVreemfIGjGUcXO", "asdDDImaIeuZDyTcoFJNteHGAWMYGfsI");
        Log.d("kabzDbCHIzChYDFJYJHJAoxDBFV", "XpaOsJoympTIIlYiiF");
        Log.d("TMuGQkIhdTTFGQpObKncryIqleFHCeRNdbBD", "NyqBXBtYEnDDDhiEKEUqBFgYCby");
    }

    /**
     * Three entries in falling priority: error, debug, verbose.
     */
    private void logAudit() {
        Log.e("AMnujKCNewbtwmMXfiAHIUsxBdizempoaDPEDzBLb", "STnOCbVZaWPCZZFNilCYAHOYqwggQXFYZBGotsIFC");
        Log.d("CJtHjLIEWBLXiiIhEfkuCoaehREpJFqPAzXTlhZJR", "pxrfFgFnzzKGZGAOedsbhYTCIEasGxyCaHZ");
        Log.v("eTGmJDuEKIXCPsGsDtkcDElGeGwCFJSIMazFpGUHd", "HGcOUw");
    }

    /**
     * A single verbose entry.
     */
    private static void logHeartbeat() {
        Log.v("JGcBGHAMekkSGIDAtGwcFzXzUyHGDYneoTHJnmzBD", "YIXFmo");
    }

    /**
     * Seven entries, all verbose or debug, so a filter at info or higher hides every one.
     */
    protected static void logLoad() {
        Log.v("ClLPpDvM", "CXfmvWtFbRigbSRWvxOHHAZJxumuaTYvGOpKJfgQX");
        Log.d("sGHDbfCBjXtoGStjAo", "HvxFgCFeACXJAllVbGsJfjHGNotYiwIhwkfeGADOB");
        Log.v("bxdhmDimAEyGGiYBGroqIIBfBcKfjnvMyWjJYVKqk", "fsvDEFHGMDTioFVJhIwbhFlNmaCJd");
        Log.d("D", "BLkbhphtFODWECXOePhyXhPTJEWoezttTAlHqJJHy");
        Log.d("TCRVgkCrebynNYFRblCaJyCHaQGIFsTdEsJCkQxIF", "tfeeHJ");
        Log.v("dUBHCFJEKEDHXHotdxquAwIowTLBlvYxkgcArtBZQ", "tFNokpCRJKBRoyKVGTuxIAkPusRjHTLMueDSfGRqm");
        Log.v("krTmRPsPxIJFUHXQJQdPKrBMbfYHnAkkHXbbCCWmP", "uixJjNxAjFIaDhk");
    }

    /**
     * Nine entries, four of them info closing the run, with two error, two verbose and one debug
     * before them.
     */
    private static void logResult() {
        Log.e("ZBHJEvIwbjABhnhPOZVJfKzBUMGBEfsKs", "WJnfqHhkzzPGUYGydvUtXJLXUzFgkeHMghvJBlZhN");
        Log.d("zBtXHZBIgZx", "Arm");
        Log.e("AjvKzH", "mxZZLRBFCEVTEkAAEnDLXTQXyEFGi");
        Log.v("CtQDEOVNARoaIMJLINMNOsGWsHScERFPYooE", "WfQXu");
        Log.v("BjqDIyMHahsDFJeteAutShBDzYBI", "ekCiACGixJGAdMjJlOQObBUFDCoNqIvaEDhfUPwxH");
        Log.i("OAAyoXAjAffLrerCLnSPUvHFTJDYltIREvJGYHnBo", "zTqwcVUQJrGKhCRODLArLwrFeqZCTEDQGvwfaCjbv");
        Log.i("XMKGoTXiJPHIRqAJhWHFWPfWpCbkBkDGVIxjmyHHq", "BhtMnLbSyFTU");
        Log.i("FnXCFVfmgLyHulABXqNVADUAcJOIGKyNOV", "IsfCWAnhCftcegguEYYRFkNqfRXGALICMCBnNgDDy");
        Log.i("oYDKdAqJaGRVYzVc", "ZmGWGUsaQGsMAa");
    }

    /**
     * A single info entry.
     */
    public void logHeader() {
        Log.i("LciiSJAExvFDYTsRtgJTZvGQmZCtSxFwEJ", "FSjuIlrgJaPJnCeZRFHeEBveqUXNpOEPcikZi");
    }

    /**
     * One verbose entry then one debug entry.
     */
    private static void logFooter() {
        Log.v("JRtROVTGnruaUC", "Y");
        Log.d("IGRBFtUtqGgnDAxhQ", "yBdsWJnIPRHNn");
    }

    /**
     * A single error entry.
     */
    private void logTimeout() {
        Log.e("ZRFonHxIBToITgrhHCZgQusDOPWImLVJLVwVHVHwg", "zmk");
    }

    /**
     * Four entries, three info with one error in the third position.
     */
    protected void logRequest() {
        Log.i("fXUMKTOTcMgfiRoJEttFHKRvMUyQwbTuMvFnlAKAk", "IGAAlJMvIZyoEpqEIUhJlMjYaeJqNGzFVvwxqGGbO");
        Log.i("YANNJTYUKOJgDJDEEOUITMLvfDhF", "ITuabuHxfjAEafaLICbLHAzIbxJXJrYA");
        Log.e("AniJJEfFYBVIJrJkFcftl", "UMjRKrVhLyyeZETEO");
        Log.i("mAVOZFBzGbXnJsFmEmGCjSGKu", "oSQsDakIdCnZLbZhjFvUYAn");
    }

    /**
     * Three entries in falling priority: info, debug, verbose.
     */
    public static void logStatus() {
        Log.i("iBet", "GUDkmrGmZHmIAxDaclVfvVvwAPqVMIbm");
        Log.d("YDMSPDRRQuJWgJFlHs", "CobhzEJFHgSJBiMivsEdHrTAsWYHqePJidBcFmzFm");
        Log.v("hsBzMFEqaPQvhOpYEtagBMlLstKVXVMeAPEMwUSKB", "ADEEVpYtiGHINOLThyUoeKIJCPFhqm");
    }

    private void reserved() {
    }

    /**
     * The body is empty, so static fields such as probeCount keep whatever values they held before
     * the call.
     */
    public static void reset() {
    }

    public void touch() {
    }

    /**
     * The body is empty; calling it writes no log entry and changes no field.
     */
    protected void flush() {
    }
}
