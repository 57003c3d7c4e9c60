/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info or error priority. Each method emits its own set sequence of calls. None
 * takes arguments, returns a value, or reads or writes any field of the class, so the methods can
 * be called in any order and share nothing but the log itself. Static methods run without an
 * instance; instance methods need a LogReporter object but touch none of its state. The int that
 * each Log call returns is discarded throughout.
 */
package app.logging9;

import android.util.Log;

public class LogReporter {
    /**
     * Static, so a single value is shared by every instance and by the static methods; like the
     * other numeric statics it starts at 0 until something assigns it.
     */
    protected static short sequence;

    protected static byte priority;

    protected static long totalBytes;

    /**
     * Instance fields such as this one are separate per object and start at 0, 0.0 or 0.0f
     * according to their type.
     */
    protected double ratio;

    protected static byte retryCount;

    /**
     * Private and static, so only code inside this class can reach it, and one value serves the
     * whole class.
     */
    private static long startTime;

    protected short offset;

    /**
     * Static boolean fields start as false until assigned.
     */
    public static boolean enabled;

    public float scale;

    public long elapsedMillis;

    public double weight;

    public static byte traceCount;

    /**
     * Writes a debug line and then a verbose line. Whether each appears depends on the logcat
     * filter level, so a filter at info or above shows neither.
     */
    public static void logDebugInfo() {
        Log.d("nYlnqrGbIpgfrjNvuifMAcRJapjHJmivlbbeHcZSc", "eGNSEEWIRJzHCKBLLAZqCDtSPSRBZMEhiEfMzAHcA");
        Log.v("ax", "ToICrMrFhoEgqKvHWvhOpBXauusdNctwgYBJrEICk");
    }

    /**
     * Protected static, so subclasses and classes in the same package can call it without an
     * instance. The error line is written before the verbose one.
     */
    protected static void logErrorSummary() {
        Log.e("xhDgJDcImIwFEEMQJLixxKChTvZHlFWnShBRNBUKI", "ClhQEDNxBnsnLnNbMXHCuuhmUFbAggWuyCHAyHqaD");
        Log.v("GGyQnil", "mdgoINiGheSPBmibOMGQzxBuXgGE");
    }

    /**
     * Needs an instance although it uses no instance state. It writes a verbose line and then an
     * info line.
     */
    public void logVerbose() {
        Log.v("tYOcuoeaAayipdgUOCQGIGMNZyjfoOJcc", "NuoJlzWyivCHA");
        Log.i("AJmkyJGrwQpnC", "biCFnCIdnSFIkoNmFPKaBRUAzMsXxVdeYRHEeFpAA");
    }

    /**
     * Writes six lines covering all four priorities. Two are at error, so a logcat filter at error
     * level keeps two of the six.
     */
    private static void logBatchReport() {
        Log.d("JjVXEgJVdNmoKJBsUgOrC", "FuZYTxBzpcvmGgLCWinZXzFIUDlTWIYTRLGRKX");
        Log.i("aTSzWopiOflBShPXJAwOBzYFIJfIHjx", "jigMHFOoDVFyMwICY");
        Log.e("eEPVQOHidlDMgDQM", "EPIUEOICFCdCDDXPDJyCnuNrpO");
        Log.e("XrBiMDDQWnqBwd", "GVFmIIHyVjj");
        Log.v("iEDpbElCBECtqJuBWzBNulqShyZQJGdIHEmXDNKEp", "JloHwwfLkwfrvBdWoAZMpRUpyueLibbLMknJkked");
        Log.d("vHaFFCgbVGDzFIxgiuFDdGBAoghJDbGtIsiVukGCS", "xRguPugkXLxQYY");
    }

    /**
     * Writes six lines from an instance, three of them at error. Their relative order is fixed
     * within one call, but lines from other threads can appear between them.
     */
    private void logSessionEvents() {
        Log.e("NvfoQfClAQJVFFSOC", "lwPlYTrWHjUauYuzFGcqDGzJvAaBmuyFGtIbMGDFW");
        Log.v("GcFxtOLBDOzaziLqHAtmgZyoCKPCLTDEO", "vYInEtCasZcFOBkvFnLSbxFyVWkohIBhQDGwOO");
        Log.e("PfTvwtGAJrqxpDXlYvfpJUjDmsIlATsEeJjmNDIXZ", "iDAPkvzxOMnDTzZX");
        Log.i("IGAIZAGChEDISOyosGNdTPIuLvFlSaekcWHb", "HmGMxPJuJiLxAJXADNabPpOpTuwltLqyLeDcuhBGG");
        Log.i("AXFrIkCNKnJnBfsdOuAEaOkfTIyjwIxLFUaqnxJl", "phcQaTQGraFetWAIskDLGFtyuHD");
        Log.e("RsWKTAUFTuCPhbL", "rAvZ");
    }

    /**
     * Writes four lines: info, verbose and two debug. With the filter at info, only the first
     * remains.
     */
    public static void logNetworkStatus() {
        Log.i("TmDdSoODzRkPUQUMpCWyNjDHIJBr", "CCKwaBQyq");
        Log.v("BFCxDsaBGRvnmeBDEGASFFfCQHvJBSxACRdXGeXER", "IGFkakNfoACpqCdqCLBkHiEAWXuVNBRFgZCgKeu");
        Log.d("JueKpUGwhSpAXDLLRhpgClGGJjuElmtsMKEJYANND", "JLGPLvQPDTqYFZXFgUIZHlfEC");
        Log.d("qLHiwDIIJHLGCbeNHCNIlwYyJXYcPamJPwCdXZupB", "vEFanUcwmhuWHtHEIACUNybctEYHcOB");
    }

    /**
     * Writes one verbose line, the lowest of the priorities used here.
     */
    private static void logShutdown() {
        Log.v("FEcbonDrKjZviYinAdpPNIBGCduSLETGseYOCOD", "JCQicrAtfjUDkDesbFaEvHReIblmwnLtGSWFdGudE");
    }

    /**
     * Writes eight lines, three at error. Those come at positions three, five and eight, so an
     * error-level filter shows them without the lines in between.
     */
    public static void logMetrics() {
        Log.v("NoSpkJGSBpFMnajUIUbXFLbgEeSeDIcIJpOCUFGZm", "yOBiGrHxIAtSvKLKPqDmXPLOAEzJIhbWGqowgHvpB");
        Log.v("tZIqnIuxOFTjPBEBmFJDAbFpHfZCBEqBqEubHkWJL", "RwNIAXnXUCbFBikmYJhKgSQhdFcXDzuLVKfXnlsMC");
        Log.e("vfzXF", "riURxJCB");
        Log.v("hQLLWvD", "puIftltSGGOkPNZAEzgiAxOPodwDAGBFiHNWzxlzR");
        Log.e("KEnHBMRxuvwCQEyAROECJveG", "LfNVriOaPePS");
        Log.i("wowCmYlChgcmgYAHIrCexDZCHKpcAJaFiEZhPEQQG", "DeHIWuBnAFMXJvABIJCbHbJFBcCqjnjiDIIfNiAFI");
        Log.i("gSeHQWGBaooIRdKheuwTOzG", "bjZBaPMEZENbnDUxnNedIrbEmTlPOckBEoyCGadbK");
        Log.e("HH", "PoEIIjrqfRCAMWHxduYYOAJLVwsWOHIrk");
    }

    /**
     * Writes four lines: debug, info, debug, verbose. Only the info line passes an info-level
     * filter.
     */
    public static void logDiagnostics() {
        Log.d("kfwuAlBjYIFFwhlClFLeogCbAHJFVGgEPQXk", "DlVCAGOkrtkYzBCCANjlmCQTyJnaNxkVAYMLAhcQZ");
        Log.i("BGxaUlpvYdOdhELPBhUhoFtMDJfXcyOydZuIifC", "dhACJCBacmdhYbAcgXxoPkyhTuiryGwmAakQJwSXh");
        Log.d("uKehtfJOSknMiJBmoyeHHyO", "J");
        Log.v("QxGpZ", "LFqAYVFHjrwNDGaWFznHIDLZTTkxfFTERFJFFTUNE");
    }

    /**
     * Writes a single debug line.
     */
    protected void logTrace() {
        Log.d("BGArWJ", "roJakEBRW");
    }

    /**
     * Writes two info lines, one after the other, from an instance.
     */
    private void logHeartbeat() {
        Log.i("zGDCfIAFNMHjDdoLvsBhszGFR", "pAGOYfH");
        Log.i("NwAnfjfAXGgdCCIXJFRQbJrDvTKjCHZCIocIDAXjm", "kuE");
    }

    /**
     * Writes six lines: one verbose, two info, one error and two debug.
     */
    public void logTimings() {
        Log.v("xFhP", "JuOKfMhINEEkpcVwZhfCiHbcgkirZkAgHDIbcBHXH");
        Log.i("ExTAKHBiS", "lOhiHytSTvastECbcGSqMYebnJEkVjGHDJf");
        Log.i("IxCEFVXhTcBaYEHhWHENBJGDGqCo", "KtAGdewjFQFGUoNmKKkxNEYqdrKjBDlJIR");
        Log.e("vrEEA", "NvSsJhIFXmWsRuIwaLS");
        Log.d("lHOLCIntOydabAIhlBPttxPsqIReDHA", "cNoAlXDCwFetEOvElqFTLRVqGP");
        Log.d("qNBwZiGSAJNTYy", "wpGCAEGFEvGFAvERAxrjOCBqEaKjrGme");
    }

    /**
     * Writes five lines, and the only error line is last. With an error-level filter, the output
     * is that final line alone.
     */
    protected static void logProgress() {
        Log.i("HkCrCKeFGbrWAzIgglxkDCPIHoG", "vwSRFyHRMwGUKAHesNEWjFxzkVrmQGppsPnxpnSJJ");
        Log.i("XkxWqXUGJLYEoYrVTBVbcAvLFfGngGBDGwEiwgZBF", "ArOyPYAiAFACQoSqWaviwzAezCCLbENHRheSUNRqh");
        Log.v("xiDBugAzwenFXQjsaDEnabAwHqQQRZyDbJUOyEBs", "FFWPrHeNMwccUuEPndiOZrCdBptVPFBkMUflSdCRn");
        Log.v("qXGEkTHeJYfSgHAxWMIeCNGy", "xoIsABQUVsSEmCDALJhULgOBJEjdSOLJHqBzxrJud");
        Log.e("zbBMjlXnabKAATzImwPzCJZshJGfBVkxdFUajBTb", "wufCnkmsBDxfCfCVBPjEVXmLrMIEWUQoFEYHHAEje");
    }

    /**
     * Writes three lines at descending priority: info, then verbose, then debug.
     */
    public static void logStartup() {
        Log.i("JjGBaNsqoGRJSGrWXdMJlUYqnWuRBwksu", "XRXERWVJJDQsNlIZ");
        Log.v("ZxGqIASSFJDmjhDsIlkyoCeIw", "mezE");
        Log.d("wKHF", "pAIFdUkXkoWLjaALADktmhVIwypLookhEr");
    }

    /**
     * Writes eight lines, three of them at error. The first two calls are both error lines, so a
     * failure-level view starts with a pair.
     */
    private void logFailures() {
        Log.e("iFuYzUizJUAzzWAjtNRMAzZYIsJGTqPCemtrQXwo", "QJIPDFvxjYgwkuEGhmoIdmfBexPDQRPGEoCkCuClI");
        Log.e("AFMawFTADlNr", "qmIwhrjbEtIyUHEJjTCvAMxgECISVkqIGBU");
        Log.d("BZxqj", "BSkRwXXCLTJnUGCHWqtWJHqrwDhlfDjpoljrSScOu");
        Log.i("okJVerNAynLxHElCJpKmGlUAZimgViUEdJBVjqL", "CXDrPPZNcEiDJDOIIXKgjXpEIhFFsjGtXKSYTpKAQ");
        Log.v("kvGWjmLnGFKtZvjEei", "S");
        Log.d("ymPRkFmeGGOlqkiPMPtJclEGIIJAeGEpEQYwZjsHd", "TMHtKnknAHADLjqAbBScdvlAoTkLtQDamLyoIPIAK");
        Log.e("CCHnFeGgmPBCHvkeRqIJIBbmT", "OGKTJFJmqjzEQRgazqsVuaychslLEPGqyQREWmbCL");
        Log.v("nmIrIVRfSRzGldaUCflNggeODDNheb", "ORMChjuAPESGopVMWidRcQYuDsIlDlAgBEGEGsEeF");
    }

    /**
     * Writes eight lines, four of them at debug. A filter at info or above drops those four and
     * the closing verbose line, leaving three.
     */
    protected void logCycleStatus() {
        Log.d("MydBEUyPpNGvDDEVCOGXBdJfalYDfrECHFecbDyPi", "loTVKiFuBVBBGklEH");
        Log.d("KyeJmIDXJyLMwZCXitwobKIeLDYBJBkGYYdcUCAuK", "TvCaRBCAnz");
        Log.e("JUBaRXviBonmlWDXMEyQPdnCLCtTRQJaEFGjWBOIC", "DJzEgCDfTrtZHCwBKqrDXBfjcFZsHYHGyxoRDNNkU");
        Log.i("NbEQASsjBtFIHEcCjxyHBHAisxkGcFBUVAHIBiRil", "CFJxChTkqJbfryBABGmQZcZJKooGoRIFEJsrPmxEW");
        Log.d("wBijvPXHEJHhcgXXBkWpIxnI", "NeuwGsphHOmADhKCxDCKSwIIMJrYvRpbWdjQ");
        Log.d("tawfJDpzkAiCTDGhFcUGBmvLbMVmUM", "sEvvFXLnepNDMYAbeSxHK");
        Log.e("GiAnZkzwdKpsqlCPzmuDAClzDjaaqVtBGiSbjiaGU", "TICWHVIDnEIWGbxEyxKqqxHUeFCqTGIpFExqqVqDL");
        Log.v("QLvadaiZ", "bcxlabEZZDiaFCIFfCsxErIEwfgCWSzIvuiEidyT");
    }

    /**
     * Writes eight lines; four at error make up the second half of the error-level view. The tag
     * in the third call is one character long, which Log accepts as any string.
     */
    protected void logRequests() {
        Log.v("QxWLopIfdnVSnTfJwLstoLMHJgeyBLPJIYuCDAPlF", "KtegAasiZYovmSFiDTHKDuKwSJ");
        Log.d("yFspwNGjKvWEDpeHmYAnFGxF", "DHDwMQZDDEHktHdyBAAIhmFGSOOBAEJDdyjqRAieU");
        Log.d("U", "ItAhJZoJNfRbBRnVDpvzkDIJZNckWqVbzYyCCUNIZ");
        Log.e("NqmlBPqARpiIbBFUjHauVCoALAcFFllwXyRZOEJjj", "tVwPOwCinbSEvbezDBUpFOnQ");
        Log.d("NZISxnudBYUheNrCkBTGfPpmGBrgFqCJLbzPAEUQc", "FjjLNaNDzbQsbWefBUFQDgdfCGiGyQBuy");
        Log.e("RBTFsMJAGnIDBcKVOIpukpWyEVF", "QjzYPaRQWIBxPpHTrbnBzPMK");
        Log.e("EkVOVJrFGfxYZAzESwRablwIGgGQpC", "JycTJ");
        Log.e("vAZmXiZAQVGGgIrA", "dJAHWCYFEcUIpWcBINhZdIIMQqIoFz");
    }

    /**
     * Writes a single info line with a short tag and message.
     */
    public static void logPing() {
        Log.i("RiBZPOswENT", "DP");
    }

    /**
     * Writes seven lines, one at error in the third position.
     */
    protected void logRecovery() {
        Log.i("aDYmqNZpwuVRa", "GXQHQxRjdHuIYAAy");
        Log.v("jSHsWGkUqYtxzHlRKCIshDCDPbuECaMUIewWzJiwi", "GJAPhhENiywmXdEEBYLX");
        Log.e("TSqcFBGwBck", "GFTFDOdVrBFTIaJFHbMfeFDCutwEFcnesQEIpPaFZ");
        Log.d("XAXiPWSNuhZluALkRHRfVsVqAETFBBIuSAeN", "BOGONJzEsmTLbXEZZjufEGkHTWJDAnLOruvDvUmDQ");
        Log.i("XDepuZuclVWJYCHrvbtFEhcBFEJIGODpsFQzJvFGT", "BQECEaxnMDGzAskvVNZD");
        Log.d("f", "KUhdnrGFJDnAYsFDfL");
        Log.d("IDNoVMCeHLe", "TrgdDJIYomsKfAjpTvIEFFEDMYHyvkJd");
    }

    /**
     * Writes five lines, four at info and one at debug, so nothing here passes an error-level
     * filter.
     */
    private void logConfigLoad() {
        Log.i("MnKKHKHaClXHPLEiGLZRZXvdbdCCwNHFCcGFq", "CNDrDDMpcAGyRuhddEGmatVbqHCG");
        Log.i("tlAgnSYQqBaTBZvIasMhGxecnYcIPPUUQj", "jiSzowtGFubYFtvjoJBY");
        Log.d("bIVTffYwJKehwHzrQ", "TIZkcUDNFEcykIIgAPPDJTBJoZBbtDlrmoEQJfgyZ");
        Log.i("kjWrOuFfFRrPOJHWhWQqA", "shBJSyJFoDIOjCWzIoL");
        Log.i("bFAFKdI", "CJGhVbrnz");
    }

    /**
     * Writes five lines, and the two error lines close the sequence.
     */
    public void logSyncState() {
        Log.i("MaWjkesIAUpGlcBxVCaRcPyMmpDcBZerFohQZZfAS", "HfFDBeBwTDgENXWSD");
        Log.i("IcsVuEZVDwzOEVaJeclIiRSamUyJBCAHNOGKwx", "KZycIlxgUBWpPGBWzlLBH");
        Log.v("dOkDDbaOcjXHDeQv", "sQHraeSDHPD");
        Log.e("EbGkEaUYsbDAlBhVMjwPAdaEieDnGgigGhnpJsBKy", "BlNQXUjMJNbFKCRvWDkmIvIVAxxIBKhDHUFkNmlDk");
        Log.e("PGssCwJC", "fuJAbREIHpCGXkkAYJtCWFxlME");
    }

    /**
     * Writes five lines; the two error lines sit between an info line and a final debug line.
     */
    protected void logQueueState() {
        Log.v("JSRFIlfWGgudI", "hLOHqPHVEEEOxgkzvcBfFGDtBxGwQpBOnFREvGfxq");
        Log.i("LJFCzEAcVjQHFnzGmGSoUKxXuWHjIHoQJaQFUgjYI", "DjGlBKFoDSshLHESeOGDAsdONVuPbeMpqBAQxnVEA");
        Log.e("pGgWLjokmKICCoBZHJolDCuPuDjjgWILjH", "GFfpJOHdwfPHMcHRUumGsPYGANQiHSYlEpgiCxLIC");
        Log.e("zBgKxHQJhIWbXacrPERQmrJAktUEyzJsqGzLTbn", "RbiBeDHGjAreOHWWIoLjcIUkgHvJzkygjSGMWvnCJ");
        Log.d("t", "CZfjCzafIBTFbDaDCJvKXbEmZPbUNS");
    }

    /**
     * Writes nine lines, the most of any method here. Two are at error, in the third and seventh
     * positions.
     */
    public void logResults() {
        Log.v("QgPEjzSadIYwJcCHxWKVAIASiKHYMbEACzGgONroD", "SIHKfSyBChHOcoAivdvGEmBaTdqFucAsFenRyIHGn");
        Log.d("BxCzHWwoUZNdPGEmByQQiTuyEGEDxxXGoekfAdVlH", "aJUHDtkA");
        Log.e("plwBXuXzgZXNZMMABtLRIkJUi", "ICuKjJEPzIEaCNDAKGXxNCKTlprKGRlsrbFnIBqhC");
        Log.d("igFj", "YOidW");
        Log.i("uuYULYKTOE", "lAiDUsXWfxxmkFwAEDJevp");
        Log.d("KGVADAxGpaWCTPWFRnhDBJCEmdENYCMfzIsADlsJH", "jWVKkCdBcFIpVFFIMUzEODnKGENJICCzZrdXrmhUd");
        Log.e("yODljoCNQBWUGGagPXhKdAOzAzChMgolCShVnEBEG", "PllEDCyFsXACFTrcpADeQZsJCM");
        Log.i("glFCJBvFIHTrHBxjDvjTYEmc", "hmFMdGDAYkFDHHlHVFnOChUSCJRSsEkRoSnIDIzKF");
        Log.i("hsplXfifuu", "YTGVBcNXTA");
    }

    /**
     * Writes four lines: a verbose line first, then three error lines in a row.
     */
    private static void logErrors() {
        Log.v("dFWamvjYELCgV", "JIHtJMXEOHEAEGy");
        Log.e("hJPTttETScBnWqwtWWuIzifOHiCbfhMwAjJbsCFoX", "TIfIIALy");
        Log.e("nwhFIKWxkMKfFQXqbUXaGbCwDMhDRGXRZLrmXEDMF", "aHhKEQsjGSYBQhjirufXAVoZmfsMABpXMjwfYLbPw");
        Log.e("wSEomHEuNaehiPMlGJGxuHcahsIxgqLEgMhNIGEOJ", "JpDGFNJVbhSpxQiUUUwSAYLBjDDNmUKmamGYioDVd");
    }

    /**
     * Writes eight lines across all four priorities, two of them at error. An error-level filter
     * therefore shows the first and fourth.
     */
    public static void logWarningsOnly() {
        Log.e("gSpgAKJllxRTsKALnDkEgjxtjwEH", "tqKuDgcuHHJxpxsDbYDBOtHPSRdIJOCYGGGJgKAE");
        Log.i("RMsEMiUNQerJCkDFXKpgwpTSSEACQJGppwDtmtEfd", "XojLIrWhzH");
        Log.d("JCUHkdLKSqTl", "IRUpAAHApTeKaRDLFRgJUvAAtAfBDBFsQrExYURBl");
        Log.e("qrZfGYmNctvhhTulal", "mGsJBeVEuRmnzJQIQondGtICbvoEOOVCaJdMMeQax");
        Log.v("UubkCezHZLAEjphaHXPKEvvtyfDOyjPmHlrnFKAgF", "VcZGHpnQgcCtVqwnAB");
        Log.d("UxOCeTBsRTqNWFYVEFZJtDsdEvryNAEAZLDouNtzf", "KGPzB");
        Log.i("uNlqzFVMDuYPHIFVIbaLdIFKowdEwZNGWWeWacemQ", "QIrTiaLNgZNdpo");
        Log.v("DpPk", "iRIPaHYWWgDNwATiVrvIIJFeYDAMLdloWJDddapUB");
    }

    /**
     * Writes eight lines, five of them at debug. The single error line is seventh.
     */
    public static void logSettings() {
        Log.d("aGvbACtjAGjGFMbTtYIXBRMGPGHgjAEHDHVNcTBmC", "xJFJCvzIEFCsnVTwfkFCjIJk");
        Log.i("JWvUs", "IveuMlEswQPSpGVI");
        Log.d("nWwvqowOmhiydmVZRzJbffuhgsmGcaUQGvAJDIplS", "GAUAECVVHtTBivbWLiBCuhbrswZffqAAkhUSLJbmt");
        Log.d("oYDIJDXiKG", "FCAHXnAhJoaGlGmrIaAupSO");
        Log.v("GINtzqUpMLvCYcjXkgErIFECYcHMpWYUOZtjwEgK", "iICnmbVomvfAEZirfbYFUqdtwQ");
        Log.d("VYJoUXrQxdpXOBhzZWKzZwGINKgeGpdsEUFPuCEFW", "FnksHHUFYyHuiEAFGFZDDPVQZjCMumEaNIAMJqtDy");
        Log.e("NaFDAvAZUqwFiGCMRiFcAZnLFNgyUOGVKOCnMCFZ", "BPCIZAPyjVmbbruJq");
        Log.d("iXpFiM", "WzwRZHjiKEMGHQGDFQRWJZFknwNZKTWdmyIeDYiOm");
    }

    /**
     * Writes seven lines, four at info. The one error line is fourth.
     */
    public void logCheckpoint() {
        Log.i("uoyEcEIpZUorFDREOSlCsJVbHRzJFsocEGaONMgCp", "dCefQlGaEdVlQMmBJlvieKyAonECOUphB");
        Log.i("ujqtjiaZBGBVFQnVvlsoFlanEEUpBAqgXWRAmLRvD", "WlBdJxDgrLJcPfkqHIDVPGFEYUevwfsKmvtrtlyHD");
        Log.i("BRIkfTgxYxncoXlNIakvOrmoceCdOReXQARgtEOvD", "xgKxHznEX");
        Log.e("GaIejalsCLceNHAYpFTVhKVsatruRsGgLuDIWILTV", "CLGMYfxRaNUGRAz");
        Log.v("LaFzsBwHHuHoclpHDMIgajGonIGWKJK", "MGDZJIHHVMtDGHChOsAcJhtJxMEiSDPfWpACSpAnH");
        Log.i("RGiccSZGqbRLucciASYJXWJrcQqIQYYe", "LAIBHTyGYAShFjEEAVAC");
        Log.d("ySEXOfUiWcRgDegWFnZBEHClxDKbBVsgMnijRhOpk", "MUBZKueUKGPgu");
    }

    /**
     * Writes two verbose lines and then one error line.
     */
    public void logFlush() {
        Log.v("OAmFbJipLUJFlF", "hFmaItMuAOIBRVSrIOjbpvEGAEEMGygdWGuaBhOjI");
        Log.v("mBiEGMFxWzmFIoXIeDGsCBpVdAJcxdADmudFCCZGH", "YGkmDCpcyhdhlzweOyLGJYchCkU");
        Log.e("IqJeMIJVwGfnDNJIOlVeKaXLdmAdxUsnAPKLBKWCv", "hEgakyyUfzxFjHQkWNmsvTRDDkrQmlRNaahOEUGGp");
    }

    /**
     * Writes six lines: two verbose, one error and three info, in that order.
     */
    protected static void logLifecycle() {
        Log.v("ADtCbC", "cAfDZtOmczGDGDBwN");
        Log.v("jCRMoFhCgBQEYhjQQRreUfQdFxBOHOagwsUNM", "IVHCsRiARFjrNBUIdTdMYVCSOHGHmOCPyfJnzqly");
        Log.e("ocqkbDKTYFeSOFfDIOZENTeJncWcytRJmrC", "JOkpEDHmgsQBnzzBHVoivsmOHKKnEnwPxjRkZxDAq");
        Log.i("IAzcOMQGkNhcYJilZUyFHEU", "UCrGEUyZmrFTHNSISiDuFosqrZAdfgccjoHewhP");
        Log.i("qmlfZHHGLJEDAOAPxtoJiETsKyDSYASaoGRR", "LcGFSIwcIDzcZGPfGJFIBZsnEEjCK");
        Log.i("EqassEl", "RBVDqUaNCAJqmtkFEvuafQDILAVBeAhECRADJIJ");
    }

    /**
     * Writes a verbose line and then an info line from an instance.
     */
    protected void logUpdate() {
        Log.v("SUM", "yAsIIrvkDaaWeIyFewAEpTWNG");
        Log.i("FqBYEcGwOeqRYClCvxHoXGfFmUFIhbWTQNsEzXIC", "cmmOQGCADM");
    }

    protected static void logReset() {
    }

    private static void logNoop() {
    }

    protected void clearState() {
    }
}
