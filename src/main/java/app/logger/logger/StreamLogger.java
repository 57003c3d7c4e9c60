/*
 * Writes fixed entries to the Android system log through android.util.Log, with each method
 * sending its own hard-coded tag and message pairs in a set order. Static methods can be called
 * without an instance, while instance methods need a StreamLogger object. No method reads or
 * changes any field, so the output does not depend on state or on which methods were called
 * earlier. Only the debug, error, info and verbose levels are used; nothing here calls the warn
 * level.
 */
package app.logger.logger;

import android.util.Log;

public class StreamLogger {
    private static boolean disabled;
    public static char separator;
    public static boolean enabled;
    private static boolean paused;
    public static byte priority;
    protected static float gain;
    private static float threshold;
    public static boolean verbose;
    protected static int bufferSize;
    /**
     * Instance fields are separate for each object and start at Java defaults; none of the logging
     * methods read them, so changing them does not change what gets logged.
     */
    public boolean active;
    public boolean ready;
    public float volume;
    protected float pitch;
    protected byte mode;
    private short flags;
    protected boolean muted;
    protected boolean looping;
    public byte channel;
    private long duration;
    protected int position;
    public int count;
    protected long timestamp;
    protected short frameCount;
    public double ratio;
    private int slotCount;
    protected byte level;
    private byte depth;

    /**
     * Emits one debug entry; because it is an instance method, a StreamLogger object must exist to
     * call it.
     */
    protected void logStart() {
        Log.d("PrCzWweFXrGCIGTJbzLZGxnsNXICALkbQXBitKBtt", "DAEJSGBhQOAB");
    }

    /**
     * Writes eight entries in a fixed order (debug, debug, error, info, info, debug, debug, info),
     * so they appear in that order in logcat for the calling thread; the int each Log call returns
     * is discarded.
     */
    public static void logSetup() {
        Log.d("tnEBRGGKKHVPbmQqVKUAyFMKimGbdFZuCKOPAJJXD", "xmhKWORkD");
        Log.d("XFyHHXvMJsThPyrBaioHGdeFhaXXoMgoKdlaHOecD", "WhIKaUDXYaucyKAxaRuVTxyALIHBFJijjbhpLPbVg");
        Log.e("aSUZQXEwCFjoSFCZGboVyELzcmzrI", "GCjujXvEDpXvk");
        Log.i("vlYFtPHFPHoPhqcKgMg", "juOVkaIeGCAzSjAkvMnPiXKuCLDUQysJsWmRnGlEz");
        Log.i("KBDgyIKibvZRJrWUjECCtCtmxllWcCgXN", "xLgMEGiBWyEAzvYylFh");
        Log.d("YwHYsRMOzjXH", "sinJEHRphHEDHFDtYWm");
        Log.d("LbvTQobAfeArK", "WCKDkElSGXABCocClsxZEGn");
        Log.i("ouQoFSaMqHBuxVffAdOw", "HPbOaoEEQaHAKyGxxowbHGDPcsEmzhFLxwFXvmJfc");
    }

    /**
     * Protected and static: subclasses and classes in the same package can call it without an
     * instance; it writes two verbose entries and then one info entry.
     */
    protected static void logSpecial() {
        Log.v("SAFkkkqyAJjVJYpIVuuzATAbS", "OxJCKciMsGBqSgtFEQEGFzMTFGBcYHHFhfgKwxKBO");
        Log.v("ZNGONWcdUJJEUVOHhAVhNBAfApVEnrldzDlEHveId", "mBvHiechrsEgFCPgzkVnMUrJwu");
        Log.i("ZLHpfxJicalFSxCbvPCEbQmAACKIX", "iLCJbdQQYZprIBJx");
    }

    /**
     * Writes a single debug entry with a one-character message.
     */
    public void logFrame() {
        Log.d("buVDtPGGQB", "X");
    }

    public void logNote() {
        Log.i("DMgUAJvnGHITdN", "TMK");
    }

    /**
     * Despite the name, only two of its five entries are at error level; the others are at verbose
     * and debug, so a logcat filter set to errors shows just two lines.
     */
    public void logErrors() {
        Log.e("XJeAThJejtIEUGkwYyEVbIkFeVAAAePBEwVmJnhFh", "IImvVphEAmDCFpo");
        Log.v("iWKJhpZscFTAERoqHAKFmAkElmvXmNAIGOzCgsDG", "xIEAWhxGCRFBPHHvpCvDGAvAxAtKDEYmecOIyEJdG");
        Log.d("bHTGdHULYulCVTL", "SSCkQDdLMKJs");
        Log.e("jUxzYffXFHGHdiYEDeIKSDlGecuhO", "mgDrQvRcCGDCVCZEnCAArQnFS");
        Log.d("eBYWI", "TzKzBYiNDInEEDvrYIcQxgsDSFajJlpDWFGtF");
    }

    /**
     * Writes a single info entry and needs no instance.
     */
    protected static void logInit() {
        Log.i("AMNhr", "eElaGwivmYxTAqNhJYMb");
    }

    /**
     * Five entries at mixed levels (verbose, error, info, verbose, verbose); one tag is a single
     * character, which is valid for Log.
     */
    protected static void logStatus() {
        Log.v("wHnBZSZPiyEJqIBgK", "dkWmRqSTmFFzDANCRkYfSFTpsfexyqRPJIhJEIJOD");
        Log.e("HWPgBvx", "GafeumNJDLHY");
        Log.i("CFbARLpWUtChHBnPvGDzkDJYfmHEisJBeAJKJGwXb", "TKhNyhGCOmkaWSYMHQUOMOBVadJxMIccyowlbdWet");
        Log.v("G", "OJOHPXjhsHcFps");
        Log.v("bkVbXTJquBVtwpALkuMD", "fkLNBLxGchsQVQXvJBIBf");
    }

    /**
     * Private instance method: it can only be reached from inside this class with an object, and
     * it writes one info entry followed by one verbose entry.
     */
    private void logHeader() {
        Log.i("WAqSazuN", "QjVRVAyEyH");
        Log.v("FpguGljCDBRAmqMGWXzoAdBabqqdnuZftFdUCAj", "WGMLLjhGBwJGGePJzgLLncFEGAnWodLtjlxPutzZZ");
    }

    /**
     * Writes eight entries, none at warn level; they are split across info, error, verbose and
     * debug, so a filter set to warnings and above shows only the single error line.
     */
    public static void logWarnings() {
        Log.i("CPywBCSuTIPRPtrBnyFa", "azG");
        Log.e("EUFCTigMJCQZFYYCTtfOKhqCIyXmcTc", "vbFDFPAXohDnZzJmJIXRwEGlAtGjLaDABDCGiJFNN");
        Log.v("TWgHSFEsBYicEOXDJhCShBrSQEVkZqBGmUjKoaG", "VezokaUnzxsyBFBNiAdwKFgb");
        Log.v("TEgSygJTaVbrZBryQCSIOvGFjPATWJKpN", "XEYSGblGrtwGemAZwMJH");
        Log.i("hoYHcSVIauGn", "nLChbfHCMLYMyqHIATEFODXNvyGeiQVEvVHeNGACP");
        Log.d("GEvoIHDCOvUbULFhHgzzSIWJIzTA", "MKTWdNSraTTPIVJvIupFtkAgjQw");
        Log.i("YgCKFDcKhJZLDWlAJUdvIIhLJhqBQiGHzNbkfgF", "JHkDwcvlvsFRXaTkpUJpShSxGtbGHLIATRPkRCKCg");
        Log.d("ByfDFvOYAjHJFesjEGW", "YJTs");
    }

    /**
     * Nine entries, mostly verbose, with debug at the start and middle and one info entry last;
     * under a logcat filter of debug or above, the six verbose lines are hidden.
     */
    public static void logTrace() {
        Log.d("bJeOGiADBbknaIHFSkOalHvSwzDHIbGBPAqwctGUA", "rBHhKZ");
        Log.v("LCJQZTDDAxMfyFE", "DqdeFCBlwSJxAeHsvVMNIEbEGf");
        Log.v("PMXnYtmBK", "IHYwuFepghtAAeELmX");
        Log.v("XDfmOCMVDosMQQJavCvzICIsUrHGcRIAtFcoupyVw", "INLEGILQLyrFIlyuiCjxeMHMpXXunEqFcveQM");
        Log.d("gVPfXtbIHgYZeMUnJccbHfgoQRdUImUnD", "GHNKcnAZYOhiCQESTCTABQUJMUBqCFI");
        Log.v("GzHbBKrGuqmxnDbHnDVpJqGGDJDzGopNHQlxEnXKL", "qFfwGBmfufkijdazeFPDYOEXEJXeADiBJnZuMHhtY");
        Log.v("sxCHIkgolIrlOnCCHLyjJVUVrCJEEwcLRGdTHRIPa", "jCcWpwjPbPisEolCJzBgjvQyWLANOJpGZCF");
        Log.v("AtEEfuLIFivpjLBTZBKGDecFBPaDbACEGc", "fnEqkMJdhCSxevGyWEQtAGbHZnOFrLhuxRSmIMi");
        Log.i("YWqieHKMCGAWDFdeVpwGQSLAHWQJEvJzwNJJqAHNX", "JzBdKIbdHwwAASrJAJ");
    }

    /**
     * Writes one debug entry; it is public and static, so any caller can use it without an
     * instance.
     */
    public static void logNotice() {
        Log.d("UvyywIARJEDFsGDMyyfqBORAQSMSuRbfovE", "nwUYOHFxlUsuFaCVcJOIeAeABHiDCJwAUpRPpoGRE");
    }

    /**
     * Nine entries across verbose, debug, error and info, written in sequence with no branching,
     * so each call always produces the same output.
     */
    protected void logMetrics() {
        Log.v("XFmCxcFaSAkceoRnYlHPqDDkzQFrHGbIxolseEI", "FAQUqauUWfaLWOKraGstSvyHKXGroiihiJYrIFDc");
        Log.v("aFHbocqaEJZzNEqXmZYwnYmsbjm", "JIiKLIurkamsmSagGG");
        Log.v("VO", "bWnUczjaeMwDlCCxBHGUEjjTFgCfAFeIrOihKNDHU");
        Log.d("tIDnJbqIdeUjDUfJHGAQSlG", "sVduHuuGJuMHSGBIgwHIrIEGaLFjeJBjBZFkyPnNg");
        Log.v("GNSp", "ofyAHBYClfdbJAeZCvGXiFHUDSJlQqCU");
        Log.e("xNYCpM", "LQIqZgHXQFAGmfGtCuXWZSEmjQWCpiCiSV");
        Log.d("JJBaQxIPpAXHSYvXDHLeGDvBSxbBSXHQCyBYDCdsD", "xEQInTWEuthLxqSLeGSGaBeCFWJmP");
        Log.i("SHfYmyWGHHziWGFqgjYIETTu", "IEFSUvjHxXxRwHHhMgZBRFMcvEikdEmnZBDvRGXwf");
        Log.d("tEEwOyJmJjSYsESFcEHvPyZuKlmfBGQWvoHSAFEoQ", "dMPFHrQhldJEqVxBzICRpciHrEFVxeIPWJJiAIhTH");
    }

    /**
     * Six entries: two debug, three info and one error, interleaved in the order shown.
     */
    protected void logStats() {
        Log.d("CIFjdXIvkjjAokmsBtTEGDwjQHLEIgQAFTNJrJKYj", "qyCljzgXcrAdmOiIIKSobVSEffUWBEANUhFBBpHwr");
        Log.i("DbTHSLtFVDCsFmuMJJHPfDFcIWnxAwXKDHdMVWJOZ", "ZlEeBExOIYaMcTVdmfAMfgPURCyVhPmsWwSTwEuJQ");
        Log.i("XABIhVADydYmfvTzCeRMFezfajXMM", "uZRBHvANImuBGKboCHyUTGnXdFyA");
        Log.e("wFzzSHPAWaGIYY", "rWDDCAaKMAJeqlCHcwCCnFAsTEPKMLCl");
        Log.d("RCfJZDDCyvdDaHqPTMUGcedJxWxHkzFDtgjetlkUH", "PFggcdZXAyoJuiAGKvmLDwnBEHGHoISWZcerTFqTO");
        Log.i("ooVwVBECCOwGFRANQtWoEJgBiEFtCOxE", "FBVfnDmffRMCCrnJNZKDA");
    }

    /**
     * Writes four entries, one at each of the four levels used in this file: debug, error, info,
     * verbose.
     */
    protected static void logState() {
        Log.d("e", "pDsMpYJFFJXNEseBZpxfGPj");
        Log.e("EfIiGihywISVhMtRjxrEQXYPEEbjHyBJrVDEhqIVK", "KSGJDJRjCKJnhnoUHGPMaaKlvRkSoYUzISIIHf");
        Log.i("HuhDSEDKyVxGEdeEIrYnzLKOABObHVQsaqJUBDvUH", "fwGqGWYPrtx");
        Log.v("DigiBAimtcweztPoSFTXnIkFOrBskprJPXGHJYG", "ZVnGNxtxmmBw");
    }

    /**
     * Private and static, so it is callable only from within this class; it writes nine entries,
     * three of them at error level.
     */
    private static void logSummary() {
        Log.d("kFRvZsxCQIeaZFqBrSlbXACUd", "FtzuKHJuECIFHYEtGAt");
        Log.v("mCHwVNwLBnfLaGaERKAetdxWMFEDrFFhxEUkuMwuT", "ywEOXBAyWwbiuBOEKlIULkZiQCczDJBxdIrKhJGGc");
        Log.i("rlzQyrB", "ycIlcJRHdYNuvEyKS");
        Log.e("AoLxXFbjXgJNhpmcJUZoZKNiHBQCuxHfmuNgR", "eAUGFWZFyNBBDBAChvRFAUvBAAcCCfWXKcGBIUHFl");
        Log.v("kCucdjSPsCOGiJNrRJGeHCyeyGMH", "vlayDHJfzAoA");
        Log.e("dkCrwTHuvdSKOBoIYKrXVsFEdubDyHuCvDOul", "XDUXsBAXAhBKOtHDDHwaBPEEYGxpkTpHrhUHLO");
        Log.e("qJoqBxHyhDIDBFWCNNNgmlFgpqZBVYwFyafOuALfb", "lonHlnyEC");
        Log.d("lJqChJdhORzKuJaGKuSvBK", "oHahAgKlnSUIebOoqLpPCyqNGvikjCDeDdHobFWgp");
        Log.i("HqPEMwwBFiJVFTMRCHOIFqmKjhBVCejotFE", "CAdMHCRsBvtNghFoVeBJkWcrDFObHJMYBuDDBrFYY");
    }

    /**
     * Six entries at info and verbose, apart from the first, which is debug; one message is a
     * single character.
     */
    private static void logDetails() {
        Log.d("WoZwavhzkADgUOgttCIacMFICddJEbiRAjuaDJPnw", "UApPghHyabTStfqf");
        Log.i("UrYeMoXuGADsGaFlXTBtrBercIQWGVgJICNEoIwJJ", "z");
        Log.v("CKotysggmXMhuDhlkAhPldXFCjQjN", "umQGuzRDqyvRItJENEBMHPVkIeV");
        Log.v("FbiAPhOjIoIAmAexIwdTsczAaAEpGDR", "NxQyvdXGMdACEfGrZtotG");
        Log.i("pbUEfyEDzZ", "CyEiIsVdBFtRlfHlOFGkybdHjPEwerBadpRJGXQRS");
        Log.v("KbCAA", "RMhCDsFlHeiMmLwDSDMrQJWIADYDi");
    }

    /**
     * The only method here that writes exactly one error-level entry and nothing else.
     */
    public void logError() {
        Log.e("oWyGlrytEjZadrtlCASDGdlDbzfUBZ", "JlwwUCiUFzntYEXFZMIuihM");
    }

    /**
     * Private static method with seven entries; the two error entries come first, followed by
     * verbose, debug and info.
     */
    private static void logFailures() {
        Log.e("wuBJEiJElkahuJovqyYFmuRGJ", "lN");
        Log.e("ippYhAYVzhbFaAeHRhUxIGJctbDboVOwxraNeSrFo", "VFaatiuadGSbDtHSQtlmMiUBiBSDHFAytAYJrgCHH");
        Log.v("CGByYcBtXwnHPAwVcDCRELERkoEaX", "YVEJSmINDZGOlEDE");
        Log.d("ThgCovvXVOGgiafRqRxjHzTKdnUMymLbHBVWTFfBx", "ACFFQtaMDHIiKitYjtiFbRuAlmgEL");
        Log.d("RBJIsEYZWflwRB", "nCBDJXsizCQxWAopCDElGKiDgURfORzmKsGfLWATT");
        Log.i("t", "ASbHPDMxwYQurdNDWlzGSEvcOZFDEPlJhAKUDUGIj");
        Log.v("QINGnjAeGqpKwvAJoycDGiHkmHM", "jULSKb");
    }

    /**
     * Nine entries with no conditions; the two error-level lines are interleaved with info and
     * debug output rather than grouped together.
     */
    protected void logProgress() {
        Log.i("fJaFjBzAGBwuzV", "THgPhaoCHAVjvCQFMVZpxhkUAGhVDAnRV");
        Log.i("KzCvhHnId", "cQrEcmKEKUEgMjhIBlSYHUUdxbWDwx");
        Log.d("y", "mMcZCmJbODSaHmAuBBEIEXvSQhFFslFpmlX");
        Log.e("fBGMGioEvrlgjjGGClYHHaavQVeylCwCMPsGAhBOi", "sYFkcmxSqGPJorOoGJFOeWFarGytVLFTDVHCmgVBk");
        Log.d("i", "erOKODLBHCEpSGxffvQBTCDiMY");
        Log.e("bkRBO", "IehrvdWnXBJYJdMbHIzfUIutnuJmEhFszmydGRhDI");
        Log.d("DIvSDaExwJgqKLamxbIIFyqGyCIphjBVhjizBvCmp", "TggMbgUQEqOvWXBsVTBwIJncEgdzrAYTjFfYAPdDl");
        Log.d("jZnrcEDAhmcrty", "IPA");
        Log.d("HiymtH", "uOcQBpxmbQQkJEn");
    }

    /**
     * Private static method that writes nine entries, mostly verbose and info, with two at error
     * level.
     */
    private static void logEvents() {
        Log.i("DIIIvqElHJRztcvPtJAeQLEdIojSdadHu", "grqCJCqxFpOMIMiKAASNCAp");
        Log.v("RN", "BOYOYxYDaTrJIVIOjhnaHslgWHWANLwTMPGgdHzt");
        Log.v("SFjYGwPTIT", "uOslXDdmTsWyrvGXxxnpNavNTJCJBIzlqOiXbYhhP");
        Log.v("GxhwHHcNIIeNmlAKLsTEeIpEIqtwyzbGQfjFJyAER", "bkLBvxFcJXFUSsTyatEBAqMYGDfHCcXL");
        Log.i("MszbhdKRmTdIJkHYKeqEXDKDzEtbnxnjXcbWHGxDP", "InJhJFxBbqQSbIdUeHuOJVHQOnlCiDLQKsEBPLDi");
        Log.v("iCXcBo", "PNmRgjfGhAGAddbHuIuYADIfNWr");
        Log.e("wqG", "ZGZcpEHSAelTsuWykajTTEHYrCFIWJFFHwCJBIQUG");
        Log.i("xwJni", "sjGlyAyHwGRcZIFgFPjKBkWIJseacJnAvDdEbQIDW");
        Log.e("rnoOvWAcVJalVBrBvFPje", "sHkFfEhhGDVbIfFFlhmAYRNTtfFfi");
    }

    /**
     * Writes one info entry; being private and static, it can only be invoked from inside the
     * class.
     */
    private static void logBanner() {
        Log.i("PRHJFAIDeJZdqXLGcYLPTJrKUwxSsENNdNJFewrSB", "GYwQZIsZoeMQEjHGBq");
    }

    public static void logInfo() {
        Log.i("ErFOoFHWbuixqmsNuumNUA", "RzJzSTaJpEhHWOnECTGCjiZgdEbItEEksGtmZLpyt");
    }

    /**
     * Nine entries in fixed order across verbose, error, info and debug; two tags are only two
     * characters long.
     */
    protected void logBuffer() {
        Log.v("sxbERYueDwqnwUtUKc", "CYAZPhgrGTEdHRCnaGJESOrFqCIhNZohcMFOEuGeE");
        Log.e("OstMDdZtBFnBRN", "NNaHvUkbFEfTIJjYDGDfrmSHlaJOkFEFIEocoECCp");
        Log.v("BVNCnGdJFDtM", "yOPPxxiUkUKamBAHOfuITILBbGQySSZXIgjlIC");
        Log.i("PgAVmmZgakbIjiEcZLRIgaeMYbCtIOYCaLBROS", "aOwbLpydRuRvDvGtwKHPsY");
        Log.i("TmZOcvkHlSNoeDyuWLKhANpndvba", "UAQpEHMAGFtaUvKHIHAFIYzPCotRygC");
        Log.v("YzwjFioHMLayCkA", "nCQtE");
        Log.v("ta", "lV");
        Log.e("Hm", "gOnGAFDFFxGGEblXFFXqfmWRfIIeRFlIECnYueprh");
        Log.d("hvOIEPbGWqyHsHJUINqbQETmCODFCJhnT", "oHykrKjZDVPYGfIjoKvpdGI");
    }

    /**
     * Private static method: four debug entries, with one error entry at the start and one at the
     * end.
     */
    private static void logConfig() {
        Log.e("IRFEpDtrUtpyZ", "WwHqbpeixAGHeFvg");
        Log.d("HsAlJJ", "QjEH");
        Log.d("GEHDWVKBYXHGXcJegliPiBeMDBAmFcfKjIACIQRfo", "IlfiGGSEqhlZD");
        Log.d("GXsbLjJPlFWBSzdBQSiJEAwwZLEvEbycOtNfzECNC", "K");
        Log.d("GeyvUbGDwfANrzGBO", "aTomUQhFaypBPIEBIFfARMAMBZToaMkeEHakGKCEY");
        Log.e("gDzyMjygxJHphJOWxDDuWt", "XRtPYptDLfkRjxTpAJlfAeGMD");
    }

    /**
     * Despite the name, both entries are written at verbose level, not debug.
     */
    public void logDebug() {
        Log.v("tCYFJwbFdUdgUlwAToXpxzunbjQVoQkRZCQJiFIBz", "kPPuwGuFDnpFBJsjqJHHehnIHlB");
        Log.v("HUSGFbODYIjmVgIbFuFCfUgFCjymH", "KEtjKJkKBdGBmyDGeLhrmdEuGjhEUBxIZlHFTjCHA");
    }

    /**
     * Writes six entries, alternating between info and debug, with no error output.
     */
    private static void logCleanup() {
        Log.i("IHpMkmIfdNKxndiNWDQfDAYYvzJvBqAjFBmbqVBa", "pMaFaJHdKnOxRIuEBvVzCxbiOXEAoYVkVopuGQjpa");
        Log.d("oQoqSWF", "gwCTSwsSXKZMGPZNBqYSMYSUWtzhZtQijAFTcNLEO");
        Log.d("XiIdRZIKEbZKcxIlqTEWcHG", "RYdZvPrHztwVEkmTvixgzzMSbdKcD");
        Log.i("IWabGikUhixBExqWLcxACIZmKIJkUDbjPIoUGdPDW", "PfQhzSEzq");
        Log.d("HBAUFwoGBCwbFztuGEcl", "hBmZVvcHPuJjPtwGEORgnBmdpjqImjFFNxZTLzHkX");
        Log.d("HyUfOlfFjuXcACgCDsBJdJHbvjMbGBwcIcGuBlKkd", "DPqDdSnBBZjSXAbBBMtIMfgsBVIXHGnaRDBbD");
    }

    private void resetThreshold() {
    }

    protected static void initialize() {
    }

    public void flush() {
    }

    protected void release() {
    }
}
