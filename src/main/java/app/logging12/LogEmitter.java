/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priorities. Each method is a straight run of calls with string
 * literals, takes no arguments and returns nothing, and the int that each Log call returns is
 * discarded. The methods share no state: none reads or writes a field, and none calls another, so
 * they can be invoked in any order. Static methods can be called on the class itself, while
 * instance methods need an object but behave the same for every instance.
 */
package app.logging12;

import android.util.Log;

public class LogEmitter {
    /**
     * Public and per instance, and starts at 0 in each new object because byte fields default to
     * zero.
     */
    public byte mode;

    /**
     * Static, so every instance shares one value, which starts as the zero char until something
     * assigns it.
     */
    public static char marker;
    /**
     * Protected static, so subclasses and classes in app.logging12 can see it, and it defaults to
     * 0.
     */
    protected static byte level;
    /**
     * Static float that holds 0.0f until it is assigned.
     */
    protected static float scale;

    /**
     * Private per-instance short with a default of 0, and as a short it would wrap from 32767 to
     * -32768 if it were incremented past its maximum.
     */
    private short sequence;
    /**
     * Private per-instance int that defaults to 0.
     */
    private int index;

    private void logEvents() {
        Log.e("PaqQHZKkmJGMIlbCoAODuBPUkkYBYuAqfVUPLEJBH", "bpDBFKMccYHZeFMACgJCeBlAAE");
        Log.e("sgkRqMuuMvHgwDPMXIIqPTiUBCCAoOD", "ryJHHGHHvTmzcsQHuYJxxI");
        Log.v("mhQTChBkUhuFIyIWCFMMxQxHkhuWqgjGcJQFuMAFF", "JaiqujuTJjtDCbSZTRFoPwdLTIhyADDIwzUulEYRf");
        Log.i("SGovDWLGUnIxktdVVfuCFTBAXlr", "QEdlpGBsfehNUnUGZJNiTBSQCKJQGZmJjusIcFJrj");
        Log.e("hteeTgJaLFjTmc", "RBNIdXK");
        Log.e("FpKOZFJc", "WEZKWHLjeYdCBkEANPiBcMeHlsJPGVohFgVScIhhz");
        Log.e("ktxWCGVvGKPAsGcWXGIAgjAYEOgEvCNNAkHI", "pYCoQaHGzfBUzCETGRFDHGJKIAQAyhdDjhwGXXIyM");
        Log.i("sKGkMMVDjMWJsaGFUAjNEJAsatJQAIxrhYIFvrxG", "MIHHZHFJJJDCDFGotfEFGDtsiRtELNTIPEAtGxEza");
    }

    /**
     * Writes a single entry at info, which is priority 4 in Log's constants, so it passes any
     * filter set to info or lower.
     */
    private void logInfo() {
        Log.i("ciCojKGIaMvCIakJcsUyeMhItCGMhjrCsRRjRKqBz", "RCghKBxWOyUVwAIZHcRWIJQH");
    }

    /**
     * Despite the method name, the first entry is info and only the second is verbose, so a filter
     * at debug shows the first entry but not the second.
     */
    public void logVerbose() {
        Log.i("nQ", "XhDwaEDJFcjyJJQVURAnAdIUqL");
        Log.v("RjzHtjCIoNqvwqhOHJQaBDtrih", "HRmjJVeeJBTJsiYvX");
    }

    /**
     * Static, so it can be called without an instance. It emits two verbose, two debug and two
     * error entries, and only the two errors survive a warn-level filter.
     */
    private static void logDebugMessages() {
        Log.v("vLXlGKDILKHJDtVDemXtKfJUkGgtBuVlxXSukBQmg", "RBKuqMvnDoUoAkVhjMkEEHuBIdrg");
        Log.v("Z", "TtIlkfCUlrEmIjDqKyMFMUDZXPEbMBTHtIkaDEWaf");
        Log.d("DVvJLUCFcqIXWrTmMBWKiJPqvutWrsSM", "rQWOAFCECTbEFsABqmoacjn");
        Log.e("LghBDjYKOgSCxDEFEuclHeewxlzqsSqwGbZecGHpR", "LQMYDNXzteAGeKrRlQUaJHDPyvZJEtzZffaoQWAtD");
        Log.d("LlgyACWQKColTNAAIWgFTjrCmIzeCHueDJlvbwHwk", "MrYMWHqEtDGdmHRCfbXcpbvtFvooLHEMRfZzBYOTl");
        Log.e("aTHIlEtjEHjxMJQIYehNABbTOcGnQjsLBnUlJcstw", "CdJ");
    }

    /**
     * Writes one verbose entry at priority 2, the lowest Log priority, so any filter above verbose
     * hides it.
     */
    private void logVerboseTrace() {
        Log.v("FUQPliwsGFkzxCgJFxFUqHeCIJzHGzWPHsgFRgBvV", "vaDyyOHnONwCkQGLAEhOFiEFoxDIZXKnGkINcJCoD");
    }

    /**
     * This emits error and info priorities. No Log.w call appears anywhere in
     * this class.
     */
    protected static void logErrorAndInfo() {
        // Both calls run unconditionally, and the error line is written before the info line, so
        // they appear in that order in logcat.
        Log.e("vDXbLErFpjKvlABCXRsouNG", "eIHSWNrboZrsvcSILPChsSlCItNHifvZLyzjDxHkP");
        Log.i("HeDDrnFRgiVArZXnvyiYiQhpOdTLGcWDDdTCdMepp", "bkRFpwZECDpXBEGYhCExFUG");
    }

    private void logDiagnostics() {
        Log.d("JaBwgoCup", "LHKaVJIBodnHqAASuClIDHCHFiELRBVVNHRUXN");
        Log.i("p", "eQgQrNCM");
        Log.e("avPzM", "egiFkkIhbdXmvHxwHZCHktkAeyDtuXWvkJDKolSek");
        Log.e("lLcwJEDAAw", "fJIUGsGckUHOnAjFvJdDIENoBuIBmPGOD");
        Log.d("kxEDpcMYWSdJpkBA", "I");
        Log.d("emAnVfIJzDsvVDMgZTJDdGKbGJTkywxSoJFyvAadX", "GABZACYrfaWhkXoNByiIAjwaKLBeKWZIxEABGLuUn");
    }

    /**
     * Writes three verbose entries followed by one debug entry, so a filter at debug keeps only
     * the last line.
     */
    private static void logTrace() {
        Log.v("nyCx", "gRjHjVKLtGAoUCGAwiIkuONHrfcKzZOyblsxGQ");
        Log.v("RDSFuEIbUeCsIVGxRsqrwITAdpB", "bDIZDRCKHckcmhVmJcRt");
        Log.v("bEuioFELQEcwzLCEGDyUTjURnsZbBgqIJgCMa", "vJdOyTFnoFdJeWWUEJoJYhqeBKyNHCzAscLAb");
        Log.d("Mat", "H");
    }

    protected void logStartupSteps() {
        Log.d("vItPDSFLfIFabEpUzKmsFZIRWCEwvXZ", "xkmhGAkmGUYzrCKKVXrtaEBBNQWdXuIVQfdQ");
        Log.d("joDDIAwPk", "vSMBWQAJFyGNWPJHIYJlSqOakBrdQxynlLVCJOJzL");
        Log.i("qMLBADdJJFfo", "eDBPFBHSjYaAOAFIzTMgnWCNIbRBNNrZgDZjSCfVL");
    }

    /**
     * Writes one info entry, the same priority as logInfo but under its own tag.
     */
    protected void logInfoMessage() {
        Log.i("UEARUtFHMjntGQxArVZ", "NHpOIwdhCEuLDYHIXAiHHA");
    }

    /**
     * Static. It writes three debug, one error and one info entry, and filtering at the error
     * priority leaves only the second call's entry.
     */
    private static void logDebugAndError() {
        Log.d("sMAGfFpiWOAuIFWQTFmODJoAqBCFhWOHTKXPVSnME", "KBDuBFxIhaIUhgvjnAwUAjLHgFzFUvH");
        Log.e("TDmCnIWXPEAEuLwJUOHJhCbxWDtluhxxUKAyOJ", "KHDCuIFOmpeJDMmpUKHBdIdvJniEIDoIAdcrbTJBW");
        Log.d("yXI", "cbUXDnJFFDIQlJz");
        Log.d("FRrMhuC", "qGIzhOxyeOloGFOySiJrWJtqOpCUelJHBCzHEAEPK");
        Log.i("cXGKAFpTxlHkAlBrUAXBFEfLNADYArJAcRSjBEGkp", "zphHRzkfOMXHK");
    }

    /**
     * Static. Its priorities run info, error, info, debug, error, info, so a filter at info drops
     * only the fourth entry and keeps five.
     */
    private static void logMixedEvents() {
        Log.i("IBBCtlqwqxtmlNAbJsEifIGKfqABkHNPFTKVucWIB", "jISjwXOcNBjGFHTCCkQNWQbEzfwlOhbGJEqWBZ");
        Log.e("lhplDNPExAHdDFIkpnTEpzOGiFghWDllsKvIBdtdV", "eTziIlBEFdDqmdVhVyTCSEElvHDdv");
        Log.i("I", "NFwAChhvGKaCVkkDLcxkJAsRqIhERpdGApcARsBoi");
        Log.d("XAdENPcJrNPvMwGmWDcWeLFDXsjmZJRHNIBMnBSvM", "LLPddYpvGeMOfslInJJHNqBPFCBNFBIdHKZeVTDJD");
        Log.e("HZbPI", "JGTykkAIRBQCKqAvDLfaBFcxraIJMDUQ");
        Log.i("riwYCEAOcHWPGytRiiBBW", "bNuorIucwwxvGRECqedzpKEGpSUboPptWAxJKFDMU");
    }

    /**
     * Despite the name, two of the three entries are debug and only the last is verbose.
     */
    protected void logVerboseDetails() {
        Log.d("ZGCsilaZiTxaGaIChlJGCOTJJGEFFHBkMBTKBBiem", "KaUJAnZYFTpwpQ");
        Log.d("gdbNABFtVBEddFDoTnPTHXQfctIYlvJPwAatxJEUM", "KmBMHQnBsBBtE");
        Log.v("ylRZIAxDpGJDfG", "CBJeijZGzpjcoDkltsrFTuDzGKliW");
    }

    /**
     * Public static, so it can be called as LogEmitter.logSummary(). It writes seven entries: two
     * debug, one error, three info and one verbose, with the verbose entry sixth. In local JVM
     * unit tests, the stub android.jar Log methods throw unless the build enables
     * returnDefaultValues.
     */
    public static void logSummary() {
        Log.d("EcXGqn", "DGMyaUywBPpfRLDdBEFEcAjOBAEQbpFX");
        Log.e("xONzFogqkIZCISNCLVkqnsByEMKDHFTEGojqQWVPq", "H");
        Log.d("EXVbsWTSzBVjFSGzOHOoFGJEBdAQqlYaJYJklkIfJ", "YNMATATGFIFCayFKjBKCGjNVqSobIjLBLeyzXPlEt");
        Log.i("c", "CBQJMqvDWAkGDcGaqFbX");
        Log.i("eDHCKKgBIfxHPPjSJXsSjDAAIiSxwDDwseLodFBAk", "rHbyHQfaCBKLAKrWCvqKNQGFEEgxfHlVftmrhXFvo");
        Log.v("QKmudJUYnhTsADTFbuPaObGtgwxOSjkdHRhnt", "WrIsmkGFfszkfjCPjHCzEdkpIMiNiDuHFnBmuTCmO");
        Log.i("UdHJKQYr", "BGTdKEnCdvCDXEhpevwFZcwJpHWmIAdR");
    }

    /**
     * Writes one entry at each of the four priorities, in the order info, error, verbose, debug.
     */
    protected void logDebugSteps() {
        Log.i("JBjyniTFAhJbDnvGwmaGIsdaUpMQXlrJ", "PEqVWcBaaQkKHYCsGwEHbFxAFRVkemvlsgbIGfuaF");
        Log.e("gxNpb", "iGBifHAByAAUSFHNqDeUqJTHYWHRqxRZIpBVDJBxJ");
        Log.v("TvzHJFMbAn", "B");
        Log.d("hBSLrEEEiIzeHU", "EvQNWCHSLfqqhqmXKflDzQFgDSlJebqeBtHAuFsVq");
    }

    /**
     * Writes two verbose entries, and both are hidden once the filter is at debug or higher.
     */
    protected void logVerboseNotes() {
        Log.v("KxdATxKCKPDX", "rroAiIjzbBPEpJXegOVEgNNQyFBwrbHCQBHGFIfef");
        Log.v("heOCBARAErdHzcCcvsSEhouMhRDAshxhzSwLwJJis", "XSk");
    }

    /**
     * Static. It writes one info entry, then one debug entry.
     */
    private static void logInfoAndDebug() {
        Log.i("aDBDJILDfywAUdcIXHBEJFKClfITYQafGwDWQLPEs", "nJxcJvGUyknRkLmtJptoHZrFLShqlrbjyehjNTzOy");
        Log.d("V", "SJFIZhfrZVVIHHcnEEoYzqcDGeBaYEiToUNAOB");
    }

    private static void logLifecycle() {
        Log.d("zwUBNVUNeMObyIQLMLOzyZbAPjNJ", "YjxpQZFEYQmhtMWV");
        Log.e("JIOKuBRRESXxmvcoCjuHDBtsIsDTLKxQQGIJvgpxy", "qqmsh");
        Log.d("pxspTCZGnsQG", "yjqNneeYqmfBrJSEsuEWEboJCRmaBErfRIyoaClVc");
        Log.d("AGWcHyIaIuZhlhFykkcVSDWjyDUEmZLFwEFuIGiwO", "xGEHBVSXx");
        Log.i("KGbDsOyGYmmfHqFbMPQJJERGJbemc", "Bff");
    }

    /**
     * Writes seven entries: three info, then verbose, debug, error and debug. A warn filter leaves
     * only the sixth.
     */
    private void logStatusUpdates() {
        Log.i("ZGwnIEHqBNQMnGswXYvEYAuMEaBHHzABZqcUHVVGD", "JgcCCAwcnHBzcODGBpMRFImSiDXDbCaGdKgubItxJ");
        Log.i("BufdGJVEZJGxEjEVWTcFCITAPJIoCBLpLlkvGzCAX", "iuHFhkcnMNivJfquDVsgKoHZDNNbBYGBTi");
        Log.i("uAHIihi", "IZDsCswEBZRgALNHAkqfRkoSbGFmHI");
        Log.v("bCoZyD", "MpRjwwmo");
        Log.d("YlNXsROHDEGcsEzTKFpFdHpHDXYIPDGNuVrwYtIMJ", "oGKjjHTfNIHfnITLanoxZXesQGyEKIeqBRNbBqVJG");
        Log.e("KgwzkUFAjpGlVAAnCDNccBJ", "hwXHUchqxIOanjxQNA");
        Log.d("QArkqJnHXHeYEPEDv", "GYoBCiQCnbPtyVcYnE");
    }

    /**
     * Writes five entries, with info at both ends and error, verbose and debug between them.
     */
    private void logStateChanges() {
        Log.i("csN", "FYseEHfVAXZFevHFfzBrSuGhEqWECBQBozCdlnG");
        Log.e("nlluIePOoUU", "DYvDOaJxgeVG");
        Log.v("mRyCBcJnGVKRTkrWiTIGwhBBCybLmtlixrPaCcgls", "AFdHqByHCUYyAAIaNUgCC");
        Log.d("GcZA", "VmXfOqHIAtLDGlDm");
        Log.i("pQHMVAEHbPXnDFvwaQlPxmloaJKTPxscEiX", "KRKuqcsjzbEzKSRBIOqXIhZqyxvA");
    }

    /**
     * Two error entries bracket three debug entries and one info entry, so an error-only filter
     * shows the first and last calls.
     */
    protected void logRetries() {
        Log.e("nnGENUmmGZFDSJTZqrLhhjFLhmAyCuBDkzEwDvXuC", "SZjBOURovHS");
        Log.d("nBHE", "PgHCCEuBtIjgNuiFZqIOHCxHiHIFdHMNDQuIWzBrf");
        Log.d("GUcfFEHDGDORePAQMeDEqGalcSHunGJSZAIaeDxAJ", "KrGqJU");
        Log.d("qWMuoFVBqHMKspZJ", "DhJFtFwEjHXkZ");
        Log.i("ElfFVYHNfypjwVCjefQhjTGfAglRQEIYr", "eCWNqEFgmwILzirdQqOSESjeuH");
        Log.e("BLIQJapuDIEnFNxzgzFuA", "fJDtXvCQqLypkdkNqpWIpypYGcBvGRHIIhrCNalP");
    }

    /**
     * Three of the six entries are at error priority, and the rest are one each at verbose, info
     * and debug.
     */
    protected void logErrorSummary() {
        Log.e("TtkGrKqyIFpbBuyRBOyAiMSIqHuwZbkBOBABCVF", "MVSDHDKEoGvZBJeVQycHrnJNCFECiGKszVAcBojeb");
        Log.e("tUEELwoOoFBD", "IQICQRuhJVhprNBO");
        Log.v("EpmoqhxfjBNARZpRBhmJ", "yEHyUEDDKHCGnBbYuyHjJKT");
        Log.i("EIsMgAxCDUeDlJaKrICLihyHJfTYDBYzZBygxvGfh", "CenOEdGnJGWQrxXEaAwrfEJLIFGmkJk");
        Log.d("WQAabaoYBLIeH", "hCWDHnSRnp");
        Log.e("eCJIfisT", "CuRSSACMcRWROPeUXVhiThGhcXdl");
    }

    public void logFinalStatus() {
        Log.i("ErOjpbIJKzCeys", "UyXMvPhqGrfbUQNKGrRJxIGdDoWGNEZDFMOKCMzdq");
        Log.d("aDhwbDvUAfExUKHGifoCzieOhqKnueHGIgECFWCSa", "oycvPRjIKRMFlEZyqCZwyUGNtHfDEkKEKkZBhEGgh");
        Log.e("GHYQaIolepFctZgQSqzMkhIHINNANnrbtmqnEIjIL", "dVHHQdSCHhCSfayhKJjCwrHwCqcdCLTIB");
        Log.i("mYEdsRruLhCfGDW", "CnUQYeyEtmVkSqdS");
        Log.i("RaNYVHIxnkHzGRDJglJuzPYRDLJ", "a");
    }

    /**
     * Writes two verbose, two info and one debug entry, and only the two info entries pass an info
     * filter.
     */
    private void logConnectionEvents() {
        Log.v("KGbAuspBEiOBVAWJmTIMOxBAFPCxzpUMCPMOIHLoA", "FzMhWGuEFZDhaajqqbMictsDZHqTqgJkiyqqFKDni");
        Log.v("pwOFqLWYeEjwjSXsUIlW", "EBm");
        Log.i("jtWjXcgCLWTfPCBEAAHwJAppVJSjYEddBmGunGWBD", "oFGpkcXgsQEPdUABZsGIrbQmYYyGba");
        Log.i("CipCJCJBJlBTGGhjxxyCAHHV", "ghQTiDgFGUHlITshCmnBDglxODbwDMskCUCfBFRzE");
        Log.d("MztDxDv", "ReBzufxedyIXRPHyCFCjfITymvuCKTRzbWfBSmDrG");
    }

    /**
     * Public. It writes three verbose entries with an error as the third call, so a warn filter
     * shows one entry.
     */
    public void logQueueEvents() {
        Log.v("AmoeVFDRPnGrD", "XBpxNKuzDKhrsLwqQBYEMcjANeEjCHzkJLHGDWpHI");
        Log.v("nXMECAJvXC", "MZYKryrHdHraIyLQBfRCwyjJoOnSJBfADumpAhzsY");
        Log.e("lonpqHyENU", "gNnIUsLIfHjCigIULAJJnlznBtHjTSwyBvO");
        Log.v("laYQOWmXvrZpYJFWGTltVtjSAITamDSCYIvGRJAGF", "JHbaAEFSceNSIstBCuMLHVnerGwxfrDouOlsuJcDx");
    }

    /**
     * Public static. Its priorities are info, error, verbose, error, so under *:E two of the four
     * entries appear.
     */
    public static void logCompletion() {
        Log.i("nlVfHKXBlDYWNkJw", "GECpNapBvwlDNZKbAyvopzD");
        Log.e("WCANJJyUmavWIkqPAkCbFBuzUJXZ", "HBFDDCOCyXEeFXreoBkpljupwN");
        Log.v("DJiiFtFxBiiGbXrHoDfnDGDG", "S");
        Log.e("bXJS", "YCAadhBAMzUEBHpJWNEOndsoQDAleEWDSh");
    }

    private void logRequestDetails() {
        Log.v("HbFqaTkBiTJCzBUJAAqqLsWlpzGE", "m");
        Log.i("fKiWqQzePZIyBfrTMUzHXCQcgiJtqdqBJR", "OsZoOOctVmMicazGqrjGRgUwbgihirjVHw");
        Log.i("rsFQQZKHDfyJDzXPNrJxPBBXwJUnVpGqgGLfLgEOQ", "G");
        Log.d("rfkFCHVDSMoaNcOcNCyHSWwMHTFzBviAkQVvBWvJJ", "ESItP");
    }

    /**
     * Writes info and debug entries in the pattern info, debug, debug, info.
     */
    private void logCacheHits() {
        Log.i("qhDIBsBatKCXaCzszZGR", "sFSqJDeFwBGcgWGM");
        Log.d("QGVQDoGsltDPeaAnLyhYEVFEgaGHCDntrNuVljWka", "hNJDUbtYquFgADF");
        Log.d("SeOWEbYJJGECDVgflNblEDDTMURAcrtDhBETqQKSp", "THnDGDjlwFGYxpZKSGFupNCJpPywXQek");
        Log.i("MSbETuYumitBIGHcFIUJbULJuyODDUlaJjiny", "lMAIVBNfeLGvRmJkmyNLZsNHhaEYnGvKqP");
    }

    /**
     * Public. It writes seven entries: two debug, two verbose, two error and one info.
     */
    public void logSessionEvents() {
        Log.d("SKLAzoFymrmuZ", "LOlmEQIpHLAIkiInUmGOTRaaMknHnHjnixJcaHJkc");
        Log.v("YDJomnxjfhbzHiIxgXZFUbRQAyCaAUEGmnviCoqYF", "MPbQVgarHTbIgIEAFTFEyFsqWZqpAHCPiwJtIxBGD");
        Log.e("qHuGjfvsiiNitEnmfciUtjJFATKnBoo", "DmEbTdnPsIYLKnIyUpGDGKfUprrTGH");
        Log.v("rMQxfILlzXNcBsCGSIdmpHuXFUMaviEEYpZcICOLH", "iITDouwKIPUQNrpGLDrlSMIlYyDdQZAzAjBAsWLBQ");
        Log.e("vIhqYxrL", "sPpzXpVOeUEmqpAfusNETMfvKiCAFtEPKdSSfmMKH");
        Log.d("jqIMOhGXxPhG", "PBApISEEGgirfBqCDPUBT");
        Log.i("TCZgXyUFAVExrvINaIYIyqiRnCtLiQheD", "WdIBEuIWoPYItWBHEonQXzEGqPHgRIahBhEJ");
    }

    /**
     * Protected static. Three verbose entries lead, followed by a debug entry, two errors and a
     * final info entry, so a debug filter shows four of the seven.
     */
    protected static void logBootSequence() {
        Log.v("IHPDBNEhcBjZs", "GRwAPDbdHFrPLWJTbEOxnuhEwv");
        Log.v("pmXwiInCQxGZOUwGkoGGHUEWEStLJEakBpFBsTQYX", "fYDWJPtJxIJZCIkoRDdogpmcyxMrgGnOM");
        Log.v("owc", "LdHKTcOcIWLuTOAYHbgIazBjbSaCamUHUFtuptyuD");
        Log.d("RnddfMolhLxnwHJOwUDOyGxGNRvvvAASdUnvCnxEC", "GDGBOz");
        Log.e("JGmXdiFsbEq", "joFvIvCreeeMOzWLGxLUQicFCDHTgjlHBl");
        Log.e("BBKqbn", "tXgnUBZkElJcEMUQyBDSOaqkyeiDCcuguTJdkHaMH");
        Log.i("wZFUlnmiALErCbBZsNYGaWaqmRBzMVDxAhBjPHqmg", "rqqJUujJfXDySQEbGeyjCFlSpKXQzFRkFdeJCK");
    }

    private void logShutdownSteps() {
        Log.i("SSoCPBNpKpwqFNCWtT", "ZpqoQgyjAWqPGzSdCtqhOmgmYMuHkhH");
        Log.d("FEoVDkWEqE", "ectIgBJQzHtPITwJNCJlB");
        Log.i("irHofFttiGfNpvmiDtiGExCJnBWCaoBXn", "NhkFzAbuBunnnauKJJUcYHDtPtfQgQcgDuIJtouae");
        Log.e("pKlbEYWcjDzmYZXJjaGPRnkURoUamoasGEiYHnOQD", "GcxZJj");
        Log.d("lWWAGdKlRdRLhGgAGsnZysBVhDoCkSoVatzUjEtcZ", "EHsswJQqjNkLIJIIB");
        Log.e("ImTsaXXCHHgJobTuJtxPCmAvmryAZIaLowCBac", "CREHcACyzoHwejErpyFpBBoWnWVQDkmBbqONjuWpF");
        Log.d("ApFyTJkHmkxcfWIBOHOKEzxMnOjTsbZlCfsAaIHDI", "GDWIGyDSlAHgCnRHktSsetXDtLOgFkwLtKWTKyEOI");
        Log.i("UItPgsU", "WsHduNXSLrDBJMGZzQGMJzInDx");
        Log.e("SHcdyQkVwWTqSbKyDUGoIOrQSKWmItDZnBUCDtEuD", "TiIiJOBylHcDJxoIXvILlPpExEl");
    }

    /**
     * Public static. It writes one debug, one info and one verbose entry, in that order.
     */
    public static void logHeartbeat() {
        Log.d("CoKSWgGpvASRCEaJZvWrSbHoIEagzIgVBVAsGNixk", "qnXTGxLaPwZgUEfKEpaMuwwCNIJEhxiIdrHdzGBJV");
        Log.i("jJFJCViKJDEcCkWXDOBufNwMuHfAgFteOgWyDHyRz", "aXoJJinDmIDtZBoBRUKvHRVooiUrFLnuFxkEYg");
        Log.v("HTyAJcNyPpsnNEzXRmGio", "XpIBqbvNjAUIDNHdFjGrVDEiLyNmfEMHN");
    }

    /**
     * Writes nine entries: two verbose, three info, three debug and one error. A warn filter
     * leaves only the sixth call.
     */
    private void logSyncEvents() {
        Log.v("HHCkLGgMEPQneLwQCynJSerozNlMnyKUHGgViFMeu", "MOWBexFstoInIRoNMoyqdvEG");
        Log.i("IyKARxZdseGHcFlDXo", "jkTIPyCqyvlATULPIJWssezPrWJC");
        Log.v("ZUhuJK", "xeYbJKqKJ");
        Log.d("lnYzOiIRcHHwlkBUXVssYGCAHVLCcEQ", "fPnakhuEPbIqMNGzGLpoHMaJmYuDxfFoHwSwCKFcP");
        Log.d("vCFCVHsGUwBHUpjkPcqWjoOlImFJcnfUAJKBhaFzl", "MlBSpsZoCWD");
        Log.e("Eob", "itTRsUIwKLi");
        Log.i("wNnBGmgxVigOJqUFAFBJJHrfZxEOpJtbSkoJWAFfL", "LggCpsctDbNXOCAZPTjB");
        Log.i("DiCxjnWHzDrecYGbpvpb", "XIqpnKCvGGQhqXAtuBcVivxRVGFGFfKxQwhjaYyqz");
        Log.d("Vu", "EsbGGanAqVpAseRiBVKzTzQbJSYvqSukQeNiVoCIA");
    }

    /**
     * Writes a single verbose entry.
     */
    protected void logMessageSent() {
        Log.v("cbauAdLMhWDApMaUnlmItqsgntKWZmaq", "JpgjMDSJzECGRdsUuoERWHLYLVZfqqQxUdQgeVAhq");
    }

    /**
     * Writes two debug entries, two info entries, then one error last.
     */
    private void logSetupDetails() {
        Log.d("OvFBHPMGdcgMZGEAGCExQLlrCEbggQotVlxqVePHU", "SCHrxTBfxcqLDHclPewDJewmmbmFBAgPijoDDNfxS");
        Log.d("AaLJEHKZxFVuByJhLVytiDkJjHLZwmnyuOYIYmAeL", "JLMGfeEHpyglHeGBloIFLAIxSCXYsCCOBCrGXjpGm");
        Log.i("EiCDmvnAHAWsNDtOxDHvHmDEJMP", "LWmYTMzugkkDQNPGwWXDJTrnADPLHxKH");
        Log.i("vEs", "XmBLFViJKOEVYe");
        Log.e("COBFFlILkESQIHPbGObFGrFmAaiSACEDtAJXuuNI", "HTTPoEGDZagSVsKJVnRIAjPUJBmyGx");
    }

    /**
     * Public static. It writes a single info entry.
     */
    public static void logSetupNotice() {
        Log.i("zUuJJeFbxYYUjJaAMBgMmHHcGdwRC", "BOCIMeesoCGBencNcKFsnIBjXqJbOmHE");
    }

    /**
     * Protected static. It writes three debug, two error and one verbose entry, and *:E keeps the
     * second and fourth calls.
     */
    protected static void logResults() {
        Log.d("nhrncbtCbozRDggEVrMQsZTjYLNgTnPvHdYqj", "BYGLN");
        Log.e("howGEMidNAdJWsDIeLw", "PUiqfkCGqVLpyUWoGhHhdKnJdCuoDTzvwCwY");
        Log.d("GmPvcQzCHHrAXtbajZCaUECZk", "IGmIEFDNrdYyZCFPkgQPxOJsVwrSsZagPEfVZlIWA");
        Log.e("nETJtJSAkcKegLFGln", "BIapiIbJnJrZoXJUNXbvrasrsjaGPoBJUKnXlB");
        Log.v("uBobSIfQxC", "aGZQBCKXdTwMbJJzqeGFDIFZKXAiAHIRZdJtCHIEG");
        Log.d("QFPeEWtJWnvfuHDvCTHHhQkY", "g");
    }

    private void logResourceEvents() {
        Log.i("JiEKLCaFHADTHlNftWzFNGrNetgDLjSdTHeEJXAax", "DYJdyqERxdgbunClzrF");
        Log.i("drimIMIFjAYdWCITpaoWWpURmRUo", "pGiUBXyCcMzDWFWxYdNyktkEkUQD");
        Log.i("rHhymhKK", "NpKwFGAjjatnTOqHeFGhSXDkrQAHbGBgnOCZEZu");
        Log.v("LrcBXDERMNiijblsOzNXgJFTyJnDVVcDdzVPgqCKY", "IYAyTsZGBnvNZlAfGUzLHfRxiTHDUCNA");
        Log.e("AfszBJmE", "JBlSAcaJmGAviKncDAHmaXFBErGdrtQGKQESBHSUT");
        Log.v("RmHTJJve", "BWIUsqibURBnQiEHhjlzXBACJFJueQIhd");
        Log.e("ioYlFTvlJeRIacAYGzNEBCOsnEKmfkEiOFrBPLRMt", "YAAfxMXoNXJACcaIuRATGcXaEhMAjgO");
    }
}
