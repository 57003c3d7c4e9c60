/*
 * Groups methods that write fixed tag and message pairs to the Android log through
 * android.util.Log, at verbose, debug, info or error priority, next to a few numeric and boolean
 * fields. The methods take no arguments, return nothing and read no field. Because of that, they
 * can be called in any order and any number of times, and each call writes the same entries in the
 * same sequence. Static and instance methods behave alike here; the instance ones need a
 * LevelMeter object but use nothing from it.
 */
package app.logs.logs;

import android.util.Log;

public class LevelMeter {

  /**
   * Per-instance value that starts at 0.0 until assigned; being protected, subclasses and classes
   * in app.logs.logs can set it.
   */
  protected double ratio;
  /**
   * Static, so one value is shared by every LevelMeter and subclass instance; it starts at 0.0.
   */
  protected static double peakLevel;
  /**
   * Shared static flag, false until some code assigns it; visible to subclasses and to the
   * package.
   */
  protected static boolean enabled;
  /**
   * Private static value shared across instances; only code inside this class can change it, and
   * it starts at 0.0.
   */
  private static double threshold;
  /**
   * Private static flag shared by all instances, false by default.
   */
  private static boolean infoLevel;
  /**
   * Private static flag, false by default, settable only from inside this class.
   */
  private static boolean debugLevel;

  /**
   * Writes nine entries in a fixed order mixing debug, verbose, error and info priority. The int
   * each Log call returns is dropped, so callers get no signal of what was written.
   */
  public void logEvents() {
    Log.d("iG", "cdMCDNwJwEnEqJGWaHmFMFepKDoQE");
    Log.v("QDuCUulYyjrFZJTGUHQDmulWCFSZETDDniJmDdmBA", "gxBdFIAtEJQJDnPKFsfaTubWh");
    Log.e("WGHnmuCsTQMDIJYEIOcbMUjowGijCyaUHbLdIPwyD", "JvBJCEigCYvzvKzzIeGqGFEVBSHRLgI");
    Log.i("QlTuhwFxxdCzEbtCTCfDfiuIWOtVQGqUbpqHDbTQU", "alcgLPFQBAVINQqLUWNETJgfUAGMBEQq");
    Log.e("GxIoFdCBFKxKksQnWUvkSGUjcDTzTHAnEPhVVbJBH", "HDJeyPqKCyCyeJipzwMLAfwHrmfspBURLFAEtwRty");
    Log.v("gAQXeNXaeglippNGmhHbYkMHvvDtNFkpg", "CpEmpEim");
    Log.i("Q", "QFKLhioezhAEISVfFeFhAUeXUlsoMEFYj");
    Log.d("hdJtoPeJgPvIvEENcsyLkIAxWjYfHeplsObQQtwDo", "AVyrDaJyVGabAJaOxtrFjBUSywFrCcgfBOwYwIBQB");
    Log.i("zbFglUHLkiuPXGTnHHZrHeYXMfYqHJvQIsZXlrIDF", "VXkQxzCF");
  }

  /**
   * Static, so it can be called without an instance; writes three verbose entries and then one
   * debug entry.
   */
  public static void logCounts() {
    Log.v("FkqpmgSotwcuaJfYUxnrclDFrCAtPrSILBvAvXgVs", "JCvBHhQkDgFWfMxHwhYIwExRBGqNumiJOnvZAFc");
    Log.v("DFKHIXUoNWpyFgvMAgZJLhgGpDrhuuIhGdVYeJdcx", "viYJdQgtyICHDgzaFipsccCbAFJBHb");
    Log.v("bFuiIbxtIwqiHGIOpUmCAFlFJnpIrUE", "LkBfVHfoBDeWHFIbsRFGNWkcMwDGGgyARRZJphkup");
    Log.d("YdXCfEmRgRDaByyDafaJfzCBzrydlyMz", "PZbBAnCcdJKgGBFcMTu");
  }

  /**
   * Writes one entry at error priority through Log.e.
   */
  protected void logWarningOnly() {
    Log.e("DDQxuR", "vWFaBFFemITlNlAEGyCvWesD");
  }

  /**
   * A single debug entry; debug is priority 3, so a logcat filter set to info (4) or higher hides
   * it.
   */
  protected void logDebugNote() {
    Log.d("OJrhtSuikvRFEdeAhOFzbvcqgydYvxGnEKfmdCqXw", "DrdxJkTNDqwsSzFitFGmqYLiITCNFjfcuNsysxozF");
  }

  /**
   * A single verbose entry; verbose is the lowest priority (2), so it is the first to disappear
   * when logcat is filtered above it.
   */
  public static void logVerbose() {
    Log.v("gQGMuBnnvJIuVFJkbAapBDQDmzeWdqfH", "leFrfSDvCSIGksloiRuJYiDRIVaaObeSEGhqPDmbY");
  }

  /**
   * Private, so it is callable from inside this class only; writes six entries: two debug, two
   * info, one error and one verbose.
   */
  private void logSetup() {
    Log.d("ZNJEOAbPoaICYGCZJEZy", "F");
    Log.i("BUAhOHhqOBhxAmEPxwEI", "OHZAwBgBJmCTFGJfYFNs");
    Log.e("KHsDVArJsViMUGLDQdOEITTkACNvDzWdzOANakPZA", "FKhPJCseDFLqihjSznkNYhOpalHkFRIVVYiBviEMy");
    Log.i("bfiiJbltBjDRaAxggNOEa", "ICsgXBQSBWbHQyWVIRPkEETEAD");
    Log.v("KwNaleoJGhf", "maBKTWRnJfRriRirKRDepaOtMcixuwYVIrY");
    Log.d("hllCcBXwjcZRHGKIDmJGDDZFuzpwfdMsuhkyJesRq", "FXNFjJqwjKfk");
  }

  /**
   * Eight entries with two each of info, error, verbose and debug; info and error alternate first,
   * then the verbose pair, then the debug pair.
   */
  public void logMessages() {
    Log.i("OEGrHiDBOldd", "BDKIjVPfFAInwkCBslspWAemq");
    Log.e("QBMICKRFUqNJGmGzNGwnJUyQFwuRXembscAXtgfO", "uinZICoeORVNCAeudaSYmfGRlWtZuUdTlniCoZCxc");
    Log.i("VgQlqY", "JzepJZFjiGDPflwAavXknCChHKWaAUequZbF");
    Log.e("zFQHbCegFMFUYJYuPapNRBzaCcEZ", "bCuzqnbpCEDtSooosqFBOQREbDgoYRnSUDiBj");
    Log.v("kvVEOECDtiELUGoDbrpI", "DAKeAFEbDyfdECpdJEgrK");
    Log.v("CAlCAniWIVmjGRGjUnSAbpMaZvJwUjDbDJqPrsL", "qHHwIyAnBEwHiESFffHSBsJI");
    Log.d("FuDYBGwkVmJtmAFtzZoxCvFynqMEllbdMWKMISpaN", "CwmQMAbagFNJPArBnC");
    Log.d("jRSKHCfEkwGjhQtLZbgeUuZfeYMalRiJHMtGtgIqG", "GAplBdiscaAuWGagbkiNPRwDyHXaByEVPLFduIQHF");
  }

  /**
   * Three verbose, two error and one info entry; under a filter of *:I, only the info entry and
   * the two error entries remain visible.
   */
  private void logMixed() {
    Log.v("UvvWFWaIOGMIbhTHjNUQytuedxnXlCtuWbltaEDCW", "TAsUVRKLUrVmEckWjJ");
    Log.e("NCMfYwvBcnwGUTJXzsIkiAZPAFHlRm", "ybiIklMrvPyGXOIvisptgwYzXgInKJFskhIPiVCCA");
    Log.i("InBHXDPpHXfCfDfNQCdEqbHRhdAvDkOOVbNztGiqz", "mJ");
    Log.v("KfNzGxZsDtBTXeUCoMaGXILcFEOqHFwDoABdftdHq", "CDw");
    Log.v("HELtbxmHZIFxSDKFxIVvtvETtAITaVDoQjDSZxASC", "DScRSrMuXgSjBsFOLgMvUTuAZLTQbbAOIF");
    Log.e("lcjlwleQHRXtgBsuTgexHDDLJA", "JaIaAkrhoGIdrrhpzuruOGNPGcAGYsGhsjoEbLiPZ");
  }

  /**
   * Static and private; writes two verbose entries interleaved with three debug entries, so a
   * filter at info or above shows none of them.
   */
  private static void logDebugSummary() {
    Log.v("lFIe", "CHpvHDXFbpJhmrWquYtWsSuDsKMuUiivcdgHwnFwH");
    Log.d("GOlDLpQhCZZ", "FsBXxJARGmDuBGKEDyQbEJXHpakGmHxHkLzAzkPlb");
    Log.v("vxDQ", "qBaBHAXhZeKICAhcAJbOCZAWubxFIYaR");
    Log.d("i", "BMOGIuJRBnROyHTqfBgPpomYinEM");
    Log.d("ToCctgWBTdyAAcqKMCOChHsCjvGeAIACmOVYIADJJ", "gElqSxCTmVdHSDGfLTBljnv");
  }

  /**
   * Five entries, three of them at error priority, with a debug entry first and a verbose entry
   * between the errors.
   */
  private void logFailures() {
    Log.d("PmHBXvLIzArQLDyGDDoEEXoHFIXfsEIgoOWIxMQDs", "BHFDCeHuNu");
    Log.e("AILNUJZsKG", "RkPSXqvLIBBnUSEpcAKEYXeFFWPttiFXtCR");
    Log.e("Ex", "qIQFAdevxHbipbSTfpIJkzfXXJ");
    Log.v("VRJfGOvQJclcnfZZTTW", "LNjGENFcbHiJHyZUyvikEmGEctDGHxAsAGqWDygvC");
    Log.e("kVMXEjRHWodJFywFJEhkdlDoIREdwnX", "h");
  }

  /**
   * One entry at each of four priorities, in the order error, verbose, debug, info.
   */
  protected void logDiagnostics() {
    Log.e("mDiFkFLrFTcEMCyGuaICyXbZwWDRFvArFuyLsXhJU", "sckuewFaACBTIUUDArFSQjanzIQHfbOQapcfoGgJw");
    Log.v("TgwpvHEDtBdrFMC", "EKRWMviYWPQaEARYxYtCrzbxmbpHwSVlJ");
    Log.d("cwyDmFnMGgWLQgKIUJEhDrCerpGoaKGHKL", "VsljGlBbeHxDJHgKKzvpTPZNWJUnYeCMgEFDEhpqq");
    Log.i("qxKyuJpDDMkfuMsIdmYrZGNDBREH", "LpkmqrwtHysroZGVGRFKZfOgtN");
  }

  /**
   * An error entry followed by a debug entry under a different tag, so filtering logcat by one tag
   * shows only one of the two.
   */
  public void logDebugPair() {
    Log.e("JTJGTAvoMbpkzmfEGWtAHtHEwMJFEiLXKcHyYCzRX", "IZMCMxkPEkPdWHKBCVJCouDr");
    Log.d("ifzJEXjXVHceVBJnVDRPBwNxGANoGVPAIibqlvMNf", "hEaFXCnQGEirxJkANKVkcCCCCqBgyjlret");
  }

  /**
   * Static; writes debug, error, verbose, error and info entries in that order.
   */
  private static void logWarnings() {
    Log.d("xCTw", "IE");
    Log.e("WJeIIvFFrXwJuHfnAIrHdtIUJmC", "hFkEyzrAEBDShZtepYLrCwDGlbNBBIDDgBRHMFufS");
    Log.v("JHGWTIXJZShgZLlmJDSTXOVIDOVfDGJAqsHaZqDxA", "jQwJlsAhmETpFquYWYaqjqgISMduGZnqIAtVvjCAJ");
    Log.e("mMBhAKBTqgFPlYCjDMbwHIIzHEjyntZItmMsH", "UkLdVSDumbpJsBDPFIaPzzp");
    Log.i("HiMKtvAQvtGVISFCHCDfdjfDIiREY", "edmrGZghBeFHRyuRDOFfCCuxFgbLaTLwcf");
  }

  /**
   * Nine entries: two debug, two verbose, three info and two error, with the error pair last.
   */
  private static void logRecords() {
    Log.d("kABeuJBbyFsOGcMHyK", "uBFIvqcyVTPOBJr");
    Log.v("PzAaVCHIBGsZfAltEWCdLIavvwPDzxjSELAJQUQFI", "GCvysQeEVFpzFFSuPG");
    Log.i("rQBJCjgYfrHkBrqFGKmk", "icCYIIVicHVpmJfKPJgAXaUxqScBnw");
    Log.i("iHmkCDRAcwrCDEUmlqeREkpBbznVmHmeJcNJNRCMy", "hqgOHIAPFfxlwkeJpLAswhSpVGXGRIXDBWTjkXqgH");
    Log.i("QwvhEYGW", "HooYMQqAUHscVZgAsFCWoKxrWnlyLHTDKDnGDQlGI");
    Log.d("SsLuHCssbJJYdrFFXOFcCF", "gZwTsBlYofljSQiJaABNblRANB");
    Log.v("HcGceEZJM", "wZXDQvFUXsIHykDIFBkqg");
    Log.e("JBAPGyanPWuWHBgvXFvRRYCDsaFBUFDAtdpAuplxa", "iEtKZBxE");
    Log.e("whfCqFpVjDZkGrSfmqDEHGHEzAMwPmWCpxDtxbvtI", "YIybFAODCFJCyDhoHHtlxQPeGSavDMvdwfCQYnoJJ");
  }

  /**
   * Five entries; the two error entries sit between an info-then-verbose pair and a closing
   * verbose entry.
   */
  private static void logStartup() {
    Log.i("wXJxYDhGjFBBJaaGnArcvAUcECRTInvHClzGKIIVD", "XGcloWxUZHRGbAYTBgJS");
    Log.v("J", "RtYf");
    Log.e("JyAiJDqvCiDWyHBDzWIUjSzFlGmQKNA", "qxbDjEuEhWunuvKECyEMvHeXIbWkCPHBPSolcDBrA");
    Log.e("pYlTOpUAIiIEzWjCLllnmIziJCmFAxkLfHRGP", "UhoJ");
    Log.v("czKA", "AMhHVgTCpNlqgVtnDHiv");
  }

  /**
   * Protected static, so subclasses can call it through the class name without an instance; writes
   * six entries: one info, two debug, two verbose and one error.
   */
  protected static void logInfo() {
    Log.i("HFJOABmKPIjgVvDscSZBmBnGylPDKwEPGDdTJsfnW", "HGIkBZEKHX");
    Log.d("yLFJormRGIMk", "PEYip");
    Log.v("ytGDNDh", "AmpcCcLDZuwmmCIFpqKYPhXjAbgkjccVaHZBCJeGc");
    Log.d("PcFbeEgELwXIBhKHPHLTC", "DLLSYhGHkGixraDhqQFEcVACwYSmaTAXBFQqTGFCq");
    Log.e("qdKNYKjGEyVmhGEZohJygxxJdQkvzUeoWLNZTULNC", "QpMRGtwGffAiHjEIVOJFPqCbCCLktwuBPCuDeWFkm");
    Log.v("EIIHwyCDGCzAbIJfQBZlAaQM", "vWKSjGCsGDwWrrxtIhBjKduMtZtMGUpSltG");
  }

  /**
   * A debug entry followed by an info entry.
   */
  public void logDebugInfo() {
    Log.d("IdImDuBqQJIysvmKm", "WQGAawElHeGAGmQLBkeAjYFECJMIIMYKQJelDuBtQ");
    Log.i("QDPgDwhDlyANDHPAFADIOfjFilpuKXyJ", "rVmHKvpHLtMXioHpEksmIfBiFAbZgNUDzd");
  }

  /**
   * One error-priority entry.
   */
  private void logError() {
    Log.e("AlGVznvwHIDGFAEHefPQwxMy", "PIcmkmDpGXcCD");
  }

  /**
   * Nine entries, five of them errors. A logcat filter at error priority (6) keeps those five and
   * drops the info, debug and two verbose entries.
   */
  public static void logCheckpoints() {
    Log.i("xvkntGwNcTBdpADwLmiYsnzjXauSPAbBuzNMAnCzW", "lYJZgHBgFFTmldjzKJqgnqWGcUJSNbFzvNpKHikBn");
    Log.e("FzDjlrP", "zfVWwrly");
    Log.d("TkGTBJWDCJAIovGKRHNVUzAbAOdh", "OTFsyHdXeDjzOBDFUNCKCGIFRzJUiGCtkuxSCSUZg");
    Log.e("AYRMdQ", "SCMnqOx");
    Log.v("QFmFjwvuGLUArCnmJCVAoK", "JIjBFzGknKmBhPvEGEIAslIQkFuMfGDcyCzfPTTJD");
    Log.e("YNKzNVLeridKEEFpAYIbnFbAGBolpvCfFTYMoIExx", "sVHhMGEaxBPEWIHVZGcPnlvoHhloGPIzIfCTIHmSz");
    Log.e("QajvTOvwmGCItKBKmokVtXYIACBaykbkaAuAhaiEc", "KHhgMTvLcuG");
    Log.v("jFTkiBruFEzgWXthyIDoCJGvDISYuWkFAJJfnnWUE", "yJOJKJjBgCxoj");
    Log.e("oBDdDGaBBdUABjiIXjTiPrWAZKKQJuWNHXJCDgpDU", "IzlXyJfXjFBNJvFmLHHdiyFGsFVpzPqbPEwcXfztL");
  }

  /**
   * Eight entries: three error, three info, one debug and one verbose; the two errors at the start
   * come before any lower-priority entry.
   */
  private void logShutdown() {
    Log.e("ksKUxzFEDMdEKbDWmWzjDnFH", "TBhmybCgroNEeRAPrDKRZWvuswHAMNGY");
    Log.e("COeDtMCFAHGZkJRRQCfJNRhbFyAHMMCAxtpLGnAsh", "eVcpSlJWBZyrUaSDYoHibituTmsRElqs");
    Log.d("vHiJDEAeYOdwYYmXoSnXjYfgBEvUVItqRJAjmuRIp", "AJCDHbYHBGIMWNtpLCGEvErTJEAnZeJxGZPEJAD");
    Log.v("vmLAcrReBVIuKpgxImtW", "fkGaWjKGLODnfTIUAmHGHtxONdCJAjphelvxIsOGI");
    Log.i("FvbhlkdwArlpqVIDjSwAJnLWEXeDNaavB", "iHCOHJIB");
    Log.i("JyMoFBBJJRpLiBCgHrmAUsvOtcWKdAWuuRfETJCxa", "sfSfioWjzEcczDWpFcnPxGEswXtOPPNF");
    Log.e("VeIEwOcWFeUCVFiRvGEmPOecNrDiKAAyyfLJBHBj", "IswWFXAgOtOfPSHvHkzppGGCehLCEPyINOPYEFICs");
    Log.i("twTBkDJihzuVRCugvpRNUYEGThva", "kPekxQMgDuBZEIzHECkxoJMB");
  }

  /**
   * Protected static; writes a single error entry and needs no instance.
   */
  protected static void logErrorOnly() {
    Log.e("BVjioIKpAFslmyEPwMUUTpzlUrHTDGIEuQDgBaSAH", "OgBJGFGyqRZWrDQatwd");
  }

  /**
   * Two error entries followed by two debug entries.
   */
  public static void logErrors() {
    Log.e("KgqUHznMDIrLw", "sIYUcCPIfGLAHuekJRsWHeBICOaptdRtzlfexGJHw");
    Log.e("JuBGukoUKGxBSJWidHxWdmBgcQtJCSZqkBBIfAINA", "qzWDuDfQVrLSN");
    Log.d("jTkdcyKRWDhjtQ", "VSODYqDWdfxQjGfEYHYNHxDLEBltHXOUsEGBEOqoD");
    Log.d("QbTQILISLfDwAlNV", "tqyeCyzSAiLfFZNXfERwQHRTHRDOlDKHJrtHBtYJp");
  }

  /**
   * Eight entries: four error, three verbose and one info. The order verbose, verbose, error,
   * error, verbose, info, error, error is fixed by the call sequence.
   */
  private void logFinal() {
    Log.v("xWUexgNtgrpVhITQomCAVDEVFWBxHCs", "xSGziAeyEQGHMbrt");
    Log.v("DEDZEGLCpbHqGaAIjCpFDFHLHNJY", "iceACVVFZAPLCABDSWEQETraay");
    Log.e("IzOfxVhJNjoOEevGbLVGMWCOaDPXVzXsbpnlXXWZa", "kKMUjCeSHGkbDTtaGmByQOJuZFnwvqwRcPqLaEXHl");
    Log.e("LDWHpIHPVdLFlOHGBbMiVGTDI", "nJMHFxKcgEYPXSSYznxSO");
    Log.v("ePrPfeZDZqmhEXCNCiYQhYKJWrpJYNgEDdqAaRRzB", "tCPJMJJlZEDJgrXnmhKFLmYKQmGAsNhEfeZgNFTnf");
    Log.i("JtSYRvcfc", "ZRFImYlGAkDIJlZRYSyPMjDlDspudslcHuR");
    Log.e("MBMvNbAiMWBzrVZQpfbGZR", "HotUFDGxWBObBHsFfBKCHdVTJbpmdinbgGsDTfqHt");
    Log.e("cwhHlSlDJBXVQoquFEDPAxGCEzKzfhFGoeseANuDX", "nUnwqFHYCiZJyx");
  }

  /**
   * An error entry and then an info entry, under different tags.
   */
  private void logPair() {
    Log.e("nzaTEjgBRtmAPRzRRTXNrfGirwkgoektwgAVRLLpt", "EaiDdJutEhJoreETARmkwLQ");
    Log.i("toNZFBBARefMAmanHvgFUrjDmjSLDZJfqBEqkiAsk", "iJMACPEjGSFSEjYDCDrphIHCBVhLVzDJ");
  }

  /**
   * Static; writes six entries: one verbose, three error and two info, with the last two calls
   * both at error priority.
   */
  private static void logSequence() {
    Log.v("OGCPlIBAAMDeGyTbrc", "EMhKYehBCFDXX");
    Log.e("iAtjGrGTBKhCnRIfxvxTNMuBAHwvWXItZgFdswHBr", "SIBxVBRxhXIdssrONcGzEMBPGhdILAkDjG");
    Log.i("OBhQFvSoaCfPOThDcqnVsVJAYIdLHfAgYYyJtXFEz", "Z");
    Log.i("SbkzEABpuSMyvBlAQVAGIzEtjsWHzCjjgDFFFWFKu", "rtaYAjDQbCqEHImjYiygUfFJaMxUDsOGfdnfVhckR");
    Log.e("JBbqcEhCekXHCLgsIuUDpFqNSqdveFmt", "EnFDYPNlPlW");
    Log.e("QPUSjOTXtbqcYIdxWY", "HawZhclmFGQrGbozcOMZJqTIBknHRfAUrroApAsqM");
  }

  /**
   * Nine entries: three info, four verbose, one debug and one error. With *:I, only the three info
   * entries and the error entry show.
   */
  public void logAlerts() {
    Log.i("pnKZDEeihqAilgSOXyzXPbNBVjFFWXOEEzbmdbUF", "DpDuEYzkJcfXLBEgBJHCzHhwSrmitDwPdnpCQiWuc");
    Log.d("MFEpIwLCOaPDjFqCCIkFEJERADspSfiCvfGIFHKVm", "GCBoIHwEADxDxHEpwDIUfVS");
    Log.i("oByDHcrBvUVrMFivAtRnwkodsaDoaL", "JnhStoYIhcVjvduFRfTEJF");
    Log.e("emDfetFKIJvZxXhMCTxmVgQvHDEZtGIpDHMvumDBD", "B");
    Log.v("hugNEsZXQQEHcEOFqJIyqlUQDFsnbfTEVIwAwLxSX", "EGxwCikmPqRjnsrGCURWmFAscOlXDNitehPGeUCoL");
    Log.i("oNrBaYJwFEjFDgQhkEDDABjBWnGwo", "JEUhgibJCIYBackJRmUWIEuqRDZLYGlQXpWXJqWi");
    Log.v("hPBsJHDoikJsDGJGOHBDDJvNxKsGJKOHEIUlDiijC", "BFxwduDzcKBHx");
    Log.v("VaUISIERWuhLwisoEIxLsTGmbEADH", "qIhhbgrOxuUHdIFbgVUzhBQCKuevFHXVIQVveJUOI");
    Log.v("fHfpsqaEZiUcYQzdBvRFFDvx", "eHfdOFpQHHBJPvDZbFIpkFGiRZxonzEJGwNAEP");
  }

  /**
   * Five entries: three debug, one verbose and one error, with the error fourth.
   */
  private static void logSamples() {
    Log.d("CXSOU", "iFjwTETqOCpCZldZnRlnGdcumgPHdrOgaL");
    Log.v("fPEEn", "OZYAYCNUmkzQesoBawmMNsBQfkJCrekYjmlxeSioN");
    Log.d("AaVCXw", "VAYJfBZbYALFuDoJJlqUwgjJhZNRGaqUYusuyH");
    Log.e("xrWXgCASLimFPJMEadQhdFbSuLcYDDqpABAXGtXhu", "EBoHqeAVlJAMpgoASiNmuAAACFZrjxiJv");
    Log.d("mGMlRBtxHYlfFGLofLG", "pIVYGfcyDADTpcCtWCRBZwqGvcgQ");
  }

  /**
   * Debug, error, debug; only the middle entry survives a filter above info.
   */
  private void logProgress() {
    Log.d("EqboVrGQlQUeUnJsuNpGJOHF", "xvvj");
    Log.e("TdMBCNTxfTXLUuohIGpFigVGEpPAkWopTiEkjzJHk", "fFeipBYt");
    Log.d("DAvugPCqlpPFAXXmoHIYxKbIIBUNDbewCHwxhgwE", "mNErBPioaRJcgOUrSwBtvjMzXC");
  }

  /**
   * Two info entries, each with its own tag.
   */
  private static void logBanner() {
    Log.i("zCxDSwFbGA", "Cwpm");
    Log.i("Btxa", "DNAcFyTiTpdKyNDqDCtZFKDDLI");
  }
}
