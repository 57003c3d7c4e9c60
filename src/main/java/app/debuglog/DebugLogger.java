/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting its own set of entries at verbose, debug, info or error priority. No method
 * takes arguments, returns a value, reads a field or calls another method, so each call writes the
 * same entries in the same order every time. Static methods need no instance, and instance methods
 * use no instance state. The fields keep Java defaults (zero, false, char zero) unless outside
 * code assigns the public ones.
 */
package app.debuglog;

import android.util.Log;

public class DebugLogger {

	/**
	 * Static, so one value is shared by every instance; no logging method checks it, so changing
	 * it neither enables nor silences any entry.
	 */
	public static boolean verbose;
	/**
	 * Per-instance values that start at zero or false; none of the methods below reads or writes
	 * them.
	 */
	public short sequence;
	public char marker;
	private double ratio;
	private boolean ready;
	/**
	 * Static counters start at zero and are not advanced by any Log call here, so they do not
	 * reflect how many entries were written.
	 */
	private static int logCount;
	public static int count;
	/**
	 * Static char fields start as char zero and are not assigned anywhere in this class.
	 */
	private static char tagChar;
	public static char defaultChar;
	private static boolean enabledFlag;
	public static short shortValue;
	/**
	 * Starts at zero; no method stores a clock reading into it.
	 */
	private static long timestamp;

	/**
	 * Six entries in fixed order: three debug, two verbose, one info. Each Log call returns a byte
	 * count, which is discarded.
	 */
	protected static void logStartup() {
		Log.d("IzDivCDfbVCVkZNaDOBPJuM", "wgaUXykudaXXlmrkrNbGKPvGOrIdRHc");
		Log.d("IBNIbCCkCdJKPlQOBIIKDXCCaJbzcIuFhLdVFUkPj", "D");
		Log.v("ZtCCMEp", "cButMBpFkenNAEKRKlpECDVWBGGyHsWdwWgFWCFSx");
		Log.i("vNaKFJkDACi", "Wc");
		Log.d("GDcXFQscxAbbclJbGqrUzvaQyGEIfAMnRJlnDzlAY", "WRRZLJsCcUHPoDJIkVVIQFAxHGIwENcEAhhFBJhEU");
		Log.v("ArLHnFE", "APpvFjZeJOnyeDJlssjBvHKTuGPdITJijmxwDCkQP");
	}

	/**
	 * Seven entries, three info first, then two error, one debug and one verbose, so part of its
	 * output passes an error-only logcat filter.
	 */
	private void logInfoBatch() {
		Log.i("oHvVOFDmGfQEeEcKDrZWJvHXWECNyPtADLPMLXdhB", "JEUICgYBvesCjGvmXMTnKvcCqAJtJgbZGCApvblNB");
		Log.i("ZZnJbCtqcyuXNyojA", "oNsSqO");
		Log.i("yFgIo", "fIoBwBFjEEsIOORQdmFPZLreJdWocHrcRFlQFNmEK");
		Log.e("QMdVhXJDXRJRXJSCSEHCRP", "yDbkFvGUAXpfTDBmGGdVgJGqqADnpHAWlTdkxaiA");
		Log.e("sDiqxOsntvURxNCfJVA", "REArQDCiIJFyrjWDl");
		Log.d("PCoiKQmREFjRzZLMhRHpUFFRuBuuAiAcDJRhCHBBE", "KUSNBxOxxDsIMCCKfrCHmIrhwtYslGDxDPNC");
		Log.v("WpuyZcTSoXwVhZaWWF", "CJE");
	}

	/**
	 * Six entries: two at error priority, three debug and one verbose, interleaved rather than
	 * grouped by level.
	 */
	protected void logErrorPairs() {
		Log.e("KvAuYiFXAxRaVJnNYJUWXTGBxlCzSOcM", "zlOODzKLDJeeGPEKmHFHhPzjDMfynlsuzDaiDEMHk");
		Log.d("WJDwBOITxoScDupIbIIRxPAAtVBogEJXANeFJsMFD", "XjdlkHwmCTSAKFdYTiJwIxp");
		Log.d("IgxOoqHfLBIBwPbOFSfGAIQiHPGhBsBLf", "NyXowsVADRgmsdgKjKgnRWdyGSolHTQIEEFwUogEJ");
		Log.e("DYkdpGCa", "fVLwS");
		Log.v("zuFXCxzMfMPwupvHbDYoTUFdyJxsTAIAymSfImUAd", "iUdrBzIazLhdNDuhDIsfwOUrXEAKdmPnQGDBauVcn");
		Log.d("oCSWwDJibABPEDmRCcNUVgLHacVdHbQPMtphkqzhm", "STbxbSedJTUDTdRddvCnhrZNMwGWOypxExFzHfxmc");
	}

	/**
	 * Despite the name, the second of its five entries is at error priority; the other four are
	 * verbose.
	 */
	public void logVerbose() {
		Log.v("jXqePIKxRGVWGPlECBqTTCGDZAYqZoEr", "tBlEA");
		Log.e("BHxqOBgvHKrPvEfDCZgYDAOxfVlTfE", "INnNvRHTBSyYtQXAYNUwhfJYQjZaaVvsgO");
		Log.v("ubHSGDBDgpEHmGLJVBaOBzIbYSPio", "jYKvqENhfQUKHiADkBFjgLBhnEmFMAaWNjhcHWYUV");
		Log.v("qtXAB", "GNoDBXixxqZjDlxz");
		Log.v("sBRCtzhJJEpDAJPHuVgjvlklxTgBbWXivnPlEOoDl", "hRPgSSKbFSAdNKBVmBFmrRpjexIAH");
	}

	/**
	 * Nine entries covering all four priorities this class uses; within one thread they appear in
	 * the order written, though other threads may interleave.
	 */
	public void logMixed() {
		Log.v("hfBNRptzZYdrsjsUPmGDFBPjAbYUUhBtG", "kHhCuOdQMVKociEASZsBimnAGeLlgFkG");
		Log.d("S", "yiRJj");
		Log.d("CMKEPKJcDrEssYrr", "TGsdaQaJMyis");
		Log.i("xqCQHjLrEEuGDOwNGbQEMmiAdW", "LhlLSroGerUGGlBEToBcKhPSJscGPgiPlKASWLa");
		Log.i("WUJAdltjAKDOEKnqqyvFtDTRJnviHXSWkusDMldHH", "aMCDzBWEzIV");
		Log.e("veAXkJEPwjNQzzygBrYvYlbafCWTECUFiCAdehE", "YrDCOaWA");
		Log.i("FqMsJJBZohzZnZGHzPTETPDFRLENuPvDCIizTqcEw", "DECXHvlzAEnBqBEIrBXRINcenxDuZdvasHJlJnQPU");
		Log.e("NdFCuJCsteGGKFYGcEiTkDABNTDUCLEpPGXZ", "nQBQKRVKy");
		Log.i("Eue", "e");
	}

	/**
	 * Private and static, so only code inside this class can call it, and without an instance;
	 * writes one debug, then one verbose entry.
	 */
	private static void logDebugPair() {
		Log.d("sPVZFlnCeeeeaeIZIQqWDyHopDeofpu", "nGLGgNtxsFwjBGjNBsrFbklyCbgVSDv");
		Log.v("ZAhHDAQyjDDkdBLFnWaDBVYsfmkDFOqJPxLFVGQ", "dAQXSJcCCcqjasbvLvwZEPMJUPjLkJMMZoNGISDaB");
	}

	/**
	 * Seven entries: two verbose, one error, one debug, then three info lines in a row.
	 */
	public static void logTrace() {
		Log.v("KEEgwvHfKGNWhf", "cDXFJxLiqMgWtdKWDXKiWDLyYWkIzpDnGxBHVykER");
		Log.e("wLFxhEIEsAWtd", "IU");
		Log.v("BiVuZGNEGvwavBmgjinu", "JzE");
		Log.d("HdQXBiENcWhCSHhUPGOIiFETdKEQHIrNVFKpaIijK", "pudCRwAaFAyFZHjjEsANxlVHtQVqTtiYJupBGBkwY");
		Log.i("BEIHGgvXfqSsVALkmVAAM", "mkthBCuVSpDIiAfvCGMvkRCIEIBEDeog");
		Log.i("FFDalvn", "FXltZnVCIyfSADnUUEIFRHAEqyVsBfuOHBfDUzFj");
		Log.i("TQWnl", "fCLQJWJJ");
	}

	/**
	 * Opens with an error entry, followed by two debug and one verbose.
	 */
	private void logDebugSet() {
		Log.e("KHmRKmFhdgDNFOlEqbUwdmErANDAoddWZzRFBosJA", "BiKBuuFvZtbFDMHKplkgiezzGnHiMNeAGW");
		Log.d("SaSwMTKCsIedDnkyGKnRDm", "FCwlgnxFFyHmthKTIRPHMI");
		Log.d("FIpPWaatRsVEIHchIeBJkLeXSPBdDcpvLhnByZHUj", "G");
		Log.v("YQoRFDrgKerUCGgpLBYijHUhTHdZuoFJoQEfkADJm", "saFFmsVAmJxCLcatDqWVkmMJDoyRwBjOkc");
	}

	/**
	 * Eight entries, two at each of verbose, debug, info and error.
	 */
	public static void logInfoSet() {
		Log.v("mxTSEYKQSzPQzKzPcFPqBPLuBFIvZlFnDCIpdnjW", "AfmfBJ");
		Log.v("yxsSYqdDIvARsDeUvdKAWWVPnaIE", "nVUTBfGEDwGLNjaBVBUpAEmH");
		Log.d("gGEmMICGfIXkgGdJBFcMUThjzbEVASJPAGGEzIkUE", "xdFHHLMJCaxHZRDBKgTmhGBjDatiFJWATDqBuDSJc");
		Log.d("UfVdXSCyyEQPopHEFnOxCSDOrCqWfIaODFMGADpPZ", "DgUGMeHiNMunAtgExJIHAjJEiNYSLRQLYX");
		Log.i("QdI", "AJhJREFVGIiYXCBGkfBVTJsmIJVjaEWWRVBfUrDAT");
		Log.e("BOCoDyIEwUHDDaAHUlLArFVFhKnYtWrHAiQAdFaVN", "bFdtBUonhOhvQEDxZonc");
		Log.e("wjmPkHjgTGpPyAakgTAUjEZXaBhtBrLyyEaqozeDl", "IRDWMwRyAmYXJiAOBfaNHXSaClzDBhGhuFIxkULlI");
		Log.i("sqZTSECHwwdaAbtAFzWGeqINtjQ", "UiGEMaL");
	}

	/**
	 * One error entry followed by two debug entries.
	 */
	protected void logErrorDebug() {
		Log.e("YjNT", "XSBJYtvCbiQCFzbjcAdYHIJnrMYU");
		Log.d("xrIjddCBHLtCGCkqiDpoqaZUReXiIFFHelGWDCfnd", "OFudBGirUEXHCVBSMqdFJeOVDURgADGF");
		Log.d("HBTGFKalMoJFJMNoyDFYBxAKEPwIvJvMDOX", "pXnGmkwMiOQpjgZdGYotxCFga");
	}

	/**
	 * Seven entries alternating among error, info and debug; no verbose output.
	 */
	private void logMisc() {
		Log.e("uAJXhveyZJZhUGApUTIk", "kECGBpWQlAFEWhGDLrhXAlQQbxwsSOiFVGFatJIaE");
		Log.i("MBLCJAoyHQpGCakGeGQNUxkRRXgNxpAMMIWIMoljw", "IKDcJ");
		Log.d("GPefdAPqbT", "WgCbGHqAlPUDGlqPLGcrZn");
		Log.i("EWuKCVErDFzfcrCKQIgfgsyEZGTCiEFg", "bVxpQzAKIPDztFOf");
		Log.i("c", "tUbDmBZTRfjiSKUISjUJouzg");
		Log.e("HGDsmAoBOTaIovAxFoIBXMfFSBvIaNlqiwyLDa", "UEbHdcGGHWeBEbmIcG");
		Log.d("FrJ", "XnvSGkcdEFMIZDCOnJkXojwBJpSsCKFCjXqPisHHi");
	}

	/**
	 * Uses no warning priority despite its name: two error entries around one verbose entry.
	 */
	protected void logWarnings() {
		Log.e("pfsZWWIWiWdllip", "tzdGPGgFfRdGpJDlEUhCSlKAwlGpUGmrhuACHxLVj");
		Log.v("TBoHWemRATLvgVWfrNtsfaoAIADalrPTQJBdZBHSs", "kGrgBbyjgtdHJAqwJvEMjVfjYylAGHOnPNeukVSAC");
		Log.e("waCxGcvujozqYuFYNszxrbtjueJJKgPlrDrECqCqF", "DMOKiGHhVaRPGqaPogDMF");
	}

	/**
	 * Seven entries: three verbose, two debug and two error, ending on an error line.
	 */
	protected void logBatchA() {
		Log.v("fzhR", "adQdrZhExYmiaicYl");
		Log.d("PQEUtFACGnu", "meMumyzjjArJzTUizMC");
		Log.v("PqjIAJGBbCHIAtenCWjHdyGYGKBWODGwjnJXWOYLR", "ED");
		Log.v("AjEBiqmIEFiMUXGGqRSfhwPByfiGQaFgkOkNBxkRB", "M");
		Log.e("qLGitPQ", "LPDiOXJIZfajsabJBRtneWhJhwfsQFUiEXIMwHHzX");
		Log.d("HDCEBaUzeqSSDOZLw", "GdccLfh");
		Log.e("JHCWWkzUgCoKWyCTxuNZGCbQHLnzXTBMjETZRDC", "DMoewt");
	}

	/**
	 * Nine entries, an error entry at each end with six verbose and one debug between them.
	 */
	public static void logVerboseSet() {
		Log.e("BTMSy", "HHH");
		Log.v("nfGZf", "kgXgxdFUcNcUNdbfAsEdRiGHWEUskMC");
		Log.v("EIhzfxGT", "mcIixcpGFjYMUFJIEMujWgbnEZIHosvNmOhXwFHHz");
		Log.d("JBgBCSCEVshCGNZHdfQOGCrCxGKXoaQUgzNDoqXvc", "LkzfRshtbWzDEDBWnLQGoUmTyFQtycGShEb");
		Log.v("fyXXAwendbCIbehKEDbcZMbDCTHqApsNsGxAmKNn", "bHeFVYIUzqEFzyguAcCHnzZgnnBuLvCaFWJJVvvek");
		Log.v("ZxpdtvZmqXGOlhR", "OTsdYAzsHDWGBfIncrbCGVEB");
		Log.v("UJ", "qvniQNETCGGdIPze");
		Log.v("HtBmXEOhbViZgJGmJPYNEGJpR", "jtFvkLaLsez");
		Log.e("FQvrDOJJzUbFGpXlburE", "MHwo");
	}

	/**
	 * Two debug entries, then one verbose.
	 */
	public static void logDebugTriple() {
		Log.d("GIfQMdOSZtJPHlAYFFDZMA", "dFXQkEINCeFAWjlOLyZpVCCALpLAF");
		Log.d("TvAFuLaZseNGIEQSqpdtDdaEPjASBtFthdPiuECCb", "EGPHlxxXsCiiWuqAUAdL");
		Log.v("DgBfMBoPjhjCEcJJLMtIBlvnLCnukQHoBwLLdGUu", "VhEHRvagPmuRxCrKIYIzjmXlHsfHtaZGwKuIeRqHR");
	}

	/**
	 * Despite the name, only three of its nine entries are info; the rest are debug, verbose and
	 * one error.
	 */
	private void logInfoLines() {
		Log.d("rvlDxNbcSsFZuMIDMMv", "NtRztfDnkDavcUPrFfhhYdvEpOMiqKuhUofJxtEG");
		Log.v("wdFTjmVInyEsSJIEfbBkb", "CO");
		Log.v("FuYkOgHAfHfL", "mHigFyNyFgBJpyVDYEElqonuUY");
		Log.e("gXSBmI", "NWEEcyHeGGprOWIlPuKeyIAmovnQUQvX");
		Log.d("ERCQKsNQbOuBCDFjCpAGjmgwNcGLDbBHIIAoAdyUQ", "LIqhEwkLFAgxzLPiGkigDehSOhwExFKFL");
		Log.i("SfSJgeNZHxC", "DnGLMoglZxKmIrWCYvHpUFALSFBxpsCMdjfXiDEyO");
		Log.i("joVQDGHHoQHxCurAXPULaw", "CYXCFDrGsqCZGYXvvrklLJkJKGIWyOEHiHlIBJQNI");
		Log.d("KFqIbGTyHDBMaUAuDsedFxOyECsZCixD", "cwckAjCgWRINOzFNbDrGvDDlFiGGGA");
		Log.i("JKe", "WuPQBYHeZIKQZMRGHTtQKOEHKMpjLww");
	}

	/**
	 * A single verbose entry.
	 */
	protected void logVerboseOne() {
		Log.v("nRTKsi", "GPH");
	}

	/**
	 * Eight entries: four debug, two verbose, two info.
	 */
	private void logDebugMany() {
		Log.d("ARGNWtJVHjaIF", "UJBdlqpAOQoSxQLjNmDPBNMCAhUHoCDG");
		Log.d("gDQUAoahaHKpsMfaYKFxUsguOWCDCIUHDQjDUFIqT", "mArcElUjXSCK");
		Log.v("ArKyDdjeBAxwdEqNUirmDDmdceGClICEHYCMOmAIB", "JVABwBuxFGjNopWyjbQVWkBgMJCmaDuFSxOb");
		Log.d("svHE", "GHJgHDBdnAg");
		Log.i("uaEBRlJFHMPEylyh", "IuOYWEdHcqsItDhmfvCAiPeLxUQDkhXbVsHRGbDJH");
		Log.v("kQVSNTbBPlGsvibykaGGcGpXCbrDMxloTGrzJwLEN", "RAsYnqFLxdXsjl");
		Log.d("UomGiBEFwJAfHKlZGUpFtGfAkuKklgXQYeCxRtEua", "HwtLYWQBnNEEbEeFLZJSQIWvghkTEwAPWAoEbxJVQ");
		Log.i("yHSAQffsi", "QPQNNuiwlUcmBSFxTNzhxHouQnKAMGAdYgCVIQZIv");
	}

	/**
	 * Seven entries, four at error priority and three verbose; no debug or info output.
	 */
	protected void logErrorLines() {
		Log.v("TiiEVJsKcrHHGYBSBXkkeDlnbdIXRAeCzHJRFLRPJ", "YjZgJvIGGCNANuuuxNTtQTDFTmRhJJa");
		Log.e("tVxBCAgybeZcimhptTTzbGAbDcvJEA", "DjMEekFYEHHrAOJPmNCZlYWBLxBEevLkAm");
		Log.v("pvDQyBdainhOKNWqWbEVfGmvSxKSWHBiAGJYn", "QFmhchagDDMrhknQUXics");
		Log.v("XYOWKBQYoCIBEbKpSAxabZqKQbxJHcviENZAHBNGE", "pXCanAGZRqrHpISyaLGCRVJEHCPIVGXFCtcwhPSwQ");
		Log.e("LgyQwVJfFTCJEEixCzhvGdBNRTvDqK", "wmEqGoCFfvqrgCnDsEDC");
		Log.e("D", "ehgbtILDMEBCyROFGHXZYtGPqEDFJQxOqSIrCBKsS");
		Log.e("kLUuBXbdZuNlHKIjEJkgqzvzQGETcTDnFmtYdMAgR", "fYmHVvOGOiYXPzMFJjICCgcInDuJYinBCdiYxIHX");
	}

	/**
	 * Eight entries, half of them error; also one info, two verbose and one debug.
	 */
	public void logErrorMany() {
		Log.e("ibOmIiGqARpwFqdZSiCBrPcIisHaaNDKLbFtjlnMX", "WSl");
		Log.e("PkBZFsQqPunBMpjDHaJMSWUSHJIrNQl", "KFsEPYJCIIZwCSTOsEUEGXh");
		Log.i("JGYSdjRFIIBswBsipifr", "OrNYCsnggLhJoHNqTNVreHRQkkETLdeBBvQjDVIii");
		Log.v("dsiiUGgH", "fHgepVAYPGSz");
		Log.v("MMEXYiiQEtOjgXsJBEvfLFAKP", "FA");
		Log.d("g", "ssCUWBWZr");
		Log.e("KafjLFFEa", "WJVA");
		Log.e("HGUzHAHHkAkzAJHW", "FmsggQdgnSKHqUnVykarOeuJJEWO");
	}

	/**
	 * Seven entries, four debug, two verbose and one info, with verbose entries first and last.
	 */
	private static void logDebugSeven() {
		Log.v("OFEaQAwCBFTNKoLPA", "mCbFNYlKrHWdhyXSeDzOTqDAYyURCIEnbDoJ");
		Log.d("rfEFIenBJ", "AwcFREubTidjzSkZDcHfGDDWjPQTAEaDo");
		Log.d("QnCbaXUNmmq", "WFDRUAAkvLuJJKJJkTsUPwrEtwGzPNYFYxJuItWPE");
		Log.i("wfhbUAmdujKsYPWdIigPVKJHIqTeurXtfOVLZk", "HvObXDmfihvlXgCyDOikIoGBNmOsjEkJcGtlZhjZe");
		Log.d("DLJkFmDullREBdmubrBTEjorAHkCBFksfrk", "qVFLqJCIYiSdMgDINbyXzGzUoXxBDVphbmGCFpEAr");
		Log.d("MYpAHpmcPHvBoCDSsJN", "VxMgggGGSsouGpGIjHHBxPsDGTGIxDxHUINaUXKGS");
		Log.v("kxHGFEnHMDfKRXItdfV", "YpDpxAkAfDKsLgbJGoBLVVYFqWDUUUHnyjtBQhGHp");
	}

	/**
	 * A single error-priority entry; static, so callable without an instance.
	 */
	protected static void logError() {
		Log.e("XeymGkevFEKGZLLnhBdTNADLbBcjBKHUHrEaEForS", "SWhOAAHVANRNbxBgKWpTnptaYGb");
	}

	/**
	 * Private static; writes one debug entry.
	 */
	private static void logDebugOne() {
		Log.d("nTVHnDxDe", "peMvHiIf");
	}

	/**
	 * A single verbose entry, reachable from any class without an instance.
	 */
	public static void logVerboseSingle() {
		Log.v("f", "BEaGBIHUsaGEAyRXRpRnHjJfMdyyinj");
	}

	/**
	 * Eight entries: four verbose, two error back to back, and two debug.
	 */
	public void logVerboseMany() {
		Log.v("VJfRJbyjtVOSJWs", "HsVMuczFyPzDiZhQUqoCFJ");
		Log.v("eGDbEkHNsBDOmBLCLAnEPwDbSUHxHrHEd", "EofmErABCGIJbGJVVOwLNSVCLQBIBCeTiCutFCkPG");
		Log.e("NPlSAvBVOiEMNkkMaVenIChBWNFXQHdGEKcALHwre", "XMoZNjFGNurCwmiIuEvlvVYmrtxeXiUtFwLENOMbA");
		Log.e("yniFGPUTWUCkTJbeWJJhbDABdbOSTNUosQWhZGunB", "K");
		Log.d("cDxenJsisOCxpVcVYANqaAdfCIKRzzjoofSnjNKDm", "nNfqpuSCuFAKSEukfMo");
		Log.v("CmAJAVlacETGPAfmkwKACSFfKM", "WUWqmgzTc");
		Log.d("KdDjSXQnZQyEngbxBaaOQQtS", "gFcYYHcWmUzAMJYgvFNhpqVGaMHwHmQJrvzDw");
		Log.v("AidrEPIfHNAEACjXBGZLSqwZKBhtLuRIHbTJHCACK", "JCMJRrKALeJqIIDDOTPrurBwMgMYnzHFFlEIo");
	}

	/**
	 * Nine entries across all four priorities, starting with an error line.
	 */
	private static void logMixedSet() {
		Log.e("wJRkJbfduAFbuWpDRGcvBnABGXbUUASAFLlgCGH", "OYiKDwttt");
		Log.v("ZOpquyEBvOYr", "RxXveiOzLYHPrRWPEHzZSAJDOycKBB");
		Log.i("PAcVGrRHyHzGJBH", "aVqBa");
		Log.v("WzCmjLRICJEZzaJcAFAGNeLarcvEEAwCBfGxEyMSq", "RRs");
		Log.e("UGWCqJHyLRNcPifmxxmJwjwGIpyhkGHABILWZkP", "GLVuEBCEiSNxkESVSmdYZcTCFlowtCDCGczUQJCNz");
		Log.d("ytsnHAEDUYVQEVJCBPBfVbucNAIweQubVbDYoYtAb", "DDDDoCmuFgBNgdiYIpotDJx");
		Log.v("FGRjpRoqGIyTEjkWycEH", "ycFvlv");
		Log.i("GTxwGgjFUVtJHVtHMMfjAFUCBuAWgIZaMbZtSGJAo", "IFTOeeyUgCYTJxaIfbGHUeK");
		Log.d("JABDrCSEGdmfSPDHFWrblpJPijIfOSopVjKgdcODx", "VRfFdGbsRsJRzUFBCqpuXAt");
	}

	/**
	 * Writes five entries, not two: info and error alternating, then one debug.
	 */
	public static void logInfoPair() {
		Log.i("eGtQeHBpCVXSHZDNCxzoaoklfFMHNzYXBrIGAowxL", "D");
		Log.e("gcHAmHBgzHBVtxAjDirFUcNJYKTJvCqYmDRBqsNgJ", "LsxCau");
		Log.i("flHfCJjfbHS", "hEWroruIaBTITZEw");
		Log.e("yisG", "jrNxueNI");
		Log.d("nwJyrHAzHrYAvHEFdBDIboJXDRGgtgFKYIEptmHPl", "GsMdOZUE");
	}

	/**
	 * One entry at each of debug, verbose and info, in that order.
	 */
	public static void logVerboseTriple() {
		Log.d("SfZBWCPuG", "CHBFyBvGLOgbyQngRReIQFU");
		Log.v("FCNTQWFCABpHDqjFJXlhnAOBgAXDW", "bCqYair");
		Log.i("FmEhhXHpXnDipRkovztCfUGTJExHIZwtVAQwPMoLg", "NIyFlCevxGqtPOo");
	}

	/**
	 * Three debug entries and then one info entry.
	 */
	public static void logDebugQuad() {
		Log.d("IxFkUhpEZVvxDapwVMgClApKqGucNRtfcGbRnFIVF", "dhbZfHGlpADnVoIUyDGDeSkbdCJEduduETqJhgcZK");
		Log.d("ik", "mbjUHmpE");
		Log.d("XwpHpyNCTwmtKEFbCGAiPocscZKkSiejGVwFG", "VQGAV");
		Log.i("AxreHkcdxQAdipeJYJwWHLmKFxkHfyaJUBthFkUrI", "UmnJqxQmSE");
	}

	/**
	 * Five entries, one each of info, verbose and debug, then two error.
	 */
	private static void logInfoFive() {
		Log.i("oSJXWwEvdDDKIaZWDRpfgu", "DQKygdLdXcAc");
		Log.v("EdIyx", "ntINCwoCJAEXc");
		Log.d("CpsRBRAyOpW", "feJOmxHbTXJG");
		Log.e("iEgWjHFUahGFTDwFJFCHZXkMqrArX", "HDLJzTEflbioCsXPhIlzicAxG");
		Log.e("zYGDFIOvsDxbpYQXdzotZhsQjtGKEHmiJXyZyOBgD", "WPhSHWLHdqhZwMtDghrJZRFIeMEgqaFSwixlWFHVI");
	}

	/**
	 * All four entries are debug priority, so a filter above debug hides this whole method's
	 * output.
	 */
	private static void logDebugQuads() {
		Log.d("HBHHIbDvgqbZLLAsIGcuTcnrJzQoqlEwqoWtECzLI", "LeScJFsVkWHwSneYkilECMDTgEUCymAZvI");
		Log.d("nErHXKsCCsCdjDWFHNBICGHlxDyOCiWp", "QRJETRHhxExHuT");
		Log.d("poUFFHpvRkzvCXmabyFFSQqiDEzVWLd", "qALlYW");
		Log.d("uetnQFbwMbbOoCEijIlZcbGOKrMDBXCfZeB", "opQN");
	}

	/**
	 * One error entry, four info entries, then one debug.
	 */
	protected static void logInfoMixed() {
		Log.e("DpYzYDFIjSwADgPcnDcVDDcYkPzwKAMHDUSGwyJx", "QBChQPdbbVPptdFVKqzJQQYwwNIAAvSPQdw");
		Log.i("NiPyCCGUJGODXZFXkFgSHzARRKJWdWQoDeBbE", "dlrIlWLhGqHFWHJELJsdT");
		Log.i("OEWSEZEGaIfKxjqHCYqHyUIwEolDIFOwahykqnwzo", "ZDfTDYmUdlklfGNrBwcysZkPJIAXiwNzvuBJjrzJo");
		Log.i("JMbwMZhJCDBMevRxBVJQKvhEOkhAOBFwrBxuuWwVx", "Ee");
		Log.i("gxMZafm", "gljSbDUhGRJjefdrQEoI");
		Log.d("yeeDOBZbEWZAICvFAHfKwQFEwsVorJTQgcqcrBfNv", "wEYBnHM");
	}

	/**
	 * One verbose entry followed by one error entry.
	 */
	public void logVerboseError() {
		Log.v("WVRAZKiEYzW", "xcTVHMQnXYJIeeBaGIdwooBFuQFSmTZzaHHvzWBim");
		Log.e("AJukBedhDF", "hseDixowYMMxgoJAMAczkI");
	}

	/**
	 * Eight entries, four verbose and four info, with no error or debug lines.
	 */
	public static void logVerboseInfo() {
		Log.v("JDgIUHFFgydTcVFdzwQyOWaSRBRBSJGOhJFAfbcyE", "bNqi");
		Log.i("BlDDEjNtPJciodJdHndmjEOvdKiiJJrLOeAECJUCk", "GSZlXMXeJBdEZcreJHOQJxcwCHBCGlFnrnButB");
		Log.i("gVCyGBQHoBCxmLDjumBidOYWmtrIbNrrSVZEDULbI", "ovAyizmIgtaJItBIjqJzwOdnakxLVJnfBWJMxrBFA");
		Log.v("hdKDLmQvISQCdGuxDhzAYyFVOGvFvUcNFBdFL", "BJJAJHhQpYXgNodgFrUNMOJrEDnByrEwRoZScoRnJ");
		Log.v("rVlhiXqCBuEYAIDIXTndJVAJyIAAHDeFHhu", "VIqHqAwaBCNKH");
		Log.i("YXctDEBqVSFOWLLtnJI", "RofYEBTELHkyKHDLIncZZmyEwpKoiAMgiDxqjLGEX");
		Log.i("QEqRNyNHcxCrnGOAPHTDZYCHYtwIWrLYoCRiiiOVB", "RtjNLumNCEIeaBEAlenTuELJ");
		Log.v("ACHGTjmhAhdjzyNNBptCWQAAhRoBFHCyORnBFgduI", "KwozEJvhKFpSYoYXexhktmFBzOHACzEnEuxQLloAM");
	}

	/**
	 * Two verbose entries, one error, then a final verbose.
	 */
	protected void logVerboseErrors() {
		Log.v("LWeDYZbXIoIiLxVTaQMKgCsCZsJZWDXhnzEJ", "jqNzSHqERDBBQljDhmRMleQFRqkYRBPamELL");
		Log.v("bnIgvNRvvizbMVmtUWgGYCIMZngSF", "MczzudEqbJaNYKnCjFFxqnTCRutzfxfhgJKPi");
		Log.e("JOTsQwYIDTECOgeCvQYnGCFDdVWVSi", "Y");
		Log.v("vweFQogFB", "VCLwqBbFZqiMH");
	}

	protected static void logNoOp() {
	}

	private static void placeholderNoOp() {
	}

	protected static void hookNoOp() {
	}

	protected void placeholderVoid() {
	}

}
