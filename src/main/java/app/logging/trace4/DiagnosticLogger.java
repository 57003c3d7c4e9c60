/*
 * Writes fixed pairs of tag and message strings to the Android system log through
 * android.util.Log, grouped into methods that each emit a set sequence of entries at verbose,
 * debug, info or error priority. No method takes an argument, reads or writes a field, or calls
 * another method of the class. Calls can therefore come in any order and be repeated, and each
 * call writes the same entries again. The fields hold only whatever values other code assigns
 * them, and the static ones are shared by every instance.
 */
package app.logging.trace4;

import android.util.Log;

public class DiagnosticLogger {
    public int infoLevel;
    protected char prefixChar;
    protected int messageCount;
    /**
     * Static, so one value is shared across all instances. It starts false, and the Log.v calls
     * below run whatever its value.
     */
    protected static boolean verboseEnabled;
    private byte tagLength;
    private short indexOffset;
    private short messageLength;
    protected byte logCategory;
    protected short sampleCount;
    public static short batchSize;
    protected static long lastFlushTime;
    protected static int bufferSize;
    public static long elapsedMillis;
    public static byte flushInterval;
    public float ratio;
    public double averageLatency;
    protected static char separatorChar;
    /**
     * Shared static flag that starts false. No method here reads it before writing log entries, so
     * their output depends only on the device's log filtering.
     */
    protected static boolean enabled;
    protected static long maxLogAge;


    /**
     * Private statics are visible only inside this class and start at zero. They last as long as
     * the class stays loaded, independent of any instance.
     */
    private static byte priorityLevel;
    private static double samplingRate;
    private static short threadPriority;
    private static byte errorCount;
    private static short queueLimit;
    private static byte bufferFlags;
    private static byte streamIndex;
    private static long sessionTimestamp;
    private static short retryCount;

    /**
     * Emits a single info-priority entry. As an instance method it needs an object to call it,
     * though it reads nothing from that object.
     */
    public void logInit() {
        Log.i("GDWcHTt", "LlBBuDLaOFxlxMkPgwjqDcapEHOurn");
    }

    /**
     * Writes nine entries in source order: three debug, one verbose, two error and three info. For
     * one calling thread logcat keeps that order. A viewer filtered at info level would show five
     * of the lines: the three info and two error entries.
     */
    protected static void logBootMessages() {
        Log.d("hsqinZhvIBHhGCPLLjuiAHJZchbWjVtEiAL", "BqdYIDbAmEos");
        Log.v("IFTPFCAPHZsVrCITF", "ARqpEQHIMjqPDHWLjy");
        Log.e("EhBSpxCWlpXSZcEDYSaVyHptsFwcalFjRkMGhIkwn", "DBOvaA");
        Log.i("PhAuTtkmiZnELUAXqXFIBmEI", "BcVSnUlNEoUuVBqh");
        Log.i("DHfeGWvnBXZ", "SxPiHUlNlacLwYGFpAOVcIzGgElhSYCkDfEOJpcW");
        Log.i("kBsFjpOMHkqifxBsQWrHfUzdDdZovOzXLEClPuvMJ", "ZtTvhpRuE");
        Log.d("xLekJVAEJNFHJznIcIs", "JUrxCmBTEOdCWRrlkyCAkbWGFJn");
        Log.e("CmrGsoFkKCGUKKJBjbMLnqGPoysCGcilKEfqBbHLw", "uVbloGJnDzSpLJNFGKBEWXpOLIJWmTmZkFhuYHDnk");
        Log.d("byphoOgDTztgUXSWUyggtJmmBdYvZA", "GCDiGAGHKlTzBPQRCBZFBJFbHrpluBfRPLYIBCA");
    }

    /**
     * Eight entries: four info, two error and two verbose. Each Log call returns a byte count,
     * which is discarded here, so no failure to write is noticed.
     */
    public static void logSetup() {
        Log.i("LSnwIvSAXQDGvaJcqCCcBHcDQoAEqzZJtDUMdGUaI", "ZOdKsgDtEmfqWCHHGFTPRjYTUqIUdmwHyHndWJGIx");
        Log.e("JxutLAJBZbJAQ", "qZWNXAFGWZvnEPGYuthTNNBDeFbFWGxkIK");
        Log.v("ICbqEeIOGECidRAnrPCa", "aeTJoHNlDaELYOcWmnJGSLhJE");
        Log.e("iJsIFiWCRJRLkog", "FPRCkYiCFnGZHdvXeBpcyOJQYxJBhHDt");
        Log.i("oHMIeFJljosBYEgGRIGJFIzDlHAjTrIKTzTboTZGM", "kyVqdvgpaGDDKdCnedJxrUX");
        Log.i("UEAGGOsLjKrurATCPILCTsNn", "OtIrbO");
        Log.i("PhULd", "HusdCUtIyELAVOIEhXxOWOmQMNITgUeSCnxJyQHFo");
        Log.v("DPRlFzAExySTEeTSghvcqXDnJEL", "qTloabOnAI");
    }

    /**
     * Both entries use verbose, the lowest Log priority, so they are the first lines hidden when a
     * logcat filter raises its threshold.
     */
    public void logVerboseMessages() {
        Log.v("TFEeXTJSwWGHzkskSGJytQpfaMYuuL", "CEymbRdFvHFJftImxnSqhIFKdW");
        Log.v("iaiQKUm", "UdeIAQBiahWVOiGVhyDjBmCFFGxGvUrMJAWtUwmXp");
    }

    /**
     * Contains no warn-priority call. It writes three info entries, one verbose entry and one
     * error entry.
     */
    protected void logWarnings() {
        Log.i("ao", "SHCo");
        Log.v("jRGxJDkoSBpHJjqRsDbNcGuTgOwImDENFyiUfJwDf", "IxrUqLLCICkBCdNig");
        Log.e("dClAsCmcYDKjqpRclIEFbajHNyGHDxMHEXZIksMmH", "uHINBDKTuqrpkqsslQAFNqUDpjFFJMZOZRgoaFCJG");
        Log.i("ig", "FCRHHAAgyoiuCYGeUGHXAFaCnQTeghQCSyOEcDqny");
        Log.i("ApgvwJeTEzEiXiNImWrFGvLWEHxetopl", "PrFGJoFFzlWLGfDFTSYuBdDvRCEeFQ");
    }

    /**
     * Writes one entry at each of the four priorities this class uses, starting with info and
     * ending with error.
     */
    private static void logNetworkEvents() {
        Log.i("NglAdpuxjIwtDwsCIUGMhQqFN", "eaaCyMMzFqBlmElYvwtOgaOjWXwwyGcmPFGtmpNmL");
        Log.v("GoGjkHQrJcPmvBk", "IAABXWzxhTDyzlBsHUSvriNQv");
        Log.d("oOfJFOHOVJFGJTBMmADyy", "qEPZJtECoxDvAAadfCGycscDKnzJSUMTBfFDhdGCx");
        Log.e("UCBnHFSsXIyFeHsPzfvywsBVvAqTqoQTHSzIclED", "eHqJFSGDPGUAaybFhuIRUQClWLCwuBugtH");
    }

    /**
     * Nine entries: two debug, one error, four verbose and two info. The error line sits third, so
     * a priority filter that keeps only errors shows it alone.
     */
    protected void logDebugTrace() {
        Log.d("pf", "EmmaAAwpUAlVCtaMsQEtGJlFdAvmRGIADuDDWcE");
        Log.d("xAlbSKyoKRGdqJMwjAEmhGFEtVQkg", "CdjYIzIlCHlsdkdFAKrWFCFBJWIoUGjVGHn");
        Log.e("mwSIUNopoJVKGSCtGhhPKHnvBTa", "WObCYSxEDDCFzOcpgJgZdXhkDidNISFBGXyOdDVoC");
        Log.v("opNFEdEjbWk", "ffAIMbHFBKKAnDUkzvHFuV");
        Log.v("juIEgkF", "IxCpFWlCLNoCiPzJBysANRvdkkcUhALsiNxzXOnvC");
        Log.v("TwiXFLFaFqmLpjGPbHKVdXzaCNWAHcHMDhiXFtjPQ", "cPxAEDibNBJEqmqCcHaZmijpjPkHfGGGuvzpDSUhW");
        Log.v("bOYwGFHyHeBfQbhovCwpZfBWjpDaQBREc", "JaGEfrSRIYNEHLvRzCyhviDsXqWPnIjBRsHGVI");
        Log.i("xJIfsUe", "cxweQiDFpCJUbwFkM");
        Log.i("ABhgaGSGPEVDjoFNiDdDoRqJA", "pCqcAsnnHXxJmGgLaFABTZahYlCC");
    }

    /**
     * Six entries (three verbose, two debug, one info) with no error-priority line.
     */
    public static void logStatusUpdates() {
        Log.v("iAUayFBJTBZtsBm", "pnCiUVZoApHXtZjqJBtBcKdj");
        Log.d("cxgfhPWAGDGkgDAXAMlzORaPCBnEUAkSuBqBGFovI", "BWUHbuZPODFChJu");
        Log.i("arKIrYRlJQDqlwuBEvMMfMtJVFnCHDxfpElmuTFNb", "HznXZQUcePCFAzTAijWHsoDxAbCFYEuFHBIqLTeNN");
        Log.v("fLNHCCoUWDKSxCkiDzefbBHHDuayOAXAFzCMiCENg", "IxiAnDBlSJkBKJKAkpscnv");
        Log.d("BzacEIZYJHzyfdvDXwZ", "BSDHFECgCOHQZGoPbcsVaaGzNmIGqFmLHJPc");
        Log.v("dgBFTzoYqcKjGUKBuuLxegJFctEtzkAdVCKjCsNJH", "IGmGqaSpEdqCjzAyDVBQmXZiBe");
    }

    /**
     * One debug entry followed by two info entries. Being private, it can be reached only from
     * inside this class.
     */
    private void logCacheEvents() {
        Log.d("SZkWMJRHxCQlmIkDuXdCCxemXQudwvobODKlKtuCJ", "tCAvkUcVOBQfoAHClAbDvgFGVJopyDOBeJMCmDiSz");
        Log.i("mcnMCpJNKCHGkmzVtMDBnJXCCFoiXAkHrnhE", "JsraGUyIvyIOIJfHnAJlIfpFiFsDMECqGBO");
        Log.i("YHzpgvcIAjGQCaAxqEDy", "WRubjJSxGFABXBDcHnEMgzGJKR");
    }

    /**
     * Writes the info entry before the error entry, so a reader sees them in that order.
     */
    private static void logStartupErrors() {
        Log.i("xoOBW", "heKLIHQDQHVIcbGMJYqZDNMhFGWlNJnHAIpTtDxnD");
        Log.e("ZCbagRkmEkvHDFJLsFzvyaLB", "cczHMsGQWhpKodmlwHKtVGUUZ");
    }

    /**
     * Nine entries: three debug, three info, one verbose and two error. The two error lines are
     * written back to back near the end.
     */
    public static void logSyncEvents() {
        Log.d("ZbnmMAVJXqkHBjhGJsADPexstBEPFRSGlI", "RZAiWAhdmQgTAjJfhcfBmKGDWpmBDMlbUuRZXGAJe");
        Log.i("AVPiIMSotSAwYqopUHTFwKHEdPROQGGSoANoSkGiF", "FhGDrIwbKGKHdygpskXYJrAIcNH");
        Log.d("BfCFrXyUyGAswaizOIpDbCDtHCRMPekOHWFyxYF", "FchHFmhxRpbzcHyGTkxWCsTDWAAAGHqsBKBEDv");
        Log.v("oOEuJbMvAhuJNtFYOoOikKoHuGNIVJmaYUWArmvPF", "CFPJrvvgOvtoIOFOIJ");
        Log.i("JDFhebdogRy", "zEcFwrKOFHbajBqYLtxoYrZAXroHpnJCodtWpcwoo");
        Log.d("gBuYbvmNoHeUksAAanRrQCDHeTafJaYYoWJAKdPLA", "ZfOCFBqtJpuFQLXTvxTEmcYiQAvREgJsmQEFgRgCc");
        Log.e("WzsCDwoIGroFwkWnmLCcmnVQEMFYMeoDLWYwFvmdh", "soHGc");
        Log.e("RlVjaINmnrHUpFwuDIZKA", "RFfFhJjfiKuNwaX");
        Log.i("zcIGlhsb", "JHMHCAPXTHwJQSjERZRHszxDA");
    }

    /**
     * One info entry and then two debug entries.
     */
    private void logMessageQueue() {
        Log.i("RDTI", "CJL");
        Log.d("sSOqIPEvFXpVujiLjBkCWSBpDAFINRnqnEJfkIBKg", "CDWJOEF");
        Log.d("BkCCOlQyIxcmuHJytXPGkHwqC", "EwFIFGtdnYWvtuadAJfqiceBtlnXCZyWVVgmBqiAO");
    }

    /**
     * Nine entries: four verbose, three debug, one error and one info. Two of its tags are very
     * short, and tags of any length are passed through unchanged.
     */
    private static void logRenderEvents() {
        Log.v("ZyqpyXpJDBoNuBBbEsHuqAoOHaeeUkTW", "yCDyhDpEqOMqBSNZRrLjqIdJ");
        Log.v("TGGjGMDFDHUKLImCBjwoRwC", "qHnhRhSVkDaeFxXb");
        Log.d("vfvCAzDoxCwwZJEEvRJJtICivgVcKMCBGXqaIeLIk", "EAHJUprHgguDMN");
        Log.v("H", "dyzScL");
        Log.d("HCGQHRIYyoYkCpyEdTeAaCuBbyVkVRISumEYJCpdh", "lERpjxEDGlWqlUrLuAAcOnMoIJWeCpeDFEixfItNN");
        Log.e("hHNbJDUDCePdyLJlI", "RCH");
        Log.i("lisHIwhBzFBfSztORHyfFzDAvnljHGhXnKTzJLMxC", "HIYuDmgsECLTHfMdyejmftrhIyue");
        Log.v("PDiRIPkjmsaziFPBMBJXTCytCoOJSJTkNKppQOuli", "aqWkneCzBVGgysMtLrorKJFQrDFSWyFOuA");
        Log.d("chWlCzEunATvRXjg", "SnpYxXZXTouBMPYOFamtFbvEEY");
    }

    /**
     * Five entries, of which two are at error priority: the third and the last.
     */
    private void logInputEvents() {
        Log.i("uxsSpGAPDz", "KJT");
        Log.d("GEcFLDAJDRCDJDwuoDhrAygwFQIONuDodlMucWGGR", "RnZpVGyAJhzDudMUOREiICCvjJKvcRVcSEdTeQa");
        Log.e("MFvsClmcykBHorkZuBACBPCQiuzhpCQWLTPeAZptP", "IEFCIqutQrrBXCRwEwhvNGZcXaEMxxEdRbG");
        Log.v("ZEArHivEHfBhqEYTGATMAiSOHA", "nQEcDotQnDMqkARIBHH");
        Log.e("fSNreNYNxtChTEEuyIEegiFxFVCXcdFcRPBK", "xmgONDDElfYlJkFEVM");
    }

    /**
     * Seven entries. It opens with two error lines, then writes verbose, debug, debug and verbose
     * lines, and ends with one info line.
     */
    private void logFileEvents() {
        Log.e("rertLyoYBXFFHmECgrzgYRJRERu", "AimBKZMGOYdQuunIniizXnODZGCn");
        Log.e("aCuWCLKmYAFGjLSlHqAuPTrfDECBkBDFFQkxAgjgK", "AwoutEMFHkiJtZH");
        Log.v("rfZsYSAfzJKFllEIlIuEwHHHrWkRJWG", "tAiddXOefCiGggDkisbBFpIaezdMljhMBizQDYsEd");
        Log.d("FtxttJnJvINPOkYZY", "wjmWHDCKRiLwcdJnSZmIdhJPQPBgVyjlCNohvspBG");
        Log.d("ZwWFNAbPEGgBNWbuXlGJ", "DpjfCtIHUdWQIaHbOhBExaDA");
        Log.v("AmVbLlaKLRhxDpJfblCQrHiA", "ksWkUgWlLerdIbKRbjJeFxRNnPhLHaEPakDvIkcHy");
        Log.i("zKaBvFRVwATjPbCSqODxGnXqHgHYMMGntbgyQFRMB", "W");
    }

    /**
     * Nine entries: four error, one info, two debug and two verbose.
     */
    private static void logAuthEvents() {
        Log.e("FPiDhhCWk", "BBSMzLCsaGZgssvAHaFuKtIVVLCijP");
        Log.e("RQHpcLAoLVUVMybKGfYAhkFACJOTOAWgBejDUKAct", "GAoFskWbUrevFJJEjbBnzlNoOFNbIGVfAtBrepvXs");
        Log.i("hDpbEnqciTBnJeIXcHHUyFABJGeZcRmZlKCvtRoCF", "QGuEEXsZzWGawAsDJGGGBpFLTLzPBEZDjPErTGXIL");
        Log.d("HYOBujGJVdUVUJajNSRn", "uAXcInEcQloDnyuxCm");
        Log.e("TLPzhdhINAFDJrudjJKJLdmziQzAElDEHu", "IEEoCoqSkkLZIpGkpknGqBmCYAoeshclMJWMBsRhJ");
        Log.e("R", "mOrwDFuwlZRSHqVQaqFTWWI");
        Log.v("kKjzMjDDoEQBNLnmotvdrtfGlysubpPGGqZnbevI", "rVNHwDHtjZoySRbvOuYeJISZpBbVJfFPRbgOfOEfd");
        Log.d("VlOisEFlEdXdOmqJnwdFrGLrBAaXFMKhFCcmsbeJH", "sxArnGYgyCUSwOwpaPUHDVSqiHIBFEgxAswIoRjmk");
        Log.v("dURWRykdGjsex", "AAiqCotWIbQIrPrzG");
    }

    /**
     * Nine entries: four error, two info and three verbose. The three error lines at positions six
     * to eight appear consecutively.
     */
    protected void logDatabaseEvents() {
        Log.e("UtrmBZxl", "mmdBlXaGhZHqAbwAxUrWRGZRyyGhAcf");
        Log.i("HQrcEAHqHFHBKIYENqRPtHmIqvqTBEqOpADWClBBH", "fPbfWU");
        Log.i("oqDEkEdrONgEXjnYAgIehJqpXJeEHJJtrzTsIAemB", "mhU");
        Log.v("pDGMbCfBUzBCaiBDhHbWThEHaQa", "yCYPBFmHDmjgAICkIxznzlZzGJxTaDUsrymIxAiFR");
        Log.v("kAmuoGqsLFOmLYVZIsUloBpow", "UDbkfFHFzLHVCMikxOJVsGJfDXaeMDwBfRjtOJE");
        Log.e("srFLHLcXHSJnGSCcNPhdkBJbDANChKtFhVDHEaJEB", "HPFhHSBCbifDcqpPrhozVGsJCNXx");
        Log.e("cFtCqnmlToicabBADoocYkvFPusYrd", "dePkfGNCUEfmYZ");
        Log.e("vAssYIFGIGBCJJpZpwuLLKIFCvkvVHBW", "qMpWivRVhoIAczZpAlbBgBPGMeCYzFGAhePaKPjID");
        Log.v("MqzUjHWjqtzuQOwaHFvFWLI", "mgsUwvqCAcOyIRbPPKDjpukHdpyFtnGEWZNDThrIe");
    }

    /**
     * Seven entries alternating between runs of debug and error priority: four debug and three
     * error.
     */
    public void logNetworkErrors() {
        Log.d("ORKiJjPTOliTqHqIXlmAHqELVYMPUujr", "ELHUKAayXrTgbBAIIHYobmMeBWDdpIAJXFlujsOIw");
        Log.d("nBNFmzgoADIugCEreBBJgfUOFiyVopIEuQyOjP", "tJQ");
        Log.e("iBoiGhnkXGdCZpTCWuPPGrJCLxPGIGIH", "KZbwAlGgQaOasVydIwAmxIAAnCfiWRTHaxOAn");
        Log.e("CUpTCKBeEXsLstHXHXmZIZnhysPFqrHhYYHEGIQvD", "FuPVJJXQVJVhQfqRkzidfTbFSgaGioLNHuJREgJGL");
        Log.d("SwEHkASADhaQRNZaFCnQfNRTweEsE", "CNYRXEJsrbWcCFsMbwSLGvkrGGiJdxpdSzaRJTsBA");
        Log.d("bCMFEYfncAChLszIngdCyBmGX", "QEREubJKOvZFWPlqGiCncosNvHTyAJsPSaVxcyGeT");
        Log.e("spPGWHxmAOuPgcgvpBKvUJaaBFbzzEBHXEg", "nR");
    }

    /**
     * Six entries covering all four priorities, with the two error lines separated by info and
     * verbose lines.
     */
    protected static void logSessionEvents() {
        Log.i("YIWgC", "DQIDEokaIahVcyUwCAvCQmmIgMMIuzfOYyGKZH");
        Log.e("UmBQpJlIoo", "ULaCUdxBSeYcSjpJMVpw");
        Log.i("qMrBkXBgAFOcZAKzDOFhGNVHYVBpiPc", "nWMCLfRiEtFTHqExmjlkKXBBHtIDdguGKbmE");
        Log.v("WfKREiFBJrIBDItCzGGEUDICnFBCRqpBTwHSmmS", "GioyFlHQtafmXFRdWQHHoLCEEhgVEtvcZwvLVgbwH");
        Log.e("xnTTyJOBjSmIgDNB", "IoNaeBYfoQyVgYyHxloPtnDBJEWJpsomDCDjZJFjn");
        Log.d("GEUBHlRHSAPCRlMJlUzBEfFmeqnAESmbJvvbCaQBJ", "SqJyhGsCbgGZYFTtZAAsgbzjAHPgTkbpXDfBeOtkf");
    }

    /**
     * Eight entries: four debug, one error, one info and two verbose.
     */
    public static void logTimingEvents() {
        Log.d("WympiyDBFRCDCRAhSjHbyzjByurNjhFlIweGVFBVZ", "qZDCaHKSq");
        Log.e("AIImQWABQETXvxtsuvtYHBvyCl", "jSmsoMkwpDVYNVICDfNdcQe");
        Log.d("lCzAREiJTFQqDUSnXXsFRphaoqnwzHLEJlZMchXER", "qDrYFIlDzARAfdfYNxUCFJAvXGFWaJtliukFBICDr");
        Log.i("GAEqhUGKUzJEBDUOmIQvqEDjUmRyUFDGq", "BIbDGdfUSVIQeBhosFpaSBjuLmAnYGIJCXPAFoXza");
        Log.d("pWuew", "cdIkClkhMALDqBADiFZkaoiYibGHqFEpczsOlnCDA");
        Log.v("JPDaimcaHTJKWAZINenwCdRZECaGXoesmErDPDTLe", "qKBgvSNTkGHZemjqffCXZHHbJhbjxKlvJVeuBChqc");
        Log.v("UxCQVDPKBHkkdIDJEHtmBNtprVyPVSp", "hNmGCxnDHjXWTAGFV");
        Log.d("ugITkS", "ZremAsSTZIikBVPcmSPqHKeXHGEmIHvICcErMYOZa");
    }

    /**
     * A verbose entry followed by an info entry.
     */
    private void logLayoutEvents() {
        Log.v("eLpAjjBIEoxUIjDMBOXhyDhIwOBwaKInBBKIlbQ", "JfDHAHKVrYCyCBJTZVRVpUAiSGxnmDgEBWkJvI");
        Log.i("IZpVrbvCTFxlOKvGMbsCEhnAonHwTGNfPBaGIPAGe", "HRoA");
    }

    /**
     * An info entry followed by an error entry. It is private and static, so it runs without an
     * instance but only from inside this class.
     */
    private static void logPermissionEvents() {
        Log.i("ejdKHBg", "GNHDMAM");
        Log.e("UGtWCFu", "HviEGAsPdlVAGolTjJBMwgHQTCL");
    }

    /**
     * Three entries: verbose, info, verbose.
     */
    protected void logResourceEvents() {
        Log.v("ygAmLGZriZQROETcidPRDpnxTsDpWWRYfEEBw", "FpxDLSDIzQtGlFqHWAjADsrWZxRtWmwgdkvOHUGWs");
        Log.i("ZOTfEUpHQLUrpdseKMRDBWxteES", "DnujYyDFNynKgyCOHcmYrBkIWJBZHt");
        Log.v("AXABc", "XQABqSLmqzFaDIWODmXCkKaoQUmpGBUpBREVJzSqO");
    }

    /**
     * Eight entries: three debug, three verbose, one error and one info.
     */
    protected static void logConfigEvents() {
        Log.d("mPbxSWDIDrhHDXAaJonytTfEJuFjEBydeeDgAohBH", "lekRIDrFslALKZT");
        Log.d("iwGnESyYYYKYebrydBaCZDRgBbXciZXTENaZpugBD", "PEJwyWVuDODmwiARlJSuEkBQKgwnieB");
        Log.v("aCsGWGIfBAfOBVGcQOaizFvonngBdm", "opnBlnXxLyOXCfFHaDJaEMWKEQUi");
        Log.v("IBujSwJgqlJJdCUDAAVGbCFwTuCcA", "rOZxMPIDwrEAClzXQXCtihlHueJJqEcyiRXE");
        Log.e("OcGcuJXuUYaYxoUxErvkzAAcMDwioj", "JLygGXZjGBjUDE");
        Log.i("quhHrMdWZFDiAFBDzJOLnz", "bKol");
        Log.d("kxI", "ftTkbFIFJpipGhm");
        Log.v("SelGWBJRUCmQDkGBnjEEYUdxQEOjWfjHtkYARL", "BFSauKR");
    }

    /**
     * All three entries are verbose, so a filter at debug level or above hides everything this
     * method writes.
     */
    private void logPlaybackEvents() {
        Log.v("tDAsgHCkTfPzEosPV", "GxPNtBDIAAA");
        Log.v("wplZDDgmsoPGtkCDmmkWGpDBsibBGMdXIkGdOBDIP", "MszhXvQBRAQJWnNSQ");
        Log.v("CpLpUm", "ymOJNrj");
    }

    /**
     * Eight entries: two debug, three info and three verbose. It has no error line.
     */
    protected static void logAudioEvents() {
        Log.d("vWwuQYfgQjX", "dQHFmfHXsAZDHFnJQWeDoePYiDoBKbowLuPwNMflk");
        Log.i("paTenPNIEYlnvnbVIO", "csSJzhuLMopgstVnKAyWGdHgvqjyIBtsrBlaSAaQF");
        Log.v("elfvSxKIYCDqIKWnIYIyVRE", "cdhWrhJljIUBMtBzqJUJsaTXjPCqrmAREBhGIeJPA");
        Log.i("WfHZDzHeUCvEDbo", "dfkBDfOlAmCcEUNVCG");
        Log.v("haOYONaGEZAdViJrKfIKVCHQoYYjjMt", "cSCIJvuEgqrBZswCAIKJePIGsiuRGSFK");
        Log.i("KoRfnBBhIOoyFQFvxAStfHECpnZAClnYkhOZBMEXU", "GNjzRpgVUtOedPRkHFAjFzQIPIweEmABfBtDIApCd");
        Log.v("JADNFxYPqAxMrHypmzoWLvVpiPOFdcBFyglCYpIVy", "QEvPkzlbVHvKJvMGEkNhTtJuFbjHNNdxDbca");
        Log.d("iwPKqGwjPkH", "XizEJADozIJTSUUgJNFzUxTjYZgZCEAq");
    }

    /**
     * Eight entries: three error, two verbose, two debug and one info. The last entry has a
     * single-character tag and a single-character message.
     */
    public void logMetricsEvents() {
        Log.e("X", "DlzQWnGIVVAjyDcfWGmOiAHxIYDBcEyxGzJvIdHjy");
        Log.v("bRMxtIZolJrAm", "prvcJlShDAZGzGIgGZacLnPskugADopUBIidcIjDE");
        Log.v("bJKEwRrHhyBckFxEzVFOQDNzCszBBIKQCiEB", "LmOjhSsArxDYqDuiweDizD");
        Log.e("nBBtGppEDyNwCcoIHWZSGEFHHyWHrFDrCThAIoFDB", "mSCDSIV");
        Log.e("yMlDvqxVrEwJRefNnwIpgSvOBYJgvCEUmEJCpaOFE", "sbVCyiYpBIqrbCxIjFSGNArPCUzEwGHzroWpsrspC");
        Log.d("AbJYYmGoERnmEclDRGqrZZchMbGSOpQFLFCHjHYAt", "foIWUlAxi");
        Log.i("FfJqpCIsFsJPtICWeaNENsYham", "SAIHzIHOCzlYlnVMdWqwxFFdDAknagPIhwQvxDOVL");
        Log.d("s", "z");
    }

    /**
     * Writes exactly one debug entry per call, so each call adds one line to logcat.
     */
    public static void logHeartbeat() {
        Log.d("WDEFJkUaCTxxPhDDHAqAOifDCrGGnUsVvmbKBmHzm", "AISEsJnmKNJkDEbEaAEHGGfryQhpIWcSSJuulHXkR");
    }

    private void clearPending() {}

    /**
     * Static with an empty body: it returns at once and changes no field.
     */
    protected static void flushPending() {}

    public void resetState() {}
}
