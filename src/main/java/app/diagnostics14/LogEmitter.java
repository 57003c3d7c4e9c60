/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method makes its own short run of Log.v, Log.d, Log.i and Log.e calls with string literals. No
 * method reads or writes a field, and no method calls another, so the methods need no call order
 * and share no state. Static and instance methods differ only in whether a LogEmitter object is
 * needed to call them. In plain JVM unit tests, the android.jar stub of Log throws unless the test
 * setup returns default values.
 */
package app.diagnostics14;

import android.util.Log;

public class LogEmitter {
    /**
     * No field has an initializer, so each starts at Java's default: false for booleans, zero for
     * numeric types, and the null character for char fields. Static fields hold one value per
     * loaded class, shared across instances, while instance fields belong to each object.
     */
    protected static boolean enabled;
    private static short retryCount;
    public float threshold;
    public static float ratio;
    private static byte revision;
    public static int counter;
    public static long timestamp;
    private float scale;
    public static short priority;
    protected static double weight;
    protected byte slot;
    private char marker;
    public static int sequence;
    protected static boolean debugEnabled;
    private long handle;
    protected byte unusedMode;
    public short offset;
    public static float alpha;
    protected long lastAccess;
    private char separator;
    private long expiry;
    private boolean active;
    protected static byte cachedMode;
    protected static byte mode;

    /**
     * Writes four entries in this order: two debug, one verbose, one info. Being private and
     * static, it can only be reached from inside this class, and it needs no instance.
     */
    private static void emitDebugBatchA() {
        Log.d("TTE", "fzmGLJrcObyRCdyesvIdFaovaZrsHjaBFZgwUBJfo");
        Log.d("aNxpsOFlEHp", "zeZWIeIRHfDvPnFGREzPEPsAMkVSJPaTqoEKMHHVx");
        Log.v("whMAIXJCGlHCzRGiAAMBtpAxGIJMSerdGKqt", "YIZGFtcIOvioVQaFhkVcyQIDBNKAIaNAWIOuHT");
        Log.i("IwFVCfDAdqurobH", "zuxlaJgUdkBGEaOBJZGhMkHwAYoiYtnMuDA");
    }

    /**
     * Writes an error, then a debug, then a verbose entry. It needs an instance but reads no
     * instance state, so any LogEmitter object gives the same output.
     */
    protected void emitTraceBatch() {
        Log.e("fHrAVYkRSbSJYedJiTlFBUePzHUNTwSBnDtIdFxdH", "cLjsxxbbHdXzOIU");
        Log.d("WwqGISalHEFHmQJyqyLMDTuIHAXF", "FamaPBl");
        Log.v("DKXyoTcAGEHdIDkfYHZEkHlWkTLYuEFBcWcHJdDIg", "gEQoWgJRBbEENaYAghNtwjsFneKcsUCHFIIrREHQy");
    }

    /**
     * Writes nine entries: four error, two verbose, two debug and one info. Because every argument
     * is a literal, each invocation repeats exactly the same nine lines, in this order, within the
     * calling thread.
     */
    private static void emitVerboseBatch() {
        Log.v("QhYGCuhMXsApFHDpSJSQHCDrOuYUZGHsqRycTYZWJ", "LFqNYGVnJfBwzVHazfWhjAzbwYkhVYRSD");
        Log.d("EgLhFJjgIhCreAHzNbsaKSVDVEEOJUxBZFCEtl", "SHLFexHCGYoIEIkNMqzlaQVy");
        Log.i("AvxzmCwFPjFzjyNZrRoABWAWAVqBFoZUSaCEGnIqU", "xGhMlr");
        Log.e("xIWdLQRyJHWFaAAwzETIGdSsIJIDzUDyIHICCQJZR", "rPHvfOCrrbHNTJFmDTBtlyiEVAF");
        Log.v("VJShBHRVeLRHDzOCWxwEKfXqJCIBwpDCbUpcDbQV", "tjDsRHBgfilwirABxhiovCKqoCEhHlHrPdYvCyGin");
        Log.e("HHdOXmKSjHSADdzQXSABtsdwAyGFHFeWCoevJJrSz", "vHutFUoJnOcTymozdaCZGXYJciUDaQOzOJPktYzKM");
        Log.e("pnExkvxbPqHTcGqaGbhkKHAaMdHqGqrBIAwrMyWUD", "SDqaRQoAChiFZEGdXJGkYTNSMHRjpbWrcKeLrKCGV");
        Log.d("HFXxWJSLGnOkIECFYGHVfjSjEBdYmsowhBXYEVCnK", "TJVMUWKVneWXJxKvN");
        Log.e("UqEbJiXLmWsCJCJNCCZJFCdYlBfeXYDPEYFWGEOFv", "DDRIKxsDGXspKhMeJurXHqFgtPUibyJFXEjfZEdBK");
    }

    /**
     * Writes one entry at each of the four levels it uses, in rising priority: VERBOSE 2, DEBUG 3,
     * INFO 4, ERROR 6. With logcat filtered at INFO, only the last two of these four entries are
     * shown.
     */
    private void emitMixedLevels() {
        Log.v("HWoCBPNDUoUopROFPBKSENFsCrPRlqYGIVribAImo", "j");
        Log.d("ssJStlMTGsEaZIBByVsRGoJIyV", "gAiDxJUtjXqXfWfBfnRSAOPeHClHGDhjGQkwARFxf");
        Log.i("QzftvCBzXAyuFljWDUrxqF", "HMdeXbFuJnMxGCSG");
        Log.e("EcHVPEwafqUGJTrJifFDahAVXTuKGCeMDEwBWbIfy", "NHgBMQPDcCEQBIkDFCIOaEfgrOe");
    }

    /**
     * Makes three calls, not two: debug, error, then debug again. The int each Log call returns,
     * the number of bytes written, is discarded.
     */
    public static void emitDebugPair() {
        Log.d("DwPly", "mkXoCkGJmEQVxgdwfEWaZBQEBDoKBLIEu");
        Log.e("HDOIDPowpYvFqxrYXBOhrrOJgTeXcWgEJRlhI", "GFhzKgTLSl");
        Log.d("NSMQsCuICIcHUGIMDpcScLSCNUdqvlyLnDUWlDdCc", "IGFnRGSdBMBIFQFSuUHtOVErfRIVILNmxTnJ");
    }

    /**
     * The only call is one debug entry, so this is the smallest instance-level output in the
     * class.
     */
    public void emitDebugSingle() {
        Log.d("jJVHIpVEMBUB", "wuJvU");
    }

    /**
     * Writes eight entries: three verbose, three debug, one info and one error. The error entry
     * comes last, so under an ERROR-only filter this method shows a single line.
     */
    protected static void emitVerboseSet() {
        Log.v("GtApGJFBsSR", "lIWkgiCpCFvLJHGBDOeTPUNVIOOpUySFDGTAhmMHK");
        Log.v("gHhyTDdZDbzKDoZJOkBDiHpyXpEL", "tbTNpMKuOC");
        Log.i("yfLJWwNBeXJXukcbFaz", "jFptAUsLoBi");
        Log.v("RxpHkpYXdPhFRLDyFumFMQdeYTSUzYfBJGypPRTEc", "ciEDUuooTWtpEEHdIyDIWVZvNvndyTrfjHIOHNXHC");
        Log.d("bJWLEIIaIWavqLqUKTMErDSUHqkkFYsPeKKMbtpyv", "XQXzevABcrZIBPVTKBDJIxChqzWrJtSiOYLreGkJB");
        Log.d("AGQiznyFduRja", "wtC");
        Log.d("DbVfVAOxJPMISBdBrLEhsDMoZdUGDEleiJGrNFNBB", "wFvgjeUBxmwMMoBCmVrBHFvDHKgOpfzGiYh");
        Log.e("keJLKlnRFEGIcGZBkvxKRHToGgFWBidIZI", "hDNgHKBddRIZ");
    }

    /**
     * Writes five entries, four of them at error level, with one info entry in second place. A
     * WARN-or-higher filter keeps the four error lines and hides the info line.
     */
    private static void emitErrorBatch() {
        Log.e("dGNthEtBwGmQMCHuKryN", "ymAgQDIxbqJGxCbZoxGaYglmkitGZHJHTENICFAOf");
        Log.i("SCbvhTtGRIiJaABEXrtmWHyOexhg", "IueHTRrQQwBCbHeaEMmeBFJynPzfP");
        Log.e("lPMDqGDewWSAqtaeFBKm", "gsDIHCONAJECGTNYPwVVYBBVutuum");
        Log.e("DhYpBCkc", "GodDidgqKNzIJlQuLsLOB");
        Log.e("vbEzYDUkVlCe", "ykZpAqKpnEkkBCHKhXuiWNGapOibUVcTEfEydYVnN");
    }

    /**
     * Writes nine entries: four verbose, three error, one info and one debug. Levels alternate
     * rather than being grouped, so a priority filter leaves gaps in the sequence the caller sees.
     */
    protected void emitMixedSet() {
        Log.e("IHDiGfBXvUAsabERMtrJPweYNIWYPHKVZFxCsDLMB", "ESHIAJmzcXtCkZ");
        Log.i("CCgEdiJbxKLhHdShFAXVwSiGGnwRFFIrS", "eYOEJdaJIsHeSFCCfKEPBjaLFTFsismw");
        Log.v("l", "RzMoIIAFHYDCJzRGgsvgByLUrfrFaJy");
        Log.d("yHFVFutYMLNHYAtpjEiGjfvSvxNLDZirAdBYzDDRc", "TuqFdYtIjGCDnEHGPVl");
        Log.e("Bpje", "teO");
        Log.v("uQBKaDCLQaVmHeVboPWJZGuNXVixSDdHbnsnEqIEx", "BQjtOyiBXayDBiDFJXJauHGXGSCfkQCovYOYIEUIw");
        Log.e("RyIpCXNpkVJCxnBNJHZ", "pDUzWGMTrlEEJNwUnjkXhBAyaGE");
        Log.v("HplDHaHrtwBSHZnLDxSZABheAqfDKHjmpcZiCECxC", "OuFBHXsjAKEXIpACWBjCIirfSzNdJQaowCYSgvlDg");
        Log.v("FJKFfxJFzLKPJDFpwuKEaNtjzAoGRSIIB", "xknpueCfoGhTGRqGbACG");
    }

    /**
     * Writes exactly two entries, error before debug. Reordering them would change only their
     * order in the log, since neither call depends on the other.
     */
    protected void emitErrorThenDebug() {
        Log.e("oCIyPCEExBKLFZJdveFMJAWkLcAHJiXrbhHNEWIJA", "CgxgYPaGDBIkxgTxVVXSEIJAJrJuAGGpYCNVxRUFl");
        Log.d("RCKkIyoxjBivGhQOyhsDxhEbShI", "mEEJeIGRhaFaGqoDXwmAEeNIMDFevZsTfHdMDqdhw");
    }

    /**
     * Writes seven entries: two debug, two error, two info and one verbose. As a static method it
     * can run with no LogEmitter constructed.
     */
    public static void emitMixedSequence() {
        Log.d("qvLFaBm", "pGCqFjRVfCOGaDGmGVZuj");
        Log.d("FJMYvFCEjlxWPeJuUbEgAItj", "DRCnlvouGIMSEYSHAuEUJBwBYEzRDUBdYTVImWFEH");
        Log.e("DeFfDFKILTdAKHYMXk", "wiFrNeWHeBJIDsYDT");
        Log.i("FqNLrv", "LxFoI");
        Log.v("bRMUrlk", "HvAmRCmDwfclHwlDiXENhVxxIACcKy");
        Log.e("AlqcD", "biYdEJZiiJ");
        Log.i("TOEaSfkLYEMEPEDtCYHWiJSxjXc", "GsJzhoUUNAZknyiErKFEbxJOenhkWIyJBa");
    }

    /**
     * The first call is verbose, followed by two debug entries and a final error. At DEBUG
     * filtering, three of the four remain visible.
     */
    protected static void emitVerboseFirst() {
        Log.v("FEFQEGAohvuCmtUgeHnrcFAJEeFGJDkPKFdXbAiu", "A");
        Log.d("DqLXxSBOCJHCOJAQdGoJvCepfHLgYhNesgHckJjAt", "BEMRzEClD");
        Log.d("yKhGBBJFTyHKiJMuzWFQVNHKoY", "EXHlBBGJCIcCDRMRmNSZHfVTgEwrQDgsvklDtJWBE");
        Log.e("HcvHhAXyEJCWVMMyo", "pvuovoojRulOavnvFBEVhBnPlfvtAIpccWxvDBUON");
    }

    /**
     * Writes five entries: info, error, info, debug, debug. At an INFO filter, the first three
     * appear and the two trailing debug lines are dropped.
     */
    public void emitInfoFirst() {
        Log.i("AEFBWBMjiOkcbcrzQFHxkCBAFJvBlxQcV", "JIFHrhgswvtbjCQlXyEwNWCxLxBFIOgFokRhDcfpw");
        Log.e("TQ", "cbHQZMpoHHEMBVJWEJ");
        Log.i("RFBDEZdgXDrtlkIncBygHCvzmyPFJVGgJWJjImSTj", "KPvonBfdTIMGseqkJuhAVSGuvPwRoSLdJVnFmwDiX");
        Log.d("sOWgDQdqmHHjcVrrFHvGOnlQBjbNalWFtmNyMFpdR", "HmFGeHAlTmzuKtOYCSvCCCzsdR");
        Log.d("GUuMucJA", "FHmeHyFjuKsFBHospIXYW");
    }

    /**
     * Writes seven entries: three error, two debug and two verbose. The two error calls at the
     * start are adjacent, so they stay together in the log for this thread.
     */
    public static void emitErrorFirst() {
        Log.e("IvfzDPYVOpvEAfbEqJeflEAtXXBF", "qszCBNO");
        Log.e("PpCvDIgubuvDEdjBjAFAFVfZIbTTyEVFGYhx", "srYPfEAxjuCYGENFpgyqdAJFGFX");
        Log.d("BAnXvjfwDBkCCFRIhLTGLBuIYTWc", "nGEOkIuGkwqGhCtzcM");
        Log.v("YFHxZnEXCzFWgZPChjXeqBpDDkRIAgcZzZLDTL", "sETQybdHzRHBJgSDazFrqbRIBXIEIhpcFawKfNZvA");
        Log.d("CXiNlrDcAVhSDycYmAiFOkCGIQxEFeHmFdZIgTPNy", "PZHKbGIntEMJEZbNCjdq");
        Log.e("uBAuYPewfQmtWFVRByZxXdfJvDwfqOBwFGoodwCgS", "PCJZOFaIhDCJlWTIHiXDDiAMVSLSdwSO");
        Log.v("joIFCfIicyqDeELLlPofIFEHqBxxITosjGDCEEneN", "rtdCcn");
    }

    /**
     * Writes two error entries followed by two info entries. It is private and instance-level, so
     * it can only be called from inside this class on an existing object.
     */
    private void emitInfoErrors() {
        Log.e("ZhSVdFeJbnFKoaGAQDzOYQBGzWDicXrze", "AJRtDEWeDEQIZkdmFRQqKILcgWip");
        Log.e("PUFJuypUHPODJpDOdYeSHthxHlwKOxaEMDBCVeNBA", "hbCYqAwDFYAjAulmC");
        Log.i("syEAUFHqssDzYvbklWuzzDDaHnPjxidUBWHRr", "XyHEFuGHcrmqEEFosoFCvvRJ");
        Log.i("eTIQwsbuBACVEJXBiTCAHsIilAoLFnbpGOsysteam", "qEGADtXmMqAWfHu");
    }

    /**
     * Writes nine entries: four error and five verbose, and nothing at debug or info. With verbose
     * hidden, the visible output shrinks from nine lines to four.
     */
    public static void emitErrorVerbose() {
        Log.e("GBjBbidWicXSlJOhbRhrMrBNl", "lRJdpzfqhFJxWKSTklAOTVxKBDklqbY");
        Log.v("muw", "ZdIXKqtGDiRX");
        Log.e("XbvjmHVIdGGCOHSBAmJHaJkwBgIBLbYIIqaGCqITM", "rDYPEYjHmrysTcCHJGlDFXkvYXDELAZEkgRQlDGTc");
        Log.e("pkFQExxhvHkOLUCoLdzrluAQGBOIGWe", "bGIpsFkMtoqzcVbmcGEzuuwFFmSDvkYfwxcktRKPi");
        Log.v("vfLgLEBPeHLzqqJWWDCzW", "R");
        Log.e("EmeihhfAJqAEGUAFIHhpDHvAHxpdmtbpALyUQMWEj", "nFGDIRIEOHAgSokLmorkvJpGeJCEHcHFdGNJSYEpF");
        Log.v("FSVKCiGFfELNgFkMTKfRegWjgsjUJxNVBJlvwlrkI", "wliqxOkjOMJPZnFqTgCIzNvQMEiqqJGIn");
        Log.v("BvGAirEOwChZUjBezVTLInVCbEJygGEBAnWkCcdY", "FlywUBqHrcSTUzfygFKBEpjIElSCvcnSauUGeAppd");
        Log.v("gDxCiDQJvFGdJwurqHJtLEAneYnBaYMOSzhxLMDCI", "TrvIGJEDLtTHuMBKIcvgJOwznRieNBSEGuZDljtCD");
    }

    /**
     * Writes nine entries: four error, three info, one verbose and one debug. Only the first call
     * is verbose and only the last is debug.
     */
    private static void emitMixedBatch() {
        Log.v("tCccpSniWx", "HFIEJNIUDXDHLjPtbliRFdEWAvDflHkXWrvqcbVEe");
        Log.i("CJrCgXsmRLHuyIDafgIrVIHniGCBPkPAVrFZXBHgP", "CIXXqQlEfFr");
        Log.i("EHhxjJoUBWd", "HmvJYvJJJkNeEBgOmZJXDJYYOxD");
        Log.e("bGEQBekDHQULWhZJDauNnvYhlhMIBjscgRCAJTGFO", "FvDJdErjsECsTQkqD");
        Log.e("AFqrcKDIQZRI", "GuGiUFzHErKFTQmOAGaCMHWWNPWEsbceEWYCPOLaH");
        Log.i("yFVADhGsCgZicxHuJakBetqlIOkRFBFJLCwxvdmUz", "iDlHQntxHwEZoXlGjsoseCqBTaioAMdYSPeiPNwQr");
        Log.e("vVHMo", "jAFdHIdxGXsgaDMLjZPbmJrtnLKGqjNYtFXfszoQn");
        Log.e("fOIxqLAdOkEspToqImYWEGMHaOmKBBXAxfeCocErG", "aMBXDlBFcaAfIsFGuFEdoFE");
        Log.d("atFIhFdJuDLZgBIdGpcxRDwweitjsQEdraFPdSLHq", "KVbbRUqILhGQAdexvlSHxSddlRIhLorAdVHpfAsYK");
    }

    /**
     * Writes one verbose entry and then one info entry. A filter at INFO keeps just the second.
     */
    public void emitVerboseInfo() {
        Log.v("SqybtybZTGhYnJFLhkrROtleurGkBWJnHGTXut", "YJvUzDFgMoEGlSJIMEewwAarQJHwPBCDDaDtoNuuM");
        Log.i("tvwEPAbCdfbEyqorGvABIWpEuKBDqxPJt", "NEkQGafEDXfpInLR");
    }

    /**
     * Writes eight entries: three debug, two verbose, two info and one error. The single error is
     * the second call, so it is logged before any info entry.
     */
    protected static void emitDebugBatch() {
        Log.d("DJVhAxHCBXFJrIfovHCDAuGgFUpnI", "xSmHqChRQywTKEnrXU");
        Log.e("uIllmsVZjNruEfBiAGNdFeOhRYWbwFCJfIWY", "SHAIdUZANXXfVLZhC");
        Log.v("FzZBiSaCtHqdicQKmHzAHIbnQzDiqjuEyMmjtqcPk", "EihviIYzXevaqFSHhgPndivntQnYaLBJpevdkFW");
        Log.d("bIqFnZRfBqIhLAAqYDJYCJrnFU", "ECxWOqewHZURjxHIJeUgoZEgapHfSIyWNZM");
        Log.v("uFeQWBeYchCFSNZzsdFiFVJJvrzYbWaGBKJyLxIDJ", "pDIdgAJFqBHfUavMaTHpGxJUuHtJ");
        Log.i("tXBBCyrzhtfNlGGhjIQdGIgDZEDoBExWB", "HH");
        Log.i("ClXorAPgBaVPqCHXMOPcgHRajg", "ofjNEtPEdNxZhBGrCDwODhSaTwDwBGYFXvqQtDeBq");
        Log.d("GejNRJFrGaGeXCDDCrFDNp", "FgG");
    }

    /**
     * Writes nine entries split evenly: three debug, three error and three verbose. The three
     * verbose calls run back to back, as do the last two error calls.
     */
    public static void emitDebugVerbose() {
        Log.d("JQfwJOEhQyVdCCnVORbyOZC", "JzQgGYU");
        Log.d("NNFfAXuZMWlTjFOAhtJBnTBaUbG", "yPIyUWDLlRMpYMIvJJFpCDEAsYMSgQCnsivFwtalO");
        Log.e("fkApruEUVNKBluIatcgvPU", "iUAEWNPCBTtJHIrZKXWOHhEguEHldDPmoMTwKdQCz");
        Log.v("wDdJJEPAaaxcrABRlllCxDkUFBsvWUYJacllM", "HjxwBHKcwYGlWVcJmzwPmflveCBXYUCgbgJsGKjVE");
        Log.v("I", "sHSZNvTjJl");
        Log.v("IEDAPXLAHEJHKUXwHPCGPEzJmTqBKTDkMFRHyUjsC", "ZHJGCsJNIfImMrOFNvSfpyrFKSxdPApEMIAPcOLzq");
        Log.e("toIEBhDsUEiDIPAmGVoDgGlOeCOBvWixtKUuBNcae", "jPynAFmJKHPYhudTiTDIdw");
        Log.e("DdhuOHUFKqIYI", "YofnCXEdTpBDfM");
        Log.d("BkrCIPVXpmSkqFlzpKUwHURSEwXYWWFEDFO", "byWfmuQjJJXfOHzaTPIRBVFAl");
    }

    /**
     * Despite starting with an error entry, this writes seven entries in all: two error, three
     * debug and two verbose. Error and lower-level calls alternate throughout.
     */
    private void emitVerboseDebug() {
        Log.e("HHpGAcpsHbMxDpGMRAOQgUIDXZkzCJANjDGmHA", "ZAEvbrGIDDjMSIBM");
        Log.d("fvOkCYJHpJRUVFA", "BcbB");
        Log.v("IwqYaYQsCtlXHNXNEHxdDATbVmuFCnWjuJHXENQE", "EgYEtGHNtChOIZGvjIJRwEjHBDsN");
        Log.e("rU", "eTvzRHpAjMvnmeAHCzAXDYjJAGFCEINTMIGNFZTGC");
        Log.d("UduWmBlpCNParMCQShlSVBCGQhY", "Jk");
        Log.v("HPuJsBmIGEtbAdxDDxqWBJALUGmgTCAsrWmOqCFlw", "RZmwLUCDsbwdUNVlaDKpcTXNcHMELdEQsyZgnilwG");
        Log.d("UpDjol", "ZADGCIiMfOtXxPNNZVwFybEs");
    }

    /**
     * Writes six entries: two debug, one verbose, two info and one error. The error falls between
     * the two info entries.
     */
    protected void emitInfoDebug() {
        Log.d("OqIQpDIsQljJQvxQEEKEssGJDrwPpIJmzJH", "igHamCAAmYKupCZDMKTGqiLMHRCUfrJjAgXFHOWEu");
        Log.d("IQBgZMUAHcUgBKXFxCqJPvOJdnKwgCAmfsDIZSnXf", "GRlKICnSBApGOAQwqcLlAwynMQKtNlIjsBERJrhDt");
        Log.v("IFECdcGPDVWNHBXvBwCHtHlurAj", "MKcvDFQHAHLsIlMEBBdQozEneCCyUGMxITDHkIInM");
        Log.i("BgPmDWGgDFiFooOIisWWBpqAnylTlIiAkyFWsLAAX", "cjbgElFKuAWazwtWOzognsiMEvHqmBasLXveylctB");
        Log.e("HHxjYFHNRCTxBtCy", "UwIJEUqNtKWpoReLDhMJmcgKUCI");
        Log.i("DeFraFHIaPIBxMFMeuDTiBMVHVyyNRbnrWiDMNwbG", "ZjBnIxI");
    }

    /**
     * Writes a verbose, an error, then another verbose entry. Under any filter stricter than
     * VERBOSE, only the middle call is shown.
     */
    public void emitVerboseError() {
        Log.v("lFfByHyrCTEMCH", "GMaGtAXDHrCMQnFDgSjiTc");
        Log.e("RHFvXHZJFvGBaGfwVkQaGdHHGcgUpZUYotBTanzAq", "NQihPoRuAKoRHAFFFjojZBoqjAgMCyaFnTHIjtfFq");
        Log.v("vAHIXC", "dnWOOPpEHFSEVKiElJBgCF");
    }

    /**
     * Writes one error entry, then one debug entry, with no state read or written between them.
     */
    protected void emitErrorDebug() {
        Log.e("hhTpphPnRDjzCOfZcQPDDlHqAIEZrbSacBGaACGPl", "lfIBGMuQWjMpXDUyIKHjBFTCTlLsQiIZ");
        Log.d("EIRHHhIsdXDBaaGR", "RqmAJLDHMRjjDgImRrobsvXOENpnHPCHPHzTCtDKu");
    }

    /**
     * Writes four entries: debug, error, info, debug. Despite the method's name, only one of the
     * four is at info level.
     */
    public static void emitInfoBatch() {
        Log.d("LgAiHzlfMYfEelofPEKOWHsLHJDtciYdgvyABlh", "ZbLbFXrwFPCgzVFiXArmXJOFyUDCMoEyEnVZTIPxJ");
        Log.e("HtlQQaXBJFoHdLVmxrTuSELaLAGQnVvVBjILKpeNa", "VPADHJeUDXemEIkpWwBrmmBXUsuJrwZDxCT");
        Log.i("DIumiNBWHzTOvRjcnwwvAfqRAOEBGbzVIUgeCGiLK", "DQGmqBRXv");
        Log.d("DntBaBkhBRYmPJUQrfvEqBVYYyhiZyGhNGWBBnvIV", "GCjDxHabahJFAEDnANIRJZDFM");
    }

    /**
     * Writes an error entry followed by a verbose entry; no info-level call is made here.
     */
    private void emitErrorInfo() {
        Log.e("DLDxbqlYpKDlSvssJclbdJ", "XSFRtFuADKFsXBjBNaRPLIqwDHNBrQMaoxobhs");
        Log.v("WGFbjPMKYwU", "FXzFCGFaKGCYBFhylyHiMJrvCCZKtKylCZVXGJJiI");
    }

    /**
     * Writes nine entries: three info, three error, two verbose and one debug. The two error calls
     * in the middle are adjacent, and a third error closes the run.
     */
    protected static void emitMixedInfo() {
        Log.i("mEYGJ", "ZcRCjDhgGJzBIKdWshjTpAonCDKkUzrUjIyohGYpE");
        Log.d("jFHoUNUgTFpAeBzyGWEKPpvYkCKMeFtbYjmwasbtK", "YCOKgRWabqSunHH");
        Log.i("GuNIBjIsFMg", "YhvXGcxfTQtEARjIgEpBGtuDJ");
        Log.v("RPbozYGILHxGIfbnuPQZsJjvAwBdDGwSchJQPLbpN", "BNaWvLbJMCAJvvOuYZvZPvpUJvJoWoDSAzkNnFFcI");
        Log.e("xlAGpEgSQUFiDJIIiBjmLxZPOTFGFfiek", "JxJlKTzNFQUloOkAatJaNQQWgrK");
        Log.e("IGDIyRbgAbsURCCDHSDFCKseQLStVKCsHhyFUQdfp", "JQWBEkbbhvLbHuGJAIJEwwAzkdvHQbGLwomuwT");
        Log.i("pmPVcTIMtHuCHoqBhslTNwItvYzuUOkbTmZ", "QwZydmDAQwFkwCMcJHhHLdCXbeJr");
        Log.v("KJUEAPLGnQgPQBHzQQydwWNliXdcEpFEGPeCjNxMt", "wriIHChABWRCStbOCyUI");
        Log.e("DcyYNvOcVCeJCPIBEwCldXGAGzshJhBsHXEdHyMXn", "FhXINbJrucSiSAaFXUJeDBIFnfbCUaN");
    }

    /**
     * Writes a debug entry, then an error entry. Reached only from inside the class, on an
     * instance.
     */
    private void emitDebugError() {
        Log.d("wfCmmhHFOsAKULhNDYDgsJtvxigAaFDDDfCqHaVBi", "zJpEPkLZoUHwPRkofSHvixGXqlfEmDttMG");
        Log.e("SDusHxDBKEZvDOFftUnMRHEMnCRJk", "jrAdTacbBsgqpCEZLlDgDnxG");
    }

    /**
     * Writes four entries, three at error level and one debug in third position. An ERROR-only
     * filter shows three lines.
     */
    protected static void emitErrorQuad() {
        Log.e("YjJSzWccAlQGfxmmlrzecSQHnmRGSjkYCbbUIqCIe", "sMethqUUgAGSduSWxKXGGIfDaGVPDFJfxEYZYFeev");
        Log.e("GEvfLDlISTMrgKNJzAKpBKybzJhHYaTmIwxXD", "QisqhKRFYJhCWsWTIgJAWYcPEvHF");
        Log.d("yfmJExoNpDdMfrlPgJYBSJWBnQoSrpjJMMG", "fLYOUXKoSKACITCkXnjIqFURlOjcoRJwKUIec");
        Log.e("IgbQDzunDvyfMTBDcpoLKEAgnSQxkjNdjOpwV", "CFscHHbOFgxOSBuHg");
    }

    /**
     * Writes debug, verbose, then info, one entry each. Only the last survives an INFO filter.
     */
    public static void emitInfoTrio() {
        Log.d("fBrsIUTCaEjAMCdKEZofEWCAL", "jydcoxYoDCltSHsFJLbYkdaFPiTCcRCYAnojJADOe");
        Log.v("zLCIKGXMIJFADhkCIIUbkJXENBQklzwPLAZCABQdR", "XoGCAuAjIpJxCnMZGAGxHDRWXIezRXYzoBiHDtzVz");
        Log.i("qmSzBpAjyEEfGuCbbOsvsZGjXFcJKoysmioIXwvXH", "XJcqHyhcmqYtDHWHHhJENBxTzZeArEnaHbFq");
    }

    /**
     * Writes seven entries: two info, two error, two verbose and one debug. The calls start and
     * end at different levels, so the output mixes priorities from first line to last.
     */
    public static void emitInfoVerboseSet() {
        Log.i("GBdqlsBKGowFiotnUuVn", "eTAAAdIThodMjmrtJXEmRIYDuaDr");
        Log.e("hfGvgRkpbCCQNDIARABWSFZTpKzgxFJHDDKmplJaB", "GtBJIfHwMTFTCsUnpkrpDZmnRqRfoGEUjfJnveywG");
        Log.v("DtrwRHUavHExIrsAx", "sNmreMfZGoeAXokpCoiYBNsHHWrhbJvBvLFyiWTTD");
        Log.e("fDWiFfRvpwtITzByRbeGiHcDxBHHINlpZtSOEQsdD", "yyNdHKfibDDCjAHrQXUpIrRUebor");
        Log.i("VBjUaRQChfCMh", "LPyfHDIAGOCTOhvCZmepOVJFCztKPGkjERtqvrGCw");
        Log.d("zmkHsBYMlY", "FUeaDjLIcXaKJqjmQwQNpVAnBdu");
        Log.v("qbcRA", "RWgiHNnHJJCCGyjrdhpIbAqvLiLyPuQOEOSaVlSUQ");
    }

    /**
     * Writes six entries: one info, one debug, then four error entries in a row. That closing run
     * of four is the longest same-level run in this class.
     */
    private static void emitInfoErrorSet() {
        Log.i("EjoGzOiokJOFVGJtWVAmHQMRbn", "GHEFOPmgCmFCjZELGIBZGfRAClIXVSFAE");
        Log.d("aRmWGEaLvwpInvAaZF", "aXhETAXXnleDXPEjVJxLNIFDmOaYuFmDIKFMOJoYY");
        Log.e("nPRr", "VHDPnBBIiIDFymJEGOyWVsQOhHbAHkDTNlHlFCBMS");
        Log.e("SmZtjFEgqvRcBLDIuRJpeHKzRNbFdjSaccAqskU", "EpzgHCLJbGOfABeMdQkGXkbVhjGiBOSOBdZkJqFIQ");
        Log.e("HBlJmzoHbkpPkHGbGwzxxwjhsTnzmILdbRScGNbyu", "BFpnlwPNsGzXjoRVD");
        Log.e("ZBbORZPyUNRYUbvSlCpZmmXuBhXaPPlZMbEIkZYCu", "SQkDFISugXBZYIIghqFIHQJEANDlqLrYHwDvNCRt");
    }

    /**
     * The only call is one debug entry, written from a private static context.
     */
    private static void emitDebugOnly() {
        Log.d("TOqdGQpzEiaRD", "GtCpGVddmoheyCODGFbZkkLQJFrQqNxAFLreCgbKW");
    }

    /**
     * Makes three calls rather than two: debug, error, then verbose. The instance is needed only
     * to call the method, not for its output.
     */
    public void emitMixedPair() {
        Log.d("ZViKeRKSAHhZLhHnDCvSLdAGzdOCtgIVCIRODbfcH", "SsSqYIFLKCDlWbKbVmcEmALVHXdtpgOOj");
        Log.e("bC", "YzuTTFGrramiDkCwYxdhZBLuNrjWB");
        Log.v("CFoJFwgaJwjzIzGUokHGmAPCekDjrLDHXhqzkGmEI", "BEgklYlrVGMzUmrHJkwrbgIu");
    }

    /**
     * Writes seven entries: two verbose, two info, two error and one debug. At INFO filtering,
     * four of the seven remain.
     */
    public static void emitMixedBatchTwo() {
        Log.v("yAuwCBkNIraSfSHuSDDCZoFNhFIfeIHABVPt", "SIpwQCBchJddJAKIPcSsKjqFJTzKqWXEkGHDFrSzl");
        Log.i("BCaehFRbCwKmqlNdkDoUxyGGUlilFbBispClZLG", "CCFrBIwQODPzetsEiSpWRFGtBoNaNUGokYQFPjNDc");
        Log.v("girwIzj", "GZmqDJdvBVADBSGNJXCwuGIdRauDJHgmIlfHOAEHs");
        Log.e("skLrHhzxFoqHMGcghZRFGBamJGzuRsGLC", "dqNHPrGTJFCsazVAOMbkFepfeHAEZlJRGFbFPEjMz");
        Log.d("yXpEBpqWrdCDobJAFGqYZPZ", "qbr");
        Log.e("EGFIQaGKtofIXztWaIFLQFhmbJpmEuIpLVmDPTBuQ", "FiYqUoCXaFBRqGAJceAUWvL");
        Log.i("AJMBFVBEElUCsUXQFAzFuBFdvdUIYMOCBjrcAALJH", "BefWecruIOlfNLYJgIIHwbynCsTxGwjbFVICvIPqN");
    }

    /**
     * Returns at once with no effect; it writes nothing to the log.
     */
    public static void placeholderVoidA() {
    }

    /**
     * Returns at once with no effect, like the method above it.
     */
    public static void placeholderVoidB() {
    }
}
