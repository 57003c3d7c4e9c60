/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each logging method is a straight run of Log calls with
 * literal strings: it takes no arguments, returns nothing, calls no other method of the class and
 * ignores the int that each Log call returns. The fields hold static and per-instance state, but
 * no method here reads or writes any of them, so the output never depends on their values or on
 * call order.
 */
package app.debug.log;

import android.util.Log;

/**
 * Mixes static and instance members. The static methods can be called without creating an object,
 * while the instance ones need one even though they touch no instance state.
 */
public class DebugLogger {
    public char letter;
    /**
     * Public and static, so one value is shared by every instance and any caller can set it. No
     * logging method checks it, so setting it to false does not stop any output.
     */
    public static boolean enabled;
    private int index;
    protected static byte flags;

    /**
     * Emits seven lines in source order, mixing error, debug, verbose and info priorities. A
     * logcat view filtered at info or above would show only the error and info lines, four of the
     * seven.
     */
    private static void logStartup() {
        Log.e("GJ", "VMtxIBiTUhNFcfDPFNEktTTMIZgCQDcNXrLJorBfJ");
        Log.d("vfKFJCpiILQACUpJDDEJqESXyyAebCfKRuCGbSP", "JbHTBVHG");
        Log.v("AGiHgZTRfvFDqKsGRiCpFBLJDDIqsgzekKEo", "IfCHMYlEPFngPthraBGCoZaiHheFTysDzGGrvGjES");
        Log.d("uApHSTDIUHxdBtnhnUyVYNJNaJDGwKeSAkIOGPRai", "UuzAKnhEWkUeMFEfKHEPHcKAKEPrHaoEOjoSTFCDC");
        Log.v("OBeMlFWkKfZADlGvnsGHAgiKyaxquDcQvxESlFWUA", "AaIDBVwFvHIxlzuUCbeJfFNONuxqSElFunQCeCiLY");
        Log.i("uJHIJdfICEEdN", "ASSTDAICfGjTdEQvGEElmFkzOk");
        Log.i("tCjcpZLgYKpDAFJrDzYJbnTvBaIqMGFI", "HhnhHHaOzEBCUaEBBFYAyGhLTRiDDFHICImCEmEv");
    }

    /**
     * The blank lines between calls change nothing. The seven calls still run back to back: one
     * info, then two debug, then four error.
     */
    private static void logWarnings() {
        Log.i("TtrJNbYBeSQwGvuFMcBqaoCdRGJPGEx", "GhUYEJpAiTqSFyHxAbmPfaDQEKGsSxKIeEAuUBBnJ");

        Log.d("wIBPtfCBgehIByOmlkWbHMOkPNJMwZaQWENGyhiyV", "trxIDBybBMnRKuAwBBTsdSwgLWPqaEKLbTDVEsDBB");

        Log.d("EuINEDKUDBoAhTJkcNTSBIParsAOIZhVmWHBCDrFn", "VgmGPMlTJFlNJPchWlAqxBCODz");
        
        Log.e("szdCddKHVOgICwWUyTIjPEHPDyRhrBgZhQUBzZXIg", "gBFxJVZcIEqzMwAvEEHDWHeCAuCZrBCDPqDCSKCxF");
        
        Log.e("We", "SHVgEWcyFvAylgUMcJToifosfYKNHMZuiRNpucPvf");
        
        Log.e("YiLBuITEXgyXErjHEIOXQc", "zweK");
        
        Log.e("DEzptxbHEJnXFZYCIMCmwIusdICxCjuTFHDIACOIu", "FMQ");
    }

    /**
     * Neither value is assigned anywhere in the class, so both stay at the default 0L unless
     * outside code sets them through reflection or a later change.
     */
    private static long stamp;
    private static long duration;

    /**
     * Instance method, so it needs an object, though it uses none of that object's fields. It logs
     * two info lines, then verbose, debug and verbose.
     */
    private void logStatus() {
        Log.i("GCSQYLTxJGfNDFrkrEpJjyhhqAtRZJeNjAAFAPRzD", "dSoMhvVrHTNhGw");
        Log.i("rIAKJtwJfZZDJGIKCjoMOoQHEzyYQVieBJcwoYrSO", "Fab");
        Log.v("RAjDcGptPEBIGhfxULDrNkzRCKECnGqIHMzFUCgph", "U");
        Log.d("Bl", "gwHqJZwSGsQCGZVfACHKCIUuKBsWFXqD");
        Log.v("oGhyzURUEiRJmB", "ENpIXC");
    }

    protected static int counter;
    public static float ratio;
    public static float factor;
    private float margin;

    /**
     * Private and static. It logs two verbose lines, then two error lines, then info, then one
     * more error line.
     */
    private static void logErrors() {
        Log.v("stUSHCTaBBCJjJOJPQbVCFPIIBTIMHj", "uzyCAHCLrGPC");
        Log.v("LLCsEoSLsCCFDbgMtuHgmUOztYFxj", "VEHNCBrwWOQIhCJPBacCJMuGBcWIoWzcAVTYnGkxh");
        Log.e("ElUIVIkDTstQyUEGpgdbDaaLQOZpQchpCj", "lyAQrzEOkZlUQaVqoOFYOKOw");
        Log.e("kkgfaBrHAuHGDvtsIsGEGBRjFkgmVCaWFGFYCwPdG", "ftxFhJuBCKJvbPuNGMDMjlttSDRFwPiksjlEwemyh");
        Log.i("E", "moEWrpDdGnKWWWNYGFSfAbmUFvPZdJglcfgujBnHI");
        Log.e("lEAWHMdvQIsKnCnIkxCHMtFtBIDrHQnyCzVXsJqea", "xQCHkgksJxPQKmXfJIbeqgoLCMrBdBaDEzlSFDDWF");
    }

    public double offset;

    /**
     * Public entry point that produces a single verbose line. That line is the first to be dropped
     * when logcat filtering is set above verbose.
     */
    public void logVerbose() {
        Log.v("qbeoCAkCNAkKrYLLNJZLBBVpTpBCfBK", "cQGfIGzIlERvAIHKUwyIsfJyoDlDZakmQZbFmHMIW");
    }

    public double distance;

    /**
     * Logs one error line followed by one verbose line.
     */
    private static void logFailures() {
        Log.e("wKqgzLEUcIKWMlFCZDymzAHNVo", "GsAmpBzIkLHByOIdnyYKtQJmnEAS");
        Log.v("uNdAdNuvXc", "zVCdpGQZUsACSIIXSAtkrdDJIfVAHpwPvFZiFbG");
    }

    /**
     * Protected and static, so subclasses and classes in the same package can call it without an
     * instance.
     */
    protected static void logDebugInfo() {
        Log.v("jcEJlGBUoRnFCGbJPGoPvimtQGEzelCQnlABywWoY", "BhTWxQFVEvHaZFesYUAJTwMCHATRDYGHuC");
        Log.e("wJpDBNUAcBJDQGwLFuBQ", "GaqHiaahmNhQKHCZUACIodCFGEbHyWUHqhAfHJnjE");
        Log.d("tFfBfLHgwkbzyET", "kYnDGEYEMxoMgIXVQ");
        Log.v("JhEzpFsqbgOJvFyNnyIyCgywqlRvfFKdwQmrkAZtb", "E");
        Log.d("MnDpMHKNvm", "AkSHDVoIGjWRUkkzWgpaEGEBTU");
    }

    /**
     * Nine calls. This is the longest method, and most of its lines are debug or info priority.
     */
    private void logTrace() {
        Log.d("eyIAQNcxpKzx", "uzHIanNNpoIfreAmUDBbFOpPWXB");
        Log.d("VdknGHgBQln", "AcWxfSvJHbMtA");
        Log.i("GFkWSRLIUyuQoUMdeLHQEFqjyBqDUBGLaIxQEmfu", "wEeJHvpqUEfjhXYuoOAHDBbCfTmDJJgWRcmRbYWYc");
        Log.d("sgPlMDJIDgDxpyaiDDcrJCHVdDDcsYTnmyZIUEk", "EHsiHfmvFjIQmHAkZBfSdqLnpWjQJhLAVCXpARfqo");
        Log.d("BfayDxHPC", "PBmDUUxMGqkkLhVeBUJRLGWWwnmHqoEKprMgmDGCp");
        Log.v("wNqKiwqyCmFJSqjRGNOCeIABDblWDcDeZdQlDDB", "wxRloVlJONPqwOAYJNAChAHoQHNiFJSDDAmJSGeW");
        Log.i("UDHUhsgUNINWOzXJiQEsnoulhgLHvXaZClklrDWmX", "LvVJSGsCRMZAAlJXKyNpubqwDILgoEEZjXTGkyRyQ");
        Log.i("NnHxEQSFCiBDU", "AXAfek");
        Log.v("STJALJJVOmIwFDmocrUGuHBqFCPChmqEZRc", "FhHJqvHBAmH");
    }

    protected float speed;
    public static double scale;

    /**
     * Opens with two error lines, which stay visible under any logcat priority filter that shows
     * errors.
     */
    public void logAlerts() {
        Log.e("hiYFAnWS", "XEiIwJCnfCTipRVXFUCTJCbBjIWqZjZWEpjIpBEFQ");
        Log.e("HiPgIGnp", "StDpXYMasweLiMSMJhwVrYVrJWyJnaEbWBcgIwjdx");
        Log.v("DfpBEYIDr", "ceEfxViUdFcHNpRJGiLNGUytgalhaQWpweZlYKBoz");
        Log.i("vWJphEkkJAvOwHCwWvCpHQNAHWplViz", "lGGCDSAcAwNhWHCFFEzRPJRscoDCDrcAhzXBlwIma");
    }

    /**
     * Error lines are spread through the method, so under an error-only filter only the third and
     * fifth calls appear.
     */
    public void logMetrics() {
        Log.d("hDBBQUZSlRakOXHln", "VcNQkJsjcayGtgFzIlufEIzyCtnbJzRZnyJB");
        Log.v("cZHGGg", "vAAwIpdmsMBCAmJtjFrBtnfvCKihrSbDJNApsFGhE");
        Log.e("CRbgYUFOqBbAfjIYMaSXCvQzmCNAAHQGRIgSoxgkK", "bSQEQLYCaWJbiEJoYQEZeuZDfnYxvXKLYvzvHbdtC");
        Log.i("AMOSPIBmzCMev", "TqwLwEDhVberGCCWajRhWMqfxDPGYJIDRHnIxnWBL");
        Log.e("fFdjCyEJIiB", "StccIZijffClNtWEMEOLhupOVHNesEtMbMpOFFFdu");
        Log.v("sRH", "pfWJDftDNKBslQBlIswnmqnEzemSwZzjxzD");
    }

    /**
     * Public and static, and can be called from anywhere without an object. It writes one verbose
     * line and two info lines.
     */
    public static void logHeartbeat() {
        Log.v("LlzGBV", "iG");
        Log.i("AOmDlitFmjWGjFiWJYnqUzor", "gJnfnJDfHKSIlIbKcXkIzHlIapBKgHHOAIEhRBVuS");
        Log.i("UWazWaGJPglkLIVeJSGooIHAdCDRIDQAsJZjrCVrt", "aKGRzwygnKvDkTIwN");
    }

    protected int depth;
    public byte level;
    public static byte mode;

    /**
     * Writes a single error-priority line.
     */
    protected void logOverflow() {
        Log.e("VftePDG", "PBKkeYcwXuAYHkvyKu");
    }

    private void logShutdown() {
        Log.d("BotRbhOfaiJaKJFqlxhxHEghBAuyBWmaIzVnUOnPM", "sxXPmVdpYvwGwYKCIcvFVi");
    }

    private void logPause() {
        Log.i("MqGeFmgxpxISkDIRfVtIHPk", "zIObTohWmCEBFpwucUCPTn");
    }

    /**
     * Writes at error, verbose and debug priority, in that order.
     */
    protected static void logSetup() {
        Log.e("rHKGkrdCBrtSBYmHzsFbqDsnHMXEEGBkAzXcoQKuy", "ADDDqMp");
        Log.v("Kgz", "BBxmvFUDBkmvALVDHkFIaCOOBsxhZfFdzZGF");
        Log.d("IgZaefSkGCxAQUvODOlJjehQUIzABoVF", "ltCBjB");
    }

    /**
     * Writes an error line followed by a debug line.
     */
    protected static void logRecovery() {
        Log.e("RCIdDtleIjoDDQDfzABYB", "qhCCCKdZRwJEkIlEneJxxJGNuUGLCaHAzSPCEsHuR");
        Log.d("d", "DZJqCFiphxPBABCEIZXGxsJjQKgdaEmNEQUBYneQX");
    }

    /**
     * Alternates verbose and debug across five calls.
     */
    private void logSync() {
        Log.v("JJEpJBXkaGDBVNcDqLMJjDV", "dUYUdGerNdVX");
        Log.d("dVDrYtRAKZldGRCQ", "ULMCHXSBdiDAYCVXFk");
        Log.v("PaGfZVJIQJHgHtNKOnRgDIPWOHrpeIzIerQDD", "rHHrEmLEpJkJPAWqECBAazPDMFtjWUzOyJiAGDwfj");
        Log.d("s", "GzncHuxOoNbEIfcGx");
        Log.v("YOwAjeJeUbzAsAxZzGUrdGRkdmv", "oyKiabFoQdNJkNjxpRqMLRjhlGoYfdCsfgKgWPVpl");
    }

    /**
     * Seven calls whose priorities vary. The blank lines between them have no effect.
     */
    private static void logSummary() {
        Log.i("DjVvKBdApISCYihkxHhHGxXoJiPPbFQKBRVIRJhxT", "uDjISgy");
        
        Log.d("EK", "BprcNdNUQTIKjupJECeSqwLAYpdUsMFlPLFUQpz");
        
        Log.i("DqWByDXXPiearQJiwewCa", "DZSkMdEhwnWjSvIuJMZFlppmaFGCDAARZuGfOWzBo");
        
        Log.e("keBkLKFAErDrQWJBXHJFLqmfnBcGCjfBNcJHhiakp", "BhEklxBWxl");
        
        Log.d("xJGzBqPRbAnGOLKFqWPLHT", "BpiImrXfwBnoiNXrxFbgejIqAgpyafCZWHHJA");
        
        Log.d("jHL", "lH");
        
        Log.v("XOH", "JXlDJxcZJGqQMd");
    }

    /**
     * Public and static. Seven of its eight calls are debug or verbose, so with logcat filtered to
     * info or above only the third call shows.
     */
    public static void logLifecycle() {
        Log.d("zsAinCGxLWXLJHWdpJeXI", "fGhFWEawCDCFHWYIEDqmYDlFZNAPtfuFO");
        
        Log.d("kAI", "iFa");
        
        Log.i("YkBCRmtTuEEjBSCfjDLABN", "KanynwpGiq");
        
        Log.d("WlLJVEOEFu", "ErveiYTDDOkFJvrCbGQJCmIHMOwHoGyGaFtM");
        
        Log.d("nIuGWIwRbZvzorFEgc", "eSHnLKeVeJdKJGeDuXBOJxpLGEArJF");
        
        Log.d("xxcLKCXG", "GyCJBroRVdcQjQNVBBvcSQvCNpwelAHYJvDSlaqut");
        
        Log.v("DlgGHjxYWQfawH", "ORHEXgaNQFjBdBHPIDvtEWJueHZDudVXeAChHDbNh");
        
        Log.d("DFHKAatcyogpLrGaDbsxVrHvIGF", "kcBIUCGFmddGGaJuFccwqOKYnEAy");
    }

    protected short code;

    /**
     * Empty body. Subclasses can override it to add behaviour, and calling it here does nothing.
     */
    protected void onIdle() {}

    protected void logQueue() {
        Log.v("kjsBmsjFlAPhiHyrpKIyTdQmTmIOBfgyqrEJHGaDf", "wJBwxtUnvHWPgMBHQCMRC");
    }

    /**
     * Empty static method, so calling it has no effect on any field or on the log.
     */
    protected static void noopReset() {
    }

    private static char marker;

    /**
     * Emits one error line and one info line.
     */
    protected void logConfig() {
        Log.e("HHmRJGoPtPFhzyAvPZGTPeWFPhJDVFDnNDKRDqsbG", "ueEFudlnzZJwavMmbJJQVGrSviraFFAyxHniFvJcO");
        Log.i("gbUhLlMFvogGcoJLxGAPhnpydctoxBiIBEpFImFmd", "lAwjHLfTlyWQScIYtAhfEBbajloJhGFnIBaUEBBHN");
    }

    public double limit;

    /**
     * Five calls covering verbose, debug and error priority.
     */
    protected void logAudit() {
        Log.v("bMCvJDJdVDBHw", "dYqBATEngIADPvQMDeUDOGiDpxJoPwxYDDPGGGCEF");
        Log.d("sANAGphXqJvnkIiYGGoXdeHFSyDkDCZMgGgXYtCqs", "qSfQgLVKDtHfKEyLKbrBVdZoBOyeIGoPakCEfyiKz");
        Log.d("nMedJOQdlaiuwnQn", "EJPIHUDmrHDHEvzIVSYIbIZryKZrFkaAAtCiPS");
        Log.v("XqXUdDPopHUsDYIEnFNgwMMOETCGGeth", "iDeoAQwlWFqdKUREwuTLcKGwWgozGyqlvWPROFuen");
        Log.e("aBXdoJWiKQDBJRARODwqdBbHKFsZFiRDlRIALIu", "STBERAXCPrFreWVJFfxxHJXGTZL");
    }

    /**
     * Ends with an info line whose message is one character long. Log accepts short non-null
     * messages like this as they are.
     */
    private static void logProgress() {
        Log.d("wLFxJlaXsKgnEDtCoBGqNvgEItEIeiuLAqFvDnqOF", "ULRmpbWIUaeBBAJDUggsOWLqEVupGmUWqFMwCCrBC");
        Log.v("bOPJJDSBLJLifKCif", "RapdMTWNMhp");
        Log.i("EYcXaQIbpH", "D");
    }
}
