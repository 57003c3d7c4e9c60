/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into static and instance methods that each emit their lines in source order at the verbose,
 * debug, info or error priority of the call. No method reads or writes any field, so the logging
 * methods share no state and need no call order. Each call is independent and writes the same
 * output again when repeated. The fields only hold their starting values of zero, false or the
 * null character.
 */
package app.logs.alt;

import android.util.Log;

public class LogDumpAlt {

    /**
     * Static fields such as this one belong to the class, so one copy is shared by every instance
     * and by the static methods; it starts at zero and no shown method changes it.
     */
    protected static byte byteLevel = 0;
    public static long longLevel = 0;
    private static byte byteTag = 0b00000000;
    protected static boolean activeFlag = false;
    protected static double baseDouble = 0.0;
    public static char charSymbol = '\0';
    /**
     * Instance fields like this get a separate copy per object, each starting at the given zero
     * value.
     */
    public double doubleLimit = 0.0;

    public int intRatio = 0;
    public double doubleScale = 0.0;
    private static short shortCounter = 0;
    protected long longLimit = 0;
    public long longSample = 0;
    /**
     * Starts as the null character, code point zero, not as a printable symbol.
     */
    private char charIndex = '\0';
    public static short shortCode = 0;
    private static byte byteMask = 0b00000000;
    protected static short shortLevel = 0;
    private int intOffset = 0;
    private float floatGain = 0f;
    protected boolean boolToggle = false;

    private static boolean boolFlag = false;
    public short shortTag = 0;
    private short shortEnabled = 0;
    private static long longStamp = 0;
    protected short shortCount = 0;
    private static boolean flagBoolean = false;

    /**
     * This only writes six log lines and changes no field, so calling it leaves
     * every static and instance value as it was.
     */
    protected static void logStartup() {
        Log.v("ZIiGPCzClnCaUwYViBpqgBEpHBqABIvVVHDXqgInD", "FIqVaoUfTTEXyVTiIMIqFCuHRbwCGbMxqEFSEbG");
        Log.e("IQXFiOSEuBbzNZUAZAlzS", "GLFILCVIiguDCkrlJDWpUNfQBBFpShRRCWZhdwDA");
        Log.d("hCQPrWUAIDoJTwAEGPDcjysdGNyQGSypI", "glJrwGCILDJVQpiFQoksuHWhbZxRb");
        Log.v("HTCZVnImXAEFtgbgCo", "zeHeQFYvibAYyebLEpnCBEWSaongvsYixQkAeiWz");
        Log.d("YJUtzQaTHQECyFAfIJjUzWyiFPqd", "GJIFNqXWOng");
        Log.i("gHJBNSDNIqPGTMatWJiaEUmHA", "AefG");
    }

    /**
     * Emits six lines, three of them at error priority, interleaved with verbose and debug lines;
     * the order of the calls is the order they reach the log buffer, so reordering them changes
     * what a reader of the log sees. Each Log call returns a byte count that is discarded here.
     */
    public static void logErrorRun() {
        Log.v("ktwHyexpCFCjSPFRHIDzNxvNGNdCTlNSSp", "GC");
        Log.e("jWCMIkCYgHKUKORHGvIHRqAtFyRACXYiWOtfQFGiC", "FMJEqBXOIGYEmHhAkIOcmHQayCXsEEymUY");
        Log.d("ocodyEwCIgfEtEJpCKhUp", "HgHOlZtiqBfOGkeRfiEiDRcfIxFHHiCHeAhFPcZAJ");
        Log.e("TkBxFGNAtkCDgDCErrdjwXYsmpJUPgnCmrDArxNLJ", "xTqiQEkyLAeTFPTFJBAKIFxFWUYfuvFVZwUhOCYja");
        Log.e("sLevUiKoytGelCZOdAd", "sfDdZDDeDTCFQQESZvbbAIRrAnQECrDywYJCAmrwg");
        Log.v("CKIkGAufJUxFEAvAaHEtNfDVpDRCESOoMtTkkVzUE", "blPPfmMAJfemHKZIDWuOEgEXHsCcGAnmBePQZYEF");
    }

    /**
     * Instance method, so it needs an object to call, yet it touches no instance field; both lines
     * go out at debug priority.
     */
    public void logDebugPair() {
        Log.d("GBbDCnhPkJvlpFBDYSmNUoSEOxMdSpwVLtKEEbuA", "uhrTy");
        Log.d("FOMylHxKJXtaMqkbADiVSGPKDIZXytMOWhDbTnYJe", "crLEVFEuNNNyzkuaQpiVaxEtEfyabFhgccFCZdJhi");
    }

    /**
     * Private and static, so only this class can call it; writes two error-priority lines one
     * after the other.
     */
    private static void logErrorPair() {
        Log.e("WoJniIlQygATDUCcFvkRNSPBviQHBsQPyjLUHDbCZ", "pszRjOJdPBUyfEaPbVtfPVXYZHqSLXpDwPSFWNQxv");
        Log.e("FftyxXxreXSFDGyw", "cQAFFOSniCDQJXAeeIqYxT");
    }

    /**
     * Mixes priorities in one group: one verbose, two info and one error line, written in that
     * order.
     */
    private void logVerboseGroup() {
        Log.v("geOgOGuLCtWIpBIHyOBYYJwdvndqFiBwAdyyWJGlD", "rpLbTFUFTnhwEEWahpWKannBhCOlHu");
        Log.i("EOTwGrIhxKmOBJcQEVHqmRVqTPlixRACDEI", "AtmJpNUeBkTEwDFUIClrjiAX");
        Log.i("IFIeNVrRwzWNBBsyAtsWM", "uFKQnIfDcHGVJXAvPFGX");
        Log.e("TmLLpXicCsoqsPjgJZCPAsmF", "Cm");
    }

    /**
     * One of the two longest static sequences here, eight calls spanning all four priorities;
     * because the priorities differ, a log viewer filtered to a higher level shows only part of
     * it, for example only the single error line when filtering at error.
     */
    public static void logTraceRun() {
        Log.d("eCQkseCmvYGfNYhZnBDKMAQXwXyoGEHKzBwkhxCWa", "pCASHiIMAxlyHdSnUFR");
        Log.i("FHYfadIHYeEeCQDJoYnVYEClkZDtuxrNUUIVlIFVv", "pcAOMTiBbCCFYWFljmSqtqFGEtJBFOnDPlnPRYyVc");
        Log.i("FJGooiCcFiJXlBkOdHmdKIBYlSLxoJdTMSzJhZJBc", "Ab");
        Log.i("reolnLEkeRxYHwpkxKdsTADVBeU", "r");
        Log.v("QWVa", "DMaUAgySS");
        Log.v("TWpWgDhmdXzABEIAfdH", "W");
        Log.e("svBuACEhfULA", "c");
        Log.d("MaJrTszrJQSmRARGPzHfjFYDYtyoDvGLLXCpAvVQq", "NfHDrKBTddzCoedMADHCyYCJtD");
    }

    /**
     * Five lines: verbose, error, debug, error, info; as in the other methods the tags and
     * messages are literals, so every call writes identical text.
     */
    private void logWarningSet() {
        Log.v("OjtMGjFaJBOAAiUJXHAZWcJoSEtT", "HeiGIDXaDkmCzQF");
        Log.e("IiwWiBELgBa", "jhCzNEEhGakEaazUX");
        Log.d("XqBwHTKnXewsdSGTmXtUmea", "D");
        Log.e("rCyQrnonAGYUWRRFOejJSGmpHgCG", "eYOoKXDaQuMDijOn");
        Log.i("hjCLQAxQiMncUCyDIFDNBLUlRlgCWuACoXYBlCyEk", "zeEHkcrqEzIDk");
    }

    public void logInfoBlock() {
        Log.e("uaTvFFAIEAoFKKYfuEJgHLJFiuqVeJDm", "GPwfCa");
        Log.i("jBXEEzIFDhFsAZJvFbInVuMPIaHEAwCFex", "bHjpolFBfEJrrTXzGHcoJvSRdBzeHGyyM");
        Log.e("JQmOVmfauBChGvxlLCAhIwgSBwAxRoWSMzJUBRm", "CVwyElhAH");
        Log.v("VxCIDd", "zOELrFeqtncseYbvjNHk");
    }

    /**
     * Both lines are error priority, so this pair stays visible even when the viewer hides
     * everything below error.
     */
    public void logErrorTail() {
        Log.e("xBHPHNYuinHw", "ad");
        Log.e("MnIZmRuMQjZLPVbImGlUCAKPlPWQeCVpdfJUkFaXE", "ecmBtzBAsbZtd");
    }

    protected void logInfoQuad() {
        Log.i("uFCycUYuxZCZGUNpplGgFOcrICyWAuJwjNkKHlAAI", "pxxLkrFROACWAhnFRziYqKC");
        Log.v("obvAfsMkTPRauUGVjWcBFXEZchFysgKdCiHUaIFCq", "FAfTyihApEJ");
        Log.i("IOfdnSNCJEWKBFKEmpxp", "cAnXAypSEkMBhBHAvIDDSEILOzaHG");
        Log.i("HFDAGDsutGtJLJGMkYLjcYRctTWHWxJLoRtFAEMYA", "jBRuSrmbsHKkmAHrKgAXuEGBBdAEJlCDuCPNhueOj");
    }

    /**
     * Private static group of eight calls, five of them at error priority.
     */
    private static void logInfoPhrase() {
        Log.i("PMlAEatgtMBTrNALWbujhCANeyEIHIqEsWGnE", "voakLnDaGAAUEhxaKjoLERZaJQycdqckJUECLvRJN");
        Log.e("THWzBEJPcIECIGfDGaaGDJL", "L");
        Log.e("NhRvwcqLlU", "cyXgNB");
        Log.e("CqLHCaVJNCAIdXPItbBiMKIqJ", "EUNVChHFbwYImAWOBJbnyHeEFJbIHxeuERTDjIrec");
        Log.e("bMMZxHz", "qkfGJrhKGsiFl");
        Log.d("XOFkOAXBBBHcp", "eo");
        Log.v("ABQBGHJFMbabOgGTfLBahHEyUZDHCFpGJ", "DZEvPtVcRsFJCXRRWILWiHELYWBjJsBo");
        Log.e("mGABiQiGiNkxPRYHVtcaqCiJVqwAdjILHEce", "LMEGxDFuBoWiwhYAfgEQMTZyVuGDGAYNelgohBMcD");
    }

    /**
     * Debug then verbose; these are the two lowest levels used in this class and the first to drop
     * out under a stricter viewer filter.
     */
    protected static void logDebugPhrase() {
        Log.d("aUfflrbbkOOzuI", "UtxZjTVadEiJEWJFCICJInQfQjoaAJlmJpljInLBU");
        Log.v("puPIAtqMSyCmqcAzAsFBCGCjSNrIDGCWqVGpNGTCI", "AyUdqGKPpInjJIHGbSiRmhiFcBrCfCRcHFXIeaCHd");
    }

    public void logInfoSequence() {
        Log.i("BMNBTyLTcGELqwrcsusQjgIfzzMQkZFyEsWhKBpKs", "qiEYGBsFQbGFciU");
        Log.i("EtESJXwhsOTdiiHHHtHkgSfEBByvEuCxo", "GAHkdOkKPACGAEDjCKQdAzYIn");
        Log.i("zFWXBEgHAuuoGDTAbaLDyzXqBHWDGqrEAdBuoEipH", "iFOdWEmEDBAIFGZTJIRyGtUFsVEQlEBJAGZAkuPqO");
        Log.d("FZCJPpgBiFaACvDeHddnICwCUnEGjzdHHOtAKUSFT", "bicMLpcbnxJMwkWgBJcHZlfuJmuqFhUBHNhOIOecI");
        Log.i("KpVWSIxCDGHuGkCgfDAm", "LrILovTqjJFBKpxydnMGsGslOBwpOORtesjDaDVtF");
        Log.v("yisHIOwRUjsWNG", "SwQfqluNEkoxyElnJBRWSoFQh");
        Log.e("TKwLTwIWGqwFNDdXWFQTJWkFdLpDRiys", "GdrpNifoMlgkopASEVHYyDtAYVkfPCYtDZoePc");
        Log.e("bCPkMBw", "HmTAjIIAKqkEJsIbUy");
    }

    /**
     * Four lines in the order error, debug, info, debug.
     */
    public static void logEndTrace() {
        Log.e("DcKyVBNDXHitwIVYubHswIuKQAybMGzHskAfuFFqj", "BNqPxMYUFEkiXvqHqm");
        Log.d("mWswlZgOCVYkEBBy", "rS");
        Log.i("FrjXglUsIyCrGjVy", "ABLiEype");
        Log.d("NtIGXFfAEaFeUkRWEAJTPuRGgIQtaTUBvDiGz", "fBOyxLTUfbLGMRmJABCUsYeIEXyFJGDrXEDBpmDUk");
    }

    /**
     * Nine calls, the most of any method in this class, ending with an error line under a
     * one-letter tag.
     */
    private void logVerboseTail() {
        Log.v("YzZpUlUBmVNYikfXIIyBlZsCFsZOORHEADIsCiMhH", "PybBvzll");
        Log.d("JGbKDBJKstqisASVZgzqlY", "QiCJTWCBeQoIfGTRpbvMdxLqAIRwGxiJCoAgO");
        Log.d("DEU", "TIqbbFWTwMSHDUiWhyzMFEOsFMzharnCCPueCOoFE");
        Log.d("EEVQCJJNHzbnSHheENzEJHbXvAEnQDCrxfpxFGFtF", "NCFVcHGPTpACMiSNNJBjOwbVgbSimzLsTGI");
        Log.i("WriRDhMUHgDXxFylkUxIrEeOumRDDLOMX", "rAGPHAtxhwCpZEOZIfgrAUzWFGDSrCsYQsSQOXPUB");
        Log.e("CvIrfMYwnLawZtLXNoJxPCHyCNOXm", "jEAtiTNsYpBFARqVgNtsaudvKAIVXfA");
        Log.d("MzhBmDXhDkFCXFiZQXUJtAoWSWj", "aEBehrvWFEEPghPCyoYVxpuArhG");
        Log.d("XvNScymaCGVbaAxyUyADCZCUwuxHSPytuSCsdBmEz", "kBbEkPUNAHPrPnBVGqBFnTOcCBlqZVVwBVF");
        Log.e("w", "ZpnEubR");
    }

    /**
     * A single debug line, the shortest of the logging methods in this class.
     */
    protected void logDebugNote() {
        Log.d("WXvorNeFIWCBFGPpQtarxArYSzQOFcSGOFdhjYRNC", "EQyLFnKJnKDOsEUFBIJJbOPKzNOvuDPvQoigfZArF");
    }

    /**
     * Seven lines, mostly info priority, with two error lines and one verbose line among them.
     */
    protected static void logInfoFinal() {
        Log.i("GkKgErbClFaE", "toooYEUkQdSGkTJaXmtzwDJxMKHqqODaGdTAZBzWc");
        Log.e("IOPllCZBpr", "JPCaFxhkjdNMEdHbWBYXFkGfFnAUSgSZzFXfQWVHT");
        Log.v("DwkRgVzvJIGPIKFTTIZsQztEdGnklE", "nitFEHhLWqkyCVZBtFWaREkZwAaBskGBUBYWByAej");
        Log.e("xYCGIEXbajFFCOKCowMTXHOy", "DHzmIURAoYlsJETftegyCcIfxeqCjEVAwyYqDxUnL");
        Log.i("iCpWrYFwasQYxPCC", "XIFIOHDCacBujwCrWcGiFvtxInaqTzpBCYUGAASaS");
        Log.i("UI", "RdEfHSUrEMXHwEiVkbOYoBPcDFvAH");
        Log.i("yKxSs", "JM");
    }

    /**
     * Seven lines using all four priorities, starting and ending at debug.
     */
    public static void logDebugFinal() {
        Log.d("lnabxxTQwgKoasrACbEGNeYEsdBXaScQRTYJHGdIC", "SAIKwJJAsRDAILpdNcGRCfplkLwZYayVpDQdCFYGk");
        Log.v("QACRW", "LInTudRuVUdzBdeaBhADgJMBr");
        Log.v("CrXCE", "G");
        Log.e("JDBrlGXGlvxBOvvTARSJnMS", "eEenJmRFnmHoWGRwVJKBXxKxqmMBlFJRGWXjf");
        Log.d("GtiBRMMGChCUGHBvlbZQoLFqPEnk", "JLGoFMYrFbhsGOGVnLoOaqbDICrEIkMgvOLAFORIJ");
        Log.i("rVIlIwSUGFvxOarNCBlAeACOOYCnd", "ygsfJ");
        Log.d("TnrcuDobVUpEaCKMWbQART", "kaJvUAeCyhHrJkrMIyWCAuvBCiFHtZBFPaIJSQHHX");
    }

    protected static void resetToggle() {
    }

    private void clearState() {
    }

    protected void logInfoNote() {
    }

    protected void logVerboseMarker() {
    }

    public void refresh() {
    }

}
