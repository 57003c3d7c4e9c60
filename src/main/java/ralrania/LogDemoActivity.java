/*
 * Groups Android log output into an Activity. Each helper method issues a fixed sequence of
 * android.util.Log calls at verbose, debug, info or error level, using literal tag and message
 * strings. The helpers take no arguments, read no fields and do not call one another, so each can
 * be invoked alone and in any order. Their only effect is to append entries to the log in source
 * order. The static and instance fields have no link to the logging, and onCreate only forwards to
 * the framework.
 */
package ralrania;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity whose helper methods each write a fixed set of messages to the log.
 */

public class LogDemoActivity extends Activity {

  /**
   * Writes one info entry. Because it is static and private, any code inside this class can call
   * it without an instance.
   */
  private static void logInfoOnly() {
    Log.i("IaaHYJYjEEULEMvRcsQWtGRwzWHP", "O");
  }

  /**
   * Instance method that writes a single error entry. It touches no instance state, so it needs a
   * receiver only to be callable.
   */
  private void logErrorLine() {
    Log.e("EKDUEYtCZ", "aFNieFrDSOijrEVEtJyfAcCHv");
  }

  /**
   * Makes nine calls across all four levels, in the order error, debug, debug, verbose, info,
   * error, debug, verbose, debug. It is public and static, so other classes can call it without an
   * activity. Each Log method returns an int, which is dropped here.
   */
  public static void logErrorDebugSet() {
    Log.e("gUzaFGYhlewwAYIVVQ", "DHJidEXwJGypkWZnEqpExYSgcqHFOMaWPOFoVODxW");
    Log.d("irFlJZmLrIqCDdHoAIoOICjHdPMIJVhlayGlOzEuI",
        "HPHTjxTcmAHdxSrucJUFVFkkQQjffDMdsyuuwWsMR");
    Log.d("zH", "xaEAdUE");
    Log.v("IwFaLZVdDLVLHEXEiBsxGahfEDe",
        "yWvPhnAFVITRTjFijuFnfqxAOpEsVDCjvkbYxxV");
    Log.i("P", "wNBtIlqHovFbJSEG");
    Log.e("EKVfuPlHBFNBZvjJHhgaFzZJxgFPxtliq",
        "QmdJDvtHLCfHCZYACJuZtPmJDejvzXHHVqlomAIYs");
    Log.d("tWKBlkuhxZbSflnuuQjenEbLoAmEODAAWpFMVyJFN",
        "YbJFxADBuRtXmBcREIOkGBMMADRO");
    Log.v("GJlgJljBzlbczNYTVrdNQoBTLZ", "cIecBEDtAPHZwxHvCccUU");
    Log.d("bBEfCJOstoVDTQ", "JrHaxDETfaLo");
  }

  /**
   * Writes four entries at debug, error, info and debug, so only two of the four are debug.
   */
  private static void logDebugMix() {
    Log.d("DDd", "YqSYJUuQuoPVPEKWnnZXYnYCLFskQciJFo");
    Log.e("nAKSrCXneF", "zpTJsJSJONJbxSLBxI");
    Log.i("bYqlNBFSBFMyedGHAM", "AwAGuRoXF");
    Log.d("QCmxmwDlWxyMbEuQHA", "FMHtmtFwuQdyNbhgUCsuiFFergx");
  }

  /**
   * Alternates info and error over four calls, two of each, so info entries make up only half its
   * output.
   */
  private static void logInfoQuad() {
    Log.i("FqBxGBiDCIriYXRtebUQJxAELrUDiteTGGcfGf",
        "YAHkGlSwPjHDvIadXIVEXtEsDggGChJGSrwuTDFDa");
    Log.e("mKqASNz", "ZERJQSuvyPWhQTHOiC");
    Log.i("AiBnMtEDwfwWEIDxMECjcoOAOZCxWsJXAVeNPqG",
        "lAYMEXDCJJHfqIaH");
    Log.e("JlBASRAuD", "jZcJhHTIbXNhAoLIEKJAZfNXpTmAwmh");
  }

  /**
   * Writes two info entries. Being protected, it can be called or overridden by subclasses.
   */
  protected void logInfoPair() {
    Log.i("DAMADLWFTsSgcZrzFAZeXDvNI", "NRj");
    Log.i("NaEenMfjfhxZnPOHGHYeTLgIDFQZNdPGCBlDbteHw",
        "yADMEngNBfpGYxXqdAJmJY");
  }

  /**
   * Both of its two entries are at debug level.
   */
  private void logDebugPair() {
    Log.d("BCkLKBHUFEqGwCM", "DcutCqMaSUtaafwmouDBPc");
    Log.d("ccRRluCcBFfMJCmOAYhohruJaYaTjmB",
        "kOFJJVLiBMCjadzIXCAAReABILBWjkKhaI");
  }

  /**
   * Writes three entries, one each at error, debug and verbose, in that order.
   */
  private void logDebugTrio() {
    Log.e("lHmcVpCaZHFApmTqACEFI", "DZDIHUDVDQboZH");
    Log.d("JMqcUCkhzl", "ZjdAFHkfDKJBXvzNEdYWATuVID");
    Log.v("JAzJZTJPowPFnhGFWHFgGZmCJWNICYegJXERzRzJn", "dCp");
  }

  /**
   * Writes nine entries covering every level used in this class: one info, one verbose, three
   * error and four debug.
   */
  private static void logAllLevels() {
    Log.i("WcRlm", "crFyLsOjtnnXHqDGwgjUJZprDFuu");
    Log.v("GAOADGOAdCHKWDxTgKoIiIAyCBAOYebSDJIJaCISM",
        "CITeJbQMgMjRBcgInOoHJwSEoAGBTcFBjDMJ");
    Log.e("qsbDYkFC", "BGhGGgholbjEKQmcsOIPvHAINFDSCYlgSIBATAC");
    Log.d("YyBjxiGEPAJA", "snycBdCKlwYHfcsBBTirfESwwxduNGSrGnGPcAsHw");
    Log.e("gICJDGVxHljJpiFfNgCXiXoDBJUQkAFyGBeTOdHJk", "mU");
    Log.d("UJMF", "gRPesdEUOqGFKTYJGQybHXCobGtg");
    Log.d("mjVUFRnmIESJcrWLrHSbEEFQSAKhOCrtVyghLcVAA",
        "QzUdOikFnzyOTcqImrRkCmvEisOIPqW");
    Log.d("gHDGjNDFGBslcPQS", "AUWDjRozMLtixbSGnWUBClkRZHZbUFFJDAzqmAFKR");
    Log.e("EAuCbzJBKPAPtFECyucwIlPEsvcibBJFxEWhberhp",
        "JkQMKLeVktLYEOFmFPqYliLFMZJcreGrDnFODbEGa");
  }

  /**
   * Writes eight entries: six verbose, plus one info in third place and one error in fifth.
   */
  public static void logMixedLevels() {
    Log.v("NEilUqrLBEcCQ", "ZfcHBOJZawUdXExsgFVADAUvCJFTgyZEnSeEzlNXm");
    Log.v("UIusEIwLWurrfnc", "BnBAIFiIkFmvtWtjbRlfCcpkVbJdlehjJcwwjHXpl");
    Log.i("hVFIhwQwDKHMGSIwESTsASzIBHbJNtJAJuMiSIIvx", "nYZiQMgGggW");
    Log.v("wtFfnclWpHVxADMAywAdouJFWvyDCmwFMGpNdjj",
        "BHDNGjDVTrgqSYTpffHLmSlRJwcAEAgzIw");
    Log.e("dFXxAzmJCXafDdchJFYgqDlJJzfsLGxFChaSxGJe",
        "BEsDAHEEByIjxFylVRHCGEfzaqRUVKEoZFpnw");
    Log.v("pyVQAKG", "p");
    Log.v("IJUvCuVmpWnWHuHdtIPDAglHKHoVWNDEWSmakUfmC",
        "WEGDZpHuSeBCEkIRBxMatFATtFXDq");
    Log.v("ePqYCZzZpa", "AkzUHoqmqPrBoyLBTUElOHmJmfmsB");
  }

  /**
   * Static fields keep one copy shared by every instance for as long as the class is loaded. They
   * start at Java defaults (zero, false or the zero char), and the public ones can be written from
   * any class.
   */
  public static char sampleChar;
  protected static long counterLong;
  protected static long sampleLong;
  public static float ratioValue;
  private static char separatorChar;
  protected static short sampleShort;
  private static boolean enabledFlag;
  protected static double scaleFactor;
  public static double weightValue;
  public static long durationNanos;
  /**
   * Instance fields belong to each activity object. Every new object, including one the system
   * recreates, starts again from default values.
   */
  protected byte firstByte;
  private boolean visibleFlag;
  private boolean readyFlag;
  private int retryCount;
  protected byte secondByte;
  protected byte thirdByte;
  private char markerChar;
  private float offsetValue;

  /**
   * Writes eight entries in the order verbose, error, info, verbose, debug, verbose, info,
   * verbose, so four of the eight are verbose.
   */
  protected void logEightMessages() {
    Log.v("uHWxIbVBRqAGnGEdFjySHCavJCHeEiiYYDQEiFvBD",
        "juEByYOSZMDwIDIYAHtsIbuJoFrmIVgCptFArGAhY");
    Log.e("HhbWBIRCLf", "EmfIcPjpjEbxrFHuUELmIAzEhwGYRqhJsGUEkClHn");
    Log.i("ZpRZyWFixFywjYSYpPVDFgmke", "CcpXErccGSzkasJ");
    Log.v("WfiFCRkLEupWDxUQPAILCDVPxkzQJmpvEDu", "vpNU");
    Log.d("TLuTRUKFjZtHDIEG", "XJONjpBBtwIJJg");
    Log.v("Zxw", "tSpXKEjIcyBTDIOoKkUFixtjmigHcCqJfVuFubEYE");
    Log.i("XLYxpTIaNqKSmCybJpQOWEKPljMHCEXPKq", "sJcJmscJsfUjChl");
    Log.v("CCDAJJdAWLUmHenXxCnnGyCJHterRbP",
        "kCMFZWuWplgDIRLzgnElcmnxEisKDvnECpqoQbCrR");
  }

  /**
   * Writes nine entries: three error, three verbose, two info and one debug.
   */
  protected void logNineMessages() {
    Log.e("mxsoKUMPXGBOxHBmAQlNaIJW", "CKzVyzBofjD");
    Log.d("IYyIdQPGoWFmElEHpSKfRVeTBlUzyAnQIO",
        "gCECLXjisZdoaaGpoBFlaOZqvLEINZKyIUH");
    Log.v("lvrFUmHszwJYqCMavLZEzgnPIDYyuCLijmJAdJTOb",
        "WGLXFCVgIpgEIlIEUtKiFmJkHqKLeIEK");
    Log.e("POAdVWhgzFVOaTNWAaFjihlJgusTVTygIxNHrDDMT", "fPDFbNvzbUVCzmNkHDIjMEFktoJg");
    Log.i("oncNyTDUTVewxiMvYBABwsMEihQdzlAhFvCmGgixH",
        "EGoQfDvKFTUOEzmHytJIiJowJOvmCqdZRDJquGCyL");
    Log.v("LHoxbFvFlrdllEddolgALuKJnbqeAVRAADJoDURU", "EIZIKzWosaIY");
    Log.v("LDUpOuDCVbUHOvBAEohZZPjIEeEzdLTktbejXpYZm",
        "WQIzakjOckRoNwzBVvwwFR");
    Log.e("tQaxsBLeRHIyySHVvnbVnHWBZTkdqffGXDvXqHyGB",
        "bShGNcKOqKHXGGQIbRBrtBISEjkSlRUCBWDEoBpte");
    Log.i("oeSCQegySFtVg", "GFtj");
  }

  /**
   * Writes six entries: two info entries at either end, with one error and three debug between
   * them.
   */
  protected static void logSixEntries() {
    Log.i("CGaRnLGcBgJztZJoIIxzOKXWGlHlbsDDHbCzitmfG",
        "xCiHbMPDqWVeJGoD");
    Log.e("mYZcyGOXjXXtkEJsAMwRqDnBCWPuCmi", "GGp");
    Log.d("NFAicYSRYAUVHTmssGqKDJBErvmeuDoJrAKRwBeqD",
        "OIdanbkEwDJnHRIxzmo");
    Log.d("YegEClk", "hj");
    Log.d("B", "FdYWHYTtoEhzjlCVPkytpDDnIzEFEsf");
    Log.i("CHOpGFgMzXntezoTtAD", "QPoxjhGINKo");
  }

  /**
   * Writes five entries: one error, two info and two verbose. Being private and static, it can be
   * called only from inside this class.
   */
  private static void logFiveMessages() {
    Log.e("JhIrUMjuKWyCyKCAsZiuzS",
        "udoYfGHBUcyvRyXswSwNsvoqBBeJKyJEsdBEISEal");
    Log.i("ArJAQyDbQGwcOLDszJFGHiRIjnPx",
        "pMwSuQicBPHROeDLBcJbaHwxjywnTEJQeTVbBhYCF");
    Log.v("skYvBUriOJUvQxLS",
        "efaDtxKfimAIdLAmNgTBHaeGCgNMHgRTaazJDjQBY");
    Log.v("I", "uAYKBNhCyhUgaCjmbSGAJHCGrZfHGUcdacAIGJGgD");
    Log.i("GZurOoPvqFGPPlOTtTDBIejFXhOIOASFqAOqZFebQ",
        "BoCpPGfELCgDHTpJuC");
  }

  /**
   * Writes four entries, one at each level, in the order verbose, debug, error, info.
   */
  protected void logFourMessages() {
    Log.v("BLInhBZPQKFKRFCWIlvYfECXxEEYnkGt", "iSNuhBVYkARDTFCUGQ");
    Log.d("dzCehhCiBFgOQpRIGtgXuDFSaz",
        "NtaZvBQVvsIjDXCYJQbAAewHxluAseANXphGrpmpL");
    Log.e("jpFyHEjixFIVBzEROvJWMwOI",
        "sEEQytEFGqBmDVGexFxTUOIloRCEiCEeyLlB");
    Log.i("lFGstYYJDoBOOBIFdCxTHcbPzTcgjQYwBMOGyukEG", "tPREl");
  }

  /**
   * Writes seven entries: two info, two debug, two error and one verbose. It is an instance method
   * but reads no instance state.
   */
  public void logSevenMessages() {
    Log.i("C", "AHICkdjeHEpgSbCVeICcePYkyHErKKHqIPAWfOnbB");
    Log.d("dBTlCWA", "CxOqkJYHjBoXM");
    Log.e("FDgzCgICNXlJhEGjYMfJagZFDYixDWowHkIHFPVbD",
        "orwJbziqHQMCOEkfJBBTHDqxCIisRFAUpu");
    Log.v("cykGJSLvCW", "ikYBmOF");
    Log.i("HFvU", "sHGDHvdEjYJnDTGoEnALxdFJFJBfUZEmBKHZzFIDo");
    Log.e("zTBWBAxTJHIVPEBIhWaHNMnFEKJkJvqdptDqNIBnp",
        "fAbpHuRRTQXJMZKfknxMdvBNGJHPYraDmHc");
    Log.d("elhuaFUVymaPBzFMrGdEOYDCTOAZHwkmOJpAeFqgD",
        "ZkcvJJBBrfFeofRCUJEhWfOOvGTDsAFxXDGPfsHfr");
  }

  /**
   * Writes three entries at debug, info and error, in that order.
   */
  protected void logThreeLines() {
    Log.d("kKbGETwJNdhsDCPBbdQBSxCviAHBEP",
        "kCqIrNHHGJMrmQQQyZEwkCSEbVDCVXgkAYZqDsKFO");
    Log.i("ICDPAeYGvmCdB", "CtbmzkcpiGyJIbXWwHMBicCnyG");
    Log.e("bBSYBSRJdCLGsoGtFBsWQBYDJltOQdQIlAptSnIW",
        "SlywgLjQZEFQHydghdRXCCcAKHyM");
  }

  /**
   * Writes five entries: three error, one info and one verbose.
   */
  protected static void logFiveEntries() {
    Log.e("cNCcfGRICAIHDtSRBVCFHlAEwl", "fqIrveRAGXDvKaE");
    Log.i("xlbbHDBTQkKedEBogRgMwJMOcBuctwIrMEZpLJlaN",
        "vWBBSENqkGRjlmjiMKVQxmpZB");
    Log.e("pasbViTLwC", "nH");
    Log.e("X", "s");
    Log.v("EwAiVxN", "AFGHVEfawbyCDITXCHmzlZAsCcNNZCPmHtXEEbDvX");
  }

  /**
   * Writes four entries in the order error, debug, error, verbose.
   */
  public void logFourEntries() {
    Log.e("dEJAlTKTfxOGPZnWBZALduaLMVFBZIBWMWAcdkTTj",
        "SHWghrxpIFFtZoFpjDBfSjngeAIEyDnuCkNNEyHUO");
    Log.d("CruSeJfRdOzKFhFBIhFpmSPFVtdHBMEFAIEPIfACX", "blbLgnimXACGeAHi");
    Log.e("oCkGuFDAxtBCFDEVDHNtMLGGMGJLDHMmlXNSFBmLO",
        "BJOAMUGfiqODpDHwIzCJGdCjaRDrwPsGLHnvJOHY");
    Log.v("CExOyGduHIAuAAzkLDBMFpBwbXU", "qdvvIDPcoQEwTsLxS");
  }

  /**
   * Writes eight entries: four debug, two verbose, one info and one error.
   */
  protected void logEightEntries() {
    Log.d("dIwxDukUwDEBHkAFCCDzpIeWHYJKGJddByPb", "yExBGXoDasIEaVkF");
    Log.i("YXbrIDoJfAERjbyJLSxFRVxzFEfGLJIjJvWYVOPJg",
        "IkHGuhCmADRnRIfKDPFOaBMZujSDHavUIh");
    Log.d("oGceXWsExJyMhsDHfQjfVWCEHPyFyDJB",
        "EByYbWQLYkRiWOByfjIODFXuHKiumXeEnIA");
    Log.v("VgHGiNPIiGcMmnXbWFHLKWabOn",
        "nAhYPhHHVAvUYiMwglyBsJipOdIPOpRyXNxTaWeE");
    Log.d("xELwl", "OFIIXhJAUHWftfWDEvJfvvHosALneyvW");
    Log.v("gVbhuFaRhFS", "lB");
    Log.d("rXtdsEIxEKjCDQFklvV", "aRHSFBlApnFtMoNyLXSGDAE");
    Log.e("AYIFtDNRGysIeCJAruXJWHPPkeIBBHgqnIGQwAHBD",
        "OlBRkJLgKfpNVdWpzQAEVvXlZTfBvPIuIMLaCkB");
  }

  /**
   * Writes two verbose entries followed by one info, so verbose covers only the first two.
   */
  public void logVerboseDetails() {
    Log.v("BIGjqIEzsIJYpWJJYidmwgGgwVJc", "WBaxVWgBbfOJDwGIvYEJyGAuRIGNL");
    Log.v("VDJmGgpJFZW", "IsJQbvDEEBDakJANBgIREBGAY");
    Log.i("gAGINbxHLfXUJfyaUbweaOLpSjEVufGcJMNHLDMyW",
        "bWcVMvAJUJjHHkYCPHYcvuGMExJNWTMFlcO");
  }

  /**
   * Writes six entries: two verbose, three debug and one info.
   */
  public void logSixMessages() {
    Log.v("yFjJiiAEPuMIzICAMabpbFrGEUojfxzCkE",
        "pCWdvtJKWmVZePLQONJIZERrlVHqvFzAJApghVgSZ");
    Log.d("VxNBPAdfrsDFwXWZHJcyIUCmMmIAbdJbtCbjENotf",
        "aeEprJjfIBluWsLDfDDhRRLWJmtHEIpAvZChVITAq");
    Log.v("tOvmleUBJTOCktdvFlHYzGQXdwItQYsOZnhkvkfAB",
        "MjBCnOXyHlRiWFGyfJYEsDgagxIkWFK");
    Log.i("AwOBNlDTrPIBIdEwBSASmGRJvXZDnBvlrGrjQkIGu", "OGeAvw");
    Log.d("lA", "eECywoMHgPKBaDwMVtpJsqWZvPhEGipfysBomIXzw");
    Log.d("AvAaEeiZqEuiIHEfFoGyYCWZTMCYt",
        "EyNHmnnDiFCBhRrDwqnHDIHDFWACLCPkxpKPagNez");
  }

  /**
   * Writes one verbose entry and then one debug entry.
   */
  public void logTwoMessages() {
    Log.v("AYCglauhrgorJUMSJzCUXDKUKznBmWKJIwGFnnfBw", "DGfVEJOtzcr");
    Log.d("EHrDSxaSJkMHN",
        "yiUxqUseIteqHgWEIpbmZxdFjqVGHyIdoaZsfEAtY");
  }

  /**
   * Writes three entries at debug, error and info. Being public and static, it can be called
   * without an activity instance.
   */
  public static void logThreeMessages() {
    Log.d("TBt", "hfytXGAybeLZjRBmjDEBxBBYZJlOCgmdfGx");
    Log.e("GhfGuejlOZzFDvlgEEXVECCxbpJJXEeXAAVZtIavH",
        "slSpeXhesLAyXrMhDkRwlhDBP");
    Log.i("vKq", "sNsXwEggetTJCubHXiEWFDMHSwXdfc");
  }

  /**
   * Lifecycle entry point. super.onCreate must run, or the framework throws
   * SuperNotCalledException. No content view is set and no helper is called here, so creating the
   * activity writes none of the log entries above.
   */
  protected @Override void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }

}
