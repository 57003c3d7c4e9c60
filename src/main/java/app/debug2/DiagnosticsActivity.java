/*
 * An Android activity whose only lifecycle work is writing two fixed log lines each time the
 * system creates it, after the framework's own setup has run. All other methods are helpers that
 * each write a fixed series of tag and message pairs to logcat at debug, info, verbose or error
 * priority. None of them branches, and none reads or writes the class's fields. The static helpers
 * can run without an activity object, while the instance helpers need a live activity. The static
 * fields are shared by every instance in the process.
 */
package app.debug2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the plain platform Activity, so every lifecycle callback that is not overridden here
 * falls through to the framework defaults.
 */
public class DiagnosticsActivity extends Activity {
    public long startTime;
    public char uiState;
    /**
     * Static fields live on the class rather than on an activity, so all instances share one copy,
     * and the values outlast activity recreation for as long as the process lives; nothing here
     * synchronizes access to them.
     */
    public static short errorCode;
    private double syncProgress;
    public static long debugCount;
    public static long shutdownTime;
    public static int sessionCount;
    protected static char stateFlag;
    private long cleanupTime;
    private static double cacheRatio;
    protected boolean networkOnline;
    private static byte cacheCode;
    private static byte deviceCode;
    private boolean networkFlag;
    private static char pendingLevel;
    protected static long resumeTime;

    /**
     * Writes nine lines in source order; in each call the first argument is the tag that logcat
     * filters on and the second is the message text. Being private and static, it is reachable
     * only from inside this class and needs no instance.
     */
    private static void logInitialState() {
        Log.d("eDFEhBAyMJVwvEBCBAUBDnIG", "nENfseCNhqTqlctWGduqBUHHDTAicYFsPqRBgolvB");
        Log.i("cqTQbNnTLr", "DiOGDGAloRJAyiE");
        Log.v("nHOrEmwrTfZNKzWcaIcysYAdaOBDwLEHALRYtDGIA", "AEiVNDRmURcBHCIPdWucMrFPT");
        Log.v("tBXiwDMlSWuTpGNSWHdmGuVtx", "upGmlPrxNIPHnMuHCNQIQZJvw");
        Log.d("mGozVBBUCGD", "BmIQh");
        Log.e("V", "VuLAXiCaMLHGHDIoLoYEpCWPZVDSCDfCGHYiGTWmI");
        Log.e("VukIUFbDHhQSInAopqwzAeILFfxsAFUFwICtxgniP", "bvPGzQWFbAjoFIAqMgAIjLCwUEBHrCoFsAIvC");
        Log.v("kHUCpfUJtWqAKOooiJqbggPDGIfFsgWjGlpkHpwpW", "GkKKcSbLHhiibtDCZkcFLIRKDUWHAIXoVrXiBHYVA");
        Log.v("AyAdaJEbxELFqqBkN", "qAyLhDJLoKFNiuPofpJyqCyyuGImGmvNvGGDiIGbC");
    }

    /**
     * Protected and static, so subclasses and other classes in app.debug2 can call it without an
     * activity; it writes two verbose lines and then one error line.
     */
    protected static void logSetupEvents() {
        Log.v("SEhYkenBFnLvjHXmXJcQSFiOknUDqlJRwFEpcFgyA", "BDFrkpPiIYEMykwpFLACYGKvbDlKlIiOMEfSimPcV");
        Log.v("FGHWizVVbaDTXOASnCEjpGySeeJKoJtmIWdP", "FcAXZKCsBJqGnMuHAEnIvZplRhhFq");
        Log.e("JjmCRJnSSdnjGvwPSURFDwBBQjBINCPWZyfbONoUk", "rOwkmjCIRnDCsYAyJOIWYADSuCqBgsUMYWsbownAt");
    }

    /**
     * Writes a single debug-priority line, which is hidden whenever the logcat filter is set above
     * debug.
     */
    protected void logDebugMessage() {
        Log.d("BlPe", "rhs");
    }

    /**
     * Writes mostly info-priority lines, with two error lines among them; the order holds within
     * this thread's output, but lines from other threads may appear in between.
     */
    protected void logInfoEvents() {
        Log.i("pEFqwvHJHJvqHHefBXbxDlEPRauqmMT", "gNQYEEDDZVFEKEQxpHksV");
        Log.i("rrPnrWoAGANJKnpRxzlfLFHTKGLFceXHCPF", "sqtQtJUKHjrtswuAsDFEyRIiIDTAsTwT");
        Log.i("LgNogoTrUBubRRpUBCBTLdErsBCRVhZjGYxyYueOI", "RrxFCUZlnCPnPKouAKpBRIJlT");
        Log.e("EFjnaHakBYAs", "kicadSqExvosdZMqBwyEuINbAWqQNYijePgYO");
        Log.i("tPAHIlthTGAGYGLVtdrJyZBGbzIUqIYqDEWqOcBBp", "aXQFIOdDHOpSmxviTo");
        Log.i("q", "RAoNGyzghvpGxdHLJYHAgjAHJfrFvqLVEzaAuHOig");
        Log.e("skDqgkEFVZXoozATTuzI", "qkgfdeSCNuGwfJhLBIIRDAzGQABHwFgQHQaeyIFSR");
    }

    /**
     * Writes one info line and then one debug line, in that order.
     */
    protected void logTraceEvents() {
        Log.i("zDmhYyOKTVlNBIFPHCJqBLaeBmBPHTIOkcEjQ", "cAdEEodlaAmJFHV");
        Log.d("ptAbpe", "UcvQqgoysTDjvBsSRzzfsKXGBshzultCMBL");
    }

    /**
     * This is not an override of onResume, so the framework never calls it on its own; some caller
     * has to invoke it on an activity instance.
     */
    protected void logResume() {
        Log.d("FQvIeEJBWSjBlOAR", "AoSaaaABiEaIKBBqNAVzcLgRrFGKwzwsg");
        Log.i("l", "CxnsAhNKaKcVZQJJ");
        Log.i("GysNjoNFVqvqPnkeAbiARYQAHKrSKhnqkgzsaRikm", "dCwkAdjOFCGfpkalUNLjFcLMNwKCCkdDDWGJwEwFR");
    }

    /**
     * Private instance helper that writes nine lines mixing all four priorities, so a logcat
     * filter set to error shows only two of them.
     */
    private void logNetworkStatus() {
        Log.v("JNseGqwyqLizhoBRgBBuKDBOSFwElNXwJdtBGJiDe", "tBcodYnXzqKJJTYxELZGsSgAwCIHDdmGXZChgkUwi");
        Log.e("EC", "QDBkpNHBJDBsRYrWFDvCdYVJCqVWS");
        Log.i("wDfiPfrdBQWTtbMFBmJuYWQtFwVPjXKvNFvFFUwVC", "VWNcNSdwJtXhqEhlEpQeSxlYDfGFaXxINJtrGCoAY");
        Log.d("YXvIACFGH", "JHCcyHGA");
        Log.e("umeHTikiYBXOfVJIyWBncJCHTbNENLCVUBzDEtFLG", "nXwrYDszYIK");
        Log.v("pOlgECQBMqnAWBNsYczKssw", "QPBVDJDtsAKCJdGJydSDnEGAk");
        Log.v("gxeDZFUBRJSYyqXPEAEVuuyhVSuKlGENxCoNQa", "ZpPIyGLBbQfqyjHCntCEwJlmEDBeFaIRDEKVup");
        Log.v("haIpxJCcKFnOIDIHwocJJuYlV", "gYfblTkSUcEfoyIweCGcaedBK");
        Log.i("QybWKOS", "mVKBDEHjEMFKZAtvCWIGafowBHJSYLshlDiJG");
    }

    /**
     * This is not an override of onDestroy, so it runs only when something calls it; it writes
     * seven lines, one of them at error priority.
     */
    protected void logShutdown() {
        Log.i("caZqxGfHrIqKLuGCqDzBcQijfvh", "OvJFDKuEEQBsO");
        Log.e("DaEHbveSIpWYbqWTWJUCBPzKm", "TGBUJXTIjBIqKeqxFt");
        Log.i("UwlIyEgtHdgMEIFbCDbEnJVwWESXYjglBDYpSABEM", "NyRiQleIHvQGAAPGAGdjp");
        Log.d("k", "noVEkxHhtjnaKXzIwFabLNLhZIpWGUXGWxmRKBNBP");
        Log.i("VCEAlGZMKBwYnjjgEZFCMTxIMIUjlzfWQmHGFFgbw", "xGmINAVSjOEMCkTORUHgBVXVMNkPLAvScBCsykXPa");
        Log.i("LuJKDkAVBsUNaABGQugrEvOsIVwpAJinPQplCbGFC", "wGKSvqPOaKztxNEMIJarisAd");
        Log.d("ereUZVOqp", "jCGnBGGeyFLkiFhkdHyUPB");
    }

    /**
     * Public and static, so any class can call it without an activity; five of its nine lines are
     * at error priority and sit together after the first debug line.
     */
    public static void logErrorReport() {
        Log.d("DneGrNpZtQfHWJuViSqOEAQGTNkwTVMIoBXYPcBvl", "maUyJMCDtjdYYePxoWXhbIENRBXnfOGqWCazTMICL");
        Log.e("NjpbOllAwDTJRC", "VrhRcTLZIWOAz");
        Log.e("uRyrUyCOkmRJCBuKBjnIUazlgrEJdC", "EqMPHMAXGfnJ");
        Log.e("hAupRrGWXlVgHpAFHvaMHggE", "rLbArjdkLPdALCjFIbcohDaxCCBNhSuk");
        Log.e("GEDdvBYnHpLJzeLAFMHVkkAdcYhCDykGcLDpBDzVY", "tbFagyOKIigPJdqOjp");
        Log.e("pprmFDCZjEvJHVhNOBEsIPqHEdfMQpuIFa", "Hf");
        Log.d("OImTuSiXgDXclyIoOyEdjTXQCnAdipujYIgoLwFRf", "EgqYiCApGeX");
        Log.i("yJhGECwUNlYFlQXNHHPVUf", "hioUzfrEzfzkWHHAdQJqIcegDzGeDpSEMIwQRZsA");
        Log.i("FTKLHexvIfLDvbmNbYmuTCXdvrGFHbHHYDKpWA", "X");
    }

    /**
     * Private instance helper that writes nine lines, starting with an error-priority line.
     */
    private void logLifecycle() {
        Log.e("FHUAIXhEIrCJwLpfmHGAuFvEJpYsYWjeQnnIBOkrj", "fWlzBJPfPGbuFcbNfSLAHPEHEeCDpJfXgJrhFDLrr");
        Log.d("wzLUEsKGqGSJNtCqWtulfylwUyddRDMASCjGr", "zfXH");
        Log.v("DpmLUDNQyZJdUGFWiBLJLJBwTlbEOWgFIpvvFQXBe", "lblgCNeLqVSAyEHJYAAJwEihJfWKVtIvoAxXVSeef");
        Log.d("DyBY", "BGfXnsCGjjhAHMScqWhmDG");
        Log.d("vuGflWALRHkbbMqamDPYJuATcBQBcUUnsuUHgJFQx", "CwAXap");
        Log.i("UlbhjDGTdTPwZHLzFhKpQlXDeki", "xIsXIslJJBLIJJBpYQtaHIsDHBBbebrebEE");
        Log.v("RDcPLavJokkXiCYHPKKsGg", "KFSKlStUJCJycBsTwWvnyrAySFx");
        Log.d("guLIutMPcbXtLGrqtBmFEjneVKiawIJORkuUHBOrn", "yrqrYMxCaPhPjYGIAxCPSlmagzBBYpXdrvyFYJRRu");
        Log.i("jHGQJGtInrraOQoNhSMvpNTOWFadxFKjTshBZjucj", "WgRrApkBxqcBsqeCiXrwChAAHKWjstN");
    }

    /**
     * Private and static; it writes four lines, starting at error priority and then info and
     * verbose.
     */
    private static void logCleanup() {
        Log.e("fEtMQRQqBxwpOjfoSEuIMIsDgCdP", "yZSTrLhblsDHrtUsboARVcHWBAnDgCc");
        Log.i("wH", "HDhfNmIvsFgBaKDbwEwblgVIVYrXJGDSKjVgvKSvu");
        Log.i("OcbJcMGVhebLpoHQjBmGSdAqFYU", "zFdAx");
        Log.v("tjlgUVGmQDGJuQnQEX", "cEBpwpDARsGrBXqEthJHHS");
    }

    /**
     * Private static helper that writes eight lines, two of them at error priority.
     */
    private static void logStorageEvents() {
        Log.v("YdUBJJoVHpyBF", "YCCpBC");
        Log.v("SSooHHRJmAFFBGHpJEkrOFGAcFVvsOIZwm", "xElIyMwjtGgCUoFQEXGHIKrnyBSNxs");
        Log.i("mCnYmIE", "JkECeJbCJsiMKHREyBnBpCezsKUAKfJyBopYbCnup");
        Log.e("MgHdQVCN", "oPDHFHB");
        Log.d("vyGFMLgVONzHJvWIHVEsHIgMucWBeiBAymBDAhAxb", "rziOeFto");
        Log.i("MCaqS", "yjYh");
        Log.v("cbJZEoLYhADDvcEdteUZIrrGQCQRHBtDYzECPRQIx", "HCgEqmrJowaATTLwuaZTlcgAEeapgCgBRdMHzmhMG");
        Log.e("tdDnqNicHFRENvBsiBhxbDwLUXfFCDXpSh", "VCOqhICkGJZuASzAFBLWTdNYlfIFCLTyDIKFCfxJA");
    }

    /**
     * Private instance helper that writes eight lines, opening with an error-priority line.
     */
    private void logSyncEvents() {
        Log.e("FIrDcmHCNSakHhdhEyperCzCMEkjpDIxcFzrJBYOp", "JGSwwahfSghGHndHjnYMlcqEZhbCHtNCFMQBfBOTK");
        Log.v("DyTxgHrDmvDhATeOuaTyPCzQxxCFHyZVQRDqNZamh", "EYoakorVXWDjNOItFKBaVgEJQrNrvRmmFJFDbLlQs");
        Log.v("rwLCRxfveuZFBAF", "EJAtPbfJZrHlQxZ");
        Log.i("vXCWLTqovIPMybDN", "sEerBjCAFeEllJJKcHHahTFkZAyyFYGzNDqxQDFck");
        Log.i("EDncOPbLYMtjGGvUkBCVIDxlHFQnahBZICFtmTVJE", "DVDqyLbiVLoZzcKTXMAUHmaDPlzEnrDMWGcHhUDqR");
        Log.v("gEzudDIavzDsdDdPQneFOH", "zoGqHhEy");
        Log.e("uCBekKRIt", "oIfhfIIEZflOnwOgoazZkDIShvTDIZeDXDGUNwbgF");
        Log.v("SUBrGgwpMifWMHS", "TGJOGJebCEsaREFtseSivhErXcdxElrCsDii");
    }

    /**
     * Writes four lines: one info line followed by three verbose lines.
     */
    private void logCacheEvents() {
        Log.i("BAiKUeITlIfKiZGEhCzcdNfIMhWcJudjt", "QxADOE");
        Log.v("EWmGDEtfFqEieFXYnIGZHEFksxHSXMJIEZpQyETRE", "VxyNYnJZmQswFPGXWHyFHTJGoClYHamokCfVIBAvo");
        Log.v("F", "u");
        Log.v("DghbEDQkUCemRFGpCyRfHoRvIpMFmcsSNHGGpSmVu", "nECzXbXwuKIJsHTFqWJaKA");
    }

    /**
     * Private static helper whose last three lines are all at error priority.
     */
    private static void logDeviceInfo() {
        Log.i("MdBTJraBDJADBljvBJLolXRBAEOJQVOGIXwTrncnI", "RCrCqNYsOEygyVIBHwJFkDBHcHEAMUpRqozbxAcBU");
        Log.d("HU", "AqlYajRoGIosoEAAIYDlCsSUlaDkDYCeYDwHuCUgG");
        Log.v("FmHGDVhHBSvSymBuuqvffpRSONbR", "TeuXnhsAGEcxLFftwsHZbiRCYwJJxVYuoHhGfjvul");
        Log.i("hIlUaFBJryzFenCAPbAkDEmPFsJfDMC", "mEJuatGAFbfgSfYImHvAMxgIVCTZIDytdkBWOIqIE");
        Log.d("HcGfouGZBbNKPAlQXtReKOWsHYHfvCFsmkTIMzaYU", "pw");
        Log.e("tPBvyBhBbC", "oFOjDTDDBJdNrEDtmGrVyFGIKCCbhNtKtEIuIKFmF");
        Log.e("XkShDAhUMMui", "poIOUCZGEEYmtvtXDBnrO");
        Log.e("gAyKphLnwPOswfNBCmvcHMoCHa", "ftIyxibuPXPilCzwVEHUB");
    }

    /**
     * Writes seven lines, mostly verbose, with a single error line in the middle.
     */
    private static void logAuthEvents() {
        Log.v("rIrbEmFTeTdIUkqHzoAisOFssHt", "zvWDctdOMRtDJBfZFtBHoExpPPmIbUkzUlFGAGrEz");
        Log.i("fXsKXlFJtsRWEHIKMJvTHXaBBUQXHYFHbMGeNDDGm", "KTnDWFmGpBrDulHcHGpxEnGJPADBmliIKgrJwBaJC");
        Log.d("AvMElIIFGIRegedANYZsrhjDQeAaRAFmAmpLfQLxi", "wVHxjWCJHKpp");
        Log.e("IHzCnBlsCEsQJhhcEdsEFTFvkVOidJWwyfGPUMMHW", "cgHYuAZulPTqokEOZHUyEyqCiPXWgVXMrBFAUvqVW");
        Log.v("IeHZA", "TCJqMSnNaqelJhEHXofcYvDCPGzuCDzeFWVncFHaa");
        Log.v("DUGSIIFicSUgWGyDclAkXrYBCMAImTJHmXG", "sEjIKBICFsJJtRyYhAmXrTURDTTTFQd");
        Log.v("YAbKUGzkujNKMOXUBpypVrcjZcKJAQIOsWNIvqGsy", "JdTNIDOEamApYmfTImdZHsajZJBzEDyTHCPnsC");
    }

    /**
     * Private instance helper that writes eight lines, alternating mostly between verbose and
     * error.
     */
    private void logUiEvents() {
        Log.i("DSuvJTLAZFEDpB", "ydJIdASDrNMJsAfsDTmqbaiiOANEMYyYhzJFKQZcO");
        Log.e("HOkDcfQLmHRGFfeyDxJQrEyFkJdZAVkDJFHwLyS", "EPuQBpFYWbXDmAtlXgIBsnEKyIBDXCGwoNUiowHfC");
        Log.v("MfJNDuaCVXdQPW", "mUSnUqzcvCiFCUZkihCbylkdCmIgdFFEHGHrVvEBI");
        Log.e("BXbRCZnBttDEBUpRAnNHZEevLKRDpqBaCVqmHmbxF", "vdBmmAIVflJARFcDzjFqjmoAahQFOcuOBWJZQEqvP");
        Log.v("HUEZCClnCBwhWHnCCojXovXDDBuuBqHWxfpQCGYgL", "lkRBRutCCGfMEePjHl");
        Log.v("JFIpFZVKBEAUGEnpukevjhFYAGHUJpMHJvIcrRYww", "RJcJILSE");
        Log.e("qnfiRDGyXLITPAxKVAGEtBMSACoIED", "UFdHBQYyG");
        Log.v("YQHlSAtTlMqgICUuFFCyy", "YpqqaPLWlNjNFSkzqZActgFQxQeuJMKMUgzdqMal");
    }

    /**
     * Runs on the main thread every time the system creates this activity, including recreation,
     * where savedInstanceState is non-null. No content view is set, so the window shows nothing of
     * its own.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called, and called first, because the platform throws if an Activity subclass's
        // onCreate never reaches the superclass version.
        super.onCreate(savedInstanceState);
        // These two lines run again on every recreation, so a rotation produces a second copy of
        // them in logcat.
        Log.v("iQgHkHBqgnGDGVabIlGrCEhu", "EOHDtSOZkTv");
        Log.d("YHVqMWwWDTlQITItMhDioyMwtXjXlHYYHOoiZInup", "usfczJBXDkmZVkUhJ");
    }

    /**
     * Public and static with an empty body, so a call returns at once and leaves every field as it
     * was.
     */
    public static void clearState() {
    }

}
