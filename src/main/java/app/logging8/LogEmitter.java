/*
 * Writes fixed batches of entries to the Android system log through android.util.Log, one batch
 * per method. Each method makes its calls in a set order with literal tag and message strings. So
 * each call of a method gives the same entries in the same order, and nothing comes from arguments
 * or fields. None of the methods reads object state or calls another, so callers may invoke them
 * in any order and any number of times. The lifecycle-style methods have empty bodies.
 */
package app.logging8;

import android.util.Log;

/**
 * An instance is needed only to reach the non-static logging methods; none of them reads instance
 * fields, so every instance logs exactly the same entries.
 */
public class LogEmitter {

    /**
     * No method in this class reads or writes logLevel, enabled, mode or traceCount, so setting
     * them does not change which entries are written or at what priority.
     */
    public byte logLevel;
    protected boolean enabled;
    private static byte mode;
    protected static double traceCount;
    
    /**
     * Sets no field, so logLevel starts at zero and enabled at false, the Java defaults.
     */
    public LogEmitter() {
    }

    /**
     * The body is empty, so the logging methods need no prior call to init and behave the same
     * whether or not it ran.
     */
    public void init() {
    }

    /**
     * Writes five entries, one error then four info; the int each Log call returns is discarded
     * here and in every method below.
     */
    private static void logBootMessages() {
        Log.e("jnBnbBEdsHYlGaIcJvXpSRIJhAhHoYskWOTrTBkDg", "OTIdMkJnVI");
        Log.i("RzcPlvnhnjVMYArGBgPKeFUrvQuTYBIgbHwCCMEWC", "gLeuyzKhnVNoREDyIFCBumIEKxHMXCBHkQKD");
        Log.i("MAZHlBdRLGszwSrgzDdG", "esqEFpeTAmTrDXHJCdtWhnBwEHsPcsTOIpwQLKcgH");
        Log.i("VkIUJQIHSQAIJpDsJhpHRGvubIWAbJoCFrNFLTnYE", "OJtbHSSHCLamFAZcJFkWCVOIAXgIgFuKFIyFUBQBV");
        Log.i("GR", "BMjSLjmJGhrHOJRiC");
    }

    /**
     * Writes seven entries: two info, two verbose and three error, with the three errors at
     * positions three, six and seven.
     */
    protected static void logStartupEvents() {
        Log.i("LvcIHhRQYeaDCTrSsqlHZBBFPlqfrjEitIRxVztCl", "wnASqFwjotIMVaPqzgCluovXwQwXSZVbBOrCBALGX");
        Log.v("dvbxDa", "GBjIjFjGLVHqMTIgMJcFIdHkPsJGJwElCTsBCoytd");
        Log.e("HTIniJWfy", "uAFoImUzcJEbBrxXIOGhfSkB");
        Log.i("vMIFE", "untWCziBnHymjgxhrFDnWEqDrPbJGDhsAGHHfdFJh");
        Log.v("uJM", "C");
        Log.e("EDCAMZTJ", "k");
        Log.e("GDCUIAbQSvgWCqEmwBhYCgdsjLlHqQsaSTiGQnAp", "wXBGFqyByTflSCBJvjwTCsSphVOkiWlBFjBPWlzID");
    }

    /**
     * Writes eight entries split evenly over verbose, error, debug and info, two of each,
     * interleaved rather than grouped by priority.
     */
    private static void logNetworkEvents() {
        Log.v("yRDCJfcgwGCQByAhAMHYYIOBIMIcWJumUJA", "NqHUQeyieBEKvMMdAVWHbfEAVfWzc");
        Log.e("RFzXTiALAFKclCuPmcTeDvwrroaFXDvQElvwmKDaw", "FnBqt");
        Log.d("ypTQLqIXtmipciEjNSRxcHVwGRaDhXDCAATFWZaOe", "gMEaMYHxABaqybAIGLElCFb");
        Log.d("vFEFntYGJgEOUoCwYOsuxNtRUkigwygSg", "sGSOQIHrRkhgeMgGOizxH");
        Log.i("WGytKkqCtCYCNPQGlhntGHEWVYAEdrpJMoIEFaTAv", "WRVVxcxrYHeHKlsSBbKADJsLdSslzlBF");
        Log.e("AkZSBtTwHED", "IniIjaXgaBgeBeGMaHZQHHCKAVpMJkNENWmVVzMqP");
        Log.v("bqFoBGCesoJUlDTgPOAvWFnvzoJyOuGEuNNVXhEg", "oeLejZNGHWwgLzYlfbcIRamBBHClNtylWiAdBTBFI");
        Log.i("zBIVMyNFqulIsIFGJyhIYEDqAGOIlaGPBLEguVBII", "CDJqDYBiYWEdIwUESIWaJpgEoEdosjBX");
    }

    /**
     * Writes nine entries: three error, three verbose, two debug and a final info; the priority on
     * each call decides how logcat filters that line.
     */
    private static void logStorageEvents() {
        Log.e("rmuHWIoYf", "dlGOHHRVPtkQRdoVeAFJPAaNBAjCIjdMlABHXkMP");
        Log.d("pYTRwEJHhnWJMVJqjGGGezyw", "FVeJJQJRbVby");
        Log.v("ssaVsBTGdiB", "AfHrMIlbkCCC");
        Log.e("GYJfvPtJmGEDRKerDUoXfEpRZQzIlQcfQJeQRZ", "ELHnPkIEfthUDiRnj");
        Log.e("VelDFHOUOAtaHb", "hSGoPYFeVAiMJSHMDZLiiFDuq");
        Log.v("UVhrky", "VDLOExDXLaKFzXyY");
        Log.v("PxqlcHJaCTNGXNbsuFPoPkQPFOBcTkNNFwJzAutsh", "BFaeIBJUxAluHqETjDgcmirCCTYFggLGFCfBexSlH");
        Log.d("RJcCIgTeKXCFYPt", "lmJVBkap");
        Log.i("iAVMFHCkAjAcSxaXcfgcVoZCjWqjAMNHMWwBkrNZz", "sAEoaQKMBKJvmCBLFLKPyJdbtfnrEFJhhpJZjzRhs");
    }

    /**
     * An instance method that uses no instance state; it writes one info entry followed by one
     * debug entry.
     */
    private void logPendingTasks() {
        Log.i("ZVBsVJwTZccDCEmmpCHQhaAURkIvFBlhmVQepWcAx", "jEgLpIjHLvHRCLgVmSNIHd");
        Log.d("LISrDqTijHJKpNKEJwAfIxoRocQBubPmAxmrIsMCc", "gGLdHKbnJNUHMpAXgkUWHrJjnJRBpGnLQHbbgtEEg");
    }

    /**
     * Writes seven entries: two error, three verbose, one info and one debug, beginning and
     * near-ending with an error.
     */
    private void logAuthEvents() {
        Log.e("QGaNdwITIgUdGaC", "oceePnnsuHBVJ");
        Log.v("fPvBBIVCVpESyBs", "PuETrNmmaMWtMLHeHWRFKYazyAHUYzGUTJKBXs");
        Log.i("wOsrywiyoYlyegoivJrFeNvfNCNTSDkNR", "Rt");
        Log.d("dEujpAGIWBNwsHJglSYwWpzFciyGXSywCOCqBBSBe", "aDnlIKpfAlDtnUVDrCSirc");
        Log.v("ieJETKwGjiAnkJRBvvEtJAi", "AsKrNRAOHxWFABeJlSkGnnaQGzZBHIYjgQGCQhCYX");
        Log.e("apMHJdyPBjuAMZHvkcGMsZraECBFiHo", "jaHpwJvuEXyBOLjQJEBxIiYPouzPvGbSfgkNMegvq");
        Log.v("lDvhgXuYMBFMT", "oyYcwBYzryuOwjwheNLDdwTHyAIZABelzeSnoIbAu");
    }

    /**
     * Writes three entries, error then info then verbose, one at each priority.
     */
    protected void logCacheEvents() {
        Log.e("zgiDiAfEtDcXBWEZPLFmWLtEOGDiolDKxVhIouTg", "tYEl");
        Log.i("zxvvBylqirgYHUDbOFBGMLAJWCWxDDETGzMBBDIJu", "CuXHnZMSlxGZgE");
        Log.v("SHGHnPdHmfMGeEVlIgXytBDBbqYJ", "lJzbWLiHBjUun");
    }

    /**
     * Writes four entries that start and end with debug, with info and verbose between.
     */
    protected static void logMiscEvents() {
        Log.d("eCeQEIBeOKKLWnGZgQEp", "uETnEEDLiFghxoxYFbMhBhcFn");
        Log.i("DxkBmHvocHbUbhpCIbHLPIfaAAKtbzLFZFlrlWIgj", "awJbUVSEaDnICmDbVfID");
        Log.v("FGDSiNYiDCnRmJyDrNDzIdTbFlQCUcGia", "NeiJGtBvYlfajFiGUdDnICsWDfThcRzzhmeZBaeZh");
        Log.d("rC", "xAS");
    }

    /**
     * Despite the batch being mostly errors, only four of its seven entries use Log.e; the rest
     * are two info and one verbose.
     */
    public static void logErrorBatch() {
        Log.e("DUgqzkAlZCkIVnEeExB", "jJUPDETHHCbrXNLhAdSLHLf");
        Log.e("BSJETNtugDUCRdcXLGMnYKACJwg", "oqgFyCREBVdnUdBhSbJuCEGSpjVEyEPDTEDIqFGby");
        Log.e("xgpHRRDiEuzSlrtGqKw", "BidQDphWZfgGwupyNJFifU");
        Log.i("lESzaNmXWyEtAeDHBJMfWGOxqRIGBAYxGKeCalHQN", "AgeZLhPy");
        Log.i("HQWDXwufHYkBMIDMJEUhBGUjdbDzBwgl", "WGAoqPbGQDDEGUCnrCKAUVwMqPcwTbOjvszkrO");
        Log.v("wxaywxGGFKMGFICBGIHZhdeQvRBkvivdIAehDHyHL", "DobDNrGrJemPDeJOhGAyEjcIBFJCFCUTVfSJqoUaG");
        Log.e("CwHBNPRskGoqFVIcOPsFtzOQCadPtwCzcgIbefpiI", "xsZZCEEcCwlGFAuusiOzwrIivBdEhovCKXmvwWvVx");
    }

    /**
     * Of the four entries only two are verbose; the second is an error and the third a debug, so
     * an error-level filter still shows one line.
     */
    public void logVerboseBatch() {
        Log.v("hswSAFbzPUJBncgCbkUHzFBAgUAJFilGIint", "CjQh");
        Log.e("XpXCHglPhJXqbQtIRTAXsNHOWxJEGerZBBxV", "AcDOnLdDWMReKAZCpQcDqxBJHEfMJvHr");
        Log.d("VnmvRGshGlTpEhBIpXzcGlfm", "bZuxACYJEIuNcgDARKSNoHtqVueiHcCSJaYKYSGWD");
        Log.v("OsODJtfIdEcIDfIFHDD", "NzPMGvCZIsfYCZDAVCoADVoyPnDPwMA");
    }

    /**
     * Writes eight entries: one verbose, four consecutive info, two debug and a closing error.
     */
    protected static void logSyncStatus() {
        Log.v("YHtucnqCAvFOMHQHCkjWTshHMfAKjuSYUEFRFRDBN", "avkhXHpZUEQ");
        Log.i("mfCriVFKhFiqESQxsvNULBGhIyFCbgBTjsLrYdOfP", "uNHjgpABKHOtWrEKHiHvmMUkfP");
        Log.i("QDxHptttekEmjERJEiEVYeLltiCGizyZFKINGiQif", "XjOPUCCJdQ");
        Log.i("qLOIUBipwjMeRDExgaCCXzOzNSLXYIyvyuEdrYAgq", "HSpHq");
        Log.i("HiGlxLZgCmHgucZQZJvGvkincxQlUi", "GKdAfJMkNhPQPDnWuhQDULiMks");
        Log.d("XUcI", "CucAaAqIFwCwtdeDDWHOwJTH");
        Log.d("X", "cMJIHRtqCPJIAjGwQhiHFWqJEeiAYZivJ");
        Log.e("LJnBzv", "hcRrbJQTCVFQd");
    }

    /**
     * Writes nine entries: an error, three debug, a verbose, an info, then three errors in a row
     * at the end.
     */
    protected void logFlowEvents() {
        Log.e("J", "fGKxNqvqOEJZoHrlEEypn");
        Log.d("zQBDQWXmpli", "sKJoECZTEYbjtHXQHISSVpwrkcQlLqMCIL");
        Log.d("Y", "BHHHCUEaGBMDkvGqFWVBOoosHGCFavAeIMQJxbqZH");
        Log.d("JBVnHtpDVUzEiXSElSJTxFcqYVUbwARXlMNG", "XirCYrOzFAyLHXvnBWaptlEAHIArHJrZyhmdVuJBq");
        Log.v("BaEBhPOaeutUEDHEzPaIBAteYXHSxZHNfAMHvMZZq", "COzLMIeyUWCNfTTLAHeNXdVGMObwIFQyIIBdac");
        Log.i("zkKbzdntDWAzFZzRyBzJZjmELUcYFOEk", "TWRqantKnrCQYBbDiJqVXySmGtWukimcqRDshDWWJ");
        Log.e("uHbrsKeCUQooGsXejrqukt", "VcLBKsJRJACvEciKGvRoqROUhADjBgiMtFpwtIQ");
        Log.e("DjUBeVxTYZpPfDOUQLxWXtVloiwZQItNqYXxyzUll", "GuNIUGUBXfKcAahoXyRsOaUExPYI");
        Log.e("HGeIIvOTVoQxZEcEm", "RfhhNtPWtJPbMtfHYnIsQNvlJzCCbLUmpHjEuxiPK");
    }

    /**
     * Writes exactly two entries, an error followed by a debug.
     */
    protected static void logDebugPair() {
        Log.e("rTdvwCq", "n");
        Log.d("n", "LKBSpBdADoChtRIjCGEHNJJdGJsYIUxAGCHXsI");
    }

    /**
     * Writes two debug entries and then one info.
     */
    protected void logRenderEvents() {
        Log.d("CKAzXzcVYFcBEbZAkIsgTCWDauEmwHfGHqXzwuRYF", "xtxmroIwYAEDnBZGoyIXPoeCxkiCyfBqVaN");
        Log.d("GHQIBGTAglxHirzAncwYEuQhygoSKMeFZhnmTKjSC", "aRHEvWGPgeEDHZcJsxQDpbAHHeHpEheXxEBON");
        Log.i("nNPBxFBnKKfHiqIIkoq", "HBpCAtKVdpcEyjFVDNkeIgoFFgHJdJeDLkyhMhFuz");
    }

    /**
     * Writes six entries, three of them errors, plus one verbose, one debug and a final info.
     */
    public static void logLifecycleEvents() {
        Log.e("TzCTCdGBShABAUyXFPAuNQGJHhrF", "YFtifSSSgXJvHnTHeGgOmlDlHgCaFLBBidAMrkJBU");
        Log.v("FAFcbnsMLiCwvNYFHwdgEBjdoGq", "FMJyBskSBsPSltCIAjLCXsK");
        Log.d("rDswoboFkAIHofkbUTFvvQJRUwUImJFGo", "zOEKATNURpWnpGIvuF");
        Log.e("DGFMeTlBBnLHhOwwmCIZPRzJ", "eSwEnHIhBq");
        Log.e("lBqFJXMBjBJFeNzbnEhVx", "UCLLUEGBoHGRiOeexpRRDXFcAHPpMuZSoNfxB");
        Log.i("DYwFBYwISzXGDSbpclVGDWuJbd", "OpHJBLFkSeqHAqSjqUlNOXCYkIMFNXCJBqHekgcJP");
    }

    /**
     * Writes six entries: verbose, error, verbose, then three info in sequence.
     */
    public void logInputEvents() {
        Log.v("GJKBYgjcFYEFsdAl", "hDDQQEFhxSAFBJYhFzwvYKhnTbGgPtYlUwADPYHtE");
        Log.e("QeIkArEHCRiYjAjfEhCmcIr", "v");
        Log.v("XVvpGvzSbttJHbrLAZrSOLCgEoiNBJpEViDjLfGbC", "q");
        Log.i("BsEsqbBlcFWYGyVqxFUFfsfAHerJHIUyrXoCWttJR", "GLdIcMYyyyQUCpBIIKEKtZyIYkkmCTGEGkbJeFwDq");
        Log.i("vEVDDkAKLEwCKvzVEISZjHtdPctVlYTINj", "DdOKWEssFGpKyIHgcQDBqNguLDtUcAmybbqrBxeIX");
        Log.i("mwDqEWDYqHRwukpFFtlFPvBaZrOpSQHIvUUlk", "AvPinFyDBNFahOeNMlCJsKcnBYDSXaxuCWjofEZJa");
    }

    /**
     * The body is empty; fields keep their values, and because no logging method reads them,
     * output after this call is unchanged.
     */
    protected static void clearState() {
    }

    /**
     * Writes nine entries: one error, three debug, three consecutive verbose and two info, ending
     * with an info.
     */
    public static void logTraceBurst() {
        Log.e("NcqLeNwKGFRDCmFVdOmCxSmLUEIqmoJVAcFDfLTwC", "SUnJDLZYvVkBDjk");
        Log.d("LvHtGwLYa", "JPoBVFMilQFvCwHCAgDLhwWCdtxVoVAECALBbGBd");
        Log.d("qGINHrNkoaXGgKXBESFxHIcRIoorodJSjiBIjZHOD", "lGFObdXhfiSCHCmetuzFpvfBdLWEJiJHokPIuZTn");
        Log.v("ImpLOuWHEeHaroHsPYoSlxWpYUyYyiIcpgLHKoMCL", "NPNEsn");
        Log.v("egAEDLtZFEJrLBGQdixKjrnQSCpBBnIuGKSNwIwp", "DkpzpjHAgEBudBIUlZJdbYCaEhHaTwQ");
        Log.v("BHKUBOJXAkgbVzQpJxvccfRTDJIFdWUHinbPCFJcP", "dMANCwTgIDpynWISSJDqBoEEsNxyfCBFGVrdpEArQ");
        Log.i("EoAusgcCiBAFudODGEZKRBwfwDslkSeGxRBdCxwJg", "riWJBmEcYYcRHwGCGarCaFWGlFEatNAvQznRswMSu");
        Log.d("FJdhHmBzwsLTQhABlUENzJsbDRIjlhjhDfzPyH", "QhUCuwkniETPGCSuJHVwepGIGhAUDJGUZwBgQBfEp");
        Log.i("j", "FmrXH");
    }

    /**
     * Writes five entries, three of them debug, plus one error and one info between them.
     */
    public void logHeartbeat() {
        Log.d("hnhqLDFRPejKTM", "ZAkkBL");
        Log.d("Nt", "PiNxAhXCicHuD");
        Log.e("DIMOLhNPuGwALADTYBOqMGxEOVQdBWJkTEhj", "nVl");
        Log.i("N", "QizMIkHUOMjtJOGqdlXwJZbPVBylSSIHAyBZsFtBG");
        Log.d("ySFZzJJHJRfMHDTJYESNUwxrjFRWjnxwCnjuBti", "kluSggcCtgGtIsMHPzIB");
    }

    /**
     * Writes five entries: two debug, an info, a verbose and a final info.
     */
    protected static void logMixedEvents() {
        Log.d("ITDtWrfYwLRxhLGHNuhJkykCFmmdJoAuwiwLlEwkI", "uJwDgBDEOuLAZzZqpPCqBeAgDBV");
        Log.d("srafFHVxkqBZTvDBgNrwpBcZpNJ", "VhSfMDJXCdBwtLBBgwucBEWeEyXCCYvniXJnBvdGp");
        Log.i("BJNGVdebfThKoxavnAyIONQwIpbNkjOF", "vWEDUiemGIvwHnKVWMBvxwkCwBblJbfBwrAyNOVP");
        Log.v("NXEGIoIqIJuaxdFXnARqCDSVmHgTZwtgPTm", "C");
        Log.i("EOsHqINYjhgRDUyuFcUfbc", "DIIABVgmRqWLq");
    }

    /**
     * The body is empty, so it frees nothing, and later logging calls on the same instance keep
     * writing as before.
     */
    public void release() {
    }
}
