/*
 * Writes fixed diagnostic lines to the Android log through android.util.Log, one method per event,
 * each with its own tag and message literals. Every method that has a body only issues Log calls.
 * None takes parameters, reads or writes a field, or calls another method of the class, so methods
 * can be called in any order and in any number. A method's lines reach logcat in the order its
 * calls appear, and at the priority of the Log method used: v, d, i or e.
 */
package app.diagnostics2;

import android.util.Log;

/**
 * Static methods can be called without an instance. Instance methods produce the same output
 * whichever object runs them, because their bodies read no object state.
 */
public class DiagnosticLogger {
    /**
     * Static fields are shared by every instance and start at Java defaults: 0, 0.0, false or the
     * zero char.
     */
    protected static short shortLevel;
    private static boolean debugEnabled;
    private static char initialChar;
    protected static char baseChar;
    public static long timestamp;
    public static short shortMarker;
    protected static long baseLong;
    public static char charMarker;
    private static double doubleLevel;
    protected static long elapsedNanos;
    protected static byte tagByte;
    protected static double ratio;
    private static long ticks;
    /**
     * Instance fields are per object and start at Java defaults.
     */
    private boolean pendingFlag;
    protected long sequenceId;
    protected boolean traceFlag;
    protected boolean errorFlag;
    public char severityChar;
    private boolean infoFlag;
    private double threshold;
    protected int retryCount;
    protected byte priorityByte;
    private double weight;
    public boolean warnFlag;
    protected long batchSize;
    public byte byteMarker;
    private boolean verboseFlag;

    /**
     * Six lines: error, verbose, verbose, error, verbose, error. A logcat filter at INFO (priority
     * 4) hides the three VERBOSE (2) lines and shows only the three ERROR (6) lines.
     */
    protected void logStartup() {

        Log.e("GIku", "BiroZeBhJGFBDEH");

        Log.v("XYHJSICjwaJkfZGTszjJUD", "GuVDXCWECCUferfC");

        Log.v("BGDwEJ", "bhAGDGIWVEbfDntEHBAncMBoqZeDzGGAgckSMfhtS");

        Log.e("SxzhMGIxRxxHhoeNBbCEOHTL", "CVRnFarSAzXGtKGruIZjBYHJfjmgojEDsPCApuJHM");

        Log.v("BOLYEyAvZiYVJXdOIVIHAGGNHzmtILNuG", "eMAJLjJig");

        Log.e("GJKwJuFKrDFEcqFIAkMoJBtVfLxYvKgiJleWpzlbC", "QvfEsJBWQFDCIjvIkJBGpPGFZTThkxkBKyCbxxySN");

    }

    /**
     * Nine lines mixing all four levels: three debug, one info, two verbose and three error. The
     * info line is the third call, after the two debug calls.
     */
    protected void logDebugDump() {

        Log.d("JhmOgAXDVNHHb", "lFnCvHlUVsIIbEHbGBEWKOWnyYdqrLAwkBfekUWTc");

        Log.d("cbjOdbRRtKaIXhIGLBGGR", "RBAEGwloBNtGvcSIPgzDEVjgKTGCdCJYrOFAecNNM");

        Log.i("fKs", "HSSJihGXSqEjWKrLDVcnIgAbWRIKRAITwkeGaJFMB");

        Log.v("ndHIAWwtMSnyIBKLeUCaovXpSHU", "dhLnjIFbGoPivlOZNnsQeNoYAGguAek");

        Log.e("DYHlNDESzWFmMRpaQIHcUBTDTmkYYEQCXOkgmkRKq", "CUbBsVlFJEjkSZZpCdRtrwOmCgZVONPFntbA");

        Log.d("orYUhJowdBIfHgJmalXI", "mIehLzCIrnOzLfPnzaStbJMrCnbLMJPDWPtFyTGY");

        Log.e("hUGknqrCLOlHnjaUfYrlhllEOvpGh", "SbEcxddJQEapYNaymlwrUhyFHXYeBtCkAycnkvCbJ");

        Log.v("OIDrCTahEJzDNbZjwheICGrLIEN", "XqmjXtCwX");

        Log.e("sYEJAAOAIYlYbY", "EYnVefKavSIfIGxKpJNAxgEIdLWHDBqqTCw");

    }

    /**
     * Four lines at rising priority: debug, debug, info, error. Each Log call returns the number
     * of bytes written, which is discarded here.
     */
    protected void logTicks() {

        Log.d("uSfyuJmFbrTSaCYyEwNrdhIwF", "xWHpILZDKUzCTgKspEkXMBJZLJiRXYegHlwoJmCEF");

        Log.d("fRw", "FHfhmIsEZArGAULLffeXiPBPCEuaiEuAoxBzffaSd");

        Log.i("HCNQIAFNUZtzHagznIIPgKkhzeTClacJGXFT", "urDlUZGpKnFhlDEF");

        Log.e("BBDPCidtpvuKGIMNSUACXpAzsAUJGsUIzCigCPUmD", "uUDIYHFaTLqkqTsByGJNCpCg");

    }

    /**
     * Static; despite the name it writes one debug, one verbose and one info line, in that order.
     * Level fields such as doubleLevel are left untouched.
     */
    protected static void infoLevel() {

        Log.d("xISHnZRyopWCneNLTIysNkjI", "HaPnQjEldVBWewpXAlloAQfdWbERvtJasXhyoOKtd");

        Log.v("EJuGhYFuAkrjvWBfhcqWyhgxuZAtZdNHLjTnCSgmE", "AcGvEnQhkCpoCSHdtpGZShDGfiRGqQAGFxGbLEDVJ");

        Log.i("dZtJhpRPLBFALiFikvXcHGJIIUAPLpIrJjcHZxfKG", "EIAbfLXoLPCyUpLnmThWvQEsW");

    }

    /**
     * Static; six lines: debug, info, info, error, info, debug. The single error line sits in the
     * middle, so a reader filtering at ERROR sees one entry per call.
     */
    protected static void logStatus() {

        Log.d("pHcYFgfxCFBkkoLywEDHngetDIaTcysnwBjXNm", "tRJnCCMm");

        Log.i("UAEEDJBQNValcXIRGEGLbCeMKdUomBXVUSSxSHaAd", "rDxgOfqAH");

        Log.i("WDQtHimGwpMiTaTQRhAXUJRBgwHBXGF", "DcXEZJwGVyrovEWBZsJjsOfYEFKLYC");

        Log.e("aTHWgouiuckB", "dqwJosRrNVIRiGkGNIJ");

        Log.i("NofbF", "FNOsDWqyAqlheYZmxBrritJnUDtVLHCSHTrJtpH");

        Log.d("JDCVrNPCXkDl", "heFevNMEYBUMQme");

    }

    /**
     * Public instance method writing nine lines, six of them at ERROR, two at DEBUG and one at
     * VERBOSE. The name does not match the levels used, so filtering at DEBUG still shows most of
     * its output.
     */
    public void debugLevel() {

        Log.e("GGSZYDqaAIjwseJD", "kFHhNmuNkbOxUbrEBDkC");

        Log.e("bKdGwnDTiTWJbALndsrBDQXIBcVUCBHSXxDbIMrTy", "LABUIIkaAJvJBKFEJqsyNyLxDjeOIknobgV");

        Log.d("wGbSokLMwXBHvzFPXZtFumJzLDIIPAJiNLLKwQH", "JqFfTiGBYFCchSGKJBGxBrMHtqAHIGAJFulGFwnEY");

        Log.e("kvNdGaSl", "lfFVPGWbXGAHmZjfeEFx");

        Log.d("xCBowiXbeaKMQSuVYRMDypEmHflhGaYhFJRgAAJHS", "MQzSDQBGEZHnRwrtNgvrSPc");

        Log.e("anZdhxZxNXqQhByIJbXoC", "IHjtqCVCGAYCCnYmGdkiDiVDgoOjFbAswtGfFFFGb");

        Log.v("DHFACBsNBHFHQfeijdgqDTABXIQXxqACCPrHNvBsH", "bIdEaLjnfRQEaGgeYHRRIMiAdznNjxfAwnDfrL");

        Log.e("WjzAAJadPveSSBzTHhVCFg", "fGexuJwVbSDdBryIxhZnrcyqsbTpAnlTFswdQD");

        Log.e("lDAGcxCSjoiXjRmDUqElrJFdMbYDnVFRdbxxDTeJ", "SRUiWCTHtYZBBSJEaH");

    }

    /**
     * Writes exactly one error-level line, so each call adds one entry to logcat's main buffer.
     */
    public void logFailure() {

        Log.e("hQyLoCvEFdcFeLBFDIfdEGcTfvxrEFFBTDAF", "ZNgDVCxOBjNROQELJxIWDaBkCCYRjmk");

    }

    /**
     * Public static; eight lines: one debug, then three error, then four info, in that order.
     */
    public static void logShutdown() {

        Log.d("GECUceNyIKBnYdmKmm", "EdibwbHU");

        Log.e("OJGVVppVh", "aDCBOXLEF");

        Log.e("IAULzzGYXkEwkCAzDrY", "ZBWaGBgCcyJvMHKt");

        Log.e("XISTAyIhWAoBuDmKrEGEBF", "vzVJzoCzkIRfMCUFMooMcDypjGRtgncsCqZFkFyiu");

        Log.i("NGswkghmQOwQGii", "hxNohmtFsubxKjgSpFlSI");

        Log.i("kbCEUNhrrJIrIxfEkzdoxBpsiPLrZwzuCeo", "KmBkerGAAYJOWSRVgGeAyiqBXMXGPgHuGAZRoFqpo");

        Log.i("GSfklwNhrkARSADTiFDHqFsACIHBbHATrAMdOwHxT", "BZTk");

        Log.i("JqWNkKwnbnGiVWvwOaiJOEjGNIm", "YcqOH");

    }

    /**
     * Nine lines across all four levels, starting with a verbose line. It writes two error lines
     * at the fifth and seventh calls.
     */
    protected void logConfig() {

        Log.v("RnuRPdRuaqXJUiehipGmPuLCspbUWqFUk", "OxLEZg");

        Log.i("IcnwWzIBZptFJklZNGHFRaythUtREGlFfsHeyzxDs", "xtKemJI");

        Log.i("LAfIZ", "NIClUBtERmFlXUIrP");

        Log.d("hoJCCEAFcXUlFuLerFH", "IsjHGsDYJnqPcMTsQBxFovxRfmWAEQkgDDG");

        Log.e("oPYTIW", "KDjMNacPAJEBJVytHbghhKCtAkiKLqCJnoHHLBbES");

        Log.d("hCoSxJLNFLPFLaSCHHzvpigHLMvHFGQCaDZEJjJET", "FhVN");

        Log.e("yIgLRZZkCVLgsmZqelmFapzsyNhTGA", "acOvifrrcRomt");

        Log.i("dI", "XSoXsDRHgfjCNdCcsFdZmGYGDnZFwrFPBgqVnaulX");

        Log.d("wddFQtlhznxBECIsrNkPruRDojzUESUwUAWfAwF", "VNWAOwffGVFIdwEaJECDmIJnsJfUGzGDXABjJAhHF");

    }

    /**
     * Public instance method; six lines, half of them debug, plus one verbose, one error and one
     * info.
     */
    public void logHeartbeat() {

        Log.d("yCsrlfbJJUbgkxiSDXzQHAHT", "IQTsdbEDywHqHOkGAePjOAXCTwYBPExXIyQznUpwL");

        Log.v("vP", "OiFBfaWjxhMgelfSRFhEcsIYiFW");

        Log.d("DnDFBhFQrYLJJlVDOShrUPbjzGYBVbJTUIMayXGqC", "pYDDEfYB");

        Log.e("iKSTnYCgLEAHDIyJKUy", "eIEJQehoDtnOjuCEoJMNOBBnhglBqALC");

        Log.i("gwn", "VuMNzjHvgVdoAJMIecSJ");

        Log.d("CExAoIVYiAmqxuhqIYdXOIJrJnIe", "FCFmgEvDRCHFEdcfDCFjnZKGNqBK");

    }

    /**
     * Static; five lines: one info, three consecutive error lines, then one debug.
     */
    protected static void logNetwork() {

        Log.i("eIRgeeqHaMSAXCdEwFp", "BVyqgKbXGgsGgYUKlpqlhMNzLJvHuGXJIuBhFYKuy");

        Log.e("mZwHsGJdGkJ", "uTJTfCDhKuSEcFDgUFHdQEgZIMSkG");

        Log.e("vHT", "JXclbHDJxFKECEKzEnsBQaDxaqOONWcCUvUwoCUHx");

        Log.e("IwIJlBfRGrgPBcRJoARskpMCbIDUNMFaDAEqCejGt", "JKoJxCpKCxEPjRmAFwdCCGZBCqGCADHMDmTchCSHo");

        Log.d("cJXNgscAERgXAVQCtcApBAt", "ZdWIjZLFAxDuXwpzmYqNgCDZFoPIMfG");

    }

    /**
     * Seven lines with no error level: two info, two verbose and three debug. A filter at WARN or
     * above hides its whole output.
     */
    protected void logRequest() {

        Log.i("DqtlISsbLCDSEanqlcekAuOHllisJXoFjRLzTIMvv", "kpuBhKEmiCDvVpeIywCuMjgPgByCNSDfdWGSOQfBy");

        Log.v("BeJCvFcDBSgHGkgQgbyFATamFpQCmKrucBjOnRNrZ", "QaDhEIJKukbMDMnyMgHQAaikNOmzVhAASxrAKVdUt");

        Log.d("zWfUHJOHwNwEJUOtvf", "tZBPJCJTFrmTAFVpGBKFizDLaKxnCTXstGs");

        Log.d("JEJgB", "yUIqrlfqXfgZwVURSuypbCAMGnksgJZhWUQHKfGGt");

        Log.v("DoIGRTvNEtiBpcqSI", "PiQFCFabYIoGuFCWl");

        Log.d("UvGrOHFXylAHmMHJbEwfqFvEFZVAHIiTpOTOFX", "izmC");

        Log.i("JUBVpjfPQBCqmrEHMvBKoFOgnme", "XoyVHTWJuFSyJkpVHJEE");

    }

    /**
     * Private, so reachable only from inside this class; seven lines, four of them verbose, with
     * two info and one debug.
     */
    private void logSession() {

        Log.d("wpZyEEFeaCNCIJZSU", "BxmnsSCKyFjuBVUQxYkVBSIZzA");

        Log.i("TKLJnUepQLakzHzTAat", "WtGAAiCrD");

        Log.v("yDKAfFLc", "xlQpNfJDkNFCEfGMQasShoVzmGRL");

        Log.i("hHTlgEaQVSJpyHtDLFDlp", "dCFyqHPJbYqnCAQkbQGuKokRESjlioEnCqCJGJDxe");

        Log.v("umFXEEtDoXVoGhVsPcTCRkBvkmJNPZtEJ", "CmgcnMHaUHJu");

        Log.v("LomBVTZonDEXAROBeJJpGihUAEW", "KQWZBDCFhVZYJRldzLMAxMJmhXvUUjeInY");

        Log.v("gAyFuDri", "CPEvxDwuIGIcoEGDDIBlTSiRpdzCRBILEJuZAzfMR");

    }

    /**
     * Static; two lines, error then debug.
     */
    protected static void logCacheHit() {

        Log.e("JVrILnuV", "TKPAnTXHCG");

        Log.d("dgFyXbDZUeEORKlGBYAyQJCMWBSWArOvADCcCuCAE", "JFvfvEzwczyUvmtrxDKamDyHaWZnfuZ");

    }

    /**
     * Public static; nine lines across all four levels. Several messages are one or two characters
     * long, so each of those logcat entries is little more than its tag.
     */
    public static void logMetrics() {

        Log.v("iHwPIWFwFJSIxjdHVWmJCBaIVCJHXmUTYENsmJJ", "H");

        Log.e("sTRJdNkJOSDqGeTSAWYjCJtHd", "h");

        Log.v("lvTEjr", "ZY");

        Log.e("IEZSQLXaFIuIcrTiJJNBlnwrrgPjugIDpKJPUnkFR", "UoHYMAQKlmQuEBWqefHElNmHAHGjUclLhF");

        Log.d("GANGAyqGLlYCuCJmGWGBLjpPTi", "ujcqvVFPuprQeiFvITwFdZFO");

        Log.i("vqfbiTHKTZaxcHJIHGcQuT", "MhTsZyXFjBDJC");

        Log.i("TlRwbninLbIINFOHXIIpBPUFwJObLdzHAybPtK", "eFiCnya");

        Log.v("w", "PYpCoupRxZOCDlfVmqODCvpQkBXghBcgDUfsIP");

        Log.d("AHhiC", "HcExDjjNAFQbTtmcfGCGCFFIaeUmMZRczl");

    }

    /**
     * Static; six lines: debug, info, verbose, info, error, debug.
     */
    protected static void logRecovery() {

        Log.d("SlGahWxQmRAclgBjjdOctOFeXpDACRznGJC", "vnCDQSF");

        Log.i("rIIzUDPUMGCVXfBcDfQawDCvnkCDcXTJLSMtRFPvx", "BGKCEkGLpMnoiBPbdSjyIcCQSjawEqnBhQrsXswNg");

        Log.v("QBpjlBpFBHhyFZswJBLIDCNCJVgJwGBICyAwCDZ", "GasAKfDUjWSgdKzxCCbbTGJsCXEJESFzCoxMnrlwE");

        Log.i("JxJQOxSvmMQlvpINCDsRIKUobETsvIZrDbCrMSssB", "rVEgGEqCUVpyClwsBeqFnJGFsleueIKOcSFHQwtla");

        Log.e("MpFEmEYpPsyaIYlDJEXDGSinuJorPCzzLMCAuRFlT", "xIzEyfaBEXbeoBdFUXsMMHEEwUiNOkbGiYrMTghlA");

        Log.d("LQGgtNNeJCKsfHihFHrDRBCJnkJSlnTmEhGEvjhGf", "EASwmsoIhLClBuDAQxPYFZazrGJtbEsIEruGF");

    }

    /**
     * Static; nine lines: four debug, two info, one verbose and two error. One tag is a single
     * character, so a logcat tag filter must match it exactly.
     */
    protected static void logBoot() {

        Log.d("HXBgjS", "HTtACXrkdklQqcrehpnBDnHzONgCCwFNdJqA");

        Log.i("UJFNGpyEnCKdSFBaaMvZjwVNSlsESqIWBKAsDLmCK", "fTagusQtJhIdJsCGyGegRGUEcYXkyqrGxrlrdGMPf");

        Log.d("BBIbWChVixIYoJJivDEOZYPC", "iCVvythXRfFPBbFL");

        Log.v("OYnBKMXtCRCJeNDCYSCBVj", "XDYVeRIFnSyMYYYAUDjfPBlEoAgKx");

        Log.i("PRyTLIFoPXzBGiSZpbaKlmTeQYuhZ", "EZExCBTySPoJOIBocVWXIPREGuflY");

        Log.e("z", "bJNAObCJWIBcYleHiQANHGlYtGHEMFu");

        Log.e("EOZtxgTDICAMzHHE", "uALMREIVE");

        Log.d("CKyMvJBopThpfvqRUtuEflaBAiSDLrjHGDgECsOqG", "vEgJCrDKCrZeBHFZfg");

        Log.d("JJLHJakQBiGNwXBlZhMjIkaEbPpC", "HROUnqvHWeogpnqZHKoSELDAWENNTeGJJLVSAjZ");

    }

    /**
     * Nine lines, mostly low priority: five debug and three verbose, with a single error line as
     * the second call.
     */
    protected void logLoad() {

        Log.d("MHzaBKvYa", "yWyHtJyPzNmi");

        Log.e("JDFkIfDDHDvPpKWY", "dKYshJICMLTnaMWZDHrFrIQRDIvO");

        Log.v("ZIJEdZsZTMLCL", "scjBduZTFvjficBkHBiuQspFiJbopBJhNnIFEAvDs");

        Log.v("EsJPzOBSbAqlgDDJmGrAbEImpaMOMotFFGIeFFMqF", "HvCythFKFiSSWDcnYLELuFEendFO");

        Log.v("ftUwitZVJDYLMfcVeWtTkiJDchJiBXSTPFdamDSWa", "pOABKVprHYDAvuguENdBPuMGjInnIjPICbivSUwfn");

        Log.d("AnCasUMyrApACEdjCXtpZxDOGmDXEuBIWG", "gRRudmzQqDrFGERDgKAsIfCQYHeZ");

        Log.d("ldAUc", "gjQqLWjAYeN");

        Log.d("J", "PtFbBgLkMCRWDozykAOAF");

        Log.d("AhjrCbFkJQaMQAAXsOKIvdGFEUtPIV", "zUEpzufVZvbQeFBMvnAb");

    }

    /**
     * Private static, so callable only from within the class without an instance; three lines:
     * error, verbose, error.
     */
    private static void logAuth() {

        Log.e("MWHQJyEuAcOyZhJUjhJJ", "JIZCBnwTtQPuFCAZZrqcDLx");

        Log.v("nyNIwIonpytjzWCLtiFyrJZujkELeRUvpgDUzPGeu", "qJQcMhicqNYSHUvJIuHGKyDcEFBFEQigJMqrIMAMa");

        Log.e("wJoiGZmcHUBmdInaEcPjASwGYkHLbqzMBEHQ", "pxhGpkPvqSPFPiCbTGvuDb");

    }

    /**
     * Private static; one debug line.
     */
    private static void logTrace() {

        Log.d("vZdHxlxIeBBpRDIEIBLE", "AKCFxUfPRdKiCDqqaKuloYkOfFtyiwqTxsjFumQYK");

    }

    /**
     * Four lines, one at each level in the order debug, info, error, verbose.
     */
    protected void logCleanup() {

        Log.d("HZrFcTYHHFWmuSZlqwSHFFrdBAdERKGetiIUNkuoR", "dHyNVxCPvefHMMSYWT");

        Log.i("ryaYEdnIWGAkfCv", "YQGISvJImfZXajFHpCtLUcIcJUBuaDBEHRDxuxBAi");

        Log.e("AdlL", "hpiNQFiFzsiXcSBNcFzYhRcFDXfHINSSiDOF");

        Log.v("gwuMDEWr", "zhIvNrCMDKHFLf");

    }

    /**
     * Five lines: two verbose, two debug and one error in the middle.
     */
    protected void logParse() {

        Log.v("XIPuoQBdQfIxFNlSKtiCCXETi", "dwasSMGcvXBQJfEmBxDjyIMmucEaB");

        Log.d("hByKUoLtpzpBTgMjTJEMiYyzHcGgDVIIaWZFZmVyh", "sKiiBDLiAhwTFEmBtHlsXKsGIiLcumF");

        Log.e("qLhnckWDJuEWJeujELJieoNmcrlBVZAEILfCFRGjD", "FEECCpFykywGNYEANPq");

        Log.v("PYRCggHAFbQHhnMczbFIUKJQlnQLjXRxhBImMHMDG", "sEcvAIVzZsbkJSbQheliJNypcavSVjwFUPRXXzwEf");

        Log.d("iKyawLWBjzlowBCVDmBWJAepqsPF", "QfSAqAxUIBkzbDLGBGJNxraZKZQzGwDTAtsdo");

    }

    /**
     * Public; one debug line, hidden by any logcat filter at INFO or higher.
     */
    public void logPing() {

        Log.d("wIgxFitgMPIMSvKCTgQDRWJCvErtqDIAKVJJQools", "WaeIKeDIkWNRjYsrAtGdMFlqwfWEpiGvjRclf");

    }

    /**
     * Seven lines: three verbose, two debug, one error as the second call, and one info.
     */
    protected void logPoll() {

        Log.v("BHUivHHuxoSZhKBeZiGFBoLyFlXjxwHLWHuYhYdDN", "BxIEBENZuAGBrTXcWqHsJmvEhvzNDrRteYPheElrg");

        Log.e("LBuLJxBBtddNAFzfiYDFPFtzACxOpHe", "rXILUexOxmoiHEmSrzGAkdbdWTFibMwcpr");

        Log.v("UoMcXEoTaqBWCucIvrcEEmOPAGALzfrALBHAZPYNE", "iLsMBORVoEHHGPyjnIJu");

        Log.d("JeIYYZaMguBpRiIhcDFemBDlyLSyExDXhpjFJ", "CjikSShCEJNRhlLaRRVvE");

        Log.d("DpKeIxHbnLxDmYGcXFTOvJAWBGAnGJNACaRe", "MAiCcoUCxiHPyWJlzbEdTKlBmIKSGVAAMEvgpHIHo");

        Log.i("WQEpaXGWzmABwwGFAcITuzuEeMvCyhTtpPPABBJNs", "pfdLlzGCgveCFPCbIs");

        Log.v("AbuBOSUfmWXjUYHKsBazHomWNbBqKNvaoYBiVPibb", "pYGQwYzozYrXUGWZoIxCiuFhMhHFJBpAIkgWBzeBK");

    }

    /**
     * Public; three lines, one error followed by two verbose.
     */
    public void logBatch() {

        Log.e("dPWnRGRlenElAlwTyHvjJDCDAUEZwrRYXwikaDqV", "EHSrqARtDDWgZQOHYEcEWIUCbVJPGMplDMPFADFDA");

        Log.v("ClxmtScNRIWPtFDHfYbUmmTvWtQCqcaXEUCTKntXE", "EBYMGHAGLErIILbQFRqcmyGXfqykJLmMiHrnxqYz");

        Log.v("AkITQugGWAFFBksIFdDKAuXPwHRJJNFcGSLCDlCGg", "GwBBSrctmHjRBwbxQXFBpohUXBJfsJIEtkrKkLqmg");

    }

    public static void flush() {

    }

    /**
     * Public static; two lines, error then info.
     */
    public static void logExit() {

        Log.e("LgVZYBYslJwVtjXMZAsHH", "CWRJeWCRxrhmqHKBvTSTxDUYuGYLVdntEWXqQdeEH");

        Log.i("WgqkGEYQdHmKtnAmWyWpPxHCKcbXnUfjTlbaCSLqX", "bYFEcxGveXaMHSfXICV");

    }

    /**
     * Static; five lines: debug, verbose, error, info, debug.
     */
    protected static void logSnapshot() {

        Log.d("cU", "BCTHbqhzadRqjGqeiOUF");

        Log.v("cRCKTIk", "JWeafDNiAKvHZMfnrvPsdWBBxkanbGZiDmKEHWRyR");

        Log.e("HArugwPyTAlmcEKCep", "onFziUjHsAtalcKRHWpAVpHEhPIXMkzOpAaACzKAI");

        Log.i("TFvErDjFDwFOaTgIjYVzRbeiFEHDbqivZfIGQsJMM", "THxtqFQGBfgGDRWuoVPOIkHcrCIjpVxFxHlGzG");

        Log.d("WKIiGCV", "vOvNyfcAfTUMGwDyyhSYyYUAEflOtBvHcFQd");

    }

    private static void reset() {

    }

    protected static void release() {

    }

    protected void onStart() {

    }

    public static void pause() {

    }

    protected void onStop() {

    }

    /**
     * Public static; writes four lines (verbose, info, verbose, debug) and changes no level field,
     * so later output from other methods is unaffected.
     */
    public static void logLevelChange() {

        Log.v("dnC", "zBQGqvQwLaOFCTuPQYCHWvyicjEQElPsGzMHZTGCm");

        Log.i("jEnGP", "EbvXJkMrxVFxIJ");

        Log.v("FJBLHBhJkLTsIHuuSqCnXXzEFMpDHdwvEAPlqIvFr", "ONLvUIBhJrqqHOCPZdVyQ");

        Log.d("pVU", "tqOUKbImUHrNDlbGqTLSRCRCEHg");

    }

    /**
     * Three lines: verbose, info, debug; the info message is two characters long.
     */
    protected void logQueue() {

        Log.v("wSIaAGKVIWFarLGPGfHGHIgCdlAHcadnZckMBI", "GDJHPhBXnGrIxF");

        Log.i("gYIHrEwMAseJEjJfKWAZZxddJHeqzNJYWkkLr", "qD");

        Log.d("lJBnYGEeIoAdsrwExBznNHOdfRQCZZnEDSgHnyBCS", "gKuBmBBwoFFSlHjIEDAVSluWKkKirtieZVPgFWGjH");

    }

    /**
     * One debug line; nothing is set up, so other methods do not depend on it running first.
     */
    protected void logInit() {

        Log.d("rvdFYdMaZqNZtBkskKeIwkATyRnCjpJKFIszIJA", "yuCKYaWcwFqgSHGVOHEHAgVvAnMJyOTFvUptCtFEB");

    }

    /**
     * Six lines with no error level: two verbose, two debug and two info. The third message is a
     * single character.
     */
    protected void logAlert() {

        Log.v("DyEDIlpKHYUhxtDYHtJCoJkxuGmZBBOaZKfaUEiya", "bclLGraAGZzIryoxEhOpRQbcJoDGTnDOSgidldhQI");

        Log.d("CYGD", "PUGzeBJFIVDOFUAJqbpyTT");

        Log.i("CXWSRzjVDiPjvCIUfXArwusOuBhDKEjpJenHoXPkl", "A");

        Log.d("gFwDVeeqIfAUNyBNJFimFyemfPBYFWLOoVqP", "AKCSiDbGVZCEcigUBFYY");

        Log.i("eofjjGvIJCWHkrsIPHcFxtSdHhWMa", "xLCbFEVHtEYAoFSFtSINegRZjAztvTtDkAfGINLfO");

        Log.v("PaJgNAHfKgQebmdOAhGAVIEkxYyUEGLfnQCKWsUUJ", "BItFOXAtngkbnRFWuFJEtBIYfLxwFB");

    }

    /**
     * Public; eight lines: five debug, two info, and one error as the seventh call.
     */
    public void logResume() {

        Log.d("eDRpuJDcXHRoMQiGV", "azOvWGJlHPAmDUcMglGtiuzHwlQKpJprFfpXiRXZI");

        Log.i("FYBFLGODKc", "eZgH");

        Log.d("ouCJUExHIIhCZP", "IBiIWJOHBngNcnkDeOQvucEMNSZAzIpRFCfJaHs");

        Log.d("yNWEvPirEDjaSguTkWXoIwyGMVZJlhEsbdBroEJe", "BFmbwWHTJBxDHKFjotQQBdoRKqNvtstDEJmuqgpkG");

        Log.i("DpnAciGvNhSvACGoDFjhJNejyGJBLebpuMqFAwGDT", "SotFKWd");

        Log.d("YlbEMvoBFzbUvJTJdHEojiFXUkT", "LpGhGbW");

        Log.e("nIWRoB", "HwDDeHyVJjJEsRMYd");

        Log.d("TqJdoPnaWmZGDFHgaFnfwpAmwUoKrFbKyXXYGnrIC", "CinuxZPHJAAIfMSGZnTeGivPHvYHWkuhSUCpGJWfE");

    }

    /**
     * Private static; three lines, one info then two verbose, so a filter at DEBUG or above shows
     * only the first.
     */
    private static void logWarmup() {

        Log.i("LGnHoKedFGKANXCKihNsBsLJdjeaItbXDIHbhDmIp", "zyumPtrDAfEIBtgSKKMlvWgXNFEHVEaJZBn");

        Log.v("LegOFVzEdAXRDxkFOEINQHlbIFORwbFyYYwHAkfxl", "GOsQPRAFUGXFEvuYZIdTBvJEclAfIPEfdf");

        Log.v("EUGJUClGCXAjCJAGQfmTHHETChACJkJqWKpiq", "IDxHEZwYrJNBTiKFNViydmdHvOUNFNjCriGeXrcQd");

    }

    /**
     * Public; eight lines covering all four levels: two info, three verbose, two debug and one
     * error as the third call.
     */
    public void logSummary() {

        Log.i("KERnLInoENFYFSESmJuMFYuCaZWZzOUCbJatPcGSD", "lHoqaESabFcbMGWVFhZtuwReiaDxIhZqeDDrDJqBZ");

        Log.v("jbaJybBFNJIuFcXFEuI", "GcQlRfJwTKdoeuCXqIDTZpwKdAY");

        Log.e("voqybCkaSjMGHdYFMyLDNqQATJcfHcCWHojJxECzO", "aBTcSHkAXSmtDPSjIUAseooynWGFJJSWCQmOtfbCO");

        Log.v("laQHLyzKTGJxOk", "bzpAzNuFJKFmBOAhYAJTsY");

        Log.d("TfGCGeXcTLCNURFhOJrIgVhXEQCvViJHzFyJdAJLE", "GHWZqZIdRPHWV");

        Log.v("YJmArESGtFgBBfrXjpAFoRCBOSLoMrF", "DjmEfJVrOWmKIoBZFwJJmKtDeBM");

        Log.d("HUDzxhxjGNPAeKarbbpBHkSjKoswCAErEJfCDmAik", "daQbiKsVfUIAdsfpwedHEIZINrscbWa");

        Log.i("sApJEntnzFVUCUgYGoADAmkYfCzktzwIvvcoKXjCP", "tAjGWvZXongFlQrBUienIkZicgRJpTobHLfBKJZyA");

    }
}
