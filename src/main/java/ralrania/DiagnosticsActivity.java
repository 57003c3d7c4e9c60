/*
 * An Android activity whose onCreate only hands off to the platform, plus a set of methods that
 * each write a fixed run of literal tag and message pairs to the system log at verbose, debug,
 * info or error priority. No logging method takes arguments, reads a field or calls another
 * method, so each one produces the same lines in the same order whenever it is invoked. The static
 * methods can be called without an activity instance, while the instance methods need one. The two
 * empty methods change nothing, and the density field plays no part in what gets logged.
 */
package ralrania;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticsActivity extends Activity {

    /**
     * Keeps Java's default of 0.0f until something outside these methods assigns it, because no
     * method in this class reads or writes it.
     */
    protected float density;

    /**
     * Its body is empty, so calling it leaves the activity and its fields untouched, whatever the
     * lifecycle state and however many times it runs.
     */
    private void clearStateNoop() {
    }

    /**
     * Also empty, so nothing is restored here; any saved Bundle state is left to the platform call
     * in onCreate.
     */
    private void restoreStateNoop() {
    }

    /**
     * Being static, this can run before any activity exists. It writes eight lines in fixed order,
     * mixing info, error, debug and verbose, with each call passing the literal tag first and the
     * message second. The int each Log call returns is discarded.
     */
    public static void logStartupInfo() {
        Log.i("bBUOvxllLjFfFwFBqCuEpkEgFSHDXXdHRJIJTRUiQ", "AOHzsOTuHYyFxEScX" );
        Log.e("HuxDNjzgRBIxoOLgiFeXHsEaqugIyBDbGCdxmEBPm", "upwrlJUDlDqdlbYkEXwJvLaHrkbZAyAOoOTLAOEG" );
        Log.d("gEICKPUaAmxabJATSMBJRjHEZSIKcLvJwSJdiTXFB", "KeVJJonPIZV" );
        Log.e("EQWvUWoqEoZKmNMrgOalHgAeSfCHmGEjglDETGNjA", "AZBxhRJBDpsdwmrQNYXMQEiAL" );
        Log.e("XDc", "c" );
        Log.v("TzCcLlyCBVTcsfdYgvdIVo", "HnrlsDCDgNGDcSpZFGQJTquntADPDQmBW" );
        Log.d("vbenImm", "RAHvCTMKgETQgMjFEieJNZJGHSPCtcGPhxC" );
        Log.i("KfEhicQlZWPJZ", "CjsUgmJzHGIpCKVoJohQAZxEWhWvmNxoPfBAGGsAD" );
    }

    /**
     * Writes eight lines that open with two verbose entries. The verbose and debug lines can be
     * hidden by the log reader's level filter, while the info entries and the one error entry
     * (sixth) are written at higher priorities.
     */
    public static void logVerboseStatus() {
        Log.v("BAfrFfiImPEeaGkPmMBpCAVcbysxHsGofDpALi", "SmOrHF" );
        Log.v("pgVBUiQFMDGEaQgvIO", "JJdcbMgVyfmIFfgDGtJKGUqQbFbNDOeAcRMCkwhHF" );
        Log.i("ThqFFX", "Wl" );
        Log.d("bDW", "YIlBHeIGEIsfxEBauDVFdEtIIKyiAfGaimBTLanIZ" );
        Log.i("yiUJsJBYdqLOzZABdfgwHdtBxxAr", "umsIV" );
        Log.e("AGdSiQjoFqDHvEqLoQNWE", "IuzIaEB" );
        Log.i("QSMgqwOrAwOQJXAnMeFn", "gG" );
        Log.i("bRpnZcXxRardGOmFrcgNLAGZBHJWCUclzJIHRgHQs", "BVqftBSJtefCGbfLTaBPXiOiBENUkFtrNgFXfGJjR" );
    }

    /**
     * Private instance method that writes nine lines. Only the first is at error priority, and the
     * rest are a mix of debug, verbose and info.
     */
    private void logErrorReport() {
        Log.e("GAHjxBByvMVCFLCQnjmKHAAGSgcHDDM", "TEhIKJIBYKHiNi" );
        Log.d("bMBofMJkALcpwEdrwHKWQBjuEsTJruQlrGgjInHYs", "J" );
        Log.v("gsPPCAhnrqixNzPoH", "NdoKJ" );
        Log.v("qjAiHuBUdfgEYrAyfGkEBFGUsAzHJKQtHtJWfDTUb", "FuBvHJgDcxjIND" );
        Log.v("mnHJXKybBZrIZzhGOIuiErrsgSLvWIvqasm", "vcDtXmBCMmnoJgbSHDLipLRDKFCpGpEUmLyeFwNFD" );
        Log.i("P", "IXghDVVUtbEqEkvTYRINDTAvFxqPNUWpHlAjsWnqy" );
        Log.v("FwZipViFzEFBQKrXZABsGrPIIjDnhvgEOFPEBVLu", "pFjJmCGBCrKSbBYGztTQKTAMbrQjxqAgBCHFOJnqi" );
        Log.i("vEGQNHoVDlnJbmuGwGtM", "eiDIbEzbryeDsCFRCkkPEnnyXpVeZUYqh" );
        Log.d("BUIoRTNAGBEB", "OlIIbjLNENjGOhEIUChVGirfgsCLtG" );
    }

    /**
     * Writes five lines in the order info, verbose, info, verbose, verbose. It is public, so any
     * code holding this activity can trigger it.
     */
    public void logInfoVerboseMix() {
        Log.i("kxcRJvAXjDkrGfDNpIAyjQIewmZIeYUOxPGJRTuCC", "GHgHosWnMBiA" );
        Log.v("BYEkIhIUROMatGloGYu", "rqIKDksutJ" );
        Log.i("LwEVFtIJxfcPAgIICtDlYNiGJGIB", "QaBtAalpxAjsEGqTwyfHUMpsbEIhRDBExZHNxPKvL" );
        Log.v("CpKJRPZREbWpJVbftAcsBVTPmRxTZvGpqCnijLWwp", "HcyDnJaJnKLXaQmyRyGEYAgAAkHHisOdmGfEvBejI" );
        Log.v("xbdXvKsYKkFgbkmwljmKF", "UXWjSarcAHqSnAhJuFgcEGf" );
    }

    /**
     * Writes four lines: verbose, then info, then two debug.
     */
    private static void logVerboseTrace() {
        Log.v("xwoJENDQIrHPAUqBFeBZxhE", "EoNgCqToDQoGJjI" );
        Log.i("soRvEITfHHjGFDAQVBXGFNBCjEEclCFEBWIUCkDEs", "HAZSMfhnkmnlBCRBBrDlSCxOBHQIoynjYBFapNJLB" );
        Log.d("wHDYXDaABfHmzZioQBMLCXGoClbjDFiZWKAKhBgBA", "SFxkarCEPCQBrkfmeBybBnEgchNRXHQJsdd" );
        Log.d("eInJNcKMawHWAPhDmWCgDAIcoKZUGKKtEkeicqTWH", "BgoEqwDAARAKDxmekSOvFJqssSRSuTw" );
    }

    /**
     * Writes nine lines that begin with three verbose entries. The single error-level line comes
     * seventh.
     */
    private static void logDebugSequence() {
        Log.v("BDN", "MyhHROJvXRRfbpOefFFJOpFmHQ" );
        Log.v("EJJOzghwHE", "VdSfyxHKDTgJTGjwtWLKjjJjokGnevuiukHCNztVE" );
        Log.v("lvlUOvYOjOhWEJ", "FtIvVNeuFFOQCOUxujrqAWGLGsaCkfqdBneHTVGwY" );
        Log.d("tAGblEkcABDWYKUhACOdOWmMwhqtiV", "DHWyChyMMEKWIgmICfqXJbGUiOJVRrClYNDgXmGDk" );
        Log.i("sxYIknJkIABfAegjfbShZvCbJpqqvnTlXog", "Zdasb" );
        Log.d("EHYAPMZITuGmCWlHCBtgYdpy", "RxyXAuLnELMMVJfQAgbUQGPGkijteKgAH" );
        Log.e("DXVMEjcCJQDdlevPMmGdJBCR", "eJhcGhWcBFDlCSIlIEV" );
        Log.v("YFRNH", "seFEvhqbeiMUe" );
        Log.v("NQCQEgsNQiCPc", "ihPXzbryHbsXiceGGtHByxSVQJXbdBQdqnDCHrgQz" );
    }

    /**
     * Writes two lines, info then error, back to back. Lines from other threads can still land
     * between them in the shared log.
     */
    public void logInfoAndError() {
        Log.i("KRSUmR", "OdtNwoJBnEuGEafAiDFPbSNyMZnmTcK" );
        Log.e("tDAGnMIKAdzJEZLxkZtlLHjlboSMyqPJCVGOHXHmC", "susHFnazBgGLmkXAGQmSJkEsqoJFlOMBGBsjDbIiH" );
    }

    /**
     * Writes seven lines: one error first, then verbose, info, three debug and a closing verbose.
     */
    public void logDebugBatch() {
        Log.e("MkPUDMJCbHOLbBFHbmYGKCLboWzzkGwWGoGbTDFxG", "wkwDdorbakMGigEQBFJjswfSdhJxjASjuxsSbo" );
        Log.v("kzSdIJAIdbKMbAkZPRXCBbmtjzbNmLBDpHjsDkjhQ", "DACCQOtdZWUEMQk" );
        Log.i("sGhixrXhlcHErDmJ", "LEfTSUQrEbXiAFMWLBbIhCsnXv" );
        Log.d("dJSxOBehkutEhBykbEChGPGjlTrIxBjBNETNNKrDI", "yAAdpaGWSoGHbATBadGNxlHHBTasM" );
        Log.d("HZUvDbIKDsCIEEukUAiq", "MyXaPFRSIBuctRBJGCGBnGwDKEegCoOsombdGDWGB" );
        Log.d("maqOkGnGDYZFOWFBIIdEqWizaqPhgSH", "gUnJPJjnXchqdvGKAOnbYzDQCTGMuGIgGGRCxHHWn" );
        Log.v("qIOoIAjrYQVCyVmQiFFWLFjBOeeFHojVKPwaBmRE", "ikBwlUsBWrRDCSX" );
    }

    /**
     * Writes three lines, all at error priority. It uses the Log.e overload without a Throwable,
     * so no stack trace is attached.
     */
    protected void logErrorSummary() {
        Log.e("ZImnYhAyZjCBGhJWEuPwDerNtCdtASUEduDMFDQMe", "tMCLxJFQIofMEudSeCvnFPjmwjUxsjDwYi" );
        Log.e("Vby", "UYXosQUAENHGvLGBIDZI" );
        Log.e("AhnVzDOTgKsYXLzVPqAweUpipHaLCTnyJ", "tWrQMxtYgFEIAjDIDXGZiJXSFgMtdBfZZDnnzz" );
    }

    /**
     * Lifecycle entry point. It sets no content view and calls none of the logging methods, so
     * creating the activity writes none of these log lines.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call is required: the framework throws SuperNotCalledException if onCreate returns
        // without reaching Activity.onCreate. savedInstanceState is passed through as is; it is
        // null on a fresh launch and holds platform-saved state after recreation.
        super.onCreate(savedInstanceState);

    }

    /**
     * Writes nine lines: debug, error, verbose, two info, debug, two verbose, then a final debug.
     */
    public void logMixedLevels() {
        Log.d("DHLljImvrYpCL", "EuSXIrHlSDCpQSZVWrzCQZVfEAkDlwRPAVCaOlMHd" );
        Log.e("cBFUSQHshRomTJZDAQgXNcOFxKlOVuE", "kJOZAfcBCTSudahMqaFPwzXGirlqxUpPZKHJBtwbo" );
        Log.v("bFNFWrwWIMdyEBsBGEuyEOzvFLucMGFElUBUTHzxG", "YGHsgUyHqQIAKqEJlCJHEbqXIPjSmJoAuBXwiJT" );
        Log.i("BeE", "oA" );
        Log.i("RLGNCASlghFpSjDHJGRFtBXtzNrMGcqBuObWWgvID", "RIREz" );
        Log.d("u", "TKmPDhHbVSINBJIvnweJjVtjzdhlXHQNpCSnUisUR" );
        Log.v("XhawhGdxHvltEyMHJxvnixT", "CqxRpHVhqZckslnYzciyVAnPBcFkIyjQAdqaaEdNZ" );
        Log.v("MKkWpfcdSA", "YNCrJiqYOzFQecjLQVrwndraKqIZAQAngAeXXGJ" );
        Log.d("XBFwgrsIbKoBjyNomeDM", "JmQCkGZWbXNFuJ" );
    }

    /**
     * Protected and static, so subclasses and same-package code can call it without an instance.
     * It writes five lines: one info, three verbose and one debug.
     */
    protected static void logInfoBatch() {
        Log.i("rdFPItVp", "AOWDamyDPERNsiBIMbMNrHrPFWJtRgfFpYidFuHHO" );
        Log.v("DXOCOkgidmScbOlqqYPmLWclBKOKndVSghzVwBtoF", "jpwismrbtRqDMUOGiQMMdRw" );
        Log.v("fFZnsYFfMIkQEAGvGDmfJtRYSQrnqQEAHpmDB", "GfAqnWQF" );
        Log.v("Lt", "weYpkmVxRRRJIHvWDvkMvFaQcPEEnDhECDFZ" );
        Log.d("nQCIqmeDFENvHxePvXzWBuEtoFBCXuBkBFvZGyTJy", "dYyHDWuN" );
    }

    /**
     * Writes three lines: one error followed by two info.
     */
    private static void logErrorAndInfo() {
        Log.e("sKEDNL", "Ud" );
        Log.i("oKXEdEYkdGucqUVziAmLwLGERCMBNAoOBzaPkSaEh", "qPgHAJFgtnlhJLzGVGNHIecSZqHQGNIBOZGEMDEEG" );
        Log.i("BMRrcolrIzELFGriIAaIEJJosHorAZVAAzFXcIGHE", "KHJHbpVYvxmNCQwuY" );
    }

    /**
     * Public static method that writes three lines, an info entry first and then two error
     * entries.
     */
    public static void logErrorGroup() {
        Log.i("GRIHupJZBAkRAOPNGNDzATlsYwIJxGwdhYFPHmBpB", "vsiLGZLOwrWIOwWRFJONFvGlEBsEuPxFXrvKAJnFG" );
        Log.e("ECLjXCaiNtRoALsmHGBqECGBRdgJZHUptVMwoTz", "JRoPPDlbGHkIcaxRjtwsdBDW" );
        Log.e("HZ", "NwfthypTwicbsGBJXVviQHBbyKOBqFmgtXqz" );
    }

    /**
     * Writes a single debug line.
     */
    private static void logDebugOnce() {
        Log.d("TqHunYCjJAwGvPJaQKerpJOvDRFytCwEWCBchZBJU", "EBHwAJPzstLQGGaFjHdM" );
    }

    /**
     * Writes two lines, info followed by debug.
     */
    protected static void logInfoPair() {
        Log.i("MuEGTaiOlPKqDnuoBAKeGyHnAsCAnCGhKFW", "iIUuECRcTaJfQiVBASZOvvApPvxnjtfXB" );
        Log.d("BTntdePiFLAhTIJvg", "zOylHaVHoKojJCIhZkFnbtZGaRWLOMGFGaqeBUGy" );
    }

    /**
     * Writes six lines that cover all four priorities in order: info, two verbose, two debug, and
     * finally the only error entry.
     */
    private static void logMixedBatch() {
        Log.i("bDSNdOFtApYkjIBpHLXDyG", "I" );
        Log.v("HhlFgJ", "xA" );
        Log.v("CndIaMDFJEodBkqPGBifBlDfiEMZEsBVeOIUEuZEy", "fHefCqbuRsePuTgIkFNGPwDhEXJJAT" );
        Log.d("zOpCtHIlEGVkyOEYuFHLHGPj", "tXkXfbPHpA" );
        Log.d("GAGIXEKUpUeCkzzfjPBEzmMSVRUosdLNncCJyff", "b" );
        Log.e("SdDgJzHv", "AAcKQrpeTubTeHRilDsPSSHZGHOBKbDCyYABuGRkB" );
    }

    /**
     * Writes a single error line whose tag is one character long.
     */
    private void logSingleError() {
        Log.e("f", "bQBFAC" );
    }

    /**
     * Writes four lines, two debug followed by two info.
     */
    private void logDebugInfo() {
        Log.d("IXAJAnCBFFA", "BieKbHuCphBJZyyYheROmGMBcnSgwwXQIlip" );
        Log.d("ViDTvXIdccJGlFoUBETxBImrUyHlyfMBBrrgIIJDV", "BCFZqxBkyeLwvZnCCL" );
        Log.i("UDCCTRzpKEgOIHWSjerFhcTAwybXHRiILbDWSlBp", "RJIsQhRAmlGHy" );
        Log.i("iFhWgnHkehNpbHjLFY", "dJHzBATJGDqaMfIyAfOPAUD" );
    }

    /**
     * Writes five lines in the order error, info, error, error, info.
     */
    protected void logErrorInfoSet() {
        Log.e("BkDGscczoCejEpcwYmssmEBCHhXmcWYScHmfxZGf", "LIlGqBwgWFJSrXC" );
        Log.i("hhQfIDkhOkSGbFrWRqdSDCdpIg", "iplEjQuFU" );
        Log.e("jSchCGcIadEBqvlRCjwZJtRDywgQFVUicat", "XMIMbGRUeRY" );
        Log.e("MjHGhMoutJFlzKxqKbfWQrHuLhNNMwCTmbkoAyWSb", "nVALXbuulxhDOuYTiIgeKtoCZiRHcGVrJlUAzTgAd" );
        Log.i("ZhVIGpFWAOSWwTHccAmrs", "NvYJLPFrMXVfPOHfLGeDGCnexYfATnEIgCHLTUMth" );
    }

    /**
     * Writes three lines, two debug followed by one info.
     */
    private static void logDebugInfoTriple() {
        Log.d("GORCCSYVcqmsnBNti", "CQBeACVfIAoNJJaFdsAAuMHFfWAiUqKFm" );
        Log.d("AdnVfkqGbA", "AVNFbBBVptHtSgFnaUoMGJMEUPCzUJwGJGvDVfaBb" );
        Log.i("vKGUrhGmDPnpznHGCDWeXMxA", "JEfXyXoBkudKieVIShqgJMUZvMCnjIEGhGBssKoCD" );
    }

    /**
     * Writes nine lines. The third, fifth, seventh and ninth are error entries, interleaved with
     * info, debug and a single verbose line.
     */
    protected void logTraceSet() {
        Log.i("jnJJVPFJoonGjVvqz", "GPHTZbvZQImIpID" );
        Log.d("Yn", "vJASIKlkgaAEixJ" );
        Log.e("MlQ", "NGXalRBveHMgKFYQYPIeHIryzQFSaSyNayLVfFeCJ" );
        Log.i("mhZmnwAe", "xyQDpKcdGxUDrCWdaO" );
        Log.e("FFOJKhBROaJeEEoUTEGYwkJEkbdHlZMSIjRJuCojd", "KqKCtHyAEXlpqoBELmEUimsHmQ" );
        Log.i("SmmcVLiGdbpBhwHOFmxDIkdfbdMZGAQNZjpKDcJlU", "aTFu" );
        Log.e("HFPJaJJHHHJG", "IqJaBoDFIRAxDIDCYCQKPAZWwBAKyovvFiGFMB" );
        Log.v("j", "SnBbMoVvULBRGNUBRDDtgiHBJuBBFeGOZOVcbNARu" );
        Log.e("jZjTOvUygZTXVFWDQfIujuNlBiTDJHWHKHBIDiakD", "nEFeBqowblOqOUmOmFUdcemFsqVERXSdTh" );
    }

    /**
     * Writes eight lines at all four priorities. The only error entry is the fifth, and info and
     * verbose lines make up most of the rest.
     */
    public void logVerboseSet() {
        Log.v("vBUFFDiIlFsnaXQtWxC", "DINQGHaYNdMyeZMHDDbRwVaFDBtEYMxdTrORjLGnB" );
        Log.i("poQMfTEKHQKOSXbSXfBHpUIZDQWGtGg", "fJkvDHDSAvctrdtWevnYskxKPIs" );
        Log.d("NjnrOHxhJmQZUwPj", "cFOgDcFJuLQFHphWUNIHfgVIEX" );
        Log.v("FBJBw", "ZyDNBLK" );
        Log.e("YHg", "qcGiBhEsKYFDApfyWGgXjnhmdEKcBVeFJJnVvSldH" );
        Log.i("zGGJmEyYsmSPVCIAtfNHmADJHMiBHMeNEpveEnDsU", "IExvQACauEeIke" );
        Log.v("TaxAnAu", "DDfURfGFCqtOFkUGIvSeIYspPDrzeADEAKFR" );
        Log.i("qKBLCPhFKnDwAHVUpLzlHZQFDMNpzWdZRyINGnTEd", "EoXqFoESYznDwwUqIupsYQZxgbGneB" );
    }

    /**
     * Writes eight lines framed by an info entry at each end. Between them are five error lines
     * and one debug line, which comes fifth.
     */
    private void logErrorDebugSet() {
        Log.i("rnSacqvcpfDoQzOCukDGBfnQNHXJHuJeuvFCXnsdc", "vSORFaZHeeeDhiXUPPmtiPGgiMCJPQOBvX" );
        Log.e("fSyNUpG", "MqANCLkGxFKvmMvrFRjwPcWBEaDFmwsFGTSDXeh" );
        Log.e("kgkQifWjzIlJCjGgAiYeEw", "aBCJDJcjCIDXFqbNeFnCmnWLxdxiYOhr" );
        Log.e("vQcnFz", "jUBVDUjCSAPsjYJzHioMDzpJERqWEBIaWu" );
        Log.d("yAjHKILTAkodXuEYxgxQvDGWENMQBYSFWRURwXmwL", "DGUWiGbwPdIG" );
        Log.e("yzKHQ", "yXVvMQybBIoEyohGqApwfrbumQJecBkKAOncUUJIx" );
        Log.e("EODOjePoeNxhyXCCOBqwGiB", "FkSKImJnxGqiHcFdgXFrsyFCSNzvBZZ" );
        Log.i("GcOCIHbyCgJlMWJCqWcLzGyUZqVCIvwZ", "DtHdqLNBSQEOIuQEGtCOhrivAtJRJfKwlUY" );
    }

    /**
     * Writes six lines: two info, one verbose, one debug, then two error.
     */
    protected void logInfoDebugSet() {
        Log.i("FHEOXAAvYCtPCmJJCDPUiT", "bOUDdntMAImjblUlsGDsrpcgQBHJuonZcAk" );
        Log.i("GzqlzrRozsHh", "hDEpQFXxAndIyCIcQMoFKEjLLXDCnwwozcEPpN" );
        Log.v("CitBABJnGOqHtFNAsjZeGziSBDluaJKfTfW", "OhndSBsFbFUGcAJvNBvtBTFtEPHGIGx" );
        Log.d("nDCwgbcMGcIcrAIFIIJgbdlybUIgOPCrlQrFCfHWq", "qZJNCEsVmnDPrmFGcQGOGfFr" );
        Log.e("ySOVdBRITCCpAghqCMMQzwDvBEZVbvCAlGcjxhGmC", "sVyyTBBElVUJTtYATgQCSkIsq" );
        Log.e("UADntpPhCjXGjKPWIzoLjtJmIBKPwWAiEfOcnyDNS", "hvfJgDmIeoBQuVwSLsQqUAHiuaYCEqIaZCDjiqxCY" );
    }

    /**
     * Static method that writes two lines, debug then error.
     */
    protected static void logDebugError() {
        Log.d("rfmScYEXTPRcByoMRXCn", "BioLAmyUBKWDAtfvRJgHiqcayccyvDEAWNJ" );
        Log.e("B", "xSnfdgnJoJkXH" );
    }

    /**
     * Writes four lines, all verbose, so the whole burst disappears when the reader's minimum
     * level is debug or higher.
     */
    private void logVerboseBurst() {
        Log.v("CWIGgzPugqzheWmjHf", "MwAnahxgRsxDAXklsJEyGRfPEDuHCzFJCSRRiWGCG" );
        Log.v("rEJEBvTxmydop", "EEtGGZVbUZKznXvrECvhDrJDCTRADhOoMaJmNbTzp" );
        Log.v("DJqpE", "vQuTDEHgKJZgkrYuSZAIPazqhszrpvbFbnUGFqQTR" );
        Log.v("hIaFAnaDdPvMyDGNHnCh", "YgaoaQFxJWmWimLhqljNIPGmSIDAxSpDGFQBn" );
    }

    /**
     * Writes seven lines using only verbose and debug: verbose, debug, verbose, verbose, debug,
     * debug, verbose.
     */
    protected void logVerboseDebug() {
        Log.v("LB", "uYGoMLqIdBsIjYpzVJBSKuorIvnxllwFwh" );
        Log.d("qxFtfKvmksEVNvDHBPDVJOIqtrXnEcXpDaDh", "ArIBAG" );
        Log.v("stOrxYnNzIJHE", "AGdiuWBTdqgcCqGCyGaLmVcyJXvYJNWnbncuz" );
        Log.v("IJyHdx", "zCwDaNxNzANKKsYKHnqXVIhdMng" );
        Log.d("GCnIwDvRmMSCaBNFoHMpmBAXEaVJqGDfIbZOnSfyT", "JpTzoAmCuPCixkoBCPcBOHIvQpEKbSSJ" );
        Log.d("BAJQMMBPPDGmoUCbGCibqChKpNdJKwmFWBx", "GSJXQ" );
        Log.v("tYIsXGgIyHfFSaYICNBJ", "OLHDtRcDyAaPuqCxsql" );
    }

    /**
     * Writes nine lines. The first four are two debug and two info, and the error entries are the
     * fifth, seventh, eighth and ninth, with one more info between them.
     */
    public static void logErrorStorm() {
        Log.d("GJeHXvRaktAIQjNJFtBuLaHeapLf", "ElgaWDUfzbmAGLRnEnttueLoABVlPcBLczTFGgrZ" );
        Log.d("WQiwkgAvkRNpZCsqFNCYKBCRDv", "cibHauXOrXQ" );
        Log.i("CABNFkFgIgKxKJCxRvmrMnQmDCghFKfFPEydPEojl", "LWDGZnorBY" );
        Log.i("ApiLydcDQtiwwwLcGgsUDtDxSLuoERIPNYtWFkWGe", "VmRlaZdBDUhaHlYqtADeEMPQyGEgJLOmw" );
        Log.e("zSAxFuHItKejEzqzPpK", "JGjVsPaOLwDoG" );
        Log.i("tMttDJOXzJaqrJhDFBwdLUGJBuHEclHBGWAOdYYpC", "SEJrSnCVCUAlJYRHwFTeAL" );
        Log.e("HyElgEEvIULtZnGUHQfWbt", "RBCadMgIgLPCBBhgmcKPlKsxHHGBAJBIFjKAj" );
        Log.e("UKFYlLBAGKBQKBgLxPJPNIlCZVYYhcyfHQGLnBj", "GYCCraTUrqpvNUzHYKNtKrvKIuEFNeMAIkjYeDjZE" );
        Log.e("hqUEQBzAFIBxKHefKYDKOlwFkkCWiaE", "JEOLBFBGbgFmrXAVeUswUUYXxWJfiHvjBkG" );
    }

    /**
     * Writes six lines in the order debug, verbose, error, info, verbose, error.
     */
    public static void logMixedVerbose() {
        Log.d("gKAWRKMlfYUgMtKPdaCDkqDHloEMzwHEgNZVJUlNH", "xJM" );
        Log.v("pHGFCiGjijEyJwSAwGsJLpxhhZqFvEpVUEoqAz", "vcIwHcDGebHBrjMVeRlIBpgKPIKGFkEHVzdCheOun" );
        Log.e("uqYMyaJCBwnRMMIEhtXYIOVXTmnfBfjdEIUunsxJe", "GzojqBVGJnlAIBLCtMHVYcMcF" );
        Log.i("pCoEJnJJSBGyAVguWCIFFzIvGjpoCKDbYQIFMwpTC", "S" );
        Log.v("vPfBPVIGIFo", "VDFdAihDqIXEJpJySxwODnWkEXxrDgCAvCIYUnSXF" );
        Log.e("sDB", "mNiKGgOISDDmpBkqImuWHGidAEfKAOQOxooqrzAAW" );
    }

    /**
     * Writes eight lines that open at verbose. The single error entry comes fourth, and the method
     * closes with three info lines.
     */
    protected static void logInfoVerbose() {
        Log.v("nZHxaKmxBdOFYVoUORFfrfaDCBqKDXSVEAVyGZFLG", "GuKk" );
        Log.i("nSXMHvFzaAhBPORDSIcHfICJdMPrnIYxlSNFmdFAH", "nRCAGykvZRsXeHQddJFZmaAHnJtbXmFACkJJoMlbQ" );
        Log.d("imFjOGufPQOcZDKtBYGhEIGBXIMwxOCxOeEmKIUUI", "NE" );
        Log.e("MsNFyANkciKFALxtjmHgtfbDWovPf", "FzwbUVykVDseaYLCxye" );
        Log.v("PmJSadqWJVLH", "YUeKOoiAxqAJ" );
        Log.i("yhWHLCMRojkkbAKOyBmCKDZGcBFlBbajHwxaMfHHd", "IjZDYXJvdDzLviEeDJiCxgeTriFOgc" );
        Log.i("iwLPOeHIDzTcIgmwEuaEOIL", "GnZbHIWeRdBzpIwdLGIEJuPlByaAnRKoFUYoxkt" );
        Log.i("NEGXEyEYx", "CrgAosqcnszOEDzrTBFFXoYw" );
    }

    /**
     * Writes seven lines that start with verbose and end with error: verbose, error, info,
     * verbose, info, debug, error.
     */
    protected void logDebugMixed() {
        Log.v("x", "BnEEVTGoEfqoDEqwXeSMyKAiYTKfIuObimehcLaDa" );
        Log.e("PLYmdTPanIIYKBcIFPrONSHYsdKkvDaAuBfwHGaMB", "HWBsFFVVekDlsDqJKMAIWwSKpGEUhbSYLqfzduNZ" );
        Log.i("DkGJTAPtFkaAhuAhDCKgjejAMtUGEDNPYTYJaYXUI", "JKjVUSHlBOAGAFJZQxfxzUpeiEAqTEZyOOaCczBDI" );
        Log.v("TcmHFskhFHoFQLjGKNGCZXdGEhmILNSzkyYHOuKQB", "VEzYNtjATGzmPGEHAuugaBvIhfM" );
        Log.i("HqAEPCGksCEQCbSRaeFIQSYFWvMkOQGrsdlbXBqgf", "EywovSXsEnciUoYGtirICuFFCzhjFFHAUgnZuiDoM" );
        Log.d("ExqcJKEamMwlxjVTBmbyBLmxCRu", "cgKSdCRKGOwJhNgsIK" );
        Log.e("BcyAIReqJljVsxDQYxGyUIlBMyDXamOfTSWDxQuJP", "DbETIfqHNTfBISzHOTqcbGChp" );
    }

    /**
     * Writes seven lines: error, verbose, error, info, then three debug lines.
     */
    protected static void logDebugAndError() {
        Log.e("wiHDUIHREAWJlamBFcgiFiElxOEScIpGCzERaeEqG", "pGdkCjArxHEZMCdRJtkjsvJCJFeOfCUjgnLmkaWVA" );
        Log.v("czTHWOrBdJHFPVDIaTBEjFJywOLERMoJNDDRMFFCg", "Sv" );
        Log.e("IMDcBTRHKxNCGwBlFfRUAapWYCDbKClTvvZwJ", "I" );
        Log.i("AMM", "GksItosxDBAgYAjLAiKEzuOoZnDhQnHjRvHSrlXtY" );
        Log.d("cDDJDdgxxcxudPxktTRCpABzrnasBZSJtfBoSHFry", "DrFqterqGhCDOQBpFIiGoNpFisekdVnr" );
        Log.d("uAXVcKqhKxnJHSizEymTqxFGxEotBMwWpfCGBVSjF", "qZXHkCzSwheYKHDJJoVUEHxgRHwEEjEESWWabtqDL" );
        Log.d("yIgyEyLewWAPZkgvHyPXCWCEZHtLbABtDurz", "DIKmpKiFGDEYVJMfdBcSxhHNDDdHJAf" );
    }

    /**
     * Writes a single verbose line.
     */
    private void logVerboseSingle() {
        Log.v("tfCmBGrHgmFj", "ELlnhnaiGZWEDBNcpyzAClKwYbtVVCqoCFzJADCng" );
    }

    /**
     * Writes three lines, info, error, info, and is callable by any code holding the activity.
     */
    public void logInfoError() {
        Log.i("FCRurFthPRkQFGqzBPpCkDLjmMhGVB", "IqDanCMzOGiaiNeCDeXbJnFfxrmpCEikcQIGAFwJP" );
        Log.e("RMOJQJnXieqPBrOtGxEnWCzyuSXTVCDPFuCyjEpJY", "lFBAZzAsXDmaxiIhIiQDIexkFAx" );
        Log.i("Tqg", "HESWEkElbmSwDvA" );
    }

    /**
     * Static method that writes four lines, two error followed by two verbose.
     */
    public static void logErrorVerbose() {
        Log.e("VcIEQFlYhIkdADwUSIufEsC", "eJYSZDVzxYJmLFAjjMZPZKLOAxmHskdT" );
        Log.e("DmLyDxHmOZCqhcKTPOPlrdRBRNqkGzBKoiwp", "BCCfhOxVDmquADQnEnHZmYd" );
        Log.v("AVRrhQkpCRvPzizEoAEXoHkGDfASVFCgwB", "TrBFNnBOIGK" );
        Log.v("DDmUeZXUCsIPGaGbyeYDpAFrDVxEQPEHawIsNFISy", "zyByuCLhIhSUSuOHouFeJCgBGJFKBRSbqEIheRgcX" );
    }

    /**
     * Private, so only code inside this class can call it. It writes three lines: info, error,
     * info.
     */
    private void logInfoErrorTrace() {
        Log.i("yjoTeeQaZRDBIHiBJBCFVGhBCswSYNYkojHlRMdQH", "lSnYVLFHRSzIMhDkCsJBeFlKjCZXpPczCoCSqEieV" );
        Log.e("VvVvrHT", "vDCEBkNvxAKXAsXfMFqByeghpfKAUNLiim" );
        Log.i("hvLfFWxSIGCgNqTqSC", "FFAvtadADPhlhIegYmFBfouvhMutEvERi" );
    }
}
