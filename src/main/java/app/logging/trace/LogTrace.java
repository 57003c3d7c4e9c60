/*
 * Writes fixed diagnostic messages to Android logcat through android.util.Log. Each method makes
 * its own set sequence of calls with constant tag and message strings at VERBOSE, DEBUG, INFO or
 * ERROR priority, so calling it again repeats the same calls in the same order. None of the
 * methods take arguments, return a value, or read or write the fields, so they share no state and
 * can be called in any order. Static methods need no instance, and instance methods need one only
 * for the call itself.
 */
package app.logging.trace;

import android.util.Log;

public class LogTrace {

    /**
     * A class-wide flag shared by every instance, set to false explicitly; being private, it can
     * change only from code inside this class.
     */
    private static boolean enabled = false;

    /**
     * Per-instance byte, so its range is -128 to 127 and it starts at 0; adding 1 to 127 wraps to
     * -128 without error.
     */
    public byte count;
    public byte flags;
    /**
     * Static, so a single value is shared across all instances; it starts at 0 like the other
     * numeric fields.
     */
    public static byte errorLevel;
    /**
     * Static int starting at 0; incrementing past 2147483647 wraps silently to -2147483648.
     */
    public static int traceCount;
    protected static double weight;

    /**
     * Private static floats that default to 0.0f and can be assigned only from inside this class.
     */
    private static float scale;
    private static float sampleRate;

    protected char separator;
    private static char pairLogged;


    /**
     * An instance method, though it touches no instance state; it makes six calls, three at DEBUG
     * and three at VERBOSE, and discards the int each Log call returns.
     */
    public void logRequests() {
        Log.d("CTYSJUZxJlKnDHgyHzjQGoQHABaxKlrq",
                "ZQNhqVxCImHHtGgBDocdutANpHzRIUCFgC");

        Log.d("CMJkZTOlyewIrJXEWAewbFqXqbBFjVEopfpcDmBAb",
                "UstNAJHbBiqCMQEEpBRvUvkMzVForVCSkNbhNOFyw");

        Log.v("GWXaGKhDVZDFMkscYJkAkZFjaHQoLU",
                "qqJAXnJzzHhBUNWHOEvRJhKyDCsRHFfBkIZGawtpx");

        Log.d("SLyDFUZEBcIkqbdGgWYYveA",
                "bCezmAxx");

        Log.v("WGqzhWDDDznmwjMTqPNaBXKEbBCDAMCBWICTWaHtr",
                "G");

        Log.v("EBmwmHrWYkixWBDHlTajouRhfRKsZFKCSCHQxAYEf",
                "Z");
    }

    /**
     * INFO and then VERBOSE; with logcat filtered at INFO, only the first line stays visible,
     * since VERBOSE (2) ranks below INFO (4).
     */
    protected static void logInfoVerbose() {
        Log.i("CeEQaQRqEAuBIEdtpHJtpINMIYniQ",
                "YCNZit");

        Log.v("KZkOxtWrEUIzvHFjFzTjLMFGROeiRHEWdbX",
                "ZhEIODTDYRndsYEOQSzCsPwDIG");
    }

    /**
     * One DEBUG line followed by two ERROR lines; the ERROR pair still shows when the filter is
     * set to ERROR.
     */
    private static void logErrors() {
        Log.d("HsbAsFrVXQCNlJbnCuRoGqdjTQPOVVnLWilPZDUUg",
                "xAvGTehjDBE");

        Log.e("PPXc",
                "BBFYsBRFJPIPLY");

        Log.e("AwCxYEdPzyJYKCuAHAOADBMqgffExMeDHGzCnfGdj",
                "UpEQnWZlZOxC");
    }

    /**
     * A single ERROR-priority call, the shortest logging method in the class.
     */
    private static void logFatal() {

        Log.e("MMZELYnxfRECVKnGPCMPVWlLDDyTiFeCJwrrEmOGq",
                "QgZoyioLqshfbNWtUHpKmdIfmmfpjQDXMfEZGPRYt");
    }


    /**
     * Five calls at mixed levels, two ERROR, two DEBUG and one VERBOSE; with a filter at INFO,
     * only the two ERROR lines remain.
     */
    protected static void logMetrics() {

        Log.e("oyUvEPYBrFeJfuCTqGYfJ",
                "HcGIHuIJkZBHAa");

        Log.d("IVjfkGDAJeUdJKomJXcDVmGAbGMUOzRIceWpjwrWA",
                "V");

        Log.v("FHgABhUlKIufItjsrCrTuGwHKvGCSmuHiGuvuURQH",
                "hlBEVjf");

        Log.e("kKd",
                "BvwqGWiXmoGeFOJxYXRNINvTCEcIirWJFYabFIWMB");

        Log.d("GnhMSHYrckIfBYmKBGnCsRJpQqECVGQheduCGAUTz",
                "tywGExHzvdEFjBCTHwYvfAHGXGzWAqDEIEvcdpDlf");
    }

    //end of method logMetrics


    private static void logCacheState() {
        // Four calls, one INFO, one VERBOSE and two DEBUG; private and static, so only code in
        // this class can reach it.
        Log.i("IFqbiYDAyJaEMBDHLKHCjZazAoJreSN",
                "JVJhuZAsLuTmcFpFF");

        Log.v("qLNaJAYYzapACDsHQQDHFD",
                "ypaTAJZOyBOqhneFYjVQlcisBBaTNbSyCaFnlpNHV");

        Log.d("XOXGCBJxSETRALPgInJAMSTIgFIXiIqCkHCXFr",
                "ZCElDJgPEeJMoejuEnScyaEAHgUJBttDJkPfMRacH");

        Log.d("qjXTEZGeCApRJJyifJD",
                "fyzTSzuArDefm");
    }


    /**
     * Two DEBUG lines, then two INFO lines; the extra spacing among the modifiers does not change
     * the declaration.
     */
    protected            void logStartupMessages() {
        Log.d("xQRqLaHmPBQGnaZIJZIcmvKkfMCvEvHfJFFOQWmIJ",
                "qVCCQDnRmPDEkCoThjDOgrkHNDuACBMsiAZEXRDED");

        Log.d("FrRVlsDrFuTCAUGl",
                "UrbbYSypImMFCPfKQQfMxswVtfbBAKepHsOHZcjEO");

        Log.i("JWHOybiRldKCUrUMagkrKAjbiSqOpnhwIdYImPiAx",
                "HXwVdSwDmXmBGB");

        Log.i("uObTMJgsLSkRhDiwYGACowGJichzJZzCynninLn",
                "T");
    }



    //end of method logStartupMessages


    protected static void logWarnings() {

        // Five calls spread over INFO, VERBOSE and ERROR, two of which are at ERROR priority.
        Log.i("epoJgBykx",
                "xUVFZDRbwDERQvToHZrsrDDyDeHBCPVWodZiWeZDn");

        Log.v("HrhyGbdTlaJGBpEi",
                "zlDEABVCC");

        Log.e("HKHAHAAbCDboDxfQtPNmxqlkiFyqNBCdVeVeVIKmz",
                "ZBIsGcAXnzHSDxxC");

        Log.v("YtXKczUivTnFBIEjRHjAOnEy",
                "DgpvOF");

        Log.e("zYvksepby",
                "zECGNi");
    }

    //end of method logWarnings





    private void logDebugDetails() {
        // Nine calls covering all four priorities used in the class: three VERBOSE, three DEBUG,
        // two INFO and one ERROR.
        Log.v("yKzKlLtsWKyCnPVNRJkJyRoGlCcgBtNSokjRUTPFh",
                "DSEDIiUchhADsBIovSpFGmdQGlFFbONJExSJIBmEB");

        Log.d("ajpHpYGSqutCmsRIPBjykGMwXeHTIjSXxDmTnixgQ",
                "yK");

        Log.d("VEDRMhzgfHDXxxeTDEXFoePAvJSAEaCgXECBcXBxp",
                "MSDuFmbHNTNTmGnJcEnVnrlMQwAmjLwQtdOGAlJdy");

        Log.v("F",
                "RxqWHBCEwIhqhDiFntDcoCQnIEpFdqFCPOEBOjMot");

        Log.v("EAxDEBVaqRXFhJDtRAINERdpCjxGaGCsUowKQvlIU",
                "GuOVTGCXvIYcBxEaomEq");

        Log.i("SlaZtQkybJqwbDsvlGRCEbZBxOn",
                "WbEDESMwIREEdUcllVmRN");

        Log.i("q",
                "EeDDLVlCEEEZmjudCbWGgbbFiKJQECYCql");

        Log.d("bSfAwaHTHGMA",
                "AajYVXnqrFXDArUGqCntYeQjBDhLBIxIKCibBDQtx");

        Log.e("HjMigISZShKQlXUJrxYmikQmxZzCHBEoTbEgJFvan",
                "ZBAsZAvcVLvPAuxfoDMIAZMzhsdWTyBRkT");
    }

    /**
     * Three calls, two at DEBUG and then one at INFO.
     */
    protected static void logNetwork() {

        Log.d("YeuejXWIWufBImx",
                "fCqwAUHPpZAEecmtOccxw");

        Log.d("AFS",
                "tJlHrvEmrUeRouCBGIsfJhjkOuFoABhaAuGFBwCN");

        Log.i("CJZgKCbwYWexRXktSKbQQHFVQCWiyVvqEBccAijjz",
                "KnIyZOFHhvsBVitGJDbyQhEiebRMmBElQf");
    }

    //end of method logNetwork

    protected static void logDiagnostics() {

        // DEBUG, INFO, DEBUG; under an INFO-level filter only the middle line passes.
        Log.d("IOHBCqDgiIshQWFVGGpKbxkvlmEEJkZnCDIvfIHmB",
                "aKbejtcysbvFXmiEyEAEzQtFGtMKgIF");

        Log.i("cjfcmQZgSeklNDzdxDGvdHesmiEmaMDQGSjvdjzOh",
                "TFAX");

        Log.d("CyGtECFOYKtiwLOIWCHVDBpBAEircIuHHWhhrH",
                "iJZc");
    }

    //end of method logDiagnostics


    private void logConfig() {

        // Nine calls: five DEBUG, two ERROR, one INFO and one VERBOSE, emitted strictly in the
        // written order.
        Log.d("CMbCeWgDZxSoNH",
                "yswMhGDDlMauDFuUxYlJrECYeCFVljJIBbXGseBAp");

        Log.e("EC",
                "EpaNHjfQJmtTZFEfdSPAveOjxOVHkAJGPheHBDlQF");

        Log.i("CAcHBswdNOAzLUwNNbrYmRfSCaSuydVmSkmTCzuBI",
                "MuNAIAEncHvDJFkJCECmrBKCjCCOGJTbhHpVIYIEe");

        Log.d("weWrBQUaIILkRQFZSACCmF",
                "fOlMvuoHbAmWNjABLHnHtEqMRVMi");

        Log.v("XqAoWxQxmGOALKQh",
                "PIAJygFQCRXULtVFtSlQiGAYnHWmAAUqCsCNpBHHL");

        Log.d("FaMq",
                "GEFuxhAxp");

        Log.d("fLkFILAifAWwJtoHIBoUShBu",
                "GFxZIaEZyuIkKDzkMMhtGlliQpzu");

        Log.d("EZVfFGxKAvzUhAakvWrOXKSPOerzCgvHvaAlRJJUU",
                "KBiIzJHBtuDkEH");

        Log.e("HeiuaOkZyAdlaISdWGwLQHlxWdEjGUZVBpAKfrMSh",
                "OFNuRuBbugqhiESlXFhSjHQ");
    }

    //end of method logConfig


    public static void logTraceEvents() {

        // A public static entry point that needs no instance; it logs VERBOSE, INFO and then two
        // DEBUG lines.
        Log.v("BwPMWIaFxlCGfyuQGutUkRSnfUDFzmAmGnPpOuvnC",
                "JgDBrKHCpCdaPClrDdHjGsWfOyTnFBSXuJkFIiCWq");

        Log.i("CDFrwZNOlbAdNacWYCTkfoBSwbVeocTkBWSxFQPtU",
                "yAxBfhELNkXIsRDfDskEiXxjxmCcvEryUWx");

        Log.d("YxfkQODFaCWpVjJnPGNkrBzJEHhq",
                "k");

        Log.d("NzOLTybQITGXHMpnjMBYiZAMFGVBxrFSwojefr",
                "FgQEhEmDOWPTHsFZTNwHsnkKCRaIxn");
    }

    //end of method logTraceEvents


    public static void logSession() {

        // Six calls, three VERBOSE, two INFO and one ERROR; with a filter at WARN (5), only the
        // ERROR (6) line shows, because INFO is 4.
        Log.v("VFSGyYwChVBXMuIMqlQvjBmIwbqkswKEmDIQHP",
                "IBgSDDyjEHuOzEDdQPwRsDIZBGxHvlkzHOJlThnFx");

        Log.e("uCcnbHDLFABAAUfNk",
                "QaOWbJF");

        Log.i("fKSDVPdzolRIvbBXlgohqHesvLaHCCjxBGZXQFTAq",
                "J");

        Log.v("qBJbDFkdXrkHGQUBDVtZIhAGFiBeIiVCGBeP",
                "t");

        Log.i("HuTxPJuCixabJJLiqQHNFIzQwIMBFelvZPlpDgJmH",
                "kXrDCyYFIEAaDvBRiVAHCAyovuyQrYsuUlcDMcgHg");

        Log.v("KajrEreEcCRjGWyBHyflADGFAHhjiQNPvALNJGNqW",
                "GJBpyqHcgkpSWXHFDyPbDdpz");
    }

    //end of method logSession


    public void placeholder() {

    }

    //end of method placeholder



    protected void logStatus() {

        // Five calls that open and close at ERROR, with two INFO lines and one VERBOSE line
        // between them.
        Log.e("yvdFzHJCRHuINPkPFOoJPioCQBcGOlVsiniErDVIu",
                "KkuGGgDvDtRYbETUBvwgnXnFgRFVDuzDXHJUKlQvI");

        Log.i("ttnNjxDUBJXZoWRuQIHBJClLqCDLEBydOkFWuBCMB",
                "LZkdPYgmbGZVmrjyqatMSg");

        Log.i("nkmAbACtUoT",
                "dr");

        Log.v("HCYDbdHOEEVrz",
                "QsdNEEyOBKhpfHfmJAABYwJtLHaBZmFYLAIRkcUAC");

        Log.e("qeMakBIBERGIwVekZgFlEElsQKuBlCCTfENswVBPB",
                "uBCmVtDFeJImBjXQPxTuUdJfTtktAjlrIbDDunrDL");
    }

    //end of method logStatus


    public void logHeartbeat() {

        // Nine calls: five DEBUG, two ERROR and two VERBOSE.
        Log.d("VvVasTEcJKBU",
                "TzZcAugDaYhaCyYHszJZkETEMUSTlCeQMbrAxcgRq");

        Log.e("BDKJXSAzJpCEOhHxFYsdk",
                "LShyYhFijDWNCZbYjZJXNjJOJwHxSCREluvDkBwtC");

        Log.d("vmZbCADBMFQNfAGCRyXdhUsInPkYNpHzKbJaYAJXB",
                "qNJDHScAHZsSTuCeC");

        Log.d("nUbUEVBLhVKiGIIVIERGUs",
                "kuqRBgDEjDszJeVkXNcDWSrtOycToHFFhSKgINAwE");

        Log.d("KWkVOCbnTQEPfkWeEZGUDIwlEBhDtfh",
                "mAEvJEwcGWzgEDMBwEEGRXCsDQQYUlZKCMgE");

        Log.e("ytJpFdgBBoOzwEsVevFQhiAkaEY",
                "qwpUuHUlAEIIUnOCQDYAXlHGHIFCfZDHlJW");

        Log.v("WneGIObCvqVARIIqtBSzjEPGIEAoUgAQSBhRRnlFA",
                "eWjUKiFGRTkpJFFTezRDREeNxuiltgCI");

        Log.d("L",
                "eWbGvnCHltld");

        Log.v("KLyAdwfWFmchtquqHJqFDDJtH",
                "OtMXuRkESwvGHavObY");
    }

    //end of method logHeartbeat


    private void logRetries() {

        // VERBOSE, INFO, VERBOSE; only the INFO line survives a filter set at INFO.
        Log.v("lMkigIFHIrFtgEFEKIRPlKMHFlAoIoidbbOBDKGIA",
                "zehEAYPYJGDWmaHXrOwoMlXQGSUG");

        Log.i("vSFlMyHhbgNbheGtTpPlrQvESfaHinIyaFtFDbnGx",
                "kC");

        Log.v("PtFdDOSgdoXoHICDrZEJ",
                "dluEAEcjfaEHOcDI");
    }

    //end of method logRetries


    private void logFailures() {

        // Eight calls: one VERBOSE, two INFO, two DEBUG and three ERROR, so ERROR is the largest
        // group.
        Log.v("ttJIT",
                "qhoDpgBvfEJjkTcNBSOATXBdpwPybfXFAAziDFHyO");

        Log.i("fWgoSVtVo",
                "HUFFJlCERHNuoWwKmFMzrHXsGEdi");

        Log.d("VJPnHyaWeqXTjaauJFjnAvNpCJjlzBGYUEuxBF",
                "ZypBkrJbkHr");

        Log.i("RjwewsEoEoGYXTAEyiAaJwPBeBNnjTKOJBJJCwvJm",
                "krJiBKedvkkFeFzswDFWJpdWkDBbeMpQclElRcBjv");

        Log.e("oDDtWagqUECAACZlZawvTD",
                "dzGKXADzBEYbzVYvIhBIecMcgyKHFjQsnzEjSYyOs");

        Log.e("aELdEUnHTzPvvmALmCDrzZerAYsUPIFrOtouAl",
                "GGhpAilUJNaVQLDhIb");

        Log.d("LIEZdMxPvFEViJKaJWNFIsqQkRCIABqyAbAfBeoFx",
                "BcAHeqGxJyiGhWARQxHBwLpzQYZSKeCBmsYnPjcfu");

        Log.e("bzQAChJH",
                "FfPWNGBmbPERwGFTGWYimdxorgJnYfUYEZXIHNuRZ");
    }

    //end of method logFailures

    private void logShutdown() {

        // Two INFO calls, both visible under any filter at INFO or a lower priority.
        Log.i("gJIwvNbgYpPgeVugGVBGojuEFukVia",
                "AzftiSfBGKztHXPRPwCDSoGqNOCpYLuo");

        Log.i("uBc",
                "DevZ");
    }

    //end of method logShutdown

}
