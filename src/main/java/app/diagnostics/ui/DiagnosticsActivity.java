/*
 * Writes fixed diagnostic lines to the Android log. When the framework creates the activity,
 * onCreate first hands the saved state to the Activity base class and then emits one
 * error-priority line and one debug-priority line; no content view is set here. Each of the other
 * methods is a separate entry point that sends its own constant tag and message pairs through
 * android.util.Log in a fixed order, with no parameters and no return value. Static methods can be
 * called without an instance, while instance methods need a live activity, and none of them
 * depends on another having run first.
 */
package app.diagnostics.ui;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticsActivity extends Activity {

    /**
     * Instance fields start at Java defaults (0, 0f, the null char, false) on each new activity
     * object, so a recreated activity, as after a rotation, does not carry values over from the
     * previous instance.
     */
    private float offset;
    public int counter;
    /**
     * Static fields belong to the class, not to an instance, so every activity object in the
     * process sees the same value, and the value outlives recreation of the activity until the
     * process ends.
     */
    protected static boolean enabled;
    protected static float ratioScale;
    /**
     * A byte holds -128 to 127; storing 200 needs a cast and wraps to -56.
     */
    protected static byte mode;
    /**
     * A short holds -32768 to 32767; assigning 40000 needs a cast and wraps to 40000 - 65536 =
     * -25536.
     */
    public static short bufferSize;
    private short level;
    private static short retryCount;
    protected char marker;
    public static char separator;
    public float gain;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Activity subclasses must call through to the base onCreate, or the framework throws
        // SuperNotCalledException. The bundle is null on a first launch and non-null after
        // recreation, and it is only passed through here.
        super.onCreate(savedInstanceState);

		// Each Log call returns the number of bytes written, and that value is dropped here. These
		// two lines run on every creation, including recreation, so they appear again each time
		// the activity is rebuilt.
		Log.e("DdKFUqDgTqPrHfyFIiJghyJPOJuSBQjyGRUxHSNl", "KWDpBbExtcCHtNFVhEQPbzAjzAaLXvHVFVNJdzCzB");
		Log.d("PJAAAAJXOrGXsAAyCxLHfINyVCOHBKReBJsyFsNGb", "SalsEtuENpJFxIqCcVQAHGaecZyakIisuZ");
		
    }

	/**
	 * Static, so it can be called as DiagnosticsActivity.logRatioErrors() without an activity; it
	 * writes two error lines and then one verbose line, in that order.
	 */
	public static void logRatioErrors()
    {
        Log.e("juC", "zziFobgCsxExNunCZSdIbGpyfbEAFBCHSQMGngWgG");
        Log.e("vUsCIGZeGtjBYiAsi", "HecWEeNHOPfKuYuLICziiCBqBNViEwecLGcpBhwGJ");
        Log.v("ipClrdlwyJdG", "lpBEVKfYeGmbFXVYsGhrReCsuSMzvIqBfiioVAANn");
    }

    /**
     * Private and static, so it can be reached only from inside this class, and it needs no
     * instance to run.
     */
    private static void logVerboseBatch() {
        Log.v("LcmlqBz", "HIUIBIIHHWqcvvJbIFsUuyDCdIEtCKHvOrUjiYGtx");
        Log.v("MOhxYGRCUIfTvjTMAEfGJrLhJvT", "nBAtWxcWnUfRPRIAaAD");
        Log.e("VjSYROBgTkooaCiKBEVxMSbPbygVjC", "BUzLPEzCpJohnIphkGGwgLYxZWPzkJtxGbIocPQAj");
        Log.v("GQIfBAMFFZSfnGAxFZFJFCCBFFDraQwyCOIZgfSAL", "SZdEXxOJAoTTiJJBcnCjdnpvVFUQEiZG");
    }

    /**
     * Writes a single verbose line; with logcat filtered at debug or above, the line is hidden
     * even though the call still runs.
     */
    protected static void logSeparatorTrace() {
        Log.v("WMGFccBAONBB", "wsUDVOPZBgJAgcFEFzSBHVIxWsUTBbDdQCtNNXRHG");
    }

    /**
     * Writes nine lines whose priority changes from call to call, so a logcat filter on one level
     * shows only part of the sequence. Messages as short as one character are written as they are.
     */
    public static void logBufferInfo() {
        Log.d("LtCqjlPGiDIrcPIIKRETBeyvsRLKZPGRjJOQqprBU", "bENrfESdVWlanqNGmjQIBRhZnSPYHQZDAaNLJbgdJ");
        Log.d("bDpcHNMKoKIkiHetDngTTUBJBFPfzKQbHFIUBtpSO", "hFQFnIlxBuJzxNIFMpkMlVBrwCdGgmhJNYnjZNfSR");
        Log.v("EtrBvBkWArwPCQycrwVlHCZfmABeZABgXGQeaoTAJ", "bgpQVEkCjHIFfflqEJHPWXcRJWkJFdWKBsXIoMFxy");
        Log.v("G", "ohWmtTrmflhIGCtIIdDFoeudX");
        Log.e("LocHjcSSRPVlAmyUsFGCwdDHcOehgcWGGnzCoMpdi", "iADOplBiZPtZcG");
        Log.e("KqDCHOYXcltHECgeUiZ", "B");
        Log.e("cAUdmSgIzFHyGippiHshpBdciCFGFHiUsEFoG", "J");
        Log.v("x", "Y");
        Log.d("tDNPFGEIPnvIZBpCRuVEpERQwGrjtFvtBXvOahAYI", "voRDnSl");
    }

    /**
     * An instance method, so the caller needs an activity reference; it mixes info, debug and
     * verbose lines and writes no error lines.
     */
    protected void logEnabledState() {
        Log.i("sFHBbIEGxloSLJXPKJAXHQDQclQOtCtebSvaIyygL", "uBZkAocNZxLgwhdNAVgMEwG");
        Log.d("znfkYQPfhXxFlEuhGKDHBhbZKTbEdAtiEDsjZpHwC", "ETaHkyRYIsHTHtmhmtJydABqiOWEDncDHOrhdxzpp");
        Log.i("nxGGQJUVsChACpwELIuEsIbckhIYxIuEI", "WTHkgKBYEJPKCRsqeeyHYPEJVvFewMnQPKSWtIDmq");
        Log.v("C", "VRrXcrKCoHHj");
        Log.i("NTNdglvpZlcICGiEUGEItJRBIESQhGBDdLeDHGruL", "JFZaAgNTdVwNnPUaPyMFdpJQAGuCiQgJJAzBGIA");
        Log.v("qRSKfHoUgrgvstHctCADmaKrjDNO", "PGu");
    }

    /**
     * Writes three lines: verbose, then error, then debug.
     */
    public static void logModeChange() {
        Log.v("rgWglBslcQKCELFjwYb", "nOjHVstsqxIRStZgH");
        Log.e("SuidMMfptIHWODHzkzhnBASlJLPRqjvGmazKMpR", "EicvAvfERUwLXFfSmkflekZZINBoC");
        Log.d("nnnmBcnXZjyjCeWhYRDRSPIJmjfAQagtAsnfJDuFF", "FwcEaKIeuBLpquxly");
    }

    /**
     * Eight lines that begin with two errors and end with one info line; filtering at error level
     * still leaves three of the eight visible.
     */
    protected void logCounterReport() {
        Log.e("CKnkkNmZxkdkAHWuCDIbPsXhEnGWSWkxfHqDCgDYj", "eBMnzyCAJkdwmbFBTzSbmXJqbJYCpSSaXAKnHFneT");
        Log.e("JVnBGsDHBNAIACuFXBueEwbylRAImWIDwRz", "BVqErNqDzHIZJQaCxBpHPJTmMqhnGGCwxwIQGlgEA");
        Log.v("mEmTIOZNkeBsHDAdLIEgBOlZ", "pnIArNnTuEEbNSFLdohGgrSgW");
        Log.d("LNKijqQtyJiJzcRJElsnjhpN", "xRDMCFeD");
        Log.v("EkCDCp", "EncBaoCBkhQxYJuD");
        Log.d("rIhqBseMVIzeNVMsehBmNCOLEAGHqJD", "TZzdvatzjFA");
        Log.e("OypwOPWHITFDIhDHmRlghMfnl", "sJfFZjmWFkqhVUaEYDppXAdKhMQOGj");
        Log.i("wkwaBoEdbmVrBJQkFFEJgQehrCMXHkLESPdCDcDPl", "tqacJCwzybDIdaWVEOvfhrxRhamAEQFFaHoc");
    }

    /**
     * Writes only debug lines, so all three disappear when the filter is set above debug.
     */
    public void logGainDebug() {
        Log.d("LegFTJsVxGFE", "lCwoJWTELJLLPdUEyuJHGkdWDfZyveYBgmqlnVDmN");
        Log.d("NKqzwnHCuSEFKTnoEdeBpFjeQzFwbyHJDtlqsrdDH", "ICIofmJQLqFLdSXVmaIAh");
        Log.d("PjFRrXioBQadBJUh", "mXZTHzRUNCGGTGJMHpxaGqzVoXGcc");
    }

    /**
     * Private static helper that writes eight lines of debug, info and verbose priority.
     */
    private static void logStartupInfo() {
        Log.d("KkHzOPSBPHrFFGVECDaECIyyDGtGULrSlV", "EzmqZAH");
        Log.i("n", "G");
        Log.v("jOyDAxKtPMcoFXjxFBDXTMHHoahYLeRWxRJCg", "vcWynUzyS");
        Log.v("StSdrwCDFiWWocwSYltJllcHgZBYDzAEBfpfCVXCA", "lOGfHAlHDUeDXQQlNQWzmFJADTdKLSUdQn");
        Log.d("ueyZqnqlGvqG", "jEdTIBEGGAkVWDGVrJANZAGimrFtpEpM");
        Log.v("GTSOfjUICJkPULBgVYuh", "MKbPtVAJLmvUYUENPktflCJsafDXKbIWZsFrGSGTx");
        Log.v("UIIIMwjGfFCQUCwjECCfDHAACTwDNxbrGjASlJRDf", "kPDdQcbcZhsGMcBQIHxBogQtTKeeCTpGIAWtIsGGr");
        Log.i("HBKbludaEKiiibKjGgxVCVLSMBHoM", "fPOliqIQuzFxYKDxLBauIJXs");
    }

    /**
     * Public and static, so any class can call it; it writes nine lines across all four priorities
     * used in this class.
     */
    public static void logMarkerEvents() {
        Log.e("DyVsFYlpqpaWDZlnojDCzcftBRxwuCvIiFKFJDyzJ", "rNLGGnQHgVGcIobfEAHjUXTpXYKRBcQUzt");
        Log.v("xtZuPAILIRsWvbfGfGZdjRVGBhJyrfENarrIJqwBA", "rRFHEHoILjeYyjoXBChA");
        Log.v("slyCCrVfyAJBGLOOAdFhJZwEmuGHC", "HdOCVzb");
        Log.i("JkZDpGnPfnzUJMtjKGCTISBG", "GBORrzzxrESNBLPPEmNVAvIJb");
        Log.d("fephawmnWIJYKRDIePJtrwwmKvhzAqEIHQrFRTEUc", "iIIjSztosIRSoIXEKsCHPEnpUnYTGIxWMqWCLzHLR");
        Log.e("OyGLbULdjefcVkLNiINoZFZRmGxwATogtBfSZDpWU", "qChFkyCcybsIEhCqFIkJoNGoCDPCguRtMKIxrNczJ");
        Log.v("PZHQIRwtAEiXrEJZgGHeuXA", "ErnhbfMjTlkeokkkcBOBxym");
        Log.d("EZBqeWGRjntMCQPoubiSchCJAyTdNsRfnDDFwXmBY", "zcVBGMHytdgmhoBBQlEnwHbsMHRBwuruWg");
        Log.v("VbbMAdCCENsrVfADNSGpvDFZFGuDzN", "HYHihBJRwalAnSgTSFmVjjvM");
    }

    /**
     * Private static; the seven lines include two error-priority entries, which stay visible under
     * the strictest filter used here.
     */
    private static void logSyncStatus() {
        Log.i("tDlBlLCpPERSaIkqaLYMMQdIKRlSx", "mRFCtzCJIfAvaHNoqFJfVNAIXXAuAUNVkLJzH");
        Log.i("NN", "OT");
        Log.v("NGXTPXJW", "KSWFAHtcCZqGrAxkALorvFCXdiGhjRdJRHFNrXWUr");
        Log.e("ZJycDXBIneZcNUtvAWmbuKBIQDSitKmm", "wRiDjflzFF");
        Log.d("NBSrdIvJkMjbFOBQSUuDiuXhqendupecmZzUlLEEp", "vEWqUjn");
        Log.d("jDcEtlHDPAmCIunIJQCtUgDHuTVcarLqFrjrLWBEL", "oHAnrzPAxmtDmEHBsRbSRIEiyGqvgeGAHuIcHJkty");
        Log.e("hrmFVeynwIuaciznuFDhvNfUWaaJbzgDkFQH", "GznWJGmFvwlTguUGebiGqDOqbFEFETlzcTcqEqKDw");
    }

    /**
     * Writes three lines, two of them at error priority.
     */
    public static void logLevelChange() {
        Log.e("YtEBEuutRHqKJILZrhLkKOwkfDGqsIcdwAoZtJAay", "jEHggtHNIhAKBoKsndoB");
        Log.i("KpaMwngbIJEfupLXQmjyDCECQHxoxftDmjvIBgPDS", "bgydNRnHnIqzynNWzuukFsHpoRTtBwdUHDKCeLskI");
        Log.e("AJgHWlOeAUbFgD", "TchKnCQzbGtjvTAfvuTvmjyllINVLJuFxcITaBbOm");
    }

    /**
     * Writes six lines; the two error lines are the first and the fourth.
     */
    protected static void logOffsetInfo() {
        Log.e("cVEItlkHYYRIFwIH", "tZJIJFECBRtoTjpAFkIQLmjaHmWmQ");
        Log.i("EGzLrGZS", "kHXscHZi");
        Log.v("RNqX", "NCDpqmxdHrTeeDfDSNhRGtDIIiveHYPGVvRLUmEUT");
        Log.e("BTrvNVrGZFJGGGZIR", "H");
        Log.d("CjWFODEHdoXCnkj", "uaXZWPOqTrJwmoNRIuKOTQhGrJhCSszHYsItXRTmc");
        Log.i("pnQToXcRElfBkHEsZ", "pPGpGPFAEayIeAPewQlXUwgWOBJGceEHtEBU");
    }

    /**
     * Private instance method, so only code running on an activity object of this class can call
     * it.
     */
    private void logQueueState() {
        Log.d("DQUETRGkAgGbvUqLemDiEVwDyZtDhdTFakSxWITB", "kNqjkoaJCFhWUzIDETtaGFIkLROCPO");
        Log.e("NCTzpdLrEEQJWJNIvKjQZhRGJfUaINWDDAsizGIeO", "RCGKRYVoUBvjFXSBCLBqDpIkHcsqjwkvdNFsJguSh");
        Log.v("oqIWdAXoIXWKfvXTeGZEEBdvlg", "JuJmIvgJAVlrgPgcbNNVLjxCVUzDZdqpKAJqjHJcK");
        Log.e("QfBmQFA", "UUlZJJDxHoaIxfBdMigaCGUHfE");
    }

    /**
     * Writes an error line followed by a verbose line.
     */
    protected static void logRetryAttempts() {
        Log.e("QgIGkGlHengxXPxDBtgIPcwqtGsHIDoEGvCXGlqNz", "VVSKgxEvverADmQiLsFlOpvBZpitGMrfysMveozAJ");
        Log.v("XNwXSvSFzOmWLjfLzpbRDIpoCJrfgBFNMIsImAFCP", "HWGhk");
    }

    /**
     * Three of its five lines are at error priority.
     */
    private void logCacheWarnings() {
        Log.e("mEoxSBGoCdBzzEjYeBfSImgaE", "efnjBHdYTVAtCMQAHsiAQRDJbFhTRYplEKXAfMEZx");
        Log.d("BFBGvfvGzlXOFiHyuOmFoGsEkckj", "IDOGIPDBViLTMmfvMDyJTmwFBvceUuMGbVdHwcur");
        Log.e("qivmrteIvdJsvADAESxzW", "gaZXKQpLDVEZrLajK");
        Log.e("BHQtgiZUWyYjYbiMnoIkpNIxhYjyHHGqUNMXQSsJh", "aJKJJBzhjXeOqSQEbnBVWGRguYPTRDHxBxJxkmPRJ");
        Log.v("VCdosKzAGEJTaOGKPHpMeEbBuNsPRDxFnZAAWBCxQ", "Dgzabodje");
    }

    /**
     * Writes one info line and then two debug lines.
     */
    protected static void logRenderInfo() {
        Log.i("dQEIhvwhCKFpFpBzmwHUFdFS", "rKDscuCgaEnwcuIZiFEjIEuRycjUyADQvGSpDBDRU");
        Log.d("V", "cNMFCnDYzlFYnEWipUplgEHaOPMxClBDUZaEB");
        Log.d("MowQYdMvSkNlCDKCmBeedViJUU", "qkgAsyASitGyBdELEPwFnWyheSsASjlGPIGAMVuxE");
    }

    /**
     * Private; eight lines with no error entries, so an error-only filter shows none of them.
     */
    private void logNetworkTrace() {
        Log.d("wBWHgWizkEvBgBKzv", "wJyzJSdfBJF");
        Log.v("mPLtERQFiZpDiIJJtdDbfYJGrtooRSLfNEDFAYRAB", "BSLfdiBKoG");
        Log.v("QGBTBWhFTEWDyklPGOTKYhCvUJPTEKBjJnHlvkrIK", "ACGJXNKDurPnRWIIFJhIvlRSEioPYlolKenIhiZPA");
        Log.d("faYIJyiCxBavUGgizqsGJjigcUNJgZVYcGGZTDMFg", "xuFFHnpEGxWBGDE");
        Log.d("lATapgXpdeFLCioW", "BnxyDlkpDAnsqSAotMPWAoGiAgcEIXcEhHsEXEXjt");
        Log.i("SgIfvOXhwJWELBketClySNKjEEvGISWekFrUrGTeJ", "IQOJVkFIWIRg");
        Log.i("ZFkHbljjhiOjvwfllavwWFBfHMEAf", "pIebQdjHjMPGumcQNmvBsKxfcGCsxUELu");
        Log.d("kwPaYtBq", "eaNIQchoeTHVKQYkSOiHEt");
    }

    /**
     * Writes six lines, of which only the third is at error priority.
     */
    private static void logInputEvents() {
        Log.d("AIujGmNENnPJ", "jxmzAGRNHRVBQptAcoUSIqIjvVqiEqCDHR");
        Log.i("qJljhCTArFwBlHoCkxGlcFpEBCnJHtDnAbCDrBlAL", "fECBNXkx");
        Log.e("cChslxINMWAgmxFJyNseCdHBeonPcfJDqrbFvXDNz", "kcIvvgP");
        Log.i("tCmFJQtTzDxHdPesLdoNvHGCkFPvDPJdWBqGmOJBB", "HYTCIwNuFBVbWWQkjoXjtBAaMHYrFmOwxKHcqPtVH");
        Log.d("ERivGbaoNEiwHQIY", "pYPwfPCPGQwCPqXBC");
        Log.i("barjtxqMZgBGztnYoGcJIHAHUsJasMptOnXDjpd", "DwnnJAEHQejXZPgxvwKBSJBiIHjfqPHO");
    }

    /**
     * Public instance method; one error line is followed by two debug lines.
     */
    public void logFooterDebug() {
        Log.e("fCRSPIqWdIfBQoYGBjlUZAmGLfyWDuEDpCmdrjJYy", "mMFbXZjdW");
        Log.d("XyjSVWCFnETAvUCnykzSihwzCXRemHOwj", "AJSLdvHnjLVqImNJZAenIaMvmTbrGT");
        Log.d("XIXtCAgyIOS", "AkxgoUlAITcaEVDvDQnIDlIZhzgkKDyhoNJcByBDv");
    }

    /**
     * Static; it alternates debug, error and verbose across six lines.
     */
    public static void logStorageDetails() {
        Log.d("HgQmEMIGJDuxGCTfpYEGqxvQVGLFEHBACJcALVuFd", "wltCarGCAUuBFCvNMBYGC");
        Log.e("DDBxpcMRAT", "fINlzCGleBECxAQ");
        Log.v("qaosDBYlyufhycTJqpuTdDEVTvDDDyuIlDGYYHzjL", "lsIxgzAoAEStoghpUm");
        Log.e("oFjIBPJSxGiZgjGBaRKDGynBSyEUtaG", "vBJLaTc");
        Log.e("EDxeIkJlNeGRjrRaz", "MAEJRLDckGfMPRSHeCVpFWAAZdIUXP");
        Log.v("yZNEJzIEDYyXLsIDEgaiWvMPSDrRU", "CcDJcBZUVyLGITncmkcQgZtEKgAi");
    }

    /**
     * Writes five lines, all below error priority.
     */
    public void logLayoutInfo() {
        Log.d("gsIM", "zEYFlbITTHADigINfrPfCGoKEIFktqnFGPbtgIoL");
        Log.i("GGXSalNaOvFLDGHHfGINHalDw", "EJXsgeKSExnifwZLUTFIvLcfsoLViHgZudTiAmytG");
        Log.v("OANGWCSChRhxjCDxQJVJMbDKGIUFQCBkRxrINAWGU", "LYSxenHFLdlwYyYcVHjGKGfWAtErzgYpHCOGCbHiU");
        Log.d("tHYlNkCEdFs", "uNFfFtqHSYA");
        Log.d("MIMGHQFbrrNGvFniProYAlZICNFqPPNcziqMjEFHb", "gZCDFGoPLeskJuGFcLXBDDhIbPaJMkmQfgqMKhDn");
    }

    /**
     * Two verbose lines come first and an error line comes last.
     */
    public void logThemeEvents() {
        Log.v("WDZAmWhjsuIPnPUZvWOVwMSItOmcuRDtJHYIpYDDz", "KrQssGoFXDcBtleBMJfPOnIAHtvhRPOqeyFETBIDV");
        Log.v("WqJBeDIGHzwRRhyCQLfBwoUGhIzdfJWmKTwKHfPhi", "SEjsEeGaLPLpWWRxXclGgHtotMBhHoIdqQNEzkHww");
        Log.e("AoD", "ZBCuE");
    }

    /**
     * Writes a single debug line.
     */
    protected static void logBootTrace() {
        Log.d("JRhGKJwmIBRQfICIzfdmmjdLwEcVzDsVDeNxTdRis", "BwiBnpJDPYFAyJcuJEXSIeJklLEIUcCGlPFYHSXIC");
    }

    /**
     * Four of its eight lines are errors, written in the middle of the sequence between the
     * verbose and info lines.
     */
    protected void logResumeState() {
        Log.v("FGyyzqPZSAmuqqEDMdCwUmPIJTiNSCWllYolsHEDB", "IZCRnBgdiFwUBzVXWIthrSnLGvLwrEZ");
        Log.e("CflFHvosXIKDDFlIJjMJZTCzEGmdrrxvYffmuozDk", "PyS");
        Log.i("BQDpSIoZXIwHGSrAJUWDX", "HYtRWwgcCVpVdAfLCGzaDIVkcDNQlPNNiJRZZCQj");
        Log.e("BKFCCLDPQZgOUHHvqtLoNAUGG", "WgFaDDJkHPzPMrOGdGHlouDbChJCgrQ");
        Log.e("YLlKBEWvDlBuhRWCCtEEPjDENKCzEvIpBTB", "JHBqWwUuPzcLzDBmDagYFRcxZVjIgmMQYAXXaaLDU");
        Log.e("LIrOmIuUZJQhPSrpBDdJDEVchIHndCZDkM", "BnoqwaBSRZvLxwkMlDIiPMOzFLJVVZFyiVWUz");
        Log.i("JqiAeWwkWaIVuCEiAjFohBvofpEBF", "uAtuAMNyD");
        Log.i("mYAyABBEEJxFNcqEANjNeaRDFTfWwnHWNtaFLafIH", "rjIWkpvDLDFWYRfHcceEfkPboTtyDmOudSRnVGTrM");
    }

    /**
     * Private static; nine lines at info, verbose and debug priority, several with one-character
     * messages.
     */
    private static void logIdleEvents() {
        Log.i("oyxbDQTIIwCWRFkPEMGqgFQGHANzgRVanpyzTFYCq", "p");
        Log.v("caSwBsFRdFtJINRCxhgEAauJLUwicBFguGAmxEMWv", "Aw");
        Log.d("zNzjyDQgNwfsrFHATDfTKDEFBMqqSKdXhbR", "XQqInXdTWOAwx");
        Log.i("SHANyHqL", "n");
        Log.i("DltcRLfCxhBzJPKPJyfJiCCMHgIHlAfDXUQJspKDG", "iPhlOcMtnooEQoOTQHHDIioptBhBtZgKDlLIGCEFF");
        Log.v("SuEioIjWGOmESijnfjBHWBBIjsJYSzjBECZJlCIkY", "WIAxmOzBExuHQaCluUjErOBhvpugDjGPkhFmbLhmE");
        Log.d("zZAjCCvZ", "zuxrlKIlLSHSErGBYFTEjvrPDytCdHOtctecTUCyz");
        Log.i("zAayvDRIudBPHHuttWVEHLAHwLjSSAkbjtJehcPOF", "soJJgcSXgzNgnxTMRxmbEXUwBHqhjjHXDIGxxUWow");
        Log.v("NKYUOVlzPHNJ", "t");
    }

    /**
     * Writes five short lines, one of them at error priority.
     */
    private void logTouchTrace() {
        Log.d("kKSAVlVAhiGDGZizahDgbanfDdgPR", "HNIWo");
        Log.i("HiKCCHXCbFHmBDQEmKEsnqolzJVldFBKclDHnpNCo", "uEY");
        Log.i("THFFzgabHgMPxjjWotZBvgfdLGfDKIFauHGfCRcAi", "r");
        Log.e("BkuEFFFR", "Sp");
        Log.i("rkAJGEBBDDFLRY", "kibnpyXokGQFBAzFEzCOZajfEwGBcA");
    }

    /**
     * Despite the name, it writes only its own nine constant lines and does not call the other
     * methods.
     */
    public void logAllStates() {
        Log.v("cEFfllrBqaJgNLdKUGAENBkLtDicTkyLhcGGGqFyE", "CSinMmWaZXwgtDhrNIAcEnzhIlLNIYsm");
        Log.i("ohvsAyOLmwQHDdqkGOSHGT", "vSbfZUDnKimNYOHwQMgohcGLBLMASH");
        Log.i("JRABesnGoaILXwEBFZMcEFnuxlSHmkwNQbsVNuDOe", "txAghOEhOlEgbGuPkiuCMaEPgBoncahnsYPuFBBkF");
        Log.v("FzfHaSIIvrMJHgXFsJnIiKoeCGmxyMXBAIIJS", "rKggGTsxGeYkXJCoBqQkCNGUJXP");
        Log.v("VpbDzPBpcCRzBGGANQqTyYxIBKNGJqCqJE", "ghLvToS");
        Log.i("aDgBjDisSYVflhBYdhbk", "sMzosyeFCZRHfmNjNIqwXwsoIUFRToCUDFvCXcnJB");
        Log.v("YdqLltmEubaKEGZaBwLQFh", "TEWdJJDNoBPJzDU");
        Log.v("yTaNfLWc", "JsjhovOFIkDyCQPBezFUKWAZASCyKkcoIIBsXnJJt");
        Log.e("jyChZGuSGLELWjv", "LfgcXNoqOmIZxyItDJIcCJJAIJhKxarYaPbZCUNFg");
    }

    /**
     * Writes a single verbose line.
     */
    public void logPauseNote() {
        Log.v("BBFAlCvINhAXFHuWxOIKKsUFyiIYbBYGqDgEkfq", "IifDRRBydbhXkyzyUBvYCYAWkOT");
    }

    /**
     * Writes a single verbose line as well.
     */
    public void logStopNote() {
        Log.v("BemhHixBnJ", "eHhfeaItQApFiYWmNPJpiIYqvmhjLVAnA");
    }

    /**
     * Static; it alternates info and error lines around one verbose line.
     */
    protected static void logFinalReport() {
        Log.i("EzIgpITHNZMiFUKmJJBaHEJCcRSJuGJBDuxvDhYB", "lCnyuUtjDf");
        Log.v("JikuVPTOOMSrXSyCGmozGVVtOIajJZ", "KZlJVFBORTQmbRMCQJMdXMmbvBflLkPmk");
        Log.e("DHlYpIhjYInWQEjPpTPRq", "NzdkHqDyNIRIDrAVCMJiACSGLpbpMxPHCWANFUvkO");
        Log.i("bqCEBVIzNAsGnYnUQtFAOCJXDCFhGLHOLQJZuWYbJ", "KtZZdKAUmDXWEKqADJxTidmJDuhDDJCOSFIFQdtOg");
        Log.e("LGOESAJnyGBEPHHFUXHjcJBBXJGArtpbtX", "WJDyRRxcjOmqHcVVAlxdBXspNZJVejJXDtnDpRlAF");
    }

    /**
     * Private static; it writes four lines in the order info, error, verbose, info.
     */
    private static void logShutdownInfo() {
        Log.i("dcVDmqA", "PHSGaAxZmEAInIkUJjBDCXPzDZtYJrHVkYRbTDdDO");
        Log.e("BKVFyFCRctCRnkrbKWpNmDHoHYQzuDorIIQwm", "YHpHqFRoYFJtiEFhNiSoIZFELWqIIFiHlHnzcIhGC");
        Log.v("CtHJkheHnKcCCYZpBZDExryZFZDMLuZcVAJQUAidD", "neGBQkLAXNxAMBQGFFJTUqEJXAYRAEOOecig");
        Log.i("VYshTFWfHgmjHRpnIBdkOyuQkdPiirPDyQJ", "WJMuuLeqNjeDGJGBpvDTERAQM");
    }

    private static void releaseEmpty() {}

    public void clearEmpty() {}

}
