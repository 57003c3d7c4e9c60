/*
 * Defines an Android activity whose only runtime behaviour is writing fixed tag and message pairs
 * to the system log through android.util.Log. When the framework creates it, onCreate hands the
 * saved state to the superclass first and then writes six entries at mixed priorities. The other
 * methods each write their own fixed batch when invoked, and no shown method calls another. The
 * empty hook methods have no effect, and the fields keep their Java defaults within this class.
 * Static members are shared by every instance in the process, while instance fields belong to one
 * activity object.
 */
package app.diagnostics26;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Like any activity, it needs a manifest entry before the system can launch it. Because it extends
 * Activity directly, it has no support-library lifecycle helpers.
 */
public class DiagnosticActivity extends Activity {
    /**
     * The three hooks have empty bodies, so calling them has no effect. The two instance hooks are
     * non-final and can be overridden by subclasses, while the static one can only be hidden.
     */
    protected static void emptySampleHook() {}
    public void emptyResizeHook() {}
    protected void emptyTickHook() {}

    private long startOffset;
    protected short volumeLevel;
    protected short tickRate;
    /**
     * Public non-final fields like this one can be written by any code that holds a reference to
     * the activity, and the class does nothing to check their values.
     */
    public int sampleCount;
    public long elapsedNanos;
    public boolean verboseMode;
    public byte routeCode;
    private static byte pendingMode;
    public char delimiterChar;
    public byte priorityLevel;
    public float opacityRatio;
    protected static double scaleFactor;
    private static int bufferLimit;
    protected static long baseDelay;
    protected long totalBytes;
    /**
     * Being public, static and non-final, this counter can be changed from anywhere in the
     * process, and every instance sees the same value.
     */
    public static int retryCount;
    private boolean stopRequested;
    private float thresholdValue;
    private static long lastTickMillis;
    protected long lastUpdateTime;
    public static short launchCode;
    private static char separatorChar;
    private boolean debugEnabled;
    private static double ratio;

    /**
     * Writes seven entries in a fixed order: five verbose, one debug and one error. It reads no
     * fields and takes no input, so every call produces the same output. The byte count that each
     * Log call returns is discarded.
     */
    public void logMemoryEvents () {
        Log.v("dnvDVbVGhxlycNWAvCJoJnizbhWCrMDqgykCaDxvL", "HgQKsfVGtZVCFCKuiAIGXBlVjhawGnQDBZJfjjMyI");
        Log.v("GBHEdhWkbhzHAVDYCVQ", "BMjsCLJNhcVJjQGclkhIGnxLVkJ");
        Log.v("DbDRvNbhJOJXkcilqIjAICJDqEUBLie", "UTDcOJmAQYS");
        Log.d("STdfvTcMWfDpeAJZAnJHJIbAMBzruIgCcREggxCiD", "gqoQqvElXUBFEYohPwXzWBahqAgHzBwHATRQXXgQ");
        Log.v("DxEBCJzGysszzDlwDi", "DZDIEMAtZhCHBrilrylpDPkOGgFcjDEJRhYS");
        Log.v("kSnGxuEYXkxGCYAyRIZxNdnblnqRgHogcOlNKsXJS", "PzDGBKhUAbMQKkxjjECngJPALKICJFdXuCtoGJlFG");
        Log.e("jIBQuRpsTBQEtUQndDoeYNLWEtcxhkTgIBxIGMbdF", "FA");
    }

    /**
     * Writes six entries: one debug, two verbose, two error and one info. Whether the verbose and
     * debug lines are visible depends on the logcat filter level, not on this code.
     */
    public void logNotificationEvents () {
        Log.d("gYowwhojWwIpRunD", "HaHDlCBpOktREndVrDLKuqAkkEnUkmrraZPNaJwfC");
        Log.v("BRHKKJSGeKVIAfoRuzfRhCyiIojcdxxMZGCcF", "oCgxuYgPBvkBAVFOcrSeFesxZGSBvGSLFOSJHD");
        Log.v("sSImTH", "gMFNV");
        Log.e("rnpsYRIpEMIJdGJdOIgDfQIAsBMJAAXTClQkFmDYZ", "KtVdyVA");
        Log.e("KUuwfsBlSmdDqukkxGOVgpImIKkLqQpPUOjqDTBDD", "WeBUZGlyNEHVRFCyLJZCGgFkOYxirPRIMGoeREFyU");
        Log.i("lNzInBUTAZGQYsdzSrUdYvFuaJIeIYPSvYrfKnCgN", "iCCksmDXEcHzGqKzKDFDQBLPwACJrERFFGOVFCTri");
    }

    /**
     * A protected helper that writes three entries, two verbose and one info. Subclasses can
     * override it to change that output.
     */
    protected void logRenderEvents () {
        Log.v("HvbXrEsOcuhhCJph", "FSgSrqPEWTGEtfmqAJZkXHPNHKKrDGNDileUaJDfI");
        Log.i("alnrryKJaAaQTUAFPQGWCvnGFBUDOrN", "AHfbxDtXzzcUCrcYcqSycEVz");
        Log.v("ZCCA", "OwMCymIOZFKeFTlNpQHx");
    }

    /**
     * Writes seven entries: three verbose, one debug and three error. Being private, it can only
     * be reached from inside this class.
     */
    private void logDisplayEvents () {
        Log.v("CBSGpsiwnFUhdFnGKyGXH", "QGDHFMdvCKITIPwdjEAb");
        Log.v("KxCHiBWtAqVHAWvSqbArkpGFoIGaQkQGaGw", "IQUMPgpedoSBYiv");
        Log.d("ZVJEoWM", "DeFbCnBEyEClHfVqEHEvLEfAgQVjDDqGgSqMNvJNC");
        Log.e("tGEWOhLDDkKAnGJIgEDEgUFaDDKDq", "gBOvGpeAmDNPJfLsAuxEgumHzVWuMiztjBFmEFSnS");
        Log.e("AtAhy", "QtOCXfTXOIXEYYoIIhbFACILSZErpHuLkaHBroIWn");
        Log.v("FTpcZHTgEcrmimEmCzfceZHlMFmIUECMyNwTWRwYA", "eEAxCQFuhMRSJCEdCpGQZBjIrzBIWaiPuiXGnFUJm");
        Log.e("xYTsdEIFPAGGvcTFknM", "HXfJVGCIybNIpIDDpsIJBpjeDa");
    }

    /**
     * Writes three entries, one each at error, verbose and debug priority. Single-letter tags such
     * as "R" are passed to logcat exactly as written.
     */
    private void logThemeEvents () {
        Log.e("R", "jKUkGFSEdQvzmvAyFXKhJcEXHGPBEJBmGbYgtDjLR");
        Log.v("C", "OBDVHGLCbUCkGpVZmLdhIUrmmGclBuEPwaJE");
        Log.d("DMGQa", "MApyRxvTlCzYGIdvHSTnhhnCrCzeGhxejosllmKdQ");
    }

    /**
     * Writes one debug entry followed by two verbose entries.
     */
    private void logInputEvents () {
        Log.d("GjZFrveHEL", "xFVBAvEJffvpXJEuOQdJfFrLFvufUXJJLFKAxXude");
        Log.v("ZjKXjvEWGUqiFHHwzrYwttUGPvZCzEHXnIhDJA", "GnJnrHzsKUmIZRSBdisQijDPtEU");
        Log.v("rFIxjPgGCXzNrBFVBVHdUxMkOYPsKCyrCIGAeasx", "mBoCFmVGfmVhJrilVHhahHqLyJClIvTHjEqdIvSE");
    }

    /**
     * Writes seven entries: one verbose, two info, three error and one debug. Because it is
     * public, other code can trigger this output through any instance of the activity.
     */
    public void logLayoutEvents () {
        Log.v("dAAMWU", "WAVsZyxRFAamBV");
        Log.i("WyMstJzxaNWGjSVxLrChFaFmCFyDaDCIsLkaAIJTs", "DRPQTabhAV");
        Log.i("SAQ", "KkBAzLRkGImSemTGAGoIPyGgOGnLPNqwDIEJncGRb");
        Log.e("WTQAmaG", "FwdFSibyHaPSxsIkUApsBWMhSqWJEMrHTtAQjUDGv");
        Log.d("PwbJqXeDeIreqEdozMdJttTqzCzVvJBEMedCIAjFQ", "HtplgyCQVsAAyFZtCHpJCMemkSAGNFHFuZkrTelFR");
        Log.e("xxOZLwJEHkyksQhFqUuuDNHRLFWCEtGElHQaZiBIA", "NtEunDXjZQcvJYjkHUBAoVjHkstnIAEgoLGptcNIT");
        Log.e("DpABGeXbagwGBCOhFiwucCDydaUMD", "yoJeGVHPNc");
    }

    /**
     * Writes eight entries: one verbose, three info, three debug and one error. Although its name
     * mentions the lifecycle, onCreate does not invoke it.
     */
    private void logLifecycleEvents () {
        Log.v("O", "iSSDBAYwWIRsDDErrPiuxswDqDHGIGJgtnkzndbdZ");
        Log.i("vFWgGJBGYbHBlCJzaJ", "bzDhEVITCmKbHCgvphOjHOwefNROViZblI");
        Log.d("mSHjtKSRTBXOPHbGkmHanLQzkpzr", "ETLCWpkxR");
        Log.d("BBGrCNPySSgCqgDeQiRJQyswoJvGIAEZza", "Vj");
        Log.i("WOEHdrutkqTFBj", "eEMcVLfCJ");
        Log.d("gvUqSDXbLTSTSxHTOMGFnCWySJG", "DPFPWfYFEIhnPNsMJiVGEGEJHaDYnPIyYDAHizuqV");
        Log.i("LJkEeJGLjuakMijDWZfx", "XeSIAAWblbOtM");
        Log.e("cshQGrNSvtAifEXJTHAedAJGgJynsJDXrdEGFkZx", "IKPdPmzEGJGJCbFJGPGoDiaMcGBmJDAOJtFsHXsdw");
    }

    /**
     * Writes six entries: two info, three error and one verbose.
     */
    private void logWidgetEvents () {
        Log.i("OFPuRBDFHQDJEREAtujVEDKCBjIhyxYMdIpVQBqfC", "QDBTJmwnYEkwdmITuLDNFhABCOCIeGiIpHsMyhvBc");
        Log.e("PeZCCAWIYyDzpBuIDkgydHqXRcntDdpaFSJirOmFC", "PGKbBaxwpaAZIvaVXOVJKTlMVvXiDI");
        Log.e("PSiKSfjfIFtEgFrljvzSKHNNsAbIUZA", "lDINQSHkaJFVeycpFkuifsCqWxVRddEzXPBTPhFAv");
        Log.e("JmjvSYkfHKPXMFWBXobxCOFIzaItxFrRjvPYvDIeL", "pbztkIDaBA");
        Log.i("FNOYtyGODhbBDzsZaijHXboDYyzyLbTtONJdSpo", "pFrmCMpbxIOWBsUDdUChCjHFJwsx");
        Log.v("JyylATpepCTzWeWDGIvrUAk", "cuAjQJxCBAsOatmDNRbVPgMIKed");
    }

    /**
     * A static method that writes seven entries: four error, two debug and one verbose. Because it
     * is static, it needs no activity instance and can be called from other static methods.
     */
    private static void logSyncEvents () {
        Log.e("iYgClXKGYESXiKtmtSQCUFFOXADirCMhFxoqASEOD", "IeDqtsbfFICCfJpHMVusupwACubojJUDbvMLCL");
        Log.d("InIBCREIS", "ghEXHHCOZGFJCEGDTApMtynCCxHelSXPRll");
        Log.e("M", "RDpRJnuBeTyyXvXsgaCdrMLo");
        Log.e("vCZyEcKOjpACJc", "CqJWsBTHuEDWlOUAJRIXikYZlWDvYZilzgVmIgJBB");
        Log.e("HtuxplNIBoMC", "EFHfRIZBTVbiqNUtCCLDEERBQbDkGGMEctBvBPI");
        Log.d("rDqypjmRpHkxFFlnlJRzRtCGTxoNxfgHTBdVZv", "MuoKIQvczVTQOUwmzyHjkGUiyiKgFCkFNnuOGIjrC");
        Log.v("IdgxNRyEtiTbZHSpEKBKFIqUCELFBJiQtChAzdpFl", "zvFzbQNocMYIlgZW");
    }

    /**
     * Writes four entries: two debug, one error and one verbose.
     */
    public void logStorageEvents () {
        Log.d("cEILQWBw", "vEcGjgaaGgeJedGoDkCXPoADMeCTtqlSaFCEAzKWn");
        Log.e("egLLkOFIJVXJEdtFYJTHjFGcHNrbjNXpTorNoubuO", "oRzHBQM");
        Log.v("PQANYuZxLsXIclxty", "YUAPhjAiuGTQHvKAJltDGhPjtspJaZqT");
        Log.d("ZZrNRKIEcAJsRr", "FrHBPlirFQDMnDhzDQJdHNcuBIHJCqqemHBiCjiXJ");
    }

    /**
     * Writes five entries: two error, one info and two debug. The messages have no fixed length;
     * "U" is a single character.
     */
    private void logClipboardEvents () {
        Log.e("lHzKOlaDckaPRMuiJbCphilhnqIWKPNehBddIfFcG", "U");
        Log.e("HxCHmElCgyF", "hNhFrGaDn");
        Log.i("GTkAHHCrUhJsCifmjsZVvQLrGEysJwnEvVgmGPIyV", "tMvWmMdCDFKAEeIysJZTEi");
        Log.d("TxPG", "bvGhOIUTEIeCIXYHDNidcGZZLIJHubnakHIhBtFAe");
        Log.d("qhRMqCifPeYDAQlDDCAZKCSgJqUc", "PzdjGXKJcIWBRJeSDAQjkeEZPpPoQOLoyoWBxlmuf");
    }

    /**
     * A static method that writes seven entries: two debug, three verbose, one info and one error.
     */
    private static void logDownloadEvents () {
        Log.d("ehvGGNrzFuJceECaFVaBhJjgbYKoWBiA", "v");
        Log.v("YYGZvglrvVsrNWgoBFFuiBWIwEGDiBsAnDshy", "GIIvBDkfDUCQlMHlHkC");
        Log.i("bDWAJlieaeDEESMEvfl", "hGXCBFtGhDqHCluVuMwlGJFFILBDhwoZEC");
        Log.e("Zz", "HpdvjlyGwjCrDUdoJFWGsEQILyBYS");
        Log.d("R", "yYVGDCMBEoOy");
        Log.v("mEIErDLkbyFzBONALNmtUaMEDSEKFUbzquIoehDIc", "bOKvEUW");
        Log.v("LuIDZgVIClBctW", "uuBTkdJPjOQJtdBFIcLRDHEaSpICTRUNsEBYcywP");
    }

    /**
     * Writes six entries: four verbose, then one error, then one info.
     */
    public void logSearchEvents () {
        Log.v("UHMqljEGFrmBpTjZtlngHHnYOzCIBoPcBjCvFTQID", "CbEkAOkBAT");
        Log.v("SyCnAHbGbo", "aJQNWFCYhTMTdJIswFxDpjjgLQyoJJHuTjZoGCRGT");
        Log.v("sxLCYxoadIIvOdblHQqDoaLYKMvmLmPydcChECDTq", "erkoc");
        Log.v("HzBxsbppfcEDnECR", "bCOgEUPbOEJBWuYdJuIPFIQUdYQljcKkOibGqFwFK");
        Log.e("ziECjFpggGBDxrstDXMFMKMvbaHngxNqPIvFPYcZS", "oNQFUBLVQd");
        Log.i("GTdJvbpMbUufuADKFleTULTjYVHbSevpxMKACAKFR", "QzgCWCvoAwraDefhVirsymtODwzJlBdHgECOdXFTk");
    }

    /**
     * A static method that writes seven entries: three verbose, one info, two debug and one error.
     */
    private static void logAlarmEvents () {
        Log.v("dAdMxTMjfcP", "CquISMlGmFPhFPYireigpfuPFHEagNJMIUfVDFJAQ");
        Log.i("VREbGtoQSX", "knVFHARwNCArmpwALVFGZTDiwuHEilfHwIqVDeGfF");
        Log.v("BrkvVFltZbrGwsIJSKVGCzMFGrzbJlsjySWoDBrlC", "ZAMIx");
        Log.d("wB", "yJCvzseDC");
        Log.e("eJPzDMJCGptJeTOXyxAIIvABCyLaPhSkFBxQpk", "AN");
        Log.d("bHOexMQpfCgJjpgbvCBezxJVrAzWwMzNGvmiHKWxC", "sWToEJQyHgYSBuLFPAYEAGAfynpQTRYhNZnacSrVn");
        Log.v("viztkilNYEcszyIBDIAtoEUvQeJNDIzEzGCmZEFGF", "MbNlHMjIGXEcLMJDBAuBBEwfekGduFtsVIbA");
    }

    /**
     * Writes nine entries: three info, two debug, two error and two verbose. Together with the
     * cache and locale helpers, it writes the most entries of any method here.
     */
    public void logPermissionEvents () {
        Log.i("ICtaYIpFnzDJZIogVg", "WZhhjlIJNPdDlPbZFFCrmGb");
        Log.d("PUhCjpimNyXnoTGrBDHnlAFZpResJoiJJuvGDcjFu", "jpCjJoktyFwbFUbGHKyRJMEGFUTjxqXn");
        Log.e("NNgnuEBZZkCcJtqKJdVBhVCBXG", "whTmDjiykMAGDEALWAkysTRslEJRGZGIZDwEcQnzY");
        Log.v("wQVbHzjMCdfZeyxvF", "IcTHGiEqLvnYGsgNNhFsqVLSgKryipuVKznGgFZjS");
        Log.e("CVqxeFzG", "mDDCczsGZ");
        Log.v("FOwLhsNDHLaJVUJsZZv", "qfQkYtgGJIEJXR");
        Log.i("IQTPeDpOLBsswUKUGcxwnjGqcGQObvwjutWeuFWDs", "TDoFAVzIKIIBQ");
        Log.d("FUrGCMDxFVSBOAzUjeiyZUGLRCUAFDHuGhGCeaNIg", "IlerJdqFoccPflLrXpFEMIbToucXxJmdBdUn");
        Log.i("EoeBjZDHNeWJrpGOnSsQWRzyzqG", "WSqhputeypbWecCFqLztnFyTDHysGLDEOJvDldasG");
    }

    /**
     * A protected method that writes seven entries: one verbose, two error, three info and one
     * debug.
     */
    protected void logAudioEvents () {
        Log.v("yPHGPFBqIPBGuViTKCo", "TDNDtKDaSJOTNdPDFPovBqCmbXiFFLwA");
        Log.e("mJGmIRtFLGMfoxvXYCDSDIIRBmJxbTBKFHSrASxIi", "JVBpYKLFIrryHDWfDOTkOSThLHFBKwUHupAHsOmAH");
        Log.i("qfbPRAtnBHcGSlGYS", "CrMGhSejEyvBjucgPGXNwxiTlraXbjNEgKqeEqHGS");
        Log.d("izGPPloBitVGWkYGPrqAYVCIEXZsEF", "HCCJoXBqUCWdcCISQpmaBvwqLIJgKIl");
        Log.i("OPOuHHITBItzPaHRLaSoGBfcnIGXCBpcJgcZGjd", "gkdOwJJAfaqDQhjyqnsnAmAuEtAgPQhaXshZpeNRK");
        Log.e("tTiEGLIKqCGxGnsEkFfgElAdS", "aPIq");
        Log.i("RKzxSGEhauBEUbtmzgOmaCqVGBpHZZmANrvVrHCEQ", "Nj");
    }

    /**
     * A static method that writes nine entries: three verbose, four error and two info.
     */
    private static void logCacheEvents () {
        Log.v("vNvfTrUKGCfYJGWKQjCjFFaIRMmIAkRcUOMUAICwI", "jsyNrdBCEuKHfeYkHKfnHbPAaglYys");
        Log.v("XvChEdopRCemDlsWYnoWAFqCzVfAdLsVnoGroNlTV", "HCoiGAnDRFjDQvEpQTcNaojzsR");
        Log.e("xZSJLcCkpGVRqV", "vtmzDxJRmVJOqCnFBGIFpVlIrcGNdDfhaczIygZn");
        Log.i("bWqlRfeOAhbkQjBSBiLEWKaQdznAZFAUVJNPFZoFB", "vkAiItDhttICBcSMkvMVJHGmHmmJqyO");
        Log.i("ZcTEyHQ", "CerpGVunETFxLlWgVDTSvurBEPIhsJUszHenkOXAG");
        Log.e("uxZDDtYOzPPOsbQYEJkFvFDbqTJnbHAKQGnvuCUXs", "FjtDVtYFZzTAoxZEk");
        Log.e("yCGHFeLXIgpcCXnwaBII", "jZXcibpQgCtAIjbvnnOQGjFHIGlPCHpDtEDmIdhNo");
        Log.v("gFcTFADnLsxfkStCAdbEsLFDAIlHcjrk", "nKbMmuJIfItbLdFfcDKEE");
        Log.e("svojFQeUnCDwNs", "IGiuSEEdHbBqtyNmEyEEOZZYYgz");
    }

    /**
     * A protected static method that writes eight entries: three info, two error and three debug.
     * It can be called from a subclass without an instance.
     */
    protected static void logShutdownEvents () {
        Log.i("AqnWlmFKZlnhscNWPtwrZaHJEJGXNTMfDz", "BtXrUMoyEyBWWxBPADhAcDJXITCMrGOrBrwnPfzdX");
        Log.e("khBwPRxFCBSAAllOHEDWghBc", "vBBZAIBGLGXKMwgTNDJDldTmjZCL");
        Log.d("oSVhWmxzNOMFSgSdeXvIlAxiHRlUHjOA", "yDfGVnNHuyCOJBEONTK");
        Log.i("PGBCjnJOxuDbOQHvEgDcrfCcDOGQrtGhDgYCzecJJ", "PwvQgaiFYVQylGapegGvJuLYpgmaFCsEHRKBCdOKT");
        Log.d("kCTXQgVEzfoDiBOWVA", "scKudLptAKyIISAmnGfHgrBjjhAJZDfVRUSqULGFd");
        Log.i("NpGCIBiDcGORJIhzEI", "qrmUvwAfZzxQxBAvThxsBGUgaKfWzlBFNYwuDXoYH");
        Log.d("AmmrpdzJSMLngaVzxcyv", "NkdjMCeHZCuFvOmfrDDCEuEHVdOFBaH");
        Log.e("TAS", "lwfVaNBenCgoDwRjBIpHUDtCbnWfTPdGlgGysQnZm");
    }

    /**
     * Writes a single error-priority entry.
     */
    protected void logErrorEvents () {
        Log.e("AHNTSGFIxLFEeJxIHHNQSUJYIaCBJhN", "qHvvAURgAexXDcPHbWdstB");
    }

    /**
     * A public static method that writes one error entry and then two debug entries. Any class in
     * the process can call it without an activity instance.
     */
    public static void logBootEvents () {
        Log.e("vAEnKEoIEGYjYBwSfUvZIJwqQNDCIGUtegKpfiFGj", "FprEYFnpyNKhNDhLRHjJJDrBlDIbnJYzbHfHoXxe");
        Log.d("axEueN", "ADHFgHAjwDzBXlA");
        Log.d("tzcknHBhCnDIfTZjqezCaLOgWgWEoYEVJnACkIPGI", "AENJcOWmCJylDAHDGBqMFi");
    }

    /**
     * Writes eight entries: three verbose, two info and three debug. It writes no error-priority
     * lines.
     */
    public void logDatabaseEvents () {
        Log.v("qFkEFEpqOEtzDWRzzyAESdClutejtJL", "vvNjGntXFHasGMJ");
        Log.i("EJVAEGGBAmoVXeFBkEZEtFKDjWEsTwwxxeMUdrpSW", "FowQHEiIkedbBgULIFHIjnhJrWlYtYPpsUomVHQr");
        Log.v("MvrnRHOJJEDtCytjYFAtLFnEwAlyIgHCPFRruGYp", "HxFypjIMRJmkhqEXTqAkcFShOKNvbsnPIJRvePjjM");
        Log.d("ehSMErMaJZaFJEvGFOfVrCMElrCBCuMEbElOiNTFp", "yqmiNKtGEzaaOKnDzssRwtfIrWHGZBFSPRMaxdGJo");
        Log.i("xRmdAIlLfNHFYw", "yvcGyLlGokABDAgJHDWhGsRHGIkG");
        Log.d("EkBlwibQmypAVoKWAGUpJtFFHJiGLHGxdDNiHiRLD", "IDkZMJRXdFjHVJPRSeLfMWkSiBiUGRAbAdqmLAXhR");
        Log.d("BqGhXQMFHBexViNaZrNJdOrCGeDLiTOQ", "DSu");
        Log.v("zanxAcCCrAJrAZlzVHGBETrHSHlQwiWKAGSerGGfy", "BcuoibWIFbJsPyftdoxWMCGzyJQg");
    }

    /**
     * Writes seven entries: two info, four debug and one error.
     */
    public void logOverlayEvents () {
        Log.i("JIGfGD", "NVywNDChHAxOEzlkGHULDqCWZztWYVdrtiRyGhFLU");
        Log.d("VqeUGDWWhCGikfAzDNrKtsFBqTvCCKaiQ", "CpIEJSbREznRdLJAGM");
        Log.d("xoGDYiYA", "LExygfCAjVqGyJuDJFBUjFTbaAzpAR");
        Log.d("naLWcJyHe", "jixJDpDaexJtjjxAuxbFCSxmirFvAAvgrwWBHQDgF");
        Log.d("FRMjJpFWJoTvlJqLDDEFIUDawMiozImuaFFQyvBOA", "rClMGeNaHFgSCfcuZySbVezAACunBrgwIwDYOEoEB");
        Log.e("WDypFTpHjyFyxGJOZUjI", "c");
        Log.i("usAZdTK", "pCfaGUKdvHGzAMzOuCACmFDmYrKLQHjKXYHHOaZkL");
    }

    /**
     * A protected static method that writes eight entries: two error, three info, two verbose and
     * one debug.
     */
    protected static void logConnectionEvents () {
        Log.e("CriDOIEosPKqBYJHpfCFHlCfGUyGeHBNEvHdVihCc", "AtnEViqWrOCDwkkIKfPReWBOBwwSZBfDdVqmFDnJB");
        Log.i("GoGSrLUVAxqED", "EuFdPvCAvXDukHgOTEREhWpPgwUFaMDiBcNIoTXDE");
        Log.i("EXInM", "QQEFAoNljaBGLeHA");
        Log.v("FDMFL", "SeinmXNAYADAWckuArdUwARgPfX");
        Log.i("hjkIpeDGnLNmNDwRslMUMUBFSGNMlCkrisSHHPJFW", "TneECzXNSPdjNQqmzzdGDAOFDkJOBwfEeCLgXTFdY");
        Log.e("IYsDTDGBBxAUlJDfJYfmqB", "CmkoHXaXJwZvJuEMuGvQTqBPIQFJIPGXLCGtJqkPQ");
        Log.v("jufBEyPlMINAHGCyumY", "xDMGJZRHPSgpxyVCRYEv");
        Log.d("WBVcRfZsmPJxbyrOeuObTNnD", "sJJMHBslCVeTohbIJJMvPSGzZIsUkgqMEJTAVtsNE");
    }

    /**
     * A protected static method that writes four entries: two info around two error. Its first tag
     * is the single character "d".
     */
    protected static void logNetworkEvents () {
        Log.i("d", "ySoHHxIgZPrvGe");
        Log.e("PUvYMAqCAHOESCOynuvhHnhEFBNEjnIyELPgUfHaF", "JOdM");
        Log.e("EOmMzZlESTDGWLMBVAWJhwBaozqzbHqcFgTgGawdt", "FWRILJBWLvoheKbKnUmtypEAzRiLAEFwbnZzklhAq");
        Log.i("oAhEXAYZ", "VJZbglSRHIKcPFKWooMFWGcNcYeIAszWOrAoJBJjq");
    }

    /**
     * Writes three entries: one error followed by two verbose.
     */
    public void logBillingEvents () {
        Log.e("CrTKkqoAXFYpDWdGBEzrhXRuClOzPh", "BaJINkyOHCBmtELpPeCpJfq");
        Log.v("ORVcJPNKJGEJnkYCEnUlHeOxhDRYqJiiAdTBiBEBf", "ixCbBHhDOkJaBGQRUpG");
        Log.v("dAPEvbyGaBGDiqKTglIWIwEdUixwNDuDUTtkJFfRm", "rpgZEHWQcFxxmCHoRWHgAJzuk");
    }

    /**
     * A protected static method that writes six entries: one info, one error, one debug and three
     * verbose.
     */
    protected static void logSensorEvents () {
        Log.i("SsQZVcKXplCzBzdBLMeHzLEwFPcJJIYGtQiLnjx", "T");
        Log.e("psiwoaVdRCECNqfwHgEMVeflKAuG", "JAODEqXATuoNZMApnoyvuFVBGSrBAsCyQ");
        Log.d("EBksBLlgIZGnuDExvqHGDFgGGzFcWMzIUn", "JImJrfKKWIaFKCQpeWpcJHQJGXJZMtlp");
        Log.v("HHGDrW", "CHEXHVhaUUwYJimFBURwNDFEvAXda");
        Log.v("E", "RIBaHWyhKBOqgFOKDruIDioqEMMvlZxFtLC");
        Log.v("aaApjODfYMoSJztaGHP", "YHJGVokjRpxEdBCFAbDIHFZEAA");
    }

    /**
     * A private static method that writes nine entries: three info, two error, two debug and two
     * verbose.
     */
    private static void logLocaleEvents () {
        Log.i("RtBCeDk", "BkyLtkxSLmuVYtiuMBEODJuIpISMCiEZHPTzHpoXl");
        Log.e("Cbyl", "QAIyCAitFfAijHqNFZhVILzLQWIzctAwAmmaylGHP");
        Log.d("rLtnEoRQeYTXFcQUqsCvEDv", "aJBfkyHJpNJjSPTmbyNMgaIyQQnGEyaAbi");
        Log.i("mqjWITsApTGkkkSFDBckCsTMIR", "JHgVDGDWnoqeCrZrpJmRc");
        Log.v("IUG", "zNXjHKlHAD");
        Log.d("YCsjHPyAFHmPXhPpGYJTueoTIKZHamWJ", "AhHJCSbgGJpJfyQYeFubAUGQbOTPTmVgmUpSKoxLT");
        Log.v("YdAW", "RUjxoyvaKFxAYPJiajWlHUMrlwRDW");
        Log.e("cywYXslPCjGLdJSFtCNyoJewcGrJrfGBoOkJYEkUV", "SWxHEFZlMAItAHArMtAVAWirkQvsStIHCqiAeFEqC");
        Log.i("GaFDnUsBgmKElHttdGBcFcAYpedjSCHZHzInpIEkV", "dJiHACBhFCIHliZVZXuTYDmHCMMGDJXAmGcRWBbHg");
    }

    /**
     * A protected method that writes five entries: two info, one error and two debug.
     */
    protected void logPlaybackEvents () {
        Log.i("JRI", "sCgQuAVsDXKqmiZbNEwlyuVAbsSMPFTrOyOcQprIu");
        Log.e("WIoWjAEZYCTKAAkCFmMCfLCCMWnehIkHlxJApsIBz", "HFSFKuNpCivZDDywTWsDIqozTHICRBHJJxhEEZQHM");
        Log.d("vDyFfYGBFdyGOs", "cEEmJsYmKEHl");
        Log.i("MlJkDA", "UCnDGhCAJpdEuGfzhOHLICSDEAFmBaHFspXIHeFEk");
        Log.d("dCWOAghIJkwETjTIZSaMSFxKDKQaGHtASAgEVuGFf", "AZuouTvkqAVQomXtJUeOOESBHXfzIuBWiQ");
    }

    /**
     * Writes three entries: two error entries with one info entry between them.
     */
    public void logUploadEvents () {
        Log.e("BYEfCZhEfWUCdEKPSBDGXGGzCCBDDxDvHwKOcGdnq", "kKLBhdFAVrZUzCNGuuBiKEYeE");
        Log.i("DX", "uhCDBSLHCDEDISHLfQNxGZnBgOHdBhsGaFPaIowlI");
        Log.e("ZoFsOuIRJFzfHIqzDDsAIdrhzJCPaBkytT", "NtCJGRXxzCINJBnZYedCEbWYkWEARUApbH");
    }

    /**
     * Writes a single info entry and can only be reached from inside this class.
     */
    private void logSessionEvents () {
        Log.i("ACBDzMfkiEwqJpAHEoqGWHcYNkhf", "FxFloJKtJeXwDrKfzSjvvIzZJUqdEFSpXYIiKDIMT");
    }

    /**
     * Writes a single verbose entry, which under a stricter logcat filter is the first priority to
     * be hidden.
     */
    private static void logIdleEvents () {
        Log.v("xjNKAKulzWHUCIFJzloWYIDWpLrGCCoSluFtdTZbI", "wYcYDJEHHJHF");
    }

    /**
     * An empty private static hook, so calling it does nothing.
     */
    private static void emptyStartHook() {}

    /**
     * The framework calls this once per new instance, and savedInstanceState is null unless the
     * activity is being recreated. The method does not read the Bundle.
     */
    @Override 
    protected void onCreate (Bundle savedInstanceState) {
        // super.onCreate must run before anything else; if an override skips it, the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Writes six entries directly: one info, two debug, one verbose and two error. No content
        // view is set, so unless a subclass sets one, the activity shows an empty window.
        Log.i("nxnBXFJEsFAvmCYjhvgmmuDb", "KCQPVOvFhDootwqIorVEJLHaEEqF");
        Log.d("jjmEaOBGWQQttNuWRvdnGmEGAjhyvYjBC", "xxIRQBDLJfFBsrtjGQbzFDfPDzLeIEyIxLrwOsntH");
        Log.v("JgCDMqoHAHDgAvLJTWfiGlfIAwAVBGrRTUcwpu", "kjRJVRSUDoqpdKuDQkcEYFVcKzXTFBIIODBJMqBGp");
        Log.e("HPo", "IGvbLPHDj");
        Log.d("azXydIJrghfYngoSyamsSIgmmsiOVmztKqmoUEwlj", "cBMMA");
        Log.e("XjAQBfHWBSEaEBuiBbDCRCZaGBIUnxWwAfPSHgQod", "ZLjWEWYHFmCEJroYgICjrkRcZnHPJwPPON");
    }
}
