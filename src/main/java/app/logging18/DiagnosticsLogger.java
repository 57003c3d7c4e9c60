/*
 * Writes fixed pairs of tag and message string literals to the Android system log through
 * android.util.Log, at verbose, debug, info and error priority. Each method is a straight run of
 * log calls with no branches, arguments or return value, and no method calls another, so they can
 * be called in any order and any number of times. Within one method the lines reach logcat in the
 * order written. The int each Log call returns is discarded. The static methods need no instance;
 * the others differ only in needing an object to call them on.
 */
package app.logging18;

import android.util.Log;

public class DiagnosticsLogger {

    private long errorLevel;
    private int traceCount;

    /**
     * Four calls that alternate debug and info (d, i, d, i), so a logcat filter set to info
     * priority keeps only the second and fourth of them.
     */
    protected void logDiagnostics() {
        Log.d(("JjCvudwJ"), ("MCDTuHCvkQ"));
        Log.i(("wiBTngWIxoITedAJNiGqzEVwuZLGjmjvGaIKRZuzD"), ("DHIMQoIauqmCJhXflmLxGVGDDcdrFlUNUFtQGAWyN"));
        Log.d(("ELMUaHMvzNAOlYc"), ("QocHCqCEAmQBIYLoVWbuQOjGAloQoOGJsMzshfAB"));
        Log.i(("gIHLyHKsrbvKuHsVvwHoFqwXnyPJMvpgAieFtrFwO"), ("QEDZfHKglIlQMyhiAkpuuVdcgWhkfXszZTgpDqcxu"));
    }

    /**
     * Static, so it can be called without an instance. The sequence is verbose, error, error,
     * debug, error, error, which means four of its six lines survive a filter at error priority.
     * Two of those four carry very short messages.
     */
    protected static void logErrors() {
        Log.v(("fJDxTmYmFChqmrGEiEjmGrCOHCZCEplkRDOAidTEs"), ("IwcaFtRmWTEKmeHAPEGQJZAkPNPFSOAfoaUCA"));
        Log.e(("HkJGIVGjjWVJFGdApCWUcAcFvCrDROYrsTEGNDFXE"), ("o"));
        Log.e(("uLbzVGCBVSGZEjVBvqiIJLRTgVBxjLJHcGZUHpKmp"), ("jht"));
        Log.d(("sFGMkLAjCMhWjQxPwskIKlCbIbmBShyrdQLGxCtWA"), ("GEedwaxsCfGvjGI"));
        Log.e(("FDtyTXAEdcsehLFmtBBzsNwEZgYmumDMmHlFGytng"), ("DgDiHRGjkEBHawOESfFAIViAAWEYgbxMHVTbUwirj"));
        Log.e(("HvAHIhjwCAeLnUUOzrdGIJZDtZEDVUsCA"), ("MDb"));
    }

    /**
     * Seven lines: two at error, one at info, three at verbose and one at debug, in that order.
     * Only the first two show under an error filter.
     */
    private void logVerboseTrace() {
        Log.e(("TIyZStGFV"), ("GJfJpnfTWXPtOSSwkLv"));
        Log.e(("EIHsQkGpsRRddEFAflnFGIlRFJAmyns"), ("y"));
        Log.i(("QJcQkOrKWwDeFeJFNiKorzyC"), ("HvhxtmYJVINGD"));
        Log.v(("HWWdGonBXYPsPNZIq"), ("JnyUMRhMze"));
        Log.v(("vPlFELVJAqDLVZTJQGNQprALTJAGNcaZZdEDiIoHV"), ("oAPaVOFgGEEFvXFXtZJCZLO"));
        Log.v(("MDAgRQFpEQSghSdjknDwOASMuTmehncAcGImRVzEj"), ("IJeaXzFarGpBBthCDnDGFBsDMBJEBIWTGwyAJFVEe"));
        Log.d(("rOSgYiIERSctBucsFPyoLRqnEcLyrIHprXXBMAnqQ"), ("cUSXvClHNvQePIOScDNCtjRiGkOvhsWVNrUFCJbAD"));
    }

    /**
     * Seven calls that mix info, error and verbose with no debug line. The three error lines
     * (second, fifth, seventh) are the only ones kept at error priority.
     */
    protected void logStatus() {
        Log.i(("XSFCXPeIDGFBG"), ("onooiD"));
        Log.e(("JAfBuhOaDs"), ("Br"));
        Log.v(("exFbeBlOthb"), ("iWvSohBodMltAhZcvwKUxjqgDjCbWciXt"));
        Log.i(("ENEQpIYpFDQbvFlIywiERhRcsyVwJLfvAoaJyZ"), ("rmtgUHZBGKaZTKSAnnLZoFHLnaGLK"));
        Log.e(("eQYGqLIJjoV"), ("icrOAH"));
        Log.i(("sBGaANqdCsrEJWYMzYMJjphHnjlABpsegwKJCHLLY"), ("vyQDkkKKtTfagJRTdCxlFUgXSjCAd"));
        Log.e(("zsICMmpGDdyONBlEucNFxEpjjEnPGlEvkyHUD"), ("FEFtcb"));
    }

    /**
     * Public entry point with four lines in the order debug, verbose, debug, error, so only the
     * last line passes an error-level filter.
     */
    public void logSummary() {
        Log.d(("oIlFBnnCrNDxEAPMjDFAZpfLQZxDtEjvqoCqRmFXN"), ("CGYIuArDHczbInCAgmiOACKwBWEGScRJWHzBGamea"));
        Log.v(("FsrKkZFOldSoCEaPOFHCdjKRKwcRUDxXUxGlFFxCd"), ("RUqqNjiImBlMMPFMLHjshOxdaUnudlntfYVBAJZVA"));
        Log.d(("teC"), ("AFfIBNpUazoTmXInqzBOADbUjCDZuqtzPApfxODpm"));
        Log.e(("EHBILUbsdxKHQqHBGeROpyjRHigBuwn"), ("PPBIJeFFQtOCvl"));
    }

    /**
     * Static, nine calls. Verbose dominates with four lines. The one error line is third, and info
     * lines sit at positions two, four and nine.
     */
    protected static void logShutdown() {
        Log.v(("nqI"), ("BwizPyeHNwQhqvvSZFRiHWsbMZy"));
        Log.i(("HBHrjK"), ("HMFoEeDFlAUHBxLdmRJSKytHDwEDUIAHCHjKFU"));
        Log.e(("XUrEJ"), ("R"));
        Log.i(("sPRr"), ("WBVFOZrXSuehtEZlHqYFBkthmEeFTGHvtUdao"));
        Log.v(("BqDKFJeFeSAzFDebDoYiohcIK"), ("LcR"));
        Log.v(("CIhMFFpVymNHEMPLBlvAXjXWsEiFfQDUlwnC"), ("HPLRIexfZOXdMzmTpGmhBCTeSJBjBDIiTTRDKY"));
        Log.v(("GWyoSEontyDuZXDkiiBDDVOuSAUstAMRXQBmpMWIW"), ("GKSIWYklqylLfdreTqBMlIfAHKUm"));
        Log.d(("IGJPslLcVEITmAUWjPjIZDiNQAvAvGAGyOqmLMkUH"), ("SJepiLbImPuyDjRGkf"));
        Log.i(("vBQ"), ("DNtQnmJTzqcDKqClmieFIRNKDcAIXPDYTTBHnMlCP"));
    }

    /**
     * Eight calls in which info appears four times. The error lines come fifth and eighth, so the
     * final line is always an error-priority entry.
     */
    public void logRetry() {
        Log.i(("RKANDOBpXCpHGTQVcJiKAegGOqtJoPpwcYZCOXflj"), ("AIxasQHiXCGLABFWY"));
        Log.v(("WyBbqZJCeDYzQTKyzTbrRjSTtnfcCmyCdBsIyPxvv"), ("UYwtIM"));
        Log.d(("qAYVZADQDkmDXjiHgaAOAZkFuRAtqx"), ("NiJdlKegIcbQQbxMD"));
        Log.i(("KFIZrsgpiZGbtDxOd"), ("hrQ"));
        Log.e(("HfuRWeMGYJfBcBqCCDrdkcXpMXDHipVdDp"), ("tCPUiCujqIVBJZQoBsRiKIBwsixiKDBEighCXrEBJ"));
        Log.i(("JIIJpsxzFhBCAlthdFfEmZxleKnEWpvZmGtWPsmXJ"), ("mA"));
        Log.i(("hqTmgKpXOpLBdDJHHTlPBFC"), ("DlFGHajOJDERyKvAVbrjd"));
        Log.e(("tjzzubqLHEjX"), ("augwDPMEsSJBrq"));
    }

    /**
     * Two verbose lines, then one info and one error. The priority rises step by step from the
     * first call to the last.
     */
    public void logMetrics() {
        Log.v(("CMvbDYWgKAGMYmFz"), ("imHIZTHkTMEWCxqtBksvmnzofFsIINsCkkNNDEpI"));
        Log.v(("JPyENpFnkGICkhyHfKHtCgKQmj"), ("DcviwpNwf"));
        Log.i(("QLPrXcZFkJCraAjEnWMOlPiyuJsCiezOsQLgjAFJf"), ("BNUFAnFxgCEvHVHFH"));
        Log.e(("mVPGCEkMumABiaGHDbWtMJIiaCxJCgupGGYlxY"), ("JJkIHLDtURdJZqRVzFiyLqtpISD"));
    }

    /**
     * Static pair of one debug line followed by one info line, nothing else.
     */
    private static void logHeartbeat() {
        Log.d(("HdBzFxsGJgaeypCltAccCxJJqVeGUEBgPREPreBQb"), ("HDEjfqSBQpfHjIxWiCcYKpGdrODBGuQZzQrtovil"));
        Log.i(("DMGDzdNoMSkxFbeTDqHVShAiyPhsjMATsThbZJvOb"), ("ZzJqzzGS"));
    }

    /**
     * Public and static, six calls in which four are at error priority and the rest are one
     * verbose and one debug line. It has no instance dependency, so any caller can invoke it
     * directly on the class.
     */
    public static void logFailures() {
        Log.e(("bpaWgJQGDCyqhanVHTbw"), ("YtZFXOUJRDjXDyOFljeosZzmypc"));
        Log.e(("pGoOnmjliIPnlKnCcXqf"), ("mTJCFTqBDXbGzPIFJKJUHGkgoLCybHnUAWImfszUB"));
        Log.v(("uBDLRbHHFF"), ("MTCdJkIjCDeWcLRJWUHUBGnBOjbHyBLhppyuiqjmN"));
        Log.e(("U"), ("bFAHFfErqCAcsKsWwTfyhBAkLRPWzHzEZQBzXiB"));
        Log.d(("bYtGfTaJZsxkJgELBKpGvCgPhwjAJDZsiHkiEDpcN"), ("JRWggmNFpVDKfhtCCo"));
        Log.e(("HvEeIZAurAXBPdwxlSuSeFiEmbGn"), ("i"));
    }

    /**
     * Eight lines opening with info, then error, debug, two info, two verbose and a closing error,
     * so it both starts and ends with non-verbose output.
     */
    private void logConnection() {
        Log.i(("q"), ("PthObxDAfkJiTEDSGbGAMOiSGwFAILCIJFHSEL"));
        Log.e(("AANpfEFOzS"), ("MwMQDwBQihQJwWLBqducGlFKMrvMmOceaOGOvIUZb"));
        Log.d(("BAkOMSBdCKDNkIuXObjOxwHHmaTkBCYHFBdJIGYIc"), ("DWCdEnmpExeIfMiLxgsVLZvnHxVsbRDDTHV"));
        Log.i(("dvHIfbHYDNkFcoHdfoCTWzTkJyILJPUXcCqSaNAeM"), ("IDDEGNZlKJBAqZIyCEHuOInuFHFimEIJDyHSsBeSk"));
        Log.i(("XSQCsmYJYxHpuuHGgSWVVlVEHMnLyfRCwHCdeBHAE"), ("tVThsEIEPrWrIBufVoIMGGTDkYoqrjdCMPgKkHM"));
        Log.v(("VssYDpKVBdgQuLWiMjCHGYJFeHlxUMHqT"), ("qCmIrUIjKeHQJHRARaGmAHIJjoFDcbNE"));
        Log.v(("tKACFZUyghHFdFdiDvjwXpskemtaHVTEGFFWzOXIw"), ("ksOCObygWiFhDQGCQAGnoqkLg"));
        Log.e(("XpIIvj"), ("qHzsBZWCJXLmUviNEZCzfINbAvMIPAsAHrCLsACRY"));
    }

    /**
     * Seven calls: two info, an error, a verbose, a debug, then two consecutive errors to finish.
     */
    protected void logCacheEvents() {
        Log.i(("VAvCFDjbsAVFi"), ("RceUQMhETILRysMyTELefoHVHgBtEEXdCtnwEeKFf"));
        Log.i(("AGYQdCEOBBodtCGAtqSsbHJouEeCEHtZvlPJZgSPE"), ("TlowEIjkJJz"));
        Log.e(("qGhSEqeUFPFFOezQwVGZLEBTBkBjFABqZa"), ("NItxSiPdwhyFHFAXlvEOCYdgrIWeVjfbSkECkxgIw"));
        Log.v(("Pumc"), ("eMszcyHJBZGLSGGvmeEDIvVGzEJRMljOCOQBRDDrZ"));
        Log.d(("mRIBIOBlwJuQJWROkbAXXEZJNAWUEWHAKkPIIAWV"), ("cWWTIDYWeIFihoDiQOgPRuucMAGNNGljEIePFFYxC"));
        Log.e(("mBdvgCEABLTtFEzDTaOGDbFQBpdHxiwHFDIgDekfD"), ("wnDFVPWgwPICVbXDGjbAcJUO"));
        Log.e(("KWJeHeF"), ("FUBSFsAdAevfJBLqfckjmwAqLAuTTosUQBkZBiqvc"));
    }

    /**
     * Five lines, three info followed by two verbose, with no debug or error entries, so an error
     * filter hides all of them.
     */
    protected void logLoadStart() {
        Log.i(("uVGCEbtEmP"), ("X"));
        Log.i(("lJFHrlwekovXqSdDCGV"), ("BBsaJBIZDMNSIBFb"));
        Log.i(("PBFZlLA"), ("phwqfZJSLdbGGglJmepaHnsAmZRlAQG"));
        Log.v(("RzokZswGmgabFhicPlbAZNTdgepKVhIlfTjEcdzpF"), ("YrUJfJPOshEYBFwQnGsJ"));
        Log.v(("HdHPPBtBslYBwpoAQiLKzXEfIeKAFyFVQLUjEaVYe"), ("Nj"));
    }

    /**
     * Static and public, with nine calls. Info appears three times, verbose twice, error twice and
     * debug twice; the error lines are third and seventh.
     */
    public static void logConfig() {
        Log.i(("iBEwhlAObOwLejFEpSDkjfzZHD"), ("IuwCOBhmMHUTdLJlXQAQYoJRGEORq"));
        Log.v(("O"), ("lMCYZihQfyECB"));
        Log.e(("aooNOxQOVdEYFDjGgtNUWVJqmDfCIWmjFIMOogJvH"), ("uqSCAqKETjeadAGtXqeQoKPDjErkKuYZuIFBSBeLy"));
        Log.i(("AoNnDjvRmZpEHXODDZt"), ("JKHfNpUUDSJYYFjAIQjOIXrNDaWIo"));
        Log.i(("NssWBBVziOFUwLDHOZdJEsBmzjag"), ("GFdHAbGsxCYyqmju"));
        Log.v(("GEBJqtnHAeaXrH"), ("FpAIRMIkBkgqhFBBVHxRFcjvJCjKRIDC"));
        Log.e(("IquROheeELnEyeVyECAfRsWWPFafDXQWC"), ("LJodaiAlCfxYNHGHEiuCDqQIPEOEgwGmRLIePv"));
        Log.d(("GxYzVGqJiNFNViDRarblaqbGoOOWOFzCDNkv"), ("upDcHCUzjtFlIEmnGBiaaXKHECFWLtNBUrvRoxAYv"));
        Log.d(("VKgMPAGMGlFHpZzvAYJoX"), ("haFmGvuOexqxYKoEYfLLypeEmvesEeRYoQUtADIFT"));
    }

    /**
     * Nine calls spread over all four priorities used in this class, in the order v, d, e, i, d,
     * i, i, e, v.
     */
    private void logNetwork() {
        Log.v(("DcJIH"), ("kDDAIDsearvSAbwaTEyJwAJMXRtqZmfVAXqDbFYH"));
        Log.d(("DWBSMAxOboe"), ("DhCDEzhIzEtDsACwGaREUIVrDxtWcNuJMIrSU"));
        Log.e(("oxBEDcEaQMvyljXJiBNWNEnxNHCGTVDMhlvvrRQKX"), ("XvGArDyDp"));
        Log.i(("MJVDCDWCjFxJFFiLGrGdUoCuRvlFMjycMXnDnFAPg"), ("JyazyDHfDcvUOEaCfDCJRadrGHWIA"));
        Log.d(("HlwcuSJpRTnGDbiOyRApTrEiCHp"), ("dNQZEUGEMjWsCVJIqGNOHEIuPEIbswdnppvFeDCKH"));
        Log.i(("zpIxRMSlAlJDHDQMFTicfJFBmJVekhGGgEexbAzLA"), ("XRvpGDEH"));
        Log.i(("slgDcWTUHrtbGpeaDDkYRFFsuGBsFJYVGsICxIuGf"), ("rQSYUWbUIEmgHecJLJOHBEQdJzXBBDAVFeDra"));
        Log.e(("ZkYhPUExiFpWnRjrEgcFIVMcGklQpfyxqmiHmYQkC"), ("DqWYJxOoexHDMfLeXFZqHvRlEBbqJcbZnPOaBgjCv"));
        Log.v(("FoYJBlfYPQAmePOeZXuILiIHDsFEOdFAEfElNg"), ("jjGVCVIXIBBzaQFToCJuqIBRJBDEMEriZPdPFbjDk"));
    }

    /**
     * Static, four lines: error, two debug, error. The debug lines are bracketed by error entries.
     */
    protected static void logDatabase() {
        Log.e(("OzYIcdVdUBnDoEjFv"), ("FBooCKkomCKEyLAapZBdvZYJC"));
        Log.d(("HMHwrbEHcGxLorBKdyriUiwFGGCIGrwMSxIspy"), ("ddzySKGzSGdkJVwjaJDWzs"));
        Log.d(("vHeCehEHvUoMXWfmQkGSqUFIcovv"), ("LksRvzRVIcMiISazdBnOhPSjxlFWHQxVRMfHwTZUr"));
        Log.e(("JORiSdb"), ("eycebXiBT"));
    }

    /**
     * Static, five calls: one verbose, one error and three debug. The error is the third line.
     */
    protected static void logLayout() {
        Log.d(("kJTASwynnPgIwYNkfBsYhFBTWFJBjGjDKFCXHsdqi"), ("FGYXD"));
        Log.v(("eIrWoCIwYgESerAGNCTlARVCEiZFFCUPDQuHO"), ("CDIAadG"));
        Log.e(("puYDDrvJCouGzgPpdGccVaWENHge"), ("CTQzQFVGFBpqFvBAJGZDQxzWOvvKKCjHdsYbNiEJA"));
        Log.d(("nDItrHswsfWChkEFvjcBxjPmAbZfMeVcrAf"), ("MAkBFHEIJDABeBJb"));
        Log.d(("jUxEDNkJIVtVDTzSWs"), ("vAUCLwDDQiiZNnQpUUFyGKDXWrRjfhbscmpEJodwm"));
    }

    /**
     * Static, six lines of verbose, info and debug only. None is at error priority.
     */
    private static void logAuth() {
        Log.v(("CQSeJFIUEd"), ("zQwkzfDsICSVxNQBVblIHISoWSZGnHNfIHFPH"));
        Log.i(("HxzYdlDeAcCFkIMogGvquZqBCsIABVgyNcWSBcA"), ("lHmeie"));
        Log.i(("uNBBGljRiInlJqPAHypEbEkV"), ("iJlvGhhoEsSEdpPgmWxdFOnYI"));
        Log.d(("CmyLRdQPnHJeKFhOaKSNxXuuySQsEXyRDaBhEJBai"), ("MSEcqVictkzinXefHxSQLEGxRjpiTnFBtJLlttCZA"));
        Log.d(("ukzYmwLvtNTDlNRSUqhRFRNq"), ("okfGeOAGEScKsfnEEUAytTiHDGJAJCJTDXJqIzSFb"));
        Log.i(("ZkAzFBEEjWDLyOeZDLQMJTzfoly"), ("cokJShTFSGNsHDDgGjHIgLzGaKAFVsHjfHkjherMf"));
    }

    /**
     * Just an info line followed by a verbose line.
     */
    private void logSync() {
        Log.i(("tzXBBfuPVFpJMcAyUQDfEHBpp"), ("OXKCGzhCWwHnC"));
        Log.v(("uBoYz"), ("pORqCRfQIQHF"));
    }

    /**
     * Public, eight calls, mostly debug (four) and verbose (two), with one info line second and a
     * single error line last.
     */
    public void logPlayback() {
        Log.v(("siFEFlUknGQRJwDoqbgpJ"), ("BBdBpyECAGUBkBFBAOeDKacCqJFEqdhQbyCCBtIWd"));
        Log.i(("PadsjpIINZhGeUvwRWFkAJSCRfKGXAoxYZX"), ("YXhgtHzaLyDnWwGvafzKeKZCdGSfSiGzqMHImMyyD"));
        Log.d(("j"), ("CGYrBXYCFCeIAINrJocVTLfoPXoJlnEdnvFZGsAXm"));
        Log.v(("fJGIDHqGOD"), ("msJuBQnPSjT"));
        Log.d(("gfCVFbyiniHJnXJnAgCbeitayPTCAf"), ("FGwGJxsUBz"));
        Log.d(("ZmOWRCfAdLiEkCGnixLgYbwHBHgIRETFnzZvwyqZH"), ("rEg"));
        Log.d(("eMXkGBSaJUEAE"), ("iumhOuZIIWxOlAHpElBREM"));
        Log.e(("EhC"), ("DhnanZkG"));
    }

    /**
     * Nine calls: two info, four debug, two error (fourth and seventh) and one verbose (fifth).
     */
    public void logDownloads() {
        Log.i(("IzICvEyGyF"), ("xFwDADtIMGYePbFqGDbQcfmLpgDDjaFzyHq"));
        Log.d(("BWSOIUvyguHCuCuykSeZcCkAnDJMBcZTTCnIgGDqj"), ("TsKnidwmVUs"));
        Log.d(("WBAEVEzxvaZoWlEdQJVbHhIOPmiLldDonxef"), ("GgxgurJMC"));
        Log.e(("ihGOC"), ("UAfLECCgEiovIbnFHUhJuHfmWoCNwsZeFHIhCLEGA"));
        Log.v(("pxiFkkxpEcAJqNyhMPOCvFDFYGVCgIu"), ("MLwAuGHLJmJEFxJQcGBNjeljlMkIXqq"));
        Log.i(("qDOmtRZxLIxPBAkaDZGDMIGwExTZIorFbGHZwlTG"), ("CcBDMAYDALELFaDyfJoUUhVzPSeDCqDByBD"));
        Log.e(("kUAjdpZjddYzSwmOtHbrthAVxGTOrHVrhQIFAPOZW"), ("jJbq"));
        Log.d(("tZyNbgA"), ("svklHBJbQTJnBfMmlzmPk"));
        Log.d(("KFBGcVFtkTaZHImMYsjJSHJdgJLADRrlKacrGIGkM"), ("gSpFAeKGFDGYIJLPNkuRmWUPUsEBaJTHhtyUHUabB"));
    }

    /**
     * Static and reduced to one error-priority call, so each invocation adds exactly one line to
     * logcat.
     */
    protected static void logError() {
        Log.e(("cPIBfViJWKqcwcTXgFoyewkJDYLUBlDaZQBJMMFmk"), ("WJKjTCRDhMHtEv"));
    }

    /**
     * Five lines alternating between verbose and debug blocks (v, v, d, d, v), with no info or
     * error output.
     */
    public void logUpdate() {
        Log.v(("jpesPGVefEJbEmvHpyikbQQxOhhrHxrnAmdKFJeYc"), ("ZxiBEubUJIRGLQODTapKjjbNbBWSLlFHhKH"));
        Log.v(("bpMyZyOHeIyIcIJGDiRJaGFVokIxgxJKgepWFDtAA"), ("IUMQcGnIzIKmdlltgS"));
        Log.d(("hIo"), ("JDVUnqBsOvufNIILXHKAQcFaWSaPqaMaWrzkNClCR"));
        Log.d(("vVGAdGsEuBFJaDHbeLDtVFH"), ("wwodACerTbsBODuoAkBFeWLEuaeGhCCIMucHwdJjw"));
        Log.v(("b"), ("JgsbEUZMOIQtmbBqBchABLHGyrUFMFUpHFAlgJCqn"));
    }

    /**
     * A single debug call per invocation, and it is an instance method although it uses no
     * instance data.
     */
    protected void logPing() {
        Log.d(("CFHihZBEULGtyHayIoQArlmEtRrYDIchnsHiLqqxD"), ("PxPaolVIdEhITGKHYIVMDdYDzm"));
    }

    /**
     * Static and public, six calls: info, debug, verbose, info, then two verbose lines at the end.
     */
    public static void logReport() {
        Log.i(("fpdbvBMgqQAgYgpSjxcKZJHvXyawmYt"), ("aDmUECNAVtnOzvkJGXMNsjHShHACtzNcbFpGNhOcC"));
        Log.d(("JnyPUzAAnaDraMsYrKGGGRWvADRaUjHPuOANNvqAY"), ("Baj"));
        Log.v(("CNAAz"), ("AGsBGJBABZMjs"));
        Log.i(("fTCVrSBy"), ("FbEFZHExtuXvHTZFYXDAIEiIaJmEDiHT"));
        Log.v(("bBKuMhmHHFMYIoleJtlGJdJBrqHIIGZmHtUmwZOYH"), ("kZnupuVldlENRGOTCMDlZosLgDBAV"));
        Log.v(("tzVKLETMxsBepjMACO"), ("alJzAUPSSCFNNYscAKHlaLCdedHNNoUFKguKfCF"));
    }

}
