/*
 * Defines an Android Activity that writes fixed log entries to logcat, plus many helper methods
 * that each write their own fixed sequence. Every method only calls android.util.Log with literal
 * tag and message strings at error (e), info (i), debug (d) or verbose (v) priority, and discards
 * the returned byte counts. The methods share no state and none reads or writes a field, so they
 * can be called in any order, any number of times, from static or instance context as declared.
 * Only onCreate runs from the framework lifecycle; every other method runs only when some caller
 * invokes it.
 */
package app.diagnostics.ui;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity directly, and onCreate is the only lifecycle callback it
 * overrides, so all other callbacks keep the default framework behavior.
 */
public class LogActivity extends Activity {
    
    /**
     * Static fields like this one belong to the class, not to an Activity object. One value is
     * shared by every LogActivity instance in the process, and it survives the
     * destroy-and-recreate cycle the framework performs on a configuration change such as
     * rotation.
     */
    public static long startTime;
    public int retries;
    public boolean active;
    protected short mode;
    protected static float scaleFactor;
    /**
     * Java keeps fields and methods in separate namespaces, so this byte field and the static
     * method logBanner() can share a name: logBanner reads the field and logBanner() calls the
     * method.
     */
    public byte logBanner;
    protected int diagLevel;
    private int counter;
    protected static char sentinel;
    private static double ratio;
    protected int flags;
    public float alpha;
    private static short retryCount;
    protected long metricsWindow;
    /**
     * A byte holds only -128..127, so arithmetic stored back here wraps; for example (byte) (127 +
     * 1) evaluates to -128.
     */
    private byte summaryCount;
    /**
     * No code in this class reads this flag, so setting it to true or false does not change which
     * log entries any method writes.
     */
    public static boolean debugEnabled;
    protected char verbosity;
    protected long sessionId;
    /**
     * A short spans -32768..32767; storing 32767 + 1 back through a cast or a compound assignment
     * such as += wraps it to -32768.
     */
    public static short sequenceNumber;
    private long lastTick;
    protected byte recordType;
    private static short sizeLimit;
    private static char tagChar;
    protected int heartbeatCount;
    public byte spareByte;
    private boolean failed;
    private static char levelMarker;
    private char infoChar;
    /**
     * Defaults to 0.0 like the other floating-point fields, and as an instance field it is reset
     * on every new Activity object.
     */
    public double load;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework throws SuperNotCalledException if an Activity's onCreate
        // does not call through. This call also restores saved view state from the bundle, which
        // may be null on a first launch.
        super.onCreate(savedInstanceState);

        // The calls run in sequence on the main thread, so the two error-priority entries reach
        // logcat before the info-priority one. No content view is set afterwards, so the window
        // shows no layout of its own.
        Log.e("UFZFIpFpIAJkTpFnrKqBCZsonUBABPWUGXQELAJeH", "vNrRZGeASPaLKvkwAtEenHuJsv");
        Log.e("TKyTBAHyACqxlKXVFGIOMAoHAhaFbY", "sQRXpGhyKGEi");
        Log.i("iEc", "bRcLBreHCjZUvDpJgvamt");
    }
    
    /**
     * Writes nine entries in a fixed order: one error, then mixed info, debug and verbose entries,
     * ending on info. Each Log call returns the bytes written, and that result is dropped here.
     */
    private static void logSetup() {
        Log.e("pNGHkUbuDIRFqfIWbiDCaDktBetPDAaEZLGkLMM", "T");
        Log.i("DuM", "gvkieEsJoMHIxbtupqtQtnelaSwtxpxTvdKBpvHrx");
        Log.i("GhXzUnlvBzhCEBPCXFaydHfnEGfGHRJJeatFLgH", "LmRY");
        Log.d("xFgtBweIpFFqQNlPN", "NFH");
        Log.d("DwHRbXRRFkaAkOBgBE", "IfEipAWjoEHVHpOEGH");
        Log.v("zKDuCrTkGFAApMIoRt", "EkBLAjoPm");
        Log.d("DWHDUFnFiqFyMaADHnHJrxHEgFFNIxsfRo", "a");
        Log.d("XRZNsCBXMibG", "uHEJbBkzCxIvtBXAXfyCwXYDerJENGHgzeKERiHbs");
        Log.i("hkocGEOersmrMIfEApnWTvMXqnItJFtfBrfAMdcTW", "m");
    }

    /**
     * Static and public, so any code can call LogActivity.logBanner() without an Activity
     * instance. Each call writes the same single info entry.
     */
    public static void logBanner() {
        Log.i("GCGHkGICgUJA", "oAEAiWJHFIsJVtpI");
    }

    /**
     * Being protected static, this is reachable from subclasses and from classes in the same
     * package. It writes six entries, info first and two errors last.
     */
    protected static void logHeaders() {
        Log.i("dcjAFFdkHorXyDGPXQhfpEDBjmmIBPO", "HELLEVAcFeUgZdGjMRdGvJHZmCnE");
        Log.v("Nr", "NsCoD");
        Log.d("vRNLDumJEtGoKdniLdRAorBgzjUJdhyMJBDfAoBfc", "CGKhEYlIpJDEYlfJchPkUXTxEuMCDCHtlfmFgbFaN");
        Log.i("fzHxdjQKFctZAEnSmJEEDsUZJM", "dQHIghPCDHVPDkkGpKIADASHagsmIsYuWiR");
        Log.e("ZPlCXGMGuHyJIrcXyfZbUYGIZ", "HEKHFcEuQbrPHyyCVJxBaZAscONJd");
        Log.e("LpqDFkGuDHBJjAWHuvndFQ", "buFpkrdPImzOoYBoxENzoEhFicQxoCXQchCXmsFRG");
    }

    /**
     * Declared as an instance method, yet it touches no instance state. Its three entries (two
     * info, then one error) do not depend on which object it runs on.
     */
    private void logShutdown() {
        Log.i("hFOlHofGZAsGFxsQyoyGZIYtegyOnvSdJydYFkomA", "MJINHJBuUPyipTSOgBQVAV");
        Log.i("WEtDhCydSOIsFsYCCZkTFjssFIdYCkI", "BFSCEHJLLOGJGOMFafDurCMUhHVIUGoJFGMzJFovc");
        Log.e("OeuSiPzXPBVQmuGySkBhCxGUJJnIxQHQ", "BVnIRWrrrhBjDWHENHojlJAsMDJdDBPAbIj");
    }

    /**
     * Writes four entries at verbose, debug, verbose and error priority. Whether the verbose and
     * debug lines show up depends on the logcat reader's filter, not on this code.
     */
    public void logNotice() {
        Log.v("xyAGBFdBHKQtvHZxeJRVPXETGIunyGoeJODqwhQMB", "bniLgZFWJZwELFJdWDrCYhUAEiJGAtMTBfpEiTVZj");
        Log.d("HrMHfdHtsl", "d");
        Log.v("diknZCcI", "IhovrmhFaFkznHyjGKlXxR");
        Log.e("EWAbBdERIwpAMNbpiEyaYHlITMtGWRpyht", "EvERUUzOGHqAXKCCJwnkkwSEWiFF");
    }

    /**
     * Two debug entries, written in order on each call.
     */
    private static void logFooter() {
        Log.d("PIOZoMeUEeSabRfb", "ulkvMCifsDqcBGDkTzSdNXeEmVBIBTqDccORCVAQd");
        Log.d("rOrAgBrHJuAeMHXiSOzwhGFGjPiQh", "JNYGkmTJUrmDiHLAOZeC");
    }
    
    /**
     * Six entries mixing error, verbose, info and debug. Repeated calls produce identical
     * duplicates, because nothing here varies between calls.
     */
    private static void logMessages() {
        Log.e("cyoHPyHOElMRPueHdhHBfMEpXHSSVIoVpTDnObGxx", "H");
        Log.v("MybhUAtlvwkiCNcSBaUAZOFOctjJlrBHEBGoSyHAF", "fSBWfq");
        Log.i("HRu", "EGzBbyaIhaEGfvXVoQQEOHXxuGZobgRxfOYoKHKFE");
        Log.v("DJEElOAJtQOSSEpjbKPcacKhAATVaFmtczdVSn", "IBgBSVTcZGptAwcDYgRztOXQRAOLUiYjoxHjDHLLG");
        Log.d("TojDYrGJXNOWyFeAIx", "kEFFEvzGGVJyiZG");
        Log.v("CwBzErJSEyDoEHKHCcOFzZWOVHmRHzZAirbbJwKn", "FbrDnEwOrVISRzFIEBM");
    }
    
    
    /**
     * Info, debug, info: three fixed entries per call.
     */
    private static void logProgress() {
        Log.i("mRUIvlnVfeAvFDU", "YCoDBZsDfwVfDbzGNitCBHGXdsAYoPlWDpSXaDWxQ");
        Log.d("rQTpYPRsyhVYZrHiUpIvrEjlXkhN", "TFpiBxANGWcItKGdoDCcsEIXGIf");
        Log.i("bcQlZTdGYXHMNFJGoJrznFDcSUooUlNbHPmCRXpJA", "hhHTldQykJGtmOYVtOsYLXkBxSGOEpTUfEtFHOsZA");
    }
    
    /**
     * Five entries, with error priority at the first and fourth calls and debug and info between.
     */
    protected static void logErrors() {
        Log.e("NDbOBBmQiKDEgxbFEECaTIvpxpUthNP", "zPSSVQkbNhJueNHvDVcVpqqQhBhwWcyWmSNrlLAif");
        Log.d("PgIiAIPLwXHZGIwGAbbJFczBTJbPIIOPYcFJGXaBH", "IkIkxkAxLXivNxZsRdIAKEpvHFTARECSiTABD");
        Log.i("epTqkBmeDHDV", "JEkmCfIRazJDIWd");
        Log.e("pwIPJUJFfUwIxYJWJjBhLLPPFMfUZTGITPXP", "AbMQbaHkGtgfWHOCFFlFVCsAIlqwdvcBGlC");
        Log.i("qwgJEZTXCdCGbGkcmfACSuxHrHF", "QNxJWpSMBOIiMwFCHNPpmjJIHegweyHvzSQgUVBJF");
    }
    
    /**
     * One info entry followed by one debug entry.
     */
    protected static void logSession() {
        Log.i("lakajBiDFoPvvyLyKpaFUdqQUcDzavlcFDOI", "bDrDFDHAMF");
        Log.d("jqoAUFITLbdryyCHpFLJaJsBaUZRJzSfEBoHivvHu", "UoPCyMAsTIUSiPdwrIQJADlIHNFycC");
    }
    
    /**
     * Six entries, two verbose first, then alternating debug and error.
     */
    protected static void logDiagnostics() {
        Log.v("zqZNYQckifoSGJJvGatezvTbbWUGf", "UBsyenBwGxunNC");
        Log.v("fcezUFHFYpcLqNJDPJY", "HbEzU");
        Log.d("MBjOEDyVNXhEOLwsopAEUhUVDzPzfyryOWJenKbWQ", "rXGsKGAHpliwIORwhFqMaQsNCzHHGIcZVdwmiGfCQ");
        Log.e("pnElinrdekEcBuhIwWBEcwHBbCF", "MaXBkFFaGdFGIpVGqljAXzzmhMSsnoHNwSavaw");
        Log.d("mokdInbVIBMNI", "wP");
        Log.e("wyyBUafilVuJtEIsnySRrc", "QhRDFjycxrCyDlbcEVHwSfJvCVHMMBhJtrIh");
    }
    
    /**
     * Five entries, mostly info, opened by info and closed by verbose.
     */
    private static void logNetwork() {
        Log.i("GAsKATMRWYwuVbwGgEabbMwFAxH", "vBYoEmPHdZDJhPGxUVZFHLomPDIZGYfyFCAuB");
        Log.d("TIxAnmDWxPBndOBFBIfBWfwnAOzEIFAmNCYRFGJwM", "aFAiYmRSJAsTFPeIdZXdMoupDaHPSRko");
        Log.i("mILJBxOoanKoddzIJSXAGFvUpCPOiIBcxRTIiIjxa", "atLZjHFBTDFPtdwAXIXTWnObriHZjNDLVMtGXmdpW");
        Log.i("xXWEwKKxwlxMIWCBQqYQOZgplz", "VXmjDJdJIVvCGEFHKDYFYgwswKHFIJMT");
        Log.v("CDjcoCCFmmXebSQTwCAMiRDsjeCSBuyzEHrUrWROH", "IMAUBDjdIRHRFaJjptbpCjXWgHYJxoxDdaflhCina");
    }
    
    /**
     * The longest instance-method sequence, with nine entries ending on an error. Like the others
     * it reads no fields, so its output is the same on every instance.
     */
    protected void logDebugDetails() {
        Log.d("EBIOQHwHwtXGfQgAbUKzGCEPZXLUucJHFF", "QtLtGCTaWKXHzcOQCkBqpinGxTkapREibuIJOIjgS");
        Log.d("CBxRefHAaFVhJTMFVgpJYyyYZwOzrWQEQqaXvqcWI", "eBwFAMsyHUHhzDULxzZbgHpFHIGJUkCKXAdxBmCrC");
        Log.e("FxHemkFSsZmRMKCqiTfFWCzB", "FQOgPrgBGsazbUOMCXNZaKIrIBhZzaLwLuKgGwbHq");
        Log.d("dwIASdqATcvGDGHweDjiyACMOGEHrdQypFLiDHzCB", "jCZNVxFZCKffGgjiUCHqMGMqZUNAjpHTtJkS");
        Log.v("wCxgYHIwGVIdDCzipBWgGcLjcFDKLnFNhFR", "ZyDpoHECgIJIKgRpsusGkEqTlwzQlvlQarwFoonyE");
        Log.d("p", "EmCAIVSArOdJaiHfvJg");
        Log.i("avE", "GCyAEhnEMJLFsxVDJCXdOCEoB");
        Log.i("HTefF", "SHEHkdYiQxOGrNQhGhNvzlPFBtEYpTqijnFGmFEHp");
        Log.e("rNBXJcNfXWCBItaGRasUTNATRJGhPMWJeAMBlOxIn", "tsTC");
    }
    
    /**
     * A single verbose entry per call.
     */
    private static void logTag() {
        Log.v("NECP", "LDlHOCsACSFHSjFPHnBiegpIDDIdWsywjLpHk");
    }
    
    /**
     * Info, error, debug in that order.
     */
    private static void logAuxiliary() {
        Log.i("DCZaaatCdDCHzvfNAnZDTgNPtkIXuHBkpqAGFvB", "gnjSDhxERArIXdz");
        Log.e("OszIEQtHOrtbfYFCURzevIq", "kJHIVVrHmQxmKiplkVpcfNYvecAdilhEWhARRNHht");
        Log.d("ADCjuBsaBjkZowGzFAhHqJyHlnMXEoIYCOINGTAcT", "vJQDkAAxzVBuMdmoQICXxoVaaIXIENcBuqCYZEJ");
    }
    
    /**
     * Eight entries, mostly debug and verbose, with one info first and one error second to last.
     */
    protected static void logMetrics() {
        Log.i("RlAXDJGwPIHIZWxGIBBBGSXZJJQIafAEHhHWJI", "SIxALFtlSJVRwrrthtrDaOvxsAIaGXzfrJsbiipoy");
        Log.d("GkDVmw", "FmRaiwBFOG");
        Log.v("AySJZrFnGwkFSFUNpMlmDCLLpuAnkEjpfw", "lGIljE");
        Log.d("Bbthk", "tcADJOHJCdrxZvmPhwwGFkCyaJHIImadOeolBjERI");
        Log.d("sJBsBVQJsCpetmCTJb", "qhdkMDFbQSiJhWqAaruCKNHIVhwlPcvSGUIkIVEyQ");
        Log.d("NpiTSCfTEGWAI", "IlEmDlhkGWFyslEgikcCMXtKlzAotMXiaBBmwrE");
        Log.e("QEtMloLsbFLGZYMPKJEEPdYRgODcGnzq", "VZjHsVCdcADgmICclWALnkHZowuaeeHooXUkRPdDw");
        Log.v("dBBAhBkYoFGjGzJMjCHdamyxgxaEhEzFkaOPPVCpV", "jPStsjVBeTJLEtKNIucs");
    }
    
    /**
     * Verbose, debug, verbose: three entries per call.
     */
    public void logTrace() {
        Log.v("tkLDScjnxIarXEjS", "WwOZJBwdDFmBz");
        Log.d("IFktQJnilhhHhAqBIWBIEEAdc", "DXFfOXDBHGhbDpmMOHsCwqUF");
        Log.v("NmNrEjW", "YFlGjCBPNdKiZzGFGpGxfazrWlSktXMvgQfCyVe");
    }

    /**
     * Public static, so it can run before any LogActivity instance exists. It writes five entries,
     * two verbose first, then info, error and info.
     */
    public static void logEarly() {
        Log.v("Q", "KQGTCODbKDYAoaOTv");
        Log.v("ooaE", "nyUprCVVXtRD");
        Log.i("GMGA", "rWnSDAcvwKlCGzYbKNlAKLcoTcuDDDitswysoueOx");
        Log.e("uYjKtDyiaQIWXKIYPDkJYjhdTSfFQGHJLKxCApVJB", "vgynmFrpVuDf");
        Log.i("FRyvE", "KIFnlmITpATUmFdlRgIhiFDpTDGcUpBDkUFmHIwHz");
    
    }

    /**
     * Debug, error, verbose entries, once each.
     */
    protected static void logStatus() {
        Log.d("CGGtz", "JpbAtyEHirxspMQXjfhEmAyygqdRqhFd");
        Log.e("VhtBmbVl", "iDLTpCRfByiMgFOKVFXsvlsedzGlKICrcmjAcnpws");
        Log.v("XuMeDkEBkWQXBWmB", "ahefupBnFzYjcmkUbpHDwtCJRPQkGEEOCfTYIVEif");
    }

    /**
     * A single error-priority entry.
     */
    protected static void logRecord() {
        Log.e("NkLDNnQNHFshUJAEAzitRLgvUbgiikeslzzZIeU", "IyCcPOKGIrMnJCtpmuDnvREgCPIHAgigzqdnCDAjD");
    }

    /**
     * Four entries, with errors at the first and last positions and info and verbose between.
     */
    public static void logTimings() {
        Log.e("mwjZdrGcHHnTSMUBoNDEwbbCJVWmJGzCsNaCDBwUe", "vlyBiIkpMPCQJuwFeQGaSxlcPJMHCpwZWXxqRLpWk");
        Log.i("GmPGAkJBGuwfDHqJZiweyAjBNcyEGIMlIRHGsFf", "OJlXiCBpuaQjBvnBBEchLwBlSVqHLSPyCFXHnCGQG");
        Log.v("UHAeGDfAAlLAvFhtpRGHYeHZCgEfAEket", "zPFFkCmUQAH");
        Log.e("UuD", "mGoIGxJSELWhETjUQFUvSGFQdzcCCDziggoHAdxEO");
    }

    /**
     * Seven entries, with error at the first, third, fifth and seventh calls, interleaved with
     * verbose and debug.
     */
    protected static void logLevels() {
        Log.e("awxyhFNHCAoXKHCprIpHeALPBODHPIZgBKqTyKYQV", "AncwSvYkppFAbDGx");
        Log.v("OqLYrftSxBsHGBSNIHTYJLIQntDYXNLaVZqoep", "lFIYokCVDPhMJeamS");
        Log.e("UBEYuAZrzwPfjpxUtVHHuSIFVDBeMHAwHnZrPa", "CtJwVyi");
        Log.d("FdMURLPdqGsNFIkzlidCtoSPpDOobdFIplIFhLMiz", "vHAiSi");
        Log.e("wfqTfyA", "HnbDMChHEHtTGaTdEICEyblnuqYCVICUGNCh");
        Log.v("bdcFHKB", "RGxsNQrQwFFFAaTfZhEEGn");
        Log.e("lpgBErDhLFlDkCjNuOs", "nh");
    }

    /**
     * Nine entries, opening with verbose and closing with verbose, with debug, info and one error
     * between.
     */
    public static void logCounters() {
        Log.v("vsOIJJYeTcTiYIuuEbTHIHAGlahIheaVJFsCW", "cXGEZSqEazADcURLvgpJDIM");
        Log.d("TbTMTDkKLFZ", "NdEhnDuWKEJpDtBEnzKdxAbBIXANLsjICYGDxqreI");
        Log.d("MJHQyCfpHJxJGYWkgxGvarGGW", "TIEqKiNdyAhW");
        Log.i("wImpuMFPzEgBeJBCBBqI", "vfGFGIDGkiWdFAQBAIXMBEnJAxfCxKJKCPX");
        Log.d("vWrwxEbCJBAonDradkakRaDlzISGyOJEJoynkkcY", "Qc");
        Log.i("SNbsrAaklLLYFHewcjEBxoDjeIBLJFZPdZkBMXhXJ", "zqjxJCzxDL");
        Log.e("PpnPvMGXpSZUHgwJSRIgpxMFIXnBRkMMTLTXHVqKp", "BjcOBzjfzsKfZSDDODuIDnojyMgALFYnslGwVEyWf");
        Log.d("DstCgiAaDoJCIwEfMpaIQjynzQeJHyhhWXxIkHRKK", "YNlaGKPzyJEtMEEFbk");
        Log.v("bCzHSq", "AkMEiDg");
    }

    /**
     * Seven entries, starting with two errors; its shortest tag is a single character, which Log
     * accepts.
     */
    public static void logHeartbeat() {
        Log.e("C", "pJQEhtBwyLTa");
        Log.e("dWXWJgHdVxKmFBLtTGuQuxGTdhBJxJycPZEukEMII", "LCbEaInMGaeAVrskCGBdVjxeTBJDOCLirHbeJxTp");
        Log.v("iQEePXtIZgIuIYhHfvXjUZrSbfIAzGBo", "KAEFUVLzhyZ");
        Log.v("vUeMXHGEyTyCSSBiOiRAPgxPJcievFKAFCeEzKFUC", "EiZOCyEJtvlPJFxqezBvGAFqiDHdUN");
        Log.i("srGaDtGZemmAwxcgVwG", "A");
        Log.e("bRYrZMyyxgDMUCDZPIpsQtTSgLCIkDXGUlWBhGZYn", "LfcybffKaYEWiunEdtvn");
        Log.i("WqvYOIveGEcGvHuSVFGOJxMoiRJiINoVoFt", "GwpUGggjClTVplKjqASEu");
    }

    /**
     * One error entry per call, from an instance method that uses no instance state.
     */
    public void logEvent() {
        Log.e("YkPALMaGSFrMWMMCJIQyzhiOCbyviMahCkGtDBcNX", "HptAaFNKqnzIFqXbIAZqhpJyBVxDOHMEYHgiWFXAE");
    }
    
    /**
     * Nine entries across all four priorities, written strictly in the order listed.
     */
    private static void logRouting() {
        Log.d("vAdztrDdRzoFGO", "IeRdCfSgyADFvoMmjIqLArnDIGTBSt");
        Log.v("gHwKIJKDHeZCVAjfXsisDHKhHCLfbplAcEFsjuxJT", "kJtXGizWgaOrzMSKyBByzEUNURQMiCEADBeDRUvyw");
        Log.i("zDfRVrGpIgupImiSfwDCJGyLHXI", "HyCN");
        Log.e("JyEHqLYeqkRIhJwfcqcuUDDVIlSIGFNpQcdrYfdNg", "jLJrIkHGiyJxpXqSJmLMJmZRC");
        Log.i("dlZbjYjFTIDrWBIHTpGWuGEYmGkcXHNltYxXoToJB", "SQnMcJAADAOGRddUgXfdQbxMhIaDZJERduuWG");
        Log.i("fGrmhLXGtxHGh", "IIPDWRjIwbgtQcSPBtEWcJstTLDkDbXHAVKFwREiy");
        Log.d("CWmhahK", "FDHLUhIgPQPjFJWPGsNVKMECvjBYILwWpoVGJDXSe");
        Log.i("QEPMTpQitQimkJDPuGOPsikIqfinJczjKwDIKgdHD", "nnnAjhJzHJIDJInrkuaMBKwnFIXrvGMDIHcxudJPp");
        Log.d("eZGSJFjeB", "NvisRmMSBVZMvFRCFCqDFPkJEXH");
    }
    
    /**
     * One verbose entry; in logcat output it is usually hidden unless the reader's filter includes
     * verbose.
     */
    protected void logVerbose() {
        Log.v("cCGkEYqRaFEnyPoGHjJNCQWhrfHIImJnEyJGUaN", "VsRBdqDeHCpfIvXTqUJmjUGoFiWLShtnRDSDpyESB");
    }
    
    /**
     * A single verbose entry.
     */
    private static void logPrefs() {
        Log.v("fdLTAqrUBALeoDACaAppDUBzriJIgX", "uuiLXwfEegHIVGsyAUATRhGiPXkJxFRDHawfZfM");
    }

    /**
     * A debug entry followed by an error entry.
     */
    protected void logBuffer() {
        Log.d("PJCvTWpJxcIviCQAfJDiEpSuhUXRKvWNHFkfbrODR", "WtfbqbwiMnFSureUdsAVbBqzNFgBYyIayy");
        Log.e("GM", "InNPXTQyPAITyKrUGwfv");
    }

    /**
     * Six entries, three of them at error priority, including the first two.
     */
    public void logCheckpoint() {
        Log.e("c", "DCZeSWzuFJCBHnOdWIybfBDPyCjdtpBXubOVwonVj");
        Log.e("pYHLciXeEMPbhoBKoTHsDafIRNvJkgTQfyItdwlxC", "MkEjzBJFAafGXtuNhsZROHHCUofMCEKJFDPlkyAzd");
        Log.i("VE", "rtCGpRviLxJyJmMTEHrT");
        Log.e("X", "pUHcSGJoRCPTDCOzaWQANkuEEtECFbfMnUgFAoDGZ");
        Log.i("uJzPvMPEIXuqkHyKqDDICPXAuhwDRooFrRGA", "UJDznsIAqybDVtxbDYbraTtEDppHBtCIBkqPHjolR");
        Log.d("uerAOzhfuBIokLfItuinCbBHAJtFiEgAAtiJQSJJs", "mfFACflAVyUbnCMnVljdpZqDPLDLkciapTwIZuDQE");
    }

    /**
     * Seven entries, beginning with an error and ending with verbose.
     */
    protected static void logOptions() {
        Log.e("kiZRmBOslVIhjINftGRh", "WpTCLGoGCGPqdtz");
        Log.i("wnFFfqezrFfjLxNyBjgGhFklIHyxXU", "pvvNOMWBMTgkAITQSOafBMCU");
        Log.v("iYJVlGbZvwNIFov", "jkaffTmJUPAISQFxyRnBfNmSDLeHcCGwRSIAFWYeI");
        Log.d("XfpkCYDsdZQPwCMi", "yewQhaMEUESkV");
        Log.i("LppQaLSzBsDepsABbkNDCFZQAuSFDxBYKaVVRuWVw", "CyAZsSwqEswjIPAdCdhGRBILcB");
        Log.d("RCDgGDChbhnDfGxDRdMaMDgJSNFjEyIPmGDV", "JuWzBbAaYYuETZDpiyOBRmdBvRodqVttWQPTU");
        Log.v("RVECJIm", "NjXEiIGOfQXbIIEuUweoNQMTJDIsAKzrGKSwzeICx");
    }
    
    protected static void resetCounter() {
    
    }
    
    /**
     * Four verbose entries, then one debug and one error.
     */
    private static void logSync() {
        Log.v("xEUrjBNDIacY", "MnaCDhqAJiZCCbduCJrKrkwrDmABTjJ");
        Log.v("ukJUIFfkNJWeLdZEHQhxsDAFuE", "PDjCiPJKLpBGkCKVgHIVoupsPYXCDIRxc");
        Log.v("HSgv", "JdNoBJXHQDEVcEhFEYDgQZhCDAJFBITyeK");
        Log.v("koDReoDtOgvFbuaJzEjGJCUVXmdSjNFQPAskl", "FXfBKiEYBEtdWtJpFDTjnIaaGXQ");
        Log.d("ISAWFAaTeHWvZQnjaGQIiKvYDiCEMWGFUfGEDrJUn", "WUfxwyfbCbjwRLheDPEPQDe");
        Log.e("JnbAEcpJnDGDsQCIU", "vpM");
    }
    
    /**
     * Nine entries; info comes first and an error with a one-character message comes last.
     */
    protected static void logResources() {
        Log.i("B", "BputMSQmzXFDCRbYfzhZHaDpQwcCHDXMZIpDBEjkT");
        Log.v("QIADKLATypPghPeCYAJyORGdztDGWjhshHI", "FBczSOlBOrhDkWvguLZBGHJCgf");
        Log.v("RUknAHIzkKGLkNYCeDGGQdDAuVefPzeQaj", "YGXSIuJPSqeTHmmjoxoCohpIJdSHJFgUCpoOCbnAw");
        Log.i("BAEIjBBIUHibusBSGXeKTAmfrNMPRkuLvDlSI", "qHtycIOAbzLIwHxdCOGTJAAAhkRCXIWEIGZcHeDEV");
        Log.d("CEyVVoNrgEiFSITECErRBJNTMCNSJmADokEEZLpAr", "JTVBDNvAxDACNMNDGRbHwnbPNrFTDPtsXFBteAVeg");
        Log.v("qsJUFfVSzPPXsPywFAJFEB", "EBDJTMHJDscYYKcpXC");
        Log.d("QFXBUHkABVnfxDqFrgpNUEiYxwZmZPRHnEqHyzbXO", "laINVGMIBFXSMFyYYmtKADGgbJjtYIGEyBbB");
        Log.i("ARFqekeJAAujzUmkwFwxtusoPbMsGJHLqmQfSwmAI", "cJebgRFDLOscFbrRAJmYmuREy");
        Log.e("SuBaBzFwxhzxHHQBiBIevdPVYyaJXahbfHFjnevPF", "B");
    }
    
    protected static void logSpare() {
    
    }
    
    /**
     * A debug entry then an info entry per call.
     */
    public void logSummary() {
        Log.d("FABmbgJKcTv", "GAAjVxjwGLozdZMWmBrmESZmBpHWRZdbWhpaf");
        Log.i("RqCzbgzpFhUGZtupyyyxpqkDrMDIABfuHKpzDvEej", "NxVxUlPFoWTvfbHVbfFqQoOgXBJysMrnfynJGUqoJ");
    }
    
    /**
     * One debug entry, from a private instance method.
     */
    private void logQueue() {
        Log.d("JIGMUaHBHdnzICHzZkBmZVPrHBdZqLlDgDJBwTjrX", "eDmbZcgwTIlpIFSSHXBEAFeTTTNAREXnkajadvEDN");
    }
    
    /**
     * Three error-priority entries, written back to back.
     */
    public static void logFailures() {
        Log.e("SWKAlvCDGZAsmCUKlI", "tOnDHIDXVExHWTcFEzGzHT");
        Log.e("dfSqEQfEfxXEswfxBBecWUGsfqWvKIvDFiTEDYIdq", "njDomGDspigtCSBHexjwREjEWsAEroIEGrINZRwVC");
        Log.e("jeHVmMAnzfEPJRfiStvNLToZxAWNaRdrcrtazCIMi", "fDARnaw");
    }
    
    /**
     * One short info entry per call.
     */
    public void logPing() {
        Log.i("uP", "rW");
    }
    
    /**
     * A single info entry.
     */
    protected static void logCheck() {
        Log.i("LkERuBWBsJYDGRCqKKbhaROAlvvNrEJCUJLvDUvsS", "fFibRlUFBTDaGqRwQerkUJpEC");
    }
    
    /**
     * Five entries: verbose, error, info, verbose, info.
     */
    protected static void logRuntime() {
        Log.v("JJESCkwWdEndCCzZZFBCXakFCGczAKJpWHEvqRXCa", "YC");
        Log.e("BOUEgHdRpeUGYhvrINMbDZMLnlSvaEHGd", "upDWAG");
        Log.i("QZEouJkiNuruSr", "jtdQxEqUkvoDmQOExDamDDHAclfCFG");
        Log.v("bHzCdHVzbBovCLBdqeGLVeSICPZuAFbNmBe", "GkLhlCFdVfmKEfgcUvAflHbbIHEGuNlPv");
        Log.i("x", "XKSOxWBPaJxZzKVaIqHOvClfAyjrOgQxDCAFFKGgj");
    }
    
    /**
     * Nine entries, with errors at the fourth, sixth and eighth positions among info, verbose and
     * debug lines.
     */
    protected void logStateChange() {
        Log.i("HCuQFIBLFxxjHRGMCtMWsIKBgYILwoRgvnAgFRDnH", "wuYJHqmFBDSpfyGXkeMSycGHGbkxIkMXjvoYKjoNU");
        Log.v("GAfHAzOBJtbaSeJIUtvWOmxrSuWZbXHxlmFSzxhZI", "QE");
        Log.i("pAzJNONyUgSpEyIjhDELYJUpxSqHoyXzeFIHIbpEY", "g");
        Log.e("CCKKBuhtqfucFRWFsTobh", "btGaxZSzwWfbjAuQBjnEi");
        Log.v("aFDP", "JpEpgDJZxgmSX");
        Log.e("ADVAgOvkJQAlpeEilNCnliGoUC", "IwSUVxWjJFAzJB");
        Log.d("EFFfyFOAtEuLjIfAlBhMgZVFmBCxdYCSFRxdGXfED", "MFJZaEuFjPAqvGxJJnJfKGRyfcVFHLhdkBSBYhZgD");
        Log.e("CnxoukmyfpHdLeurfWJZwVPnLJUzriWALskSSVNiM", "GfkFOqwuYIkqhqXwvfugWspBEVaDHfBaEPYfGedJn");
        Log.i("FGHnIUIbgFKFONFArHUhESDcDdjFQVN", "SZhnzLyOBMQGfR");
    }
    
    /**
     * Eight entries, all at debug, info or verbose priority, none at error.
     */
    protected static void logInputs() {
        Log.d("QzlUVFWzaB", "CcsbDTFYnCJCYNdzuvGeAXsynLloexspArB");
        Log.i("vUXpFbVJIRodlKDyyCXCmZPBGISqEUyWEIE", "NBaGdYGEBgACEEUZ");
        Log.v("bjjJFFHMPGbOOKJzbyZgKhpOTtNNHggBTFWoReGLY", "titDQrkAfB");
        Log.v("Cq", "fFSbENJNaxpzOFVNNbPpNQPYBPMDxFpylmPTrZrcn");
        Log.d("EpNNltMtHPLlsJrVmQGKvpZLGjQqDqBDTPUXfOh", "KGmHJwukBCTekJJpmCHZpqexlcdcvLuttCGwajHAr");
        Log.d("eb", "rucVIKAlQeCWpnWxYVMGmhbRKFeGrEbZBZrJJJSvw");
        Log.v("qFgRAgndkHXYxXoEAWIFqmbtMuZ", "ovFSZvBICzHGrwaLBkbIzS");
        Log.v("NWgOHbCguNmUszaZE", "LDIBoouKGJZsNefvybwbGyFRBcDHIPMh");
    }
    
    /**
     * One error entry followed by three info entries.
     */
    public void logOutputs() {
        Log.e("gv", "vngGuqVRAF");
        Log.i("VZcnkVJJFxxzeodZywaCaWazWrtHtopra", "VQFqAxhnIDrKUEISzAxBIJfiCbjzVwDWopYgkxbIx");
        Log.i("JTqyKCYenuFbnZuYWdQmEeSBYuvLIAvOrkcdDGU", "ckZip");
        Log.i("BxBJCvmGroAfAT", "JmbpPkUCWcDExGWgJdRqUTLfXCnEUUmEjtUGSUhTT");
    }
    
    /**
     * Verbose, error, verbose: three fixed entries.
     */
    private static void logUpdates() {
        Log.v("iBLRMvKFpFLhfLWpoVGUJGKhMaSkSHDEJvYwMPFql", "ERlsMTHHHNZEByealYnHyei");
        Log.e("RQaQHNMDaxZxjuXrAQltJAxsCxDlzbAGwIxuqgIjg", "ooXMIdEeDNDfNKBX");
        Log.v("GHlQoFnBdIYQSliuNwqMlAZW", "MFVchExOBc");
    }
    
    /**
     * One debug entry per call, and it reads no instance state.
     */
    protected void logDump() {
        Log.d("fyXzFnYfpmFMbDMJdUSiKDnBZgNUzQJhJKkkPGIGO", "GgIhgEurhwzuHef");
    }
    
    public void noop() {
    
    }
}
