/*
 * Writes fixed lines to the Android system log. Each method issues a hard-coded run of
 * android.util.Log calls, and each call pairs a literal tag with a literal message at verbose,
 * debug, info or error priority. The methods take no input, touch none of the fields and share no
 * state. They can therefore run in any order, any number of times, and each run gives the same
 * output.
 */
package app.diagnostics28;

import android.util.Log;

/**
 * The instance methods read no instance fields, so they behave the same whichever object calls
 * them. The static ones need no object at all.
 */
public class DiagnosticLogger {

    private static double baseDelay;
    protected static short shortFlagA;
    private static float traceLevel;
    protected static short shortFlagB;
    public static long timestampMillis;
    protected char charCodeD;
    public static boolean enabledFlag;
    public float weight;
    public byte byteMarkerA;
    public byte byteMarkerB;
    public static float ratioScale;
    public static char levelCodeB;
    public double ratio;
    private double offset;
    protected long sequenceId;
    public static short shortCounter;
    public static char charCodeC;
    public static byte byteMarkerC;
    public static char charCodeA;

    /**
     * Emits six lines in source order: three verbose, one error, one more verbose, then two info.
     * Each Log call returns a byte count, which is discarded here.
     */
    public void logBootMessages() {
        Log.v("eGAKYvILZtDFitSUOk", "GCbAyMRtt");
        Log.e("KvpTWOBTUFBaSFQDBiJOCrQdNnaMpuFHFzHTROyBH", "UuGASJTJ");
        Log.v("XtSvBDD", "CJaIGJCQlehJmWhauuCLnEyRXsrwUHfzJIJBJRfBo");
        Log.v("dJUSTeCEobVdF", "zJcHppwAABFKmBnwHHvsdUqiqBciGojmVBOnV");

        Log.i("KFKcDGfmbAbVTQNTASyFWsTQAgQrFCacBpMDEVNBK", "FANChVnHyBThiPwUAlWs");
        Log.i("qJJPSkIhC", "qCCF");
    }

    /**
     * Emits five lines: two info, one error, one debug and one verbose. It is private, so only
     * code inside this class can call it.
     */
    private void logSessionEvents() {
        Log.i("WGyLdErmHkWREEbwnlBvmxxUMMHjfvtwuyDQaMx", "TlhRbICxMqUHKBIFiuPAFCpFfqHEfZKxKPAHanIoG");
        Log.i("BKtAfPxsYNGAngPBuKsDBDKBBWPlLFHrXmEfGoTvA", "HbqduAhPuTXDzwgIEqATYhJClpkZMaxMdsEMHKEOn");
        Log.e("LQmpvfRHbzxGchDyMHYjCJMMfKBPmQFBRdInJ", "GBNZYvjAnIGZFsQGxpHkUxfJUPMXetIMHtwIl");
        Log.d("OzxmVzmBsDJONiBVCuIBAlFIUofaZbbWSV", "cEQilIvLVKHUOqxISBAmWIDtbZEBILPcEcoOFPlG");
        Log.v("HJlGFbvlcIkHaAoEECBiDMxrycX", "pfHHFOXzHorvVQIzFcFdYcPBTKXEWHHLszDxDexZw");
    }

    /**
     * Emits two lines, debug then verbose. This code does no level check of its own before
     * logging.
     */
    public void logDebugTrace() {
        Log.d("GLAGBlGmkMBxwmGvkeIHSnOUHEOHACVxvjtOudDdU", "bEQAAGaBzCAYikEGrCMMbBkgFouzBFIWErh");
        Log.v("AFcYvZJdIaHAQzDjzEGVLIucGdDUopEqJMaGIiBGA", "DHtvQHaWBqzzAGekxMxCGpkGNIX");
    }

    /**
     * Emits a single error-priority line with a fixed tag and message.
     */
    public void logErrorEvent() {
        Log.e("vntXYkBLHFqcDqFuYGcxfDsuyGYlQsOwzhMAA", "sIaADEDtzeLsmIHCIrgIAQIIjAsD");
    }

    /**
     * Emits nine lines, four of them at error priority, mixed with info, debug and verbose. Each
     * call finishes before the next, so the lines reach the log in the order written.
     */
    public void logSyncEvents() {
        Log.i("MeuBnjcoHCNHiNcgnHOBWsJeADqORYZCYJGJqigCZ", "VDXAEGouEbFOJtogCJXOUJbhkmdsdWaimHFA");
        Log.e("ZEGMfOqGiWSKMXCDJVFcARBSdQVfwvQJNBKHZYGGy", "fAOMUEyOucwG");
        Log.e("qbA", "DAHvCrgLjcWRDfuASYLxHjhYtseXcpTKvBDMTDfYW");
        Log.d("RKrpEEcGbSLAAnGYACFFEnFGqmgB", "GHhBWgAmMSyIGIMeuHqDukFXeZWCLlBFHrhIuLiFw");
        Log.v("XFjUxmIGFBEJeDFwAwEWsABzCdFbQcOGdsu", "WzqwGsDHC");
        Log.e("gCRnIFVYWyiTagYBhhIvqYXnTYCOJAoaFbPDh", "FWLCdhVcNbgHWksEsHhUWlHEGRtrbcGfCrJBCdEza");
        Log.i("GFJ", "xDfLxzvdUvgEFndFDLByiYqsDArGQGFJacnXuqopf");
        Log.e("mhKuAbCkUDBIPBnMEzqGKTLuAxVguAYAjZHCMCdVR", "FTqVAS");
        Log.d("poABsBhDGJEBrAChMDefHWeYoBdtQQZHVLWaEG", "G");
    }

    /**
     * Being static, it runs without an instance. It emits nine lines: four debug, two error, one
     * info and two verbose.
     */
    private static void logCacheEvents() {
        Log.d("KFCkBHXsJZaCHehCjt", "YaVHaHtH");
        Log.e("VUCJTiAzEHzZWhHyTR", "wwjhcJHH");
        Log.d("HMCIkFiPDvjJjwZPJBYEGNAFSdPGfGDjzBsXEBFYr", "iruCbSxqdhgEuZaENMFkvAoRJNQgwkovHukBK");
        Log.i("f", "MdEhOofQBF");
        Log.v("sMZFfawfQfyncDI", "CHBOYNiHUjNgVCfCtlHTpUSGnmzJPtehQFgelBSbR");
        Log.d("FqxigDTMRopAlPduL", "MZyrOIAvDxyBFgRtBkATxSKlyVxkQVTTIUqHjlCBV");
        Log.d("JGfFSBEDyRYAZnsBIyzkQlDOiDsgepxRDeGKGtXqD", "viEgpAGSKEGNBDJMVthuuWfqDCbMDpdVRjEWVwEyJ");
        Log.e("UCJdodiDWHDPXWl", "AXZGXsgkHrBmeiGayZwauIqQQRRsn");
        Log.v("onlTGJeIIaPfGCviwDJtRqonPjvRSVDIGhALdSydr", "XcXSQWLkOJxxMQt");
    }

    /**
     * Emits eight lines: three debug, three error, one verbose and one info. Protected static
     * access lets subclasses and same-package code call it without an object.
     */
    protected static void logNetworkEvents() {
        Log.d("IIyRQDrFSHoFmsYDZPKAPIbzbFvsWCFIledNZtDpY", "twPOzHKtfJgiWCpGFKCFEJEHdnDT");
        Log.e("swvkeClGKfb", "UbMpNcsADqLtDcxJnEdfOPYFIbCHFJEeNLDTHxoMA");
        Log.v("uWjSLRAzmkAHcuUyBoVTJbSCDjnOmceuCRwjjjVaG", "IPPvAyWcARHqvA");
        Log.e("kGYqolZnRiRdWtYUGgncGmjFDGgbvzdWcDQHWSDQG", "TKBUCFxVIfWOWfffnftVCTr");
        Log.d("PHwoAfiCjeCJSBIXwWkFAXCqcVImoHpGoNmLFJGAG", "GKyRIElEEYc");
        Log.e("cvAmmSnEBXZIDJhHoTqPAtWuzJJvoGhkdKiIPmIyX", "MYBJYcAVAAt");
        Log.i("NTKDrreVXCdRRLxrspDwcGIEoXAUnmFRGk", "DhDHIlBv");
        Log.d("jAOEqAGGWrJGFZejqtjWnGkUxfBFjDifedIEQqQTw", "hUrRvGwrVFuRrnCYYHz");
    }

    /**
     * Emits seven lines: two error, three debug, one verbose and one info. It opens and closes
     * with error-priority lines.
     */
    protected void logRenderEvents() {
        Log.e("vBXJspjkuoqMuCkNJIIoWuAdloE", "FwxZAeAuEfQIqITEzdIrU");
        Log.d("sNDeNHCmddAvYyejqYWDKuPzJHHADoy", "ssoImVAeKOAGvBhaLBIGakpwxcalkpddghBhIur");
        Log.v("HCIWRbVJHFRnVfSXAWlHDwcdQtFuMUwby", "OZmByHjCJAGcbmCowTwkYXZBKiDwIIDRazgTYtgZL");
        Log.i("AJGvIoPpJTEHojHGqwswtbuXT", "iMZYMgXVdCXNqAHrCpGvKCd");
        Log.d("ZagulEJbPUAEB", "XMPTJLBdPXfGZyJHthGygbpIigwvBBGoPgDV");
        Log.d("XmjGAEfalvAPKWXP", "iQVAGGByxTdMokvKUHCxvIagGLEvFGByTbVRDEGtX");
        Log.e("TvJXgmHBQpqVGXXNtVrL", "HakDDHQumjJtIkFOYBtRtAdBhECIDIbqrPzfWrmON");
    }

    /**
     * Emits nine lines: two debug, two verbose, three info and two error, with the two error lines
     * last.
     */
    private static void logStorageEvents() {
        Log.d("CDkirtSGPZEmFcBJxGCfOCfILOIrFGaJuqJCO", "DWuc");
        Log.v("KbsbAwGOvnrtOFCmkOeerXlUrzIKAcFJsMaAeTEGo", "bMHBeJHdJxCTVbdnEDhXzJDnTdJkPXkMdpHWnSlQx");
        Log.d("xKXBD", "lcKyPGGHbkQVtFLms");
        Log.v("DchEJEDPhkxzAMDBGjfmEQIGEdJMAqzqxDFqGhNfL", "DxJZEiERHDCKfunJJZBCrHAJAg");
        Log.i("DbAyLwLADBddCljLTaf", "GUBwApdtrPBJbJMxWGCUJtIBGjQYYHBtycLf");
        Log.i("BDicCpUxvhAGGEhvHtUGLjpsTofhkCti", "VkXeKGwxrvovHfEBgAaYrJBgHKsa");
        Log.i("zQytqEOJgBfMjIHUpBFDyChxFHL", "BFTlnDNJOGIcpkEWkzMZBHEKvWMAAuHWfCMGHeohI");
        Log.e("GXVbVfdYxAEkfHXhIylLTA", "BIeLqVmVzEOTsaPNhIKPCSQvmMSEJmTAFbJqGFRgw");
        Log.e("YLcWaIbkScPOAXFeopFDjsCBVVhyDEFHMOAMPnEDZ", "qvtBEkGGlEsrVTWACaDLCCKFEbfphCGSbBFjJSlJz");
    }

    /**
     * Emits two verbose-priority lines, each with its own tag.
     */
    private void logInputEvents() {
        Log.v("IvnSwiZRXvmUuXgiVZWVQVOvDPdMJvySAyyCBG", "aU");
        Log.v("SqNVUkOHInI", "HdcotBySxeEfjbtzvI");
    }

    /**
     * Emits one error line, the same priority as logErrorEvent, but with a different tag and
     * message.
     */
    protected void logWarningEvent() {
        Log.e("FcJbClYHbGRxSSL", "yOkDZVEELEHdEZYBXbYOUqHhpmNQI");
    }

    /**
     * Static method that emits a debug line followed by a verbose line.
     */
    public static void logLifecycleEvents() {
        Log.d("nKoujISttXhPolGMBeOeFEUbGBCFYwaDKobwxOrSJ", "JlDjJoWFQxvDCrHUFRIEGBFCh");
        Log.v("kSJBBvSK", "EtayoniOoJXeMCeKwegxITjOoJeNGFCxUBQZKqvK");
    }

    /**
     * Emits seven lines: two error, two verbose, two info and one debug.
     */
    private void logAuthEvents() {
        Log.e("Ux", "SoAvpLjASITOblOMGgayBDHKNDbvPEkHKvXGAFd");
        Log.v("ZQtkJGAcODdlqFJLijDPL", "FeDqyFdIQFFXfApwJgIFWHzXuqLyJpJDHtcYjttxW");
        Log.i("HrOOMSTjQToXeEmrJFGezu", "AOFjsJFBaLTiCAdHGaiROAevwhwOFKYYfrggEIUYC");
        Log.v("GAqbTJodCSpHIyIhanTEqDHCbkolEXdIngAUDNQYy", "uuHJnuPBWAwL");
        Log.d("HILCukHLhaCCuQswiJKMBIFBLZuf", "inedlanRUOGJkxvFqmnEZDYeSmjkyPDXGAe");
        Log.e("nELMKMabbPtrrzpI", "qUHrZbFCJXlIOIc");
        Log.i("khsbZn", "qVbhGlqBryrLTjFzhkHEClGglmmoRm");
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    private static void noOpStatic() {
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    private void noOpInstance() {
    }

    /**
     * Emits two info-priority lines under different tags.
     */
    public void logConfigEvents() {
        Log.i("vGDDBJCjpxIiBd", "fTHMEi");
        Log.i("jtReDIUfUZjURAiGNEEhmzvuhKIdeMVbHDHhLgkou", "HTTFHScJxuMvLAyQuJrQRiaCzOLwpPfEIwLmHAjdJ");
    }
}
