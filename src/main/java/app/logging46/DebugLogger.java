/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouping
 * the calls into methods that mix the error, info, debug and verbose priorities. Each method only
 * issues its own log calls in source order, using literal strings as arguments and returning
 * nothing, so the methods share no state and any call order gives the same entries. Static methods
 * run without an instance, while the instance methods need a DebugLogger object but read nothing
 * from it.
 */
package app.logging46;

import android.util.Log;

public class DebugLogger {
    private boolean enabled;
    protected short priority;
    public static byte flagByte;
    protected static double weightValue;
    private char separator;
    private static char marker;
    private static short counterShort;
    protected static double offsetValue;
    private static double ratioValue;
    private int retryCount;
    private int attemptCount;

    /**
     * Writes one error entry and then one info entry; the int that each Log call returns is
     * discarded, so callers get no sign of how much was written.
     */
    protected void logStartup() {
        Log.e("fKweFtvOAhmdWqTUJbfESerKahBfFIFxBMACopWPY", "AjOkGcWwmMEVQlkMzDOcdxZ");
        Log.i("ufwHfCOrvNVjJJBuuipvGCmVEaAnVfsIdEJDDHTZB", "YIIzozZTGLFEflDyYGQCfTGFphJXaHhYqWNYenB");
    }

    /**
     * Static, so any caller can use it without an instance; writes four entries in the order
     * verbose, debug, info, debug, with the second and fourth both at debug priority.
     */
    public static void logDiagnostics() {
        Log.v("CuuVzbJFgLAHhFEGVBMIXDMBY", "jYpbVGbBXVbWirpDPaEElHePJVDdrBOgJ");
        Log.d("tCjPJPZDnOWmgMpGdEzouhEwLFAUqdKuvGyHPYTkY", "IGdC");
        Log.i("XecSKtNFMGyePacKSVEjGtdWPbuwoXpCBEQlwxteB", "EhQISshDqieYMquDOfqPHHIIdAHfxPGTjFhdhtJHu");
        Log.d("BHCgKbyRkE", "qZBt");
    }

    /**
     * Writes eight entries: three at info, three at verbose and two at debug, interleaved rather
     * than grouped by priority, so a logcat filter on one level shows only part of the sequence.
     */
    public void logExtra() {
        Log.i("VnIJ", "cEJYAqfuhOm");
        Log.i("XPvrZgBMNBQyZ", "KDVtm");
        Log.v("pJubAUClzOBhIJklHxANaIGaAGslWdWSblIwtHxa", "HnEFmSuPCwcGRjSKDsDy");
        Log.i("urxaLWzPcFFAvVXsIoIRkTidpJkBvEXIGDHF", "pIwbJrSXufFcOVOkhbDYWlacFxKxsmyVIcM");
        Log.v("CJBsyAZISnmZPWGEdcbsiHwArxxcztIDVDWKUCDyM", "LCBQQDiXInmSYNSevupFOzwRLjFTWNNKBKnMABG");
        Log.d("XaWYfLHHHNfjiLGoLbAuCgrGJQSQJCeEsH", "FugcCJKGZwCGydtWoiWgujVjaHkRLEmSIOIkYhSoV");
        Log.v("nRfSGFNQwRvGUCu", "IifaIbgxypmkDBhxZfglCjsEBxHByYxhBTBbAtlz");
        Log.d("IyVXvFAwDGliBDOHvbebaDPeebJFOOBsgDbLiPZYk", "JYnnanxBisJBY");
    }

    /**
     * Private, so only code inside this class can reach it; writes exactly two debug entries.
     */
    private void logShortDebug() {
        Log.d("IkPvCAFKUU", "sdccVPCCNsvAJCmDcbUhhABghoF");
        Log.d("BYRDgEpfDswTbUrGOQFcIHFc", "UgvUrFYaMhDNTFNhIUcoPDDalpAmrAuHKntgIkfQD");
    }

    /**
     * Writes seven entries, ending with the only error-level entry in the method, after one info,
     * two verbose and three debug entries.
     */
    public void logSummary() {
        Log.i("ZEcJDfBbGicJrieWJNzmUZLPUDCvUHblnfkHWtWvw", "G");
        Log.v("eEDhBRFPGecImAEiGOPHvA", "GEerWLjDFCMjLPRFa");
        Log.d("bptEKyiqItsaJHwMOnMtxESQPKBGwCwwICdeyMdpm", "uMpOyzP");
        Log.d("IRAFTkkgBMAquhDPjxISBoMEAKEBTDNDFqZACidUB", "WzPlCTuOEeHtVTIFnyWPOwLldHyXISeQjlJnMHPCC");
        Log.v("TOCykptDJbrWpMFnUsDDaCEqCNdKoBgfFhBtQDKIa", "ECgBqwaDZqPSvnlKgd");
        Log.d("WZmhACRSIDtFrgS", "daUH");
        Log.e("NtKlzDcEUOCoBXlgjPsslXkCVFjyrStlbWTfpmEJg", "VKCwtRADEwUmTIvHrsZBPNzZNaYtmSJXKdBYjOqap");
    }

    /**
     * Writes one debug entry followed by three verbose entries, so filtering out verbose leaves a
     * single line from this method.
     */
    protected void logVerboseDetails() {
        Log.d("SBarCIEJfuxXnRUFYHAnhauErgvRHuWKqCHRITtmI", "yLfuZmeGLQRyxCKO");
        Log.v("GmJMLRpGlOVaaNkddhBhshNNBjkEYCI", "FDYOSQHwTyKpCRzVUQCUJl");
        Log.v("ALmNznIowECGRJKReFETfwAEmAnrdsJRyOOHpcxec", "hUJgYWjzoDhlztRJTBBRBLmDIArFMeWuJ");
        Log.v("DFAtzFmNByOJVAxUDQjscCxIeohKRlvdFZrGFeSqo", "qyZrAtKdEmIIOiVngRQIGCIJJODKfJoXHsVABYkDd");
    }

    /**
     * Private and static, callable only from within this class; writes three verbose and two info
     * entries, alternating as verbose, info, verbose, verbose, info.
     */
    private static void logPipeline() {
        Log.v("CGNEQEqVzHCJICtoNJNGKrJxZrGBBadr", "BcphnqKOgrPQhDvcJMOHByRRILvuRqhqnovWraHbK");
        Log.i("fgDWemOBrceJQDIJIfJOTDDNBDCRHqJpZzMEaHg", "XXbsImtxFEXxFubGpIpQaLYwrIPFZwELjzqTHMYpF");
        Log.v("pCfIYWDAuGHHzBvDdPMkBGFSDDbJwjNEHoLBrSlZZ", "fuJSIf");
        Log.v("fqoAlfKPj", "jcZQmwIBEPGKQiBITwlujJWKMkxFLKGKxuEFFAyox");
        Log.i("pUSLHozHvDpIKgWtsMOJHBeXaabEroIBACwFgWDJC", "UGTBiluWPSMbtZHGFhKdFFSZFJMgEDGUweAgGdIPK");
    }

    /**
     * Writes six entries: one verbose, three info and two debug.
     */
    protected void logStatus() {
        Log.v("TaGwMy", "OVnZ");
        Log.i("bKwnOFXGmYqURbPyRuFZBwTKDJQVIwyWBO", "sGpTsBKUZhgLJBG");
        Log.d("ZFfJFqlfiPIYBDqNggb", "tGTVFuwYlkUXSgTABDjVmTRCDAACHoGHCUyxGtXeu");
        Log.d("bHvZKaeNvhqiAdqIgrkxQxEtFqHByDyIcPD", "JBBBzJwqnuoWFTAAJlHjXgEPzIxhyF");
        Log.i("IcdCmjGwaEIWiJdnEidFGlFRFswfcHvFvmEsBiJuC", "DWgcAQYTjMGnMBcFlwlCPNDVArKWHshCHFMldmWkk");
        Log.i("XWzAAHiWSGJAHq", "ToxSuFHHBN");
    }

    /**
     * Writes three error entries among six calls, with two verbose and one debug entry between and
     * after them.
     */
    private void logErrors() {
        Log.e("tnCGbwPmDjEdhCYEzpATStcXOlgFecmljdyghaOPB", "nUobMHShEECapSiJUxJVCHy");
        Log.v("IZjKCEVRndGwSAShHJFAaUZfBPWXDhZAAyundHNIG", "CGTe");
        Log.e("SlpAIHLnKDZFVPyyBDpDBccAZtOC", "IcBQdYdYcPfPxDsiGIGqTztDNANFZQJMWsRIOHtQu");
        Log.e("iGyCOCGHyyjEtJ", "thC");
        Log.d("WJPWABprCUXkeYMyaBJFlGdVJEOLkIIlYHCPx", "HWmjgQPOeOVYzGLEhfxtWoAszMJuGaDVzqfN");
        Log.v("AjkLhBQwIzjrnJzUvGcOxCRZOhLqxqlWEJlbxGMqQ", "OJmxQsh");
    }

    /**
     * Writes six entries covering all four priorities, two debug, two verbose, one info and a
     * final error entry.
     */
    protected void logRequest() {
        Log.d("FgFJBeVXaodotEzSyVMEhUBJaJH", "MKNpXQCpxtqnEKStrDltFCFSIPAAtzmyiWzrddHDA");
        Log.v("hcBIBCC", "enObxlwgmSJnFlbHnlUKfkVtBkKpHSGfKGCqCNeVM");
        Log.v("dhsgVkipwICMicdTA", "xbIBILBRLBXmSEVYE");
        Log.d("RPEllHkqTTHhRqkbBgnRulTmhAMnBhQdIZanF", "CLQjUmtKEwDwTIuAGDAfTACzik");
        Log.i("bfgnISklCxfFEGVSprupdA", "rEGDmwXzftSpeeGCwaPHqAeA");
        Log.e("HJNJfAyNYt", "bIfkMprTbZKAoFoMJDXPYrXcyBMcEJUBb");
    }

    /**
     * Writes nine entries, the most info-level calls of any method here (five), alongside three
     * verbose and one debug entry.
     */
    private void logProgress() {
        Log.i("GqjSCFGaNYzJBCmjWTVE", "GgZTCeDFVvCGGEefwwjDHakYsj");
        Log.i("msHPtQBuhKDJWzGEFBVonDIWIStWKnWpJmGeqJBjD", "ZEZihDVLSOvFhOrPcYgVXIIptelhlSAJFgpDIBBwj");
        Log.d("mWrMFnEzYJztcDNoaF", "fhsIyAuUeOYBDcBhD");
        Log.i("DVjxfrZUAHPhAktZgTHn", "XcdWLhVMPA");
        Log.v("tDYAKvuOEjCgN", "KvoFKLdFBNjLgeAVSKHHbSEuXCxGBiwIGgNrVBrXW");
        Log.i("FaJksyJCFmUNBsiGTdTgAhpBKvbYnaAmgwAUuIZtk", "fJIswHNaqEPEuAsbCEcXeYPGycREFKCPbBTMLZMGy");
        Log.v("LRKcGgbzGwJCjzMnHUHzYuZHbDEXXEMTQJS", "EREbhKJFYeoHUivwwkTbVDItXNFBs");
        Log.v("awvMGfFeNjDIceExkJvBgIbe", "PuZSTiXRjrEEjEhHmaaOGLeDxMGGWrQjLaSCZaZeZ");
        Log.i("RcrHvTYgnhEqBCAAgFbQoplBSmcuECCAkrbGKXZYw", "pyikZwPrmZFIHWBlNTBFkMZiFFcgkycGeBgiDeFbg");
    }

    /**
     * Writes eight entries: four verbose, then three consecutive error entries, then one more
     * verbose entry.
     */
    private void logFailures() {
        Log.v("rIQWpDWyXFzbFTSvxQiCFptZYDJHkeefUFfsGuGAY", "IEtLhfaAeLAOKDoIuXR");
        Log.v("DUyWBh", "ghNIEPNcCAHwOhpOCLrzJCmBJwmPYHdlfNdVaEASa");
        Log.v("HMXAAHsBnuSiJkDVbQmISIGCpsOyJdYfhjAtIXV", "KUqbFJFwKvHYADRYEEneIf");
        Log.v("Q", "USAGByAbpsKGWFBIxkHJsLPmjAqZRNf");
        Log.e("KFPBUncaUAgAjLVkVNGvTJtoMyndLsydcvUTENmH", "SDYtwSHHIcd");
        Log.e("xyFrtbuwlxyaZJPRHOudlinOdchaKrDFIojlCqGCc", "MbKCtQGwVFUckqOBlIoPEsVSuTahalXNzDlHCYorA");
        Log.e("FjcAUnWTHjzCFATboMJbHJxOSdFyXPUUyrVcZeqfU", "pVGAdBHATFDCQ");
        Log.v("eONDTFxQlGtWnRaMdjEeNkgOgournrsGtPD", "AJsuBjECHGhkpOCDbJuKLPSBOgenBoKphncSHMbSK");
    }

    /**
     * Writes three debug, two verbose and one info entry; two of the calls use very short tag and
     * message strings, which Log accepts like any other.
     */
    protected void logMetrics() {
        Log.d("JJoGBHVrdJBqhQfdEOvEgAFHBFzDu", "pYFntcspFoxJUXGhgnxPwsORbvjKRgpPxATwnFSJB");
        Log.v("DfFCcBJrxWjNODPLEFaNsuHHBYdjSFApHEKGBRQQP", "bRNfsFjcyErOkWhGPBQdHtrRJsDpRKEolcgPDBJZI");
        Log.d("ZqpW", "U");
        Log.d("vnDMiMMRHJmPBJilHAhHjf", "XcFFGIIhFJDqcfQSWcueHBEadrgPJqCOCzzBsNbpH");
        Log.i("wHH", "wZrhEqEOvUMDsAJGssPg");
        Log.v("xpVjHiDy", "sxuGFSQzKkFcUbUIHfHYqCIACg");
    }

    /**
     * Private and static; writes nine entries, two at error, four at debug and three at verbose
     * priority.
     */
    private static void logTransactions() {
        Log.e("KBJKJTCwhBdBIDxqmjUUK", "WBnBgE");
        Log.d("IPSaIvk", "aHAJVJfaKjIDLKpgXkiH");
        Log.v("jJzvERvJrFHDCAduPJEUtYcKnwgYWWYjPljE", "SZPJUChLVkFnCDbCvNxFeYuiFWHNZCfGXG");
        Log.e("aOFxiGxDfhJMKVTFaAAhPKWqCezGGEfMdtZEAydkM", "ZMGHRWIpbBzSeTFeJhPIyFTmVsRIMlTXaGXEabEXj");
        Log.d("WAOGsyDoLdxCEiyHNCbIImd", "GpyWHvApMYduirH");
        Log.d("IHiMkCIEXdnRSmaYSKFYmIzVBGOijAIGPudVeJmiB", "BuTJHmfNACIoGhCPrgHxEzWIDIBiKuKEpiAyqqTNx");
        Log.v("juCejHEQDSvuWjFCYeudd", "AJnEIkSVfjRCSDdIGVOAnkGvEaeCFwDZuHIwGIFyu");
        Log.v("OwvqFnkWGYHYFmlZBiNLIIfMpXAJieo", "DuptAvWoYBLXICdCEHCTcfzHxKHHHPOBZK");
        Log.d("wBHZFEPqGnvlGrrlDEIqAMJDKHtFFRZsuUeaihIhD", "dePDQSAxholmJoJeODrUveHVtfjEjNnyPC");
    }

    /**
     * Static and protected, so subclasses and same-package code can call it without an instance;
     * writes one error entry followed by two verbose entries.
     */
    protected static void logShutdown() {
        Log.e("oMqFvgJaECRbtEMAaY", "G");
        Log.v("A", "GLBVhBpuKPI");
        Log.v("cBtxAxwtxdTBPFTRlhrvRtYVNTINHrhhKvreDHzBz", "XxKFgqFVmXPJXoEACVBPrVbElEEWwxCrEgROfC");
    }

    protected static void clearState() {
    }

    /**
     * Public and static; writes two error, two info and one verbose entry, in the order error,
     * info, error, verbose, info.
     */
    public static void logHeartbeat() {
        Log.e("BiclUuSDAHhWrwGJQMsRcrzYAOnZGyTEUcFAeDrBv", "TmsvGDCKvPBlnFyIwELVGeOHVmuGEsRmbIPJEY");
        Log.i("UcgSDZLDebQSgrGDaDvELpIClKutULBjZoynGuVfs", "fDHElIaPuuKtsZnQDyNCpIJuTvKEXFlRCtnigtCSy");
        Log.e("wVHNzbwLfhfhmIwEiAT", "uCArjdBDQFOpySznNXCjEbupCpHjMmyfwaaeFBLJo");
        Log.v("pVEVHUGQiEhDdwsEVjVuoKgEHiGLdEhZw", "OaAVDAFJ");
        Log.i("CInm", "YpCjjFLsNBcGMReWvSSJbmRwnHBWOYGDolCPBSESD");
    }

    /**
     * Writes three debug entries, one info and one error, with the error as the fourth of five
     * calls.
     */
    protected void logCleanup() {
        Log.d("QDErAqNpWvGIi", "QSdsmvLfLJPGhKTBSCSjmZGNZGdVKwtISSHjAIkfB");
        Log.d("ebiWsUvSInYdDhxTLPMnJVIkDAY", "RtWX");
        Log.i("BkncdOAoVyshifDthGrgftFKjSvDsLmJOAqnhIXXJ", "FJodIhFdAaqCBnDJyhbjxmDFrdJNqRfiubIFDQjJz");
        Log.e("HDwEGRwxBGMEFwxXoedcuIKdtXFVqAfAlZKsJIAhA", "UOyfHGqNPC");
        Log.d("Cvh", "SfGhIMkFFMHCzUTZSAIfWENnYJCeBEKhIgAmYMruQ");
    }
}
