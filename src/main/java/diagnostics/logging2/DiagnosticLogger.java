/*
 * Writes fixed diagnostic lines to the Android system log through android.util.Log, with one
 * method per group of messages. None of the methods takes arguments, returns a value, or branches,
 * so each call emits the same tag and message pairs in source order. The priority letter of each
 * call (v, d, i or e) sets the VERBOSE, DEBUG, INFO or ERROR level that logcat filters can match.
 * None of the methods reads or writes the declared fields, so no call order between methods is
 * required.
 */
package diagnostics.logging2;

import android.util.Log;

/**
 * Holds both static fields, shared by every instance, and per-object fields. Only the instance
 * methods need an object; the static ones can be called through the class name.
 */
public class DiagnosticLogger {
    /**
     * The fields below are never touched by the shown methods, so changing their values or types
     * does not change any logged line.
     */
    public short shortValue;
    public static long longCounterC;
    public char charCodeE;
    protected boolean enabledFlagD;
    protected double doubleValueB;
    public static short shortCounter;
    public static byte traceLevel;
    private int intCounterA;
    protected static boolean enabledFlagB;
    protected static double doubleValueA;
    private char charCodeC;
    private byte byteCounterE;
    private char charCodeD;
    private long longCounterE;
    private int intCounterB;
    protected static long longCounterD;
    protected static int eventCountA;
    protected static boolean enabledFlagA;
    public static char charCodeB;
    private static char levelCodeB;
    protected static long longCounterA;
    private static boolean enabledFlagC;
    protected static long longCounterB;
    private static char levelCodeA;
    private static char levelCodeC;
    protected static char charCodeA;
    protected static byte byteCounterB;
    protected static byte byteCounterC;
    protected static byte byteCounter;

    /**
     * Needs an instance because it is not static; it writes one VERBOSE line and then one INFO
     * line.
     */
    private void logStartupMessages() {
        Log.v("NwatGWQxELHCNODu", "GzgbjDGvPYzDRIgKOrkRHoDrZyDPJaENRK");
        Log.i("UqGrIPVbHUQTwimAVUqrCxMKJT", "lrItJjpPXQmjvjJceJCntjEuVAGcPNRiiOnnHwdJf");
    }

    /**
     * Writes nine lines: three ERROR, three INFO, two DEBUG and one VERBOSE. Despite the name,
     * only a third of them are at error priority, so a logcat filter set to ERROR shows three of
     * the nine lines.
     */
    public static void logErrorBatch() {
        Log.e("uVYWqmhFIElEWtHffEANDVbFodNuqbeFHAYnDHOik", "BuJJbUhGERVHelVBDJHGdFaDEEeioxZVKhMBG");
        Log.v("SpWggi", "iaiyzynaOztEYjpNaWPT");
        Log.d("udsOEmEhmUKhS", "vhdCPLLJXnpCVmPcDHy");
        Log.d("GRGVaPEV", "CEGJuMIqAgVMzYBJHySNyTOGAFBizhizjajSHJLUS");
        Log.i("PXlnQIiGkX", "HLFVYpGDFSHNHrAHPGDdzLJGIbMrZBePIBQEqK");
        Log.i("iSrJFGhoYvpcrJPCaRTYOIGdBLDVyZMpPwVFCEVmA", "vLvqIV");
        Log.e("BHGWUAlsOaIQFzApFeEjGpQbPU", "vCzKQHKSdlDAhwjepLHKRTEuoAoBHLAfe");
        Log.i("yFPHwawigASmeJAGRFinYljJIoQqRvCjeJORXHHmS", "jKqoaKFYEoWzxTPrqmZWFOHndvdl");
        Log.e("bzreAAbyDnDidXina", "IsGdHqZyOrPTFkEWGrhRSLSmr");
    }

    /**
     * Uses no WARN calls; it writes two ERROR lines followed by two DEBUG lines. A filter on
     * warning priority or higher therefore shows only the first two.
     */
    private void logWarnings() {
        Log.e("olgHzvBA", "vFQpFKEQun");
        Log.e("MFKYvGAaIWisAuSEnSIVoeOskCysnaIFxmNbPpTM", "nMyUgOAmIHaXCgDhgyNtE");
        Log.d("ECzsyfwktGcSU", "aGxCoTUGyyeClCwJpNr");
        Log.d("YnRYCEdNCFGJacOdJHGyJHXGybChmLziAxgO", "JZqjUJZpHVQOdyCAHjHEVuAINKEUVEDnNZFZwJna");
    }

    /**
     * Five of its six lines are VERBOSE or DEBUG, so a reader filtering at INFO sees only the
     * final line.
     */
    public static void logVerboseEvents() {
        Log.v("eiYPJCcDrErIU", "CHCzclANjJKbYbGBHDyIEHnpRYkp");
        Log.v("HdXVBHpTgN", "JpmEbHHLgDULelxJjxSgLHBleJIEwICJGJxwVn");
        Log.d("JBxTBICGUNFJGbfd", "AXCGqpmjXDYmMGBHuWitHOOCEwJ");
        Log.d("tOUBILDfGbnBFwOdTiHpmHNgk", "AfHDXAjIBdIwbytholeFOSvJZRpYkDlwTIBCZmOsD");
        Log.d("WEuNyjcuBUntDGMcbpXCvCFedKAPGOdBisr", "GmaKHcoshTCIArImWrhAyvIQmLvEdpCbmfepWhHDD");
        Log.i("JwNGPGIlLSFQIyAXE", "VaIRmjvfDMJaUzifBJMFvmlRVRJTvckSDhGQDEGEY");
    }

    /**
     * Writes eight lines: three VERBOSE, two ERROR, two INFO and one DEBUG. The two error lines
     * come fourth and fifth, so in an unfiltered log they sit between the verbose and info output
     * of this call.
     */
    protected static void logCoreEvents() {
        Log.v("wGKBEFyIhdbVwtIvPqJuxuNrlUFTrGrUqHMqCSfii", "LDTsHJthcspcxKO");
        Log.v("GLqk", "TByLWtHeFtIyPCsEWAaBFbTmDXsPV");
        Log.v("eyBIaLhCQXhHrwHPPCIZrqJHcKI", "VMpDCvDvEzI");
        Log.e("luHIQVCcXwFzyVS", "jcQGqIwFOlrLmTQKimaxeABJEVFTbeANOgyZFWOGR");
        Log.e("y", "BGPMDsDYPCaTDQYZMhEIp");
        Log.i("AcrKFzBYyIPWrfH", "QpCQAssvRILUzhwCGfeK");
        Log.d("YqpgmGHjhHcQNBBM", "apVWTITnDykVbNcbpJvIWCEACGOlboiSnLGPXQMmH");
        Log.i("YFIKhVABhXAijXtUosKtbPQlHplC", "YemmpdRBpShdncFrIRAPV");
    }

    /**
     * Six of its nine lines are INFO; the others are two DEBUG lines and one final VERBOSE line,
     * which drops out under any filter above verbose.
     */
    protected static void logInfoEvents() {
        Log.i("fElkTlPekOJDsDgBBTjfpiDIkJQysAMIfUNQEpxsZ", "LiyMEEPSSVVquvIwZFFyjRBMYDeFmtDYbB");
        Log.i("CMit", "nUGHHPyBxOqfDT");
        Log.i("cgvkaGpRYkBoUMYHSpUieupRqFmJjHzSkdc", "OUcVUscEKfov");
        Log.d("OXNNYoPV", "UKdXSBnFFdZLIZEyAJGBxjIWPMdcSkpYLUZAiO");
        Log.i("boiEZBHQJuFzbXxIHhuvFFyVTRjFakcSvJrpDaWBf", "TgyVFfsbxpQmALFeEFBolFNQtAOk");
        Log.i("LsIcrayDcEQliMbSlFkEGOPCDgTbpIFBYyHoHZOfk", "RJIvtHplMWdwsCEDUFPJ");
        Log.i("DEJJcvSGx", "xjkmKdNJjFCECplFXgpiLEk");
        Log.d("EWIwJ", "FvLctTJCCAJSWIGkxkyrGPnWIzrCPENIGHBEnhoW");
        Log.v("oMIcuDDNGKStGdiTBVgXcIPHzGAsZAQPpF", "jqrDYbuOAqbSIVPDHVzUoDuLUihCqFazMV");
    }

    /**
     * Four of its seven lines are ERROR. Because the method is private and static, only code
     * inside this class can trigger it.
     */
    private static void logErrorSummary() {
        Log.e("bCFtDYHRsHGRjiUDMuDDDbF", "ISCEHhZUm");
        Log.v("k", "iQsaZGkkxrfjIiqkUSMZmwBpFHCB");
        Log.i("HgtUwrZvHIFZShQEyGt", "rJ");
        Log.e("KRNoUSejZYskeAtQSHMoJhyqGW", "AVr");
        Log.e("sBixBprkJUniOrUdHclbJEdyPIFylKBiZGDsFlNCH", "jIcnoAnbXxFADwkjGMFMHNCTMHcGODaULQDqONIDQ");
        Log.e("dvpeQPWDjqjW", "OBGHyoaKuiMCDMfz");
        Log.d("IkJngNo", "JJoJMSladXmHILNoASJXrnlSYICXNJTApv");
    }

    /**
     * Alternates between priorities, with four ERROR, four INFO and one DEBUG line. The first and
     * last lines are both errors, which bracket this call's output when the log is filtered at
     * ERROR.
     */
    protected static void logMixedEvents() {
        Log.e("TBgbqeaXrIqlsJIkuwAtCrycEYMBDGBinGklJxkJA", "rANZDOWqLEOxDpxHmSIETvGnxogeHGzJJWDokUDQv");
        Log.i("SyuAJJDMtUJbVTvXNCmWUwfSBIhMKlwSdDKqU", "pKJnkbi");
        Log.d("UdssFmlgCCXgukmADzca", "UCtoMprwVWsEZJzmCKvUvkXCPBYphJGmiXkCqJtTg");
        Log.i("pGeUNKxQzoggTJgFFYlmaHEQFvleAeVWixbQFCSqV", "pNGgPxIZFLOWuMsGBFIUNBUMPuxoSPgXQMFQeWrY");
        Log.i("gPBZrhlqYDYgPoYfXjMpIAjTDdVVCvAbEgtFIoPB", "FJR");
        Log.e("cBcZguGpGSIyZwBylSdrdyHxQBeEESRCkCkCwtwgC", "uUUBBTHFZnQpyCCMJBaAlgNvOAHVMYiNhfIQHgGnk");
        Log.e("qAKIovyiWdqObpCGNIjdVwhwHXvAxnQTdqvyJ", "cmeANIwFBjCmEuDJuKgjejTXJewyHZjhBAzbHFcPk");
        Log.i("lReYxIIDGrSDtjTtIErmGYAeLdDENijOirRnSQJkp", "nvAmvhFkCCLsiPEdFFDzHmgSEkmGv");
        Log.e("iBunmAmgCifZABAEWFq", "nIYyOuRsgCzUmHHngMCcaBAqcMFChDCnaMVRfv");
    }

    /**
     * Instance method that writes eight lines, half of them ERROR. The others are two VERBOSE, one
     * DEBUG and one INFO.
     */
    public void logSyncStatus() {
        Log.d("kFqYJgPHJjSlMoHwXtTlTiwiOeYYBGdtOQABOyJ", "HzBtHcBGIt");
        Log.e("BOgBfyPktkcvmZLHtfZtkWeGlHuAKzHLHa", "PDvZHxXIbnsuHfIqDbXQhnkx");
        Log.v("ilCzzMCgaKRLfyULbJFWDaGAeAQxwkhtcmhPHLlGB", "nQZlunIHyxTHIIaFTPVKpCdfvKheDJytFzfUG");
        Log.v("IeOBxRslHtMmYHBfBTECus", "WJ");
        Log.e("EQCxkmmGungJhmDFHErFHehBAFWiNDkBpBspFYGQp", "EJIdH");
        Log.i("uBlBESPYfcCQPXlHYSoDFmfAkbVcGWEvSPzBVBgjV", "NINbAffOfCAiWbc");
        Log.e("aQUESiHoaojNEw", "GMNnmtAbIYTSCbYQfNdeAJASIbaHvSUxIeRnDBdYH");
        Log.e("YxoSUyjYCizKrFBJVbDKd", "BMGkzGLDtHWIAwSagGAEIGnBAgRHtTxyKpaJ");
    }

    /**
     * Writes nine lines, mostly DEBUG (four) and VERBOSE (two), plus two ERROR and one INFO. Under
     * a filter at INFO, only the second, fifth and sixth lines remain.
     */
    protected static void logTraceDetails() {
        Log.v("PEYJjLpYYSzuyxQDByRMHALGZIWHJQfAlvIDXEzSN", "erfdAoMXZTIZ");
        Log.i("OvPIGBPdTyJnfOVsvFvRAvSueqmXSGBLsutzHUGLF", "JprvJD");
        Log.d("kNvuoBJcFmoViCgoqCPKiJMNZtExSNVfwWYFiNYiy", "XWPaOHVBBXkIavfhXhHvnHUYCZVtewuZACOuwpOTt");
        Log.d("XHFZbgkkUMlbjCh", "fZUwhHFFFFmIEBSQWIgurCCdigrSlBTcFcmaKJghJ");
        Log.e("LIjn", "RFIBDsqqDvGFDuGDdjNnZIkIjsMhIAaqeuDSFJ");
        Log.e("YvFQZ", "yFvnnbzMATFbXOfyMHQECh");
        Log.d("JfXGmEHrDpcJPnhgeFKXLpHQonHaqChGZUuzpAWMx", "ooPDutpDYIujiyAOWkgNxQKsSOYLrGmOTIvsdIshZ");
        Log.d("ocApZFNxyheaMwyEWAO", "IiAASyDieJmJAOCwupCwQYpBQLguPFFPlCyrH");
        Log.v("eHbglGrrhvadEJaJRpELjdACtHqbkPEzHCSycCtJJ", "IJLBYIdbepJzcJfzZJTDTiaJmLyxEWCn");
    }

    /**
     * Writes three lines: one ERROR first, then two DEBUG. Being public and static, it can be
     * called with no instance.
     */
    public static void logShutdown() {
        Log.e("CFEZLDjjujeXJFOAoBRAOUuWHzlgILhDcMGFZCCYJ", "mD");
        Log.d("YtBDxJ", "HbLcXUHUVFWNpZOuaUhEjCorcVUxDxBDAsVWGFk");
        Log.d("FAWshBrHjOLHgiSmlgXjSuTJfevKYlPyHuHQwQmdk", "MVBhHlGSODTJyUAMzQU");
    }

    /**
     * Covers each of the four priorities, with VERBOSE used twice. The last line is ERROR, so
     * under an error filter only that line remains.
     */
    protected void logMemoryUsage() {
        Log.v("uFCaUduBqWBKfIHeSxkHIzSICIBBIDFilIwUCijip", "IEDCqIKyoAykaLLFeYmZJgJHfoDfHADZGZ");
        Log.v("mGeLfVyuqbAwcOGBkfWeyxBUYBAHenbfwneDOEOwk", "XJ");
        Log.d("izulHFIvRCACMOdJBcGlVvbsfEzIDduIhg", "HKhDEHBAJCCIMwUfCGrtoIbpNIDYOXZIEAoowJMJV");
        Log.i("FgUXEGDIhEizwwnKjHJIHWXCloMJEqlFoHvvwHmBZ", "RiaPEJmpUspVYyinBynCluDxPKBQO");
        Log.e("FBCkedVay", "xHFVnlKzUSUMNFaxLKHAubTHgkHJJgezVIwFeUoDC");
    }

    /**
     * Writes eight lines, five of them VERBOSE. The remaining ERROR, INFO and DEBUG lines are the
     * third, fourth and sixth.
     */
    private static void logNetworkEvents() {
        Log.v("rYMFBfIxbHeMBxFpHOFXqyhRcZOcxpWEEExYUMHZX", "WXBfFBbdIBHKjLYQExlMTYRJUxLCHk");
        Log.v("SrMGNedGvBYBBHAzmdAyaEwZYDggWqMHJZOVTNSiJ", "dXYhHCeHxLBtlxQpCJFLFdCeGasjjwJczqRG");
        Log.e("phZBHIHBwePCleSjaaHAHcSNw", "RIIFESyFziMrKjcJVDBdoqGIZQEsCpAotEryNMRAO");
        Log.i("miAFZuopITCyxsUpGRWGCqkZPNIjvrOrlpmSGhJh", "JBIbCfwadxryBHOXHWZXrHbXQiRRJAVNSQWLADFne");
        Log.v("GMGJUnzcPAFJKUkvAZeJFuPoz", "yOlvvHVXJyDJhhcEPCfOHAlEJTMOQ");
        Log.d("WHQDkf", "eHdsxFseJZG");
        Log.v("CjIpWJTGMCCcpDVCsmTZFaEdhNJWKhHQvpMOoHFWv", "dFeRJuxAgw");
        Log.v("acAjNAFvr", "FBpVSqmDOIFPFOMhNcdbNCIicHA");
    }

    /**
     * Uses only two priorities: five INFO lines and two VERBOSE. It writes nothing at DEBUG or
     * ERROR.
     */
    protected static void logFileOperations() {
        Log.i("GZQyUUrtdNOdytfWCKsWnvHWHQrkwohDuVfnQWzup", "CaJEIfIQgcaFkQ");
        Log.v("uUzEdEIgIBbhGHlPnjmHNZNvCgjIWAZRVoJgaggnE", "FgdRDApkRMdeRTAIpamZKiMKgeOLhliKRBIrzHd");
        Log.i("eGHiAeHu", "phBoDlFRQmCBBJACTkrEiSCbrtGHuIbDHLkVZz");
        Log.i("VeSBSjwDBjjBQBIwCpMKurCAFbKdOVpCYzPELtxJD", "iNxBBMGrvS");
        Log.v("BSqsdFuHGlzpPGChtHppGkFkQBiEigIAXMgZLXfIU", "OSFvzCYwACpeJHzGjDUfVixtuFEeosVPRmtswQQXN");
        Log.i("SFVHHLucuBntFulBcABYzmCSQvYCZFpFDIvLbtqBy", "GlINvdYTGflJDM");
        Log.i("HqcfJTyxSEannHIy", "tXWGdBgyyDZeepZH");
    }

    /**
     * Starts with one ERROR line, followed by one INFO, one DEBUG and two VERBOSE lines. The DEBUG
     * line carries a one-character message.
     */
    private static void logConfigLoad() {
        Log.e("BUSLdQzWDuApLuZjEIBUPSOxAhJrkMDGYABjDDcgS", "XHpZBpXQIQYGI");
        Log.i("rICUGBrzDbDHQAYECbBjlqgyFtDXYjKKhSVZccOEr", "trXErmqtPHceIPeLrODXvBICJGEIGGIATBXBGuueC");
        Log.d("EHGCgQCVIEIZAPbbAdGAgEdMUAU", "K");
        Log.v("LkXhePJwpIpDuAHeTRgwIYHTSDHLImZkCMcuIoCtZ", "aFxoiBoLEGEBjjoEG");
        Log.v("RvSF", "CFEcgPAEPyZKgxvJIYOsGHkBOSKkJhkHemIdbaUCY");
    }

    /**
     * Instance method with seven lines. Its two ERROR lines are the second and the last, with
     * INFO, VERBOSE and DEBUG lines around them.
     */
    public void logRequestFlow() {
        Log.i("H", "jzumUKTFJRGhLtNeuReYgcAIapEgUJoTcCu");
        Log.e("HAklbrOruAWRvQsIVYnHvPBBeIIdZCQTJwWjtIQX", "ibQFBOjzSvQCAADMYqZAPBVoWbRcByrIQb");
        Log.v("TEIOh", "LIjQTlfnfyXPHAUoDzDUDuIGyxsNAdHtFopnUAsFE");
        Log.d("ypgCACTHXc", "iNDxfEZTAJHLrKHwoPFNMwhIKjD");
        Log.v("llkiDaPoBFdtITOqOv", "AUumODiSfYDNSQbqNJCHCyV");
        Log.d("AaWszqFwcLsXBgpBbzkSfCdeHwYxX", "IdwxmDlIiQHOEqvMYBNwECmkCvTCguEEKrxbhnzzK");
        Log.e("PqOadoCkCHymZJiiRZDABB", "eoCNjcFfDudhtXSBEZMxNikSCIkQGHbzZDr");
    }

    /**
     * Three of its five lines are ERROR; the other two are one INFO and one DEBUG.
     */
    protected static void logCacheEvents() {
        Log.e("pmkCNNIBOKC", "ZZUHPwEnGUETODJuAdHSvJFgiMClABB");
        Log.e("EOzVdCJwVYeXoZDFZXUuD", "FzepfJiCiIptKqeZkWoNZAscTCCJJAIbCgcmSLHHw");
        Log.i("DkYEeGZuHntFEnltqTInpg", "xEvNBcrYTDeoHYrDVVSGEYqVERwEGQEVIkwMEdgRW");
        Log.d("JLsAZJFJlhRoAJFsNDSDAkDjBxzJEApBnCliAzICo", "YsFYEnABgguChhECzIMYjYAHlPieKLdkHFydGi");
        Log.e("qFKavuAFACBLxDnEpkXeDXErayDtCuGOkjRcpsxNS", "RuqOlCNniPHRiYNwjdEeScYIHGcNBPhpNdrgcIDtB");
    }

    /**
     * Writes three INFO lines and then two ERROR lines, so its output at or above INFO is all five
     * lines.
     */
    public void logUiEvents() {
        Log.i("fDZAOY", "VizSZpSndKabDABsjRXUfKPGEGgVagyHSdeuUGIUO");
        Log.i("QUertxeBkDGoONeWRElqd", "qHIgcnwotWSFGPDJJHJAlDIwjDC");
        Log.i("PqbI", "AIGjBdtOFkKaAJDjybGTNvFIcVjQXsEagCGDoAwqm");
        Log.e("gTCeSiB", "aFEwC");
        Log.e("pnIyowCQJIYjANSrFAXAuIUDzuDybpFPJQlrUVIoZ", "dnkWgdJEFBp");
    }

    /**
     * The shortest instance method here: one VERBOSE line and one DEBUG line, both hidden by any
     * filter at INFO or above.
     */
    public void logLifecycle() {
        Log.v("HrAyxIyinIAxdmilDAEOSfaLJaQrcNXrDyibhYamn", "dWDaCr");
        Log.d("akAKRnsFxKzkYNTXxIRgmMOAfJHmBuXXk", "zmUEJohV");
    }

    /**
     * Writes six lines: two INFO, two VERBOSE, one ERROR and one DEBUG. It is private and static,
     * so it can only be reached from inside this class.
     */
    private static void logSecurityEvents() {
        Log.i("UbdUFCtGSQKxSQ", "CEw");
        Log.e("dLODCGaeBFGPkngMqJT", "nrmHFGhYdGXdXEAeFnCGGBRjLHhWGOEGDAEzBqcsi");
        Log.v("kBYDHpxEEX", "fFDjlGPfGx");
        Log.v("vCiywFe", "CrpFOIFNAPUrxwIIWsBweFPbygKUmYJXkheOTbIJJ");
        Log.d("EeBPJfLyrqpqrwnOt", "epaYDKmJZKLGyUXmalrjMEXvVBxeJVWdesayDQbKH");
        Log.i("HGdJAhoMVGKnpFuDvhhbZtHIYMkFhDsHtJkuVjWaM", "GxbBdBIElZVYFaCRpAexjXzNJCPZAtmILKNDeckAF");
    }

    private static void noOpPlaceholder() {
    }
}
