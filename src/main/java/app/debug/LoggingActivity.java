/*
 * An Android activity whose methods each write a fixed list of tag and message pairs to the system
 * log through android.util.Log, reading and changing no state. The framework drives onCreate,
 * which first runs the platform's own setup and then writes two entries. The other logging methods
 * run only when some caller invokes them, and each writes its lines in source order. Each call's
 * priority comes from the Log method letter: v for verbose, d for debug, i for info, e for error.
 * The three empty static methods return at once.
 */
package app.debug;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends Activity, so the framework builds instances and calls onCreate on them.
 */
public class LoggingActivity extends Activity {

    public char separator;
    protected char delimiter;
    /**
     * Starts false, the default for a boolean field.
     */
    private boolean enabled;
    
    /**
     * Static, so one value is shared by every instance of the activity in the process and lives
     * past any single instance; it starts at 0.
     */
    public static short sharedShort;
    
    protected static int bufferSize;
    private static double sampleRate;
    protected static long startTime;
    /**
     * A byte holds only -128 to 127, so any mask stored here must fit those eight bits.
     */
    public static byte flagMask;
    private static byte retryCount;
    
    public short pageCount;
    private float opacity;

    /**
     * Despite the name, not every entry is an error: it writes error, then debug, then error.
     */
    public void logErrorBatch() {
        Log.e("veeICqLvAfCKNWCdiGxI", "rqZGCIbbuEDBbTJQCmYcrrDIMKTstUHUgZJfIAayD");
        Log.d("JrnBiWEGCkdlVLC", "HnFcAyBUzgGVDXeoTfJwmHUppCNraHAcbPEvFvyPt");
        Log.e("EfsZcpvZKotULGUoGFVycqLpAyPEODpesRhFWFGWd", "MMYBFFUgqIvUvJAQ");
    }
    
    /**
     * Static, so it runs without an activity instance; the nine entries mix verbose, error and
     * debug priority rather than verbose alone.
     */
    public static void logVerboseBatch() {
        Log.v("cFqLWvGIAAzJMEXONlJmo", "fwRUnIACHdrPSR");
        Log.e("KAYvJFIXsUIhZHaWTREHMeuHMvtUvQOLJPrGWgHTI", "QOCdGGVDYiJJoGCBqfSwchSeAxLGhMDuxpJEKQnTK");
        Log.v("AkJEXEhCOpWTMVAamAydRWuTgKXFSGrkhtxDauZNu", "PzEIlzPEULjVNDCptwbOCFcvsrIWZIeqHQxmAoJHp");
        Log.d("P", "EUYJACMjwBkbEsBfcaHPUVPMwMjYJQBFPHBeqZlXE");
        Log.e("DMckJwAIrNWHBYqYKFOMxqiufVGyzdPVBsGHdYZCz", "coLxNTeRaKStocyi");
        Log.v("xKkIlwoe", "hwRA");
        Log.v("MVbFpnRDPXFnqYLljTIabOVGHxLmSkZfxldqwTuJK", "SUB");
        Log.e("UaCHzwaMOMwFURZbAKEPvpzzFBeGNxXGAMiDDpFfm", "GeDgBQJqHzevxBEier");
        Log.v("YsHZAOsmSUCJFOtyJPJooDAdeaZAWbNJmPPJdWPwX", "CdoRumsIdgDbOu");
    }
    
    /**
     * Writes a verbose entry, then an error entry.
     */
    protected static void logState() {
        Log.v("G", "DcJLUVUhXGODfbcmailBdRPaHcWBEXFGBRZcLdVai");
        Log.e("jTGfmDWQPNRCC", "rHBDDNOKILVHJZuYjAGGDeNPHBsHMFOiFQxEgbefB");
    }

    /**
     * Private and static, so only code in this class can call it; its eight entries span verbose,
     * debug, info and error.
     */
    private static void logDiagnostics() {
        Log.e("Hat", "jRhNjqtBwNGwGBSxFJGHFeKmBpFNFDSeMeFBwqMkH");
        Log.v("CKHDeURZnDISsKGVMCVLZKYqAJDCdsGCCb", "IpE");
        Log.d("rSMwktOdjEIhAJNUQIABOIATNEqUADKzBKAGrlEMO", "YfXuFzDCNiGnmH");
        Log.d("YFolWNoICGAflTZgpnNaUfMaPyIvPIEmfJTpaXntH", "eMAIEpFGsitjHIIpFClCJAojHICcBFzyAXbbjtTgK");
        Log.v("GChDu", "IxJXCaFEDEswsDfGEuVTKIJGINVesVdlADCQzJzPl");
        Log.i("xHHaHDRVBPgtJABNSYCwrCCBbWNhfeQx", "IPjDRBdEEiWsFILEMFJWUCaUkVxJMGlLiIUIYbHyu");
        Log.d("ustCJjsjmLXkrAqexLmTgcDxpkkERqFeGpwSTupDz", "heEWWhlrugAIhGgIcIWCVtqBWgPNOzfBsxJbBrPEw");
        Log.v("zegZ", "tIHqkAnnzJrhdRQvbHSUXiC");
    }
    
    /**
     * Eight entries over info, debug, error and verbose; as in the other methods, the order of the
     * calls sets their order in the log.
     */
    private static void logSummary() {
        Log.i("xEqGIeTyivvXroRRJUoeJCJHiGGyWSDIFtCI", "EXMIgXkJhSfduONOyJwlsGSWwGC");
        Log.d("bMHIHZFKCfGuvCDBLGpESpmDGZ", "TBCMWAVnGYmvcQeBXLtoqwchBoZKKQNHHqTwCIZIZ");
        Log.e("CYJInmDigRGF", "IyoUIXgpHyrHxCGyWSJpgJFDICl");
        Log.i("vGubmQSDwnOvKBQkeUZIihFCzxBtP", "sfWSnDrLkJxdMhkSDKodNBzonGBHtzgRkTdlCCOof");
        Log.v("WoCvErLdlFQxtDEiGSmUQVKBBwCGmMUNEgnsGagmo", "coFwEmVzOFhMYaTUmkLMxJX");
        Log.d("DniNitnkYnBDnQwFBExLwofWOEdSziNFbAcKf", "FdnTApsvZLqRlfBhJmYaA");
        Log.e("QRvGMqKjGGfkMLEjmdRTJvaGtzusJHFOLuoHsnIGa", "IEkEBJqfOBXMDnVVAgAFAHzJJPjAnVVEyKDE");
        Log.v("wFgTIFRrrREYHlBPKBOMkOeZIxdsFPMQeaBOclEBy", "AHnAehdyRfJNoocjitwfYqpsHqIFdyGukQpNOHjRm");
    }
    
    /**
     * Private instance method, so it needs an activity instance and a caller inside this class.
     */
    private void logDebugTrace() {
        Log.d("YHgrDFCRCgY", "jHHavqFwmNwVrJGLPiLFJVKHhmTC");
        Log.d("xmNcqCIqoedVxFTZyfrGoAQwAKVFZCwcvxtUHaAO", "gMGlHaAEHlABj");
        Log.v("RCVo", "AByBchKAcjkYjJOlAkXWiqALSfsFUlEDGIXGkmBCy");
    }

    /**
     * Six entries, two of them at error priority, written in order with no timing measured.
     */
    protected static void logTimings() {
        Log.v("WavwJhFYUBvERohWsxRjAiDkGoGf", "TIHgbZnYenvJGKL");
        Log.e("jJNhFHJSmvdRHVHEWdnPCbqHGHHQkGxozdVEOCpIP", "ltqyDEwWeiqHvAGgEpGJJZpJIBaIEMFvqNoUQUFiM");
        Log.d("gXdUavUFeIUrZByzIrHnHBJhlbBYpFGCTdCUnqktS", "fCAJOJlsHqLZNHPnWuNEeJqHhjbVDECFxpCHlwFbn");
        Log.i("miiWoaD", "wfCUDECvjclkxXqnzhEGJOvmpxOJJaUAzJApe");
        Log.e("KJrzFLZYocqelToFXmeYOHfBhICiGZAVwwCaLDfDC", "dDrmNpPJxIjCIFtFjRDACFJDYoqqQCseoxYEe");
        Log.v("yFsADHvUAGlYWOHCuVKsWpDDR", "xxDEuWAtwbFEFdwBNJVfULkEcxMasoHBEdlWEWxRJ");
    }

    /**
     * Nine entries, mostly debug and verbose, with one info and one error; no network state is
     * read.
     */
    protected static void logNetworkState() {
        Log.d("XxCFcESzqHFURfuTaIkc", "bCHKNHuUhmJLaHfRKeMJJnVAEPJSACIWAFPmGcIxs");
        Log.d("slAoCQZwMIjPwmCiEYIJVKHGSaZsHjeovsaGID", "bhMuAjBuKF");
        Log.d("gZMGHJWybeRVbYzEFlLGRXULHKHwpCLj", "N");
        Log.i("KqnNzCJBYDmFNjmxGQhCGXHNAUDiAHFCGgEWAFbvm", "bQuOfxWfQXoGHMZkwjpXnHEgELFXndHJzFuamxjNW");
        Log.v("tZlZpTnDPNnrcCHvIyHPTucFFwiEJtlKeKDXDhKDn", "RzKbiJVBWIrzUJONnLtwIBHVPBgfRmUIAOaYepiwb");
        Log.v("vjulnNGrQBYIgSBABHmNSCSuRWEoLJNxEKPht", "xDeKgBJfvleDECBHtAqWZJHYRIcCkYHpEHUCrRFd");
        Log.e("aftuzkyJnDXiIcC", "EzPJLkDbvzIIKTcjyIltHwQgHkzWXcAyDvQSIAc");
        Log.v("NQEJrKxDxUDhgxZPUtnIXBICqODPIwslqnOKtJFEY", "DcUWJ");
        Log.d("niLHEwGGwVVVZiJwDOHgdEhXqSDEPnTuYRkoBMLQd", "WeXyoMtKqCWSSuFtfnMDdQYLAcWWomEJYilIHPf");
    }

    /**
     * Instance method writing info, verbose and debug entries in that order.
     */
    public void logUserEvents() {
        Log.i("RWWdidAJzCyrGw", "FGonjZGuIYHkgbGfyadc");
        Log.v("XegcFCHPrIzWEuVIsjCmKMxBLcDcuaolenMgMOjMF", "RWsTYBCrkVwvlBzHuOHzBZSUYNJkMIC");
        Log.d("DBfiBTEIwFFAFUCHoU", "KovHpCKc");
    }
    
    /**
     * Static; of its six entries, the last three are at error priority.
     */
    protected static void logThreadInfo() {
        Log.d("tfzcPOBIMIrSRAzhIhIBHcqpZVxoGzvoDBsCbPRG", "wmeVBlVwKIzCyB");
        Log.i("GJhMHGxMDShoZDkobzX", "lcGTeHaRLCeDrdCYfWtELJFSQnxFRWgEIJFOmOICm");
        Log.d("EcXecChiuASDT", "TUIylYXWE");
        Log.e("AAVpxBltO", "AlpqII");
        Log.e("lxBGvHIGRLtBZlQjJHLOKGiCaArFhhOk", "IzhesBTnBg");
        Log.e("KrQuZlfAqBgNrPWhIpfRjZRSgIhDCItwIgkWGNxaK", "sljDpTGkVscGTKAkIAiXcTxVKwbSwEEDx");
    }

    /**
     * A single verbose entry.
     */
    protected void logVerbose() {
        Log.v("iRuMCdmHyVICJFkAFHmpSaWMYRxbQlQsGoXWXwyGg", "FgS");
    }

    /**
     * A single info entry; it is not tied to any lifecycle callback.
     */
    public void logLifecycle() {
        Log.i("sFTdcRMdfJPLMCzmokBzUVHe", "UrJPJJDIdWrVbtllUixWSWy");
    }

    /**
     * Starts at verbose priority rather than error; errors appear only as its second and third
     * entries.
     */
    protected void logCritical() {
        Log.v("tzRkiFUBmat", "uObGGCNNdGsuVFmbhFyoqlOyqdEHeeHrSlXVIezEV");
        Log.e("WJYRvHuVpuIYCIQJkfjzMVtrmigBzDYT", "EegcWxfkW");
        Log.e("FRjgSOQbQmuJBVimHDEFvQBDCykkFTD", "i");
        Log.v("GdSuEFDBCvLrOcNnHGfgVgJaLQAfyBw", "BRZIGaeLVMejxTWFoTlqBRKwPRleAFDCrFRC");
        Log.i("IZhdhlmnItjsJGGCdLBeAFBFDnlYSJTJJ", "pGsdtqUTkBfQXEF");
        Log.v("kxZHmdUmDpVFy", "fyDFXVrDzAxweFqwloCgrsvHdNmeRjOgUzjgFoEta");
        Log.i("DaNByJcuW", "VCxEnAIIQIVxAQAgBMAVqDovSnPyAJWsArEHsFOWF");
        Log.d("vcIhGKoiJIaIEgMbEGQYeRPBhYFFbuBeOrWYDSHfw", "GJADJHImvEBbRpcvQcJIHgamGIbZxBgipWPepzBHh");
        Log.v("IbdUFFzLotTDYhHznCWPJOCdWIXrZGkBBPAwUNber", "glpZZBVOPHZBwQTnxghXDCvJfaReyCuwqHGnAtQrc");
    }

    /**
     * Eight entries, led by two errors.
     */
    public void logMetrics() {
        Log.e("LkXlIGfFJFpucpFNskMJIzNlShWaL", "roJLSHCDEyfyADpRNDBnDapNMohIDQAlaWzcVSmNi");
        Log.e("IMhvgODjmGcLIXJHleFtnUyOCpIGFBBliLWN", "SlsSHyVbIrEeBgBhqMLOTChrmBmijsrYRerayTUQK");
        Log.i("BRdzPCJHQISYUhimABSfRFrGzcxdzjPiDod", "wEAezFTrwRYkALWLkJGyPlCIzjAlGcEuIVnLILsWY");
        Log.v("UmvLNhPEKpRBCHNLyDJIaCBgToPuvJn", "QIwRrjunDalFmqUAEWLHhafFcnsmEIkiGCeeF");
        Log.v("EatBbvDkFr", "EPBayeyTmGgXo");
        Log.e("kRHHTZHgBsaQy", "GeQoGApmuIVDUpKGGgsVMKUYfAFgopKXwYhZyDEWe");
        Log.v("osYfomHLPEPgEdNqDWqeyH", "hNOlaBOCPXOwUTxGCUGFGUDPNnGTGLTDlGKMHKUEB");
        Log.d("vbgElkQBFwAGcWaFVmaNItlIECxCmRTuwEFeTPmog", "xNDnGINNGBiQVOELtJUvBtigYBhAoZFEFJL");
    }
    
    /**
     * Nine entries, mostly debug, opening and closing at info priority.
     */
    public void logConfig() {
        Log.i("BbYBjBChxy", "uDCmLVmHyhSpHqDiBxgAAFUerrDgDsjONKCTkSVdM");
        Log.v("nHluoKBhELDMWFFxItvdJaZKwBXHEReEIBzVJrJDe", "PzJBFhJDvhnpm");
        Log.d("aLxczONMZOAVMGMPnGXwWMEEhvBsFvtAQhnbHJIFl", "AvwkbiizhLTEsIHefZWwuGqu");
        Log.d("C", "GEDFSIJLRv");
        Log.d("pbbMFeXvfnIJlYMfWDoMyqyhuYIjAKrOD", "GFLCDciUiHARBThYlYprgEvJuCjBzI");
        Log.d("fCHWYtWGjpgEkLIQriwtXCxqyvHs", "VHCGQpPKRzxfwHplpQBzpQPAzAdDDVHPch");
        Log.d("EMkzBYGaDJYXNYDzBUIHNcEpUfxuJDJabfPEbFVHI", "jEeKSWrFnAONEGJsqPJpEICNTWfjEFWbrIODv");
        Log.v("WfMimgkvoTIppRIxewXULBoknfHpbkDkFw", "wHgdjhknYTIVhfmEITlfTcgXtlbVThBuNBwIFFwRS");
        Log.i("BeMGHpihesiJLeIEjEAeidn", "mMkCXB");
    }

    /**
     * Private, and writes one debug entry.
     */
    private void logDetail() {
        Log.d("WCmZdmpDzarmOBItiHtXDmhZJnFCbChEbXSVimN", "sgVIDCNyFYChfJECzVvOyejICvyFbjANegSlWrQbH");
    }

    /**
     * It is not wired to onDestroy or any other shutdown callback; it writes four entries ending
     * at error priority.
     */
    protected void logShutdown() {
        Log.d("JVDRlEYVvDFOjiJCItwJMAjFw", "FyADYbxzcJVsxPkgEDdZggAIFdXD");
        Log.d("R", "VNPJhiXxbpGGolguFqAhMPEEqFVICVsNcHGFKWDpG");
        Log.i("ZyANo", "RCKrIfSAASGAAEjQCsHNqGyDXuIIJCWzHoGQGvbME");
        Log.e("NCNiJIJdAzkEHV", "JLEDGEQFPTPVcDqGoqYgqCOIKzBNK");
    }

    /**
     * Two info entries from a private static method.
     */
    private static void logHeader() {
        Log.i("oqsAvnHbFDRbOZTEDJoHBxppAKjLdVPMPNFyYmabC", "AAxXwHbbXeBAQFXHpMCSfIdfDluPmqPiuzEncrsEG");
        Log.i("FTJHISFIVcLHEzXnQ", "l");
    }

    /**
     * The framework calls this when it creates the activity, passing null for a fresh start and
     * the saved Bundle when the activity is being recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity requires subclasses to call through to super.onCreate, and the
        // framework throws if they skip it.
        super.onCreate(savedInstanceState);
        // Writes a debug entry, then an info entry; no layout is attached here.
        Log.d("kVFainbjBiBKGfEAAzBSJnWVAsqNvVFjBmDWR", "kjtbBuSjtCnnCJedlGEOrJhNZMgeJoQHAwIXDnGhS");
        Log.i("bTczkRAOEWHjCAliZCLhDANDHpFMhfGxCyEvPsndG", "FhCSjJWBHFRJiddJFqdnbfWuPwKJNDvRzpxOwmlqF");
    }

    /**
     * Empty body, so a call returns at once with no effect.
     */
    private static void noOp() {}

    protected static void onIdle() {}

    private static void noOpCallback() {}

}
