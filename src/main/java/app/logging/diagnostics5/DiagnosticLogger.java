/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each method runs its calls straight through in a fixed
 * order, so one call emits its entries in that sequence, though entries from other threads may
 * land between them. No method takes arguments, returns a value or touches the class's fields, so
 * the methods can run in any order and any number of times, and each run writes its whole set
 * again. The fields are primitives that hold Java defaults until code elsewhere assigns them.
 */
package app.logging.diagnostics5;

public class DiagnosticLogger {
    /**
     * Public, static and not final, so all instances share this one value and any class can
     * overwrite it; it reads as zero until assigned.
     */
    public static long offset;
    /**
     * Instance fields like this one hold a separate value in each DiagnosticLogger object and
     * start at zero when it is constructed.
     */
    private byte mode;
    private static int counter;
    public static char marker;
    private short buffer;
    public short width;
    public byte level;
    /**
     * Private static, so only code in this class can change it, yet the value is shared by every
     * instance; it starts at 0.0.
     */
    private static double threshold;
    protected static double delay;
    public float weight;
    protected static byte flags;
    private static byte levelCode;
    protected static long timestamp;
    public int size;
    private static byte tagCode;
    public long deadline;
    protected float gain;
    /**
     * Static booleans such as this one and sessionActive start as false.
     */
    protected static boolean ready;
    protected byte channel;
    protected static float ratio;
    protected int retries;
    protected double latency;
    public short limit;
    protected float margin;
    protected double scale;
    public long interval;
    private int index;
    protected byte priority;
    protected static boolean sessionActive;

    /**
     * Writes a single verbose entry; being private and static, it needs no instance but can only
     * be called from inside this class.
     */
    private static void logTraceEntry() {
        android.util.Log.v("MWvfHchzCGVuFQMTzHsncUPIFmrCTUPRaSExFFsPt", "lnHSnqLFn");
    }

    /**
     * Eight entries in order: four at debug priority, two at verbose and two at info, with the
     * last call at info priority.
     */
    protected static void logDebugBatch() {
        android.util.Log.d("HtyWICHBCNXMPqvyWEiFgAvFGEMxsIzGCy", "LisSFIHfQVEQ");
        android.util.Log.v("W", "acdXwgTEpAKPNizCZBJuVhIPCAJAFEGiEHAuQKazf");
        android.util.Log.d("gAhNWBGIDGKBPbAHRDgAYTpgMzVmjJtQlAymELgEo", "mjnDCEAgVJoIDLUEFmGrFZBFTkgmNiFDCRhDZcTiI");
        android.util.Log.d("WMUBiTPsnkpYBDGEEACwzvJcumsbcBEAAGwsAaDAH", "GarjHCTEGKmyZuvjeCaEImzZhEfArpAFOElDomiaZ");
        android.util.Log.d("FKuiVEOVCENvtfnrcPgatEBzNXmESImkuACZuTDUD", "IsmDmAHovlsFoBiIsGzaTjSHwJCiNAJrAZGLnGzAy");
        android.util.Log.i("HnxUIgftGIOcGYCzM", "rdMJPUQJAnIeCTqbvJeDySsHFzOsgtdrBBjQIlEDz");
        android.util.Log.v("YwkADBANafFyfXdzEBDQJbSo", "cByKzESu");
        android.util.Log.i("sDORnZHCFlgEYswEV", "KzUHCbjHGX");
    }

    /**
     * A single verbose entry, in the same one-call shape as logTraceEntry but with a different tag
     * and message.
     */
    private static void logVerboseTick() {
        android.util.Log.v("opoAfxqMvZeTspwJZieLDHxAlRcTFoyegeT", "XhOTvEGPHuDShYCEuTYEvLJMzIwXFdwte");
    }

    /**
     * A single debug entry; protected static, so subclasses and classes in this package can call
     * it without an instance.
     */
    protected static void logDebugPing() {
        android.util.Log.d("WZFHCiswoOCIkDuyxBEheZtrEICGjJKTAFABJHHIq", "TFgCSHutmEwZDSpHUQWPHTJWPCpCwATRUemcOkGlf");
    }

    /**
     * An instance method that reads no instance state: it opens with one error entry, then two
     * verbose, three info and two debug entries, eight in all.
     */
    public void flushErrorSummary() {
        android.util.Log.e("WXxtFBHCrAAokApaHVkOpQoJAXFZfLnXoNtrGQZXt", "FIQACFqK");
        android.util.Log.v("bUcEeoIOtJRHILGEnjJgTzGuslDdBGTAIXPmzJlZI", "ARLVwEoYyEdyZSdTzfLiRVaaQBlEZNtsh");
        android.util.Log.v("JAyYjOXFjcAIIQYoxCiUfJgTrdKJupPNlDB", "nocBiRjgpOeMuV");
        android.util.Log.i("EnwyY", "sIDGUHkCRIwagDDftMZzuAUsJKOAsgjawEAmlJWzH");
        android.util.Log.i("JXJAlFeHGLAYfEhIMpVoFUNsBgrXGrDWSJBIqAgmw", "fjZoyZBHEdBpNacwaytCWoEmcqqfslUGJFKTuM");
        android.util.Log.i("FIwwFBjNSxSeyVNepOWEPYgkRdFrDD", "UtElHGXCCxMJWGbxvmAYeCHUEtEcRZLhYckBDucIg");
        android.util.Log.d("PPtGXToMvjtoRwgxJGF", "HLBEZ");
        android.util.Log.d("rHGAKgJWklFpicDHhwxXCNUXdBCZ", "rbHZQjbUDNTnPHZNeDLukNYGWuMtlLfWXqhBJBeFI");
    }

    /**
     * Seven entries, mostly debug and info, with one error entry placed second to last rather than
     * at the end.
     */
    public static void logDebugShutdown() {
        android.util.Log.d("eHihfEGlFT", "HCFGBXtJEfyIKKAJCMzLgcBBBEofJvfpOHOXDMlBe");
        android.util.Log.d("wWFAwunuKXHlDQQOqtDJuddtFiLrRblc", "IlMZeeIGTFUclCJNrIGyyCEBtgpEOFZpNCHEvvieD");
        android.util.Log.i("TlFz", "AsKFRMszSTaZXiEFwERGzGJqlVDxuIaCDobggmZAe");
        android.util.Log.v("Dovx", "SknrLqMVAWYvIIQiZcNcjXXCqnRYuQRaoJFLIwIfI");
        android.util.Log.i("XQluRGSQG", "liWGxYoGuJKbpVbFAJCBVlPdXkGcTFbJkBFlfXwfI");
        android.util.Log.e("PJCgRoVtVwGEuAEzhWxUcXVfBEdApFqCBwZdeLAD", "udoQyytGYJXbF");
        android.util.Log.d("sTTJeegEYNmHjsEdZuI", "zoHXFLAJqHIDaicYHBSTrGJuIDNMGvyeEbe");
    }

    /**
     * Eight entries, ending with the only two error-priority calls in this method, so a reader
     * filtering at error level sees just those last two.
     */
    protected static void logDebugSetup() {
        android.util.Log.d("KLDPQDceJJwMPVAruIRHsNVRrGHqAHRCxEhPllaVw", "AHDQGqiRBNDyGXxBCJEWiAKxhJAPDlgNxevNPfJWi");
        android.util.Log.d("GTGIKPvNCyBSolmiWAMDndGMFBOxHlFFFAGolcLJJ", "F");
        android.util.Log.v("BAjQcwONoCzjII", "ShOXUfnaCkBhCSJYIyckbAuqQnOkSiFXOFFycCWme");
        android.util.Log.d("GIiVS", "RAaJHejVQaueEJCHNvyEtATG");
        android.util.Log.i("DHIwDyIXTYYvHTITXQSKmBxqLWebUzgDyWsL", "nDWgaPUmEWCNKQReBpClanbAhIjqzFBFumEaP");
        android.util.Log.d("hrTjXoXACMbvROJcEGUdWGLHnLGgNqFADfrCsAbrk", "kTCjWjKwcwPZAxEGwwy");
        android.util.Log.e("xDOPPWHYCCkWyBAhAGrBaxVeuHnOcSUofuTDiUmBZ", "KHJZlwZbBgsaZHzHEotIXCxMYYkVvBNxJxp");
        android.util.Log.e("mwCJpmEZpzolTCBDyFiAGEpoGFKPOIuRxePHhAynX", "frjOAuyfuZaJUrNCsqBVEFZvMwuoHd");
    }

    /**
     * Despite the name, the middle call logs at debug priority, so only two of its three entries
     * are at info.
     */
    public static void logInfoSummary() {
        android.util.Log.i("bvfBrLPyjoeuNCWjMIEHnXlIqmBawD", "AfVjyYyBjiJFbDuHdcdjAICODHxjfaGWOXTeFGbNr");
        android.util.Log.d("IxCQrzSyLg", "OXBB");
        android.util.Log.i("onN", "wVeoxbECBHtsBbIbbxUkWqoqQDUUfFdHHYnkSBULG");
    }

    /**
     * Five entries: error, info, error, then two verbose; each Log call returns a byte count,
     * which is discarded here.
     */
    public static void logErrorsBatch() {
        android.util.Log.e("NtICwuXCDMEwPBdvAGuSmNWOuGPvIImrGWE", "YkiLNAmiDZyBXMOIGpjuuLrPeRHPmaIUTnFGhR");
        android.util.Log.i("oClYYQTaCqAAASDoARUvAdHAMCQdDArsRBYVBZYbW", "CINjisBGIeGCIflsVZEOdbZeqbHyC");
        android.util.Log.e("kwtCfDuIjNmutmyspnHyfHDJrNEEUjmADtEbqGTq", "xSPmNmwABKdSfDqEaJJKluaFGAWrGfBoqTApyEwJk");
        android.util.Log.v("xrVYJIkHAMrGlpJYWENIGJUVDHdFdADeBPyOTMSjL", "hYGbJFbCQpmFRsVTfAjSXITqbIDTTJLToAuDwOlBF");
        android.util.Log.v("TxYXHYUHFViIwaJNjaVdGyx", "evgmgTcRtfEckYZNCKefVKigASfXpEwQRtsediEgC");
    }

    /**
     * No call here uses warning priority; its seven entries are verbose, debug and info, plus one
     * error entry as the fifth call.
     */
    public static void logVerboseWarnings() {
        android.util.Log.v("sbUFBOdtBCDtDPUJoBJowIGEbJFFJzOTdAUKPZABB", "ChwsgIOEsdIbKWDnJFJFXFAxPqYYL");
        android.util.Log.d("lMBzCQBqplJimr", "gMHsCeqqjEg");
        android.util.Log.v("FJluvexFzJuFIvHbgEyB", "bwLoEjeUmJSHixnIxYhPBHZzyQLSFAzIlhJjxtAWI");
        android.util.Log.v("AcOqocanKwgRDKrBCFAYzJtzLtgJtuqHnfUCmCCxn", "OXavfymFkdppGBqFNpkGQsWTwqEoFHAsFkJzPHnVF");
        android.util.Log.e("ZzXQIukDCzVCHHErDNHZmzIwGJqIsEHZaFBckI", "wIHtGNTYVYofNvjGF");
        android.util.Log.v("fJjpfuQSmtAwDemFCi", "deQDyMHBHpDSWDPtYEXRriawIjJikakylaqAAEBiu");
        android.util.Log.i("F", "TvTJGackratnUsIWFX");
    }

    /**
     * The longest group at nine calls, mixing info, debug and error, with two error entries
     * closing the sequence.
     */
    protected static void logDiagnosticsDump() {
        android.util.Log.i("MGrByqTzUZBxhu", "HJOEPtFOxqCqoJIERnlWBEhAKBo");
        android.util.Log.d("cnRkZhOYVODqHYydGTnBCxZUe", "hRmDEBrJGVuGDIDFItmqOIFZFXDFGhrkJEUgEJCDI");
        android.util.Log.d("veHIJzBBpTqadaXuGayHnVGwKKvRnN", "bwUWMaCRADNxA");
        android.util.Log.e("NmBQvnhiHRiFkvOmeEBD", "tQBDNfCpwCLsUxhIvzLtneMXDaAIriwskhF");
        android.util.Log.i("hgqAvtswFIWEBsRQmeP", "AuJneuxiebPZFoGlxWnNIQFYyIBGlNBzNFJGOQjro");
        android.util.Log.i("HXkaxfQMFDBCJaBKHGzZoCmHGmLuopCGFqSqKgctV", "MTpCgPBTJUGeRnWujGCwKwgBKKkWPiXXvvrRFitev");
        android.util.Log.i("glfFTqrFrYbxcHMzbUvOSoFpxjhPkWwICCiKWWhBk", "EUCIZyEAqDPHzVEqVfDlWnN");
        android.util.Log.e("tmyZFhNrGJbSIImIYAcBLHgqIozSfFRwXHYZFDg", "pNUGMvDygyJipNrinTVGvEfKZUncR");
        android.util.Log.e("PQKoL", "akBJLsllNAsqwLCHmMnofeEGmBoEDy");
    }

    /**
     * Nothing records earlier calls, so every invocation writes all three entries again: error,
     * verbose, then error.
     */
    private void logErrorsOnce() {
        android.util.Log.e("kLIOPriPGIHaIqzfdgDfjN", "bfdczgSfE");
        android.util.Log.v("IifkIwgXvYAhEhF", "EqfmyortmCOBGOLyGzpmhqkYKZyLHDHjKvOae");
        android.util.Log.e("FqIIXCTtEZKGRcJwpKiujCjFKGBUbqlynWEAyEFRQ", "GHzvdlKlBWbesDcUGfNVbICWXJaejsxxxccginsDq");
    }

    /**
     * Eight entries that open and close with verbose calls and put three error calls in the middle
     * positions.
     */
    private void logMixedSequence() {
        android.util.Log.v("qTLZqKAApMzDyTBkBkyQVavtHcbFERLozfoTfLJQp", "mIUpGv");
        android.util.Log.e("DZSFMCvWVUujEFRPaQHETtAsENXn", "eNFzBmTIIFHPOXOBIBwyUPaJqexspDYkZDBiLQIk");
        android.util.Log.d("DosVAgHqfeH", "VIDuLiEEHreGTnoYAyAcLDX");
        android.util.Log.e("vIcYgsDKBDSwjCqCNLOeqsAJVAUnCSHDurFaLguZA", "BnzCgvNIGdGQZmYTGoqOBEJ");
        android.util.Log.e("HZcb", "hjvtcdcEWeAvgsEvvRCBpsXGFJbDNICqLTeKIxzFI");
        android.util.Log.i("YFNSJpYPAUJtBEfUJRPsFLSKFMqSPTBIERHQVNbJa", "JGZpHBeXAXsxgrTJgUFcYpIdNpjPrJhjJUyOGaCAv");
        android.util.Log.d("ZGpjuZ", "OHLGHEFtcsCjaubwoWdETwvBzDDNAKHdwXiamSjvG");
        android.util.Log.v("LmYCMXvXlMTsUxsAoZYdyyGmWTZRahAmA", "A");
    }

    /**
     * Nine entries, six of them at debug priority, with verbose and info calls interleaved.
     */
    private static void logDebugPhase() {
        android.util.Log.d("xizXdfhDFyZXIyItHCFCWbCXvAC", "pTWLaIFFaRCR");
        android.util.Log.v("UmozTXZhwAGn", "iIwApGbCDLCDnbzrCffGyJcSbp");
        android.util.Log.i("VnQxEGQdQIJpFkrYEAACDAMEZZkiIlhKvKOBFgpIn", "bgrJFCiBffAjkPOmNhhJDcgsuJYAhoEElGTG");
        android.util.Log.d("EVRnDWCEUDRFsDMWUVLyKXcwfE", "DC");
        android.util.Log.d("EwJZAJPWCNRVzThWGwsYPErKSZpIsIIAmdPFeEPjw", "oEEVVDiBOI");
        android.util.Log.d("ECunSOXr", "JZKDKGEHYTUWVWitueCSkHJCdhAVCtmZa");
        android.util.Log.d("ECEBiKDJyGDyzLBQxrmqBcpWrMlAWARTSiNBlz", "LfKwJGvgwdTKbpWjhQoFUHdfzGCbCDXHlIkflAgSG");
        android.util.Log.v("BcsOanHeglEgJ", "BTokRHSBIEIIpAImghequIRfItmYQBnXFNRwkUhFI");
        android.util.Log.d("enbSkYXLeAaDjHcTnxuJnBYGCNetrlrADaBYKYDZA", "bCTGIvyRDFFGeLeiCZJdTCNNmJiBsZWGgWdFICjmb");
    }

    /**
     * Eight entries: two info, then two error, then verbose and info calls alternating until the
     * end.
     */
    protected void logInfoTimeline() {
        android.util.Log.i("PgHQvHAHfMJInGGA", "XFCIDiBEWNJRfDqe");
        android.util.Log.i("CGFGTNnnSRJTYJQdZEcGTJtHnpDHJKxj", "sGmkGybrFszDLaGRZyDsruyv");
        android.util.Log.e("GZKEDkbxTIOIXlpEJCcaeIiGGDMOrzEEYzKaQkJDG", "hrfiWHAbjACRAnXbFqnKRPOrJw");
        android.util.Log.e("IMkFpmiUvnuJuVoEOPSYvUSBAGHcMFIIJfjQEm", "fTDBDdowKbXNU");
        android.util.Log.v("TVBhTIZlaCjonoDkctHALfrzxailCpVfBoNEPTX", "AvfZWvZLKZG");
        android.util.Log.v("ewFRImgGPpeQJBHjFUSogzansJiYaDWYBVE", "U");
        android.util.Log.i("sknqlFFNwHhlAhkgC", "BoTSvKiNjWPTUjHCoFijlrvBTBoBPAvCXBfMbdHAk");
        android.util.Log.v("BBGGZkksIGIzffzxFFIFK", "DLwgQAAISnRYxlwaaoi");
    }

    /**
     * Four entries in the pattern verbose, debug, debug, verbose.
     */
    protected static void logVerboseRetry() {
        android.util.Log.v("UBqnXBAbrVGgHpBVBeMMfWdGIFOwkEZ", "brhcMHeKSIDHuDXztSA");
        android.util.Log.d("WjpDrKJFpgKAZlLlZAycmHdGSrDDILmB", "pGZJeJyGhGfYUDSDLGBVReGkjByoJYIPsEEXxdrul");
        android.util.Log.d("etDlqgZbFcLGLkXCb", "DQYaCLCBBPhaUKVIqOzL");
        android.util.Log.v("IAmnUMvKQYJwDgdtBBYIHHGghOxOmBDSujIBLJBVJ", "VerkekJDuVcgGnqDfTOxvLDjHB");
    }

    /**
     * Public instance method writing five entries, two of them at error priority, in the positions
     * second and last.
     */
    public void logDebugCheckpoint() {
        android.util.Log.d("zXPYAXn", "SgOOBWllZgrFJxGZRiHHkaoowFKPhJuBUbHEEeiCn");
        android.util.Log.e("VLnmIbYOqL", "IBfJMLrCShLcaAbECicVyJJagyIDkgpG");
        android.util.Log.v("VKnrUIQbesecJIFWJhOOTjkjjIGXeBKAyXkzXbwlc", "PRegEilUQqLgACEVVFQJFfspzIiBj");
        android.util.Log.i("BAYUmzuHxDDyuCyPCHmOzaKa", "RwCQGSvIpFEszIAFAlpFJjDtIhHBgG");
        android.util.Log.e("XuLIbOHGSjN", "EGPAnHDBDGVQyMZvXBIGAEuPESUnZrhan");
    }

    /**
     * Eight entries that begin with an error call and include a second error call fifth, between
     * debug, verbose and info calls.
     */
    protected void logErrorChain() {
        android.util.Log.e("CugOauSugJwLjGtIGAnORAHjEBPCNlAd", "DMPeUwnbZiHXHpHLtID");
        android.util.Log.d("pTFpMGElEjCxhJGQHEMGHJgHAgvuXpvFvGAPH", "WcDHRsdVVkDAHUHrUzUTErHePVCytnVkJwMEWfM");
        android.util.Log.d("pmmgcMEklRGBgodtDycCYXFEJAfHElHysZqaDliBx", "osLFEEVRJXlGYCkjlJqokdssuIONFVqbImBJrlAgi");
        android.util.Log.v("NuQAHGjveGjpfjGrFEwIVlWWBWHEnBjM", "EvEOTDMAtbEeeDRIqQp");
        android.util.Log.e("EGJhMMnfIIGdvgRHAPvKjt", "IWoIMGpHGEFtAIYDZepxCpfQhBPVrMEIMKCiPGpUE");
        android.util.Log.i("uOFKBTchIoDV", "lRDyodvsufsFtCuftGJeKduVnFoETipC");
        android.util.Log.i("TzkIIZvJLMUnASEYax", "tknyPAVuFePNGDZoJJylDFIGdbrLYgMDEtGEBKCF");
        android.util.Log.v("GGrArp", "pBDmsEuSqMxoJfBfQWEJhEQZnGmFEFX");
    }

    /**
     * One error entry under the single-letter tag shown; logErrorVerbose logs under the same tag,
     * so logcat filters on that tag catch both.
     */
    private void logErrorSingle() {
        android.util.Log.e("q", "AFOnWYdIkQIDoopJdGAUDHBgHWEASCDWHJaNeGmDJ");
    }

    /**
     * A single verbose entry and nothing else.
     */
    private static void logVerboseFinish() {
        android.util.Log.v("UODuiCLNDUcoaOEVejBRAToMrvNueFgtDkreTHISx", "Dotcmods");
    }

    /**
     * Six entries: one debug, two error, then three verbose calls in a row.
     */
    private static void logMixedEvents() {
        android.util.Log.d("xKrbLWHpsKCBGKhpThnaslFfCEQLSVAy", "GEFYiAzIpcHVFRvelwBZFDlKwGXIW");
        android.util.Log.e("FYEFIh", "KdaY");
        android.util.Log.e("yAWwaIDGNJCIBJsbNnWMfwJJIksFFrMAIDsZJesLC", "vdAZcFJCdIXIHHWrIslL");
        android.util.Log.v("QRfyijlCeLJHIBOpHBDvIOfjsIUGVlRtvQtHUDqSz", "zGhLfoBBpfJCzHuzFHERAxiEphxa");
        android.util.Log.v("QUIHWcWuGHcUCEapDqSrgeGycsQpABawRdusJOsds", "gBrIHzqSAYIqeoLcJFS");
        android.util.Log.v("wnEkHHUIEpTqBBOiWJbkZCRHFECiBJbggmuJzRZft", "rJPtDRomGTavuzegrCB");
    }

    /**
     * Six entries alternating mostly between error and info, with four of the six at error
     * priority.
     */
    protected static void logErrorInit() {
        android.util.Log.e("wBCLnk", "XBMKRjAShBYVVMQLJAqgfwdIulLXPheu");
        android.util.Log.e("PlUGGplYvVoAZWUdqNcEGxjFwWtMKHAAsYmBVPaKF", "gv");
        android.util.Log.i("jFOBPHcIbpzhBXzOrhgqB", "IJKFRGocQGJzMdiPBJlqqmbblXyxDTxNgmlJDhz");
        android.util.Log.e("Ml", "JfMOCXfHDNJJdAGbPhopFRSCyGOJEtbMHwiRWFdtu");
        android.util.Log.i("aKvGSOcIiwBiqWskJFthlbUuXiSAAIQRfDIDEGjQJ", "qyliBvsqJYqiwCTDyJCmYGvvDciUFCCZmxDjCElpK");
        android.util.Log.e("isosWTlKBXSYcxBmONBdEQPoFgEymrJMWwUwjH", "FVNcGHjzYBQnLECMEBdikmACRr");
    }

    /**
     * Four entries: debug, two error, then verbose.
     */
    private static void logDebugErrorBatch() {
        android.util.Log.d("TBTzFFNxfMTZygDEtiKgbJbDmwHKdQPaUCARFVyrC", "IXKuRAaJzwjEoGFMCnRJAGvVnRpY");
        android.util.Log.e("XPDrPBtdcdWoWRxWxRKXGaDDN", "zHvNFGRIHwIKJeJGIHJdsiokISKtBNixsiyUeqEqs");
        android.util.Log.e("aAZqbbYDmQMqLCtfUkIHcw", "CIAmJJMFcmkw");
        android.util.Log.v("kzf", "GSiCEzbwBGTdeOgxpH");
    }

    /**
     * Public static, so callers outside the package can invoke it without an object; eight
     * entries, mostly debug and verbose, with one error call in fifth place.
     */
    public static void logDebugStatus() {
        android.util.Log.d("bOItNDeGo", "JWXQAOEKCqFBVBejteGqLFhQlDFlxaRpiTAsXsVNV");
        android.util.Log.d("EULuiwmDnJnBPdccGSdBHjqNXTbSKpeG", "MLmPuBlDAeQijyJPvKuRqDrForTnkYIcWucGkCSLG");
        android.util.Log.v("BnbFENtZDP", "OGGApXpBBfXrnqJJQXfFYxSMSfxGWiNGHEGNl");
        android.util.Log.d("kCEGtBAVwplqVMIScCYJoyPJkEkigpHjfMBAJYBxf", "OyAZcwEngw");
        android.util.Log.e("xYUNCBVTwHRIKnlHVUDChWGWfqTdKAEqklYbItyXF", "HOmjsWcALoOXbLLSFEAAIAgRVBjvWSFWlEr");
        android.util.Log.v("kYnjbWAaaHPgl", "mHuEOaxOijDgpuBJHDneTFZIzvKNICwLYFGoFZgVW");
        android.util.Log.v("G", "rcoHePPjCnDmzdMUuBXojGsMTRrNOWOIOHb");
        android.util.Log.d("SFjFiGRPUqrqXJQFWnqoWGwwFZQXxlKFBZqkLPVGJ", "EGLBFNKHABsNUvmxWQXNRuCRlKihLMqUGxyvViiCF");
    }

    /**
     * Nine entries that begin and end near info and verbose calls, with three error calls spread
     * through the middle.
     */
    public void logInfoErrorsBlock() {
        android.util.Log.i("BLdUMyOEGWFGJtJHIIIDeXA", "AsHEGlyZTXIAEGvoBJEEBHYHWBogAxtqbDGEvAarx");
        android.util.Log.e("SmrAAScaCxYCOhGGTMKJBebV", "OJDiBVHXIDDwpvSpFzHEzIuQsLiCNLvRCBApduBXF");
        android.util.Log.e("XDjnURNWJfUBFFSLbFKKJDGGoEODeADj", "tIBCHuTfjkOFGWaHmTaUtGXnKoh");
        android.util.Log.d("DEDGGPRXcENbQCgsmFMlLS", "BhLCjgMDSCDYSuDCYxlbYrmpWNPphbFPEJJWhHGHH");
        android.util.Log.v("NAYgcwNvbpiUlCgOXnHCmFsIqJEQStNCMxnoWFbhh", "CWtywBpnlaESLhTGREtXhGiUiuGJAfIIzywN");
        android.util.Log.e("FEJEEEmRJuXtJJd", "yFtsZwEZeEpldJpePkGCIUZixxQWJgXPvmGhSmsVg");
        android.util.Log.v("ApfELDECJkixQVBmFU", "JbsstDDzHQQoIgPqXAEDgQJPorxEEfVeZlBXHsZKR");
        android.util.Log.i("VUwkqn", "H");
        android.util.Log.v("loWKZAojfBdwaNwpvZcrdCkQbDeMyvDoNdEAPSGQL", "wsI");
    }

    /**
     * Two error entries back to back.
     */
    protected void logErrorPair() {
        android.util.Log.e("JHBJTTVGpZOildoLEtADilPmlhRqhJVDI", "LIFZVGFLKZLTafC");
        android.util.Log.e("NfkEilWDCombLAGqQQrMQSFfQjrGI", "ULjUE");
    }

    /**
     * One info entry followed by one verbose entry.
     */
    protected void logInfoVerbose() {
        android.util.Log.i("lCJqkNgYXkbRLbAUYAbwBI", "DIyKBLONJdpDedlJmQtWSfPLTPOdcICAJiHpJsWEW");
        android.util.Log.v("CDJaECXAptuIAcyAnsJIRhQQTDO", "MiAHvszdzzbICJIzcAwOrBgEOFYUrTreAdFawLSUC");
    }

    /**
     * One error entry followed by one info entry, in that fixed order.
     */
    public void logErrorInfoPair() {
        android.util.Log.e("RNkJigmDqVzURkCmq", "xInpaMTyXItgfCsulJCyHPoVXFGIIEcfBbIZOIgcs");
        android.util.Log.i("zpDEUNnHEBORLYWhxNAOKEQflzbHoGHFvCNyEIbJX", "vAHDmyPJEcPAASGHKfnjHVnURDjCLwZIpgMTuMUfi");
    }

    /**
     * A single error entry; public static, so it can be called from anywhere without an instance.
     */
    public static void logErrorOnly() {
        android.util.Log.e("eCYeMKMBBSGlIUgNDFcHer", "oqMxpBBdnEzQuArjICTXWIBkGOtYQadlJVZ");
    }

    /**
     * A single verbose entry; instance method, though it reads no instance state.
     */
    protected void logVerboseProbe() {
        android.util.Log.v("BtJzdDJMHHanDXdzoCbflhEkWdRcFKuFRiECAaiyA", "Dr");
    }

    /**
     * Four entries in the order error, verbose, error, error, with the third under the
     * single-letter tag shared with logErrorSingle.
     */
    protected static void logErrorVerbose() {
        android.util.Log.e("xbceFAAERUCHFbKgFXDEPrLIXWDBCtFDUARxlRtfZ", "JLJK");
        android.util.Log.v("eHyyVFlOGnOlQHJKOAO", "V");
        android.util.Log.e("q", "hvrHmIbqnAFGiDGEOuHhRUHtXojUwRHsOyUB");
        android.util.Log.e("UfXECnpNILB", "BXEb");
    }

    /**
     * Eight entries covering all four priorities used in this class, opening and closing with info
     * calls.
     */
    public void logMixedBurst() {
        android.util.Log.i("gQkOAyAGHHOnqAYrOQrhGjyHbEGPKeFUEHPcTeMqI", "ZsxuiJQhEcFAQBcYwJwAwnHgxSVEAp");
        android.util.Log.v("JBzwIOdkiTLSHZzTKtxflgCSgWXXIzCUWsJciQzU", "MUDTUIUHYYlCOrvdEXtXComJvJFvQhANOQNG");
        android.util.Log.e("GybIDcVJyDxjqrBzlbEUiwP", "TGIJLYUPNdhXRtbyYwpEHFypAmIgMoQivxIWhHWEI");
        android.util.Log.d("zFwBHQciTXIHiFAxyZmPcCMFTXcEJEKLnXVTVgMyA", "qFSfNhGKMIDIJlHFkeRfIelvWRdFDBPedBeqLHcJD");
        android.util.Log.e("ubRJgGEGyDdBTQDJUHOEkoJKKGxppEgfjTfmGzGdU", "EIqoVdPxrEIYVBGMvEpIBSmqe");
        android.util.Log.v("xtGEIIOMqoDROtqmIbxyclN", "jNEPgP");
        android.util.Log.i("PnIHMTEgo", "hgVwReaPEENxmHZzIvUhBvraHJyeTNxKDCsBHlivO");
        android.util.Log.i("SusvaDprcJdeDqilbGa", "Stwa");
    }

    /**
     * Despite the name, no warning-priority call: three info, two verbose and two error entries,
     * in that order.
     */
    private static void logInfoWarnings() {
        android.util.Log.i("bpPDFSBFKMdMF", "yIHLEzgFcRIXnACqjzIkEWFNdAJBqWkHILESOW");
        android.util.Log.i("qkdCZPoMEGeCTSFwUSDEEKDrIBSwfbBQCEq", "TiVGIZrAeaIXuGRAYBPtTTIuGZHvka");
        android.util.Log.i("ooMeyCuydLKmLReIgogqStbYRivZICeEjBuHYHAC", "PRRTSOhrx");
        android.util.Log.v("ZGEYveiGDbCrXSvTdybIUbAXWVaEaExHY", "FezrJruBiRKCHwl");
        android.util.Log.v("JwJNtTUoAEPZagmZFB", "nAxcCFgzyFDdhMXHtCvMEJfFmfyUeCcbhLHJEyUYg");
        android.util.Log.e("VGtzCdMkvW", "CYuBkgbHtgdSBmVCzuVGFtyJIsjSrLCzeVffdL");
        android.util.Log.e("HMPYqficjLOsgmAEcIHWXsCwEBZxwQgEc", "IhnIcEcGUgIrzPCNmcZBPFkOIHHuR");
    }

    /**
     * An empty body, so calling it changes nothing and writes no log entry.
     */
    protected static void doNothing() {}

}
