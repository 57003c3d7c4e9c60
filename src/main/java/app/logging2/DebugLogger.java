/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority, one group of calls per method. Every method takes no
 * arguments, returns nothing, reads none of the fields declared here and calls no other method of
 * the class. So the methods share no state and can run in any order, any number of times, with the
 * same output each time. The fields keep Java defaults (zero, false or the null character) unless
 * code elsewhere assigns them. Static fields exist once for the whole class; the rest exist once
 * per object.
 */
package app.logging2;

import android.util.Log;

/**
 * Declares no constructor, so only the implicit no-argument one exists, and a new object starts
 * with every instance field at its default.
 */
public class DebugLogger {
    public int count;
    /**
     * A byte holds -128 to 127, so assigning an int needs a cast that keeps only the low eight
     * bits; for example, (byte) 200 stores -56.
     */
    public byte mode;
    private boolean verbose;
    /**
     * Public and static, so any class can change this single class-wide value directly, and the
     * change is seen through every instance.
     */
    public static boolean enabled;
    /**
     * A short holds -32768 to 32767; for example, (short) 40000 wraps to 40000 - 65536 = -25536.
     */
    public static short priority;
    public static char marker;
    /**
     * Protected and static: one value for the class, reachable from subclasses and from classes in
     * app.logging2.
     */
    protected static long timestamp;
    /**
     * Incrementing past Integer.MAX_VALUE (2147483647) wraps silently to -2147483648, because int
     * arithmetic does not check overflow.
     */
    public static int logCount;
    /**
     * Private, so only code inside this class can read or assign it.
     */
    private static char separator;
    public static double debugLevel;
    public short code;
    /**
     * A float keeps about seven significant decimal digits; for example, assigning 16777217 stores
     * 16777216, because 2^24 + 1 has no exact float form.
     */
    public float gain;

    /**
     * The protected instance fields from here on are per object and visible to subclasses and to
     * the same package; long ones default to 0L.
     */
    protected long budget;
    protected int index;
    protected boolean active;
    protected long lastSeen;
    protected long sequence;
    private double scale;
    protected double rate;
    private long deadline;
    /**
     * Private static, so there is one class-wide copy that only this class can reach.
     */
    private static float threshold;
    private static char letter;
    protected static float ratio;
    protected long elapsed;

    /**
     * Private and static, so it runs without an instance and can be called only from inside this
     * class; it writes a single error-priority entry.
     */
    private static void reportError() {
        Log.e("VuBfqMnAlyhlyZAx", "BeoFCtcvyzJciCIXQORUCBTDiFKeuyxBBDyXCewHa");
    }

    /**
     * Makes nine calls: three at debug, two at verbose, three at error and one at info. Each Log
     * call returns the number of bytes written, and that value is dropped here, so callers learn
     * nothing about the writes.
     */
    public void logMode() {
        Log.d("YEmtTGCskGs", "LLLUYOGSCfCPQzrJmBTBCDFBGYCAhFByiB");
        Log.v("dpmjaDTOCUlaHuFxDIvjgaeOxUVO", "XJnFEUWUIHrFJIGEHGsGTCEOWImIBxRoTRzndIRcD");
        Log.v("uEDZYf", "mizgCTAtBYdHPaqysfxlwEHHsHKcszJpjejKrQCCc");
        Log.e("eYvHdh", "NybCrQCIAqgmjzwIeUhzPiIxaGyTGoWurycgfDOYl");
        Log.i("sTINDqxImNOAsxiMcDEHvkkeIReAFg", "CMdnNaPsAdUxqiwUg");
        Log.e("IqksmcDwPPgytyOklmShFRXasTAYGoHCJJDkYEQa", "DSFuFP");
        Log.d("PmfUMCGtVAzSSgJUUSjHDCEezfCDnzSqITgKIjAJm", "uEXctzwmygChY");
        Log.d("LYOCGEHHKvIFgEUZptDraH", "OBGJCgftPahxWEiKyYEdrXSyfvruu");
        Log.e("PiBfBEjXttShKVCJZaoQAWY", "lHr");
    }

    /**
     * Writes three info entries, then one error entry, in that order.
     */
    private static void logSetupInfo() {
        Log.i("ygSGAHKPVsfCeHACMiXGC", "xDXJsgHQlMHLnEEoQHiCKwUQARuCyBsDCDWaNImwd");
        Log.i("qBocsOggvCUNyNQUIiSfgRDKbzAncIODlBOXnkLGw", "u");
        Log.i("GEVeOfQHfcwhPGrqsLJCIf", "ADLgZdMSPHCHIwqBFTJqQHGkNQsDBMPoMSKHmeIiW");
        Log.e("UPERcIlXAm", "kQAHDVFKGHgByEJZnBwvCvPSIEK");
    }

    /**
     * Entries from one thread reach the log buffer in call order, but entries from other threads
     * may fall between them. The first tag is kept exactly as written.
     */
    public static void logBootInfo() {
        Log.i("E", "sYGPJC");
        Log.v("jQHDLVpnOEDJemsdIvXIoZgTkNJcwJOPIcGmyfEaZ", "yTHCVITomIjIm");
        Log.d("CTdjMTvjejBqKYmAGgCkoiJbLIHPGk", "ANeBsJRDHbqhODVFaQaeFZxXLCDHyzpIRApCNyvUn");
        Log.d("FQyYZtMGQOSOlIOzKoCErRkZPsTItMuCikNJECyyj", "BusKbyqmExENDwyktkDVtCSQSogaPekSHAJXcsDCp");
        Log.e("kbrkNSoJdjtuluAbJuVIkCwRNquN", "AokIZySrPCPFJHBIgGKJENSOaiHGxb");
        Log.i("ESCWkIzAgkBnaFjFgJGVIUbpJfqQinPgDHTMMWIMk", "KiZBwDJh");
    }

    /**
     * Three of its four entries are error priority and one is info, so most of them pass a logcat
     * filter set to error.
     */
    protected void logAlerts() {
        Log.e("BDJGmGlkSkdLUBVJgoPCYAAIX", "nnIYUkU");
        Log.e("eNJfQGTVfAYGJgouEM", "xqRsyaiPzHlxfdEQwiPdAZB");
        Log.i("clkBaHSiArIgrtgGztqPPfbJVDFoPVREeVCKrQvER", "VvWEjfAMAVBErmiyHsQCjLBSrYGsOTgFvEDbmTIFx");
        Log.e("EEEFoiPtGmuDUDFwJcOlTAOJAMEbDBDOZuSJUOTca", "yJLZywRoJNTquABLGYdIMlIeYhJZG");
    }

    /**
     * Both entries use error priority, the highest level used in this class.
     */
    private static void logErrors() {
        Log.e("qIICIDumNExROtSVfDCNvuvFjWZpbGxEYicJoJZtp", "IIhTyDczWlpScigDkGHmFghEHYHzcPJPGGFfbpFmG");
        Log.e("AsrfJBHONycuKDOBZLeSMwOsGizukwDlqtxnYnvAq", "nFbDlWlEoZpoxJeA");
    }

    /**
     * Does not read scale, rate or ratio. It logs the same lines whatever those fields hold.
     */
    protected void logScaleChanges() {
        // Writes at info, verbose, error and verbose, in that order.
        Log.i("zjucBSKTpyPTDTFDjVOzKGy", "JzFmQF");
        Log.v("DFslZGsRxAoCKfoBpkAJqXUAQVPZaYwwJIEFUEBkG", "qquEvHLHLGHtDItYCYDGAtpoeELbBqEPddCFSRdDx");
        Log.e("ftIXCEsyTXdxhlzgSGxZKPjBzFPoSPDtvghO", "qgNEAzWzBKNSPGRfpYhHfBcEBuJCvFLe");
        Log.v("BFZaxINQHBEJAbQiAjeGfHw", "jLEuAaxxuGANQcuBMvWAHUiJ");
    }

    /**
     * Writes an error entry, then a debug entry, and changes no state.
     */
    private static void logFailures() {
        Log.e("Jy", "W");
        Log.d("GFnbmXklGJHtAiFhTMEeyNhsRHzlDmHSGhJpGZGcw", "KwtrFkufJJ");
    }

    /**
     * Writes six entries across debug, verbose, error and info priorities; the text is the same on
     * every call, because all arguments are string constants.
     */
    private static void logDiagnostics() {
        Log.d("VjKxpofGBvKuRaBACdDpMAdNNlBLFJFQEyDHdwGZz", "uguktFUzZhpANOUc");
        Log.v("AXMWEDEGRAGszsHUkMsGCYkgSArydSfbBFkC", "aAgeYkJioZoAOOJvxohiPrVksezkdDILbGCGZlXYH");
        Log.e("mPqjHVIZloJxEcpVAkBJDF", "EsYqEuXTtHUDlAKNCkogIUCZYirGFbrbgn");
        Log.v("oqABNoNTCsFgYNAmmOUKOdebDtCEHmpuqAAjQkSQQ", "zRVHSAvKcIrzLKkycGEUWyakJeVHZvQpNzNITHHDB");
        Log.i("EnZwju", "cgpmjmWxqJtDOeYFtGwSqcOZfkcEmDgbJaThfieO");
        Log.e("ZDXwCCgzHSRAUAtcsgMBOxEGvriFYHId", "ZACLmLnsrlpzNmrCfQDNSCcaVFwxTDiERZdLtHAoW");
    }

    /**
     * Private and non-static, so it can be invoked only from instance code inside this class, on
     * an existing object.
     */
    private void logPolicyEvents() {
        Log.e("cPRwDOJruobUDpOmRXBHK", "BkwdChVPOqYZsCVJNizKkXiyNLucmSOeYczUr");
        Log.v("WizCVcBd", "JAhYGYIEtTjBJFmthorTEGNPDyVJliEhYH");
        Log.e("ChDQeiiUAhCKlABJncDMqufYZqdnnjrWZtIOQMDgH", "hiGSEGukAHYqGHjSVepzqR");
        Log.v("HBEPGvwNISvGrkBNcfsUfiNNfjyCG", "rRCNYXxcctYkiQGHUqlAJBKtXyqRCMApzKgbzZCTX");
        Log.v("vmuGFYogIggWukCJuyAgJpAHTy", "hhBrLHbTmCGwxr");
    }

    /**
     * Nine calls: three info, four error and two debug. It performs no comparison, so every call
     * always reaches the log, whatever threshold holds.
     */
    protected static void logThresholdChecks() {
        Log.i("EDRulAYFHpSORbpJxGgxEVoANGAMGanPhzEeHPNYa", "FlaYJwAIHqffDsQEwMGFBTDFqUZXUA");
        Log.e("ZFXYYrsfyhebwnQSrWbfngJqFtKSRIfJrI", "BkImiXEXRThpbDWswtAF");
        Log.i("LnHuAJUaRCElfItVtvfZRDOkKJPIWEkFcmERtvEDm", "nunaKJxNxtFqgvEuBFAXnGlSHcIGLXME");
        Log.i("ZthAGECGHCbqaHt", "vLLWbjv");
        Log.e("aetQjqFOqktJHVGYQCOwAYPVUFwygrxUsDNIhfJZR", "tx");
        Log.d("cQZAEAkdaBEWGUvscCfCHfkXLRVxULNnFGujPQErN", "IPARC");
        Log.e("rqIAwBONFWOhFcuEIPPEb", "qNVstTwFAhsCBmATiFCtaINUFGCC");
        Log.e("EWCFEsoEZRHSHCMeBgHwlEaEyMXWkGkKFRfdTng", "fXqhqWVzzuCSGTDOHcHjUflaEBacBbEbHMoosHsKM");
        Log.d("AmpAGFWvyOGtWGrgIhmDYDxvYbIddDFNLPbBJyWq", "GDJrNiBBXDLUQGYBx");
    }

    /**
     * The verbose field is not checked, so all five entries (two verbose, one debug, two error)
     * are written on every call.
     */
    protected void logVerboseState() {
        Log.v("tzsJCKIiGI", "ELCpdvdqAERPtNBiDJpBQEl");
        Log.v("HPcCGFUK", "BFVOCDGyAsGjZiNaTDTvEGBZzSJJoaQFJySZxExp");
        Log.d("GFNLluBmhrhCLmPXPSYjJvEBNfBkIVDJQ", "QOtJBtNACjrGzr");
        Log.e("EClzwxmesarwfHCJAtNtXBIgKGlBUBMJKKiGoFZLj", "XarWSXLMbCQbVCyNIAKwoFXGBukAHCbDKMXJJEHAg");
        Log.e("HGYEskrvWpSPzYHPlFFkaOHkxhkcDzRRbaWEwjHuT", "n");
    }

    /**
     * Nine calls: two debug, one error, two info and four verbose.
     */
    private static void logSystemEvents() {
        Log.d("FozNDVUNqAzjSAKGBBLiIL", "BbVXIoUEfVMXQVCJpqSqWOJvkGWmzjlqorIIerqzL");
        Log.e("BHyPkYHjdkFuHIwPmJlQgkKi", "CAshojjHxgfQWfigXGCVNAD");
        Log.i("EKwZOzhbQeSJdQEIngHulxDJHDCdwPEIDhkAZZAp", "FaVDvAnFUNlTdQxuDhErpIGvvTkGOgUFB");
        Log.d("ooEHzlPVFiRbESRBIDGYvdpyj", "VxczIogJPBOLQAfGmwzYWkmmSOZRNJUx");
        Log.v("FekEAWGQOIAEGcvDrFmeBhsWdBwViQrBrZkWbVa", "VXpbVHLxYteXEUYrkdxBkdfEFPRUUgyonniXFhrxK");
        Log.v("dqBFLRzFBvwnvLWGDCKCEuyIGYIkrxDfCuqW", "KsRIoLrhZZeuiBIAJ");
        Log.i("kjmwTlBAOtejSIGWkUARIvBJ", "dAkALyPJrsaaNtIgdqGiNIHrprBtTEOSMVRDFUvhm");
        Log.v("jTmxUGpEKRDXMpGciPHielhWLFJFDVEHmsTNAskRU", "BOvAAyLqBJDrtdCAHWLBNHZigHAXCwIvc");
        Log.v("DrbyAVwQyxqBMy", "JbdobCXDCFIjeCIhhqDRZyPsofMFkDmighbRAeZkC");
    }

    /**
     * Public and static, so any class can call it without an object; it writes eight entries, four
     * of them debug.
     */
    public static void logStatus() {
        Log.e("GwlIARtbjRKJWaTZsrFREKRFTFNiGnHCbfqSDkarI", "BZApFaouCPLOYZQAAxVsYFAsfgsJfuJMkFOPtRMQP");
        Log.v("twhotgBSh", "rFtyHYBTLVnMALypSNNEwaFMN");
        Log.e("JcfECDsvmtgpDqXuXDIkaBocwZfyGXT", "UhSNpTxFHIAIAUluRSEAHruEbqkIFM");
        Log.d("jtolxJINjSevXmOeaBTEQWQXIvsIJxpLmGPquXQCc", "P");
        Log.d("jqLgALlkBcGGDwDATucumyByDdnDeekyKhLJFNqhG", "tLGDLjJCHeJXATZUvoXjOcBGBfqqOCJxmHvjEIHQA");
        Log.d("vIRJI", "GsXEQEJHQoEQGRFGAEajbAReHGAGruBNFwBOQQeup");
        Log.d("paULAQBAMCHRPwceBMzIHq", "ttzdMQCdKGvsDaHyDJFiklDLrKLFHeWibZHOF");
        Log.i("BCbEcrnkTdiBREUPCgaM", "mUuewQB");
    }

    /**
     * Writes nine entries and takes no clock readings, so no time values appear in its output.
     */
    protected static void logTimings() {
        Log.i("HKngp", "ZwJfYSCEADqZDfOOFMzyvWNqCcNTPIACLriGnAQMi");
        Log.v("NQfGNDqUueIkNBVEBBwJJCF", "TDWASDHJJQEAlHocdb");
        Log.v("eSwauVzDWxqBmYAIoIzAjSrRaAmfOwsXzuDEdcHAm", "J");
        Log.e("hcFqBmsJtgqqJurDNGDpdzDqJZqFvTAVsXwothj", "GCZEcvzMRGWcyBDAXRGYDHLRLeqYIDKrZmLW");
        Log.e("wnpBZgMqcRlXSbCBngCVhBKDqhHgRdFrI", "CArsVHynByxXnOFTH");
        Log.i("KJAYmUwJNqrsVrvcqqZdSAZIZxWRphpcvBYTAGItE", "CTmCdlLsofGHpERAxYwBf");
        Log.d("GhVSFXymfjrkdNfsBIBTlwlZSedCCcAHMDZbFAGBi", "BGKrKGydlOOBzxBsygeUFuJmifwCJ");
        Log.v("AmcbmLFBZuQCLaFOISyRZgAJQJFHnLtgjjHVjzCjA", "HjDaklDgGnrCsEiFYXCSrVwFy");
        Log.i("GxYbPCEuWBccCJmYmlEmKxFSJkKleracdLXuDLGOx", "saEPpSzxbjIiwhKqEcdGgEjZYOUIaMgB");
    }

    /**
     * Only writes a debug entry and a verbose entry; it resets no field.
     */
    private static void logCleanup() {
        Log.d("tRDTtkqQ", "fREgEfLMlGIGwYLfRctIKbuDKIizGE");
        Log.v("KzasnZJNqNSoQaDKSWVEcDrGKfBFPikp", "RxuJxdRFZntdxxP");
    }

    /**
     * Six entries, three of them verbose; the gain field plays no part in the output.
     */
    public static void logGainInfo() {
        Log.d("JDZFycIHDltYgIhvIIHAmEzDazfAAJFKFFmJWarVC", "aqAAHKKFDpoewvDyYeqDERBHbVtCoYGRRVdKAbHP");
        Log.i("gwaFwEXrYehJEHNUNlzAfNCxCDkJCiEZEGYExEhw", "HDBHeUbwQF");
        Log.v("rLspIfvhsCSZKaZLxAJcNwGJAVFDHPIYnbvHQXjUc", "BeMcEPBTypx");
        Log.v("mEdbAWJZqrrDAGgbgqYmIapdpWDtOSFEHRYLViuQF", "xxiHFuIBRHBBzxhCSKWiggZLbaVkD");
        Log.e("LieDEsHfDwfFIQOjEDeoGIziRjCXyKOSHPL", "IqFMJ");
        Log.v("efGulfvjYEqdluFtxkbK", "YQzzgAMAkgBxICJavDMgkxZuwfaRBkMpeVEggLJCY");
    }

    /**
     * Being static, it has no this reference and could not read the instance field index without
     * an object; it writes three info, three error and one debug entry.
     */
    public static void logIndexInfo() {
        Log.i("lPJGmFSJT", "CFJgzOnpCuDstzsHZkWroht");
        Log.e("FobDPojEIhizAAAyavmhfWc", "HGJiCCFGWJKnHIXvFEJfrWdIFilhcMFQFluBH");
        Log.e("WVGCFENLjCXYjIICRLEInEBhuVCBbtCJjfFvbEgDw", "ggGkrHIicBjjnkEtARmNEZTMjFouDJEVELFGHQaJy");
        Log.i("wKUTQ", "ZnmxWSiwMlWglcVTTUIcFBnETabhCIqvH");
        Log.e("nqQeUJPXFVEdhXNVVV", "LtMelnqXeZMcbOIepdBnsYADkNMFuKchYHEddTORG");
        Log.d("TsCPkTwtpCNAnUxVEchrePMFgfxfnVAobCWdezFge", "AcnkRytALCOMeioAyDJMdFSGEcYDNasVuWCpjMSzB");
        Log.d("GQARCX", "wZonsHKB");
    }

    /**
     * Two info entries, written in sequence.
     */
    private static void logStartupSteps() {
        Log.i("mAEqBQTvGSZHntqDFmcWD", "cKSrrIFSLjPWGuRzaHWljTLPRGhCAjw");
        Log.i("RrwuxDDvcIefpNL", "KIgGdg");
    }

    /**
     * Two debug entries; the first tag is a single character and is passed as written.
     */
    private static void logDebugPair() {
        Log.d("j", "ONwDODjlLaNN");
        Log.d("ccFeQJnFLrZmDwBpeSqJOTuFLCBlAEPaokhTCGcpv", "xg");
    }

    /**
     * Five of its nine entries are error priority; the rest are one verbose, two debug and one
     * info.
     */
    protected void logCountSummary() {
        Log.e("htRDjElJKJtZFiDjXDrH", "aCBIFlTTRmWgLzlqhP");
        Log.e("tI", "evJjXOSJwICYaPNSBGdcpspMPBRgaMiElJIVFfAes");
        Log.v("XGPUXZncCOtUHuJgesAhfWktDwlxzAAejVOuYrUAU", "DhrjoNjDAIMIHwcXpqQXAlOEzKy");
        Log.d("msCVuTDtcUFWIEYw", "dIbvTzubHxcOnPEeEGCJCBlIeiqHaEuqUFonDdsDf");
        Log.e("ZAXDnQNhuxIyOebNABYFMmkJxKboBPpGUScmaTWpC", "qEhEEMfItYMEHNc");
        Log.e("tTEKCZZJNCSAyyIK", "okPLBPCCNqCfsBrEiIrTu");
        Log.d("fTUDCcKfokkcJUfPCDuUDKTwUILMMMJeupFLlGWco", "UEwFAHsaUgQ");
        Log.e("Ts", "xHguxJRgPauTjSkzEOsBpWzivGhPvdvZEYrnEYAna");
        Log.i("kKFCUCdDjgHfulyOjfyzQcJGFJl", "KjxotyYFDnBmLKwfdaPAayADzEEHoHCgaIGvHIEwI");
    }

    /**
     * Runs straight through once, with no loop or retry, and writes five entries.
     */
    protected void logRetryStatus() {
        Log.i("GZlmBAk", "jhWddpxGLHJXLluQoJzDQWwJJDcyV");
        Log.e("mYCbRHyrgENSQq", "VDVGJqisIBiobBDdwPxaWYfrkrAtRJHGPJUQLvhDg");
        Log.e("vGulMvoIadDHWAIbYBN", "kbXBAAODLhonbQZPjNxAQmfWFzDmDoGYbDnEIEqiy");
        Log.v("xTxCAVLyIDiTJumZJQPFszdUCrjGWrBz", "FqGCZCHAlApDFrmuJmqGdxISMLLfPQCBBa");
        Log.i("JPYBCsVaZEEFGJpQbxDNGiDc", "DSLETodcQqFdoEfFgCMBJWNGcF");
    }

    /**
     * One verbose entry, followed by three info entries.
     */
    private static void logFrameInfo() {
        Log.v("KoODDGfdhqRwHUgPEEDvESfjcddYAJUlKUIZFPSqc", "CsHFDApQC");
        Log.i("DsOCHJOvGBLdkdGafbaeETnBUhFHazhZrPi", "lEGlS");
        Log.i("dZZ", "BmWGiLoMdEIGOBzg");
        Log.i("PHjGGdactDIpQHGDxbrDeAnALcIfqFGkOVkBSAlTu", "acKWvFWccRF");
    }

    /**
     * Public instance method of nine calls: one info entry at the end, after three error, three
     * debug and two verbose entries.
     */
    public void logInputEvents() {
        Log.v("DFWwhlBjIuSJZOIOsHunPCIEFfyJQg", "ejHZMxaaFGRicGFGzRQDYHHNOWaMUTIQsfk");
        Log.d("HQAUIMUhbRclJgDbhnUtCEXZgQNfICGEUOG", "JGjNWsbenjBPgcxIDGpXkBdFyEFeDGBfFq");
        Log.e("eEEKyeMEnqDBWEfbzzOlOfHFAdxnXimFQ", "Gaas");
        Log.e("cWbosczsbAGqEqRlCyJJOoOPmbhMvmFhUqjCfCoxD", "sPJfnSJrFMZS");
        Log.e("sBMDzQppJYIeJbICleunauELttXqXMEsqJhjGnGBn", "ACCyPzHRcVEeoRhKYyxJkgInhqqXdSxCOzHEfABva");
        Log.v("BegDlj", "K");
        Log.d("ECXQcwTkFaXBiEiHfaGYPKsaRKCIYYHSGEWwHRlJf", "MfdwXRZkRocGfspJrTwqgYLyQpOzOUGdXOuC");
        Log.d("baaFBCXCIRUTBAyJedtdfBACbDdmzeGBxUGlPvXbN", "zlhztNbyHOALMHlTBtDGBLKPUUqY");
        Log.i("iuJXNJET", "WJMDHBeKJEoCoMJWPqsKniyNWBBXQIncPl");
    }

    /**
     * Writes exactly one info entry.
     */
    private void logInfoLine() {
        Log.i("ofWaCaGBmQrCZD", "O");
    }

    /**
     * One verbose entry, followed by three debug entries; no cache is read.
     */
    protected static void logCacheState() {
        Log.v("vxHfPxhMmjutEGXQwlUVyKzM", "sbWUPrVtzGDHTplnKzWLPDUBTMjtTFXXUgJSHFEOg");
        Log.d("zEGWBPueikBDEdVxKXFCeQsssrsBoxME", "JiJsydDniWBBCEGMCVwjVoHWHLTtJbEiIISeAzwGH");
        Log.d("CqzLFxfcZRFeEqszYkQdYmzKDCbSsRxtGtQZlFgcu", "DOsHhGZrhqJJADvlMdlApZgQqGbZuUixmXsqtJHEQ");
        Log.d("IIZlEpxDvHngUOUoJJCBoGJSKGIpIJSEpIkmjtmTf", "stFMOJWCPTUICVqBhCginoCiItIAHvXHsLVbGDcMP");
    }

    /**
     * Writes five entries: two info, one verbose, one error and one debug.
     */
    public static void logSessionInfo() {
        Log.i("PfDSDtWp", "RCDhNtqTiTBkFPRtCqEzCEdFzFAAjW");
        Log.v("jxlEmteUDFwvqcBBuYzyxCARBICHGsOPBeTsZ", "eDf");
        Log.e("wXJSpptEHgCNLxJCNyvZBVsrTHAHcJpVDLoitBEQj", "PlTNImPQGnoiBWzEOiZlyUJlJJITJTbdCmCMwBSyj");
        Log.d("DxCBUlwxTqwuiWO", "RhVJadARUsZBvCnxpAmPBkJyCDBFhOPfkpzLolMHF");
        Log.i("jDmdSplAocEqCArIGHcDNHVnVChDXHIJzqsfajBDT", "xdzGEOGhJqVvskquOLqvkBEBSDsK");
    }

    /**
     * Compares nothing against deadline or the clock, so all seven entries are written on every
     * call.
     */
    public void logDeadlineCheck() {
        Log.v("XHGbkAumFJJPOtj", "GyCDWEBYFBkRpscgxmAHFWeFFpRGATjiWeQBvcgpO");
        Log.e("hvAbvlSizAgObUQDLHsijTBAPZHCDAjFe", "fZHRZPpnVVsTDbuiWpDFBPmBGRpUoZHIirIFlyMrJ");
        Log.d("WdZSxOnuweCHQIvjjVCXmDNEHJPlqHNZGEzdtslS", "AZjHWuHorOINMGmCrrIBGWuqgWGgBDcsbabPqOwJa");
        Log.d("GjfKvvIebRfFuYDW", "lDNIbBUBnPGLKvEzqDAtGANJcIGaDJpAsZIggMJDF");
        Log.v("HDOYxJsDtYIrdtGjZCxHJxSEQsBQwecGCz", "YIYTxzm");
        Log.e("AHQFsXHQPmfxibYcEANZAA", "yYB");
        Log.d("mjQanEfzYVeXjnWLzZUhddrFBGQKBz", "fZPzfAEgBMhYyzIecWRKQPiMFOLaWdTIphiAgNFEa");
    }

    /**
     * Seven entries: two verbose, one info, one error and three debug.
     */
    public static void logRuntimeInfo() {
        Log.v("EhvtEPGmzIyNdzoxTTmjfnUYOwScvQZZKL", "HBrRWyMIIbdXtpkeBIyDi");
        Log.i("OJURmPyLAYDsSwbETPEOhHfRjzrCCJuoH", "rtwuXrGTwJLMuIussCiH");
        Log.v("wHwEIEIRMyOFhNvSOFeDfBMnHCskOeBF", "JnLQGRBEEEeuG");
        Log.e("GDQpOFlRGeloQCYKvCWqdizltTxpMnppQNsYCYkiM", "HYqHCzPdnPjDeIFrSuNzFbidfZJyfpFNvCFrXKLLn");
        Log.d("LDLxJUsGMERAdeCDMETTYjDUqH", "mNtLAtGRYKvYOkLxLaUZTHbKCzZdZnISWsSGZ");
        Log.d("ONXaqFBIFdJTH", "DiSgGiMRMcmC");
        Log.d("UlunCcDbhOVPCFmVEDhIpnDHyhsLwbQidLaOHuIFb", "VuFCo");
    }

    /**
     * Eight entries, five of them verbose; one error entry sits in the middle of the sequence.
     */
    protected void logSyncStatus() {
        Log.v("dcxCfIiIAHFVici", "fRPDubGqFIJuOJbLFIJIOzSkniqZpgEqbUzweZi");
        Log.i("lICneHggkTUylj", "XEWYHjrbGnnNZqnIO");
        Log.v("kDPEmNzmEHloQhNCOuSBhNBIgCGphiCemZDYZDwsK", "XNDVCMZBXcVhJkHKTCBBkHOxCBAHvHwkrxVDcDtEG");
        Log.v("IElEHlsJgJZHeHPJGUXaZHBlhESjkpcUHsDAX", "GlFFtepcJY");
        Log.e("FMFAaQEfaXKYxJGiEsuhdsoJCERPpaGTSdBCddhHB", "IiILqIxAtJsHReGKdCBNVOppcGFcTSDJsexcDENip");
        Log.v("JzCvJokCagCfqxpjAdTXMoiVTdaZhGrcmpdAAdOTt", "cGPVyUJYnGrncBZDGaAgvHzGzoFefHvsFgrQMOhED");
        Log.d("kZGeZMCyNPyZBfSJJeSFauCtfEHOrOPuQMaoLGJmu", "NIICGSNJXBXDqmCNSeDabKlaDvRYCHDbrapXFEEcj");
        Log.v("ISnYIt", "IJeOBYLB");
    }

    /**
     * Two debug entries with a verbose entry between them.
     */
    private void logSyncEvents() {
        Log.d("brEGDMLikuySCihJFdCBJwGYBFBxtXoRRnIcxcFej", "EBIANDYaAJqICSBfIPFsdHRDOJ");
        Log.v("shJdZWArFaIwfQZGevJLPvGW", "OfNKApAurzDbnDOIojmizHXlANAZIsZaMsksHCAWY");
        Log.d("KFVjpRFBVD", "ZSDSBGSFyUJnYUvcJMeTCT");
    }

    /**
     * Only writes five log entries; it opens no connection.
     */
    private void logNetworkDetails() {
        Log.d("zuPtZCyiOUpvCwcOlpgDFxZekVSeaYTAgh", "NhCUFjJxJBfbEzyaDaFUaSHmUTShTiGIxRJJ");
        Log.v("dSNby", "DHGuELGkPvHkGDRjOIvFL");
        Log.v("qvrUeEMctwEBBlUfRBpldvHeHvHfaUPAQCbvJ", "AqChJuLInnUJlIVQDTDIgfQFeDCHHCfolHcNHqgCZ");
        Log.d("AjGIbBpGfcduUJQlcAbUJAuxwFojbkFrLxCM", "GnGlpwRxBwBfBGrmJwhiaPBWHpJXsOF");
        Log.v("HXzZhANnNJlieeBZhLoEizBmi", "Lh");
    }

    /**
     * A single verbose entry; no elapsed time is measured or printed.
     */
    public void logElapsed() {
        Log.v("WDCBvxdRrkHHFCWEIjJudBYeoiJuiDofjjDCSTSAO", "kmpRJEoYBEDQLQgGHlIHVwFkoZaGZHLOoC");
    }

    /**
     * Eight entries, mostly debug; one tag is a single character and is used as written.
     */
    protected static void logRates() {
        Log.v("vrOMNtEBEUYnRdCGEtGSzHPijAD", "uqNiOAsopm");
        Log.d("pWIay", "AVcCG");
        Log.d("uHNFFjfVbomEJqJJewcR", "rQdFfvJxfACDPLuBemqITtJphcxlFINqD");
        Log.d("sBBgWtHxETDEuxHcIOEIuIwJFzKPcqdIJPTZhzpdC", "BWTJ");
        Log.d("hksOTwsfgpTBPSCGzlgajIElUpUSpLDKRVCQIbViU", "pqEBmsBukzsMJSRQjy");
        Log.d("fTvPQ", "busGpTYlPjLDVmyAIAnADxqqIOkFUaDF");
        Log.v("r", "sYrxWAjCQbxAJgggPjsBaInJKWgyYIKGgJIbgGcQJ");
        Log.i("MOGyDWAFDLLtEGChqchCYzvBFHGgIDIPJezDCPYHS", "HOy");
    }

    /**
     * Nine entries across all four priorities used here; no memory figures are queried.
     */
    private static void logMemoryStats() {
        Log.i("PJSwKUBjMoGRCiNEuxXVE", "BccejWyAeOeMBRNIjBCZPiAn");
        Log.e("vHjYrCqujaBOUApbJwHqUTZkBuCoqrJwuOaAgllGo", "JmGOrNZqbAkLTrNbJxFjJG");
        Log.i("GiyJJuIigRfswCIeHACaBbkHBmeasyWGQVPLGVAPM", "QUJBoAJFaRDHtvRKGGVdMMenSCOCLfedMepAGqm");
        Log.d("FdiRJDoFCmBFsrmkFzjIDXBldegDqLLIkGMz", "IYfEgoAsUuAGakzFaIjDhicnF");
        Log.d("eZtBEgOCrzBCvFM", "TSmVAMJaGaydlcixqbVDD");
        Log.d("GuQBAWCJLEtzngtIIFFSdiLFAcbkAkK", "z");
        Log.d("ByYDxFAiOSuMcAZiccNHCTIWGkEveimmzebUUjqbS", "LYRe");
        Log.e("CGnNDVFaKSAuTJoctraAWptRQuWHMlHkBFOfI", "DJoQVKBGcfvjmJAWzUDAGKrqHD");
        Log.v("DDsGUPKoeDFosjgAAl", "IehCHHJaOegCrxnuGMnRxcLpCcsveUJDCToNSCsFI");
    }

    /**
     * Alternates debug, error, info, error and debug entries.
     */
    private void logUpdateEvents() {
        Log.d("fTnvxhImEHmyfyubioFqF", "UNvWaNgEEdeYnYBcDTOLECJdENLRkFxmkTUxWrnSO");
        Log.e("Wx", "yUIHXxLPBDByBEPf");
        Log.i("nCAM", "DcJLFqnJAlmNWDYuiWEIaCLhiNjAE");
        Log.e("LFiEIkseIZjCAYVgErbagHRvXSHmuDNYngTeYQscd", "hpgcqlBHKIAjIDpbACFUf");
        Log.d("wkrKUanHBUnbRKGkLmnfQlxFnHCpx", "QouKzEWbPCgHpqJKEmytHOABDDYBHGRkuVFAGvhcn");
    }

    /**
     * Public static; writes three entries, with an error entry between two debug entries.
     */
    public static void logMarkers() {
        Log.d("GyBOg", "PFKNsCJlXCgBZHlElAwZRhpgzTRSjfEDMjcuHYoeD");
        Log.e("PPkKzopFTIYzxzBUEblXDfIFxydLSQFBFjHU", "hJBzFuo");
        Log.d("GnDCHqj", "BBwOmFGHz");
    }

    /**
     * Two error entries, written back to back.
     */
    private void logHandshake() {
        Log.e("IJGqLNONYlZAmHxzMXNSMdnims", "wxvChFVBIbrvBOAKGWVRCDAGSyREewPCNZTFthBqz");
        Log.e("EJkyQFsppNGGCCHTICE", "qyIXODrXPmBAHnFfnPOoreDZAMAlRJEABIBWwxVEJ");
    }

    /**
     * Seven entries, four of them verbose; one tag is a single character.
     */
    private void logAuthEvents() {
        Log.e("IbhxZUPlypBFiOJGJUVGm", "TLJzOAByXHKMJXtkmtLEtmxcilPBLeFlbeGDLJSFU");
        Log.v("VIhZCGWJxH", "GaekAvLXHIvZRwQkBRChwHDfrgCIHhSsAHLGJct");
        Log.d("VjozZaDJE", "In");
        Log.v("DCqGCWFpJaEphOgnEtcDaQRpDUWwG", "iAUqQHuvZKfHtADGfyohCHCyqOIcvTeleZIzwOyIa");
        Log.v("OCRBJUYQEZdwBOAsHImHo", "L");
        Log.d("C", "XLWoPwyCJnnoEmNLREIHzxSzHBQrxAYCqOaIXyQcd");
        Log.v("LkeJWKGCpkfFCINLDvcBvGCjqGqoqEDsBOJYHrBbk", "FwVWCLAckBqUEDAUVgpgtuAlKGIEJgQMH");
    }

    /**
     * Eight entries: three debug, three info and two error.
     */
    private void logUserEvents() {
        Log.d("yHvogqDKLY", "fgBFRBkCclaAhIyxefCUGHTeI");
        Log.i("YJBKjDJOnxEuQBGvOVlvANSDGsKcYEYOJAYAKdAOe", "XGrqEFsbqJGGVCjFzrqFJ");
        Log.d("OVJdfHKjFIHraMCADCIbJqQeGwSHvuMkiQFWmlftE", "zMTcabNALsJGYsAeFdeAGYuFXfDenTCPVauxGxeIY");
        Log.e("kmEVzDGnCFLoYABXIsSfJCPGkvuCvG", "rHQvySHsikfJYDDqhICZNlALE");
        Log.i("EsGhRvyvKqfDFlxFuMGhUAGKAtbClASZJwkDEVDIa", "DOkGcUFxUa");
        Log.d("RNOpWNzoNtFIrLFGZRMdV", "edgtlpv");
        Log.i("RWKuzgIaVyoWACVUcEwJCSoisaPYDCLHWYKCDHLQa", "O");
        Log.e("BEWsCt", "bwTTDspNCkHKYBEzqSYABOTbeDYsRLsxLRyXBm");
    }

    /**
     * Six entries: two verbose, one info, two error and one debug.
     */
    protected static void logLetterRange() {
        Log.v("FLNgBChjXYXEdsDYCvkCbqFgRitlJWXRVLCHGmKBC", "ZfHLWfAiISEa");
        Log.v("edxsuOLX", "J");
        Log.i("cRJqNOXHbUHmOuohBr", "IvpMCHRAMNBUDGQ");
        Log.e("fyWLSSATVXHWCPOGgaAdZSptCCZEFkvGZNaIcAXQB", "NiN");
        Log.e("BcYYCmKhFUXNEAbmhKTiCSUQRNmJYzdAngJjBE", "OkaZNDCyJpWHJNlZfBvFEZeMoPxPonytKPLvjmTxI");
        Log.d("FOWhKsFrDukFERStwdZokAZJIdJAQMeZH", "BuaOjghfhUxAWgPnFHYBPgCDUqbdyWGbGBSWfODKf");
    }

    /**
     * Three entries, at verbose, info and debug in that order.
     */
    protected void logSeparators() {
        Log.v("KIzjSiGECECLAj", "JAthkoZPPreZSVPkXcGUMLsq");
        Log.i("peZOjmGDE", "PHEInZKaMegfzPfnaADbSevJtSeEDJrYHGGtmgHAz");
        Log.d("CB", "jOiIJCiqrESlhVmMUoIErBFOSSiCara");
    }

    public static void clearState() {
    }

    /**
     * Four entries, ending with the only error-priority one.
     */
    protected void logBudgetStatus() {
        Log.d("ujZplCuDIYwwKUypDAuTcIdIuBJsKdfBopXgYuInm", "CuItgKsUNIRyJ");
        Log.i("bJUMfLTqnWUII", "xCZeBQqAKRkeGMQEJSXDJZnHKJJcHzuyWeiPBQWOo");
        Log.i("EMGOYRcAGWvsJgPkFsyGHPhpOHVhJEFXuAqDiETGg", "ucsRIDEVHEVdeIFEyvGvgTN");
        Log.e("EdyECnbT", "EBKptlsTkLwCNyOjScLWQIzoLWIgZtnAqoACGBcDi");
    }

    protected void release() {
    }

    protected void close() {
    }

    protected void flush() {
    }
}
