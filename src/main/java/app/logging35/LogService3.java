/*
 * Defines an Android Service whose methods each write a fixed series of tag and message pairs to
 * the system log at mixed priorities. onBind is the only framework callback here; it writes seven
 * entries and returns null, so binding clients are handed no interface. The other methods take no
 * arguments and read or change no fields, so they can be called in any order and any number of
 * times, and each call writes the same entries again. Static fields are shared by every instance
 * in the process, while instance fields belong to each service object, and all of them start at
 * Java defaults.
 */
package app.logging35;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

public class LogService3 extends Service {

    /**
     * Class-level fields shared by every LogService3 instance in the process; with no initializers
     * they hold false, 0 or 0.0 until some code assigns them.
     */
    protected static boolean debugFlag;
    private static boolean verboseMode;
    protected static float ratioScale;
    private static float thresholdValue;
    private static int retryLimit;
    protected static boolean loggingEnabled;
    private static short shortCode;
    protected static long sessionCount;

    /**
     * Per-instance fields; each service object gets its own copy, set to zero or false when the
     * framework creates the service.
     */
    public short priority;
    public byte flags;
    public int itemCount;
    public long timestamp;
    protected double elapsedTime;
    protected float sampleRate;
    public double measure;
    protected boolean paused;
    private int counter;
    private double weightFactor;

    /**
     * Runs each time a client binds, so the seven entries repeat per bind request; returning null
     * tells the framework this service offers no IBinder, so the client's connection receives no
     * interface to call.
     */
    @Override
    public IBinder onBind(Intent intent) {
        Log.e("AwAHwBWBLXScDXbYmIuLtIPawIFECwLrhFdwKGMMn", "KKLcNz");
        Log.d("MandrVaOvfPDOCHDVQrIBUkhQBVrmOVsjqkIFkGac", "cGkqGWVSdfIswSZTVkSJaIXShWC");
        Log.i("SGDHOEySI", "cnSaZTN");
        Log.i("vhNlultDAcKAXBqckDIDTIqFkDSgGn", "GcXasMeQeamHdSvIBtayMWgcXdxAJHspNwtPsCmWb");
        Log.i("GgLJmjRHScRNFmztRsKHnXFaboKVBbNODFHPG", "VOZd");
        Log.d("sXzqLKKIKGaKRNdvemvXnGEIS", "qmYweZcx");
        Log.d("eDsgHDaxC", "orvhdDcWjPlICrabcbsIzZItRXsAGxHfHxJURIgEh");
        return null;
    }

    /**
     * Static, so it can be called without a service instance; it writes a single debug entry.
     */
    protected static void logStartup() {
        Log.d("keJLTAuKnUSJCpyyICGXGfELOCVSEkRVuSWgiCaxq", "QrcFJJAoykJ");
    }

    /**
     * Writes seven entries mixing error, debug and info priorities; within one thread they reach
     * logcat in the order the calls appear.
     */
    public void logDiagnostics() {
        Log.e("vzDsJBbfAhwABAHZcdKvbziFBnKltKKqcDvHzOGGl", "KHOeM");
        Log.d("eHBBsoDEHAgqQkFHuzfFAtaUSmRrHnACwchO", "reIkJTbQLLYGadcFoVZAbKaiyWFZQyUabmCBrUyqc");
        Log.e("AhHBipFxGLXpEeADFC", "RwDPYvwtfsyJFkjT");
        Log.d("PQgqhOLiGnUmDJaYGpJYJzvtZM", "akGCoDwjpaJRKsvhnDkIUUKGVZGGIEnwjnYkrBHxL");
        Log.i("TxpJREEkMATxEbvPDWkgkGAPTsJwyIOAfqtzCAbzQ", "LgGuzCCmfuWQBzxAqDZdZGQnuBhSSNpJBDIjhsC");
        Log.i("ftBx", "GZeNGAMjqqCeBkB");
        Log.i("mGmOu", "OXbPkhaDfwFvJHYvfQJcryolzMUF");
    }

    /**
     * Two error entries followed by three info entries; being private, only code inside this class
     * can call it.
     */
    private void logStatus() {
        Log.e("xdaPMGxChIpCbyfHCiuLtBovV", "FHvIhhOjKDHSFskFOsLeLFFqzwBfALkHr");
        Log.e("iZLrGdHAs", "ziNBSOqrXAyBxAwhEIbkLykdMOVqkGymsdJIIDArG");
        Log.i("JobcyRCwdHbzrfSUSOhCDPjOIGHzcRLuAeGY", "WBqCiqEyjnIWgALXrIgXcESx");
        Log.i("CunKEENhieYEUeHQhBCkrnvoxgaOefxEPFzMHGGty", "gmJzISIJprHUEwBQqELGIpauOWlLxzsfIIHGUWnZZ");
        Log.i("nIBUFVeJPiNJBlKIBRAFszDcXOHcBHKJCEnDEAFMz", "HfEamuAOYz");
    }

    /**
     * Four of its nine entries use Log.v, the lowest priority, so a logcat filter set to debug or
     * higher hides them while the rest still show.
     */
    private static void logVerbose() {
        Log.i("WIOOVEPAELEkkxGOwJAyrSAjkaPzvXBGbCFitNp", "Acb");
        Log.d("mFwfmIGRDsZJledDaZUHGfih", "gLEDIAOEJfoZQrucEdvVAtccpqEpfnUzbxONJTOac");
        Log.v("BGFZqWVQFXiJcIWIKn", "eFaASpKIWDWVGHIXunbDiATyJhnDUGWYJDqFJE");
        Log.v("CbdTKGCMFARHBkBDPVEJimlUEubKlq", "HauzdkPxhjcreMvMrvSjojdfvqEIPPGeFLd");
        Log.v("rsstBPjXyebJwbhgmuoHfXlCCBaFVCGuHARtJkWjv", "GiyDMZVnU");
        Log.v("PyDAHABHgEZjRnIngIIHBJFolIxJiwRCrzAzfqBZS", "GirfoWBlHjOlCB");
        Log.d("LIZ", "GvYQIkbKGjAZjJjvRYFzDP");
        Log.e("baCDOLkFZKPhKPgHFN", "YfVewXOsGPvdFuUACBle");
        Log.d("FIvMYHdkTCBiVOaxQGPFuoSLMRHoFIuOJIXGmAQra", "IsHPzXELOLiOXvVjgPiZRkBzdpAEhCItXbFqoQwc");
    }

    /**
     * Seven entries that start at verbose priority and then mix debug, info and error.
     */
    public void logSummary() {
        Log.v("CgYFfWHHlbGgGWTvBYEVEIugRHhJNERclkkaPgrdu", "IfLHIsxVEGvX");
        Log.d("tGOr", "ITpAHvFaALlPwF");
        Log.v("ImKLgkNOLCsTSXHCZckqDUW", "pGFmAGAaKgGYQplHwOFANGACXwwKCTIYWLPrBpHOx");
        Log.i("FVYqbdSDnEIBPGgIkvUuSFnaQXWkHbZCqmzFzYXuq", "QZilEPBdTBxGcWMCFCeRNtoduSwJzPAcDQxJRXFmc");
        Log.d("RoodhSHOhvDtAheBcMNtbXEuEGINDHZEUWVPvrlQe", "VrHYjVICaQSOfjxEFROCqHEhveHGJIBZcIVBJDWcA");
        Log.e("GBxOYXtO", "HiQwELQylYirAefNDGCWlkDpsruJDfWlpbRIKCsKe");
        Log.i("QMHkBHZvLmC", "lw");
    }

    /**
     * Every call here uses Log.d, so the whole group disappears under a filter set to info or
     * higher.
     */
    private void logDebugEntries() {
        Log.d("bLppXHPVS", "LPq");
        Log.d("IZn", "eCQOFfHEBzkwutCBgNVKSLsKLOfIoQlT");
        Log.d("dXyE", "dBYvoYGAVWJEkJpDVJCoaA");
        Log.d("DIwBKuwYfkvdrjuEcIyecfPohBkxwAeLWxwi", "JvGWKmKCKJBtjbErEqOoBtxvqNfvpDGYEaLTJDdPC");
    }

    /**
     * One verbose entry followed by two info entries.
     */
    public void logVerboseInfo() {
        Log.v("dDtTKWJqGVeSgxpfEawPQIwWQuwzurW", "CtDLsJiUVEZAmcHKXtGFCBF");
        Log.i("rCDefeeYAIVGtZcaBxFAsJbRHeTAOHtBsrDJInQEc", "UqZXCTUV");
        Log.i("FnXCbGABgDWfRDMbQNFFMIMFIMstYFXahCVFOdpal", "DEnVEKZYViCNlkOxqMuqsRKdsXIubGHFWDicqof");
    }

    /**
     * Only the first call is error level; the second is a debug entry.
     */
    private void logErrors() {
        Log.e("H", "RJjrICYiEtKTRIqVDvAcKGeRCHlwgmDCGBJiBxTIm");
        Log.d("qEiRfGyl", "JiyIHBHmXFIMUtwkVveFHDHiPXPlPF");
    }

    private static void logMisc() {
        Log.v("IGioXH", "LUilBAlTmQoxekCIfAHaDlcQJrwhfCczoBYAIPuJx");
        Log.i("m", "wWeUeOOmWlIELluPwhghrEEdGEUQA");
        Log.e("WaUBSGHJXtERjknyyLn", "lUNErWHeVZQPIcTibABANNDxeaKId");
        Log.i("eIBTrTeFGwIJvxGCktFGGHHEYGJGoLXGwD", "mWhaAHzyIsJtoJGbpKmtHHPZIP");
    }

    /**
     * Instance method writing one debug entry, although it uses no instance state.
     */
    public void logDebugOnly() {
        Log.d("WcHFRciBiGCIPBFBDsHePUQojcTnYavpPdIBTmsIV", "OUAjaFFIGlfe");
    }

    /**
     * Static; six entries running from error through info, debug and verbose and ending at info.
     */
    protected static void logMixedStatus() {
        Log.e("AzoqYbmfggLaaKLolgdrvgwNoEjwkkKlT", "JASmBQAJYpCyaAIqjCEIwsLPnRJNPjNxS");
        Log.i("HHZYJqgKYYmvAweOD", "qXjkHeKGRVpGjrSqgDjoEZBPTIvjCTFwJiwmioGHg");
        Log.d("ZoleuPNFhDOwYFaQpjTgLpiHCTtvYJGtivJLnlHMR", "xBuhScDrDtVBsIKlEAmIuNpWBqGJlAiDGXjUcxzCZ");
        Log.d("MpTvGlnkKOqcuOEmoYfBBQxHOUWIFMlMxItnleFxA", "IcXdJODIBqEBcTFJeGcPEQOJhCaxQpOBLJxTeyttm");
        Log.v("lMJVkcUsNpSSsVAGRCLxaNADLrjyEIpENJOXtJVRd", "B");
        Log.i("Ech", "tBpkAFFBIwH");
    }

    /**
     * Public and static, so other classes can call it as LogService3.logTrace() even when no
     * service is running.
     */
    public static void logTrace() {
        Log.v("MbWnjPPyTVQNJyCpNZeJlnDSeUHdCG", "VINeXCeFaBFVMLqKISwayJkJCWRCTWHMYORIqEbFg");
        Log.d("eBKOzHJmzKIHYpnYgQGhlQHOEmZcgSrn", "jFhbfhodFAuMPJxr");
        Log.d("DOInRwIrBEeYVETGeykCFXsM", "dIwBrxxMaOLyuGGzDPwRCIHcRFJCcJnHdRmzXqtLL");
        Log.d("jdjoOJqDjhVDHkJdCvpORadouYDxYinEtUqvZZzFZ", "GUTCNofNSDzxseAsGXFxHGdHEKsjFeXMAXXoeHDDL");
        Log.e("PnLTIFvfPHAwkAWTUOOGzvwaHxXbx", "WkdsbXHORlLUvghIVaOBMaCUSEIFeIrM");
        Log.i("nWJUxqKrSIThCZJAledSBHDhRQbsoaDsISrddDpAQ", "JL");
        Log.v("VCxoSWEgyYrIzlGQHvGpDpCUnorFGQgrxvqsMRAlj", "HBVQtQmXWbUlgokjlglEpSFmuuDSDqrtIurJqOkwB");
    }

    /**
     * The largest static batch, nine entries; each Log call returns the number of bytes written,
     * which is ignored here.
     */
    public static void logBulk() {
        Log.i("FcFN", "vNUUCPhXoIBiJRcIKrJJrpQfDAKKxRHFjnJHzaaWB");
        Log.e("YbCyoDsalLSPPoEHTSasfJQIzWqtUCfIzjJZ", "OJDfvfsJpALJUrdauUCBTtmPQAD");
        Log.v("CpWBoUQhQENDWQvoHxPPjNJfCRcDGKTRjfnJipHgL", "ONFgJihbCHNMZTElTBH");
        Log.i("UcoWXrvQSVesoRiXgGnCGfcvGhJTlWZilrHLBPBFQ", "wRCUFeMsrUSfeoJtTJCEBFFSBIpLeIcH");
        Log.d("aKVWjB", "CGtJpqLheyIcbbKTMBvGhDnLGKuIEHgDOJLbd");
        Log.v("XFEIpHgXsxJKCtzhIGCVmDYc", "AcyIMyOYHZmDUypAguQgJQRDEwrKcwsgJUCMoxoAH");
        Log.d("SzVJZEIANtSWFJbHm", "mEPCuolVVoNOGwEPSrIIgrzhqg");
        Log.i("hwZZSUoDIotRVGPAUt", "AA");
        Log.i("BphE", "aHCIDcHCNbQqEgSgsXB");
    }

    /**
     * Nine entries ending with four verbose ones; since every argument is a literal, each call
     * produces identical output.
     */
    private void logReport() {
        Log.e("qnKjmFbIawxrPvwJrcHgLRwLKBCGDyxeGrtAumpCH", "BdjUGWhMpTzNHpcFhLtAZHQEOCWYenKtHFcFxUbtb");
        Log.d("M", "QaPdjusfSZYZAZ");
        Log.i("FVnXzEeCfJWG", "PUpGvPCnsEBzTIghYBEPQzBpyEHSEIAINqqglORDD");
        Log.i("GJJ", "gtJHIWlXKxJ");
        Log.v("hausYKrCbjbdGijbiJXJtCYqmKMMDEgCDOHfNsKea", "HrRRBRUhkdDvLbyYBREDMScsYjLBqcQBNiGKCcLCg");
        Log.d("PAghtxXAbJOfqz", "BFJJebPmQp");
        Log.v("MSZxYzBUcTHgQRecXDTKHoBRFKp", "gGDJCwxCeuPWUZxnvqCl");
        Log.v("w", "MzAklDvevdkEKaUPBMSenjXCHYJH");
        Log.v("GRqRrYGhLFcE", "thojDXhCAZRxHeDOTTKATiAuNtGx");
    }
}
