/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log. Each
 * non-empty method sends its own hard-coded sequence of tag and message pairs at verbose, debug,
 * info or error priority. No method takes arguments, returns a value, or calls another method
 * here, so a caller picks a group of entries just by calling its method. Instance methods touch no
 * instance state, so any LogTrace object produces the same output as any other. Within one method
 * the entries reach the log in source order, but entries from other threads can land between them.
 */
package app.logging10;

import android.util.Log;

public class LogTrace {
  /**
   * Private static long; it starts at the Java default of 0 until something inside the class
   * assigns it.
   */
  private static long infoLevel;
  /**
   * Also starts at 0; being private, only code inside LogTrace can change it.
   */
  private static long debugLevel;
  /**
   * Public and static, so any class can read or overwrite this single shared value; it starts at
   * 0.
   */
  public static int limit;
  /**
   * Defaults to false; none of the logging methods below test it, so their output does not depend
   * on it.
   */
  private static boolean enabled;
  /**
   * Protected, so subclasses and classes in this package share one counter; it starts at 0.
   */
  protected static int pendingCount;
  /**
   * Shared float that starts at 0.0f; it is visible to subclasses and to this package.
   */
  protected static float ratio;
  /**
   * The only per-instance field; each object gets its own byte, which starts at 0.
   */
  private byte flags;
  /**
   * Writes nine entries: three verbose, two debug, two info and two error. With a logcat filter at
   * info or above, only the last four info and error lines show.
   */
  protected static void logStartup() {
    Log.d("xEiJC", "YdmLqDLNmIdTZFLJsb");
    Log.v("GmBiAscoDIhDPAfhHQGjFkMlHaaXvlrAneAuZAsFZ", "gwDNSAaZDMCGGGBwOhQllEbUFwRnSBFVGtmr");
    Log.v("uEErNOWdWVGrh", "TaKJxmslCTNRWGjhIVpDHDkQuIwQNBzjYhmwiJJ");
    Log.d("roJ", "tAJdNQLGKZaGGyGyseGPMcJZmsOVepdcvAsEuFAJH");
    Log.i("gEQBFgwvHcdTYouAHHVXDKLDDE", "ZPSzvcQskHeCGBtPOwxsaavdIoyOWRJEwqdVsgrWD");
    Log.i("KSvPtHHKbZnluCFXmhMCcQEKcwpEpBNO", "BlCSqIZcBGyobFULrEsOfaNKWFLqumbxv");
    Log.e("UwLjcCAJ", "IQYBsZUHHeJEbHBblBWEHfjnAqMXmVGsimzTChWcL");
    Log.e("FJgUwtuFAeIVodkdcrnSZ", "mqOEBVrhkqob");
    Log.v("yDiIPWEqqaEGAYGOTaaTmCWSsMCMJQwD", "NEweXCTQ");
  }
  /**
   * Three entries, one each at verbose, error and info, in that order.
   */
  protected static void logStatus() {
    Log.v("UTYvPFfCMAv", "haTFpgBmEhK");
    Log.e("IdEGDaqYoFgjFlPNuubEy", "HqAbdeqwBDxnqVCAEWjYBKCBAybNypYBsEIVFvrNb");
    Log.i("WKpekfcEZ", "IBlAVLHEsDCtSVSTedvEOJdafIRLsEfTTYvpLINBu");
  }
  /**
   * Public static, so callable without an instance; writes one error entry followed by two info
   * entries.
   */
  public static void logNotice() {
    Log.e("LcmZRFXtMVFIUCxGnCDJvBCCjymMFFfPFtAzC", "VfnHJDKgwzncfpQBkNcJWmCRQNED");
    Log.i("VJFGsmSoyPYAWL", "Pbb");
    Log.i("Cjj", "TZwPWiDFlaKEhGTXWTYOqGLeQxtZpTXCgFsdAKDSw");
  }
  /**
   * Nine entries, of which only four are error priority; the rest are two info, two debug and one
   * verbose. A filter set to error therefore shows four lines.
   */
  protected static void logErrors() {
    Log.e("MJoeZJyBwYCIIRATPChPMJIqcDENBBJwPzVcsw", "tuHvHVVVJYjXEGetBYHqypSZZIABZFDdHQCtfhCal");
    Log.i("n", "qCG");
    Log.i("KNFxAakKNAgXhGdqnsCvCmBIHLDUwPiorGReUNgPx", "HBGsZOhXpRpWSmv");
    Log.d("OWXjbqmqFgFhxUZKeIlEWYVDxFIclFLCnxzEOxHDG", "ZYzaDDuJUfGqpyXZJqCMwAbohzAbiCuehQQm");
    Log.e("FUaFGEvwHOEJyVXFFKASxJDHGEAtsJVhWzBJZxRHH", "JPCXFsmAHLjmqxXBryETFxZ");
    Log.e("sRtuBLyGRJFCZrWweHGbIBEAwfFXrFaLAaCSNDCnE", "HNXTrbsKkCJEknbZAAGYEibEUyDfIxGXcMbrkwSfo");
    Log.e("cFi", "NwJwLHGDZxH");
    Log.v("MvOuETgcfCBWCBoNCAvCqsPvhGGDIdncBCERPMMjD", "RYEnyDDbGCvOGELBRqDPoFiytZIvIktOpHJbQOOTp");
    Log.d("z", "OASFALjCWNMHQRHbNCpvJzIPGlAppmCnCBFxDtfEu");
  }
  /**
   * Two error entries first, then one debug and one info, so an error-only filter still shows two
   * of the four.
   */
  public static void logDiagnostics() {
    Log.e("rBChdRCkOHJQOaxCvAMJFaGoEmFtjwucdGjkNk", "CHtoAFbZtCfAupkUBmDDz");
    Log.e("PKVVzbCYHGGiDkUjPfUmcMsHDcArFHCrZuMwPDwOY", "BCLHGClDISFItjiyTuGEJteFlCEaTeAVJMAgJH");
    Log.d("kMAjlHhtBiBLCSFFCMfPvkdaElfIOfSGWDUHbAcLK", "EzGVmBJFRNCxInwdECQmhSboAdGJHaZDtHguvaJUZ");
    Log.i("ZrGVaIVPCsrxJdWGNG", "GXiDohHKeVIoljCEFipaalLRUkGglgRtbMVBrHSQv");
  }
  /**
   * Has an empty body, so calling it writes nothing and changes no state.
   */
  protected static void logEmpty() {
  }
  /**
   * Instance method; writes one debug entry and then four error entries, so four of its five lines
   * survive an error-level filter.
   */
  public void logConnection() {
    Log.d("zXwzoGHMzQmCVsurARhJuaPWMqBhnIC", "mkJJrm");
    Log.e("VzGNtpAAHPipjzFalgRHpxKE", "NnUNkuhTELdtK");
    Log.e("fOyPQRQBfUwNiIQjYtGoEWHsfseGhVrebFhNpkhas", "mrXKGCbBIEgJSIuHWJgVJKLENJOfGmgMFInCSFH");
    Log.e("WnoOdCASNgzRwWcfFTvKeHgWKY", "JcBdFZqEmuHGjHdMVHDrADGFSFQsrnEhuCsXZuvdO");
    Log.e("RpjtFaQ", "QMuVgdQQczWhlxfYVEXttyMkczGFJCZixVCuyhSQa");
  }
  /**
   * Two info entries, then one error and one verbose.
   */
  public static void logNetwork() {
    Log.i("LcGokTvggFLFEzrOu", "HoubNueYHAqFDxnEuYQHwsiSMiHZMvsadsmNXTME");
    Log.i("lLokkfXmgIUpWdR", "oEfopJexYXRdEPMAh");
    Log.e("hnNVojqBwLfYgEPBfEIUFx", "HkUaGMrJdccakoAHCTPCAXNLAASGBvPPFURh");
    Log.v("ebdBnwCuobKgfumADhjBrbDIoyFnGfjsAksqCAclB", "AjyJiwCup");
  }
  /**
   * Alternates info and verbose for four entries; with verbose hidden, only the first and third
   * appear.
   */
  protected static void logMessages() {
    Log.i("nNILRemMhQ", "PPjAKiBsnfIoHBgzrtGFNGtGhobDBMTJHEjIMmzTG");
    Log.v("DUDEhwjJKrnFEuCtJRlDNmtCMoAaPGnoOnCWWeynJ", "E");
    Log.i("PvVELtbsnZGCAuoEFCN", "yHmZsHLtnunHqiDDURndditGYyqklzGJZAJnTYOw");
    Log.v("xZmcAFMAlYKhUxMHshIE", "INCDeiOFdsZBATGIIxQBjyLkBgKjcEddFBrED");
  }
  /**
   * Protected instance method that writes one entry each at error, debug and info.
   */
  protected void logResults() {
    Log.e("nqAyiVAvDR", "BuyLBAvKBHhGA");
    Log.d("HdOEsWvDknadExUArdfbRxtPoCNuDGAXAVBHsLtrH", "gchfJYFwFLjmzGpatGGzICPttrSxTS");
    Log.i("zFCajySWsmyBjfZqFLTtkXnhGkaFGtSCRpXJoHCwS", "NgyAWAXocPftjHVBCkJcLQRZCRZpxLqJKJsIntqcD");
  }
  /**
   * Six entries: two error, three info and one verbose, with the verbose line fifth.
   */
  public void logEvents() {
    Log.e("NOXHCHHbBJhATBCkzBEIjSMROq", "JcFFcWwm");
    Log.e("HDGoEHIRitgQBGnRFTWprzMCLLHRfDhEcpSDWMWnF", "UtYoFHGpLObE");
    Log.i("rXURsA", "SnJNlJaTDwfJEkJnaUZaVSGORtBzPhMJ");
    Log.i("EYNDSBWECXHHHvoloPuiTFAuIGjGDAGDKoACyWqaB", "YQHoFJTAIpbtiEGxDxvfhdUjoTuUZUCCuUtNpDBbx");
    Log.v("HyFFNCwAVKNEeBZOSJCwqZVNCzS", "JqBTBUpOynjIJPDpOFtAfEDpBbqcfbQHxHHJnwAkF");
    Log.i("CiOJdlRjEchErvGBFhTKfEBhWnPdEiLyUlKJgsddR", "RGvoKBmEwqHRKrAIdMmYvJytFjwtRElBUGRr");
  }
  /**
   * Four entries at info, debug, info and verbose; info filtering keeps the first and third.
   */
  protected static void logSync() {
    Log.i("LjdbYBJYiECIEwptLXENlhHZIdAIIEnNliBxULwDJ", "OXTLsJIuRhDNPtJeHujazIDBYAHCAITIgQaYHDlLE");
    Log.d("DTeiEmOLiDzCPKlqSnJS", "yCdkpQcEPhEmQDnHVyAEASkBMp");
    Log.i("OsNdaVYfWVcEyLACmRWDLzXzkfgEk", "AZoFUXDmxuThvJjJGGhvoCzAYGJAGgCEDwLWJFHpl");
    Log.v("QDjgfYVwJuSduafAtFrHElEGrbCGOAV", "sJqttXyErQHlD");
  }
  /**
   * Nine entries, with five debug calls in a row between an info/verbose pair at each end. A
   * filter at info hides the middle five and the two verbose ones, leaving two.
   */
  public static void logLoad() {
    Log.i("pVlAeJquenJiFIJDiEo", "gjlkfqBvYurciIgbZOec");
    Log.v("HstDBXyYqBMHoQJXzGWCbSviRqyyFDMmsQiSYdYZs", "IjJznxlkHykUw");
    Log.d("LBjPBiGlApAmvBBIzfGLFDmpEzWA", "VSDjhpLhLKBgrPUOgiOISIBeullPALZeZTmYZIIJy");
    Log.d("hvITClZIBmqKQsfAOoGYNnBxNVQuFZakJziZTk", "GUJIBwreOJZArvkgT");
    Log.d("qBKvApoVATyDAs", "WTsiktBJYIMFEzJWOBIfwEIDqASMT");
    Log.d("AqvXEHSHvxNfPzQGQAfSAfHFEUICAAZECkzvILahI", "sJGfptPLaVGCmcvvSk");
    Log.d("ijDmrUGKRHRBEIoEIiTQFQLuBkMgF", "pSdHJhCejE");
    Log.i("nKGKOtBNCTVcpAqecWROjPXvs", "qYFBkOzECncrqrsXEwaKIuQCgCeBqJBRevRaX");
    Log.v("AuuISabLTnCBUmgAGoSSFYDTGmowslauGBwrV", "UoLigoJdhFsXJHRiYcYtBDcQ");
  }
  /**
   * Three entries, verbose then error then info.
   */
  public static void logCleanup() {
    Log.v("SXMkxCWqeDKwQXBoWDdDBDwNBIXuaVFPNdHNISAKh", "jWYBButjIgvNdsJCLUlIvHYtBZIFQBHGp");
    Log.e("GVHvgpUgYLEaNIbuBHYD", "NAibDCx");
    Log.i("vNZeJKGbVuitKDZIUJRHkqeqArBnxvGafqMg", "NBsAssIEomzWPbIKdhFJReYaEmntoTcqBRJqEYKbV");
  }
  /**
   * Seven entries mixing debug, verbose and one info; only that single info line survives a filter
   * at info or above.
   */
  protected void logRequests() {
    Log.d("IenDxatGwzuPHyUOfSpGqXIGIxamORQdlETCBEGWq", "mEZUBGIXQBLJwhRDH");
    Log.v("IWtBFmetLAeMHIsFWHPhWaBQIIFlDwrnOHMgxVG", "wnshhZIDFbIl");
    Log.v("BUXWLHvejJBXCTJNZrDZD", "kIwIEB");
    Log.d("PEuyFJfZBUxAMVDGENdAvrrVWyuLMrEwquKIFDFoi", "KyvZOiqCuHhIEHsmLaCDCzpeECVQREJcACqgnnzb");
    Log.d("ktaHggAOkNJCBGPNEqyHQwtOqCDIxAdndVjx", "HOTYXXHIP");
    Log.i("FJuBETNexVBDthh", "EBfJBjILaUAwccPSDDdhAoXWGAxcvkSHCvfJHOVoB");
    Log.v("BSqzRIFiCuHpWTNPOWylFnBXARMvjVdLDfTgJ", "vAUYxyXYASSeoBEcrJzeFcFIKRIhIVIHPAxHwAiBV");
  }
  /**
   * Two entries, one info and one verbose.
   */
  public void logConfig() {
    Log.i("KWHArzWpDuGEZmuZzGQEBdpGczQbCAJGPDJWMGpeA", "IHmGoZAhxUuEyhBnIJDuCDJDJnFC");
    Log.v("xdHZmRzGtJIjNrRIBKguGbgoFvxfUVOdFurzJJwMw", "dWQqhJOPygBtEKGmkUksSbeLQQQWxP");
  }
  /**
   * Seven entries: four error, two info and one debug, so six of seven pass an info-level filter.
   */
  public static void logRetries() {
    Log.e("pXWdCHCzcIJpgsHDUDDMFvMJBFXEELWGYXZ", "cPqKGzBwAtIlNuCiitYkvweOTcPASAeQ");
    Log.d("KXXcAGKkyHRxQHaFbioA", "tAKzOmYaXXRkrqbJSnbKVPZuPdTbwpyAJkqEqeFmV");
    Log.i("lxGurhxWCBDZXDMnNHXRkUSAGQuAB", "KIfGrZl");
    Log.e("y", "OFASXeAOYGLYxOsOLCglvtJpRHfHsZxohPZ");
    Log.e("EOTIaVYONnnagByKGHsxdwCZGqVHVNpIVCIRGyfqD", "XWEjiQACryXKIjIcQFLiSjGJCtzGmdcyNnXQzEGlA");
    Log.e("ZBctTHyeuVRXWAQsgIyGAOydSJFODYsG", "EUpYIMFtuE");
    Log.i("IViBirBKIITDuVmGPbfWEXaTrmRcNoKZpADXixFIc", "FXAOuIwsaPxELdMuLgTXfmGDHHihhWahpIQRjc");
  }
  /**
   * Private, so only code inside LogTrace can invoke it; it writes eight entries, three of them at
   * error priority.
   */
  private static void logParse() {
    Log.e("ADBdBhwVrNCKUesEbXbsLzMrjUjHDuSVDYGvW", "nvRhhtDALuDKzUlHyaGiXZRGeCEhtnGwBJeNbDqCB");
    Log.v("ulkHBIcNtIlHhBmAuZcuJBVktqLCOxOdwKHKbuEFU", "UXDhzUNDScYbwv");
    Log.v("OktpaBI", "ZGNjAeMBOYYJQMmLAZMSVIVXmGDIbFoacDBDmfQEx");
    Log.e("dcdRHrafBBELGGkYcZVpInnxNkXkgqwxVJiLpDQos", "oTzkVMLnxaAAzhGnBexVjXxSS");
    Log.d("wTEnRITKlBLmMdoyFsYWuHmu", "rVUQzYzCwHVwXHELBoyFijtFtaGNwnDBVMQTHEUAW");
    Log.i("FTRJWFcjKKEaUIlKxPGGiQEizsAgbHEdwnFJvKxdG", "BADIRTfpDAARCXmmZtrcHrWDVDe");
    Log.e("XHjwrddSSOFCXwIbIBDohgJJvEbRqIesAD", "Sk");
    Log.i("QMVTErJrGvDmIgNjDxxSsFHIEgtKCVDFugDxfSgwf", "AHXGFGHiGeANZxSyIHZCjzfKGFWnXaHuxQGscVyIA");
  }
  /**
   * Seven entries across all four priorities: two debug, two error, two info and one verbose.
   */
  public static void logRender() {
    Log.d("whUuAvuCCVGwRCnqVDsgckHDwchUtdqGEhJCCClJq", "tKOkFDlpBieEGAJPM");
    Log.d("d", "YDAAqSCmRfoHfQYNJAnCGANJnUMQIECf");
    Log.e("LNMXwEXCoayidMwUMzacQ", "EGRCqmxCVPlBDuCgHccuwDCndvHSwoLGeWbv");
    Log.i("JdKGJQvYwVWfJWF", "FNHANtnDADgmdOyquiLggthPmCHlyQCpjJdrxgExn");
    Log.v("UMEJiSJpVDHroJFXRKHIeaGOQiVdbKBckMKyNFpIR", "uvhtGcoDoKDzssmPgLwVMQW");
    Log.e("DIRBMPfEsinH", "bNDgJUXZIEXGaEKQbFYWsvdViQdorEKsKUOnkYWCj");
    Log.i("NDJmneFhJkSFECEVMGCHABVWJISEJDtavBZxzkfqX", "gdlJyKEYDKeCJElktJcUegceLSvWtXoUHZ");
  }
  /**
   * Writes a single error entry, so it shows under any filter level up to error.
   */
  public static void logAlert() {
    Log.e("uCCMpVrHzHEACoLhKYdXgGIljLCqmVKg", "w");
  }
  /**
   * Nine entries: two error, one debug, three verbose and three info.
   */
  protected static void logSave() {
    Log.e("tjgsYpTvhFloOvDyOSFjXcbSrHqxbeHRjQnzLUDcb", "gxbjcGgEnCEyepGsiITJjmBjbFLyODvuuksHsyqDH");
    Log.d("eyKTfCgVVfNCxHFoIgXtPNlsFShwFyIFuMrdQXlOH", "iiZkIJQMGIZFHnwzUSLOumDVlKMOSUKQGMkBqrCad");
    Log.v("enveyzIKCunOdRyBomhQjskKqRxfmCjDGCEGVJgPt", "rFFOBkkBaCAWgefGZEfh");
    Log.i("KbmFSzHUjNQIUSbSPEgXYMXwdlbqUPoIVjPdIGCJT", "AIMCLGTwpZzdhKxDldx");
    Log.e("eyAInWWLXVaZWxECGmRBCBVxCaYuKo", "QmgJRJJygXzTFNLtQBlhqFexjVMSxnwYmuKA");
    Log.v("jHPFpPREsJBxEJmTBJ", "G");
    Log.v("JGOHADHvTLvsNxJLwEDGHI", "JZAHTcxivtpiYkt");
    Log.i("mDDcJSELbEqFJRJeERCTI", "jXPMCyByAHAHNMgPGRWfJIcFSxiaRMyBdtqANnxMi");
    Log.i("MKkIJCAcHlMKflZBQJdfhCJzyQRVsgBvCcaHDsCOV", "uloOAGFYBgAGtcbKtmAEtjIixySZwdpJJdGHQc");
  }
  /**
   * Private static method writing seven entries, three of them verbose and two info.
   */
  private static void logExtra() {
    Log.i("zouXQgYDxHHchCHEdPEVSri", "Q");
    Log.e("TxAUoUCQhcJAxvCiA", "RcSbS");
    Log.v("D", "GQfJldETbOkFaVjCqzBvCvpiCWAFBBMTEqDdBJRMM");
    Log.i("o", "FAvJPMimyDqvICiUPjmCtQsomNwIH");
    Log.v("bPbVIejgCNICCSymrykHbDDWSAmUGBZEHrvtlHHCf", "BHGyXGfOKnzKPwUmGeOnrzDHAXDAACiuQDfqHfIer");
    Log.d("tCVLCGFNVvuvjUieJbmOxUVGshBUICEbHcaVNfioI", "GUnnJpbLZqYtAOtdQhWLJGmQxFajIY");
    Log.v("NNHgmrqDBcQEatRdVGgA", "U");
  }
  /**
   * Private; writes exactly one info entry.
   */
  private static void logPing() {
    Log.i("BFkTadGZbUflaNEW", "DIyZFTCuUAUJQneIDDSEHDVcIHBAILULwPZySZIGf");
  }
  /**
   * Private static method writing nine entries: three error, two info, three verbose and one
   * debug.
   */
  private static void logDispatch() {
    Log.d("JHWWZWHIwkQGcsZDhLBjCQLepXEGUBhvyLQ", "HusLjqyKIeCemvGIbBcxAfKbIjZvDFhFJpCoTryFP");
    Log.e("mUEBwCBUtrJA", "RCzXqXSa");
    Log.e("zCNcXhFbETxTfQrHnJyEtGHuqGSYQDeNtDFHlVjqg", "KCHKGEEhFIUQyDElgJlIbACYiwCXkIEVnEp");
    Log.i("YxGguctQQMhiBEnnJwzyYmBGJyVTHXDjkoWudVvVE", "NEQMUGoYqFFfWJkTaCCOQgNKtEHjAuutkMIHpAjyn");
    Log.v("y", "enOqfSGFgFsamFboJFMhOHvECpbCDsWHCvFQDiFiZ");
    Log.i("EHGzrQLJKXwINAErjtprZhFd", "SIAspCpJCqEHmSvSCRIjhcWOGZISjiRJoGxjwJPoA");
    Log.e("tvvBBJCrMlVXQzmEMiyTn", "IBIERJVKAGEPgFeTvLsKLhLtJlnIatIuleziMtMQD");
    Log.v("QAiCxLpILTWDFyzrVKAJBg", "fjpxouVhbuR");
    Log.v("BBYXqaFKPqCXGHfjCHCJGmNEwuRvl", "DCNYCGmPbGnAIEjriuJJVgq");
  }
  /**
   * Instance method with eight entries; two are error, three info, two verbose and one debug.
   */
  public void logQueue() {
    Log.v("QmpKHbDnCHCGENatrAQmyFqPtYYHhGmoQFCJSjPSH", "PvdbGfdIAdIXjlJmHkE");
    Log.e("WxHEnmIBfitBwYWAmRwIGNcElrsj", "BdDVdnHByCcUBVCAahTDG");
    Log.i("jTBCIoodMEzHBkBZJNwBHhVEjBtbBsCEbjjkPlDez", "UHAstuFcBRwxdxFNkUsAcVmeonawELAB");
    Log.d("wf", "FExaHwRvjsvTGEuILnYlVJ");
    Log.i("TOBFGGvLPtWaoRLReGIrrCyEou", "YHbMwjZJLCPqujRUqMupTCHNBSeKXol");
    Log.v("DBWPPgBIJMsMIbwDAmKISsAOFxDhaMfX", "CwAEEIdztEldqGuAxSnGNhwNpJJNaJJrDDgNDwWyI");
    Log.e("EDAdcqAFBmPJZHAICZamDqSCaEVq", "Vvvs");
    Log.i("nzaGaTPyEJUTuYXWnJtnaHozbKbnHCzcytCD", "AEdDa");
  }
  /**
   * Private instance method with nine entries: four debug, four error and one info. An info filter
   * keeps five lines, an error filter four.
   */
  private void logFailure() {
    Log.d("B", "mAqZdAHIeKPVgzbvCCmDJzIkuxQaaOApOraaMB");
    Log.e("CIin", "OLTzxDGvQGFZHHKQhnmwA");
    Log.e("hZMItWAAZVFmPPtDJvrqWJdBNDDYyrdHwtulELBcg", "FSHCCAuYAHHHnKviJCWmBwpTLHEGWeDAxKpdmeOQD");
    Log.e("GIedHZDHrpMAATgFEttuzEIuBDhkRzHomzPmvCZmq", "nreJWZFPg");
    Log.e("NJoyGBUXBEuBwACBPUeBpdnUKCImBwr", "gxBLQSluA");
    Log.d("AeAXIFahGwAVmaFUymhEHaiLfDtrMmWzrHsRvdSjZ", "fWIqHgshRAAsUYl");
    Log.d("cx", "BfbkeDPQbFFHtNZzFTqcRWNhINqZNFZKAgLtXSjmj");
    Log.d("nxxglIEJGGAlRYZuhFGFaCEBuDSWPGwEOGutnFJZd", "bHqtWGGAlElFJuqcSHxbETiYPwTWtOpWADUdCYfLG");
    Log.i("AweGLmCiszIsHAvIEpkPpUFCUtXFCVwEAlBzFhFFU", "xDBBBdFHcch");
  }
  /**
   * Four entries, info then error then two debug.
   */
  public void logAuth() {
    Log.i("wSxBMHtRzdjCCOHheiVAoIsqAQKoFoDVrugODuDAZ", "pLGIlWHYVEzEsAIqyfgiKZPfrSUbDRV");
    Log.e("CAKaTFKSKHCelYURbUhCJZdPXHAEHwlktpZhHzsgl", "YwRHXrIETcUFazNKQannCyYmvLDWSfWCiLKQVQDuP");
    Log.d("dtLtqGbOFDY", "KbfbDNmqDwzYiCEUkAHYdMOEFZROlFBzekJIJEBDF");
    Log.d("EbFDuNGbEmirzpDFtyJBUWZFEJQOD", "WQHLVUelhwgdGHApdvhLAIsvImpBgaUWSCNQsEIjB");
  }
  /**
   * Only writes two entries, one debug and one error; nothing is buffered or returned.
   */
  public static void logFlush() {
    Log.d("FUFXZRBOIAFIPHexJhxbGgYp", "MvILFqGiPxUwrFJPfYxAuPsHIQwySyZ");
    Log.e("KfUYFbRMIBNHExIPNAsElHwWMLNYILoBaahCILHDN", "r");
  }
  /**
   * Six entries: one error, one verbose, three debug and one info, in source order.
   */
  public void logStart() {
    Log.e("ezLREItRrTx", "nwpYaVuAlFjyIHiB");
    Log.v("COJGWIoMGABwgvXdlXGSpGAIfbYbrFMaGpvCoYDnf", "HOXzuYDGgXMtAHVRcmpDwGQWAFLJZASBELHEoLpSx");
    Log.d("tOVzfsfEAP", "VvTdgFMfAEQTDpAkFKsRUmSdFPZOYGt");
    Log.d("gUevkoArJARGLgBQuXJfx", "aNnGcLNOlEuRGAAXIySZiIsmtFoPgGEbCHCu");
    Log.d("F", "BVcwaQjwvKMNKmqEosELCbk");
    Log.i("zIAnNkErQcOJBuMAoUkHnzHdCGljvHEWJCXECiWdV", "BEgtLMAxCCbfoKIiZUVxkXEqaIIYwIrgsGuYJxlbD");
  }
  /**
   * Protected instance method writing info, verbose, info.
   */
  protected void logStop() {
    Log.i("qHdEeKQwGCWeQWThGbIHgFADRJBTgIFvEyGO", "yRCVfqTSXarOniNBbHENMEhUBNMeLCIHJCHYeFO");
    Log.v("oMMUfhUtYOldLONuRGeTttDDMcYcoMJaCglvACDGJ", "nhIiBzuBWsduOIGFKajpiEGfwnPCUZzDMIdwnisDH");
    Log.i("kaoVBElgtMgPtZToBpEjxHHJDCaeTFRTqtIiSBYIC", "IBinrfdQjNcJlOxFDHmOlgEtaYERwnu");
  }
  /**
   * Empty body, so a call does nothing.
   */
  public void logPause() {
  }
  /**
   * Two entries, verbose then debug, so a filter at info or above hides both.
   */
  protected static void logPoll() {
    Log.v("YFkLeiSjkDlChAnRoSQADZMvvFHbfQwg", "aXUXHevGdsbKDAVHzdGPeMveBLcQFCMJVAHyYziXD");
    Log.d("NHCDRVgvsofFQgiFABDhDSzNIBFFsDqF", "HAG");
  }
  /**
   * Nine entries: three error, two info, one debug and three verbose.
   */
  protected static void logMetrics() {
    Log.e("EFeGuIILsdPaHNyNXZJwRbFFThlMBVduIT", "oGj");
    Log.e("AnDVOKHxCfnBlsIAkGgSlBXrsLGuJP", "wKcWgsFApoWYBsjiRHeIEdEJEIvSuJCarwyOObIYB");
    Log.i("xgG", "NvxaTHCIEJgdmDJVAapWDjVFXndXIABTIFYuIPHFF");
    Log.i("zeDbqSfLPdWDanrNUGTXCbqDZRzpWIXJHz", "jIHoLHxOcDE");
    Log.v("kAtguNOIwjNEJlV", "nvdzIAkUENsMkFOWHlHuSJXWQVBAcgUlztfGEOTU");
    Log.d("WlYJWhJlquRCpQCaoJbmbpNVAvHGBIrDmAIZCBUHL", "OXaSGBAEGkkBZNKJeEGptPcsNwBqpJJTfFSJABGCA");
    Log.e("EvbsFqEEIuNmVaIjUTEEDB", "UeVhFqUEPnUFQRJKwVzViSjsIVjtQtlvDEIHFPpQE");
    Log.v("ieGVdJQvwCRPaDoRGGGFKDFRKBTIDwgagntAycrCX", "KCXhWXrChKmHDrfAVzkZXApMgNhhsTISDMgKOUPmR");
    Log.v("QjLDvdScXFnffDKIeFuiKQGSNiAFUIDsDhH", "GcEQqhrQVDcYljzCebHM");
  }
  /**
   * Private instance method writing six entries: two info, two debug and two error.
   */
  private void logTick() {
    Log.i("BYJDrcztEFztSdgfTJDEiJZHDHERTaTSnFewJIbKs", "QWapGUtAtdDVOHTCnaPBXD");
    Log.d("UDAIncj", "pyRnKQfCFbJyMPTFEa");
    Log.i("elINrvYPusLJCw", "MIaZrrwYLFFCHBLCgCpHSDCsAoEUwx");
    Log.e("PcCEmqHphSgOBPBlEAGgvKglMgXfkVvWBQAEOxBCL", "BBhwvFoIXGpZalTyGmesyCUluqhSvTis");
    Log.d("AgZNAHCeKEECCqjyFNXkgDIOdCujw", "VQEHKuojPgZGirUEiFlSBzKHYSSTGHtQRCTkZAemR");
    Log.e("IGFEEZsJJECCuInFlGhiJTHXA", "LHhulIJJsEZmvuRCGXIQAjuTFYMvXlzMNGcTowYPC");
  }
  /**
   * Eight entries; three error, two debug, two verbose and one info.
   */
  public void logUpdate() {
    Log.v("fQnTDVrFKNBUCYGomTdsyqHXCqRgGAcwTOMEYNGGo", "EieLyOXBYqIxUEGFYjhhGXOnatjDzJQbJHzIBIgAt");
    Log.d("iKQ", "DGQmIyGEiVRDKyTsLNJANMgQHMRUqSwJaHHWXzjuY");
    Log.i("TWPNXqjKcCnZjXaLtCIJCEDrYYeTABEwfuBgtHQX", "GRbtUBoVCGtNmJZUmTHlMoeRHIDlEVsWSVEJF");
    Log.v("XIMXbXFKmBLQzZKEttPOfLBKAjueIPmRDAxtOpWMX", "aDgkxjKwVXxKMttykdPgkzVGesUvNEIgIOFBFCVtq");
    Log.e("tGdajeiCKABRrkxWnBDKJCCDxMzsDeyHDABBAUtFi", "XcyZTPtKPAQevE");
    Log.e("DtSHeVJNZJfTCuLzDNpPtiyTetbfPHyXUuEmplRBa", "JIdzmVByvKhmwakzskJmMGpQJySGaAWjhBwNvPCPb");
    Log.e("OiIOCpfcRFQBGurCNOsMNeGEqqvv", "VaGsLOTgyvBEbEbqwbLBtWiAFbIsiGtFpFypMTDEm");
    Log.d("FaxLCiHfIqIwGLnStLBApCw", "BVCyNMxBtFlgAVWpSAy");
  }
  /**
   * Private instance method with eight entries across all four priorities.
   */
  private void logDump() {
    Log.e("TkdOJjDTnBcwBTBInYEpSjOJYrNqfjGXuCmabihxC", "bCGeblzDTsmOBCjxGRuDzFnIeQBjywQnJeMAGLcTv");
    Log.i("ayhdkpEMuMSTGAELKM", "IwwADCkHHzceOby");
    Log.e("oZuNi", "XYEty");
    Log.d("zWHeMdWdGUBDXlEkhUAxWkKWYeeeVhrhaWlXPID", "WLIAMNFtBNwKATCaYMBAVzTFUUSkyzIGYHSfyoHhs");
    Log.i("aPHtoRwIRekVPIHBHJXQmhEalM", "iHWCADPJGjZqPukSkLGzqJtuNEmOxIFGTDyGingCF");
    Log.d("EHGVkdRImtEqhRywZAZaiHdrGAEqLWjZdeJfFR", "QHVJXhXTbGQWjhxBDCmMvqJFVQMBVCDFonHIiGTMU");
    Log.i("AUDwWOrAvsD", "qHhDCjEGBZfrJybAGQERzPWeWlAuQHLBDivCC");
    Log.v("FvkXLdGalrzDhhErHoCBhAbUoFtPi", "KvXJsDVPOLPrbGoiNjBvfwAIMJcYeHvjSIKgBRTfe");
  }
  /**
   * Private; five entries, the last a debug line with a one-letter tag.
   */
  private void logSearch() {
    Log.v("HnTCPQpeqqrdcksJmwuHJlKFPmLYzJSEE", "vJElYiindraYAYpPfnVPchp");
    Log.d("CgqMRAncwJBKHHGQFQFbHIwPnfDcJmCLIGCkdbrAX", "uYZhezYySTtuDvYvENFOzHpDquEeKTUKUacWYpGdG");
    Log.i("dAQegEjEBinCuXxDjiiNUeCHYwzH", "QxGHvckVtBaFZCGnSyJJzrXavqrCDDObRCNlChrLP");
    Log.i("AL", "URXWWzpCOrnJVGxwuFJEhmqHRnzSdpL");
    Log.d("X", "s");
  }
  /**
   * Private, static and empty, so calling it has no effect.
   */
  private static void logIdle() {
  }
  /**
   * Writes one debug entry, which a filter at info or above hides.
   */
  protected static void logBatch() {
    Log.d("BhhlUNICycZzIjIaQIVOaSWHSNPQIaHiLWiwKYcON", "sCuCJwJTCucEayCLEmhLGtsjIUcxsqtoFOdxNFAMR");
  }
  /**
   * Private instance method writing info, debug, verbose.
   */
  private void logRouting() {
    Log.i("EpBHfkgBBHUDbAOJxfDYRxVtbDVUbiratFG", "IlvDdHNADEKBupYABiWIuJQf");
    Log.d("FDUGCvlBDOUJeN", "yIvDigkmpkUkSBIvHDiAHMRtztxYZjfAyhAjFLFAg");
    Log.v("CKtzbdyEIiXGVPVgrXI", "jpFUOqwZO");
  }
  /**
   * Seven entries: one debug, one error, one info and four verbose in a row at the end.
   */
  protected void logHandshake() {
    Log.d("rAUDrCJbAg", "AFCRdCTHkBEmewHAyuhOTFBmIvRAdCbGMFZOOoSka");
    Log.e("AuMFeYsSBnGJgLKSutNLAPAAfqlNXVRDTlcPyAvFG", "yruyjAHOBoEyNgA");
    Log.i("QZjyVEGLpDFeMcHprDQFYDoh", "jtCARH");
    Log.v("BMPwUDGXwrAUXAcsZrsDTTE", "azrvHTDqGiFhdLWXgaREpBGKiKHYsJsXWiiZEGpIE");
    Log.v("AJPmBmxjAYCqggBIcaDLBVvUEdUpEyngsNECPcGrJ", "MMyLGgA");
    Log.v("tBiYuykyiEIvWwz", "EIrahHNArD");
    Log.v("KpjCAjojFJRASeHHFvJAmGKNUMDBdEvyEnRovhJjJ", "bETrpWBpqMVZiGdssGsAyyCFOWSfLOhn");
  }
  /**
   * Two error entries back to back.
   */
  public void logReset() {
    Log.e("ZCGxICrIETDIMBLBRmeJBehVSUqoUPbuwCYxLUdt", "LsNDcJlHJMQdakGscRELiVXoPbKxWtrqHeMAItDPa");
    Log.e("urIDdPDCHzGMxPCsFEFZBgoJAQJFAzADYaEJlBUkK", "IcrRzQpyFjFzIGLEBMhnZiIatqDvGbjUIUhWAOBEE");
  }
  /**
   * Five entries; only the third, at info, passes an info-level filter.
   */
  protected void logVerify() {
    Log.v("FHRxBIUFGRDXWRHEhCMXQbUbaSHzExDDQtRCgdHOe", "hply");
    Log.d("NGaJhsAPVHZGCFhoKIpiEdzEDDzXPfHGxCzYzjzEC", "LJAHKtCJTjPTeACGIABhLudTBtWGteKNu");
    Log.i("sIBUkNvwhLBGkHBSvYFyOMqwprBVedptVWNJcDcLE", "cUBw");
    Log.v("BBtJBJoVLKhkHBDUzxBqIKnSAAmOsBBuS", "CiMJJdkLurayWIKaNDBVkIsyAGfqKANJDk");
    Log.d("bEAUJJHE", "ISFglQZekhIghGKVoXFCBLiSCIlVJBHXNrEHTJ");
  }
  /**
   * Private instance method with eight entries, mostly debug and verbose plus one info.
   */
  private void logSummary() {
    Log.d("TByxpGQBzFdnvYKGWAXv", "aptLrLlikLPqBGCJbhAh");
    Log.v("hZvGU", "mAJagQarzzPTDHUnhEJdEbJBpGgaxxRP");
    Log.i("gbyrjuamIhuiVSdxLPmIHocGJzpepUPssFIxSsVJn", "FnHfIdMfBH");
    Log.v("MoHiPTqArjAGJBBRBzlkYPDqLZIVsKFH", "YCxKJxHCpxJfibmaOEFdO");
    Log.v("j", "ae");
    Log.d("MPWEKtLHqLIztFFrbBAhAFVnKnoCQYAlPJEWkKfDy", "oUGNDbSymwpWUcyGgQcTxIXlWiPEFBbVHrpufaXBX");
    Log.d("CFQbkTBETYbjYZyCYuaNIYWGUlCFTCUGuWKpvAyix", "kEEAJWLFjcxyIdENavbPJ");
    Log.d("AYBfiePXYD", "dtaJNfEhtABX");
  }
  /**
   * Two entries, info then debug; Log returns a byte count that this method discards.
   */
  public void logProgress() {
    Log.i("xI", "HEffZUXXsDsXPHQdfjoOHxsUfCB");
    Log.d("spDpDsaAbeGMEGLcUCcOFJexJfosSJMFBFXkbuDSG", "IbWkKrpbgBqEFGSvbBMNFxaxbFkCOMKezMFBylMFN");
  }
}
