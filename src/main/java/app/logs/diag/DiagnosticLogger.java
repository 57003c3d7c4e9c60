/*
 * Writes fixed tag and message pairs to the Android system log. Each method emits its own batch at
 * a mix of priorities through android.util.Log. No method takes arguments, returns a value, reads
 * a field or calls another method of the class, so calls can come in any order and leave no effect
 * beyond the log output. Static fields are shared by every instance and instance fields belong to
 * each object, and no code in this class changes any of them from zero. Static and instance
 * methods differ only in whether a caller needs an object, since none of them uses it.
 */
package app.logs.diag;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * A static float has one copy for the whole class; being public and non-final, any class can
     * reassign it, and every instance would then see the new value. The int literal 0 widens to
     * 0.0f.
     */
    public static float pairLogged = 0;
    protected static float logErrorTrio = 0;
    /**
     * Instance floats such as this one start at 0.0f separately in each new object, unlike the
     * static fields.
     */
    public float logBurst = 0;
    private float traceLevel = 0;

    /**
     * The explicit = 0 on these ints repeats Java's default for numeric fields, so removing it
     * would not change the starting value.
     */
    public int logErrorSet = 0;
    /**
     * A field may share its name with a method, as logDebugError does below. Java keeps field and
     * method names apart and tells them apart by the call parentheses, so renaming one leaves the
     * other in place.
     */
    private int logDebugError = 0;
    protected int errorLevel = 0;

    /**
     * These 64-bit static longs reach 9223372036854775807 before an addition wraps them negative;
     * all three start at 0L and are shared across instances.
     */
    public static long resetTraces = 0;
    public static long logStartupBatch = 0;
    public static long flushSessions = 0;

    /**
     * Doubles start at 0.0, and each of these shares its name with a method of the class
     * (verboseEnabled, sessionStamp, infoLevel) without any link between the two.
     */
    protected static double verboseEnabled = 0;
    private double sessionStamp = 0;
    public static double infoLevel = 0;

    /**
     * A byte holds -128 to 127; assigning an int such as 200 needs a cast and wraps to -56, so a
     * wider range means changing the type.
     */
    public byte logVerboseShort = 0;
    public static byte logDebugOne = 0;
    private byte clearFlags = 0;
    private static byte bitMask = 0;
    protected static byte logErrorVerbose = 0;
    private static byte logVerboseSet = 0;

    /**
     * A char set to 0 holds code unit U+0000, the null character, not the digit '0', which is 48,
     * so printing it shows no visible digit.
     */
    public static char debugLevel = 0;
    protected static char clearState = 0;
    private static char logInfoNine = 0;
    /**
     * A short holds -32768 to 32767. This field shares its name with the method logMixedBatch
     * below, and a call such as logMixedBatch() always resolves to the method.
     */
    private short logMixedBatch = 0;

    /**
     * Writes nine entries: four debug, three error and two info, in the order debug, error, info,
     * error, info, debug, error, debug, debug. The entries reach logcat in statement order from
     * the calling thread but may interleave with output from other threads.
     */
    public void logMixedBatch() {
        Log.d("zwSybFjeHmPxDnDanqjGDPGbgrFcCLhEQOTxH", "EsEIkGPBBedptNFxgLJKnBApE");
        Log.e("BUTFEIDJUkITGtmDGYBFdPChFqdE", "CCFnqINEnXWTpXvstJwO");
        Log.i("ZREhpHHOIwwBpwXKWrobbFuBHbnOwWEUpfN", "XJREXZCeCVECiKHxMPqNQDoup");
        Log.e("HpVEEWCutAwbDYGUykoVJzGDNGJDFDErIGXDIkDDE", "t");
        Log.i("DWEoAGAksnCnIIJBJIWvYOQKTQsEOzGIWh", "DXDhrEthhGDrJwUH");
        Log.d("QoCZAuQRaDJkWCZkxqmpvPPJE", "xTiKwJxSRGIFqzJvqGYhPdpfHYDHJHVDbcEXqIzBV");
        Log.e("wlPpXEZpaHAnZpJWIIymnGaHZEpktbHEdeTzIBoNi", "jcwAsoGGxxvP");
        Log.d("IfVORxHcQzSJqLKFHJvtALiVXFKGwrDGaUgwDHRMI", "HFMIEWmSrcxExpYuHfIabdaleHJsWEFJhHDzwJMRE");
        Log.d("FduQCeHFsCziHbAFHavSaj", "EMJDQSduwxqJsTkZKsgCImAKkYuFeVFDARBYfbWPx");
    }

    /**
     * Emits a single verbose entry; because verbose is the lowest Android log priority, a logcat
     * filter at debug or above hides it.
     */
    private void logVerboseSolo() {
        Log.v("ymPcRMkzBRzcbHwdlNjRpWYGCEDFSAqmbrIvCbCib", "JqjhEiDHOOSEULDwghsOJMXRcEhWpDDDeqTEviN");
    }

    /**
     * One debug entry followed by one error entry; a logcat filter set to error keeps the second
     * and drops the first.
     */
    private void logDebugError() {
        Log.d("Bw", "bjZdnCHdJAjxHHCHVGDeRdVhxyZhcrGS");
        Log.e("IDLCBxTTJjMhGAKAnXGBJQBWArJLGoJbnsKdJwATK", "PBnJeEUhfoMHHEkfLsQDpbFYaFvqYMCaABFuKGwvE");
    }

    /**
     * Static, so it can be called as DiagnosticLogger.logErrorVerbose() without an instance;
     * writes error, verbose, error.
     */
    public static void logErrorVerbose() {
        Log.e("DppUVzgDjyxxKzRDqFiCSv", "JJIjOYRhFOGWiE");
        Log.v("gKfGDoFuTKZNHBjGEIKDCMERpwnxOJLoCvFtIKMED", "USrrGRclNmYvQydktegylrHDHNzFqrOGnQz");
        Log.e("nFsrUjWROwKyYMAEVrAKDjoobGodKffBF", "f");
    }

    /**
     * This static method shares its name with the private static byte field bitMask. It writes
     * debug, two verbose, then error, and leaves the field at zero.
     */
    public static void bitMask() {
        Log.d("DJeAGjOeFUah", "SjIizCUGBoBKCCCAqsJEoiF");
        Log.v("dWrxPpLxvGarWYUuFCRANUdNG", "voCkHldGfofRWEaZJNgesTfCCqCFCHfKKEJMGmBgE");
        Log.v("EDDtiIFgOUXVJgGEMetMJgRIJNqujBAwjAsXUmHmY", "ElLXBmCFbJgspqLEySrUHbEuGBo");
        Log.e("kceAWECiDnFPCGoSKVAAoP", "SSMXTmCHAGDkADBNdqDzitplVXtOgPHnuXxuuVPN");
    }

    /**
     * Private and static, so only code inside this class can call it, with no object needed; it
     * alternates verbose and info twice for four entries.
     */
    private static void logVerboseInfo() {
        Log.v("AXAd", "yLTDHVNbEdfHKNaCXpWbWYlIORGODFRrDYYbhcXGH");
        Log.i("CTnLGunGPQOIcH", "PFCIgIgYAASSxtdcZfGWwDmZnqyGVUKiCDKisMDH");
        Log.v("kQKdAYHGJAJWxzDADUIONGqCaZXADdHEXYyBUDeEF", "QXCEGCCJqoFaGCwFqsZNVTsEnWMNHbATNNWLAIgzj");
        Log.i("cJWaYmuAEfEjBlGfcVgBbDbWKIHXdlUFFFZ", "jIx");
    }

    /**
     * Writes seven entries: three info, one error, then three verbose at the end, so a filter at
     * info or above drops the trailing verbose run.
     */
    protected void infoLevel() {
        Log.i("GVfDNTDCukjeuyHAG", "xUwNCgFAu");
        Log.i("IkGjWMtpZCXVMAryGyg", "OmBWsfYGKOAlezWqMzuHnMrrwCHAiXIvqKiGCwKe");
        Log.e("UjcDUNFwkq", "OSGNHzL");
        Log.i("CPL", "TiRpYueeWBbacIVeqIlPcqAIaTAOrFuERETzKKRJT");
        Log.v("zwSAChRFrJyIhaEYIPIzNRAufAwDYGOBcIAiIZkIt", "XKBFKJiHFOxHYKHWTUEfFtDDBtdUJZsmHBBQZOGNj");
        Log.v("zFezupAmeoJPSIhAHDMJlKYaREcFPCGEyWSRfrHcb", "VqeUspAM");
        Log.v("hiMdCoaJMOQ", "BD");
    }

    /**
     * Writes four info entries and then a closing error entry; it does not read the instance it
     * runs on.
     */
    public void debugLevel() {
        Log.i("AZNyLQNACdMvyoXsOAlVwxaETmCUCqcTfDLShzGB", "XFyXycflADHHBfIDhFXlkaESjXaVfevYiPscoLCII");
        Log.i("wuIINAOfeFqXbv", "m");
        Log.i("pCJKSyIBPPJXHrRUvuXToLaW", "HqOcqGmrFrJrGVsDdAIXRJfdRGYEtVEAbVhfFoCBD");
        Log.i("RGE", "EDgaCLFXFNiuNKmsFdjIMOmRZidofDsHzqVcdCCDz");
        Log.e("ykEhBlSyIIWPKkCYTFEEIGFpBLlfMrPw", "MMjYHHlrTJECBGiCGTIZxyScQrPVmzegCCNkXVYvB");
    }

    /**
     * Writes five entries covering four priorities, in the order info, debug, error, verbose,
     * info.
     */
    public void verboseEnabled() {
        Log.i("LCBvuzmMQNCpuiZuzSBLYmIwuDIzwfCXsBk", "HXyRVCyVHpNfDeZGykHIhEUG");
        Log.d("bCrkGyFiitFFuyWSyWOaECCILKHkRDLHgPJzELuYQ", "ygvuFNQaJTnjG");
        Log.e("mBhAHRMFzGVsKkccEPqEAiumVWhIFoOHEGGbcmsjO", "lXFdnffZwiYsbBAIoHqqZg");
        Log.v("ZTqENpqiOqMoImCBcrPAONJmACsDvAJPecbcdpMAx", "DDQgCggqCycnXJiwsTbgESHIwEDuFFiM");
        Log.i("TjxwOHxSzSzVlReQndqNC", "HDjyyIiTyEHuWbgZGLhVDbibuiUCJBzRUnAvhFMGm");
    }

    /**
     * Writes nine entries: four verbose, two debug, two info and one error, with verbose in the
     * first, second, sixth and ninth positions.
     */
    private static void logVerboseNine() {
        Log.v("lkuraDuVbERoNgBHOATDsnahYbPvlFMwBgCvKBFYs", "DAIJOFYBKCyscEhRWFHIcgCFDQEoNNmFEwScODdgD");
        Log.v("qvkJdMeCebeEDTWaFjtJZGA", "EXFmQAYsNWTaUsLrYJNZDwEnrtJntmurEaaJq");
        Log.d("KOOVaDYFFLMJByCGJmGkYVBLPJJehRTkhIKlHUks", "hFHLdFEkECrpgUeGFBNXTbwKsdcaMoR");
        Log.i("JxjYOXwtwFsYsoTgXOhmDOXUEpMIJZlOVeBB", "EEVQHlDiuQeYXdxwqYlDVoRnOmkDGEBrWHMVgAGZI");
        Log.e("kLaHXEDzIGFbJihJvIMCUDsCJjy", "chFzuCFncfHzrDsYAAakldtjUtA");
        Log.v("CiaQx", "BBtQUfIklXAaYzeyFDUDAIJEpUFwFTG");
        Log.d("eZJ", "KZJOKmuUcoUBkSFBkQETSp");
        Log.i("UYwYAUOPxBHMtXCFVaDMHIQsuEVIfHJBCiiIDgRGK", "GCUHBAiTEEIFLoIOEJOtWHSyDIdJfxLAsLrIGcrik");
        Log.v("aCaQANeACOdUGzinKKljHInyxDFqvEZDLRfCNVSjG", "F");
    }

    public static void resetTraces() {

    }

    /**
     * Writes a single info entry from an instance method that reads no instance state.
     */
    private void logInfoSolo() {
        Log.i("BfGvyWtKKZSzFFdKOgPVGIpguEJSEzNlWEqmMdrLz", "JlDapCngcQFKJRwHDfVyzjAEeFBEAhQdH");
    }

    /**
     * Writes four entries, one at each priority used in this class, in the order debug, verbose,
     * error, info.
     */
    protected void logErrorTrio() {
        Log.d("ZCtgDgasjGQuxNgwkJANNIFGZHlVzAbRI", "FBHTYurjtdMQo");
        Log.v("JUbChEG", "tZsQKFnPgFZQEAQKYETEulwKHAQQDbapUeAs");
        Log.e("HyZHAluWBXEFq", "HkcPmGWnEJChzAS");
        Log.i("T", "vglZtBfR");
    }

    /**
     * Writes one verbose entry; being static and private, it can be called only from static or
     * instance code in this class.
     */
    private static void logVerboseOne() {
        Log.v("qMAuRzBHdPiLsJEefGyYFJfYwE", "CHzWRMRLgGqrsCvqaAsoBDpzcaDtYJKKyFAClVGF");
    }

    /**
     * Writes three info entries, with one debug entry in third place.
     */
    private static void logInfoTrio() {
        Log.i("paCIHjxkQKHxFYAYGeOpMomqGMitKC", "fqIxrtGZncJab");
        Log.i("H", "HjvwHMSJyQBUnvfnhCRTWGVtJejcsrDIFICwDImEy");
        Log.d("kaklMWEnfSBJvZpFZErMwHviFa", "iPPgjCanExDwTmIAXHoyYgTQ");
        Log.i("hFFKJIbBxjjqXVRSfCfQRXhdAHKDjAzHgYghejHxW", "kTDwwlHvKkCZmUSDsWCXAjwfNJXwBtNx");
    }

    /**
     * Writes six entries that open and close with error, with three verbose and one debug between
     * them.
     */
    private void logVerboseSix() {
        Log.e("OzEKr", "uMbSXDRdINRBVGjDpvGiZKxpLuiKAOMDBZO");
        Log.v("wAeIDBoZhENFAGuBceWPxwSWwCqNJYvXivwDtvJ", "QzGjDYHQJFJNHcJhHIfafxYzdeRXEHw");
        Log.v("MvHLEIJJR", "vrJmONEmOJEHrveDBAGHFLJHbUijxdHQnmBIumEzE");
        Log.d("uOGjVpfMZMdnnN", "j");
        Log.v("dHRqIsHQCB", "zkiUmcwEvCykJFWYEGLdHNRhazyqsOf");
        Log.e("nCPoBPsqwDQCETcbPIHfIdBAzewLFGEBIUGiKDH", "fAhQEUYAoLEkKxqMbEEHRhjlHogHNDxzCJVbPBwMf");
    }

    /**
     * Writes two error entries first, then one verbose and one debug.
     */
    private void logMixedFour() {
        Log.e("vJeJDwdwgIbnnHFJQwoJwDQlAeAS", "DrnmMTUFlEyVrnVKlcEswQBAkmVF");
        Log.e("zsHDKtSEDOJlprCcfJTmpLKlDzdRhMWKAZSvSPDql", "ZGDHZfAIdhyTQcaFfmeFRkpNIoWZ");
        Log.v("DTTlRntiCDAgJBaCiCEtFrNPBpeZSoQQFTtm", "VbCXHmsCFZzVQghFkrCLmGVXGIKIjVAI");
        Log.d("sKqKAgOGshALPMFluBgAGuPDxEN", "SjwvBqgATHDBGXAEi");
    }

    /**
     * Writes debug, error, then two verbose entries; being static, it needs no instance.
     */
    private static void logDebugErrorSet() {
        Log.d("ETtfshlguQuUEuyLXsCNxBtECYXoI", "hyFaTVIFHxGSLZDjltxyThPeuTWGxYHJCmMiucJUA");
        Log.e("zFoTCETGtlsKv", "KDtFVxXUyHqwdtrsbBNWIrYIqArAWZHtYYUDtEJBt");
        Log.v("okmhvgnLrMvgu", "yHePwcBwdzCAJINpWPloyCEJzZBJpPBGUAbFOPyfE");
        Log.v("eFoZDQpOdjGYlGvzLsgjdfUGstHICftWvyCVHdfON", "EL");
    }

    /**
     * Writes nine entries: three info and two each of verbose, error and debug, in the order
     * verbose, error, info, info, debug, debug, verbose, error, info.
     */
    protected void traceLevel() {
        Log.v("iNDoCSfEfzCJYDnLeqn", "EInilzmIoEpDIXnPiEHuywIyeIc");
        Log.e("BjoINKXaEOOFBdIuwVmJaLUYhxqeDlzMhgBWCPGWU", "xOvzEKefIFTCdKxEMUQOFIQMD");
        Log.i("NzdBVTRNMzktAceShaCevsbDBWFHPQJYrdjmHYmiC", "nrbPFvTDABokPdIY");
        Log.i("FJBynJKTrVGTSvXkeAqE", "CGCHDZcAZmkBBKecyCGtlygfAnJaGaByAtJKIIVGj");
        Log.d("GlzPgFPFMDzLJimpUVKIOhJbiXNfSDEtfJoAaafHd", "fBRAEzGZEnwJ");
        Log.d("UiaZBffMArWfVcJvbeNpZT", "zNQMTxHzB");
        Log.v("HuEN", "zMxfHlEKLVkLCzEbDsXLMHGQBtYd");
        Log.e("hHBUxxCbPDhi", "CuLakBzGAhCCuZnHeQuZnSVWFqJz");
        Log.i("FgQeUVujIegSdhomHnDEOF", "LGRNwENzigiumlFMTpRopQGWSMOGJIDFowdHEyjif");
    }

    /**
     * Writes one info entry. It shares its name with the static byte field logDebugOne and leaves
     * that field unchanged.
     */
    protected void logDebugOne() {
        Log.i("tMjJzVd", "HTjfhawldzHveDCvWJTIjEFYaqgz");
    }

    /**
     * Public and static; writes one info entry, then one debug entry.
     */
    public static void logVerboseSet() {
        Log.i("SwdCeWPHYwviSUCHAHUoS", "SUXXBooBICApoqhzwF");
        Log.d("AvfhHIYQQFzHETPxoZJMEmyaDfECFqHmyJNwzdWnV", "EHdhmNIKBSIGeZJJGMGEhUgnXaPFPpDcIeDdgcUDb");
    }

    /**
     * Writes the same priority pair as logVerboseSet, info then debug, but being private, only
     * this class can call it.
     */
    private static void logInfoDebug() {
        Log.i("uLxxN", "rIwkjNoWY");
        Log.d("nDsuRAtzWRqyCqRAAErnG", "DXByvWEJGiUDZZhMbeoiJTFlyidLJmHZxgNm");
    }

    private void resetLocal() {

    }

    /**
     * Writes eight entries: four info first, then error, verbose, error and debug.
     */
    private static void logInfoEight() {
        Log.i("UIddJUoDrJqMLMVyWqwiqudrVLPZoFHSIoOIoAFHJ", "CEaJHcLQtATqhotnaXOga");
        Log.i("cKuelmOtZIilLqCBJEPRgGYnFKGJeIHqviqHNSCxX", "GtyBZNcUKlyeRVHAHIfDbIECqVcXJMebPJJDx");
        Log.i("XVfZHikBDPWCpBVEwnh", "HLAEsLcbDCIvOHbAEZufandMkZosJAlyGusygKHHN");
        Log.i("yAqGdHqcjAjgtnzVjHrXKXFJaWDFGHaGiTGCIfJBQ", "I");
        Log.e("nULnDYYOJEETGZttJiiTWWbvrWHAoFPqLGzEjGEP", "yMKeGyAFKfuYEG");
        Log.v("JGPUZCFAHlCJfJMxFminDHoknuLGeuuHFZMYEYKJD", "pGlxTXwVKOmDKFFnGdwdSDjCAGSxWwDtDFAZbImRt");
        Log.e("eXFxABUNBBt", "ZzRHKdzNLHJwRNCC");
        Log.d("JFFiowLMGBBxLBVBcHjDJFE", "gIYAdMBkubVBSMPPrBBSPZpwfZBtXZapdyLnIMAAx");
    }

    /**
     * Writes nine entries: two debug, four error and three info. It shares its name with the
     * protected instance int errorLevel, which this static method could not read without an
     * object.
     */
    public static void errorLevel() {
        Log.d("ThS", "WFFpEzxApA");
        Log.d("LQHDmXBrAuBpNjEMqVJCGnF", "DRECayLPQCClGkU");
        Log.e("TaPGvTNbuYL", "OfCCKZQHmjEuJEQoTHMDIDRRiHJOnOAoKYfIYdrJI");
        Log.i("VDrGmFfrBtHYKJRZdXYHXMiOhJVRCrxeAYflXR", "sjRCjHLODJtvLdGHwINDpyylzioaBUDQGCIOgUF");
        Log.i("UksDFdoJdUTeHbIbFAEHEiImwbUHypgEvpmsy", "AcCnJXFlRJDY");
        Log.e("OEIX", "ThFzNGWBiPLHGcCFOOZHyJnqvTrUzDJMrAdgzA");
        Log.i("ZEavpHuooEtsUzUxaSrSDUBfEj", "leNCRgEmL");
        Log.e("Avd", "JBBhAYdDETjIZETACJeEjOBgwugMBZnhFd");
        Log.e("agToCAMYiKYrFKBRqHEysFqHONbnkCZzCVGWTypyG", "iuIcKkwmqAAyLXdbCnPtDIVKiydtaTXBLjqBUZvNq");
    }

    /**
     * Writes seven entries: three info, three debug and one error. As protected static, it can be
     * called without an instance by subclasses and by classes in app.logs.diag.
     */
    protected static void logVerboseShort() {
        Log.i("t", "xouDHmLNTJZHyDCijRoISgVAEXZzechPMRmf");
        Log.e("LEJADlz", "NAeElMiIJMcAccFIeWiHmGCCImHuTEFhKqAclHBwg");
        Log.d("BKnoHGYlICEUjDMdJNuqbymhAEtcVxPIncUJLGFWU", "EjBzGCRBqbHkzYa");
        Log.i("vRnH", "ME");
        Log.i("BLiwGtDsLnxeJvPfQFOboCCRDiMBJPWxRaESVL", "EHTCkcyFHzaGMhUVbIlljS");
        Log.d("OFFbFFUxBfNbogyKAaoKjwALOK", "SsbjfjjZKBj");
        Log.d("gODsLBSVFjxCkAypKSvJPufY", "jHCBbfzdkvODAenRvaQHFDFOjJOGd");
    }

    /**
     * Writes three verbose entries and a final info entry.
     */
    private void logVerboseTrio() {
        Log.v("iT", "BzTAGMQUwyLtw");
        Log.v("wJwDyGDAaDOtuEICIEQDOIXdFpYjoLEnwjKJeAzLF", "CFMBLOHZpOHrXVaqTIQEPIIkGIqGEWQtAolK");
        Log.v("EEmzwHcWZJsCCDOXfYGbPojLmJehHGEjJaGwSCBJ", "GHF");
        Log.i("sEVUWMRiCBWQk", "PKyInvMChaJDyrQpJZBWEAEFDHEpnePAsyYJTKytq");
    }

    /**
     * Writes six entries, four of them error, with one debug and one info in second and third
     * place.
     */
    private void logErrorBatch() {
        Log.e("JnDHCCBCtLbxZQZJfgEgbDr", "bPJYEoIdoejIDJWnEvZavEMmPbEfOGXBDqUOnZNgN");
        Log.d("GDrGaSgzvdFkokfxIDNMmXBlQXFRxoZyoFDJeFCIS", "oNSfKFgvHlocDTgeQKaTNUEuRhYAeJqzL");
        Log.i("FqKTOuXdHXxC", "LEEYPLJObywWyDboLDDMbLWqeKycJYqXjzvxXzbWm");
        Log.e("fjHXgFBRQHtvenLHlEWhKpQiAfDnsDTzatIFldMIq", "ADMwrzWFCDMfhZzfWMfADmwpIzuKMdknme");
        Log.e("UWEPwFLeGwHLoysZOGsfWhkrNwtO", "KrAmrIVIEGCAKMNVICGfdCIGYCJeaJGhjCTMBqbHe");
        Log.e("XTDimcjKIAJQgiZxseKzHpHCXOMjLrnEMctUC", "lCDHJCgTSpDWnwodgtkPiOZCMDmCBzmWgJCVrWAFt");
    }

    public void logBurst() {

    }

    /**
     * Writes eight entries: three info, two verbose, two debug and a closing error; being public
     * static, any class can call it.
     */
    public static void pairLogged() {
        Log.v("GYGnUsFAF", "omlcUsypffaCGODNbbVecZGnWIlQBXfqtJHFEbmkQ");
        Log.i("mFztEZesMOYoRcDvY", "GXkEOPWjHe");
        Log.d("QoxIDjhmMmCGPdGMiQSMQTREAf", "GnuqCwkhXmlXCe");
        Log.d("QzmCIGMbDHDGJMtAIMsnKIVuyXcyI", "iKXCloBnOZjxELf");
        Log.v("FQVBLBjzHazxGyWEHIgIGbkMaGCIJcIhvDBNBuELh", "ZkVoIhKCXKEBIJsaeKDpaIDCVwzGQfkqDalTcUXEX");
        Log.i("EvgKsQZjlGL", "HCGEHHEDAihReiHxYAcPLvNgoTuBCizHTrIHsvNGq");
        Log.i("IfrCAgivzjxoEcyUCirDJIhHOnbKTfidQHBESHDwv", "CAJnoMdmUJHONacqTmWFGsAVTWcJYEvAYtbITCuoX");
        Log.e("EndhbHoNsjJb", "RESHrLJlgxGDEfNcfmxWEyeFZDcUMEDSuiGKtXZNE");
    }

    protected static void clearFlags() {
    }

    public static void clearState() {
    }

    protected static void flushSessions() {
    }

    /**
     * Writes nine entries: four info, two error, two verbose and one debug. It shares its name
     * with the private instance double sessionStamp, which this static method does not touch.
     */
    protected static void sessionStamp() {
        Log.e("YSWVUYOBlSZfPfTEmRUVSGGCdJqEsxQmzRtugRH", "RMxszsGrMGdLYmCT");
        Log.v("IWXIDAfIGMKnspqEIwsUFfgHyRHADNF", "HEnqoJYVBtkkavDBhDtYjigFIfAJEWbRFAHpwAWmW");
        Log.e("UUIuNtQmKxC", "InoUNpnwniRwaVOFuilAAHkoniqvqaAzbhPHBRQFl");
        Log.i("AxBKsLcLOtlsBWqQGiTLGMmmCqQvzbEqhNBCjkGQg", "Jn");
        Log.i("FBgCVUfgAQPDWBWlkXKGBqoxEzpLrCkRIgOepgGlD", "tBbJxAAIztMHGNpPBEvnukwGpEGrpswIGxviQdDaD");
        Log.i("DGFRyOpsfCHfTyKweIdBGDdYfXjSkBnKPMviSlzgb", "DHsiFUElrrxmJdJiqgDWfFAGGFrHSFbxCEwyiURKS");
        Log.v("QajKalJyTkqrEtydmqiBbLflPGYHVHSONLbeMFPsw", "aDIojBNgcKAHcLvVEdVCDnrnIhMECCTDxBRp");
        Log.d("fwqyDmvOKIsgDfIuSOgwWxpEeyIkbO", "FvdDmySXmwZTejFEvQYTftvoHjHHipaLvSJbKTDRD");
        Log.i("uSjYLwKCpwQCQeUYxgdUdRfFDUQfFIfJrvFzxEvUe", "nKuGuGbsURWnAwVZuvGRFAIQnZiMIIACioMDdHcyc");
    }

    /**
     * Writes nine entries, five of them info, with one debug, two verbose and one error spread
     * among them.
     */
    protected static void logInfoNine() {
        Log.i("JuIHI", "arJOvF");
        Log.d("eJeAGRCXPINCvEMJsIFtFLxITCCxukVNUGSmQ", "FRxKBTVnRTknhlkKVfcJGxnuYfAIryVFeGuBfWfCW");
        Log.i("GEWZHHJUUdQNklONIdvJGBagBrdHBmBAcMQQbEJQy", "wPPsVvRqvCBAZVrcRbWYZsGNnlDukThAWmTBHQM");
        Log.i("FGEXUThJCDGUPNdhMzRGsDGOOqQG", "RJwnUxDxbIQIPhxcVlJoqGWfCXWREaHaLohdiDeeA");
        Log.i("LnhbTuFhRLuNQTyVxV", "YLssCDrFDKhwlGZWctMJaHvDxauzl");
        Log.v("UqVwupEUkAoFxElpIuBtHGlcAUMRHIeEonIHpaeQD", "gSowzUTtLitdMHFlIjSzUAvcOMCdsqHbPSAeJHzqp");
        Log.e("jtxrGIFnEDISIddHTw", "mzkFzTHOqqHLlUZCaA");
        Log.v("iPEBflidbcHzeA", "rDYtnyQPTyCYEnnyGjDADEaGmWkmPHXZJNoEqRYaR");
        Log.i("YEUeUuABussiQZykIpGIBeavgrPbJYHZPDHttDihQ", "DSdFUMBCvmJcxOEqwUJDCFlTAnhaqWyHHaqDtvdSt");
    }

    /**
     * Writes four entries: error, debug, error, verbose.
     */
    private void logErrorDebugVerbose() {
        Log.e("JrAzreJECJC", "Hz");
        Log.d("HHxLpUJORxyuh", "WttGHylEXEKTHSFlFkzgRIDJqft");
        Log.e("rxpQiwTdepdWAcFDIjifbbpEgfDcOQqJrcqdGqjnc", "BFZVGoikkOFHxsBHppsYXUOjCGADLDq");
        Log.v("zFJC", "zBlYAhJEZsIMNVsDYyEkaZhhIaFZUQIFpwEEyBeJp");
    }

    /**
     * Writes nine entries: four error, two debug, two info and one verbose. As a protected
     * instance method, a subclass may override it and change what gets logged.
     */
    protected void logErrorSet() {
        Log.v("sVTvkCQiEDqGskdOnAFEGq", "fUPTgAHXT");
        Log.e("IFoHWKNOaNAWPsmPsCJbeCvIFhleAQi", "pyCNzjKwFwJFRFlIiJCVqDFkAejHXgNeZhlxEu");
        Log.d("CazFnDnyQyHkSIlncgrnftbazUqOBjIXQe", "nIqhKpbxxHxCN");
        Log.e("xYhlIZACEgAXfFxoOaDEGAHXettFXYS", "rrHAyQH");
        Log.i("oxeXxxPAoYHzHWEpaAqXFGBIGRMDkzXFJyrfpybaL", "lzuzPFIwIzhADERAhDxyMzhrrJNPxCcIBB");
        Log.d("KIIEXuDprGXLvpEGLPAchFHgmZXsQJdNArBGaHZuz", "orAVYGfszjVksgYSPEGCIcKEGSQUIIcGGARogHNZB");
        Log.i("XYub", "BxDcfvqRBXDgPgeCqGX");
        Log.e("diqcnErBtEIKMoDfmnDZcsuLPXLIwVmLKCDICVArS", "pLaKjHHVlISFBAltUHHfqDqbsKCrrLjLpONzICLpA");
        Log.e("KeKbaTIEIEYwgBNLbfmDyZiPfEnHCARFbKv", "KKjLdQOJiCAfXyJCIjMGmGUCAgRvYYZx");
    }

    /**
     * Writes two entries, error then info, and needs no instance.
     */
    protected static void logStartupBatch() {
        Log.e("QGuXEjGGupPsASrCiGUZJACAlHGHhJEekHFhT", "DIuPJNTZGnVGmdsJpuEXlRKcGNzLCIjKMzJRJ");
        Log.i("wjTHjoBgH", "EBBuUxWLfFjCOSnLBvrSMKGHEMndXWFuAZpmHtJpF");
    }

    private static void resetPrivate() {
    }
}
