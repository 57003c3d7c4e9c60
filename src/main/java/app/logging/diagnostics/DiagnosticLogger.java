/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into many methods that each emit a set sequence of entries at the verbose, debug, info and error
 * priorities. No method takes arguments, returns a value or reads a field, so every call writes
 * the same entries in the same order regardless of object or class state. Static methods can be
 * called through the class name, while instance methods need a DiagnosticLogger object. The four
 * empty static methods at the end return at once and write nothing.
 */
package app.logging.diagnostics;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Instance fields start at Java defaults (false, zero, or the zero char) until some caller
     * assigns them, and each object holds its own copy.
     */
    protected boolean activeFlag;
    protected byte codeByte;
    /**
     * Static fields exist once per loaded class and are shared by every instance, so an assignment
     * made through one object is seen through all of them.
     */
    protected static double thresholdValue;
    private double scaleValue;
    protected static double sampleRate;
    protected static int traceCount;
    protected static int entryCount;
    protected static int sliceIndex;
    protected static int batchSize;
    /**
     * Callers can set logEnabled directly, but no method here checks it or the debugEnabled and
     * verboseEnabled flags before writing, so changing them does not change what this class logs.
     */
    public boolean logEnabled;
    protected static boolean debugEnabled;
    protected static boolean verboseEnabled;
    protected static char separatorChar;
    public char errorLevel;
    private static char markerChar;

    /**
     * Being public static, these can be read or written from any code without an instance; short
     * values are limited to the range -32768 to 32767.
     */
    public static float weightFactor;
    public static short levelCode;
    public static short flagMask;
    public int retryCount;
    private static byte tagByte;

    /**
     * Writes a single ERROR entry; the byte count that Log.e returns is discarded, so a failed
     * write goes unnoticed by the caller.
     */
    private static void logErrors() {
        Log.e("zXDBJByVKEzgLlxuNmugdCRKdOWmiSISV", "CjDTjLWpzJnFRrLZHRCDEkJYHZtKPiaurQLMxGOIk");
    }

    /**
     * Writes two VERBOSE entries, then one DEBUG entry; with logcat filtered to INFO or higher
     * none of the three are displayed, although the calls still run.
     */
    private void logVerbose() {
        Log.v("fQeUkPAdrDVOqemhSTImdegOPlCiMVFWAUdUoE", "N");
        Log.v("eCq", "uaQmjGfDvVymlLJmaoG");
        Log.d("B", "kjFIS");
    }

    /**
     * Writes one VERBOSE entry followed by two INFO entries, in that order, without needing an
     * instance.
     */
    private static void logInfoBatch() {
        Log.v("HI", "qq");
        Log.i("DWLQjjSmEfOAzEbezkAn", "lAXOdMdbjJqNGkHzmyZUHaDiMHYPfLEOGVsBNznFq");
        Log.i("UpGKsNsUMHIpGwXahsUEjqOHFrjFdJtIndKcwCibk", "sQMhbB");
    }

    /**
     * Seven entries in a fixed interleaving: two VERBOSE, three DEBUG, one INFO and one ERROR;
     * with logcat filtered to ERROR only the fifth entry is shown.
     */
    protected void logTraceSet() {
        Log.v("lXyDUMhazQaAKxsohBJe", "LpQrtADy");
        Log.d("wZBJIrTHtrU", "vtCmUMiLERnMnFRHyZjeYFFJTCbCeFXChtuuEVzTC");
        Log.i("jL", "GAWMCrAmzFBjeA");
        Log.d("loaTfHNoaFeQkqHxFYbLBBsLNDAQdvDrfbvWIpMRh", "DqLEaJPupeQnOYXnNqJVttUEOpkbaBIIJitZwMz");
        Log.e("VijcgXQLERwSqOIvBGYPUYnnoKHABVbTSABbCY", "CLtpGCUPBksQCSJGSghuXFJQUIzKaDsOqWBEyEDa");
        Log.d("GkgLUtGJuDVavKGhFAxRjbDeGmXiGALCFGHVbYCAe", "UTwNEDyoFHbAEqXJEVVUEkefBPRmhMBWB");
        Log.v("kGgCgHJCIQDroHrN", "TcIyRyoIWVJdGqiAWRVRfmLBlSIyZLrxYOiExEdtt");
    }

    /**
     * Seven entries: two ERROR, one VERBOSE, two DEBUG and two INFO; with logcat filtered to WARN
     * only the first and sixth remain visible.
     */
    public void logErrorSet() {
        Log.e("E", "ADZSInbkVIQJYCCeppbYBUPHDxERMwDQxFZCxXDXR");
        Log.v("B", "dMRqEKYiMdWVMzOnGjYbSRnWFXTbGUeEZlqEGiRNL");
        Log.d("JXbYgtIEkDCEWa", "jIwDIvoKaHJXscALmuERJxunJdLFknvOZyEfJCWhW");
        Log.d("HMiJBIEIfNlMPLlLBoBBiZEBqCvFHhJMgdxAeixaq", "RLqkCslAFZCSfAxTnhNukwdsHaqYQRTHWCcJeWOpD");
        Log.i("DXDbIIBJeQeYCYQDCTJPDqFNYLhYOSCFOsHAB", "iVpbJEOhagMfpHIUtyTKeWABwqJuFwaA");
        Log.e("DorIplBBNHJ", "OeZTiltJipxQISoPlMWHHFxoHIJKyOzjiHTQ");
        Log.i("evTEYRYeRvPhbuRGKIDxITGDxJoRu", "ZJ");
    }

    /**
     * Seven entries: three INFO, two VERBOSE and two ERROR, with the error lines fourth and sixth
     * in the sequence.
     */
    protected static void logInfoMixed() {
        Log.i("wHwELACYAXcECgEkgStCKLIuxIyXlOFrxVEEEf", "EGOrCJHXMqtirrLcg");
        Log.i("kraUDxfApHFkDVBkdiHDYxWSD", "VBaiNQiWWwrCQFMFhghjnekMGPBNWaTHiFYKgzBfZ");
        Log.v("H", "NDnIsTVRavAzJxLVQshxwhxEgJZcyVISJYABaXY");
        Log.e("CmzFGAnWmAoAxxCaTHli", "Fxg");
        Log.i("AQpHWEKoEhLIqTGVytUNP", "AuFuwSSifZHnPzBHZhCWDTmuaUaDvQ");
        Log.e("zWDrvEFWNDox", "FvHZyDcdOLIgvHpiOIdBSpNQGUGvvvTSjoDYFFxwp");
        Log.v("ADoVs", "yMzbRHMoqbcqdNfsVqyKiZgvQUGwMlBHJbiynACQF");
    }

    /**
     * Nine entries, the most common priority being DEBUG with four, then INFO with three and one
     * each of ERROR and VERBOSE; callable as DiagnosticLogger.logDebugSet() with no object.
     */
    public static void logDebugSet() {
        Log.e("mAbGiUmBHKkCafChgpnbmgJxJDzHiBHlDIaQUDqgs", "tSXDTJ");
        Log.i("ASAWwUJ", "WsnBDxNBoLKPIOTkUHgJJMIOGofXDQJbQ");
        Log.d("yULAQ", "xJq");
        Log.d("ZdjIjbVucAIvKBhHDYHDaHFHHAFwpBhYDcPrv", "bCrSSnzuUJiOTeYXF");
        Log.d("MBBPPcGAIDTJMDIGCaaeSuatwlYS", "djsqKIAGAqHmkcXixGiJese");
        Log.i("htJv", "OzOgWzjpiGuFGTTBrehuDEMYPDJECBpzKHxFqQuSs");
        Log.v("OWtAM", "zjcn");
        Log.d("BMAhbJGxIACwCJqKKbboOyZAjCOmTiuxWGxdpxZVO", "olxoRoUQNAzY");
        Log.i("diJsENGeZFTUwvMH", "CFlHFVClAAzqkErYygoJSbNDPTCJpzqqGEWwEDIvB");
    }

    /**
     * Nine entries: three ERROR, three VERBOSE, two INFO and one DEBUG; the two error lines come
     * first, so they are written before anything else from this call.
     */
    protected static void logMixedLevels() {
        Log.e("PEE", "UAPzsFeOpJCQRhVEaCCnVpSPeEZhDdxTCkOJcWssU");
        Log.e("AMCVG", "aBJGxTfxCVtByqzFlqAvWCODaDhCOpYpoGmqTHdeh");
        Log.i("osU", "C");
        Log.v("EuMxOLElVnYuJgAipHMlmmlit", "lqYNrlWpGBAOQWElrqkYDQHuZlliKEThAjZhJA");
        Log.v("DntgvfcglPCCEOVHXzPUdtZIKAbIQJDeAVneftxeG", "BSGkpNYCcJdoMonmwCJisCYUnA");
        Log.e("FHHiPmtzX", "FPBIyUZJGNzEKgcHHCsJqsMxoBBFIDzKAYRajeCHl");
        Log.v("JSBGwFoJCVCatGzRxBEbrPyXUEAiEpOtPUPdoDUdE", "SAXGFJCHePHJOrrHxHIIvFFIJaFnWZx");
        Log.i("frOAYHZpdbGJXGbFMUmmXVfA", "fpdIQAHEumXwaqlDOsOHnlxehyGBlPFQyazsSVMvh");
        Log.d("KuDuBblXgGNubedrzyuAzBSYFUiNDxTAJffIgJAel", "ERPIpcWv");
    }

    /**
     * One ERROR entry and nothing else.
     */
    protected static void logErrorOnly() {
        Log.e("lcrDKbqwmmjAHqRCyDNFCELHGLWxrIEmAtklCAqYa", "nyAyEKjEFAuWmyOCxNBSJHdfSiFUrc");
    }

    /**
     * One DEBUG entry then one ERROR entry; a reader filtered to ERROR sees only the second.
     */
    public static void logDebugError() {
        Log.d("hBGvEbOmuTRmpfFafzG", "lzHy");
        Log.e("idGmEiF", "FBJjnRojXXZIISAsBDuGuXDPFoUjHoDtlCJGazeGt");
    }

    /**
     * Five entries: one each of ERROR, VERBOSE and DEBUG plus two INFO, and it requires an
     * instance even though it reads no instance state.
     */
    public void logMixedTags() {
        Log.e("MZreHZxAPCymqAcKPGfpGSnTeKrYJARGUpRAcqSh", "VGaJYLYcUSGXOGkBSbohjneNFpAWQBrBZVkbINPza");
        Log.v("KNhABliDxHjeliyEWuVjCGIUZyEFMyBPeqpUHHAPX", "vEHiHRxVAqNVerFxAlVYuWnhLGybCwXiHxHAfHuNQ");
        Log.i("ADXzFTHiCZOcOTihExHGJdQADVeOFokhJMlALHfCW", "RHBYIrOprZAVVWwKaEEVAlVJyddJYqSTPHKxFWHQG");
        Log.d("fpTKsEJ", "pKWPgFoEgvvcGEentgsHBfOYWXvsDNBerWGFSNJKT");
        Log.i("xqdQFCMBUVBXSFlFfiBvHiiELZgrFJGCJUbOBYzEA", "fmwyXwUfwBnnIHJehTtSVKEDqeNWvGAvqyywBjNFA");
    }

    /**
     * Two INFO entries followed by one VERBOSE entry.
     */
    protected void logInfoVerbose() {
        Log.i("AGoLwQRCIOzcmithlABVrJJBfulabDPVerCKBAHrP", "JQDqcZSERiDBVccAGgwDX");
        Log.i("LPdVBoCtqeGjnoExgEHeQAaEQtfPFjWMEURBlnlEp", "rYByaLzyKZIUrAkXnoSJJQAgoRxCCJdIFKo");
        Log.v("OCglCxCEZHgZBZQqEqCAVX", "DHKTlhlIBmcfTrhYnlEPrmJ");
    }

    /**
     * Five entries: one ERROR first, then DEBUG, two VERBOSE and a final DEBUG.
     */
    private void logDebugMixed() {
        Log.e("RFJoAnqMIasdNAHgBuGDAexHkUDApRHyzJTsHfKAi", "dFIIDBhahTLuEAXETSDQGGwEOZImVHBDSlTVDJfVY");
        Log.d("DChoFJOrmcGEDAfembyqEBsnbeDAADWuSGpXJTqRL", "oBIBNKeJjrI");
        Log.v("CBJHRcLc", "qqJplBIBmEcbDPnJhIMyGwMp");
        Log.v("NhNYFpKQouuvrJ", "GPfqJPkipuPwFLtuyEksUiTAbxemHGCQoqZPMtIks");
        Log.d("zpAoyniLyYAJKWbJUDNPKUwdPaedQgYmHcRlhdtA", "FFIprlOSzDN");
    }

    /**
     * Five entries: VERBOSE, two INFO, VERBOSE, DEBUG.
     */
    protected void logVerboseInfo() {
        Log.v("rJEJDnGcKvJvCGsYSfHAcEFNSBKgralFhvgHvxcGP", "btPsFZerAXOW");
        Log.i("ZGPwBqexfRFDitHghXZnnkEziBEaFzmJ", "RQEDHLvESWAHFZmccyjFospq");
        Log.i("iEnheNDxFPHaRHZYKAGaoXidlNvzGBCSmIsfaSkc", "gcFUHxljPbYOfqIAZXPODlD");
        Log.v("dGbDc", "kfWyGIZNyQtojlwNXUUMPkEPrGymyECBt");
        Log.d("QWcoCOQgqcyCfGhgH", "nEQEqGAB");
    }

    /**
     * Three entries at three priorities, VERBOSE then ERROR then INFO.
     */
    private void logVerboseError() {
        Log.v("rl", "HxSYPWJkCyukbQBDDDnfCUHYAIFwtNZFJfiJgZTVd");
        Log.e("lGnkggIgECDfABOAHFJIHAvCkoBnCIJEYZvYVmyps", "VaPx");
        Log.i("SvDjLWGSOZuoOogDJNJwb", "uXuUIVHFJLAmFeDYIGAKecHcBYGwnDFePHB");
    }

    /**
     * One DEBUG entry then one INFO entry.
     */
    public void logDebugInfo() {
        Log.d("sjhLyAeAfGrJPRKMWxCh", "iXpuYfmEnHVMEAfCdGwXJ");
        Log.i("VlGsMRBPEBnNartAIpZnWRkvwYHJflIqDDm", "K");
    }

    /**
     * One VERBOSE entry followed by two DEBUG entries.
     */
    public static void logVerboseDebug() {
        Log.v("KJaJBneZnJMxldzfIkNeEiBrBcOUEYGagBCei", "GBACGpxXGMGjZQGlcUbqpydCnAoZCYjAgxLEENlfV");
        Log.d("JIUeIDSEVA", "Gww");
        Log.d("nIfkKcrVKhwZtJe", "E");
    }

    /**
     * Four entries opening and closing with ERROR, with one INFO and one VERBOSE between them.
     */
    public static void logErrorInfo() {
        Log.e("AxTpCHBGAZfZRJxELEIZWFqGBwSuIxKF", "wymgKaFBYLuYIXIFTEPTYXeaETtJvvVwmxLPwGjrH");
        Log.i("CXPrEsHumnrzOzVwgnnmAkQvoHFYMiJiBVLLdDfpE", "BZHPVJzBGNQKuKdrqUxEfvHebiEnejCMvnroJAbhP");
        Log.v("nvAwJiHSBLVNXePHdmGcNBpDL", "hIEjHcfTToaxFlwSWUMfKgOfdMJos");
        Log.e("qslTkrnlPHJwEiBbDPvEayfgRHYCbFzbasOBHyoCd", "DBMDAYjgRiXDAplUzJIxKjGPoJcDEYTqfRGUGDptv");
    }

    /**
     * One VERBOSE entry only; it is hidden whenever logcat filters above VERBOSE.
     */
    protected static void logVerboseOnly() {
        Log.v("RBVBYdsssUWeHLGbDpGDSWKsuIF", "MtyIMlXsOJBBUEKEgBBGRQJnetKxUeq");
    }

    /**
     * Three entries: VERBOSE, DEBUG, VERBOSE.
     */
    protected void logTraceBatch() {
        Log.v("AgiP", "sJhDtoQzDXtClMJKwXSpSdcJIdUue");
        Log.d("yDLQVFv", "tWJQwNjqTmLNitLEYqBjYMSTHHiRLuuzKewYDwEuk");
        Log.v("AbFTJucHiKqaXwGPhKyADDLSqOW", "xRTnXHKERA");
    }

    /**
     * Seven entries: one DEBUG, two INFO, two ERROR and two VERBOSE, the error lines third and
     * fourth.
     */
    protected static void logInfoDebug() {
        Log.d("wUwpjWuAySdvDIJJwEctGJANVWDVXUcsaZJHDOEkl", "oNIwgpeekfIr");
        Log.i("UyMBHDmPOEENFRqEFPAnmECdWnNIzCwdDpHKScxdI", "CEo");
        Log.e("fTFVJJpRcCxJIoFGGEURN", "hvomMkLWciEMBbkkCSqUBAGRIqBlVIIqJ");
        Log.e("HqKBPRcJLrMRJRHFkJLTNuXBXAYdiipszaHYPDqIK", "IWbrvFGNUJzEScDDVjroZgBduOPPAEaBfASbdwBQV");
        Log.i("AmUoQLSFSmTnfQXmNAGdyBbBACODEByqABVFoIARI", "sYGYHmSRsCdDDFjpkJpCZBZPJgABIBAqpMFHUw");
        Log.v("Nl", "MGUyTJXZaGtECupPVVDZZBPLQCfZFlZdGJmAtoeCI");
        Log.v("EZqyncYMHONiJVJHdknfXsKdcTXE", "WMBGdJRiNcxf");
    }

    /**
     * Five entries covering all four priorities, INFO appearing first and last.
     */
    protected static void logInfoTrace() {
        Log.i("KCxIMJBfyVdBwYA", "EaOnDWELNwzcYskIUpcXFBUplwToFEKAICBpIukPP");
        Log.v("RbqBHLx", "nEmjlZPJsW");
        Log.d("ITTtdbRyJzGQEsPTfuzshDtGBRQvUGxWZ", "GKUtxIaJHqzHiZzGvdzDIdKgDOZDFJgDVXgxGYVXP");
        Log.e("kNDhwHmA", "DinVUICedcYktQbboWcLBlo");
        Log.i("sAnLBvD", "nPsoQoKhxrSsKEXMVDIUSgAjGlDBs");
    }

    /**
     * Nine entries: four ERROR, three INFO, one VERBOSE and one DEBUG; with logcat filtered to
     * ERROR, four of the nine remain.
     */
    protected void logMixedAll() {
        Log.v("rEDJOMvRyKQbpQVF", "RqZnClgDJuJKAByAmjftkEbHeflgvxDOwOEHUdPZz");
        Log.e("KiDUHDQTTlIvnvBiVIQuMMpWOmJrhJhLHcFmCdprL", "MInWHMQWLnVjdburshuzMJcEBvCDraJcotHDFBJeJ");
        Log.e("cUDECwUNqTNBEJyHGGikChwJqhdqxdJfMJtgIgMWW", "ZIJoVILSUCVFIC");
        Log.d("EMiHxBVIlYPegIvVnIVflGrGSEDYEfLZpDZvAHfTb", "FVvXhDxYEgAEHGrAQsccCkzFRTwHmMsPTZtJtkoAI");
        Log.e("yXTV", "OIHLBxnrqPhyFrAyyUDQZXrhlDeKjbHvyIHwUkDlZ");
        Log.i("IifiEu", "MfHxhHGEvSQGBmSqMEuJmvJJSqhIycGNLrN");
        Log.i("MIFTeXCqokBdIlidXWFyJsYmWmzJOFCEDsQDy", "AClQnHVBcpHqYCTrNJtgYqHQAoZnuSHztBLiX");
        Log.i("jGiIIwbAjmMnCqJzkYYnEFAusBABCLSLYDMHOhQuJ", "U");
        Log.e("AyRamRKMz", "jEtqYmPcBoJVJDDdGSraNcPrF");
    }

    /**
     * Nine entries: three DEBUG first, then four INFO interleaved with two ERROR.
     */
    private void logDebugBatch() {
        Log.d("WCudsOjpEdpSrCSHCMNtMCBAfSRCHUqotGjWjMJsv", "wDRJBTMFn");
        Log.d("CxMHlVujbZHYSvIwlHWLzOwDVifT", "XXsKwIxIVcmHzBtNAgcFvgvktIaDFh");
        Log.d("dJCDrAwJFIyqIjwphcypOHGdBvXtI", "xrDRxHutAqDHySoEtQEDbUkAmuFgPCEEprDLEFHZA");
        Log.i("vtCEBfXUFDEHfNygVsUYZSYddkAHttqqRMCBSBHUa", "faHsfOvodgFPBDB");
        Log.e("CGiFfXriYHwLNUFQmGFQuUIXHdHZiyqaKKJTluiat", "tvYhGqFWWeIESDTHBeVlVDQe");
        Log.i("zOzrcUIcWXwKsKoqIcfkdZs", "GwPdZhFCImVKTjyEvljPUkIBXsGI");
        Log.e("VVjpMaIBhFJIaSCHzosHzlOdRqHAJGAnFAsGJvHmN", "yITysZtBeXFPjG");
        Log.i("OgFrUHpbAcovPHvAvaCpNZ", "anhrStKPgBFzFtUBIhfGDBaEHBHEFEvBzgjOXQ");
        Log.i("VCJXCDyOFHwJL", "rUEBE");
    }

    /**
     * Three entries, an ERROR on either side of one DEBUG.
     */
    protected void logDebugEntries() {
        Log.e("WieHAABAK", "dJHinBVHY");
        Log.d("lFQEjcKQdIM", "eGpKaLIBAVtXAEnxKqlHdHBLGQAjAoxMHBHNgeYmg");
        Log.e("yhjuTsJtMBfG", "ZjXRokFTAhFm");
    }

    /**
     * Seven entries: four INFO, two ERROR and one VERBOSE placed sixth.
     */
    private void logInfoEntries() {
        Log.i("QBhmvoCAPJQZHHAGKyJJHdLDTuOFzpAGU", "nfmwSE");
        Log.e("FWaEiDpGPA", "GwBPpJfSwUYJfziTFBmDLHBakoSeKMzMSmxTcWTyK");
        Log.i("IbHrWvPRFlYPXKgZGljoACUJksAaLALCQdnvDwFzx", "FLXSYKHyFBKhjmyErNBVHomFdYDBNhGqaJzlVEJJC");
        Log.i("OHEdwFUMViprqEXKVFQIiWtMJeFIPBezrLkSbCiCC", "qFaAIInLFKHUDMYK");
        Log.e("wTnoIvjnjYIzYxZEHQIFaGgAHfubHhwGzOgWKwHqZ", "FxQQcISEleGsXnawEiIAIvNsiuSHekIJrpMhpHPqF");
        Log.v("EFvRJKOSmNBnMyUkUDwgSFxz", "EDrLsPFBArGkUqGGsaGEVmhNnoWDCCVIztEeEiUhW");
        Log.i("DIBBYnOPuLDuNnblQvarIdIYPFAYdEIfZHdQRFWnV", "JgmRftOEzbVhsmATZiHNIBCuurAHBfJNIjyQEEfdL");
    }

    /**
     * Eight entries: four INFO, two ERROR, one DEBUG and one VERBOSE; within one thread they reach
     * the log in call order, but calls from other threads may land between them.
     */
    public static void logBootInfo() {
        Log.i("MyrAYAwYAJciUWb", "DhLzImIwDJCCtVDOApHXdAJuMvAJgMLCUr");
        Log.e("knGbfuAJwwFYodPaVrfNoFCrbWHtJWyFJAlWH", "B");
        Log.d("xDQMEhIEoQWDo", "oFtAgaJUGgCRxSIAL");
        Log.i("rHZBGRUGAdBseAfkN", "HftADE");
        Log.i("gIYJOhZAxSHCpBSKqDOIDLpznLfKcCDTqYanlPTGI", "AyaARMJHqcbglFCGjIRWMrrECAgYXvGUioIhiAZAA");
        Log.v("CGXeIhOrrSqApetQQNcVHFYCq", "IAAJCjHYbvptynNAgXrJZIHOGrfsjDWSiHNPsTYDX");
        Log.i("iWAqmmOs", "dcnNBAVNfHIGRPiCFQgFVkAGYACewddQHAGSXSAXV");
        Log.e("ZyikoDlozwHKKqenAn", "JJemwJjIBHAuzYQexeoFDUGLBDhWbQJW");
    }

    /**
     * Seven entries: three ERROR, two INFO, one DEBUG and one VERBOSE, starting with the DEBUG
     * line.
     */
    public static void logMixedBatch() {
        Log.d("AlFhhZiMHSccX", "VAHzwJIddrcnUBbGFFhJwwC");
        Log.e("XChKJRAtBcoCBqjdsDVVZEbGGshuwuXzRXmjeYYlE", "gEhrEKgQDGUsGeJhpc");
        Log.e("ZtxrbP", "FDFABaPOEQCMnJnwYPFGSJmfDCGrNYZjpYHRqtK");
        Log.i("ZOqFKIVzPLMuUHzLIgERDSIocmCZBfEqLrkDUQeIc", "VbIZGiDV");
        Log.e("CGQTOrzACGzcFrvJjXBtoNkAGbkcBNRFQlgLFAdNB", "zKGiOMcIJtFDOmHldCKSclxsXGEoJmqFKjhWxB");
        Log.i("TY", "F");
        Log.v("nrrDLQlXfjAnBrR", "oJRHQ");
    }

    /**
     * One DEBUG entry then one ERROR entry, the same priority pattern as logDebugError.
     */
    protected static void logDebugPair() {
        Log.d("djzdSxIVSFWEMJwIwOGyDQDRCzEz", "BAp");
        Log.e("yFnHcfEcdUaTpTXQjpxXIIHGoJMQVkHGeSVdAkXPN", "ufvHRYNtfqqhMgFmIFGHxjfnBSVbVv");
    }

    /**
     * Three entries: VERBOSE, ERROR, DEBUG.
     */
    public void logVerbosePair() {
        Log.v("FA", "eFuxuXlwNOZDrdnvPvIboDRdsKqehb");
        Log.e("JDnfGpkfZBWJMMeATPNDAlIAoMFvnMBoM", "oOuTFwzmsBDvJTqSwJFVMuCHDOPeLWzEszAKJnGMz");
        Log.d("FBPOAAhDMvtooeCGGVXzDWhPSjlWkGDwkjWtFAmAD", "WIPIsXjSAaYKwCqAGkHvqAASTEtgHIEKeB");
    }

    /**
     * Nine entries alternating mostly between ERROR and VERBOSE: four ERROR, three VERBOSE and two
     * DEBUG.
     */
    private static void logErrorSequence() {
        Log.e("RlvpWEReUcqyIGwG", "GSGAITprTBHJCPorwJlbsyZEvNmIiuQSVZEBieSXF");
        Log.v("QhyJnHHCfGBwg", "hwOHIGgdQoIlJVLsVXwQEKFFaRGhQrZImgtBohgDt");
        Log.e("HBBitVIRkAhwDJGchsmOPWuoDdNwWGtOTmOGCjqLE", "juFEdBRagvhgswRtQBzBQqYNX");
        Log.d("wFCYtvxmGfiFBoPffKfpSP", "ZuZYgUKKRNREPAj");
        Log.v("ReWRjOOJkNWyAeAdIqkDIHsNyqDHkaRH", "LqOIYJoWuZqEAnGfEjQCMsoGssJe");
        Log.e("bwqvAMHIRLlmfUxJEFUEwclGefVCHAeLrTJ", "wDvOLsioFEEMufpmqvKaHIwBlMCNRAmuoFNiIMgUd");
        Log.v("UhXBciaUCbHstCnbYrsvsyiEuWXXInpCTaiPYwGlq", "GvWaExmBHBGJ");
        Log.e("gCixUoAy", "CCIZTroCQAfZfLIXljrewACmQymDFlIHEoTCQHDHS");
        Log.d("omFrfxxmxhVAIgnHRsFGYWqGjAzFAIyGEoZJBIrQx", "yQHAKepUhAFbFOxMaOTEpGHddLzDwSCyDFXPMTcFh");
    }

    /**
     * Five entries: DEBUG, VERBOSE, two ERROR, DEBUG.
     */
    private static void logMixedDebug() {
        Log.d("Se", "GoHwDQNUCbWLaqlBpoztIWqbUdEAy");
        Log.v("HcajCejDTPxAxiwKIYXCJBocNi", "PFoglDlaMTtmkgLggmYe");
        Log.e("uRAGIDaCFeVuKHwdeBgphgcO", "kBAevBLSGDJuIbRYAmIBbBhiOyreYBGrDhGKazChL");
        Log.e("HDCYhbDEVENWFGLsdNdfyEranDiUMFTNDLGohxlIE", "papRJpTkoTmOFsjbFLOxtLIeTjFKAkY");
        Log.d("i", "RFFEITaJYHCDrXphAfKdDRCOqRNykSoyvJTmuHXNa");
    }

    /**
     * Eight entries: four consecutive ERROR lines between one INFO at the start and two VERBOSE
     * plus one INFO at the end.
     */
    protected void logEntryBatch() {
        Log.i("kqKWzjTFBbEjvHPrjbJIBZ", "mEbIIT");
        Log.e("pkZkrijYFLGqSDcUnPgzAzaHodYAwkPHqmqnFdOXv", "eizkbJBwDXTjuHU");
        Log.e("lIFpXHWCHZaoDqBqPMUDlvXUWyxkawDzAJZHGanIy", "WVJGAABPBDfreJQryEdTvCVDbKIRHKLMALbHJyzBI");
        Log.e("IpALRDvJEPffdbyAIwUDFrHSrIVGBAlTxYyKFlmJP", "D");
        Log.e("HEgRHIMFwkwpMpkZkfelGpXLJAxEHXAhCC", "nVPXhGBvNVVAvgvkUYFyJbABUaBjSGyQeTIdeJTNy");
        Log.v("bLHiQYfEZhzJSmUsWAJsp", "ssFFtaKHYskrWgBdBsTheFVpTUBaGbtJkwvFHyBBW");
        Log.v("McJdAEQFgAqHBLfumKaDjCxYYClzps", "GKPwQPvLgnlACEgYwFqAGexVxEDMBpQJKfAsTmWKw");
        Log.i("fCEEVhQBTMMMarJlbweEBUFjHsuiHxIbC", "DPMxrlDLmxzGEmDTkYGfCUApBEVwJHVqBdIppa");
    }

    /**
     * Empty body, so a call returns at once and changes no state.
     */
    public static void noop() {}

    /**
     * Empty body: it resets no field, so static values keep whatever they held before the call.
     */
    protected static void clearState() {}

    /**
     * Empty body; calling it frees nothing and writes no log entry.
     */
    protected static void release() {}

    /**
     * Empty body, returning immediately like noop, clearState and release.
     */
    private static void dispose() {}
}
