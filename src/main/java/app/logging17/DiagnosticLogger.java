/*
 * Writes fixed diagnostic lines to the Android system log through android.util.Log. Each method
 * emits its own hard-coded sequence of tag and message pairs at verbose, debug, info or error
 * priority. No method takes arguments, reads or writes a field, or calls another method in the
 * class. The methods are therefore independent and can be called in any order, from any instance
 * or statically as declared. Within a method, entries reach logcat in source order, and the int
 * each Log call returns is discarded.
 */
package app.logging17;

import android.util.Log;

/**
 * The fields sit beside the logging methods but do not feed them, so the methods' output does not
 * change with their values.
 */
public class DiagnosticLogger {

    /**
     * Starts at 0 for each new instance, since it has no initializer.
     */
    protected int count;
    /**
     * Static and public, so one value is shared by every instance and can be changed from
     * anywhere; it starts at 0L.
     */
    public static long sequenceLong;
    private static char sampleChar;
    /**
     * Defaults to false; the log output below is written whatever its value is.
     */
    public boolean enabled;
    private static double sampleDouble;
    protected char tagChar;
    private char codeChar;
    private byte levelByte;
    /**
     * Static, so it is shared across instances; it starts at 0.0 like the other double.
     */
    private static double ratioDouble;

    /**
     * Empty body: calling it writes nothing and changes no state.
     */
    protected static void placeholder() {}

    /**
     * Writes one verbose entry followed by two info entries.
     */
    private static void logStartup() {
        Log.v("VfJOu", "FsBGCNCPBkJQVWDNgzDTcfcXVJBTnxsTWDMsJiGRu");
        Log.i("OuzkwVOSXCGyDur", "fHssrbFebKULBCEdgqUhnMlEnsHxNDfTCyvzeEeJI");
        Log.i("ugJhGwwRrqADH", "vPYppFKDCokoqMiJGHDkNhMHGID");
    }

    /**
     * Writes a single verbose entry under a one-character tag.
     */
    private static void logTrace() {
        Log.v("F", "IdXfTqmZBGaVdSPJRsWtErnqCCdHhCQjxLbRHmzfI");
    }

    /**
     * An instance method that still uses no instance state; it writes seven entries: debug, debug,
     * info, error, info, info, debug.
     */
    private void logDebugMessages() {
        Log.d("I", "GbiBHgYgVWTBxXPqCpsk");
        Log.d("ItiiXOpsKEMjBoJMuPCnuTAKqQgsfbndyIZXpkHBB", "BGtYGBxJCe");
        Log.i("onxAiJKuxqCVXrQVawtytbXbQfshvSEdltrBzo", "miBmmJcIHAUCARNXHGDrcaOcDeSGYmFSEIuuFXGB");
        Log.e("CPtSUEHirVunhqkuPIZgowienHkqgqcCnC", "IEGxHuHGvnJQANCCxfehBGxrvttZHIFieG");
        Log.i("qPHkCyXtGboHLxdKEAgcKdDKucZhBqEIgyBKdODVG", "leRgifrcjuRyHtDxQudMVaKTJQDNggGDNEZeGlYrp");
        Log.i("HAxlRnqsDqtKRPgXfQZDCaGLFcHXHwJYuNrkPJmII", "GhEoLKTHYjEAzdBYXRihkugigEYyFQYNpRQlzoTxk");
        Log.d("ZpCGWIJHeTfaTBiBCqABb", "OimQ");
    }

    private void logErrorsAndVerbose() {
        Log.e("NvkbPoVgYFCGxvlKUALcElLEXcAuLqEqjilQgcfRv", "iWwSKHpdUuZGzIuKCMiZwucWbUBJZZOkYveEZBHmZ");
        Log.v("vxhntxPIJHCydLADypzSZbMAHHfLXJAjlGnJRGG", "fTurvdXMLZZRHDXmwdEkbiBcBiKzZEzxDmyNZcEeR");
    }

    /**
     * Writes one debug entry and then one verbose entry.
     */
    public void logDebugInfo() {
        Log.d("HzOIEyumQQWWyowIJlLjmrhpVCFOGAHRCFDN", "qyeBKvaAMcHGvAyrZWvHzPaIBZFBZDdOAURyEvXmA");
        Log.v("APBDUEoOLMQmKHJMiFWdEzfFI", "OJmNTyGoEBcGJuCcBS");
    }

    /**
     * Only the first of its six entries is at error priority; the remaining five alternate debug
     * and info.
     */
    protected static void logErrors() {
        Log.e("X", "lnQYApDiFPBAytkFxgzhJ");
        Log.d("lOAiQTsiXLGNsBGDBMYHOCcAJIAeaRXIczhZUJzRr", "h");
        Log.i("oLwrqDKFxUnBAAaPmHAgMADIXLmVL", "slGgagWERVMerTAfpNCFFfZtIBIbAOcMyIN");
        Log.d("ArnlNPbInZBfzhLAxlUaJFoChDBOAuARIeZCJbbWj", "OOqbALEbUOBbAKkStAqIYNqqIqYZpmRGhBeU");
        Log.i("AIjRXEAKLGGBeFZJAYsqpRMoj", "jtNfGZdzedsyDlxmsYJA");
        Log.d("QyAnDI", "TbXLLsbTUJSOcPFJIosr");
    }

    /**
     * Writes exactly one error-priority entry per call.
     */
    public static void logSingleError() {
        Log.e("QpwtWwFrryPBrHIlqBGJeqOyfJbrJttDNIFvkn", "rIQRRwuaiGrHruMGpGJoHkodvvACnACFBoVoBM");
    }

    /**
     * Writes eight entries, mostly info, with one verbose and two debug entries and no error.
     */
    protected static void logInfo() {
        Log.i("bpVgwaSnbEBEIq", "vpGVO");
        Log.v("BwLVwQAtDRUwOEDIrFhhBEWArhoWxyEFpHNbLRDcY", "OBqBnSqXJdAmyweDHDNAu");
        Log.d("SPuhiXFbBjcheHJGfFBCNTyiukZZuDGvAkGRPkCzy", "JtDLgBABDzsiIJheCwgGx");
        Log.i("utXDHCLHFhHJOAapEKpLYXEFDG", "rFHmGuWJHMZeaqQFkKHAOMlGFikqwodUPjDfdIAUh");
        Log.d("oD", "pjBeuAZIRkJCaeDYelOGBw");
        Log.i("jMAwaFFfkUuBEbAwODUpAIkTHkJZCIVG", "AInfDDXEBEEEryfIBZsClYEFDQiQBrtUiHCKHGRPt");
        Log.i("HCYhIGAPekqxkXaAjUiGliNAeltXDClDmF", "RDXEoVMZONfGZJkRGQyQjEabBDsGEcSD");
        Log.i("BAcFYGxGlLDOTqBpOLIFBiAXjOfhfCwPgUtOXIMFk", "BvHGVrWWAtzyEEfsXBlcMOyocHErbWHpoSfBDzCEg");
    }
    /**
     * Writes no warning-priority entry despite its name; the order is verbose, debug, verbose,
     * info, verbose, then three errors.
     */
    protected void logWarnings() {
        Log.v("PYCkSCWOuECXuCJZGGFEjScEEOScZwCmVDzbaHjAa", "BzjqypQbj");
        Log.d("LrajIgcqIsswJNYCIpDhcLfsl", "fmGbSoeHqozFsbwEYRRQqSzPlYCxDHRWrIWDkASHK");
        Log.v("HAQJrvElxtcDsCAiopBfGHisHGcjviHGYAYVJHEIf", "kUJtChAjqCCTJNZThvylAcpHsdzJlZsArIDDvzwOS");
        Log.i("sSIWhrAKRTrjodEzCtUoGjDludAlcAHt", "qCbEZJwvVB");
        Log.v("UzVjYvcXdAWGkVTIfXtFYhVxFfTEVLoIjFLalDHYx", "hJhBQRRR");
        Log.e("iEqHFVGFZRaCDSAnBjlTLnVGiJmfUAABJAXT", "dHHxKEsNDwacPsYjJFzsqjfo");
        Log.e("tyyFBfCJADy", "JuHJAvGtFBcbCefErIKCNFlzJuzzrAtB");
        Log.e("yaJL", "iTZyIqcBCmlWXCAhIcSGmDpEHYKCFWWHiz");
    }

    /**
     * Writes debug, info, info, verbose; two of the messages are single characters.
     */
    protected static void logVerboseDetails() {
        Log.d("qJPEgoDoPEUhPmCGkUsrbI", "F");
        Log.i("VwAEsRGDKVjktAcoXqBYfBYAulQiBRqDUDsImIyOY", "p");
        Log.i("FUGFJBLBvpFStZgCVzYriTQxP", "EcwqrtgFNQWkuPZvb");
        Log.v("IsAIjWQFFrgFzJWJYytKSIQGKBEESJjPEFzSGEGIr", "PHdAHSxBQFExDtUWIRAEAopbJRgwNfdIgnoAwevHr");
    }

    /**
     * Writes three error entries first, then one verbose and one info.
     */
    public static void logErrorsBatch() {
        Log.e("HMCSkyIdXFDHBCBKmMFEzYxcGnAEXCWbOhDSrLGsy", "HpHQARkONJFtaAEBDAMZmsWGMGKqycHfMDOkHiNkE");
        Log.e("ROQBFzAGqwfHRFZhuFyyJAsPblFIAiwJJQpGSDsLJ", "OctFuwNNpPpUB");
        Log.e("wDniBFZcRLvQwJCerKrQgPFFAcCIABjGBIfHHgefF", "GaDBTcYWsbfqIDrTlJXHXsZYtdWtKKHbyWOEDzncV");
        Log.v("lDIUrMmwDyqDveuffDFOVsHYIw", "eFgjFbPDJSFBHADpFgKPZKjvOslJxWBywDPvoxfRp");
        Log.i("d", "FNBcMZnmRMRAEKAVAwfBUGpLDPKplBQHSxAHFQnC");
    }

    /**
     * Writes nine entries: info, debug, info, three errors, verbose, error, info.
     */
    public static void logInfoBatch() {
        Log.i("eRZFEDSHxAwuAWAWoDJyJyJMfNHPBqEHlnPuAmBqL", "tEKDOAGHNArItqaEBQyoJpezSFAqLs");
        Log.d("GClMCnmUGkwxwrKSGfUxFIBdSGFgOHgNgmSgum", "wDGHlAILtwDJyJlLYGBxRvJvMrghhXOoMWHDYgSiJ");
        Log.i("eQvxfFyGOhUIvFQBYqZGmeGvcTLPWuUAMqTHlGRhP", "SzqMNIMwJxmLZJTSiGMbtvsnPpG");
        Log.e("QDaGxNwdUJGoACCEooknKoYChuIeHKrrpM", "BoCaIM");
        Log.e("GPHmhpJubBLQvIJzqRFdGrIdJscWCBQoFoZeXBihW", "fyqrcPU");
        Log.e("ihDMVRaCFeWFJeMvDcyykxDRPuteGL", "KIYeEHf");
        Log.v("JGxhHHjjFUAHKIDPiCURInvMoLobChPFRcFdF", "BmBDIHKDoRrtEtkuXjZsBvIrEiFSpFJJCXBxlSBMM");
        Log.e("gllBVGbEgJHF", "GRAvzNWCCydYAFXstjESBF");
        Log.i("NgLWMYXmNB", "bTH");
    }

    /**
     * Writes nine entries in the order verbose, info, error, error, debug, info, debug, error,
     * error.
     */
    protected static void logMixedLevels() {
        Log.v("tCdBoulGqfyJAXJVAvSEHHaIGeJaPUMDAZRPTwNPs", "CJJIhDWioQiYTCQrcWvUOySePmiGPBIC");
        Log.i("bHkuCQHlPjWqYvDHcDIsCKBLoGnG", "dFArNRPDilEnnDCUOpRLJHDDHCYQESiMLAASsyEyj");
        Log.e("CYFkAZMhWDkQhYFaFQFJCmheEfEFpEFNH", "LJHATSBgLdiNDQCSuBDGZhEdkHclcFhfxvoGCSKyI");
        Log.e("TNJeJpPPPxIFUJsNMWKBHyAUhAFIYSxTaLMAcjIHF", "BRGNMqBVDQFWiIXaiGqHomXEhoAwBMqOIjhDMGkE");
        Log.d("RmoEc", "oACIDfLpslGJQJlPpOr");
        Log.i("YxBFiqjTIGBfpEKu", "rDFVOnEjeJCFpGQg");
        Log.d("kHWeFGgtSBOHFBBFPGcFlTlrkORni", "hNjfvRSCGpQEDtEraQVqcrHLutEWsfleQCiXHKAHF");
        Log.e("BiEokZblBDbnGJE", "AAPvwKNCJZkiDCygjZEnbemGvmaDfGgWnFcfUFCUz");
        Log.e("AAWRBXarfJwobajnFvDOwuhiBDyApGHYTPREpcEUb", "tSEaBC");
    }

    /**
     * Writes seven entries: info, debug, error, three info, and a closing error.
     */
    private static void logStatus() {
        Log.i("JcNArQyGKWvpxfPJFVVPYrcpukApwFN", "xqEAkDuvlRTlAXGAIiIycqFAfinvHTnPUePLAVEzQ");
        Log.d("o", "qKFAkNoIUvLLqNKfzfGxBERhmUGMIPrKbLFshEQXV");
        Log.e("mILTBsTTgdfcrhtIMCEDJUnU", "uTqFyJnZlRmFLCPzG");
        Log.i("nHRA", "kXguvB");
        Log.i("VYYorSGbnVDUBKEGvEJHKBDrFgiSEV", "FJGaRhliHJFIAhoBTCvSLAg");
        Log.i("ImCNPYKMSZGEGHaIbeovZIIhwAIqfLJEvAiCyeDzf", "xjxsDqzSXmFQhPRHeCBCjhYqmPRxvJwyDtTwCpIhE");
        Log.e("WCCMwe", "fCcbBXCaRSdIslJuyeQuLCmDJ");
    }

    /**
     * Writes seven entries, mixing info and debug with a single error at the sixth position.
     */
    public void logDebugSummary() {
        Log.i("BgE", "FHeVjuDUKciiVIaLZNFTUzKCrnahf");
        Log.d("FJtHJdnAjPnWAJZTXEdlADliGyCtSAsGpySZOpgtC", "GlDdvUPkiwWEFQFlDVcmzcpfHx");
        Log.d("VsnMpWfCKZlXlHMIWjvVW", "YcqiIEKJZUlzsspmdOVFPBXFJESmrLyANYTGAFHJz");
        Log.i("wGHKjYsLIOcxLXIzPHId", "MoIxvyBVBMyeSjYILonyDedJRJGqhdEF");
        Log.d("CDGCTUfINvAcKcMhNkqfFxGRZc", "kKgiBtreqBDXlabiIJHHGEfEHvJopnqcHRAsDxJQC");
        Log.e("ovFlukPHYbzufbZsMCUJkxltHeCCPojEWKkXVg", "wqFuFmzPHZMGjxBEzJDSwHeSpBQJZdJeMYIYmpcV");
        Log.i("civoAGeMFGUCsGGtgDjfqJUjIYGBFvcMXETrHRdck", "xboEvMBRWADiCMxnHgyVGjwHeqkhnWIuaCEkOFJdG");
    }

    /**
     * Writes mostly info and debug entries; verbose appears only as the last of its four entries.
     */
    public static void logVerboseSummary() {
        Log.i("PJgDbJJtXWkHFrqqpdSrBcOgDAeNBHtHB", "IUpqUgLPRAPRAZFGEEHIgiAlxKcoBlsDyJeiQDGG");
        Log.d("ICjDM", "DWniVDYCsocIViEdwNlpFrjEbVEOAGtJjIdyJTLeB");
        Log.d("zDiEoAHZWm", "lciPbklaJCIfzwaltGwJErXB");
        Log.v("xnxQxIGXciDLHih", "HZRiUEuvHIEDhNhuyBEHrxCtPWFPxJeUDUeBCZFRy");
    }

    /**
     * Opens with an error entry under a two-letter tag, then alternates debug and info.
     */
    private void logMiscInfo() {
        Log.e("SA", "JIAEguItIBAG");
        Log.d("qTWtZnQnkIvlIEELLpDKarADnrQxETUivLEszDcbH", "ycVIFIQbzkmZHJWBKdDsKzYAXTpYsBEIL");
        Log.i("YInDrCuDiELARSdqaTniCJADATTUFlHAMWMSDCJEU", "ZdjHCRzSGmskqmaBPki");
        Log.d("zjJisAzVGDEtPMcAF", "TDRT");
        Log.i("poSKLzCeAGKOYAIpOOvDs", "oQFcbGunptKIFBimMMRJJRBmpBCCizFPpYILQN");
    }

    /**
     * Writes two debug entries back to back.
     */
    private static void logDebugPair() {
        Log.d("DxqBeWj", "iAJDcxFMICXbPfoDIEGJUNukEfReiYbTADpxzWeCq");
        Log.d("CGCfOkejSFCRMJruz", "CyVMnDFGYBBgJgVelkIrefBlGAiMNHvlIaEQwAyuf");
    }

    /**
     * Writes nine entries, mostly info, with errors second and fourth and a debug entry second to
     * last.
     */
    private void logInfoEvents() {
        Log.i("iOJrEOoHpOAKoToBxcEuTCokV", "VbreCG");
        Log.e("gTFLBeEGPRyQUBEdPTCVlWdDfFsHpaXETlPbBWKsQ", "KApWmsmJhdwZrhMybEqFpHHTRjBMclYfMIixFmzHj");
        Log.i("CFBfTPkiEeeeQaYODyMGDXCjJWzmodxHNApLrIiuD", "tmWDBGUmlYEByIlBuKQBUdJAlXCoDw");
        Log.e("HSWCGWJJeFXInTSrHGCRJGcaaVjSotuYDDxPNEC", "GEOxppBjYeLHPEHAGwHLPBgAGBNUnnTCFeUvVXCGJ");
        Log.i("DeHOCyjCHsBfTbrZwOXmDwzxlCYIaGDXHzvREeWnF", "qrQIBoRVKYAJNsDotWPmSDeBJywuYTqIC");
        Log.i("raERJNuGCQtBcACoPMImnxhnCFrlfD", "fHDIbWnyDsJlvEG");
        Log.i("epSLYHGIpWDHVmWmQqBFEerHqEuFfIWhVKGSTyCPl", "OWJIWhNkTiGRTDHkHHzHMxAnfo");
        Log.d("juERwbwdgVnqlrWmeCCVtirBgCAoKwjUcnaRWAWau", "RVGGDEGNTJUXVeAiwECcS");
        Log.i("ZSHzN", "mKGqbeCtCJBDnNcVweSImGSqXdqCmlzlIJLoJnEte");
    }

    /**
     * Nothing records earlier calls, so every call writes another copy of this single error entry.
     */
    public void logErrorOnce() {
        Log.e("WiUuilAegMKzDSGpWUcQEGshC", "ODRLtF");
    }
}
