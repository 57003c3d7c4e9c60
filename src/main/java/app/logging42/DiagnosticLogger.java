/*
 * Writes fixed, literal tag and message pairs to the Android system log through android.util.Log,
 * grouped into methods that take no arguments and return nothing. Each method sends its lines in
 * source order at a mix of debug, info, verbose and error priority, with no level check before any
 * call. Static methods work without an instance, while the instance methods need an object from
 * the no-argument constructor. No method reads or changes the declared fields, so calls share no
 * state and may run in any order or repeatedly.
 */
package app.logging42;

import android.util.Log;

public class DiagnosticLogger {
    public long count;
    public char tag;
    public static short offset;
    protected static float threshold;

    public static double ratio;
    public static boolean verbose;
    private static char separator;
    protected static short sampleShort;

    private static char marker;
    private static boolean enabled;
    private long timestamp;
    private short level;
    protected char grade;
    /**
     * Sets nothing, so every instance field keeps its Java default: zero for the numbers, the null
     * character for the chars.
     */
    public DiagnosticLogger() {}
    /**
     * Six calls that alternate debug and info priority, starting with debug, so a logcat filter at
     * info shows only three of them.
     */
    public static void logStartup() {
        Log.d("cEQTuYsXrgdiEtHlhmckMvfpm", "MZkHNcBxSKDjzCIVyKwKAjjGwluKdoPDdESmrxVmB");
        Log.i("OmqGaNBbOVOEFmktIzxoKCJvhszngdicGcOYLYwqn", "uDpneusZLzCIiDpMOGAJiFJ");
        Log.d("tneYbUBJcrVndWxPprBLuVmpNfDlv", "GHenfWVLkXHVJWXMUDtDqXgyzLfPdJGfZG");
        Log.i("sZpAPfICqCEnDkyAiXHAaWIsFeKYBZQzFSq", "IBLApJNyTvDjXLGfkOntnCEpF");
        Log.d("KDNSeAbDnEwrFFTGFGAbfLhnOcBGaCtlTEGUFFZnf", "DFiLOpAHSBpBHk");
        Log.i("zJhk", "JKhfNpukODcLCBCwrYBhoeLdMXqNFIWSP");
    }

    /**
     * Needs an instance even though it touches no instance state; one verbose line comes before
     * three error lines.
     */
    protected void logErrors() {
        Log.v("xugHhXQDlfdYMcRl", "AqinWJDkIhBwunIjvrONaoJnMOJBuRDueoInniEHb");
        Log.e("jZiXyAnKDjHtAPWGFITuv", "bkBezbnZNWAOBBGqyxF");
        Log.e("vueutFOyDyEeirfEPBlJHOdAHVoeliFXIdcZTwrUo", "QofLpkhxYJusBWJOJBquYwDRgbvGNCREY");
        Log.e("sWE", "dQvSVzmMrlvvCADtGCcG");
    }

    /**
     * Mostly error priority: four of its six lines, with one verbose line second and one debug
     * line last.
     */
    protected static void logFlush() {
        Log.e("HkcuVJFdVUEiMJokZUyqYONIdZtMRcMZBypPAm", "qTTjrFqHSaThgLbaZikEIoAcjAgEz");
        Log.v("lY", "RfIkDqoEQh");
        Log.e("fETyyYLTPoxmuqxlrxCJoWAvoAqIKBUHnlEhSwXXB", "qbeoqPYhrZxOHyRJBFQLGXDEGhGUkEVnEyweCoKJT");
        Log.e("UJoHFlGGNeXNjllWTlPuGruZdpXCOpFBBLIrZYIlG", "TiYXRBCCAGEVYboktBesrXbKIJXsyBUbCn");
        Log.e("iA", "DfBCXGPITawHaYDgHlZibSGEVSPrybVBLyndfTAaG");
        Log.d("jkOqcwUzAdqkDjqWjzBdzAY", "VVhXJuqHJhIaJDBOGzVOSWDarPFhqmGGHtHEUzzGQ");
    }

    /**
     * Seven lines that reach every priority used here, with a single error line in the middle.
     */
    protected void logSequence() {
        Log.d("jEmYfpDVyARstahSIJtvdMbJXEZHSDizpotMEChND", "pbFk");
        Log.v("KmHogrHnoFSrbRACwDG", "CfxJJOxAGOpjClW");
        Log.d("TmCkXWlLEAHKQTKvsHTFwZaStFQCEyHiTkmJupbFj", "xkHBGxvyCCBQSKYMCrtIkocDGTKjuSlErDbHHBbEY");
        Log.e("EDjJgwwBOGUXfohIrsHUU", "hVocjGjVrhJoFNBEStAJDBTWwpzRpdKBFAU");
        Log.d("HlPAymAdKGVBVuTCGZjWbBvBLIsqTscWFmCJY", "xAetqnqDSmoFGYJxCF");
        Log.v("loGAYy", "HpTRstEjiAJdTrUXuJUVgZjDU");
        Log.i("PoGkDhJQCQaQEgpHldwyPhvlcIcBQZyKMCLEQsSFB", "ob");
    }

    /**
     * Despite the batch name, only two of its nine lines are at info priority; five are debug and
     * two verbose.
     */
    protected static void logInfoBatch() {
        Log.d("jENTNGvhkcRxgEkyYzRtgAiIJqMCwEFpDKESJM", "MOPxECFvFIaFisizOHfmTCRapHvWFJ");
        Log.v("evWQiRHJTWLYEbyDcuR", "WAFsNlSxutWMcxSIUgTHAAhejnZwPJFBeshDC");
        Log.v("nsEGDBpYAIzItAoKQbsPIgwSTxEWVLfyWhRq", "FAtHHUCudCoepceCsSfcszBmJUYhZxXCXtdBUjWHj");
        Log.d("oQZEFVqajFISDIIYJaEGxxbPWAWqlwlEhdXfZQTfj", "AcQLnFEaDFFDcAWHMsPLixfEXKsLdhtOfdnHAZCHd");
        Log.i("URbQjwUoAJgRDbfZBCQemecmtnFMbCTNFAlNDYTmr", "YkrBACuIieEHNDWATJZeBQECgbGZoQEUXRQATJ");
        Log.d("CCWlEyDMwWohAM", "tBAaHHDyfICuqlaHaAwMFDGAldDCgjPEnWwOIHeLW");
        Log.d("DxloHhAAfLAJiECrWaBrUbyNUhERldGyDRIUuwsDJ", "DCYOyBCsESzFSuHAwEIXMcjzfFYHLvoZGRFlFzBDg");
        Log.i("ByAfAvSqOiWiHHGJkJWRuGkYcwDhbLIWjFBLlBZNl", "WEEEOHEENHoOHSIBZmCNLagFhoyF");
        Log.d("CmARhzTnZmEDxbrAisZxpUXGmDYCOpSEsFqWlaFkP", "LrBFPApdlTuAdUHaEFaltyLXWbqExSJ");
    }
    /**
     * Private, so only code inside DiagnosticLogger can call it; eight lines that open with an
     * error entry.
     */
    private void logTrace() {
        Log.e("gHuMIZGUqFaChKLAxlI", "UUlvkIGgBhTIPdsi");
        Log.d("crSLUGzJOBQhcHRPnmVBJHhTSPLmJNtCUXJoblOrG", "vdIFSGVPwTnRtECrfWkHaTCUgnOVItBJQdomHmfXz");
        Log.v("lKHQwvwmVIfvBsnIdxctqJkMdHZDvUJO", "pqJZYjJFLtRozzJNDdIgfqkuSSSnDgYEXzCHYVeKl");
        Log.e("xZbtZrgIYlxDsaGKUwsicc", "DxDWMDreXgWdZjBNIFko");
        Log.v("AcdlcPHDCCBeVhiUDXFYDsBIkiDrAUILGxDqoFvqz", "QDTfBUYkDEICmeQXJMCYJEOnuIZFxVrHMDlLUorla");
        Log.v("HbCFIGGLsFfWZFRqsQeDsHdrOWAsFFgm", "DjjPoMEDJjnGYiBTeKsIIykNWEzoRtWJgGBeoIQIS");
        Log.d("RaHzukEmwBu", "DJsiLROMHSERPIIBgtunGDgwzfusSCudoZ");
        Log.d("gVJsNPdfcnZcbwJbaSoEEA", "tCBGAXFhNWnLg");
    }
    /**
     * The shortest group, two error lines and then one debug line.
     */
    protected static void logShutdown() {
        Log.e("DwJNPE", "YjtfW");
        Log.e("mZzMAGJaITlZjB", "XGqwdKBnqrXEnkNqIPBlJiKGYnrNCasEcJuKKHpFY");
        Log.d("FGdu", "fDpQgJBbJzX");
    }
    /**
     * Nine lines mixing all four priorities, with two error entries at the first and fifth
     * positions.
     */
    protected static void logRecovery() {
        Log.e("wQJJySThGFqCHdqdAwPSNBDJyvrwZETHNdZPsbYlc", "JZJhlbIJdYBHclpnSIPyLxZFqHZqhOKTfRDISCIsQ");
        Log.i("mTCbBZHCpJonJdCPChXRnLpGcOHMWiXwIUDhQFGou", "GNEaiqESZBenBEcHJoBQIkZBdA");
        Log.d("IiryCDFlzgwLDpYemtVKIAIbJOwtWGCANcDSJaJFD", "FYZzECkpeYkPTAzN");
        Log.d("ImIJmYlLwbxJshAJoAutGsJsOCJqESqUAOJRFjeVX", "dHGQZBIkybzUjYsvwRdLbHXdcHtr");
        Log.e("DESNJuqkfOZdroIkWIECElBPUtGxtCJnWEqTpgOFB", "urBoeAjggVrmgTEByWAxoaxkueTDCEhKkbPoIGniJ");
        Log.d("IBFTQJzqGcJDVJrGTXXUzMnGdyMBIQDWvKvCVSkjx", "lufNyXnnCQPdCychHfsJLINwDJIXVUwtqMUI");
        Log.i("QAahgiSTBtgexURGaKaDzIdvbxGgkQnBSOAOJf", "LyQFtVjRgCQJBkZtGJEotZkJiKxfcsmmlpRoHcNVg");
        Log.v("KOtZDGbMISyabkZwOiFaGDIxBKeDBnILPJKXiU", "EEZFNzdquHJLywSdhccWqEpoSeFKRpjsgglIaVeKY");
        Log.v("p", "FhFqvsIyMQiDAGRLZFRNODDrevcGfDFtjuJZvZjWP");
    }

    /**
     * Public instance method; five lines in which verbose priority appears three times and error
     * once.
     */
    public void logStatus() {
        Log.v("AmoOleuiaAYJogAOAhnxHCFjLeR", "AFutunqGFDlrqwFepADNbsFHbZsasduPvtaXaXcmi");
        Log.e("dEZXXDBkL", "JLekABWFIrlhBRbRiIkOg");
        Log.v("WfpOiaYWXJlcmHY", "msGEDcnEBVWiyCrFsYeiGiuJTgFHCQDJFzFcCAEg");
        Log.d("WDBwItlhgMjKSBEyIZiookhGLqe", "MAqIFTFdRUJxAJeIhMLkOmSXDGdsHZwpkFCEFX");
        Log.v("cd", "PdUYtofgjrBMDR");
    }

    public void doNothing() {
        // no operation
    }

}
