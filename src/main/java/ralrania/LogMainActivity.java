/*
 * An Android activity whose behaviour is writing fixed tag and message pairs to the system log
 * through android.util.Log. onCreate runs the framework setup and then logs three entries, and it
 * calls none of the helper methods. Each helper emits its own hard-coded sequence and shares no
 * state with the others or with the fields, so calling them in any order or any number of times
 * produces the same lines. Static helpers can run without an activity instance, while instance
 * helpers need one.
 */
package ralrania;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogMainActivity extends Activity {

    /**
     * Instance fields start at Java defaults (0, 0.0, false, the zero char) on every new activity
     * object, and onCreate restores none of them from savedInstanceState, so a re-created activity
     * begins with them reset.
     */
    protected double weight;
    protected float alpha;
    public int width;
    private int index;
    /**
     * Static fields belong to the class rather than an instance, so one value is shared by every
     * instance of this activity and survives activity re-creation for as long as the process
     * lives.
     */
    public static short level;
    protected long elapsed;
    private boolean visible;
    public static int itemCount;
    protected static boolean enabled;
    private static int retryCount;
    private static boolean ready;
    public static boolean debugMode;
    protected static boolean autoRefresh;
    private static long startTime;
    protected static long lastUpdate;
    private double velocity;
    protected static double offset;
    public static double scaleFactor;
    protected static float threshold;
    private long deadline;
    private char separator;
    protected static long timeout;

    /**
     * Protected and static, so subclasses and same-package code can call it without an instance;
     * it writes eight entries in a fixed order, and the int each Log call returns, the number of
     * bytes written, is discarded.
     */
    protected static void logSessionInfo() {
        Log.e("bAmYVGQVBSo", "BZTlzCGv");
        Log.d("RqQFGLEUiVidmqAtPspWnxIQBpzdKXVqQGhCCOSXK", "DuBPlrxXxCBiFL");
        Log.v("dQtMZPTDNDQ", "NcPUAKZDuIXHeewtbUJoIFElxenpBGvzBENWIDBLF");
        Log.e("ExYrYxMkjrBZkrdXwbcNblNtQEMeGBAATGFFCpCbb", "jMheJjDHnTwgzEtrpiRmaFliDsvF");
        Log.i("GlXEELIZnFzqMgfBpjSRVBFfaWAXhJhNdAz", "tyUHDJbZ");
        Log.e("rsaJzXAMFHDnjyAHOegjiFwbEaGWacbztpTCDvPQY", "rtpqSpxvFucpJtzHAdfHGszCENdtddXTDqUKJuDUR");
        Log.i("pJDsUCe", "uyRnwoptGJEGCFxZFvCxICaji");
        Log.v("rDynPCvIpIfsBlDIInGyw", "cFuHKitPXmJdagFsvAiTJDSFEADanOpAhAXXYGKnJ");
    }

    /**
     * Private and instance-bound, so only code inside this class can invoke it; six of its eight
     * entries go out at error priority, so they still show when logcat is filtered to errors only.
     */
    private void logPageState() {
        Log.d("OGGxkgOGPMJHEHDVxDWtnmCWXJuCLbDSAQeSoJRIC", "pAAbkTGfnDfMtRmiIKPibcKbsCGkjcCIFFwEuHglC");
        Log.i("HmBWyUYGCOGyIlFdRdXbaZrhpaddJYG", "hpiFIVsxtbAWVThJrB");
        Log.e("qMzkLdhNFvfGKUFZQKXeskGIGUgzJBsOxqbsKQVjI", "DABELFIBIctzlgBvitPZEdqfAUFF");
        Log.e("ALLaRwVMWhEHekNLDNASIDyRvqITi", "pDajQmkDEOB");
        Log.e("KnuzUxIIEaQLACVhnNcRGxJsKKAyFVpEiHeJyPrIg", "xGoZrNkLJkF");
        Log.e("vWjkbdjgBgzMFEOHKEbJhDQLJWtwAayddIUncYDlE", "QvJdTUCGpxjoTUaQQNfkmgAioDJsIC");
        Log.e("vvuGnHBWbvPwJAuIhwLCLNAegElDeGDBqfnjbqhrM", "af");
        Log.e("CFGNDHxjGBFpzyFoW", "MBmBqpXobskLJuFQXscziNCHDmbDkHREpfBghwJHJ");
    }

    /**
     * No call here is wrapped in Log.isLoggable, so the verbose and debug entries always reach the
     * logger and only the device's log-level filtering decides whether they are displayed.
     */
    protected void logSyncStatus() {
        Log.i("DIwLHBdCNmHiAuCIEanfLTGkFFFcFwkBvSnKPq", "ZIyhUf");
        Log.v("WdyKLjNGqIFzDqtlGKi", "khobhFptKEwcm");
        Log.e("SEuWCLCHXFHFFaNCHaPSfIBMTCcdcAOmrTfJCmnBX", "LjIrQCHcsgaRRAoHy");
        Log.v("gBBhEZZnyJNJcBISsmsNDldIaKsvIGVKwAsNKHbdF", "VCdURBCsDDHHujZBTAIwE");
        Log.v("KBgqAdVuLhlHcrXtKmPvjqCDWiQZiTDsiFGBMuwWP", "pJZQzQAEdoJJEsuuqmMVyJaIGsEiVzmsPWGImblGm");
        Log.v("FGDT", "TXitfANbkOIQuPHLRIpArshIZCDjkClwXNHcgZQgl");
        Log.i("VmBrHXOcjQGfypnaIInyTMgYEggEgYSfGSbHEC", "lYFRncxzmVOFkeGBBZEXOlQkOPIKzsvqfLQb");
        Log.d("ztwWsdL", "xyIZGbRuLlvslIvNeCz");
    }

    public void logLayoutPass() {
        Log.v("IdhsBdwxvZBgjkHFGuLrUmuGdCybJIiFGoelcaljv", "bJaCLJCVEAZGPYKKtEYcHhtlnOgWWLGkHcdvdNwFB");
        Log.d("eAIkrIAZQJFyOCQJJLtJFDngIvuSmHG", "GEDNrGzyAqdXxFOhyWWFAAQGGRAPffQvSU");
        Log.v("eEFhwrMMYRPnjgdWfSvvcIbGP", "oJGxfYDyAyOMUMAJTAJVKpgJuPSaswjiqwAfIAXQh");
    } 

    /**
     * Tags and messages are literals, so these five entries never vary with the activity's state
     * or the order in which other helpers ran.
     */
    public void logNetworkEvents() {
        Log.d("IgiGggVjxJRpyKIqqCGWQIHNnOYS", "DRGiyDDpvGEbGbflUBxIVYCBAahUmpcWlgCTMFCGx");
        Log.v("HQTEXpnDrpHdKBAVCWzBFJCYbmdqCqGHJsJUhvCKA", "X");
        Log.d("ELSlTxeq", "oSQGfCovJsNHPrdSkTamrrwJEaBblUasFTImFrDrl");
        Log.i("JM", "hDM");
        Log.d("AZIrvgKbXPuKIcMXHlBwIaFBPduBBBSrIYieBnZgd", "dUafVANAEuiX");
    }

    private void logCacheEvents() {
        Log.d("AmYjQGXzbGpssBh", "FIBGRXB");
        Log.i("FhJeNVzXufRQBzkGcGEKzEEFeIAODlzeGBAmfHUXL", "GIGabcCJafTpsNQCV");
        Log.d("S", "HCxRWywDiQHWEKFPevhjXD");
        Log.i("HLmXFctUluXjsdNPoTTvBLENrFOpxRGBrJhAqGEGW", "CyFFMWFqJHzKBpofBGkhTGKeGPOpzEIlEZagqrFpM");
    } 

    /**
     * Static, so it runs without an instance; the sequence ends with two error entries, which are
     * the ones still visible under an error-only filter.
     */
    protected static void logStorageWarnings() {
        Log.v("JNcLZPCFubIQsEAhHrEDgWHCKGTpAqAEQI", "E");
        Log.d("Vz", "IluTXQQmFLGiKlJZjIopEvOCFQOjoCPZrVvIf");
        Log.v("OoIkrHfPQ", "BCUAlyJyTsasAVckFNruRghhZiAwoQlAArTIYCJhN");
        Log.e("EFK", "liOVWDhDiWWzeYBpFCwpLMgIiJyOLMqJ");
        Log.e("kOeVZUnpBOLieHMITeBrWiJkQkfGvidnGCIVnAwAZ", "FXPVCBAcafeISCBSPDGrpXgBcZjvykewNyydfsrrV");
    }

    /**
     * A single info entry, so each call adds exactly one line to the log.
     */
    public static void logTimerTick() {
        Log.i("xyvvFClCLJCKgIxNQlZU", "abzPDPRyCXDFCCrEGBOGCCgDncpuvHvRNvGPChMvy");
    } 

    private void logInputEvents() {
        Log.v("BnPzDEuXwDIAzEdGukGhFgHQ", "bAKLrOBDoEkhDDAbafBGALuOnDHIofgXOAQIEqcr");
        Log.v("ScqLI", "vIBpYuIExJrmbt");
        Log.d("l", "bRixWNAuANiFCMjIDELanEtxJIHnoIJLADCb");
        Log.v("vTHowLtEDjfFrSJFynDJCVYXtjGnfVCrPsFsptlDs", "LjZQCAlrprQNACvxBRjGHEAwxtHCaETRfJITFJUZw");
        Log.d("NYWJBaAEcqJer", "CCMlzEAtbFoluyCDGnYAFYfFfEgEFrrYXAJSZg");
    }

    private void logRenderPass() {
        Log.d("nwhfHBamUgfkcHXXImtRBgUBUTepkOwwqnk", "xuGJLCgwAgMdfWBDBnEddAtcJIUIpaZvuKKOZjVuO");
        Log.e("SlbzwzwDg", "uBpYtHyOspvC");
        Log.v("aVyppEQmEwXTsVjHUHJgVffLOyEFqCsQqVCFmlZBA", "NCxXU");
        Log.v("Ize", "kvPCRhGeyEkus");
        Log.v("DrMSbJPJHsUHAAkfajdBDRFnuNCGbZSApfwhsnkLb", "CmHNkUCobqaCCBJNLFkmd");
        Log.d("YPbeIz", "ULBKvCZqwRnPuIFeigAZpjtBogDCqcGBoJtRUGHAO");
    } 

    /**
     * One debug entry per call; it touches no fields, so calling it repeatedly has no effect
     * beyond the extra log lines.
     */
    private void logIdle() {
        Log.d("XUEjRGvlMHDCxIcHvHKtEpctvfJzkkIIQcDtZ", "PtCPAiHDUHcKEzJMJxEQxkhACGePBhaOqPKdkEUDo");
    } 

    /**
     * Public and static, so any class can call LogMainActivity.logLayoutErrors() directly; four of
     * its eight entries are at error priority, two at the start and two at the end.
     */
    public static void logLayoutErrors() {
        Log.e("GUqshrdsLuDJDGFArZGDSIKCNAskZAZFGACmKlpcM", "ksHixRCSAukBsiBpPORCmzMn");
        Log.e("FJENsRGZAFXeNYLdwfhWPeQWAeUOOGKKMWAIJuTBW", "lBXyaACHHNGQySl");
        Log.v("SjavdAm", "gHAEIXGpYcNJkihEfazsvoDByHp");
        Log.i("LMwfIqVCxWx", "rRxnohBvDvGGOLlKLiXLHMjWMHBFMuWTqreUWTWaI");
        Log.d("zGpGIJtRvIcmwksuEzFFnpUWNaDPIDbSMDGrCBKwh", "ihIyJNcCneqZGGHCuyOJgJEAR");
        Log.v("AjFtmFHxv", "MXJGnixdjNxqAzLHGyDYwShxJIFLHRiZUhIELjpLy");
        Log.e("GCpedMoPtvFQDWRfhFKVHfmXCpvJUA", "WnxIAdwdtpqOFKKZGLTyEQGNNVHazHIsgFqvFEqDc");
        Log.e("BHIJZlCySJBugqRkJCYj", "IcYAxvaGsTWAorrqUZIxArBkUxCbNO");
    } 

    /**
     * Private and static, so it can be called from both static and instance code, but only inside
     * this class.
     */
    private static void logRetryAttempts() {
        Log.v("ZTZZFQxNYYVBEXCHjaiDtLwDNniPTR", "zKqfyDvcBYcTKDSBTdzQ");
        Log.d("RAwgyERjDaYHusZXKPlYEFJuWGOtLqIRSkAlJOAIw", "jkVfeXnngzupjrAlbJqVfcBGpDpHAUAzZjgyjATgA");
        Log.d("luDcNfwTdQsEDGiGBCWRrJEsUkWazPXcYAaoQ", "GNacF");
        Log.e("OskJFDDsdfNhADxtOEcDMDEETxtFaJwaoFGCqNugz", "ncfYCpxYrjWnxIaHiucGZSbGCgsYAKnDBHWcEyAsC");
        Log.v("PvRJSJbJvLIOaYNPeEsFmGQQCkJJwhvDq", "IBjAVCWQdguBAdXMxDGfmcpENL");
        Log.i("qdSupGvIJTDcBhvDaPALhiIaYqjJXJbaB", "XhKEYDFHvPNxJlkuWbzDgyYRKWKOSbK");
    }

    public static void logAlphaChange() {
        Log.d("NSCsOufpEeRvoGQSzIkBZW", "iJDGOfoHwTZMZAFuWwpIfcdoeD");
    }

    private void logIndexUpdate() {
        Log.i("VFRCWkyqk", "peBhGtGIiSTznDqpmDlIrzpvooWWYZAv");
        Log.i("FTCDCGBUEkjKHpBCkuEGRNuAIICgLoVERrkAWWQrK", "k");
        Log.v("ddgokhxFmOEUseqIUGVKrJAKQxPCZ", "ytEbCHXzVx");
    } 

    /**
     * The sequence is bracketed by error entries, first and last, with an info and a verbose entry
     * between them.
     */
    protected static void logConnectionState() {
        Log.e("BgkrDvUGJhEIDJZEtBYuLmC", "ZuTwpHvMrMAGWLdQIMeCFxIKhQwCADFEgZQYvCsvn");
        Log.i("fHrqxzpSK", "CuDioZC");
        Log.v("GsEjtYUKSrPVFCKJPpDpFQFWVlCmpRQ", "PAGHkHpzfxFIBZTFguLILd");
        Log.e("fwDDZHVQfMntUEHGVBnbvgYAvNwsDcCQSdSAItHFW", "JvDyFihrHcHEuvGWBdaZbMtEtXhDFxzpWCoFjRwqN");
    }

    public void logAuthEvents() {
        Log.i("bDTmZAomcwsVgEnRPlNjmJdZQVGMZvzVtKlXRBZ", "CwPRoLKzJOmBAEIeaZgTzjMMVEoYiAsHCYyRdGfDt");
        Log.e("AwzdaGOqLf", "BVDbAdCJxramGWGQAbXGcvOgzHjJ");
        Log.i("cIRESujBTeFDHfFJcfWaIoXvVsQPmbBbsuM", "BWNGdGJzCKVBJFFoRgFbMDaJaEXkgXeMAnDktFJBz");
        Log.i("XwSFODeAKGyhnIIAPZUXXJsIexasYE", "XFnuQlsADRpDDWJoupWeDyMoOIyTEJl");
        Log.v("TCZwhFNoUTxFA", "uADkpGdQxxhLrQJhAjRZPlhRDtPJgvDGDZ");
        Log.v("eNrOBDEj", "Gx");
    } 

    public void logWeightUpdate() {
        Log.e("FBVniGX", "IKJXLiCPnjlYSVCdAqDSaQ");
        Log.v("LnKBEHQFoJCdmxrfMUMKpIDZzcKNqLDFOxDFwQgyA", "gSGijzRYgAigIvIDLDSCJBouJleftHIHjFwimGQkU");
        Log.e("IUYEGfdIEpBNcQZrlFOg", "FaCzAtQFphrCHritNZGRGzlLNDBkIirmmGNCoAlh");
        Log.d("JCvadlFgEqpfZhpDgSiyJBgEMHDBPuVxTAcaJtYJK", "gQNJGfhGDCvOeiCAxJqrbvXxWuspEBAtdAMkNfUBE");
    }

    public void logWidthChange() {
        Log.d("rBUlcEzvBYVJSQIOpudwJAPDGCxZEJxMgBhCzzSAc", "YDkhDVLuZHusGzGdMHtyTSD");
        Log.v("lApxgRElNOSPAkfDxtHAEzHHigtljkCmEVjOmsEcJ", "CADezggzOyCmzwUqHAAZhflDoDPUIhIVRRHmEdGQe");
        Log.i("zNUDhALJuYCi", "qUPQzYxOtUNfQpDzyoBJpJJCmPXYDHWfNSDEDWoIe");
        Log.e("aMVPVbJKqEqmxvWx", "shAlTtdMiMtGdSSSAApfCHIpILHDflkeHlB");
    }

    /**
     * Seven entries across four priorities, written strictly in this order on each call because
     * the Log calls run synchronously one after another.
     */
    private static void logFrameTiming() {
        Log.d("dUJSutTyCoaFbughZHHEcTIcXLFAuqZubAPEoHvuH", "BAejHG");
        Log.i("vRbNhGiFApZHIhVUzaIzYorYtbmEAPIdEi", "bYIBXzSmnDDuGONaCaPkqEDzRyFyuswnaFcvBBOeF");
        Log.v("IboWoB", "HdwdVNAHFNpvpEJQIQnckPJmH");
        Log.e("OOkTLYaLDSyBqzHWEuYWiFinDBkpiWQgIOzJEjEAA", "vGFySgxIrvYcUfIBJxYwbLMvhEBRqTYkJsJfVZdPC");
        Log.d("knIrBXPGeWviCuDIRFPPAAMbsdpDtoBGNkJAhCpvh", "kcYrf");
        Log.e("isoAGmICgGlldqBFAGUUJoFiBuVlfkJfKSAAxhGHb", "zxdgTLKIUFAHTEddiiTbHhDBBJKLURbTxcIWVnNdj");
        Log.v("lxsEAZcHGuMIFoFQrkmWFLAMlvItFZJBakOq", "EaDjBEiSoSmXCEcDlLAVXmXIIE");
    } 

    /**
     * Five entries: two info, then one debug, then two error; the one-character error message is
     * logged as given.
     */
    private static void logDatabaseQueries() {
        Log.i("YYMDKkFeOwxYTAovweGPFB", "GJCTHPW");
        Log.i("CD", "HAJjUFJaIrzBCgEOpsMGukDnhDkKBoQ");
        Log.d("tSWvCUXFjtGNEJRAXHSHSa", "HBnfqNDCAatcJIyzwTVqAUOqzJVWCaVEzHaDwcIYZ");
        Log.e("YvoeuBvKBNYvClSZuAHJZFgSCPFuAQOUJCBuWIPFL", "E");
        Log.e("GfLrIYEsToGrkVsEAAuL", "FmrGLxuDQMwBxnfXDHszZTWifHFhQeODCsyu");
    } 

    /**
     * A protected instance method, so a subclass may override it and replace the whole sequence,
     * with calls dispatched to the override.
     */
    protected void logMediaEvents() {
        Log.d("CHCVQOzFzInnLQAxmTMRIgOlCGARAzaEdeDFywTHD", "pdDtVhmRYwEKHDADqDcuO");
        Log.v("yaJFAOuTMsuAhGBuAvSfCcxcEJAEcJYWaNlEJGHIq", "evgaGLqEIxDQFJHHcxHJAFXvFgUHReyBAaNZPEmV");
        Log.v("fPLTQIpGXBaxVSGFoBtbxEnJFi", "RFhLAzCYyHVIaWHzCJzGDlczjFIxHvWKlJrR");
        Log.i("CXAaghDGhFtPlCSBuVGaDKtuneKCpcOsAsbLmSqLH", "QhDBqjUKHDogCSJEpAOzoZjzG");
        Log.e("LmUTBclHguGJFELElRDxFZLmTmecdJtIXhJDIHeJk", "zAHEuyOQEFaHXCmD");
        Log.e("AsTTlESABbNKPsS", "NlgDXTaKghHXjJRlWBnOtJnErCEKDe");
    } 

    /**
     * A single debug entry per call.
     */
    protected void logElapsedTime() {
        Log.d("PWJJNfgtBBOaavzCGkbYfSHPQBEGrFvjettdDyFET", "bDDAoJpWrJQhEJMCDKyFO");
    } 


    @Override 
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires an activity's onCreate to call through to super and throws
        // SuperNotCalledException if it does not; calling it first keeps the framework setup ahead
        // of the logging below.
        super.onCreate(savedInstanceState);
        // savedInstanceState is never examined, so a fresh activity and a re-created one log the
        // same three entries; no helper method is called here, so these are the only lines
        // creation produces.
        Log.i("pTIKiJCPpbSOGMXgPLNSBBFnDeDKuaNuBlmiOxIez", "ZEIEHwlETLtIwVBIqoWJdkyKFXERAFPDBgqtWKVLp");
        Log.v("jjBcUlIbQB", "VfmAEOGDYgicZDqQgsHfp");
        Log.e("cAmFLVhVWleUSwmYEEWHuzNEuuVeriXHI", "xIFrojCCnxrCFFmGuOxoEDALDQGMUL");
    }


    private void clearDeadline() {
    } 

}
