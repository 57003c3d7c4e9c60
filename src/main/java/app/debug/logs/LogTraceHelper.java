/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that take no arguments and emit a hard-coded sequence at verbose, debug, info or
 * error priority. No method branches or returns a value, so every call produces the same lines in
 * the same order, and the int each Log call returns is dropped. No method calls another, so the
 * caller decides which groups run and in what sequence. Static methods need no instance, while the
 * instance methods still read no instance field.
 */
package app.debug.logs;

import android.util.Log;

public class LogTraceHelper {

    /**
     * Per-object flag that starts as false, since Java gives fields their default value until
     * something assigns them.
     */
    private boolean enabled;

    /**
     * These three protected static fields belong to the class, so a write made through any
     * instance or subclass is seen by all; until assigned they hold 0, the null character and 0.0.
     */
    protected static short burstCount;
    protected static char errorLevel;
    protected static double sampleRate;

    /**
     * Public and per-instance, so any caller can change it directly; it starts as the null
     * character.
     */
    public char mode;
    /**
     * Private and static, so only code inside this class can reach it, and all instances share one
     * value starting at 0.
     */
    private static byte flags;
    /**
     * Per-instance long that starts at 0L; nothing in this class sets it from a clock.
     */
    protected long timestamp;

    /**
     * Emits eight lines: one info, three debug, three error and one verbose, in the order written.
     * The method holds no lock, so lines logged by other threads may appear between these in
     * logcat.
     */
    private void emitStartupLogs() {
        Log.i("QTnKsMAtkEuwPKHuOdwKbkOiIBqgMAGcvIxMtKaCY", "k");
        Log.d("oNcMk", "AmvWDtBQFvpZEZRGJIlLyc");
        Log.e("EpPTR", "clgHdImukiZXONv");
        Log.d("QHBHYBANgMJbHrAUBygJKJDfEvZQnDACNaMPzEDMa", "nZBMDFTSBEbrUddoAVhsCghjCNCjHCAyBWKlHCYA");
        Log.e("YgkssJLnK", "ADrCeThhcQiloizVtdvYXnHWHIz");
        Log.d("MJmkQVJtcLHuENpVrNsdpmwxHHIeCFHEVEjSpCmcb", "sySiJCQkTSqBHJHpIMuTN");
        Log.v("lOdFHaaLQQjMAEOpbwEaxYGeExD", "xFDbZCjEPcEEhOjAsGCGTtvdWyjJTzSfHCGNBZVPx");
        Log.e("RGFwxzzY", "JpIHgUNl");
    }

    /**
     * Eight lines at mixed priority: three verbose, one debug, two info and two error, ending on
     * error.
     */
    private void emitRuntimeLogs() {
        Log.v("rURtrQYagNMBGRlZskVMpZDceClGH", "JNbiApvRIHCyDfTBixSSYBAaGkSFyNguVtfGZvExY");
        Log.d("dlGxJV", "VAHBRgTPzcxwXIFgKzbqDlPleaBbQxEICAdDO");
        Log.i("ZmzqGJctjXAIIzHfZRVElEePGJcBAsbRRWzLQgiac", "opLiATqDoMIOGzEUxGvfWnSSGCPoyZuXKGYVHwdNg");
        Log.e("BABRtGPGaCFqYJEGbNHJqDru", "hKaJYEkmAgRECtMaEgTvBk");
        Log.v("FQGFHqBGCWzUgFUURm", "OOUunGUfCYKYizaYqrgCTIjGXJ");
        Log.v("HLhkyfBfjPwTSBNQsRUVIPPasrYVGGQfFpdUBgFoi", "GBTEcEYjGGAzltCJEFmnrwEQUMEsivFlybxCbbROI");
        Log.i("Fd", "tnWHUcaERCbtJWXAefBpno");
        Log.e("meIXzDipLWzQwQxZtS", "VtwYJAvDAGHFfrApakJsOubtIRrzGtspZzWOCcmMq");
    }

    /**
     * Static and public, so it can be called without an object; it writes exactly one debug line.
     */
    public static void logDebugMarker() {
        Log.d("WeAfFnhX", "wBdHHNBRhAIsGIxAnICXwwBBMEMIfMuHXKzJVjeFJ");
    }

    /**
     * Alternates info and error across four lines. An error line shows under a logcat filter set
     * to error, while the info lines need a filter of info or lower.
     */
    protected void emitStatusReport() {
        Log.i("fTrcvulmACvwANJwJjxIMqRHuJsFHFvfdOdZzBCFk", "CAaUCUICCCdIITveVBpZkNdeuwuHpVaGVfCyirxCk");
        Log.e("AucdCTuRTltpHazksyonIFGIyu", "HAnPlZfEsWvaDwIjnxQGxBbaXnqKTInSvlxHQFgau");
        Log.i("AHPQFA", "NBLlLDOkigFmpvG");
        Log.e("UxrfQIwEzFJcfYxHsHEqL", "ayIQiBAiTBYqCHEguSZnwjZyhHBZgVBynQDIAw");
    }

    /**
     * Nine lines: three debug, four info and two verbose, with no error entry, so a logcat filter
     * at warning or above hides all of them.
     */
    private static void emitDiagnosticBurst() {
        Log.d("vBddtCFxUAGOAtMGgxiRFZBaFEFhFDlsF", "JyGdwktOpNhyH");
        Log.d("SLUuFoRgDJkNtGlsnAGMCFHDabpFkfrvrlHyg", "TlypflPtJGKBNZyxYxbfSFlLEjHBEjwuDJUSEL");
        Log.i("HfcRNoNSDphIADUgIduYFYJozsbeGIQO", "hGyscIhiZLkhaKaF");
        Log.i("neREj", "wQFpvWCvIDVRaZBGfbB");
        Log.d("wIdFVKmuneARIXJhimIJeCMHfGtELcFUOBDzllMEo", "UYHsBWEDaIsuFnLAOD");
        Log.i("yYNlEmshzjpIAEnkZfwoE", "extUBJVHXSIPjMM");
        Log.v("xODDpKnAjJeHccWrMeLTZgBVjlJLRxrRxCDWAobRN", "qPKcZkXHtKhWEEEDmyKrdl");
        Log.v("rP", "czSOSGZTAWEPfJnLNuFsSmYZXBSTLJMxNHYKdNL");
        Log.i("GiccEyiKCRKDJCFYnDwsVmHEHGVBXQffkiSmVfWJf", "YvAMDqOHxvmlbBFbBnFNywHkLJHihHeAXEvUCVrsD");
    }

    /**
     * Its five lines rise in priority from verbose through debug and info to error, so each
     * stricter logcat filter hides one more line from the start of the sequence.
     */
    protected void emitTraceBurst() {
        Log.v("GctUyMQoCHMoPNHnNGPUBDCH", "aJOZRrBFQDuHrJLYUGHLZKROjZte");
        Log.v("VttPFDDajQDkfKDnGU", "HGOBorXGCzGHcTpQQBYupEjMuUsEIaZhtxPvuwaaH");
        Log.d("OafAmHIHWnIFCMIqBBDwvoJnJvIDSIOydJR", "rtJEdkAWgKbPgUyLxnpMOwHsXxiprhMgv");
        Log.i("tKdKtllIqwbJdLwUmcwZASedYUjOEDPsBIwygdCJK", "JwHIQshVtnfKpOKssKgyZtl");
        Log.e("QnIASqGFwzIbcsxQwxWcrDHUmnITdFJJDOvWGgKvH", "vHAdeCuIBPZYKWeSZnKJgJrRTZKE");
    }

    /**
     * Four lines, one debug, one error and two verbose; only the second survives an error-level
     * filter.
     */
    protected void emitMixedLogs() {
        Log.d("uINVEjHrbYpAbRqCZkZHWmCgsAWydUGKvJCCCKvtt", "LJyPDCNsBodcwLuxAiB");
        Log.e("oqqmLWKWCiFVdMYAPEKIbSAxfAowFwpGp", "ZpHYnnBEIWXOFDEAwtPjMvXFqeEYi");
        Log.v("fXozgMbZlujJAPXSABGJRFJqmCfHDNIjBlBHcKSdX", "GcIwSDCGOILHxBJmrFJWdv");
        Log.v("ZA", "SvnBAkjikTtRjCApBuQI");
    }

    /**
     * Nine lines, private and static, so only code in this class can invoke it: three info, two
     * debug, two verbose and two error.
     */
    private static void emitBatchLogs() {
        Log.i("TcwluqzabqIRqtpdAOQIesBIBIjrtZFoJ", "RCeTclAnVNhlTMtTLHpLYRggUYyhCyWhQejLfGSVt");
        Log.d("fBtIArZDbtuZREdCFjrtkKhTU", "LGCAiASi");
        Log.i("eiLYFjYJMFSVbxFpAIfofIbJmVTrCgxLegWXJLGRR", "qlUyE");
        Log.d("uTTAOVdJGsIfNAuhGFKfxOkDAwHg", "FndTYAUyfAThzBqPecrvkgOqDIGBVgRcogDWEaAvs");
        Log.v("JFe", "NiDIVFCfsIOdKkOIFVzkAGJXKFABhhdOMApwBBQGM");
        Log.e("qs", "akDZYosHWJfvlKmvCFAGdQJKnbWWgtIAwJEAEDkup");
        Log.e("koIwToPmIuCvRbCGAPIRCAwFgTMEFEXIHSCJhATmH", "ITKhvjJviDwcJAVlRxyDeMnqBdklEhWIfBvHqbcHL");
        Log.i("qtIUWDBAcIATfqqzRiBQxQs", "JrgRBXHEYEIDVFONnAIBZlGSATWCB");
        Log.v("WZIazPqquxajAFIhqC", "BMAzGcYqvAGzRhxyDmeuGOKrtJnxUMNANGryB");
    }

    /**
     * Public static group of five lines: two debug, two error and one verbose, callable from any
     * package.
     */
    public static void emitCheckpointLogs() {
        Log.d("lMnnRCfrAfcDHVgLFBOChpSMFizgErd", "ksFVLOHRXvGUODCNYvmmtgrxsEZdG");
        Log.e("pCsNg", "TuqfmcEuGFHTIIuQJrqfiFpnlIVYlG");
        Log.v("R", "ovJvDGQeIEHPPVnzZmtzIJqeoDgLNDItBuPFL");
        Log.d("cqJlwUWTUpatCLAKTBHfqqPEcCeFpcErJDM", "UNQJn");
        Log.e("DBaIFTGkuNgeXHBemHzpYdZsQh", "AEEGKIIEQJ");
    }

    /**
     * Eight lines, half of them debug, plus two error, one verbose and one info.
     */
    private static void emitCycleLogs() {
        Log.d("GUBGoyAffCOunFUZmJljCFnnQESUgJksKJQiruNqz", "OGJCiWzhZDzhlqXTmkCOYjmzFupADKvgA");
        Log.e("vuGjbDBxZzMrlqjhEBvDGs", "Hl");
        Log.v("fAIFTAEKfEsfJKcVwFwZx", "OHCLCme");
        Log.i("SEFDGFyPXbzcikEnzzEpBHsmbHEQC", "IrdwkSdQLFANBvvFdJTqGmQ");
        Log.d("zIMi", "VNBgLXLLGIrMyCnmvNRtdvQCAQfYvMGnMSsEWyIPW");
        Log.d("GFDsCaBfSwMhPFuJpopugIXAzNxaHMBgawISWjTDF", "UteHEqJCPTvmzJSwIrcCoAicMaIOYTCBHLiUsQbLJ");
        Log.e("vXOPDDiURcMGyBSVNeyzclHUEGPRaoCO", "uMzLAiXshahmAhAaRchd");
        Log.d("NMDpihUOwCvGArpQPJfIiWIpGzjTcCXCgGcnFCihA", "LCdLpbYXAuBpYBpP");
    }

    /**
     * Most of its nine lines are error entries, five of them, alongside three info and one
     * verbose.
     */
    private static void emitErrorSummary() {
        Log.e("KMSSrfEiMFFdbiUDcx", "hmFNzGNnCHAu");
        Log.i("guNsvNf", "lxirQSQMUGFsBYowUEGjQmqcBDL");
        Log.e("pointlmtGNHiNQlJIjp", "S");
        Log.i("GcDwjaJPnEHuQOnzIjvOFlKCbFROWlDkzGibxkbsL", "RuwUEMFFAtqQtZxggmYhbpEBmDqFgcggUqeCDHU");
        Log.e("HgZGktxdSUIPvAIsjvFbuBFjXUujyaNpXFdCDJCMj", "otABlkmpAxIWFLSwWuaGcNHzbfIYJxbFQUyFFn");
        Log.i("dDpmwTIktqJICkbErhlV", "eIBzIDFeiZOCAASIgGjG");
        Log.v("AJHdpw", "CBqCUaNFpCvE");
        Log.e("UWwrb", "FYFCgOOmijnrzRrjQpd");
        Log.e("WXHpXKmmyeHJOMMEbcGAMOYvhpWGFhpvgeABW", "MECvADTSzKqVkIrKQAK");
    }

    /**
     * Three lines: one debug followed by two error entries.
     */
    private static void emitShortLogs() {
        Log.d("sROIFAeIFNerl", "CjBFGDqAzCBzSHiFIZJDgZkwVNGNUD");
        Log.e("XUGCDQNjCxPqRGXEKXPZFGcgEz", "HyGBDHEgbvHeiOyRZvgFBFc");
        Log.e("GqMggVnoGzHjvY", "xPopwwIAOhRfFLICJc");
    }

    /**
     * Two debug lines only, so both disappear under an info-level or stricter filter.
     */
    private static void emitPairLogs() {
        Log.d("AxUjHrCYOeBGDBDbsUVDsCnfIbHhT", "EECfxKCHBMBIJIlHgvmChHcA");
        Log.d("tIULYQcduEYILFFMfgeSHQXCFaKsUkJwuIKCRfZJB", "xNKkCbUfCd");
    }

    /**
     * Seven lines: one debug, three verbose, two error and one info. As an instance method it
     * needs an object, though it touches no field.
     */
    private void emitSetupLogs() {
        Log.d("zmctYBEhJdCHzvkGkBHqjHbJeCIjJqNoUIXFdYvNc", "TfXDeQOKrIZbWSozeyVVdUoMgdqThyuFsiI");
        Log.v("igOjvWDfGYNdrGiAaHzjyxhJlCjYWEqId", "DHyVmrgDXZqtnTxFIpNsIqxXZsgrlgODyHpChcwWI");
        Log.e("tIBvEACXmCadVEodMngxTgGIRFNxxmeoITIWtoCJo", "CPBCJTJEPnDIXmZKwJagPFeRdKNIFECGhSj");
        Log.e("HYapqSQiICPFqWtpoJmHxYGSQGbXtRBXz", "avEAAnboACNWZHfuaRroZaRkNMKQnRYecewGGhNID");
        Log.v("MEAwscIVNElFGJsPAzEoSmzGwYyHOsfCTIrABCkKg", "kaIjFDGUxoRqS");
        Log.v("FbVobxRASJsQ", "BIlRVDjpGMpywusjIuKLRY");
        Log.i("qwbHCEfmFIypjIcJqmUzj", "cDHkZUJIXJNUJpEkzFEduxFVMBNnGtAhvUIuZbC");
    }

    /**
     * Writes a single verbose line, the lowest priority that android.util.Log offers.
     */
    protected static void emitVerboseMarker() {
        Log.v("J", "tEovasekWZiGheBqzrGnJJGGlAmVd");
    }

    /**
     * One debug line followed by one verbose line.
     */
    protected static void emitDebugPair() {
        Log.d("bBEfCWEGJJbdFIWnIyZDKQXdPOCnFGAEpkcDXxRbl", "XhYcRClPtCpgywX");
        Log.v("tBtFOrxbqDyHRBFdDrISqIl", "rrDWxvHHItKFjcTgXRiBFUtTBKBpfGUXwN");
    }

    /**
     * Instance counterpart to the static single-line methods; it writes one verbose entry.
     */
    protected void emitSingleVerbose() {
        Log.v("WADHvPIXXAQYLtBFkBSKIMHOkKEvBUPHnBRGKzyJA", "eBjHrUApPdeHNzA");
    }

    /**
     * Nine lines: four debug, three verbose and two error.
     */
    private static void emitFinalLogs() {
        Log.v("NZvfyE", "XoPTVIOaXSjGvpmCCFXMYPvmJsOMcjXfqqwOfBDa");
        Log.e("rcHHAGHkDJkLhvnqfyYoXdbXVzQsWXmYadf", "XkqsHrsxeEAcFCxEuHLhl");
        Log.e("jgnwHGgFdtUgFPRwVXkHTtyanAeWFYSvdKkVXDAsR", "BNwCBcAtXwgNL");
        Log.d("PBYbRIkcqSJ", "yvIFvyltIDqv");
        Log.d("JlFYzwToIXAUqRoNljCBQbWmEEIKMHQjHrA", "yvgazPxTgHKNvWFDfHCGstkIRCUZgajTRQUFiB");
        Log.d("xbmEvGJNbwCDPFYdFPeXPIyEQGaGjqqkBgIFpvSoQ", "VbrnGHSygJTNGlVVkILJXSNmnQbqHMCBQFODOdRSf");
        Log.v("DfbTryBpBEfSuSABAvaYSiipGVirECBFucdJfOHu", "kHDrZKITIHGGqNHgUo");
        Log.v("AUnNHDeGCbhCPpHkdTFnmPpHaOBlsUwEbGFHEHrtO", "LHxl");
        Log.d("JFhCxiHJEmEKNQfcqzsBEDUywhGYeXcdPaBpprIDJ", "ZJNwIDlOrBfQIbxEUrDFE");
    }

    /**
     * Eight lines, four verbose, three error and one debug; the error entries fall at the first,
     * fourth and sixth positions.
     */
    protected static void emitErrorBatch() {
        Log.e("AgrGSZLXJCCCCtKbYPuygxbJSTZzdXIJopLLIQAGS", "JOBsklj");
        Log.v("sdghFZfocrAxDlOH", "wmHtTozlBvPzyYLwQfHJSAiWMzwqSkxEZ");
        Log.d("YzyZBOrHovBBMWyyqyiD", "mZCDAqhWHlyuhNPvsXdqFcbWGEZpwEewgCZLJmBdB");
        Log.e("ic", "HjLIvsGaIlknuqCkFpqGOaHPTIzBUhJIEOl");
        Log.v("CHGJTODXYHnGmTCCwcNtElCCPFprEvfeGWQZwGGXU", "pHtmGEpectBECYJFvIFXOAWjRmEyvDQiIBl");
        Log.e("tDVUVpYrLTzxpHCzbEsoMmv", "OgDpIILRGKNyNfYGQGdH");
        Log.v("GYolKtgGjixojxfzF", "PmszIVfbAtbAoeFxjlTINHPUruloveCfGADyxuXCD");
        Log.v("BfFCHoGDiDwalPXuBJENBEdXImNCyJSRRAMkmLKlq", "XAfX");
    }

    /**
     * Public static pair: a verbose line followed by an info line.
     */
    public static void emitInfoPair() {
        Log.v("EEGeQgLfLPUmOMuFaODDFmlIsIPRDMaqpiPJVEAM", "MRIDatzBnfrFEGiV");
        Log.i("FCfyYFvKBQcMv", "LFacDWXxXaMtqKKJibYFGbIgGsTIijnyvNJlTM");
    }

    /**
     * Five lines alternating between groups of error and info: error, error, info, error, info.
     */
    public static void emitErrorInfoLogs() {
        Log.e("EjIncdlVGJkCBlsGAEJSzsAPIFZJYYWEZBjxFZGXg", "aCGBAEHqaXGJweyMRGH");
        Log.e("pBFEEXGovUDRtqVAkCIGHEXhzhQAIGFuPDfqXtIq", "CgNBGKEnwIolHGPsvozFbjHFVULYslawGBYwuFKPv");
        Log.i("HxwomKjPOVSKmdMlzJiIAMUmbLCdGBKFjYKyY", "C");
        Log.e("iUAyCOowjDzFqBEQFHGIuMlxLUD", "AWenQtZkqdAzwVzVbSNDDPmvKHghlewDwLRzXDzea");
        Log.i("oARoIUAfAdWURnQYAFqNqy", "D");
    }

    /**
     * Three lines: a verbose entry followed by two debug entries.
     */
    protected void emitDebugTriple() {
        Log.v("khB", "UzgCsgvhvvmHZgodE");
        Log.d("JOELZglIvIcjIdNHrzAirRTBXjxoCKBdgAyPEtFth", "ldHBpVAFkuVpkMcFMx");
        Log.d("HwmmMsebXBESHDJEeIwakv", "Y");
    }

    /**
     * Writes one info line and nothing else.
     */
    protected static void emitInfoMarker() {
        Log.i("gFCfEHoRnEeImWLrNqeUOXUSbLydCPZBPIvXCsAEq", "DjmGDAUtlVoJhIAouGUGGTFJxzOHCIGnwyJHdvhCh");
    }

    /**
     * Two info lines followed by one error line.
     */
    protected static void emitInfoErrorLogs() {
        Log.i("ejbIPrdThuuHuoYbiLHAo", "vDJfRBEPmAJsFCFQqGiiBzWrMhIYBGoIvXOQXXBce");
        Log.i("pfOmUTEqIQxflIksCdvKRvPLoBXIEGOPWDtzJRFQi", "GSCXSaTuLBBgJkiIlZCjRoZmDZFFCFiPSzQyaZNW");
        Log.e("fYfJFDCuGzfoVZlIFUPpAZbqDrHCFJNcXKJzHPcFn", "aTZGDJgOKWuHOdDgVLHPyrT");
    }

    /**
     * Despite its name, it opens with an info line, then two error lines and one debug line.
     */
    private static void emitErrorDebugLogs() {
        Log.i("wHGEKdIqFALMELsdsDiJNuAgIIVNwZjIPHkUfLBAv", "bFpCDKBvGYzFYKHHBqDCAMB");
        Log.e("IWxDOeMyRvvWCBJKgHmdcNFKUkdXWESpMAfgIAHFU", "BkcGgFdUdABOfsAFselhOCb");
        Log.e("AwGRfVycEPfGDTfEHosQHoQDENLIIFLbqIIJpyqCd", "rLPZOGqAtjbGr");
        Log.d("zmWbSGmEqlLafbCftwSBkJxRncOfjEWutQWKbIGak", "YvhdcDGvnOIAQxVMqUqwVPCjJFCgAzEPkM");
    }

    /**
     * Three lines in falling priority: error, then info, then debug.
     */
    private void emitMixedBurst() {
        Log.e("CozyiEFqCCICFjDVyUVNtGSuNBqDkDFVxpUgPmCmD", "kBXBESrOOfRBRxjSaWlJxFWDFbcCU");
        Log.i("A", "BEoZFDJWPnoWiCvElaEgq");
        Log.d("eczzQCCdAprgFRjQPaGEpILHzWkgYVzRClnvGHFJD", "uyPrzVQjaBaHIwcMSHuAHOEyAAAGcUsAdoQJmEMCw");
    }

    /**
     * Public instance method writing six lines: one info, two debug, one verbose and two error,
     * with both error lines placed together in the middle.
     */
    public void emitSessionLogs() {
        Log.i("cwTGWQRBDCdhiADLELgBcKxaAXgOnFslqRqZJ", "PdsAq");
        Log.d("HxBxMEIrLhcAZadEIeaJBGqvEvJkIJHznYFdVcvsl", "hrnyGhSLkHmVJEHcQhDi");
        Log.v("pEFVBrJaDGttGMVUtCdECFBKOYBJXfnwZTlqICZGX", "jAMDnYhPCwAPjKtEIvkDjKdncTeVgNIhtDhjskhar");
        Log.e("cTzpaH", "naJGWiBpFVBIErDXGlnJYQGCYFyP");
        Log.e("eurgaDjhmBGAHUGiIFMrPJoZfDEiCiPiptX", "seIJpAjbGROGCBKnWdRPCuJLczQQxgnUectSsIuq");
        Log.d("HTbMBBSiroUIzmBCMSIOyYCAgYPerzs", "EBxUpAHtmIJbIMhJpbBVZqTEXtbdwesVBZCry");
    }

    /**
     * Eight lines dominated by debug, five of them, plus two info and a final verbose entry.
     */
    public static void emitDebugBurst() {
        Log.d("cztjko", "RxMATmwJCAcHaefyBALQHdPgNdFF");
        Log.d("mWlBTgqDWHhe", "YBlXAYkZiBfrCGnAhwgoFzJjGOYmGbigMuhezSfGn");
        Log.d("JkEYXsrFfLegJbkfhGkGqlnQGOgmTEihXGp", "EmlEKQOCYIIbZfCRCJylNAHaUPJKnEnvs");
        Log.i("aDxhcLGGXVNqgWYVUlWDnPZtFefysSqLUBWsKQZNM", "AKMrggKIPTfTXtDaGH");
        Log.d("JDhHgChUMGrbbUDOEwyDGvsbbXahKiHGYxXFPTvos", "wgaJMzKvkJEJwSmmUeIRckvbA");
        Log.d("WgNMGzCAiHsWJQsUBKXAgCMGwgQgWehEPeDTrlwyI", "xLTdCNcHbJXdgsEoEFdZNVSWJwkZuOCIQwJSTMBZG");
        Log.i("pMz", "JjpwiLpnRMRAXqEF");
        Log.v("hJBsonGfKVWKlnYZFDwS", "sluMaA");
    }

    /**
     * Starts and ends with an error line, and has two info, three debug and one verbose line
     * between them.
     */
    private static void emitBootLogs() {
        Log.e("A", "JJluoBFCQytGFbEGHXzJlurDHTKaNaBeOWmQqJDAm");
        Log.d("JVKQaK", "eWslrvnXQHmBNJEGoEHPOogfVhADHWLmCkA");
        Log.i("wpXHRHHFFwQJsKZFGH", "EqUCKHaHLd");
        Log.i("elS", "ZDzNGtDWtfDzPHbTQHDyyvAyEiQJB");
        Log.d("ezCqFntOdbAMkxARlCJQHGJdCNHXuavqwGLBn", "HAUjFkCeTzleeaFIDTBTdJEJfDHKzhwmuoSUgTK");
        Log.d("KXlxPNjwIUbuDqznNQTiaOvofCBMjpDYrlpnuxKBg", "SWHlsFROckwvQAyQOIIKsyTGVlPrnWyGDQxtAj");
        Log.v("aCslbFAkQj", "hLIPYqACBrtVNQFJtAuiDUzvuCAI");
        Log.e("eZELwlBjSwRliACYeFRLfmaJgJzImHPOhGESYHADI", "NjShJJHhGMzsICyZkjFRDsNFTsiYlzJHsATUXMJOA");
    }

    /**
     * Five lines: one debug, two verbose, one info and one error. The error line sits fourth, not
     * last.
     */
    public static void emitShutdownLogs() {
        Log.d("zWhaAwtGYAIFiHeaFlQxSXqrvIEVwevPqjDITBGxd", "vlZKh");
        Log.v("oJUUJFeJSDiVPkDDGxGc", "QhBDsjRrNyUNHbghgMmhIsexgW");
        Log.i("FjIArrXrskSHpJGOGLXjBDT", "XbqDGGwERBgJypYiHIECFbsTulOWYnpKzTesXEGkJ");
        Log.e("hhNFwCqSVrSFOaesyrxUr", "DO");
        Log.v("RnWCYFqobZDlktuFHIDDvENdPuHMfYrIBoWezrA", "vhBSBGDDOSJJIOLGCZruofBxJexwsgvWIHzTVFAvA");
    }

    /**
     * Eight lines with three error entries, at the fourth, sixth and eighth positions, plus two
     * verbose, two info and one debug.
     */
    protected static void emitDeepLogs() {
        Log.d("GJANMOPFCLYKFeJPXFfCsKrpuCtwdFZEEtHRAFIUc", "prgllDOBDbXHAFzRJIRvH");
        Log.v("MJYLHEJcIN", "VniEHeJ");
        Log.i("HaALGxAFXjNGOAHRzBoJHnjDysaSLfEEgH", "gtRImyioAARYeGmGfVTFAGFjCfAnhIudHOEMQScsg");
        Log.e("CSGHCUqRcCWzfoFdpp", "vbJpsmC");
        Log.v("VWzGKlsJzxCGsJGYAjdCpJoITNIRdGFKrEocFFAOi", "twDTGyiHvtCLNzwBngSHkOiXVSnW");
        Log.e("lpIFo", "TwDBbMdlXspqqJtEcBWsAvnwCYlgKrunAfXCYjlMp");
        Log.i("OSNIsLDrHJNlVGljQCNYDwOdCGvCDKwzEaFcTjdcf", "pfCFgsYxAKUZKPBytODTQNDAegkrvhLZZNIJONuwv");
        Log.e("TNecAvGpJlkgcDC", "CrhAuFEjmtlsNEzWXdBiJrqwFCKIDFDwasMWIFIiS");
    }

    /**
     * Empty body: calling it has no effect and changes no state.
     */
    private void reservedHook() {}

    /**
     * Static and protected, so subclasses and classes in this package can call it; its body does
     * nothing.
     */
    protected static void reservedStaticHook() {}

    /**
     * Empty and private, reachable only from inside this class.
     */
    private void reservedPrivateHook() {}
}
