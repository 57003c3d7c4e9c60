/*
 * Writes fixed tag and message pairs to the Android system log, with each method emitting its own
 * set sequence of entries at verbose, debug, info or error priority. No method takes arguments,
 * returns a value or reads a field, so calls need no particular order and the output depends only
 * on which methods run and how often. Static methods run without an instance, and the instance
 * methods behave the same on any object.
 */
package metrics;

import android.util.Log;

public class MetricsLogger {

    public static int count;
    public static long timestamp;
    public static float weight;
    public long budget;
    public byte level;

    protected static short priority;
    protected float gain;
    protected double density;
    protected static byte mode;

    private static boolean active;
    private float margin;
    private static long startTime;
    private static boolean dirty;
    private boolean closed;
    private byte kind;
    private static byte flags;
    public static byte tag;
    protected static long lastUpdated;
    public short index;
    private float offset;

    /**
     * Emits two info-level entries, the first always ahead of the second because each Log call
     * writes its entry before returning; the byte count each call returns is discarded.
     */
    public void logInit() {
        Log.i("GQEVPGxQrJbbxtkDYCfFxJDRDOAgjrofrJbDFATxI", "qyJKtSlmCBVPB");
        Log.i("EvKrzLHJlGzadJDERrhbfsfSFiumIF", "sQcCJiUtMFoMeArnIKAliSAWEAVHIrukhtB");
    }

    /**
     * Private, so only code inside this class can call it; its single verbose entry stays hidden
     * when the logcat filter is set above verbose.
     */
    private void logSession() {
        Log.v("JXKCUAIbXsPSbbQASugo", "BhBNmbNDdapYJWnrnDlJIgdaRYihHMOGHJ");
    }

    /**
     * Protected static, so subclasses and classes in this package call it without an instance; it
     * writes four entries, the last two at error priority.
     */
    protected static void logSetup() {
        Log.i("tedwmwjegzAAKECQBWzoRJMmFLtjXEnFtByYHVhCD", "zhJQzJRIIzKNwebwFyhBuhKQfEFuhjWkgkgyatZIt");
        Log.d("ydFncQERCOEzCZNABoFhIFDUTfgtRDBIVUDFDXedN", "t");
        Log.e("qOWsKKlhHqQwiCrluBJXctQOIkH", "gNFABFXhuXbLiCzrbq");
        Log.e("pgfFHUrsxpNcFCTvcxbEAaSjDBnDeSpEsHGfnYUFp", "QnpDmRGeHHdiQCNWHOvmbUuUvJLdefKNjecWUcP");
    }

    /**
     * Writes seven entries across verbose, debug, info and error levels, so a logcat view filtered
     * to one level shows only part of this sequence.
     */
    public static void logChecks() {
        Log.i("bRGVlONQqNFrBAHBgfmsyaFNSpNBqAUXoZCjZifKJ", "uAGLrCEoOYJKcAHorNVIIQRcQHyGysJiAqvsBGBdD");
        Log.v("jjOHPiIIxHWYEvJIDSJEDNtTBGthA", "yYGXEv");
        Log.v("byRHjBaQfCPEOGOCodBCcQoGPYQbzjwVVNMlwCGGg", "vQfICpgfpChjwJsB");
        Log.d("trLViihqbzAQiDnGnMgJtuSyFoGhRuANZbDBJlB", "GyVuzbUxyPbHTLkKnDwJeJTwCtogPPHMEhohOQdov");
        Log.d("LFBMP", "mtzXaIwDeGgbGMkRyHCBJHdyvNrxPpfgevZjqIRhM");
        Log.e("LOXDM", "JarrsInOZgHRxtZHHjvEJPvDEVRXcbE");
        Log.v("tIZHOOuIPIdebpzRxNEmRHAKcCaFmDgEL", "eZkWEbJKIGvg");
    }

    /**
     * Starts with an error entry and then writes seven more at mixed levels, eight in all per
     * call.
     */
    public void logHeartbeat() {
        Log.e("m", "Fg");
        Log.d("JHJeDIlYabHomHEEGeZvVAPrWUMBqjMFJsbUHjuVk", "nrAAIeNpCrtYLmizPfwINHhBYIGNzsztFI");
        Log.v("OJNML", "WGEEtHFNAdYQODCpBGMqFLOSCVnJfyqJXlzGUovOA");
        Log.e("LVSPsOdHbORpgZfh", "UDZGTxXJNPRIJoNyZjFuDiobgJn");
        Log.v("sjwHSpfjmABBfZdfVIJCAaFCDz", "NTqB");
        Log.d("rpclGJOUZWRwTqNeUAvXDXCmvNZdyUCDKRNiwDjIB", "ILeFjtut");
        Log.v("JkoAhuvsiGChuEvHGISDUzhCio", "NYbnNECAWXEhyvndMYHvwDTsuTetrIC");
        Log.i("yHFCjxgIvCGklkZkAmktuyHJAWSHCBfyGejEH", "YJiCnyUuqkEbHGCTAQFYlulhABboFA");
    }

    /**
     * Six entries per call, two of them at error priority.
     */
    public static void logFailures() {
        Log.e("AWYooePoSO", "JjMKEzlamssCPcDgCHEmxXCuDVFHzWFEwBJmVgIiJ");
        Log.d("WKWdzgeYDhGHp", "rGybEiBFeF");
        Log.v("coTDMD", "VXgIOWKrnIPuTPIQsiIGxYVJ");
        Log.d("HnCBfloEloDDnwKRD", "woGGyzByCPAzPlzUESVJiHTFVBilJIDaYbsswBJTd");
        Log.e("CxieGiFEXSmDSISUEegcAHuvmlInAaBcTpQJCJaZc", "Z");
        Log.d("dkQFFrDnACIIGgGvbrKcBxGNXZZJIVFTCyApCZGgg", "tGIFKnrCrv");
    }

    /**
     * Both entries are error level, so they still show when logcat is filtered to errors only.
     */
    protected void logRetries() {
        Log.e("omqyKuKOirpriIQQKhLwipsiyBZRdACHMIkXEBRSs", "YIpRuGgMWJD");
        Log.e("vPciACIqXUAQbHlrroWuCCPBrBjdmCaBET", "fDCOdR");
    }

    /**
     * Private and static, so only this class can reach it and it needs no instance; writes three
     * entries.
     */
    private static void logCleanup() {
        Log.i("hIMBXhJAchzJhtoOOhDPGpbWzgLrPvPFCHLZDDeEI", "AEzKEFscJCohLMPcvJjhCDSIbGlfkkPiJIbKuh");
        Log.v("YJIWSdNRyDwvCqN", "RgFLigbcFtMWaIDAdGtCNrYzJDUOxcIcWitKhXJcs");
        Log.e("FmCfqyEI", "bnMKFRjWSpfDfzDkwVlTVbQFRaSaprnJUBLyMsFDB");
    }

    protected void logExtras() {
        Log.d("ncHwmGhZWsHJRpZqEBrxcInfNMFYalituYwpFM", "N");
        Log.e("vgcfOLGXAFNkOIdlc", "LPAJeYYnl");
    }

    /**
     * Four entries alternating info and debug priority.
     */
    public static void logSummary() {
        Log.i("oocIcFHlahIutEBwnQUfzvECqagpiqAHGsfITTMTK", "cIU");
        Log.d("qOyuRHKLWtAnSEAIesFPnliw", "hUUhImIsHhHiWV");
        Log.i("HBsDJGPnEGCSBERpXIGEgpTyxCMHD", "hJHlZGsiWoGqJWIMQHGiGFvwvQVYLws");
        Log.d("JvBdAFS", "ABEhPGmJBrPFZDZlOvddXJY");
    }

    /**
     * Writes a single debug entry per call.
     */
    public static void logPing() {
        Log.d("SLwxmFZmDgwAHEBIzlWyAfGiFBWf", "QJEcxBTEDHsHqmJAvVXJObrFfqVcAIECdMAwApZIz");
    }

    /**
     * Writes eight entries, four of them consecutive info lines, then one error and one verbose.
     */
    public void logDetails() {
        Log.d("GhCMsACBriYHbSWGoHOlGijzIpSGDqZGcWLLBYNDH", "YpAHEoUewENDRkOAkuLTUHBpGBiumGxIzgh");
        Log.v("DCXubCRGPeIClVucxZRFOluJLXSuJzxbHHdIDCvox", "QauoUMuAhwDPfbwKqoDFREaJCEtgDsKPIftPEtvUn");
        Log.i("a", "XMZGDEJpDHoNgEdtyFfPHHtUCrugPFIzWRKLXVZbO");
        Log.i("EhjAIjSI", "rBuvvyDAePNVJWZWvRFtGc");
        Log.i("YCYBmcfSHT", "NfaCCSczInpsqYNsVtExBJVRgSeJGFAwIVxjBGP");
        Log.i("bCABAgaHkFtOSJIBmuYevXlWJvYTPBVlanRkHGJDL", "NuUDiGDHfnxJYCvlFoLFXFMiuMHAVjMAYAuABLdgd");
        Log.e("RGyCTODOYkfNnVIY", "kJLluWxaYCy");
        Log.v("iIPQFIxErvxJiwVWqDEXzmWBLEbxpCdlRNggJzQvM", "JPvbIUArapaucNOYCHsFCTH");
    }

    private void clearBuffer() {
    }

    public void flush() {
    }
}
