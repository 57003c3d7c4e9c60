/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each method takes no arguments, returns nothing and
 * runs a straight list of Log calls with literal strings, or nothing at all. No method reads or
 * writes any field, so calls need no particular order and share no state; the only visible effect
 * is the sequence of entries each call adds to the log.
 */
package app.logging5;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * None of the methods below read or assign these fields, so they keep Java defaults (0, 0.0,
     * false or the null character) unless code elsewhere sets the public or protected ones.
     */
    public int lineCount;
    public byte mask;
    protected boolean debugEnabled;
    public static double sampleRate;
    public static byte flagByte;
    public static int eventCount;
    public long offsetBytes;
    public static long elapsedMillis;
    private static double ratio;
    private double weight;
    private int pendingCount;
    private int bufferSize;
    private int placeholderCount;
    private static long timestampNanos;
    private static int retryIndex;
    protected static boolean enabled;
    protected static short sampleShort;
    private static short codeShort;
    public static long totalBytes;
    protected static int traceCount;
    protected static char separatorChar;
    protected static char markerChar;
    private static char tagChar;

    /**
     * Adds seven entries in source order, so they appear in that order in the log buffer; the int
     * each Log call returns is dropped, so a failed write goes unnoticed here.
     */
    public void logEventBatch() {
        Log.v("BVEEHLLPdAqMwxUNzFHzbzCkXzQkEOosCPFsJNakI", "BkgbfMEPVJbqZImhEuXmLVpusZscczmHndynWuFco");
        Log.i("ipAeJJKjdFSDvEQXhDQUImI", "kEeUGhlBauPvhHAcCJhmBOzCPkExfXyeUQloiZQpW");
        Log.v("NkTcOghwtHDMrmIRIHzpzvfmQoInCAEuPWBYgHwx", "wEOuECVuIFAollDrEZpUGh");
        Log.e("d", "tVaJoMOZKqSIPQRxnsHLsEFAgDXGIFjgKZmBzIgtX");
        Log.v("DaXBnpNTEMBGRBy", "FljZiZJlyIQMNIerHYQLiVwClMENb");
        Log.d("ApHSChHZRBEAC", "WHewSGRKtIkTZNHVirAeZWDJCwqiJCNCOxq");
        Log.v("sAwoJarZs", "ZAlqCwCzBBFxgsBlBgHHWFCYJMXyJLsqKIrv");
    }

    /**
     * Static, so it can be called without an instance; it adds one error, one verbose and one info
     * entry.
     */
    public static void logShortMessages() {
        Log.e("YtwDLKZVaTXYYtCqGyx", "GIIhCINBZOdMAATL");
        Log.v("tFpDrRIRqDFBJHQAxjCLaYiaAb", "KbZCPoSDffQYaRYWFsBlRNrBiFFrm");
        Log.i("HokALdAa", "H");
    }

    /**
     * Adds one verbose entry, then three error entries, the highest priority this class uses.
     */
    protected void logErrors() {
        Log.v("TOXjPMWSrPEACBNJSBXiBnJRrDys", "JNrqbWqiuGSylFHNpTYmSHWrbRJpLBmwGGKUdGJWP");
        Log.e("WROuJgvkGEHCbWIVGeWEfdbyCICYUvwxqVDx", "WSGtlUqtIljCikAcxIR");
        Log.e("rJdDexJPAhQCAxCmMgagaA", "RFERpJNJsNJAcmlAsHFJhBHhve");
        Log.e("trQGDcZMCiAgGYBJhgtEFWJO", "GkVUAlJmssDH");
    }

    /**
     * Adds one debug entry and then one verbose entry.
     */
    protected void logRetry() {
        Log.d("QWJWQHrMJrkEGwxvzwylyfvnlkNIBVAeeVEEVsMhJ", "zmBQCObXMWSZcGANTtGdzglsdlES");
        Log.v("HGpHDRkflGriJpV", "ZjMCAcXpeBWEtJUGcMbcanDaEQIUhYhWrFgQCoFJM");
    }

    /**
     * Static: adds one debug entry, two error entries and three info entries, in that order.
     */
    public static void logStartup() {
        Log.d("VBerAWnoZAaluv", "ETddkpl");
        Log.e("BbEXBvXDFzTfUNIFixmikPoahPETwXw", "DEUXle");
        Log.e("tCVUcHGpjp", "GQxtAqDIkoIyUftJCfGCYJDdHE");
        Log.i("WPqXYREBanzTAuuGzDXVRwbpgnuCBU", "zQPvljIddJuBYnPumRjZuiCt");
        Log.i("CsXJKdRDIbXuEBXEytRhrEzMKHjqFcwEAdDASndTM", "ryPlwJQApAPkLmhCGZGEsOjWkNEGAkMQ");
        Log.i("VwpIDrKgSjwYFAEbunLFHZROaiIqDTuJbGyImDjZD", "YNmEBqCizTjPICylHoMMWle");
    }

    /**
     * Adds nine entries, all at error priority except the seventh, which is verbose.
     */
    protected static void logErrorDump() {
        Log.e("SPf", "eCL");
        Log.e("HslP", "EBHZQbFfRDRYcHUOXPikIImPKFYFCMwJEaBrkCGwl");
        Log.e("UJCFlqZHCxicowcnpfGLOuCzJJoGVTgJeGifQjxaR", "TCiGeFRyFRXJeEIpWZXnyPcAYqCawSUzcvIHCO");
        Log.e("CpslbrLyIgdPHqNGIsCDZabnvxJF", "CmRHrDWrvOoJV");
        Log.e("kffBGyyzlQKOWNEfHcAPDkantzdbRioOOsOAFFeUB", "kqWZAgAWVLBGBAzJVehgtXUrZZ");
        Log.e("FPFBEClqDMAFrSFlKKMJFSrkyDIpTUHzABCzUTOjd", "XDWxQsGLEnHOxHHmBLHIcFEpAXDiwFqbaAUfgboLC");
        Log.v("iETEVFIJtiMIjmgQFIFXBHEuuZIDApFEVIHVDNtel", "E");
        Log.e("UNFQDYJOCMgrPIfJLHgdDirnWBAqgbrYnCGfCzSZJ", "dLBFBfWulPIKAkcpJKvEFNsHHuMPIXnPauFNOEMAD");
        Log.e("rleAAHAiwYgfVSVUT", "SJbQDqVSzMmyowtVsinlyFXhRNZGHHMBBhIypYTeK");
    }

    /**
     * Private and static, so only code inside this class can call it; it adds nine entries across
     * all four priorities.
     */
    private static void logBatchOne() {
        Log.e("wFxRrdIBzHfFxl", "YAvTaOlpMumPDIItZCycpUABHEOFAAoBTqvI");
        Log.v("uCOyCZPuDPEmDDFEhGsVJIDKnwYIIp", "GGXXdEAFvkeYOatwdhPUKJBdUIbpimBpPymicqztl");
        Log.d("rETqLhHbGrUEEooDcGXxqERfefhOApXXtWzwN", "BpJGDfzxfAFlYUnryFsFpDg");
        Log.e("foeFpINCcYONZYrNxiabGlOqiXtIHVpNNCmVIK", "wXCkm");
        Log.d("Xzl", "SZqXSXe");
        Log.i("HqPwGraDJGmrMNHfXPEAFVPATuiFbkIDbdHZTetHI", "tFMHdCGfWuttwoITunCooBVgfVJaBAIApYvSWkXDN");
        Log.v("hgeLeLEOiKdHMCzAdEDguFAgJYTZacdapPmrvORj", "K");
        Log.i("UQzfsRWHFBMCgiFxBJmPWmojFVisuDpGeJXyw", "GftNpfEpXfEinwCGmGkVsEAjmCfWHShvqaEPIefsg");
        Log.i("dkjeFYLHC", "kYbCOCGQJEBIZaMECcZCZAxxCwODsmFEgJGmeEqGJ");
    }

    /**
     * Static: adds one verbose, three debug and one info entry.
     */
    public static void logVerboseBatch() {
        Log.v("elIFGxBcKCXfVZQBFMxCHHMzIDWGZMBCkpjeCWfkh", "DcDFxG");
        Log.d("opqDCnQpOREaFRGjWAGrDBbnHH", "BqZxCaAO");
        Log.d("JWnJUTGhwAYHBADlGrAkepIjRIToDGcHEuZbVTHkt", "SnJEufuFTpfpzeBsMUhyGpELyHJDNdIWdxlyOJwCA");
        Log.i("XFhFGBWgSWDVFcFHSUmabcDqApEG", "QCeTSaWCZXIgYJGWidMJQFmQfivoFI");
        Log.d("mIUIJhfZXqGaBTwIxafGLyKuC", "FaNQhIGfZGDHeemFEDCnloJaXzU");
    }

    /**
     * Private and static: adds two error entries followed by one debug entry.
     */
    private static void logPendingState() {
        Log.e("LXLjGwwzWCVfKEIInxzBVVhHwDkGkNpCOURqvNchD", "MOJHJHsNXsaBFttDizYUImEDHjfSFCdQEWwnyExGe");
        Log.e("rSJTUAJEQHGduRGAOZpBCVYtcPBFnKACBFlrLNBXL", "aWICFFBBoGeNBwldFtWGcNDIVJDeWjpa");
        Log.d("dlWIFsGlEbKRlGWBl", "cuTFKoggGXQMiAhrIEqBYSIYbGUFBIzxztYDGMF");
    }

    /**
     * Instance method that adds two debug entries and leaves mask and every other field as they
     * were.
     */
    public void logMaskUpdate() {
        Log.d("bqjMqXmqevGgofarfEIUkFYWfEtDSJKQBCo", "JmYwOPiAacLJDostEjZAeRjXIjEcW");
        Log.d("BxeaCtmEHVVQL", "HUpkOmwMSDyUlFcRCoxwHUAXyICPlHvbuDYpbnIAC");
    }

    /**
     * Private: adds seven entries, mostly verbose, with one debug and one error among them.
     */
    private void logVerboseSummary() {
        Log.v("eKXMekBVBMwMyUBLyUQAWgktieVDAdJcR", "iFIgxMgIAAPIWNfnaaruAeCpzIGQEGvyIpJrubCBo");
        Log.v("YFkqGzGBYQcrHbWNwGtHEmShIZuxAjmODNjzywxsw", "EdNAHzDuAEySFEVGdcHFFVJjAhoKbzZEwFGfgpIue");
        Log.d("vMckIyMSBLPdiwrnFFOmtTJXyIrhrMHCRUkHAB", "IhryIWWHKBHaGmTGfGQAgiICxHtovXRFJYHMMTUFI");
        Log.v("vJGhWvAAd", "CHQUQDGWFYuphagPIEmiNBVGTUCQGktVHHrtmFIFC");
        Log.v("fyuKfdDjOdWGYfuMq", "RFF");
        Log.e("HgCnnEdIHOsDYFTRdjDJGECexzEEsnhHBGmDIfVt", "V");
        Log.v("xOztQiZoOmHGsNJZthAeLo", "aZxyAFVQnfDfcOMTARMMgkEkPHdiEtMsUzSuqdWXd");
    }

    /**
     * Adds a single debug entry; lineCount is neither read nor changed.
     */
    protected void lineCountMarker() {
        Log.d("BULcxFBjYCTNWDgMKPZDDVtwwTpnzlHTETjFAOfLm", "I");
    }

    /**
     * Static: adds a single debug entry.
     */
    public static void logDebugLine() {
        Log.d("begHuvfMOMqFaiImFInEGRuKrgIOQrCCciCWpgDEH", "AEVCJMlmfTlrHjpVIpMOVZ");
    }

    /**
     * Adds one error entry then one verbose entry; offsetBytes is neither read nor changed.
     */
    protected static void logOffsetEvent() {
        Log.e("KNIERTNNuWtHnEfZzGFwfFAAjAHbkJviGmFpBYEcA", "wMZlZVmSEAcRbAYZkuJAyHhNHBPbviDoEjMkGNKiO");
        Log.v("eckn", "IGPaXyaBkaLJUINwjyAXAzTzMIGIobzeiB");
    }

    /**
     * The body is empty, so a call writes no log entry and leaves sampleShort and every other
     * field as they were.
     */
    protected static void resetSampleShort() {
    }

    /**
     * Adds five entries, alternating between debug and info priority.
     */
    protected void logRunState() {
        Log.d("wLZCpGJQeJXEynXNDIClJmIOjSHiEbjBhFEWNGEmT", "dhIPC");
        Log.i("oRikGJfYpxxVWwcffmFLYRcWRAHOGaNQckzsWGiWY", "FAyjkMATPyHkLcxwMikvGvvPTHJ");
        Log.d("ZrGDQbezgCNfuEDsWICfPPdEvYprE", "qlhDwGiIJZDXBmCAlsttsTFBLavIEiGRLIrkSOXGA");
        Log.d("clCIyEXBlpXiEceztHCKdhCGxaCNHKjGEKOXPChym", "PHfCMnbYPeBmxuadOhLFGuwA");
        Log.i("EbbvmDrRjqAGPEzdESkzjvSPxg", "WFUlEZfaJAxevGgSzQvDKRGrGV");
    }

    /**
     * Private: adds two info entries; weight is neither read nor changed.
     */
    private void logWeightStatus() {
        Log.i("HYjPsElZgEEwRCQfBGCdGsehaQxZzotapIKi", "xPXijkJwYYNNjxAPg");
        Log.i("IjaHelHJBjsHAPXduqAMDPFHtsPDWz", "FWIDIjRbBxGZkCLwm");
    }

    /**
     * Adds nine entries: six error, two info and one verbose.
     */
    protected void logSampleGroup() {
        Log.e("cXyIHyVAtEDevPEGuBiwthfBoXkTSGOCEmLXUWXHx", "enMrDsNZeBHvxSzIXGIMMeHUNgoAHBpLEMoyIloGB");
        Log.i("ghCDZKKTDNoEGBbCIJEJSEiLfqaZtGBTjNIgzX", "JQDqbUHJAyRLxKBasDHzrboONEMCJFnnBAGGAdeCi");
        Log.e("mvFIOoZTHwFPDrERyNvNRBvhpDvWkrRMvJqoxVATA", "MCVIuXJJFwbBvVBEKyHcymtsBUAWhsvhcEYCseJDz");
        Log.e("IvZIDJcVBYVripWgSHhuUyibPSgNGBeqAFNKFBg", "OlAvCmtIWJyMFMYmEjSSZcCqeHfYESeoEbHTkrsbD");
        Log.e("jxHrBSfsIEnvBuxRppFydevCkHnAHseB", "qaBQXCEWNjPTqFjfVZIQeI");
        Log.v("xjCXKGKEOHhzQBKZsFbrRJ", "qMGJBhkTbdIIJB");
        Log.e("lAFOJOGBmDItlvSxO", "DhjVHuTYSIrkRufGUYCqBSNLdBa");
        Log.i("HMQJUFtM", "FlHrgKpzDRcKoZFmkIKBvCAjJXOJUHBEI");
        Log.e("TCoJD", "X");
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    private void noOpPlaceholder() {
    }

    /**
     * Private: adds a single error entry.
     */
    private void logErrorLine() {
        Log.e("qYZTEbkuVhJpBIaDjgDCOfYVzAITsr", "FsTbKJUDDgzkmjWOSXHtKmDXihjkpPJiqgWnOF");
    }

    /**
     * Private: adds five entries: three verbose, one debug and one error.
     */
    private void logWeightStatusTwo() {
        Log.v("fzUaWABkPjPETwcgFKPoZALIM", "uIPtBF");
        Log.d("AfwGAIfleyYPBBcJpnGBeSIdPHZhOHIptTYqPjuAJ", "BPagiIHIpTCGhFfNcnnJVMJRkFadF");
        Log.v("KZwCBEVoQJFEoYEAimSrnDSSDzFYNHHeYOFHiXIOw", "dGJJMECr");
        Log.e("DHLDscRYMHKIPBhGVBDyWFtNRt", "fnceXqgSUHKFGgBFYvYcDrzpFTtBGVB");
        Log.v("ADpFhCARypSoCNxIJM", "FFkXzM");
    }

    /**
     * Static: adds two info entries, one error entry and one verbose entry; elapsedMillis is
     * neither read nor changed.
     */
    public static void logElapsed() {
        Log.i("fiI", "tPDu");
        Log.e("nGUfyLvFIBfMDeUJwBhGppoiAAiqQFBBhbAKxYvJY", "zNxJJkADQEPtGCkLFASXlGAfkdxEuGQVECKeyABii");
        Log.i("LEPsYnTdG", "JlyPxCwlhvQMKAFXDefdUMnGFgDCmUIbGSJVJztBA");
        Log.v("JBGfMDlFmAzHyvBVfIhGtVBzulMAwsPYE", "vdGMigWZGsCxDZ");
    }
}
