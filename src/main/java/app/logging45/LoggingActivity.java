/*
 * Defines an Android Activity that runs the framework's own setup when it is created and then
 * writes three fixed lines to logcat. The other logging methods each write a fixed series of tag
 * and message pairs at verbose, debug, info or error priority. They take no arguments, return
 * nothing and read no fields, so every call produces the same output in the same order. onCreate
 * calls none of them, so they run only if other code invokes them. Instance fields start at Java
 * defaults in each new Activity object, while static fields are shared by all instances for the
 * life of the process.
 */
package app.logging45;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the framework Activity, so the system creates instances and drives their lifecycle; a
 * configuration change such as rotation can replace the object with a new one, which resets every
 * instance field below.
 */
public class LoggingActivity extends Activity
{	
	/**
	 * Instance state with no initializer, so it starts at the Java default of 0 in each new
	 * Activity object, as the other numeric instance fields do.
	 */
	private int pageIndex;

	private byte colorIndex;
	
	public char inputMarker;
	
	private int retryCount;
	/**
	 * Static, so one value is shared by every instance and survives Activity recreation until the
	 * process ends; it starts at 0L.
	 */
	private static long lastTimestamp;
	private static short retryLimit;
	private int frameRate;
	private char delimiter;
	
	private long startTime;	
	
	private boolean isReady;
	
	
	/**
	 * Writes five lines in order, three at error priority and two at info; as an instance method
	 * it needs a LoggingActivity object to be called.
	 */
	public void logBootMessages() {		
		Log.e("wTqjnDiRXtEkGLEmZkspJrodb","AsBiAQhboJJHwVoPJrUkosKkAtvCh");
		Log.i("CGbUHxClCIrF","lVHoWkTmwDocTIAFHwpAMAwSAytBnKqaCYqxI");
		Log.e("QJyIGlBRFGdGrLrDpAflbCNBuAzFkDMyEHGxiMKXq","SBJhfOaSIYyPwHJsJBqanJfwfc");
		Log.e("TJ","xHGBaVPLfEyxFFkc");
		Log.i("DEEohKgBEbvSrtCBqQraFHVIXZic","BatRWjmvfxJCMeeiuiBGvLgCrEijwB");
	}
	
	/**
	 * Static, so it can be called without an instance; writes nine lines, and a logcat filter at
	 * info or above hides the four verbose lines and the one debug line.
	 */
	protected static void logTraceMessages() {		
		Log.i("bvpgnYURrvMcICQgunXCdNWNeCDVDIbHJtUMNuFaT","VoG");
		Log.v("a","TRCbqpIxfPhDDAztUEiEngiwAIEIpRZiWUhJpolJe");
		Log.v("YUGSGAdoN","nuxjEpbxxGnNClZDVEUfZHVvHQEgTuHAwRvJRXrlF");
		Log.i("TQFxZNVpbhqADuvxrCJneJoMsUtbqXqbSoE","MejqIxUAvZZDdgXlnrcjCa");
		Log.e("eUctlRDONDvGXkuCZfQlwAhLGdRrgFjOGTTmbnLbV","cCuGkorqsLATWFhWsCKTDArCpVYvDdctSHbeUEDSf");
		Log.v("anEyIMDTIrSGXFpdwDAPNDuCQnWmUOYFcEAIqwwOF","gbJmkbtRoUTDzFWGgEZfFg");
		Log.d("xEzytpMVIdjdLCTDCjKhAbFIonuGBlYHnfi","maJrc");
		Log.v("DrIrI","GnhvGxzEmZVpqmXEAMKqIEUtpkvrIJeyUBErAJFnc");
		Log.i("CjJNZxiwpHdNETZVlT","cnDCynSBJJFIYcbztZAjNTFFOMkBDbxBvGRZw");
	}
	
	/**
	 * Private, so only code in this class can call it; writes one line at each of info, verbose,
	 * debug and error, in that order.
	 */
	private static void logSessionEvents() {		
		Log.i("suBCBDztADfhhEKAGcIIUJkofDezKDHWgfr","aloKMkYUyDbCJOVZKoEPvNoiGmJKwdVaVJPzVHJiD");
		Log.v("UCAUooikbeXJzs","FUIXBBbVDmDgSsDWJgmICOIAjyCaE");
		Log.d("IQXYzJyA","chiinFKGkCHuKTpiAaYnrxjISEMZMExjbZTElYHyh");
		Log.e("FsRukf","sptHuOQPRGHDlfHAXgPrIQRklQjEURFsGKBtbN");
	}

	
	/**
	 * Writes an error line followed by an info line; being static, it cannot reach the instance
	 * fields.
	 */
	protected static void logStartupEvents() {		
		Log.e("dxwlLGcXbTZLlyDFWUpzXTGROAjSJLVnkWovyMDbn","CJjSAjvDwn");
		Log.i("YKFJLhVDjdZB","YHarNEvcgAsaJsMsiqhJJ");
	}
	
	/**
	 * Emits a single line through Log.e, so it still shows under a filter that admits only errors.
	 */
	protected void logWarnings() {		
		Log.e("JLkowsfdRWiDHHZnoJAdptGECGVHHlFAmIZmyQgI","hzyPTmIkJlynKYUGpLAVfTGhBVaYEGqGsIchYs");
	}	


	/**
	 * Three lines in the order error, info, error.
	 */
	protected static void logAuthEvents() {		
		Log.e("cJDpGAEDGjvQ","YlIgyVpNsQDDrCwoiMutzDjNEBZGmlDjFjxIMMpQS");
		Log.i("ofQjRoaTJJlwzDeNZGMECeRFRCMAB","hSdNXEByTQA");
		Log.e("vEswnBvIsxYGHEZOCyGNvNwZPjIZT","HpGXFCeVHEYCkTrsUFnIHCGYiGAqZHVJRjgEAxIsJ");
	}
	
	/**
	 * Public and static, so any class can call it as LoggingActivity.logDebugDetails(); writes
	 * seven lines, three of them at debug priority.
	 */
	public static void logDebugDetails() {		
		Log.v("DFwsLkrMcSziOyiClBEciITHHZBIHfFngghExbTQt","UbZDqCHcefJtIDFGcHdyeiGHsrpCUURUzdbJxtvJW");
		Log.v("qjWISRqgZ","CIhChZsFjVgndAGCAQMYLGxdBaxqAP");
		Log.d("v","aAupEhBsFNABseAoFOGCFEEEiscQh");
		Log.i("ruCXXIOpkXJcsDAOwuyZHJs","iIGYqTTEDFSAvhREBTvjFKJEWDeyfEjpTDQOdMrhf");
		Log.d("xkbBqxcnuZInNpAllMvZnBgwYp","glLoZEAwJyDHCenDZQkYAVCQPAbho");
		Log.e("EbnfIcCDEnDftCLGirUaJWFgEmkwweJJbmDkwnOZi","MVEoLCIXDzpPvgAtdZXBObLFpxoKXyggTKseSywZA");
		Log.d("mGCNFmmuDPabPyhxXIAtlCAHOhjk","XQFKMuWygavFzDQIAkkOGIVWTiiCgYDjOuvEXHEnE");
	}	

	/**
	 * Shared short with a range of -32768 to 32767, starting at 0; it is public and non-final, so
	 * any code may change it.
	 */
	public static short bufferSize;


	
	/**
	 * Writes five lines at debug, info and verbose priority, none of them at error.
	 */
	protected void logNetworkEvents() {		
		Log.d("xUcRGXCUOuwEPUzoVBAeiCkemXAHEI","IEeFGIrUZtCDSoOmxyIEXXjs");
		Log.i("ssGKRVkqgJpQvAYcjCDETqqJTlEwbRKyMAJqoLuXo","ByxFwFzWpiVfbiMBVFWuTHziEAtuqAtoYCZVaec");
		Log.v("NoVBYGHBHLKDMNDAPYOqqZimXD","TJvthsLZDaIqIDboHBSMIYVcIDEHBPtCs");
		Log.d("jJlBsfJCbKUGruGBuMulAjVW","lvNDNZDAAde");
		Log.i("YRGHWGFmvLYAJDhhzaIMaZGtahnHjLiYIUAgnTxqh","QmouCnqeAuVNYv");
	}
	
	
	/**
	 * Two of its five lines are at error priority; each Log call returns the number of bytes
	 * written, which is ignored here.
	 */
	public void logRenderEvents() {		
		Log.e("NxeucTGQPucvWGClBXDmiHczIGMjVIBqRUPGktNDu","oFeuBMAOOZYJNwCCuGlzSFBrUCHuzrpMGBX");
		Log.i("i","dcr");
		Log.v("MJAwQADcRiCJEbgOjfblHPkJTzcQeKuFTIpGRZ","aIPJxInBGDHrZAdiCRHfesDnFuFzSwChodSCobYFY");
		Log.e("AEhdhhVsbDxKIHXUzPGqvkWHGBVIcITQpzIMFskIx","CgoSvQjIllWERzGhVeARUTYAadEZHJWPKGUPJHYWQ");
		Log.v("h","EHRCXbBkYYfBTEGDCWsCpzhpiHpZIYpCmkWM");
	}
	
	
	/**
	 * Writes nine lines, four of them at info; they appear in logcat in call order because all of
	 * them run on the caller's thread.
	 */
	private static void logInputEvents() {		
		Log.d("EYFFWjuDodQqICFXEGuDUuokWPMlCOPjIZuPJCuHH","GLkjUYdpKwDJEPbltEUrknHpGHFiGMH");
		Log.i("GFhbiRqleZcUAeptnBWJPHFHJxVpJccSTlHCSDCU","qWxcyGbpD");
		Log.i("hGhzKqLvnN","tmPbCziJOAtmgGNdtqIHEQ");
		Log.i("KQlOjjNImknuuhSvdoGWyxQJrwjqFFJdBygRdMDZx","FxsybfqDAADXdDtgKASIGuyJhnZf");
		Log.v("OpkKwfxJwZkdprItzCtTysqQuTrQJDvoJsCjHzDYR","julmCbkxEvModAbxDYrEyFVbCn");
		Log.i("vXQJjhtYEMEBSDIkBFrEVoxUzF","QvFu");
		Log.d("zREGaXnWvtSHuLbGzAdIxjudIjImVSQZJ","HYrHJrPeReFVVwHGcFgqtlajDwtqxHTPRBh");
		Log.d("YvAqJxz","BoFCsbvScKQhSNBTFDYtvTwyKhfOEBFJXTGgEEueN");
		Log.e("dSzHTIE","DAFAEWFlGzquGSvxJFWxrtlcvhuAUyOKJ");
	}	
	

	/**
	 * Private shared byte with a range of -128 to 127, starting at 0.
	 */
	private static byte flagMask;



	/**
	 * Five of its seven lines are verbose, so a filter at debug or above leaves only the first
	 * line (error) and the sixth (info).
	 */
	public static void logSyncEvents() {		
		Log.e("clCttBbktxNJxfBOgnPnQEBHSHBHSdfpUGGdmqeCp","RBjhlaJrlnIuHEHGsFBWCdKFviHPhPC");
		Log.v("FiIR","jrBOpWAjoAwDRwvUDxCzMAG");
		Log.v("cLesgJvwJ","xmlEHwIQQgxGHJmMBJFWurt");
		Log.v("cHrelhgtGWlWZES","JfRFXCRyHZNgFjWYuHsnBxLNElJdZtEISgsPLlBe");
		Log.v("GfmMByaCWfYDZyaeGcVPohDbYyTgJfxuq","R");
		Log.i("cptcKGo","eF");
		Log.v("wEMUMNBSRCjGRQAfgBSAFJHRiwBETwaFQNDBXLJOB","zfHYSMyelXkdFGffRlexlHEWzBUVzrBoaLtjpECwJ");
	}
	
	
	/**
	 * Three lines in the order info, verbose, error.
	 */
	protected static void logLayoutEvents() {		
		Log.i("vECHfIKVycIHnkCG","EYfEcgqmBESsoGRgQJhTBjETInhdwCJVoxq");
		Log.v("GHBIDXvsNTWvGfwYlUKUHJgH","sDBStJawekO");
		Log.e("B","EBamGBqCUjbYFGaHMiTsFOkXrRGUNeheqXJIpxAvb");
	}
	
	
	/**
	 * Eight lines: two error, three verbose, one info and two debug.
	 */
	private static void logStorageEvents() {		
		Log.e("xxZfTiSbOUctybtocGEDkpayeOxGasPGvSCISqXdU","exeQfeFIRUDUHaACEUxQjFzEXkeBWDZLhC");
		Log.v("ICHkSBXYIHOxEwIJGWZGkSZTCQDEot","YDQvBBkJSyRDIekRRTPymnUPjLeHetgkHHckNRIdB");
		Log.i("LIQGHIHauQOAEAAsWIHSJOPdfzICqdGOCDTAZDEZC","PwALsFrPzGeHLHNXHbfkSQxM");
		Log.v("HpDTMAKGBSDYgErbhhovIrjn","jsjBTQXFmQHvBkicPFoCOzzdeCzTpxJfFVfwDFact");
		Log.e("oHFFcUTadBoavD","H");
		Log.v("gxvwfYhESESjfyBsIqjAWofhVMIIfPSRj","CquEcXbpJvFHkJNDrDbxYSkSBx");
		Log.d("nbELAkFtZVeMzhkqUyzclcEidbuAJkWODFJMEHAPJ","RqGwCeVSGtyxG");
		Log.d("rQNBgWDSusgvBAmC","CQiBJLQVgadANEEQJAcZCdvNmIfcYMvnneGmoAkyh");
	}
	
	
	/**
	 * Writes one verbose line only.
	 */
	private static void logTimerEvents() {		
		Log.v("dKUGZxsEdxtjpYGBjgVO","jcKTDRTHibLNrDmBguClCgyyFir");
	}
	
	
	/**
	 * Six lines, two of them at error priority.
	 */
	protected static void logUserActions() {		
		Log.v("nTUFCNVDRjiOHXYFgNpMcVGAjDnqWfetOSZA","pJA");
		Log.i("GEmXEwiWzTxeByDpIMnFEQQHDmBNAsfI","rADveKbELFKwAMIdkJTwDneUxVZM");
		Log.d("fBVunnMASSRCqFnLmyOMjGfNDNGDFDnYIJsUsweDv","MQblBilG");
		Log.e("ODyFIaVNwaaiHldskzwIstS","HjMyCEGeIFIBEFCaTCvJFCYGWQjtMeDjQEEzdKGpR");
		Log.e("nJDmEWUTJYFDIHEeeFQCIgjewhCgIFrZMjAVRjAPn","RfDDNcErCUdDyEWDEgCTGnmwIBcSrrOlPVFgTMceQ");
		Log.i("tBurEKvNVmDlAfLMgGFGnFjqckSSRqrqGGSeKGYAi","jfw");
	}	


	/**
	 * Three of its five lines are at debug priority.
	 */
	protected void logMediaEvents() {		
		Log.d("vkPARDLIzFMLUNBOxGGGHPrDCMBvkFwyqjJC","EZEHDgiBBaxHVYLimJlcPWdxHlbMJNwR");
		Log.d("HDdHGtaGQubCStuBvFBFOfCP","ABEpcHNYqpSdGSUYoIfrAIakWJavxsLBBOGoKuHES");
		Log.i("AxqDAURXqFokAlGAIv","Wuvbd");
		Log.d("CtGempJCQEbBHopIDxAofCOzbAA","fUiAMcFJUIBXWAIcvmEHtABVhJBCOXCoHH");
		Log.v("rIOtLJsYxiOJFqgEoEZppGnJuCrExZit","e");
	}


	/**
	 * Shared float that starts at 0.0f.
	 */
	public static float scaleFactor;
	
	
	/**
	 * Five lines, three of them verbose.
	 */
	protected static void logAuthEventsExtra() {		
		Log.v("DyEITBjTYUuKegJCZkDOFGYkhHwERaxMiCwBBH","oPzSYBSQGwfB");
		Log.v("NtsmxKmq","UHaCJaHxUohjnvnACjGGqWZMNpOWgolxhUHyOwXcw");
		Log.i("gmVzDPFLmPPCD","JzhZeIOXzKzWMDluKEEhYxNzXJuVljmwGBPMOfJB");
		Log.e("CWIobGlDqxmJyyOLPfNrOiEMhVPTHUEqKWEmpCqGb","dOAAVZRxAiskiEwLOefxjNSHfDlHdiMxJDvfwGqFz");
		Log.v("jBKGMufJEjhORUnHyZpAJBvPzFDaHwXUHNEWxfqjA","ASzJVoVEXpDDGMBBLXyAGPDuFEqJyrIEJJFqJJIIB");
	}
	
	
	/**
	 * Four lines in the order verbose, error, info, verbose.
	 */
	private static void logPlaybackEvents() {		
		Log.v("GvYQAUHojkOAtnlZaFeBZRMNNHQIuBAfLlABAFyMu","kdeadMOVHhUffNjIw");
		Log.e("KdDZiFLdfphaVveBAIGECthNGXWFCNhx","M");
		Log.i("CzgiUCSPtXSyMtROeIvdyTatLvxtPtOaQGkSTy","CDSjZCtlIIHrhItScIIITEFyKCkHjtAACQvyAsvss");
		Log.v("TvnqOnHFggxoQbIAYTngmFxQPAQnAyEpeiYjGOqmF","ypbhFYIFIgAbNdFsGvfeQIFqH");
	}
	

	/**
	 * Five lines spread across verbose, error and info.
	 */
	private static void logSearchEvents() {		
		Log.v("CD","FAwUJMFifGEUeolCHfxF");
		Log.e("xR","skAHIfacTwJGnJtnshDFlEvvYHxvStJ");
		Log.i("djAD","jIppznYFcIGfCqICGtYZZavBInePDIFYaUGckXGGB");
		Log.e("YFmxbnBCZRSTYvBBwVbpA","UHlNJRqRbnEuioiQdBBqZToBJqBVbIaXhCANGGFVj");
		Log.i("WPAKKG","oJlxxojErvLiBCAXEF");
	}
	
	
	/**
	 * Private instance method, callable only through an object of this class; writes nine lines,
	 * three of them at error priority.
	 */
	private void logSettingsEvents() {		
		Log.i("ZHKRoROdqjFHkEeIDieEatKQTDZCNZU","aDhlgIQZrGKeFNpSIEBYQZa");
		Log.v("pYJCAEJIBBcJFHDtMzZJjEfHJ","xFKHtJTGCCwTJVvAmAIZTZkiG");
		Log.i("JCUipXyHzmASGMFuQaGFGIXXHuvGVAXeDKvyvvwdQ","egJfADHnHwoMcEMIgbrHQh");
		Log.e("LwYQNCewqPRQPeCXSxldVBvCMHvDfHwxtQbNyWffc","IyFZvmQJXMIuEaHMeIiHnSMqHBEiSnLBIFnaxcNVc");
		Log.v("BGeispZEZnRyXfpWrEiDMrkLUOYZAZlZOAMC","QbheSoqcSGQQchrImGqyHFYaYQicodCAEkDXcpMHY");
		Log.e("vOAHVIDQphHmCHsykdQyOAnkzQxS","wGPFFgzUMJfZCrYgaHPueCCxCvfQGpEfXDIBhgD");
		Log.e("MUBznRCjCQQDfnxFEF","hXkGbRHHVvQcoZJSrBoHKNSBoYCbaDeZUJJkfBJoE");
		Log.i("DVURKTjAbJKydXmBSZXULqYCfFvDHyEtVQoEBgkJP","ArtGNhEkaKIlGHtlJooLrdGBvFE");
		Log.i("ZDgI","BYAajsOylNGtcvEgDADCkRRbrZKcadTdVHlTbhQoi");
	}
	
	
	/**
	 * Three of its five lines are errors.
	 */
	public void logDownloadEvents() {		
		Log.e("bBOPICfNdKGi","TXivZHFdJFFJZWnCiUFLqYrCOEsFFrIzXKIFJQFBI");
		Log.e("DCdIPBUOoGpj","pCYzrpFCpnG");
		Log.v("lIKBxqeOGHxzNkDIKtcgALEDOiqYGDtzGHIScFGWa","GWbTjxsoiTJGHPrBwCAGAN");
		Log.d("xJoPDqxdwFNpjDsvIIUyrHlEBdi","EsAiHoSnJmgJDKIgrLGiZDeIipfFsmcFqqGvRDDPO");
		Log.e("giDWSfhqREEeyeKGDhzfePIiJyCZaqCPpj","SmFFZmkjVnNKJBAaYkDsFaoGAlbHwhFBCCVKJqHpx");
	}


	public static char separatorChar;


	
	
	/**
	 * Writes two info lines.
	 */
	public static void logConfigEvents() {		
		Log.i("qvKnNhGhHMZYCRXIywPUeqFilpCtBBvtqjrJs","AQHhSGZGlIHEYDnhCmJFvCAIMFLGNHdZRGPXqlUDW");
		Log.i("GDQbvGuPzIRVAJFMWNvcyIuHFIOfJfQLbKaRuICWo","JEfIExOczmKAWHkTG");
	}
	
	
	public char outputMarker;
	

	
	
	
	/**
	 * Eight lines across all four priorities, two at each.
	 */
	public void logPrintEvents() {		
		Log.i("AFrDlTjtOvPMWAXoeTZwnpAyYDUFKCvRIfEOMYDly","wACSJqJlGJuBndMAOvHXAdUJAVBHymFIStkrpsBDK");
		Log.e("MAfiHmH","IqeJZLtyuZOBTDcmMrDFikuAdAgQVhCmAatxdGEmV");
		Log.v("jFCKVne","ISJYFFtGymBqErrnBehPtYEoYdwjqwAKFAC");
		Log.v("WqakBCIhWaSIEUWOJDYIWOQ","GYFJeqqIWTkDUdF");
		Log.e("TrWCpljspFlldjGJFzBJAeKCJcK","UJMs");
		Log.d("EzJBWSVPBoDEhRWXtWFwGCJmaBAaZQQGzPCMJ","RUcIxPlHShjbZKnqNxUARgoiBcQ");
		Log.i("yEwiIFiNDKHqozuHkxkMxAYYdQTkqqMKeKrgliBDW","mFHPsqZgECWUGTHNpmJJfLbGDGDZDOzBuEnDJdUhn");
		Log.d("nJlwVYACjylBCSmFcydoswGzDb","xYOCkGrDXBkABUUXCAUUIUiJolifIQqH");
	}
	
	
	/**
	 * Eight lines; a filter at info or above keeps four of them.
	 */
	protected static void logSocketEvents() {		
		Log.d("zBDCk","GINVpCUXwXW");
		Log.d("GrSlvnSGkNIKaPUnIFKjedVXGgNSlIUcCdb","pCBJZrJvwDBFqedAWOqsKMgKCkXPy");
		Log.i("JBOphrSZUHcsyrYFHJGfIbeEWcmkD","rGAkwbLxklEmoQzuDPMhb");
		Log.i("pEAHCeKTEhDFmdGuOpBDPmisrWqwjEeUarjZ","ccDHHhFdYcqHIkpSMngwlJzFuAEVu");
		Log.e("r","BRZInUopzvyBcfQxFJZJHDIeFJL");
		Log.v("xODsDSHHwYQYPjJGOQQHHNWEZvEDlfMSjCehfOytk","tIhjhCADBKNIxytwyBEuDZTbNitstaVPy");
		Log.i("MN","UugndFYRkuDHsACXEtQtQLqSBDBHyWP");
		Log.v("LbEQlEmmkuBFTURRIVv","RHXMaRhUxLDwsOHCVBIrvQCDsCwYWFaUniHHcBmyb");
	}
	
	
	/**
	 * Writes a single verbose line.
	 */
	public static void logHeartbeat() {		
		Log.v("AIEkOIubYyQAEAgJqsQeiNDYlcHdGzihVDSmElgEG","BlEPPCOxJJWiQDcuDzLgANVlWUf");
	}

	/**
	 * Like the fields above, these four have no initializer: the short and the byte start at 0 and
	 * both booleans at false, so code that tests the flags sees false until something assigns
	 * them.
	 */
	public  static short portNumber;

	protected static boolean debugFlag;

	private static boolean isInitialized;

	public byte modeFlag;

	/**
	 * Five lines, one at each priority plus a second verbose line.
	 */
	public void logLocationEvents() {		
		Log.v("vXfvzBBdBNCgMxRcEAmBAa","JniDMqHzvaEk");
		Log.e("QmGuvQFeUVeCXFAcBzrDzKvGADnuBcmwZGhGIsrrj","RZQFwZwDZhBQEDJGapUYgJFDCGNzJIzjhwAHzIDwf");
		Log.v("wWqCBFZsnCZBzMFAjtIJixyDvGJcBwjTbZkiB","K");
		Log.d("iAxJBhqTfhcHbkEqpltuWKiECFyBPpbltsKvKxBvG","PYCzAjccJRiabPAAqoqI");
		Log.i("NfuGDLwMpumrOrBMkeeBQKSN","fJwxEWYhjIGsIBfVAWCDoNnvvwVizGiWmGtdsAHxE");
	}
	
	
	/**
	 * Nine lines, four of them at info.
	 */
	protected void logPermissionEvents() {		
		Log.i("hHWABRGaNNZCxuCHUYnuXGKETiuWDcZXxgQV","PAhlWlJFFevOkyXqJOHRUoBvMIWNJGaZNGIuBRDOs");
		Log.d("rCfQhBxxLGkBhQh","LTInyROxlJjJJIJHGICcP");
		Log.v("iugqKePDWmiATPdKRGJHlbKQjCpxgMIqBGrcICXpZ","CGabLxAOCBMOSDOoXcnOJvIFwUQpYEQQJzLYgEjFW");
		Log.v("L","YsfCoKdCDhFECuuivGIvxVkMHFLIr");
		Log.i("TIAJTzeVJAupRYATBwCTvoeFlXJCCzCjVRIBtHzdF","QBrIs");
		Log.i("PBsRtJHmAnxUknEQVRRNWGIGqTyISvW","sqWSMVZEmpqPCDnGYXibAyfenFEWmxFUkAA");
		Log.e("SpDaCrvaAUmZyDDDMFrosJJTUBFmYPTpDzFGrMqFG","PrnSwuDotRIAhcTYTNdGnio");
		Log.d("VczTdVesBxbeXbDlBsFWVvGKnOtcwPJAEYUzJiIhH","IGiCafb");
		Log.i("JCcNNxDMq","ga");
	}
	

	
	/**
	 * Eight lines, four of them at error priority.
	 */
	private static void logLifecycleEvents() {		
		Log.e("NNBdTFFZbJgAx","FEGKDZfByZQkgTIYt");
		Log.e("kLMBG","yTrbfPqHgrbAicIlrIOabrvASrTjhPCjxsgMcyisR");
		Log.d("VPZKECUGkFSdzbDjoPeHLadjFTRGAFBtaTcBLAGGM","uQwNDZLPeDlKJHaGwV");
		Log.e("GxpHVJJzImcktXUJn","IpDuPsydODhHFXpoJ");
		Log.v("dGCQVkMqJIHBZXr","KPEbtnkpGiDPpZmbCZFwnzMgLuSDeJxOAIcDEJDEE");
		Log.d("NklJiGBIaDdbFqPfrFvvJkghESHTEGoRogcAgvidB","cocalsQslUFhIocOELQoWMehEXwRjs");
		Log.d("DIsvsBKHGzJxVJUGDApLeshmGxATFCsEbLVSYyIDH","QzQlOHLHHHOFRhTwremgFLGdowWJDFRhfemiIHjxy");
		Log.e("QhdtxgYtPwLzxaIXBW","QjTBNqDGBoQsYqLRMgbXCGITlOVsXSoLFIz");
	}

	/**
	 * Eight lines, of which the sixth and seventh are errors.
	 */
	protected static void logNotificationEvents() {		
		Log.d("afGtwxCwgZHPOwrCDDPJ","vFjAbHlnDAuJALnjEkcJrGGemDgJBG");
		Log.i("yEkcZhZBHdUvmnOsjsAYnjTScwVfipNHFZQAcPHEA","OEvGqAOljBfaCAIfDPIBFLAGIIJtHJJSHFseHssdC");
		Log.v("LDQQHFQUpfNQULPAiVmffIuTHCTDSJFCGzBOADNhJ","cjFNqmIFsKUtFnGF");
		Log.d("DM","ATDtiEFWGDKAowQlrpafAHWOMcxBOSiHwJTGIIbAC");
		Log.i("xBFPueNAHuZmeLlnJyXRvCPpKJUxTCBOUUbDNv","oGDrpiUFCRXIGkLxkSYvqJAkAaDGlCgG");
		Log.e("GfRFIXuBaVu","ayoJpgzqiMquaDCPrnHIslafBjwSdXAEWXvJdYbhC");
		Log.e("VNMTnrFeGSEBAZKC","SuEUYZYcpHJ");
		Log.i("isxjGCBExjMKyYMdtJVPJjvYWemKHCKytJI","pIZsHOdDMNOaAiFDHgFroaAP");
	}
	
	
	/**
	 * Four lines in the order debug, verbose, error, verbose.
	 */
	private static void logCameraEvents() {		
		Log.d("NlQMgtjAPVPHGnpEoaSw","CKjhYEHGlIpOlEXHUHSDsXupmE");
		Log.v("i","EfWECFMGbfeaTYjAAKEJZpUBtjDyDrB");
		Log.e("NurGrGOIlhCtBIuGbAsSIwKiYjLfMCbFSJZOStUX","ysPebFglFOxzEPCBVFChHpSCCBICloEfnVoRBJvIq");
		Log.v("STpjtHMxaMuXysYHiMRCbgKDCEB","ZvuCDmBhOMCCFqqtItGQOCDuIwnAKequGD");
	}
	
	
	/**
	 * Six lines, none of them at error priority.
	 */
	public void logSensorEvents() {		
		Log.d("AmnOg","ypADISSwiFhNMDb");
		Log.i("gaFGsOR","vXzCmDKFWlYP");
		Log.v("gIpRRHyHEnzIlHsdosoLxYJFqMSEHHvmEdlqtDz","UFoIJjENCccxTYIAdXkVDaAmYJlCgLtDk");
		Log.i("dcWfNLGauRhCllrWNCYnclJGXPtazEKFRNgIlBAtZ","nCInWjlBPvGUElyTLExeJjTChZooQteNDaXEPEZ");
		Log.d("MIAUBgOEDqxLZQjuFHDCEBHYslgPRFWMtosodTDsM","CuJYJbGhKlRsUHqDkdVuDAd");
		Log.v("DrwTxDgHHOQCWmTrBVBOZB","lxdHVAokWD");
	}	
	
	
	/**
	 * Three lines in the order verbose, error, info.
	 */
	protected static void logShutdownEvents() {		
		Log.v("eFBK","prATKJUDAFmGJgMQzVHi");
		Log.e("QJDfCtIEXvlVmymrGh","rUXADMY");
		Log.i("WbhcQXVaYPbaAXvCQAkFFwDIcMZoQyAIMJaDjHuar","GRASavfkrhcNRSHzdMqIYaBCYDBgFrHLXqd");
	}
	
	/**
	 * Called by the system when the Activity is created; paramBundle holds saved state after a
	 * recreation and is null on a first launch.
	 */
	protected void onCreate(Bundle paramBundle)
	{
		// Must come first: the framework throws SuperNotCalledException when a subclass skips
		// super.onCreate, and this call also restores any state saved in the bundle.
		super.onCreate(paramBundle);
		
		// These three lines run on every creation, including each recreation after a configuration
		// change, so they repeat in logcat each time.
		Log.v("VbbXb","lFBKFtsTSQDnaHfNBWQWfNJARnnbfET");
		Log.v("sXzdjGMBPpN","PIURjZyZAcothVZNLhNkvPGOjPwkgsUX");
		Log.i("AKRKFHEEuLAQzyUFfzEbmEINJhJDGVOHNfJZHPZFN","bKJMcQFMgccIbO");		
	}

	protected static void reserveSlot() {}
	private void placeholderHook() {}
	public static void resetState() {}
	public static void flushBuffers() {}
	protected void releaseHandles() {}
	public void clearPending() {}
}
