/*
 * Writes fixed sequences of Android log entries: every method except the empty resetLogIndex
 * passes hard-coded tag and message pairs to android.util.Log at debug, info, error or verbose
 * priority. No method takes arguments, returns a value or reads any of the declared fields. Calls
 * can therefore come in any order and repeat the same output each time. Static methods need no
 * instance, and the instance methods touch no instance state.
 */
package app.logging;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * This and the other static fields are shared by every instance and by static callers. Those
     * without an initializer start at Java's default of zero or false. Of the instance fields,
     * logTag and logMarker start as the null character.
     */
    public static float logRatio;
    private static int logIndex = 0;
    public static byte logLevel;
    private static boolean logEnabled = false;
    /**
     * Each object gets its own copy of the instance fields. The initializers here set the same
     * zero or false values that Java would assign anyway.
     */
    public byte shortCode = 0x00;
    public double logRate = 0.0;
    protected short logFlags = 0x0000;
    private float logWeight = 0.00f;
    public char logTag;
    public int logBatchSize = 0;
    protected long logStamp = 0L;
    public static int logCount = 0;
    private long logSequence = 0L;
    private char logMarker;
    protected static boolean verbose = false;
    protected float errorLevel = 0.0f;
    public short logPriority = 0;
    protected static double logDelay;
    public boolean flushPending = false;
    protected static float logScale = 0.0f;

    /**
     * Private, so only code in this class can reach it. It writes one debug line and then one info
     * line, and calls from a single thread reach the log in that order.
     */
    private void logWarnings() {
        Log.d("PVhmJGGaGyFGBAEkNJAMSDDHhEYIMGkVEvXwXFKKb", "RyCJJausmRNXRsaKhlNHqjOiwUPrHEFsFgTmmEZrR");
        Log.i("EXhruFfLIAjIvHYmXhKjBDIjCJmpVzwdHLtTAp", "VBwAUHEEEhGZkzLrmjGDwB");
    }

    /**
     * Public and static, so it can be called without an instance. It writes seven lines in source
     * order: one info, three error, one debug and two verbose.
     */
    public static void logInfoBatch() {
        Log.i("YOepXEHuHJCHvfELKFpCcAHIPNtoEnhjKDEHQbFzy", "QYljTbqrh");
        Log.e("bolZsASQGIb", "uJWOSHhhTORNaDMPYXAgGArdoIbeFRMlFuoGLhCGU");
        Log.e("EcaWkvqhSi", "zfGUEkAETIIfgeQGewbLaGTtfVcrDAjTBV");
        Log.e("jPpcoDtslPYNEWJZCyJJWIxelCH", "nwhOnmCCHjQQEoPXkDsjWLhSaxso");
        Log.d("bMzbcDyJJSthJHOBnUMHahrgEtZcBHSqGFLbfAoAt", "nNXKFAoBVTpUNemfxIbZoARkeNIqDAgozLmGygHhv");
        Log.v("ABnIGWpqopUTAmgHHRI", "Chhq");
        Log.v("qUpvrv", "AzFEUuFKFGkaYIOIHTrIxLpTFEbMSHCBmEuTmeOEz");
    }

    /**
     * Writes two verbose lines. The first tag is a single character, and Log takes it like any
     * other tag.
     */
    protected void logVerboseTrace() {
        Log.v("R", "ecUvWVUDBUNknBgxVIsUSzhPzKJEEbHpYHgEAByIy");
        Log.v("uqFXqIEaJYQvJ", "CiOYBOeesANFFIEOUKEDgThCQz");
    }

    /**
     * Writes one info line followed by one verbose line.
     */
    protected void logVerboseBatch() {
        Log.i("X", "HJrBiKBQnzZnPmomeCFXMNFPlhvWBOldBdPLKcRiU");
        Log.v("CfIZSKqtPYPcLEHAAXkfGg", "OnUFfAvCIBaEbkLipQrCa");
    }

    /**
     * Writes nine lines that mix info, verbose, error and debug priority. The second message is a
     * single character.
     */
    protected static void logErrors() {
        Log.i("FoLgqgPNvMeiX", "mFUprwdrTlRlRjOg");
        Log.v("qPqruSGjmhglGvFePAEbJsOouuDGyHzNpPNdBqyar", "o");
        Log.i("bJPgWkOtFNUFFpQCxkGGIrRVr", "YCbUpjVGvkumvAgJYxAWGxnIbrKZiDvhoHHGjNnTa");
        Log.e("KLnAGauvkXXsCSuHUysqtBir", "PZBlEAvgyktXWDnCdTqxUSoHWFDUWFoh");
        Log.e("skwDaCkZFUjsBILrVDJfXuJ", "fGKJvqukkKcRzcDcTpkXWHi");
        Log.d("JByRDweaAIdRdlNkplHXACMJADUMYLWxyurAcqvGl", "TFFpzsHCGdIKmHFJ");
        Log.v("NIFuackzMcJFXDAyVGHwICYRmsuYWFgNIewGJrKAG", "fZJqAUOjyuPUGCDERwfJvBs");
        Log.d("YvtsfpAMMkjAaTwRhXFKYJJGvBKEzGYWWIIHNzXAD", "EABXFAyRAedAJGtiDTFGPChQ");
        Log.e("utuDBHQtt", "eWEHBuvAeJGpLeBxebkRAFyNrnxJcCLGJxJBBAcSK");
    }

    /**
     * Private instance method that writes eight lines, three of them at error priority.
     */
    private void logShutdown() {
        Log.d("uAXbKYgoPrcQsXxDJtycnwFigOlUCCrVuQciJhDOO", "gRFFMJNIFyrFAcfKgIDcIYwGLF");
        Log.e("CGcDuLSlDrKBMaFGqI", "DAhBAHBJYcEtbakwDwEnofHUMGJ");
        Log.e("JRjCZsgzQYDAVkPgvMpBJnLwGISHeiCDtKFvSbTsA", "mcQGkXwELAQ");
        Log.v("mQRJUDLteD", "kPnsEFNBDgSBECeaiSHBWVCYJIHCYodHJaxHHWgIE");
        Log.e("BLxtDJuDnAUOzkybFeEEtsfHCXJEcSdEgMMUIWiOD", "sSC");
        Log.i("AJVAQJFbPnJ", "FHAGQJEOAdVMabAHGUpDeAlKtImzCICjEGysldQpI");
        Log.d("OCHmuUOGfQJFdQBHtoGfvCIJnQABN", "BDRRBfuxEkLPkJRDlHCCHinZlPWaANxneZJkZgC");
        Log.i("bDmbvBlWFzu", "CDSOaaHLOCzDANJEuB");
    }

    /**
     * Writes nine lines at info and verbose priority only, with no debug or error entries.
     */
    protected void flushLogs() {
        Log.i("DoDjaZsLUMYLbZCGlASEjLheBjGI", "txEZkZMJqtJZmqXdAfOFtJFEmAIySuCBsBeWH");
        Log.i("AIeRJFMYXTWxvFNRlYejjotCmJzECDfSzyAHFG", "r");
        Log.v("EZvTAykBXhQeivADvJXZCupkrLfTHGLBeBkEHKkRI", "JGdjhpCUCZCtyXjIERIyeOQSYpRBEglQOHFeLHhek");
        Log.v("TXrHYZB", "zIHTKGFFliznDcVijeUDgUgIDVE");
        Log.i("dnyAvpwTUewtDAnhcYSTohsjcbkhMoCEBTq", "RYpEzBNlmcyKFUBIPCckGFSIcdIeCxsTYPEOEAwS");
        Log.v("iGDmfdQpjfRtnZzRnftVuqZHCQVx", "HbQHbAcOizdDHgGzONheAPngJ");
        Log.v("GKHDioABUdandyLJpfoAIHdGBQADajjjGuigdfgBJ", "JMBCaDRufZtbQovpcHgwIEFXiwUPRW");
        Log.i("GzWKFkTHxDcBZtsQdJAnmdlGtGuMpbxEDVw", "fEFeECziQgtNKVAacDSbDHSBwViGABbFeqeIZQBvN");
        Log.v("LSBcdHiBJvCDWFvGwwkkLoGttBBUaEEBthGCDAqJD", "VwhBtJ");
    }

    /**
     * Private and static, so only code in this class can call it. It writes one verbose line and
     * then one error line.
     */
    private static void logRotation() {
        Log.v("rqydBDIagCEJbOGQnHASYcHXxOdShxhInCRsH", "GyOSSqx");
        Log.e("BHBNglPSUAxIRXBOQGBGkpantrjgDyrujIMJgTDAg", "wiBWABUJvGCZxIFsEzfFYCcxjeE");
    }

    /**
     * Writes five lines: two verbose, two debug and one error.
     */
    public static void logNetworkEvents() {
        Log.v("FlxOjCJJDHGbVtQVaQjQcISuNcGEIRHwUNpWoTXFB", "mwLxJIaJpKDYEeRGWdbivySiQHLCxju");
        Log.d("EqzeMDLCENmFHPrcCyKDmKZeFXhFyaEu", "jRmBqJuNmfKsAcSlpj");
        Log.e("aAQpBkisiSjkIHnb", "WfPscZpnqJMOGHHXhHVLhEwIBAFGkJCKPnREkttWI");
        Log.v("IQknHElGEMDuQimBoDCsNRGzyfwRjyQzUwpdAJDq", "WYNFcoEMUNKCAIJHaneHhVB");
        Log.d("hFGiAJxRGEAZlAJWdWBsoRoolRcGXXAnelFRdlHFw", "IkXET");
    }

    /**
     * Starts with two error lines, then mixes verbose, debug, error and info priority for nine
     * lines in total.
     */
    protected static void logDiagnostics() {
        Log.e("zPCEwbHJYGajcnXZwIDSFIogPhDFGeIeOroCSOZqB", "iIkIAOMIIzeL");
        Log.e("rCsBflKIkDZVLwwfcIcQFGGtshpDNnKjGQGsq", "IJZCBqTrCgGfQwxhHIsDjoFTW");
        Log.v("IczfEjFmqMZXnsETTAVGijizDIiBHvQYQlZGsxGHU", "skxYRcOHTsvHMIqJPEthasdCrz");
        Log.d("FC", "CqvqVVyRtgoIDIWVjwMWAAArRJtkDjtCdhIORsBJX");
        Log.v("yQkazqAZBmd", "yyRPxyyCFFqEcssWwOapiCPtIAJOvSTCHmYLQGIVy");
        Log.e("GabScEICqHQAGJxAxJExydBYBKFDkkwpMZdKM", "IzQcTiaYuuNKazcwFHhEfSrMHkAlCAXyZlQhoSGUl");
        Log.d("tiQJMG", "PqrCApnELJXHuUBFwVEUeElJuggZJarB");
        Log.i("GeRIEKqsxKFMbpzrHbqApgtZpn", "lJxWlleTJfjUXsccoxMJHVCIWBgbGPFDwIDoIUZXJ");
        Log.i("cGFALZhZeSsIDKUgmApPXJAwCQWqDZUMAn", "UH");
    }

    /**
     * Writes one error line and then one info line.
     */
    public void logSummary() {
        Log.e("xpwwmiCWMbIIdZndFWXkWrAVOVK", "LRhbuAFPDIRBVAlekSBLjOrdbx");
        Log.i("DWiOROCIUbUEIMfXsKViHeCnnGgOPJDcujoqOLSPF", "fHBudFGcHvCxQtS");
    }

    /**
     * Writes four lines. The third has a one-character tag and a five-character message, and both
     * are passed to Log as they are.
     */
    public static void logMetrics() {
        Log.d("IAxZE", "IzbanGFtCacJWWXfZKsTFebnStBBXWN");
        Log.i("LIafFSWUznlASrRRrIxPziupiETmiTmP", "rSGCLPlIGJsXyAJIopqoJeonHbedxKALprJCMAISs");
        Log.e("y", "FeaEP");
        Log.d("vGDk", "cwADEmvGRlDHvoCpLCIrDYA");
    }

    /**
     * Writes eight lines at info and debug priority only.
     */
    public void logRequests() {
        Log.i("T", "LvmAbCCuBHBOEGUBrAEmmoMnCJJHeoMJdDiCc");
        Log.d("HFcUFTIVpovlfYGMjmjEfeDABkFxkDCgNTlNGYxGp", "jQIeafXYNDIZmfAxkNvZrNMmouQKM");
        Log.i("lCPEvuJGLAZRSGpCtJHCqVAItmJUhnlQMOJWMCWwV", "R");
        Log.i("IRh", "XwnnozGGzDINRntsqFBEmFKzpGGqcjsEuQWcbmFka");
        Log.d("CVCGMfsZJLETxMgZNLfRZCMJDVNyDetsyY", "jCQYrakexAmECPdnPBHEfFRREqJyqpoIgpTIufJCn");
        Log.d("QjGCaaKLYsVvU", "wCqMCkNvrlbwPVFqG");
        Log.i("oJPKkJRUchHlzYGDNsGvuRNGihxaBJEimwEcouUTC", "TGlEGfJsAEJLDeQDuCbaPOOBC");
        Log.i("saCkzdGZUYLuolxBslsuPYUXzRadZRFUeWNCjPYFD", "YAKqlTeiBBpIHkBELXdbm");
    }

    /**
     * Writes a single error line, which makes it the only method here with one entry.
     */
    public static void logFailure() {
        Log.e("lIgAMcFthMIEHBZZknXASCMwOsmA", "sBjCPkzCMirKODWuIGegBYJKDNISHlDXDGDnFHkWV");
    }

    /**
     * Writes nine lines that use all four priorities found in the class.
     */
    public void logSyncEvents() {
        Log.d("NRHEIARrsQLqUSCdxQyWxHohHEDRViffExSNNIFUf", "swQQPyyedZYmOkmyoHtA");
        Log.e("BSbGGSYxbDCMEhywqEEFCFXyJvtyRtCnTlWoRDR", "KLDdXITdEEHVcewuCjLeCtmAjqjFiQJq");
        Log.i("tFCxCGqWhcmWOFYJOBCrCN", "wmmnhsTvsXQsSXSEwkBcWJIUGJrrkZgZVxiDnGhx");
        Log.v("usgEDPsedpEOGPTWIHHHMIYfHdGyEg", "VPaUH");
        Log.v("AGEAyFsNSkBvqETXOJNwlJSFYCCV", "KCrMtmCLlyITunFANGwZM");
        Log.e("QoKGoJCiiDJuTmBOCGdbHPkxpqFqFaASlSrnoieAC", "gDHIghCOjirAEFghDzmXVmezPbZXlpBpDFAOvNFlU");
        Log.v("mmgJFEjvRDkbbOJonIIADW", "SNGqLaxyXvvOIFCuYtSNrIfsHYTNtqWYDRIDbahrJ");
        Log.d("IPMUHAJdeYFuImCWGUgmZvBCiXGkaUvgAZmPMUVJQ", "OCGkJ");
        Log.i("PbNOiMMMADNtzgsmBIGCJIzKSIXZOYBWKCVpGTvtz", "MrLJvwFjGBkxglDxJYUBCqNDANyHwxNtDbXNsBIMU");
    }

    /**
     * Writes nine lines across all four priorities, three of them at error.
     */
    protected static void logDebugDetails() {
        Log.e("PufeEWLqcJQyPuhIwFoTcz", "EPFECVxGmwadFMDGGE");
        Log.d("uUqgTPhIvCxcoIdEZqBHEpKxVGYDnLJOEtZSDj", "FkgIHKyHInJYSDrdGmyFZsqQJktkPAnRWcNjaUhDs");
        Log.v("lkwECnWCFUWGczHgpU", "QItFAFr");
        Log.i("DyAMyGkFNzFXNdJMfTfvAdSFGgtVucNvvaGXIJJFC", "iBy");
        Log.v("rkMHvnhBKjcGFGaqxAKJcHAB", "IIEsLNHXbxBFOHuTAFCQmEFsDJAJsMqyLoZBwfQFi");
        Log.v("HaIqwdhpgGGQTAktrnWYCyKbdNIeGJSeuYEiqetJC", "jGcDEDGTNLJaNXEefvvUfJ");
        Log.e("DNOAuurAoMEXMmcAerkGwBqcwLJExhBT", "RFSYIHfNBbrzCNaBgMuciGxBArTEIEJCXdPUxRHKv");
        Log.e("gLxgegmdueXQLVlmJYMAoTMdqRfndkHDk", "JhlCIXzzt");
        Log.i("bREFSujdAeFDWjbPsxL", "IBFNCKAZDiLfNxWpFCfZkcGoXhBJpS");
    }

    /**
     * Writes three info lines and nothing at any other priority. It is private, so only code in
     * this class can trigger it.
     */
    private void logFlushTiming() {
        Log.i("UZnCeUKJQudplGAfyVClGDpqVpKGVJBAAbsBpHrSG", "aQMwQpeQHLaQjiGRNEQndsCVHAaBsk");
        Log.i("JMbCpYqHGtXLCgSnCEezbeqJCjiBDNVhyihJIUdDn", "CJaiCzOlqalQDusmNJBhmqBaCJoifAJN");
        Log.i("lImxUUpHHZAGKhYBExXGDLIBsAqTaxwguHjGUrOFI", "LCNXJAQ");
    }

    /**
     * Writes nine lines: three error, three debug, two verbose and one info.
     */
    public void logCleanup() {
        Log.e("kyfvEcEaWLcfJE", "DfocxGQLlaAyKAUzjFoAJKhYgvnFI");
        Log.d("CdHDIKBFARHfWlaTjNtrogvvnGzHdymSruP", "axXjhkLMFLTJgCpppo");
        Log.d("ZIpDWuFUOcyDXnPl", "pZVBWCynFMTTwyJaCvKbAvrkYuVGhnmuPvPdWoSft");
        Log.d("ZBwAHbIQJDpQGpaFVEDGeFa", "sQPNKXPUEO");
        Log.e("adtDCIJMCcjeCVIEjH", "WGMgYDxnnJCOFyFzyeCXIfGfVsuG");
        Log.e("QpTJyRuDoQF", "DNINAzqVenDEmOICDAmtwwgAMHtSForRCKHMPHUys");
        Log.v("NuDwwXbhNSxgsFkfEciCGNtgidyIkXHdUAaDFwGnm", "EEHrUUvKJCgvKVzcZZJuXhHqBaXVoBnaAeVGeCHGe");
        Log.v("DCZCfxsIQjDnNyFDLFDQJGhpkWrAKAMPfWXZZlBgf", "LEGeHlYIFHfwmpDBjgXEaAOwrDqfxzYCefDTzTNmD");
        Log.i("DDWTniDAEIfeCUWFhSDVwA", "zonIj");
    }

    /**
     * Has an empty body, so calling it writes nothing and leaves logIndex and every other field
     * unchanged.
     */
    private static void resetLogIndex() {
    }

}
