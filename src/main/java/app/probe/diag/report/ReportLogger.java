/*
 * Groups fixed Android log writes into static and instance methods, each sending a set run of
 * literal tag and message pairs at verbose, debug, info or error priority. Nothing here reads or
 * changes the declared fields, and no method takes arguments or returns a value. Methods do not
 * depend on one another, so they can be called in any order and any number of times. Each one
 * writes the same entries, in the same sequence, on every call. The int each Log call returns is
 * discarded throughout.
 */
package app.probe.diag.report;

import android.util.Log;

public class ReportLogger {

    private static double threshold;
    protected static byte level;
    public static boolean enabled;
    private static char marker;
    protected float weight;
    protected byte mode;

    /**
     * Six entries, four debug and two info, with the info lines third and last.
     */
    protected static void logBoot() {
        Log.d("cikNAZIgFKjxuajzvpGrPIUdBnJWsdCqqUrZJNIec", "Pow");
        Log.d("BAgEvlBiWCDGAGYKTEKGM", "xMtoulleOCWFEWDmWWIJvqBLAIiIqmFQszFETvHVq");
        Log.i("UHYjDGmyEFdJdwtJixpFVEBkSRJFFAZhXiZT", "GeGQKzjJuBAMCEFaD");
        Log.d("lfBDeBp", "vsKEOIxhESkGJzjKu");
        Log.d("gAoMnRKyqNmBUUGmYm", "IBqDoHrEAMplAzCEVXZuWhKHvIBOrcUHDm");
        Log.i("BItEDuBCIehbgIzJRZPejKF", "VbFphBoxaSFpDNdBWaRgH");
    }

    /**
     * Three entries in debug, info, verbose order; a logcat filter set to info hides the last one.
     */
    public static void logRoutine() {
        Log.d("uIeSWSAHcFZFmPv", "JGzFEJyPgJGbFTLPOIJGrFb");
        Log.i("X", "NDcNwGQZiHNY");
        Log.v("DNchmybBlLFDYvYtMwZPOIhNUAJofiwDVJiwQweql", "eIWHPAqKebC");
    }

    /**
     * Five entries, one per priority except info, which appears twice in a row after the error
     * line.
     */
    protected static void logFallback() {
        Log.v("miwKXuXEigHPrTOanNDEMU", "ckjoCoGCEPHIaCYjGHmByClQJHLBDDjcCZEEfQIce");
        Log.e("iFoRqsWeCDAIdOUTXsFBUJGIwzIqNMAAclJQombng", "ceGmxurPdXcAIVeGfnvZSDKdvOhfpgJ");
        Log.i("bCRRSDOXDfypSodOWaCpAVxFFLSuhDLWcIqjHXAx", "eCWqGUjGoKDtFHLjRoIAzQppFWHSGajSZC");
        Log.i("WbluOTgZIvEDt", "ulkJSBZHpXWJuBpXgUdJKzFRsyFUcGotHapDDuzAo");
        Log.d("mj", "bQaCHWyV");
    }

    /**
     * Needs an instance although no instance field is used; logs one info entry, then one error
     * entry.
     */
    public void logNotice() {
        Log.i("HngfHpNVSGdDLvETPLDKoCAUqBSDzPsUaBVFARUBg", "kRBlWzGIIlMEagzamSsnwdIvXB");
        Log.e("rLGClkvEUddSeVydd", "GJVOfXFprorg");
    }

    /**
     * Instance method writing an error entry followed by a verbose one.
     */
    public void logCritical() {
        Log.e("tzAJZBMNmwYoshjCEpxwxIxCCuGtccXPacHtEKkYG", "pPsI");
        Log.v("tCCNeDF", "cFQbATAutENtGSTkdrYIIAFIFAPopbcXzLGqDGIQ");
    }

    /**
     * Private instance method with one verbose and one debug entry.
     */
    private void logSession() {
        Log.v("sklaUBFiZqnZZMlIcGXeDZhAGgJxbISeAwCTJIrCi", "sBmRRMgxQkCXwXmGEGXiRGOGjXFwLjFHBAzGYRz");
        Log.d("kNAcHoZFUBwHJHCjHGiGGA", "tnlbWvfcDckjPxTyzOfXEELauIHtquUIkIEzh");
    }

    /**
     * Both entries are verbose, so a logcat filter at debug or higher shows nothing from this
     * method.
     */
    public static void logCheckpoint() {
        Log.v("neqCGDmlARqUDqpiFBHwMtUMxDBAKPAlAxCdFEJeJ", "EEHVIZeEztgzGMJmhjF");
        Log.v("CnaALyDYbj", "qZEIHCdxt");
    }

    /**
     * Five entries alternating across verbose, debug and info; no error is written.
     */
    public static void logBatch() {
        Log.v("AHSeDrmBNXGzfMwuPVdroLPoDqxxrVFQr", "GNHumIqIYffYHnjSGDPaDnyxFRTrBIYEyWxLlruwY");
        Log.d("uRFgYjDIWLHlvAkhERVBEL", "NXYDhsbsbMgGrgyWnFIogEcEEWypJWQ");
        Log.i("xCeWUKDIWRIIRVMMfCTQcmoFBfudD", "MwPYspXODEiFuTfMaBW");
        Log.v("b", "BGWybVrCVMydHjdPZptDvIVFIGetYCFkIaRPoIGzf");
        Log.i("AexEkenymMEclCfSeEFDCibFTRoSNAwBGMYWrBXaq", "EptzmbElrGDADoKOIDnAjvFXWFBiclZFNoAF");
    }

    /**
     * Nine entries, the longest run here alongside two others; its single error line is the
     * eighth, between debug, info and verbose lines.
     */
    public static void logSequence() {
        Log.d("VEeQRDDERwkiLGNAnsqgIaFAOlqKvnzozDyXmRFoZ", "qpBmGeFUrx");
        Log.i("GBAGJPDAfDEfvI", "VDBjYBohHwPQcGtYEJjRSqCKAMmiAiYCvGLsTPXDa");
        Log.i("XgSgxTJB", "phatHGKXU");
        Log.d("RRYaAZcaSIoJinAXlIcfEDlCqXJCjFz", "LdhsAH");
        Log.i("IEENABqBHuAhBGblJDMMCvsWFJlIHEHyyJClweLWB", "JRRohVJfgbWqArpQAOBHkrtcBjcfThSrxZSKJDbBd");
        Log.d("LIgHCaAmoQdJUBloaiPwQb", "pAabgeAW");
        Log.v("DilCOYmzDxAOjDhdcsryIfGfIGjNVHCRfDGJzHGV", "qJWEJDpWbzixazUIluDqCZFOHKzCzijHIFZAybvkg");
        Log.e("nIAJocz", "MAahjeHtWJrubqvqyOQdaqqARHwajGkpCzjHitPgM");
        Log.v("LlcJiGABkSZODtSPGRNHDZEpAUEMNFme", "AYcKOCCidHEejgELNOWCKCDXHsvSGievIUTHurQZA");
    }

    /**
     * Four entries, two of them error, in error, verbose, error, info order.
     */
    private static void logSetup() {
        Log.e("zdxwYADiokmhJyOxbbBIYKDrJJXHZIzQGpEYZgwph", "EJwhJkTaPnMEQXYuWxrqUFtlmblYQAMXt");
        Log.v("QlNExFScJVrXpiARBWryBIIioVFtArXTsxKCSYtSK", "KXsVGAffyhDrGeZiWDIVPQmArXFgHPXoOl");
        Log.e("xBRHXFnQNVfFNsukrwvrYSbaBJCPCBEJf", "kCrqGBlrESodfAtT");
        Log.i("QajazQCGneWKfHGEmEWiGTWCJhWAYCAFxcNsh", "tjkKf");
    }

    /**
     * Eight entries for one instance call, split four debug, two verbose... and so on: four debug,
     * three verbose, one info.
     */
    public void logRetry() {
        Log.d("uDLsxZe", "BhaDoxIhOGGyNxoJjwL");
        Log.i("nUeWIRHJEaTnHTScAgLQdmyJJhIsFFcEySC", "LGCjVEvCLsBqIIpIXrlR");
        Log.v("nIUKgpDbrFFHaiYqEBpnvUiEhtLHEBEqjiHZeEsaF", "nGFGgDpDVqhJqzlXwFefyaAFUqjMQNiheueonWnJi");
        Log.d("TDfxYmtAwDcAFYLtBBIyTAsFdle", "pfFQEICFSZKFVljnTsxEwCSbmDKssWTPOv");
        Log.v("DWeBCFNysJt", "nrGTVEEKmhQiuGrM");
        Log.d("HxJDWlLugBhCNDDFDuADwpgPFBJjFwHtDBFTYnEws", "QAsBxBGBBAvpDDmZrTUdeHEqWPaJFLGponeYuUMAJ");
        Log.d("JbvhgFIohGHvxPEfpohIUnAnErQGEHuMMQXBGpQRC", "qo");
        Log.v("bXeBADA", "EMhCJEKWdseNbVpGAtxceCKJAHkZMoq");
    }

    /**
     * Error entry first, then verbose; filtering at info keeps only the first.
     */
    protected static void logCleanup() {
        Log.e("BmryxDNJObYKJErQZbIpWGbJFsIPcpwLGDlBEEzGK", "cUTJEUaRKYGWOFCheNBjQAHFfnXfkNCzJxIKQQRRA");
        Log.v("EbypHYfiSebBEzqFjJXEOfySGZUbKcWuCfGCJcAxJ", "QzvhCdCkZJKawiVCunFjQcfTkPyRqSyfxxsTBEZZX");
    }

    /**
     * One verbose entry followed by one error entry.
     */
    public static void logTiming() {
        Log.v("eGeFJxAIqXjW", "HDPKKklSGZsKOikouJCBTGfpExAiAO");
        Log.e("ACZCak", "TOBSBTbZWEnsvcADsvAFNDpyBJ");
    }

    /**
     * Instance method writing error then debug.
     */
    public void logAbort() {
        Log.e("pjDNXJkKINgdBvBDFjKC", "eAKHNELmQipkGcEfudAo");
        Log.d("gDIJOleb", "htwdPCVfRueLIIESCtludQPnmlUZGdhhuXJvFl");
    }

    /**
     * Info then error; both survive a logcat filter set at info.
     */
    protected static void logSnapshot() {
        Log.i("GJFlBYxgJwmFqByCDvuBUozBIcHxnBLaCMFC", "lAnDxVqJkWFIORfIHBLfF");
        Log.e("jagklsSMBtfkkOPiWFMJdAunzGrKWdTkcVIEyF", "vGfZWutjHMCEqVJZEzFvFyNOeyogVsjCKSOmEhNpC");
    }

    /**
     * Nine entries mixing every priority: three error, three info, two verbose, one debug.
     */
    private static void logIdle() {
        Log.e("CUoHAgAbF", "GFnexciismUBECymXDehkFjskeOAmgeNfKFIEN");
        Log.i("UEvPpWDIEY", "csvacFzFZgxxrKGAGLknyACqSlUUYh");
        Log.i("HAsNZOyniAanLIHqHOVJjBEjcrYBYrwfHwXBWuGxI", "gCHINSGHltHJOHZGEe");
        Log.e("uMvdoJEFFb", "ZBcNDrCrWDIRLwCSDVplBMCJX");
        Log.v("LDuFbELtFZVSmeLDGoBWkAIWIJrfenyGUVDHzEJTc", "AQIAbZcUCphDsDxQaTfGteHggxXYXJlHNBwZwJohW");
        Log.i("AWRGMDtnBOvW", "BxJFPHAuJDZpgnfqBHIWsZAZYJZZWbkSOCeEKzHTG");
        Log.e("GlFdEoMBFESGMRHAJweFnySQkERoEZf", "TrkEduFaA");
        Log.d("exZEadjoWhXWORAsDHZmIPFuT", "XeDjIDbdVXFsCuSEGPwBNmRtQUidGFGc");
        Log.v("ezCTDbDhfgJMAAzO", "CjYIftJugKEOonQSEFhFInUzXdTLTFedCTRBavass");
    }

    /**
     * Eight entries, five of them consecutive debug lines between an error and a closing info.
     */
    private static void logStatusReport() {
        Log.v("RoJVDOVqqqxfKkcYfCaFecJvDJHGEKiRGUEVaBRCP", "xJGGSARUBdSHxRscoJJLHtptpZHKjmXZeeyXg");
        Log.e("NxuEEDHdGBMSBGZVFLEjtiEkYOKXFI", "gD");
        Log.d("lXCRRAjQVjzuAADFuJQDEjpNiJLzkjjAPqlWU", "CGtOEDwJHSXnHxGEKkJORhDCHRfrCHmRIVhHGjMYQ");
        Log.d("bVGdkBaaLjsGYHXGvFEjVMEDSO", "WIClidcCNsJpgBCHFHRvXhGdFfcUeBFPjAwsnQlZH");
        Log.d("eEDiUDtuEdnJFeBiQzD", "dGEiWDAPuKUSkRaMADsQJpCCXyHhnKVEZDBYVHibz");
        Log.d("bDakIiVlYJEIYSyYkGvBZAxHi", "QiCAvdbVeXTGcOJGG");
        Log.d("pGSBCoGfeZzjSztSzakzbIsehHHCIJDXcJEFwpEob", "oVDRcobUEBsvzWCWG");
        Log.i("PlzBCNbAfwBEKDIjVvbskPqJGICiAfeIrgvlAINQl", "CKqiCinbSiUZDEea");
    }

    /**
     * Four entries, the third at error priority, the rest debug.
     */
    public static void logSync() {
        Log.d("MfBIFQpHhGHZIwdJydjjvjNIGccwAwz", "yGQZXHsMJCxAYUeGsXCbDUNPP");
        Log.d("TCCYmYHBycPkVFBppfUUJ", "cifmPMjDjUgTRsUbaNNkiKAPJ");
        Log.e("BiKCwFKESxxDFjVurFPtdtgBMalHVtbPCiwDtJ", "eJImSRzqFGdFmkGWZLgrfe");
        Log.d("lxxDxdOxeDfpfBZRSzBaGXFXCQvxasPOjlAZMNYQE", "cIxJxKBHCWysDqfMbvN");
    }

    /**
     * Eight entries with three at error priority; the rest are debug and verbose.
     */
    private static void logDrain() {
        Log.d("gCgnLTAHiuNCeoDHeCPJRhoBGiduoEyx", "FDBF");
        Log.v("CrdYqBJdfGzEQPVJvmYJOLFCXAnDDbjwLjBWPBFgY", "HJqdPtnszsJxrREA");
        Log.v("MBTrJiGAPyMlENFN", "YbGtAFRCHMsCViqDzQoIivclyXfpKjkAJtPJngRuf");
        Log.e("D", "IijbY");
        Log.e("HEVeIwzQAKtprgusQIEhqFCctMRNWVgRpBjDDx", "GUPFrkuDKrttFivmnVEGMZCshEEjJQJACg");
        Log.d("TsxeAEADADQWMiLtXoJIAusogEKIHMfrUFcqKYXOl", "NyDaTNtkX");
        Log.e("R", "qRiVvrtioHyaERFKQDkLG");
        Log.d("Bral", "JKJNYHEatBmU");
    }

    /**
     * Three entries, one each at error, verbose and info.
     */
    private static void logReset() {
        Log.e("ukTkVJTCaNDYnJHGaQXOEGkptDrhRjQBxHrJAuEMH", "AWhhFHIVnKkbBEmCyTJVhXYrjdZRaGqGAMqGqIDlI");
        Log.v("HbkuylUSonHAXDkhJDPWgln", "FlwDappMCSeQbHHcDcdIyEpjirtFQkJWjrIbImC");
        Log.i("IDFEhFFEJLBUHyIFGxOf", "YOELhRvKPpTcFWwsFRinigpZEtx");
    }

    /**
     * Nine entries covering all four priorities, with two error lines interleaved among debug and
     * info.
     */
    protected static void logFlush() {
        Log.v("NxuZCEYcaPJXUwIziEgUlEJZYkdDgZetBKAeXvgAF", "XBIkhCkISFVCnHtzrIiPzQsAvYIIAhOENtZZCfKbJ");
        Log.v("LArMOJCCHIjDvSIFMQbdvm", "kpgwECUVUYHoVbJqIzuCFsFPjAnrAUgpDBwNJLNUu");
        Log.d("WvWnGfTHfFqGJtlDucUHBQF", "dWEuGAqQXIEYlrYYAGT");
        Log.d("EvjHd", "TgmEXeDbtJrHqTkEwkVxDdJgndIFMCfOJGFvnKTBN");
        Log.e("aRAjtFUANwlquYfKjgejEQEeDLmCTGDtxQGsW", "PwIYnXvoTCHJHadpZvTFCiTnEyDNFYgHNIOQTDQsK");
        Log.d("vailEbhhqpFvskqMUQkimoCfQjkImDA", "FDEFTWAXcmbBJHaeeJDMnIMECPKBmCJHTiHHY");
        Log.i("NTl", "tabFAGTLYISMAzloGryrrFFlSZsCUFMMaxdMOBSuf");
        Log.e("kGAzZFKJBdsBVaNEAayGHLLuGvWfCMQthCEippwDF", "UzCQfyXGKMJbJehbXvEUWSPtIcyHRUHRVFwwCCKnG");
        Log.i("PssEWDGMgeoVBQjYzlQeXvGurIgbJTJXnIYOiuDMV", "XDVIkIzTFgGPFVaBtPSVrWUoKEMK");
    }

    /**
     * Protected instance method writing one info and two verbose entries.
     */
    protected void logNote() {
        Log.i("DDEvrrTvaMClBG", "nCxXTkDFRQJmtWpQKPDYBThpOydFYNCGUoLbecQdB");
        Log.v("CrXEI", "mupCHMPAHkWSHkdNeqNRFHHJJTtRVVJVAAUEbIsO");
        Log.v("kJCYFGAcLIWORQbBVhIfyHIFKoBIuH", "F");
    }

    /**
     * Public instance method with one debug and two info entries.
     */
    public void logStats() {
        Log.d("TOEMMrcdwpJkGxXtAcInPL", "FFeRrEoFNRflZMSzBDoqKGUfDqmvAJEWK");
        Log.i("HeSlGGEaeffGXqEeYCufCsCUXloXuBZMccCCAgUFp", "NmOHkbvapNIvHFQGaFJ");
        Log.i("uwBMwEyVewoiauzaBEGoPvlWYFFjhEGDhIGiFopJv", "YcPCJVkfrEegVEwyuLYSymmPYQzkqSr");
    }

    /**
     * Empty body, so calling it writes nothing and changes nothing.
     */
    protected static void prepare() {}

    /**
     * Empty instance method; calling it has no effect.
     */
    protected void pause() {}

    /**
     * Empty instance method; calling it has no effect.
     */
    protected void finish() {}
}
