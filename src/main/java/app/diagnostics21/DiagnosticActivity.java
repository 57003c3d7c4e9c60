/*
 * Defines an Android activity whose only behavior is writing fixed tag and message pairs to the
 * system log through android.util.Log, at verbose, debug, info and error priorities. onCreate runs
 * the framework's own setup first and then writes four entries, one per priority, without calling
 * any other method of the class. Each remaining logging method takes no arguments, reads and
 * writes none of the fields, and issues its calls in a fixed order, so entries from one call
 * appear in logcat in source order. Static methods can be called without an activity instance,
 * while instance methods need a live one. Two methods return at once with no side effect.
 */
package app.diagnostics21;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity directly, so lifecycle callbacks come straight from the framework;
 * the activity must be declared in the manifest before the system can launch it.
 */
public class DiagnosticActivity extends Activity {
	/**
	 * Instance fields start at their language defaults (false, 0, 0.0 or the null character) in
	 * each new activity object, and are lost when the system recreates the activity.
	 */
	public boolean ready;
	public long startTime;
	/**
	 * Static fields like this one are shared by every instance and outlive activity recreation for
	 * as long as the process keeps the class loaded.
	 */
	public static double maxValue;
	protected boolean paused;
	protected int pageIndex;
	protected char marker;
	protected long deadline;
	public static int counter;
	protected static long elapsedTime;
	protected static boolean loggingEnabled;
	private boolean active;
	protected static float volume;
	protected static float scaleFactor;
	protected static int retryCount;
	/**
	 * Not final, so despite the capitalized name this is a mutable static whose value can be any
	 * short from -32768 to 32767.
	 */
	public static short Level;
	protected static long lastUpdate;
	private double offset;
	private static int mode;
	private static char separator;
	protected static double ratio;
	protected static int limit;

	/**
	 * Static and public, so it can be called as DiagnosticActivity.reportErrors() with no
	 * instance; it writes two error entries and then one verbose entry. Each Log call returns the
	 * number of bytes written, and every such result is discarded throughout this class.
	 */
	public static void reportErrors() {
		Log.e("ACvwHDBheRgJxGKtXBNzBaICDgCIBlbWB", "fJFYMPGaxCpygHqtmHQshIbdJaBqcJNfUJAmqCXqL");
		Log.e("GWEuWggfJVnFofQbXtDFxvwAuSN", "zGICbIEo");
		Log.v("FahbBtFwJupkJxwhGnyePFbPgJCntCSvuubBGPEMw", "GqSKALEdfluc");
	}

	/**
	 * Emits exactly one entry at each of the four priorities used in this class, in rising order
	 * from debug to error except that verbose comes second.
	 */
	public void logAllLevels() {
		Log.d("eHBEfIVCGdIVQtpwWLBJcnGSwvAEYGAPMCHcSyTmF", "OnGJcgEJFSXcIaypFtWydAGllEMltAIJh");
		Log.v("VfXRP", "vuWZSNlWWDNEeYm");
		Log.i("ETJAQiBECwRXflFMTUaxCzDGToAcxSIzCZDspAqFA", "GSlDpFerQSgJImEHoBz");
		Log.e("bausbUbl", "oHvqdx");
	}

	/**
	 * A single error entry under one tag, so a logcat filter on that tag alone isolates this call.
	 */
	protected void logMarker() {
		Log.e("aCvOAzDSyEWJygESMKMxwnaBGMrLvoFzOCxI", "FjCpHHBIxV");
	}

	/**
	 * Private, so only code inside this class can call it; two error entries precede two verbose
	 * ones.
	 */
	private void logMessages() {
		Log.e("DOqdQoqhgBpCDmBCjGXuZVqw", "TZEs");
		Log.e("bEbGuLeFdQVxCmdVzfMBjnIcsGGlp", "GZEsFGKuOAVathVxTZMXGGEABNGJJHGpEzLGDKeIC");
		Log.v("IDjXkfTLCBxMCkHUlQhIzJDboKkeRGHMBe", "GbuCNDfLqAGpOtBbeZKDdrTUckCMVxWCAFGoRCJNi");
		Log.v("FeHEGlKDqPSovDHpGohDdBVRITUBmXQ", "HJjMScECfCCNxIpCvHdOTeBFGHCdwCAOrwswSZWEB");
	}

	/**
	 * Despite the name, the first two of its four entries are error priority and only the last two
	 * are debug.
	 */
	private void logDebugMessages() {
		Log.e("usHnEFAGcIasEZeFEJVFBp", "KyowgXvKaqSnYgcpFHgVBPxMfq");
		Log.e("LCOBbYwTTQBDOgElFKeHIGdEJymFxQQFDOqJoXHFA", "WLkCFJNZiWCFZgxv");
		Log.d("XqslLrTGLJrmIgtMdWi", "IMq");
		Log.d("cXAsorGbyZMpUFOwHpSWHhzIOnBJnnEzBCbFHycnD", "aNbgtttDhGTITIMVkuBufsmhSP");
	}

	/**
	 * Nine entries: three info, three error and three verbose. With logcat's minimum priority set
	 * to I, six of the nine remain visible, because info and error both meet that threshold.
	 */
	protected void logInfoMessages() {
		Log.i("qgucvXtGilAYgcxFPFbHmAuDCaDcnpJSA", "o");
		Log.e("ARYJJGGAsMxBPRLwBBxgjjIEFZEkHzUECHTebceZC", "nHpDQWlHRuaXcFlpSHevoRFiSiFDCepBXBglFoVap");
		Log.i("ecswsIFEBybRkQbPGCZmCGSVBAcCGE", "ISaHwEHDFnoFjoyjwjfTRFBsjPJaLhoHAGDbHQGxe");
		Log.e("CfADPOYFHnRFHKOgeKHxvWVkYAgnEFkIJxKa", "JDQnCAuEcGHetxHnYclqWOJCTeCNOFHtLibOLtHBG");
		Log.e("nnIPLFHYEkHQUjNCmjsuXGCDFBspykFkDvVD", "IfJldFBFlCJXAgHSVGaJGYRCBmAZMQFCTtPIpuJov");
		Log.i("zvbRdLHErVvwEJGbwJyKBGpZOuhUFBumNMIIGlNHV", "KFIVI");
		Log.v("QhMCAxGgEHmNoAUFANLVjIkXnlSxeZFMo", "g");
		Log.v("EuGystAwZHZjeaaPoDUoqBA", "TOwrGjnbsNBEApFBXsvcbAKCVOZFgUmYAVMD");
		Log.v("cDHtBQWwgYImfjLLpTDfFIuMcXZDeus", "BgEectgeCcMIDhWYyyBWbIiDJKFDwjwPlNnvYcneo");
	}

	public static void logDebugOutput() {
		Log.e("sMcJDdUyJUpAIsmmkAHEMbplqJAWSg", "REENEAzZbJQYhPoNpdokADJPRJSdUZqujIMUTZGBo");
		Log.v("qiPXemLrXHpUbUyFTnTCTnZBbgZUmsFWQmHHrrRCi", "Z");
		Log.e("kfEn", "IAdgHBxqWLMYDnHRgKWFvwcLgSsIiQSCY");
		Log.e("UcIGHxA", "ngyYEJcthJPjODECGEFNMXGOEgJCA");
		Log.v("xhyGMbCEIqmDjEnIBCbvBetDFTBCpiADHywpPHNOJ", "vSBXHCoOZEfFgGGICfw");
		Log.d("rmFxrDDjDfwgvXcUOWwDBwAFAIPqKdVYXWiOoFdsV", "sPCSqgQkEBbpDCdHTEkPZtkxDteUGbDrBbDKwmGGf");
		Log.e("GnNPRTPmEWYJKXuFCdkBtqMPGLWPfDrzUIXbx", "CENEIaWhjDlDvliNJhgKKYMICkFysmFDVdfInPdFk");
		Log.d("jusIoIltCiOkEJzdQIDlwxFfDoEYiGmcyAPBCAhzk", "qlFFwrIMIInFdP");
		Log.d("FoJWBojfpPIInpyXIoJAGTvFQMhHbaozZKTybcAbA", "iL");
	}

	/**
	 * Alternates info and verbose twice before ending with one error entry, five entries in all.
	 */
	public void logStatus() {
		Log.i("etaUDovCZIYRHkCETHaBvlDdPEmovBCgp", "DzDgvOydOZsTcR");
		Log.v("TjDMAstxBKryAuKHuqTfxHYzuJtyDbBsHnlFIE", "QjYHzixGWusHBQtHfaGm");
		Log.i("SCPVqUcwPNrEokwszoBHLDwGeQCHQOFBEebqDP", "SGyjMypiJpGyS");
		Log.v("EFDZAnhXsPEiBMRBeYpMWBFttQwEMmAmpaDHVT", "egXehRXJAprsumvUMDVTktVFJPWBVtpfIqukWEZPO");
		Log.e("xBTUCFoWhmeFNeFKIaWJDbUeJqvVfIHOIavgelMiB", "KMYmJAdR");
	}

	/**
	 * One entry at each of debug, error, info and verbose, in that order.
	 */
	private void logStartup() {
		Log.d("EGNbHwMgBKlAhCAuvkHxUGIuIKMdWALHknawJykGF", "VXTGFGgkwUIrIGUhWHUpGDDEDVNEVauDbGJ");
		Log.e("cmNQFTGvhJdoeNJBFGJZnoBsZiThWEjYNdhwbGuuI", "yeWEfCkPyNQhBuHbCCsYWUHUJE");
		Log.i("nPxqbGHJUvCGlKHoowEQCCHIECTNRIEUQJfZkLMqE", "DvIvsgNpQKAQQBABCzfHIaImzzPPJojhkZICClkdt");
		Log.v("GhSicMJyAPwaBLnUkpGk", "suKEcyOGQJAqFNUCzguNrtiWToLGoDSAnBFTJaB");
	}

	/**
	 * Of its five entries two are verbose, one is debug and two are error; filtering at D hides
	 * the two verbose lines and shows three.
	 */
	private void logVerbose() {
		Log.v("jRKaIyJPJOktKOChJoWIjyvOsIYsqc", "PCaEXJsubEHZxsTiCAgNRxI");
		Log.e("xhDHIWUEpuUhECAIGFgonjzZqGOBMZmosjqVSlAtt", "ncCCaWNdgtpHUqlEHZBEAHBAGgHdW");
		Log.d("ICRNcJKhVHXAzjEcivaJanEQBmDRJ", "DMByhCFBsijSVdOHnoBHsXE");
		Log.v("myVJpBIJUGHeLFAekArIENQBqsGbOALAexclGrhd", "oZqHZHAElXOEkYxDELbEBFfJYKwNjHIah");
		Log.e("JJecBtJrRFGhvwFRJWkcWf", "JzwNVlAScABWmQOCBmuJDtULkGAjLFGTLUHEGIYLe");
	}

	/**
	 * Two error entries with no lower-priority context around them.
	 */
	protected void logFailure() {
		Log.e("k", "CCJIWZgFimCjAmfAOVWQFQuekMDUCGGcOB");
		Log.e("CSQtpBMpPTknJCzrPywUShs", "JKCJQMmuxGwrIBWAuydbEWNIOCGEgZl");
	}

	/**
	 * An error entry followed by an info entry; both survive a logcat filter at I.
	 */
	protected void logStart() {
		Log.e("JIhAPRIAtSPWGCDAGGMEvzoucqxbFBBgDRhbQwjCH", "vACAhNgWoQFzZhuCYDvuDUzhtJBCJnCIyoVGYcQ");
		Log.i("tQyFXfFjTfJhrtaPjIqjAYGANQCFtzFESYLtIADLT", "GFCMlsKuUpmlEqCEToAin");
	}

	/**
	 * Eight entries: three error, two verbose, two info and one debug, all written even when
	 * logcat is set to hide some of them.
	 */
	public static void logBatch() {
		Log.e("PJoPvVkHipQGHGMkdf", "WAHajcgqxdGudGoImFgByeUCLmppvbgBxldtknXXJ");
		Log.e("NJMhToq", "BNHc");
		Log.v("jKsImIRKRpsNUEGIrsmwQuJBfIJCJkTzBAAtppehk", "cvIUdgqvIJvEXzEIGU");
		Log.i("sTquuBWIVDHmTGLAYvWOjJDZlMkHihPXqwCBoWLpC", "OCzYfnTTsIIOFIWrGEaA");
		Log.d("oDNgmIhGonTUxnkudDTZWoqDjqIfpDFQRAWQFbA", "hBIkjFVENdvOkidDuAHoDZkiCBXFAiI");
		Log.v("WZwyqyHKXjIDxNGtYndROGCgBYevlSvDHyZJBvguA", "qbMRRZPSpEBjKXFgESumMuFFsngQCETrFBzRrbDEn");
		Log.e("JO", "FSGriydDoiyNOoFx");
		Log.i("lA", "xDcTkE");
	}

	/**
	 * One entry at each of verbose, info, error and debug.
	 */
	public static void logSummary() {
		Log.v("knIDVCUGflKIDiiPxES", "gBYElfhVMHGxD");
		Log.i("HEKIfQ", "eGtMCaOgCEDifYJefvMRzAAInmMsYfZfiEXofGYJY");
		Log.e("EAXJHBBuBprIFgrEPHiDyXsoBGAG", "QkFGmCHNlhhJ");
		Log.d("yRP", "ZeCcEODgXvDdGIQLRUGEUEDKCuwGhb");
	}

	/**
	 * Private and static: an info entry, a debug entry, three consecutive error entries, then a
	 * closing debug entry.
	 */
	private static void logDetails() {
		Log.i("xwcExHBqgmlRCDFjtTHiEyfePZG", "iEQJCDEgpvws");
		Log.d("rZfewLAeImJZJiRF", "HfarKwHAlJXdiIIXAZmDbcG");
		Log.e("kOdeDuXLLQCpqCCGLVTvxEJdyCCUOxixJJJGEDouq", "AEHFvkIpZGmBAUexGrFfGZoQGuJDjdUZZsJSbdNOI");
		Log.e("qvWjPqcBc", "JlEyOlROZFawbIsYpUIrrSGBBFdozEbGUyrAEB");
		Log.e("ROiBDPMUbJFXAnHEpFuMCCEvaBbfpYQXfHGZ", "TYGGDlERGvDHJGvLAOGuZAAnTyiGGDfImnHaN");
		Log.d("HDy", "RlBCuHRfmNGNcLzZEqHFhkkGgZJAjnLHhAhCqFBna");
	}

	/**
	 * Eight entries spread over all four priorities, with three debug lines making debug the most
	 * common.
	 */
	protected void logTrace() {
		Log.v("ScQAowcASCGeCnAJUGpBonQCJrpljFFSoHGFEAAvf", "zNUzMBAGSPTHCIDMhiqWHeJJAcdJvCWubUGyhoGe");
		Log.i("vQcJiVgVUc", "OBmxmIOORCcvkPSosPaggqBUiTcHCqPxzeJuWVBaH");
		Log.e("xopZCQspTGFumtHGFeD", "FTAJIVsMGdGWIUsRSIUAlsNIhEDaA");
		Log.e("FFgjetJFMhfdyssqABHbJMfFsDqGUEJAGajDHKYFF", "UmpXDAmEbcxckZB");
		Log.d("ojfsdafrNjgIAFEFRlHEABqaJxCmZkeNJUOBfREHB", "HTZQAYJMbmDPeJFBUOYQGZHFFDMoXMC");
		Log.v("tSkDwt", "SmzDyUUwAJnmmkrjsbfabjnHpiSYHDTfwAHEJUEgC");
		Log.d("FCdkvbt", "YLIJAnDzPJrFBYGFAynvLtFaEXlWZRZYoBDEcxVBC");
		Log.d("AftCyxYmjaWBlEDkenWdNZO", "ZDDnsDlXzGROvFBqTJETiwoxItvLgEnAXzqRzycUZ");
	}

	/**
	 * Writes one debug entry and nothing else.
	 */
	public void logDebug() {
		Log.d("gkdIaGcuytXVq", "tHbgvMOVIVTEqfEAFLgIrnMXJkZaslnGeZFXyUBGG");
	}

	/**
	 * Protected static, so subclasses and classes in the same package can call it without an
	 * instance; it writes five entries, two of them error.
	 */
	protected static void logNotice() {
		Log.v("iahCozzwCEBYCMuDJHqCnHD", "ySSkQeiaOlaERWOCDICTTnNJOEaPIwBtLAzafQQbj");
		Log.e("NM", "MPtLijBrQLIKMCSEBEKvupmQymE");
		Log.v("ISGHZGFFGnzyBGlgGEWJsAkShJOeHyCVYDBHWXlkI", "AGNqBPRGJAXTEhVNLDhcIuUoguBcMnUCdhBbDmBwT");
		Log.d("aCGYNkEEsBvTiIs", "ZBDWaQHtMKHIZuxycXFzMKFbtkCGiBbKDNXfjABPK");
		Log.e("rWJUpZaLIBgZuEZJuGSFBvpIWcRW", "vEmJgDYJJpCRUoKMksCSlqJznTCAAMBRBQGzUIZEZ");
	}

	private void logConfig() {
		Log.d("FfACQaSOsDBMbjXzOnTwvsNrhzVXmCZGqCSWSSaqA", "C");
		Log.v("Lc", "iIFYBXCTohqMGvDTBTPWVmsCDdiEIQwoGeFZNHsNH");
		Log.e("CCoJXutbMEEXDNxT", "vDBLWApUvkfubznDrFEiEMjHC");
		Log.v("uoGALytAHyPiCrAJyArwJpS", "YHYzVTUIJGA");
		Log.d("mEQIIuFgIDwuVLbCSBxeAFjK", "XeyPJjlpzyQJNxVZMcama");
		Log.v("wvPaxDePFGltipFJBAzliBPRCDaH", "HpBdzIkAgsIIxCtK");
		Log.d("gkLmjaArHcNlN", "aBluKFTaQpCZVGKpTDGEziMQmOELplHnDV");
		Log.d("ZcbMIxANHQFTBajEkJqOJmXrNFpCAKfajLSJIqqeF", "atXXKLOeVbHXndwhWDwhG");
		Log.v("UsQQCbHMffrlnkGudeDDAljYLQcnXDwQeDQmBCVBb", "lVIIxiDZAGyFJJuHHtWbVuuBUsOFHOjUtEDCKfHTA");
	}

	/**
	 * Writes one info entry and nothing else.
	 */
	public void logElapsed() {
		Log.i("TkoziNLIauuqJhdbBhBWAwFNGGJaiuKmzmIGrDPuz", "ErpKwXCyCKMBsBelGKGj");
	}

	/**
	 * Six entries mixing debug, error, info and verbose, with info and verbose each used twice.
	 */
	private static void logResults() {
		Log.d("yDacLIIIILsHMJGIbWuUfnpJyIGlFEuY", "vWZLFPyIrHwJggCzCPhZANtWhMfDbmCBakBGxmaIL");
		Log.e("xGHDVNmBDNqbfAECYBPiusEkDPwDPNWZrVyZFtFmc", "uaArzLsKuhEUcMSEECDVcNquAfAsXwVxDlQSFWjAf");
		Log.i("rQJtiARjFFujQCDq", "ftcJmjUtTSGAIKwmETBvAHPANNnUUThkHsHHkYCTE");
		Log.v("XHJCrVyEqatJybiBjHJFuvCeAq", "K");
		Log.i("LsAqejakduKyAjyHJUmmdXUXDQiiBo", "GBBYPSLtHCMn");
		Log.v("YrcFDkEfOGCEinoDxJEUPiccc", "b");
	}

	/**
	 * Three of its five entries are info, with one verbose and one error.
	 */
	public void logProgress() {
		Log.i("alFUqQQrpAIJwAEJPXriZuxo", "MAXYOxBERwAAgkEJiAAHIYboTBIcwvXaxkqjgdNEC");
		Log.v("LEEEYiDEAMNHfrFtAEETxVWkSpbHDkqNBwAKku", "IGGIjwGRRCBHwgaoujKrBdiGnIrYIeDaznFLxRAxX");
		Log.i("fEAgBRO", "vDYAUozJBDHBGdWMiuJjnqXBHDBKBrwsHn");
		Log.i("btGGWyaEJwmqskhCvCgEWjAgfYzAJOsmSRJGhjIG", "AmtUFClBJQXw");
		Log.e("nbhFOcyGIRrdxyEsJFTNoDMSViTTWSSYBznSwacoo", "BDdCVwKJGjXGfHxMiqHAPwJqACpYGvYeZmxGqlMjQ");
	}

	/**
	 * Three info entries followed by one verbose and one debug entry.
	 */
	private static void logInfoBlock() {
		Log.i("ZkJtmaIkRVNZJqCCDfkoXuNEFG", "FIgpZHaIovGeIYlMDuEu");
		Log.i("xqJcEpADABUcaGyZUNhyJzZFxHgZVRaSFRnNPBXkB", "IYCEuKEEAjqieGdrQNQzHQiLCMDnJbiEHYairJoWF");
		Log.i("EsqdB", "TevahdNMQBvXifoeLzJbCtsGcdsUoW");
		Log.v("HrJGAKAvGIPtWcDkcPRFtCsNdURxASXQuCzIVJZzn", "Dh");
		Log.d("OAMXHCYFRczAmRdVDmpVZBzjqRmzJOCsEKGaeBjTW", "xzwFjzbIGvgWThvNHDSzJI");
	}

	private static void logHints() {
		Log.d("XdqIicBwZDloFbDUrYkDAJAYHywBNRXQMaeSYUhIL", "zDswncimrxRAqMaoDCwVfDB");
		Log.v("FxrNOzNUkITpVJVrVvxkFmTDqENEBLORdEBkEkSXK", "uGznxGIcYOiUnXagRtVlUbKnWTSICRtJQLgjOEBPF");
	}

	/**
	 * Writes one info entry and nothing else.
	 */
	public static void logInfo() {
		Log.i("jjfvZPRmjrOInWhqFDTCLJulgdyKOQbBMKZoXkIzE", "xgGwt");
	}

	/**
	 * Despite the name, no call uses warning priority: its six entries are three verbose, two info
	 * and one error.
	 */
	private static void logWarningBlock() {
		Log.v("ObFjzUCdCvlkYTBeNeuDGXFwGIMjAaKtZeBsFRJOI", "ZHoWGBqvQy");
		Log.e("VnXEgqBebgiEbBzBwziljHjKfBal", "HJDwUIDrWfyZiIAOEDEryLygBOCUFrGjHlVIwaGvH");
		Log.i("vFjIETLQQJQPQhXGihGIhbcPuxDodiqqBDkxttaq", "liFggLgkJHqKvEJJwoKv");
		Log.v("kVtATAJnsSJgwEWBLcuMegHGNJWxDIAqlCwAWB", "gEhbGjCkItJgMoz");
		Log.v("gFCmmZzqJ", "VRcgPTJC");
		Log.i("JUJlCEAbWhwbDiVLeYBqKALFsAUDRbrosydwokOF", "WlMGpLBGAkxx");
	}

	/**
	 * Opens with its only error entry, then writes debug, verbose, info and two more debug
	 * entries.
	 */
	private void logErrorBlock() {
		Log.e("jpfUWQtcfa", "FvlokkJEsTovZnHmWBHmNMvgBycZEEUEKclqyZaAI");
		Log.d("IbNkNBasFmrkevcKDxCAoYXlvkaVQWSzjIDACjYkG", "n");
		Log.v("BjKFMoNELXhXJfeAIJAJEdAdclSstEJGyqhHgtzEy", "DWnRbCJJlQJhkAlcjaipPECfKwOiWpsjYVwY");
		Log.i("AuNDLlqCHTrAdoPbCUtuaFhZgr", "zigBAqAuUoeVAFKcHNBtEfAHDyhwHYHHfSdzpYFuQ");
		Log.d("DAAuiwxKbUQvCCVreKsheDAWctExiNAFYFopgFskl", "KAAuEECnbyKjzqAhFvdqdyTTiCBijRQFDerARITeC");
		Log.d("HFBXeFShECEHOApWCxaNCAECBSDPZLZiOBkNPeGag", "H");
	}

	/**
	 * Eight entries covering all four priorities, three of them error.
	 */
	private void logMixed() {
		Log.i("F", "enBJJCoRv");
		Log.d("SauKAnnGPuJBMJQFdNxwetKFrEhuJQTXHLJlWmQMX", "nmCHLHqVz");
		Log.v("zOauSdFIVlnhCTDGTk", "zp");
		Log.e("PDPFlqXBbRwytoTuIbAfHWblMZAaTEHoECZtVnaCu", "Qfp");
		Log.d("hFlzMwpsNyXHmJzuQSETaElSgtJbthAgeR", "PBnTGaBBwifBHVcJxPFUt");
		Log.i("lXTuMJEWRJEWmeIFcByRWuIBWSrvSwsWfEJCdKdpG", "aCVEErtTPQKscxjJYFRLyrOCkyc");
		Log.e("KpGFHEQXGErfBTXQCJJ", "meBNmekrgXBwGryHQUiclUjwdLAKqKHnZLLieOqZN");
		Log.e("KEANmkSuOELUfxCGDwO", "CrOHwbTHdLuYVlHnAFPEnmrKlIGVPUHTngLS");
	}

	/**
	 * Five entries, three of them debug, plus one verbose and one error.
	 */
	protected static void logDebugBlock() {
		Log.d("XZFFpQEzfjNMDYvWPFizcavnhKAUeXpoVbp", "STNawxQGIMAjJopfglubpwfIXETDYJCYqZARhEMed");
		Log.v("Z", "nYjPegMkVKz");
		Log.e("sKMZmpMUrtKeCrEJ", "ntcQgjVvvPjtYngzkqkAkSprA");
		Log.d("FeNBCLXdEFoHBjYeUvsCYrPPECVOVCUiTFHxGGATR", "BCUDSEDFQRFsXGWKwLHYxJiGXJjiVwJiJSRMDDLx");
		Log.d("DgRqZmzwLyVNbVjsbFEunSJizJppMHcofGuGFzYLm", "yAGc");
	}

	/**
	 * Despite the name, no entry uses warning priority; a logcat filter at W still shows the three
	 * error entries and hides the other five.
	 */
	public void logWarnings() {
		Log.d("UHpIrrtJJLVAHUfSTvhWTEUhAJzAtwUJDfhQkiOgo", "pWHryeVybaJInqqwnGXoLDVq");
		Log.e("OCtJHpxqdiYhZ", "VKiIPlABFckGCDHwCDvVSLTzIeSOjZhCHDSwUbi");
		Log.e("OInFKMkAIfFAUZARMNfI", "cAgGDuxsarlvdZGwkQsFcqEJqIXvCoXziItPPCkjy");
		Log.v("hCyxub", "kYIGClCXlVvvZeqmwJGNYBJlCFaeGYhl");
		Log.i("TdcEy", "HAHIlrBvo");
		Log.v("UKgClmJJSbCBDHYzbanqAnvrEYAsANBgICAoBuKAS", "cABEQWuCs");
		Log.v("vHmFQhDHYoM", "JDJUECXUvHwbyAUAGUwUPHQSRPEeChLNLsMIf");
		Log.e("UpCjGkZEAWHjcwuyaQJ", "BAAXmpEoYASzAyYDIBaJgEnxsOBVQhz");
	}

	/**
	 * Verbose, info and debug entries in that order, with no error line.
	 */
	public static void logVerboseInfo() {
		Log.v("TpCfLFeEAOGEHUlDDtOChT", "DFsIoGyAtnhlyGRBpIFCXWIidcqWtzdptkqKUZW");
		Log.i("lgYznqehoxMm", "UCcGGgytxnfUJhCjDzhgLkBzbSVHwVNIBoOiGKIda");
		Log.d("kWSrSeRUIbHxXTCE", "HRCJqGIZGukDUkRKXjgBMJBEHgqFiA");
	}

	/**
	 * Starts with one error entry and follows with four debug and two info entries.
	 */
	protected static void logDiagnostics() {
		Log.e("a", "JEqzsTFEFPEBRgvvItedMFOGSAThyIXmjVLMoBbEs");
		Log.d("dnCbjrYYTRBJTieWSeXorAQRIYBhWB", "KJYwsCjqdcbqNFGVTaxTKxRoFFqCHtIBgIMHDFras");
		Log.d("qqszbREXudPEOCOipSonhDciEFydYYJ", "IyeUssjDKGqlEkazPMJDAWneczGZLLZJtA");
		Log.i("KNAUyatwHSdCXBHLWEhWBHwNHgDtoJKdRvKDFBIGC", "NYNuXYAEmwDHSekGDRTUcPAPegHtnJEEVcGJbGUWC");
		Log.d("gGmRhHDy", "hIRlHMBHyVLHwHCJuUHYsEIDgqrJBwqkVlLu");
		Log.d("rZAXenfDGGBvwkJsBtcSAaSfTzVFPtnwUyqErEkWf", "fwSMEcyQfGsMFGpFyaDnlrId");
		Log.i("jTBqcKEeIWpjUXuCSO", "pzhJhGarUHoHqaqQCpDIqMmvLHcniHlWpyOqZTVOj");
	}

	/**
	 * Six entries ending in its only error line, after three verbose and two debug entries.
	 */
	public static void logSetup() {
		Log.v("iDqbMShYbenlyH", "iPbUTNdbBDivEjqCflGIBvDaBUSHTpCtqwmjhDNGK");
		Log.d("QIjCCMMPSAJBWsHUrfEDrmmcHevhazEfJezUDOvrg", "TQSHVlCnjPRKMAEjHNWGsGVHfzxUyuqBw");
		Log.v("s", "hhPjsfBGaBwGGMFkYuvPgMcEFEIx");
		Log.v("AtECEQnDGiMsUDfrbkpcsgyWYQdfUoJBl", "a");
		Log.d("FkTtFvXJhSCTiigszEDuBEvncGfHKEWHFOFDHuHqD", "LwcfdEARgGMbbMWxKVApDfxUBrAuZlcEYoRCCEHMJ");
		Log.e("gABGaBJDhphFgwgsnEGFdaLIAEJfCEPnCmBDcPebr", "rPGxLJuClaNzrYJEAiVIpWDhRawCvfXXUJiioXcWW");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: the framework throws if an Activity subclass does not call through to
		// super.onCreate. savedInstanceState is null on a fresh launch and non-null after
		// recreation, but nothing below reads it.
		super.onCreate(savedInstanceState);
		// These four entries are written on every creation, including each recreation after a
		// configuration change; no content view is set, so the activity shows no layout of its
		// own.
		Log.v("MkgDsCiTmzrIGJpRTFhDNIQAwdMvsICAHoBzMbJFH", "JviQmLMQfIcFseHMfIAPPGurCyCNVGAvCPDGGLIPG");
		Log.d("NCmlbqRbYVpgKsZkThbH", "HCi");
		Log.i("GayGpGsCJREmuyPHDKeCHyUhyKmbFruulEFNHFLxw", "ct");
		Log.e("CPdsPSgCKcGBQ", "IvFvHAlpvEydmZZmnuomXHlCVjMOV");
	}

	/**
	 * Static, so callable without an instance; returns with no effect.
	 */
	public static void doNothing() {
		return;
	}

	/**
	 * Protected, so subclasses can override it; this version returns with no effect.
	 */
	protected void placeholder() {
		return;
	}

}
