/*
 * Writes fixed entries to the Android system log. Each method sends a hard-coded series of tag and
 * message pairs through android.util.Log at verbose, debug, info or error priority, takes no
 * arguments and returns nothing. The methods share no state, call no other method here and read
 * none of the fields, so they can run in any order and any number of times, and each call writes
 * the same entries. Static methods need no object; instance methods need one but use none of its
 * fields. Nothing here assigns the fields, so within this code they keep Java's zero defaults.
 */
package app.telemetry;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one. An instance is needed
 * only to reach the non-static log methods, and none of them touch per-object state, so any
 * instance gives the same output.
 */
public class TelemetryLogger {

    /**
     * The static fields below are shared by every instance and by the static methods. No code in
     * this class reads or writes any of them, so unless other code assigns the public or protected
     * ones, each holds its type's default: 0, 0.0, false or the zero char.
     */
    protected static int bufferSize;
    public static double sampleRate;
    protected static long lastUpdateTime;
    /**
     * Being private and never touched in this class, frameCount stays 0 for the life of the class,
     * and so do retryLimit, maxConnections and startTimestamp; isUploading likewise stays false.
     */
    private static int frameCount;
    public static boolean debugEnabled;
    private static short retryLimit;
    protected static byte priorityLevel;
    private static int maxConnections;
    /**
     * Instance fields from here on start at their defaults in each new object created through the
     * implicit constructor; no method in this class changes them.
     */
    public float volumeLevel;
    public static char spareChar;
    protected static char gestureCode;
    public double threshold;
    protected static char sessionMarker;
    private static boolean isUploading;
    public byte stateCode;
    public int layoutPasses;
    private static long startTimestamp;
    protected short retryDelay;
    /**
     * Private instance fields such as themeIndex, queueDepth, alphaValue, sensorMode, touchSlop
     * and separatorChar are reachable only inside this class, where nothing uses them, so they
     * stay zero in every object.
     */
    private int themeIndex;
    protected float scaleFactor;
    private int queueDepth;
    protected byte flagBits;
    private float alphaValue;
    public short timeoutSeconds;
    private byte sensorMode;
    private short touchSlop;
    private char separatorChar;

    /**
     * Nine writes in source order: three verbose, one debug, three error, then one debug and one
     * verbose. Log calls return the number of bytes written, and this method ignores that count,
     * so it gives no signal when a write fails.
     */
    public static void logStartupEvents() {
        Log.v("qsBJBmIbjASDB", "HPOjjNIHZJLCcYWAMMr");
        Log.v("RnFSBGDcjHACqHQGdHEJzHkASzoFHuuxAjkjGEmoZ", "xWxHHAcCmFHGBxfNCxzWirAcwYJsIAhJEmEMDMiXr");
        Log.v("K", "jx");
        Log.d("NasRbcAcTunXbsSAqChNiJFniiWFnRJWAROTKevAm", "QIHlPhDiifvirFvkCpTyAVJLemPmTDKnCFB");
        Log.e("Ly", "vZFIRnlPiJZFEGMzoZUYFHDNWHMgMBkmyLcGJIoyI");
        Log.e("jVBpAnHIOFIcdXqFdBJFKJxFlBrEkAdzFVGzlmabm", "huvBDsCnoHuBgUoMHHxrFAHFRfXQQaPYKdnmKqEfz");
        Log.e("oikGwVNvCrKkSHgVBHCrwpYiwIGCtsLZzRzlkZybO", "eFAMCspSwrDYdBhkUWSnoxFfQEpMyqKxTyonwvxVv");
        Log.d("LaBAkGAB", "A");
        Log.v("MrPdksSX", "HimDOJqcUIjVHiBzXsgmWLybiUrCXWsoEfUYdmbKn");
    }

    /**
     * Four writes: info, debug, info, error. Because the tags are constants, a logcat filter on
     * any one tag shows only that single line.
     */
    protected static void logInitStatus() {
        Log.i("kkkVfMnYdFFjLObBkHcSdFCmUEpPwzEnKAHiSqLqT", "rIAAcDeJDEL");
        Log.d("CqhuGBeHtXBCxJcqiECFgDXdskucyEquIxEGFFaBG", "HhssHtBLMtBen");
        Log.i("IHMkBzIqiRiOPPmFQmNolwBkBZMIxAKVGZBMIJ", "aliGdwAgHoEhursjgOi");
        Log.e("XLKAsFGV", "UZOYEuPzRybqGGAdPzeECbGzTNXqkBCAGwqqAzcpG");
    }

    /**
     * Instance method that uses no instance state. It writes three entries, error, debug, error,
     * so two of its three lines appear under an error-only filter.
     */
    protected void logBackupEvents() {
        Log.e("GCBhptHkDZcOVJORPSCDjE", "jFmUNFCXtICNHRRHLwJIaoCMvyeFdNUGIJIMIQFgv");
        Log.d("gPLCKFJKybFGUBNGAueDgCFQDfILA", "lDDZHAMNtCrun");
        Log.e("UFiPGEIJLAzbAYYFwWXAeHbOVprjpQHHdxEsCjHXR", "DWkQesxOpMcLItAIHtCpUXDaMBeWXDalwrSbrMqeB");
    }

    /**
     * Seven writes that mix all four priorities: two verbose, two debug, two info and one error. A
     * viewer set to info or higher shows only three of them.
     */
    public static void logSyncEvents() {
        Log.v("PxeYxBoTIGFmMywQOCOcadGECAJLEJknnYWHcivFF", "xlXQoafcseDXkZXQQUecsianH");
        Log.d("GdGhqHnsXupyPXBKxxAIfiAShZTOIyOGGVIMGWRxM", "uCCJqCAm");
        Log.v("LEVBRQeVEwIhTCgxnTlbGFdOcnzIk", "bhHGCgaJFyjUctNBaHIAkFnmMIKlB");
        Log.i("FGpwHWdCjej", "sbmAvrGFaTyrruvoZvGCEZyiFFlETezizCUHQOpHY");
        Log.i("ileurCIjFBoPjBfWeDFd", "ENvaVlDaSZdn");
        Log.e("FsDirlvZnGpQKThDswIzDCjbFsFsOEpOwdFwukaIA", "eCAfGzFEvExgHslGtHsRkYdLSpDMrycUMjAjKpQCT");
        Log.d("RVTpWrGUEhqi", "NZObdroBukg");
    }

    /**
     * Only one verbose entry. A log viewer filtered to debug or above hides it entirely, so
     * calling this leaves no visible trace at such a setting.
     */
    private static void logHeartbeat() {
        Log.v("zRmIqVSgZyArAFYeZHfsmYeBtELGFsmzUFGUODBtB", "HrUIAAZbbLbC");
    }

    /**
     * Five writes with error in the majority: error, verbose, error, error, info. An error-level
     * filter keeps three of the five.
     */
    protected static void logNetworkState() {
        Log.e("wvMuTzNnGYIHeNiORBrODtqKKmMSCJHEUArU", "GoFMIBoawqiAFrGGtnCAInHFRJVvIalxxMJpZJVEE");
        Log.v("HibWDEgjZZBSpCEEBuqCWIpHUCVbWFFcANkrVxbqe", "ZumwajHnDeSfnYGBmtVBbcgaXdFXegEonyA");
        Log.e("DwIuknYZPHQYxuEBuKsJCSUUSHoWdaWCrGNEGMoGF", "uJaLUBHHBoIIEG");
        Log.e("PGCZyFGJaDVMklcoAhubMbEcJQgAbLmj", "zjCUBMntFZDvDZAGgHEItchYHUSoEaBXwBHiADxoR");
        Log.i("psxstHphXEhXCrqhqGVfbJYWIQdO", "HPfCSeOZNKLTJRLUotADlvOJjkHSjBvpkFcGSd");
    }

    /**
     * Seven entries: debug, error, info, verbose, debug, error, error. Three are at error
     * priority, and the last two calls are both errors, so they sit next to each other in the log
     * when nothing else logs in between.
     */
    public static void logCacheStats() {
        Log.d("sAjTTUMkBTiOvHdbWtIlAYLmxezFtKDIRhitQbkUX", "VMBj");
        Log.e("kTbalAsjZyCHHJPkfEOlCEFoJTTqevQOuXW", "UyanHKvRJiznHmDYKaELAbwWKsJKJsOJzixLnPCWH");
        Log.i("FlJrLHCHgZGVmumbGCKBvWUJOvnBYgPIfLrJpGeoD", "kHcSjCwTrUNxWEDyovodxHiOOjIJOdarESbDPCYMD");
        Log.v("pkOoUhywlUBmXIZfjDGSXPCnAEbqAfHxAwRbzGADp", "iCvvCOUwWFdGalFiIBHJyBpkJtXDvpAJWTeYfxoYF");
        Log.d("QUIsKCMHeW", "qAkdNFkcZGJFDHVFe");
        Log.e("jJtxJuNomPzAKwbTadBAPafdJJEJmaaUmAkE", "jTBw");
        Log.e("jLoPPwNFCflviBoMCttIdBqeINxGMxVrCZrIqzSJB", "pPAnrNmxdBPJHAkegKgMSTRbMyZrCTVgQdjebHkXl");
    }

    /**
     * Nine entries from an instance method, five of them at debug. The one error entry comes
     * fourth, so with a full-verbosity filter it is surrounded by debug and info lines from the
     * same call.
     */
    public void logRenderFrame() {
        Log.d("rAyAiu", "tIYNximMRHGKBqGCqIKIDPiADHnoSrVywgjSeqmis");
        Log.i("YIgbtSFABOkFCuJrcGFoVbFytXJGrpmEomYbiZrSv", "yiCpGqX");
        Log.d("LOU", "vaInbPzCTqnibDneALAIQqtTSIFeFHXFFEkEB");
        Log.e("gwwVyFubvDWDHCysToESAvRVrHXmRtfeHMmNVUqQg", "E");
        Log.d("wlwBdzEwY", "MAxbj");
        Log.d("VCaUnPswHv", "FFKBXBGmofspPjTItEJMOcDYtBSHxIeGCkCB");
        Log.d("GINXCMTgsJvpcXxKECMIgzemakTtLkXCDv", "EAaAIryyyal");
        Log.v("CGJjEBnyPfdOMmZOlDvlDJGWElIfCeAulgikVAfNL", "CK");
        Log.v("CSlzIbCGEEIFFvdEXWTYZ", "FWBXzqergIVamVFgqjiBQanRwCoE");
    }

    /**
     * Private, so only code inside this class can invoke it. It writes eight entries: two verbose,
     * three info, one error and two debug.
     */
    private void logInputEvents() {
        Log.v("GMzDXrDiiODjbxoVXuJ", "BBeDJPGHliLNXwDusBlAlzTZCRFOHIpFDNiaDPUrx");
        Log.i("TaofTgsrIhFMdDLLJlUJlkLWu", "Fof");
        Log.v("KQZvjZzBlKeuiALpYQSYTTpUOOJNBAsGcGgNaIEBn", "UBxrEKJxLdvAILEDWIuYubEkFSFZomlFdTAGNwHED");
        Log.i("vtpSfEDlWIHyxNGpzkpXWPDxumIpP", "aXggAzSdwzgTCJSmoAIYXxHEdDyEkmPEDEDCTx");
        Log.e("hnson", "xQzDNOvSYDjDUvhQEprpznZYeXVGwAzosrFovlx");
        Log.d("vjeBSfBFILHGNYKa", "IZABujHGdXHIvBpnGSNqFbMYb");
        Log.i("EbFAlNnLnwUDdOmqHmGGAN", "OjUBBgtAZDAHZGt");
        Log.d("JoJWXHUHsJsssz", "A");
    }

    /**
     * Five entries, only at debug and verbose priority. A filter at info or above shows none of
     * them.
     */
    protected static void logAudioState() {
        Log.d("GPWBGHCGmAJepDADcIAEvAhFCpyJuINIoVjvBLnjt", "HMZdITSFJFyumADRXmtAuTGxmXdBGNOezyEQCEBIN");
        Log.v("eVNNIOFfINnUuFHiSiRMeFlATzYkSyxPrSAlqbrDB", "ZfH");
        Log.d("bWIanAwGfBTLjGZGoDRceFnFAZohekBGGmJjuEpIA", "mWSGULEEQE");
        Log.d("uUuEFXonNYNQevfFeObxjWiDhUwDCwEpkahLGJDYp", "OQIWAaUdorCBWIm");
        Log.v("BOmGChWmELjIDSbPGbJIUARIEJXpbAvsgIaGMAPqV", "IELtiOOFzsFyeCuDVDEHTVawCoJWy");
    }

    /**
     * Five entries: two info, two debug, then one error. The error comes last, so under a
     * full-verbosity filter it is the final line this call writes.
     */
    protected void logFileWrites() {
        Log.i("skTlqIKlsBjKoMDaHiHVLHjtZBQAy", "BpLNJGtACDzZvaVGuzRBYP");
        Log.i("cetUyBlMaClTNEdLuaEBLWSMhJiKOZBe", "vuARefAeWEDDuIFsHINIOleGXwVjQaRILf");
        Log.d("vqKWOofYuCDJSuzFHRBuytJuKwDFhUSNBOwXknCTj", "QpurgGKJCXeQrCzUnBGDljmcITXGDvUPIGKLIVEEh");
        Log.d("pGJJRvPFTViIhGHdRqv", "pLwhImZNBnKSMPZrKrdqqJnZTdnaGHusGChgqrQhu");
        Log.e("B", "UGTNKBRbBSxIyocAEAXFtQhdhY");
    }

    /**
     * Private static; seven entries in the order error, info, verbose, debug, info, verbose,
     * debug. The error comes first, so it leads this call's block in a full log.
     */
    private static void logSessionEnd() {
        Log.e("OhfBJJLpIjsgGC", "XAABFAJzmEiLDTQSurylJWYpOyvFuWWBqJlHTQMbi");
        Log.i("qHJunDOczoOmtWbCkSOTmMjnqCKPGflIWsXaBOrTd", "JQSlvVHCnKOFLFHREAB");
        Log.v("jCcJFKIPEFRzNAPMdUGeWsjxNkuDsGkNfeYqpOunC", "sqZGVA");
        Log.d("bUDGpTtWkEBLShgzbDOQiCaujIGGGpPZZKMJphJT", "ENyGVIOvHkxeWAkjvHQqMslYIgmwpZFscCSqsZKAD");
        Log.i("PJHJSpIAPlIOiAxe", "ykCCBakbIoWSGDDVmZsoJp");
        Log.v("hJLNqDpfGczxHJZxvsWJgaGDGbuAFjFHECNkCftie", "lvAWzkaCGMIqeYIWXpCiBbAabCIHHcifdve");
        Log.d("dzOUaBJXCHBCnCpBEWJWIQzHAEmEYGIgQFKEBBF", "oDCdVMPOpaPytSFRXHMJIEjcPJCYPCEdHULkUDY");
    }

    /**
     * Private static with six entries: two info, one debug, three verbose. At info level or higher
     * only the first and third lines remain.
     */
    private static void logSchedulerTick() {
        Log.i("VKfBHVxcJJIMJhcFGcsu", "xwMiz");
        Log.v("kqFoXBAnaOcmFEUidAGKCUEEBRFSjbavnGIjsXpir", "MYsdPWDyaFAiyBkwhYHERWoKRxL");
        Log.i("sFgbChBVfLY", "gMLaNrFOBOZEaEqauLHBFCfdCEDpSoKuqXjWIcRGy");
        Log.d("biZPxMOgjIdmgbZTXuBwOXMAvBwtFBtfNEQ", "EHYDEZeeDhFNYoGcHuWqJYvIhDVNFxcQWMThAItOV");
        Log.v("GijWmEDteKSKiCiJJPfIxQJOBCYeYovfoYmujJPKO", "HTVITxyXjBRpBKICABobuxZARExefSyXAPHHErvdy");
        Log.v("qFfxnkthAECZXebFClLAr", "bQDDUudSnfyjpyHlfgXqBGTmpYjFdzucrHQvagRzH");
    }

    /**
     * Four entries: info, debug, info, error, the same priority order as logInitStatus but with
     * different tags and text.
     */
    protected static void logLastUpdate() {
        Log.i("IAVHNCQVCHDCWFcxcSvuwukEjOJyLYsFQArEgHCbq", "SaFrIGdfJrLEILLFMGIHXOCIGEBacuDcXlBEiwpSS");
        Log.d("JmCHHbORRzPUREEFndfCJxyxNAFqTokIeAvzGKTJI", "LNzgILUBInMIUkxElSfUdsLQmBcODHdiNwHBbBAbG");
        Log.i("slBxTazhiIyLBRBVCVprJhwnfbbmDHj", "C");
        Log.e("SsRBauYnVngvCABSiKekOG", "WzwJbFZuDbGEjnqcGBx");
    }

    /**
     * Seven entries from an instance method: two info, one verbose, four debug. None is at error
     * priority, so an error-only filter shows nothing from this call.
     */
    public void logLayoutPass() {
        Log.i("UOZIhQFHuTWqUIlHegDGJbnqtEAvAhGIoCYFcAjf", "VxEMCLKgqi");
        Log.v("CgHVGnZrXDvQOEBMjWDCKEljShUIDrhSoijKOwLi", "Cb");
        Log.d("fUTYviSytvGGHBJFRUAJIoMcAHWAbElvYCjB", "GcGIiAKFakEwjLRgbApH");
        Log.i("EYwnBhCMiGFgXlbIBdHYnGRaH", "ByFkXczDPoBNOeafOabHnlTswDpDwamfEhECRhIfl");
        Log.d("CPpNegSUGpDCDazdyTKHIqwgaq", "bcmpSBlAILGrENsCGxEQZlw");
        Log.d("errm", "ZBbKfTmcGmDCjwiKCrlRc");
        Log.d("EhZfhDSyQBLRKFXkhuvDBZ", "eYFSuBhFPvJVXlUGuHAGWACoQCFnAEyGzcCvGnusH");
    }

    // Intentionally empty.
    private static void runNoOpHook() {
    }

    // Intentionally empty.
    public void resetState() {
    }

    /**
     * Nine entries, five of them info, plus two debug, one error and one verbose. With nothing
     * else logging in between, the last two info lines land consecutively in the log.
     */
    protected static void logDatabaseOps() {
        Log.d("uthrERDHrOSGAsBWGGcSAgGJAlwkvHsNSqQQEtJBG", "yeIzHIoZxIypWmHcFYUnSWfwKuIQCbpMybwFwpvBg");
        Log.e("TTECpBRKOjWCwkEIzzZzXGnIcHkDTIrGbQLJObnHG", "BRCantIupSGQrBJgHPDvZLQcGDIOBDGVkmbqIBBnI");
        Log.i("ulXnAXmjIl", "lWkYXNGfAbfurfJt");
        Log.i("PcRqMjCFww", "HFgKWJAxAYXylsBXULlhFWcHTCmKvTEaAFxFWPtcd");
        Log.d("GhAriGDNTZyiH", "cZJTEceGVacuCxPFcyz");
        Log.i("XsjkAGeVSSbdVilevwJpkBouEiBiiCZNUs", "LdIEFMGNDAwIssKyJpxFCtiwVvkZlqGrBE");
        Log.v("yJMHTyAAJJuaCVk", "CInUTW");
        Log.i("HwZBlBpQHAZwfJQpGFnWANHiUylZLpHFdvUH", "tEZiamJiUrGqDuffhUJWgHwpGHtPBzCChimzpHtyb");
        Log.i("JuYzypHLTKCnMbeGfgIyIjd", "nyOAXPGjSrDCjQE");
    }

    /**
     * Two error-priority entries and nothing else. Both survive any priority filter, since error
     * is the highest level this class uses.
     */
    protected void logAuthFailures() {
        Log.e("vhZvYbpnLZSAyrpGNALsicDBWmD", "ZekhatsykOQNCeZWUm");

        Log.e("KiJRuMUGUfXqyXCvgpBesB", "DQxkfODDxey");
    }

    /**
     * Nine entries: one verbose, four error, two info and two debug. This method has the most
     * error lines of any in the class, so an error-only filter keeps four of its nine.
     */
    public void logMediaSync() {
        Log.v("vqkrMeCIWNCYJcEAfctmaCfOSEBQEZutSeEAX", "wSigHqbBZDCDloTEaysGNStcsTYMGwJ");
        Log.e("OTnXhAvKxGEFwvKwfLPk", "ZomIjvYEapiEUnPkGzqFOqZBCoTgDQuZIAgJOQQkN");
        Log.e("wTyfGFAEQArIQEckBBFzElaeO", "FNClUVCGCahItRMdmbeUlypbcNKDJQZEGjcMej");
        Log.i("wDhwvEo", "HRD");
        Log.i("M", "IUffMOJJppvtdJOIZEdFEYqRZqBRHULwIBBFiXlFD");
        Log.e("xETHhzIuOFHFsWGWODZBFExHSECHVEzyiUJuxGgAG", "ALysBFOjcsecjzIxqnqenwI");
        Log.e("HAhpzBFJiyDSiEGcAQaCYalq", "SFAsActwmYrvYAQk");
        Log.d("yFBECgwMmeAVTTeiSEjQrTLYzFSHbzeXZQAAAmrtr", "jBIHWXgzEZoGKrcaJZQEFihsLUOdTrPBtBILHtAEB");
        Log.d("wgaIAAlElNEuEYzLBCsDEAJGpIU", "JeOHBGzCUmYzNzLWuZDTvHhHyPJJSFujFXGGHVgWQ");
    }

    /**
     * Five entries, one per line: debug, info, verbose, debug, error. The error comes last.
     */
    public void logTimerEvents() {
        Log.d("hJ", "MBDEYedzoHalprhDDfseIMICFuEzzXjJxBaagZTvY");
        Log.i("BQmhVPPyKhWxwCCJBFEHtJzHbVDJXAPgaAZLScFSM", "jQKAJiFYIfALdnWIFWNccaFwoOYnBxNOIDCjXItQy");
        Log.v("DXdNBYiKApyw", "GmtFFO");
        Log.d("WEVRrlEHxBvICMtvCSAYFBBlbSkNcDIGFsslFLmdZ", "BBnceKsYCzGUIzISRCdGiopPnHrHjnFRoOAywfCof");
        Log.e("iAjGuDrOyCuOSspCMaLrs", "bJa");
    }

    /**
     * Two entries, verbose then debug. Neither shows under an info-or-higher filter.
     */
    protected static void logPermissionChecks() {
        Log.v("IB", "beemABCGucEKMGXOyiLPLIIWKGABAqv");
        Log.d("sfMIigESI", "MGEbAOhkAeMBTidduYHwIJkDGtDZRCHuxR");
    }

    /**
     * Seven entries from an instance method: three verbose, two error, one info, one debug. The
     * errors come third and sixth, so they are split up by lower-priority lines.
     */
    protected void logGestureEvents() {
        Log.v("VZDyHuWDWQsTInFwtCzCNMHavrcGVNHRupJYC", "dBviEOKxJCcjMJVlDCGDCld");
        Log.v("nZUzfBruP", "qQSqXJHwGATkLwfXxewEYapGZoTpmEZcvBiFtEKMB");
        Log.e("jyzzHzrcxWpUPDGXkhJW", "d");
        Log.v("JcAetFOzUEWDRoCGfECewXBpBxhCjdSiQxGNiJFzd", "FtDNXCXdIQdwLMmFvhDYnjEvrHFFLyckwyBHiWUQz");
        Log.i("GLIyBiBKhGRyyZSQVnikFAUlIDHaFAtMpBLNJhKuj", "WuqKqKAMirifiSTBIMCGJCoqANJJvfAmlzLhUtV");
        Log.e("MTSBNrBFfPCCyexvDZdJDtQfIDtNXtOELvGtCqJ", "fIUJCJeGICNESAFuTHJThpJHzG");
        Log.d("OGJSEQI", "FHuZKYXIiBXBGqnKnqqcPtERwUWFLAHhAVahTY");
    }

    /**
     * Nine entries, five at info, two at debug and two at verbose. No error line, so under an info
     * filter five lines remain.
     */
    protected static void logThemeChanges() {
        Log.d("WGwFWmFtNwDeqXGzcVEeVzGGEcNfNoWMN", "gAKxXWC");
        Log.i("USFKGapiZtdHhOaCFULLKFRmuByDTRHemylBWvCTD", "hHrhfFAtYLDBdtLHwJZUafhBqittueHoBHgbejiEG");
        Log.i("ViVCfV", "vGLeDAZuYAOStzaXSAiyGrJrTJIoJQEEuqYFCHEc");
        Log.i("JwnYnfJbekvdexABPJNqLxUOodAhMTEoHcBpzFAhL", "hmoCaelPNaBFE");
        Log.i("fcHiYRMHKtoutUWuluRAkSkIkEHcFmtTCNZcvvfLl", "HSoiFruUF");
        Log.v("lEgZxJFUOJAbuPCiFEnnogUqBXmwcRmELAZdCNEbZ", "kJsizJGJWeMrbeSkqjbEgJN");
        Log.d("pE", "QmRvtTBxbSCzAUTByfwSAJdekSjgoRJuefjsyRHcE");
        Log.i("PgBCfrFvLWidCZfx", "PqwEPOHSERuhLhImHIrocCzcAUktl");
        Log.v("ZiIvtjXOEFPcjni", "eXOBiXghQEgoMIEBupDJkbLUxFbOEgyvVdsTFqlxP");
    }

    /**
     * Six entries: four debug, one verbose, one error last. Under the default full-verbosity view
     * all six appear in that order.
     */
    public void logSensorReadings() {
        Log.d("iiVrqgFeCoJOChvXuIiemBJdFpAEGdJFuCGCnwAQt", "FUKOAlYGHPtFjfHTzwvFVAQ");
        Log.d("Wj", "MuYwugIOedxJfKCQvRhStIyMgrDKUSqGaNFwgsAcn");
        Log.d("sruZIBblPRvGzTNTJiAqOEOMlefuWXKjXAbUMVSeg", "ERQJQqgFGV");
        Log.v("cCZECTJJcRlnXmeAFgImXDnvvpBXwhMACuoXxTkLG", "mXCBqouXhJWIUYyFVbyoVbufYYnCIQyBAWjrYeO");
        Log.d("tSFGkkFzxEUieApBDDfQOVAGIgHqOtVyDeGbGxbbO", "PDbhiXoymuFniSDAFhDwNkAdyrEuPrdSDAhJBDJez");
        Log.e("TnVCRphgmtKbEDeNXEHWkBJZGfU", "DKsSBGtvPcRbZhQIlBU");
    }

    /**
     * Eight entries: two info, two verbose, one debug and three error. Two of the error calls come
     * one after the other near the end.
     */
    public static void logUploadProgress() {
        Log.i("MJIHWKAdVmFBasNUUhrhZMVvTcwaGmIZWiaN", "yxZowohbEzzQewFsUGGFr");
        Log.v("UnfFkIFErfvHzDYuFBDFEFROytEMxTNrXsr", "TNGDnVCvDJMkNyJdHIqTrZYnmPTICWiqMCQRxVSAT");
        Log.d("WIvZRKalPlDChFpuxBKGjetsFjJUHJSOTQgibQWlb", "nSjMePoaZCyZPCbdZLIzZYFGFGJkMJzXFSIrnim");
        Log.e("BUILGCfgUluYtxHcoWmsGcpEFjQWTSngzGAKwKCZI", "joJGeBZJ");
        Log.i("dFJLWHOGFmVAHDKhTCqK", "DyrUxAsmCuJvntBfsMMdGtlGdhHCKcBdxLrJd");
        Log.e("WCHigtnunlhllIQTQJeipyizWafCDXUZ", "BzEEXMSDuCILPHRuXGXYuKzERNc");
        Log.e("orDpiIdhOYkeEbPQGtMJaRXMovlZQeNvCrJDX", "cbSwEjtBRNDRRHvDZHOeVEZFqDGNdubHXrfLZSFkB");
        Log.v("tGFBeiAODTCD", "DiDQDqqSKBOooyOIQjJGqEE");
    }

    /**
     * Private static; seven entries: two error, three debug, two verbose. Both errors come in the
     * first three writes.
     */
    private static void logDownloadProgress() {
        Log.e("jjISRbnGHlcbaQnCXHQBxPJQaRNISG", "DNGgHJCtDfNkWECIvFCFIoEGYQvH");
        Log.d("IANYeAqurGIRFZuslbXeBVzoytyBaOwHaORMA", "IxNXEEwEvLYXKVNnfqDYZgYShe");
        Log.e("WIxAQQqfLfKjFNEEn", "FHIRHXUJCHzu");
        Log.d("sTkFJaZkJnksMJAcIHXAiRxBgTVEYsGvVrFSRHkit", "yzQBbEGZnUENEdIrvEHaNpCiEZafCkGJGDoDuGFBC");
        Log.v("LeWSCHILGimaUGHdCTOYRNBiEIHFmxqZZAUdGBQEP", "ChOEeEkTDdIacuLnCIofiAWNnBfKiAqjpMTEiQVBZ");
        Log.d("HMoLZtKoJBWJH", "cHDnqGDgLKLPqJJRVVLmKuJJphiDESvQfdEOQQBkQ");
        Log.v("HvHsZwIEuxLuAeglAEEDLpfLJLCPHJZCEBypfIHVm", "VshIDkzuCrvGDegeJrsLFXHnReASldgJboyAwtWUB");
    }

    /**
     * Three entries: one info then two error. An error-only filter keeps two of the three.
     */
    public static void logConfigLoad() {
        Log.i("DkfQMfvmyFmIQArfFsjJSIeLAT", "jwcFDXKoHvLIAYHQHkHyYeAilHZJZHsrfaDPqYpdj");
        Log.e("RgfwZFGBYAuJMiYcTAjRFeZHqmfCIvTCYFDEQFsjf", "CoVgulJqCZLBGexboDD");
        Log.e("LQHxVoERAQpNEHJEBMkDdGAlTJFCCBahczqkDubxE", "cCpSkaQHlVHnluFoExAfKBuKLwxJTHAXRvsReqGWe");
    }

    /**
     * Seven entries only at debug and verbose priority, four debug and three verbose, so nothing
     * from it survives an info-or-higher filter.
     */
    public void logNotifications() {
        Log.d("EjOsFtAAAGjArvSxFbMyTuCSZqzUeqFPDNDHjgifc", "PTBSWCFBlsrchEbwGpeuFWSXr");
        Log.d("FMUhtscQHJiCsXHLpCGBIVBBPcdcOoSWlfGhtA", "IERvpOuToIGAVkoBQHEmgKIKgYLcEsxtEgSnpuwqT");
        Log.v("bFNZMRsKHLIaKKLNzAxyAMGczqBBQfwoMULytLqxK", "RGxdaYcEKFAJuP");
        Log.d("GwkfVbBXoejACqNhgjNoaXpxL", "haKEQnPxJmsuapVBsDAHJnSHBpSTSSNevDvHALCWU");
        Log.v("CRGpJmCunVRIktFJkqAwzKGYIFHcNBAAKmSNCkbHI", "HOqSBcBDTyDsoIIELE");
        Log.v("FzNCmCBdaUxoKoJIavtHACAEknJJjhWqGVdBKGYMx", "WYmQKncMujEeViZeGGhOwGdLKAjdaLINJwaNZrgsG");
        Log.d("CWKXDISpyHydrzEOeEmkAqAsumJJzdiFMMZhubAEM", "JxHYsGwmiGDIGkaGbHhNuCeVtMVljjQ");
    }

    /**
     * Private static with four entries: one verbose followed by three error. Under an error filter
     * its last three lines appear together, provided nothing else logs in between.
     */
    private static void logFallbackEvents() {
        Log.v("nGrAkgCRkfPhjpMvBEDqtZtCdJTMhCdLtDWcFlsrT", "IBuPrHGpkHACWCCDoAlHJnsRCPUHAdwiQSIgYgJUD");
        Log.e("IktXphNsIhGCwcNiLvsYE", "JPIGNSziEVpCwKFvrfHJgCkSHblsiNIG");
        Log.e("bhFCXItjOQVTVUCRpgTeTHCJYQuEPsdC", "leCmlJLALnngWTmoUBMRVIs");
        Log.e("gTZEfNZtLfEBYjKrzSepeeFJceCDQUtyAfGOsGAeL", "DWPjp");
    }

    /**
     * Two entries, verbose then info. The verbose line uses a single-letter tag.
     */
    protected void logMigrationSteps() {
        Log.v("t", "qVeOXwyZDfCDzFjGrqIGealCbBrpeaFJSLJnvoQku");
        Log.i("CFhjxNWDoRNOHWyEHDbnxuEijEerJMKxTkdBDSqNo", "bSpZqhjOCQnGYawHhbJpckq");
    }

    /**
     * Private instance method; eight entries: two error, three verbose, one debug and two info.
     * Like every method here, it writes them in source order and returns nothing.
     */
    private void logRetryAttempts() {
        Log.e("iBzGrFJthRylMLIAjFqSvqJETcYpLJOmBbGvmAsNz", "AfjJKYmzRWgomOtgXTutbJa");
        Log.v("lHnWGB", "KiEcJvvBvpNKIZVBikjAojF");
        Log.d("EYPeCmEjjPJrBKuBRnAdKJIzbuAyBaJFIJaqiGJis", "vNQpBsGOhIcYodjtBfeUStGWpXONmchwvC");
        Log.i("lwYnDvsKvkHWaAMrXGCHZFDiAjBw", "FqLYGJxTBBI");
        Log.e("faXESUKOTjpwk", "JBHKYyxArSCfZFEIJtZqxtkCxCdClBJbMDIUizauG");
        Log.v("FhAZUjcgoeIQdhCStqTKCVvKdKEUYoSzxXjtMZNGA", "lCpyDeOkEAHiAqctQbfvcAzyJBTCCQCkyzBthGUYz");
        Log.v("ifTwMvqWYZCyEEJFHmOtCYgHSBAIzEABggIDMgwpY", "cjJpGwoyNAex");
        Log.i("cjGsecaEWvdGtBAsjTrmPcYh", "jDoDFVSKKf");
    }

    /**
     * Nine entries: two verbose, three info, two error, two debug. The two error lines come fifth
     * and last.
     */
    public static void logAccountEvents() {
        Log.v("qZKYpoBiJepbBDDJtriUHayZTbaBBuGCcGEtBLPFT", "IswLgDGPrLgmlX");
        Log.i("RXxOnlIUNqjuVOrnDrEAxtxitdHFnGJeZHyCdC", "GmIwmqAaITDeqsOoPnelRg");
        Log.v("IznMZQHbMzGDEUtGzgHLKEHDpXWbeTtzEqvJqLaR", "xFGDPRkyrbRnJxHGFBGIFIFLrBbKXkeUOXUnUHTzw");
        Log.i("gMvGLAGesEQVEwYmvgBrFFWeeBsmvTXcNwOVHiCAn", "UkFaPmzLSFIACHvJtm");
        Log.e("AGwxAFUBCFoVUABHfpxfGiEfIJxHlcJ", "UyBGJRJZwTHIBdUJJHlEXDuNvAP");
        Log.d("lTGxEzAFFaKxvtQc", "XSFBFpwKByAxKnipBI");
        Log.d("GXscFUwJhQz", "UAAlHFHuTCBWUEPuPBoDBBJkFvIwYPxSudCfvDHVB");
        Log.i("EdDByyMvKCUqANgFteeukvApq", "FWiBUEnLzqTAojxNI");
        Log.e("bzLKCPdlBHnhUtlTKXk", "oEBBCPvlCqQEwOxmlTYgUcFyBJivKOyABQMwDIlBb");
    }

    /**
     * Private static with two entries, info then verbose. Under an info filter only the first
     * shows.
     */
    private static void logDeepLinks() {
        Log.i("aEOKxAFyDr", "FlrWXHLFIWHOmZRGmOuWkYNAjaQsYIvpplXAmDARA");
        Log.v("nDkgPQGaGosRHGZnAwBmQEvGgTHuEO", "gDhvmneBuBDZiBEdGmIJRIMv");
    }

    /**
     * Five entries: two info, one verbose, two error. The call ends with an error line.
     */
    public void logShareEvents() {
        Log.i("CJGHNGBEBtaosrKmv", "tynYOPHSnJwwrFJsDOIeALlgpAjdAJKBkIT");
        Log.e("mFAHsLDUckGIPTHkjDQLfEHcUDyDHmBlVKVuWrYOz", "DGPIVGuECengBGiRKejtKkAtePQiGX");
        Log.i("FtbtbChwFYFNeRDpOHkbECHBPLEQJoCBKvfJyfJuh", "vI");
        Log.v("dKOXMA", "WAwsAoBPo");
        Log.e("YTJSnHByaCUDAvKHaCENbxnfWLEUKbCFPHQrlgJvR", "CxgUvdmZnItEFqwSTOZkJxGSAVaHrdlYlEBvvl");
    }

    /**
     * One info entry and nothing else, so a filter at warn or error priority hides this call
     * entirely.
     */
    protected void logPushEvents() {
        Log.i("ZaquYzeETcklADmSGAgXt", "EhJWgiptkXsbrySAFI");
    }

    /**
     * Private; one error entry. That single line is visible under any priority filter.
     */
    private void logPollingCycle() {
        Log.e("DhytFAjoBMIacJpFltenWCCNKFNFEtjnftLFmElnP", "CyynDmX");
    }

    /**
     * Private; six entries, four of them at error priority, after a leading verbose and one info
     * line. An error-only filter keeps four of the six.
     */
    private void logSearchQueries() {
        Log.v("vcQeAOfqFUzFuOAFYCRkAiJhGhFHXBLmIak", "HHsVUMlhjpsSxkixOysC");
        Log.e("setPynCFJIEHDtNgCpzdRknndKgyYvCDhoXPMIPTZ", "XScDOyJZvLXUHi");
        Log.i("fyOwjCgFPLjWNCLvMWVDBA", "zYEyQLdTJxUuxLVVkHfFdZnYKsld");
        Log.e("DPQJ", "LDrDnQOr");
        Log.e("uQJBkXgbEwcbGmPLuZtVEJFGsDhEDKkJnMkGbgVcf", "MEZRKEm");
        Log.e("nCqEDsFpzBGiqaFIorgDIACPrgQuJixERAayFPCzW", "epQmvVCEJrWhroLFouJJpcN");
    }

    /**
     * Two entries, error then info. The error line appears first under any filter that admits
     * both.
     */
    public static void logBillingEvents() {
        Log.e("JtaouVV", "BXXKYXsmjfFRJGbECPmcZAecuCWnIpJbJbsPwqH");
        Log.i("PHCegNGADCdKrFrlYIRVAB", "xUtSNIGSNIFLoGCwAiCJYrEGSwZYnxIPIoAZBGITS");
    }

    /**
     * Private; two entries, verbose then error. Under an error filter only the second remains.
     */
    private void logFocusEvents() {
        Log.v("bDAucdQDNLFDCFkotJphJbYgKHcHuKbeXloeHxZVI", "EXIAVRWIPXMtBUwzVVoXBoLAdHlOBggEStNwAuWAH");
        Log.e("UngMRGsHGOrYSSNArJFHhlPHvtN", "IAxfOBqcabfAYABsDeHzgGI");
    }

    /**
     * Private; nine entries: two info, five debug, one verbose and a final error. Most of its
     * output disappears under an info-or-higher filter, since only three lines are at info or
     * error.
     */
    private void logSocketEvents() {
        Log.i("fhrFB", "JpzEHyIhYBWKzH");
        Log.d("mGBAaVWpPCADRuKMNBCDVnG", "fOSvCpIEIdJeDlvHfcarqdYxhmTIYylFrgFzddTGX");
        Log.d("AiEAFDRbanuDleLTdTkwCbOHkJBEoZGWYYxGwBsWD", "hKz");
        Log.d("bQwDjbBglkkFJzo", "YIGYKhChYsPCRolGkVXDcCBpLfZCZcAvA");
        Log.d("yqodbuNwyjMUnLGUEGGtTGiCHIeYZCax", "NPXzRxejcDcBKFLHwVWJZBJKEHYDVHMZbGTDlxySz");
        Log.v("UBIUziNnCCuUjKzBqXFkI", "IYIJJLJFWkGOgyeMEEWncSIIPt");
        Log.d("TbGHcimHPZpZFJsHvxqEZLJLGi", "nGpvHw");
        Log.i("WpistsIglHADIOjxbLV", "ZEISYotSTdCxgDTAXKGSZuPufluJpxECaHV");
        Log.e("KWVBGAkANGHgLgPfJmWOxUdCVtqOk", "OiPCyFwWCESSItgVUatRstsAxWBusoXoBneXdxJID");
    }

    /**
     * Five entries alternating priority: verbose, error, info, error, info. Two of the five
     * survive an error-only filter.
     */
    public static void logFormUpdates() {
        Log.v("uEKxCFFHHMFKPOYSxurHYEuUJdtSXaSkDp", "FJIhNOEzHQlCFvpIjAjyWUcjoCkL");
        Log.e("KRgUnytHBUFEPDybkvHXIZDbSDrzbqGlDoMuFgePT", "JFIhVJnrHHZROch");
        Log.i("EAaOFDlRDZGUCzvmHRiUJsCLyXSACFDnSKPCAHuie", "FdJKyqbLB");
        Log.e("zCMflQcPJNFvhvPSukdURvozEsiCUCEqvj", "cSUfodiEJ");
        Log.i("JAIBKGNdeHLzkriGmAjbLDw", "NbAEZfrwDHXrnPsrhlBneIE");
    }

    /**
     * Six entries: four info, one debug, one verbose. No error line; at info level four remain,
     * the last two in a row.
     */
    protected static void logExportJobs() {
        Log.i("GJFlqebnSqwIYEThQWX", "FWIckCfWpYHJk");
        Log.d("VmmriUygWuADWBAGhJKNOHCcRcxA", "XdWDkOnVhreGlDwNsgQZzaVLEeRBjmFICTrRwjBjm");
        Log.v("kBEWcKMTGIgDCGszIlCPiTgTLtqEvJQodxlASvryr", "iMBE");
        Log.i("aBADLMYgoUVdlQO", "GCLBBJTE");
        Log.i("PTbHzeSFySRFGDRKkCEBU", "wdoarItFBeAtLbCHsDGjFXzqFtUCXABirYroMaZUg");
        Log.i("GJOMrmWACFGtpMAwFCVBEYsSUSTCqbUYGzZX", "GAFqSvCCdkUwywYJZYABsMDQjuBzAxJeDGpoFDalE");
    }
}
