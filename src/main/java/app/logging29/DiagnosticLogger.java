/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, at
 * VERBOSE, DEBUG, INFO and ERROR priority. Each logging method takes no arguments, reads and
 * writes no field, and runs its calls top to bottom. Because no logging method depends on another
 * or on shared state, they can be called in any order and any number of times with the same output
 * each time. The static and instance fields hold their values apart from this logging, and the
 * stub methods have empty bodies. Static methods need no object; instance methods need one built
 * with the implicit no-argument constructor.
 */
package app.logging29;

import android.util.Log;

/**
 * Has no explicit constructor, so Java supplies a public no-argument one that only sets instance
 * fields to their defaults; every Log call here uses a string literal for both tag and message.
 */
public class DiagnosticLogger {
    /**
     * Static fields from here down to verbose exist once per loaded class and are shared by every
     * instance; with no initializer each starts at its type's default of 0, 0.0, false or the null
     * character.
     */
    private static int batchSize;
    public static double verboseEnabled;
    protected static long deadlineMillis;
    private static char separatorChar;
    public static float logVerboseSet;
    public static long durationNanos;
    private static byte retryCount;
    public static byte clearState;
    private static byte flagBits;
    public static byte pairLogged;
    protected static long elapsedTicks;
    protected static float logErrorTrio;
    public static short logBurst;
    private static int sampleCount;
    public static char infoLevel;
    public static long debugLevel;
    private static boolean verbose;
    /**
     * Instance fields from here on belong to each object separately and also start at their
     * defaults, because the implicit constructor assigns nothing.
     */
    public long sessionStamp;
    protected boolean ready;
    private boolean dirty;
    protected char marker;
    protected int itemCount;
    protected boolean isEnabled;
    private double threshold;
    protected char prefixChar;
    protected long logDebugOne;
    protected boolean visible;
    private float opacity;
    protected byte traceLevel;

    /**
     * Emits eight entries: one DEBUG, one INFO and six VERBOSE. Log priorities rank VERBOSE <
     * DEBUG < INFO < WARN < ERROR, so a logcat view filtered at INFO and above shows only the
     * third entry of the eight.
     */
    public void logStartup() {
        // Each Log call returns the number of bytes written as an int; every call in this class
        // discards that value.
        Log.d("tGUhSuAbb", "ZGBYGZqwGTScQHtjDsMVxQnFcpgDnctlXzmwEDurV");
        Log.v("BfQJoXJesBjAFBnDCFpCLOqK", "JGvCHiGaumyCkGIADluKzpRHnkHBTAHEHItVuHOaq");
        Log.i("pjjVSTGOpRbGlPMPoBbCehpDpWUheFhDIBTGd", "T");
        Log.v("GtdDnxnGYkegXIMlfxBxPgoJGwPbEDcdwySdrXmVy", "bjjXDjCnBGdpJDRIYleBCVcmBmEdaiBYkEFelZVtF");
        Log.v("xcjKXsgRmdxXFIWeCiXvHcVDiHboX", "pouBdfPDJWURSiuJGBlAdHtdLncZwdMYq");
        Log.v("UCnutBuvKkCmTB", "DJdGmBoyXOECuDxkqEqneGcFVbRLBwWDDJ");
        Log.v("YxbmXVUUhLuVkMCozDksFdGEDdjhBFJVBjKpdvwCa", "CcuADPYQsCTZwHMPqeOlZBUKEQgNHknSfHgIkm");
        Log.v("UdrJjIiCdQfdcRhAAECHmOGYRhWTvCjbIJeJbTeGX", "VbTxYhFKDMDrzVJGvsCxEqjcZvLoGwHCAVeHH");
    }

    /**
     * Nine entries: two INFO, one DEBUG, two VERBOSE and four ERROR. A filter at ERROR keeps four
     * of the nine, which are the fourth, sixth, seventh and ninth.
     */
    protected static void logSpan() {
        Log.i("TMqbPoMRPUchrUEnySEFIl", "gmpAEYzOnSAmUAZkXnlOXhjmBfaVIBnStBOJHAtar");
        Log.d("DhtnGUiEEpGoUfYQa", "lAbQRFGyWEXDkxBGFwCMtcAxwADZQpbEyZgPzUBF");
        Log.v("cACgWDpJVzOa", "EjFDMyBkPHzAeJoCDQJaIleFLlQCkXPZHHTQHCgDo");
        // Log.e is called without a Throwable, so no stack trace is attached to this entry or to
        // any other ERROR entry in the class.
        Log.e("QDELCImiPCJrCqawzDcPxInJMxlSwbuCqjNYmZJqq", "LFtHfpfuEadEIPubkyAbHopUtiGnVgpZEnFoItMtL");
        Log.i("HADEpGGlIwhCHgBqvzzDADDEslHPcx", "BWtEORkUrIBpPVyGLMfTxWeNrDUqOqBgEHfEVJOGn");
        Log.e("uUJJDbpIxduBCMcZJLGJIQViQIROuoMm", "glfQLgCflAmoCBanjmxLapOaObVUGjHcRBHg");
        Log.e("BiGVvTNJyRqkGpAHMHPSTNELJCJngRB", "BmIBBgxCEBjaAdADXEkGQpGXRWOKEvO");
        Log.v("RBWveJENHBTHEcNZPBFVmJBYRDCJLFDhlkLaEftvc", "xePPdCzhlOGaGNpGFCA");
        Log.e("LYQiuFWuyZnjCPsLJ", "gCg");
    }

    /**
     * Writes one entry at each of four priorities, in the order DEBUG, INFO, ERROR, VERBOSE. A
     * filter at DEBUG and above therefore shows three of the four.
     */
    protected void logShutdown() {
        Log.d("BdFNCWUktYQEyBaN", "s");
        Log.i("DNLBFNDtvIVpuyHsLsIvdbJMJXuVLTZxriqWOMxLU", "ywKnCWHFNpAMVkFcLYZrwSfHxEIobkUDkL");
        Log.e("qDaAnzqojIaHZupICFliAHwDXqmzDqUchuoJcTJGC", "iUdDDIbAAIuFCYvNUByhwBZFeLuANJGEyc");
        Log.v("CUuQUWExgJeJogwjqvHoBoWtwxBwaiypRDRJh", "HSkNBCAYDkIouTyubJfjUzYDXiAbs");
    }

    /**
     * Eight entries: two INFO, three VERBOSE, one ERROR and two DEBUG. Because the calls run
     * sequentially on the caller's thread, logcat lists them in this order relative to each other,
     * though entries from other threads may fall between them.
     */
    public static void logMixedEvents() {
        Log.i("PECBWAUEnqaxZgggazyHzkOtEcrdvKkEBUFYWplTf", "GuhNGDwVVdIsYGwyHUgEwBxPFiOZHh");
        Log.v("IzorubN", "lDWlYNDqusPPoaQJFCXESHGsLStDiERcEGrYADllr");
        Log.i("MOWBwUJJvfZQCYHKJCDAGHtItJsApPZOERkPSvO", "DJLEpTEmyxShhSDwEboIRKOIvGDZSuJxcaCJmHOXO");
        Log.e("zjFAJJgSpkxCIMIHxfUbZBAZeBSCwaNIRd", "iUAGwCAaywdTOsFoIAhGUe");
        Log.v("PTRtHSTUjORNNEF", "UdejBIwnjvGye");
        Log.d("aEGLRwMiOooJANrFCKSHJfEKqNIBlnnj", "FWDAVDjvjrDaFeYEBmCnEGcxnTjWmMBmWbcaKBntD");
        Log.v("cUaSEuSVIahpQwnkPC", "HSUhrWOAJfYVVrBPpBhEGL");
        Log.d("EMsXpbXAMLTIQLaSbY", "tYaVzkbqPRxGHMRgHYdGtrzPEEkWIrMrjCiF");
    }

    /**
     * Writes five entries: two DEBUG followed by three VERBOSE.
     */
    private static void logDebugThenVerbose() {
        Log.d("EpUF", "IgFFhivwIGrKJChVDbElAO");
        Log.d("FstWdfA", "nJANdJCWrmGuGSOPCUmspJIE");
        Log.v("JHTDHCjqYFrtIIEdlKFxLEfwEsTo", "fCDudrGUSwBPOlINFXBuGVgxcQTRjsFerGpB");
        Log.v("PNbDuEaxTNCImxawXDjEyrnJOjYjDWUaZRUEOLHwO", "gKFzSwrYDVC");
        Log.v("yrd", "mdHDnXWRGJelSGLqDopdSnsEvAzHrFocguSlQZlYd");
    }

    /**
     * An ERROR entry comes first and an INFO entry second, so an INFO-level filter keeps both.
     */
    protected static void logErrorAndInfo() {
        Log.e("aiRbNAFZ", "XIxJLZXNIOACHFeQOMU");
        Log.i("IJIMyWxPSjM", "JSACAxLMhHPIRUMPARAA");
    }

    /**
     * Two INFO entries, then one VERBOSE, then one ERROR. An INFO-level filter shows three of the
     * four.
     */
    protected static void logSummary() {
        Log.i("pCPhDGHFPcHDILgLEHILHjPWzHqqpRYGAZFrVdJ", "sVAbVCFyzNNBHNFfoBMWIMdPEwhWdDpq");
        Log.i("JwlxoBWzfPGHQBJmBFNpIAIrDlpJTIDkJmCQvMdSI", "BLDRNaGHtIWDZYIccLroBAKiVCzevJbIUQVIZGfDR");
        Log.v("hlCOJCOvDWjypCzBw", "cCNeWIJJlHLDjuOexojBLYLkcuJKxQtZRjdhAzOcS");
        Log.e("sQsJFQ", "ZGvrybcLGIBOqfyNAN");
    }

    /**
     * Seven entries: two INFO, two VERBOSE and three ERROR. The last ERROR entry carries a
     * two-character message.
     */
    public void logInitState() {
        Log.i("GCnDDVqOxiwXERCzDpHiiMNvrcWDCGgDZeTiIVWHo", "tnyIFJtdRaGPFADkxqK");
        Log.v("stPEgfUPgLfHrcGgJkIvpluKJIUfNUnKISweEvEqA", "UfRTDOTfHAYxkGUHgNmlFEXCbtjHfYzFOKEstfDqy");
        Log.i("GMGijgnybruKsxAAgpBW", "HaEwDbJDWfXEIDHSVCbLCv");
        Log.e("rgVBIIsKONAfEBcL", "LAkREeSAPLAeXgtJLOsqoBUZIpUqJzGJEFWFVEYI");
        Log.e("PqxNwxStFEpkbNxXMbYUfVxVYQVMwLwAVAmVr", "TQnDIgFeVtCazDJLMHFoCncDZrKBhkBXGYQUMjaED");
        Log.v("ZPDKoSPjIIkAzIAHLsYLFHHEIdGPQimj", "YSAkhLNohNbHJIxOtKyEtXoEjFjxDbFMAxwXmBDEF");
        Log.e("RpgxxrFReUScLliyCoPGErbildZweJNwDqxIgkiwB", "no");
    }

    /**
     * Eight entries: three DEBUG, two ERROR, one INFO and two VERBOSE. A DEBUG-level filter hides
     * only the two VERBOSE ones.
     */
    private static void logFormatted() {
        Log.d("EyGGNRxGwvyIWEHalgzuNtjNgAJElh", "DC");
        Log.e("ebGlGnPSVIzJvTfNAifqBoBCTBJjHBsEIOZdkWOOS", "iEJyGkowojCqAxIyyNUnORcDgXdXFPBDay");
        Log.i("BkSGrWCheINMqmOYVSEoYI", "FohHbmfFBzMYutYXlNvjWZbBrwbcFRryhTApsssdc");
        Log.e("CemWeZaGGRCajmC", "aEEWIqOHxOWH");
        Log.v("xzht", "jhCoFOtDAmGdABgrhDSgnZA");
        Log.v("lvC", "aMDjJAIkvsADprFNNXqxv");
        Log.d("KhECpTHRGvlsETnHlIqRfQKJEMdfYO", "FdGlMwpJbNFunEIkHHFWASBJNtALHRCJOUCHPgTro");
        Log.d("HrkgjDFCGROwotODsdagpHyJqEgoDD", "hxmfBDuB");
    }

    /**
     * Writes a single DEBUG entry, which a filter set to INFO or higher suppresses.
     */
    protected static void logDebugOnly() {
        Log.d("HEITAgQunCKxxiGODYJCnAICQJhpcSKvQBOYEWeny", "e");
    }

    /**
     * Seven entries: three INFO, three DEBUG and one VERBOSE. An INFO filter keeps the first,
     * third and seventh.
     */
    public static void logLoadEvents() {
        Log.i("HvawJxPWnfpSOJLlHfpDaQSIZPENQMJAApBVTI", "UaVgbo");
        Log.d("GwNGOxEobjZDRkzaicjKFmYHlrFDcCHZnKfP", "AikDZC");
        Log.i("vskBoH", "AJwJCKHJbCadhDZEhpEYLcViNPAMHreSFIqGuDDAA");
        Log.d("FQromAkmywjAGRYlEIcDQoytnFGFLDfJpIELHkuId", "CJfXJNMDmyikZ");
        Log.v("cHpHlhsTIiQMnhHStQPHGzwJBXfSVjwtiEbWDTwMd", "ZPCvDilyxnLwgNGJqrixJQdABLeJPiIgHWAFIZdyg");
        Log.d("TAhDUwNu", "BVvIkirNJInS");
        Log.i("pjWQKKExrAaDUIyPbcCVJGCkpRORAuTItAsvjqVGD", "MVlaOxtHNkaZKzFbEjF");
    }

    /**
     * Five entries: three DEBUG and two ERROR. With an ERROR filter only the second and fifth
     * remain.
     */
    private static void logCacheHits() {
        Log.d("IvBHfhCHIgNBtTJGHB", "AGySZSECuUmFpzjHlVGRuSIcrZdEE");
        Log.e("wqlNqmcmWHGnPwNGN", "hWLfBdQIaFzjLvVqLDLQXIDsrsCnIogEkKSVavQIV");
        Log.d("vNEyhSXMCFxDbKFKxNxVXbewFBvoHsoT", "pNqjYFCPgJCEoleIzjAnUKFwYyUxWFafEjmDAOjaQ");
        Log.d("IyKtPjZBuxyHrHXzbJuc", "CfIbBuJElkFOwhEiPBCGEFIAaZjPbiJfCaFNGHsTJ");
        Log.e("oPoZGFCAfTJKBFujJGzncHBrvXHMKVJELBSJmPEih", "YovJaqNKCglwCtVB");
    }

    /**
     * One ERROR entry followed by two VERBOSE entries. A filter above VERBOSE keeps just the
     * first.
     */
    protected void logWriteEvents() {
        Log.e("wEGFdJqIFeGfpDieveRoGkATZgiJZRRwIJnoTJeWB", "OasBxLOYEWsEGlUBbwfNynLoqhDMWlGwpHdEFXRfQ");
        Log.v("DIDCzJbXGRaRCEOtBtCAbiBfHMEAEJIZgtLFMuFNb", "yyBDjCQwoGiwtZeMJrrf");
        Log.v("NZkqlInmFwIDifxvkDkcgMGsYhuvSyrQDMF", "zZoGhbpNGAwEACJXvGhdaEbfaDqDngGenqRJTEmMx");
    }

    /**
     * One INFO entry, then one VERBOSE entry.
     */
    public void logConnect() {
        Log.i("VNfIKFgLPC", "NGYlNMGThHESFDzwsACNBrmlFHYIeiQYAIGBOsffj");
        Log.v("yDVJOxgeGyIAEEwCauuniGD", "VRaUrxwMIXvYCjLHECwz");
    }

    /**
     * Writes one INFO entry and nothing else.
     */
    private static void logInfoOnly() {
        Log.i("vjLFaxvUwXDtBWsVIwRAjk", "DwoNaanEBbgNEjbhBEDHsc");
    }

    /**
     * Writes one entry at each of four priorities, in the order VERBOSE, DEBUG, ERROR, INFO. This
     * makes it the shortest method here that spans all four levels used in the class.
     */
    private static void logVerboseTrace() {
        Log.v("VHZzusDMwdSIXUgAfAbbDgCHqcfPzI", "JSVOq");
        Log.d("szSQgsHRiLjImSMISeCZNNqh", "AldqFtEbZQBy");
        Log.e("uNsG", "icscTfNFIJWCSzw");
        Log.i("ZbGztnLZUSZURJICCplgbayDBIACDWEZtYIVFThR", "UCIWeMVujKDVsTblYwSPh");
    }

    /**
     * Six entries in pairs: two INFO, two VERBOSE and two ERROR, with the VERBOSE pair split
     * around the ERROR pair.
     */
    protected void logFlush() {
        Log.i("DwzHpQBgBXMlSJuEbtBfhiryZGjADgTgMX", "LSwFVeRFSnkPbpAMSYeDFzDDAstFCHoqafFazywZb");
        Log.i("ePlJrYAcUlBRYwTPDtHCYBBwPzgvdIbapSOUCZmEo", "caoFsoRtbEcGmBeFDoIFuwyiDcUDQVIIn");
        Log.v("XjbZIGfyXTNlkJJUkELUGnxfe", "uFIHwDpvDPEaJhgCHkQUaiedEIRCaQd");
        Log.e("TZqgFiBZzzzkMAIHMdbJhb", "dXPCkQEIXJAsMGm");
        Log.e("HkxMfPJbqUAETepJnCSIMK", "dgAtwATWnXMzHcCyYomYBmAFBAFbBPgkrTUjIEIJ");
        Log.v("EGhsogCGrBDHhVegxGEqymetFbgJEaDEFhJvuGscf", "sPkkDEOGTZjHckIvqxGzkOEFejIJjrGjkkX");
    }

    /**
     * One VERBOSE entry, then two DEBUG entries. A DEBUG filter keeps the last two.
     */
    public static void logSync() {
        Log.v("mFPtlbIJMcIoHDzDGvYFFcmESXy", "fMowdcVfwJZmCsGxIBCECYnoNWMsPD");
        Log.d("LegNgqbFdBXaVCiPCCTHIqWsUDDiwDmnoHXd", "CPFJCWJNnQJOlJHRMXe");
        Log.d("xs", "GvGlXjvqkDUQBxwJDCVOqzpHFFVIhoIaBLnxIAXJB");
    }

    /**
     * Eight entries: one DEBUG, three ERROR, two VERBOSE and two INFO. An ERROR filter keeps the
     * second, fourth and fifth.
     */
    protected static void logParseErrors() {
        Log.d("UD", "bXYzOMvefwSAyRnpeIvXHMBLSRPeTIql");
        Log.e("mGkUt", "NdsECIIxEybEflS");
        Log.v("TDSgLlByvOGPElAGNVAxsZXoYGiAbBdHrWSagNECo", "YAeCIEaHGqJIVnsDCvJGRQsMvRQHmGzd");
        Log.e("gWoOjbpHFVcMeUmcmIcLiSHnUQEEEWOm", "PIMXyvAJACGyUCPfomphIQJsCHOBtJbFnDEXcEFxQ");
        Log.e("jzJDpUBlGriiZEXKlFARYkTlhOznYzvjWxinqcRdx", "DJQGypHEpKErqBtWLsIbaDDILBpGFbvEvHIqtGDMb");
        Log.v("FOyULxuNDGLTZsNNqlLbGLQ", "oYEPigAUqsOhnWjEbm");
        Log.i("GJnDNHQGbevEwGJmYiBrYIECnDJOoMHnclIRRXRHH", "kADHjqCiBaDvAnFFsCvyAvvrXDPGICRHfxcvDTQCq");
        Log.i("SxWGOBD", "BCMBBOfBGrqXFEM");
    }

    /**
     * Five entries: two VERBOSE, one INFO and two DEBUG. An INFO filter keeps only the second.
     */
    protected void logRender() {
        Log.v("YYNZSNvJWSOVuAPlFGtz", "pHBdAWxYnMZABDElywrTKvroFCBoQoSJQGSauHKsA");
        Log.i("DmRAIZFGIGujRyXFPCWUvKdcOZhwIzu", "rJqBOfOyEbRGRHloFBiNejmGZQIgVvYXLrDeEwiii");
        Log.d("JArWhAxJBFaGPvtqUoJAoQZqfN", "SsQQeefaubsypIGAFoKSAgjwtffUMfbZSBqPxryHx");
        Log.d("wBDCeAOdGuREBCMpYWgsUTBQjCocHWQFirlUtAzWj", "wGvPBSHNHbsSQDufQHKSNCDjgepfmZWDZisYjETBi");
        Log.v("ZFCipPVuAvvgaknABDpBmSMsHPJAO", "bNxCTFFmztocWdlHqJqIKROBHZIzBFsKkePf");
    }

    /**
     * One VERBOSE entry, then one INFO entry.
     */
    private void logPending() {
        Log.v("HeZdJFDj", "nUJIcCCEHnh");
        Log.i("KlquyNuqTkVIo", "lccGkTBHADC");
    }

    /**
     * Six entries: two VERBOSE, one DEBUG and three consecutive ERROR entries at the end.
     */
    protected void logMetrics() {
        Log.v("qKyGMxKmAFGwtPaxrcAHzAEWXRkIeErjFHUyUHbyb", "sEnRZuCJEYpMCnP");
        Log.d("dpHMDBtfuIUPAYnDHFl", "KsEd");
        Log.v("LOmFOqJVPJvxtWaDuOTOEaWjIBPbuRmJGAAEEPiHG", "jZqIQsJIEhfAhAAMWaj");
        Log.e("xCECsnCEzGczrLUnqwoxZHJLzCGFcZkCPurEVxwpW", "BwDdAAIBUCLD");
        Log.e("IafiOyyiGdUzCJEeXrPGTDYhQFFhBCOeGsWspKBJq", "UuFiaCYeFxhXTGfDjEHDFCJCDGHGBITanDnREQsBz");
        Log.e("CThPmWICJLRXDOyBXCsYrOeKcWHVAWGMMDhhgyBDw", "pKfcScvIAWEFnUCArDaHDzjjqThWCMfdorCFEuQAY");
    }

    /**
     * Calls no WARN-level method. Its eight entries are three ERROR, three DEBUG, one VERBOSE and
     * one INFO, so a filter at WARN shows the three ERROR entries.
     */
    protected static void logWarnings() {
        Log.e("VZVZBGDuUEbADIGYHpBrACyQpmouM", "WOrxxMHKDCoPeRoqdDDxfCxJejMqFaGGkooJzVpFx");
        Log.d("BeipjYcHzrFanEeXZPeZaAkSCwsYvkhXhunpeAgQz", "OgtrDtjCBGO");
        Log.v("BzjVQqBKEuDFEFFvVHYVsPDpJRbLIeCDSeyGBJgLO", "octgHGjlDISwHZeJqFCzBGyP");
        Log.i("EGvYCCxGbHpLHDVfbgOdgQVjsKIVCy", "pIrXFZxqhdiuljUpEtBEknprCwmpAHsAcOGjcHItK");
        Log.e("TNRILrCLBaGXkzffjsZCSuEGTsbfdhjxLBcLGBsA", "EBxOrHGrJIGy");
        Log.d("OerIGBTdGmuGgIkJIroUyebnOS", "HBBjYXlJDgIMds");
        Log.d("HRQEFyBiAITCQuxKwHHKcIjIRRK", "ruQnBkJLJTlEkroHEMKJlVEkrpeHGYrMOgmzMWlQr");
        Log.e("SYCryuBZkjeDPjlkIWR", "w");
    }

    /**
     * Five entries, one at each of VERBOSE, DEBUG and INFO and two at ERROR, which open the method
     * and come third.
     */
    protected void logBuffer() {
        Log.e("GRJKEFScFmMHEtIqqFJWKLknDWVcJddJJvnD", "IyYCGeOoRbuAlanZvqwsDbsHhAqDQyfOAvBBERehF");
        Log.i("mxyqT", "BqEUHAOzsDjkBDWLCkrkXJjArX");
        Log.e("itNCgYxFAJXYfhoyWuQoBCqEbGVCQIxkrmsxbgGQF", "CNXyUDG");
        Log.v("VUKGGcDcFTxbgaWHhQooSgDCMOeqrrBDXbxfQPpCF", "WSKPECtAFwhEncGbExScrJFAZNDCcYCXaitQzLAZI");
        Log.d("QXQIVoicJnebeaMahGEXavhkAkQjhB", "MIsZtuiiGVbTOImbyFXZXsXEZqAGeiJ");
    }

    /**
     * Four entries: two DEBUG, one ERROR and one INFO. An INFO filter keeps the second and fourth.
     */
    private static void logQueueEvents() {
        Log.d("FpQEULCJcDJRDPlVCcAQqNWgrJmIPjdPxxqBGAk", "quBOdUWn");
        Log.e("BXATNrKMCLQUihLFTpZbfufiXfQmHTEcbAgToEFCB", "DhEmHLIVDWxwkHwBxBdUqRyWkhRDvUjPEbgDEJIqI");
        Log.d("tGBpJXIMJ", "EsBIYGFH");
        Log.i("vuofnZriDGSMKQVIMqqmgAqYkyfFUQtARnRGmjWel", "HMwFFIlDUGyP");
    }

    /**
     * Three entries with rising priority, VERBOSE then INFO then ERROR, so each stricter filter
     * level drops the earliest remaining one.
     */
    public static void logVersion() {
        Log.v("sRFsmY", "fTnEYgNSc");
        Log.i("QIDhBBMNULIEkaHdsuDypnMtZiCwVgERtMeegOgHZ", "vZooelEgxEuXGjEgdvPOAIYXDqToVukvyfcukBRJp");
        Log.e("BinCLMkHDwjGBHtKAFEGXSNAEnFSjGpIqEt", "cVNIrnHtCQwbjRFlXIbiDoGCHEVOIbbNyuYGaYs");
    }

    /**
     * Five entries: two DEBUG, two VERBOSE and one INFO. An INFO filter keeps only the third.
     */
    private static void logPoolEvents() {
        Log.d("ydBmGVbbKtfqgJrYCyiYkoCpT", "GGcmcNWND");
        Log.v("jCReQgdzlXyqvDFSaGJwMvARBz", "WkCIuoHlFjyYKoytOZVouDWTSDBnXvFnISHXd");
        Log.i("yEArRB", "IDeL");
        Log.d("nQvNIPFFylkrdDVFJJjVjVuFwBEYaknnlQHjLeGzy", "CvGutTvSzahKtsFpKr");
        Log.v("khHXBmnqIdyufFghBFbTHQIEQCUTxFPDzRIKRYDNI", "RkJCCFCJOJRJtmDVVwzUeDtxEhMCSKupDRTLYkAYE");
    }

    /**
     * Five entries: three VERBOSE, one INFO and one ERROR. Anything above VERBOSE keeps two.
     */
    protected static void logTimeouts() {
        Log.v("clBbROWF", "nJQcwOLLSWWoQmmUHtefDUtHJ");
        Log.i("ugSHCCZewTyZaiCEDCfJPvhwYTqjTomakQDjVAEvD", "jElQcxT");
        Log.v("DxLJwCyBWzkUOeRAEIcjDCIuQxxCCJREGfcCKZ", "tcBWuGhuexIojFGCwqFtzqudmmnJRIYICYGBBDIMH");
        Log.e("TIZivXVWaEbPIEMhNcfUtswLdQxpGIeLGVkJRIFwr", "BGFeIrDaIEcaCHnwCSgyMfEcgMrSuWOOqEGyZAuGt");
        Log.v("fHFbXgVrJktXIZd", "uFyPpifuGnWAwGpfPDKhdWsIzJCcSDHUvqBItZptT");
    }

    /**
     * Six entries: three ERROR, one INFO, one DEBUG and one VERBOSE. The INFO entry uses a
     * one-character tag, and logcat tag filters match such tags exactly.
     */
    protected static void logRecovery() {
        Log.e("iDRxzHsnQRpFyiYroqgUGHWJPEGKBhIHPtQgfEYM", "E");
        Log.i("X", "iEOnBhHuEFwBGsJlz");
        Log.e("IDxyEGamuLSuzxeCcIaCPtBEPMFIhRENkWELFJIWp", "dtdvEeFLOPuYoSXDEAbAsJugpEdjFyJXiCROJFMLh");
        Log.e("IbAFyarsWnRQWvCBgAUPKjqxfHPIxBlslsnlDdLBv", "NQPgGlGgehmyMzGheNGFpoWDmkoyvPIcvCJZpPQGH");
        Log.d("gdNFHAIlxGKYzWYE", "YgqvmJstGFgXbZHaeYJGcXJbnLfixWdpCUCjAJUDF");
        Log.v("xdSyxCDloFbqDUTgWkKiq", "nGqrtwDgoXjHAAIIJQEtOrorBHDRYZwHVpuiQNPgU");
    }

    /**
     * Seven entries: two VERBOSE, three INFO and two DEBUG, with INFO and DEBUG alternating after
     * the opening VERBOSE pair.
     */
    private void logAuth() {
        Log.v("EIFAxjJdAcyCiXTSxxSsXnICGHXYEr", "piONUvYIYUaIvCGwMaBBBJ");
        Log.v("djbHqErQKWJBQJlEUpPttjclJZP", "tVsguUFkMJOYywEfQtsoQdkJlWzVAmNuuXqLaUuCG");
        Log.i("zyVHDmYeyYtOHLLt", "UMNihyxZYJjfcKz");
        Log.d("NFSXhOsLgJvQLQeDREpmRDJpxMrxOrIVIDyiElOeF", "EEbEFHZvIAilvCtHngxkUHhTDjIF");
        Log.i("BEepacQFmbFyCw", "MzpUdXSNDYyxOAkCHGydHuYEBGRmpkiEUXLRGoYFk");
        Log.d("ADHXGLNRQvyGMeemTMMDITmCmYWRKDZsFPADEmk", "pOHztBbOhzpaXSaahWbJTPMRnPFUJxHFwAJEcIbMH");
        Log.i("WBFJIaHXpMewmZdsjoeSmBeBZFJFAUTAKlYWpEpHb", "JBRDfIeFESPNQNiNHqWjRILnSPJbOJgeYSqCeJI");
    }

    /**
     * Nine entries, the most of any method alongside the span logger: two VERBOSE, four DEBUG, two
     * ERROR and one INFO. One DEBUG entry has a one-character tag.
     */
    protected void logNetwork() {
        Log.v("AlulEZBVYJltUMqcsuIYvYFpIyHnZlANeVXDoHVTl", "sWEIjhDeJxAWyVoFDEsLePlZnQXHsHpJZGbGKtBtQ");
        Log.d("rMaqifkHrDIgrAiSQJQJssOGyNZJwJDTHKi", "IFAXRhutKAHnRftNFGGAjFOmvNbFVQmMmPCKDQXGJ");
        Log.d("eKrIREwbFUNtBUBHVITfdYaYLABT", "zeU");
        Log.e("IwZCHVpkBRfFpENIIXnaHZODGAIT", "mNXBMrQTHFrFtHKTh");
        Log.d("h", "rLfIDKbSRCNlSJgcxdyW");
        Log.v("jaIIVATTLNDQmkLlbkKPHjmgyXBqVrJFOH", "YZLnJvEvsywDscDYlYLCnPxEiDNHIpyGxxDRyjAIk");
        Log.i("EkLHISgoYHRZxELcXewCOODjbdhBkAcxcjJEBJj", "kWEkpseLfa");
        Log.d("roHPbPxgpVUzjtEBAVLQqI", "dwSDQprGIlBdt");
        Log.e("HHFjUzvCNCAOwnAJwiJ", "KSqDNLJDQz");
    }

    /**
     * Five entries: two ERROR, one INFO and two VERBOSE. An INFO filter keeps the first three.
     */
    protected void logDisk() {
        Log.e("wVlkCZEYAFVhJIWTIHBNylcqazGPLPqBQRkwwWrGz", "LEPEmJJrmTMOuEAXZcFVACPuqsNQbCjcIoUEWLHbS");
        Log.i("plOvTidlHsPcUPrSnTtZkPBsZOdfLluqtPUJxRZJF", "gSuIHfyGlJyQYnxjNCYsfBCiJxtlaxDrxSDBpZoWJ");
        Log.e("oBGqhJfGHYUCdvwpkgjBtzARByMEhbJmgJXzhoGJz", "IrjDmrrDENmAqESoXosnyRIKuoAtWnRwRdCzE");
        Log.v("JjWUEzzCcLBWkBUFDAOtEDDWUFVmoFZmElh", "NBP");
        Log.v("zjJ", "byKdkkEAItHqVGjnmfZAcEu");
    }

    /**
     * Six entries that alternate in blocks: three ERROR and three DEBUG. An ERROR filter keeps the
     * first, fourth and fifth.
     */
    private void logRouting() {
        Log.e("qwIkjF", "ASvDqaFAuSIuArBhocHAbMMw");
        Log.d("VDCnriMmEmGsKPFnW", "vfhQcwtdCTULJPxWOdAoKoPpHfacLpBTWsHGmjufa");
        Log.d("FzZMsavTOBYlrgWOBPdOVEduAVIRLxArX", "zYFZjCvePyHeEAaDKEODudRBqDKqLE");
        Log.e("IfBFDVJBaKuG", "MHbwCIbhKqgnnAuBJcZWClbAHcHNSDlkJpISEcMpr");
        Log.e("ybbKNPnPVWLIDlyTTRxWomARbGAqgqCGYToFZXWnu", "SsRzzJMIFGxuCkylMqYACfsTOAuABHGGcOEjDqGJQ");
        Log.d("hxBXOGVtuwagWZqzJgNfDkBEjigByXUsAAeSdtuxI", "hmGqGGrDZXbJMTMpKBIIPBbyKGLBCFXOeEohdbDUn");
    }

    /**
     * Four entries arranged as DEBUG, VERBOSE, VERBOSE, DEBUG. A DEBUG filter keeps the two outer
     * ones.
     */
    protected void logSchedule() {
        Log.d("oACHkyJBKJjk", "tAFJMARyRHNNGofizCPzqnjnCQnmXuRHFGAVagbNk");
        Log.v("wzoGVobhvJbdUyJItRoAaBCEjGbyRZrBscthEtDSH", "wsJUjFMFqcwrMrhjdwjgScMHOzEQUuNEC");
        Log.v("eojteBWJLDxJlsmKtWFxURYPghfIaWxhhDFInzbyP", "TwVBBWboqKktMXcIIDBjJQvCOLEBEulPREBFhIHSB");
        Log.d("ZnSaAveylvDqrwdPDCBqJZRSfIXfERXAComDTJBFi", "ApKIfpyHuBCgKhJvfvGcRiYFSIa");
    }

    /**
     * One DEBUG entry, then one ERROR entry.
     */
    protected void logIdle() {
        Log.d("xQEIzBRihGgJTnK", "LtdAsGjIzdUJvLESdhJxLxN");
        Log.e("wYFnzU", "JaZrqAVzNRCTSpFg");
    }

    /**
     * Three entries: VERBOSE, ERROR, VERBOSE. Any filter above VERBOSE leaves only the middle one.
     */
    private static void logLocale() {
        Log.v("jEIfpzFvjnzAAkBarDmaEsTPFmGXMXJjElkbgkOcm", "a");
        Log.e("qGrE", "rVCBktRFYuGBEDGIOHibdOlIwhENfcBALFI");
        Log.v("DpNIPJaSogIJmJbIVkhCFTpATcFjKrCzsGpsXbQiL", "DsnDApWNZtyzvlyBroGGCRBHFGuYhkIkeJIIGKUVf");
    }

    /**
     * Eight entries: four INFO, two DEBUG, one ERROR and one VERBOSE. An INFO filter keeps five of
     * the eight.
     */
    protected void logConfig() {
        Log.i("JDoHHGfBlVNYvDGzKOdgqlPJGxDoOjFecEEzBKABZ", "GMutYwXuuzUDbNmnpBBwMLSSXngDtkYTVOzvlSVGm");
        Log.d("cvrqHupATnHjomjVixIfYUEkUSACBGIKRZCyjaVPz", "VfslfRFRtEXdH");
        Log.e("xGJbAAnBIbqvyFdsVaHicZOJQfAwbTGIvEZmDicOI", "ngjFAIZBOPCBuphArHSiQAGmNWsizvTBHUcmyGbfB");
        Log.i("G", "kZxZFSiAYwUIZtTHxFlVrScys");
        Log.i("ItuUoeNfCWE", "LIDGzENCbwbJjLLqHJoCDGlSbnDFkdowHESELtGlm");
        Log.d("TwKrkuTWBCfwPUInEAHoIxhMGnpVBnH", "FoOAYXjYONRXexsQYLKCdUxdBTInNfvFBGvxf");
        Log.v("HUiFCvQNsobGbaJNvPESHvERoDiSeBuM", "igpSYuZjfICNrtCcISAFJLexFmQGqCgIJuYwc");
        Log.i("yBXEbsJJgeUWiCVLarycBdMaHBboEGAXpRaHIEHHV", "snHMxHpNb");
    }

    /**
     * Eight entries: three VERBOSE, three INFO and two ERROR. The first ERROR entry uses a
     * one-character tag.
     */
    protected void logCleanup() {
        Log.v("mvVAUsfeAQCRJJCCDDkFCDlFOWqkJhPWQbsBtvhDc", "IMIAPaJtEyPIFjsCROJuCFhkwEIkbtQ");
        Log.i("nGRyiYvpPUHlvuagAtadkFgDJLHZTRxDAOcCIbwoF", "bTtQLPJDWpGmjsAuBAQQhJbDVeBiGbVEw");
        Log.i("uBOwERHFmFCC", "xpTCrksMhodmxwOSqgFeSAybCHFXEUrGHpZCUeKA");
        Log.e("A", "AAENRntPGIBkTETAPtHPEMPmUOzm");
        Log.v("JuVnoFccUbqTD", "FjUZMaCvzYkP");
        Log.v("AoJgQdBCXJpndqgjYzAIxauDGC", "bvWSVeDRBNpWBgUWhJTIELKEHAby");
        Log.e("HDZTWZDvnBlICoV", "yePRAqoHuoAq");
        Log.i("ecDFRoIYIEIHRMssnahcEAioHbyurOgLlEIhvkHhC", "plfx");
    }

    /**
     * Empty body, so calling it returns at once with no effect. The same holds for every stub
     * method that follows.
     */
    protected static void stubWarmup() {
    }

    public static void stubSkip() {
    }

    private static void stubInit() {
    }

    /**
     * Although this is an instance method, it touches no instance state.
     */
    private void stubRelease() {
    }

    private static void stubPoll() {
    }

    protected static void stubFlush() {
    }

    public void stubApply() {
    }

    protected void stubReset() {
    }

    /**
     * Public and empty, so callers outside the class can invoke it with no effect on this object.
     */
    public void stubClose() {
    }
}
