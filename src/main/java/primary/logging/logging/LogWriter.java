/*
 * Writes fixed batches of messages to the Android system log through android.util.Log, one batch
 * per method. Each method takes no arguments and sends its constant tag and message pairs in
 * source order at mixed priorities, so every call produces the same lines. What gets logged does
 * not depend on any field value, so changing the instance or static fields leaves the output the
 * same.
 */
package primary.logging.logging;

import android.util.Log;

/**
 * Utility class for writing log messages to LogCat.
 */
public class LogWriter {


    public int counter;

    public static float ratio;

    private long timestamp;

    public static double threshold;

    private float offsetY;

    private float offsetX;

    protected static boolean enabled;

    protected static float scaleFactor;

    protected static short maxRetries;

    protected static double sampleCount;

    public int level;

    protected static double rate;

    /**
     * Emits seven lines: two info, two debug and three error. It is an instance method, so a
     * LogWriter object is needed to call it, even though no instance state feeds into the output.
     */
    public void logStartup() {
        Log.i("woGjJvWJdMJbrTCJaQNXsYJBgsMcUQGjvWoBacBA", "aiCwmpbJSiGnMbJXLkonAxpPukMjEWGDSqRAlEl");
        Log.d("xNEDITwATCIwppgtkjIqolhsHTSgNakQPqRDjZUc", "REPtDnYsTYLCTIrbmmDbFhuYkFXnoEcbTyCGKgsBM");
        Log.i("WBqDQcQplyPVeQrXRQeHDMesDoaPqHvVIG", "sCJzIlVgOmsZRRuBiYFeyOImBufbxEJwOV");
        Log.e("RiQCkYHvytrVSEkDcHZtATXROXEwYS", "zGHEIujmsDTjyuHbPVJsHjUjKGYYj");
        Log.e("dYeMkMGDDuBbKQezhDsTYXWHnlt", "Cdxopmal");
        Log.e("ATgewvXcAuIBLGDXrIJhLznalKEPWsjCiAATQsyWS", "ewuDpKePdsbsAzfSexRXFkxATCCHIdTzCCz");
        Log.d("WBHfBGOXbBobtLjpVziNXBN", "FahamSFkhXyJRBTYDx");
    }

    /**
     * Being protected, it can be called from subclasses and from this package. It logs two error
     * lines and then three info lines, in that order.
     */
    protected void logShutdown() {
        Log.e("pA", "iZClEqQWQFADbmGqhjjAElAmGNSBfhsbXGojpLHnz");
        Log.e("TSqgpCfojSiDfnXxSWIPthWweztpQhBA", "pGWJFxJI");
        Log.i("HFyEVzsdSAonSWBfWHSBqHuHfNcwHd", "yyIeuvycJifrGHxA");
        Log.i("FBXXNcjfeNkqVaGXvhqCGpjQOrFcDGbYaQgQRzvIt", "cOVOzICDrBLXgmAfBRSfciBVpEcMbkkRIHtBWGswJ");
        Log.i("ZxECbtBQrTQBHAPpMXPFLJjZfDaGSib", "vCdiAUbSk");
    }

    /**
     * Being static, it can run before any LogWriter exists. Its verbose and debug lines are the
     * ones a logcat priority filter drops first, while its info and error lines remain.
     */
    public static void logDiagnostics() {
        Log.v("PrtMYqGNzxEA", "bNFywHUXKnUMHYCnIYZSCSDARRt");
        Log.d("xUSGmWVRFEE", "CCkCHzGbqEKUENVZxvQmXYEMvJPUwaGTeFfqQskSk");
        Log.i("RUrsMQqlrFUSulFszFfQmpGbBsFGjsCMOzcewpgpS", "QDzCuxeLZXNamHKUFDECCvKRILHalIiZyku");
        Log.i("abtONVljZOkGhmtPEOwCSDYRZOTbesuDbgJLWHxNr", "kDyVUEZANmeplIERVFiAmWOuagDmGYndMALWHGHuy");
        Log.e("qwBbIaQZFB", "WLYrABxsNGbpVxCzElJoDgbfrCQS");
        Log.d("wEDFOJKqUDxIvhyFsDbKDLpREWuokdKqUKiGInkzi", "JFrQhWqGAwHjSKKglxjfSdtNOwprmQM");
    }

    /**
     * Being private, these six lines can only be triggered from inside this class. They span
     * debug, verbose, info and error priority.
     */
    private void logDebugDetails() {
        Log.d("vHJSIFICScnckNEUJWCFDqBUMCWvrKJlXQIACiwLw", "u");
        Log.v("ueEgDVDPDwJAHMaKDaRTiUTfVFElfiKsZJEuHETOn", "FhmDGyqlIpvsBhQhEyOo");
        Log.i("qzg", "BNPxnrHayxltnkLBqVTQaEtmFPJWwAqCEpHAxUDJG");
        Log.v("xiIDXZJBGjEHNulxUqJNGCCGC", "ElgHGSKuFeGXHvSButUsaOVLy");
        Log.e("EIpvNzxnpBEZHvQWpkwSQHT", "mQPqK");
        Log.i("RiNiBaeHFdIHVLjckacpRLJaWCzIEAFbRHqEgUCFi", "CuiiLAGWgCHGMdVzlVOvSXdTwEzFCFAClSmRIANk");
    }

    /**
     * Only three of its nine lines use error priority. The other six go out as verbose, debug and
     * info.
     */
    private void logErrors() {
        Log.e("xBZDCxhVIIZIdeThJkAxCw", "KSFg");
        Log.v("AJoBDBIyKcBHxDhAZXDAdBCTgqAAfhNGzCcxvMLtY", "UekHlPCJxCneQUHaRjBaNmJWGCKCclBDxKRRa");
        Log.e("eeetHAlPgqelJWRYT", "lpKRUHvpRlfFbhTmNVEkVtIYpGcFUPqQZquRIEF");
        Log.v("h", "EjwqeIVUEYTMJAocKYfjCcBXSqWHETrmpeFlKwHyr");
        Log.v("LllaVDpLqcpop", "VuhFduJDAOuGpPgNBZyFzGdJURTWeZwPICsCry");
        Log.d("JBXRFFUNmFORCqMTuAkltyYbQFTjwEpoJjLNjawot", "AnIfBFODkCLVrPrArFHgcBKUDdZnxIWJuHmGzCSHO");
        Log.e("jsmGDmUJlMESBrsJEZkWHRxjAZFfGBEOSTczKse", "rbEXaRQ");
        Log.i("bJHCyfIhcmRmOTkABOGw", "OUM");
        Log.i("JGjmXRKGybYUirXKqvKBZMAGmRcGJA", "BFgfEHWZJTvVOwNd");
    }

    /**
     * Logs two debug, one info and two verbose lines. The method does no level check of its own,
     * so every call sends all five.
     */
    public void logInfo() {
        Log.d("ZDQJXXKxFBXPIfJJJzGNPAGWAHvJoAGBAHUqyJHvz", "oRAvsAzJNBCbAzCZGDpvySmBGweAXpTtIHChIEUAB");
        Log.d("FTIpXCPEbPUaKvfrWzAJFDezayTtbzJttcoyBBOYN", "ZOxFIOCqHFItBSFxDgPFBlCDmZIA");
        Log.i("KYEzdQPpDSyoSCyLiHWBbGwa", "sLERRaFnjHgDXcDeEEgKEboAw");
        Log.v("AbARSFGEUcxmfHEBuTeztqCzKgrZbKJOflGZLWXdU", "KSdaKADtYjaBGBWXfOCWFxyIEapzbsVFOQETGPEUU");
        Log.v("DNIwUxDBnZBYzOefGfQFWkdtfiBrIugMimiJTdA", "wGmJFOCqHNUlpJVxDcOXCaLRCXzOFbZscHftuDuVC");
    }
}
