/*
 * Groups fixed logcat output into methods, each of which writes its own constant tag and message
 * pairs, in a set order, through android.util.Log at verbose, debug, info or error priority. The
 * methods do not call one another and read or write none of the class's fields, so callers may run
 * them in any order and any number of times, and each run repeats the same entries. The static
 * methods need no instance; the instance methods need an object but use none of its state. No code
 * in the class assigns the fields, so they hold Java's default values until they are set from
 * outside.
 */
package app.logging.noise4;

import android.util.Log;

public class NoiseLogger {
    /**
     * A static field has one copy shared by every NoiseLogger object. Because this one is public
     * and not final, any class can change it, and every instance sees the change.
     */
    public static long sequenceId;
    /**
     * The class declares no constructor, so Java supplies a no-argument one. That constructor
     * leaves each instance field at its default: 0 for numbers, false for booleans.
     */
    protected long startStamp;
    protected long lastUpdate;
    public int pendingCount;
    protected int slotIndex;
    protected short shortCode;
    public short levelCode;
    /**
     * A byte holds only -128 through 127. A wider value stored here is cut to its low eight bits,
     * so 200 would be read back as -56.
     */
    protected static byte signedLevel;
    protected boolean ready;
    public static char prefixChar;
    protected static long deadlineMillis;
    /**
     * Being private, this field can be read or written only from inside NoiseLogger. Like the
     * other doubles, it starts at 0.0.
     */
    private static double thresholdValue;
    public static double offsetValue;
    private static double baseRate;
    public double scaleFactor;
    protected static double ratioScale;
    /**
     * A float keeps about seven significant decimal digits, fewer than the doubles around it, so
     * values copied between them can lose precision.
     */
    public static float weightFactor;
    protected static double biasValue;
    protected static double decayRate;
    private double jitterAmount;
    protected static double smoothingTerm;
    protected static int retryLimit;
    private float gainValue;
    private static char separatorChar;
    private static char markerChar;
    private static long elapsedTicks;
    private static int bufferSize;
    /**
     * Both flags start as false, and nothing in this class changes them.
     */
    private static boolean flagEnabled;
    private static boolean verboseMode;

    /**
     * Writes six entries in this order: error, debug, error, verbose, verbose, info. The method is
     * private, so only code inside NoiseLogger can trigger it. Each Log call returns the number of
     * bytes written, and that value is discarded.
     */
    private static void emitBufferLogs() {
        Log.e("DzJtmevrKurVGZdYGHT", "rYJCCKcyfBSTTReEJgYxKDeJDNfYHCqdFFAmgCQk");
        Log.d("uUDjCJpFILaAAUazWoHWlHmltELgaXXFRnzddiMyT", "KgXbRtH");
        Log.e("cTWMkWWquydfE", "BUveHMfaDyGEbRZDCBIsIjNOHCGGDcYePJDRJRNZl");
        Log.v("mFnDyYiVzKVBxHSHMgcAFTBUQBCtpbYxfDyfHlICq", "s");
        Log.v("UiLQMpAaLTXwsJPCAtZURpedODrcdFqpDTDxREqH", "nJiCpFbhryUlXMFpBxbX");
        Log.i("rJOidIBIhHYQQEdVLRwhETHAMTusxvAqJTJvlOCqX", "MDGnAUAxvwKjplGuBGwkjDHIIavJPIcCIEENyguEC");
    }

    /**
     * The nine entries are not all debug level: two are info, two are error and one is verbose.
     * Logcat filters on priority will therefore show only part of this batch.
     */
    protected static void emitDebugPass() {
        Log.d("GPDKtXUAKHBG", "WSienAyyuYeJFjJjNhCjGgWajVPAIhtGkvDODcuJC");
        Log.d("nkDAEfXpkNYVNTEW", "iHTBSoHfEkJLFCkeeBWHczv");
        Log.i("aJZTOlwGAGxZxcTEJEEzsdAmI", "ksFIIBBWsNDVxyXGAjJIjM");
        Log.i("setMylrZzgsCPWNJJGSEmVOBSRgXbaHMzKgcAXLIw", "IQbHnzFCqYTCYyjvDjBFIIhgxNuCJkVx");
        Log.d("FDBtiyeGCJQGUKBFu", "JKVIABCWPWBimSdcH");
        Log.d("u", "olRZKDBrjDoeFnbGrcJtwHFyGdRFeMr");
        Log.e("OeFQMlzuzubLxGbeECDGxFlCmmxjpEkumCW", "dkHohdYzSkjCIJbZdebNfyLJMwDiiSJDFHXjRZHGD");
        Log.v("DcACCpaSCHwxsrscjnIJqYEBUrNDPoCQxPY", "DcYr");
        Log.e("WSfsJdsepaIBSBEzXTVUvHZ", "HCiHAvHBDSuDEWFzVsjYgjNiXENIBGapmMhNcsoJC");
    }

    /**
     * Although this is an instance method, it reads no fields. Calling it on any instance gives
     * the same six entries: verbose, verbose, debug, verbose, info, info.
     */
    protected void emitBootLogs() {
        Log.v("gJFHGLznEcGjOHXTjjntzCXBJoKJ", "polvDafY");
        Log.v("zLFABNgiaoh", "SXCoFiJx");
        Log.d("LsG", "SWTVKHKodeUsUeZUhEaXEHnHugmAGLVHMHdGmxZCo");
        Log.v("mgxCcDeblCsIiOEtAnvrsUoqhvgacDRRUZnyWrReF", "xZBl");
        Log.i("SNGJBByAJukGgeXGaqYIKYIiymVKJjaHEUuTGTRfE", "rNJAZJzRSGJGVAQLBnbnJHvGcxSBjUNEEARkwEuYQ");
        Log.i("DHntAVZvzFaMpBBdCNYztcUIYCcHIwudImlrCJoEY", "MxFpAJyDVFdwWAQGucPCACwLosGscEwZIOFcZVghU");
    }

    /**
     * Five of its eight entries are at error priority. A filter set to errors only still shows
     * most of this batch.
     */
    protected void emitSmoothLogs() {
        Log.e("ihYvSEmsYEekVwJPwjBmWwWFECBMAeUtaHDfZ", "qzQwNKUZFDGoeAPWA");
        Log.v("GDprHRBdJkCCaoXiJFrGzBuEIEiHEGaZQPGvMTCFi", "EJrfUVJuOvjmYThDDwtwmJzIFCkiUXhaGtZfeBCeQ");
        Log.e("yRqPnuWJMfsIcdqDNBjgwEhxHGQiRCsDCEDY", "RzLDreeKOHECBsTpDvITxZSoQVFM");
        Log.e("jxxgCVCWwlBNyHlgPGFALZLGolSAppaMqDCyEBcKq", "BLgFbFDHBRYmsOVkmBTYzBHRlBBATHiJsCEgVGaFo");
        Log.d("FXOApyvI", "J");
        Log.e("BdKBltFhIqYeTutFXUlswfAByHpjzAnFwnXEVJiEg", "qsmAGVhQenoAgCIcKzXylZBrcoGZXIEAsFXgaxf");
        Log.e("DqQZBkfPx", "LZFiIDAltrXwIEVLIHNe");
        Log.d("GBFcAOSmRSGxBlcB", "cDlyKDxjfSjaHDuSi");
    }

    /**
     * Public and static, so any class can call it without an instance. It writes six entries:
     * error, debug, error, verbose, error, info.
     */
    public static void emitGainLogs() {
        Log.e("IcFAtlAJdCaIXHqZKVfBKaHIbHXIctImfkbIuxkdL", "b");
        Log.d("xTEslJHTiiBVwSIACVoJycyRM", "EsAVWFBxNxgIeQqGZyEdMGjzG");
        Log.e("IYBRyJTPqKLZObPCcAJVXdIesaWv", "DWqqkbNlBIAgQBpqGLzudSGCIbpJAcCCblFrWHNCB");
        Log.v("shCKCJrzYHAcTHBHJRQvgG", "NRJcWZiPokbWDIXRcDGyBYpIfZWIiOgoGhJmhDzZg");
        Log.e("FTwEJoqUABjOIWedBqhKHQJwZ", "fOmnmDLKxAGpqVEFGyqtObOgJcAJqGBwuCpgRHoER");
        Log.i("REztfaYpPWVDErMxbmITBHxXuqmAIioXJHLAbJIRt", "STjzZDLBiheftjOIBLWdvvYFJAcwrXvQwSgFEgFKG");
    }

    /**
     * Writes eight entries alternating between debug, info and error. It does not consult
     * deadlineMillis or any other field.
     */
    protected static void emitDeadlineLogs() {
        Log.d("JJIhLDdkCldDlXkPkFfswZwxMdJMiPqVGCKltZZIN", "nTBXWahCIKQIkrlBesGnIBoDNTIX");
        Log.i("NjyBrCpYfLNqtzsRJUF", "SdtoT");
        Log.e("WjjFDqyqCHuSfb", "JRbJxDbHGBgHAAtTVdcglmilHNFdYqbIOSfHDsqgq");
        Log.d("IxJDtqcnmkgHAmsNaNVBpFaQzIABHFzO", "EQEg");
        Log.i("BvJGtAOusRINqEASHJmKrHpmKNNYxAqI", "ctYoBAgdHNwlJPzYGsCDNBHzetIfNFYQwcECCRFmZ");
        Log.d("erxVsKcMIJVIoGHyFuavprqJRWRaJtAIAFhCtD", "jeWstzJHwKCMFasfIZqWcwdElSUHHBxvMseNxqBrA");
        Log.i("HJuHHAONE", "ArcVdBIUktGmGOvC");
        Log.e("oyrysKxaeeOHETfjDJeNLZkuOyayWlq", "AlERfwgDTDuIyWuIDvrrCOSFrEjDxRIbWLdxwGxBa");
    }

    /**
     * Seven entries; four are debug, the rest are two error and one verbose.
     */
    public static void emitDebugBatch() {
        Log.e("gJEe", "OAzAKFcjcCIXCktqmtubYJThqJyd");
        Log.d("CEOfDEVFmUfaCOLhXWlh", "xPccGmHRfDGlCyxGGScIYsuAsECM");
        Log.e("oiBQXDBWDAWkZZpIOAqKEVIJDjDrXc", "VAXCOIyHN");
        Log.d("AmrDILVupdnPAvIMTp", "cZPbJBLgIxkLzgHTIlgVyGmdHILrwBuIAl");
        Log.d("pyFrwBAAuihBNECvUIqzSjpHGhUiFAgWyafImKUAT", "gbJwAwWnthFZfHkBHnfBsbXpySoEIAoegpMGZJUPO");
        Log.d("G", "EELMZJFIuBDH");
        Log.v("imjnBLAEcWSNSKFeYnEoNAhuEzMjJVFEYHcFrf", "yuuxBlRIIAxELmxoYSXXCGEdFLWJJIxquPJYTCDII");
    }

    /**
     * Writes seven entries at verbose, info and debug, and none at error. It does not read
     * prefixChar.
     */
    protected static void emitPrefixLogs() {
        Log.v("QIwD", "ziDPXfhBBykFCwoFeEMTgxgJLgilgteeqsObFPmDb");
        Log.i("kQXfyauFRvJmWYtgISIZvS", "aVnVHAyXZ");
        Log.d("RlBuNTRiVdGERozgFINxNDwGJpLqBVJZ", "wDBuQPFbApJSyZZDfXJABACfcDI");
        Log.i("YjIWAkLnsaPUVVZeAFZuOpmCjVZsOJphXWLGFCOta", "s");
        Log.v("V", "hlgAWBEFJgebJuDnvEHsyLjq");
        Log.d("ZgdTFDDTunSNPPFGnZyOcsNFSTbKBImPnDCEvDlTW", "bVs");
        Log.v("bxMnFkoaEQGEElsGyGyOB", "hkBfnMpkdUBvIsLAlzlNiGZIGDWMvTFIPtDQkhRlV");
    }

    /**
     * Eight entries ending in two consecutive errors. The output does not depend on elapsedTicks
     * or any other field.
     */
    protected void emitElapsedLogs() {
        Log.d("WAvNcMxJzDyOOYwvoGFxxISqCfLahOCsKzTcFBssP", "ODkuXVEhdPEfqfrAeakxJ");
        Log.e("oIUzksMWLjBKDJEAsxatjGrs", "KiXAkJlECGYDJxzCEYSdkGzxhhZEHADMBniizT");
        Log.i("zvVJErokmtuIIIetaPAQnzFyZpuzEJpr", "rGBGPWHGDdcExdmIlXyNpgefJKiufejaIHlpPLEUA");
        Log.i("TroRKArJvVsesfimYJEQEDhUysQaCaAnmNZeqTEnE", "gGSZqqDPBrpZqLfCoAIESceplOGQSaAfRCugBmt");
        Log.v("KkEWjbDJCnYgKQDmEzRI", "bBDqytkZxGO");
        Log.d("azLzIBSJWBigiyzidHogpDGdqNIbvIjOQmHFnGBIK", "GHEziphWIdcmFtBYDUEVEnzgAuYvdihAcvBJJAOmQ");
        Log.e("lUiDpXLdHfzGnsTFhDAlWutyBBbwtfBj", "vIzrwPOrVjEd");
        Log.e("ilUNkdqmQeJMfdMFOHEjfaAxuohjfARInfaxbAVBA", "yATFJVGfWuVkVFqgaA");
    }

    private static void emitJitterRun() {
    }

    protected static void applyDecay() {
    }

    /**
     * Three of its seven entries are verbose and two are error. Its output is the same whatever
     * thresholdValue holds.
     */
    public static void emitThresholdLogs() {
        Log.e("lVtrIBnRIdCqtRvVJDzmzAfeBibHEYjWQaBaAIGET", "JCLAnFVS");
        Log.v("mDCBntDgiijEcQBicAxhHIacrhLwHRJzJbSfswEbs", "gtFNjpGgAAVDeFjmnPltFHHcZAdGhVzElcjBMUtKs");
        Log.v("lJ", "CETfLCBwUAckbgbqu");
        Log.e("zSpwnUEgQJJJCwIGACEAOq", "XkxFUHFienWZlPJgMYFzvJCZNLxGvBnqEWfADYeOV");
        Log.d("TZHjQAAsxMHPlMUANfMUjqDF", "rJkpTlunMIIdXBbJYCdFHbFBvya");
        Log.i("XQMYoGS", "OSxvTaRNiDGhkdnqIuRZBFREIDZSjHQBMWfhyCzrY");
        Log.v("nBzrhJPxNrIAFFec", "eJPxqKjKvwxvtaIjiGPUBGgZdNxSPdHZBRSXPV");
    }

    /**
     * Five entries, all at verbose, debug or info priority. None of them include startStamp or
     * lastUpdate.
     */
    protected void emitStampLogs() {
        Log.v("uAqWVEEABGOmaaqZPCNFuEnBhBfMzsPIBXfiFpEap", "FEAUUzruTOSAB");
        Log.d("mNQxEAoGkChBvAAmMERJgJFDoheiCqpcdADLC", "PpDWgOnIdNAIDtvjiAGJFicoPGdgCNFTjIv");
        Log.i("szHDIJrLADTPLZBbCIZPiiQUeRExbcNTjodAV", "jBRroicRoIFvGsjtcVGtVLldDhGoCrCHGhid");
        Log.d("EcfycsICREmCmYfTfUaDEvkJDDiChfGGKwVJhJnjR", "IKGGSDPGslAFzztWYKFJg");
        Log.i("vgOzAcVLOkaFMFifmJKCIlBCHpFVaNprACVH", "RlEOWmkACnSJtmwyImGzGwjcAMS");
    }

    /**
     * A private instance method, reachable only through an existing object inside this class. It
     * writes six entries, with the error entry second.
     */
    private void emitStartupLogs() {
        Log.i("GGWHA", "cmGMzKEArVL");
        Log.e("rCwneIBrbEHUpoZcbIRtGbaAQQIthsfJMzJecNHeh", "GDZBCascZHnmfEzFmhUEJNPTV");
        Log.d("RJSAFgyHZdFfzBoBzrqNU", "sFHRbkOGVIZAazZrxPlYkBJcqlqNlnFxJoVuCejYs");
        Log.d("LfSmoFfwgWGrGVdUAPEFyCPcymVjKDPBtIHcgTBgh", "OCwsgGRAVeJXVzuMBRAQHBARZkWtZLZvvMwUEGXbm");
        Log.d("iyQjWcbAdADEfTmNfnCIDwQXqIJhUtELQkCAFleAz", "aDERjnAIgQnZJrLuhvBQdx");
        Log.i("akyPlpspJUNqGBAHSB", "EPHhAkxJODhMCICIagCxPKDDqAFUIUTWpxasHovfm");
    }

    /**
     * Of the nine entries, six are debug. Each message is a fixed literal, so baseRate has no
     * effect on them.
     */
    public static void emitBaseLogs() {
        Log.v("CQV", "lPSxVDMXbbIGNWDhdiCnXPkHCDXGGem");
        Log.d("xjnmUgiB", "skdDTjhGrZnieIQxbYZoDGJsbkyavSVDAiCEGBWBj");
        Log.e("aymcAzOOPWDhSGltpJiUCaIDhbkDJehBAlDAQFgDF", "GiphOlTJDEIHNCEr");
        Log.d("AUyCBkHRdHnkGmBCtFwwFviwethwEjYfmDTtsBSIE", "icjGKdhDivPUGTHLIcTYZGtHCCCKXIuuBIdRDyJoz");
        Log.v("SyMaMIqzPAHC", "lIDMQBDxAsGCqEyoCPkeOEFyXHovGYQSMDXv");
        Log.d("nchvMsWPTgLfJyDEWvBbMBfvfrlOnFSxCO", "yoGSFFIBKCpDtMEsUrHpbEEXUNZZtmOJeGxTm");
        Log.d("HCbWRtxIinCWFhBSzHqBvYGTMmeQUvIYmWL", "nEYNCHoIhZCevoPJDDbOhgCunFVuArKyPIZwIIAhN");
        Log.d("vHNXDuzILFrRaFPDNQtMgVXBoFqbFfntZFsiJCZ", "pBhaGdompbpkGyEIZECZnUiZgHhGeTbtHBrABcQCW");
        Log.d("CMLohVEiRziwkiZTEBlED", "aGdoGIRqPzAToByNsRZS");
    }

    /**
     * Eight entries, two of them at error priority.
     */
    private void emitSetupLogs() {
        Log.v("ycDcOHXJctzFDQtIGEwyhGFtVlKNBTCWQht", "sQIIJCkIGMThYcXAbatdfPYHhxAPubCAyfHEDJjaJ");
        Log.i("lKgkdgKtIoeASCyjJGWEPrhdMoTpFQcZjGeBeRlGC", "UpddtiqkNFRbBCmnOxrNYVZYDMqiebLSeUogpuS");
        Log.e("FBAtHJFxSapCJnOa", "GZtcvCNAmOALQqfeGsrFGqdkYCzUStjlTWCLFqCRn");
        Log.i("HBaJjacwUFNjIXHuEsa", "DQuMHTrJjEG");
        Log.e("FjFKAjAeiIuTZdAJdBGAaefWLZFDvJjAWpDSngxcu", "uMgqABpIAylteZiDsyYIAUvjbqCCeWVVsFxRIpcIU");
        Log.v("IXtPvJMDQxBI", "oBZnIpozBXTgKfbTFHIhTGRSHLsuFSVEOHDRAGj");
        Log.d("ztvoAeSbuPWUxtEpmonQCBioDAGwNZZOehBDgTjwF", "rKmjsPTCctUojRGanByrHyjkAFVGYxzHqGviwexys");
        Log.i("MVpSITgxMvHrWJUeiBZAjBQa", "fFGIxEAZ");
    }

    /**
     * Writes four entries, three of them errors. It is private and static, so only this class can
     * call it.
     */
    private static void emitFinalLogs() {
        Log.e("GxyPrIMJiEvMckyzTFLLDfAlWlqfOdrawtWFYDRJh", "KwZZOpqNHCIPUAFkLgyEtJhNZXJBIjkADCJiLxJGu");
        Log.d("lsusJzoKQvtsUShiMqtCck", "uDFlLZUHwZLGLFECpLJxoJHkCvgEEQNAer");
        Log.e("Vw", "eBQj");
        Log.e("FJdJDvnFEcVPGueeciCNPWPKJ", "ilGSSBqDHTMuEbFrYocEVWAItaqAQdFBlPNIHImmn");
    }

    /**
     * Nine entries that begin and end with two errors each. The output is independent of
     * offsetValue.
     */
    protected static void emitOffsetLogs() {
        Log.e("bFMVDXFUZmSYZKxQHFdDHsJQJwEtaiGIzYEhDfjX", "jRPRBrDBXEFFAIBOhM");
        Log.e("NFCFAGADFDABPKttVJvVpmdsGgDmvQGGEcbfSveup", "HAcPilnmvxoFBwjHuPShCJomuoT");
        Log.d("pBVXsKIuzhNpLFNJnnoBoGXBCwQXGmB", "pjSWRFVIwuxICLVBrDwCqFPrtbJKLsYffmeQJlRQo");
        Log.v("gJaOZNZTlncjzqXbgAEeFIGzxLAeJyMGAyBWKuTvx", "FKAEIRDeJDJUfpBIdkAIyABRIFhMkcaJGJDBJLEvz");
        Log.v("fPEarnJHgEGS", "HLBCn");
        Log.d("thahIwzBewIcKvrkxAtTcpIEIFJeFLuhdOoQKYKuB", "cJriuwYsfKeKIYFaIUMUHICYJLDPUgskXudFIFyA");
        Log.v("BzcCEwTzVqHxHzDsPcJmlJEfECRYGVJVVwHHDIRPI", "SWBBA");
        Log.e("aFRBoKuGDhLnHOldJnCCBnFMxDPCwraCJKvkPHG", "xstpTazBAXetSDLeTLFrErplElgRCtEDFlIyIknDA");
        Log.e("tZIIYYXHdXBbbVuFgpFBRhmCjxCjyCdYTywUPKUsT", "jpKNGJkoFyWoHTYmqYGIJBRKtZIZFCjcRmrFsHyHu");
    }

    /**
     * Five entries at info and debug priority only.
     */
    private void emitMarkerLogs() {
        Log.i("BcBGuGPTevQEBHqPBuDjhIVDbQUuojpotSUDYdfEf", "zGFBCGhDzcRJzmsgVNuPYZenttPHGwlDrfRPGHVkR");
        Log.i("FeGmcoSTMGoQFTpmFtpHrlONOXCKlDGNsGiDrFDDA", "dhSFHsGQuuMjDSgFOwTcwLDbooCytpKE");
        Log.d("SRiJHfgvsKFBDGHxEFrCMTkl", "ZLzJEVFJZHeNnQeyMAtJbYiKDlF");
        Log.d("ByBDEElnzbknNyMPnDFKQpmcIIBtJpgEaVzKvFHHA", "OACevDFGTCBZGXPgHjayKaGhMtJ");
        Log.d("eUvFpchCYfxSnIEbIpFAPBMJaUmthgUcFRMKZLGGg", "iXGJbEuJFrEYOCIJaOgFVLcBCOp");
    }

    /**
     * Writes just two verbose entries. A logcat filter at debug or above hides both of them.
     */
    public void emitPairLogs() {
        Log.v("MiYkgwMFBIJZmAPNr", "qJIJIPUWasvTkCOMMzZ");
        Log.v("ghNsEZDDcWmvoYGqYDuwPGVePFYsGEADVAIFhrSDT", "HtiOObZcQIhyfKGHvlHDdnfGjaDjtloniKHMLHnAl");
    }

    /**
     * Five entries, four of them info. pendingCount is neither read nor changed.
     */
    public void emitCountLogs() {
        Log.i("fttLPFAuNECyeEuBZLrs", "OdHaYrlHcoXhTHVRerPGjWtGKw");
        Log.i("oNfAqYwkMearIQDVIMoBOt", "QZVemiLwHrxGqAgooHDUxUTBSzOvemXKdmpRUMXHp");
        Log.e("qKqDEeAyrInohaaLBRoBeeWNbmgsvWpbDkEqUAvQB", "XPDywFGPCnPMoAlAcLXUHPKWBfFX");
        Log.i("DVzGJXquqprDiEiQtmHQAHxHTjPiwFIufBKblK", "qvkewImDhYlCfmDeKIjLVxiFBZmrFTtFnoAUuYxGh");
        Log.i("FICEzGfHEHZCe", "LCBHJKuEbBxkQDJEHFctYliVgDRIDHoFdYWpHOGGq");
    }

    /**
     * Six entries split between info and debug. levelCode plays no part in them.
     */
    public void emitLevelLogs() {
        Log.i("pBUZBdoBDRHCiQImiAvusPqYbAEomrXFQqgoNjMZH", "qKhUJRHAgNewKKDcbh");
        Log.i("MqEiGqTkkoXOXpJRvJToXMKWSeCVhxLjImmbCcfJp", "oAmpsPBUVOpZiWB");
        Log.d("ATApqBDkrfUEzCQYzeLsmekLA", "DRDfLrDdYCiqMFGsV");
        Log.d("DiChgXJZKrzHISESmpIjCoXbQVtY", "hCA");
        Log.d("kXVUUPgKWXrAeeZWqTujYvtsYVxMVBZosrJG", "BeQCqCBNFSBlreqZeQ");
        Log.i("avMiUoGnEynQGsJzlPLeYuIVFkIR", "uWcJkcKiqLHi");
    }

    /**
     * Six entries, one at each of error and verbose, with the rest info and debug.
     */
    protected static void emitStatusLogs() {
        Log.i("ahDSejbYPlBvZdmbCiZBsEYVqmWALKJCPkIvHFIoK", "OIUIsOWZmYODBZZIBodXZXwpJcOxGHSaYoC");
        Log.i("pkIBuneNoCIZmh", "gRvjtpVLNawQzDOalCGzvwIdSCJuudQnJCHdCOZjF");
        Log.e("FqscjkzAeI", "mCjabDdrNCUGbAAbIjhVpRkZMWmCdPHCuFhxbXCRN");
        Log.v("YGwtQjJIiIZBIUx", "PhCBpCdGAWeIgXuCYBgOOXrsKLmEbjMsshYr");
        Log.d("xijChETIYgutMsRHIwHv", "JjZtiEIRQDiCRA");
        Log.d("GmZDBCarRXbWDyIhVGjEpfKVDDCwXoGgADAnDUsTA", "lsIIKYMEnIDXzZG");
    }

    /**
     * Four entries, with a single error last. signedLevel is not read here.
     */
    public void emitSignedLogs() {
        Log.i("xihCbJknGRHnJHHGDfAno", "uDlpUGBxcrRYDRATEAKwOeIWHbCUDGLGglunvZQgu");
        Log.d("JVFmgPkFHnDGkG", "KBEdbmYVCoJqmFdknFbBEfGrRnxHfZQAScbBxFZTb");
        Log.d("JKLTDWZZyYtezrVFEijYnwJAPLYHkkzzKtVGZIVGY", "YTQXKXrHjAnFJv");
        Log.e("OPMAJolmGNTAQvSuEBpgLBaHcbFERSEBjbDTjHjfd", "wSmgLrIJHeZlJkEElBJAnf");
    }

    /**
     * Five entries that start with an error. The output does not depend on verboseMode, so it
     * appears whether that flag is true or false.
     */
    protected static void emitVerboseLogs() {
        Log.e("jwUGQWaTbYTmhnAdbAZaFIMQEXiRCWN", "DekotVDmDDGCSF");
        Log.v("KvVLlVYAPIXNrxCvnUwhNrLDmBTEdiZZTUqvAoAJI", "GjTHzsuXHLrHGsZfbrkQIrC");
        Log.i("fngYfQqmKFjwCZRQuHdNJxRpDBJHsRE", "TOOGFBSUPWQQqYeciCWoCIDHI");
        Log.v("yHwrkAuZPIVKAIILDFQQLwylpKkTlEoLpIsrasaJg", "vFLCGcMTJPRVhYxtpfiu");
        Log.d("FLqBHifDSws", "CEHjyIGVVugpQhGqEFhcRFEZvnKSOrmckrJMwBmPw");
    }

    /**
     * Nine entries, four of them info. The only error entry is third.
     */
    public void emitTraceBatch() {
        Log.i("ASWxZSSIZWATsEIiqkqsUGJSDct", "cCppNdtylZGVKvpnJSAbOBWBUzfYGIrDfhFlCGqGk");
        Log.v("YCWpZBAGPIwHzzNIUH", "dhVGNiFCPXSvIyiNFnJphveHlBmKDfHdYCsvQuuYo");
        Log.e("BvbVswSz", "IIspBrkZuJrBUim");
        Log.i("nUHHBpyACRnQFSG", "H");
        Log.d("IckfBSjiApERDaRxAHE", "SI");
        Log.d("ZJOTYEVYDFXfOlPXknZBdLVLAsIFUEHEIZHETCsNy", "IRhBrdmEDVEerXpQVCSdCLCCkcTmJEIZe");
        Log.v("QyFjALFtgEyxDouDukMABOBlhLHGJprgcuDgyDETu", "MadJpooPEeWmrzzsQhgVbj");
        Log.i("RSzuYGXztGADxVL", "zQqerdeCKNDXEUlorjmGOBFHDZQPRIowtrTFtHJzF");
        Log.i("eBgsyOPZwlAlJKJUOpwKFCvDIFIBJheM", "kTTGwbjGBrFGPLAIGNKJAprFsZAjccmKeGIYvMGeg");
    }

    /**
     * Four of its nine entries are errors, including the first two and the last.
     */
    protected void emitErrorLogs() {
        Log.e("pUpiEJHzHDrJhGfPCizbArIdhCUlVveEPSEMMyabH", "CkOW");
        Log.e("WYhvGPDdTHREEiwTAGtwyCZMlEffdJoQBBaEVKxOm", "yUHcUClAoTDmMgaeiizCgDEUuYhrwDsRDKgtjhMBB");
        Log.v("QdvkVIIgtDt", "odESniFsDHVmGKlcIKIKdBNjBtHAVmcqzBuMrBVXG");
        Log.v("EZdhUoCIfhyAIFYLVAcdQjGCUzsZpdbAICpPTGEeB", "BTEZoIUJgrFqCBgrHjvNbKZSKifUVtWnhDKcbsYNE");
        Log.i("vDLYtIUZKppLlItIANUHJxqfBCrDFL", "uA");
        Log.d("WCCjGlDDU", "wKNwbIdZtGSGyDxOBbzEfaVmzXThRBMGGPzhhJBPE");
        Log.e("ClJDCozvSIEIAHsQKfcvLcfIzqwOtGXHAgqIiIKb", "KdoSoQZrWANIoxwElkLflUjDMCzuzDaJHqGRyXkcq");
        Log.v("bE", "DNrBuGlvMVsDDjkQkAoCSgqijNtF");
        Log.e("iXwgQzIRPSTm", "XADThBFpKLnMoWwHBzF");
    }

    /**
     * Two entries, verbose then info. shortCode is not used.
     */
    public void emitShortLogs() {
        Log.v("DACFE", "MzMiTEwCAMhxRLFPTzlDJyBLyGmgOoJsXwxBEwsiB");
        Log.i("QmjBHLMIlBfFQkkJuNiyEkfEoQkFLoGQ", "VOaqUbvEwVz");
    }

    /**
     * Nine entries covering all four priorities, with three errors.
     */
    protected void emitMixedLogs() {
        Log.i("qkTRuBuDJHDzTshYcGiceguFzUHDmnBdhxyTlFEHv", "JDJugrfWNExxIGenAALGEqbTIVbnHtDGmsFxdFByy");
        Log.d("IghHLkFREZMjMBbWSuvlldFyiTxkhvEZUCdDusPbq", "roShfABtpHrTwRJIJBFhxBOIiC");
        Log.v("NFAQJTRjyFwJSzgSoHRHIJgN", "ByLKxDAOjVHAcqVqHKVCCtCGPjGiZQQvCzPMCyAXp");
        Log.e("YCZCLEkRxFrDYmZDuvvQqSkhVDBmmBuTFOGKHIBDL", "JfyutXMmsVHKqqwKbKNGGBsgFDKGJFFrZwdWgBxKZ");
        Log.i("GHnIlpveHOzdMycCthWv", "fFtFIDCTtdaPFvCkoDKBxR");
        Log.v("icmjZHwaZUogljDEbXTJdlPgwtzDPl", "WZGHxJDdbeveITAOfcLtInBihliOwIHYInlIDMsZs");
        Log.e("bmunnROdYMhQAEnEI", "EUBDJHqbcXqJIqAXvdJEjUTlgEDdEuvgvmDYgUBV");
        Log.e("YgaHpGGnJwpCupRcHEjvqHRIHNU", "XcF");
        Log.d("JGDZTiXAlDF", "MGLkyl");
    }

    /**
     * Writes nine entries at all four priorities. Unlike emitJitterRun, this method produces
     * output. jitterAmount is not read.
     */
    protected void emitJitterLogs() {
        Log.d("wCIfkYpHVREkTIWDJrsBNHyJyuSvlPlRGkdhlnBFn", "XyodRvGhGDzzZzAvUuICTrPSfsGjIzITqnBenytdt");
        Log.i("sokwYkVarbcQEVWviHFclJRwJBNsXcLfMjdNISyFe", "PYAJLCAMp");
        Log.e("hCMGBWEJFKAUJc", "BWKtDOKfiMIGcnwHCIFAECGrPvRIkrZrJtlPPuDmG");
        Log.e("g", "JmCfrZEE");
        Log.i("bRgWySQsFLBuWAKOchGDN", "rcpCGezWRQKiqPX");
        Log.v("lxcRSMWFpCAHJTkidy", "RwwWEYFyDPdBlBhlSBBZzJGmXBRnFNIbFbbtpJO");
        Log.v("GBJfTQNCETbsZuHziSXnOsBWeYZYU", "GeYmDDRABGfLTuvqBILaQQnLCGH");
        Log.d("khEXRgfpxaliPIfPmlGjwdIFFjChkGDlpceeRD", "pvLxkCpVCnwEDEmswgJgWGrAOMIwEA");
        Log.i("sBFvKJVOJfNkmFtqBNEdHYINEjDtAHGDphRnrHFip", "xpawXUgQmTDwzWzRbRhMJBcDHPC");
    }
}
