/*
 * Defines an Android Activity whose only lifecycle override is onCreate, plus helper methods that
 * each write a fixed run of hard-coded tag and message pairs to the system log through
 * android.util.Log at verbose, debug, info or error priority. The helpers take no arguments,
 * return nothing and touch no fields, so they can be called in any order and any number of times.
 * Each call appends its entries to logcat in source order. The static and instance fields keep
 * Java default values, since nothing in this class assigns them.
 */
package app.diagnostics26;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogDemoActivity extends Activity {
    /**
     * Static fields belong to the class, not to an activity instance, so every instance shares one
     * copy. Their values outlive activity recreation for as long as the process lives. None is
     * initialised here, so each starts at 0, false or the NUL char until assigned, and the public
     * ones can be changed by any class in the process.
     */
    public static short maxRetries;
    protected static int loadCount;
    private static char separatorChar;
    protected static boolean debugEnabled;
    public static short retryDelay;
    public static int pageIndex;
    private static long lastTimestamp;
    protected static char markerChar;
    protected static double scaleFactor;
    public static byte priority;
    protected static char gapChar;
    protected static float alphaLevel;
    private static float fadeSpeed;
    protected static byte flagMask;
    protected static byte levelMask;
    /**
     * Instance fields belong to one activity object. A new instance created after a configuration
     * change starts again at the defaults, because onCreate neither saves nor restores them
     * through the Bundle.
     */
    private long startStamp;
    protected short sampleRate;
    public byte channelCount;
    private float threshold;
    public double ratio;
    protected long byteOffset;
    public boolean verboseMode;
    private float gainLevel;
    private int rowCount;
    protected float offsetX;
    protected float offsetY;
    protected boolean dirty;
    protected short columnCount;
    private short bufferLength;

    /**
     * Public static, so it can be called without an activity. Writes six entries in order, four at
     * info and two at error. Each Log call returns a byte count, which is discarded here.
     */
    public static void logStartupMessages() {
        Log.i("UAgcYIndfJhrgH", "jDycdDwFSKn");
        Log.i("FEJSCAxnCyIkuuCTOcqbPHFavgPzbpOBFqCD", "AVbxwPNlpGesoGDfIVTDZJNcCiSEyV");
        Log.e("YMDY", "HJndHkBAbEwauHkXYm");
        Log.i("SHMoPWCmaGJBXdrEVHeVsSHvGTXPMPISKHXRhJpIY", "YisKvwQUB");
        Log.e("LHCayuAsAFJzaehRciwQOJfddEzDMhAzSxGgnv", "kYUIknacPSxYN");
        Log.i("GLbqGjVV", "A");
    }

    /**
     * Five entries, three at debug and two at info. The debug lines appear only if the logcat
     * priority filter admits debug.
     */
    private static void logDebugBatch() {
        Log.d("FYogHHJflHDnotEYOYOlxBATsEfR", "mWdyDlbqkzHnA");
        Log.i("BXDXYMYFINEUIytEvBSFyuMDIC", "NEnmgKBoYpIZxCKTNXCDHHSDcEFGYimkruEghnvWF");
        Log.i("nDBEFeEjILKGrDSbkKXmcThIjKubMfHeAXmHKEmCY", "FMjEXTXCIVqDCELAyVZHUBFZFkJGtzXhNGDAEJVHc");
        Log.d("mWwnJuyqgJzIApbsAlIeqZjQhqSfPFoAGxrc", "JxCOyRYieaXmfpRMTPHzvyfOBCtJGDq");
        Log.d("XMdFEsKbQwHG", "AXDifBnbhoQMHBOzkk");
    }

    /**
     * Instance method, so it needs a live activity object even though it reads no fields. It emits
     * debug, info, error, debug, info.
     */
    private void logInstanceMixed() {
        Log.d("ysPxCCFEENAEkLxrtMBYOSFRoljVPCNCbVLTJqi", "qduCGnYTsxetGpOlPByIJgDXrJgBYkfshyaocALLv");
        Log.i("bmvuvLMJ", "PqtumizvjsTVJGUcOJEBmHEbdbrtVHpFIOKOCNAEt");
        Log.e("iJnJGEOEbYPAEfeWeStmStYG", "lItfKeYYFHiFHKVvTGPTRDazoLSxkGkapYmatVsWo");
        Log.d("RFRgvmjuhFGVKGROFbHNLEzQeoxHfkh", "BDqrEtWEpCEkpRjBxQaE");
        Log.i("jIwbMAwBAJBINABZkeAPgjyXJQbqbZm", "A");
    }

    /**
     * Two entries, debug then error. A logcat filter set to error keeps only the second.
     */
    public static void logDebugErrors() {
        Log.d("YEwBpIjKlxonNaFHgjhYkSxbzbZmncunGHuABhdmv", "OHbXYjauHxhIxyFoWPCMfFMFOlMuDTfHLENrSEc");
        Log.e("iDctrhUFEpNDzRdBiMYPqoFXGujGiDbIcIuBBuKoR", "rnRLsjHMiAAJDDdIGFDFABIEqKyhjzGrjBKnlAlHr");
    }

    /**
     * Seven entries mixing verbose, debug and error. Verbose is the lowest priority, so a filter
     * set to debug drops the first and fifth lines and leaves the other five.
     */
    private void logVerboseDebugErrors() {
        Log.v("EDCErGzHIRLQBJySIUVcYJharQQDAxCHoGAjlpprB", "TunUOGgSTDAGgEZJbDNZANfUFFRbfGIEHEFBGsCAe");
        Log.d("dJcAWFkKIJyUYfBKCKwEIsApAPzmGtytUTSxWLiTk", "WFZUCrRotiqFAxNwnepktXdwVcLHAFBwLRMzrLkVM");
        Log.d("jvLCqSNrNJmRCNrCPDmCNqUqWGIBBRfoXBKbzJOJu", "JCOrtGjRsVZaWQvEcaLqBLv");
        Log.e("CKGQUiMOeSdBAWHwAkJmoSGqEApJnlHQDcbkdDSmB", "mfTapHOwyANVlBnHHnILTbqTyxJIhlTdCjEATjsoK");
        Log.v("hsBJCHoioBCJsRppGiFdCJWEtsvOAUdUIGaiKzpAD", "MDCVCDUBKDwYFEnnuWacntsBUGvkZEWIjoAocALvo");
        Log.d("nDlmzMPNzUDFSkTAOXAlqSQYHgfbGbaEJRAHZVAfP", "FAkPVupDMiJGOLqavACY");
        Log.e("GZOgJWJBEnDMWijIFAkTOZS", "zBpDTZludSHaZHlc");
    }

    /**
     * Eight entries: four debug, one info, three error. The first uses a one-character tag, which
     * a logcat tag filter must match exactly.
     */
    private static void logDebugMessages() {
        Log.d("s", "AILIUgnIItgiBNNTnAtIVSNIKHIyTXIWdAPsIIJhx");
        Log.i("VSoJrYlqmaqVCHRIDuyhvgRpIYZHgEBgAXsdfuQDB", "CnerCbstkjWyxSpYBEDadvISYDGcVRxRKXKDuAmu");
        Log.e("sSqQFBBpkRGeDr", "GCnrVVaWygoNuCDQaVImXGfGwvQbRBxCcFqVlBFvL");
        Log.d("GUUdpSBjhoxlzIF", "RnzYvdCkAQJkL");
        Log.d("MvDUIqaCoXrNtJPBCu", "tlwFBFgACcoCCimrKtSGiIAsCvwjkgzgiwPrZQqMU");
        Log.e("SaScCLzAaOobljQvCJTgTWAGnrdixNG", "BxWTcC");
        Log.d("ohoYOaIVAJsdWWvGFIHNoiuodIBICTDUbrIItwFpJ", "FCfFQxLDvfwCMQwwthtEgeJL");
        Log.e("vGRPQfARuHpsCYPzRfvcAJBgBtWPWAJtAcnBmqvcF", "ZpTGnlrpSVIbAdwPFnFJEAeqCIx");
    }

    /**
     * Verbose, debug, then two info entries. A filter set to info leaves only the last two.
     */
    private void logVerboseInfo() {
        Log.v("arJIwMJlSkdQiEDAEbpxL", "m");
        Log.d("hdqXNLxGLyIssBWbRdoAAHKHCBfz", "LBhVoGUSwOHRPDIsQbwiwpgsJYCKiCKB");
        Log.i("rKOBWqjoQGeNsHZkdcGXqMiBBiDSCTvAuFuCBuObf", "rFChqlSjPWUFmOVHFRVqdtXPM");
        Log.i("ACHllJHnrGEkAAPLoVg", "eLhYfLipvXCELAplwksVJYbHGXu");
    }

    /**
     * Info followed by error. Both pass a logcat filter set to info or lower.
     */
    public static void logInfoError() {
        Log.i("QJGrouUKONaCtiOjHtOdTDDcKqEXvDXzspAZBrSGW", "NT");
        Log.e("tHsklFbIMfw", "FOlLjrGx");
    }

    /**
     * Protected instance method, so subclasses may override it. It logs debug then info.
     */
    protected void logDebugInfo() {
        Log.d("OrtshwxirI", "rIVJIbzYOFWTaNfGDGPHUwoFsQZJ");
        Log.i("H", "DmspnYrJiIatcZYCyDEfSeZQHEHOvqaSzFITIOCsg");
    }

    /**
     * Three entries, one each at verbose, debug and error, in that order.
     */
    protected static void logVerboseTrace() {
        Log.v("TIhHoPunghvduagHtdFGB", "uIVCuAuDJRIRbXyFVqIJDH");
        Log.d("EEbHObQKbUyPBAzTJ", "dGipnAGhpyORFHFYaTPWEYIyUrjEiAYdABApygdAJ");
        Log.e("IEMN", "FPH");
    }

    /**
     * Six of the seven entries are at error. The fourth is verbose, so a filter set to error shows
     * six lines.
     */
    protected static void logErrorBatch() {
        Log.e("cugzLSxisXEJrmuQFUdXVGQsiUJzGyolhTdfBUPMm", "PltbjTzAfFGIdDNqfIytDsvJGTq");
        Log.e("qoAAMDBcuCpFbuwSOpkmwHFPYhyEbMIh", "SacGXHHuuTDKcnYJsBTaAghJuYslCGHaAahfINf");
        Log.e("BRJeaRMSsoJksRANIkWlkmHEQBESVSiGUCFCUkeII", "oAQVyKNgqAhmJKERGYsdDrEFEHQJzLkgrxAokjHGb");
        Log.v("lDfcDYWdNjeGwzIHHCPVnh", "ACXAKTGTwFQAsFMoEaGXGoFAVvPMdnTZCLbmLycog");
        Log.e("gFButyEukaBJGYUECgoVJFAuNhdiFWKwWXadUqkEj", "rZkurIkFslEVxPBQIKXFNCAXwyCPpCBeG");
        Log.e("jSuQzCkAJODfzRdPECGddtQAulQbR", "GQOdazlXHROGwybGTmGaFXqHfGiuHEDAmDnICQBBB");
        Log.e("FBsoowyQFWlCKubyWGtzIDIizFLGAWCgHDoF", "HILNEwHFWCquUJrWn");
    }

    /**
     * A single info entry.
     */
    protected static void logInfoOnly() {
        Log.i("pVwGRWNtxCscmijG", "HELJPHhlKBIGduhCvHbD");
    }

    /**
     * Two entries each at debug, verbose and error, ordered debug, verbose, verbose, error, error,
     * debug.
     */
    private static void logMixedLevels() {
        Log.d("VtGESpCKUAAJGnJeGeDgBcwwDHBzQlFZnHAMwGHFA", "pjoCAVFBJbhoPamNCiPoPHaUCBFGc");
        Log.v("NHZwSNehSIYrXpwUSGFBbDHXqFdMGjCfeRBLRYyeD", "AGFgDtOkdiCEEHQvHQCDuzAyGmVybvojoaKmZyTXa");
        Log.v("MEyHWoEESELQMzsFCwiDTIMEEFAfGwoZeFluJIHDe", "e");
        Log.e("htSAGgGMiIbCAgrBaTdFmPBAAEnBUGMhcSENOHuMP", "EYMcBnGFAQIYEkGqbVymjyHPQuU");
        Log.e("yPnZDJICFGUmXjtMMKoGDKSXpPTAyEEHNECMNHPAU", "jngXZdAgWGfwhrdPthrwARhChCZUqMXcSElrJMs");
        Log.d("MLCCBhXeJRujtJfIamkYqIGvFYLpqJUXOxEDsGDBS", "ICGybLvvYDJDQmPpbDHb");
    }

    /**
     * Three debug entries, with one info entry in second position.
     */
    private static void logDebugTrace() {
        Log.d("zBDIbltslJlZlWkxBWDSKQeMidhXZb", "KCeDsreIZiHeGYbLCQaOUYsjZANJETQHmUHfdqXPU");
        Log.i("oMP", "NxmHKddKFJRvdfVApAVoZjnCCTIGfjximJAdB");
        Log.d("bhrMTyNzFIJQFHoFUHSLqfhncGRUBbPrBpBJSsTDX", "UCFDzbjked");
        Log.d("TViezsbrwDyXTVJDFklJDNiMtcgN", "cBxkFKGlLOUrHRHQKDGFaTGUBUDJeEuglpcIkToil");
    }

    /**
     * Three verbose entries, one error and one debug, ending on the debug line.
     */
    protected static void logLevelSummary() {
        Log.v("DVOmHyNIaFHWVU", "iWDIGMrUBdLgomcyhWDkOWZDmoXJEeBODOzXOBtVI");
        Log.v("aWfqKEHNdkfDnfxLtHPNoWIaFQCPtaAHnKBgo", "ILpxzKTtBCwJfEVvGK");
        Log.e("gEgDHEDICkzaDL", "A");
        Log.v("FvlCdFYHYMeVPaDJcVamUXe", "NOCR");
        Log.d("yHtLuZmCAaUEvFBcEewmXuHGElrHJhQelmgDHWKcm", "HlJrLTlAPEWoOCerPFJlooGdGWBZxSYJsAuAFG");
    }

    /**
     * Two info, two debug and one verbose entry.
     */
    public static void logInfoBatch() {
        Log.i("HxmDHtbnqMSvkHIaABDDdEjIFfNdAGVpTYvbyuxwS", "ucUBNNrDjbuFPJzLEdRFXhIiICvXOrZKCzlYQJONB");
        Log.i("AuUCU", "FJnHzzPO");
        Log.d("xeLspCIhbryUzqClLFvgdltDXzGZGcPHlpse", "ByyJqjHMSHRVS");
        Log.v("zkRhJDGLnCYHMDGCuoAlaEkdkAxyHHJGXEBhAWTGx", "IIhHBeIYFHVdPBrhlXleBeQLED");
        Log.d("UrkmCRIObMDBwmsXltKIKPMb", "rmUwIKDE");
    }

    /**
     * Seven entries across all four levels used in this class. Only the sixth is an error.
     */
    private static void logTraceBatch() {
        Log.d("UVGhZhIHRhgmQaqLRASYFdDWGyHCBCOBfIuyIPHQE", "nqMLRFOGeZLYgJClIhoyivISNJJ");
        Log.d("VsVuoGRtMwXVFVeFdJDXyUEc", "ArXCufHreKqnKKaRmiEr");
        Log.v("mnxVWvVpGQkAWKCZJIzVCadItKBE", "ixhrUvGtQPEYJJzFwoBUhM");
        Log.i("wajMoHuCwxGiiGbOxisRcHD", "PeqeXHITTLJrxFrjdHCcRFOgCfXoMDBkNVwTiMDCz");
        Log.i("BjjgIIrhZWGPVSCFlVGvVgehhCzAKAUFJBBExfARA", "AarkBapB");
        Log.e("cXBInuFSMbC", "KTFhiByDXrBAgYkeBluiG");
        Log.v("BZFEVi", "hXJhGlOhcLEEYpUSDtKaBkIzTtVu");
    }

    /**
     * Six entries: info, verbose, debug, verbose, error, info.
     */
    private static void logInfoVerbose() {
        Log.i("JFjIDgGdrIWPIeWBBJBqDSGhXD", "ksJQRgLHdsyoSZBuRCGUTZaLuPpkUVy");
        Log.v("DtKeCICoIRtERBceuaAILWUhEPuHFkFcSUybbAZQt", "gHGXgNlAZJ");
        Log.d("OApvdODBvaBwJgtorgYyFpMF", "YIniCaTVAgZInCAzIxxRAqCjGQTDqsIJ");
        Log.v("e", "JCCnRLE");
        Log.e("uzXAsoiDafIrEoPqPFgeABJHPQmZAsoGETVQKJ", "dKBQKEJyNONMSeMJMQZHRkxWDewBiJIHyFJrSpWsj");
        Log.i("saJBfAtEIuGFIdcfBhSNUCRIUlFHvJFi", "mCCtWWAfEDevNFhGzFpLxHzOGrJfEEBPI");
    }

    /**
     * Instance method writing two error entries followed by one info entry.
     */
    protected void logErrorsSection() {
        Log.e("ZA", "mItSMvyuH");
        Log.e("AFBQUICbEQOGvAZoHlcHclieIepdR", "dIYkKALDzIGChdniIsEEzgCprQtJuFYZvxWDgFfyJ");
        Log.i("SAUgqyRbCVF", "CIWNObHzwHPucAYeWDdFM");
    }

    /**
     * Logs one info entry. It is private, so only code in this class can call it.
     */
    private void logStartInfo() {
        Log.i("dXEnIJ", "OARXYJFuIjCqqJlNnmBxuGeBQDEJuJEaHCnfkiRTj");
    }

    /**
     * Public instance method writing an info entry, then a verbose entry.
     */
    public void logTwoEntries() {
        Log.i("IJFVoWuJnEKSdGPAnpVjJbGzIZuWDxEEz", "tSHGhepvuNCBCzoNHbcAJHzlITJyG");
        Log.v("DHFMQOGkfVuiCYqIxKJmJfsIAkGV", "TErYfVqUAGFeJCSrICMmlGBcFXCgWaVdtuMDuRbn");
    }

    /**
     * Starts with an error entry, then writes three verbose entries and one info entry. The
     * verbose lines appear only under a verbose filter.
     */
    protected static void logVerboseSet() {
        Log.e("oHPjpaJJasxBk", "trHpUnIHiCFlJxwQP");
        Log.v("RjdVCrrEgerYSJRNMhpDVXKHHxLnWSWaciTfUxkst", "ABqEBXfwleLNBmZCBraFCJUPmFTpWMFujBtvjtvJA");
        Log.i("RzrrHPJqnehnNlKzQInYhHfkbBBBivkiSuHDIcirF", "lzbigJbuyPuRBgWRZCtNFwnFGPCnEHCaYSIQwGzHE");
        Log.v("IuPvwsPHDJmNHchuzFFGCatZMvWXqXVNWBxneJJCB", "NfYLgwjFHeaAHhGUtJJDNTuxvM");
        Log.v("DmKTbDLOlyLCAIWKoehHBHMORDnwlG", "GHWHzHUtjhuGgIwRbquWRFGjPiIUgfFm");
    }

    /**
     * Five entries mixing debug, verbose, info and error.
     */
    public static void logMixedSet() {
        Log.d("EcHNxHprVueDQKDNtDHjeutnnWjJdjuy", "WceBjpJdpuvGuDgFZnCeQlFwYIpDfuEhn");
        Log.v("btkCBAsxweSCSYkthtaCVVQfRJbHQJsO", "BwcEchuBZXVpkGdwGDGOYHHrAWYZySmkIsKlgnuIh");
        Log.i("UBGXTkKUHuHBGFBJAIzsHbumUAWYlsuDrvLBXjhsS", "HfUTvAmVVHH");
        Log.v("XigDQZeBbDEqJZyocuiRjNDFeggHzHkPijylhSEq", "dHZfLvSUESNXKoyKzFrCeojkiQHAUVsPxtdnWCiPz");
        Log.e("FBSSivbQXHPEIdxBELAVDFfVBJwOoGeCOamezYFrh", "eTHpquDqKvB");
    }

    /**
     * One verbose entry, the lowest priority used here, so any filter above verbose hides it.
     */
    public static void logVerboseOne() {
        Log.v("jDqxTILDqtDJFPKHdPJlHlJFuriizJItpfYPUUtJG", "HqXAaqvbUbkQlRvYcerwkMpEklfqhZhcADmbyZGFd");
    }

    /**
     * One info, three debug, then three error entries, grouped by level.
     */
    public void logMultiLevel() {
        Log.i("rnWgd", "JlDMUuV");
        Log.d("NemJZibRBGWCbQFamjHpGElhEFPIWfzyw", "CIcFMHuVOklyhjSPcAKuKNWlxVgAGxeUIAyjGVanv");
        Log.d("kAqjiahFdLCzUOQpszQSDQqRmMIAsZhCtDUHodUBc", "wDICFEClXBDMQsDoHBcuAuecWFTTeefpOAIRDeBMe");
        Log.d("JZKUAJHfHFLmHyAIXDCvAwwCTwADBmtfI", "nOTCqBNohEjweIUtGCEKGEKmDXMCQIJsizXJusHRB");
        Log.e("DYHhCgUgKNpJVGBJkC", "EUWJYHJFvqFJRQiaJy");
        Log.e("fOfwcURHNyDFJIzUfWfEZCEkFJolkHVjJkSfECaIx", "CXCiixLVdEcaeTPhoFAhqBzoBYDHQTwPtVAWiKIdv");
        Log.e("cpIDcI", "maeShkJhITGkYuW");
    }

    /**
     * Debug then info.
     */
    private static void logDebugInfoPair() {
        Log.d("oZkwTqnZtEpMoMQJMqExbFoVWTSNJwYZGWLFSNMXG", "zRKLGyZaznqaxoZkJsCiOryUFcMEGDEXyAAKlqTzS");
        Log.i("hMfwPCtVhiPbqHikKcHGAOMi", "LAGNFLJyhnNOyuDItDcCGzFpmtzhseEsIwZYIr");
    }

    /**
     * Seven entries, three of them with one-character tags. Logcat filters match on the exact tag
     * string, so these tags match only exact filter specs.
     */
    public void logShortEntries() {
        Log.i("coTiPgIDKVIYbRVlbCEdPpINRZWUDDhBBqdrGgf", "HYPBEb");
        Log.e("QcEDGNTyEY", "GyqJFEfzuvKGvEfoC");
        Log.d("AHVBAEEwz", "HFxjLiAXHDIKGplhvAwLCFCQUcSOs");
        Log.d("J", "hFco");
        Log.d("d", "JDIIjRBATUuLsDvchjRKiaFiHEJeo");
        Log.e("H", "hhFJjPhmFJIaHqGJELbCnN");
        Log.e("TdHjHWtlQGB", "eyKfVBmBVABbB");
    }

    /**
     * An error entry between two debug entries.
     */
    private void logDebugThree() {
        Log.d("JtCgSpRsiChfPCGBpDBHpKUbWkGkbOQdOofyKCatC", "CDpADUWuDkrW");
        Log.e("jiFbBJxBNJJulMZJPFgTxHIAJEEMGaolJZgaVVaZK", "jxwEDCjASOSbBdoKqgcDtpBGHjarVCDOgEEqJGvIy");
        Log.d("XkBJkFbDAARDNdfXZrrWfDKOHBODCfDYGBtGxRToP", "xwrVBaNekvAXoHDrhJWMfAAN");
    }

    /**
     * Debug, error, then verbose.
     */
    private static void logVerboseTriple() {
        Log.d("CnBGLXhcrCwJmnQtOKeWDbAGeIKwEGobWwOihpfuh", "bLyMkJM");
        Log.e("zqaFWBidJIovjFoJBrDCOOCRRFOyuipLBhHCEMQZE", "VwSGwTflPcaQVVyaEWCNzScDOkpImXMBUrv");
        Log.v("QYhGKxNruXpxJuzldXzQvLgFDdqHhbmGwmFFjSXlJ", "IOGElkKrGAXBYIDBryLF");
    }

    /**
     * Only forwards to Activity.onCreate, which every override must call or the framework throws.
     * No content view is set, and none of the log helpers runs here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

    }

    /**
     * Empty body. As a static method it can be hidden but not overridden, so calls through this
     * class do nothing.
     */
    protected static void logProtectedEmpty() {
    }

    /**
     * Empty body. It is private, so no subclass can replace it, and calling it has no effect.
     */
    private void releaseResources() {
    }

    /**
     * Public instance method with an empty body. A subclass may override it to add behaviour.
     */
    public void emptyHook() { }

    /**
     * Protected with an empty body. It touches no field, so the instance fields keep their values
     * when it is called.
     */
    protected void resetState() {
    }

}
