/*
 * Writes fixed tag-and-message pairs to the Android system log at verbose, debug, info and error
 * levels. The pairs are spread over many small methods that take no arguments and return nothing.
 * No method here calls another of its methods, and none reads or writes the four fields. Each
 * method simply runs its Log calls in source order. Static methods can be called without an
 * activity object, while instance ones need one. onCreate is the only method the framework itself
 * invokes, and it logs its own batch after the superclass has finished creating the activity.
 */
package app.diagnostics27;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity that writes fixed messages to the log.
 */
public class LogActivity extends Activity {

    /**
     * Static, so a single value is shared by every instance of the activity and is visible to the
     * static methods; with no initializer it starts at 0.0f until something assigns it.
     */
    protected static float sampleRate;
    /**
     * Static like sampleRate and shared in the same way; a long field without an initializer
     * starts at 0.
     */
    protected static long startTime;
    private static char separator;
    /**
     * Per-instance, unlike the three static fields above, and it starts at 0. A short only holds
     * -32768 to 32767, so a wider int cast into it wraps; for example, (short) 40000 becomes
     * -25536.
     */
    public short mode;

    /**
     * Writes one debug-level entry. The call still runs when a logcat reader filters at info or
     * higher, but that reader will not see the entry.
     */
    public void reportDebug() {
        Log.d("tYNBIIkJSjiDFYcuJVYTOQEvATiCAugjQrALqUtan", "zOSwTddLmYGHzickUHyHRegyFqpbjUILviJSqyNCQ");
    }

    /**
     * Writes six entries in source order: debug, info, info, debug, debug, then error. The blank
     * lines between groups have no effect on behaviour.
     */
    protected static void logStartup() {
        Log.d("yNbEdzXBsdKSTGRnTvEDpRIPiGPXhHfFyoCDHBpJf", "nVEDGVKCrPH");

        Log.i("CYAoeAuWNSfNEmGUEESLsIPfOPKluYqHEyFaXSHNJ", "TnkGhWkCDXpEXrbUFKclHlQbabTqciGuDRxEizvGC");
        Log.i("OaCngkEkPKXDojAGBgrCsIBqGULIsdhDTAWIEFhTG", "ATcjX");

        Log.d("qKHgrHkjZWppDjZzrSFhCtwKHHCUrECGbCgDTfdGA", "DvWdsnGAEPTxbAKbeICDSzQXEEue");
        Log.d("VFtdMyrFiYENAFpEIJQtglHEuXCBESUyKXIgHqFTC", "SZDFVuBYWmQNyJgzBebgAFESKHM");

        Log.e("zFKFFCoSFAHfoIjtUUBOxs", "kzhqDIkGIeqvYiekUOzKo");
    }

    /**
     * Each Log call returns an int that is discarded, here and in every other method. As a result,
     * nothing in this method reacts to whether an entry was written.
     */
    public void logSession() {
        Log.d("uME", "Z");

        Log.d("HevUaDwsVBcEHBNnfWHG", "EZOVRGEVYFbZDIptmFxPZKTMAhJNaMDoGJdtWHVZz");
        Log.e("DMPpdpRGRedsRdwBPStPQCWlDYr", "kzQDW");

        Log.v("KVWipkqqEqHLFnFshVohIYJVERTBCPwOYvxhNxTco", "CgKDAFHIEEtQBazAGgeAogFlASulmYGdHLAJOB");
        Log.v("IBIJCeNtjrAzvuk", "FUsMIROCHOvXEmrHARDQAlSYIbZEADUxZrT");

        Log.d("IUXUFHkeAEXyBHCHESoUjuuInkFFba", "RrqthghtSGiUsL");
    }

    /**
     * Private, so only code in this class can invoke it. All three entries use error level, the
     * highest priority used anywhere in this class.
     */
    private void logErrors() {
        Log.e("JwqMsSPEkOdxsFVGCKRECbDPDTDvlGYEKmXSzLNCp", "vIOfGMQDzgiIXaAHYThtyvJRAEhwYEeHsIuJxriPu");
        Log.e("XWAFDmWMGuITJuQjBNUJnCIvWamxDbzowJiAyuKFD", "rBUluEGPorCCpCwJKmkEaJxylFQJUbiPYBpqFrLyc");
        Log.e("BGZeFzORCDRHQEhzJGfFDVgVNFyLonGsKBZTCCVDk", "zIRursDMTEemyIydkqoCdhRIJTpLHFWniPG");
    }

    /**
     * Nine calls in total. With a logcat filter at info or above, only the final two error entries
     * show; the four debug and three verbose entries are hidden.
     */
    public static void logDiagnostics() {
        Log.d("WzdRHYHbXoqKalGDgEUCnkuuFpYMwmgkiH", "UUHSKzhngW");
        Log.d("jPPlcJWVhEswYIZhErBAc", "qajuQDmJWwgmoVW");

        Log.v("FAiSTwBajmSaGySKxtHDeYhDPJqidF", "ZGyRFrOSFwiHceeQkrBlAUAofHghsxnZjsLStsucl");
        Log.v("UDprYQDJOMPhBU", "EFgXz");

        Log.d("BNuEVqrDSwMKvisvIbcwkCNW", "oTB");
        Log.v("LeQbObQhIAGbQdDUyuNkh", "OpHbuUoUJqHnKmFhBpIEFvzmFZvKXOvBErfUFhSGK");
        Log.d("ZFgEqIWrA", "aBIuGR");

        Log.e("YEsNuDfwEcRXWEdgm", "RWGgAKaBODlHWDebQFeoGenEMNmvjPDsdMJpZdanW");
        Log.e("rIASHvnSEvbvwrUnYFXBccLjHIwCkTDkVbDhvcxuI", "EORgGDVTSBMGC");
    }

    /**
     * Despite the name, only two of its five calls are info level; the other three are verbose and
     * debug. At an info filter a reader therefore sees two lines.
     */
    private static void logInfoBatch() {
        Log.v("i", "EmkTTKKtKHHeMMqoZbvTjxvqUwjBq");
        Log.i("HgANHwZGxDhcsJGDAVluIBESyZbSMHSdYQzedYCIr", "rAPrzUcYLINilfpFDHQDYnOObzwNbVgDm");
        Log.d("fvCyMBIcCvIPShfcYtelbxDWlmgpoXtGqFcIVHkwj", "bpHFDEJisCPLhIB");
        Log.v("mHMBZbCZKpCBrzGwgDnJtIMHLPjlDFLuDdGaf", "YijbaFoMIHyCtlEDUWoUbHmRA");
        Log.i("GdknIbZOtkHVaySAnwPYIJVuFJyq", "ZJFGbtULuYHIEKBjsjnwSS");
    }

    /**
     * Eight calls: four info, one error, two verbose and one debug. Filtering at info or above
     * keeps five of them, and they keep their relative order.
     */
    protected static void logStatus() {
        Log.i("bGNFBEJpNsOqjVcHyLMuEDngDXODAbLiACIZCKuGU", "wCCqRrDu");
        Log.v("CGzdczrABBUjAI", "LJjrxFeYkpWrDjjppbiYakyyxCXWtytmJBcWItRYE");
        Log.i("fUGTYqXDnWiDtWCmlDWbadHHBAIPfxdpGGPQu", "GYtsNFW");
        Log.e("LGjmkLvcJDyCeCMHoXTsDZWpAGKXwJFpepmHlplqJ", "nKHkhPVp");
        Log.v("AoBxEcBfZQMICVarYfFuFnMAQwjAFMKkVDnDIJJdB", "vJDOXjcBPScthfEBJXniEYNfCMKFrpCRWzBJmWkCB");
        Log.d("hRYUCaXFsgRRGMMfBTIfnAZCzaCQahQFbykDARHFC", "vNGoJAxlkyBeESbg");
        Log.i("hRCRxpvbByRklARXwCk", "GTYpHWmqoacWFJLVOcDnEXyIGOamMVAC");
        Log.i("gxsQEgYpIbJQnJdunViFFNKGjtXxzrPgDarBwB", "rjXECDlIGEIXDkktkjnmAlxOBRV");
    }

    /**
     * Five of its seven calls are verbose, the lowest priority Log offers. It also writes one info
     * entry and one error entry, which is the last call.
     */
    public static void logTrace() {
        Log.v("IDZWJcrEBvEIjuSIuNnIiSrGEphAcGA", "f");
        Log.v("IIgikItqwFWNWHUpfSF", "hqSODFFtRUIgIrEYsdjxkCg");
        Log.v("eBWCJmSARpCPEnPHuZD", "yuEpUypRlZAjAndIErDVdFZZDFRTgAHzDHYmnCQbw");
        Log.i("HdVJSUtHKICoAJCdJwjJlWPitSc", "qFrgGZkOWtFBSahoGbzKETr");
        Log.v("SStFLRLnLEUhGGjMLHgmwHKcsezNqZulIcZPbpsUA", "gEBbRDlpgcSYPlCIoTyRwjrxoHTBIQOyUhVpxgnDg");
        Log.v("OKKYOjeAgjyCOGCPNKkCSbBXESHCkkEESYJFwsFKL", "GuChHUPkaeBa");
        Log.e("GgHKTcJGlbFDLXwkJEqWxVoMXxBLFCqDzwftojIeE", "icBroDPAkrRCOVLjDuMGEZaBNIFFzGJCjZnFnImqx");
    }

    /**
     * Writes four entries, two of them verbose. Calling it twice simply repeats all four lines;
     * nothing records that it already ran.
     */
    protected static void logMisc() {
        Log.v("zCBZ", "FUcYmhzHkO");
        Log.i("oNZlKqAPPYEsIbDgHgIvhQQYiCHeEDrHXuLDYJfjz", "ubDesFmCESabpHcRJpGhABOkOTvxjDHYuht");
        Log.d("mEBDvMFlJZfbvKVipLtLoxAGdYDfJMnMINihHIJlA", "FEqCMVyYoIeUvcfGsmBWqYwIMHzlFzUTkfbbAIJlI");
        Log.v("ANGfvVLzoyDGwGVZYDTTFYYJR", "crGzEHWqLyPIDytChbaYQsRwJoaBkEESFuxmrRaIA");
    }

    /**
     * Protected and non-static, so a subclass can call or override it. It writes three verbose
     * entries, one debug entry and one error entry.
     */
    protected void logOnDebug() {
        Log.v("AFOuENbcAKdBxIEdTxb", "EeGhECxXHQvcYzTGbEuSYjleqqmoELfHFVFNCb");
        Log.d("aYFjLHNnboIfCYdFPhgvMuYADedzsTIyKfK", "UeRdaJDkGtJGhNVFDWGhbgeakoFHJQqkFZiZ");
        Log.v("bnbFlGofLXvGsioZTClmIHwiIfkqCOdENiuttlnby", "QIdnEGIwSJEEsUCNLtJzdBiJBIEcCOSMarkUccAcx");
        Log.e("QF", "cqOySaCgyHqUdpUUVCtjBHbGkoUtsrzFHHQFWF");
        Log.v("DDynqPgbvdWyBHPrpHTbRjGEJcYyGqudAwC", "EKDUCgKVwxrnNCLTFIQGvAEUsunXzMoEFXX");
    }

    /**
     * Writes six entries, three of them at error level, interleaved with verbose and info calls in
     * the order shown. It changes no state and needs no prior call.
     */
    private void logRecovery() {
        Log.v("FEEdySQCI", "JKcvvBg");
        Log.e("CzLFBSFGkhIyfHWwyVtCZIYJASAlGuIDJCTpHKvm", "FrScnhYziRBsKJLe");
        Log.e("ANENNDtbGgDPtVGXtuIBOCMsJVBAvIoIcACTIFFBH", "YnhGEbPvWexbZPecgosnAhawDTbRzfsIkMcBEOxFJ");
        Log.i("mtSEAPgGHhAYLJXJneqQDFT", "EIfDuFokipBCN");
        Log.e("spDz", "CTA");
        Log.i("svFzXIbYFcOhdCItCKIssfGJGpAkqDOgNZAiFMGdd", "nUaXTJeGjeRGGwAtLxmsCfSJCLOktBYanJBGVmZEg");
    }

    /**
     * Writes two debug entries. It releases or closes nothing, despite the name.
     */
    private void logShutdown() {
        Log.d("RsTFBcMmdrGsJKSHDvRS", "pDWSvAJyItjUUoyG");
        Log.d("Br", "LFQGDKVBDuYsHOzJKxMeytCZayvmsRQKTHlxTyDcw");
    }

    /**
     * Writes four log entries at info, verbose, debug and verbose levels. It opens no connection
     * and checks no network state.
     */
    private static void logNetwork() {
        Log.i("scwyOFP", "CePBEoyWKZIIRhlwbHZDAEqFeeHTmXyhIJrIcQFBG");
        Log.v("ggRKEJGVoFQkGHDhSoztHUcYKAwRxHd", "AvGdzHYFZzcSsjBxIUiKkHtaUWHXsZG");
        Log.d("EGgJDjGXEjKfTVlpAuIVDBvDBy", "p");
        Log.v("kRfmuWr", "LkgYUMQWh");
    }

    /**
     * Writes two debug entries followed by two info entries. No data is stored or looked up.
     */
    private static void logCache() {
        Log.d("CyLmEvzsiObKJRUYoDFIhzGyHGqK", "E");
        Log.d("zEr", "hESqzoRhjtDnsHIwCSfFbXNWBFAx");
        Log.i("NFcAwsMGFsQUrhzgHLgShACSfLBOkqoZvEEphCDZ", "fGaxzZDWunbC");
        Log.i("qFBUMJfALQOzXGIJXnFDHroHHfXHksIqNJUYDCpii", "AyDMItGHnwAUWKwBOvDPvDwaCwrxLDJvu");
    }

    /**
     * Eight entries: the last is at error level, and four of the others are at info. Because it is
     * an instance method, it needs an activity object to be called.
     */
    public void logEvents() {
        Log.d("gPEYWvJvXaeIyHpJWPSTgZNAvYrvSHUFDFysoKUJj", "IYnsLoysmJJsGRANcswICKmnolGLmIhJspSeMHtEC");
        Log.i("oEKrIRAHuYhoFtYxLemiKfWGeR", "fAioiHtIvDxg");
        Log.v("ClJVIKVFBumCWHHPfdIdMHvHXMxaAF", "iZAwXiClSVzYUADGNcrwUCAU");
        Log.d("ejpyrJQrnfEkGFWCANFoOpgPENtGCcpGeM", "EEBDZbFzfFADEIXJYMCAGTdFBtKKDu");
        Log.i("DyhMBthILdYBjOTCnh", "GgDAysCWWfGDftIZpiGvoassmJxBPcsgEBIgrOsuh");
        Log.i("FpPHGRCoIUqMSekHmCnhWtwDcfFGr", "psbpbqnaLxjGHCMiKDolknMizFWITsbGI");
        Log.i("ZbQpmuJIVEHTdYnzrPSCBfUDoGmxkMoMDtaU", "eCuSkDJFVhZXmwIGfHVmrWqyAbKUJYMIAOALAL");
        Log.e("UDldajtW", "JyuEYBGCJ");
    }

    /**
     * Writes an error entry and then an info entry. It throws nothing, so the caller carries on
     * normally afterwards.
     */
    protected static void logFailure() {
        Log.e("AysvDuF", "gqNJVYOIAGCalShVTPAcAmrgTDrcQgGQDuVfNlFf");
        Log.i("hBvbGaKBIsz", "BbttskCAaOOaaezRgChzgjYDerBqwgOQbTfozpyPL");
    }

    /**
     * Writes one error entry followed by four debug entries. Nothing is synchronised or waited on.
     */
    public static void logSync() {
        Log.e("TDrUsioghtKlvLAlnbt", "qeoNIbydtNWhwqzLe");
        Log.d("hIDNEHOzpOHsgpGAoFNRFujjjmEeDCFHCMSiDLNAF", "whjqDVOsIFkxAhNWxQDTbDblqynHQOpKsQjoGEwiJ");
        Log.d("I", "kD");
        Log.d("IJdtSzAWJdJFyQjLpCSiCnn", "NTFLYMctlISHfuHiEvcWgnIELMFkGtBlmsCUa");
        Log.d("pwnAnIFkBFAIsxDQwTJQAHBNJyfGOLDHSVVRjDBlS", "eCfIjEGarbVTADjBLSrBHz");
    }

    /**
     * Six entries, two of them at error level. It loads nothing.
     */
    protected static void logLoad() {
        Log.e("qMtzhTgTwEFIXXyjGFvwDyJHSoDoJIKFrvqfUpOim", "CFlMqrUiCzReqzTCEFGJHfFoJGmSsMABuaUGTDAOC");
        Log.i("DAsalDwAUIe", "DNSjEJkhnuMMbBwtIebdbvPhzbAxDJQMPcKEOvpA");
        Log.e("UlkDcHeAvzAaiGW", "EQhfYBWoVfosaWyGRBBALKtTOwAGZd");
        Log.v("wWbZARAJJTx", "rmMENIgp");
        Log.d("DpPOcbOtEHfTkpwWgbQpDtJBeVDdOUAAfBFJF", "JhyGgwFZJUSrDJhoLIuwmknsaAYMqGGAAIHLUGhsd");
        Log.d("IGgZZtEheJuHJBDdIeAqm", "BQJGGTc");
    }

    /**
     * Writes six entries and reads no configuration. Two of the entries are error level.
     */
    public static void logConfig() {
        Log.d("fJTJSVwQuwk", "VmPGhHOcDSLxiHEtlCZcotQIaJNlvFAXdFSDDDjAF");
        Log.e("SleUiEeIloGAfJyJTVJz", "NOqmyuVlEUMIpdFkAYNBtwYSICAzGsUDRfwFb");
        Log.e("dOEuIlATGHhiFGCIXJqJCYUACSFFAEMQFIgVVodBO", "AuAZcFxh");
        Log.v("pmVCogDrxlbpGqXlQKZHnRwzJrDZCAHozhMA", "speDwIsDKAtPgGIClOLyHGddOIrDiOHgw");
        Log.d("ppEduTEFmzBthDBRXyEkZTUZnCInpKNZQhNbDwDsI", "bDlUeYImIrnIcJDamSinBQuwQJOYIXGCx");
        Log.v("eZVl", "XQ");
    }

    /**
     * Writes one verbose entry and one error entry.
     */
    protected static void logRender() {
        Log.v("ftqFEQNxBnpcFyEGxqhoBvGqJmcbHiEqZJLOIRSCN", "fBcLcgc");
        Log.e("mCFCzwAYPNsmdexaGCoppquiGMJuAlvdFvDVpqtPi", "qctggRCAxsEEBGGlkT");
    }

    /**
     * Writes one entry each at verbose, info and debug levels, in that order.
     */
    public static void logInput() {
        Log.v("cHAFFpKCRhgkXxYG", "oCpAEBpjLDDxDIIOmIUUFggWprmwCwJRFHvNSFAcY");
        Log.i("OgJeBIzWQEOAFqJJTByH", "OoUJNukuJERJJAcVwSaJepyzCubxeLsI");
        Log.d("oVCwaEWgIbbym", "lNCPKeIXetXDGZDDbVbtgoJ");
    }

    /**
     * Like logInput, it writes one entry at each of three levels, here info, debug and verbose.
     */
    private static void logLayout() {
        Log.i("Btg", "CxHASXLRsCDSLaxFYIAgVCoCDOnnJMJkpxJIAJFiY");
        Log.d("zG", "mgDpYHiIfPVCWbkHJ");
        Log.v("EhSedSSBaQHEDvD", "DATgQkuoIaPlhnSckeiWYCLSvMwGiIDdGGlWTPOFI");
    }

    /**
     * This is not an override of onResume, so the framework does not call it during the lifecycle;
     * it runs only when invoked directly.
     */
    public void logResume() {
        Log.d("GnDkMBEyIi", "BEGGGfdsHAozOApywdUChIr");
        Log.d("IoQnTNDK", "GEvyyfNtQDvBEaAIIoyb");
    }

    /**
     * Eight entries: two info, three debug, two verbose and one error. At an info filter, three of
     * them are visible.
     */
    public static void logBuffer() {
        Log.i("ApJONxlEKrZJXqBIaMiXzrrvBzDhNQqeHp", "kRjQFHRBvGpMZKnhYGsgFDGlFFYGZPxlHZCGWHRLy");
        Log.d("fPWHyrsHJyjzeVumLIKKqJKiWAoCplUJCiFcIFlDW", "FBZBLJF");
        Log.d("AWAIADWkVkBGVGbOWhAEpDgGpCYNEFxcdabkfFrFN", "nnKpLgzFCnPHfFCbtgiO");
        Log.v("SGDXGVFetGRrcAxOFDwQFDfhQzdaOjgjvDYJHaZBg", "pwFXFvA");
        Log.i("JEupASgGTHNPczCECO", "vHQqRMVXgqFWvCSAZGGmVoFAvHLTxlTGEHoQRpkOX");
        Log.e("ctYPDGuFGxTHhKfxOBBBsSbGkIyMErhizFkHwelIF", "OoAoUAwbgqDEbvVLEXjsjBEXJHvehfUZBEB");
        Log.d("BrLkBNnJOUIeBvabYcHZVmAwcHpJ", "YWBJExFbnJZsOu");
        Log.v("GGFrJgJOGRwNiFlXYrAy", "HbDTukEBtn");
    }

    /**
     * Not an override of onPause, so pausing the activity does not trigger it. It writes one info
     * entry.
     */
    protected void logPause() {
        Log.i("XIVKFtTgEayZYXGvCAnAYCHhOJHRBDFUJFvnMCzHR", "KMvrFZmHEAoHyIYZsHAdCBspNJGAFBcFZiFckjySv");
    }

    /**
     * Writes six entries: two debug, two info and two error. It performs no authentication and
     * keeps no result.
     */
    public static void logAuth() {
        Log.d("HBjYZinsWAblCAdkyzHAfMqbEoinnMPcMGYKaFuGn", "zkSaBZvYEAUsAZayuLQpWElJkomvNDORAJAHZOVfW");
        Log.i("xgAyCCxnvOSQDKb", "JzCbCUXgYtFZwDqXbRhJGqpxDNHfaFbetfMscCFSH");
        Log.i("bifDbHzbIcyJskQUzXNGJWEncAI", "BCVzXCUGHkJwxbfLD");
        Log.e("ZZkCX", "yjTwbLHkog");
        Log.e("IGfAUKvDBTLTqGMEcFGGaxxHoHAwDQICET", "ETTFWJuEmWGZvZRoAsEHgsBuqiGBYbfVtatmLPtjy");
        Log.d("zovwYqelLbDPAyNEiGdNEBJopGysDC", "HGfazvQxWaINadIghgysSkylHhRNv");
    }

    /**
     * Writes four entries: debug, verbose, then two info.
     */
    private static void logMedia() {
        Log.d("AMRnDjKhDysAJVEAiHpehQFEfPfFze", "DGbgIOVCDylSLlpIZXTnsPURojKIwdMWJAVhF");
        Log.v("vTwBn", "TAabKZeTnewxqfaIHiANnVY");
        Log.i("hgxdkFghfMHcpFmBLDC", "H");
        Log.i("yznHWNLYZffJHZpqQiAWcEP", "JtFJxvElSkBgLvUQyLLTGqmRiKVXF");
    }

    /**
     * Five entries. Nothing is read from or written to storage; the only output is the log.
     */
    protected void logStorage() {
        Log.d("kIEPriVdIzaidivECGZMcJlszHAMfOhhFTuMJWDOs", "NBVzBDWKnJbBwQpIwohPJQnJLdzwkNZxgaJJHsqIA");
        Log.v("xfdcAuhcPEFaCPDJUM", "FjRdHOzKUyBZqKVVfJDIdUvODZ");
        Log.d("aPdUoGiXkgXiklMrXUiUNIHpSlJFDnSVGPHsyImDN", "OmVEwFqMNGKKm");
        Log.i("KkLEApCixasyBcMBWD", "qhrLBLFImykQLdXUQEDxTcnPpOZMdInIETUAXwDFL");
        Log.i("HHJGXh", "B");
    }

    /**
     * Private. Writes six entries: three verbose, two info and one debug.
     */
    private void logSetup() {
        Log.i("OGzfgBEyIhTKVFqzWHtiFjzzEakEcTGGWMIUyPYvE", "GDnXaZZsjwiCkfFHW");
        Log.d("LBH", "xnwWKdPGYHBVCDTJCdBCsECk");
        Log.v("qoZBlVWeIMpuj", "wFwFsHCiActzdBMFWoFlSScfM");
        Log.i("GKLgJoMylEUWH", "FGcqNVDkTYSMMnolJmhHOdErnBXRdZwI");
        Log.v("vYIJClANGIeMAYdJsCjFMIDokfapVJnrZv", "fsACGqDAqKdBIh");
        Log.v("dIBZIkKuUuvhPPOlIGcRDzCAJQC", "CBnYQDReekJKGTnBZmuPkzDINwVUxJrqxvJCPWeHE");
    }

    /**
     * A single verbose entry per call. Any repetition depends entirely on how often a caller
     * invokes it.
     */
    protected void logHeartbeat() {
        Log.v("AYjdDhBKWlhtHiIFNHDJspJdQanKYFpNDBddBAsGX", "yzFSRBBLQIiDlKCqOrtuENtLPhQEnEgQBoxhMJOuC");
    }

    /**
     * Uses only verbose and error levels; no warning-level Log.w call appears here. Four of its
     * six entries are errors.
     */
    public void logWarnings() {
        Log.v("GBDwiysNQofBMBnGNOSCGDLamYCmEuwjFNCdHCzew", "aLHiuFpCpJUxVIIdMeGSQDUNNpDDeUdFTxTdDTvMG");
        Log.v("BADGzyJXPqymdGzdoXTdJ", "MmWSgEIeBUEzSkIkOAIGzwEhPYDXFzhUGwwBmJ");
        Log.e("pxJfwAPFrvzjZyUxe", "KsVOYJoCOwROqTahCGCLuBuYcABuBBEKtg");
        Log.e("efLbbVhxCdcBGIKsaIZtYHjaKGBCPfdUFt", "fEwjTNfNxEFEyUDfehWuGoEdCQAZGpHVQPUKwGBIa");
        Log.e("HFqUhAEqYrpAygNvMYiyxyEXJD", "AGhGkAxnNpkgayWPEi");
        Log.e("BuBJJWvcAtaHTcXHehoQXEzACAnXRADrDbFdUgWM", "GICiVoluYtGwVDQAJGH");
    }

    /**
     * Writes four entries: one verbose, one info and two debug.
     */
    protected void logDetails() {
        Log.v("eOJGfC", "VWbFHvDBIJSKfduCLoedYHnEwnnwCsubkbVurFKFE");
        Log.i("jVOkCJwAtGYTKTdWwChuLJEDsSzXURBnNvYDjVVBg", "qchJVuPSjOzqkDrdWskx");
        Log.d("CBVEBEuRwh", "bfVayFGiJrHYwxsrVFxoOdgEfhQhBBAIsreyawUib");
        Log.d("NeGBX", "LBWkefIccsQiBivIddBDFpsJkazHVFHdGPXLGoxCB");
    }

    /**
     * Six entries at info and debug levels. No sensor is registered or read.
     */
    private static void logSensors() {
        Log.i("sBBNRUwILGwIhAwmnTDIKTBXJgohirJymjBv", "LDCWBMjkYhVHEAkADwJh");
        Log.d("CJxTg", "hHyBshosvQHPIoiGEJCksfgCC");
        Log.d("eeHIJxI", "DAggFhGJwFH");
        Log.i("NHzQkUbBYewtVvEnujBBWGwyXxvvD", "iJtaPKVuYEURgQBAqAVbUErsQeDIYhtnHEOhl");
        Log.i("YNLHnZHdCsDaBNEyFWCqVGGAueOhJfFyFrP", "ODIgoPFIbXCCKDoniEAlLQjfKOQFTqsFFTFFeyWdx");
        Log.d("ELrKHBzw", "DmIVEopFZPRC");
    }

    /**
     * Nine entries, four of them at error level. It is static, so it runs without an activity
     * instance, and it starts no background work.
     */
    public static void logBackground() {
        Log.e("ybUIPF", "uUYrdqhUHHGbzD");
        Log.v("BkHDFNiUDjEbibRGnzVUyweexElwcyNLzhMQXmJBP", "mkpLSGHMRIkfXOw");
        Log.d("CvnyuRJrgtLY", "LpNFlxICQDqMBdovcroxBOJcFwbHPvRCChfwbFAuJ");
        Log.e("vFRfSRADctAHfciQ", "myDgHfKyJdoStTTtllBIWDxCvZKlWgVTnz");
        Log.e("JzfbDeAtHHK", "AuvGmjEdIWeGjH");
        Log.d("YoBrmwinKIknDGboZeStjRnibtDCwAqdSC", "ZBzVoMwYFkTCIUVhDIJFmrCjVQxFJFSsrCDitVCVT");
        Log.v("eDuFEfUHydIYgUhcqGosDXVHarsCUvYVZAHEdCEKO", "KHGrPaGH");
        Log.e("BJbNAVIoyUgCqGIzQmDLgFuBmzjwllOKqYEiJMSRE", "BzZEaHyGBKqBponUusOBK");
        Log.i("HsvsiEGonIZtWPcIAIRUGEJsBtFCgqENNcVvDpBcQ", "ATGkvQYHoMpQdWUhdiEoTrIjzTzXBuGQMVmmw");
    }

    /**
     * Writes two info entries plus one debug and one verbose entry. Nothing is downloaded.
     */
    protected static void logDownloads() {
        Log.i("woVDoLxpaVgssICmYBBfDIamEHwafRd", "JbINRBVYwHZsswWjB");
        Log.d("KeJMTfGTv", "FwomXkpHEu");
        Log.v("DZEEDfOEDffEWBNmkt", "pLAxkEflymyMfqIPVOABHHv");
        Log.i("vIUFUSzLpBbdJKpcDJIGGIBdctZAADCKMScasAHgl", "EgHrKuNfBXzEqGuynfACLLqSmdFNYeCxAtrKjdmDi");
    }

    /**
     * Writes one error-level entry and returns normally. It neither throws nor ends the process.
     */
    private static void logFatal() {
        Log.e("NrmAhdmWHgEPNSRSVTRukkvRXQdMokWvgIKURu", "EPGsgoJlDEEOPeWdafzHcIJDAJnUCfnGaICUHGBBm");
    }

    /**
     * Seven entries: three info, three error and one debug. No permission is checked or requested.
     */
    private void logPermissions() {
        Log.i("xrtdlGOrwflYlWUohyJNspHpFqZobNoiijsGcbFFI", "aUGUZJywCXGGFCDPIxKZtDDaiSvaLZATj");
        Log.i("xoPDnfqrEtOLHpAltJCKpvItkpSFJWeuAUTPFhHfC", "TEmGTs");
        Log.i("GWzJuFmEnBROBEfIUIhxIShu", "pxsbhfhfIPtVHqldHTFluhYARzWDXtBCbGsaSsLll");
        Log.e("AsEEdhayPJiwfQsICcWFkMLBwQLICrDucLfDnMdXJ", "GkPGRit");
        Log.e("GhcVEFbytDEDQGJKZsI", "IuKeDlDexIBYLZcXyGul");
        Log.e("CzJuVvJGWGiMFNLQw", "lzdDEfQAlObvrPUhFpavIGBDDLLFkGKvtnFFdjvUk");
        Log.d("XnefKcAxcSymReJap", "citYQoMkhqkiKBw");
    }

    /**
     * Writes one info, one error and one debug entry.
     */
    protected static void logPlayback() {
        Log.i("sCamZmCBIiCUGzaGVtnHmEYrqBEEADsLwHGLfzA", "zCemNIsctGiySanYabNMhKqDtjZsVXpHAXmHpqOYI");
        Log.e("GGHFYmSGHhfweDGMJIXpbKjGaeASdcbzrBeASgJyx", "BBIITAIntZJcoiGuoXEmWnuUHwfCCCnNzjJlVbRNa");
        Log.d("PFHAkRefJWjdWCNnBhhomvDJELxlYfNAYAbirOXUH", "l");
    }

    /**
     * One verbose entry and nothing more.
     */
    private static void logSummary() {
        Log.v("yTNvwAdHDAZKydKXyqEAWrEyrDIDgGVOihnXXnFpV", "DDNYjZWgUAFSsECyypnCEKI");
    }

    /**
     * Like logSummary, it writes a single verbose entry.
     */
    protected static void logNotice() {
        Log.v("VCVdFLnDFTHETLBbCDDPytsI", "NEBHbaouMCWrCJPOLHgPxF");
    }

    /**
     * Called by the system when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state after a recreation, but nothing below reads it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: if the superclass call is skipped, the framework throws
        // SuperNotCalledException. The entries below are logged only after it returns.
        super.onCreate(savedInstanceState);

        // Five fixed entries follow, starting with an error-level one. No content view is set
        // here, so the window shows no layout from this method.
        Log.e("EkkKszMxWUHlSjakDSzzDfBA", "TcDTDEKVTafFGCYHNNUQcXCplusNEAfZUwgHOBPVr");
        Log.i("gEAdMPAaAQLBAGwvsuvHPiHEdkqqbf", "fGrCXjOBJkBLeDpabXZCocUYqQrMGUiohYkIy");
        Log.d("p", "JyClIbimGuqHLRqBsmPsMIGyxffAzxAeSHzAwLD");
        Log.d("oznCrIFEFEiXohME", "deplksydNBGBHNgVEjURGckDEDbyhYJXYe");
        Log.d("nNqWmHEfDMqFTojDLeslRCl", "zbELGCFGeR");
    }

    private void releaseResources() {
    }

    public void reset() {
    }
}
