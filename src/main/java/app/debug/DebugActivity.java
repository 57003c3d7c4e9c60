/*
 * Defines an Android Activity whose onCreate hands the saved state to the framework and then
 * writes five fixed log entries. Every other method either writes a fixed sequence of
 * android.util.Log entries or has an empty body, and none of them reads or changes the declared
 * fields. Static members are shared by every instance of the activity in the process, while
 * instance fields belong to one activity object and start again from their defaults when the
 * system re-creates it. No log call depends on any state, so the methods can run in any order and
 * any number of times, always with the same output.
 */
package app.debug;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity directly, so the system creates and drives instances through
 * lifecycle callbacks; only onCreate is overridden here.
 */
public class DebugActivity extends Activity {

    // --- Class-level fields (mix of types) ---
    public static boolean    enabledFlag;
    public static int        retryCount;
    public static float      ratio;
    public static double     weight;
    public static byte       flags;
    public static byte       level;
    public static char       separator;
    /**
     * Protected, so subclasses and classes in the same package can see this shared value, but
     * nothing shown sets or reads it.
     */
    protected static boolean initialized;
    /**
     * Instance fields from here on belong to one activity object; a configuration change that
     * re-creates the activity gives a fresh object with these back at their defaults.
     */
    public byte mode;
    public int index;
    protected byte kind;
    protected   boolean dirty;
    protected   char     marker;

    /**
     * Private instance state: only code in this class can reach it, and it starts false or 0.0f on
     * every new instance.
     */
    private boolean     visible;
    private float       offset;
    private float       padding;
    private        boolean active;
    /**
     * Private but static, so one value is shared by all instances and outlives re-creation, unlike
     * offset and padding above.
     */
    private static float scale;

    // --- Lifecycle ---
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity enforces it and throws if an override
        // skips it. savedInstanceState is null on a fresh start and non-null when re-created, but
        // it is passed through unchanged and the log output is the same either way.
        super.onCreate(savedInstanceState);
        // Writes verbose, verbose, debug, debug and then info entries, in that order, each with a
        // fixed tag and message, so every creation of the activity adds the same five lines to
        // logcat.
        Log.v("EKIACwFAQTjtITFAnPucrwChgISrxM", "ZINTFbQmEkwhGGNRQKvEPJjAkICArsGOhxFPvH");
        Log.v("grHBaKSIHsOJdHMMEU", "EAsmyQmPqVhaCIwxMQHppDm");
        Log.d("FItGIVSghCcIgTYroNHztHcJI", "SIBEfIkAiDEucBrFLEjYJCPRBRkOTaHeChElXEDEG");
        Log.d("DDiGKvIbIlySYTZRD", "ETGpJXFEJTHzfxmGzEbFmA");
        Log.i("eOHxJfD", "RrDtfEVSYnqDCduILcNHf");
    }

    /**
     * Writes three entries at info, error and debug priority. Being private and instance-bound, it
     * can only run from code inside an activity object of this class.
     */
    private void logRenderEvents() {
        Log.i("FZuzpLOEdooSA", "KIfKxpGPAwIIHFppKxUeqlEx");
        Log.e("SkiaZyipHOnnJEeKfvkRzqChBIkGbkBevcKiYEZUF", "BGiaZEDEqJHlNrCFtNLvBZpFAkVBCYma");
        Log.d("TAMXBWFJWvtEIFPkEWYblKCbFFYZpagDcIIuoIwLY", "TvHFXHlIetAuDGVobMenJq");
    }

    /**
     * Writes eight entries: verbose, error, info, error, debug, info, debug, info. The int each
     * Log call returns, the number of bytes written, is discarded.
     */
    public void logPermissionEvents() {
        Log.v("NDHGBppgYqZadttIGxVnvqJxrVl", "xYCYuSWtTkIESijwCnEsrDYaBchMAAUJFxehJDyBc");
        Log.e("nUawGbFCfuzadIiFtPsqUKKOXXtVDaTSRwtDNjBxG", "DkLkETyAGxikctmHaHNdg");
        Log.i("XGVYxKMHUgTjkEdULgUcAQRFSAqklCDmVoHtuM", "qUgWCIbaIBjzxfx");
        Log.e("ZpiffyD", "syPFFCkqiOewPilgxdHtpD");
        Log.d("HEiWIzI", "EQZAeLQCBIhddewDEpDOHGRY");
        Log.i("bXUIunpTUnFUIPZuDgHMYbhQFVzbfziFOFovYK", "ZHVLHDFzmpMUzTCGHTIEfqBEftNEyHbwzWFrBarlr");
        Log.d("GURFIkEFoGyFTqDvqEbQYaSJDLTzbINOENwpCBOKB", "FUZRploFeTolsGsoxTIvLIHAUVnMSDiqchGWkABBs");
        Log.i("difPIpuNJBdqVHprpDbFtEu", "a");
    }

    /**
     * A single info entry; the return value of Log.i is ignored.
     */
    private void logCacheEvents() {
        Log.i("ExijBzNlOLXJtbOSCVBIbDFJIfaClBEoFFIkaxRUO", "IEkttpffGCWfsIJppyahcKeCjkklInqIWkAIwcJki");
    }

    /**
     * Writes verbose, info, error, verbose and verbose entries; logcat readers can filter these by
     * tag or by priority.
     */
    public void logUiEvents() {
        Log.v("RTUzDADsVwSGqHdNBFIpYuapGzbryjJVNHblGglJx", "hbIvCQNYgpmqEGqEuLMADePBawpvazJvKHXUEO");
        Log.i("CFjFXkgVIllhmYMDewoDymHCJGzWEyicDjtJOcWGA", "EKWUCyEQIwtyHLpWXfLJChoVUFREiCpojFdCKfFzC");
        Log.e("INHerCqMesMbbPvRUWfykrvFJIyAALJJZCRgtbfTO", "aHkMcFMJFSJAjmKmYTAQjmiFCWPHPdGGcZgPwFluN");
        Log.v("vsLF", "SXWAYGDaAGeqetbELxodcxHIAGZrugQVDQyxwlVEu");
        Log.v("SpBXxISBGouRMVTEBcgpfGUWHtScPLqjDcZ", "heAICdFCEYeBMvCJDVnIFr");
    }

    /**
     * Static, so it needs no activity instance; writes info, error and debug entries.
     */
    public static void logNotificationEvents() {
        Log.i("CpMQvePZkbmFHIfEmfYGE", "EmSBDYvbHBGQoTEYySGdqUCMTJJQeyqjJUDJGKMCQ");
        Log.e("P", "ggBFNmGfwnDoKziJcwJCQUKiLqDCP");
        Log.d("fGwEIBcfUfzWXubXsGEGfMHmEvHOHLeyOTJhKFCtd", "wvdAmJAVwECKuKhrauIwuncnR");
    }

    /**
     * Static and protected: subclasses and same-package code can call it without an instance. It
     * writes info, error and verbose entries.
     */
    protected static void logThreadEvents() {
        Log.i("MjVuROHObDxCXYKbBgFqllVFlGGMerIUOZWawJvWV", "HkuOvHnOoxkBBaWyLiBJzFHVuYGXkcBwimIfDNiUK");
        Log.e("XonCdGMzdXEiNa", "LsJtrsbZJcvkuXlwwDAIcJj");
        Log.v("bvwEqJhxBrBuYRHeOpbHupd", "fbHqxuYGzesoXBGrMYYODcKudZSeEyJdYBBQeKyfl");
    }

    /**
     * Writes eight entries (verbose, info, debug, verbose, info, debug, error, info); despite its
     * name, onCreate does not call it, so it runs only if called explicitly.
     */
    private static void logLifecycleEvents() {
        Log.v("GEwuxUZryYnSKAFAJJKCffBLwQjTzqoEMTVidDRsl", "vGEISbQWsECIZTGUowlCJmIttWBlWNGtzDznAMFeC");
        Log.i("JrSMHIcXxHExBGandFIJjCAtBElmZPZSNbcnlroMV", "ygiPy");
        Log.d("Cd", "HCECxe");
        Log.v("sGWxSIBEihyTMBhVCpqBHTPffLlHFuwCrDGfExbHE", "rRacHmJwSNJABpezzuYnsEscbSDikH");
        Log.i("TvACfVEDUxfoJAAyDdRiLtAsVBpapafSZPjSaSTtB", "TxBbW");
        Log.d("HbnGpdnddFEGrmgaoWGjlqeSXDwFyVCiDmVWbqTCC", "E");
        Log.e("gvWiOeeLdJQZxANWXQCOLOFSrbruCVJnUlimleH", "CverrebOnOnAApi");
        Log.i("yMUnPapa", "UOaPMrRoRrSxbslCIgkXHlhRBPwUGiNZEbNb");
    }

    /**
     * Writes two verbose entries followed by one error entry.
     */
    private void logPowerEvents() {
        Log.v("qEulvPAlTmzndOwAsnAfrJATYAtIobrSsBxFTCAtP", "PVWeaavA");
        Log.v("NexyoGKATjAVjrLuLseMg", "qQHpHJkcHlBNdyBTjLIMnmyTF");
        Log.e("BqqIDvtIcgGWIziXBldxDWDTtCjnMhsRCLVZ", "HLbmTFUVyAHIAnlDgJKGcHgSBTMxmxAOFBylCJGJs");
    }

    /**
     * Writes debug, info, debug and debug entries; three of the four are at debug priority.
     */
    private void logSettingsEvents() {
        Log.d("EtEFapcV", "YIjQnpvntydVICLHVCFqsvlElOGirqigYoKFaVHpR");
        Log.i("EtMlFpyEBGVJNhDFegmZEKFUSDdAMXJdLH", "VvJIInBNmxVWHGDnmgHqMiBe");
        Log.d("yrzXKcSsxLUwEBOHKdfKX", "CZFoVORtDIJkxfDCbHyOfvC");
        Log.d("N", "ycPUPfrkZISqJtqebrpyJEuDZkVIKgIrRlCCG");
    }

    /**
     * Private static: usable from static or instance code in this class. It writes info, debug,
     * info and error entries.
     */
    private static void logNetworkEvents() {
        Log.i("VYEVAWkUdBJgFuPYLbiDSDJGsXRBBrq", "FOCZegVQOMxnjomwhxpKxAyErdiVQthlWAgAJFDRD");
        Log.d("BVJMrSwiEXAfWTaripSUBxhGMuBALBfzKf", "HnIoMQfHcYrYjJAeOXhgGAFjOBOdpDHwWkWaeRhSA");
        Log.i("OFLEQMeFX", "G");
        Log.e("zkJGJKIcUAPavCZWKzRxdEozWoInIMPbdHBWBMGlp", "VpzxvSdUkRAgDiCwIXKBAnlrBhwxARXry");
    }

    /**
     * A single verbose entry, the lowest priority Log offers.
     */
    public void logLayoutChanges() {
        Log.v("nroDreBanTnGBjFcpiZHHJiafbIZlJnIC", "BmOwfmhVmDSRFEHAxeRTGuEiIXjHt");
    }

    /**
     * Writes eight entries that open and close with error priority, with info, verbose, debug and
     * two more verbose entries between.
     */
    private static void logStorageEvents() {
        Log.e("ZSAMArGCIEDpzkezcJBOwPFzIDckSnfVhFjnbaACL", "YIAJePdfZtEFMsBcFhVkqvIgXyJpbUQrxhYRADI");
        Log.e("snWqkmmvQorxCANAJWqTYhFBRhWBrPXv", "CEHBDAbcxztzsVAbiPvbEiXvMchEaWGcXHrPkyXND");
        Log.i("xPOkqsGBwKApGTMvgFAZEEDneWTUifPL", "rJxpMAHmISVjqp");
        Log.v("eTaDzGYAA", "FQfJCLmIJnXwUHmzzLsNJEIMcgcUSiRGTPnFKEpoP");
        Log.d("qDDtFBioGhLHuLMdeLjFqpGGpHjBNTv", "dVaCjYBqmecPZqkHmEZoSIOiascOBPQhgqMcu");
        Log.v("kaiDZEicJwiJqFznhnH", "oSQuihzrEGNZOlfg");
        Log.v("vjIPHXQARkSdBTBBDTvicrqDYyEBTCjfHDwaCNiGp", "IthMDozvECKkzDGZe");
        Log.e("sOIFZaynhLCFZOqirfWwAlFJcFlCnUgCsGLCtjKyF", "IXRg");
    }

    /**
     * Has an empty body, so a call changes no field and writes no log entry.
     */
    protected void resetState() {
    }

    /**
     * Empty as well; calling it has no observable effect.
     */
    private void clearListeners() {
    }

    /**
     * Writes seven entries: verbose, debug, info, verbose, info, error and debug.
     */
    protected void logDisplayEvents() {
        Log.v("hbIjtRrCBJWGrJ", "ZBfdqwsDVdQysFIDjUtAJUZXjmTJCZAeVObGOiCKH");
        Log.d("FDmNGz", "ueoIPmIBiGFAoWKGbCQaRFuyIAHGnAARjBPupQ");
        Log.i("ENCAHyFODQKHEAPTnqtcwTscx", "EsTeJmjEPtySi");
        Log.v("YQhVuaVAiucDtHHnCulCfLXDBxiALwbUUIGeswNzi", "xujthOpXIlEmCB");
        Log.i("HplGtLzvyQtJaNOQWaeGeGzKV", "blIA");
        Log.e("EsRfnCOTrMCdRsSiwlCNXyEmjuouGeCGdMPjlHDMz", "VMFbhdZrrDEbaGypBFzlyveGTNJVbRxVsFLGAElbT");
        Log.d("c", "uLzVvDvbKLMCEPippcEQDBXIlsHlEMGIDq");
    }

    /**
     * Writes one info entry and then one error entry.
     */
    protected void logInitEvents() {
        Log.i("vbBbRgHsIBCnupwgJNPJwGBNNTdFkBMRyRYj", "KODlWjMDJSEjzHPmCBJGACNvbYMMIVrUtSBpUxTup");
        Log.e("yPRrhOiXiHHjGllslFLRZ", "lmqUxshVBDfarbLRBFjCbBKNORCZFFGxpAZnrF");
    }

    /**
     * Writes two info entries followed by one error entry.
     */
    private void logConfigEvents() {
        Log.i("CCQJCVaQuBqn", "LfgxoBPFpCDJvNTUwEggDDwPZPeECbBjpAZGwsYLN");
        Log.i("WPOCcONbrhQBZdERTWGwzrDYaCWCQPqFtDZfBCMtQ", "mL");
        Log.e("MuFgIBqsuhHmkxasTstIjmAANPrygoCzIJgcCLATW", "isRlrQeoJscbGhZFrBCTkTVpmmOCZCmeKjYvXXvBm");
    }

    /**
     * Static; writes error, verbose and info entries in that order.
     */
    protected static void logServiceEvents() {
        Log.e("AZtHOrBfjltscDwADhsAEgWFsteHIaCJkkrbqaeAL", "JdkCIGeTEMLALLEfTbUFWaiVGFYEpJoogDJYAtCxe");
        Log.v("QAPdbIAxVEmfEhDUuwCHsvBBNoWbaDSHRbxoBuRQ", "VYzGcOMLRGp");
        Log.i("YUEkQICCJaKXHNedTyHFGMe", "DHWAhCKIQhWZnEqgFeYushvBtpKGDyGuSqsDxDVfd");
    }

    /**
     * Empty static method; calling it touches none of the static fields above.
     */
    public static void prepareCache() {
    }

    /**
     * Empty static method with protected access; it releases nothing and writes no log entry.
     */
    protected static void releaseResources() {
    }

    /**
     * Static; writes one info entry and one error entry, the same output on every call.
     */
    public static void logStartupInfo() {
        Log.i("AOcEGgCUGCvhMAdfGLExSNVPxLET", "bFyDgJfobBFQuaJcZABAykDvGoDfpCCZuBfKryKHG");
        Log.e("JqORLPvPcFGBLPyWCzUWGNZKsqqRoRvkBmTeFigea", "WgLr");
    }

    // --- Logging (all levels, varied per method) ---
    protected void logDebugInfo() {
        Log.d("iwgTCaJxfHlZkSycCwPzJvSIJDYWTv", "vGJjhuCHcgAyR");
        Log.i("otFCkISRHvWXi", "QiCCkDpSbRtRaVpaDCJFYCEYcgxhiRQexT");
        Log.i("TYCDXFNbhHnDFFIvRieRIOwqT", "qqJMFTvSsZZdHmJZYr");
        Log.v("FYGvHUZayeMxqpVMJg", "qgnvyZrvBtHPcJaAgBSjlpQEtIFKWIZWFUtKCGium");
        Log.d("bMqqIAvrLxBrLh", "bGSBAmPFjsxErpRIqhgQDpJcGhbqGCkERBrKAImwG");
        Log.v("okpfGrvtsAppCeeDjO", "rFRBMkFhcGbBFPFUsqkCPtIoTpKWKbFRAIaJcHl");
    }

    /**
     * Writes nine entries: one error, two verbose, four debug and two info.
     */
    protected static void logStatusEvents() {
        Log.e("lkGzgJHcvYlBFtBiDvPEHTlWouHuYZLZODGCyBBQP", "jcPBHrlHEejgKmBkBpHfblIdkfJrfHXiRtPDmGYoe");
        Log.v("yXXzcqHpaJHmwlpgYECYDiFpEvauansNhbCBtEPGs", "cTMVYXQsXsJRAwrqCCvCSZ");
        Log.d("atanxLFHDAzjGnwwcveMKDQDEAvuqNWWHIAaEMBRD", "E");
        Log.d("EbxsFJxoqFxJqiAKDAIKmBkFwGFRUFtpShxkCuAQB", "OJASrmHHGaCVtBloeIdwiEJlhXPpiGquNHtQOVfhx");
        Log.d("KAqxiFUJtZCBGAzVfaACRGkddZhdpLuPnuYIDDAKR", "hAEdByhZPshStqBlmHhrYCVCdmADPJXlUurxyHHem");
        Log.d("HOFCDWdExCBKGJJkHXDVWYVIRIHjKJCKHfQLRiYOO", "AMaYguHE");
        Log.v("nCbDGHrujDAXRHtxUdbG", "uYFNZynVlPBIKFqeuROKCUBCBEUpQMqBCoaRKGDue");
        Log.i("NjkydjiFfGQqj", "TvPIzEjvhJULdpIzcwjyYAuwJWa");
        Log.i("WOHGqasLGEplNkDKRSborWhCDBmfYkVQNdUJGF", "SJmBdVAvuHSlkSqDOqIEhWFEJUZHxQtBsTiWccFcC");
    }

    /**
     * Writes three error entries first, then debug, verbose and info.
     */
    public void logDatabaseEvents() {
        Log.e("RnGIFHYCqhNEpQMNChX", "ICHfIHaYFYeDtZyllNGSERDogpV");
        Log.e("FTzBpLZGySFaLJHrDTHNTOBDMQDMHgSjlBne", "GGQoXAbkjsGqIJMAKlaEsBuBIbyEsKCSWcBuftOHa");
        Log.e("HaemCKNrCFKfZtdrDnW", "LxSoJrISOCciIBovGxQKvAlDFFRhGCVGrhgIS");
        Log.d("DhJG", "qQbodNABvAeIpVJbbASNARKBnYSDUUoPVftBSbuBE");
        Log.v("loFQBeHKOaNpMnAjEeoAWYFpnFAgjHTvpRpZAavqs", "xCinJlWILEXxQFKkiGTeEaDDsAbGxokhmpzbEOKde");
        Log.i("TnHzzuJhFNUGBkbKOfbYFlEMuURDkrnVyClfWHhuO", "ZluCESdaWloLunXbIvawPppNDNqFBsraJfFrAAdRc");
    }

    /**
     * Static; of its nine entries four are at error priority and five at debug, interleaved as
     * debug, three errors, two debugs, error, two debugs.
     */
    public static void logErrorReport() {
        Log.d("EgnfBjQIJQKyBCOFHzr", "yAHaHParEIyFCAAkseVG");
        Log.e("FqyAGFeOZvBIuzEwpIiBsaBkrI", "urzsbdOzWs");
        Log.e("qWDFJJusItlKdDXggwSCuTjqMHdyJQaPDWvfHRFeQ", "coeWoxVRpJSAxICeQSsw");
        Log.e("SRAyOFCrGZxtgGDXG", "ONkVlIjNpTLMvePyGWjBBjyNTLRGmKBryCQgXPZ");
        Log.d("QUvAEpQCYEqCIrzkQoXgjJHbEQCAqBWkWdcxSFABS", "eoHItDkyakIAReChIblppDibsqGAnCsFSDeIGIZXO");
        Log.d("OQCZEoCoByAQOycLRjDHAkUVjrAYItCymByzezIbJ", "EftlGJMqawYSGqGDvlqyrnATqwwKNwbevJOIibbJD");
        Log.e("bVBuNGFxcHUPUrAKnXqDwUTEEvdSIBMCYJ", "wBI");
        Log.d("HfCUx", "hRbbcFOCjpNFFXETHWDBSXpvBZLIXzrHuisFGODpx");
        Log.d("JDJRnAqPPGCKSLxBXjXuAXuxBgxjiBobcUILtWLPA", "UgswyhBFRaoLMynunxYyRSQEHATiGaWwQWZbXJWlD");
    }

    /**
     * Writes verbose, info, verbose and error entries.
     */
    protected static void logAnalyticsEvents() {
        Log.v("MTzdjwkvrGAlenIOcRGPyhFJmheoNozFxjIDkQTWb", "cCPKFTGHCNQFtCAGziWFekjGglfxZBAzcRqHLmS");
        Log.i("IZhJKFidHFDgLnMEeuqIRLkQEAlEeXCoOvUkdAlAG", "fRAGGVEcUjcEmfzUiIA");
        Log.v("GZGgfUkSAhAkMGYUVMbEouYncoDBxTAWZOCVuJDcq", "iLEZsKcZbPIDzcXhxOQJjAyBuPjAEFJJEEcFhveFJ");
        Log.e("HsNADMtSoDOqdoKpCZIaoKFHAK", "gTLJJUvIxvOSGVYgOzBxYjERCCiMIGvIxEhLkaDoc");
    }

    /**
     * Static; one info entry and one debug entry.
     */
    public static void logCameraEvents() {
        Log.i("NMWswVxuv", "sFCDrjCRlkZBzpP");
        Log.d("WiHHXBEDltEBoCAWRdTIJDumUHODDKAHCA", "klGTkcmnHBsCoKyCpZJPiYDrzoskGPKUIrLDIQHEZ");
    }

    /**
     * Static; a single error entry, with the same fixed tag and message on every call.
     */
    public static void logMemoryUsage() {
        Log.e("fIgzKhDAiHAhvZtpTNFgvESEYdXjoelbXADOaYlaG", "OKnbGkvqHJz");
    }

    /**
     * Writes five entries: verbose, error, info, verbose, debug.
     */
    public static void logTraceEvents() {
        Log.v("vxMjfg", "GABFAIHylTGZJyaEhEmJNAEsaWQBtB");
        Log.e("YeGwoACsdEJtduFTQCqwnIneADSuQCBPVCHRAVDkH", "IBCEMjFFABEXAwGEtKfLmSlw");
        Log.i("fBUlNHJJlZEuwEqlM", "HYdFviNDowXibITksEEveh");
        Log.v("eBzHvqVE", "OEBroMrIcjZlkoKOoTA");
        Log.d("T", "eVvJkMxoctBFrVDAZrXeYOUTABrzVCDXEhdBZWFGn");
    }

    /**
     * Writes eight entries: info, error, two info, two verbose, debug and verbose.
     */
    private void logSocketEvents() {
        Log.i("aKoFJJSgfEizCOuHrxNIwEJqi", "hGCdJueEBElbTePBENEUEWTIEMUqIHIOUPcSfKAfH");
        Log.e("s", "UMAZnBCGEDyIwccC");
        Log.i("lsWEaMATAHZBacgDVDTZRBAopVzUiEK", "qFGBOHUAqopHwHVfqiHlzAWEADduOzvLIDzVfQCPF");
        Log.i("SoMgvqPXyBtdF", "rAcDDSzcKgnyHzTboaEdfJEImUONubdKGcDiNDAvb");
        Log.v("UGBiqtJBHUmFDUWIF", "qhayEFzOpTJcgTHIrnoBJBumPJzVkIFlCgZ");
        Log.v("inzBgDzOhBFsHCErmkzoHuMTMCkEJRTBGDIGkmUum", "yeAHufvZLcn");
        Log.d("FroFMQFcsIyvqMPFiCOVuPhGqZrXuwXolAmdxMTDB", "EDqcDVTvCLwxRsDzGNJZClD");
        Log.v("Q", "YYXSoorlDLaVJZtTRANwFaXFsgCzAUxcf");
    }

    /**
     * Writes six entries, four of them debug, with one error entry third and one verbose entry
     * fifth.
     */
    private void logTimerTicks() {
        Log.d("EXbJhrCqhIGpFoOsIllDVeHwRAUUEdPJGBRBqopEa", "VBottlErHIqZcagLPYHKLgnIofrba");
        Log.d("GXRVviCOFvQCVYSycNBTQnSDNuA", "hLBRrkRABvGRGGBDqIWIFHvsrsHHHHtnVWcQuiRcr");
        Log.e("UgXMJUtpVWSDFjmYpIPsJKArfDxTYNlCgyVqWKcyq", "aEiNhOQwuYsRhAcazODIELgCyYaIQbot");
        Log.d("DZiyPdkYMWBgDLuBJHPAyumRqmVjJgZCDuu", "tvCuZhHFjkSQwOhvyDGCxzTUeyUPFHQhifGxMEGCi");
        Log.v("cAdoJrmNPAqefdDBLSCZsNGbDuEHyYyfFzjFCJyjE", "BouZpKvqXANpYAagWCbQCOGtFJHzQGphFsoGgrxGs");
        Log.d("QuATF", "OxhhHWnIAcXkXBkVtRNFoBD");
    }

    /**
     * Writes error, verbose, three debug and a final verbose entry.
     */
    protected void logGeneralEvents() {
        Log.e("MWHFPUWmKqBRurEFuzrjnGEbYqqIteLH", "iaBzRUpDRBvAejIqEjMmuMREJAGBSiQJSCOHImNcC");
        Log.v("H", "OinDCfIsaJANlQFzeHYiGZRHhNfSmplRwuBfBE");
        Log.d("GuYFm", "jtuDBcDnpsOMxIDKFCDOVQDDUXSKpBdVEUFcRHGhQ");
        Log.d("mcECdiVhpJxxZwvpKAGPIA", "RHzWyoDBJjCJUmDybTImQCjEGLkHaqG");
        Log.d("ywscjerqNTrLHeFTHtxBScqJEKdDhRyLc", "mecGqBHdnJkEbbhxIuglDJiuGNHHFXNsJB");
        Log.v("lsGOhPCcEDzpBFHASrDEGEDZBYNIfzSBDMLFxAxXj", "fEGhLFDXuqWBpHNpbSbeHLMErkBparkOgwyVRbSOJ");
    }

    /**
     * Static; writes error, debug, two errors and debug.
     */
    public static void logLocationUpdates() {
        Log.e("YQzBERNpGnCweoBxFFmWKEhQIQbWNfJvLDVxcFEEF", "LfTSPSQYvkFkcCHbDNfZBRFMgXdKAUdKmawWJNdka");
        Log.d("QodGSAGCCmjfpvpIDUxuBNwI", "vNadGsFJVz");
        Log.e("siJEQSMOPuSuwXGcAGcAxIHPGWhAoaMHcDzbVXIii", "sLfBCGnCYGPg");
        Log.e("EFzEHHRqBinReSAEvdQxFQKbFsMEGeezFNVendoQC", "xiaoeqWxBBxzGFVKsmDoJnbAGs");
        Log.d("mAcjIelynDQlgB", "oybDoFajrBDQAjMfIstVPQ");
    }

    /**
     * Static; one debug entry followed by four error entries.
     */
    public static void logBillingEvents() {
        Log.d("HmuhCKLqFppEnYPoYtaHjdbJeLdFPFyWGUkFKaWAV", "tvEsdksrXmr");
        Log.e("lRSPHoOVmQOscpqmbkDDWJsELOnzAYRQjA", "p");
        Log.e("gLOAZFfZmKdgpIRzFyxddTEEYtslZXwRodG", "gM");
        Log.e("KJzdCqzRDMkkQKqrlkIeIa", "EFihGDBT");
        Log.e("yfHDsWFKSqGHHugGpIFoqtJCicp", "eUHdUYfZVUFEAjFyOfKEcNO");
    }

    /**
     * Writes nine entries at debug, verbose, verbose, info, debug, info, info, debug and verbose
     * priority.
     */
    protected static void logSyncStatus() {
        Log.d("sHKCunFzCaZCJTNBWJEvlsUWEGhhFjaDwntYpBHXb", "WzbtrheDKGTeGSvgmwIBkXvlVFItBTySGyaCCFIHd");
        Log.v("xpdGDEHX", "zYOBHCmuzeEvfZRuFHBouKEdbIzGHjmIDFrZQHbkv");
        Log.v("aaznuSZEtEITgAsJ", "WkxtbaGGpeCnmrXxISDnMBhUEJTiEmUkzqFlIZmgy");
        Log.i("WVUnGknBepstUSbBHKNJGFREbgIWEWCBFJPfsQDIe", "NsCjswC");
        Log.d("AeGUIgWjE", "DpaeGtiGOBrWRGjAvkbABPzfQGEfTwWUyyDMEEfPW");
        Log.i("faEnxPekLBqbHbcfnsqMCYYiiWsMLPEq", "PREVaQPFtskYDbDK");
        Log.i("jUluECWrzifDa", "tLFwnDhdESToRduQAJlDIlpqfNLhjvJahkHOXZoVM");
        Log.d("xEGIHFFTKhDhnqBOOBAERrcUcYdHLIRMZFfREHo", "taIrIiEEIrNEHwbvkoPgfJGC");
        Log.v("lJdHRCICFWMXwZRSPPJl", "MivLACeuafFrvc");
    }

    /**
     * Writes error, error, debug and error entries.
     */
    public static void logPushEvents() {
        Log.e("ZdSfABVFpyyDcCdVHULARONEjMxpIpeM", "hLObDAwAHPRJVkU");
        Log.e("ZYi", "qmFpMDzkGJdYYFxEGDPMJBVmnCEPv");
        Log.d("wWH", "GAwhBTUWIYgZFuHQhLYamwVlF");
        Log.e("llSUjRSXjzRCSVWxxBEPCeblQkHCDmQZXjvhHvDuE", "uphC");
    }

    /**
     * Despite its name it is not limited to verbose: of eight entries, three are verbose and the
     * rest are debug, info and error.
     */
    protected void logVerboseInfo() {
        Log.v("uyvbnlb", "pdhZNPPPGsRpnMmOPCEtkqjetcxilaIGlWiaBYMia");
        Log.v("fGcRfHbtoFXEqodjJzjCkEHALGQrgaYlBJCnFBujn", "Aai");
        Log.d("wCYDEYqmoxI", "nhYEChFdcXZJYRDAcLBfChaBgGDNfjWEfHqZEGHIw");
        Log.i("EnGzoOQJOLvdIlsvJFVCCGrFUajqYNnAaWqgGERiG", "FykBXFcvDEYwGSYFphXxhFVJqIdJQaBJDtBY");
        Log.i("ppzIrcmhFucJSAvboDWxdAFDoMXjpFqmkNJUfjnqo", "INlVGOCiuHvOtMgungsZSFhPJIeNJpPneH");
        Log.e("BaDMSSBFGn", "TwRAtSRCSUoBIkJP");
        Log.v("BsKjoASrvFZPEjLiTTgBXDVkPQBZrkBSpHHYfJmRA", "T");
        Log.i("IDaJoGELKHIrWurDEbAEvyqcDGfQOCcoAilg", "IAUZgEEjxF");
    }

    /**
     * Returns nothing and checks no setting; it always writes six entries at info, verbose, error,
     * verbose, debug and debug priority.
     */
    protected void verboseEnabled() {
        Log.i("uDYguUIRtiXaEA", "V");
        Log.v("ouzfHS", "uGyFwBFanDgvSnhNgDBbgHg");
        Log.e("VkszDCfRnoBGnAUfWDkIp", "ZqLFnfGhYiHEpLVJvuKwgCQGLUbHGyqBUQlKFUGjV");
        Log.v("jHaJONJZHANqmxLyVroICJxJKJHkj", "TWToYlmPwCBgoHxISJHhxBFboNXqKADprJdyuKVIS");
        Log.d("oFPCTiqssrDOvdXPyvqra", "bDHFdGDwqCyjjgXIoEnfmEFBDWayQlACjYkAxiBsG");
        Log.d("mppRwdYdngyphHAiETEGFGQVCBusvlroGaEbLOPoh", "UYIPMew");
    }

    /**
     * Seven entries: five at verbose and two at debug, the first and the sixth.
     */
    protected void logVerboseShort() {
        Log.d("cpGBkpbCTlbbuFXDlAoUKRhxEIhLCHIUBdmCCgzEf", "FFZdwHHArChjIuogyJabDpCMfCHSHo");
        Log.v("IkRrGenrNcFgbvHEGLGCvHuFbEpmExBrJzTwcVkCB", "UKZxbfFMKQILLhabJGBtCamCiXUpvSCihURjDtus");
        Log.v("LnDDJhShvDQqzquuu", "zIFSIUdxqjpKEtBuriFBHCfNdfIxKX");
        Log.v("KLcBIHFoTxGMbrTULGMxFszwzbNJmFaNEiFZhJCuc", "vzWEj");
        Log.v("QzBzxhOmgBWvAkkAvC", "SFQmCJJsIeGlFIytlNEWCFfsJlfGFyGFuVneVhpYP");
        Log.d("mAtKrhGDwCBiFE", "zuyzcdcOTAgJFFaJpdvZNFXFBhILGGwzQAsMjczAB");
        Log.v("KADaPFgpLDIBvrdfXvwUYcPyhlzizAKEhGDpOnhKG", "JBJTxf");
    }

    /**
     * Writes two info entries, then verbose and debug.
     */
    public void logAudioStatus() {
        Log.i("vzasbDLBHEAIWJvGLWsTZGQJ", "PAHErFCIgNSanuxJrHqpLDsLIEXFFQJkeSCluHAAE");
        Log.i("kHwTkWwbUwJuLcZsfJBCvyGCVeSIMJBOddRGDMmRA", "uAGJzAHHMGhYApEjzoIMQgGrMDFTMYaeBtIGkVVxs");
        Log.v("BuaqDIuOeNyBTYGkVAzhBEQIYAyIHASCfGTjaoz", "brClfXEIeZrYzchEhUIlTmTlGdHMaGloKhJIkAYIT");
        Log.d("EzelGBChhRrVQYmkECnBfgNDaqDOBWVEsNknGBkeo", "GXpILLvvsCClaRnbbHew");
    }

    /**
     * Static; eight entries at debug, verbose, debug, verbose, info, error, verbose and info
     * priority.
     */
    protected static void logInputEvents() {
        Log.d("CDTFSBFyDDDKGJdIlJsBDwGFK", "gUBViWKjGcxlSDWN");
        Log.v("JbfqslAIxShCWeAsCYTRJqkBIXdsWClDCUkHUdOEu", "bLfyCJTlsEZ");
        Log.d("BlYXReiuAcfCpeZWVFAH", "osLtqmNMXJYhqRGmRCIgXhcwGOCsxVjEbPENvWHcf");
        Log.v("zQnYhansKBUGHmONL", "EEATCtsdVVnCJABIeSCGNoMaaKJnCmpWrQHhRPIfF");
        Log.i("EHJDPvXdpHTRuaDrAxYaSZPdsIducfxwRbuPFMoAJ", "IUtavjBPkHSyHJKTVZnKCLDnfedWmtQabpC");
        Log.e("gADFkvzBROcJoYWfNYsOHTQGCQIRpTdzneKlEcJFs", "KMOGBzHibWsMQTQJEsGqfGskBhmiIeEC");
        Log.v("jGQDKanJM", "yqhxw");
        Log.i("RuYiqxarrAFBvOJtZLWUnOBNAAHZJDpBkAEZuHwwz", "zVckuhVSGpJKpyoYejjhGUiYhHBoAa");
    }

    /**
     * Private static; two debug entries.
     */
    private static void logFileOps() {
        Log.d("DYnDXpIQEGDgAiGEOSOuIl", "sQ");
        Log.d("vnlmtXGOiXgknFjFtOFHHuowTDCHMOACwRRNyUXtt", "CCTyRPbrxEwMTGdFWbfC");
    }

    /**
     * One info entry followed by one debug entry.
     */
    public void logBluetoothState() {
        Log.i("VGZGivvOCjpIrkHOcDwxwCVTTezAjZJabmfUlBAAL", "pJflDQqpijWUbFNueoRtWLyROSYdIrsFATkjISBfF");
        Log.d("jRADtIeRfxNZtAghDPnFToc", "OTmtp");
    }

    /**
     * Writes eight entries: two debug, one error, three info and two error.
     */
    public void logWifiState() {
        Log.d("CslmYHCDbzFNBgkCSiFu", "BFamJOiFFDJUVRRUbCoRIFIIdCHsDYVBJiwsXi");
        Log.d("coCIEolZgtwKqmKBMAQpEiPaAHUoLMspDoAPvAobH", "qKIDndniCvFMwHfCeQlICDpAmjHPByUFLMIXEzTZn");
        Log.e("bCxwEufxORJbKiFiBZmhEGIyGblewlATKHtaCrEmG", "ipSExnFIFRiNODMEhOEfCD");
        Log.i("WLpIbVxhLFdgfWTgTnxAquVvDAzG", "GtxsnrJxHMGbuIFzrkoBSDDzI");
        Log.i("mxsbCYtDRLE", "KhUqDaCmSwjcIubOCNpNrVFeFPJXVQdCFJqCYAAgH");
        Log.i("ylmumURXCcnCSRoBzIuZNOX", "KGxwcFGISJzKAZrAFvIaCquvLBolcEnCMgNJCAibH");
        Log.e("PGRKARFt", "APWkeVk");
        Log.e("AnePXDHHrf", "qYLNgtjqfiLkKkGNAoRGAyVhIAnGgePiOTJNZwAbV");
    }

    /**
     * Writes nine entries, four at error priority, ending with the only verbose entry in the
     * method.
     */
    public void logSearchQueries() {
        Log.i("tfEmMRGFOmuckQTPzCTFIGKbsDKVfpgOAB", "zCVApQlIiWRhedTordZxJUWHfkMoJFEFtNuDDyQQQ");
        Log.d("lcHGKriBjxEAGsKmJVBTDxxv", "jDrUGrUkECPlrVlOXtrGoEFCVYne");
        Log.i("RSeFLVDfWRutPHUogUhvfnFwgarIikislyGbBEpEP", "SmqXnPpdxYxXJndo");
        Log.e("kJnBfGEKBWHkzGdJFDGsCkhGmGGSiwQMOLzrUGGpZ", "JzJAlTYJJLKHGBGFQPcNYWDBmIqaNlNkyVEIUQvJL");
        Log.i("iABpZCCpV", "LDDEvFxZePORGVYERBXvmKHMzKGAnKCGnnBzeEaI");
        Log.e("FzjqGxazGJPU", "ORUwKkADHIHTQm");
        Log.e("dHWaCbKICBcJXhVRIzuEYlBZNIBOshz", "XXcwzCowgGyhlvuELPbevFfpCwLmNHcFJZFcobRJt");
        Log.e("DQRMDJwSBcFJqNAbC", "rBRGZBrHNgENJQdumiwmYHDhZRGWtxlClK");
        Log.v("FxhIuECiVpGiEHdDzUyjFGhLb", "DAGaFUIqGDXj");
    }
}
