/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * by method, at verbose, debug, info and error priority. No method takes arguments, returns a
 * value, calls another method of the class or reads or writes the fields below. Callers can
 * therefore invoke them in any order, any number of times, and need an instance only for the
 * non-static ones.
 */
package app.diagnostics8;

import android.util.Log;

/**
 * Holds shared static fields and per-object fields next to the logging methods; the methods keep
 * no state between calls.
 */
public class DiagnosticsLogger {
    private static double baseRatio;
    protected static char defaultMarker;
    private static double loadFactor;
    public static byte retryCount;
    private static float threshold;
    public static boolean debugEnabled;
    private static byte level;
    public static int maxEntries;
    public static boolean verbose;
    protected static long startTime;
    public static char tagChar;
    public static char separator;
    public static short bufferLimit;
    public static short fallbackCode;
    private static byte mode;
    /**
     * Per-object fields also start at Java defaults when an instance is created, since no
     * constructor or initializer sets them.
     */
    protected char placeholderChar;
    public long lastFlushTime;
    protected boolean initialized;
    private char marker;
    protected double progress;
    private short syncCount;
    private short tagIndex;
    private double scaleFactor;
    protected boolean closed;
    public byte statusCode;
    public long elapsedMillis;
    private char delimiter;
    private short networkCode;
    protected float ratio;

    /**
     * Writes seven entries in source order: two info, two debug, one error and two verbose. Each
     * Log call returns a byte count that is discarded here.
     */
    protected void logStartup() {
        Log.i("vEkITcIlfPNNIkAFpjAG", "HVGSnZHyKyKqABQhXDWIDdFfHNHkRirfSCZSCuFhN");
        Log.d("xIXGqXUqtycGOXKZCFBFzZkJaBHJoCI", "MCCyBObwETIFNujzvzMcxAxGbeExrumNHKCplhagH");
        Log.e("cABUTDEBHhDbnffGiGqdwIlIkrcjOdLjJxwj", "sTBHqxFHG");
        Log.i("Bj", "aJxRXmFvyjNipIzbHNHocGSxCEXjsEDWEBbVteCZ");
        Log.d("PJPGVDAIdNnnIZJOOQDJVAVoAIIFWEFhmMA", "YRFfwDrCfyugAjSbsLpgboMUFEPCLDyGUZoSBtCdg");
        Log.v("oNMrhleXwDIThV", "wtShl");
        Log.v("voyjKtzNJeJOjSAAs", "HIkWAQzOHYgEwPYJJAoaRdILYCzrVil");
    }

    /**
     * Static, so it runs without an instance; writes four entries, three of them verbose and one
     * info, which a logcat filter at info or above reduces to one line.
     */
    public static void logInitSequence() {
        Log.v("CKduFSGZvRRoFEFFLjWTlLWPQnHP", "ABjaBJCIJlHCTsshfMFKDfFHQjELySVFB");
        Log.i("yIHjgeVJxaSbqxBNWBDJQgetOzFRN", "LGKAntHuV");
        Log.v("eVZnKNqdBCIFtPCAAyQLFfeFGJKNHrXhaES", "fRVGIakafqEWIgVISmaBECYIKIIdWCxyjIBGDvCJa");
        Log.v("xUMBWeLnXERCf", "DJHFEeYZHRWuJMtIMIsHTTCpsuVFhjaP");
    }

    /**
     * Writes two info entries in a row, so both pass any logcat filter set at info or lower.
     */
    public void logInfoPair() {
        Log.i("CODVFvHqCgyxGrEjDXDOgI", "u");
        Log.i("uZBGyoHIUXNtPzLJNUA", "IzSExWUwPnQykkDjVMKtJJFsTZZy");
    }

    /**
     * Private and static, so only code inside this class can call it; writes nine entries: one
     * error, two info, three debug and three verbose.
     */
    private static void logDiagnostics() {
        Log.e("UwosbeTnRCOGBiEBqpDxbijqFuENMTJhYhOFCIfHL", "aXF");
        Log.i("tqDLAGFEOWZ", "hQvpunPCUKUFZJddpfjQSkFDQnihOwCoIVGaPoHOV");
        Log.d("wlrrjDyRlfpnGAI", "ZPAhvyhVYTEHFcJvHFonBcYZEtROkNdWhpGoKztTj");
        Log.d("oCIuiHBqFqXfeeoFZvUSxwkRtJbvlh", "fsPXOUbxVbbOSnYAIkJmjbEwAuvDHGTUMAFksjcdw");
        Log.d("AkhGQomKuxtWKCvOH", "hqRCWBugIHFFXJuDGCeWlIOQFygCVVRDAsGrDmf");
        Log.v("dmcupQGNWMfHw", "kWiBrGhkSCjmUdVNBJJHdxGBkYCCvHOvCZEUcTnbK");
        Log.v("hCVTZSN", "sRVBEDSipJtjcVBQmlYEAsgCqkxnSut");
        Log.i("GXSIpjrmpEVmEDsrkoTSHUsLunItlEBnHFEqPpJDP", "ECAWmsCtWuWZlcGICDIA");
        Log.v("FgmBcEJaJwYzRaGWNBiJpvtPhMIQaXACMf", "JrjBdZIBAwBAJGsWUnTxYMqEhpAiw");
    }

    /**
     * Private static; writes nine entries: four info, two error, two debug and one verbose. Error
     * entries here carry no Throwable, so no stack trace is attached.
     */
    private static void logEventTrace() {
        Log.i("tvBhFEDoBPsLQBGT", "uTclBHqmWsFJVSiNQGGvqFFQAqVleCEb");
        Log.e("udJOWHJjssItqCEYSrIOBwnOnTIEQcUnjaeNRRGB", "NkMbVqNrzFilHPUCwHvwyTBQ");
        Log.d("ADuExDggvwrAESCNBxeBJJWnQM", "GTxKutvDztAGEwswJUJubcZDBJmfsABdAnLF");
        Log.d("FAmStHQhGrJFeVzFKGFhdXLVdibsW", "KXaEQn");
        Log.v("dRJzABSDAhApntLC", "LAmARSpInJJqcObVADEEAqwPjBGH");
        Log.i("uZGgnTVeQFsis", "tXvUcdUByXpYMv");
        Log.i("HQmIUUyTmIRHIG", "KpCeUyaSATkfkXeAFetbrfGRqIpNSErVqLjPSDxDO");
        Log.e("auHBAJqACIREbnaZmlpVdHuIOkRrCvsdeWoCExvxP", "XkOzejFYVCoFXJdyl");
        Log.i("oihpFNaHBfQzQHqxhCBIKEvVESkBmEn", "IIJu");
    }

    /**
     * Writes six entries, two each at error, debug and verbose priority, alternating error and
     * debug before the two verbose ones.
     */
    public void logNetwork() {
        Log.e("WfQBFlyJIHYLQCMZKaAgHojGpExz", "WWJErKqdcHEInHeBUEVSJTDBCrvqGgeJxnxkWJnNu");
        Log.d("WhhCpeIEjIWSUEcHGpPfVX", "jRDRbvtZhNQiJpAAaqGZZAhlkKoBDJjjmFLooT");
        Log.e("HdHwzHQVPhCLDyEHLHSHamQJdnwjPWb", "ngLtf");
        Log.d("hbYhHXHEWoxNtfpKYbtwHQyOULPWdhZjxAoLEsK", "HOEKwmZKAgaWMEIIPXWAnDvHJrlsKFuVaQQLdGNDE");
        Log.v("nzgOHsgGAUaFXXcEfpJITZnBGaNKpngJvZleoLfll", "gNnWUtegywub");
        Log.v("SAAVqvcjHEFKPDTVHGuBKrYyBLFqdnYndNIBAboyG", "eAnCqRSvqBtDJ");
    }

    /**
     * Writes one debug entry followed by one error entry; with a logcat filter at info, only the
     * error line shows.
     */
    protected void logWarnings() {
        Log.d("ZJWptDNENfkbcFw", "HDDFKxkdsyjTPJvWHEYCHJIZoDDImKGSAkVDwblVm");
        Log.e("boIuJvEFoKsTeRTAJxRUdD", "PZDbMZJZNBAMWGdDOjVPwuiZHm");
    }

    /**
     * Static; writes five entries: two debug, one verbose and two consecutive error entries.
     */
    protected static void logStatusBatch() {
        Log.d("bETBpJFqZCBDDmJAele", "jSFsnFNhPhEGTujR");
        Log.v("CeIyfqSgDxAMBElrJyNlNgIkRfsdarFtBocQqegBD", "uDIwgJWceDGC");
        Log.e("JLckDXBSFGCFAo", "V");
        Log.e("AmJmZYGKHMUrOLbncIDuIkbtbsQEIYQQpEgxCKEBU", "GKLBaLvNXeZMCMIphFvkFShJWdnDQYH");
        Log.d("rxPUOrWMWBeIbxPheBgMljYmgVdFMf", "TzsVktdReIDFWBHByMxIGEmzHSVFbIlOmpohfCjFG");
    }

    /**
     * Private static; writes a single debug entry, hidden when logcat filters at info or above.
     */
    private static void logSingleDebug() {
        Log.d("CwwqqmWRkaUYvPuBOtsUjrAGwdhKzXgJfAgZ", "JCCzwvBaOFeHgDJa");
    }

    /**
     * Writes eight entries: two error, two verbose, three debug and one info. The two error
     * entries come first, so they appear ahead of the rest for each call.
     */
    public void logMixedEvents() {
        Log.e("HCVTYHCDMetEJDwGHkjhGRNeCASHRLHPvTrAoEBBU", "CH");
        Log.e("dThHnBGIrjFlISCzN", "pzGMBM");
        Log.v("HuVJRAFGNGT", "BAyAeLdgCrBDkJfZHkYDxVWARbJEBJSdcQjBmRDBG");
        Log.d("giWk", "BMy");
        Log.i("rFKDmIPIVkBHEIocPyZykHECDBSZFgLyZQeObHOOr", "DAYuIWEdUGAcAGPWJZyfAMKLuXxPHiUbKOKyElFLG");
        Log.d("nZVECmnfIhJBvHATvIPqUFmAWFPLrCgoPXCqreJHF", "DECNhkuxzHJSHTEZWGToJoEujSFHyacjvLINlwhEH");
        Log.v("fKlQBuXZiNJTGfIHTnk", "AFQaCCBFaXWFVN");
        Log.d("hEemYJTASOaRJecyqqBGwliQnztJeMcuTOCIwHCjo", "yxKOA");
    }

    /**
     * Private instance method; writes one debug entry and needs an object only to be invoked.
     */
    private void logLoadDebug() {
        Log.d("IJwThrwGBFvjllFCZEboTKV", "IxXcCpWGGyUvGzBDTTAdOIz");
    }

    /**
     * Writes two debug entries then one info entry; a filter at info keeps only the last.
     */
    protected void logIoDebug() {
        Log.d("SwechQpkFwCUfNIDAWFHLDHdEQLsdDfIGIYWnpkHJ", "DHVI");
        Log.d("pPFIFHNCjgGHiXweRMaJzxVgEwmE", "zXJUAVIJuSqTXBmYIwBnThXZKDt");
        Log.i("XbCSnXXxiCqIKEJfkBgSwbWHPI", "dRYIRJcoAhJoIFHHesbXVHtRLEQXpdGEuHkBIiQXh");
    }

    /**
     * Writes one info, one error and one debug entry, in that order.
     */
    public void logFlushState() {
        Log.i("nHrUqBMstJfyKJcFxaSTEFwYMldVKsxoBITVYbJFA", "VyYIMSFGCBtxSCI");
        Log.e("rGEIFuWhHWfVXZDLyICJIW", "IuDfczlQAzjQvCBCxSDzCkvBDbZcHenbSDAXg");
        Log.d("OmCEkEUlxmIEsxamhSy", "tdZjtWJnUlakXrCFuGJGHRaVAFFGImzzBHdaOaarZ");
    }

    /**
     * Writes a single debug entry per call; repeated calls add one identical line each.
     */
    public void logTraceMessage() {
        Log.d("LgIZDAzcGeGBZlCUUezWkkqWHFpeUyyEMlOSzn", "BEDEAkWBCIznXLCUFMIbEfsdNXZkxRIGDnJinFYXD");
    }

    /**
     * Writes nine entries: two error, four verbose, two debug and one info; at a filter of info or
     * above, three of the nine remain visible.
     */
    protected void logRecoveryDetails() {
        Log.e("pZQLQVBzIvDBFHFjMBoxCkMUAhTCereeOGsamJCXp", "dXLOkhLHvdIJQlFjmrYazSdLBWZuZDAxujrFAHZJg");
        Log.v("OjfoIBdrEEjGsxzLBfODpnzgFFCycFSfeTgNiHOHu", "rkfrCcEalDePdJoeIcPFFp");
        Log.e("BeGBaAJpPBvALSveldcrtuJJttSlBIlUHfEPNCcYA", "KPuUEGXgyHJyjCHRZANtJpaHWnmJvXxBNN");
        Log.d("MQqPIDMXGotVIDMkxWizrHO", "ItXBOHIxCGFOEgazACPBpkGWvxDcnIiIG");
        Log.v("RcpGTMhuKq", "vmXBRFQxloZgRzvcIgHPTejqMuGtqAt");
        Log.d("GyKZUhltjHjGNvBVUIPd", "fdCrQEvwPDymFKMSP");
        Log.v("FeVZnMMdgSIENoGoxEG", "SMvMKTSxBZtBrahDHOlNzyWHbUJXCkB");
        Log.v("jFlRkGrKHgZfZCeWjIslPKyFNnBCjIaXskaPTvLil", "gBZLpMirYOCyqLjuLolZaVFuYUExZHQBBufOStyFm");
        Log.i("MSIeEYlsTDQnsDEXBfXlKMPCJGDnAJJDMyvdCimfT", "enAHtJfQBjGYCanAJyCnYrdnJLpLemQIpfmIqFKmf");
    }

    /**
     * Static; writes five entries: one debug, two info and two verbose.
     */
    public static void logSessionState() {
        Log.d("cxpfLgNtKGRbIuRIkKHGQCwKeUIqMKXB", "FyAmNhnEjQaEcGLwdDaPmYMhlGhTGFoAEBnkOCJOZ");
        Log.i("FHBkk", "AXAHx");
        Log.i("SdqfkSGAYDCEBmyKAQSFlhFDIsMMMkHUFitFImPHE", "JuFwOHpkODGkfCeGwVipdHFRKRHPxCDNvzFXeNOrc");
        Log.v("oZJQlfUziQQlEJcIJhGzbtcBpGDAHZwmEZLWSgdLW", "zsRuY");
        Log.v("evCCHononzCFNTmsHAorHPRCbzFXHtLtJBuFwcOSW", "gKmfsmEEWqXAFCXVjgMj");
    }

    /**
     * Static; writes one info entry and one debug entry.
     */
    public static void logQuickCheck() {
        Log.i("d", "RkDfxEETtuLBwLNCLoZIEetGemwkdOejaGFhFnTRy");
        Log.d("kdZkFunClPZoJDAgmxGvRWAAvAGwqHfeWyIIFmGXJ", "FQfAKzSE");
    }

    /**
     * Private static; writes seven entries: three debug, two info, one verbose and one error, with
     * the error entry last.
     */
    private static void logSyncState() {
        Log.d("VmNXBdBTKqDGJoItbQGILlXyrPHPpELDATCvpfDKE", "cZGHAEmCChCgADFQzEzKe");
        Log.i("IZnIEiIZIGgDhBHLDDOtDdnKcdSHJWFtcaDhDJPGK", "cbLgGMVSCqXcIISiHSVOrGYmWILQxAFVsWeleSXw");
        Log.d("LqQGsJCCkcJtDBDBAkEdKsbJDogHViNftWmgGPoZD", "HqEJPBAxTXiXvmQSCKssH");
        Log.i("BRuwqSUdChYJYGHGxHqsBXrTRCGPIHEcTkPzvWEXC", "CCAoeAycVkEybDaUNCnJHqvFFGEiJBGXmTrXBGiAM");
        Log.d("QtOGEaPtUaIbHcXXWXe", "yFTTFGIHDAEmCDmKDtampxCDFSwdSr");
        Log.v("rMFwpttaGOHpm", "GsfAsEBWuffrDCJjZNRTZtVGEvQFBsOaIGxrxQsoT");
        Log.e("XbvtAwxyFyZNzMIknJikZEUbPPDaHFtwmLOMJXbGe", "WuORmWniwJEZOPHbnhInqCmINRbFaF");
    }

    /**
     * Writes five entries: two info, one verbose and two error.
     */
    public void logProgress() {
        Log.i("mDDEjQASBoOl", "yWJJss");
        Log.v("CifUuOBgvybxNEvIUGlGByDNHNXzICMwFDDDOhYVj", "fBIXCFU");
        Log.e("ATfdlXbRj", "FwGrEahFGxHAJAEDBGIHH");
        Log.i("isdOTEJiqEIABExTfHQDRXWL", "DAUtpmFIVT");
        Log.e("EmgSPgHOHCxjdIFXUyHepIVYBpDDIPmzNTEfFDGhO", "EEgHBHiCDXsxJwwPJKaYho");
    }

    /**
     * Private instance method; writes nine entries: two info, three debug, one error and three
     * verbose.
     */
    private void logDetails() {
        Log.i("IBaDmgZFDIMNTOiNyHlnBIQGB", "MuDDGqfIZWGbhnKEwEMOHOFIFlgQEtkSkrBCQpgdP");
        Log.d("ULSTucORqmHyjHArwBJoJExpealELT", "pCAE");
        Log.e("oNIDDmSUoUNCuDLjbZNRtFlDfnKIMSjzAwDjIkx", "yhZNeTIXh");
        Log.v("NKHtzGCFcgfrOAAvsJBcBJxo", "hmpTNSHjmjnIOjeyFHfVmkHQxutsuFmCwaBnPYXzJ");
        Log.i("K", "JsrbuOJXxtoaOjTpKCWnZuAGQiGDSdtFwGgdZn");
        Log.d("BChLitzCUIHWWClEXxJDNpvNo", "CZPSFxnNsBsPIJmCWcpFOIGWcLLbFSVsss");
        Log.v("JfZJtmXGeDyHOHmIpSJZbngFxpS", "vAAo");
        Log.d("MhilhCqAHZukRfFBJ", "EiahBqGKAWLZHRfhOQDVNyryDfvJxzLBAx");
        Log.v("ktHrkELHrlvFGbDWHIHGqQaaCgDMkyyEDEiCyujZl", "miIFAJENBWVqVvgDliGCpibHsnFzRUDyAKtEusHBv");
    }

    /**
     * Private static; writes one error, one info and one debug entry.
     */
    private static void logFailures() {
        Log.e("evcGKIaEQVEBhCdBdwDxZGDIYEXhvGEWLSYybHobH", "UDRIKiIoQmbmtiIaaClRFF");
        Log.i("yBlAXkpHLaEkdD", "gWBPqIFBJ");
        Log.d("FnzPolfyAEFNDBNjkIsJfJPVlMhkepMaREkIU", "yJxkCCCOyptaqnFxWUJFV");
    }

    /**
     * Static; writes one info entry followed by one error entry, both visible at a filter of info.
     */
    protected static void logStartupSummary() {
        Log.i("rHOHeDwMQMWJSAPLkMHcpPJGpTSApOFgjmdsyAHjo", "BfRLYFfOQbJWrRBqXtMMEjuJMhnbSrMzYyQmeEsQ");
        Log.e("DYLCwIWCaTGfrPRWfIWwK", "jPiKKsEhpKMCFVsQitfVxaGBnjbDsnBjzHWLFh");
    }

    /**
     * Static; writes one debug, one verbose and one info entry; only the info line passes a filter
     * at info.
     */
    public static void logFallback() {
        Log.d("dIoRYVFOaCGdGKi", "NAwYYgXtDOUuJjdFGYk");
        Log.v("xHDucXydQAsBlSH", "KinA");
        Log.i("ALGGO", "HAcQhpkElRtrfhXsGjgOHuriSXQfKIrFhjwuTBJBK");
    }

    /**
     * Private static; writes eight entries: three info, one verbose, three error and one debug.
     */
    private static void logEvents() {
        Log.i("eu", "BPCsFINXPCMYqIkEfAPdCIForkLkQHwEXDEeQgoFh");
        Log.v("tMkNfuWLmUqypNBs", "fQyQMTLHETGDnjjzfShrBFUcrUbQ");
        Log.i("lOTPStuyAWmAFOSGNXACAikqEHGkqVEOFCWtYJGLC", "EPdBQRmPnqSjJWJv");
        Log.e("PzTwFFCRHuRveVHNbzDB", "NWNsoDbNIgWGJWcHKZmdrlBpupKpHNcewxbmIeCUJ");
        Log.i("ProZIVCmKYCKERaZnTKXgTGPjrLAwwF", "FeIWCG");
        Log.e("vqRfGuDjRlCdEZdVpFDJEtZFfTHLBFhPmmpb", "EnJIWIDRrgGXAIFitDtUNEhCgtoLRfFBEJhNNJSII");
        Log.e("nEtXZNBHphdGrYTQLh", "IedFpNJF");
        Log.d("EVXbtGBETwGWQpGCffBKvOBaaHfM", "ABHBbzxyBPDGjMLsBKGfEuIGCIgHUJeALzvtQbGpd");
    }

    /**
     * Writes one error, one debug and one verbose entry, in falling priority order.
     */
    public void logMarkers() {
        Log.e("LVDHxLHrOO", "O");
        Log.d("xnHYnfRhkTKhEHknHkIEVhVjCgwkTOHHFPyWGFH", "kCqTZLSYcHKqOCm");
        Log.v("HeZJrokCGaszmRJFCMAnWiGnrIEh", "miTPbvBbWaFtHmlE");
    }

    /**
     * Writes one error entry followed by two verbose entries.
     */
    public void logUiEvents() {
        Log.e("ptJdJqgyHHIpgAmQDtGRuBAGwinniiRGCHMLxwqb", "tgekrvFcu");
        Log.v("GbVnGkZKJPDQGNXHOSRsUokESdnGHtEURAYliOEvz", "xDTxMQyhoUZQkfABIFiiHGbMDeBLgSF");
        Log.v("xIMSNKFImEjrTYfCChHYHmEEIVfcCyESEH", "SGzFbjIWwbqpLTWHDslIprbBvfpFCvlpTxKOkNdRE");
    }

    /**
     * Private static; writes seven entries: three verbose, two info and two error.
     */
    private static void logErrorBatch() {
        Log.v("fKbREVMIFMZkuwpzrEFJtJBBAIYyHnogUckDAzhXy", "ZLVwABTXYFFmitHBKOBZHEYeGzZEBqIEQNCv");
        Log.v("VNTGEWktJJnaygADgE", "FhIjmKbGMAKchpYHKQzfPEc");
        Log.i("zVGENDhTAMYJHuzZvKNOihXiInASByCYCFWJDJzTE", "AEaYNQLJUVbGnDH");
        Log.i("AfDfGdTAFbFrHLHUJGFiLX", "BHcBHJatGpHfxhjTshD");
        Log.e("ItSNNRTVIOlyAAagdbHAF", "zhAIxvLFeFjCOJrHBZnqVqSYJgfHQyMzpF");
        Log.v("rAHDKIIWTFULTcbnBKqLnByP", "QIJhfpxWBEGZyuDfEcUQozVCGjYziZBjNqSQjEAgX");
        Log.e("rFVBeEQZIAxjVZYExBjHBOFbJHAKVCEtnWAtrtDmd", "CSJgoIVEwFXdeCEbtzLJjK");
    }

    /**
     * Writes six entries: two debug, one verbose, two info and one error.
     */
    public void logSummary() {
        Log.d("bfejwVqzGssUCFkwfOiwGumAISYApkCxkyeYwcI", "HBGFwvqgDMYsHIba");
        Log.v("UFucFvAGSHoBBgCsNOxbsMNCeQczfp", "CladMDByRolFAMZXJxABNYAbAApxTFfgrWYPgEvHm");
        Log.i("TyttOzyjGcZCdJrqJtlfQoO", "GueCtMDgK");
        Log.e("reyMUrmsWTEYAVBGNIT", "EEAgodHwoSLrFsaEqgDuTAhpyoJNUFOBRgfUoaCMY");
        Log.i("InxEnsbqlCAfBMuupndEUeytjHoZhFhYJkaiCwDgX", "chjPtAAAvp");
        Log.d("DRIrH", "hLvNKLkfBZojHHQCkz");
    }

    /**
     * Writes an error entry between two debug entries.
     */
    protected void logLoadErrors() {
        Log.d("uHElWOGXeWCMfOCAGiYlnfJvwKIPJXMiUjSwEFsvM", "JSdEUltpjeHwurLBDrhbDJr");
        Log.e("YfHlRMuuBbHbJQEJfkmYBaddFAeOJFsmPqUoBkVzJ", "VgWLuLhINQFolD");
        Log.d("GptABInLfFpFEaDIEFepNdFJnmIHLHodZsdFtbBCR", "VJzIGxOPRPyjrljKhqdJAYNIb");
    }

    /**
     * Static; writes five entries: one info, one debug, two verbose and one error.
     */
    protected static void logCleanup() {
        Log.i("WqjIRBfSsGHnhKSVVwCJRpyrHyUTvObOGIMxXRrEX", "AwgBfZgxhHpqAYNkVBsHWOQPJGyeeUpCKF");
        Log.d("GAWfwFHnjFOqH", "oRAQDzjkZGdUWTzNSArePfxoNMD");
        Log.v("IiIkcoclNyHROVqjJIzoXFumkILHGqialAkuApKJE", "IGaNIIfuVwtGHpdykZbVFazDJSMKJHnqLmHbeFALA");
        Log.e("fRI", "mPSTBEmVH");
        Log.v("SqmNGwzRHtAbORNGvMGSwUGMRtPHwi", "ULYbsSWIJwwWfRMeKpIuQxvQwpwUOvDWvdIhANozE");
    }

    /**
     * Empty static body: calling it has no effect and needs no instance.
     */
    public static void noOp() {}

    /**
     * Empty private static body, callable only from inside this class and without effect.
     */
    private static void noOpPrivate() {}

    /**
     * Empty instance body; a subclass can override it since it is protected and not final.
     */
    protected void placeholder() {}
}
