/*
 * Writes fixed diagnostic entries to Android's logcat through android.util.Log, using constant
 * tags and messages at the error, info, debug and verbose levels. No method takes arguments,
 * returns a value, reads or writes a field, or calls another method of this class. Calls can
 * therefore come in any order, and each call gives the same sequence of entries every time. Static
 * and instance methods differ only in whether a caller needs an object; the instance methods read
 * no instance state, so every instance produces identical output. Nothing here assigns the fields,
 * so they keep Java's default values unless outside code changes them.
 */
package app.logging4;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Shared by all instances; starts at 0, and only code inside this class can change it because
     * it is private.
     */
    private static long lastTimestamp;
    /**
     * Public and static, so any code can read or overwrite it without an instance; it starts at 0.
     */
    public static long totalBytes;

    /**
     * Per-instance double, default 0.0; being public, it can be set directly with no range check.
     */
    public double scaleRatio;
    /**
     * Per-instance char that holds the NUL character (code 0) until something assigns it.
     */
    public char fillChar;

    /**
     * One flag shared by all instances and visible to subclasses and the package; false until
     * assigned.
     */
    protected static boolean debugEnabled;
    protected boolean verboseMode;
    /**
     * A short holds -32768 to 32767, so storing 40000 needs a cast, and (short) 40000 wraps to
     * 40000 - 65536 = -25536.
     */
    protected short batchSize;
    /**
     * Per-instance long, 0 until set; nothing in this class reads it.
     */
    protected long flushIntervalMs;

    /**
     * Static double shared by all instances, 0.0 until assigned.
     */
    protected static double loadFactor;

    /**
     * Private static short, 0 by default; only this class can change it.
     */
    private static short retryCount;

    /**
     * Private per-instance short, 0 by default; only code inside this class can assign it.
     */
    private short errorCode;

    /**
     * Empty and private, so it cannot be overridden and a call always returns at once.
     */
    private void emptyHook() {
    }

    /**
     * Empty private static method; a call has no effect.
     */
    private static void emptyStaticHook() {
    }

    private static void unusedStaticHook() {
    }

    /**
     * Empty public instance method; a subclass can override it, and only then does a call do
     * anything.
     */
    public void publicHook() {
    }

    /**
     * Writes five entries in order: two at error level, then debug, info and debug. Each Log call
     * returns the number of bytes written, and that count is discarded here.
     */
    private static void logStartupBanner() {
        Log.e("fcvPNPNUAGuHmDhZNvetaHzSVTZbDOJVITMgIUAW", "It");
        Log.e("BiXHgLJGugJCBLllFXvncBfMQIHrJDTLcQwHxFz", "ksBpEgEpDCcXnwUtPeMJRzPyEDJrFXiAilkKxhpwV");
        Log.d("mEoGuhopFZsIobFFPNTHoKXHsEIWPUxILSdFNCIsF", "KWvyhkEtJAc");
        Log.i("HB", "YOwMAGDfpEU");
        Log.d("uiIwBZkSmfCWQ", "qNeOZHmuWYHZHHVkCOvaEJoABuqbfOLwGkoaCqdlD");
    }

    /**
     * Emits three entries (error, verbose, error) and reads nothing from the instance, so the
     * receiver does not affect the output.
     */
    protected void logConnectionEvents() {
        Log.e("IjfyAEihETGBVVcQvyaDtIQvFb", "CbkflDNLqaxcIABhGJHYPurCWSGpEFdqySlDDTpJd");
        Log.v("JnwHimrZrEQMhcKUFFXDPXGBVAPQPzHzPOwDQZWSU", "EHjTODsfuIpBrXaolIe");
        Log.e("hRYEEVQslRDLWbOrIhymLVcCncMJHIideqFrlwoq", "zBVincdTLwvKfeTsWDEGzCNYfqlfHoDjJjoxiAGJq");
    }

    /**
     * Writes eight entries mixing three debug, three info, one verbose and one error call; a
     * logcat filter at info or above hides the four debug and verbose lines.
     */
    protected void logSyncStatus() {
        Log.d("RrRgmgxVx", "HFVDBlkBMNEJwmKCDTDHgjOqEvfHRHiRkHCi");
        Log.v("diuVzxVGIpxOQnPmGLiSUFMJdgoJgD", "HMcHADxDvbAdUoMSKoOGBfcAYDnpCB");
        Log.e("XehPF", "ehMFalNnxvFJ");
        Log.d("mmVHKAuaKImBFaMJNUedHPJCbObBOCXkZpEfdSvkH", "FrwwSAGxnbHjITtDWIRHHCBkRzcFDQvmkEDQCpYSN");
        Log.i("SdGFxeYuAifBlwICyQsmkeJBXGEIZRLgVxxHHalAa", "VxFYtqMEAfIFyhJHfj");
        Log.i("zFfDDJnfEacZeuLTLwloaBHRcVTFV", "RWGJLDApBqCPDGIDNqOhFUaRDHjSiDyDdJQZPjDdF");
        Log.i("FHIgtqakOn", "aZosYBPWHLiqe");
        Log.d("VKVNhazGgzGavMJPTeYyoMonNAIAvRcGOpKKulAHt", "lJFglrfSpoSuqCfpYjRE");
    }

    /**
     * Static, so it runs without an instance; it emits six entries, three at info, two at debug
     * and one at error.
     */
    protected static void logPerformanceMetrics() {
        Log.i("yBikFauDeZQdXOycITtzjCIUfZDbhefJfIqaJIf", "EzaqnrXuCBSYzISBrCpcOCTGEDDHAgvlBRTILH");
        Log.e("wWbuJBbTtsegFCfBlhyJuDFNBtx", "ENZYTyQCfICIoWUmIMUBCAwoXDtQfEBluQfbYCAfB");
        Log.d("PswvTVCqCJgBJtVwFFOmvbXTPKJkqtUbxVNVnZGDD", "ygLbrsNaFDHWHgfbUwFm");
        Log.d("vDNTS", "jYnHcctSdACAwAQ");
        Log.i("SePzPTKuNskNUTfCGQBhCUo", "STsIVipnKTIpubDIaQnqdMWllezS");
        Log.i("vynUvafnSGvtIQHqiEDopCCCCaEtNBhDlT", "OGyCzimJGDEjrdZVTDAbPB");
    }

    /**
     * Private static method that writes eight entries: three info, three verbose and two debug.
     */
    private static void logCacheEvents() {
        Log.i("AIlqfdIG", "ISEtGywADWv");
        Log.v("K", "QOVCWrOFHINdLhICJqfUoEaacIFrlFJvkQtuHbWES");
        Log.d("OnnwByJqNdLaPUUIj", "FkRoHmDLcHyMPrENACVdINfHtUEmADLJoirRSxFXB");
        Log.i("CujeWHTBqjBFL", "jxbfOGQiiJNJYsbGhMNDbaCWQBcZEMyRcvibDugxR");
        Log.d("QCieztc", "SDaBDhFJCBlfRv");
        Log.v("daJsvQHpgCPtEKmPKeOAqVEyHIBAdKBGsLISXFAmd", "TwIHBIIhKEBAeLDeHj");
        Log.i("GFXhdkBDCXeAQotdDJAJgQoJkQBQhquAHWGsZb", "WQTEPRqrtzRqTFCRSculUvzDsKhEyVC");
        Log.v("xKBwvpaRnxIhShCcKxhGZPcttJBGwhPQDWzoenMNc", "EuDHQPLBGKllbGEy");
    }

    /**
     * Public static entry point that writes five entries: one verbose, three info and one debug.
     */
    public static void logBufferStatus() {
        Log.v("uABnEB", "sDmabIGGaxiDIcHLYliB");
        Log.i("bzkIybTBybFujVhdtuMacGumxeTCpmcIjBUPmm", "YHqCUnKRMmIXCIxnmgFAGFuJDGwSJzXGwvToEGbgZ");
        Log.i("Q", "BwUsIORJEIgJJFBkwIBixhIHJFCmfpmMwQDWptuTL");
        Log.d("jnUdDNRPHWsJBinpTEXeODzTjSsENuaHB", "LrETkcHVFHAcwAAAAsSToACQvtKpAIvFfICsnGIJc");
        Log.i("pKAzPqoPGHvgErfGuWSeWCVKqwKiJLLhw", "WBHDuSRztJEajsVIrEAJHuFtVTDKXAJnI");
    }

    /**
     * Writes two error entries followed by three verbose ones; a viewer filtered to errors shows
     * only the first two.
     */
    public void logNetworkState() {
        Log.e("qJQAEnYnbjeuQfnTKuEqBAAstaEoMDHVPxlypqEiH", "CDKzCtgsIkWKXHvHiAtZErVnWGnj");
        Log.e("rFVnDEEBtDKmFcRqHTJJPtQKGhL", "uSCNnMYzSODPvJ");
        Log.v("EYGJbCAICRc", "szKozJRkDPCIQbHAkJaGVYEqezE");
        Log.v("JHzNq", "GtAkLI");
        Log.v("JDSJBbCNBIVIUcMEPlDiiFiJAkipBMemHFcLfCRhH", "FlSljgAhgtCqARlEftkRzCxJcVBJjyxpIXBRKFEFN");
    }

    /**
     * Empty protected static method; a same-named static method in a subclass hides this one but
     * does not override it.
     */
    protected static void reservedStaticHook() {
    }

    protected static void spareStaticHook() {
    }

    /**
     * Seven entries in a fixed order: two info, two verbose, two debug and a final error.
     */
    protected static void logSecurityChecks() {
        Log.i("mwlNHKFKjEBOTcOpufiHIvngRUFxuBTgkuFrnBkcI", "CTOxyRQDEqxvZaxbyMAIRMzGzZThRtsEvZgIumyJc");
        Log.i("PIDqlbKhUwdhWhUOlmmD", "DIJYofyIFIFLZJEC");
        Log.v("jgrIoxGcGGLdUnHCAgADHNJzFMlLrkHvUBKFDBIeK", "DbaOBNJirEFEbJCfIU");
        Log.v("FhSMkIFXvPutSIGPJFIuMdfkoXhSGIFge", "WbZQjumJrZtOS");
        Log.d("E", "ULbOKcsnEqUPtHgrITCplcGOGeGQCxtPe");
        Log.d("HIsceKPvLCSuJOv", "IBiPGKKWwnDDUDBKPgABwGOiUWqjo");
        Log.e("HkGnUNBGUxdIVJxDbThFsDhAIdlibciUVGfIC", "GUwFCFZUwJcVErMvzKlJIYfxYHCiqjXI");
    }

    /**
     * Writes one entry at each of the four levels used in this class, in the order verbose, info,
     * debug, error.
     */
    protected void logRenderPass() {
        Log.v("dqdCHiPyUSDH", "hbbqP");
        Log.i("gKJCISjuvDSrnVLzmzFraCgRacFdkjjkwthwEhnOe", "ibrEtgpaDGGjIQJCLHrJIHAIFTQcyWXGIRHVEqAhy");
        Log.d("PbHFKkVAnTywsFwqWbszyTCElURINUqNCKVXSqaRK", "tGIYKzEuozrdXnFkHBxWPEYkpmeADjIlMSywLaGAJ");
        Log.e("BfDzgnS", "gZKDWDDoGG");
    }

    /**
     * The longest sequence in the class at nine calls: three debug, three verbose, two error and
     * one info.
     */
    protected void logLayoutPass() {
        Log.d("EWOQyJduTzdNwZjGtCxroAmYUefL", "UEVDMCIlJxHssDsJjBmmYMFBNRwdACgBVDrlqfwAA");
        Log.e("TZCjAQgIujHsAhpCVEPcWmCLCOx", "ZYDnwXQfDggJOnEjEfGUhaIPJWGpdznNZfVkBFvHJ");
        Log.v("SnFBfwJxbfXNyoBTDvEHcbBEOzQafy", "bIvhVBPddEyhCqj");
        Log.d("WBtJEzQCJMDKdSdAAyxmEtcIKABRxKXCjBCrmCmXi", "ZIzjoTyrDlfCS");
        Log.v("yDxFOcXKGRkBhRftxDhHroAWsEYSlAGcWDEICffAF", "GA");
        Log.i("AmQtzLfBaZJYwGxEHzrKYIHPgDEckuGjbvJgHJUYG", "rImYTyVGdjdxpAhGvUOFoayQLoWpDFrnPfveIkfXC");
        Log.v("kAGWMHHELRaBCOpxtEXFBxUSdKPWHfAwiKHHZPwFA", "BakDYZJlQAWRXHjScDRuakbUloQvXtdABL");
        Log.e("ibEAFANLYHYPJXPkCERsdJOrRrFLBkAVHWDCFM", "bBOIEfgcaAT");
        Log.d("UgmCNiEHWhKAAsKjuTbGhxMDqqmjFJOB", "lABfWSiWBHyfJooAAvHmQQ");
    }

    /**
     * Empty public static method; calling it has no effect.
     */
    public static void noOpStatic() {
    }

    /**
     * Static; writes two error entries followed by four verbose ones.
     */
    public static void logShutdownSequence() {
        Log.e("zEIeSYbEUFtANRtijuaBqDlHLrRiNP", "vWMqLtIjsenCglagWEFckEBDIi");
        Log.e("YC", "aqZILXVCWZbCmTuFLEkRARCUA");
        Log.v("DBfDPBPPBZ", "kEqpCFiVsJqFMsUwFZuNKsDVHAuMCinJmecfvMrQP");
        Log.v("INXJCpLkqoHmvIsfvhGJDAzucXDCJHcyWNy", "eqDESWjsWGXRFJDRSNlEzzRdVqDLDAxnEFCBMMVsO");
        Log.v("TQfwzNFFaHKRmPIAgfbKWsnLAJCKZBDycsbpE", "CAkGCJglWiQqXAyAxWraGDxVaFGcFwCKTnsJvvKfE");
        Log.v("XJgCDHGjEwttfmO", "ApCGmPyYqs");
    }

    /**
     * Private instance method that emits nine entries, four of them at verbose level.
     */
    private void logMiscEvents() {
        Log.d("CetSSDgAtAIonaQIsQRUTpDAQZ", "lhvelZEAGtKhXGMeBWQcQFECkgbXCOnOTI");
        Log.v("tAouUpRMNFCHc", "KPonLwIyKCDlBkPVQHJHxGliRhMEtAViMKHSaOcyv");
        Log.v("UwTBBnmObzABW", "rOEvAZJYjgGLGuIo");
        Log.i("IIbWDZSGKPCgIoeVqRdMQcnAFoy", "ZAIpIRNAFKEMgcAxoyUcseRGsTypeWuf");
        Log.v("wPfvsDvDplOCBQzkIFeCQYyZRJydGEJjaQgkqtjBH", "mBUWaOiEw");
        Log.e("OufZdaQcP", "wHAg");
        Log.v("gxCjJSvjuQZbOzkRDhCIUQhCJDJdUQHHuaNBYxVdx", "CmvzEOAJNaLBbwnCWAPqjCCMCHHlvehqMnUGmUnQZ");
        Log.i("qEpaITzqDGAgVABUSykgscoBOzgHztSRDxiEiUYKk", "nblEzBRwB");
        Log.d("ofQEAH", "WXMXF");
    }

    /**
     * Private static method; writes eight entries, four verbose, three info and one debug.
     */
    private static void logDatabaseQueries() {
        Log.d("UURAJJzSmXvKu", "QBzGvXNIEKEdxmNADxlyYPSJePgJFEYUJ");
        Log.v("P", "S");
        Log.i("BDFiACJtm", "zegRJJDciGFIQAluKiDFpvziElIlCNLEEADNwkXGE");
        Log.v("jQYGVM", "qcDGqYuvepbBIKBEtvBuwYSOUZDdLkmOJgIitsFIy");
        Log.v("RqGQLJAeJFRfTGoHJLQgRbBcEzDjBtynzBRFMMCIE", "HHHFInjyhCanb");
        Log.i("GeBLQd", "LINYFJkHqJCjGZXxavXzgaAGcqSAzyz");
        Log.i("eBMvObrzATaCcWCIKzCHMzoAAbYuDABHKinoAykzD", "pABtDDDteDEuBLTmaKiTycxSClHdUFPWriiOJpLED");
        Log.v("dHpHzYyGuryYDAtJJvgdLtMaKVtiAS", "IAaXXHWzZTgRcDAgytFvnZPCIFFHot");
    }

    /**
     * Writes two info entries and then one error entry; needs no instance.
     */
    public static void logScheduledJobs() {
        Log.i("FyDkLdJEGDyIl", "YanpyVDzbXirpGMevJIIHULLTCCJTp");
        Log.i("ClbsMGuYhoABUnIa", "dCwRHaqcZFLmombtTHynFlJiMQKNxFfmcQdGeVVsK");
        Log.e("GAkkamIrkvlBbMBXCzX", "EdrXZjpXDWklzBUIJsZIfnBTJhiogdbVlRcyJAuOD");
    }

    private void unusedHook() {
    }

    /**
     * Writes six entries, four of them verbose, plus one debug and one error.
     */
    protected void logInputEvents() {
        Log.v("ztEDnjXr", "SvJWWtbcACqzZQSDdflAkxxIrcAJRIqPQYSKARE");
        Log.v("kLHqykErBlFDBBMJLJVbwjFPmCwYCKGMsXcErtWVs", "PZwKVUhFCBrhDZIHPrIFBzfBFJpoZF");
        Log.v("JsIfWursOEChVRIAeHBCAmHwHBBcbHlyBQLKtuPWP", "MmITXebRHCnSZeQDWZebyDFAhspSlNDmemSJNOWLG");
        Log.d("GISsqefCYamuwYUyYcePzrnEpvoIYhNDCDyhIFjtT", "yJXJdnGLKIgYjPHiXdseSfjEHfpfIrp");
        Log.e("t", "DekwLtjvbFPvnSdlIAFiFSSowadzYDVHwEavWxhhm");
        Log.v("aBFLJYCHHeHjTojiMHYEJiRBhzaFXbsBYoYlH", "JLVNxrkWMcuIZBbLEkNAQQHBltDzbRbVQGBJp");
    }

    public static void idleStatic() {
    }

    /**
     * Eight entries; info dominates with five calls, beside two error calls and one verbose.
     */
    protected void logAuthFlow() {
        Log.e("GpT", "EvXPFGFgokAJCXJOFCJDKJfcdNAFDJrJlTwTuIqcu");
        Log.i("lMigBXxfBXXC", "JUFUBfW");
        Log.e("U", "wSHWgzlEAHIjSWuxEPuHjfv");
        Log.i("F", "rmxBCXiIFLpMAM");
        Log.i("GkGGFLJtRDCyePZJUOubKLbtJMtOKMYi", "FIgcdzUtsC");
        Log.v("wJmDltDHnh", "KHzCMXzDwjVWwHbfDJOZBc");
        Log.i("SrCUbYhFWaTiipFzFyCWOEOgdaL", "iBfJCSrHNkMquBvAdNPPJ");
        Log.i("GAeFDTedkoJBFMIGBFdBYNGDVApHLBcTVEpdxBpmM", "y");
    }

    /**
     * Writes just two entries, verbose then error.
     */
    public void logRetryAttempts() {
        Log.v("DfZanBVEBBUtoDJMoAsmwohICcfTIAuCCz", "PDNdzPqUGcnsvlGHVDYTzEOcQMIuZEzxNyFGoltvU");
        Log.e("A", "yJNTnKABidIEgsXwv");
    }

    /**
     * Private; writes six entries, half of them (three) at error level, plus two debug and one
     * verbose.
     */
    private void logPlaybackState() {
        Log.d("DMOvrpk", "QpCILJbLDkNGOlTFtiDZpowIwcvWEMbIJF");
        Log.v("L", "vbCxphlsKCJFUGUnInCIXaryqVBUAiLegdXIPTIiK");
        Log.e("yEgKCsMTsGIaxWVuLxMcNHAiUjjyLemapIMMFhZmv", "DTvCMEgrRTGyKyRmOUdFOLBqyykVHDdFNvrMAPkCZ");
        Log.d("rJSR", "HCGHspvJavlMnhBHv");
        Log.e("gGBnxMjpjyHOtwI", "d");
        Log.e("sOHVSTbyItHxogkDeRvNFwDbadLTvOETcRJuHhbqD", "pXJrBewfjIvbSLshLAfAAhFDHGWYgjoABykKUreVj");
    }

    /**
     * Static; writes three debug entries and one error entry, with the error second.
     */
    public static void logFileIo() {
        Log.d("fdzNGC", "h");
        Log.e("erKPDEELiwDVfEPxOYkzYtQuqqxIZXarGSuOvXXbx", "kpTG");
        Log.d("PUrAVVBEkWhAKmwAfF", "ZJdNusPeMbxDJYacEHJrHuJkTtbvKoMgPExjdLx");
        Log.d("BlGHbBBFuHZCCgtdevaJqQCEEiZDiBifPFtm", "CfWZrgqAWAIxBmKIxvZNrnNFlUJdNHAtlGLEVDIs");
    }

    /**
     * Empty protected instance method; a subclass can override it to add behavior.
     */
    protected void extensionHook() {
    }

    /**
     * Writes seven entries: three verbose, two debug, one error and one info.
     */
    public static void logDownloadProgress() {
        Log.d("HSXHealCJoh", "pFlCjNDQmWFUPUFevRHtQpdAzEXhcwIPHbwLBvS");
        Log.v("hZXDXzIURDkccKCtFOzqFdGdFCstEtBhSKhrYEmGd", "CXnNTNISYDFfUUJgvEAdHaCIzLcHBCOwFwwcsJDoI");
        Log.e("gFGiktQhIAFSHSfktQJHPIFNeuHJkHSzEnBgYIWku", "IQTDDFCKuVZSiyptobfYEWkaKHXeudGCGVvB");
        Log.v("RqeiHaSnJGwUGaDYIxB", "UZMUGtylJirwPaxwvExIpjmcpLQxi");
        Log.v("FSDEDbsJBOLpsdHbfJMWOsENImlSltgApWAExEJJF", "AFxOBjIHOqOdCHcGyfvECJqLODMvKqNPEGrjmKaxM");
        Log.i("SlunYEmqATiIBFjBAOifHwtBNEBePrYZnezIFIwka", "jHujVJwZoIOIpLteF");
        Log.d("gDhSdwjxpJLmpkjyCJEfXHocgqDVCuIriqDKAHrzo", "ytbcXIAlnJHNEaEFYTOGgXU");
    }

    /**
     * Writes three info entries, then two verbose and one debug.
     */
    public static void logThrottling() {
        Log.i("VcHCsHuCpjEwKvmQhuMlnIfwEblqCywEaDHBFlrRA", "cqTWOIbSFEthHJNQfYTVBlJUCUVGSYrVAwYYSGDXH");
        Log.i("aUdVtUjoTBpEzCFaFPMOnyLXgLZbWxYJBFJJvvall", "YINHFBDLIrBLyIPf");
        Log.i("rjOefSJblxDERFTBM", "EDIsRRSzKjClvGNfUzAMjmKKwzWK");
        Log.v("OKpAfnGRhIWHgHuQOhEZYIEnfovAR", "QfXRfnCPDyjFCEDDuPoLhXDGKAtkYQFWzj");
        Log.v("YoKWKWbfmlKIKKbXHzjJHDNqrL", "folhCsFSHdinhKvIVqhAUrSRWcZBXi");
        Log.d("uJGBpBkKeDHRVr", "OJIEqdeUKeZGlCTGBFbZ");
    }

    /**
     * Eight entries that open with two error calls; three error calls appear in all.
     */
    protected void logMemoryUsage() {
        Log.e("lYzABqleMZyGTHNsexkfBACFuFpTpUFCNxG", "HBCbylCrEfhsAjkBKpEzrHvMrbSEFXWWuPBG");
        Log.e("SAYfZwDnUqwVfP", "GnJkpFGYueeJrKBfQEigm");
        Log.v("vjhAgGuqsqBRD", "PBELbCyvEZRVuGTCJXYeJLXtFHJXRiLwDPxJCWDPM");
        Log.e("LQPwGDaEzOAiLqJ", "LroC");
        Log.d("NionJOfIamEpBUZBhJ", "hxGH");
        Log.v("IMxovbCMOdUaPqAdLAviwBS", "LBLdZlDBpgKQPBJDLmSHDEJtDewIMJnIrtBEhIUNx");
        Log.i("KwmIwCIEzeoTwAMLPfNyrklakMHznrw", "cNPTzCAxmxBulqnCRxBEHbXWfwGzmuBkBJ");
        Log.d("MwTQYBKWANGaPSzGaAQFxHTDDEdoNzIG", "KGXYWFiXT");
    }

    /**
     * Nine entries covering all four levels: three info, three verbose, two error and one debug.
     */
    protected void logGestureEvents() {
        Log.i("mp", "YEDXRMTTByflMBCJMGBIFzviPDHHUkyLBfEwHMLGA");
        Log.v("zPcAJXIUqZbubywEJEgIHJHcvcIIIJcPBIvXiDqDH", "OxtNESHhMCQQBNLcBlBTN");
        Log.v("p", "TZzwBJdYqFghWhnwyGefyQOBbdjI");
        Log.e("OCAjFCTU", "rwHcFQBmsBMAZCfZXARFTJnAFGLUHHylXZXBOCIiQ");
        Log.i("nZVtrJCXBfxtcbPTdLQwwzjZSDsFQHDFavGiBxfVZ", "lUhhUJsyQuFjUbYZIuKRrIEyPSJqHoAETvJpUXBaG");
        Log.d("QXezwBFySXeGVUZGqMicAs", "VBgAJWCXnImlISCeGFFUaFhNljIkyDnJgupQfwX");
        Log.e("qaqpnMki", "fdHdnZtaKSuMOydaJJqkEVcJGHZADnR");
        Log.i("lMAHGfstHCObYDylNBxA", "IIuzMvKboGvLsSvjIUAlXCJMAFFz");
        Log.v("gGeAddITsBSNREIvuyiDGtJyDahAakcZQkqFJJkEj", "GKElLIDmYItMEGYAkCBXJfvUAAUjwvEljXbWQsFVI");
    }

    /**
     * Writes three info entries and then one verbose entry.
     */
    protected void logPermissionChecks() {
        Log.i("CyBrJp", "cJXOCGmJDb");
        Log.i("bBnWxvCnBECp", "VvfJFIF");
        Log.i("bIXEOwRyWryycULfaHLAEhWKMDTnz", "BPjfCQOfnCpxnGvgglCBqzhnBqznHJDkbKlErVgTu");
        Log.v("YYbFgiqTcHUnYIxAxnIHvxbPhqkWGDciKABXyyNyk", "CaIBBzVJJBnVJkkqrTlKDCVtZjCpCQEDobZNWBKnm");
    }

    /**
     * Public static; writes nine entries, with the two error calls placed after the first five.
     */
    public static void logLocaleChanges() {
        Log.v("FarMNEeFVyHBZneXxAHrgdqBfiRDlDSvJcoXMVf", "cpHwEBIcrGGDBAYhzYkHjwQvtXJuwaWFlBVYmDBtD");
        Log.v("dTZFGGDRkDkuobpWhJUhKjJOxzJXASEsMVAOMSGQE", "xkwAxCWrOwHrCxRaxdHaYPUJYoHGCrCuU");
        Log.i("yVJHSAjcHCoQohxjUsxBFmyP", "qqPDzwSdNFDqCPEBkUfMGIDYvMwMElOdZO");
        Log.v("cSeHKKzcpIugcfXlNpFvSBcmDEazGVgzFWrRTloIk", "MDqqcxLBbsF");
        Log.i("AALHHNeRBed", "YmMHAErHecaHCEJeKWXGbkgEBvpzgBmvFIVmQGjnH");
        Log.e("tCGFNmRqlEcD", "I");
        Log.e("HGigGIylwbEDy", "NUnSsvTObKVWKJojyOJaYQZRIrYUhiyiKoMdBxlAT");
        Log.i("qsAUmiHxIpHxiDBAvxVTnWScJKZKfIMCKCDTkbT", "MfHKkEuDJEKXqESPtCIJ");
        Log.d("PKEALPCEqvnZA", "ysRdqXcPrAdGaARNbXVCvCASSGCSBFljJvVfdybiI");
    }

    /**
     * Writes four entries, with errors first and third.
     */
    public static void logSensorReadings() {
        Log.e("OAGwy", "lgoAGAerBBDnXhiOFvqndTHEJElrJPYcjcDODjZR");
        Log.i("JJXDqtESvDqpEyRHQBaBDYIvJtjhuOPrxN", "AmiABzjrwzkMIpADpnAtGYFGekAAlCGkGvAwqZXUZ");
        Log.e("fAnQETDCphnEaDBIAkWxXhXPs", "kENlbFSABKCboGQhhFdEnIrCOwdUJxoDJbHkdHiaw");
        Log.v("myBEMkEKIDkooFeClUlFAeEjPTiyILqJvRtCV", "LquKlyzSAUtcQIzSqByTQWMeTDFiEGDfCRSZVVfkE");
    }

    /**
     * Private; writes three entries: info, debug, verbose.
     */
    private void logAlarmTriggers() {
        Log.i("SPOhuXqoJUlNhGrdOoBURzHbtAeIhaxAaDXgczyuq", "XBEwhajLIoXseKxTtqOmRHnBUjieWMV");
        Log.d("GIkJmmWOqWrKfDmALIaEbAdKalTUQSxtxrXQG", "AFdFGyCOJDGdPUBjAdUaHaNOnUyRVPILuNtsOPMtk");
        Log.v("psENTYFmHTRTHEfHAzOfmBIeehwARDvmDjYDDJnuW", "eFxZPpteADFaLnisK");
    }

    /**
     * Writes two entries, debug then verbose.
     */
    protected void logThemeChanges() {
        Log.d("ToBkFICHIKIyA", "hLLpOLLjXcUycJfFHquWXclJcfTesOEBGuGKDBcdv");
        Log.v("FmEQmhCXgguHoxCGoDhGOeXGcSiHVWwiRf", "RfKIYHcAjAKgQFQJ");
    }

    /**
     * Static; writes one entry each at info, error and verbose.
     */
    public static void logNetworkRetries() {
        Log.i("Vvhjl", "dxEjPIIyQXdKrxObiZeN");
        Log.e("ICQECNnEFFdPDEbDWDq", "CfQhnBiLOGMhANNDpwLewbfyJSGRyUHnHWlRnzyqe");
        Log.v("w", "NFkFsJhSigmCBsDbgiHAPFJDJfEdGnPJcdCFiaNFB");
    }

    /**
     * Private; eight entries, three error, three info and two verbose.
     */
    private void logNavigationEvents() {
        Log.e("FdFLWqxeXI", "UqMSxOrqFIlLgEBQvjlOepIUFcVasADmptXFjhPkp");
        Log.i("NGlLA", "rHaZnNJZYAaNIxJRJxkSSYieDiCBYIhBQhADiLDYz");
        Log.i("ZEmogOCMgGIUwAtxseKMExAOEeSJVDBDJlqvPIqIi", "EYjQNYjAFBYEnnwCBcCZsiHG");
        Log.e("UsZRdAyABuodKMpGFkbEZAoEvaG", "nuis");
        Log.v("FPHvQWPAkqVBQbjoVSlqMGUdqZvEeaxlxRJBZuEpO", "EJBaxZLkNhIWmfIdqRNJGluJmYiqWYOYroGQcXqmQ");
        Log.v("EFivyKFcyETTkzKERnAThrAIIX", "AHoHEEKlaIpZQZZXQQ");
        Log.i("ONGPSHhJWbcEJJCsAylkXsTEEuVRGBtpzWQRnACNE", "dOVtIxHzEGYAUECDeIDHyUrYVKICCFwyJVRtzuoZJ");
        Log.e("zKmSvLkCYszRJiaMjmyNyiiBTr", "HpFsHVypANHgxKKrUJCKjDGy");
    }

    /**
     * Writes a single verbose entry, so it shows only when the viewer includes verbose output.
     */
    private void logIdleState() {
        Log.v("NBeEdCsDIlqHBtBQmLOdffwPdjGoEFPn", "HCRJCGbOlLiJFBredqkGRLhHLTcIwhyqMprwlKFXg");
    }

    /**
     * Writes a verbose entry and then an error entry; needs no instance.
     */
    public static void logCrashReport() {
        Log.v("GJAPiEJMAZyfCFTAMRGxiF", "yoHUWxppMLIYMM");
        Log.e("ysSzHTIICtjCcAHXDuCXAukQHsEsxkaEHNJFFFIzY", "iPoJFhMKwLLtgloOKB");
    }

    /**
     * Private static method that writes one info entry.
     */
    private static void logVersionInfo() {
        Log.i("byYeHAMS", "qLdICyUfaf");
    }

    /**
     * Writes a single info entry; the calling instance makes no difference to it.
     */
    public void logSessionStart() {
        Log.i("LBaElpICUHdIzsoJCXHbUeIRVltVfCVDHxzVhCGDK", "CkYWKDjmDLGMNfrIveAnByJCDIGaexoIASHyTytuA");
    }

    /**
     * Private; eight entries: three debug, two verbose, two info and one error.
     */
    private void logCacheMisses() {
        Log.d("IRfAFTCMeCQJSxEFU", "CQDJfKFDcbsZHHGnpzQeIMqWsUdENYxHfxTfmdAbJ");
        Log.v("cDFKkYJTDdHkfYEvXHKJ", "QK");
        Log.e("nbMZlWxhot", "NYJMhkyfCYFYxRvq");
        Log.d("nydIBlEDEIBPHMYAbEseoxfBUSQzOTFIEtqjsjmhF", "tk");
        Log.d("kDufDGDJEwHFUzVQNgqVINEtWeAgEIdLOHLeikEhz", "YiJgSEPFHzflGNLDaZ");
        Log.i("XvWClBcMLXJItqNgHKpdWYkRaSTMAtyglAMEAEUbX", "hAFJgSGWrFujSJgHvMfxBdgYYRaSYTGdBCEHfZjgv");
        Log.v("CTyC", "DFTdEdyI");
        Log.i("VAJMBPjHsFMKIhmGovCOtmpAjqFOSuiTkEHRF", "AdJIeqYQAqIk");
    }

    /**
     * Nine entries, four debug and three error, plus one info and one verbose.
     */
    private void logFormChanges() {
        Log.d("nzJFztEIDKHFCvcJztdEGOF", "oCqyqpg");
        Log.d("TB", "jishSurrYXGbRMQmBtoNaAqwKhKGQrfFIpcfrAoGQ");
        Log.d("aSPnmyKZAfxqKnNGFyCaJAixWkenIMxOllmsEStab", "bDyDQOfAxaRQ");
        Log.e("JkdJLHsAHs", "HhWbaGDIkqWVitGBmXInAIDOGeDU");
        Log.i("DuuCPAgbranMQcCrfEjrJFqwTCIEIfjCdHViaicBJ", "NaItJONOHaDaeuF");
        Log.e("RIAlAIAgmZHqhEDiGswCMhCcOGQavAtRThfUbrFKJ", "EHfywnXpJFzOinlMwQTwkPPEb");
        Log.v("VFCxAaBWfNhBKiKevCvyDDMCuaHhQiGVnebTaHsjq", "awtBToUjkJQBMBAqDjdNFHrPtsDJAQDYnqCBdayWF");
        Log.e("yAsWHJzAxCMxsoJSdHVhvQxRuEbjTCDsCpXOtGaaH", "RCCHUSmCDDhyHANVdVSxaCNWPfXYTlnJHDoTEEFfG");
        Log.d("pLkRQFZQwnQvQ", "iWEnmLCvgzQJsWfEJBEmbIOAtyxnyFm");
    }

    /**
     * Private; starts and ends with an error entry, with four verbose and two info entries between
     * them.
     */
    private void logQueueDrain() {
        Log.e("AuTFFqXmDOUfsIzdOoqFRzDiHGCtBJQskaCyAQvom", "EADalaFTZsIAmIFkBSMWBXRUcNDFFAx");
        Log.v("xZLIyWIIBPI", "LNDFJKYMQqdZgKaiRkwMeWHphOjDHkYxQULwE");
        Log.v("BusuBkSFApzF", "WmhENFBUtSIKGRLsrBHDJIQoRBMxOFnDdBKDgclTG");
        Log.v("nmVNmqwZAPYgaJkhkEbCAfSXUfn", "MVYmacHRyIXGD");
        Log.i("JJSgLFLSVDZeIofUbEEralrErAlJxghzAUOEqDIFV", "EAswOIUABOi");
        Log.v("VoIdUif", "zBFrlYBENIJBofHzKRaBwGHfFBaWNAuLUVppQRVqF");
        Log.i("OTmxOeVHCHcVAWjTDWz", "atYaJHMlIHCeDLiDuBeVQNhbCdelYkGFFP");
        Log.e("IZvlJEcxKvBcJoFvTVHLCK", "QBkkLzCqCTGJBBhIeHgbGFBIsclPHyGaguuFkdvOI");
    }

    /**
     * Protected static; seven entries, three debug, two info, one verbose and a final error.
     */
    protected static void logTimeZoneChanges() {
        Log.d("DmfHCg", "adbkdBKkSXbrgnHKVoRESqfYINIqSuKmLkNsdLQEp");
        Log.i("iFNnc", "gGfqvGZGNxueBropbBBkOEaXSBGaFdhkDcpKHJvIX");
        Log.v("VQJYXrQHkQDFGshYDIDbBqszIijJIkqNiV", "c");
        Log.d("zYBnKIZRHOVBXHEJCHHAHPX", "JTZPqJRFpMbBDqopuHqPUvplAdyIKyy");
        Log.d("W", "cIeHotaBrJkcAdIbHCEDGeiECNHauihranHmZGqBf");
        Log.i("CTnNaYGrNYnDEnYdBxJAobLHPWxxHcVjERHMEJFAJ", "yxpBFxCrsMSDFAsUJyrIKEtGkGfLdrRnfBhoKeJNV");
        Log.e("VmFFuJEIVz", "uIAvIaHFHoWdRAJVHUWUmdqxJmcjZiiieTLeNCKTy");
    }

    /**
     * Writes two info entries followed by one verbose entry.
     */
    public void logAccountSync() {
        Log.i("HTJlWAqDQLtubYTYHygTObyoYWDCyQDItXXB", "dJkBwJGEyzLbvNEBSbxdmAshjyCYsjubBThlkIFhb");
        Log.i("lpeWKm", "XAVh");
        Log.v("akoTaPvcFcfDiQiHCVOuEuGPSOGzcivUZIwLgHJaf", "oMlODbgRviQDNIJtlmCQETpTzyg");
    }
}
