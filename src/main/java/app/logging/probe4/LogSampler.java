/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log at the verbose,
 * debug, info and error priorities. Each method is a straight run of Log calls with literal
 * arguments; it takes no parameters and returns nothing. No method reads or writes any field, so
 * the methods share no state and can be called in any order and any number of times. The static
 * methods need no instance, and the instance methods use nothing of the instance beyond being
 * invoked on it.
 */
package app.logging.probe4;

import android.util.Log;

public class LogSampler {
    private double mean;
    public int spanCount;
    private int bias;
    public long counter;
    public int index;
    private short limit;
    public short step;
    private static long lastOffset;
    protected static char tag;
    protected static long baseTime;
    private static byte sampleId;
    protected static double elapsedRatio;
    protected short depth;

    /**
     * Writes eight entries in source order: three at error, then debug, info, error, debug and
     * verbose, so one call spreads its output across four priority levels.
     */
    protected void logLifecycle() {
        Log.e("GjwncFluYGBHQVkxTnzBpLHkPfHdeEloTGhfyGrJD", "vxCDxEVECjLoXW");
        Log.e("U", "IWILmDELfNoxBhuwUAuOcwXfSHeteEIGHCovYHsCK");
        Log.e("hAuQKhjZzQyvNlyDgHKNSsLzAEFMIAqrVfrOFKHHk", "YFLlCGWrXyWkrSkhevbPhbXdtFQInpnBGOQdEapJB");
        Log.d("ICsXFBRDYiENVZKDqm", "acmCkkXurlucMdEpGH");
        Log.i("IgHieDSZvRhEbCDtljQBGdCzoMrxmdAHGuWLDRNPW", "aJk");
        Log.e("SXuQFeJoaFkfCLNcBWBPyGCKSuFZHTWGHP", "CLZDtOuSHcBVAFDlvSxswuEytWcIfnXWaiCchTSiA");
        Log.d("y", "yANWFfAZYCIDPgcDuHazPTdHSFQGQTqYqJACDHOLK");
        Log.v("OmzJErChqCIeWELdFB", "QBbwAXKibmvvJeCcdh");
    }

    /**
     * Writes four entries: two verbose, then one error and one debug.
     */
    protected void logBegin() {
        Log.v("Nsq", "rSWpCteExVDKDyaYSGHrbEXGICDhpyhDhtwFABEBk");
        Log.v("YGHBnFOWrRcxAqClQJHoZzpocEAfAZBHCiACTJWuq", "zihDvahOIamCXAhrDxEoWGFjYmH");
        Log.e("PiHmJvvnBIzFncIwtdLx", "TPcuEewjFBCi");
        Log.d("QbGVfPwmrTJrFTFQtQXFgCJMSCvpdRpBmAWBpFKPD", "zmdatHAjFnyEYJAHiDPwHAzJpjHDEXeFfXBwBUFJY");
    }

    /**
     * The only public instance method. It writes four entries at info, error, verbose and info, in
     * that order.
     */
    public void logSpan() {
        Log.i("RgPbMTpFcFxJEmkEkHgDRAGTbcQWHGBchtSdZVAob", "jsZAJAODFiEPiCWGGHyRC");
        Log.e("WNZiCGgargXFIBDKgtdBpGFWIXQEmVDunXiPQ", "qtBHErYPFVDDminDRTvJSFtEPdEQSAXYBBPHBNCYt");
        Log.v("IGCEjlOlAmxdDyTkeyICb", "BBN");
        Log.i("amoHKUrnxBIf", "p");
    }

    /**
     * Writes seven entries: debug, two verbose, two error, then two debug.
     */
    private void logDetails() {
        Log.d("SyreWdiDLjkQbCXwJEZKGgOEOLeqIFzdFaWrrrNXK", "nA");
        Log.v("EAyRZ", "GEdEFCwtMFwHJTBoDBkeGQHGFAoZkHXbz");
        Log.v("IFPsqaGLjcCLGWLDuXnLQmQYAAWemFFVkMFiZxUJH", "jAzmnnANniYzbMnK");
        Log.e("AbBxAHqlpzkiMfIxrAyjVMFvbIGvtMFKORodUBbAf", "EWGHosfRIqUGKSGDFsYnDWEhlBhuDOjNGGxaBHurp");
        Log.e("TIzrlRqdOFIXMqqCLbG", "LsNJNHucFDUXAQJIBmRrSdnhKEzDPFnLsAgxIOTMo");
        Log.d("wgkyQutKshgaIbGQrSRuSHoftJAJrIUAAIG", "OwYCHLxItIarMHGpqTdIPIlzHDUtFDMPKCIIosMwQ");
        Log.d("dGogblViLYK", "jxERSTIZucAASboyhiTkBGPMEyNzhsZDGyODsLEIq");
    }

    /**
     * Static, so it can run without an instance. It writes four entries at error, verbose, info
     * and verbose.
     */
    private static void logMarker() {
        Log.e("NWjVjHNXSongBfOALgwERrzJfcSUITFMpebrihnvo", "eFbLaBSAEWfBmiL");
        Log.v("aFSWCPHaHDCDtrwUAJsYwBDksDInWBbkEEheYIBig", "t");
        Log.i("fABIgHsDQpHURWFHOyiEasbtLfGIFBJIIJztnFCjI", "OXFEqXEnnEzBDJg");
        Log.v("HaBAZrXGOcLhLmQfVjZMcYCDTeEDHu", "BLjkrrCARlD");
    }

    /**
     * Public and static, so callers need no instance. It writes three entries, one each at error,
     * verbose and info.
     */
    public static void logSummary() {
        Log.e("tIHeZZcJBONz", "lZjFEAnymHxpvGgKQxsYbQjPQHqXKIrEqVkpINDFT");
        Log.v("KTIxJdHaH", "rqDhnIfpHSZYuKmtiDAEowjmb");
        Log.i("csQsquXFXAoCGwMEZifDRuByj", "YBDvODnkRGiNJZLQSnkAVYLVJAeeZGlKqPslWhNjH");
    }

    /**
     * Writes six entries alternating among info, verbose and error. The fourth and sixth calls
     * share one tag, so a logcat filter on that tag shows both lines together.
     */
    private void logStatus() {
        Log.i("CyABCDSazm", "YEwAqfrJVPhBEHqbJkrSEHudtmlHLOHOFCkIW");
        Log.v("zDEDIcdJUvjiDiqgcccvpVBFOGVCBf", "YJJXDsARHPJNg");
        Log.e("eBhSrCCYIIKbGQiXLWXflGxhV", "xNaFAubpEwAVgXaxCZq");
        Log.i("L", "DJQhFjCvXGDGhjFDQkglztsWHAH");
        Log.e("QYWSTWxQvONAApGIbEkpoDwKSAFLiEzGBQvkyTsc", "XehcuMEAHeBfHAIbYDEKjptGBHJ");
        Log.v("L", "IDDVXjLSLAWClbTqBXFJHiIdFUILIzlfUW");
    }

    /**
     * All eight entries are at verbose or debug, the two lowest levels; a logcat view filtered to
     * info or above shows nothing from this method.
     */
    protected void logRequest() {
        Log.v("E", "KmMICLUIwEWHVuiFkWuwIGGtMNqEtdeMFiC");
        Log.d("krVJxTQYviseVtHysMGjAHZCMEAo", "nuFidBXjWBUqIeGVxXjmoQBmGZyCbTFhCHeAwPrF");
        Log.d("cuHBMU", "fQJKtqnAcCAsDIfQmyBDvIyDjtZxCKGxdauMBFfoc");
        Log.v("CIVFSPDyNBzKiUEHlBSFPPncmmzZ", "DDnUplXHQCSFjmkCakcmCJdC");
        Log.d("rhKpktDGBWAIDwjTuNp", "gUBCVR");
        Log.v("noTjruYfJbDeZAJMkTtr", "ItIJVqNINPEC");
        Log.d("GyoGRwIjMTPSRJVeNARbPYJZEE", "TiFwwGxpZxAWAalROGyFuJeCFhOZlsACjCelUADke");
        Log.d("AFRQMqjAOFhGKqxWCpRWwzWNoIarGETmuUDFIWdwa", "dYnnFvTdAnljGEJumCYIEZkjoPhlqjHgwdMoGogWD");
    }

    /**
     * Despite its name it makes no Log.w call. It writes one info entry followed by two error
     * entries.
     */
    protected static void logWarnings() {
        Log.i("zyyitWNhGxr", "hJoK");
        Log.e("kMCdorFoVhkNyEJVlCCBPAhpvPIBIZeZiqcUHtTAA", "NDFJOpNKbgyzDvrqDALREIxamUtDIogsIKMNb");
        Log.e("AdDdEIpteuCZJACCyfErBDpJAUJMuADxnOmYAaAX", "ieTNhrBjnvAJptQJORxwHzFJ");
    }

    /**
     * Writes five entries: one debug, one verbose, one info, then two verbose.
     */
    protected static void logTrace() {
        Log.d("QGDLIGnlXAkIqJSgRcoiFKlciJDhvxDLgPCAkUnQJ", "yiPiIFINRuYLTCCPOvGxLeRupdUkulARuOcRIFihe");
        Log.v("LRJyecgGgaHaiaSPaSIioQsDggDMPZYHQiyoHGEEv", "ZjETIRbWwjThyekDMKGCqbYAHSLuoIAdBClZsmzWb");
        Log.i("DxhHBMJofUIUFevekeCMBHBDwm", "wxSTGbVjaVeqJXOqsIXODKuNghDDIcIIbPtzBzMHK");
        Log.v("MjBByJAHPcQspGJHDoUYCc", "EHUskWlAdPSyZiDzoE");
        Log.v("JiFKBHbkigzCDAElgmdBkDNUhYLOaCusVkcECToDp", "le");
    }

    /**
     * Writes five entries at info, debug, error, error and info.
     */
    private static void logMetrics() {
        Log.i("mAJBJDoDvFCQDIQQAf", "PClAcEO");
        Log.d("KHCEQzgbRKHGFGJmzAf", "AanhidQhKWokIGjNUTofVJrSqgBRhDYGumJiICAXb");
        Log.e("fQ", "pCTPRAbgi");
        Log.e("FdJYHMHMlbkDRcdzImshHyXEMkWegjCTfndYEHUpp", "FJKbAEJERWWyqfDzscHXHStzFuDcSFDhAnRcOLJVp");
        Log.i("oZthAJcGJXBBHWD", "ZfBFBFDZmGWzAYNRJUFCEbdHcTfXzgrLztCGfZsJg");
    }

    /**
     * Writes only verbose and debug entries, three in all, so level filtering above debug hides
     * every line it produces.
     */
    public void logProgress() {
        Log.v("NhncrSCLGEHlsiKJYBIBcbiAAzHSRJZDYZBTwoFJh", "CGBuQJsDCzlEwDSILWEVPRWREsCQGkGADCg");
        Log.d("ngZPQbGNSRcFASnxlkrBUqcOhAXIPv", "EbOnFFTZaslflJBeMEipoEbAcXJkxIb");
        Log.v("UdjmIAUD", "HqDDRiFvBF");
    }

    /**
     * Writes seven entries: two at info, three at error and two at debug, interleaved in source
     * order.
     */
    public static void logSnapshot() {
        Log.i("gkQwQtlzISJFgGaDv", "faBoGDrHLIHtgIGQaAwGADGEYXJGqRYBNaQlhaWGS");
        Log.d("UVagLJaZELWDDcu", "mgIxlTPWPgfihdzOlmXLDg");
        Log.e("DTRCqRULlxEBTNtIRCtBsEFohYH", "uKHItDUBPIEIPapxDEbRECBCNwBBIqtAFcHOraWMd");
        Log.i("HuDIlTGIYQzdlRvGqeAdtnkucsuHNXCHcrUflnRjW", "rQyPGcIhTS");
        Log.e("PZCIxFIHmGSvIiRFizuLkzCt", "wOQAzcvFvOUkHSSDeZRxH");
        Log.e("GuKH", "AXBSfrpxuVtoZxqHVRrGBcGmIdYWFjBJgRyHzkDB");
        Log.d("RoIIuUNtUzzNPRuZjGAgnDJtnPDOSZMAdjHHPTDVk", "EBgCJWOCXFIRjfbRfUiRmKvQxJurclhHqlPzVPOYC");
    }

    /**
     * Writes three entries: verbose, info, verbose.
     */
    private static void logConfig() {
        Log.v("WQIiqntyaXsrGnPSKlxnSQjnENvBFTNRGGLjYWKBb", "fXJ");
        Log.i("WxRVnNbRpqsItHgkJd", "CCOOHIBDgBOyeaJEChIlDotAPsvDJkxvvReGtKdID");
        Log.v("xBVMFEFABXSTwCp", "oEyAIHuEpylpKEzJdJiYPdECrJPYwmzoApKZy");
    }

    /**
     * Makes a single error-level call with no Throwable argument, so only the message text is
     * logged and no stack trace.
     */
    protected static void logFailure() {
        Log.e("AACrcCtsaioxZeLaIFBFjghNj", "STQEfcdJOMAAVpedIERGhEEqFiwsEApJuQQjwnAYH");
    }

    /**
     * Writes five entries: one verbose, one error, then three debug.
     */
    protected void logHeader() {
        Log.v("cFNNdFjyEawOtVidexsTGJJBqVGELdMEGCEEBiWOw", "IwBiXuRpPGhZlVePkCzdHKqktqiAZTpxiAWqeJJH");
        Log.e("UreAZkVDILLCxWKGagTmwOVrAYIbH", "OqrXFKC");
        Log.d("rcrTDWDpEeAmHkbpgebdvsEynug", "afViDTXCqIwkyEVWEGCMn");
        Log.d("FFCYEWCCRujspofjieKBzhoUryU", "atkwkImFqaBiUEfcwkVRfXyQET");
        Log.d("DqMsuJGOQyckb", "PALPAWwIpcOZFiZPBGQrGDgDiXZPT");
    }
}
