/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method emits a set sequence of calls at verbose, debug, info or error priority. No method takes
 * arguments, returns a value or reads a field, so what a call writes depends only on its literal
 * strings and on the device's log filtering. Static methods can be called without an instance.
 * Instance methods need a LogProbe object but use none of its state, and since no method calls
 * another, the caller decides which groups run and in what order.
 */
package app.logging28;

import android.util.Log;

public class LogProbe {
    /**
     * Public instance field that keeps Java's default of 0 unless a caller assigns it; each
     * LogProbe holds its own copy.
     */
    public int errorLevel;
    /**
     * Private, so only code inside this class can change it; a new instance starts with 0.
     */
    private byte mask;
    private short sequence;
    /**
     * Defaults to 0.0 and is public, so any caller may set any double, including NaN or
     * infinities.
     */
    public double infoLevel;

    /**
     * Emits two verbose entries, then one error entry; being private and static, it can only be
     * reached from within this class.
     */
    private static void logStartup() {
        Log.v("EDBmbgfCXTNDeSxrgVADUWQWIEmcpqoaPnqwPKXPp", "ywFCInReokOwElno");
        Log.v("ieKRPeJgpoJEkXAjAOloGdfJALhkTAcHnxHoAbIgD", "BBrKqjnpgnZBTCaHEPyfBlLaRZoVQbAYqjGIfDwOP");
        Log.e("CGtnrBRHYJvnArMsAEEuACBADzQy", "IBTALodHcZBxEOvAgqHAcPlWtjdqEXGFgHkZvdXDG");
    }

    /**
     * Writes seven entries in source order: four at error priority, two verbose and one info. The
     * int that each Log call returns is discarded, so the caller learns nothing about whether a
     * write succeeded.
     */
    public void logMessages() {
        Log.e("L", "FhHFERCZYhuMnJIIHEgpzf");
        Log.i("GeEOFmOKNbViQEJpGxEAEWASNTqHwVKAmkIOXsxSL", "GfFsBrsKTNIEzuAJFeArOCABVe");
        Log.e("AyWnRCTEEiUqFJROJPhkqBjBtvyDVSDbAQmyCDAKn", "rIl");
        Log.v("HGvHYWwFMIPHYAzsvXHUrPMRv", "pBtsJBDIyuhBAExWqFiipVJvKIcBCTAgHfDWBBUoE");
        Log.v("AIhAIdNNBeChfFGGSDFAIuIrvmchkUGubKzKlIHZp", "NLiKZbJDBBkp");
        Log.e("blnPDTJxSEJHjEMnafJlWRezSpvKmIhNCyRrfdYzl", "bbRrwAAPsFDzHXiBEyKmidDfAgiBIUog");
        Log.e("swosLzJHgJjxyCjZiCCxyaZ", "BDEGvfMHRsyPPKkCKNDTXF");
    }

    /**
     * Writes six entries mixing info, error, debug and verbose priorities. Logcat filtering may
     * drop the debug and verbose lines while the info and error lines from the same call still
     * appear.
     */
    public static void logInfoBatch() {
        Log.i("iHPLHJQWbDExUsQwIavnsBhzWIsdyGsxsBjkyOBEB", "jIlhlxCErCBEW");
        Log.e("uZbLZxSFCF", "epWZPwTSCsGbxYDndIcACBAUDGlEDELlJhqKvBeDC");
        Log.d("RqZbAAbpTcNQUCePHIWAwJaHzGSAvGHEkLUOcTCmE", "JCUArdDAMxeUilAEKNJJGAJ");
        Log.d("IjFxMJcODYCBQeOCXBeIkHiMNvfIGtIPNAlrxWJby", "EHvGANORbOLICdbMOATzFKmVxExkHzFiCDBWGV");
        Log.v("uMrIwjddqCfHAHguIRlqKEWFrCAisClqOZGYhfYUy", "dcIzrAxYFzSiJqZsbFnGkMDBEGLoaNbilqGOUhnne");
        Log.i("nBdHtIGjoGpPFtvDEtzspGDAArAbH", "tUb");
    }

    /**
     * Writes two entries, one error followed by one debug.
     */
    public static void logFlags() {
        Log.e("aYCOlnFxJyDhjElKHJUIZqvJvRMYUKqRAtGQIWsbS", "NIClAFOkzmVDtPICxZnDJFRClMDwYoBNgDWIEalIk");
        Log.d("qYBADYfwPvuAFEZUcIZkiPYnhDZRqZvguamGXcBdq", "xcSAzhAvoIEZBP");
    }

    /**
     * Static, so one value is shared by every instance and starts at 0.
     */
    protected static short mode;

    /**
     * Writes seven entries: an error line first, then four verbose lines with one debug and one
     * info among them.
     */
    public void logSummary() {
        Log.e("IEFsufsrM", "iuHHAFBrEUcaENVvTkcrklAGFIyEVJSBZLpTqFFIU");
        Log.v("QDskvIxJEGFaUwBIczS", "jfpGCAfhJzbimopJ");
        Log.d("fJvnGGlJpAZZRElsvnSetkfYZGMBPjeaOqQTBVFsb", "bEoKQvxlOCeQHAf");
        Log.v("ExGBrRGNHBIezDAIBNGhLGIarjgGdUdFxWGykBILc", "BzABamIKZGCvYGJEkwEhMCFsKlcDYzDDPcxngMElV");
        Log.v("sGcDhSPjAaFEGfTlEVgINaQXdQHqcIWXI", "gHHPfNcdMAAAXGsjIBsdppOLiApZLFZlInYAWCCgW");
        Log.i("GDEChvDDGdCJtAjEfMZfHSJFjiJcgJaGQCVauELpH", "hxIEvbDQBgsqHCqIFHFwmJgwIvnUwbeGtJBEEJIIM");
        Log.v("seuGEifaknjqdPDGOFrdM", "BvhNXqGSLAyYiboNHFPQOUnucsxpnHKBLHjbCM");
    }

    /**
     * Private static double, starting at 0.0 and shared across all instances.
     */
    private static double threshold;
    /**
     * Public static, so any class can overwrite the single shared value. A short holds -32768 to
     * 32767, and a compound assignment narrows the result, so 32767 incremented with += is stored
     * as -32768.
     */
    public static short priority;

    /**
     * Protected instance method that writes three entries: verbose, error, info.
     */
    protected void logBanner() {
        Log.v("gCjmHuNSRTJAXbJrCFCDBsVtFIlDstKxaBT", "cUdERUOXxEISrBEvXOayPqcbhGkJll");
        Log.e("YGzHVyUGQVxaUmGEBAGmGoBQkgGKpmOAlzZzYaCEv", "gcgmqQGfBoWZTGGLBrxoTOhxIgHATvmHpCJOr");
        Log.i("SzQciWqogn", "GFxEsHfKeVlBbEGJhJBvOaovXfEZrceozcmSkUIEA");
    }

    /**
     * Writes seven entries, with three error lines interleaved among verbose, debug and info
     * lines.
     */
    public static void logDetails() {
        Log.v("PggiMIctHioBA", "tYrhDzBaJfarEwFWhKCrwFEfaqEQdJHLkrwuIHq");
        Log.e("KFsLLoAAqGDRIrNDpRzzxtiIH", "QigNDVVAGHR");
        Log.d("P", "yUEHIEvfWArHvcCNlOQsictugEwlXqYIDpEYqX");
        Log.e("rebELEcrHIRyntqHFEhorowBvHmUDlzG", "tIraRtdpmEJnIFywutVErFuRGbFAhHXhSM");
        Log.i("DCrRVMfHkEhi", "lfKXHUReRXNVBqCoCaDLrwkFnuOBIzUxGAxLfAEQE");
        Log.d("hCJAKquwPLvmBaftyKWSXJkaydAecHmLOkvjWJsCR", "jgCrhicCGbUfNsCUBCquOqIqZItDlZJSDCKUiwmsc");
        Log.e("moEScqVwQXDnqmTKTGWMyFdtHJJjwOYaHTjScNyOy", "MDLRMHCrAJRAGQFrquDvVRAzrCHUHJJiiWHPW");
    }

    /**
     * Private static int starting at 0, one value for the whole class.
     */
    private static int count;
    /**
     * Public static float shared by all instances, 0.0f by default.
     */
    public static float scale;

    /**
     * Writes four entries in the order debug, error, info, error.
     */
    public static void logTrace() {
        Log.d("BMDJkLirfFaBLC", "FmcOovARJVRrSLimCkByGILBBWizdPGJkP");
        Log.e("EHAIQqKhhBierhuFIqGJLSA", "cxUDcyJiSYaQHxDxJbkCoRCefgMaZovomDShNyJim");
        Log.i("KBFaRUmd", "jDANGXDVhOlEGVlHoGHqHLicIbsrxzCLvLPEhxSFK");
        Log.e("ciHWzAHJJgBYRNIFGpMGdAgozOJQGawKtJCgKiaGK", "CBRseAKYHvRAIaNipHqGArlXAtFyxyiUbvpLCOR");
    }

    /**
     * Private static method that writes one debug line followed by one error line.
     */
    private static void logErrors() {
        Log.d("lXu", "w");
        Log.e("ekZCfEYvEPJHMsiqBHhDRDmJarstElvJQWrrIbEbj", "ICFfOEqYHHtyRjQmOHOhLQIxSHBFBmzvMJDFFQfYY");
    }

    /**
     * Protected static char shared by all instances, holding the default char value until
     * assigned.
     */
    protected static char marker;

    /**
     * Writes five entries, three of them debug, with the only error line written last.
     */
    protected void logStatus() {
        Log.d("IeHBnbAFUIsXYWaVzUrCHeDkSrtBHXuiMXLxUSIzg", "OUAQAaFfThpfmBzGwAEWGgBJvmIkvFHeVkQcefBG");
        Log.d("ICJGX", "BByCs");
        Log.i("RGRNRWFCkvuYhCBtxiMIWsCXbQsOpLiCKbIiqnCjr", "CnMfnHWHRLwAiNxbCKnByp");
        Log.d("pKfhFTAHHrEABCKIKwGJfFGGDzKlUlqVBwoAjHCUl", "aJjEhXCHHDFAFgjfkpLkVWdDkgxGtDkgs");
        Log.e("ejCINsOfJtfkGkwPNQb", "ISsIFCCmiZxKhJDPVAMPyxvbXEluCGykXYZlISfJC");
    }

    /**
     * Writes two info lines, then one debug line, then one error line.
     */
    protected void logRetries() {
        Log.i("AYgXUXHDSAUtJBJrXUHDesxdIJqMHn", "PIMEmzUAMEIXKkJcoOlgCEnDLruggBoMQGidqPgZw");
        Log.i("OHqHKHmxCoJDEeHYLLJBaHlzvorRFhAiHwBFPoIGs", "GfQrTIfBGACbGJFHYGREdpAIUUbeQrFXMiCtBQasy");
        Log.d("qFZEohIrdgGCuFVbKLrtLqwbCALCLyYJcqFDrbFFF", "JPBtKAEmUOFaGDyJ");
        Log.e("fjlUpBabNcJe", "IwAFTPfVeHnqEtAvx");
    }

    /**
     * Protected static short starting at 0, one value for all instances and open to subclasses and
     * the package.
     */
    protected static short limit;

    /**
     * Writes five entries: verbose, error, info, verbose, debug.
     */
    protected void logProgress() {
        Log.v("CLsGDAib", "uLbFKWBcTDfFypiDLCgguKDNZjCvozFqNHJZVgagt");
        Log.e("kXmDcDrIkD", "kpKktaEl");
        Log.i("dlrjhLxHBzQXGxwW", "YAJsjUSLvDHYCDbnYYIDHoGyAcziCf");
        Log.v("sbHsjxOAMOirWCAiDpIZIBnUWoCebYyDmVBiUqwnE", "cFozGxxWxhdZnBrUPpQlOdUWeGNJATGQAloBxBQ");
        Log.d("txafwZDtnGdcYJZKXRGcGzJ", "hDpRAglXUSAIQic");
    }

    /**
     * Private instance method that writes two info and two verbose lines, with an info line first
     * and last.
     */
    private void logConfig() {
        Log.i("iQotbiLDZAGxIzARmxHrFFoyJDAGHAAGIawJuULqg", "YwmsyoeKWmacAGJIADJfZxGVcmlTmDTxaKhDHHdkW");
        Log.v("JxnDDysYkEpTOBjtoc", "RisZiBBTAfAfEGjIKi");
        Log.v("SPpmmaRhQkJEABpBUB", "EIyoFysBGfxdzqimAckOTXVNBcqaqZBNsUEmpCDBu");
        Log.i("PF", "ZEAhKeCcBDSXXglFhHbHFDZGiYllLX");
    }

    /**
     * Private static long starting at 0L.
     */
    private static long timestamp;

    /**
     * Private static method that writes three entries, two verbose and then one info.
     */
    private static void logShutdown() {
        Log.v("KJIBa", "ZfiGQsMalD");
        Log.v("qlKqsBjBVaCOAbrlalAvGF", "ekAfjmY");
        Log.i("crA", "PEVPHPDRHGDIHfDC");
    }

    /**
     * Writes five entries: an error line, then info, debug, info and verbose.
     */
    public static void logMetrics() {
        Log.e("eopVtT", "feUhcRMIdEfyg");
        Log.i("goYnWDRSIIESaqSfAFBNcyByjHXpRJRhI", "kywWqazwCMSyxDBDaJhxToNnarQDnCEHLBD");
        Log.d("Ropf", "NaYtpZFBnoYXIVGGPCE");
        Log.i("aCEAkkfkEBijgmEKyDEEWIHhUTICplXJpiARjWtAQ", "JPqGInRdLTexCFdgrVhAJPbGxAtGtqVvswHyt");
        Log.v("pqJFKQ", "MSRbCHEvkUTLwGFdsfvdDmovZWcazNQbAHDhwNH");
    }

    /**
     * Writes two entries, error then verbose.
     */
    public void logHints() {
        Log.e("LzEUGwVqYFPkhZCWhBLqDwdHBWS", "uBoPluEfYX");
        Log.v("yLzApzCBGzeovOyHsniReaVHSGKOloSGAXCrCOdT", "odFqsSJsGYIdplDnEIoJPPEXYoGsvPvsxAtzXIb");
    }

    /**
     * Private instance method that writes two error lines, then one debug line.
     */
    private void logFailures() {
        Log.e("EoIHiPvHrcHwzEc", "FIAaIRgHuPxiMylGVXIQbIZZChbIrGeNZnJWHdAWE");
        Log.e("tOGtSiGFKyucIAFKtPSUCNBGmlTLAnQHHtTdZdKBr", "pnfI");
        Log.d("MqGaXMuRpJeAyCxByKOpIBBvnIEkpJxhhSFfVhGLa", "yalHEIqPmvITBDBKNFHIJruSBvaEa");
    }

    /**
     * Writes eight entries, four of them at error priority. Called from one thread, they appear in
     * logcat in this order.
     */
    protected static void logSetup() {
        Log.e("FautrKvPHeceezBEDTHSXGElpODxIHrATSHsfonqb", "hUemXKDBGWfJbLszGHtUHxvJYROoDVWAiIMSMdVFC");
        Log.v("givPJGQopOoyFlSJBugyMBMIJAuChXQkDXdDTMCtJ", "PoTDUeQcWIgdCrauIKOUxXOWTIuWErVwgyywFvDxD");
        Log.e("IisuZCjIEVwkBbr", "lDENRKBGv");
        Log.v("FkLiQHXqvDgSaldOJJtIJtxNiXwxIyUlJU", "LPPgslBGSbwxfPKarY");
        Log.i("rhExBNTTKFGGeqPXBHCmHd", "ApBlAKHvrFmOBAFSFwSzvEL");
        Log.e("WIvbEDUxLYIUVHOEIaIkUcIffDGuUDvIS", "pIMKbXhOpYLoCloDqOfnNexFBzgvmtgjICSKRhZph");
        Log.d("NCxilmFORAGHTMSrcfG", "PattHmCOANGVfkgffKGcqrlYhCIrobvAdhRPAyjqS");
        Log.e("sjdzqAAV", "GNcnVupHNEVYJMBsrERJvNpDcsMvwklrFdkjObqn");
    }

    /**
     * Writes two verbose entries only, so with a device filter above verbose this call shows
     * nothing.
     */
    protected static void logHeaders() {
        Log.v("J", "LKKheBaDREA");
        Log.v("WFHGJFCvAHngTsQypEolWezBJCsYhpBFWcqs", "FHEknWmzkkwXlPTcjECQSnpzglwBxrFuOdFkJWauK");
    }

    /**
     * Writes eight entries: seven at info priority and one error line in second place.
     */
    protected void logRouting() {
        Log.i("LFqFIvcbCsxICEGeyDJltZgOBBgKDNltdpBeCQyql", "PEnthEk");
        Log.e("mrRWICayfCQDuSaJFaSAVXytFOASIzNNJEeeFINdZ", "vjHTWvMHHyBISnuEfydgjqZA");
        Log.i("nixiQIDGoEvUGEwCoGrrQStVFDnRRgDMOCFRQdKep", "GNErbhkcrHJSrnJekAJwiHCBECfLTmkoFuTaGaHAD");
        Log.i("PSXJqbHJEosAzbInAANEgLrVdBoBHGSEBcEYrJGBN", "vkqSguXFjstPYxRkrhnkIACtDeNiRFFIe");
        Log.i("oBhCCFDLzvZyDUSiYELQaqwDnEF", "dhfypPqMUBjiDvHoBVUoWxuiBMCASvOHJcwqFDEgy");
        Log.i("MmnDAirzikLWPvkA", "fraqqCApmBNkTFRJiDVCSdJnPcfKcHhmbJogqx");
        Log.i("GxoByMcXOHpsWVqDIaCEiBJfpAxZFaFlFEgfkgGPp", "FvIljCmDruDCwQLxBCIcEswF");
        Log.i("hypmq", "VjywpWtCJScERASyNEMXcXmxzeqNGVIDBPREHnhbL");
    }

    /**
     * Writes one verbose, one debug and one info line, in that order.
     */
    protected void logLifecycle() {
        Log.v("HULBFsdD", "HaFACwkWKrXsEIJGafWmEKEhoBspuSdNbZfHIhlqd");
        Log.d("RmhLxMeQLlQrNYPVznVkQKBfCuryusiOkHvvUtCsy", "BDjUQEmLpCzUHGRVPZmkFhDkHJRSEmFdmknGLteKs");
        Log.i("BwqRisyOGzHHdxTJyH", "bHHiXUuvElEzbPBSlBTwQcFrMBeeVinImU");
    }

    /**
     * Writes nine entries: five verbose, two info, one error and one debug. Under an info-level
     * filter, only three of the nine remain visible (two info and one error).
     */
    protected static void logNetwork() {
        Log.i("RBCALAAKeNzssDlPGQGACCUuil", "ZjCcVJgcZybUAidSsGIkChDTewbJPaWAwaczNMea");
        Log.v("jofyCkGEIJfjqJwiXIDoFMEBtFEyKWQlyawRIwxCJ", "MWIxPdJswNDyCGzOuBCvCDBGGvfxISkLqhPCEMHAC");
        Log.v("UXcbl", "T");
        Log.i("DFNULTshCGdAcpfUdeCFhOYFaeAgRGJeCdDTSRnFp", "nzLOaBmBdPFIujauBHIHfViGyNGySs");
        Log.v("OYzeAeBOaqzFBzZrkrAcDmnQcT", "W");
        Log.e("OJBke", "qlPRoGIdSEeTJFdrwYKHuDjxnqPDAyYSRoGvHZwSx");
        Log.v("BiOiUNAyTEUMZMbl", "hGZXfyQIDdAFZqdBRBPgIGRElyZL");
        Log.v("VWOiJUBbkxvHXCxn", "gaMgCUpWDHqCzLFkJhttaZmXoDnuIKHjJeGArJEjI");
        Log.d("kAQoHrBddgHEOeVJpqDFdbtHJaTLaeWFrWTtrwwGF", "efHIiswHuc");
    }

    /**
     * Writes eight entries that cover all four priorities, ending with an error line.
     */
    public static void logCounters() {
        Log.i("HMlahPFEGbyDJIGrxjK", "PJfDPJERjgCcJZmPHLQEIryEysIxPEXzOlFqUEIHl");
        Log.v("kwJcTvJcgsugcOFcqSsCgeIjNDbpGEuFEMjDfqmJb", "qEImgyCBbFCyJjPivdFYMEJBeBOgYIICwbKXufDdT");
        Log.v("LBCrREZvVMJGHrloIBrTMKUcwTxvVSCooBFdFKWrN", "aouvzWJhUcxqqULVFSPDJxfH");
        Log.i("HEWujZByMHCIEVlMvmTqFoIAAyDRgMrDwTJJdv", "DoRXKuBUKdYxVaCIAAuRJgjJkEEGCFu");
        Log.d("C", "NQBYIldXuKTHNycSMtRw");
        Log.v("AG", "z");
        Log.d("FXYiYgGHeGiujDyHmmsBmamCXCMGsFsKbBHpQva", "HOLCGCeomLoYseE");
        Log.e("OqRcYLcfuE", "ujjNwDldeMxOEagZNMUzGABSlukDrvaXaCDKZHPjk");
    }

    /**
     * Writes eight entries: two info, two debug, three verbose and one error written last.
     */
    protected static void logCache() {
        Log.i("kpAilDijsCZXdRyxGFIxAIFocklFILjBrZIhAiKNV", "CkTMbYqsDMQyfmtLdeE");
        Log.i("caCJaJTpTfETbNQSIKImKdEpHMGocymTQgZIEIyek", "Sn");
        Log.d("GZCOiIqCIsdqdCXHfFDXEOHBUJARYlBCptNGFwGCj", "QndxFBFrJGTkYUTsrguYqbJrCmOWEWANHonINBebh");
        Log.v("zBlJpFHICDvWVcnlHBSSTtSDgMsgy", "qmmtCnYSLNul");
        Log.v("VTjCmUWXnshykODbJCLyEIHItjbJsIJXwpCWMZPRF", "WAVZIoajpfXEgJghJdSlcpICBTuEtfEddPBCVegCA");
        Log.d("dnezruGUMJXrrefC", "pDFaHhdutCPvEpSUnpiJCEjPvc");
        Log.v("GHoWLQa", "rLhYmbFQopmKwIwZdWnYTTBITJXlIL");
        Log.e("sBDvfHTAxhmTyFlSgVPrsQODgDXzDpKhSFF", "ceLuLwtQDFHfsWNieQHKADFdjJEsNacxAEpGMmL");
    }

    /**
     * Writes five entries: verbose, error, debug, verbose, info.
     */
    protected static void logPolicy() {
        Log.v("PEgvmWeYlyFzUboyIHWtHLMBHQhFNlGUWdErwHnMF", "UzEbcDNClWDreyDwCyJAEQphBZxFKIIGelOGkXtnw");
        Log.e("apgOoeuaocbdEFLoiOVEGTxdJ", "ANKISsOJzHPsJdwUNXqtBCiWITZyihqodLodB");
        Log.d("IkFREADCgVYzdwJekwWJXYRDDSWcODMoXWDIJEDFf", "AhJyugzBEECbTbLJrJMZxbxscRZsI");
        Log.v("HoiFFzIhuGtveZjH", "AVDkgNCRPfjiWOlOJimZjNLJpldqEfiaHTkHghE");
        Log.i("stlUoDIMCAcyELYKxNhtIJvBVsJbJzrTwpJOQEEII", "PuXvVEpNcHAhaGrQHnwIZSEoJwgHHEVMxQijjAsRh");
    }

    /**
     * Writes seven entries: three verbose, two error and two debug, with both debug lines last.
     */
    public static void logChecks() {
        Log.v("AvQjHHxudxCTRDICHjqBztEvlGqcmrXWCTpEMFGpT", "XoFJJEjeHIhCAASYJAPPHDYpsfkBYRXVCYTuChmfN");
        Log.e("OtAFqSPHlIDoyIwzIbM", "wjIAybajCiPAvBDFWXoIHdkzZjv");
        Log.v("QmGFRbyfnUIVbUssIwiyafZLiSZDOJ", "OO");
        Log.e("pmaljnWCffAOXdpgxrq", "axJtNwAAnHHinuMxMDiJTxIJWgJPVHvKjhVMAHmmz");
        Log.v("DzpCDHueDwVmVsYItaJVYKzrVnMDijFwbUaSdvPjA", "eYESinedLCWCJGkEFdnFRpGBYDUWOYsmJjKsSMfjl");
        Log.d("sOzwocJLVPnhxLuanQVeVvNfqtpefgrFDQNXBLuj", "VOhGLVtDrbm");
        Log.d("AJJjJAejCTiAtiKjaWpDLPnmnwLoBzodgylHUWUUs", "BGcoyHmFvrAQvpGkQqAdPsKpGKEHzMUDWO");
    }

    /**
     * Private instance method that writes seven entries, starting with two error lines and ending
     * with a debug line.
     */
    private void logRecovery() {
        Log.e("zkElBwBEm", "DySogpVFlFCnytDjEPFuOFLHMmsdbG");
        Log.e("MLBcGrOBcXPeAtCEtPyAZmdMW", "GldGruyMjGzHKyGKyPKNF");
        Log.d("MFJoEIyFXaatnFIRoxIzFliEzKzr", "IxnGNUg");
        Log.d("OdvX", "FWgGCJjJoFlPhOlKeOYGbyFQoSI");
        Log.i("iPwkMLEJkU", "AzWeACmHHOdTCtgdrCLiRsfJIRIEEPwDBeKIJWZD");
        Log.v("mIscEuKUpBQmFAXPqic", "ClMxykrfMlAaXSHMCgHqFDOlXbLONACAIQdl");
        Log.d("iJKAXYLLnANDaFTBxiAVHFEezBootJJSTHYUPOSWT", "FtDcLKGKOqPMrnWMnQEtkvpxFNHJOtZHMsllfMaMg");
    }

    /**
     * Writes a single info entry.
     */
    public static void logSession() {
        Log.i("WnvbxsvnCtCJCdqSICLBkStobpEXnouGLNUGAp", "OmDhPxoCnnIqnDZmccZOwdyRyzvHBExQaHBuZCY");
    }

    /**
     * Private static method that writes six entries, two of them at error priority.
     */
    private static void logSync() {
        Log.d("zf", "dDMGScVRoHWJWgaptJIEsyAZjGhgVtmSeIrJXDguC");
        Log.i("iuICxFxpMAvuuNWmlCahFRlBbXRAJDIu", "IEDcYDrZEFvHkTHtGLiSssKaOYKkpIlrdCSTqGReH");
        Log.e("aJEATTdX", "HCEKRdpAXEzTJYJGGDsPleFKERAHkEdPpAcYKWpgE");
        Log.v("sUIIMKqkJDXFEgVrXSqenelOkBJnQtJsSl", "mTVcQGaffWuFSezJXwQhHyTQGbxAeXlruFvKEmVFq");
        Log.e("ABClVsXGrlQSubHTBmINCAxtMDNIDqWXAGMfzfFng", "zkGocAxroEBboIUlfWupvklgCHnggBkkHQINxSOzH");
        Log.v("HHHNJWKcCdOyIkgzGPwKCpAKpxYCIEVOoXpaTaCiE", "uHmGVsUHb");
    }

    /**
     * Private static method that writes five entries, starting and ending at info priority.
     */
    private static void logEvents() {
        Log.i("yJuzAfjmehfBCEoVNIWoScIpzIIDeCxozLHExCvSk", "fwlRMHLzmdEAIbfiPnYUKJDWalBJCrbQAbw");
        Log.v("cqbKqLF", "AnYdmawdFAJElAiXFADLexjEElqbRBbXVzqzlAvYz");
        Log.e("mhFsgGAGaIuAReoScIXH", "CHgjIFqLORgsTYfLgyjyoUAakGmkJbbSSTuGCQhiI");
        Log.d("fdfXXAiemkPtSXGwGMPUITbmoiagPQWJuzgAKTVcH", "joHjsvJaUDFyENJHVIsrbJjBOUCDFLgDJQA");
        Log.i("EHdXBbYBNNhClfLFzFETABPfgIEJhCsMo", "ANEeASABQSXaGsUNUF");
    }

    /**
     * Has an empty body, so a call returns at once with no log output and no change to any field.
     */
    public static void touch() {
    }

    /**
     * Has an empty body and is private static, so it produces nothing even when called from inside
     * the class.
     */
    private static void idle() {
    }

    /**
     * Has an empty private instance body, so a call has no effect.
     */
    private void placeholder() {
    }

    /**
     * Has an empty body, so calling it writes nothing and changes nothing.
     */
    public void flush() {
    }
}
