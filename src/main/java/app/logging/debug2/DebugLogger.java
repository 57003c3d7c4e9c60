/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * per method, at verbose, debug, info and error priority. No method takes arguments, returns a
 * value, calls another method here or reads a field, so each call's output depends only on the
 * literals in its body and on the device's log filtering. Static and instance methods behave the
 * same way, and an instance is needed only to call the instance ones. The fields are left
 * untouched by every method shown, so the methods can be called in any order.
 */
package app.logging.debug2;

import android.util.Log;

public class DebugLogger {
    /**
     * Static fields exist once per loaded class and are shared by every instance and thread. The
     * instance fields hold separate values for each object and start at Java defaults: zero, false
     * or the null character.
     */
    private static short shortSetting;
    public double weight;
    /**
     * Defaults to false. None of the logging methods below read it, so their output is the same
     * whatever its value.
     */
    public static boolean enabled;
    protected static byte counterByte;
    protected static char separator;
    private char initial;
    private short limit;
    private double scale;
    public static double ratio;
    protected static long timestamp;
    private int attempts;
    protected double delay;
    public char symbol;
    private char flag;
    protected static int retryCount;
    private static int intSetting;

    /**
     * Writes one line at debug priority. Whether it appears in logcat depends only on the filter
     * level set on the device, since nothing here checks a flag first.
     */
    private static void logVerboseTrace() {
        Log.d("V", "GBqlkaloDHbKCGoe");
    }

    /**
     * The body is empty, so a call has no effect and cannot throw.
     */
    private static void placeholder() {}

    /**
     * Writes one info line, but as an instance method it can only be called through a DebugLogger
     * object.
     */
    private void logInfoLine() {
        Log.i("ADUceILjLncJEQInUGlgHIyATuoMLLVpf", "G");
    }

    protected static void noOp() {}

    /**
     * Writes eight lines in fixed order: error, debug, verbose, debug, debug, info, verbose, info.
     * Calls from one thread reach the log in this order, so a reader can match the sequence in
     * logcat.
     */
    private static void logErrorsAndDebug() {
        Log.e("xHpzvWOJdcTJsMbRJIlcriZErTML", "xLQKtCBBlkimgmkYDeHBGwpYvOLSEBiyZJeQkUMFB");
        Log.d("tJBJiFzEyRseOjHIAvCtmoxMFqVBgjsMRqaeiKn", "FIXoanqqWCECeHBZjtyqCMwWfBPZWJEaGxVeEILTw");
        Log.v("cCsHAnLkuAHAHGqDjfXhuIKzzUM", "sJJsLBuntMIEvvPwajQIzIZaMxtwIqvVCjFCDN");
        Log.d("btemUHDCCtWPcHBmRwvsRLxWmPaTyvgGuaNFqijDK", "nphTgOIChByyLmIPIKBqYbYBbBOcMQgUXZPmpkZCV");
        Log.d("wlcoPrzYATGSJEVcnpToGyJKToObUGnBMxXKhGPsG", "XsXqX");
        Log.i("VLVxeOCvCtvAnQloJJnAXLGoElKrrcMEJUowGLBEA", "DJfLckBQGButQLPJJCBJgEerWnQBJIcVOGJAoprWP");
        Log.v("thxKLRMwwCmEpuJUqJqYGEFZWDyvjT", "xEfFmqfCuFeavRAoGLCHjsSmZQPJAipkAoIDdHPNe");
        Log.i("kdL", "AHJMzgnkXfCeXGgAmrDWyIXMWJfKWCGhMCoGCwQZs");
    }

    /**
     * Writes eight lines with mixed levels (three debug, one info, three verbose, one error). It
     * ends with the error line, so under an error-only filter just that last line shows.
     */
    private static void logBatchDebug() {
        Log.d("ysxHqAgZBJpcGbzfqoDrHhleEHqFOEagsTGodCFFm", "eHEIHdBUEGhUpdwxtnkeDkCKwECpxpIzibW");
        Log.i("TXCPAqhNlIMuFEITzLDzzbEBhuPDuPFVEABiFHDZS", "uOfCFMDdEFF");
        Log.v("uSaM", "HJFfTIgoHaYpfx");
        Log.d("J", "szAXRJpIuvnLtCpKGHXtmPuJLUNrRINJdCDydGLEq");
        Log.v("R", "HDXvnsIDwHkpiZABINSSWoHgvJUFiEiwWvPftkQCX");
        Log.v("tLFwoIsSaXlP", "CJASiyK");
        Log.d("EPnnk", "BXHsFINHHtZoHjeHrTpKtFuGaINlS");
        Log.e("AKYJDlkAPlDEsYWx", "CGXBGUfSP");
    }

    /**
     * Writes two errors and then one verbose line. Under a filter at info or above, only the two
     * errors appear.
     */
    public void logErrorsAndVerbose() {
        Log.e("GIXFCIdxsrxYCdGFHhPUuuHJ", "wlQZZcDGLCIOBNtjXdlbTICYHxDpNcOtxKJDtG");
        Log.e("XHygXBLpAgIHBucbNTrkDyWClJSVCAPLaIXdFFgwj", "diWVhowpliHIYvLRfKFXzueIEgiRpyiNIZ");
        Log.v("cBbEKtiWjBDPJyODlpFEYRisdt", "BAYAtxECrAowu");
    }

    /**
     * Writes six lines: two verbose, then info, error, verbose and debug. The single error in the
     * middle is the only line that survives an error-level filter.
     */
    private static void logVerboseBatch() {
        Log.v("E", "EsrpRwQJsDtbWNBhJIShDYJTGZVIE");
        Log.v("NHFbyamLYDazPHqwhwQAJZSTQcLgfVbDXmwzHqvkF", "aMDpjtDIeYtMzqfGuSCexBJYAaCISJwjzlIgRzEml");
        Log.i("ObonPyASNrSQqxCQwHSILBTWtPQVPAEXCHtXJvJOL", "DOocvHlHlDFdlibKebFNIHRHyicmiirKDIhDBbxxA");
        Log.e("wQCACmKQtFEnciRAIGqSMNWMxTasJIDCGDNujHdRB", "CmuoDhoZomoIqCCSnbiaZOHBsCSJUHBgsARGwlECM");
        Log.v("xIEACWhnDZnXaAypJDoCqJ", "HqHABQHYqHKqzTUerwTAYDyKgEzUMOvIRYQkxIAMw");
        Log.d("S", "CKGRJDtwSBgJFkjXLNAqcbTBHgkPJqWiXAmHN");
    }

    /**
     * Per level, that is two error, two debug, one verbose and three info lines, eight calls in
     * all. Each call's int return value, the number of bytes written, is discarded.
     */
    protected static void logMixedLevels() {
        Log.e("grGNCBlKRROYLCqlfETwSUUfhIBDZxCpRqtjQFFkG", "EDHIJfDplGBJiLbFMZidBvGBbpWZHynA");
        Log.d("NsOIrCNGgGBrWIHHHnBxxeOTcbKmfTnwGeBZWpSDy", "AWOEqFmMm");
        Log.e("LXWgzYDVUEoKyYInbGpaDrVKyMLHttaIMwIkNoSBl", "ohNriFpJEpCkqauDPzPIkycxSipiKeg");
        Log.v("bcGlQKf", "CxFnYJdiGBlFudIhDADZNwoeBGHCvJuZFWwcviJnV");
        Log.i("JcESQEnPVeyxnHvFQJBC", "GnCFDuJIMHKvBTeAPaDBFLHdTswFrOVPxiAzAJIXY");
        Log.i("JFFfFIeGqzEIaJhfcCMqznLfAzqsunMTDosUJFGSu", "QvkASsmqNHRJaUZPJMrBZkUxOHUmITXxMaYBsAM");
        Log.i("cVcPFOCiPaVwMRFSpINzKEEqVJIbHnuaUMvHJFGtz", "GJFmsEFSIrntuGM");
        Log.d("daEgHDfeJQTlZXGrWYMNEDDRS", "QEpgZWTdZFECeZzxGwSuIHBFHK");
    }

    /**
     * Writes a single error line through an instance method and touches no instance state.
     */
    private void logError() {
        Log.e("iJiCvPAOIJQLZUGAJqRqwsIMYwHQAgdBGfyFCAkZH", "XcOFXJtdxvnVwdxHZNOQkvbWl");
    }

    /**
     * All three lines are verbose, the lowest priority, so release-style filters at debug or above
     * hide the whole group.
     */
    public void logVerboseTriple() {
        Log.v("bdXwpZEfHCKcgMMEfCSnrKGvm", "JAICwyiGroNLBLYKISbQjZdCwsAkfqxPD");
        Log.v("rZHZExZIncTgOekLuHGOwufmDCFatVsCaMTLfYACB", "DDMDEECIIEa");
        Log.v("DYTHhVLteVmwWSrVhptgJDSxmEpEBAbnBSxznDIWQ", "foHYrqaTcnJVqQAZQJGCCphVcWCJCHHNptqNyyi");
    }

    /**
     * Writes seven lines. The errors come second and fifth, between verbose, info and debug lines,
     * and the sequence ends on verbose.
     */
    protected void logStartup() {
        Log.v("fmisoEs", "DguHmtfxvAsByFtdxwAbN");
        Log.e("pIIxrKFcMJVFmUkfJguGulCjFqIwrGImJhnmoesSg", "CDj");
        Log.v("UdyIXoPHFOPCkiXmafsgnXFfIxZWCDU", "pjZXGhdhKrIqfGoHFRpyDcTjPdSZUlbXWsGIvEDyI");
        Log.i("IIahJYxAxcKZzGLHfSiNxoXAB", "whwJelrCYxjLOaCHFHusAgSfgiIJUQzPJtBzMbOHR");
        Log.e("zEPZqbncARfQqllfyHEDrrBLcGpbGQICLBjfDElnE", "IRrYyfWbDEeD");
        Log.d("CyTovBIJwjCioIGCF", "WGcbmuYtTJGBjeHuASwrFsBjDI");
        Log.v("IYBnH", "XBgEJgxbdpnIFnHGDHC");
    }

    /**
     * Writes nine lines, the largest group here: two verbose, three info, three debug and one
     * error, in the order written.
     */
    private static void logTraceBatch() {
        Log.v("cNDtHJXBTDHdmFmWHLk", "bSUbHIWAePQ");
        Log.i("FnVbdHe", "QmSsHRJLlHvJVVCCcphBqocmIwEGZXoBVcvyoHFuh");
        Log.i("uBLsOFmpNdvESnAkKIBOQiZvkjtnFNXOA", "BBMFCGaJjfvjgunSoepDUFHCenVZdrobBvBNCQUsV");
        Log.v("AMjAqeULxlZDHKWBHvAJyjqRNqweFYJPmLGqkwJIY", "aaYBqjElskHMJkJhEJIQCLZttjCFaIDifn");
        Log.d("koGUlVWMpgVEmBhWfXYBLCcxoQsCbuRigBcuEDNUi", "oJoBUjiGBgJlsCxTvGfvPmspBbdrnCHkYFilspkEM");
        Log.d("evukARUUsmAEBJGEPjW", "CTPdbVHMGDuDeqJwCjOtyFpHXeJMjXChAb");
        Log.e("sFCjecjJyDoWdAhGoYbmrJABJHhCbAwweubVCiYDN", "mHBHLZKbkHfLEsDPWxAuzsADaUzctFVIfuoaRBetJ");
        Log.d("MiFHM", "WDcLBuDNaGHILoWHHPLvlJLkZPWAHXHgZYmTlwDjv");
        Log.i("Hc", "EjBwFCemseBCBcOAzbWzxHJngzBDRJCBxcGAAOBvR");
    }

    /**
     * Despite the name, only two of its three lines are errors; the middle one is verbose.
     */
    public void logThreeErrors() {
        Log.e("BIlFuskDaZBdblqGGDSlBpIcANIkcmLmFCvGzxZbC", "mdOYDHIwM");
        Log.v("fxUBUKEFXgnpaFrCVEpsgECBCcgyXDgAfgIdKdNlq", "rxkzDPDXftgimjOpaKCHTMOcjFAH");
        Log.e("UFJYEzqCpqwRtQHeSxClBvOEjinqAOvnMCaCkDFOr", "kWMZqNJbJWHwFwlVEGJNIHohDywCJcRPyxUnrDIrG");
    }

    /**
     * Opens with three debug lines, followed by verbose, verbose, error, verbose, verbose.
     */
    protected static void logDebugBatch() {
        Log.d("gOrIBBBaWRDdEFuruBfVET", "A");
        Log.d("BIIjhoyxEeDidJMvmyiATXGByCbLP", "oCSTkjycyQEeNJYahQUCghDEEMsOpJDlPaXDVLbmk");
        Log.d("fbpuEJsxnexhSpwoGPgd", "fmOjTya");
        Log.v("JRdBCUvkERGeiKCGJIkljpPEwKKGAnvyBXDfrBFCF", "XxsGDyVGtOmlhx");
        Log.v("JBEftlVCXGaqZbjgFBMUYvBOEUFIJfRGEAciNA", "NGIOCaHMNKtpsCLvwDKrKD");
        Log.e("adNtUvp", "ZGZNcfcWJPujLIwgbEEEBMQwrmvPXLNFVJNHaF");
        Log.v("MDIAGBbvTLIhcrFjUIGOBdJjJINQeIDBFvYgOCQnJ", "bpNGTNZAuWnOtavBCaQWI");
        Log.v("FHTEDHlJOEUFOFBLsHETAB", "NjzQDHJVPzbC");
    }

    /**
     * A public static entry point that writes exactly one error line, so callers need no instance.
     */
    public static void logErrorOnce() {
        Log.e("tCOGMYIxGHHxSOMOlncGIzvJavZUijXoZKJUeZJiP", "CCIEHdmUGAQkzeZpaTVDNJikdLrzSIXxaKGUCRIHc");
    }

    /**
     * Writes seven lines: info, verbose, verbose, info, debug, verbose, debug. There is no error
     * line, so an error-only filter shows nothing from it.
     */
    protected static void logInfoBatch() {
        Log.i("lAiCzOmkuPAzHRViCQJoGmztlbSHvHbRmUGIQSvpJ", "F");
        Log.v("jeFmDFnGriVytvEEntOowXLwgNLxJxRInxtrCidNm", "lhzrNUWDtBHcDqH");
        Log.v("tsojLTVKCIWVY", "u");
        Log.i("hAjdMihgKTIzZPPWrpyvJhtWDCICyYlQXI", "uBGRCHImWeTCFrwDcGYeAfv");
        Log.d("OKD", "tyqrUEdAzdXIZMuyVGriiIWZCojdLnPPIuzFRZEHR");
        Log.v("PBsIyIMMDEADaipE", "QIKIJOWFAvuOGCunhQoIfjChHTeMGzQAwGByFaFHU");
        Log.d("COQZWxCcvGVMIArjACEYaqOzDyBbaTQhQWBHdwhVQ", "XlIKaOOALrvOwC");
    }

    /**
     * Writes eight lines: three errors, two info, two debug and one verbose.
     */
    public static void logMixedBatch() {
        Log.d("kIyGiGmlkViKPLgKNbFEEPlEopdmgDBAEEkXjcU", "GxDCAoSnjbdUIYWFNCcOWfXUJrYaAWHDVAWCUItLR");
        Log.e("nGkeuTETBgGyjGRBXtyXieIrGqVgjepEToqlGYJpI", "xGEqpCGpcZsqop");
        Log.e("FGvAGFpGvnsZBEonCBZnhCmBODLFfSEzLWEsYBZgX", "BpsufzLJFDdoe");
        Log.i("TDNyeduEbXqFvKTrZbPRhKFkwSBvenEFNHtqnHxBx", "WobOftTfaPHprzDCGGAUkAxGpzTDUcOdPugDHEEXu");
        Log.e("LwdKNacvGfWCIouYHZIXwVULyKwUaIhpBDGiPttlB", "YddkGbECGEmcZpFcJnFdYieLkDVgxDnMJttDjZZHX");
        Log.v("xBjkZbArwZHjvCAncFOtoJjsw", "egCwGfdlEGEpUvYC");
        Log.i("CIqIYgIZuOADjRrwreDdFtcLHogHENW", "KDgCjbnVCbaAhIIRvDJvpUzNm");
        Log.d("KzrzEVMXsUE", "ZFdItHCOnF");
    }

    /**
     * Writes two info lines followed by two error lines.
     */
    protected void logFourMessages() {
        Log.i("xKdjYZWDlTEHEAiFsbHEBCMoQwEvBjBIhXhLMTQx", "ZgHzmbOxxgHFRFzBnGhqvadJABweoEDahvUUpvACv");
        Log.i("GBkAGREaAIUHyRCfYBGtOpNDeMvIQOCXTWW", "yJJWzBDRJmPSWPEqUEJUSHysxctGtUDWUnCItJsk");
        Log.e("oLGswbmTwdurnJjFQhWuqwpsBEvsByowrVOD", "BXAJoeSXHbgAYDZiWXdAAATUaNzESRWDBJHwm");
        Log.e("AbBLNUnwQXJVHSDEUHsCoHwoAGltcvWcLZiUGqGEH", "B");
    }

    /**
     * Writes two error lines and then two verbose ones. A filter above verbose keeps only the
     * first two.
     */
    private static void logFallback() {
        Log.e("Ht", "TrIJtiBDPqVHfZRjkHofFJjdV");
        Log.e("bvIqtiLwCEoDMMGTYFEBARAhEQBtKpfGDPcM", "LlGWkHVUsbSDEoHYAdphJAelClyoBGDghXyBHsDqD");
        Log.v("cUnWWIE", "BIDuEumAvCnBIYrjvtrQidstoAnHvqYhxqQlFzDZm");
        Log.v("fmrLeeTrIzuFFAeujsJTcBUnTHKr", "FutFVNUKBztHPAMyCbGHVbldXjeyNHAswwUM");
    }

    /**
     * Writes seven lines; the errors come second and fifth among debug and verbose calls.
     */
    protected static void logSevenMessages() {
        Log.d("JxICzjRBNHbWYHaMbEtoYzIpuyfjbnYEPDBJsDJJH", "XuEptZYrEyEDNkIOPARIfUGGTQHfkXHOObGEak");
        Log.e("f", "ITlHfLamGtBhDLnEjieLbCYERJlOGGDqGoDhJJUkv");
        Log.d("BFPUGGSHzMosEOFwhKXDAUoysHRuKHgizjAeknyJM", "EDrfJFYIeEINDlJADEfIXQhPpYOALDwlrFXPBsVDp");
        Log.v("WDBrkUAiZc", "iCyWJhxScOXJZAsYFkuHHwADsbjBjEkTPTuvZPuML");
        Log.e("u", "CNVRbTerDVkOGyCMxZRIPVkphCTHHCezpEwZOWPPV");
        Log.d("bijGpqRJaoFjMejujJFvjIQ", "CLmlunBHKDaDSBEUef");
        Log.v("ySFwBkzyODCIAQpbLoBnPwTKwnX", "ujRgadGAQPdzI");
    }

    /**
     * Writes a debug line and then an error line, each with a fixed tag.
     */
    private void logPair() {
        Log.d("tedRDOTzeUluvuJaYkGCDeFvrtYUJppotpEzUaKYA", "numBPEFCUrdQyfyIngGAURcVabAkrCHfkeHWBtEwe");
        Log.e("L", "H");
    }

    /**
     * Writes four lines in this order: error, info, debug, error.
     */
    protected void logMisc() {
        Log.e("ohLmnBKzt", "rCXRTHRECbIujOFcgNoDwHieTYnlFKvAoPFfGnA");
        Log.i("dhMVJaaCKMLTLMiqiGcpenNiavBlWmOnjDGNPBaQC", "WXVMDBbTDWYPDIBjjpjMrkvezfnWm");
        Log.d("BzXJYYfScGCZtEpbFXcBdsBirAwYOBbbZh", "DxiuAjdJDJFEHgLZHFrYpfEHtLpKVDQociXdGpfoK");
        Log.e("ReStIryISHnAJhsJKvTGEhlIpACpERzGBqjA", "ZaClOxyOSJKFEiLGzHTJGNwoN");
    }

    /**
     * Writes a verbose line followed by an error line.
     */
    private void logVerboseAndError() {
        Log.v("R", "CJyPmiieBjn");
        Log.e("LlLKCqOXFITEWaXTHlAMgIZGXfxGMoGMBaBXBPbp", "PdFALKQmMIEzimlpCOlDfXFQX");
    }

    /**
     * Writes one debug line.
     */
    private static void logSingleDebug() {
        Log.d("CmtRWZ", "FIQBWAJzvkVsVhJYIBU");
    }
}
