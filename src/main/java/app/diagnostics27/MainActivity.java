/*
 * An Activity whose one lifecycle override writes two info-priority entries to the Android log
 * when it is created. It also holds instance and static fields left at their initial values, plus
 * many methods that each write a fixed sequence of tag/message pairs through android.util.Log at
 * verbose, debug, info or error priority. None of these methods takes arguments, returns a value,
 * reads or writes a field, or calls another method of the class. They can therefore be invoked in
 * any order and any number of times, with the same output each time.
 */
package app.diagnostics27;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity directly, so every lifecycle callback not overridden here keeps
 * the base behaviour.
 */
public class MainActivity extends Activity {
    /**
     * Instance fields such as this one start at their Java defaults (0 for byte) in each new
     * Activity instance, so a recreated activity, for example after a rotation, begins from zero
     * again.
     */
    protected byte modeByte;
    private byte levelByte;
    /**
     * Static fields belong to the class rather than to an instance, so every MainActivity instance
     * shares them and they outlive activity recreation for as long as the process lives; the
     * explicit zero initializer runs once, when the class is loaded.
     */
    protected static int pageIndex = 0;
    /**
     * Public, so code outside the class can set it directly on a particular activity instance.
     */
    public boolean enabled = false;
    protected static long lastTimestamp = 0L;
    public static short shortFlag = 0;
    public static char markerChar;
    protected static float scaleFactor = 0.0f;
    protected static byte statusCode = 0;
    /**
     * Declared without an initializer; like ratio, it reads as 0.0 until assigned.
     */
    protected double weight;
    /**
     * Public and static, so any class in the process can read or change it without holding a
     * MainActivity instance.
     */
    public static int sharedCounter = 0;
    protected static int retryCount = 0;
    private double ratio;
    protected static int itemCount = 0;
    public float offsetY = 0.0f;
    public int visibleCount = 0;
    public float spareValue = 0.0f;

    /**
     * Empty private static method: a call has no effect, and being private it can be reached only
     * from inside this class.
     */
    private static void noopPrivateStatic() {}

    /**
     * Empty static method; calling it, or the one below, does nothing and needs no instance.
     */
    protected static void noopStaticOne() {}
    public static void noopStaticTwo() {}
    /**
     * Empty instance method; it requires a MainActivity receiver but does nothing with it.
     */
    public void noopInstance() {}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity.onCreate must run first: if it is skipped, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Two info entries are written once per instance creation, so each recreation of the
        // activity logs the pair again; savedInstanceState is only passed up, so the output is
        // identical whether the bundle is null on a fresh start or not.
        Log.i("GDevHfnztKWELXBCBAqZDmWfufnkstpJeQa", "JOSCGihZHaEIrrTTSBJFGvLjJbQOUGUnHfnUoMWFH");
        Log.i("wNvHJgmqPngQtSESoNvYnPBzFGJ", "IIXjIXklmtCgpqJrLhwIYRDGDrHOLisCXEFbov");
    }

    /**
     * Writes six entries in order: one info, one verbose, three error, one debug. With a logcat
     * filter at info priority (for example *:I), four of the six remain visible, because verbose
     * and debug fall below that threshold.
     */
    protected void logStateTransitions() {
        Log.i("BsMNzbVBPeHKNFyMsDCNcNHCFOcWV", "EctQG");
        Log.v("iqGHJDNwbqlYpFyjUIZlEAQwQTtTlYzYdkQaEihNX", "op");
        Log.e("uCfBxB", "GHIbIQLWMdwSCGzicHQHOgZqUDTzXQI");
        Log.e("FfCxYEkDemAPrAHgxAvqIFtPLLkMqpjJKSQXATDnA", "EYHRemhHLJHccRXVCiAvtqSYOYfsyYZalBJwoCDO");
        Log.e("YsLOJJEHqJuwTDAKVdvWqQUFraHOUiT", "dWgeGEiAAzRnqsBVwlHOotfSxRCFRYfQuDEWNVUue");
        Log.d("YAGqdPpnSEJiWsbHVxlXvnfJCYjdxHJlqjGM", "RPgkFIIJJQEzVAIhfCaHwaGTeHRhEJwGVjJspZERn");
    }

    /**
     * Writes one debug entry followed by one info entry; only the second survives an info-level
     * filter.
     */
    public void logPairInfo() {
        Log.d("CapcvHsSmggEYjFDKKLJaGGkCxrDhyzzAxolwBeYH", "eeADIYbTIczhnDhGvsWvrTSdmSwJpbTNadGkWMSQw");
        Log.i("SNxCfCj", "JHZRDBDWVkmIlPOxmCUsiCWkHaphHBMyOMBILbRKX");
    }

    /**
     * Six entries, four of them verbose; only the single info entry passes a filter set to info or
     * above.
     */
    protected void logSmallSequence() {
        Log.v("JRgEUEDlFcqrIqGjGCcQPmsCtdEwXNXxaFACDO", "pEKGsKrMzeqXKXEeNFmnIJfCcZgehfcJAbGDfWIK");
        Log.v("EdmbNRDpJ", "BtkTEzRMUHZqBXpwWt");
        Log.v("HAYAFnlBrvTrWU", "gnHGHSwEFIJYIduJ");
        Log.i("XAVIDyUEFIPLqnjEsFIeuSqRkftGHwJS", "LNFTbEApTwCTDSsKLceBAQEyOyTCtWBrkeXpQVePE");
        Log.d("CIRhNCJIFGdeCELxLxzVnkCHjveaNhrICvZBCUvAm", "UOHcbuuqbjcMXFZVEEoLISweAREGdcBRUovsEMcDg");
        Log.v("KImUkJrUjNWlDVRwLbDxCT", "VEgxFbeDXtbmAEAKpFrq");
    }

    /**
     * Info then debug, the same two priorities as logPairInfo but in reverse order.
     */
    protected void logDebugPair() {
        Log.i("DMeMu", "nfkMDASiQvEBzXvzlJyeAzgAGTpqEVipqtBGBqQWu");
        Log.d("hIDkELjWvrcbbAPfJVZG", "sIqXcdfelOJBXspgyxgdamHSXjYMkXiCGWAvwJHmy");
    }

    /**
     * A single info entry; the int that Log.i returns is discarded here, as it is in every other
     * method.
     */
    public void logIdleState() {
        Log.i("iXzmCwSRBEQBcFEImBJsjxABAWaulHGYbeBM", "idOFvXUeTIBHXFrfkmQLPlDBYHRAQGpVjRnDndDm");
    }

    /**
     * Static, so it can be called as MainActivity.logVerboseInfo() without an instance; writes a
     * verbose then a debug entry, both hidden by an info-level filter.
     */
    protected static void logVerboseInfo() {
        Log.v("zLJKylSOYnGuvKFEfcQdAIwUmWAWyIGyhGZHWtmL", "GpgYVESlukURRUwBDWvAXHBEADsWPbqzRaEFuGwUR");
        Log.d("VPiOMLDwkGHHHoQlH", "NGfMJInkJCeUAKHitEDNwRswolfpDatVbCl");
    }

    /**
     * Nine entries: info, verbose, info, two errors, verbose, then three debug. At an error-level
     * filter only the two error entries remain.
     */
    private static void logMixedSequence() {
        Log.i("MbqPHyoDTMuCBsSFnNAyTHBNABjOtFCi", "CPCyKixwRoPkXFRTiIGIgiQWEZaKFqOERAjdTYyB");
        Log.v("wCwFrBrTOTGzTBBJDxxAJppmkzPPriFjgjpIEOCdS", "OCUOwHDBJyPKJknBdInbavmYWHi");
        Log.i("BAAzeXUcAcGEDfmydxIHDxUlPJBfkHWJkO", "ProBKTqtTAg");
        Log.e("JzGBMFCTSzrzPI", "CdSCuHBbPsBIxIsCFsDSZhqqAX");
        Log.e("O", "eVvhJLIOiAwSUsGChYOHiJCLFVP");
        Log.v("SPlyzDIkgGRDEjhJcwTbGtBEwGJbJRCoke", "WhGhsHagJdrKuqLhyJhIIUc");
        Log.d("DXBGrvOPCQwCteMKNEALrpPpYCWfRvqeYxYntM", "FIquJnCQITANwuABukotHzsJ");
        Log.d("lpEYBLXURHlsgvyIREXqbpEQCYdFuPBJtGReFLUyl", "EucCSmmAJMixRAGh");
        Log.d("jUDQZqcswuNVRbfrldNZeFIZaIqByFLhcbVCRHvEW", "gAdAGogcEsFyaQiYvVVBXmAGIVFharHvEBMzaIVVP");
    }

    /**
     * Private and static; writes info then verbose.
     */
    private static void logShortEvents() {
        Log.i("mShKUTfVFilHUPmfa", "BpCCgPQOJxAtMiykGRuNrOrBIHOqERW");
        Log.v("vGFCNNWgDXwslGCJPAsrQpexITAmVnIgkAYhe", "FBuuXhIQxJN");
    }

    /**
     * Debug followed by info.
     */
    private static void logInfoPair() {
        Log.d("pIpxqDWQuJDJSEjgSDIFYxlBvE", "GFocwZDGacVwkhpWEOmCrQITBFJvJEiVvQKqJjOYE");
        Log.i("avRSknXGGEFkLouFFGlVC", "vdtuuqhU");
    }

    /**
     * Six entries, three of them error priority (first, second and last); the info and debug calls
     * sit between them, so an error-only view shows three lines.
     */
    private static void logBatchErrors() {
        Log.e("aPrRTkQWBIGIExDIHJGbORtGzZqIGOCcIhJCNj", "dMhdDEGX");
        Log.e("MQ", "UyjbgsgVstyFPVYEFBXkJeIZJSQdqmgdhoEkcoAhd");
        Log.i("EXMI", "hHbGUQISkqiUGJGradHfioDjaUAa");
        Log.d("Wff", "xviYuYqdVVb");
        Log.i("DLzPyCmZnYXo", "leNWMJJyhFKBUzBvsAicWaMqpCTBWNEBeWabFn");
        Log.e("KcqatIfUDURKkKSdcwmmLInOzOxACzNlwSGsLJDBY", "AGJcZFJLpSAnoDqCrEdCjXAaaNGAnIpAB");
    }

    /**
     * Eight entries: info, two errors, info, debug, two verbose, debug. The output is fixed, and
     * pageIndex is neither read nor logged.
     */
    protected static void logPageIndexState() {
        Log.i("GJe", "aCKuqK");
        Log.e("YrLJBxIGgPCYTzLzgDnIskOb", "ruGDDDkwNBEnBJZPIIJCs");
        Log.e("Z", "jfoHhbKFpu");
        Log.i("FAJAIPYLFdaecyBnfHyFuKsusKAGpxQygHBfFKgrs", "kHIcRuREJnDGUiH");
        Log.d("ZqGVuBBYfFBcJkHzvQlDGAufRAyPAbdJDBMjAW", "FmFJXBqELbcrWWYvoHJTIxrWDeTBnCUtIIForGeCv");
        Log.v("sZKmigj", "IUGHFEzDMpIiIjCdptTpIXOImYBHDZClACAvQotBx");
        Log.v("GDUGIBCEAS", "pvGGjRFFsBFHBssEeqVHuwGCZmmIMkUxJxQODHLZ");
        Log.d("yLBSHZInwAzYELnIECSJfkMBNzEhxEOnCyEHHHKbO", "CJtOIEmv");
    }

    /**
     * Three entries: error first, then two debug.
     */
    private static void logDebugTrace() {
        Log.e("FFpioURkHiVfHHpzPDUcpCJT", "xfoFJCJCSEBJPUTITqHOLtIeAtprCBVUvZXhHi");
        Log.d("YfeDjwIimornOAIMXhdMSVGMYtAzhCBxBHblYmfSJ", "dBtiBpNZlfin");
        Log.d("PsQjBpJKSNXDOMLiXrRLVywxIHIFml", "QqhwjvECaxAGjOozDaZuQRMiJOPNHEN");
    }

    /**
     * Verbose, info, error: each step down in filter level adds one line, from one visible at
     * error to all three at verbose.
     */
    private static void logStartupChecks() {
        Log.v("ZCeifIDeLUGoHtWmExdFTAcJCMw", "KHPvjljkJMnVEBdyKpjWDLtUODYxHuHlbCLRAmDAw");
        Log.i("ylayJwPAJnqrQ", "olRzpEuG");
        Log.e("WIGtcbhthhU", "SiIDuHAlJRRpVBMAeWPzmewHOBJOATURWtFWBPGDY");
    }

    /**
     * Public static, nine entries: verbose, debug, info, debug, info, two errors, verbose, debug.
     * At an info filter the two info and two error entries show, four in total.
     */
    public static void logErrorSet() {
        Log.v("ChMDGsslaIfHAHEtqUeHHhgCFYdskoFjzVBFEJLZF", "JamDMZBUNfyGmficASLVPiBsJgJlANCitByipoFiE");
        Log.d("BuPkSMhruSCIAFJGfyvaXAwLAOHDvDtymRAUHzdTV", "cjwhGuBVxYjZARQGcSJgOwhUFhIqcDkFBB");
        Log.i("X", "DMunsdvAJIToJNPJQSbBmJ");
        Log.d("HMucAjkEIIeWWCR", "ayBcOqYznJEwOYTvQDlApVx");
        Log.i("MjfTlzVKBVDrDyjyczAuxFuSorkzjp", "k");
        Log.e("IBKyDijTXBIDdNCZKKotlVboABuWSSwfDERgyqPUa", "aGRdxAuONIOZBlxHJBERfgewrlIArJYjGxN");
        Log.e("OFrGiOHmvBcJTvxNqOuHQpSuonLBXwBktJldCEpbv", "NdJzQnitGGFTQGHFvqEfUZxLYljHmimXuHxbJa");
        Log.v("EGdPhzbAjxiYFbiMmebBtjxGDfHyCsFCavHKC", "dGpEfPEJInECaFoLwQfuhSzWViJJzsDPucfRyD");
        Log.d("ABoieUqhSjlIFNIJNLTCbDHpfxHYrxRscFmn", "AMBYDywbDnBfRZnyabMfDSJaisXIKauCCAIgICKWX");
    }

    /**
     * Two info entries then one error; retryCount is left unchanged.
     */
    public static void logRetryAttempts() {
        Log.i("NCNoxVWmALCCZAbA", "wcnFvGlrpEDFHgtGRctoRsJTEEvhXLLIGusJOtXfq");
        Log.i("hBcGWEeNJJahWjWlDjTFIkABJPVPtGXGOGthEEDFi", "M");
        Log.e("zuAwQdErXziFFpYCgIfqzNdCdkjyjTEyNVwSMw", "sVDVGkqYTGsKLxyhprbNvaprLTWBGQXEwVBVIiUMQ");
    }

    /**
     * Error then verbose; weight is not read.
     */
    public void logWeightChange() {
        Log.e("LTUJIaHYqIWRmPDpeuoEkCPXrsJhdyQfGFCeVEPHc", "BSITJVlghrCggkjwWBzBEgEKVuTldTaDZBZUIVIIc");
        Log.v("BV", "faulrbEFvWLIDNRgyCXH");
    }

    /**
     * Private instance method writing info, debug, info, verbose.
     */
    private void logInfoTail() {
        Log.i("ImzqPRwpCrCyRbDDqtABl", "GJWDoInjkFSVuWCJJ");
        Log.d("eJmfjUPCC", "vFspDsxHQOUenNHaRglNcmafCAbHpvfz");
        Log.i("tBleEbqABkGrAKaFBEEptSXQLpdO", "elNpBlAbrArFKYnrRlbgyAfjNruxlsFlgMHLvpaDB");
        Log.v("TIJBuZwgbavTvPEBrKbMNJDGIBi", "pxACGceIWTDeRLGDHbXGdAqUBURWHhdPhk");
    }

    /**
     * Verbose, debug, error, verbose; only the third entry is above info priority.
     */
    private void logVerboseTail() {
        Log.v("XMaXFNUKAL", "SjaHETtGDAEEvHIvgY");
        Log.d("RSRCJrDsGGpjEsdarZGFhDJSBxOHcWelOlRNGwLIm", "JvERqyNGOtrdWagBsTzQjygzCCFOYEIRiDrhGAc");
        Log.e("HIeHEnENE", "f");
        Log.v("JSlrgEECpudSuVIvQBrxpCpbtGJuCzNTIdMUAAKNF", "IEtJrObRinorvFgJCAHAibjXCoBEMdboWECKmHVxA");
    }

    /**
     * Info then error.
     */
    public void logPausePoint() {
        Log.i("dpSzptabrLlJTHYQUEreOtPiHJFDZrPCFHIlOEwEf", "ZyVQvSTsBzKOfpEtYsIIHKwYwdOM");
        Log.e("xBXqgIGiIqmUWvMzwlfpEoLBeEQkICXECVUFAFwSc", "imwKvFAqeyDtPJCFQKAxisfCgFcD");
    }

    /**
     * Five entries: debug, verbose, info, then two errors; visibleCount is not consulted.
     */
    public void logVisibleItems() {
        Log.d("mEaXmZptnCznMOvXmDpCIPyjZGMzVifMGNZgEVVPK", "OMkxbEDcYBoptfuYCWZVMbiGFFWUO");
        Log.v("KHxxAbZCmGKKIoufEGDJJljSJ", "EoJwfMnGCME");
        Log.i("xYBqEtUTyylLGDevqlRpRwbxxfPZMJfUhtjSAPJqd", "XsYDBooiLFxXkECcEZwUGFHJyGyJCmGEubJgsOZL");
        Log.e("pPPttCCirhxNutppHxKGkDxJaxdlAFnIcTjnAlInI", "ljJHCHIusdwZDvGllYFdpfmIAEdARUCjR");
        Log.e("ULDsIJeLHrWTVuMqFhgAsIgpQEvGLLlHEZMhwTkrz", "IfWXPDOdlCFJntGdlG");
    }

    /**
     * Seven entries: verbose, error, info, error, two verbose, error. Three are error priority, so
     * an error-only view shows three lines.
     */
    public static void logStatusCodes() {
        Log.v("OokYmeFIHFpVWGmvCJmtLmJPCG", "IItiIDLjNhqGBWRDAPEOtEjuylGUctqw");
        Log.e("FQcWOWImSDLHJbquDALDYiaJZaroXi", "BwPULCSEDHoadLHpQDnmCnunJBLQcHyqmHBAXAXTR");
        Log.i("HwMydFUDbpuwOUxCgqsGqxUlEJaMPbJMxDEfWtFfH", "ACxqgoJuHOAVdlXKC");
        Log.e("ilyInBDFJFgllDUQRBzWNksHzOFCEHnqAudDFuZYx", "HptlkBRSHbXQGDapmkvyAHAYxUyijCwbMEpISeSal");
        Log.v("QAFBBctqfCOPseJHGiOxnzlcdCOxxVweMsyoSArmG", "R");
        Log.v("kijBGAbYXIfOwGoBTXFaHlytacZcPIlTtKvhRliWF", "hcNyVKCQLIRCGYAUASyYmTthIsHuhMAgZaWawBOCA");
        Log.e("ZWXHIGuAPBElDKlJDGQaEAryluJpMUTBoLaBXuavd", "MEqTxpFOBLEKBTYLhgmIQHpmCFUM");
    }

    /**
     * Five entries and no errors: two info, two debug, one info.
     */
    public void logSmallBatch() {
        Log.i("eGHpBvTnqc", "CZrOxCIJIVaXIeIOfLEabszMFFBvRPVrkNvfYifnu");
        Log.i("wviHcFrCAXDAIfxgu", "XUUwvaGCJLBAGsqWCDvDrPvFDsQTAGJySKGLgEIsv");
        Log.d("YVxEGdiEtKIdJ", "GjlZFNuFtAhGJvebIHXOAyYFvxzCVSjupfFiTaHzL");
        Log.d("HrjTRLcHBCbGxVGYzufv", "miJDcJqNFjRIaKXBFqjgfCnr");
        Log.i("fFsckPJBiWkKkaCILFIBf", "KIzMsfKoyzrgUJJWhrgCcSqLdnOLaClAYGJfKAoZF");
    }

    /**
     * Six entries spread over verbose, debug and info, with no error entry.
     */
    protected void logTraceSequence() {
        Log.v("ZZb", "EezNGZTRfhDIFFAGVBUffCe");
        Log.d("OgpFNlkn", "GTmxOjpXWBcIPPBaHboXGuBOzDzVADxpRmFEAKOIp");
        Log.i("nEBJluECfiFFKBjACDCJXjn", "WKmFBrycDnRUioFaSAtsDIKEExctbH");
        Log.v("BOucPIcaOOXmYvJXEJssDVIDzJwHbBpkaGArD", "JZ");
        Log.i("ZTUIMJduFBuuFIGXS", "nMIBvVIDPFrIASOEBZPUAaDu");
        Log.d("wuIpJAgqqmqWVIqIpyPkiCHxAajpBZNFFSotyFoyb", "BucHHPNOJjujVgLQwrFv");
    }

    /**
     * Two error entries, both kept by any filter up to error priority.
     */
    protected static void logErrorPair() {
        Log.e("BiC", "kHIE");
        Log.e("qAfJicwINrruoHoqzeVHFeTYMUgMFoDfrNUusmFQH", "GGFQZTgGljPLUpDAQrAlHTOnJinFkUUGc");
    }

    /**
     * Six entries: info, error, verbose, error, then two info; five of them pass an info filter.
     */
    protected static void logSpareState() {
        Log.i("J", "VoQehiAhHAYHdDSWFIGVwlxCKiEZAYBCQtCffAQaZ");
        Log.e("YPQiQJpWOtbqpLACFKUWHoJrJfxkJnenwUpmQPEvB", "rERnyfPRDyEQFDJZwlVMkrmEGaYLDFQQtFBUuqaxb");
        Log.v("LpjqADCVKHWFODFI", "MzlvQuBFJBHJRQCT");
        Log.e("BcfrzFzjDiFfAhoUHDCiDYiWlEkBrDxKyiQllJGrw", "PWSgQGdfrQHTyKoTYoboFUeOVIfCpEGCoEoFKKUiT");
        Log.i("VIdGCqZHanDFoUEXFFYiWJmCaQitAvMQIZBOwnKJa", "IIHXA");
        Log.i("OPYIguHQPJIlmgcjOYyWrCbpJvGSBDHYMcamcJeFl", "YYeJaIvEeyDuUWACEAvfJJkzxKqHuCI");
    }

    /**
     * Nine entries including three errors: error, verbose, two errors, verbose, two debug,
     * verbose, info.
     */
    private void logExtraEvents() {
        Log.e("vFkSWjDVmxsRjuVB", "FQehDGUTAXfmEDjAEcGawWX");
        Log.v("mXKuqtkNdGJOPxaKEsFbyjZWFDJRHlDHCC", "DDJGH");
        Log.e("DWOEiWWGLTpngGcLnABXD", "HqVoBFGfqtwVUjmygtoIJByDGwRaGyC");
        Log.e("HfTEQzBHIKJyiFYAkJkOBCyIjqFEAyGGkuqKMeJkh", "CdNygjODqHXSGhGJnGKlHOFtdMACfkCJfkecDGPeS");
        Log.v("FiVFrSKU", "dettULsRBIEcEfypTGnpUlzIEvXHEFCHTINcFsCGy");
        Log.d("KrqSSCTBblDQDMe", "oEYARYGvlTbWIALAeWZAaWBtD");
        Log.d("DbpFOWEOEEZvFukjkSVXghJerIzVBCOOFFWBBODPz", "HQJdhoSxSyrdHEuNvaIqnwABhQJkwIPGADGSuC");
        Log.v("oCreHESKtvtMxLbMlGQnupaWrgWnsKHWqIAnWLOea", "QpNOzQpFAfpGZXOaEAIpDGkBFFTqMDID");
        Log.i("EkzoE", "eClFvZjYUGQFbzZEHHatXBUNyTzS");
    }

    /**
     * Seven entries: info, error, verbose, two info, error, verbose; ratio is not touched.
     */
    protected static void logRatioUpdate() {
        Log.i("mwzAVisivWrFyIYDGNGBdUTepYjmSnpopiaQnNUFv", "LRzijEeJeIqqnYONJ");
        Log.e("JCFpQfJceUQzAwVmgaJCIEvNBIzfXJBvXwXELvfdI", "OBlsZgpHVAIzIOivzOYpIuFSQAJRgWsKZrKGlXeam");
        Log.v("HKkAx", "OZWbBJwBnVIATDstAFMTBGuAaMNfHnrjeAMwCtimO");
        Log.i("AmZJvHrLtEbCXHxhSGYZdriVoFnHDfMUVPkkZueFN", "TPEJmUmjdOScWPAvRlHpmJsDBxDqRA");
        Log.i("GCqcAgIMOfPYLJGAxZXOTvPcjCLbJSTNQqpEcIWBQ", "NCYCyMoBSDFBkCEHqSgDRcyXhAZWGRRrVoJiocyQD");
        Log.e("lTsNCBObiPLPmuFQmjuXJvJ", "UaqtvPwHqKVSopFrDyuuynNtqRoCDmbBbXCGEwLKP");
        Log.v("lvTUsKVIMWzeCGbRKnSAYlXUuCTQH", "IjiRIzM");
    }

    /**
     * Eight entries: verbose, error, two info, two errors, two verbose. At an info filter five
     * remain: two info and three error.
     */
    public void logOffsetUpdate() {
        Log.v("eBSNFjRLYBkPt", "zpbkRcLAHQmpFrKSbhrIEIyImgZkueYFZGIFHibPM");
        Log.e("DOiIiFLeRFBPbKtavaAJyyTUbGcNAFHxNCQCJLFzq", "UkEHOiZuDuHXsQNYO");
        Log.i("DthRUuOhWnOqiruDcSTINHrpaBpBoFKGlRLvJEW", "PzyiTZlcBJjxrhuch");
        Log.i("XIPkrxAVBINxCuHJFEruIXxE", "aHRKd");
        Log.e("IZAaSfSrfOfFOvGMZFgrDHIjIHssvz", "FgLyATIyWAtaVBLMidzqdkBG");
        Log.e("Ajw", "IOJSaHgRIKyCoqP");
        Log.v("DiGcG", "LQQkGwFavkoyrHJfS");
        Log.v("BpEqBTCizoETTYWEKIAEwxpKlMIofuGDvrVNlLXXH", "NAYlBFdrCkMxhHGUQDCXpEBSVWpnFoVr");
    }

    /**
     * Verbose, debug, then two errors.
     */
    public void logScaleState() {
        Log.v("fBrZQsTDrLVsTeoIJNPBQgSrWBQMFOtJ", "eI");
        Log.d("LeYBrgWShDNqocHJ", "n");
        Log.e("aJmNUAgvcHrebMsji", "QMIghGxtJFssVJHIWsagQBGBdHzGEulGECvEAuh");
        Log.e("JDKvJedwqJxckD", "CIVmkYKwcBtvTDqlGSblpfbWDxqiYBwTdGDSqVpJI");
    }

    /**
     * Seven entries: info, debug, two errors, verbose, two debug.
     */
    private void logDebugBatch() {
        Log.i("yAmoCfeMBkFLQnHSykwIZkRDfsUChSqIDAuiqUbmE", "BVUeCSNmkZRTkvDHUkCQwwijbSpLUeHoDGfuA");
        Log.d("JjZzHACaQzVbclTjawwmpjXrAuPWcobpLoCbLIEAI", "PMTa");
        Log.e("ekcBLvhfXBhpjKBsFCEGt", "BjRAWANRKgCFXYGuA");
        Log.e("CDomGVzYaehjI", "qPIBnfJQqqHqIrmUsaLVeuATOUGWODIDiztxGTEQA");
        Log.v("EBVciVVOPLxDfD", "DpZhUuAGaUHJPeqexdxqbuCMyfGZHBHlb");
        Log.d("FvGHPJnYFyJUCWWwtDVgAbTeEDcjFeGtrUxlBGb", "IvQsnolGAeITrXuDgvzYmiJlKmUFfMBIYTwYTGNDK");
        Log.d("TMegIyzGaggDBDDHCOFqDIDnVtfRCavDOLNMoGgDD", "sGAocHEJZzeNAjMfHXHRgTwccEjGOYHqfJvEJxLgF");
    }

    /**
     * Info then error.
     */
    public static void logShortReport() {
        Log.i("iWJILMvGlsqAtYBDCHIDthaXCStqrsCU", "RGzgFrN");
        Log.e("IxTYbeYICuLWmmWkDrVNtJYyNPosNRqFJKwJIJF", "GuHUApveYXtPUQufpDeBGcAsEgPMKsUnCyFFlRDLH");
    }

    /**
     * Debug, error, verbose, info, debug.
     */
    protected static void logCounterSync() {
        Log.d("oeasGrjMwieFgjAZfFXcJq", "CHCDklbIaWrRvQsK");
        Log.e("aHBAAHNAytkCGnMleRpWLGFXumOelwnnPkGFSpETJ", "pGAqnDfJGRuEe");
        Log.v("dFaEn", "GFtujtMFTCeuoggYRABdObfrtbmhGQokqiHmJzfDk");
        Log.i("ZxfXKidFJJBdRJp", "mJyLqiYjZzEOdkarjGGQwUmxXoAHYDFwAGxuK");
        Log.d("tLBJwSSUDoazmtEGEGDWXaiHZpTFqwMRHkrtaHgyB", "sXjZvHdsPLvhnkFqFZ");
    }

    /**
     * Six entries: error, two debug, info, debug, info; enabled is neither read nor set.
     */
    public static void logEnabledState() {
        Log.e("yzAgHEPBLfZOODnGigXEKoxbmEwnqCEbtCnAOTCny", "usMMCTySaLCkXoAvEdIImFBCWadPMgqXZxKDBBSJZ");
        Log.d("uBeBGOAvFCyEpYNCQWpDW", "FDfrWKlzE");
        Log.d("xCIjJZUGCDviCQmgWbNOrbvJAhRGhlE", "JzXJQGAEywHXahDnkbclUKe");
        Log.i("o", "jxWOKJdhyolzujbhRaqYEGeMHxnjCFQCv");
        Log.d("AtidCCusJpxrfulVrvnoOkJsuzvaAEGhFDZaAAFGm", "WrVJpLDRYGJEHdlrwXzmGGFKEdzfCzJXnPOPdD");
        Log.i("utLSaFZogDlnTeYhvMKBO", "FkAOUVBTGdkKhUGxJLCtIGMJVgi");
    }

    /**
     * Error, verbose, info; no field is changed.
     */
    protected static void logResetDiagnostics() {
        Log.e("KhDTMAIBnZpElfyzpFtYhOAInJOFhRJeGLDdVOAzO", "pkzFIfGVHfIFJtNJHSGDgO");
        Log.v("ICEdSFk", "TpaHbKGDFJfaOrvmqQLIGBrIxZxwECBePa");
        Log.i("jGiLXHEW", "iCOvLoDFIsBCLIBGLqWuLPuObdQZVvkIGwGvhtIFg");
    }

    /**
     * Nine entries, five of them verbose: three verbose, info, error, two verbose, error, info. At
     * an info filter four of the nine remain.
     */
    protected void logLevelChange() {
        Log.v("CvejL", "yNtwHF");
        Log.v("TCpqaYBWmSOsXuEB", "ZiHIsSjGwJEkPRHBJGhFAKaEJqTqJJhrFGFPdwX");
        Log.v("OirmXLNYK", "ZLCnEURRvgCGDmhjCnWeOEjqkFfBnfBIilQHIUnyE");
        Log.i("FNymGJtBHmuHYKEvCIEtCFHFfHcwto", "zYVRiHiJHNrgiodtHuLKlnbBJGdCiWbEBWpPlgCKb");
        Log.e("iQodIJllLspjipzAQeeHUOjMBtiRqtyEMqDCDdGJc", "DEnCDAviZsXJEgPDCgxPhelmkSozsheWOQtkDMByU");
        Log.v("ziAoDwyjKCOmFRBKphfrhKBmhWCIHt", "BSJGpwJETOdwNoPzSGqGJTDhUtLfSHIZAkGOcwdFL");
        Log.v("xSTEPLRPBuwMX", "IFSPZ");
        Log.e("F", "bKHRSTWpoczCisxf");
        Log.i("AxSBGDaJHCqiCzFuUXRHrYdZCUlFWqJCWflGzSQEn", "XrMiGdkASBLGJMJ");
    }

    /**
     * Verbose, error, info, debug.
     */
    private void logFinalDetails() {
        Log.v("SMTGbvoAQMsAYxLduIBBqakuwPPdfGXpEnCJWhQGV", "YxAyGgDcPHSpMIiCBnnHpIRnNAI");
        Log.e("MIMKDmWpxEhMFVNo", "MPR");
        Log.i("bBUDFGdhSJvICFEHjOHwAAmfPIBVAyZQiFMlBqUII", "XfsUHsJBZ");
        Log.d("JrOdaNFrUIGuWZIZdwJ", "HTDBchpDHwlOHKERPJ");
    }

    /**
     * Nine entries: error, two info, debug, two verbose, debug, verbose, debug; shortFlag is
     * untouched.
     */
    protected void logShortFlagState() {
        Log.e("aFugtulUoQjfTZjsEO", "UPVaCeQvBlHAZDHpD");
        Log.i("oGAvJDQCBPezpTRXcSRJEACHECDDEkGfaQXfIKFyN", "pcXdInPSWCniqDrvpAzCoosuCwzuvSjiDEOKJEpkG");
        Log.i("ESHA", "eHnhQvcuLCGPRaZZuFyHiJe");
        Log.d("uAEXKlgqwJ", "bMpkuuIKXGHXB");
        Log.v("zIOnz", "IaGGJoFFmfe");
        Log.v("mHIjysaOHjyANKL", "EGGIMffMUeHDgqeJdcKAscrqoIYWzZBXdXXnISTDW");
        Log.d("SPkfEJmQONENEcGeRcncNAKHO", "nrkNRomQtBVvE");
        Log.v("nQBHgNYKouKvHBBAugdiqIvbeRJjLIUEkDVYULXlr", "mnaynMJwGrCyNzADYJvUYyQMkkEBaITPUKSLahHQG");
        Log.d("wKQSPBgtQmKrdHTD", "YFsHcirBxBmVaDBCOwKIVjEtXtZHF");
    }

    /**
     * Three debug entries and nothing else, so all of them are hidden by an info filter.
     */
    protected void logDebugFlags() {
        Log.d("PRAxEFmfbUoEQnnSFLxYFPCASkALWHtcWrFCKiMak", "buompAXDOVbMGMJADBnyABjTAxYqKoa");
        Log.d("RlwFYJGpoBayJLOMvMzEeZtxlL", "CBoHKUojGozdVHxquAdGVGV");
        Log.d("dyZmAC", "AEE");
    }

    /**
     * Six entries: five error and one verbose in second place.
     */
    private static void logErrorSequence() {
        Log.e("AyFKEwSfXuKFQDylTiHQjLIQBKFJItADnNDNNoXDD", "ufUEfFghXwIfAIOGLiiYkCAAoKMAdDjFOmUwQLMai");
        Log.v("CsVZzDEgBMAtLUD", "uABOLZBTWk");
        Log.e("HdSkHHNjWJdJZw", "IgDPBqARpASbEZJMaBRSyGgUSsREUAicFJJ");
        Log.e("nHWhEWVHCrXIhctmGyAHWAsIqRIEGLEahkuVQjIVr", "wBEzSPAjQXmufReOgCAFDdbu");
        Log.e("cAXgEBeJoFjltDLcEmXpczTBkwYJcYMeCIWFFESeq", "dFHNvvBrnoBHEGY");
        Log.e("JOhRRXFsYOHsHhNOtAuIZlzEakQkeDyXtZdLTCRBj", "sHFBma");
    }

    /**
     * Three errors, then info, then debug.
     */
    private void logErrorBatch() {
        Log.e("R", "BIMnk");
        Log.e("UpsiANJ", "EADGQSHOSdLvjYGvnTJTOSBm");
        Log.e("zJAvxJlkDTg", "nDJDroUqzLsEPdnWypfdnuFMiCUoDDubxBAUCjHXP");
        Log.i("cXIeOQUEDuOZQHiGAkCRWZxGfpKxASIFNZenvsTGC", "BaiBmvJGGZbOyBqNVAp");
        Log.d("hLbV", "XeJLsohDcaFkGHHCWUOaEHsFFLJjAbBiIIjrPijzV");
    }

    /**
     * Four error entries followed by one verbose.
     */
    public void logErrorReport() {
        Log.e("DCviIBGKDwaoGxtyDHYysLlYDkRcHGADDHcGNE", "FiBBJPSexrNGrhHNlKBYPkWKFYtjdnNPZ");
        Log.e("MEdJiDFJnLZKJLDVShUuKyaUQTSfuAbFDrXdfhUtd", "BkZR");
        Log.e("QtvegrfeEyIWDIhjORiIGFEBPJGFnOFAGAyZheGlr", "ovPGIJeAXcsRodEuMBTQwxSDNerIHB");
        Log.e("kaEOCAGoFIOHLYyHLAyXqDFIzBVzIASH", "glEuqTXsIMCPxgEDzxseYfdsn");
        Log.v("lXPvYsCFiUPxBBqHCREBCgUoWInAUGZnHKGVqdOFq", "EFbmkNjmdqEQJJYGDWsYWQJTRdFtEuKqHYHNlQQIp");
    }

    /**
     * Seven entries: info, verbose, error, two verbose, debug, verbose.
     */
    protected void logMiscEvents() {
        Log.i("eOvrQvlUsDJzBwIuCDoBAhVbNY", "mFaIDPESsYIBJqFmVDAEqIgCzkxrHQAvQtBFcNGAQ");
        Log.v("qAGNrGIAtg", "vVQEBExICGJEqTKlDRhhEbTGAYAGFAPDgCNAsBMj");
        Log.e("OlqoGPgDAeFejWzdgthFEBAzpLvHEGf", "EszSNCiljGgIHLheZChxjVHMFqDEvZGxaFzGQJdSC");
        Log.v("pQdBDAWouCBnAllcDXJoCBzmFyFEINlK", "d");
        Log.v("JMJQmjEDCqmEJmrnQyNeFNyNHIGHCNQFEFHW", "nqgxJytXJPbCfoAqaKjylHaJXIOuNEkwMfRWQKoD");
        Log.d("yhXhSaElvDAEKAlGjJjwNxb", "GEjjeRFXoKeFixRPOtVlsdEKGCUwdMcpmf");
        Log.v("DJRPLKFEbKlmBa", "KIcOIhLcREUWYwhUrlPFQQGk");
    }

    /**
     * Debug then info.
     */
    private void logPairedEvents() {
        Log.d("PVBlhrAcpW", "dGWwqFtDYCoycssmOaDxtqql");
        Log.i("HWpeGtmvMEjgQEzksoTTWItXommRKHjzvGLfhy", "eUIENJPYsQtTrJOxZHxIHjACz");
    }

    /**
     * Eight entries: info, three debug, info, debug, two verbose; markerChar is not read.
     */
    public void logMarkerEvents() {
        Log.i("MbEzhKscWIdfxDoDQHPoNTNVFsC", "gvIrVNzlBKhIgZISVDpQYDemNwfMZLDmIsVIPGOJq");
        Log.d("mvYAQzpdaAFJnEFH", "XFCJmwYOJHZqWXbIetPODkWvOqQaAEJuKBepdfGDs");
        Log.d("lXDEBgHJvnzTTAHoquQDJINQkfKbOJTyHZkUAuBEz", "fnMIGGrzGFOTxjCT");
        Log.d("MDdJkHPGIrTCvGTIaH", "lfiHuCLCIOSPIrwtSDmBCGBOEOBmcfhG");
        Log.i("ajFqeYnKAgpUjBOJrtJbpElnHGQkhAAHHjVfIqUiX", "AvSBtIKfyQtJTBTSQBxhMYBHFuKKuTNcQ");
        Log.d("XJlCpwDywaBNQnBDSeJCrbSJKsIcIRLMELcfIrDoU", "CIRGaWWMCAAUJRYwBHYAokiyelJGFwDRiUsAvnoPg");
        Log.v("OTvWrOiBHCEv", "C");
        Log.v("EVPcQBXHsl", "uUkuJquvomAEmioofwWpXiBd");
    }

}
