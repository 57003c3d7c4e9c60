/*
 * Writes fixed tag and message pairs to the Android system log, grouped into methods that each
 * emit a set sequence of entries at chosen priorities. Every logging method passes string literals
 * straight to android.util.Log, so its output never depends on arguments, fields or earlier calls,
 * and the methods can run in any order. Field values play no part in what gets logged. Three
 * methods have empty bodies and return at once.
 */
package app.logging6;

import android.util.Log;

/**
 * Each instance holds only the non-static fields. The static ones are shared by all instances and
 * start at Java defaults: zero, false, or the null character for the char fields.
 */
public class LogEmitter {

    protected float scale;
    public int sequence;
    protected static int sampleCount;
    public static char separator;
    public short errorLevel;
    public static byte tagBits;
    public static int counter;
    protected static float ratio;
    /**
     * As a static boolean this starts false, and no log call below checks it, so entries are
     * written whatever its value.
     */
    protected static boolean enabled;
    private byte retryCount;
    public static long timestampMillis;
    private short offset;
    public static int batchSize;
    public static char spacer;
    protected static byte priority;
    private static double threshold;
    private static double weight;
    private static byte mode;
    protected static byte levelCode;
    protected static byte shortCode;

    /**
     * Writes one INFO entry and discards the byte count that Log.i returns.
     */
    protected void logHeartbeat() {
        Log.i("AXRJDsIwZbrAJMWaCRAhEeosQExHKlyGvHBCugdBk", "dsCAQlxnNiKuwbbpkpk");
    }

    /**
     * Emits five entries in this order: one ERROR, two DEBUG and two VERBOSE. A logcat filter set
     * to ERROR would show only the first.
     */
    protected void logAllLevels() {
        Log.e("paADAdIgxzeSODSeOvCmZkDrEvDsJnYzzDPnOzpmY", "trDsTzcjkGqbgVPxIHutffZGNQYCAOXSXlDZarJLj");
        Log.d("wbhRoDoWVSGPTCnOgagXjHocBWvK", "CIbOmBTItCiUWnQdFbvseReMwSFiDQDFEPlnUgSCB");
        Log.d("SYWDutBLW", "IIEcedJFXUDHmfnIaUVOmjWBZiAqdoPcEdwW");
        Log.v("MvEReHaAevfKpDjhIBDDgyVhBqgBkYUjYXDCOPKZa", "JHgLbKDblYYLJoeRKHlKTJRcPFTafPXxIebChfvqh");
        Log.v("PHcaDFBHCJsaMSYrIHJolxKIEIXoAnmJqRFKxPPHf", "sJFgOuQRU");
    }

    /**
     * Static, so it needs no instance. By the code it writes one ERROR entry and then one DEBUG
     * entry, with no WARN-level call.
     */
    protected static void logWarnings() {
        Log.e("iiBcJqDFcKlx", "jhfImGCBxTpaDJARVZHIBqQqSDUdwgqMTWznsKcHt");
        Log.d("LHrPNGBWzcAz", "btWdHnoKf");
    }

    /**
     * Nine entries interleave four priorities: three VERBOSE, three ERROR, two DEBUG and one INFO.
     * From a single thread they appear in call order.
     */
    protected void logMixedEvents() {
        Log.v("brOiIdUwaNuloIbpEBAjGFfYMgYEsvGfkFobIXoAl", "mqGPrsiChutJDguPwkUPifSBsUxZoDIcZiER");
        Log.e("zySfqIDukrgJtiOEHItaGdIhJrIsmrfAAkIvqSjzH", "hgPAZIVOUgIKFZaNBDMUZm");
        Log.v("KxCdYMBAKJemBGmHGABDkWDAFbPgsaIlhmVZUBzCM", "cxTKBJiFWIEfaBdDUkDIimlJMHXECqFmmGpyB");
        Log.v("PbylYSzqRERInWHxmkQXJHsdJjO", "iBVAOXGqTqLCVW");
        Log.d("JeADsWQDRRSlsREznJsllqjJGHQJfCBqBa", "BvAUAQyTEJ");
        Log.e("egDLOxFSDEdAGWYlYmZrPTpdcsGGAuJXJDmyvrQa", "ozcZGDBFhLaForjFwySqDD");
        Log.i("QIGVHucWKEgfdZwCdvWpYCwQAKQUm", "HrnWUUfKFTuH");
        Log.d("CmyUluUeAGTJFFdGhDzDoGjdAGmmSZjVnCGubuACP", "ZaVSjpodNHCDghtltSnqqJHsHtWGihX");
        Log.e("FIKCcUBtJHlhFLNTlIWkhveSQcPYMFJoFCuALGAXX", "zBAAuFjIGFwFSQEBJCiJzSZfx");
    }

    /**
     * Private and static, so it can be called only from inside this class. It writes seven
     * entries, four INFO and three DEBUG, alternating as listed.
     */
    private static void logSummary() {
        Log.i("dfVLtEwHDBCHtEEbXFzPHBfpj", "BBuYE");
        Log.d("FXouwcRiFprIBIDhQXmUFZQCEJSltZLwvaeEJkAEw", "refSIFZzfqLdBHdhIBMBljisCZcadEHJCCIvjsWDq");
        Log.d("YBaRioPEfBYkDJjXshgcbeHdHimChPMpJUJmzGIYu", "ANGdG");
        Log.i("HJIfxBoFXpbDOdKDZFmClNeEwEVDUZlIFbXFcoI", "zxRBZKDcSf");
        Log.d("KdXwLceaeOMHRDxZCElULjVXWbZnfIigJhHVxGApq", "vBMmYI");
        Log.i("WlWUCaablUtDCLqHNyPMPQBBiHAEqr", "EJwLdYToSilhNQOICGDEXkCHIgGVECcxyBkXABkE");
        Log.i("TrrBYkAewaJdEXBxDrhUKGZQrviDKWAkBBdJIpqiq", "SqLucSzYbeCNDhHkfRKAMWlCbqG");
    }

    /**
     * Despite the name, only five of its eight entries are VERBOSE. One is ERROR and two are INFO,
     * so some output survives a filter that hides VERBOSE.
     */
    protected void logVerbose() {
        Log.v("NBQmMCEYmoMABXNqXNIMwpwFlScIREAKgnGOSI", "FHTjFsrUZHCxkheAzlppEGnmdutXSbNlc");
        Log.e("mIswDiMZSTVzDcvivBMhEfJpqGOGiSGYIZWApXoVE", "GhGTTHbHJdXQXHTnyCZKDiH");
        Log.v("FgbG", "TFFKoFzgnzGBTBTHHICGeYdNVfGWSqYpYyIdedYHu");
        Log.v("FrVGHEHHKwXOuciw", "InDJiRyAwngCPFkBJ");
        Log.i("zJdKCWOJGqmdKJJDAmPAZTYOjkEAxOqNDy", "jDSAiEX");
        Log.i("TEDGVzHcgkwupyGSFUuEGlTQVssN", "xJyTvFRtuCmQw");
        Log.v("UFGBcfcggLqYdVTYvrCikE", "IFGHhgYXjtBDrAmotmEGDBtePwuSYMYMApkai");
        Log.v("CIzMneVFfEBJauJWhJGT", "rpAlIAkf");
    }

    /**
     * Static pair of calls: one DEBUG entry followed by one INFO entry.
     */
    protected static void logDebugTrace() {
        Log.d("KhxrSQuFMGCgAEbGdjHQZxaUHqOQBOrYtDDYBJapH", "iCmAIlkdTmDrhChxdgXnGHmwHjiPlTgPnSmGDBHLw");
        Log.i("MdrEoaJLromWABtMxosgihUFtLF", "fWzfXVCsxGCoKiWATbnlmGIUe");
    }

    /**
     * The only public static logger here. It writes six entries: two INFO, one ERROR, one VERBOSE
     * and two DEBUG, ending with the two-character tag.
     */
    public static void logBanner() {
        Log.i("RTpDABbZweJBHOqhgkAPuJfmWXUrAacWZjrEnT", "NyQApKpaISgFyzzrvDIdoUwiHCamCeGzFPVdbFUdY");
        Log.e("hBZdOJeyNASDYqBIyBYCReJdbwSAWAlap", "FVuRnVtrGBDHNtaPBuaeIJRHwWcluZsOmDFDhlbCP");
        Log.i("jMyEyHkMWCZHBQvDPNBWAL", "ZBGr");
        Log.v("BjZcIkeYOXILdLfMGyNGsEDICYNzEGkZFlDoDgQhB", "OIuENFxtxkAYSiaMjKiIxGBfisIbL");
        Log.d("uMZxBMAldBqFCfxgQEIWJvZcCcHiFAfRhgGAkWXSD", "pwFklmTXgDDdieJiJWCZrZppUyFDIxHMIkAfNHVEs");
        Log.d("Iw", "FZEZHRCDDsHxVn");
    }

    /**
     * Private static helper that writes a single VERBOSE entry.
     */
    private static void logTrace() {
        Log.v("IgsjsJfNFDCTqAOmVwQaKI", "dFopfU");
    }

    /**
     * Writes one INFO entry under a three-character tag.
     */
    protected void logNotice() {
        Log.i("iiA", "QWhlILcaGmYpLzraDKGFNQTsPItiYzKOLtIEfwrJx");
    }

    /**
     * Of nine entries, only one is ERROR, under a one-letter tag. The rest are five VERBOSE, two
     * INFO and one DEBUG.
     */
    protected void logErrors() {
        Log.v("rAhuHtZAjPcVHEFipbFXKJIKGosdZGvIUBHvLbGSi", "yqGBkEOrTPDmPTzIrDAJQFGvxOsQDEze");
        Log.i("hFnkDJBEbsbzRFPpBHGTCGeXrtZxBEzGACZudgNOQ", "vFmtELdECHXErLDqXQCfWJWdAIgERduGAIgYQQoVu");
        Log.e("U", "GFnMxcQUDAooBJchNhZtFEa");
        Log.d("tHbFXneVjuDPQWQHzeOTDKk", "EiReVuKEGzlhQqGSmCntsTwwuMuVugiDaIj");
        Log.v("SoIouCXZ", "jEZjBFVkpqhkdZSwLjCqOvMbVEBnsOYCkEOEpamPc");
        Log.v("pTCjm", "cqIZPZ");
        Log.i("mblfkFJKFBOIsrwcIGnABsJbBUJhoGiqtDg", "IJHWDwwpQBupsAZEsJqOjzEQIHOrzAgFDCmIwuDpv");
        Log.v("xpLCUnQIAdSjylFwf", "VIKDHwCKtcUNoxpAIiKnCEDtBAEzCbSZqHFIXJeOR");
        Log.v("hwpMFXiMEJdyBDrWZGgBHkHjkrGDNOfgcItAo", "jpIfIELGusquG");
    }

    /**
     * Public, so outside callers can trigger it. It writes one DEBUG, two INFO and three VERBOSE
     * entries in that order.
     */
    public void logStatus() {
        Log.d("SLGEHhMXkldNEKcWlPabKpSVhJDaCOJUFScOayTFm", "EXcIWxwBWaFgdwdIHUKStkxJBHhXQQHRYqAWmOSXU");
        Log.i("otVJBBlGDAIXgyClPgwTbvKoWNtisgWHjYewsyJhp", "ZGnDOOAiFmDhhmnLDPVWJIXdCgGVwyDOXAmGeutDz");
        Log.i("VTwqqnDgWnxybakOCDBFKuwwdFJyIyLYibGDNp", "FkCaFYEFCeKAXJBAhcDBCvvCCasNOlQJbHnhVhIky");
        Log.v("NFiEPElYuvkexDJdBiNfhnGBzXPuHGM", "TnrCtRMTfbf");
        Log.v("WDXLTABk", "synGdErqCMYRORSkKqMPaxIUDOVwqSBoqxmrWWsgk");
        Log.v("GGgBkJXtjExYE", "MWEdRtfwcuTqGD");
    }

    /**
     * Five entries: two INFO, then one DEBUG, then two VERBOSE.
     */
    protected void logMetrics() {
        Log.i("jXWBKXurhihrAJBofSOhACFlLDEOaYsMkABkaitEN", "tNhbITMleZXUzOGiNfELIIYAQniNpZYioIZLvnfOd");
        Log.i("dAtJdIyCtOpGyDHhBOvLBIzJBoTTJsqpEdlWRShxI", "bkBcIcwcIRfIGqbreBrFuBTZALrPJeCEBAMAVCFGI");
        Log.d("FIjgefCqfPbiFCTCPpFelHMGG", "omFFoSLyucBRiFrAIxRaVLaXAmtzeyIYAhFCIR");
        Log.v("COGHoqdRrALAbYmgRdoxQsYskOCAdVW", "bqltsMSwYIFnYXYUDPkC");
        Log.v("xzMriqEHAZygJZkBmubeDwTlIuxPYEsHXljCuNyBf", "CSYeVazElzKwXPHrWjXBUeeIkgqZHmpdCKvwaFYVf");
    }

    /**
     * Nine entries, mostly INFO (six), with two ERROR and one DEBUG. The ERROR calls are second
     * and eighth in sequence.
     */
    public void logCounters() {
        Log.i("xnuuvVDRXNyaKBAXezCtzWY", "CBBScCEmUwcXtKH");
        Log.e("GKCxzsIXEEltOVL", "NDwXfllxWbJTJxRgQWJJDXajBGWnKWEcXUyZcVSgZ");
        Log.i("QbnQHkEXkDcNIGCDbFDJfGKDxDiKBPnCEdjMogTet", "EiVMhGGvLzzVhBNqgFStzALYSCbOWGGOCeyGIAQAJ");
        Log.i("MJjhIJzaSUCBrOOtoGTfBmmL", "uNMPKVzGeXzfABMIHKLYKaBo");
        Log.i("SQnIfJZPsWuslBqIFAtxrGCVBpsxDxCfHcwomUEQf", "YaGsHEUCmRoXdNHHvp");
        Log.i("MDAgIUHMDmHbbyVBblrYpP", "pzFENQjtgx");
        Log.d("YDBHevxYyhXOcsCySmADzXAlmCrUxRdHJdxHQKvZE", "BoUhgWDDGOgfgUoaGJMvHYrpcBqcuaHPyviECRRQy");
        Log.e("HDsRHeqpronCscuhnaBpZpUsIaFrwSWrMwqr", "MuvmJEOeguqEjaYWiqIqQGCIFJkkjLJpjHltNOsZI");
        Log.i("sUHJYXhPHfPeDNPVSbYEESCcEFGBEyDlT", "XRCUSTBRtUHVBMYEPnQhEOEJtrPxmrtanBMuRgDpt");
    }

    /**
     * Static, so it can run without an instance. It writes nine entries, four VERBOSE, three INFO
     * and two ERROR, starting with a three-character tag.
     */
    protected static void logLifecycle() {
        Log.v("EGI", "WICUEzXkIZDRySXTVjKyomMr");
        Log.e("HXGdxjJFHEJjCwHvgFEVpoiZGuuI", "aUWwTD");
        Log.v("cSrGeDROnpfqKBcBJQFDpkYHIClwFHNMLQUBAtSFe", "wvSvIdNFIeJYdbHpHTDnkItP");
        Log.i("BuykAGcNXRKKkQdCI", "DwQGIRYtuIguqzEPMcTezyhEgDDxcsbhzRxMn");
        Log.i("zICuiNqDnbcoxofjFlxaFtjgGZeHvfhASzHJZnGbT", "IhLIUICHYFPcsGLIOZchtpnBxw");
        Log.v("ZPf", "tHDFmuIHORAfG");
        Log.e("XTFGaFyqPbUtOSFfxAEOFveEHhZFHTIJBiCIlHZpU", "QJvTFuQffMoIPMQYCtYONDGTqEpFLUk");
        Log.i("GMBnAqGOAqUjrqrGLFLUGPWaXZzGYPHdrWjQRbgaJ", "DtJDEpfOfItZtjekBlCFLzDRFaCEDTstozhlRoPnA");
        Log.v("MoIDwGbimab", "NcxbImtTeqhuWyaEoGulUMIHhuHjkZEBIKvUGCjXM");
    }

    /**
     * Public and static, it returns immediately without touching any field or the log.
     */
    public static void reset() {
        // no-op
    }

    /**
     * Private static and empty, so calling it has no effect on state or output.
     */
    private static void release() {
        // no-op
    }

    /**
     * Instance method with an empty body. It writes nothing and changes no field.
     */
    protected void flush() {
        // no-op
    }
}
