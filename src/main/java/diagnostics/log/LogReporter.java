/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting its own batch at mixed priorities: error, info, verbose and debug. No method
 * takes arguments or reads a field, so every call produces the same entries whatever the object's
 * state or the order of calls. The lifecycle hooks have empty bodies and do nothing when called.
 */
package diagnostics.log;

import android.util.Log;

public class LogReporter {

    protected void onReset() {
    }

    protected void onRelease() {
    }

    public static void logFlush() {
    }

    /**
     * Public and writable from any class, but no method here reads it, so setting it does not
     * change which priorities are written.
     */
    public static short logLevel;

    protected static void onSetup() {
    }

    private float ratio;

    /**
     * Static, so it runs without an instance; it writes nine entries in this fixed order. Whether
     * the verbose and debug lines show depends on the device's log filtering, not on this code.
     */
    public static void logBatch() {
        Log.e("kMWDCWqrMnCFvSh", "JRQIUCtCRCHZMEJ");
        Log.i("DngXuYPGDsMqGTJYEXARaKKPvGGjCjMA", "BxUvGKXGoaSKpjDd");
        Log.i("EGJcQPGRtkQtyturVpNOjPPEeovIobEBvFPBFKxxz", "aUiyRCEcrGVDoIonLbIJYUDOGYrBqjhHhlTUO");
        Log.v("YLfCsVrDBsixXHgClOnADBhKyETBEqEnfmj", "haSCvBBvfTfRJENAaZthGFfDkwommIdCBCnPfvHDG");
        Log.v("qBdUHB", "J");
        Log.e("qoE", "IaGUaJSMjSJPEBmWtGzHGCHELgBFEHIstinmPaFaI");
        Log.i("PHAFteEkgGIqisMAjBCyUIDTsvcFyKKDbLkGmYKxd", "JeSWHBpWvXECGNCVFgfPOydFpZjFRDkBiz");
        Log.d("WBGHFDKFEnePpBXXGtAy", "JpwkeonePTFOlFcQEHvgYIzHpdkmCqOItSFBExrGw");
        Log.d("lCJLsGRMYJIttPvVNnpgIGqiIRZyYPdeiqoLL", "jdjmnnDIAHgtjTBFvaqlTVgElWGIGOEfdGyNEWlZF");
    }

    /**
     * Writes one error entry followed by one info entry.
     */
    private void logWarnings() {
        Log.e("B", "ukJxAeFUhzfyeWUKbGasnPHdVBpwDITJDTWJHFSVH");
        Log.i("cDDIGsAypYKXVqFgEAqZBWtHtlSJHOn", "MJiTJSuODJYJonBEvCYWJiIbb");
    }

    /**
     * Protected, so subclasses may call or override it; its nine entries use all four priorities.
     */
    protected void logVerbose() {
        Log.d("tKeigrBAABEQHwOCiUJEyJGytbvAJCrWFiibuAlmX", "wAjIqYlJmDv");
        Log.i("GcpIcItXGokCWEmhrHzRyDiDl", "RUhEGCIBBGjJjdRyreviHfGWUBYiVCDGGCvAqARDB");
        Log.d("G", "UTHoFAYImlFanFBLRBGNJiRvAU");
        Log.v("MFlofnSnndpmjMYGpJLSbNogqFRIeOXmjHHIIAUqV", "AifZKRFHWhIikeCBughcrXyVB");
        Log.i("omCfBuNiW", "FQ");
        Log.e("rAJhcgnuZjKGwDugQEIFsPQQcclAuSRgiD", "SCEpTGnZuofysDQUC");
        Log.e("BnJhhfTEjwBrHFOF", "KFDgZFaSnMTIIJJIUBQcFIEaRyFjjD");
        Log.v("nUIsrDrscCpvJuWNZHZcBcUHFAvSxDoPLBGIDUOI", "bDkEdsloAyIjFCJtXtQzDLAAiZCLPTLIjqF");
        Log.d("LGQBAInjVuubwjxdKcouFnbRZCGYqZCVjCQEcDnR", "BGV");
    }

    /**
     * Writes five entries: three at error priority and two at info.
     */
    public static void logSummary() {
        Log.e("zZYGlE", "OsdJMlihtxhKAYRKCuSjcokIyOtJAVmfewmHXaHfG");
        Log.i("c", "DyqsPXgDoruWBQaIkkgFnJMwIUbOlHIBgwdhzlwLB");
        Log.e("yqWGKPFJEwJqUGAuqFAGFTSZOstEGcHLnWZRDJPJF", "zXX");
        Log.i("KegzQFArPFuJEWBgmAwXESjTzIaJfuRgGMkkCV", "hEnJNAYvQkLuAFGMFWgoCfuKPACWZgnSMpvPrF");
        Log.e("ptPFGTscHVCcImTuXGKwGcImBGCEM", "pTvWIDKHFEjFL");
    }

    /**
     * Writes seven entries, four of them at info priority.
     */
    private void logDetails() {
        Log.e("xIhrWLftGRwGCvFBrxtcfEoJySfGsYUTp", "Ot");
        Log.i("CQsTBTHakRWRxAtFZGjIRAfdKruFMxsRFhYVCCfZZ", "zWlWHQCVoDZZbUEKQwnHvwLbOTPGpTpwkCKVLGVeJ");
        Log.v("GpKlbYLPQ", "jRPXaTBLxFaIYTjApPDPYJCkHlQkvbcqkDBCCWxyD");
        Log.d("jcoCmtjOYlB", "UBsesf");
        Log.i("EZUJxvtPvuBOjshcramGGQNJ", "svFcmZcsAqCBjEHFCBGhpKJKHynLepcAuXaHDWkEH");
        Log.i("wRouRMxiOGG", "Bql");
        Log.i("FbWFJqgQxdJHDEIHCTxFJomrCQPs", "TiojocxNFvlxinTWFiFSqZAJhvryAjUTwWmmkRKcx");
    }

    /**
     * Writes exactly one entry, at error priority.
     */
    private void logError() {
        Log.e("cdIIygiILGDwEYIFcUlxHneIdMcDGn", "EKDqGmASGpLNqePnEKskCBCffHUKJcWfBAizHEUgW");
    }

    /**
     * Reads no instance state even though it is an instance method; it writes two info entries and
     * then one verbose entry.
     */
    public void logStartup() {
        Log.i("pUPQLiITlDSSyyKBMYuBCoLErBurQrLfgjdZEK", "mEHayxJFNEEhJuDnCzEFEpT");
        Log.i("wsVRDYYqGAMPscCBScdbBHGJwCsDJWexapEVNuqKJ", "YHRJBBQHcgiCnAuGFQWOEymFFaBRoGP");
        Log.v("fHBouEHyWvvjN", "LChNF");
    }

}
