/*
 * Emits fixed groups of tag and message pairs to the Android system log through android.util.Log,
 * one group per method, with each entry written at verbose, debug, info or error priority. No
 * method takes arguments, reads a field or calls another method of this class, so the order in
 * which callers invoke them is free and each call repeats the same output. Static methods run
 * without an instance, while instance methods need an object but leave its state alone. The fields
 * start at Java defaults because none has an initializer.
 */
package app.diag.tertiary;

import android.util.Log;

public class TertiaryLogger {

    /**
     * A short, so any value stored here must fit in -32768 to 32767.
     */
    private short pendingCount;
    public byte severity;
    /**
     * Like endTime, a long that starts at 0 for each new instance.
     */
    public long startTime;
    protected short depth;
    protected float density;
    public float load;
    public char code;
    public long endTime;

    private static char marker;
    protected static short window;
    private static long deadline;
    protected static byte mask;
    public static byte kind;
    /**
     * A double that starts at 0.0 for the class as a whole.
     */
    public static double factor;
    public static float weight;
    public static byte category;

    /**
     * This flag and paused both start as false.
     */
    private static boolean ready;
    private static boolean paused;

    /**
     * Four entries that alternate between debug and error, beginning with debug.
     */
    private void logInit() {
        Log.d("eCCAbkxUcfsECELBNoPdAHNKNFE", "RpDTgCKWpKAhEcF");
        Log.e("RqyJHnLJYyKDgIJlXQrCxwgjXS", "HdpYoldlAvuJrOESSeRFfEbjuxJBToHITzsAHEzom");
        Log.d("lBpeXoCjtRYMXR", "N");
        Log.e("xWfIABEXEQyKKFFytMFHEAEHKSRscsdGRmtrHJVxi", "TZXrGXTFDO");
    }

    /**
     * Static; it writes an error entry, two info entries and a final error entry.
     */
    protected static void logBoot() {
        Log.e("BcZAsxD", "KxIpJGadJzwKmiIvH");
        Log.i("qYrfHRWGBklKJdSDp", "ByCYATVPmCDTZFJQGtLyrnCVnIT");
        Log.i("DUieoqFIiAKUmciCDRCojjrzHNvQKBKXYSChJqjtC", "EGcITKH");
        Log.e("nnFZhYqreozHzrCDCIowZWZNeHI", "rJbIWChHcViE");
    }

    /**
     * At nine entries, this is one of the two largest groups in the class; its error entries come
     * first, fourth and last.
     */
    protected static void logSession() {
        Log.e("vGBGRJtITJYEAFGLhCfQD", "nsfEQtTdhbIQADTtywmto");
        Log.v("wAAURhGujTlP", "YTGRrirJDtOveKEQ");
        Log.v("xeAh", "AAZld");
        Log.e("NwpZCFE", "oTTZQPEDmcWEURYkRcraPBewmAD");
        Log.d("WmK", "d");
        Log.d("dcCt", "EJHGQSEzPokflDmZrCJQGQLpobafEHYVNHzTJGBPF");
        Log.i("DWf", "zZBAUHsVzfUTaRoMFPoexpkDF");
        Log.d("yLfaeCpUBgEXXDmzZwlCSrHsxzeiGfCGCmBvzCHJR", "ATNRjyvEEIQJWraAJjC");
        Log.e("ZJUGKqkxsVfCiMgDEGIsURkxlxUSbJuOImcXghWxo", "TjSJDBNHTLNPUXzDEeDTHNDDEKlEXnopDpogzGOJP");
    }

    /**
     * Writes one debug, one info and two verbose entries on each call.
     */
    public void logHeartbeat() {
        Log.d("kFnfCFDcjOVtpyBGZuvGIimhYeiHCZPfwloATsHBl", "uAlXHnLDiYELXzubzUXJBxJCLWJSHzCnZEssaDjQ");
        Log.i("ECUJ", "iyBIWJGsdHvNfUhXmrXHZCjBdsDJijBNSBKPXtdeS");
        Log.v("BrIGAKOeCnIkFyhfygDalbaAWv", "ZbDKKQGJAHHtCInANJJHJxZUBHCFSIhaqqXUJFeFY");
        Log.v("NFYCZniuMECOKtAzHFUIlQbtwGREGD", "iCyqhKjxamlznFRAEhHCvUFmgIyejGQmKONpbfGAR");
    }

    /**
     * Writes a single debug entry.
     */
    protected static void logMetrics() {
        Log.d("IOIkAGrQlwVmBZiHFBbzHsScwmJPOWdTSeccoIGLF", "esnIoHCCXZjhMzliEbUeQDZAPEZUzUmSccRfjEuHZ");
    }

    /**
     * Private; it writes one verbose entry and then one error entry.
     */
    private void logPending() {
        Log.v("swBKuBCXymgBHoEOevcPIgwzSJDCrIPJiyKAzjuFv", "mFMDHFBQJZJLgJmJiTYrBkIIPhlBScaSzinRXTuEq");
        Log.e("zEmS", "ni");
    }

    /**
     * Writes three entries in rising priority: info, then verbose, then error.
     */
    private void logErrors() {
        Log.i("YLRUjxxKSwyCFPyBhffLETRGYOLmcfVTzNjVXAjmE", "qnmycvbYdeIDttYAyBzICSGKmXIIJe");
        Log.v("jxhtrHizJnGGojxODGfmpIYhtUdJIblmqsbIOtlqE", "zDOPiUNrvcCAVTjIxCgHYzStOfGRCpqMkQln");
        Log.e("yaGAcZkgFQWSeeo", "AdfiulxmAyorkfLuFFQdIMK");
    }

    /**
     * Public and static, so any class can call it without an instance; it alternates info and
     * error entries twice and ends with a verbose entry.
     */
    public static void logAlerts() {
        Log.i("fDLoTEolwsAvOApNAhAlERlMkClKgewpD", "IYKtGjdZgjhEUMCxGLVQ");
        Log.e("B", "KTFBUNBIIHXvYDOJAEDzFFqOFxC");
        Log.i("PSWALjAAklzFjbzWilJFAPsnTJXzEuDbmFDAWttaO", "BTKWFIDfHDZDXyGPbenFBCC");
        Log.e("VsSoETcdnRztGIlffHISUAnEHOjexHDsigEzaVMyn", "UvHFfhEUXEqGNBtYCIaQJSAJFdBiOuGJHIqQHbBcy");
        Log.v("DuLUTLRcsUfVcpDCeCggKBBFFEnbkT", "UIUCAWuOiiMzYFsuYxaXESnKpjtsDHumahEIaYmKs");
    }

    /**
     * One debug entry followed by one verbose entry.
     */
    protected void logNotes() {
        Log.d("AUxITOkSrDFNF", "qokoVibGvqHmAqYEHJFpVTGwgtaYXpOnEDohBCryX");
        Log.v("fykxpwEXRdPJJT", "JtsSOCblEOIRCGerOroEziUlIEXrDHFWSDLJqzIgA");
    }

    /**
     * Seven entries, four of them at error priority, so most of its output stays visible under an
     * error-level filter.
     */
    protected void logHistory() {
        Log.d("jeCwhUDBrffHhdEfIbakdJKaHFefxZBEGh", "MBIeYPAZkjrHInYsXUXrt");

        Log.e("VlCQnm", "DAnJzFhFJZKiHebHeIAAhtWjVOoaEXFSIkHBNEcVl");
        Log.e("RlNDbBAmiIlGZtoWFeVfBFLEKIjYVcEEMlZJEiSFA", "gOJJqcOCwGqLClSJAtAGHHzPgSErBn");
        Log.e("QMpowoFHBHZzdFHOrFYEmfGCMDSDSBVNkZQhCJoIC", "CPDwYmapJEhC");

        Log.v("wGgYrQfzSdIkOlWBxxFMIsykyjoPHhWaX", "FpTVgHyBKkMEYSpJCPswaPoDHSWXGFgGyNkHsipKZ");
        Log.e("eqjYZQJcJBmcyCFTfwEVHVVJcVGplfYUcOFxBDJis", "IoobdOGmhmmBPMOMGPZuqRGCsEDDWxoPIVqsHJKEI");
        Log.d("sBLEkBEFSRrbjgawHXxqbkpzNmNaBLhAILiIRNCJj", "XtqUZXNkzDfFDoUHSPfFAwOxDEGCCFCntMiHvCORB");
    }

    protected void trim() {
    }

    /**
     * Static; it writes seven entries: three error, three debug and one verbose.
     */
    protected static void logTiming() {
        Log.d("SmhAGTanhPnWUJwekiXGyq", "v");
        Log.e("oDJZGHdVkAqAGxRtdCfFSPLPQgDzcCyGoLoYq", "xdqCgKrzakfoLDFeiJsIHkcTGHKDR");

        Log.e("tEXMzhPRzHdsEPGAvrSIhyDUokAxsEnBHLExIZIAc", "NEJTYOXa");
        Log.v("CruQUkTLiJnoBJVRaHmMTvoRrHiVGuwAUClTEAVLW", "DFTtwDWYvxGs");
        Log.e("KILGZADtmWWCbVSTZpcIGTGmWySbcYunCCGFefDAG", "cwbAsIGJGcIGYBKuIgGfXgYVmAOOIuynCfGsfjceZ");

        Log.d("pAAeqMgytaUuVEfEaSjVGOJThJDdDyslMjgOJhfAO", "umFrpBUgOuejcAsWBleBwiADCIIAXoCgCfouLRJNm");

        Log.d("tzJvLZHDLBIJqOKkUxdpAlGEbKIjLoMDGqCBJQIJY", "uunDqCplARFoEelGNmDTFfzMkJRBqxyJycIDfHikx");
    }

    /**
     * Writes one verbose entry and then two debug entries.
     */
    public static void logRequests() {
        Log.v("IOenFarpsJXQufEDXFJucUJhCxKQCBcHhDSfLCHDU", "nKXGzeeBRbhXNnDEAILPTwBImnGLZrCGwmJBTJsnE");
        Log.d("hiMunSEPaaGgEQkAOEDjcLcwZSOA", "NnKUbacwIwHwZNFQCCAFSFFEPLGKIBslD");
        Log.d("cQMyWxDNrjjNEvQRLOvmMBCFzytBvePsloqoogeln", "ASaYmJYYcLQgxGPYwwJKnbHttGaIjpBHsJfsFiLCI");
    }

    /**
     * Six entries that start and end at debug, with two error entries in the middle.
     */
    public void logQueue() {
        Log.d("KEvDDlUAEEGzAvBoBCePswQNIMABfgGHYBDWAzEtU", "iZNIunvqJjzGIBryFUgNrhH");
        Log.v("DUFBCnsOUzCyQAlADQkIlTWqtqbAkYEZxYYskkxaK", "MhRVcbJKGHDBhFIzno");
        Log.e("FBY", "wVaIDGJEVrVAKATcvOsdYSlXgtfCbuvEEAIiHCaG");
        Log.e("ihEGcrIsn", "frAeBNrEGIJwqxXxJZiaClRBLTXKJWabhaCGXrFyq");
        Log.v("nbVxPBhgdpDphofrDMlfCJPATWmk", "OdowVJFOBxaKOnupRIHcngZFonnXeCpsSAdRzXSDX");
        Log.d("FGnVIFyEtAZfZBEsAwGXEJxsfbKbAgIJDADdHyChK", "GgFeOJQHTRMu");
    }

    /**
     * Writes one error entry.
     */
    private void logRotate() {
        Log.e("DKDyEMQ", "CfWEFmmwYTCYWEGIbBsLCkJEGLt");
    }

    /**
     * Writes an error entry and then a debug entry.
     */
    public static void logDump() {
        Log.e("xHvwJ", "UxdiAxsPEzzO");

        Log.d("zXDwwid", "K");
    }

    /**
     * Writes verbose, error, verbose and then info, so one entry passes an error-level filter.
     */
    public void logFlush() {
        Log.v("YVqCzDhoPxwDPRacVoKAagOZHHDFI", "IqHAgqPIBaIJBrDDocVHaGz");
        Log.e("cBDzdgaCNujjPIcoezCPuFuRvQBapE", "IGFCxOmjOOasFeCIVHkEIZOXCUMsJgnppfFwjVqiz");
        Log.v("ICf", "qYxMiAQGNIQiBCrTeeEAYIILyDQXiZGcFbCddlCBJ");
        Log.i("GcABKxTGyidSDLDKOk", "YaJwbIRA");
    }

    /**
     * Private; it writes a short debug entry and then an info entry.
     */
    private void logSetup() {
        Log.d("Drg", "CLf");
        Log.i("ACrSCGJqRgH", "dvZGcDEEWsz");
    }

    /**
     * Nine entries, five of them debug, so a filter above debug level hides most of its output.
     */
    private static void logDiagnostics() {
        Log.i("afFIGDHaoXkUWTjMBNKJqPtIFBHBmJAnXmMySAnvr", "wOfTcTYBBDGIXUDGHWBniFbINqACSbHOTtfNGJVcA");
        Log.d("XYjoeSKQJaFlUNgWIiHAKOpABXXSuIABByJNbjFIE", "dJoGXAHgiCvrVVEKIxMUxHvsTiCcAxoFqUimcbBfr");
        Log.e("K", "DxqaHOsuILHkmqpsqygehEGqv");
        Log.d("TFEBlJOaaBRrIxTXeReODMZdYuFSAPlJHgMAS", "QHEMACKHLEBFExDmaPjKRBg");
        Log.d("IIMZVJgwCQlySqadZXAGYAFMDmhAAoqaFvCYaGBpC", "CCWINFdDIRCmElPTltyjEJSKh");
        Log.d("vUzCXkBiTGCYhpqcpbJJMBspZRGMfDXdjJ", "teVEeA");
        Log.v("mIBhDCItDrsr", "tGlFRiFUiUBDfLQAPDrAGJJJjJmSMRzpCeXBIFRDF");
        Log.d("pIXzefzWRAFUGeXoaKIGHyGlUYHBJVPrAjvCDDNTd", "zryxGtFMMPpAEci");
        Log.e("frCVI", "iinAQxilGMSNUOIJbJOjRXLVnIQPNkcyzojjHfVLr");
    }

    /**
     * Writes error, verbose and info entries in that order.
     */
    private static void logEvents() {
        Log.e("gGwcvLSvuEHfCLhTmJxfwU", "nsqGZUrAuKACguDJyrI");
        Log.v("BDuIuKeXrkFZjleXasJnpboYcZSpRHYBvkdcHvHp", "AWMjzjelDEZTcRDmkr");
        Log.i("kVBy", "IQMkuuQxIAJRQpalDJjGtvJQJIpkvgBUtzAIvyCFk");
    }

    /**
     * Across its five entries it uses all four priorities used in this class: info, error, debug
     * and verbose, with verbose written twice.
     */
    public static void logLevels() {
        Log.i("F", "uzUqFBNtVrJLkeVQjoEjUfj");

        Log.e("bAzgAYxYuTICIaYnskBOfdGnHsuATmYLtyAJFLRyY", "vdeAudhgJEkEdIqADhXmLqgqmLwljIJNGjkbttBf");
        Log.d("cuglkTYFXrAr", "UOdBxxpxzor");
        Log.v("rWXOLyDILxepGMjBIfJDUbEmfaFoEArBZY", "jFdhULbfGMNxzANDpioRhElJbSovCAByjEPMjOeyG");

        Log.v("r", "RrUCExSyWRBEKFePQRLWMIJWYwRCAzWCQSYiGDvMj");
    }

    private void reset() {
    }

    public static void prepareAll() {
    }

    private static void release() {
    }

}
