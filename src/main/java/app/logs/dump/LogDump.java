/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log. Each method
 * issues its calls in source order and neither reads nor changes any field, and the fields keep
 * their starting values. Two methods are static and run without an object. The other three are
 * private instance methods that only code inside this class can call.
 */
package app.logs.dump;

import android.util.Log;

public class LogDump {

    protected static boolean sessionFlag = false;
    private static int intCounter = 0;
    protected static byte byteMask = 0b00000000;
    public char charSymbol = '\0';
    /**
     * One declaration creates three separate double fields, each starting at 0.0; the same comma
     * form declares the float, double and boolean pairs below.
     */
    public double limitDouble = 0.0, ratioDouble = 0.0, doubleLevel = 0.0;
    protected float floatLimit = 0f;
    public float weightFloat = 0f, gainFloat = 0f;
    protected double doubleSample = 0.0, baseDouble = 0.0;
    protected byte byteBuffer = 0;
    public byte byteTag = 0;
    protected long longCount = 0;
    protected boolean flagBoolean = false, boolToggle = false;
    public static short shortLevel = 0;
    private static char flagChar = '\0';
    public static float scaleFloat = 0f;

    private static short shortTotal = 0;
    private char charIndex = '\0';
    private short shortOffset = 0;
    private static float ratioFloat = 0f;
    private static boolean enabledFlag = false;
    private static long longStamp = 0;

    /**
     * Seven calls across all four priorities; its one error line uses a two-letter tag.
     */
    protected static void logStartupTrace() {
        Log.i("KTJrOCNBMHvicAsAoft", "jDpJjrDgAIfBwtiFEEMcctEWDwFSPAXFjbuIOBF");
        Log.v("niJksdCDYkJPHCZx", "iWJYS");
        Log.e("ff", "kaBYOFJPAuACMVLAdIeOIHVGXDGvlGq");
        Log.v("bGEaHGWyjtkuqxWBGnqPGDV", "tCYsWySXFJJfYFvC");
        Log.d("XvHrWWOGZkvUInMCIiKsZAbCCybBubfzvnXoeuJto", "EFGsutFcEUhtwmYnaiGkFhEvJdURIjZl");
        Log.v("VMNTpAGDCBIpuvkFmAWQBtJUcXH", "GcGNiWEMjFOOCgBTznBBwbJEaVvm");
        Log.d("vZEXUGGvoZKwdncDZJCLPtlbBNVPvkWlaCPDoNRGy", "FNdbRTtLVfT");
    }

    private void logVerboseNote() {
        Log.v("AJpIlNHyZSGJnMPXOFJiLoRGTorcDAhJSEVTKGZhV", "CSVzYrIGyFSffRICxNVbGjFOBpmqYmALBJrMjJHsd");
    }

    private void logDebugBatch() {
        Log.d("PLGYMqTiBGcFfpXXEwHECEyASnFjNyufyj", "iWBoMEKsVLjfDDCmHAkTAGMDcEeJtPpSUAdQwhFKi");
        Log.v("lNpnKDutCPRyVXtAZlPEHMNlcBtIWBxWKMFDjuE", "VPeqy");
        Log.i("hADBMWyCIBHyJ", "MbVkJJMAHVzIpeyvgGDXSFRUeHAUHrGHnGrxD");
        Log.d("GKWperITegxADvPoImoUAWPKwefHEokuhDtqXDJth", "IIEBepAHBBkHQUFWRfpjRRGi");
        Log.i("GoGHwyGYBDcNWTamYBdxoTtf", "xWV");
        Log.v("lJoMeBmEzeLHTPcBHaQeUvsuclkTvCVkrAIDoBfbh", "CEebEIqIESUQU");
    }

    /**
     * Three info lines followed by one debug line, all written without an instance.
     */
    private static void logInfoSet() {
        Log.i("KBXpJgDkVFrJKQWIvaTrvrTNUCupuINFxtOazBFLT", "JJaNqJOGJoTPwEdOojBpHwtbItGDqNSCNtOq");
        Log.i("ipDLCUzzSdYLMsmvFhgBnm", "wdLDHZAVCKFnAQUTGcFWDCFQTamUVBOFquYiIEIAr");
        Log.i("BJeAHHfeBpRALnAKCJHfGrUkyBeBJx", "MkIVDcVFKcrGbLyXNEsGbYKflEKOZhJGuFIBKIPGB");
        Log.d("eKAJfQbezsuNzIzADzL", "DtWPqCiFAfGpcKzgHHZOwqGecAJc");
    }

    /**
     * Six lines, of which only the last is at error priority; the first five are debug, info,
     * verbose, debug and debug.
     */
    private void logErrorBatch() {
        Log.d("JRZBWbAUvLrHLEBBvWrAARsVpWe", "kImAMsTqScVpHgOFUDMTSrPWsBAerGSHvBABJACNr");
        Log.i("ATtDoLmhcAHJzQXowqsHejKAEQUnCEifCteBEae", "PIzrTCUBNIHiHEGSTSFiPFtDtrujKFbbDxEYrbKBC");
        Log.v("fETGTgIWAGxHelWAHcGreSxasbI", "SANgFuXdmXgAikJPOChMpl");
        Log.d("QEANOfqhG", "ASqZXEBZNFEJKoXHrJuUsfsjLlcnbAFOlDlbfPTRC");
        Log.d("SsgMQAQrYqLBcyjqzERIbuajCMGnCqkILHUBAMjjM", "EmrVMMHAbFFnnCuGJoPdfNIZEHNVX");
        Log.e("MktPgOPSqpsgpduCKLMHNHCKmPF", "qaZFzNGJFWSVJjAoKiXlFudHIGTGNCpssAKHuEBVp");
    }

}
