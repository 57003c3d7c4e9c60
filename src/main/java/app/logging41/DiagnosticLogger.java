/*
 * Writes fixed sets of tag and message strings to Android's system log through android.util.Log,
 * one group per method, at debug, error, info and verbose levels. Each method body is either a
 * straight run of Log calls with literal arguments or empty, so no method takes input, returns a
 * value or calls another. The class also declares a mix of static and per-instance primitive
 * fields, but no method here reads or writes them. Calls can therefore come in any order, and
 * repeated calls emit the same lines each time. Static methods need no object, while instance
 * methods need one but touch none of its state.
 */
package app.logging41;

import android.util.Log;

/**
 * With no explicit constructor, Java supplies a default no-argument one, so a new instance starts
 * with every instance field at zero or false.
 */
public class DiagnosticLogger {
    /**
     * Static fields without initializers, such as this one and the next two, start at zero, or at
     * the char with code zero, and one copy is shared by all instances.
     */
    private static byte mode;
    private static int retryCount;
    /**
     * Public static fields like this one, bufferSize, maxEntries, levelCode and timeoutSeconds can
     * be assigned from any class, and every reader sees the change because only one copy exists.
     */
    public static char separatorChar;
    /**
     * The explicit zero initializers here and on the later static fields give the same values Java
     * would assign by default, and they run once when the class is initialized.
     */
    private static char prefixChar = 0;
    protected static long startTimeMillis = 0;
    /**
     * Instance fields from here on are held separately by each object, so changing one on one
     * instance leaves the others as they were.
     */
    private long deadline;
    protected long eventCount;
    protected short channelId;
    private float backoff;
    private static float scaleFactor = 0.0f;
    private static double ratio = 0.0d;
    protected static double sampleWeight = 0.0d;
    private static double offsetValue = 0.0d;
    public static int bufferSize = 0;
    protected static float frameRate = 0.0f;
    protected static boolean enabled = false;
    private boolean paused;
    public long lastFlushTime;
    public static int maxEntries = 0;
    protected static short flags = 0;
    private boolean closed;
    protected short priority;
    protected double loadFactor;
    public static byte levelCode = 0;
    protected short sequence;
    protected boolean verbose;
    public static double timeoutSeconds = 0.0d;

    /**
     * Private, so only code inside this class can call it. It writes eight lines in order: debug,
     * error, two info, verbose, debug, verbose, debug.
     */
    private void logStartupTrace() {
        // Each Log call takes the tag first and the message second, and its int result is
        // discarded. The level picked by d, e, i or v is what logcat filters on.
        Log.d("HmXBwJdLFdcLdUgYVGY", "gegGOGpqBDFokaIWvUzpIKmGAACgdQYbBDAWiAPVK");
        Log.e("vIInIOdWBDWZwS", "BbXqpSxplFuRvSlEbISxrWXrqArEhJKPfJvuPcDxB");
        Log.i("IHoAgVduwjXmpoGFKQEDQAatuCQCFJQnSCAHyJCAc", "cCgJG");
        Log.i("BVsVIhbPrKDr", "b");
        Log.v("JBDAlJCCdNxgzZgCZLIhATDlbuuHeEaFmGmjGjdgX", "FEgHBYyONDrEUMXnJZGzDBzYqMMDJlDIQmtIaNrEw");
        Log.d("cBMyUkXdDXnDBPfIPiCPOUEVwPHCnITmDIjiBFsGP", "QQByAvrJBICDIgHyrGTURQoCOYNJHjlJzVFHHUEUT");
        Log.v("Iolcjyy", "LUlEGAkoOTwguZqYnEEdzFVVHAgDVFhDkXHxFfS");
        Log.d("QHqmuhdBvGIOcezFQNxDXMBESYHVkpBazZbAPZPpJ", "pOIoHMcGIhHSuFprMFdw");
    }

    /**
     * Protected static, so subclasses and same-package code can call it without an object. It
     * writes eight lines: four debug, two error, one info and one verbose.
     */
    protected static void logNetworkEvents() {
        Log.d("taVBnnwgGlofaDACz", "JlzCRPlatEDFqhUKFFGkwURYcpXEGoqhHAJbXHQEA");
        Log.d("iLIKlWRICuiaYkxBnTJTMOMGVJmVLVUoEWaOAISab", "RFyQQtPjGJTyVSciYmhiFGsIHnFLGNxbBCJGcEuAH");
        Log.e("SLTWVAWEoQBkHpFfTpzFomNdN", "gbJGEHOVytNQLIoMjGgMFcgcrxBdHDmVFIjDyJBRS");
        Log.i("AkJFwEwDHGaZHpAfePbuyFHEQMMBcnauRHngFDf", "MtJYzSozOFjAbQzLHEpWWYUSmSwHRbMmKHJixJjEz");
        Log.e("f", "xqhgyNEXyeBiaw");
        Log.v("vBcdHhXlkvFEVatpbEUSfZGI", "A");
        Log.d("paAEkKFIiHdlgdnXcIBIKNmICdCXJUbmZudzXJqyF", "xaMnpqHBwRNSBII");
        Log.d("kocjxerNGHVsztgbYNCnIJGhCjFTOQuctYXzBcITC", "tPktRreAIuIEJFMYRBSERqLwonADCIXusCNAaYjFu");
    }

    /**
     * Three lines in fixed order: debug, info, error.
     */
    protected static void logFrameStats() {
        Log.d("hFJDpvpeMRELImqlnADBRtocmzWIFqqAGCZYkSacb", "tkRDgDxF");
        Log.i("FjwFKWxcWbwVFTPEIMXT", "STKGPtTPYlmJhrGgJkTsHXCjFPWcoNo");
        Log.e("HNGwNDtxEjfaCJTBRVNCbCkhNHG", "cyLqqOEhAGzJOwgLEHnUgFlPwwDExmEtVyl");
    }

    /**
     * Private static. It writes nine lines across all four levels, starting with verbose and
     * ending with debug, three of them at error level.
     */
    private static void logShutdownDetails() {
        Log.v("NxpmFrEetXwNDgKtxJZeOHHfaGCGVEBPDwDZWJEMc", "hFGXmfEhuFR");
        Log.e("LaPaCJjKxURPFDzsJxVGzOBsyiXeaytxrWGQwCnMf", "dNBDlNAIfcF");
        Log.d("OGoCvJWDIhoCkHkjiHZtqWHSAlhXhmCEULjJQVQpA", "I");
        Log.e("ZAx", "DukLKdSAbBzKfzIgsPzIUPSGFaEGgHkhpyBxNSYQC");
        Log.d("CaQM", "BWGIGCGMAiAAPxACQkUGECEDLofLeUZgmlETtgTJg");
        Log.i("hDDxHDhWSplAQjnoGGKJIlUodXQxeq", "EbJuzugttzFaYJAZXmRIiJKSAlTrZcbHIKjjawNmO");
        Log.v("yVcESLmAhmaNoAtdBfxYhgBEFNBXmBKr", "RgAWEFGBN");
        Log.e("qJnkodbAXdXRvWFIJaNDYDkaB", "HMsALWmqliLZJPbRTrWmtmfRECn");
        Log.d("FtQQGKIEORDeI", "txjQANZFBRZAuktvwmfENXXnblJJLAlgGJCrWWjFE");
    }

    /**
     * Instance method that reads no field. It writes one error line, one debug line and two
     * verbose lines.
     */
    protected void logConnectionState() {
        Log.e("wqAFbIGPDnqImJfYpuZGxQ", "HzgGFHKyGIIJFISSJFYIO");
        Log.d("DnSFGAUyUmSCJYwqUadjgEEYIKLoGOwCMIFrh", "QupDXnFWJOAZPoDYgeptmJuYSIwqFFfUGmuETGMxh");
        Log.v("VHtyDoFVrWDeVBvyLtEzEHwPaxfOHIFnCUApuEuxZ", "kEQ");
        Log.v("nIJRGIAXoPdggwjmxQMVECerOi", "lcKyJUBEbklFlboUnAPxtdt");
    }

    /**
     * Public static. It writes one debug line, then three at info level.
     */
    public static void logCacheEvents() {
        Log.d("BCXzaIHmxBEXDW", "fdCZIOGdPFZKC");
        Log.i("hLAfGCRVdTJNUeLwBGfJDWDuXFEAjHWBglUHKbAiZ", "IbBBlRpACzvkqxlBgFvGmDAHZDjkqDYSwgBeCOlVC");
        Log.i("nXCJIDGjETREwbYpqwEAKKbLIcgEChyNVYJFHQOym", "GFfObJMKDHbGBMsFgUzhyFJYWFmIBJKpJAhlbaHYM");
        Log.i("lqgzkwqFQLZwFYHhxlApEOrEDHQWudZfmpodGIAMS", "yFCDurWUyDAInlGvMhAHFGZbAxaOABSfcg");
    }

    /**
     * Five lines: info, two debug, error, debug.
     */
    private static void logWarnings() {
        Log.i("DhZmLPFaGIfSd", "XEmLJFUsikCX");
        Log.d("rfZwbDYCPncIB", "sRCXMoBqCMgaCnzTnJMCLRAIXfxvLzJEEsAALAZCQ");
        Log.d("rQtEVGCCJRmnPSYQIXHDTAI", "IXJUJbaE");
        Log.e("LDXaIHlyVaa", "XmIXOMLQF");
        Log.d("KOzNmPJHbIoiKtVaOBNJjBNthmtfwyXCJOraFEYEc", "KGhEE");
    }

    /**
     * Leads with an error-level line, then debug, verbose, debug and info.
     */
    private static void logCrashReport() {
        Log.e("YaRCREviPkcAACugGCXXAGrIEJOSCbxADPDjIMoRt", "FXPdFrYXTViEBrMr");
        Log.d("CAQLCEjKBwHQXssvkOzBAgklwkSDgmDHvEMCTszVn", "pjdybsRGOIMCe");
        Log.v("KroBfIFKwIHBHNCoqGQwvZvjSkBpTUrKNIGmZICK", "AcBQAtiNIE");
        Log.d("VycZpuOmrWGtjZIeICABLF", "rEeRfcJNJsSgGnykJT");
        Log.i("JIzCLipZSBVVIwJgoQFVyFrCElctHtZKEJQEkfiAE", "asXVtuMI");
    }

    /**
     * Writes a single verbose line, the same text on every call.
     */
    protected static void logHeartbeat() {
        Log.v("HayNEKtAIhJTPbPZBQXGQhEuODeGUYBEoRteAuuHV", "ClngFCDiMBYQUQiGMzmISQpBdDJSPBbevryWhhEuf");
    }

    /**
     * Writes a single error-level line.
     */
    protected static void logEmptyNotice() {
        Log.e("tIJzrEiKMZCFTAIPE", "NmjRJfeAGwBWRJWFaWpYVkQJQzkYdTGrsrDC");
    }

    /**
     * Four lines: debug, error, then two verbose.
     */
    protected void logConfigChange() {
        Log.d("YoEVajagQHwDJoBDIoJQmxUVMYOewM", "DghmJJGe");
        Log.e("AXSpgnmXjwuIBrGIZfdBBOtCChMPcOimOwRLtntHd", "dqOpBTVmhilgIgHcFXEsAVSGJTlFQPKBILuoxHIax");
        Log.v("cMdIUYixbrbj", "kpFupeFGxC");
        Log.v("AuFqcCZDxMJXmREIzzWdIQRwNDJJAgYLFtvfYyFYH", "xyiyCRGUBwKkJkHyZPECudCmJ");
    }

    /**
     * Public instance method that writes two lines, info then error.
     */
    public void logUserAction() {
        Log.i("oH", "HRiI");
        Log.e("rhJAZNgvROhXKFzjjlVWsxlANnsRCdWyBuqTYBQZS", "qhPAhFlhPqgBSMkXezj");
    }

    /**
     * Three lines, error, info and verbose, from an instance method that reads no instance state.
     */
    protected void logMetrics() {
        Log.e("TYCHT", "kpqdsXGrWnXDiAlANFrlAaGGpRElJiIaSxgCgeISf");
        Log.i("VvPJMFQIeQFQagVFJIYBNFaLgHECHApJWoAEtOQGi", "uwlGcfHCxSpHimsnvEPoNAyJltXuFTAFFHRDBweUF");
        Log.v("TKkHmFNcuDQjVmYjeJWHt", "fDJCJyjfJxjHQuHxORDtByCjXRjdK");
    }

    /**
     * Nine lines: five verbose, three debug and one info, none at error level.
     */
    private static void logTimerTick() {
        Log.v("viHgmkSVGiDJDJVnsqYMSAjDDFmIxFqgnb", "gPCLRPKMADugAhNFnVgukJzxANHMdIZBEAPI");
        Log.v("dfEPrFXjNOUwyxMsmGDhCQFsMUkD", "Djd");
        Log.v("gEhXGcGGLMpdiFAOoeWAs", "kIKFICQiIFZVLdjXprMductfSITJujPzmouDaAIOI");
        Log.d("ejPGKXDDlLrpLQUKeCPyxMCD", "sAqsHF");
        Log.i("rJRoWIMrcQlEGJuHHwsWzlX", "JqZiVJbqujoFEzuhDKzCDHWhDQwszuuHsxNqsGeln");
        Log.v("qXjArJvqJHjBOtxEJIr", "MIvkEVX");
        Log.v("AqFiEfEswTmAIlIRUIB", "LzMBfAAuhJDJTbDTdqIkfHSCZRTgCqAiyeBIVPFBS");
        Log.d("zRHMpffHIGmdWhlVoZIfkDLPlHyTFJhHsssUcQhbd", "NgqpRFCGKMkZCstlOcRaOhdKQVtrGEkpDXuhMOCiy");
        Log.d("pIGjGCkNlqCNavQNlAEqGDVCuuJTAvbErRHGYssdk", "ISUwMRCFOoAKZRO");
    }

    /**
     * Nine lines split evenly: three verbose, three info and three error.
     */
    private static void logDatabaseEvents() {
        Log.v("aDuShdDaeYFAJUIzPmnnayUZPqfYZlBJNpdIhIsYd", "nCmnjFZFDGTgJtuaP");
        Log.i("nIIaHGsSmpCkBbGGwSqa", "AHTMFEtWIIsbaEMFnRHsrfFbjVGFpWxkF");
        Log.v("xcbLPmncGyTqxlYdxnLnOrZHlEJx", "DEUDHxmqIFFUJSNbIdDGAATFTB");
        Log.e("wF", "ekf");
        Log.i("JEUETJVTQBskJyfteOyoDFZIami", "ZYcaMt");
        Log.i("TLsuySQb", "vjhGEiarACRdNISMDaCvypbJBZWBWxDHouOMfUEkC");
        Log.e("YcrJhvBaDJfBiYLZMrYaIGEgIUfqdBPuMvQQDC", "VIAETGFlPIGPzvBMvkDbzLCzXnE");
        Log.e("x", "JXMBJrpWwGrxMZivkHcJBeLFDIiRXXmxYBHukRcuE");
        Log.v("AsYnMJBIETstCBcLwvGHYcvwYcFIPLSAFDVJxPZai", "AqwVIXhvzqbHBscUYfaIlrVZEFcNLGKQEEPRx");
    }

    /**
     * Eight lines, with the error-level entries first, second and fifth, interleaved with verbose,
     * info and debug entries.
     */
    public void logRequestSummary() {
        Log.e("cnLzHCGCvKnbMhcTAzefBENwhDIAJIDlFqWjdVEiY", "DxAGLzetwCMpOqWaTzkYLSRaeVWtdJeeSDmIQ");
        Log.e("NYmJDSIpevwnoIfvjGuOeHIQsOUjkBoEDNaDdJDCI", "DpGUvGbVEAIMAVEJPEASujILnOEcVMBINErpzSNEN");
        Log.v("xbIhVFZvKCOoikx", "DCNakrjBPBgFT");
        Log.i("TAQcCAEJNOmBEMJIGXSDqQeyuHQEdDOGhElOGpJAc", "EzGXfZeHWIADdJHphltiiEJDuCqvbB");
        Log.e("rDlbBgObWPUVCJWJTCjHuyJ", "XjIDDjBWBqQrLfGFqbDJvFdJuhBnOwHbPJtNTJvMA");
        Log.i("PCSSCAy", "WTIAvAAxAFSxieoxKvQCvfOL");
        Log.d("CBKEyGStNBRGdxyqBbqxBySykLFQAZUwFZGlFLOFI", "fChJQOMIuXSbHoKWzMHhbHEGuEJsTCITDhsIWEEJk");
        Log.v("EEXDdltTYPEHFYdDl", "JaF");
    }

    /**
     * Public static. It writes one error line, one verbose line, then three debug lines.
     */
    public static void logDefaults() {
        Log.e("FcyvZFAFt", "tGQHpyD");
        Log.v("pMyHBOQWrGxpBEfxg", "aedIzyiuCfFDrxcWIGUAMHwSnUERuqAmaEhHSDPQk");
        Log.d("xFGrqVaTqbqFC", "sEJrMHBAxoDCHRFbFkxAIcFEiGFLzDFGiTrFAECDh");
        Log.d("MysbSnQVgIFoncMNtA", "xtdgITLHyGdqsALhnuxRVPEBGtGMHPNHMDCVLbcUP");
        Log.d("B", "fJAOBdrpiDlKPQJhMOAnIWZtdYRCEjOpgBcYBUCsB");
    }

    /**
     * Nine lines, six at error level and three at info, with no debug or verbose output.
     */
    protected void logMemoryUsage() {
        Log.i("Fv", "NITyZqIzZcDPTCEzLARAFTEvMJV");
        Log.e("RFQGKbIJJOzCR", "LYNbSJGirw");
        Log.e("eEMtmvECCAsnIQLwVdsBonVuxpxzmIJ", "QDYiPQYuwvYIWAWC");
        Log.e("nEsiGAXPoPHluwQTBFPSKTLxdZJafEsgtpzsAGJjl", "SBItbSkOzULqQbLZ");
        Log.e("AnHRytnOSTFovaKFHESUZgvGz", "iOaiWbtvEUcxJ");
        Log.e("OROgJEYbJCHBbpNIuTOidwJECPkBIJgEHEZvHUpGA", "jxSEYfOWnHERufaSyakAII");
        Log.i("JhfCTCKrm", "szvC");
        Log.e("ExDGaXGCKDwEqI", "g");
        Log.i("QWJIcHJBZNekClRZKEMFVFFrwBfSOpYUxIpyiKBKF", "NVJHaXcnDGAFJHnHhEGMDUeyBfPWTIaGIMWu");
    }

    /**
     * Nine lines: four error, three debug and two info.
     */
    protected static void logQueueState() {
        Log.e("IaIvDEDQituOCbpIJHuPaOYRAbJIH", "iqzCMPRnQGmqLYgVYAwYmOVaUQxjWAJAnZqTGFDM");
        Log.e("qUwdAmPqzRAHqdvIhokmljOBakrdLqMKdSHSSJmAV", "yRklVqSMHfRoJOJfPMLf");
        Log.d("JYCINGDHIjVlFyHQasEiHEKIbJBCoMuCJDCgmiFDY", "lAGAxDhvCkuTsHhDyxHNVFv");
        Log.e("xGEDcilCvGQVpWyBsmTQwDnithS", "AKqHmFJiXKQlN");
        Log.d("qtEAFUHxMhGPJXniWZ", "QLGPaBcdtcbBsFiaNOkqBHQFgc");
        Log.i("DEaBv", "Oaz");
        Log.i("JFkH", "qAIQVmLEGsWwh");
        Log.d("IHBGXXSoBGUJInxioCIBshPcqGGzgrbMc", "NQEikDhFFSAAdEFQFwO");
        Log.e("frLhuvUuSbkogwT", "PRcPqEDUHASeDKjtCQWH");
    }

    /**
     * Seven lines, none at error level: two debug, three verbose and two info.
     */
    protected static void logRetryAttempts() {
        Log.d("GdGFgEc", "HHUywTVCZCocxVNlmIMEGPPpbEFiKpxZTGIeIJSef");
        Log.v("uXIkFcEBqpAGSBCpEQKbUMpLkwjKGfuhtEuYhR", "TuNjEBIBPpGrDFIIENDxMOAiInROQQHdaPUmFoLjV");
        Log.v("NcvliSXsbfDDmEDarAXuNFwbGGFJATRezeNIGwIfM", "MnzUoigjcAw");
        Log.d("JqoIXuFBBGlwWaZiTkDxFDG", "oJZJiE");
        Log.i("IFXZJygJlvvLaZfBNpEGauuXGCKleeFiNhYsfNzEX", "mzGPq");
        Log.v("IxCujMAVEFAjlJRKCMXEWGLZR", "KCBLl");
        Log.i("N", "oItyqCRAIabIuKsJrVdFXMiBRDGNwHAJzWKG");
    }

    /**
     * Four error-level lines followed by one verbose line.
     */
    protected static void logAuthEvents() {
        Log.e("ILRoKre", "wODyODleYvPJTUZhdAaBBqFRsISjJXWgWXAxFIENu");
        Log.e("QYBFCGFDJmfdANpHEDpFFfXdDKRKn", "b");
        Log.e("Y", "JgWpTEHSXAECLCxjHbJBHVErqTH");
        Log.e("UoekAGepBBGLWQDk", "ILWsajIiiCLKTNSBr");
        Log.v("JapZ", "TXQbWnDJJHiGmGJLCDuxAcmOYxXHbStCJOwRTcPit");
    }

    /**
     * Private instance method. It writes eight lines covering all four levels: three debug, three
     * verbose, one info and one error.
     */
    private void logRenderFrames() {
        Log.d("BGEPAalejFCjEIqrWKjHGlxvtiHEeJjB", "IOFDIGJnjJxFRWkZiBkYhttlqyfYfCRxXyOqFTexY");
        Log.i("DJuawiDczHjSJJjHkVoJOnjDQDCWioKDJ", "kRGfJxbSBVhUjIAUXGpRGlaSgkk");
        Log.v("IhlBv", "kMpzzwcuRSJXUFfrAsPEyTDjtFlG");
        Log.d("GfQwcREwEuLqL", "DVzFbhXGpwdBYMPuzHHHxuGSpoxyVXB");
        Log.e("RVnauzOIUueFFwhUXvnnyG", "GZDgBcOuEUiFHeuweORSSHYejXiEJaFEEyErvrQJH");
        Log.d("ICPVnOiqzQYBeCREBoBCB", "oAmGvjWQBEDbDgGAeaMapqdLCURCDc");
        Log.v("xWVbmPuSbdiZRpCDgHUQZVjSALZpApdBeZVpzHGTh", "MHOPmjymFABCDwbhUCJsGjUFTUHrVRoiXKnoACMsG");
        Log.v("dFJGdDzEUJHPTFBGypeCXMBKuyYC", "EDXJfmgGIEugKibHYCDbMMehCJAbhrB");
    }

    /**
     * Two lines, verbose then debug.
     */
    protected void logPlaybackEvents() {
        Log.v("DI", "pJADDcsvJIzLzDfGFeDqiikvJHEFMFp");
        Log.d("DXZstoaTZuTKzhvzijANkSfPvDiMioCBVtbGSUHr", "JBvn");
    }

    /**
     * Public static. It writes two lines, debug then verbose.
     */
    public static void logVersionInfo() {
        Log.d("jLRLykcXHDafCHkfLweSNPFzuLhXbXKiSGCKpFXmH", "oDBUCANbhNJGwFpukQrOGJDfKqNHDqIgHYU");
        Log.v("KDPvrzkHJLcDukGnHHYRPQZXlTiBBpIDgtCg", "gLhfmhHGvJTmkydFIBkIsAoCnGfbYMVFsbDuDI");
    }

    /**
     * Private. It writes nine lines: four debug, two error, two verbose and one info.
     */
    private void logLocaleSettings() {
        Log.d("eQxHEmtkKyGEHtPTWgtnFHgdZCGFk", "UeVOBZsNqnyAmZXHLJHYtcAIJdsGkiuQgIt");
        Log.e("YdYGhdAGVHDGQxBSabtDAswxjCEfIHedLcCDYAXQZ", "NiDxJHBaTYVGfrUBZ");
        Log.d("VyJBQSRRMPMFvquUzIDDiEGEFOqN", "enXFJDY");
        Log.d("QTFpDmIHypTc", "gVtKEjLYHeAHHGsGLRpnzAuiwCBHSjdtFeQCAWYLN");
        Log.i("BVPuEOuFHPGvvBFEGGJVUaDKSSaAlncWZVdKvFIuH", "aFZswNuJBKDgOXwxRJaunwDHZVHLJowvtyLbbogBC");
        Log.d("eCjZzecoFoUetjxjYSmgAHDrGGvcLCfrJ", "euStFidNvuBUlhUZ");
        Log.v("EhIqNyIdi", "josjln");
        Log.e("HJmDIHOfAGNliCBsPBHigPLQDAVDHXZodihlhRrMI", "tVBOpSqCQzRwFLDJDeyGDfOtMTZrbDEJAEhHmCIIM");
        Log.v("La", "oRuYCMDdCBKFCwIsJFGGfCHHwbPVrriBtFIJxdrXF");
    }

    /**
     * Three lines: error, debug, error.
     */
    protected void logCloseEvent() {
        Log.e("H", "hCAMcEzWqYQyDBkb");
        Log.d("QCCYxOzKRCyeSRKuHvhRkzYuEQRiaYPwAzBkc", "gbvTqwHkmpDBnIuvcVCSqDtmnYiAzkIFEiHweUbOD");
        Log.e("BBeZJbfPrHcRoHaJsgRgEdvdcdFlFyGEtHIXkHHGd", "cksXoNCzNEfAdqlgHSpDNXUJcGJGdNaKFEuPnYHwQ");
    }

    /**
     * Empty body, so a call returns at once and leaves every static field with the value it had.
     */
    protected static void resetState() {
    }

    /**
     * Empty body. Being private, only this class can call it, and a call changes nothing.
     */
    private void releaseResources() {
    }

    /**
     * Public but empty, so a call writes nothing to the log and changes no field.
     */
    public void flushLogs() {
    }
}
