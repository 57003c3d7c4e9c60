/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit one batch in a set order at error, verbose, info and debug priority.
 * No method takes arguments, returns a value or reads or changes a field, so calls share no state
 * and may run in any order, any number of times.
 */
package app.logging.main;

import android.util.Log;

public class LogWriter {
    /**
     * Static fields are shared by every instance, while the instance fields below exist per
     * object; no code in this class assigns any of them, so each keeps its Java default of zero,
     * false or the null character.
     */
    protected static byte priority;
    private static float offset;
    private static short sequence;
    protected static int pendingCount;
    private static boolean enabled;
    public static float scale;
    protected static byte verbosity;
    protected static double threshold;
    private double ratioValue;
    public double delay;
    private double weight;
    protected static int infoLevel;
    public static char separator;
    protected int bufferCount;
    public long debugLevel;

    public byte flags;
    public boolean dirty;
    private int cursor;
    private char marker;

    /**
     * Nine entries in the order e, v, e, v, i, v, v, i, d; with logcat filtered to info and above,
     * only four show: the two error entries and the two info entries.
     */
    private static void emitStartupLogs() {
        Log.e("ESAQFGweufCK", "aFOwwNtCJoUZoAKAcJNwdwRwoYCJKkNbZfQvSBvEf");
        Log.v("JHyVDyxhAbNdkBqhDmswwIZeKMWAeCsmrXcgxtFzT", "nRDwWGNFDhsVHDDQaIpVbFReQFDKBmYGgpN");
        Log.e("tDIAuEHxuboMJPoMqiDuyzneAIIMvqHGtvmegiBTC", "OFbJEjCykHCHBvcOuAtOExfCRFAmdnxGbUxDsrqvI");
        Log.v("qsmOcBIATSa", "xYhOAICHo");
        Log.i("nkIoGfTsBhiNfUABwFVnXSDa", "CeTwXzSXgbFXETNzpnzjuVqJGkQAITheoHGWuKuA");
        Log.v("PFgMRXFQZsaxfBujLnxlXyq", "DXIAFNsEFtBYqJHU");
        Log.v("kmulausnnCXCzhhSaf", "udypVzSvbYPD");
        Log.i("NlqJwGpFpApMDkexVFtZSAgsAOFOIunbIIrGboVmt", "anaEjCBpDDYgrJDGpTgHBLpBPqEWEvSLKjpExirQv");
        Log.d("QPAdCzUUSIPRCFeolNHTBuNwuFrPvMBOafBbAFmpI", "ELDJHLKFVkbNYScGBzNQQpBHZuSLPniCBqQIWIwgG");
    }

    /**
     * Being public and static, this can be called without an instance; of its eight entries, six
     * pass an info-level filter (five info plus one error), and the two debug entries drop out.
     */
    public static void emitBootLogs() {
        Log.i("mEFJQuXzneZsCCpwg", "KzsfIXWFcdSQAYEFEGLlmvIV");
        Log.i("tywIBdICMZzDFvxOsbpDCFirhJzzAw", "IDkNeBQT");
        Log.i("UubiMHmWCjxJiJJOySaOjiGFxCVJBjByofFJJJno", "MLLhCNGDrDBDpbttFsCuXbExCdPVCtV");
        Log.d("CwFAEQQIsl", "IGenFh");
        Log.e("W", "BDIAvK");
        Log.i("YQIvJQASlFiBlGVwGLKCCYRtn", "CGztXQtTniSruxjeLfxJQgMrjWFxDgZCGPiZWJfHt");
        Log.i("KTDFDwDQ", "JjBLFPlAWAHfQywJBrmbtBcFiPhph");
        Log.d("PvtdzveHEkRyMNDJf", "FhTaeBBHzxCJfEJGsdcVyZGuzEEiTgJAyCBhDCFFX");
    }

    /**
     * Seven entries; an info-level filter keeps only the two Log.e entries, while a debug-level
     * filter adds the three debug entries and still drops the two verbose ones.
     */
    private static void emitDebugLogs() {
        Log.e("IKvcmtZKHDlFHCDJzdiqIfNJdDBGz", "TSviAGBIiWMIbPGAAsDZbBREvDHBICHIHFJApBLXA");
        Log.v("anpQMgPUAUoFSFnOIbaVISkZDDALqvxnX", "euOjnAkDhxtagVVeUlONYKnbaDskPToXFTuYGXfEh");
        Log.e("xXHJjAFCkiHDdOvBBHjNjEvVeCsLJqBzNAsIjmFTr", "uAXPWQGWordHjZUwnMhNGSmXhhbUaYPIxCHOBNxTz");
        Log.d("uOpPDY", "BePfzXDesZkMvgaHZAexwApvSvZAxfwg");
        Log.d("nmnrJfCHzoahrBlWyDjAAQnCiNUvBnA", "PXfHDcelmtIqXNkTKCtZtKzr");
        Log.d("mIvZzDCFxFPpSQRORRwAn", "AEUvxWCfmIspMcVIzTinCijFyDpDGJjvKSYn");
        Log.v("EsGdFwRJkGZOFKHEtf", "vThTxEHHeTYejTeVWkZHFCF");
    }

    /**
     * One verbose entry, the lowest priority used here, so it appears only when the viewer or the
     * device's log level lets verbose output through.
     */
    public void emitVerbose() {
        Log.v("mkhZHcwmTQZJHnfvztGlJJCMbMwMcSyWuAuCtnXTg", "uDuYRXetYAlFLCMDQlPSsKJ");
    }

    /**
     * Nine entries, four of them at error priority; under an error-only filter those four remain,
     * and an info filter adds the two info entries for six.
     */
    public void emitCountLogs() {
        Log.i("jMXHXFICltWXMBlkXiHszLEtSGHvIqXIDgT", "cgBWAYSBdIoIAAh");
        Log.v("tzHnLsWscqBhGPTHbpVNDnHBYARZAmHzeVVEI", "xmdQEFdyVVtHUcTHClAcqGVBGuupBKJLMH");
        Log.e("emIEdvx", "UFVGcqkgIbvSrFUkHYlIpXzAAEh");
        Log.e("HLkJNyVFgGCwebwgMDjHrQPApAuCNXgfW", "DlmOArEoB");
        Log.d("zFEHbKuXHHbxHPI", "UINQFfSEegsWzpLOPHHolmLKHGTUyvcyiusE");
        Log.d("UYVeWyJgFEEksaEJiMxjSosSgaYBV", "oaTIDxZEqUEeqWkTMGph");
        Log.e("wKvXqbREyqLSdqDbXJbsctlFUTyDK", "fddJDpwmHbxzByLvXfBIiASwwiFQIFrhJbBZFUdHP");
        Log.i("dJkHpGHzBeAHZmtHmHEjottBQGSDvNzajMRbRstAL", "eFLGgDGgyDVSSJoHHCvmjgeDmAEKCjIP");
        Log.e("EDECiPJFBjOFXGCLHYFDVEEqDjzMgHMH", "livXmcWTGCDCXuwEeDfHhvfXABKupqYjuhyt");
    }

    /**
     * The int that each Log call returns is discarded here as everywhere in the class; of these
     * four entries, only the info entry survives an info-level filter.
     */
    public static void emitInfoBatch() {
        Log.v("WbNdYSPIJACBrYVDjJdOllQbCsFyqrHaNJHCunjAA", "fUoPIwmBhEvkbgWAHECEDTAXMBAGlSHAipTDdR");
        Log.v("JLKLRBEEIzs", "RaJeCESYxRGUrkrHEhNkUEHaWCBXdG");
        Log.i("DdLixxSSIC", "BaLUbhkMIfgrQDxiDiYApPFwlSVBL");
        Log.d("l", "QGnTHAduHKCiIxwCrnykD");
    }

    /**
     * Nine entries ending with the single error entry; an info-level filter shows four, the three
     * info entries and that final error.
     */
    private void emitDiagnostics() {
        Log.i("WmKctBFLjGrHSntTWBhgomCHuyLCLHtOPGyIEpAfA", "kDIJFYDDPwrZgJisXyGbhFHrFWclruqAubROQD");
        Log.d("sOvFdjceLyHFQWtThTkjzgkP", "gBqRhJNHGIxAKqCAdLVoBoTIILHLEWTGTgMFEHPFE");
        Log.v("ucJFOKwpqSIvmJHZsdAVifXBx", "V");
        Log.i("IZkBIgBPFxSMdINoICctBKZCtdegCRIRSTEypwnUN", "VBkuugdiRFvAAXBAXwzs");
        Log.d("HyOjrAokjkYklVBDMCAtGGRtRsrnBTNFqQDAUllIc", "GysJAKsdOxCXTsDwmSJXjuLYfKDFJaCIgfwjkrodG");
        Log.d("vpZfYCJhdTECxVEeaJEN", "MNsBEJzEzCdXUiBBLXGjjoINgufhFzBWhqUJIsJH");
        Log.v("WuEyHJpoIghIcfACEUAfwzofWGFAgPJRLymDKYTER", "DjIwUhGCCJQVSbcGHarENIHO");
        Log.i("psBdUxxPdSqJjyJDAcAtXeHEGpqgWnMYDuEldYHwz", "EijIxLlJOcwZroJkYAPOcUlygEPhRSbg");
        Log.e("iFHIBYrmxvxpBcFEI", "SGAQFymOphIYQGiGlDRHG");
    }
}
