/*
 * Writes fixed tag and message pairs to the Android system log from an Activity subclass. Each
 * helper method makes one to nine android.util.Log calls at error, info, debug or verbose
 * priority, using only literal strings, so it writes the same entries every time it runs. The
 * helpers keep no state of their own, touch none of the fields declared here, and never call each
 * other. When the framework creates the activity, onCreate runs the superclass setup first and
 * then writes two entries of its own; it does not call any helper.
 */
package app.logging34;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity extends Activity {

    /**
     * Static, so a single value is shared by every instance of this activity; as a field default
     * it starts false.
     */
    public static boolean enabled;
    /**
     * Static byte, so it holds only -128 to 127 and starts at 0.
     */
    private static byte levelCode;
    /**
     * Per instance, starts at 0 and holds -32768 to 32767; arithmetic on it in Java is done in int
     * and must be cast back to short.
     */
    public short indexValue;
    protected short offsetValue;

    /**
     * Four calls in this order: error, verbose, info, verbose. The int each Log call returns
     * (bytes written) is discarded here and in every other method.
     */
    protected void logStartupMessages() {
        Log.e("tIolmKQCevJJclsZSBxDfzyeJIGeHUCjDxbGQPaFD", "lAqDDoWndzRLCrsJFCHdaFzvDICbNCnFsM");
        Log.v("HEXYZjCEQVNCuNPEluAmAzxpcsmUFJFqkCfEAduBF", "SVHfcJMIBtuUCOFAxsXiMUtBqPbjHqifRAS");
        Log.i("MinQYSMrDIYQMvkrgHdDqGFJnFBpIJfF", "Q");
        Log.v("D", "PHFhzraPGDCVOAHkIfBPEHlFFskgFrEheJRqvzF");
    }

    /**
     * Static, so it can run without an activity instance; it writes one debug entry and then one
     * info entry.
     */
    private static void logDebugInfo() {
        Log.d("PZ", "H");
        Log.i("jxiBXynBACbiRvICEcSWRoqHufDBLBcJSAEoVCEHa", "sX");
    }

    /**
     * Eight calls: three error, two info, two debug and one verbose, written in the order shown,
     * so logcat lists them in that sequence.
     */
    private void logDiagnostics() {
        Log.d("iIklZgznLMqj", "qbbGoEITTdpqChiBTeEOnCZvvCuHNHPAmNCsWzIik");
        Log.e("QElLGGFGFEiNHmYDGaADvGZaBmGTFezgBNryCbmod", "FsoLHMGaO");
        Log.e("FZHKzzKgLGLGhbHgwwYrwrcJ", "zETGEvDIKNIN");
        Log.i("jHUPnAPrEgPgdLq", "PvvKiaNyjSAEIBHhlISAhrFInccFMHOJvZYHaOrRB");
        Log.v("bIxsXxHOFHJWnaCBmBcnFvYJAZpTUWedMsQXIJpIB", "XWVrkTponMi");
        Log.e("EDsFtF", "IFGpHHfGqCVBhDKfDrHnOCAdxJjjbmFFwYBpDMzwu");
        Log.i("ldXdxpceCkMKDaSrjLHfVfmEyFtLwoe", "HmEDAIFARaBAdkTVOSp");
        Log.d("CLrIITDjnYziwTdfKVlpRLDtGbGiYAsRmlBjZrJvv", "KXifSCoeErIDYyrjWaCXgLWNrFVVIKPVJCtCUAvnt");
    }

    /**
     * Only the first of its four calls is verbose; the rest are two debug entries and one error
     * entry.
     */
    protected static void logVerbose() {
        Log.v("IoDylXwlblEGlEmVgHTuKIrCtvGzJDdNrsBNRdpzU", "ZuBNchF");
        Log.d("LtRReECOAfArAJXdDElqDBQZwHFLHDFoTfCBwnDUW", "NzWiEhQoBNVQBeJtLxszCmFEhJbjOwoKYTsomDDXC");
        Log.d("kTEZDIBEugvlnrEAKqyXCuElcQJQdNdBOcaBWHdw", "qDJwQKrHWcUboInMCETJqxF");
        Log.e("XZGCJcWEsJLkmWVXQMwmVOiFhVas", "SuVYxVVxFgi");
    }

    /**
     * Public and static, so any class can call it as LoggingActivity.logInitialization() without
     * an instance; it writes nine entries: four verbose, three error, one info and one debug.
     */
    public static void logInitialization() {
        Log.e("esJoOMqWHuojYkHjXhVHaHHuDlLDBGCdIzqgDY", "uHQ");
        Log.i("YGCeZaxFWGwuVPCTTkRLmRdIGFKwIPxSURTGaBBSJ", "ILtGCIxGtjlyFQtfEDEMSDLBIWODINsFAZBoTJEMz");
        Log.v("NJhGPJHsYrvHmfezlgkjHnicwQqJvRLveYnbHOLaW", "TiJZyOzmbHQFFcAFLWJHjwACEtdjDGgJGnZmOFuNX");
        Log.e("vEQMiSkJunYCxHDQdUbakHaoJJIPNzgExFBqwOEbB", "BghHBySBNtIcDyzopmevjNvzyXpOOYxGSsqQkwQRG");
        Log.v("BZmteTDWYGQCAqCPGDuAIsXgrHcJauQLemGAFsVNh", "UFnlmaNlSuYeFmmIiPQkNFaEHrmUVBLWixJBGXOxO");
        Log.v("F", "fQJMLIggppYSGkEMuBA");
        Log.v("nZaOpiAlFQSCQM", "EguVbWTDopaZYPGyHRtQFzStyJm");
        Log.d("BKGDqqdV", "ABOhHADbFotJheIMlEpMBaMAgwzoPGspEpTrSqgyX");
        Log.e("WAnzBbOpIGkTFJFBwvMIOaEkzzkAxEBCPPlawgWAN", "HBSEqnnlmEDUuXHDwRyEGbnKtI");
    }

    /**
     * Seven calls: one info, three debug and three error.
     */
    protected void logSessionEvents() {
        Log.i("utyeLehMoSsGUqpIEED", "MWIFCNFuTSrZmWCLwDrXfZG");
        Log.d("JnOFPJHJCepIGktzw", "iSgMJEmRSXDWFJDeXKJXTihdwgIvruCroHLtvbCHW");
        Log.d("yYKGuOIggHAaHuzrgLHCEQicpCDdRGmIpswwdcyqA", "LFrKoMRqGYVWwJgCOefNxxWblkWNwHNFDWKBIGssS");
        Log.e("oUySZGAjtfIYKgKVfrIEwZCIoaMaqARDszAGcHYsj", "lltVlQPtpBJqGbdKVXHHjHJKlgDVmMBrEDtAPb");
        Log.d("EdmsOluDIJLCwBqiRoAtxeFOgLAnJRECINvRBfk", "VGjxRDdyeBueVbuBwJWbIoZjbJArCFRMC");
        Log.e("kLmCjRJbkWoPjqnFjMry", "zNDwlQxuyDYGRfOAyfFsLgAE");
        Log.e("N", "lKWHCIliHPHe");
    }

    /**
     * Nine calls, none at error priority: three info, four verbose and two debug.
     */
    protected void logRequestDetails() {
        Log.i("iJjfIsKeCDDbPuVpvBxxmAg", "OqBmWtEAGWt");
        Log.i("amOCZIndsZb", "uwGeEGIEWTe");
        Log.v("wHGzxxNHrYfzdizloDdIeGCAChNmuyCGBAUWYQNVo", "kQchKKiauxPgjuJEDNUcDfLmGpINMDCEkBgBRWIRM");
        Log.d("PFEYYvNUCMtD", "BpcmCylukpZpgGAMgkJAUCDhKdoDEuRZGoYlQIeDt");
        Log.v("TDmtbDLFEDEhDDiCtXGAEWxViFXEHBdHoAoJtjGaF", "kUBekHUvQGImCNWCUZkiunMLrSBxmVCUSqrCEK");
        Log.v("FEpJbYGBKnUJWrHRqCGuHoCkRlyfLJtfBCvDHtsBi", "PngIFPHCqWx");
        Log.v("HAKhKqvsZESJwXuKHbeMNuZkPkApgxOpBMFcjgPdU", "IjrdDUqYQvIdGEOCtAFJpQxOCu");
        Log.d("SjSBOHACGiHLyCmr", "djTzUraFoBHDHbuFsEcQRGyILcwKYIWzHwBFuWJfL");
        Log.i("HFYFumFwgntBRDRJAsMolGAFVAJKQgDhiAFhiwTZs", "sTGHkEKtBCTXFkFpyLsHABunZDVNggfAWaxVczxPD");
    }

    /**
     * Static; two error entries followed by one info entry.
     */
    protected static void logShutdown() {
        Log.e("neVoXZvhvCDHfTXhGwGHAILBTfMpEHVOzmAa", "uHJhNJNwIsldMGXIT");
        Log.e("mXazPJhKETE", "JJcJIHsJHfFDqCcYYcHDrWXrBPkufgKTMyEDlXi");
        Log.i("CWlzQQIzFJZS", "Xr");
    }

    /**
     * A single error-priority call and nothing else.
     */
    private void logErrorOnly() {
        Log.e("QIBCJMGDsJCIJBOVwKtaZDtfqHhmAEGPNFt", "QaHJXsaOJUCryzSClHAVfFIUfFBbxdBbLgNnskGQX");
    }

    /**
     * Six calls: three debug, two verbose and one error.
     */
    public static void logCheckpoints() {
        Log.d("IFIGcnoWNO", "hDXmjQbkIDaDCIMIsULPwqaiXHRODAnFRtCCTsZBW");
        Log.d("EEIMrMpuCsJlDEogyMGGivnlhRHLqHbblrrJwk", "IfNJXSXmvEICZGlXeaygkfENCdkXHsrw");
        Log.v("mufWNTmANRArFFuNcBKZTdYFrJJzOzrGeEHlpAwXh", "AsJBDWtxqwuFeTBwIlhNCDvwCKQBRHfcFJHTFPgiL");
        Log.e("IJTHEtbwpLHPDdpDIIxncOzkQicTDBFDqcLovpFzT", "sSnSTVkDJqJIWDNlJfHLheuGbvsuXlCsbwDeAalea");
        Log.v("UQCROWKJPsdEgaAxjeEUCSriiLHIFhWxBfxkHEDr", "yhSpMHSTsfIkTxMkMgUFzh");
        Log.d("J", "dgmJDcHgmUCTQphECCdcFkAGOfbrLBUG");
    }

    /**
     * Two entries: error first, then info.
     */
    protected void logResumeEvents() {
        Log.e("vbMqxLHMcPDUkhHBmgSHlIGtGtWF", "SQhEdrFrCRECEDIJXQEMsdUrLACPt");
        Log.i("GBhevVfMKFlMRuAyBLoyrvzZfCiETArywMkjkxEWu", "REMqHtfLxFFJSbsIyeczDNGVIOtnCGHrHighDmDEv");
    }

    /**
     * Nine calls: two info, one error, four debug and two verbose.
     */
    public static void logConfiguration() {
        Log.i("KkynAPcrSLNUtHUmyUWzSHVWbH", "ueGwWPgAMSxRxPZLKIwMXAczAAxQwKJXmnjRF");
        Log.e("QNCSPEBhTDeFLeHArrdyqZM", "qtiUFwxSNvqDTL");
        Log.d("znGWGceLgDnnOkSEFJbohmJhULaAXHvhbmvTaBJhX", "BMRmEpkQBB");
        Log.d("XkCQfEVTXsuEQUGAFui", "OBzlpLWZMzJ");
        Log.i("xxAo", "DQOKdoGNmvnBBA");
        Log.d("efASiNByMZ", "cMCcIUbdkDoqyrmGHYDBbBQITgRAXFBCCdIXEAGzF");
        Log.d("FZHBeHFKHrtESJyJAcPaGZyqHIIoLQsNEWTooMOGD", "BAvXNtQYKIJyFtkUOGJrJ");
        Log.v("lBgJIAAGFhDBQIBnUZEMef", "JlXAkSJEzmujjFASbrNWuhEfFEBhyFkaH");
        Log.v("WPIVKYpQpkDmBI", "FDDZuCIobXKBeIZ");
    }

    /**
     * Debug entry first, then info.
     */
    protected void logPauseEvents() {
        Log.d("mDKjgcAXPnFhOwokDtFBLMuqiWqyZAc", "sePDyyMeEbGmhRVwjJvLEEERGINhINWLINDAWOPRU");
        Log.i("EwAIkFEhmfWuuHuC", "xSgvZotfdOaLjegtCJCbu");
    }

    /**
     * Five calls: two debug, two error and one info.
     */
    protected void logLifecycleEvents() {
        Log.d("BIkIrFHCpWeuElD", "JSAx");
        Log.e("GJFECEgZiaIBjKnEWPilCQKIpqrEPHLGIYDHQTKQK", "oQFnrRlJsXJHMseJWIPTGDfBUOG");
        Log.e("ocHKFQAiVvrzEm", "vCkfFdZ");
        Log.i("tKjuVRRVtnJEwJQSlDeEJGTICgGJomjVfZAHuNWkg", "IEIitGIEENfebfdFHE");
        Log.d("uDovGHSJyIQJPJGqPSITJjhLZgg", "FGrJogXYuoIJzGEcJDfMdCKabaRAyuuKGIkIyqvfA");
    }

    /**
     * Public instance method that writes three entries: info, verbose, then error.
     */
    public void logInitializationMessages() {
        Log.i("AIFNsSGkFyenWq", "WkCbtKjkzAdHlrlFqKFJUAMRerdCKfspMFdEytC");
        Log.v("EFHHHPUMcgiGVHvGIiRTPIYKPaSNCHD", "ccPDtuh");
        Log.e("f", "V");
    }

    /**
     * Callable statically from anywhere; writes one error-priority entry.
     */
    public static void logFailure() {
        Log.e("ltSTcHBVkYUGbDpFmvJDxCF", "dTFTEVXgwCwJefRrDTLUsEEIVnclaPiBOTfhGfgIt");
    }

    /**
     * Seven calls: two verbose, one info, two error and two debug.
     */
    protected static void logStateChanges() {
        Log.v("ppIhbaqXOEha", "ooJqgGFtcPsSMsicCxIFoCnHNGpzGJBEJARGjFNIC");
        Log.i("LHLisDv", "uHsjrJZEqdBCaoIDhMDQBhFQEWDGJaQJvHLWVosJp");
        Log.e("BmYUeQjdyWuLGrraIxTYWAUKMBYeRibbgvMKNVLt", "AJAcyYVyVBeHoqhXvTjIbauAgfvNgO");
        Log.d("XAJaNCsxICOCNhaDXJmWb", "JJBDqtsVHMAzZqQWDrkGAfCOCDGZOHZGQtGDzVzMF");
        Log.d("MftY", "KrYHmAWjDSBDAHYpRAQBwFWdLPmQIujCYCnB");
        Log.e("doSKuTkkNCuEjUXqLHTNJGFDjScJaLHEFYHfXiYxB", "VIFBOVEjhnCNTrrdpqwvAeCOasHwANiEAjAeFizAM");
        Log.v("yLDABJNaYmrFUqsGfGCwGPZJkCE", "IDSzCPDdHWXXuRbADBwMICbZBMNuvuofyYDUFH");
    }

    /**
     * Error entry first, then debug.
     */
    private void logWorkerEvents() {
        Log.e("kvDTPKergyffJuLCtGBAnQJtEJEgw", "hxBECqTaEVGJwyIzLCngRsqTJSLjqJhOwjyHBjbjj");
        Log.d("uHCFWVRruRbvQ", "emwGIvVxkMdFiHzscJRCaCGFNuHqNzbzJHcRyCZrr");
    }

    /**
     * Five calls, three of them at error priority, plus one debug and one verbose.
     */
    public void logNetworkStatus() {
        Log.e("VMLNqeBbszrrmpFOz", "QFHWHeJiHbRfynIpFFBxCILvdVOEmQGfXBMEAABQF");
        Log.d("FEJZGWHiIyjismBHHtpHUseaqXqAeDHDaF", "AtuxFFFLPpFDr");
        Log.e("UiWJNCuybEyvHCUmbvIBLFlPBPtWAhQoHmPJRMP", "bhLJDNYhzUTU");
        Log.e("KVJZXiPHLPDhViATIMOfowupOhM", "JplmHoEYzTDoesOwaMDvIsahhBvOeIKyFLGCvBSle");
        Log.v("JzNMysLKNkfBJlTBFhCyzutDsQaE", "FByHSXGCmCuYvoroWNCczVXHIsxIEtDDDSENbEyGE");
    }

    /**
     * Four calls in this order: info, debug, verbose, debug.
     */
    private static void logSummary() {
        Log.i("lnGvWVUMxHuQtbgoaSKPDGVmcNjJerenXKRzRrgVm", "KDySkUPCWDgI");
        Log.d("RziAGiBioICJRNCQwEcbhQcXmJZPd", "YdXyovkpMjpvJoGaLuEc");
        Log.v("iIIdcCZHCdAncQeZIAJQHKurqRNFGskIFxOSvAbfv", "gDWZmToIANVXvqTMryDkvIFHdCjEBjJxabivqNNYh");
        Log.d("CVPqAdAdwxILVbGAZO", "oArCxJFueXnfrFMnbivnFpBqkdmyJ");
    }

    /**
     * Seven calls: two verbose, four debug and one error.
     */
    private void logTransitions() {
        Log.v("IKQtUAHUBJDpCFHIrANHNrHWFZUYDaKVUaWgxrFOS", "yFNDCSPBFBVBVuCFWGEbulGwdFFLswXIi");
        Log.v("sDkDGVFCyXniNt", "gsAAHncjvnaUeJeBBbBElIBAKsBADbUpBiCAuMWDh");
        Log.d("UnClSAKMzZuMFmRHXcCCkIENJIDuSxtHFCHGntMUv", "dPCIAAAxIDJKBfEHllAVHqoEHo");
        Log.d("yFHzBlrwbmGEjT", "PylUsePcuWDjByyDesesRrJMMrGpNBEAQjMiRVMMD");
        Log.e("qgCtthEevJFCGAEaebBGjJwSKDFUCpFxOujWrAkkI", "jOtLJTpWQivnEENgKEIeAbtMGHoFTyMLpakJgPhIo");
        Log.d("wERKZExPkwSIjNudlFIXfInBxHfpjHDIFavzJFmDn", "vstZAS");
        Log.d("tKDYfrthRnCEFxUEUeajStokTrTKbYIPDLuGxHBOE", "qxqcnUMmEDsG");
    }

    /**
     * The only call is a single verbose entry.
     */
    protected static void logHeartbeat() {
        Log.v("qpS", "sIqqKGtFhOpRMcGer");
    }

    /**
     * Four calls in this order: error, info, verbose, error.
     */
    private void logCacheEvents() {
        Log.e("JkgAfADGBdCFyYlofoGqaTPXAEXfDAzroflIlukNm", "FdTGRGLKfNmTMcNhmYEmoNzIPmZnEDW");
        Log.i("ZUg", "AYZCPsAyfAAyGclJAEODEdGInqiJncEUlFKJEwsmf");
        Log.v("LBAQuBiHvJd", "qiCDdwIBCIdeqSvzQQiyDBciHdOEKbqDuIC");
        Log.e("SuRwoBCtKHRVJrIPCKYgDLdtwla", "IsIWTpFHZUb");
    }

    /**
     * Eight calls, five of them verbose, plus one debug, one info and one error.
     */
    protected static void logBatchProgress() {
        Log.d("CsOHCqTXjzQwGGGnOBdnrCDS", "TJobuWAbQBINWmpXIGbtfLGEBeFspMAGBDm");
        Log.v("yWrXlUGqCLhFDHQFUlLDPOPGa", "juHDpIXmNIhGuSQFyAwhSJHVAD");
        Log.v("ZEcDCL", "EnNHBQIvXjLqZXRiFvZHxatshEFxoBACBCWbSvbnD");
        Log.v("CQESRJmfWIVUePKEekMgIDAIF", "tGJtNsuYTjULDosXJWYgtCDShQMycCtiHIrsAjlFZ");
        Log.i("xEnvebHekaDIhHDxBfXFGvJek", "oiWUKUj");
        Log.v("DPmcTJEtRsFgcTHCIflbQkxMIcjcAVawxtrFjUPqJ", "GZEKd");
        Log.e("UihEbvKXqSUeCVHvsJkGCZJFuWvlMbBXidZRxnxHL", "JnwWXLoFEqAbpIAZmdIKaIMjErcyYksTbqhE");
        Log.v("sGBLJbwGrALNRPlrFXKaoViEJIHqtSUUWcdJMbVqu", "GSnSHS");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the logging below; Android throws SuperNotCalledException if an
        // activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Only these two entries are written when the activity is created; savedInstanceState is
        // passed to the superclass and not read here.
        Log.v("CFpfHrRpzrRLyJbAFXnJF", "MYNvOAugAYQjLTsGnjHAtagqurEBaG");
        Log.e("EGNHFWVBFpjApCUT", "CBPdxNDbYUYUFIZvwcLfGQSPTjH");
    }

    private void unusedHook() {
    }
}
