/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method emits its own batch in a set order of priorities: e for error, i for info, d for debug
 * and v for verbose. No method reads or writes the class's fields or calls another method here, so
 * they can run in any order, any number of times, with the same output each time. Static methods
 * need no instance, while instance methods need a LogEmitter object; four methods have empty
 * bodies and return at once.
 */
package app.logging33;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and a new instance holds
 * only the field values set below.
 */
public class LogEmitter {
    /**
     * Private and static, so one copy serves the whole class; the explicit 0 matches the value
     * Java would give it anyway.
     */
    private static int counter = 0;
    /**
     * Static with no initializer, so it holds 0L until assigned, and every instance sees the same
     * value.
     */
    private static long timestamp;
    /**
     * Per-instance flag defaulting to false; none of the logging methods check it, so they write
     * their lines whatever its value.
     */
    private boolean active;
    /**
     * Per-instance, defaults to 0.0; no call here scales or skips output by it, so each method
     * writes every one of its lines.
     */
    private double sampleRate;
    /**
     * Public and static, so any class can set it without an instance; it defaults to false, and
     * the Log calls below never consult it, so debug and verbose lines are written either way.
     */
    public static boolean debugEnabled;
    /**
     * Protected, so subclasses and classes in this package can reach it directly; it starts at 0L.
     */
    protected long elapsed;

    /**
     * Private and static, so only this class can call it, with no instance needed; it writes eight
     * lines in the order error, info, debug, debug, info, error, error, info.
     */
    private static void logStartupEvents() {
        Log.e("WwnZYbFGfJGKmQyAGwNOFJMuiiOoJrkxMjmsClER", "eicIYEaSUcLBEaddIDKLGNtkCMCSJdfCtlgVdWFWE");
        Log.i("XQEGkJyouFZAvxWDkpgpsInTNrEImFfCCqIohgTEG", "lZrOrvgAArOTuhllTGZdfHJLBGEpxpNltFWpKHIIz");
        Log.d("TEIcHxktSDrREvJnk", "FStwHFFpnHhLjcNHusfAhcBsyFnUzPhxVsCVcdJJF");
        Log.d("WpNXYTDBGJzG", "NoEHyTtfBDFRtHeWLhtnGGoXkGnJFSZKAtvoveKaC");
        Log.i("NZaylHqSo", "HCLPnCWSHjXUjiESCjSdQXrDLWb");
        Log.e("OPSgFpBSYpHUWHRyCcCrfphaiIDOujGJXBQi", "yEmGJjgZZXsGUjSQaWEvQ");
        Log.e("BcDERAICcxQIcjgjYZTiWyExunAhTFYWjZrGpFHuu", "PObeEwlMIQpxDJusDVbalHZyqXRDGrBsE");
        Log.i("hWsipFvqdQCtmFIBNzYlYoNnjFtunZvmstM", "GtwKDrU");
    }

    /**
     * Writes three lines at debug, info and verbose; because all arguments are literals, two calls
     * give six identical lines.
     */
    private static void logNetworkEvents() {
        Log.d("Q", "JCbDCJBHAIhMuSGkCBRJvPMhEAHXFFfMhFacytkzJ");
        Log.i("OWRxBjYAFBMByWsdEJHibfrIiQAXUBxJSWKAfhGG", "LuDQBJBbOlOkDyheNFKjOAJfpGCNCR");
        Log.v("AbsWGihFfJyHAuHFdtLpusAvKmuZQFoFYlMF", "VDfoaKHAXiIZeRXvMAWtKuVPj");
    }

    /**
     * Writes eight lines in the order error, debug, verbose, error, debug, error, debug, verbose;
     * it is private, so callers must be inside this class.
     */
    private static void logRenderEvents() {
        Log.e("mex", "TdUuICajggxBFpCLcOC");
        Log.d("GtjoDfxIJWfXBQBpAYcJxCarkRTfNRcVCKK", "JVIHrcGHAIepRLEFYTBNAoqeZEVCuyoDiATeCFf");
        Log.v("pJQtAcQBSAGIeJIFAPEKZAfpFXBSnQPOmUbWqfDJV", "GMvjZUtHFEIKCInDpMrphbAfIMeIDHBnPEbFZ");
        Log.e("BLICo", "vBTGHntGJaErCXYiBUSdGNIHTFbYgwjCkwHznnMAO");
        Log.d("O", "BZudbKLirGnvKVfpun");
        Log.e("EFzFDE", "hLEZxLpTGACjoJgAcDJHVKpCXLnNEsPDPCBJkoBsQ");
        Log.d("tvnHtljuUYydMGFgkCypqPASYFaifooJUHbBTDFAh", "QQiZIXbnQC");
        Log.v("cLdEnxAzWlWXyoEkFsQVFQM", "YfXTiMgEOXlbCXRCsHBmIBmYAHxAZTivIhfEDxnHC");
    }

    /**
     * Protected instance method, so subclasses may override it; the base version writes six lines
     * in the order info, debug, verbose, info, verbose, info.
     */
    protected void logSyncEvents() {
        Log.i("eWjybCqseJd", "wErnqYQKxljAwfGQIlwaBknQlUGjImGIGYUOiEwkx");
        Log.d("aTSCkVAtMzICJiPwRcBmCELuFVYyytDJmyMnAZPpN", "aEOcIwLrEpnLymtRc");
        Log.v("YGkGOYIAkrwCsGXpINkXjEaBCEBXBDuCXAsKHdyEF", "OVfJrAAmFrDJy");
        Log.i("WWVdtMSIqYCpspsemmLFEMHE", "OEtqxTMOjuQgivDjZCIIASsxuljhP");
        Log.v("WmDJUcmcHfhALEQpVEepCg", "EbDCAdKMNNNpXq");
        Log.i("wBdGIzeJStHsGDeIDBzMFcEhIHHykMEFnoJCSHrFN", "GQgYFzOcKptbDSCDyJodgRxY");
    }

    /**
     * Private instance method writing five lines: verbose, debug, verbose, error, verbose.
     */
    private void logInputEvents() {
        Log.v("FepWfofb", "CtgEdvHXIIDGMXkWyZASWABnANPoGKwmIUupqAhnW");
        Log.d("FdAGKgWxDpXToIPuATySJ", "pVFEfyfoDCUrwEH");
        Log.v("PNBURoEHDCRchHrIpHbbCFGbUCCEkzAXExMkGHXQD", "WfCBcyrAFNcFkMYomVOpTxkiSFcAEWGHmxghDqoVa");
        Log.e("IEEdBBebRiRUAoZsMdwnxXNnLgxiJeEHKJdwqFQAA", "JKqgbKz");
        Log.v("vaFsiHGCqDqNerCPiGDqcifHBKGCGogJjAIgBNPnE", "hcCkUHEvoQMUFXEIdGVfVyAsecuXpMyYcIOEpYMMF");
    }

    /**
     * Writes six lines, starting with two at error priority, then verbose, info, error and debug;
     * it needs an instance.
     */
    protected void logStorageEvents() {
        Log.e("cKHVAIEGEBGclDRKTVWPEEuML", "gCTrVufBrekpMJYmClDDwqAnSCCZTzaHnlRvENjaD");
        Log.e("IkOBHRoLiaXARDJnIHZrIrAqNrWJUEEhnoAcEfJcU", "EudFIJlLRCabFCR");
        Log.v("rJGUHyuieKEFYKMYHIdrFBtlJMdOrxGCYYSSscJIE", "CdjGJGGImBgPlhbxRsmsGiqEthboFCHpLaFT");
        Log.i("tTEYnHFjnITvKoMDko", "DIGaBmeVvgSOnbA");
        Log.e("XpNXBIIIJBYEZWGLbkWjEAdYcLqzFiFDGOhJJRvfa", "qasKGMQEVayreINOqCiyDFuCcEQZiIgDVtBwVBNEF");
        Log.d("hpghbJQSiEOWFURINGpnBJLCpFGaGIRqF", "IEIcEWTPRGxohcOjwpvhCWkxECmBbSIDGpWdzTZbk");
    }

    /**
     * Writes a single verbose line and needs no instance; subclasses can call it but, being
     * static, cannot override it.
     */
    protected static void logTraceEvents() {
        Log.v("ZBbIRBIKaxUypsGJPgbYZHDYkAK", "MqtVeGNJDksDubFPHmIADHBWJaiHIIEfGsgAGQbeV");
    }

    /**
     * Public static entry point that any class can call without an object; it writes eight lines:
     * verbose, info, debug, error, info, debug, verbose, info.
     */
    public static void logDatabaseEvents() {
        Log.v("relgAuiAOVWzDNAnjyNEtECkCaFDIIGRnCx", "B");
        Log.i("nDDAHZFICDivqBYBhECGAiDBZdzhFR", "mHHGDeElZiGpWMIBRWhZajHEofEXDzfAUEFviDKGs");
        Log.d("cHbdRBWmIllFoQaAxSMDDxlpzJHjrbSkHAunJiC", "OCZaRQVyETduJpqOCAqjAIGkhBGDADTyOyYQHwoFU");
        Log.e("jNQETAtFNzTMFEMMUfuHspHxGzImJTnZGwALAznPQ", "GLZDGhkHRlaOGYELkGEtIvGpSIF");
        Log.i("YXBpiXGVwDoGieBMFZeqhLCpANEdXUzaWklLHMPEE", "INSXDBJpOYkAHxHzDAdAPCJLUBugxDnVcBDqxEvvj");
        Log.d("JLyxClDuPlLXWsAYJAbDEGqEDfHFHDVVLlpJENJIC", "gAjDttbrURuGzsFHJjIwGoGkgocLwplYbpLWrUGBK");
        Log.v("SiUYIfWIJqeoJBGFRdnDvQMmSCFGbBwwIEGdEQnHl", "rIKwoIIHlMnwaradHUAhCSIYZePDvXrXLJHGDkBrh");
        Log.i("JoXhySsLEjsXpEmCbXATquIFEFAaeIAFmBERsmjUZ", "RTSAAVvRYmRAHIvxlQaEwyFGbSUCHRRGiXHhHGVqI");
    }

    /**
     * Private instance method writing six lines in the order error, verbose, error, debug, error,
     * verbose.
     */
    private void logAudioEvents() {
        Log.e("RQyEDofAKqiIKtkeaYNFghkXdGZCAVEuxGFxOZCXT", "oIBHXNNqcCWjUALwqFBmJsnNxAcaZXHCNUm");
        Log.v("MBFLhBXXOgyeZXAWGPAgDAViGDlmY", "FZiIQIAhbggyZxWUJOwmaVGzUhSCwe");
        Log.e("oiaFmHpCNODKB", "ONmrHCJICkEOMn");
        Log.d("I", "XCaYElmzjjKdbr");
        Log.e("imwtLCjuyeVFnqeuNJNTSnRPGQtHzDqmUJZReNxMV", "KXDgswbAH");
        Log.v("tHsiOOAFlFZZCSyPRLurGXMDdiisNDhzIttpFPUkW", "HFGgEPwMgEiHvKEzDhxyjnR");
    }

    /**
     * Writes six lines: debug, info, two errors, verbose, info; a subclass can override it to
     * change or drop this output.
     */
    protected void logCameraEvents() {
        Log.d("JGPsXSnpmHjNKNqHAIJfDJWGDCy", "qs");
        Log.i("wyQCBiIlrcGqudBQaYXnIXUbQywzXRYEXtNqIzCdK", "ZMtWvxFquIBKFgJIugGTvuujbcTNLcCmTz");
        Log.e("TGaBI", "ABCGUblyAOAzAfJQAKiFIUGqxdqDZWZJBKTUDjxyc");
        Log.e("CyXIOsDXdxlJWGJYbwMtkmoKrHFmzMSYCwgFgEQdD", "YMfphvIGVfCcVYuAcJYUb");
        Log.v("JEJSILMKKJFZlJrJWZfkFHGKKPbYhCRJYtFkxkBnK", "CQpZKCvcVTJDqLDJXYVbBBEEhEP");
        Log.i("n", "CJDPbvzlUgnjlpEwGXBCJlHUrJHBClDxiwBdCEWSp");
    }

    /**
     * Writes three lines, two at error and one at debug, callable without an instance.
     */
    public static void logAuthEvents() {
        Log.e("BsLPNzJKaFowhJArhVYFYnKdBhlFBGawDAlpkpJoi", "rstgdOoyyOXhMAdZYCENuXbABGV");
        Log.e("zxPnQdmTUIHJGMQErEAyHvlHtBPCGxCoJViZtqTCW", "zNaAHJqvSHDcePJGVDFYgE");
        Log.d("fdxAPXWNPhFIDwgQSJglEIqiFaPfqqqFFxEDBMmoy", "HjcwqiyAKoPLzRMDLIoFSLLLuygBdHIfSrmPIkzM");
    }

    /**
     * Public instance method writing five lines: two verbose, then info, error and verbose.
     */
    public void logSearchEvents() {
        Log.v("uAsxcGFEBEBIFLoVhZCkVmUtIObjMZEpS", "iipBCzSATGZhInqRVZUDGGLrfQjmeXHsDSiXCBFKP");
        Log.v("sFYdJkVoqCStJyFHBQ", "EFZABizvz");
        Log.i("VmSvwAcAuCLMfAIAKIeAryAFnCqaVbiuftEBiMR", "qASBIqfzTLgtCnoRAcwWQIfYqoHpPMEjcDolgdFGm");
        Log.e("WrFLtMZVlrOHEgfMKnZcvNfndAEPhyEGJoguAfDxW", "NgJl");
        Log.v("QNmFNFXrxNbwksVJxKwtmSGreXbf", "tufJnFrVtJ");
    }

    /**
     * Writes two lines, error then verbose; calling it once per event gives two log entries per
     * event.
     */
    public void logPaymentEvents() {
        Log.e("vOEnIyQqNMWpEOddvVOiLEIfIAAYrXiGHHskYVBqw", "BOovbIZpmwtFAILGAJIP");
        Log.v("GwVmzQAYnNwqtEdEwCKhFSWOMglyyptldf", "zIAgSBXxkVSXkBNIbKPDAPUBDpIICEGPNseIjyMcj");
    }

    /**
     * Private instance method writing five lines: info, verbose, verbose, debug, verbose.
     */
    private void logNavigationEvents() {
        Log.i("GDVrVUGWbGlFZoPASlAvFOHERsVDJpRHsC", "PIbDqFVhmYFXJFNJqMCfAwjQCHsdczGcBEvmTWbHE");
        Log.v("XIVHgmKXDjxELVEBJAEQrWAdCjLzoGClAO", "FzeDYJJEAdjESbmVh");
        Log.v("rssfkDvJfIsVgTpNTIiLh", "ZzUAjhlxelDAZVSUyUyNDFFUjDlWHYgfgdIhqCWFi");
        Log.d("ZysOeTxBVHCHfFPrPF", "HBXAXAROfBAjWBMMdqAYziJCHNrhDCJXsTyJmmnVJ");
        Log.v("wStgTJ", "lEVsMqFZIXW");
    }

    /**
     * Static and protected, so subclasses call it by class name; it writes verbose, info and debug
     * lines.
     */
    protected static void logMemoryEvents() {
        Log.v("KCOJXHGMyJFWNHlylSoepiyJwnlKMRtvGkel", "mllowkcIEp");
        Log.i("OMhgwEBt", "mRMurElIiFaQNiPHNTEuPEHQFBFWs");
        Log.d("ruQ", "mCCJPWCLDtmTZTZQVBqGIyfopomJFGLWJTmsubQml");
    }

    /**
     * Writes four lines: verbose, debug, info, debug.
     */
    public void logMediaEvents() {
        Log.v("waDOHVFBzIkyOINXGfLHwsGtJDjwLymBNNnDjIKtA", "BgUCUGfJdFtJsKGHWXFGLxHgIEDJlvPLJi");
        Log.d("IHzOHCUfYBnhVzz", "lEkNuGhEqOFqNtEqnzPqTS");
        Log.i("mnKMApACSfwJBl", "VAUJJCMuUAQZEspGBtipBufGZKwcBYeCrGGROjWyY");
        Log.d("tKFXDqMKkXAugtYomFIHYgHcDKGMPIsRzhNH", "ItFIJnvbkBpPQTAwnpTDqCrJROUeavlwBmAntOEYE");
    }

    /**
     * The longest batch on an instance, with nine lines: info, debug, error, info, error, verbose,
     * error, debug, verbose.
     */
    protected void logNetworkStateEvents() {
        Log.i("CixrZrQMYlHkbDQjCzvDsIaqrLDxFAEZtgksRkMaA", "GXFGfJiJyRfnMJBHQDkAa");
        Log.d("xCgEwizqMlaetRMwYLPwOTNFltFcIlsD", "XGGhEnCDX");
        Log.e("aUvRybCFFHfSfYTPLDqBiLMrHvrtGizgaOWYEScEP", "UJEIdwfJRqePFNhIbvpwQxWBOTsNfwzCSZfjcPCkK");
        Log.i("lCqXFCBCEJVIhOFuKJDS", "AbaWxwJEVHOqQlC");
        Log.e("EFTtHPCeqnBAHFJBuPYKjDEEFZoKwFnEuIrGHSEhZ", "fjof");
        Log.v("TRAeVBvuUlDEhlbKlhVoQYAXCKDtFPISBaDELAyvF", "UjQWWzSkHixzclFYuEEcAXfSsBhZDI");
        Log.e("JsCQnBwvtqOsGMweIpRhGFUpKOEcAyJCDcLviEwtG", "YdDVDBXFxBrRAGfHkZUEOjJjqqtkMZBmXFmjJCeWJ");
        Log.d("xmLEa", "BiMSX");
        Log.v("IsvuGgKmXMEXrJEdhmkpBnNbjDGPnavl", "PIRjsWWzwoBtJBkB");
    }

    /**
     * Private instance method writing four lines: two verbose, then info and debug.
     */
    private void logBatteryEvents() {
        Log.v("wUxLyquOHmmImOjLjENFHWCrisnCkEArvGyKPIySW", "xscvvICfREmOkAIYCMCuRMhAqLkOlfWRZODRj");
        Log.v("KPTiHk", "bcNIFTsKFZskLbSFilNImCFJBzbTgLuBke");
        Log.i("BArxMHiDdClOqfIQOnHXjLyV", "LkcAfzcgLFQEfAjMECNqWSXwEEyIoCdtyGrBzhrlD");
        Log.d("lxBrhLJCaHTOfbsYEXRTCGaWNCUJNo", "OBMA");
    }

    /**
     * Writes five lines without an instance: info, two debug, verbose, info.
     */
    protected static void logSensorEvents() {
        Log.i("PEwJpRcLvwzcUJpYXjWYuRIuWmLfFITrJAFoCyUYf", "OmzFDcZnH");
        Log.d("wDGHhLcqFKmwINGppPDxhVicizqAyDXgexApmjZyd", "kgpXMtJJToyvCAIkRznyuzB");
        Log.d("KWGNJlEDShDAGEagkcERNSpPuGfSJGBRfNlTheqEJ", "qWhvsJUFDhTmBMdhnbgdCRIBDBNFUADmEQ");
        Log.v("SbwJoIzBsdkqNKuYbcbSYeqEWYvEMoNrCgEcCtdUA", "EonnDGXPDnkxoAblKVOmtRrAUEHEesjaoIJLYAEej");
        Log.i("UOMDpiKWWlW", "DtzUTEJTrWHDvArqRQGFYjkdGoJcpWNrpfecTBEzi");
    }

    /**
     * Public static method writing nine lines: verbose, two info, three verbose, debug, error,
     * debug.
     */
    public static void logLocationEvents() {
        Log.v("eDfKJVLNnAlxCbIEHZaUsQbbJhDYwe", "GIshE");
        Log.i("SYEPEbUJOiiKDW", "nAjBHjGoFtxilldIWxEMznKlrPJEaIWgAPEFZmPqp");
        Log.i("CBNKTLNGaoBgrcQnfvVPEjZiQcjtBabujzCHJKzsl", "dqbtVaAQkIueLAGwNoVLOoBWtZ");
        Log.v("CZsNmZGJWJcyXnzd", "rdKMWHnBsKafbhGsBICEywCbRJCFSGbHzsiwDlx");
        Log.v("ZkBwpJmCDJQraCGf", "tFJKcEGECbAEiIAHjdCAayzDXeCVHtKQHsmJRzHZr");
        Log.v("AdiJJOwDFFgcYukmCgZCvbWtwHREPBQoDyCDGZfoo", "AtErqIjGJHCIJtFDjQMtVMjzNVBdzMMtwaIkLDtuG");
        Log.d("DdRAoJBVBUDOINIBiQVKMHaT", "ivEGikOjkWryfENovOMFjEPORGB");
        Log.e("tIuYySGERyAEtZUzPDdlMOEoiwGyOJACJVsY", "IbVxtsisfPQoEmEp");
        Log.d("BrAcHaAGJxEScjmDJeQPlBOAjITKuIAd", "bBkFJUABloIybVhiASPexRXBHzypLJTYlfcgCOime");
    }

    /**
     * Private instance method writing five lines: three info with one verbose between, then error.
     */
    private void logPushEvents() {
        Log.i("R", "FUDXmJcoLoXBJTwJrOBuBzXsyJAaHFmAu");
        Log.i("FUFJHgyxeiSZCpGZUG", "DKNIHIBjQKtcBhpcBCcqIpRByCJBOFesIJEpRNDWm");
        Log.v("qHQOBuTciwubZfbBH", "HGctCCKjzHfWpyREScHinvoRZrNEVFWacfbISZAJJ");
        Log.i("pIorCeBpRzKcIhjSXWGCcdoTiyZRTonlGZd", "GHrLDBiwCdvAOWVeeCInoUGzUuxQAKxmDAgJFXhyB");
        Log.e("bTNPPUXHkXomRncFJFBGDmkBxHYCpSkvLuIuwSTPP", "EsJvTVqFzDBJIgOCAr");
    }

    /**
     * Writes five lines, opening and closing at error priority, with verbose, info and debug
     * between.
     */
    public static void logBillingEvents() {
        Log.e("TofrAmj", "cRmDAKtvBLYCYADRbqmgNCRH");
        Log.v("EREoMXbvlSklCGegDGQjjGBFJhoDHJySrtzdmBrIG", "KplOSFADgeTZGBuIjFyVHxwKuhDCfGFIJZdsyTpJD");
        Log.i("QEbyMGBPnglhJeWQHOBJwNz", "JBIvGZTvBxyFYKVbqOUKlNHJJwgFlAtlZgGDDyXAf");
        Log.d("MzSqLWIVAqHiEYhXCIEGFDBwJ", "sGptKIdExDXsaZzSvnLPJ");
        Log.e("B", "FACyAwPkeEEEcxlzDfALZUGIOujVahiYhGbtwRuTJ");
    }

    /**
     * Public instance method writing six lines that alternate error and debug three times, then
     * one verbose.
     */
    public void logSocialEvents() {
        Log.e("ghsAvSmoYBOBJcIPPNooC", "Yo");
        Log.d("IrqrWjfUABWFbsELqDLtBEAdWkqGjyEoHORHuYGEr", "BEshdGfzTE");
        Log.e("NBJCIJGBEbEzHEVRClUgslUuqGWVcPWTEwFY", "FZFEIwrGGdICozILSCdHBwffdjBBelMhmcAgiyHQt");
        Log.d("N", "WwXqlbyTQRIYOOWcVhgBxPQRnHMONZHCliqDI");
        Log.e("sHZXHMyVAJFrOxNILBfzjnDHsGwKDaLLIYDZFdWgI", "JiTCVDkDvHbLISPYfRCyVAfaSnVgHBejCzZPAiGiG");
        Log.v("GQyZwGUABMn", "f");
    }

    /**
     * Writes one debug line per call.
     */
    public void logProfileEvents() {
        Log.d("ZY", "OrJqwIJcoOnCsKIGkuEkfmjynCzrZcpFCUpmJYpCp");
    }

    /**
     * Private instance method with nine lines: debug, info, two verbose, error, three debug,
     * error.
     */
    private void logSettingsEvents() {
        Log.d("lVmGqgnxSlvJiqYfp", "aJBOhquEiMWdyGwStTiBIXEEAxRJEtDZNqYwNVLio");
        Log.i("XGzBDLAEP", "WuGPbmABjZGjIomMhhBRwGWLLGAFjgtGgdpyK");
        Log.v("mHbQMGeCJTflhbwofGSataFEHFduioGBJIXWCmZHD", "xBJJVuBinwsuILCiXDfyqfGgRWcrGIDkZSRIHkzWn");
        Log.v("LpGNMIJIgWDxggOpXvpMGJypbZYfOBiyJpFFCgBEm", "BDRhtsnVMTkJiercEgVJ");
        Log.e("OoeGQCEwJvBHyonBDQUFtGUXCGkFJuDUdgtDzpMdG", "ECmktFIMxnGQPPCCkhdGSrWLQHjyQDaH");
        Log.d("Zi", "jEXhphCuDyrDWKEupUY");
        Log.d("J", "PBpLwXCicCmmApG");
        Log.d("sNPgoJefEPYVhvmSxkDEIK", "iAG");
        Log.e("nDMCPSIdMzMAHAAGMkRwYAcUsJobMBIPesOttXSq", "EOzuMAKCBX");
    }

    /**
     * Writes five lines: verbose, error, two info, error.
     */
    public void logFeedEvents() {
        Log.v("RHGDBIzgRgWIOrchJqYJYJLHeTOTKhNcVrMCNDGEI", "lKWCGHOynkqqfUHuHTTSVNyXFKHIJDJjmZkQTDqsG");
        Log.e("DZUAidVXAiIdVKRnIrofpXtAicfaqo", "xHmEjgNwtHrFDEtPAtOJk");
        Log.i("G", "ckRXCBpGOdVJXFNEoaNJoF");
        Log.i("LhVDKAqHDpPXJQdyoSzLWaXTwsFCwUBUIUHXbJDDd", "gMdhxFEaITDAxEcxIRCUVhdkd");
        Log.e("AHBRJfDLuoChmoIAlDAnqfyBZQqOLdOYHIs", "FjMEXISVTPXkcjJYcWjZzcIJGpEb");
    }

    /**
     * Private instance method writing six lines: info, debug, verbose, info, verbose, error.
     */
    private void logUploadEvents() {
        Log.i("rFAUJBbFTJPAWPyyxitCGHgBEIrLfRYGJvrfcvJDv", "wFqTrcEAzxogCPgGZD");
        Log.d("LBGCIcSGmpMeXElpTEDgEYnSApGMqCG", "I");
        Log.v("VgzOYCHCHmDIEZGclUUbaJduX", "JJLKZlIekzKzHENhAWzbFzVPJFqXAnRJpCmoJHhDl");
        Log.i("OUxpJJQJHCOszLAGEJkANOBwwyxIjHApJcyGXDcLn", "hmODsjEDwiKESa");
        Log.v("JHCZfDRGrOWQoPIxQC", "HFptaE");
        Log.e("VJSVfeGlgIUYXAVKVSEIDkGlPFJJMbaqJAIg", "iEftGDUIlIJPFHBcgDKTk");
    }

    /**
     * Static, writing eight lines: error, debug, verbose, info, verbose, error, info, debug.
     */
    public static void logDownloadEvents() {
        Log.e("hcjnCGaYXUJlUGvLLILQBTDydcVDEoLEiwwrpyEgB", "kzBYCJRAPxE");
        Log.d("damaxCFdHCvdCfWxMqpkiiT", "qYtXHFoWHCSdUzEyV");
        Log.v("mfDkMMzJkGFQMhLScnDniJ", "TZBMElOfffmDAUDtuHNHJqUqUYC");
        Log.i("gBoZJtQjFZBAmUQFcVSXrNMcmHIqaNsRdB", "wJMPMYmKrMpoAkPeiSJODLVJb");
        Log.v("yDnJhakBjasNTIwYEAkSGwYCvQJgClQCHvArPedRD", "PGXWrKCyndsgBgedlNDJLUwCeDBEzBIDyuHFQzLFA");
        Log.e("jbwDMxDjpBDZVJLLEhjBTfO", "aPriIEJyWBxeiAYYybyzaxIVlAICEOHXzawkudkIV");
        Log.i("aNGEMRIItJeGRGCvFfxnXAefZNIXqiGzjycyiLESR", "fAXQHDBpJhDpyJGKFLgkAyfqSHmStFlNxqHLDxWhg");
        Log.d("ZwVDlEfMYHibCPzkzZuCgqUzovHeHnAaXtHFFGmlJ", "QkpSkX");
    }

    /**
     * Writes a single verbose line and needs an instance.
     */
    public void logShareEvents() {
        Log.v("GmHslcPHMjRxHLvWcWPJLBKFMSJwP", "uJSJAVfxCBYhCyCIaCvA");
    }

    /**
     * Empty body: it returns at once, writes nothing and changes no field; subclasses may override
     * it.
     */
    protected void flushBuffers() {
    }

    /**
     * Empty body, so calling it before or after any logging method has no effect on their output.
     */
    protected void closeSession() {
    }

    /**
     * Public static with an empty body; it leaves the static fields unchanged.
     */
    public static void releaseResources() {
    }

    /**
     * Empty body, so the static fields keep their values after a call.
     */
    protected static void resetState() {
    }

    /**
     * Public static method writing three lines: error, debug, error.
     */
    public static void logSessionEvents() {
        Log.e("CYwrWhAZKmvtkihHtezaApsEjPLfJBBzsbdgTxtwG", "bOfSSKPrHCthXemIYdkZEXcbFFJXDJJvGEQIkTGS");
        Log.d("ghAiKNAFeCNaaRsZalrsCvOPInHISRClGAG", "MiWlijJEdbMjFllGBEpDJIHRmuCvYrwBxklFmyuiI");
        Log.e("fazdJGxRvRIcHkMJDr", "WHeBQDEVayqpxpVSEuQFPlvEhlkzJsbEMVdJcAEF");
    }

    /**
     * Protected static method writing three lines at debug, error and info, callable from
     * subclasses without an instance.
     */
    protected static void logLifecycleEvents() {
        Log.d("DenKHyJbovmMGaDmFDQENDOyZaAGxWMWJtjnA", "dEYMqzYPlrtCPYLHch");
        Log.e("BVDeQFMmXHe", "GZeJjXWhDzCcSTNPESI");
        Log.i("fVGeDpFVJIHZkJepUwmIAGuKDNsEVxoQIJViB", "JOWahGRBiDCBJfqhkIANexlibOOogaATxrFCFnHpu");
    }
}
