/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, each
 * method emitting its own hard-coded sequence at verbose, debug, info or error priority. No method
 * takes an argument, returns a value or reads the fields declared here, so the output never
 * depends on object state or on which methods ran earlier. Static methods run without an instance,
 * while instance methods need a LogEmitter object and, unless private, can be overridden by a
 * subclass to change what gets logged. Lines within a method reach the log in source order.
 */
package app.logging.diagnostics4;

import android.util.Log;

/**
 * The class is not final, so subclasses inherit the protected and public members and may replace
 * any non-private instance method.
 */
public class LogEmitter {
    /**
     * Instance int field that each object holds separately; it starts at 0 until something assigns
     * it.
     */
    protected int batchSize;
    /**
     * A short holds values from -32768 to 32767; it starts at 0.
     */
    private short pollInterval;
    /**
     * Static, so one copy is shared by every instance and by the static methods; as an int it
     * wraps past 2147483647 under arithmetic.
     */
    protected static int sessionCount;
    /**
     * Private short that starts at 0; only code inside this class can read or assign it.
     */
    private short retryDelay;
    /**
     * Public and mutable, so any caller holding an instance may overwrite it; it starts at 0.0.
     */
    public double ratio;
    /**
     * Static double shared across all instances, visible to subclasses and to the package; it
     * starts at 0.0.
     */
    protected static double scaleFactor;
    /**
     * Public static byte whose range is -128 to 127; any class may assign it, and all instances
     * see the change.
     */
    public static byte logLevelFlag;

    /**
     * Emits nine lines with the error-priority line last, so a logcat filter set to ERROR shows
     * just the final call of this method.
     */
    protected void logStartupMessages() {
        // Every Log call returns the number of bytes written; all of those return values are
        // discarded throughout this class.
        Log.i("X", "FZUiQqRfCQKGllTGDtkCPCxzSJj");
        Log.d("GKbMnuJBIiPBYoNMSWiFDAqEYUjKDAebBOJuFqKHb", "dFAIVmGqMcnjVBprQEsYHABHPmIaBhGrCnfHKHxbA");
        Log.d("iTC", "czrFHmsvEICtpTcUvOVEgsyTQGBQhYMkDama");
        Log.v("CrhkmoADBawpBPEcAvBwbVDcncALIJvSPZBWtUyJx", "sEeYzCEJtIiHeqcayFFWBGhWCQAoqhAGsqGWXWZvD");
        Log.d("OQaqNfapCbsgLQikPHMHGbEwKVZAfrACjMIUrIHvj", "FLcZFejbCKIlrEyxHyMFWEZYlWYrGAzAmiqUGHZUw");
        Log.v("jCQukpGSAAGZEDI", "DDUWrBoBfCzymNDmqhgjHAYePDJqGXx");
        Log.v("qIwHDEArGpHFIUTBMmsaCFBRiZAHzHPEbSZTHBGdz", "ZOOlogPvRGFqrAvWVeZhIJEwqwMDZeZjApzoCrR");
        Log.i("USSEUsGGcLIElzAbMdbBDfE", "fzwtRWLvyATzHxbsOOD");
        Log.e("ofDDQgwUYfHH", "FplJPDmELMEXJlIHKUAdGyinGxMTgxdwBPnnfHxUD");
    }

    /**
     * Four calls in the order info, verbose, verbose, debug; a filter at INFO keeps only the first
     * of them.
     */
    protected void logBatchEvents() {
        Log.i("pQcRHIqCLBwaBqgPOyjKbxhBRnH", "fGQckCEJDyJLBJUdlKRCxGusdEfvioGwHZviUYnxF");
        Log.v("CESoDTbeLFEfcVazyEGGBeJDAzAbAKDixHmqApfWv", "QjYgoFfsnnhiBEFqN");
        Log.v("nBdSnBJffVWWdUhXsMSjDXGqGoxsFvZnhCCC", "zHRzgYjuCEVaEZeuurCnTgGPyEmavIwTOVAeIeVHM");
        Log.d("DHStSaLmWT", "zYYFBcwJWrQnyaAelitiCmGSJXCGUwlJFBhiuIppV");
    }

    /**
     * Static, so it can be called as LogEmitter.logDebugOnly() without creating an object; its
     * single line is at debug priority.
     */
    protected static void logDebugOnly() {
        Log.d("AjTfaTaieYswAGkKfyxBpGkryGnITdYEUyyJsFwAB", "f");
    }

    /**
     * Two of the four lines are at error priority, so they still appear when logcat hides
     * everything below ERROR.
     */
    protected static void logErrorReport() {
        Log.e("MhfhiMJFwWGGzVZHtIPSol", "OfFmfeBftxJQdaTWmVgzNHACMkhHyGGNOaHEMDBvM");
        Log.v("OGvAthLBjbPDGBNBMzMgigtHoMpMHFqOAB", "EfHaqEToAOmbDKcwrJANDLEOAFJdBFwtGLAFMcxTa");
        Log.e("jgHqOAZiptJFbEoIJNJnWvHapoFoeyOEvDuQwoPDL", "OG");
        Log.i("pAKJChcARHlW", "HUBXsXTEnsZQudHBBssKCDBNSGsocL");
    }

    /**
     * Alternates verbose and debug across five calls, so none of its output survives a filter at
     * INFO or above.
     */
    public void logVerboseDump() {
        Log.v("AHsMJJIlgSDBAtCKdGVAF", "LWPtCCYHP");
        Log.d("xoXy", "IYvORDAIHxxDsFpDlhCKIEqCLcNcxgDaVPeklYlC");
        Log.v("FvjOouFSXheuCIGMnfFsVZNHBIYFcZnuExXqdsELn", "IysCtcQcErFMjVFFrIgbmRnJBeJUSseq");
        Log.d("IWExfXxpAaoPjlQF", "RAIzJAjBlZBlYZEADLUSAkBaqzrbeM");
        Log.v("KUKhRCuBcYNIwFedgOUCiZssFveMrExckzJqmaHyi", "Ea");
    }

    /**
     * Of its five calls only the second is at info priority; the other four are verbose or debug
     * and drop out under an INFO filter.
     */
    public void logInfoSummary() {
        Log.v("pQiwGtedGIlaWMPDDwzUDKiVyBsEKuSaVuTCCAELW", "I");
        Log.i("EBZlCAYJDhInWIquYIfWCIGB", "uBOWECqBhBFIECDWAyFbQvrhfSyssjfUuHHhJfJHD");
        Log.d("SxZnerlJRsHDVBwGBvitabZo", "YouwITEHDHCSIBgfqbrPrHlhqWKc");
        Log.v("mPxaFqCoEhmHmhpUBIGWnebsvLGqS", "HoCRXCCJhHBusBJeFFXAuptPzNluKI");
        Log.v("N", "COaYrBQOgaJr");
    }

    /**
     * Eight calls mixing all four priorities; under a WARN filter only the one error line is
     * shown.
     */
    public void logStatusUpdates() {
        Log.v("YQxcLDtGboQxaJHdzztwseSzoSCGdIFQeRcZUCbbT", "yfgJzfEjBAsFtBNbpSYXrTXCzOFiGgEvuxwnJzGot");
        Log.d("LlfLabopgQRUHKcQqSWhzZLIAWLjHDUBL", "HPDsgHwCDXvlbeqBqPSQlyKPcGEFXRDupSvgQehAG");
        Log.v("vywplQsGbnIDlEaifywfHw", "ZtzwwxLIpeKRBkHKTcwdupwyULMi");
        Log.i("FAWCuITgfIYTzRfgAZHVOAqfvQqWkIfoQXHPBXXnk", "zjBJMBRoWgSmcHAYloVhQMSROFrAkdsmYEJ");
        Log.e("seDGJMTDEeodmOxEl", "JKbEMNWdbTiMGpyEGaAFash");
        Log.v("cPfDnBDjCdFpYyxPFPjNLnBKwugsdBnsAsfNjID", "fJqQCBMoJSDQVOSFJBisImInjSUFYWxuVfYCDbyAN");
        Log.i("HabutmETKpPGfnpECAgVobNnBBeLEZxPO", "JfBBFOpBvxHhTsACkNaIUTHICAzYOaLDDaGmCqkjD");
        Log.v("HnSfXoIOEEByBCRooFromOPODKeptuVZCGSHgvHpe", "kFTIUSTFQHJWoNHccc");
    }

    /**
     * Private and static, so only code in this class can call it, and it needs no instance.
     */
    private static void logShortDebugPair() {
        Log.d("IhHPoIEJPXguijHDlHVWFfvtBZHAjpAAB", "JIrhhlKdEsFICQUp");
        Log.v("xaBURPhDJKeQZoii", "BadcNNcECFFhXY");
    }

    /**
     * The second and fifth calls are at error priority; the info lines sit between them in the
     * output.
     */
    private static void logMixedEvents() {
        Log.i("VoTRFYbxEYfPyDJkyC", "IwCBLDmvFBsTJUHZJNCgEcRYEZDWrQaWiDfcpZjBn");
        Log.e("pLbGqqE", "tfQAsyWYGBLCoUfMKpJcQJFlDOrs");
        Log.i("xZAznFVCWJzSMViDTuKA", "BIolHjHKxweqIqsXecZDWGLZDhVOLoALxBilCecxF");
        Log.d("GqJbJHrkGSfHoJHQyVCopnETglUDRHgWCstPH", "MjrsaAZHCZMZLMlfYAEEIFeCqiJqyuSDyTpHMBhFW");
        Log.e("KWWuHJrqJBEouIgTgUEYzTGfrEGLPPJTNJI", "IEAYTlLOuvMxfaWYIAHpczfRIECDppXmiDn");
    }

    /**
     * Nine calls, one of them at error priority; private, so subclasses cannot override or call
     * it.
     */
    private void logMiscDebug() {
        Log.d("CPOpkIFxI", "LvsO");
        Log.v("fDMxaAXLcqsFdtFkQZydT", "uTgrcCmdtDkwGVXUGqWNuGKdBiB");
        Log.i("oCElZMFZNiVDDejjGNAVCrYrj", "AVoEErEBbHxQHOvLBQkSAZuTLkdgnBo");
        Log.i("dnXalZIDTMQSIKzNjeNvuyWqHCoXLxZmy", "RosMHGEEEUjCBpNIaDBpUHqDPPkhDbyAGyuAeIOxh");
        Log.v("ARatGCVA", "NGOxmOsZ");
        Log.i("vjiCwwNAwZFhGGe", "milzjUJEziAPAUGENQIyQtpZzGcsrbMEfORnu");
        Log.v("tEEoxXVPIXpCteHZDrDWpnCLEFA", "DXcWYhdAvaOPyX");
        Log.e("RyAoKFFTwoDZpIaw", "WGAWnIUYStRDOlbHAyIWGcACPXx");
        Log.d("jaGGIkaBbJyHzlZqUmHRHFAGmkuJDGR", "FyxOoNwGpsCSyDgDCHrnTnSDArhJcImONrH");
    }

    /**
     * Despite being static it needs no instance; it opens and closes with error lines, and the
     * four lines between them use debug, info and verbose.
     */
    protected static void logStaticErrors() {
        Log.e("T", "EVrgNAblJpBCjbOTMDWpcjVYATWBABGVJpLYrzuih");
        Log.d("SgCFI", "GOuoHFHSGdvhBAebJPIafIikcYIUcOowhlYqFlIjF");
        Log.d("HHIDUFmXHFWALJbzFHTLDpIuvYGMy", "PUxjHtBBADjZgodPHH");
        Log.i("zImzIMDFUEsBLw", "iikXjVCgzDfGInWlgpbcCFMsnHNqhcFaSxQDkYhku");
        Log.v("NdotXvWLOzLkBGIHrmyeGpBSOdjHvYOAofCiJeumJ", "EclrWdxFcbjAKaOblSdyuQrsKdPZEyDZFgGTuIbvK");
        Log.e("S", "euJsAI");
    }

    /**
     * Three error-priority lines among nine, at positions one, two and six, so an ERROR filter
     * shows three of the nine.
     */
    protected static void logDiagnosticBatch() {
        Log.e("ALFaEAdmPIaBKDI", "PjYFlvxHgkJebfSAJdRwoPpIDWDIEJH");
        Log.e("vFFMWHkKJwFEaGqEAONhtGAHkfdiISNbACSBCHGme", "XUVIUjlnTqXjzIWsBBDFgaEsQpjDIhYgHoOWITCtl");
        Log.i("TJTJYHhxlwqtxMVatIuaFCElGjLrYITWZI", "DhtSDCFEqQZAYAJlWyHxCctUa");
        Log.d("yEUgqtdHYIlLgCFJMGMBGhjAdCHHAgERCJhPlJAwI", "xTnfJfifsijjBRVnY");
        Log.d("XATIQomjBJYaZqWvPVYIBgJEWcCHDcYFRTXawBxgL", "AUmcBkDFDJklVgZoFKBFcYSwiwHGtiV");
        Log.e("DRjITuIGgqoAEXCIAbJMtYZHGnHP", "pGIjTwdxBEKfDIPERFIfUVZTODweNupT");
        Log.v("txdJRYx", "QfECrDIgpoQrBWJRylHmAtMgzsAYdOychcNFvRCBo");
        Log.d("HDtGAHFOJqecCHEFsdcCriJARvuzFJkgHrHIhxAVx", "WUjbEgDxCFJEwTPtnf");
        Log.d("PAswCGcLjtWQHxyjKLoFJGCs", "chufItBMzKUIHnaPyGQ");
    }

    /**
     * Writes one info line; private, so reachable only from inside this class.
     */
    private void logSingleInfo() {
        Log.i("ykLHPJmqkfcajTeXYrAhDXbmPZgAYa", "ysqNnOgAWUFI");
    }

    /**
     * Seven calls ending with an error line whose message is one character long.
     */
    private static void logTraceSeries() {
        Log.i("HiGYirYeZnBkTwDBtAhakmGLGBSeuHxjJujAANcPK", "qrzObpsAzDNcgdEJFjR");
        Log.v("wuYPVsJsALSCeNiIPCXDMbBCUAWemFtCEBDhpmSLj", "YJftIrVfFvlLPCouSKxlsTwePRJIWbATazmJRqllw");
        Log.d("qbDlbmLzBGFOtEjtaeDknlDEVE", "LEBGfuhFIGDVcSwFpmdJniBOjEDhSkXGFvTDuS");
        Log.v("eGvWUHFZ", "sUsAJQubITKOIkYPmNVA");
        Log.i("yuvYMyYHvKDDcIBymMBOaagoYuI", "rGJAaRLyFvb");
        Log.d("XpImwvjLaCsFehpXzfqbAgfUtnHQGbaAnubvXEwZJ", "nJZpxARSDZCFAVimhHfjCEjGXAVdE");
        Log.e("FRyPQsBDu", "g");
    }

    /**
     * Public instance method; an overriding subclass replaces these eight lines entirely unless it
     * calls super.logWarningSet().
     */
    public void logWarningSet() {
        Log.v("cGcdEIyBDmHfaGIDnOOfRgzIIUgfJQ", "ghOquxLPsEvJVqiuIIGbBfzPkHL");
        Log.e("QCRGCYFpHEmieGQWsxwSgyjdYrwjlsMxTcD", "GIFqpIdvPmLTIGHQzNqT");
        Log.v("TsrHhhDsUwYT", "ZJXidFybBO");
        Log.e("DLIkGq", "bTmHKERNvuIvjJpqPSELdv");
        Log.d("FQXJEMJyuJLJqfBxGZFxCJUOkAggCQAiLWTBjQAFC", "rtUBDEEaBLpeCIywouHPnDaUDJJnaAgtKFwiwCnGg");
        Log.i("EgUPartmGfpfYVHUUYYfpHDCHbXBzxKAbmlDETVcO", "NICZeqBTfrJkBgGCIpBCYqBgQgbBbhhDrJHjICEJp");
        Log.d("VOIoftvigUKEfzRJBcLBHFKkZyhMHv", "nlPigmBmBunlxDtFYITAQEIMEDtvxtaMMfzNCXDOj");
        Log.d("uPBgBonQMEGl", "AdISkIpGEgIdSotIDSHSBwGAOhFArIVNIBIGoOjJP");
    }

    /**
     * Two consecutive error-priority lines, so both pass any filter that admits errors.
     */
    public static void logTwoErrors() {
        Log.e("TXb", "CuQEmmtnCeaCzhBORCvHjzykb");
        Log.e("qSgJbDBSEcJzfGkIqCOXtCEDPiIMxMwFrEHCKCAFZ", "DnDhssbY");
    }

    /**
     * Five calls whose single info line comes last; an INFO filter reduces the output to that
     * line.
     */
    public static void logFiveEvents() {
        Log.v("hbWQsdZitEFcBsqSJXwrRFBfCnhJGBaSAeCitmgEN", "AEBxSJfPODqXJpJKlBisbbpmfSurTpSfAlE");
        Log.d("Jsxh", "RmrLFc");
        Log.d("DATHDJGpFZHf", "tONkydEmHGtnhhaYQutKDcPHEUvbLOyvRPRIjTOcg");
        Log.v("cr", "dhplRbvgoxGVDxGvWchHUb");
        Log.i("pNrHPAmBRLxZNRyBsfQQnexbFfE", "cAsfKoYlkddWJEyqQuyjRhPwkFwBYJilAMWKhIDBx");
    }

    /**
     * Single info line, private to this class.
     */
    private void logOneInfo() {
        Log.i("JFjBDOBtxdIGBECskXCTFALEi", "OnWmtsJmVjAokAAmKFJIBxP");
    }

    /**
     * Single debug line; it is hidden when logcat filters at INFO or higher.
     */
    public void logSingleDebug() {
        Log.d("JigJLThamBBCEjbKIZGGSf", "MXxTbXFEyWOqJJQVkIqmrEycCBp");
    }

    /**
     * Protected instance method, so subclasses may override it and code in the same package may
     * call it.
     */
    protected void logInfoLine() {
        Log.i("AGZnUVobjAmtoqvSfEeOfDHNBFNTk", "cwODUZkqnzCZGWxSaRTAYiuqVFnEXrUXdM");
    }

    /**
     * Nine calls, two at error priority in positions one and eight; private, so no subclass can
     * change them.
     */
    private void logNineMessages() {
        Log.e("jdDCUDnTsNEEkMuBJxqdnDKrvuJRHzHGmCvIjAlzo", "p");
        Log.i("qIsXSuBjEpjunALcBPdQFEErpClIXRbpPueUQLuQw", "eZBhhmuzlFwThMEZlVDkPVRTJXRIzMXItlkAKHasF");
        Log.v("G", "BEWqpLstOfHCLDjJBdByIuqAJ");
        Log.d("CbNxXKaNFusOTAucbyAOGXFJBJQCpGqWCYDWATFJC", "YM");
        Log.v("FJuRivCQJNmsBFjbWyDMGnwgfIL", "hJQJlHNLxZBHDdnPailDAEJfzAEz");
        Log.v("QjiKIHLodrcDzAr", "wBxBopHsvvMuosICxIHFYDGqqITJFLJNXFDWVmGLc");
        Log.i("awPYOxunTmrWnGbAlAUXHKNOdbMb", "ujKCsuJAcVnXFfXMTrjFkTqFFNoTxXCIODtNG");
        Log.e("vHMElLWyZqBiYYFSMCiAGF", "FPlcwMxJbJaxFHlGBzSGginHmWFMJzpwNvtEDJGBW");
        Log.v("EBdtuGkfCHxnLCOdNpTjFEmJFVfjCxCHDdkiiJGKK", "ABNnHfFEodFkrtnVToJJCLLrqBmBRBKvPxSPRCHYl");
    }

    /**
     * Six calls with error lines second and fifth; under an ERROR filter just those two remain.
     */
    public void logSixEvents() {
        Log.v("FmELhSBxvgolGfHAMCPlTuaZBtP", "rNHDBZitPoxIfVFWgzUap");
        Log.e("jjpXkZGUBFCyrIyhWVbmqjFGgQCBgtJSpfIFaEAJx", "HxTeAuKmCPxEyGhRzSyQAdJOFwXDTxtjDDqoEyZPF");
        Log.i("PKAyLRDAqFfxCbJJEyaIGrXmYvCvJzsOpyJDeflPF", "IGfAoYHLYBVALXwoZuFeFnxlyeD");
        Log.d("krodJM", "JqZ");
        Log.e("ByJHMNXbmLwfHcd", "UrHDCAODEKJfvoZcoJOGrbksc");
        Log.d("GGbZIhIoUahRMObMYDc", "XhYkJJDjFnvWHTQ");
    }

    /**
     * Three of eight calls are at error priority, and all of them come before the single debug
     * line.
     */
    public void logErrorsAndInfo() {
        Log.e("MUGfxBBeBdncGwTSDlYDOBhgZbBatFoElAjJGfjI", "cEWGWQnIGBOGBvPTJAFsJopVqVFHuxUfyIHpJRacJ");
        Log.e("HPzjiNhIajzGENXRAMjJiqNPL", "wYbyBzVWvKMKyDANklFrlGNNEydud");
        Log.i("hTDwCbSDBumEEiJdCdhJGEurFPvUmrxDbVFqfskAH", "D");
        Log.e("JFARauOhuHFVCZU", "TzIAxNPkzFCyIWWmWeEJXQYzqfAGI");
        Log.d("sFXDRCqAHWdGLEETJBehRHARRIIJDPtxjwmpTjLpz", "dDpzGoGykYj");
        Log.i("DbiCEFll", "mGorMkBFZuDsbICHwVAHxBGLCqKCAqgRVUJDU");
        Log.v("FbSDHXitlHMTqwQbFBSBVcRyyrJFBuBugl", "MG");
        Log.i("jVfQPMHHIjHYKJFsWS", "BNKFFAkvowciHCUsgHZhTnGUnWvPBJAHfFiByiQIU");
    }

    /**
     * An error line followed by a verbose line; private, so only this class can invoke it.
     */
    private void logErrorDebugPair() {
        Log.e("evTBuFAbzDm", "sBDYGpPJrOESm");
        Log.v("KDlllzWrKEEQJlEhwXoXBz", "QgsFyIgJadDuDEloNhDgHGAUpldHfVpqDIwRTVHGR");
    }

    /**
     * Static and protected: subclasses can hide it with a same-named static method but cannot
     * override it, so calls through LogEmitter still run this body.
     */
    protected static void logDebugBurst() {
        Log.e("BAwlrHLXSbrGOtFEqhF", "ptLbFSJGWoHKbZeZBbGARqyzIpZCNPjLEIGzAIReF");
        Log.v("fWBGQaJMWtvJTHtNlEyuLwdpoDJvnUXKMgLsBIlfJ", "PmrmnOpxckCaYBFFbqtDSGNwBglCOppSNDptktTBX");
        Log.v("QfwnHqiJlTsqDUMjIYDJpHJvKHBVAjOZHVqZENBus", "SAFJHIOzIgqoFylZMWnfuuPHPCajVRCjQlDAyM");
        Log.d("C", "eshI");
        Log.e("ifUbVdN", "QUBFRBBNLqGXkspTHNJlyxzmPMRcAtslzXJwQBYLy");
        Log.v("iMNmIbjKABBDXisdncJDkOUUeRJiiwIJrSHBImjjr", "FJPhUFxMEPKOU");
        Log.e("cJIPYFIJwGHFXtlVK", "TUFEMVHWnoJUIKIHGpCKBvoVuPYHHAdDDYDUU");
        Log.v("glMlnBbGFLrBZDJrOoFtBJiFxqWktHMQqHMIXGRGs", "wgSUrDWWFKrvdkgVwCrIRCCTkCAaZBJ");
        Log.d("oFDYAoHhsESbBHatfYOPGeDkuAgAvEEyQ", "DINHIOnXswSVUECqkrAAJqFQLCtikr");
    }

    /**
     * Opens with an error line, then four debug and verbose lines that a filter at INFO removes.
     */
    private static void logDebugSmall() {
        Log.e("GBEBgIIDDVEqniUyJljgVDGGMdievLAHBXDelLjHX", "muBaYGeGGMEqMGHGCSNSDVEbsVgVYTBEmBKlMMwyQ");
        Log.d("GBluIj", "wIHRPEAwqwqbQdtLgv");
        Log.d("FJhPPDODDgFRjABFUtQHJapgwg", "CHzDKSGXSAoVBwuDGvibNHN");
        Log.v("kzcMOFIGRyQCJoVCIYCZHaeCKA", "ubcEDuaWSBfEhwQloUERwLKCDHUIVCuPzElhCH");
        Log.d("tENJ", "AbFmJAVBWDHAyVCryRpEPEpHSKAtkcHDvAHeTEqBe");
    }

    /**
     * Five calls, four of them verbose or debug; under an INFO filter only the closing error line
     * remains.
     */
    protected void logDebugEvents() {
        Log.v("NtBFLYRTOmDFoGlzdUWt", "ECBCFVrhRmCExwwMOfabzL");
        Log.d("DsxxTVABHlOuJluxVBZaAdlbtQgAJJHbsdgDcDInJ", "SrVWXgYgcLCBazOanGRVAoaXdSFoZUxyCnqRX");
        Log.d("FXKbJAuRtQmAuuYUahLbkwJLkFC", "nnFFyjcNKHNKzpWJBAHgVwANHTlJrPDAwuhDHIp");
        Log.d("pvBzWEUSbEKrgV", "IawklGFhTilRWyHwnsroWoynGDeEUugfUjWKnCzKc");
        Log.e("JqQUyEVmqPwEDmKccBVhjGxXgwsEHCCoYwXuaGUiN", "OQKZEwCgaIzTrkfRGEHENtufLekANEJTtSQDBFtOQ");
    }

    /**
     * Info-heavy: five of eight calls are at info priority, with two error lines among the first
     * four.
     */
    private void logInfoBurst() {
        Log.i("xuxwxZKgPMBBTcGzNHAJivbW", "wQwnCBcMnkpJDRIlWIZcBdPZBW");
        Log.e("QCIfMwUm", "xbAIyQsjGGONBAPEYDqzEDDjCsQmCuM");
        Log.v("QKQXi", "tbWEAIRfIMybKCiwXobgqfCje");
        Log.e("EHTBCREJ", "I");
        Log.i("FaoxjAwGFF", "LsojJykABABHnIpDVdRonDinlDGvuXKEHTxAANHDa");
        Log.i("NIMErZMAfGEfHiNOEFgzJarEIQbHI", "KiBvlQPXCkAxdIvSWxfMSTHb");
        Log.i("BngwqzHTEEvDSLDtvmMEcAiQF", "JcDIBFGBHAzDKTlMPBDIcGQiSQBEYOOED");
        Log.i("pBgDcadGedpDIGEGyHDGiRsywsnfTEIASzCUJwFvS", "BDXBqINBPIxcgqhLDsDxvCsQCAdldYCenES");
    }

    /**
     * Seven calls starting with two error lines; private instance method.
     */
    private void logMixedAlerts() {
        Log.e("CfAxfzgkjgFTYGiRdOfyf", "IxwVHPkCEmpzBWmFAQSBoJBGyifnMIETPfNGueQBc");
        Log.e("fqJNhrRwYKIXztApHFsMlIgUgfLRziEFZkSQACkmi", "OGuYUMaqKqOTouKGnDVAvIHpIYGtaGJQfcDZStCLH");
        Log.d("rNERClwUlvfvqCfzJADvinXyZ", "mcgQTdGSTFPnUBAuWX");
        Log.v("kEmUgNupRSGKCVAFqjdbhGbHEsILsBMBHIAFCcRoY", "OBuEfWklatomELRIUhCbnmzqVljvVJxFWPIOPAaeZ");
        Log.i("pPwxVXaNSAwGiItQlUekEymzEQQijFpFTvdCCnGHq", "zBkendpHEJbjWeWMTYK");
        Log.v("CGXVMnDGGTBanMZQJJTlDaHloLvCyuBIqSWtTVZEQ", "VhDPHznIVByErrWlsdDCCJLYLVhgvIGvgrkFCys");
        Log.d("biKUJZLcJJiICZOxfjDcZmB", "NyaHoEE");
    }

    /**
     * One info line; static, so callable without an instance.
     */
    protected static void logSingleInfoStatic() {
        Log.i("FHFqpMzDZGNbNGYIBOHFvrnDJfMFMorOuJbTFAXHl", "J");
    }

    /**
     * Public static; six calls of which only the last is at info priority.
     */
    public static void logVerboseBatch() {
        Log.v("DFDmcdJugFZBBWV", "rCcETJGDMDqnValIHfyYivauFFnoxydDD");
        Log.d("VWGtRDdHkKwQByHHFGqY", "XJaHgBEzZrhjamvPEHkgbUsPLbwVrFIWIFXgOFhYb");
        Log.v("IKuJADBHrTiqPpnJExtYBvCIDPqxGYZAsIyZaHhBP", "C");
        Log.v("YhWCMpkAcPUtmBPLHSJcLjTpuHoGjCBtpjIBFnCNA", "WvehlHBiOJEnDdhArmFlUVGBTHwAUvgQgCdVFFGAD");
        Log.d("TkurNFT", "LEqdFztyJPM");
        Log.i("MJsvLFBjEICLVGaPfgjkAjVcYLA", "YIGRFyBOJhLOIw");
    }

    /**
     * Five calls with error lines third and fourth; private to this class.
     */
    private void logMiscMessages() {
        Log.v("TtosiWZoIxJglHs", "CVlQTonlSFnw");
        Log.v("FvyrFJHahBXxXjixeDcYJDtFWECJddUsA", "HuB");
        Log.e("apQfPrBzjWCIGoYiJuoE", "JrsdErsfJAweyQJJHtkWQEIwyhIduBmezuFzBicC");
        Log.e("pwnRntFDRcHTCwbpGxBy", "GG");
        Log.d("uIydxbaMDAXFxAOWiriHSDZJOEjVrbEuTYLqIFOqF", "LFVgFOykEyOHDZBDqKHkzatqBUIGnGrdIyVdHTxjY");
    }

    /**
     * Four calls ending in one error line; the verbose and debug lines before it drop under an
     * INFO filter.
     */
    public void logDebugErrors() {
        Log.d("jvwBmhjqnwQsBDJBDfgNAREIuGGBKKJnHACxwCYpi", "OGeXdTFKCkZVHCVDdPtXmjMkvFFdrbCbDEtPGNRPH");
        Log.v("MCQPuoVntyJGFEwsyfGGksiWMPncamyO", "iiuGtfAAxrdCMDzuosJAOsYbcGJ");
        Log.d("bKIQUPXnFbYBDjWfdWQHTAJEpyJcGSFGWsJOnDPzb", "ZmayGvCIQJCMuhmBIujGxCSIhMwDnHbHz");
        Log.e("HztHGTiGsEEWIEAJkmBDEFaXIdJ", "bzBWnuxXIHOChxLDrePjmjxrJSzXOgmICjZowDPxG");
    }

    /**
     * Two info lines then one error line; static and private.
     */
    private static void logInfoErrorSet() {
        Log.i("NEPDiEKxvJwmUJAzhBtKHBIGyfqEPCiDDgTEJxTsc", "BzZAIDkTfJeTBhJrzQBIGCHrgHoISwEodZbITTIFt");
        Log.i("LXDLGqkSwJklsHECvQNpIcQIjcQZWJGUcEEFJDmBH", "WVFsrUCAIDXqNZuyjxKz");
        Log.e("FKDo", "CKgHtBNCyfmFlFCxOXsehdEAFTAJfxdiD");
    }

    /**
     * A verbose then a debug line, so neither appears under an INFO filter.
     */
    public void logVerbosePair() {
        Log.v("ftBojTGFinAZPjFTEIWYZPNFFyZW", "OlcqWrpBOmXGBOEnjKfHtnnpzURclrDvIht");
        Log.d("qFjO", "wrAPNYcCGDSiYb");
    }

    /**
     * Public static; two error lines precede one debug and two info lines, and a WARN filter shows
     * just the first two calls.
     */
    public static void logMixedSeries() {
        Log.e("ICzVBEXAFhLWQCrIbBuFviiAdFvitY", "TjThg");
        Log.e("jLLXGLwFUFIHkSZbSDmlgfXoubOytBIpViHCPdFDz", "xIELgGWAPJbVrInuGejxBWJixGLGwBPPRDeODsZsC");
        Log.d("urqZlcMNyEVHHndYBECJAotetjjwlQAu", "wdjLWKAIKMSwUWOSoRetueHHMlIwDnFFpJLgqjGPG");
        Log.i("a", "fMDjWoFPjWgJdggQAAYDVMhQfdK");
        Log.i("RXyArHonucOgjOfOf", "QfFDXAfcPCEZFVDxKwqVntCqwdnEEAU");
    }

    /**
     * Eight calls, error lines third and last; private static.
     */
    private static void logVerboseErrors() {
        Log.v("HJIuHsfEECDyo", "WqsJwVnfGnkVYIyEiEPCFqRadFQAVBOZYQA");
        Log.v("IHRvIGxlwIWEoKylDIBtIlGTDAHeVpMiSOnzsskoj", "IBFsPEwIorLCxfSHJWqHyJHTtWPEEASGSJeFDMrve");
        Log.e("IWEHbpcoAbatVgVJlQ", "FKHuPGZoQJZZdHIiUpBNBkTXmGFafEi");
        Log.d("QtbWBnRAKaJeLqxkEWHamfsufKrYgTwdWjFqrqD", "JppIATCkaY");
        Log.v("txUIyBNOHJCCmxdqEqUHyDHOiyXEWjofDfjphERC", "COWHKyFoohvpMD");
        Log.d("pIADFQZpCpZwVutLtUDCxnVqHbsiRJM", "WOGxvFDRFbQoWfATwhPKJYMWXrXkXJFyONJGrcFoe");
        Log.v("aZXdWoYHHpUFODuNqCF", "DHFkyYvpzCWxAGELxevGqBKVaTvzFuVBRqLKBUwDJ");
        Log.e("OmZWmefXflItnnXHhGpKJYzFacWhywDunICmG", "RfFBNAuGeKQKRuscRlwkcELllFXHYfAQCKhBPqHfF");
    }

    /**
     * Eight calls, one at info and the rest debug or verbose; under an INFO filter a single line
     * appears.
     */
    public void logDebugEight() {
        Log.d("uyzEuBuUmEAdZBICjHIhBRFnjSAsPqDjvGiEqvmGh", "jY");
        Log.i("IJeIqKvagWoIInkywFcyjcETNkLtSCEipbqJa", "IrTDCpBcawAyMKwUusRrjsvdWUUkvcrMnEjhBSrDk");
        Log.v("ITcpDAAQRbCkGTqkEDACDLPKJzcttAurGJLfVFBsV", "xAZAEAMPADUwBFGuFHEwGvcDvBylzqPFCWHXdJCAC");
        Log.v("UJknJBfJtrvJAsYCK", "FqEpqLpOmLz");
        Log.v("GxBBEwChBycansbuH", "f");
        Log.d("ynIVsrGWCpGizvbVCIJQq", "PIcVDnUrqJnYKmuwZKK");
        Log.d("nDzBnAQgoLoiOxrM", "cuNWvjxmCCCEmGCogncjErVnIGDHyyqgqijqabEBM");
        Log.d("VSdJuGRPamzIaHRsrUMwXPKrGYd", "zPcHPqtWADlGg");
    }

    /**
     * Eight calls with two error lines, sixth and eighth; private instance method.
     */
    private void logInfoSeries() {
        Log.i("eirqXqEMJb", "MFCTKzJEEngNREtrtJkx");
        Log.v("AAknjjDJkmvrfCDLyNAC", "DIVeFiouWCDxLagDBFzrcbBKkTOoqTLISrQFku");
        Log.v("eQRfJdMimzbmPSWYTGXcvlPZtDsenAECmwqHAFrrq", "EvcpA");
        Log.v("HqWiKjdxPh", "EvECAcHEpECqBiJkpsKSPVYY");
        Log.d("dXlKH", "EllyLYEgNCpXbILEWShiZG");
        Log.e("FFbDFFAUTKduFHXRPFMWNeTxHfDaUBSVYEPMAlYBm", "dCjVcmKjJhVXAluXMFhITzWqXnbPIDFuSjkCEEGBU");
        Log.i("zJyfdVFDJAqlCYRcLKKvrPwizrDGGXPqv", "orFyioflTzLGDTWnOsPAmflCTIPJeqAdviBkZwo");
        Log.e("NDbQWLXAQrFfqJvQwDJGFZ", "CKwMathCEa");
    }

    /**
     * Nine calls, two at error priority in positions four and seven.
     */
    public void logDebugNine() {
        Log.d("tFcYIHrnXAojAfvjApXONecpAqhACHiAxEATqdGOv", "UPVOQlFAzQCBHQKyFSVKNoqFpBCEXDDAAErTYZUzJ");
        Log.d("qQEYfGOgrLEeyMiWW", "jrJn");
        Log.v("mGGAkvBvJByQmkEoTrFKvIOXVaz", "FJSYkrkXBUczeHSsjkQoKdKyIBvIsfVTPjufpC");
        Log.e("OhrZcRBBCtHEKqHOBarUtxVPeEmcdExOHEvYVFrCg", "WLVuSeGdLFCtapHQFAGOjthInJyMGnBAEDtDTalzy");
        Log.d("gDJsqfSIBWoyAHiRBIxPctaUzYInrzdDLvDlDYBdI", "yiVDCiSgIRoUwEmBbntjHZ");
        Log.v("FEWBJHsErBxRNFllGxEEnHGqdHAml", "mqApcxMzDEJPAyFEasHnoGqJVDfwqwHIyUaJlCoRD");
        Log.e("gEGUJ", "yOMkIJHbDCJvubnIzWlDjBHQcAgJuIhNysZoCBN");
        Log.v("wTAxIrCBZwpTJyInFjSreHFACju", "mKMMEdhvBeSccfdFLWIvlkoFmndBfwSqBPv");
        Log.d("IBQonCqDIsduMaEHyzmmUoDGiCDCTVCHTVNzWHrPL", "ILiqDCTmikBUAdXJvmeuqnTxeHOqCDPAsVICzMAXS");
    }

    /**
     * A debug line then an info line; private instance method.
     */
    private void logDebugInfoPair() {
        Log.d("LAZGvrcRTEhzavdaG", "vcVMZlElHZGkEVCEEggxIBwwHZFNGHfHCx");
        Log.i("vZrrRIStanHvqxLCDESxSDQnmCBBCJhnkZLy", "CpTSmq");
    }

    /**
     * Protected instance method of five calls, one at error priority in the fourth position.
     */
    protected void logDebugMixed() {
        Log.d("kIDIIm", "jpCkSzQaUIWFFwbEhAAEkbHGJpGGBGMIHYgnBPF");
        Log.d("qjpVoXYjDDFyhNGMszmXOthnFczDvpDDnqoBN", "vSwksQamEwOaLMFXtpolDJpWxdrtFFfGjYJetWEPy");
        Log.v("BMGJMonyoVDFndxTRidUCFgsc", "iyMJlCSEpZvHLBLDxiFPtFKJJOdirDQe");
        Log.e("hBBOPUFFFbSNHKzwfIAvnYvPAGHCjhyBTFz", "f");
        Log.d("AtrvqDsQBAgNVvRCdItDV", "QBHEulDOCSXVyHEhnYmgBskJBIUIEpnkCwEoHCs");
    }

    /**
     * Seven calls opening with two error lines; private instance method.
     */
    private void logErrorMixed() {
        Log.e("TjBTvDxdameMiBmwFAHgWHGmW", "CHkIuBxQifjgsjBIvSmnIcKpIpHezAdLCzfyeNEnn");
        Log.e("KvnzNPtqxZNDWfTVAElgxcdFPMGBaunGrsIGxAGNI", "VJoBKwznaFbLwcBZFzzQuXHmh");
        Log.d("nBfytDLBPbuwJEhLGI", "BKIiFOSiCkxmWmrIUCHGsggZppxTHEcLBJiLcvAZ");
        Log.i("fQEfvvZb", "RYFzGQdXOAVLGCjDHr");
        Log.d("HGGKpBmiEnvXkaKhckoaCKVUzeghqwusDjfIEZJDI", "SxZjpWdwwcUmCrHBrHZ");
        Log.v("ChKRIZwYVAbkxIJgEqBWDzcukFjVEMUPCThD", "RCaCDPHTMKmaIJ");
        Log.i("HbgXHLhfkrMZp", "DqBakkqZmJYBBUDVtWHACCFEHOZ");
    }

    /**
     * A debug line then an error line; private static.
     */
    private static void logDebugErrorPair() {
        Log.d("DoAjjNzMcCCJJtIaNKEnNMWKpIYAAHIHrSCu", "CBZegZmlAyAfGVnjWDVMGWwOA");
        Log.e("QKJewDEszJLESQUuSYNIjLMANwjcZCaMyKMNGdBvQ", "FACzTPiIVJDEUjgkcxJALoJAfcwjIinA");
    }

    /**
     * One error, one info and two verbose lines; an ERROR filter keeps only the first.
     */
    private void logErrorInfoSeries() {
        Log.e("oobjmrJaBdcXDFLsadmoa", "oShHWCFCivRnBcycaLkwfErDrrMAKEvgfvHQJZQJG");
        Log.i("cfGKIlECDlcna", "aQVJYZxieSkrEZnHHFIN");
        Log.v("doE", "ZTBGFPQPbtRnHEYWTlRHARqouzykM");
        Log.v("oEwEkBnGwacFDgzWwfomCfIFGrIVELmGeoIklvZUB", "bHdHOQJlSIPNLtHoHDBaKAaNLYxyRGNwBIuKnUnz");
    }

    /**
     * Empty body: calling it logs nothing and changes no state.
     */
    private static void noOpInit() {}

    /**
     * Empty static body; a subclass can hide it with its own static method, but a call made as
     * LogEmitter.noOpHook() still runs this empty body.
     */
    protected static void noOpHook() {}

    /**
     * Empty protected instance method; a subclass can override it to add behaviour, and the
     * inherited default does nothing.
     */
    protected void noOpCallback() {}
}
