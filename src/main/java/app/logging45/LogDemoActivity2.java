/*
 * An Android activity whose code only writes fixed tag and message pairs to the system log through
 * android.util.Log, plus a set of primitive fields. onCreate writes three entries when the
 * framework creates the activity. Each other method takes no arguments, reads and writes none of
 * the fields, and emits its own hard-coded sequence of entries, so the methods share no state and
 * need no particular call order. Static methods can run without an activity instance, while
 * instance methods need one.
 */
package app.logging45;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

@SuppressWarnings("unused")
public class LogDemoActivity2 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate to run before the method returns, so it
        // comes before the logging. It then writes one debug, one debug and one verbose entry in
        // that order. Each Log call returns the byte count written, which is discarded here as
        // everywhere in this class.
        super.onCreate(savedInstanceState);
        Log.d("WcZJppEYBEMGBVdyCB", "vKAAFXgkK");
        Log.d("MwncnBuDPLmfSCEhfrNDiITNFXxjGTeJmsjTxnfyz", "rGFQRaHqMmtFKuPVqMuPDA");
        Log.v("aASEGEVHyDlceHfYJWHSttHZLAXBGFDq", "tLcKGHrQsnOHeC");
    }
    /**
     * Instance fields like this start at Java defaults (0, 0.0, false) in each new activity
     * object, so a recreated activity, for example after rotation, does not keep earlier values.
     */
    protected long protectedLongBase;
    protected long protectedLongOffset;
    protected float protectedFloatRatio;
    /**
     * Static fields like this belong to the class rather than to an activity object, so one value
     * is shared by every instance and lasts as long as the loaded class, across activity
     * recreation.
     */
    public static byte staticByteFlag;
    public boolean publicFlagEnabled;
    public static int staticIntCounter;
    private short privateShortA;
    protected float protectedFloatWeight;
    private static float privateFloatLevel;
    public static char staticCharMarker;
    private short privateShortB;
    protected float protectedFloatOffset;
    public static float publicFloatScale;
    private static boolean privateFlagState;
    public double publicDoubleRate;
    protected double protectedDoubleValue;
    public static boolean publicFlagMode;
    /**
     * Static, so it can be called without an activity. It writes seven entries in source order:
     * three error, then info, verbose, debug and verbose.
     */
    public static void logStartupErrors() {    	
    	Log.e("InIJKJsRbFtbYqpCNFfJLYcau", "sJvFrgqfsGicenD");
	    Log.e("bAEsOdtZYFDURISAcKDGxvvNgjFGBwTsGOVOrzY", "DeFRHCPOhLQHRhCwPmOqkZJivGPHBJ");
	    Log.e("mAmzFVvYUmcFsNDlTQHwbQDUPgswTntxCISq", "DxCIsYFDfBBFxaWXZEDLUHNGUwnINGfFZTtBrNuqB");
	    Log.i("JkemuHfF", "wfJZNZSCwvNmpdFDgHwTUVSIsXIiiIUo");
	    Log.v("UEZWMnxMTaaKHGyyvAfwwkDlPTlmppRkDsBOHFMLc", "kKhTnFNeaVjgXxmlNGvQRAAuIIwcxLBkhbseMxPBY");
	    Log.d("BIeFaSKMdJyDLGhQTeiSCUDrKousVZfHBTwaazMUl", "YtwakZYVyGSLSMrUwFuPiJuAmjIHzJuBOncoTOfWY");
	    Log.v("WKJAirGPUFOsgBBbqWzUrtzHIHaTpaA", "XxGbdqAEFqCpvewJJlzAleGJPReHaqua");
	}
	/**
	 * Writes five entries: info, debug, error, then two debug.
	 */
	protected void logDebugTrace() {
	    Log.i("ufelCGyArYgCxnCATJEMpCaWkQ", "DzbhxmNxGYhRddyxkOJGdrhDGAYzAAZzXITpaScAH");
	    Log.d("GHIHIaHyZWSaVBFTBdbLPCDfGOXGNAIqRlLdgEhyF", "tpcFDRAyBtBLlMIFVURADeaBjgLqhlGVEaH");
	    Log.e("BrgDBXwtirGjkCYKZhJVSNmVFfiM", "NihoNyzKKbwkJIDFtyptTJd");
	    Log.d("TYAHTBURrTHRHcONLvKKhJabHEAGLAatlBRNTQLVZ", "FGOiAQvnJyYcnZiINQIUWFuDfyEotHNJZ");
	    Log.d("SeXeJHtUzaUHGDXdVHZEWOCNEECm", "ACbDDFhszuGlYMT");
	}
	
	/**
	 * Despite its name it writes seven entries across four levels: verbose, debug, two error, two
	 * info, verbose.
	 */
	public void logVerboseAndDebug() {
	    Log.v("fKYXTqKDuexKLILwRugKRJgJnDHqlAcKbTIHEiANJ", "nWruEFEIhGCuLMIcWAdPZAMIsgACDAVILXrx");
	    Log.d("BPDOQozyVaqTeKgdBFEVFxcLtZvFuLuTpDqeJPEIW", "TlyEfGGBBuqFBbfsMbEtqyIQCwLobhkEWUQaEdnf");
	    Log.e("jADgPLOvTFuHMnJINIMVZKYgqfbu", "RUIONvOBVYisrGziMLByWCvjnsxzoHHqnORpSaQXD");
	    Log.e("FQFLGEzFSDAhBukBTfSCDgoAEgCXNJquRxFQgUwqS", "qiahDlJIPlkEMgunkFuHyGdFYKVFEEQl");
	    Log.i("jHzA", "KAGwKNWKlBnFAMlnlgCJvLVEPRFUhAzHiFMJsqACM");
	    Log.i("lVVyITBeCzaTGNHIn", "dUPnDYwEhFIthxzR");
	    Log.v("toaNSkAFBwuCEjGxFxTqGqIguIWcgNlxCkAuhbMwE", "qwBsMIvsRvEcCeYBIHLIBBib");
	}
	/**
	 * Writes six entries, three of them error, interleaved with two info and one verbose.
	 */
	public void logErrorBatch() {
	    Log.e("aNoAbH", "plyCJRHvGqyPBwIgCzAJFyMUHJIrmGmRUSDXiKTng");
	    Log.i("xJqXQNGiGCOmMehVPIpCOEKTKDIEDTQ", "tvTvssIZmHIAtgZWmUMzcKJuDxSXYERpwjOlybpJP");
	    Log.v("NqmHabIxHCkXFLpfRHNVIXFDvLCAAnDCfEIcTQVgP", "eHHAVtjEFAArUxIFSkIynNOAIkeaiCwvUiSCfPnwL");
	    Log.e("WHpgDsAViEwbjBjwbkSyQKrgHEImHzsSkBVDFGeyw", "nQaPBwauYW");
	    Log.i("FDkjKCokEzNPKOFdAdRSiNGrNSFaSFE", "PcGTcDSWXjXUFiFAMXwl");
	    Log.e("oaBDEyGBKyvWqApwvmEIHLrfQpWNXGTGaiDHJYfHn", "yDQrAFep");
	}
	/**
	 * Writes exactly four entries, all at error level.
	 */
	protected void logErrorQuartet() {
	    Log.e("HVDCsIiAGbPkPlimYXJaAfHDIcXYzGQk", "ak");
	    Log.e("dFakrZNgJSOA", "zDHGVjwbyDKHUXpCDGZfMfbEVGIImoYAmEGeqGKQF");
	    Log.e("BYoEuQOtYZLIQWv", "YHWbZAx");
	    Log.e("VDhNCgIfYvdxbUvSJNLzktlHqKL", "qOxdaQbZfHMeFGdYxjnjCJHxDotujMGFhJJNCkgrn");
	}
	/**
	 * The only method here that writes a single info-level entry.
	 */
	public void logSingleInfo() {
	    Log.i("yfCBIyrOhUFCHIUqDASgHJlbrZHDGbeCHpwEWcFcD", "rIVQqENGiAOiJomjOGhf");
	}
	/**
	 * Static. Writes six entries: verbose, debug, verbose, error, info, debug.
	 */
	public static void logVerboseBatch() {
	    Log.v("fmQGPFjvIXDpinuWeYDZZtBDLrtZFLkUNZACGUsFF", "BBGTWOt");
	    Log.d("BunaxvptqsGwHEAUayBDPBJFPzRJqhxpEGToEdurh", "ErmySQHFEeGJIiXRNCBUBmIeHFYdEkAcYEAQN");
	    Log.v("jHHixJbxruBWOkHfWsdjxJXEHajypXvDcLLDWXXNd", "GwivzFJkhlYllUMfEVKOqB");
	    Log.e("fxhAAKPVpS", "WDwtWYQqEVaifMkHrPGfJFbcQAIpfjdlGVCnDFGYa");
	    Log.i("lYFziAQAAnGcesEwvQJgQM", "fSklawvRbhVARGIEjPhoAqMImFEsxvIw");
	    Log.d("cKojlIHcHOen", "BHJrXDsNJMERaIIyNOGJlnLKw");
	}
	/**
	 * Private and static, so only code in this class can call it. It writes one error entry, then
	 * one verbose entry.
	 */
	private static void logErrorAndVerbose() {
	    Log.e("fGGZSeSVIgIRepfaBGoCnffABTTtzgdkXWTmEfu", "HgqLsSKHSQMMzemifFCmHLtlmBMurWcEbZn");
	    Log.v("KXHXazGj", "AOWaAtzgJlxBbYAiXCDfsXxgjCKJfBgOYLOOBcJpt");
	}
	/**
	 * A static double shared by all instances and visible to subclasses and same-package code.
	 */
	protected static double sharedDoubleValue;
	/**
	 * Writes a single error entry without needing an instance.
	 */
	protected static void logSingleError() {
		Log.e("ZTABXZHEjRioEStSYWHUVckmiMoMdIQq", "kCrSWDnRBZNotmZZYyOBqFSFlqDZgkPCCEFLEESDH");
	}
	protected long protectedLongSpan;
	protected int protectedIntIndex;
	/**
	 * Private instance method that writes one error entry.
	 */
	private void logErrorNotice() {
	    Log.e("BYFUJGneHoNvIKmIQZJYmFeAOmReOvkXgMYDnLqg", "ADcPsbBSDWPDCCkVmsClDJWNJIAAJjDCQTTywolQj");
	}
	/**
	 * The body is empty, so calling it has no effect.
	 */
	private void noOpFirst() {
	}
	/**
	 * The body is empty, so calling it has no effect.
	 */
	private void noOpSecond() {
	}
	/**
	 * The body is empty, so calling it has no effect.
	 */
	private void noOpThird() {
	}
	/**
	 * Despite its name, the first entry is written at error level and only the second at info
	 * level.
	 */
	private void logInfoPair() {
	    Log.e("i", "ERjWGeiJFYgyfDcnMRXpBEaXSEXFrGDmrGnOfUptk");
	    Log.i("GHWWNwHIbaziGyBPsUAaeUTVHILszUPiKH", "pTHZojIHdPlBqSPzxXzqDgWHHiMOiECBJrmhTriJj");
	}
	/**
	 * Static. Writes seven entries: three info, three debug and one verbose, in the order info,
	 * debug, verbose, info, debug, info, debug.
	 */
	public static void logMultipleLevels() {
	    Log.i("exODIjvQRjuQwR", "lLiyD");
	    Log.d("BdFDcBHJOAmRChKgvvjBgFgcuVEuQPkGvQSSUjeFq", "AZVDFaCxIoCiJtNANgEWdwnRFFbHBVJaDsDSX");
	    Log.v("GMCNUhApUcZfDknDGvUBlFKBBJEMIeEAYgnSVAtZz", "QqiOpijmyCyduJEIJeaZFMzz");
	    Log.i("EnFHqAIkHwDVxAJJlHnAOgXCBwSBlBUCbBtiFhKCJ", "NvYcqOpsbNBNSwZJM");
	    Log.d("DVjRtEc", "BmEoFlzzhHeuxCvLyCnOAzsWxGwfrqjzcIJIYvMHd");
	    Log.i("hikgLTKeFpBZschamzuHBREsChKcwks", "kKEijlFxJVqakNKaMkDWVpUaTmNvGMqDDHCPZJi");
	    Log.d("FJSoEPnWfwZjnHiqsHvPNSDJHNYEZTgRePBCwldCz", "dRTDsdIqxwFdAAvxAcvRXGInwXvaeHv");
	}
	public static int staticIntSize;
	/**
	 * Writes one error entry.
	 */
	protected void logErrorMessage() {
	    Log.e("mdPsQXVmbyqLDLdAAq", "eMusASXGoLSsMVAiIzbcnUylaoJEboOnXDCsJIlAA");
	}
	protected byte protectedByteTag;
	/**
	 * Static. Writes a debug entry and then an error entry.
	 */
	protected static void logDebugAndErrorPair() {
	    Log.d("qEAADxEtYDYFAeJoDPKABAirejEDBPhqFFpjTgphp", "SrfAUBmBmLYHHQMGDZWoZrrhFARG");
	    Log.e("VoSYGDaBXUIvqXWHGaKRQsjrjEIXVEa", "UTiFxDiWRRVHhRFYQVIAJeZSDlsQGzqKhGdHBgPAY");
	}
	private static int privateIntCount;
	/**
	 * Despite its name it uses only three levels across five entries: info, error, info, debug,
	 * error.
	 */
	public static void logFiveLevels() {
	    Log.i("wAchAdAieEaAsdGBIWERr", "zyBwJlbwpPEa");
	    Log.e("bDCecNqHxyVaXQpdYdNJKCdIAGRFJzwRHLjHJMdaj", "pF");
	    Log.i("fAf", "KXEwEQfcuERCLErHtoIAbpmYJQuG");
	    Log.d("vuFUpWtEIGLvgoPDFvRcCFXHGIPpBqTQchwnaqEJr", "WqJAPEMFAqwwHhkEVmLhHQquYRMpSFgA");
	    Log.e("zNDUHTgFDPIFGzERwtCVECDpyKEUXJL", "CKCmCsyBcDLk");
	}
	/**
	 * Writes nine entries: three debug, three verbose, two error and one info, starting with debug
	 * and ending with error.
	 */
	protected void logNineEntries() {
	    Log.d("KMDkoOBXjN", "awJrjKyiwyEXYSExQTxAFMB");
	    Log.e("oJrfOyuLZhF", "tdBTgkDoMxbbcJNDhCKCeWQB");
	    Log.i("bJXomJtPwIXqsRPBzIKDzavbpa", "RsLxWPduGgOhYutanlkTGZIEIGPcjxMPcRCabYHxa");
	    Log.v("RDpDbFqzGwANZYLKjJWSHrgMlqkJHFtRUxg", "HgtZhKxyGwFyFCLJrbSiEZBTCauISPJp");
	    Log.v("wEbcTOcNFUDZAOgJdWTxMc", "DJIFudyHEQaAUYliWkBzdquxizMdMnBqgLYIBuqDh");
	    Log.d("sDEkvUOzDUBEFdJPDFssBK", "lRcXJOGXiJXBDYOIXzsOIXHrrKiqUIBgTKIqGBEdD");
	    Log.d("mMIgdnbXklFaVDZbFIRdSIiIrlDWRslVPgJevEfqE", "iSIxEIhGtHknCFdNqFSabDDeUEzyGdGVKMiUyHsow");
	    Log.v("sCAHeuxDBTKHGvHq", "WHrOMIRXHsuYYkJyPsXtAExTOH");
	    Log.e("BbRAxtKVRZEnLdN", "LGzpCquvIjABvGDyDkDGmvEAhXfoAJizTMGNefXZJ");
	}
	/**
	 * Private. Writes nine entries: four info, three debug, one error and one verbose.
	 */
	private void logMixedLevels() {
	    Log.d("DFFlfAIoOzCnRca", "cnKTHwNJAEIoeCoCbAWDISMtJT");
	    Log.e("OpzgyHcfJmHqIdYGcvLGoLG", "XFsgMhWXbrppAFJtGCjHDWCgcCGHHUeGTIVSCggGr");
	    Log.i("uGQ", "muSMEnDIoEGtsZerJqfU");
	    Log.i("RBLISCOmSk", "EASJChGGYqkRozyXQgJCrAGtdwEBFdoSWASYwIHCq");
	    Log.i("oMvJBBQoIlrmLCQqDClYvJrrBrWyBIqQumgXajZpu", "BUkasIOuoHL");
	    Log.v("IPPMGAlbsWLkvlpiUwxnhMVbAaqjInAJpENEPDunb", "SJQDqPFFFzUETFGCfJnYpyuJEJKqwIhMTIihEiiUF");
	    Log.d("CCsTNjOKqXrAACUJAiKXN", "ACrqGuGpZXCwerSrm");
	    Log.i("fJuBUzGVnuIF", "FEkVATVEnpFJtwMDpSBHBVDCLQzkFPVgQAXviJeFT");
	    Log.d("AByvOHnbITxjgAYYYGsQHiHzYyNndtaTILFpw", "DHwyGqECJcspbYgXnfrVXzxChZhig");
	}
	/**
	 * Writes a debug entry, then an error entry, like logDebugAndErrorPair but as a private
	 * instance method.
	 */
	private void logDebugAndError() {
	    Log.d("BCCVCojEvBxCYyzVZobGsPERAabvTrKGHCKBFGvRj", "eLGfEUSoeAkzqbQJUGFpuFIWIRBWYaDuXKaJCqAEE");
	    Log.e("WIAKFWlpBHTpHBBkjDuCVGZMvmAZAq", "xAyvUwSIerd");
	}
	public static byte staticByteOrder;
	/**
	 * Writes eight entries: three error, two info, two debug and a final verbose.
	 */
	public void logAssortedLevels() {
	    Log.i("XAIGHWTAdUsQCihAHMSxMEJZOaIFuJO", "xWUHQTTXMLOsnLaoIJgZbIxEhvecvXaBiKUBH");
	    Log.e("gIZqMMJPSfeAgKZVrSFaQyBMf", "CiYDaFQHJuNAVHGIKBvTZgIzawRVsfnsxwChoGcRr");
	    Log.d("ILripDANCkIziHQKVlCNNDIDxVf", "nOFqWJzAbEr");
	    Log.e("GtAYYFkOHuwhCrbTntFWBxAGDhAAExeHZ", "TITJXDIyHnxvVyIEKdOVdzlvZnCCxRgmiWEgAFnSl");
	    Log.i("EvaIGcsFrAtyZPDpKEnVDkBjGesj", "tZwLcGmHqfyOzuTgGTLQYn");
	    Log.e("RGEl", "PrnfMCBEuoDuzMoTHziGFBMIGsDBHTxindkmSRzxF");
	    Log.d("EFxBAcehSfzlvQorFpvevZNm", "HTIHbH");
	    Log.v("USopMFIhdbwqgo", "QNJroHkYMOu");
	}
	public long publicLongStamp;
	/**
	 * Static. Writes six entries, two each at info, debug and error.
	 */
	protected static void logMixedBatch() {
	    Log.i("BInbuGjxbWvZRCNfVuxiBwxObiVHiGJDnBnqGKwxo", "BhbxEBCGIcHUAfwxZHBRSzqPLcPpdHEFBEvqmEACg");
	    Log.d("qECBDLSBRXyd", "QmUPoNmIKAhExYBGJFuWJufSJfvIQmQGDCWgJFott");
	    Log.d("hQMKymxiaEUIrfTprSQYEEevWjtbCcaL", "HYRQUeLdD");
	    Log.e("ePigguk", "KTwLSktWGavFGvypbdpHdIkkCcBTKZd");
	    Log.e("UDrDJIobDQJodICwXCuzerZZqiNApEMUy", "gO");
	    Log.i("yuBtoEajTKzsermHk", "LHSLFcIhKW");
	}
	
	/**
	 * Private static. Writes five entries: info, debug, error, verbose, debug.
	 */
	private static void logInfoDebugBatch() {
	    Log.i("kJVpjMBLHaYI", "xSDaDaGCQQtpymWANUZZHJrIHKWTEutrJvSHHIJqb");
	    Log.d("jkfLAqIJsyqdPAVCYPIxHFiqkEdzCVCoXVSQqoDMY", "kSFFMHHVtaIBjCxNCIsGjEBhEwdJXZL");
	    Log.e("VoIxCc", "CpcmcrREOdEBdUJedCWlcyKKOJMrUIjAVEpFGJLx");
	    Log.v("IBHpijWT", "RGMLHLViKdIhpKWMGjHLfPoL");
	    Log.d("cUoEyiRNqgAQyVWUuoAHNN", "BGDKrPHDYLfJGxAeAcGaRvjYEEIKNWBSAdN");
	}
	/**
	 * Static. Writes nine entries: four debug, two info, two verbose and one error.
	 */
	protected static void logNineMessages() {
	    Log.i("qw", "CRtwZuwoAQDkcydDEMmtDcqiQyoCUFPAQUvfErOfI");
	    Log.d("yjAOPDnzEYDyAHxHwPFRDEIEYAGFXEz", "u");
	    Log.d("LVeFMaFGzqwLWJ", "tjMUAMpcbYQveGOYMcunAHkPqmYdTcfrIUifPGhMG");
	    Log.v("JyN", "YufpGCXrHJviIQfYBJS");
	    Log.i("GOoTbgc", "qsEjbBByQPEXWUSRBmZqDOBeGZJXScNfHslzzBXQf");
	    Log.e("yrbYCRaIhGORVjELuJAmEYKGCCxZaoNvCNeC", "GlFpHdkuxaYuBxjGeEgllWoAaGUTqJvhSGcFnLEUW");
	    Log.d("QRRGjwHtsTAqgDLMDZsHNAQmQKEQzIHdazLtTLEN", "WX");
	    Log.d("OWZODziiRnDqYvfPFIdKMttrEdpNABEKImQoskvDT", "VWHgcJLmrMYJJrfSnjXEaflHHUP");
	    Log.v("XEvreHqABWaEgjmaeaIIJluVoovkQ", "PpNxfCJiKCvCtOOWeFRpmGqCcGarpGJwRbAxVGtsx");
	  }
	
	/**
	 * Static. Writes six entries: two info, two error, one debug and one verbose.
	 */
	protected static void logSixMessages() {
	    Log.i("neCvJnDGwFThQQdeBdlTHGCpQF", "WAAxbHJiUFTEqllMWkFACFbWKdFlJAYlDq");
	    Log.e("lNEHHLXRiTHGEQtjXqSnJsIJGtRkDcAOMYyOHHOSb", "XcInCWwAeDDtntHBWLUHzfuGzbMdvBidJw");
	    Log.d("uIahKjGDNuafcXEHzLEtGYAzFjEaHHKoVJkBZhC", "BTONmLFhAxDtAGkmhDRDfwxkgpXHrYAzqKCh");
	    Log.e("BgEsQUTUIbJ", "QhFvTWTZgHCUmCJPnzcXEAKHiaBMHcWeFaeWFRFbn");
	    Log.v("zXzELpSaxNoAdDVYwBWGkhqBwyxhFEFzoplJGfsJR", "SwALJShIKEGhNqyjdDeFIFlaAhDdeK");
	    Log.i("nCNEWecIOntNtGPzEaHTAUwKEpJYWoDmqBMVJPOMh", "UPSYqOGLho");
	  }
	
/**
 * Unlike the neighbouring static methods this one needs an instance. It writes error, debug,
 * verbose, debug.
 */
public void logFourMessages() {
	    Log.e("KaIEBXuhCpQeaFxrOlzHHUwcZVZCCuCSGBEAsFIPc", "m");
	    Log.d("iZHHJBsCFnAEWboVJCYerIJbpqEJPTveXggN", "SoICFypIyCLXLKFxZIutxxFKlIePCtaFeDxv");
	    Log.v("DhDkdhXXBI", "HBkbTFmzAphjhJqNMoylSiMzGepsFOkzMMBIODanm");
	    Log.d("axjQNCdnFjXuVovqilqHhFEYCUPZS", "oD");
	  }
	
	/**
	 * Static. Writes exactly one entry at each of verbose, error, debug and info, in that order.
	 */
	protected static void logFourLevels() {
	    Log.v("ppQmrZBIarZyxHFKzlZoWGkzcMpDNnqMNEv", "hRrTGDKHmBDeMGNnLg");
	    Log.e("IIy", "GplIoPiWhbIyFLeFBqFcWpDGAHPpyqNOWSzUCRMiD");
	    Log.d("mMRSLwnHmyIBPmLrdHJytLJGHgEpDgpGDTdVDUtsD", "zCTENHGVSDEgkHEIjBSXIRrEZH");
	    Log.i("sDabqrcGyjkArGlvPrCBVRPxr", "A");
	  }
	
	/**
	 * Private static. Writes eight entries, four of them consecutive errors between debug and info
	 * at the start and a debug at the end.
	 */
	private static void logEightMessages() {
	    Log.d("LHYzYaHFAwHHFYWlFOJqv", "sExJYDXgkRDCO");
	    Log.i("XjCTFegEfzFdjTLCKXOAFLDlPJDlAwoGvneDo", "AGnGIV");
	    Log.d("QDnyo", "MBAADFD");
	    Log.e("FpiFjdQJpnrpaMRJaIbvkCDhPQaDBAhIlOEHdAVKv", "xAFxZUnbaCYEPVEtdK");
	    Log.e("fogitjepfOkkkFrGcDVPCvrJw", "ZtcstZJcjzBwEhkPHeWoUjbDJQeaHkNDGtBGACncv");
	    Log.e("iaSNEJUQxXujEWFoEhetwjErzIdStPCk", "WgnusmbJI");
	    Log.e("cFHJwridSFrGuICOjDBWWGnPFEiitWaRzeMBIzD", "FLiuJSyCHvzueykChUpeMGA");
	    Log.d("Am", "fuNUceDIIuEYZjmEikFVLXnQBtHHkCBAlrBIhJPNA");
	  }
	protected static long protectedLongLevel;
	public static long publicLongLevel;
	
	/**
	 * Static. Writes two info entries followed by one verbose entry.
	 */
	public static void logInfoVerbose() {
	    Log.i("AomgrMibFCYdEGYEQFXeHIvIuCiEuvwAEsUExeJnj", "VXhNBrTKiYoCyAvABDqOyXIpMdDIBRBIHhPCbGFTA");
	    Log.i("RFWAKGqcDvDMmATBTkJOcrFIfmoftelIjsGDdgFXU", "MIIZYHeZNclllIEGiDftlKCGHGBOrEyDGzoUJ");
	    Log.v("INUqoUZePEEWFNOErIRWMCifBkeCSIvYipBZdPtlJ", "nhzVTbAQZE");
	}
	
	/**
	 * Private. Writes two debug entries and then one error entry.
	 */
	private void logDebugBatch() {
	    Log.d("yTzRekwmlwjKfABUepBpsFvIxEVvXubrktovLknkI", "DCTianOEfGxLPGvaoMf");
	    Log.d("pNTBOcaACdNvRsGuLwRXDQTOynITnABGvQFHlBhxI", "kS");
	    Log.e("JrJkaJxEAPYTBBgAhIgeFVBASuyUDATE", "eJclBBtHDGFhdDIIhUKQNwYhTBOWEoixTceZrDmLJ");
	}
	}
