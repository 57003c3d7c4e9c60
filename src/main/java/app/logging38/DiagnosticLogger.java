/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * per method, at the verbose, debug, info and error priorities. Every method takes no arguments,
 * has no branches and returns nothing, so one call always emits the same entries in the same
 * order. Static methods run without an instance; the instance methods touch no field, so their
 * output is identical for every object. The methods share no state and may be called in any order.
 */
package app.logging38;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Java initializes this to 0 until it is assigned; the byte range is -128 to 127.
     */
    private byte pendingCode;
    private static char separatorChar;
    /**
     * Starts at 0.0 and is visible to subclasses and to classes in the same package.
     */
    protected double sampleRatio;
    private byte priorityLevel;
    /**
     * Static and shared by all instances; it starts at 0, and a short wraps past 32767 to -32768.
     */
    protected static short retryCount;
    private static double scaleFactor;
    /**
     * Starts as false until something sets it.
     */
    private boolean verbose;

    /**
     * Runs its five calls in order. Under a logcat filter whose minimum priority is info, only the
     * two info entries and the one error entry appear, so three of the five show.
     */
    protected static void logStartupEvents() {
        Log.i("pinSdDFOXtCLCKawEHTWEN", "UCXDjwZVIOexjVxBZMHJFAIoJAVoCooCyOhSdWUE");
        Log.d("CoOdFv", "McSzqDrDZqbRAXxsEeIZCkpmhfEZylscgkNaHP");
        Log.i("gBdVmkHDiVJCWLUnFCmoWOdYUMawWAI", "DJEMGjO");
        Log.e("xCCAwHFvDnVAjIeOBwFUSYGEsKTgIyXcJP", "oEFcnpcufZFDtAubFOFzYBphkFABMmaVHJJFRoBzg");
        Log.d("hIoAuvZfBrHjSnDFd", "IpqU");
    }

    /**
     * Writes seven entries. An error-only filter keeps two of them; an info minimum keeps five,
     * dropping the debug and verbose lines.
     */
    protected void logErrorSummary() {
        Log.e("appuTZ", "vKJXgHrhAKDqyWWykhNSJLk");
        Log.d("BHTFndazFbDDwZvVlsESibhVVYCCfSbhMBHGwIOhK", "cAIsXHduHXVAFCVwFkvYIpGEyEWIuA");
        Log.i("eAggEVsHJsbxyPbRmCKmSIKv", "nMvEUhSiZPKiHmVe");
        Log.e("FTCWKCgEXQgxochzndqFoqomkEfhcOEY", "iPwzgGXTtrDF");
        Log.v("ePcfvmwWGaGskBYGJrGitWNcCrpEgARVA", "BVA");
        Log.i("GDtEJXBoIwmpsNDXP", "EDOebDTjIfnepGHtBpEdRxGhHnxFVcBnIOGEoJEba");
        Log.i("EsIueI", "c");
    }

    /**
     * Five of its eight entries are verbose. The error and info entries still show under filters
     * that hide the verbose and debug ones.
     */
    private static void logVerboseTrace() {
        Log.v("DJCADcHbEfRCRHElnPLulgVXfGGPIJorl", "DaguYuwsVlIFaEDVDmoCaHnCzuvfEDxwEJGgtBq");
        Log.v("GdCIsXqbBbOGIiwAxNGFctWtFkgkEiDllOv", "zIMHHrIfFAYzFGAysVpyYBp");
        Log.v("YEKECEbExdZAOiEqpo", "JOybrFhIWYgg");
        Log.e("tKJESVPOEYmHCRBRDnGbHDSmABpAqzDHblqqi", "gzkKWHFAilXl");
        Log.i("WrQE", "GyIjiHEZgyUBShYkkHBSDjZqvzDO");
        Log.v("BZhITKuLQhFMGA", "bZzSyHIaEXeuMVGTXFFCtYVRZLMzEJvgCLGkEsjVW");
        Log.v("mPZiUdlHNVbTZUCVcmjkhsyBqTBdMCeW", "ZIZgjcHYmspVdDYDdHGHTTxpJCEeOEVyJFVTFRFJC");
        Log.d("teRfAVvCiVKGGETabkyBEJAFPFYTIg", "BUBGyDqsoDkOETWpaFael");
    }

    /**
     * Instance method that writes one verbose entry followed by two info entries.
     */
    private void logDebugStatus() {
        Log.v("HXnfJFDh", "wafbOHr");
        Log.i("BhFjiQMIOUDAbcpGtQEiJvCWLqZIEa", "FjoBHnVTfDjzNFXDGdkBTVWAQGfFdyIqcGf");
        Log.i("yJHOCZSKkPGeiaVFoiJIVHvWmNHZOFePvSEyiRLeA", "eceIDWeOmRtcENBgIDzBzvFBFyyyhJGPKWICKEDCW");
    }

    /**
     * Private static method, so only code inside this class can run it; it writes verbose, debug,
     * verbose.
     */
    private static void logVerboseBatch() {
        Log.v("AHDREOLZk", "HEknCIyIdTEIxIXdDYaKeDidIzssFvAzqdkVLGgsR");
        Log.d("GLKeeAfarYaganADXFJrTbJHJReTvfucWawylfBDC", "pRWbSiJZUUSOQCgQULAxWcAQHjkCbQFsKUnJJHAQa");
        Log.v("aJpAbKFRpEimFgnCrxHBeHnoFHWkiZkIPwyjGFBMQ", "OGlPMhLVLojCGJzEtuYZ");
    }

    /**
     * Mixes all four priorities in five calls, and only the error entry survives an error-only
     * filter.
     */
    protected static void logGeneralEvents() {
        Log.v("q", "zXMDCARdsG");
        Log.e("XBcTwZEWuJMJKATQxivzQhFB", "QWJxEwmaIZGDwgC");
        Log.v("Gk", "GnHRcaBpMZZFHCt");
        Log.d("lqDVBLRQHyfPxfpCGstGQK", "IKYjqxwuRfeUKHoPYsXEuIdhlHwkiCIBGdIfWpKpY");
        Log.i("TuFXkovRhDopMeGBBldCnC", "TMreZkHF");
    }

    /**
     * Writes a single info entry; each Log call returns the number of bytes written, which is
     * ignored here.
     */
    protected void logInfoNotice() {
        Log.i("badFBoodWgtabGXyfhGcSCL", "oyJ");
    }

    /**
     * Public static entry point. Three of its six entries are at error priority, interleaved with
     * one info and two debug entries.
     */
    public static void logShutdownEvents() {
        Log.i("ASeSTwfHgSwGieeXbvtHixQtLHSARTQohBHuYHpCY", "hAoCCvGzDEsepoGyPqdBJBHLLpMCOlGWyUS");
        Log.e("RFGHJVCiauoblPlPoQrymJACFeAauwvGAZDHo", "pgrBOFszoNUAFdJupZIBQnA");
        Log.e("IKHECyHoPxYAuIepwnzWOsMRuUeskfIHHxUglv", "lhadEknHndPSvOyiD");
        Log.d("eKCgsBFQJMDBeJCXDVlASjGfLixcjejxVFBxsqGap", "rjydHRwrbJcACIYOnKnFoFCrxCIIovQdDqR");
        Log.e("urBVExwWHVoNIAmiLQCkDGLZDTjycofvRaaVhbEgi", "kpdIvSJUSdijIhgEFZugP");
        Log.d("cMlMGSPBLWAIEEaxCXzbCDgmHjHGYDMbRGNKHJyqF", "ncHisdlv");
    }

    /**
     * Writes debug first, then two errors, two infos and a verbose entry, so a debug minimum shows
     * five of the six.
     */
    private static void logDebugDetails() {
        Log.d("pUsBbJGlI", "tILkTNeBaYsr");
        Log.e("uByAOtIqrkvIvvCLJDklAHGsuMEHiRuOEAuLJlSTX", "FnmEhfBbLgMEuVDHk");
        Log.e("lQUAAYxbCKKeAoddFklB", "CXExfiuQONkHZEoSGLsDdsBBXEFRhPKMVeVJACbBL");
        Log.i("ZluINDsSlBmDJZIpJDOIkIACoVBaE", "mRGxKJENCDWaggQoZHxMJtEYeGfkNqdSPXPdHp");
        Log.i("xB", "JvrxOAoJSxCiTYsVpbXEfEHqGCUYgMZhpDeinhzYv");
        Log.v("dDxDvqhvJuJrJQFEDGpGpydUdBxHwyGTBThXZMnJ", "DODKajzUULsEVASXBGEFDauCOdpqmZLMLAIJbWEFs");
    }

    /**
     * Seven entries that span all four priorities, including two consecutive errors.
     */
    private void logConnectionEvents() {
        Log.d("bFjZwmugnVcLEQTIS", "ABAlJNHTECuHbJZnFUZEIEjHAEfrQyLKGWpCmSpBD");
        Log.v("SHbPVCPREHTDgdYpMcnNXSdPoBCdfgQErHsofuSUr", "cFJCiWKJHUizRMRxbsrJjZV");
        Log.d("fcRKDUjyHyjerBWIHhEHGWMcLWYOgDC", "sirXyzpCIOCwBbswHeBDIMEOhS");
        Log.e("KIiOAKGDBGDHEdI", "klNAwkjBkQECVdxwW");
        Log.e("gAKVHFQDxbJyIYNpaItCwEOOBleMTTvUPjCC", "VquBNJJjvNsHvSDXkpFjqkdELrpBWbXOFaCDbfDw");
        Log.v("kZMF", "EmbSSCCdZSLNFJEfJBrbXzFUCahvCiLsEpRgIzbDA");
        Log.i("NrEByWOIpSUdOJXRmnUCdPvbExrcAnCAoSAOI", "ahrkFvauFjfJITRUy");
    }

    /**
     * One info entry with a short message.
     */
    protected static void logSessionInfo() {
        Log.i("ciNdVLIexykDKrCCljepGChtCEMCJQQFpmtssihEG", "JCEnDp");
    }

    /**
     * Uses only the info, debug and verbose priorities, so an error-only filter shows none of its
     * four entries.
     */
    private static void logWarningBatch() {
        Log.i("ybHHbouhmkOHCHInkAGgYEJhVaOAoCEGhYDlJABqF", "zZrdEZFhMMTUUaUGUTMJQJX");
        Log.d("rENbnpBYncUpECIsmYRKcerLIoMEUOGrMEhhSZuSY", "llmCYaWJOVBMebjUYG");
        Log.i("fXDopyfwsuTIkGVfKCJDcYDMCzRXGSPJgZCEY", "LmphABCKkpeFHJCasHDDskiwDCGkvUSMCrX");
        Log.v("Zm", "ycJXFPfTHnPwDvAmTHAvirFkWjxSNDFsBMifG");
    }

    /**
     * Public static method writing seven entries, three at error priority, with the last entry
     * also an error.
     */
    public static void logRetryEvents() {
        Log.d("PgEIDIXXjdzOLZgfAKZaEPIZBKGASaAiCRJdcadlI", "rALGIQPGBDSGwHuILbBJmtMnUlgevRGUnAIBlcwFs");
        Log.e("FiJTlcHVMoGdiEHIoLFqXmkYqSElqFFDNJAAJBbFh", "pPvgBfMGmMkHKYNkyCBepEnMJenezlIaJFHheuOrN");
        Log.e("HdDeVqxQJxCBYHEWJ", "qHJBYViHsOaHbINrgHdAleRJPFxEFMtqxDzwnIDQh");
        Log.v("slKUephLImyeH", "BGGDh");
        Log.v("IibClFYBgrAlUbyWPHvEKwRuGwlyzedMFTdAXoizE", "loPxkmcqdLuhMSJQfGIynyIECAxReKGlwJ");
        Log.i("lHuVxpOCjCDzlLlkvPRzIrODJGbEJJEmnsT", "GKeFniajAQ");
        Log.e("RBmJQSdTMdUHaBtJPGBryvXx", "HWwB");
    }

    /**
     * The first three entries are errors and are written before the verbose and info ones, so they
     * come first in the buffer for a single call.
     */
    protected static void logErrorDetails() {
        Log.e("YZkZDV", "tidQJeCq");
        Log.e("bgaOEaboHcmpoRLLEeuBraaisa", "ArDbcgIPGHTnqYTsBieAvf");
        Log.e("JdwrdArEnGmBhWjMTMGBtCjMHHZq", "GnDHIFFBZcNSgK");
        Log.v("CUOnPDefDKXJXCMEMvIJUNX", "DANuNEhVgywRYSZI");
        Log.v("cUHJVPHBX", "ADGNoEDnKibJcSJSyRzEkXfBUtiDr");
        Log.i("HCujQbBOQpveKcCWjCBiGZQwlMkGADDOcfguDJBcE", "U");
    }

    /**
     * Public instance method with nine entries: three errors, four debugs and two infos. Debug and
     * info lines alternate with the errors.
     */
    public void logSyncEvents() {
        Log.e("DkjILPBB", "YlYVlECCpqCTOAdSefJLHdOFKVYZJwExdDcNoDxES");
        Log.d("KRmbikUwHsFZLWNdpprGXIOG", "lGrafQPJmOLtwtqjEnrsnjOIGm");
        Log.i("OdVKaIJoDRiBfDSpnunhDrfzKFXe", "jQBzKNHnBaFLBJxVGhkZHDXbjHAIeBNLHbETCoYDE");
        Log.d("UtpeOdIPjLIDtahLiQaCcPyMpJBROFeLcsWAWPoum", "OaBjyEwHMroLJBZPCsdhHAnSyAN");
        Log.e("DnBnDHvlebF", "vDz");
        Log.d("ELMVGPEahHYWJbiVDYgJplDJwRdEaFEexBBRJtIuu", "RxMgwFzBgLaFifHBWBohYkgddCiJNFDUGjrDMwHON");
        Log.d("NAeUcATglDJFUyHvGvHtFAISMSIg", "AhMwnpAHpHlYPEudRdU");
        Log.i("VYOQUcjpXguYXnAAjyOKOBMhxiGEdZtPZGLFfcjlU", "nKqHINqcLCgLjFaTOWqNpWk");
        Log.e("GcoyI", "rvFHSoXUcpiI");
    }

    /**
     * Four debug or info entries and two verbose ones, so an info minimum shows only one of its
     * six.
     */
    private static void logCacheEvents() {
        Log.d("HBOOmDFZFAMzCgEAKJAbDsAApKJBpHAqmTeQNnidk", "SkERAMUariBiFCHBOseGDNaRGrRTI");
        Log.v("M", "Yc");
        Log.d("uLKukDGilBNuznOzhjLCELnHGIrgRQsEDayQFbLVx", "TFmLDpz");
        Log.i("NKcAxDSgACIEUJlgGollBqtOtxHgQ", "xHbCvDrfdgJOkhymBgFmkBQDrVvxZYbBoQlzEQqSO");
        Log.d("ArGSAcIbMcMZK", "NOXCEGSgqgbRLFKUMeuCeCBizySsYM");
        Log.v("CNegZzUCBadKEdnnsmqGDgJLveJxVPEGbFCwPlbCY", "waKpAFzGpGQvxoENcsitJDbuhwGRM");
    }

    /**
     * Writes a verbose entry and then an error entry.
     */
    private void logRenderEvents() {
        Log.v("DrgtKlVeRZDDgAagDDuGkBeAANPQlSBYFoCCJHYCL", "GVFIFtwjorEVCLNgHZIThI");
        Log.e("geoZFAPTNbrWlfJuhQIVvEBcxBHLvgR", "rOFVpfcFOkROCEAHnCWzuQJCPYHpcbBEHodwobNwp");
    }

    /**
     * One verbose entry; logcat readers that filter at debug or above hide it.
     */
    protected static void logVerboseNote() {
        Log.v("NqxCmaVWCIDBJcUIwAFaJqSIFPVS", "EMAMeSrSIWBPGDABUEIFzNXGYhVI");
    }

    /**
     * Opens with an error entry whose tag is one character long, followed by two info entries.
     */
    private void logLaunchInfo() {
        Log.e("n", "eH");
        Log.i("IeeXehhWnyGinmnIOICHkZzGCqpVfJtVAhLrrHsdG", "IjHFmELjZrhdppRAgAD");
        Log.i("IPEBqHsEDFYyppSvKDIPzNDrYCDhFdWUIPIGtBLQC", "HqUI");
    }

    /**
     * Two verbose entries followed by one info.
     */
    private static void logExtraEvents() {
        Log.v("zXNpMzPekKvHtHFgcYHSEkFIGCAsMqPmUzu", "lYxPZzQkLXlWFncjpZxZlkOqCjmDifxUpkFCFGsxI");
        Log.v("AuDQmBdZVmoajICzJTHHKAiczMcixCnnZcvXDl", "GMaVZyAZWBHXLCBABWZBsbSDGKHAyqFXoIQnGwJIu");
        Log.i("uxGagGkIGxGClPzoEJAi", "ivyIiGhxIHvBpzEwFpIHYII");
    }

    /**
     * Public static method: one info entry, then one verbose.
     */
    public static void logChecks() {
        Log.i("bIjnuu", "IQoIjDJa");
        Log.v("i", "ofnilAqAATDixGwpGueRBcKt");
    }

    /**
     * Single info entry, callable without an instance.
     */
    public static void logPing() {
        Log.i("ovDIjPosPIhWRZdXMUJDsvuuGBqPBsdiDiPTILsop", "owdDvfEVEvHIlEHqQG");
    }

    /**
     * Single verbose entry.
     */
    protected static void logVerboseMarker() {
        Log.v("fDIJIRCiYlzkXvDIVJGfmtoSLaUgfhUVnBJKccIQa", "aTUXJtlUXvHhtFCtEVsQarXGNgfhLGolwSHyGXCNE");
    }

    /**
     * One debug entry followed by two verbose ones.
     */
    private void logNetworkEvents() {
        Log.d("EAGuiSFrIdCCVPHbAatCkDBRzasJ", "AjOHuvdZRjUGBpxBMiuksWTLhqdJGIdPANuvRoCWH");
        Log.v("CHSqCMh", "CIIOegkPHwlYDxGBJdDWmqdHBfCIXQebYiGftPBYt");
        Log.v("ArTT", "PfPABDbVPzKFUcZyLpHOFAKKWDbcrBvBLCWsLHYpC");
    }

    /**
     * Verbose then debug, both hidden under an info minimum.
     */
    protected void logPlaybackEvents() {
        Log.v("IGDeYAPBmmIcDJk", "ZgfokglmJjrRXxVCJiDRIIzNeCehVg");
        Log.d("JdMkFOLEptDGXQqYvyKPYhtXHyWJJDErwmKmqHwiM", "CLONcpMmBAwGIiVGMEGkJFuACepwEYEnHbxtPELCE");
    }

    /**
     * Alternates debug and verbose across five calls, three debug and two verbose.
     */
    private void logInputEvents() {
        Log.d("EiIeGZoh", "UStTlkpBrAlUWDZGiu");
        Log.v("HygeePBCmICzSpGdlWfChENUdMRJffWVIwTiNtuO", "PGmWDVFFHECMwGVpAbYEiadGAjdwsCSGfEkxmFkkI");
        Log.d("roMCMprACtuWzABsCtZhAY", "EReHFADzbbfFtwTHZZYwMYixCSG");
        Log.v("zyiEMXGKJWDgyl", "ygbyHckVYwAAVXFTSzCIIkqwSHoOzNgILaKBLGKFD");
        Log.d("uqwKTICIaRVE", "oQFoPIiJveRDskBfBDYrcIwdJEFfprqBAEOpWYQMG");
    }

    /**
     * Alternates error and debug, two of each.
     */
    protected static void logLayoutEvents() {
        Log.e("VqxjODNSJwLcYsSNcoGEbFaKPWEHYzFBwnZEYCAkk", "akcGYBYIDCdpgbPAioAOFEDFlaqUBOQI");
        Log.d("cifZErgrE", "ZImPkzFsdeHEXdszlgnFwEZDZMnMGpJCgBZpXrUYg");
        Log.e("uHDmDhDXWKuUtLIquQtJNIY", "BRPfaQBAIavMCLBlvTOQVkYFGehsqYvVHS");
        Log.d("KBGPAMusBddGUIBErwGyykRHIQphSJTA", "idbEANfcFJxjJERkhtoNDNFEEyEf");
    }

    /**
     * Two verbose entries and then a debug entry.
     */
    protected void logDebugMarker() {
        Log.v("cNbbVXZyIzBZQcIeWAWKyVyyosXUGTGhGAnt", "DdYvDBnFecNJLtgzNZfCUgiCCNaJBPAUELHxETENq");
        Log.v("sFWfbiK", "oCHSAV");
        Log.d("gcaUXTBAnLESLyVmOnyx", "GalHkGFRC");
    }

    /**
     * Public instance method with eight entries: four errors, two debugs and two infos, so an
     * error-only filter keeps half of them.
     */
    public void logBatchErrors() {
        Log.d("JrVCVxqwPuVAaMknkuEDYxKBADUXwEPDAPPkDjCOK", "BwgPREkGLFEclTSBPeRE");
        Log.e("HyHlCccDGvOtLoGKbZMLwQQXutQWUqmHyHen", "NckBvKe");
        Log.d("GFfTDPdmgIDGZRccOxRTkmMerEVWWHQKCEDAqZAks", "ThJMleuzmNKB");
        Log.e("LGpyHQJaIBmFytWZrCnNFEIP", "ufAOHCt");
        Log.i("NxAYfHbXzKpoARJobrGavoAHHrCayNLeUJOBrmBwa", "GxXLDdcwPUCwLtDfJwiEARywCcqCRnDgJtCkfKFm");
        Log.e("LeIGGELwIyvaHOKKUeyuLruORJzLVFnOJQCayBOCF", "S");
        Log.e("DppmBePXDjTwrGBWFBiFyexaXVTHDmLCuGbbBgRZD", "EudzdonkjvAJIzmKsnpudWLgPUGBaoVzgnJiABYDH");
        Log.i("lOqDiJKSjBmzynHgGZkkJLEVcJmJPEuEvBTlltfXD", "UGkKqQFwIIlBJGIwCKKhuAfCnMVTSzQJYIAdaA");
    }

    /**
     * One debug entry per call.
     */
    protected void logTick() {
        Log.d("MrJtPxJtYioGIwlEcWaAQWYdUEIHUWFIcPlWnEImY", "qjAtXk");
    }

    /**
     * Static counterpart to the single-entry debug methods, writing one debug line.
     */
    protected static void logTrace() {
        Log.d("xZIEDoGdZPMXNOuFHNqzZweHPGtuDTVArbeFxnawF", "VubJI");
    }

    /**
     * Public static method that writes one info entry.
     */
    public static void logFlush() {
        Log.i("WDGEvyLvLDmHDuqJwBhImEoDZPSusefIBWJkRvLbB", "kyJpGNHBvfqz");
    }

    /**
     * Writes exactly two entries at each of the four priorities. Under an info minimum, the two
     * infos and two errors show, four of eight.
     */
    protected void logMixedEvents() {
        Log.i("iwinJWBjiUdTJugAcpLNgPVVVEnICWGMDIDggUiSy", "brXdjFhdJePxWCjS");
        Log.v("Z", "AVxaE");
        Log.d("hsnEw", "DEHHkQScgoUXQTuCKI");
        Log.d("vEYGoiEIVUuSTFaOWBnDzTtCHJBwpLESIU", "JvjoIFwiaBkqYprxmsFaJwbFBqaPwsngXEyHtJRMD");
        Log.i("fJsoLCwerhGjSyvUtPjXvgI", "kBhyD");
        Log.v("BtFHoNHRFStFGuuVSTmSsJJATRSDLphENIiEDMV", "FCGTYpwIDMuXKEtKDqkVFIKshpqHvFBFbeIaIbSeW");
        Log.e("SNkdDKieKpTJRoHrgo", "EWGGBLqdJMwTRHBDnjovwDBzBLOiIkSbHIpYDEdQy");
        Log.e("UHuajOAWDktEEqaMBHVaRkHxhtbBdgDQJhHMQhEqB", "IFni");
    }

    /**
     * Eight entries: five debug, two error and one verbose.
     */
    private void logMisc() {
        Log.e("RiaiLNhptzRdFetdyGjAzUpUpppsWgHUBqB", "AbMIAARloEaNEYeOxCEBZMXHFvIPmwVUKHNDFMNjh");
        Log.d("VegNOibsHFYHegIJSuBXytNVBaBGqPTBecjZAQBAL", "sVlDPpeHKBlzEoGODmEwifoFHDJ");
        Log.d("tUee", "ADiJuLdeTljeDsetlCb");
        Log.e("DzEBYBXYqckKxzCSvTeHMCuVzMLROCrHpCcKIpFzE", "TWHHGlMunuc");
        Log.d("RCGLJInHHAGQgdHQRVBKPKwzdObrWjjMRAVCHoBov", "dsj");
        Log.d("JFdtjUjdVbyTqBglEfpTIaUIZCKyEtqKPrJsPLQrJ", "HzpGmcyPxVCaUQpTXdboUGqZQuFmCwdXGRHySrlPd");
        Log.d("AmMSiRGQjUJJ", "EZFcBeMcxXMpWUnHbmQWFSJwe");
        Log.v("YNQrElZKvIAaJZbJIUSohRPfdpNRmxYcdKsgEopsm", "SaBjvBBDndzmHhhPoaWTgiRVJlTCBpLCoBbyZtyCt");
    }

    /**
     * Three info entries, one error and one verbose.
     */
    protected void logAudit() {
        Log.i("JakFcmXIItKzytHGEhOclG", "qDDlVhrYiaxBlrGxoKWmiOODYF");
        Log.i("GPTsuGMbXWCpCwIFbsOAIccnFJbrzISAIOhrWQEAB", "JJDhMMqbMjAQDMWjooEjuUqAtupTozlrDXyNYI");
        Log.e("THLToGwXMlZxWphnnHTNnFLHCCbKDLsjphDZwrWEH", "cdUXqJlPzklvNEBqQdfvinEooaCTxdJfwc");
        Log.v("OJVoGFPnPiBaDgu", "zNCmwIVDCAxCLBncKtCOlRiQCxQJTeSSrOcgxOQCi");
        Log.i("fxvZjHoBTtNVATnvPBimIVFputEHWLLDEDGOzrTNF", "ozMECfYweqvAdkwBMNVHOVaAFSAeJEwjXndfQmsas");
    }

    /**
     * Nine entries in total: three verbose, two error, three debug and one info.
     */
    private static void logAuxEvents() {
        Log.v("ecoGkcdBEWyezOFcvKqQexGDyMKwgfCGLmHHBJqtj", "LRAIJusRbIyHdCJpSgiJ");
        Log.e("QJxWQDqleGqTMCJvYJGaBSIfJlhItHGbhFAfNdAYu", "cdIfqLOHTGQahZSaFJhfBAxgYjYVEWAQICrPTBtTL");
        Log.e("UdDGGP", "wWmCmOxnEiXrYAINtcVqsbiLEBjpdF");
        Log.d("YJvaNITWViewBNoAhKCsJluyZMisJCtJKXJlVmMIH", "VFxRzRORsDtNHRfaPQfnwwqruhofLMBEXLMAQVFjh");
        Log.d("GjjGGmGKeGiMOZUCdBPWvlaplBkQvBFIWxHGDgfDv", "yidKrUUtWBAdXnHAtZwCiSJwbcYPInvBB");
        Log.v("KJcQCiaIaGt", "jQIbijAcyBFaEAuxrISBXbicihJUBFBeZsmNWzDGp");
        Log.d("acfEYLCRprGqNmJUbKlqKsaUCpSKuZRLDYYBZtjHA", "YPtCXlZuFOMTJmZRETBGjazqvuDETENDEiBhYexRX");
        Log.i("gfhPK", "pWbxJ");
        Log.v("JHWnBTcKEkuzHRgrUaEaUMeklgLDUEjVHJMfSTllh", "DdzCBBVGHTETBvADQlJOmCorEUBpFzEtkNBaUJvHt");
    }

    /**
     * Public static method with a single debug entry.
     */
    public static void logDebugMark() {
        Log.d("BsFyhXaiSPrXAtrmxJhv", "pEJVIRjrkPeTbOwxLDBNCboEWyeUytUAhjJOf");
    }

    /**
     * Ends with its only error entry, after three debug, two verbose and one info entry, so an
     * error filter shows just the last line.
     */
    private void logRecoveryEvents() {
        Log.v("pIfWIuUEhrMw", "uHwFXKFWqDnFoGGv");
        Log.d("zDdLumfmCKJiUFHJPjuK", "aitBUTAwmwbLjxARdVZKBBGsqSOeJUKbcWFFuijpD");
        Log.d("dEFVGFhrWhmAQbaQBFIdHJlEEAkcCGJyfHECvjFin", "eXxBFwQvJuiBDgXoEWQTIIRsGWHYBgDj");
        Log.v("GACBqyAKoEVwSHCsLdPZGBVIGloIIXHGDSBOFOeWY", "IanzqGJywCSXJTYfbYylXORzKzhyQYXCtxIxqAIAJ");
        Log.d("hpjzHHG", "zwHFYAIVruPEKGTohsuUCyubZnMwX");
        Log.i("DFlGoK", "yFBePySOrGurBFHdJHPHbAGhlbJNMebdJzbhbgvtR");
        Log.e("EFQqGPZxgDGJTDizzuVjiIEcIPFiDRpUhQqpJLDG", "ektyhDmUVDFFSCqvsdoOMQAGGJbFBZAJqXybTEtTE");
    }

    /**
     * These five methods have empty bodies, so calling any of them writes nothing and changes no
     * state.
     */
    public static void noOp() {}
    private void reserveSlot() {}
    protected static void reservedHook() {}
    protected void placeholderHook() {}
    public void placeholderHandler() {}
}
