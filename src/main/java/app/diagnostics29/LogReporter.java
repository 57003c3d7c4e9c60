/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each method runs its own fixed sequence of calls in
 * order, takes no arguments, returns nothing and has no branches, so its output is the same on
 * every call. The methods share no state and can be called in any order; the static ones need no
 * instance, while logVerbose, logStartup, logTrace and logDiagnostics need a LogReporter object.
 */
package app.diagnostics29;

import android.util.Log;

public class LogReporter {

    /**
     * Static fields are shared by every LogReporter instance and start at zero or false.
     */
    public static long sessionStamp = 0;
    public static boolean enabled = false;
    private static int counter = 0;
    private static long startTime = 0;
    protected static long lastUpdate = 0;
    protected static short summaryLevel = 0;
    public static byte startupFlag = 0;
    protected static float failureCount = 0;
    public static byte debugFlag = 0;
    /**
     * Instance fields are held per object and take Java defaults: zero, false, or the null
     * character for traceLevel.
     */
    protected char traceLevel;
    public int traceCount;
    private short verboseLevel;
    protected float diagnosticScore;
    private float warnRatio;
    public float errorRatio;
    private boolean logged;
    protected int bufferSize;
    public byte infoLevel;
    private int eventCount;
    private float sampleRate;

    /**
     * Writes one verbose entry, the lowest Log priority, which logcat filters may hide.
     */
    protected void logVerbose(){
        Log.v("TKAjEJUPBuSIpkHznsCnVDKESzSV", "IjAZVaFNGU");
    }

    /**
     * Writes eight entries in the listed order, each under its own tag: two verbose, one info,
     * four error and one debug.
     */
    protected void logStartup(){
        Log.v("JzxbZjzYtvXrBkmnIbgydWpAAyDDdqzDVAvInC", "HBgAaeEJ");
        Log.i("iHADxMloEHGPzGjlzaDWLAUSaOOHlAzdXSEzAbcqH", "eYiKvmCAqyIVAOekCJbDjyBRfyJOcpeoXWnnEnqJr");
        Log.e("LGWwDHIkYdZudGxixHlHpgZHCTNhDhJYgggClldxT", "rA");
        Log.d("SJCnC", "SmNqJbwwHHIngpgaufvIfrykfJzCXEivcGiFcLJdG");
        Log.e("FIgVYjXJBxTCRtrMgtGJwOCRhaEIaxt", "BDcdCRoUGJlpFCnGJNncloPaCFnEkArgcj");
        Log.e("tFwcsREvLnVIZCnLvfOrmFAJJhHCWdRFLnvCeXA","EHAqnUidNIsDFgioKBTokEuWlXxuAMXWyx");
        Log.v("mgJHelnjNGWCuwa", "xVCcoajsEKonh");
        Log.e("akwgGHWANpFdUHuBYycIINgSIHIiyiZwuPkBggUyC", "w");
    }

    /**
     * Public and static, so it can be called as LogReporter.logMessages(); writes one error, two
     * info and one debug entry.
     */
    public static void logMessages(){
        Log.e("tGyCSlcLhqAIGHdHUhCsmoJSBvGxPCHAJQrXlMCiJ", "RJBIHOvBdsFlcaXCuLITGWKUlERLmR");
        Log.i("HlpDVACioJnEHCNJCGtvCPGEsAKHQZBhOWGnFEdDC", "NCibeYaSEriHThGaDqQCWSq");
        Log.i("ucCCFRaBixraAHRbCYAxWiKocvoE", "XqCZDJTMetMOGAzmLdHWIYQQFdhCeGtP");
        Log.d("iJXVGGRNAdGiPlsASEhKtvqHXjeiFoGE", "BmlYWvORSlwoJNnFwTjlgHQhBDZVEuwkstcOxGhdO");
    }

    /**
     * Private, so only code inside LogReporter can call it; writes one debug and one info entry.
     */
    private static void logDebugState(){
        Log.d("AjFEnPks", "fRdBzlixNKnBHgPDZIgJGhHUBHCHqfxIecBhinOBH");
        Log.i("bgApCGcMHuqiOoCjGQCsIJvbJMHVHexWevmGfyXXQ", "uE");
    }

    /**
     * Writes nine entries: five error, two debug and two verbose, in the listed order.
     */
    protected static void logFailures(){
        Log.e("FDGDlCKNmiqGlGxIDBiGHJYkfcmUChfMBkmsDeabd", "ZTtIJSuDQItxyGuAG");
        Log.e("qiEjaFXcPiDkYeWHQRWCKKlBtIHSc", "GNPrIJWlLdwsEmEGERJctRkYoGIKBToCCHSUkIdXF");
        Log.e("pJIOvFLJfHWgFTuBQCBJTCQFPAniGNJevc", "VOvSTLlrNuDVJGWhqpGdFYGmvRBRxtBHJGZvGKPiB");
        Log.d("hThfnmEByExdMlAiQhtcKeZOwlbwEfNyIbhaqtfKI", "a");
        Log.v("lLeKXbWEVJNCiedIElCFATXJVWrIitHgnOE", "ZEMvJFwJACaRhrTxwnIkIEhaaCTrCEOIcSBYsDlsI");
        Log.d("WFjEdoDwxXiXXDAWHfhnlNMpBrcHuktDnDJKDcALI", "zvKZsJfBowiAlTddhADwmWrZPDGcgIMzFImxSIDkW");
        Log.e("HOXNXOKBsZAANSKdJNSHjQAuSDUnFrVJxpkfQNIDg", "vAkljCCWBtUBVIrHLortJP");
        Log.v("uWlJYZFunJHJNByXAPeNTaIXmwnfUIwBKuXyCDWGU", "ZcJELccD");
        Log.e("NT", "kBtybckMJiIgExkCGnXhMWNESKBdGHaFWtYPJeCoH");
    }

    /**
     * Writes one info entry followed by one error entry.
     */
    private static void logSummary(){
        Log.i("vqFlECPZCrbsIPCjRWgRdeFYgzpiaTtHYtHkvesfB", "iqFBCKUBkJqpuIJXJtMDJqrCFKGWevGmDDbcDuDHl");
        Log.e("gCJmzDCGbHTzvienHIFTwRHJiJsdmgGzZBVrnqRvU", "JIETPVBggIUJVWHAujrN");
    }

    /**
     * Private instance method that writes eight entries: three verbose, two info, one error and
     * two debug.
     */
    private void logTrace(){
        Log.v("jvHIdbdLIUCxDCCEMEyqGpbyVFUujAgVES", "RVAlIGkRAHuIVj");
        Log.i("BOFZSuJubClEYHxe", "GAeujfHqccWFIfVXIVJhxQzdWANjbLttyZP");
        Log.e("DSGRFOYuwgjEuZgFDcQuMssqjtDJEAjFaPyusOE", "npuWYIaCFAubuicokFNHGjUADDDBPwf");
        Log.i("fUGj", "BwqCfkAfGTjNTnItWCYaxCOapciQYqcPcxWCNKyrn");
        Log.d("BAoLenBCrRtlwYGDRgpT", "etigqIRCoTYseLZHuNmlLTGNZQlRQCqEEzRMnL");
        Log.v("MKENBwGhQGBEARMXSNLRfYbpBHiWaB", "KDbEsDJhsQPLuP");
        Log.d("DlNBkYYctpHfnEBIuEBLRePtVDRJlIVvKsWBJQVFF", "rKBKIEmGBVwoDtNVxAPrCmAHCImIpXJKHnIQHOpav");
        Log.v("VHB", "DISGYGcOONZEjILqZVBBreiHrDjGSeX");
    }

    /**
     * Writes nine entries: three debug, two error, two info and two verbose, in the listed order.
     */
    protected void logDiagnostics(){
        Log.d("IsxMODDlgJIWiJYJXJAlG", "UPKXFyHIEFyk");
        Log.e("OuUDIfkLOuvDQQRdkzxmGEFCbIXhp", "tJDHlsuAsIrZUTTfJOMQyckxHALCyqieLaLFgGtN");
        Log.i("BSBwmACNBRqysCBmSuHUSUkAbmUGkmVOeD", "EUrBIzLECMMvnjfvvBpYYHQYXvDAsbEhZaVyRFcgX");
        Log.d("RMFpDJJICcxSLIqXZDIIzFbmPZAwvMR", "mBwhDNqpRvIqzWbtIygrxDzTCEHOEuRHyeSuWCoZp");
        Log.v("IUGsKdIMmGqGPceFaSWlJTMHAChyGVXJDsCTHMDvK", "vOVMgNCRQZZHqiSmyOoMIPRpKKOOGFnGIXAYGJNXR");
        Log.e("LtNXICjfJgvGQJSt", "ovgcwiAPmPQjAITBhQHzIJCHnjGhFZAcaGEImGzev");
        Log.i("tvCQW", "qfZYNeqAnKsDtLYSssGXfbAdJJEQUUCwHzMViKtX");
        Log.v("FHfQJQUyDJzV", "eEABGczhoYloRuWn");
        Log.d("ugsgXJLbACLtPnFIJwcIvxTJEIALgBWsJEznCASQe","JYhAkhtHlzBheOkeZbYKjKptBfvDpQHzKxBgmCTHG");
    }
}
