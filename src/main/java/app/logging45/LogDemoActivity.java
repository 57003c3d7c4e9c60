/*
 * An Android Activity whose onCreate runs the framework's setup and then writes eight fixed tag
 * and message pairs to the system log at verbose, debug and error priority. The other methods each
 * write their own fixed batch of log entries at mixed priorities, and none of them take arguments
 * or return values. The fields hold instance and class-wide values that the shown methods never
 * read or write, so each keeps its Java default.
 */
package app.logging45;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extending Activity lets the Android system create this class and call onCreate when the screen
 * starts.
 */
public class LogDemoActivity extends Activity {
    /**
     * Static, so one value is shared by every instance of this activity in the process; it starts
     * as false.
     */
    protected static boolean enabled;
    protected static int sessionCount;
    /**
     * Per-instance value that starts at 0.0.
     */
    protected double ratio;
    private long lastSeenTime;
    public char flagChar;
    /**
     * Class-wide value that starts at 0L and is shared by all instances.
     */
    private static long elapsedTime;
    public boolean active;
    public float weight;
    protected char tagChar;
    /**
     * A short holds only -32768 to 32767, so arithmetic past that range wraps around.
     */
    public static short smallCounter;
    protected static char markerChar;
    protected boolean verbose;
    protected int maxRetries;
    private static int bufferSize;
    public static char separatorChar;
    public static float opacity;
    public static float scaleFactor;

    /**
     * Static short, shared across instances, that starts at 0.
     */
    public static short retryLimit;

    /**
     * Instance timestamp field that starts at 0L.
     */
    private long startTime;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the super call, and the framework throws if an Activity's onCreate
        // skips it, so it must stay before any other work.
        super.onCreate(savedInstanceState);
        // Each Log call writes one entry, using the first argument as the tag and the second as
        // the message; the method letter sets priority: v verbose, d debug, i info, e error.
        Log.v("MzAPxsxleBvSBgPHRtckhxIDSPAJhIFPuJGqLTCDk", "rERFevfArDDSARANkzFFqNHBcIPAlKzVOJMJBcokA");
        Log.d("jYBczDECofYmJyamhEwWprNdTCJ", "NfgOXHBLMUbSqrOTCWdtvbujtdY");
        Log.e("ljsMIEZklAszAYoYFcrSHJKyIYNfnwUHOFtBudlkl", "bGHJziFZBJkDOzhIRWaURhmhUkDvzICujCEP");
        // Two error-level entries in a row; entries from one thread appear in the log in call
        // order.
        Log.e("BegERKGpJSKHJBfwh", "kuaiUxsWMgbAZuKura");
        Log.d("KUss", "N");
        Log.d("elEmcbSoNNqQbiSzRxjYIlfvtHALbCEmldf", "OQcv");
        Log.v("RUDrEvUveAFWtsAOjJSAEZsAwChEWuHaTIxDBUQEl", "eyFYVIpcjgeGZeRBjhp");
        Log.d("WyBfIwsGDaBEzBcNwzeGqRIPCkPKPsJdcFPFQDypD", "sfmXCisiCINXshrGIGYJJWG");
    }

    /**
     * Static, so it can run without an activity instance; its eight entries are all verbose, debug
     * or info, with no error level.
     */
    private static void logStartupTrace() {
        Log.v("vkwMCVyQjNIwdVyJPHGdHpFnvhzpVHOgBFintboHl", "JZvPvxCsLtisRgEMghKrZBRCruYRYBEwxMYrIIFqi");
        Log.d("QAJSDqOKFhIeJnnD", "xHPDXeTgEIAERjowIommyeiJlpjRJBMncwFDdGzqj");
        Log.v("xlKkvYPUhZDywCTbIAhemBFyJCswobrNCKLTxkyYG", "JeWAkIOqYLDGtVGEpwwvYSAOiZPAJMy");
        Log.i("vuQIIHyHmyxNMJkrnTstHBtBIeRbHNKIGiGnWCiIt", "JkwrasIpEBZmjIZmFJzvCODBVTLPpBHSzbJHWaG");
        Log.v("qFLijHPwssGBmmZCRvqXWJCwaJRBHdXbkVFryAFZG", "nTJErqMOmJbAjpBSlI");
        Log.v("WSPWBeZvkInzMqFMYMgNMZTfxLFq", "AxBQZVBrKRjDluzDhWRmLKLHlpZdCRSFIGEISQWTe");
        Log.v("AAiJUtDqqne", "GivGXiXEaIRXujxTzwqI");
        Log.i("ohFLjAIMTToMxEkeCByIEChXZWNJvzfikOJh", "VrkSRUDlhHnUIW");
    }

    /**
     * Private instance method whose seven entries end with two error-level lines.
     */
    private void logLifecycleEvents() {
        Log.v("BPQJJwzxwBJJXSfRinjPkfYDFGIA", "xrASXEhbmDJUAsIMAGAFuADevhcYaEGBIFqOqCkTq");
        Log.v("VAX", "nIIrFhtkGeCUggyV");
        Log.d("IzIblJD", "iGQpvBFwOtsxrvkwcHvxKCiyFQiuVHmIScHFTEYel");
        Log.i("THFmNgQcQitIyaHFYTWeCVTOcqlExMGGcsuJSJDhw", "RFJanmTlmBDtUHqPdOoiSJOEBkxeRdwRiB");
        Log.i("adQycCgfzyfezyEuoTluZrCoJqoOzgsR", "byechL");
        Log.e("sNVxiOPDbQagORhEahRxsDjJVemBjbK", "ZFDDNyoZGErFWmOrmAuESvmxRKpFIPICUWVHIxyYA");
        Log.e("wIBKVhsaoJvhQEIfYHxYN", "gpjahEyKGzcUSvRFJBxpPfdDhJImHgb");
    }

    /**
     * Writes seven entries covering all four priorities, with one error line near the end.
     */
    private static void logAuthEvents() {
        Log.d("lFJnXd", "FIFyMVEaGgNizxTtDjxDouIDFlCMvzNneDnGgvxEY");
        Log.i("UGRByMmJpIwzixIHpWGEC", "ABRrbUWZXNNdc");
        Log.i("QpWdADsAVLGtYuyHTUXXozCXywMhHJkrjzBBOAKGo", "mnEOoB");
        Log.d("DdqPtfIDvEacAQdJIhBVBMXBeUGKOyeCAt", "WbgxaBRDAFYCpwnDxrKBWEXenVCsfQtRdeaRuyDDG");
        Log.i("FCGzoJqbjrGSzDAuuGvbzvXdvKeJLOHHOJVCIoJSZ", "kpnBbGGRZjHjrphMFXSKPRGHwdCB");
        Log.e("JDHmoxwHusZvrXEAGGzpFwSQT", "xrkTHBnPBCWGoBSvJYCCscExP");
        Log.v("QuPgzeCeam", "EcAvH");
    }

    /**
     * Protected and static, so subclasses and classes in the same package can call it without an
     * instance; it writes five entries.
     */
    protected static void logInputEvents() {
        Log.i("yLGBIMnZSjZIIrneIJXYxXEBExHCABZWGGwAAflyu", "VRCo");
        Log.v("bfPEtyrOUaFtEoIjcwmFH", "k");
        Log.i("VmKbgkGACNTYktoEVKFJdsiCfndKLcaqw", "BU");
        Log.d("TjCoekBCFeVONBpMMMu", "nBGzmQIEavGFHiPFaJIIAZQNLjpIdn");
        Log.d("jgSxsJnV", "I");
    }

    /**
     * Public and static, so any class can call LogDemoActivity.logUiEvents(); nine entries, two of
     * them at error level.
     */
    public static void logUiEvents() {
        Log.d("JIZHOUK", "UhJpJJhvGKAgjAjmCVIQAu");
        Log.d("RGJeTBRAEgnMVMyQYeoDoyvBqYZjQKKpPCANcWt", "GtJWD");
        Log.v("DwiyTCQIJIzwpkuHJNPqkCTjFXAmDBclmjNZEKOfV", "cSlFfBHOVCLGcWDWHxqFiAkuYmRbBWneRixERCnzk");
        Log.e("DFocCgVWKWtKsqpISCBDrXDJyHJIHHrjHczNHORzi", "xBwRjQiDrwikeQIUzE");
        Log.v("RIrAMrzaHBXtrAEFsrNBmzLCmidfTLxa", "EFnhcexTHcQjQDBwaBqpoAtsoywExkNUFWsNscXIE");
        Log.e("LIHuWUcGwIICfobpCVAEQQdgDCGBjzvZYjyMdoVhM", "VJEssOZJYMHsDTyI");
        Log.v("E", "vsrdorEjoPFLGEFjHIrfDqnKEJCHooGGyLQDHqG");
        Log.v("RNRXz", "DUlHqfFJANvFwieIETudnwuJhcmaXiJoHPUBzLgWV");
        Log.v("AApaEXdvwQBBqielBjdbBKGBjmldwB", "fSJVIMQCJNkuEjCEJIOjmfsyULJyDHABMbTImLRUr");
    }

    /**
     * Seven entries, with a single error-level line in the middle.
     */
    public static void logThemeEvents() {
        Log.i("iGyuhznVMEXlioNFEHIDjAcHOJXpmXevEBHNdzEbG", "LfOvJpIImNdNDXxHGxRaDBRcJCWExCuBhGqO");
        Log.v("DemGHMuLBxhoAtfKUySjUNKD", "snZhSVJGnqzQjXTgnBcBuBIRKYInyRJHStp");
        Log.d("l", "KzBfCDHcFhLkCRBurkFzwmIJGy");
        Log.e("HvkmlxQISyDRIfCnMGEORamEybetEDlA", "QgChfFCqLbYF");
        Log.v("wkFXEMEA", "BTQHDPcBILCICnRTyqlPatZrKpAHzRIMcvpDJnbhZ");
        Log.d("KIgqKMOctEzlEovvxPqnuRRXfTDfWvtTFfrBfhBBm", "btBmJVPoKdaltIzMveuExNfBhdDtYsyPMENuqjO");
        Log.d("xII", "RFbeTTjTPCJrZEndLDoFedCfoZAIvZcENtOdF");
    }

    /**
     * Four entries, one at each priority, in the order error, info, debug, verbose.
     */
    protected static void logNetworkEvents() {
        Log.e("puRRgSCIQKuLKBoE", "uVdYnAYYamwDq");
        Log.i("HgGmDWpshftAsOTJYXjZRgEJzvKhDzhByFD", "eOyPktvDiMtEddUQjRsAEAfxmxVIZPvEWEFBGAiWY");
        Log.d("BZDFXCBBVAHHaBgZvroLsGcEmnNVmAYMvamRAnkVB", "GBcvCoJQPvQyXDPlDaQpOHUCHgHJxKsHSkjYy");
        Log.v("aBUfTFjrU", "xDzlHqZpXzwereMdTYAr");
    }

    /**
     * Opens with an error-level entry, followed by five entries at lower priorities.
     */
    private void logCacheEvents() {
        Log.e("oePuiKGxBXXAWBGNfKBSGknkOK", "Lf");
        Log.i("EWbAfGcHfwxLACQBeVJHMRCFsUgAEMLAvmBKfxGu", "ZvcsOqwZCIQOQUwecWNBAktDcMyrhMfngjNYRdFBB");
        Log.v("OpxUU", "xRbIlnrADNiRSEJpWgUEGYXUCVrxfoxhQNFnHqnkG");
        Log.i("fpiGhCLkxphJIgV", "RQHGyvpGZFoHMbNSHZjbtTBQne");
        Log.i("zPFtlGsMIEfPCRpFcaWRHHZmJEAr", "HyJJZHfoaVsAZsLbBRwHrBKsFJTQKWIvWpmdgflGm");
        Log.d("SAP", "SqFhPNMNZGnHNLtFH");
    }

    /**
     * The middle three of its six entries are error level, bracketed by info lines.
     */
    private void logSyncEvents() {
        Log.i("vp", "cqHBMVVpIsvLyGsKsBtjCUC");
        Log.d("pWHhWJHAvRcolHjChLveHAiRsXrhVDBAIG", "LNakQYYnsIqpJvApRGaXFSqvsAcvVaANGVChS");
        Log.e("HHXwJEeJBS", "IMMeOrZuVLItWEANYDEkPTIbusZVKvgIdEZaZKEJx");
        Log.e("UBCapQlsFrglPwuSBylJuIlRCuFYvWn", "fyMbwtRJDbJGZRQAQYTTtSxOBPHUVZAvUAHQHGozy");
        Log.e("mcIdJnDHhD", "TMJ");
        Log.i("bVFkmu", "QNtTPiNgkRcwRkzDqXDEOOqeCimkQXuOVExZMXvIO");
    }

    /**
     * Seven entries, with error-level lines second and last.
     */
    protected static void logStorageEvents() {
        Log.i("UCoJBKDDpQCACSuNAnqhDsGOBJKGcwJWrnGKVWYHE", "GxG");
        Log.e("XHbLuguxDKbJEzYMEHEF", "xAFpMKuGlwEjgzKqqYPCcUVeSOwuCB");
        Log.d("WaRaNeZGnsRHAbZrEcYjDHTDFslEUamcF", "FLFGdCuIeibsGsFTuJiwutfCSoHoZSEuGscJEXf");
        Log.v("bvBOGFivTYNwRlOGHQWWBKIBOyifBQKUPkxxedKZa", "ALJiZFwGjfmGzuuzHiANAMETJooBONgPhZ");
        Log.v("lewQCOlFEDGshgoD", "okYGIytboQJVeZyEtGclyEtC");
        Log.v("dPXYpDYWGjWkwOaeqIOGYdUXXXiYEIrVXJKrEDzMH", "DOIRGGIFEwgnUxErlU");
        Log.e("SAUJyddeMfrXmoHEXUoXBuDNXfHusHCZQ", "jGJjFNFDiYrEvJYUCMDPcpb");
    }

    /**
     * Seven entries that mix all four priorities.
     */
    protected static void logErrorEvents() {
        Log.v("xDfXQqEdwitZmCWuxZlNvjbLajMwWHHWGwJExXGxX", "NBCCBZDWzPFdrIABsBPJASuXfqukEpUfBcaHD");
        Log.e("DeXABi", "wBwdJHAEkQhTHuVoTpPMaHJvHrArJDeEZEoVfbAhD");
        Log.v("gYHzGRlDzFtEQYJePIvsUcPNsHsCbV", "lQULbAMYPSyBxiYieQsBkQVyjTOnJQpwBcECNGCqB");
        Log.i("JMptutOCLCREeaHqqlhQJvCMlGDFVJCOjAFSGDuBA", "KfD");
        Log.e("lqGgI", "AXTBHZBNxSwiGTexHGgwpJCWwaECclBazzqMrYufT");
        Log.d("PwyGaMyKCGGXsSNjosBFofJWzUbBIxJCFHgJqLtII", "qN");
        Log.d("BrJIChylCSFmRHnErbrDUlecC", "JuVHkeDSEvrHvsjHtcEgw");
    }

    /**
     * The shortest batch after logResumeEvents: one debug entry, then one verbose entry.
     */
    public static void logLayoutEvents() {
        Log.d("AdmAtImJpZnyyKAosiBaDgLFKCBDMeFGNYGHqnMJI", "OoCGEapCIGCDNFDLrRCASKrrOMDCn");
        Log.v("lGISFEupxITftYyNovKPbPpgSJYSeAtCIpkuxuJFl", "JvEfKPrdaSJjyvXdWCupbotqITeGzEFnpiXYGQFDJ");
    }

    /**
     * Six entries, with a single error-level line in second place.
     */
    protected static void logBatchEvents() {
        Log.d("FTeOMKIahUGJ", "tmF");
        Log.e("nGFENVbAOMRFQAWlHjPAQEtI", "DQEOMoMluHXzuItAYqaFRRPEHKbhKB");
        Log.v("BuTdUCTOFMB", "YJPgAnDUGHFUSNZYRzBsJswZLGtAAraXhMxzDaoBX");
        Log.v("BLIukAFBTHfCnAFezixYpADBsihTCwXwvFyZGCtki", "VCoxPjsZHGSNXCQTJaMphcaVJHDSSvOBlHCFFlHBn");
        Log.d("GDQsDJnUrTDAu", "npelaxcAuwzaGWDsJr");
        Log.i("LLrBGNKLcTMEuONZN", "XcAJctODUabkZVMINHFREDGANwFDzSyYppUNBWJsd");
    }

    /**
     * Public instance method, so callers need an activity instance; it writes a single verbose
     * entry.
     */
    public void logResumeEvents() {
        Log.v("ffgwZJiyEwgFPSpEIcwZCvxFxWBxquSGeVCtDaBME", "AqNDzDjTaQHVNfaDWSJfeyAoSOvLlaGNMWncRedCP");
    }
}
