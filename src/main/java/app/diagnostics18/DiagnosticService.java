/*
 * Defines an Android Service whose work is writing fixed tag and message pairs to the system log
 * through android.util.Log at verbose, debug, info and error levels. Each logging method stands
 * alone: none takes arguments, returns a value or calls another method here, so they can run in
 * any order and any number of times. The static ones need no service instance. Every message is a
 * literal and no field feeds into one, so a given method prints the same lines on every call. The
 * only framework callback overridden is onBind, which logs four lines and then returns null.
 */
package app.diagnostics18;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

/**
 * As a Service subclass it is created and driven by the platform, which needs the implicit public
 * no-argument constructor to instantiate it.
 */
public class DiagnosticService extends Service {

  /**
   * Protected, so subclasses and classes in this package can assign it directly.
   */
  protected double elapsedSeconds;
  protected long lastUpdate;
  /**
   * Public and non-final, so any caller can overwrite it, while lastUpdate is limited to the
   * package and subclasses.
   */
  public long startTime;

  /**
   * Static, so one value is shared by every instance in the process; as a byte it holds only -128
   * to 127.
   */
  public static byte logLevel;
  public static byte debugFlags;

  /**
   * Per instance, unlike the static bytes; a short holds -32768 to 32767.
   */
  private short errorCode;
  /**
   * Shared across instances but reachable only from this class; adding one to 127 and storing it
   * back as a byte gives -128.
   */
  private static byte retryCount;

  /**
   * Five lines at verbose, debug, error, verbose and info, in that order; with logcat filtered to
   * info and above, only the error and info lines show.
   */
  protected void logVerboseStartup() {
    Log.v("aBRKFrEDCWCLsqDUxDijGdFDRDELWAAuDJUMFECSY", "GFVKqj");
    Log.d("esbIGkhGPtUfFztHRmHDPuEAfoMJBdLBiosmNxCzV", "UlRpiRvUJEnHGcTCAOHHamsWOKWuej");
    Log.e("JCtPjPNCvYBIpiTUpAcWPpGBvJTUiFrViBqHD", "kPWyyAnjteDQbwchrFIzAKjEhmHPCXNRUDFPvJDoI");
    Log.v("VtcUUqzUFtWPY", "DZRLjDEC");
    Log.i("seYfqDSS", "rBAtIGcvLlXRvUJ");
  }

  /**
   * Touches no instance state, so it can be called from static code without a service reference.
   */
  public static void logDebugMessage() {
    Log.d("JmcOaHXFODbxUngBIhhCEGCFdtOekEHvIYXKVYiEh", "SHlhcGqDrrFXHHEDkdgSvCSqoqFDntlpFZ");
  }

  /**
   * Seven lines, five of them debug; an info-and-above filter keeps two, the info and error lines.
   */
  private void logSessionState() {
    Log.d("u", "IgAMHFVeqRbYIZEXHyilPIXiMVoTXBUaB");
    Log.d("VrsRBDIFaeObyBqCfJuU", "FDGfwoHnSsFxpHFWAalAPlYxCEkNUXBrGArJAIABM");
    Log.i("JY", "XVQvsWBExmBgDghzaAIzDPCfRhIVAdstAGONGhHwT");
    Log.v("DEpUfHAULzbeYAgzfjkREIBDtVUCFQCrrGoewGuHT", "dREEFBRcPy");
    Log.d("NKqwFeqpJDdEZDmJYAevCnFHFEZAdEWMcxkErNCNC", "UeaGuIJGVfbCZszxoUxloEhqeJlGQzJHTIdKMAFGu");
    Log.e("FEhAnMnJJoioGceHDX", "GGFVoZEdgNvnlAQrAWskDKlBqLuAerIZHHMjZIxHv");
    Log.d("EAaYzEUSlAHXWCtA", "HmKHFBtZrGDGWGIqNawrVDGGehoiWypWdCq");
  }

  /**
   * Of its eight lines, five are error, two info and one debug, so an error-only filter shows
   * five.
   */
  protected static void logErrorReport() {
    Log.e("X", "ADryIHAHTs");
    Log.d("wDRnYo", "EDLEGvtDCTIpXxBFZhQfnZVdyHYpkYBtVOqLHFlAh");
    Log.e("WTQpdjkCYPaXkwJYQFwIbCGCesJyungEfAOGWPnDj", "JjIE");
    Log.e("eBIADQkxrJHnhDjUjpmZmWBXj", "llqAVVGJadRULwIIBpFjBoOjLkIAZACXDEaIuObE");
    Log.i("vVx", "bgFPCXTAkHTWgOcHdXKObCifHCGZohoeoYEJEeCHm");
    Log.e("DBs", "UrLKabqgJwDyFMAAXvEaBJDoJwuptCWRAFnHgDBAV");
    Log.e("JeIwhOsQXJCOENGBpOJAvxHFHafHqyJUBFcfvuIAQ", "JLbtwNgxmDIGOJOApbg");
    Log.i("dEsFbaqUSpjvBOTByZXLQHCJBYvPOJg", "xQbdiPemUAhyAOeSwjiWgVUMzcMRDiFPCGEuB");
  }

  /**
   * Six lines; an error-only filter keeps the two error calls in the middle.
   */
  protected void logConnectionEvents() {
    Log.d("pNCXnqEmIVmQSLHKJayJGyce", "nljStJzfUUcTJniGHUHMAoGvLFYJwKjLRZqnfBtTn");
    Log.v("QBOFNnKSveHAwGwTOlWcEShMzgvCaAUAtTGF", "LWHuCIhDxpFdLHEoLPilTNDocMBZFRIXJlpAFbm");
    Log.e("nhJFoZ", "goCcHfHRVWRLHVnyKNgZVVGHfqCqYGMrMNljYHFV");
    Log.e("BDzAGnlFvJAFNszpaUYSmbKWVEGAIBaYoLMgHqigF", "HIDAVGPbZtEMLHIAlMsAQDB");
    Log.v("quwMVCyrBshFPGkJA", "AesNEhIuZkH");
    Log.i("GpACjjFGXiDJTvKLaErSxDtVgMCAiBIEYhDzMbOAJ", "xHTfIHEppcReACHHpClZxYwWzuJOGtHhdeFYcXIgP");
  }

  /**
   * Error, debug, then verbose; with logcat filtered to info and above, only the first line
   * appears.
   */
  protected static void logShutdownTrace() {
    Log.e("dSpRDyIeVUZI", "U");
    Log.d("MXOKbVwUGIPYhsGgJFwWN", "iQEtQElQXQJgDsEJGHsiooLImdfYB");
    Log.v("mgbFfqHoVGESTrewMXLnDI", "HmkNwGhxmqUBEXfsNZdCpWaaXQVBnuGiIjzLoZBFE");
  }

  /**
   * Seven lines; an info-and-above filter keeps four, two error and two info.
   */
  protected static void logStateChange() {
    Log.v("CBiJSTaiZoGAxvICYgUfheexYYXYSjIjCFZ", "LNoLvENdu");
    Log.e("ovAxueDPMvlDgvvIGXDcSpNxnYDCKpBQLISIIZLAM", "SCQcklEgHeBJgFAcBSp");
    Log.v("iNyrppDcRllDEUdROHDEzGCEPmeFpxDlR", "mYBbCICDTmmlceSvJLSvOWZQmtnUVxXDjcnleBAOj");
    Log.i("KfAUqytckANcvDVZfmj", "KiUfynOgYiAPcNJbRBESVEziaqoIWCtH");
    Log.e("PvLQHIcRIzpFam", "tDOSmirwlEaIcFGZFFAubwGsQkRCoqeCCak");
    Log.i("OwnSRKFLVFKkPrCPdBbtyDBNbrDUlCEIHgXIFvPUa", "oZXwAOHYtHYcyjfKHfAcnGEEhDDWcFpBNnWjGCtis");
    Log.d("SjpTempDCwSnkLJEOLhgTweYbmUBKKeTkoTwFDumq", "NWAMSpkERoCBlNAVDMXmKFdtCxAtJYpLMEQFYiH");
  }

  /**
   * Only the middle one of the three lines is at error level.
   */
  private void logPendingWork() {
    Log.v("SHycoJbfFJIwujbBAXIZcvgF", "IoIiaDKrZHDIdqEIOQ");
    Log.e("ZMqhNfkLZqJbFrhzxIXCHvcthFGehSbLqyvCSARth", "GzUhADDAETACJCxGGGiMgAhBFDBRoaEyjZeVBBAmc");
    Log.v("AIjGHtr", "OJVbtJiDTXFSTDdBBtpSFdGxKTSrYCFIxBuBjytdi");
  }

  /**
   * Verbose, error, error, info; an info-and-above filter keeps three of the four.
   */
  protected static void logServiceStart() {
    Log.v("YAEGpmY", "EPFIyBtPkQxAsAzMaVEIvFdDFwtiVClUmZKIJvcuT");
    Log.e("zWmsYveHjqEaQjDNsbeUqWRqBJsP", "BJqQpHvsqydEURCHPNHdVuw");
    Log.e("eCFviDFqMhUsUCuAsXsADVBRuDbBxqDVfBHnWr", "mZDmJwJNFZIJVBcVGIAMSqOyIXDCzNE");
    Log.i("JKFBkXsk", "OYdDJHKQCCXgeAxUbDFDJTBFeNOaXChVnLoVOANrs");
  }

  /**
   * An instance method, so it needs a service reference even though its single info line uses no
   * instance state.
   */
  public void logInfoEvent() {
    Log.i("oEF", "HsNBMFBFCHAV");
  }

  private void logMiscDiagnostics() {
    Log.d("HScCevskVEoYToFauYCVRNndP", "GoJBDNKqeKiBFnUftPnfmBjYyHanOAkHQDulARCPY");
    Log.i("PsoJEY", "zaxxFGVDgUUCAGTCIfAhgGHZcrOuQJICcijKJJMJO");
    Log.v("lJeTubDEBAuxoKQRocdQNHoMVGVvrawI", "EnJGOvAMRIKJJJ");
  }

  /**
   * Static, with one info and one debug line; only the first passes an info-and-above filter.
   */
  public static void logMemoryStats() {
    Log.i("HrXHlBvZCjLQqwnftFJJCmepDv", "YpmyBtHAHdosaDArEfDOhzzWjuKeG");
    Log.d("ymdUgUaCQLRBPBgFEEZJnBlAxHkwGNQtpkPsIJFjO", "MgJFIcDeAVBQIDXDpGPJXksDFmZxaeYLdfAyI");
  }

  protected void logTraceTick() {
    Log.v("Tey", "IeU");
  }

  public static void prepareStorage() {

  }

  /**
   * Five lines; an info-and-above filter keeps three, the two info calls and the error.
   */
  public static void logLifecycleEvents() {
    Log.i("itiqpMAHkjoLHEizcgOcoSRHYoFrQjerfYoMS", "vnFwLeXAHCfDSfCcHBGAgRqUInBIgM");
    Log.i("wLCJoVXBvWSWvVBHynCOiaZEclUQNGy", "GLGJCHpqjqpGEQCpBrMiacLMaKOgFHFpSCJXtiRwq");
    Log.v("pNOuACpscDPOTcQubTluamPMRet", "J");
    Log.e("chwsbOpUiWtKGnHfLkOkCBDzqhEwuDbAWhQclkEtS", "LmsYZDOrmFAhDSIjZ");
    Log.d("GDEwcWcVwTgdyMFZKenZXEBgCHwwHdPRbfDBeLXQr", "cTGlAnsGtDhHrtjnletBaARYp");
  }

  /**
   * Six lines; an info-and-above filter keeps four, the error and three info calls.
   */
  protected void logSyncStatus() {
    Log.e("FplAPrmQJwVkRHrCNnuAtCgaPUsJvSwjwVDUeDnFC", "RBYmccDZleIlyFJpyx");
    Log.v("stYJGeAArBD", "n");
    Log.i("EqCXEBeRsO", "YdFEL");
    Log.i("RREIQE", "dFEjD");
    Log.i("sOJ", "OPDhHceokEKQtBzjWFuwBBHqh");
    Log.d("NBGAIHwCGDRJvUhJCIdLaP", "mAXRnYOOqxZPIhksQKbaTjADBy");
  }

  /**
   * Nine lines, seven of them debug; an info-and-above filter keeps only the single error line.
   */
  public void logNetworkState() {
    Log.d("FEGyuEhhwhNeOZhItCKSSNTiBHNRVuQDsVyCne", "PuUwPitdAEUIwmbGjsHIlvvdQYUWDmVDxmMIigVwn");
    Log.e("AmnBYPsFHJJKGnBITxcLtBVF", "nooqDgGVZKjZNmjEgxgzyfW");
    Log.d("rCGhvTeEXRPUbQvDNfOtUjjRlCKCDh", "ao");
    Log.v("MLbIigCTqcaPDIDAeFixmeEUjcbexnVCoIFDeJqis", "xngWAatCPCvocuwGzVEweEndURZaQOmZZtxQaGFPr");
    Log.d("mYoAFJFTsbKG", "JeDDrCHJTRxFUpasDSBoyg");
    Log.d("BoxDeDChuIyJJMXttBzCepAbCdVEtTagdVglGIEnI", "SrGHFslHECNRMMgASlUrZYAPI");
    Log.d("H", "g");
    Log.d("xunIDXCGwzkMXJbYzshdPSDGPjm", "UelphtECdBo");
    Log.d("DdCXuBneQxAwBBfqJQAbgxPOeocLhWFw", "nFpbIuLdYMNdjAEEE");
  }

  /**
   * Static and private, so only static or instance code in this class can reach it; an
   * info-and-above filter keeps two of its six lines.
   */
  private static void logInitSteps() {
    Log.v("qLAUujAHrzqcUoLGuJRaPzgAdZF", "ktFPWiDMzkeIfOJFuEpvdWqMjCWyvOuOMElDctKBr");
    Log.d("JTeFxaHHOXajamaVHkJKSkaDBTGABWYF", "TxXmBENFtoqaJWbwdbiFEuNJWrGNfGIiGqA");
    Log.v("ArAxYJQaFjiBCYmxdxZHvbhppItiBqIYnVUGLPBFr", "TbZPBZRorYflhSdHGyjNmvFJMpfA");
    Log.e("jtl", "CCbRSnbdeCIxDBPIwfDMWnCIhTHcQHGJPlsJG");
    Log.d("kekXjOBAtCDJzCSaLSlxgTFDfzOBRLOQWaWCZXnEB", "QUEliUHskPThPDFFCJDKoBfGbZxDDeEFKLYFDfDRh");
    Log.i("lDq", "bqVNPMlfJwCVEJeDFSehijXVebtWEvFDVerUIwWQB");
  }

  /**
   * Six lines; an info-and-above filter keeps four, two info and two error.
   */
  protected void logRetryAttempts() {
    Log.v("jvHAAfKJNVWhbvWYccUojuOcrOhXXXvbnBSjUSPzt", "eDrnyYCADoxdXshrcNgCuiZepYPMIJDHEafDsXejt");
    Log.i("IvIsbeyPNNJwFNxDcNBkRGHiRLPdlF", "QnBScGGEDcDbnEiklYQKjCUaOGJGKDHIHEIHdrDIF");
    Log.e("xVRLkviZyhEoGiBJgDdEnCDcEthwGgamORdCIwGyu", "uBNyIGNdADpSFOBGkIuvGWVIGoTJWenSeElKMrhDX");
    Log.i("DICVFGzJMBAlreHAUqRrzMJmCXRvuUTT", "vwBxf");
    Log.e("HYUAKfFNpDYIXQEkcEUbRHBBFObCyofMbuTyKdyyp", "jsTikvWqiDSuZCBwTiOhVLeqZQ");
    Log.v("hJRNiKWhGnBkIVeoxHxYgcfQJkEVJGdXuMYLFgNmP", "PlWEBxCStlAhMwnVmQFOzByAEpCRETHwJKhDoIMII");
  }

  /**
   * Debug, error, error, debug; an info-and-above filter keeps the middle two.
   */
  protected static void logCleanupEvents() {
    Log.d("MCQsInBdkVYWNIYUaviDDBRcchoFtZubjfAKCiYWv", "KcVNPalSRfSYpCDBnnucDafGdBzDhahDBEEcjZH");
    Log.e("WAvvJhDmwPvzUEmvTlaBgNTcAJbH", "M");
    Log.e("vBCxPKGH", "BRhXBSTHDIPzAKqh");
    Log.d("IcCupzSqLOFUZtCUJDDrcmnDOWkSaPVxjMdCJMtfH", "XrEQGfIgECVhdxUyxvViYDAuAIJTJXVoFnBOqYXCL");
  }

  private void logAlarmEvents() {
    Log.e("Tspo", "iJGnBzykCN");
    Log.e("AghgYqsCEqAkoKEYlFELKItDFrnTfskBmEiKvBuDl", "QKEXJwfNANnawBWVtziNJmAKtdqCUUSDMyFevHFXs");
  }

  /**
   * Six lines; an info-and-above filter keeps the two error calls.
   */
  public static void logBackgroundTasks() {
    Log.e("DVIJYGYhAbVDQhqhIJIXLLAkZocHwAcecJjmEJpjy", "WGiIPAIjfIpjfEHJVZsCOxJyHvBYHINDUFDEpHhUB");
    Log.v("Q", "NHpTChCCzvZwANoTqrsaaPHjENkKrcAYCMJEQEDJt");
    Log.e("oVKOEmMaAeZwtVrYqAQcgDGPvVGRAFSFFbVizNa", "yGdRSJVOKpfdnlPHZBHKVlJHJSEHwEGfaahOoYQIt");
    Log.d("OkVfhFCLzIchgnftkZxoGpXtaGcuhfHMEgDHajO", "gMAqMIvcGKoAVEzAFFCgSjFO");
    Log.v("gHWZlinxVNE", "IBpdguPLDLESpCJCGTIIFpIzKALBUEudRNHocBxZo");
    Log.d("CCnP", "slaPrTcAvGtLpHzIFlrsJIUgBAVddx");
  }

  /**
   * Five lines; an info-and-above filter keeps three, two info and one error.
   */
  private void logResourceUsage() {
    Log.v("CtBEaWvZjVfguxOadFYVpHsvXecGYei", "aDhBOFjAakJBFkcAOll");
    Log.i("IUQeKGxCwKBbCJBBNBdDvBpJGgkOBFdPnbNPHlGvY", "PfIRfGauiubDHAqtuKfeIHHNAKiDxMRFmBgzhGiPB");
    Log.e("tfCSlFKbQhZiIUGSmnFuzsSrAVrHCzUSbiacIhwvo", "rySGnRGLm");
    Log.i("PpyfSpCowrFPsSbODKzMGDzeGBQME", "OJAkEAczjbxEyeKZMUHsQcOjsbHRxSZyjVdzkhIYv");
    Log.v("jtQbHeFFfVdhHYNJeP", "HFiitGFBBEDAGcjYAGoYAWkLnCPWPTu");
  }

  /**
   * Called when a client binds; the intent is ignored, so every request gets the same result.
   * Returning null tells the system there is no binder to hand out, so a bindService caller never
   * receives an interface. The four log lines are written before that return.
   */
  @Override
  public IBinder onBind(Intent unusedIntent) {
    Log.i("GCNjOWgbdNzVjIAHYmDLJQutnCsyZRgzEdpFxCYX", "DZurvKWiRGTMYnJoMApHVUBnyHVAXwBNEGAFjHdYU");
    Log.i("oyEEsPoHYFesHgcMtcFMHDycm", "zPuGCFBtrJZmuOXlYlwwGUNvjdoSFJDABEaAugCDI");
    Log.i("EwfIMlcUIpcHSVYDEzKsJLEUnHF", "dmdFenJndByVbqmaFFaEjDLCYoqGWhDWKNUCryVSW");
    Log.e("EWBhIUIYdtvmFb", "YnOfoWQQaEWOCUGJCDbzOxDwFVctBFPzGhXLWZOap");
    return null;
  }

  private void noOp() {}
}
