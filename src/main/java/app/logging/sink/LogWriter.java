/*
 * Writes fixed groups of messages to the Android system log. Each method sends its own hard-coded
 * tag and message pairs, in source order, at verbose, debug, info or error priority. The methods
 * take no arguments, return nothing and read or change none of the fields, so they can be called
 * in any order and any number of times.
 */
package app.logging.sink;

import android.util.Log;

/**
 * Sink class for log-related side effects.
 */
public class LogWriter {
    /**
     * Public static values exist once for the whole class, so every instance and any outside code
     * see and change the same copy.
     */
    public static boolean configEnabled = false;
    public static long lastStatusTime = 0;
    public static long errorCount = 0;

    protected long longOffset;
    protected short shortCount;
    protected short shortIndex;
    protected byte byteValue;
    protected int intTotal;
    protected double doubleValue;

    protected static long counterTotal;
    protected static char charState;
    protected static short shortFlags;
    private static byte byteMarker;
    private static char charCode;
    private static char charValue;
    private static short shortLevel;
    private static boolean byteLevel;

    private double doubleRatio;

    /**
     * Emits two info entries and then one verbose entry; tags and messages are literals, so every
     * call produces identical output.
     */
    public void logConfig() {
        Log.i("NFcVEKOesRLeFObHAFJMiJEUIWATvKqLWWBABoFBg", "CxtytOSGvEBUdEofAeBLwATHHEcvPrXAcAxu");
        Log.i("xTKBeTHwMQkcvaIe", "peLJLcvhbDnSbkJUPYnYJuUstJmjbFPaChRbcDmFj");
        Log.v("LijsoDEFgVRLbCFlp", "flSsaLoVZteReQsqpXkAP");
    }

    /**
     * Protected, so subclasses and classes in the same package can trigger it; emits five entries
     * mixing info, verbose and error priority.
     */
    protected void logStartup() {
        Log.i("BMbVOvWqORCqKbcdUajeABaMJmEuIGJZPBFEZDMxg", "zdYm");
        Log.v("kUwIEFKnuONnVQNdnBNCiRIXCohEKJcXMeqfJOfC", "bCFkDRaZRErVDAUGOFeRewHGjFOGBxCbiNpSqZqRB");
        Log.e("BuHvjJLCdzEDDdEpHFEUCiJPvgHXtZhALYXExTofC", "GbHBONFeFKOsWIJIhzKEHeyqmDJEKNTanE");
        Log.e("OcGjEGkjEMBOYTxkREuysZWFEJdJXSuGSBjjOJaCh", "IoMJKYsJvdjMtBDxLhyDhAlCHTDRuerhGPbBsDfyG");
        Log.v("DJyqUnTdFbmBsMeLWoHeYdCsHINJVbyEYDoPBJbIc", "q");
    }

    /**
     * Emits six entries, three of them at error priority, each under its own fixed tag.
     */
    private void logStatus() {
        Log.e("N", "FmxxpjAYqIVJvLIHvdSDqaaeUSwcjajjEbCAAaLOF");
        Log.i("tRYgcBAbFMUApgNuY", "RxADxDgKTCDn");
        Log.d("eYMzCNTpEHVGlYtnzKWtCoPWnSqmzyaBmOCcRHSrA", "EUlEkgXmSgDHTpHBBHxsdBOOYcg");
        Log.i("pMyATBIXxEJgAxCEJRVCOqJmmFHQJAIEDmQCnS", "ZVIYfHBJdSUMgDDXyVdtLWITUTjOpGMBGwoTkAcgT");
        Log.e("yQbOAuGHJqTnrQNkhYPjfiTvbVYdoBEdekZlHGXMn", "auz");
        Log.e("MwbIKDOXvnjG", "xNXqFhgDKtxdqDpJAiCWOEASqcEAiLoPUI");
    }

    /**
     * Emits six entries at verbose, error, info and debug priority, in the order written.
     */
    private void logErrors() {
        Log.v("QjIFAcUBzLEAJOEFnkY", "gDZZxaKptRFJKHJfxLIgGWgDoEUzIUrojPyutHfcV");
        Log.e("woQVuRQUHNFtBNqBBtaGlHbepESFPafkQpHkACNfz", "CTRcsANjeNPCrWsXlfTUXJvvxiLEBchXDGbHMvBwf");
        Log.i("XGIEXVIckr", "jHUMwyOOB");
        Log.d("DNflwVRPdIXpVzRlKtqzCaJIOmoIFhIJy", "GCiDCHqMxaTyaxPyYveeKvdAvFsVqzFUVyAHp");
        Log.i("ZIMxEfcGSDIeu", "viiCmEMrCYSEbDEXbGtBrsSBLGOnaPEEqoPVnGFBb");
        Log.e("cJucChDGIyHFYrjpBeU", "csXjKxOhIEnGmITDzojfJRlWpYJlcEkAHiIEFgtJE");
    }
}
