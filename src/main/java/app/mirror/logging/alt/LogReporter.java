/*
 * Emits fixed tag and message pairs to the Android log through android.util.Log, one batch per
 * method, each written in source order at verbose, debug, info or error priority. The methods take
 * no arguments, return nothing and touch no field, so none depends on another having run first,
 * and static and instance variants behave alike apart from needing an object to call.
 */
package app.mirror.logging.alt;

import android.util.Log;

public class LogReporter {

    /**
     * None of these fields, static or per instance, is assigned or read by the methods shown, so
     * each holds its Java default value.
     */
    protected byte level;
    private float rate;
    private static float gain;
    private static float ratio;
    private long epoch;
    protected long elapsed;
    protected int capacity;
    private long anchor;

    private double bias;
    public static char delimiter;
    public static char prefix;
    public static char tokenMarker;
    public short code;
    protected static short stride;
    protected byte tier;
    protected static int window;
    protected double scaleFactor;
    public long deadline;

    public static byte version;
    private long offsetMs;
    private static long serial;

    private long lastSeen;

    /**
     * Nine entries; with logcat set to info and above, four remain: the opening error entry and
     * the three info entries.
     */
    protected void emitSetupLogs() {
        Log.e("ATisSeRNtHAcnHrCFpCHeTVgFHpHnMACvQH", "JlRiZVXCowXRCCxElbWqUBXNUwghJGRJCr");
        Log.d("OjIz", "tcnUIWUxFnYBDBUHyVSKuKHeht");
        Log.i("JDjgGWAEuWVgQCV", "SFGwAJganWCrDOHDqIyepfgX");
        Log.d("IPPEZXgCnTHMEVqFDlVsCCpiGsJjPnEHTKInzftFD", "CAztYNWsXgjDsRIlrwFXZoVJqwYFORLgzxIBIVWPm");
        Log.v("DGCovlYzGQmctQnUeHdJvFAGCQD", "nAJmIYSnAJyiaHnNrbgxtrJGEotRFJMftnHIqypPR");
        Log.v("nAdeuafUBZeMkOWIWLJRwIHJCWOQUTBBVeJJQHIBq", "GFeIjXAvYnuJbUHCxB");
        Log.i("PmbnrHGDdPknqCybCVuExsqCGhmVlQerfVUIWvnOS", "wcTJwzAHdQARfEBpMtrFYXAqyYGsadmlEeTaE");
        Log.d("qFhdBrNGFjFBnGCCGTIeItCDRiFZCvUUBSFksICHR", "pdtqRoVoMRcXFfVFQBpVDzoEGGAFQEwkBR");
        Log.i("FERmhGzDmJFxWLxBdjCJrFAlXhURFZfyUUCCepnAc", "LAuXE");
    }

    /**
     * Three entries at descending visibility: the info entry passes an info filter, the verbose
     * and debug ones do not.
     */
    private static void emitMetricsBatch() {
        Log.i("fmobevKZRnXFQZzGTwCdrpgnCEKJRBHzDJbwVTUCT", "K");
        Log.v("MRgxJGySPCDAckFFtPXfQqJhGMrZPBqDDZnHgaXsH", "RgNUg");
        Log.d("NfGAtRwnIDNJBEKnsEgBouezep", "PsEVgQbpewEBEuoPtAlTzANSGBGKXwvLGodyGQFCL");
    }

    /**
     * Only debug and verbose entries, so an info-level filter hides all four; it is an instance
     * method although it reads no instance state.
     */
    public void emitDebugNotes() {
        Log.d("E", "CGoaeKxFEluopXjOEHmAzURCWJkINtGDsrLuekUUA");
        Log.v("fGzMVFBGjidNJrDqNJwJiWBUrqG", "mjhlDNosRyFyCnMCAIWTxJotmClNIeImuFBdtoyJw");
        Log.v("eRdNgEWAFIEbATCiAUGvxA", "vpMKyixHzYmyYoKHsXIkOiAPmiBMYCSz");
        Log.d("EdAewaWFWqq", "kKWKDARqGUgroTmwyBMnHmAPlg");
    }

    /**
     * Seven entries bracketed by error entries; an info filter keeps three of them, both errors
     * and the single info entry.
     */
    private void emitNotices() {
        Log.e("XzWzKvnkrliwJUfidfFaUGSUG", "iHJBxKDIwfppImvsXltQBHgwFpwkttJWIBVqAFJKh");
        Log.v("KdhGIQNyOCIBXVXOKAUEjMDGsSRzT", "AdDmEsapJy");
        Log.i("FWIrcyPVCAnHmPVGcPgDbyGUakJFQyVWTvHvPvIqJ", "jMjnIGeDmYlDSRkBqoGbYcDANCAHYDFZEIUGBlGwJ");
        Log.d("tzJ", "MEQahHYPEFJIkcUKJOwTGNbCYASHwtIOb");
        Log.d("RRizkYGEybfEFIJGpIGnEIqNRSXcKyEK", "iEAIvGPiFfCwaYYwlqcjKJTfzHJSBFuOCmVDduHAN");
        Log.v("fUEioARkhhzeenjTe", "CHPJDMqbhlmXH");
        Log.e("M", "zmAFASvCcFabBQB");
    }

    /**
     * Despite the method name, the single entry is written with Log.v at verbose priority, so
     * default info-level filtering hides it.
     */
    private static void emitInfoNote() {
        Log.v("aAcHLEIeCAoJVUUwgDoNbabJjkAUm", "EPPCBrZGspDAkqIrzNDZGDuBvsLJmEJIONEIzaJCj");
    }

    /**
     * Protected and static, so subclasses and classes in this package can call it without an
     * instance; the two trailing error entries plus the leading info entry, three of six, survive
     * an info filter.
     */
    protected static void emitTraceNotes() {
        Log.i("jocblZPVquIvDCGIkPSvFEFDqYJuy", "AHlTEEGIwZenIGPHSTpIGrbHHpnvcAykDmxZOIzsY");
        Log.d("jA", "kFBEKHJHlKBSBACTIppbQyFGpLLtDPYcDXdxCd");
        Log.d("zyEAjkCNFF", "JpjHJxEJGeFGcllImmeM");
        Log.d("WMshcGSMATKDedyQdATJbrFYDiJCCmbUwVV", "PiCiFuBBbmGKoPKfGhSHDGBqxUGIMLlIAUkSpieGd");
        Log.e("UKlHJaHxGVOUJfJUAdFIfeFQeMJDpJBRnFDHJzgAy", "bOgQwNeFtSDGHdxDfDBDOVEeE");
        Log.e("BdxmiSwvJkVjePlqmNspDBhKBjlVLZSmZYBdYsBff", "FDKGEZUlFwlw");
    }

    /**
     * A single info-priority entry, visible under the usual info-level filter.
     */
    public void emitShortInfo() {
        Log.i("aInlbhBSfHXFiudFTFECMcCWBQChns", "D");
    }

    /**
     * A single verbose entry, hidden unless verbose output is enabled.
     */
    protected static void emitDetailLog() {
        Log.v("moKgXCEznjCaGzDoHFlePGGfGFQHYj", "ZnGnAKhqDIAWBSCOIkfhtFIUleLuvjFPhsAyDw");
    }

    /**
     * Alternates debug and error entries; an error-only filter still shows four of the seven.
     */
    public static void emitCautionLogs() {
        Log.d("VJStMABxQzIONCXb", "lYiwhCnAuGqoogxSnMHzWNHqzXHdtQkhyMnj");
        Log.e("IIYywEHsQCDPkseCeMBGtFwAvz", "IZDuli");
        Log.e("OkWnlNHNLAxEGwTCBAJmUF", "gnwHcLblClMSlRiJUKQjNsTCAoKiNJqdDDMnELxU");
        Log.e("drBDPHRZ", "FvkiCukcOkJeloN");
        Log.d("ftDZSFEAABoHIjfoyHumFIadFul", "zcJecDJEIefqfEQzPslpEsELOZDx");
        Log.e("kpPFCczYJBeGDvBBFHzRPGTevbVrIijhSXGHjDEcE", "FNESPrHCHfoJjCdjMhPLxLPnHFSGGEHVEQCACqR");
        Log.d("rEIGCIECBERFDZgIJWHOvHCPfARfieCXFqXxFcNMe", "tjNFPWxuIgJqpPtOvThhqqGwfGBgELdsGKDLHQSHH");
    }

    /**
     * Opens with two error entries; an info filter shows four of nine, those two and the two info
     * entries, and hides the four consecutive verbose ones.
     */
    public void emitErrorNotes() {
        Log.e("SbMGDGKZZzGZpPovvbcoGyycjkfNMjyfLCO", "btAdgBgDejhL");
        Log.e("yjrhqfzHfmwIAStnqJhZTJExxUUWfXptlpjcoBGkZ", "JcAADpLwEGjDbEEDBzFQ");
        Log.i("BtMAwErAdDtJdgACNZFgGSQDhaXgQIAnsYfEYgpoP", "UeRhyBf");
        Log.d("E", "coKKEdAtGAuCxVNIiy");
        Log.v("HySSIWsc", "HxHEFFyjHLcWJnNNNHDCjeVJglkzGANwsIDAezggp");
        Log.v("UPpoyAgGlDCRTZEGCJhxtHoglzvxfhjOHnqCJQuJA", "CGlFcDAaLpbOQaUQBRGx");
        Log.v("yGbHFdwMJwBuhMHHWeWWaCkKDFeTyRREDEEIXGWWk", "tvPDHlzGGQhBPWCXG");
        Log.v("YZcbeKZUWLNDFTZXnqfjqWrkzKCfSQBGZGYtEmPGp", "KJNehPKunfhEFClWHctbfgUZkScCHOWizPUeixHOD");
        Log.i("ApSGPqPzYuAmXRafYATCJYiyBAEsGOjfCsIDWZSCD", "NAsZUQkPGJjGeJRptI");
    }

    /**
     * Nine entries mixing all four priorities; an info filter leaves the two error entries and the
     * final info entry.
     */
    private void emitTagged() {
        Log.e("Z", "CdGgnnGwwxEHbMOEWixJQfRFQQACe");
        Log.d("LYGBVRVAAuFCOFEfFIfQLEDqzSoHBIdObJWJDIrCX", "zJCwEOpIvRkBmWLrGtvfEZlEFpflVXR");
        Log.v("JpgCgNksVFNWPiJvPfCvgQGrCGgOhijYDcnDmOaOp", "IMDeavnADJSUFTneDmJpVY");
        Log.v("MdBZItBgoWMoysyzTBJXRIpPtknQBmmGIkgfUGKaC", "EECHArMEFbJFKoEYIPNTCUnfADOXCpvJzPrAEdBHx");
        Log.d("mkjGjGGdFuqGBLsHfHTzBwAUWBoIwxtwDJTQlWXyy", "PAyzgCskjTJcxigKcGWPERLnfZFCrZNTQxHtChqCE");
        Log.v("q", "RaEFBiJyDGWHuUjsMXefwDhosRgiFgkDPtaDygGKS");
        Log.v("wcKHAMZCxDCJAzvvzcuOnVkYMhiuIrKlFIGstgaLd", "EwLEnSUxUCACbVG");
        Log.e("vcsCAaakQAjmFlsGLTIKDIg", "tE");
        Log.i("kgIKiBWvqNjFQziwvBEScuvWGbDruqHXcDorouapr", "QJdDsBChlHDlWKNEmAlpYJdKNMFMCO");
    }

    /**
     * Alternates info and debug, so an info-level filter shows the first and third of the four
     * entries.
     */
    private void emitClosing() {
        Log.i("BExQyDhFXrPFbUnZkkzBypwxVCsJnlMsBIMumaaNf", "CCOQSccIffwUXZ");
        Log.d("RDaSJIBzfwBzIenIvMnigsOGoGiNCC", "haxyLH");
        Log.i("jGyKNEPDxpkcnGGGNJXK", "QjCqIcYGrfBKNdEpXHZCgUVrTaIDWXcDyXeBHjBvC");
        Log.d("FgIyaJBWpSnFOAtRqtmuIKGzI", "bYqYiTarpcbGzZWJDGVQGaskU");
    }
}
