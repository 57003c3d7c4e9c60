/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority. Each method issues its own constant sequence of calls. None takes arguments, reads a
 * field or returns a value, so the methods can run in any order and any number of times. The
 * static fields sit beside them as state shared by every instance.
 */
package app.log.probe.trace;

import android.util.Log;

public class LogTracer {

  /**
   * Static, so one value is shared by all instances and the static methods; it holds -128 to 127
   * and is 0 until assigned.
   */
  public static byte flags;

  /**
   * Shared static float that starts at 0.0f; no method in this class assigns it.
   */
  public static float weight;

  public static float scale;

  /**
   * Shared static long that is 0L until some caller stores a value.
   */
  public static long timestamp;

  /**
   * Protected, so subclasses and the package can reach it; it starts as false, and the annotation
   * only affects compiler warnings.
   */
  @SuppressWarnings("unused")
  protected static boolean enabled;

  /**
   * Protected shared counter that starts at 0; nothing in this class changes it.
   */
  protected static int depth;

  /**
   * Emits seven entries in a fixed order: two error, one debug, one info, two verbose, then one
   * info; each Log call returns a byte count that is dropped here.
   */
  public void logBatch() {
    Log.e("ZFNZRIPlvkYaJEbomICGgAJULCqEzAzvHNDKMmDHx", "vIuaWANRxARFoolMndUJSnlxlIQ");
    Log.e("FDEpAYQRQOOCuVKNfwBAMoIGIJeGxcXB", "afzVwkUBECMGqxJKCzGARMI");
    Log.d("JZWEKSVUsZnmvkATHAIIRIcFVVjWEoFEBzicGAoj", "CuDIGI");
    Log.i(
        "hJYrGhDSFIj",
        "lNAGqygPcL");
    Log.v("TJMPiLa", "PBWGGayFKZGFcKierUGIpwYm");
    Log.v("JJgdNxOGTDZjksAZNbk", "GpxEJCNGXAcIRsGE");
    Log.i(
        "fnfuxHNdeYJEjviUkBAaRMAJBFWLIuEJpHBjEbi",
        "klJKjOIGxhKbsBskMWHeAazOzHQRERQrKvxFHcvlI");
  }

  /**
   * Writes three entries, verbose then info then error; being private, it can be reached only from
   * inside this class.
   */
  private void logWarnings() {
    Log.v("oHXHxDFxvEcKpLUbBWuhfqJFOdTNZ", "LAEeJFbmHkCUarvszQWIqZnoqGGyTOWVnpBXJHxKK");
    Log.i("GlRQg", "ZdZjidmLAnGHfAfGXBwjIGfLGdaBDGgVuupsyRDIB");
    Log.e("zzIDAVtyACqh", "IdJmFFqNIAgHIFxJGfKypyaoUPUOYSbZLLjRG");
  }

  /**
   * Writes nine entries mixing debug and verbose with one closing info call; no call is guarded by
   * Log.isLoggable, so filtering is left to the log system.
   */
  private void logDebugDetails() {
    Log.d("vYHd", "UyeAYFIAHNcKBEkXnAwDBkEFvKYDsqqBOlpmIdczj");
    Log.v("SDvssfakm", "kkDyNGPjqyoCFBupNtSSABskEEuBWi");
    Log.v("cTJKQOyflQLHbAaoXwHKGDhyylAuAZlvGh", "sJvCXNfJrtKUNHAEKgnGcxEwYkcbs");

    Log.d("EvqflLPvOuzWApegBsHPjj", "SzNNuPTTvLqNrBlDMSFGMMHHNCPAKmwDwJGnfpOdE");
    Log.d(
        "pCereqbnZUxWZXLGCLEihHHOOBFIEIUIxjJ",
        "QfyymoDxBjvaDIhFfThSlDpXZSliBCzeDGlJfhoLP");
    Log.v("ArYtQOKzcOTyqmVqUyckGiVRLrGBvqmZoOyAGCGBk", "PwlIaJIkJYJtldggNoLCTRbWMtVPIPuxCHJpmkioH");

        Log.d(
        "zJINFAHVIkbfhIDmyqynwuRBEcjHAFAGeTPQDVM",
        "eDaXyHDrTFotAePFAMoJNyaEeXGXvGAcRMakVoFDB");
    Log.v("VdepIsHuzotgaqguDJgFsFSgvEE", "KSfBVPhhG");
    Log.i(
        "LTPxjBBtsTEEjBKmiiVEpCAEqAUgxO",
        "EODRHwAShydjEpiHvVQjxJFGwGgQiKJ");
  }

  /**
   * Writes nine entries: two error, one info, five verbose and a final debug, always in that
   * order.
   */
  public void logSetup() {
    Log.e("DkbDQKAlHGfYaTJqgbbtWJDObGEqCEY", "InuftMoREmAEyJbegmllkjhaJIKJDzbEzbZdxMJYB");

    Log.e(
        "uAtJExHKruhjQhPAbvQDSrFwcvpVOUJCQsawonBrB",
        "WyNI");
    Log.i(
        "YFoyTusNpuhpYivsozHxFKTXt",
        "qqMZVozoCtCzHqGCjALrtmCkQeHJaC");

        Log.v(
        "KKGHDoHABQFGSUalSFTFVfvPIiYQzcwljDJnvBmWG",
        "WeaFsukCDVWdABIWCllHKvPv");

    Log.v("ZESIDCOEaiDxTHGFcUpsFbxpKoGknrMkrg", "ItYFRHWJuSFeiEwYDuIEoVqumvDyDGwFmxRXKUAdA");
        Log.v(
        "HHpTJPvNgHkpxiaAztmCCCCBQAiFIeyA",
        "YmREjETqKRqsLYQdCLDYpZsEUIVZxjDBDDmbnTqHW");

    Log.v("YGzXsVcwrbveIcFVAfofvAYBCTGMrGmDRSvKHBQHD", "dAaQaBZpSQMKAZqAiQFqJyHC");

        Log.v("IZLqnxONqZGDelltBFGDArFuHWGijVXGoVBFDZBOG", "BOenfyFwUhJNHAzecgSCFqTDrqFRFnuMIJqxCsDCI");

    Log.d(
        "CkeBLeSzUdMAAGCZzEEWIvuDMJHSAARcBRoexqnDK",
        "WtIsZgXGGYDZSaAko");
  }

  /**
   * Static, so it runs without an instance; writes eight entries across all four priorities,
   * ending with two info calls.
   */
  public static void logMetrics() {

    Log.v("GOLpPuleSEmFCxUEuiPaNGLisiqldcAkWsSPFerdG", "bIWNZCrrsBETlnkXFReGEqgyHFwRaTKyYDRZqDFEE");
    Log.e("OMzlMKRCpdVUKG", "ibWmjbxSvFPqSdmtxGlIiWTLfho");
    Log.i("EQFQNglSDacgpzPFQfJZ", "IDarfSRpJPBPjHUpBMhJcQoffECVzYKFqIFMlEAXC");
    Log.d("QufSBHTzrOEyJc", "iJFIqbHBJUgBpcHPJfmMDMFExCFziGd");
    Log.e(
        "wilqRhXzuKIboAPBToXTeACwJRQbGBJIbvFZGAcYE",
        "GPmXAHEGaESEZCDAXRzLnJLspZRjDGlf");
    Log.v("uBFI", "HiDtIeLFomlgSFmNBkEZfgSkzNS");
    Log.i(
        "nGfUsFHjkVvNBzZnWJA",
        "mlvIGTYHIwqFtbAnKRBthZpgJNmGHnKaRDXYU");
    Log.i(
        "zEnFt",
        "JvnBHrxSrW");
  }

  /**
   * Writes one verbose entry followed by two info entries.
   */
  protected static void logLifecycle() {
    Log.v("oBKtIFJSZIxIHxXeCjAHafsWCIzxUChFEJBHXmwTb", "pUDcFdEJlazIOgzIELu");
    Log.i(
        "pHOJmDPkaOVDdDTCXEjHoKJHuGabLGeNnAZEDCERD",
        "BeJEUEzEYQRwAxDiVLRHSFPUsvaKCwKzpPifyqKXr");
    Log.i(
        "ZVLUzMiCAciUCFQOBJAIeRCSqSvVotrgLDHHipBYh",
        "sbpmEBJ");
  }

  /**
   * Writes three entries: info, verbose and error, in that order.
   */
  public void logNotices() {
    Log.i("HvZJngebmJBnmXrw", "CErOfJFCHHQtkVHVwnvHmggKaEqiWCaEkJkZeMVr");
    Log.v(
        "nXpjDDPycGHvADtMMgkgQYAdlJeSVnqNylWHHIsml",
        "xurDNRAaaLEFEBHkTAFlZXFYjelYcHgHBzwIUIrhC");
    Log.e("DCsKaxyept", "HtAFlGRmnWDQGzULyQvhRARZVqpqEBEgjeAbIzlaE");
  }

  /**
   * Private static; writes seven entries: two verbose, one info, two error and two debug.
   */
  private static void logShutdown() {
    Log.v("a", "BqVJUleVHHIjRDohXiGkWjnfPUsEJQUm");
    Log.v(
        "GkZYnEXvLMJrbvZANHGLwCIJzAbTuNCGY",
        "EvtuDsAsVDPWkJNdBqZWYHVEmrJAUKuWkTjdFvDTE");
    Log.i("YQC", "IrxMeEDjjeAEinFW");

        Log.e(
        "nLHjvoZlLLQGHPlirz",
        "QHuIcIRuJKGX");
    Log.e(
        "AXzaKStBzEULsFEOLSgVfdIUuYKDaDIoD",
        "YWBqzqdjELaFBCSsSkdrDcGgyeCocUrzXKGEbPD");

    Log.d(
        "SEEzWIslEolNsYJlOExPvmOfADVwJIIgEMgCFmoAb",
        "cQDFAGczzVHEutGxHJEJuDCODvHjOAxciovAmHiO");
    Log.d(
        "pGGdnzqjZgAgAAHVZcisRZwwPOokMBCtDAEEtbVDD",
        "KcZBDbguBxVOUUFmCxEDHlHXxKYuKEKCxswc");
  }

  /**
   * Writes one verbose and one debug entry, then three error entries.
   */
  public static void logRecovery() {
    Log.v("wGGNGYUCEyUFwSUTVmDm", "nGXFnITVFOYnkFIBNkyHAHBH");
    Log.d(
        "FEqgszxFBAUgcFTlmhkoTSApNTrUxVTDSAFoWDqCB",
        "geWpwQAtTsRMETZTHAimIVXRyFUyLCKTvvWVUiGzx");

    Log.e(
        "JAKaqFJdbyHHVOGuJdfpBGOEavZsEnrBcDuHqbDPB",
        "wEeAvyRRedKPdlyFZDMrmVvNHUIqjsaywUJEqmsYb");
    Log.e("SzoyghvVqpgzEG", "zLRVwciKpIOGkwJAGQXjCDHBBpTktbZUpzyTEzGwD");
    Log.e(
        "uIWfVKFGKtDLRJoyUJVAaqARivxNJB",
        "GZIajFNfuSWzylxfgcTXqdFOqdNmkGCjHGsFGyoVR");
  }

  /**
   * Writes a single debug entry, so each call adds one line to the log.
   */
  protected static void logHeartbeat() {
    Log.d("rJbzXxFtTvZXCkPFyIJTBjd", "ofAOFkPnGYFvHT");
  }

  /**
   * Writes nine entries, opening with debug and closing with verbose, with error, info and debug
   * calls between.
   */
  protected void logTransitions() {
    Log.d("XeKHHIsCFhbqEFgc", "EtDjgdgEsfxHJFXPeBJDUXigTtSbYIhSarKwtbJxR");
    Log.e(
        "aUuCstBHJixec",
        "JExKDED");
    Log.i("A", "DJCzHyJ");
    Log.e(
        "TIdcWUIIWAUXOLSzhDWPhtismsIEEcBFIhQbIOICx",
        "IxAhjCTZdAtIkRUVdnEY");
    Log.d(
        "HiVAeHFsDCLTtbLYCSXAMXGLqXfRGjaHWwoBduyOn",
        "JGHsUtghYCtHhCVBuLfGHUBAnFJaGAAGhOFIuKjex");
    Log.d(
        "fIyIokgfymuHqfDCJEDncnNqvYHWOcyDFzKBJdi",
        "mAryYCEZHbYUDvKxGTpLysYeHZjQShIFPDNDEDWMc");
    Log.i(
        "ocnkHlGBvUGIAJyKSCGpNdajHjqdaJDBInIKTL",
        "GIEeJuzwOqvubvJBkkECBkNXDDOEcDgDZeQIFoDWg");
    Log.d(
        "tUmHB",
        "vKTkiVeCDzRAmViffEjMmNKGCHYHSZquHrbnBpTFQ");
    Log.v("Edgjhl", "xAfFpLfB");
  }

  /**
   * Writes four entries, one at each priority: info, verbose, error, debug.
   */
  private static void logInit() {
    Log.i("HEMNCgSWJctIdOpAunIRCARapZSUDUBCyfHmt", "bwWpERpfRcYXAYWAIjJCdcVFA");
    Log.v("FNbluWVNBuEEXUJkOHDJkbzCKHwAytSLLEBuRkzb", "fJdoJmLsInkS");
    Log.e(
        "nJUUhDDDFlTwoBwUHAxYyrudSyVlnpyEHHFj",
        "LBoFngIPiFzvjarqqpXGtoVDkOHxwwDMkolaoMAoZ");
    Log.d("EupEEBJDeGASAqQPyTIECe", "FkuvGpfuSRR");
  }

  @SuppressWarnings("unused")
  protected void reset() {
  }
}
