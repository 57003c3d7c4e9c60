/*
 * Writes fixed groups of messages to the Android system log. Each method sends its own hard-coded
 * tag and message pairs, in a set order, at verbose, debug, info or error priority. Static methods
 * need no instance, while instance methods need a DiagnosticLogger object but read none of its
 * fields. No method takes arguments, returns a value or touches any field declared here, so calls
 * share no state and may run in any order.
 */
package app.diagnostics;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Static fields are held once per loaded class and shared by every instance. No method in this
     * class reads or assigns them, so each keeps Java's default of zero, false or the null
     * character unless other code sets the non-private ones.
     */
    public static double ratio;
    private static int level;
    public static byte mode;
    private static long lastUpdate;
    public static boolean enabled;
    private static byte priority;
    private static char separator;
    protected static double threshold;
    public static long lastSeen;
    private static long lastCheck;
    /**
     * Per-object fields start at the same Java defaults and are never read or written by any
     * method in this class.
     */
    private boolean active;
    private float scale;
    protected double offset;
    private byte count;
    public boolean verbose;
    protected long elapsed;
    public double speed;

    /**
     * Private and static, so only code inside this class can call it, with or without an instance;
     * it logs one error entry, then one info entry.
     */
    private static void logStartup() {
        Log.e("CvKVHHaBxSREIUPCkhkGQHBfnIBIAriS", "ZuIxFJHkhCguIWDGKnMMZAKHFBfKcQJQBBySqu");
        Log.i("BBOQRjFVYsYRVpypRXUjHIVAsueIjLxqmLIHawqTv", "YkHBFrkYtNgfyA");
    }

    /**
     * Nine entries mixing verbose, debug and error priorities. Each Log call returns the number of
     * bytes written, and that value is discarded here and throughout the class.
     */
    public static void logDebugEvents() {
        Log.v("NGyEWrSSZFCAjRZBRIkZSKWpiXBDbZl", "OFxHXJEpsfzlWbrPvbTqPiAPIgsLTEoHzzCaGlHou");
        Log.e("pLPfRUQVHXfZJAJhHpAXLPRXtDnnGHxLoqpTbjtNm", "IvJTZAzzwXBzeLOlESAnIYXGGBSzqCGgHiDR");
        Log.d("EmOqmVxCFCDtgViHXbQ", "QHFJDqRspFyFsZtOZswMukNYToAsB");
        Log.e("xCZnXosIvDXqLlVBHOEJvPUmFietBAeTHbTNVGmdc", "HeGeb");
        Log.v("fucIEZDT", "jjmfvFQXFEAApNFTyTlCdtnjtPsjTpOiLlcxqmLIl");
        Log.d("MCGfrKcokGEzbMECfw", "bzuYEZrfDgOndWKIzCUIEDFiwQFGAIQAOQnAQAOGn");
        Log.e("IsZioJFqTgAaaHFGDPIW", "nRUueORCqkFLTVTtBYgoQGTaDVtxksUwXCoGu");
        Log.e("LzBgmQflOUiCXgGfXaqfTBFKGTMROUgXHohwovTUi", "CHivgweQdhNlqtEJxCxPEsKOAKDnxjeZScylzNaYH");
        Log.d("FmOwLnHGQDVfNFQRdHSTekcJtVWpLkTLBHkZFFUjG", "IvegSVBroEHhgSugRaApnFSKkAcTYyfCHHQjZROtG");
    }

    /**
     * The method shares its name with the threshold field but neither reads nor sets it. Java
     * keeps methods and fields in separate namespaces, so both names can coexist.
     */
    protected static void threshold() {
        Log.v("HgsEhjqHcuYUUBeFBbUogiFfvnBcZPZyugsDYsCJ", "bNgkDGomTRoiXflNFmSvheb");
        Log.i("WYJoWfRYPWuaYvMfHvDVJEDsGTaGvjvCAbaqHANcX", "qCEJEaDrDhszArODEDNRIJbDAGVnFPxxCECQlHHJ");
        Log.i("NKUDTWOKGKCJLIGnwUPCMTQbGIKaaniUHJeG", "gCrnqKOJwvZSYE");
        Log.v("AIpGOHwPEIiMpNVGkgRhOtCzFFFE", "xDSIJuHdyPQYfHeFCgZWqHEgpMfIQHefSaESpSpTc");
        Log.v("vPGPtaVnNhlImcFGbIDVYHDDwiYIwFnRPZMABwuLY", "VChcCWEdqTHGGsBpthFzGJBRxFInKFdIxDqeBBzEh");
        Log.e("QEJqheOAHrDHmCIiovKAnEChwHUf", "IlBBJZWGqaWWAGpeHChfbLxJEG");
        Log.e("VhyEDZgOImIXIJFSSwpkzDhMsCay", "CEWkK");
        Log.d("aFqmDErgRoQInXnGnPgTzgxCRS", "cwtzrJJVHGwfoWZWJrDcpGpzSEHCTpGq");
        Log.e("LoFJjmVCPCCCUpYrsWgUtAFJEBGMYwRaSAFex", "nDCRNwVzPbPrjspUPrQAFkXzcNCnv");
    }

    /**
     * Instance method that is private, so only another instance method of this class could reach
     * it.
     */
    private void logInfoNotices() {
        Log.v("RGqxkSJAc", "jGuDCirdGNHaIPeVBqFZhQRfJIASLEnAxEIc");
        Log.d("JFaSG", "bLKJHIMFwwgDDLX");
        Log.i("JAkTFGQBWQDygvJkXTnFBAvIoEgaTNgsEqYCuIoHn", "BXAxBBylADfvrhwibDeYDHDiHsuHKHwolhKFcDPAW");
        Log.v("BlorjdOyxCiAICCliCEDAKZIBIXDGaEfISDwEpWDD", "nlUKiHrdAJDAOoIEWGEFhxILxMJabBxyGpCfwlJAs");
        Log.i("eW", "nENzaBGULdBGWGBgiJqAAgQQIZuHNwFdqn");
        Log.v("bGmbVPGBGCajzAcgtsTzxDHDAWIrFsIvLwypncMhn", "fAIHTrBPAQUqCgJNGzFjCBiZCIiNLHvQcHAdLXsCA");
        Log.d("kuoCAOssAiIBLDhSBZwWsHzDANspAbLxBiaixpzyP", "mknUBhntAlLDlqpCFURwh");
    }

    /**
     * All three entries are at info priority, so a logcat filter set to warning or above hides
     * every one of them.
     */
    private void logStatusTrace() {
        Log.i("LIlrTgCZBBEXDMUBRqEhdwmrvscfLDvGCFSbxhGjD", "mHj");
        Log.i("iKebv", "MYSACtcLvBPFyknrJVJFNBFkKIgAwCf");
        Log.i("AJpEfAHmHnpirXGOhCrOpdnEUSaNKTyVvTILFxA", "nrKCpEVxQdkNzHRhBYzdlnmAVsgrhaVSLEXNSIyAG");
    }

    /**
     * The only public instance method that logs, alternating debug and info entries across five
     * calls.
     */
    public void logCheckpoints() {
        Log.d("KsGWwNnKltVGZCRROaGmPjQxpmoXXEIIwYWLNldIz", "EtnpDWjQgLEsBGvKecmqcKxjFoJCkHGBqYNjHBDZo");
        Log.i("DMcIDrInoUEeBVYluVKOEyHLimnIIVuNrAwBroJUG", "IxjAVsLEpYQANxUmwkoICXCFgYQToqXCHBClrZmgJ");
        Log.d("tCVOEBuyIFwyJjSJvCmddUM", "YtUZKJCDMdSLBRYiNCZDndGDkkryNIEy");
        Log.i("DARFLJAoPWYwARjQJhPeEwgnDmgxprqZyjHIrrIGt", "JNRfNSCwuSFPetCkGuHuQjDyKyGuZIAvOhUWchZAf");
        Log.i("AEromZOZPMlIOHQqIHSxDIFRa", "shEebBGEJdYzIrAlVawRV");
    }

    private void logEventBatch() {
        Log.i("DzKClLTxhiJWAJQsdGzjiBrYYzQRGwgvBJajoByBH", "QDOaujHCHNeRVVH");
        Log.d("JGOuHftggFgcqZAUuHG", "FJVBxQlwxKFAPcLJGsJqJDrEw");
        Log.e("VJfZELJKQOTgLKJHrdmIHOYIGSLvSaRShDhRiJhT", "HVkAspnGRvnMFUwXYTsLYW");
        Log.i("ydKfLIRahAfwQHzDLhICVuAToAXDWSudIQJxbMLIZ", "KswDGFKDFGYFwgtsoFVIbJBpnXEgrwuqWKqRdrvYW");
        Log.e("MtvkNSmUBOigJIPoiQTLDVturBHEJqFEZHiFkDYYR", "NvDNEsGUAlArbOIbDZGcSOeDENrowOdqwBFOTFhKw");
        Log.v("GOEuCQFBwIAnoJpWvghEZOAtUaVEtlNLgBsEdHkCU", "nNuvxzQAaDycJcATnbGlDHp");
        Log.d("FLHG", "UdhWncVZfayxcAneBUJSENTgTzHztECDoJJPKLxwy");
        Log.e("CrHAsHmGbDFlIUIA", "yUdLHyEOfHPxEFOJTIMiUYMpjCtDAUNeyxIpkJlFq");
        Log.d("HBOhHCDgpGtoGArURfeuDFXONvJGkHIVgZIIe", "hzDYIAHOuyESziyBADJEOrROrstmuBBqHHGSYp");
    }

    /**
     * Despite the name, only the first entry and the last two are at error priority; the others
     * are verbose, debug or info.
     */
    protected static void logErrorBatch() {
        Log.e("pAsiOIYGLUeoUiMOakEwLvOgDhTvBxDFzmsRmgGvB", "fzFXCTGOZJCxvtFUirFNFGJCwFCMhPIECX");
        Log.v("DVRkJcAFDKNMJFhlKbEFoElHHJisKwCrFjjGmSjDF", "zmnojUFyEDAkjTqUTJwFqRLrnjdny");
        Log.d("xFTEuCGxLavIEPCQOFyAiCduB", "XnUYhHZNBONvMACjyyBanF");
        Log.i("LJCCH", "WJHriFGesERODyHoBZgJJALXqfNIJlyCfJI");
        Log.d("RHmyZCNssxVZOAfNPVHZTPDOokBDBGCVvl", "PldmVnvPnMWt");
        Log.i("eiQhiwBkAJdALCtFTpHCGSLSRBAZzRXPuUcTCInJh", "HEaokZSviTlMMhwTAWDRC");
        Log.d("XTKMbIcIYeKHcCQFKyFqz", "JjPqBQGERytKCaxrjNrhRHZoOvTuQYdYACwanjXAG");
        Log.e("IXTcItwrAGetIPzqrIbGgDsVGGvrrHIMAj", "gUkTvRwFtfTI");
        Log.e("YJdzROQVGojEERnCBIYAGbGTRrFJRWJMgHWEJ", "ECHDAIBaJeEGULwUHJFRBeYjRGFBr");
    }

    /**
     * Sends a single error-priority entry and nothing else.
     */
    public void logFailure() {
        Log.e("ybBNwAScmcrtTAXZXGATqFAOjMJRsHCAcLwfwyd", "pVGphYfswUUbMHMhCpjIVeMHhYtJr");
    }

    /**
     * Despite the name, no call uses warning priority; the entries are at error, debug, verbose
     * and info.
     */
    private void logWarnings() {
        Log.e("nF", "YYGFdBtbmXPIPXEEFmnRjiGwqHdBx");
        Log.d("AtGctAyIEUHOWCvyEFnDSwwCIVcWiorgZPu", "fAV");
        Log.e("CcOIUErcBQEMSWBJAoNgvXGtwJVfULPhEQFJBakAd", "lYDTDlCEDodClAfLCnyagePTXkIDkKItkFhfSnoAV");
        Log.e("xCANEpEHdNWIJNADwZLIQcIeuvzQDwGHEHLjqfAED", "vnAbQLIx");
        Log.v("RGfbhYm", "uBBQSIEdXErgjVtQsuVKCAUkSCuuanaL");
        Log.i("jFIHGJMGpFyWBDUPXpJQnDEUZREHeidawBlbqjqUn", "dDsNNEyRGsHfylBC");
        Log.v("CeXeBjUEqhHyWaqpG", "DtknuwiAJrxrJIZRXih");
    }

    /**
     * Private and static, logging five entries that end with an error-priority one.
     */
    private static void logDiagnostics() {
        Log.v("ACHBJJGvJrJdBFnXznVFEaxswbDfRrrFFigBIBDDa", "vmHCTVjQWr");
        Log.v("cSibTqA", "HbsExJAmpjhIaHcDxIUANApJmxTzRbCntlBrufZJ");
        Log.d("SsvBJtUcUYaJFrGsygDAbBEwUEITArJDeWGbnhcOU", "JZAAhNcLqIcmIvJBuBKCoAvALQCceKgEFlpFcCAuG");
        Log.d("LXNfCETVfZezgnvCGBSSxCrkAayCjVQ", "KUqlGLFkiYIdIObAoOvDUBUU");
        Log.e("ppFp", "FEQWJnDDQIYcAYYFnGseGszphEyPSMmwJASOBcnfx");
    }

    /**
     * Only emits five entries at mixed priorities; nothing here drains or forces out the log
     * buffer.
     */
    public static void flush() {
        Log.e("HBFWCrHfBYDiqDLL", "SgAvvFxdq");
        Log.d("rIyJFQBHBXLXgPlINFLvdvMICoZSlCeAEtyXDJoax", "ZQJqMOzSQRapVRJpyTPk");
        Log.i("EXRQfMZZECZHJDvnpCCuOQxFWmQmnTLwIwfJXKioi", "ECCEGCMDCEMMJdSTiDWqDDkIIBDWnBaxDoYHYIUEE");
        Log.v("EKmQxcohsxzAQJbUHaLkUZBmpVcIqH", "JHgHKUGbGSwgMKjgBx");
        Log.v("toEBEtdVKIZixLxgYmtPQMXMyBcIsT", "OUrUGlirEvVRcHIIvbHDESKhfhIq");
    }

    /**
     * These four methods have empty bodies, so calling them changes no state and logs nothing, and
     * their order relative to the logging methods has no effect.
     */
    public static void release() {}

    private void clearState() {}

    public void prepare() {}

    public void finish() {}
}
