/*
 * Defines an Android activity whose creation callback first passes the saved state to the
 * framework and then writes six fixed tag and message pairs to the system log. The other methods
 * with bodies share one pattern: each writes its own fixed sequence of literal log lines at mixed
 * priorities, takes no arguments and returns nothing. None of them reads a field or calls another
 * method of the class, so they can run in any order and any number of times, and each call repeats
 * the same output.
 */
package app.logging34;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * The system creates activities through a public no-argument constructor, so the implicit default
 * constructor has to stay available if any constructor is ever added.
 */
public class MainActivity2 extends Activity
{
	/**
	 * Static fields belong to the class, not to one activity. They are shared by every instance
	 * and keep their values while the class stays loaded, even when the system destroys and
	 * recreates the activity.
	 */
	public static double ratio;
	public static long startTime;
	/**
	 * Instance fields start at the Java defaults (zero, false or the null character) each time the
	 * system creates a new activity object. They are not restored from the saved-state bundle
	 * automatically.
	 */
	private char symbol;
	public static int frameCount;
	protected long lastSeen;
	public static short infoLevel;
	protected static double offset;
	private static int retryCount;
	protected boolean active;
	public static int maxRetries;
	protected static char separator;
	protected static double scale;
	private byte kind;
	protected long budget;
	protected static byte level;
	protected int count;
	private static long timeout;
	protected static byte mode;
	private static boolean enabled;
	private static short flags;
	public static long deadline;
	private static byte traceLevel;
	public double weight;
	public static short debugLevel;

	/**
	 * Writes nine lines in call order: four info, one debug, three verbose and one error. Being
	 * private and static, it can be called only from inside this class and needs no activity
	 * instance.
	 */
	private static void logDiagnostics()
	{
		Log.i("CDWViEGPCEFWIEGBRsBQmB","wsTHDTanooGBRGfRyxcDHrI");
		Log.i("Y","CujAPcPevGSWbpDVGlGXVeao");
		Log.d("MGFFDBCWOEWYHwmpcSFhLCJsFekRInCIAi","QCmoGHFCFSEbdhYLJKATqzRKOrcmrfJxBeDJxqBTy");
		Log.i("uCmW","ZdniJTDfVYrbYDIYPAJNHpsacQnrmsvAFlElpG");
		Log.i("uZzYEeyZmHBgjXWHMyYHBCZfnqHoGQHANLcLLFCZw","HZdjGFDDHOquoWcYgVOIZlGJIfLEiFbaFlpKFalib");
		Log.v("yxBdAoq","MNGtXBs");
		Log.e("eOBF","DOdnhi");
		Log.v("ncsjDuCueNDqcuS","bgnnUFgFFmbhAKJoBYERxhjJtnNmdpKWFhBMJwCjt");
		Log.v("PjGDAufTCPUyIJRIXfPwBEPgVIrxpZWpxCsBM","dRkqsGJloya");
	}

	/**
	 * Emits six lines mixing error, debug, info and verbose priorities. Two error lines open and
	 * close the middle of the sequence, so a logcat filter set to error shows only those two.
	 */
	private void logAuth()
	{
		Log.e("hyjpdHOZBQXPGECBVIvVHwcTpAPPCbaCLiRoehCfH","qGkIsOOzZveGZEnsTXTXDCPrwXKBAtKaCctfFEoFa");
		Log.d("HALvqiLYaEgzbEwAbNjmjYws","eyvOvhOvJzTQFyfRTuvLdcMsTyfdvvVvfDqXiETKA");
		Log.i("YJoDfDEdyrYRJvXQgIDHDnQHnhrUzLyiGWEH","ELggcTHrTL");
		Log.i("AIQIaHuwmhAQQLrisVggVnwmwJIvjaIGlacmUVAqr","GxupsyJyACLhdqXITYAfkZ");
		Log.e("dTHjRhJozCxGPIHHQIiKnxFACeWZjbAm","uGvOYTiD");
		Log.v("sXyRIAJjuLGkpgDEhVyWYWcHtGEHsd","YBmYBWseOxApJC");
	}

	/**
	 * A single error-priority line. Because the method is public and static, any code can call it
	 * without holding a reference to the activity.
	 */
	public static void logFault()
	{
		Log.e("wxRGGZZlc","tQBBDnVLxSGBCKpJCzBOBqmUDIfGdxouVwaFAGQVn");
	}

	public void finishWork()
	{
	}

	/**
	 * Writes one error-priority line. Calling it requires an instance, although the output does
	 * not depend on that instance.
	 */
	private void logNotice()
	{
		Log.e("XvkskDDeBuVirLRqyPlPXHLJRoWuBpBvS","DXmerJTDIlnjPWNJmvEBFQfqELWrzSECXIVxJQGqA");
	}

	/**
	 * Despite its name, it writes seven lines across four priorities: one debug, four verbose, one
	 * info and one error. The verbose lines are the first hidden when logcat is filtered above
	 * verbose.
	 */
	private void logVerbose()
	{
		Log.d("vXYylRkWxdRqBgBgEfqu","KjxlaPsTDLxnbrDvtJzZfHgrZrEptR");
		Log.v("ameGoFzCpljacbLEtrIZtFhXTyUcYKVnjXWg","CDWBNnWBOnRAIQEApJASCFEAAjVEOxAvEnHw");
		Log.v("NJImQJuqHBJALIi","lMlAmAnGBlQIaBezBIIf");
		Log.v("lLLqRRTEBk","GACkCfNGJHHHFrpOfAApAHnH");
		Log.v("DAxtiSCcMJCFwFAeV","PHPewsRWOfMezHpnBhsCEfWCvCJnRjfFJhHDOpJp");
		Log.i("ytDG","IiMinmYugjvBZdlSJEYMFmFKEQOMUEnuCKdKXfHPd");
		Log.e("urPXYBAzInAIRzLroilEtILDbGHBHVMwMH","MNsGtLqdHmpfuwDJVureUnxRkbUCBHSjXxDwkGCIn");
	}

	/**
	 * One info line. Being protected, subclasses can call or override it.
	 */
	protected void logPause()
	{
		Log.i("BLt","CEByLVXipRLnHDCXsFoodhzzyIgrHgHJHLFJFeTfV");
	}

	/**
	 * Writes six lines: three debug, two error and one info. The second line's message is a single
	 * character, so it is easy to miss when matching output by message text.
	 */
	public void logShutdown()
	{
		Log.d("DfmZSBB","hIEJ");
		Log.e("KBijuFAewGTVhPCFNBR","x");
		Log.e("kQFLRaSBFJEUmgdRHPBDILikdOqBJBHcCOYDfWfAC","IMcRVGwGJKDWZCgcNyHbAHJWWJWEOeEJmJBwVOROh");
		Log.d("FGrkfOGbsfLtnxVtwSgihtWwCBLxvKwPwRlBUNBOv","GItBBAWQCEDexqUL");
		Log.i("ZvzdYcuedSwGdnqaoGAqDeLWPPKhHAzMGlrbXHOGW","mjRyJZqnbhVRLKyIqaFPXzCOQkcDAaIHEHstKMGLg");
		Log.d("voEfULlSDhMyOaeQPTnkJjHngpYxQhkcJwbgXLPqw","qFDASsSGYeUFIHPRKIjEDHHxVxbPWXCImYx");
	}

	/**
	 * Six lines, three info, one error and two verbose. Being static, it can run before any
	 * activity object exists.
	 */
	protected static void logSetup()
	{
		Log.i("zCIGqQbJWsBLgooR","HFSuEvBCnCQXBHSJKIGrDgtrfmrFVEbzSxAElgBEG");
		Log.e("NrAKHlevpdhormuKEYofuUGteDajARDkDrrOXCCZL","EoBnxzTnX");
		Log.i("GUAzqhCoRTSyjUalWMHUCWaXSbmKZSalGFeAJjYFI","JtgYlIDmEiITzl");
		Log.i("qrbECABADXEFRneJVCQxEOYuCeLEHMOgyYACFUqHD","uiZxArFHJpTw");
		Log.v("pCFbksuhutcIKHETTvpUrydDvEIiYbApj","nggQtHWqqnCrEZ");
		Log.v("GdQjQOhIHPsZhhBFVIiuSjEuGUXJAknaWEKDEYXZz","MfakILeGaHihoZRbLmjCDlxFitaybmJlPPoZtDIBs");
	}

	/**
	 * Four lines in descending order of detail: verbose, then two debug, then info.
	 */
	protected static void logCleanup()
	{
		Log.v("BL","uotUgiiEsAmPHARqJBGccAUIPzDAZfIDrEDhIaImb");
		Log.d("HeHdVYBQKCiERwukEGlB","GBNjQNMAvLjGH");
		Log.d("OgDEquDNoqETXVRAyDWNHTebIDuaJBz","aDtLsIGPGnOqpovw");
		Log.i("AbejtGsgAusgxrhHWUpDUhcKAGAGmTIyBEafbDKob","SmLqInkOPCugUmBwOuEQeiEWZIJJgkVKCARqHzEmD");
	}

	/**
	 * Six lines, mostly debug and info, with one verbose line fifth. No error line is written, so
	 * this output disappears under an error-only filter.
	 */
	private void logEvents()
	{
		Log.d("AGhskQbnheEKAYuJzVFTmulISgEHZFATptGqRs","LEJrLHNeDJmbqZKzOhJGgxCFANerZhPkNDWCHvWcq");
		Log.i("auXqnctjAsJCObEZhHFmxVqjHJPAtqkIsM","AQIIrpfHFQPpfrWmlhFsDfzoEnOUJkbUJliOCWDlw");
		Log.i("qAchDFHDlJJZTAFCHumSjJQMptRfHNi","aLrbmtRNXNlMWlmMf");
		Log.d("lWtAChWqASjHORBbxpTVOQIWvrTnpMSASJJ","UJbptCAbMCyGYPILO");
		Log.v("XHtCeUmAXWSCpeAKGLnMJCWBQBjHrDpkYvPDPvmVX","uCXeGjwcDxJRIoMzbwaUqXLGgohPEhnpVRHjFr");
		Log.d("FEy","IWbjsProDWGHFrlcjHBKAhaBnUBiBLzzADIRUGEtL");
	}

	protected void closeSession()
	{
	}

	private void releaseBuffers()
	{
	}

	/**
	 * Nine lines split evenly between debug, verbose and error priorities. The eighth line's
	 * message is one character long.
	 */
	protected void logConfig()
	{
		Log.d("VFEIWADiCJJjmglDGRAXGCkh","jYYsvBn");
		Log.v("IBHARSCPBCmHABFwHCajfd","TLSeEBaKcHvvUHlVHNTdJaQONJFLjiMkLA");
		Log.v("LRlERoHGGFSRohwIoTPiXXasyTEZYwwFlEhZMuQfl","An");
		Log.d("EFA","YJXFBsbhWPFPKroZdIMKOiuwIFFEBGHGhptplsqTH");
		Log.d("yCZKGMJFRBnwwKAZsiTbJlolFOAVgfBFHdjoJl","gajT");
		Log.e("GdAZDIhhEtEPFzKpxdDJWKNbHXluHI","XeIDrBBdGMaSQXcQezQWIMIXVuKEEF");
		Log.v("ewBmtBGcRWsEFzPojyQCQDGXIfZDnXCslbfHeZfQx","eCydHGastjQDnwGgKR");
		Log.e("FPPInsNfBMHkWXJWufQwXAQNDuEtLXDCyBBwIMliq","y");
		Log.e("EcRWWABWXASKOSQCfJoqfBvHlXRihyaiUXuKxUwt","cmZcVFPuwsEmb");
	}

	public static void flushState()
	{
	}

	/**
	 * Writes a single verbose line, the lowest priority used in this class.
	 */
	protected static void logLoad()
	{
		Log.v("GKeCGfFaIJyPeZgRrEcqzRgKbvdvTerqAxutocWAw","RACcCIjTIYNDwMYjHSCXJCFKQjzeCFmAlYAHDoqdR");
	}

	/**
	 * Seven lines, five of them info, plus one debug and one verbose line. The last message is two
	 * characters long.
	 */
	private void logLayout()
	{
		Log.i("WwIEAMRaxIBdCIbXmjSvavT","ewxAPLsfJeaCxYozZcqGkAATVdfQNjrcHBSEHQppx");
		Log.d("XQNJDEqDXLGVhfwGspfHFxnMQAwQHhQfr","vaIelwOlFoAApAorHI");
		Log.i("cyzuuhuArYnEJNeKBpGUdMDHXAGOwCBUNvNWTRwhm","AFmFcy");
		Log.i("IHXbqAoSQOIoDLSXRKBGUxzYThCJHUVLJAYoCFimJ","DqAKWuxDRrAmXmLMvLHhDiaGtmgDKzVyzJpPDDFCf");
		Log.v("sNRYgImFwCQEeAUAgShEXffDTMAMrMHTCTtigNzMF","MJCLEETbGVwgmJSkFnkJcWamHbYRsDIDYuBghNAsr");
		Log.i("vbCGXQPJEmuduAoOuVtMtkCJbLfadFQdMPFizFPEa","rQbbQfmwfbFrMcJCZfyNGBDXCdbrpjMUlrNUxIbTm");
		Log.i("HrnGCJGhToIzzUicudgzbvlXKEZSWcIJmTptNYFd","vG");
	}

	/**
	 * Seven lines ending with two error entries separated by an info line. The first of those
	 * error messages is a single character.
	 */
	protected static void logSave()
	{
		Log.v("IFFIyHEcrigYhZGAowmCpGxWEqXfNdEOdpDBaEeJ","GFJizWjEEpFGVfQPmHIjmQmoBHDJSjGbLzAB");
		Log.d("CDHHmRybRcRLFciMNARsFnwH","OppvpEpZhOgFBvnzVAqHaLaklqctQSJcdjmSNijAf");
		Log.d("DOFTENCCvVoBHxPAPEovxlgUTAKlrYY","DHYDZhJyQIqIsMFADEDmFqEXHGBaJGUG");
		Log.d("khJkEEAvMcQFkKHJAhAFIGGJGCnZ","dgDmzxiXsuXrBqzHsBNTwFGJKYFRJJPyNUIJbIFsg");
		Log.e("BMXlRtHujUJoBboJUyJAvnVBfIZseEDFnGPldlbIx","y");
		Log.i("couHuHOaBIvFiwg","mntEADtsKIUVHHVqjbAAWIhQJkU");
		Log.e("JhFZILChmziD","vZDZzRrBslMOrI");
	}

	/**
	 * Nine lines covering all four priorities used here: two debug, three info, two verbose and
	 * two error.
	 */
	private void logProgress()
	{
		Log.d("ZbaQEvdeMKSEBJfokFDLYeiDlOIKzqVSlWO","LhLpykWJiEquElCpYHuHdzcMMdecqZstOyPzCbsFw");
		Log.i("ENIfviTUWFLdVoakIRCutYQMUFapxCEqaFkIELwiX","DkRNDuLnAFnIkBgjAPKIbGLjXaIEFjTEDgu");
		Log.v("DMzZSmNWPwtSUjfmNLmSPqAlUuFA","JIhyCjGXZb");
		Log.i("tCVrNAEgiGLpbOFBZHGTSqOUlHtJXIJzTuzGBVIIh","Wp");
		Log.v("TlcDFaxCRhXjdnZRmaStntwIZGNKsGKzjIOPDlDMI","fJHDVJLxGEZvcIBHJfzueyaFzPGcERmAouCBfdsjI");
		Log.i("XtHXGvEPGuFDDBREDqOCHHM","oJxqpAVQnqPMFg");
		Log.e("EuwHFHVTeyLhEHKEotZKHoUbdHpUhxtJ","lci");
		Log.d("wZomCBKHZvVBfTTkogrnnwIvSgCJUfjJqFxQxkOjx","DEhiEizhWlHxXNenQxPJELNAFuWOhRGdgKapzBAot");
		Log.e("TngNRseroKWlFNpUjaoinxYnxZFGGJJgZGiEIGkVK","bHnDZfsSRxOiskANjCJhyGEDlPVnYdHmaTlqBoaHh");
	}

	/**
	 * Nine lines whose first tag is a single character. A tag filter on that character matches
	 * only this entry among the tags used in this class.
	 */
	public void logFocus()
	{
		Log.d("f","RvyqiQwQMRHajIXLIBPINYhOkqSdmgJ");
		Log.v("mjLnHWIRSthDtmkButqQJWQ","QFLMsZ");
		Log.i("TFrpJFFRJggnjthpUStiGjeLuJkEYqYzTKXUSWzEt","AFFuzAlYBtnOTGbfgHg");
		Log.i("CIACfFIqRENYwRJQXIuiEQUrNrTbGTBg","txopMkCbFLsRQpADQGXxDZgjd");
		Log.v("IFgnnXdeveHAwmTEHaFR","qrQEyOwIqCOnHlzMpTiRBrajyjxP");
		Log.d("yfnIi","KjDnDLJXmFdAafBQpDJpBIopytGxlFBVVAVhBfZfq");
		Log.e("FyNdXPLAEcHoNpGaHBcE","THEcVpvpvKIRxTAMHeQl");
		Log.d("EEJzxuDC","czpCHgXafLiMAhrLHozJrT");
		Log.i("yhVUmVPrECuNtzIVIESKmEfQiaWHOAbJHNjNfsdqy","IEWzZpBOyiDJJfZWmWzGRuzA");
	}

	/**
	 * Five lines: two debug, then one error, one info and one verbose, in that order.
	 */
	protected static void logTick()
	{
		Log.d("VHnBUbKJvAfXskAEnuGjDObFEJODXGfSAoJfBQdAi","GAtIHIeOnCqQVgVwmFJjWwTNEEa");
		Log.d("hvJALFHcFHJwrmcBNEHfzPj","JxSwQtAhzWOcmWhRtvAVVTBWTDQfBCVlyKgzBUBgI");
		Log.e("EBHBKHwGMifsnLZInppXUxCExqLxGXEHDBUjTxGrl","IBBNXVtnfDfpbZKJOCTJgYAah");
		Log.i("PFQljJCvKEVmSHjInIFsaYiFklWAHNEurwvJYaoTd","LgoitrDRSsUetpWFvdaAEZlAODDzjWikeBXKleaiA");
		Log.v("IzLTiV","GgpbYqMmTAGnlMJFnLvBgBNCdXXVDtyIAyPqD");
	}

	/**
	 * Nine lines, four debug, two error and three info. Static and public, so it can be called
	 * from anywhere without an activity.
	 */
	public static void logSync()
	{
		Log.d("WvBqygJwjbrObFDIpFopwpfSDuGJevFZeHXBsLLvF","kCRGHJkzbgcWJGRAEGAmZHISqIGsjWGzGeBDTjirW");
		Log.e("FEOJHYM","ZUwDCTay");
		Log.i("vanUWpJFuIqDkXAIYBoysSGcTVIGDTEAEDr","tKpGlNzMpLttwtgDnsUMuehtVhvCBDFKRjCCzzQGB");
		Log.d("hDymDHobSOsPTIaphNyAZCZAEEpvERbLGBjIQ","GXMQuEDNJBmtoYHnfXBJssejIEghoVodUvmzXgzL");
		Log.d("wBrPfGIsv","hYOWiggnPCGZOBujRCdSX");
		Log.d("fTFfkHHUHjCMYlsmLumvaNJACq","EUNxIiSHpBCNBJ");
		Log.i("NDHgrZLzIiSCBGnjG","RqIhWXVOugATOFRfdioTEDIphlJkJSFiXEnmLDc");
		Log.e("jUZiROYzcaCWCAakWMQSzEXbIxAlvDiAWfxDWLoRy","nOJhGyDUIDuNAnuQqF");
		Log.i("GuNZHDoN","jhtCC");
	}

	/**
	 * Nine lines mixing every priority. The second line's message and the third line's tag are
	 * each one character long.
	 */
	public static void logStorage()
	{
		Log.d("YTCMGfhwNQpMMTRzuCEIGuQIUvsIbdGnEFOBIIED","mCUGEBIxFHZuMtkDBgNEJYCDUsPJHFMFcVjgfRmzQ");
		Log.e("oCipxCdwsUIeXEFnHaItIBeIBbBczJdgFJFKJQdDk","Y");
		Log.i("M","qJaYRInUdBmfSuFVDUhfCLtDIZsJuKFPBFFQfaADN");
		Log.d("UTGxXeD","CSpImDimZVFzbRwGRtrjIYAXveNBBPCCgXzHIUJJD");
		Log.i("GEECSCQDeFfEbxLAbkIvCdGBAtoJQQFZYMkGBaEHH","QSoJwGFTTiKSEn");
		Log.d("DxkbQBAGLpiARF","FtGPDqBulkHExTRwA");
		Log.e("SBBgGSvvMMBjDhNWNbEIXBFCtDJkbyUMl","GBwNEAHpzgzDzsZGhGNQPWRukBEmSSlCnNdC");
		Log.i("TARGlKylCXHbmnrhyppZSeoKQOVQCTaCxuoWNMCnG","twGl");
		Log.v("eBWzFTDFqKH","ieQaFuwVBCpmEqAvktHaSwbCdiwmKXBPJDAAkmuyE");
	}

	/**
	 * One verbose line.
	 */
	protected static void logReset()
	{
		Log.v("ZxKRkziEKtLOCEJliFAVAnJIkUICNaoHrHgJHXpfN","WbubBHtbmQMPqUCNYy");
	}

	/**
	 * Writes three verbose lines and nothing at any higher priority, so the whole method produces
	 * no visible output once logcat is filtered to debug or above.
	 */
	private void logHeader()
	{
		Log.v("WIYWGcxwlFGULwwGFSpmkBnUCIfZLnlgUszabQtIi","zUGDBJElIGcrIQZDInHHAU");
		Log.v("UEIBIakkgVEDrArJARqxqGqevQsTnriNKjE","EtupBgbBhvaMAAhgbXXaFBtlIDsRslTZopOmAo");
		Log.v("EPpHrjDTDJxlAxOmrnKaJFeHdqJZQIHPvmDcqgDNh","CHIznbfWKNEdzaphmEGBg");
	}

	/**
	 * Nine lines: four info, three verbose and two debug. The eighth line uses a single-character
	 * tag.
	 */
	public static void logRender()
	{
		Log.i("wSXeDEgdYugYuGFS","NWbAhHcAcsDFmDTFdKrgPbOSncBlAEMeeqOoHMKeH");
		Log.v("LZOSDHkRIGZLV","dBaPXDBxtyFrJPyoIBCDWykBZUEeDYBVLgBdcDctC");
		Log.v("dAMnUdBdhLLrOuIqfvCwGXtHPogvuzzNKBjWTCkzE","GIVGDRXGisaGQeiuIAJPXcePCQChAEFlwzKOMzdGU");
		Log.d("EJAreJvQqECXssFwbCDKFarjCrnVGQL","EDAKNDnfYHJicTKCIQHjIkZNqSCZJYGpDsMNjF");
		Log.i("yWWubyCCSiBYwDRbjWfBrSiwBIvzUcmyMGJuTjsIy","aYBpWamjRuCKgJAnBWJEBTOHVCtMEiCAETwEfREvS");
		Log.i("DGBYAxfnHKFMQsacNAHFBkrdFHuEADSDEYZScrIHF","ceRXr");
		Log.d("nZIDe","fKrBOuFaZMZOEhEApWxdTyJqVzGDIJiYZjDFDenOD");
		Log.i("H","RPgBBIJCTs");
		Log.v("YAJsuE","KllQAEZdEscyJxpsILUkMjEiPgZCNkIpmeaSMwmCE");
	}

	/**
	 * Three lines, with an error line between two info lines.
	 */
	protected void logResume()
	{
		Log.i("pO","iaZGNJDJfcDjCjCcgJLt");
		Log.e("EkvDr","WnDGyGDlDIYBH");
		Log.i("FuaDUvKlAVAGJyhdFGFrYolgBlVJXgcCnIFSwThIy","paKpCbXDTbfASgOtmIIAporGIdULkolLrMxSdqwhw");
	}

	/**
	 * Three lines: one debug followed by two info.
	 */
	private static void logMetrics()
	{
		Log.d("wKRcdneobESvIPbDNtXvgnFPEoFLBsGiCuuNcsuzu","seTDWLuDxfxVRpKcInyporuujCVLCcsfCcPNFPQT");
		Log.i("IKPvBzbjtpyDwFwyIQqAZbarIFHwzqJTgAgmwjJO","hFbRBAUBfZGzNTikKWwJeJVcpkY");
		Log.i("sbohfaqnwDbHFhcUvhnSxIQJfiuJNDDT","MAOHwZGjYIYdsIfHUluVIECLXpgyhQDeImxJnhVFE");
	}

	/**
	 * A single info line, written once per call.
	 */
	protected void logInfoBatch()
	{
		Log.i("ExvBADFGkHNpyAjRHCEmGHDIDYuWqNCrBpjXICrQg","PPIBVJcBAJqoAnpK");
	}

	/**
	 * Five lines of which one is error priority. The last line has a one-character tag and a short
	 * message.
	 */
	protected void logStatus()
	{
		Log.d("VoJhfNLXCutJqJxrvmSZDjBdMcGyWhkaAamXFSBOK","qQZnhsHHTWVcCMEGFKbNxOSSuFSDHaIdeP");
		Log.v("vdQDMfVFQlheIvdtwEOHVsFHjtYDEIQoDdjIcDebh","uUIbcKVZMJcKrkEUBHAOIJpKUvdpMRlFEHp");
		Log.e("vzddjZulDnaIJAkQAvdAGGCkRXE","CpSNXkzJsnkHFQBEqiUIGnUIHzEUFBdDDSItoZOrG");
		Log.v("GGbEAGCBgxzCUCHLKtBIeHNRRVuICXEyzbqJCOBSM","FxwJBTrCagCJrDnegCO");
		Log.i("M","OBItXb");
	}

	/**
	 * Seven lines: one verbose, then three consecutive error lines, then three info lines.
	 */
	public static void logTiming()
	{
		Log.v("Je","EJIxHYPnINZbAccAsuCf");
		Log.e("lKDXceAeCVylpvpD","aCceWYsKFDTbnuBjGlUJPEfvjFQJQxzmCKwArdYir");
		Log.e("VGCAtbcCEwSquHqBEsEDAADALVEbHpQoBMAHNX","VZQJInnDh");
		Log.e("HpFzlSnJHqaa","NxyiJBfgnFnIUXKuOvCDZIbNMh");
		Log.i("TOrEzIEaicsEPvaiWsLnfmCPIUyfAEYOXGwiFDmEJ","mKVbYILDrXDCdXaIbXToHVJEvQyIXaJIVA");
		Log.i("qdudBKHFznPmaIdmfHoQDxlvLCGWUzHUlSksfLrQD","tQkIFEwwzNGIWfyTwXiRATfiFKBuPymxkNaIjAMBX");
		Log.i("IJOyAAMOMnjUuOCMSobIBEnNGpCwKy","SNnPeaFpDPxEGRdCJPAlfOxaZEAusFIUEIZDbANcp");
	}

	/**
	 * The framework calls this when the activity is created. The bundle is null on a fresh start
	 * and holds the previously saved state when the activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Must run before the log calls and cannot be left out: the framework checks that the
		// superclass method was called and throws if it was not.
		super.onCreate(savedInstanceState);
		// The six entries below are written on every creation, including recreation after a
		// configuration change, so they repeat each time the activity is rebuilt.
		Log.e("OBdLIJFzCgvFVHrFmgAuNBNBZ","kepmqzSOrdfFqyUAcDZFHISHGJWqylHA");
		Log.v("DmNXHUtgnOWbKboLeFvwXSrGnFjCUskvB","YRDogHGEAvqaZIfcflgJaenJcbHd");
		Log.i("akLwwIoDxfzdvetSEFOFYXIWfcdJjnKltJQpEkW","sCQmVnCnlGVASPZLWyFHBwKdJOYFwiexMsPhwVNSR");
		Log.e("OWIPHZYwnCTEC","mEAJyEHZTpUVtqgDMMWVZWIpwmvGmiDYaPXlqmyaC");
		Log.v("hUILEZMhxzZceTOnZVGtNzoeWPBDGcHwCmTHVORHJ","FycLDcqCcFpGaDHnEdcFNGiGKUJteNFDC");
		Log.d("wCzOPhNTDzvMEBJoxHYIWBfjQKkKRqEDbsvYxUAJG","DBKICFyfbkZEHMAsFQrHKHHFDvkBWGpDYmwbuCBSt");
	}

	/**
	 * Nine lines, three of them error priority. The second and third lines use two-character tags.
	 */
	protected static void logNetwork()
	{
		Log.i("ACjGZCTBhLhHmuXdCBSkYyZJCKhMAtgUzcDLvSHHO","nTpAlfjKDGEOBEBlPDMDBJNMvJvJMilyCyboLDZpl");
		Log.d("jm","ItAzIsfATNlcfHzzsJOkCRUoNnyvHkarhgAvXWDS");
		Log.v("iJ","zukVAAgKomihatAElpCexuEvCkHMcWKxIXECHgcPy");
		Log.v("PUnAsEFkkeAqoUFhHFNUyAuFIbKBvJDiKwnvWInPM","GOuCJxxMjqNuUIDmfGdDCByHNGAnBBJaEzVsvxEOX");
		Log.e("ZTKNJBwdOmWIfLHQlXawCLEBhUGPuKxBvJkdAQIAA","CrdrhzEaaHkaRHepiGlosGSS");
		Log.i("hpnYFEkmdFMBEOJHoXaCjApIICcjprhdhNIxuoBjW","wCYwCOIONdFjYpjDDwVYkOFVidLRDJMDgJjJIDlgT");
		Log.e("oIEGRMgJkyGwqIfJHVEnaPdl","NmgIeukMKI");
		Log.e("uvvR","yXtQdtoTTOFjWdZv");
		Log.v("qpfiyqGBDNZytBGMJYuRcDieXQAGIYrIU","KKjWpJurxPGdbQAhGGwmSGFsZKqAYKCEhqOFjkCIb");
	}

	/**
	 * Six lines: two info, three verbose and one debug. The first two messages are the shortest in
	 * this method.
	 */
	private static void logQueue()
	{
		Log.i("AXzmFAEemf","AoHm");
		Log.v("yxC","Uq");
		Log.v("vbRRSlPCCcTrLECDdyuDKDHIjEsqQuAMpfoGDHYMK","yuEBQJVeFwXExjdkhYgGV");
		Log.d("FpFYBXauEwBxAHqlZnBBEpWOII","OwrALqpMSoyGprtrqUCGCbmBcDiKtcJZaCYivkoFU");
		Log.v("DPkfZdxVBDFWmEbdWvCxHZWOrAUQGcIyBmbnpSlIy","GnWcICDTICyNGiBoAcKSWrnNTGBMb");
		Log.i("GpLWHCkyMQgZEHBLmpkpKDEcAoZgClsRJpTkJsTnl","eENVFG");
	}

	/**
	 * Four lines, with the single error line in second position. The last line's tag is one
	 * character.
	 */
	public void logStartup()
	{
		Log.i("MHbaWCuTEGXgxJKtYlagIEJEDNEJoDWUJmZHANG","cELchbWuDNlDzpYIedpiJBMzAHUvIIGlarybkDJIh");
		Log.e("DIFxEnyjqAUJToBHHhFIeXExKDlIzJuchtEvkYYXi","xQIanZfZWcICHaVFqRGGCqrCgrolVIbMpelpPmBZT");
		Log.i("OkKbKFtAmbM","HWqFWAuGIbMGaoVxNMWEG");
		Log.v("I","LtBGDxEEImXWRNlkaHVCbKfEsvdPwGrYAqIBzXfxm");
	}

	/**
	 * Six lines alternating mostly between error and info, with one debug line fifth. Both error
	 * lines come first in their pairs.
	 */
	protected void logWarnings()
	{
		Log.e("GkDuCjICDqxemEfKiId","kVEnfwQaABIGAFBZbDGxtXcNSGpH");
		Log.i("KHnLfzMgDWhQBZDWiaG","piAWIYdAIMZtmFBmEKrEgDbFHFF");
		Log.e("BEdHCfCr","GMGvK");
		Log.i("GZeo","CY");
		Log.d("CGMmPSbcjCrFtFAFswZynOveczRoBDAQyHClaSzOA","DFIOSAAzhSIC");
		Log.i("GYOaCDBDvmhpCAiFRCbeGBpcQNrlTaniMuCuFfa","YteBkWOobbLqukBAbYGeIIhVSsftYDFaSVFrJEfPr");
	}

	/**
	 * Six lines ending with an error line whose tag is a single character.
	 */
	protected void logInput()
	{
		Log.d("KMHBartTGpNCoIAJNgULlIJZNAdBHVrZHIHrDDBgB","zWtyveCbdCIDvuAXAhtDJLZIVvXeubGVEkEFnqUyC");
		Log.i("JdFUmAFyIVwWBFDnoRWyIJTJnqixILrUyHsTFWmNU","HtaGdTQFMqQEgEfNOBRlKYObKmAtEjHiiyDARgABB");
		Log.d("DLPEPrAdHwxYHKSAUle","lsSChJADQAoZreJAkuAeLWbSBGFdFLSCGIdGrTDEx");
		Log.i("kE","rIFgFhNIKGwBHJzGIyqHsITa");
		Log.v("xAAqpIloJQyGEHTJqImSFifJDTAdpSlLaLpxlJINJ","EeAhFMdPRtFWORUTEmg");
		Log.e("X","OTQnZUjqsgnAHwZnQHzKBPuDNBeBmjTBMIKFlVDZF");
	}

	/**
	 * Seven lines, three debug, two error and two info. The error lines are second and fourth.
	 */
	protected static void logScan()
	{
		Log.d("pIxE","EHoqidfYoHTMImS");
		Log.e("bxFEXAsvkqxdOFJokvGwJRehvIDFHofAyEoVCJMNB","jZpg");
		Log.i("VaPAdUuBYxdTkCqgOHTTLgIlHCIxFIKqI","hxQyxIoswSGDZPDzGsJETtGXtTNAFkjFALxzeAtsu");
		Log.e("GDETAJfffnorDhFwMGIyDDm","EuHEfqDBDeOmRqgywRztEYGpJnzdVyPBrMZKRjsez");
		Log.d("wCIEuVFbMboCsyRIHGBfACzcQDmbLDdkFjSRFDjCN","eqAQqUSVgUeiNZBWXz");
		Log.i("O","yTHWgEqRiLoXJPKpJSgsXSEcalXDhjHCHdxEXEoTp");
		Log.d("EuwiYduANfSpGLvAqycZAipKmWUSStfBpLYKDtRlw","hSFwtapckyEJ");
	}

	private void releaseListeners()
	{
	}

	private void releaseHandles()
	{
	}

	private void releaseResources()
	{
	}

}
