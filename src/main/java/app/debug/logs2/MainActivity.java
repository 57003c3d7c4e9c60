/*
 * A launchable Android screen whose only runtime behaviour in this class is writing fixed tag and
 * message pairs to the system log through android.util.Log, at verbose, debug, info and error
 * priority. onCreate runs the framework's creation step and then writes three error-priority
 * entries; the many log helpers are separate entry points that callers can invoke in any order,
 * since none reads or changes state. The fields hold primitive values for the class or for each
 * instance, and no method in this class reads them.
 */
package app.debug.logs2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity extends Activity {

    protected float opacity;
    protected char delimiter;
    /**
     * A static field has one copy per class, shared by every MainActivity instance. It keeps its
     * value when the framework rebuilds the activity, for example after rotation, but only while
     * the process lives.
     */
    protected static boolean isEnabled;
    /**
     * A short holds -32768 to 32767. Arithmetic on it is done in int and must be cast back, so
     * 32767 + 1 stored as a short wraps to -32768.
     */
    public short limit;
    private double ratio;
    protected static char separator;
    /**
     * A byte holds -128 to 127. Incrementing past 127 wraps to -128 rather than throwing.
     */
    public static byte retryCount;
    protected static byte mode;
    public short debugLevel;
    private static short flags;
    /**
     * An int wraps silently on overflow, so 2147483647 + 1 becomes -2147483648.
     */
    public int count;
    protected static int pageSize;
    public double weight;
    private long timeout;
    /**
     * The default here is 0.0. Dividing a double by it gives Infinity or NaN instead of throwing,
     * as integer division by zero would.
     */
    private static double scale;
    protected int offset;
    private static int cacheSize;
    public static short maxRetries;
    private static boolean isRunning;
    public static boolean debugMode;
    private static short priority;
    protected int index;
    private byte level;
    private long lastAccess;
    protected static long sessionId;
    private float threshold;

    /**
     * Writes six entries in call order: debug, info, debug, debug, info, verbose. It is private
     * and static, so only code in this class can call it, and no instance is needed.
     */
    private static void logTrace() {
        // The int that Log.d returns, the number of bytes written, is dropped here and in every
        // other Log call in this class.
        Log.d("NawDQaJmWGkljQMbGHIBBsjyJFCctSdrupEBJHfPB", "dafrqVQPCVisHXEIZtwDneofnBJDWHTMihqwvjvRr");
        Log.i("VqnnIJnZOHyXCYiQoDuaCzJUnqoLsVImA", "NVlSAzNdAVlEUfNVnrJaUNrcvBwflyDmTxxPrENjC");
        Log.d("OsEgzFefJuVpVhhREDhOIeuPFT", "PsxoxjadFBHjWJbBfDiFBs");
        Log.d("cokEHBxYfHRlNLEVeVIQbHMBgAULDZpHoXIGAwmmC", "rGsjAWVqDGaStxHJv");
        Log.i("BTrVLZvmjrSYFpJefCsLZArJpoAAJwbulTFFP", "YBfBHF");
        Log.v("GADXnDJDInpHlvAXqPJhzezJwneRiXrrH", "mDbhBHmJBEEgtCrpaCZkSGHSSOO");
    }

    /**
     * Writes seven entries: verbose, error, verbose, info, info, verbose, error. Being static, it
     * runs without an activity instance.
     */
    protected static void logFlush() {
        Log.v("AeQndTGTApIIISICs", "hFiEkCKZIkBHxyT");
        Log.e("mrYuFDfduDDGKfVzFCOFJMgnaGtVWAIedavJ", "BgBayoQYCuXe");
        Log.v("lFTHOEDTZUUAowGFCQzphRWJaDEJYCEKyYmcHANPQ", "jIUIdEDHDgVuIgzIFkpddroXEqfFVEoOfmStL");
        Log.i("tHGWREermjHFBfBmImAEDdqDAKIUDIiiGTHDAGAu", "krNHNeGwqfHrKjCbebCQmCtbttCbBtpRDtDPJmIyN");
        Log.i("DaBgajXWxIWOloAHPoQCaNQBVdddGjjjXicGqrKAd", "dVQpJSCerVKnTgiDHzNFPQmmJcuTgeYUSCdcvbEHr");
        Log.v("jpVQnnuLamAChkPEdoJAguIbCOWWnYfKPuTKEJVBq", "lmQnzSxBNGhciTwCLqmIsnkrJIQeF");
        Log.e("IH", "UHZKQJNTbRGMuAAyrgTEdAHB");
    }

    /**
     * Writes seven entries: debug, info, debug, debug, error, verbose, verbose. Any class can call
     * it without an instance, because it is public static.
     */
    public static void logReset() {
        Log.d("reJqxbsWaxhFm", "XEenHZgmiSTpOkb");
        Log.i("AYudWXGwGOw", "XfBgpumSJAIDh");
        Log.d("EdGBXzLJGfGiOlsoQtREyBAWXERaKhDiIEYmRBPVz", "GP");
        Log.d("EfKGMEQulHnqCHvCEvVMgxJomyGPXAkvPvTnXamPj", "mBFDHLbehINzXBuKSzGPmDfwTy");
        Log.e("SHDbjxJYnDYmDR", "KCslBUtKoOzYEwPIwKzHjMl");
        Log.v("NXYXIYKJGByDhFiZgWslqPFVXAlOEvfklwkx", "nTuFGKJZBtPYXKGbCAzemUDkWBvZqRWDelntN");
        Log.v("cBkGMBccajEjuY", "YkJGS");
    }

    /**
     * Writes verbose, error, debug, error, so two of its four entries are at error priority
     * despite the method's name.
     */
    protected void logVerbose() {
        Log.v("DHMxpxfQEAfCXDzcDZbOGRbOPSlMKIFwFXBbtHbdU", "NqGIkJjpexPCSQRXSrpUOdWvbFVVnUnxFeuoyZzIJ");
        Log.e("RgZHPEGCxAlKXqWOpHEuVLtDlkCxmSQIoTGcZIHLE", "dBxKBAhDaACwFIXjxiFPGsBcHMbIgKyDGpIC");
        Log.d("f", "HxHXBZsVPSzTQNPVVcEIxpnTCADogJAFdSKCELWln");
        Log.e("CnQCcFPpdJeZtQKTiEbmfocrqySIdJZAFAtJs", "jwjmmZICdyafnOttbYGcSdx");
    }

    /**
     * Writes five entries at debug and info priority only. The literals are fixed, so repeated
     * calls produce identical output.
     */
    protected void logProgress() {
        Log.d("JJvPNGDGDa", "AjtxiuQqwRVjHFmSBCSGBInnNHVZB");
        Log.i("EAiNEdFLcYuGoGyrdtOHFJfcyuQaeGbd", "dAQCgXHIBPAfJsohVoTcfcmBJFvD");
        Log.i("GFMmpwYMPbkdbRwWUVhHjrSgHoByryiCSPjyZXrXG", "hzdurEjsJpsIbeZJabLXCnCVXVnn");
        Log.d("KCdSgkDREODBiJElDyUnBjUUIMcrjnTCaeFTDnazf", "gOaeGLRJJSJJovmoGATcGsjlDwGBXplIS");
        Log.d("GjaFmsJJxClrEBGhjsmKhnCShWMkJnuCAdIHFWoRN", "kEgDEPvhjOdOyIOrUFCuEKdUOAixACDeAOUFlETFe");
    }

    /**
     * Writes four entries: verbose, info, verbose, verbose.
     */
    protected static void logCounters() {
        Log.v("dFFkXSYOPIbJIiGuOcsrSVUOuAgOVtMmLCqweFDA", "cckewUGmDctBvliOMWJfDow");
        Log.i("NMqDYsLzXIzNAIsHAjOCIMFAxtCRukaGZJTFrOjBf", "CPPGpDp");
        Log.v("FoHNnYdPieJrDrCPJwStqBRhXHoHWaydlNVCDcnnz", "mtvECwubCEQiKsXIGJJhCcHejCeImntHzpXfIwsiN");
        Log.v("CsciBsKWFdOdtJXdbkAfAIRznIs", "lGINCAuapZcWBiJnbNEyDXvYmRAsNqHuteoUJtaKa");
    }

    /**
     * Writes six entries, all at info priority, so logcat filtered to info or higher shows all of
     * them.
     */
    public void logResults() {
        Log.i("VWDaSCvDrJfHaGfziqHrpFYJBFZxeQFwxLAoDxvC", "icncdWPJFsqYhFgDOJwJDEedRSBD");
        Log.i("IRbcWtBEtqojNIKudCtYjAsHLReKlhlKGgdpuvclL", "AEUOYkcEMABRhBQRLRAFlHheyEnQIQhUihZ");
        Log.i("QBJpgZnZDLPCEJaeFLMEaWsnE", "xWUOJaJvFGJIUCJMTsXlXHpxChIeySMUrMFGvwKWa");
        Log.i("KHCFYBiHjOoqEGnjAHGljZlGkCXBBxyhHfXNUqVHJ", "JPFbOBilzYBIMDPnBizeoxTxprgCCtEEHthRuBBI");
        Log.i("cBzGDAhWVRXAADdf", "YQXNhBxJtJtUHzWveqfATCOJGnHV");
        Log.i("GfdFLNLLrImPCCZSaguFskQUTW", "YSgBKFKEHAIRRIJNEJCJpzMLrnmiGyAmHfOJ");
    }

    /**
     * Writes one error entry followed by two verbose ones.
     */
    protected static void logFatal() {
        Log.e("EKcEwUnqfXIoSUScDD", "jJkpdVxBmEpGZzOGNvRoGNrCFudAY");
        Log.v("IDezeHp", "oDtHOUvICkWCOBWzWVTZONdqajsCGAaEbZFqnRLdG");
        Log.v("IzfNaKAxtXBgCnQJDufzzreACfvtJASjVWuiFEkVD", "DzUxxnMqLBScFeTMknLwkMFZzDtsEIcdDPMKCMHiW");
    }

    /**
     * Writes a single error entry with a one-character tag.
     */
    public static void logError() {
        Log.e("A", "BsLDI");
    }

    /**
     * Writes a single info entry; being an instance method, it needs a MainActivity object.
     */
    protected void logNotes() {
        Log.i("mNpUQWEIKjxGcyDHxDlWEX", "vyciJCGzkw");
    }

    /**
     * Writes info, verbose, debug, verbose. The second entry's tag and message are both very short
     * literals.
     */
    public static void logCacheSetup() {
        Log.i("gGAeazRrECSRCDhiGJdM", "pFiVGeSD");
        Log.v("BuCCS", "C");
        Log.d("GiLzxfrymCZAfFqlfFHLFYAFDpeDMwrGITJBoxarp", "uElifZCXxExHIFQnt");
        Log.v("vFGQBNtGtwVkJABlAAiNesVaIfAkdciCQqynZKSdK", "spqhHjJgsHQNEqBpFkJwrqxjQvKFiSpOGHHrCPIMv");
    }

    /**
     * Writes four entries that alternate between lower priorities and error: info, error, debug,
     * error.
     */
    public static void logTick() {
        Log.i("IyEpFAHOxZMVgCeZfRIlZCqGsJskMJtTrGVKNvbpC", "a");
        Log.e("IAUHJQfhqADUcLH", "sCYmsrUdRbOFfleiGYwDdIQSFPGvD");
        Log.d("CVoGAJHvzCFAVCsU", "PCrFybLSIUJOjUZfxPBNpbKijJCCfwZjRzDGSsITK");
        Log.e("AOOCRsuCqGGHeYnzCskBOCg", "VDODDLuXMREBADkTgElhwEEK");
    }

    /**
     * Writes one verbose entry, the lowest priority Log offers, which logcat hides when filtered
     * to debug or higher.
     */
    protected void logTiming() {
        Log.v("jNCsNhHZIJuVvYWEWGg", "uuCNRjssnAGFikoHvDJsLKLeBFPAOKYwtSHZzUZIY");
    }

    /**
     * Writes three debug entries. It is private, so only code in this class can reach it.
     */
    private void logDebugMessages() {
        Log.d("zETRQrMMJLaLFzfRJvbVwK", "zaDDQll");
        Log.d("cLNniTTRjA", "JSoVNXBxIJWGUsMyEVYCbDDIFrAUOsHrKHL");
        Log.d("GtgKCFmCNIVHOvaXpbLDElbufIFGgVUkdjtLPTElA", "eSDCjMJJbJqLuaBijMVvQdOuDohsyrGZDKdJbgWGD");
    }

    /**
     * Writes debug, error, verbose, info: one entry at each of the four priorities this class
     * uses.
     */
    public void logInitial() {
        Log.d("imquXEGwGtcbzlWIDVYG", "X");
        Log.e("MUdZ", "TTpvLiqJQUoMMXoMVKHR");
        Log.v("NWGHKJaOs", "UPHWHSmGFzvwnLAOWTHDCAGmfuvoCJLPDdj");
        Log.i("kSRlO", "RgzqICqGkhdzBLXVyCUbQpK");
    }

    /**
     * Writes verbose, debug, verbose, with no entry at warning priority.
     */
    public void logWarning() {
        Log.v("MwbESEDDLBHHfaEvDbloimyEJqAbcAtjFEDdIvVH", "vGEuzrcalaMuEBrHpBT");
        Log.d("UtWZjROaiBONGRcLBGGSYC", "pQPYHAqaCEpqBDEyHBNkSPbRHwvCSDPnoDtBUlcmS");
        Log.v("uCxVsUNAFEglGlnVsKCB", "ujmaTtaQgJGJPAQAXKEOHAaGEiJImGEfawcmwIlU");
    }

    /**
     * Writes six entries: info, info, error, verbose, error, debug.
     */
    private void logSetting() {
        Log.i("sEDkpGaJDmnKHyClydIovZAlCxGACVHJbPaef", "FNzeIaZPsADIeBTIcCsqMeJyAuLLQOiGbDadN");
        Log.i("DoFLHmqXBeIyHyEppfVceQsFs", "mIEGMTmnGAAvCkULIFAJYzGJOewDWBAHGpZeDAgL");
        Log.e("vCsEZcAooVXJqBhHatEzxzDJAhlGDNHrrbiISBqdO", "BKnWgnzoIqxpbblg");
        Log.v("LKcXnkOOvyDhkbOXXDiJVsKEStvVtYMUZsNvTGKfF", "mSDQyxqWzVFzYPnKqBrpXjVOsFHpFPWPNc");
        Log.e("FGfwiD", "IdMUyrBayVMCeTNuDhqRsnYTABJHTJyPipfkVYwwr");
        Log.d("CeKGLDHtcZeFCCJTpdIIBDDiqZyGpMJuPOvhmYAFC", "yjLVGPdFuNDvQAgKLHJouHwyG");
    }

    /**
     * Writes two debug entries in order.
     */
    protected void logDump() {
        Log.d("kdwPBDKwNGXdIotkFvJqEHvnMDkCxLQawIMtnCwZI", "OpgDAdVCoMrGnRnPtgpW");
        Log.d("EBOpDhlsHtCRHpICNDcztDu", "XDCvxZpIDVjRtEculFTChDtYTQBOzOrMEsjZnLrDx");
    }

    /**
     * Writes a single error entry with a one-character tag.
     */
    protected static void logHeartbeat() {
        Log.e("G", "BjuXJIHJErFBEGh");
    }

    /**
     * Writes error, verbose, error.
     */
    protected void logExtra() {
        Log.e("RPRIltIsAefQDsyzLAbWfXu", "LzHIsbFCEADwHWeFwGndEkOnXsOHCISbB");
        Log.v("WDdVVdobGabJuPquCDHedDfuXOrCZEJtlJgpBckhU", "EzlpFbbHBkscaJmzdOW");
        Log.e("fVHJIiobOV", "vgFHAMjUAlDUmpGWxGGlfUFJkWIe");
    }

    /**
     * Writes six entries: info, info, debug, info, debug, error. It is public static, so callable
     * without an instance.
     */
    public static void logSummary() {
        Log.i("iJlJZKFzANhBYk", "sBVX");
        Log.i("EjyIcaZANLpASyAYhtHeKwBJrETjOQqJYYDTexsde", "BHbkUp");
        Log.d("JKDRpbhEIBOpwLUvNFMk", "FmQGEvWGHQmHRjUdZSR");
        Log.i("HjpHUCT", "uCePQCDFpzNFBaeM");
        Log.d("Ggbl", "ZEFMossQmqLPxRzJqvdoaGUeoChxROmChRHIrMACC");
        Log.e("dPGUXBFLcpJDbIvbtJ", "xIZQIGmJXEmrGBMVyZbOrppJBhiPJMnvpbAyoDk");
    }

    /**
     * Writes one debug entry, then one error entry.
     */
    public void logWarn() {
        Log.d("FRLUDYYnExXzyakfZrVcYxzYIgDOJCglZvDGlFKH", "BSdF");
        Log.e("moiAqkqmQUHPEC", "CDIBPeCHjKdjxMxP");
    }

    /**
     * Writes seven entries, mostly debug, with error entries second and last and an info entry
     * sixth.
     */
    public void logRecord() {
        Log.d("QHOiekbFWHGDoXBugDK", "gyTRlHEJMJRfBEGGvKKYzdkJcTKUAzbykXJmFGABr");
        Log.e("TKPmJBIFFvQGHKgSexHoncVNxvX", "cn");
        Log.d("AvxKlAFgpZfEYqVjeEoxIgQPVBiucjGtjDFTCDIrt", "yqPJFEHOJaukF");
        Log.d("YJSYHEHIYFIFdCFFUPfBPgkGuDwKBEybCSNvpsgAT", "HqTHbSUxdNnqApGGYHokaYYbyXbSdLWPtxBgrlBBv");
        Log.d("mqOJUHMMWVMJmaDGKtyHQFdESDyDCPHmWzEnCiODp", "sjsUFJJiIADIswGpPRjAYzOrfyXeopYoPQdIItsDZ");
        Log.i("ITqWpBKEZdAkitPESWradCudHBhtPlDCzChtzFqVK", "JTYQogAFDFrHSsOtHnsFEVwFlmGgZlBlQlHlJxeeC");
        Log.e("wTYel", "BBenHwWybxuUfOVXB");
    }

    /**
     * Writes a single debug entry, not an error-priority one.
     */
    public static void logErrors() {
        Log.d("IGGDXlpYzMbsw", "rvtsZFDB");
    }

    /**
     * Writes nine entries: error, three verbose, info, two debug, error, debug.
     */
    protected static void logWarnings() {
        Log.e("RfLPGsDYdfNVHWXbcjkKHmKbmYlkaIhrhEoeLxJMj", "vsBEnWomvABHotKmWoJQdzobeiL");
        Log.v("DHLxvtgadiNZkAfcAhuAzQklboBJOUVWAD", "My");
        Log.v("iIDbFpGxjN", "gWgEWi");
        Log.v("XY", "JEaAQnusbRlhcrtkwTJLrMAzxQGtOI");
        Log.i("evVJWrk", "LICGVNQHLZhdV");
        Log.d("IcVCLNeAuhOASiJ", "qAElQbDeAtbLIHTsyKSjNZNWNBrhHpg");
        Log.d("NMix", "DJPIGiYwVsBkKosMmwZBfNMLkUGXVzpJJEeCAMepC");
        Log.e("mqCApZEisXNHrIHpBqMgDDOfCGwDThrTCNZeXDwAh", "sgPdAy");
        Log.d("JDKSM", "ykmAHcstn");
    }

    /**
     * Writes eight entries: four at error priority and four at debug.
     */
    public void logDetails() {
        Log.d("RDfH", "LVZEnKQHurGAEXIXhYnIrZybaCRPFkhtNxLodOwXn");
        Log.e("CyfJRAclCqRIFoyNuBhZqjTSJHysInFtYEIMFJlxC", "MPgHuhzuDoXNfOHg");
        Log.e("eTSrBmcfRiTKglZJoKex", "XOMBKFsLyprAJEBKxxTokWGddGsPgbRNlesTogZUE");
        Log.e("CGNrISgjyVdBaXkSEbjvdhqBEJleXpHTyFBxEFvMQ", "mQwwseIXWNcojMRAxtOjTVYjtGBBWDTGQZHCmvpxK");
        Log.e("VfYIFTALGGfFrZIYHvMBlukRVKXoEEyPRMjrBvIKS", "RtECttLagH");
        Log.d("FIgoaNgvoATq", "HyJSKLHHvwiYbMDDBfqDkAN");
        Log.d("DpShIvoyBzCUFPErXZDMDXYmrnutIcX", "GXQDQUFiazuMJOmBuQSHrlVRtdYHJplvYvxJHyqIK");
        Log.e("WEkYPbCZchMEAZXvADiEFyIJLfQfxbaPJbcQOGeAR", "AOIEGOBOSjIFQZyDHWJEbzwuIBYcxkMhmByJAAYHt");
    }

    /**
     * Writes nine entries in fixed order: error, info, error, debug, verbose, info, debug,
     * verbose, error. It is private to this class.
     */
    private void logBuffer() {
        Log.e("ybAgHxpvIkszBFkCxiPJhHjithMrkUcNkLRyrlnZF", "OuneevnrDHfoRHZlpeRADZui");
        Log.i("HhzZFCLCHO", "UyRIBeBXpGIDksEvKEHoJidFWLPjkufIeUENLTlxr");
        Log.e("pUByaFleEHevzamkBJVGmxbTXaPAIflBkVHByou", "CzuCNdnBvFrgAhMrIyyLrDMuGaRjDDdLGdTIcvmXU");
        Log.d("BHPqbXYiEfRPsmSYLaJMMZFJvHzcWtGIDJIVlCfGh", "qWAiCJNAgVULSPd");
        Log.v("wizHukHFAzJsMiOjvECRvEAHDIZRTOpcWvZmxGdFv", "AUftWsHELSOarHtWICCwxJtRlPkTpAccVnJRewsEI");
        Log.i("UEIDV", "OzFZEUDUJfBNHGgVEZUFoJDm");
        Log.d("v", "DSfHHEBDtXSVITxKqCDdmsEIvZFIGjWCdKtJzGJeA");
        Log.v("azusPVFLMlmaeJAklNULEdslBRNmd", "FQUhAyIQpOU");
        Log.e("oNQqFGQpvkREvJTFbtaIFUXwfBJdPLGWrSJtnJFCe", "nwvDTArzLgXwBGDsdsKSEKwABrbFgPxbd");
    }

    /**
     * Writes a single debug entry; static, so no instance is required.
     */
    protected static void logDiagnostics() {
        Log.d("fCJZGbVWCZIJavmMJJWRQLNv", "GzBwXSgIrVKsVqkocsjPnzvDCUUcDCjbjWUS");
    }

    /**
     * Writes six entries, three verbose and three error, alternating in pairs after the first two
     * verbose ones.
     */
    protected void logHeader() {
        Log.v("oWJaGjPFBhlmGJCREWpoqzwBArxvPwJcVFUFkDDUv", "JlZXOAPrECXdFoGnnNwlqhJiGOagLdreGSfyjkRND");
        Log.v("IDHNGDfqINXGIsgPottGHtLuIcchQsQAUMLiBgcHH", "RPSisFQqFGLBIRmFUIpvbFEcvcEHCvqFBHHOzJeMe");
        Log.e("ZShEmZCASTLhNWcCDJEIBEzjxoKmaBqFGHHHJHlUY", "azOuYdAYCPCJplJFTirURIjubqieKQptudlVLsYlX");
        Log.e("qKdUoXaZKaqXHKJHKwITiMVmEXJA", "yCgFBkiCgtAfGnEGzUtTD");
        Log.v("QhKOiTzaPLCzLABqHtpOANI", "EOXDydGUEDoTEvHOpybhPmLKlsNnUPgGZfoRDYIoL");
        Log.e("GilhUfVPsDpbuqIkKAEWerqCqRAzuJKDg", "tHLGILwNJpFWqpDKseFKtsKllEEUnFKJJKSIkMUBm");
    }

    /**
     * Writes info, verbose, info. Public static, so callable from anywhere in the app.
     */
    public static void logOverview() {
        Log.i("gFILiCvAnFE", "fJQkEUpqJuLCfdAZjTEWlcCieCXGlpxecaAFkLDar");
        Log.v("NQCjuBBxxxzE", "aHcDgXRRQRGRXHHxuyEuZDGYqYTKyNJYkwKswBjEK");
        Log.i("pdWABzGCywWQilFmrHEisCnIJRFTm", "kXZzHQVkGVXXZEEwCFFmmuPsxGZsbTwMf");
    }

    /**
     * Writes four entries that begin and end at error priority, with verbose and info between
     * them.
     */
    public void logSession() {
        Log.e("pyhEhdPvDAZHHCjrFiReADoGz", "COxsovHM");
        Log.v("kmbHCxqKNyJFN", "fUuhOVrZfVhJQEgODBsYCXVjDAYFgzBByJpUlMuzO");
        Log.i("GNiKSfjwRIVulcbSfNJfwOCxDkqs", "sWtBDeHcUEGiTixnYdCIuinuCkxCxjJCSMEDrGBLH");
        Log.e("xfwEatzXlGMPTBXRAZBXjzwXHDBd", "CtIOHvrgQJnEAZmmkYGFPIDmJzdIjJVxOxBbPvBxv");
    }

    /**
     * Writes a single debug entry. Private and static, so only code in this class can call it.
     */
    private static void logBoot() {
        Log.d("uSL", "FDuzWDGegFtRPRPiMjBjS");
    }

    /**
     * Writes seven entries: error, verbose, error, error, then three at info.
     */
    public void logState() {
        Log.e("NrJNDBcawFQyAWUfmgYPEAXODFCGvRNpfbEpJWIcm", "BlnUwLAIxDqN");
        Log.v("OxCsUHINKBalKQDFoBQjoaZdloRZGxbSFeuQIyItV", "YcBBOMQOqVpOvFZ");
        Log.e("MFcyQOJGH", "xXPEFHLAjY");
        Log.e("eQ", "sLtntQhQRACHIhmqUGOEAEPEpqAENXtnuOzy");
        Log.i("m", "QShKYnQDAFJJRYxDoGwNCtkCWlOxzDbodSJD");
        Log.i("qHpgFTtKOHHKJDCBFCgdypBPmVwRHTXfX", "tDdaZVBFHrEAFRGOJJxhfEYBvSnjvfUBisAPIc");
        Log.i("rdmN", "hhgpSInrrDcutBYHFwmJlEPiyIMv");
    }

    /**
     * Writes one verbose entry, then one info entry.
     */
    protected void logFlags() {
        Log.v("BJBC", "hAxSnbD");
        Log.i("iOAFqx", "CdjHYjIlFXAYEUVHVdJtsquJaEZyhsDcflFdAHCoV");
    }

    /**
     * Writes eight entries covering all four priorities, with info and debug making up most of
     * them.
     */
    public void logMetrics() {
        Log.i("BmTtSYNLXtSGcBzJpiGnbTPDqR", "GsuPXVJOFCRnMYHCdBaRpOdRCDXDcasFVoOGhyKdw");
        Log.i("tyNoHzoFMcJDAZJVCHyaxEBCkQdjBQkGUEaplqBnM", "cshpxQvxJRHytARfnvafRRonHOqMYJbCWAaMbLYnB");
        Log.v("yavfrUPZJDFnzITFyEYFHKDsWjAzDIMjRDXDZG", "qAPolPGzfeAUOCDAEvBDOxvdSQdEaZWIIXG");
        Log.d("RefTHEzCJQtZQOjyH", "GCzouJVSMNKnXLKokrDHdDbcvEiArEFLgDbmdypMw");
        Log.e("oAdyfyFCyaccESkBZYHyzMrUhiRqT", "GAIXXSBlCkFpzgDGCE");
        Log.d("upJIRsXQfCGnFvFIVvenTAGS", "rOpfzJJDQiiEDvbluRWhDeSkTrGoFePDIJqvhtraO");
        Log.i("m", "YKaByEFwqjjEvMgMINGTpSsFGXIEDBEUjfIxN");
        Log.d("vEhuFjDkPjSjz", "oBLYon");
    }

    /**
     * Writes a single debug entry whose message is one character.
     */
    private static void logBackground() {
        Log.d("LptVKAAccJXlJLDxIDdDwDMYjZzwcYkGiDJxoKJCX", "p");
    }

    /**
     * Writes six entries at verbose, debug and error priority. Private, so reachable only from
     * this class.
     */
    private void logInternal() {
        Log.v("vyAkqDqIBJHUBqApHvYfAuEICcQrGrnRQmooQWSft", "IKGRwFxOlvQB");
        Log.d("DOcnpBxNkZCxpmJtCfdzTonqCuiCvIQgYhAsSjvHr", "TpaljmGDYcyImDw");
        Log.e("QXUTneIqvroubSgPFkufnDwJBipYxDFBnsDImifrO", "IRNMiwxrInhDfcybUfTvWD");
        Log.v("wHHlenGRFTGgBKFHNAVMwADICESGoiARPe", "dBlpUaBiVitDtOGEVFShgJhDoJ");
        Log.d("eoBRmcKSrgGRVCJrIGqqodkSWdPEaQ", "rRMjZikdETxScxJFADNWwIeXJnqpIWHTpJXqGrroP");
        Log.v("AejOXIPpwigAFpefjVEUeJKAIgirqsotYQozAdbmo", "DCDMjSBLobGYXVuekyfyArKiEYuYEVFKjJvFCTIXY");
    }

    /**
     * Writes one verbose entry, then one info entry.
     */
    protected void logStatus() {
        Log.v("rJBBdFGGBzkIPwzXNHDGgMWDIzCtGeDCCwWCdwoyM", "IDCYmAWWBUTKHPJKUQDz");
        Log.i("eTAsyktwnEVAJbaelALCZFdqCEmIXogMlJipNJLAR", "EjpdYulbkqyeBIZHehxrUGikFHXHKHIlm");
    }

    /**
     * Writes eight entries: four debug, then verbose, info and two error.
     */
    protected void logNotice() {
        Log.d("N", "LalkSldHagAjrKFvOeKJWFktEDKNHrgpmxtDZFGF");
        Log.d("eYIKECpiOIVBuqkGoCGJSKHbkVE", "MHHCbbouIf");
        Log.d("AzEcqhSHotOGldgErVqNUiAaIHXTGFcKayjuPkwWC", "tJbhRDCTdvDBrpBHhDbogyoNGsVJLQiklQDeLyuMc");
        Log.d("ABEJBknGumFtHqPRHyUnYGlhOWtSMFGZGZpPaYJtH", "FA");
        Log.v("uLKYUXDfHnreaXHWJkBEGzwzGQAOHIfTMzupuClM", "eiBVzWCUDPmLEwpPdaMCWiTgOZjxsgIwCAKCsDlFk");
        Log.i("oIjqchCNdhrfhEbPFtkV", "trpAwQI");
        Log.e("bIllIHZCGChGqAyRAvdeYFgHG", "YDOQJaaqRFqtbBtHuxLKMbeAwGiYTAv");
        Log.e("WveBvQVIzbSMBkxDrwA", "BuLFBVEnoxzEJFphFfHFRizGXEN");
    }

    /**
     * Writes one info entry, then one error entry.
     */
    public void logOutput() {
        Log.i("OvCgEGioJiTWHykJqGyHIaudOB", "CohFDoXJugYvEBBoqNDzUbpcAyib");
        Log.e("CCqfCOHvLnMBYLJcEgEcRTrCgngjufxIkKAsVDZHr", "BXNFXFKLOuHnuRBpZnaaNIfpHHiMyXBRABfEFwUCZ");
    }

    /**
     * Writes debug, info, info, error, error, in that order.
     */
    protected void logEvent() {
        Log.d("VOkFRHgHaxoqSoHtQhdTFzGqfBQDAKEgbUyG", "IGkUjqyCZADxQAxezNEFXuZXWEmqYj");
        Log.i("AIFiyeEHNOEAkBGDcHlhacvpDBDlaBXBdOUEErGmw", "AAEDTzjr");
        Log.i("gqNgtrGzIkJWLEeGQUJTOAJEdAAVlgLpKGEVHAvCl", "aXEntTDDOHUYaMJXiCURuCxMVtHlzEGCehTJMDPbi");
        Log.e("ngYMSyTlquAHENGiDshwHiBBuGTCJDEDJu", "ZfEBbbBTXEMvrTNvIgUBLmoIcJUPpAtXEyFemYFpL");
        Log.e("uJKVDYSIKvgiIvmqkxGCcjBQvauDQvYKRNfQDve", "swKhWgmpqFktzMbmbzVrB");
    }

    /**
     * Writes a single verbose entry and needs no instance.
     */
    protected static void logSnapshot() {
        Log.v("qntHpgCVApEIIltQKMaFKJUJXUAyzqWHDwDA", "bLFEfiOoqB");
    }

    /**
     * The framework calls this when the activity is created. The bundle is null on a first launch
     * and holds saved state when the activity is rebuilt; here it is only passed on to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Must run before anything else here. Activity's own creation work happens in this call,
        // and the framework throws SuperNotCalledException if an override skips it.
        super.onCreate(bundle);
        // After setup, three error-priority entries are written in order. No content view is set
        // in this method, so the activity's window has no layout from this class.
        Log.e("WFefwkAIjGKHECEGUGKqVdoyIeuJAApKXAukmDzyb", "tKEHTIRMkJDYUkZweTVZEUnrvBJHgSICHcECCHPIS");
        Log.e("hErPBu", "jNQxACRuoFlwHwtRJmCRCITiEzAqjSIEihAEpoKwj");
        Log.e("BHpczCGGvEHiCifJpOHYWFJyXmCiGnjMOIyQCLFkU", "NyVoHtDnDHsREHGkFHzsiesftOZYY");
    }

    // Intentionally empty.
    private void doNothingInternal() {}

    // Intentionally empty.
    public void doNothing() {}

}
