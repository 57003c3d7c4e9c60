/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log, grouped into
 * named methods that each emit their own hard-coded run of tag and message pairs. The calls inside
 * a method run in source order on the caller's thread, at verbose, debug, info or error priority,
 * and the int byte count that Log returns is discarded. No method takes arguments or returns a
 * value, and none calls another, so they can be invoked in any order and any number of times.
 * Static methods need no instance; the instance methods need a LogTracer object but read no
 * per-object state. The four hook methods have empty bodies.
 */
package app.trace2;

import android.util.Log;

public class LogTracer {

    /**
     * A single static counter shared by all LogTracer instances and by the whole class, starting
     * at 0 because Java zero-initialises static int fields.
     */
    public static int traceCount;
    public boolean activeFlag;
    public char tagChar;

    protected int slotIndex;
    protected char codeChar;
    protected double weightValue;
    protected short offsetCode;
    protected byte flagByte;
    protected short auxShort;

    /**
     * Private static values belong to the class rather than to any object, so any change made
     * through one instance is seen by all; the double starts at 0.0 and the longs at 0L.
     */
    private static double scaleFactor;
    private static long startTime;
    private static long lastTimestamp;

    private static int eventLevel;
    private static short priorityCode;
    private static char separatorChar;
    private static char markerChar;
    private static boolean debugEnabled;
    /**
     * Protected static flags are visible to subclasses and to the app.trace2 package; both start
     * false.
     */
    protected static boolean verboseMode;
    protected static boolean flushEnabled;
    /**
     * Unlike the static fields around it, this counter is per object, so two LogTracer instances
     * hold separate values, each starting at 0.
     */
    private int pendingCount;
    /**
     * Shared tuning values start at zero: 0 for the int and the short, 0.0 for the double and 0.0f
     * for the float.
     */
    protected static int retryLimit;
    public static double loadFactor;
    protected static float sampleRate;
    protected static short batchSize;

    /**
     * Emits nine entries in this order: verbose, info, debug, verbose, debug, info, verbose,
     * verbose, debug. Tags and messages are string literals, so every call produces identical
     * output.
     */
    public void logStartupTrace() {
        Log.v("baORacHkvciJAAiOQGEbsvcYrLwDEJOshIBAhTkTt", "eTSNbBfoIQpwxCIFHHLNrDRCAvCQNTSfgLcIsyGOe");
        Log.i("JKNCCprJHJGvB", "abFHAEFHGaQASJcEuhIsbuKJGfcCqTFSQsXJSuCVL");
        Log.d("El", "ExjHPkkzhYyuDkdHdedhvHaMBfSebCKTHoSGg");
        Log.v("SEoUAHzA", "ezSMrJdUYzABJB");
        Log.d("ibJrgpHkNfxkoZdVIJKAHiBEHWBCesnIKBmsmMhDB", "bHHvmbGIvFOnLTEFuAbRIcY");
        Log.i("HUjwVAHgMzZHMoaEhlfd", "shBZQTsDIICSIGPEXOhoJfHSXTskRUnISovwWEBEq");
        Log.v("QOGwnVIPdFmIIDGiMYiRAOKBqUY", "tvoTGGL");
        Log.v("pDZtXFtlycyAhKIqkRszxZIozwSiIEBEnesSPygFW", "lBIzHNcsPTF");
        Log.d("cMdHxMqe", "fIASCIXGnfJbyVyCcBtJzQkoJWDJwLuhwbMDFmL");
    }

    /**
     * Private, so only LogTracer itself can call it. It writes seven entries, including one at
     * error priority in fourth place.
     */
    private static void logDebugBatch() {
        Log.d("YFYKEaFiI", "ZHFtJFukiJLMtBGlQTSpEmmnczeNWTVClp");
        Log.d("Z", "DbTIvAUsYiCSIOvkJjYHOzKRt");
        Log.v("EwhLjqCLCuBDFWmmUUcFpDqERybhRHwoEINJSG", "qweCoFFNBzUyHLoADPtYGpJEeJWtFGuz");
        Log.e("zQdjTjWVdPEFvhcxMKlImHHkjmZIEKalcvIcLBEWd", "CjCpeGKLFPHobufmO");
        Log.d("JIxjLCACFFrvSciCJCpFzSjGGnxJquDvJOkAEXVYI", "pkABthHxGIPbsrIYXDjBOvkcpBXCBHdECrdBbJWTC");
        Log.d("QaEGoUGEHOBlDwoAHIDmBeEIyLim", "kRNShTGaySCXJzpgBpAtCaBMMBHHUdEOCJGYnzIvw");
        Log.i("JAfpRZHMHzUJEHCBEPdkAbYPIhAxLBHEDrwCJbEIM", "CtYbxMQbPEZVPADXubIZKr");
    }

    /**
     * Writes five entries: three debug, then one info and one verbose. It needs an instance but
     * uses none of its fields.
     */
    public void logDebugSequence() {
        Log.d("WhWuDzjzydCXLaVtoyBgaXsHSVnjC", "UZlljLFAMBZmtViGuEFJECLUYwBBDWOUOETIJCzlW");
        Log.d("eMS", "YBPGSHqCtRAFlwBHCzDRKIlDBfWgiPhyoPNggTG");
        Log.d("Rc", "AAIKZTSiGxExpWGFMDQQIzGNdPHCuwFLDoQGPCeDM");
        Log.i("yVqHELTFIGADMkdGuFCvSBdtZyvOPXBtOfEmwaYNi", "sgFcSzvvIDQGMFsLlfIvaTsmicFCFDOkQTDNGNZeC");
        Log.v("yPCwqMtgILkJBrTnfSFDLBamVCkIvoCDvbSQWmIBB", "TIVNhfYV");
    }

    /**
     * Its first entry is at error priority, followed by two verbose entries and one info, for four
     * in total.
     */
    protected static void logWarmupBatch() {
        Log.e("TExvCHoMJauJLApmBrDMcKXGxkTUGSDSfBAvFtgyH", "qElJBIybZHXwfNlYpHEsHAtetLJkPrWaReUIVok");
        Log.v("ApQJlYiRFDRntsAkVMouhbDmxyUIsCAMAFyGcdXKD", "qJSJERNPAZkyzlPynNWJOqdYbtplAJBnLiXYkowWN");
        Log.v("HvMsDCYkrpWAnoEpz", "bBwphFFCsArThbGlHddSIMXBDbDcCHPKXMMUABtiP");
        Log.i("rAsFNVaD", "AdsrswuoCxHHSlKWCHIsyuJUAEYJcJOxndprgC");
    }

    /**
     * Four of its nine entries are error priority, interleaved with debug and info in a fixed
     * order: d, i, e, i, e, d, e, d, e.
     */
    public void logGeneralEvents() {
        Log.d("YwecpTGNOTnGVdtFIdrUXzEGUUoBIHOhsebXiIfJe", "nJgYNywilINCooOAukzDFxmRXACqXlZE");
        Log.i("dWBmAuDIJNpJfjGTfEHnAFzBIb", "wWfyQSDMGEGdHxDH");
        Log.e("WdBGTpGuubIoIgRBXqJJhOLukCAI", "ELsqcoMNDNPOHIDlJZIHagBHwwTrvgABezdotSadg");
        Log.i("M", "EQygIOvFaPh");
        Log.e("UmiwuMXCqSnY", "J");
        Log.d("MjCUWutFWnufuoRJNzQyGIzSdYqrPmrX", "xIDrjlFPZoIxnCrZZc");
        Log.e("DoGHUoQiyyELjznjSaxUIKHwKCaBIQcU", "zpVEyqtIbRWqaDVMRYZGXcWQfhHbCttPxEmHJiJE");
        Log.d("dIHjjDKVMFNIEIowhlEsJuLGGALbvJMeMcgCBJHLD", "hDoMTqeBHUdaaeIDBYFJdRCTNITloNxumROXDJHg");
        Log.e("AXcSJzbiJFGcsIIfdKiEVrFyZE", "WXzuHJ");
    }

    /**
     * Only one of its eight entries is verbose; the rest are four info and three debug.
     */
    public static void logVerboseBurst() {
        Log.i("nTpACZXQfGwSZXsCRfPRdgkmzIhGIaOxIteAACXCQ", "SEaEikEFqJPLfFc");
        Log.d("elHqvGyE", "IVgalGHoPKSxBNIWtuYHQoDowOOHXGKQkjahgwxxC");
        Log.d("eAGgLXbEzNgrjx", "QZNsPFDNwMkZMBHDrxBmDtxGUIHIHAneNgEZJthXG");
        Log.v("AVKlMQRICNYODgVzHUIZLxcu", "AQA");
        Log.i("IEoDfuPAJuHOIZsfFwOcqVyWwqkchGbWG", "DkTUfrTkFZvGlMprGnUGjDaAMYgt");
        Log.i("fydoazJpwCGEsJnOqKDEFQCxDtEr", "DDeAZYGChtloCdOzxohdADWAUBYtLRGICsdBcgGDn");
        Log.d("ECHIsuArBiZhyYlWmZHoMZ", "vIGMb");
        Log.i("XIYnPaiwBDUrxhtLXNHUwTESDEvfTMTAHAMaxBeGV", "oaKTeBThXsvUS");
    }

    /**
     * Private instance method writing six entries: two verbose, two error, one debug, then a final
     * verbose.
     */
    private void logAdapterHints() {
        Log.v("tbI", "EchOlBA");
        Log.v("Hsm", "uFciOPYklvIlHyUJLckFBAt");
        Log.e("HGMcDGGYVeGlroDnJsGVmNyzfhpaIHeAcUzEsneaF", "RBhjIIIPHZHFtlrmCsTHcESFKar");
        Log.e("aXGkGQXImTZXDFNamBiPGunGO", "LeYRFvrCBNqKsuBUwxBaoeiq");
        Log.d("WCzRqvoCZLOoeElJzGMEORlqGc", "NIdVaFzIdADs");
        Log.v("gCIzOHwteOwwBRcIZ", "JHAIZKDwLEAAWCQVCXRJoFAhCgeTJFngBcyDrV");
    }

    /**
     * Five of its seven entries are info or verbose; one error entry sits between the third and
     * fourth info entries, and a debug entry comes last.
     */
    private static void logLifecycleEvents() {
        Log.i("hKIlrhOVHFAImlFtnFpCCCyWHxQvdBDWwMNGIytHG", "tFyBOoyDaSBbefNraFmbqcyFSsliQsBMqSUcmwLTb");
        Log.i("nPZlEztHSaHoQAIiGSIWeKRRekVdTUGJNEGTyIlkl", "iXSEVHOJB");
        Log.i("yaYaSIDbEdqG", "brutJVnYAkcWiGMFnGYs");
        Log.e("DgIkJH", "TCwwuDwXdCIaCxHLNWQBDzoNGvIDoAxpAgdCaOEjZ");
        Log.v("HggHWOkdd", "AAKsniKEAjpdfqrFUDhboFcvsimwWbyiCdDsls");
        Log.i("YYFiHqEFFuGbdtIFmHzCyRkAFftCYdIiT", "jQEfFbbAJNErB");
        Log.d("wGjJZHCFGMyTVVPDCHuU", "PCNcXMprJCqGGEN");
    }

    /**
     * Alternates priorities across five entries: v, e, d, e, d. Some messages are a single
     * character or two.
     */
    private void logDiagnosticPass() {
        Log.v("cMHMmHJItCiEGTgxrBvQclOu", "yn");
        Log.e("ynebiCUVFyFkbAHEwHErlUOLekDDdzKsqtnBGYmTn", "AKPQyBjQFVuBtmO");
        Log.d("HRfNMYQchIIswQbNprMKECUIVNQWwHvjfXDGLhkSA", "X");
        Log.e("CueqZHnOBFkFtcaVEmGAvMPEJKaSnAGl", "rDFnHa");
        Log.d("iQqDGtzalREjalDaBblLwOIavsHJjrJxBmjLgWV", "sGwYzIuQGJGJyDHOIQq");
    }

    /**
     * Writes four entries, opening with an error-priority entry, then two debug and one info.
     */
    public void logMetricsSnapshot() {
        Log.e("pjoPEIIeCWUaovIfHodPGJWQugP", "PgNBEbcFNJDS");
        Log.d("DAGvhXHTPNdogaFLEUJA", "RmonYxjvzcBfgNhlgEBmkcqSGrRWzFIrA");
        Log.d("EASPFWfVmrArIqVVDzEGPSOSWRIJAqfns", "peVUhYJnmXqEbssfS");
        Log.i("DGURgDIYrHXAvjCAOnoHFAFUDEZHEPBpIEHIEolV", "NuPgGntMChKSoFRzoBCTnEkGjHKyRSwNRigxXJITB");
    }

    /**
     * Seven entries, mostly info: one verbose, two debug and four info.
     */
    private void logNetworkStates() {
        Log.v("CCbyUGdnHZtBPfbEAixfDdrQCYGFLDsFruVVeYEEw", "esMDMBBJeiGeqiWdEJrWckKLYERJBBitirgpADFfe");
        Log.i("VAuZiKMsYVZ", "VJx");
        Log.d("EgHNRuABypoHAbGIXZPLvLRHHApPgkrUJoKJLai", "GkxsSFnPTPdejLzEuIwrKlLDXIvBcpvxHulIhPPcx");
        Log.i("aFFwpFsNvALqnAVitThLSkCzYBgUECNqlfHNeai", "kOmzLSUwqcfuM");
        Log.i("kkLAxIHdSzKilzRFfatJBKjjxgfyqphoWBGQAbzaQ", "KClDBAkHEBvLsdJkdjfDnWisFjwLutFFsGWOUgtX");
        Log.i("eEpGHvKHocpcJIdCKhBJkAlh", "LumdaGCGYGopwqJcVcHDrvgKFeJTnSRKAQtrCmCGH");
        Log.d("KwCFzDeJZhqbJdtpZIpSUKFmmNLEhPXHpAyaUzJPH", "EncTfjjYEqjQYwhRvNmWuWNIIBFaXYI");
    }

    /**
     * Static, so it can run before any LogTracer exists. It writes info, verbose, info, then
     * error.
     */
    public static void logStorageEvents() {
        Log.i("DGLEhTBWiIasYdQPYktyAlWCjAmkpUDoqcmGQ", "GIpOFBOUEFfZlKIEC");
        Log.v("FdxCWyjDGmVSyiSgDdueZDDaXPMIlBL", "GaPDYufgJMMRGQqPGCGChtwJeFgEQDdvO");
        Log.i("fduJzbUXrEFFvFqqAeFcDBmFzDYmadxfdVpJTfjSv", "JIBSGMvJFVEArNjCerJujJdGHBNcoAqHQwfvVnm");
        Log.e("aNdQaGtdhzqWwIsDLJBkrCqCvNyhoUGyGCqPQIXID", "CIoBpDTlHbicJBlwCEcbDphpimDHaCDKdLNqwaoAm");
    }

    /**
     * Three of its seven entries are error priority (the second, fourth and sixth), with debug and
     * info around them.
     */
    public static void logCacheHits() {
        Log.d("SATJmDNwWBFaFplRBUOJHkyOCKDRRocgXHGBSxeyy", "bQDeQrjTSGaACieSQZsFzEKUlEIylNdxltuButomO");
        Log.e("CVXIl", "dymlCKqdKlhAHaHCRDRtWoLppXlHBTNgvHRni");
        Log.i("S", "jtDpCIEFsbeGI");
        Log.e("BwTGuEJBaBgWIUGBEydOXACbcXtoXvYHOwcVyxWqr", "htDCIzbWFfIFIAQFypQnVvIFIgiDWVTzRcDQYlVcJ");
        Log.d("DWXOJZXGtFJFSHUFRknRFyDpSNmFEHhaKGldEzniP", "sOtNBCEbeHBCbSimjhFBKQ");
        Log.e("yDFHIJdiuiqIVBt", "DIDmbofsEihfYRINDbEzUBFiBZLBsUjPahMaovDFH");
        Log.d("EdBDmODsDR", "jIAetNivSDEdtlBPmstZt");
    }

    /**
     * Its first four entries are all error priority, followed by two info and one verbose, for
     * seven in total.
     */
    public static void logCacheMisses() {
        Log.e("rvnnIhHPuxIYvP", "xGoXYyYrJPSxYlcnJNUwLXcImpXABamFyfFUFqsTC");
        Log.e("JkSojNlTFBVFvoExFkGVFEUHZLgaXbEVXxZhGUNOs", "GDiEryDjDRYzYA");
        Log.e("rpKRpDeHFFFZoDeFo", "FscdhjshkVyHIRBHozEcPAQHLBQBdfdFpYGjRrdWJ");
        Log.e("IJQtgaFvVRYXBCfIheesEVw", "gGDhSPtylyIJJJHqXfrpq");
        Log.i("kYQNxxCFIHlGfPnIGAPIsWbokGIUtCVoSe", "vVBHMUcCldJcXQEeuUFsZLPLJcCkDVdIPjxVwBIET");
        Log.i("WWySeIixBXOUKufkQEQKSCWBxuFzQEJCXvZZ", "EvTLBJsFmbEPoEzDEUrfevLcrBQtBdByivCWOXdDk");
        Log.v("CiwGxyzVUoprYsJQGNpLR", "gInEIgOHDtEEfHhiOeBCNA");
    }

    /**
     * Six entries that mix every priority the class uses: two verbose, one debug, one error and
     * two info.
     */
    public void logRenderPass() {
        Log.v("AfvBuWTJoHFIUExPBJAYQscVTJPSFCmGfpktQgmUc", "KNIrAIGCNEqnE");
        Log.d("RJlzDLCVLeZvCLhhQgV", "IaUPm");
        Log.e("mBbGqIqkJrvtZytHFkflhtvEQjfLxQEEfje", "EGIXCIGjiPGupAALCCxRDxpOGFb");
        Log.i("EByIptbdGlWdBSrtvNCqdgmfHNJKAEcOUJmMYxuyF", "QUfJAHhcMBuJasw");
        Log.v("tEHtCTXvqIUADhALsaZIUTFVjfQdDQyIlGAMRlwTj", "ctgAwaFqJtCALDcEAxXWHII");
        Log.i("EJrTMCjTumiIlHGZVORQAcjRtkVtfrnxIqlrYACIR", "LGpmMPpLIHgdzIEOdhzWuxmvXmWvLYJtVIOuIlWBw");
    }

    /**
     * Only two entries, both debug. Protected, so subclasses and package classes can call it.
     */
    protected void logInputEvents() {
        Log.d("qwCzUBgNqFATlVMcIqaSGAWfbknFB", "rGOmjCFyFdCwKeDKj");
        Log.d("NWwfvL", "jnvsADZrcMnskJBVtaAkCTtDgBAcIhvDquhyJcMVx");
    }

    /**
     * Nine entries ending on info; its single error entry comes seventh, after three verbose
     * entries in a row.
     */
    public static void logSyncStatus() {
        Log.d("BIJRteeXUFEdUhGxEIEsHPLGEtz", "xrzYHwIdBGEEmyCVxnsNVJOdHLTwE");
        Log.i("yRZyEvFoAPRxtONqqxvAFquOqzBUOzH", "hJoFqWZlaie");
        Log.i("OHDbujOFVdRLXVytVHmcRAXCHRhQqsuX", "THqFPmaJWUbslEgHCKsSJBJsjAPRyrTKd");
        Log.v("CGegjJlqblIEYfEJNqIxMjMODEEIaDmCsZfIgXjhz", "WlWsTbltK");
        Log.v("zBJJUGSGEHAuOECHDH", "ZvDDkac");
        Log.v("RZHIFpZyGbFUOhKjdYqkyfkHBBPtIBcYIvQOykrZB", "ajDEJILYFdTUTQZFNQDJDgkzRMlgsIxrzmrHVID");
        Log.e("XvIqLAAZbnRCGRRm", "VVhFUHPTMfzICA");
        Log.d("BYxHWrIJ", "msLzkpEkcltaBHUobGXWEYKDZlUAkFGJECGfaEJ");
        Log.i("IihOOMcdcOfDbEC", "GuylVcaEsmDwCHqoHBuY");
    }

    /**
     * Nine entries: five verbose and two debug before the two closing error entries, whose last
     * message is one character long.
     */
    protected static void logAuthEvents() {
        Log.v("zAkiHicbDGYkieHIMDZNAGEm", "IEt");
        Log.v("qc", "EAFFgEebLFkUNMpecNxmiXMOCgkBRFHAHrtwWa");
        Log.v("CaGBDGJdBYhnzeOFVCJODarQmHA", "GwjWBQGgRQWMffGAOKQAyFUcFbEEGmgXLWLaV");
        Log.d("lRaeQChRWhJDCGPzullIwGDnJR", "HdPPIMjAeyOalxZkRMzME");
        Log.d("wBGxBrCHtBWuqyAvNSXQvDBqqUrgZYjEtJbpKDitM", "dLnGLJdzCBBrCuDwtEfhdCIxkEzslMkyFGsrYEm");
        Log.v("TELvEvRNTDKZKY", "a");
        Log.v("djDUCYXyNWTYHqEzXFBbKPDslfbnTkGbARGEFdaBI", "gVGNbrZgMrEjISfFBExIPWbVsfGpu");
        Log.e("UhGJtCNJjfeCInrsTKyFQfCNQIqpCgPtqOJynEWGh", "BCHHSFnQAIrIqgMpldCElDMJaFVVeWgkpFzKqzKBx");
        Log.e("hKfoEcAhoXElpjAG", "I");
    }

    /**
     * Shortest private instance method that logs: one debug entry, then one error.
     */
    private void logQueueState() {
        Log.d("uZaUaODGrfhG", "jPHVDAKgoBrsZSFpVMOZZDFqBCdGOPBP");
        Log.e("XJzjHEyZuxDdwDFEIg", "vnGXkUQcjQ");
    }

    /**
     * Four entries in the order verbose, info, info, error. The first info entry uses a one-letter
     * tag.
     */
    private static void logSchedulerTick() {
        Log.v("GEMnJGLq", "TSjsxWeoXqTHNNbBHGDoFEFJFUZjAJIAVJKTD");
        Log.i("e", "AVVhSIgybdtABiWBIqBEVhbFbUNPiYBRtujugHh");
        Log.i("GbEECfvRHIzFsJgpaHquQeJjaqHilbqTlkEAppkiE", "hNAKInTJjgaDONhViLtCBaA");
        Log.e("XCByEdEkGADFnNgLrGoetNyeIpJWzQLAhHDbRGZZC", "hJG");
    }

    /**
     * Two error entries, then a verbose entry whose message is a single character.
     */
    public static void logPlaybackEvents() {
        Log.e("EkuCDGAhcEgIKQVBFROFSXVFBMDM", "LMwIvtPGgRyVvcAGnAPp");
        Log.e("aoGklSaYAhACnuMCpaKdWMGauGQltBrJfvKBx", "wgaEIhJEGViXFGmjBmct");
        Log.v("sRtdAJsGVlaAucdkMLnREwJBIxGhYEOZtFSlDGlJH", "S");
    }

    /**
     * The first five of its seven entries are error priority and the last two are debug, the
     * highest share of error entries among the methods here.
     */
    protected static void logErrorSummary() {
        Log.e("XEfZpOfAGIUAvwQkRdTtqEMiqEADEqVxxDyltFVXZ", "tplkBfuVHLEDAFGSwOEBFPMneStCImDlM");
        Log.e("rVFnFONEYHIGVWRxCfhuEHWLKgAbRxsb", "BGMPmRhoCDDXGKOqIzFDhXO");
        Log.e("kPDzTCyLHgEQrC", "yWBTJtxdUrsGGgrvmcVMDFoFoJKcdmAa");
        Log.e("GADszQRCsOesQy", "BdAPjbzPCYIWpQWwKDGGTYnecTDOcMKYEgArbJSoZ");
        Log.e("EgGtIGkTDWLtOooUcbPWRcJFArdSFbNgKUCHiDARP", "qbuGAhVXinAvdCsDnSBLzAwMRAdC");
        Log.d("CmZHsGZEvBChMAraYFPDUFfXRkgIEMqUFjiyfgHbR", "SvVOeLBSaaIJfSzCUgtOOMqweFCTHXiaxghJPBdh");
        Log.d("uDUoR", "CDAGoGeSfJBhYIPZvwFrDoiHCFokURZTOwUjGCePt");
    }

    /**
     * Writes debug, two error entries, then two info entries, five in total.
     */
    protected static void logPermissionChecks() {
        Log.d("FnmpLFgENLRHsAqPBFbKyaljACkCICEtc", "MJNrHACPDCGuDGKGFjTBqsErgobbvETD");
        Log.e("cXmEPnuDCZIQRfnBJoJHMKUDZCPiQGnyXSScCUyFL", "gFTJujW");
        Log.e("UADeHtyo", "UIuExoKECY");
        Log.i("JVEoEFRCIIHcxJdqHLbtUpzONdIQwuKaFiiHOcqKP", "kfMBMGSiHnJOBsZMPwjRAOjHc");
        Log.i("vuQxgEzCTTKicFzBYpBHixq", "yHMYMbdYIHqyxYSNiWtYZVdGnCNJEFwzBHGtJPeRd");
    }

    /**
     * Three entries, verbose around a single debug.
     */
    protected static void logDeviceInfo() {
        Log.v("AdJMvOJjwTbkidgvEodQeaJLgnEXSCHcIFDjuCBED", "VrKiOwwDNDVmdiCIfdQp");
        Log.d("WZAXCuJJGXNfcHHcMUkEjnANYhAOgIzHDJyy", "bDFAxyBiEEHSxTVKvwCeknGxpgIjIjDOrTIA");
        Log.v("aDoJPygJJItgIFRmUD", "EIIMZNkHMYsDGZNVcMhYdJZEWBjMkTDCIeQDxGxND");
    }

    /**
     * Three entries, debug, info and debug; the info entry uses a one-character tag.
     */
    public static void logBootSteps() {
        Log.d("YPYHALWzEWhJmGmrMoAFRzsJFlPAELJNFFHcGxtEF", "vXm");
        Log.i("t", "ZQxnAYrlEbQzDtnWkObYmMmLKeIIGIB");
        Log.d("BPsQGEmjElPvDDzZuESsC", "ZpIstondFdhYYZOrIAjsajyxURNAWELlTrFmDhmpO");
    }

    /**
     * Four entries: debug, verbose and two info. It is an instance method yet touches no fields.
     */
    protected void logPaymentEvents() {
        Log.d("AaqAXQAZGOBLHYtINaGOPIrxxzfDhiMsJwsChsqwe", "HHRBJKCsaIgCnwSOLDeQkaBXTbDPAreGSADbvEDHb");
        Log.v("vcCuJqcJIpnDPKmTXnBbQtNvhPQMWEGNIKYxcGDwJ", "kfjqDLVxkFwDDGhjdeQjlG");
        Log.i("evbFoaIntBVAmMnW", "n");
        Log.i("bOhWmluUvooIXQAU", "qUyXoEfwULcbTkaWGhGSaFiEYBHyZMHsBtZ");
    }

    /**
     * Private static method that writes exactly two info entries.
     */
    private static void logBackgroundJobs() {
        Log.i("HCKRmjvqeBFEFJfLyJEjHkKCHaMkACGXlGytwUuOD", "BKoCUVVjWTcLjhoVXvGTOmbgDBzLCHSWsFofDiIAA");
        Log.i("SYlIXJqAZnVFhCWIKDNGvIGMJfXqXTakspUXJmzJS", "fBiJdnVlGMImlFaKlHGnfeOuEJeJvBDrePRbgGDBI");
    }

    /**
     * Seven entries, four of them verbose; its single error entry comes fourth.
     */
    protected static void logLayoutPass() {
        Log.v("ZGQjfc", "BIJHcHnEYONcmAOltBqEFHUJyBVFCmSAbBBogBKlX");
        Log.d("vEEmIIxiFAPESzPOaAXodYGVdcPRKuyVCJBrCNKFK", "JIKAgAZAJHNfvJfqqxxAJRiUEFJNqGAu");
        Log.v("CHTXkdGByABwEkrBrsGltXNSKTZzvnMEgmOCpFwoG", "RhJESBCihJZoCWJitmDgIogWYSQOwYTKqaDDsauma");
        Log.e("AZkNiAOXB", "ISkpJapUEfUAEbUf");
        Log.v("LzrBA", "GwFhZpXKnAnAJjjEtBEYNnJrOTWFqBIKNNIEJvADv");
        Log.v("REUsakMkAotDJHKrGFVGfXdKeJpzAQcAHCcQmHqjo", "hbFfgGIYzykRPOpeoQFFWKjtmkBrKJypbMIUCQbxq");
        Log.d("ldJdTkMxzGAtjWMdpruAhzyHzxDFUkFiaKeBApVrX", "bkrGxE");
    }

    /**
     * Five entries, one at each position in this order: debug, verbose, error, verbose, info.
     */
    private static void logUploadProgress() {
        Log.d("wIZUNHMlDDpuGGWn", "HIEoxvJAjLfvfxJI");
        Log.v("vgHconFTiirSHjdWpha", "pbstPelabuqyOyYtnxBFiFlcUGtslJjCCkBFWLYKI");
        Log.e("gMGzQsozEZoBZETCOGjbe", "MUdJObItBJJKwAfOJbEOCuZGymOgIkQqikQolbOZV");
        Log.v("aYfgJ", "SkgJYchGJrIXuB");
        Log.i("lJSIvHbIMOFIUzXGxfAPFPBxYBfPfLiwwBjqjkJGU", "KBfr");
    }

    /**
     * Nine entries, the longest static run apart from the shutdown method: four info, three
     * verbose and two debug.
     */
    protected static void logSearchQueries() {
        Log.d("HYrybJFHTHCfQJEVGCGfokDZIdyLHlQjbfgjJfFn", "LQtEwODQEVQANPFnohNeADGeXnGpF");
        Log.i("NvmSNCDHqwzGIwNyQJtpBHOChGiAAPCIHDB", "JDIPnSYIsFFFvmiqziBHnuExpczzyBbkFunCqEtsw");
        Log.i("gZELdcDECZmacJxGAFSVGwovwGxFIjUgLoyhtrbMJ", "FEFaGBsVEjttXCYXbBBLWFBd");
        Log.d("JGEkiuZqteKgeeuypZjM", "BEUcVIJiBBFHXtPYaFiQpBMMbIxYaKoPGqfDFx");
        Log.v("DtEKAAYmBNFUKpjKobJ", "rGd");
        Log.i("vaWpqDcGhXlNVNeGJsxXYkDh", "AKzZwCBgAhLvgIIIAjAQLFhVihwuflAeYtOvbGSLA");
        Log.v("VHKwXUxlfHZUBzpFTBCVTKWagoyqeErhZdlDMsoWG", "daYWsKiDGgIrtb");
        Log.i("gLGeeTkEKwpjfyDyEgQQdQsEQ", "tzbUQsGTHJyTMGJqfjIAEDNBAUjbIUQuFcLsNbILI");
        Log.v("kgl", "qsaUgSjIKIMjxsXAaZsEnlyQkQWbvAiGDIuIzCYBt");
    }

    /**
     * Opens with an error entry, then debug, verbose, debug and info.
     */
    protected static void logSessionEvents() {
        Log.e("owBfXBODnNbmCHCIAIsGYBEwOhevmsUQAkHmNGuTl", "CxFFrhjKeCJvflwBQCNuFXAuAilUWnitoCmrIiFAc");
        Log.d("MOuEnYzGDHBVnqYHQHxVGefVztzDvKpPPDJhsxWbf", "AfIsFtPvoQA");
        Log.v("oLUFTOXUxQInCYZliSwDGfJuYnEtUOGEdWBsRNMWE", "zPzBRT");
        Log.d("laGPOwPkhVxWssIGodIDwSHRRWOaQJsDoBZaiTBIn", "OxOVTF");
        Log.i("EbKYBGsRfhsHRXdJlAeHPFDIHCbIHvQzamwyaIWZz", "IFaHpKA");
    }

    /**
     * Four entries, debug, error, info, info, from a private instance method.
     */
    private void logConfigEvents() {
        Log.d("rcGIyC", "isDNjCRHkGFIVoCLlnCJmIHujENIzIHHcMIVXPQTN");
        Log.e("GwQhdQXBSTpYAtORLDNEfn", "oMWEsrEApwKKpIrgpFPxuAFbElaZrThMpDC");
        Log.i("UinaGIEQgysEvMPzSkhSoavqXjeixjbBeqJJ", "CvufHhTbQdqEFPkSGOipJyjWJDCGKTFmcJBSQCSM");
        Log.i("qFHeHMCdyECfESMlmqyKpHcJMuOdATKIapQfYInDh", "JIkxFqwmnrFkntLbBKjtuFgJASh");
    }

    /**
     * Six entries, with three consecutive error entries between an opening verbose-and-info pair
     * and a closing info.
     */
    private void logSocketEvents() {
        Log.v("BpbZDCiCleRTGlmVNHFSIU", "OUkcEeqGgtCwBZRhKVDFAJCMKAM");
        Log.i("XXEZpBzMEcGRJMuoekkgALsTBpMzIFFbDGWYBJRp", "LQjlHEcCrZCpOlTnrkDrNnLrCxrGjBohLBXqtkcGw");
        Log.e("DmAxmPGhdrzChFCIJhcUIUHACUHIbIFoKBUTPDyGB", "rCHlYrdqEIZAssNgCycMvgswkNOGwXJGhLCjyxENW");
        Log.e("EMeFyvYZtcpEGeQKhyAwoURNHbJQvlnTCOvJIoAoi", "SQbKlBzBYwPOfsh");
        Log.e("JcJevJCgyiZZSbGhHFXGyFKReCjL", "MKCM");
        Log.i("sUjCFwNBWppXGEMEEpfbvj", "BxtfKCZWuPZuGLRnxbRuGSKlGuJVJp");
    }

    /**
     * Eight entries, ending on the only error-priority one; the rest are debug, verbose and info.
     */
    public static void logShutdownSteps() {
        Log.d("fhwGOOqmjEM", "TDcMfSTAtLlMfBCfMJyymGlVsaNGzQUFGiEJvJPB");
        Log.v("GloZXJtgDswKmUUODFvhglFGugqCeyJPldWdx", "QvbjHEuTMLnfwPPMXjvNhVHhEyZNMkJEAIcVJXBLu");
        Log.v("tEWBjZGBJnWAZ", "CSIDSkrenpAlyFNgLUTylLvRoySOlgHlHubbLUfOT");
        Log.i("qFaAEkygEofYNFnnxVXHBYLQCLoADkHdllOkg", "EpCEjDJtFyESqvguvNANgJMHFAUvQGyGJaYua");
        Log.i("ONKjDiQejtkbbEYAliCSmrCZbffvOjMyGa", "iVBzfwiqSDxiTWeKAffyEPjd");
        Log.d("wNiWDHGMUILJjYmB", "JUFmGSDOjCLSsMMSJUV");
        Log.i("D", "ejPdWAVCgtFBEVLIchDAAAefFnTkFLKWACfmxGOXg");
        Log.e("IgyBENAeJzjiQlWGqwqyC", "FFbDJgGGPjQxScAUEgFMqVUKsSeFdszCJAL");
    }

    /**
     * Body is empty, so a call returns at once with no log output and no change to any field.
     */
    private static void reserveHook() {
    }

    /**
     * Does nothing when called: no logging, no state change, and no return value.
     */
    public static void pauseHook() {
    }

    /**
     * Like pauseHook, it is public static with an empty body, so calling one of them never needs
     * the other first.
     */
    public static void resumeHook() {}

    /**
     * Instance method with an empty body, so calling it writes no log entry and changes no field.
     */
    public void flushHook() {
    }
}
