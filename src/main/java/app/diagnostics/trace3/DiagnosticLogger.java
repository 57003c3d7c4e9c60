/*
 * Groups fixed Android log writes into no-argument methods, each of which sends a hardcoded series
 * of tag and message pairs to android.util.Log in source order, at error, verbose, debug or info
 * priority. No method reads or changes any field, and none calls another, so the methods have no
 * shared state and no required call order. The instance methods need an object to be called on but
 * use nothing from it, so they behave the same as the static ones.
 */
package app.diagnostics.trace3;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Declared without initializers and never assigned in this class, so every static field starts
     * at its Java default (false, 0 or 0.0) and is shared by all instances; the public ones can be
     * changed by any caller.
     */
    public static boolean verboseEnabled;
    public static boolean traceEnabled;
    public static int debugLevel;
    public static double averageValue;
    private static float traceLevel;
    protected static float infoLevel;
    protected static float scaleFactor;
    private static int retryCount;
    private static boolean ready;

    private byte priority;
    private float baseline;
    private float weight;
    private float lastValue;
    public float velocity;
    private char separator;
    public boolean enabled;
    public long startTime;
    protected byte mode;

    /**
     * Writes eight entries: five error, one verbose, and two each of debug and info interleaved as
     * listed. Each Log call is independent, so reordering lines only changes the order the entries
     * appear in logcat.
     */
    private static void logErrorBatch() {
        Log.e("gLHoBCEHAvMCqEYvwOkFaSoBpVCXLMkMpsBT", "pTXmNFmgFUFQnJbcQwEFGlQttBWZNjgA");
        Log.e("JAmEtMNtppBDVHWRnFW",                    "FMQJGQGETbrGMVguH");
        Log.v("cJGFmNJGbpMsFBhArcetnIBcjVrhIP",        "ITaJBJZQkNkIqrDCdqBBzeGNeEEuADlObFEDLcuZg");
        Log.e("gClCkoGpjzZFBzlWGBbFcWnqEDHXqrBW",      "CFSgtnFHyaJqGchKefIIFeUrzsru");
        Log.d("ACpCGjrJzfMbsJoVJSCRBvepEFDAWZUsBhBSlUowF", "ktuYGhJAScYLULMpRYQQxGgBrGhOUIktHIPzTFMGN");
        Log.i("GpAtfFNOgffQUmAzjOXENNtOuy",           "LhtrdfPvnQdHmeBeXUehJUgEtGQfhSSDLTclDBFgr");
        Log.i("HdnDJICiGjJkBciGFxzcdBOUSNODJudZqgBx",  "oAHBzZXdOEDkXGrJRcFcTpWiFFEpIFINWvCaLESEl");
        Log.d("BTenJXoCtPBFHAuJfaBARKc",               "jorNzophNDrDOJEtrPnHbRYfDBDiBEN");
    }

    /**
     * Writes eight entries, three at error, three at verbose and two at info or debug, with no
     * condition, so every call produces all eight.
     */
    protected static void logSessionEvents() {
        Log.e("Cw", "vAHEzXozFXyOIHCJGxrkrIrPDjBpaVYFpJx");
        Log.v("RDnpsSTvYgjzNQGDSGXjXmGhDXXCrWwXLBIDDqlIc", "ZC");
        Log.i("zhzJmbEjOWlZlshRwEPWJkGZFzsdGQFqbCBGBqdDM", "NjErVvlfUoMkBICoCtAABKNGKZjcYqsQgkmpJZSIh");
        Log.i("fNrWzkAzIhuzQIzxSDlDFKS",            "OnHJEMPbHsQMeDejI");
        Log.d("CKRBjYFRAoNIYIjrhCFmgtFaDyDeRzTnmCBGDeGfh", "HbglBzpKWnoir");
        Log.v("vCQtHBxJzExDmnqgBMDHEaOqDGjZgVrAOcgsUvekH", "CSXrzCqHyskGqFdwWlCGFKTVFyQyjBFqFqYEaSfsF");
        Log.v("OwQGXUYnJJDJtHPKQsJHycXYgOTLYFIWmCCoCpEdQ", "ENCUsniGAFPIhOFIsTFlBuZDcHpzEDiRKAgDcCJMy");
        Log.e("GvlDzIwJLoWqZaaJDDntyugDWqJPNGjJafVlEvKEo", "jTStXnUigChGIUKaAFEDCHAIXnBaBPwjMLBjxQkmK");
    }

    /**
     * Writes seven entries at only debug and info priority; it is an instance method but touches
     * no instance state.
     */
    public void logMiscEvents() {
        Log.i("dnGlrvJlVwGJWmIImYroUfaYsZmIPQDCS", "ZzkCkzFIYrDypuwIQxHFIe");
        Log.d("tpMgHAoiFpzTHBjWMolfMUDqLjJAXCrkt", "og");
        Log.d("vADFXFNnqJWFjJHNJNiuoDLpF",          "hyUsXBXyWHFxCqECHykEcrJEvFoAiEopcadlCClMG");
        Log.d("QrE",                                "ChCRUzyIHIRXJGzMQXHfADOYwCtifBfMtBoBWKvQ");
        Log.d("YkGkgqZjozt",                        "SHEhuICTrdadYBqhrDZEyXpgIJqqIrZZOARfFEHrH");
        Log.i("rvnxhBRmEZKNFocUEgxXdEKErHJWAJuxE",     "HCaPZJJmnzxlgzIB");
        Log.i("poEGODHaBfLXDzUhJwPvWoylzKnDOFeV",    "lCAKBCJkNcsovubnAIBBrfUtkHIzhDEADy");
    }

    /**
     * Writes four entries, one each at info and verbose and two at debug.
     */
    private static void logSeparatorTrace() {
        Log.i("DjudYphBVZTAGEhCE",                  "HUrrxAHmstUFErHPxBFHQGeXKSHAMbaBTmESrZu");
        Log.d("ZfDDJvlEVujJAJuDmUzUCurUYLGsHOCpVUmz", "pyBZEBHAWTiGNxhzNgzUmBlrCapUTvimijcDpTxQW");
        Log.v("mwp",                                "DBvgpKKHZjhFDbteFIsaJJIRoycSUmESjmnV");
        Log.d("WzKBhlbhTQYpLtKE",                   "BIpadewYcgGjqkaqTcHXQYxLeGREOJDHdLPTEnHLH");
    }

    /**
     * Writes eight entries across all four priorities used in the class, three of them at error.
     */
    private static void logMixedTrace() {
        Log.e("uHFHYwJFJIYcTLDuMIgEAfLuUHInqxT",   "PfBaFQqHhINmfWmhfCvRiitDgfUHzCeOVpRNKBIIS");
        Log.e("VFgzAGlm",                           "EORzXDEQAiCchjgYekjStfsSrlZNzhWqEtpQJRWrk");
        Log.d("aSvInqWJBEM",                        "SqEvhTRLkUzqUABwgUaD");
        Log.v("HtferhFAFwvseDkwphKXnkNmxSii",      "dzGujzKvHhUxrEwOfbTmAIiXuGLUWumBqFV");
        Log.e("fMNXEBIrEdnbIgsRY",                  "JcJETIEGPLksVmiexxiIzqGiTgFROBDpTqGmVLLVk");
        Log.i("EgXRjaWPooGAPeoSODyZJPCkFYRsCGoBrDeFRikBh", "RQtUWfIveBwCBDHTRIYsKLCOpBoTaBCJhiijykCix");
        Log.d("BkCADDQXaBJOKbZczNGPUhYrsxfDEYlMqUEFAjxNE", "RKhjDCcXXvWDcTWgFXBVFeeSGZEGBk");
        Log.v("MCOsMeOnXmZjSDCBxCBAXPmUuANlGkSihSEaUJEFQ", "OzXJKhg");
    }

    /**
     * Despite its name, writes no warning-level entries: its six calls are one debug, three
     * verbose and two info, so a logcat filter set to warning or above shows none of them.
     */
    public void logWarnings() {
        Log.d("PXGfuhyiOtblLBqnGJzPAUKPDqIAiRqvLN", "qLCRYaVtVdGEDqWRJxXjGWHAGIlvTUMEeAttOESAm");
        Log.v("VzF",                                "EPeWnCvMoPlJSBneBymSOkUniAkyOk");
        Log.v("bgwebIoDmgyfFvbnAIHe",               "EKBkqxznJBQoadLKYAAHmJeHgg");
        Log.v("DAaDGRTHxJCVgsYEB",                  "RMzTmHGIGYGkbABKHjhZkwjAbeIZOZGTbFBUFFwwS");
        Log.i("WKoOnlLECStHpSBfbEjMTSDEeLEcfinRlEMPtBybB", "D");
        Log.i("AOktbCaMlnfcKggWMWBKTGjHGvR",       "SBRizKINMHpCRlxWfBdZIqghETbZib");
    }

    /**
     * Writes seven entries, three at error, the last two of them back to back at the end.
     */
    public static void logStartupTrace() {
        Log.e("CpyMBMBkDEdoNcMecgNUDTDSnQWDWDbRBgTAOQSgI", "fhoHFJkouEYkHNPwgYLFFAIOyZj");
        Log.d("OynFASirarfgILyBoUgGtuFoThKGCQpxx",  "HTDEDpGgNkJEHRpxOvUGbwGAHLWVOEcSCGnVIzA");
        Log.i("AGG",                                 "WJdpIQUOPIsUxUtjFVAkmkjzAYSTDzzuMtEvljEey");
        Log.i("fQugWhAUSOwZMYJACYrKEiJhpbOCIX",      "GMoeLAdOVvYCcivHE");
        Log.v("GKAEWHrmKfw",                          "JnaDJqMwOAYKSXWlrMNnlsTfBpOXPAOhFJ");
        Log.e("EHDoiZICHEaJRCmZBoINhECBF",            "BzcJSIFpEo");
        Log.e("xJeJkeFIrEnvABBhLtSxEAeezBHIt",        "H");
    }

    /**
     * Writes six entries using only debug, verbose and info, so nothing from it reaches an
     * error-only filter.
     */
    protected static void logDebugStatus() {
        Log.d("rDvIjDcBgUAzCLoADva", "oJAviUFIyVBPWlLHDGMAfLOxKDBKJTFfBTDSIGmaX");
        Log.v("oRyRKySsoZuyLWvBHUUFBnAtIHkndbRQZlwCDSvGR", "GCAeCiFARaFEFnradrBqKbHkFaEGZBsDEQIuoVZJI");
        Log.d("KunRGIRPTJbWmhCApxfMsoSAxOQrpskdIJFYQHLbT", "hWWESAdxSbvzcIJEBBjcKDBYaMHly");
        Log.i("lOiHSLGDCZx",                            "D");
        Log.i("qtQdrucdoHVZXCwdvccCrejPBwFdBrCwRZsctQqxL", "phODAvFQUocLIsAygw");
        Log.i("XOibmdbPbXFaAIyCFRkjAcQG",              "ZYjaVdUHzOnfiDdYqGD");
    }

    /**
     * Writes four entries, of which only the first two are at error priority; the third is verbose
     * and the fourth info.
     */
    private static void logErrors() {
        Log.e("hJhPDcVKAkmkXiHuoq",                    "CaHuzlFCE");
        Log.e("DtXqzJFziznPDFVHtPXDGGBEPhOOrlyWZalYCo", "GEExeDSrtFFaIVCvZINTOoEFQveboikpygVNjTPGy");
        Log.v("HZsKNyLACykQsihBKBnTKJFCVKHpPwtKVOXwQyS", "wP");
        Log.i("lDygGarQmJIamsArIXAq",                  "spIZDGBFopwuRN");
    }

    /**
     * Writes nine entries, the longest sequence here: three error, three info, two debug and one
     * verbose.
     */
    protected static void logTraceEntries() {
        Log.v("QlSOMCPImTFrvWzXxKd",                  "wVuGIzzAnKnUzGAONrjBEBNxiClEsioEiTgyuUHAP");
        Log.e("CJzZFtIGyZUEqZRircIZWPliz",            "QDHqAJpBDJFfmAQ");
        Log.i("CClAMJVN",                              "sWelVUlnETeHZWyFCDoNB");
        Log.i("ZFHXFuLfcvTxHOpfHjxf",                  "czbDPbATwJVwZnGoHLfuBJNuoZNLRxZrCSY");
        Log.i("wfnvjnIeyHjtELKnCpGvJFUQ",            "qEJDHDmytIzoEowBKSUwEXafSCoWbHwMqAETpqINw");
        Log.d("JSpfQQGeHCjRaOFFVkHARxLwbCBRSITOAGGJLAe", "JjOJRCkKBxGSTUFAFFBKUGPyIBmOIJxeMBxynQaHV");
        Log.e("LwSgAozCslpBRHEXCvhLYGlzizEuTwCVMQvkVhvOz", "IoskzNzrMuZQ");
        Log.e("UFHnTIFBhievzdmFcN",                   "LTPBCpnnDQCgslLhseBZGDWGHVaOGGJATFoTPHGQb");
        Log.d("uAmPhWfEzeBFDQPEpGFABoJLKJCAfboPnmjTowz", "HejjAbXujXkdoCvBCJUlYtHECcUHYmFI");
    }

    /**
     * Writes six entries on an instance; the calls do not measure or log any time value, since no
     * field such as startTime is read.
     */
    protected void logTimingEvents() {
        Log.v("GtPgtFGzErFYFftTEcUlOnwwnCADIAMbcYIAzkZfI", "jwkHzDIYbQBcePHzkjzcyJdZXqEFLJZnIHhFdRBAW");
        Log.d("DPfpWbpLGZESPnGcGyHYNGC",               "uLEleBb");
        Log.e("JXzIyvsqhPDAOJHuKgYsbB",               "xzmCfgLapRnGCeGlKDiFzVIJ");
        Log.v("CgvhCrtoSjrGmiSIKykNBlIGWJEGCKCmmNWORBbC", "AWQeSOtUkJcNBTGHkJtrKecbuDMmU");
        Log.i("XxWRlVakHgGOmgvDDuhxCPNAWckHEsHmGFFsHwLBv", "XjuzHmDAbJHbirSdcjCcWPPsuKDJSZ");
        Log.i("rHNKKrULdwOjNiDHnkGAqbBTudLLpMyJtFOfKYgZM", "HExnQXt");
    }

    /**
     * Writes a single info entry, making it the smallest of the logging methods.
     */
    public static void logInfo() {
        Log.i("vqHSQZARFkAQ", "FiiBGSGBGQtJdJYCfYBoFftgKHHEZGBqCvEmSYGIo");
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public void placeholder() {}

}
