/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, one batch per
 * method, each call at the priority its method letter names: v verbose, d debug, i info, e error.
 * No method takes arguments, returns a value or reads the class's fields, so output depends only
 * on which methods are called and in what order. Calling a method twice writes its whole batch
 * twice. Static and instance methods behave alike; the instance ones need a LogEmitter only to be
 * invoked. The empty methods at the end write nothing.
 */
package app.logs2;

import android.util.Log;

/**
 * Declares no constructor, so the implicit no-argument one is used. Instances carry the instance
 * fields below at their default values until code outside these methods assigns them.
 */
public class LogEmitter {
    /**
     * Starts as false. None of the logging methods test it, so its value does not switch any
     * output on or off.
     */
    protected boolean enabled;
    /**
     * This field and the one after it start at zero and are neither read nor written by any method
     * in the class.
     */
    private float threshold;
    private double timeoutSeconds;
    /**
     * Static fields from here down are shared by every instance and by the static methods. Each
     * starts at zero for its type.
     */
    protected static double levelRatio;
    /**
     * Public and mutable, so any class can overwrite it; nothing in this class reads it back.
     */
    public static double scaleFactor;
    protected static int infoLevel;
    /**
     * A byte holds only -128 to 127, so a larger int must be cast and wraps on the way in; for
     * example, (byte) 200 stores -56.
     */
    private static byte flagByte;
    /**
     * A short holds -32768 to 32767; assigning a wider value needs a cast, which keeps only the
     * low 16 bits.
     */
    public static short errorLevel;

    /**
     * Emits nine entries in a fixed order: five verbose, two error, one info and one debug. A
     * logcat filter showing only error and above would keep just the two Log.e lines, because
     * verbose, debug and info all rank below error.
     */
    protected void logStartupEvents() {
        // Each Log call returns the number of bytes written, which is discarded here. The first
        // argument is the tag that logcat filters on, and the second is the message text.
        Log.v("mTSrzdprsQFoKGA", "DbUQrkAGAjpQebHslAPJvIJcDqcCZoztEBmCSQDmL");
        Log.v("gyQnhHcTwAgiYgWmILkojJsTkVlCagwHSeXgEGSmO", "hdCGsItJRXC");
        // Only tag and message are passed, so no stack trace is attached. Log.e has a separate
        // overload that takes a Throwable for that.
        Log.e("BDckCY", "vaSibQIoqcIzFWbbIKVBHvJu");
        Log.e("HjTaSwNgDvBUwYuCApDWg", "JlmMDyRdEIIDhhmCVCTGOvFYbKFDexXKUDUBuEJgI");
        Log.v("njIvcdWVIICirVXXgjwyEBJxJdcFodQQjqHXDeBPZ", "hJrlNcApJdsFrExGAGHtsaqmYKjCYDYshwsaBstyy");
        Log.i("aBcraRNHAlvCKbmsSwYoVHLwHdJdMaIZIHROFNHSn", "ZlMSIEKQCJHIvADBYqGtLfMeRC");
        Log.d("KFJoG", "Hgpa");
        Log.v("UrOzDEcMeLDCeRRtxSrFgjfLrcknHRwABYdCoINAp", "SwQGIFGfAYdMGDJVqrCrHHYyiDqpJeAfJAfZFUAVV");
        Log.v("jVyONUyVjYAFUyRIJdGGrThhBSkHHQBTkfnZm", "ORRMBnDwtXfYQQWTgWfBlBGKhChGlwUPBTckzcbAu");
    }

    /**
     * Writes six entries in call order: three verbose, two debug and one info. No instance state
     * is touched, so any LogEmitter gives the same output.
     */
    protected void logMixedBatchB() {
        Log.v("dMAvhCODAdrRzgfGFKEyQkdLHaEtMCWFbcKYDMohA", "pKWAUIGgEDOFDupfXSXZfbuhvsMxvxHaoRR");
        Log.i("fNJNucYAEQD", "VALbtYIzuPGGFYIDnTMZnKAUQDa");
        Log.d("AsrLHyFXAhFGGidmJbVEwQK", "zEpvBCDyGIJrZBElJWGfEOPfIqElwD");
        Log.v("jruDFRCJpWGaHvJKUCIcUdmdBXVPHAEvWHrbEnpnK", "weVHBSUUKIxvZGuNmGPnChTIybf");
        Log.v("CJAtoXfYdtSRIwuSruFlwKnjPFGBdmAqDDNmVDusE", "SWBFhuABqcOBtcOFSFFbkYXLAICGqvDfIRYPpplCv");
        Log.d("trekkQyRNsAh", "wIAboanpRJIptuS");
    }

    /**
     * Static, so it runs without an instance. It writes six lines: three debug, two info and one
     * error, the error last.
     */
    private static void logDebugBatchA() {
        Log.d("HHZNGiFoMfEABQbsIorpCsVHtJiZtHJBGaWyMZWqV", "rBnFWxgwRCJpVUJCwatGAbuYkwzJlEJQnCGrOCXR");
        Log.i("gzAOJamNjcIRXsaGcJHCOHxU", "XHmMvOqThgmVPHHOAdwJoiEc");
        Log.d("x", "qClfsgHlrJodfFBXwyGYCHEkzKioNIwBbvJetrKxy");
        Log.i("whWzGDFfYYDFCZyfZTLGaACGgqgHQvC", "FFZUOBODORuADBHetHCWhCHBCFxKPlRJBdqvTeDDA");
        Log.d("FDTVHDwFAlTJQewdceCADDsDqBqEydRJJeKpwiQ", "IEEIkrWCOoxyAtaruS");
        Log.e("IFqcEgneDJPenFIOOBqvrNdXIHrJeIpHlKGbEJHI", "U");
    }

    /**
     * Writes exactly one error-level entry. It is an instance method, so the caller needs a
     * LogEmitter even though no field is used.
     */
    public void logErrorOne() {
        Log.e("GIuJ", "aWoK");
    }

    /**
     * Writes one entry at each of the four levels used in this class, in the order error, verbose,
     * debug, info.
     */
    private void logIntermediateEvents() {
        Log.e("CBeC", "uqJyJTjhZBHcCeHXJrHSCYezIGMCiRCvOjqAJHqyp");
        Log.v("NdAkRJCBmy", "tOhhtsnmkvsVvqxEIrINYKJlfyUkmELiqBCQrNbBM");
        Log.d("PJPxFaCsVDzBIGnBhKTRsHRafEdaDntCBIZ", "aJxBBBwVSFTVKNXIknJHWMmXHm");
        Log.i("XwkpKGEkhZbxDALKMIFHRADGfq", "suKozugzBvSKCGuD");
    }

    /**
     * Two verbose entries only. At a logcat threshold of debug or higher, both are filtered out of
     * the display.
     */
    protected static void logStaticTrace() {
        Log.v("TKhyBxLgzbIAvEDAFbry", "ARtEHEAB");
        Log.v("ACPWBikQYCgcfHJnAvUKdBuQTBHwKCsSGXFIyGXLW", "F");
    }

    /**
     * Seven entries, four of them at error level. The two debug calls and one verbose call fall
     * between or after them, so readers filtering by tag still see the original interleaving.
     */
    public void logErrorBatch() {
        Log.e("iQlqJuELcAcGHxLAYguuKxMpEFPLyzCdBMCS", "EDeFoJyyXNOltAPIEplLBZrIdyHLVDMkmPOvMXdaV");
        Log.e("qwZeMZtcrDCbpJjiNshnUcTPQkgqvWeTfgQXAwoHQ", "GrDglVDwCReL");
        Log.e("HfbsWCbGRUZEFi", "DjTOFJpHxopmUhUAlJgPpLOAILYRTjuJMJEAcuxuE");
        Log.d("DlEgUStToVLYzeJNEXVCRrnFLBRghQLKRFEyBXmBa", "CSyEAbgIdPvqDDUBieacrQaIBeijDxVPCCovfZyqC");
        Log.d("DqHNAlHesIgkgNjwOqWYtqOgEEfbiPB", "AqFifOEOItxDaKXlhMF");
        Log.e("DIiMlKCgkRBLbFbtqulKxdESenljLsSXgrcGJ", "itOyWEtDeAGDESHOBjLHJCyAuHv");
        Log.v("ZCGwtOHDszFMwRWkgKmBZfwKKHbCEIfFUvAVTfdDR", "xEQmPFDNJBDZlDQGEmDaiaLGEGWfVnGhxTwTBcAZX");
    }

    /**
     * A single debug entry.
     */
    protected void logDebugSingle() {
        Log.d("hbGRYAYZwrELAuFoPlCm", "lCskkACCAC");
    }

    /**
     * Two debug entries followed by one verbose entry.
     */
    protected void logRotationNotes() {
        Log.d("BrnLgRocHiwGyiZfGGAWrxagddXlBGdwdtFKxhGIU", "GIjzkVyzcqWhTcPETlDSKIIimdodeCJuMHyWpayEH");
        Log.d("JXQYlUmOdGCgRlJvVdJHHITDHIHybkByFfokZSrcN", "FzDwpNCAlGAEnFTKEDlIFJZrgHIKuCojgiCLhbybV");
        Log.v("FODMrKqZarrvgzCfgeLzDuz", "sKYFjYUxwkgGUDweLCEilqHcuKHYGClMOfwHaAAC");
    }

    /**
     * Six entries, two at each of error and verbose and one each at debug and info, written one
     * after another on the caller's thread.
     */
    private void logMixedEvents() {
        Log.d("DgxAJBelPEhCJGIZzVaQNIFrKsS", "AVFcriOALEbiPSJgPgDiwBzoDZXjCQlIPAJjWDwoH");
        Log.e("pOMGbsJJAPZGexYQAmgzcXnSrwHCxB", "JHTLNmRCFOzFOvurRqaLIHmUuQXyhLyfqIywgjZ");
        Log.v("J", "SYAxwzDrCxGgDmIHHKZrCdmlClwxJNqGtFqAZDjsI");
        Log.i("qhTUWdInYFGtHWrdYCHJAXmEKxDEyglQQ", "WYVCPvmIwpJBOhBQkHpZQSEXYbVxQlGFwcQKEQyGs");
        Log.e("haMHDGE", "TrPsCCBgqLIYEHSjokdpVGlzDJDbAJqjCWAyACvKF");
        Log.v("aHmbJfswwCfztPAjIIGyAGcMJTyIsJPVTOmxMxwZe", "apWWvsqxDPazUzfMWwEBcNKkSIRQWi");
    }

    /**
     * Eight entries: two debug, three verbose, two error and one info, in that interleaved order.
     * Nothing is collected or computed first; each call writes immediately.
     */
    private void logReportSummary() {
        Log.d("bEdIEgDfwnTpDBYHUJDnMPhAByGWRBMHwEmHRLOCD", "PPnBLwEWoNCMErFOFxpQBSJYOrC");
        Log.v("pEViEuCUDHcjdGBDtnPvfAfCpgDLlKFDiuhaxmfA", "WAYFbnoURj");
        Log.e("KFIbodDJOyjACPkPrYx", "dJivmziDgjzFsICuTekMAzcSvHpQzBAhjRPsuYOuA");
        Log.v("JuzJXEFijDAAFgHEvsM", "MFRzVSOAKiicPPLlFaCAeprpCASalUlrmlgAHZxBU");
        Log.e("rsxDGeInarbhGPGGtXzFtfuRFaXzEEGODIHSrjHjZ", "EiAlRibANeVgkCbKnyjBMqVBAACODhgXlSpnCFGFW");
        Log.i("CSlBbRJPnCJEfrNjEcEFnXODYfXjhxCeffYKxSg", "OzWvVoKeCFThABsIAmhiDjWZzS");
        Log.d("AgIIvGsfFHHyiCIjxGIGtRTUeZIl", "CTCBRJhNQvaaQwrCywdFRsAHbVCVeJAIBCJnUCYWJ");
        Log.v("IRDEYnXzovkEWBdHJzKCdgYmPtJASc", "YUSYBIbYAmZEBBlP");
    }

    /**
     * Writes at error, verbose, debug, error and info priority. None of the calls uses the warn
     * level, so a filter on warnings alone would not match these lines.
     */
    protected static void logWarningBatch() {
        Log.e("cVZzoTnoBaVwadPnmZaFnoKBYBEQXx", "UJYckDAYGfpcLWHalFPdwEwEqXaGouWJtxkZpkCVF");
        Log.v("yGHneXBSWwAvPUamJfOhIyIAIpXspmpaHySPsA", "oAdONPqVHthLHjFlFRLXwAxf");
        Log.d("UEEDUxLNxLaFrmPvWfDawYErxHCDsIFt", "BLFZlDHIG");
        Log.e("ESBHaCLphLCvDdHofXvFHcDDfyH", "ECIPzGJHlLsfJexG");
        Log.i("GDPArmwuOTYRxFJtQJqMLnEEzDdXGhBIBmtDfrHkJ", "CumebjwVZbwieLGIi");
    }

    /**
     * Nine entries: three verbose, three debug, two info and a final error. Reordering these lines
     * changes the order they appear in logcat, since each call is written as it runs.
     */
    protected void logFlushMarkers() {
        Log.v("rFvFEVSIOEGCsDgIHpuEBiCBnAoVvKsnjI", "LfDpxIIlNevuRIzaAFXN");
        Log.d("JuBKqCbLAiMugRDmhMnYzSUlIKNdTXBGSHEKBRZBH", "CliKTCAnImksqADxcDXMAkhEeNrOeijCMVjkEdyxC");
        Log.d("mwAdaURElzMgBOYIWPbDAWAHmCqEOJwLNoJleqPqg", "jnAPkhVdVtlCVGCcFbNSEDFrkJKtSNhLGqllvesIG");
        Log.v("usAXjDeLNRCMpFCqQswruDVFCAdEvhjcsRHJpM", "SaRuvCovCAmyFDBnEPQGMOGWiBcIJPIIViCDBgAvf");
        Log.d("wGfJEWvlAXFNudxgDtBhDNpTBLXMxqZAGVdGJGvWU", "rvEeSnYgPqIdElIRewUHvFaCsvBWCICTPbrowF");
        Log.v("FTLDLDMJAikDEFUoHXiCBRGBzWEFtiEmylYfRpwdl", "DlLHodOvOhwUBTECbYYrZAqhyELv");
        Log.i("FMgnwJeAbxaLgNGuUH", "gDssMvHHJJeEFYvUm");
        Log.i("YXmrdIRDwiXfxizJDSeKrEOYIMUCwFjlKkckK", "xuE");
        Log.e("B", "cBCBwLvMDABBKuZCrGJRjOGAeEDTgRFODTlqGjBcb");
    }

    /**
     * Public and static: one verbose entry, callable from anywhere without an instance.
     */
    public static void logVerboseMarker() {
        Log.v("AYIkAoPqhfoSoa", "IHfOLfIaEAILRDkrigTIYiHXCoEFDfvCiTaZHHGDI");
    }

    /**
     * One debug entry and then two error entries.
     */
    protected static void logCheckpoint() {
        Log.d("XVZJXsGucpwZBEEGarBD", "VFHRNG");
        Log.e("cIjRdDiEPBRjLxLHBJUaPDKsbUAeQBeBVPnMiaWvI", "OqMP");
        Log.e("IHIh", "rQvAHQVWHCuSJtJJI");
    }

    /**
     * Eight entries: two debug, three info, one error and two verbose. Being private and static,
     * it can be called only from within this class and needs no instance.
     */
    private static void logMixedTrace() {
        Log.d("F", "LGJFNTGzrkpmJjFdtLwoweRNdBmnGlqrAEEWbFrdE");
        Log.i("BGGUDIroHIOywATmxCEfCRFLCIMynBxxlAjUYNSEG", "FMtKNABDnBDRymzBTJKgigtiRTFC");
        Log.e("EAALN", "eFnANcZBoGfsDPASAzMihoYnvOFGMXIi");
        Log.d("mhCSHWEoLmQXZlXJIYiWIBQYMtAIKIChZQCCGvZpI", "D");
        Log.i("KnXjkwCz", "HpNJzzUobGIOioAZZaqIHPqbEJmInQbgVOZAqCBhH");
        Log.v("JPFIJCBlsCfVTuPCakCBDIxmDqGrnhEMEJDjtjvcB", "FqJXWURQVXgmZHlGuIkjHqoANpeCEwKBJkfsjJjjh");
        Log.v("bg", "uIOvISO");
        Log.i("dDHnwSpfjBOHfgODOiqglztixCASSISDCVjDZ", "ZGiRLIdZWzmBdfgVDHmGmYgwBpCL");
    }

    /**
     * Three error entries with one debug entry between the second and third.
     */
    public void logErrorPair() {
        Log.e("JUAiAeEOjIYwMSneyJn", "RQDOqnyFBtKKwYDXIbEmnNaAUsrOKLfIA");
        Log.e("TKuIJblRCjrEILaHDtjYAGAuCDoJAUXflLAPnuQmY", "WfkgklzBnrCFADC");
        Log.d("mVGxAxCHvWkRQicUlJGWZw", "PfUkDdJzkbdGezaXiesaOMCMF");
        Log.e("PAQBBFivAZJ", "UkasxvAChzFMAVrgkONQqSCDQQvdDJIPIdNOAdiJS");
    }

    /**
     * One entry each at verbose, debug and info, in that order.
     */
    protected void logHeartbeat() {
        Log.v("JWIpEgLOifIsfCTOBMlH", "oJBARdWQKFPyzuWncPjZCJlHRFzPTtJilHRFWIqNK");
        Log.d("ZMMezLGAuKEPasBgllTHGBcDsVkNhdJInLvBCBCRe", "CanGJDJEIB");
        Log.i("rTgZEKalDknJ", "dFHsTEaIAKInFdX");
    }

    /**
     * Two debug, one verbose and one error entry.
     */
    private void logDebugQuad() {
        Log.d("IhQGhKuU", "JOOICLCGduAleVfFzjTSbUManmBKjotFBJsLXIVEE");
        Log.v("GeFjCFFDjeUxCHjNXGGcVEHeGUAICVQOAALPYdQRt", "bTvoWAtbJBWDdBNUUYpXnXC");
        Log.e("dXAFe", "EAGJZTKcItCHwUmRUvFjIhIzPxrUb");
        Log.d("aZRBDybieUUMAlHBmITohcS", "JlJTJnkUWjWeZRJhRodIiFyeArFpHPwVmwkCPq");
    }

    /**
     * One verbose entry followed by one error entry.
     */
    protected static void logBootTrace() {
        Log.v("RuGFvFvaZDleCKEX", "MABndeJLcGEyObYXXqZhNIEAespIzDpJGBHLGPnDY");
        Log.e("pHhgqrshmdQHhjHMrGqSSYIIfzHNkZBCCoMKQeDJZ", "mFgAWAIHAtIpMADOsdjBBAYBeInOPCDsjmkKESjxv");
    }

    /**
     * Nine entries: four verbose, one info, two error and two debug, ending with an error entry.
     */
    private static void logShutdownTrace() {
        Log.v("FUyOIIaSFBnboXFuEkOcIKNzzZcLjXnF", "jGItgAqJIHBcJhWrILHGtHXJOsiatAnjnp");
        Log.i("LmkSROiSSxfJfHoeLu", "QRa");
        Log.v("dSgSRHOlHddOqTbFMpWjxKGVJjYYBsJcuIxFOzQII", "ulFSDTIINzhCaFWFdJjMkgTmCMJDpvk");
        Log.e("ZyDCqXyGvUNdlHZDCFaBSc", "kBmHCTAtFAiFGnUMyyirka");
        Log.d("GkgVdsALDXJGNiLKTl", "JIcAYEYPxYfbPqUZKXQIbvhhIMFGgHhfwHvHFMyyq");
        Log.d("IrRSQGyTptJqPdwITiArWFswjkKIAEXumiI", "LmUjIBDQTNdUbY");
        Log.v("lvGMlVZmcbbkFKYjVawPX", "GQAoWwlFiIFJsyUHSrEptV");
        Log.v("JZBFH", "FsEjNArBrBqFbudGdYDGKDrjlUShpmEYKDsCnJcIh");
        Log.e("chnAmrABta", "bis");
    }

    /**
     * A single debug entry.
     */
    public void logDebugTag() {
        Log.d("BKgw", "uhICA");
    }

    /**
     * Eight entries: two info, four verbose, one debug and a final error. Every line uses a fixed
     * tag and message, so repeated calls produce identical output.
     */
    public static void logInfoSequence() {
        Log.i("jiQBUACJDFnIpExIWUnwjT", "bKQiAKlILPhbAUaVHarXHCvcmlLBXHIXVEnCpcsyz");
        Log.v("WoTMSzTV", "xGJIJnTACmdGySCEWAsyolUXvDEOr");
        Log.d("FeBJemObJsqhDEQlIUbkFsIzOcXGSuUmOnXAoZotE", "OXJR");
        Log.v("BDfjZeUtAQFSRuwNjvgqdVnqKFjKn", "BKobmUAikCoOLnwGqy");
        Log.v("FGYHWHUgSHJEOAvbSGylnlgNbnWnljaCDDZDBwYh", "vSFEkHlcFNeDhr");
        Log.i("GTCeZIpDGSPkmvFlyBFNI", "HQIhoaLDxIuRpowiRiAVTOnuAqx");
        Log.v("JCvHHYoKDMVycxRTBCEmDIUQNCOAZFFqkHnPzqAtu", "SiODTfDproXgHfIAlCXTeHyemkEFNPmQVdWHCeKJx");
        Log.e("nXtuqyDenqHFZlDBooHXCHSbbuMVMHDbLJJuECGAH", "HAFvCiolZVvwgHgDTCIDTAIM");
    }

    /**
     * Nine entries, opening and closing with error level, with three debug and three verbose
     * entries between them.
     */
    private void logErrorSequence() {
        Log.e("awgXnFEDAHIOPnJJTeLHhuUDSbmCgrHHMcszANPjt", "AhxjOzEa");
        Log.e("DUTfDFtZkMKziErHFrKVETJIzkA", "AQZufCwsbZDFFAv");
        Log.d("HWYObBlLqFfHBuIPZKPAVOYUjACdAJ", "MfCGwPJfWxnBCQxDpqHEjaxmnKujaDuzsHBCdAFhG");
        Log.d("i", "DhmZXPFbFfohXeYaQUJfEFTByMDCeqFFbcORJJIeS");
        Log.v("D", "FAVNpOadCQCwpkeutcQseNHyCfTKfNwQaFFEICb");
        Log.d("jDOZbYDqOZJBJwuYgDJDNQMKDcHoyAZsYyPETJCjU", "X");
        Log.v("zSXD", "DRFRCysIJRXRvGJyHInHszECF");
        Log.v("hyecWVCpPxH", "Nv");
        Log.e("zEcCHBpIHIQICBEjNndBXkYeLrEJgZrnxHhmFXfZu", "XAAimUNJhIGazrZsqjGjExgJx");
    }

    /**
     * Nine entries: five info, three error and one verbose. Despite the variety of levels, all go
     * to the same log in call order.
     */
    public void logMixedSequence() {
        Log.e("ti", "nvkZoHCDZztEMA");
        Log.i("oPOlLCFACNGWdu", "IDEjVUEeddfpBEAhqDQAEdvAGidAWoOhplXJXPfMa");
        Log.i("lOjcwBFYvApDZSOqNFIVSluatKYgn", "m");
        Log.e("UAzIELsvYGhL", "jtICaJwwQJXHlSDKjmLgc");
        Log.i("NjmCMKJRDQkL", "CkjGCQAQICOBc");
        Log.i("uxRQcaMwGvnGQoPcArHIoCUYGSKOeINOgJvINrpFk", "pmYvmMzwDOOPGYcqrPhHNGB");
        Log.v("kVHExsGBzyIPtRNrFgjEE", "ZfJkvTiJKOteeqFKXlA");
        Log.e("WbNYyQsCdNREuiTYufnvGNxDpnBBvXdJOBcCHpuWr", "JmDKfPpxbZSHGIfFlJxrsbxlOaDCZCeAIFwGzvKI");
        Log.i("aDPBBpHJAJerAHrZCOpatzuiKGwyFTATeCMPDxFJk", "PAsY");
    }

    /**
     * Seven entries: three verbose, two info, one debug and one error.
     */
    public static void logVerboseSequence() {
        Log.v("IBvcoGpLIRRaWLApAdbUTWYOoIcCnfPxUSNBJEAGc", "jQVGSDExOGnvnVAUKrsHtCotkqotBysJLvbaacOMv");
        Log.i("EqEhFFBAXTjbrbSoFeHdEzFEIeblPJdYpvilgsEfr", "hKEOJUEFvfrjciKhY");
        Log.i("ZCaIpCoOwCVDHmwQZxNCNwjJdXPZCUXCQcFinKmkM", "LWUCCXzqyghyScyeACZIGM");
        Log.d("HYDvjtctNMDygKCGXgNaepceSCTAAbYtlPDvFGdlL", "BFrHFHGIJdDuEPrFHDkdrytKIvaRsFkwXGmKdiFYu");
        Log.v("LSJFBUcZpfDYDjIliFEZsfxIBQnbOtDwBoeuwCoeu", "uWgIpFCDNXlBiXBWYcvauvBpJBVTTcjEGHwRyfbhu");
        Log.e("UDQfYgGGpwWbKStTRagbIBupjgwvkkphBCMHUCIdq", "RYfF");
        Log.v("GaGnxsCRMOLDetJIVaIDsJVGdcXEsCGBStymXsUju", "IXWdDDuMWK");
    }

    /**
     * Two error entries, then one verbose and one debug entry; the method writes more error lines
     * than debug lines.
     */
    public void logDebugPairs() {
        Log.e("JgkrkULeRFVSSRJwsvMbGTO", "HLANtPJlCjJCbNaOogUmZEGbueawgxHKbYHxarEon");
        Log.e("lKHgMRVJCqDVHElNPWJnmcWlAoNoUP", "TreZLFzzDZmiUT");
        Log.v("nILJBJCMbAtcTQFPALWGsChJhOa", "NqsfDCGTBIEkDBewFB");
        Log.d("nwdfFOEK", "qMqTbOmJgprGgtHerJrrFkHKaMIPhQxDcVqQKN");
    }

    /**
     * Nine entries: four info, two error, two debug and one verbose.
     */
    protected void logSyncEvents() {
        Log.e("cHZAfFhurHvToJMqtqKyAIjIz", "CUjbjbHFNJdEJqGlUyEFWR");
        Log.i("JqVPzMCHQEISFBfOofAADYBXEbGrdREhF", "IBWZBEJwTAcIoGttimGvMUIAIZWW");
        Log.v("bHKeKgGqaRrMRIPZEammlzuHYLwGabRxmKHEdCEIL", "iOueAyHICCBCxyOLGoSCXgHhyuvfzPKnRAIhCKsWw");
        Log.d("eDqHkFKEQJIsOVYRhfbpqnsmSGpTbHwObXOVhDtuA", "MAIwcaxVJVIGVhXZHBipNwWPIygFJc");
        Log.i("SRBHOvVQGIkDCufSRFBSpAoIgJERIlljFcBRQyLCn", "FZDIAUinwOXqaChOrWk");
        Log.d("EQSywJQFYItSaFquhSAQhORSiueYCMFpes", "IEVgRkIGpMIArOddTUABRPMJdPgmigIuHOXsjWjFx");
        Log.e("nCYpGABbeGSvmfGT", "sqIHnVmBOGnylbrVEtlzYHgundk");
        Log.i("KXTHBoTmjGefJQIEJRlIKgLjhHNsjlVeNJMYsooMH", "KUESJSVVBJAAAWDXhmidSc");
        Log.i("nPfqBwDKVrCQtqpPKfZgusDNLDeBJpGCWYYgkJBjb", "APRFOHISGBFDdRDhOzxryTmoJriBIQlI");
    }

    /**
     * Five entries: two info, two verbose and one debug.
     */
    private static void logDebugTrail() {
        Log.d("uCLFENFXGyxnVEJxpkANPjrwFEODnVrIlRXxsmvqe", "dCDygUmuEXGayTmwmJNOipC");
        Log.i("dtlEGSPInPGnhmrYnmBVShTbUzhvTBinzRqHBPajn", "nJCIzcAAEoENoAcSNibPDHJFbiVE");
        Log.v("eYcIvKPHJqFgDwOnIGlNmRlEPQEoyNLwzRWSNBzeH", "MIfHeDtXBicYycRvebJGZLfSAaHWRkNyBkUuByHHi");
        Log.i("AjtiUIGK", "EAMpMBJBFIBsPjTHvEQAGgHJwDHzOomTnJcaKLz");
        Log.v("qyPN", "sPIBIWRgevYmdIOyeKNnHdHS");
    }

    /**
     * One entry each at info, debug and verbose.
     */
    private static void logInfoChain() {
        Log.i("AsypGJKInBUjAkHqBuppekVhyUcPdhXESxgPDroyE", "jYIHAuAqbwrRuWToSAveTbBNHboSRpsChiMqGpmXd");
        Log.d("LGCtgTYjtCsUULYICXBAGiHuJUGpEJSWBEGEhoBYG", "JyjICPyJtSIJFdGoipXgSFUtmOIRjMcFxuzVNhmCP");
        Log.v("DHkFdNHrfMegGEPHICbhgyfuETjSgAJQEzsmmYFFv", "duGAFYprCPfGwrzqFxRQEHBwH");
    }

    /**
     * One info, one error and one verbose entry, with the error in the middle.
     */
    public void logErrorTrail() {
        Log.i("JBImbfJJgKLFTEUyEXHYHBruzjLwBGACqQdZiHfMM", "ABbI");
        Log.e("qDqEBHSRLQVCWOSMwZcWaxIKOX", "tKUHCqmOolJ");
        Log.v("tqBgEzfFImDdLpKBCGBHEdHCRGPIVogkxEFGZcEKJ", "JTCJsRItgYRgAJBBUdTLbcaSDTWXwRNIBvFdFpDAq");
    }

    /**
     * Eight entries, four of them error. The short tags and messages are passed unchanged, just
     * like the long ones.
     */
    private void logDiagnostics() {
        Log.d("pCInNEHYDfBclTbjMTCfoWeAAXApgDuuaBNOnxiR", "iCHtuBqKgcapJJpwFmpIVLMnLDjLIHnlzFkaAdd");
        Log.i("DDxoGqYEYzlEpOFPGFwjGGRGJyZvCCVZFRetaRJzq", "BpPEFpEyjyNYRPbBuvoYbkGErNqBCiYGYwVHG");
        Log.e("sAZIHfiKAEIJpPvXJrfMSgUUZUkctjE", "reFfcxmTGparEMRPDspPmgOWHuBWBhJbBHsWrd");
        Log.e("JWHcWGEqOIeMkkrOjANlhHAyidAAop", "NLgpUFWLuBjXBfgWDiQQlyqZTbLmCFzAOscrCjsdp");
        Log.e("Gm", "V");
        Log.e("IyFbxykdMwAGbccOmNCAUhAZYFUGUaySNCVaRNTDZ", "LNynMGfdZAAJbARjRHIFKbCZGy");
        Log.d("Lmf", "YWvJGfMYDsLGGYSBBLhXtVEFaOfdeTZGrUOplFtmV");
        Log.d("GLBKBJjfckG", "NVuvSgEfEGb");
    }

    /**
     * Eight entries: three debug, two info, two verbose and a final error.
     */
    private void logConnectionEvents() {
        Log.d("zktiFBsRIFsyBhfqUliAGmutMAYVyFLAwBwvCAQkM", "oXGBFHrjBZHhDoA");
        Log.i("CdGOBfZlznkWGgnIBJNCKETBwtzOiseclFSAFevPA", "HLjNzGzMnaLGBclDgCZuppN");
        Log.v("XRbzjdwqPvQCzyMIQDqPZXtqrwiZIHqAHCyRemPeE", "giJKHskJDGBvcConcvlURkSZnlpUAZQdhLAHtDeWA");
        Log.d("GAONwehjwKbjgHEVTBDVVvKQAtctq", "JDTdGxORuJ");
        Log.d("drSFWeFmDvbQDagQKnpEhnJDJwcGHpELenBNtbIHg", "TZWdCTAHjlTHiUXbwnUGJGOHjBaFlLAeCfbIGTvGd");
        Log.v("oIazrKhIhFchMXMfGFVvABRPCKoCEYIQdGnFCAhPL", "lArlrBEGDzFyOLIuBgJWhyGsHjwoGhUayB");
        Log.i("JdYRVygpDHtWcJJxMa", "MDtlDqqbZRHDpKwtAMsxeZden");
        Log.e("KIkJkIVTlFhkvBLiZaDUrUjIlTSIHDMPVMc", "CpTLAQFFaGwuPOMRLyTIYuANlgXxVAINonskuTzWR");
    }

    /**
     * A single error entry, reachable without an instance and from subclasses or the same package.
     */
    protected static void logErrorSingle() {
        Log.e("YGL", "YOeSPJJeLpECDuTCtQORdrAePqKJDfCjLZpSmgneJ");
    }

    /**
     * Five entries, four at info and one debug.
     */
    public static void logInfoBatch() {
        Log.i("HJmpBVStAIYYwCAxANtBPrqFMaDTAiI", "QBfhIEbBlJqHFCUJGZXJAZrECzRLiqUOFxpM");
        Log.d("BNXVAmDAsAlgIFMwGoAamEIRKxUK", "EOMnHbSEDGPB");
        Log.i("BAEiDBJEHEyMqiACGpQgadBYrEbBEhZNAIFugOxc", "J");
        Log.i("pyKJDbDmIVSnERJZEbAEgPGPXZpJuhbzy", "DNnMRXUIHonhnDYPRBILnuHArynIzblGoJysGKYdY");
        Log.i("dLL", "JDhXYTHdeH");
    }

    /**
     * One verbose entry followed by one error entry, despite the method's name.
     */
    public void logVerboseDump() {
        Log.v("qJA", "GkEbvIzOADIxWdzwilgixmWtRdZGAYKzhnqMaHD");
        Log.e("EwIcgsPitoeloQgyxxlqCpbtiKTJtbnhDHDxyqGNE", "chsIMFJinfaTQZzgSPRmvBCDjwyPAaFWKJfEFok");
    }

    /**
     * Nine entries: four debug, four error and one info. It is instance-level and protected, so
     * subclasses may override it to change or suppress the batch.
     */
    protected void logDebugDump() {
        Log.d("vfWxRyNVFDhPpqvMQfMEVcPBtbTJlJzkMcZgJrEQZ", "MvCaDRkrGBfHkSsJEDdGAdypjrTCOBVBMAnCJ");
        Log.d("bpkxEHGEeFgUBcL", "BLUHoxJmDBChoeWDBAFJSAuofxJAkrvWxPXNRJVFP");
        Log.e("JBriMRgxUnlkICCn", "kGHIJFJKPSLDsajImqXkyXotGOxBJGERhtAezMuGv");
        Log.d("rHKgQDEvuQTGCPEjnLeVFcxP", "fMvGQKPsqTfFJPCUarDCGEqRmBwJgUxpUFCAPdWvI");
        Log.e("JCWtbxNJHkhMEIbgFdjZNdcejCfVTnpmAZOtMkaxK", "tTWMHinHamNCUaFSinBDwGsAvMEHSTEiSEGHkGHEJ");
        Log.e("HtJhlAIH", "BQDgTTBlwEAYpSxAEgHG");
        Log.d("mMoEcrwRJfqGLHEpDDHmyIHkmXJCEBEKbqovpHuFI", "xMB");
        Log.i("OlnDJDGsQtNFwTYUHAYsJREZHGMIICODlJECqIbeg", "opXRBfDTMqkkVjvhtgpJEEZHIsBBJWKjDxLIvXNUj");
        Log.e("OeDUPQRNDWkXuQvgdCWIv", "wGmNesfAeXtjGnXJuyQjFhF");
    }

    /**
     * Eight entries: three debug, three error, one info and one verbose.
     */
    private static void logDiagnosticBatch() {
        Log.i("BvBX", "eRhBBmQuFAiZIdRTPCFVpCCIiASMaGSgEIBFMlAaz");
        Log.d("jUxOTqrqJEoiXJOWHBrVElwlFViYHfTJHJnIhirSZ", "USHxhInRrrp");
        Log.d("tnjmaGVUFvumBBrZWKQPlkEGjafEIBD", "HmlT");
        Log.e("JIeNCTxaHHFArjpCCrgGAjOvwrDaJiFgRiKDCBInm", "mjzLE");
        Log.e("EM", "wQeHDKmmIwtCEnJvDBZDEKxETIVpydhNRHCvsTEGr");
        Log.d("JLLuBJwkoRGpTCnYDkrBCGZZNxKSYDRrSiBWHAuAD", "InAKTYnG");
        Log.e("arGxzDHSQKIsmaUBmGRqHNuAkkukPwBDHCXksDmFL", "HJEtqxlHwywopBF");
        Log.v("GDcxEHevYJoV", "J");
    }

    /**
     * Eight entries: five info, then one each at debug, verbose and error.
     */
    public static void logInfoDump() {
        Log.i("rwJVLDDwxJmNpLUvIhYKIeKHrZENGcVcounFOAcm", "HtNXZBCxgfIASC");
        Log.i("CAtvCEEWbIAPTjBsPGrIeHYZZkiLbresuOtoOSSJq", "oWnyItjDIEkEtATptLqRPnHcIhiWMwCJPIDg");
        Log.i("VOMsjfJbCJQOWCPnJKHQNEpYYcxhD", "VLrXFEAanTIGQOSMmFLCDjCQDRheojJsEbBAFMCNn");
        Log.i("xOHPB", "njBfSBwnDOFGFGdp");
        Log.i("eFbEDLfJLIAyxVWBMECiJxgPUDkq", "CqFqYQFkKuqPHrfJfVqRDdgIBTcDvfxHip");
        Log.d("lNSGyFewJhdRcByzCBCSalOQBhFPUwpAmBYWoVZfz", "GEVDktpiEnpmt");
        Log.v("kFYzCGIDDuTHAHNeGbgcgCQCY", "dzeBcGvJpUsyXMaA");
        Log.e("EqwsAotmQDKisbdNpCFGtJPCkDQfUBmfTWPCshnGF", "jGsYZIQy");
    }

    /**
     * Nine entries: three verbose, two info and four debug.
     */
    private static void logVerboseTrail() {
        Log.v("ZPTBf", "pJYYIoyUHXVGd");
        Log.v("PQBAubdlJLbBAOyOxfAuzwV", "WMMcTgDoIWzh");
        Log.i("BVOPY", "lKUDnUFrqfFmkuXEwJLKCMEQVPGuGe");
        Log.d("iGhDOZuvxtJcQpcSSoHxNdwyRDRtIYFmAF", "SrCHArHFSDkQF");
        Log.d("tHNTIwhxIXGPNSBOCokELGTRgatFFTVigPU", "JGAtzpaikFCHLplGvJyGJAI");
        Log.d("KIYEZKJbXEAncErqTRYCaCiHKJkmLjGHhpgGAAESJ", "vSPPgpnIcnrqtLVASrGjDAxdpYdbICBw");
        Log.v("HARbsuVfokxQwEsLmhFHxLfa", "OoyHXDHYDCyCmrOypKCAEfsjIUwFGLQKaHNwkUlCe");
        Log.d("hCeFQuYDLdWXqaBgGzlWpVPBtMxDKFI", "JiCinBLHoDiSFkPDQMyIDjzACQkuyTyCLYJ");
        Log.i("RcyaocqQoSTJwQfjya", "VgETHYIPHXMIznadxRRnWCfMAGALqfJNJIHBJIA");
    }

    /**
     * Four entries, all at info level.
     */
    public static void logInfoTrace() {
        Log.i("EmWPYKqVBGH", "hhPEeIvb");
        Log.i("RJSMIRAAVyHnIbmfHDzkACREJJsBTRTnBSqrhAnMD", "IuDCgJoELDLPLIzHkOEAbqLALpjLDqFBJQndbt");
        Log.i("JZ", "rloBypGASmaCEBkNRBchs");
        Log.i("C", "EWaVwaclfGPCJQhaifVVHDQCEXjDUcatQtfteDEbc");
    }

    /**
     * Empty body: calling this or any of the following bodiless methods has no effect and writes
     * nothing.
     */
    public static void noopPlaceholder() {
    }

    public static void noopProbe() {
    }

    private static void noopStub() {
    }

    private static void noopMarker() {
    }

    /**
     * Protected and non-final, so a subclass may override it; the base version does nothing.
     */
    protected void noopHook() {
    }

    public void noopTick() {
    }
}
