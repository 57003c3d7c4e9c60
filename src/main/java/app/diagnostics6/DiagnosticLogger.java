/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * per method, each call at a set priority (v is VERBOSE, d DEBUG, i INFO, e ERROR). No method
 * takes arguments, returns a value or touches the fields, so each call to a given method writes
 * the same lines in the same order. Callers control output order only by which methods they call
 * and in what sequence. Static methods run without an instance, and the instance methods use no
 * object state. The noopHook methods return at once.
 */
package app.diagnostics6;

import android.util.Log;

/**
 * Not final, so subclasses can call the protected trace methods. The int each Log call returns
 * (bytes written) is discarded everywhere.
 */
public class DiagnosticLogger {

    /**
     * Writes eight lines: four INFO, two ERROR, one DEBUG and one VERBOSE. A logcat view filtered
     * to INFO or above shows six of them.
     */
    protected void emitSyncTrace() {
        Log.i("bDDDtAKDLEMxBKiqADlAfMQYjqbuDZtCoiPGDgFFn","LPq");
        Log.i("VFImGSXCFjzkXGWKBOBTivBUifUeFovePqNaOqzDY","DeNsGbhAExxtYtXKwKNTmEecDCazogxhtbpCBsWEu");
        Log.e("PBAENBDCEkEDncHGuujrHeYfhPQRgUwFAYKKBICD","ysApMHLDifB");
        // The one-letter tag "B" is also used in emitHeartbeatTrace and emitQueueTrace, so a
        // logcat filter on that tag mixes entries from all three methods.
        Log.i("B","pxaCBcJyQkDHWZCPMJA");
        Log.i("BVFNJqsLAGsVGDeFSGIEEqHLhvHaZhFAknzGFuXiL","ZERqUGLAo");
        Log.e("uNBAGvBpqAmBlAvgVDAJGCAhl","boEkHzbDYRHWBfSbRTOJTRmgxVakgCchEElhEsBFI");
        Log.d("wHoKiyYLZUBRxTBIaEkyMDYuEoADzFiIOiZzBEuf","NLoGLgVkmCaQyrmpFBXxVVdacTWmHomsIUvEiILIg");
        Log.v("CCtcSlihFRpXTacDH","WsKFIUnGijuaDWKvDWMHvyoJX");
    }

    /**
     * Five lines, three of them VERBOSE. An INFO-level filter leaves only the ERROR and INFO
     * entries visible.
     */
    public void emitWakeTrace() {
        Log.v("JR","BjOAZCbHGAixIVUdDnAXpEtvCvDFHUytcMczWFFzO");
        Log.e("IXHcAIsyFKgmlKeC","DQJoHYkHi");
        Log.v("WCmZFLupBwkIbwPptkEjwZDTBpguwcrTlszpFTGcI","iJRJJwFueqJtHIrkHWG");
        Log.i("tSBVa","exOTzfSvYtkokwMIzBwIRdiImIsNhlrlaqHzg");
        Log.v("YMzYsbjDGmOvFwOgAHzYAEIFKOWINbaiIeXDzJTmE","QzJyWhYFoHnebYLxAWYPSYDDf");
    }

    /**
     * Seven lines that end with three ERROR entries in a row. A consumer reading the ERROR level
     * sees those three together, preceded by nothing else from this method.
     */
    protected static void emitSyncStateTrace() {
        Log.d("KYdvYcM","BSCAAJxEjWIzIktQeHyAZObAZsTzjVECDNShAaWBd");
        Log.i("scwxsBZeEhorRDCH","AqRefMNhcGaHFZGIWSBoji");
        Log.v("yINdErBIyxDexBZB","dfJNcvpGSwrNBIDBbvGzAVZDlFDDBhFMmjBEjDiEN");
        Log.i("FpPaJLTQpBGvAJbczuAPKjfzQLJFkzFplhhtEGnfy","VbRvbsuCerDoXaDDCGj");
        Log.e("NecRhECILTjAuBAsMvGhDMltovIlZZlGCErcfmcfj","hbSeAChXxIUPYXqJMfFYqaFDFj");
        Log.e("SwvIMHxGDdCkbyBmYdFKVPDFhQCrBE","DKbMEDCGhwnXxrgSSFITEoLBXUFQhHfpTjCYEfGUz");
        Log.e("TWEIUXmAyRmefDkBkjIhVwrVIVCcnEEGCPI","BUMercXBiodVHUpqAbCLoQrFGOJorzDKutRwjh");
    }

    /**
     * Seven lines, four at ERROR. The first uses one-letter tag and message strings, which stay
     * valid because Log accepts tags of any length here.
     */
    private void emitSearchTrace() {
        Log.e("Fx","p");
        Log.e("spQzIAGcBZDjjYygOjnvGNE","GgkjGJfAJJKBXGrfcrQSgvhcCCKvJCwrgVMwad");
        Log.i("xTNlAXCURVMABHDskGrGpBQJGUGAlawQDA","NVEle");
        Log.i("maeUWoCTgzhROYgZScqOp","daBYdUwHGWKSGOGNuATmduzhNXiczOnVhCHKksNjG");
        Log.e("BZMOwiAFwdEtLMiD","HRXaCeUCDCBMCGAAegAsmGXQlPbtCI");
        Log.v("CNHUPRHuQAEJIBaJekejljLpQdGwuTOLhxa","TnOFhKvsAqYkW");
        Log.e("sGLvVMCFIOzNFEULqdqgwTlHkEsFBndcCYIsuJAae","FWHeCTLUGTBBFSGDZsyANoyiqIHKaYrFeuSyqRJAQ");
    }

    /**
     * The largest group in the class, with nine lines spread over all four priorities (three INFO,
     * two VERBOSE, one ERROR, three DEBUG).
     */
    public static void emitSessionTrace() {
        Log.i("jDaxrcZByBOlDsTurmKhshCOnPX","udtiNpCuJDDCwDaTbOLTDcXBIJAEpEIndJtLnEcDL");
        Log.v("xXlHyVGwXKXXwORaxK","bHxHaxAhZlzhLRWAKifWnFdUc");
        Log.e("lIHbuwkQZSAAMGXGk","IhEwHpxPauqMxAgUfSlgP");
        Log.i("MGGoeIzsPIXZDScJObyykRZEDtYJJET","aeFDdHFAJzGJqgJWvwDlrOtZzJEC");
        Log.d("fsDFcDftcytdCMAyEmkcDsHDYRcNpVsXbIDUoDXFC","fBkeGRU");
        Log.i("CxwAveYEfrCfIxiosLzsBlqmJuquVOJXxPiWq","PZpb");
        // Single-letter tag, so filtering logcat by tag prefix on it also matches any longer tag
        // that starts with the same letter.
        Log.v("p","JQUFZb");
        Log.d("JBXPOmKzbBHdhctMPRcMNqfXCTEKIaCLFvSYNrerG","kuWJeenqSqsJGlnXpHwr");
        Log.d("bYJIBfMggrKmABIAGHKURCIJoPQl","ULQERczjJCqLghpkPYJEeTABMBGRicSHFfBIQqkzX");
    }

    /**
     * Two lines only, VERBOSE then DEBUG, so nothing from this method shows under an INFO-level
     * filter.
     */
    protected static void emitParseTrace() {
        Log.v("GOBHIEBbuyIvtIMxdswvANPiUeqQuJqvdZQJQUakE","bByJiwIDdeCSStQjXFTvKlUlntBIlgLvLe");
        Log.d("MHIBIHpbQiForfxJNrfPQFaAndDrCodEnHCHfEHHF","eGxEjcFCwCoJAPA");
    }

    /**
     * Four lines with no ERROR entry. Two DEBUG lines bracket one INFO and one VERBOSE.
     */
    private static void emitFlushTrace() {
        Log.d("gAWctIoKEwJrBFDnTXHpqjDCXw","ngQwqrYpvPBB");
        Log.i("FHBpRiuIUOOcdrbeBxASBTnLUCGiyuUGFcL","gPnKUzHSfgWiqhLEECZUmqBHysBjHgHniiZ");
        Log.v("BBWdzDtKvRMC","ZKQAfNYsGKxTbVDypLQDaE");
        Log.d("vJRsEAYzjJQIxiqrLCCYNCaCsXO","ewMBqyYAINuEZ");
    }

    /**
     * Three ERROR lines among five, so this group is mostly visible even under the strictest
     * filter that still shows errors.
     */
    public static void emitCodecTrace() {
        Log.e("BIFM","xuTeOXchXPWYpBpArtaJXgxVajdLTJdntBecGAFVE");
        Log.e("WEyNWUFjIiJylXXEHzyHhqGXhEGGyXoxrEiFCBa","XZ");
        Log.i("EVdZDGXHJHNHNHyzRJEACvtJFFFifHcPWBSIhepCn","HDAVLQOIltIMBcDYQVhAwIG");
        Log.e("sAgnemxnvFsJyPHkXtTLEBJBoClh","rGDkpGEFhgFrgxqRJfsWQ");
        Log.d("TLIRnHSAyXGCsKWlwJaCBDPZmzfJmNIWJcWHDVBun","AIEZOZYbQtDgJrzOeCHvOsIwJiqKiLtfeWEmAztKM");
    }

    /**
     * Eight lines with INFO and DEBUG alternating, plus one VERBOSE. Shares the tag "B" with the
     * sync and queue traces.
     */
    private static void emitHeartbeatTrace() {
        Log.i("mohq","UvRxHlhWSENZGoXEhqPEAFBPiYNnkEwMjrFhxApeQ");
        Log.d("CUmMCmIZDRIsvfVIzpSrDRGGnLVtdAci","IrvUojhVaUPzvJICsA");
        Log.i("B","QWTDRgYYjqpvchFHaKXUCrnzXZfYaGxTZHYZnFGQI");
        Log.v("fqIvoaEVUFCuPfAxccAQKJCyvIuenipqXNdPqatji","RdtElCFHqAXOHSlBEJylI");
        Log.d("gCivGefMKugTbBCsyFsBorgbFYLRmrFGIFAAc","kMIXPisvDjGGAnsHIkjIeZiYIBaAMpQbmShEXQJpw");
        Log.i("AqwBIMHEbbKfALHQvRvBGsZTrzCChfmosbMXbF","umKJ");
        Log.d("lBLAgJIXItmBJChKUbTNSNoYGHRRgfJIhycAKv","lNPxqyKKEJcFPuCftNIcECuXaFHCScJgIxZojvHaM");
        Log.i("QsTqGQoywTNhFlGHMDDteAPHkJBxNsdQnxxp","sBreMrplKsewrHfgCCtFULGVXeP");
    }

    /**
     * One ERROR followed by one INFO.
     */
    public static void emitSocketTrace() {
        Log.e("CdQwAnHpuwFBBWxljEUbPGHGhHOivJ","KjrQqgTijaHWswoXmANFAn");
        Log.i("AhHSGGeOQYIXbNiDUiDGwXTzRWwSulNDOXGkV","vIAbudjSPNwGzHcVaJUJKlJjUTOnuhQZstPK");
    }

    /**
     * VERBOSE, INFO, ERROR in that order. The INFO line uses a one-letter tag.
     */
    protected void emitConfigTrace() {
        Log.v("niWbe","cHKKEhCvXUWStdLynwbTdGrvTzbBQQfjEaFFZqMdt");
        Log.i("n","EZPf");
        Log.e("rsqyMRKEDrrwcjAplhMTKjJFtgvDIFIzM","BsbXFxqmCWwfzbnKowrJmydJADJIsfiRBRBACR");
    }

    /**
     * A single INFO line, so each call adds exactly one log entry.
     */
    public static void emitLayoutTrace() {
        Log.i("BDDWqjePGJFmzqOounXtXHqMI","VOAJQwDJJxxDcDPpAA");
    }

    /**
     * Nine lines, three at each of DEBUG, ERROR and VERBOSE, with no INFO entry.
     */
    protected static void emitGcTrace() {
        Log.d("XFTfyCdsmpcCOlBzvvIVkHsYFZMC","ZMrNDFYWVPQXCUFBxQKuJucDhwEcHpJq");
        Log.e("HWvbOzfFENofKqXXZJEGDqijaFBjKh","BNQzEGSBppXjITPSLXAGjkfZDecgqRjNpr");
        Log.e("oBDYcShuHQ","IElGccAGgECKGLHBwaMBhUDF");
        Log.e("ENSoEUHlqtcvMHCAnxeGiqfN","YiMJElkePFSVWXSJHmZLkgdJxGBHHPCFALPaXrDtx");
        Log.d("EDxFULMWCJDY","NBAwpzHHHRHObfJIwjEsZODHsWmqYIZ");
        Log.v("iCnhRcPAGDgHLCmEbqnImzGYUzSAOBgBXyz","cijAmMFrSFRRHVBgGgpnFBrQAKjofbQyzVPNWaEFD");
        Log.d("DSGlTAWSRNGPfVMlDYtzqwEUIPw","EnVlBcGJCZoIJWzunrYAutGGI");
        Log.v("ZjhJlWPHnP","FlIPHjPAekyAHfTEveNSEFKJSHCychVyfhccsJMxC");
        Log.v("GrBUxfNdGp","enwGidxKGnAdSVcBqFHodRFq");
    }

    protected double weight;
    /**
     * Public, static and non-final, so any code can reassign it and the new value is seen through
     * every instance at once.
     */
    public static float scaleFactor;
    public static double sampleRate;
    private static int pollIntervalMs;
    private short levelCode;
    private double sessionStamp;
    private int attempts;
    private static double threshold;
    private double ceilingValue;
    protected long byteCount;
    private static byte byteFlag;
    private double delay;
    protected static int reserved;
    private int bufferSize;
    public static short shortCode;
    protected static char separatorChar;
    public static long batchId;
    private static long lastSeenStamp;
    public short errorLevel;
    public long deadlineMillis;
    /**
     * Static long, so it is shared across all instances. A long can hold values beyond the int
     * range.
     */
    protected static long sessionCounter;
    public boolean verbose;
    protected float gain;
    public boolean debugMode;
    protected static char markerChar;

    /**
     * Five lines: DEBUG and INFO alternating, starting and ending with DEBUG.
     */
    private void emitExtraTrace() {
        Log.d("HvTCx","CsllcBcWqokYk");
        Log.i("JLaGCBoAfrChqIBqWeodIJXXUOQIOuPnlcnHboGbq","JWoRhDEDCD");
        Log.d("JHVJOKDBuNuxrIkRAiVkCzlSj","yDskHDJwAaHsgEJGucljsMeQzLFGucapDHusbfB");
        Log.i("AxpTjiwvRAvFMQfIqcfkLRJRDTBsQcdXAeHaqOQE","tbVkHEDtKcdmzGZsGVfCKSdvVFrARFpkeIHubZImw");
        Log.d("jrvMUUcCeZoWbTgGjkVtaAIvCgJuOzGxRIuQAhIgQ","VnNhVJxPBzUGDZoWwKIXHMDlKMExZRJJWphGMlVIR");
    }

    /**
     * INFO then VERBOSE. Only the first survives an INFO-level filter.
     */
    private void emitPrefetchTrace() {
        Log.i("CneLrUYEgNTVwFAMWKViNnIxZM","dUqW");
        Log.v("vquHkoMAXEYIcAEsmwAsRbtTWGEGazaYUPKKHEfCQ","BGIXjEEkaDiBpYIZQREqKvvhOEIYBaUTyWHukkDgq");
    }

    /**
     * Five lines, and the last one is an ERROR. Readers filtering on errors see just that entry
     * from this method.
     */
    public static void emitMetricsTrace() {
        Log.i("dHqHZsdTMGYyClkNxWsaihwGAXvzdLCd","dEenCHMMHFWHlXcohztRbhnTPuFvkSMI");
        Log.d("fAMgDCdx","xoBxKYQnqjanxWHQzjUhFuQQuXhpDyBWeFnTwJOAW");
        Log.v("HgAZbLCKKWabGyeNFTicba","IKRRFYXFXV");
        Log.v("BNIADJUWFsICtEsqjZFzsowYXUxqhvlFHAvJjTlzY","dsDOflxdXhebOVzwIwlHELHOVYTCw");
        Log.e("FIUF","wXDGWJtAMXfoCHfmGtH");
    }

    /**
     * Seven lines with no ERROR entry: two INFO, three VERBOSE and two DEBUG.
     */
    private void emitAuthTrace() {
        Log.i("zgvFCJVhnmMFRIDdWSAzzGFiSjCKAzE","nuTUGSJCAnjsSquEeTnoOOUFI");
        Log.v("WYSqHykcBHMwSelkUSQDIiOYAOHnROOcDxzmuWrrS","vpHCUMZFDFIyW");
        Log.i("AIhwHtJPLJdJAGLHEzAKTbrQTaEHdFMfpIrBdDDDR","ACmkFHNaCtSswkFyjqWyxrwKjNJnC");
        Log.d("DijMyeWBBXGGEiFUscWLEACNxFmDstXNoGAGEalap","PubwATBPqDGwyeCFHYvpuGbCiIJupIFCGIKCGjRXo");
        Log.v("nAEBNSEWEVrIkfIyLtEfFn","SUFtFHdUsKeFKMNitVWPReCCbOZFVWFxAIHODSxxA");
        Log.v("GIMFzmBDBOxwqHOfQzdzNkHzHjNmnAt","otAAFrFtu");
        Log.d("QlpGSbrpCDzvBWYKnrYeTRzviHSt","TAJeQHSCDiBHRMvEMoGhoYMDZVIZIhqfZCelmWDJM");
    }

    /**
     * One VERBOSE line under the shared tag "B".
     */
    public static void emitQueueTrace() {
        Log.v("B","sBlNFIkKpo");
    }

    /**
     * Writes exactly one line at each priority, from highest to lowest: ERROR, VERBOSE, DEBUG,
     * INFO order as written.
     */
    public static void emitCacheTrace() {
        Log.e("fotDjkxfUbGBgumBrraDclwcaZEY","ZIMBT");
        Log.v("UnhHWoctgIcCMLudryxDwNEbwkma","MuSTvTkQV");
        Log.d("QzKtFDIzIeLOIAOoncFtsCnFJZVEktFfQEbcIDuTN","kxBIZLhtEOivlWmAZJoowIcmI");
        Log.i("WwAjbdzLQZkrHUIrthjTPCaYLpEyFHNdDkQHHCBAz","gFlvWdfUFwtXqgPeecDRSKumEAwKkBWMxfDlitHFU");
    }

    /**
     * Six lines. Three consecutive INFO entries sit between VERBOSE lines, and the group closes
     * with an ERROR.
     */
    public void emitStorageTrace() {
        Log.v("goglEkFBsgWFUHJifIgBfSUP","BIGEVBGEvWmYDTyqdsqCPcpDqJBftASsBJPtUfHiE");
        Log.i("RtvAFOKSKJ","CFOIBkemTNyTFJihdQpLCOH");
        Log.i("LUXGqBENIhSUUrXBjBTUHwMWrHRubfVYSVVKkNAXb","JGqoFfRHZJmxUhIfQbsklhsDdeTUkDlnddzGVEZxF");
        Log.i("BAnlvhFBHBODRDQIoKnjHAFhOwuBunIhpI","PPjvUMiVKREBRnuKVGieDHcDyKVwXHpzLOmhLqFIl");
        Log.v("NyWDLvAyXmvCqkT","LTtqHAbefPBIVEsRQFhAJaWxtHhGAMKEkADLKhLjE");
        Log.e("dhzLRboIvJhKGlCKmFePCwUXIxJFhshuvWrvWKHlu","GfkNGQCpUtxZCGImGIYRsVdGGIqHEgbFVBwjmzIxW");
    }

    /**
     * ERROR then INFO. The ERROR message is a single character.
     */
    public void emitLocaleTrace() {
        Log.e("tSABpCHXHMmGIHhrpeoDuLPYQXeLFqCBFZlHJ","b");
        Log.i("ZPJqKURJNpAHGIrgPrIymOJACDKfYaUFEMNuyFwxI","VqysYCVMDvzVWtlHazlFhDHuUHGsDXwsCG");
    }

    /**
     * Nine lines with ERROR entries at the start and two back to back near the end, mixed with
     * VERBOSE, INFO and DEBUG.
     */
    private void emitNetworkTrace() {
        Log.e("EWCTyEkiEBCoNkGgzpD","Bf");
        Log.v("gQGFTDXfjSdKIxMCNHfaDCdVpAXCbLWxNBGuhYEsi","ICzrROKxIEGkZSzVOIJxmGph");
        Log.i("HXcCjkHAaYmGUGENYEKEbdcns","ypBHOBQBsya");
        Log.v("br","kZBGZfFuAFAJTcIRrGVdcHVqEJJiCUoZFilkzXhwO");
        Log.d("aFxTMkHUJUYG","qcuIOHzqJohcFJxFpMilFJJsMGLIxgmHutlBGK");
        Log.e("RGQFACAAczubadiOAvICBZAGDwuJNVVhRWUFTJaPY","IydB");
        Log.e("NFXjF","LBfEYesIVGDNXBRCsnmJWu");
        Log.v("uryDFDBJqSIPENMONCNvrTYvYlCJyCCHA","SyjPOfTCQ");
        Log.i("CKVomCVEGJtXDDRtdJnJAEHphRcqPkt","HiGAGjLBUXCrBBbt");
    }

    /**
     * Seven lines: three VERBOSE in a row between an opening ERROR and three closing ERROR
     * entries.
     */
    public void emitSchemaTrace() {
        Log.e("LigFOnGMCseTLXmDbmTeVaEKZEJAvHlYmPBFkZyUp","EBUadvSkqWOFtIAirGuYjcOjBJcjyvmvcuCU");
        Log.v("rBzTDUEDX","HRtfVIFPsVwwePjgYIlmtwpGCIcvUiDJcNEpaVwxH");
        Log.v("bJyGAClg","crBitxzcKSQ");
        Log.v("XUAJIy","YtvNydBiazWMIiGEmjOAizCSHyFMegFIyATDICBtm");
        Log.e("VoxHQePUonSPnEQ","SBKjYGIHEJjvnuvaXGnDOWBJENeZ");
        Log.e("JAJFHEAUOmDeTnPhmtduEQJNNexSIEqDDoJP","wkpGNMEdaVUHSeAnKqr");
        Log.e("LHXnzZcrLEFZBgJDmJAZ","EhCMwWnSoIxCxXVMPJDGHuDSsBcDIGAsqHQ");
    }

    /**
     * Five lines at VERBOSE and DEBUG only, so an INFO-level filter hides this whole group.
     */
    protected static void emitDispatchTrace() {
        Log.v("TGtgAtLKtEiRLEQFMEoaOrdOHyGmHufXeIdBhodyW","wIqFRGBjYBNkruxFrIqbwxfbXRchKQPMCUuKNHzoS");
        Log.d("yWVvHyUXDeQqLFZ","stDqQoADEEaORqG");
        Log.v("WQNAPmdCEUESrZzzfDWSsFQQkSJdcFfGXJ","jGdCFBJULTzsLoDDoBQGLjACIEUHTGVzFXCTEE");
        Log.d("YxdWBjlwKFBOYCgQpkstNc","EQeFwPCARTAvN");
        Log.d("CHhKVmjPECovUoR","lVMLIAkIgLonDNGKweppHBjIDJvgasAzCqCtCAJaZ");
    }

    /**
     * Seven lines opening with VERBOSE and closing with an ERROR under a one-letter tag.
     */
    private static void emitIndexTrace() {
        Log.v("fCVNRtZBwapmjAMnQzagBjXnBCCDHjOrDJUAjJBFj","zyZ");
        Log.e("wvayCzkDrDDTGvmc","yndYIxhTvoNJHiDApLBnGHGOCcQpwMPjOiVhHiAHX");
        Log.i("NFhTnHVYXxxHYsNSEZzHbRkRJksszvhljAwcbMHYP","zIIwBDCGmGAOrUQokjVHhwrnve");
        Log.d("GoztfiVyQMW","PBmLGAePIGGG");
        Log.v("VsOLOWfAZMDGIdHMytizwJZ","JCEDAmUQXKpHoOJPxHOhlmUREo");
        Log.v("NWJvnalvKeiLLqkBmVtrBLqDawQwveQcvW","YxjzSwcEzrtrHjAHhstEvAzsMPGZMelpTGPLENDYL");
        Log.e("G","hBIMIAIsGrEICb");
    }

    /**
     * Empty body. Calling it has no effect and writes nothing to the log.
     */
    protected static void noopHookC() {
    }

    /**
     * Five lines, one of each priority plus a second VERBOSE at the end.
     */
    private void emitStartupTrace() {
        Log.v("YUmZGgtJNJZzklzMzB","RQrHJpKzipmFEVJxuDvwFAGsMtQPQwGJgHmcXCTKF");
        Log.e("FsCclDCmGfHlJWgjFI","IDCwsDLxGcJEAQZLmZCh");
        Log.d("ruauYzIuJmPDFDSJNJCYEJxEQGmvFYD","VMiFXDFJWsfADqhbpVGIuuBTCe");
        Log.i("tHhIoqZFhmJJCEIVSBuRratQDVeHxIoOEpvBNgFks","OzpFguJLMLjRFItGTOJvVVQgxZEPuWmDCpnJGz");
        Log.v("FVlCIWzgfBMFEGEEDvDHAZqCEDEZpKF","GVPQNOsFgqRqHXC");
    }

    /**
     * Seven lines, three of them ERROR, with the last two ERROR entries written back to back.
     */
    protected static void emitRenderTrace() {
        Log.v("EMilIJSKtIVIFxwBGkwuhQeDwywIwuUHIvAANeTPm","YOCgVlsedUnlRpPFjONBEJLoGCxvKVU");
        Log.d("CNABGaeRfRGyVYpRdLdQGCxURillVvrJIIZSK","FVBJscIRlqrXvWhcXjWpxyHYtISAeNohEAMECeIyx");
        Log.d("EBWlCmTuWFaoDMCGJgYBmU","lRBNcOXnpHcJduIAnBGgsJwmJEVWyIXiBnGhFIGcJ");
        Log.e("AKJllDteMIFJXiFH","jHh");
        Log.i("sPCxmMCxMgJGuCjreCnSoHBECOxozQHUkGCkFv","DFsXEMYRDQmOvJrGs");
        Log.e("lpAVmHASiBSFRZwXoJIuAOkEznhHgygGtGBEkHJ","BZyZcEFFJGikOTDjNlJFIpumJS");
        Log.e("BIPCmfPVKMGJBAGcUtUfNkAuHUGozlFICAQYUajJB","kDfoSXOFSHjpIFIAciIMgkhSJOyIyCyMGGUDJnQUh");
    }

    /**
     * Four lines alternating VERBOSE or DEBUG with ERROR, so half of them show under an error-only
     * filter.
     */
    private void emitAlertTrace() {
        Log.v("DtxCLhkMEHvmUklaDfTMEUaKqzAHjgJpqsLPxxuMa","WmAJQVLTCFPTedUwQmYKJEs");
        Log.e("DuHCGjhrjLIoTIycDEAPeCcKtlxAtHxndQDEPCkeZ","jIEJFM");
        Log.d("eHhivSDlEEPIJbKgAfKA","OBSyvyqAeSgzfJzelRwhXDmVJUPxb");
        Log.e("DFMlKuBoSBNhSCdjhsoXDUrKnyKPSTiVImmBDWPID","siVkMDNQRAyPAxMtkAcFRZrzBIAlJRGCthFaqLVQs");
    }

    /**
     * INFO then VERBOSE. The VERBOSE message is one character.
     */
    private static void emitThreadTrace() {
        Log.i("AawLOdQuNSwWpIhUMDRNXkXpWtsxEgFAbYgCLdimS","pzVBXmTVGEVuBIcDHcQrAgAVCRIfCLoFUXJpdstoT");
        Log.v("yfGFKxzOcoVIRlofIbigrI","M");
    }

    /**
     * Empty body with private access, so calling it from inside the class does nothing.
     */
    private static void noopHookB() {
    }

    /**
     * INFO, ERROR, INFO. The first tag is two characters long.
     */
    protected static void emitTimerTrace() {
        Log.i("iT","qQjcPnIGzppgFDfE");
        Log.e("IcLXGFXVNvvEOextQCdIfGhMehntkGHBSEwINXBzX","zietwtYEcE");
        Log.i("fAaafPQflhpGOCCCeWcRrCuADQFGsp","zXlJICIpEXnRDJrCPUmIkIubKUgEjCCWjqxdBDDhE");
    }

    /**
     * Two INFO lines, then one ERROR, then one VERBOSE.
     */
    protected static void emitPowerTrace() {
        Log.i("EaJZBPMjALeCzTBbOzGLfGTTHFqeHGID","OLKosioDUcR");
        Log.i("IhoO","AqfIShDAdx");
        Log.e("cUDNEZFFeGFyhffyGPFAQkzDGEsGCfzkhDxoJGhIp","PsubTI");
        Log.v("ICIbqIHZVFlWn","oGPAJILtZpeGHDurIlJKxPDiA");
    }

    /**
     * VERBOSE then ERROR. Only the second line survives an INFO-level filter.
     */
    public static void emitBootTrace() {
        Log.v("CLCpIaswuNnbwduaeepkVCZxEGDGeDSjnXH","kAJsnrKeGGxwUEeCIUYeqgCuJBeBtAoWCkAIUhfyR");
        Log.e("BGpTEJqrWb","nDFbqJvvNFKKUyYdxTJcHexmzGB");
    }

    /**
     * Public and empty, so any caller can invoke it and nothing is logged.
     */
    public static void noopHookA() {
    }

    /**
     * Five lines: VERBOSE and INFO, then ERROR, VERBOSE and a closing ERROR.
     */
    protected void emitReservedTrace() {
        Log.v("eQgDBGdexlsrbApEJoWDpFwICMencKboldyDZGGz","oHhBspfKVHUMEksMdGvdmvKAACHhl");
        Log.i("ZcVlxWgPvxyqEOXmYllqpHUCDFhuzElFHyIBCciHk","QdVGNYPgdOmNmCQvdYFkkIEGBXpaxPhKuDLRlxcHB");
        Log.e("gdAiIwLzjENePlBCCUHBdelHJaaGDEUJYKJMBNFXG","xDaipJjfAFCJlrIAfTthjzJCXoHSdoFz");
        Log.v("gCDDPmNlwNRFqJH","hyJiaBzqbEPpbXBAcAPkCFEpQfRZUrCFIAexJUmCl");
        Log.e("shHykJwCabdyBtCt","BGNL");
    }

    /**
     * Eight lines, mostly DEBUG and VERBOSE, with a single INFO and a single ERROR in the middle.
     */
    protected static void emitSecurityTrace() {
        Log.d("TiYrWDAVBwARWIv","FHfiZIXF");
        Log.d("WJiGLOClBZqLQACTdNjpebmJhPtpDD","yjGnMRnuzovebZfGyNIFMNgsmIvVKOzt");
        Log.v("BtJIMYW","LDHHyiQFwPlAJDb");
        Log.i("HDgc","bHWKXQdGmGCJvsWZTDPuG");
        Log.e("fgIFEGHGFcgXzSGlZeGpidZPQ","fMDIMqEMDGCcsvCOIMemVAPGPhITtVHNoulcB");
        Log.d("lXmJCvrBApRz","IEVklJtIDGZbxCSdptscvAEqCZFVPzzxDYEEFEJfu");
        Log.v("mPHJalUkIiyswzYdYBKmIHIGbyzJMAnyccGrZQETN","DdIFFDEhpV");
        Log.v("GAdBDHxvGZHGNqFlAeDKFmDZBEzJFVCIfLGQjWZQl","igOfFDoAuFCJsMWgIJmRpVuJCZwkQRhlmGdOzAdyw");
    }

    /**
     * Empty body, callable from subclasses and the same package, with no effect.
     */
    protected static void noopHookD() {
    }

    /**
     * DEBUG, ERROR, INFO. The ERROR line uses a one-letter tag.
     */
    protected static void emitShutdownTrace() {
        Log.d("EioJZEYSIrsLHAYwjEUEPjtWIEaCgEHfBFptdfUbk","hrJEvCJBCEbhSYC");
        Log.e("W","qSuakHfPGWBOBJLlRRCVtoPlBVHiwzOBmBIQZwYh");
        Log.i("IQGRBxgtZSTaIMMguRBBhDvlEnZFGrgMTIWIFwGbH","eCarKGEczxCBBFiZEDZlkGXEoHU");
    }

    /**
     * Three DEBUG lines and nothing else, so an INFO-level filter shows no output from this
     * method.
     */
    protected static void emitUploadTrace() {
        Log.d("QVWEYiwlOSgaxorCCMBISERjmIeEyNhZkfCFh","c");
        Log.d("IAW","zIhHURDKJMbjSKnAHHGMWCdJgHBLgUFIMgOMIAGHJ");
        Log.d("MbDSwjDRGePQGyZGoZKulbxJHS","lnDQECICmPvNZFEWrZFLaZjTrFUSyVGWmFHkJFOJV");
    }
}
