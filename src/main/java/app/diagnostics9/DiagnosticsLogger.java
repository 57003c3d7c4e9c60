/*
 * Groups fixed logcat writes: each method sends a set sequence of android.util.Log calls, with
 * literal tags and messages, at verbose, debug, info or error priority, and one method has an
 * empty body. No method takes arguments, returns a value or calls another method of the class, and
 * none touches a field, so the methods share no state and can be called in any order, any number
 * of times. Static methods run without an instance; instance methods need an object but do not
 * depend on it.
 */
package app.diagnostics9;

import android.util.Log;

/**
 * Declares no constructor, so the implicit no-argument one is used and every field starts at its
 * Java default: zero for numbers, false for booleans.
 */
public class DiagnosticsLogger {
    private float ratio;
    /**
     * Static, so one value is shared by the class and all its instances, unlike the instance
     * fields around it.
     */
    protected static int logCount;
    protected static double threshold;
    protected boolean enabled;
    protected long bufferSize;
    private static byte flags;
    public int eventCount;
    /**
     * A field and the method clearState() share this name; Java keeps them apart because the
     * method is always called with parentheses.
     */
    private static float clearState;
    private static int retryCount;
    public boolean verbose;
    public static long errorLevel;
    protected long lastUpdate;
    protected long timestamp;
    protected static short priorityCode;
    protected static byte severity;

    /**
     * Writes five entries in this order: two debug, two info and one error. With logcat filtered
     * at info and above (priority 4 or higher), three of the five show.
     */
    private void logStartupEvents() {
        Log.d("UsxzzFGEFuADgCIUEMqkFZnFaMNDNItHsTptGxc", "MHlyBCTJBsIXrAvUAlArymEMoOCgJAXBWtJlm");
        Log.d("bJtrfKYn", "BcDugoQDlLDNNzOOkAZhAbBBjWokbQLokVx");
        Log.i("GzHRSvQSFIFynKXSrooBhrUeHJBTPOeHtaD", "pveI");
        Log.e("ENJoFurqDMjLGJFsOVDwYmQC", "IoTjBMavejXCklfOvbXSURIOpIQ");
        Log.i("CjmDLjMNgqqSJJogPHK", "ODBqilyQfHHgADf");
    }

    /**
     * Static, so it can run without an instance; writes one error entry, then one debug entry.
     */
    protected static void logShutdownEvents() {
        Log.e("ZQSoEyBgZrvilkQJbIVxgERZ", "JxJNEhgCpjAExzwGBiTyDBDuQLHsHAVFH");
        Log.d("LIpiruUuFVgUOaFRAPctHMNDScZsttqCJJnOiqALd", "tLwrGnoLlF");
    }

    /**
     * Writes seven entries: verbose, error, four info, then verbose. Each Log call returns the
     * number of bytes written, and every such return value in this class is ignored.
     */
    private void logNetworkState() {
        Log.v("uVwHLFVQiIgOoQDIpruslewlAfNgYkIRGQxtYhBuf", "lSMjFFzHEuwhmAJTBsjXuz");
        Log.e("spGDjGDcTLjXvnGGvXTdKAgDixIsWAldItQGrJL", "DmRPeWAAReAbQbEIEwOdDjyDZWhIEINiOPsPDRvxN");
        Log.i("SBFUHHrGTUenUfCpuLqJEejaJBEK", "hnBVbtfmPa");
        Log.i("CxIIPPDxdPQgayVgBjBe", "DbniVLBqiTeQFxXee");
        Log.i("aiMnCfIqpfJeI", "PvOEGJDEoEWDwmChaAlFwREJcUEHSAXFYtJJKZPgs");
        Log.i("sJWl", "lERISWeVMzGylCcnekazfGDSpSoGFuWqrVkJkTSsR");
        Log.v("NfEEDmwIoUIBEmEinHoGgpEqEnGmMlKnbJHXXEpiJ", "znDeMOgUzZylhlxuJ");
    }

    /**
     * Writes eight entries: three debug, three verbose, one info and one error, interleaved in the
     * fixed order below.
     */
    protected void logStorageState() {
        Log.d("bUM", "PFGQoiIpwxJdAhEZUGpX");
        Log.d("ZxBdWuYFvUZHpaBNkJoPaB", "ZHFIExNfRziHJPECdIAv");
        Log.v("D", "stEfC");
        Log.i("UiMfbcDFZIu", "quF");
        Log.v("sCZdXlcKyNZkZ", "kxECkaEnCzECSseVXCvIpEEhnHEtGEYmWfQHMBoHc");
        Log.v("dItPOEcJNsAbFyjDxtVAUNGpg", "CAKrCcqaTBCv");
        Log.e("TWmEpLPeedEGHBjwBGpKnYlWqypGDiQ", "ckHsGFsxUBxDNmbAl");
        Log.d("GIRQlOLFJVKeAUDBGqmPUAGYpEJEmHwDQaHwiPyIC", "QaqZBBHuZf");
    }

    /**
     * Public and static, so any code can call it without an instance; writes two error, two
     * verbose and one info entry.
     */
    public static void logMiscEvents() {
        Log.e("AFR", "YqBxohzEiBmloCobxdYSWBajpJzyjZxluXUzI");
        Log.v("uGbWMPjEJATLbuhGBDbuEPuBAMXPiqUMtYMjBHIzn", "IEPJREIyhBzBRoeO");
        Log.e("ilEXnWEMoPKJuTwWynqIqsRUvVQYvamnwVyOuEzXJ", "REorLuAhirZDFEPsSGAOoHFnbpVPsUMXafEuAtKIK");
        Log.v("fhpZuJSaJJvPJLOkCjaBQsL", "HAkMBDDFDcYqHAPxxOGXxuDlq");
        Log.i("jOojatkAvEqRJHzWSUHEWZQnDOxMjQFGXOEjh", "ITrtiWcsnAeLpJSGIGLBqsAvWZNBzAuOZjfjNa");
    }

    /**
     * Writes info, debug, verbose, then debug.
     */
    private static void logSessionStart() {
        Log.i("eiEAsXKnUJCbdEhhBbUgF", "UhdMjdTvjmgxHoltYTGIuvHzamcxkLHHDHgBqdtR");
        Log.d("nGkxxjaAkhZsJqbYFEfMhejDtIEGuuYJFlAJXnpWw", "jQCNjoMFgAU");
        Log.v("zDHSnAEJxwcFGwxKr", "Gs");
        Log.d("knYhIxrvLG", "nGbwdWJXWUafzTcO");
    }

    /**
     * Writes one verbose and three info entries, beginning with info.
     */
    private void logBatteryState() {
        Log.i("U", "FASPPFRvEHeIFBDWyiVmEIfGGHmYefB");
        Log.v("lvDMEVsGIXbFTrdYzEjCMhVPsyzBN", "WfGfnihCDYZyVGxgDNGaxlaryCiuteQECRaWwUTva");
        Log.i("GYBDHJSswYiqBGEfYGwUMhRtetI", "jFMoxNfwDHpHLIFmCVUMdwfdtX");
        Log.i("UJehNHQAaGFCvDrADVtlfAbCIUPqDFyiqZIeriWXf", "YXbeLHJUfDKzutgPgEAfGaYaHKTOsdsaOBgOnATGt");
    }

    /**
     * Writes three debug, one info and one error entry; the error entry falls in the middle of the
     * sequence.
     */
    private void logRenderState() {
        Log.d("dIaCHdwgAptDZNJIkpJoAIBlLsJqNBwbFwDtBIFFN", "nJEH");
        Log.i("HXg", "ZEvuIbdJhYauEe");
        Log.e("wBuahBCwO", "CtDcyE");
        Log.d("yd", "YUmHVCcQEtvXzmCUSs");
        Log.d("RFqdVlJpIyWeczzjxOAWBCeWFIpihPyyuErUmICfQ", "oIrZcGqVeFzmloXRMcGHAlHLnxowOVMvDtq");
    }

    /**
     * Writes a single verbose entry, the lowest priority used in this class (2).
     */
    private static void logInputEvent() {
        Log.v("TRUsFGryjiYQReGGFsWpibWVBQoNYXsTbvpGjfPdp", "TIsBYTIiV");
    }

    /**
     * Writes verbose, error, verbose, then debug.
     */
    protected static void logInfoEvents() {
        Log.v("AMvILiR", "FAbzmBZaECNIDUXDxBXBn");
        Log.e("OulOEDoLYFlFlSJnhbACOjAfEIh", "IyGbnEHkIoTDBFiCaERKNFJQoqiuDOVJLbHnMWxfE");
        Log.v("vgFhnMxwlCpOmUxbIWVFrJDyjGbgMO", "eEcSdvFJnR");
        Log.d("WBdQ", "wieeCKrxqWXJlCGBHomBAs");
    }

    /**
     * Writes two info entries, then one error and one verbose.
     */
    protected void logPriorityDump() {
        Log.i("zfCIhWMCNZvwFJxAMFqBwXsZwjXnJvOHEzeiNsRNR", "oJAFlqMGSQQMIjxBWO");
        Log.i("jGCbuCmMvKoBFLDQsEJeIs", "JAEeTQIbErBKNtqrqOFXruFIbphWBjAcBoEIrN");
        Log.e("AGCmJGKHahyUAkETEljQtTExwwYVlXCvnGRAkCEUG", "uEnfqxJNJflyiaCawsMjAguKheNcDBkGxbGYUbdaT");
        Log.v("xZQyDDRFDmxHGiwH", "PtKUIhUHSH");
    }

    /**
     * Public and static; writes one verbose entry and two debug entries.
     */
    public static void logThresholdReset() {
        Log.v("BrlsliiWZDAXIcmHNdtBHJSvNDXPU", "hCd");
        Log.d("wDVAWIkvoGrAGmBkVHZwkauCpyctpZEaBjFALKXyi", "ihVGAukxRmsszpezyBBfdAGFYCpxVYDGByzqHo");
        Log.d("AdCIKGqycANYVlpEQGEIZUtpkUOIIKWsnAkxLzEWK", "pTVuJl");
    }

    /**
     * Writes a single debug entry.
     */
    protected void logBufferFlush() {
        Log.d("rRJPigMqAWG", "yPehEfBIewqDqxVhaJdFDZCCXBgMvWkH");
    }

    /**
     * Writes six entries with two at error priority; filtered at error (priority 6) only those two
     * show.
     */
    protected static void logVerboseState() {
        Log.d("fJQEhkteiYJiaaYxxfXIGdEDnaHWWSVYmCMnRFJJc", "SGCYQLKBHEEOPpExrvj");
        Log.v("uouflLVIVFNIvjG", "EqEzmEPscwJHWvDbEDpaAPxyqGDtOLdCJcEBpJrMj");
        Log.e("PLTFcIvFJuFJCJrIxCPDFqeZUqlWhGiPdIGJsFvsB", "smuuHuBuMvTFFpcGHicbFIOGMTXvDqBMLeeGSdNJE");
        Log.v("EDExsEo", "zRMCnCjwnCxhLHSyrjlELHLJbIHc");
        Log.e("wFJYITLWOoIKkdFIGAyQMwyVCmCQaZpFmLCEFFwHo", "DPUFzQXvSVJrjDIBJEuGHu");
        Log.i("FDrYFqDzAYylSDHYSOTwrSKB", "N");
    }

    /**
     * Public and static; writes verbose, info, then two debug entries.
     */
    public static void logTimestampSync() {
        Log.v("hauMBlpaAaIFFFkHHFzCZeaMc", "BuBTQIHBasFZcmHJDLnRnyVKYSFvGRywVheZVEJtF");
        Log.i("ShDbHoHEcwpZFcD", "qaTTKGCZyYRuONBwjMaGWHmtxjVZYdOoEA");
        Log.d("HMLabBBxnfSDWfoXk", "NGCrpJiDGwm");
        Log.d("QVnkGqmhTEHMALEJvABDlEYCerQGBnsGzvOBzFCZR", "cN");
   }

    /**
     * Writes two debug entries.
     */
    private void logCacheEvents() {
        Log.d("NMJCWCzqiOTDbfBcynPlkiIpdTcpgddQsBFVBiuDZ", "CDABrqcgGZ");
        Log.d("PUB", "HycQwigzSqqitgXlcWlXGilkopDFlNjp");
    }

    /**
     * Writes one debug entry, then one error.
     */
    private static void logConfigLoad() {
        Log.d("qxPXBLYIApIarliGpnEbZISABFrfzeDjmw", "pyLMlOspstwSshsPy");
        Log.e("JERanlIOjoKmmPXgAdCodzH", "xvDktiUEYFKRzGjFwBujtFFFNz");
    }

    /**
     * Writes eight entries, three of them errors. The tag "A" appears twice, once at error and
     * once at debug, so a logcat filter on that tag catches both.
     */
    public void logLastUpdate() {
        Log.i("cCbeLOMhHEnFyUovDYVFccJiVJDaPpHBGZAqXAbHU", "BLWfkommrGGIfHbDITpTUpeWGonRHlYcnLrCuUcDH");
        Log.v("XfgPWHPtDCuqIIAOnmlpGZZCHKrIKbOcAAJFtxZbM", "YjBYRpAWTICHRiuBAyqkCnKzQvHDGlgLHBzziMyiB");
        Log.e("A", "EbhFPFDjOHuIAVEDuqEDCFGEVEnYkPaQCzamYfBB");
        Log.e("yYEhGSghjqbcFKrsBOHdEuOIZDBGmKVVIJkQomQdI", "ffNbaDGeAUAyJNUhpxGzwecegQDADyCsyUEjeAewF");
        Log.e("DFUzOx", "KcQnyZFEdkNxCubCVIbFiEEjahG");
        Log.d("A", "ktIDHHPFwByICCvdBrMPYSIDIMDFzKEVxJACEu");
        Log.v("HJZp", "T");
        Log.d("jmEBDbztWlPyakivHVDGYqdvYNHqUsCDdEUxwUinq", "GPlUKgUbGyeqCBQmZbGidYFUU");
    }

    /**
     * Writes one info, two debug and one verbose entry.
     */
    public void logEnabledState() {
        Log.i("FvZXoeezY", "cjJsosffqvFPxtEbTDAsQcFZdmMDWgwHIxI");
        Log.d("QPhpqmDDOgZuBceLZChYzBDM", "JWoIzCIDvjUKyXNOtxiJkakrmIrYHtohCV");
        Log.d("NUeCE", "FQfbIHqQFkSRdqXcfbxEiMneBERyCaTIVfaRJJIQT");
        Log.v("vMGpREiTZDFnzXRSeyhkFbADOQMSGKCAPzek", "ATjscncrSLF");
    }

    /**
     * Writes one error entry followed by three debug entries.
     */
    private static void logUploadEvents() {
        Log.e("CpqBkcTAqYHmJ", "yHoECCHXEJxWZVcIDORGFYCYG");
        Log.d("NRB", "EhYlHBGrbDRTVMCoRRqyelrDDHVySDjdrBJWGmnrb");
        Log.d("cUsvDMFfJqpHTWBrSDEvGvO", "FKXmIgushuZNStKOckXUIIHkZfpoiGSFFSRhVBFYO");
        Log.d("SHGAobWGsiDTtGQVEEGX", "waGLndrBBJiFXzTJkVJHnBiGqiPHArBqUndSQbQbb");
    }

    /**
     * Writes one error entry, then one info.
     */
    private void logErrorSummary() {
        Log.e("JOCuVkDBbZGmiPIezbEDIrOvRHICBxFhjbZWBbjUQ", "TMYcOiZLSPVtMCoFBBNEyzXljHHAXYKuj");
        Log.i("oifhrpAALDmXeMETmgmJEkHCtHynCDBuFUknmGYeZ", "uAzEGIzwHtNXoUQNAzNBHIVslUxGRIpNpRfuTTIUh");
    }

    /**
     * Writes exactly one entry, at error priority through Log.e.
     */
    private void logWarning() {
        Log.e("IRCPzJHMuMNMDQiIDUxEiGWUjAvJVpZnzhqBCZkCc", "QBFndCSbRDIWbEiqouSiQICmXJCqBJwjhhHY");
    }

    /**
     * Writes four verbose entries and nothing else; it shares its name with the static float field
     * but does not read or set it.
     */
    protected void clearState() {
        Log.v("sKASRiJwArApEWHII", "PqLHbZkePNLEDFOkuBOXmrhhCkNYJXHRXFTpEyZf");
        Log.v("GCcDWQ", "HusjlqQeRvBCFEhVpBvADajuzDsrwVdCEzXUkWJnL");
        Log.v("FqwEYMeVlG", "SIXMIjjLEwdqOXVBtYCMCHCFIIOadiJvzUheSWrOc");
        Log.v("zaKHFHQKyDneywyPBwaRGsaADAxkr", "GNBPHTYqqVFjkKaQ");
    }

    /**
     * Writes info, verbose, then debug.
     */
    private void logQueueState() {
        Log.i("FFDTFLCHfzPYbBDxBlhAJJGrwKfGHxZJmtXJikEDZ", "QVYbePdkBMpnBHpgJM");
        Log.v("eTAGCELQREYUARIFJtnxpvDBblYxFlEIOeGGTBdpk", "RhgFRmUoD");
        Log.d("RwyE", "CFZUBLJnBlGvHyjnQAQFJytBUZQnHMbIAcDoKLUDj");
    }

    /**
     * Static; writes six entries: two verbose, two error, two debug.
     */
    protected static void logFlags() {
        Log.v("ULJmBwdFkCZSntgEL", "ewBtHfUYkirGuAUpbzDfTBdwWWHCDlGVTKYQhHjJt");
        Log.e("EEJlMBattqTAMbizfo", "PRUfxdsTvmGbdAcUaJBboIdzedbBZnDSXBBBsruom");
        Log.e("JAWDhUFEtnjQESrdHEbQeEmFaKCGtevixGBPPHTpp", "MDFDNejnzYwEVqpRYkcGqWBEXxyKWWLUdBLMGNQAb");
        Log.d("reotlGleUxBvx", "VKlmttF");
        Log.d("qjlluHrLJjRLFPJIr", "GFULJwSZUOseVQWGCuotAoKMUJbXxmRhxSfcGLC");
        Log.v("OaZmuQebiPnLJsxho", "CxWDUfrrjHEqAuYcXPbEJwYXAiubpPCGcEaG");
    }

    /**
     * Writes one debug entry followed by two error entries.
     */
    private void logMemoryState() {
        Log.d("OfaWoJfqKxHqKbmNNDFuDKgCAKedEA", "VQAPUZrQXIOHeJdjPvJALXTZbFIjHODkBRvwEHDVz");
        Log.e("FgIXHvgFlfmFxumIRnHrNHLaZAjxFBIGLLOPOmw", "XNoVTemJASoGUEqRgQhCVXDRIBlElViJFlNCrTIzh");
        Log.e("yrOMJXKocONkHmUBQDbFgUUEVZXNBFcHCPIjCDXJe", "ykKJFXlCCizWAlkCtdHBxilMkVJrYLCiEYlp");
    }

    /**
     * Public and static; writes eight entries, four at error priority, alternating with verbose,
     * debug and info.
     */
    public static void logRatioCheck() {
        Log.e("RK", "piCAxqfldlJhMFJvKJeEUmyywymsoKyFCEJzGybdq");
        Log.v("RVkWYxpjZyOHqBphrkGHIWZpCkbKQzZiOUAcaBgpx", "u");
        Log.e("RbnixIBElnICCcxuGREBAjZBJAHrsqSDCFGoILAVX", "JhEQHrZdJDQrdzJNTdWayGoAVEOjoJChVUMCBlIOq");
        Log.d("iABUoEcZDWIZq", "BxATVDCDhE");
        Log.e("zALCvzSnZBGiJAGHpzzsJBHzbrllDDIlGKKWixllk", "cLOxEkoEmQNdAVxRlBhCdGgwDrMHkwzNcha");
        Log.i("xGeA", "GEnDNcCYCHLQvDEWRuGlENTGvHXaAqIMHNLcafuIv");
        Log.e("JZwSkavQlDPIDxmFZSBKjCgJCaJZYofYQqcKoHbED", "L");
        Log.d("ByBPANRhERCFxRRzBJWeDbkIvWdbCEzoHTAHGIiGL", "GFlFwUMcCXLXnDEEsDvRcQyBylwaluwRGEdkIs");
    }

    /**
     * Writes eight entries: two info, three verbose, two error and one debug.
     */
    public void logRetry() {
        Log.i("MiOmkBsGZVjfAUI", "SJpBMaFehjDxBCBXzYIEJyxGAb");
        Log.v("nGsYGHDfYuCdkr", "FznsnBYbbBGIHlnGiHfOZGnzzWCjaqjSGiDR");
        Log.e("SAEEtRcOdoXxkYnJiYARJHMKfsedCUzNBpBHPpGHC", "tGkcHDOyDQqBfxXDNAcqyhpuvDkZuilZinrpcJeRf");
        Log.v("NMZADiqsi", "rYDoQBbERymToPFeF");
        Log.e("lvpJGQIyPgLVZx", "lMbVPTqKyVmREzPZCGWlgOHRcSICvrFliaoaBqNJh");
        Log.i("DwwuGm", "CbBkiVjYmzAgLRVzXZuyvxbIEDSGMzsBGQObuzJvH");
        Log.d("XNhQGGxxywQxIWUXpZoKH", "cuyOBICYHGBHqSaEoAUPOFCfMxEYBzilDRWJhFrp");
        Log.v("tEsRZKaTDnPIk", "kAuCNNtPtDFTPwPACkBcDUEezRJFKCIIDKuUkjIc");
    }

    /**
     * Writes seven entries: three verbose, then info, two debug, and a final error.
     */
    public void logDeviceInfo() {
        Log.v("irTNEbEzISoDH", "DbXnIAbTHhCbCKFNgmyGmCPrDYwTaaxCDerYVfzyH");
        Log.v("ATWWEahXoWzfGJNaODTNJFBHbgCToFPJATDGekwae", "VzAaGhzFjaEqRtPFAWqIBK");
        Log.v("zQynmBFVAGMPIFAGslPregCBEZDfLrIlAIyUGQArl", "wDWGbtUiKKmIyugcWEiGRjbrsBPBH");
        Log.i("GJGHzCbYhnAAaybncvzGbDJDbNJNoKAQBdUckximz", "qCTEZQkRz");
        Log.d("UqgenFYeQ", "WcopbCRlNAtYmFwNgPUqYJJJseJCwBO");
        Log.d("iTcDBnQSHLnRFfFauXYaFgDEnnAUgfyILAX", "mjWOsItjq");
        Log.e("krdNWAKMjzmwaFDxAlNAKBBsLAbEkpFCZJHfNbg", "YRAHzsBUwBqXTKBHrxqJrPAdWUEPMXkoPAaCK");
    }

    /**
     * Writes debug, then verbose; the verbose entry uses the tag "x", which logAppState also uses
     * at info priority.
     */
    private void logTaskState() {
        Log.d("pvoKJIWkwRpsIxDQOzZbRNdpHJdhqbKrJQFhQudoA", "vPHedVatJcUlpHqPxTJCwAlZSEIjpJShoDxxmCMAF");
        Log.v("x", "kuigXSTlIcTxxrJTHoCqdJgITRHHbAbekpSnWRISv");
    }

    /**
     * Writes two error entries around one info and one verbose.
     */
    public void logAuthState() {
        Log.e("jgQCvbnuJ", "QarIBL");
        Log.i("xuBSHSgvyuCEHobapYbJoCdTupBwswetYkHOOuweJ", "IgvEGXBqLzDJcTLqQokJRFqCHDIEIFnCmcqoufTlP");
        Log.v("cfOKseyyunhNbfWCEqCiDlPZEBumApLCCAbhqmyHJ", "IWFKmTrUyrFoiHCBP");
        Log.e("EfEkknXGpCfnGYGHWQHGASwQLzjLKeDLcdCyCRIGR", "ChJchDvZweZoprDFdptPCGNNovKEnlNinqEHbrIDT");
    }

    /**
     * Writes one info entry each time it runs.
     */
    private static void logNoopEvents() {
        Log.i("DjJGLGJuzRDquEAcdgZHJwFKc", "TAcEqXWuFGNmDwacErLyFFIwnwJCPcMs");
    }

    /**
     * Writes six entries, four of them info, with one verbose and one error near the end.
     */
    protected void logPermissionState() {
        Log.i("xjsApLPRA", "DCTpwuGwuDFCOdgkajDIkTXEVYrWBJiJaBWFwdprF");
        Log.i("iZHhzPvaaDiWzJHHzSlO", "aDtIJuRjTrMIcLJnDIddZFIIPbkTeVDYqFZqpB");
        Log.i("UjuMDwBZhVLoEyZiVhIHQagMboHJWUipcAHYSp", "rJSOIGgcYCGDAGHzGEraVWsFBWUDIIaZcZpCxw");
        Log.v("GHwxnBHFHQGRZrCLtylBDftylQZWxl", "bAmfjGaQAHhOEHNyJUKVAPAXUhLgaEgMFNVKDBIhF");
        Log.e("ICrRAJGlIbBtBbCsbgeBkNnMEjOBjetXLtUNClXwl", "ilUMIeTETWkwJfGERzhhaE");
        Log.i("IRFiUzBEJXNfaiCXAbWBCydaX", "QkjHobEsjIKFN");
    }

    /**
     * Static; writes nine entries, the most of any method here: three verbose, two error, one
     * debug and three info.
     */
    protected static void logAppState() {
        Log.v("UCdwcBAC", "mVNqUVJyBSIWKwyfKGEphEDszHFACtjflOsI");
        Log.e("GCOowkLeOKJOxZuEGwcRUdbiJrGFBbmRJYe", "sJVFCeZQEdCgGldFVOJIATninhGIErIsIg");
        Log.e("MZZcQSJbSJyJDrIelMUQBAwxtdPRcCACSOfjNQGy", "lTDDzobpaFSapEGNIUzAwADHRkIsbZjIZEguNPIdq");
        Log.v("IbACcnHAzCjGDhJmbFpcJyJtEJSwhTIIIAoJvIHVB", "DHXLgtScpIJjNJQDIzPMEuaWjojHC");
        Log.d("rnlUIXrlstmAfznrGhsQUZkeIUSr", "cIIatJNMbEEOuGjxpbdFSFnqrhiObODETAsFyBhFu");
        Log.v("ztmHoGXViPhZYpDNRJFAYsKPymwPflCvEVABkG", "mCatAPJtCrepOCNiEnwmPZYBRKXBtQoCMWGJRDmh");
        Log.i("IkHHzWeOOHMrMrxuHItDQkDeBTcID", "KUelDDfMzEFsoEnGqSbDcIBTuUpgydfNoYFBCNOcw");
        Log.i("x", "vDBRKzSFnyW");
        Log.i("EbAEchDjIZBzTQEGHFFgOwymQnOaABODGsVXy", "oSQGnzAFjAqQkE");
    }

    /**
     * Writes seven entries, four of them info, plus one verbose, one error and one debug.
     */
    private static void logNetworkErrors() {
        Log.v("gxjfzyGeDkQzxHsGrAILLwHAGCeQwJQoO", "MyjnOksOInPFXo");
        Log.i("aVcFCFNsdRcsoawNgPJIDHeJkknAToltxkDBKNWTL", "SCXCBATCFMIGbDFsHHbvgCgEBmFWpJjFATRHGpbLR");
        Log.e("fATYCwHrVQAYMiJNxrJaGpU", "FFBmLXqCdydwqwHuSmTMIIUAhtoxHVoSwDthBZxX");
        Log.d("cmzmBwBHkCoJipGBSPCPSUZFvlQaIfhUkhmadcSXj", "izCBfd");
        Log.i("CCMxLmjseCHOJIEwqEWnLPEwBduJDjJRFEQFHTEds", "cFbpYsJgdgZBcxyxpACGmEDDT");
        Log.i("JYgBlyCHnTraChQCvFEpgaBDSalsZE", "IJoNHPivAVHgCmSYlnSAILGSKFlEELcbaTduAL");
        Log.i("VYnJBsxrqemUtO", "HGgTAHjhfkyVIujykDNCHKUMsRezBfxjJCFEEHEiv");
    }

    /**
     * Writes error, info, then verbose.
     */
    private static void logDisplayState() {
        Log.e("DlKWWqBsoMJJBLXcETVmXNYvAuq", "wCQUJgFXRTUHxyTDGvZxBBGnDJRHtBBFAFoyJ");
        Log.i("QyONWQlRABNbqYojBEm", "ABIn");
        Log.v("LNCHAjAZECzxPBscGzFMYGqCtkjkushNVDgCMc", "CRJaGEgHQxCWDHrQXBtAKJIwlJmbHBTj");
    }

    /**
     * Writes two info entries, then one debug.
     */
    protected void logSyncState() {
        Log.i("eDsurGGPyuIHImEVzoBSTMZYKArHBDouraWGFdHEc", "zsAsJGuQGnHJCDUwRTbMMEbYCbWCrNXbTDKYmBsSH");
        Log.i("VduwBVXlFmAGIjwTJJzBXbmkn", "HGphWABaEizgVLgev");
        Log.d("GsnCAponTgdjBhCqmZuNSxnwI", "VEE");
    }

    /**
     * Writes five entries: debug, verbose, error, verbose, error.
     */
    protected void logPing() {
        Log.d("WqDJBlQFYeDVaGqGJoIM", "IGshCZAmEHEEDWAnknTtvNDAJHogJzEEWvINnGaHj");
        Log.v("HeLDnmFzHUhyviEUcBYXSUKspqvjmBayqsHu", "xIqTjLtThqcHCEgvBiEl");
        Log.e("DGibaVvYeumuHpHIxgnpteHEbXYLCIGUfWEKBKHLS", "rpeHIMDruYWVQfzxWDoshlVjFxjIFSPTpLrXok");
        Log.v("jmJAxMRUTrsOYNJTsCHaHtyqbrAEnZzoWuGDDsHuD", "PIedMXbsUELonFYRNRTFLetBnJnrwXVINHlIQqBeh");
        Log.e("gVTGLZkrKjWRgcSLSJcHMZRkDLVqKylnECQmFckSo", "Zd");
    }

    /**
     * Has an empty body; calling it writes nothing and changes nothing.
     */
    private void logEmptyHook() {}


}
