/*
 * Writes fixed diagnostic messages to the Android system log through android.util.Log. The
 * messages are grouped into many small methods, and each one emits a constant sequence of
 * tag/message pairs at verbose, debug, info or error priority. No method calls another method in
 * the class, depends on any field, or relies on an earlier call, so they can run in any order, any
 * number of times, and produce the same entries each time. Static methods need no instance, and
 * instance methods need a LogTrace object only in order to be called, not for any state. Static
 * fields are one slot shared by every instance, instance fields belong to each object, and all
 * start at Java defaults.
 */
package app.logging36;

import android.util.Log;

public class LogTrace {
    /**
     * Shared by all instances and starts at 0.0; none of the logging methods compares anything
     * against it, so every call logs regardless of its value.
     */
    public static double threshold;
    /**
     * Per-instance and starts at 0, as do the other instance fields below, since no initializer or
     * constructor assigns them.
     */
    public byte placeholder;
    public char code;
    public static int bufferSize;
    /**
     * Starts false, and no method here checks it before logging, so logging is not switched off by
     * leaving it false.
     */
    public static boolean enabled;
    public static byte tagByte;
    /**
     * Private static, so only code inside this class can change it; it starts at 0.
     */
    private static short tickCount;
    private static int startupCount;
    protected static char lastSymbol;
    public static long timestamp;
    protected static long startTime;
    protected static long deadline;
    protected static boolean active;
    public static int retryCount;
    public static float ratio;
    private char symbol;
    private double scale;
    private byte mode;
    public long sequence;
    /**
     * Starts at 0.0; each method's priority is hard-coded in the Log.v, d, i or e call it makes,
     * so this value does not raise or lower what gets written.
     */
    public double debugLevel;
    protected byte traceLevel;
    private boolean debugFlag;
    protected short level;
    protected float sampleRate;

    /**
     * Writes one debug-priority entry; Log.d returns the number of bytes written, which is
     * discarded here as in every method of the class.
     */
    public void logInit() {
        Log.d("kzXLARyFeTX", "WBZJFsfPZEeOxQsflXhqEWMd");
    }

    /**
     * Emits nine entries in a fixed order at mixed priorities: 4 verbose, 2 error, 2 info and 1
     * debug. With a logcat filter at info, only the 2 error and 2 info lines stay visible, for 4
     * of the 9.
     */
    private void logStartup() {
        Log.v("daBHFEqALyjzADNgeYkDfLATexqdDzDzuaDPalOgf", "iAaGvdbBFSzQCDynLm");
        Log.e("ODCazBtJHGqpbyhBLXyTr", "SIJJdRJFtEVuKdWAJqgHtkuHZARlUYMziOIAZcrKv");
        Log.e("DUW", "HPCkdECSFNnkAXQIyTXiPiFWXUOcEarheCJZqpLPD");
        Log.v("CgCjwTvA", "ILYHVTGzUCE");
        Log.i("AJchLLHtpsJURRbsPBfPnADCfaseMdCq", "AcPzzQaIGewlYJbApItkFReaAZuApZNZfHLySEZXc");
        Log.v("FIxOqrKuZEIoBYnPbmNZGiJYWgMDJTVFb", "z");
        Log.d("DOqGSuJnQYyDnWDF", "HytCkyDzBCVI");
        Log.v("DkBpSlUjEPMkDBsWftUzDGIrDPrhEvDMCXyCDphXh", "wHsIxSsTRtSzE");
        Log.i("mVdOROtPiDokG", "mWAyRgnMRHHFH");
    }

    /**
     * Writes one info-priority entry; being private and an instance method, it can only be reached
     * from an object of this class.
     */
    private void logInfo() {
        Log.i("JileheikDS", "ygirYNSbrffHQOsbpkaJVuBAWb");
    }

    /**
     * Static, writing one verbose and then one debug entry, so a logcat filter at info or above
     * hides both.
     */
    protected static void dumpVerbose() {
        Log.v("qcngAAln", "ysHGRWqDJkzYhbJEmxHYOEZlUFrVgoObvLmoEXFbL");
        Log.d("RDapwrVm", "tKgcrWeBHAMGcsNwUHOmxVBhETHGUZvRFfVuCRr");
    }

    /**
     * Emits nine entries: 3 verbose, 3 debug, 2 info and 1 error, with the error last. A filter at
     * info therefore shows 3 of the 9 lines.
     */
    protected static void logFine() {
        Log.v("HPGgwRZAdEBCzEG", "SyaPGzEFytEAjNLqTJGTZABVCrhnlrZIUlt");
        Log.d("zAnIWBAxFGBDJuGplOfqvxvIztCwBqZHydNmGECXq", "xqPrzUZyIzHhcGMFijEaIvcOcugq");
        Log.v("zJDjQEooRCWOcpnCGHFsGqmZBIwdDvhazxCnuxyLo", "qCNHpCmAtnZjwZNeYbczGdFaZFCHGOcVREZZUTMPr");
        Log.v("bKflLEBvGaDOvwnkbyEIeuHqTaOXGqArCIBtvRUGH", "BDUILyoJSgazFRzIhsZyTnBWQqUGTAHTBahygynwS");
        Log.d("dvwbiRqMDDTAGQdjfhADkjtwrViGROkGCEEJBJDon", "AbJNLKNfUsjTWMIuazVGXjjc");
        Log.i("eqZGpTUNBMgGNPJixGEvwNtWbHCZJlHuHoAilpFWP", "IFsFDYoLVIwUEnfgAbKkVBXGKapUDgXCXusiImOES");
        Log.i("dsKeGlIySdbSJmFaTkKIdGPTJRHRMTeKIEVbjndcD", "b");
        Log.d("ShgxMBBD", "oUvmImFPcmISKfVkUmILfihqhIGuBQfVFIBOgAcG");
        Log.e("rAwcmKZjylfrJIPzGKEokaeIwzvjwHe", "rJMSGWzJzWzmROqRwgNitDREvQHrjcirnUZSvkxIP");
    }

    /**
     * Emits five entries: 2 debug, 1 error and 2 info. An info-level filter keeps 3 of them.
     */
    private void logStatus() {
        Log.d("IJkTeuEqpsdiDE", "GEoDrwLXFHgBCosDnFLtIGIRHFgAyBMozfDQZteIH");
        Log.e("IuWzagmzuBIdApQzhOHvDFJdxDSJtABFasEvrmODR", "KLMFlVKZKtGoClzNAyJiFYxCYVJOkLSgMcXi");
        Log.i("INYSgnEv", "SGHZFCfDCxJRchHBcSiiwDk");
        Log.i("EdjnZECQrIUH", "xjKiflUY");
        Log.d("pGabJHjLDzzlhLUupCIHzKcxaJKrQOaSYvqEbIiJb", "LIIHLQhEAZV");
    }

    /**
     * Writes six entries, and none goes through Log.w. Two are at error priority, one is info and
     * three are debug, so a warn-level filter shows only the 2 error lines.
     */
    public void logWarnings() {
        Log.e("oVSwCqGvcMDiSacFWLGCAYZUPaCRBrcGKULwqI", "lESSbC");
        Log.d("OHClHXZaZWAOCwD", "mdeWJysnJTcDFzDHzXDqaCGKzfYJFGFZBLSBXZCIV");
        Log.i("IRBmmHLDSJsSrgDkuEBEMhntFUGkMFdZWHGIGxVSC", "bYwBudJxoYEcOBnWAJNbatNG");
        Log.d("T", "Ho");
        Log.d("aFBGAlJlasIHzDQCUsIfIwWDGgPffJLxaFCFh", "BGnlbsJTVHFSxqbEZmlGdoIWfbCBxNtIsxJRcRqjX");
        Log.e("QtCjULighiFB", "lCtXgOuztANMGUDUDCgeuJiqHYJcriEAwFNasAwmD");
    }

    /**
     * Writes one error and two info entries; the ratio and sampleRate fields are not read.
     */
    protected void logRatio() {
        Log.e("XwHbVMFmoHcvRGTZoiDF", "CzaHNHDNPAaEJlVFQPfBZHoNqaBuFJqeJ");
        Log.i("adFVcnSEzDIlCUIXXoSWwFLUGrD", "TkUWVAyOywuGKYClkcEYRHgldwASACJsUrJBSwEGC");
        Log.i("IbCByeBRzWYnQzRgZJDElAAHFglyDHZmZJUCHmGnI", "AIIhdCyFHMOJlDTcHiFRcgTONHUFxczAFQ");
    }

    /**
     * Emits five entries: error, debug, error, info, debug. Under an error-only filter, 2 remain.
     */
    protected void logWarn() {
        Log.e("mXBkvFmAvDKLulpHlBuIrBhFeJE", "tleepDjeCspTSZKzh");
        Log.d("ljKBktfsHAXmCwEmdDoHBanFzDTtDoTcXAVLjeBHm", "XMFQZsyNEkNsENGHKBdycIieKooplfSGUNWrNoRU");
        Log.e("JcwCpVOtKmTWCrEoOEBUoClDmIuKYKIhJyDkrIHUS", "jLmBWjuXubSD");
        Log.i("gKHuedwYBCKjJhpVfFjAXJqIFJPCBIMJJIFBWpALL", "X");
        Log.d("CsgCbskWYwlbzJdZDDTFwkWAVrzfGXICUaDCubGJm", "VVvGzbwOvkDEmtqLnopnToqzRxEJjUgbRppHavXEI");
    }

    /**
     * Writes six entries covering all four priorities it uses, with info twice, error twice, and
     * debug and verbose once each.
     */
    private void logSummary() {
        Log.i("nMmxUHCAArlBjJqG", "CEUPqdJOCKwAMjnythtAwHvEdTABHtFBLIyeaQDbR");
        Log.i("omgVDxSNBDunbixlhdcsscPEmLBUFMCW", "sItGxSdpmYbluK");
        Log.e("jFJHNDmXVqkAJFOpVJCEQdOCqSyFbGtpQTJwmEUrT", "GLbJkcFZqJFtEXdrldjPvSaTgdItQYKZ");
        Log.d("ANJXYnaZZCPhRB", "CSPiIrwTEdZVCXAnKCaN");
        Log.e("EEjJpACURJC", "kOVyBLGuFNvRQkJBDsoq");
        Log.v("NJGpHYAdsKflMCgtoBMkuLfGvbJWBSGEnGTMaKHjj", "TBgyitYTBgWIbwEgaFuCEYBN");
    }

    /**
     * Static, emitting seven entries: 3 debug, 3 error and 1 info. With an error-only filter, the
     * second, fifth and sixth calls are the ones that show.
     */
    private static void logSetup() {
        Log.d("nEHCII", "gKArVOikJGBjweDFg");
        Log.e("mlMXJCExalJguJgHObHwADYydmDAoiEakOFhnPtD", "cCyKWCXtLCXLCpnHeHELzYvIIfuDXUNhvDmDRXIZC");
        Log.d("YHfJ", "lrpCQJVMnIHuwHngEAIaMcSCLeIWsaVZxwyledphq");
        Log.d("JkFGmUEkWFGPkLXIPEKLbOJvfICRXtgJcBT", "JCZMGumhYINXCOpDhpEDlFsRePIJZIRkIE");
        Log.e("HHUgKaKbSlBkzelGzXfCxdOQRydEYGENpZMVLJILa", "FtyHGlJujPtQAyHaJwFEeIvfqShZDKgVKNZgD");
        Log.e("NVDAxQHiWBSQAPtTjWGaOJDxIteZcxzynARXcz", "hnrSmSqDIBClIdAJVUONorelrhJrc");
        Log.i("CGHxxQYulFJtsBttElmaEGzNPnZnFbFtrrUUJbAOg", "INPjwdBjVgEGyooWHr");
    }

    /**
     * Only logs. It assigns neither debugLevel nor any other field. The eight entries are 5 info,
     * 2 debug and 1 error.
     */
    protected void logDebugLevelSet() {
        Log.i("DmHRbQkKhEHUbLuucrXgArpQPIGQYBLXQgMuftDAm", "W");
        Log.d("wt", "CBQBjmAcmYxnlJCGigEIEJqzETcsBiJDJQiCyefnG");
        Log.d("H", "AuTHatUxbGHeeGGsbKvFMAFJpFFCIhaFKwFBHCq");
        Log.e("EtdGdJwACTKTbIsGDEWdSzZEAaYx", "asDwTwzbHoLyyUTkEAjZkFGSmRgBHXcPyLkmSlLHI");
        Log.i("vBnRAcdbTqDhIPZkiDUHAOSeKIX", "IVpJpWwNYGlfDGAHKjUnUDFYgyX");
        Log.i("ViEElAOeQsOcMFXBJTcC", "FhEbYEGF");
        Log.i("DHDJyDFQeFzGJzvxdwGLCBwptrpzFYFfLDNXcXECK", "PVgIEWloiworlDHEQCdTpyFrBdlBEvGyBVDVPlizH");
        Log.i("FD", "yVvpIezneEdHnAGMECzBVqkBAuBliBxasnFymEmf");
    }

    /**
     * Logs nine constant entries and reads no values, so the snapshot is the same text every time:
     * 4 info, 3 verbose, 1 error and 1 debug.
     */
    private void logStatsSnapshot() {
        Log.i("lXAZCBjynovAkGUIflGnbKTvftXzVaPsBgzBJMHBO", "EPekcAyzECHDCAjJlIQlJPJhGJqrjsNHqydhQSYCo");
        Log.v("LbCjedkAQhAbvLgDwhONoeKvMyMGvuzknaDRRGhBs", "jCptFGwAfdLUZiCiUdolwzhzisErNkIoHW");
        Log.e("KQMTAFZncZaZfHFpRzVFB", "xfqDAUJPxUGEHWGpBPHBDZoPJoQGJlueJTIhQPBUy");
        Log.i("duLdejDMfOLP", "PfwQGWzrQYQDtGciyoBwFCHNIkwrHUohlTJCtHcJI");
        Log.d("ZTIhcCATxGALbqNrXIHCQDdYFBdpJqlQQtUIiKHm", "ERVdKuDUZRHCSIvlmIjIydaIyjBZsfwdIHABuDEun");
        Log.i("qCEEIeHCgpUkfBTHWDFgsNrFdSYjoPGkVGGDqTJYO", "BQClSEXmhJZmzVYfQPGTADVKJEXVzRQxVqOHiSRhh");
        Log.v("yVOISoBWDcVOtfuiCYLpjeAKpQqHvOykBReRFGJTo", "PCGwOyBtvOUGDVjliOEcVGOHOqpNCZBSdUsCyfVib");
        Log.v("SGIemNmxRdSFUsxBfudDuTRuaVqJdpBECKBNh", "a");
        Log.i("Pd", "VtVGAEqTmIXrRBrDrGgcjfCUC");
    }

    /**
     * Static, emitting seven entries that start with an error, then a debug and three info lines,
     * and end with two verbose lines.
     */
    private static void logBanner() {
        Log.e("AcFDlBPAutsxTFBIHiqaIlIOhdNJzApgEbezTGbfB", "AsawCBUgedtlSfeJHZRFhzYJqvfbGHoECGMtLxKQ");
        Log.d("hzdxGbHAaqcVlHDkAoeGGcDtNCxzQfJOXDijAPHaI", "jHnooJHVuKDpOcTBrGAbJzFWHEyHtBTi");
        Log.i("cRQAEAuLuIAfIcwPZpyLBeICdahLdSEnm", "EDvOxJeYhGiDIxGsHWKNpyxACaCaitEnPrlYtuCUg");
        Log.i("YlNVgCsZEjBzWSBGCAuwKYBCaTIBYwGbNYRLIwgHa", "oFxOOhyzAwiikXS");
        Log.i("dlDcZQrHmAXzwGrcKrdmgAFAAHQTgamrSNDpBAkRH", "PtJTFfDZthDTsDUmjKVGmSHrpeAEfstspeYoHJyvF");
        Log.v("sBnkKJrzmkHCEQTEmFAAvFPVlUVYvE", "gbsBRpZUHhtxDvEyHOrdkGhfpbmsyVrtjKsLXhFFu");
        Log.v("yNnioTfRucBn", "PEjQoQzQornuFrfrLkWQGblzXohdGfn");
    }

    /**
     * Emits five entries, two debug then info, verbose and error. It reads neither level nor
     * traceLevel.
     */
    protected void logLevel() {
        Log.d("LmNEYrpqJHxAGMsSXkzYRSRFXBBpUrgCnhJAULgzi", "EBGUrakIwhIe");
        Log.d("EPQGI", "EzGgLiLRfsEuTDHIVIGsAWFohGsk");
        Log.i("GDHCRULFBwFgCl", "GvC");
        Log.v("PgoDobUmGEABOysloyByLDxEx", "hWjmJRHhxrIFCaZrlBTZ");
        Log.e("yWIERhOBxuBVHHDZHsBcniVDpgDzuAtcXWhWSHqiH", "uKMCqBqULWDYVItIiHoiTDEcjCIRaxRejcBkHHrlB");
    }

    /**
     * Public and static, so it can be called without an instance. It writes seven entries, of
     * which 4 are info and 1 is error.
     */
    public static void logProgress() {
        Log.v("BLklDrtFIqxDvFDItnHKIOIjyGqpwWnAdwFSIDzXW", "MGqdEaIuNFwPMzKJfwEenrQ");
        Log.i("xAtoTXEFVJgAgHFArYGfqTlCIJPkaEwoI", "qAgOljnKZduIGovAzMpeBDHbtBazBnKiuDbGbyPux");
        Log.e("OzhFmtcjFNsBVpktCGdULxLJuJesMTUrDAUgsXWDJ", "dgKETFyCsJYmEWZgyiDoRk");
        Log.i("jODDUunrfvZGIUeQgCDYRdtBAsEfaRkpBEzNgItBR", "DXTHTICREifXITgjdECBvoddSHVnEzGSqwCSIlEVE");
        Log.d("mMETbstIDCyeFMYGDTgdsNEWxUB", "zqRSKZjxAMbXhBwTaqphUFvCJctIPKgEHY");
        Log.i("AdXhvSDCqMEuuLDHImHMhOmgKQCHYycIrADNxzMoY", "gQfTDJdWZGUJuShllpxELGNwbFIzFGjPHxCdlqDut");
        Log.i("NcGBoLIIXUIRHGBBhhJCSBNyLjAXgJeUJ", "KSTERkVoqZjDfPcioaEmJbFZRWbZbQBYCAXMcljqC");
    }

    /**
     * Static, writing eight entries: 5 debug, 2 verbose and 1 error. That single error, fifth in
     * order, is all an error-only filter would show.
     */
    private static void logReport() {
        Log.v("pCFBeBdDgjGhbGscGWJGkieAeamILLSQXxvXHXDgW", "GngouxKjsFIHJgDlOjEFmPEEaFq");
        Log.d("u", "pisDGOqOODVIfqQcSzaTCGAmNFI");
        Log.d("sDAupPJcIoJIxlddkJvDq", "xoJEBGXZEnBxWACniIwkcbKxn");
        Log.d("FSidNIcgCIPrzWCQTnENqjCQOfXlbnUDKHvNGKcdT", "JIgBEcLDmBVhIdQsmecdKKHgPtgpVwxMCDPHDPxlX");
        Log.e("GDTKtbEGrTGRYrAHultJCJK", "ksVJzpUExEc");
        Log.v("UVLRupdQulxOZCFQirxaVhvlxBGJyVYPAQTYIaiGG", "ZBLRqFnhbWLQNVAkJOpTZvZMBNytIopsYDMcAVaWY");
        Log.d("iMDCwGD", "ZyEaHHoGERodOFojuHJQBIrEHEiN");
        Log.d("qyIvdBXmsCJ", "dpAbVEzoFMqFDzgSLuFH");
    }

    /**
     * Does no buffering of its own. Each of its four Log calls, 2 error, 1 info and 1 debug, hands
     * its entry to the system log when it runs.
     */
    protected static void logFlush() {
        Log.e("FqfFsxUrPgKRQCBHTJJUyJTxKKpxLoEyQHrWCqG", "LCclhKcXcIQRnQNmNmYXGbFxUZNfBAVlDCQyZjYZN");
        Log.i("xuuK", "DpaLiwBEF");
        Log.e("CICenTLTOuJOBDYtBAcCGTxDFEIIVIACPWfTjfbDK", "QjTDGASPGZaAIzBvmUGXITHDDzqjcQu");
        Log.d("JtNZTjGPDEBM", "oXFymSpFHhrOEKRG");
    }

    /**
     * Emits nine entries, with three consecutive error lines in the middle (fifth to seventh). The
     * rest are 2 info, 3 verbose and 1 debug.
     */
    public void logRequest() {
        Log.i("ASitqpXIdNobCYWuJuIEZOAEAAAOn", "ubamiCtypvAIgFbBsXrAufwYSwW");
        Log.v("TBylIiKIGyzTSbXzbgPymHblBgggDsXDxzEjqAXqG", "ZWQCsJOQTxRqFkJIIx");
        Log.v("guBmIatBFDdIYnIPmGJocFoszGAdXLSgaIIjwvHW", "ZfwyLkfIQDHIofIBTSDFfVaQTovFzBqJzOXQUyKuq");
        Log.i("zsJ", "jeQvCVoGLgyDHfmUMQMDuFMURHOKGlIXToKrRMxdC");
        Log.e("oCKxRXGKoqhYbhBWx", "DdDFIdIlyuizqXCpqWHEIGFUfuMzlBbFyEbVaGlKb");
        Log.e("hTKeAxmADPZLELAZAJMKPZey", "GvFzMBIhFlJlFiRHwUcRQDWJVINivCXYkpIMTBJIK");
        Log.e("GCQIBmxcqEqEuAZFfTgKDYuapZcvpIX", "mlHUEWGyeEjWAvsExxhB");
        Log.d("oRqgl", "Ara");
        Log.v("gJTuQyuCMNlEOWBRADNMaE", "blyEBKrUwBfAKIcaPRYGCCEtQa");
    }

    /**
     * Static, writing one verbose entry and then one info entry.
     */
    public static void logPing() {
        Log.v("SjMClCIHrByDNfFVbrFnGEJSHFHqlNoot", "TSoEY");
        Log.i("SrTQEEdbIekDNuLTXIG", "SfEZeZWIjXIUHbEwDGJpNkUVQsZGFcMFxyMVqaz");
    }

    /**
     * Static, writing eight entries: 1 info, 4 verbose and 3 debug. Only its first line is above
     * debug priority, so an info filter reduces it to that one entry.
     */
    public static void logQuiet() {
        Log.i("ACmbPZvLfJfPlxSYmxpMrDTCdXCovMnpzwCLVniAC", "pBmIDIXHfTFcnwYCaHYtSL");
        Log.v("YcGnQ", "nbXJNVXcLsfHgE");
        Log.v("SXiUZHEyICBGdLTEwowdeJOGZXIlSejoqfIAnCMEH", "HZEGDaArSeRSLdbEZdjJDiTFTonjujMBlowLKm");
        Log.d("DONZdDDFfsTIHpWAvgBNAtXdNoVMiBZrJHyIDEkkP", "BLwTxzlXIbHZSiEgAUAqYRgmxbqboTDrJROQToQmJ");
        Log.d("rpZGCCJGeQnJaEMmEiHhZWbkDXquHEGudJBfZTWmS", "HNnZqcVFmfCyMwKAaWnKHjDCMHACPEmXIISbrcGvp");
        Log.v("dSM", "NQvbCZXdcikFLrjTJEDUMACqLYlQuJimAiEJvC");
        Log.d("GyxgwQpyPoVvXvGBqAHCvZHFETDJwSikdV", "XrBGBYYDwfIAtskHtJjImcQK");
        Log.v("OaWQWfYHgVGBCFgtGBzItdHVcEyMtnEsiEPXhEOtH", "E");
    }

    /**
     * Static, writing eight entries at every priority the class uses: 3 debug, 2 verbose, 2 info
     * and 1 error.
     */
    public static void logDiagnostics() {
        Log.d("GMcQmXfAECHvDAyMMqxalUnbIGDBCZAVJmFkOg", "ppDAyO");
        Log.v("SnzrjsLQSDp", "lIYZIJzCLVVYhnvctDeEdwBejqDbDzIwZLfaDlTp");
        Log.d("fGEDRz", "mmhFDGinZHqBYNiiIjeNPpaPjFGkPKxTNqzEAOJUv");
        Log.i("JTjCItTKueHsHkCDDgyWrRyNfICCGYmFoEyXjBVCH", "MAFLQaMEJLNF");
        Log.d("tiDZzpbKmKoBBDHMZJkX", "rJVzgKyhiqLYMLGtUcceGwnIfYjvCuCrfFJkQhE");
        Log.e("eZHDXznGdFI", "BJ");
        Log.i("qsDXpNCbBgCRyqfviOIzeFUGbAtcNdkz", "hpGWxqgLaBJxenWBBWkhcBalHGWYyBBLyoVFbFcCG");
        Log.v("uElFquzmvZEDIFDCWCcqfpFVqJUCyJJxaPHBoA", "dGJUfKHsiBEmtiGjCRkwwwHHiiFODCbkWVGqtCHNa");
    }

    /**
     * Writes two error entries first, then one debug and one info.
     */
    private void logRecord() {
        Log.e("dAplWLoCDIF", "bHuEQrAiJTEnCYBMuyaPANbFSeEsWcHljIlPjmOZG");
        Log.e("oHOXVkBCtpQIkRwQJmSzKpSvcqGxBVhZGfkRhBAFW", "yXFnVvPXTrlojUXMNFELUDAoO");
        Log.d("PifEIWgCRPRTzBEApMGCDLxQjOPQLEJA", "RxaqNDXctOfxHG");
        Log.i("TBRAiFeJIDlgzSb", "nIVcBiDTfothdXCNCHuHYGNBXsnCjVkUS");
    }

    /**
     * Static, writing four entries: one error, two debug and one verbose.
     */
    private static void logHeader() {
        Log.e("Utl", "ODDCIGDBfrvUvFvAGfCdPSFWTGGuDDjjfrFZcUaBE");
        Log.d("RgSSBSOdNASCPnTPKI", "IDypBBFicABBzHuIkodWaWETrHN");
        Log.d("Hnhftl", "OWhIBWDhFlyFoKRIFizDAzSUfwtiAhsjDCZBBmIkH");
        Log.v("ODDVjIPJWwHFiClKMyHCaUqYCAOwEIDjIAtMICZK", "CAPFINjoGZzvThpoGsUQBgbAIDNsaKIqKVddmAVHQ");
    }

    /**
     * Static, writing two debug entries and then one verbose entry, so nothing from it passes an
     * info-level filter.
     */
    public static void logMessages() {
        Log.d("BGBVyiKjmZsAwIBWBnqZTBbkw", "uKCmSCdOCJbSADCvbGEWLdhdKLTIDSxYuCKUlCLEA");
        Log.d("gRBoOqwFBEsHGCINRaGEgUSzLNBhdyiusGpdgsMCb", "BnuxAOMPCVJlgAZeIPQLyGEEJyHIzS");
        Log.v("CMCvSORDBxAQFDABeOgDGsoJcCBUntADOBlungwbG", "ywGHfwbFEsUJJsJEkQmJxWPdsOFAkEFnZAf");
    }

    /**
     * Static, writing one debug and two verbose entries; it computes and reads no metric values.
     */
    public static void logMetrics() {
        Log.d("iDMCYGkcYXpyDJgikflWDoqAFUsVqOiPCP", "yGDGGssHwiYCcGunkiPKniFEBDkTgGTcIHmubDtGO");
        Log.v("UGeqtgssjGAJWCEmHJFHBleIMYZBlkXPV", "WqANQIUVAKGRgHEQT");
        Log.v("vokCRhBXDpDOoMDCHPTpJnpRTgPFWkzkBoyHPppot", "YUetbynFxGdYAKhoXJsLxNkzWsKFVRpPaajXjNlHC");
    }

    /**
     * Declared void with a lowercase name, so it is an ordinary method, not a constructor. The
     * class keeps Java's implicit no-argument constructor. The method writes one info entry.
     */
    public void logTrace() {
        Log.i("CxJPqUHvldJdKJwPAaFWOlCvHUSiEOTtvIxZkEIbW", "JGqGUGBFosPXZCJYuTZFazqCW");
    }

    /**
     * Not all of its entries are verbose: of its six calls, four use Log.v, one Log.d and one
     * Log.i, the info line coming last.
     */
    protected void logVerbose() {
        Log.v("NDuYnFvQzVkkYmAokEoRhImJypOqaGHJeSDgltLjb", "FOBoCKeIANuHDBFQdGAaU");
        Log.v("QtWcdHmYldZzJEYhAg", "RjFncIptIZUHqHnBJFdFaPCUDtoEIbtgAzUnDDGTl");
        Log.v("DzCOSABMcDhk", "QkXQDbGqJRflJtWzJcGIozCujmMWcDYdZtbSTcDNI");
        Log.d("hfBry", "qkHIS");
        Log.v("AsZpyBUY", "uSolzCjOJcwurGJfmeUIEkjyTAB");
        Log.i("HKMPkKBJveeFGFLsFeAJEBLylcYTIwEDswClICHBk", "QkEbpEmKDQoFHkssDJwFpTtfTlLMAJewlwXllABGH");
    }

    /**
     * Emits five entries, and only the last is at error priority. The others are 2 debug and 2
     * verbose.
     */
    protected void logErrors() {
        Log.d("sTvYiXhrHHzUQtkKyGHyGoaFeL", "HWEEIHjpDmQGwnvGCTnkFsuGavfjeWYEbDlFOxFMB");
        Log.d("eooAgWwQjqmJqP", "NBcENxBSHEhEMSsA");
        Log.v("AMlXsAqOMkIFpTOCHDrOhMCuAfWBQwEknFgkvVhcy", "YaSIBscoEYiJueNPmSmJSyoHAHLDIvyREcLHBdyIV");
        Log.v("TqSpGaSuGIEhWARtwGJivoFnEpBQxVGUHDrqPdrAj", "dwRfyekfEFHGxHaJsVEXSTC");
        Log.e("kHscFLjsjGlWCEVDykBiSThkncIDyWiBrUhOcEeSa", "GgFIzGFXDbhizhJQDJ");
    }

    /**
     * Static, writing four entries, one at each of info, error, verbose and debug, in that order.
     */
    private static void logTrail() {
        Log.i("zjIScFGPVxtRHRISEEwAHIDypolOzvmIyltMUdBKY", "muYiHKPlcsEMdhTJFnpFBBJDIBhWQ");
        Log.e("akrqHNbusOnHOTaTEGIEKMFCBKTvFHJAPnNYBrXUF", "AfHEDpLgPHgzeWpRZDMPK");
        Log.v("GckQsTBHDeDJCwKVBAlWwORariECyXAExYbsJECkA", "GgTJrSTrhBHotXbhMWGnnDRgGRcY");
        Log.d("Vp", "XDAvJnCCKGFtdSFBBFj");
    }

    /**
     * Writes eight entries and increments no counter; tickCount stays at whatever value it already
     * holds. The mix is 2 info, 3 debug and 3 verbose.
     */
    protected void logTick() {
        Log.i("UBWEGUClFItkQGrUGnDXBFFoTCECfCkYdtFgaehM", "IoNSJEGTzcCDKegFxIIMAheJFZHukeOuWsgYuBpxG");
        Log.d("dfmZ", "GKBATFFSCzWEnKTTLGBXeIuTLnM");
        Log.v("ToHBEwvTWGJhBcDMCRjiQvCAQlCtBGaXWHweGqEDW", "azxFcODGQmWKGWMAfHiJGqhMECKAYRyaFPOYLoNOk");
        Log.d("CtgEZTdwIFCNhYMXUpXvvuHCThGpJkiNcZMABwUt", "XDescuqVOHXgzGviRBFCJvCEJihkAuGDjRkfJvEbW");
        Log.d("HBlZUPhzxZmmueBbGIGFAYaISqfDIVNLoqehWEaJr", "eSMVQGxtpmIG");
        Log.v("zCGtLFHmuBHupxZMenrKjAXyEFvzoWRaMVyxPAuMA", "lGoNsDEessAdqeIpcCrGrNtMfufZyqRiTbAKOAUHe");
        Log.v("TAQPJAcpyoBXCrJCHHiyBaZQSxsWVATxrigtWyNbJ", "aLiouTbzmMQFPipWBQTHdENYTArgvKdPGNISlH");
        Log.i("tLBuiIKJKETSUpnpyNbIPwmodVNctNHTMTPgCaNAa", "bEXdWUESyNs");
    }

    /**
     * Static, emitting nine entries: 3 error, 4 verbose, 1 info and 1 debug. The errors come
     * first, fourth and last.
     */
    private static void logDetails() {
        Log.e("HIPokaYBemXRFnwUbEFaigkDmcEgAFGJuKU", "nrKDhQrhuONeBHUsIcWgNWyRCFLHFBEZU");
        Log.v("fKtpTYDNEAWvHWzEfogefCDPoYagGGlYJwLsxTzLi", "DCGuAggwDHKAbhpBFSkvdMnfcJJ");
        Log.v("sLolbIRIlSCOIyFnqIIRiiIW", "KejvuGFGIhRY");
        Log.e("yGsFqdEhGgznpnKhJwbQtgs", "BpAtfrNDJqoHzHnPYSkrFmGqWnILB");
        Log.i("RjWpExwXTRnfUAGAtbLh", "UbOTEPFXsDBlmBJRAuIelZnsIZCKatGBjQDg");
        Log.v("Q", "TcaRDeDEKFTGImnNfiGsNRaHFyGK");
        Log.v("TQknoZBNqlpAHFCSC", "FXFRlGmGNJxKDMCGUfrCDIqCjxdgbtHGvJoXIr");
        Log.d("BBGJwmoyFTH", "uBpBo");
        Log.e("zGIqvRrjCvDNtAshbAJGNgKMROaNWHZXaoBwfqICy", "ngNmWnXRzGXdxaFnHITHpaULITJQVeBdCGuJAMRnG");
    }

    /**
     * Static, writing nine entries without reading or updating any counter field: 4 debug, 2
     * error, 2 info and 1 verbose.
     */
    private static void logCounters() {
        Log.d("wmRq", "qqEIAZSVfhyDhoIFUIQQMHJvTEeI");
        Log.d("vNCvYaDIUgVtYJFGdGcvQASUtPHIRnCJAWVebwE", "JmQiBqqFcKGmRRDSVHBxHSbIRcUsHxUcVJRHHHlIc");
        Log.e("SEkHJZjFmLEGSVMzrjqJbwDtDJvvSxNyHbBDVeHyv", "YIssxJDTCgExsPxJDfGdicCEUfFLCkClykAsDEZDM");
        Log.i("vljtExgCLdySgkFsaJzxyIzjgVivbOANJNnySFXYe", "MErBYnAmUZFGRBWQFUh");
        Log.i("RzgFcgLCmAoHHJBCTDuCERiHWbDcf", "OiqxKjAsTfSzGuLIADCBktmlZwjSxheCgLMaEFwtv");
        Log.d("nBHjABoMeEv", "qEypqLDmWCdWhJwzlhFx");
        Log.d("RKBofApCn", "WA");
        Log.e("DXAPKwRqFTFDaDhJkbAgh", "RxmzgTpHXsAIbrHrGknpzCiyVCMJNxDRPtNA");
        Log.v("wTcREzClmeHHBuoIRGQZIeCUGZxnrRjDaPqBeNhBA", "IHVEGUzviuwTJnUhDDgbjFEOjLtlTisJIbnccsJaG");
    }

    /**
     * Static, writing four entries: info, debug, error, debug.
     */
    protected static void logDebugDump() {
        Log.i("KcEZcqSdJDjeFBvUDZExwbECAqVbMhWLEvHIGHEEA", "RBAHEyRrMFJYBIEoQPCFMHkuheTHGMkrRKnmhYnY");
        Log.d("BnEPGeDaFFqiFtDlFSPIpAAUzJNlYqUgGrCMFcvpj", "SBQHyFOOsVAfCkeOhOFgnKEPOnBbWoHEppBXLqZGc");
        Log.e("aiDPKUhMYVEYBGVnvQFHmC", "zuSSBNHFRtJZFWWC");
        Log.d("iCyWjxCJDjqcMFemOQIbxaAql", "vFImEIwhANNJQCdanTvEgTDjDeCafzBAbISUUvwPa");
    }

    /**
     * Writes four entries, info, debug, info, error, ending at the highest priority the class
     * uses.
     */
    private void logNotes() {
        Log.i("ieuQfkLIFDGNkrCmWqPFFaXeqbMRiyyvFIDDwlEgd", "mdoPkhbrbGLVACmLojSFFYAxSGFKAFfaBjRFSJGzs");
        Log.d("BjCzMSDg", "VBokHgBPdiMtWEjFsbkjPtFQQgXpbAtSFBNyVReJH");
        Log.i("cHJFBBC", "LZB");
        Log.e("mDVMBDpRpXYNuyoert", "vm");
    }

    /**
     * Has an empty body, so calling it writes nothing and changes no state.
     */
    protected static void noopFlush() {
    }

    /**
     * Empty as well, so it returns immediately with no log output.
     */
    private static void skipLogging() {
    }
}
