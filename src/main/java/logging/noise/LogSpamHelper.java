/*
 * Writes fixed groups of entries to the Android system log through android.util.Log, one group per
 * method, each entry a constant tag and message pair at verbose, debug, info or error priority.
 * The methods take no arguments, return nothing, and read or write no fields, so they share no
 * state. They can be called in any order or repeatedly, and each call writes the same entries
 * again. Static methods need no instance; instance methods need an object but use nothing from it.
 * The int each Log call returns is discarded.
 */
package logging.noise;

import android.util.Log;

/**
 * Declares no constructor, so the implicit no-argument one is how callers get an instance for the
 * non-static logging methods.
 */
public class LogSpamHelper {

    private static boolean muted;           // unused
    private static boolean verbose;         // unused
    private static byte logLevel;           // unused
    private short offset;                   // unused
    private static char tagChar;            // unused
    private static long timestamp;          // unused
    private static float scaleFactor;       // unused
    public static double threshold;         // unused

    private short bufferSize;  // not used
    private char delimiter;    // not used
    private short windowSize;  // not used
    private byte mode;         // not used

    /**
     * Static flags are shared by every instance and start false until a caller assigns them; being
     * public or protected, code outside this class can change them with no synchronization.
     */
    public static boolean debugEnabled;
    protected static boolean traceEnabled;
    /**
     * A per-object byte that starts at zero and can hold only -128 to 127.
     */
    protected byte traceCount;
    /**
     * A single static counter for the whole class, starting at zero and visible to any caller.
     */
    public static int retryCount;
    /**
     * Per-object doubles that start at 0.0 for each new instance.
     */
    public double level;
    public double weight;
    public static char marker;       // unused
    public static float sampleRate;  // unused
    public static char bulletChar;   // unused

    // --- Methods ---

    protected static void reset() {
        // no-op
    }

    /**
     * Writes one info entry and then two verbose entries; calls on one thread run in source order,
     * so the entries appear in that order in logcat.
     */
    protected void logSetup() {
        Log.i("AhToDIqUinCNkuvmNUSCDrTVfpzvXIfPG", "wxBCHSIzuJXCxwcFsHJoYEzEdAiJwgQYPFJvMIxXg");
        Log.v("qMjjyGGRZoptWX", "dvZWnHFgAwhvzZDiryRyBiuHCCTJkHjupUjxAPxEY");
        Log.v("BOBZBUV", "XLkvlFEODZHQxvJaShCZHeDCpAeAAoPZoSGFGGkQE");
    }

    /**
     * Private, so only code inside this class can trigger these nine entries; at an error-only
     * logcat filter, only the two error lines remain visible.
     */
    private void logConnection() {
        Log.i("EQnABcZlPEDKQEdUFUrCDBnAzxBbKl", "pmXGlRQilGDqBeImazMGAEkyBEaFGgChfAMlW");
        Log.i("EoIhDQIBIgFvhOGv", "CYxKHBXGSYUMVjCgakeSsVVkIblGFrJCQhkPwJSLA");
        Log.e("kLxes", "jpOLhTmIxgBDAGKFLMFZAlMLvKvKGPageTHDHQvrD");
        Log.v("GC", "PgVnsRjnoBafGCJrRJCiBOEtiBjPoj");
        Log.v("kgCyjUHbDNGHINYDmvFriURsWbcDLNrNdNdpbQeuI", "jtctmusEFE");
        Log.i("XKgDyEWzHkGwnVeBzCt", "QZL");
        Log.i("LfjVXtuyOWFYFbFyHUIshChLCJXMAxkOzAzCFyjsc", "HHAJXbeLYZHHCAykEDIlFMDJIVxAANQcKDBlpsuHc");
        Log.e("IwfUgAOYHljJcfxJBazRAFAZHaGD", "SObFUEZBGG");
        Log.v("DQLIvVJBDJUsrDOwJjXaRKCGLYMWfXnEeVMoorJKu", "EuEocVHKIGtlITbhtKWHqFRvWRpcjjDTzDFhEadfC");
    }

    /**
     * Public instance method writing five entries, two of them debug, so a caller needs an
     * instance even though nothing from it is used.
     */
    public void logMetrics() {
        Log.d("vIAUFHZdDYMkIlEsRqENovsQq", "YlPHKsMkvhCxbGJwsPDXNMZGGmiGbhxC");
        Log.i("yBhpiPjCrsZTZTYTMYSahxJLDLYhdgoyfsAVLsGWn", "qDBrw");
        Log.d("vuoxYrnOtVLMJRHGjqjo", "steaAcBwqzFYtcTFtubPHRSXmXADhbNd");
        Log.v("BizCFJjjXdIqsnxtlPhlUZYUSXsfMCmNGRQGPCzqg", "ryBbIGD");
        Log.i("rUFgiaebROLrMls", "FCXrEPfYnnYJtxkfCddHoIWDFnTPpiXCfXJHvCsex");
    }

    /**
     * Static, so it can run with no instance; it writes nine entries starting with an error line,
     * and repeated calls duplicate all nine.
     */
    public static void logShutdown() {
        Log.e("jEHgjfzvQHueDjAYGGbEfqYWLAFbEgaXiHmRrCDCD", "IJlGaHjRxAAxjaEFwbXBDKwGZdlTaxFFdHlFGmfof");
        Log.d("BTVBHMjFXRUqC", "cLuHtoENihqJpHFvaGLxHxhGMiKJCibUyHNsXqbRF");
        Log.d("JFAupFkDiRNHAbHPPOxfykVNWoqLcM", "HfRMXlLFwEdRUfADXMFmCSjPzATFRuUHAIFlYeDkm");
        Log.v("DQSowqBPQrLvQYacg", "AVmlAEsyTSlVGMDIgvkhJZYfIOErhXlFJlZkCGrpq");
        Log.i("inlWdgBtTQGyHplCBUWMqlIfIPhZskKlzWwGTAAUB", "eQAaHpTFvkrBzZCQ");
        Log.i("FlixuDVCDBNJfRfWnELFeIXOHWzXCvMjiuVOwKBfq", "HbJEpyfZCEA");
        Log.e("f", "ZngCFnjkJeIDRZIlwLgMzeZjPbIYHDqxGIa");
        Log.v("nCGJxkelntLuzEsBjTIz", "frxaIdDSLhNHCxEfWjKEIGJBW");
        Log.v("QtajZtVQaVHmGHYqkHxlwKBBjsJBfIIZh", "RBGQsQeDBIGRskHdAJrgxmwFcThSZO");
    }

    /**
     * The shortest instance group: one debug entry followed by one verbose entry.
     */
    protected void logRetry() {
        Log.d("mbdWWFgCJoUJUWuKnwpFMz", "OCaWgrQkstOnttJktszBHBbQBiJGhjQID");
        Log.v("nyT", "BrSDLN");
    }

    /**
     * Seven entries across all four priorities; each call is independent and keeps no record of
     * earlier calls.
     */
    protected void logNetwork() {
        Log.v("BYEhmkvqWniwFShxRiijlJHAQZbkBEDNTIaZeOREF", "yCjHIDfaRW");
        Log.i("elpqRnlDrDPPuFHoIbvOFAAebgZOujnvwyEAZuQjN", "xlCJXEozybBycEOVVLAYEiDoxavGHDRhBkvzkDDZt");
        Log.e("AEJHBCAbApDGCBlSTPHkEVcEPIIHBwVoGQsPJBEAB", "hJNJvltGytmEjKJAAoCFSAEUUWCCcVFyZJgIxvJmJ");
        Log.v("dtnzBNWHG", "VcXcbBiDAuoJrxDJMHZRTDvDrFFXXDBPNRGNDICaY");
        Log.d("YHLkYhHxdlhqZGgwbSpfuuebRfYJEDyRCTldgGsGH", "rxjmHZuAdtZAtesFFgWUbDcLgJNquBqcUSKdPYFIJ");
        Log.e("XFIjMIXBmlWWOHfDBYDNzoJNvwDyJHmhYVVDUn", "WWNsDHlKUDNkNcp");
        Log.v("JjTCaszJRyWfFfRYVbDicpoCBhmHGabkMpLpATDUO", "kEPfrJCIOMbeeE");
    }

    /**
     * Static group of nine, mostly info; despite its name it never uses the warning priority.
     */
    protected static void logWarnings() {
        Log.e("KLLPCiZeXu", "IWLlCeNVmjHsQnkBjFHmEneTzHBIHc");
        Log.i("zEBEDYdNHmdIjDAXcWHBieiDOHFbCroAnFHtvJbcf", "TCsJ");
        Log.d("IbbwFJIFwBMJonRsObzNPlEaZnoEQCftqvPjHZwRn", "FJTAVURpylKGBt");
        Log.i("zDgIqIyowoYWlGgJUDMlFbdIywuEgksRFJAwIGOau", "SAozPwhPTd");
        Log.i("oHNEsJlimCAuBgBLGHGCmziFJFcFTeFmiIytJIK", "HhUvCScEPGbDwBUZoCJcolnNBNNHhIoNfUGHSHFAU");
        Log.d("OkPzYmWlAICCvoAxbgrBfJMTIOLGUJBtZKzPPTlAE", "iGzgIODcFNYACScbEHDWFBCtvR");
        Log.i("AsZPwDQsgktg", "bKzZAKdzbfVWkFhGNQzIimCCBCysSefRJHWS");
        Log.i("nEXlPHJfJEBQARHaZQxMAxkfIKFkGEbrAPAkJqsGa", "lOwolGKggsXAulzaFACHxDFCHbXHcBAFLUEykZscy");
        Log.i("iGaXAdJqaBGUCIiwBmpKlvIFSkoKYTIPNcNlbaW", "rdUFRADHidJLFUsBCAiHijtTkLqHDNACGetBHxrDG");
    }

    /**
     * Nine entries ending in an error whose message is a single character, still written as its
     * own log line.
     */
    public void logParsing() {
        Log.v("gwHI", "EwJnGEglzPVlRXwExQfdjFVCBWHSPKHcZBcqpbNmV");
        Log.v("GyRyHwZTJ", "dWBlQyHoSLlzAJQKXaYVlAhQc");
        Log.i("rVzCFpGLqAuTQJwGdDeLUglSBMHdAmNhMEGLBDvAA", "mCgoybwjdZilEllTgGoaJVBHYXdXrABFdF");
        Log.d("IUkCb", "GNYDsTCXYHSoVBChEgelZxBBZTtDDgDCJkyIhFGcv");
        Log.i("mYpNpGExy", "CUPjCBPMbPZthrBMiCp");
        Log.d("hPLHABEHTtwwHvUEEFZOUBYjLyICOXxAnUOkSyVTF", "byAgDJ");
        Log.i("GgGDOcDOswbCevvlRDWSCic", "ictALJJIqKzHuiHduoFcqqJpvtJHCCDjAADzyDANr");
        Log.d("wHKhvGCEbQvJyQSaDmITClCaZcdEKXoQFCrrBniwb", "NUAeCqIivnJhhx");
        Log.e("kFdrbFfUynWIBdzFrwxYYfyExeasCGErGJZhnl", "H");
    }

    /**
     * Static and public; two verbose entries then one info entry.
     */
    public static void logInput() {
        Log.v("CGAXQGHwlBcJHG", "vXJDdHpyXNeLWUTJCdkcLgexfwtFpnOFqFRqZGrGC");
        Log.v("ycEWGMOUHIuAbYD", "OqIRnwpDCJlACfNgnFSwPCMZgUBRILMbziBdqHycI");
        Log.i("qBGxQF", "VJgAIFEbQMQvQrsfAdzmPRWJIQGnCbNbGFqYhQQoS");
    }

    /**
     * Writes seven entries with errors interleaved among info and debug lines; the order between
     * them is fixed by the code, not by priority.
     */
    public static void logOutput() {
        Log.e("ZsZvUcMdAhIPDoyOtbUZKwAjgDsWAOCVgbaPCafWt", "EHTcCGidHGJIFZzfxfczIGfhXpdTJsUULDiVFPPp");
        Log.i("alnwxQotGHDXNjrjya", "HweoRSlsjZzHDrCCTQSUegCrWprXsgFkDJQQ");
        Log.i("dy", "WyDWOHIQWYcyEv");
        Log.e("cWMOrkchBsAoiHmPdEknE", "gFrBHIJHroACHDwFkGod");
        Log.e("veNCCwdoroEIiMQQxIW", "KcXqrmMdsrZEtc");
        Log.d("DAFJtldQKMQYFxemCAcHQcaHDbIy", "ZbPIvHkILzAmVyIXEaaBk");
        Log.i("KDHtBNIWJinElqeAWaJBsgUjIbuWHMrWfsbDwmniV", "nFdjDLXpuuNHgqRFXGIBWFECAWmCTHhClmytqDyZI");
    }

    /**
     * Two entries, debug then info, callable from subclasses and the package without an instance.
     */
    protected static void logDebugInfo() {
        Log.d("hNdVatxNIDOUDKAmlKGtZDjnLdtctZICZQcoF", "iiIOaSCzKmlxOgCluHFUXSghvCAXsQYLztxIjAGRs");
        Log.i("lFwqcLBDPbdADqKzVGAKLHLEACJoaCTzlfEKdGExY", "tPvqHqMuZwFbFbDlLBDIJYdATFfE");
    }

    /**
     * Private static, reachable only from within this class, writing one verbose and one debug
     * entry.
     */
    private static void logTrace() {
        Log.v("Pijm", "HwmGbjKMYDIPiEIhmGEDLZKTHGHvzeeYELGlAfXE");
        Log.d("AgFVwKSHTgvkkEjGAnMRmlNVOgHnoSlNJFjJeCSt", "CcEQDBHDOjlrnaRxETgJrawBBJzdjPJiIChZCeANO");
    }

    /**
     * Five entries spanning all four priorities, beginning with an error line.
     */
    protected static void logRender() {
        Log.e("LBQAJMFWTgUvGETnpFXrkZzXooUuEJfNLVSmmiIwN", "GjVZahJAMQEcpfKQlkFguXzGBpwDVSIzsOAYNWvqY");
        Log.v("VCiFCZlbCIWkoHdMiBcUHQ", "ALDopJkEhOXEuJTyRVDTFkUL");
        Log.i("bSQdCERCTRsxRUCAH", "zEsKCbQBtETBHGmOuerFHWikxUVkhevAAklDkWZfl");
        Log.d("SOZcYXEt", "pjLreEFEoQdrDuJpDJJqmvZngGJZjQKyCA");
        Log.v("AZSHwzTAETeOnteDcIPKkyiNOfmGQCPbyvgnJBGNY", "HBTIwzHQj");
    }

    /**
     * Two error entries first, then info and debug; the last message is two characters long.
     */
    protected static void logFailures() {
        Log.e("ZWQXrZEBzaYPNGNWWAuXfRZeRTCDecmEFhpPyte", "ahVqWTIWeDLNJGRTISujCBKFsJAGB");
        Log.e("IhVDJUOcIHGp", "GKjCxASZGUuEtepfckJrHHxPHOIilJCODVDpzEhAg");
        Log.i("zrSooFJKhcBwdITLgMEuUkIoGFQmFpqNIBDKibtdC", "dExtCgBySJBTWfvyBJUzBhmSzOYWKFdIStZAMFLeo");
        Log.d("aunlEuzELjVLt", "BO");
    }

    /**
     * Private instance group of four, half of them at error priority.
     */
    private void logLayout() {
        Log.v("PRdPDLCRa", "FClLqPdMFNOeBNejW");
        Log.e("EsGJkJQoSWHJAIrgGmIjTAG", "sLGIOAGYYvsPPIkWZmJWqtFdGEylFOBGqpXAEpKc");
        Log.i("GBGPEFofSCrzCzWvAtlWEBkQhFePBIVWLfl", "EHScVkGTxDIDyQohDGIqzoCTPssKVDwVjlDdtTnSm");
        Log.e("CVlztnIJXZdKsQbFHBGXfhXAKqHdllPmwfzIDcQAm", "ItEIxkWfFEDKzBzFJDIAFSFubDff");
    }

    /**
     * The only method with a single call: one error entry per invocation.
     */
    private void logError() {
        Log.e("LeYZJstyzdbeQOBm", "CGJvRgrdmBAXBWuorVGsBuKytbsaOlUhfKw");
    }

    /**
     * Seven entries at verbose, info and debug, none at error, so an error-only filter hides the
     * whole group.
     */
    protected void logStorage() {
        Log.v("HHCbryFAJDNGZmywIBjgIiWglNEgDsogGDFOaJGAH", "GAIDgLgXRpWtbR");
        Log.i("jbbACTReCaplbeAOZVBiFuGEJgDKxiCvDHJ", "CQcFYDqDZOHa");
        Log.i("QZAsRIwVRlHLVodDkWTtTNznmIOTabEbcydqXjNsG", "wc");
        Log.d("HoOJHGJtBfjJcZ", "J");
        Log.d("BRISkIJZYrQzCflhCMFrshVucIIWGZjpZASBMAhoj", "GBuDdJvHkmAM");
        Log.v("EblFFJYpIOYeNgGxeLFPJFsACnTXpEQMEglqVGqHF", "ZBsDSGESlPOFOxIdFzpTiMEdcHyGTKlDvdkzMdALa");
        Log.d("walHxmBPSjMKJoJIQSivhxEFGADmgAekgHzAGFOjg", "fqGVBIdafP");
    }

    /**
     * Static group of six, four debug then two info; the final message is one character.
     */
    protected static void logUpdates() {
        Log.d("kPllEdKREzxDJkiAhsoBcHHFbWHDpYeIqE", "fgGCJXFIxGGSahtyAUgJeQAvDHFJVbGPvVBKmtWHB");
        Log.d("HGFDTOIXtlMtILIDasauUZUINqJAdCPiYyHhVwBJK", "JISGsdVCaWDlkAHAcBLGUD");
        Log.d("HLEfJzAjUGKjHFTKAvAyCIoJFCfEsALEKTofWAQyv", "IJFoLQHxtj");
        Log.d("BeVqZq", "hPSjnJaYMJmyBcJloIpQbZInOuagtLHiEQsQnfaxc");
        Log.i("DdreGErGDAtsKIAJ", "MABAyuykJDFBEXbNGmsFPkVEUQEcGHPlbFJtAGQjm");
        Log.i("bxwTsiYmdHSuJDqsbJnDnBTlJlwBrxywAjJrBfIJw", "O");
    }

    /**
     * Six entries, mostly verbose; under a filter at debug or above, only the first and last lines
     * show.
     */
    protected void logCacheEvents() {
        Log.d("BQrlaemcC", "hBhdDVCpAlecheJDHfUGIiLaLcCHEkeUHpptpWfES");
        Log.v("OPBXENdAGWaVIsHQrdvGFqaCibw", "GGCDlSDfphOoAQJGpXAEUsnJxGrRL");
        Log.v("XNDZilvGabopAHhHbQy", "MhGDHlBYNoWxwXTWABeazFUaJLIbJIXc");
        Log.v("NekxJGAeuHyKipIdOsIETyxh", "XJHSRreKZiDRH");
        Log.v("bLXcbJPGzAIZCvnDFbRuEIsvzeNEhkTOdBdvcfWSm", "HzFqHGSxgDVbEUIfwsIWSpgLuFsFHOJheaZZjSlWC");
        Log.i("Bn", "uAnxwkFIRTLAvJvMXzUIAwEFENNAJIBsXBfIDmfjg");
    }

    // unused private method
    private static void placeholderHook() {
        // no-op
    }
}
