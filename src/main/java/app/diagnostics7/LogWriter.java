/*
 * Writes hard-coded tag and message pairs to the Android system log through android.util.Log,
 * spread over many small methods that each emit a fixed run of entries at verbose, debug, info or
 * error priority; two methods have empty bodies. The methods take no arguments, return nothing and
 * read or write none of the fields, so no call order is required and a repeated call appends the
 * same entries again. Whether an entry is seen depends only on the reader's priority or tag filter
 * in logcat. The fields keep Java default values unless code outside this class assigns the
 * non-private ones.
 */
package app.diagnostics7;

import android.util.Log;

/**
 * Writes fixed sets of entries to the Android log at various levels.
 */
public class LogWriter {

    /**
     * Static, so one value is shared by every instance; as a char it starts as the zero character
     * until something assigns it, and no method here reads it.
     */
    protected static char logLevelTag;
    /**
     * Private and static, so only code inside this class could change it; it starts at 0.0, and
     * resetSampleRate leaves it untouched.
     */
    private static double sampleRate;

    /**
     * The instance fields from here through levelCode are protected, so subclasses and other
     * classes in app.diagnostics7 can assign them; each starts at zero.
     */
    protected char separatorChar;
    protected float bufferRatio;
    protected double loadFactor;
    protected byte levelCode;

    /**
     * These public instance values start at zero and are not consulted before any log call;
     * priority here is a plain short, not the Log priority used by the calls below.
     */
    public float scaleFactor;
    public short priority;
    public byte sequenceNumber;
    /**
     * Static, so one flag serves all instances and it starts false; the Log.v calls below run
     * whatever value it holds.
     */
    public static boolean verboseEnabled;
    /**
     * Private and read by nothing here; logWeightEvents only writes to the log and does not touch
     * it.
     */
    private float weightValue;

    /**
     * logThresholdEvents and logFlushEvents do not read threshold, maxEntries or flushIntervalMs,
     * so their output is the same whatever values these hold.
     */
    private double threshold;
    protected short maxEntries;
    private long flushIntervalMs;

    /**
     * Static values start at zero; startupCounter is a short, so if code elsewhere increments it
     * past 32767 it wraps to -32768, and the two flags are bytes limited to -128 through 127.
     */
    private static long lastTimestamp;
    private static short startupCounter;
    private static byte startupFlagA;
    private static byte startupFlagB;

    /**
     * Eight entries in the order written, two error, four verbose, one info and one debug; with a
     * logcat filter at info or above only three remain, the two errors and the info line. Outside
     * an Android runtime, as in plain JVM unit tests against the stub android.jar, these Log calls
     * throw unless mocked or default return values are enabled.
     */
    public static void logStartupEvents() {
        Log.e("mvrqWBjaajZmPOWKxbA", "XgTrsjrCACSGEpzGK");
        Log.v("FpnCyKwcGAngHRAoBIAIeyxZEXyyqgDHFCesPOkFc", "oKEStvJQDrCGtEAparZcwUzIrbQFbTXpTbpqIUulw");
        Log.v("rUssObG", "XgJplJvEtclubbkmmgCshceHIhOUV");
        Log.v("VwmcYGHGFfizDCEetkgqqbxwomGrLVhAyGXIOJWCu", "ZtFKVTHgpqwHwzXtcowhoGgGCXEJ");
        Log.i("qFeSHwAlrLqvAUhoBBDhephHHgB", "EEobCPCdHjAtqCfGgZJDJBzwAP");
        Log.e("XQJVTwssMBmtXOa", "GSuMDzICCzOWrjJgcBpCQDsaK");
        Log.d("wHABIBoNBcZwpjSMahAkwFHkcPzJGfVoEIYRbXfWd", "cetmVfHBqoYfwJPoGzGorNfmAqjCTMAFJIdrMyGzL");
        Log.v("VGEByZckMmUXcIA", "pbTvoSACDidSOHsokSJ");
    }
    /**
     * Nine entries, all info except the fifth, which is at error, so a filter set to error keeps
     * just that one line of the batch.
     */
    public static void logInitEvents() {
        Log.i("EoVFjrnIpIQFUJDAdA", "XfGzksWEtIGXaIhFvzzEcOAheQnwHvkhzMogradHv");
        Log.i("VlGJHlRGWkXIHHJmHZDkUbXoH", "gapnZDxToCqzGZgtWCgOXJCGJKvppwtqlWqBgFsGG");
        Log.i("BFEYCTVxJJcnBSxbkIQMfdLwgRrnBisDDHSwBaYuA", "SCNBslJKTVPYuCbWlDJJFdaEEDITQEEYNGECnGthz");
        Log.i("vIrrPghnBRDcREpKnMPGxEkoJtoLTD", "mYdlHFbPBKFhXCBtGdHYhWbGJdHodoBvSKh");
        Log.e("lnhTqHSriCgSiEBCX", "CWDdbZTKTQQyHlNvAmklCDGetGrHGYSEqhSIZcKMc");
        Log.i("GBnBIHIHlyKOXNdpIBBIbGPfHvliyRRBiElWQyPdr", "ZzxPOHv");
        Log.i("eAuXOysIeYWtPEJSVMjdERPp", "pKCzhEzYfmwsCltHGBJWgAnd");
        Log.i("jAFxEDvgrwsJTBjwQBOJtyBEIbiQIHXDjUnZWoPTW", "JxiKFvdixw");
        Log.i("o", "WDGaeJVb");
    }
    /**
     * Private instance method, so only code inside LogWriter can call it and it needs an instance;
     * three errors come first, then a debug and a verbose entry, so an error filter shows the
     * first three only.
     */
    private void logErrorBatch() {
        Log.e("eDiCbyCpcgztEiFIfhHoWMCl", "wDPzwcOhBdEIxalnHDPtUuvYNGbThdPvefmNG");
        Log.e("KGhhhfXYADVIrBkllqLcHuwwmXMIAKtjNMxkfpKEY", "VAtnz");
        Log.e("AJAGZGaVYnZJwUEgDBCtOFUAS", "PkcAFVjBsyjjnAmGrYIhXJDrBbfyeSBes");
        Log.d("LMEiwIrxpibDaGHVswHAuDzbasMgOhgCvvVjefmOb", "EFAOKHLySBZC");
        Log.v("hJBVShvYjiQ", "ayp");
    }
    /**
     * A single error entry; protected, so a subclass can call it or override it to change what an
     * instance logs here.
     */
    protected void logLoadErrors() {
        Log.e("UrCajgGwywTOdSkHwvxHEMWiiznJUnJEMbBSEJWEa", "UEgIShzLqdWlifDXFtoKFQsGjssDBppUsjYnxtG");
    }
    /**
     * Seven entries mixing debug, info, verbose and one error; being public and static, any class
     * can call it without creating a LogWriter.
     */
    public static void logDebugEvents() {
        Log.d("vOXAHDMJYLYsOKHzdEvKybgBCGSd", "tDJTUBDhIeJNgAGLgCxZhQ");
        Log.i("SzNNdYsptcBBCzYRvohFXHgyytCvJTRSwMhFby", "REuXORmgwMWVECBdDhCDbzBinBMoaeaunhBynrwSg");
        Log.v("hv", "bIuHXmkycNcEUJFwSDeQfzpcoEHZdGFYAvFAxnOkH");
        Log.d("QlAoHdxniKf", "cypIhIcNWGznyjZnSpZGqQehATfXIHqiFIQiEBnHj");
        Log.d("NzYvobgEaCIobZOQDGNWWLj", "avJgMaeUBA");
        Log.e("jFsAEcXBAhWFUugFHvcEim", "uCRQjcCBPGYcSJBEWBMATDwtVvahuxCiGVVfeGvQH");
        Log.i("qQDlOEIPQNETrWBYbFCMWxnLrGWJaqVfYhXEPUu", "gZcnwYULTCZGBeDaSnafXEujIKpBdjWaOf");
    }
    /**
     * Nine entries; the lone error is the seventh, so under a warn-level filter it is the only
     * line of this batch that appears, since info is below warn.
     */
    protected static void logInfoEvents() {
        Log.i("mGiUEEDBijbpiQEWLICIwvBNOkVMLairhQOu", "HqzGsLTJyQSrzGlHxoD");
        Log.v("BaCqZclFExXHxzCJJjBbGNrxPBoQMFTRBlLIBiI", "SvAIHLHUInZwQbjoOaSLpTtmWklI");
        Log.v("hf", "GoBdvSoaGaqCCyCzQPgEXBJGFFKVHxAsLWeqMIWcA");
        Log.v("aAWZBEAyNtGlDmcEmHFespXPAFfjesQEBTjEBFGCK", "bBPIbzTQwFGBAqcPAsxQATUzUtxPYJhYmcexFdxhz");
        Log.d("pDDIDubDoNQLsylwmFqIKbrWTHLrpQcbIDAcBaPIf", "J");
        Log.i("VAagXbrbCxJTbHdybhJDqObTbjPLutBxSYjlULDrP", "OHuQFpOGhruGENPDJIwOjxOBYNWGJg");
        Log.e("xk", "H");
        Log.d("JnQvxaRbJSJzHjxVoHEJjHBXr", "YVCkFJFqJCodCDjCgiGXLOxUUFBRDg");
        Log.i("UxzoKworSsRwgQqtalZTzYTyAI", "IizQDmMDcBMsJDKpCBpqErempvAJUfSDLGWiRLHFb");
    }
    /**
     * Not error-only: of its seven entries two are errors and four verbose, so a filter that hides
     * verbose still leaves three lines, the two errors and the closing info.
     */
    public void logErrorSet() {
        Log.e("AwlHRURoKlOfnbGIMIRHZFgdmYwoIOgAHHmCmv", "qEEjARsbqBKBKUZOAGVAIRxsOOLrIFOvRJvcySjbD");
        Log.v("LfEflWAhIGAVSvHUWpDaDNvqksUZsJbOg", "oOYBIvGALJGyDRiHkByHLDgQAkVoFZARqqLDkLFfU");
        Log.e("yZCxTLBtkErnNgDuWAlPXSXzFIIWYSvFJaI", "D");
        Log.v("prLVcHXkwRPkEBJuCDEAHZrKI", "EkAGFyLQAGfQqElNXkcqVvpvupAgfweCqIXEMZyGF");
        Log.v("hhUQIOKCySlWXgbXD", "i");
        Log.v("riiyEXzO", "FZqa");
        Log.i("CpHBePJfSqnGEyAluYobhrmLKqePTcAowncMgMSmr", "PICqdrJIeCJkIJEMCGYVxxMtcCkFQ");
    }
    /**
     * Six entries covering all four priorities used in this class; only the first and fourth are
     * verbose.
     */
    protected static void logVerboseTrace() {
        Log.v("JwLaiDjDnGajAeQLkEpBpJxGPMilvaifBxlJxEyrD", "CLlvRBHGCjczLsjeCxJCdxHbUBEWIQGKsK");
        Log.d("nrRdwAdniABzFKsAptBOTUClCurGPZFuBmFHmmncO", "ChCXHHGXEzeMCkekahGLndepGN");
        Log.i("dZuulocDWnXfrBngJjrFEHXFImxQxkVbrSMDEkLap", "HBJmIvEVIWLwQdMreuYtnidUBMTEInCremRyiHDFu");
        Log.v("YuOZGKAEBCFGmDuEy", "OvnSXDoESvBSGJIBDOOVxGCSPwEJrjwSpHfBQjdsJ");
        Log.e("qeXNhYGYIskXWGAumsWBeCvtaADBIG", "xQkKfKvrZ");
        Log.d("gFJVpQADIdPznOGfzbzFSDFegsccwaknhrqkA", "AkfXEdtMDYBDGmOBaInHXKCVJSxbILL");
    }
    /**
     * Nine entries ending on an error; the verbose ones are fifth, seventh and eighth, so
     * suppressing verbose leaves six.
     */
    public void logSequenceEvents() {
        Log.i("mGtDFAhcOtLGKAHDMfaFbnzMOIxnVOrMBoLnGyLzy", "LAJk");
        Log.d("LWUwTGErweLrjIktWBLpcQGSFbTnLmoUwP", "OdFCWaAaztQITYhduow");
        Log.d("SRQaCkiYDHEeQcBDnwgqc", "zDKdHSjDeyBTBLSFteGlbVyIowhVbIj");
        Log.e("ZbgAJQBsftPFHUHqBoNTkDDdkkpSAgapP", "eu");
        Log.v("GSrcVLFIiJnXGhACFYffGNyNUftNUzmAjrEtCFols", "ECe");
        Log.i("AJkJEaGJzbFzYFDNkqJEGgOFomgSaRAqGIAXbcqFK", "yFTfAPVGKJbFdtVCGSCHUWqDKkXt");
        Log.v("vSJv", "YQBqnEtXkeJbrjgRWBhtIenXeJc");
        Log.v("P", "CnpVOFghDVPhzZIYOkBjUwEqFNdtfdSMSHyCUaJOJ");
        Log.e("GQBUDBCiAtuJIBPCDDjCVLFe", "AHHIYIIjtmyPPpkAMHfTXeepQFqAREKlojJDEK");
    }
    /**
     * Eight entries with errors in fourth and seventh place; static, so it shares no instance
     * state with the instance methods.
     */
    protected static void logCapacityEvents() {
        Log.d("nTAOL", "jGQBGDcACQaSZDsHeOhLZJ");
        Log.v("GsPAmxDUOFzxfWoEBBoebICEsSSxGGCEpIbJtdrTX", "GinhutuSISHqjZWjIpNVdXyCWUHvCZ");
        Log.i("XTeNBDTCmsMICI", "DfpUVHYRSCdElyVBtiLXHhKEcvcVdVDzSFpdFoLun");
        Log.e("XDywiaLVNAFQhlJgVktjoGDeMEkCDjIYILBfGiTGD", "xdJZKNnyWtTOvAWHBeCIuAGVwtNhBDYdPZHgGDKJY");
        Log.i("eEQIsGWSxWmbjnYcAIxXMIAWXMkGnDN", "CvvJnkJQTHLhbKWCFGEGGdDBhJFXwChCrZYwS");
        Log.v("JJkqDHjFHFkyPROBOwBp", "TYDtHfUsmfqDsNJCvFcEP");
        Log.e("zRgAItoXKsPYELgrZLMBXkpRwNDHIY", "GfStkmvXMZkrmmZhHGjTGBziPQKGYUCfRDDbWQJgW");
        Log.v("XmHF", "sgPazLFGIEFAxrZMEWUMMCIEMBx");
    }
    /**
     * Private static, callable only from within this class; six entries cycling through verbose,
     * error, info and debug.
     */
    private static void logFlushEvents() {
        Log.v("tUkfGtcnuB", "IBttPBDCQhounHlIDAhCpoHQzlSiVfNEp");
        Log.e("oUqIaJNAumkYOc", "CwkIZiCKRmYkGqIsHbmgHXFDJKkEWGROzLktzEXfy");
        Log.i("PcDggmg", "GHHrQQwBIbDVIBmZCWaKiyMQyvoElJObAxCLbokTC");
        Log.d("XBJqIrIIKqrRnkTuVDBYsVmFIGHawHDZEFltEhDAG", "DxojDxCbiznVdxeDCmIlYKwDEEXEVsCDsEDkuDCB");
        Log.i("ODVJEEgjbEVbHZKzgwwYvBHaGNIDbJWJBhkfJDyIG", "ksmAzqamxmHEUMRPMSJFVJnbJgMNIFAAFLluAQFP");
        Log.d("vABWiipJljDHeCUzMFOFIsOsVFcAzGFPLSZELeMNU", "ofHdofUMSX");
    }
    /**
     * Seven entries, three at error; tags range from two characters to much longer strings and are
     * passed unchanged, so a logcat tag filter must match each exact string. Several tags in this
     * class exceed 23 characters, the length Log.isLoggable rejected on older API levels; the
     * plain Log calls used here do not check tag length.
     */
    private void logRetryEvents() {
        Log.i("AJjkpuWxHHxgAqEUmusBDcRJTYtAqFMTkToflurtC", "BMf");
        Log.i("SDrBWpqtjPCOGquloMIJoxKzGydGzyxhENlnAJEBm", "DMGHgDweJkyxEuFlBJbCjEtAVrEVAOlBI");
        Log.e("EI", "iHSAPNXcAHuFLCcdgB");
        Log.e("wgGxBj", "tjNHbsPNeXOQzybPIXSWbLIJKrYGheBXADSLmNEfF");
        Log.d("SsIs", "v");
        Log.d("cO", "dIdlADaBIBPUJbbtYfIluNcITBcEJSGxFXBEXJAHD");
        Log.e("RbGNoQJNgFJPXiQCOJbBPFBsvQGIgBCFeafAhyBJs", "xBfVjdnvvZEkryrApIJEoWCSFDCCH");
    }
    /**
     * One info entry then two debug; the int each Log method returns, the number of bytes written,
     * is discarded here as in every other method.
     */
    public void logBufferEvents() {
        Log.i("H", "hjrDtaKlfGNUpkIyFyvDBHrdtBeDgLRNHBHTLtdAW");
        Log.d("zBYZXyiFhfbIC", "UxwVeUlGmeBHwoIHe");
        Log.d("rFleXeNCpbpgpXcwtnFvqBkTEJQUPNGEjbInB", "eCSLTjCFVmjJNoAUAcD");
    }
    /**
     * Eight entries, two info, four debug and two verbose, with no error, so an error-only filter
     * hides the whole batch.
     */
    public static void logConfigEvents() {
        Log.i("JDcbyiGSLnWwLPGyu", "SxdsQBIIhCKHilEzujkLAHoEzXGKPDWGM");
        Log.d("IxkPdSIKcNuxGLAaAHIwIEhuzXagVMgZ", "RwVJKGJcmOzraO");
        Log.i("TfHGIrqbeiGjrrGfyJKDyKimlAFuNmZvfzCNSKWip", "GLRTHDJeHUOdBCKfEwyapHxGpEjEXtAVExHMyRPLJ");
        Log.d("kBBzJexWpAAGINJJFIAEzsdHoNFgUjAjIGgzZiAOL", "EoaXGXFVtASnQHxfBUGBdvHHQXzyoGugacSxb");
        Log.d("HFnsGnUXCVIDdARKzjeiGvbaAgNciDFUbvTmjLDuQ", "ArAYtHTSLEtIrGhegIhAbcySqQjmtFCCBNbVwogyG");
        Log.d("jvkCMAkZBlwNHHcIDVU", "HDapRBrIJqvIAQGCVDHUoTFKAhwJVCYDPATnXUJXI");
        Log.v("qyPgiMPHdTWXxxFEMCAfJdoaaFyaGEaERIBnGeGI", "FlXFvJqsXnkGbkZrioHmJnQ");
        Log.v("BFcEWoYgkxCIHCEnYkAMEQHxmFTImcZumfvUEYfIk", "JbxlLAIJnfIRoHunvIsAzIXnwXMEIKVYAEDECID");
    }

    /**
     * Empty body: calling it leaves sampleRate and every other field as they were and writes
     * nothing to the log.
     */
    protected void resetSampleRate() {

    }

    /**
     * Error then verbose; no Log.w call is made, so a warn-level filter shows only the first
     * entry.
     */
    public static void logFlushWarnings() {
        Log.e("EtwuxApNExQk", "qRTsZr");
        Log.v("cHlocGpXkeC", "XWEOwGEIOhbdrRItILpARrCcLJNtCvxouJEwEInqA");
    }
    /**
     * Nine entries, five info, three consecutive errors and one verbose; private static, so only
     * this class can trigger it.
     */
    private static void logInitWarnings() {
        Log.i("rDgcSxBiPZRXYRHCuuMghTRWhzyPzAgQEmfp", "eQBsGFbkBVBwMHkppWzlfquBoaXWvFNAzGc");
        Log.i("ABwFcfHMkFOQAOFoHOnNSpMGNDdLzePlXwt", "pVPOIWQzAtfTZtmBUpDZEGRjPQYGuBHV");
        Log.i("WgcauaEkCUBvIG", "PBIDLzpGOyJDvGCFYJWvABqNFDBBEMnD");
        Log.e("S", "aiKFOBQABbjAruyPjDKXGVJCZDFGRDGLhBpZGUtKr");
        Log.e("LDHPEeOeniCBIcVOQCbpsbVBzJGBcgxnFEW", "bcUFNmzNbBEdBMzSnBXSCyrLHSDOMSKJMGFpBJukr");
        Log.e("YPFzISPomubdXCKDrvEcOwItLJExrAauMQm", "YHRWSKCRGXPfirbeWnTNCbtcyBzvNJbYHuApINOEB");
        Log.i("SdJFEPME", "BNwaVOiCewgDZbFxpZJgpttNAJS");
        Log.v("cMGOHwpxlhqPIAXDMCesjmAprClKg", "JaMUjkILp");
        Log.i("EBUsHlZIaEdSWbQRuCeIQNIuGFNhMac", "y");
    }
    /**
     * Nine entries ending on an error; its three errors sit at positions five, seven and nine.
     */
    private void logCleanupEvents() {
        Log.d("xBwlwKbIOYr", "nwttekDenIBMwjYEhjscai");
        Log.v("WbslBStjCKrKrmEfHnDjJnrCHFCKvDRgFgiHpEdtB", "EwCZSsGBiMAGFzUfOYEnsJOgkvcdysZvF");
        Log.i("KpLGjYPxJDzqFGhAzlyxFfqIjNBjfDZIrRjIcpsQv", "FJyyoMG");
        Log.i("OyHPggCLToINDmMaxQyVXAesUqbioPeFMAIAe", "kRFUEYHHshcCoaI");
        Log.e("MFXXCVQzKpcACODDCjUsMy", "EwQJbTSJJjPrEnZHf");
        Log.i("BnRNKpkVbyzlCMHKmZGAU", "lvEZ");
        Log.e("VCWivDDyHUDhhvcxosgPAJTvAfsxKfJyygqRggNJX", "MgDZp");
        Log.i("sVHAKyYkrvFoWzZResChxGgwHQfYfiEeEErwRaDEJ", "d");
        Log.e("E", "IXkrKgJZevGDAfzyGWHdTrvKMQgzgMgsDHaSRxlHd");
    }
    /**
     * Four entries closing with an error; it has no effect beyond the log.
     */
    private void logMetricsEvents() {
        Log.v("yVJYQMCdfSEDB", "ErjInGvxTCiwrxPipdNiyCVEMAQKHYKb");
        Log.d("sAuinDFqHytEVHwFQaiXLdWYBSXrEDiWKyNn", "CDIMlJpDAkWJvOmsif");
        Log.v("IEraADVrrLIkGDHAhDCJJIGcnHVOSXyCBcDcyHVca", "VUItFwYWNkABngLCyQjyGRGkeGmosQXAN");
        Log.e("BjpqCUl", "JBAJJLqIIl");
    }
    /**
     * Nine entries, six of them debug in a run from the third to the eighth, then one info;
     * threshold is not compared before any call.
     */
    public void logThresholdEvents() {
        Log.v("yzqPoKbEffMVIGCWizuPPPy", "YWoKYiwnaGXsTHLINazfOGpahJaNehgI");
        Log.v("ZJZazhcXYCJdGfdBKITBhcjBFaUDjhXAdYePvtJqN", "CERODyvznhrZEc");
        Log.d("OZtrLlyCgFIBJROSmRsEICHEFQJgpLBzwADispEJJ", "rBAFKmBoSqJBlSCswuYuCeE");
        Log.d("EQxEdFCOBBnGdwwkuLjVDMLhJDvIumEHAoxImJu", "VuabWDTnfgHCb");
        Log.d("HUUHnhNqgrGFYyDuwC", "PFAhNbyIuTLF");
        Log.d("OCsCUMuYPLBZygPjdohVCHDZKpOucUoblZysfpEJL", "IGGlhBEFzZNEGAeKmyfbdZeE");
        Log.d("AGEpuYTDachlsuSzjqEPxgINepJAoAgiIDqHjhMDy", "SeICmBHGBxsirNrsFffQdIHB");
        Log.d("WtAxfsdHces", "kUjqXXVdskTvExSEWhTLFfkHwDmIvL");
        Log.i("AJXzkIiCCFDDFuDDACclXKnISHDKcDXjjmpmMeM", "lsq");
    }
    /**
     * Five entries opening with two errors, followed by one debug and two info.
     */
    private static void logCacheEvents() {
        Log.e("qmAjhJPvDwePHConhRFiIBHJlaxfxwDtUcdECBCDK", "XAJNsRaXRlJAeLlFDQnflYV");
        Log.e("ncEldwKlfEGrEHBtKuJtEEOOocXjKktmlxSQExbEC", "bcKDLjdZHDhgUJXEKMopVHqHpgCGIkKOGrJD");
        Log.d("JyprWozKAE", "cujmHPCevqfPFIKrCENbCPqHpVnUk");
        Log.i("zPByqjPUirAJCRTIdAPGZfr", "CuKvdGCjeCFcrwGZZD");
        Log.i("uUZGJLhXCDbczpzPBVDKVKlzixAutCVvniABDVpAL", "PZGyDpuLaJmH");
    }
    /**
     * Five entries, three verbose around one info and one error; a filter at debug removes three
     * of the five.
     */
    private void logBatchEvents() {
        Log.v("DLRBIFOHZzAEDOAASDLgUqkCmVzCzhtAVmiXGsOsO", "MCfHIRFJmHACAakAEBbyJRdvGRyfCjygiuJNuQUU");
        Log.i("wIBpRbThYevCJgeNGqcGBxnqvgcUCEMhiGePHb", "gALDWWEXEhPmKqHSDkBrCjEkgQVREGBmZFrIFUkHi");
        Log.v("ZUQaCMaOVGkBVECmhrECdDcFqCBSNMfjVj", "dNDobLdqQfyEtAzAIDeFHNdjbakGEoJNEi");
        Log.e("bqBOCjllUqBnFqwcMFDkMgc", "qNBBDwFGgXFNMuhIbfzOdJiCFXiEjZfoClJuiJ");
        Log.v("FEbnpEmiVVOeAnjaCDDHHHNcmXICwCRwIWcP", "jYeTaaYYRmfGIhAOAjfmi");
    }
    /**
     * Four entries in debug, verbose, debug, info order; protected, so a subclass may override it.
     */
    protected void logResultEvents() {
        Log.d("GKChyKGQhKbUJjEoRpeBzkuVG", "LrGydXnyMuiJhgHEiIdlJnkYoWvCpbb");
        Log.v("XJgxkiTEuKFqPGGKrNhVWXfyUHYIYFIiSWx", "NpLtydZUYWOJHFIiZvgyAHZEoGEaoj");
        Log.d("fAFAkkDSArplTW", "iAqHyGvSyZu");
        Log.i("nlAlxGHADeSqGxAfCGKjIPPrmFkvNpdMmylHMGDYC", "epJlMmEgkpTxVnAAIDBlOyEOdAsqDgCsCGXJzBJCO");
    }
    /**
     * Nine entries; the two errors come seventh and eighth, after four debug and two verbose
     * lines, and one verbose closes the batch.
     */
    private void logQueueEvents() {
        Log.d("WCBQGjVLChrEbdCPpDK", "AKWjLlMuYgkBhFpGFFtRbynAdCJBkejFkMFaMbFOE");
        Log.v("dbEtL", "HSEEFcRiHfPfzDUkkWrrGakVMSqImHVyZGI");
        Log.v("YSExDODaIEqwFwRd", "NZShWHcYkfmKcyqJUSiSdApahkJQsmCGtnpRhfECI");
        Log.d("ubdFByIVAAgo", "pUDlyAJIPmCfzuaCFvqkIxIIDMChAcCqp");
        Log.d("VVoIPaXJC", "HsunDoRTRMyXsvEFmFVLaamQRaQgDnavTVxDBUFDX");
        Log.d("jpYMKWgAJllABZtiO", "yGETqJgkkErLCEjabZnGAHsHkNlEKaVOmDtGrfCuf");
        Log.e("CiTtDMEGQHCkhgPDiRyIRrWpvAWHJsBVYxfiavIAl", "REBfBgGPfHDknYyICG");
        Log.e("UYITOcktxAavEdzkkFAFAlXIDmTBvGFpECHBCLN", "mbVpHseGOenMjkuqXOUFBoAuBpJUGTg");
        Log.v("DPRyuCADyRNDMkNMkYgEmLookQvWOlIQFZDKKPA", "nJhYEgHFHakskwkjumCTPDeHDo");
    }
    /**
     * Two info entries only; private static.
     */
    private static void logShutdownEvents() {
        Log.i("kERzZQFcIoQGlNuZiAAaCxIKlijPGFVKXDmpnHWQu", "DBrGurZAS");
        Log.i("SwdGEMFV", "lUfIAlAnkexsmzAQydWWcZHGdYTkSNZfngDDAHFro");
    }
    /**
     * Debug then verbose, so nothing here is at warning priority; an info-level filter hides both
     * entries.
     */
    public static void logSyncWarnings() {
        Log.d("rPyGakSifnpxoZQoQPFMwCFby", "LDesFrhYCTDoFbkBHxFEqZdszKscAHUB");
        Log.v("uYDGOPSokGHNBHqFGsdwwEHdRWSWgoQAOIifAJCgR", "kBEngBHgdnvIBGwuuqECLzhPldEyEUYIGYUfciLns");
    }
    /**
     * An info entry then a verbose one; it needs an instance although it uses no instance field.
     */
    public void logAccessEvents() {
        Log.i("ebBGXTmJCBHVASeSXBPDNwgJjIWkDIAwIuhHseIYE", "AtbZnWAyckOoxxZNCNQOnJfSzNQoidFfdQPKkPtoV");
        Log.v("itCcmd", "hizdYNWbqHn");
    }
    /**
     * Six entries bracketed by errors in first and last place, with debug and verbose between
     * them.
     */
    private void logStateEvents() {
        Log.e("mGPFVGTGDaiLEpNPgCEvke", "giyqOHNzLQumLOkMLIrYoUBdwITaAWVfaTPnllQvE");
        Log.d("koGRZGoXkDuHhWuooPbEyGJhsLVsPzVEgKGjGyIdG", "WdJBltCOtoRLxfXIDLhzTNSDjgKcyMUM");
        Log.v("CoBxtFEFwCRqDRIfkFJMZstbWspYbE", "CCxMGBF");
        Log.d("EfAkCZ", "xgPApChrWaoYjPnSHgNhrQBa");
        Log.v("yUBhRIGGtFrGHlgIImTSJddwQGkCHYAIKwEFKVEFy", "FwuEOEGVEdeEDHcBAhCVbcLLGuRPnmvFrRcxgJtQh");
        Log.e("ovpywwCeKEUJIsCScDBbiFkMlVAzGU", "FqcvRxLnRE");
    }
    /**
     * Seven entries at info, debug and verbose with no error; public static.
     */
    public static void logSettingsEvents() {
        Log.i("fLimEDaDzfIBVIzlJzAFfCDK", "wsfzkqgWVcuJliffVtfMtkCiymTixDaDraCIBIQQY");
        Log.d("jMOoOCHJnHdfHARDspV", "aoMCYVHvwXmufEmEUBCVvFejAXIeLDWsZvLgAXPAK");
        Log.d("tpIXqDJKcHyMXYC", "FDoAnvLjdTCJqCAlMdciFLmYLhGXPqkHTGaocvcRB");
        Log.d("jTvxWIWJlMjaITDYiAsdwJPDhNOVBpKqSnbCwp", "chUwJjXEAQJVh");
        Log.i("UMKLUgkbFSMOGiGyHDJtsOvmVDaRvQmgqVN", "ZchJMIdzWVEXfSKvHRKyTQoQM");
        Log.v("mhiKDWSAHjxoFzrbewMpvIIYewaCGxXgJjGslamho", "dWJJU");
        Log.i("woMAJOYlXsTMzBZKjcZUFanGlFDnaqwEwvuFnuEBJ", "AyMQwDHFDEJzWhhKDLFzMwCAFLBAfICIs");
    }
    /**
     * Two info entries followed by one debug.
     */
    private void logStatusEvents() {
        Log.i("CmRvIkJGziGIEIuUh", "DxCbjKATUOHoqgiJAPmovPWGxBZtyfhMoBvAzDvCH");
        Log.i("QoirIExlAumcbQEXDBCiMBWNVHNQPpIIBDTjzkhiy", "BiGXySDIhSDEHAoMyATLxhHnnDVpRUAoHTuGAInec");
        Log.d("eUuaZlUCSBoKIReFamTngpGzSlHKaElPZvVwGIqJM", "BD");
    }
    /**
     * Eight entries, three of them errors, including the last two.
     */
    private void logSessionEvents() {
        Log.e("RQHQEKmuLitPKMdPbPJQIJYFcMDxVkEbVEgjBjR", "dnNrBsqRlwBhtpLapQxAJFdImEXpoVsdpqiYXvSAJ");
        Log.v("cmSXWrbXCZoPBHJkCGLDa", "rIiViZENDHyqMgTAANWlInxZMlMAHFBPTtE");
        Log.i("DICtewc", "fbyTqdFkDciVTWQeCBbgOTxxzWsGAnWCbOM");
        Log.d("GDxOpXfmQopUWHPibKvfczzsgufmIUYFtNoKHnEfo", "BNsBfGzCgPlFAWwhmkqPdcHHfCDCEHXqFCrF");
        Log.i("FDxiXIWCJIHRoEuDAAhIEW", "TWEnbzCBZmUwsXQxjlBD");
        Log.v("GGPECAvlGyjSrEFwuGgDBBpyrHMDGGNSjINJHaNLF", "SgoiTmHuEuJBVn");
        Log.e("GWIsMIEJQcJHoIDmduDCIRbGTa", "xvkWTfwBCHlGtIgiFfXXxI");
        Log.e("ZJaCfCrJnGiXybfwAXBOFXJvnvPTQNbeEvJIPaI", "ZKbokzieIJcJJZQrqDycCiCgcDsHZDqVwXmnlRHaa");
    }
    /**
     * Error followed by debug; private static.
     */
    private static void logAlertEvents() {
        Log.e("EKdSDJCwEjBNUCDEiHZnAjcSezVAHeCpqHL", "zAkATsEEBuHHHdYzKlonWw");
        Log.d("AaHINHqOzKXQCNxQRNibEvllYOCCiUmSDqjdmFyHW", "JBtr");
    }
    /**
     * Info then debug; weightValue is neither read nor changed.
     */
    protected static void logWeightEvents() {
        Log.i("OMAbsGK", "qScG");
        Log.d("ufunFUDoFTSYJIRPzQgFFdaKOtnEEPh", "HrOPBlMAHmaDvfhUIoGCeweFJAnPG");
    }
    /**
     * Five entries opening with an error, then debug, verbose, info and debug.
     */
    public void logSearchEvents() {
        Log.e("ukuNsnLHECQpESEBBIODncpaqVFTfszGwggABebbl", "DuoMMli");
        Log.d("QWxEGKKeOJoklhEyBOJkaDhspHFtrWzGuEJFyBlfX", "EERnBMEiIvDiKKGsmcYnQGHBsWPQFUBMwBXoJeUJF");
        Log.v("pAuFiJLTvhuE", "RBEWZLMOBgj");
        Log.i("TAPDmtKbekR", "xCNQAGDHxrRPiSrOhYHWotvFlBmYEFgYNRHiaJcnF");
        Log.d("AUbvVHHCGDFOKmfBBsMpReyfEFyJlKCgj", "ZQnMHgOcGjOEQmDsCpLsjcXZhEvnPhmDwrgJJ");
    }
    /**
     * Four entries, one at each priority used in this class, in error, verbose, debug, info order.
     */
    private static void logExportEvents() {
        Log.e("vJASwUWeZNRENFkzJKvZLCCrLEqbcKHvVLxogIDuL", "FJgUwbbZIwQtgJFJySnKVecmHDDvAmWiYFCwC");
        Log.v("atHBqpwIXTkoymHeNMIFktLFlgvVY", "dKEzIzb");
        Log.d("qckccSIznyWCskMJbCEkzuPAL", "KpADpfzElMCMoiQVwMGEBXimWdMMKDQFsnGUHKXcP");
        Log.i("CSOKTlpqJFGUHUPgDkIHJhSotOqdDJOXvLDqoQF", "rJisWSsBMGCZxrxoNBFcPveXcdaIoeJzofWVEtB");
    }
    /**
     * A single info entry.
     */
    public void logRotationEvents() {
        Log.i("jJJyDEPrKAtSxELIYBbGZjCuBqIxgwDuIYM", "sOEkUVAxZTYVPYJqDSkAKCPBCUQvPyLTxhXfCC");
    }
    /**
     * Five entries, debug and verbose pairs framing one info entry in the middle.
     */
    public static void logMigrationEvents() {
        Log.d("GEERERdnyLJeYLfPZXG", "hivjSBGeCpuCIiWBGjytqIdEWoyEF");
        Log.v("IgEnLIKnzrWtZCCZum", "zHeRwrxyhAozWEHyxTJWDq");
        Log.i("AjaQDyLRT", "dmAvKFVPduRPhlZZzBwHiSrIdYoqzMMiqESsbI");
        Log.v("fOpXqQpFPREKKB", "WDlEhFIzpDhWVAZdf");
        Log.d("mckhIGEioIBAvLJGIIWHzeDkIonoqusDcTCCnlAvo", "HqJEuGcnzTJatpghWmCGtzFXCFy");
    }
    /**
     * Nine entries, five of them errors; under an error-only filter this batch leaves more lines
     * than any other method here, where the next highest count of errors is three.
     */
    private static void logRareEvents() {
        Log.i("DFCqNGtYaGcZqkJYl", "OoSkOvXZrmokeBcWfiumHFHfFDFSCGvTGDLemCEQW");
        Log.v("sHhsbWggiewWgGxraUqsDLz", "jGZiGujzBPwDAUduvKIqpIcZTaKcHzFcYH");
        Log.d("gdWjaXJOHeldUXuYGQaBeqCayPCzDkEWoiGfdequj", "EwNAqdbCGBbNHKxHFiqnhyhBAAITBfUgOXChF");
        Log.e("dbGJcpAxjWQSDHIcXYFAAbHfbMJOLzZbDZsgDrdCb", "noEaEBrrjRDcTAgEnKFacEEwCUpGoeJsVVBPDDZAF");
        Log.e("lrydSBIsBps", "aoYqxqUHBQJXJtXPubbIvjbNFPMuiGtAVcqkwBiBB");
        Log.e("wj", "qOFqoIJtslVEDAYcfeNaoLxadIVEIFPpbUIKFdEIS");
        Log.e("ZCOTXgaGyigXuwfCrJCFBcPCRACQvCqgTWKXCrCce", "MOeoIBrHpFJdCWsHmTsqmDweIdEVArpIJEjuFdOD");
        Log.d("FRJGx", "ScHXVaVLrkWxhUJcrechpVQFdtEBlM");
        Log.e("leGqGvtEYKUyHCSKzZqlnWiICSCWwRFxedAzsewWm", "HPgEQGtVMUQHKIUBFAceFQMXD");
    }
    /**
     * Nine entries: four info, three consecutive errors in positions four to six, one verbose and
     * a closing debug.
     */
    public void logHeartbeatEvents() {
        Log.i("uYTOkkzDpGC", "nlDfUmsMFXgSMNgYQjrwvwDUNICEjzAA");
        Log.v("kescorFtosnePprCotFvINZLXoqgieelmKFVJoNuD", "fEUVwMxPKlbCCxCLXk");
        Log.i("NCCJHVTASfGEwIDmEVcvuEWrkylIMRGAfMAawQH", "rTFhEADSJSBbXiLUJJIIBjA");
        Log.e("jmurUF", "fAQXIEBqNApBEDN");
        Log.e("UADtIOHVwkQGUtxcqSXXMJHibJHHvesyhTXPUKvAf", "DHpHrSBZkFBJbltucoIKhDPbFFMDGB");
        Log.e("DAFHDEmIonoQLJAKZavCCdvUAwhBrBhXwCS", "BFFBXoORAVYmNXolIwDDdILvwrHsIPylDalt");
        Log.i("bwRDoJESJfUrd", "dvLvYACOxMdFauOvcKnVBMKUobmPZacBwWUWR");
        Log.i("PFDIZaokrxNMwPGANKhKyuQTpEugCxAyYBawXEcdh", "LIGDDIEPKBwlXQwzEaAwAwhSVGzMtTCNrbJTPcOgS");
        Log.d("TuFJxGUOdKTYJkjKVmVhcJsibrVfqmFanBmNmDDFE", "hrgSMSyoEKaDzqapjhklxrXdEoildLGIaBr");
    }
    /**
     * Five entries with errors first and third, then debug and info.
     */
    public void logTimingEvents() {
        Log.e("XXHAOAtORVmBCHpEDLLODZCIbiVdqvTOEKqCWgSHo", "EDFyAzXBYgFkaJJVCtvTfQapxJDUGfQlJVcXdJrpZ");
        Log.v("JZNznwHgJPZeDHFHNyHIHEIwCxYIXDhGsHCuvQOrg", "layXAXeGBNMaTrIyGkCO");
        Log.e("Nwo", "NMeOzDKwaWqYtCCTGscqPbgDzGxaFGgIOEVDGKMSl");
        Log.d("SnIkMNOGJJdSitGbIDfDMDCGPbxrFnINEXIJgswGV", "nCQ");
        Log.i("exdRkOmmVHZDwdApHzeIgCPqHEMCDBtrlBtbDsEuO", "DXgWYapLHWGfIjCECaIHMyfTLZiNhpHMtzECwACKR");
    }
    /**
     * Four entries, the second and fourth at error.
     */
    public static void logUpdateEvents() {
        Log.i("sfZa", "eWnfes");
        Log.e("fZxyElsDuFECJIaEOEdIuUMANJQIgQBUSCIJjhfHn", "BLBzICZUuVChlCGSAd");
        Log.d("pjsuAhCmkXDYWnTBatNWmAGzvDtoTHiyjMWZAZquH", "srEsaETMyFhYXQgbMTDRyqMIxFeEUheJmN");
        Log.e("BTGEpkCnpDtQuGAzjBcMAQFrAYBeQCAMDgbOtCtIn", "ZDkdpiFutdrxVekoDDAmqZpbwOlENTUAIvxrbZkZF");
    }
    /**
     * Info then debug.
     */
    public static void logCounterEvents() {
        Log.i("MTobIPHJrGrohxMdcBFvLbTCHPINOHBiqNlp", "VHfvBEYwTBBLgCRinAKysLebaXtRaHaqvDjkHoBQo");
        Log.d("BBxFCnDrIBAbgIey", "ITxJjrkJuZrDoGsIV");
    }

    /**
     * One info entry; static, so it can be called before any LogWriter exists.
     */
    public static void logSummaryEvents() {
        Log.i("DuFExHiqdklKBkiZdrYaiKWVjJrSjbLNAqzDOyiKU", "SCvfWBxDtDPAkDjr");
    }

    /**
     * Empty public method: calling it changes no field and writes nothing to the log.
     */
    public void noOpPlaceholder() {
    }

    /**
     * One debug entry; protected instance method that a subclass may override.
     */
    protected void logTraceEvents() {
        Log.d("FuzdIpANHIluWLAMPEykYbnTZ", "IbAx");
    }

}
