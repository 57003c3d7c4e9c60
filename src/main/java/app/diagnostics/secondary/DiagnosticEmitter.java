/*
 * Emits fixed tag and message pairs to the Android system log via android.util.Log. The work is
 * split across static and instance methods that each run a fixed list of unconditional Log calls
 * at verbose, debug, info or error priority. Nothing is computed or buffered: every call goes
 * straight to the log in source order, and then the method returns. The primitive fields, both
 * shared statics and per-object values, keep their Java default values unless outside code sets
 * them, since no method here assigns them. Two private static methods have empty bodies.
 */
package app.diagnostics.secondary;

import android.util.Log;

/**
 * There is no explicit constructor, so Java's implicit no-argument constructor creates objects
 * with every instance field at zero, false or the null character.
 */
public class DiagnosticEmitter {

    private boolean active;
    private int batchSize;
    /**
     * Static fields belong to the class, so all instances share one copy, and each starts at zero.
     */
    private static long lastSeen;
    private static long baseTime;

    public long startTime;
    public long endTime;
    public static short bufferSize;
    public static double maxRate;
    public static byte retryCount;
    public short channelId;
    public float ratio;
    public static byte burstMode;

    private static short flags;

    /**
     * Protected members are reachable from subclasses and from any class in the
     * app.diagnostics.secondary package.
     */
    protected boolean verbose;
    protected long deadline;
    protected float gain;
    protected static double sampleRate;
    protected char separator;
    protected static float delay;

    /**
     * Writes seven entries: one error, four debug and two info, starting with the error entry.
     */
    protected void logInitEvents() {
        Log.e("cYJUziuuVDHMEEiiIDuZSiCsyDfroOFBgMciYbKt", "E");
        Log.d("FFDCnU", "HouFHCMSWcxHNMdzYYVCVDqlPDFDBOAcCZkNCT");
        Log.i("trJtyGq", "iFECzXWbEcdSINhCyoCaFXFiBvKPfUVgkAIOfyvBh");
        Log.d("ztjciMjeCSBWNtLUYU", "EEuHJZgecSwsVqXPjUNBdC");
        Log.i("YxkPpwQbILIlHRHHUNdUbe", "yDMkCadHETcAixZueyXhZVAfxEANGcBjiGqlqhOYK");
        Log.d("IIrJe", "iqGzKZStjbkDjcBDUHJHJGuhSCA");
        Log.d("npnGerVtFTBYGBtNeGtIGjhhIiH", "fFAuEhVAaeADgHHLlJtkMEolVTlGSRJpIDBXzWGBm");
    }

    /**
     * Writes five entries: four at verbose priority and one at debug, which is the second entry.
     */
    protected void logTraceEntries() {
        Log.v("wQGOkHBstfJKXQhqxNGTYbIEAvsbECDUj", "ZaWlyFBBEqWBkgdJXaAxDewEEVgIPwEJIlVnvnfG");
        Log.d("gtobEERyfqJtKfhDsrYXHJHj", "Dh");
        Log.v("XhiBCHobWKBZxvqHnmOFTGCMsHfXLlYrZFvFwQWeY", "jVeeFIRkbvTwpxeLURzKlAyCnz");
        Log.v("JkqQfYHJAElPJRFjhEazqCFPQXYhEKglSYuggBcFe", "MAfAH");
        Log.v("OSyACIKboxRGgAtorcpnKEPkPBcsqmCelCHY", "qPja");
    }

    /**
     * Writes nine entries: two info, four debug, two verbose and one error. As a private static
     * method, it is callable only within this class and needs no instance.
     */
    private static void logAlerts() {
        Log.i("AvAhcIsxDEwzDLGO", "GCPGAmVHFdflLHkHqLOgAAKEJmxOGVMoPHDJkE");
        Log.d("rwtcDBunwFTLWFckHADduHwYCQdnp", "RUIyjxtIUoTRkTxBJNHEMmHedneuIPHtuceoNCxac");
        Log.d("vUJDRIFlxCIVATCTGoXEvdKgT", "VIPGUhH");
        Log.d("I", "aFMRVWIXWWWmJSEWgpfUGztlAFVXF");
        Log.d("jUMBHoEIiGRqIbCnXiIAkkOCHDNtcejBetkQMCwUc", "RBJDWYnCBXbESrtrxsDNccOgHYPSDXBNDmGAhEUAD");
        Log.v("jYDCjxzBkGmzdIWwSEREIutBqKhXRNLWIrNEqutJD", "Nojg");
        Log.e("NFuzkj", "tHss");
        Log.i("ZyXGrqJLPFmqbgAUXXwISHnbzE", "DobBLvjktGiHA");
        Log.v("twIKuqDrEBTdE", "oJdjKzgsCCseGxIJgMHKXITOCEpMAENnSKCcOmInC");
    }

    /**
     * Writes five entries: two debug, two verbose and one info, in the order debug, verbose,
     * verbose, info, debug.
     */
    private static void logPollResults() {
        Log.d("kGcJgMXKMEsJWgqFjDzGMHypHIbEtYtB", "YZAECZeItFPo");
        Log.v("WlODsDAWSFUI", "IqYEaTIftAbDmnaJYkelBLJbuzfwEQJpRBJgpBUIV");
        Log.v("nZsAflvIsQMKYbVaAibBkjfxbcIBONDXghbErDLp", "GWJCsGErU");
        Log.i("xhReLZEjxIRovOkmkFixGGGcVotFDBtCxhCW", "OGBIWxlWOEFTnRAOCBUwfDInaDOTRtdYLbmAQkmOB");
        Log.d("q", "KJILdLGLISnwtfjHdjcKAhezAVoLgtGgvQpoQob");
    }

    /**
     * Writes five entries: two error, two info and one debug. Being protected and static,
     * subclasses can call it without an instance.
     */
    protected static void logSnapshot() {
        Log.e("zVmbe", "hCNqhtvgCTwBHJJmckJJezZCwTDqIXRikDJQPtxSx");
        Log.i("ImDnvKEIieiVHuURHhOYgROrScjAAzAUG", "xVDCPZaRKSAilivkXmBAWweJwaEWBcZoBuz");
        Log.d("HXPEZQTxVeJWWDMfHkXaYPuhmEjfTyAMCudo", "CXhqFtaEJhmjnmHmVkEAjxSOgWAI");
        Log.e("RoFedkBeDJRcnCFCLwyLmHjAIdVdzjcRvCcwimGYc", "XCICVlhbDDvIONaY");
        Log.i("WoIDWjsiLEJVJFAjREIHmdVYgKahLvAiSYHIxujCj", "IReZuJTvVaNttzBJDEqXbVBbjVIHMRwEFcpL");
    }

    /**
     * Has an empty body and returns immediately.
     */
    private static void releaseSlot() {}

    /**
     * Writes four entries in the order info, verbose, info, debug.
     */
    public void logFlushes() {
        Log.i("JUqKXmLAvGoIC", "ikBMzXwEKPVdzUICoAsIJiTFUjqmu");
        Log.v("nhMJTGGomiI", "JiwYkEmJCFbwtojDkHXNRkHgIGIBkDIHdilSAvEsk");
        Log.i("uiHCXBwuCCmIIJPfuidNaWaUIvLdLAFN", "QeMTeImbsQbixDwfMFbjcBlv");
        Log.d("FSXulwDzSlOyyIRtNCthUIqJ", "znEJcCdxpkEkjLdguEBFJErGXfZIDAIIDu");
    }

    /**
     * Has an empty body, so calling it changes no static field.
     */
    private static void resetState() {}

    /**
     * Writes eight entries: three debug, three error, one info and one verbose, with the info and
     * verbose entries last.
     */
    public static void logBatchSummary() {
        Log.d("ABHoCl", "htweoJdIidmRCIBIZpbHyhuHrWvFxqByGJeTFktZz");
        Log.e("GjGCUHyBddIOyDALHxYKEMrYHVjEVPNTpujSIEPST", "eCCfyHPhCAaBwGADFIUFraJEELnHVmdGeCGC");
        Log.e("HfWKqCBeyMYIlyNnBDeYgHMIHuxgIHOSjFgEePQjT", "lhGvKWlYtDTpKlprQlKCCHdUsOSOprP");
        Log.d("HkdvJIfFlWYvCbKVIaNyFxCIDAAycXlHxgcqWCKry", "UYDrkJIamgkAAZcJGzjbFX");
        Log.d("tAPhoPNhOIN", "WqEoXbjGWawVxHvaOfFCISHuevOvABx");
        Log.e("IUPibVhZwwEw", "hgHukLvDFiZSSMYIrEjFLopzFHgAEbCnG");
        Log.i("AYYyKi", "JcruGvYQMvwnpIJDyZuEEIaHvxOtsCJUBBnVeLGCn");
        Log.v("JJUxCCbKI", "HGaBMzxATaxGzSOPF");
    }

    /**
     * Writes three entries, one at each of verbose, error and debug priority, in that order.
     */
    public static void logCompletion() {
        Log.v("LAICVj", "RmxcEukAGGGlJ");
        Log.e("SiMkYzFIrFxNWzjMBKffgICQuAprWvGclfCK", "UDmdMJAZRNaJAP");
        Log.d("txBDXzZADRwyPFBEtCwhqBHeIfjExFrICwOFsVNCH", "MESEZxhRYvNHbGqzRdIgBQ");
    }

    /**
     * Writes eight entries: two info, three debug and three verbose, with info entries at the
     * start and the end.
     */
    protected static void logConfigChanges() {
        Log.i("vIvVPddqCiVzNySBhZIORILWIWCoAyFpNTRHITvuC", "GeTnQCKWYOQHuuvlsDMaokihURJBfwxiFsMAhCDXW");
        Log.d("CnIHJxS", "sIpsHDXLpfFHAXmGCADHHFavCkAHELNFGLQLILwDF");
        Log.v("sbuiXLSWWJSWVNyD", "AgBfFZFDZAIAdFsmwmSqMRjUzpagVHBqgFrmuZHEL");
        Log.d("pDaSNRePmekFZIrDKeRCChskJSMpdeTnDhHkGr", "JJbACLDBJRSLvuBQfp");
        Log.v("hGDJRILcWEHgYCXBjDGgjDLUDhRMenVJAzRUuzLsF", "BhcJrSZFzumXEiEislnILsjPIdUTEJFTuXJTVD");
        Log.d("qcQFbJFyo", "AfAAwspLlwDWiHbvmBeLbCCIMxwuFBEczDlBXqCfH");
        Log.v("BJoYEcLNZJppBSVofKLRwtaSuvtPPHcyfvGCzXNSo", "JIEwbNOVaDDJBUQQpFCcUzVGVKPGxwfLAKCEaOwAk");
        Log.i("UeGpdCLHksfCzsHrFLjZryugPzIYZgXMQFTDxJIHd", "yIFAYDMsJGWdfApIwGICQe");
    }

    /**
     * Writes three entries in the order error, debug, verbose.
     */
    private static void logQueueEvents() {
        Log.e("AWqZDEuGSHBwEUgvsUACHLKKaCxDnBFYEhJVboaiC", "agHExOgXmIYEqCEPJbbPkSvUqoPiEoaJGEagIoFAH");
        Log.d("FJlNIDaa", "hkhpMzdlwIUDZziyQXJcgIMzEpZyGFQDUkTecaXhE");
        Log.v("PjqVHzZpsBBGwjmeqwewrmDHwSdHNnwRxokGHxci", "XIfgbjObXfGbwxXAcFDbAIDQ");
    }

    /**
     * Writes seven entries: two error, three info and two verbose, with error entries at the start
     * and the end. Private, so reachable only from within this class.
     */
    private void logConnectionStates() {
        Log.e("HiOPAidGgqVztIoCtCDgTcRNjtESPGnZnzVawpjyR", "HBYxFeDDGBFicrIDzuzUQSMNFw");
        Log.i("TvDHDLqAZaAaHecVAxgZxThsBznaCGmdMAQCGOxKc", "BGoWZtwIAxlPYTJjnXCIAsBvkfeGGhIDrBCoSAIIL");
        Log.v("ySNJDbxEnDZEBhohKmHV", "XKBaGEwJXBSsodqCSueDgVfuzXJctbIBF");
        Log.v("EJrMKWFSSFSOHyjJrZGx", "DLJNN");
        Log.i("pBuiRMCYGSP", "H");
        Log.i("ZIvGgCeTpfvYkOpoGEHDIKBrPywJMuAlUlLGDA", "crSGArGxiCzXFfOWDIMlHsNJBJLDP");
        Log.e("FJEBmrSrUDDEKnwxQuiaykhN", "sCutzuYWiTUjFimIXoCypwLJzdRHF");
    }

    /**
     * Writes seven entries: one debug, one error, three info and two verbose.
     */
    protected static void logSessionInfo() {
        Log.d("VsIY", "WJXRDmDBPWecJDABszDLBOmgHdIIufBEJUJy");
        Log.e("uTHedNIDIEoTlIwKG", "oQWebzBBBBGEvawiQywxHr");
        Log.i("XQLMtRDnJofzIdwbAsrf", "dCaINQlToUJiAIGPLxPZuwvaNpGuTAABGhZjhTJAm");
        Log.i("D", "LRJtEHRhLHyVMjWnAndxxueHSyCEDAYzhqHJcIqCW");
        Log.v("GeehbAUAFKDkxWKcrHKjAZHZLGyDJxsgxjqDhQOJL", "VDJHAFOAscByUCSmFwGgqNbCbPpBoJGCEDBGRIdUA");
        Log.v("SGLJNdhEiguFYBQnYxUeiDZJmAdSgWmuCJmikT", "cNGDsBDlFSSKJMuAPFQBtBHGuRRKHDIdsNLAgkDGH");
        Log.i("DrGaCsxFxUcsYiCPGLqGSGeBGw", "RdfzvARYcvnGGWhJQJJsXcJFDzobkaUycOaQdIZFe");
    }
}
