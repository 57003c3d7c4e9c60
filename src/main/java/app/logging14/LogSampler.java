/*
 * Writes fixed batches of tag and message pairs to the Android system log, one batch per method,
 * through the static helpers of android.util.Log. Each method is a straight run of Log.v, Log.d,
 * Log.i or Log.e calls with string literals, so its output is the same on every call and depends
 * on no argument, field or earlier call. The methods do not call one another and share no state,
 * so they can be invoked in any order, any number of times. The fields take no part in this
 * logging: their values come from code outside the class or stay at the Java defaults.
 */
package app.logging14;

import android.util.Log;

/**
 * Static methods here run without an instance, while instance methods need an object from the
 * no-argument constructor; private ones can only be reached from inside LogSampler, protected ones
 * also from subclasses and from classes in app.logging14.
 */
public class LogSampler {

  /**
   * Static fields are one copy per loaded class, shared by every instance and thread; none is
   * volatile or guarded by a lock, so a write on one thread is not guaranteed to be seen by
   * another without outside synchronization.
   */
  public static boolean flags;
  public static int count;
  protected static float baseline;
  private static long timestamp;
  private static short level;
  public static int retries;
  public static double threshold;
  private static float scale;
  protected static float ratio;
  private static double delay;
  protected static byte mask;
  public byte code;
  protected float speed;
  private char separator;
  public char symbol;
  public float weight;
  public int total;
  public long elapsed;
  protected double gain;
  private byte flagBits;

  /**
   * Does no work, so every field of a new object keeps the Java default until outside code assigns
   * it.
   */
  public LogSampler() {}

  /**
   * Emits five lines in a fixed order at verbose, info, error, info and debug priority; the int
   * each Log call returns is dropped, so the caller cannot tell whether a line reached the log.
   */
  public static void logBaseline() {
    Log.v("EHqWhDIELAZcRSGBnlQavRu", "d");
    Log.i("lFLmSGxHEAfyqcj", "OUduBCkIquLJDjeITaFYJHTBFEaqC");
    Log.e("wHuTkAGEoRjDchBBJEgEUSSstNyTyulVneCmIJnsh", "SHDosDHHoqIHVBAthFmCqKXvepBQBJYpMCGPJWmeI");
    Log.i("EfUGwUHOktmGzgBEArOmMAtSCVTMnYuHfGUVQafpF", "VDcGQbtKBUJWFuytQMfHgYkN");
    Log.d("hKEFqXIlkwSvcsLqpYNiZZJM", "I");
  }

  /**
   * Five lines, starting at verbose and ending at error; being protected static, it is callable
   * from subclasses and package code without an object.
   */
  protected static void logSeparator() {
    Log.v("CcZEryoklX", "HLJOODqw");
    Log.d("bE", "VvjTefcApAEJRBVCIwMvNmBGkLCDLBOgs");
    Log.e("JqHsiOPFHGlLZgGyxAlcAPFBJArqiHkaHBUNJzHXl", "oJJFSXFpapGvHBIMGkyBYAsxiPkHuCHcRCLrOfvLw");
    Log.v("DFlIUGAvPFEYaaBROiDCIOMMTqDMNMRoJJkAV", "zYEgsBt");
    Log.e("hAOrNJfTdCSVpbBvrKxfv", "aECzqnHmHLsDSEIMVCQIFIG");
  }

  /**
   * Three lines at error, info, then debug; it needs an instance to call, yet every instance
   * produces the same output.
   */
  protected void logTimestamp() {
    Log.e("vyHWJuDZhHUOYCBafqQIEmDzRRBbRWBCfdrlgzuyM", "HIuqOJIwMkcFrNTJaYnMcoHDzOGEGLATVRrCwLJxD");
    Log.i("CToJfuTDGUqAATiCICCMqIzsxFWVAFIGxMWAYEnAb", "sZDnCFsVnIIDGBGZvQCkEDFpKiNftnymsMtOJEyFN");
    Log.d("YjIAFaYQuzubrGAGzViFXCkehaYEaB", "crwuDFJBdhRgHQrRHTG");
  }

  /**
   * Eight calls in a row under eight different tags, mixing debug, verbose, info and error, so a
   * log reader filtering by one tag sees only one line of the batch.
   */
  public void logSymbol() {
    Log.d("ueuNhIJRCzIVjqCkfTDzfsWHwDCEk", "CeGEHnBGuFAuEMhqtQocJVmyTdtfICshOKCCSHEIJ");
    Log.v("SEGfvIbDBFAJuXgihGmmDznbEErszH", "MGIhEGJHtUBFWVjoMBKVUewNljrSDEpIcHzfUTQSS");
    Log.i("WEMllepkzDSHznWxoZchIEsjctcf", "CBDRRIiOSEJyciJWiZlIaBMp");
    Log.e("izzcNJLIUpFUKCtUeInuSxlXEQ", "JrAsHvtufwrZAiqRPDYPvEMIJCAScEBDCaCqXzHSU");
    Log.i("NIRRDmrSGSBikf", "PnHDoPkGGDGyCkzBAUZbqKkdVCopDIoafCMJpaclM");
    Log.v("RedGYHZrqvqANLjfBtQfdYVnBqwwFEEZJFltivvua", "ogUpaRE");
    Log.d("HNJUAMjiYBOsxyuBnwngCqYEcSfRtyGgUkIDgPDHG", "DjCQaJEglsORNZKPcvDAYEsfiZCuEoJoqYdIp");
    Log.d("LBvINCFDuTevQS", "GBJlGmeGrFvVBLlWvLScE");
  }

  /**
   * Three lines, info, debug and info; private, so only code inside LogSampler can trigger it.
   */
  private void logCounters() {
    Log.i("FhfYK", "uTkBoeJMXjzhUDzxITGULFXXHIkfFhAIBwJZXUcrf");
    Log.d("VZfAzFBNdEnAPKGUbpGA", "HghrGyFIqDORYICuGiu");
    Log.i("WFIVnzZGckoSswsntAMIVJqtYlRDFA", "RcsFUnDFzIrukCWGQfGllIdNGwwDDMHTsBGrWYyXT");
  }

  /**
   * Nine calls, the largest batch in the class, four of them at error priority, so this batch
   * stays visible even when a log reader shows errors only.
   */
  private void logCount() {
    Log.d("UFWEqAMbXGlEGuhISJETGGIk", "LhqlFPSFmRlHjipWcfVGnHaSEdVJAXNAtCQgBMQUG");
    Log.i("xR", "alswRMTQomhqa");
    Log.v("wcUtcAmHBdauBluDMkHhjgigVhXycXeSxSTsWUa", "FoaeQvjYEBNRWjjAkFVjvDtEFbMJIwxOipIdQbRjC");
    Log.e("mEqlKCZDBRRBLAGdNrIFhKsDDAYSadAVxOQrk", "lTlHyHCyKLyOWgFuZrCJPX");
    Log.e("FTzffDXbAPZpEH", "PbCssdVzqR");
    Log.d("ruGiJlUnsJQTanyJKEGVNTOAHAuNxxFHNGkSeZEkn", "fWmFHNPQOHEkjytJVoUSBYTawT");
    Log.e("DiXOtEsIulCOFZAWb", "tIYjwbwHPuKfOgDrVEmBgCIxGkOAD");
    Log.i("yZzROIfBxulaODlEUyJHMjqbhfvEQuZzb", "UkwvDfeHxDWftyLoimsCdrFEINyLKkIvdwWmZ");
    Log.e("ASIugfpxDNbGKFXBkloJkRKCRAnFFZoyodGYHrFiO", "EQPaZqaOEDcmpa");
  }

  /**
   * Five lines, three at verbose, one info and one debug; static and private, so no instance is
   * needed but only this class can call it.
   */
  private static void logBurst() {
    Log.v("THQGCCbyvJxUzbv", "ZCUQnccx");
    Log.i("IJ", "YdRiZKUlMACOIEaBSBHhMuWnTwKuZKREtHBBHDoFs");
    Log.v("oTEWKdWLpIdKteGAobe", "HCFFnxXOJd");
    Log.v("EYHHlFISsZTch", "PGR");
    Log.d("GFjTTbbhOfsyKAdpAdQPGWZIwXkuJLHIKhCOIFabD", "NaADTOVpstcAARiEnaQQIDzeIIPTyEHNeUKDssVdA");
  }

  /**
   * A single info line, the shortest batch here.
   */
  private void logMask() {
    Log.i("DGtGshDRhViYUFtWWCxSskAfyI", "EujAIDkIyhEmEOKOnCRmEiwKAwfUIEAlmtUHUAOrs");
  }

  private void logSpeed() {
    Log.e("mKuTlMERabaHsFnGZhbLLBGXtuXLXHYeSjADEIORV", "nuCgrSVqACejuIlrBMTwVKQEqfIAqGSG");
    Log.d("IFZTcdMhARVl", "JMtZJFmaYFOBsADVHqCSzozofMQidZaUGcEcoDGtA");
    Log.v("CEYZLIzxeJiHqdXleMBjXQDJlQFIIFMzIgkIwJCxX", "fGk");
    Log.i("fIpIAHTuYYxOCMbdIeFxNbbMEDcHwQGXPUxzkIHqC", "tQtkvxSEbJiXbEQaCJrHvsFfMXKkAIXxpXAjCQATS");
    Log.d("XMLfGHIbFPzKEGB", "GhxzYMFERzVlSSeOPfSlFgqgEbGmKmCKHcFoAUFiC");
  }

  /**
   * Public and per instance; writes eight lines in the order debug, info, verbose, debug, error,
   * verbose, info, info.
   */
  public void logWarnings() {
    Log.d("HCCIQLMjdIKyTLexDSOOGgRsJmDIBHYhctiGDyfjM", "yLmGKNDOmJSdgzFEwvqDzUIJqnzvxQ");
    Log.i("bylvRqhQqde", "trIESyQdMWGdphUNXyCFJAYFkqkRbCcHGjE");
    Log.v("ahI", "iELzjxQBaye");
    Log.d("RYyhaAfRZGKHgrgDExtCAaZnevhIQYUdxJsSW", "zbWICAVCVVhGCuUIOXDHzRT");
    Log.e("hugfSfbISRWUDAWrmFFPZWsHIMJUkAhEZcZKJiSHs", "UGACiYFORGNzJhReJVzcFRFCLCtohAnAeIFRGEPZO");
    Log.v("EWnJyzCJDINHHayIqgMiNQCJUyj", "dC");
    Log.i("BueJGnZZWpxOvMODcmfUnFM", "woBwcmCAzJHJDmcWudvBAXPHIpAxmc");
    Log.i("cBCBRqZQZdAxDApDG", "DxctMXRCpsUiUhgbmAmEDACZYwfGnxFUBqBHMcdSI");
  }

  /**
   * One info line followed by two error lines.
   */
  private static void logFlags() {
    Log.i("SjmCqVajnJeYoR", "zLmUAkYubIqtynvPHRglYoieBm");
    Log.e("FwlXHjZJpeeADoIqrGyyyutVZCOFMHTSDVjxJYRIF", "AbIwWFXCaEuFkVgFlcaoTgGLFChoOUABJIxJFdAGJ");
    Log.e("vKUbGKTlWwWHGmqPYpmQgxuGRjGfHDpEDkOoUhHOf", "UJAgGRNVfSDnSMmCFMvuOPBtbzMqIvDzgUGcXh");
  }

  /**
   * Two verbose lines; verbose is the lowest of the four priorities used, so a reader filtering at
   * debug or above hides both.
   */
  private void logThreshold() {
    Log.v("DFhagxJDSIjpLaCAssCaBRUluCSqTIKtBnErJcAMF", "n");
    Log.v("WFxGUVCbFzDcuGdPrVGbzTTgDxTCyyDkhIuWDNPjz", "CBFiDJhlejzJGGBHSSWWhNBGOdHdgFCZWDjUbAEBw");
  }

  /**
   * Seven lines that use all four priorities, with two at error.
   */
  protected void logHeader() {
    Log.e("nkaoaBRRHByCClgAjlEPoyBKJuWwCHVdRDqEMIyGi", "PGCGDmeFuUDiDrcdH");
    Log.i("bFsgBUCIPfdSMQhDNEsECuIfSeGEOmCXWeJBcyVbG", "GHwnFzHONgHpGcfNEOhJRwDISirYYpaq");
    Log.v("tsIpCulCJNvGYFUClMakCBdEccupgmWXpVLrVkylH", "wrGlCTTccPKYDPJIliTQYDiHEULycrZnMHuaPCAmm");
    Log.e("C", "FBh");
    Log.d("CDWpRbJHCdEoUCAmu", "dusHDWHnYiITvSXYJXHNjlDGlgQcxVHCLFPbcnGJM");
    Log.i("oCuwOBvINDSMVnBsldXSsNlLAxCBrwArdH", "InZGFBMwFETjHHImfGny");
    Log.v("fXlDFmDgAsX", "RJmxnGVVqyjTHnLEoAJvPjodlWDdqCjjnDERFMyzD");
  }

  /**
   * Six lines, three of them verbose, then info, error and debug.
   */
  protected void logStartup() {
    Log.v("nAovibsVRmv", "YsDpxJJiVQiDXQMvXAzGGwrST");
    Log.v("NPHvVOAnfDGIqVDdFAbvjsCoByF", "FIXWCoHUkGPyaYPZcSByaHFjEztzbqTSksrbBEr");
    Log.i("QBvHnhAVTMGMNFVLfFBWGbqGXhfjfFRbUgUuplsXi", "CrCyWCpledEnlWGDzCPACRwGKMVDMrGogmJaCzIHD");
    Log.e("xoJiPKGhMXxFBVB", "obaXHlFRvyzJcADCdJAPCvFUFJhEUqkERSDUEKnnZ");
    Log.d("dkLVbWJIXCPdp", "HkrxDCsVG");
    Log.v("SGMAyLBHoYyCPCcYiGdVtwMczycwtWgNj", "YliuHdyFDAFdNyMQuq");
  }

  /**
   * Seven public lines across all four priorities: two verbose, two debug, two error and one info.
   */
  public void logInfo() {
    Log.v("WBADAPxQTFGdlCdIXEuTxhrbbtPgsOVDvGhkCNAJZ", "GAcAYDxKGNiHAFpdnGKqHUserElTFBCPdzQYNFMGG");
    Log.d("iWEBHGXEmvBYoFAAolVFHCCKpaw", "DxPsFgOPlAvlFHQjHjiRFSrmMHtBzsrPRCiejKLUu");
    Log.e("JBFQGJfZWqcRyBxDahWFBJdjZDDJjtg", "YhtHzPRRDfkSKoyaTtFpBLHzHHIICtJdCoyCGY");
    Log.v("eddHFynElO", "zNESJDQSJDLFZcIJTItPLJCxEkezqGeIuHqJdIrbW");
    Log.i("OEjKgJGVHAYtihC", "rGnHqSeGGkQeApOAWrLGqdqJBMGRJyKCCDxkElDDq");
    Log.e("nJEexXvEqLicBATUdooOTnC", "nlCymtKCYECXLQykFnoEaLZFRfBHSkTAHVRBw");
    Log.d("ERlrpfDhJgoahiGvyOoFHCInszMkrJrIXVkPbTEU", "BANPAhSkPiAXCvHBLPAfJDEYNzLAAfNlHPZjTAaXD");
  }

  /**
   * Two lines, debug then info.
   */
  protected void logDebugTrace() {
    Log.d("UhYwJExwdeubgMOwfOJcJWFPMCXraNJOGCEVKw", "ZClfgejoXCGDntrFbFDIDDMwtnjEPWQzFEhNBiCGX");
    Log.i("QR", "oEhAyDZ");
  }

  /**
   * Six lines, four at debug, one info and one error; static, so callable without building an
   * object.
   */
  protected static void logVerbose() {
    Log.d("I", "dmTLegNVWSgJDSvlUEfCaNRBebYkDMaJNAtsCu");
    Log.i("hrHkDjMtAubBnJDMpQblZZDwLCKaxuHgXsrLL", "xBxnHhGxBJeEfttRRBADaSLPcgKBaJvpJwCxGoSlC");
    Log.d("DBfxgcTYiouXNimlNdKrPacIyavVJAIuvHGEDWwmG", "TEAATFlAzIkhoHgtGjQzAXgIGwhFujIEdFjHlwvOo");
    Log.e("BDJBoGbCtgXFfCwWBVir", "EyIXBngqVtRJDbXyqnUzeUJcAChcjCAfhJlJG");
    Log.d("uqtKAbhJKBHwQVpwogwNVfbWLhEYy", "dgZLAOQOeFDsMlIYJzKyCvoFAXOVsOPS");
    Log.d("kIVWZkQNWEPCwQKaeBHeaXqfwZFxgtCwGGiAgonCz", "iXTxKjGskFhrHtsQLXPwaKEGID");
  }

  /**
   * Three lines, verbose, debug and verbose.
   */
  private void logWarningsBatch() {
    Log.v("JhZvAVFCGUgMbB", "UNQETfjjQ");
    Log.d("lCxnJMgGFrdgZCiA", "mZKXvlXcAHQSuSoNSVOnq");
    Log.v("AOnPSVacsH", "HBBngsZUDt");
  }

  /**
   * Four lines, three of them at error, with one verbose line between the first two.
   */
  public void logErrors() {
    Log.e("rAjJHzUdTf", "SwxBmXngrpMhCkUnJQGugxaHLfDNGdqX");
    Log.v("HTAfBHAJwHIIYUNDGEBrArSBxS", "BNABKxGnWbRDUHplIuDNFlRJuQAMH");
    Log.e("CRtlxcUNldlBsJvHZpsIuwwFyumhCiJUvPwEnFnel", "MBJADbGkAEwDGDGBqkRViEHXQHTPzrJSiUJvyCIDE");
    Log.e("ZISxZjIUEEULJlIfzZExBHBJxPIRhaDQXCYFZFNUO", "cjyRUvGuZ");
  }

  /**
   * Public and static but only two lines: info first, then error.
   */
  public static void logFatal() {
    Log.i("IwRHUAdPaAIjRAnDtCrEFlYWmJy", "tQKLWBtvoA");
    Log.e("B", "ciNutJHdeQIwcPaCaFRfIny");
  }

  /**
   * Two lines, verbose then info.
   */
  private void logDetails() {
    Log.v("HEKqNpzMUEIAwZWToemaAzLlcUNlIOwYujKdti", "htzAipwoZMidjENEeGFAwbTP");
    Log.i("NtgjBNAJGDhgyuHFiMkdnpQHbBCHdjmCeHWlltFsx", "lsHJEXVAigYCESdFwzoAYkxDBLflLPJuLBkwUK");
  }

  private void logExtra() {
    Log.v("hFhPszMyeHxqDEHySBJiDLbxbGAZXDmJYPiYjrFdC", "ZGtFeBt");
  }

  /**
   * Six lines: two debug, two error, one verbose and one info, interleaved in that fixed sequence.
   */
  protected static void logBatch() {
    Log.d("bsJDGzAuWoDbJZqDSKmDDUqcHMneCeFpXlqyjPWfn", "xToGqaCHIQRahMUQctPcxglGPOmbVvWIiYIAtvxrD");
    Log.e("YWQHEridVAqXSbAcACOJvLKJBargv", "zQDpuWHJlIBigOol");
    Log.v("iTKhCHPjICpCAUOIBSiUhaVrH", "ysFUKAzjgIIOSWgFhDzuDyBGDQAsiIXPiYwUHHdsM");
    Log.d("EDesMLKsIvViEtSdEZwJBcFdCuEA", "XPoTMwKDNvET");
    Log.i("BBlhuJ", "cKzvNBeBIHJKbyifgVBUnA");
    Log.e("ulOQoOefEVCLCEdbRCjLMNwHbZgtXRkmwOqkaKnEF", "BpuHqErRJBMmQZsvjBKjbiZAhHrBdzHNqdLxTZGAS");
  }

  /**
   * Seven lines with three at error priority, plus two debug and two info.
   */
  private void logStatus() {
    Log.d("ATjA", "BFXwOJEUscrmvBFDUacNJgDAewJQEMPE");
    Log.e("fjREJdcAJNXIFuYHAHJ", "hCwCcAmGbEIoIqUIYAoybTaABblJHXZXJekVmCADZ");
    Log.e("hOIZpLRLGyggYzqOSEgNVAHKG", "gUFsHBqqeBiETILRhzaDRIwGE");
    Log.i("mLNuuXqJgEBkecyWfANMJUyzuedmkdkVGnVmCMuCu", "tGlkluziGGzPIiDlBtlGGTtJCOFhHAvGaDkJMacBJ");
    Log.e("VPkB", "OqeJFASjCaotPYGTHqYMBLCJ");
    Log.d("uoAdftSDvlSUwCTxgPVqJBafwiARHASIuTazPLVhs", "cceUoFOzjmZ");
    Log.i("SQUCsAXcFEBrGRlZZpAayq", "ccrBSgSIDczvgrdlKguIFpDneLERSWEQuBEVFPT");
  }

  /**
   * Three lines in the order debug, verbose, error.
   */
  public static void logProgress() {
    Log.d("XjggbeGjPBFxBIaIYzryNvGDuEzx", "w");
    Log.v("kwwtEFHybEptRQzgWXYfEABQZJcIYjWCOGOpiBrkw", "wMNeHCsqJEHPtzJYDJhTvHZ");
    Log.e("vCnJhpDJLKNgSLCutIyCXExnDHIMB", "hCNflsz");
  }

  /**
   * Six lines: three verbose, one info and two debug.
   */
  private static void logSummary() {
    Log.v("IJEoEbXgPJWerNJQlAypEgWLEFHhIJiMkJpxbEwET", "AqxfrSKYlVNBKyiunqWluWbnyBdaFCIA");
    Log.v("AHEvTIIylNPHdgY", "JmMDgrDFEGaJCAjvsggF");
    Log.i("xDDMPLngDklhexRZwcoJWKEEFzXQsrJzBfnxHk", "YHXCyonIaNLnBFSaY");
    Log.v("AjXJvovEnAiasEJzzlHfCuITorFAnFleeiJjFrDrv", "pIDeEhVpBcplrwNREQJwFUjaibOYJmnJuPjHTaHDB");
    Log.d("tkNvWqInMmGdbUAliBGlzqakbPPTDWGwEJwAFIYbi", "IFtJwAmJVJyPMMOKYK");
    Log.d("owuYtrPwDIDinBMBaeyVNjGKVgXfCJwG", "uPNBLPJYUSDOjdKCqlxDmsmGHIJAeJi");
  }

  /**
   * One error line.
   */
  private static void logFooter() {
    Log.e("yvANmJlCUpgbkEwdVUXFoJCXdYEpqFIrBHWAGEBOK", "FEMKCNHMegGyCrtJPljHoTMy");
  }

  /**
   * Two verbose lines, both hidden by a reader filtering at debug or above.
   */
  protected void logShutdown() {
    Log.v("zGgeHLDl", "lqKsoHbJqlfXagEGOeIstOFNlzhKSWHAZJISdFYEM");
    Log.v("qNORUDvrGnSalawYiQFeHlWYLDNoLtWFMbEXkpfLu", "yGSLPPDBByfGXlTBuvNSFTPpb");
  }

  /**
   * Two lines, info then verbose.
   */
  private void logRetries() {
    Log.i("xPeRAjN", "gfIHepgGuHMaHDYYlAHIdUmbTJztjRchpnSYvwWGi");
    Log.v("oF", "OmRdiLXTUfzrmBHpRyamNISOfobokS");
  }

  /**
   * Verbose, error, verbose; only the middle line passes a filter set above debug.
   */
  protected static void logGain() {
    Log.v("ggdTZGoDToiyMtBBZAqpQBXXdWkhBuYGZlalvaKcS", "jKNNqMFiVwmIOzEAnJDFnUxjVHGtARWJKDDta");
    Log.e("HdWIHZlhHrqBpIkxuAYBJCeanSVpawVroChMPTiGF", "VfFXNEJZCINeVxIZHHGqQbAyMUMoEUYJuCqPJEDaR");
    Log.v("xENzDSVDhmBAbkPypcl", "ieRutxbevQwckFRHyIhlgXyAcnyHDbbqsMLzBaRGE");
  }

  /**
   * Seven lines: three error, three verbose and one debug.
   */
  public static void logHash() {
    Log.e("e", "RhCdOfdQAoGFMAEuCAHYcPPxckZujIgYEdJrxTTL");
    Log.e("qoEetLLoABjNnJUPfJUED", "T");
    Log.v("XyIpdqNywtsttRNFFHTGibasPuVunCFJLxkfFBvgb", "uNrJwaIBDGdJWnuRzJpauTzjJmXfFIDHaDdEi");
    Log.v("PgJzDAUmBkBgtYaCxBsAHHNfFqAXyIwMAhgQnExpC", "WGADgbKJxmkFdGlJRPkEeBQSrPDg");
    Log.v("wIghDbWjEBYdXImQkUAwa", "agADSPNCCNTteiiuDpBndyPtJg");
    Log.d("lbVcoSWdDqpuAqHgFGRJSQNR", "FeySsCvPPGRsCjGHaQmjmqVnJGXIedqBmzgAhDzBU");
    Log.e("BOEeYeCCDSlFhMzsojRRKcazgnKMLtBbgHMUiTEaF", "TJDQvMlXcFRwASnQSetwuM");
  }

  /**
   * Three lines in falling priority: error, debug, info is not strictly falling, so order here is
   * fixed by the code rather than by level.
   */
  private static void logStatusBatch() {
    Log.e("HwGGIgviJrvxVPPeiJvGdZCsArxlIEosrYwJHsJCB", "eGANBtVzNOJSuNMDOzYg");
    Log.d("TFtFoJBsyhmqpHbFdItX", "ETNcLNatpDvEjCyyCvyOVxbJOnQvXCnxTJiGGxIPS");
    Log.i("IFrJEckyPH", "vWBkkHPjitMEgMjVDNIhAZzMYCbLTFnAFGNNCIxNW");
  }

  /**
   * Seven lines, four of them at info, with one verbose, one error and one debug between them.
   */
  private void logRatio() {
    Log.i("lMuSNZNVyrYwfZuIc", "awGkMxnClbwAzVzSIJHCwhKHLaezBMaCIdaRydNA");
    Log.v("fYUCz", "kWJWaDN");
    Log.i("HiyixCnhHmcJfJwwYTwrkmphOtBIunDyAThsBtwza", "FWLjvHUSbkpalnxUWXIvSwaJrhJjFCHQjrghlMjFo");
    Log.e("BESHzcFBAtirXmfYqHxZjyGYkrG", "G");
    Log.i("nXCqGjfsjacbZMeBAAcRHslzkNRWUjUNjd", "tpkFTjEfDHDrpflwvHJbeGUZuDWUOJSHtBIHqlUWC");
    Log.d("IRPJnZANLeIKVHPIyYmKyItPbzGEjDhDEIuJavMo", "by");
    Log.i("TWJhXuXDBfCDCAXLLKuADoYMDDrDUykK", "FCbNQgFLVMCGDFtSVEQRwqkplPDsDXNsdiGejvEHE");
  }

  public static void flush() {}

  protected static void logLevel() {}

  protected static void logCode() {}

  public static void close() {}
}
