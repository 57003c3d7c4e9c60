/*
 * Emits fixed lines to the Android system log: every method body is only android.util.Log calls
 * with literal tag and message strings, at verbose, debug, info and error level. No method takes
 * parameters, returns a value or reads or writes a field, so calls can come in any order and any
 * number of times and still produce the same lines. Instance methods behave the same for every
 * object, and static ones need no instance. Within one thread, the lines of a method reach the log
 * buffer in call order.
 */
package app.logging.diagnostics2;

import android.util.Log;

/**
 * Writes fixed messages to the Android log at various levels.
 */
public class DiagnosticLogger {

    /**
     * With no initializer, each new instance starts this short at zero; a short holds -32768 to
     * 32767.
     */
    public short revision;

    protected short levelMask;

    /**
     * Being static, one value is shared by every instance and starts at zero when the class is
     * initialized.
     */
    protected static short sharedTag;

    /**
     * A byte holds -128 to 127 and starts at zero for each new instance.
     */
    private byte flagBits;

    /**
     * Does nothing.
     */
    protected static void emptyHookStatic() {
    }

    /**
     * Does nothing.
     */
    public static void emptyHookPublic() {
    }

    /**
     * Does nothing.
     */
    public static void emptyHookShared() {
    }

    /**
     * Logs a series of messages at mixed levels.
     */
    public void logDebugMessages() {
        Log.v("zTRejuSuRElIxmCyemXakaaEPZzpDp", "fSMYIdEho");
        Log.v("TQIDCbIEGwmHJlkXdeBCt", "jWglITqGrXmsHeBIpucDEXkNTADwlEFTkOlnOFSFA");
        Log.v("HZNPBCFBLCmAGDL", "RzFxwWCVFnAysjkCdXPFeoAhtIOufuC");
        Log.i("TgQDOTLDD", "tfiHwJPVWZxmcjDlYzreAHIkyMHOqEdEbTtccQIfB");
        Log.i("EcOcrEmJVmeuGrleBqLDQDB", "cZ");
        Log.v("PcBQJGeDQOFJPDx", "ncCEkGsGJi");
        // The two-argument Log.e writes the message alone; only the overload taking a Throwable
        // appends a stack trace.
        Log.e("DjrdcHtCIGlFjJJwwopIFMu", "wXlFdDnuoDFDIGPckDlluU");
        Log.v("NbkCEEESQZHkYcQAFgYvQHlMFoKsQdWWibVq", "emCcyGHlBuuoIoIbCJJnAgBUHHTHCLpykpWW");
        Log.d("dvZDBlJAWbDaSZZAUWal", "DXiCDSUIJTHAV");
    }

    /**
     * Logs messages with different log levels.
     */
    public static void logStartupMessages() {
        // The five calls are three verbose, one error and one info, so a *:E logcat filter leaves
        // one line.
        Log.v("lCByJkYRylwcdLSJZhkjFVAaCkcOxNJLBunZlEWMv", "xApBIJeeDmHIWcIGSC");
        Log.v("cvlTSXc", "mGqJScjqWfUGEeBZaTPErxHMfYLmddZybPsWJgKBd");
        Log.v("YHAOqweYiejEEHQAhKQbHGxVnNGiaBfexfspQBKDr", "GLsKBbsWBAUDgfJGYvNuGACJuZHqVjCrGCUDfobjJ");
        Log.e("HByhNeHALYMWTysGnPsQUUU", "JdNIywKtIhEJFlQIjnllTTHaaHAQhIFQEFGGJuEaI");
        Log.i("YDTNhCvyCdNgEuidPoBzTCIEvMpQElFg", "IUFfVJXLPzzBwMUYFNAsUJRVqhaVHK");
    }

    /**
     * Logs an error message.
     */
    protected static void logError() {
        // The int that Log.e returns is dropped here, as in every method of this class, so callers
        // learn nothing about the write.
        Log.e("nWujbfIzDLeCgqKAwOoaRHZAcRwAkynWf", "HeLjYazLKx");
    }

    /**
     * Logs messages at mixed levels.
     */
    protected static void logSharedMessages() {
        // The seven calls are one info, one debug, four verbose and one error.
        Log.i("DdBRqwBicGxGCpTPnVMSpWarIENkEEJvRMzM", "HPJKjmcUIQLqskJbr");
        Log.d("VrmFjDSAGgpUMpXUoQaAIllEscZge", "kPFXHKmGVXhFEMGAZCVw");
        Log.v("jdlokmxMSJhjvoLzLAEqQDKTIgGsrYcgXJOOGmWgg", "By");
        Log.v("IZjAlnBmDkCFhOCxGu", "xnvFcydLAmuGAdFAiLMcnsQ");
        Log.v("XUNaEOYrtCtrtPEOGSvfKUEHAUQHdHidcxxGFYCbS", "JlHzRDJChBeYXTUFoNEFePBEBBvADPnxGYdctdC");
        Log.e("xAxVOcpmptmOYDbHIGKzvbWOMHOHCqGtCD", "GdjVRNHHhoOCoaJPghCINJzECNgZQzOZDwDBUlG");
        Log.v("ErZUXvUaCMokP", "LSDjKwsfQVSGQOLEJfEBvNf");
    }

    /**
     * Logs messages at mixed levels.
     */
    public static void logVerboseTrace() {
        // The nine calls split into three info, two error, two verbose and two debug, interleaved
        // rather than grouped by level.
        Log.i("WknmcoVSfEAjFTdfkginZ", "HFFgHeESluiJdryJsDpQEcfEwDUp");
        Log.e("jlbgaHCZjiJdRqgFIYnCRznODKAdGBAxQbLDSKEoJ", "IqvVfQkRpOINoGIjOn");
        Log.v("sEBTOZPlfywgKyqtmRPOj", "FNQBIgDgBSqMFKewjPcGoUACwDWAVFcSiigppkByv");
        Log.i("nfYFFQgJwDrsDoBwdBvmAWmyMfpEkIpRo", "CBIuYcsIqUFzVEPrdJrCZZJEjzApIUlJU");
        Log.d("dROCEDiLxMexhDmW", "aqohBXXCJSHsOUT");
        Log.e("FygUiHtwXIQAedgxhHrfCSLCuZKWFWtjfXayHooTx", "FOqhxCcJLbBSDIEN");
        Log.v("RJrhvJBNB", "C");
        Log.i("GqZICIE", "ZeodGBBByqVUHQELFKdDnzZIZ");
        Log.d("BOykrDBqSAYIMJTwCrYtctnIBsyMbosCfGsurvzdd", "utJImGJLfiyAGrHojabdGHPqrACIhZLXQqPuNGRFP");
    }

    /**
     * Logs verbose messages.
     */
    protected static void logVerbose() {
        // Log.VERBOSE is priority 2, the lowest of the standard levels, so both lines drop out
        // under any logcat filter of debug or higher.
        Log.v("kQGKBopkvsofHlwVwMgbTyUEBIjbbSmcAyBsbTDFA", "Kw");
        Log.v("ZElngSKCjBxYLifhU", "EHpDvKBkSBUvHpDFdWRRrKGEdgDARcsUttocVddHw");
    }

    /**
     * Logs a debug message.
     */
    protected void logDebugState() {
        // Debug is priority 3. This single line is the only output of an instance method that uses
        // no instance state.
        Log.d("fDRBjXc", "PB");
    }

    /**
     * Logs messages at mixed levels.
     */
    public void logInfoReport() {
        Log.i("CvjmFEeDiSjfNGZBfFgCgZIjMFIwPyrLGOJVoJcNF", "xpEYsWJNIiFwtLHwJVjCNnAHiuXIzYArUVxIHvHFS");
        Log.i("aSQjvXCpiAOXPXUAbmRUJHvFJREFaTegCYQTEwKHQ", "PlCRteGbISks");
        Log.d("dhqR", "oOqDHrqnrCDHVrmXzFGNEDoIGZGLthChIfIUAAo");
        Log.e("fPWw", "ZaLFQAxAHwTCBnjBApEPhtEZnBwFMEmmUqP");
        Log.d("DffvCEalxfEKMtwMO", "OtdbtAEQyWGJydfOJpYvokrGvyA");
        Log.i("JsDRminwKzJAeBQyLkyPVgDNIeIAEpodVmiOTHYpq", "fDKsfkISeAHXDgBDEnrCkEKFOwZAoVjyBSJvdzBoI");
    }

    /**
     * Logs error and debug messages.
     */
    protected void logErrorAndDebug() {
        // The error line is written before the debug line. An unfiltered reader on this thread
        // sees them in that order.
        Log.e("zEDAgbzXRwXwM", "NzxAsbNYvHOlIhaAFsKFg");
        Log.d("BiIRAJRBIvdyOGMyqGMpBDxBlCrRPufmdECUiGUTK", "pnS");
    }

    /**
     * Logs messages at mixed levels.
     */
    public void logInfoMessages() {
        // The seven calls are three info, two verbose and two error. The two error lines are
        // adjacent, so a *:E filter shows them back to back.
        Log.i("iGTXCTAYAWlpTqOaDWGF", "xOd");
        Log.v("fAfLCSINfyCmsfYVymHNIpWGJ", "uACH");
        Log.v("UstbqGHEAOoSJcQoYPEKkcqIJExDuItyAkAHmJJzd", "HuPlvyJ");
        Log.i("lAWgSBMVJFpmVgHNGkrHagDv", "GAPJuSHDsJHUjdgRaIS");
        Log.e("GBGwtMYwsjysuiWSBpWNsiDKAzJXedioHgE", "aoJLdEma");
        Log.e("MBhjAXrKoRMDavRYmjTGoppADQigUaqTi", "X");
        Log.i("wDJNwFAHoDvxJNSvFnZJuKe", "tCEFCMCmtiqVoHCUDBDLZpAaScPBFlNcfxN");
    }

    /**
     * Logs error, info and verbose messages.
     */
    protected void logErrorInfoVerbose() {
        // The priorities of the three calls fall from 6 to 4 to 2 (error, info, verbose), so each
        // stricter filter removes the later lines first.
        Log.e("xFtztvSoEIHA", "EFwavVfUYIEHFLUPtzkOmAAGBnphSAAfDUgYeKkII");
        Log.i("wDJjBAjUYVGIHUHnzUUfRCyFUeOBEHHOBQdonjrIm", "SEHpcYcFiomtTMP");
        Log.v("KqdNBriYPCZMrx", "FotYZzRgadWyHgjKuHD");
    }

    /**
     * Logs messages with various levels.
     */
    protected static void logLaunchEvents() {
        // The seven calls are three debug, one info, two verbose and one error. The one-character
        // tag on the last line is accepted like any other.
        Log.d("qRvTjTjufpHXtxHuBKUMtCmeqXGJiOlGROLAkzDnJ", "zoopBHjjLHoTbj");
        Log.i("EsFSDhgQVyHTETKTWfHigvFBAEdQAmciC", "LaunVDxjinqTJAjvgtxpHsS");
        Log.v("pqBWrzFqVoKfEhBcbuQjDDJkYsasiA", "GJoRDqJCnwlDUasGabDphAx");
        Log.e("YAAWIy", "CcIXciUcA");
        Log.v("PCESEZWWrAZUVGZIMNvauAGsAEkHVXaaRnjw", "CbCMocD");
        Log.d("bawnXjVAsTpCMJNAJARCzDhlIpItHdzVWwNBlzAqI", "PENXEHZJpSluNBhNatCIDKbIubCgyPAQITqaQEWNN");
        Log.d("w", "jcbSFrUQutMOfAC");
    }

    /**
     * Logs debug and error pair.
     */
    protected void logDebugAndError() {
        // The debug line comes first. A *:E filter keeps only the second call.
        Log.d("tIZLPCSyOeGJBlVjwAZPGQFJbywzXFnvKQ", "DAvDlHAEhHTsZFxQeJOotjaBlljKcqUeUVExbqLiX");
        Log.e("CueqFIHHNKAGDFCojMNFDAYIaSxzBdNAxjzIEEBwz", "EmadSJLiEEHwBCBHqDcGAgBXK");
    }

    /**
     * Logs error and verbose messages.
     */
    protected static void logErrorsAndVerbose() {
        // Four error calls come before two verbose ones, so under *:E this method shows four lines
        // and hides the last two.
        Log.e("ZXBCGA", "ObhZUGjOJaqhIeguGqwDhfdZAKbUgKXwGiAFQQEUG");
        Log.e("FuDtGWXgLHGFBqHXLGJCBWJoPmpRtB", "C");
        Log.e("ErpBttmUQMSBCCIOpFDWNERDLI", "JhsbjwRxgiwRVhFI");
        Log.e("eVFHR", "SLAyxxmQNlxsLwjsGTkIUXIZcxPYbAiwNGGREsEDp");
        Log.v("QJHkfGwsdVAYrpBJAWETvAAUmpgDFIOUPdIJEiSHW", "yrxUcIwCQPGpltwTQH");
        Log.v("pYAATjeHjXFqobFLJzavP", "GBRTJyEiJQmEBHXLFxSrVoDbiiAAYVRnnetjkRNFr");
    }

    /**
     * Logs an error message followed by a verbose one.
     */
    protected static void logErrorThenVerbose() {
        // Error, then verbose: under a *:D filter only the first line survives.
        Log.e("XERIIxrfXpEWgHHFppHTNzCW", "ycKMmlOZbzkmIOLJJJAxWNFyDWMhohTSxIxBJoFka");
        Log.v("hoAcTwRzxAEvr", "kJpuOzdAEkN");
    }

    /**
     * Logs a debug message.
     */
    protected static void logSingleDebug() {
        // This one debug line is the entire output of the method.
        Log.d("OJChYBenvwFFQYFLzqfRZFwRIhXqfQjPGUCEgSXuW", "BJtqgKRZGXaEEgINPXdQNF");
    }

    /**
     * Logs two verbose messages.
     */
    protected static void logVerbosePair() {
        // Both calls are verbose, so any filter of debug or higher hides all of this method's
        // output.
        Log.v("geiJycrVXmlEakEPmNwjj", "QDiJKqIFPCmEKrCWadnTWkWrsDwGvcVAPLxuJjyIJ");
        Log.v("QEEmStEFvjwhrXACwcyJBiAuxbAxjWOOe", "mMuRPDAxbzHwEAgmUyPEMAWEtHxjWsmHHCL");
    }

    /**
     * Logs messages at mixed levels.
     */
    public static void logMiscEvents() {
        // The five calls are one error, one info, two debug and one verbose, from highest to
        // lowest priority.
        Log.e("JASLxEu", "isAFmSOQyeBGbsnlwkHFUmxZVBFoaZMjpoKGH");
        Log.i("iFkROcIHjBqCMaFVbdtZaZDQiTwTKDFbJWMovyexp", "msUpAMHFFADoBWIrKgmhiBvVJBPFGqGYwGdFtFD");
        Log.d("VDTCUlBqTSgEDzCkfRFlfICABsDWIECrsJEE", "rCwqBBORycHenpvHHEOTLAPiXWIDFWJjpQnidanBC");
        Log.d("uGVVlS", "frMNJbLQECcBBDDQWdXIRQGKKVjEFCqFGywBrWWTG");
        Log.v("TFQQLIspVEGnCakYaxFaYdPzxjwgCxXPs", "YNGLHhIJOJqoEGTKJqlK");
    }

    /**
     * Logs messages at mixed levels.
     */
    private static void logBatchEvents() {
        Log.i("FGWUYUBCaFDRJ", "kXRJXmSDAfEEvmKZCuxBDDRiLmNGRRIHUabd");
        Log.d("UNtCDUBQHyLCNvBRkameIJgCmKJzvknLmvjgpKDrx", "jKcFlYCBRnKVneEhlyfNFdFaNKtAmwextfMBkFDjE");
        Log.v("EzHIpaQuFSAHCHjWThSZGgPKzdvAZLIE", "WhAuYbhJNVsEFqgXwkERDAozQJQLbcSdiWFbMcChP");
        Log.d("bbJjgWBJAtSGaHntTbHqMBcxDOuIcbAfQoDBYVqsF", "wOpRUbuXulDZkbpXATxKrOheGJLOJM");
        Log.d("YlGUHPKiHsHTfHvozUGmDHzCIZGiZgDGO", "JoGAdOdIAS");
        Log.e("ZAluLUKczRtIGWengRMkAlIzIEVUsmCJpuqTvqKqH", "lCnFDbErWBSXNaONawCs");
        Log.i("JrKoreCVCFQaZgGFYqisEwafsHMxcWZFECVArHJAb", "SkTjAWLQz");
        Log.i("HOjfCHsIsuJrHhOhMZAEJFwIibJgGGMVquDnFnYXA", "FLlEaFFhItuheXzb");
    }

    /**
     * Logs messages at mixed levels.
     */
    private static void logVerboseDetails() {
        // The seven calls are three verbose, three debug and one info. Since no error call
        // appears, *:E shows nothing from this method.
        Log.v("lurlFswzHACQdGchGDmLbCkvoMFEDxqPfuCufEqUl", "nrYGylppITjmjEdBIgvEWErLCaeGcoasInYiJHDNC");
        Log.d("QntioaHeOEqDGUpjZBMaAGORIJXtVKNeoYXfHbJJF", "lhtTbRcWAJptGQElSIuCsXArtsLPoXypAIIMJSmNV");
        Log.v("OjBSGsJqGJqPhkYPtsUz", "HIMhMhGuFvFCImCJVqNMjgGzGPqiCDTVJBguHilM");
        // A one-character tag, like the longer ones, is passed unchanged to the log.
        Log.v("H", "GexRDEeLSpXEDFFwHtFQCZcUIrwfaNnsDCfUDEQFK");
        Log.d("BwEiBmLJDAbswYJeJEF", "hHMSfIEHbYKLzbfAhFTQoChapGxJyaAmcTiCSXpiJ");
        Log.i("kvUoAOZjTvyjKKjFZjAoYDYoGjuAMBBCAEsAaiAxI", "nCJHAhCBCAFgEYPfSpDBYDHHjZMGKJ");
        Log.d("DLSpCEkMdDl", "ywWRRCEIbGgGXCiKQabOwSigTtXDBBsfPsrVIERXE");
    }

    /**
     * Logs messages at mixed levels.
     */
    protected static void logCommonEvents() {
        // The six calls are two verbose, two debug, one info and one error. The error comes last,
        // so under *:E it appears alone.
        Log.v("kDFjAogshwnJ", "qCHGyzgGfjrxuJtAcDpfFFbEEllpjXABrCEYfVSCJ");
        Log.d("qNjiJMFFIpr", "spmfLJcErYhPdRYtnFtHPfD");
        Log.i("PFfPlrpfswvDoDBkiLhHDPCCQBUtjtdYdpCInAFmr", "MCJHAbxXbGUfOkCCYJrCWXTFWdFPXwBFKkEGPKnGI");
        Log.v("NqZmHe", "XBCRHmoFKaoEDKCjimVRTFzsmkjpOAkNBmNOeaTKU");
        Log.d("HfZQVzmeGgbGHIVOhGkELGpTGhGDZBonMCJSBgEiZ", "BAmXGarcBDPygjDoEFGxCbCDrOVbCIDBfet");
        Log.e("mQgmDCShnmTBPGjlttyQWbFUJTzCFMJbEZDORnfGZ", "G");
    }

    /**
     * Logs mixed event information with various levels.
     */
    private void logMixedEvents() {
        // The six calls are three error, one info, one verbose and one debug. The three error
        // lines make up half of the output.
        Log.e("GmddGBikDVi", "L");
        Log.i("lFhUAQpGGNmOjcxPvIIBqHdKXCqcE", "dvhXKOuXmGbuWBXeHFJFc");
        Log.v("C", "mvHpkIcwJKCCmRDhcchmHCORzMyoK");
        Log.e("LXQtUJDqCzPpqEwVOTGEaEALWdQBCEBEDisnbIGFX", "zvQsxDFMHBcWuDIhWZFXqgtClHPHjZFfg");
        Log.e("rXKPpELAtbHVdUbRFiAIwLRmhpRaJEEWEGAAFzFDH", "AkkRUPEATnJZAtsWCJwAjtmfiVOHBnlwFGndXBF");
        Log.d("WOmHcArDjNIDSWQdBBvlKHdLHjDaFOLaxDxDAdtoX", "GSAFFCQkSadWovMsxLMyuG");
    }

    /**
     * Logs mixed log levels with various message types.
     */
    public static void logMixedLevels() {
        // The six calls are three debug, one verbose and two error, so *:E keeps the fourth and
        // fifth lines only.
        Log.d("bDeTMYrDJtSmcPLgtMaEleZszvHZNHASdeAImoIpu", "JUTiWLCXAEAqVELTwIFmRdYZtOiJCZsBOVPYispCi");
        Log.v("HGhXzGfIhSKBSiSCHFGVJxICfcAJQAlArjHibCYBF", "CBkJmIruKULJIaGgeGHeeCLERDAGqwazINjiZDGBn");
        Log.d("SGFqWIFrCqWtrLFgHqvGlWwzNlIGlsWyLFBLAQIlv", "XDnqDqGaBrSFowcZphNPFHwRfNT");
        Log.e("DCpNrTtfeOBA", "FanUtmothNSPCamVJtWTExEreynDhFotxUMtVMyAy");
        Log.e("jgPzUjekVMFhvBqCsgjRYAHCbBODZyXrsqFFdDiDd", "qHNuvlLuC");
        Log.d("zDEUzXnFlAOjFAhVCNCgHbejCuYmJVCLSDAWJwAEJ", "jeGfDMGzMixJtBFIzkGjqDcFGClBwxXLNcGRT");
    }

    /**
     * Logs messages at mixed levels.
     */
    public void logStatusUpdates() {
        Log.i("AxYJIuqbjdQHapLDHZhIrNMAltGsVHXQCfpQnHagy", "jKrhyzTOAepeoef");
        Log.e("IHCHxpAGpiXlNRMBZFHxtpRXk", "VJGGkBqjAeKOxkrYjGcG");
        Log.d("GEJqJKcJJCJhgOUxBELYCpUFtktRShobmBODLHBrK", "PHHSTrFAHUPcvDszAUtdIkoywBJOwRqioOCActD");
        Log.e("JCxwSJVxFLGGFJrJQaDUFgdnX", "OmCMyAGqACBIsGPJbOKAcuxkluI");
        Log.e("gAlXQwJecLjMaFDaEnSJJoyjVYDfdAUFJrcmaA", "uogsHKCdJvAAOIEJHpWOaXOkaWSmCSNVeBaGgJGEX");
        Log.v("uVtsTJuGqcSaQEv", "MeImrOzXDdSsPgJVFjQLFbXkBikrZFCJGzHHtfBvs");
        Log.d("awgZinarGDbQcELdwKaxTPlhd", "rdwkXfnYJDFredUNVWfGNDUNrExDJoVXPWIfM");
    }

    /**
     * Logs verbose and info messages.
     */
    public static void logVersionInfo() {
        Log.v("QiARdqpUMBIfkDbWIVGAJICJjrDagEIxDVWwK", "SNYEmnekjSXGRhiVvFKmpDevn");
        Log.i("EJZIdpVGOTJoXorQIqaYNhFJAPxbdkTfGDezQvIFd", "I");
    }

    /**
     * Logs error and debug messages.
     */
    protected void logErrorDebug() {
        // Error is priority 6 and debug is priority 3. Both pass a *:D filter, and only the first
        // passes *:I.
        Log.e("DnHGtcfPCDhDgsVKuPMJksBHnmlURDrQkSASkZEpL", "iTEFNSAIizuYgoGDKlIpMMTCJkvlqIUAJWRmaTB");
        Log.d("JvvQTfTWfDSrUdJCREkfKDznaLldQH", "dpWTdIJGRiEZjdDx");
    }

    /**
     * Logs messages at mixed levels.
     */
    private static void logSeveralEvents() {
        // The seven calls are one error, three info, two debug and one verbose.
        Log.e("letrPAoAvJHaHHTFlhZOBcNjIhEFcpFQSAtYCEmnJ", "ElkHZNrKnuAEaIpMLnBNaPBJfFFaACWicUbkHpDhS");
        Log.i("Z", "pjEEJ");
        Log.i("PqreFaomTAbVGanU", "A");
        Log.d("nJGHfb", "mXFJrjtkSiVqcDsOIGVardAO");
        Log.i("XxvAUlKCXBhKmBGt", "IJAeHdCPdKJEDCUmbIBZMChYHrlOkBuPvTpHeetsG");
        Log.d("BdfbGDHZLDuce", "HHxmDNhonFrcTmWFrMjlnTDXMHaZyofEvbZdJYh");
        Log.v("FGCCkUuTKOhsDDVLGthJLeAC", "WDFMATAfQXHcIbosVRYtIDPG");
    }

    /**
     * Logs debug, verbose and error messages.
     */
    private void logDebugVerbose() {
        // The five calls are two debug, two verbose and one error, with the error placed in the
        // middle.
        Log.d("BuekGtrzJfomkZEYhWwxiamffXBSWFmBamAVxIHWT", "E");
        Log.v("EbLBH", "IaAsmApdKPUKVpneJnxmXElVQlZAQTnimSvRADAzz");
        Log.e("kKwGFSTEfFMVFBtD", "PZVFzEylVNFjGPDzLnoehIuKX");
        Log.v("BIEFfndCuMYGycDWsnOWBJvVHaMWcLOtOPCHOFQaD", "FpRpvpKwngCNyzriFzfITH");
        Log.d("HreFvmJLAJFsUCEs", "RaINlsVxwGDARVqFzdHEnOPdjtKY");
    }

    /**
     * Logs debug, verbose and info messages.
     */
    public void logTraceEvents() {
        // The three calls rise in priority, from debug (3) to verbose (2)...
        Log.d("tqGAhEBHcSSfnHszFCjGFXDpnONTxCUQrN", "FUkBrfLYIqKoEAYFNdMKdgzKLlNBpEjF");
        Log.v("eViBrvoewuDaPppTcyPpGcPBiBPnD", "IJBluLbqQkOAbdZASmIAetiFkYvnGjugXWZRjLj");
        Log.i("LdIOPIUAQdjCACGWHBZgEmNE", "mIGJINTfHiFqTYridmMKflHRUCqaCr");
    }

    /**
     * Logs a verbose message.
     */
    public void logVerboseEvent() {
        // The single verbose line is hidden by any filter of debug or higher.
        Log.v("HBPIVdnDkaUEbgNUBjxboNVvwRVnrcTYnBXiLBMU", "yKrKRGxochHFokMGPuouOEppFfJRGqWLIdKDDTQLI");
    }

    /**
     * Logs an informational message.
     */
    public void logInfoOnly() {
        // This one info line passes filters up to *:I.
        Log.i("JqWHDHCfNpu", "joEJfGVEVzDatmBmLiJo");
    }

    /**
     * Logs debug messages in a sequence.
     */
    public void logDebugSequence() {
        Log.d("YehosrpcyiMDVCAsbJXpGHoYepyYBuPDJDsZOzUBf", "EYpuUYpcaGhhFsFYsGnOUpoyLzfLBPIWpP");
        Log.i("THERpDbVBfaIxTkACwCkMFGXFRSIlsXnIQaLxVGlN", "yKBvNAznHwRRCtxtJfPmvRPvJVEEZCSuqAAhnOuqh");
        Log.d("NQRADwPoq", "nXOfxHpOpZnqOGBufHbMMl");
        Log.e("TSAJsDGPEiuHcmgluPEqhoRnIERhHrDkWLGCeslqp", "DFRNqCBxeyWGdorznyAIKEBicTjcNVAfGrtylTzFS");
        Log.d("ZLBuGHqJuJUhFIEFUlkMAmeRWgQrurwz", "t");
        Log.d("SgLqmEDyDuyhJDQgtJmEK", "cJHewawGTLooGVIYczNWCRehixPIcFKFj");
        Log.d("tfCDnreFQOiukdBDCXTdjUPUkQGFJVSVlNgSiGNci", "MIPIlPFymPAgradskGLQupmEmhfdGuJGfbqnLcWUR");
        Log.d("uKwkEQOCtAlIZGnvJKFBOqJIBCnk", "UJdIDuFsfPGmTlVBIZVvDWXEfpywHsTRvVhKjDIVU");
        Log.d("XsAAwDwqFfFjOfNmSpVnXSIPxccFMiTzQSkcfCNHG", "IJeKXTeoLRYZFcMugUQgdsWIIIFFGIYAHupkE");
    }

    /**
     * Logs info messages with one error and one debug message.
     */
    protected void logInfoSequence() {
        Log.i("RUEJHBPaSUfwGCVCAWtDxrvK", "gERFJZNAFFombNMTfUqjDGbYzcINohA");
        Log.i("BHsBWXFBMDlpxUrxQIlDCWMvECNs", "dRFIEYeoaubHZIDHwJLuvByhIBpGGZV");
        Log.i("ObMSGDebIQhQjWHlIHHLQ", "aSQDDCfkLjpAIYFiFGFQtfzDIB");
        Log.e("sCnFhdFOwKmEDRwaAjCPnPKIEmHxbwyJqmiNAL", "xOVmwNgdEoAaYHACPjibMkNaCVTbHDvzTDnxmIf");
        Log.i("YhBNFGWEfvkMDFb", "sBWjAyEFJIFlCpkfdaKTSlctHfoCqeDewGHf");
        Log.d("DCVTAoFMZTIhJCGZQTEKIVoRoec", "qAFgDvGaEEJDWCnkkJPiENKrBpjUclAqkeJfhPuAj");
        Log.i("ZuMOGEQCkAUGXqIrCWSI", "nmIBqVLOoGHehEMCEUAA");
    }

    /**
     * Logs error, verbose and debug messages.
     */
    private static void logErrorVerboseDebug() {
        // The four calls are one error, one verbose and two debug; *:E keeps the first line only.
        Log.e("cyl", "qSzzyeTyVOkzXqClsAIsNSUZCdXPQGURKiywIX");
        Log.v("DdJIqIDzyWuIRwsWMdogAkr", "bZFJDmQIyrueGBRUbJrsTwJEyjCdEeIMyVGUNbHFi");
        Log.d("VsItDPINFyizsWHHvVEqMfhWRwEAGHGHoUnPxoTDu", "EaXASSjygGIaCoxaGdCbAHtKIWAb");
        Log.d("OzHcFzXxsJBkmFICtXJsLA", "AgoImKUaHNUDqOpJkKBzAvWdLfWDZFBnbAoK");
    }

    /**
     * Logs messages at mixed levels.
     */
    private static void logMixedBatch() {
        Log.i("fAdzJdXizartBFxeOFsRGlFUwEDCnRhHDILyNqTwD", "pzIBBNFqLvDymHuTSLjJIIzFyCBTschTzKqJeV");
        Log.i("fjLLuUvAIupYCzSWMzaBdOuPGYwMBEgRWzKOuSBVs", "ohfGjG");
        Log.v("rDNZmNHEbvBDdhikUGNizAAEQXI", "auCjGFZxEvabnHjkWiZLK");
        Log.i("VuEgSoGIkDbxzCJQTfhJmvCKRcokSeOrYcb", "NPmDESyAkCsgzxHCmYlVqSgSlECbxGIplZVGgHC");
        Log.d("FABAoBexgYdzFFialDtBOhnhXGTmluJBIFMtUMCJD", "RZLFCgVExizRrGsgHdMBYPhFeBCsNBiKAjvHcjnvK");
        Log.d("QSlcCGfS", "aoRoKCgJzTHEd");
        Log.d("AGPywpiCNV", "duFifcrIwfMGBtoCcXCHRFzhs");
        Log.e("xwItWqGMGxljOxChObbHPtAOxCCWDYEdLPXuuLARB", "jJdxlBukGHtAPXUyRGgjCJQwyPLj");
    }

    /**
     * Logs messages at mixed levels.
     */
    private void logErrorReport() {
        Log.e("bNaWH", "BDBIJLGodfKnTISVfFle");
        Log.v("orCTJAigHatJHogAEmlchcCNLAUPukGnrwaGOvsFB", "MrJwtAufQCsQdFFeAhQOsnKDpuLGFqQGiVGCAMAJC");
        Log.d("GahnOCyFAyuczBoVOWrCmmEFBweSYNyGiLEZIFAu", "HHnAFKqjhyJeHZ");
        Log.e("HytpBCriEeGitMUkQIjDRWMjsyCYVW", "I");
        Log.d("MfgaFtCyinCrojvHBsmcKGJvcKXJHAdEOZPhEtCGA", "iEMHJRH");
        Log.d("TkAdNXBVawEtRXoxnjKlNDDJZMbUoCLMORtGZtLnD", "JJZqHsJyoXkGCWfhDckbun");
        Log.i("BCCHMQpUsBFyFIeKAhkHPvltlCPWgBIMxPVAWRMaJ", "uuVErqefiDxJzZwxj");
        Log.d("nOkrgwkjiUlBGBMPAjzOUupcCAqzDtegZzHyjwNlE", "hAnAAEFjbQXIkDDVGQdLIcdpCmAyIGkptCIUFIFCG");
    }

    /**
     * Logs debug and info messages.
     */
    private void logDebugInfo() {
        Log.d("aoEsPSIpGqIGGWWfGHSONYvFmLy", "VNCi");
        Log.d("HBqCCIwYCJXsT", "xJGHrFXPwSjUlRGYxWNImfjgxFABGPnHucsicAAGl");
        Log.i("lymrbhEvGdogIxIMlfDVABuFCgNBjQdbgEfMNA", "wzajLXiQjCXjvLDZGaafBTnzypBkCqDFjZtbxH");
    }
}
