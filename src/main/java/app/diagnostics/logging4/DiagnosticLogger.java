/*
 * Writes fixed entries to the Android system log through android.util.Log. Each method makes a set
 * sequence of calls, each pairing a constant tag with a constant message at verbose, debug, info
 * or error priority. No method reads an argument or a field, so repeated calls always produce the
 * same output. The static methods need no instance, and the instance methods touch no instance
 * state, so every instance behaves the same. The methods share no state and never call one
 * another, so they can run in any order.
 */
package app.diagnostics.logging4;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Static, so one value is shared by every instance and by the static methods. The explicit 0
     * matches the default a double field would get anyway, and no logging method consults it.
     */
    public static double debugLevel = 0;
    /**
     * Public and per instance, it starts at 0.0 until some caller assigns it; nothing in this
     * class changes it.
     */
    public double loadFactor;
    /**
     * Per-instance long that starts at 0; no method here increments it when it logs.
     */
    public long eventCount;
    /**
     * Private, so only code inside this class can change it; it stays at its default of 0 here.
     */
    private int retryCount;
    /**
     * Protected static, so subclasses and same-package code share and can write one value; it
     * defaults to 0.
     */
    protected static long lastFlushTime;
    /**
     * Shared across all instances like lastFlushTime, and it starts at 0; logging calls leave it
     * unchanged.
     */
    protected static long metricCount;
    /**
     * Per-instance float that defaults to 0.0f; nothing here samples or filters log calls by it.
     */
    public float sampleRate;


    /**
     * Nine calls in source order: three verbose, three info, two error and one debug. The int each
     * Log call returns is discarded. Under local JVM unit tests, the stub android.jar throws on
     * Log calls unless default return values are enabled, so this needs a device, an emulator or a
     * mocked Log.
     */
    public static void logStartupMessages() {
        Log.v("ByjKzDAznKqWPGpZyrrBjuJmGEXKaULdhTS", "bBOZlwDBvUcpFWIJcfGqMWNRjeDJhUGYSDytQGRCF");
        Log.i("abJZlJlfho", "ElHIrHjJVOXqH");
        Log.i("JUPHwUoqVwxyjTZHnWMLihftwWlnBRvHpAHHvhpFC", "oiuGAiCpkVFdGThTJEBArhc");
        Log.v("auJUBIEfWcgCpDGkFojBnegIAbONmN", "CROVHgEJK");
        Log.i("oeLAoxNkGeqweXLqwumkrbFrdvdUXCDBoi", "UBDXW");
        Log.e("gbkBRsaRVmdHJCEaGngLCJfRElWpESbJZEQzAHJIn", "rnBcCQRGeGTIIeXUkHILqACUlBEaF");
        Log.v("hyXsxJCtFFGCTiuICCvQdHtyWEEHAzXiXHAWWlCPz", "vHtLCdGPYogCqKrXyFyouWvvAjETmBHmMZAAHZVWO");
        Log.e("JvIXFEWIXYOMEQJpioEkDzFkMxaFHqMHBXO", "kgCTgeCCpvXtABUtDIk");
        Log.d("UfVPPJrOhXUsZxaqBgIDw", "hgmCaCXGAXRgPVkZzZBopyzHqqzhMGQsrgKNDmIVU");
    }

    /**
     * Writes one debug entry; although it is an instance method, it reads nothing from the
     * instance.
     */
    public void logDebugEvent() {
        Log.d("QsVkCwFRWssCESfFTGTgHBMCNWMUBjXbXLsQkQRDt", "QJtKCErWCBbIhrTACALIDEMI");
    }

    /**
     * Nine entries: two error, two info, three debug and two verbose, interleaved in that fixed
     * order. Protected, so subclasses can call it or override it.
     */
    protected void logMetricEvents() {
        Log.e("CHRvwNUyVQuBBByTBppY", "hMWXicQjKlcFEIEj");
        Log.i("uCHEKxovlCorEkpFPSHTHbMImjwqcHAp", "WJUIAPmRMrzqpShPXYVGTCFNitoILDMDDoQAJIyGF");
        Log.e("GDBIEdsIHDBHpCdFFIANvpZke", "CJRJ");
        Log.i("YnS", "CYHAHqoSmHCHDoOPcqnDLQ");
        Log.d("EzJWYEOVGrwbHtCYzXHkdrbGEsL", "YgVdYALnzF");
        Log.d("VvcJJTMSIBCResEUzdAGcEPH", "GISGxhXAAWmaKnkrXYSELeNGszAPBDGaPyHGGCfUG");
        Log.v("wAlaqWGXUFtPFTuPOiUwnTeEByMGSxFFdXHhIGaEa", "BGY");
        Log.d("uHqLwFuPXxZSnLGSXL", "EElPXAkkAJXBKuAgzJxxiFMTFPUkKCDstmiSZLTVf");
        Log.v("oAfisVCMEPowJIxAIcsDRJlJjgxExdIEyDCmxyRNN", "oOIeerKEeJg");
    }

    /**
     * Five entries mixing debug, info and verbose with no error priority. Static, so it can be
     * called with no instance.
     */
    public static void logVerboseTrace() {
        Log.d("AilEQHHhMqJHAdWbiiMPbTyHpOJBJmIDJYyLmn", "lWGMjaNuCGIUhJAYDmAxlqcDLWZXsZBUXaPrvYBaB");
        Log.i("FtvgAmPDooFRGYHkooLnpJdrqQBTMwDDuTGJZmnKX", "jtHlYMVKFVAVbzFTJcTXOuzxYNIlruUBseywclWzt");
        Log.d("iIMPsXGOaNymKFvAeHIjj", "AUOrTqHlQHqaOJIbctFNEO");
        Log.v("IiJdKTKfpHTmsIIEWHHOKGfBhcwGEkvolEXPaGFPE", "DKtdvDoUQXilqDZshe");
        Log.i("ytGLAQTHrSRT", "PDAuWbATRWEpIi");
    }

    /**
     * Seven entries that open with info then error, followed by verbose and debug lines; three of
     * the seven are debug.
     */
    public void logNetworkEvents() {
        Log.i("iIrNTwEPMAOPcoDVLytZkzxDjoJyGdnfUYTJVcvPO", "EC");
        Log.e("QIwliLBDXPEJK", "AabzxkXaEiuoBaFrYLmUCYXsgevkZXBCeYUJNAHNd");
        Log.v("PANBkFOpHheICDsAaIQDdEfenYXbxIrxbNFkteotB", "GeBMtFiFUZDlLIH");
        Log.d("kZAAdPLHrjupodMveKEstHHJmviUeBpBfNIzIVECr", "dIkDFMGHdJDAtcSFCsILrzpqNXvhnFEnCJHsyqSyz");
        Log.d("OtnCRlyJEvbiDLRtiAIFWnUOHGMfcEMJmqucvkJHC", "VDGLtMiBhIEUdfYOCsxdBFAQQtDWLerljVhupbGMk");
        Log.v("DrWEDmoOzMjBtxMHCvEyLcvECxu", "YKbFQhjDbAlodLBjMFAQGgFeoAcOxSCwshNsjvJFe");
        Log.d("IYnheGICIqgnV", "AOzzoqMUqIDoGZnNLAzZeZLPtyJaGKqRizggzkOJJ");
    }

    /**
     * Six entries, half of them info; a single error sits in the middle of the sequence.
     */
    public void logInfoBatch() {
        Log.i("EAGfoDNSZuFJbRsniNVMjdlvooQjOWjZX", "tFBvxRJQCjoEr");
        Log.v("XGzQZgJYKARjDvbpDEqtJBKQjbhainzvCyhCeTn", "CfvfgD");
        Log.i("aRISSEdjgIeo", "BoLAGjfKEFymJECixuTBxtvJnGJKfdEnDkESViRGo");
        Log.e("AvtzFHfoLWAxEIHCYoSN", "iZJVIHzLcHcsIiACGCmsZOD");
        Log.v("xkvdACJlQKXuVUBmisUORtuGiUTt", "cAGGyGY");
        Log.i("JHSqkFDWHJhVEdtDcvaAuIAuEuLaHGTDSAJ", "SCjOEdPuAOmmGpFYKkGTAdGlZJHoNuvCISvzqgcVh");
    }

    /**
     * One verbose entry. Protected static, so subclasses and same-package code can call it through
     * the class.
     */
    protected static void logVerboseSingle() {
        Log.v("VCG", "uPDloandhLRHKHnMHbjJOQPMATMBaFTtPjCCJVdhU");
    }

    /**
     * Four entries in the order debug, verbose, info, verbose.
     */
    protected static void logStateChanges() {
        Log.d("trYjANxVAVnDDtDbeZIBwsqeGFJw", "zcCKIgXKFWEYtH");
        Log.v("xDrSWHjqDAICSJfOdycpqiODzSsdsMoKQCQHaTPxi", "DjGwPkubbPpHGtOhDIBHEfZZPMlWUuIEJKSESlACW");
        Log.i("GhOJCWoWuHiJCC", "SDyHQESGzqHTyHEJRidBdSDFNstxrJNIgyJqtdNeA");
        Log.v("btVfUsFdtPOgGiqZLzOGwofCVBAOuEsHgRJDagidr", "JCHPPBGQWJ");
    }

    /**
     * Five entries using debug, info and error only; no warning-priority call appears, so a filter
     * on warnings alone would not show them.
     */
    public void logWarningEvents() {
        Log.d("pFzkZFbpcRftEAZdGEEohwVxCZjDmGOIvXNJobQDW", "JJJwZAHDqcTJBgnELBOFJfSCQuFJBXHSfCToxWBEH");
        Log.i("uOOi", "EFZBQCsMlFhP");
        Log.i("ZAOyfEArVOmJn", "DrGXVnTfPAzFnERLiByIVBPCGQzR");
        Log.e("CFDluWbYVZsuQLqfNDoFLvfuDpgByfDP", "AHQFGNsBSKnCEadllIGOWcuB");
        Log.e("DFUnIGGtQJPzOTGHIHLvFFzX", "FezVteJKAlCJEBiLVWJBQ");
    }

    /**
     * Five entries, three of them verbose, with one error second and one debug fourth.
     */
    public static void logLifecycleEvents() {
        Log.v("FEbjUeKqGzahBuiCGNcgENzDvnElrvCTwYjFOTsNX", "JbRFj");
        Log.e("yqFIjgaoxTfJofFCZhu", "MgCInJCFFkjIyrNEEzjmqAlC");
        Log.v("HFQhHiiWEIntxoDaiIKIfSj", "gAXxWGpDZbpoGkqSBJCkl");
        Log.d("EJBeFwmDFTbWVVJeEbGFCGaNlXGkrALEckwSwxOFv", "FotkVPlcfFtPOrmVkaYpezcXQqXIiEXyBoIRtxNDq");
        Log.v("HANZrKFJaxQXawzOVzWmTmGUJ", "iyOyupOfAcVpkNJcQPPHjHTFCKUmDKDDqQR");
    }

    /**
     * Private instance method whose five entries include three at error priority, plus one debug
     * first and one info fourth.
     */
    private void logSyncStatus() {
        Log.d("xIFFhNKsNbcBjGNEotXIGXIPJgwEJFfqqFHVrGBw", "DzIAjSktoFVXPckFECskxsGmbtYqLnJZOCQBDwcaN");
        Log.e("KkSauFdHDBGFqCAtSwnBJH", "JPLSMkIRdCJGywaVaGhIgUXkzkAGeCRkfL");
        Log.e("kDGeZYRiVb", "dqJCVHzJeZecgzyEkMXMGpEIdrnTbEzCicDmRCMHF");
        Log.i("RyUGFRaNLhOcWoFFrBxzXmCdFTkiEKQHhAQORfoyA", "GjlukdbavnWBeCpIdhRhgGXInRSa");
        Log.e("k", "PtoNOlInKaoxCEgEFEZcaRmCQRGEZGLIbAizBpgcJ");
    }

    /**
     * Nine entries: five info, two verbose and two debug, with no error line. Private static, so
     * it is reachable only from inside this class.
     */
    private static void logCacheEvents() {
        Log.v("gIAFAzMDwnmNqQppokpwQNppTSWmaNIyBKNVtJiIk", "vAzxlFskFGACBpPpJLGH");
        Log.i("NaRzFlaIgUjiIMCnAkFLnLtTMbbyjFcmpTAEeDiah", "DQAEeDEzcTrAJTygGgVYBWuyJfRpWFFVpGpBNZMMC");
        Log.i("TQjfQftMXaseEuOdekIWFFOlQojjBw", "IHQvpAHLWfP");
        Log.i("fpJ", "iSCBEFtVVjcYAWHNDXBHsKvDHTOokZHFehFJDHIBP");
        Log.d("ukJgJwvnWeeEnbWTsPOARGyDt", "nGEFivdQHhDFBicHDgb");
        Log.d("YFgYQLPcmCJSrwoELocrGwRBdtjFQLeArKBRZJks", "JHHwVTHnDqziwbuKJcVFHRCOtWpFlwAH");
        Log.v("jwrQGoIttQhgAvAlNMTLHCtsCzAhDDIQEYJRJRZG", "BmoDGNEGITdzjFyKBTHpasnEEMEXJEJPXDuPxkbYD");
        Log.i("cgOODyHIAT", "cNCsurZnIDFogJPaI");
        Log.i("JbtbBhsibOVpSAwBTMDTPExQAvzHSTnFbJXeD", "YRquBKkOwuDEm");
    }

    /**
     * Nine entries: four verbose, three error, one debug and one info. Error lines appear second,
     * third and sixth.
     */
    protected static void logDatabaseEvents() {
        Log.d("IXNKecllJHUFYqiJM", "YEcPpOZrLHXFvYHPZASruHsNT");
        Log.e("kpiIfCBpMIeIDHskIVIozETncLUVF", "AnNTlyWmnsMgREGGkAAWrhdsLFzBpkjgHIZCCKrDH");
        Log.e("PIrAQDBfDaxfqJGKH", "DIyedjwjgDyseBjaAV");
        Log.v("PEAIJRWejsWTNgGfzbjKYVHCFJ", "jyCDBG");
        Log.v("BfnHSpuBruCCcZoWzLJvCIcynxaGxvBmqnnFxeDiI", "MDBxOjWdMkBuEeBrCqveYIgJQxquwOXhudSdzrnuc");
        Log.e("zKvva", "BK");
        Log.i("pCADkvRwkRhyAyQAEka", "OEXzLCuCXNhOeYeaADBiqBoVObJIZKIAXEqsJcOML");
        Log.v("EuxhXaBmIERnB", "yBHfJNimXvXDkmxW");
        Log.v("IHNQILmmHQnAYSIEFjCdPvpLHCBfLleLHePUcaicY", "fHpCcJEBnjRSazkCVdqJvJGmGROogOMijw");
    }

    /**
     * Seven entries; the two error lines alternate with info lines before closing with verbose and
     * debug.
     */
    protected void logRenderEvents() {
        Log.v("StozjWpsLvuJFcXseAucgtCcptuHAONKFUcBokQxr", "CSSiNbpZAHBr");
        Log.i("EmIJjscmCeNWcArFyDfIAehucfFrtxbfJsSmgAlCh", "JCWCNsEEAymnutRjYMvoQEGBXFZSdAbb");
        Log.e("FqnyqQJeOHIGMdFHOQTSZpID", "kLEEDKrRHZMHkggXyAqioNVOjIBsFtO");
        Log.i("RFCOHDBQmXJIOGJATRRNOeiIvXVAojDModknPOGnF", "KENEJBeNiETzHoOsDv");
        Log.e("utCtylRCLHrMdFheBINhgfhRqOEbmWWkxXBMGB", "caLhlI");
        Log.v("AeGAIoHYzVsULRrCtWCAodlCDpHuRCYpSltaEtRHE", "ZgNLRCrUAu");
        Log.d("KyKWHYrEfsXDyABbwieHnMa", "aVHHKrTvXvIRDminCtFGiqqdGMAYFmfiERdfjuJvF");
    }

    /**
     * Four entries, info at both ends with debug and error between them.
     */
    private void logSchedulerEvents() {
        Log.i("XRBPLHQCpcRvGDpSAmnFzzDIlBYpYY", "DbITjfNFpNJbAZMnwvusMHISBLEfotIfCAUEHMfGO");
        Log.d("VDDjHNkUQFIZlGFStBayKYeCNcBcsCEUbDh", "ydGAoCVaZCTCgsOJZMMawoaHDUrHAWu");
        Log.e("KVIfJUvtwLUIgU", "kQqcAGTQOvNKHJ");
        Log.i("ICsJHUCripBdUfBxGqIKgUIsMLCVboHJAHRJcWqEG", "syEYGBjXXUAnLSGjJCMmwFXuulbcXUa");
    }

    /**
     * Nine entries: four info, three error, one debug and one verbose. The third call passes a
     * one-character message.
     */
    private static void logAuthEvents() {
        Log.i("EFGMIFpeGUrSA", "MTdDFXGQmBIBFDJILcjBaUFHIHZuJACi");
        Log.i("nPAisysBurMolVDQHaGHdrUatxtCulMaALBGPcHqf", "IFRHqMeJJIaKjisAlbD");
        Log.e("aTaBCzdbUzCnguwpZmkWZIFdWTauikpaNLFwDtvnp", "f");
        Log.e("kcAxjtnQDlMNTv", "jGjDODsxirCnkeDDCoFkSFSbYBkHaEa");
        Log.d("nHGHDJxCEgHLmksTmbYOriD", "ESmFGxoGIrQP");
        Log.v("SkPJIFUCuEAHVdujcVJHLYWgbPdahBJMaQy", "KJRCMeEHTZbaAD");
        Log.i("XESwgCMSONsGaVFEFMBRCrzfCKrAwUDwEBHI", "oNKXAapqWkBxPgkGcEGDhSocjLb");
        Log.e("IfhCnLMRAQAfXouMipIZJjhLcvYFbLRiryhHneTIi", "NvWFCRiYlLDFetolnAuBQWtToReCorLEkGCtON");
        Log.i("sSTsGiFkHMaIqgqcp", "SYcVZYkGvZAzFWGuGNdGItgGKbJcmliAzEeRB");
    }

    /**
     * Three entries: two debug then one verbose, the shortest batch among the public instance
     * methods.
     */
    public void logUiEvents() {
        Log.d("scmJcHCcHHCBwWPTIBECByBiDEo", "XAtessirJEfce");
        Log.d("rfDNxnpJIgYIBXRxnIPJdyllC", "SPjYzmAFguoHOxMAsnuIhlBOKbxUJYeIqQlwFJrFO");
        Log.v("aXPh", "muBos");
    }

    /**
     * Seven entries, three of them verbose, with a single error fifth.
     */
    protected static void logMediaEvents() {
        Log.v("xWRYtQzIKEGaTavkOExNPoElDDNzmuOTbUCCvrPYC", "LrZUOvLgDWVQkRJnHkBnJGYrRTAjOdfMnOJnybhvI");
        Log.d("ABxBgCKISNteCeXduNiglUXlzHEzDvkkpRIpcFnsx", "aTREaFwPYZEDwNANUkXCQwxCpJAqdPvVJxHWaDCCB");
        Log.v("uDEtUhWtBAXDcDoccOBJZjIdaHeUDxcKCxHOCuCZs", "wJKCdFqnGdMDZEKzXVYFFRoeFbIEyECtPALUDvRGG");
        Log.i("yAwFVRJyEIMfRQhwuEJnPUJEIIvCRlzfMuzbCxCAu", "TDBPupDPCERuuqrylYgsGGEeNluweEksGRDQnsysE");
        Log.e("DuElJRChBFQlZAUqAiQGhQqIlCOxj", "UdBRyQDcrQAEEjDxZJjIIGpTGPGQPwJF");
        Log.d("foBHIMntJMzlFfEtAlBWnWJpyqkaA", "nsPcEWvoIsBZXTeXoLBnoYIqPfJFDIFLtjoGJlrYj");
        Log.v("pdGACEEspDJzE", "xEFElBowuORFAENaZDioQvfCgeNXkJADxlBkwsgkG");
    }

    /**
     * Seven entries dominated by debug (four), with two verbose and a closing error line.
     */
    protected void logInputEvents() {
        Log.d("YCCgwgvGuCwAVrhbJzUkDQQDKQKzeCypJHDIAQzgG", "SFbxRzTING");
        Log.v("zApnesyCHkhnVEBFsQboXYJMqeIBADaMkAOpSXEO", "sfvhpIpRADgTkXiSNvWWZDGkFkxlvKUJGIBEBQAvJ");
        Log.d("jhpkGwjvUpujyGefonCVCFIPcCBnvhHXMowJef", "QADAltTFIDxfYeycBmAGHEvFJvCkGIXNEYKdzhPkI");
        Log.d("YJ", "iepEoOIRYmWKLeFMAlfJRGKCAUIQodJfNDOGRUXjS");
        Log.d("YywwSGROwWCnMDMFyGeDCwDymedGDoIhBJtRQmeFL", "LJpgnbWDMEHAAcpqzHHgHIBXAuFFXyAXRatcpjwHW");
        Log.v("vIBzgIbPJxAGAIAKZngImUlynZMAbBbVhRAAs", "rZSMBuFrtQumIncnErBZcAfhnFsGjcdGIVwIBvIzW");
        Log.e("mgbIbnIDIDxrUZBwGFxRAgYpfCzxxTmTJGtDCgcwX", "YfgAAcFRsHOZFdvICnYigGJuEODRxotCImGhQLkmU");
    }

    /**
     * Nine entries: four info, two error, two verbose and one debug. Two calls pass one-character
     * tags.
     */
    protected static void logConfigEvents() {
        Log.i("xGEBAhmoeRVohLhDvAAFWbEDDIJUembFboFbTFZIJ", "IGLulGABCDYtjxhPSkdImFkEOyCQCXKJqzKAcluip");
        Log.v("eIBYasoHbJMFBaIvDmVtCJjkQgFsBJKXSouuhQHGA", "GODOI");
        Log.d("TnFDBwcYEIVLKDEWHiWJNAFKhUfLW", "oBDkthMntEARaAamTkbMoECWCgBTxRgIIEKoiKBIZ");
        Log.i("wPHAAMyEtYDVhHJIggwXEfCHhJbqtTIVnOvplvsMl", "pzeutEdDJDRBZCvSxAaqgaVuDTCILnxAGxHHp");
        Log.i("ZzqDGhHCisKADVngWtUMTudjgCHaXJOkbnDxcsGhS", "nlIbghhfvDKrsAIHcGQlyArcBKcFCGREgXUJIPMJq");
        Log.e("UNHThbdrMbJcITLWRH", "UKKfYJlAkieJQUZaQNIFAtLjXZ");
        Log.e("HqudIo", "knu");
        Log.i("T", "wBEJWpWwZbOCvaiDdCIPAinfDIGGeIsuJeIAEYbWq");
        Log.v("LEsOhIofb", "MdYQCfmQXiHEeLAfnElymnBdVaXKhuJJfGFpPTgPc");
    }

    /**
     * Seven entries covering all four priorities; the one error line is fifth.
     */
    public void logSensorEvents() {
        Log.d("zvDunywMzQBDHRGAIoQHjJFIwwRHSkHBGtLQodcXD", "mUUNFo");
        Log.i("IjvuAXvGZoQhjM", "ZLlhfGWFtiD");
        Log.d("qUVABtNvQBflXpIMILC", "MrkoEHtHnbIVAMD");
        Log.v("NxhlokDxpKfdyWWLaLFnEBQWNHFPTTKVjitXgAuyX", "sUoRBdNHXzOCfNEnNRDiTGtxJzIUzErkDHzFcITb");
        Log.e("VUjOvjrTKIoMPMdmRusMWlGAgDiCOHoHwn", "JJCBjZHbGIBSTDKCvjnUONNEJCHKYpjJhwRDPEYlr");
        Log.v("AvqAjDfWJqjy", "KBaRXotZgoddzijGIEswlGDMGqCFXH");
        Log.i("MjdphIioduBHBNeNmIxQmTWVaXJlVjHGmmOWrSCFJ", "HmmgezkaIzJJupnseiODVRbKuXIhHhCQwbwAyuzyl");
    }

    /**
     * Four entries, three info and one verbose; no debug or error output.
     */
    protected static void logPermissionEvents() {
        Log.i("bDNBefTAbWiyOHpHdJtdEYsEWFHLJukenhvJIjqCr", "IVpVXKRJYWYgnWHdGjlRbdEvMnlvIFnIIWiIEcEKr");
        Log.i("BDuNCDzNPncM", "wBXUtfOfAHyFGFGdoLvZSiiAxarDbUCLAtr");
        Log.v("aK", "mKdNFGirvqSWhiMdupDLm");
        Log.i("iBELDnIkOlFTbLSBYPpCRhVuFJRYfs", "zDTxQBUTkOrxVlwUjHJwIZyEFEzCHqltIIKzUAHgl");
    }

    /**
     * Six entries; the sequence opens at error priority, and three of the six lines are errors.
     */
    private static void logBootSequence() {
        Log.e("I", "DIxEjaBCIzddpRauZarIk");
        Log.v("zyrYkIYFtCvpMOtqCgxHBIFbDFrHArkqaGjFHeiDK", "zjwIVDwkaKHEkggOBHCBEmHJCcsflQczmDaDFIEUA");
        Log.e("SCoPigTQGqWDGfrVWULQMAUrNaSSOBbGrwsDUDoey", "WUWNDMirtonjPEpVNDXH");
        Log.e("PYTcUILjSUXgoGZQmLJXuUmFrFbCJVslLBhyxASS", "fKUVJdinRZwHAUWPJZ");
        Log.i("rZnBQcqxHjCsru", "BoanDYBMjDwABfqVKphWDLRAhrRViYtIbIzLhAiCB");
        Log.d("FdTjBBVGumHOrKtqCDAfpGIfwVqWJfGaAYAgetRVF", "SsGHwrBnZFyBqmGGAJHziCmhiUcgHijJEkDBOHOxH");
    }

    /**
     * Seven entries, led by two error lines, then debug, info, two verbose and a final debug.
     */
    public static void logShutdownEvents() {
        Log.e("awUoluAOAkiSMWqzEnyxYyJKREHJZkJVuqhcjCif", "zMSGHHxmUDAmqfiDZabvMtATxdzceQFGvaiXjDigP");
        Log.e("HlHtpNdzAUrFsEDfxhzASQQJzJAWklECUGqrDzEhc", "FpERpEZOiATfEbkebluJeIelxEcAnufvCaBJDRHOQ");
        Log.d("LtgXviGQFJW", "OHYazVDfXinDvXXET");
        Log.i("gC", "rSDtEFjlGrHmPGuOWgKHEAEYt");
        Log.v("sCuNFyQrIcRHXQADFoDSCFFEmP", "CwVNHuuobJfHQJgvHkcYIGOBrYRjKor");
        Log.v("fqCodLjRvqAHPcxJhDOyUJVzdYRzYvwWFwErvtGFJ", "OYZAOH");
        Log.d("SlGCMRtCxsReAufWDiRxwtDJBXvsE", "VnLBlNHNGLbFzJkYL");
    }

    /**
     * Seven entries that begin and end at error priority, with verbose, debug and info between.
     */
    private static void logRecoveryEvents() {
        Log.e("megIAfjgUXWZhVdVaJkoIjGgqBzustYSFEDoYVVIa", "MHnJYTSM");
        Log.v("qcVDFeJfZEMGKuicMzcPaE", "bAWNzZUEsO");
        Log.d("M", "nCFUmpHHMTkcEhlAciAHyFEEucBQIeJ");
        Log.d("cXNWDawmcwWfGECGLkmuhBqXyzMIcjnGDvgJi", "GrFeoFiIMhdVPOBMofJC");
        Log.i("IAOJtMELVLwWiDxUgDtabOJcKDtDskFDCAuOkRigS", "RVAxiwQptGCltoFXIIWhtaSOUTqJWTDabwzBMWMwH");
        Log.d("IymEFIiE", "XGRCLZdGWzwpHUGPBri");
        Log.e("uPONsbExqsSHbBRdI", "sUcgFjjDEiEo");
    }

    /**
     * Five entries: two debug, two info and a closing error.
     */
    private void logPaymentEvents() {
        Log.d("mecsoSQiyOnmPVPbEGmaJGFJjUzKxCBZGCpJmwFeT", "FDDcCHxDEYCJmvAonJeJlADHxEeMJYDeSVqiiFAJf");
        Log.d("ZJuGZMhrIYibTuXGTuBUExjwfCjlpTFmLtreBEj", "d");
        Log.i("zJLDEIzGMMDwcExEWAajdPbGNAmoAvlBgAukfYizN", "AKlLlB");
        Log.i("vUXlxALLgSNcnKjoDwIKIADIjQOLWCgLeEpPVbGaF", "DmQODKEw");
        Log.e("SApn", "AMbxudrzessJErCXGDIfAIAlAA");
    }

    /**
     * Six entries: three debug, two error and one verbose; the second call uses a one-character
     * tag.
     */
    protected void logSearchEvents() {
        Log.d("fdqBRJcxlA", "glGZDmBEgMdStZAwoGBUnAktEENpMphufoWZBnrIF");
        Log.d("H", "sIjcigMJv");
        Log.e("DJIckYTUjZVTnfeyDRBPuOPWeAVThUjFzVFeojbJA", "kAVcFOSBZBjOddABJXdlFEUOGYFBGYEoHbMjSFsCF");
        Log.v("jMmEkrGKxCxsbgvIEBTQsmmoqmEzZRmSvnBANr", "CFWNnwxrIXIUMEdXlhoDWlGmbREkIBHqGIGFAuJxP");
        Log.d("gGblZGdDDGJcPVgqzEBi", "ihEtbGDYdOJzbEyGoYOTmRpTImgdmUEltKaBjgrqu");
        Log.e("iKR", "twBwHLaSopgQROxvBXW");
    }

    /**
     * One info entry whose message is a single character.
     */
    protected void logSocketEvents() {
        Log.i("IisJUznFHaDdJaOaClKEnFXxSBCPD", "Q");
    }

    /**
     * Seven entries; three are error, three are debug and one is verbose, with errors at both
     * ends.
     */
    protected static void logFileEvents() {
        Log.e("KHwAvZIJOYPndEEGbCtDy", "JHcqQXIXKQJqIFWwvECaIp");
        Log.d("jiHfIXwpQfunGYJpWkD", "BWFHFesxjNo");
        Log.d("oHDFJAyvvOInEshlEyuAVg", "OPczuHiCMCrXwCBsgurIyfmIAHgEIOACbkFmIqGuG");
        Log.d("ZyKTvonOsOuWEDBwHmTlsCEVRfCEVAEHVNpxndezz", "ZeEegEGDCCABJnZMtiqxhjpYTJjDKHERuqLAHMFDl");
        Log.v("EzmEDAGvJJwwgvhVxvDQGMHwi", "uXEvKVHJnxH");
        Log.e("HkfVDsLDWXLEBADyBhrURihFeSlytZqKuXzHOAIfd", "JSlQZIIFGQCJoAcHwbCQvmiuHZTkRTFFMWuBBqMac");
        Log.e("LEeqKSrpKCDVBIlAADNDCfGayjLAwcMFuZHEmjcZz", "HPfSIzbtSwRfDzfAemcwCvjOzDgohzhEkzFYCzCd");
    }

    /**
     * Seven entries: three info, two verbose, one debug and one error.
     */
    private void logMiscEvents() {
        Log.d("oESFlDHzlCFCYOxtjEk", "MXDUlEJlGAgvzZOEKkHSAdXaHHrTVNlY");
        Log.e("kBojGnHuAha", "VbRtkxSKwzmCCwNIsHcWzBdJZEBGEGNongAnrdxFY");
        Log.i("oSMD", "SYkZFzMwTihEEEmJrWGnSPXCGtpHHGBtLIzIDlJdW");
        Log.v("UFIWIEFqtyyFgggAzNxkNBEKketxKxkfN", "bxxCJxeyZHyCVNnXnGvBIkkXGABUv");
        Log.v("rImqvDpdftyCjVLLTGvCkb", "kswNLOlHyzuCCNGpDJVZuHGaMoBxBbWDOQmDCIHDH");
        Log.i("eAUlihackCAAmVZpLfcNwlqDJadNuAHzb", "YMjLBmfDpgEwDyHMLPw");
        Log.i("IFgAAzmbSomDZA", "YEC");
    }

    /**
     * Nine entries, five of them verbose, with no error line. Public static, so any class can call
     * it without an instance.
     */
    public static void logNotificationEvents() {
        Log.v("POwxUsCELACjaEDaUYINENDZDOBHa", "iYGofrDENMRsAnJe");
        Log.i("aUdKhAyycepFRRLCSvmfAHkPBCBDuD", "BHYTIZseAdwpVrstfRmsVeJLtuFeCKHkHuHxzkMGt");
        Log.i("ceCwrGy", "WhSfFEXnuHMejuDaIU");
        Log.v("pgFkWiaCEpjTHZHBCtvBU", "APaYEfazhEKCIHyQnClDoniYzCEElRqBaJvWBVpvS");
        Log.d("XFzAKthESmvAOUyTsofHzHKRmfJcyzeTyEzBletZw", "WGKkTDFFBsJzqpwkRipYAAPmWjuGGHOSUhE");
        Log.v("ZoETvdOIEImzdBTOMIyJAyJOMEBSBIuVwCCJVBcdK", "kKEGBCFsFPBDz");
        Log.d("OOoNAUmTOX", "GxKDBsMeNrQWxwfWEFdHluTIHzJFHJEiNPjyJsIJw");
        Log.v("kdpIJCNByovutlXUDNDHovAcCbwSCzDOqKlGfvHYH", "HbJMDRoyptESDwdJETGuDoLqyKFAJNGmyBQjpaQXY");
        Log.v("XJYnsVFheB", "QfmNEANGEQWYZgJcFYUtKgLmUNSfErFqcgAYaGQFh");
    }

    /**
     * Eight entries, exactly two at each of the four priorities, in the order info, verbose,
     * error, debug repeated twice.
     */
    private static void logSessionEvents() {
        Log.i("aIVNCgwYe", "Thdlete");
        Log.v("bWDTxvqfbHUcjoIcGQEHvjKQvrEHGrwVfu", "FJSdibGJwsQSHIestLqAYFAAsPlasHkEoFjQH");
        Log.e("qApFbAZrehjnNqLCJJKsjepGUEhUoEeADVyMwEhJ", "BNPkhLxFjnPWNdgqbzEEJ");
        Log.d("IpbhHeKjHGEkLkhvFIzxAHACWSZwuEOQIREqCDEs", "tYINDctbBWTaINzWJ");
        Log.i("TFNyQqoEqBlCkhaITGFSCDSRBEYUIrdDtG", "ZeeYWpdBUBMcEhxJKyt");
        Log.v("FJPtAPGycSwMEGWbaHXEwwdYfsrPEUJSrNIoWGqGj", "GEFNHGrDEBAzLBCTlBEemQgoOcfWxgZLnbfJkTCnJ");
        Log.e("tPHwzs", "ixgEa");
        Log.d("RiPEMXihdHEMvAJKCiBJCEAssDzMHabIFQutOET", "KvYsLuXTGwcSRAoJWHoUUWONvdEFdoRACWzECXA");
    }

    /**
     * Nine entries; the three error lines fall third, fourth and sixth, and the last call passes a
     * one-character message.
     */
    protected static void logPlaybackEvents() {
        Log.v("aWNeMACRXRcnDxWpzskXdrLxkzco", "FICBBpTFyflKBVDNFEEjaDMQJHqDsWLTPKBV");
        Log.d("dEHyehJTA", "pLCczUHqFYIHHUBZxhElcxAABERlUeMeKRGqyxkos");
        Log.e("OKevUMqzRCncHbENAhGCfMFZIZQ", "ghAHHXNBdifpHnZBqHOLEBPgJb");
        Log.e("CugjCdnfEkGuzzfsryBfaFyyDBDBHwtL", "eSJbjAotGKwGRPVQCvObBVASEDKmHhasJWAloGhjI");
        Log.v("nqlAytoItjVQHKHuhHDopleUEmAxtPEFWhGtpyQns", "AYLncErIgJHYcSHYsnUqGGzPHRyZVBDrjAy");
        Log.e("fALObCuXTvmDoKuvYcrHoHHdiAmFIQgIRonDaZHXB", "jnYtDKVWRcJoaDMVui");
        Log.i("tDZonRmtrWlulzKEHghFSJNDeGGtjD", "bCCOrIlCzgtAvCOHXApvWwUkBpvkbFoYIE");
        Log.i("SFwGkBJEALktDwsXbqBqCDXBhIHAEPRPPKzIIhwcI", "TuNpugrvZtGDpYkrypCHHYmJBEAQChHAMBjnIZavX");
        Log.d("lpKdI", "I");
    }

    /**
     * Two entries, info then verbose.
     */
    public static void logExportEvents() {
        Log.i("iTAZDASspRBgQDTHGmiwHuuEsjTGnlugOsCB", "JifUVktfaJIgMifCvhIiPDWUPWcCfweGJDbTI");
        Log.v("CkCAmBMmJqzFkHR", "IIvKJFGJdWELkNDbt");
    }

    /**
     * Nine entries: four verbose, two info, two debug and one error. Two messages are single
     * characters.
     */
    public void logImportEvents() {
        Log.i("WMZHHElBDKtGpYHENotiihkmCaBkfJDwEJFAbmJsF", "h");
        Log.i("JH", "uWPgvRGlGuoZuiccGIfrkX");
        Log.v("V", "XJlRknRWZPdgESDOxjSlnSAuCtBiGFksHqZGHAg");
        Log.v("uTBL", "AZtspdMDZKQoQysgRszDUpvHRDoZwQswKuHoBHbdq");
        Log.e("FGHrNQOisjyEZRKmfhGBHfitz", "g");
        Log.d("GEUxyFIBkStPVJRXmXxwdgFRIWFkBkJhlSptFnoQv", "RwytvFHtTCyRPhNwBGNcJFoJiGvJLIIywDvCTHFBH");
        Log.v("FAGDpICUbKtCAFrXHZGaNWiIbeiZiuymnhT", "GUUZjG");
        Log.v("SyABKaZjZXLsjywGqoZIIwDBWtCI", "cHGTvcCFDgcjut");
        Log.d("oIZRSFvcjoApPbbGT", "rqqyMoAn");
    }

    /**
     * Five entries: one debug, one verbose, then three info lines in a row.
     */
    private static void logDownloadEvents() {
        Log.d("IfVjbvEDxBMGMcHNzQevGUmDIFSPsVPBqmFJNaSbL", "fcAieFCJINFVFIDDCudEBMwhOTWCgWCFCAatOfYBE");
        Log.v("EJiIJjpAMMfACvqcQcIgwlBoFXWwBEfem", "iVaCWtriDBvKxyK");
        Log.i("zWCvjUuPnSKPTCKHOCUvwHZZEJCMDPFGxB", "SqjHnpOsRBcJaePGCDGGVbGQoIpE");
        Log.i("BAXPOGlCPxQIAOkqFatkIlmjXLKWvm", "gREiOhACSFAJMMDIxAKkhGmR");
        Log.i("UWkzJwAcAGBWOTawlFJDSqqAbiOGGDAJaXOeGUGwZ", "bMtUVNIoglqCXcnuxaIHgigSDQZEnSRxqwttybJyw");
    }

    /**
     * One error entry. Private, so only this class can call it.
     */
    private void logErrorDetails() {
        Log.e("bddxEEBNisCGcVG", "ZJFlnHwnMnCeBJzFwUOJPjCGaHyYCyKIZZnFiNIEd");
    }

    /**
     * Five entries alternating verbose and debug around one info line.
     */
    protected void logPrefetchEvents() {
        Log.v("TaQIhkz", "aCOtfEFyoPpCUDxHEhnGJSGMqqsrYEJcHVNHabDhN");
        Log.d("I", "PqrPJeoLfjYgICAjIuCRvobMGHOxmLBJcsogESUAl");
        Log.v("FiJAOMFtAuVxfDNaIVPnIIXJDMHsOFAzaGcZDu", "qJUTadpgSvJgzPziCFFo");
        Log.i("LJuiRZUBEIQEOVLXuPIkImnevOyaaq", "jmtdAKhZCpGnnyxI");
        Log.d("GAKFKjNhkqVibVFMIquGoR", "RAAQliLIFRxFJByAFMCCKKyNIHFtGITYnpgILYJDI");
    }

    /**
     * Eight entries: three verbose, two debug, two error and one info, the first with a
     * one-character tag.
     */
    public static void logAnalyticsEvents() {
        Log.d("i", "ZjAErGFPDIuDotvKETJcJJPzjjJBUrJQIZVGvYKSl");
        Log.v("djWBwTJBfxU", "sEXxJszYWFRQRcmIjyKsSuGfSDHfbVtKGiDDZDj");
        Log.d("AgIrHKEEDmoDJwuoYuSBtKKHcC", "BXVVGlsvBZXrbDICUvFRBRGNmCQJQ");
        Log.e("UsBh", "zgCuJKsIljDFXADQcHxEWbFJELmHGO");
        Log.i("bSlvbSavAHUBSbhMNUIHjGFSpgGBq", "HytJBGGNkE");
        Log.v("FTDRnsiQRHPCAJmiEpIwMLEeFkpGFeJAYAkjaADFo", "nFIsKGKrFXWhmHxQTpheMGd");
        Log.v("ETogzAGMFiRCGU", "ftPIzBzlLCpBAlWTGpixtKLPAOBDkPdYxEKNkd");
        Log.e("LVIHIsT", "pTRnQVwWFrNLBNWoMDinGeJCNbGaJNpvA");
    }

    /**
     * Six entries at debug and verbose only, so they show only when logcat is filtered at debug or
     * lower.
     */
    private static void logHousekeeping() {
        Log.d("xCJyJqGxyyHDIAGFGVjoiVGfcCAedahetTkQcmVrl", "VJbLceMBwuFXIIOaIOBcCCojPbDpRBMoEmNtqIFyD");
        Log.v("DSgAQlIQqOKSHDOOauFifICVJiB", "VAGrvqfxiIbaFFSDBrZSbEXhBzAYtERkeUTwrUELh");
        Log.d("EIhndDMDCtroFxDhSzQWtbwIGoWOobBdAEhfckGyG", "nnll");
        Log.v("oGSCYGCVtciRKGvMvfOMs", "DXFrJnUjXDicBbBfGCBgwHwXnIIAG");
        Log.v("uEmsygXCbIJrvBpfEQzbkDGzAfFWtLBO", "dpFVPJaIVEMSADsPBIaAkpVrQlYqgATuvHOTjkpEN");
        Log.v("BlQNCzFekOwqvjLqPwXCoIftiHBBkobUbPSzwsIAI", "BLQNGQiZSJBxXqvIoZHATSOJMCjBHSTlDJQSczQFC");
    }

    /**
     * Empty body; calling it does nothing.
     */
    private static void placeholderHook() {}
}
