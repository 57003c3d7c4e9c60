/*
 * Extends Activity and, each time the system creates it, writes nine fixed log entries from
 * onCreate. Every other method either has an empty body or writes its own fixed batch of tag and
 * message pairs through android.util.Log. No method calls another and none reads or assigns a
 * field, so what appears in the log depends only on which methods run and in what order. Static
 * methods can run without an activity object; instance methods need one.
 */
package app.diagnostics27;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * DiagnosticActivity: writes a series of log messages.
 * Holds state fields that are not read.
 */
public class DiagnosticActivity extends Activity {
    // region [State Fields]
    private static boolean enabled;
    /**
     * Static fields are shared by all DiagnosticActivity instances and outlive any one of them, so
     * a value stored there would survive activity recreation until the process ends; instance
     * fields such as flags and count start again at zero on each new object.
     */
    private static short levelCode;
    private static long startTime;
    private byte flags;
    private static boolean active;
    protected long lastUpdate;
    public long count;

    /**
     * Nothing assigns these, so the short fields stay 0, marker stays the null character and the
     * float fields stay 0.0f.
     */
    private short index;
    private short limit;
    private static char marker;
    private static boolean verbose;
    private static float threshold;
    private float ratio;
    // endregion

    // region [Public Fields]
    public static float weight;
    /**
     * Public fields can be read and written by any code holding the activity; the static ones,
     * weight and scaleFactor, need no instance at all.
     */
    public double offset;
    public long duration;
    public static double scaleFactor;
    public int retries;
    public char symbol;
    // endregion

    // region [Other Fields]
    protected float progress;
    /**
     * lastCode is the only public member of this region; the protected fields are visible to
     * subclasses and to other classes in app.diagnostics27.
     */
    protected long timestamp;
    protected static byte mode;
    protected static long elapsed;
    private static float average;
    public static short lastCode;
    private short size;
    // endregion

    protected static void prepare() { }
    /**
     * Empty body: calling reset changes no field and writes no log entry, just like prepare above.
     */
    public static void reset() { }

    /**
     * Writes five entries in source order: one ERROR, three DEBUG, then one VERBOSE. Each Log call
     * takes a tag and a message and returns an int that the callers here discard; every logging
     * method below follows the same pattern.
     */
    protected static void logInitMessages() {
        // Logging
        Log.e("qAOujQTAhr", "etMrSIkECCOEDAoCSDAkIJnurGdHillokEBQcLtrH");
        Log.d("PvUGWbLBvDBBCuVJBIrzjFZCErUAEtggwENGJMCJg", "vwFSeHCqhMZwRjBEihgIt");
        Log.d("Spc", "TxAOGUCAvBtCWaGZihUKGuWCGuViFITdYG");
        Log.d("ZCAtNFAHeKLFEckMSNyQOKnneRQTtdvzrCWhBJzzs", "WJQHwAGFt");
        Log.v("xAKIjvdxlpvFrUDNIUTGlqeGIMxnGjhxOMAnsdbF", "GTjeASMBBrBPxFHEsgBFwVsFCwWCeDEGDIBmFqZBb");
    }

    /**
     * No-op instance method; unlike the static no-ops, it can be called only on an activity
     * object.
     */
    public void update() { }

    /**
     * Private, so only code inside this class can invoke it; it writes seven entries: two INFO,
     * one VERBOSE, two DEBUG and two ERROR.
     */
    private void logInfoMessages() {
        // Logging
        Log.i("TLXCYYc", "MJqCTRJUPAnaEtGbyYzoyrZdVEaEaZODbs");
        Log.v("bmMgrVTWFmtvbtflxaDgMmsvbsfgonmJcZhk", "aKjfUbFtIoQBVDvDjUrhlJCOBImCM");
        Log.i("EJACnlsrcjxFaGWAHHuTWrEHnhbgIoHUHYwaUWVhs", "ALFPpBybEIIJMFDIgBIifbM");
        Log.d("uPNCIkLKAZQpbUIFDQyF", "FrEOTJADxTLyWgISJPiJIwGiAOjbiheBvDDxJHEaD");
        Log.e("AiKlXTvhHFKl", "JoCqHNAajIAKUAwIvbGSDhJACvHIGgNCCmMisfNWk");
        Log.d("IpHLihFlCTySWoPSdcxMJdezJITBq", "BaGGp");
        Log.e("OeRJOHBUahFoUKS", "aUFTIGIcYFvDsSOsBGkWAXIdzcfpSQFDnDYCUhePK");
    }

    /**
     * No condition guards these calls, so each invocation writes exactly three entries: VERBOSE,
     * then ERROR, then DEBUG.
     */
    public void logMiscEvents() {
        // Logging
        Log.v("ZYTLzgguArmFBinABNEA", "YAYJPYKgOUJscllFYomMbiEFzp");
        Log.e("UdtJmJLAeGzvoUKWPCmpeOJLxvHOZgcuGvFO", "hwDbtNVDgdUnfwRDkYIKjpuvTMmQizLuMVft");
        Log.d("KHLeefTvxjrBEOsmlkTncUHACHNaMpe", "mlRCGAxkhcZBsCKgfLfQPNbBdHmv");
    }

    /**
     * Writes a single VERBOSE entry per call.
     */
    protected void logVerboseNote() {
        // Logging
        Log.v("kpNGyebfCpBAkLHakwcGAthKbmJzYVBQXHdQRDAvX", "NSwVJZHUWQaJTRFENBquOiUzsharAmlbUapDIEmlZ");
    }

    /**
     * Writes eight entries that alternate priorities: two INFO, four VERBOSE and two ERROR. The
     * last message is a single character.
     */
    private void logMixedEvents() {
        // Logging
        Log.i("WFYsoZUxcFiFhGTBQhEjiJyGSjWUI", "YuCBXOjIZGDKvCaGOwlGBIXhIvKGsjbZTEpFFWtYz");
        Log.v("NtMGNFHFAIRKOBmtqJVJBYDFGkG", "CKYbkCHfEhcInUmbwyXoZQSFWLHVbIuvCkGyPAPqH");
        Log.e("WExMcwvI", "wDIDmYCFBXYEzyIFCaYvDnDAiGJAiqQJvluOl");
        Log.v("dVCylqSn", "LCDPAZCbzJAXnMRRVc");
        Log.e("CmALLhG", "EfwxwCavgJOXwzQGpHOEJXTiTFNBbEbTEXuTYPAFD");
        Log.v("QGWyRILSMCdnZsmFDtbP", "BbrTSDjWDCQWINudGwVWJiIATPzttXBFLCtJUeFCl");
        Log.i("gqtFoRQNtWqzXJTiEHVljAHNHi", "HKJBGgdXsnCffEEaBMZXkywCvOgR");
        Log.v("FOBSvGzoTCDtMECCzZFcsCjDIji", "V");
    }

    /**
     * Five entries: three VERBOSE, one INFO and one DEBUG.
     */
    public void logTraceEvents() {
        // Logging
        Log.v("gGFBMqQeBicESruAJDyaZdCwRHxuuDHjk", "lpBGoCADIWVkyHiLleIiTtFWGfBLGoYqjwQwCzdQH");
        Log.i("uZDMTIFRxGTEJsGYHOJLQdSwSUBuDLGZYA", "sevHLLJCDLIItzagtbVGeBiEanKlgYVXlUVvkPBTo");
        Log.d("FCYPnKCBKABjbcQqMCOaPGMEQwFWCHbEIElXhHCGR", "vbRlPZDKVBUOLxqxmngIjishgelvCkGDqQQneDnMX");
        Log.v("GgtQwVGAKdJzHQBgkpQWkFYycFxmuDJUaHMJJGGll", "TtPQqBJGaXUhIwFFChA");
        Log.v("hGvTMFMJFBwjf", "eG");
    }

    /**
     * Three entries in the order INFO, VERBOSE, ERROR.
     */
    private void logShortEvents() {
        // Logging
        Log.i("o", "mzmcxzKDMFAf");
        Log.v("KLlHDCCCMnDJnwELFAqLUBBNpEICdpVxss", "uDRkxlyTBcvHrNNIhdUXFbdwzkXvxTYnqhZqiI");
        Log.e("fvTbJAkxuHHAGgDgIRfMBCIBRUJFGAsGSLEqITkGJ", "xCTagvMfABUUuZKiuofDOHCRWYWNHvJUDKJixLgVP");
    }

    /**
     * Writes nine entries: four ERROR, three DEBUG, one VERBOSE and one INFO, in the interleaved
     * order shown.
     */
    public void logEightEvents() {
        // Logging
        Log.e("UAmpFfMagvQwsAGcNGNRIEsOaAzuEdYqzCaUeEEhU", "qNWRuGHsGuJJEIFAQGU");
        Log.e("PUHJoQEmT", "XROOiIC");
        Log.v("FDrJNBILZmprDWBZTIALEzJA", "HBJgGArTGaxRaVRcwBHLdvrVZjLanVdVhCIPoUiXq");
        Log.d("BeXsHBCjGSonuAAsfDLgAaHbMRCttTPuQinstRYM", "xdcUoc");
        Log.i("D", "s");
        Log.e("CAIytUfdmRYDTHMdhIBgwhTrEYKMOLDkYcMOJyQUE", "FuQIKmGPBHCqXE");
        Log.d("lGccVEsvKaqxAvrV", "LLfFOcCREHtCbFAPMGyYMBqAHXYgIryTleAZCJJJi");
        Log.e("dxEdyTGAiSNvvcnrxUMtAUVSxxDkyPLkGLYzGJsrH", "cGIJZYCioQIhzLFzEqXflPWATSngO");
        Log.d("LGPjKJvJyZinSulTtLgCJGGjmrFVqpNwJhSSJIMDz", "ASFmjYIgvxPGrBPPLsJEsPZxYEDqokvHedFtDToib");
    }

    /**
     * Seven entries: one VERBOSE, three INFO, two DEBUG and one ERROR.
     */
    public void logSevenEvents() {
        // Logging
        Log.v("dWBYjKDuvveaFrsBxyGIyBVd", "iGRXIdTdIqFUIUOXXCrrpwBWEhETHoNRmvmuWBMFZ");
        Log.i("cM", "FbcwBJxBZHFHeIrMwRyAWyuwjDkCDhcgOfbRDxz");
        Log.d("EIZtcIMBOwF", "B");
        Log.i("PGQhDJiogSDYEjTcZVOyVJDmBcFPXqwNe", "B");
        Log.i("GbcJYzWTYbpNtGpMhnQHCKFvmASKPEAFEFSvBDSif", "ERzeDArDxeAPqIuDyYBcoHAafKQibGfvBOkKU");
        Log.d("NlelTIwJtVTPzCytPFeOeYmzHiCNyFQYKvrgxPOhZ", "MuByJTLndCnYsfEwdEBezZJOECIkDGCxRvGWOAYvC");
        Log.e("OrEBRSBvTroGObwJyxTSClWysQZqgDEwjmHWcBccE", "nNpCnpfJoOOpaqJdHafsEzsDrCfRkDJrIhwqNFKsF");
    }

    /**
     * Empty, so no static field is changed by calling it.
     */
    protected static void clearState() { }

    /**
     * Empty instance method with no effect.
     */
    public void refresh() { }

    /**
     * Private and empty.
     */
    private void initialize() { }

    /**
     * Private static, so only this class can call it, and it needs no instance; it writes six
     * entries: three ERROR, one VERBOSE, one DEBUG and one INFO.
     */
    private static void logErrorEvents() {
        // Logging
        Log.e("sTIFwHmnuPbJySaAHsFZdmoJyFD", "GhNaRZTae");
        Log.v("AZHc", "YJcfaVdWTXaqtpjCLZJKxDWIybFZIFEGMlS");
        Log.e("KGTDSSgCsgkxgkfgnFCnqGFqGkYAuIeMGHIGlA", "zHOEJOsuGtFmzNfey");
        Log.d("IlFVlYpHpFUsJcnyG", "nurLnfIlLCHwnPagXGfNIQnoQKpcEliuHiCEe");
        Log.e("rQjjlUAKwGqNTcSeEmgAvGYg", "mwgvRAJIoEUvBIRteMZAOyfbTihJJJjFAtcMAUpVB");
        Log.i("xhEHHBhqOTyjhOSEMryUMLDzgHuvTQgE", "GMdjLbcZaArugECQaiYySyAqddSmLtoAWjZmwhtD");
    }

    /**
     * Six entries: four DEBUG, one ERROR and one VERBOSE.
     */
    protected static void logDebugStatus() {
        // Logging
        Log.d("HoIhnBWrWfLSAcAyhLJmiHLEMvuJ", "JfuXkcGLUGkytOVqDOJpgwfwDJTaGLAAHOBaEMxGN");
        Log.d("dczVBIMiOqgkBeOAVABrYGfsJDezxmTpEYsQYP", "e");
        Log.e("EMzSG", "qNApAyMZN");
        Log.d("IoEEWqebXOxPApAtOZmJuWJJQkHJGIsHEfidAvCmp", "HFUQGabYI");
        Log.d("gHCAHIUCVWdSFPbFFUtdrEElEf", "hqDIRbmEIDEWlpJaXEDOFQczkGNjCYFujoCDmBpUJ");
        Log.v("adpjyqOsDRarCwRkKztbFDcJr", "tBSEVfgKbvcJFZXaCHLJdgTADwCJkpVRfNXMjpD");
    }

    /**
     * Five entries: two INFO, one ERROR, one DEBUG and one VERBOSE.
     */
    private void logInfoStatus() {
        // Logging
        Log.i("vgyEuxmAMRE", "obCneirFJznfHWnEzdm");
        Log.e("PWUHAGGdNzkidGzomWaDqOzUnqQIpeEsDfjNFZZNi", "kgCzNOOTeBcDVHmxcMKCQGUojyHfRPEwauFhDaSNU");
        Log.d("gmkGoXiTNHFJEheBfJyoeOjFFAPyrdBuBiXdkIBGo", "HzjfCbIwrzZeRBcZEXnSGJBHnWIBEdVjuDBKBlF");
        Log.i("DnekY", "qEJJlBFhZzJRAcQWYvQiJiFSwxom");
        Log.v("kNnxwTAvdtBflVFzejcxq", "lWUrHFIBTukKEGkDtnfZFF");
    }

    /**
     * Nine entries: six VERBOSE, one DEBUG, then two ERROR at the end.
     */
    public void logVerboseStatus() {
        // Logging
        Log.v("nEPsUbGdljwSOjDOeODJFqCdDnZhXmG", "OUtSVXuIGiaGFTGMiPgcGBddzDeSGDQeYUDmBhNdQ");
        Log.v("fyDJIOaChuoBzujrBrJRbTGmPHkthvgEMxVjjxFjY", "JgBBDmcbFmzKDJGVEFmsBWlbERFFjlASQee");
        Log.d("ORMYlGM", "txFlfaUDXdOWtDKhESUfBZkYmJAo");
        Log.v("BUjbgriISQxGmUxVKcyUSIqJREBInDVugJCluCBUC", "yjIvHbpUKzBjCQDAIFMEyPMoDQUKhuLmOOYaCgGaE");
        Log.v("Li", "aeqGGNrZDULWDKiGcyPHjFtdIYeDqBvIZLlQsKJJx");
        Log.v("zCHrCdgoqIPGtbuyvnfT", "jVECpmDInphqONuHIwSjJvBZHAxIJDsrLKtFSHDbK");
        Log.v("CuOzVMPpHqVCAVABHYdrMfCQKlAZnnMZGxOqqifHB", "tDpgenJ");
        Log.e("GBcYWDUtnEAIVzGgGnZrHIUtTxPEMcBiEQFGobOWs", "BHEEbroVxduGyTRZTjEjW");
        Log.e("qcfCEEOrxzfYdlYSGfcXUNHUr", "lYUGEBClphFTHrAHmNcFeXvVeLkXBVbSAHIjHxYjJ");
    }

    /**
     * Empty static method; calling it releases nothing and writes nothing.
     */
    public static void release() { }

    /**
     * Four entries in the order VERBOSE, INFO, VERBOSE, ERROR.
     */
    private static void logFourEvents() {
        // Logging
        Log.v("nYrnUgRyWnoYGsIamNaNBvecLGdQCAIHaUIUQKDEt", "ifaFWEVwGBwMtRvDtGFmSBsgPwyIHeFzLwDLEMVGw");
        Log.i("i", "HAunbTYqYNrWGdOHy");
        Log.v("jAWkfJjSugDsjMIu", "iWEvmWQPpBdWRHNWaWPILuPYHvlB");
        Log.e("CNAVAGGDPGZBGfEQleBAecvcMnHiHDKihMtpjrAsR", "EDJQSHfcisGjTmYjHHnDdaSDXBJAREDUhBONGupVD");
    }

    /**
     * Two entries: ERROR, then DEBUG.
     */
    protected void logPairEvents() {
        // Logging
        Log.e("UJSrJE", "EqRsaDQIdrFugRsu");
        Log.d("NhKMAMRi", "CeSdfPksCHrKfvJFGCEYX");
    }

    /**
     * One VERBOSE entry per call.
     */
    protected static void logVerboseOnly() {
        // Logging
        Log.v("BNIhqApPJJHQHXEpcICIHEyToFGAswEHSSpnI", "HRcBGTEFpEFpIlBOjWkrACFJDfKCwymICAPmmopiv");
    }

    /**
     * One ERROR entry followed by three INFO entries.
     */
    protected static void logErrorBatch() {
        // Logging
        Log.e("EgDJPeQznFYRqVCIqvEBdXGHbhsKVerpHsJcOuVAB", "CzCrPGHnLetDFaIPynKZgABAXDmIDmGSQNDBxIwag");
        Log.i("BuQAqG", "umHICrJXilxzccKVjVH");
        Log.i("JelfaxuWYTAkSGpYITqGCbPDIDQfvLUTLGPLYICCG", "yGpQC");
        Log.i("OBCGcJPmDFZTCpHdOxDBzICVvcmzEILxtuCVHXaeW", "kHBHvmZEOiUMYvGsGYvLPg");
    }

    /**
     * One DEBUG entry per call.
     */
    private static void logDebugOnly() {
        // Logging
        Log.d("pMHGcxAAAILFnerAxkEDjyRYTIqZAYfUKBkdWTJOc", "mRt");
    }

    /**
     * Three entries: one DEBUG, then two ERROR.
     */
    public static void logErrorsSummary() {
        // Logging
        Log.d("sXFIIMjfCKsDeATGiSXTApvfGbrKCJl", "OrTPUZiBHAoKJJtWWDKZJwwfDI");
        Log.e("HYQIlFLVjUCCwOBZelQcIwHaQltKCiymzEILSBGQS", "qwWstnFxHStvILmQrcpMeK");
        Log.e("yI", "xIFpFIdxMAJloajo");
    }

    /**
     * Seven entries: three VERBOSE, two DEBUG, one ERROR and one INFO.
     */
    protected static void logDebugEvents() {
        // Logging
        Log.v("HevVoOABwpxlcXQhQEQQIiFEXuHAxLsAdxEVaeUJV", "wHiFJyFJPdZDsqnitvbDHqdJziWWvHrJLQAAHQKlc");
        Log.v("CwrRLbDVyLdudPgFDDDlfqLooRXxgdG", "dSFgocsjKfolwHonWCbGDtADHBxPkEYKPEUCxLfEu");
        Log.d("BICqFUjetcEQdHffevFmG", "HaLkAlTjpDhSdKdtrlGuQZAlYJPqdQNhAEbgZYJHB");
        Log.v("AxJIieVDHBZQpSJTqItnJChGeDHIaDSOb", "DDyTeHoXEAUcDELCwutO");
        Log.d("mlOzqyWFmONHSsFiBHpSYftGSXUGCXkxJEcp", "BJOffwxDemBvZyDIcBLzALUIthIBvTtASK");
        Log.e("iGAieyreevqAxlVnglJASFvDzeQLSJyqJkADSpFiC", "uSUoxPvQGHQJqjBcSqmIHvpxlPSiDAEiNY");
        Log.i("ggTXmfEBFiqDQRAIXcAHrkDo", "HiMRCJVJecmulraCwbkJEr");
    }

    /**
     * Six entries: three VERBOSE, two DEBUG and one ERROR.
     */
    protected static void logBatchEvents() {
        // Logging
        Log.v("IiSAKBudUxEapESPZozEAivCFNrJqSeLphAEOUsHK", "kFkDAMxDBvEAAJpDWlVGKFX");
        Log.d("kIibcfQjcYDdgArCJDPOhKqQFAFqKMRXfS", "SsnorDQntDnQgBNCCkhXZoKvacBqHXjQlipmQpknD");
        Log.v("sVJEGdVrLsRccnNaDqqgKZbAsVDBANAoKLKcAyBBK", "mmqLuFcUtLEyjLvuyvTmRwJiPwmIOxHPWIDjoD");
        Log.v("cwTkEjGHMUgGkvJBARguaHRCFLrMfsAjMJwOqEVsv", "aeUbFbzxTdIxDeVHEYuWGxgFWTIWJUOo");
        Log.d("qifgGZAhiJbDADDDKnJsBiXNhPItKkaWJjhTf", "dExFnpCVCTRCVXdBFTJFbGpKBKjwZTAZwyFmHIZcF");
        Log.e("OECIugaAXxYaVPsWgrbJHwsaJnaCJDzBEplbBujPV", "MRFmENkcSAGYILMGShiiluHCsCDWEUpFMCHhCHAHx");
    }

    /**
     * The framework calls this each time the activity is created, including recreation after a
     * configuration change, so its entries repeat on every such creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run; Android throws SuperNotCalledException if an Activity
        // subclass skips it. savedInstanceState is only forwarded and may be null on a first
        // launch. The nine entries that follow are four ERROR, one DEBUG, two VERBOSE and two
        // INFO.
        super.onCreate(savedInstanceState);
        // Logging
        Log.e("WGaUusyGXBBFSmbzpGCOfMZCAzLtmrlQ", "cZ");
        Log.e("qkxoFDDdJAGgHdGuNYoNYTGjGOABdHSWChGFdRDot", "zIsmwocojykbbOYcDHCCpZIZKUBA");
        Log.d("ZcurPVX", "uXGohqkheMR");
        Log.v("KekhZaQjyAblEOTgJFdXuQnhWgdPCy", "mLBlHuDHKFt");
        Log.v("HGuPCBOlHHsotrSUAYqvrDFRCoIFbXId", "H");
        Log.e("HjmFi", "VgBBFocizFTAOHsTmNAgEnkFstcdgbyiFmDBEaHmy");
        Log.i("EdkzbBBHReQMqGvRoJBTrzFHBNbfC", "OkHgrDOJDyGKpWNHBcCNpZRKCRpIcjIdS");
        Log.i("mfCxctYCDhCmMPFAmoayDKcHmEcdXGoGbBsJb", "eGAvbWkJHeEHPDTsDsVPkaHEFxABROPIJIDgCJCPk");
        Log.e("SrkahyFrJIYSNaFICFQjsz", "GeRJMWKZXYuXErmhbkCWsJIgApjaGofQfAkTqjoQB");
    }
}
