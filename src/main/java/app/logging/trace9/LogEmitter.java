/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with one
 * group of calls per method. No method takes arguments, returns a value, branches or reads a
 * field. The output of each call depends only on the literals it holds and on the priority method
 * chosen: v for VERBOSE, d for DEBUG, i for INFO and e for ERROR. Static methods run without an
 * instance, while instance methods need a LogEmitter object but touch no per-object state. No call
 * order between methods is required, since none depends on another's effect.
 */
package app.logging.trace9;

import android.util.Log;

/**
 * Keeps a set of primitive fields beside the logging methods. No field has an initializer, so each
 * starts at its Java default value until some other code assigns it.
 */
public class LogEmitter {

    /**
     * Instance fields: each LogEmitter object carries its own copy, so ratioF starts at 0.0f,
     * scale at 0.0 and hookEnabled at false in every new object.
     */
    private float ratioF;
    public double scale;
    protected boolean hookEnabled;

    /**
     * A short holds -32768 to 32767, so an increment past 32767 wraps to -32768 rather than
     * failing.
     */
    protected short shortCount;
    /**
     * Static, so one value is shared by every LogEmitter instance in the class loader, and a write
     * from one object is seen through all the others.
     */
    private static int index;
    public int total;
    /**
     * A byte holds -128 to 127, and a cast such as (byte) 200 stores -56.
     */
    private byte tag;

    protected float factor;
    private static double weight;
    protected double mixRatio;

    /**
     * Public and static, so any class can read or write it without an instance; it starts false.
     */
    public static boolean debugFlag;
    protected static boolean verboseEnabled;
    private static boolean errorFlag;

    /**
     * Class-wide long that starts at 0L.
     */
    private static long stamp;
    private static short extraLevel;
    protected static short traceCount;
    public static double ratio;
    private static byte byteMode;

    /**
     * Public static byte that starts at 0, shared across all instances like the other static
     * fields.
     */
    public static byte marker;
    private static char symbol;

    /**
     * Emits five entries at the priorities e, v, i, e, d, in that order. Each Log call returns a
     * byte count, which is discarded here. Under plain JVM unit tests, the stubbed
     * android.util.Log throws on these calls unless default return values are enabled, so tests
     * that reach this code need an Android runtime or that option.
     */
    private static void logStartup() {
        Log.e("acFIZMmGmJxzeWalQYqLFbZCBeBCHfqdsHcSfoHbJ", "vXfZQIPFspEWXvDetEsdHxGVPiXRttJJJlKPwmVPn");
        Log.v("EsmrhlilthQvEmIjYJRMJGzcBTyieAcYzdfIouEVU", "qIqAJJqHgCnHPDGwHszIkU");
        Log.i("IVSlnWOCp", "LDTysacOZEYUxFkyEQvAOAAQfVADxaGVCnGXDAnQH");
        Log.e("XZRgCooJKRcLPBaDXVMuPrEQJFCJFugkxXoAJuVFF", "paBqyXZzKUhZmmEEqlCHtKNuFzxBtJWACwew");
        Log.d("vkIHBxWNZDhJFHFwjJpryIjWkkHDPyljskNFwzStE", "khPL");
    }

    /**
     * Public and static, so callers need no object. Emits one VERBOSE entry, then five DEBUG
     * entries, then one ERROR entry.
     */
    public static void logVerboseBatch() {
        Log.v("rsLMYolTcboouEAMHJLWZZmFrIaptwiEOoK", "zqAhmGSuNlTuBUjEDRqfGLlSOhV");
        Log.d("BNnErAdxlsDGlxLcHkldQfxAEAoNBDpbocneqBoPl", "HzTcXgTjkiIlADAFCmCHwcTThIPEHOEZSewYRcgMI");
        Log.d("G", "AEIuFMyJaWzltvDBCzbEJhFHxsWnIFWaDGHh");
        Log.d("qDBqIaUkNVpkBbINFuXCoFCHdUDxxQt", "ERLdlAfPDljdHVAhDMBDgvPCIrwEUyJtHWKXAihsR");
        Log.d("RRjdgJfQgHUHyMSFivCyFsHiPlXJULRVNolnazVPs", "ELQDCEywPAqFjIACB");
        Log.d("YMlRzGFBEyDKlNunhQcGZEPptq", "S");
        Log.e("IDcHWhCWGKxdAUHCrHOrpASwPjisMXDIoFEROLJOR", "rOBOAGmoOeiSahJzIcpGNWKchOwEGDKWExhhBtbqz");
    }

    /**
     * Protected static, so only subclasses and code in the same package can call it. Writes two
     * INFO entries followed by one ERROR entry.
     */
    protected static void logInfoBatch() {
        Log.i("GxJwEbYraEvHquSQvKgHfdfoJY", "HnHnmUNqEDvhzSMYwxzvjChifNTFqkYItkVjzBlhm");
        Log.i("BXWXhCJFjLCiAvEFiJVAJxwwBLP", "uuPUnZmpuBVHBKeyPzcaWpugGlQptSqYdSuJXQeiq");
        Log.e("DMlvfHGZInAzYMEgpROyFMFBTokUc", "wQPCIwHAU");
    }

    /**
     * An instance method that still reads no field, so the result is the same four entries (v, d,
     * v, v) whichever object it is called on.
     */
    protected void logMixedFour() {
        Log.v("mWAjmgGAKIjaRGTRqULadTVKa", "GSArqHhFOHk");
        Log.d("eRBTZcyagJPzGXEI", "rXZWkLqJGIveMhuRsvJYUMPhCoIxVlc");
        Log.v("wRoIdzkeUeyAtGqGTfxqpJwmzCSCFtbwmAeHPMQt", "EPZrIUVqIiABlEAyICdCMXTVEFUbancAlbZxYCZKT");
        Log.v("BFmwoUOGiChAWyTbNFHohFrPCLEqpEwkNGEAPHnhD", "qpkFKKMCKGmeJF");
    }

    /**
     * Seven entries in the sequence v, v, e, e, v, d, v. Concurrent callers on other threads may
     * interleave their own log lines between these entries, because nothing here holds a lock.
     */
    public static void logMixed() {
        Log.v("AxAbIClLjmoIheItKAIKQHTHdRxhIPc", "qsXSquNFNHAOmBQCuAANiFcDEYDUVJGFJEKmevWUA");
        Log.v("DyEKMdjuDhDNgRDmeXOIwezcGMdVAoa", "OTfzcnMrFJYYeqkdGAADQxwJESziDGh");
        Log.e("rLJNHBbCpIrmBTbWUoxZPUBibBIXApCXyXmgEhaMP", "B");
        Log.e("MyAWMdfGOnwsoBVCEBnCxsjGhrCJIHKBIBPzTFHJP", "ENlIWRhxElAhoBrDfismVDFWfwLVJBlyDneBHDgpp");
        Log.v("rQIHjQxgcdDEIGEIcTXLFjoSoFURlHjyfsFtyydxM", "sDoIRztNEwHkECYZxyCzddwxFeEccAnPBYACTveWH");
        Log.d("BJFeIWbZkaczokGBlbEQqjAJPBFNspCbNLklhcDkc", "zGTBSdAIHFWPFPBmirFCAlkjDqqAmVieqcyGJYTma");
        Log.v("ypUZYFVJImbrTLJXFCdEnrg", "AJmQJHrLIDETICoqOrjYDISa");
    }

    /**
     * Starts with an ERROR entry, then writes three DEBUG entries, one VERBOSE entry and three
     * INFO entries.
     */
    public void logDebugBatch() {
        Log.e("gbEbzUEKXqOozfDeGSymYstNDZ", "qIVBFRWNgGdnWmDhmdfOQLJudfDEMvucVgXVHNwgk");
        Log.d("GvSIIPEOMhAR", "FEyFDEZoBbScIGYfEBfeSTtxgHjkUI");
        Log.d("ETUbyFCWDtqElTcoOPijVhL", "MvRRJPZUwmoqsALYXDrVAIHNyDImzRGAxzFssirfI");
        Log.d("iTBBKlVmnSJLBfdshEHMFrGbBTQIbFHDFxBSPnbUc", "pFHzHtDvtDHahAtyIHZEtINOAUKTdFOFjpIdpVDWC");
        Log.v("HH", "IkCEckVmQ");
        Log.i("a", "oxbcCRAJCxlQIPEpWwKJPaDXJiMjYBFFImgnXUWut");
        Log.i("TaUVBJNlEuKnBHsQAhBVubBWaVrUfeCCqBLEGYJcI", "uoww");
        Log.i("HZCygV", "zhgfmBZBADDCHPCAAWy");
    }

    /**
     * Private, so only code inside this class can reach it. Writes one ERROR entry followed by two
     * VERBOSE entries.
     */
    private void logErrorTrace() {
        Log.e("vqDAdJJShmwNeFOeprsH", "sW");
        Log.v("pUgqHdXjOMKsULAcMI", "CRHJHkp");
        Log.v("AESaAzFRNfiBSDLah", "v");
    }

    /**
     * Priorities run d, e, e, i, i.
     */
    protected void logDebugInfo() {
        Log.d("LfahZQiGEMSSduaEPCyzXFwGCYqIGCaCxlEGZ", "qJUNnxFmCEFOiMXWSEjnIAcLDBXeveEPJnBAWg");
        Log.e("jIxreWCFByKwADABCTJof", "iYv");
        Log.e("MAymytHSDkoCIYIfaIuMFrgXKtrIOuEkoMC", "uVczgcyNfSfLwISBJULEpYDgAPKvCULrDuehDRyHd");
        Log.i("hUJPHCVsDstnylAACWnmavCJFPIiPGCAiwqYiOw", "aXHdllHfWFvdwQ");
        Log.i("xPcoGHOmvIANCpyBEMopHDFtCdqT", "yDUqTFjoAHulHwQjmJLXBIXgJtARtCkTazewFagLQ");
    }

    /**
     * Eight entries: five DEBUG, one INFO, one ERROR and one VERBOSE, in the order d, d, i, d, d,
     * d, e, v.
     */
    protected static void logDebugAll() {
        Log.d("mUDZqcmMUIYhOltLBuBhIDFAAeWVIAPmDHs", "nBXCHACDJiEhDRlbjgIjVhGWErBcyKDoDoDlHwhGg");
        Log.d("eaZqHKCZClPsh", "mQRmiiBolmskVFnGkAgyOvILQgUewFJjkCNlCMCGy");
        Log.i("FXpAvyZbaChkNXCLxQHauEMzsdgXxWNRt", "pThCZAjWPuNqYhuCYYiGQYJkSbIGFDXCqhfAABBAB");
        Log.d("mYRGhhVcNXXvNwtwAVERLDdtjgZ", "cYGWvaaBpcHOlnNJfHlVENKnKgHHnBqGTylswCiPj");
        Log.d("AbHF", "mKnPclOAZrFCVo");
        Log.d("MCXCk", "BGMlPtIHEmXqFHiGFWACOCpOMOMwPZfpAIFokZyJD");
        Log.e("jWdTPTvpbEGTIWF", "xQPiWKzZJABXmckBExGyyphjHyNW");
        Log.v("E", "QddVwwQCpWoCFVYWfJOOGzFvQLCCKkicUaHCIexF");
    }

    /**
     * Three VERBOSE entries, then one INFO entry and one DEBUG entry.
     */
    private static void logVerboseTrace() {
        Log.v("rJbzuwOFXAFCsIXXpxfRhZKQDFAfblPmCA", "rBVGeIrRAcDauHWkkHLZSdABCF");
        Log.v("DA", "wIoWTeTEVajtBdCVwuqEHtVbRcaZaCfJAMdHLQaDt");
        Log.v("ggVmHKEHMIwgGWInAo", "IGNfyKg");
        Log.i("HLKmrGsER", "HrbQZJFueFynKfEFzGSYfUnUEJHXVVsF");
        Log.d("OjqLUIDbDQPVDsHHJInZiFh", "WfHXWqECdzPPFghkEAlXDHCUuyIFdOYLsODUqhz");
    }

    /**
     * Writes two entries, VERBOSE first and then ERROR.
     */
    public static void logSummary() {
        Log.v("EHTcYEHEyFStDDGuJA", "HIBCDDItdsSbuvZhOkBPEGaQXFpycJxZTAxCWDlDG");
        Log.e("rAexzBgWrHMCCiABkmBv", "vWufBmkdAtnuZo");
    }

    /**
     * Writes an ERROR entry followed by an INFO entry.
     */
    public static void logErrorInfo() {
        Log.e("mEJVoQPZyIynLO", "HEfYGdsneQRCuFnEItjnrlnpgxzWSiNpHHBM");
        Log.i("tHRFWvvUq", "GXCJRybYhozrXAkHficob");
    }

    /**
     * The only method here that writes exactly one entry, at DEBUG.
     */
    protected void logDebugOnly() {
        Log.d("jIjRdzBpDLYR", "gXeNwNtkGUKsMnuZoxElsxqGPBMNIOwhxdTtVbHXN");
    }

    /**
     * Priorities run v, i, v, v, v, d, e, so four of the seven entries are VERBOSE.
     */
    public static void logMixedBatch() {
        Log.v("iAvvptSHaDeTCbhRSFnrqCxNRrF", "F");
        Log.i("zAuYBddCBFRpYbJuOoFuKsFIPTqpnRXZpkrHHoaOv", "TEFWwK");
        Log.v("EBCBuuIVWkddlEirpgkSF", "aqnVLMvXMpGLUYNCGCDhQgErDLCHRKuCwAzZbaSqG");
        Log.v("os", "qmtzyaMAvJzYCbLDmnEHOTbcxYuFQrfCD");
        Log.v("BZIIFhFA", "rFOqCvIQNJzIjeX");
        Log.d("bYjBVZqBUOHimITdBwEwsXCGJoFMNmrEAfkKTGXpD", "jAwFCJUmCbrAFpsJEFGHp");
        Log.e("vlBOoHYpoUAECbSIFczjKsRCJdusKfrqf", "XJXLcFECAQoIKUUb");
    }

    /**
     * Instance method writing two DEBUG entries; it reads no state of the object it is called on.
     */
    private void logDebugPair() {
        Log.d("wYMqyaNGWipxYZEVqJNgeAuBhgElpFwhZAIdFKGIK", "EGAHvRJHFaEvnEnIxyODcVDRMzHpITbRGGyIEmf");
        Log.d("SGlYCNGghFZZdQLHKoACVCTE", "IwgBxFAaLGCVdooBZiuBhUixQO");
    }

    /**
     * Opens and closes at INFO, with four DEBUG entries and one VERBOSE entry between them.
     */
    private static void logInfoDebug() {
        Log.i("VHvmfEDVQu", "zvOCOQAICkPGHGawIpZvEsAcakFKYsFjwHURipjkK");
        Log.d("BnyPHDGgGQGALnTDWVWIhUoccUSeYvvZxanKShvRC", "VSTomTXEVGCFPAUhDuZuMBwRpDxXvXxKaJEoNaDmh");
        Log.d("bnbkCKBykjcbpLBWHahAHiwBYtDASveeAkohrJovR", "fIHXFhuUUGNOcGcViKtTLfFFejtIJNaAhlwCADuSn");
        Log.d("AcaTvrIozBvCjPnGhMPaFIJcVFknuS", "ITEGzjeHlILDZACgoy");
        Log.d("SDQHiCGzXNqkMfKGGPBXCFvQxdEDsKOeDkOpmVpPu", "DIlrDo");
        Log.v("lkFxPBADwUBzQPqGvDJsIIHGACHuWAzFGwCEvffGi", "qbfoRDCrDEIICRGOZkIkcosxDMeiTIGF");
        Log.i("TE", "eAViCFEJCbjhojmCJLIGmCdoFqGnebTJVkJjECprw");
    }

    public void logDebugSimple() {
        Log.d("nmoIPLytvXrFFnAGLxcTYMyhcjJIfbeTYSAWrwUKP", "UFiHIPBHXdAupHTTCmGaiarHHGlFsGnXilGPjqEaf");
        Log.d("mabICFrbeCIaAUQLjpGGBlHpShztfCnztR", "PYajyyCxOH");
    }

    /**
     * Five of its eight entries are at ERROR, in the order v, e, e, d, e, e, e, i.
     */
    protected void logErrorTail() {
        Log.v("HFIIIGLaQUElSOAMOHFqF", "ALFjzyHNyHhAtXKQQCLXjoHWxEEViOFGtlvOp");
        Log.e("cJFC", "zmGrJABMZzDEHQfEHQwzAMkiEdlGBraJVlPkBmOHU");
        Log.e("LM", "IDBTPTdYIxxOoQ");
        Log.d("dPGUwAlthILRAMOFBRAHPQrymDBFNilRIBkwUiZv", "QUIiWZHjfVcIdtAucQZzxbZsJAIjCnozgeEbWg");
        Log.e("FHgPYMKNQvrLzSazwGQCUtPVmOPYJsWq", "gJVNqFUWqCDIBwTFknMJFQXUCwkEJCLyCFOuCyDZP");
        Log.e("zpZcMftbEGxANkUuGJdHFcLqOziedGrDnCDnIQWSS", "eseDFnBWHkGTPWxSlGdUGfQIvFYQVODXFA");
        Log.e("NCDwMPYuphDjdniMuqjwDvVyOWZpYH", "GhjVjSDvCXViradHzZNukmQpEavFcuXqqDDdTUYbX");
        Log.i("HiEOatiPmbHIVDiimjlCtwENwVnEJIgTiflCJDrEj", "zVQbhIJ");
    }

    /**
     * Priorities run e, d, v, e, i, covering all four levels used in this class.
     */
    protected static void logErrorNote() {
        Log.e("GUbOBJviZXvrxmtgECRMfjYIIJWOHECPBGNgiCQpZ", "mwZCDGRUIFFvcQHtV");
        Log.d("vHsCCBizCMESBA", "EIyLFxhxugSzuJEtPwVCPobXBCOT");
        Log.v("NTurTPyLyGzRdfNyFwkNjJngNvVDrwjMgeRdIUJDH", "rMQFhOSPzFHYbc");
        Log.e("ETJHV", "VRZctTBBDGdZHMLZyVvadqryyjDqpbACgNLqrRRnc");
        Log.i("JmXDyNyYyGRGFqDuxVTyXXBhuObGBEFBvHFJGVcTF", "Frk");
    }

    /**
     * Mixes DEBUG and ERROR entries with one VERBOSE entry: d, e, d, v, d, e, e, d.
     */
    protected void logDebugMore() {
        Log.d("ooQwpHJlNJeoGFhDcYDEwd", "HtoGgqzokvAlvRjGifAsYJiTLAGaHErtmZQCpnnEY");
        Log.e("ErIiWrHSJUStQtSSSRLCIsziBmAJfyWsChLvgCRNE", "DGrBPczdyacXHsmvnAuJDrFAa");
        Log.d("IjaJskjLHBTSdmwTVGoChAaJFNeySUmL", "QBrZHuHLSsFqXUYdEBCcqgcHsEiJstidOWrQhxoyp");
        Log.v("ncTiIZJKLsRJmatnCCpGuEPgICOYhdsQBYIuCEaLt", "qzEOOuxxfqzmSC");
        Log.d("TrHRJbAvzJUsCMkJFsnMjb", "foFOImGqMAIDILhCDVgbjADjeP");
        Log.e("AghBOEBsVtLsRm", "okHZYIYroDVOEjMEV");
        Log.e("ZPEz", "oqIKVwJkyVIydVSgREbPimGNqlKxuwaxeQYCUQpCJ");
        Log.d("GnNkaIgTbJlGygTeHpPGndi", "GNdiZLLrwFzzDDrjjvLtAKIGDplNlcHpBChLCP");
    }

    /**
     * Four INFO entries and one VERBOSE entry come before two closing ERROR entries.
     */
    public static void logInfoVerbose() {
        Log.i("HuOeInKOKzGixEdECdijBJGUwKkKJJnbhjXNhJykX", "GFXqUFQEMBJLIUSlzgufEatIliDePGmFKK");
        Log.v("AvBnDCdbiEojDJHtqFABIvRGFBAaPjBJCdXmE", "hCHRkJinzhnuMESiybahiErrDiBtiJsUUyfGGsfij");
        Log.i("AWpeYACX", "ZWQsKfZpwDrPiEmRHJDdIWKyAhAEaqZXGDa");
        Log.i("DHjIVzwhpwDtWTJDsjkacpZjHhTGNGufEOjQOYivV", "MpFUTVuCCUIGWFzETDQRVZTEbKWQHSxAZHfbb");
        Log.i("MGulwTnDprIvEKrYWthJCBtFfIqLlHRwuy", "M");
        Log.e("uMEVGSPFtdBmtBcHJTIzY", "KxcMJQQLkKdmTxVavCvTyXKRfHWZDnQFDE");
        Log.e("MHQEJGNOja", "JFFDRoDxFERxJFERBgNirDBVBQhJgDemYBHUMmlkR");
    }

    /**
     * Nine entries: i, e, d, d, d, e, d, d, v, so DEBUG makes up five of them.
     */
    private static void logMixedTrace() {
        Log.i("dGAIvPNZIbJJr", "chfhEJp");
        Log.e("FEyNuDvMNMtaAsHeqWXwGHBAFfzHGZTYODqOGCIFX", "tDexbztyjJCoIUvPGPFIYgBIkirmtr");
        Log.d("xKatrKDEfIWkEFCyTyHacdWiowQnGdAFrJkESG", "PrsIFPvUqzg");
        Log.d("oD", "EHzWBadwiMIEkJOgyAoClANFfFXqddvwTNyMqZrm");
        Log.d("P", "KrafCAZsHPUEwJxeCCGlKHzISspehoYmWkUORpbCx");
        Log.e("MGs", "Mzc");
        Log.d("PqVW", "lrFrrdGPCbIXKTDFubiNZjNYunATJdMHbGdrv");
        Log.d("gQIOckMHgJIMVDleOYdAyVasyBpZTmeBkIzIaLTQV", "JWnPvFGgHmJBqtRLKWBAMMzeIpWYlPEGMRoiJCEil");
        Log.v("tpdMkPXJxmCpfAEDChtURyYSFHhbTudKMBvYWdHIT", "HtU");
    }

    /**
     * Priorities run i, v, v, i, v, v, e, i, e.
     */
    public void logVerboseInfo() {
        Log.i("vBtMCDJFcHdYwTTpdHhCIXzonnAjhCJIbvxFHyJBY", "BAUIqqCiqC");
        Log.v("SzFaqPwCu", "tEENCWBvibtKapLcKEyzFIIvowwRzmIgGcodVDTfP");
        Log.v("BBnNZHwISifGvJJIeMHfiJBSUEIGdJ", "GZgJCTRocxMYjJkDljsHugEarUEOvcyVpbBIGElee");
        Log.i("SUPPHDIHjdKdXoGIHtpGimGYKjYPJrjhhqIbGJTpA", "amDDQevsnnTpJXnwRzOarXiXbPNAPGGG");
        Log.v("HEvjGYSsUzoFpAlTsFvpfNHUFyqQgaJCP", "MXEFhIwxDzZpJCOQkCWIhUXlODCMJBGG");
        Log.v("DxHBRPGPOJiFGiMKHBTNINiMSPJNhFKHCrEexATrN", "upBMVuhBMFYQSQzveCaISKEdeRIlNlu");
        Log.e("EdJkoagAJFjVG", "XDZNrkiVpCnQDagNnQaIvVgoTYiQGGueptGaHJxgC");
        Log.i("JGI", "EdDC");
        Log.e("AEHqpEWFK", "qexFFYZTG");
    }

    /**
     * Nine entries alternating among levels: i, d, v, i, d, i, e, d, v.
     */
    public void logInfoSummary() {
        Log.i("hblFdkxCClGIrIzZWpBChDWyk", "VI");
        Log.d("oAxrFhZFsFXmNxZTFmJvtGLJGdSfiGbWQHpA", "ZFXTFzkCFBHWuCslVlhJuehVWyDIZNrwI");
        Log.v("FGWXGRcgHUFKwtcEHGtRBFqwDsruVpHgGltJgliji", "EoEoBNiYYhjJpSsRwVtZInXCRCgtuWFEgpgIBACxC");
        Log.i("EMFGSeOmsBDRJIvcF", "X");
        Log.d("DcHoJxKmGnQBSkedInEAWKUBwMNyJJwZQxl", "JDIgHFJLCJTCLrqoHHkdkOvsgayNoNXFRbbwvFoCw");
        Log.i("ZgTdcHyoJEBgHdazmODXFAHDWDDFQPkBaAPBbDH", "jAIQDVMxoBFbrfHqlTGHSC");
        Log.e("ljVMzymACxmfkZZthIxfIWYjsPHgylpQFckNZUjIe", "DIawK");
        Log.d("rgC", "jAWYnjQxplREGaILYpmoBIuJxMDYJYaDvztjICgNi");
        Log.v("AcqdzyZDrzKOqV", "GUmdbWVLkJtUgHHLWcGkvGqAKoJBDJy");
    }

    /**
     * Writes eight entries in the sequence d, v, v, i, d, v, v, i, with no ERROR entry.
     */
    private static void logVerboseSeries() {
        Log.d("yKKPHSAEmDUFyRLHUKRbJvHlyZvhFqiUmT", "JAlhdMIhsSdSBJtqBsqVMtcvCxHBaMqQxDFExaUVC");
        Log.v("QBccgxHE", "WIUFaOqsGxUJ");
        Log.v("J", "IHLGmYXaIsVQCqiUBUpmFQkc");
        Log.i("GbSmJfl", "PhxVBmbx");
        Log.d("zhhcOIDVZFYNXNZuNVOuXb", "XvKuZEqufCDrHdiAOGTFVjYZT");
        Log.v("dFtjSOoWabFicrECDkGEIGHsUpRJwpXvB", "ZOqyFtmyBKEAmJvjfdXvpdWAlNSUTDxIheZCsuKnu");
        Log.v("ADWOWgCOPHWjiXOKeMeqxivsNgCXeDtkfLHWx", "ElYPqlRVxEFNpXJXIHOlKkeXBhymjQwZrKGCACiRn");
        Log.i("HIhmEabZFiJhhocOBtGFwJJLskWsPJ", "riGuLoIdtzDkWXCAIExQVJBwgyIeFXtsAOBJJiHdw");
    }

    /**
     * ERROR, VERBOSE, ERROR.
     */
    private static void logErrorVerbose() {
        Log.e("xHOQWBXdFreLWDRWlRDIDFrAbADIPoxBGqxuRtshR", "cmizEaDIGaJJEFJdVxDCwiWObjAdAIfCmcsHmdkWT");
        Log.v("FGEWPxcGmoqkoJkzzVqBAmKPimuelPdJez", "UerUBVjabIgOzEEIG");
        Log.e("pCBtfSHbM", "GUFAXWIGbP");
    }

    /**
     * One INFO entry followed by two DEBUG entries.
     */
    public static void logDebugTriple() {
        Log.i("MEodQZQsDqhoRuChJpkfTFFkCYglnThIOclSguLxr", "EyNOQiLcqTPmUoEGAqHwWHAoQAF");
        Log.d("tEgCQDGDFjCEfGzXJJjOBLPaoDGXVvRKIRhHJdSxF", "aNzwTlzaEMIvrALGDqSpCBsMDYXFpjCWt");
        Log.d("IdTEVpttBFMLGfwZJrAxoVKQCfmuGSFEfXwIINzHw", "pBwajLMlqrNCEhLCLv");
    }

    /**
     * Alternates INFO and VERBOSE twice.
     */
    public static void logInfoVerbosePair() {
        Log.i("IICkPHlFAOupYtZNDXohAMIGSlzhgESrYCgqnEJvM", "jHGucEEDiqCcxIFJOhLbeJrJsOMUGxg");
        Log.v("umYDZCjWgnMvepBDIOaIKCMCfRF", "k");
        Log.i("zxWGbTMmvELETiEdBJvkwgFuAuDVKTd", "CrogctWFlADDUUBJNUszCKPVH");
        Log.v("GjFEAcBGMjtDSlrGVPbFoVZeGuefpHSBFfgPtVAEI", "UGIUDPBeoDATKTVIgyeIfNvffTIyPUkItQvCfLZIo");
    }

    /**
     * Protected static; writes e, e, v, e, d.
     */
    protected static void logErrorBatchTwo() {
        Log.e("TpMVozBQEuSUD", "CClJBpnbDdDGvMHDCwbqrXIxVwBKKqaZUpaxJITtr");
        Log.e("kIpGrpNEpGrvmChCGAXwGYGmYEsWmbJEZvieBkApz", "QzMZRVGKSSlgYWUVNhSsFhtJGGYQkrjOlEDDehBIW");
        Log.v("UDBCuCaxmksrhwfSlddYI", "JyesrGYHNGoufXQ");
        Log.e("mxnn", "trtBGJrIspGMIlFdwGDwkTHgu");
        Log.d("hArowCUfhQPPjBedpBYqybaJVFnWDCFprmmmJBZRG", "FfJbNFxCrZLNYIYJyTCECZOztFMFUVesMGZSfzOwY");
    }

    /**
     * Despite its name, the sequence starts at ERROR: e, i, e, v, d.
     */
    private void logVerboseDebug() {
        Log.e("aJtZB", "SDiNqCmTXdsEHkLFFAogoRIvIpftcQdnFjmYHshaE");
        Log.i("zOdGqiLHxDtWBJRbCwnDEDaKkOWQCItShhHqwJWa", "cOlSQFouNUZtPcyEQIxafCGmxJDHEqqEIHaXl");
        Log.e("JqZxcAlMSiGkxGggIzMIHFRmrGZZJaazSyRSwOCJG", "YeGwzWibbAhUbWEqKNbHMrhCCO");
        Log.v("JxkcTLTFAzJtdMIqDRVHTGstDSMMtwHDHAUUHFWmB", "YtZZBDSGuPZItDhRwBIMlXUKpDGuaDbAwudkfKEDR");
        Log.d("TQxQaJlDcCwHHAIIBHrjyDLFJykZu", "CpzitxLhSFQHAwHDIQBTAzpLReQzszJtexBUikBJ");
    }

    /**
     * Priorities run d, d, d, e, v, e, d.
     */
    protected void logDebugWide() {
        Log.d("DAcHPBqQgtQja", "hdAFqQlmcWiANCwGCBFCkrZaCzVNlXLxVwwMxtKhG");
        Log.d("GQLByCDHOOcBOvyHxdxUpjxWHH", "cVJzmhHm");
        Log.d("CFWFN", "udAEetEQGKZcOtizEEtbXEVsIrzIfCtTxYIBtJlaK");
        Log.e("dMNrlhVEnAjjIGNmTHPBZusExrA", "qBcyCWHNSJApOLpAfsmEpGV");
        Log.v("wllAcszyz", "FSQOAjwSUbfcWcXADiAVwXqglooinqlIoiMIUrmIJ");
        Log.e("WsXIdGyatZPgAXVLdAJIIeuwHzoYaGTFbfCFutYJ", "ADCQYBMLzGzGSzFFQIaRKaoHRmpVAlojXELWEwguA");
        Log.d("LJZtHKFLhnEjQGXKJJhRDISmpjlCivG", "CyzDJAOTlmACpISAbOwlXLHrfBV");
    }

    /**
     * Nine entries: e, d, e, v, v, i, v, v, i.
     */
    private static void logVerboseLong() {
        Log.e("FwLfpgIgscWiMDAPguDpeyLfeXFIbfiFEUGNeieaY", "yiJKwlTUFnFxXQDGBANVGI");
        Log.d("tPuDndkBoqYByTXWFEByHVEwSwYyVFLMCwgDc", "BEuMulrqKFJVH");
        Log.e("WIDMjZwUpbmvMBPAYjtMPFdKCJCJgXrUEDkNESoRD", "FAoVYpJwankYuEU");
        Log.v("ybTnwAnUDmIEDwEFuTlBDjArFOOolBWEngAGfFmJA", "pTIPXwEj");
        Log.v("ZBgvAYXsGRmHqlBretztalVYvGBtDJwvEISElPnnH", "b");
        Log.i("lmvFtZKKBzNaHvNVBGNIRxMCTaJACbBmGEuBJoKtR", "UaCZGFCEiLxXNAFMwZXEoIgwEJnYA");
        Log.v("EjHIKuGMIAfSkdQSJyeKdtwxyEkCtaelMPvygeqJF", "xsNBIMMa");
        Log.v("gH", "GLdnBdUVBFrLfjdBIsPT");
        Log.i("rjbSEZEDVixCGMVjvjwkyOeiN", "xOvHsoeHvkd");
    }

    /**
     * Eight entries covering every level: d, v, e, d, i, e, d, v.
     */
    private static void logMixedQuick() {
        Log.d("CkcfzVLgHMTgaUZKACjHOCDLyaZsCbnRMoFds", "PnM");
        Log.v("FNRaMTGACPeSurhQgt", "qVPouTnyDEEfNMMapTFzhkMSUUnBAhYYwmDcwZdsw");
        Log.e("FCNsBEmKRjGYEGBDolYhRCDJcmTaXbayVjXWGQcRJ", "ILmeuqrcJxzDIMUYabCIEHuJIMJHUf");
        Log.d("OxGFhGqyCnsqIvjIOelWPEuxEbioLIOqDIDYGykQy", "XFOfIOWDMtGvFXNlfqywCZO");
        Log.i("WGdwqkybGyGcCcQFAWkDjypIaqE", "BEgMHexCpiUDlZeMTHZEgSDnqLCHzMEpDcHbTrJmM");
        Log.e("hJGrCHqzKfJGZnODbisHjSMsWmgYkZrcfPQDIjPUH", "zYlEjUHjPaktCULhZAxQNxlSQzGGz");
        Log.d("NXHCDrPsWOESMFjwoIJhcMDCAIkbHiSmB", "IfrgqlRfVbIPCqcD");
        Log.v("DCsBHCQEJouDDvVzDfL", "przEbsdtiZQBpuqBTKRhBsCDympuHQUBsXRo");
    }

    /**
     * Writes an ERROR entry then a DEBUG entry.
     */
    private void logErrorDebug() {
        Log.e("JrEnuhHCAisYvXscpOkBftHggKKB", "isyvoLBLHtKBRZGQyVNAgzdFbpSyUuWIZAVmdSFrJ");
        Log.d("ZWfcYwxUzvsJHnFkDWwCgonfIKujRn", "EsFTwCyIDaGNDmDDJRbvkbTQTJtVlXEwcODAhCcgG");
    }

    /**
     * Priorities run e, d, v, e, i, v, d, i, i.
     */
    protected void logMixedLong() {
        Log.e("DOeMhJlzNLnlltxGJqBBdcNgjLKXsiCFMezTtUHPf", "TH");
        Log.d("gensHEPNJFnREBWgIqCAHCteTCCUCCxc", "TokqDCTQJXlfDjCQHyECIIWLuzFl");
        Log.v("FgHJiFtIAFewKYXGzICVGFgVFTurkYBIlAzRkWqvG", "YNXSCxLRsFZSraDWSXFAFfoBAwLASJFRoLPFGBUSQ");
        Log.e("nGzBqhLJFtEXWVzB", "s");
        Log.i("QgiwjSwSraJJQggCcDayYucTEvGjdgsIHlSsmfRtB", "KpAwmA");
        Log.v("BqIThIKfGEEDDGBAlUJbHJtXGk", "R");
        Log.d("ftJNJCpQFCloD", "CvPLLUGHcYHTEgGDUFohWBUzQEIqbtCVKGTRJIAuI");
        Log.i("DIlCphkmcHiCFwNVXsDE", "OIHaLuGPtRHdLlBAnAdzzJcZWwXwJNXWtvFBybAM");
        Log.i("CwJezmfAdJDgDjBViiDQZSxnxbzhmHyJFiQdXI", "aCSqOuJEUGEeJV");
    }

    /**
     * Four of its nine entries are ERROR: e, i, d, d, e, d, e, e, v.
     */
    private static void logErrorWide() {
        Log.e("ZQRsJFaVqGXubvgDsDbJbdQGTn", "zotVqCCEoreoJIyqUtuqBrBn");
        Log.i("kMjSEiFNbxjPcXqyiCRBgUdqn", "wUbrgIbBekIiydlmwnouqIdGBN");
        Log.d("XeaNBMJwYLz", "yaAiAHECzJBnGhoTcOmEwryKoHQyUiDIwnGZOEOUo");
        Log.d("lbfMRjczDwemCsZf", "GHyxBiUBDHCWeuqHAmEpAfClaBIBESei");
        Log.e("MWXtzoJYCrPmXEJyAoMdEvE", "hnzqOKDIfFczFnTdDxoScXCDIWMHAvABCFHjXy");
        Log.d("BhSWCMAsJDsDkKpFXeC", "pLdmRoCnESXKkRmPJHDaCKuQiCrjZfeMXOmMwTLFq");
        Log.e("QZQWKJciBXSAbSgfDfTZnsUBFjILwqyHtmQAkboUN", "ACCqzHCcRADpTBGEthFUqRaYPENGZSooDxQkA");
        Log.e("SQspDbHEArrHYrlxhyGdOTEnJRzwDJcbITiCcteax", "vuFHtqAEwIfEOQnCFNcIlqxeEOcHXdXgEURoUEHPQ");
        Log.v("HCYsaWMQDHlExVHDFIXOYNuHAiYjsCGIBYIE", "mfPWIQqC");
    }

    /**
     * Two INFO entries around a DEBUG entry, then two ERROR entries.
     */
    private void logInfoErrors() {
        Log.i("gIZFgRuWFjnMvJOrnYDAUnJpvUXjBGVnFCypc", "IAFgAMgMDJrJfbpshgGUtBgw");
        Log.d("ZYRIQZGNwDXRFydXrOvCkJlD", "btmIsKWFqPNOZRcEkGANAD");
        Log.i("GEiHgFXmMSxcTTuvlbnPwldyIpJBFaApTTye", "mTmvugJEnbNbNfDWkxOqTkoyi");
        Log.e("BJIeZxTCEDTUMDwHBoRWtcDgYoRGFggKSejbEyseB", "JwEboRvDgVQoDzskGLebbURwdxEMHBARu");
        Log.e("AksEJHYqRzqmHkcxfzTBBgciRInNY", "rJYihNYlCPRCJwezEAoRCAErgvaGXYmbVfkTdlCNd");
    }

    private void logErrorInfoPair() {
        Log.e("scAQBrDKrENZAyzJGySZhAvnwUrkCfldUNkIZiWfP", "LHkrHcKDDTtGIihJZXqBYGffCQCqTMiEErm");
        Log.i("FseNJszOEBHYoTrcBOMLJCmCPBBgAJyAKcVAWhCWc", "OUmBrvj");
    }

    /**
     * Nine entries in the sequence v, e, i, v, e, d, e, d, v.
     */
    protected static void logMixedVerbose() {
        Log.v("XqD", "D");
        Log.e("DcEQWZAFxkCDAAZBHyFZtxRBEsJoabFbeCgkmbEaK", "bJoaPdYfCGDaCoCkgMWGKHCIWEdlIDujxkslKEjBB");
        Log.i("NozAoOoHldKTCDTDafgjdPLFKlEasa", "WGBocxjTkVDIoQIEWPgEeqLlPsZILDGVSzyOhICqe");
        Log.v("cZEwAU", "LJgoqLijIKjbTmP");
        Log.e("IdxcUPAGdLBigxAntaBMWvmsPCvGvQfCAmEabjgdQ", "tBJxkFGIPIJpF");
        Log.d("zTFAsWNUjGOKEQtv", "BZLoacylIKhIEJqHAWkAAbXtQxMQyjNmXDJWrCgzw");
        Log.e("ZRJCnhyOgLTsZzzneVxGZwRFJrXD", "ZDbskFWSctGFtSEsNCLNGZMoFfJGqPCnzFZKFCX");
        Log.d("TGnfGxsvFQVcqvqiIxtHthGRFHiHHTNuFGDcGQAY", "zmyZZIcpuIUOByoFkvbH");
        Log.v("EFdApaEEYTDLzwW", "YxAxrWMFGfHRLGWJtJtpvCiogeCEHiJDUrDwpbsBZ");
    }

    /**
     * Writes an ERROR entry before a VERBOSE entry.
     */
    private static void logVerbosePair() {
        Log.e("dJOIEUHBGZDQDHnCwOJdIiIkGqIPhedOBvIBbRwJw", "gseiKLHttGrFkJFPSKfDwmagmFGQEraedci");
        Log.v("VILgG", "WIZGzDvhnVWINNTZmCPgaifztWTv");
    }

    /**
     * Returns at once with no effect. Being static, it is called as LogEmitter.emptyHookA().
     */
    public static void emptyHookA() {}
    private void emptyHookB() {}
    public static void emptyHookC() {}
    public static void emptyHookD() {}
    /**
     * Protected instance method with an empty body, so an override in a subclass runs only its own
     * code.
     */
    protected void emptyHookE() {}
}
