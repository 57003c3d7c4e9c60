/*
 * Writes batches of constant tag-and-message pairs to the Android system log through
 * android.util.Log, one batch per method, in source order. Static methods can run with no
 * instance, while the instance methods need an object yet read no instance state. Neither kind
 * takes arguments or reads the class's fields, so repeated calls produce identical entries.
 */
package diagnostics.logging.output;

import android.util.Log;

public class LogEmitterSecondary {

    // State fields
    public static boolean verboseMode;
    public static short bufferSize;
    public static long baseTime;
    public static long elapsedNanos;
    public static int pendingCount;

    protected static byte minLevel;
    protected static float scaleFactor;
    protected static float alphaLevel;
    public static double ratioLimit;
    private static double jitterRatio;

    public int queueDepth;
    public float weightValue;
    public byte colorCode;
    public boolean active;
    public byte tierLevel;
    protected int flagBits;
    protected int errorCount;
    public int lineCount;

    protected long deadlineMillis;
    private long counterValue;

    private static char prefixChar;
    protected static char suffixChar;
    public double loadFactor;
    private static int maxLines;

    /**
     * Both entries go out at debug priority, not warn, so a log filter set to warn or above hides
     * them.
     */
    protected static void writeWarnEntries() {
        Log.d("MEXBUkclyJBAHOOZcqoBDHonuZyDRzWznMFBGvelN", "CyrJusuJABocHxpWcOfiEjpLATNJVXKcVJFDCe");
        Log.d("MgZZyUNnQUskMeqAG", "NWsgGALByOeQzEKHWByWgsOpAKDIaaKHKU");
    }

    /**
     * One verbose entry, then one info entry.
     */
    protected static void writeNoticeEntries() {
        Log.v("PamHgYLpJwnRAjBt", "yovAHHpbIAdboDyEofBBDzgZOVSyTDCqACLI");
        Log.i("epakBIFClmpAABCYRvuELaxsKdAsUm", "OFubbE");
    }

    /**
     * Nine entries mixing three debug, three info, one verbose and two error, emitted strictly in
     * this order.
     */
    protected static void writeSessionEntries() {
        Log.d("sCIED", "YVCybbi");
        Log.i("BBs", "CICEiDIFGZnBSZIGjzITuwg");
        Log.i("DGNpRJhDWHDFo", "FlpBfSosIqihmNJFwccncaqKwtPQARDAFGuOVvcCB");
        Log.i("ZGOGqjhmVrUmaHqnzUsfkBAzAJlYVfQcLHxqRAcRG", "dnLggrCVGcDcInVvQPHbHSPEvfDRBwDa");
        Log.v("vWJQuGPmGQHoXxFZFhlMlEGkMaNaddKuxJjsFxTfN", "ECoNLBFIAiXLjJxXmTMeABGeSNFuhinGWnHGHYcmv");
        Log.e("zmpjxwWEDdGnkFGC", "BalrkWywJLGdVHSvpgNx");
        Log.d("G", "IlyaZUFYDLDiKwTIGCyGtHJHBznMLIuCLRAwNPNfw");
        Log.d("leQomDeEFYgWKHtAAEtRQxCppRCrqyrXFgTEGIF", "ycFmtFPIKzJUEdw");
        Log.e("EcHaBKQgMYhBwqseBkrMVmNRIGTpeGCTTAMFFwBEk", "TIhhxTatxcjKfHMOsBeRoEaTiHGImCSJaYrURxuFy");
    }

    /**
     * Eight entries across all four priorities used here; only the error lines, the second and
     * sixth calls, stay visible under a filter set to error.
     */
    public static void dumpDiagnostics() {
        Log.v("fF", "vEXuMKMAv");
        Log.e("pIzCJImbEExBGEGJBJBYJWIbnDoWiCIQQSVySelzG", "HEGfELUeXqQFCVgRpRPESCfsiMJnZlgGeGPigVlKt");
        Log.i("BUZTJHYDKACARdTDrmivUGDLoiLdrEOjHwKyJGExZ", "TDXaB");
        Log.d("CkDwOsOwtCGgMCgtARsWNAmiUDVokJq", "AJcWqSEcAqJIIVCODMsnJQRjPjicafdIHLotStqzV");
        Log.d("aBrEiRdDOFSgaJIuJK", "zDmhYCqRIzVPQIDIYGFVEvDcWGNASAZeNhRS");
        Log.e("TrxecRhHhvSTarMXAZNigiBHk", "TtYEWCul");
        Log.v("cJThoHSDGkgOIYbVQTDFHzDWncgWjvaFwKJnS", "ZVxJTfDddrHQIIk");
        Log.v("WFQCvZLcLdFMKd", "RsArvQJWEvDSDShxVqivh");
    }

    /**
     * Needs an instance, though it only writes two info entries followed by one debug entry.
     */
    protected void flushPending() {
        Log.i("yBHbjCxuFtWKkTGApyEbxKBOsAMEpcFLBQIDGCHBM", "kADXAIKLyVuKBwfAKFFyEyBI");
        Log.i("IApMOOuLDrmmyGLrILLKBDfAAYOFexEdXVanaiDiw", "gsKHqOdwYLZryHLQFmuOHbLyLJFjuvvEauDsWsfCJ");
        Log.d("B", "YALnGltLABtqcKoEbhcNCxaGIEfhJ");
    }

    /**
     * A single verbose entry, the lowest priority used, so it is the first to be hidden when the
     * log level is raised.
     */
    protected static void logVersion() {
        Log.v("ITsMwrIfQS", "fYqpXHWdrQITYREXC");
    }

    /**
     * Private and static; its three entries are two debug and one info, none at error priority.
     */
    private static void logErrorTrio() {
        Log.d("F", "AMoVSYxDhAQRrzEbEsuXXHZHpchAGxGiBPAaAcdPX");
        Log.d("RNCBztxHCCYkMKBVSlT", "F");
        Log.i("mCHchYvuZICftwFmvGfiumYVIGNNUIZPXCE", "XxPTVgsKFBcJELzjGHjJHoVBxAeguYCZaSKCcOHyx");
    }

    /**
     * Five entries: one error first, then debug, info, info and debug.
     */
    private void writeSummary() {
        Log.e("PJALIxIcqHztcWFAtQUA", "AFhKGNJzvgKcYZIwJKWgrkrOEdCclsJiEDSTiA");
        Log.d("p", "WCQXCEDECeRuFCgZPJFhecCvd");
        Log.i("mBsEr", "SEGEBoPzwIBHbEBoHBJgtyBLuEFECsIRBYUGXbdEJ");
        Log.i("OAaq", "HFfcLBExd");
        Log.d("GEFuP", "HUWGRzzfhMaCecBVxgeGDBBhoZbvsDFDDDmCWkkNp");
    }

    /**
     * Nine entries, three at error, three at verbose, two at info and one at debug, interleaved
     * rather than grouped by priority.
     */
    protected void shortCode() {
        Log.i("COBFSwcBTUi", "EHuAAHicGDAF");
        Log.e("zqROmzIilsVIZuDprSDXBpIBmMcDCERHZsTckIUwf", "XGqoEKIvT");
        Log.v("ZBUGRsIqbeCjdEKDREGMeH", "EHW");
        Log.e("nxGIoUvoqokAjzYLBugTMrcXvI", "SIVmPJqxxNZLRlVFX");
        Log.d("TTbCDaGGqOruZ", "LnnKAhigDdEUwUsPpdBBFFEHU");
        Log.v("CkhttLVeVTtkGAXvJutOiWSUvcpxwwkUEGXFvoDux", "tbcyjCluawmHnDBBjftIvChLGHeACOLCDLOPmCIKW");
        Log.i("AQKnGuwpbZmFYMXOVyYAtM", "tTldNfRwVD");
        Log.e("EGyDWBYpXUalCAJMqhzwzpdxiJKLMEvFOOLrobFfF", "gELEmBayBZHmoTGQQBxEgXoIlIXZWBIPxIROQM");
        Log.v("vsEyGedIrlHYHBsYmOChASGtMzyJEHuHCKpZMWJ", "ygMbEFFnoxJlJpwuTbCuVUSNrwzkceWDJTqAEPYAy");
    }

    private void logStartup() {
        Log.i("rkKQBxhICEqaExBRzzFJfIWNeaxIiC", "lRnsAeviAKILXlyJICFUJHHkO");
    }

    /**
     * Four verbose entries and then one debug entry, so only the last survives a filter that hides
     * verbose.
     */
    protected void logShutdown() {
        Log.v("sFzzlCuIuCxcoiZGrB", "MDWQY");
        Log.v("NvFQqXExUTAFDKJdClKSIMGDb", "RIZkEvJTuUIHDtz");
        Log.v("PFqlDTGyILTCgSTtjzveEkLeEZFbBvNhAFrVjJAH", "PGSEZhGHgfxThkdpQEZxDGvUKHJrvbwGAWjGWsYLy");
        Log.v("DmBHzX", "OJLucLAGWWGeHIRQbByBEkgiqlYZbiPhdwAyEBSJC");
        Log.d("kJAamYsVZjLIG", "TAjJIxTREBzE");
    }

    /**
     * Seven entries: one verbose, an error, four info, and a closing error.
     */
    private static void logMetrics() {
        Log.v("VrEwsZQHnFHzAelReErHovLyagjGlpBCCsImFEOTn", "TJtLZgkOGlN");
        Log.e("lcgGRDQDcaPoEJ", "DAJHZcoUGrXjkkDPkBEGWHptJsrivyE");
        Log.i("ZjyGSzfRvXABTO", "iqLbTEBKGmFPJn");
        Log.i("MMDrDFRut", "KJafUGNKMaRFQdVrFEUbaPCEGCWJCAdAICdEbQzPv");
        Log.i("dWocCnEuhLCAPDA", "GlJhYrtjfXGUeBFhSIHLE");
        Log.i("ysXEX", "GTfLtnJpEFWBEEQUKexbudBGyEBsdzlGTb");
        Log.e("drNUvJeWBmEYEHSZvgOG", "ESnGGcFnOMgUAGHBHEjeDZcURsSA");
    }

    /**
     * One verbose, one error, then three debug entries.
     */
    protected static void logEnvironment() {
        Log.v("uFCZjTudIIgHdjYdsiUEDJlREhXoHJBLxkhpGkGad", "cAgxGzGgJvjagKJiqlAaIZ");
        Log.e("UmhhJrtTscgdGzKveIqwzDQwfIbJBGrCDkCVIr", "qJcWykBRnKD");
        Log.d("eYvzwhjBSPZsgPBAwzXBpEpWMDjOFAIaClFaGztNw", "HJIBGLGjIeOROHMdrPrCelSyGDhmGDmPAyYZafNCV");
        Log.d("HaHdvqmZBhVeaLDCGDmFoJJmRApANPDYDl", "H");
        Log.d("ChIAFJWfClurTNlpoofsbsCdKvcICJILQWJdSvAGx", "WLvhfhfsbpAfGNmatKLQfJLyrTPfcfQXIsCFytGVQ");
    }

    /**
     * One debug entry, then two verbose entries.
     */
    protected void logWarnings() {
        Log.d("NCmRPhMvokcHli", "mABehGJnILCydboVXGusIbqCpuDynavbAqJLAElGC");
        Log.v("FxsSjuAfnUONdDLkafhAXHjGGDXHlLjGaCMOUVJXp", "cHIECFGLXHzp");
        Log.v("DQJVnBDthtmDPhZhMCcaWYDTcNDwzrNGPvXmKuitN", "iHLOHJSvpIBWBeSWsxAUsOTFrqVmnNsiYbvjCHEBm");
    }

    /**
     * Seven entries, three of them verbose; the single error entry is second.
     */
    protected void logAlerts() {
        Log.i("qZEkqsqArVTIiktZHiTmGEaWDbTJeIP", "BcDozMLEGCvTgCBtgqovDoFaeNSHDwvxzCBtTEna");
        Log.e("QxcQVFGeQrWHOrJDrcCEECdFuedXpsjqMFZpYRIYK", "LGLBCcIDJvYRcCXiIQ");
        Log.d("QhjMEJCIHEOvTE", "SJxdCCnJcmaiGmdFgGFyDpGouDhOGXoJbOoFEDAAs");
        Log.v("ZafszCeD", "vSRrzUnXku");
        Log.i("IMVRPLkQjEGHXeUKAUSLrhkolKpKAHDRacoFCpg", "joBHHKFFeaJFYJAiGLAxAmwBQODygnEbSfSEKDETb");
        Log.v("MaDLJJqImrTUXGoOPatmDVNjTNQcFYS", "pLLEUDqPjpEZZgtEnhdHkjGCmBOEGseJmpHjuPOgD");
        Log.v("JXC", "KFDFgzEfZBRxCsPpuUzptibu");
    }

    private void logRetries() {
    }

}
