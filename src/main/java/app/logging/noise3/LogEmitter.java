/*
 * Writes fixed messages to the Android system log through android.util.Log. The messages are
 * grouped into methods, and each method emits a set sequence of entries at verbose, debug, info or
 * error priority. No method takes arguments, returns a value, or reads or writes the class's
 * fields, so every call writes the same entries in the same order, whatever the object or static
 * state. Static methods can be called without an instance; instance methods need a LogEmitter
 * object but use none of its state.
 */
package app.logging.noise3;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one. Building an instance only
 * sets enabled to false.
 */
public class LogEmitter {
    /**
     * Static, so one value is shared by all instances and any thread, with no synchronization
     * around it. A short holds -32768 to 32767, so incrementing from 32767 wraps to -32768.
     * Arithmetic such as traceCount + 1 yields an int and needs a cast back to short, while ++ and
     * += cast implicitly.
     */
    public static short traceCount = 0;
    /**
     * Has no initializer, so it starts at the static int default of 0 when the class is
     * initialized, the same as if 0 were written.
     */
    protected static int pendingCount;
    /**
     * Combining bits such as flags | 4 promotes to int, so the result must be cast to short before
     * it is stored back.
     */
    protected static short flags = 0;
    /**
     * Belongs to each instance, unlike the three static fields above. The logging methods below
     * write their entries without consulting it.
     */
    public boolean enabled = false;

    /**
     * Writes nine entries in source order, two of them at error priority. Each Log call returns
     * the number of bytes written, and that value is dropped here and throughout. Under plain JVM
     * unit tests the android.jar stub of Log throws unless the build returns default values, so
     * these methods need a device, an emulator or a shadowing framework.
     */
    protected void emitStartupLogs() {
        Log.i("nopJPLyTLnGVmGIc","hKIKkMkuaPhWbpOzBVXwxBPHqNCBrEagiBjFTftHT");
        Log.i("mzLGsf","rdPxuCiwdAHEXGlaTzRqgF");
        Log.e("peJHcYanIxVVcvGlCOqqEkJIbalKhBsGHtIBAkGHP","skLREiXsGQookn");
        Log.i("STxgAZRRsGVAzuWiEhpkoYAiLFEjFAxNJdThWBDUg","aXNIFsnBJ");
        Log.v("nDexOCkcvfDFMzQRAsNnXJAAld","f");
        Log.v("tjZkOddazmSeMXRENEUXq","AkfTRpyskiREaWRerPzfXhHVqvIUdAFvtJszAY");
        Log.d("hHwfwIG","BxSJzE");
        Log.e("yrhLYHFCFBCsVBrGlEyxsSxLGJrMEJGeDBmRje","RhIUcFJXKUaIFygCDAdWXtCYqesKRYB");
        Log.v("Y","RBFavxnxJCcFIlXEEBrOnOCtRkUjOESpbwgO");
    }

    /**
     * Private and static, so it can be called only from inside this class and needs no instance.
     * It writes three entries at info, debug and info.
     */
    private static void emitSetupLogs() {
        Log.i("SDIzEFqQeJvAsgZlihyEdDhiWuHHgqsavIxulpvQA","PiCZqUydAhtCgjaCLoSvcDq");
        Log.d("TERUqDgcDtiyG","IHQHKTADGeHvJVbzwcupCBdfXENELHVJIFFFsCX");
        Log.i("zpJgtgpnflAQmTMHYxBKTAnNYQpuRMlvPQsYpVFHZ","CsmIfHSdzoM");
    }

    protected void emitPlaceholder() {
    }

    public void flushPending() {
    }

    /**
     * Writes a single info-priority entry; calling it twice writes the same entry twice.
     */
    protected void emitStatusLog() {
        Log.i("EHynCrBVGmS","iOeAwHqVlmDrCFCqWsvDoVGgGrXgAAFFPDmbtaUTI");
    }

    /**
     * Public and static, so callers can invoke it as LogEmitter.emitBatchLogs() without an object.
     * It writes six entries mixing info, debug, verbose and error.
     */
    public static void emitBatchLogs() {
        Log.i("yNSlCoJThNiavKWbJCDRlAEVeDulAJHCXGOrZaHCD","HEDDFrGcZMuJTDSBdrrjzqFxpRkacJINAomVxwIyD");
        Log.d("KwKJTbzEXCmquBgrMjArIRHHCiCMdFRDBcFZoPuYB","FLGWjIrJpBjHUIBOvUzJxNJFCBaHi");
        Log.v("lAbpBHDBkrCzRDBsHDsiEqFPoHBafyuhbRYohdnDy","gvwyGCFMesnYTFSeYEcabhfaiiuIKEApDbQWDNJIX");
        Log.e("oqHzzAFzLf","ELDUHuEPLAyXaSoPLUofyxFECiwSJXvHbFFesQTtE");
        Log.d("VZCjQZnKOrt","fMPDYDvAXZmV");
        Log.v("CGjDoyARQniCWJgpInSlyPMnChIYHrbHvEOxPKJZb","GhDJbMZyWvbpSJYmQnDFDNtJqdhFgziGtNcfCEHGE");
    }

    /**
     * Despite the method's name, it makes no Log.w call. Its three entries are at debug, error and
     * verbose priority, in that order.
     */
    public void emitWarningLogs() {
        Log.d("BkDsCbqFVAzPjKFIFMDkJGBGdG","jygFAxEAtZlGCuDVMxibGuAXiHKfM");
        Log.e("bCnvMoIVBa","gaGnCqCYBABiwjDrHoHXtqyYFmyJLCOAOsPEIVZqO");
        Log.v("DwmYRElTQMPGIokjBTTFGCfSpBCAXomnCxhrdJZWQ","RsgFlnZNvGMxkqIzuRzePRFZJHa");
    }

    /**
     * Writes two entries, verbose then info. It needs an instance but reads none of its state.
     */
    protected void emitRetryLogs() {
        Log.v("fDLsbJuHEbTBDwUzU","HkEnCBOPGUoPygHgFKHuJlfOTGGWnISUiHNQbnvWJ");
        Log.i("TqaWejKaVExUCZNCgOEoOo","BZjRaJGkHEHRCYCaJzpUkc");
    }

    /**
     * Writes four entries in the order debug, error, verbose, debug.
     */
    protected void emitNetworkLogs() {
        Log.d("qfAtQwNMYsRJakAUoKhgGIfcDDc","a");
        Log.e("fLIXWldSgCzJYQmvnGubgRly","AZAmDJWBkITbyuvHplFaEGRKDPGXGWQZorTPqcBDu");
        Log.v("LCYvxZUXemFCQFzjQ","FHryMyHGPIubBFDDxXJqSNaivDyPWDAOYyway");
        Log.d("PMBlUwQEWXmJTeCIHnifAqTtPGn","paCpGhDWJOPSsBIRkLGHkQifdHVEEIoRb");
    }

    /**
     * Private static. It writes eight entries: five at verbose or debug, which logcat readers
     * often filter out, and three at info.
     */
    private static void emitCacheLogs() {
        Log.v("SpBBpDUYgHrYDDGFBw","JUqIOdIslgIGFWFCylDEgAuqXyvJ");
        Log.i("NAoWVPLHVPxNZMdDsQHWRELKlZHWwAVsDEbVBxt","gcWfrewcOFSRYjbefcbBKuUQfqzcABNmfNYuCNHHA");
        Log.v("FJpzgwEBDhJZ","wcGHDUzHCZlwAhwNlPxSKOPpK");
        Log.d("EuySJGzVDBiTNOFfgBXZnHaNJrDDrvlXezOUNVKdZ","HeCBeCMxlDABCaBAGLLsRvfXRmdFuHEIJIfFUzG");
        Log.i("PFxjXFFMUMepYRIxgXbxxTCIVHLPuIIJbazWLhCqC","DeBg");
        Log.v("cTGemzRVQtxQlOAaEHfUJzAUSDKttaUngjgdaHnIt","IoEEGjtIKSriPCYOFKsQzEsMXqLJIMNzFsOnXwiNA");
        Log.d("GtDCkoVgDKEHpFCxXuhyzdEusTro","YYESWQmbFksKDDi");
        Log.v("CDqlGDkmLpLNWyEvYBAwSLCBTMVgNYBRPbCCXoBwr","F");
    }

    /**
     * Private static. It writes one info entry.
     */
    private static void emitInitLog() {
        Log.i("bFUIbWNfrWcy","EXVNsdXwpvyxLHj");
    }

    /**
     * Writes seven entries, and only one of them is at error priority. Because the method is
     * static, concurrent calls from several threads can interleave their entries in logcat.
     */
    public static void emitSyncLogs() {
        Log.i("ULJwkVJhDndFCVdECynzzNNKiuRKIyzGAQ","bFBLjMDZsFgAIDNPioEDsLWozrzIIEfjrmIjxJnGr");
        Log.i("yZkEhnsH","GgCwcTYjAEfCMKEZFSLFecDUKotKcUCwy");
        Log.v("FAJACKFZkD","UuBrEgafgLuIqHBIPrHcTeuGTOZEUALPHfRBtVJOG");
        Log.e("AIAyaczhDhpQTBGWuwn","aLwAyigovJydLuIJRuHuyCrxTGiYsEEbmBXHwtKAH");
        Log.v("BJlHXQIAXIhlyljBvYFqeAJQrEnJuCTVmAqTVOYBF","CyPQaAkCIDHtBXybECZLpBLufFsQedUFFAZwaRnZG");
        Log.d("BsDBVFJ","fHPiHKMKFu");
        Log.v("yCNqelzyRPvTHCIztuKoBoEQAvJbQIhDyEqyVKvYI","lqBFYwolBjKbXqdzjVDVDmtsufWUFmVVRHbJRdPU");
    }

    /**
     * Writes six entries: four at error and two at debug. The two-argument Log.e used here records
     * no exception or stack trace.
     */
    public void emitErrorLogs() {
        Log.e("iAvPHIsfZvBESfHjLBQCgCMWNxwSMJAncmoeCk","JYvkFUCuNyUiFBzvzkIGuDAMrCAmhxswNNXjZotPh");
        Log.d("QFHPzPyBFIQicUYA","EqilIWSQNGshqHAhcCOQwILDqcVBoIlEUlABLzBBr");
        Log.d("GTSsuKDDzaPRVdJIBfEcJdMNwnPiiJhfYgsDWnmmi","HtKJbMSMEQKWSfDDEZogtWCIyvgZFZEjy");
        Log.e("JBfzfxEJqLuwZdzYsIFZnNu","evEqLVMILqbqSpZBAnWCrEdcmGFePFL");
        Log.e("prkrmalYqWDJsrtgVEqFftObyQdyqawqu","YhvsktutdRCPDHZoUlBpKENAuEaGfOmHJveGRGRsL");
        Log.e("NGZDjSEArClqfYxwxOHHuPESNDzDumHAVFGHw","QCKNpCvVkLdHH");
    }

    private void onIdle() {
    }

    /**
     * Writes three entries at rising priority: info, verbose, error.
     */
    public void emitShutdownLogs() {
        Log.i("scAbGBCg","FGEiJhtQSWrZvuBkLZhEnAgKTSLAKcAJA");
        Log.v("PI","IdaiMfwxOVgwniCMDLyXYHLQigGMbvyG");
        Log.e("KYpSqTBXBMSmClJxajtnahRQmuCOzJoCJateCnnKf","wfzBaFyDnuKgrqyTPgNTLmFMSBYruBwYSsjfuwDcy");
    }

    /**
     * Private. It writes one debug entry.
     */
    private void emitDebugTrace() {
        Log.d("sOXsANCGDCkEGJlFZCLTAoaEhIaIAqlUSgACxx","BuIrFSkGqTxBIeNRGCxcgJcGItdpPAhqcEBHgJrhV");
    }

    /**
     * Writes five entries, two of them at error priority.
     */
    protected void emitAuthLogs() {
        Log.v("NsSifHDXyFNFickHEDNECicyMweESTwIxnfiDJMBH","BHIJDbGwbmMKDI");
        Log.e("jpcfAtrJDUiUpevAjAKD","KJkXQEItzoBKFCzUsHAtGCvYAV");
        Log.e("IpGLgddIhSDFfpUxSBlwBCnHBGUwGO","CWKDpIAiaJfwWeYAhCAqVFirBUoUCkIckFpJYnEPw");
        Log.v("Yvo","BELdvLGIDlhItDJBJaPaBDMEdEjSoVrG");
        Log.i("ciUUmawBQYntUOiTYBjsyZgUabDpqvQHgyAOAwsiE","XHJGZtIIXCDEDNtIJVwaGWAHisDcKqJqn");
    }

    /**
     * Private instance method. It writes six entries, mostly debug and verbose, with one info
     * entry in fifth place.
     */
    private void emitMetricsLogs() {
        Log.d("WltmpJgWArGCqExjvEHJNGDoGomSTIPPzwqgSDehN","rICoBfuAoEZxfOKQlUWlwqsnTZAKDAzx");
        Log.d("AmkAwOObWLBjaCChhkycvYLsJBtXZnGTaFg","rmyGBQEylbGoIdVxZHZcUdFcmqRlpchCvHEzvcBpJ");
        Log.v("zlkatxzafNpJlgHAB","LSJYDF");
        Log.v("VXIooMCFsUVBBkcCGQTCdBaqwLBBomSxaVtpldCKj","DFhMJAPOcAJIDRCLEeRZEmEGmnIdcRfLE");
        Log.i("cEJaEIJFnLxecEYvfMIVdyGzBVEvTEIFZ","uYBlRSvEvIcZSxhFCSgFQGEz");
        Log.v("FJpUmCuhQIWjttoFIqZCRQqjwAuDIEPRWjssBgG","Z");
    }

    /**
     * Private static. It writes six entries, three of them at error priority.
     */
    private static void emitRenderLogs() {
        Log.d("GSXICDEYwjxqozDubGJjjFsEcHOAWvHDbqLwDfGvw","zDBNtJtaKCNtPZREoemtllKLbGFBYOSKAjCBfAkCl");
        Log.e("AZKovXiGeizGDygFSXhhOquwDFPdLzqhAHmfEVLBa","PHrmmzIzajkrZEvGIpdBSDmA");
        Log.i("NvyEgsEVUvalGIrCYJCcPQwqorAEIZquLIPAbKXKk","jpCmPRwKmP");
        Log.e("eoTVFCODFn","EtfyFAVaXffcqdkHEBkZXJIBW");
        Log.e("nOfygbikXmiqIcwVcvlnblMRuOlHMLBWdEgywGuQR","cCADZDzGIALFJfZAhnUVkxE");
        Log.d("UhIjxErRhKMKKHKENWEYtIoWBIsrBK","xiDivHhIaIEChEImJlwJjrXkbnJtVMTXTXnGGDxsl");
    }

    /**
     * Private static. It writes two entries, info then debug.
     */
    private static void emitParseLogs() {
        Log.i("i","CJoBIBJuyYXlgs");
        Log.d("xBERHsUXECnAuGmCzOGKyev","KGfBOnDFyAGphbBEWH");
    }

    /**
     * Protected static, so subclasses and classes in this package can call it without an instance.
     * It writes seven entries, and one of them is at error priority.
     */
    protected static void emitStateLogs() {
        Log.i("HRVeECDAIFDISFuExCAnR","QgSIGGtmrpSyKankxlxmIhUEhwxukuBIy");
        Log.d("nCGqRQCxPIyknusXjIPzpHsHFBGFikCZpNDEWREDD","SANItWySZrGydAKIvOGRVZwAyzHNrGsjwjLJMJFgp");
        Log.v("BkBigdPqKSwYCSqdHHKCNFpUdTBAgwFhUrCAmSKSG","lHGEChCPUnZyTmDreCRsCmXgkMFDbvdXwOOsAPkEO");
        Log.v("QgVfWZHwwDTGAQVKUTLknHeuUeR","LvQqAGwNRIXaXIeTHJeqnJYFpPJBAXDJfOHFNrw");
        Log.e("dswyzEkUHXPtlFUJSFtjPRGxJMSJweEJWNvetiUSg","tIrfThdRZcyGoFmucpBaaihcwmzpfuAECuIDjNXPs");
        Log.i("XMgJaFcqTkefdcLYKEAb","BcOIWDaJsjHlpI");
        Log.v("QFheHYHhHlXlIuV","bgIoFHkxixDzOEIOF");
    }

    /**
     * Writes seven entries; a single error-priority entry sits fourth in the sequence.
     */
    protected void emitInputLogs() {
        Log.i("iJsrZzCBtBiNGEOwOUyBeHvnBTSXwoDnosQ","MtnaGtgVltYJDFBqSpZZCqDIGAouPAoVlRUGdiXyn");
        Log.i("nHICUQycEpESnksDYAccCknzoThCIStOkPp","aBayRICybMdsTJVrGWxfWhujHFxobhGkKJCzGFEuj");
        Log.d("vSBFongFAzHiBZyuzHbMhWSAkHujILmbejSkFLLcc","FEVCUzwADKuBxYxThRKDRYdWrgRSkBRDFOkDBOoEG");
        Log.e("jaCxFgCK","FEUcGkAlssqEmgoNInlDELffZYRyZVmFq");
        Log.v("QLpGDBkIHPBqKTGzLAjfXEdRCFAMt","sBYywnNiFXybEhyLOviAZRmAHmn");
        Log.v("IQHsqyCnFSgEptuLRrDTgdXGQIXvEBCTyA","CHV");
        Log.i("GywDqJeEEUua","bDpIwfDWyTGPRIsIs");
    }

    /**
     * Private static. It writes five entries, and three of them are at error priority.
     */
    private static void emitLayoutLogs() {
        Log.e("WcRlIicDNMC","EOyMEiAfIfENQcgJijBknegFAfTYaSgDfLrXtjmMb");
        Log.e("HG","ILiOxyGTLeREiOnGCYaBpMIAzvEVNnPDkJJCSWnBQ");
        Log.i("SSWmlmTe","GXHoOGPOKXvldEjGKoECGmBSzETYNCakRCVCI");
        Log.d("M","CfzAHYGQrDclGGgIWyBfq");
        Log.e("aODltMChtJzGRNAPrVanBPHDsqaDabNLHbgiYWykj","dOwsJtCCV");
    }

    /**
     * Writes two entries, verbose then error.
     */
    public void emitHeartbeat() {
        Log.v("qr","DcJpp");
        Log.e("APBXRGNAbsFguKUU","BHgFAhCdGTFnqxCoVIMDdlOnvJDRhyi");
    }

    /**
     * Protected static. It writes seven entries at info, verbose and debug, with no error entry.
     */
    protected static void emitQueueLogs() {
        Log.i("pdiDRftns","dJBFKQOGityChCMQiVYOgGAgmmtQE");
        Log.v("IDaorDnHMETAfAq","DpHvDTNMCLMtGMDCoCFulCUdjrLTSBrmAmEZbtDK");
        Log.d("lufQJWGONHGXzzXIRK","CoiRHIQHRuwKBnKNkwJ");
        Log.v("vKTYRKbQXiFvBhrDIQoFimJNl","g");
        Log.i("ahkWcvazxm","aqevvYOpKwdaotlYb");
        Log.i("XfGULnINCMbHboiFtBEyB","d");
        Log.v("BDccIgcLIIIFFqjB","EoBdNGjiTczGDGYXwzqVeJBwFGZvM");
    }

    /**
     * Writes three entries: verbose, debug, info.
     */
    public void emitTimingLogs() {
        Log.v("DjiXDRFtxgljvXAXBiRXEwMjBA","VGRbKmtRHtTOcdEfmYz");
        Log.d("HttEYwOCusVwQWWHECgSwewXE","TsmuzEgVPsAheJmxDtDECsFVBbEFP");
        Log.i("iHfoGaYzmaVzbeZZwaGXshVqfMR","nHlRCpKdkeFUvsJDhHYqmbEHPgbu");
    }

    /**
     * Private static. It writes nine entries and ends with its only error-priority one.
     */
    private static void emitConfigLogs() {
        Log.i("OhxyByygivUiILFow","cGKFTFvJbhCfQIFHKXLqLECZnzHSbbCyLmWfgFDHT");
        Log.v("XuoTGlru","monHZJwDBYkDAoISFAyHErCwJVFnNtmoCATzBFdeF");
        Log.i("axaJ","EFBKMDXUOGOHHTVsKencmDwfxBmukVKRFmCjuloEo");
        Log.d("PPWGJCBgaEoGM","GDNtlEdKEJHAlIGFEAJPxIrBVfAwEVGHIrymxIVrk");
        Log.i("JREfJwMGkddtItOSCxNlPABGDOBgwxWrIv","helXkVdHUI");
        Log.d("v","aGfFNBSbLLMTZhJBCFNzFv");
        Log.v("GRJBvKabOBLChIXZfbPFMsHOWRADDDXpnqMbDDUJx","TGqPCUEfAmyVsXIQvYDNgCDzBJALJOqJF");
        Log.d("kyijpSVkJiClvdWFFysBCsPbAkySLLncEJRmsquZo","TADEJAyCSrBNElBvmvbBddXkovfcfBDfNSnLo");
        Log.e("GBjaDQREJEEqfzwyLQIGnNUStGQEPIHDYrJnbIoEx","EwWVjIrtHEtssUtAjxSBPlClECebBpNlSiPZHBVJI");
    }

    /**
     * Public static. It writes a single error entry.
     */
    public static void emitFailureLog() {
        Log.e("uxUBvAPlBm","VxWcICPeWHQAJzFfzslDTNAb");
    }

    /**
     * Public static. It writes two entries, info then debug.
     */
    public static void emitSummaryLogs() {
        Log.i("fqsogoEdnygGGeZUAPfLwISAXKElnTcGqGnTEMSTU","nzjxvhVJeIvAtflYNegohXmzYIYFHUCHFIAlBvtWa");
        Log.d("lVgvtsNmEDDAwngSAFEc","rIxQZgAgEEHoJJYltzERnHlwHIakeIDY");
    }

    /**
     * Writes seven entries: four at error, two at info and one at verbose.
     */
    protected void emitReportLogs() {
        Log.e("TIaDPrhZVMsUrigKdDnqZEEkGGoAkPcqADp","InHbeAsJkwsIPrjKyLpZPPxBhimhEknjYJHaFDDHH");
        Log.e("ElruApkOoMAxQDlXfhoLO","HNrdMzKQpKCJXkMwEVgFRCJVDCqzYulIXVNMoAAaW");
        Log.e("QAnOyGLgGMmAbGWyEareGrjXrCAoHVnehOnDJMAqC","kBqnkEvXyOSgtYPcgECsCMjTiWAkFDFSECASDWFBd");
        Log.i("zqidNDywGkFsmUvTHFzVDMeCaOjYNtzHIGKedqQGC","CBZThGwsDWCJKltNvAPJfSoOCeIWGoEOCGndAzAUn");
        Log.e("GBnEiuoHajWlTVOzvHEVjJBPJOkGqGogytXDKclTk","GPjRGrRUvK");
        Log.v("GlHlHAPufAglMHAUHtcZkApdEkLHNrzUGQbMzpCBA","nQwrEJTBTeBGXBWhiZ");
        Log.i("PwYo","yvALltZOVWchDTIGUcwWKpb");
    }

    /**
     * Protected static. It writes seven entries, all at debug or verbose priority, so it prints
     * nothing when logcat shows only info and above.
     */
    protected static void emitProgressLogs() {
        Log.d("Fm","BhHvmsIvRdITJzodPtdDTObIGIlAyFJErrPFjeKkw");
        Log.v("HIkl","UYWs");
        Log.v("IGpaGFHNOCUAgLFWFsCmCJZGZBCzBYkHFCJEDAgnb","NmUbXlEcIocdJM");
        Log.v("UlgGhDQDDJEjHYUGEYdBAzrlpAvleecUImssmbHJc","JRbgZgCqPDaTmaYsRCiHJslXIVyACZMtRzsoFFWGa");
        Log.d("muRGdcWFXUSsfrgDFicIDUIwUTXSukMHVcd","MIlVUchEQfFDyjJprILAqQbJRm");
        Log.v("VXcpCuYdYooEqG","vrAVASDgnRzlOvebFcwrlRdTNyIYVQaSdVHYXacws");
        Log.v("xJDRIRRzOfEOEcgOwaiJbLWU","YTHPsTBBDkrHVvuolpSBoDTuQXtHAsGBnCfJJM");
    }

    /**
     * Private. It writes nine entries, three of them at error priority.
     */
    private void emitHealthLogs() {
        Log.e("wuWMAbUrWWzBFjrdjBcrNsEQLEMTycjJcTDahjHsI","bVpmwiICeSphcbfOdBcHDQkLvwIQmbiBdSwQIXJSD");
        Log.i("AEnPKglDMUkvFITqDntatIVkpYdGFXeuGPuR","VRalfbuAHIGCGoObXhOFQLQhTJyIJwrdWQKBBLgzv");
        Log.v("iGcbFfCIQOxEGuzXqbTpfksZZGIEVGGGEhKAzrIX","IuYMBItJZuNLRPHsvOCiNAFZoDxQXYxJVpfFIqLcT");
        Log.v("NFQHJodOLPdZqGNJSWHXhGAdCCPfXyojXHXMxQIlh","dDmBTeAI");
        Log.d("MiFdUMATgkPXYoXoLCOQS","YEWhQEONGpkMvGGGrYPQCpfrDsJnCpiHWCHWBGI");
        Log.v("GEUJhhKwuViAOCXkFQTThGJlBZRspFjnUTsxCTsDx","GEcgpLNHhaFBAxzHWADsCqEQ");
        Log.e("mXJrCMqiJIiHdaVFTlIpgdQPZNaEHXDnfPlrvFUYD","ODqDlSExguAJDWqaJBGCCpBThJjkPxHEFEadWJiSF");
        Log.i("PW","BNkUKYrYmJXGlAAGQO");
        Log.e("MGSqCkgqGcnBXHYNJPADffDysINEM","csMT");
    }

    /**
     * Public static. It writes seven entries; the two error entries are the fifth and seventh.
     */
    public static void emitEventLogs() {
        Log.i("hAwyJ","dtpzNXACYAzhmCCKbRZAtwBPD");
        Log.d("fFbVzZjyhZzJIHCHrEPfEaHneLOcFdZyHOJoDfFkF","tESBZmzLkSRUGBthbWJRHLLDvAav");
        Log.i("WgvFCIGwCVBhoFEfpBBOJuDzd","lJlJWWwqjmjGAtqEkKJRlQZGreGNziD");
        Log.d("EbDdVeAmzxqACRqcuHGbBGYAbSUlncCKyeobFMwbF","lROAyjVehxpRkzFIGOWaBjDcdRyVXSkmoqBFBgHUE");
        Log.e("IDLkVHCGUQauVIMHEfITFmLwaEKlfsrKLHNbFyFLG","pgQsmatI");
        Log.v("lNDHxDHntZ","yDPLTDIToAFawMAcBRNMAPmvJLJAtepJoHHYJfxEK");
        Log.e("HAqUhEpnyqPFjMwjbg","KadGQmCDVfWENo");
    }

    /**
     * Public static. It writes nine entries, three of them at error priority.
     */
    public static void emitAuditLogs() {
        Log.v("QctJUfxjHcnEaXdHQGiCEZOsGHGgdEODgiJZZhXLR","zbJbFkiGLLBOdODHPXMFkqYHwxzZCHivwpnKouoVI");
        Log.e("pyFSQwNWGPwUKoWiQKTwxrNkqMYozWHpwsKsWMO","AEGsFEQEuRuucBGfQbMaqScEJgPWthtHBZDYHDDZv");
        Log.e("nFJFRDQqMacuqBEEBmYCbuHGqFACFXOAEnJqrDbTJ","lwJqCIvQEJGmeRBBayLoFHCZvQwmplePGfDtCqRs");
        Log.d("xGpMUqGoBMHFvFmQnlQU","fPrVwrgHsfHfycRpGAVQCgYAfz");
        Log.v("L","REqYnFUhNDWGyKDdNvBXBGehrFAYEUIdlYECJpeSA");
        Log.e("RwsxCcuFaBrSFHDBDnKtEfUiokgfEgNofDBCfSvYD","ICFJHlYAsZBuowAFCdNzFtgdBRRZFDTJNFMgLbw");
        Log.d("YhFcFMRmlHHuRGukJLFdNzRqJQwjJNVUVROyOCZcx","vfSguyDlshloOHxB");
        Log.d("A","JBlwskVtudAN");
        Log.d("eJWQBpSAEzwBlIgOPyKaAByCTJnxyNbD","DBYFgBpdefFJMChA");
    }

    /**
     * Public static. It writes nine entries, with the two error entries in sixth and seventh
     * place.
     */
    public static void emitPoolLogs() {
        Log.v("SXGcQt","BMoskbNpJImE");
        Log.d("pBgHIQtXzawJReyctoJWAASqIixGUMEQdWzUtPAUU","WyxHE");
        Log.d("yaDFIWx","SxyBAqdFzFGIdcWJqtqLHtpmlDMIs");
        Log.v("D","FtMJBZpBLJNpiIxgGcbhYxBkuICxECCeiCQlZyHud");
        Log.v("MlICCFKwWlPFkDGqAsuiEgRsFdARzQwMUJoKGxZIH","wMNpdoKosSJFCCcwgICxuebxYhrkfCADwClJsQbQ");
        Log.e("CDyiBrHkBBLaCJgYsEHSAzxHKE","AGZkYwFFsVVHpso");
        Log.e("ekDdNuIcgXloXofdHZpxBtSYomFhHfrQDj","ptHADJq");
        Log.d("DznJtvxlIPGosaUFzpMtUwjnQWDphUCjtEHQtioMd","CqIJublXlrQPRFuCGTHgwbHVHTymCkCizMfGDevbD");
        Log.v("qyLbmIMeOETAaCDUJHwYAEIrsbBSxj","xRfrQCZlwoZzoDsJJUdsLfE");
    }

    /**
     * Private. It writes five entries: three at error and two at debug.
     */
    private void emitExtraLogs() {
        Log.e("bEJRNABGpjXBRcECL","HACdHF");
        Log.d("OruSAYJbaDCAcACrRAetKLMcVCmxeDiKskCTbvqZn","N");
        Log.e("UEddkUYyJJJsAmbjrkGoGyuHAAKrBbCVBsLo","BYpIFXYokdCCRQExHWdCSaEwBipbHSeRSkZryIPBG");
        Log.e("mEtNGcFqyuNvLXvxCqrRkeJ","kLPYHkD");
        Log.d("UvmQyyzpmtYJqvFCbYY","HQGfCpq");
    }

    /**
     * Protected static. It writes three entries: verbose, error, debug.
     */
    protected static void emitRouteLogs() {
        Log.v("GYMoKDRIUOxHcCtQQgaVHuIYFuDIEzSBUARKAHvEc","YHyR");
        Log.e("AqFrDHTZeQgHFLYqcDpvifLUHCuABIaDCQwDEz","SaJNg");
        Log.d("UJYCnBKYsxJSGqAyFkGBIIUfpMACLPCnfeEAaFDff","uoyOGf");
    }
}
