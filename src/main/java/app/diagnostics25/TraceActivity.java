/*
 * An Android activity whose logging methods each write a fixed series of tag and message pairs to
 * the system log at verbose, debug, info or error priority. The only lifecycle work is in
 * onCreate, which hands off to the framework and then writes one info entry. No logging method
 * reads or writes the fields or calls another method, so each can run in any order and any number
 * of times without changing state. The static ones need no activity instance. The int that each
 * Log call returns is always discarded.
 */
package app.diagnostics25;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class TraceActivity extends Activity {
    /**
     * Static, so all instances of this activity share one value, and it outlasts a recreated
     * activity for as long as the process lives.
     */
    private static long lastTimestamp;
    public char separator;
    /**
     * Starts at 0 for each new activity instance.
     */
    protected int retryCount;
    /**
     * Starts at 0.0 for each new activity instance.
     */
    public double weight;
    /**
     * Static, so one value is shared across all instances, unlike the per-instance threshold
     * below.
     */
    protected static float scaleFactor;
    /**
     * Starts at 0.0f for each new activity instance.
     */
    protected float threshold;

    /**
     * An instance method, so it needs an activity object. It writes eight entries in order, mixing
     * debug, info and verbose, with the single error entry last.
     */
    public void logRoutineChecks() {
        Log.d("j", "h");
        Log.i("JGvBxhtBgmRoDoxpHzpXElGRsJfcPQWHAMeFUSQRa", "nBIyOLDClwiIdBAFIBOSsWFOGspAVlmbGzwFszbJB");
        Log.d("EqAESUgbLRKteGDvzxekUBxChiEi", "tDBSxXyIicbXCwGEmTUgCkhZQNlqERBuygiHoigrB");
        Log.v("AHZlqcDrPQUnBaEzaqmnKEXTobBQHleYhDJZ", "CDFNtMsYyHTFVoSJlqcHClHFHKuMddRXoIcAzYQZ");
        Log.v("vIUmCCBDWZCcDAJhsrGPjWRJlEPzAkynChnExrKtC", "GavSisBznCkjHqQaCJFBDEgTsNfzFqWRDagAnFEFB");
        Log.d("alowbeHBJwDCCFurZOlpatOmDoVMCaxnBGThPRn", "cuXGrFNPGWGtddIQMESPqRbmiUtqdxqbJLHhGwyZE");
        Log.v("jcTDHULD", "RANcGDihdQtqCDEMSlCXELNbzbDGONAkYdFyHQjlk");
        Log.e("EGpJzzpiFUyfBSa", "bEOJjlBtNDjPDBqRmABtBljsfBlUkWjfHexeCKaEp");
    }

    /**
     * Writes a debug entry, then a verbose one. A logcat filter at debug level or stricter hides
     * the second.
     */
    protected static void logDebugEvents() {
        Log.d("jELBWykAJiZQtVmimvisdlWDGrJ", "ulGJUkyGNsGEFVUaIIcGeFFwFHhCjyVHcamGhpaTf");
        Log.v("DFOhTATqBzLvBAU", "USkpAoEkFYYQkMacwsICBtUxWufnMCdhaby");
    }

    /**
     * Writes four entries: error, debug, error, verbose.
     */
    protected static void logStatusSummary() {
        Log.e("lrEOlCEzHGoPhRjUUhderXzCGPtAtmNuWDLrGIHU", "yF");
        Log.d("aQATuBHZXHuCEaIGVSyrOqfxMDSvEBHytCESFSEjL", "BmKxoXuJrVzBXITvLblNCzSIOuyzyGMbIGHplcGvh");
        Log.e("hciCwtKrsRVJcvOTW", "kAeMDHhDPBZdhryqJxGIBsJADsaxjDJDQICPWIzqI");
        Log.v("QJyJWBMHCxAYnlE", "FLszWJoexAD");
    }

    /**
     * Writes six entries, alternating among verbose, error and info, so three of them are at error
     * priority.
     */
    public static void logInitState() {
        Log.v("bpsHFUDpNZoETBKbsTFKNihAPNIpGC", "UiMcvJTVRnYtngRDVnZBPExcLRgUJKXxcTojhtofK");
        Log.e("hbRNPEYxuVXhLVzAlPjDoKrkrkYd", "BmnQgtlBdgUVrIQwghqQftGCTDWFZAWtGB");
        Log.i("kgeGqRmiFHXGhrETtbogDBFQAZviLEDHlKMJAshoU", "vCFTJGRpCNAHlPJaCEOoCPCvwqHpXQVNKBskigFWg");
        Log.e("CqMLuXCqAcBILzEXswCXfIEraBSNxvlp", "JOWZeKpqiEPXbmEeHZxGHQaCBDiDyRrroiioXJtDT");
        Log.i("UJwYmJxwo", "XebKEQJnBcTtZgoGaYTJHCsEBKeBQFiIHFeptNAQl");
        Log.e("VqCaaObFkWzvEKxYJnAWRBIPocxjxSPA", "HEQgweFhIaICEenrBqzhDtDPIBXGDjOZyYcrUHJHv");
    }

    /**
     * Writes four entries: error, debug, error, verbose.
     */
    public static void logBootstrap() {
        Log.e("FWFD", "HrJgLcJbCSjekSrBAwewMScDBrvUzExopooUCCZ");
        Log.d("BCUazJi", "kCEqjxEDNOZyyBrMfXAVHGTNBE");
        Log.e("kUvZoCBRJEwbPVJHCmAMdCwcCpJFKrjlCMuAKOGoj", "lEWGxzNcXYGoliIWfEBP");
        Log.v("GFplLNvZGEUuNTALYKjAyXRDFYeOGHdhctDNqpYaS", "HsILJFpi");
    }

    /**
     * Writes eight entries. Four are info, spread through the series, and one error entry comes
     * near the end.
     */
    protected static void logConfigDetails() {
        Log.i("CoCzjFQNjGyVyenGeAEAfIcSAUhHZGcfEjiHZFCiD", "bSyBKAbqnjMYBBJJUMRKObZpBAYgObkmn");
        Log.i("aBSbay", "EVBkDCCDmaaTxwFCOVxIkbkGLqYvFaEXp");
        Log.d("ncTAgSWJKJXsrgnNgPJQvfAjnBrPVHKpewGiMyDjY", "HaJGRLErkwPhHcCgyJOlnOABIcaDZmeAzBwqElFJB");
        Log.d("oEjnjImdIDAbotInBFVV", "oAflpzElGHRGJHH");
        Log.v("FjQYBeJNnbWtlWIrVdbFapFenuVvHUGrCcojGgJYA", "EnjRMDlKGsyM");
        Log.i("rmAeKirwqDFhbFeKAtTDuqql", "IXBQBjAgAPYGZWAAy");
        Log.e("JPBanAHIHiNIJFSMUFSYHNETEHKPUJWicutfWK", "LIHAdxpzJWQOPMFrFWyDMIwrmNtQxWVtFBmBAEBcb");
        Log.i("aGKEYTpXkRRoDTLkEhlo", "ALRAAquhnOZGrUGMZEdZnCpcaGEQrUagnzLlaIkyA");
    }

    /**
     * Writes six entries as debug, verbose, error, and then that same pattern once more.
     */
    public static void logSessionState() {
        Log.d("cXAlHNgJbByGsDDZZrFmrULRKzy", "ZpPOoMkxDHEDDDiJBMDF");
        Log.v("BMNylNUatpKZNnRiEiijsV", "FGlueXiOQJcNIPQKVGJAlArwOCzADBEOcDt");
        Log.e("xQzzQZitCycajnHnvsCIEZTfmNcSeJmDBmdAelkJK", "IBcyddMHoixVCslCvSsbDYOJCIIpnejADcOJHUlif");
        Log.d("cBxPWHBxZIkhJLhjarBaeyFAUDRjUCakodxJ", "AfjiFX");
        Log.v("mGgUFDYINIjiGQdXzjNdNFFjUcsSzJQEsDvziJUxF", "TgnzGRBHWARIMkFPjakKkWVXgbKTCDrHdmeDyg");
        Log.e("gwnCpHLAFAActQzeKmaXGPtOhNPGgJebAEVCLxrGr", "aWoCDADDYZSYIIBkYSLK");
    }

    /**
     * Writes nine entries. The first six are verbose, so a debug-level filter shows only the last
     * three, which are one debug and two error entries.
     */
    public static void logCacheStatus() {
        Log.v("yOCmsMwEwNFfbXkCDmQvlxCnrCNOJBnSaoHNICHkK", "mNyOWGfsLHKTgOIEQJhtDnlNa");
        Log.v("htHqQTdsHSnUDwIogt", "yRuPGoBSMTuVaDDDbEIOBEOSlwgScGyNZAUnKwIAC");
        Log.v("wsFbAAkDCEyRUlliFmEGYUqFHFJEoXAjQbqTC", "EBfsvqvQmHGEVBtjzPARyZHBbVnYBmJDgYgHEFCvD");
        Log.v("kFdtvpOHyuYoXwAFmfGagutpWYetmOsuECDlKrcEj", "QfHKKpAjZIjgUwFHyLchxFmEHbNNLyYNGfEjUtvqd");
        Log.v("AtFs", "BuhfLLjAqQNBqIbsGMGaMpBMcXIfXGQrVAiDOdP");
        Log.v("WiLEpmLsdjLlbQjjcD", "bqrlBrkGGcPyVxjCSZfPADaPFFGUeEtBqQHaKsJQA");
        Log.d("IyLPwPpFSOBCGaIoLaLMYKHTjgSCsmyGyJntRDBzI", "FDgPBRPIOURLFNjKSLNgrikwCZZuZxDNHgetO");
        Log.e("CcAXIGciCPE", "EpFrUfVTRiHltd");
        Log.e("IGU", "vHwdCDxwWIZSCzyFfiwvSGhBHApJvBGGI");
    }

    /**
     * Writes three entries, rising in priority: verbose, info, error.
     */
    protected static void logResourceStatus() {
        Log.v("CBggDBJtCktQnEJrIXJTmIDwGAomCcZ", "HVatYNJDhov");
        Log.i("IHTjQugEhcHuSZGLzBywQFAAmBbrKnATPcOMchynB", "BdkJDWoMwcsWTwLDzIHQsDjjyASDgDMOBjlJQLyac");
        Log.e("ZIscNVpFHyihbdKVaDtuqQBUoJAZCMvdFESLOCEDu", "FaWG");
    }

    /**
     * Writes a single info entry.
     */
    public static void logInfoMessage() {
        Log.i("hTMjkZMbJUzIkknxItLdmcujTG", "JJvBtc");
    }

    /**
     * Writes a verbose entry followed by two debug entries.
     */
    public static void logDump() {
        Log.v("nCNqXVhMWDOZcBXQEBCMElbQIBYNcOZkJqS", "L");
        Log.d("JiYKfNCukxIcilAhOFDIERurPRJwh", "RDhmyOhIbByMcQHvBGulUbtVOZSPIiCOUOZRedvHh");
        Log.d("jWsEBaQyCCcABqBKZnLDLsIbrOBfBBNtdIDCEBzpI", "FrgEAzzs");
    }

    /**
     * Private and static, so only this class can call it. It writes nine entries, three at error
     * priority, mixed with info, verbose and a final debug entry.
     */
    private static void logNetworkEvents() {
        Log.i("zEHeYCQcwDKPxIzDHrjTAB", "ZGoXJjqaRLJMHtIFJtECvGsGrScjtakLZPwiXICtg");
        Log.v("PCeCAXCYGDFfALczJumCa", "CDLIuBnZEQodbHWpVCJXjpqLZMIHssCeIPF");
        Log.i("UuzLZMBT", "pKZHUHzmFJIpbDGfmltfSuAXpJpDBkNMLHVlpkey");
        Log.e("CzxQxCEgihm", "UTHyCjVzGFTeYTvBnHnifWCFCbocxEoGMHSJBZDYF");
        Log.v("GMkAqGDFnEKMjlJbXBPHUOrKkDWrrMGjga", "jdWIJKYWEqXFYutGhFRhAXhvgNhxDPEAnFTHFDtJL");
        Log.e("JsfiiUz", "NacjVoBqRQVfGYtIBGiMxXnalwyX");
        Log.e("fwKhSvVZIJOPJzEwekgDuAQAhryCJwn", "LXsIfHSPEGqrZQwbtARDaUKXBwcsyHIPCZvEfaBpK");
        Log.v("jGEaOMxTDZGLnpvaJBojVEZZsuIthGNQYLB", "QNbnyDDtPSGBLfoBHhpxDJMJThnriSGecuJFYllDn");
        Log.d("HcElzuGzpiBnLGgHOrEhXaxextnDd", "ZHgBWdTHFy");
    }

    /**
     * The framework calls this when the activity is created. The bundle is null on a fresh start
     * and holds saved state when the activity is recreated. It is passed through unchanged.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // This must come first: Activity throws SuperNotCalledException if an override skips the
        // superclass call.
        super.onCreate(bundle);
        // Written on each creation, so a configuration change that recreates the activity writes
        // it again.
        Log.i("FAnQJSXbICNgxIeIHZJmjSENFQrAuaIxLiUAldSJC", "lETFGQhOgEjKBJEGFJTJoe");
    }

    /**
     * Private instance method. It writes one info entry.
     */
    private void logSyncInfo() {
        Log.i("WdarIGC", "gvYFFArCBAvVHXHLuSBAZLPBRAgoGaLFEnJH");
    }

    protected void onHookStart() {
    }

    /**
     * Private instance method. It writes an error entry, then a verbose one.
     */
    private void logAuthStatus() {
        Log.e("GHoujUhTESLWCklPTsVv", "MPDWJQBTAwIcjnqjrTuIAODpvZCrZUviJBxVBcjHJ");
        Log.v("DDEaoUbtQAWGSQCECClLwIpNIhBbpSBkACwPljdep", "hGuJGqXnBAWBAtUrrCABEktBFC");
    }

    protected void onHookStop() {
    }

    protected void onHookReset() {
    }

    /**
     * Writes eight entries. The two error entries come at the first and third positions, and
     * verbose entries fill most of the rest.
     */
    public void logErrorsAndWarnings() {
        Log.e("hPAtBghLxrWyUEqEDBFspDXKGnAqWASQmDgHztEAh", "gweIhIHsvvQBMAGA");
        Log.v("qPtqIJFvmHFGToAkkCGFIsRChvvvkLTtXUmIIGeGu", "aJmFTFYDx");
        Log.e("VhzseVtBXFKpXJoNeOCDJJEJ", "mJPnQNVJAFDnuDAWlHGAaNHoARFCRUKHWNOvBcOPf");
        Log.d("DHbTZeANRlnJoNjFVBORyImPKGIgHezY", "HtC");
        Log.v("bDjlNGBFDEFFnKzAJajwvGCGWOiIddHXAbztvooOS", "FolzIPEyIDGIevyhuGHCYBGkTOAMooZbbFDCVnwDW");
        Log.i("JvarptGtAIFlGaiWNVIcKTPxLYEfsGQLmu", "eCNZDpmpKNJwpvLBONEqL");
        Log.v("qjnubx", "kQHBGBVuClp");
        Log.v("yYNcCJnSIpdNbjDJjMAUJnKUFyDgCiOCIxrHClwWj", "rInqpvzIyMoAIBbCUSfTaI");
    }

    /**
     * Private and static. It writes verbose, error and info entries, in that order.
     */
    private static void logCleanup() {
        Log.v("TAeNBPFmZxxDLpYrXJgNkIFHJHJOdA", "lntEDIyOyWlCjC");
        Log.e("nJmFoeOgFnFjlOJXjWjsBmBCh", "VsAuEHhdHrhlsrGmfCBjxjATZuAFJSHkvwygEHYCp");
        Log.i("u", "gEXyECVLDwSGCQbErIsVzwKJNy");
    }

    /**
     * Private instance method. All three entries are info, so they survive any filter at info
     * level or looser.
     */
    private void logInfoBatch() {
        Log.i("SeFlDtKfGCEfmtsFYIBRqMXnVFkwxCXILGumBJGIH", "yoIqrCyUakBnHoDFJowxWGFIcIuFNgYEFaECEBBqE");
        Log.i("zedfFRuGHfsZNIWsKFpecegoDowvrMpaAHFgKU", "ycukFJeCGZEDPCLzVqfJ");
        Log.i("AGmcPFWtJZIekFyJ", "jhYHsvHjGNuSpAbbyJcYGEZDJJVHGpVIDioMOVEfs");
    }

    /**
     * Writes eight entries. Two error entries come early, and the rest are mostly verbose, with
     * one info entry.
     */
    public static void logPlaybackEvents() {
        Log.e("CXPLpRUqGkwuaNOmJEHFFGHgMmxK", "OJiSPdpVyIsBDhcEBIDFRvzSBtibGCIBuBhIBzLJT");
        Log.v("OwMNrKMySKNZVSAcxLeutMsSulFhBDBJWGmIHWBlO", "HvXXediSAsDbMqNYFSemAjFbOZCrwnZOCCnAyIH");
        Log.e("BDlHHqiOlxZoOlysGFaIABTBmyFSXkjDVEAPAeVKD", "tpEacqGYFgSCdEBNBlNFHxc");
        Log.v("wBCRkIlJHeUEMRjvOIEwzFjniDSHjIAQCfEejxrNt", "UMYzvtGiierEBEhIHBZdFCfXijRfvRLBntRBkxxcH");
        Log.v("mJjMvgJzDAyknFETl", "FBITMMHPzKAYUpChZICFyCUJfAqGRhCcWpjPPTzCr");
        Log.i("AGGCHVqBrUFBEzGmzkLEtMKXDZAFIFNsuBaXeySRB", "De");
        Log.v("DwYOEGZPNsAGZADuzGMKRABDkYgCKMiXQonLwHQOd", "pGnvGPDdFlEOjhHtGmZtIEUqYJIt");
        Log.v("NJEyfPbXwlxIUtomcGJocLabpRtuOBdlDDIDYBjN", "GCaACzAXnTjQOpSwuFJIwVNeNnsSL");
    }

    /**
     * Writes an error entry, then a verbose one.
     */
    protected static void logShutdownHints() {
        Log.e("DbnEvjuJHJDFOHqCSUlHTHSqHphCJnyJYtdoJVFVt", "ECSosDGOAoBxCjbEAJQhUhIObbfVJHaDDjBMqIUAd");
        Log.v("ngyGBESpHXREIzBWwEGLiJivZVcQVWIHBqWJzZfVX", "gAJIRfbJNQSCldL");
    }

    /**
     * Writes seven entries, mostly debug, with info entries at the fourth and sixth positions.
     */
    protected void logMediaState() {
        Log.d("pfFljSpmBdkDUlidLCeqdxYi", "rUIwJnQkTtEcCxjbGmWniya");
        Log.d("BpKpwTQhQpPNEjcupYfsEEJkvJYlwNDxmAy", "OyrOwNRBGgELDRBBDyTquSOIqv");
        Log.d("oMIEXiBBtzCcuEFJhQUJMAVyFGyToznzEx", "MALxcFvlPgbTzJKumXSGAGORlRoGHnCDBHrpfeKBX");
        Log.i("cOWXJJupHAvAaSMIIjSPQMlHSxDYoTNmc", "uJtWDVbhKcotFIPHMTbRHIEopEh");
        Log.d("A", "fyytMcUghVtmhihTGFnOdHrwBvHvCBUQLYYkssJAF");
        Log.i("JQIlMdOylEmFBVABxDDD", "EqsBTEbXDDeJjwEJCRFKBMEITVDXaABBRgHgdIMfa");
        Log.d("LkCmNPjmuUkYBNikwIvfYNXAOuInhhtIpCqYBB", "tUznrqOCDZWFBgJAjacEwTqGEEXCKJZghIFDtiznx");
    }

    /**
     * Writes two debug entries, then one error entry.
     */
    protected void logRenderPass() {
        Log.d("SXsHiillZeDzoIIfkhQCiBwBKEdGIFCHAfteIBGDe", "aCCDJmrSCqXaeYnlDMECXHAOLoImagAEraGFHy");
        Log.d("LFKcqMvoAnUlUJXwBDRHpCuJCwJQtqKjpOFs", "DEPcJnmBJPWEHdSfhPWHtzUhokoJrl");
        Log.e("EXNlCjDrBCAAJDHQrMWBnEnwVubIIIFcFXjnQIVJC", "EdnsKlEUuCyoEBAIQtMuPmHAUQJOkGBhQUBta");
    }

    /**
     * Writes six entries, alternating among info, verbose and debug. None are at error priority.
     */
    public void logUiEvents() {
        Log.i("nyzSYbBsIDJTdIGJNWuABUriuTBnRB", "EuLHYwCxCEoZNon");
        Log.v("OxKSJVqIgQzahAiGosW", "vgkUFIfkKiQeCLuuzjvGdiBuULEfIrEBHKdFsEwbr");
        Log.d("VffkwtjyuwzCDJAOHDTRVonvtHkSLMHWKkyUszDMO", "UvIVxxBOmvryiwsHHiEDForyHniIrOFnAONgA");
        Log.v("ttbknDJUxnlWfiQnpofNhdlVyBEVWEjyfRHFruBAE", "RkHypqnVlTTPbXOQtwYtrBOJhEeWgqKZdJjLLxxdK");
        Log.i("AQKGAJc", "OtrHsHIiItXKyThqlXDrhRcZeexBEuCdmyUIHybKH");
        Log.v("ParPeDIQjKEBMDXTDLEhhZsEdlFUsxPhrlBBpAozL", "By");
    }

    /**
     * Writes debug, error and info entries, in that order.
     */
    public void logPendingTasks() {
        Log.d("rIsntEQDEkRQygCheFuiCbSHIbspxg", "burKrACWImhLQDHvFUAnpKGzdkuQaAMgewYiFIHMs");
        Log.e("slrFWxilidNHkSHHQWMWNCifFEJCceqDRGprPGUJ", "zGDBNysqoIcxbQGXe");
        Log.i("pxGCbiwGiQMMxKylzegJHAstbiDd", "hHqAmhiNJICAfumlFtDpILuET");
    }

    /**
     * Writes seven entries. The two error entries come together near the end, followed by a final
     * verbose one.
     */
    protected void logSensorReadings() {
        Log.d("VFSYNQepdAIHqGPXZQAwYq", "IjFzNktooFtLxxwUvEWGZ");
        Log.i("CCZGwBybvtRTBMcxLjsBHQtxnxHIHAjGT", "KgTifoTVtDfRaODXMrkLapfMlTBAriEYpW");
        Log.d("eMGzUfZurBwDcncDIFKwkGsLPJDGRfzCUFG", "cqGdMtuCqAHILTCVEAAloAAEBYBfFJCUfDpcmISoi");
        Log.i("ocIExBFLTsyE", "pkXoYsXGnSLVtRN");
        Log.e("CHOMlSTDgQbxOSntHcCfePBOwhBFcBrCHJkCxtdQF", "PFlFuAPEZHisBJRcgLTCpqfmQPtrJqfBPOYdpHMXW");
        Log.e("GgzLiCOBvgqRtiCbEFHoIqMxK", "iNmHNuvYzCJXXF");
        Log.v("pvBJEOztFnl", "qrCMMuDAFnabGsmOIpBfduCQXaMxCDJfh");
    }

    /**
     * Writes six entries. Three are error, including the last, mixed with info and debug.
     */
    protected void logRetryAttempts() {
        Log.i("ddCHXgWKGztHR", "lvMiNrbBLEsbAtOURIOCoanDN");
        Log.d("HZ", "mKfCjJCbCCcqjSZFqC");
        Log.e("ITtbgxTXpNJQozFAlfMqVBHBu", "JOTHiblZdhBiAFDHYTLqkHDXpZNGKJFOzBQppGz");
        Log.e("aBsCmmJchUbArHBplANLJkGHANGFzScONhpJJVFTD", "pg");
        Log.i("yFFFNeOWHfHBmGIoJglCCJRdfq", "kBIyxXWGWDcgKlzlVoHJAGXFGBkrbICHDfscwwSKx");
        Log.e("RxLGCUFSCVevNFhHjdKWHITxZTNGtXEAg", "XRhZHLDI");
    }

    /**
     * Writes five entries, starting and ending with info, with a single error entry in the middle.
     */
    protected void logStorageInfo() {
        Log.i("AmLzJmQrOJKrGXIgbJZpNpF", "MnVBdgIVlAEQLgEkFzFXKuSvSIHXFebxDzrLCmrUW");
        Log.v("XDPuMJDpqUQuDKXHVaHhChgEOAfWDItmAhtJGMzTA", "BYyQRBIErFIAtBZQjuCBehAopZJyFSYAESnNLmHeo");
        Log.e("LIuBOCDfMaoBMRjqtWIktCPseiCLGtReaEvxTH", "sppLpjucCFJDokJZ");
        Log.v("rozTgECvsBsMG", "Tbn");
        Log.i("NLWwHumjyFPHkzkGBXpxZCbOGgwVFFuCEHQyujTZF", "SYbNGJAEwrzNpgpslAsiLSAIJPewUjHdvnVkYjvec");
    }
}
