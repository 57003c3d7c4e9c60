/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one
 * argument-free method per group, each emitting its lines in source order at the priority its call
 * names (v, d, i or e). No method reads or writes a field, so every call repeats the same output,
 * and the int each Log call returns is discarded.
 */
package app.logging.debug;

import android.util.Log;

public class DebugLogger {
    /**
     * Declared without initializers, so each field starts at the Java default of zero for its
     * type.
     */
    protected byte tagByte;
    public short maxDelay;
    public double baseRate;
    public static byte flagByte;
    public double scaleFactor;
    public static int eventCount;
    public static short shortLimit;
    public static double loadFactor;

    /**
     * Mixes all four priorities, so an error-level logcat filter keeps three of the eight lines
     * while a verbose filter keeps all of them.
     */
    protected static void logInitDetails() {
        Log.e("Igr", "Mk");
        Log.d("mLNCoyZlNdJCGcOHFNqmIYTMUQHLEFloeIsZZtFBJ", "nrAoCWEvPIKnKi");
        Log.e("sFCHJgxUPiBJZEXbOLIAbMDUOCkkNA", "YxEmjpQAHEdGIxxhITAENKTeEIPGrJLcJgqjcBzRb");
        Log.v("rwOJJKSPQWIiqWTKgVUYglEcUnHWnGCD", "ft");
        Log.i("FNQUxOkrsx", "YsypLgbODAuAteEmTNCHGxwkPqPcARRHhteeipBxz");
        Log.e("slBPrGCNMocYyDbBCcHSRQAwwElGTFWeHzPFL", "FsnkU");
        Log.i("LiJwGprdZoFZsJugEWhPKvTVSMUxsrqljaFALfYMI", "BXOJS");
        Log.d("bITGzCEhcVHHgNBFBEL", "IwPFOdMCilnu");
    }

    /**
     * One line at each priority, in the order verbose, debug, error, info; an info filter hides
     * the first two and leaves two.
     */
    protected static void logFlushStatus() {
        Log.v("KIFfllFbttDoCDIqRnevFmBYi", "CNJEqqNiJFLC");
        Log.d("rXYhykkzswBepaNAumpOhuDRFbDLoGrDmAVBNRBGC", "SsWFGZtFkGRIBJFIAHNVjsGaDLDwfEAAEfCNUldPB");
        Log.e("O", "BMDDnFrqNYohvHsbgHntGCGyBKOaaUJxFDwcn");
        Log.i("IAEJfmMHhkSfvRwLLC", "kvBHRlJDJYCGOXV");
    }

    /**
     * One line each at error, verbose and debug; only the first passes a warning-level filter.
     */
    private void logSessionStart() {
        Log.e("INF", "qdXvarEEChXHNRIinbCEVBhKKNSZqASHABQtMfI");
        Log.v("jDR", "euQSCggPEyrFOEEa");
        Log.d("kFQkDJPurwvYJs", "TdmeAnIVAZxJOcFcsujJfLFRKHEAEKxzIuzexFKLu");
    }

    /**
     * The longest group here, nine lines: four debug, three info, one verbose and one error, so an
     * info filter leaves four.
     */
    private void logSessionEnd() {
        Log.d("DAYZojYAwwsEFDQOBhwDBREbLlJTclIZkGcKuuDLE", "qDfEEICMIC");
        Log.d("MPIGEBHPDyDKxTYfIWJnAkHQxKSpHAfKcAmHnXGTg", "CvheYMVkAJZTHpAKGDFBGyjDcHDxHUzoODfzqymGC");
        Log.i("BniZpQtIRGDvjQqIlDQHUrDEazwaWeAaAfGZSkSEr", "slZWdGFDJebBvjufILDD");
        Log.v("sqIfUOCCaj", "IlEVjxTBOAkAHbxvvWdGbYXVglqARJBJAZRGB");
        Log.e("HpTGqDfqXdICqyT", "VbHRBNGHzmnHZwXbTmOjEJlovDINEdRMGGvjQJyPL");
        Log.i("WvoBdLWJRaCkaCDCdFkAZPDcYStvFWbBLeXHUFehM", "UrGfcWYFOFEIROuDXhjGakocDlGDrAFGIJFSEdzsC");
        Log.d("T", "YoGDqIuHYXWXJOT");
        Log.d("CetPoZKgGkHiGITGOhCrWDOdKMcXdeVvvvtaJWpDN", "cnQ");
        Log.i("RBGsAGuZOAATJbOdqEtFZIetCzwxGrNnqaCmV", "lHGmuGToWKBMhRdfokSjG");
    }

    /**
     * Alternates error and info before a verbose and info pair; an info filter shows five of the
     * six lines.
     */
    protected void logRetryNotes() {
        Log.e("BGDGrAMDTaWNUYiTRIwzPKZSHIxwfqxJIQNXRCQtj", "QjKZbtZDawlsIIkyCdKeEEnSAPeRDvnDRqUDWrbJN");
        Log.i("gvcEHQzUSPOIASQuqrAJUnYMLoNfDfCZcCTfcoDJm", "NQRiPgXsABhxBDSOLYYZyQPhCcYJASVlZCBsJWpjF");
        Log.e("CiokAlwlHKkNaYBWbDFyKUPnTChCEJIFkIVhHvmUJ", "nQBEOZLqZWGCyWNBcwkPwdHSALxGoCmGQZKAtwX");
        Log.i("i", "nLmJWZQVQhFdiGryBRJxzbFzyFIiLJNTkIbQjlanZ");
        Log.v("htwNSecDhHGqxwirDFbNWqtluHQEblHfGjgunBROd", "pTlOudSwtFelChgUISEEEzzlMmDnEJStlAQYaqRGG");
        Log.i("oESCsLXGzJkifVtAGBJsCjEbfG", "CMjxJBcChcEvwYkEgapNqKcQSOZuQIqIKQmMWNhiW");
    }

    /**
     * Seven lines across all four priorities; the fourth and the last are verbose and vanish first
     * when the filter is raised.
     */
    public void logDiagnostics() {
        Log.e("HqzgbmTMCGwqhKnJpJArIriNaNHFoADkADWzbZRXP", "sCTGWPdQ");
        Log.i("UOOBdpIAtdQZ", "LKLbcyFLDuVEzOuQAHBHndoUtpAYA");
        Log.e("aLtAFzHGjnVylEIGkefJABNKeUgfIDtNNHQRvenLy", "kVgPcrAGMfzlFGHcVgByPgvJvInwFFRFMTIxYpHYL");
        Log.v("oKnCQbSWOrlyLxAPBcMBooXTatP", "DyoDEsIgHewMTOVG");
        Log.i("q", "mLrjGCAHAHeKHLhDABqCcNCuhLUraFszvVRivSbJd");
        Log.d("TIJzuyP", "xGtHsHEfzzsHjlMonfIENmHEOzBEGqZZDBtuC");
        Log.v("tRAwQbYGBvNXujslQDcERzkIhWuLrUWbyoFTJAyKE", "wHugdaGIhvQnGiGtbLpKHGXWpdGdgMnhwkcAKFNTz");
    }

    /**
     * This method logs only at debug and info priority, never at warning or
     * error. A warning-level filter therefore shows none of these lines.
     */
    private static void logDebugInfoMessages() {
        Log.d("ksmaIKBSNsCHuCIWFfjsaHPZkELDJflxLDnHGmiTC", "fHaDgg");
        Log.i("UeAiUIkWskHyhlcgwYgBmyItnfKEeL", "qmZBixNPauESaorDTXgySIGzWZJiMXwHehZBRfHTa");
        Log.i("zUWhhBNsLFFygCnIXIVDUAUisNCAMRzCdWbjrugWF", "zymybaXMJEJFLfgOxmDzXjLCSzVszcB");
        Log.i("ACcJPFPALtdYnDhCqZCNCedgBeJfQnyATknibFwEC", "pXKaTHVGDJZcctSBAUM");
        Log.d("IACJseHUb", "vWQpdAGzSJkgeCuJOsoHMPIpIi");
    }

    /**
     * Has no error-level call, so an error filter shows nothing from it, while an info filter
     * keeps its three info lines.
     */
    protected void logBufferState() {
        Log.v("fdn", "laOhFAJjFN");
        Log.i("E", "nhNkfBBjpBAEnGDdy");
        Log.i("bNxlyDBSfAaPVGEFEnkjFQadQkpRXOFwmfrFmLBID", "bhOKwzXdTvbOEjBeiFnhUhTMCHGJJXhAELYoAAjgA");
        Log.d("cXJptBwWVIOOtGDjhBWUsAThtPiNPxIFiAckCIs", "sCbgujaTcdGGMVaxPPIjQdiEdodSQcrIAcJpbgo");
        Log.v("ApTpaDcCxDnhXXHENCHflbEnuMHkTBHMgptqXQVYQ", "fKcNKSTdzupxgaEFYTW");
        Log.i("aW", "BV");
    }

    /**
     * Only debug and verbose calls, so a filter at info or above hides all four lines.
     */
    protected static void logMetricsSummary() {
        Log.d("GxNH", "BoMWCHFfIbnpCYyAtpDXIylIkeDFDWCHLICEuXDjP");
        Log.v("EGwIKFEsIHUwOZoJEnanQhAZoGQkfBvgKEAwUhEAx", "bOFSBrvAEIooLwTndhDYKJANUeTSmcvopmhW");
        Log.d("WAtH", "MyGtCfEUN");
        Log.d("S", "HHSmmqedAFIDBdMHQKDqNdJhlpEOUF");
    }

    /**
     * The only error-level entry is the third of five, so a warning filter reduces the output to
     * that one line.
     */
    private static void logTimingProbe() {
        Log.d("hXIsTNxRnpEJDISQadEyhakwKJCPvjHmXIXnSNhmI", "XmznaGqXN");
        Log.i("CLIIOAY", "e");
        Log.e("xCEGZduUigCGsHMSyDygRoozADsl", "eClgBByoNkACBLyBHIwylAGDXMkEBDYpCDCAdZFTO");
        Log.i("TRnRHIdAjbAMrONVEHSGAqAFxzIqHlGvsAmJlKaiT", "ZpxGtigBDGaLOkqnJsOIEscbBVBHColDxVswxARCm");
        Log.d("AEJNBvWRRRFEFXXNfREyqjxlIQY", "mggChrEDErphRYxGPAAqdiZfsUIPIxOlZcrFSGF");
    }

    /**
     * Verbose, info, error, then two debug lines; an info filter leaves just the info and error
     * lines.
     */
    private static void logMemoryUsage() {
        Log.v("OjKUbpGqjTJCIDGcGBOpwtAENlEBeuU", "wFvXNZWHSomAJKawsxBHD");
        Log.i("mzLzwouDAusHLcLeL", "julPYSWXdbURNOJDOaSqsAXDxGhfAlYIIyYIEygYj");
        Log.e("GRMTsZmhBWf", "mWinPBUrBGqFlDrAgH");
        Log.d("LTgFtvmIJlSgqegxuTHUMIA", "XEHVDKBoBJEHQABfEQWhqnjFCVCOtBTxzDDYFcHHB");
        Log.d("rIXFjDkagKVrwavaxdAJGHJDMrBFIEUCYXBZRCVZk", "VzKKHZzaqWUySNwVEiyIJsIDmueGwGAOXTSKE");
    }

    /**
     * One verbose and three debug lines, the same mix as logMetricsSummary, so it likewise prints
     * nothing at info or higher.
     */
    protected static void logDebugTrace() {
        Log.d("cICHLWkoACJobAEiRShBWLiAeLWv", "FdTcdHVKAAVBgVIUBgXkGqVJBDSkIDKdTyNALggUN");
        Log.v("BZJRHClBJCprLGDYxArUjSFyddxHWSyRBHhlDEBxa", "JEFymOrd");
        Log.d("eiICMVJqJMCsxAeYBGiWCVBpdJtEFDRtgGdKGrGIE", "yBgMQXBPnGNxvOHBrInUPLyPSVNfAHDEcYqCiEWJc");
        Log.d("DTRqtrYsDtCcufcPneERfVxHB", "LHyAUDeEPIDAvFAvNBGCBDzmIcJmIBPbrpAiWFJnf");
    }
}
