/*
 * Sends fixed sets of tag and message pairs to the Android system log at verbose, debug, info and
 * error priority. The instance methods and the two static ones, logDebug and logError, all work
 * the same way: a straight run of Log calls with literal arguments, with no input, no result and
 * no use of the fields. Entries appear in the order the calls are written, so reordering lines
 * changes the sequence seen in logcat.
 */
package app.trace.logging.sink;

import android.util.Log;

/**
 * Sink class for trace-related side effects.
 */
public class TraceWriter {
    /**
     * Static fields here exist once for the whole class and are shared by every instance, while
     * instance fields belong to each object.
     */
    public static float floatValue;
    public boolean enabledFlag;

    private int intLevel;
    private char charChar;

    private static short shortUnused;

    public byte byteFlag;
    protected byte byteValue;
    protected float floatTotal;
    static private byte byteRatio;

    protected int intCount;
    protected int intIndex;
    protected static boolean boolEnabled;
    protected static int intTotal;
    protected static char charMarker;
    protected static boolean boolFlag;

    protected static double doubleOffset;

    /**
     * Emits nine entries mixing verbose, info and error priority; protected access lets subclasses
     * and same-package classes call it.
     */
    protected void logStartup() {
        Log.v("LuCzhrMYCIz", "OKFCwTIAVgDokijDmmJdrbyXNRJPYEoSs");
        Log.i("bdAGXCCBDuHpRvFdHNIZEKIRKICtswkCzIfYqUCyo", "iEcGbyWvasfYKsyexSAcFn");
        Log.i("nRpIfcfaLHqxsKlqfBPHBwxsiyFHdiBjnbJ", "FYgGnvLHlAMGOrzBRsGuOhDqMHbkjOKsu");
        Log.v("UtJbYDVuxYaCBBaPnBMwGJGuDC", "aoFdEQRNFhZPUSjzOCDFJ");
        Log.i("NSYvauJEhfkKEZHTIZOgGgnELnP", "uBMFkBNJpVH");
        Log.v("dHSGlTEqFYrFBAKpOGntEdyPAIer", "oTFkauoltXdDWrEoddEatkWqCDdwggHpAkc");
        Log.e("DjgHyqIDDDCGBtKhaEEzIjHglmA", "KhbEiqGBzLiZJFITQMAhgJlcBYfCNdMEoouuptzaA");
        Log.v("GGJxB", "hJItGi");
        Log.e("LFvRVlRGABEdsIChJWZxmKCrDwkmGJIHwQXJuJKYr", "oJIrZCGzQythBakCLkHEw");
    }

    /**
     * Static, so it can be called without creating a TraceWriter; writes one debug entry and then
     * one verbose entry.
     */
    public static void logDebug() {
        Log.d("GUL", "erJFpXEXBoGcSoAW");
        Log.v("ZlBFzbyEBHDAJDnKO", "MZdAUcSWwFJSuHVBtwaBxOSOyfERcHTsHSlhLHDJF");
    }

    /**
     * Writes six entries, mostly at debug priority, with two error entries among them.
     */
    private void logFrame() {
        Log.d("MAHOCtYyAdVFjhkZLKsjumaEeDiPOTAaLVyaMNUTh", "yFRgYugRDsHbpXGQmDyYY");
        Log.d("oBhgXbAbGX", "IVkfSWICVmKPeMwgImgGJducgAQHeIDGHUkeGrHsB");
        Log.d("FkAdNDQ", "iHfdQGIGUHLMEDIIPcrhjoJPnDsbShBAHmilGuaBe");
        Log.e("vDJQjvAmOujF", "BOVcAQmaAURzxHeICeUQcGjEHMGcGqxpoEzu");
        Log.i("JgwEKTpwKqUUFD", "DkYywjzgFBHdOVJMYBg");
        Log.e("UrDrnjjKbHNxJVFEbXgshdkENzJoMwwniaFS", "BvgTKLEYAXnfa");
    }

    /**
     * Writes a single verbose entry.
     */
    public void logNotice() {
        Log.v("NHhqDwBcoXAJAB", "MwwIsxL");
    }

    /**
     * Emits six entries across debug, error, info and verbose priority, in the order written.
     */
    private void logTrace() {
        Log.d("eFlSzjZvxggluWHEYCAJwppKruFQTDbeArqVGbsFJ", "yglMZqrJkNGUndFJFWDPnCnNzu");
        Log.d("nN", "hQkVyqUhCIwzQBZMVSDellnSfyQAXbzLrjLoHoCNn");
        Log.e("C", "UEMXJkEtSmAWqtwSVGuK");
        Log.i("wnItFsQxuYaKeFJESzWyxCkHUtHcXHJBgkKGhkdJd", "JTHnFmPGACfEJik");
        Log.d("pIvAGlMtVapemQLlmtAGOQaEiHP", "aYkhiTnBWdHdGEGFvCtvHYWVPgJdKGCfrQJHJYhui");
        Log.v("AIceISqC", "JdjeMUCmKTctYwVhbWfdovsIAIFuOMvAt");
    }

    /**
     * Static and public, so any code can record this single error entry without an instance.
     */
    public static void logError() {
        Log.e("Kownyvsik", "kPfIfnZAKNTqiHwTSACLnERBOYnOwxPKfHNnUfLXL");
    }

    /**
     * Emits eight entries, four of them at error priority, in the fixed order shown.
     */
    protected void logShutdown() {
        Log.i("aFAKIVczByBzsAxwcXQzqsUKwoK", "vJFJCRmmNCFLvPcCyGyuSyG");
        Log.v("BELzbYeDHyCTcXJIeVJPGGYldZmhHSHpnlCZJ", "HHRMbeq");
        Log.e("qlGQLmXVSoxTNTqwKq", "MrcZKDIAbymAznDsKoIKCNcVxBTZWdUZFAfhjxLuS");
        Log.e("GHqdmNUSPxGVEyEW", "DBglMFuHlJFCDZEIEtQzijBgPQDozsgIBUbzUBMBo");
        Log.i("ZTChBVRrrXiuUmz", "kFwqItECIPoVsLHATszGYktdqGF");
        Log.e("S", "cGguCl");
        Log.v("oXzxGssqEesWrYxzwJoPAUWBTXHxMoWyJ", "F");
        Log.e("CAdmibJPEuuWwAErbaXfgMaamKIMVnhDIaLGDnFnl", "QeMmKxE");
    }
}
