/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method emits its own hard-coded sequence of entries at the verbose, debug, info or error
 * priority. None of the methods takes parameters, returns a value, reads or writes a field, or
 * calls another method, so they can be invoked in any order and any number of times. Each call
 * appends the same entries again. Static methods need no instance, while the instance methods need
 * a LogDumper object but use nothing from it.
 */
package app.logs3;

import android.util.Log;

public class LogDumper {
    /**
     * Static fields are shared by the whole class and every instance. With no initializers they
     * start at the Java defaults, so enabled is false and scale and offset are 0.0 until something
     * assigns them. Being protected, they are reachable from this package and from subclasses.
     */
    protected static boolean enabled;
    protected static double scale;
    protected static double offset;
    /**
     * Private, so only code inside this class can change these two. symbol starts as the char
     * value zero and code as zero.
     */
    private static char symbol;
    private static byte code;
    /**
     * These four are public static, so any class can read or overwrite them, and one write is seen
     * by every caller because there is a single copy. They start at the defaults: tagChar is the
     * zero char, mode and byteFlag are 0, and active is false.
     */
    public static char tagChar;
    public static short mode;
    public static byte byteFlag;
    public static boolean active;
    /**
     * Per-instance fields, unlike the statics above: every new LogDumper gets its own flag
     * (false), weight (0.0f) and count (0L). ratio sits in this group but is static, so one value
     * is shared across all instances.
     */
    private boolean flag;
    private float weight;
    private static float ratio;
    public long count;

    /**
     * Writes eight entries in statement order: four at error priority, three at info and one at
     * debug. Log.e is called without a Throwable, so no stack trace is attached. The int each Log
     * call returns is discarded. Calling this twice writes sixteen entries, since nothing records
     * a previous run.
     */
    protected static void logErrors() {
        Log.e("WtOMJQ", "xHvIFSxHIiAjFzgYaB");
        Log.e("c", "CyCJtggePSgQmBDUDKXuIYuBqIJOfmDr");
        Log.i("GoEFkRaABFmaFyJhoqmD", "naUQjNDQyQgCBkYzncDjAnkRDVGHalXIBrDViekhX");
        Log.e("eayNXoeDdabEJoUNBuvDIaHAvYShGLFpmgbECIbtH", "AgPLUCYfDxxYynmHFNGH");
        Log.d("ejukKm", "jMAuZfpHLTAPPgFTQW");
        Log.e("Kdgxt", "OtHkzCBDRHVmDtGyFFkTEwAOkEEbpEcsCYXRTuCuZ");
        Log.i("ozTRxHMBmtBGFCGUlZXaEFFbtXtYYZVrnolAClI", "EjRHofTDFSP");
        Log.i("KzBtKBkiGBiiXzEVHBPOMIcOYmDAxvQuhRrMdiAlD", "niTJLmxWBdGZySkClyFRWCvEsEIjnoIAAtKRLcVPI");
    }

    /**
     * Seven entries mixing priorities: two debug, two error, two verbose and one info. In the log
     * they appear in the order written here for this thread, though entries from other threads may
     * fall between them.
     */
    public static void logDebugInfo() {
        Log.d("EArxGjwNTTHwSsldjhhAnb", "GfoMKRFOEkHvlqShDbrsJmSTO");
        Log.d("VBDCuCbW", "PJXEymkQbCBIPBkpAttlZTfWGqOZBHAiGKNiYkDTs");
        Log.e("GJrHmMZfPJpHBz", "B");
        Log.e("IkqwfYGPQGHICuO", "owhLvBiLYEgrQrDlUjcExGOBHAnRaJCBYhGbpjCWD");
        Log.v("VRYYPRDlmCDSKiGZNGDvzFovJ", "bDkAjefThlAQDNSvzoXBIJAmejosDTExQGdgiXje");
        Log.v("rgHqkDpvAIHGQtzxIjJBHSZAGaCeFerjdFa", "U");
        Log.i("mZAAFHmILTC", "NDUJEyhDN");
    }

    /**
     * Needs a LogDumper instance yet touches no instance state. Being a public non-final instance
     * method, a subclass can override it, so a call on a subclass object may log something else.
     * Writes one debug entry followed by two verbose ones.
     */
    public void logVerboseSet() {
        Log.d("IHuSLIzgAGhiIStSQVtPNUeiolBNCJTHtIvtlXXuC", "DHtpCrjMpEKAJWJFkWwMbiEzFwHhbHvHXBMIhFUbz");
        Log.v("ByI", "IGKGckoGHnTLgY");
        Log.v("QEdqoNACHqMMJ", "gyfu");
    }

    /**
     * One entry at each of the four priorities used in this class, in the order debug, error,
     * verbose, info. A logcat filter set to info or above hides the first and third of them.
     */
    protected static void logInfo() {
        Log.d("XxFBNudPZqqGjV", "uBrrfXcEgsiDkEOGx");
        Log.e("BXpLAwHNcPUaaJtKcO", "uMTIjuDAoYUeXnypSLHSFGLLDiVCFDWiNcRZCCoex");
        Log.v("bSATRIZiCFEhDLMwIhTTXfiJoJ", "GpBYXWedIaizejNguoxTuQlkguhGudDDhjDzBzRrw");
        Log.i("VVdJIhRqGBnYLssITQHQwPHHQYISFCGDLoXdHdY", "qniabVaBCQxkShmsPCjocDJoIelHBHOMaMI");
    }

    /**
     * Six entries: two verbose, three debug and one info. Tags and messages are string literals,
     * so no formatting or concatenation is done per call.
     */
    public void logTrace() {
        Log.v("oEriLuWztPzLlxrIUIfGzHmvRmGUixNFtCCkpODnA", "GBejjlJYDJCIcodDuDedtNHABFPjncHiLlvJKsFff");
        Log.d("CauTgtQFbMupsYJWRAshKgAQUACrOFEaTrKbOJGaF", "TxUeFFneUxkWExyJwAjJHCpRsdVrAVMJHqIHFb");
        Log.d("IVPTTEzQDKFLCGDGHudCEP", "rEtkPOoaxBBwzDkdjO");
        Log.i("KY", "DsDbjeFJDpQILZQpGAUld");
        Log.v("fjKtrvnMAkkrGGJLfORErgurGhWEFNZCBcPvSt", "XqHJUDkBjsKcBDzPdsKHERUYeFbggqNIGOG");
        Log.d("KayFElvcAfUFgRRiCNwRkcWcqJucpGJhIPsWYEDCG", "nIDvyAEIFl");
    }

    /**
     * Private, so reachable only from inside this class; writes a single verbose entry.
     */
    private void logNotice() {
        Log.v("CRmJGITtTDMyPgGEUfGfcAlFgFsglHDLvHx", "nvqdXjtGiCIpxDYBiEGhhBQmSxSuGRxnsHWzYHTpX");
    }

    /**
     * Static and protected, so it is visible to this package and to subclasses. It writes one
     * verbose entry, then two info entries.
     */
    protected static void logStartup() {
        Log.v("DnQCqiRR", "jAslAIyARXHaCFyEIHktVANgtiCOyxMKgAQDiBErm");
        Log.i("XFmREWMTonByjqiWOkiJJzTaFHnTIPMBlgJOLBIYQ", "yRUMoGrlnkAAuOItKomBQFaFcFpylJTJDnHuvQRPw");
        Log.i("TWkhCJVHLCYEHXBZEiELDjS", "DAMHEHIQqIHwvjGRYeysLkFVaoD");
    }

    /**
     * Writes exactly one info entry. Calling it three times adds three identical entries.
     */
    public static void logInfoOnly() {
        Log.i("kVdLvBhqGJxTxngbVqxrwyjJmHIbtPfIiUJ", "IpBijWZcsOjzuATZlFSIaikeuPvEydCcFgetRxQTy");
    }

    /**
     * Two verbose entries. Verbose is the lowest priority, so a logcat filter at debug or higher
     * shows neither.
     */
    protected static void logMessages() {
        Log.v("XICXRHARpxOcomQLAXburyC", "MYLJHiTtDiwNZfZnPyLqeRA");
        Log.v("GxUDnGIhDvHBDmEJhxICFSGVbxjZGTizZUphMxdP", "rgkHvBHiLJZWRrdYETsuUSgzFAhyBPHdCCxtv");
    }

    /**
     * Private static, callable only from inside this class and without an instance. Writes eight
     * entries: four verbose, two debug, one info and one error.
     */
    private static void logOthers() {
        Log.v("XpiBcyJlVVBzACVOfuhBzojolliqDZidClOzUDkaf", "mQSIEiEmqwhjDGGqRJdDFDvBKSFuWPEjzSwxIMDGC");
        Log.i("LDoDIhTKtBflPTBvUGZWUEHDkhBMTZxwQUWpmoHgz", "AWDGueWyDjAeQkVICYQXLZFPHwdI");
        Log.v("XVFFVGtdGIBmbesPIuJKFgW", "YC");
        Log.v("FPHCzQcIEIJpeuAwXDFLgBBROEJVUoWbgcThRer", "v");
        Log.d("u", "rGomlpDkwADJudeIEGqGlX");
        Log.d("UPtAxc", "BfSnIBGBsiCjBrlCzkbDCUFTY");
        Log.e("MDrpAIFGgSxvtMVFpRBAwBICpGixPbdcoWEgeSnQC", "vFdmFGHKFpaIGHaSHPiJnnaoEPSJtOEfOHofsAqSH");
        Log.v("ZjBpyKKjbbNRXbtaI", "JjQGGHIsJovkkXGITPmYeTivFlj");
    }

    /**
     * Three entries, all at verbose priority.
     */
    public void logFlags() {
        Log.v("FF", "hBCILM");
        Log.v("HHqYdpExhbDuyefELJCJPSpEBEfzMjRFslznZHQBJ", "COaCLiWgBJheFHcWTGmCDFleyIkFfEuxnWFJWGuTH");
        Log.v("OCdTliAKgDhfBLxiNAy", "rqejisDDVUMFarVeTyEqVoAOMgeUg");
    }

    /**
     * Five entries: two info, two verbose, then one debug.
     */
    public static void logStatus() {
        Log.i("AHZOnjkVoRehuTJLUmJaGGKnWlLDuaDwFnnAGfdID", "IpdgeGOuoPNicYKVOxWbAwJIhryYobbpxsqBcKGQE");
        Log.i("UEuCAfyBQsDHrSDHyhIEEybGIWpWvHKoizEhPDhIN", "AhHzKSGCPpZhVeCVB");
        Log.v("LblPxbBIOMYipUsGbBIqOcxEGUeEvBCBVsenatEvH", "PYIDhJTBSFPwoERoeJRfMYOGAtfHdHjxybuOMYlSO");
        Log.v("VeKCIy", "xpZVIeVxsCrjfqcCHzDKrWCxqiPkDLvcBIjJYGJKS");
        Log.d("mIcAGFiLCxbXlMV", "JIDWetGYLRcYOVdiNTpPHAqHDcZRcbWGwTBpWwUTi");
    }

    /**
     * Eight entries. The single error entry comes seventh, after one debug, one info and four
     * verbose entries, and before a final debug entry.
     */
    protected static void logDetails() {
        Log.d("qHLbpqZRguxchYg", "TJRKzzPqIawXoCKHEALAXUZDzRCsHuFGfkQZdQFXz");
        Log.v("bADnsBkCI", "QwCZSBDiBNdbxxCDIjsmYucVEyFCdZtCRSHGZdEJi");
        Log.i("jMEkjNAaHqrcGFVhtIbCprfNLFIOBzfgHIgVyLgVI", "xVSEvqycBbsFaCeRNWqnJIrTDAljqDCVIOhCtTOeB");
        Log.v("JEGJtfHAYxfCMGzGOrWVBpGGvkvkJcHWUsgGEDCMK", "xswNogDOWhsi");
        Log.v("tdsOAcyHdEID", "VMvQgUBvFVlTESHopmbAyljRfpCAGTEcF");
        Log.v("veSxfNOldKINBUAuSrkBvIYHAdolpTj", "jcOQjZEqYHKEpGGpIHXGgGEfjiHcopkvjyBlrEEMe");
        Log.e("jlkvvxJfRIIFbBOBWGxACHVL", "JbARSFefLwOIFHbVrUIrJRADQjH");
        Log.d("bBLVeOAXpYBplM", "xtWYGwqIUnPqFSbFAKaQbZgHavoCaFRxksBIhIOcz");
    }

    /**
     * Opens with one error entry and follows it with three verbose ones.
     */
    public static void logEvents() {
        Log.e("DdWWIKaxgwcGjhqFtycVDJDvXJgrEThPfvYeSAYzB", "mMdnBzQCHkmBWlmGxACTUkGEg");
        Log.v("rHqEOAGqwicZGmNDcfELDhNCPzhMhYVix", "RIHjdFxIoGHObbvQWMbFgVwTssmkGAPKJWBpXFHkx");
        Log.v("oeKeLTzqcezqXHHVIAKJKBQIWJElIqkExzIPivoWi", "JiKlZGGSyytxulJTkJCWBEDFfSB");
        Log.v("ZWgfOLpnJBbizpfGZDufC", "dGMBGRnLgFrfVFlyxaiCcYAxXLKKOMEYVclFW");
    }

    /**
     * Two error entries, then one verbose. The second error entry uses a one-character tag and a
     * one-character message.
     */
    protected static void logCodes() {
        Log.e("oiHmGTgHkyuQvNUmHjYAOfZOBXcEYbNIACQhmXdEy", "jcOpBeMeFCKnhUKGwYWDUwrYZZqHhOHEJooSJqASJ");
        Log.e("t", "f");
        Log.v("CEMVHvuyYnDfBzDEeJkzhAYCufkFhxrfXmltbVKiY", "BIlYBHESlNeZtSJeLiNyff");
    }

    /**
     * Spreads five entries over four priorities: verbose, debug, two error, then info.
     */
    public void logSettings() {
        Log.v("wMourglbKWMudVIdYIFWcnsMmaocQxIqjEFxmeFJo", "hXFOGGXHhfSPDjVEwIIbVPfge");
        Log.d("dYhDSmccHJULcTfETs", "pjJKRJOEANTIHeGBGEBNbFDViAOtwIIO");
        Log.e("INIekFWywaBVFkHCWMNaVYvZlJUZmGCHoctGditOq", "AcBwLSRvFJHMHNOgCCrWjMnAXUFTfJbJ");
        Log.e("pTffzJhGoSnVG", "XwFlQZqAZiHASFqgGTcE");
        Log.i("qukBAkXgOjOulf", "yAjBRia");
    }

    /**
     * Private instance method, so only this class can call it, and it needs an object even though
     * it reads no field. Writes eight entries: three verbose, three info, one error and one debug.
     */
    private void logRecords() {
        Log.v("fEJxReqYifcvnaHQnDOUyFqMOdiHmXAzorSFHsbvL", "kYEWjGqHHSNZVfeOHrEGHDbWwddWOlnKwySDSDbMD");
        Log.i("vylugANrmaHVrNTiwP", "ItETJFWQCGnZbZjkkTFMRDmvFAiASCeuGXMvTANrj");
        Log.e("yUYc", "CCpxsUmE");
        Log.i("gESHLxWPICDBDNvQknVETbiDBEMqRM", "dSjPFfkiHvYwXcHIRiIpVLrSEMLCAsdtubhfmONwe");
        Log.v("KCIkDHzySUIobpAvYXxzfTo", "wGdhWVhXesZyXJJqIFnImraEytKYrgH");
        Log.i("McChBJFmJDZQmyNmdMHArBFD", "WsCEjrt");
        Log.v("xVKleyMTmKDDXCxVTTLRDTHDLWBqAEJddrCWMcDOd", "bNPuPLpUztiNwTBaLWGl");
        Log.d("HbygEmwFSIakHhAGJzHThQGYmJZZEbxLAAmWBPjzk", "noCvqJCzCa");
    }

    /**
     * Seven entries: two info, three debug and two verbose.
     */
    private void logBatch() {
        Log.i("AOqvmGoPcSspkJHQinICEgcIbCRMbNULGYwUSFGZr", "Vq");
        Log.i("GsmHUcmfflPaBQSKITYUBKCoClCZgUiTADguuLfEk", "PbMEcoYNbUQApFJUmXhJrLMXJDAjUaArzFuJrsFVP");
        Log.d("jXFZFNPFKGJPksDrHRbAYeInTHE", "EtIIC");
        Log.v("FHDTDKGIFhyuFXGAf", "HpTsEWuBLYHAsMFpFAMNRpAZIqqTUswkBGiB");
        Log.d("JEeAnGMFQDuGAMIUL", "hCdZMGOgKJIkavvfcEJIXvH");
        Log.d("XOKLeGIlvFsbTEaXCF", "XIJEsRIsKMQQgV");
        Log.v("WfeOGIEjvAjiGYfCdMZbzlPLuERq", "efFzGjUQFGZUlyXIHyWJhJwGDBF");
    }

    /**
     * Six entries: two verbose, two info, one error and one debug.
     */
    private static void logQueue() {
        Log.v("PGBKECwyAdyCcIIMvwXLFDDI", "PdfjIjHxGAJRxPwOyvnDAP");
        Log.i("AlMnyJPFACmezTJhjkdhGBq", "LFYQNRXbSZtVHIwArtbrvQODRuAWRoVVRWoenHIqj");
        Log.i("gbGERPEiXqpIondEKUnCGIjASyyCsGsqBm", "kvoCTFGFHhckslQAWk");
        Log.e("lXqJQSCPHozzgHbufsNDJIYpKDxvHTEPSArgeEYoD", "uEVyXLDBUDycILqzfAK");
        Log.v("DAujLGhcOsjEqThzcnwcAWcsAtZQpJIeV", "oJoJCJLebDbznJoDZUjHtZyCiJCHq");
        Log.d("eExmKIUUDxJrWMUqClrkCUWbZGXEwJWIaLqdwvOBg", "xE");
    }

    /**
     * One debug entry followed by one error entry.
     */
    public static void logTiming() {
        Log.d("lQhGyjPhRmznJ", "VQwldfxgKRbImWNoTJJqDMDFIlGm");
        Log.e("nJLngdtcdBYEdpoxCYHKwEQDIRtnJDBCTbAwwGYgn", "JWHbHMGWJHoMGCXuFPbqVNTaYBmBGzcHnSqECYvBZ");
    }

    /**
     * Three debug entries and one verbose, with the single error entry written last.
     */
    protected static void logPayload() {
        Log.d("LnzvFDxAnJ", "HEOhBEEBAFSbCKMiIzcQLC");
        Log.d("BrzsvWUpZitkvYRyYmjsbZjDyEhJIQZTTPrMpHjoE", "EDvdxIizOZZFJAUlBGqOCXDqfnBRfsaVktAdyBOju");
        Log.v("QokMkWgBWsxbyrkHdNVEFJpUxwzEHSjgxZyELEKxO", "iAojGDDog");
        Log.d("bSbggxqpAlbznxGqjWgphfNyfDEvdrqzAms", "jzPOSbiHcBgBOBDbPpCBCFKAPEXbDYGI");
        Log.e("EiCOeNPLGRNipTHBsQGBGIgJvyLamTUjLJdFdYfba", "eKyMZhMXPHtoXWUQwHIcosSGxqMKVXEJhJPF");
    }

    /**
     * Eight entries: three debug, two verbose and three info, alternating mostly between debug and
     * info after the opening lines.
     */
    private void logGroup() {
        Log.d("UPXHJ", "aUFBSDnHWsxGkoUGJivksMvfFo");
        Log.v("DCQTFlJOJrwLPVCBJ", "QAOyYspoCGxB");
        Log.v("QyPqWJYaVBjHBIJEriZbSBDrOnUrsiRhrhGIBcEXy", "FIIxjRxDssgrSAvCWdtibhtBEJwlOJVJsTfCyGmmJ");
        Log.i("wcGoXcEXfFDiBYAggIqZx", "qFWCppaccIspzWAtEGDfX");
        Log.d("XfjjYIdnCvTBik", "FeFUa");
        Log.i("BIVDDXiRaBPHkaSkHYTGIunSSYjrvAlaqgHsdOFXr", "FHrYhtDZFQsZgKuBQYFAmAgYRQHXh");
        Log.d("hIIBnqEJCgJHBYuiSLJPKQEoFXjpq", "mImoIEdnHiDySYwCJnfKHLhyZxuBUZtqCSeEeAJKM");
        Log.i("FMVgjbjKodnnEVEoMXyGp", "ftQXhJxBHu");
    }

    /**
     * Protected instance method, overridable by subclasses. It writes one error entry followed by
     * three verbose ones.
     */
    protected void logRetry() {
        Log.e("ZmNHkfIcxEwpDbdXAZAygBNhuVvxEFJxtHuRJesdc", "dLMiJBzXDCEJvU");
        Log.v("CkSdHmuKWESRcHhHCemldrKcOnkjFzBDgQlSbvbnF", "IUibbypjrAvWGbG");
        Log.v("EqD", "YeMhnVEvIxyPFKIADPpvgdFrVhEwIkOOHld");
        Log.v("TFOtbcvqQMcOTphsCtIBkMCrFSqSJHyDHYrJNQmiQ", "LNDgvZqGhDlByoImpflJWDqKUmrGxFqEFHDzov");
    }

    /**
     * Six entries. The last three are all at error priority and follow one info, one debug and one
     * verbose entry.
     */
    protected void logConnection() {
        Log.i("eacZZRYCkUPUcaHhGZRQIAqlPfHLZXTWwv", "HlHKfNAGqARAhwCuktTToTTTwkn");
        Log.d("ZmHuaNFEPNiPYjjDgAQiOuGqZCJBwJUL", "FHzEzFWorbzNzepqIbAfTRtNzBIPPSyMxjCFxNUec");
        Log.v("nvrroJTcgARJXvkaRHpZQFR", "INkhfmuvOFgcPPAGOGWIGbXJnRqUVFzBmIYfFX");
        Log.e("L", "UoOdEPCXxAZFHFgkoJtEJAETmJDbMWguDlKDJOCIJ");
        Log.e("cRlDFXemUJOgvJrckHaD", "PeEbCJZhF");
        Log.e("nHrvsTzFHHBDyghurHYWBMKKxKcwiisHdnHyrHHWG", "GThJJJvbEAa");
    }

    /**
     * Seven entries: one debug, three info, one verbose and two error.
     */
    public void logSync() {
        Log.d("zdpdZRGmDgHbBvJiBlVghZMbFGtpMxFEqpBgQhxOc", "ybCUGCATqdtGJTFzrvsxjrGcNljJvfJctJAafEvZV");
        Log.i("SBXBALZ", "KTnIxWCbBLDCKpKltCTieBOOyzHDpQFPWOZPQaTso");
        Log.v("Tkg", "MEAIVDrIWBC");
        Log.e("mjJwQBpBugEGmnNDZBIuzKhbrlCFfYmrBVJvIXRON", "MBDBAGfsbvHqoQUqqvzDJQECdUKArAd");
        Log.i("DDEEFBeIHSEGbggknldHgAUEnsdcXvhpHenJtRFxO", "KcEGHWMFEMHJhGlijOAqFuBTHFrHxACQjSAiJuGIg");
        Log.i("BwHmVfuNmFTDzjJIrDEfSnJiiDHxAUETg", "BKgDyUKJUDjSMjYpQCOvsUnJufrKheRstXfaNcEjB");
        Log.e("EJnBiEikfnObjejDkryoBmBaVCWrJRShaVxkQHWJE", "cwReGBCzNqrEtSzEJGIb");
    }

    /**
     * Private static; two verbose entries.
     */
    private static void logCleanup() {
        Log.v("cPRujIdCHAJopHUcL", "CdhBJisBJEpaF");
        Log.v("MCMuNCZqVDuEiYBnJFHiaiAjLpiGGgcDBDCjOTEDx", "G");
    }

    /**
     * A single verbose entry. It is protected and non-final, so a subclass may override it.
     */
    protected void logHeader() {
        Log.v("vjSnZzggYHDFtptUzBWpCTOKLADsPhVaZfFVCpWvY", "BAGdJIKipOqQGRUGdDq");
    }

    /**
     * Seven entries, in order: two info, one verbose, two error and two debug.
     */
    protected static void logBanner() {
        Log.i("XcR", "icRFtJbaUnqazZDcScoIlGuPTkCBAFXmE");
        Log.i("OHjnOZnrBJfvtIsYJPVXjcoAHkrtDOIDpizBOHJQa", "PIRDhaaO");
        Log.v("hNDMQEWVNAAHtjgHszFoBFyMxX", "MB");
        Log.e("vwkgyWANzaPBmjnoGERoxDmekCGsxIxsHdaWDHgsd", "wy");
        Log.e("WsZUZwWVexthiT", "wFxVlYHCREqBMPHLWvujSGrxDIfBWuBiDATnZFX");
        Log.d("HdxypuZjxNAByIVUBgImvpxExnOIKrwFgjF", "aCZacBCvJxBJHEtJBDAnZw");
        Log.d("EPNSQWaV", "YgnADlzJtfSFrJBEjDOIGoSkMJqdJTWlXiDZxNFDB");
    }

    /**
     * Private; writes a debug entry, then an error entry, then another debug entry.
     */
    private void logHeartbeat() {
        Log.d("GIEvxOIDDZPQfSFw", "vIuvDvRNCidlwZMBJaLOEwIGhQZRguDZnVDKq");
        Log.e("BLxiiNaDRVPIYDpCesDqnQO", "rohTzJriDYEjkEBwoEIDMCqwcCYlceWFrSBMEMI");
        Log.d("BgOdzEuIXdAFWVtSgrUYCImRdSnATBtQUMHFCcbEP", "DieQxhmsAJLMdmgxJCJQXFEjtzFPsRYJMhZGZFMvJ");
    }

    /**
     * One error entry, then one debug entry.
     */
    protected void logFooter() {
        Log.e("UWGbIlCwpivEuZDEAexCuBLGJRieioWXA", "UGGJpSAZ");
        Log.d("MRMukaN", "gAWalLcOInEZxYJJhEJFJI");
    }

    /**
     * A single info entry.
     */
    protected static void logMarker() {
        Log.i("DKDJrXCanonwSLncKsjuWTDbXASQCCosNIqEoIfOu", "zKFwQCctxRjKEqDICHcJRLFWqdhyHOxAtEUFGyyY");
    }

    /**
     * One info entry, then one verbose entry.
     */
    public static void logEntries() {
        Log.i("hbrv", "RDAsAqcEVTnMbZBFPmQbUxnwiHlIJGuFxw");
        Log.v("HLGJIClWIvUCnYCcHvHmqdbDOvvMZiIdHRuDHogEM", "EntbRQDXIFLdvEibPXIwpu");
    }

    /**
     * Eight entries: three debug first, then two error, then verbose, info and verbose.
     */
    public static void logBursts() {
        Log.d("VYGyuDaFlFuyWwIQeOTGEC", "BFNsfAwDwvHAJDmVrfFwfSWWxPrifDSEADFsoCdcD");
        Log.d("mRDklHeHlHQaEvDVcHCpMxSwCAvbcbSIWIgPrmKjE", "jOyqZJtIqebYWBKkWKGjZNChIYCNCDJjoQq");
        Log.d("psSlbCcXEjXKrAcBgPKtkIETkTIeJWonGwlemE", "pYvrlZAXJtDIJYT");
        Log.e("XQaemqWHZwEGJABqHETJoHewusDjNoFrEYYDVPTJJ", "BseDEJmoBnErBHevlBlJcOHnMCBPEIPJzieBFqvQx");
        Log.e("vu", "qFUFYYusHXyHcjBIpixWSuCZCQJBXpOdAZXQfWcCw");
        Log.v("jDLUQwstXFgAIIXEIInLEXTplAWRrEsEjiIImtC", "GbooFCDBSpZOuQRFzgCjDMYrSJKldrNrEccZEgJBE");
        Log.i("AusHowHVGZveTceE", "mKHtsdfwkBXMapasfTLkpcrzLcVMhDUHwJIxKbT");
        Log.v("a", "vmbarWRSJrVaQNaKmoYdAJGAOaHrAGg");
    }

    /**
     * Six entries: one info, two verbose, two error and a closing verbose entry.
     */
    public void logSnapshot() {
        Log.i("ZHRDllHZSqoKDwBL", "TFZnccuoWbHxfmQUdycIDoamoWsw");
        Log.v("kmJJFhJIDRzgZezooAvqSIGESbGAqSpqGtABzppmZ", "pCGmZpowzdPHDFVoAJuKngJsIdIJSKNV");
        Log.v("tvABJYqsHluiuJvGZdAYFgmIBUMFFoIjbzdOJGJOM", "lsPePcVDdxEGTNvyHPpxrqBM");
        Log.e("GHTGHCYoGIoVGHQKpTeMLvaLREOHfBwT", "xryvyjHpfFeCbVKnejlGwbWIhN");
        Log.e("hfMdDdvWxRqqAZhBEwwdMDhNrDaveIBYrhDwGJAkN", "FADbgCFCAuleAGgEbHOMRLWsDtYwmJXYQlEDIFXeo");
        Log.v("cvZLbekUjISCnEPmIidfoePKoirxsJvFdnANmEMYb", "atAHHjxYpSfTiCFHIkpzPQDyeArAsLgKvVOkmclHn");
    }

    /**
     * Private static; six entries: two verbose, one debug and three info.
     */
    private static void logMetrics() {
        Log.v("RJjRqTMmYVhBDjITgDaIzOJzVGLXFFSrsHRWRCeyT", "EAeryEQJZZdIEdUZPzkjHgWOMUFdDEoHrDdwTSVSh");
        Log.i("dnWHFYmLuRuRTUHMFCeDdOcoTWThbyDTRBnmBbehr", "SJDPBJYzauMAQkOPRYmJCcRhBGAKdrdlQhHiyFczs");
        Log.d("BnuLpqFWSnpaslJXIU", "YjsgfMsZVXEj");
        Log.v("akpciHBnetyeSBgNBneCcOBEAxrABDSQXxJQBYx", "VtwoolJYukwJMbHBLrHEWGOTpXVsYTPdytV");
        Log.i("CQPUmdYdKzJQEsZDDHf", "aGkJWjmbwgCZARiQkxTAZlJuTVNGbYoTGThBOKGhm");
        Log.i("zXApsJGuSCZuJHIuUDz", "cLXQgVcXIwulwptePkVCgvEtqCZRtNEYUPutDY");
    }

    /**
     * Two verbose entries, two error entries, then one debug entry.
     */
    protected void logAlerts() {
        Log.v("xDZ", "SMxxbGtHyAXWBSNCGkJzAEwEWCKHWOKB");
        Log.v("fzGADCXkICkDDRlPVlxKDKxfgFOEQYJqttElGyGqS", "MtEsxEUJuiszqculKviEO");
        Log.e("AJkIXIBsiPGfDXWBvO", "JSTBCkzbAqzU");
        Log.e("LvlGUqFDJovKEHDmPXcKpPfaFSCCItzCReRBEzifa", "DGfffRBdaeDyreiXOUWmDIifyCtjBrba");
        Log.d("VwwMBBFLdHdVkbOEfyLqBhXWyMeEVh", "HgAlJHIlRPxoACMXDZjA");
    }

    /**
     * Private; seven entries: two debug, two info, two verbose and a final info.
     */
    private void logUpdates() {
        Log.d("WoxFBHCZeBkRRPXHaGJPBBCuPAabZvTMIYchnnAkE", "eiwkMhrLzngQEkqCPTxQNkClTAzsLHBcaCJBxIXVB");
        Log.d("EDLcWrRBBXxcO", "bEPdXIEKxLsBepaJFEcnHQfnVj");
        Log.i("AvlAxDenMHatuJDPDtAsKgGAgmaYOhDvICVZDXANV", "rWDkBLKkDnYkkolNOJCRaxTFsKDHAJNyUuoIEZFzR");
        Log.i("cqjiXFPQCONEePoaCo", "ICHbLqjIzldqVW");
        Log.v("BfFjDNITvfoOiDPVCLRJiDqWlgzPOcFYkdvddYqeQ", "uhtFTXUDvwxIHxHGdHFaDIdppZaQHlsDHthgWVVVC");
        Log.v("NIvHKrYZdBPnjFKEQtFAb", "eNasfEKcFjzsqiHDkBt");
        Log.i("aEzPAwVICCNGEuJxJFPNzAenrFbccKccVgsHGQNXt", "tJLGMZIqgIoOSdeF");
    }

    /**
     * Five entries, opening at error priority, then info, verbose and two debug.
     */
    private void logRoutes() {
        Log.e("vIyFJHfyFCCwkiYFJlPFocZIFKVMzeeALcdHwGjH", "HggAAmS");
        Log.i("sPfIMmPAAIgbdnBmIwlqxDVacmDzFIDdFiQyXeTgf", "nldGTJEINaGgJHBGikut");
        Log.v("CrRrriuGLFuUJGrtjmcAyfOJQfDdBnZCcyUnItAHY", "IMKsTbTLYbVOFbVFT");
        Log.d("lUOEAIvIzBXQzIGobGAIKQMaLhUIaaEAuPO", "VvNnmkHRFqGZRyGdGJPw");
        Log.d("HOBRicZODBSOaGGHIHzGFXiqfDBsFyTisBIboiHxV", "NCfqURAdnHGfMmLZFTGzoFF");
    }

    /**
     * Eight entries: two info, three debug and three error, interleaved rather than grouped by
     * priority.
     */
    private static void logSummaries() {
        Log.i("ymElrIAAMlKynIeLttQFEEyhnHHJbcqJ", "oyvXfJdRhgtQVdWmUPDjBiwPAEEnedVIlCKIX");
        Log.d("HqMNoYYoIwWIGgmL", "rqMoCiLAtyZvsulpqNgLNUsDJAQPGBBCIPdYEguGJ");
        Log.e("BAsnithTMvKDiDiLWZSnR", "nsJQAzM");
        Log.e("OZqvQbIlwXdzPZGdIlqWDwLLVOsKsJmEahSDGJenF", "ePldZQUBdhPTSmqVfXEVBExDVWGJFAdHKXqdSjHhI");
        Log.d("HRxsUaT", "qAlazlEcH");
        Log.i("Doq", "SmAFWJnSHNUXGOwtAdcqNNIPHhojJyhUDfGSGxhIy");
        Log.d("xQAfHYYGmABpxEIsPGJyxioJDFGWzOOHDqBi", "GspJFmuRTCSVBdKjZEaTNGDiiykpnrFShLCbEkaEx");
        Log.e("sFRDGIpOQjWZXESCCmdhTcmMXlNebwAIrnoJHdBPN", "PXHThDJCCnBvrhiGQLRwRJbtEJvPyBSCAKkewGJsv");
    }

    /**
     * Two error entries and nothing else.
     */
    public static void logResults() {
        Log.e("fmCiJDYRxQbZdCBRZvKnUDTiHEeqVgBJGFBBmvzaE", "rqoOEMULPvnxkcspLxgGYHYucxazoTiRNiJNYluQi");
        Log.e("VArpgkhEYEDDpalEHKuAnngcw", "JbNDrDiACAsuyIWFCsHbMCUMAuukkdFAGPHe");
    }

    /**
     * Seven entries: three debug, one info and three error.
     */
    protected static void logTasks() {
        Log.d("FXJDtAeLGZVvisoxAGBbOvzwXjfobrPQfaDCtKNgx", "WYCTjmtPAIDSmChYfFQKpQnZiqqpqEOEGpjghWCzr");
        Log.d("DBeyQXHwZYSPaJvEQFfiISAKILuBHtosbExJBnB", "lHnxMJBwMGFUNEbhFrgI");
        Log.e("JaxM", "bHNBsKFWpvouEnQiBEgfdzqxiyALvDJrUxArvHVHL");
        Log.i("Unumln", "JqlJAGwGBUWuIkQehDRgWATTPGJFQMCHTsy");
        Log.e("LaFhPICDQVCbqRXplLgyZjCqrKiqwIMZAGJEcQtJo", "GDqIAPEnBBMFKtjxNiKGUFyBPoxvVHqbGCcykiWoB");
        Log.d("qzyE", "WHVrCvKAiKfwFMbyB");
        Log.e("yGAHGWeFCNRGFOftUTlezNcBZRJmr", "HzTQpDhWKpnFpGtkCdPtOEpnFmCIZBTGRHpHnvKlq");
    }

    /**
     * Seven entries: two error, three debug and two info, starting and ending at different
     * priorities.
     */
    protected void logPackets() {
        Log.e("VEeWXakqBIyIwtn", "DFYODkEFAAyICGcIXPBJauDrnYFhChfFMNCmgAYBZ");
        Log.d("sOJHGVSASZcIILG", "TiDHANkyzGnY");
        Log.d("IMcuDJyAXKBvvcCtEdjyKkkHKcMWEDaEBxEARqDEY", "AQRLvAtosmYELsQeLDwwa");
        Log.i("hAANyoQWgiDahBIRXzMAMHuu", "RCFtHWFyadCH");
        Log.d("xSDNBMIg", "mWOeJTvpHkEzTwBBQLDzrxMhlIAUDAEK");
        Log.e("HLoSEGovoBiBAXQxqvCSTXMgd", "ksukgBhANVBJKIWEVYhBILcBovvkRv");
        Log.i("zCHHuZeuTmEBymHCouGIluyXrBE", "GafSaQkkCIZNbpWBQ");
    }

    /**
     * Nine entries, the longest sequence in the class: three verbose, three debug, two error and
     * one info.
     */
    public void logStates() {
        Log.v("oeA", "oSqpqyPfXCcUEzPIBkACyVBiXNkAtN");
        Log.v("XCmPECsMeBujSGrAEGc", "MXGjflEIidIKmdaBqpYrYFJzuAtwPCuqGVxyR");
        Log.d("CHCIUEFBAWGJkmBuYISYkrjrh", "IawGKbGxlTFGjmOAoATwYlUBISAFCaKBQVYekGxHG");
        Log.d("RGgnQTLNnlXCzZFtWNzroKzYHuzlNYMl", "CCOdAKeZvKFCJcCRldPIFFTgKKm");
        Log.d("DCDBqxxHkLk", "bsifxiRfHDfFFCN");
        Log.e("mAcbSbOGJDEDuiDcmROAbGICJBXmEDZBAvNmfEutj", "fiPUJPsxGBGOnUomnmZKlfjXHstTYVMXKylBLrIaI");
        Log.i("xSzECSBJLOfwaYRIBJPvgEPLcJwSE", "NFi");
        Log.v("vNDBzfFoJAgQtvOGbtDHWNUfjsZZOGqOHGAzDytBU", "AlYnFlwFKAx");
        Log.e("gnFHHxCHDQyMjzTBvRjJruiAFHwoHDDYiOcqQIhwp", "EczgzbnLUwkIvFGYHOzFHyWNP");
    }

    /**
     * Five entries: one error, three debug and one verbose.
     */
    protected static void logReports() {
        Log.e("bkyWwGuipD", "lXRrTkGGhcZpdwlH");
        Log.d("kjCDEnJpOIpoEFYdpUFBQCAvNDGtzMAJIbv", "BEGPHOZEDHmTHT");
        Log.v("nBAKuTHrIzFrutEcTOrDQifIWHhBzCcgMECYvQrTh", "oFCFtKEISsItnIzreoJGsBWXqpHXEmDdJpN");
        Log.d("FKdZRFNIkgBACFFmaCyFHLBGWuDygdYQFQjFBAuJI", "HDFbkHJCqZESKfKvzIpSSLCDbhGTOiNJ");
        Log.d("NsBrHkoKFFgGvYwGpY", "hfKDsGOEQukGriVJEUJTHDGJYJRjDBLXEdj");
    }

    /**
     * One info entry, then one verbose entry.
     */
    protected void logProgress() {
        Log.i("ftGHDrodpBJFHgvHEgMkivoXCIPIAFwGoDCFvwfcF", "jPwfBTEmdlHjnsAFHHNIYpChoZXfOjYcKZEJbDnrM");
        Log.v("qAUtc", "rzVICdMFYPYppEtYybfoVDuqiYHZdGsQRFZiIFfjf");
    }

    /**
     * Empty body, so a call returns at once with no output and no change to any field.
     */
    public static void logNoop() {}

    /**
     * Private static and empty, so it can be called only from inside this class and does nothing.
     */
    private static void logEmpty() {}

    /**
     * Public static with an empty body. Like logNoop, a call writes nothing.
     */
    public static void logReserved() {}
}
