/*
 * Writes hard-coded tag and message pairs to the Android system log through android.util.Log, with
 * each method running a fixed sequence of calls at verbose, debug, info or error priority. No
 * method takes parameters or returns a value, and none reads or writes a field. The methods
 * therefore share no state, need no setup, and can be called in any order or any number of times;
 * each call simply appends its entries again. Static methods need no instance, and private ones
 * can be reached only from inside this class. The fields hold Java default values until other code
 * assigns them.
 */
package app.logging40;

import android.util.Log;

/**
 * Writes fixed entries to the Android log at various levels.
 */
public class DiagnosticLogger {

    /**
     * Per-instance int with no initializer, so it starts at 0. Because it is public, any caller
     * can set any int value, and nothing here limits the range.
     */
    public int pageSize;
    /**
     * Starts false for every new instance, because Java gives boolean fields that default.
     */
    protected boolean enabled;
    /**
     * Static, so one value is shared by every instance and by the static methods. As a byte it
     * holds -128 to 127, and it starts at 0.
     */
    public static byte priorityCode;
    protected static byte levelMask;

    public static char markerChar;
    protected static char tagChar;
    /**
     * Private, so only code inside this class can change it. It starts at 0.
     */
    private int retryLimit;
    private char separatorChar;
    protected byte modeByte;
    private static short retryCount;
    /**
     * A long that starts at 0L. Nanosecond values fit in it without overflow for far longer than a
     * process runs.
     */
    private long deadlineNanos;
    private double durationValue;
    private static short batchSize;
    /**
     * Static and shared across instances. It starts at 0L until assigned.
     */
    protected static long startMillis;
    public static double ratioValue;
    private char hintChar;
    private double offset;
    private static short slotIndex;

    /**
     * Per-instance and public. It starts at 0L, and each object keeps its own copy.
     */
    public long timestamp;
    public double weight;

    /**
     * A short holds -32768 to 32767, so assigning a larger int needs a cast that keeps only the
     * low 16 bits. For example, 40000 becomes -25536.
     */
    public short statusCode;
    public static short sampleRate;
    public char symbolChar;
    public long byteCount;

    /**
     * Static float that starts at 0.0f. It is shared by all instances of the class.
     */
    protected static float scaleFactor;

    /**
     * Logs nine entries in source order: one error, three info, four verbose and one debug. With
     * logcat filtered at info priority, only four of the nine appear: the error line and the three
     * info lines.
     */
    protected static void logStartup() {
        Log.e("SSLjyAdvGBHMwBrAlhBywDikjUvZjXWEAgJTwIBKb", "HWwKouCHNhtrKFdNIBCImWtOivGeYWEYTIBKHTqrF");
        Log.i("xVEsOmGqHsVhXfBDTCnO", "IFjvEjrLxflHBOQEBhGwBAqVbQJEAYoDzYDFUSnzj");
        Log.v("fsJFkDbSamckCsSNyAlVGWYrMJRyKDKcjQHWENdhY", "RvCDFIoxjwDJqkYHYwabDCNyLIEBIItOTpN");
        Log.v("RyYGsDaGdTLmBAJsoxGIDFGgMf", "XBEhWTOoXAcYBfMXDthEwgEIkqyXhCQu");
        Log.i("gxQIsEsIAqDiRiJFBDYCdBguDrEHVYahXdDDZ", "FJzBmEEpipkyWJz");
        Log.v("akmDJXDYaWyFbrnGRJclLgjyeZxPWcupdCKqRPlZA", "odrkeqUzrAbEDYaSBonlHYbEUQOEvsCGNdFDOqCCE");
        Log.i("EJsrgaCHxLrrvmcpXHMiFFdQyxfGCuNAbHdByiG", "mWrSPsBZYdFPUAUAArfRJn");
        Log.d("FiHdKHZBSCDtBFzFiPUbhpwIqIVbIogqzdDInHWCh", "hqmSodDQrCaIXCKJIKOIGiSUzJVfOXyUDDIeWABFB");
        Log.v("FGgQzJHi", "IIWLfhVvSvUJABRWNBUCXFXpsZDSAPCSUIwJIPTDB");
    }

    /**
     * Writes a single verbose entry. Because verbose is the lowest priority, a logcat filter set
     * to debug or above hides it completely.
     */
    public static void logTick() {
        Log.v("gpDGOrn", "JSjDiuqJEDQdqMKocsHYvSoBWYDDWGVILGAXWzJpC");
    }

    /**
     * Instance method with five entries: three verbose, one info and one debug. Filtered at warn,
     * none of them are shown.
     */
    private void logConnectionState() {
        Log.v("ixMfDwvUAoClTIBJnAyyKBKmJa", "qbHbnBMEcbzjQqSobERtucPjzLoELHpGRtBs");
        Log.i("ZhIDqWEhfIkIpvhCUsICYAtCbWXjsdjtNbAmgUmiO", "TzIQuYcHkzpEHjOEYeyBqvOdwyzcuHSI");
        Log.v("X", "uneZJIDUbQSSLDvrJhJHTKwwHXnZHEApPgDF");
        Log.v("EcEEH", "iIqmJuEhhAFAkiFGypGyfbrvZcPHyCIyfGfQTLhRf");
        Log.d("CZcYjFFBqcPErCbtOhZdAcrUEESSQMNoFApsnPkFX", "vSHNGeaUgTDAFQlDsnHOHfpOsUsLAXmHHHGNrItGi");
    }

    /**
     * Writes two debug entries one after the other. Nothing else happens, and the return values of
     * the Log calls are discarded.
     */
    protected static void logDebugPair() {
        Log.d("JDOewILqaywEBfgvqWdraAuVNAIxMxcLpoeW", "TtmDobHCAdzVcQ");
        Log.d("fAoFZOh", "giLifGDVIFCAngNmADQphqpBVcAmP");
    }

    /**
     * Writes nine entries: two info, two verbose, three error and two debug. The three error lines
     * are the only ones left when logcat is filtered at warn.
     */
    public void logInfoBatch() {
        Log.i("BDeXAHhEBIwwlEBEfTQxLBoYEVpAeiyXLMQYkCBzz", "dDMCJHHtlCqHXMPboLFEDIYfVHMBStOhFZXnqMeGO");
        Log.v("MFGzIXFafYCqFOUcJpUJFFfBBcEQOJyGSyyhAxAuw", "GGcYUABZTJBDlfJxuhEOgRrjDXKoojbCtzBFGzgJO");
        Log.v("XcsMUIDmpuGsPXvkhDxXPYBIADDtkYrIqGDHOhnvZ", "HLgCUcEtyxAIdTt");
        Log.e("diCLuAZPI", "yNEOWkGhUwbljHWVDtzGnFWuGiGyHBVIHVIgGbClB");
        Log.d("EhxflgIGDRGWHQJBFKdckqsnNvScO", "INIRHeOIFUXggVDTCIAjHUBcGzdAOFcQKrnpDaBM");
        Log.e("ChDHIGjmz", "jxdHAGoPdPlcItGmBphHfCdEXidIbCvrYDQdAB");
        Log.i("EBIOGfyAJSYBHCwBmsMalFTERCYugIZlBRFBqLAd", "DNqHPhaMPnEFPlXEvMVjrDEYHCFwYCkhFKbJzDUpt");
        Log.d("csVfHxBlyw", "OskEGxlEGdJ");
        Log.e("F", "OHSCHctGoLOLiAdcyYdBFGqtAXZoRIMrhgqHHNfZP");
    }

    /**
     * Six of the eight entries are at error priority, plus one debug and one info. This makes it
     * the method most visible under a strict filter: six lines still appear at warn.
     */
    protected static void logErrorBatch() {
        Log.e("CFITXIoEREvERTFGGJCKpgqTyJAcAwKVafMdEaANY", "GYOtRDSzuMHQGIWkLfbsJDEuEvFGmDLJqqeFEMCnW");
        Log.e("bTTEzzaaBfBTjoHQIhEZDLzZNBShvkmoFJsrB", "tGrWekZdDAhrPgKquzOfOpkRBfhnFJvjEqCoGHKGh");
        Log.d("UOqGXcfIYDIGVlyInVxJzSRUEBPsPAGcJCHUKC", "UDsFGoaAqVkSoBYPogtoidEWJsBBJAMxPHAcRDjqV");
        Log.e("tYsAxrdCuJEVwEDcYzyqFqwrnbADDsyjPjBgIQGIU", "fWfpgFOgBePccCgoDGSqsqTrpfRvzxHTCIqGDtpHq");
        Log.e("rlsWxSqbYBtiGjvmmsMffCrUnCzDqZMi", "HdIDCNqQlDBf");
        Log.e("IHLyrkjEvbtCThholqCRCPuRHTetKTVBMYMFwAIzC", "EiAiqeNgblCsD");
        Log.e("hBgeDvvzrrbYAFIgtdq", "XQygb");
        Log.i("TPBCDoVEDGVFAeAQVnoBxVxkCZHksw", "ZUVDpkHqYeXsYFHpJfjDAjDdH");
    }

    /**
     * Static and private, so it can be called only within this class, without an instance. It logs
     * four debug entries, one error and one info, in that interleaved order.
     */
    private static void logDebugSetup() {
        Log.d("yGEAQIMlQTiZMQdDWvUIsZVISkFKBeaTWAqqyoLGH", "sAFjpVdoEBJEuULHjayhFQirwRAPjEuUHXoIzHHJH");
        Log.d("WnNFbHwQIZoSxFXRIDXGqWkFHJHIqcCmmezJlqnFG", "DdnDtglWwcxAtAXAeeazl");
        Log.d("tHVSJWHQcpZCYubnRTZHtNWBMERUvaCRIaDNsbjID", "PzLWDoIBlSeLSEqb");
        Log.e("JxMEyIOcpkPXCEdBHzFensAvygUhM", "UEuGyyqAAepRqSJNMxOrIJTyIeOOvdXyFDI");
        Log.d("jDZeQUzsvHI", "xrIelaDGDGETVDOqWwmBvBBILRJLEYDXQy");
        Log.i("YDCI", "JNTmU");
    }

    /**
     * Four entries: one debug, two error and one info. The last error message is a single
     * character, which Log accepts like any other string.
     */
    public void logMiscEvents() {
        Log.d("X", "gTvglJAgErfeJwnBePtuD");
        Log.e("vNJKEkGtBADI", "NxCuykuANnNmaChlLYCAyhLwADvfVtfFFAnaddCFA");
        Log.i("hCghInEFF", "yrGAiFJJCFehPFxnjdEzUDjPinmMCEGxdp");
        Log.e("xmCJssZgtlhcOXouTGraCbwBDuZNCR", "n");
    }

    /**
     * Writes nine entries, beginning and ending with error-level lines. The run has two error, two
     * debug, four verbose and one info entry, so at info filtering three of them show.
     */
    protected void logMixedEntries() {
        Log.e("HJnNmtovUDViyKRozJrYEb", "n");
        Log.d("COxhiqUVIYUDBIHCJnRqJnyHFGTGfyYsBSmPPpDuC", "AIAoOHXrghegNVvcWQGXsFGJXBNbdqFGOmSXEnaKC");
        Log.v("nFOBrIiNLvLHGpiXYCFXtHeMXllbRjDAu", "qquEidZcXmNAu");
        Log.v("qxdIsJHxHgDQarUCRERFdiiDLYSFCkGbsDxqDCDmr", "ynfDjZaFcoCGsICwfVQ");
        Log.d("oGOyvEERmSJjhEkQxKeHybujJdwzJyJBxTBFGlItk", "GvpNLGQPmnACxiqrQMFxRNnsDYpIJXmZkUlNIksSs");
        Log.i("BfBCcMBcaGLrqAmEgSNTvIJyTfSABAEiBXDTJpiEM", "RzzLTFSocAFphhTGdBdaNenUgDuBPBIGevClIH");
        Log.v("XJUsFlUWInJEYjYPeXnqwBAl", "aHovmFRiBDKdawudstlnOnkmVEiWoJGMISdLHjBrw");
        Log.e("MNZyNkGThXjXYAhkCYFCAXWEMhIBD", "GkBAbfqwuOuMRKALBtHDpZTcmyDPXlpOGsOjgfHrJ");
        Log.v("EXAJQiaHMIHCEMzWnkEbLBXJqOCrLzwltZGBhtxDd", "sAABUDFMfDfmTBmJoXqGnBWrNNnhDQIVjGIEqrvzF");
    }

    /**
     * Callable without an instance. It writes six entries: two debug, two error, one info and one
     * verbose.
     */
    public static void logSyncEvents() {
        Log.d("CuiDjuhdOKriZjtSXjFRCrIGnATJUuJPcLdGcjCZe", "kRIlIAxHttMGITBUAGawvwvgACndTBeYmCODNDCdN");
        Log.e("TKzxzjCpEFFqMh", "oTsmCEEmwBwBXmZBgpFTITOqES");
        Log.d("lCVjjNGJJIvsbTcXhUasYJVnpMZgFgxHHIgqxcGAS", "VEDDiDfUJgvHMlJYdZOtJEgEDHHFSIgSBLZwojWnF");
        Log.e("pTwFQaJwDeGWHEWKtv", "eTAzCyGePGHODkEXwlPXSyJUrLJnFGVguOBNFZGEI");
        Log.i("ORFcrxPpxINCteRFdIZlSgLNIjRIyqOCGDHaeAHev", "rDsGkbtTtOWfmlQuDsmBmHLhuoEGztuTUReOsBv");
        Log.v("sjH", "ApRyoVGNsJdUDWosyIhDIgaEgCGFpVGuXt");
    }

    /**
     * Writes one info, one debug and two error entries, alternating so that the error lines come
     * second and fourth.
     */
    public void logIoEvents() {
        Log.i("GDnxpFfsSIGmxtLICIRzlGBDRoNEDQHEilUQFoHpr", "IwRbaPdvrcZIOahxApHeDfzIFFLDdEljEH");
        Log.e("HutzQisEGKnAIBLqcAVtLxPWCHPAMihJDKMGrjFmR", "fAtCohzdCJCRDULnUMcrIknGCArTT");
        Log.d("mlKuFLIHjkBusoKrWkjmUsodCHVJBlahYRHLrpJXl", "EzBLIOPDWzjGwaYooTVXVwmDICfgzdSAbsIMHEXeS");
        Log.e("ZKCPAyVzIkqFhgPaCUyBDhIBjTASicXYAB", "AEklPFaMBfz");
    }

    /**
     * Three entries in descending priority: info, then debug, then verbose. At a debug filter only
     * the first two appear.
     */
    private void logFrameEvents() {
        Log.i("IBDATDOCiTFNkNxtnH", "BVGXqMSurUVvADUAwNAnJHUVjKhfaGeubuYln");
        Log.d("mCqZKWNHobSCETjwGQfDDwghXhRiDicNISa", "CImvCutJXdshgLoVED");
        Log.v("pFolBEsvMDmfIgIfUTnUwsnMxBdAEOY", "BZeEKDdhAIpMtesJBKAsvFSrJUSmBUqAopBGEAU");
    }

    /**
     * Writes six entries: three info, one debug and two verbose. None is at error priority, so a
     * warn filter hides all of them.
     */
    protected void logRenderEvents() {
        Log.i("CWFFHGAJgmIXlccBIlTPEu", "gXCcwHjAKGhXwltAFJAdFVArl");
        Log.d("ADrOeQEp", "zGHBFBCnRvVICihFcRaFmxuPRkbfBGCTrRmZAzJKQ");
        Log.i("ZpDTAeeGFYLTpIJylcSRqA", "pKtCCzWLKmfJkVyAMxfGCtdogKaI");
        Log.i("GCySgFrVyETTbyoGmIYJZOKIQakDftyiQujAFLzNJ", "vxqoABlZUOLytDCmWpttTHCbnwaCJXBRLXff");
        Log.v("zgwRHxuuhRHUDHkZCWHrGHHtq", "GttraUEaitkMsjeONTFgPYMraLEGDDIZKZIOV");
        Log.v("IGXsBNBRdCJXvpAHA", "QnoJBRcrNEFCiwqlhCirxHyVFCuVOWGaWCFU");
    }

    /**
     * Private static helper that writes seven entries: three verbose, three error and one debug.
     * The error lines are the third, fifth and sixth calls.
     */
    private static void logCacheEvents() {
        Log.v("CyrlAfBNHbncMWWOTtSbCI", "EoE");
        Log.v("EdBwhBThBfBFkLBOKPDc", "DDGkDZHHHDTGZTAAxmBxLHlCzqESUnARqJFRYnAiB");
        Log.e("vIY", "eQQUypOApHWYGtGjtCGYbyBEsaeGGWbkwAJBAruny");
        Log.v("IdqkuGkFnXYIDBLQAIkTtKHEGFedtOaeXiFHdAimI", "gbCVEYOJvlZtoRZvGVDfxGQBmFj");
        Log.e("RHFIqdCOgraXHQ", "hitGVtAbmVMGSJFIlClEh");
        Log.e("LId", "gvEwDKDjMEBDERGxPEXupDuJbFPFxyILCdoHCDqD");
        Log.d("Xt", "lOIEcbQqgZaTOnaIIkEIHOdInBJbFPhIDDDJTUHBV");
    }

    /**
     * Starts with one error entry, then one debug and three verbose. At info filtering only the
     * first line is shown.
     */
    public void logNetworkEvents() {
        Log.e("ne", "CbongYfeXM");
        Log.d("kGUQmgzYIIFteyCVBIYSDCMrhEkKuFDMuHgcEYDRE", "cuwCeHRTzEA");
        Log.v("PjFEiPVJVDEFTKaWJhmkrcIgcfVoddvDnqcBD", "CEDgtjKwnBgYBQmNnioZQUGJRW");
        Log.v("CJ", "FPJzqtCsbfokhVFQYY");
        Log.v("VQIAAIDyljYpJGiUlGcSqlDJLfAKsRoWFByxmyRCJ", "lAVoIROKtNFWyRSRJgaBKbvz");
    }

    /**
     * Writes nine entries: four error, three debug, one info and one verbose. Four of them remain
     * under a warn filter.
     */
    private static void logParserEvents() {
        Log.e("UwDHAKcmbaHMxEMQOKfFCEIGZgznJbNkzgIHcIdnX", "EVkujkBwyvmvVCHK");
        Log.i("IzeornrpCqZvvWGYwrHcpCMrHeUyIDGpxAXbgTmUw", "FrrSPnkeGVdKqsfelBnUwiqQ");
        Log.d("bBnxknNmtwpBztmwdC", "LQfsSpFbyWIiWLESClaCBEyDmSfTxJDfBOxGTtQAI");
        Log.v("F", "uXRFlqACHNUecpZoHAJyTYpVqusGcMwogZimbRKLm");
        Log.d("fhoyFYrAYGiqk", "oIdJJhfxCluplVMksCtHAWiWPLfyHHkGrGXPuHnCJ");
        Log.e("AmkFomjbrjKZBMCGRvfnwZAoIUPGaUWPtGNBDZDoI", "JoLykvBKVDyVDFVrItxgRGoF");
        Log.e("BBNxSTpIVGwvnmoHwhIrDWGHqoFnBELia", "CtDJqSOwgUGfDsHzqEJaVEBoMGeNGvCIsyMqBNAdU");
        Log.e("xhLOyFKbNCHCKNBUVNbFqDUIcaYEEACpGlwwGCJtT", "cAzcMrHchATnvYEDWqLUoDEaN");
        Log.d("gNGEDWViKhFGsHGyKJXiJNSrOhp", "gFJFBAjFKEqIaVcTtcBUkNEaIYZowiZ");
    }

    /**
     * Five entries: one verbose, two error and two info. At an info filter, four of the five pass.
     */
    protected void logAudioEvents() {
        Log.v("EIrUtzYssFvZOBC", "DWUQUJdlWdeZRewITj");
        Log.e("ZwvOCFEDEeDzxQJLksyJYBGPWHNaFjyUBRszALpOn", "XPJwSmAEEMbCASCQHdzbmYIVHGT");
        Log.i("QkQpKGBiFrErebVYJgcwDvEPIILFfsEqnKFCQp", "FgvJIHFrloNDpHkYCsQQvrBSDnAwIDhOyBqCCtTDn");
        Log.e("YFBzbKlvmNPVtkDoNnTHIFACHiRcwJmYunUmcJA", "QAWByXLCnQDuFCYHGwp");
        Log.i("YDjmCJtUUCQUBxdaCeJJ", "umsHvlIHPCYJnJjkuquZJTSpnQlrCRAK");
    }

    /**
     * Static method with seven entries: three verbose, one info, two debug and one error. The
     * error line is written last.
     */
    public static void logInputEvents() {
        Log.v("IwcFpbDdmTAFDWeNlJDfdGuczFGMDlFzpwshzMFK", "ORkBBWkGVRSBJIlsKHzXDTRwBqo");
        Log.i("MZCUOEeEEzVwRnYaktrkvAICJmIrAUGxCxxv", "NWeRiBFEFpbALWA");
        Log.v("JeKGbjwiEIcSJUmu", "FCHVgVCYHfUfCcJMpHBBMYK");
        Log.v("qWQWzFzZbLbvWxgHSfCAyOJKPNQfOI", "dVIUOBfLZkYDwIKIGtfeENoFILjdFGyCPPFwHkXXL");
        Log.d("oqEnnEhLNADblkmXpKrUF", "yvCDKjFGQAGEJTBjLJEoDaAmFQBcvHtsGG");
        Log.d("KCXjuejGobLySQJEitipIaCPGBzzJyIvtLDFUspte", "JSeBvk");
        Log.e("AczuFINQJMTSvFAwsFZCKDHqSFdHfMVA", "jJQjCGVKGvSa");
    }

    /**
     * Writes exactly two entries, debug first and then error.
     */
    public void logLayoutEvents() {
        Log.d("OGfjboAtyZeIMoz", "CJXCZCGHIkIYNrhoojYUzHtAANqhhfV");
        Log.e("iPGCZMdBHnhowtG", "AFeJWiXQIRbTcZiGFyeQAPQzJfybXFmMkKFOvhZIf");
    }

    /**
     * Seven entries that alternate between error (four) and verbose (three). This leaves four
     * lines at any filter from warn to info.
     */
    public void logStorageEvents() {
        Log.e("USWBwnrGAnbvJPBoceBymWTCIGuRDNVFuKWdSF", "yUF");
        Log.v("LhGMAggQbBFtImCVnMnjnNWlgDlXyAPbWuGSHRL", "JFjqlaIhNcsCMPuRBCAfHvFWuVWS");
        Log.e("BDyYrFAWWHLQuwJcZkcpJHvTQMAlPtqTGHEGaXvDF", "jsVqRIKEQGyObniAwuBRzmw");
        Log.e("cTGUqZzfxHkZGDlbMIUJFmwiyvOdzFZHYQdBBlakW", "nZpDHXHoXAVqJVeNIzGFOQPJSEmJhTxkwQfEFfIEk");
        Log.v("PEZqeXQqbrSiBAiVeppcMoOBNDXBcEEnJmhHFQFuh", "ekCnEJnqzIFEFPvQNpagdyrieAAZnFmHjjUJgbkK");
        Log.e("NHiGIyCMqAsReoBXZhHGApFEBXrkQrDBNEzGNeZrE", "CEGJnZAIBYiCasJCcBSFPAJvlCGIuPRZUsXJGlKci");
        Log.v("AmWfLtxGPdSLPxiFoBucmYjrqUVFEBGLnQmxFILQI", "RycOmwJzjnjphJpPvwPNEWECoGbCpGnv");
    }

    /**
     * Nine entries: one verbose, three debug, two info and three error. At info filtering, five of
     * the nine are kept.
     */
    public static void logPlatformEvents() {
        Log.v("sAVlRCfJWCmHcRKGOZcHSNOBENlhIGB", "DYFJDaHRvdPgAIzuBEEFDByY");
        Log.d("AHGtAPSCjvQdcIEncx", "cTnA");
        Log.i("ElHSJxZEEBARkAdgcBoeJUUoHuSfWAlIAMEEn", "PkEyuYwCoFCYUedfIdqzXGkRFCvyalWIksXTGZWgK");
        Log.d("zFDlmIzJXlwEAOAYfyGdIqGuk", "KQNFcdBnEMEKIGZlnlOCuGydIdxcw");
        Log.d("DbMzGqqzTsAAPIfyGEXasUFndbbLHBFCQODTX", "SfgDxZFvodXfvZCwMSgftrDCFiDIDUfb");
        Log.e("dbYcGZzDcECISrjAcodHERUGDSJHDfEhtraCdhQNA", "xnCwDlxjYiTJFkBUjUYJkfNhKSjEvCSkHwIeiYxBJ");
        Log.e("JIJBjbIDxHFIReUpsfFixcBKBjPZQePHipqFekwkG", "izEmmjnkHdQDJCmwqmcmruLrQ");
        Log.i("FABtekllkmVCkBBtnVhxAdFrJNAapBNTaTgRLiEkC", "HloJrjJwemUkrTFGWEdyBBX");
        Log.e("lI", "oHAzvH");
    }

    /**
     * Three debug entries followed by one error entry. Under a warn filter, only the final line
     * survives.
     */
    public void logAuthEvents() {
        Log.d("MyqYQSkU", "JRCCGYpDmwJoaiKtvSfYw");
        Log.d("PCbC", "ojHHmHNitPFsFuqgYfUbC");
        Log.d("qEWGjBkjuXMTyyIoEIFBnFEWBJdDzLJHhBcilHQA", "HYdzpvHemwJmHBuGpHFDpuswcJlSLSqQBtBCFHmYi");
        Log.e("ftXonVjnQDTZTYrDCgYEdWXJjkwIYOvgBGTvUQYLE", "SRdnEpiOeVFKgFEivEsTmTIvbbGnjDnB");
    }

    /**
     * Private static method with seven entries: two debug, two info, one error and two verbose. At
     * info filtering, three show.
     */
    private static void logSchedulerEvents() {
        Log.d("IZMIrXVPnGNEZcxodeXBILAfIHKT", "gdfsUHz");
        Log.i("RFxOFFIWBaoJMeZnsOsWdXhEJq", "TppGIOKDCHsxUpRomCBpQlBhkSmYxVJogYjdtqcPn");
        Log.e("auGyTGZBLCnIAbEXaBVRBIVjITNsbrOIMUzrDaBcx", "ANjUdwLkIFiHeRtGGVJPaPUUWrGQIQQDCQnEWIBYx");
        Log.d("FqIRxOKOlHiiIcuKTgUNcjM", "OGKiUPlAujYgIKZRPEIEizgEBMHBYfrgmIHAcwuwO");
        Log.v("PbemaQJSZLrA", "ZOJLKOQvQoJr");
        Log.i("PFHBGOtbKvSyQrTFdbQHvWtJSJnFb", "GSIqVcCCFvmMIMdEKSkdmWYKwQZtzEIabhZqgGhbM");
        Log.v("vUAHhwkYFKAOFUM", "lnrGrIYaRGBm");
    }

    /**
     * Writes three entries in the order debug, error, debug.
     */
    public void logTimerEvents() {
        Log.d("HXdzrBAAyGWmakCFeGXxIK", "iKGAeDQyuMeyiDcHoQYYDQKGUzoHbCeGvkVEAqgEG");
        Log.e("jUZuLouXveXFmrsrrrEGC", "DvJqeRhDKfqBACCmwWZYZSHneQPvomLOHD");
        Log.d("AILYPBZnCiiGIQLSGxyP", "JCGHxhdCfsqnTdNoBcYDhGbFCqpEEDaGvC");
    }

    /**
     * Five entries: two verbose, two info and one error. Filtered at info, the middle three are
     * the ones that appear.
     */
    public static void logPlatformEventsHint() {
        Log.v("OuJ", "BzFnzP");
        Log.i("RkRQUICFYtmabXIQpurRUqkPhgDYipJMBxhmHUIGF", "AHTw");
        Log.i("lQVZtCADAHGdFGeqlHljBxLBdKDBEUrmtqLgTVDEM", "fvJGMUJUSzqNBIToVwRWD");
        Log.e("LpwVHBWBjpJtQZP", "PHQsGhfSIiubKpubWKxtYHuefDIdKVFnwDDLcBaxs");
        Log.v("yZifEALFmFgAOBJwcmBHBCMJrIABGfBUgYoF", "TwlGxGwCCguzCzhNavsnSAqLjlHAbIGPfTGBETGlj");
    }

    /**
     * Writes two debug entries. Neither is visible when logcat is filtered at info or above.
     */
    public void logSessionEvents() {
        Log.d("DNCGiHtKfaDtRvPVUGGZGThOLStClZHkvJEUMJSPr", "pnwqXmuHnMfTFjVTBMFDoiKCTYyESFGaIaaapGyRx");
        Log.d("MHACDtwXeXTXkqeTePzECbIlLTHWg", "POzLZOyxFnLiCxKKafWscIYtyBNknDyHDDFSvBrJj");
    }

    /**
     * Three info entries followed by two debug entries. An info filter keeps exactly the first
     * three.
     */
    private static void logRouterEvents() {
        Log.i("EzEQheRlDjZIxnEBSqLrLowJlnVWJYqVzBjOfXvsB", "brYGuDvagTWQtmscEHGRLcXpZAGqKq");
        Log.i("wzkDHusscVTtJhiHQTyqNINrKecRJRlkUEvEyCvTT", "kTzBvUejIDstrHbuHRAPidEkuLgCjDGeNNHDrmOeN");
        Log.i("hFJHAkyaBqlveIZVXJsgAHiJZRjFClOuJAdDVJarQ", "jdDgAGPcIwCgnWsIGhnWRGETopHotxDAeGqE");
        Log.d("rHgGpGyr", "GmLMchuufXFoGbDCAJPAFvozAbLsvFiJBTrRTSejt");
        Log.d("O", "zBB");
    }

    /**
     * Writes four entries: error, debug, verbose, error. The verbose message is one character
     * long.
     */
    private static void logShortBatch() {
        Log.e("JXsBomXuZfmxGpAyzXDFcBgBLEvLIOxKGRgvcDBNS", "gCYCDQEyrRBpfHVsfYrFHbQBHpqFhhGRwCFSGBjuL");
        Log.d("JEC", "oEdxJtGUIL");
        Log.v("gC", "s");
        Log.e("eyaNDKECtCoNLuacFLsxDTtHlxHYIjIIzMjbzuZwJ", "svsoSENVvueAOFWWAiB");
    }

    /**
     * Static method with four entries: one verbose, two error and one debug.
     */
    public static void logResourceEvents() {
        Log.v("RlcZlplJoRGHlhoGZBCCIaPfkffSDNDVSyIvTRk", "wpJHqyfyGIIHEkAZTXEFKEE");
        Log.e("HzwyJBRKdJItHWtHTDDBstUyWNubyHJCeTcCBUSLB", "bErAbQEwBxnUDRZBiIUMdCxm");
        Log.e("DipHWDHBBeCHVFSUfnsqBbxctFqiLAmIzGyRHjJ", "ZCltSBHvB");
        Log.d("vSLjgbRjHmBwtKpjOrnDYCUExLLIitztNwPsSnZHg", "jDxqvnEmixEGdUUlXSvUzBJkqWgbg");
    }

    /**
     * Writes a single debug entry.
     */
    protected void logMetricEvents() {
        Log.d("wPijEEtmPNzuYqvEWxJR", "IwBxqUygfYWfBENvBHLPOplGDDd");
    }

    /**
     * Writes one verbose entry with a three-character message. It can be called only from inside
     * the class.
     */
    private static void logHeartbeat() {
        Log.v("dnEJrDUXPqkmOhHEyeEWPHCnLHEXRFitpfTOcGIdI", "fAc");
    }

    /**
     * Writes four entries in order: verbose, info, debug, debug. At info filtering, only the
     * second appears.
     */
    private void logPaintEvents() {
        Log.v("THgBzPGjpToWFJamXjlolCyESDIsqjHfnOpRYoAAF", "DYPSaJcUTTRk");
        Log.i("tEVpzyWWkzlEXgEzArPQJAuPMbTQwqlwZSGBiiEIp", "ZIqPwEBbAbVuBECifWdMZDy");
        Log.d("IHCFlPIMGECqGAihx", "FIpeHBcDpEFcwBNDhnWCknyAbb");
        Log.d("yeiMJtbUSgNDqBgciekBYOJIBXPWLWaHEASgIEjGp", "OvhAZVymDAnSGTnCNZTdBAuhRKPdML");
    }

    /**
     * Three entries: debug, verbose and error. Under a warn filter, only the last remains.
     */
    private void logDrawEvents() {
        Log.d("zNrFRlQFabylKsqbeNwLaCSKgZXGmKYhhnBCiHIvD", "JFzEbsdRp");
        Log.v("RxtlHXHzZJaOwcZIKAbMEAGV", "oCIpSAxPFJCEVmLuFSHlEUvvXsGQtmoBMZhTvFtFs");
        Log.e("qMIeNBTsSeqBsNfbyHVhDeFJI", "TBEOdihN");
    }

    /**
     * Six entries: three verbose, one error and two debug. The error line is the second call.
     */
    public static void logGestureEvents() {
        Log.v("exojwgOaRDuoVvVEAfHClYIosVAxozwOZcHCVHih", "ycJSgFjUFVcIhWdOuHREDrnTLyyjJsDBEVPcPiQbK");
        Log.e("ZaMCmKiBokCxryDbvHfvtyjIqtpGZCbusJEnCIlEc", "OWvaTESgEJidzHFLFF");
        Log.v("WpzBeTQHaGPDHSv", "mDEiogDVfORJwCczClPiOpHfCNhCyEUJFbFgBNJnv");
        Log.v("GVBLBwImCmFFFjBnDKBTg", "IFU");
        Log.d("IbTTeQRLCmFlbEUIVtVitFrk", "rUzCRCJrBSWicCcPPvmfJtRMeSpPHJSgmCiBFizIb");
        Log.d("DrufWwDZBIdUwMXsUicZmIDslgCghAsyQtJDEAsUB", "xwbvrWUByIAxaPEsHUjrcmluCDMVAruaAJxneNapk");
    }

    /**
     * Writes a single info entry. The method is static, so no instance is needed.
     */
    protected static void logCompositorEvents() {
        Log.i("yTaIDxEJpmFD", "SwACqiXvPpwOhDYwtDlWE");
    }

    /**
     * Writes seven entries: three info, one debug, one error and two verbose. At info filtering,
     * four pass.
     */
    protected void logPrefetchEvents() {
        Log.i("xqAXCF", "wnwiCtSCATQaNokfqHgHHACEJaBXdAuHvFAKGZIRE");
        Log.d("HHhyBsraVkBRSyujau", "WjzFYZBRxqEklRNRrMKymDIqQ");
        Log.i("IYcQHchu", "aFVdeiemRnIDJsFmCrFLPetseMGCfZjGlwLrKaca");
        Log.e("XglxriBdPHkYlAhUjbHGSmsvAfcHAIraCOZtKrVNV", "MWgWDBjJIBXrVcHUyWnVCVjzPBkJsvZFSbZylWewr");
        Log.v("IlTDVhUIQYsOjDdAF", "vCpGB");
        Log.i("KfCFIQnfigDzErZeBHIpNVDIQxc", "lANtEOWxGMEOnNBzIYjsrTCIMRvFHMCAMbDE");
        Log.v("XnNLsNdnylkwepDqsAuINlHHNrIgUXnzEkWvKFJDb", "RNfflOApodMHTbTlRiHFxFVnWFgwCWwxMEmxIcFRH");
    }

    /**
     * Two info entries followed by one verbose entry. An info filter shows the first two.
     */
    protected static void logWindowEvents() {
        Log.i("ywwkHUJBeKJOzqpsyFSKlVAUoKKjfEaGVnvGlYwcP", "OZaaEgEmcAbKTbqZEHgKNECUAMvGHJfrAAiDijsmB");
        Log.i("gGLacVFCBbJPFBFAtJWh", "DBCeRIgcZvQxAcCPhAgHBSBJLQhJMjOpakLY");
        Log.v("ClZwrnGjDkqkHcgwFYMJCTXXfDsBIIwMRIiaFuusK", "DvWJWeAFgtCRub");
    }

    /**
     * Seven entries: three verbose, then error, debug, info and a closing error.
     */
    public static void logFileEvents() {
        Log.v("ln", "NIVEsIpIICqtuIFsjiAIjEoOYbDHq");
        Log.v("IGrJEd", "itgjTaFpJGhltiFOmXCRArtXHBXfuEIXYmtwexaPv");
        Log.v("IIbRuTkNFJ", "GqFlToIjTAmBKOYD");
        Log.e("YyVKmcc", "sEAysEHxcJkGUzhqYFBOzNvhFwNGNPCnRZNCCcAV");
        Log.d("RnAFHXGeyBNfdYTViNKzcfQL", "HccuWVGhDwAeuJAdTofBNatddbIGHGDFAkpztrpBi");
        Log.i("wBECrlXIbXAfR", "xlVBNZuHvDa");
        Log.e("iXfaCKqS", "AObkFjKuodTrqKSkhIXegDWCIyNEWJaAOwuVBEPAG");
    }

    /**
     * Private instance method that writes six entries: four verbose and two error. The error lines
     * are the second and fourth calls.
     */
    private void logCodecEvents() {
        Log.v("GCavnUbRZlFqQg", "sHBBOhvlyyFnJBrzCiqmPtLfvSRsqGdVnIFJlDVnl");
        Log.e("jogpsmDjvkRRJTuWOzGiADGJdLBTcdoUiPDLlODgy", "IUvlfsAXEGscRCHhAcvJCW");
        Log.v("ffHZfLmBMENDAAqWDIebfQCgKUtYvAIGZhBLUP", "cveqlIDBBHARZQKncvTMAIojlFCKCefadUFcVbJtt");
        Log.e("vfQiGKKGAZXFYK", "KvUsniowQPQD");
        Log.v("GDiDTHxSoQkASENHDTWChikeAvzBQvMtxQgA", "rEDehMvFkcEWtBaDGdGmix");
        Log.v("rggtoBEMLHCCIkDWGFRwtZkYACEFGrJszFYqPbGjX", "F");
    }

    /**
     * Nine entries: three info, three error, two verbose and one debug. The last two calls are
     * both at error priority.
     */
    protected void logHandlerEvents() {
        Log.i("bgoCEeIonBRGpRamHNIRJGAT", "KJdFwaHAMkASFBpbTtxTDcPtYEfTsXXywGxLMfqvD");
        Log.i("DFUTIqBTOPI", "UqqBdoG");
        Log.e("ZxFPLuGjbjDHcFzumyXkimL", "fBUoTLhXDCArnDEiDzEbyqUFtxsqIzAcfNLCBYzwy");
        Log.i("SyRQxJVTmFooNJCBQgtdCRsnhCQhHFDVmAZRJhfqt", "yAzXSDbHwTdtyCCMyAAwazSsaHUfABW");
        Log.v("XWD", "eFnKYTISVWrQGCcEkqd");
        Log.v("IEJHFNmlhycGuBhhHCEvmtHUaLlmB", "qmpgWOJqhSlCOSygKFJhexiKpGo");
        Log.d("HpDgEONYCJutUvDrnSdQQnlIVkoYbeHIDMsdcstx", "bJMMSIeIrIkbABZNTRBmPJGiWGZVrGbUzDvM");
        Log.e("HJmtGckgEMSFEjVVqUHgTTMPnejBBgeHHcmmIYxeF", "BfQdoHlPfkWvrhYEdrirfUUfdACuNqDBSEoWeADJI");
        Log.e("FFnfDJHbHkUQJpyEYYLEAJvkpGsIhCCNBAyah", "fqqnNvvdyjjjcgvxT");
    }

    /**
     * Four entries: error, verbose, error, error. At warn filtering, three of them stay visible.
     */
    public void logSocketEvents() {
        Log.e("UDCzYbcpnFyJmSJXrWMsbVRqJsGecHHwAGgDGgAzv", "IYfTPDxUfSYFkCdTZHX");
        Log.v("eUfGhucOzdDtokgBtINUCCAERmpXXWOPITCIptfiP", "ccPqsEebXhlFimdCzEjBtljliEbrgRxiYM");
        Log.e("XVJbnIIwTCOFwTfARnDVlV", "HUPNlHPcMpMhGwltpIEB");
        Log.e("HbnssLHWyyD", "YqijzcXpofvEAiURFzpHrlQLfehrmiweyzPvVk");
    }
}
