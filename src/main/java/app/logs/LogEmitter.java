/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each emit method makes its own fixed sequence of calls.
 * No method calls another, and none reads or writes a field, so the methods can be invoked alone
 * and in any order, from a static or instance context as declared. The fields and the seven
 * methods with empty bodies have no effect on what is logged. Each Log call writes one line
 * synchronously, and its int return value is ignored.
 */
package app.logs;

import android.util.Log;

public class LogEmitter {

    /**
     * Any caller can assign these public instance fields, but no method of this class reads them,
     * so setting them changes nothing that is logged.
     */
    public byte priorityLevel;
    public long startTime;
    public long endTime;
    protected boolean enabled;
    protected int payloadSize;
    protected double fraction;
    protected char marker;
    protected long frameOffset;

    private short windowSize;
    private long elapsedNanos;

    /**
     * Static fields are shared by all instances and by the static methods. No initializer assigns
     * them, so they hold Java defaults: zero, false or the null char.
     */
    private static char separator;
    private static char tagMarker;
    private static short sampleRate;
    private static byte sequenceIndex;
    private static long lastTimestamp;
    protected static float pairLogged;
    protected static byte tripleLogged;
    protected static byte logBurst;
    protected static short sessionStamp;

    public static double debugLevel;
    public static short logErrorSet;
    public static int logErrorTrio;
    public static char bufferChar;
    private static float threshold;
    protected static short bufferSize;
    public static int traceLevel;
    protected double errorLevel;
    private short bitMask;

    /**
     * This body and the next six are empty, so calling any of them changes no field and writes no
     * log line.
     */
    private static void initDefaults() {
    }

    protected static void resetState() {
    }

    protected void prepareState() {
    }

    public void tick() {
    }

    protected void finishState() {
    }

    private void flushBuffers() {
    }

    private static void releaseResources() {
    }
    /**
     * Writes a single info line. It is an instance method but uses no instance state, so any
     * LogEmitter object gives the same output.
     */
    public void emitInfoNotice() {
        Log.i("BqGFfXfgCYaMOaDiCnqY", "iqAXxfxDzFUrcaMgfPHScPBCiNHqXCURgGOMSOVQS");
    }

    /**
     * Makes six calls: one debug, two error, two verbose and one info. A logcat filter at info or
     * above hides three of them, the two verbose lines and the debug line, and keeps the info line
     * and the two error lines.
     */
    protected void emitRareLogs() {
        Log.d("LRqOYwDDeBOTkrIqPtcQGPvtELFwzAGmmwGEZzGva", "BARGzwagpfnMLZANTCNYBUEuGvEvyMKQfGhtBDpUT");
        Log.e("YpkamXQARrSycxFHOEtXbkSCTryiiAkwESuzCCF", "uFPWoBDAXTBHZQWjGnoRLTZvFmhXFHJpEfYwouEhe");
        Log.v("IWPvgBJdNLpGOGlQvitCMEnBQNgAZLDAQYDOgGRi", "FiMWVkzvbasyfZGCbSA");
        Log.v("QZwnKAHhXElb", "DAySmCzGjvZBWZflGZXBeGYSbRrwYBKNhbEKeuKOA");
        Log.i("rznQxlHkQsIhSfEjcEBY", "fXCDcZDahpcufEMpWPnKuMwXEHtKacqBuXFumJOEl");
        Log.e("W", "gJvmIyGNlXrMABDaIvACDIsleq");
    }

    /**
     * Makes nine calls: three debug, four verbose, one info and one error. With a warn-level
     * filter, only the final error line is shown.
     */
    protected void emitStatusLogs() {
        Log.d("sLIWkRVEqlCIpxHAQFCulEGLjaFMASzqCJttSEBh", "THKMrHzCswREjRKbjDFvPJWQwhmZAwKFkFQReRhNX");
        Log.d("hgWp", "lbZpYjnuqVJmFwqyxeJGcppPG");
        Log.v("kmBWYBKCzzwEvkzGEkGpNNWVVtEVQAOCbNRMTIKee", "uGbywBObCxAAsbnHsMFupkYvJMVXRDThFAPgBtnBG");
        Log.i("DABRrMlHlMDVGdAodEj", "jAuyLOIkqsFaQCUr");
        Log.d("IQICIJEpHZAuKXWfkDbp", "IedWFNvgiDFGvLhESQJsiqYVNBFlDdCLVdBfIiGeJ");
        Log.v("IPoXsrjPKAdBTGeusrxOHNXVf", "pSkuGmXwffMAjzHJCmKGuVZmmdcUoJHqCXGRAwsKm");
        Log.v("oBSJHOZRXFDHQGNgTFwojqkabvBHRoeGIFzIHIthE", "lBNmDXsFQyvAFaUAnEyyRHGCcCUewhmc");
        Log.v("xBBSJwxdGagMWyXbXJNszZCmgqFelHFGHhrCHwMBS", "MgOMMaRPfsxHBDrGUXeVCbHHhcanAcFXqlrPKxlGY");
        Log.e("QGBsAqY", "lEf");
    }

    /**
     * Makes seven calls: four verbose, two debug and one info. A debug-level filter drops the four
     * verbose lines and leaves three.
     */
    private void emitTraceLogs() {
        Log.v("tDkgrbInrGneOXjMUPKjBIKINhfAQdFrHqFUONJVm", "IOxFksZfCwxWCtYllHDHXFGzASzl");
        Log.v("QPhdDRiwrbycDCcTBCccKzMCIWWmN", "nDEsoUGDnqhWCndFOBcpPMZTlnIZIDLCNFXXIKeOH");
        Log.v("DDeuJTNMJmAbdYQbGQCblggqWUIphhFnWmHBfpc", "wImXDfErKJY");
        Log.i("I", "oATJociAcDPNdaqPAzRFaOmhyctPBWhmWjAivzASm");
        Log.d("vTAiArKnLaZiSDuaqUIPdkmfmCMl", "MSwUVADseHLdKyVxgdqQHWH");
        Log.d("vfVoQDAkAxHaGPJ", "xsISPTGhuVVqMnwuwSYHJ");
        Log.v("rlIbQxRgClD", "vfaAqEPHFmqbwIGErhbHXeJerYQkvoTTasrbDREnJ");
    }

    /**
     * Being static, it runs without an instance. It writes a verbose line, then a debug line.
     */
    protected static void emitVerboseLogs() {
        Log.v("iEBPtDNsoAqAEMNkH", "vGDloUGRvnFGccjELeTGFX");
        Log.d("aZFApgYG", "CumEIfkjUA");
    }

    /**
     * Makes four calls, the last two at error priority, so an error-only filter still shows half
     * of its output.
     */
    private static void emitInitLogs() {
        Log.v("pWlLcYEPLCNwXmBbbWMEhiBfClrFTf", "WRsHZarUzAsmEuJRAuUbusoymNciPYosJJXY");
        Log.d("rOHnOBWvuhwDzpnVoYVDAoYUWNOMfPtkVXjDCCAvY", "IyolUGB");
        Log.e("EJDZDGecbCIWfIFeCmDbaeBIEUtDIBJXFfuJAMsWf", "QZbVbDHpgNhdEAlzDquAAyyfW");
        Log.e("qxRSnEHeUuFeuGbIqhHmNXb", "cCGjnnenCDhJNVBvdDH");
    }

    /**
     * Writes exactly one line, at error priority. Being static, it needs no instance.
     */
    private static void emitSingleError() {
        Log.e("yGxGAXBOmDAhBCAOPBDdsDHAZkhQUOwcJEdIacdx", "RmnHgoaDo");
    }

    /**
     * Two info lines surround two debug lines. An info filter therefore shows the first and last
     * calls only.
     */
    private void emitTimingLogs() {
        Log.i("wBQFfEYKIPFftcKisZrZOXMBFzAfxBYZGqvmBtHzK", "VBbhXGopI");
        Log.d("HRlejaKcPCVSwoqnqGNnPmFOHQOsCdWuMEOSgbBGK", "vQkaHrEiiXV");
        Log.d("OfmACAfCaUhDKiIHX", "ktwwDRKmDJqkItSjPiEnvqNFHIjgmBNSRUlr");
        Log.i("PTFTcDbGmUdZtWifMouxobHeBEHsRmJAPZkjAIHNa", "ImMlDFgmjSZCEKPpIXfdnpBxqRkw");
    }

    /**
     * Makes nine calls, three of them at error priority, at the second, sixth and ninth positions.
     * An error-only filter keeps those three, in that order.
     */
    private void emitSequenceLogs() {
        Log.d("IcxraZfDB", "K");
        Log.e("DdDxEgdMsXwEuNhDIIqFuCGCKWozIrIuhifEFOyfz", "FHuBahZlGkGGGOnOLAjChsnHyInKYJSHJmWKMUufo");
        Log.d("ZUlYVrJRECdEiDSfPEEhLCPvdIvdTJeIZnIlSMsVJ", "YgBBZDfaHWWnGSZBgYzYyFARt");
        Log.d("IngKoHZFyDgXaiBUXHaPAFTdBQWIFXGwEzWIJQwz", "cpRYvKHbkCaJKpvaoCzaDHrcqDhZGKsFRpRDJtWPg");
        Log.i("VjBAcJTSRMjxvnROJoxTzzvwsxCZGljGgqhOXRPFx", "CjREPrrCAMAAw");
        Log.e("mHeY", "TJgCshNPIhcTBROhqwdHXZBZrEGEnpKELpBf");
        Log.i("EJepBVKpgQAfTbAwTzIIblQjdJUEIiCQNPeqHhIid", "wAVbgliyAeEy");
        Log.v("soFHAbulijIIsXoWRHDViIvSmEhOyNGOFkilDizCP", "bljymODeIkZBZHoKRmIfCenCHdnSGFBbLMtMKAYex");
        Log.e("XLtQDKP", "fiKvYAnEwIROaRDBiQGGUYolTcZsdvIxjOXLXna");
    }

    /**
     * Writes two lines, verbose then error. The verbose line is dropped by any filter above
     * verbose.
     */
    protected void emitShortLogs() {
        Log.v("obzKXrJxrYVE", "aHbaSvDyyXFriTpoBnZFDzSzazmgRnqClCFeniAht");
        Log.e("GAHbHoNwVCuADqDyfvhXdzHJEhJTJcbJbEAzQRI", "YIiKBeMdoVEGvbXKEOBIe");
    }

    /**
     * Makes six calls: two verbose, then three consecutive error lines, then one info. A filter at
     * info keeps the last four.
     */
    protected void emitLevelLogs() {
        Log.v("exdkD", "Xc");
        Log.v("hCHMfqmEZkDDvHlNLBGncXhFHVBPfTHiqqfDwovEw", "fikJjlNFYoMAZMQmJkzHvg");
        Log.e("TCZElKrazFEazAHvuaMhlHgoxQjGFhNXDuDinMBBe", "frBwaLIJvNEIHIyEDbZwWsFRbaNLDtTCtmBpTMUdt");
        Log.e("gIyEEWBvRAOBBvzEZLClTLALQRRNvbTG", "vDAkmYGcQJzMEIHFcCKldgCstBCDLcKFggCdHUGMX");
        Log.e("DkTIJAzJPMAsqciDGRtBCOuDCusZNswxVwPuGFrlb", "tbRjlMJeJ");
        Log.i("IdiQbPfADDqYmtEBKHr", "MKCHXQeIIAqSUdHwHFumBekLcMSWCFhWhAASFUIda");
    }

    /**
     * Writes three lines: error first, then verbose, then info. The highest-priority line
     * therefore comes out before the other two.
     */
    public static void emitInfoLogs() {
        Log.e("IwuuRXEwerWeULMIStGJRDFLLEJIHoFOXGuSSmXJQ", "MeSVAiTwgcfQRGZWHqDIlvmmvvjLICiJ");
        Log.v("oGGSmKOvLlOY", "HhIFiizcusSCZFgBcuNpRwGtUzHSirFHCjnauBvEE");
        Log.i("eVAFBZVGGiEyS", "JIFIt");
    }

    /**
     * Makes eight calls: two debug, three info, one error and two verbose. With an info filter,
     * four lines remain: the three info lines and the error line.
     */
    public static void emitBurstLogs() {
        Log.d("FCKZmCTyBE", "rfiY");
        Log.i("tIHHguH", "FHNNilhMiXEAlBFHPJSHfIj");
        Log.i("mWJIegMwybOwwGDWAF", "XFkNXGWHwCoFJKFE");
        Log.i("AHuqsCJDqihgjzMBHqIQpjGgWtpAolG", "MevSNHZkcNHcjVnUakDMYIuhpnZDFnYPpDFFsgCMd");
        Log.e("GhpzEEZzFKBPlzBD", "gXxFCEOsaQOBa");
        Log.d("GciLNAyElIfzAPIAWGPKbPRsDpJlTcSJOlmXAgVLW", "gFGZrHEATKbaUyXADuIfaMEGDbAkfQxjhOyGuRiJs");
        Log.v("zVRDvAUsWWjtPfAmaIsLAuurKTszkYChQcVHKFOTI", "ZTiIhhHTWZNRjEUcTRdDTWOxBKY");
        Log.v("JAmhNltfFvNtI", "tZHnhEBBJcFDL");
    }

    /**
     * This uses Log.e and Log.d, so no line is written at warn priority.
     */
    protected void emitErrorDebugLogs() {
        // These calls run in order on the caller's thread, so this error line is written before
        // the debug line that follows.
        Log.e("B", "BhkCfdTvAAyFFscQBmHCJmSfSBJABgeHcfQauJdoN");
        Log.d("MIDEXBbeYBZksruzYNubFurLsEXTvEb", "yVwAIIKaIuSjMSYoBqoeHSJNBCK");
    }

    /**
     * Makes five calls: two debug, one info and two error, ending with the two error lines. With a
     * warn filter, those last two remain.
     */
    protected void emitDebugBatch() {
        Log.d("IwHKHlDFDSaYBGPVVQftxCNSryicolEHuAOqHMtJG", "GbLcTCSslCmtYCQDKTTQQbjDDwFgUHboWuyPvGdVf");
        Log.d("IGJXGRIGFaHyEiBvrIjvbIWkGHahEruZPRjZFTTl", "QIzhuTpAYquLXLJihSQmvRifbLVFLsFfBFyJBmnLi");
        Log.i("JGZ", "I");
        Log.e("LGmMOIBBRbxFMAulqVDiMnUviuGHjVwGKNYKOmCUk", "JHiTjsvGiJz");
        Log.e("SZtcapDdihpBEBHhWLIGuaWbblXESEAFOCTI", "BinEtxzbFDzdKKKuRhuYKpZEchpkPdBIIBmhABA");
    }

    /**
     * Makes eight calls. Three error lines are interleaved with three debug lines, plus one info
     * line and one verbose line. An error filter keeps the third, fourth and eighth calls.
     */
    protected static void emitMixedLogs() {
        Log.d("KmCgeSRjECJlKPHbTCHwyCgFVjfunMdFIDfZsqvjV", "lEbciSXLcVQKkWDITJeJAXlRZFWGAyjFUPIPAcCYM");
        Log.i("eTVDHJNlUZlxyzmWtpJmmEukoXvJegdOdAHzTjLVg", "IYTAHzBJDLJBBcdamDCKJoFfvVasCnQrEYFR");
        Log.e("AOJPBnDJqtIoaDiSsFXOPKRyGBvQvgScXWuTlkiII", "MOCPAScMOIBAAH");
        Log.e("BsrEGWrwvpTjCuyMlyFdDfwkKvSBrIAEzSxyONJZ", "gDyCteElNuSxSGRVgLLGvrOudIDIYfEABGLx");
        Log.d("wecpLxXATFBAXAScBjeRGCdDyHZHAJZoKnHGzXBJr", "HRIFGIaXbEBrGkIN");
        Log.v("EtIQnpEXYUkPYQmSVwDnmTEEJFeqZsupxYrq", "TTyVgzQmTHCAOTZEGEG");
        Log.d("PNPXIWfhPTAacgrEPBHGNXCxrulelAqTGCHFO", "HNGJMjHFQWGKDtwJrwpRAnAIvmLAFeUFXHQFejPCC");
        Log.e("YYnmDFIoCRBSkpMoQSDANQzipFnvWOqtxXdYBqCoL", "JacBcVBAXKHgLJRQEGCGyLVMaGRvESUxTKErvFwDC");
    }

    /**
     * Makes nine calls, six info and three verbose, with no debug or error lines. An info filter
     * therefore keeps six of the nine.
     */
    private static void emitIntervalLogs() {
        Log.v("AAzZCrAibBKssyIiVJ", "sCIKJobxOvGkWSVmtDInOk");
        Log.v("IHcAzkyBFUrYDPDDeJekHMVLMSjGfuDScdzCiAJGA", "lInLPWWPSxluzJajspHosSNBgvUBrEIHsarGsMMEF");
        Log.i("AMssceQBXGHDtOfEaPGjGtEBDQjz", "OFLcCcDKV");
        Log.i("GTvJjqnCziMDmJtHrRHQTjDSSVWeiBWwQYLunvODW", "RXMhJcKEeInLOJdATvqjtFCyuZIRiGZiNyXBjiyvY");
        Log.i("HAWICIhJGlEUDtabrSxk", "aJgBHJlYDODHVBGZExIJaqJLBBK");
        Log.i("QWsvc", "xclWEGMXKniHDzCyDklDFHXuDFeJmBDwRuUrU");
        Log.i("GrE", "bSCTHDglS");
        Log.v("OBlaaqdgbxICtMhNkXJCJiipVRdafPEUAxAHCsKbz", "JJGMDJXSdXDIIsjFECbeRZoyGDnpIKadZ");
        Log.i("UhHFQDGgDnzgEmVad", "HYUwJJrJckymGtZvVMVGOhrDJECUmjaMjtAyBnZDv");
    }

    /**
     * Makes five calls: four verbose lines around one error line, which is the second call. Any
     * filter above verbose leaves only that error line.
     */
    protected void emitCheckLogs() {
        Log.v("VHQDwETAQpHFyHiWaRPwUiCPhUaDDEvqrS", "NQFWKlBUTuVDQXvKAOZhiuWttZYHdmEfiIAudEuGe");
        Log.e("CcuzOlhEPJGxcOaryDLFgJylzlZyvZGI", "hQxJjuXEGPIzCHjBFGDTFHTAB");
        Log.v("frASCyzXAfEVKMcAUFVzGDrqpyQXegKyawAhItLXC", "GCNFZJGpvZQzcmmDfKBJSBHQdQFtFGgbChTHDVAnm");
        Log.v("CgHZHYBIGiaTIUPRMhXSZGnISKCLxEpqAaTOyuvp", "SqCHRbgxxDWTJpKWjHTvv");
        Log.v("GQsZmcwdyBKHn", "EBBbYMLUHxUQyLDDuYkjCrnIzGRARGhMLiDLZNSCl");
    }

    /**
     * Makes five calls covering all four priorities this class uses: info, debug, verbose, error,
     * then info again.
     */
    protected static void emitMultiLogs() {
        Log.i("GYBHYvaXInIJNDkuNqYIanGvJjZxJBqosFMIAxVaW", "LZDIxkBeDeZJIIDDOrIJajhUbPsAuEUIFu");
        Log.d("GFnDtaGnVKItMt", "dcDKCCMjOM");
        Log.v("hAQwcEgGaEAcA", "iFAWiaHwo");
        Log.e("LFrIFHAlroQlmpzJBBlADYmoUcHBoyiqiWrXHKdTL", "lcDFBXkFhuNvU");
        Log.i("tsDCWKpGMABzZqavSAwWxpJCGxKVtlYYcpCCzXisR", "GBCUpBkYIqaKDiYcTVNuFJUgxuEmDHDEySmDroSPJ");
    }

    /**
     * Writes two lines, debug then error. Being static, it can run without an instance.
     */
    private static void emitPairLogs() {
        Log.d("KeGdHFf", "fnYLqHCEFvxBGITNJqvvurPCdufttQsfQAr");
        Log.e("ESefwPGfpgtzDBEQFCSDUwkYJCZLEybGsEJetHhFH", "SHKsmHBOuIKjfagHNREDWUDJWmGICNaGYaXbcTAxF");
    }

    /**
     * Makes seven calls, four debug and three info, with no error lines. An error-only filter
     * therefore shows nothing from this method.
     */
    private void emitDiagnostics() {
        Log.d("NTKNOpgSIYJsdAJoAzzGRvNzAzFhBJRKFlppBMGgC", "JqfBuyBKBZuvLmC");
        Log.d("IGsOBFjFYW", "gA");
        Log.i("CHIGtxXVVHadafCCTrdJWGhUCTksGBIYIwhHAVtqw", "UMtyyhqGAuClsSTYbh");
        Log.d("GHEwfDpIIj", "kukOxFJnEmVyixIQiRAzHFCNQytYUCCCFGDlwEBHJ");
        Log.d("JZjvSSH", "WMWSBqHMREFIfRjgybU");
        Log.i("DqgnhYzzFXxaHYFcSQCrBXSFMDb", "AEksdFTDNEfZahfNEGbg");
        Log.i("IfuIGKWiySzWD", "DaDxkdDCXGLEP");
    }

    /**
     * Makes six calls: two error, then two verbose, then two debug. With a debug filter, four
     * remain.
     */
    protected static void emitSummaryLogs() {
        Log.e("EulawHMtGDXfbIbVDDamALsDEORPVEYGBAzyzOkkN", "CEcVqCuIGEFIfCCFrLVNKnGAFN");
        Log.e("AxgFMFrXElBnCFHvrTFBB", "GEDtyBXIYZTAFJeruIHLGIgKuTJEOrcwpOIydUDQP");
        Log.v("TwNSCqXSHITJdduPyiXZr", "OxwlalHbvGIoBmee");
        Log.v("g", "JizPwEFFAIzosJFxCmCwGBAeTHVPajoSNvaWCDuHB");
        Log.d("nBFZEthBXKGyAPVAGEmAvjtHk", "udKHJiCXMLSRBTrcBfHDDPNfa");
        Log.d("qGPFTj", "dDQzIGaEvLpZmaylvsIJDixYMZF");
    }

    /**
     * Writes exactly one error line. It is an instance method, but the output is the same for
     * every instance.
     */
    private void emitFailureLog() {
        Log.e("LMUFbMlnuNANHVOBmXPQHHpZmGEJBJVdBU", "vNHXpGArqSBJzXvTisTZfGBFjlgAIWpWjhCSCqcEF");
    }

    /**
     * Makes six calls, two each at verbose, debug and error. An error-only filter leaves the
     * fourth and fifth.
     */
    private static void emitReportLogs() {
        Log.v("GiYAEqjmEtMaQPBJtYJaHJdOyhYHaFCjVghEoJvYP", "CmBwohpyBnzPjLDWZwbonvHScmJdxYjuJZUfox");
        Log.v("XCiGaDBigoWkxYWXlARSajtEMwV", "GMoCYstTTgujuqZpyppiTCZbxAOOllCHBUFDzZJKI");
        Log.d("kAjZjEHD", "FgAVeSFnVNVWFSs");
        Log.e("KPPNKJJCDQwGyBGJmEGFGfq", "iFCMIgsBREQCPGzgNXRoaCZHgVXfVGIHtratznTZe");
        Log.e("zAqHBEUOwkeFHgAJKlJsEIJIiXbwAoFcfj", "JBBzlZbJmbtCCVeIcC");
        Log.d("lgwqxJSYBVJHGhBGMHFBxlDAnWkOVExL", "gemloJFlhIBGFJBFlJQKRKndk");
    }

    /**
     * Writes one info line followed by three error lines. With an error filter, three of the four
     * remain.
     */
    protected static void emitFinalLogs() {
        Log.i("sQfIdBdZJDhcCGLXXvVKae", "HAgiuJxwNgGgCDz");
        Log.e("GwAVGnEtBkIRLqBJrZeegnqwJl", "kxrCGaUNdrSAAlKqaYM");
        Log.e("e", "fzWrSdgznHZDgKrtXXuAKDmEpNfMiGZwGF");
        Log.e("GnDUhzGFNYoSAmgUWFOJBOVJTaPFNDqdJcgDlLZoG", "XIYODHzVaDmIWqhowHamdSGkycBUkIaAAmIWPcrhO");
    }
}
