/*
 * Defines an Android activity whose creation callback writes three fixed entries to the system
 * log, and whose other methods each write their own fixed sequence of tag and message pairs at the
 * verbose, debug, info or error level through android.util.Log. The logging methods take no
 * arguments, read no field and return nothing, so they can be called in any order and any number
 * of times, and each call writes the same entries. The static fields are shared by every instance
 * in the process. The instance fields belong to one activity object and start from their default
 * values whenever the platform builds a new instance.
 */
package app.launcher;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the framework Activity directly, so only platform lifecycle callbacks apply here, and
 * onCreate is the only one it overrides.
 */
public class DiagnosticActivity extends Activity {
    /**
     * Static fields are held once per loaded class and keep their values across activity instances
     * within one process, including when the platform recreates the activity, but they are lost
     * when the process ends; until assigned they hold false, 0, 0.0 or the char value zero.
     */
    public static boolean enabled;
    public static int batchSize;
    protected static int pendingCount;
    private static byte modeFlag;
    private static double threshold;
    public static float gainLevel;
    /**
     * Instance fields start at their default values in each new activity object, and onCreate
     * restores none of them from savedInstanceState, so a recreated activity does not keep them.
     */
    private byte stage;
    private static byte levelMask;
    protected static char separatorChar;
    protected static long deadlineMillis;
    protected static long startTime;
    public static byte statusCode;
    public static short traceLevel;
    private boolean active;
    protected int counter;
    public double offset;
    public float weight;
    private float alpha;
    protected char delimiter;
    public char symbol;
    public static int retryCount;
    private double elapsed;
    public static byte priority;
    public static boolean verbose;
    public static double scaleFactor;
    private double ratio;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: the framework checks that it ran and throws if an
        // Activity subclass skips it, and the base class uses the bundle to restore any saved
        // window and view state.
        super.onCreate(savedInstanceState);
        // Each Log call takes a tag and a message and returns the number of bytes written, which
        // this code discards; the three calls run in order on each creation, one info entry
        // followed by two verbose ones.
        Log.i("EZocAgxnXGBGLaIhlSDTjJDNhYWyTrSrpYINOIADn", "GfGDFGMjVFDWlBeXNHjAGvgYVBPJBVcnDcmRkIISb");
        Log.v("PWzJSFGPnvdZHjkAFdJIIntHhlEBBidmqxGZkdOet", "VVYqInndHKocSSHiDuIwmlePDEqeHDiRCObrlaJgK");
        Log.v("hnRPsCFrvZSSZaUJiFPKQIzKHjPNjfI", "SSZBxLVydDwcLHoiz");
    }

    /**
     * Private, so only code in this class can call it; it writes six entries in a fixed order: two
     * info, one error, then debug, verbose and debug.
     */
    private void logSetupSteps() {
        Log.i("PynADAGHHdAKQGApagn", "PVNHiIxxBJNnFWwbGZJNBHyBk");
        Log.e("VCjErKNpQCoRvbGUPwExJjROOsYDIPAZGKoXgEeCz", "IucIuCMiK");
        Log.i("GiaGOFbvuwhhwRZckFmnpAfAGBeTpNukJQxrx", "slOmEaIYEDIFKGhvdJBHZHAhJIAeJyQBsWzjOBTsp");
        Log.d("iAvGtyHRG", "vHkqECvmDEqJmOGpJGcEBzlFmrHjDcxmDTIkzEsGp");
        Log.v("ituPCdILEGPHFwIFdAQnrmAoersZrMGEVACgAaQGP", "SsBXmkfDAdHrzGNsWOMRIHJKFIhTclJYzRiHdpfb");
        Log.d("SfPsAsRvkBMBHtJKyFtAGQSxrewHEodVaddJEwGEs", "oWLBhQGgBAknWnDFDpE");
    }

    /**
     * Writes one info entry and then two verbose entries; the first message is a single character,
     * which Log accepts like any other non-empty string.
     */
    private void logSummary() {
        Log.i("QEUlQGgYowuPwGBOFCRIjfuHIILWiRGwHRPuUUMjA", "P");
        Log.v("LPrdMMmJUwDbRfCTFeGt", "BlZFjBXuFERxCTkMHKjfFGCFdJFoxpJAEDEFYjOdH");
        Log.v("qNDvFFWjCAXIIeJFmTZAvCIxdrGFgahweGuWGDEYk", "DLmAgiE");
    }

    /**
     * Writes five entries whose levels run info, verbose, error, info, verbose; the error-level
     * call only changes the priority tag on the entry and throws nothing.
     */
    private void logConfig() {
        Log.i("XHCBAFLDIEWyBJCFARErzEeKIhGOKDaCpUnMiNStL", "DGSRVNGFOmHrbNHbChUjwKpVGehNikbWLWcdLbQk");
        Log.v("ArWDzTlJxEmcemxBGFlblhtNrRDVMYRBWCTzgPDGk", "wcCDJbCHBuhcAhbuLqTccBBGtobVMVlUeCLHuaEdR");
        Log.e("KutQvXOScuOFapCSCgOHGzZDsTWFErceU", "AklQsSHncJHVOMLoQWmudateSIfRbyoyCCCYcPJvh");
        Log.i("cAGszuWHHDPYBqFycbUTjYEHJrUKGaLcEEARuiUoY", "lIAZyCjOPECbzLCWF");
        Log.v("QduFywDaPJQAGJRhzAxEwJDGrRnOEVrLkqzZXsCSI", "rjDupdZvkGDRkyKiUDgJuVk");
    }

    /**
     * Static and public, so it can be called without an activity instance, for example from
     * another class; it writes one info, one debug and one error entry.
     */
    public static void logLevels() {
        Log.i("nLGEDnLkiYIBryHCSqvQekXlfxbuQMCAlrgZFmPPa", "uoSCtAWC");
        Log.d("RYJqoGDgEChHnGgEvVYGJSIWqmYCHaKvrqsHLaMfz", "JPMBXSsTCEQzvfJIQFKGAaepB");
        Log.e("YFzgKVxVMEcGYGGGGZFsGzJKQDDEsk", "iorQqIrGOAFnRfQ");
    }

    /**
     * Private and static, so it is reachable only inside this class and needs no instance.
     */
    private static void logHelper() {
        Log.i("BnqgJotKdavIuPQgCLBIsKjODmeJduFjl", "oab");
        Log.d("cINODnTANVtJuXUBidFLulMWCAEPhPqPcuFRTzubS", "SajOzEPQCnSufidBsuRYxlUjFMRdbcf");
    }

    /**
     * Instance method that writes nine entries: four at info, four at error and one at verbose, in
     * the order shown. Two of the tags are a single letter.
     */
    public void logCounters() {
        Log.i("TvCfMxbOSABgxGHHTSdFQGCcZOHq", "TRmalqoJaktWOXmhDXqCeESmhhhGVivMBphDcoDDc");
        Log.i("K", "jJwzjgGGXsGltGwJPznEfsCXJDOdwGOcuGwGVApz");
        Log.e("WsnCpMsYDXdCWmCYLRfBT", "lgACDj");
        Log.e("CAznAMLOroiPJQLAS", "CLiUMpdFkAEbsGkEOeoJExEcnIZITGcBZlUZNJ");
        Log.v("EsBekpdDmrdxoiQfJhRNCBENWmPYL", "qLZhpGVXVLEKYsAyHTDaLDGEsVrciXqYUJTHlgNwe");
        Log.i("FrprNVMBzprKhpvBrBtitPwNqGRIHbhHk", "bepByFErsAAEiVeDSbDqCoETGBvh");
        Log.e("yFPCJUGDbCZqCEqiIsEHsTRFbSsOVJuwKVWvJTIHZ", "FhHBcpxwhrosITaFIJXsxejHhrLJCCvnkOFGyEbyU");
        Log.e("WNeEUaiYdYrREGJmIqopElBfTTaIMunKtqOOZLwpN", "TGWNQaUxMoJgUOYyhlKXUJbCURfACQ");
        Log.i("U", "sBQzPBwgWajmaLZqjjEQNB");
    }

    /**
     * Static, so it runs without any activity object; it writes eight entries, three of them at
     * debug, two at error, two at verbose and one at info.
     */
    public static void logBulk() {
        Log.e("KQAmJwMZBUzFsoGQgKHUCj", "AAHduLgJGVFuMETTep");
        Log.v("NyCBAEBdhBfaEgFFKGGJtAFaGo", "cjJqWuVQOpZmGMYGwavYKRw");
        Log.e("CYcUSiwQAEXfiIXzs", "JGDGJzWCToVLGICMoSAGTIKSXDImgsNtnZDGnHypg");
        Log.d("mhKAI", "ibETwEoHZoGmbLbZVWKCExDH");
        Log.d("mdFoJaAcWTiAKNhEMowaSdrArgThsZfClDEVgqrtK", "rXXXoaxneUDPCjBZmJxwRtLJTjDBxztQVmvuetBCJ");
        Log.d("qGCdoJDWIYMZYsIUDpoxNGPBRUBUTpNsKHjBOMecy", "p");
        Log.v("vKhaYEqCicuvnRqOWbPqbVrEhsACF", "FIgvnEUmObMtHFhfSkfxnCjfrEyREFkCTsbKfpNAY");
        Log.i("vlBFXueDkRlRVQgFDCtPGBWTTEEEzLtnVAiqJIYRm", "EiAYrSTXColxodnGdsYbzqeBBjxCDoAjQc");
    }

    /**
     * Writes seven entries, four of them verbose, with one each at debug, info and error.
     */
    public static void logMetrics() {
        Log.v("jECQJkGjKOzDFwOMZPHfCgqMnCiQIvpwyzDcIEqr", "QhJOJCqPByAQPTDIInvR");
        Log.v("oxORltWjZUuwmAEOITFvqJgwXuaCcDcVNRefcbiCG", "bnBrUoGscoGubOCbEqFcqqomDfSGECAzGIYLVXhCv");
        Log.d("ceFAELREUg", "vVQXXUxFuEHppchoMTBFmLIEbPiBHFjGuGGAJFOfm");
        Log.v("BgBiTrxrRIBFCBAGJXAHQqrujLmfEhF", "aBeHSIdywCZHpkUIqkQlAVOmCUjNGQTszJvEWXUBi");
        Log.v("qHHgAbBEJWAFfPnWhyKwGBNEhctCYUoPAB", "BKHDRaIhIanqboQzKhDEkwcAq");
        Log.i("QAVBJFMGyOiINGWbJuZiXEiwYFpBslFquCzDwlbCu", "FRso");
        Log.e("CGetZSfMlNVF", "ABgFRcBcC");
    }

    /**
     * Writes seven entries: four at error, two at debug and one at info, with the error entries
     * interleaved rather than grouped.
     */
    public void logDeadlines() {
        Log.d("WLbqhNZyHCTnOTDEHDniHrfGzsTJBRUDTOWsyIErq", "nEzJpJYHwsbsfFmErwsBlGVQCPObBePBBmxRFPUcn");
        Log.e("AcGG", "UpdFbTryHnASSypRZIV");
        Log.e("PmcxaEFRCAyrGAniInsACoQqHWbNBuPcxssrHcrBK", "HCyQHRl");
        Log.i("mXuiFYwlpldCZvkJJCQIwIFPNqF", "qgUfU");
        Log.e("A", "wLjDZBIFyuIEdSwFkld");
        Log.d("AnPFOzIDVpbrlbfjhIGGHvOVYTHRgBThFKFFXukkM", "IpEGAqJMEUBFwWyehUMDDoPkJvxtFtRXODyBGGbfD");
        Log.e("BHMWeHMk", "LKuBW");
    }

    /**
     * Static; writes five entries, one at each of verbose, debug, verbose, error and info in that
     * sequence.
     */
    public static void logPriorities() {
        Log.v("TfWCqBzDHTFAeFIjNIW", "ArxqLPEHKHHIvBbjGYggbEh");
        Log.d("HlBvILhPoUvxjnmuhAWIfuIJDznHnEtcxeHjkrdFC", "yIDkILLOJpdpERxQiBgsUkEx");
        Log.v("dN", "VKZntCnHLuOFUpajnYkkCzycVgYePExKJZhiBtoHR");
        Log.e("HbENBBLCvjH", "GWcVdqowyHDpmWokZGzEvmxmUNpjgLBMJKDzBqHHa");
        Log.i("SajgrDUIpaqOHTCjLCmAhgEnFGWOB", "fHoARCbeDeAVIQFhDJLPkvVXIk");
    }

    /**
     * Protected, so subclasses and classes in the same package can call or override it; it writes
     * a single info entry.
     */
    protected void logInitState() {
        Log.i("vOdRSADJjfJikLzLiFdVChBSQmVGJKDUjJpBcWqGr", "tQMGNlJEMXGePFTufyN");
    }

    /**
     * Writes three entries, descending from info to debug to verbose.
     */
    protected void logOffsets() {
        Log.i("IwpHAbbZSgITkGMMDCL", "vVHHAaJHrND");
        Log.d("FHfNXFumhG", "xDV");
        Log.v("BGIzNxYaJLIun", "wgBqLlTXdSDwNDCTJnNcEtOEHjGntxAlNhVFDLNQD");
    }

    /**
     * Writes one error entry with a one-character message.
     */
    public void logRetry() {
        Log.e("uBDmgihdIlsVCQmSQIv", "q");
    }

    /**
     * Writes one error entry followed by one verbose entry.
     */
    public void logThresholds() {
        Log.e("BDiSiBjMOjFEvNzGdQoeTMjtbBaeQWHCOZWDswGbH", "GefHIItwdfnU");
        Log.v("pHwoFvIkDeEXnYWKQXWQIgsiDgXDkQq", "iJMczEWzXAKXdFDFHVFAbfBtxjvIbxZpHMWlGrUah");
    }

    /**
     * Writes five entries: two debug, two info, one error. The third tag is a single letter.
     */
    public void logDelimiters() {
        Log.d("aEAHBcMhkpctdcLfTfBFtYDHJXwaQAyLWECpaoLjQ", "y");
        Log.d("ftUQJFBrvpHMpaXbiyIdvXmxBoXDBGGaAtFivjwBd", "dmALZoYHqarSvwGTUIDSCsocGdvgg");
        Log.i("k", "CYtGiIGSKeYnBnIKTcPAqMDLqHHjFvXpsNUAEBIJv");
        Log.i("KrMwCnTH", "ytubLsIhMXJvvIAPNJtDfIIQACWAVoZHqlBCPV");
        Log.e("hBfijEEkKDJkFjFhGTJaH", "VILljBwfHACGCrAmMFSBHWTmfiOBqDFNtCrpnmqTh");
    }

    /**
     * Protected instance method writing six entries, four of them verbose; the last tag has only
     * two characters.
     */
    protected void logLevelMask() {
        Log.v("JHfFANHVftScoAQSHmFWRcLspxQAlCfChEsfBePvw", "jAqGLEgQuLtZllaCmlcErJCFaQxAHucIYDJ");
        Log.v("DEEAQMTPwbjWBBXFFRAFOlcSzjuGZBBupGGrvLKde", "VaJTndWQyHAjAtnCHxGKPJNEGSeBwppQYUJBXBDzj");
        Log.e("gknaCVlfoNNNiJjpmFAKoWQEIKEWTINnLIeHeEHEB", "AWSiJXnALwHFEMETTGLRtBXrFoexEBWSTBZOWeP");
        Log.d("yIwGABJYBQIUD", "FFIGhVuwaEdVwVnEVPLDe");
        Log.i("JsNCYETIiBIWUwzvhQvYhKk", "TwxQBfIJycNWAFhpvSFPLinTGa");
        Log.v("Gb", "lAxuEXVHmWxJLYiGMJbiYiCVXRUrj");
    }

    /**
     * Protected and static; writes four entries, two at info and one each at verbose and error.
     */
    protected static void logEnabled() {
        Log.v("fLdMqslaVq", "IkGneDDuduLMZZJANfMFuaIIAvH");
        Log.i("qZJgEClCAicGsam", "bEVFuqQVAezTYJedaWAbCWxGBkIperLvUYAmBBsAH");
        Log.e("hCCkQmgVNxExjDcoCTBfHvQ", "G");
        Log.i("JnyjEKSWgxfJeOfTCJLEJcNYrtNOEczPJqbIMGavG", "adDhWQfpGejgoVOHPMisyDMFDU");
    }

    /**
     * Writes a single verbose entry.
     */
    protected void logSymbols() {
        Log.v("IAGZSYmoVwNIKXTxVWyawsemGVXTJdyQhCFbab", "lENbfcEmHHerPkzKJaUkWDuAEWRuOfbErIzJjwJbL");
    }

    /**
     * Writes eight entries, four at verbose, two at info and one each at debug and error.
     */
    public void logStartTime() {
        Log.d("BdqyQrYkbYjUuPnNCiDFEfDRoiVHhQHmox", "EsCgjNaNRWFdRADFpJONiJIyj");
        Log.i("ACFJjGuqbCuIqdJHeUmHQhNMkHAvEPMlBLSrIYKUz", "XcEKlBWBHuEFXVHBxGEOd");
        Log.v("HmiOGIXgDEYTxAQxIEShF", "JHFDQbFDlCYyDBBrFAYBBQEGviVtTICSHnCwjEwOJ");
        Log.i("gbQCSEheTIiGHlPBmvWltHatRbiCENeDxFWvAFUqy", "KBcDcBFOXABwVHyFqdIAwAnBumbGVg");
        Log.v("tiSTTXCfMHelwrXdgRYIRMgddLKnNzPRDiKNFlDwf", "RwCDheigudBuyHjmTEeQYaUAHPbxTDiSSHGUHdDhF");
        Log.v("aHDZCSgsMYceEZyEpCEYbGGfFDDvUAAbwEtNRClyf", "JaMgYQDToKVODmydxkBJ");
        Log.e("dBHIc", "UdblNUapTGIBCdbyAthOlLGG");
        Log.v("GYyCPcppsnnJDjajyMeGeqXYztHrGeXIGatQJisD", "IdzQOPiYKHfiBiFipcAAtlVjeFNjQgNGEIGUIVswS");
    }

    /**
     * Private static method writing nine entries: four at error, two at info, two at debug and one
     * at verbose.
     */
    private static void logBatch() {
        Log.i("wEcJR", "fezOHDCWTHNAJAxYw");
        Log.e("cNDfmlwikGGtGGgGCKaLcMFoL", "exEAjktCkZMhDfFFWJGFHAjNFTaqCPHCTQCne");
        Log.d("UyJRSCnDbDrbyWsDKCjmJHZZIacWEAI", "lyNsWAwlEBqGzhIDArIzdspRNyhkCDNg");
        Log.e("DSJIAEKlyNSsFISvP", "yJjloRVqLqYgndnADfxFkrbYCkxUIMHEVLSRfdBvX");
        Log.e("HBxUDSMrADEZKMAHMAdspTTLBqUTxGejXkkaCpTiT", "NuHJRugEE");
        Log.d("qTkxoAwcLHIUHW", "HwShpOBtLsH");
        Log.v("UJBrAwDBhpAGiHxMPoTMLQOBPvECCERaYZUPeQ", "GDBPWfHOsxpxiWPhbmCCaTVSBSWCITsJzrZPmiDgG");
        Log.i("GiyGtJFDKsLTpbdOpWgAbBJbiiAx", "vNVcjFYHdBomnCCmXICRNcoDRDEQZaCjStzeQOIzA");
        Log.e("oIwUEovDCKCaaqHwSIYSYgkwqDPuiGMmDHszTolIV", "fCjbphwOfMnc");
    }

    /**
     * Writes one error entry with a one-character message, the same shape as logRetry apart from
     * the literals.
     */
    public void logRatio() {
        Log.e("mMKXLnoKGAJArJvoFZLGRUVWvUFUW", "s");
    }

    /**
     * Private instance method writing eight entries: three debug, three info, one verbose and one
     * error.
     */
    private void logUpdates() {
        Log.d("AmKqfHNtT", "MpBDLDOaRFtNSfEIkAGFMJJOhBgOGaXoyrQjiDJoh");
        Log.v("wanMDjXgQRWgJMkhAIsDrccvLCXAtdlCIxSqHpSVx", "JtfGcGE");
        Log.e("SML", "kcAGlGPTsKFulnC");
        Log.i("IxAFkJBTHnQFETBAfoiGFbvxEEGyAretjGNLZscqA", "ByVmCAzVhEKYTpJtkZBFKjjJpsEECQgfOBTnIWT");
        Log.i("IBCbsINzBodRFAdYkJQUxYotqrZiyPRWJXPDvyOVK", "ImWCVjziHhMwYXAHlEqDWBIOPMoAuvaIGNnACljfv");
        Log.d("JJKSJQEvUHPK", "CPFFHUFfCmmRR");
        Log.d("MICQuJfshfSkpRzIABVEiJcHDCuRJwoa", "RkJjJMlT");
        Log.i("iIaXDPUtBlDAgsVCfrcDEICBbaqyUG", "AdWEDGsHPAsRUmGPFsHAqvEAARMkjDSFJCiHlQiCH");
    }

    /**
     * Static; writes eight entries, four of them at error, two at debug and one each at info and
     * verbose.
     */
    public static void logActive() {
        Log.i("hAKMGkTSMmyWngmPX", "GNABLbN");
        Log.d("DYDfPJtbjBIhUcCsqCCmgBCBHGld", "RIXrFyvHYdURBqWSH");
        Log.v("gCPhjGrTmvBoWHWBniHpcHquqNEEXPWXWtozbBfDY", "bWDArsDDNCwzDJ");
        Log.e("AzlPWnXuekmoGAMHvdHvVIHfFERAtUKwMyapEGECg", "qxCEclOKLIooHAdYiOAEoAkYUGNI");
        Log.d("xshgEXvNCkBAMLJRLXAteJIBYYnCLSnJIZAAHwlPH", "BRdCrSCjIVMFKGWHCsfMTJFrxg");
        Log.e("DbDFpDGDaBsgrnDPAmBDZXnTORfJGiFhIyLAXbxDr", "sbQeKzvLM");
        Log.e("sCZhXpOGwWGJWdEBkdMVWbESHXqmNTUdcMJgDBKxZ", "IbzshH");
        Log.e("FHSFMZzdBfflNLlZoBVtHTcuFComDfjIeiEStUMlr", "EIBBJdezPqYJXVdXIBGrwoJDNfkCpBf");
    }

    /**
     * Static; writes seven entries, four at error, two at verbose and one at debug, starting and
     * ending on the lower levels.
     */
    public static void logElapsed() {
        Log.v("bONfAgVeWRAGCBfzlUPGpLhlsQLBQdtJbCpZYGmWj", "MBBAYAlutljIHdfMBWbilAvIvxCuhfYOtbKvNemff");
        Log.e("UWcQPLtLsEjACbWsRaYffRjHxDfAdBggFfVszkeLr", "jUkxJCJVDoGOuBAVEbXpUhEvsEVVfCgBaBdMHHzIH");
        Log.e("gzdVyBkJxOzwBDOoioSNOLfUErbGEJELjXSDuANJi", "WcPnfFJREntkgxIsS");
        Log.e("xAEIvGEhqvzGgSKVjQHPEbCEmVnFgBsPtmNKVqMYs", "GsDigGFCjdWshtvZGAnLB");
        Log.e("xNATuUKYnvqjaQfVXYjwZImBRRfnSCwGuyDyEwVjk", "kgrKEHSMfjjeqbHigDXSHrQpSBFmVraFXVHzBi");
        Log.v("kJbQzPmImHEF", "nyeIGEgHnBfsXbOrTharmHAEMwHnAsHDIFIrjGmfr");
        Log.d("joCeGBjHMRIirGEBjDuXk", "EHdfRSKPJFraYEgDDFszlcxfhinanxI");
    }

    /**
     * Private static; writes four entries, one verbose, two error and one debug.
     */
    private static void logAuxiliary() {
        Log.v("kDJKhGwYEtNWJdgmRfpSjQJslmzIRlhXuqfWHjUAK", "xQbApYoGhyTKjEYUtKHxyG");
        Log.e("Tw", "ongJEDJpdQVFSOGxEXAFpGYHqYZsEdFatTntYtAxI");
        Log.e("CikCHElOBgzrddQCL", "ySJFtsJBAOqodCRsmzGsWLCAerOHErqTmDHdSgVcD");
        Log.d("OAJFtDfvTDiFjJQL", "qCZvMCTRCUGJCJjIXIlDJjEDADJCxDnXkeYh");
    }

    /**
     * Writes a single debug entry.
     */
    private void logFlush() {
        Log.d("EGYJcpFkMXIJMiSHWuEexqByfRBhNuVitkpFLMmpa", "MikIpRtBDQxHLM");
    }

    /**
     * Protected static; writes four entries, two verbose and two info, one of them with a
     * one-character message.
     */
    protected static void logWarnings() {
        Log.v("sAzoMKblSNSUWfFKKw", "gyTEWFvIZCgXAH");
        Log.i("TZpsHQdFU", "X");
        Log.i("QwrgSmhQBgQGWUDkDPXyXHhQbreDa", "nttFnMxIhPEhLMdHoVVnIDC");
        Log.v("jffrIsFsFlmkXEDAIDREfPafw", "eYbSIJbBIVjdSgxMDbQWlJiFljAHynGZZNEFFjlhI");
    }

    /**
     * Writes three entries, two info and one debug, two of them under single-letter tags.
     */
    protected static void logWeights() {
        Log.i("iyCmFImwMeDBTxzpIOCJifIVD", "slBxPpJnoCgozPQdRFdxFXrZeAfFuIDxbNbtFGAT");
        Log.i("B", "HBdhWLLIzUCTv");
        Log.d("W", "WQolTzXJvlizvJbZbjHWCCQ");
    }

    /**
     * Public static; writes one info entry and then two error entries.
     */
    public static void logPorts() {
        Log.i("YixjDsHBANewydkxPphjtPwGPxXPe", "vGPksayLqKhbHazsfwoEabmIEIeQuRjOYmcAGUDaB");
        Log.e("JMQmxDDEmFCiOcGRWjYyjDoPaJiZXaczb", "yFAIqDbmCtmJHlCSANiIAvQirIPEHBDJGAAUiVDZl");
        Log.e("TqhVZBNuznAsCiBWrwFWPCRFDBrfhByVcJapeqMlw", "zTiMRlAeKBREiSruDSgLtBHFZdBEjqtRFr");
    }

    /**
     * Private static; writes two debug entries back to back.
     */
    private static void logPair() {
        Log.d("ZxJrWOrzNbIEEhqYPtAlycJoGIGBK", "WNkGAtPHAgFxzKsoJyCxcgc");
        Log.d("jofGXxclEDxroIBLoBHbODyH", "DEztCNYEGASVkRKTjXMjLasciZDDTIZCTXfBETWsl");
    }

    /**
     * Writes a single verbose entry.
     */
    private void logTrace() {
        Log.v("HnFFexjDCrEmNBfHou", "GLUEeLAAgBhHGZaQtomrlctMYyAJBBHGAFFFdP");
    }

    /**
     * Writes a single info entry.
     */
    public void logAlpha() {
        Log.i("xCfChWCodkHDGUuKJAnaGJAPeJBHrepxjQLIyd", "LXgKZZSDysaRnKpbUtbAPcj");
    }

    /**
     * Writes seven entries, five of them at debug, bracketed by one error and one verbose entry.
     */
    public void logSession() {
        Log.d("kOOjDHXhig", "mCtpdVOhVAHGrSGyHAnteeCeOAFgGHuJIEKYnfumH");
        Log.e("PCxwGAFGpqJFfFYfuqivmChCrmnOuEvmHuxnrRxvW", "zMcZLakGaCsyInZ");
        Log.d("uIAcJFyEcdUikNFsB", "NFkSjEDJJWbWEEKZVdmiEnYdHdLEaVaeBavfoFIAd");
        Log.d("rMEfIVDCvFpHEkGZLCJJrIxKMjQHAtTfBuTtD", "WgGxFFMOaWAxbbKOHFcjoWDSaIsdMGXbsGaJEHJCU");
        Log.d("TNKYMwPrWkYVfGCPgQezCQaHRnPYrpueImBfYRqJG", "NWdAAcUNzCZdFWZwrH");
        Log.d("FIYwOSJDrwsDeOomDsbCHCJddOjRPBtTkFYOJCBiw", "tKyiVAcvFLLJAZisVEGHBmYcUxunHEJ");
        Log.v("ZLeffslIPOTcaZBJbImjtEAEEBGMVJgMFjGJHsGba", "WeazkPCvTUJDrATcdyuNuBhFYJBKRLByICIlFJGGG");
    }

    /**
     * Writes five entries: two debug, two error and one verbose.
     */
    public void logQueue() {
        Log.d("aKTylPcMQgO", "WPwApmHCCMBoqMHCmYcKYBPrEqTwFFlAmJdxcjNRp");
        Log.e("FYAcLeoECICyzQTXvJPurOWQW", "fxYFXBfJEVBCgzWCMQ");
        Log.e("KDMHeFzkrKDjkIGAEhCArQtByllDBBPMSmSAwBqD", "FZdIkgimzJNF");
        Log.v("zIGXOFvFctnkSRtnVWBMkWWCTQSIqjNHFKbxWpB", "ikDPmuiUVwBiPitPBUEEnCFIFfGYyVzCYDHMJcI");
        Log.d("bQihmEhBKOujSBxuWJroTZFSCnaHQdYSIaCuDpimH", "aWMuetSjglmqPAVNFbEbzIAHewa");
    }

    /**
     * Writes nine entries: four info, three debug and two verbose.
     */
    public void logExtras() {
        Log.d("eSEUIzbyjqJDGecfGAnSawnOLQHFJVdDAEhnUJCkw", "BJGiPXdCGrENNsFTwVEmNPIfZHqDp");
        Log.i("AKbFgoD", "yMHJEdKAKSDKsCIRITJAoALMNEAoSM");
        Log.v("FDNCjOWJUGMBQKzGsmBBsyIeQCIRwNkUXAFWFDyXt", "cyrCs");
        Log.i("DclswqwbBTCLaHBKkibjOuUjvQBwgX", "oFSXUHSDinOrgObmcqnMvxCMDfVV");
        Log.v("JfcsYUVYzVbyhHEDp", "UaVvZx");
        Log.d("IxFtjgXCFALyDIdFtFpEBfGAvMTYDfvLELyanEmYR", "lQqehSmrNGcVJlLmRuJayonumfBdCjZhLgeEYKQHI");
        Log.d("xaGUGsAeVQTJJKVAUOBryBYrzroVoP", "CDQMZEwRbH");
        Log.i("KxGgIJITowIwBJUxmxs", "utNBCGyHFIlEqfzHMJwISmcaxRVAdDExLdZCQ");
        Log.i("vGCJTABJmCiVZiDOWNMJTiPRkfInYd", "EVqYFHCXMNyPDbGMaerRJrBPPRmuvgFhDCKPNAgtI");
    }

    /**
     * Writes six entries: three debug and one each at error, info and verbose. The fourth tag is a
     * single letter.
     */
    public void logErrors() {
        Log.d("vzVHyHxXePHbhFGofDbbLjHPBGrlwGHYQlbwQeduX", "MHCSQdadydeoDmCWNFELAD");
        Log.e("hSFuFqCkHLSIuSWUjIWOGvRnNCzRlGgyDyMPrZhEG", "CoOqbJgWNADACRaZnvkCUZeCOFRMpPEoBBIPP");
        Log.i("jQEoEYvvCItxtEDGkjnrCnSiyZpCquGbgBrCwjCXJ", "dnVgynuJjbZhEBioJRGYr");
        Log.v("F", "fvlJmxizJIPlSDgXayvfDAVBElJTEglxDZ");
        Log.d("qmd", "azKVwIQfCGlIBuTUtLZKzuIkFWGYSBJ");
        Log.d("gjCJZtbJWvzfIcXT", "BUEZSSIwDeDQjWgSlKOXL");
    }

    /**
     * Protected instance method writing nine entries: four debug, two verbose, two info and one
     * error.
     */
    protected void logFinal() {
        Log.d("QZVgUwAlDBFnZfvUusNBQFCpCWkaYRGsxAHCJOLDb", "gSgIHqtnVTWVBZrBQfNnDWEJCGIYnyfFPEYhIXcHT");
        Log.d("sDNpIcvFJvNBWOW", "eJEJD");
        Log.v("oSGBuXobVhIykGDO", "OBIAJEpaotwFAcRQsEpnRecRoPhQNoErzOcRJDrfB");
        Log.i("tsdtVI", "SdeSTJAohJAVubAzRBuMuUjELJAzsCDtoJvJCJdMD");
        Log.e("YwQLFTGffNPqIDRxJllMAPnkHOHESDWUq", "RBqzUDyDlYIUjTEuwegXyLRItFfFcICPYNmE");
        Log.d("JHctJHDkGDyfBoSOQfYI", "VBF");
        Log.d("GlOdXlJBJIfDaOnpCGEMABXyJmtmJyoBkLUahtzx", "WBUyDqsNNkfFRrJUnEsbazcjuqpuIIJfkkymqcR");
        Log.i("BMIFJVvyuNtKSwB", "GPGbFlRkcgFgsKJWGCrpVCcCtLHOzJLrbVYBqGGHS");
        Log.v("wjpjKAXmyJcRlUkklfHEtvHyQZuSkhkXFgiHsvOex", "HsPoQECIOFCspdVBBUDdHEpyGEuXyxEsYyA");
    }

    /**
     * Protected static; writes one info entry followed by one error entry.
     */
    protected static void logGains() {
        Log.i("ApEuBBHPOBCWZJKaqAMbleALCxOZNRzVcv", "IIJcPGCBGmFdAFjBJFbicyolqIZCwIDkBCZVfFACH");
        Log.e("qAJxENHYLTZCsGCVOkCRIieXLcBGnl", "nCFNwfiDCBuHLBuAwFCqHbrMpEtRzSeauBUBfUSzL");
    }

    /**
     * Writes an info entry under a one-letter tag and then an error entry.
     */
    public void logStage() {
        Log.i("e", "YGHvDYjpEBFGYzmjfGEJJtP");
        Log.e("KcTndUhMZseoUrmWoMiqgPzGQIIAeWFGXERFOLCwM", "qBZEK");
    }

    /**
     * Protected static; writes seven entries: one error first, then five verbose, then one debug.
     */
    protected static void logDefaults() {
        Log.e("CIJaTBnYAUKj", "qQzEqKtfIUsy");
        Log.v("BbAakUNCbvBgxvFderybmlx", "BTIwFGABdCQimBPBdElENqsIKjprmxzBUUvYsAArL");
        Log.v("ppjYfnWkZKXlMFFIICGGOqCNgwJAHvME", "emgzGBGAiZevkUxppnyGnMEHtEL");
        Log.v("zJDCqTPTMAlyYVzrHEWfGzIAgRXaFGuELwGlgaVes", "CZYfJlOHLIAOJTCUINzIFDQIvMustAqNfUwB");
        Log.v("mgAjxoSAAKdioKuWBjbZVNtfihHspVuFXZLvKsVHL", "AjimAHDswVqEjmmBHFUDzTCzIUKkIACyJANEjhAMI");
        Log.v("gYXmDLNjCNVGqWYnjHVEKrZjgRa", "vyVJfCFaJvUfIHUypBftvIZMjUZMTOBqYLMfoLSpX");
        Log.d("eNHDhQ", "eVBUjBpJVQPBgZKEhNcmmSFZrLJIcQHMuBKcTAKDr");
    }

    private static void clearFlags() {
    }

    /**
     * Private; writes one debug, one error and one verbose entry in that order.
     */
    private void logNotes() {
        Log.d("koEKqBjjnCTLJjLEBeXLZoBpSIZnzXudJuQvyHJtJ", "ZsVxfCVQIgHjYwCsXCCXmoPxtJJWMkSbQGUBmFlSr");
        Log.e("KEQECQVvwsuHRbTOOEMEDLEGFHitwyAJHBXTxz", "HxsdiPEGdXxsuFhvIJvbExjJtFknzBXzguKUCQfmK");
        Log.v("WkKWvRVbOADCzNuOqEkyJCytkIWtbIToFjgDRwFDs", "HCiwfdBpRqAOejECyDxfAaGOVXfrIbe");
    }

    /**
     * Private; writes one debug entry and then two verbose entries.
     */
    private void logRecords() {
        Log.d("IIJCgbdxEAd", "HwGVuecFWzJyojTxjUJQ");
        Log.v("AogIZTCdzGavYdIdZuFENekFLyOEjORhBMXBDh", "VjbfxSBNqKLNsJGQnrtqNBIbFCHgwtHVLATddoRRL");
        Log.v("BojHAHfCeSKwMVIE", "evEKNMJa");
    }

    protected void resetSeparator() {
    }

    public static void resetStatus() {
    }

    public static void resetMode() {
    }

    private static void clearBuffers() {
    }
}
