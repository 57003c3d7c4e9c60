/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priorities, each method emitting its own hard-coded sequence. No method takes arguments or
 * touches a field, so calls are independent and may come in any order or repeat.
 */
package app.logging20;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Static fields are shared by every instance. No method here assigns any field, so unless
     * other code sets them they keep Java defaults: zero, false or the null character.
     */
    private static short retryCount;
    public short level;
    private static int batchSize;
    public static double traceCount;
    private static int counter;
    public static char marker;
    public static boolean verbose;
    public static byte errorLevel;
    public static boolean enabled;
    private long timestamp;
    private char prefix;

    protected static char separator;
    protected long startTime;
    protected long deadline;
    protected int limit;

    /**
     * Needs no instance; writes five entries, with the error entry third.
     */
    private static void logStartup() {
        Log.v("DGVgGdkYVo", "fUVIScAZyyLDDXdLIGBTHrybVCRBVCdFQPGlBp");
        Log.i("GbTIIeHrkqmGYVhWeruJrVxKQKFzAhHFZpWldMvCM", "EYZqfoEeEYNjWwtDoTtaoDpDrqxDPPFPgnCgTTjCI");
        Log.e("GFsnDHQtIR", "VpTdpJnwejEuJUZWaHgo");
        Log.i("HxBTmgODmALpoCgoiWBECoiJtvndBfaQO", "fxidFYtQsPlFHBDpKUychJOErwtVdBFVVQthYptQa");
        Log.v("FIOqGA", "DMAjXCCIdloBGTp");
    }

    /**
     * Writes three verbose entries and one debug entry; needs an instance but reads no instance
     * state.
     */
    protected void logSession() {
        Log.v("rGcfCdDyvmIjGXgFOCdGCdckntECAVGbxkg", "QIUxegdnwRHatGYEWbzK");
        Log.d("ZBFKlBkJG", "SLKDULQCNrVVt");
        Log.v("BEYBeJmGvOuUSxmlNFJAPSpAETMVFEvjTOfqHAxsF", "iAsvEF");
        Log.v("XCdodZIJKeaIoFBpIwFBIFHqbCHcLHpwWCDdbwZKI", "EQRGmCLqFCGigIr");
    }

    /**
     * Writes one error entry, then two debug entries.
     */
    protected void logErrors() {
        Log.e("aGoRCJfLEOONJbKMQIZCqOfAhFLKGFkQHkeTapMaM", "DsjCHGFvW");
        Log.d("KrZCcGlmRhdrDUtINGBKXAJRxDpXGQbJxlcyqaF", "FxFf");
        Log.d("DEVEiLhJGAFgLBEciCEGoOHygCBzAFBxbKCNZBHvm", "sYMLFGGPmGFEpxOGmzXFWtHXiRe");
    }

    protected void logMisc() {
        Log.v("DIXFuGekStQFhCZdtaqgYAdcldRhyfJJCFFTu", "UvkQaePGBKMIncbQlQsGRVEShEcZIHJJDrMtuittU");
        Log.v("PYyNsmVhJEuHfCIYROEbPgZgy", "WPZiCjmmiAAHPGHuBrrwSgtdWMHyNdYnNTZSV");
    }

    /**
     * Static, so it needs no instance; writes seven entries.
     */
    protected static void logDiagnostics() {
        Log.e("CBwUsIBzNDCIcPBcJPsDeDRIBEYWLqERkwPXVCGAF", "SOBANyFHVZzITfYcWbNyffByDvUIArscFEMqMJmBv");
        Log.d("gCUHEKyXoJqLiArWpyZLAFdjGvwDKMMmuJQUdIBE", "ptmDfleDHJDKEKGxuDDJbEyGdLfJEflCCkhpjdnoA");
        Log.i("APbIHNDRTrHMaYFXcaDYoeWenoBDJzYSsLBPIwfMJ", "uHoIHRTTr");
        Log.v("isoEPBBEBnsvbHxFaJHmlIZVFEo", "qIDhDGpwIoyztGtTezIIBkfrcAAXAmTcRbrDdfRLA");
        Log.d("BDrzHEYaqWPdyLjPJNHYVCDFLVBHCkjaEGeH", "dIFRTTcBRIBvZGYYFABeECdIYpMwhFHjDIQVQucfi");
        Log.i("Lia", "T");
        Log.d("foaD", "jEhtNYyIrUTXiweCEDAkCSK");
    }

    /**
     * Writes one entry at each of error, verbose, debug and info.
     */
    protected void logMetrics() {
        Log.e("xHNxIdWEkms", "bdCBHPgDrJvtzFAHDPnFSAgekbjTDMiCnOMCDqXEl");
        Log.v("YzIpUJlVToZJyIeJZnJjkXOHERnOdBCsFZDJSvDQq", "c");
        Log.d("dETcpyExcTQkLOEVCH", "ejDJekgfhtxnYPZoMUeHTHTEM");
        Log.i("WEqorrBQmGjBFQcpljjsJhDkebUxSPopozYMftT", "FaDLJQGItaFIAHZjxwCMjUKWTkGGtRZGShnPbamje");
    }

    /**
     * Writes nine entries, mostly debug, with error entries seventh and ninth.
     */
    private void logShutdown() {
        Log.v("YXRLEAEionrmSZSQUzFRDGQHwyEzCThmOtIgvI", "KgDmCkHOoykeBE");
        Log.d("SCwJUmQAmeLKEeljaKZCLGuPDaTHEfeQrHPMUP", "QWOGXGYAEpPDPIHdsdnPwNQXoikmCJswGxNmHkApW");
        Log.i("sApsBOyMSIEHUrHXOGuRFWoENKTMjguGDzYMIHFrJ", "BBdBjBnebomczUwHeEWfNVncIgfCqFmG");
        Log.d("PMiVBdPxEpegTEBhmkAwXQdWSTEIBmVOHtKWsJcsF", "FOaEVYXgAtXxPWjJkbmZSAFcDISg");
        Log.d("hFoRqMBOOLtzRIAgGLzFUJlNINssAOkSdiKwnTCWA", "hfvErgHPM");
        Log.d("vBeIrL", "sDEISoFBMjpCpoQdtHMxoBnLHdTVdBPCRpkGtvSxI");
        Log.e("PJEnYmImKCQjMMDgbHwlVHiNMoLgFHyBWBCdtwIyz", "AMILHBEQHzSbYGGhylwnAKdytbMwaFjz");
        Log.d("EJyIZEAFOEVJJNzIFSlOFtjNKBKxalyAaSLwJz", "BTatzJXdEHQaYByCKQHZYDxeYARLVLHcypaylFiXL");
        Log.e("Y", "XNUiMlDtLdTGbSmTIhEFSqhHzarXcGSsMuOHfDgan");
    }

    /**
     * The body is empty, so a call changes no field and logs nothing.
     */
    protected static void reset() {
        // empty
    }
}
