/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting a set sequence of entries at chosen priorities: d is debug, i is info, v is
 * verbose and e is error. The logging methods take no arguments, use only string literals and
 * return nothing, so every call writes the same entries in source order. Static methods run
 * without an object, while instance and protected methods need a DiagnosticLogger or a subclass.
 * The fields keep Java's default values until some caller assigns them, and the last group of
 * methods has empty bodies.
 */
package app.logging13;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Each instance gets its
 * own copy of the non-static fields, while the static fields exist once for the whole class.
 */
public class DiagnosticLogger {

    /**
     * Static, so one value is shared by every instance and by code that never creates one. It
     * reads 0.0f until assigned.
     */
    public static float loadRatio;
    /**
     * Shared static double, initially 0.0.
     */
    public static double threshold;
    /**
     * Private and static, so only code inside this class can assign it. It holds 0L until then.
     */
    private static long startTime;
    /**
     * Protected static, so subclasses and classes in app.logging13 can reach it. It starts at
     * 0.0f.
     */
    protected static float scaleFactor;
    /**
     * Per-instance short, initially 0, limited to -32768 through 32767.
     */
    public short debugLevel;
    /**
     * Shared short that starts at 0. Incrementing it past 32767 would wrap to -32768 under Java's
     * short arithmetic.
     */
    public static short retryCount;
    protected short priority;
    /**
     * Per-instance int counter, initially 0.
     */
    public int sampleCount;
    protected double weight;
    public static double decayRate;
    public int width;
    /**
     * Private per-instance flag that reads false until set.
     */
    private boolean ready;
    protected double infoLevel;
    /**
     * Shared short, initially 0, with the same wrap-around range as retryCount.
     */
    public static short traceCount;
    /**
     * Per-instance long that defaults to 0L.
     */
    protected long deadline;
    /**
     * Private static flag, false until assigned.
     */
    private static boolean enabled;

    public char separator;

    /**
     * Private static long, 0L until assigned.
     */
    private static long lastSeenTime;

    /**
     * Private instance method that writes four entries per call: debug, error, verbose, error.
     * Each Log call returns an int, and this method ignores it.
     */
    private void logDiagnostics() {
        Log.d("kJgItCarExCXfBfxxCItDJlnqcPtsdOhdgFauKqIX", "CQbzAxrBWrNoAKgneTgIHXSsEFofBpfCYfcvCLjIK");
        Log.e("PbahDqKTChXahO", "BvDHiAhCRHgKilZDcFBERH");
        Log.v("mg", "yoGEBVJGDWnxZJkJGMRKpJVORNDNbFoHAIBpaTnlU");
        Log.e("BtRxAtyFApGwAokYBUpLScQ", "QgEzvGDQCDxBHuIAMQtKfElZSfOUpHHiQECFNTGj");
    }

    /**
     * Writes one debug entry and then one info entry. It needs an instance, although it touches no
     * instance state.
     */
    public void logStartup() {
        Log.d("NfkMCrEAKAyeB", "CICGuuvADHaJIGWpCFfrDAEJkkcggzdhCUDOTscEC");
        Log.i("JOJLdoFGkkBSKXBTJNtHM", "CHksJdhFVJMFCZGgXfHxYKpfHBjXetBVYeP");
    }

    /**
     * Private static method that writes seven entries in the order debug, info, error, error,
     * info, verbose, debug. Entries from one call stay in this order, but entries from other
     * threads may interleave between them.
     */
    private static void logSessionDump() {
        Log.d("yII", "IeiADSKJkElmQCdwCivnqch");
        Log.i("MsJBNTIuCJRmhF", "AGPiEIFkaGrAIFcLQO");
        Log.e("qbzDCRycPQGRfivHfFROEhGQrCXvXnurrdIaJRnmI",
                "HQAliJhAvqKIuAGQBruQVbEGSoMMymGXWflkgnNmq");
        Log.e("zTLJZVQqXczRAOKvfaXPlIvEMFBDwhZHNrzGlpCpk",
                "zKrUNocAJTJEvBFhkGsuDGxWjvHDajDDGj");
        Log.i("GXGMHJrSBOzMwFKcJjqkmjHsXOGodWgMsHDYwHIMJ",
                "EZFDEPMBAyRXMiqudZFQObIiapIXJqWpXCJrC");
        Log.v("UFaILsCybCboCsEsXTwYIeoSG", "NNnxizyJJFsIFJqSz");
        Log.d("NTSxhevZjHXLwEXWjrqSeaFhgVEDDdqcpAHqRghFM",
                "IQHugAgDxjuMdeHOvUVYUPkCETbsaqBeBcUJHYVRF");
    }

    /**
     * Writes eight entries that mix verbose, error and info priorities, starting with verbose and
     * ending with three info lines.
     */
    public static void logMixedBatch() {
        Log.v("kxMRBWGFpdnFvEcHlBVxLOxDjdwFDTntxTVDQFDhs", "SFdeHpySoxJEJecMLQMEpUWBjmDTFkGHkJAtDVBOk");
        Log.e("akBm", "mojcFBcIQpJpEqcVQDfFLfoABCdLACEYXIzU");
        Log.e("cuKwAJfHwRnENPJRrPiZCMBiGcJBnYLPHLdb", "ycKRQDPIMutgjaII");
        Log.v("pDOYvpQJOCKNemWBgifUhtEDsxboNAA", "PrpgEGbVOJFNLjCIsBpmkWoLkIfyOuXWeCuMnJ");
        Log.e("qAynPMJgFVzcF", "xpeoOpGCjSDKLvsVdtAo");
        Log.i("NHZXErvIrKmuuSlezLfdJbBtIwXbfImAxCAFmyFyd", "yAwgzWUjCNUtHhfFO");
        Log.i("vaANJaEKqADrFOFIOyAHquDDKNSJwzFBCHCWnNOow", "ZBZryXMDOaAHtHeONAYlncmUuuCJjCozMRZcGYJoy");
        Log.i("ASyZcJGAJfJexwVMuHoGDRqJnlsEFRvGQEeVlfIDT", "fnbznzCOQxEixXHz");
    }

    /**
     * Writes one error entry, one debug entry and one verbose entry, in that order. Only the first
     * uses the error priority.
     */
    public static void logWarnings() {
        Log.e("AAFkGEinnpFcImEvdhsDHCeLpXDTvoRHYiNB", "cKILTaEZMxJAINqzSBgYaFmEFPa");
        Log.d("JGaIFKHCCqEvJuHIcGjYAHyeGWTvcBFSMfKWCDjvj", "MSpfdCFUwoyqhFeNYUewyjqATs");
        Log.v("zIdHLkU", "CAyFVDJVJuvcisTjURAzpzpynwtVrRmFubADbhdBc");
    }

    /**
     * Writes three entries, verbose then error then verbose. It keeps no count between calls.
     */
    public static void logRetry() {
        Log.v("gmuncWHwZDFKNoEEn", "zOmLMCAfZ");
        Log.e("qmVDKmHHAcSFOtnn", "DeRICCTQsKtBlikAPrLDJMArXvyursJRoJoSuobIy");
        Log.v("HGAfqFXxUZtsNAwxilAxCKrbeBpfKXhiIhzGGDFxv", "CoRJjPErIACDAmoXovBiRGJRWVFoQOw");
    }

    /**
     * Protected instance method, so subclasses in any package may call it. It writes eight
     * entries, covering every priority this class uses.
     */
    protected void logCacheEvents() {
        Log.v("mLzEDtqEA", "HBxzZCztdJWiHnpa");
        Log.d("NvmPMHBfiUTgqdrDEXSJVYSFPLEyUjWOfAkPmFwAl", "HDDCbBDiNIuItwva");
        Log.e("fLQFCERqykAijLrIrJGKEXvWO", "fJpvIMizIABZBaHkEtkBncrFaRZNSNEmVvwIVdRyd");
        Log.v("eqCgcJ", "EAN");
        Log.e("dNUEXSceCJzSGDDGnNDgoTGRIdDoBIeuXySCklCYi", "qhvghpkoyIDGzznNxFy");
        Log.d("MgAzWspoghCPdsICHGFFeZxznBCbYTDcagQTDKGAh", "gpAxmncbhontaSIvJCTEgrBiLooEqxsNCurAudRqT");
        Log.i("MGelHgsXccJhFCSjca", "QVAVLs");
        Log.v("HqgtZEGYWnFRfyJGzEEKETLXILTvGInKWyErjc", "aBxqnUXPyTjWHCvFyZFCAGNCkKawcYoY");
    }

    /**
     * Writes a single debug entry.
     */
    private static void logTrace() {
        Log.d("iDsFVVJsanyc", "EQRcEYIbeHIEAbyfGCsXACBgzCTaFyCbAFUIVZVSJ");
    }

    /**
     * Private static method that writes an error entry, then a debug entry, then an info entry.
     */
    private static void logErrorBatch() {
        Log.e("DxXFrfPzlzYkNmbDeDfFxAnjnPRJstuPtBbrrbuAC", "WCaBtIwvLVsVzbTybHquIMXEfWGRBaDEFTOSgpEQD");
        Log.d("wAQHdrBxeqdmuaDJNQyMWsOwSMGYrcjdnBCzt", "GJNFhHKoLHuInFJUiPbsEleHFQCJ");
        Log.i("dvCJjCEkByfjBMQRpAGnYUGqmiNSRdAqTrZCThFbQ", "HBZggDEpDzIaaRflGGWGlwKGnBGAeIDVFAieFqAFI");
    }

    /**
     * Writes six entries in the order info, error, debug, verbose, debug, info.
     */
    public void logNetworkState() {
        Log.i("YtwRRgsIUiUkGzrCJqxyhXnrnIwHPLR", "AGBMVDVeAxBEHBOdBGNqG");
        Log.e("VDBJmCJChQBXvUZSYbAz", "IAfdPFDYTwCdgKvJFdrGhYNWZdEZPWFzlHEXPoBSd");
        Log.d("ErRrAyvXFDBRBKUBgyyTerCMXltDACHAGVHIONrdD", "zjPKIuTbD");
        Log.v("YpGaFuzGJIjZZHowgxRSDp", "xAJVguNOJhEX");
        Log.d("LDPszDDbeKSBMbMAAVmFgGPwyeHMZMRBPGEHiwjiS", "OmJWFCUPWjDetHLCznpqx");
        Log.i("hVNDPYDehHBPIRVfRaJAQzHFctCBxJDpVlkeB", "JaGDtbNHmtOpHuzLONLthsETTexBAeOVTIJkszQ");
    }

    /**
     * Writes a verbose entry and then a debug entry, both with very short messages.
     */
    private static void logBrief() {
        Log.v("nzGreUTcTEcXUZ", "B");
        Log.d("FcFNlmooNHABQGaNFbBbqzjoDvgEDWvBJYGmkPJHr", "zy");
    }

    /**
     * Private instance method that writes nine entries in the order info, verbose, info, error,
     * info, debug, error, info, verbose.
     */
    private void logInitSteps() {
        Log.i("DLAoQvAcocgGEwsrYQUdbarOrIrHsHUAHnAJuERLG", "qCCiJaRUZJvLVDHSRtxffEHpbsvVOTJCTyyGmtAGc");
        Log.v("uLFbPyfHJUKtjYmOCCFQUtUxruGYIkySnJFNCIrFI", "KkbuIOgiidgVzKiqBIDPfQIvNJDMTyTvXDCHJxEnu");
        Log.i("AKKpgHgQJIotwoEDJELeDYGcxmicbHCjmRokpytSq", "zzEI");
        Log.e("BOcWlzxcsQUykRoogBUPA", "iFtlKUciBJFDCxmxVbiuwEhSPMGK");
        Log.i("I", "JrAJzuLsshNdhUHpDCGMRPFdIMeWKVJDozSgpG");
        Log.d("QFpxjEKHdAQmDxgBMFFbohnOSquntukHnHHABAD", "FqgHIBqycawTbAAa");
        Log.e("DWDJpkRJIjIBBQHGSSNsiVRzRDlffekWDwFBu", "oEInxTBrRNfQeqACDAIwftoY");
        Log.i("jIfiRokYWPBVWCowskyCeCTLlMerzRVAjB", "ssfTIHqLsSGFVNHDyJPzkhPPBIOBohBoloiGqiiHn");
        Log.v("TODrLzHBCK", "X");
    }

    /**
     * Writes seven entries: one verbose, three info, two error and one debug, in source order.
     */
    private void logRenderPass() {
        Log.v("LOsrjRZWEwFHPMVQIDAqMJCuEzAydMR", "pikOArAsqJInwHBIQQEbABOFHB");
        Log.i("IIFGhPEEKGFDBCWYJmsvhEaAykcXfIFBlTCpzMrED", "DduWAdXlAHPpiTFAGHNJQHoFGYNDPpEml");
        Log.i("zaNUlgkHlmHujHN", "AKjqWzwtpbpCJToJbJBmDGCkC");
        Log.e("IjNHvscFJLAszYtIqEF", "fyEGFqRimBtlmiyEKCGrBHoRCIIYMmIewzoUDHaHe");
        Log.e("wjzYxvfxK", "RMDwUFwEG");
        Log.i("BUVuGRZhXTaEOMuHMmcrmA", "xMncPDESPWCHHmIitvLKItCWZYlHVGneswbXxMYkd");
        Log.d("aLNjGbFSWcOuAiQRYMPHJBvSjQYepgkjDvDejQs", "UABbhpWBhCVMBHgVoj");
    }

    /**
     * Static method that writes one error entry followed by one debug entry.
     */
    public static void logLifecycle() {
        Log.e("ExFEQPCApJKFCVczzbyOAmBFZRtPVvQoJMVPvEmBD", "WDdBARphr");
        Log.d("JxOCWqBBDoHNEKorELJ", "iWOGMcnuQC");
    }

    /**
     * Writes one info entry and then one verbose entry.
     */
    private static void logInfoVerbose() {
        Log.i("EThytGButsCFNGAWjdFMCIQRnVWvjbxePIYiAaHwh", "JfyVCFHDHPgBCALjaUOUIxPKbGzViHEHJzDMyZkNn");
        Log.v("JCfKZBAvXtvGCCXdjPGmDEwzGcMpPRBojep", "jPxpRHBrqcScFPhFPDNTrnWnAMNJgkSBmCxQuZBqt");
    }

    /**
     * Protected instance method that writes a debug entry and then an info entry. Each call logs
     * both again because nothing tracks timing.
     */
    protected void logHeartbeat() {
        Log.d("hHh", "hhuHraZyUGiWobDFXBylmVzdkoBHOPd");
        Log.i("UosZGSfBIwcGJtRfiCwyvqLDfHcXyoXNQkaGj", "c");
    }

    /**
     * Writes nine entries, mostly info, with two error, two verbose and one debug entry mixed in.
     */
    public void logParseResult() {
        Log.i("OAqgO", "HpiNrLCJPEEJb");
        Log.i("KURprcVipCwacBIkXXEklCKmsXQRjXRxGEPGEBEUo", "leGaqHcUqFtzTKHuHDbrhGVHHYFlu");
        Log.e("CFpRIFmBUl", "wLYIdOCHsGeCnMxLWbQOowLAcELExxQkee");
        Log.d("EcReMDzQHG", "kyDvDxviGCKVDHcSwarIsObwndxhEckhQcpVLC");
        Log.v("LcYiDytIYWFVDWyaAGIeSHOYJY", "RYhKWiEJuUfbCFu");
        Log.i("MNQodpFtJEdM", "GmXBD");
        Log.v("ZJJhJBdxIpvYdHbdIgcdsBint", "tmIXXgEDnSpCCnRwGAoI");
        Log.e("WlaDItCzQGqHrXO", "SbVUFpxdBCEBYEsHyJhqmNsUCpPYXYJ");
        Log.i("tjHjSGrtJnFHXV", "DZxjAJtEfTBfVPkSsEvcRyEowjyhVRQArWmGQabUq");
    }

    /**
     * Private instance method that writes six entries in the order debug, debug, verbose, verbose,
     * debug, error.
     */
    private void logMetrics() {
        Log.d("zIIEHDtcEJimuOpNzXGHMyLZFlOeO", "ELxXgaHiJsmMEaUJKeLSPVGaFACOIXJFWEG");
        Log.d("xzeBPCpzhsBHrilIzhMtIR", "JJcnGFCXfYRteXNGFIkxwedjLxWWCmCmughIKWVCx");
        Log.v("ptSzfgHFXR", "anQnPeIDyMcVSPDXsgGE");
        Log.v("XQALhikHdZPGWAwHXPFGABrbNgMBaiZddBQUCHDrR", "wwkrmaXZTvDhDmHwUsdCIpwqCAOEifpCeAPHGCiJL");
        Log.d("rtMtByFlWGIzHiVGHodgjKGYBDmRjrBfRmHhBsGpa", "xh");
        Log.e("DaVCRCKfQfxnyfrACtRDdmdIBCMIPEVdGemkIZwji", "SyknOBSgiigRiIIEAxEZiPmNofewEaFKuMumFDxDs");
    }

    /**
     * Writes eight entries that alternate among verbose, debug and error, ending with a verbose
     * line.
     */
    public void logQueueState() {
        Log.v("gRAaDeBcXIBZHlkSAvBgdBrAyBdQjUYDLIIpzhTVB", "woYmYWDYifyYFvhIGjOeZGZQGfsVFJCHBQLUiEpIk");
        Log.d("zEFrdfPtDDCzqoEpDrVNGdQIVfdhBjHJonreSUDlR", "qGsPCcgViWkpkDUMjYJPIMBWnjsuMBtfEnEmLYoKI");
        Log.e("jiZBdSXfRKWSzDGwyWVubhDOVNfAmpGBcXuFP", "kWHZvMfjHbCjSOeJGUIGIhYJQHSEnoTnFvZkLgTEu");
        Log.v("HbCYHHuSIpNgiYGAtBrZcnRHxIsgvUowPpPNbLzfC", "zzyaFwI");
        Log.e("istUQxWGwQTgMJJIjnpnhACj", "wz");
        Log.d("BTGDyGBgQpLGBEViAAUtktIATpiGHaFrcwUpvoXCc", "KXDFxJUDJJbtBkYiCdUdLkYYaIEddiRofltVcdpEp");
        Log.e("JsyDdEyhEnkAyGmFUUYFEfSHaMHDWubDuFtUAUbmF", "hOrMtaDwyjssXRoQXOjIIZiKcMjIkgNsbswcFwwCy");
        Log.v("hbgElooHARwOdI", "TVJcHNENYfSHWCeHHCEySHMUuFVzMMwXKNEsPq");
    }

    /**
     * Writes one debug entry. Every call writes it again because no state records an earlier call.
     */
    protected void logDebugOnce() {
        Log.d("cFFnnWLPYQkBsJMJrashmoHYOHHIFPNtLHoUBYKwc", "DnADGhJIJLyYHCOeqAStRZFQvniBXhG");
    }

    /**
     * Static method that writes info, verbose, then info.
     */
    public static void logStorageInfo() {
        Log.i("DsmbbmjIbrHggODNfWJlnTZDFENkDzGAAlAoIiwxf", "EkCnofqZrQCHIByBlnXyakxs");
        Log.v("pZBJqlLJuXgGnhyYAyJgDEy", "HDQSJkCVtnIltGHQnRbqgGDvQcpkKSsjDeQKMFxmF");
        Log.i("UXtBCEJED", "WreiBqDVpruhtAQeAEOnBmFExTsBxKtAlikqSJC");
    }

    /**
     * Protected static method that writes two debug entries and reads no flag or field.
     */
    protected static void logFlagChange() {
        Log.d("rgwGVXpe", "TTeVoZWuIBpUxFoKBiiCZKdfJF");
        Log.d("DmAEvkKeEqQDqNYGjQEzHMInEeWlTGFeotgaqfWGt",
                "SHBCBnfCYhxDGAJDlMMCCEaNCWADaTlIFmFVgHHgJ");
    }

    /**
     * Writes verbose, info, verbose. No clock is read, so the entries carry no measured times
     * beyond logcat's own timestamps.
     */
    protected static void logTimingReport() {
        Log.v("GjFdTEPKPFxQtqBNtCeRXtsXFVVsQ", "EwEyNCmGzSFgmmJNIMHzzp");
        Log.i("tToBEJLlEA", "uWDARORGLACbASIPuocAVBQfCCnlypNspXxtx");
        Log.v("duEjcDdxqBGoDpYMirXTNGftGjWcHYPFsCRoQL", "oEWGEDDCHiYWktHKDXGVBMClTUNIhAydbJJzE");
    }

    /**
     * Protected instance method that writes five entries in the order debug, info, debug, error,
     * verbose.
     */
    protected void logTaskStart() {
        Log.d("cSbiIPnJNURCKCE", "fOVGYdeL");
        Log.i("jYFCZCSSdCXRaGaFIvUnyLjGGA", "AZGFFErNBTqHtQrlrFHZhqglNhYBIiiYRrtXJIpbD");
        Log.d("BbDZerdCGtAQIGEzvoAGKUcxFSGmNzQfBsIcvRepA",
                "flblXYwgCZEYVgGJaDwkCeAnbXPqpJqIfJEXHIEiA");
        Log.e("euJsWFKHCySjzAkGqdYxYIEhOFLAdMHBECGCHJOLD",
                "MEbCqpGBRIHTLByWDWjKWAIiYItZLzzfKCtAVFQCG");
        Log.v("mqYfzCObFOnFSmMRrAGKAJAJARJktGxBeAEClQlUe", "GTDCBP");
    }

    /**
     * Protected static method that writes four entries: verbose, debug, info, verbose.
     */
    protected static void logSyncStatus() {
        Log.v("EUslzzIhIHEasqkCVL", "CDOWICJRwYaLsMAbpCBNGXUFkAFHltOOBQiIMHgzG");
        Log.d("KY", "lBRnZKmJSELYBkIfDWVMeCZbWHrqVo");
        Log.i("EwZzCFkpZBycyClDpGFxcKmbgblBtARgpzvjBMGGW", "wJjOCQCOXAOr");
        Log.v("YhYITJq", "vZSXuRGJKbkA");
    }

    /**
     * Writes a single info entry.
     */
    protected void logOneInfo() {
        Log.i("nFFFyvZCmkPiePJLEDDpfOAEJoEwDTBBtRxduHcEs",
                "JnAhwrdPkXhRAlAIOLFyQexuUkfDRHXxwFKFohwAA");
    }

    /**
     * Private static method that writes eight entries, four of them at error priority, in the
     * order error, error, debug, debug, info, error, error, verbose.
     */
    private static void logErrorSummary() {
        Log.e("JfQOIklNfeFZEKApFxMjLKbOUpNBvcjrsh", "DRhyKWpJEyeWTBnIxlGCJyIRqRTeIQIzCAEgVsfQe");
        Log.e("iIxWvHeppDAhsNjPwJKHuKeEFWSRorJlX", "CyzBIqEzqNb");
        Log.d("wSpcWGGZWHQYVxISGl", "LBRX");
        Log.d("HPBwCECKlNHuDDoukvHIpDPdgHl", "AYzzBfJUPTDUIHOFLmNMHMSONn");
        Log.i("urhAAeQ", "DkQOAHxaTygCjcoFAmmWCegsVBRRGREQDniAIGNJj");
        Log.e("eAHWrI", "uCF");
        Log.e("AWFdFFRZKHUhwAvrqoAKXKsKjHTLN", "HTbPfZROUbWmz");
        Log.v("DyHtbYQadxaHJwIjIAjCgzXBQDChJo", "FumBhXGcRyKNgAHmsIJmyEPJGioKGhloCvKCajcFJ");
    }

    /**
     * Private instance method that writes one debug entry.
     */
    private void logDebugPing() {
        Log.d("rFTHMDfGDUHUAA", "hLpTFljufPSCjhAbEfoPoDTOPVjAzXpFEuNQHNGMD");
    }

    /**
     * Writes five entries: three debug, one error and one info, with the error entry third.
     */
    protected void logConfigDump() {
        Log.d("vGwCRTZacvISCxIcSdRkmfLcSD", "autyvCbpERFHDJbyCAoMyDENuuVYNSTbGYKMvBElo");
        Log.d("VTwJbdHMDLAkArhMgbgFLRfZTENDHHfbCPDVIohCq", "GdhnyCG");
        Log.e("azEIuFMwQiELwvencOVOUmSytzXNjDumyJoIZOIQN", "xE");
        Log.i("ljMAVAICGdqwdIIEjHSdoVOTHeEIFxGCeyqZJeZsC", "TdAncvplLxhzLLP");
        Log.d("sNlChwyCrJBWtJzlKRHgAmJCEoRmlvIlLJtJBexzp", "WZHhdMB");
    }

    /**
     * Private static method that writes a debug entry and then an info entry.
     */
    private static void logDebugInfo() {
        Log.d("OSCiEjBoIJbNpfMGsXJFuGFUfAttpEywikbIDmY", "BbBtfoRlFjCABYJeQHEzxYpJQNK");
        Log.i("LEzDmQmRyJrQKLcwRnhehEgntdsqrQbPHRNMcnAhE", "IZT");
    }

    /**
     * Writes one debug entry followed by one error entry.
     */
    private static void logPairErrors() {
        Log.d("bqWsRKCtqsNuWEcCnwAKZULx", "irCiRQHWrnDGHTYmhUF");
        Log.e("JcRsJJXJhLmIAEJFyyGCSuYCYyzDeaNJaTPrTUZYw",
                "PDqAIDeNFEsIDBAXSKGFxyZIUOEgFGlURERFJfcwi");
    }

    /**
     * Protected static method that writes eight entries in the order verbose, verbose, debug,
     * info, debug, info, debug, debug.
     */
    protected static void logPlaybackState() {
        Log.v("YjEoRCsIvsGGYoPyOuHMEYPCuActv", "JhKAzGGBPymGGGDkAOYcHvDDcgpdMcvcAZZzZClUM");
        Log.v("qHHKIRvefIozxbzBLCHEAsZCFDJfxVeG", "BTGXjavZJpLISEjiHIDPyTbZmogem");
        Log.d("bNTS", "GTFgpLMZxnDJaPFzdTDIUEQnCIyDl");
        Log.i("ZXDKJzHBGnkQNIWIkmrOAVvtmSFBmEiNbBDB", "HcCVBIGHCQGKSxidpbZIQLKWfMXhDQ");
        Log.d("ztXZtCNUKceLHFGDrXyRXPSWfnZSEACJcvbACEkPb", "ZVHtIOlOABiepmrxWH");
        Log.i("edKsAoEelLWzFRsvMvNXRZTxBDBGtvDlgytHFWpLi", "NdOibCYKljtAapbtDZUXCeDIYEdDMV");
        Log.d("nNAT", "JpFzukXCCISDzVwrXlAOfEi");
        Log.d("XIuESDnbIeBnDMNVJafUUnbdGBpEYBDJBLDaGPJK",
                "yydxQChmDXdTXyImBjLsKfjBBXyfxAHKlJKXmXxGO");
    }

    /**
     * Private instance method that writes seven entries, alternating mainly between info and
     * error, with one verbose entry fourth.
     */
    private void logRoutingInfo() {
        Log.i("kcsbyFTBzFwDmHvRzdbrDfTDklHRVpYoDGOsDvbsk",
                "GfYlZoceZgnEHFZGIvAYFOeleZiGGOELEjkHEucHA");
        Log.e("pUk", "UYEEDwZOAVaSuLEGlIjQtAenLbCQDEQDAWZEaaQXD");
        Log.i("J", "DAiFSAG");
        Log.v("Eph", "TBSrMyp");
        Log.e("wDpWJDsmUMCLrzZATzBqngEVYxyXcOojawdgRbvLF", "CZoSYzvpBixCJDBJMGbBCHlzpGXvCUMEdw");
        Log.i("GIrHZdwunKJopnttyPx", "kuRCiosetSiOeXtoraupOLVaXxLMEUWsaBMZ");
        Log.e("iRTPJEslmxaAfKqZkFFIkWKjoGMXxQCPjeiF", "XAnVObTIAjEmnDZJDwzYYNh");
    }

    /**
     * Writes six entries in the order debug, info, error, info, info, verbose.
     */
    private static void logSchedulerTrace() {
        Log.d("ovbuvFhEyzFJGRIpTBXbpTuGoWAU", "lTGPnMVGItQWHJVmGEHISXrEFuYGZKCCZENAeoJjV");
        Log.i("UuHWVBtU", "CIkzTCDpGipEZcVWyAwAFN");
        Log.e("ZALBvzsFeUHPAqQGbfLcEHSEHIBIBdlCGEnRETDoy",
                "nqBCJSCVPDGAAInoMnmPEEFmBeFnCnqRDEkbNHCRi");
        Log.i("QsJypEHPJIxwlxGxwjO", "IsCRxPjMaEztlWcrODRYfIsJ");
        Log.i("AMCywRUEgbsmEFcFzYjZE", "BcbDFhDUkbODnFGtBEloBPtXEFGeEzcaowqxWzHpU");
        Log.v("rbQDtBIJVDRVnGBiWMBOkNRQHxFVvaEKijdDHMpVW", "ZcZpoFSwQrCBNJm");
    }

    /**
     * Protected static method that writes eight entries, moving from debug and verbose through
     * info to three closing error entries.
     */
    protected static void logAssetLoad() {
        Log.d("I", "tQIueEZoyVaZEExYhGsFFdjqIwYnexytsGAjWdSAQ");
        Log.v("hFvLsEesDyhvLtrhWa", "EZtYNVy");
        Log.v("hhAIzrVjgyGpgGBzlIpekNBQNEuuU", "WCHKXiSihBmsxFkhMKZBzNduu");
        Log.i("VsUXBBJXAIlOEWVFlKomDfHFxJrFdHnOfYiHOXJpE",
                "jpGCHPdDGLYVTGJxkUEwLckBHiHFstAtDKBQGwJph");
        Log.i("rgXwYChCPIfnar", "FIUAMdsHJGEbSpDaStFOIpgLVKRAWEgAyuyzNIJnK");
        Log.e("MQeDMOSyTlcDqlHSwO", "tDMNTBRzFckXCEfk");
        Log.e("ypyLkjvDWBEWOxBCNTOCYirEUrjAtyYNBYUo", "gdDtJAdFEjDXJCJAPHrJKHQChQDii");
        Log.e("BGwGhCaPqbFViBrmZ", "TcDby");
    }

    /**
     * Public static method that writes verbose, debug, then three info entries.
     */
    public static void logNetworkReport() {
        Log.v("PAcpdrBjqDnhrTTCSSymnviDYkZAmpQyzumNXLk", "uuvHLQTlHKCAsfaPmonaZCmKInuuHuHEBIUjlA");
        Log.d("qVDgkhyfifaFWjeIjxkowbVcIgmG", "QsDJsLdcsKunLgCqACTwAfBzEcSfDHbRZjQqiqLVg");
        Log.i("ggrJosTEtGZWtkuORKjeRMHeT", "QwFQHAhZeNlyBqfgxroXAnXJCaDjwbLREBInxJHfI");
        Log.i("OOIngmLLbCZuXqSLuWiVmdVhHNrhk", "zjPpLCvDLtESBgBYQBe");
        Log.i("NfEAjxdwaHNdnfxRVWcdfDSuNiBCJhFNfHiWETTvB",
                "GlDamQvWpEsGEDkGPtlROREIduYkCcZgJoOgtUiXB");
    }

    /**
     * Writes five entries in the order error, verbose, info, verbose, verbose.
     */
    protected static void logInputEvents() {
        Log.e("CRqDkjDuKJXwGnnyHIykyusfgasHPS", "QbnATmiFFCSGJfJAAcDGGpUiqCbgIVnYPVdFHCWvC");
        Log.v("nSxjhbjHAtXGXXDWGBFYLhkfaAVSLQsDXTLhIFNpI", "OwPRyzKlGlXiFMC");
        Log.i("BfweSeyUHthArfGoi", "EoEqijzcGWlOyXFiGQYqIiaGmCXSKlHyRrBDCL");
        Log.v("DobAXRUtAZHAqOEvHnFmfWXCFrbUDahtRokBEWCBw", "qpaUFmhOqSfLhERBtKzYRcNYHGQkhhaFMhJJpQMZc");
        Log.v("GqjOMFbtJGSaHDHkFkJPFyyesGIPMHYKPY", "FqTtKvSvxLHEYyLHkiOhBSyeSHYNFNSTBXra");
    }

    /**
     * Private static method that writes two error entries back to back.
     */
    private static void logUiEvents() {
        Log.e("RBHqSECuCnJKsGXzkK", "yCJFZ");
        Log.e("oEedMGFGFVNCElyuxIbr", "IHpEiFEBdwwTJmbE");
    }

    /**
     * Writes a single error entry.
     */
    private void logErrorOnly() {
        Log.e("LFjZRGXroStJMPJIyJDyWpzuANx", "IAQIbCCwzZykmJOysZTCsLsIk");
    }

    /**
     * Writes two error entries and then returns normally. It throws nothing and does not stop the
     * process.
     */
    public static void logCrashHint() {
        Log.e("mnh", "BGEBZChiZUlFiMQOMQxyCECPTzxjUStxNaIEeLzky");
        Log.e("nVpQMEMBtfaLwSsvkUxojiANPWAgVhCHFgplxGpTF",
                "bYQwIkTHmlRJytLsEQCLbqVIagDcUJpFAoNjJCCHQ");
    }

    /**
     * Protected instance method that writes eight entries in the order verbose, error, debug,
     * info, verbose, error, info, verbose. It reads no device properties.
     */
    protected void logDeviceInfo() {
        Log.v("PSNIoMSjvDuFBcxPRJeMdB", "epASEMcoydlHMYzUMbDCHVLGCTryVEhAWrfllIGBF");
        Log.e("jMeCDjZx", "BDljtYmuVFgGPJGCddJyDYCxofmwLxZCBWCSGEVBD");
        Log.d("KZmGZEfupwzouBGUdFEwrOXWMBGWMaBuQQJABqMeJ", "QeIqiFbRZfgSPAyEnOtbPVntLuuPKqGCRQfufgLFJ");
        Log.i("TiFOKIHSAgVQDPCnyGYSFWNfXK", "DLEHOSFoFACXYFidqOMqnDVPAXKEoRYkSZsPYT");
        Log.v("HlPqAqYX", "ABAOboxhznQFpjWExVRuym");
        Log.e("iCDhmFfgOMJACEwXBZITkE", "PtyTDwrKeAMFEVAFWfjCJEONnyfNh");
        Log.i("kIYmkT", "DJiVAFImmHJ");
        Log.v("BATDaazKbgFUsBQGViH", "yUiOEluqDoYXiMAKuyll");
    }

    /**
     * Writes seven entries: debug, verbose, debug, three verbose, then a final info entry.
     */
    private void logSettingsChange() {
        Log.d("XAwFceJyEkGdIXuyMdaMJRLIPQpOuvcYlLJB", "ADKYTJCjvyJaNIAjTjEFCUJnEIkWXjjauDtwwvmTi");
        Log.v("OQzMkkDZXCRIAIFgdEZrfqSJEIkIdEEGipwyvN", "uXGeHxVFnharM");
        Log.d("IZSBTXSWVcWMvV", "AQDuzu");
        Log.v("jRHJrrnFBNOCaHR", "GzxxtWbQIsYXNqwptBRwYpObCYMFJzUjwnNgEGe");
        Log.v("uCWyVMsBcwqeuITsC", "NDTagZwEJHCQAHGmIfIIUnkFMZALeBOalfiICGAHH");
        Log.v("VTjrMBGOAFuIXJChATITfDDMro", "epOUyAe");
        Log.i("aYUkIUMVQCVHEawDwTwjEGtWTzQDDfTdVyoCIHKqA",
                "lRhASdGwpDLAedQrjEdEbJWIBCWADyCBYQIHJEiqH");
    }

    /**
     * Empty protected static body, so calling it has no effect and it returns at once.
     */
    protected static void staticNoOp() {

    }

    /**
     * Also empty. It has the same access and static form as staticNoOp, so the two can be swapped
     * with no change in effect.
     */
    protected static void sharedNoOp() {

    }

    /**
     * Empty private instance method, so only code inside this class can call it, and doing so has
     * no effect.
     */
    private void instanceNoOp() {

    }

    /**
     * Empty public static method that any class can call without an instance.
     */
    public static void publicStaticNoOp() {

    }

    /**
     * Empty private static method, reachable only from within this class.
     */
    private static void privateStaticNoOp() {

    }

    /**
     * Empty public instance method, so calling it needs an object but changes nothing.
     */
    public void publicNoOp() {

    }

    /**
     * Empty protected instance method that subclasses may override to add behavior, since the base
     * version does nothing.
     */
    protected void protectedNoOp() {

    }
}
