/*
 * Writes fixed sequences of entries to the Android system log through android.util.Log, each entry
 * pairing a constant tag with a constant message at verbose, debug, info or error priority. The
 * methods take no arguments, return nothing and do not call one another, so no call order is
 * required and no state passes between them. Static methods can run without an instance, while the
 * instance methods need an object but read none of its fields.
 */
package app.diagnostics13;

import android.util.Log;

/**
 * Every field relies on Java defaults: numeric fields start at zero, booleans at false and chars
 * at the zero character. Static fields hold one value shared by all instances; the others exist
 * once per object.
 */
public class LogTracer {
    /**
     * Static, so one value is shared by every LogTracer object and by the static methods alike.
     */
    protected static char traceLevel;
    private long windowStart;
    protected static int eventCount;
    /**
     * With no initializer, this shared flag starts as false and stays so unless other code assigns
     * it.
     */
    protected static boolean enabled;
    protected static char markerChar;
    protected static char separatorChar;
    protected char cursorChar;
    private char gradeChar;
    private char pendingChar;
    protected double sampleRate;
    private double weight;
    private long startTimeNanos;
    protected int bufferLimit;
    protected float infoLevel;
    public int debugLevel;
    private static float timingScale;
    private static long lastTick;
    public static byte flagByte;
    public static float loadFactor;
    protected byte tagByte;
    private short codeShort;
    public short levelCode;
    public long sessionId;
    private static byte stateByte;
    public static boolean active;
    private static long firstTick;
    public long sequenceId;
    public byte headerByte;
    public byte kindByte;


/**
 * Emits eight entries in order: five at info, one verbose, one error and one debug. Each call uses
 * its own tag, so a logcat filter on a single tag shows only one line of this block.
 */
public void logInfoBlock () {
        Log.i("iAZQJaHcIGehABcYmOwPcvkir", "xCAolSZCHsEPtXRSNngCcWHUYnBG");
        Log.i("jkBBxeKIOMfvYEDxKkuxNUmDZkYQRgoZVKuGoQFIa", "MuFVNhDMtSWHkWqMzTJCr");
        Log.i("LJwxJXLIxkrjwSNJIyeyHwGRPaIhGKIDIEpJHwPKv", "rapHHuCcEwvsEt");
        Log.i("IAMNbuXKoWXIUAdJpDlXYDJjkFuSeCigOE", "XpDBMsWkYlOWUlmyMJMJCDklmHqnsEQgF");
        Log.v("BCFhBkCxlcEJyAzllvZ", "FBLvquLzsIsEHIxxTSKCWufKiDHShnYDGXv");
        Log.e("eKhBSahuIVnHJwIqNgAAmPMQHCbWccAHNtfVknHwQ", "BbHBnpreJeqCPFXWNBHZCtSFIPHFJcXBGGeUFGblD");
        Log.d("TmSRvfPulQqeJpWEjhDHyZdPtKXWmSDDmXkmsEctM", "uTbdWXEIqwoEBYxTMLmpEGMAbUe");
        Log.i("uEkBQVmCzJsuSOarFGUPugVfrg", "JkwypyBLuqgJEqLIAmgjjRCEKzOxipWVtEZJ");
}
private void clearStartTime () {
    }
public static void resetMarker () {
    }
    /**
     * Writes one debug, one error and two verbose entries in that order. Logcat level filters
     * decide visibility: with an error-only filter, only the second entry appears.
     */
    public void logDebugTail() {
        Log.d("KAjeWEPTPpkEyekLkiHTkRhiLHHenourhHhhXdDAl", "WcxBLCDIMZcHAxEAJrIAGwhRtqKcTpqDGHtDWJtYE");
        Log.e("AmDDHBsBWeSzHInlQbGlFJSXZkbXhQwwV", "acTUQaUnLYSkqJPGXIeytCriwDevcehvbBpuzcejt");
        Log.v("GpADTwpAKQLAKFBwKKECKSucCSDzQkGoxGHEbEycE", "CXLGzPJqHEElHE");
        Log.v("yvukGGcNGWJbPBCTHJXCBZYgaICaNpBAbJYYwTwRn", "TEyDyKVGIhDUaCECgBjZwItAMvoEmJnzVENGcxHEf");
}
    /**
     * Static, so it can be called without an instance; it writes a debug entry and then an error
     * entry.
     */
    public static void logDebugError() {
        Log.d("PklNFkjfoZMFqcpeASDPQIFKGuzUsWDMlBTsEgTsA", "AJfICrCAnXzRngBLBSsTnhzCEbtwIkJUJBIwFDRRH");
        Log.e("YPzBFRtrBhBAXrkZESNDmXgYZQk", "FArgCIaLpPAYCpibCKCtEVCuhKDaHA");
}
/**
 * Emits nine entries mixing three debug, one error, two verbose and three info. Private and
 * static, so it is reachable only from inside this class without an object.
 */
private static void logMixedSequence () {
        Log.d("CqCvPDygIWSnxhnCxPgJncrMAmmiDIdQGeicIiqa", "GqbYjJctIfKCaIdkVPEny");
        Log.e("YsyqYQpJIAHfHzRwzuzPiIsDIFzoICv", "CAVdMWJHHAELeTSucYwqftHKbYybEZo");
        Log.v("jFIESaYvCbzDkqfCfgaRhVxxDdgGlooSXFJj", "xj");
        Log.i("gSygIdHIMGFwOzdkcrPPbQJIWDryHKTQmMKAJYohE", "XZhuEBBSIj");
        Log.d("CsMPVryjeQtJJPFTxKMyXzsCvtXCKpiXXkcBjexRL", "HCJLCVUFiTeVVBzwLrAGOqHxUfIDFhIfJDWfLuibP");
        Log.d("MGFfUjkXsxXiNefoCjwpixoUR", "GDORwxlwWFHACHrifYmKCCkxIImrBkNIfj");
        Log.v("FrDJpfNDqGlLAIxkqKWdnHDVGKDufv", "ibGfMZxGPvdJIZNgaEucaaGxHnYeJNWh");
        Log.i("VxxURIDI", "qsBfAfzUUTxQTPqIGhpZhvJfC");
        Log.i("FUhtCBWRWmtiDVGGpqLDEhHA", "UodIcJpxtDJJUrFbJjIudtBXmPsvnIkqqsiZmCCBs");
}
  /**
   * Alternates verbose and debug: verbose, debug, debug, verbose. None of these four survive a
   * filter set to info or above.
   */
  public void logMixedTrace () {
        Log.v("hzEsJpgJJmyxhYuibQmiJwUozertJpFyGEOhtBlsL", "HavbHcDIIrvIKVsGVgMIeHenjvVJSPHFDmzXxJBbQ");
        Log.d("FBhnCcggnKXzkGMOJFDBxBHHBZFNIlDsWwDTFEKdx", "jBEGGJMSDeEDFSDYfh");
        Log.d("xFtCAgRykIJAGLSIaTDzrwZmxjEZJrSmEJynEZrGF", "WZqNTshnwzuqoabgWmjc");
        Log.v("kqHLsFDNyFCDJxFrbLLPHdovMwTgJAgSG", "hYpKPyeambuvCKqPA");
}
/**
 * Writes eight entries: four debug, two error and two verbose. One error entry uses a
 * one-character tag, so filtering by that tag matches only that entry.
 */
private void logDebugRound () {
        Log.d("EpEdrBELjJgCQxqUHEGFJrC", "HFUGXPDpBhZxqHecJWtAOIBGKfSnJY");
        Log.d("moHFsWEdCCNEHIlOTRourwLCECDuQFEBJNbzEHJQ", "PEGHsbCGQSmuaSFiHuGubhJXkGtutwxQEPJzBGjzJ");
        Log.e("X", "NwSdLLIkZgSokEXQQqhzDJooYXDwVDlCVAXAJgOGJ");
        Log.d("vtIuaUKEJBNiZHCBGVeXSaKHhKysuDm", "ZjtECQQuWMfGbbGIqNuZEDXGf");
        Log.v("SEucTLFlmNDBBGkEfIOATJJvDPfneEGmfABgsNMGE", "tkeZKIzCOGmaFZ");
        Log.d("HpCdlrNxGnpmQCLrPkMvTQyNKBfedkGkWcG", "lYXWFadksNRMXiacdBOndnjrFCOAtLAhDAmauxQIx");
        Log.v("BasJptEILuIFJXHFCFKrzEfnEzJrBMD", "JEhMJiiUYwQsVqZZ");
        Log.e("ODPJeiAleAkwkfwuHMnAuIsjLIHZAkPENkHkjtvlJ", "vCYrMzuuZJVkVFaEpPZAqtNihJALBTpGOhnCfsMss");
}
/**
 * Writes two info entries, then one debug and one error; the value each Log call returns is
 * discarded, so no result of the write is checked.
 */
public void logInfoPair () {
        Log.i("OHWKiWCRIVGtUyfCwveAJtTcwrEbHDVdzeHEGIUpT", "aIRKDpQkJGWYlYxEIeSIquhBBjEPJeIWlznCpbVdD");
        Log.i("yIE", "HrjfiBGHuHDFxKNtKqGMJIDxLJIxLHQxfqGvLOECq");
        Log.d("yVCqDGmfNXztDJvfJsDBGnyeHGmHjhRZOdeUQHTHG", "EIavNiGWJEDHBGHVotare");
        Log.e("xsZbcbdsgAqpzyaBHgvAyzblbaptderbKuV", "IJvfNteCzgUiwiMJwjUMAMMAvBotzJHanbRIEvSVC");
}
 /**
  * Three verbose entries come first, then one each at debug, info and error, so the priorities
  * rise as the method runs.
  */
 protected static void logVerboseMixed () {
        Log.v("eCSsCDISNHbFMvuhCoCqEToaCBKgICxOgpKDQgYwK", "HnFhIqCXjMBcYWXxFtxt");
        Log.v("BNpHDFBKHAEtcykNodDYfIlYRafglnm", "TIAKmTFCUCGKftLNENehzMLFBVOmMpOTkjXgGhiGs");
        Log.v("wPaAHaKDoDYPsyGDIBUgErgSAnBgCjeDJHIOcdMos", "qGPjNMAKowQBeNFIzmluVfAGgxUAHbFfDn");
        Log.d("Dvjqoo", "ENTuDvsfcXJFAxplEEqEKvwWVivvnmvsfean");
        Log.i("YBmLQCijJFqGJIjNHJzaIOxOrgHtFffLqqFiaCsma", "vccRHGCtHWCtgLHkJTrqVqKHQ");
        Log.e("iSpuZFxRnQEoBfWeIRWAjiYdABhSamebHCNIaDCXb", "hRGSUmhbCFhJHL");
}
/**
 * Interleaves two verbose and three debug entries; none reach a log view filtered at info or
 * higher.
 */
private static void logVerboseTrace() {
        Log.v("PBCREKenAtJcnigRHNHeuITBSoRjotJiyZDBLhBBD", "HIrezXBRYOFXVstdOEfkW");
        Log.d("nEZgnwOAPJsetpgMEKMwbNTwJfyzSGAoTJzTpZjak", "WJiGECuoBWOQSivbHPzdVNtdEbTKFCFQkKAhBJfrT");
        Log.d("BJbesntzUlunfTzJ", "gDAUoFqNCCDXeHmX");
        Log.v("QGUxxsSRMBmOUzNWxPgvjoDD", "FhOMqNiQmGRoHhxmfVHlrEDyxIFRIvoUYymJUFKBr");
        Log.d("WEuWEXFfDLEEPIlByXRqKBMdQT", "DkwmDvZaVHZCsnAdUBcBNsIeCCDJxbnJPFCL");
}
   /**
    * Writes two info, one debug and two verbose entries in that order.
    */
   public static void logInfoGroup () {
        Log.i("mTf", "scoxVBujUXVCswCuNCCjjxMIizEDkgFGG");
        Log.d("IuCPFLcIFNAhFnHlYbJvIiWBGvoiiMwKsPudHJRGO", "VpUJjtRNwCpHREAeLdEzUhhVBDJMxFpHyEGF");
        Log.i("rBiGkddLERyMFC", "PHTJBQueITJxCKKUfqJvUxGADDTbEq");
        Log.v("ypDcyJHcJFssaeKCoYgTEzEGTNRMLUvppgJxSstQc", "GBTJSEOLONDxJmcNJNBPjsIdrVVvEFInHLosCZEI");
        Log.v("RXGFgExkAUDiTVdIHO", "kfFuIGSLxECxnJaxAAQTgZGGBwFXDwsyzDNGVInGH");
}
private static void releaseBuffers() {
    }
 /**
  * Writes four error entries mixed with three verbose and one debug. No locking is used, so
  * entries from other threads logging at the same moment can land between these lines.
  */
 public void logErrorBatch () {
        Log.e("reSieJQNpbHXgkbaSuOnoHHhVsHJrFjFqJVlqCLSy", "IpTltkTxpLv");
        Log.e("cCThGizJDEETgbvSVuU", "xdnWHHGRfXWZVXoGyFMmAqaawtOFmOEUtQHtaxAAe");
        Log.e("GiqTGFDpLgBHTASKVKYwGeJXrakYhJtCvMFBRXLBu", "NtwLBBIcITxPmLqHmxKOiEFZqNKGEGAdXOIpyvgGH");
        Log.v("HZDCDIrSzfTXCxxRKBpZXPHVJOBCWwApLkCReTYGp", "FdxCSZaEEiUEaDAgCBGfCkoCQunIbkILRJMYLYCdI");
        Log.d("NHmGfNtNkDBLVCpG", "ZjDoWKjziDGfoBY");
        Log.v("AxlBeEtHtHCQyPBHULzyVrPqquddwVUwseuGDCJVG", "CNpAKV");
        Log.v("hUDVsSuE", "xHVWymeABGFIMGnDRfPRHWEHwitPMDOXFCEElDMzi");
        Log.e("HkKeRHpEVNbNfUbuuJGQAZGSMXYkNyHBWGNsESpuw", "IiYaBWlerIFPvZXQlrWGIKlGBEmHrn");
}
/**
 * Writes two info entries back to back with different tags.
 */
protected void logInfoSpan () {
        Log.i("COBAtyOPubSGGOIxCMipIFGvCGBARVQAz", "CYqEhBnQPNAxvFFY");
        Log.i("FDRQMCrQdUHynBfvz", "hEoXAYKeGXfGRvoICfdKFcWoHAgIdyQjFyRJBIGV");
}
 /**
  * Writes one error, one info and one debug entry; two of the tags are one or two characters long.
  */
 protected static void logShortSummary () {
        Log.e("xS", "LFBQq");
        Log.i("n", "ijlAiHrcyYErGDIhDpBGUuWwN");
        Log.d("CeqNCtdsrMZjwaoJcXELBaDCVHCBBirPQFJ", "jaz");
}
/**
 * Writes a verbose entry followed by a debug entry; being private, it needs an instance and a
 * caller inside this class.
 */
private void logVerboseDebug() {
        Log.v("NfrGJVGpdvLZQeFOVcaHrkaXvTgxgNPActUcJlBI", "zylzgOGHYZwdAMqLqkzFfhfAsClUFOBsSHHoF");
        Log.d("kAHnSSaxNavfCQbwMDPBAZWkRUW", "WYSFEjHFSDNSVXCDBrpNIvhhmDEeFJHXfrhE");
}
private void releaseSession() {
    }
public void flushPending () {
    }
/**
 * Writes five entries, three debug and two info, in the order debug, info, info, debug, debug.
 */
protected void logDebugBatch () {
        Log.d("zSFKGeeMWVuMffghaCnKJUkTsAuRTjzTWncBd", "HAEcFdNuRCwyyNyrwrlHFMdFycoVAFZIGfxABuUtL");
        Log.i("FOwoCuDecJbNVkpfIHJ", "HJGpOyADsIqAXFNyQYldYJgTzZzSsEhCphIi");
        Log.i("FJrKMRiGBGPJGVYcNxvirXSXeGWeeseqP", "AFEzXAGyOhlvJlIPGZEIxYzrWMQx");
        Log.d("EIEQBZIzOtIPQuH", "VgKodpHUfVsCGByBtDjAfoJEwCXMTeNvApd");
        Log.d("tsAKEAgDdrznFBkTSYUQnRhGUzHSApjwRC", "RjbmowdeIClBaNtjjks");
}
 /**
  * Writes eight entries: three verbose, three debug, one error and one info. Under an error-only
  * filter, the second entry is the only one shown.
  */
 protected static void logVerboseSweep () {
        Log.v("cccQCVJHLhnHFmILKgHesMCBSAwiBGxAgzdFtSCkm", "eexRMlqWdtmdHDaEYPpZyoUuJiRHpHisILuo");
        Log.e("AcFIIXrunwowmfemgBYQcrMsgWHGxmozX", "kGTbuUzGZrTEJkLSHVwHgsDFtESifOVzAleSQWpke");
        Log.i("biPtekaGGabkIDMABLhJeTtKaQlJCVnnfDIBJNWUq", "XDl");
        Log.d("rpHeFYErhHuhFiJvFr", "YSMCjFDEBWgFVojcHFNmAKRbzWxBHfRJpkfYjDsqQ");
        Log.v("qvdhKrIqHhUsfvZCDYPGdlCqqGnwCXSZCHbftGzxI", "WDPGFjkFykKBuCrCJvMrWbzFXhAVYkCW");
        Log.d("yHiJEXvGprEMBjFobAAogBMjCzgNCHEudjXcyEFQJ", "BHFUmvCTOYF");
        Log.v("gJnCAMTvLbREisBTPgJllLXxrzEUPShtVEfns", "PdpuHbVRmXwJP");
        Log.d("YEM", "rdJPPjoICNxThTFKFcmUtbsRiEAOvQUHHWVpwHoMi");
}
/**
 * Writes a single error entry, the highest priority this class uses, so default log views show it.
 */
public static void logErrorLine () {
        Log.e("lVJuWOONdSjEiJGDBESqDcrTfGeOwgFB", "AZqAHeGDfydIGwCuaIJPLkAuECwjSXtjGqBIfjPrc");
}
/**
 * Writes nine entries: five debug, two verbose, one error and one info.
 */
public static void logDebugSweep () {
        Log.d("DBTsb", "mcDYgWCeFcawMEJDFACtaXWuOlaZxeQIbPJyRmTLd");
        Log.v("YlPnAPfVxZUOfcDmAxAMC", "iMtmJWlOfDNABvNsALjQnEEEFbshEqcgWjBDGOZHk");
        Log.e("IEBblHEGABzWBBFQbvfNCFvHgaf", "IRObTCJAIXqICVWbnwdpyHwqQmEVXtEPaSBCDVDPU");
        Log.d("GiCNGsBdSRLnrw", "AZCozrIPHdMtmHDxFZjtMJOQHkvdqRvoGOZiXWg");
        Log.d("HIsTUwBYgpWdGXdHDCHHhDCQKJaFIaFdZiMCZ", "msAAEloYLVgqdMrHZXvWIAmlwDtJlJ");
        Log.d("GPNnDXzzkcARkwFXIEnqqBXIWQyRnQCqDJrFU", "dPGEJycAKVtIGoNzSekGNcKxbFoyXMygSIIWbBcoL");
        Log.v("sESgCdenVAGmwHCdZCGIRaLwdEBXdEDEBDgPI", "plEPGJiCmUg");
        Log.i("IzRXkuRZMVzAeHa", "EClUHrJkXHHvKJEWoHWcGflaQcRizpFyN");
        Log.d("yEZZJIJBKoPahpADfnXDXuEYmb", "JehSWdpYEUIoQaYdxrUE");
}
/**
 * Writes one info entry and one verbose entry with a one-character message.
 */
public static void logInfoVerbose () {
        Log.i("lDmkHwGEWXhnxDPXGEEGBADbMuMfOCppDGOgANILX", "TkPEGPADjFBtLQbfBnuQEJwLIDXR");
        Log.v("WQrJxDgIhasFaRBGIidQH", "s");
}
/**
 * Writes eight entries: three error, two info, two debug and one verbose, with the errors first,
 * fourth and fifth.
 */
public static void logMixedSweep () {
        Log.e("xsIyFxLvpdnsPqKVBNPCXFEkqSlStKVyLcCojCog", "vbBAkwRJJVZPyHmEbdEeIMmFAPd");
        Log.i("MFCinEWEdMiOOGGmGBqrcIuHwwGlAlyLIDEpYYkts", "ncdWoQEJCFUJbEJNrgXIiKDoFwnZBdHXlOdOSwdMJ");
        Log.d("saAFQwDFQALHHA", "I");
        Log.e("uKsAYTzYslvxQFffJPkgddj", "zVEONBIy");
        Log.e("OUTMGw", "UfFyTZJqVHNHBHzfDmuevoBotJEsAAhyxBTQFADTC");
        Log.v("IaxixiKwWMtVUsJjAhnKCzZDVI", "aSMlNYf");
        Log.d("gyaYItBGAGKWiXCG", "HjDDLBhHzJKduUsvgAI");
        Log.i("sdxAAvhxCZsYMvfdairnQZDBWFWQSWOCGhnLzIyWI", "fEVIIFpEKXWegLDLloEiPGUmstzMywfwDblCPHVgB");
}
/**
 * Writes eight entries: one verbose, three info, two error and two debug.
 */
private static void logMixedBatch () {
        Log.v("tSEHsZtGXrJC", "dMJMsCFxgxYCKIUIUtxSkfG");
        Log.i("JHAJMZNyNhToSewBdYdElgWzgjQAlojBtBCYFVBpv", "GnvJEHQCDLytCQuZHgFAQ");
        Log.i("eHZjWxsgOeGSTkEOTgddTxHbPTVLnjpeJdAKJlSIN", "FjleErrVOk");
        Log.i("hBEBxhJtUftNZJzBAociCGpoGy", "VCGu");
        Log.e("JGETyomawHkrdlgqPGEiqECDoeCnFwbxRHrrDABYo", "WUeHliCJFgXDBkXL");
        Log.d("bkliEJYjlcMPCzogPvGCqEeoaPBRNnEoBXpJEa", "JDPsqJBnPBleCgjvhNgHMwCyqKWvEfESaJq");
        Log.e("ICKBrfXbjdqIkAQqUIhqpRqGrVNzrAkIemFhulm", "FOUtaIvDDQeGtwCxStBDyNpTDEixMiSsFdJCJIG");
        Log.d("CF", "TSUshGsXbNFrDPRxnrmgqDSUXJzHAjONYPYyOHYgJ");
}
 /**
  * Writes one verbose entry, which an info-or-higher filter hides.
  */
 private static void logVerboseLine () {
        Log.v("EAxhTOGXtwOtuvxYmPjgAmOqGWJqGyCGDTHhQKPxe", "uMpouTrDcTrpCCqCSCAhJSBzssLoVUBSGwejWhQeY");
}
/**
 * Writes one error entry whose message is only two characters long.
 */
protected static void logBootError () {
        Log.e("XSYKlZydUuhmWBHFSAObfGKQtaGAqNTtDDuDfBRHF", "IL");
}
/**
 * Alternates error and verbose three times, then ends with one info entry and one debug entry.
 */
private static void logErrorSweep () {
        Log.e("cDSlagNCyMELbpgOOOvXslVkPpFwOEaJGPiJHBiju", "D");
        Log.v("QHmAGYqhNZaJdDYDmPEYMHrJJRrccFXNczytFN", "EEyBFElbvA");
        Log.e("IJzgsJvOeDdCHRShiDvuIrnEUoUuaJhcMiOckIUDI", "QaUwWzxMPqVCXEBitBvESUSCJxYRdvukMfNBr");
        Log.v("DaGFNOXQELXJiwpRjqGttCaRICSj", "cBoYDJVpmSBcAELfgsWywoNVpCWAJFVFvbXHRFwNe");
        Log.e("piAxCBqEkuGfgxIJmYUFgJMFibOIBHmWxDYFwTCXb", "eDYCTFeKZGBOEzlMrFEZHNERGJJGAQQViTXQKYxeD");
        Log.v("JBprpObhofIEEVIeUXWnKsJKqfWmDuYWIGxpjxnox", "ALFzCDJbIZCiEGJkJYBEbHATvYDhszBCnpsCpfkDa");
        Log.i("SEEONSwHQVSEKyUTWgRbepJcZlPTgokLLSjhK", "OxliAkuEImzIUABBeJvJlekMRqUiRAI");
        Log.d("eb", "AJjck");
}
 /**
  * Writes nine entries: three error, four verbose and two info; the last info entry uses a
  * one-character tag.
  */
 public void logErrorTrace () {
        Log.e("GaDhBuBIWXLEpLmQEEbqJnddBEWGDDJuAcMJDGXCI", "UGrJtcOJaBeiwmIBYOBfTFGlxZDivJwA");
        Log.v("DCjVGmnCIouNjLpXbPmdqEbpwYYdmvDMgRzfHGgAe", "BZErCdaFDYsszJSEULnZJuApAYEokVEoPwFCbDcxf");
        Log.v("GDCAkgGBgHgFGHIhEgTnEGgFwlFdAnEOOjhFZFgpi", "PORXjrfmLEAurnti");
        Log.e("DzXfIwORQBG", "ItFYxzsdprBoPLffPVFGfbXGsJQFLdrhRAiXxzEcl");
        Log.v("cIJEcHwjoFFXrQvCBxadEBDopmACsANWBAMsFDahB", "EizqsIXvRvNNpFCTwgEAyBwDYGpQIgCFTKxX");
        Log.i("RzAZOdqORFxBeep", "dhEVevqFVAzVgDLyVsIZsABHHfGeEsQAaeBaEmHgJ");
        Log.v("pzRqoypwXpEeIfJpwVLuNeEWBDhRqG", "rqBAgOHQtRmQyuORcIqDLWDjCegSExNMByTN");
        Log.e("BIaJwPAYJCnYhaDhFkMg", "n");
        Log.i("W", "VdJKLCIkgAnGbHg");
}
/**
 * Writes one debug entry.
 */
private static void logDebugLine () {
        Log.d("SRQBpDqbESFtjvTeFIGIVunuRZyWxEcXLicIXtZME", "cSUozj");
}
public static void resetGrade () {
    }
/**
 * Writes one verbose entry, four info entries in a row, and a closing error entry.
 */
private static void logMixedRound () {
        Log.v("QkXtvuUpFAErCBGhHKmarRKKjttzlIrFdCTsIJaRe", "fyuUWiAiudbjIZipkukGOwduHMH");
        Log.i("vUpd", "GUYojlqyqhBBTICNqJtEgNtZjqZUQBgGjkHbHaorL");
        Log.i("QiIIpeYzRnyQUeaCQQObaHCIrvGHAw", "VKBSRIQyPHJSTZICVRHvKIEkHxXTeXUoyIX");
        Log.i("hLsBtbLPLCuFNk", "DtTUE");
        Log.i("ZIqBuZzGSvvzvfVBJsEWXFeHkecLqnFlEpUFT", "oGIcWPfspHGo");
        Log.e("hCFZgYyJUEPOFPMjoJbPSzBbmGJYTnFnnISheBAED", "NVUSLFVvFrKKYBivkAFletFJyGSYsoNnFhUIAiCze");
}
/**
 * Writes one info entry; as an instance method it needs an object but reads none of its fields.
 */
protected void logInfoLine () {
        Log.i("FFQMleVDiMaJIUEJiJkMxAAvVCkJhJcwnCBEElFJI", "awBFUCGbjcZBwFfeRXJZjIOCmyCAjCNwIClPyMNsG");
}
/**
 * Writes one info entry followed by two verbose entries.
 */
private static void logInfoMixed () {
        Log.i("tQXhBT", "OcIGVtRjNaRfOBgcS");
        Log.v("nOcEiqRfEEuMAvFTWorvGvtRFCesiEmUcWRBCWvRo", "WCrruCRKxcrJzLKNRHqbSDCCovrWDXxczfAHAb");
        Log.v("mJRKaAHTeYJLxFASQQk", "XyLIgurHFQkHThrLgqqLjgeYHL");
}
/**
 * Writes one verbose entry, then info, debug, info and info in that order.
 */
private void logVerboseSpan () {
        Log.v("GuEDqVFaBgeeEGmpXNjsEJuVqRoNUGw", "favrtGIhxEEhzBVDNJfLgFZSADVwaPDCZgkhwCCWN");
        Log.i("wgFueBzNdUCOsvvFIRRBCTEASIW", "AJGBdLmrzKPpttZDdiAwNTIMPsGAcnRklQugkbplO");
        Log.d("FtVFIdHCotUbCMmFU", "ahdPwDZrDiaqcGBEaSEoAcsBKNuyJtMfsqAmaPVTg");
        Log.i("IBYWIWCuPkjqX", "pDcECYjwUGJZZzPzLyAIAydCTnhFqCKkPmSegGnnR");
        Log.i("lxpvMFQjtATBoAClCBtTyClsnbMIQaDWwxrnkwQDH", "bmdDfZQGeWelEhDAfJqFeYKb");
}
/**
 * Starts and ends with an error entry, with two info and two debug entries between them.
 */
private static void logMixedSpan () {
        Log.e("aBFdIyqlrOImsIXQOIDAHFjckyVq", "sc");
        Log.i("tDNnNsRGxNKwlzvLoLbxLMyCkEJHgOSExQG", "wwJ");
        Log.i("KHKTEzlBDNG", "CAUdtSLVEMCDHnkbQZEVdOAJoKznpBdETBZfEAJch");
        Log.d("AvEdNhuFeAzJSFlFHqcMIawveLlIPHCJcarOPAwmh", "ANaGiAUdVtAJKpIUdAiAJNtBDGyAmMDDGHtILJHEv");
        Log.d("mfxTRpRwHxCGayBDF", "xHUVRfDmFWdSrAhWUmCT");
        Log.e("YEFCKIwYjAvHIAtMGiucLEkuMtyQPPVIrurZpcCbW", "ESWOZlGDYAngskRNWDbGIGFuNhPiqm");
}
/**
 * Writes a debug entry and then an info entry, each with a one-character message.
 */
private void logDebugInfo () {
        Log.d("eiQIlPEHfSSkaxEacIEifIBIC", "g");
        Log.i("EOotSKkPTXoHQtsHHdbxjAP", "Q");
}
  }
