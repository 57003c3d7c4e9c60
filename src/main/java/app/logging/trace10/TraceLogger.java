/*
 * Holds a set of instance and static fields next to two kinds of methods. The first kind are empty
 * hooks that return at once. The second kind are logging methods that each send a fixed series of
 * tag and message pairs to the Android system log through android.util.Log. No method reads or
 * writes any field, and no method calls another, so each logging method runs alone, in any order,
 * and its output depends only on which method is called. Static logging methods need no instance,
 * and instance ones use none of the object's state.
 */
package app.logging.trace10;

import android.util.Log;

public class TraceLogger {

    // ─── Fields ─────────────────────────────────────────────────────────────

    protected int level;
    public boolean initialized;

    protected long timestamp;
    protected long deadline;

    protected double delay;
    protected char flag;
    private char symbol;
    private char tag;
    private char marker;

    public byte code;
    public double scale;
    public double weight;

    public short priority;

    /**
     * Static fields are shared by every instance. No method here touches them, so loggingEnabled,
     * enabled, ready and active have no bearing on whether the logging methods write output.
     */
    private static byte mode;
    protected static long offset;
    protected static boolean enabled;
    protected static int count;
    private static long startTime;
    private static char separator;
    public static boolean loggingEnabled;
    private static float ratio;
    protected static boolean ready;
    protected static boolean active;
    private static char prefix;

    // ─── Stubs ──────────────────────────────────────────────────────────────

    public static void reset() {
    }

    /**
     * Like reset, this has an empty body: calling it changes no field and produces no output.
     */
    protected static void release() {
    }

    /**
     * onIdle and flush are empty instance methods, so a subclass can override them to add
     * behaviour, while the static reset and release can only be hidden, not overridden.
     */
    protected void onIdle() {
    }

    protected void flush() {
    }

    // ─── Logging methods ────────────────────────────────────────────────────

    private void logStartup() {
        Log.d("JeQViakiDIPajHain", "gIsFn");
        Log.d("FvDMsAlLVgTqLzxyBGZLqLMBePJyQ", "iWDOVHjwAbRHHmAsTRHArSaEAtixEDHJfLSyjrAWZ");
        Log.d("CggfFgxCLCAzTwxAeHwmSqZwsJGVfVQas", "KftwBITCZFuCwECaVLtsIUejGtQCGQKEcWFAFujvA");
        Log.e("eHYJGWkDcXHJtAMnxDsHmxdiaCIOHyAtTEVBzZjoB", "nuMvgTesnNFAwqqpdgJuHYWHaXUeUXPnHBYynWFYI");
        Log.d("zNtxYAaJVSPSnJcjJrEoZsIFFnEGOAlovxfYrCPTB", "rIguEMIBgaQZKEFOnNCyStDkNOGHAB");
        Log.e("a", "YonotNOPiBEUvgsxcGNaHShSfYBIvTAXoYHDfIc");
        Log.e("FFxU", "XGjAgShOEGhBeMIsiaWRiZmINf");
        Log.v("twQDLAu", "sfCtUHpZxHVFQIahGkrmoHOl");
        Log.i("ErQECdIbLXvCMWvBBKmCvowrKcFIZDoJrtuhAjRBw", "DrmRTXdJjHAhzEVWHqKjxHHGWtEhiYdwgYRELeEJH");
    }

    /**
     * Static, so it can run without an instance; it writes two debug entries.
     */
    private static void logDebugInfo() {
        Log.d("OGJPFSTOsEfYIjAivvCIeyrFBGsfuiV", "SAEyYQZXJHvjagJiflGgMNHdgH");
        Log.d("kvIDkidVQNCMxtazhTECIvtQ", "ZOJLGgnHGvGIbvJuJVGvVEhKkrBHfCNLl");
    }

    /**
     * The name aside, the entries span three levels: three verbose, two debug and one error. The
     * error line still shows when a logcat filter hides verbose and debug output.
     */
    public void logVerbose() {
        Log.v("LqMWBGHb", "gsTiCOGYDWVIFEavkcJKwjkXEFVWiIeuOUaBvbq");
        Log.v("IJJfIYPaJlJbpBLloVMMo", "IzEYHyUjE");
        Log.e("uKpQOKEHBjvPTRGGZcGzEaJGUrBIsnJBDGJmgxDFF", "JwAwdEznNbdCmAPNBJoUFFFmBhHSwioBZJ");
        Log.d("FDlIBTcBoWtEBQDvFdKZEWRmXUdbylKUfMJsehqDV", "B");
        Log.d("aFNNGbeJduhqfDMVlkUFlI", "BpHBYEMxWIV");
        Log.v("dGAqYIEXAyhoeLFijivkBqVUPDfGFXACdNyl", "pGFRsCLqOIBwURDEMuBzJdHHDbNCjvKBCcBYrsEBC");
    }

    /**
     * Writes one debug entry and then one error entry, needing no instance.
     */
    protected static void logBrief() {
        Log.d("NuwQeuxFkPIYQEJFHqYqBAIJaFLPMYPDAHxggxDGu", "zEQgAwRTlYmgBOIHgDGAOcEUD");
        Log.e("xJxDdkMFBZecFWQbGQYeYrvNgYGKdTGVGJTHLCFED", "b");
    }

    /**
     * Two verbose entries come first and one error entry last, so filtering at error level leaves
     * just the final line.
     */
    protected static void logErrors() {
        Log.v("GGGDAFKDqMgQHTowlMBfLChQnWefcHiSmxU", "fKdfGzt");
        Log.v("gswzxWRIrZgHkHCMnIHJYpEBQqfNjHPtrWCNEWoWH", "BThBDianqkbVUkEJRGGDrAJeEFRIInR");
        Log.e("hsTUG", "GEBdrIEZVRdvoHDGEHAkiBZQqjivOiTCBylDAzKW");
    }

    protected static void logMixed() {
        Log.v("T", "RJFaKxvSsBCARHJoCJIXFdCPkBvvRrxfsGUfGuNLc");
        Log.d("X", "ENWNUbhKAABBisHcQCMwRUKiMtEGuEhxSHTiAmIAe");
        Log.i("FqsprOanCsAlFaBEJQAjHinYJDNI", "tQjEFShiFNkQxibCBMuzDqNRCGHEgnWDYsECWbwmi");
        Log.v("COAiJHEdtMVYHUbPTVbwMHePFXiBIIZPbVvUHOGSX", "OYTdEn");
        Log.e("WcsrNytMeEsJGBqEvKbCOYDbksmAmymZDAhBqlUTS", "QJBMFjEHEUHxkyFnYoXIZYXxRYGhtvUKdcVyNGepj");
        Log.v("JrBxrrgeibEQjBjprsFAUVAQMnrPrz", "l");
        Log.v("NqbCusDyKRsVHEATZDAFVpsDiQbGCsgCrk", "arBjWaNTzlDFKeWpISviCxUrGJaIRYxEBapHAADUw");
    }

    /**
     * All five entries go out at error level, so every line survives any logcat priority filter up
     * to E.
     */
    private void logFailures() {
        Log.e("bCE", "pjRHNhwlGehrNHHTCRvrGWxElMGIMDkWphcKQXEXB");
        Log.e("XACJnCyeyiGopXBfWutePfOFbeGTkPnjFKTlHMnBF", "xlHhAzXYMcaBBjBKiAtryDJeGwABJsiDGYK");
        Log.e("Dl", "yjUCngpAOPJHBTCCEzTLRJHBNnoQgVdRKQiJuKG");
        Log.e("x", "wLrcgSgAJeNzkXxNetH");
        Log.e("Sbc", "wUPByIBvHhnBguuNkKtYPJJfuGOaCMeHBxsgr");
    }

    /**
     * Nine entries: three debug, three error, one info and two verbose, in that interleaved order.
     */
    protected void logSummary() {
        Log.d("RFOvvFBVGGEkBFmRTEJwyDuyCFEImZOjMrFDGVRiJ", "CayAxjShwYXbToMmpGAXyKGEcSI");
        Log.e("QptrTKvaIGSShAxBVLCanmJrllCRFFrydCWDfzqfo", "CiHNZBKHnpWbLDbBJYwQckFIRFfJxDrrCRPR");
        Log.e("xXMVAFZvJHyfsaNh", "uZEfhJGoCBtGoGOCHbFqaFDFGmItxMiGfADQDIaIY");
        Log.d("sENuTCkqwozYhdC", "HGNOoy");
        Log.e("iG", "wEZkmAWVlBLMkDGTrknGgZmOhIdCKJulJZqvBZcTk");
        Log.i("riCt", "KJHReGkDumnXVuBOkEKXmJabzDOPsfSALewZbSXDl");
        Log.d("w", "VxAscfEUCAgFEUuQBrLWaeu");
        Log.v("IEoFjADhxTEvzQpJ", "WBIDIylkib");
        Log.v("BCJVGHnqZJPEEjEbIJPjGnTrUU", "SJTnnG");
    }

    /**
     * One error entry followed by one debug entry.
     */
    private void logRetries() {
        Log.e("WFsAatRsKnEJiHnCediGJzfQZksNIdFwcSkvJkBS", "gFGQRDfctoPGZOQH");
        Log.d("tyEKOUwTgHzDHFaEAeNJnhnfOynjrzECcbhXenrlh", "HhGfgfqRrsItrTpCxLyXXQukIOTzBgmyvpRVqngwj");
    }

    protected void logProgress() {
        Log.v("StsOVrJQrQNMJhJQrvhbPTcxgtAOrhEubDiIgqKdD", "QomlhJJToFuBeRNSBvoCnXLFgnNUWBOEIeQHwBXtP");
        Log.d("wZIuTbHfvJbIYLoBKQELZHKAwIJftbBlKnHsipCBo", "YecHvdeonGvUUGczzaozCdhGQjffNCPBZkjabPlhu");
        Log.e("aAjtZBBOYszeAKzXUeZplVngFcaQHLcHGCUvZmKOE", "KNQhBFiVCHyzFvBBXCuYJLDCx");
        Log.e("BBfNcABlSIusmfBRtySgvWQStJFDeiQwpfEnvDAiI", "djiaZARAfCSFnGlDmcXYGjqRMgoiKJImaRjNnYGJk");
        Log.i("tDJftGGBKJMa", "ybrKexSycILMEcraeDkRPkWAkHQYqdVpGTSTRkI");
        Log.d("DFSZAfOAXoJSpzarLF", "hSlgFtIsBEjnmFUvAuGdBolFrHJUcfMHoHlkNDImH");
        Log.i("xohOtjhgWqRHnQYfLZjCBJNEIpmiJvIDyaFAYnzty", "iXKE");
        Log.i("hVIHiXIgVXECwxXyyoUrMSdJjXOReTPZNiCGNwAMJ", "HuvPZEUCnHRKBGlXEKiRJxeAcdlgosqnUXtEceBk");
    }

    /**
     * Writes one error entry and then two verbose ones.
     */
    protected void logCleanup() {
        Log.e("HXhNJPqIkYvrlHpXFXMJsTrbhNiIDDivACTCBCiQt", "EUWkxDiTRofaBSKQAAHVqEgKrvFJjJOIANmcb");
        Log.v("ELXCxLazWJABJrhFJJvOeDaFsNaDufuHefyEPJHvk", "hETcwBdIBIYCKTCgDmcWuDivn");
        Log.v("vwqGGWUdoiEZCP", "mZ");
    }

    /**
     * Eight entries at four levels: two verbose, two info, three debug and one error.
     */
    public void logStatus() {
        Log.v("HWwwFOHIEEofiUBJFoJcRM", "GIkjFojnohJuBRFBLOIyuSKWbGXWmWFVEsHYuGTIQ");
        Log.i("AoAdyAdGSJJsyxBrFVNZCEAoJPAHgkDIYFlaDOCmG", "FjrnlFV");
        Log.v("nvuRRUNMrLoOqPAJeQg", "TpuVfQPtWykoJnVqBWZBSK");
        Log.d("EktFgdAJmxDcbHAIIAe", "CGGATRLuHjHZvUdimNMXQGenuqeAjaOGGUApjHHZQ");
        Log.e("rKxcYst", "EfYaQVIiIYiOjDCCDDWACJDiErHlUevXZBRjzAiFf");
        Log.d("JAAUmgPteFhDCCBYzBIIRzpOjGhAEGFHEuwFAFRAc", "UjQ");
        Log.d("NnOHUBJAEFmdaekdHYgjNzIqDiKOdLHwCyLPJqGCA", "eCDGMFwXeWwCthkqjdEGURHW");
        Log.i("lccTJFFBxRJDDW", "kIHiHkGzVpVfxpnStJkKFdpgVIEVTOHzjAyEz");
    }

    /**
     * Six entries alternating in pairs across debug, error and verbose; no info line is written.
     */
    public void logConfig() {
        Log.d("ApApkyAHSACKRaFAcBESUHCGHILMFuc", "RdDHIFObABeQyXddkDqHMolrFwOBjYoHApNHByocZ");
        Log.e("oPVyFEcFoOMCFFelPMbzMnnvQtGkQHxej", "QrPZjazPCviRRufmkdUPlEy");
        Log.v("CcPnDZWGSGxSlvJCICLhXugxDGQLDbOpHgMVJEFMI", "ZXYrGHLNwOKIFhUjynaFhmGGqjAEgxeMzMpeWfqtl");
        Log.d("DRMP", "SJUroxkgjJFhxB");
        Log.e("HlXodzJAKCAxyAnzdtyCvQRwxwYJHRgwFCjIWGqge", "BcofXHgfKzFcnAFbuNnFgTWBvpDnFiJzmAKFCzs");
        Log.v("sHfFMCHFnJlwhzAlwaoIvCHGHWngsMgZGyaeRA", "AbJbYBwFjlbpiCdogOFBShnkLmnEKeEDmDVciAZBB");
    }

    /**
     * Static: writes one verbose, one info and one debug entry.
     */
    private static void logNotices() {
        Log.v("EcGWPRPAQrZnojKhCPLixOAZyFhoLORvVoQnCGHBK", "ItXXAuDiOTdr");
        Log.i("AV", "sPFyoOKFRfbxMHYcNJGoNgGwkHrqsANDAWoodakLZ");
        Log.d("QDEJxdDvHRATURgDEFBvQJILlLtSAXcL", "oGujLWSNHmNlVGyLjKbLaLreXLGBgwcFS");
    }

    private void logHeartbeat() {
        Log.i("PfJNjzPImFAqDJSDjQHIeRoMZZqpIlCiAnr", "DrbqABbGJEevhcWeIJICIzEVE");
        Log.i("wScJXnafrMqqyEoaWZhDNdbhqRNBksDnhFySYamsD", "WFlxBjiOBqcWbSlbJLIdEDOwJGDGIPGXBVbfgxibT");
        Log.i("yVZfoOAAnHFNLEhbBGYIfz", "dZqpEotGKYM");
        Log.e("uQRVsEuvLvtMDsQFvVlaKAHsUDIHxFFPNHCGjArXx", "CmIQclFdBLAUDBmeomTDTH");
        Log.i("sJVRPJezqrBPUJ", "PCppWGNvuoVQEmtWkGgGpLyEzWoeCwCzZsXZYuFYI");
    }

    /**
     * Static: writes one debug and one error entry.
     */
    protected static void logTiming() {
        Log.d("EgDNArCViFCYVC", "upMLPzFFzgIuWlgLqrTJCdYyQyDXDnGDAlGeZDprY");
        Log.e("FRhSsgdLHBaJVZhKKOSXZxFOK", "KYDoaSCmpFtXFXEWoHCcJfPrJMtqCnCcmdPFXN");
    }

    public void logMetrics() {
        Log.e("bylZkREXWyENFTqptrhlqsIGGoUJAbHDIAHDuYEwF", "MsrGAtGs");
        Log.d("GZXIDGnWQtpCVhglCCl", "dDhqAHosJdHYgcrGXGFmMQICyWeYeapGAcxRgIGOI");
    }

    /**
     * The shortest method here: a single info entry, callable without an instance.
     */
    protected static void logInfo() {
        Log.i("LsgAmzMokrPZsCjETAE", "ZfkjmGy");
    }

    /**
     * Five entries, three of them verbose plus one debug and one info.
     */
    private void logDetails() {
        Log.v("EItYqgOAIQoMqClIrJkZaGIFMJxHIFyVgTDTzHJRw", "JXxyrYyZHBqHyDsSByhJNbOU");
        Log.d("dAbqAowFizGMAcdMDEFiphwkiOzDBsushuENBE", "ACIXuRodUBeMLXBFmCSNoZmyA");
        Log.i("oujVcNSrpJADVXiEThDxAwWXHfSYpAzkmEqkISBZt", "BVXCTFrCYZGVOXOTjCKIHSHEQJxDpbCHSndWnNMCJ");
        Log.v("gGMVevJUZzKJaQYPJIfnkBLbXyqrrVtGFHpGECKSi", "AHfGNDVACiJxMHCQcyw");
        Log.v("PgqXAQrcHzNGxSGE", "fImVHNfuBVmrdDnEGnUmnVtBHDKdfQytmWEAvGWbC");
    }

    protected void logAlerts() {
        Log.d("NRLIbGBQBKFqpmVBE", "pMJEnOeBDPOLoCRETwjLErDBEDBDbrZcwbzeF");
        Log.e("pPkGYZhYylXJeaABsIIFkMobkfyxFxVCtXHDFjjyg", "PvCHQOInehDJGZLQ");
        Log.e("CGhhGAPQTcGedIEqulokvVIEzHDcXXIPpxSowoGGG", "EoJeLEnjdHEHCVEBdeSpiEueLKkCSogDsuGg");
        Log.i("qdBSAWBJuSgdQSTLIzKFaQOCdgBBHwVzJnizlkFzA", "udYJqYnIQrrEBDJzhMfEDGTvkUfTxVuHdEIDECIaA");
    }

    /**
     * Six entries: two info, three verbose and one error.
     */
    protected void logTrace() {
        Log.i("auhAbJuEicJLyKPCUtbMUtuzN", "kpBRBCIECLWhEIIeJEBJSCbKCPsBNdEz");
        Log.v("qVuZpvXJYLzFiaADvXRJOGJn", "qMu");
        Log.e("gWWhaIuFbPcaBWBlDxhNPGnEnYo", "brPUoJGPiEbGaMkZFLCCcsrnolpgJjduSkyNkNADH");
        Log.v("e", "fDqPHBeIyDtOALFgsInSTamrHOuMqAAFHkgMUIDeg");
        Log.v("WHUNEIIahdBrUFYjezCXgGyDjiJGFGzJIykBKMBtG", "AHEAFNIMJIBwIxbzEZwurXJhMBRGHSVFU");
        Log.i("GdkEQMMGHWjHTzH", "rsDDVSoMaYHpEVLXqwEpJXnMSTSPYmBAMN");
    }

    private void logReport() {
        Log.d("MPPZOEIIQzZJrhTFUBAAOoRWgZmBcOIEeCvLhh", "rBpwURWJPuZsVwoXdABB");
        Log.i("HPMYRUOGJTtmtNHsnUmTxFMJAPtWqEEoDzHoMRrOi", "DJwAJCIrJpBCGsgDDYtaiFtfMJyCEZFM");
        Log.i("wZhH", "ESWQDahFyXcymNYVFnAhLqRleSYsF");
        Log.e("sCuxBrsCDYvDjNJGGCaWLlAOmaWJywmtxtEOkeEyj", "hO");
        Log.i("tcwZsUHvEtFqHiCJFAuJEqHcGXXkRhfnfgDQ", "MDkpixFIazEARMOJpxeN");
        Log.d("QRrXnFgTajfbufRiKsCwcAiABuENGceApJXSxEHGE", "JpHAFgZkAnRFMHzIOFsHBHTyOFQQCAXZcBTVJeGHU");
    }

}
