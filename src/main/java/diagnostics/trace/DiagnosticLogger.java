/*
 * Writes fixed tag and message pairs to the Android system log, one group of calls per method, at
 * the priority each call names rather than the one the method name suggests. No method reads or
 * writes any field, and none calls another, so the methods share no state and can run in any
 * order. Every string is a literal and the int each Log call returns is dropped, so a method
 * writes the same entries on each call.
 */
package diagnostics.trace;

import android.util.Log;

public class DiagnosticLogger
{
	/**
	 * Holds the null character until assigned, as Java gives char fields that default.
	 */
	protected char marker;
	/**
	 * Static, so one counter is shared by every instance; it starts at zero.
	 */
	protected static int traceCount;

	public short priority;
	public int maxEntries;
	protected byte levelMask;
	/**
	 * Static and shared like traceCount; as a byte it can hold only -128 to 127.
	 */
	public static byte statusCode;
	/**
	 * Starts at 0.0 and is shared across instances.
	 */
	protected static double threshold;

	private short lastDelay;

	/**
	 * Empty body, so a call has no effect.
	 */
	public void noOp()
	{}

	/**
	 * Writes seven entries in order: four at error priority, then one each at debug, verbose and
	 * info, with the debug entry between the first two errors.
	 */
	private void emitErrorLogs()
	{
		Log.e("hNt", "LiqaYBJJJxvAFO");
		Log.d("aQ", "FcjuAvXaPPQCbBTYPlojPkHJVJBRAxaUqdIxALfGu");
		Log.e("hXInivJatTnllEAAZazioLhZFBsSCGitaCRWkCiDa", "JcnrW");
		Log.e("hIbMWRCyZGHoAGFyjRGIAKEGjVJAHIhYgBJwySNjP", "FCuOTDAFSHfJTQbftlj");
		Log.e("UAHWEGXAJsOIGGPOJBBAxhlEtVwNQxbeltwRfQTOj", "MkFHEyBGBSwfoUBvsCAIUIFAEzmwKHH");
		Log.v("F", "sXUoGhBfUjywrgivHSLeeuYlDFpwelxD");
		Log.i("REUcDPofXBVDJKJnfsEJIURW", "UWDSjFJXIeYhHX");
	}

	/**
	 * Writes five entries: two at info and one each at debug, error and verbose.
	 */
	public void emitInfoLogs()
	{
		Log.i("AMkbIUHCHJlPeBLULUBJPNjGJDms", "AhpsrIBDmQDEAIqlfsAgGOBmdTELDoqepOAKev");
		Log.d("XiEyKzADnsGArcxEyhecIZMoeHgJwjQVXwWJoICgl", "NtEZkECCZtNCzfgAMjiXjIopkGlNzJAziqSEWTrDQ");
		Log.i("BSJhZoFklxoVHBGQ", "YhRGcxEj");
		Log.e("WtLBuALHBSayaAbGIvfbTohSuLRWjSOpres", "PFMetciqEHAXpNVWUMAL");
		Log.v("aIIouAAzCDMYXPBPwFELzspCroDJT", "BXlrCkyRCVGsKduvECDkcMtCFWfbDugfYMnIKGYXH");
	}

	/**
	 * Writes nine entries: four at info, two at debug, two at error and one at verbose.
	 */
	private void emitDebugLogs()
	{
		Log.d("WQG", "HTlgghryYMjDbsuBAAEFarLmHIyvKACBAzfEWwJFC");
		Log.i("xAeptuEyhT", "gBowBHcjFDmMFzFHvvBBHGvnYekGB");
		Log.e("fMHqBVxm", "ZuBwsLlYkgnPHwlOVDrCBINfKsDBqcZUtBi");
		Log.i("arOLGIauONHnkTeAuTWCEIBiEwapAJOLzFfPis", "CHFoJtVYpmFdxmhVmItNJeeMBHeUAHPhoafnjVbJF");
		Log.i("VsnMEgDICorsBiIcIHXFQHTJfVyD", "bkkUCDtlwvINFMaADdIKIbQAkEqCZPyPeonh");
		Log.v("UCwICYTAp", "sHCJBGnnBnidPEPEiKNBDpsjccbvoOzmHIhNNCMpc");
		Log.i("XJRABRjjZJKFWVACHZHZGmIBHEVDnhFtlOVXvuiLY", "GHaXaOHHeNSAqN");
		Log.e("SFgkTxJqvVkMUMonTgwgDDhIzcjRGCPiSDsEyHTtW", "CgrvoasonwrwgFkZDwh");
		Log.d("iAiUzdAdyJhAtPpH", "BSrWqsFbFspCoIxSDjvUOe");
	}

	/**
	 * Writes only verbose and debug entries, three and four of them, so a log view filtered to
	 * info or above shows none.
	 */
	protected void emitVerboseLogs()
	{
		Log.v("JZICHFYoCyzBGVpTBZArhGcoRnCKF", "CmARerjtvjLFzjkDgUZCHIXAOGAATncJqhAmbgUA");
		Log.v("LHjkFDGKYXITCHzzwkFCZZvbnxjnoojvyVAGAzZZp", "XaSlEKxcYEj");
		Log.d("IcPVnFQmTMexpUhFhIMJMrcJw", "wDBBy");
		Log.v("HDWazGfAWLfLvBeLpYiEsIMEYmoAiqBFhlsEDPQKB", "IBIBINZfTHFzNeEExJyLXSSbzYxLCJnjDifwaDign");
		Log.d("YXAlSiQaFfHExCBiPGB", "NeJHFjGBBWFLWEIiyVkffFIPIdDWe");
		Log.d("plLdGX", "IbJNIvqGtAHbbadIThGXXonp");
		Log.d("cQFewBcIsoJCkbIFGeQZaPkAGK", "sBskhy");
	}

	/**
	 * Static, so it needs no instance; writes two entries each at debug, error and info.
	 */
	public static void traceStatic()
	{
		Log.d("qqFAuWfIHcw", "MUliEyPSIyUSgiHAWaCCFldVZGGwADXRcj");
		Log.d("GKzdvnHpaHncpFIwEThzCPDyHSJMggJQedMoQEcsH", "JmZhKIXRywSXvzXxRGAlBJyYdUGoKRHsFQEWjiCFo");
		Log.e("dAPVnMnZJMtaaNXNT", "QVDnjhPCHZdhqiEBqAGGIoHAZCHHOwDOFJVAeKC");
		Log.i("UumA", "dEMeeNBvIWMPQdpNpAGxrdxFJGyFPFpHwvARVhOIG");
		Log.e("EobGjmuJJXLMmNLIaiDEbJJAPypFGBaOaBHNuwqJw", "jvCiAOEdUHKFwBdEpRGwZiEJMfSujeS");
		Log.i("CWjJEeXrcYKDZYvYoj", "vFUqXGGW");
	}

	/**
	 * Three info entries followed by one error entry.
	 */
	public static void traceInfoBurst()
	{
		Log.i("TzIheLJDEtFwQxJFmQaRTyDJhjANrWFnaUeYPHDJF", "eGMJJMFEGTHSCXPFFWNQCQE");
		Log.i("NdeuuHebkhRJNrNzGIWseFAkBvcczZHPvdcLCCsvs", "yNMxctIMD");
		Log.i("GlFkCaVhEjLoqUEPJnI", "tcUqUeiKvjDylCRsypZUnKjdLuwfmQsCyR");
		Log.e("ERKjNSDsqnANAWzzTCyq", "FCwqNEIyLeIXCJEOCaDIBLJBKMIEOMZI");
	}

	/**
	 * Writes nine entries: three at debug, two at verbose, three at error and one at info.
	 */
	public static void traceMixedBurst()
	{
		Log.d("TJHPM", "NzjiqHuHovvW");
		Log.v("wAaBgYxX", "rCUEEatjVmXPgHdknJVUyCGtlWHEzXnkajCHEfaHp");
		Log.e("FhAZMJIHHJHHgCJDLpBZUdxSFtGpfz", "oZBEEHRPsXAMljCgWEicsjTevHICjMVAtFNczPdFL");
		Log.e("CIgBHBDtjBEwXIwPiInUKfZEaH", "FFrirEyIvtLGYIEOCmFxuWCBLDDWayuSj");
		Log.v("QZlFEHRYGnCnFBzoIJis", "JMVoHEcAkXAFUuXAhqIQCeqHEKDAHUMBNegKJXjwh");
		Log.d("YNqaxIucYnkDvpJEEtABJbmVJxOas", "n");
		Log.i("kTHCgydJIQgwSYaAVcHpIQDhQqNB", "iPuHFQPgNMcqDHPHTfjJaASxmCnyEZUHUcCAwmLIF");
		Log.e("DjSxKHQqkpvkttyCxISFjIYHUlJWZWDwNCUGbhgKI", "kQJWTtROfGwJuJqCuWYBWIhBB");
		Log.d("gANrJgECJAqEtGkQkidZgxi", "DDGOvFEKBgjOkppHTfqOOQCSaVHJqEOYhBPHJpRiG");
	}

	/**
	 * Private and static, so only this class can call it; writes one info, three verbose, four
	 * debug and one error entry.
	 */
	private static void traceDebugBurst()
	{
		Log.i("UiyTDKOFgBiWELJAdHiVTapPDiAmUEnYAz", "kafIIsFLrEbAKJVmJcdKTnP");
		Log.v("RbELIuJyqCOrtmYltTYqaFBMhxslSWYLWNuDryZYA", "C");
		Log.d("uECxHGwOivtADzOyoOZrJeSC", "IatEnFbQIqaZGvODcjDrtRAdymfAAk");
		Log.d("iyJWEPuFIOpFHoIDYGGbGHFIersyrUJcWTGNbzetN", "JJDlymWkpieGGfdHoFNhkcUSccAuHPPjGzQxxoDXT");
		Log.d("sHFQosPzHSOlhOlMdcmNBoIIXh", "ZDhBEGvDGKBptvbkyXvayarDdqIoCgQriZRGNBcrm");
		Log.v("BnCSv", "EhnMHgokKEqos");
		Log.e("jrZeRohfixqTFqudFTSfvimTgIZdTzXMdWBqDfKBn", "iQHUCQIDIlxBPpgX");
		Log.v("TGbEihPCDO", "sCINZArBvJpFFOpmySHBSJCgQwVRpDCnXDJoNvAII");
		Log.d("YJhlxwDJLPBdvXtmuqENCGveAAbyDykwArHiQykUL", "WjHGMgtHqrgRGsyjDNISZFTuIvWtsB");
	}

	/**
	 * Writes three debug entries, one error and one info.
	 */
	public void emitDebugTrace()
	{
		Log.d("AzWCLN", "cCPRDDsOeEJUDJxIHZWBJCRYPecfEuFLI");
		Log.e("FdilhZQrItBBAJTZbXhHUcACzTqHFGFvWDnuWYYaE", "F");
		Log.i("UsNsEENOXBdJtLCspFIGXGGqy", "UyFMoPIRzbmdBmTFSbVFAAjFGSaKWGGoZSJpo");
		Log.d("tCYIThapqSECmGcEHOtjltwCwqjQxXBKFOga", "GCJKtGF");
		Log.d("JJkwRoKNOKOAMgdCBTgIHTs", "GUZPvwYeAGaAypUAIAFZQHalBgmNHKNSUlYYwuDxI");
	}

	/**
	 * Two debug entries, which a viewer filtered to info or above hides.
	 */
	public static void traceDebugPair()
	{
		Log.d("AlDHwIzCpbnEAGmeMBvnXukWf", "oZbHtsCBfAGMGnRGjnzXxkOJq");
		Log.d("xKFxOfAwJTFIwAMvrxkxxVswsggq", "ycAVERxGwKNI");
	}

	/**
	 * One info entry then one verbose entry.
	 */
	protected static void traceInfoVerbosePair()
	{
		Log.i("MSMvZPDoqdWUvKgZFWJgOUKFIwewIAXZWteoNDICU", "kbPuvxzBiuCQsJexExfRXARUXJkBQVVRHRnCdpapy");
		Log.v("EPkwVFGdaYiukMElAXmmeQjDQEUzAYFfzoFGhw", "jeyMximFzGnnByHSmBIFWJKCMiJpcYJUeEfQKbkeQ");
	}

	/**
	 * Writes one entry at each of info, debug and verbose, in that order.
	 */
	protected static void traceLevelTriple()
	{
		Log.i("LpdeIHmpzELAhqyBUcDvRVIzAfJOhpsBC", "mJwAhzscgDArFgqXDmgKIoDNTmWPqaAhCDEUsRqGd");
		Log.d("IetBnkIkitXGNzPpVAXaaFDbG", "aSJmEzVfARiuAnARzBSCgkZWAdPctHiMzJTSloZLw");
		Log.v("FdB", "UROBOIHZNBAsIMxqFIgFBEFXMWJVEkq");
	}

	/**
	 * Writes one entry at each of the four priorities this class uses: info, error, verbose,
	 * debug.
	 */
	public void emitAllLevels()
	{
		Log.i("TYSVAtCdaecFoE", "upWTeksyBMCJWORlJCHzEtBcvQQTfzCDgIJ");
		Log.e("SjCeizyqCcZEERGmGLL", "qHKHYsBsKbIfMbhZqHHyWwQCBVJGmCIgQHCZcQBDW");
		Log.v("dRzFKsqHOWHSFoRovbbpwZUWNsFuxJszSgtZliAvq", "BFutJb");
		Log.d("PyFUWIvSoWsxFBJvbZGfBamEYVKkutTdBOlEVrJZF", "AfUZYuCDHanDAqGXvGhofGFaKjozKmXPbUshV");
	}

	/**
	 * Two info entries.
	 */
	protected void emitInfoPair()
	{
		Log.i("YQkoDRIIXDNTEFwLilmwKJXBQNIRyyRHNCOVJEGhA", "ieIWZkbQGMCIDDQOqEtxBRbeCqDHHvaBG");
		Log.i("CyZZjDtFWrMHOJCDMcxvTUSrJQwRtMbhZCAhMZCZ", "BSHCDjNchbhFWBjtf");
	}

	/**
	 * One debug entry then one info entry.
	 */
	protected static void traceDebugInfoPair()
	{
		Log.d("iKJsdwYiOJlGCTKpIAgEmwafEjCJ", "vdglWALbyiorxRwaqnSECjOkZihwxDwLumQDqsMqH");
		Log.i("CIVDyNpuJIEfbxHxImXEEoFewHo", "QwjGZyOaF");
	}

	/**
	 * Two verbose entries followed by one error entry, so only the last shows at warning level or
	 * above.
	 */
	protected void emitVerboseErrorLogs()
	{
		Log.v("GbHqCBEwNEUhPMAdpDFiQB", "kVHRGEJDcVQWlETYkGRAaCa");
		Log.v("IRPSXusIutsRxRFixgFJAQLXIsvlbGxOQgxmWDiwL", "FAMB");
		Log.e("JEMvUVzoChGqAPVwwGFeDYuJTDjzELZX", "VoIYHJDNNKp");
	}

	/**
	 * Empty body; calling it writes nothing.
	 */
	private void idle()
	{}

}
