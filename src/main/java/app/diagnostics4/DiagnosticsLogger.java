/*
 * Writes fixed batches of Android log lines: each method emits a hard-coded run of tag and message
 * pairs at verbose, debug, info or error priority. No method takes arguments, returns a value, or
 * touches the class's fields, so the methods share no state and can be called in any order or
 * repeatedly. Static methods need no instance. Which lines a reader sees depends on how logcat is
 * filtered by tag and priority.
 */
package app.diagnostics4;

import android.util.Log;

public class DiagnosticsLogger {
    protected boolean enabled;
	public float offset;
    protected static int traceCount;
    private static double infoLevel;

    /**
     * Emits five lines, two verbose, one info and two debug. Being private and static, it can only
     * be reached from inside this class.
     */
    private static void logSetupMessages() {
        Log.v("CCHONGUBJGAOIDRFqGntEwHyyHGeSFhNpQFECIVPK", "qBeRiUCypEEEDagAGTWJuKIlGkbXDyGDGVDEF");
        Log.v("hHjjXsHm", "fAOGH");
        Log.i("JdqAHMJDiHpE", "kTlrXnDBIcUGBEEIqLvHNLyhYeIyRLhvEFWBDDZdg");
        Log.d("nKcTpKgOUSJquPmqbDNLMRBYiBFThjVGSDhJFHAtF", "AKBZGcUKDaGdz");
        Log.d("BBEiP", "IIpqEV");
    }

    /**
     * Emits six lines in a fixed order: one debug, two info, then three at error priority. The int
     * each Log call returns is discarded.
     */
    public void logDebugState() {
        Log.d("JFILCzDnIBpHMBfDTwoVzIQM", "SN");
        Log.i("xFSMZrWNGSAWAFlOwumStOvIpYIrcBI", "eEAFSVSkUC");
        Log.i("BIEGOjbkiXTlkThKcmIKtTPqpTC", "W");
        Log.e("JiMRMixynDpqhDLBtqDTJsfzEpgVjUeFEUtZfJTSc", "KVldCvnFpxp");
        Log.e("ePvqDCgfJo", "zCXAUCuwIHrGQWWGViCDHFmRVTGJuIaskzPFKfWAF");
        Log.e("fQFLIRxwFFBEnhvCROppNPuzXscCGcgZmuIYvGXUa", "oJAZIVkHzpAvyGFJnGwuvDFkdyIKQlXcoEWpAOsbD");
    }

    /**
     * Emits nine lines mixing all four priorities, two of them at error level; the order of the
     * calls is the order they appear in logcat.
     */
    private static void logCacheEvents() {
        Log.d("vmIbIkWwUv", "tfHS");
        Log.e("WOfspHIvIUsaTiqCXfFgsEBfCvwCyWCkPtaHGtIku", "ikAjMzcXATcRujjHrszoXjI");
        Log.i("JFxecxJbCFsLJoIWilciGAeVurAPIERQJoFjwMOqJ", "imCJ");
        Log.e("ggyKDFYGbmwsIFzJhPNBIfJxITIQqxptnfCDiFBHe", "ncjMqWBjOwALftev");
        Log.i("cbNugHbCy", "ogxbMYRaXyYmgejPAYaodGPyrqJBuIJvUAqDnMSTJ");
        Log.v("ncGII", "XmJnjBLXbIZIXvcdbZiWV");
        Log.v("KMbLAIBZUbIUIJpsfDOQPGNEdjVKMMtDzwSlFdFAD", "qEHbmvHJSGjjFyJXdWgzHBfSHQcZfLHaDLDFAohQW");
        Log.d("EVFJC", "AphUMjLEyUyZMDAAFbUhwmrcGHCvEnWTNClyvhemE");
        Log.d("JlpBtuiRxGNlLHHzDIIJwAuuHVNygfzBPkAFnkMqg", "ssHAhGlEMdNBWULBSSIQxrHNtSJ");
    }

    /**
     * Emits seven lines: two info, two verbose, then error, info and error. Subclasses and
     * same-package code can call it.
     */
    protected void logEvents() {
        Log.i("FnJJYvhALurUZhzptvsCHXwAFFcbtMxKYqcCkQZIB", "snPvoUlDdlIBvrtNMgJKEHDwlcLOkdg");
        Log.i("CYckxgmkdQCIOME", "aFzxRLRUGFRIDfchjwEeffJHCOpPaNqduelDAyOWB");
        Log.v("UzafAxAIOJeJakFGVDgsBTXadqsyVubbC", "tWPGAlHUKGVnFcAPHKJmTxbYSlriaFIqmwJvcEqDC");
        Log.v("bcWYPihBTC", "aEcohDGqAjzPWDhUDVerGBWLAzPPahnbMzrBFtjBH");
        Log.e("osUy", "yoVtLZDBUDZyNZAu");
        Log.i("TDWiULeIecoyAGpNajSimHKKfEVDJvEsFOXANdpaG", "KQAQtBJZYuoJDYhzjXmB");
        Log.e("hACuAhcSIDFJhNFaeBvAVGBIaHWJAmuCPypDIXCDk", "EsFwrCEBFOWIRRRQFokOykZkzAKIBDJSdOGCCZjEl");
    }

    /**
     * Emits nine lines that open with error, verbose, error and end with info, then debug.
     */
    public void logStatus() {
        Log.e("gVrBzTHdkkAsD", "MHdjTeIJyuyydaEVbuZxlRGPDpQctjhtGpXSEHCha");
        Log.v("JII", "CAX");
        Log.e("SFBaGIMCFasB", "EENdjHTOCwCZwArFFkxqMrFwpfpJduwGXmGmPAaNy");
        Log.v("VBupUTbADbDJEGcN", "BkBvpdiJEFHhRSHkkIuCiGOoqQHWIsPzpTrTOUgIR");
        Log.d("EFaQIrLWdPoJABIzuNPDJb", "GHkIaLEPHDiBuZIIcTDTsAyOfOTXtYBrLzMtmGlmQ");
        Log.v("pLFaKMBAqVBvGBBHrBsiFJ", "BsBYqHQwTfTGvlkHvdwq");
        Log.v("H", "soXtPVBvCDgJw");
        Log.i("UTwRArvJscptmquIAidkIDItkfAggvDjYCpQ", "FJGGVZDSnJOBBsaVyiJBbHDyKUJDqvfSwHYApHSDg");
        Log.d("GCHXMOnLLTuDTFBhsOPwP", "YGjPXEC");
    }

    /**
     * Emits eight lines at debug, verbose and info priority only, with no error-level output.
     */
    public void logInputEvents() {
        Log.d("iKydBoCGKbnuOEIJSAEelfCKM", "HJuUlBgkDyIHsxVJDP");
        Log.v("TwFqjcADFuSKRcBJqJsdxLABHom", "A");
        Log.i("FcFRGKXaanGOZQOTPqhTgcnkeHuB", "NTKZBIPUwzwALrSqkAsItmSCHp");
        Log.i("qUMHEOIaJHQhBiCEiwdIMDfnGGewIhpFkxYpIpml", "OFzwuIDujmEUCKVQrHzXymqReDLORkFOLoYJCX");
        Log.i("JSTIFDmgEvWzogAeOGLdnsDrSICJUHcDj", "fWCSvRhKDRDXLf");
        Log.d("xPsQPafKgbLz", "oACOQNpWsUNBDCEDnhqBaZESUTuJJzERVnGiHS");
        Log.v("KhASbcJGQkyXRcvDgmFKPIBWNttDDjSEJZsinhHAd", "e");
        Log.v("DDVzIOHJsCJYvhbMOxm", "GJDMTczdEJGjAsmd");
    }

    /**
     * Emits nine lines, three of them at error priority, ending on an info line.
     */
    private static void logLifecycle() {
        Log.i("HGdwSUAVqpIFiRQtKyBEJFmjVxnNmQQAXAAYht", "WuQbLDGRacDbCQHaIeVESH");
        Log.v("XQGdoZE", "JaXjd");
        Log.i("xTqwDWELVEoJUrBIBy", "zpCJwXOBCAiALtthWhBJFPGKwQomYgykLEgaZdGLd");
        Log.d("QJoGHFRtywPCGHqGJCqxhArdZawvRGqNriENi", "NpQfdrzVOIyOwgNxnuBtqtztCtGJhELGIdEj");
        Log.e("lYVAJpkfwYjjNyRnYvFZcHGlGaBVjfVA", "wtCHVZFnKqmZMDCcMkCso");
        Log.d("GsfIiUgPvPJaACdKTppSksHLZIlfzmKQbKRkhCoIM", "pxQchJsvHNaBJZqNkceZHpYDxgXYwxJfNEtckzAfC");
        Log.e("mUbhGeQDAJwIZURCNsXXuCRClPEFFMiTBeJFpyQAC", "LDcCgtG");
        Log.e("WIL", "AKCIOqiFfdSaScBiAGCSImKDDuVJcULGbRptLt");
        Log.i("CTrpDzEYMMKIjucfCUFJALsDuFF", "JeHwmfLMDuIwCjlgiuqcELrjNJHPMDIkRCkJEGFkm");
    }

    /**
     * Public and static, so any caller can emit these seven lines without creating an instance.
     */
    public static void logRenderInfo() {
        Log.v("YDlfIFcxTpFSoBOxBJKHBURDF", "ZkGJBHMgHIqJCcroQEILJkIE");
        Log.e("nEJnEpALaVGGFzdCJxILYBEpH", "VOAxO");
        Log.i("njrcJwIIs", "aS");
        Log.i("dSGGGlregMmMXFFbaMtFoHfGlGepxOlfrFElHHIkI", "Cd");
        Log.v("DZIxusERxHDpFHDjXJEm", "QoBLuzSBBrWCBmpAVWXlAvHOnsIWwJ");
        Log.v("YsCIrNlQXbwCLypxQFlIRVIBixFOPuUgkBJUFJhjG", "wCTWENNnkzBCdquFFZTcQjuyFapDvCiGxGhyCjINI");
        Log.i("VjPeLxHzziXWJFawNYpICxVCGCYzbwEZRXHwyDqcx", "SSArXH");
    }

    /**
     * Emits only three lines: info, error, debug.
     */
    private static void logShutdown() {
        Log.i("OGBgBEbxJaIAswfmLSUIhJXIcFjJT", "AycaeIjWcmkIkAQ");
        Log.e("GlqsxsyExcnDPDfeiIbfcaDwcsoFBkvaYIvkUFOWm", "qWvjxYeMSJKWfGXKvcpGQtKyTcxhBCGC");
        Log.d("BGpIRVAOKfhXuxLGNJBTFAeKGOEePoxADoswZFqJs", "cJApDJGxmKDXTunbAGAwJ");
    }

    /**
     * Emits six lines at verbose, info and debug priority, with no error-level output; callable
     * statically from anywhere.
     */
    public static void logMetrics() {
        Log.v("BWZkDwQjUOAzSFJ", "Y");
        Log.i("lsgYDDKSHGnfBegKiYHvDBBazBHAaKVudtopaGYIJ", "iMzXEAUImQyxD");
        Log.d("RGQfVDOIoIGmamHMIOlJYFIaeUuhYwmEtGFIgtcHu", "IHKROxZOpeImxfVIrNdAmDDyHghiAIemDrqQXbCyG");
        Log.v("XGBkMDSnIkTdpZaOTWmtJkFHJ", "RCN");
        Log.d("jfCoZDAmZrpwDwaFiroeDnBmXMwECMJPLKxeUsnbl", "QUBLW");
        Log.d("bbkAbdDegtLdFGlOIpMHEkbiKjkXfxrDDEzFIiZUH", "lSThDg");
    }

    /**
     * Emits one info line and one error line; despite the name, it makes no warning-priority call.
     */
    public void logWarnings() {
        Log.i("FBVshvissFsvlEvecnaWNEAMfoBxaUJB", "MDrcROjClwCXSQrzCHjCGPUNHZPm");
        Log.e("jNAsviIFJcQeyDpVNUDwpmaiGJjlIPtRCYzyAooDv", "gaHUw");
    }

    /**
     * Emits six lines covering all four priorities, two at error level.
     */
    protected void logDiagnostics() {
        Log.e("wiDWmMABHYeMQxCyWHMnQzCCtJUfk", "TWwLwlAJmTvoTZYOCuGFbwtfa");
        Log.i("mJhFIPIFLYcLFpYAsFGyDKafgbmUxNHKwCcjHIHUR", "vqgaXwFVMmbYHXjrebJvUpEeYKuTDtiMqXfAac");
        Log.d("V", "cDBvYBIcYMxFYEtDvIsTEJTYHgkCHbxMWACUcFOCS");
        Log.v("PhHpFjnBKkRbwEOEAJCEORKBIzceJQvHHDUxFGxYE", "SWDjgBUoBJDClMgNBjaHbMbFdZVNPBGXKEjjPRmOy");
        Log.e("ijbIPFJEVgzUUVOHMyGIAteIffLBYYWpPYLBxmBCJ", "SKDLCMytuf");
        Log.i("FmAazVGIxvpQBdaievKBSPfOBqNGcfJGdHnspghBV", "ACpOHfYFmZfIJbBFQaHNtFiwHHS");
    }

    /**
     * Two messages are joined from two string literals with +; both operands are constants, so
     * each result is one fixed string, the same as writing a single literal. Emits five lines:
     * debug, info, two verbose, info.
     */
    protected static void logTrace() {
        Log.d("tKKRuCaQpPBjUlOsUBERsxRodDqEVECbWlBzpCoRO", "uGyjWEGHRC" + "ZNCRChRIiYlFjJFGcRWdIAQvhIUSnwG");
        Log.i("bHqJiswTkyOShQRIXGuYRydbBxDCkctkdZyYIahQr", "MMoGIAGJiBIkGMDImyhXUFTHnJhIGSrDWADWHaLoY");
        Log.v("wWgDdiQKSBRKTGCGDKDAghcXCuzBDfPMXGkfXmgJF", "mSvZTaEJlyAXJxDbYMJEiaDDDaQDjlkXaHDOyXdhb");
        Log.v("mBChFGvHyQuHGhYkarKXoEjECGrBGvHRPqkzwHIaC", "sfFhWfIzCFLBsohsgdErrgVHqGGxvFcRPIoBYZTj");
        Log.i("gDEqJXMDeaneAAVn", "FMBvPHJEK" + "SAEzhcgycAfKGoVfZaoqQgGDv");
    }

    /**
     * Has an empty body, so calling it logs nothing and changes nothing.
     */
    protected static void placeholder() {}
}
