/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. The lines
 * are grouped into methods, and each method emits a set sequence at verbose, debug, info or error
 * priority. None of the methods takes arguments, returns a value or reads the class's fields, so
 * every call produces the same lines in the same order. Static methods run without an instance,
 * while instance methods need a DiagnosticLogger object. The fields split into class-wide static
 * state and per-object state.
 */
package app.diagnostics.trace2;

import android.util.Log;

/**
 * The class is public and non-final, so it can be subclassed. Subclasses see the protected fields
 * and methods, including customHook.
 */
public class DiagnosticLogger {
    /**
     * Public and static, so a single counter is shared by every instance and any caller. It starts
     * at zero, and no method in this class changes it.
     */
    public static int count = 0;
    protected static byte flagByte = 0;
    protected static short codeShort = 0;
    protected static char marker = 0;
    /**
     * Public static switch that defaults to false. The logging methods here emit their lines
     * without checking it, so setting it does not change their output.
     */
    public static boolean enabled = false;
    /**
     * Each object holds its own copy of the fields declared without static. Their initial values
     * are the Java defaults written out explicitly: zero, 0.0f and '\0'.
     */
    protected short bufferShort = 0;
    protected float ratio = 0.0f;
    protected int offset = 0;
    protected byte tag = 0;

    /**
     * The only public instance field, so callers can set it directly on any object.
     */
    public float threshold = 0.0f;
    protected char separator = '\0';
    protected byte level = 0;
    protected static short levelShort = 0;
    /**
     * Private and static, so only code inside this class can read or write it, and all instances
     * share one value.
     */
    private static long timestampNanos = 0;
    private short priority = 0;
    protected float weight = 0.0f;
    private static int mask = 0;

    /**
     * Emits a single debug-priority line and discards the int that Log.d returns.
     */
    public void logHeartbeat() {
        Log.d("yGTYVwFAntqAotUbGsFnNuFCABxMEHEPtEQYsxhVo", "DpuayAuCtiWzFSHDbeKSPFWzJIIJ");

    }
    /**
     * Writes four lines: one debug, two info, then one verbose. With a logcat filter set to info
     * or above, only the two info lines appear.
     */
    public void logMetrics() {
        Log.d("wGGgciMNcppDexrCvPFgAWmRBxEBlGrBbEyUONcTL", "jYjkwnDMxGyFFEEHjIWJRECTd");
        Log.i("ZgZn", "CxJQDnWVAv");
        Log.i("CMkxTpjfPLtoIQYYxAsIFDmcmexCEiUUJJqlpSgvk", "X");
        Log.v("jltIaGCegfoFviHGKkjzBGKntraywTFUCqOCKBHE", "RRmQrHvsqifMwPIjBFCPQKWFCpUBZJZDjWMciFYGd");
    }
    /**
     * Writes debug, info, then error. Only the last line is at error priority, so it is the one
     * that remains visible under an error-level filter.
     */
    public void logCheckpoint() {
        Log.d("OQL", "DAKrFNDDBLVMyczXlHhoGEeXkrxxTbIfHDOHAVnTt");
        Log.i("snHJSthlFjEhdCyRITnEoMaJEiWIPkbIcpJPnmFbJ", "mCyulyXAPhLDdkIn");
        Log.e("PWQOoVrQerBTl", "yMUpTDOveixuSkJAEiMMcszVrNwLweAFsBv");
    }
    /**
     * Static, so it runs without an instance. It writes seven lines: error, error, info, info,
     * verbose, info, verbose.
     */
    public static void logErrors() {
        Log.e("mluonwUpbtgEpwjvvjxkyKWLCtBwIbWtAZCL", "IJyXXaSyZLxdoDbSHsbKswwUxIFwoqDtBAWFHTZfs");
        Log.e("aAFjOJCxAttYGFCiHBklbkjGPdRtViVRVYuQMVhWt", "PUvAgZWKt");
        Log.i("DhUYaFfPhI", "ClvHFeqZCTlVaBvujjHvDvBnqcwc");
        Log.i("CDgwoJDyFJNE", "ZXSdqgtCCNhVtGAC");
        Log.v("dcBzeAOEnHIRdAHb", "bsMWQZFoJBxczAitIZPvIAEZJRNkG");
        Log.i("BKrkbHFSvxxddJYtIJyAbXMEvJGOiEWnJuFeWJ", "OBZQFZkiXciBL");
        Log.v("lKkRTbCzXsSoYfnOzsIHKHUdA", "obwYybGJjrVpCxdJjrsKgEzHYqGvGqiqUSnhGNHNA");
    }
    /**
     * Eight lines mixing verbose, error, debug and info. Being protected, it is callable from
     * subclasses and from classes in app.diagnostics.trace2.
     */
    protected void logDetails() {
        Log.v("FIulEojNQyBZzIrNIiKTdOYIrsOlFQAGfFCuElxHx", "sVvUAEMIehUHiwTdVcTWtealsBnBaoyBiFAMCbVDu");
        Log.v("YndYwRlFBiSOWmrGUcNGnTLgsiMYLcXhefAxVHAfJ", "IkHripVTIoZnExBWWAxFVFEmOoydTJ");
        Log.e("rOXIDCXTKICMjEtmohQMHaiS", "IFbGvDGaqGFyDJJPTKUsbXHYOwaN");
        Log.v("DhXBEqiACb", "tPDJlHrl");
        Log.e("RcTDoNwoFHirvXFwfEORVTAkxUiVF", "kwVCWuY");
        Log.d("AyyvqnIWILvyIFeVgBCpOulvGCVzw", "KIdraIAUnUXoJUFRiUhzMeDMsWXALUQmccGLh");
        Log.v("MFqDXqcAHcqCNUcGgS", "ijnSl");
        Log.i("hbeDIQwEifHzvnAUts", "UuwSQUCwAsxCUwdPFoGCAILOhGm");
    }
    /**
     * Nine lines: five verbose, two info and two debug, with no error-level output.
     */
    protected static void logTraces() {
        Log.v("eTAniFqEeQLMbAzAnU", "hEvAZIctJvuwjXcJoaGXZCkHdBCalqNEumHjYBjdA");
        Log.v("qprTHVvBrSIcLwDXJMAJDBEWtqEdHaqICICtpZAv", "EfWfIAjWbhxbUJAYpPIjJPBEaNFnzGXQEFcOFBCcC");
        Log.v("bBJRYGEfry", "HFlDMqjHIcE");
        Log.i("fIdbvdFFbBGNIlGUzbqI", "SiffoXnvoICZxYTpxUsP");
        Log.d("CiPlNJdGgEHIsQXFwGFD", "GrERuODboqItbzATUxMpzAvlIOJRWJXCpKwh");
        Log.v("pFZpDYxrlHxWzmPGEzFxemjBfawCANxEnWbP", "smYrjm");
        Log.d("yElTH", "AShDKg");
        Log.i("qBSaHGOWDidgYqiAMGHAIENxmcyGqBBgGdkofqihs", "ZQqVAsMbekWpNOcSrKfsHQuSdxwDwMkBtgCqvzUzx");
        Log.v("yImyaaLmLRIClx", "PqkftdtFaBZgaDGaVPX");
    }
    /**
     * Private and verbose-only, so all four lines are at the lowest priority used in this class.
     */
    private void logVerbose() {
        Log.v("TkbEIEDBdTUICklryScBqJGGhJKPVumOfEqBi", "KgXnEskvjlpaYNOLNHkmwTJmEADKZBFMFFLXCHPkt");
        Log.v("dWjzXhMIVoIJmhHuQAzSVuiGusaIUcKX", "eCEZFtFRzzCJkAYsnFfnX");
        Log.v("RjD", "TTeqNKiCWrBDxBDfBuEoDkBHIAADBZtiXMBMw");
        Log.v("WnpZ", "UFrFwLaYFJKzvHPAaGOCtzEBGcXFMhHofkAGCCEhV");
    }
    /**
     * Nine lines: five at error priority, with one verbose, one debug and two info lines between
     * them.
     */
    protected static void logBatch() {
        Log.e("aazYPnJYGIviWZCbFZFkfwHQ", "rJUHPwHDn");
        Log.e("ScqCIQLKWSSiDUHwXbICoDpGwcobYalTeHEpmMNf", "mHkbIEZsIpRJJgKDQDYYrmDqVPyzHEFerFTxfFpcl");
        Log.v("cCUCTdqGXtKEcBxuEHVFyMQLFXyaOgRQyYIFBHFyC", "vZrpXiEYycgOv");
        Log.e("VfFdEShcPRJtFEJfbIQcJDpZTSUSD", "JlAyzdOAZOhqXIAACoJgCAAlvXbbQmdeJGDbbHHBk");
        Log.d("cYkzmOB", "gqXLmfVaSPFUAEKzLmMxmaYnbkmBOhgtVCOGpxAPr");
        Log.i("CkhHokEBnbCtTpMDPFieARWJ", "HkEpKWBPGqtBORTAulXeBDXSKRJADErugmsbsOLjW");
        Log.e("xDRCnVLaMCGHgwIxecZOHGJdZDyiTcPkp", "WACoLDhPIIVxqRYYEjZxZZJevGGNCladCJCIEmV");
        Log.i("pxIQsLoSFVIOFyzCsDJjG", "WtnTddcUCIibIYCDvvuBOA");
        Log.e("SGFMVGFSkHrspFEyIwmJoAOQXDOPmJlIkukqRI", "ozeGIECUmPGVIuxIEIBHYHqaZHCXBNiUSxjfiquIj");
    }
    /**
     * Nine lines: three debug, two error, three info and one verbose. They are written in
     * statement order, so the two error lines come second and third.
     */
    protected static void logStartup() {
        Log.d("eHaryRdftIHOeLBktAMErIPItyozqWbPkexvtyEr", "SlFOpamDroRJoiwkejAqEDESNLoLuPFhEtMIoIKB");
        Log.e("tfBhEoZLSXIzsXvIzzDwBQOCHODhsYlGIHI", "ECxpnkISCqDWKvFLuAAgpGCyOANk");
        Log.e("FZBCmkdpBiGlmUopQDLDGrZmToSLrYm", "YYPxiTAkGgcmCGPHdybBMBkZYJZPHPKGzcURvICJ");
        Log.i("SzvAJeqAZXImXNFfzGeIFQzm", "cpmhujDrmNqSDxcmoYsSbMiOUcV");
        Log.d("OVsGUfiWkNwMlqJEbOzQseIBaObvewtbRmIOGGajy", "sIKPasfuQFIvUQYyEvAGEbgqtTP");
        Log.i("fyyMhmeCJsdfvNo", "zGoqASSVyOUULtTyDvRXLHcHMZgolDELsSexDzldI");
        Log.v("AnUKauoRqDABKONIOaxXeoeiQGEtWyoHVGPBIJMEJ", "SVSuKJQLgCKy");
        Log.i("BFAdFHGhUHEWKaSovfCgDkBHHDaCtjAzpGPB", "BIZLNRDykBAxuw");
        Log.d("WPCNiqoFBGlDzkUDmPLJEIWjTysIfFBgwUbeCvAEC", "JLSpjFIiuGxGq");
    }
    /**
     * Private static pair that writes one info line followed by one debug line.
     */
    private static void logSetup() {
        Log.i("WEIcRyvUHIDJIgHZytDoyCEXIWtGKAeOnkEiWAGbu", "uaMSrdyQMOJAOErjkDJ");
        Log.d("cVOmeOMzELz", "DqdbcxsdanGXvFgMNBMEJ");
    }
    /**
     * Nine lines: two info, two verbose, two debug and three error. The final two lines are both
     * at error priority.
     */
    private static void logChecks() {
        Log.i("sjAEvRICuIeuqZbLDdAcFVXniEyFtPWcYxJjzzJmD", "H");
        Log.v("MDHxKkGzgsAJMtHmRADrWDlYFtyldNHwluBHFLWRh", "YvzCyFIFPCcDnLVVRdDZdBkkpzrmJRNYGNcSpFavT");
        Log.d("tIVm", "WyXCEjiXlBUl");
        Log.v("ffFKtatAfAcDSAHxCSBwfSmbsPfaLbtmFPUpGIjpQ", "YtuZEJEwsUJ");
        Log.i("VckefEJzovPVLoDrRDkimoYKdLbkBL", "nQScOdolIlLVkudkFjhoaKJiVBrSYWGKiWqKAzxxo");
        Log.e("EuxHHDQvErdhyEHJIBCNxTVLWklzHDgImzlkaIyvK", "KsdnNbODiqCVYIcFeBmpKxgFPTCydBMr");
        Log.d("ZSuKNQiKJeOEqocOAJnRvFgINgLVYMsrTIbAJAh", "xDWHayFBVxBVwpEwEPOnfApEeZOEnhiICiHAsczFb");
        Log.e("CjASDcMylrqvPJgzNwGJwqsNTaFcHAtIOuGkVOPOI", "WMTIHBLhnHIULPrPKyvsIwJjHaVFRDFIaBxrgshLZ");
        Log.e("hkOCmRQVEOUcBLqOZPbkgDhIiEDIuSoXMGjXHbERe", "CYFClajIPHjwJlDDsZIFFURhNAXPABCBgNTsyOtXC");
    }
    /**
     * Returns at once with no effect, since the explicit return is its only statement.
     */
    private void reserved() {
        return;
    }
    /**
     * Public static, so any caller can invoke it without an object. It writes two debug, three
     * verbose, then one error line.
     */
    public static void logReport() {
        Log.d("BEOLNGEMyzTAahnlFC", "vAWXoNCNDlRklu");
        Log.d("FGApAUQwcGozqFZVAFqvcQpEmroQTDKHXeTxXGWia", "SFZJzXCNIFeDQOSWfGBIIPGLjWbJzJCGByvgVsWpJ");
        Log.v("YAfo", "YJCTITADrVEAFuVMeiJenWMBqYWSjFeEFaLhPAQAq");
        Log.v("GROFdoVCnzMrc", "rhkuIoMIippLbpw");
        Log.v("JudHHIvqFoIWCwGVGEqiMTThPvnHezoZpGFgAFCZT", "gmNABNEIzrUdJfqhuBAPHBeFtpHBuzHIauNtVaCbn");
        Log.e("jfHZCxUooKAxvKdOtlGrhRqpiDEDEIaHyxyVBzjIQ", "zSFmWrcQDtM");
    }
    /**
     * Seven lines: four debug, one verbose and two info. The block ends with three consecutive
     * debug lines.
     */
    protected void logRecords() {
        Log.d("KKJohVkOYjEjJtLGEDsBW", "aXuzMTQe");
        Log.v("LAAtrCVAHlvWINMAZJqjjkAdcqcGbYk", "c");
        Log.i("rHuDwiHNDFlNYHfCGYAKIYuZ", "EBbgFpGC");
        Log.i("UuybCpJNIYVlcuaByBFAsHsdPZFgI", "GaEkBniUtknFfAgjITnsOYIfmEygIJkklXcevUFyE");
        Log.d("dyIJzzXsDGYWSUHgwAWEKAocc", "qyCCRTrFsRYjGLSjCECFzIjizAHDCmCziGDvWzuWB");
        Log.d("XsszJDBTUijbZRffx", "xUIDcHpRkbMFmBshOjGdJmAjgSMkHFitiHWUXwdrE");
        Log.d("PIHdEimWPQQRp", "dCyXxcSvmErDJYAKWPXJOYQURJjLA");
    }
    /**
     * Private and mostly error-level: five error, two info and one verbose line.
     */
    private void logSummary() {
        Log.e("EAhZIoNELGnQgcCnBbBGnDihmivcloHHPqJrRzaWF", "zWkpDfviHGqiHDIsnZFRmvLtv");
        Log.e("CyIMEAKRzHICpJIFKYoIjOXuHPiyWhhTnhFHkOqQz", "Vxn");
        Log.e("BJHjAdRYQufGIHfHEpDDzxKTXVfTwCKGqwBtWDKQ", "EvMdZuJUikJvwnQEMaCYUBHIIhIiSFduDSZGnwXul");
        Log.e("FYKYyTE", "wrgRXjzGmCwGxvCECZCSpGZJqHGzuAVLrBaSVSYHc");
        Log.i("dXfMuGxEfmWIEDFFfyKIVbLCXa", "HBUBUtVTpYKHjUfAFJvzFxLEDcHGnFgqDWFDFsoRX");
        Log.e("EeZSEVtvZKMgUbJAbGmFlmCdSzVExmEZJnroJvVWg", "snBMbHVaiSKRERNFuCEQPHUuGzyQC");
        Log.i("nZniDmNdYzRGBF", "WyQfVFgOJnJJgBnVZCVTnZQEVI");
        Log.v("PRiybaJIHjhMnuFEnUjMBtCqwWqGXjpuPwQUYNmJS", "UFIHFJFrroAMIDCiPDcWFtNjrmEhFRo");
    }
    /**
     * Public instance method that writes two verbose, one debug and two error lines. The error
     * lines appear third and fourth.
     */
    public void logNotices() {
        Log.v("pxrhBEsWJujbFCPGACvMjyDXHpBHIBIAAgMAJSbyF", "VOmBZbiWvlXWrHTovGRmArcxqEbSvd");
        Log.d("VFmXKjfkFcCBIFwSbFyEsrPBsyIxIPHyFVBamG", "WGFFqDAVAJbGCbCqGyBQrctt");
        Log.e("TjBKkbC", "n");
        Log.e("YuUVGJJKIRgJBHNWQHTNmAJsnIBMV", "bBrcGRnFwHjyHKMsWuCCEiPHCSkgHRtCRJoA");
        Log.v("aWremQUusdFlThmFMVnveiVjybtV", "QSxCRESQyyKVzJthBBAMdlgPDHHgNgFXbBMsJkpAb");
    }
    /**
     * Private, with eight lines: two debug, four info and two verbose. No error priority is used.
     */
    private void logDebugDump() {
        Log.d("tkN", "wdHrDpPiYcVZnzQ");
        Log.i("oleIraCqgdAfZVuFstIaEImrqAtLiExSJBtGljsex", "GKEmODeczlRpdEJGGcINrQnHL");
        Log.v("tBFUFCDLWlLCHHAdBlIDIyJdAACHWTVpbSfFkj", "VDLIFIWcXbwyXdFZg");
        Log.i("CHJFBJIR", "aUAoFJDVhdfPDenHEZJdqdIGCXPMAwXUDukTDMGmG");
        Log.i("TLCEFHvvWASaFWIqPVIcTNZyNnessHEvyHhqvWrCC", "jcZk");
        Log.d("UPvoCLAXDoABMFyOcmDpQGbkCEmBPGnvDGjOhiztb", "NCSGSlZCuXQQB");
        Log.v("zovUlNVIDVAkBIaiRWsJjEStStNWaHtZEFCroRPoI", "WZBGNjjKQGAPmzufKCalHHD");
        Log.i("EELCMJaSIAVkbFCynTYqLHjxRvBmAJLAVtInWmVjt", "UkpthXAK");
    }
    /**
     * Writes two info lines first, then one debug and two verbose lines.
     */
    public void logInfo() {
        Log.i("SSCCzqtmtN", "ZmiDqBvkHsxmHJfiUkSUOrnIIcHhYckDHiaHRtSDY");
        Log.i("xhxPHxAmhBICRAXIYNPxZZEyeUeMgXtLkuCwfPRrN", "zqXSAWtJFgFMGVr");
        Log.d("URhuwDvzgBHZnAjhiOmkFAFWGnRaxRFdwTVWMPCcd", "idAxhSnDaFDtHWnyWOcwxiMcwRO");
        Log.v("YIZqeln", "AtrNkhHJeJweIUpGwulfCgfPHvPuLIcxvBXyLFNtJ");
        Log.v("NjSBejCIQvEHxFqMJGYrIiHjouAppS", "aTUZikiXvpFZPADKXHWpXSLfuvHFCfuZhThnJFEk");
    }
    /**
     * Private, with nine lines: five error, one info, one verbose and two debug. The two debug
     * lines close the sequence.
     */
    private void logFailures() {
        Log.e("JABKZHC", "KdoevgGRXbviFVgRzW");
        Log.e("PsBxPEDgHYfdCzEToDXsDfmCBnRAJIeaCJAHmduPM", "cZPQnosEnBIqFhpBvJSODjCdCUHHDKkBFg");
        Log.i("ntEJbFWNSBZNXwTWWaIbPGWZJLl", "OTGJAnIGnvOqrYxWOPf");
        Log.e("nPAXIXdAJLqazkRkjXvkKQWCcAdkrBsajmAISIJxE", "AFTIofPMnBAOIcaJGjtwXAzINbAMDOkqERfCmYROW");
        Log.v("KvkBnKVSXidNDAOrfgAwxXbHNQOPubOmteBYxTJpD", "LsJEvIaIAKjINSBaPrBzCXYXhsBqovicmI");
        Log.e("ABt", "DgAU");
        Log.e("EEJIKDtcCeLJHwIhXRTYFIrCEgbGNjWIePiALrDjW", "dIGJFfklJUEBMegNSNHGErlEhntOEQAHQdZcq");
        Log.d("wBGjDmCYjv", "qMPt");
        Log.d("pEoAjJDVXsu", "ZWVlBEZlDSGDNhwxCICbmEAmsmJSHKxJqoEu");
    }
    /**
     * Empty protected method. Subclasses can override it to add behavior, while calling it on a
     * plain DiagnosticLogger does nothing.
     */
    protected void customHook() {

    }
}
