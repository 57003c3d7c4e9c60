/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log, grouped into methods that each emit a set sequence at verbose, debug, info or
 * error priority. No method reads or writes any field, and none calls another, so output never
 * depends on object or static state and calls may come in any order or be repeated, each repeat
 * writing the same lines again. Static methods need no instance, while instance methods need only
 * an object. Each Log call returns an int count of bytes written, which every method here
 * discards.
 */
package app.diagnostics.logging8;

import android.util.Log;

/**
 * DiagnosticLogger - writes fixed messages to the Android log.
 */
public class DiagnosticLogger {

    /**
     * Declared without an initializer, so it starts at 0.0f, like every numeric field below starts
     * at zero until something assigns it.
     */
    protected float weight;
    public byte levelByte;
    public short bufferSize;
    private int counter;
    public short offsetShort;
    public char tagChar;
    protected byte maxDepth;
    public byte modeByte;
    private long lastTimestamp;
    /**
     * Static, so one value is shared by every instance rather than held per object.
     */
    private static long sessionSeed;
    public static float threshold;
    public static int pendingCount;
    public static float sampleRate;
    protected byte channelByte;
    private short flagShort;
    public static long lastFlushTime;
    public static long startupTime;
    /**
     * Starts false, and no logging method below checks it before writing.
     */
    protected boolean enabled;
    public static float scaleFactor;
    private short priorityShort;
    public static char separatorChar;
    protected long bytesWritten;
    public static long elapsedNanos;
    protected static int retryCount;

    /**
     * Emits five lines in order: one info, one error, then three verbose; static, so it can run
     * before any instance exists.
     */
    protected static void logStartup() {
        Log.i("ABF", "NEilDzSC");
        Log.e("UVGJWnmMwIUaJLCqBbhonWinZwJiHMAXfMTErXHFV", "fGVngtPTVpGDkEIuSMYTGV");
        Log.v("BiYJVBCHrkwDFvbDvKRGJMlIgnHxHdIkaFvRJCPFe", "AHanuBfDL");
        Log.v("kxJrUALMxZSIxTueLxpAAkAHvoNEnBaIGAdIZAarP", "iehcNnApIzuBldzBGuXaHqRbwHlpki");
        Log.v("FlEcBJVZTZHEGbLRHmhzmtbIaGHiZ", "ERxDqqZFKMmn");
    }

    /**
     * Writes nine lines (one debug, three verbose, two error, three info) whose text is fixed, so
     * the current sampleRate value never appears in the output.
     */
    public void logSampleRate() {
        Log.d("BFDFdXHIt", "gCcRDmpDKDACHVXrjJYdBIAHzpUSWIWBZWODZNokM");
        Log.v("PNWRIKoGjPMJABiHhBRrMSSzATGGzIfZHnEhInARI", "DdSEEiuAxAclIaosDBcDpGNy");
        Log.v("gZwGxeJswWSNjWTKqXODODqIoaMqLhvVYSVBrkVbV", "tSzjdnWvCZEGbvgXlkvwGUyBkoLeEeADsrzVFRyBA");
        Log.e("KwBtoGyzEADQIXSnCInxgpOoNGwehVRyQQIBrAATz", "KgvHTqJuHUMZAJiadftEpqrRmvWsJtPKqYJCWnuUu");
        Log.v("nJlOSBHX", "EGDnObxFX");
        Log.i("MsZfhECFEPpRMDAxCHKdYlIPJYUTsQoitVUBuxWuj", "GzEZfktGkobOpj");
        Log.i("gmZXsdxHcjtWWGkaLPtvBjkeCxzpJLDZ", "rKfXaCNkFExwayGFcXsieMWuZVKVMTpAFDlXYRD");
        Log.e("VABk", "DJEDPzuVBueUJtFhWFPILXPtFZ");
        Log.i("mSUULTAXoAFzV", "wiYcvuItwJaKyCJsDWSxDpFVMSIDB");
    }

    /**
     * Three lines, two debug then one info, all constant.
     */
    private void logPriority() {
        Log.d("BkgHFuJTDHhCZxSrCu", "UzLtZAdguAObnAACIqpQIFeFgmOiNFoIvGOsUJnEA");
        Log.d("CgJhyTmFWdjgLWNYC", "SIWkjICoFGCJVrBQGANwIohydBtKFcKzCJqHoSDVH");
        Log.i("EGUlnkjYXcdQAoZFvlEQpcoeBDbYSjOXhiAqjEhLl", "nCJFXnykmedEGqFYOzL");
    }

    /**
     * Three lines, one verbose then two debug; pendingCount is not read, so the output stays the
     * same whatever the counter holds.
     */
    public void logPendingCount() {
        Log.v("BDGGBKIHHdFzE", "zLByLiMjJxcgrlfAIeyHlDjGdvWWgbgeIk");
        Log.d("gwgQakGLjLyRbvveUCeooIVzbnyaI", "aMseIP");
        Log.d("XM", "ICDXrrNAsWGgEFlkptqcLnFEofpCAzirGNDIUDeIF");
    }

    /**
     * Seven lines mixing levels: three error, one info, one verbose and two debug, written in
     * source order from the calling thread.
     */
    private void logErrors() {
        Log.e("pKyy", "IPJBBaSSFkAQCEGrvgcofaARQEPZbVFhMlJZwyZBo");
        Log.i("URIO", "eflbSCAGFCisF");
        Log.e("BOqHlnAjMdxLFqSaWgLZBTJTTg", "DTbGyxoBBZEHFhrDNtqkIWENnDLCZcdiw");
        Log.v("KvpzRDJBEXtjox", "jRONpIHBUgDvxHcblC");
        Log.d("PbEGPEkLHI", "kmGIfUwAcK");
        Log.d("RmzzhBMfyFELFEuTaGeINOCYImgLcsoIKzTdFiDXn", "mAUYJHJqnJCyKLvEelUqCzPvtAFCCpvUeDJBJCuBk");
        Log.e("CYzFHzzhHBDHTfQeKgrujBAkDcFdPFNCCuDsbGAWS", "dpICxkL");
    }

    /**
     * Five lines, three info and two verbose; tagChar plays no part in the tags used.
     */
    public void logTags() {
        Log.i("IIzLTjMINQqdKTEtfNpAcGdjLEGdGomtNUxCmleDw", "FnpDi");
        Log.i("DXvJE", "lUCQmAXsnWlNKkf");
        Log.v("tGodHlNEAOFaeUHFELnBcYLGqeGOJYJOCGZZDeoOI", "KgdLuIWmArgwXrHINpxRIAmbSkXBwdcvUHfICuRDK");
        Log.i("iaIFcVuZYAqrGcHpz", "QydjkgtIvAEtFowpAcigFyOFKjvFSe");
        Log.v("yHhIJBeDfPKFnegulLRNHpXEOZCxkolaEFGWccHJx", "EFlXdZHJbBFQFffBEAkzQFCQRNEEpBzUERCEXdGBx");
    }

    /**
     * Nine lines cycling through verbose, error and info three times each; being static, it
     * touches no per-instance data.
     */
    protected static void logChannels() {
        Log.v("MvqhFZRIGrfyeIJcjAIZRYImdLGtFc", "AhBQUL");
        Log.v("VhlygiQuFMYCMuAvCzmJYccGNiaZCeHLlUUHcVqLf", "TvfJsosernwsgtAJCjbZAfHXAqEGWNJ");
        Log.e("zPyEIQHlTJmVKbYBcgcbHVzwXsFDCIBz", "AUEFyhoWEGbIHGmftCJNHhIALHpBTnFyoGBsub");
        Log.i("YGVGvfYyPLIfCpWuEhfaDFEyBsILjkczGJ", "IcIAB");
        // The message here is a single character; Log accepts messages of any length, including
        // very short ones.
        Log.e("SYkeLBImJBXVPAfEgNaaQBSRkLjmPSzXLtjLAArGF", "U");
        Log.i("ctTCHrt", "nGFZEeJkHFDpcZjJSdACoK");
        Log.e("UzIbsaGAFABGMmeQTVkIcSrrDbDsuMlfzvS", "tdRvCiUG");
        Log.i("ZmKOBuPeLkXH", "vSl");
        Log.v("xFJHwYVKaAHVAfrAlGskvSFEslHuhohuYzddrQIsr", "FFuF");
    }

    /**
     * Six lines, led by info and ending on verbose, with one error and one debug in between.
     */
    private void logBatch() {
        Log.i("KGcRCkAukToFREjZdyRJRONJWxwMF", "SatJEhi");
        Log.v("dnQXVsdTTitCIFJIH", "osdgTDkaGLPPuJhyoYiUkKPsujKMLmYojTgTSQUyZ");
        Log.v("uWEjRWYZPBEFHEHWerHIqBnMLAdg", "cEzCGjHQodHZYJgjFGEuAohtpGFtYUH");
        Log.e("bFhMuBQrGTitdoBoDDkACLJIEaTmYV", "kUAQDHQgJqbGaoPJtlIgYaeyDHPbJfJFJGRdBXKWy");
        Log.d("glFPBaiElJIEdabfPqSsutqz", "VnWypvUmsCSJIeEHRH");
        Log.v("QUtJjgEdBoBmCSDiaPlcF", "bkEBueBqFGxAFMFqfzwXcKHLpGiKWIvOJIJPGzoCa");
    }

    /**
     * Two lines, debug then verbose; no buffer is flushed and lastFlushTime is left as it was.
     */
    private void logFlush() {
        Log.d("FlCGMrZqIIIOliRsYJomBrAktrrJTmlMUNDShsOIn", "XJadnpBUDNkYcZlqAHqpFvTdDABlpxPbEt");
        Log.v("MOclCrEBUMBUsoJByCGWuGKlCkcpRCZPkfcCFRbRN", "fQCBEBIbivoLKAxpoAEIFAOvnqFJrBPpEXvcbtpFl");
    }

    /**
     * Writes one error-priority line with no Throwable argument, so no stack trace is added to the
     * log entry.
     */
    private static void logSingleError() {
        Log.e("EGpQv", "tJJyDGmJwsCFGHLNACBOzJhBbAAgHBAQiYfHJauBy");
    }

    /**
     * Five lines covering all four priorities used in this class, so a logcat filter set to error
     * still shows exactly one of them.
     */
    private void logSummary() {
        Log.d("qrosmWDccHgBucdfVEtodhJGbEJZZPrIPTSdoSZwJ", "bcHThBWNBIPGPmTACIPsnFKUDZbqfFjQqhYHwxkeg");
        Log.i("ulxyblTMoxyzCtNgDmGmBcwOyPskmpVjAGtCwI", "XCssCaTbCrFADJABREiFnwQGCfhEKDqoRZZFlagtT");
        Log.v("fZcqJZEvRRpuLmNRX", "a");
        Log.e("DGrAapQoJyShbAYjHCDJOEuhgWAAFkzWDzuIvHEHn", "KibPQdQlwARkaJgoQFFvpSFkBFuTsK");
        Log.i("mEZE", "kJJtajGDPsmkKKCqCvcoJVUCAvyKqAcwlWrsFzJRL");
    }

    /**
     * One error line with a short fixed message; it reports nothing about any actual write
     * outcome.
     */
    protected static void logWriteError() {
        Log.e("PhoSsZpaLNhUQJePj", "ZMuC");
    }

    /**
     * Two verbose lines, which appear only when the logcat filter admits verbose priority;
     * levelByte is not consulted.
     */
    public void logLevelByte() {
        Log.v("oCFdqnE", "kUgdvGVqvBjCAnIGbDAfZAbZJVrlBWxyGSrbgrOxH");
        Log.v("dBedpZESnyMCSmHktGKAMeeCZTdCRnRpCU", "qHFnIDXGCtn");
    }

    /**
     * Seven lines: three verbose, three info and a final debug.
     */
    private void logTrace() {
        Log.v("TIBaACDVhHwsNjvOCXDUfXLyBHHAyGq", "pDOkLUQiITBwMIgDhYrODGdGHoysEywhMGkihfFyt");
        Log.i("XouQMVJWdGIYADHArejDOPnFteSJsDceUCDEDlHPn", "hFMkfUxAEMqmcoUHQIg");
        Log.v("QQBW", "UFIrPLxbNvRUGGIgAFBCkXLGCiapZEmscjEmynAmX");
        Log.v("ISlbywmrGcFwJFmylsAabTEYCjSiSHrUkGwhqvvGQ", "aLOGzKJBXEzKjUGUzBaQRaxBkBkbRHAFzHhpfWmrG");
        Log.i("AQRaIJTIcIWDBJpCGIKvWKtJDttMPA", "ahdHVjyPJuHAZBBhouNNChFVDicH");
        Log.i("pkIWEISBCChB", "NcDARqkOtnGTDmKgKBxZxkC");
        Log.d("FBIlPCuDgPVLyevLiCOGVBRgIJvDdeLAGzDtQMXgT", "OQauHZMxDREedWCjERxRYzKNLAghaByhHO");
    }

    /**
     * Nine lines, including three at error priority, so roughly a third of its output survives an
     * error-only filter.
     */
    public void logDebugDetails() {
        Log.d("wmfm", "IlcOIuJJoIrElGpisFiClIFdSItgdFuzBCBRF");
        Log.d("KPaHHRByMoCDfxErFzgAPJaIWHzOJXDGHMI", "iFDwBKmtBDHJcEETwPeaapqDGmlutnLRoxZduBQcb");
        Log.e("cQGGhzNkGnrcgRJGwNfYACyHniaJfnlhzAWHpDngv", "ITtJHqAt");
        Log.i("sDVkAYNDavLqASQmgZlymPGGIN", "ZAKzTCqJGlFftQjseqAyiZrnFbHLaoUhAPYWUHAcG");
        Log.e("WHJSkOAzqNLsSMzAYm", "OPDgrLPDvJkpGNzVcQDFmUEgwIMJBQDvSxuDHcHgB");
        Log.e("eCXtsMBFTpBQcEG", "bqJqTokgEIRequIbZTvHGEHkDYHbBvXnQIJDwbjGs");
        Log.i("hyYtjLprbJFrhekZ", "lxOubD");
        Log.v("mKGijq", "fCUueaFnYJrhbqyyqIoLHWFWEYQCVaHdEwzpIAVKs");
        Log.d("FxIpguXsDLsJKbExFcIeP", "uAzqFwFQsJJxJ");
    }

    /**
     * Seven lines, two of them error; some messages are one or two characters long and are written
     * as-is.
     */
    private void logMisc() {
        Log.e("TFyZuBCHgF", "Cf");
        Log.d("JUGSCjhbwMGJQNeqMMGJcOpIEcLwAaGwNdBrkEyWy", "sFIHQiEJlijXtWtLClQnABOlTPhJCgnCayBLGHJLL");
        Log.d("DpHOXRprzpidUctBCmmgHw", "j");
        Log.i("nmFHLJYVCJsZuQIWBTzXBHFJVYFXWHFDwFWGqpDIU", "uAYDrvIJhCUjjFgoDjDkIWaEsZYvmSAGxMEHGSYee");
        Log.e("yQgkItBAFxGAOOTebVvLUByuBiFBTCtwyoFWuxIcz", "zfnGSsAjzWRIHBskCIXITmeDfHdDTDkpRCtEGkMQs");
        Log.d("DtGIBpyFGOgAGNDfQJvvagUZxTq", "RAJbkJmnvYKxygfnXSOtVIEBwAzHRVDSFGozGzexa");
        Log.v("DXiCLXkxIaTIrlkXBQGCLEkAGt", "DBXIUbIBn");
    }

    /**
     * Two info-priority lines, written back to back from the calling thread.
     */
    public static void logInfoPair() {
        Log.i("LHSOAJKqd", "GIDGzyTyxrMCbTOrFzTk");
        Log.i("IALUIMEGDTDXBczxURJPCFbCWi", "GAFPBoVVAWbkmEUNwEoOeQHWjXfECQIzHWLmEgFoo");
    }

    /**
     * Five lines alternating debug and error, starting and ending on debug, so an error-only
     * filter shows two.
     */
    protected static void logDebugErrors() {
        Log.d("CFIXaUqTJMcwnKFtCDuOUGVYDBJuFNthBGcXGnGbC", "ctpmEoMMDeAlxInxJgCjtoNghJKP");
        Log.e("CaKZFBnDZMhAqUVsPOxSKDkiROeTgnTkBDaiAIvnd", "GhIwkBGpubBCNhAIJUq");
        Log.d("VLoEkGYvcZetYNABa", "baFCImDoYgMMrBCo");
        Log.e("IeqfVTbKdYEGhEIPeaaSFcpRlTkGYeACuLhwFTCLu", "UvnvGKRMeAStLZrXaIdIiqKPwJ");
        Log.d("WdmDCWYpUU", "EEUaRGYL");
    }

    /**
     * Nine lines: four info, three error and two debug, interleaved in the order written.
     */
    private void logInitInfo() {
        Log.i("BE", "nUNJxagvmYnQbvTVSWPreJYdcJNRLJzpkZgw");
        Log.i("thfxDBtKJBQjuCjO", "aqALBztSHHJMfpsnAxIeCIBrKLQTcbBwuHyQcoZmb");
        Log.e("UoBCeAHoTgtVziAk", "kMIADeWPXkZXIPElFhUBAJNAJFrLsAedbhhXtklGv");
        Log.i("fwimFsgSGR", "zqyARczjDuIeWcHJKUIpXVBHjkJEoiTvEWMMCCKhG");
        Log.e("CETnNcqBYOynLeqUfwwjCHrLCD", "bwvZIFTELKFuADhLBJccxABxqnNcJIGokIODiiYsV");
        Log.i("H", "bsHnjvoDSGHHQlBtDv");
        Log.d("sJBvPyiHGFApGnZatnusbJuDAB", "vWyHGVjxTHmVYlRP");
        Log.e("JkGwcnZmQdyQBAbALwCERvuQtnJChyCDVUitAPfLM", "DdCJscEFXATTGjeJ");
        Log.d("kAuVqMrtAzPAzBnGLTL", "GzNDkHhJJjyyUgDIFjwBYCwQdFXTmqzbClsCEZLpj");
    }

    /**
     * Two lines, debug then verbose; elapsedNanos is neither measured nor updated.
     */
    public static void logElapsed() {
        Log.d("BCtyFxBkiuFfEFXCZxBYyMuRINyLyIGLRXfPCpCcw", "OjnqtPXnKF");
        Log.v("tfwBUuSXGprLUfYTgxxXBxvvCIiGhdKYOyPnWAMOn", "HkVJNoTCsnfeMngxpEeIfypvluLxG");
    }

    /**
     * Nine lines, four of them verbose; scaleFactor is not read, so no computed value reaches the
     * log.
     */
    public void logScale() {
        Log.i("GLVecXwLANEWLXJdfHkBHdBEIAq", "qQdUJpcYOSxfJGqHYlvDKDaJQsIokgPFoZXHlDvyz");
        Log.e("sPbmLY", "zCldLBOsuxBdeFjLIwamBEgkHILCowpJxPfjQLLct");
        Log.v("aAKckcXhgJEsBHDkmQTfMFYnj", "DFdHGBEQJBERBFxiP");
        Log.v("WkNKyDxFobVjnYYESSaij", "C");
        Log.d("baooGNFH", "twDQBjaAxSIpSAJNdFvwFNIERLCuiEBxNpfkBHDQk");
        Log.e("TMHkczvyFpzjZwHqInKaWwJIiduUHULGdkVCIXQoz", "hObHwEoGlQGIEDKaESIiDGK");
        Log.v("BdXlUKHbvFCGVMIpvvDEGkqZPlIYGCrJCWXCsKQOD", "BRlvVBFGBfLBqolIMPFxdVWPtoOAdxFdViiGJAHej");
        Log.v("CfsIBxDZexINdAFHHDGEvgk", "wRuOpjDAkDql");
        Log.i("EFdbvZBYzvFP", "pAbLGcwCDId");
    }

    /**
     * Seven lines, with two error entries at the first and fourth positions.
     */
    protected static void logOffset() {
        Log.e("dgIYiESCUAUCLHwyCIDBCnxALYylbtyHwgGgQAJBh", "MhFDzqsInXZFusSrNNMPjgzyGcSsKDy");
        Log.d("SEhAdCWpeO", "NtqXIE");
        Log.d("F", "rBzncYKnFlAAwAaBoxXEyOFwxPCFDVJRMCcbyHASc");
        Log.e("PVrflYvfIDdvfufDbHZzPBOHFIbrejJGmJgU", "oNnlZAJeQfGGRBijJZHFPAEYKAATbXrtDPeyhQppW");
        Log.i("TbjSNGqTFjwvI", "UdXxUlKwVMEEsPOhsqawFUgIdHkavnAiXQeImyXr");
        Log.v("BhpnsGkUSfrJZQGzQtCwCvTAkOMlCBEBHAiMjmoDZ", "zSbCrOZQuADfWLWJhHuXCfZiLLx");
        Log.d("kJOFQajEuHUeNXWqmpGDDuQrHegusoRrhYIRwyEly", "CQJHiCFWwhHACqIoYLWJNTCdsfBPlVlzsDJZhTTjZ");
    }

    /**
     * Seven lines, all constant; the instance field weight cannot be reached from this static
     * method without an object.
     */
    public static void logWeight() {
        Log.i("J", "AbIBGvkrLHpiFLxhMZCrYXMbzKaQxBX");
        Log.d("kCSzsBYHkMiTkBLYVWIdGXdueSYJTRhdZBCqNcYw", "aJIxUBWoDrnmAmtbIjPCIMA");
        Log.v("ZJdhSHEIhQqwqoTKRxLHZTDmTyGFDPdACCqDnHaGh", "cqErMkWOZXsnFzG");
        Log.e("MkCVnpNFARqXNsKp", "DVBoABGpQSBCsrA");
        Log.v("gGNSEdA", "D");
        Log.e("rhIevGZxmvayXmHOIgRuJhagET", "FWGOToawwFHcyBDNIHHWArDHBdhCPVCXCAHU");
        Log.d("TBQXGaIoGFGUINHegEDiBsmCh", "yGVZGIlcPxIGzXIVkutpbgLAvQCDWdoApHrvFkDbm");
    }

    /**
     * Five lines covering each of the four priorities, with verbose used twice; maxDepth is an
     * instance field and is not involved.
     */
    public static void logDepth() {
        Log.i("GdlOGEAVBQJnpFGdxsHWNdJCvTWz", "TFOYzuZFJbYQMSxwCUenGGxXVNlTC");
        Log.v("BebrctEYiFqLBXFGHzDIUOZQduLeCHviD", "AyKGIATGclASvZgSjrwuoxLBVGgaXFe");
        Log.e("JLmCOACDRyaRlFQJBGAJtbbfTMuDJbZDEyiGgCetS", "ofsBBttbpBUqsrYVzDnjgIcJ");
        Log.d("qquxRUCEnFrmFQquhuxDABNjBXgRUmSahEoPUBvl", "VYwMFyBkxJHDbJyXkDeGBdoBDNgFERHekEqRJSCpf");
        Log.v("nQldFUZaANBnCXuKIujyHFHmRLwJgGfkDcYWyDbpk", "TOFycFzr");
    }

    /**
     * Four lines, two error then verbose and debug; sessionSeed is neither read nor set.
     */
    protected static void logSession() {
        Log.e("QCWKkWVnsNdxSqbzyyI", "cuBleezQOVMXXyyzVkZLFmjvZUXEFIYpWJqWdHEAx");
        Log.v("p", "CKuazNAvKZmIILHvRYYVuigNERanuyuqKGBdHguES");
        Log.e("SOYFLHAhslU", "EbDPFKXNAuJKbIFkutvEJtbhUtVpbCGxfMwEzeWI");
        Log.d("KIPdisaW", "xJCczVXxoFbINpUGd");
    }

    /**
     * Writes a single info line.
     */
    private void logSimple() {
        Log.i("ZBIrJFfOLOgKfFnslF", "DJXQGCcGEnRKIQH");
    }

    /**
     * Six lines: one error, one info, two debug and two verbose.
     */
    private void logRecords() {
        Log.e("RQdWAzKYKMeSToJmcxpErpOHtiNbxpRGFDIrPFhQP", "ApzoxNJAVCNkRAHBHBEDjkCHYmAoKHJkJwga");
        Log.i("oJRsOoVPMrBGxjmXhLCvhvmqXVTLfYgdHeLpNIjmC", "EJwEIHFjwwNyXqGKHcwAzdqsWWcwudczHBTPJCXcR");
        Log.d("eSrMPyjqxLEvGszKANiUnTDEQGune", "DmRokO");
        Log.v("cASiMsotdIvHCWGJFAXciBERwEzbitDJYJ", "GGofAgnaDEWMJQcorFFprFffhBDZjGDATTIuRAZDO");
        Log.v("OjhAiuh", "ZmHNMFFHxzcBZHADpsYkPXhDdmBJNPUJAInmdHWEs");
        Log.d("YYE", "HNDeKzaFrNRYkoNwmG");
    }

    /**
     * Six lines, all at debug or verbose priority, so none of them shows under an info-or-higher
     * filter; no timestamp is read.
     */
    public static void logTimestamp() {
        Log.d("IEwGZkAlnCuRDQEpRqfhGGirJEut", "PRgEibcXXIHUfAWCDIhREHXJTnUrWOnnCAuPwgFcf");
        Log.d("MovFIIvISNLKcmu", "DOBFaI");
        Log.d("rHQFACVCrpEDDxRYKD", "uKJtpiNWAjrwlZnUGPjGmiMHzDBBoDAFRQph");
        Log.d("BOyQlcEzZiooMPpWElo", "zFHTMVkABPYCeEXIjEeyLEIIOTrAvJEDCKC");
        Log.v("seHcBAxVKrplwtP", "jkfXPAwekDgrsUodqdklzEcdNDAZnG");
        Log.v("ptOYqcAYtgcwdZEIJJEFoEAgIxEQMGBAvGLcDdZZe", "GEIHWaBEaEMEvCukYAaxOtACtWCWmHLkOpmKUhkTj");
    }

    /**
     * Eight lines, the most in any method here: three info, two error, two debug and one verbose.
     */
    protected static void logRequests() {
        Log.i("PhESJNsKvmizfI", "CVaDIGLKkpTDAVEtDDqCiFOjBSIRpaTVHkutrAJCW");
        Log.e("BszjOuPFThlwKJFeZDkAeVJwDAoBeSSiALdcYLEAw", "wCPhBUI");
        Log.i("cLKbDArDGPbOsDUgWKJUGBYLgPyPRoOKGvpGmJLDB", "AFCWmYwoWGdKFIDJZJIGFnCABjGtnUWTrhlLZIyCc");
        Log.d("NbDOwqUcEnPTgkDAfIdPjVNPoiVfIcrIyJIuJFpDv", "hfFvBEHCciDWJdiGKZ");
        Log.v("GGFZFupUfIJUWVmqpkwxDuJBDhCCDChZSGYyFOmxF", "tnpemByvoRpqGFjBEVSGVsjEYObScfbRHEWEgBHXG");
        Log.i("vPMVcudiksEICzSEALBlOJPGkEIwFDBrsotaCBJZs", "nBFwwTyCBIBFZCncDUA");
        Log.e("wdHpYknzfRHzxHhWDLCErBmrczIhEvlW", "ucHEGQKXjwuGJtAZkBsOoXIODsKxAifQAPuiHDHUs");
        Log.d("ihBRDzlZAupxRfzNrizKFEZzIxkEDuBcHrHhBxHDC", "ntMG");
    }

    // Empty methods
    private void idle() {}
    /**
     * Has no body, so calling it has no effect and returns at once.
     */
    private static void idleStatic() {}
    /**
     * Does nothing when called; retryCount keeps whatever value it already held.
     */
    public static void resetRetries() {}
    /**
     * Empty body, so lastFlushTime is left unchanged by a call.
     */
    public static void resetFlushTime() {}
    /**
     * Empty body; threshold is not reset and stays as it was.
     */
    protected static void resetThreshold() {}
    /**
     * Empty instance method; enabled keeps its current value after the call.
     */
    public void noopEnabled() {}
    /**
     * Empty instance method; counter is neither read nor changed.
     */
    public void noopCounter() {}
}
