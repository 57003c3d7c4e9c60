/*
 * Defines an Android Activity whose methods each write a fixed series of tag and message pairs to
 * the system log at verbose, debug, info or error priority. Only onCreate is overridden: it passes
 * the saved-state Bundle to the superclass and then writes seven entries of its own. No logging
 * method reads or changes a field, so their output never varies and they can run in any order or
 * any number of times. The fields start at Java default values. Static fields are shared by every
 * instance of the activity, while instance fields belong to one activity object.
 */
package app.launcher;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity directly, so every lifecycle step not overridden here keeps the
 * framework's default behaviour.
 */
public class LoggingActivity extends Activity {
    protected short errorCode;
    protected float ratio;
    /**
     * Static, so a single value is shared by all instances and lasts for the life of the process
     * rather than one activity; it starts as false.
     */
    protected static boolean active;
    public int itemCount;
    private long timeoutMillis;
    private short bufferSize;
    public int extraCount;
    private char delimiter;
    private char separator;
    private long startTime;
    /**
     * Public and static, so code outside the class can read and set it; no Log call below checks
     * it, so its value does not change what gets written.
     */
    public static boolean logEnabled;
    protected boolean enabled;
    protected static short retryCount;
    private static long deadline;
    private static float scaleFactor;
    private static char prefix;
    private static long elapsedMillis;
    protected static byte mode;
    public static byte priority;

    /**
     * Static, so it can run without an activity instance. It writes seven entries: three info, two
     * debug and two verbose. With a logcat filter at info, only the three info lines show; the
     * other four are still written to the buffer.
     */
    private static void logStartupInfo() {
        Log.i("JAcEMJJsjCsTEpUMUEK", "qmRZLViOvSIDEnNkCsjIHBvNVHqUGLj");
        Log.d("pkxywdyFNANUchVToHAmetDFDvTfIFFxCgHics", "FXwTCWvLDQGSGH");
        Log.d("bJCbGJXjlLPhFWhydTIMuBjAFtZ", "QJMYHgGRpYdSCEsjEWqeKCPJsDiEPr");
        Log.v("VZzhnJJjYEpPGGFdnIItPewIhrHCQIPZDpkzjnREe", "AhxrstQoTkQsgbiPNTmN");
        Log.i("cHTlpSKBckisgHzurrpWbojaF", "JIImfDHOTuHDukQKfcRDJaXHAIH");
        Log.v("ZueLcBllgrPtayzIQCAoEnBZHE", "rBhNtFIobxdXdcJyGJAwsbhJxFSBFEEdzUNf");
        Log.i("BpARDoybFUlaxBKG", "mDmDCkHdwzimBsLeimDsPJOZRHlETykWoSJTaAaxN");
    }

    /**
     * Writes four entries at info, error, info and verbose priority. No call uses Log.w, so a
     * warning-level filter shows only the single error entry.
     */
    private static void logWarnings() {
        Log.i("VJdFJhGqcRCTtQPKHDq", "u");
        Log.e("wJJqTTkFljzLgTaEKJAEasxPGxvUIeZTX", "wOpVEkBXyeshQbdcDwjFyoLkduEzBbtDGqGGClBpl");
        Log.i("qsWEroOFOsvdlyqNYbIOReYbydeCXigXNneLXXnhZ", "feHcGNgTHHpCIfiCDBKBPMPGWrBFDhbsZ");
        Log.v("FPrGsuxIWTniMbBOdTdAuLXsDkByFnJyvxXEFGkjE", "AiEwsxDTZCIIQnfDJyWRFIwFGnnlFYSehlJNCOWkz");
    }

    /**
     * An instance method that touches no field; its five entries are debug, info, error, verbose
     * and error, in that order.
     */
    private void logErrors() {
        Log.d("toJBMryABABueCpJzEhvHFRHGWiIxBEqMaGHctzzi", "CTUQasSAJPzFII");
        Log.i("ZBqAIZQaQAwdGTaVMoZClZYJdGeGULiYKhikBVG", "HLnBKGHXQ");
        Log.e("ikvqzGIYtEo", "DvKFHoPPbDtBtHlMCIBPZP");
        Log.v("OsHlEFDjqurAApZhUHVkAPNxUAnGxetHCIwcjGOqZ", "XKiyzCFVFZFBsGCXjQGDhcmnjYSPbhzGmXHgUUsWY");
        Log.e("eDBnGYMIjFnHPkYULKDBWBptpcxmMScXPWDAOGbWw", "gfGoQSbWsMDEVHoYmJyjFDxErgjFHeKmxSHAfdaBA");
    }

    /**
     * Eight entries; only the first is at error priority, so a warning or error filter shows just
     * that one.
     */
    private void logDebugMessages() {
        Log.e("CCHBQQkgrqCVLZJHGEbdXJEAEeNjuBTCDSFEaSQbN", "qrIquuIOovdPppyRKDkDvWzdcKTBvWrPAZbSsxURv");
        Log.i("s", "tSgCOQPHILgpYCmrnJvdaniwcoYnhIFSplYBNhCjI");
        Log.v("oFROPVIZ", "pHDlAIZLDRS");
        Log.i("jMvaQzCmALAJIkcUyRxPApcuCRg", "nguRXuWCblBExRzSJHxERgJyCYWnqOAKCyGvZkgwd");
        Log.d("GmSXJHwJFTcaAWwwPNHD", "FDEWTrUYQ");
        Log.v("rICKLZueIyAbLJxDxCi", "iQHxHIEzjBHIllCckcNkDOuKinlrQhHXE");
        Log.d("MRdPrDwhUhDiNxBMxnouiEfzOTsbAYCDDgqFedQJL", "HtMlRJlEQVDNvINQrPgCPuUEPduFholEoJ");
        Log.i("BibHJHYgxgGhCuWsZgtPkovEgIlwBDFHPVcGVny", "teEAfJIrMpvGPdDj");
    }

    /**
     * Protected and static, so subclasses can call it without an instance; three of its eight
     * entries are errors and stay visible under any filter level.
     */
    protected static void logVerboseTrace() {
        Log.v("LFDdoaxevfzerXJhutbDtgrNasAcroNtxGOsCIRkH", "qpVeRAlnRkAmHPRstgIosJSJQBDBEGYBXeAwZUEKr");
        Log.d("fyM", "wbwEBcBpXzEDttQpQmWnXFnsupSeuIAFdsDAqwDAE");
        Log.e("GArtAEW", "RREJVJUTeDCkdJ");
        Log.v("iponbCKsMbYOvoFAVbIJWfvVW", "uxsaoiNGCCaQiawEVQQgtVgkGgygzPGvCKlmkKlTs");
        Log.i("MXBSjsZEEEFSQACAjIejEmfHplXrkvvaHlLTBOqjw", "QlMAFhmctOvHIGPdpLObBrmuIkDkswwNJFHMIctDr");
        Log.e("fyvXhitGCRSBAzrtLNBxuyG", "HAHNJUGHiXsFGWwNJJUGVIsdmGspbbrkNEJMdJvYU");
        Log.d("urEhuyJyWTEyflfuIRs", "JTpPEsjXqsxUkCglfjiFIMziIRifAnAUfEMCBQUIw");
        Log.e("HCOAnToGmweICXGHBFKbOcApyACSFBJxiZeNHqwH", "xIEYG");
    }

    /**
     * Two info, two verbose and one debug entry; a debug-level filter shows three of them and an
     * info-level filter shows two.
     */
    private static void logInitialState() {
        Log.i("ABBWBUyHvxFEGkVJAAtJE", "faTG");
        Log.i("HBCisrvubPfIjzRDETGJ", "atdhFDoCqxhclXrB");
        Log.v("GhINXDiADABmsgBAEkefnFjuiDCp", "gppjMNMZOBPxptiBDGDPaSAfUMLUDCIJKhZqhiBFO");
        Log.d("siVeEpDzAHbkIRdBOsG", "JA");
        Log.v("DGAmrKCnVkoOspUFCXTbCbmIjDVBvsryBCPichGpf", "zZFFCZgvuYuiSzxoLuoabpiUKsUScnMaAscuzSboq");
    }

    /**
     * Public, so any holder of this activity can call it; it writes one error, three info, one
     * verbose and one debug entry.
     */
    public void logLifecycleEvents() {
        Log.v("dRMLELrqIJDwTFRyECEAvokdIABEIU", "ULtzlCzEEwQeDtGFhuRJreoZoWViiXHgVVE");
        Log.e("GKBuvrYaBlHHEOxSOHRzrMswsBIsjEHLCTkBCStAG", "gxSJwQuSlMbFEKrCFRuNRCcFiPgNGFzS");
        Log.i("tJDitCsxECXvHTURRIbyJQijGKykEdx", "V");
        Log.i("MwEIxEzyHyepjzQDaiAbz", "bSFGAhtYxjjvCBNifEdhrjMoXXGvtzVFFGsAVrIHo");
        Log.i("DPDEFaVjqIZIqIBrJVhBgYq", "uzHiyypFGbmbOICvzSAckRFB");
        Log.d("BfIwgtjFMHGhANPdBksINDDmDCwkibqNCqCuCa", "hCAyYkFleTPDizjCgsQLJcNkQCJmEFJPyELFFkcBO");
    }

    /**
     * Four entries, one each at info, verbose, debug and error priority.
     */
    private void logShutdown() {
        Log.i("DIRCHKOIInjsDBBH", "MYbDMvEdIGlTgmCpIKOJBgJCWhpBNEGaOJJHuLUOh");
        Log.v("fkCxFhlWMpIaDVleEep", "FBGzgCcQHIAaKVjLzZT");
        Log.d("G", "AxCDTCBTWEDfWJcJDxCaSqdJXKHrAMIJmHHlTuvQb");
        Log.e("gqVBDvxbMdVRcjOJFZIjmJDmQJdREAmrVgy", "q");
    }

    /**
     * Begins with its only error entry, followed by one verbose, two debug and two info entries.
     */
    public void logNetworkState() {
        Log.e("GtBWlfHJ", "LlaJcULsQwmGYcGImBsSEEZnALatDsKvECHxdtqyD");
        Log.v("feNB", "GOTiZDsaVNJJfSCjEZumlGNXPgMTACpYoZjHfXJHi");
        Log.d("VHRAOZcdcEDdBDctAxbAk", "FJoEIyRPHCmzgZHVFIferlCamH");
        Log.d("vDifKAtTzjfZUEDYdJPW", "omqXDmzejzBo");
        Log.i("ePOJREG", "dayFHrGfdNIJyIFTXzQ");
        Log.i("AEZ", "wFDSDTMlUKCBGRdCXwrmeAAButIcWGrHbwnGQAcqa");
    }

    /**
     * Seven entries, two of them errors; because the calls run in sequence on the caller's thread,
     * they reach the log in this order.
     */
    private void logCacheEvents() {
        Log.d("OhDXAIWunyYlBcPoGmkBVzHHbwZMHnQEUopymRLDJ", "DuuOhgUwLeHTDrFrHlEwsBkGsIqLqGExmSJEpZIWR");
        Log.e("DteoFPvhMGaEqNIjRiPnEsIweJWIgcWuoeZqHtAFy", "baXGQJUBaGCshYBjmWJoVdAbFacxGFkXiLHCSGdkC");
        Log.i("PH", "HsJcAMrQqvfJFEyYulEpcCAYNWlj");
        Log.e("lMDpvDHAArdFzSGiblkllNppHVASBnMTA", "cvEFCIwtQXJq");
        Log.i("l", "mAvBtGOALTHTJksBvRSARapHmnCguATWYIBNekpy");
        Log.i("DzqdIEBuRxCUNESCpMemJplwIkXU", "IRTFVxhQNILta");
        Log.d("iIuHMHxKUEPVMCGBJRJeGWaTugFlTWZZNxAflnheb", "qbqLBNLWgvTwIsoZBElIVdRegAfaHmgXPvJqXe");
    }

    /**
     * Nine entries, the most of any instance method here: three debug, two verbose, three info and
     * one error.
     */
    protected void logUserActions() {
        Log.d("kmCUYAcMJmjZqxQaOwNKrPMuLXVzgsOnrcLbI", "UqTIBHNrHGlVJkawdqfSSbFZdASQhUmsFkEMBFFMi");
        Log.d("APtZqmHWKnLmBvSTxiWAlALQCTkIlGRrhDHQEScFN", "ixJcvitltAJmaBZoHxeLBMcfeMqSHmAp");
        Log.v("C", "cGGOkrABvUYLOHlBINAZFrGII");
        Log.e("AcswaIvopmtlqCDHmMtFVvnkkVYzRIIsDmriaFcQs", "talDiBQtVwllgrtbNEilCktNlOchArGLE");
        Log.i("lpD", "IYCSUEIsqBuE");
        Log.i("yJrmhaadhkKiPYGB", "FwIkcdPFAEHHAHuEJfGugadGpBKbHFwSDoaqtitUO");
        Log.v("W", "ELnLqCVDMUwyLWlFWfFJsoAYvpLvavAnISomaBWFR");
        Log.i("gDqBYUVJYHeAZupDBhPOGeJTQGdwTZJUSDldkvgMW", "RBkIPJCWTfcgBQPyetHJzzcAjQbHJDhaFpBZjFWJj");
        Log.d("JylIMHCMDIpPCvIbDHKIISFxbyNkfLJCsJxlvfETP", "dFWlwNtGGKiYPhHGBwxem");
    }

    /**
     * Static; its nine entries are two error, three info, two verbose and two debug.
     */
    protected static void logResourceUsage() {
        Log.e("UaNVulNbdMJGcZEZbBHPHShfPSqkPQjydyyOBDAGp", "DRNdUIzsCyHFtoWMGagoaCIMNEHZpTIBnjHqdVZfd");
        Log.v("KAFYdqtfMsOxYWBsnFmDwLRTERLnoGJctbFLJWiHS", "hzVymVVpPKojtTB");
        Log.i("PNaL", "xHkJwEDRyszkHqBnb");
        Log.e("hWSGBNHvcaisN", "cXRBEzDIbrNJcMqLAHsAPOAfJ");
        Log.i("EvECOtqAMnIEBAJKPAgnQGqEJQAGfGzcliZqIohtt", "zRhFcJvTmIApzAHaocCyezrZHznvEwCfCcNpwCgiD");
        Log.v("FANAvmIgZDwFIEUdLvChKGYZtFfztffDzwcOrrxmh", "oLcPCFIABmBFrNqganjaHxrsbcCwBOBLIxx");
        Log.d("lAdyCklWXOvHjBQFVlP", "BlzsLQJG");
        Log.d("BOlZfeFdEjjHOtjEjxquCWvPwqOzulgWhVF", "s");
        Log.i("oQviReyjbLSB", "nlNiNABX");
    }

    /**
     * Two error, two debug and three verbose entries; an info-level filter leaves only the two
     * errors visible.
     */
    public void logConfiguration() {
        Log.e("FItIECeOazSfGJADMzBLbJAGdSYGAbjCuRlcozDlz", "aBwHvUHWvJwqKqsDClzgsTDeWvCNvJMJGOHJGQrxI");
        Log.d("EICsLmqLSWf", "nLGTnxpHzFBCHjLypfChnOCDcZFdnEzGIZFsxoPTK");
        Log.v("EXeaihDNotArnezRDQzmwRsDolSUqvKyJb", "qvBPAneRCDztstGkFVjprxrEfBQiLctdOHfj");
        Log.v("IGvMhXCJCm", "GGWTQGzEYlZGn");
        Log.v("VJCiZapbWhFKIEZaeEQnFXHCkGYHV", "XXNlXUjPiToOXiCIQgCzXD");
        Log.e("sULJZSwQbnTWKQuONk", "bDYSwFiJFc");
        Log.d("kmLIAquiuytASscIVpDrzfwCpGoGYSuVVpAZwy", "EcHMXlRMmSnLeEvPlLPLRbQCxClHYqKJzKDJFcrKw");
    }

    /**
     * Four of its five entries are at error priority, the highest level any method in this class
     * uses.
     */
    public void logStorageEvents() {
        Log.e("XIsTLKGToZjGnDDhVRahRWBesMLobceGflzQlmRDF", "E");
        Log.e("ZAwGISvOkE", "dNEIAWyDGGmJqFaXyHiXIsXJGEdiYHRFtAMI");
        Log.e("lzSg", "ReutBOEMdwPKDssJXnOIHnBCUAlBEtCFJOKT");
        Log.d("hlfthhYieCnxBfrIvHTkhstgSJINvbKswnyRqPWEs", "AnDDX");
        Log.e("nSbCIoLUuTCLtW", "FIiLJUvBrDVHvJSYFHelzTYAIH");
    }

    /**
     * Five entries: two debug and one each of info, error and verbose.
     */
    public void logRenderEvents() {
        Log.d("IdJCnhicfNAlEDpAXaCypFFHpMEBtcwaxsIDPGqAa", "mFI");
        Log.i("hogBxEeAyFmNJagFsFqznFFrCVJIFIadNzmJIEKDJ", "DsGfVBZhqOEcstGAaLAcwaCt");
        Log.d("CCGZKXTsmJmFAcEUGtCnoeXJYAGzCFGTPRbVcsLTV", "VCOBBNWXCPymEWDHSZBPAMWyGYJmBjMKuURIjrAjc");
        Log.e("BDLAHZAhvADSIUSQnqPDXJomDlafGWAyEp", "HfJQAFTRsynCeawAajvWBJQiHCAFquITJWWIJE");
        Log.v("KBqcxCSsPoLFpqouIoSPwBtozBQBlDBEmWLdDsWZJ", "yvcoEgNHYDJlfJblAIISnFPXDqmAudtFiBFVSH");
    }

    /**
     * Only info and debug entries, alternating, three info and two debug.
     */
    protected void logSyncStatus() {
        Log.i("yGRtBHhE", "mSOPjsTivvfAmGJWwKEikiIAOBszrTQOjdghRJlkQ");
        Log.d("FiFICTylVHeJpovTHHDDX", "wFCYZUBMGnZsCwEUSAAfpZSEXjXYZnlGiaFjgRUgY");
        Log.i("VCISkXNFWnFDEHMlbPCwFtkdNNAEBwaoCcTwrjLpA", "fGHCGeAgAFmXrsxTWqDLTYGqu");
        Log.d("sjVyICBWgCVXSiZjnNfGYZEBoUqtBOvvAELCEBSEs", "JK");
        Log.i("saWzTAmIJMRUtNBgEo", "PJWWkjqlyuaDIcRFCKpEtFdSUbFGSfCIsHEJDIQHq");
    }

    /**
     * Static; five of its eight entries are verbose, so a debug-level filter leaves three visible:
     * two errors and one debug.
     */
    private static void logDatabaseEvents() {
        Log.v("LnpEAygnwenPtHJlDkkADNOmSWEIGzVUTlWEFnxmI", "BvtlMDvRZrKikPodIXmQUrDc");
        Log.v("VOPbFCVfvlBOrfYnJvIlUbuEvDVu", "wqPQJiscvMMkphkzmGimSdtCFAxBcZmxAqHBdINlC");
        Log.e("vgUElqCIYjDSJJfDaceHKZzfIdiKYoGAeAOzeBYDS", "EAClDRBHjEHSiakAKxzaTuQeJGUIDgSwQTDFBrTgN");
        Log.e("VnJRCCUINWUqLPaszXBsDPWGQjiniDlIFsPaMTFI", "lyxtQaSxHwJoGvTQZGKGCfabsatGiDFYFenNIHFcJ");
        Log.d("iexDFHtCDkRHmSBBFoRggRBeyDOqJejASxnSGzRBf", "prFvCHDkGa");
        Log.v("wEH", "MIIcUJgcqPYtgHKHiSehJxwKaGKFBBOErHORIgVGo");
        Log.v("mIQgwCHvnZtpaGzWJRqAWBZBqBYLJyWGiJVuDDNba", "BvnoBtQbRjVgCAGGMaOXFALt");
        Log.v("LwJBswXMbzNUmYsq", "esqCLpduAtguWhupbeCBXGldCptLFeruGacIfGooC");
    }

    /**
     * Seven entries; the single error is the second call.
     */
    public void logNetworkErrors() {
        Log.v("uYAIuQRKhpMKjLDJUfvuStPxZRu", "WxqTZHCXuPSvFHdARVcGengpKPPgzYJiHAIEjQPPc");
        Log.e("Dk", "iqjbxqahFXJbUDNwDdVqIvPjEGZyGDz");
        Log.i("aKbDJXyDrBdFBespTqdDrwNUSNFPFkACtUKtryQow", "jYiqwwUGdDYV");
        Log.v("GBeOJsjmUPTSGyj", "EiiZuwFHGJrZISqjBRDPXgFtFpAIbAAYmdCxJilYQ");
        Log.v("BZgGMEKRDqEBDXYBLCONHFBdNCAFBrTBwUiCqCoNY", "IrCByZJyMlhFGOQBjeYCoucJReAFkUPMfHJGfqHAY");
        Log.d("lLhWBUFvdDgXaLoZjpZFQYE", "WQfDIyLDAOgLbqibqILdBMIXyzDPosBgzIRdDFYjj");
        Log.d("XHKElCIMiGTGAIhZbvggOrVYX", "bCCnIKLpj");
    }

    /**
     * Eight entries including two errors; each Log method returns the number of bytes written, and
     * that value is discarded here.
     */
    public void logSessionEvents() {
        Log.v("DfaaTSaMFZDEcrCJPgHBmDiGGvgRTfem", "cnVClFjBhkpfCXBpEnCDPlAZFnkDpELOTx");
        Log.v("PgAyYqPCstBlBNGcYfBtWsUXpJzJiTheSfykngpgE", "AcKGCybKF");
        Log.e("gqpJAIKUj", "OJXJgpqXdarLFKSUnIFAZripjcEMjGrdVsPGAcHLz");
        Log.d("IHSlgAEICTGVwhEIWjL", "mvKXyACjiKFnfSHiSdOJYRIYJfJFWFlHyFQHpHHz");
        Log.d("jBFofNJFMJwjTzGXrbCCEBJfGsYyfsJTmdDTdDkDl", "neDRgaFKPguchJBUVUmPHeLsSmuhVIyUjDGHsD");
        Log.e("QJGaKAkYRQHAFFTbRRGYzE", "KWMbLFBlJltXVq");
        Log.i("pDoAHkqSAVNSStXcLFvKCDClGdXAhAmUpgakypi", "CAFkVEaKWQ");
        Log.v("gsMHSiHtyPfWFDfFmYqXtObzGXLzHyaGXINVUzHXF", "JZXZCzwYsoBNbGGbEsDGVUyGxSUYflFJBKBD");
    }

    /**
     * The override must call super.onCreate, or the framework throws SuperNotCalledException.
     * savedInstanceState is null on a fresh launch and non-null after recreation; it is passed
     * through without being read.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These seven entries are written every time the system creates the activity, including
        // recreation after a configuration change such as rotation.
        Log.i("kCIZEOKbCRDABcRvoZrMEecxdRFnBlwBQ", "rzEpDQIcBOMeGizHmsKsRNFykHi");
        Log.v("sBjplDYcyCAIDuBUBsNHw", "VLttmABeQgjDljyiCgFs");
        Log.i("bCVGLgVFbiJ", "YEhspzznVNAJXO");
        Log.d("wrzHHYDBnDZdIFNDYiFMeAgYESUEGKxdAEHJJCs", "FGwMUWDRkmnTaqgYjSIrhcfRBjDuIVEADFgdaQxHL");
        Log.d("VUqIBhyvkCMFDIFPCtMJpGhOmmvFfuEIEACJEVza", "JfIjtULfVKKCvUgiGDDDyPWmZTBEgAboAZGChnHBJ");
        Log.v("mz", "NVHKRSrFKrFI");
        Log.d("ImkGlIVkPFdFvfOiHyFXHHQejIBcnkolfEDtuCWPJ", "XvUFDHOEKgEIXBHeyOFbTWyWkBJMiJzBBlBrVAHEF");
    }

    /**
     * A single verbose entry, the lowest priority, so it is the first to be hidden as the filter
     * level rises.
     */
    private void logHeartbeat() {
        Log.v("mqXCaMiEReutQwCsgFBuZHFIZGeTFiBHHwWfEPOFE", "JlOkSXwOCAKjEDYpQ");
    }

    /**
     * One error entry followed by two verbose entries.
     */
    private void logAuthEvents() {
        Log.e("JDCqsBSwRtuHqwxeJGTkLfIYpyGNmdbIAtCYpeapG", "oNrEFVEGsDpADQ");
        Log.v("VlkYLCLUlu", "iCgkizFrNBASL");
        Log.v("TwZSlJRKCmvDQGJAXVKnvBPADDo", "cWOFLTKAhAHEEblGdkPJgHnQGfIlyYPSCEBHgViNk");
    }

    /**
     * Three verbose, two info and one debug entry.
     */
    protected void logInputEvents() {
        Log.i("yJeattWhAdTwtDUPqFRg", "pWTBbFqryPMLaMDtvorKnXowADQDXOwNZUHGiJJBf");
        Log.i("VDIqAvcujpxGXuxZfGDKRPr", "FCRgaUUCckKrBmzjIBUbahsewIpMSiuNampYdIp");
        Log.v("AXyvmZIVmvCVNGdtRvWPMECpBOeTIjaHyJJCHwsEj", "EsAuhJizIuaACFRKDsNFIjFmAdWqCeqPdaQ");
        Log.d("B", "AFznyFviCUmuZCfDSxHyarbHPgDmuzGiiJNITDgJs");
        Log.v("FRvHoDRiFNJDnNAHDVeCPzAxigFOjwIVFDlZIECqH", "QzWLDVboDJyErhIiTOrLXIyxIwpBAjgXkYYHBdOoi");
        Log.v("LGohN", "zWrWCEnbt");
    }

    private static void reserved() {
    }

    /**
     * Empty hook, so a subclass that overrides it inherits no behaviour and may skip calling
     * super.
     */
    protected void onIdleTick() {
    }

    /**
     * Empty hook; an override here replaces nothing, so the order in which it calls super does not
     * matter.
     */
    protected void onExtraEvent() {
    }
}
