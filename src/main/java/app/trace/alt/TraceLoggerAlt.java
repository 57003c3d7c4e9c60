/*
 * Writes fixed tag-and-message pairs to the Android log through android.util.Log. Each method
 * takes no arguments, returns nothing, and emits its own set sequence of entries at the priorities
 * its calls pick. None of the methods reads or changes a field, so no state passes between calls
 * and they may run in any order. Static methods need no instance, and the instance methods ignore
 * the fields of theirs. Method names do not always match the priorities written, so go by the
 * calls themselves.
 */
package app.trace.alt;

import android.util.Log;

/**
 * Instance fields start at Java defaults (zero, false or the null character), and nothing in this
 * class assigns them.
 */
public class TraceLoggerAlt {
    public long timestamp;
    protected short revision;
    private double baseWeight;
    /**
     * Static fields like this one hold one value shared by every instance and by the static
     * methods; they also start at zero or false.
     */
    protected static byte slot;
    private static boolean active;
    protected static byte depth;
    public static long startedAt;
    protected float gain;
    protected int retries;
    private long lastSeen;
    private int counter;
    protected boolean quiet;
    protected static short priority;
    public char tag;
    private byte mask;
    public char code;
    protected static byte channel;
    public short spacing;
    public boolean verbose;
    private static float threshold;
    protected static short lineCount;
    protected float bias;
    private static double accum;
    private static int size;
    public static byte flags;
    protected static char marker;
    private static float offset;
    protected float weight;
    private static char separator;

    /**
     * Writes info, then error, then info. Being private and static, it can be reached only from
     * inside this class.
     */
    private static void logIssues() {Log.i("CUFitnCnRsfrvmdLVsHWygEhr", "xZ");Log.e("CPAuXWLTSmpOVVQRTUDBODYFtQjGVJd", "g");Log.i("JNIQBrDXJyYJkLEFabDYJpCGkUsFhCRzSOIwkCHiO", "JyjtcLsoIURHwMAeCKStgnsTDBUm");}

    /**
     * The third of the four entries goes out at verbose priority, so a logcat filter at debug or
     * above shows just three lines.
     */
    protected static void logDebugBurst() {Log.d("bjajCoe", "fmISqMKaWJHHEQrbEFpESJMtJPhIep");Log.d("DJNVEAOETKhgIkFBntgBIpvJ", "qzDvoGTNXczfl");Log.v("V", "lEXXQywTRnzAiIvYAqnDVZJfWkAYBZrmobHnFrdHV");Log.d("JRLAIKeYTOrqrwCTacBJmCMohccrjAlzBxNiJsGgg", "mCJlBryiguEJpzMSgcZMtBUGM");}

    /**
     * Has no warning-level call: one debug entry is followed by two errors, so a filter at warning
     * or above shows only the two errors.
     */
    protected static void logWarnGroup() {Log.d("lZiDthUcoMBOLceOpRTHiAKMKxyaeuTxwCADG", "MUJOrZyjxsXBGJMlRAJGxBTDAdCmNBzzmOjWIBgWz");Log.e("AwvAsldYBDEvFuoZCZVtJATYifFNAxICoyDKBnDKZ", "b");Log.e("ojwxIVGBDIJJQEdVIHEVVQLvXPYXPJeJafzLkDXDB", "RFLHIHTnDBhissuCfrWFCanasBYApGAnJZEdBzFgs");}

    /**
     * Six entries in order: verbose, debug, error, info, error, info.
     */
    public static void logMixedLevels() {Log.v("zIwGDBKtFAjOipEmsrQwGfgdG", "ebGoOuFaUBSASIEbHYDFhXHuAACoKjyWiAspBJIEk");Log.d("pFnMIFlJVgAJ", "BFHJrkrlyRJqrYHAnYhMPilryP");Log.e("SOQFFdDTDWNWhWGqzYZIidBjc", "YCEAGgZpnCAMdHxpQ");Log.i("xHoRsrxinjhCqQMWdctwYcNDbNIGBzzwYyVcIpiFp", "uBJnSA");Log.e("mybMYoDL", "sIBMuXBDBayEGbl");Log.i("fSlfs", "ICOyWmJhqpKWJ");}

    /**
     * Seven entries: one error, three verbose, another error, then two debug.
     */
    protected static void logErrorMix() {Log.e("BC", "SAGWUqBWTcPBasNOkAJMdyUDhlTkyRjqeWfgLHrwn");Log.v("mmVSVqcgXAqQGbSssXRtZzTApBRVnfaXKEB", "CUjJ");Log.v("RRTDkTTIOyAJAIyzCOlF", "mBXDRHErIQDvDAEDWWkyTeEloebTBJEeRISLoGymt");Log.v("daCZlsLccGPEAXjYjCGEEplIRjOCHBFjFAU", "UxtyHowQBN");Log.e("XgskKlWDtHXESEwVAZycRGquxRyCWZlmqcDI", "LVskmCvEXEuxAvxnCYGwHDtJvDKHAFoZ");Log.d("ybTTM", "eLGJYBzCeANrHEO");Log.d("GLLZbPvnyaygozVXBeqc", "HyEQbNtpJAQqgerFMDNYZHvCLnBEvCHzCTHJuDyNT");}

    protected static void logDebugMix() {Log.d("vSWfSZjAKsOVMiSHFkVIDPHKIMBdCTclBHJHNWXcs", "dHbtyUPbxBsdVsHRFEbJATiFlPFKAKOKMlMHyEBJD");Log.e("KOzqB", "IFiDCUqIZASMIfCALiWCnUCPsuAmwqOzhDRprxkHh");Log.e("hD", "VIHuSJaKDebHvkpupRutAV");Log.v("zkvEZEKzEorUbhDIXQdfLCKbhezufKHqFNAgtzaGB", "xj");}

    /**
     * Writes a single verbose entry, the lowest priority used here.
     */
    private static void logTraceOnce() {Log.v("UHbqveIisdEREMxRFGpBoBzYGnAfJpXJCnuAiDpEJ", "enQyaBCNlFCLFAPhXLjLADpIxnPBD");}

    /**
     * Writes error, info, error, even though it is an instance method.
     */
    private void logErrorInfo() {Log.e("wbHHYxfIXwDwAtBWHPipWKJyOvfJiHZJaDCIiSICF", "jygojEAXlkyAcRpAFUyQHqYbUdPQlTwTKYTKRFFSN");Log.i("FPZGydAniiFySWlFYJbSIyLFjLwxKUwBEJEi", "XvsTRGJJRExEvVCSOJeUqCGuFYjIFHdDxVgHUClTJ");Log.e("fgFoVigfrcIcjHvAHCcVNjEvVEIntHxJJBRGAaUsc", "HEakQEfZrSjlPsotqyZIIgwBXAeavqaWeJZk");}

    private void logInfoError() {Log.i("MpWyJcniXmjKzEcuAO", "GrhZUAhDghEXTVfBHGAmzEBBuVERuPFGaGzrRlZMJ");Log.e("KmKrsN", "aFgXTNiphPGnliCzhMQGkBjbEIJnoBfTFXZ");Log.i("LCWJCagmflTGyAwAoRqZEFtfGhAZXokunvDHtFFas", "bglADSwAoZfyfYnsHgfAxEfGMGEVQGk");Log.e("XoNETmHPWUDPQKrF", "qLiNclYVZmfEVtCmEjKQREEbaHORAGwNjDnTobEVz");}

    private void noop() {}

    /**
     * Despite the name, the four entries are debug, debug, info and error.
     */
    protected void logDebugErrorPair() {Log.d("GAwBcgblfevWDeHRCJCaIsVeyAhBkmKQqskpLafMF", "pNFbFQsWDFSYQNCohEEJcDhooaAflEfE");Log.d("yiWFxBuZeADEoLnhIAagMtnoYLQuOMztvqqe", "hKOVElStN");Log.i("J", "apHCeEajtvhXTZbuauRzSHEJGgsguZkIZaJalkZlP");Log.e("AaSEQImtrNbLFtCUAPurAFLCVeYEhrDkVrxamnDYJ", "kcomIUewdhfuDRCQ");}

    /**
     * Both entries are info, so this output shows under any filter up to info.
     */
    public void logInfoOnly() {Log.i("FireBXxgPTANxyPCHJVDxcprhAvJaqGfyBsFuoKsA", "fFEJEtpOACQdQCzbZLMLEHlQUtlVBJdBrZJfCuDHf");Log.i("IdOwmABxQMbydKyRiKEhBBHFCzGFDXuEwINBEZGWc", "THrxJGENvKvWbu");}

    public static void logDebugInfo() {Log.d("SYcbrUXFeSNEeYbgMbhGyUICQeRKwDmgaMBPUlILj", "kUkoIWrYpnKzYxSdHhnF");Log.e("G", "lFyKBABoAIFFw");Log.d("EGKNHtHbmXkGkeC", "DRqiLcXtHQbeEZiFAJmQLkTxCcbOSyVcEDNECELhP");Log.d("EbHTMZMHHvcdSRAAFJHfIyHLxStBsvHSHAJJpWEvc", "QeRiwxBgABnZOqXloPRELLoPGosUcWUwBVKGtgHwE");Log.i("PHQjSSFoubbVxcHVBCRTEs", "gTtaDcVoIVVnaSuCiLJt");}

    protected void logInfoPair() {Log.i("JApoSBBFkSZhpZrdtColuezJuNxsIeyxhmwlRomBg", "YFARAFHkAArbotPmbtaxDlZiclXJZoVKHjqeDUEIV");Log.i("VUQaBcDnQt", "xgYcZGCKVzDz");Log.d("kPiOyADFHItWpHBaCJFPmZYAwpIGPmjwBLBEiIFqf", "KdDgIyGGPQqnjriXxYeS");}

    /**
     * Three error and three info entries, interleaved as error, error, info, error, info, info.
     */
    protected void logErrorSeries() {Log.e("wiEhoOHBGDOYrKcETpGOMHVGMVNpIddxERHsOMKiC", "AqfdAStbhAQiIGz");Log.e("TDk", "nHGXcTyplY");Log.i("EjCawuTEZlOhnBbXOUNqXFYyo", "xSTWiCAYYiJrSdUMoAaJyaNJF");Log.e("WmMBGZGBjCjqEuWmRoOcwoxPLbzyBfThEmBROiKCs", "tBpfCHTdJXidzTIPcMWiCBzumDJCXIRUkWQBe");Log.i("V", "cfNaFWcEBjjuOigcEPGQKAYmYXNclXUGUHNmbkoaV");Log.i("zSLweaTZdOgcD", "odEBbnHKlYlKsIpdqlACISsJSsVaFGCHOdFq");}

    /**
     * Mostly verbose and debug, but the last of the four entries is an error.
     */
    public void logVerboseDebug() {Log.v("wWdXcW", "MFkRSxKMIGdfdpGTW");Log.v("KGEiLbAOLAHBaSbHw", "UIEkDImKIhShnnMnAQxWQSysrImYaiYOrBBBxvkxL");Log.d("qYbaoyFEfJGWFfNFCGPJzMAeedtqZDxwrXJYzKiKC", "cDEItnyHlfubh");Log.e("pAWZYNYOPl", "rYdZqyEBYHhzUYBGjNGMGoBKoFfjewCRVkI");}

    /**
     * Eight entries: info, error, four debug, info, then verbose.
     */
    public void logInfoSeries() {Log.i("slomgCCAFJkvvJSpOrxdJFXFZfDYvDBBgGHNDgHlC", "GmxnBnJPDwzNMwxZhJDMEvCrogJzDZBDuJKcqlDwN");Log.e("JWwVWAjPEdBJukMPBwQeyYBmZtQJjrCQNgWJAHHIM", "BCF");Log.d("AADYsUXEWEtXIHAuGFDEaINYNuUxxrDBxrBsiGLXg", "OymHBUJDiFCvZ");Log.d("QEC", "M");Log.d("QajTNFIcliuFOezuLJNsEBhHFqBaskcY", "JILWrCJzBAxJnWDCCEaAHKzJtTGKEmnFsgFAwgMXH");Log.d("PWkiDPfOVfxbdEKfvGOdYlFNkyDXCNFPznmqisICX", "Pxwd");Log.i("LIAxzFVG", "uWrPWzPnOCohYdAFjIFAPbUyKLaIgkjq");Log.v("PE", "DeXsSNFkzUHQoQmQtFKySUWBDx");}

    private static void noopStatic() {}
}
