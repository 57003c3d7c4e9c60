/*
 * Holds class-wide and per-instance fields beside methods that each send constant tag-and-message
 * pairs to the Android log. Every logging method stands alone: none reads or writes the fields,
 * none calls another, and each emits its lines in source order, so callers may invoke them in any
 * sequence. Three methods have empty bodies, while noopSeal writes one error line.
 */
package plugin.sampling.probe;

import android.util.Log;

public class LogProbeThree {
	
    /**
     * Shares its name with a field in LogProbeTwo, but it belongs to a different class in another
     * package, so the two hold separate values.
     */
    protected static double offsetScale;
    public long listing;
    protected int startTime;
    
    private short checksum;
    
    protected char tagChar;
    
    private static int maxCount;
    
    private static int intervalMs;
    
    protected int baseOffset;
    
    public short limit;
    
    protected static double spanRatio;
    
    private char label;
    
    
    public static short epoch;
    
    public static boolean debugOn;
    
    private static int sessionCount;
    
    protected static int state;
    private static float gain;
   
    public byte version;
    
    private static boolean hidden;
    public static byte kindCode;
	/**
	 * Private static, so only this class can reach it, unlike kindCode just above, which any
	 * caller may read or set.
	 */
	private static byte code;
	
	protected static byte rateCap;
	public static short priorityLevel;
	
	/**
	 * Protected, so subclasses and classes in this package may call it; it writes three error
	 * lines and two info lines.
	 */
	protected void logWarnings() {
		Log.e("btDhDIFdXMCbsYdMfgEPSbQIdZNSroAHfxaBeQsdZ", "HmQRHNRNPaUzJHAFZgIBftDxhdBZzlCBRSS");
		Log.i("rJmaFUucFEgCaeXddGJyfxBsJIXIhvceXDUIGDnKC", "eEtKVUGJjSDujnbESVReMGZPMbdXCcUbTpCAYJ");
		Log.e("YBBvyClwuIUsyzSdWfXREHHamfYGaAEGLDDqFXhNS", "XCYARLQwJaGZHEfGiniDRIl");
		Log.e("XsIDCedfRZbNGHXOtFFTCg", "ccjTaddyZAbtcyJmDBUOpNxhQjtcKBCr");
		Log.i("EGMINbuA", "TmUExHTMEJbtFxKbLPGTQCEvvxAjjGbBBryLvRyDA");
	}
	/**
	 * Unlike noopSeal2 below, this method has a body and writes one error line each time it is
	 * called.
	 */
	public static void noopSeal() {
		Log.e("nHUgJJEFtwTEbaCeUIlMPmUcZJEmzsSGhtof", "vuaSnIdRaMIoUGkxkTmqGGwgLTAElwkiOB");
	}
	/**
	 * Private, so its eight lines appear only when code inside this class calls it.
	 */
	private static void logDump() {
		Log.e("FnztbzdoXBIMxnWjCZACPuAvIgFHeYGR", "HcyKYcmfXRhhYiHLBTqKxuBGWmuxlDCEkMAFEcEUD");
		Log.v("WGsGoxIAflMkLEHCmvvWAqtjudrfDDbcWCJBoyyhf", "ZxAASBavjdRLClCYDcL");
		Log.v("gE", "iUyLHGLAeWgNaiTGIIjYZMOwQCRybBXhVi");
		Log.i("JvSlA", "zwRLntAvOxCCh");
		Log.i("xmJSyFzhvAXDuxdVIdERlhBrnvbBQLEHAosTGsrEO", "gAghysAKjgmkgJCsHTNDUDEoEXvrXHaFuPAcDVDGt");
		Log.e("cjuHGdnGdFHlR", "eFQwNVngSHEtJAZNZCfJchCnYNDxGQedAAxUqPctM");
		Log.v("FJnvoyxOnCFTjgmiXkGnxGsJvJLoDwwvcOCJZrFiX", "WGuDtWgvaBFHVCIlMmxwGFLChGyGkJODprPltOxOm");
		Log.e("YAspFiqcEalAetpZhjtJHCNRIFsCtsaTJNmEai", "auPHmfErFZdqWyXAUuh");
	}
	protected static void logBanner() {
		Log.v("CEPHDGDhJ", "FAxzAyQCHEgLlSXHFTsUBriWRlxckRFkwtFWCCwvE");
	}
	
	protected static boolean verboseFlag;
	protected char rank;
	/**
	 * Nine separate entries at four priorities, so a reader filtering on one priority sees only
	 * part of the sequence.
	 */
	protected static void logSummary() {
		Log.d("ddGuHTzLCUuOzEGIpHayXxDCtFmKgpKFaHpQXALqY", "fDwHtdT");
		Log.e("Fs", "kGEQqNBBEIBiLUdhzFNTAOHvGuPmQhIA");
		Log.v("khoEIKQlGGIAIiTKWRpnlHxVFTUwWGKmplDzpBhTP", "btCqWjSpumcLqZyFChT");
		Log.d("VMjSBwIpiABFADbHGLClVhTAdFKuRDPGFMeVFByh", "voRepbsbayCUjIQRaAsWkOul");
		Log.i("GoZECJRx", "AbCaMIDDnxmtABLFzpIKqIkqUNmjsWESXCvFHoXPz");
		Log.i("CIyBLkPEEZolZ", "zIJgGGJmBehdLdpwLJkCiiNUTEvQhwPPJDRjn");
		Log.e("PPKGBlEjiqEqMgGlhAwIAMDjtwQUTlikFeBnhEdCv", "XHCFHH");
		Log.d("tulSMonJYfkaWmKUrJHAkGYWvuyrTlm", "xSsAjtEMEAvtlzKjczlWEkHFWOZXLjvCxFWAdpbGx");
		Log.i("UMzmnQNZFbGC", "T");
	}
	/**
	 * Public and static, so any class can emit these three lines without creating an instance.
	 */
	public static void logStats() {
		Log.d("xDDhCBMUjyDFAGrGBQvmozvkUmPWUCZLSGHHBHxwO", "bmsmKZdkCDTDtEaxtirHEHnXxFMLpgfZUKuvQnEnI");
		Log.d("COMLWHrpGH", "EpHkRHJNGITPggHzfaSLlFstybJOAcWaxDBsiCDsB");
		Log.v("EzMBEalapElzQehFZhMnyvvJsiXRmJeDxfzDYEFRr", "pIVYNaEieDIiJ");
	}
	private static void logProgress() {
		Log.v("p", "voFlAEgPsxKTbELbBGkAMvNTnUAAJaZOFCexIHMQH");
		Log.v("chDgXBfxSFqJoRTXOftCqGCO", "UvbFGmxCPkIRBMoSnN");
		Log.d("OfvQFYEBDRRGQsKue", "tgZWssAcaQpIvMLj");
		Log.d("JWZgYNKgEHfpaFQrEGHOQf", "jyXCSGE");
		Log.e("zbfFDGyIobOTmTDaCPEZMGBJexSHQGEBPHUmhvUpx", "yHOpHbUIaVOQUzTHDwBMPCNMewYCmGsKVhlNVONHG");
		Log.v("OEFzjFnlWxCxwFSCwk", "OCJpgd");
	}
	private static void logMetrics() {
		Log.e("FpAHOOrbWvDJMJNUYwgQcKsTpomJBdDcGyBEETTBn", "PhrpREgKvxuivBiwZWFIWaFIEqJiEagUI");
		Log.v("mkwidlBNZIXyGERJnallLVJfHOHLy", "SKoTzFgXSyTeaXGDGhMWBEQADs");
		Log.d("EsSPHKiSGTkUCHfuHWHDEaufEoFMGECUVjFRqABfC", "BdjnDdmBHbAgfUACFyFWLbmAWcHTHWSBIEGFhxRxB");
		Log.e("fBJVfQAchJWHLXDPnmzPwatGPLYDzxCAInIKoAAAY", "KCGuKUHAAMsIdUEcIMDFFwIAtkBSDCYAnAnFAmGQA");
		Log.i("mmHujMfHwkUcTYuqfUFtXCfUBJvIQJNaSZkRFrKsF", "OuYIDIBZfNvTxqjNYGBVYBzQIVdkwfVYWjpenbFAF");
		Log.v("DrYpOBBBBEJLAKuAwfZw", "JRBACQ");
		Log.i("MlNlR", "sAvzvXLvQGAIGuee");
		Log.d("ZIRbgkLQtoWnAuQZocIoCGJvEmzvCMIEgzBIeTYAG", "KMGGaquTifNYEsNoPsVp");
	}
	
	protected void logDetailsExtra() {
		Log.d("pCTONHUPppsAkh", "RRuOfHAseIMXLFdoCENlDeFfRbXCSCLibdEQEaLDF");
		Log.v("eWAlengjucwkYBfsaAIBHzvMMDmHdsjLFIVZzTU", "FMnsXRzBqewUxGbwikPbHyrbQpGJFYBFBNwuFQvaR");
		Log.d("yyUmByKoADkMwCDJfudJTntsYlREsaizAqgDn", "sgURGVzpiBiEruGwGxhrDwgYvAdqytHAwSVEJAGHE");
		Log.i("IXAhwDejYuTrQeweX", "rrBsBxXnRJGXevmEtDoHcIKbPRFnwBWAAK");
	}
	/**
	 * Writes only one verbose line, the lowest priority used in this class.
	 */
	private static void logFlush() {
		Log.v("wsPKYGowQIkGwEepvjBuTHewqJPJeJkFqTDV", "kDHNztnSjBbxZJmLHMpCdHbMufVFtWfCZFJWFiABI");
	}
	/**
	 * Empty bodies: noopTick, noopInit and noopSeal2 return at once with no effect.
	 */
	public void noopTick() {}
	public static void noopInit() {}
	public static void noopSeal2() {}
}
