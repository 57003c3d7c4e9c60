/*
 * Defines an Android activity whose onCreate passes the saved state to the framework and then
 * writes five fixed tag and message pairs to the system log. The other methods each write their
 * own fixed run of log entries in source order, or do nothing. onCreate calls none of them, and
 * none of them reads or writes the class's fields. The static fields are shared by every instance
 * and by the static helpers for the life of the process, while the instance fields start fresh
 * with each activity object.
 */
package app.diagnostics.ui;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity extends Activity {

    /**
     * Static, so it can run without an activity instance; it writes six entries at info and debug
     * priority in the order listed, and repeated calls repeat the same records.
     */
    protected static void logColorState() {
        Log.i("fAuxGALpzRTEzTUYTFIWmIltfDNIHpJMKCFEQBNmk", "CscBThVwNKoMhHIBquYosWkvAgDAhFQftHOTCUXsL");
        Log.d("A", "ZcynAAebzplUvGXIVvDkQCEABOJRHcHIwQvsAHKOO");
        Log.i("bD", "QBxyUnQaSBlVuGILfGZGROBxJEDAPeJojuBJCvgeD");
        Log.v("BABxdwsrETSBeXZdvHussJfME", "BSQbcBKFDMuOaJMAbkEAxGVCvPNUTDIPXQtwPBHVc");
        Log.i("cGvYfvhCSZHVWyHoA", "EbnwGshpfDrQA");
        Log.d("hbgxpGxJDiSFEiIEHFVwYVIuZkDDMniFdRIjbbUFL", "LepAMWEDBzKBLtqriFeIkGTeHHQlagIC");
    }

    /**
     * Static fields below are shared by every MainActivity object; none is assigned in this class,
     * so each reads as Java's default zero value until other code sets it, and that value survives
     * activity recreation for as long as the process lives.
     */
    public static short pageIndex;
    protected static long totalBytes;
    public static int itemCount;
    protected static byte status;
    /**
     * Instance fields such as this one belong to a single activity object, so when the system
     * recreates the activity, for example on rotation, they start again at zero (the null
     * character for char) instead of keeping earlier values.
     */
    public char delimiter;
    public static char separatorChar;
    /**
     * Private, so only code inside this class can read or change it, unlike the public statics,
     * which any class in the app can overwrite at any time.
     */
    private static double scaleFactor;
    protected static byte retryCount;
    protected float zoomLevel;
    private static long sessionStartMillis;
    private static short maxRetries;
    protected short offsetX;
    private float weightValue;
    private short timeoutSeconds;
    public static float progressValue;
    protected static byte mode;
    public static byte level;
    public static short limitValue;
    private static short flagBits;
    protected static short priorityLevel;
    private static long lastUpdateMillis;
    protected static double ratioValue;

    /**
     * Instance method, so it needs a live activity; it writes seven entries, two of them at error
     * priority, each as a separate log record in this order.
     */
    protected void logBackgroundTasks() {
        Log.e("CAiIipkMvfAZABKHhEkVoSGOuvDOFmeiozGBkIgIV", "VobBvAbmnroFGxEfZehUDgDZNNYIVkILkDBvHraFc");
        Log.i("acCcFJvOIbIIWTk", "GGDcyB");
        Log.d("MEOPlpTvrALYJVMWJIJpyPCiCaERhnGmrZCzAkuNv", "vdzJsBAGWOIIFbItProbCwouGuJIHyQmKEsjyIEYL");
        Log.e("brSANIkjJzvCOHdOSfTk", "JVEpjyHFnJa");
        Log.d("hCwevhjkFBXTBzMBiVpsthjhIyGhBoSOtPWymYCsk", "XuAIpZMDPbGmQHsMGxFyzgFIFwPWZnvBQwOxTG");
        Log.i("WZVnarknXBzAeCCEJzmmsJEUFebBWFW", "G");
        Log.i("pYkmJxaSQuDmwvfoP", "HUvsGkqXhnqp");
    }

    /**
     * Takes no input and returns nothing, so each call writes the same one debug entry and one
     * info entry again.
     */
    protected void logLayoutPass() {
        Log.d("rICcT", "FYTGLaVCEiWaRfRvzZGiMB");
        Log.i("mWtVJHKHhcGRymACBpJinEYYEeIvMLnVVDvEdVhDe", "MsurpGP");
    }

    /**
     * The empty body means a call changes no field and writes no log entry.
     */
    private static void clearPendingState() {
    }

    /**
     * Writes four entries at verbose, debug and error priority, with verbose appearing twice.
     */
    protected void logDatabaseEvents() {
        Log.d("bBXPomBMLCHJvEFMJDCKrvSDYVeTgtGAFcICvxBSG", "QrPpyqYkfNbAByQtiAhApDDXFGXDYsfLHaHGgDHEP");
        Log.v("jHH", "DNMUNHVihydZmvEJVKaDndyBv");
        Log.e("zOwhqEBAtJfDfdnxyepzAPiDZeTQukHnFnVUNGACc", "LEoTdIGbuCANBGBEbwWvuJzHATlPjwnDPQCwhXabj");
        Log.v("HUBGqEetbIRzZvSDVGzMlChkIRp", "SMvcF");
    }

    /**
     * Public and static, so any class can call it as MainActivity.logStartup() even before an
     * activity exists; its nine entries use all four priorities found in this class: verbose,
     * debug, info and error.
     */
    public static void logStartup() {
        Log.v("zvEviOFKtMWJABaSFJCniUvQxPRXULFAIEodHHRyc", "NqvDQiEpTCdEFk");
        Log.i("dIKJiuFJyhZcdGCHFeUJJVBKMnStmfgGv", "E");
        Log.i("pljppzduivNHA", "hLEKgJQWdGOFACyDNtDeGpIPccurjYzetMnGcDfZs");
        Log.e("SPBbCZCzmAvYAFQgbfKBjoFJjQCAmIAPDDAVudyoW", "AXaplqEgJxxcSpIAnFBAtOJ");
        Log.i("FAEEgcO", "UOCkGpRojduXmF");
        Log.v("CJWKoYEIjxbiQDpAMBhkGPnuOuG", "PCuczZKiuCGPVimlaKjfYHXeLoInApjsdELAMMmDa");
        Log.d("AFGPypJzB", "JNmANDtHEMXGjCTFnYBsBaEofbYJJGg");
        Log.i("HzzGlWHBxJnFnKeG", "GCqGVdaZQIbDWJhnKoiUCN");
        Log.v("bE", "EF");
    }

    /**
     * Writes one entry at each of verbose, info, error and debug priority, in that order.
     */
    public static void logSessionState() {
        Log.v("AD", "TfVFsCCSRCFTHK");
        Log.i("kcDcnHBEpHZFZUTAbuJvkpOEWSglmLabnzmrJUCmC", "ByWUeHJbZJ");
        Log.e("IaDWWPfXQobQEAmrJE", "ivGRWzSSgDnBzjPckAxCWWGLHheEkYHrJjzOGJubI");
        Log.d("HfvDgGvioqisiLJNHfwOCllRIHhexoJpjdhQt", "EmdQAGAYnJyrtKUzqNuHVc");
    }

    /**
     * Private instance helper that only this activity can call; it writes five entries at info and
     * verbose priority.
     */
    private void logSyncState() {
        Log.i("boPNSUCSuGHePKXXUCWERlAlJkDNrinBZHcQx", "wCbUlUx");
        Log.v("vJAFoDVQEBIqBfHKCjKB", "CyYZZQmyFkFQFtgoklSAZGeVo");
        Log.i("nNqE", "HpwpJlaFBDLFFSdIAqPgUpDGbDl");
        Log.v("tUHAifpnKzDJEQGeOGvExGZvDNhNIghhTVumcDTXH", "DyFzyYIuOueziHGGeKbeXLkBeCyvHIeFwjITJnTDI");
        Log.v("aekNIkjqvHysPQfHmDvWafCUMYXOZykfulmT", "JWWHJZCcXeCitHHRGkWNprSEKrpyiQKnIqcLzqPI");
    }

    /**
     * Writes eight entries, four of them at error priority and the rest at info, debug and
     * verbose.
     */
    protected void logSensorReadings() {
        Log.e("QVDyFHHJBDULdKRDrYptaraPDMrImWFIaFljBxPLZ", "IBNqLzbCkZDUJCgrDK");
        Log.e("FIJeFiZJHOWcFLsPCDVAMjE", "iwBIkZlRMaAGmuOKiwSUFwJChPZNErVdiHgo");
        Log.i("HEQFBDKIOTyBDLBEpPeENusDaTEVjZTEgbIzJRIlJ", "GZhrJVGtFfQgXGACwCEDIIk");
        Log.d("DAecCHEMPZhYD", "PmilDBKEGwCiFvRgesIwIDKvBkIWXSzeqHydbTaAj");
        Log.e("HYQAuUYUrInDmJkscIhkQrBIGbEFIXfdlyvdeMsTi", "VFYqbuAJsLTkEiAFawAOtMPACJCEBcEeifCGISoWv");
        Log.v("IBvCmITCkBGdFOy", "feHn");
        Log.e("TidqGfgBiVVzF", "uu");
        Log.d("WCNHBYGDvgEHyqgbHChoBGDdhRUDWneRWFwBbIxjC", "CGPOJAkeGJIEJnFouAUWJseAuGdwIEizIqqkA");
    }

    /**
     * Instance method that writes five entries at error, debug, info and verbose priority.
     */
    public void logNetworkState() {
        Log.e("DbHXURnJyQDbPGZp", "RJyelGteHpSIHLDnwAJJcgiaGnHdfIjEXwNHRANP");
        Log.d("XDC", "zjsEBNOMSptgAYWElkzyWJMEJzKAJjBHHQVKuvHqf");
        Log.i("yOdIGhpIjJ", "EVT");
        Log.v("WLEjXxJTwLN", "eHXoUTGRGMeZVMSHSdwIObtJoBuzuO");
        Log.v("FHeIOCnsRGmIjJJtINBDzkFDZHkWGv", "XbTJiZWJfILFAAbIIJCYxmREVIlarEqqS");
    }

    /**
     * Writes two info entries and nothing else.
     */
    public void logTimers() {
        Log.i("zjCPOsbBTbbAKqEmgEOHBR", "ShPtUpuBsBNvzPHTahZSDBOTDRlBmjVFPPGEWPMIs");
        Log.i("BiUmfcFRTcjHmeUbJCHkjCeOvwlNiGQQIGDcDuhuX", "XTasVovQYeAikTRtlPGMBWK");
    }

    /**
     * Static, so no activity instance is needed; it writes nine entries across all four
     * priorities.
     */
    public static void logInputEvents() {
        Log.d("eLgdBphBECDfrbhTqRNIbJOzJJRhFmfekNDJMrGEK", "psBaEAvDEZxtzNJpSHeawtKXbXGITWJSiC");
        Log.v("LbbHBCpTBHEaFApKuRexdWNpmBokHItAquFpNjGGC", "mEkEGtoxVtGVoXcZvRtmiIfD");
        Log.i("B", "IfyETFPYirLaOYiyDFdYekGWGhHnkJKkCmXfAtJmX");
        Log.d("fMVRSEzAmSyzZaZhBrlISaDWYuRnBxWDCssmoAGl", "icfcnpopGZGJBEylgkJvNSFAHxMVDsLLKlIZySghZ");
        Log.v("CDVWqSuPliZDQIkX", "JesS");
        Log.v("CKtCBOaTKrnbq", "QVVrHcnuEtfCAUWpFABLPoGCTQTkmBBGAngMCXFzU");
        Log.d("F", "PhcAHMWJTQGAMRhlPQfWZaaaCJF");
        Log.e("qeafn", "dREdJsQRZHUynAFqaDrgSECohGydblqIkyYhrXulS");
        Log.v("EIlKVVXayjkoVwbsHpJUAwJeAuScPDHpvzHorIIQL", "CQBeYluBEGGywBiJrDMsBShngBHCpSHCCcSmCJjKI");
    }

    /**
     * Private and static, so only this class can call it, with or without an instance; it writes
     * four verbose and debug entries.
     */
    private static void logUiEvents() {
        Log.v("vHKBYVcGxPzBgfETLHCaZjsYGNJMyrCxtMCQqvtGT", "xIpohwkLHaDngeqHTeKXbIJHfrJEmF");
        Log.d("CXCMgDBKBtaHWFAFijEefLQwDMPYcXRJpHyNBSwCO", "vEtCBmRQ");
        Log.d("YccSc", "pXTCnZSFAEnobGopOEgWHhIoAsZxoEFJTgjWUyVTF");
        Log.v("IpuHuOdCnoGuIZkaCUIjQxLTmteSGKjPTBzyGAGDX", "JCtcjFqiijJCcCl");
    }

    /**
     * Writes four entries, mostly at verbose and debug priority, with one at info.
     */
    protected void logCacheState() {
        Log.v("lT", "xALIGYbaFExzNOrrVdehAyztPUcCBIEwBZvDGGmcw");
        Log.d("BPGgDuMUEdJYmzFVAHHBDADXCQFIVpoAs", "PYUsNMpZsrZwCEdGYwGnzRUXIUNkWTlncyieQPbiM");
        Log.d("HEkINkBMgwEWbRsGpPJpEeiIK", "CzVAanHcbHrfAhWLBCEatmYUcOMxnGGVgoEcLExMK");
        Log.i("GEWncrXwxjpJrRCPJdcijRTHVrPaNNWspMzFfdBIx", "ICrBwhPmcBOHHCFZhctPHMcKTgdyXAWokenSpCCfY");
    }

    /**
     * Public, but the empty body means any caller gets no effect and no log output.
     */
    public void handleIdle() {
    }

    /**
     * Writes four entries, ending with one at error priority.
     */
    private void logAudioState() {
        Log.i("pDXlvFTKdHoCrbRlYxANALanhjypZDcOGJzRjhDGz", "DqeINzNCfSMDRtCFbvVkYsUVFPCHQSq");
        Log.i("FXDtjKaTlBdKRgVymwWFSJKtbpo", "PzceBKwsogQhUQJquuJPiZQBJljEyDhEFrQJXblbJ");
        Log.d("yMbGAuGAiAsIcywWrIhQCqZLhzYUinllrDSPwiTHW", "RIFXuZDhOZLBXPCvJfMNrD");
        Log.e("dgMEpI", "ANIlNHFEjreYzHeYkZBDJDPwTehWPFQANLSIBPWLu");
    }

    /**
     * Static helper that writes two verbose entries.
     */
    protected static void logPowerState() {
        Log.v("zfAFZeTroJAIQHnsJsUDkJvBrxLCnNDKcGRhIhqvt", "iJIGfdCKTbGVAFanbjhvEcznxFWUIDuYPFniOQDyK");
        Log.v("UtUpyMKxYdOXEtlQRRHuSEnbMEE", "FAEHDRlEdnnEJEzJEbm");
    }

    /**
     * Writes eight entries; two of them are at error priority.
     */
    public void logNetworkRequests() {
        Log.i("AChyFEbVuIEWqrjVDclJgPJFkj", "nxeuaovgGVfGuYUPHotlXX");
        Log.e("KFxFXGtKzfdpqbAUnoNNTHEVJpyBYBJUq", "svTYzmYlHELAkioCQCyFEVbnJgCqjBoSCxiZFJyNR");
        Log.e("BWXvNbGIqHAIfYUziADJpEqTERnYRFJBCbXpktMSg", "GBdzrlPpf");
        Log.d("FIBfAmwsCYnAcXJklpNJsjdSvDYCoIyhHLaeZDrGC", "YrKttnCHmtDKJxzLmcvFiHWGIDnPnSBepedzuATil");
        Log.i("PoiwyBSM", "njcxhcX");
        Log.d("FEEFBQDkpJXaDVeWdeqBmHULYKcDIzDIGTUFEM", "jvKyBCD");
        Log.v("GJJkDCUkAaIDygUDyGgNdoCBipfBEJVxIKaYIiMCi", "XFXIBahlXdL");
        Log.i("EnielWyIziFZJqeVdpNoBSEAQWVe", "PvBIeyAzJaVwcadFLiEGMAHDrlxGEHas");
    }

    /**
     * Writes one error entry followed by one debug entry.
     */
    public static void logErrors() {
        Log.e("LlDGTNNSfpMewJCKflFbf", "xdFxxJmUcgOgwfGcxAaIFOjEaz");
        Log.d("FDMElVIFiHXWGFbaJFLelCCjIBAPaCyAXtCmysaoA", "hsP");
    }

    /**
     * Static; writes six entries, two at error priority and the rest at info and verbose.
     */
    public static void logFileOps() {
        Log.e("VOPAERdLLHmWahFnWcwFCxzTENgZuhbrrjALLQpHQ", "fQjFkpBkPQuNYGiHPzwjVIgFWrUcFkEJNnyDN");
        Log.i("DvIfFDeyxKiAGKHYFzpfYVNsbgwwxIrRGASanAwlP", "hyXKBSknynWAjFEOmyRCuHpID");
        Log.e("qrMCQOCJmDYldDQBvmIUATThPMFMZVb", "qYDzgIwasIrQOrKzWPYeK");
        Log.v("CaINEDSxY", "FJJggCJeBFDwCkGFIEBnXvsnfROjwkyKmcSLGhr");
        Log.v("WXUWEJcxpZ", "WLvouftyuPLAvYgCgaeZgIIzTYFiXrNCsjJXPEAIE");
        Log.v("gBVoWGVHxMSPyW", "IYBq");
    }

    /**
     * Writes four entries at info and verbose priority.
     */
    public void logLocaleChanges() {
        Log.i("W", "AAEnRoSdLFEvNeRSghXg");
        Log.v("SFtGSxFO", "otzVONkWEGgmQFnCRDDZOBCJOVQOssbrCIYECPFTH");
        Log.v("FEC", "PHHGDudyaRgcJRQrrYZszqAKBA");
        Log.i("H", "JTuHwDDJFTOCpnZNujLWJmBzzBPiHBCrTLHUFpdDm");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first: Android requires onCreate overrides to call Activity.onCreate and
        // throws SuperNotCalledException otherwise. On first launch savedInstanceState is null,
        // and the method passes it on without reading it.
        super.onCreate(savedInstanceState);
        // The five entries below run on every creation, including recreation after a configuration
        // change, so each recreation logs them again.
        Log.i("kWZscXxFBxFKpTbzffNUdKEgpMeCCdUvWYzWNCXEI", "oHhEJwySCB");
        Log.v("hXUDFNS", "tfHXXmWMxnBCCeVUeCOgBqosEHrmPwuFeZRcFHhqO");
        Log.e("Eg", "IKfXlCxEwsiJchiDdLYRODQWvOCfToZvHkgLR");
        Log.i("YEEJCDPrEETYLJTtJJjSzHAHCwJAEEDGTfCHMAHcD", "AIvxBieemmAbDrKSDulvpPaAGQRxgIEdqXHlzhdyp");
        Log.i("BU", "EjnDTCbgIwGIxHArDkFpZSols");
    }
}
