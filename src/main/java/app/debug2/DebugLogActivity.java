/*
 * Writes batches of hard-coded tag and message pairs to Android's logcat through android.util.Log
 * at verbose, debug, info and error priority. The framework calls onCreate itself; it chains to
 * the superclass and then emits one debug line, while every other method runs only when some
 * caller invokes it. Static methods work without an instance, and instance methods need the
 * Activity object the system created. The logging methods take no input and keep no state, so
 * their output is the same on every call and they can run in any order, any number of times.
 */
package app.debug2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity whose methods only write fixed messages to the log.
 */
public class DebugLogActivity extends Activity {
    /**
     * Has no initializer, so Java sets it to 0. Being static, it is shared by every instance of
     * this Activity and lasts as long as the class stays loaded in the process.
     */
    public static byte defaultByte;
    /**
     * Static values like this one survive the Activity being destroyed and recreated, for example
     * on rotation, because they belong to the class rather than to one object.
     */
    public static boolean infoLevel = false;
    private static byte lastByte = 0;
    private static short frameCount = 0;
    private static double networkScore = 0.0;
    protected static double extraRatio = 0.0;
    public static double totalRatio = 0.0;
    protected static float debugLevel = 0.0f;
    /**
     * From here on the fields are per instance, so they start over each time the system builds a
     * new Activity object, unlike the static ones above.
     */
    private float weight = 0.0f;

    /**
     * No initializer, so it also starts at 0, like the static byte above.
     */
    protected byte offsetByte;
    protected float scaleFactor = 0.0f;
    /**
     * A char set to the integer 0 holds the null character U+0000, not the digit '0'.
     */
    private char marker = 0;

    /**
     * The framework calls this on creation. savedInstanceState is null on a first launch and
     * non-null when the Activity is restored, but here it is only passed on.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity checks that subclasses call super.onCreate and throws
        // SuperNotCalledException if they don't.
        super.onCreate(savedInstanceState);
        // Runs on each creation, so a configuration change that recreates the Activity writes this
        // line again.
        Log.d("BRpGRuXIHoVuDeEytfSDLVxugzT", "QAEIwAoVrgRSXtHSAP");
    }

    /**
     * Instance method, so it needs a live Activity. Its eight calls mix all four levels and show
     * up in logcat in the order they are made on the calling thread.
     */
    public void logLifecycle() {
        Log.v("CiTHzkYkGTHdxxZtEnWgpEhDFbkLfoudpwJknAuEa", "AWSTmgAnIGGDKDWUlMTRgktmJTMmovXfCbgUNECKa");
        // An error-priority entry only labels the line; Log.e throws nothing and the method goes
        // on to the next call.
        Log.e("RDukZPjWBujkDTpvEOOaYGwxpmKEjJYpJASOuDAAi", "nJHymxDfASL");
        Log.d("jFCxkaGuzPvh", "cutIABbnhoKcttDEDsBxZQgcMUeL");
        Log.v("JCITBJlAYGBgABfDvJFZBEAEAKYUDCAAttOaaSrjJ", "ICWosJDlBIJfJQGNdFQrhbsMolbJHTzAeIIGhhWDN");
        Log.i("NLTTgzzfEtCKyEBscXIusqCYROJSJRO", "CMBAyASrGKuPEu");
        Log.e("IvPHoGnc", "GWsvkGYIOcn");
        Log.d("aivJwnKgeVtxFnZBElMGNBENWzSBbyfxGIHxtJNqQ", "dIJzChXTqNcfw");
        Log.v("WDEJRivHUHErEboWKBiCqunMLfJybJwKqLyJPZt", "IdShBjsVTyECumoskUZBjpGdwDhcBzJoAFnpAASkd");
    }

    /**
     * Four calls, one at each level this class uses, in verbose, info, debug, error order.
     */
    public void logCounters() {
        Log.v("gmDovGhmLIofh", "CAJAPKjZRFvnSGFpCbZUmswpXMHJNXCsEDWcCIVuC");
        Log.i("yooZmEnsUgCjwAHzpDqwhoWLLdgdJP", "lJkpOgbRoRRNGDVH");
        Log.d("iJEqA", "aQEuqcvsBkiiIAEpciUCFFRnNjfquLQLqEX");
        Log.e("EAXLCwiWFAYkkCpRbHBZsTIbodcJwyXnQLiZgxvOe", "JpJbrwrkCJnDytcFBGBwguhfGjErjVCJN");
    }

    /**
     * Each Log call returns the number of bytes written, and every result here is discarded.
     */
    public void logAuxInfo() {
        Log.e("GOTAVqVJxCqGYeEjFYGEtGLsiMmERtMXBRmMJEyLU", "AX");
        Log.v("FyGEcbBjbSLHANToFFoGgDnbedUiFqJAqEpwqIWjJ", "ErgN");
        Log.i("HsDVDKogVIsAocNfDGgkHxBAfEHHfTNxsOPIqGFER", "yyhqFDkqBINXClnqECohFXXTBxXIGSvJCJYFIEYAq");
    }

    /**
     * Static, so code with no Activity instance can call it. Eight lines: three error, four debug
     * and one verbose.
     */
    public static void logErrorDump() {
        Log.e("oVIODIxrfpegxWiDBBALNtTzbSljDj", "RHRdjqn");
        Log.e("paIcrLDCZRsKjAEbZWCzhwnPooqXGruEUjMZEyLkV", "HGEdkwFigiAIiUxGDlDJBBconaTX");
        Log.d("NNxSnU", "CYHgC");
        Log.d("EGoHcJeoKAEksVDNZTaFcNkjxiLXQMFptAfFAHFsC", "zuoKspuLUAYSBdyETBFomB");
        Log.e("mCkIIJwHqZxLSjGSRbynkCESbyGmXSDFDzRIEEbfH", "yCNFeseAhFxIkxqeJCVGzHnsIaNtMjTgiRlFaeefU");
        Log.v("IRBFOCkWYENEdFWaOuLQHDErguwQJqocJIRXBECBD", "qLTcbTdmmhnovEpM");
        Log.d("kEHSMmqpsVQICngIFEufUBldJJlQpBEWFHGOuPGZv", "DFrrGxTMp");
        Log.d("DPFFqzmGyEGQHOPezcIsIYHqJtFvajFDQJpLFDdiy", "WCQttIngHtunbAXNCjNywAJCoxvgiQqFBPDfJJHKF");
    }

    /**
     * Seven lines, four of them at error priority, two debug and one verbose.
     */
    public static void logErrorReport() {
        Log.e("qThPjnZwGSauActsbFRhICjHQHIgLBWAtJvigoNvE", "wMtpwGGVlpDKEjClikJnNboBMTFUmWSUeEDSwPmZl");
        Log.d("iDrLDYzpxoiQmvyNCJgmOWRpGbkrTADiGrYBBIGGP", "IURfDFcBQtFTzaJGOetHkxnBbxAtDHPpdfhFLvuXC");
        Log.d("xUICGHJEHAEriS", "STwCUOZGDlUHQWOegJnrinUYWXzZgkTtwbJhGBPhz");
        Log.e("RffHIJTJSCJNLRvPvGzNpArJChBKzCZObNTIDQzFI", "HidEHTHbnrFsJajUtzWwFADznsQFTbgnUhHcDjTJN");
        Log.v("QAVCgqHxBVESCyuwWXvCUsJbfHDQCJbzyKxHtLIgU", "NPRfBtQDBFjbSCK");
        Log.e("pAgTIwTVARQGctjTxImMcGPdIlVrfIVAiABbGdFU", "GVMXqdQ");
        Log.e("PVZPAncTGCnDBxdGBwGsHHCrWBJyKKIIQAxdIxHHW", "yjUbkGkvBCGyMsMoKNbJSGi");
    }

    /**
     * Eight lines covering all four levels. Whether the verbose and debug ones are visible depends
     * on the filter chosen when logcat is read, not on this code.
     */
    public static void logMixedReport() {
        Log.d("INprBgAAssWl", "mcb");
        Log.v("KnE", "WFJwzEFzjNMSCllNFiJzTfEqBREXYNzSmjTOTpFNM");
        Log.e("dCrRFtCsIZVACguJBhUgTSBtFdOr", "ImMmkGPOOiEqbsmChNVbnF");
        Log.v("UWPUCGIyN", "FIBlXbuOcEHATPksYmCYHZVgFzxGhID");
        Log.i("qzItgpAAsiv", "DfXbuwiIuCHtqJZrgBGbaCwFlNbGgDAndTmEgTBJY");
        Log.d("RdjJZQNmcPPGBOIssLEENAcIXvuTZllpBqcJwUD", "foDasYSmAlYrRlHWnoaIuQpUUVEZMqW");
        Log.e("fSShfIWMbtSAuHFdJKMDqt", "GLScZHzFYIBeCPAYqtSYsKHQRIFippxx");
        Log.d("PzuIsTJZbLnKSdoPDwGUADOvFHJJVETFfduCqbqHQ", "zLXPttmDBAHHeuHRvUJJFQ");
    }

    /**
     * Private and static: only code inside this class can reach it, with or without an instance.
     */
    private static void logMiscInfo() {
        Log.i("vQFGZKdEFrWCkWTGvIEtWESujEPALHkSuMPFrYUzC", "YJZGxBIBnLHyHmciJDJCBBIwEJNyOsrkBDboAEC");
        Log.d("XshPnJXEttQjCQkbiNHSDBBrHTsZULAnlz", "mbtCynJJMzWIlMBOYMtwCbjPNeCASlNjCZcEqxLSO");
        Log.d("mohJBgxzLqnyFADKXylEwHsio", "B");
        Log.e("hLHQkyNiPO", "GQYDdJkOrBgplFHmAdrBIYTEoxYGmJsGPWBKQZwXE");
        Log.d("COEKGEEnJJaqcVZYHFJADUiahOAVqvNAAxHXUccnR", "SoxtCqLdVPXEdSmHeszGqlSNlRrcekCwsOnJxxYwX");
        Log.i("BXRjlpCMrhUewiytcN", "PKzXQVgjSBoHj");
    }

    /**
     * Eight lines alternating mostly between debug and error, with one info line in the middle.
     */
    private static void logDebugBurst() {
        Log.d("ccaEcB", "TRNcIHFBvdU");
        Log.e("D", "UFpkM");
        Log.d("tHbSrfBWYHaCDrMRvFlHBTXpxlFHkOrebzcC", "LgsrGGGRGuUNKVFhzJcIrCsDDFHEvICmCwjkUJGIB");
        Log.i("VctqIWMRtdGiXkRVVIH", "sdAfiUUOwPIAshqCAtOJBwDDqnIiWqZGCCQdprGtf");
        Log.e("SVEYjBLDAUWoqJFRFMGLAJYs", "JSzLYVSFIYCBRlvDEmyQlBLBVyOmGSgEfeqQRA");
        Log.d("isuuJhLBCPhtiABZjFzZoRMXGEBIsHGRhUGyyehRD", "DHEzLxoDwfXEQFxpKyHYILtnWDncCBPEAeETCpbIS");
        Log.e("UCEGGyIBsMTnALeXAKIJEKzAHIBjHpuIBBAdKRfEp", "BsVYqkJQyPuUtrcYeNG");
        Log.d("DIcvJiDGeamkboRNjGIzKOTvGGDXgbBGAD", "v");
    }

    /**
     * Three verbose lines first, then a debug and an error line.
     */
    private static void logVerboseLines() {
        Log.v("HDWgKgkExvUGcnwZdcXRHodTJemGCHTCcj", "ZIdtBWWaHjQJcXUvbmGTHOZhrJIfCc");
        Log.v("QzewSHffqQquHfJZzEAzNCVBweWCSxNWwrXVqFIHt", "ANOqImzuWpIAIQYuJGBQJHwfjHtRupLWEvMwZ");
        Log.v("LFZipoQtNHooCAAEacDkywZjSHAuEkKHCakUzaHwo", "u");
        Log.d("lLxhWrvuMCrPbrVocCDgcmVJ", "kIHIiFBlJdwRBIwGDCwWBhCTPGJHBEPuYFIXsVYgi");
        Log.e("SAAEEqsJnEbDMjGNUOLLxGJlqNoKiFArFJBDdTMmp", "hsYiXVbHDzDGXCHJtpYlNHCpJdqJgIXOebfcdqDeC");
    }

    /**
     * Seven lines: two info, one verbose, three error and one debug.
     */
    public static void logSeveralMessages() {
        Log.i("DHXiftzJDvXAFFtMIFOBXDBzHQAtdVCcjAgSugEhr", "sKGHRLGCCatLJEVUzhsvsVPDXsXjNvnAR");
        Log.i("AekMIcGnINWDJDCoADqHJeoVYU", "GgRIbxgqElNVSXjARygoXFzJAmvzmMZbANBAEsEIA");
        Log.v("VPfAvbrggbmFwxcPSZnFVXIXsDCipUPrNUoSoXqys", "FoAgS");
        Log.e("yGvFyFFGKxzAWzJxlClAADHcrYCl", "YxBwsIWfe");
        Log.e("FTfEcZsGitlCXAzvNkcDCgSeEBvgF", "DTaogpYJOToHOXGOJoXWOGbHI");
        Log.d("GmvJbUFaJomNavvDqY", "DHfpiczEqmIOW");
        Log.e("myiHTBpBOxUvzLCwJHCAjxFI", "eUccngWEa");
    }

    /**
     * Eight lines, three of them error, with debug lines at both ends.
     */
    protected static void logDebugDetails() {
        Log.d("yLeApfNYE", "HZBdJEJEskvWfiyOmGtFIPcIJdBsPbT");
        Log.v("hpPAdygQsDDEGIMCHBWsfIemMz", "LvjKLCNLLIEmCAhgOCIfjZAmUIlUscQrHFUOgGYFD");
        Log.e("bbKFssF", "YMRBxzVcbDYtyiZqspvKLG");
        Log.i("pPJDJSlbTfTnsJCsGGqhMmkDIALrnKqVFKCJKGiDE", "VXEmQztAZFZgihDOBGyoVvYqBfnLbIMSxIfymeuDS");
        Log.e("CrfSIAVnTkCUOBSAWFFBgbIOxAIBnfRoySXGLC", "UXYcCqPVBJEEZzPCDnDUCiDKnSYFcLBetqHlLGNDw");
        Log.e("JSxFIcDgqAbx", "qPaTkqyLYgViuRyXoBAGqhsnBLgtGRoCnsvAsKJIM");
        Log.d("JzUVCZpvsLjBZFKwCKJj", "wWcSvscVDVPIjAHeoBSVVMKBlPAkYMluySYnqiqkW");
        Log.d("BbyDQFGOqnCuHHXjuGlCajGSuHcCeExKJQxsnNbBu", "yChpRPmpFcqTFXXHSryJEaDHXjswtxHtb");
    }

    /**
     * Protected static, so subclasses and classes in this package can call it through the class
     * name. Eight lines, opening and closing with different levels (error first, verbose last).
     */
    protected static void logStartupInfo() {
        Log.e("dgJw", "gJFkcaWVpDAfEsXjVxreyBFcLfKhbOwEHCFTGFn");
        Log.i("eVRGJGIlvhytKyAUMBMwUVrIOEDSfIIUDCG", "TFEeUfXKucWjoreHlTefMAvnvERvIouuHuFqrKlby");
        Log.i("dTScNHSeVOeIVqCGPjvhcGCivC", "BAwIEeGSGPVAa");
        Log.v("n", "E");
        Log.v("BCwAlHGmhxnBHZTCCJCezIPsGHUBCifZpRaCHzFNm", "dlcIBpHDdMsHEPexIHHaRUFFGqGAzdCZ");
        Log.i("Gx", "vzEArzanUltrzXHDGDPRSICsRWCpRyElYD");
        Log.e("MJKFckJDDEutJsaHQJDzjqAUxJdjYIWpDHmxDirkA", "PXLlEkcNtMF");
        Log.v("KGeAImONKpGgvfRk", "QisnTbDxJVLGgYDEPVGJfYeGZFRDlwUxwHaHtkch");
    }

    /**
     * Four lines: info, verbose, then two error.
     */
    protected static void logShutdown() {
        Log.i("HLAOFBbaZLpXLkBdMNFPaeIjBDgoQGPhR", "HzwutCnxoZCDTYzEeFeuCFxJJnEFjFCDRVJAfGJkM");
        Log.v("lDNmmFuZqXUEHXlKdBGARANl", "rcHxiFJtGbKPhJJjpvVXPLEDM");
        Log.e("ITdEBLN", "cSZVMjZlJ");
        Log.e("qKuinRpPQpcEUMFfPALeyRPlkPiJjqECERG", "FFs");
    }

    /**
     * Two debug lines and nothing else.
     */
    protected static void logDebugPair() {
        Log.d("oGbEVbTCuVaavyEhCacjTEGtraXIFXDwCfkIlFGZD", "pyQbCIpuAUmREJHtOWwxImFrhoExzdSzMqWXfdBBI");
        Log.d("Mw", "cDSAWRxwlzAHeXxSAEmlquwUiyvkAEtZUSHiLWIlJ");
    }

    /**
     * Seven lines, four of them info, ending on an error line.
     */
    protected static void logStatus() {
        Log.i("OxVUzPFNzkgZyfOKhxQHCMhPhgJdGrjYsZGbFkrVy", "JCCYANLPnApog");
        Log.d("daEL", "eCpZPkEMDDZFoBMHjIsCEUstNkHzeuVAyfGnqRtVu");
        Log.v("fXsqGYUXBCQYZFkIqpqBZcnYDHjSmHEspmQiABqy", "ftLFZtEMGBPjEGfUKzQEGvILIjeRkFqCBHAGrPJIu");
        Log.i("KzrnAJXTHgImGKGmZzmtWePfHIgE", "aQDPkSp");
        Log.i("hGoXsGuBRonGFJElrKHDNhGshrAlmjdIVovGHTUP", "JHfiLDCAqgFTqhhUTebyYISNIiFFGyGDKALYeINsF");
        Log.i("PBmszorEuVHPHRsFho", "uifLVFLYFAqXIfCfCEQ");
        Log.e("afHIFRZAFUlqGJOBymGsgTwWxBLzGGIX", "OKvFSMFoSkwFJDjKHQznAKOncFCNGmCvcOrHRkHsZ");
    }

    /**
     * A single verbose line.
     */
    protected static void logVerboseStatus() {
        Log.v("NmJkVAzDAwxESsxCwAWGbNLHKmbNjcYIlZQp", "TjqhJxPIWCLZZBmLmDGTNJJFgeRNHfKsFaAxzBtqo");
    }

    /**
     * Seven lines: two debug, one error, then four info in a row.
     */
    protected static void logDebugSummary() {
        Log.d("aeOGVUZILVldlrgqvqFFZDIWZwtaxcEDfClJmGGL", "XoXNaShTaDmrSTvUtroUSMGIFycyPDVBZAGgIGxrD");
        Log.d("ibrC", "g");
        Log.e("rWIwJRaMBloHoCCeYXQCiejGTIHivpFJAWFlkDkGe", "BJn");
        Log.i("AHosJwZdsAEnXBHyGqDCKAPjFJxnQggwDhDEQ", "WkcspaMoCPuGGQuoZiwhLdNBPKGnpFQsJDCFnBlXW");
        Log.i("vJCGjwIEUVBECFtEYfbuCtGcEjeClyCMNGkBAEFnf", "ZTr");
        Log.i("FJdhYCIQhyHbvOASaG", "eqiCVJHYveZsRFuXiRRWyFHBbzIEPwESXTWFoIHFc");
        Log.i("zJumILQsJHV", "EaaZkljWjZVgJBXoIxQvy");
    }

    /**
     * Public static, and with nine calls the longest of the static methods. Verbose lines make up
     * four of the nine.
     */
    public static void logInitSteps() {
        Log.e("pEXAhp", "HcgpfExJHYkhYLkZMXKHCMuedNLJnobZvlCmmDCYH");
        Log.v("jJSGccDkAyIBDvQIcAXUDoFCsOmelJWoAIHrAhdso", "EGywVgHCzskUFJUMFFGZzjZ");
        Log.v("VLoX", "lFfAzCufuHFQjiyCnGCJOfZgt");
        Log.d("GkhIKNvmoEWDDMQJrvghfkwtMyIllDYFMtFrMAooZ", "dAFwwxnCAnAWZYSCqbyrdZVlodlFFwrZjHBtUTovE");
        Log.i("wbSFSy", "JEEXU");
        Log.v("FHMWxHy", "FkbAsAHokvmIoeFpLyDyOCIFWdiAKyhebKLWKoolp");
        Log.i("JosqeyFGW", "Gaa");
        Log.v("WJySnabyWjHLsYmSyJshsqQkFjmJeyqRBWoqIFiAp", "rBDvKGBGkzoHZQkJRktnzktj");
        Log.d("onLEGnUOOLDDIsLaClbGIHlvGXAREPbVHhKRAhu", "QAa");
    }

    /**
     * Private instance method: callable only from this class and only through an Activity object.
     * Both lines are error priority.
     */
    private void logErrorPair() {
        Log.e("ureJ", "BHgJGnQjBoiwFBFvnIOBDHmTidRcoebWUDyNoWPJR");
        Log.e("AzqXGaAHDFIAVJPwqHGxSHHcIpEsxDP", "aeovtDbBRpIQOMdFISGABDhEbSXjtDexpHlogJBBB");
    }

    /**
     * Seven lines starting with an error entry, followed by verbose, debug and info ones.
     */
    private void logWarnings() {
        Log.e("fFFmPDoteonKdXhhuJJJSoaDxBAGvOVPfBhdcSZMH", "vJXEtEuHTVGZoHVdECaGnuuoGChFBBiAjwWGD");
        Log.v("UcJIUELxGzINF", "jniayZDoMD");
        Log.v("nDlWdnZCJtAJKBeyCWlDYNKJAzHUWFuYeIzGjAphG", "zHflqCkZJCRFxiDwyPzO");
        Log.d("COjDtDhweZlvu", "NIKYfgEHyKCYJIJPZHWUiEgCEBHedJAD");
        Log.i("jFjJn", "tneyFrXeFyJY");
        Log.d("aEIYGpayBmHhCjKuJHfVexgONQGF", "eCgBRGcCEDKsGpOuNAqhPkMHeUIcFLVsvCwcAuLhH");
        Log.d("YrNSwLOgJDKZniLqAQrljELsZKrwhjASEXRvo", "UFIWABAP");
    }

    /**
     * Seven lines, three of them error priority.
     */
    private void logDiagnostics() {
        Log.e("XFMmuLAVYmgsJTgvgJEIcDBDSBkoDcifjzaBfpQFJ", "CSciMcCBmpJbmmmbAIAaBMVUBuaaQVIifFFTEpEem");
        Log.d("EgmmaIUrQxBLqrgNwexEIxKCRFoLDGTrhGwkg", "VAcDRrTjxGwBKbEalIIDsQtgJXmAReXkHaMHpVFAN");
        Log.e("GRqcFZM", "eEHJjBLWcBbhocNdxGSCOjnEyCWuJcAAIyZYcEIeJ");
        Log.e("e", "ERhkLqJDc");
        Log.v("FIScWLaUx", "DfEEnuR");
        Log.d("cUtGBZtxougiZBmDrqWcgxAmyGqKXgHsAYRIqeAEW", "LBsZGhnHGIVYACmYHcKSESxAoXHnZ");
        Log.d("PsPHxkdovarHHSHphFwvGHuFKkZHxqr", "iJneHJSZcIZNBFBTQgpRdmFaQtGscBUyIXnHbEIzH");
    }

    /**
     * Four lines: error, info, then two debug.
     */
    private void logDebugTrace() {
        Log.e("vUWzvJDQFtNvPrGz", "GeUPTdYsF");
        Log.i("RgFbDsIE", "vzHIZJsgwgVgtSrUBb");
        Log.d("eMhGNTagfaYOXYiJfFvooViayAzEBFDuAEyEfjJAw", "MINvADCjGesHiwVsrsCDoHZdwQcsFTeGDcztTMuDP");
        Log.d("wmfuQfmHMaOqLRGM", "omgyBsHDECDbHAPMFHDQtGrjqgRIOskhJqwmLBHIF");
    }

    /**
     * Eight lines mixing all four levels, with info first.
     */
    private void logSetupInfo() {
        Log.i("ZnVmAGBZxXsHCbqVNhjVAmfZFfCapICFn", "nyTKAuxEINABxHGLhsPDzWUqOBgnBeflboF");
        Log.i("XYZFQAIM", "FyAmjjZhltvZjwTXAIBKPIqMJjHTaurShujs");
        Log.v("wAJDqxSjGCO", "EAXrAkYhqIWmPBYFVtErgTZxcAfKGFgRDsMeIShBz");
        Log.v("jWVblCZRaXaJBnfQG", "vOBGMaArBrS");
        Log.d("aAHSCVEIUlWmAvAtiEXCdmDnuJzLQFzGHZQEEtaKg", "IMvfgIykfGcwy");
        Log.v("GtkaDnOXIApCYHDBdjdBlLLDsiFJbBRlPL", "BCBfGCVFMJIblIIJmIYiMVc");
        Log.e("TXLxAEcbpHfJBabJYornyyFHXEJiknpcCLewCJoLP", "qha");
        Log.d("JHqnepBaOJsjWJpqTwVZeuNCDklNpwsEKUJVmDZG", "FRYzJKhsVMyZlWcFsCYDJAyndKTAhIDcjWzFQyjFT");
    }

    /**
     * Protected instance method, so a subclass can call or override it. Eight lines: two error,
     * four verbose, two debug.
     */
    protected void logFrameEvents() {
        Log.e("OoAHOPnaAqB", "urABnGGMLokiGDGIUUfvMaxuPOYNdCEa");
        Log.e("BIZAbNizJipDyOzkHqFG", "PKIdATBxZgCQHTLrMQOWHYCLgHICAIhQnicltvFjo");
        Log.v("sxIddsXeSGwGWXQUCbrxkvGbONrBYoJJaEwCLCIh", "gruBleqYwlDTlIHd");
        Log.v("DhhJGXmHEDESTrQGHAUV", "XRbrIrvVGNmminjNLPCyBLCEzlbMWNClEcobMdaFM");
        Log.d("DREFQ", "LluuaaBFFpPZBFBAPNdHWGfurhGqQBDXQBFKPBzPD");
        Log.d("WDLRJAQqONFoOCOEvBbNAJApfoFTpJcEOBwPEHPoY", "zTZaGQsyUJTEDrKSAjXCyfZLUErcXMaIkJVeKaIqj");
        Log.v("TyuMFAEkBjDTjHzvAsDqJGtqIJPAHlTGFoAZSLaHF", "rlfhzIEKjGDVRchXPCDcpwwYOtyDkkmKBwPBkJGaK");
        Log.v("C", "EtlWaYiEDuaTjmHncookOKnBvGHJqEuUDATyFDubv");
    }

    /**
     * Seven lines, three of them info, with two consecutive error entries near the start.
     */
    private void logMixedLevels() {
        Log.i("AGKDITEPfJjeAGqJdlaWixHtpTfEeTvCYtHFOFTQg", "JS");
        Log.e("EJecpBFgYXEPwEHg", "mHLZTOtOSrVSIsAAOxvYopfzdKimgAiFpGNEITys");
        Log.e("aayoVjsQHEnJmRDxJvkxfPolxpLDBZDWjblhGEqrI", "iBOBaLAbbOAoVDvDEYUEBytVfzQEgdfYDzCJu");
        Log.v("IeGBXvTftjUGJLkphTjyxCtVXVImjEFKRLJzWmFbA", "fYDENHvEAKEzDIDU");
        Log.d("yGsplmGRCotlBC", "ERTMYINtFBvKbainkjCqDNHYHleBVUDlCqxGubgDP");
        Log.i("GSIOVwDWEdxSKgWwsfBfaCddIGeEAr", "cmhItqJHqgKuDNEwMfMuVwQZSzOImbbQHxovMlBq");
        Log.i("EeizTFEEmPBCmtPkQGXmGPRKcdAXHRFGywy", "DpCmzQQWdbVyBJzXRHoCGnMiBJmPwQdCALpDazmkC");
    }

    /**
     * A single verbose line.
     */
    private void logSingleVerbose() {
        Log.v("bGsHFnIibUIFlExEduYtMhDZjNjFIAGIzFooep", "oKyippYAWHohEDdlCZFvECsYUTrBfEnLIPXVeWHxO");
    }

    /**
     * Public instance method with four lines: verbose, debug, verbose, error.
     */
    public void logShortSequence() {
        Log.v("EXoHRHGTGen", "uAIdhrYDTFGhxfjQUCeYoeLAkHee");
        Log.d("D", "v");
        Log.v("ztXiMwl", "qagEyHDvibQypIW");
        Log.e("XYsrbdHGplDVNC", "EHqggfEcVRUqSinEejvElsEGGKDWnBVUYEaBIFSIG");
    }

    /**
     * Four lines alternating verbose with info and then debug.
     */
    protected void logVerboseSequence() {
        Log.v("CEsTytGjk", "ZDeKQILqdiIZktWfRFtfSIfge");
        Log.i("dhFPDUDSPvGiQWxKSLjrpOWMyJpwvAuBJMIJIRZ", "IEzRKEAVBz");
        Log.v("gEiTIDCfyWrwWWRIHuOlLDvBSMb", "MOZplYkLbFXOxbpuADGHwB");
        Log.d("PqGPDSCGFksXgGxzSCwJgF", "LBGTGipkrJZVjNoaEnoJEDkxQbCqLGTIWyrHKhlAo");
    }

    /**
     * Five lines, mostly debug, ending with one error line.
     */
    protected void logDebugSeries() {
        Log.d("SLCXWzHJNhhZstggDBOwuDJMYHGjNJG", "gNGVbwyAsrWyvRfJgkcGBVIiPzn");
        Log.d("bUCZTzrkuzNgefEDCBvElKBedXFQxnSCzIGCJDJGy", "HHdyVTMkwfgdsB");
        Log.v("JtvdXzXSKMYgDpAPHyppDZCNBhagJbOHJnTAIjBPl", "zHoACFGmTAfdxFzHDZHXIXJTNxYIrCcUHNFvrNtMW");
        Log.d("wHeBOFxckytGOAPEGnGwUSMIODbojjAAPB", "alF");
        Log.e("dwkIkAciXzHeCAVDtGjvYGYPXksCNgzq", "HOwrPjVBJOEsLiYBqCAWCglMBFWpDpEwWnEEwQoGA");
    }

    /**
     * Nine lines, tied with logInitSteps and logTimings for the longest method. Four of them are
     * verbose.
     */
    protected void logNetworkState() {
        Log.v("KfvOJKNzrBBCKJRDCAHiicxVhwDpnBABwFMUF", "MDrEqlBdaxfaILhbFzJyDOElqBkiJSmuGBgJHTdKx");
        Log.d("ATlhxDFIHctJuOtDG", "vCRdsIbiUWEEMcyYpdxCOjGkaGBCAzitAMTjejWCJ");
        Log.d("ChfFREayHbEaBaQEW", "RtZJqyBrFZytjDDGkAmICBgRBbAQwdFtujEXSJHNE");
        Log.i("G", "FHPCEVreo");
        Log.e("MRNBHrDD", "NUFqCJWDezuksEhdahajoIkBrsNfBIIJlsJCOWFqg");
        Log.e("SBPaAzBZqWWzBaBJzfQrpMFFGUyAXTXfDoSUihZKd", "GZTyAKqhyXpJAeFjYuSOFwuEGDmNZZUmxEFXXFBEx");
        Log.v("DXfhSHyZSHsIljAyTNahtxgTGBFhLXVKwoeYAMNXa", "FOUdOaKl");
        Log.v("GJtTdnUaEBDKNJ", "BTRWCpyJkSBuWHseZEYqZoSFKItCGGYgJGmGoOkfZ");
        Log.v("xYYonIzLDvIHDE", "FIwQVgGBoCYZXUupOiPCILBUBgAAvYNIEyyEIGmVI");
    }

    /**
     * Three debug lines and no other levels.
     */
    public void logDebugTriple() {
        Log.d("c", "qoaadCHKUJmaNfvBaPjgAJESvSBcyJWJHvSOunmLl");
        Log.d("fTJBERJKiVWsTvRFDXwEAVEmBHlvUlcBQsr", "HDhHiGzlFKbdzdGkCAjCDPwcOgKUJRBwBpFcharQh");
        Log.d("JfQsHKoDXiB", "DZdjPIIDBsPmvyWNSDAUXJSjEBjxXqIENFxpDnWGJ");
    }

    /**
     * Nine lines, three of them error priority, spread across the sequence.
     */
    public void logTimings() {
        Log.e("ysljiIJJqSBSNCvfIfhv", "QhUBGxYEaTiWPUxVSNCJ");
        Log.d("qwbkHXneKBqcXEIleryoODhSveKKGWtWxHOrhxPD", "ryGcErTdwvRtDqdDHjzMCWYzFZtmPkuKIpGJkrwHI");
        Log.v("rO", "rnZlEsentVxFHuxmpFsUZIlLUdAGsKqjXxIMlniBC");
        Log.d("MmEbYWVTURvEDATOkM", "fxZuqOFwGHNOeuyYCjkGBBSssOlsHhCBUEKAJFluv");
        Log.i("GkFDhbosllaoqOBEleIEPpk", "sJnDCstulTFrgiCUPrO");
        Log.e("rGRIgNgf", "YAxJvDHnkcmPQyRHJu");
        Log.i("dyGTKNFvhsQcfLoqSJdDHswoGYHSTea", "IaCaFrGUAWBMARJBiSFxjMBZILaD");
        Log.d("aXawREEBXcVjIpbBKhJfgjAOqkFQ", "UjXEXHImCFZKjKExiMgMkJBamLSaKoWdCZyhyEOjl");
        Log.e("Ami", "GvehJooDAbBPjIUBtyAGdkTzBiXzzrKmHXeelAmhv");
    }

    /**
     * Eight lines alternating error and debug at first, then verbose, info, debug and info.
     */
    protected void logResults() {
        Log.e("fRfCnWQVtSHEHnfaoebnpSBxFdfBRCrkxFwCoPGCo", "MARtzGHIoSTgVoDjLJGfWAihSeBIHQFAGYFUlMLbl");
        Log.d("HHZQodeMBuRADEmUJjasoLISIvcvJkBAJBDDBAFeQ", "sROmNW");
        Log.e("USOJUBzIHaFyZMbtjjmkAG", "iAwQZKGutyCUKiRJAAGsAik");
        Log.d("ruSRGwVNWyENtWEKgkYdBYISKcdQIhLjeiIGPIyHN", "HhHADlEwCvgtaFHIfbzankecQsKMHRfxfRqK");
        Log.v("ITKxAKNSfPIS", "jCPzhxPmZNOvlHkbT");
        Log.i("YLBsfCkrqyGdsQGjbUFNWjc", "FNuujRJIGH");
        Log.d("DZoHBAFyLFoRAGXDAYOrEbbNLmAaAFcYEYWJZvtyT", "kxkhAtciiChEYGGFgMzmhGpGfuQIOJVYbQtFIpW");
        Log.i("ybjNphDlKyaClkwpZipkWU", "uWvObuEEcyjtVDZKGtNOHxqpfoi");
    }

    /**
     * One debug line written on a single source line.
     */
    private static void logSingleDebug() { Log.d("hwJdcBIGzwZAFzvtRTVxiJWklQIxjdBqJLwBfHnwd", "Ad"); }

    /**
     * Empty body: returns at once with no effect.
     */
    public void noOp() {}

    /**
     * Public static. Two info lines, then one debug line.
     */
    public static void logDefaultInfo() {
        Log.i("CSytAYhtQ", "YMydcDJzF");
        Log.i("LEcfAtFGtCfZEkgRECJDiswjbiGDAQnCECALBICFE", "NxBHXvwdEmtHAdFFIhwRVAahVpsweEixZrqBYBGnJ");
        Log.d("YINcChVUsbhftjbVYYiyBJODymTccdDADoQkIlyYo", "HxIWLFFjGxKDdhHFTxSIDVxJKCkHJHblYFGGiITxb");
    }

    /**
     * A single info line.
     */
    private static void logSingleInfo() {
        Log.i("VfkiYNDyAIssCJMItyFNHQBGcMXyxsntFpHkpdCYM", "NWEZEsQPCxYFklzFaAHZxaCDHWrWBbJaEFWBGHzIa");
    }

    /**
     * Empty body; calling it changes nothing.
     */
    private static void noOpPrivateStatic() {}

    /**
     * Writes an info line, then an error line, in that order.
     */
    private void logInfoThenError() {
        Log.i("CEYZAvbIZbAnnrFAFgMUcclVIKSGJLtZ", "ANyGnw");
        Log.e("DLlGSkJZtiKZxZIaSzrmBvDrwBFvqLPVQGYqeSfkT", "nxYuESrkpFjfsYRfyGFpgjhjTXfwjdmMFBOjpeOFv");
    }

    /**
     * Four lines, opening and closing at error priority.
     */
    private void logErrorBlock() {
        Log.e("BQAqIDOQBIYwc", "CIZBNumweHtNPRoTClLDDwzIABbvMclIpTsQWDk");
        Log.v("ynNJxSfwxbvxjIfgFrKNgFMVbWaCHn", "hPqCLjJrkIiFFCUEdAxkBAsJcBdiFW");
        Log.d("UEUXDBuOaHRCiAgdJHtUaDHIODIGZaqnAcAGTmDTk", "nCmTADNXBhvbPfOuDfpHOqabqEDTLubOmttuTCIKM");
        Log.e("DdGmduaRjIDzYKxiHIxgKaLPTnYyQWEsCAxxUfeAm", "VOXkQAGrdFLZLwDIFXIWuqnuaTbVJiqwOdDKXkGBv");
    }

    /**
     * A single debug line.
     */
    protected static void logDebugEntry() {
        Log.d("AnpfAsEBJyNHHLCFdGXFVVXEclIAEkCPrNpnHMXBJ", "gAqjOoAiaYhOgBYjuEcrZCkQKPAZqa");
    }

    /**
     * An error line placed between two info lines.
     */
    public static void logInfoErrorInfo() {
        Log.i("qWpHGJVnHKaKKIBTIJBGpJDIASluHIXGxQUSBkjB", "MpXHpqlvUIZmfsHSSnJmlXrPYtjvdcApFiKAJkIaI");
        Log.e("qtAIemljNdGx", "RVblYNTuvCGIGAAtKGRTNhSwSFEBYcatwWdYJZKjG");
        Log.i("AMXD", "GjuFIHDtYFhbSHHWPgZpDRGnQOOGFjJjlHynZwGIF");
    }

    /**
     * Does nothing when called.
     */
    protected static void noOpStatic() {}

    /**
     * Empty body, same as the no-op methods around it.
     */
    protected static void placeholderStatic() {}

    /**
     * Empty; a subclass may override it, since it is protected and not final.
     */
    protected void noOpProtected() {}

    /**
     * Returns immediately with no effect.
     */
    public static void noOpPublicStatic() {}

    /**
     * Empty instance method; calling it has no effect.
     */
    public void placeholder() {}
}
