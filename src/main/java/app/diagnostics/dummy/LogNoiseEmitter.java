/*
 * Sends constant tag/message pairs to the Android log through android.util.Log, using only the
 * verbose, debug, info and error calls (v, d, i, e). Each logging method runs its own fixed
 * sequence of string-literal calls. None of them takes arguments, returns a value, touches a field
 * or calls another method of the class, so they share no state and can run in any order and any
 * number of times. The empty methods have no effect. Static methods need no instance; instance
 * methods need one but use nothing from it.
 */
package app.diagnostics.dummy;

/**
 * Writes fixed tag/message pairs to logcat at various log levels.
 */
public class LogNoiseEmitter {

    /**
     * Static fields belong to the class, so every instance and every static method sees one shared
     * copy. Until some code assigns them they hold the Java default, 0.0f for these floats.
     */
    public static float gainLevel;
    public static float pairLogged;
    /**
     * Instance fields start at Java defaults (0 for numbers, false for boolean) separately in each
     * object. The protected ones below are also reachable from subclasses and from other classes
     * in app.diagnostics.dummy.
     */
    public short timeoutSeconds;

    protected boolean enabled;
    protected byte flagMask;
    protected short retryCount;
    protected short batchSize;

    public static char messageSeparator;
    private static short tagCounter;
    public static char logLevelMarker;

    /**
     * Makes seven calls in a fixed order: debug, info, error, three debug, then error. Each Log
     * call writes one entry and returns the number of bytes written; that value is dropped here,
     * so the only effect is on logcat.
     */
    protected void logInfoBatchThree() {
        android.util.Log.d("UBRkQJrAkeWPbaPYxPBAEDqbTmwDTXAIgfJgtJCba", "XIJqRPrOkWboomECaceGeVqBnxoeD");
        android.util.Log.i("lBJfZrGYIpCyFyxoHIAUaEFHEDrIIbp", "NFonZBppHphGFOFFqCvuplkGOpMkyquBgJCowiNEq");
        android.util.Log.e("QXMEZtGAwqAzibeEdcBEtDWrBcbPjscFAYuwsJfuF", "n");
        android.util.Log.d("VjfgAE", "CCTdenxGRisAU");
        android.util.Log.d("wXBDHrJfPJlCl", "IjvdQeSGHcYlBXwaGSJZaeoJOFtdPeQiJXfRJktnn");
        android.util.Log.d("yEx", "biAzuNorqojuRMFhOpziEczAZBCLuqGYzECEEpCN");
        android.util.Log.e("lwCFAztzdfBMvFtQkgOh", "pnXGBHRqJH");
    }
    /**
     * Makes eight calls: info, info, verbose, verbose, info, verbose, debug, error. For the
     * calling thread the entries appear in this order. Each call is a separate write, so entries
     * from other threads can land between them.
     */
    protected void logFormatBurst() {
        android.util.Log.i("HBspFbJJEvPhDlADTOwmidpBiMORCfsWQrFhHXXMr", "AHpAmUnXOvvyHGGVrrNEtVXPXOfOjQVDniDdgfDWj");
        android.util.Log.i("ICDHDA", "LAWXcmnHBDXiCFHEIeYTDmhkmjQIKSLjFqBElCObF");
        android.util.Log.v("fRYhQMNHuqeZF", "GDB");
        android.util.Log.v("IPGEJSoHsJMABVehg", "BCwATiBLSvHKGDoQgemXBNEwkXJKQGdZMHGJBXnjj");
        android.util.Log.i("PqJCDFxscHGEHgHFsTGhJBILhsGRYcDfsJGIkSTnG", "VGzdEkfmpsRctegQzrAITFgfDHsuAGSXFfE");
        android.util.Log.v("CxFLMQAAWHDhHWRNfsGKHPJFOemedMjJtOJG", "PBeHCGmoEFawsmtWnm");
        android.util.Log.d("bAJFIjaJtAwJBnSiAEpHhlruBEmhcrjuTLtojNHyG", "xaDwvJMOICDvKnfkRUCEDGqVEUBN");
        android.util.Log.e("nFYHfKpUPJtlFGHNREjxScAhkfUZsSwQGOBIdGOfa", "OqStOQmThGsuKcEGtJbBGQrwZHQDBqCKCrnZJsCkH");
    }
    /**
     * Empty body, so a call has no effect and no cost beyond the call itself.
     */
    private static void doNothingFive() {
    }
    /**
     * Makes four calls, one at each level used in the class: v, d, e, i. A reader filtered with
     * `adb logcat *:I` keeps only the last two, the error and the info entry.
     */
    private static void logMetaBurst() {
        android.util.Log.v("A", "C");
        android.util.Log.d("IJPXPEOLJABDuTmXfADtjVayoTGdBDdIkItJVIxqC", "mcqhYDdBVDnJZIxBAKFDBMb");
        android.util.Log.e("HWRFBFqNmFuHDIuCA", "BFgxvsvLUBhNUFyiOnHEZVGOCfjqCJPNArzcAJEXt");
        android.util.Log.i("G", "MBNQhTrRv");
    }
    /**
     * Empty body, like doNothingFive; calling it changes nothing.
     */
    private static void doNothingSix() {
    }
    /**
     * Writes a single verbose entry. A logcat view filtered at debug level or higher does not show
     * it.
     */
    private void logTickBurst() {
        android.util.Log.v("OYqbHATJnSpAgjzBzhuBBIpsDWmUpCAKBXMWA", "DjRARfEJyGDLEbeaaRxPJKRlJClBDQPGPnMJ");
    }
    /**
     * Static, so it can be called as LogNoiseEmitter.logAuthBurst() without an instance. Makes
     * nine calls, v, v, d, e, v, d, v, d, e: four verbose, three debug and two error.
     */
    protected static void logAuthBurst() {
        android.util.Log.v("WACFFBDtJgrgAZYsRrmsaYBVBJBRCKnRxhgrwIhZe", "DbHExaJeaBAtAOMuEHRWdWnDYga");
        android.util.Log.v("mHgrLdQbxkkIoUumWYTEpDZBgwvclilHhOGEnBYG", "ATQgHcEPQsIDNvRa");
        android.util.Log.d("IohhpSUJFzCkEJFctDpdilrfUtlH", "zzbbJFteefZx");
        android.util.Log.e("glIeKDqFDZKtQeshFvOuE", "MI");
        android.util.Log.v("YslACxKmUtFAoaJQkxCmNwwdHBOdNFtgJkYKE", "zCpsAhXGVHHlHubASJaCGmfmWFCWlWpGfAzEUJq");
        android.util.Log.d("kyNTcRGrBhfQySZpNvURhlFJaOBDlbbrgH", "BEaiyiFHRgtFkuCvE");
        android.util.Log.v("JFiowNzBBvHJADLBDFyFRGSBPFSOyGLJwcTmXVbFT", "CiGmRuHOcxJYoaKYUBDnYYNFEgCyiDpAEpkBuzuXh");
        android.util.Log.d("VtHQLpKwIQbIoLsFzIooebHrtA", "NXAExqMVZb");
        android.util.Log.e("nTZgNdJFQjEdRYCOWaxJpvpgBDbqFlIEHJiSVBIso", "MGsEiXoCufIoRscDXMNTQAKkJjuJEJAvhYJJhfcMQ");
    }
    /**
     * Makes six calls in the order e, i, d, v, e, d, which gives two error, two debug, one info
     * and one verbose entry.
     */
    protected static void logRenderBurst() {
        android.util.Log.e("coBoJlXBzmYSPjTEwVrtHJkDFcFAfzILCDvKAuyFT", "YzNHJmQMvNFjHhJHzzeIcdzQoGSZQ");
        android.util.Log.i("VIRYblNbPSdFrATkNFCpLAnHqXGUUBRYAwNlWYsZO", "AYtJFjuEsgiXDbCDjALFCJlAqBIzTRdvxLCCIrfvJ");
        android.util.Log.d("PGqINhjQGUkSLAIfnEvHMnaFFFGFmrPKvDdfMygrn", "CYOHCuABFdeWicoyBbBKJzwOoPGHxkaXuxYKNQGOC");
        android.util.Log.v("fCgHAjUECHFOMPUjJYpOdrfdJVJJIxMKXAEIjGOMC", "deDPaleBpPOCQDHTmDIXIDdZEyLGAVINFoVVkCoHF");
        android.util.Log.e("AGlpnETAOIKsgKnTzRBZEnInAhCxWs", "EpNlbremIUsiDzBJW");
        android.util.Log.d("aqNBFNrtpFriMIJHRAWPbzG", "OTIewsAziYZCSeDGtWAfXjOQxjfmOMpuGIDUEAFHF");
    }
    /**
     * Despite the method name, it makes no warn-level call. Its four entries are error, verbose,
     * debug, verbose, so an error-only filter shows just the first.
     */
    protected void logWarnBurst() {
        android.util.Log.e("AMLQutdMz", "dFgggxeHJOnxAC");
        android.util.Log.v("yFToGblRkuDHaDnjCAHkxUndFaGORFbJcGyiUdlC", "oPFVSDYmDeCDrDMjfHXgcwlerZIBfAiEDrnvBgaBn");
        android.util.Log.d("etzJGFSXSCnVBZmmJWatIBTtC", "E");
        android.util.Log.v("aBjNSvEPEFtbgMBAiVuHXUrNOGKxPtIzNmeHcRnjw", "evXjGHEDDFXjBNaHHnyUvNDnLEGfbGTbCbZGlaoHD");
    }
    /**
     * Makes seven static calls: d, v, v, e, v, e, d. That is three verbose, two error and two
     * debug entries, opening and closing at debug level.
     */
    protected static void logFlushSequence() {
        android.util.Log.d("FKIcNwiFbJrflH", "yEBEeysjrJOmasFvkHfEDFBCaOEBO");
        android.util.Log.v("VsukOGdyAWmFfcHChQsJEfHRbOayAUVxxInzGHxq", "maoegyNREFIQVRHYnVbEnoDPmBnCUVHWG");
        android.util.Log.v("udZmllLGCIIQJspEy", "csMCNYfYBBWHChUGARgBKGBSXEFJyFPRcnYlXDbPE");
        android.util.Log.e("c", "fOzDrBABetBGyHUAoErJGMGeYukrdlAfxGqP");
        android.util.Log.v("VCAvWGLRuEQrhGQyICEZDIOkaShgoJNlwmmAnSOlL", "cANHlMHlEEwwBiTuBByB");
        android.util.Log.e("CFOoRulXGyHDJjOcLslyNrARJpAN", "pvjIfNkCZlOtkJLDDqXTsmcqQLjqgzeAkBHmE");
        android.util.Log.d("vtVlggADCYnZNcuFzGICfPzSlhzylxrozqnQGykHC", "oCHrDIeXWHQOyzljEsIJBPXGQQcAArQkAmpZJDjPK");
    }
    /**
     * Public, so code outside the package can call it on any instance. Makes six calls, e, d, d,
     * d, e, d: four debug and two error.
     */
    public void logDownloadBurst() {
        android.util.Log.e("BSRslkBsNmdrAAXzayxKvNCFQqlUGl", "EAdbkzNDgwQi");
        android.util.Log.d("DLPDxdyxACkCBzJWFUHImpeCrFYMspicGDy", "jFfICBAqwFVJJVRmZGxmGjffQshdj");
        android.util.Log.d("EySZFpHYJFAxhYDODtNlnGCCnaJzBuinCMixwjpIH", "OAQGEFsOGYlpEhFkEFuTCrquZfFFflSzJjbUuUIGv");
        android.util.Log.d("PEjIyF", "DK");
        android.util.Log.e("cHnmJVDjA", "gpzNNWwW");
        android.util.Log.d("QHtmgtAkOsGjJAJnCFmIWUjOYMnDUWAPjdHOF", "MTvSIraJctVACAXkUWFWYpYeMIEmGhFQHZ");
    }
    /**
     * Private and static, so only code inside this class can run it. Makes four calls: info,
     * error, debug, info.
     */
    private static void logHeaderBurst() {
        android.util.Log.i("DRHxCAOp", "GqBIcbEizurbIBmEWiHDuouLEwxEICQOEZHlbqVgB");
        android.util.Log.e("CBmFvBPIDwnDTLQVCdKxHpFFgCnuaMyAcCsWzfMWP", "gOeOVQkBLGpvqGPGEIIkFyMWaIGPJFmGOcjEUtJYj");
        android.util.Log.d("KutaiwkXEVa", "URacBncInFAqSLgxtgUpBChDJIzqclRGnAdlvbFmJ");
        android.util.Log.i("vBaZk", "r");
    }
    /**
     * Makes three calls, one info then two debug. This is the shortest of the public instance
     * bursts; the others make five to nine calls.
     */
    public void logSearchBurst() {
        android.util.Log.i("tb", "CrUWFmkbwwAFCQEdYhGCksbSADHvlvPkJTpLajGRP");
        android.util.Log.d("CNfGFssQontC", "lDj");
        android.util.Log.d("bNHwbRFHseJGzYXdcMHDHauJSKlAMzFWNlZPDbCtt", "JDpGIbBpNIZoAVJbKxaAutJIILidXzAjPHsjLZaw");
    }
    /**
     * Alternates error and info over four calls: e, i, e, i. At an info-or-higher filter all four
     * stay visible.
     */
    protected static void logAlertBurst() {
        android.util.Log.e("GGtdBvJSIdHPhKUGuTjrzfbJAXlxPutAvxfsBMHAr", "WEnfGiyyBJCMWnelkLnCzIEqzraNiPbRSJBpnRQQo");
        android.util.Log.i("IJmBCABYCRoAacrBwsPANgCHYBgdIMNAFR", "EBncwFHuoBHoijfAffPczGALlSBKyXYBREnjHSUPl");
        android.util.Log.e("azIWRnCymZLclzsxXaqDCEosIMbYwNkaHDGwHFgOC", "NdpCNbvQtjYSWYGCFGRgSNKUSQLZGtgFfFflGmFLJ");
        android.util.Log.i("JwUIyCAFJSFDdwbAPcIrcUFrwWHBo", "OuAluZCM");
    }
    /**
     * Makes four calls: debug, verbose, then two error entries in a row.
     */
    protected void logTraceBatchOne() {
        android.util.Log.d("PeoOFpCGirjNwKSHJVFzXmofxGncBAAtKBXLAzBnq", "dMjhjclZqRCbdaTuStohtMUWaTahQBSiilKieUpIF");
        android.util.Log.v("GyCfAEtFrdHXrSgLXJApJEuJFIwKyPW", "KxFTpTuRFIKFgYDICMMxAvGcJLisJTzfGzDsYDVEp");
        android.util.Log.e("JLSBlIteRSFImtuvYMpRDozbA", "DFFYeqjJIHvyqiIG");
        android.util.Log.e("gfPVE", "ajZ");
    }
    /**
     * Makes four calls: info, info, verbose, error. At an info filter three of them show, all but
     * the verbose one.
     */
    private void logQueryBurst() {
        android.util.Log.i("hDzFsG", "aMUVAPmCnTlWvXMxCZKIx");
        android.util.Log.i("wZEQODMDvqD", "wyvZrgsEuAAHDVHDEIfUoGGHDJejjfAEPMuJdjNnF");
        android.util.Log.v("VvGnRYZzHbFKiBETPnkpMHmksIEojLSJerIAAzzFZ", "JgBnMsFVEtwDLIaTIgOFSWIzQFaOVyJPCEJFr");
        android.util.Log.e("LdTNEKsFjC", "tKzBxAzvXDSsHTYcpHTCkHvMIh");
    }
    /**
     * Makes four calls in the order info, error, error, info, so the two error entries sit between
     * the two info ones.
     */
    private static void logShutdownSequence() {
        android.util.Log.i("zWwVGMOqrQGpyHXjZDadIqAOIOuwTvCuuJRXmPHgb", "nBQhHGNvIxABsEvZISXLWjUywNFRdlAxseGDgsncr");
        android.util.Log.e("GLVtfSLFDdauVGm", "GcnIyLMYGBTewRRYtgvjlZKCebEME");
        android.util.Log.e("BtwwaCHGnISpfGbFGrQXvtLhSUDGgcuOQVqG", "vwlHjMEYJojQkRulSHbtleoBGUScPqelDOQAgJHMd");
        android.util.Log.i("uByInxbwKOJhxZYPkxNEBfK", "erylE");
    }
    /**
     * Makes eight calls covering all four levels used in the class: d, v, i, e, d, e, d, v. That
     * is three debug, two verbose, two error and one info.
     */
    private static void logDebugBatchTwo() {
        android.util.Log.d("MPoWhkTRarAVITBwam", "gBDzdEaeRbFqlSKQAnHykQAiIJzi");
        android.util.Log.v("gdDcBIE", "mWAJdkwJFCAFZBRGEcwBRfYDrSxIEYzZBIrAIHHkf");
        android.util.Log.i("pQBVKhHuWEJKNYldddNHVtaCL", "xFAoEHBgTJRxEJvHuZuMMGIsAAgJDrKQJRMRUkiIT");
        android.util.Log.e("ftaawIzpMFvDyKq", "gLzgrtDiTJdDGJMhGqWBfykFpXaTBAAYFHBEbmZt");
        android.util.Log.d("skGQDDKZGvhgW", "VoBHwZqZuMOBfIVpNBjMulKRiDJKJZIcdhCXqISpa");
        android.util.Log.e("PyFCAkJSNuAIWGpGFLIIbJtVoIguaBpAIfAWWnpQq", "CCMIHlovKrmobiiuntYIBnhAmGHEiB");
        android.util.Log.d("vzxKpiKbB", "NBpJoMzDwrPmPKha");
        android.util.Log.v("ssUOeUsWFtukwKBBopYhkwCRVDwiwgedLChAHvAmy", "gcKRfgjrJglARqChEiBhGg");
    }
    /**
     * Makes nine calls: i, e, d, e, i, e, e, v, d. Four are error, two info, two debug and one
     * verbose, so an error-only filter still shows four lines.
     */
    protected void logCacheBurst() {
        android.util.Log.i("XBJdjlBAyqpJcB", "taBOyvFRDytLtEqUQYJcmQDCz");
        android.util.Log.e("FoodsBrATiuJQQYlmMsaHdRIpOGYlIdWtAAiqsR", "GEwHlUTIEgDwBgcEQUwZBPoMnHWRlDxNbUMFttIfG");
        android.util.Log.d("dJBBNIAsHxIFyzmmaDprbGpCbLLonodsifTISExG", "cWbxzdyXwFXqCGimlHHS");
        android.util.Log.e("hTAsxYmimbHtXFZNmTJn", "JEfTqECDVpmtCpYDAtJfBPHLzEcItTwTJEk");
        android.util.Log.i("NNWgXDCEZalIAGCEoUxHLChmVgbOIbHPyyyRCVtYg", "xSKDsAHCEEwhcNldCXMVDPMFADKmxlhrEIHTxEPXK");
        android.util.Log.e("wRyoUJBLAfopVgAUGFEhBIZvAcRuQKWsuJrpfVRU", "FDcLFRlcqEuHvCTCSXuNpYDFqvYbHshQYGBmuihER");
        android.util.Log.e("QWiGJdyrGvYWuHofmBBlWCJqgbvTbeAOCZXDG", "KKyxFGtOtJlEUAnoROODFFDYpaEjdYglEoDcDRgIc");
        android.util.Log.v("dRjuebyACpnWgBAzGluDOpzGvpBK", "CDplljz");
        android.util.Log.d("eFYshcBmoqcZNKFWDNsvWVCKHDvIcFCSSCkpoIKjk", "CnFZqUNGZSwiTOknHjdMCXVwcG");
    }
    /**
     * Static, so it needs no instance. Makes eight calls, v, e, i, d, e, i, i, d: three info, two
     * error, two debug and one verbose.
     */
    protected static void logInputBurst() {
        android.util.Log.v("iMJGkKzyYjyPwxGX", "pCwtMotmFcUrr");
        android.util.Log.e("mNJDkNDJTFaIicAnLfHMIQuxBpCFTBdEGfB", "FEnLrHTMFIlFPHQDpBERtuEUUrReaAkKBTqlBtA");
        android.util.Log.i("yQbmBpneiJrFfGDHNFHfigLhRXuBujDm", "ZAwRRHACgwCLnZzIsCTlNxStdFOWLUkRptBIqYUIE");
        android.util.Log.d("RaVeFsiOVeGIbBoEEGIATjJT", "VlUDZbJTGUCyGEOyfEoPCaX");
        android.util.Log.e("fntHsrBjTZUnB", "JZFhTIdEVWHDZGlDQKnpcFDwKecQ");
        android.util.Log.i("DcnRDHSuMJAlIqnIX", "CeHzUPxDXvNUIkpkjWRWImDvcTgsbZRYASJsESvMc");
        android.util.Log.i("oTZowNHIBHWCEzTjhxBxCJJrjhyvFUIzPpgAY", "PFfYcIFOeemfrmGaAwJO");
        android.util.Log.d("lLbHkHR", "UHuCqfYLOXbncteUfkTBRrmZQoVcLZUABYzNnWobC");
    }
    /**
     * Makes five calls: info, two error, verbose, debug.
     */
    private static void logMixedBatchFour() {
        android.util.Log.i("pRCsIHIDVrIsFBCnfSFBMFmAxcJdzpvrGEVGFfXRK", "xfEUkDyJAjS");
        android.util.Log.e("mwZhvpwJfdAsMslH", "kgJvfoewFBVbGhxrKhzLjUEsEEwvEbrDimNzDIOqi");
        android.util.Log.e("mCuIrjrhstdNLAEqCCVaPlnnoIGI", "FHAJaChdDmGFcofDq");
        android.util.Log.v("YQWjINCbISvSwh", "FiUHhUTBlYeHxrIIaqUBAEiTfGFqE");
        android.util.Log.d("GwlOpBfpzdTwxWoiTHmnuENoghmICJlWQNHVrHmTu", "JFhCQSNAErGZMEWQcJrhYAPHPIyElzWFgsXHvMAQw");
    }
    /**
     * Makes two calls, debug then verbose, both with single-letter tags. An info-level filter
     * hides both.
     */
    private void logSmallBurst() {
        android.util.Log.d("k", "LGiJuZBJGlKs");
        android.util.Log.v("G", "NBQGNUwWuGeDoGIeJbYMAzEIutOqGJGbpdDHhCRMJ");
    }
    /**
     * Empty body; has no effect.
     */
    private static void doNothingSeven() {
    }
    /**
     * Makes seven calls that open and close at error level: e, d, v, i, v, d, e. That is two each
     * of error, debug and verbose plus one info.
     */
    private void logMessageBurst() {
        android.util.Log.e("D", "mlmGBsremKH");
        android.util.Log.d("oarBvKQogcETiXJSsFbhQucavJLBzItbzqqEThDuP", "FKeONFGXxEMCQHHwGjhZgBossJDFDnWoBUkEFFzUY");
        android.util.Log.v("KgYRIkjhCMFXSiixPa", "liwkEGDGIKglzuBORU");
        android.util.Log.i("iDTDxRQIddHHAnvIWbT", "lOWXVKKzFRVbaxEAtSHpduFkGkrgqZUFvtzWsZHWI");
        android.util.Log.v("BJIdCyAgHw", "nTxCDTaEMoRDeDjAQwxASizsnHXCAowcDDE");
        android.util.Log.d("FfKJuqBDPBARkjBADneKLoMZmxlICSGvOrJUQAwVE", "qDqxCWmKTFbLcjARIvIXCkKHvOnCpCxPUQYPyCB");
        android.util.Log.e("FvpDTmgKTA", "FCUKCHMJmfzdoZgUmWDlPHIhsfakBbzVutA");
    }
    /**
     * Makes nine calls: d, e, e, i, e, v, i, v, e. Four are error, two info, two verbose and one
     * debug.
     */
    protected static void logPlaybackBurst() {
        android.util.Log.d("TbFUyFmvLAfmQVyODwFIshIzhdiHDdqJYBHrfccDl", "IXbtJUzVxqQGDqVySdZNHFICHioEoIMciw");
        android.util.Log.e("SJZoJcbpDAJdkEqAuFO", "sfUHJWvBBSAUGQRCIYPCCigpOLQFZzblwAqnFmQFN");
        android.util.Log.e("RD", "e");
        android.util.Log.i("CyL", "hHuZFDdaCyDHjMuBgloHWRqTdpRtSmDt");
        android.util.Log.e("EozCTguFufrQthZbmUBGu", "JBQITGPIeFHKlpOHFGcHCeKYBknISscAGE");
        android.util.Log.v("GqcJIFGCXicqCBGxjEGbJFKiIDJwkhvnzpynmkq", "NyywTvGDTFNFRg");
        android.util.Log.i("d", "myDtDQEK");
        android.util.Log.v("RKmADGGJMUdDbFvVSnRBcGzRGIS", "dhemGqdcdCRRDjesBJiLIGxaaVzPaJLIGVtZbXpYo");
        android.util.Log.e("QDWIxpnUyHkvJELGvZAIJCIEryIHAmmDBcIEroRJk", "GzsTEDEoSNgAwoARGTzSgJDCGAOp");
    }
    /**
     * Makes nine calls: i, d, e, e, v, v, d, e, d. That is three error, three debug, two verbose
     * and one info, so an info filter keeps four entries.
     */
    protected static void logParseBurst() {
        android.util.Log.i("ThABRYCxUUAFdkYFFDALxFyd", "hGBoVlyZPChpC");
        android.util.Log.d("yNwGDWBCAkcJH", "JDGKDl");
        android.util.Log.e("rZABwABBaTDGhUEa", "OiYugBiWFYwEICszddDvIMqGYAFsBIPPisphkoHcG");
        android.util.Log.e("zIBiiCwsF", "CDsAjFsPJFnScM");
        android.util.Log.v("fCIllDDjNGvYIrebGJsEKvFTBzVIHCACBbdwbFpMA", "mmSsqZawJPrAcXiDhdqdENJDnFbMY");
        android.util.Log.v("G", "lD");
        android.util.Log.d("GSLiaZHDIECVWkhLJo", "JngLxDVjnTOoCHiFquEJPKYCzVArzW");
        android.util.Log.e("tUWM", "lTbIjmKIpkdkzqWDlBvReWiv");
        android.util.Log.d("qEoBCHFtBGFMODrYBUSDaszNVmRhJvW", "dwnzJnDYQcErCBApCqvIiOgElkScCKtFFEyDAjaME");
    }
    /**
     * Makes seven calls, four of them debug: d, d, d, i, v, e, d. An info filter leaves only the
     * info and error entries.
     */
    protected void logHeartbeatBurst() {
        android.util.Log.d("AUUFnBBSQvxmwEhIMlEvEBTwGtVBQECLevlYGylGM", "aRUGQvwZwDjBcHSWRCznblodcAnQZBembyxVDESVG");
        android.util.Log.d("xzFBqGqIADSweFAEIEqNFcSCuLjHEMjAYWIEi", "uHDlBlaEJXrIKjkpErwGTRsDFrMGkHVrpNvMbwAeF");
        android.util.Log.d("Se", "ZrBEanyKviHgucdMpVvJtpbKxm");
        android.util.Log.i("GG", "UthupCVFPGpOEHmFcmh");
        android.util.Log.v("pjmXSOJPgCYYbLzEFcJfgJgHsg", "IlZFaqYPkcCUlinHKzBrfHkfVomAzDGaJvNoUAICY");
        android.util.Log.e("GjFYmkYD", "BJuVzIADTnNlBcSxJZFiJkXkqKENQDIhVnYmjxBAQ");
        android.util.Log.d("jBQBSCvhBeIGJIBuTjNhXfqEsGjTQcchkWGKeHla", "tlFjuFHCoWdiUiGSIKyXKYUEJPMFHjEywnIwb");
    }
    /**
     * Makes eight calls: e, v, i, e, d, d, e, v. That is three error, two verbose, two debug and
     * one info.
     */
    private static void logRetryBurst() {
        android.util.Log.e("JARCeSJ", "cMQtNqColWfiBGCDtXkrKGyXBzevIJmpuoJFZVGbN");
        android.util.Log.v("BoHsUawXAyzfTHDheMHh", "AGHTBJOSoUlJGauduRCGZJOVFiqAbaAhQCZiMwTDi");
        android.util.Log.i("HEMHJECoLPJEKDxJDWrLlqcDyihMITQZpHHnJsnZr", "igzgtRIdqNNttJecZjIpUFb");
        android.util.Log.e("gBiwJTJKDJCKsXBAEdwuPMAcQjEhzytnDCEGIcjXd", "wUSlVidHEtylVyBqGTeAEVBdViRzZMEWj");
        android.util.Log.d("RlgWaOmNGoYjxFmssWCSlD", "BxYuusJmQRGliHFF");
        android.util.Log.d("NCBsWsrnHCvFjvNWDIrUSDfuDeaPtauJC", "JCFsAgAHHGTPCSHnXUNQBCaPgXDEVBtEgMIFI");
        android.util.Log.e("IFUyJbysHEALfIunqePXfgOIACIIHsWKyqXIMnLqe", "qrMcJvItRyHgdBFplDXToGQLVh");
        android.util.Log.v("SSjcDTUxXWIWSBRThwmAbQKUdELpHTJHyTTpEIVJH", "gtmZSbfhvKFHHvbtLGGFxpAEZYMioHLA");
    }
    /**
     * Despite the name, it also logs at info and debug. Its nine calls are v, v, e, e, i, d, i, d,
     * v: three verbose and two each of the other levels.
     */
    private static void logVerboseErrorMix() {
        android.util.Log.v("kJzTixULPITEHvcpnUGHZAKAYOMCZCEhLdquGIcLb", "txOuAgGyGGMZzxoUuoWfFfJwECbWCpIuNpXBDyBCK");
        android.util.Log.v("IESVcsRzIAnZFJIJFLyZYTGtHoXYgEbRooYHqUFsy", "Erh");
        android.util.Log.e("nDDQny", "BuHuZDTjqoxPIrEIezrFHbZoUlNhznPnCbfhCUl");
        android.util.Log.e("JWGQEGRBGgknJGPfDmfuMgOABgaQ", "dcgMvxOhKWKsIYlGibkyEIMJrUhUnifLYpnoBHojt");
        android.util.Log.i("jWMqlEYBMEHgUQGI", "zXNQWxMSFKdYBboCCAXNSZJZpmdqZPAEPEvhCGIkU");
        android.util.Log.d("JY", "lrIPdFvFGKiWJTGCcAleYbJcJbniANbwJgHOEcsIB");
        android.util.Log.i("RGnuVWyDqM", "UQzEIAzHJaIcYembmnYcJgjjILGZ");
        android.util.Log.d("CssqWYDZvGVXcxBIPjajelFIaHFANv", "AaxuAkQAJdLiOcwecfCEzDsKCFkDnSekLOtIWI");
        android.util.Log.v("vaikpLJARGEgWjAxEZlZPH", "AJcCJkOTMQRcjFkYnADkfkGfVbNAFbefu");
    }
    /**
     * Makes nine calls: e, d, i, e, d, e, e, d, v. Four are error, three debug, one info and one
     * verbose.
     */
    protected void logNetworkBurst() {
        android.util.Log.e("wBEMtSoHGejCLQHGbYHsrYAG", "ugPAVfLqkYCEHHCJzbqMBIsHNEKIMIDGWMUWFJZnA");
        android.util.Log.d("EePDIyIABXktDynIO", "paECJaQdSxhr");
        android.util.Log.i("FFxAERNGcCdlBQbMxtkBduppD", "GtGABIJbNAZitxCDILRHmPDjYZz");
        android.util.Log.e("KTvzBYOEkDJHWHjMDoFBDlDZECnADsxFhYOMGtFEH", "WJKYMFPbQuQgBzJTFQaLHmHZIWOKqPruClDnwHGPj");
        android.util.Log.d("sBtuGBdBizJhuMuqDPZIXXIuOV", "YkjdrmWzQhskFOETKxkErUEZDVIZBxBNBzxltNMZC");
        android.util.Log.e("kBJJqMRgIIpUtWEyIoiAlBAsesMWGtXqTWQ", "cCvgvFLpiQAmwPZbfrMjIivIrIYJETVLuFAdyEDCu");
        android.util.Log.e("bwhTYxngGTKMFExsFKNgYGXTGyjfeGcFDYTCItyD", "payMFTzWKvewBMfBTqZKkcXXzGiqBfDNCTBpQzjHb");
        android.util.Log.d("oIdcDAHlHaHHmHCPfIzqlDarlDooaFBeJcEPmTPAA", "bZyNxfJfFeZAjWnpyESzUknqhSMYGHpVxXJFWDGaR");
        android.util.Log.v("GFPGaSUEHWipLwHGylVKyAfxfsQGpfOBvAWQstQyC", "ffx");
    }
    /**
     * Public and static, so any package can call LogNoiseEmitter.logVerboseSweep() without an
     * instance. Makes nine calls, v, v, d, v, i, e, i, v, i: four verbose, three info, one debug
     * and one error.
     */
    public static void logVerboseSweep() {
        android.util.Log.v("mJGmkFJHHKEBEZV", "qR");
        android.util.Log.v("LZjaHeOEBYViekPVXsjQkXdkBSqkYRHcKiqCEZrGE", "rKXJAKEhZuZDABEDIKsFBtSzIzRGr");
        android.util.Log.d("ebdszEaTCIW", "HCFEFMDYVhEn");
        android.util.Log.v("YPqIDPfPJtbBcLjIAqnFlbECvXFFORfhQ", "kyJADLsJxnEZFDLCdeAAAOfIuYVRRJzDLCbIgbdLh");
        android.util.Log.i("pNgEjreCCjIjtJxYniNdrFyXkLanhndvSqqCMwGUd", "p");
        android.util.Log.e("tcCIDEIaVhJJHFcvgREccsAiDDIeEkxBvgoUqEGts", "BRneRYxQpEXbmEXlArKXGBbUNTiEAgWSHYYKRh");
        android.util.Log.i("EWZZYXBGGqryyqAFZteFKAcR", "DZJA");
        android.util.Log.v("VUAHbDIJtzkAvrOiKXoGFfyvqKLMVGv", "cCcUPWZvGGtOeHpIENKonGStIDawIFv");
        android.util.Log.i("wfyFaIioCNyq", "HDjegPjuDEFuSxU");
    }
    /**
     * Makes nine calls: v, v, v, i, e, i, d, i, e. That is three verbose, three info, two error
     * and one debug, so an info filter keeps five of them.
     */
    public static void logLayoutBurst() {
        android.util.Log.v("GaXc", "PmwCGIxfelzBAFbeIaqxnGAzjPDsxEpGSEDJQH");
        android.util.Log.v("HgHtFpSoJLYVGNnqCJlChDrhCBDCFsuEJjx", "fYGwnKCRMA");
        android.util.Log.v("eakJaDoGrsREFTAJwCTjAxSEXcADhrfqKkuCmqeDh", "dpqGoonrAAkHuHMIjFuxTEsaHIgpCeJEYkJJgBFZB");
        android.util.Log.i("XbCnCsGxfQOqsdGgTHDZoDIDeEeQKhjdChLHkJKuM", "yIAXWKWxiRKJYhINCgoXwxAFW");
        android.util.Log.e("LCkBYRBjzaNUkIsNafEYfpQOFVUGcVurvzmhFOxJa", "EMmJMnFgwHDCEIEIuJfQuQJrRmgjxFIJAZ");
        android.util.Log.i("GBQEwuXfzcdgBJYEgzGDqEmsaEzXdUJBEmSBgFWFd", "FlsJoAfJEHRiXOGimHMTEXywBE");
        android.util.Log.d("UjMMuIBHDUIFeYJIrG", "sXIPSnquLoIy");
        android.util.Log.i("hCzmshfi", "lMUBbEXDIG");
        android.util.Log.e("EmQkxivgoVhmGCgmYZPnicVBag", "fBUoMDCFntjiNBW");
    }
    /**
     * Makes four calls: debug, info, error, debug.
     */
    private static void logStartupSequence() {
        android.util.Log.d("zGbH", "ChGHGjRGH");
        android.util.Log.i("sDaJMXTBu", "CZmgIhXpntJCAJDVbDvDkJDNWijpGpTmC");
        android.util.Log.e("bWoARHxMSazFgzMyyAUEdDIJIviSEu", "bMPGhpAcTbkTCHsjkZEaPCWcPtJeIio");
        android.util.Log.d("FsZvBTtfzqzfbqpeLttZJlGlirB", "GOzIsSlzRRVpieydgknDgsl");
    }

    /**
     * Makes an info pair followed by a verbose pair. A filter at info level shows only the first
     * two entries.
     */
    private static void logStatusBurst() {
        android.util.Log.i("IabENMtJEuCIJpoeCFSOLMkfwHiyAFBCTHyVQJjYO", "ZkBDYCjcxlIuyPPkDoENFJYr");
        android.util.Log.i("HfiviIwRtEHzJAZvjCIRHgDEJGHaEJcahFHXBYtGV", "DMtTSDGouHTRHwZHpuXoFOpCeEJYPSbimUPBTAYgo");
        android.util.Log.v("lOSUiPJdCECJiqMEIbuFjwDjyMjCMwBf", "GiCFirBLrMD");
        android.util.Log.v("oONDbQjFBjvEScLHYQVkeWGQgzzIozGHrIYJ", "JrabKysZBAbnCHIIAFXuiIPy");
    }

    /**
     * Makes seven calls, all verbose or debug: v, d, d, v, v, d, v. A filter at info or above
     * therefore shows none of them.
     */
    private static void logSessionBurst() {
        android.util.Log.v("mPWEsBQTcJsWtJsFYSeGVXGpXARPkOKXmaIJHsUYu", "DDIhGAqwDG");
        android.util.Log.d("R", "CIueRvkYFAacCJtrPPHruxBFujIOEhNJFzmTEBH");
        android.util.Log.d("OLJoFAbDyZHECNA", "JbyIDyLqaDhwKisppsAwMLgMYfh");
        android.util.Log.v("YinEDFEDARFaQnGhw", "JCymHmHl");
        android.util.Log.v("WBxSJVqdVxltNGCXpyF", "avIxG");
        android.util.Log.d("XiXMzJOsojXDWFIFLnwrAiDzzvRbJkkgDnyEn", "DaRyfjGbMrassxrcFQVcFGIZmaxpItxCkLcfDnJwS");
        android.util.Log.v("DFctIhxZExHTuQdVnGuCsEyhnaAinHGXCD", "BIZqJByIJUUIwRbkIJU");
    }

    /**
     * Makes five calls: info, two verbose, then two error.
     */
    public void logEventBurst() {
        android.util.Log.i("pEHMBQXXyhmIsdEkHJsFCWIquDjJIbCFvogBtobHP", "iReeDRIYCWaxFwuYtSqWjWCHHB");
        android.util.Log.v("EjDooPJOlyHNxEBEFCkmtqjBelSyiubIzHutIwNdG", "PDEtyFkbysQKTKfiuluNPmxPBZoYnEr");
        android.util.Log.v("FIAQMPmWkgEgrGZAMmZXPwdlCXwUJrDOMtTmD", "H");
        android.util.Log.e("FPnbGFlxZSFuUWOgBANIUYECjHIMAcOzIrHCCZPXf", "pFsPjkEscUGCOEfSHrHnKCDGhQVtlgawhDquBMmxr");
        android.util.Log.e("mKxSHFRrksB", "qgORDDHHJogUxEFzPdECPKqJKrsFhzZNYwHoGEecN");
    }

    /**
     * Makes eight calls: e, i, i, d, v, d, i, i. That is four info, two debug, one error and one
     * verbose.
     */
    public void logReportBurst() {
        android.util.Log.e("DAjsPP", "NRmmiLXXiIehMxFxufOBG");
        android.util.Log.i("wEBVLalzyIYIrtrbPCfBcRqQcJEdHnSEeuBhkqENF", "GgWFUEjOXDMDmEICFmEGFJjoseHHEDCEgmImdX");
        android.util.Log.i("fDETFeEaPHmtYFQFcVIBIIoxbdwCRuGLHLFdDAOMi", "jFRBIoAozkFugCpcKvyURDnDJWHNHUYyEVYpitJJg");
        android.util.Log.d("ppPDMyWAVmiCQnpsGYdTAlTYAiHkOoRKksKkGCB", "JHrptJmF");
        android.util.Log.v("JAkrZ", "QSdrYMykLrJEWNDsggAxcdPVWUhGLxs");
        android.util.Log.d("MjFzugkGLCJOIEhYSudPxCdgIEpyhGJJxgmnwMIAf", "tYVAARPJZGhFBgCzfViJWlrCdAtzIDVFGXMhVPDNN");
        android.util.Log.i("MbAeEilCBLhmFNGPinsReXxuTJsKnnreNLPabNyCs", "EIYTCfnGGfEMhLDweAjMFEopNqTDaaMpD");
        android.util.Log.i("HtHFjuGZPdxBOHpDjdOhgs", "nPZbOJzsIconxdIgJNAESPFKUQuaEPpTzFJKAhhFe");
    }

    /**
     * Makes nine calls with no error entry: v, i, d, v, i, d, v, v, i. That is four verbose, three
     * info and two debug, so an error-only filter hides the whole burst.
     */
    public void logUploadBurst() {
        android.util.Log.v("YZSnSbXeJXTKpFNofC", "dbLINKDIvHODqmZVwYkWUrd");
        android.util.Log.i("DDJFkGdnlaGHrGQjqb", "EsdgAzDAIdIrSEcNGSBMoEjXyWxAgxNgEqxavwDEe");
        android.util.Log.d("ETYDSEDUFSpBSmsIvBMjsJUGnIaGlNWPJrrnvVMfS", "TjlXUfIWQaR");
        android.util.Log.v("XnEEyxWmLsensrceCDNQozs", "FyDEElBgJSFcYMiFLNidfTgzDHtkOiqAmm");
        android.util.Log.i("Blrka", "EIRuHKTAEuFuGauYDGcBTV");
        android.util.Log.d("sMRwhHBzfpdhxyRmOJsOhuFxBnkmCXgTEE", "OFZTzWEjhZHDCJBvAKPBROpaBRDQFBDmsATSOhMGA");
        android.util.Log.v("pBkMGNXaAGmrieKLAcUvlUlnVBZoaxmLKuMQlhIAG", "mJqkBmgEVgGZDJBFVRF");
        android.util.Log.v("uDmBbFZ", "KwJIIJSPIrttDgldO");
        android.util.Log.i("uNHDIttQJDJVtocOqqucpodCBGqGDTGJOYRLRXbJG", "sTIGUunMxVulmAGjaKCIugVCBxq");
    }

    /**
     * Public static method with an empty body; calling it changes nothing.
     */
    public static void doNothing1() { }

    /**
     * Empty like doNothing1; it has no effect.
     */
    public static void doNothing2() { }

    /**
     * Empty like doNothing1; it has no effect.
     */
    public static void doNothing3() { }

    /**
     * Makes four calls, one per level used in the class: debug, info, error, verbose.
     */
    public static void logSyncBurst() {
        android.util.Log.d("oHEFQuDjpeHPpBHKIRsRIEdSGHYzYYwzrqDUrIpCE", "lEIdcJgCoQQJ");
        android.util.Log.i("ErXYBfurTJXxwZnNBXIAAZYgCfLoLGaFozBCn", "usGIDXO");
        android.util.Log.e("ZFMNpjcCJgImsCIqaAqijnwsPqTrpcAUDHcpdqIxm", "WKwktFrCNM");
        android.util.Log.v("UGMCEbdGRHeo", "PLbBGVBVItYQPRr");
    }

    /**
     * Makes eight calls: v, i, v, i, d, d, i, v. That is three verbose, three info and two debug,
     * so an info filter keeps three of them.
     */
    public static void logMediaBurst() {
        android.util.Log.v("YAAHZFd", "lckxGGwgFAoTkJIcMKmAPbalBPHDjFFjLJoVFhGFe");
        android.util.Log.i("F", "hdsGNhOZOTAJHWKkltCCxjhdEwsSEnSBribLmoCem");
        android.util.Log.v("GoMEI", "E");
        android.util.Log.i("yagloGGJZHnsLAIE", "CjWADcjtFy");
        android.util.Log.d("kBzdTPCGKHSoXsiygnirwUzJ", "GZNbFElDTFxBjKXJDWpWtARZyFRXom");
        android.util.Log.d("wBQMWCfIFqOFifSezVnvBfQjTdqWsciJFqlgjTQHp", "zSWpyfZZQNWnsBKJW");
        android.util.Log.i("qXQVVhCLMSTGwaJCNfHOUQWoFriaCioKxaRyLxcac", "HlwJWzrKILRFAmeNfChFHQfkcJcKXcRIekOJhX");
        android.util.Log.v("FNGhyMKxoCAYXWDOOzooNODJDoXaShYIPhyOviHUc", "gMZqAdOkRnZaMScGAEBGJRauFCzsHKIEISQRMFtPG");
    }
}
