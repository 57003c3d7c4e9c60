/*
 * An Android activity that writes four fixed entries to the system log each time the platform
 * creates it. The other methods each write their own fixed sequence of tag and message pairs
 * through android.util.Log, at several priorities. None of them takes arguments, returns a value
 * or branches, so every call produces the same lines in the same order. Static methods can run
 * without an activity instance. Instance methods need an object, normally the one the platform
 * creates.
 */
package app.launcher;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity directly, so every lifecycle callback except onCreate keeps the
 * base class behaviour.
 */
public class LoggingActivity2 extends Activity {
    /**
     * Instance fields start from Java defaults (zero, false or the null character) in each new
     * activity object and are lost when the platform discards that object.
     */
    public char charCode;
    public int intLimit;
    public byte byteMode;
    protected boolean boolReady;
    private short shortIndex;
    /**
     * Static fields are shared by all instances and keep their values when the activity is
     * recreated, for example after a rotation, until the process ends.
     */
    public static double doubleTotal;
    protected int intValue;
    private static byte byteFlag;
    public static char charLevel;
    protected static long longCount;
    private static double scaleFactor;
    protected static double doubleRatio;
    private int intOffset;
    public char charSymbol;
    private static char charMarker;
    private static boolean flagEnabled;
    private static byte byteCounter;
    private static char charOffset;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; an override that skips it makes the platform throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // These calls run synchronously in source order, so each creation, including each
        // recreation after a configuration change, adds the sequence info, error, debug, error.
        Log.i("nwXFAhNlZbNqHnHlrBQOFuOKiiAdFkggVLcFw", "DHMc");
        Log.e("wTrCaMsAosyNTZIRuGBeFVdlbNvLCQtvcsDFZIQyI", "BtEuWzribfXgtIOBmzH");
        Log.d("GJqiioulgALOHKABuBvEdhKnuSYbKVQEFeliwBXye", "MBmorFShVug");
        Log.e("uUjtmHADXUGDtFABTqCMgZFJHHDJCFtR", "vfApoBfwoWyBQRQGQYdAWejIjGmUtrVRvcZ");
    }

    /**
     * Writes nine entries mixing error, debug and verbose priority; being protected, subclasses
     * may call or override it.
     */
    protected void logTraces() {
        Log.e("KLXQNUqzADZjAEGWTDKuKlkBoHnCZa", "PaoWNDZvlzvMEipFGEvWNVNAjARoBxirIAzPrqqEH");
        Log.d("tdhjbEizJpdFaNWNZXIAMXeSizdAYOERapJWBkJgD", "KzUjFyADDtc");
        Log.v("HCHZxeFZSuavIWbL", "MoFjHQCIKrerpTjGwBrBjFkvLu");
        Log.e("qDyffjpTfiRCDBACJeEhZIIVHNhBGT", "FvfGeSJzWFFmPVXSUCEfIFoPCSmbVLFPoFYweJYx");
        Log.d("DkKrUqI", "KrbZmGqyHDBjAjsYIRUfvcEKrLEmEdBHLEQHTxtcq");
        Log.v("erSxFGGXGWbGIDFoF", "HJPAMXskNQzZuPGOBhRov");
        Log.v("MFJICUQZESUTtBlAmVcFEqXZIEwqBEePYUUEDdIzf", "HuuvgXnfQPLbOmAMGIAognUBJEzRwNzFGMoMeEaBw");
        Log.v("ExUpbElsJjPCkXKCtIwAcRSikKIRobOnnBhu", "gEAd");
        Log.d("QcGpCVAomYgIBjECFawCCHjCUcQgLJpDvmBH", "qFBPAfLWTFIfbvmVSHHlnWEipKUIWsAjTsKWBqKdI");
    }

    /**
     * Writes one error, one verbose and one info line in that order, whatever its name suggests.
     */
    public void logErrors() {
        Log.e("JIsx", "mFssFtvKshXBZKHEvb");
        Log.v("cEXWXyKCsSJAHljzZSICPgHGJUOBnvAnUmStCgZDQ", "dovFEdHgtcrUVZydIN");
        Log.i("VeJFAUbpDipgaBjABisupYuYM", "gJBCdmViSCNfRDlXXPHJJreYuOBCjLmqBUzjDzNIG");
    }

    /**
     * Writes a single debug-priority line.
     */
    protected void logDetail() {
        Log.d("lGCaZZMXDbdNvEeITxyv", "hhFZXXkxNEhZkvBXiHvFNBuDyGCHZqEaFAtUKuDEG");
    }

    /**
     * Private, so only code inside this class can invoke it; it writes verbose, info, verbose.
     */
    private void logVerbose() {
        Log.v("VBCXcUVZCvWHHpJkYaOtNryJfdqyhFS", "EQEPKEJuwolbmUEymiYJsFCeHiHspPibpFIlNcBBm");
        Log.i("VCgzJFQyIBSGGMBAjsIYCEiWAOUPTEsxYaxHyEdgR", "T");
        Log.v("dChITNCBOCSCbCDUO", "zHRHxbIXKEvteKzz");
    }

    public static void reset() {
    }

    /**
     * Static and private: it needs no activity instance, but only this class can call it; it
     * writes five lines starting at error priority.
     */
    private static void logStartup() {
        Log.e("TQjBMGKOIHQ", "skHqhUUGNsSfkbZlBgKgCnvjGfb");
        Log.i("tiHMiDIEUtEolXJYFCSBqobMfMNUbCRDfRFWkoQHA", "rIoHFPBjIvnAVBJZjQqHapWEbToHCs");
        Log.d("vGtBEyKVFCclCGRQdEMdVYeBxQUxydHRGSpfSGWaa", "C");
        Log.i("l", "ylPGdVFEuHjQEFqBAFkLuFogRvQsEbvACGIMlgAHs");
        Log.i("u", "FebS");
    }

    /**
     * Four of its six lines are error priority; each Log call returns the number of bytes written,
     * and every such count here is discarded.
     */
    private static void logWarnings() {
        Log.e("ewWHPwAfmzMEGCFDIkDCXXfJtZrCDxkE", "HDkfRmBjoEJpAYXyRGySDdVLjhGJiEXoCBXEYeWGG");
        Log.d("RzaAwqbJ", "qgDPAhDeGQDlpOMHhGDMuxKzHKOBbVaYYFzSEBCrq");
        Log.i("LQkWcrqCUVhfILIRbcmKaWZXeNHHzZHPTVQGPBqBE", "xEwBYIwmF");
        Log.e("AAgtDHOdzEjCjFLBRAFDnMCwRdVeJCWCepWlItDvH", "cHb");
        Log.e("uPGgBMFyPbbzzXIkHIWnEpFAxZfUfBXKaDgANatGC", "svNRBbywCDXQnCpCgGVlIsDrdDEsmoCsIHF");
        Log.e("gjaywIhGAkHqdDpEYQADRCJWuvCc", "lJAeFAJlIgCeRwEfovayagdGCWNwuWEsqDEIBhzLj");
    }

    /**
     * Four verbose lines followed by one error line, all fixed strings.
     */
    public void logNetwork() {
        Log.v("PTIIbBEGvJhSInxhAjkvYGrFPujbQdBizeDi", "XznKoyGVvnskSZF");
        Log.v("kiHmZksHeCkmMLVXIOrTkGRJSsGREhpoPApraSotG", "EpnaAJwDozqbAEHbsEbdqWgXuzGDhIfDHTGsejhyL");
        Log.v("SFopoD", "xrCFdEjFNDNRneNaeMDpAFARBXFSBBNvTpEnCHgua");
        Log.v("bcihDIBEIzRejGWVDIYXdGiTjAuBBtRQhHApG", "FPYKrPBmD");
        Log.e("kZcBzqudRoFJfcheuljetAdrpTVqnbGBFTUpqLpOA", "HPHKYNFYfALGsuCRgqHhYAfJBLYDHJGjCRWdTyJck");
    }

    public void logInfo() {
        Log.i("JlPUrXBgX", "AtBrRYDGCHHgkBBzTeJqFg");
        Log.e("eUpTBIziVjvCEnDjqTsOWdOSPAVSpVDOIIjCRqzXR", "TgDCVJXkBSfjADvUyColpTVTwazCIDMJLWgbNQUjJ");
    }

    /**
     * Static, so other code can call LoggingActivity2.reportError() without holding an activity;
     * it writes one error line.
     */
    public static void reportError() {
        Log.e("AEZWhFEMaNAnPtAAdnQJJmjBShQKNoFtlRBXmGfEF", "SMNzlHzwfmwttAEJhNxtJewfhdYkelPkOIrIheHNZ");
    }

    public static void logVersion() {
        Log.v("lqFFblDYlszhFIZiA", "gwJQCNzzuzFkFIUnTJxoGZAgPgBxpMyYJsZGETGZe");
    }

    /**
     * Writes five lines in the order error, verbose, info, verbose, verbose.
     */
    public static void logConfig() {
        Log.e("pSEGPdZBzCQDTxGSdMZhSBsIiuFCMcLTaQHSXWCVo", "gzPpHlcTcBPlCESCZRXHbEj");
        Log.v("K", "HDRADQWEOTIWBUsQmcoDAzDDHbUBNOSdrgHbyuQJg");
        Log.i("BvHWDJAGqINYYHFNGoKyJyzdBzyFXPFmKlIgiUaHJ", "xNbmfNakFRAG");
        Log.v("CDNCFVIlFsxNGDAMsvdrRFSRMZNdE", "zgDv");
        Log.v("fAbZKYLpAORfIcEhJeiQxYpGp", "aTEGUqUVtgoZfDJEHTFwAITJrbDS");
    }

    /**
     * One error-priority line per call.
     */
    public void logFailure() {
        Log.e("JWDodpimCxF", "TJCvBQrRaxPfAkjnYcWQIkKyZYJFctwZDFgRLEJaG");
    }

    /**
     * Static and protected: callable from subclasses and from this package without an instance;
     * writes verbose, error, debug.
     */
    protected static void logCleanup() {
        Log.v("GedyINOHIDYoq", "LJfMEFPiNFARdIyaBHPxUIzDeFApMkBXu");
        Log.e("NdGUGIYwfWBPp", "ZGrcpeAIHMprUGgjuHCJuHvMSQFnWOWNZFNp");
        Log.d("ZnxlSjJGEgwhWRGpHCTSmrLakWjDlVwRnH", "bAzPChAczpwLKetCNBDLmgwHv");
    }

    /**
     * Writes six lines, three at error priority, interleaved with verbose, info and debug.
     */
    public static void logState() {
        Log.e("ciGMArNOACBxIvooOBbqmoGJmfxtMoHrcUAmFKMKY", "IbfYFaiBAVKDyAqHMIYhGNxCNXejCwmHoDzKHuBmk");
        Log.v("bAMikAwFgE", "FEOGmXQLeBHRCKib");
        Log.e("qXOqJHXPuAAvHIIAVAWFTzbgwzlEvDesEXbQ", "tJqhKTHRfBIoFJgJajjeEJMSldZWWxGHAQpcPENJP");
        Log.i("zMyHncyolIwRJiAGGCuzCfjUtCBZGZJFjaRYEcaDm", "pinDEPyHC");
        Log.e("fnYeGakFj", "GrAkEEsPoemVGszaD");
        Log.d("XQqhfhFRXEaZEIilcHViB", "zkEZClhYtcqKxdiIkCTgfDxkEGBLPnqSmsGU");
    }

    private void prepareHooks() {
    }

    private void releaseHooks() {
    }

    /**
     * One debug line per call; calling it in a loop of ten iterations writes ten identical lines.
     */
    private void logTick() {
        Log.d("UoaRmqZuohOIHKGosGMWiOnjtNICVHfDBJUHxGEPE", "xEC");
    }

    /**
     * Static single verbose line.
     */
    public static void logOutput() {
        Log.v("zcB", "migxUuDgyOVgKipXHLaeAJUeqG");
    }

    /**
     * Writes a debug line then a verbose line.
     */
    private void logEvents() {
        Log.d("uKsgBqQmhiBMWMNJXBJXmfxeZIZGJpTIFDfRsZcBe", "QpEkrCYBadGlJUIGJIXFdaMlHjGcMheRAMbBMxpIm");
        Log.v("NCEoEIhRAbBDqplkAskLdGoHFDDMhsHEgyHZYFTQY", "wEwFjIACAASBvuGOtWfobKgBDBAFIC");
    }

    /**
     * Static and protected; writes info, error, verbose.
     */
    protected static void logMetrics() {
        Log.i("cJavJywvCSwAIvzTapjfWZtOflbNBhHhfHIAnwFDC", "FKkfCCmcDbGVHmEEhDSFs");
        Log.e("CgBXNJI", "vDFeXdiaFhqjDmYbrCFQneMpiRiFtlsBkFuFBcJLH");
        Log.v("hg", "eDvCJMyRTqEPaMWGQVXGPuiyzERbEGFDDeTkgvUBA");
    }

    private void logQueue() {
        Log.d("HCZQIIwxvwUyvbELIpuRaVbXksDkMvNZKfl", "jfN");
    }

    /**
     * Writes debug then verbose.
     */
    protected static void logSync() {
        Log.d("yItsqUCwOsdlJuJEBvhWFCJQBIgaIXEyP", "QZJFEYCpZxVxthGSBDfqIGQjZLDjeanLgEDAdhzku");
        Log.v("NbYbKFSFeGSCbhjHIje", "aHTEAjOYDEajFyYJrlJymFULcKYlpToXZJhjttBJD");
    }

    /**
     * Writes verbose then info.
     */
    protected void logFrame() {
        Log.v("UNxESDCPBIzuyyxxkxazPLBYiFmKMJAjIecUQZMKx", "jxDutWDyEER");
        Log.i("yFEaIREQifDLEa", "WpTGBGBct");
    }

    public void logInput() {
        Log.v("IAJwHFnNRNaExyxgkEYKMQnLcBxzuHnMRaBnPktAP", "eXuIGUpmtbyvvjoRifZJsEAEDWeNpgNzlgJDxBwaQ");
    }

    /**
     * Writes two debug lines and one verbose line.
     */
    public void logResults() {
        Log.d("DvvIAGWQWBFpNdhHNEATMGJmcWwHkc", "VxbIsQDaOrcvFVoeaTULTeGbWzCUgJIvTEMxikBee");
        Log.d("g", "CBgiLCsAMAmXeowYsKTJMpTfjNBI");
        Log.v("KMMiFGIHEfQWjhFWJYnwaujBJDXgs", "BJ");
    }

    /**
     * Writes six lines: error, debug, debug, error, debug, info.
     */
    public void logBatch() {
        Log.e("GBl", "IVzHHmrgKEMpjCoDnNfGm");
        Log.d("QKhNRXKeDANSoANQSoFsmTV", "NKLFAwFgQYxOyDEPVXZEGFKuSuFQfmPBajjlDByGy");
        Log.d("dhICyztbFBo", "PUtIcUDbDGxfXFBODTZTbBjfUXMnNKSqZzkg");
        Log.e("BxcTEOCafowFQGsCUQClADGeVk", "CLnjLtmuhtSlCAGgPkwqnmGCeepNGGoqyCAkmVm");
        Log.d("GtqsaosKFPlfsnPnGGJFtzr", "J");
        Log.i("X", "SGVzrAmxTVbHFogJASoiZaifYgXCao");
    }

    /**
     * Private; writes verbose, error, info.
     */
    private void logRetry() {
        Log.v("gBPvJHGAvrYYFvGDxwefjTsxFOrHBLsqQwDIeGioG", "FEHeDcjnXDCyVSyf");
        Log.e("kLcOYpuEY", "GAPMwLkjSKwKHinCXQJHNmcprbGMlQllAwctXhYIB");
        Log.i("oCfLXOUanhBDGHEeTsYaCQ", "atpzGHLHrEjDFlICdnmxUHHAInvBeAmzxQFBlUjEM");
    }

    /**
     * Static; writes verbose then debug.
     */
    public static void logSummary() {
        Log.v("dZmaIKiZFAAZvhTCwREBRCZrVFOumbAdgXXECABkz", "ZuhskYYlmFGzGLATOClSZbwVJZptwiCuJEaWDnhQc");
        Log.d("haSZCCVjTqQKFTvReSQaZaYm", "uUFsCjJZEwbDGDYEuLrZtANixuooXAEgT");
    }

    /**
     * Private static; writes info, error, info.
     */
    private static void logLaunch() {
        Log.i("ttsRqrIYLOIpOqKICvxgrNGaaDBGHkySFeK", "jAOqjIKbCEbVFZfvODdlUIDREgEmZgsRBMOIAeIzO");
        Log.e("CJMIGPbUcUJR", "OCJjAEEXsICVERdetKuAAOIhlNRUG");
        Log.i("IpEkeGKDtytdeApBFWHCsQSzHk", "kSpGbyTSVtzFUC");
    }

    /**
     * Writes info, verbose, info, error.
     */
    public void logHeader() {
        Log.i("J", "JUnxNfQHGtChaNTJEGmcpQyOEDCIJZrWDDATZhR");
        Log.v("CSIDBvXINHMZRRyzIvpNpIsjhdVBcPxZSgfnNQFS", "KapalxKYdJFbVopvPbEGLsfAGIGeCHFyumAyHuCnJ");
        Log.i("FEqGVMmfIiQgHA", "UeMIwqLRsNESxRYGpfTaC");
        Log.e("ZAEuoMdJttYsdGIPrwCpBEXcwPzJhgTrzQ", "ibESnGeVVO");
    }

    /**
     * Writes eight lines, six of them verbose, with one error and one info among them.
     */
    private void logFooter() {
        Log.v("UIlTCyAsDyHqzBADgFaeQ", "NCVHRsfjXcnCHCToDKCwnDmPEsaSFzVhAKRASbHDH");
        Log.v("JTNDZNbGYFMwjKzqZUXJxVM", "ExVGlCAnBk");
        Log.v("znHZrscPxFYoPBmHME", "EYbbjIEBIIcTQFNAfChERpJgnDCANoPyDTdIogmHU");
        Log.e("XNrPImVHnhYIGwHkXcFQhlbGYqWJaTA", "HPVccEFAGoxyiCDGcfCtKocGXpIyTVAUwFJCVBAym");
        Log.v("vptJUr", "Q");
        Log.i("DrCwJuXgyAjWiUkE", "zxKwCTRcdmspCFBKiwtKRtxhhcfvFy");
        Log.v("nDllGJyEAAHHCwWJLtDlXgJaOgiFjBClbBgn", "INFDGXQyUfrCCOyZStVZjbCBUWDNDNCAJvCGGmhCL");
        Log.v("cuEbLMvnKctKGZEAAKAEeFQtzxumBEByWGiZEAAcm", "ApYCmHMyGjzUIFHKItLGUwUFeHXRaBBAGbBHEbHku");
    }
}
