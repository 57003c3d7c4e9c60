/*
 * Writes fixed tag and message pairs to the Android system log, one batch per method. Each call's
 * Log method letter (v, d, i, e) sets its level: verbose, debug, info or error. The batches take
 * no arguments and share no state, so they can be called in any order and any number of times,
 * each call repeating the same entries.
 */
package app.diagnostics24;

import android.util.Log;

/**
 * Helper that writes fixed messages to the Android log at various levels.
 */
public class DiagnosticLogger {

   private static char marker;
   private char codeChar;
   private double ratioValue;
   private static boolean enabledFlag;
   public float weightValue;
   private static char separatorChar;
   protected long elapsedTicks;
   private static long baseTicks;
   private byte indexByte;
   private boolean activeFlag;
   public short priorityLevel;
   protected short stepCount;
   private float thresholdValue;
   protected static int infoLevel;
   protected static float offsetRatio;
   protected short idleCount;
   private byte flagsByte;
   private byte modeByte;
   public static short bufferSize;
   public static short batchSize;
   protected static float scaleFactor;
   protected static char nullChar;
   protected static long timestampMillis;
   protected static int retryCount;

   /**
    * Writes a single verbose entry; it uses no instance state even though it is an instance
    * method.
    */
   protected void logVerbose() {
      Log.v("UtDjSIAspDDRJgGFLwrDUQkiENDksJ", "BSQoRAAxAJbLUCJctRgVFEKMJyaywfIoACKhgCdAk");
   }

   /**
    * Despite its name, this writes eight entries at mixed levels in source order: three error, two
    * debug and three info. The int each Log call returns is discarded.
    */
   private static void logErrorBatch() {
      Log.e("TBNjYmoFmpiXrccNuKDwpYOzmCwAQAAN", "KHZH");
      Log.e("YChX", "FzpyiUeFajZoHtENHhHfGvAOCvkIOGHDqFBgYUdR");
      Log.d("F", "K");
      Log.e("gWCFKbvrjHsFsZHhSezZTuSGKVJldHBIhgAlka", "LtEREwZBFHRzwjJrGwzKFSCIIlEqHXkyC");
      Log.i("cGsOKCOHNkTecGvCgNuEDTA", "RjXLK");
      Log.i("lz", "pxAKCIugXFBEHvwJYUqIDTBbbTfoEgPXWhNpJfZWq");
      Log.d("DBqCpJWjEtwXLWOuLJYsAfxTJEoPKgyyQxMODURmp", "PMAwDbOEpBihGJzRNkwANoWILDZtPLsVzCj");
      Log.i("QeVIZYmSKHk", "RsrWJXEA");
   }

   /**
    * Writes five entries in source order: two debug, two verbose, then one error.
    */
   private void logDebugBatch() {
      Log.d("aKxgiCFLEAeFYgRGGrnyhcI", "pIfQTZLkVTvhXTwZ");
      Log.v("KaupsCEImJRWXIiqBhBKeVbrNCpAQJvQypdCCgkOg", "RokBFycHMNlYwXnGfPZqEnhlEGZMWfIHDCjDxbuM");
      Log.v("DgDeMdBHAbkAOhFhctFunUGEUvDebXIiAda", "CRAAGxpJCDkGdmOQgn");
      Log.e("GRXnMqlBEfNHtUjrJbIECREaAompFtyCzPcrvJDjv", "KAPEfGIIKFnUOyue");
      Log.d("VWAVcgHCFUWDwJmcjTNCzSaxfBInsSWHlAgQbLX", "boQqIJHKIGiqpQkHXZMLolSi");
   }

   /**
    * Writes six entries, two each at verbose, error and debug, interleaved in source order.
    */
   protected static void logMixedBatch() {
      Log.v("qWpAFBkCdJnYpiKieFTsFbHWvGmHApVO", "SWqqiAGQFjJVTwBDGJOHFUzFpDExWRrmCKCoFnqqF");
      Log.e("DOIkJSGhADHtJiMrTxVPOD", "oKltfpRFOdWJENwSNNBqSkvhQlFQIQSPbDvu");
      Log.d("BZERbmFavEEQJXiYdtAMMewCD", "KGQKyzBVeZICNG");
      Log.e("lTwPUEHpCuOG", "PfnXRGCONHAIJHDBFyNkGHevqdeeFnxjuGVzDdBFO");
      Log.v("ScttuDOEdzFIIDqJeNIz", "KZtZDEyFZkrTIRuVhODVFNEqyFWhjD");
      Log.d("KaPBIHxCowkDPszzTLieqPaECgBoaaJHGgyqIIUfH", "HHBFHHDTVTIPIyuACPhZGlMwfeExVCEfGAwLvyIDI");
   }

   /**
    * Public entry point that writes eight entries: three debug, one verbose, two info and two
    * error.
    */
   public static void logInfoBatch() {
      Log.d("pZFJawKzvsVcmIeKvGLZLyenEbmURd", "WcfxayYLKJdOWJcD");
      Log.d("AhOYdeHJEFToECcoIZRkmzZjrMuPHsEyAFSdotLul", "d");
      Log.v("sVAEAdLUAAuQkKKTID", "hWmAmGhAKJZXH");
      Log.e("EHURCJRturPuRXHFbFPcJsCqLAFqJBmVbmpJcEFkO", "tLdTJjnfRdCKPXvGpRJYobMSBFCTHiLIwsmYaPK");
      Log.d("pKmMCBkCKDGyfEJgQxqHBTGWuceIpxDFhDrdHTMyh", "yHLKmoEdfkqASihZrgJBqwkFKNGJDkztDCQKMDNdF");
      Log.i("WxdtyRFlcTDHfrBRAARHGWCIMNWfzIjPBavUTEKHi", "eDYGdJVwCxqBbsnwAJzOMqiOAPFC");
      Log.i("TBoIgTWTEDFZCcmREWJpe", "fARUTJkCiNaIFCBKeTTFaQFNANrxoKFhbcvEsN");
      Log.e("vzDQHSranBjcqIEJOHENjjHGDniKmAXBENbQJAhAu", "SFJJTfzkQsOubAEIdcBXnXavnS");
   }

   /**
    * Writes two error entries followed by one info entry, always in that order.
    */
   private static void logStartupBatch() {
      Log.e("ZOXWznDvQDriHUrzCaIEEnWlHdEeVELcDYbMWOHJB", "GEiMAETO");
      Log.e("CvuDPBrBHlHqTiDusenmy", "IyzQrPHpVWVHGfGIzkaFaUDkEYPlxMAUnFx");
      Log.i("UEIlHBAqeBhUEMTQfVZCTbzcLCzIJEBaRnqKpvkKx", "alvLeXkeBivwUVIz");
   }

   public void tick() {
   }

   protected static void resetOffset() {
   }

}
