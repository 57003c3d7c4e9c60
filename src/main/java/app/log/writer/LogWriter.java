/*
 * Writes fixed entries to the Android log: each non-empty method runs a straight sequence of
 * android.util.Log calls at verbose, debug, info or error priority, passing literal strings as tag
 * and message. No method takes arguments, returns a value, calls another method of this class or
 * reads or writes its fields, so the methods can be called in any order and any number of times
 * with the same output. Static methods need no instance, while instance methods need one but use
 * nothing from it. The value each Log call returns is discarded throughout.
 */
package app.log.writer;

import android.util.Log;

public class LogWriter {
    /**
     * No method in this class reads or writes these fields, so the log output never depends on
     * them; Java gives them default values of zero, false or the null character, and the static
     * ones are shared by all instances.
     */
    private long timestamp;
    protected double scale;
    private static char marker;
    protected static int traceCount;
    protected float weight;
    private static byte mode;
    protected int index;
    protected static short offset;
    public char code;
    protected char symbol;
    public static byte priority;
    public int count;
    private static char prefix;
    protected static boolean logErrorTrio;
    protected static double ratio;
    private double threshold;
    private static char initial;
    protected int limit;
    public static int tally;

    /**
     * Static, so it can be called without an instance; makes two debug calls and then one verbose
     * call, in that order.
     */
    protected static void logStartup() {
        Log.d("nWPhAlYNwnlfwZuEJtveHLItOElwhJLVIPTxnUfIE", "RAlKhzHYEZGUnfcgSzBSAhHxcHxmDGI");
        Log.d("CDYJkkJiGvuuTAMxbAtIEqzkIAKNTUmYxVGNhFFBC", "bHeDfIe");
        Log.v("jdFLJHbGIfkIzrsduUuEGsKJCHymCghtKMIdCmj", "IBIukIWMSQlQUiDbgzvlvbpjHNLZqYEUNBXPvBv");
    }

    /**
     * Makes three calls in the order error, debug, error; the instance is needed only to call it.
     */
    private void logErrors() {
        Log.e("zbofJjEIXRjxNDb", "fBfHVtIExfOwAIaFwPiARXLaxOAHNZUaxzZkqXMM");
        Log.d("UriZZEr", "ypKKgvbA");
        Log.e("HbgXqWxnbtDKZnZESDI", "XnTuj");
    }

    /**
     * Makes five calls mixing debug, error and verbose; because the calls run one after another on
     * the caller's thread, their entries keep this relative order in logcat.
     */
    public void logSample() {
        Log.d("MuBOyRdEpuQEjNIzuqvnKamECaEukJKza", "eiHYIqvaHtDkcgoODkeJdnGWBNfIJItEgEuTAHU");
        Log.e("YEeEtcBYDwGFoCGfIwaFUdMkVAIj", "ibmEBWQDfeghBsGCHy");
        Log.v("fBfXzJfELuHOJlTSWHoWfhrAUBKvZYUfAfUGUFHni", "axBxoWaIlOAeATzHC");
        Log.d("fPntcSAwKYdbnqVyMamMoCPDtpJ", "DatnHTlhYGBakpPBCcwAAFGikStwFBsffPzsz");
        Log.e("byEQzsAPqTlJPOTAxTbgHIHHwNYtEieh", "lDEAsX");
    }

    /**
     * Makes seven calls, five at error priority and two at debug, interleaved in a fixed order.
     */
    private void logDebugInfo() {
        Log.e("GGC", "nCBaHEqcRCYQHrBNZkowgHeUBYySpFgoDHB");
        Log.d("aJzhfe", "GxuIUKqDHtfMbBACSBQJZWPoBXQTTCTjJxHOwjZKC");
        Log.e("JftVLGcjoHonuGeHJGbzvdIcGrMleCwTJivKlhAJF", "UDtBUuXkQhBAdDJAilrdERdifRbpFDFHtxGRSdAGv");
        Log.e("rFLqIYrDIDETFHDUIy", "uEzYkjWsGxJNXHrIYWFwHGBDDoDWWsNaJcHupzxIZ");
        Log.d("vZUkXRWSlfnTBglHUyCzYsbebpDxkPhdShRCEUaWP", "f");
        Log.e("QppxxBEFpaEupjIWxsQykpFWJttJxgGN", "IoxIByIFrrRubKPHbrUfXfevAJtXCQOIIFExFCDvE");
        Log.e("tDPmXeTEptCGlDAexoGrTrmHMdauSMAD", "CZPTsgWEHDdcAobrvOoHndBCLFpMMDsHCBETIVAGT");
    }

    /**
     * Makes nine calls in all: one error, five verbose and three info, making it one of the
     * longest sequences here.
     */
    public void logVerbose() {
        Log.e("yGrFmChUdKMzSrFRScaXAARrqIwZ", "HKqR");
        Log.v("pybmIG", "GUaiBsaxJzJrPCUzhp");
        Log.v("EXHrhBF", "nbtCaQJTHSlhLOhKNY");
        Log.i("KBCjErlrfFnrAIuQAlSuLhsSztdHjZGvKEEvsz", "QOliIGlFLAgYVapCHwnFXpQytiBFDHpAiztGlEJ");
        Log.i("aoIXNIHtuIEHtWqEcBWpSEHDwBWSLcvcTPdCGPY", "bDFZopJClczBBrHSFFuwLTMlwYeiEICHHIOycGJxJ");
        Log.v("MVGRmRDBzuiFFBDpktJdweBDJcIaKIpoeFBRfMJAC", "ydcXXCDGoQFbnEcJXbDOH");
        Log.v("FZbdmAUNzFXrribjIXEEZmHSFDmhCK", "ArRBExsgGpiAiiidMChauwPAJqbHCuOvNEqC");
        Log.i("FFeblTtGxCpFvGDEJHFCBLEDURQBSDvEBIFhwgmNC", "xnikaFOEqSBLBAFDBOtgEcAcJkFdJOmmKFyd");
        Log.v("PJHvZRgpBsXCnWFPJqGCBVGtKBJuSRoKOAcmgBuP", "ISAPgxPFatUBDDZqvuehsaQvrMxGXDQBGCKzKDQ");
    }

    /**
     * Makes three info-priority calls and nothing else.
     */
    private void logSummary() {
        Log.i("LVPHSDulGDBIDuKWdDEXigcIyBIDjHwE", "NkjFKtzjYBdJbBJBzBDYDLHDIEVAeLBtHBmTJEMc");
        Log.i("bVlYEDWpDIUyCVhFTJefazCWZCnpIwqRtHHuYSzQW", "rIKWzGFDwGHbDhqJDGUEbJacrYJCJRJIIiFAsV");
        Log.i("LMdboiGhEBXohXIvyDoTEBQSICEffzBGBbTAQDAYD", "QHcJAkBhWmrCXyxgfQ");
    }

    /**
     * Makes six calls, pairing verbose, debug and error so each priority appears twice.
     */
    private void logTraces() {
        Log.v("RGGvUhvuhnZkvlxRiMWxANRHiFebgfPhlHCfPfdHw", "BlEHLDSDccMSQzwjxSP");
        Log.d("zHsEQvYeCBJvCAXoDsTy", "wvCIVSgwOIBuWgwCsfOvsvQnCisnZxeWXdCPDLoIS");
        Log.e("kDHSjlbAFAr", "lnYMAIiUpZLyceimqssZJvQunl");
        Log.e("CgsdNIaDsqBPIcPqpDLYxeaC", "hyTpUCFOROAGLghtHNzUBVVbDrrypzaDAbmtDnAzz");
        Log.d("xSvTuag", "Wt");
        Log.v("FLMzrfJBEGDpsyt", "gGf");
    }

    /**
     * Static and private; makes one info, one error and one verbose call.
     */
    private static void logIntro() {
        Log.i("hpyewyKCZYBFAoDvxBNIZIitOqC", "r");
        Log.e("GHziDDTAZwqtFZci", "PPevBFRIzBHuAqHIFnfq");
        Log.v("BoJDLBaDLSPOiycGivBEdASQYRxICvEgbCFWg", "bGCKmQNADCASFl");
    }

    /**
     * Makes a single info call, so one invocation adds exactly one log entry.
     */
    protected void logInfo() {
        Log.i("EROFYiABwBOlMHvIpFCGWGFyYD", "ThcCAxRnJJhMljCxCvkYXcbKzjXmzTbdqJM");
    }

    /**
     * Makes two info calls around one verbose call.
     */
    private void logDetails() {
        Log.i("PHAFSXLgprJRuJRAvXuCOSyLCFqfSONruaNDeBZJn", "BSFsNjQQbYxJhgezfJCzMpTQTVBHzlMdyyVCrLekK");
        Log.v("KIEFlVdstEbOA", "CGZJChAKOU");
        Log.i("GjDSDmtFIBdGxPHJFfDCxyPQdHAItjkhCSwjAbfBA", "HoTJaOrtOJUa");
    }

    /**
     * Makes nine calls, one error, two info, three debug and three verbose, with no branching, so
     * all nine run on every call.
     */
    public void logMixed() {
        Log.e("xDquxUkH", "lHbfEeLMdUFVHgEYAQzpFNbhukiJBkMXNeGRbWBBF");
        Log.i("QHpCYWHhBoWFrtfTFAGnIAywBAYjiaByuOkdcDRLh", "kwlsAaszvTkJIuIhGAWzjEANODuRfP");
        Log.d("uDGnfqNJiHGIFCEVxI", "vKrNqHwAW");
        Log.d("cdFajHhKFNWjJ", "JCvSTJTEztNHEIBeHivRzLFJIhitTwcTFAysFPkws");
        Log.d("gEUcEqEnSkBBFTCnCFcFqtyHiuxHHGqdNOEnxsQAI", "qYrQIEiB");
        Log.v("hZDqhDHoCJTCmDWxDeWSurUbZRhxojWcoFyOAAfr", "CppFclM");
        Log.v("sQoGAcGnFSnGoVBBfFCoIHrjsAqNVYBwDWlCIJKcT", "WaBcINxcPpJVDCedixWGVgODqgDQHbipxGiFhvRAi");
        Log.v("rZVpBoHwMnmInMJhyL", "UElFoBVzPFHHPzttVXwBCoXpKoUYXDTJDHgkdEZPd");
        Log.i("EBkBTWe", "NJHMBFCgCFpOklDCfDHQNAIuNahhnbcyCQFUCfghC");
    }

    /**
     * Static; makes nine calls spanning all four priorities used in this class, with error and
     * debug each appearing more than once.
     */
    protected static void logBatch() {
        Log.e("rlcnHhpw", "lAcbLluAPLBCGIHt");
        Log.v("EjfCAaIERtP", "YBbiMBIiZiAFqfQPgALOBhowwFzxcFLzLQaInPDaD");
        Log.v("wlGMHIHAnTggQCBtEhBLTmxCHnWGBebrECkeiUKiP", "bWDrVzBFhahaeyQYErHfHeDmNaUWJ");
        Log.i("kUyngfAeAGwVIhTRSJGtClOImUDCHFGglDWJiHKNL", "XASdIGOpJDbMwvUzwWCdTOLSlCbeElHvUyHfZmJvt");
        Log.d("QFMTIDPGGuGQLJdtjHuVdJCirNKJAX", "PGadpdAzHiEtsJEhwCGfGjDGQMvYLFjgiKkAzYpPj");
        Log.d("bTsFEinl", "SNKPBxARvPATAwQAyYwHsPJRzDMHKCHzYoCdEMYaE");
        Log.e("yrDggwQqLBBIklfKErIRfEHHbqJbINIblskMDDLHD", "JHST");
        Log.d("idJuxEWcrYyXnHqCAEGpzfwRfBEEeMEyHTQJ", "xCHmHEDeGVPWTBXnIAhrkVOYWIRTekQZlSHJEbqdU");
        Log.v("YoCK", "IGIHxLk");
    }

    /**
     * Static; makes one verbose call and then one debug call.
     */
    private static void logPairDebug() {
        Log.v("FjngCpGCDTGmEtzlDgqGRgCy", "gHPqoAKatGgB");
        Log.d("FJzVheYZuAgDGxzUFHbftbYhsnQCIiCRwEdcZBHQT", "BOLENwFBmyTPISAnGAqc");
    }

    /**
     * Static; makes five calls, three debug, one verbose and a final error.
     */
    public static void logDebugTwo() {
        Log.d("JacbZSAGgE", "ZYpdJmQGJIlVWUccBPnEFcDZJKheJxmzcHKtItDpI");
        Log.v("WAaLUjiXeftonXIPCGH", "TRWahZt");
        Log.d("GqrxeBqSLHNsYzouJyzkStYKHFGNYPvuEiCSwSyNQ", "eyiJCTsCfaEXQmJRNNdEzuMWFPzeUUummVyIdFquJ");
        Log.d("iIkfKOEwGJbMxe", "ISlgBzofdJJaPYtLJTYmFoZGYErmJGAvpGbhAUzbv");
        Log.e("QZONPDMU", "e");
    }

    /**
     * Static; makes six calls, four info and two verbose, with the two verbose calls in the
     * middle.
     */
    protected static void logNotices() {
        Log.i("FPygd", "DcEaDTMjCQOaFqflhEtvFFBdb");
        Log.i("FAHIBRLGSCVe", "RISInOFnLBEMMslgsFqDGWADrcEI");
        Log.v("AFJwJTHSOSFQHAHeEyFEUzESzAZwizWzyHTKhkhtk", "vxBFKeqhalZCEtIIDnLAeilyDkYHRMpBGYuLTUxcJ");
        Log.v("PSVsGXTCQYBTfOBruPrsJA", "hfyDnqQcjijwwDOQJelTlnfyQGClFBEPxfCgHAmuI");
        Log.i("GCbQLCbeD", "EhDHCLjWFuAQCILgBRkIDaaASv");
        Log.i("QqBJJFihDbspiBUxnUzGwqHNiSkvwqJCmdmAfkKkI", "eTofFuILUgTEIxDejzNBWzAHVPHhVnEQQqPRjDlzh");
    }

    /**
     * Static; makes one info call and then three verbose calls.
     */
    private static void logCounts() {
        Log.i("j", "AAUHAHIYvJqhiqOIAHvbCSFvonLDZWnVBQGIRyDID");
        Log.v("DXigbghIyIVYCxOPLHDfGrBmKayEXMzpqEJysJGVs", "kSkoMBqSmJjVwpEWBSWkCJgHtDPTuAXUuNGAErlKv");
        Log.v("IKByIXBqFJJyiIKVClHrgghikKGBZwwvIRBRlHlY", "ScIzaYNswUjQvEGWAdVYYGqIryaEHlIcwryJEACdM");
        Log.v("vActBnXELSBYyGEo", "QkapJTBGqULsKsujrDCEFzaNVrRVWglHoyoBmCBjo");
    }

    /**
     * Makes one verbose call followed by two info calls.
     */
    private void logHeaders() {
        Log.v("kEHHIOdtCqqftGqWvavqXZwGcjEAbUATErqNObkQB", "NZobVZbJkzCHhfqAbhOWQQFJoDJCLHBbOwmHDZqAD");
        Log.i("GLAxsuaCJZYJuWMPRYuMOtsoXFFnqjmtKIui", "zwwoOcXlPsWHoeoIHmeMhAvThrZzD");
        Log.i("IkPDkRS", "ZHVjWg");
    }

    /**
     * Static; makes eight calls, three error, three info and two verbose, starting and ending at
     * error priority.
     */
    public static void logErrorSet() {
        Log.e("XARkQPHGcaTHdDDiIAUKBBAcwTgBDrIEqShvHEUBc", "D");
        Log.i("AJRAzzgnWKJGHquIqBYUrFTyaIWwFgmuwKLkEAQPy", "zsEsfNNCkjiZpsOyHEjVnrTnIAmBQAFAUACLnTcGO");
        Log.v("q", "NVcuHJXcfRdRHsADEzjnGoiHTIy");
        Log.i("oBCleGEfEvsHAVbEFdiTuEAHUtnHyFCAhCmoUpIsA", "AdyhtwSzSVJzftRIGCqKNZlQMUhOyZolHCGFluIEU");
        Log.i("ZwHAknpcTwPlCBHUJBOGYCIvBGGLNvpKEFi", "qvBAPSHHccYDgHtIWOlsDNPMwLnvawKHpJtBlHIBI");
        Log.v("cpFBBJmbPVbEdRDzrKzGtQDQjlvtBUjPxgfTGHwTu", "ZxrVYILLwCbBFdtuwRNNkIHjAXFBBCzCBwbVlNGkX");
        Log.e("JNGxJQsNSyHUlcngICqmSUgDNIzERSBgBy", "sGTreCnpGRVvKWyzC");
        Log.e("lyEadyAIDjoLEHMyZAJgiLpNnfqUyhvb", "UJjYXIjAFfrApszbATLGHTwJFHwBIWHhEAcToDBdL");
    }

    /**
     * Makes exactly one info call.
     */
    public void logInfoOnly() {
        Log.i("FkODHKpduPBqZIXqbiPyvuzFyUBngMHtxqBAweCzy", "pCWJpDkkXHwwgoGdqgrhkcmVmoMFKJZBsHeFoFVfj");
    }

    /**
     * Static; makes exactly one debug call.
     */
    public static void logDebugOnly() {
        Log.d("KGEiTltnrqGttwDDGHJRhDcrpCcUTAOKyZJEuGCHG", "skCzoHlCYsGbgwOkEpyFJBYxLlUceQGTpOUqvBeBT");
    }

    /**
     * Static; makes one debug call and then one verbose call.
     */
    protected static void logPair() {
        Log.d("AneVAzQsCHgDFYCBwPrMBRMf", "TpJZDfjJEaLCmpCnNKKPsAPCKnWIGZDTVYZRClJEg");
        Log.v("FCPcJqQOe", "PNSafEXCqhFCESWJDACMoFgUSNJHJEFECPIAJxgyC");
    }

    /**
     * Static; makes eight calls, three verbose, two info, two error and one debug, and none of
     * them uses the warning priority.
     */
    public static void logWarnings() {
        Log.v("rs", "xGEGmgateNzRogbGUwAHFDfQlMPxqzjaAtwXEZLgK");
        Log.i("BcTGTBwaSEiJjEAJBDKzFaJhmBUIkuTaydAbUY", "IZEMUXY");
        Log.e("cKPTvCGYIFlMlKautUSFa", "E");
        Log.v("eaGAhJIBFXYGulLCSkDybyKRNaGECEbBbQeEJqFcj", "oQjEouHJ");
        Log.v("RxCdJCDBdJzBqPBIWEICyrKGx", "YqBWHGAbkUcMLzHZV");
        Log.i("USrwJJFwrSIJKJTdjorEAaMYERLjzdkSJdiGOiTvr", "pDNWbyBOBtZMJvGHNBGrAlTGmAMqJlTSEQhawEhOw");
        Log.e("phEqkyEQDZNyjGCFDAXWLBnOyYvbVyxHlLp", "wUIqKFZ");
        Log.d("EgCbvOaxdROpQBHiqbP", "uLsBDCHicJrMTFUqCafrZwYaldduIBXBDJvKwCvFu");
    }

    /**
     * Static; makes exactly one error call.
     */
    public static void logErrorOnly() {
        Log.e("DqoLxDJAzZ", "iqJVHMNCGzAFkHOAOv");
    }

    /**
     * Makes eight calls mixing error, debug, verbose and info, with debug and verbose appearing
     * three times each.
     */
    public void logMisc() {
        Log.e("FrSFejKRkewpJEGIHCFQGcbrUREeCbindXA", "ffGaSHCQeukbOQjXAoDwFSWXnMgAn");
        Log.d("TIyxsIUOFcHIypWIGNFGwLUHsXLqCDkmjBDGFEcNw", "rQNcrrWJYINOmJ");
        Log.v("GFQzncnnEZKMqMPWIArODjzsGzrCbgtoGJLAsMsyQ", "jLEwpjLgBsEp");
        Log.i("YHLnOBEXtCXFVKgEHadwBBaR", "AffFOQkBVvGlPHTPGJDBPGup");
        Log.d("lXLHeOucv", "hfkV");
        Log.v("DcBSMcNhK", "gCypFYAmYVyFDXeDrptYeUuJKfqZJ");
        Log.v("SIAWYHHNuMNARuvhHGWyyJGHgEyHIlSHFGKhPPCBT", "GF");
        Log.d("DCDHwfBcCJcgCKeTulpSHwDwJNYFrHkCBXHJHDqBr", "oJYrYlFjgBuLcIQCwsBA");
    }

    /**
     * Makes five calls: two info, one debug and two error, with both error calls last.
     */
    public void logBlock() {
        Log.i("jtwbdKLKJwbwopEPAEFtrKHFjgfQcDoWXIeHEDbAo", "DCdJIFBBgJUJZHDFBeznOeWBSnWpRUBgRiJCKnkGT");
        Log.i("IG", "ogeTYKrSKVAntcAG");
        Log.d("RII", "XCpBLVPjs");
        Log.e("COyJaDsNsEFVgEVRfopMiNUMbDvrXTpJuNJAftdCg", "T");
        Log.e("JHKlpMZOdXDAxYxzvbgpGwJhKHxDzuObCQscXDl", "JxchYBVAXqNyVLnBySkArexBrmPzFOpmHKkt");
    }

    /**
     * Static and private; makes eight calls, mostly alternating debug and verbose, with one info
     * call before the last verbose call.
     */
    private static void logDumpDebug() {
        Log.d("EHGuiKwVbbInsnEAuSMuhzCTDxDxNCC", "TxlsBGHDpKtbIsTbOTtzovdSJVbVYCuXmJW");
        Log.v("wVJZGsRqpmyUGtZPcAeIhIoKMHIDavZC", "zGKWqfRIqAJhzUkjPJXqOTBkH");
        Log.d("vDgSkJPIdU", "IPA");
        Log.v("ARHovGFXiYXCSQIDDqCG", "LUJfJAqsDMkODoFOSunJBzwWCiEIMCYkJwKTHduDG");
        Log.d("MhjMFJlUFtjChSoFYpDfeoURcQEIYFIxmJSBZchNk", "pBGyitNauzFofPDvPxyDAGcEv");
        Log.v("qydGwKSsWWNDxmhKRLRUHIVAHYI", "ECbnGNoDIgQuUfKliZkanSiwZJebNbFysAYHFZSHb");
        Log.i("aXKJDZHDEPqmMAvDwUhzGqugmxJoaVU", "DIzCCGBEjsMGkbP");
        Log.v("N", "v");
    }

    /**
     * Makes eight calls, three info, three error and two verbose, ending at verbose priority.
     */
    public void logSequence() {
        Log.i("goyPPlrcHfUCYGEdaNGBAOdRuAjh", "ZplIMcrv");
        Log.e("UivbbLZBClcVMpYruCbNklmh", "rOBEcmCFCFCqCevaBWbINbCWbKlqbNt");
        Log.e("DswIbCmmviBMMUPJiMJqWyzJkvN", "fJTdNAYwlqrBLGYPHQjXCtVCmonGsW");
        Log.i("bAeERqqAjttQNsOAiSwKKFaKo", "HDGfvDBLiQGmqMSSEkxreyLXBTXGyXu");
        Log.i("SMgGkuVIEzkhAuPlylkqyJkUGYnSDPevI", "icwPzPoAFWHCoFJLEUEJIheXBOTegItCeHCESYZky");
        Log.v("OtNkFDLYoKglqHcDCqHoJMxq", "vQCOZWOFJzDdgazfYNIpnAeVICrCwXBebTJHEjSNH");
        Log.e("rXDRYFCxWJoebnqIHFvCqROGsZMT", "BxyFEVQgjzvNGjGvjUfTFPIGbGMDltHEo");
        Log.v("XdcyYXoGtpcBGGjuJohPhOAckGEzEFJlEkVPxNppJ", "kfGBCJzqZdAmVRkBSMWxoYcrAGnBHlDCHwUdSjSJG");
    }

    /**
     * Static and private; makes a single info call.
     */
    private static void logFooter() {
        Log.i("nIIYlMQaxwGjwRcDViIHEfKBHtFcXtxNFDFfMivNN", "CntnVNKZ");
    }

    /**
     * Makes three info calls and nothing else.
     */
    private void logReport() {
        Log.i("VbGgHDAtGnIbTCjBgLaGTtIBceLwghiWIxqVMnAVO", "RTUAbbzlyCJVFQbYxiGpqLTZkYxmFIEEJCsCyEBbZ");
        Log.i("FrFjQHLGtwjHGsBen", "ldZMrIBPlCAYaEFSGayVDTKkgELSoSWJfVScG");
        Log.i("FWUgyvHDCsLFRoLZIFTCFwAfSMEdFpIZVweLuZ", "JauaCloEScH");
    }

    /**
     * Static; makes one error call between two debug calls.
     */
    protected static void logTrio() {
        Log.d("RV", "eLLyyXvDGFRvlqKVxFAkPRrgBlUTGwPB");
        Log.e("JJGXREHBkFLA", "gUszBRNZlGVJbChEXbqErpFmAcLoFsjCoDCUlBWmp");
        Log.d("ODKLDCGBgeaGQtFawErUJYBloCCMBjVYBJFFrhQBm", "qVUVGlEzdEzBG");
    }

    /**
     * Makes six calls, three of them info, plus one debug, one error and one verbose.
     */
    public void logSnapshot() {
        Log.d("NNxxBOGNpQLyMEXVgbmAZwAgCgXURCWruhLZgqGSg", "DHg");
        Log.e("GLXFtdLQjXvHAHSIGwqWgpC", "eXYksntXXIYHGBBbYBiiiLKrXxGluRKcGIFyBarWE");
        Log.i("kNVCzfPDUEyJBZIeWvEzDJDefFgQwIREJIIjguItq", "yAaQhDTZFcAPTaVrWGyMSrhGkpHDifsVbYkCngPzh");
        Log.i("jmPvRkzIAJUSDIFxBVZyIwXsdZETYGgUhMHLOWIpK", "qpJjELfUxFWrDfJHMFRPEHeenjBTJRN");
        Log.v("yrQgDsxRHuoElLEPHILAFaUkcZc", "krdvGaOmixaQQXSYNwjCVCRgBPEYxhgHbSFwxYzqx");
        Log.i("nsGWGGLjInPbDlJGkWWaixGHJTYLCHIpxEFBAnHAB", "DNCIaNbBCZBDqaiosAzoOHgxuwYkOJlI");
    }

    /**
     * Static; makes four consecutive verbose calls and ends with one debug call.
     */
    public static void logBurst() {
        Log.v("HQEWHUnPAxAWGwNIWITiCCFFjlvlDRavwSAwUFi", "tEeZWloIbUAPqsHaEWeQCAJa");
        Log.v("CCNXdnAAILATWqmXiZwdkHDWjVincWAzaRTPAvUmV", "asTAVJXzmVJvqFPnpRtIFAVlWz");
        Log.v("CopOrAJnbY", "GbMDEcAlGjaKScknWCBCHDYHOnXEvLJTIENNDFCqx");
        Log.v("HHNCkAHEUBaBHJRBPbsCvAd", "zBbfClhdKpsyGFIsUUcOSIzmLDDCsZIfMAhTSwJhG");
        Log.d("FiJQdXEMkLqGmCOdiFlAnLqDpxaiXQfdEqKTHonFo", "kFi");
    }

    /**
     * Static; makes seven calls, three debug, one info, two verbose and a final error.
     */
    protected static void logAlerts() {
        Log.d("XCsmFJSOrcrcyHx", "r");
        Log.i("mkCxNFzcpGttQMepkFmFcIUvuMDH", "qrOBSUuOHEffCkHyODglTNuzuQaJnFDDlfhCsSBTA");
        Log.d("COEqZHleKteDDwaNtViCkYCpiEUXINwbujUJQUaOC", "LwOxjwHPs");
        Log.d("FXbshh", "vFPXpiEXAKTZkHaDAMkhPRSvoDEnL");
        Log.v("JpgRGIEs", "evjqcSoOxIFpmfMAWRmrHVcjTmjKqIUdviARLfiHv");
        Log.v("eIVAJhCJFGycHMeiB", "QuFiEAxRhuUmGHUnJXZAAFHJbvIzJkz");
        Log.e("HBnIhHdQcHwtiew", "iqHdUmiDBuPFZUGBINKZGXHcHvWlyAfOZGKBCtWmM");
    }

    /**
     * Makes three calls, one each at verbose, error and info, in that order.
     */
    public void logTail() {
        Log.v("wpMJsVpIFDg", "HTIZQNUBErF");
        Log.e("vbxBRHBjEApHJbjtRxTkUVSilzOnPgpIIbuYplu", "RAqFJZDYUlvIfxDeEAyzoFydoEhIxEHyJWzBSyQ");
        Log.i("uioNLDQkCKriMOxyBNztEIQPMG", "SKzmWRlUjOJNLQGHIUpqqHOKJuIwQHG");
    }

    /**
     * Makes seven calls: one debug, four info and two error.
     */
    protected void logExtras() {
        Log.d("rpFYtVJqJxgEGOypapHiBkLEBHnYpyFNGbcDYkxA", "gUPCQgpClcXrVrwkLDuUHARKShHEu");
        Log.i("cvqjTrwFSdtLTmEw", "BnkaurnEXjCtvyIvMCIsIuxwsFEUDBmMDxGWoFtDF");
        Log.e("gCHjTgNguQmrkAvvrHOiBYHAdJjiomxJAvdrHJYfB", "IrBGcGUdeSNqRlqvQFYgCobCBtovWDYQVyrTQFGnt");
        Log.i("koIBezCAJIOWhjlWZrbJoAItpCoSICwQmdFstDKKD", "mAMRzKFiXeEkmHJSVPGSfggwFcABDvzQODdAmZEsE");
        Log.i("Scv", "JUiNCILxuTRdADwUkCIJCqvWdPqpFMBOoxn");
        Log.e("MWaaGEgIoDQA", "zwQxNYOrpbFksbgCQYdCWXgHwIQJAMDSEDyclmGSm");
        Log.i("XADFuBdSkpgZoJFComAqJTDKhJKZJCmtKAQmpkRCH", "KAVrdGpDHCIYHgJFsTRlHFuBFJEbfWKsTtphhsBtF");
    }

    /**
     * Static; makes six calls, two info, three error and one verbose, ending with an
     * error-priority entry.
     */
    public static void logFinal() {
        Log.i("kpGweMjoWFrAZEHZJXBezDVuFfgvWykhWzI", "OHtJC");
        Log.e("IZgVGVgWTQFjusBDjnYFBqHxhBrD", "Ddpa");
        Log.v("BYFOVhtZJah", "JzDJWDIAJzhQNPvSudHDHlWfSbHBanhvaFHDRFhzx");
        Log.i("qAf", "cAIiqgDVnhmbmztkNVBLBBtqrih");
        Log.e("PGlXOiBDQRXICxfAzHUoEhVJxVxLCPvFHpObLagXn", "fXAHfJIFnBhH");
        Log.e("LHJEkLOTzkCUMHEWYfVVoXWFHcESU", "F");
    }

    /**
     * Has an empty body, so calling it writes nothing to the log and has no effect.
     */
    protected void logNoop() {
    }

    /**
     * Static with an empty body, so calling it writes nothing to the log and has no effect.
     */
    public static void logEmpty() {
    }
}
