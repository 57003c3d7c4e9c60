/*
 * Writes fixed batches of Android logcat entries. Each logging method makes a hard-coded series of
 * android.util.Log calls, each with a constant tag and message, at verbose, debug, info or error
 * priority. Output therefore depends on nothing passed in or stored. No method takes arguments,
 * returns a value, reads or assigns a field, or calls another method here, so calls need no
 * particular order and share no state. The instance and static fields keep their initial values
 * unless outside code assigns them.
 */
package app.logging19;

import android.util.Log;

// Debug and logging utility class
public class DebugLogger {

    /**
     * Holds the Java default false because it has no initializer; none of the logging methods here
     * consult it before writing.
     */
    private boolean enabled;
    protected double offsetX = 0.0;

    private double elapsedSeconds = 0.0;

    protected long sequence = 0L;

    public int capacity;

    public short priority;

    public char separatorChar;

    public char marker;

    /**
     * Static fields belong to the class, not to an instance, so every instance and every static
     * method would see the same single value.
     */
    protected static float threshold;

    private static int retryLimit;

    private static float ratio;

    /**
     * This is the only static field with an explicit initializer, and 0L is also the Java default,
     * so it starts at zero like the others.
     */
    protected static long timestampMillis = 0L;

    public static int counter;

    protected static byte statusByte;

    public static int total;

    public static short level;

    public static float scale;

    public static float weight;

    protected static byte modeByte;

    /**
     * Writes nine entries in this order: verbose, two errors, two verbose, an error, a debug and
     * two verbose. That totals five verbose, three error and one debug. Logcat filters by tag and
     * priority, so a viewer set to errors only would show three of these nine entries.
     */
    public static void logStartup() {
        Log.v("l", "qELbBn");
        Log.e("SHBkphGcR", "CEUbSVfqNXj");
        Log.e("QBgyZDNGsSOxkrptoDXUFDFxct", "JUXgQulIkbwxrHzHIhDMye");
        Log.v("FDBcIXozDbBMHKlTcBwJLHQcnHZdzjFGo", "ruzwk");
        Log.v("RCxGbagGSJGipRBgBepXheSICuNAcNdw", "DwOHVvw");
        Log.e("BHtZxNjRAWOsqJwCBKxAibWEcOViD", "FHChssIebCXg");
        Log.d("LqOJgcsyrkSBHSEYZEhSFykwodTtoKEdsFWKYyCnQ", "AfQCCxEvVilZQYFZSvSRFjuAqCJ");
        Log.v("LwhPIPGwiizWAucEMpiCKnOABigXFCBdKAImDDe", "IcDzOSYIiMOmw");
        Log.v("vG", "URZrtmO");
    }

    /**
     * Six entries mixing all four priorities: two error, two info, one debug and one verbose. The
     * method is private and static, so it can only be reached from inside this class, without an
     * instance.
     */
    private static void logErrors() {
        Log.e("MKDxylcBWrRDNOpnVZlBSBcEusGaL", "uERdJrruZIIzuwETgCBjATgfWVzcQGpIewGBtnqIT");
        Log.i("BGI", "XDJFCXcsSfmxIWaFAdAiJEHCgHEQkVWsAphjMInFr");
        Log.d("scolWZCwdMTHuKJHDxBYGLeQMibwFHmAIob", "OwlEXuYFfYEeJHdGpGAkUmxMpwUIj");
        Log.v("xBlpJDKXylEkLjoYNTmDcoVWysYoAigUANcEIANBi", "SzUDmabBCnXKnaQzHInFCFLoRaUquPVIJdAhrRAfY");
        Log.i("ZuCeDOsEVMdbfDpPnpIcDGRJWqZ", "MEpBIWpuDWFEDuAhIAKPAmuEXjwNCALFsFDUfJfhP");
        Log.e("PCTM", "RIHsDirBVQmTvFsHaGajTZheZWJAZCmSCGv");
    }

    /**
     * Eight entries: four verbose, two debug and two info. None is at error priority, so an
     * error-only logcat filter hides the whole batch.
     */
    public static void logThreshold() {
        Log.v("R", "VENHVEJqAnCKDgvPPEoSUGsvZC");
        Log.d("UJUJlCADyBJmqzITUJleCLWEHmVOiUiGEWFtHTjN", "Vw");
        Log.v("iSDmCHJGdieBglKXCIezXHDFtegVZFEuXnNyovBUM", "HJuhxPxGwfGVZGTdwEjThFvGwfHDCJt");
        Log.i("ogKGEJiUNJEPezHFiyYCDD", "oyujgCfHaDFAHFNRgKEJhCDZErFtXYwAtEjNALXTB");
        Log.v("htwGQP", "hbQAF");
        Log.i("pZYPGEiOyfIZdLIKSHAcgsqHexGlzEQlyrFWmlpKD", "k");
        Log.v("nWyqhEHzMHDUuMoXCfcaquzyXIqSPFtdwdOpFDkhn", "YVYxPsSOlEFAkrwBtnYaABvAWmideINXvHkftQAOP");
        Log.d("TOCmTqrRLugDPPiWHiAxVIwEMKGJzlEFBtmaEJPNV", "reShtMHDFqDWezBMdQBxBTFGBBgnJRuJOhLggCTxa");
    }

    /**
     * An instance method, so it needs a DebugLogger object, although it reads nothing from that
     * object; it writes one debug entry, then one verbose entry.
     */
    public void logCounters() {
        Log.d("iKSDCFGEUdUHCAQN", "wIoXPwDt");
        Log.v("CWIqtVCbdIIWgnpMCJHZh", "eCrZZeDUyCAROxwFdJudUEFEcjnxrHrOmDBYNZyfJ");
    }

    /**
     * Both entries go out at error priority, so this batch stays visible even under the strictest
     * of the four priorities used in this class.
     */
    private void logFailures() {
        Log.e("NsohjJQGJkHAmeKZNHWCK", "vqnFHPdGNfX");
        Log.e("yOaZrulEaFBGjkpvBcGiJDGhEJqGBWGaBIcmIoBDR", "ACQNTGpIAFUHbkDfFGrUJIHZAymKuCoQVHqBCaufY");
    }

    /**
     * Nine entries: two info, three verbose and four error, written in the order shown.
     */
    protected void logInfoBatch() {
        Log.i("GvkBqAqvHvJZmDD", "r");
        Log.v("JrJBXstCjFhEnNxzRExIJaIccJmGdDJsKzaIHAgNo", "jyonrCzPWMbesDsEhqkmRzeAiAldBGypjq");
        Log.v("quiDUZxIgKKJIHQEcatUmkjGJaeAcIfxKCJJQiqfW", "P");
        Log.e("pBQBgDUIZzJvezGdw", "dbngGEvOJuGrBAAKKJ");
        Log.e("BSygoIbJECGEnuinmBqmIGJObAdYiu", "buFFFRISbRGH");
        Log.v("DBGoFJDuZdHFFALqrboIHYZYIFfiiaCFfIiZVFFOy", "SzEICkLVHGHT");
        Log.e("bBbmva", "IEKBYrWkzTMClFFGSJTIAJZiQNla");
        Log.i("QVCegjABnCWYdITFHhGxEGIjAgziRduxOPpFLWSIR", "ICRNBZmzN");
        Log.e("sCxLhQCttaJCXqcgnGbtFUArIABnp", "qewjKvQqGQDgZiYWVBrh");
    }

    /**
     * Nine entries: three info, two verbose, three debug and one error. Within one call they reach
     * logcat in source order, but entries from other threads may fall between them.
     */
    private void logDiagnostics() {
        Log.i("wiY", "kmqNeJaITbNoBCZGanQGFlGPjzoExH");
        Log.i("BDgvwGlDIVxHHiKOQXxZasvHEXFFdqBDVnASoTUwE", "TVroFBtiJBkcEWQBqjpUXeHGZDNwXipZAxEFaUhSH");
        Log.v("nFupcJSFzMQCVsfVjWrvnPIddIdaTWTsAIZY", "CKIbQAvvRrSvEtihEnCFYKjJlKOxpgItXoeIGvsBH");
        Log.d("ItKeEYJFeBexaDVGPwKGXYLdL", "QHgXFBaBLVtukqGqJLLHlDIQURvjGyBEoH");
        Log.i("xxxAGIGvDDrWFtKJPyzcEJHDGQADTWAivTdfEJHBv", "hjINqkZNNAmKfEfvNBeR");
        Log.v("QlAYPHqJmEvHIikmpqsRVElGUAlOsHi", "GPDySzqEpgJEGsrCAKDPB");
        Log.d("KizCMSIr", "lAC");
        Log.e("fQrlJRmduABtgrJxZLtQgDiCrfKDmHQZXXBXAEZSd", "hGGOAgPzDWlJcMhMdrFZlqLQCNoCf");
        Log.d("TeAXGogEFvEVgZEGvngeHO", "SjHtTiENxuSglqiPrtTTIICfacRHHypZoBVFMjGCG");
    }

    /**
     * Eight entries: four info, one verbose, one debug and two error.
     */
    private void logNetwork() {
        Log.i("fsAHXH", "KwpiOCZMBJtLJCsYZMrNuDJeaJGHBRTCouBJERWZZ");
        Log.v("rHyvjALCTZPJjgBNTIrtXGFqOfGQf", "XaNNCRRzWzHnGZgccYJaxALMBzILfcdbKxBGBPGyp");
        Log.i("sMxQoBgUthjFChNMeTGwQjHEDsjoFsYMQqhPXqqjP", "HRTLyizNmHlYsDX");
        Log.d("elpBGMCGFOvHPuHfRPYBcwhQGkFqtMGCJfdHAZlmQ", "ExUJWzJFTnPHWbEmQObvAcDsBEeIUvFVkpehoLvmk");
        Log.e("qCFSCAoyRfhlBjUsPGsY", "AmCBRDpIRObiHnRYDhDJGWiYLSeQehnfpZADeHNF");
        Log.i("ABsPgyBJGeuPUEsBnTeFVvlgQnTxdBHKAVNGdkDGG", "AuhcoxEXeAoIsHCIwBDVCWcLmD");
        Log.i("KKUyoZwEEREWSlIfGtgRAhnlxzBFOmiiBQIcSDdHF", "tzrhDjCguMTDQLVlkKvqibm");
        Log.e("iEFprmGHAfmmGVUFLWEOjNTcpIBVxGNDvX", "PrTfscTjIGMiGWKBOByVFzHEcKTDSGYEDfQfDatoF");
    }

    /**
     * Eight entries: three info, three debug and two verbose, with no error-priority line.
     */
    protected void logSync() {
        Log.i("PELIhBZzGcxBBBGCUNiIxIOxlDQBkbNiUECJMpICu", "JzTPpqDDQBDTGDaXPwtbCYVJDSEjGsmEkDTCyFE");
        Log.d("rIFblQrasRjjeZdEETNJZDRqADpEq", "GaRAuA");
        Log.i("acGIqZRDTJNnlmGHAATGOMmvSgqIhUvy", "CTAUQkPJSRnhyAUgKiNwFNywCeVKbHeTMYa");
        Log.v("OiGcbCyEA", "TbmGBWtGnCMdFHGmDASDBPxmJJVdPhGDOatbJnQWo");
        Log.d("JhVisDZcuCxpzGEgCMsHEJZGvpinWSb", "ThuEXrEFKSIiyBACqGBAlwFuFVrHEgVnahAigJFVH");
        Log.v("bFtVPRfTHgADIkvNmIcDwAodmbeImXwKRDGrlDRYF", "WrGeDYKchITDGCCRJfdQiJuCIkkoDrSwjHAXlwYEO");
        Log.i("DGHSczDnZePJbsHJyCPCfwMvQdDNk", "jFCDIl");
        Log.d("AwDEBRRJNCITQxoCzcBEhJUiEZU", "ebRyEBFbWmmJDGxBpYvsOXYQvozIUqEHBTotYJNWE");
    }

    /**
     * Static, so it can run before any instance exists. It writes eight entries: four verbose, one
     * debug, two error and one info.
     */
    public static void logConfig() {
        Log.v("pjZGQlHXOBgLhouTbbKAtUDKMYdDEVIiAbHIHOOVt", "IEwoHIHHnsYATbwtu");
        Log.d("BhAIFsfCtDJiElJsxuTEMrqAIIeCqdOsUGbzDXXaF", "hJaYNxVJBHHMfRHsafkYPODJMqGEoejAQDpagcDNh");
        Log.v("mAPVWEvEfDLUhxrJCWFzARyVzMhyGWhZNwFNJeOtm", "LUKLbGiJlmqJEQNArgEBTCgTBrHHDkCJhzjD");
        Log.e("ByvcvLGuRDvVIbxpbECMYmXnYqSeBIKCyauhXBgcB", "iWTXnWFHMdBCdEiAIwQPDlvtKafyqJRxpAW");
        Log.v("GrrxvGXHxAaTSTFEPmQ", "HmxICqCXvKHcIigvoBmirgFWaWztkmMeSCAvVARpE");
        Log.v("rCNKjTo", "uwNgwFofOBJHxwdBkkcHBbN");
        Log.i("ePILVSkMdfkohllHJEbAivYNEEWsUMdjn", "lFAAeAeOLZrIjy");
        Log.e("CXkbGYAIDYvbfpiLXtdhgLHlreKjIKqYtGjFDEyHm", "sRFFoWFkOtjOFtEBRCQPprZZnCysDRqtXoZ");
    }

    /**
     * Writes exactly two entries, info first and then error.
     */
    private static void logShutdown() {
        Log.i("kxBXKATIMIkQVuTOCmXHDCGwgEmEgrx", "AUFtWJEBLhLyGuscyrFgsAhntKEICQ");
        Log.e("JJatGPZiEoqnHUohPVuROIEDoJO", "JCmGdzrtfr");
    }

    /**
     * Writes exactly two entries, debug first and then info.
     */
    public static void logLifecycle() {
        Log.d("MWmgENZYqlLiGPBNzEkXgNXXCDOboMC", "pRIIEvpCKgSFSvlGykCtIWDeQWHHoPoOqcDFDibCE");
        Log.i("oAXQHPoGRlYILMYgzdtENFpxHHcgAvAEFDeDES", "zENCezQETMbQjFVForNgK");
    }

    /**
     * Six entries: three verbose, one debug, one error and one info. One of them uses
     * single-character tag and message strings.
     */
    public static void logCache() {
        Log.v("ydfwTJDCcHdQZKVOOTpQTrEcFPRAGtrztfhYQ", "HKzAjnuGUPTKQyExGGRxALezCGvxswzrAJPxvikzN");
        Log.v("aGXIuJPRhYOeuXPvunQvGZCqqERBTrOdb", "lrtzOsgX");
        Log.d("H", "g");
        Log.e("hGIACFkGADSNxefkfMUNojFrpoZJhOCJFBLdDQWnI", "DrbbXfmAQGvVKIDAHZZIBi");
        Log.v("IAMEZvQE", "HNBBnfCGiriNOK");
        Log.i("INzjbUBZnDFJcZkDQmEXTFKyDAyDBKISeCgxFMSJs", "mfkFIS");
    }

    /**
     * Nine entries: four info, three verbose, one debug and one error.
     */
    public static void logRendering() {
        Log.i("JzbV", "REZRsE");
        Log.v("qH", "YVmYlwsIazADZVFBYqjWctusIFlqHRCpVIqXUcptu");
        Log.v("dlBmAanMugCJbpGImSNFZNhCGVUJmilypFFmbfZXg", "ILNqDFYuX");
        Log.i("GuGXHmPkWDIXYJkEGOUdCHnWlZzxtVMdHDSsjJVJB", "jaFaMMmNRhSgauDuSQIKpDbwmKCSKRCsrRy");
        Log.d("FLBInDNkqVaTZCLwFBxRijcJuCwXTNuApkZnB", "kzKmzBVVxsrKDqpgpsXrmxGJIpsXmuHhFOBZQOqMv");
        Log.i("hDNEYCcAtcwpWWlPD", "YsErGVIFvLMFnKcSYxljJQJEJJrVERACjxIFFGpY");
        Log.e("kUXfvuBOHoUPHGEAxv", "jAwqwrKDKPMtGnaumCUJmAnbCJOJOkOuDwNpAn");
        Log.v("mJUmZvexGPI", "ILLTkHAcDTrzKGlJPCIIslfGtGI");
        Log.i("vtHDGnwNoCEIqifDAtFuQeZ", "ZjsyGBImFnxwxAbCwHm");
    }

    /**
     * Five entries, four at debug priority and the fourth at info.
     */
    private static void logInput() {
        Log.d("kzHAU", "XSuOOVlfJSGKJiKgNcBvPlNZYxzjkEndHtClxxhMH");
        Log.d("DmsBEeBXLnYmYVfGhSmIgZUjIuLDboPFufBAIJIBL", "i");
        Log.d("ebZhPabZHLDVOvdPKoZgicEmYOsSSKrfqWBnBIIdX", "MIAoDUohkDVU");
        Log.i("CUo", "SptzpmdahIIDRkYITjrKSsJNdHDCLtXojlCeqIweV");
        Log.d("cFsANqhmBzZECmfZiLBZAIeTQ", "WOKnLHXBNaKYUyGoOnNiHnqXBHbMBZDpCByFngEck");
    }

    /**
     * An instance method writing three verbose entries and then one info entry.
     */
    public void logOffset() {
        Log.v("vQdreCEXGRxQE", "mejnBkGRsoBmhemwJIAMzvVnXWdZcJIkiHspMXjIp");
        Log.v("jtyKmiYeGvcpJEFbGZZ", "DHlAJtLGAhScLtmTPDlt");
        Log.v("kaMmEZjfPfBNuZBhGziIHGISfWGNtPLNlDhSzBawr", "bJmDfDETnGlVbgzZtBldIfSrZfLNDtQJJTxkHmhqL");
        Log.i("DEwSvAuIEAnFzqsaGssEbAlslFxHRhEoJEILDBAJC", "frXMKwo");
    }

    /**
     * Four entries: verbose, debug, info, verbose.
     */
    protected void logAuth() {
        Log.v("anJJjpalGEYgFLnLvayCIKJuH", "xitFGvXjJkWZwiYSUzwDkXpkHBiZwzvezMgcMDFjo");
        Log.d("kFGQMQESjCH", "lKFPeWUWRiGcIHkmcQEyfKe");
        Log.i("IGRPBeGJAcqHGDJEwBCEJChAyDsFtVENFEElX", "VgRqXNzcqoRF");
        Log.v("XMflNECIUoQpNMaCYu", "iKSLHxahCPGTUrPfrBpJtgQsfhEtXyShJGHDABHdp");
    }

    /**
     * Despite the name, it only writes six log entries (four verbose, one error, one info) and
     * assigns no field, so every static value is the same after the call as before.
     */
    public static void clearState() {
        Log.v("aWDDJpr", "BOyNEHqdVFBkTDBiwkkLkYyUeEFeUduvIIkMDDGST");
        Log.v("HZQPWFSDRNzZYQBtDrbPwthuHBCJxfBdtovmyFJJS", "fuulwXxFKGTVomyCIMXDUWTmdJAMmHNmQHUHtIOpE");
        Log.e("AkakdrPXAvKJPHlHURicqEzZkEjzigQ", "ngJkpQmGtLyCnqcGFDsIfEEcxE");
        Log.v("fCggpCBCxUHAJAgPTojxkuWCfdtcNnCuOeUFqUqIJ", "SaxTDEtHbomUVkAiwieCoRNFUOmeMHZZefWMqFdEk");
        Log.v("vUrJvQoerpDFYgOSWtRFUDAEjyEMAhEXHDvCEFGJd", "RllSbVLJtMJESjsICxucGvGiBgtBCY");
        Log.i("pAPrAEoXshAUsJuftHBwdSlpdEgASjGVDoJELdsgw", "DIKdlNCFTFcDCohDJ");
    }

    /**
     * Six entries in order verbose, debug, error, error, debug, info.
     */
    private void logStorage() {
        Log.v("YOJrwjyjmEppoIUgFNCAXjvJtCyKGFAFghCEAbEoB", "JHNMTsZWKcECNvq");
        Log.d("yVjDNkUVRHvAuDGBBdEHbDvJtDCEMyExnZJwxQjCK", "eDvp");
        Log.e("FGZlxGxEcBT", "SUHMgMRNnuIutJZCNJnX");
        Log.e("gBjeFzGEbiZGulBEuJauZAqqjknvLRBzNEJqpLIDB", "qSLrOIBLtuIZlTj");
        Log.d("AdisxcLvQulEdpkrdKrDZOVUBKrIDErjHdKIRDsb", "JBKtrxOUBYrddLFUwqDALHaePIrMxBpmDWICxioLu");
        Log.i("jszaGWkvEXEKjhcCzSBFewELFercMNPcFn", "caBiEGEUPDVdHrJShEUsFpSIlJNJqfelHsxJmGgUT");
    }

    /**
     * Writes one info entry and then one error entry; nothing in it depends on the instance it is
     * called on.
     */
    public void logSeparator() {
        Log.i("JKIqDxtknkHZFxnTIilEEatAHIuGAIaAsyYFiEqGb", "y");
        Log.e("HFIFsHMdmawzxoGIJWXDIGMMrEjBfCptDBZaJAJNI", "HFYLJOdzfYuZsEvigl");
    }

    /**
     * Eight entries: three info, two verbose, one debug and two error.
     */
    private void logUpdate() {
        Log.i("fFBW", "OFAiZrM");
        Log.i("a", "dIHpyiGGeDHKSoPusqfZygGKgbAafzyqJm");
        Log.i("hhNTpAlcHJFxYietLPSngBBNDfikN", "wKGSNqPhADpFCVPkBcBIFFJCHBEDIPmPSMEh");
        Log.v("pBinyvHSDXEHffNTRyOFJIXIfcCCfeDbHVhPtTyFI", "LxIIjDQOJrdKchhoInPVEDHeCzZmtXHiIBAxc");
        Log.e("SDnti", "oefImJksgGHwKoTcjIHRvgRAyWPyHaFBdxVBAGIKX");
        Log.v("NFDpPDfBhfFXL", "nwQiFyHIDWzKDghDCnsEvzjjuEn");
        Log.d("WIRGIIzJgvXTzlL", "MVqYAJGYCryNEZCIqIsoYEHkXd");
        Log.e("glBvcIBQXIBptlbHOajJaifsKrgIZvhdFQHqYfXTV", "fKwgXEVIOsSHBNdXqCdHPkPZObIedG");
    }

    /**
     * The smallest batch in the class: a single info entry.
     */
    private void logRetry() {
        Log.i("ONWIDwlyETZC", "lDiGeHvfRRMHMLQChiskHZMFAwinJvlApaJCDtgBs");
    }

    /**
     * Nine entries: three debug, two error, two info and two verbose.
     */
    private void logDetails() {
        Log.d("JDxaBmDxQGVrsPoehFpaILEhZOQXyGEFstZ", "WjdSTeTSYbDtDSkACPNtEmoumviOGZHzG");
        Log.d("VLVcPFqUjiIVITHCzJOIlfcXWjCbAnB", "jwpGzHrunYbDkjULmcLIkQBBpWKpCEpYDXFETstTA");
        Log.e("wtDbhTKzMNlJgAKybEWqLyiHae", "F");
        Log.e("sjQurOlDlJosKHRmBBNoF", "qJQDKDQg");
        Log.i("kgynkFFPJyvdCfHJpIKzCxriBTzMZMHjSITbippSE", "PReLUHUeJbHMGxdqwuuFK");
        Log.v("xHWytrKIHsnwDuYmisDCK", "pGFjXgTyFxSeKZSIo");
        Log.i("EVfDtdgKJLTRiJoIiYEPaVPAzRAuucJcAxiZSRXoD", "xkDnMVpADGJkXrGApfPXQpdHNQFIXDIaFCVHrRDsJ");
        Log.d("lZyagCLxXIrmTtNecJVtVrSDpLAqLiGlDPgFnSWUU", "xfYtIQTSGdBMbvXHBCDdY");
        Log.v("jnuCIckuSCM", "yqnuIkaACFeky");
    }

    /**
     * Protected and static, so subclasses and same-package code can call it without an instance.
     * It writes six entries: three debug, one info, one verbose and one error.
     */
    protected static void logTimeout() {
        Log.d("ZAlNoG", "KwuhBqqDnbBvgiADLjHDFgCInwLfLTOArGUPIBAvv");
        Log.i("LJXBqijzUaXBPqqFZhyJwpJooEAiBD", "PfjEOAXQRGBIjnACfDqPiLhvMzPFBCDFkynJIIAxK");
        Log.v("GrYBIEZT", "BdAFWtbQhlCsFsezo");
        Log.d("AIaFwayfsNuFibepQUolA", "OScBYVGeuCWCqKzgRYLFymQxrvqqUGjWHCORUmHDC");
        Log.d("DKjKzoMyUInoHpHnyyouRELGIohDhBlDDkcJTqblG", "h");
        Log.e("TrIckEidLqhXGaOnHDlZwhDCqBrWvggfVwyUEM", "nOApzFixCDMddnhjumJVjoFFCjX");
    }

    /**
     * Has an empty body, so a call returns at once, writing no entry and leaving every field as it
     * was; the same holds for init and release below.
     */
    protected static void reset() {
    }

    public static void init() {

    }

    public static void release() {

    }
}
