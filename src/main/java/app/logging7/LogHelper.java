/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set sequence of verbose, debug, info and error entries. No method
 * takes arguments, calls another method or reads the fields, so each call only appends its own
 * entries in source order. Static methods need no instance; instance methods differ only in
 * needing one. Whether an entry shows in logcat depends on the device's priority filter, not on
 * anything in this class.
 */
package app.logging7;

import android.util.Log;

public class LogHelper {

	/**
	 * A plain short, so it holds -32768 to 32767 and starts at 0 on each new instance; the logging
	 * methods write the same entries whatever it holds.
	 */
	public short level;
	/**
	 * Static, so one value is shared by every instance; it starts as false until something assigns
	 * it.
	 */
	protected static boolean enabled;

	/**
	 * Has an empty body, so calling it writes nothing and changes no state.
	 */
	private void doNothingPrivate() {}

	/**
	 * Writes seven entries, five at debug and two at verbose; a logcat filter at info or above
	 * drops all of them.
	 */
	private void logDebugMessages() {
		Log.d("lPBnoCwYzIZemRMWEsUIfQtSGUnNGzBTVtN","JIiAIKpgGgJTnllBTIEJOJYKFISHCxWvRzDcrB");
		Log.d("GyDsvZhsDoqYINWtfAENoFPCxNQuQzGUciBvFgBEP","dpYYIbrDrDbBAAIIJFsFvvDZdjFP");
		Log.v("HURFIDGRwzhsyODLFDTQLtrwnHCXYIJqtAeERWasR","EyzmBGfeSAIJtHxyVHC");
		Log.v("TuMGoxGboJPaBEFfFfJvLVIFATFViCQiTZYzAFYrx","QZFOhOnvqNtGmTAIGAYlZwSDsoNUnwvTUtveFGjGT");
		Log.d("gehHjEEa","qsBCZQRSSCkCvDVCACCSkLGHPDeK");
		Log.d("oESbg","BTUMgEJQeB");
		Log.d("GVSHGJCJZrMKFvICVtvaWzCHFGLgAbkaMpkgsDiFn","mhZlkKHnXfuSpEQHAZIIlYQzo");
	}

	/**
	 * Despite the name, both calls are at verbose priority, so no error entry is written.
	 */
	private static void logVerboseErrorPair() {
		Log.v("FBxLTeYwvvuwAcIeEjFEZrwKBXNOIpRIAfVUJGi","XAmAbWNAyNFHlZZ");
		Log.v("gBCygAzfPuHmHAeFdwRPLDWTFIRtYNgdBy","YbLnMlHJSKAIIlRZPSnjCXzlisJrWCuGSbIaYTWOH");
	}

	/**
	 * Writes six entries in the order verbose, error, info, verbose, error, error, giving three
	 * errors, two verbose entries and one info entry.
	 */
	private void logVerboseAndErrors() {
		Log.v("kESeZOObqHnwoyUVLTDLHFvAAZEsGDkFZAhiryJEu","allVFARRAfDueULCuZGFxWOQdCJMAjQUBDnYbp");
		Log.e("apFLAdqPScENjFDUBUkLLXUJGJiXxHnVbdeelHrGL","dywzuq");
		Log.i("FTvEVhuJgweDcFgFEqfGLHXECmoeMwRim","UAEYkkzFCpOoJaAzVRsGAUEBCIdEnvxuUUjCTBAHD");
		Log.v("dsXLUFDtQLcffnrDhNCJdHyQNd","qnlmmVEBkDtutpYlmaIjAWTkreBoBCuFwTuiAGrmC");
		Log.e("SLmwFAfyJLodFBQMWTfsLDOLGCShKdgYhmRxhRqrH","AGrH");
		Log.e("vgCDFzqNxqbhuiSfYijKEHhmmdDJbESEuvxdCsIE","BjmKWwSkgZuzBHCHjMZDxfFFRsgzJFychbHkgCGjl");
	}

	/**
	 * Opens with four error entries, then writes debug, info, debug, verbose and verbose, nine in
	 * all. Each Log call returns the number of bytes written, and every return value here is
	 * discarded.
	 */
	private static void logErrorBurst() {
		Log.e("Y","ylElSgQUYQQqt");
		Log.e("aVHKpsMMKbpkFvECDBLfdssiSFALbc","XWhacWrmoBSEjAACgXzErxJafGKKjWzAwOlHRTYEW");
		Log.e("UWNBGuCGojJFhwWDONLASHDALIosq","GtDJwJcFVHvHChImyCGUekdYbsFPDLcElTwudzCzp");
		Log.e("uikINpAOqAtFSABpnsjACMZBvnE","MTgFRIvxebnJFakqErEMJGsbYclBdCEgHATFYvgtb");
		Log.d("qfUwDJVIdBcJJDIsHCmKySQDTrGCEAkNrzsVMWZNO","oIKHPiMhseDrwkAyFbEXAIgcDHQKwBsbtMDELmnrr");
		Log.i("jeUWWBfHBmCQzFlhHWjfJYQEVITQXFjVfTklIDSFE","ClfihR");
		Log.d("HmAxWAUnFHHLCJXUnnahvfnkVAHtzmDIvRFIdvqHm","dGsDceJGylDorFzZOLWVmOffAwzlGfPRPSGperJpW");
		Log.v("EXaBDPDrEKXjtdjCYqkxMIj","MEYhDSBYCUHJFTrvbBeoDJSDrzlgUeDnrHAdF");
		Log.v("TOEIivIzxACtWjRedDUIutgCGYJPBgpQFqDLkDQGF","CEYmaGyBCElIrjSAkaiklmJbFKNgcBkxfqVdKqFNv");
	}

	/**
	 * Writes three entries: info, debug, then info again.
	 */
	private void logInfoDebugTrio() {
		Log.i("IXOpIFoqFQvHvHFCwBtS","sLXQtsXmHjAbUlYSWiNdaGbIXwvHhULzVpfCZBi");
		Log.d("vWwrukroCNFGVeSoUrBEFIWGIDZMqVPvvYsDImOqq","LtMlNAuuQi");
		Log.i("WaAStIAPyiHEwOSKBXeAaQEHUgGhFNJwtHTGDjcPU","kyanIM");
	}

	/**
	 * Despite the name, three of its seven entries are at error priority, alongside two info and
	 * two debug entries.
	 */
	private static void logInfoAndDebug() {
		Log.i("AdJFubZKWEPkD","pRmWDxHdAPcNAvGQHFyMZRDcyFtQkVYpxABuh");
		Log.e("OTrUsEouYFVQ","ikWhCFfYbqapFHLUoWlNuKBXCpTyyRvxVXzdlnFCl");
		Log.d("ICOWIvjEGnXNDiunFcEwoLeNEvDchATLDDFDXTmDK","c");
		Log.i("dMGaJABf","lilKJxTADjodFwDGBcPPPMJsCAlkHuNNW");
		Log.d("EOaGwEiWDRNZyEGAvyvDLdulrwBcFMLNOcYqGgxEn","sqDdOwYWwQIrYJADCFOo");
		Log.e("ZA","zvrotIHOCwcjdFLQEsvHDcQOskoZdAkPJEKmRaafj");
		Log.e("bjxFDIJAMBkUhdJsRmLxpQNuvtAxDHOEf","QMevjJCRhZcnGIwErFfGhWWCab");
	}

	/**
	 * Protected, so subclasses can call it. It writes nine entries, one of them at error priority
	 * between the debug calls.
	 */
	protected void logInfoVerboseDebug() {
		Log.i("XxJNFwtikvSUXC","TCLRGPFJOIkDKmcIDrHEAlfXrjdv");
		Log.v("WzcGDnvHgdvgMWFtmHEJrNdIrFCmJbJJyFTuesDjP","ZEF");
		Log.i("cBCQWOwsDGuruFAEqCOJMtHqF","FddFwDEFIJawMDHWiAfJGBMA");
		Log.i("EMRhINYxDTDJhLEUUFGHEnItD","JOBhDIXSbVqnRRAfmBAmKphSBvEtBt");
		Log.v("clCOAEIYWVRmOJQCeTjehwFeHCD","FBSxRAYeDFv");
		Log.v("DtKsMABdWwAVPZNooJajxJwoqArZLHkFKAgBFFHzK","mJtDMCnAflrIYCndaipSYrOQIFjfyxEvqxMvCDkIH");
		Log.d("IuZqyFhnQPbNMVDAcGhxhbxzIisnFfN","JIigfeLkXevpS");
		Log.e("MADReGACPdGHfDDicvIuimNsczGnIFFRhGUQkaloJ","HIHRkdQJjAntBpRqHunyWwrFPRGLvjVGM");
		Log.d("DEDBIMHrFAGFzcIZGxJGpMzGEhRyMU","NCaHkFUbIUGjEQtvHOcrFeMgRPyKxAESvhAHo");
	}

	/**
	 * Writes one entry at each of info, verbose and error, in that order.
	 */
	private void logInfoVerboseError() {
		Log.i("eJJyAoaHqMIkAylIQtrPYaZqBcCUYnPntnrpAyuwJ","jCuZggZGBPEiPXLHHquHJSf");
		Log.v("NaBfHghAoDXGdQrRLGfuHJgpqQMAJGrPwezemIejx","SaJKGchDDCSUCUXIhuCgJH");
		Log.e("xGIiYhRlsmC","rHdPpqHqvbHaLtQiIrGlrhHbGhjhFxWescYLDZjkL");
	}

	/**
	 * Writes eight entries. The three error calls are consecutive, but entries from other threads
	 * or processes can still appear between them in logcat.
	 */
	protected static void logSequenceA() {
		Log.v("IJGwKcYcnPERmGZBBeFvkzq","DX");
		Log.i("qVwERHqzYGLiJWJIeSegmpEbJeYvajtNFKjlKzPBc","MMFZvPSRnlknqbHxJhzdMXhFQDIuJJAoUAXgh");
		Log.v("tXDzKwicmBahc","udjIHOyPEcmjl");
		Log.d("YAQxTxFZqnLQOHHOxEAZTGGcSms","fcJmWVOuXOtDwBadBVTBsTJTbFgAKaiUKEGCxJNJE");
		Log.e("VlBIAHFTPODzlYnHoNJGQZvABlpHSoIBEJBLtdMCU","xiDoZRbVfXsuJkEFoTlUljrIXBDkClAgBWlWoFnVs");
		Log.e("azPSUXOEZMQtHpHIAwqHZBckcVLeDAkPyBpEzGOlo","NNeSmHdIbHZITuIdFGFCBjnJywsz");
		Log.e("FFJEbMnqlOYxqi","B");
		Log.v("DIDKyqM","UpkHlxEfhODdUwaMqFKGDjFdSxidwASC");
	}

	/**
	 * Public and static; writes two verbose, one info and one debug entry, so the debug line is
	 * dropped first under a stricter filter.
	 */
	public static void logVerboseAndInfo() {
		Log.v("ZIIzSyOlhCtmlcDIkwMrEvHjlHjJwoSQBsulPJJJj","bRAtpBYKGmFpyCEFYmEDFKIUpAGJZgMdaAGMCbXJY");
		Log.v("EvOEuMWyXsTMUFqYIOiEHfiDyiHDGLF","AgwWaETnCvDGAArGEbrFjBTW");
		Log.i("FsHStfUgmTSGsxJSAREJHuccSTuCrCECvoHCIAkso","niAk");
		Log.d("aFMTHFfZOUCHCIQJHGUMEsFAEH","WzGIyPhzFTpOWBRJzDDHyxBDaEdLyFVIcAHVREkzs");
	}

	/**
	 * Writes seven entries, led by info and ending with two debug calls; only one is at error
	 * priority.
	 */
	public static void logInfoDebugErrors() {
		Log.i("EAyKCJH","bclyjJUaEHGgMUYXdERYFlaxtARGlnRKA");
		Log.d("tT","EYWBZFqBucXaABplOgwocJ");
		Log.e("BfxYgkBHmIDfSYhuWAFPHRpVGQDhGkfRmVStXExWP","BcIlOrpAglZAvtHhFSWDSrDLAHASPPCieRwVFEdWn");
		Log.v("hBVBd","h");
		Log.i("NlZfIRRfZIZEJztqBkJgF","IJjAJSPHCHGPpnODTCEsyQIwwiXDfLqFinHYpXvII");
		Log.d("eDIoEZxCYGYXkXLwcOqlaMSWdpItVSxFBUhinNFSA","TQEGFphHGeUIGHzrEqJM");
		Log.d("JpDwcHTkTRafjObksFQKEgAwuHFkJJcCOmSEJSGDk","hGDBqrbRCqFCBGWcHcIhMlNzDvclFqQoDDGaFIoyH");
	}

	/**
	 * Writes seven entries, as the name says, alternating among all four priorities with two at
	 * error.
	 */
	public void logSevenEntries() {
		Log.v("HoBjnsYhPGrQkrDRBmjfuNZZAJiBhhzjFZXXilYjM","deCBlulAHtKQJABRYQnWkQzLxACBQzMHqoCPLgWIY");
		Log.e("zErwzBIyiKFxkE","gUZuTsHXUKpBSPoJHi");
		Log.d("XCXBKkRiDthuoDjtIVDIvsFb","oBGZxGCOGOjdxbEJrDzgNLkxDaTVuCEzdutiYxFAF");
		Log.i("udwETSmJBNsTzMerDrBBiCPjBDBDlyeTSIJT","BTTztQZdwRUKJuEJpXHVIpiMUPFZslDHkFjBJ");
		Log.e("rYMPQeyGcucUCAuDoZMTDUavmNIlZFtIES","LKpwehBBeSaYcXfERUHRBSUNnZsdXnfGCiCsyUwzP");
		Log.d("ZITAIlHVjlJODKWKDybvZHHOTFoGJSICsdXCFRxuW","DJCePbnHDOqJBARkrGHaihiV");
		Log.i("THnDpIJuJB","FaAdNSsHFmEYmJsdNkIhGHDFDeIJlOGefgtPRiztN");
	}

	/**
	 * Writes six entries; three of them are at error priority.
	 */
	protected void logMixedMessages() {
		Log.d("GVZGEJNH","JAjKDCabl");
		Log.v("sxx","vOEBJVAanIxyEKyhpxHLVyEvDJWAWBbrXTCJODCAn");
		Log.e("ZBZwoSZpfsGdXhigezDEbFHtMJNRgfrpiiMcoGHkf","niAucUsPaIPGhzquHGOKIRzDuswluUymIvsRJGHDk");
		Log.e("nvtYsmblttZBYooBAuTFdkBIqNDC","DTGkOMCMAACjIIQaJHTMtdEECqiRwSKDpIATGAfxS");
		Log.i("zMHSbmTJsUPZajWZjWyQFwHDUzQDDzgbCWctiRbWl","EIVmH");
		Log.e("FkJveBMJMIABaaDFWXCmYKTmuWDyEt","CDZicSjVpjRIIcEXnhIEGGTkeGdIhFDvsuIBGIpB");
	}

	/**
	 * Has an empty body and returns at once; calling it writes nothing.
	 */
	public void doNothing() {}

	/**
	 * Despite the name, its first call is at error priority, followed by four info entries.
	 */
	public void logInfoSet() {
		Log.e("WWbQLfpAyIEFPYPnhD","EkPnwzeqGrUmrWFH");
		Log.i("EraSIBEBUoDqdIRxmmqogDafwBuxsZIrbyvspqXMA","qOFSkFaFxbmHZmPsAkoc");
		Log.i("JrkFLRJDHIIPtUwEHIn","OnGuTnMNAIFNXUu");
		Log.i("xBQGLqinmlFUUEMHJvJNECOHTCTZ","gGiQCrzpAevRQrnKwZzmIgGHDUbOTvh");
		Log.i("rgGxRgsJsaerf","SEqrMvjPGmmGyU");
	}

	/**
	 * Only the first of its four entries is at error priority; the rest are info, verbose and
	 * debug.
	 */
	protected void logErrorSet() {
		Log.e("EBmAABVNRAzIJjPBEcXPvmvpGMJquly","IrudJBXTUlBNFxoO");
		Log.i("HrCKeNvRCGzZABXvzshOADFVKCwIIZAsCtEEFUANc","VwtcAPA");
		Log.v("XCqwzcDyuNVHRtAcDWwYFMKTmWcatxNQDtPBJmtCh","kRTHgvNIJWCAS");
		Log.d("shRRVKpJCAtJIyEUyBnMMLCkJkNBMmdMRPrTksLAT","KBNkbGpLrjhGFPdqNCRKjPwhAqBbGCcyGHVIGbskA");
	}

	/**
	 * Writes two info, two verbose and one debug entry, in that order.
	 */
	private void logInfoDebugSet() {
		Log.i("EeyHDiTuEYxGBLkqFDEBwrXCEUiIGQOFzrSdCwPEm","z");
		Log.i("hapERMYQSEaCvtdlAEJlXxUIFZBzmYVtDAxAnoCDE","tNmRCDTgM");
		Log.v("ItoFh","EpICEQJnMDvuhlflsFJiDmbGsE");
		Log.v("whGXtnVmKfGsrEvVkBUIPZxCLZGdAWYGEUUI","gYOCYEMdyiqyBvqVOITHJQkSZEUBgIsGEcMrwvAti");
		Log.d("pKiIeGsVRHXxoxxFeNkUCItCkVQGCmuoRKHGD","JqTjSCDtmjYnDMEJl");
	}

	/**
	 * Writes two info entries and three verbose ones, interleaved.
	 */
	public void logInfoVerboseBatch() {
		Log.i("iDDhLsR","JaPLMGacHAXGORFYnrJJS");
		Log.v("icJ","PCDGDKDlYlDDeZSdRlbPHJy");
		Log.i("FBBbAyCYouHssnImhlGAZCJddzFcIOpuBRxsOsIjO","NRGBHGHzJSAUfNepyqFIElHVcqLCzgEYFXQjSKmFD");
		Log.v("ZjQBAhRLSTfVbpyCaohZIbeFOOIUYR","oDSpcoUDDMDZCVDlHU");
		Log.v("aydJIqefJMFHcrlOXLvnBAAwMmMmxKfgCaDTAiJGW","joqAJbEfqKHKfuINvgvITikhCDGazPyZs");
	}

	/**
	 * Writes four entries: debug, verbose, error, debug.
	 */
	public static void logShortSequence() {
		Log.d("YeGkzEJKSevLLbEelB","oUUGPIAvR");
		Log.v("MamkHelGzTACoEFr","oXqEDQDSgpWWEaFXovCbGqDskTmTGFVHEDNWGeOgp");
		Log.e("tNljkbAfMWmdDxUQrOupicIBJRBygQrWgEErpbg","YQTIQQBPeCQIGXyzzEjIHIynyoJVQqKPUDLsedkLa");
		Log.d("bCSGoFYIoJvXCItCYIfnipcbWjantaiuXZaAeqHhL","aylCuybwDzfBTRPSBwMkyIoXBxDhcUCNIADZFioFy");
	}

	/**
	 * Writes nine entries in pairs by priority (debug, info, verbose), then one debug and two
	 * errors.
	 */
	private void logMessageBatch() {
		Log.d("ENJFEkBEeHDTL","EayXUnEZAdk");
		Log.d("BOQGrLnUDHzHnXPIhSFJgFoHCpFeEAHqygoBZXjiO","ZnHlEdvEM");
		Log.i("MFo","ApRykHNIgKpJiutAwIicjFUjTbtobkAOcLCmEP");
		Log.i("BUkVowwzkGSJiBoyRiDZIkFFBbazHyENnftuCHIqE","sIlXmlXVfsZWbYbJjHuypHC");
		Log.v("ErLglGl","DVXBEBYOatTTsTNlwypLhEjS");
		Log.v("DuuEtjLCqBOzsrCoONkdsPkvYbCyvqPvmqXqSbIQJ","IIJKxJKLGBwQLbKkXhrkguODdWpEqqBDVeKHzZEvs");
		Log.d("msBhSFWqjuEFEXZFDlTYDBtPCgvCTfyAwXCQwhAhs","ELBAB");
		Log.e("ITDalAHUIeCLCtcKVDkEviPPSkEnHIRgSFzCDRruF","bHDuVGFlNAtDHCUeNuFxVHVPFBeXkgh");
		Log.e("RNCcHFExHRcRX","XsBDMUMlWqEFDMsLEHALDsc");
	}

	/**
	 * Writes nine entries; its two error calls sit at the fifth and last positions, among five
	 * verbose and two info entries.
	 */
	public static void logStartupMessages() {
		Log.v("dJBCrnIpIJqWPEjAkJPcLKFUNmxd","qSsuAIY");
		Log.v("GsBJLglTmsxCJEdyIEyhyirnpppJEjTBDwxOUgEIa","KNKxDmYkVPsAwR");
		Log.i("kBlwGhMBlJGMEDJJfZPK","HNzUUOJCfWAXYZtBYGmPmClXZEqPxMIACXEwDCwze");
		Log.i("BAOGiFHuJFQgfErgREYyGEIkpSHZNDGWvlUPEjLJR","GuGA");
		Log.e("Ao","UXrxWQToWCSYwAtCbkFoNFktvKmoBWo");
		Log.v("nFiuAaqhIcepOoZejXKBAzDFGNrBo","VhAFIKzdsyusflrgmtDdsfeLTgKAc");
		Log.v("RQFkTWKgJLSkBgezFGGTDnKHJcKJagBNfFEIETtAh","PVXLKGBDkJqYEvdYWg");
		Log.v("kOXmJozvffgAssXlUKIHCGAWBURkaZWbOATGobioE","ABGjePezBdffyUBzgyuwECtaQHqBCRGKkBuUAEiTS");
		Log.e("OlkAOGEgryXWAFCGEWImZDQrkGJDELdBIwCKeDfLx","fCbKLCcKJEpTOqqKqUInE");
	}

	/**
	 * Writes exactly one entry, at error priority, with no Throwable attached.
	 */
	public static void logErrorOnly() {
		Log.e("ezAPavhKMsBcxpgzGDeCVKKedEECqGkJFwglSKNdI","ZSDDQglVBoJJABbDUtnoIQFLxGOWoLTCjMCSyLWFj");
	}

	/**
	 * Writes one entry at each priority, in the order verbose, error, info, debug.
	 */
	public void logPublicBatch() {
		Log.v("PFXDBkTL","AcnkEG");
		Log.e("cBCkUvhuHhyDCbullIEhAyeqGBzIZ","AiEhcduDUhqBgsBFUsWnCACBlpwLh");
		Log.i("NTAEPMMBbe","mIWRsLyqHhOjRrconb");
		Log.d("CDQrTDthHFgnzkYMVFSfdZOkQTEUWM","cOCyKR");
	}

	/**
	 * Writes six entries, three of them at debug priority.
	 */
	public static void logMiscBatch() {
		Log.d("VIkayUDRJeSgiIOrCBtAANJXCEEHDNAtPJIcyuL","RsEyEwtpBbhzoSCaBWHDpISFPXo");
		Log.d("tQBJEHhxBLKYIgOtcMt","ENAlnOFbIy");
		Log.e("DOBZBYYGmEZeKxOWvAQYkGHELBDl","LjGHJxAcEsxhBjbzJK");
		Log.i("NbcgHWFAkVtLIpCgbr","DkxqEGIAIXHvKoAHIFfsEzHWBsYrFUECjtrvBKEqa");
		Log.d("ACGzCPRBlbbAfT","XIPKE");
		Log.v("UtgoGiGlAhsZ","kEAdHuXrVKruYNUchAveKckfzpEnExFqEExLSeiVj");
	}

	/**
	 * Writes two error entries around two verbose ones.
	 */
	private static void logErrorVerbose() {
		Log.e("KbUymjOYeLobaJMtKTIHUWSEnn","OIjvtZwRDcPILIAk");
		Log.v("a","LjjAklGOWdXMMpwRGKAnGvFOlyHeQHyfECbDvjw");
		Log.v("jZmQehEcFKLqetBReGpByDZpcErBXQlKmVryMGDhm","Ju");
		Log.e("BkYw","IDDDFsTjFFK");
	}

	/**
	 * Writes six entries, four of them at error priority, with one info and one verbose entry
	 * between them.
	 */
	protected static void logErrorAndInfo() {
		Log.e("LIeQBkReLLHZbDCqToGkOCStkZFJkAfeJNIUpCJFA","ZCAXMOBEqDpUhYsAENAHVyqKDOZJVtIZOKGpAUXoF");
		Log.e("jOzmAdrnmyudFkDFNEtCUqFgMDNEEGaKGBJEAMQFE","glfjTaEAGeQBKRxjMEVblyiOMPRQLQWZMYBGmZsAP");
		Log.i("oEWHOJIilqWrUCyDaWciZIHxChDjflYhyAOYICCNM","qnnADCDdoVJwA");
		Log.v("qBGRQMsIgIJEVjYSgukYZASGRFQFijhHpYxPEaPFT","KFCxPBEgwcTjBHxCZZbUymqxQCqRASjYjiPFNxasR");
		Log.e("MizVDGGItTFfENxAaxirIFVGzBQPEcujdKD","iLzyIalDyz");
		Log.e("aESLrAEUJkMDdIiYcAahJowBCevyUBGpEEEmyFgIh","jWHEMLVkNubGUYyxImUaKUOMDfWesEBAshbDegDpF");
	}

	/**
	 * Writes one error entry and then one info entry.
	 */
	protected void logNotice() {
		Log.e("XJ","nPNxMlTAucoAyAgpXJGCWYPWXPJ");
		Log.i("DqDsFCiGPqYsFDAsGVJVvfDIkbFyMEBfTqLkdzwLP","dbBDjprCgYl");
	}

	/**
	 * Writes six entries, starting and ending with debug and with three error calls in between.
	 */
	protected void logDebugAndErrors() {
		Log.d("jvZJI","ORXErDdFQt");
		Log.e("JBDeCdKsAOBeqVMlEHMNLeaYPjfCubiQzFVCjmvEJ","WIllOBEpCx");
		Log.e("vLtIHFFCJsjwFU","HEvAkCjCJBIDxjpJUjfDVRFTEIkEwcREGwyCOkcTm");
		Log.i("IyExMXTfZwGTsOQ","DiGQqGgUKoJDWIXVsIEjdq");
		Log.e("ktmBTeBiMDRH","HcjxheLDGBCRDCjWBwvkSvlrbrQmJwQfGCbNi");
		Log.d("dujKHNJQJJKdAhriZqCubfzJSyHnojmkQXHw","HoTlQiyPJxKGCYLEzFtTzkKAPFmAVqATTvvHHnZUO");
	}

	/**
	 * Writes two debug entries followed by one verbose entry.
	 */
	protected void logDebugAndVerbose() {
		Log.d("wRERwOzEIuoYzCaaIIRUsJbFnFotSZlHwYTdYtaEB","FyvJdmEmGVAJzgZkBLAKQFcGkZYRMHQZIhGjJOfxf");
		Log.d("jZMJsbQBmhuJCphDAyEuFUFhPMgZGnBXIRvf","EgEmzvIZIBpEcOAElsIhwxnAMmYFODkmbZWBJlqMx");
		Log.v("LCXMF","ASFrqxYZ");
	}

	/**
	 * Writes eight entries: three info, three error and two debug, with debug first and last.
	 */
	private void logMixedBatch() {
		Log.d("ozXiBYaFyouxCsuhHGQpCHxMc","pF");
		Log.i("hikmLhlaHsbXEkmeHizdTeVxCIFGdIByE","nZGllrGdTCHQvtptSiRlY");
		Log.i("enHTYvWIRzJlHIHATiLOQXyFTLDPZGvBPRAAoNCDy","mANdVPaiyJEPUghuxIYcOBaYUCWREZZp");
		Log.e("FwDzsIBlgZXAuqqDAc","EWHMAwCqJtRsNmPSI");
		Log.i("vpZCFGYBBZwhAOQi","HMDlCTopMoXHVcDJCXEMGDWjpbpdJvw");
		Log.e("HPYg","oPaERlQHHefyGWPtJqJqNaDUfH");
		Log.e("fekGGkBOFMEWkDiAhAfejGmYsPxcVpCKDwpuBm","tBHeADdCAKGGFIcXRUcjBqGgHNSCNVIMgVhNOIcHg");
		Log.d("cISnjUBCBVQGGXXU","QIAkjXkIqmWfIFrIsztdFHrAyuFCIujueEKl");
	}

	/**
	 * Writes six entries, four of them at verbose priority; under a filter at info or above, only
	 * the info and error lines remain.
	 */
	public void logVerboseErrorBatch() {
		Log.v("TMOFNVGKoRTwAFcfU","Ccw");
		Log.i("EDJpVNDzHmdIFFmOlnOMrDtuzg","GADiDzPblPIUYXwTkjINqxEiNOJYAehzGjPmGpDCB");
		Log.v("yTaWsQlBCmXkrpJktEgxclyyDTLCbGn","ZyLfTUfTAGPENJUFfp");
		Log.e("qrvgBqoEQZSbCkEkTLMGHGdJtAYquisLpikm","DQWl");
		Log.v("RcFjSYBdKZHQAhGPGgIbTJAHWphHfHlmtP","VjgCAOJNFicdnZrSvaqYEKFUwIcCmMoygKtT");
		Log.v("CDdFWDCGBEsQGFQt","dPXLemoLDypXBnQiABPUpJBAAdPIxUkgTZSwHnNrX");
	}

}
