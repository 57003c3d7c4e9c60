package app.diagnostics21;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity whose methods each write a fixed run of literal tag and message pairs to the Android
 * log through android.util.Log. None of the logging methods reads or writes the fields below. Only
 * onCreate is a lifecycle override, so the other methods produce output only when something calls
 * them.
 */
public class LoggingActivity extends Activity {
    /**
     * Static timestamps are shared by every instance of this activity and outlive activity
     * recreation for as long as the process lives. A long starts at 0, so a difference such as
     * endTime - startTime is 0 until both are assigned.
     */
    public static long startTime;
    public static long endTime;
    /**
     * Private static, so there is one copy per process and it is visible only inside this class.
     * The long and the int both default to 0.
     */
    private static long lastTimestamp;
    private static int staticCounter;
    /**
     * short and byte wrap when arithmetic is cast back into them. For example, (byte)(127 + 1)
     * gives -128 and (short)(32767 + 1) gives -32768, so values kept in these fields stay within
     * those ranges.
     */
    protected static short shortFlags;
    protected static byte byteMode;
    /**
     * A float defaults to 0.0f, so multiplying any value by scaleFactor before it is set yields 0.
     */
    protected static float scaleFactor;
    private static short shortState;
    protected static int sharedCount;
    public static short shortLevel;
    /**
     * Unlike the static fields, these belong to one activity object. They return to their defaults
     * (false, 0.0f, 0) whenever the system builds a new instance, such as on a configuration
     * change.
     */
    protected boolean enabled;
    protected float ratio;
    protected long elapsed;
    public byte status;
    private int count;
    protected int index;

    /**
     * Writes seven lines in the order INFO, VERBOSE, DEBUG, DEBUG, INFO, DEBUG, VERBOSE. Each Log
     * call returns the number of bytes written, and that value is discarded here. It is an
     * instance method but touches no instance state.
     */
    private void logStartupInfo() {
        Log.i("UFTkmVa", "AWqMHCYaOcCIKIIHaETrQkgZuVyLMSZmFJ");
        Log.v("HItJkoCTIkiVRGjRioFqKIYEEWsSimoc", "KvfNbniTQPfPCwAUArSYJHAgpGdMoCP");
        Log.d("lurJBNVbHBEAdFsxrpGCKBBvdvLJoFOwEGXbJvojE", "SSyznA");
        Log.d("BDNUuDv", "tOkNIgoHWsjCHGDHoDfzaoBikIyFvDzdfbDweNrZi");
        Log.i("EtrKbdZoGxHQLMBcKdjJOmBogFcJhUCyCoARSBTNv", "UXOhlTrEHJmQHFfjTcxAyP");
        Log.d("ViIvJuisHCzZJMzTcnciAAJuAGO", "SZJvmkLzMvNEEEUOWaobbChHsGFCAOjAnhkCPaFNg");
        Log.v("JZaGkIeZfnewxFZGQpkBhxADFCButYGkXJgIhpgks", "ACtGRQIbZHJEmjJPEaQxDuKCqivOWBLxHHdviAHMf");
    }

    /**
     * Writes one ERROR-priority line. Being static, it can be called without an activity instance.
     */
    protected static void logError() {
        Log.e("jFNCEzdIBCPtvHdUudJblIZaf", "GShvFFQiPsSJFhhSOEOPuHjXmcjeYeOUgBCAIEfCy");
    }

    /**
     * Writes five lines in the order DEBUG, VERBOSE, DEBUG, ERROR, VERBOSE. They appear in call
     * order from the calling thread, though lines from other threads may interleave in logcat.
     */
    public static void logTrace() {
        Log.d("nnEvbtDbtFITWicoEajdAvMchJmVLviDPmoY", "cOFGYnBCpnBjlbgLcFbLUEdVSWuqSAKnZQJDAVEjt");
        Log.v("KaaZmPYQvDdTdxCBnzceTJpUvSuH", "EjntHDItYIgWLAXjXWpZDPBKNUpetAVuRIqq");
        Log.d("JCPkcHONexWiHGTVhuxoaDJpQjgwwctIxFpm", "loCYZEIIdVWBGZSmzCDUMnHPPdUUSBXFRJBNxDcSQ");
        Log.e("FNJGlMgUoJwGJAYOITfCPg", "apDbXFgxUIuIpBrosBtBvVYJJbHPikeOC");
        Log.v("FAsQMIXAqGpIscaWsOEJIUkGdlNQRGDFRkbSUCLIv", "osMKEMqSrFoztr");
    }

    /**
     * Writes five lines in the order DEBUG, VERBOSE, INFO, DEBUG, with ERROR last.
     */
    protected static void logDiagnostics() {
        Log.d("ysQHQEcsAGMelGFYCPlpMe", "PnhxtaGLSnEctRvEygNDqHyxMekhIDIJePUJIodJH");
        Log.v("FrOBwTrOqYSyNHGLBvptlKA", "sVUHJdCwNyBRIfHAHKzsgycWGBBwmSOsrHswXCXoE");
        Log.i("lgtdJBAYRsCidAWNZXmIwKuvZIyXDrElHQmkntowK", "SaCHZANQIWHKFWzhcWiMHRuJFHyZLIhFrLHJ");
        Log.d("IjvSysgTMGaDNJCVNJVGLEfNIorxhUdazFIHJpiga", "QQeNASSEBsjrmrrpYDppkEukOHWJfkKJruqQrkRgl");
        Log.e("HhwDSOnHnBrBagBOtXFAoYoWDh", "NmsfHtDlQyMLVloAGtpzEFbEIdRk");
    }

    /**
     * Writes six lines, with back-to-back ERROR calls in the fourth and fifth positions. Every tag
     * differs, so filtering logcat by one tag isolates a single line.
     */
    protected static void logAudio() {
        Log.v("CCe", "MQCAsDaIcQECFKgdYMAZvJodESxYsJ");
        Log.i("DufjCUrBPPVLneGoCInRQCIudjNyyqvTBEWCCuIle", "uWZmipoDegICrpAQRECqyDhyagIWdbzYqGHcwfcIa");
        Log.d("lHaDzryiECEGvBbKYcDDrWwSAVhwG", "MDXmjgxgOjGReotBHGjUDH");
        Log.e("FhRgXGHqLmRkTtdOXBKTRmBghDpP", "DxtGEpFmCM");
        Log.e("BFM", "ZdvvcnhxNBvUNYewVBEjsQCpJJPdlHIDbffDcNDhD");
        Log.d("QRNszizvKoUyDNGXEDAoaFppWUlAZMCMpIfTAerHz", "shDOzxAXlLQCVWKWGgNCDDAQCTDEDtJxIXlShNAyW");
    }

    /**
     * Writes six lines: an opening VERBOSE, three DEBUG calls in a row, a VERBOSE, and ERROR last.
     */
    public static void logVideo() {
        Log.v("hTMiWYwbXakgNZKGevmzbcPQFfHo", "hlFy");
        Log.d("gGfoivuFDtXKefmZDDNKfEjZuZMFBxUetRVR", "yBDACXsLthBAOnUAaGxiGJEHaHCBngsQTjfWedGAd");
        Log.d("JikuyTnSGJeKeENRKnKFIFeWZxCOWGJ", "cuokbDCuJtjIhGPKvhTxCayCIyanxeQIFBwxZCE");
        Log.d("TfJY", "kHsSZsFFJHRIAbqHINCJTHAWEUt");
        Log.v("ImYoozYZzIEGfYAiXZBdXvwRapkYQGGO", "xauzmOIEkPVcDELAJEDeFRpIGiAwrDGfdJo");
        Log.e("MTWHbaOAXIDDhpFIYIkCrBxThBJpnDxa", "rYyAwhQNIzlpJExXCqELerwdlyaXAMBoy");
    }

    /**
     * Writes one DEBUG line. Being private, it is reachable only from code inside this class.
     */
    private static void logImage() {
        Log.d("XghEKqxwxlmuzCGSwDPFJddOfeYpGIRwrlEfApPPc", "QeOCkFOsDqHqJNAZbJOGh");
    }

    /**
     * Writes seven lines spanning DEBUG, INFO, VERBOSE and ERROR. The last two messages are a
     * single character each, which Log handles like any other non-null string.
     */
    protected static void logMetrics() {
        Log.d("ICiTAAfUcolpIBBhdXBGuKA", "AWfeCzwRokYYeNZhQHGEQBLoJzDiTsArE");
        Log.d("FFozJotwrjDIEVYSUdDMgtQ", "hGYbyfFZ");
        Log.i("mBuTLDowhVFHxDI", "dIFAEYPwgoHlLyJsUwVGVCLtBYmzKQcCHEauwFEiN");
        Log.v("EkIBbtEFIJTwIzGIlMEzzOojNmaBXIkBDVTIQiKHB", "EdxsFDdMhfNshiukGillkB");
        Log.e("fgSwceFpyosIfO", "wpwZiLPfqTXuimIJRFhZVPSzpTtJERrHkyoo");
        Log.i("grCJDEEExHMnfGFaI", "V");
        Log.v("GewHvCGKtFY", "g");
    }

    /**
     * Writes five lines: VERBOSE, ERROR, DEBUG, then two INFO.
     */
    private static void logInput() {
        Log.v("CkUIGMvfyLgwrrHUIQHrPXebCGUOUHBHAsxtQRvea", "ZBNvAmGApPiuRHPkcxTZ");
        Log.e("KYJNqMdYWiMpoJVVFQDiFLLNEErBzrMSAnCUJwslf", "TtsSFEL");
        Log.d("JCRBIqPcKQlAEnKMlgaEMtBhhJ", "HEgLNwGFOBpagrWdHtjBXLHczCqCmHbHAIZDjKxyu");
        Log.i("GXByCNJuiFCcGtItOPNsRUBFWGICRGTRHAsHavCLj", "ZeCEeTRmLguPzIINiHjHtCZEPSEOwsjNfIYFSGSxp");
        Log.i("ItEKKMHODZgFYlGqlETBmlq", "pOagwDNiVtEItFBsRyYXfmWjUAQNTIlEtibFhzHtc");
    }

    /**
     * Writes three lines that step up in priority: VERBOSE, INFO, ERROR.
     */
    private static void logCleanup() {
        Log.v("APHKAKOCzVGcdvLpXQpIjljZBdHERj", "OTuGAM");
        Log.i("dsMCOIWQCKWtSaEsznMuqFsOFaDaDBkpBVceNJjsy", "OrNvCcG");
        Log.e("AGlCIEkbAXDKXiVAJjFiIJkjEnQFJvOdSvCSJBwkR", "MmDUyZnAhTqClypPfBYKlANW");
    }

    /**
     * Writes six lines, with ERROR at the third and fourth positions between DEBUG and INFO calls
     * before and DEBUG and VERBOSE after.
     */
    private static void logPermission() {
        Log.d("AFJLrGkItERuTKfBdbmAcWtQea", "HGOEYFNjnCAcTaFjHEMhTCbzyHnoHSDGsITsA");
        Log.i("MpfBGEwWqVZMONIImlBDjuULSeMTMfNEePWSvEEFA", "WPpymfCkC");
        Log.e("uDciB", "janPqfuKabgQJDYPIoBaeBFivKBLJeDCLjTuOFCLe");
        Log.e("TborHQDUniTmwTXFXyErdWQwsPECv", "AiYvfmBHvDuHgp");
        Log.d("HGw", "DNFrGGmmHKnFeWd");
        Log.v("eWJpbWvjDKa", "uJXZCDIQhKgNdTCJHBbCAufCTfAHnsaebDJxFMAtX");
    }

    /**
     * Writes five lines, two of them ERROR. Being public and static, it can be called from any
     * class as LoggingActivity.logNetwork() without an activity object.
     */
    public static void logNetwork() {
        Log.d("WFpMMDEasbVAEhYJWAEWKPWtKf", "RBhDsqCVAdBXlkHnmfrJrHTiBYOCmSNUOTHUOVEiF");
        Log.e("nZpwsmpAA", "BOWAguDBpPqsEGMkCFEJmji");
        Log.e("YrYBVlMNjHCoYXbxUUaAVqJHsJPrVJIvDwHFAEPJp", "HRfiUTIIndEGFiFAUCMfQALrpdsdwHGAECfJOcz");
        Log.v("ZALFylXeGatAEZrtdIBMIIgcqIBKXStCHCCIXopO", "ZZMCsvIAJFdyxeFDhanAVIDmlmGC");
        Log.d("EGFTFqiPBomHSjyXJBXFawWDCmTH", "AbCScAyQXcpVJZs");
    }

    /**
     * Writes five lines mixing all four priorities, with ERROR last. It is a private instance
     * method that reads nothing from the instance.
     */
    private void logSearch() {
        Log.i("JRLdQqNMJIVvlVUoMmTdMQyFmgEorArEAtixgglKO", "SajVTdG");
        Log.v("ksaxUZweHJeaiRAHVHJQAHeh", "cxxAGbJKhXHXHmFEgusHtEdHGXuEoBQxLZHccvGcr");
        Log.i("FwDahEJbZQWCOWjKzHBDoyH", "YEuGCrLtXeoxA");
        Log.d("BDaCBqjIDwNFCJHoDYUMuBV", "AIE");
        Log.e("HDZKdyFXCqbUbFLbVIvXErBlypmBiekSrFwInS", "huUIHDnaUdY");
    }

    /**
     * Writes eight lines, half of them ERROR, at positions one, three, seven and eight.
     */
    public void logStorage() {
        Log.e("OmLQHNwymjOitLPJmXIL", "BSsQGdyCPEbkCbZAIGIugsqNlFIuZZzQnjXEKYBfK");
        Log.d("FyoWdwsjQvvBHFLwxtpBN", "EVPSapvRzRfSBseGfaLpgeyjtnOBmJehAbjFmsE");
        Log.e("TUakMERWvQbBG", "wWujHYsXtoRknLPuc");
        Log.i("XnVJUHDCtrAYG", "kbWszYgWAEpqEAHRBtzRriizWDqUZycBANixZNdcN");
        Log.i("FBSZjDbnyIldAfLRJVhUGhGQxzMXPjwzpyGBtHpBh", "uAKTfGuoxPxlWvYgHGWDGvpDqHouCFMCBCOvACTGk");
        Log.d("pDodFDYjuJfgkADfIkWBrjGhljaFLnqasdiBlzXWr", "wGEHpnVFzBqiVhwYDK");
        Log.e("UKRpUESgufCm", "HQgkRCFPbmsS");
        Log.e("nYTAS", "IAMToXFGxAjJgDnEJHYRrVJfFrmRSyegsqHP");
    }

    /**
     * Writes nine lines, four of them VERBOSE. Log.v still writes these, and hiding them is left
     * to the logcat priority filter.
     */
    private void logSync() {
        Log.v("tESHxL", "QChzruGFflHt");
        Log.i("bGJcs", "fmJwFEenWgsaYWWZqslmpW");
        Log.v("PijcWUQGMYXZiJCGAYgHoEFxBBIMlidwhoBFcAJdZ", "FbdlOIH");
        Log.e("NDWazuxDIBnGsEvBfvSvdHuWaekSedFddFcJwygAN", "wkBhMbEqWCArLu");
        Log.v("kr", "sUr");
        Log.e("WblZnjLAHsVPYSKHMFADH", "RHKZBefEeFxtyIAGGrDEOMEKNMgGIsdWXzF");
        Log.e("GVCSbhqnbRinUzbnThtFcfYITaZJyxNGIgPgdkIPC", "WLUgQkeSE");
        Log.d("cCHTvgCgavhJIjnHH", "gICXtOnQFpR");
        Log.v("JFoxWzCcFTOFlarUeACxcALcKkspanpDNrgTKBNJZ", "sBaARewylQenAuFDFWFFHXGpuzSYOrCGZDdRy");
    }

    /**
     * Writes nine lines, mostly DEBUG and VERBOSE, then one ERROR and a final INFO.
     */
    private static void logDownload() {
        Log.v("OZITZe", "gOvaeJeQSISuNkxxJAtAxEUzbWdZgvdGGFONJGnwC");
        Log.d("LEzmAuIydJovXLJIPEEuYLooQaIItWmsfxCjzbbNB", "crcvwIDmFiHzAk");
        Log.d("XJsAYeWDyNAhEodNocBDOVDptzBIkAjBAeWBQkIUJ", "ZHJwfkeJCzcCrE");
        Log.d("IVdJBeMDFoUHJPHaWVnmeYWtAGJQR", "MeEVIGzGBneKhXzGHmyXEIEHAwnmdEJJEghmcOKSQ");
        Log.v("ucMMfDxQuBEyEBADzItCzGSuQuznRJLHZ", "JIncZJlASljQFmPLHciYXQpcllBJQTTEFrieihyox");
        Log.v("vSFcWuHFimGAkFNwnMBExEGDSsDJbBHKYdIO", "HLzaDYBDIIEwDgDnzGFVFchFGrxjFuLITF");
        Log.v("vZgQISZDrJBRu", "sirNvghuGGMMxJjIXxxyhToHIXBcAk");
        Log.e("QKHoxQovcjBjuWGwABfxaVlAEhfgovGYOfdaHJ", "YWFHpfPP");
        Log.i("BjOvGBORpYFWNDCIgnCkBHJAJUzWnAMLWGDJcCpeN", "rGZAmhJPdEtbtNFDa");
    }

    /**
     * Writes five lines: VERBOSE, ERROR, INFO, DEBUG, VERBOSE.
     */
    private void logUpload() {
        Log.v("fiBHMwDPbUB", "BRhscmRruETIuATDKNUUwiwsMZynkkvHPKtboVvMt");
        Log.e("BZeRkjJSnxHZqMt", "OWCCXYYtJDuJIDIsSAbXsRnlzHAGNXOHGssgzUIUF");
        Log.i("EXEJRHTCciv", "WbTelct");
        Log.d("BAbEUEBGGqrLJZfGuDCDmOQNTdOZQFcfCGm", "EGHAgEmx");
        Log.v("EJnfeZtsjWagLVChHHQOIBEsBApfKyHE", "ZElrIHbANcAEIWATlvrRK");
    }

    /**
     * Writes five lines using only INFO, VERBOSE and DEBUG, with no ERROR call.
     */
    private void logPlayback() {
        Log.i("npBCmsUIlkrOAjSuFHeNDkxJyNcdChKHqTfphbohG", "oTAtIFuMscSIlfCCYiX");
        Log.v("zIAVVjPqFZTCAYRGtrUuYhBPmPfbWsECuajEOraRK", "Z");
        Log.d("lqFmdHAFGSAgfqruGJHlbXPSOFCKVWZGiaEEISlXA", "ku");
        Log.i("SCksGNhuhomYRMexi", "WEalnMEVtYLJAGErBeYAoDorujdETkBByKgCVWTOI");
        Log.d("CulABfEHzNyeEJCCouMACC", "NyAOYPMQDJvIUYCcHOFKjSEJGYVrAwCYRAIdRClbP");
    }

    /**
     * Writes its single line with Log.v, so it carries VERBOSE priority and is hidden by a logcat
     * filter set to DEBUG or above.
     */
    private static void logWarning() {
        Log.v("HKqOckWDftNnTvAPAwmOBngUXwTBGmntmIMnBnIan", "uQOVwFRZBxiToIXAdLPkAJuqXCBVRoUVTpsBeXsVC");
    }

    /**
     * Writes a single line with Log.e. Log.e only records the line; it neither throws nor ends the
     * process.
     */
    public static void logFatal() {
        Log.e("YgCmFQJZxQDmYJ", "HfgvLTtBiGHFJZXqfqGXinOBBEIPHCT");
    }

    /**
     * Writes six lines that rise from VERBOSE through two DEBUG and two INFO to a final ERROR.
     */
    public static void logMessage() {
        Log.v("qMpGCSnHJE", "KUwUSeRacaxDBhrfGECAPQdHWZBHJhjbdEMgwpEb");
        Log.d("xAbeFPbyXeoILGwASdBchrNKLKMbCHSUxZFCtSHkA", "wxEnSDAGFTHFAfitBklfSFxHAxdPtBUGilFltLjfi");
        Log.d("cB", "HtAHNIjUIMzTQhgGdDiTG");
        Log.i("chVtRYHAqDFHHCSqIxnnJLIQbWTJep", "LVCqlBHnVbQLJAnjrkieKBKTokMZjMHGDonYIVIpr");
        Log.i("YnQJoBElCFCwDWhORmZUdfES", "FwLyOHBlFqUyEueaWBFLJBAIVQRl");
        Log.e("DVDeyGMeIdpTttQOlrtDqJB", "EKOLAcmaTxdfVjoYCqZYDFjZnpxbwBimzDdlDMDvj");
    }

    /**
     * Writes eight lines, with ERROR second and third and the rest split among DEBUG, VERBOSE and
     * INFO.
     */
    private void logSession() {
        Log.d("dfpyQmcWCw", "oPYRAKG");
        Log.e("OXNbwbJfVZXDaZCJEsamARDkEzkuQ", "loUasqmCIUXHJepdRrnNBZyARNRBUTJgrEzjA");
        Log.e("VWxWJceFmwqOUFgRIGXWnsbHuJBVCwJAmwBhLKOeY", "xExRPpqFj");
        Log.d("FBacJTdDulNuIZ", "ioAJ");
        Log.v("egHbBiDqeBEDEQzhDbYuHygnFsJpdGivkdAzGZ", "T");
        Log.i("CifYoDRVGsINrAGKJcqawnLLBlWdDhjDpHVEzwPlW", "TUWHlzfApTLyGKYaMhBUwuTJKyHCWIiJXWYAn");
        Log.v("VCSsK", "nhJYPxHWBIPsvoILMckkeEgVCwBYRGZJVvukZmZTt");
        Log.d("SETOTQffjSMSvxddnATRnkbZyqpgE", "vFOCAJxgUKGvCYGDscrpGfcFqeeJEIbPCXljefpIO");
    }

    /**
     * Writes two lines, ERROR then VERBOSE. Being a public instance method, it needs a
     * LoggingActivity reference to call.
     */
    public void logAuth() {
        Log.e("BQqUeFGItFJNcnBZfDgBHFpXkEVKIInPcHQAEmniG", "WLfpQthKdSXSCxvkDyDgEAYZWwEIWuMsjHUuwCLAm");
        Log.v("xGaElSJgHLdLHpmzvBfRttDJFphOQKUdgEFlHowYF", "AYHvIyDALmRnlCHHyyAZyCtGqeSyriajBtAa");
    }

    /**
     * Writes two lines, INFO then VERBOSE. Being static, it is callable with no instance.
     */
    public static void logSummary() {
        Log.i("TCJjMtEKZbLDvM", "GZYeyLPoNdlNSAKbZERDej");
        Log.v("ObrjiyHvEvYgcPrXHvyEIuKZMKEDXbALSqJKdzHDw", "HTHIewAFRFxAOsnQuQRLpNCiCACTQIBDGPbYZttWD");
    }

    /**
     * Writes five lines: DEBUG twice, ERROR twice, then DEBUG.
     */
    protected static void logCacheEvents() {
        Log.d("DGSDxpkHCuElDJZNXX", "RzXeg");
        Log.d("cqwnrMIetzLcQifoFSqbjUSCeBxIuEOJ", "xFHNgvz");
        Log.e("gdsScJlCWzVAQRhzDkbYQI", "XZAOMtifQJHdDYBHfBZNpYOBjTvN");
        Log.e("OdaaHHnbMCHQIAWbDSEJrRC", "XYBLtQqqMBZHCCvFeBE");
        Log.d("AhxFMlmvcjJFDJzLEcEeHHkeqGNzQMumvZEYAPQFW", "hEnDTkHVZJQLeJGwLDBHGmnWEehBvOtFnXJGlNhuB");
    }

    /**
     * Writes six lines with one ERROR among them. Tags here run as short as two characters, and
     * Log passes them through as given.
     */
    public static void logConnection() {
        Log.d("hZERKlmpzMcsB", "gLPHhBa");
        Log.d("qOG", "gmyGqocAeDSSBZUBEdApBCWXIIOSCXvedmASKHEXC");
        Log.v("bLbzFFqL", "RtsBxSbANIaDRGlVmDJyISZm");
        Log.i("zfAVR", "DadccQQyYjHsADoVkLpEQFlfeCcxggtBBZFyhBtmR");
        Log.e("Yb", "ToylIdlvOwGuJxAirsvXDKAN");
        Log.i("OmlNUqpuBqkvgPDYTpROTlHoPcBjmpnWiSpiIupuC", "mnjfNRHbeFHoCdUMWeFBOWrMfVNu");
    }

    /**
     * Writes three lines: INFO, VERBOSE, INFO. Being protected, subclasses may call or override
     * it.
     */
    protected void logTheme() {
        Log.i("XioPwByjRCYTG", "rTvDUgpHaQwacDEhIEQDAGJvDsTSsEqAHmUqIIzBJ");
        Log.v("aXsCaCsqOjCBpIiOJyZEyJXXeQCzDGFaETVMOtSua", "jBnxxMyDCfCcZqbAYcnxvoDHxWtAbSJi");
        Log.i("AVVPYUIlanxRRFhBFgFxtaIJodImzuIujfIHPLAHF", "xIBGBFBIGAsBIBGPrGGSBiBHzaJVYkOxhuTYxUMiL");
    }

    /**
     * Writes three lines, DEBUG then two INFO.
     */
    public void logLayout() {
        Log.d("HqOJfgGE", "HZABCxqfJDJBWcFLhjEmhwAZxDDECYmDzpYiwIZJi");
        Log.i("lCFCTpiVTCvWC", "GAFEICuHIdKUHHeO");
        Log.i("QuwNQFvZCtaApBjPffluzyDJnxBlwylxAvdtB", "WgXhtlFivGnvWiJycUhHNtJXIYQpaEDPQODRWyGfY");
    }

    /**
     * Writes a single DEBUG line.
     */
    protected void logPaging() {
        Log.d("zPKbldCsHPmEGISFJIHCPjzQOBwWnjUbpIP", "FdbAMzFxhna");
    }

    /**
     * Writes nine lines, four of them ERROR, interleaved with DEBUG calls and one VERBOSE.
     */
    protected void logRender() {
        Log.d("WAytIxGBejUIrjFRkQtokkmLNYS", "zxmJtgZpSEYOjApXJICSYHHyzgqDpoBOupjGBINaI");
        Log.e("CbGFMeUnGDmAVEAlRprssIEgJBYjruxGwXfSIjjKA", "AqRWLmlJAsWAJlIxKHwqpQUNvXPafdAHbsGiIeR");
        Log.d("MUEcCDYRZFUFBFA", "BGNpCqxHXZCHdIwfgpXRnBCxWeMHfHlGZmXtprlKt");
        Log.e("lsVxzbmOnBqL", "lfrqWfeMYHMHFMHJADEJdR");
        Log.e("FmvdKYHQ", "eFsdorbEEGZBCSGJfVFHzPCBDZBguPXacNYevFdnY");
        Log.v("GJJLPhtblVvfltGOpCJtObQtXqFFJDjFZULYHUFp", "GtKHnBwESC");
        Log.e("aEYxIXOQfIOvzezkHCIDLfzJIiYhCuJaIj", "ZFjYQgSRJFSgtlFFfjJqJDCPSypMFFsJzdrHzDPtt");
        Log.d("EVjkXfGMJJzCFAGAaVkDeFGnUfiAzbbWUQJWrFrzC", "splDmttGIsRfBjntFVbtAobPWmXrNHlvPhCZvRMkS");
        Log.d("xnIHkFGWzcmuhqkDSAjBZILN", "yaUgKBDFQ");
    }

    /**
     * Writes four lines that alternate ERROR and VERBOSE.
     */
    protected void logNavigation() {
        Log.e("nwJLGkpEuODKgFWnAyZRLqyHHFGUJsUWzRGDHHRzj", "QMSnPPkHdCRwEIkBDAxGomaTgJoclMjAQIrHESIgu");
        Log.v("wPIInCzEaXHASmDxZj", "mqxIHz");
        Log.e("sdDdApIarJxZP", "jHrcEGaojTEhEFelIEqSPnUFJdqjb");
        Log.v("Bnp", "AczswyRBxWmqmACAxygxiAArwLvpCXbsoLdpFTebt");
    }

    /**
     * Writes nine lines covering all four priorities, with ERROR in the first, second and eighth
     * positions.
     */
    protected static void logLifecycle() {
        Log.e("FPaFtBohFMMmEWFHSBJCfxYHRDiIstwFGwrkXytrt", "DphIvbOgyADAeSJapTLvJrLMZEkbUsdyLVgJg");
        Log.e("AuDwqmpqTTTcEFUi", "uFbd");
        Log.d("nYoGkdUJoACB", "IFsnGDhEAGzbdLbuXnDKBHqbIAZgjgienEYSj");
        Log.i("kZJHNIpqZbBJwkJdTTIMMFCYXIghHrAlwHPAIkSDG", "bOeYABPEhlZDCDruuDSuZFLT");
        Log.d("ZITLJfugJyNIhzzVswDveJMchuEIkYlCAkLauGEiG", "dYUhkJEaJMEzkJu");
        Log.i("qQNuGjVbGEUWNIIgDFDerSKpBzdFpzFzFYPB", "yfNkYLbzJeDWE");
        Log.d("DCITRlZCnZGJbrTJAztBjnFSniDdeBDFDACjxk", "tseRSrPa");
        Log.e("lBELOxlXBzTUGoBDoEDkIAKWuHF", "JPkUAnRUkwAvyYMvVGFcbGveHiDFMCkENnBGKSHRO");
        Log.v("Sd", "WQxeEPDffgWHzEVNCVWhGFZhGerxwOeDkbfAWVzIF");
    }

    /**
     * Lifecycle entry point the system calls when it creates the activity. The bundle is null on a
     * fresh start and holds saved state on recreation, and it is passed unchanged to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Must run first, because Activity requires the superclass onCreate to be called;
        // otherwise the framework throws SuperNotCalledException.
        super.onCreate(bundle);
        // These five lines, three DEBUG then two INFO, are written on every instance creation, so
        // a rotation that recreates the activity writes them again.
        Log.d("kJKLBIQOYMJJRpTFcakyKBSWEdChjJivniCxXJCCW", "GlNAglFGdg");
        Log.d("XTyYnrUBuhJKxKYRAsGHSWbYNhAEJcjf", "fyMUFqJAlbLJpHSFdFllpNpTDDzEGCORouxVvGOwJ");
        Log.d("ogiBHklWCVcXIEtlOlHfAfzsVffuSjPRunGoJaLGl", "LJYuspkTKRgqXHsSPDXIRODGshYqIHc");
        Log.i("UcMxEdaIbs", "FZmtJPaZzfJCguIAewBGAHqClQmEcxbFIAwGFLIPF");
        Log.i("HICtCaeDHuKGBObXCGdfOKHiFLQIH", "zGlgszJXCOEasCMU");
    }

    /**
     * Has an empty body, so a call returns at once and leaves every static field at its current
     * value.
     */
    protected static void reset() {}

    /**
     * These three also have empty bodies, so calling them changes no field and writes nothing to
     * the log.
     */
    protected void finishSetup() {}
    private static void clearState() {}
    private static void initHooks() {}
}
