/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log, grouped into methods that each emit a set sequence at verbose, debug, info or
 * error priority. No method takes arguments, reads the fields or calls another method, so each
 * call stands alone and calls may come in any order. Calling a method twice writes its lines
 * twice. Static methods need no instance, while the instance methods need a LogTracer but touch no
 * instance state, and the int results of every Log call are discarded.
 */
package app.logging11;

import android.util.Log;

public class LogTracer {
    protected char separator;

    /**
     * One value shared by every instance and writable from any class; as a byte it holds -128 to
     * 127, so incrementing past 127 wraps to -128.
     */
    public static byte traceCount;
    /**
     * Same shared byte range as traceCount, but only subclasses and classes in this package can
     * reach it.
     */
    protected static byte verboseCount;

    /**
     * Emits six lines in a fixed order: error, verbose, error, debug, info, error, so half of this
     * batch is at error priority.
     */
    protected void logStartup() {
        Log.e("CuCUYHbPLuJfJVeSpDkVbBDWddCEwotiCE", "vUwLIxWJpEGIKzrVBIAWxFxHrwbldIcIROFsxvlH");
        Log.v("BfUKASFSF", "CyxHIYJfKDBgqJRnTDZhXWOXEzTHcJPEmcOOAmIaQ");
        Log.e("bRLAnGGHVPSxXGbiGEukg", "G");
        Log.d("qlEc", "REbNpAH");
        Log.i("nCaDij", "qnJVCBrORFWKdSGdWkYdzGBaHFKTDgFfdxeKhDERm");
        Log.e("zNEbDXFlYBQkuEHfjI", "JpeyXWesDJ");
    }

    /**
     * Writes exactly one line at each of the four priorities, in the order verbose, info, debug,
     * error.
     */
    private void logTraceBatch() {
        Log.v("JmJDFqHLmXoBexKzhholgyzjkKYoX", "efsEYtJJPqBecYlglTCrVCotdGAGKjHMqaYGDe");
        Log.i("yWbfD", "otlNcBKbJyquAgzrhpTaJlwzDvdqJUHyTCnkAEufl");
        Log.d("PROzYGiFSIKIvwrNGzCCvpWQFWgHFanAvZNESoNYT", "KDkfyDVAtHBBhHHyHCHRWqUOFIDOIdIPklAOAvSus");
        Log.e("RJGQUdeGCaVEPGfKLDLnGwl", "GRVEWTvERPPCETwpAtDEsXsdYCInFuvrOdoBRKAXg");
    }

    /**
     * Four of its six lines are at error priority; a verbose line opens the batch and an info line
     * falls between the first and second errors.
     */
    private void logErrorBatch() {
        Log.v("AHyQYPvIOjNGEHFCjsGZQsYJmfJubqJLsRrq", "ENCGF");
        Log.e("UNTLjSkEoUYVPKFIANYWnExsFfZggnoetihNPehCw", "LYPDqEBFTSEyRBEIIRPHeatjbbZnxrD");
        Log.i("PFNZXTaxIlyCFXBgGEHPHbKFUDbkxhAopCEGACIHJ", "SvepcpZP");
        Log.e("WAmPqrJyJmXqvlHwtdQmIBALLOmIjKsyCvFIwmGOF", "QDFTQJftXWinFsJ");
        Log.e("EDCGofqRwQtEOBGWBhjdBirAE", "IzUtZIGBiUVTJQaNfeqzkhTGOPvaViNEFQRXQgDxe");
        Log.e("CcxgCBVZBblWecIAIkcajtgWfz", "vGFkBlbMeJaXMQOBLlJhPCNMLZGljIBJ");
    }

    /**
     * Static, so it can run without an instance; writes debug, then verbose, then info.
     */
    public static void logDebugInfo() {
        Log.d("vmbjHkxEGpuANCbFXPGFFHnASObkowZDQsUimhCDT", "fABmRrxCWSxxZnAAMGIQbIODvIrkpcAswBTtwPzAo");
        Log.v("GEvJxkSKCiSQSBQGbmrx", "wUJsTHttIRO");
        Log.i("QEhddaGIFZsHFbwGuPGSiHan", "ddHoEJRSRAjskDCdEOrNkhAotkPkUSCKGfMawwLvk");
    }

    /**
     * Alternates error lines with other levels: error, verbose, error, info.
     */
    private void logMixedEvents() {
        Log.e("SxmBAEUAlIRjPmJIYEXOUUTTrxJEofkrgCOX", "X");
        Log.v("HKIphmKHYALFEH", "hGkEIdpkGXeYtsbSgplH");
        Log.e("J", "UIHaeGkfZJcKMiIHDqYXEzbNJIgVGAAQIxZAvvjmF");
        Log.i("DTGdbmuhBEKxtWHEsxdgynkmDmCoUlAjARIUXKJtI", "hPrCHFMrZiZGqIjEIWiBJeLhuarairVCylKqqP");
    }

    /**
     * Seven lines, four of them at debug; the only error line comes first, so a logcat filter set
     * to error level shows just that one line from this call.
     */
    public static void logMixedLevels() {
        Log.e("dXiCKFGYBjSLbADVFMSyJEcwqVpBGpsgRBHeYI", "sHCznHb");
        Log.d("EomcGHLfCJUCrAgZoIEMTVUEarEMpHVoQtGPTqHZj", "DCBxHATUNEzsIStnuMZdDzNADg");
        Log.v("wPAqwvUoonlEwpScb", "TBJCzXCMCoGAfkAexuzBKYGqIDKSi");
        Log.d("nA", "QImedrECrfSgPcmlPCexDtaCzFBpHDzFeJMK");
        Log.i("NtLyybJHhZFKITxDqjyFUTfQEsVUFNbSWqrEJ", "oGVQByQGbCzHCYGBGbiDXGnSfCdAszFMRMYIvnAFd");
        Log.d("DtpBrSbCyAIUVwdlNdRGZJJvgnGFJNIhBFAmNlHvB", "IJkAntoKHWwB");
        Log.d("rdBUAojMStuJJjoIAZSHdgAHsBIEEBmHBaCJEQzCE", "wwGSYZQJdxpudOGQkKdEArCVIKEDqYObIXGsiCfNA");
    }

    /**
     * Logs a single VERBOSE message
     */
    public static void logVerboseOnce() {
        Log.v("kzUgEaRX", "IRAJzaeZSwItqHe");
    }

    /**
     * Logs a DEBUG message followed by an ERROR message
     */
    protected static void logDebugError() {
        Log.d("ARrBPFmHGJhqCeQ", "uCspGAujV");
        Log.e("HIBgSZUEIIxhxpATtwWIjzwuUPbcNgFQDDbXdyLbO", "ivnJKewbLtkwsapKFhLohTJGzExgpsHaIwHRcEH");
    }

    /**
     * Writes one debug line followed by two verbose lines.
     */
    protected static void logVerboseSequence() {
        Log.d("uCZtuJaJyeFhAWgGBfgSxbFTlKmsuvKpWzCegHCeJ", "IEJvxIJQWuInEDjBGBNbHILADaDgqOMvlJHDOat");
        Log.v("DSmSoPFGrzVHLsIJpodwvgkGqzFBeMkLWHsmGhCDq", "cSColvqDPeDHTwRDZzWFWLoNwGCGlieyDdImKBCIa");
        Log.v("EBNRHq", "hGAJEFDDPAifyYEvYtwBXEwfxSJoDFHSBagFCiJSQ");
    }

    /**
     * One debug line, then two error lines.
     */
    protected static void logDebugErrors() {
        Log.d("AVQMFFYFUFAUOHkSyKRHAAHfUHm", "BrjCjhGzRXWJOtiCMIDzkifpclk");
        Log.e("cmGADrbAfFMxKeWvlEyCZAUVDyoYFHbLkFwuaUdGF", "CWImwVBFYedJEtGZDP");
        Log.e("FAJlQ", "vdiTBTNmLYkG");
    }

    /**
     * Error first, then debug, then info.
     */
    protected static void logErrorAndInfo() {
        Log.e("xQHNHeZWTYBiAHAQNEXrDmKRJfEzRqAZjfHDbkTox", "BHZCPmaTBFqH");
        Log.d("k", "BDGPxCxNAuzxpoLeiJZsOXnXdHoiSFDAvHnGtIVbF");
        Log.i("uPeQfyzZDQ", "WpBtmgtioxGjXAHnIeAFjbCDpKABcDFFYhfvCpInz");
    }

    /**
     * The longest batch here at nine lines: a debug opener, then verbose and error lines mixed
     * four of each, ending on an error.
     */
    private void logSyncEvents() {
        Log.d("BBWRDZX", "XGIiShCEnIDPvFCMWqR");
        Log.v("KvAJ", "lsVLfBsIOeHFEKxIFFGHBYHDWWHzZJ");
        Log.v("JPs", "CCgfcmPZCqpjCGmocDwEDBpQzfILAMuUBEkINkirB");
        Log.e("fvkSAkvHhRodQIIIGCIMn", "RHpvcXKJVeIQkAxnfi");
        Log.v("e", "MdhNbEKFGOwTWqPlbDDiTKIt");
        Log.e("dDSXlyBWayASEo", "CNAVIpCXtCwkSITFAXBAfJwyBpRwHbysWZCRCfsIu");
        Log.e("ywHM", "eYfBpAiDPXsdTDspFIIgoEasPIeMBH");
        Log.v("AYBHCHvIIQdDRRDmQtWwVduRzLAr", "SUdiYFGAuPVdJxEJDcCnAIGGkjuHEFAEFdGIMJK");
        Log.e("mCYAWlGC", "SdGQwJAVwGgXtg");
    }

    /**
     * Seven lines with no error among them: three info, three verbose and one debug, opening on
     * info and closing on verbose.
     */
    private void logInfoTrace() {
        Log.i("FJZbfAFmQcQNjIghAtEGHOdiImViSBPXv", "lZLVzCbdu");
        Log.v("EFUTAvNcdUwCCIYBIiqjrshz", "qoFWrmfOzHYVPoMWFGymwLhHIIvCxwEtYGaIaUOL");
        Log.v("ByGd", "mTARvfkEYGDHNDTCvl");
        Log.d("FgWhpZATCGFHSAWCrJjKAPJu", "DYZqnBwsPwjjkANCDyYsTKWehAHG");
        Log.i("GXpGGsEIfbnqQeluRHcMejHJGdbapkAmprHbGeRvu", "LIpainGnuzNBIJoATASQMqfIpDAQpDJiDXiLwTYLs");
        Log.i("JhFprYtyigLxkrIJEVYXZTuSCJhJwczNuxJNjjHrJ", "LCtaGTJkDCjIoiELCHewHFiHuBWvjAV");
        Log.v("ddHxLxglJDDUWBYhbSnVcSRVbTDSSNVvqTpfOnlCY", "GXBrdxQgnMABmKNoaq");
    }

    /**
     * Logs two DEBUG events
     */
    public void logDebugPair() {
        Log.d("ZhdJtdIGJcADdZaREYiFSCajqjeLYnbAFzlRNHTEH", "CzfkZXILtGSrIQAc");
        Log.d("pUxUMECZYZACuIhHEJCaHFIBsoXkKHfxuHCCQFvWk", "BvJCrPFGAzzdFidFeFBESgSFmuWEVEAroPOJcUoMq");
    }

    /**
     * Logs a single ERROR event
     */
    protected static void logErrorOnce() {
        Log.e("wYWJUILfArylkBOwkMFRMOiNw", "HTvZkEGztdwEUxWHVgHgvwtrHmZDW");
    }


    /**
     * Logs two VERBOSE events
     */
    public void logVerbosePair() {
        Log.v("VfAAkEKiWUXQMyXlQpAeO", "zfSHJBmEYoShXnDSSfLKANfIsSzkSJ");
        Log.v("ODgXWuRFmvRBKktEfDtaEbFKGHgCgxMuFS", "zYtFDlglnkBHMkyDDAJHZGQBpCFNMBaGVSHAQdEBZ");
    }

    /**
     * Eight lines: three error, three verbose, one info and one debug; callers need an instance
     * even though no instance state is read.
     */
    public void logMixedBatch() {
        Log.e("JkxAGCkQpjCtpmpFeNQAYAn", "yDAvjXIwYDmYtmVPQGubfEEZUhADbBmomuAGwmeqq");
        Log.i("IgdCiIKxUZUkwuBWACXExJUFzpBbMZBLJoaHdkuFz", "zSAIGmEawVcDwwtDZaYXEaSSDqCyIBwOsHaFID");
        Log.v("CoEqqHPAkTbvAFAYUNNxIYtbADJPedEEcigSMzFXF", "QqvEUcEbhomdwpunJaTcJLooBGBBorkHRdtDXMvXH");
        Log.d("LgiFMaycyKGtDpkIDdCdbRpPCNYEuAFpjOAOBnmFY", "ZGdovQJJqExHau");
        Log.e("SwyJZESOxTIMyHyOEDAlncIpBgpCIDfrGR", "oIPUiEeGEDIcZnWGZGboazNcVVjVPqbECgXDGvHNF");
        Log.e("MHYI", "FNOaA");
        Log.v("ixDmummgtovQqELpFkXbTCEFxNJSzqavAJGzEZVff", "nRkBIIGTEGkDv");
        Log.v("LGZMxBlScPkwIcQpDQJYFIQfECHDEEHsNTHsLJXUT", "icJWsCLDFYEGDNqBvHICEZaIcBUhEITrCZbLKGtup");
    }

    /**
     * Info, then error, then debug.
     */
    private void logInfoError() {
        Log.i("lGizvACdnbIJnrlmdaAVlFdafbYRNgLq", "GVXL");
        Log.e("ysHYdGZOmBZhwivDWFUdJGqYgjCbAKkeIwHpGUKlY", "DFDNDEsDbBlDgZHfhViyXwCkbIIqqaErsHDRCapSI");
        Log.d("dVqNXVEVSENUGqcEBsgsNVlwNBCEHekdJaGDFGSRx", "SOaPvavEjbRuUXvhWaHaEfuEQvPdJiAZCESApAmZx");
    }

    /**
     * Two error lines followed by one verbose line.
     */
    protected void logErrorVerbose() {
        Log.e("szDsYhEJmqyHICBWLtkfADRPPEfvjRxKUqaEBDC", "BcYeZFITPSGNwgyZFSgCdmADOWI");
        Log.e("WwloGCHhNnbDFFFUjTpVcGJyZNEGUtIAVUCXHZUbs", "yslKJfKmvnrGXdAhMzWvyllNwIbGlpznlbNBCvGKd");
        Log.v("kkDDfAGCvZbFmAC", "DfCKkujn");
    }

    /**
     * Mostly verbose: three verbose lines around one debug and one error, in the order verbose,
     * debug, error, verbose, verbose.
     */
    protected static void logVerboseBatch() {
        Log.v("sJCHuZXTpsdEjTFmTaCQziLqKCafhbEkJXGDHGmHp", "zmFBflzpEvUxHIsN");
        Log.d("DzUIbhJqeXybozilbaDzmFIEJgWenLOBGYCHIbfIt", "xWhxKytBJmRmMRFREzuVDtDJF");
        Log.e("HiOyHMOLXBDoEvrmkESRIRgTVJEWTqEFvOMd", "pLVhWtkCnIDHimlJOuZjNaqbWFPcCjVDqThGtlUIh");
        Log.v("AUEeUEZEGbRJpkzfCRFVJkdemsahCFgcbacrRxH", "qROVVZJyHDD");
        Log.v("AYqZEtDiwKdammeWCjtSWYRIJDl", "hcCDZisFGCyGEOjkQNeAgjmGGTDuNuyrykvoLGeNP");
    }

    /**
     * Private and static, so only code in this class can call it; writes debug, info, info, debug,
     * verbose.
     */
    private static void logDebugInfoBatch() {
        Log.d("mQACILqjHjCIImvFXFfGyFTSFFmJvOwoOeQCCPkXH", "qFCDERHlBCJfRJnziZIPWECrvDQoLiarvAKACKOdt");
        Log.i("SyunGS", "dXaLCztBycOfgBIcAZYHRKjAUvAVhKlGxTsMabZfP");
        Log.i("YZcijKejqwnAYsxYpODOlzF", "LjeCAwXq");
        Log.d("pFDqUBKBcqDbpzRRsaIHsgDCeDeINVFFcSspIrdpg", "BGBuyxpJrLdJtMaoVjiwRvwiJSbIUKnYeehSOoGwG");
        Log.v("DAibMzrhvGByACQQNcpTA", "gsNbSlSFbauBGITICBZinysIwVnaZECQefv");
    }

    /**
     * Seven lines: debug and two errors first, then verbose, info and two closing verbose lines.
     */
    public static void logMixedStart() {
        Log.d("KfOoUPZslEnORYBufJBhcIEqkdQQQGbHLMPHIlJAL", "tbWGoVXsFxyzTCGXawSa");
        Log.e("KfzLEFDXAKmDJXGZDqVICBBkODArrUGLHEBLDyGRv", "iNuFRWoPqLvdSJcBnlkKuK");
        Log.e("hG", "VhEEv");
        Log.v("VfFHMNmUYNEphUDVGqNFzEQtCgZBVWmBGpcGcnVRC", "KJQTIlWHKg");
        Log.i("zamKtlhHEOkp", "rmCtHclLEHGFXqkWLqoHkxjz");
        Log.v("QlQHiFCBIaFJBcBJmspUDCbOLgHHtHMAFpVmeoDQi", "MXKkmroFuHzMdmFPEIcutknZpYcLsnETJYIdqGeAO");
        Log.v("ADdtA", "C");
    }

    /**
     * Two error lines followed by two info lines.
     */
    protected static void logInfoErrors() {
        Log.e("ExzWDGIAudFcGIbqtjbtJwjlBVCEmgUYJ", "zowJJrzSumJqmBFHdhtJhGoAMyaqlqY");
        Log.e("PHaiAzTmeaOJuIHrWHetAADv", "bPJHM");
        Log.i("rJGxpKGW", "RENqYqASlzHBXtODHAdfwA");
        Log.i("FIfGLtYYWHeqfkwAziQsHHNFjGBmtmiYf", "YrJNbQbIQuDbNVtpRlgpRFEYDkcKTmSLbHEsfhJqF");
    }

    /**
     * Empty body: returns at once with no logging and no other effect.
     */
    private static void doNothing() {}

}
