/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each logging method makes its calls in a set order with
 * literal strings, takes no arguments and returns nothing. No method reads any field, so the
 * methods can be called in any order, any number of times. The fields hold primitive values that
 * start at zero or false: the static ones are shared by all instances, and the instance ones
 * belong to each object. The methods whose names start with noOp, and logInfoVerbose_1153, have
 * empty bodies.
 */
package app.diagnostics.logging6;

import android.util.Log;

/**
 * Built through the implicit no-argument constructor. Static methods need no instance, and
 * instance methods need an object only to be invoked, since none of them depends on that object's
 * fields.
 */
public class LogEmitter {

    /**
     * Static, so one value is shared by every instance and by static code; until assigned it reads
     * 0.0.
     */
    private static double weight;

    protected static double scale;

    /**
     * Per-object double starting at 0.0; unlike the static fields, each LogEmitter keeps its own
     * copy.
     */
    private double rate;

    /**
     * Public and static, so any class can change it directly, with no synchronization; it starts
     * false.
     */
    public static boolean visible;

    /**
     * A short holds -32768 to 32767, and assigning a wider value needs a cast that wraps: (short)
     * 32768 gives -32768.
     */
    private static short limit;

    /**
     * Plain reads and writes of a non-volatile long shared across threads are not guaranteed to be
     * atomic under the Java memory model.
     */
    public static long totalBytes;

    /**
     * A byte holds -128 to 127, so a cast wraps: (byte) 200 gives 200 - 256 = -56.
     */
    private static byte mode;

    public static double offset;

    private static short retryCount;

    private static byte counterByte;

    private static short pendingShort;

    /**
     * A char field defaults to the character with code 0, not to a space.
     */
    private static char separatorChar;

    public static short sharedShort;

    protected static boolean enabledFlag;

    public static boolean active;

    private static long timestamp;

    protected boolean ready;

    protected static double ratio;

    protected int size;

    public short index;

    protected float speed;

    public int count;

    public short code;

    protected long duration;

    public float factor;

    private byte priority;

    protected boolean enabled;

    protected boolean pending;

    /**
     * Private, so only this class can call it. It writes four entries at info, verbose, error and
     * info priority, and the byte count each Log call returns is ignored.
     */
    private void logStatusInfo() {
        Log.i("HIRIOjfdBw", "yhFNDHHEgHgYEpgDmTrEVXOCXhAQFIerxedoFRLCg");
        Log.v("ZScGwGAKmThnYiscmJHHix", "CFEfGfqQJkBjFMBIHPYWDsFpFwRNBMX");
        Log.e("DESfRTzAHDHEMFMjcJSdoFYklbb", "UbZArssbPnklaBuPFxDPYMeaWOflVClnDLkGdUsfM");
        Log.i("uBDoQSsmODNkUISMPOOWQEtJGFHTmVvZPjrERGuoB", "nGCaXKoJXRxHjQQWzvAJ");
    }

    /**
     * Debug then verbose; a logcat filter at info or above hides both entries, since its minimum
     * priority sits higher than either.
     */
    public void logVerboseDebug() {
        Log.d("WZGfCFCEPsLGHNnAwCjHqDDLyAwNIcJDRKvHqoJYU", "maRJbFA");
        Log.v("BFAVeIMtjjgYXHekIswwimpxAZCYFDpOgDSumbERj", "ABrDVNbedtZSXhcDK");
    }

    /**
     * Debug then info. Entries from one thread reach the buffer in call order, so a reader sees
     * them in this sequence.
     */
    private void logDebugInfo() {
        Log.d("xCcrkJPEELJInJGFPumfQymwIzInFPfpMINLBtbZN", "hmFDgkIFzeInPkIxJDLAikiZlvGfhqFEuIDRnQbMC");
        Log.i("BcjInDN", "JBsRYWRzvwdZGyOJoKSVxkAJkBUZXWCGDhNjlOMCS");
    }

    /**
     * Nine calls in the order v, e, i, d, v, e, i, i, v; an error-only filter keeps the two error
     * entries and drops the other seven.
     */
    public static void logErrorsAndVerbose() {
        Log.v("abVzZzAXlRmOrgEEeCMzcaaDI", "RjhgqUULgtcHEB");
        Log.e("TCgLhIAIimzgOCiulCsv", "AddfSdcLdFdJlFXDHFOFqDImAWP");
        Log.i("rlSVKFluUOqmtrsGNwqjXjbAKugdpsJcKpjBQziaG", "xMfnSBp");
        Log.d("BiWbBnFioOoZlgHwqPIGcrGyEABmfYcDT", "cIsskJxFGGBzYRydPRpJpiQOtCrjYfGZufDCMEzHD");
        Log.v("KKngmBEqloqEpBwwO", "tVVlXS");
        Log.e("FvBPQsGVWcDRpaOBDEkGR", "ZacGaQb");
        Log.i("JecvJBptUIPIig", "HqZXI");
        Log.i("XpGJegIDbGieN", "g");
        Log.v("IgGXaQHJuimABpvcaBcUkBycpXSUnsLMuFBAddqBz", "duuEeHZqwJfnePlHiBRRpAoaUElb");
    }

    /**
     * No call here uses warning priority; the sequence is error, verbose, info, error, verbose,
     * debug.
     */
    protected static void logInfoWarn() {
        Log.e("tAoDvJArGdBeBTIaBRloE", "fIobFJHCXBMZDGHIHCQWiyJBEIVTayGBGDtgDoptJ");
        Log.v("CkXjU", "VByDJequaoeQFGgkCGFNGyaIrOfAGlxJnzDMvDrSr");
        Log.i("jFHCcXUgkCVSWFwEqSWxLITzLDjiMAGWuTMswoIhD", "nlmDlBXHJOHFDFQLrQD");
        Log.e("uccQGOmFIJIIDlhDAnSdHWRepCdFROPpLWFWW", "BVIgBgsRmQXcgCABwbiaLGyDybeERvStQgtzHtAcN");
        Log.v("hSAFwTiLvWIxEmQCyWFovAveXBANJdlxvqSeoaHvA", "DkmJJjJKLQTEC");
        Log.d("hlFLoBevcO", "xdcPfXsBABpBHbZdwzJHyNSIflIsowHqDGs");
    }

    /**
     * Six entries, two verbose, one debug and three info, and none at error priority.
     */
    private void logVerboseStatus() {
        Log.v("gWMBXTGHNZKIJlAUsUAxOBHQBHolpo", "BvyAfIyGPzGVIGtchjtJHsEpbsZwPKOrNkvLhGvmx");
        Log.d("jBSFqEIkGFJjCwDTyv", "ygCDQcmbZGpGMVXZxAssoDFtEZyAtEGFHlqDAOClJ");
        Log.i("mYbGIsRHtxHJeOEftzwMCFjdnykrpAAEsuaA", "jQOuzzoncKA");
        Log.v("DiIDdBAXrsUFvLKpXyAB", "XaA");
        Log.i("yLfNqwBTLtJFTSvekGG", "iQBDkFHZDHzvYhDg");
        Log.i("jAITQ", "L");
    }

    /**
     * Nine calls, and only the last is at error priority, so a filter set to error shows exactly
     * one line from this method.
     */
    public static void logDebugErrors() {
        Log.d("TbQeFJGujTZcFOw", "YHSOAFmgpKBiFSeRWkmcDIoYNsDEhCjykCpnHvSAl");
        Log.v("VCzuCJXfsJIEUKPaVFz", "ttBHk");
        Log.d("fjgmJvbSI", "rEWfSKZJIPpsHAMNENrgByxieiGtcBsALCGnoSwPO");
        Log.v("E", "FyMHzIDFzmDpbwZjNOIalQjvSNlAaJMVnlXyICEDz");
        Log.d("mairfgYzkW", "OceUQhAgjShJWkHqEEzZBIVBSKulcnWoM");
        Log.i("BDIBFmokMguALSQAmQvnSWcCBoLIkxHnlTJUbtFUn", "vLptAxfFBkDeAmgmeiXjfIHgaKEavnDuzXxepBEJu");
        Log.v("BGqkhIQpVnPAMSoruqICGaJFuhWGvIuFH", "XnugIZZzOHEJyTnDGna");
        Log.d("cFJJnBcUciBIHAedwGsGaLBlkIJnwC", "iIxqdFHiYDxQsHStHIoJqDAOoEFHOqpGYcuNJCd");
        Log.e("gqYDpJVoNBGdciXCIRBncJQoWJMk", "PWDzFVZEIpMJIHBdJgkHcuRTQhHtCBRcWyCLDkGLF");
    }

    /**
     * One debug entry, then two at error priority. The two-argument Log.e carries no Throwable, so
     * no stack trace is appended.
     */
    public static void logErrorSummary() {
        Log.d("uKAJXOfqwPmhzeuJbRVdzIsjBHUoFOuBDrDbKVoVN", "v");
        Log.e("PFMAebEbpesbEhojUxtUdJCWfnnchkotWhtfqLaHn", "aVrDpUaJFllYbapT");
        Log.e("UGOVxTx", "BgEDZoK");
    }

    /**
     * Four calls, d, v, i, d; with the filter at info, one of the four remains visible.
     */
    public static void logDebugStatus() {
        Log.d("UKDAQDKJwLVHqFylIoSNXAqUzYjjkPwM", "JMtDWTbusDAZIOvWUGFfkXydym");
        Log.v("CpfMLGxHeGbCAGBwcGzFdFBtcsA", "TLIzsShtKBXsLI");
        Log.i("PKOkUtQWTfGfaZANDOqVSioCdiEAOLJgkTvDSPntb", "ziduta");
        Log.d("IFAqMGuRuOIBJNvMWLmfXVgDxeumIOFBdcSBpV", "lpAOaxfYglLuAIFUFoWvpoUoOGmDHqAEIKLeCNSoj");
    }

    /**
     * Three info entries come first, then one verbose and two debug.
     */
    public static void logInfoStatus() {
        Log.i("aIpHC", "ThAhoGtNRTrmTFsDEqwIvIIhQpI");
        Log.i("E", "xorIFgrMrZQEHFGenVMvFAOLBugYVQTUAZxNpHGeC");
        Log.i("QHleLZIKFYAYDvNlJLJRFuKANh", "wLSjpSRnBAqafV");
        Log.v("JfFrYPhevDThiCGFgNGJXMFzIOiLxErQO", "crmsIeThnuKwBQaYHPJxIRPBCTGndRWIKaQyj");
        Log.d("knBksiHvUuzpBjGdbwZQhJDyQGbFWBCtSHFvGZLFi", "pZLtwOqIeFxHrvwSVyUveIiEioPmR");
        Log.d("uQIEAWoaBNIFWAzHVpDfbCCvIosExbStni", "gVaEfTAurWHGkFLGumnddBHJKSMGjvry");
    }

    /**
     * Protected, so subclasses and classes in the same package can call or override it. It writes
     * info, debug, info.
     */
    protected void logInfoDetails() {
        Log.i("JxSvWYRGvGzFQBDWxFWDypQbEJmXECHaRZGiSVJFP", "JMrkppIKvBJbOBPJVIYeEchrCeEGjWGGUqEfTzaip");
        Log.d("DWMkDnGLNFOUAroaqhiFCwBRwlBJuGrIbfhIMxJsS", "zPikDGZuGOJGFzF");
        Log.i("QCsCRxjnlbInPGDkRoBUOleXmAbnTWDzQdjIZQpEH", "DOAEVKjHptawwyzEPlBEDZIWcjAFSPpgdSrCI");
    }

    /**
     * Error then verbose; the error entry survives any priority filter, while the verbose one
     * needs the lowest.
     */
    public void logErrorVerbose() {
        Log.e("nslzBIFGgjTJGAFXDegYmNxmaagTHhGxfRwlnSPxF", "TTLmDxfgCFnCCtgVDsEqIfsRLxNBATIsQZEsMSbz");
        Log.v("aSGHMVEoBoAnUZkGhBinkarhDFWaNoMOrVKJJTHhb", "iZbNLuSEGFhExAkYIfPcxJgaXKwmlFeaiVHdGyGbf");
    }

    /**
     * Info then error; both pass a filter set at info.
     */
    public static void logInfoError() {
        Log.i("gAwrZPpTbUDqEYZD", "HiAaA");
        Log.e("IeZJgaKwFMEOcnVnQmQGGfDEWZBHIbeCkLlVaoBJI", "wFFpoCHBZJCzMkGjzHCsAEBlbDb");
    }

    /**
     * Six calls, three of them at error priority, in the order d, e, v, e, e, v.
     */
    public void logErrorBatch() {
        Log.d("JXybXERGVQHTkPcByHEQBrCVZaLEMxWecgjvGZEdv", "BaQkaOLqvQuIX");
        Log.e("hdI", "PCmbAFMoxRlwjREuMnIjRCDY");
        Log.v("DNksCIKHgRrxDCHMmUrxDrjBpfEBNDAELYi", "JaGCITAroEGaUrslhWEuBJdUEB");
        Log.e("OImMpGKQBTHCfCxHGImyJGtfXEdTxSdpsLzfJWvWH", "mHJwrRIOCtUCqCdvBizCJeFHSBcUZZCCP");
        Log.e("aAFHLBlFNxDANTeCJLXPfFFJdiCBrKETAbjyWBjhs", "JrWjRCpKhkCamaBEDnpJkwWArkREqWTDHHvVRGCHb");
        Log.v("HQEgTFbkaSCdsjwwgNEngUrUCOmpHqqHFUgoFLIAG", "FBAHkfaaceeeHhIbEPA");
    }

    /**
     * Private static helper with no caller shown; it starts with one error entry, followed by d,
     * v, v, d.
     */
    private static void logErrorDebug() {
        Log.e("e", "HVOIDGbevtDVVjYGefBHHfEaDCm");
        Log.d("IxBMWdDCFJBmgvKVInBABIGIVQEGaDUICvPnysxKW", "vPHsGsXJcqsximuWdDYHmMHEweiVpcKCytIyEbILe");
        Log.v("fKvNmVFCA", "bOvvAAEqRJTICwxzJRITxrtMxNYgHnaaAfXmZQUGS");
        Log.v("ptUaUMjFDpnR", "cfadGFzsayWWFgorrLUhHJfvnvDidNjDGgRCMyvDP");
        Log.d("zEWtcHKVOvJtECJTnhfPdcADIwKMJDTjaBUUHQTWn", "IFatkllHxfmaPUAxD");
    }

    /**
     * Three debug entries with one info in second place.
     */
    protected static void logDebugSummary() {
        Log.d("tKtcCPBHrURGfHCsZIVboBSRSgbHzpnIE", "SBInrTB");
        Log.i("xhygPJCzpqvFsXQgjETNlbB", "KxdImOZClyCBHkTwzpbceRdAiCRXkDRJoEW");
        Log.d("IWB", "ywBaFmYGhycMFArEzTHlfXjqEBIejPwaDsRMqYa");
        Log.d("mtHtlgZFETFXCFqDRDVA", "IJETILkmiEJ");
    }

    /**
     * Nine entries with all three error calls last, after v, v, i, v, i, d.
     */
    private void logVerboseErrors() {
        Log.v("UGcbNFjEYgReJDpPkYEkmkTEBLQGYFUcfHHIpfhYy", "OKZxikkjXeRIqZzCiNmkyFZlDAAKBmEgmFZAEivIH");
        Log.v("oqXPWdHSoLbxxTIXHZDp", "GKPXfoBUUDDbSha");
        Log.i("mAtKmgDXwCIUATXkLqwnvLKxZyYBGjJSKFiYdHzXz", "IkFLolZCOIPkJGJDzvHSuDdlUZGBaeADhFywfEkWu");
        Log.v("TDJZrKWuCaNShUwyNFAKTecmAJKDgkQIJybLpZkFZ", "yVLkkDHuiMhDnlnDLBUJBBU");
        Log.i("hWpGPiyoZiZfTFnVHKGCPakEzoewEmtBHqqzqJful", "qBunpJomMYtdKJjlWIKfFEfWkDZHIxoAsGIUJFrwB");
        Log.d("EfoFAsxkygVeylzUkCZdeHAnp", "yBDvIBEigzcIvDiMJwZUACkXfJGVfZNoZDZXHB");
        Log.e("VAVAeKAoGOJrFPPVSOaaBdQr", "xwBiseHdQJAomOFXTJApH");
        Log.e("aqGbRxAlnuJsHPWOmTfVeVWBHleBeyNBrllzJQOGP", "gZHoBmjzQhFoXMFkGCIVjJMnTJAciyTdthIVxowpk");
        Log.e("LHEDPIikGHFMVUGBCJIdKcAleSUZWlBQFNoBGYIHC", "IjplFdCFSjurpIzzqkHpfKvHExnuIJANBAAhVJ");
    }

    /**
     * Nine calls: i, e, d, i, d, d, e, e, d; with the filter at info, five of them show.
     */
    private static void logInfoDebug() {
        Log.i("lIUjZKYdhjLMiHoNuwQJPR", "KkZKGBqFpzDrBgHcFREIHEWNPcgVzrXFkzAExTDcA");
        Log.e("oymDhQPfqSdCQzeDAxDTXEZA", "kJNOnpupICmtihiIMdlcgTwHEdMLUuJHCsPvIiIPK");
        Log.d("WKAHvMPhEdAvhG", "YnGFImlHNnIDdSMekxlfPSqDcPxeQrZwTMENMBVIG");
        Log.i("xhsjWBHXFBpPqqEYjPVVZwvpIcnDcKvbjSADB", "dqTTrlyFBAABHFtnGFVQnwBDlCoPMaavkQrI");
        Log.d("BnVVxZENEFQEauUCtlei", "UTmLDVDoDbkzSRcgoXOcHXCAfzBjXyMEDbntoVpNp");
        Log.d("kn", "FKJVqeGvHBuuTsXChFtJvOpmngJFCNxFoUVUGyyfr");
        Log.e("GELFkBCiZZHkwFApIpSflMipgJeyiqUBMEiTGxKlz", "BoMcbeJvRolfaOpinavBGKvITMn");
        Log.e("TfWJEY", "I");
        Log.d("PfKqEKIJXDtryEZGmtkkteGegUNEqHT", "aXKJMmUoxbfABuzJZXcLUQwirtlJA");
    }

    /**
     * Verbose, debug, error: one entry at each of three rising priorities.
     */
    private void logDebugVerbose() {
        Log.v("GMtNnEdndAElbKjKdDiWtLQdatPmZrnsdLvHUuvKV", "qEpIPGUFGtMMlZaMrwLqZoGfmFCxJCzYbGHDuSVJC");
        Log.d("DFwdomvlGRMqHSjMzompTGmCrZuDtBnLHeAcTp", "bByphOWHyCWOxEAFIUJBrZJkKcHHAoWBhCDaEOJqc");
        Log.e("IyKGCENzPEdEiJMbOWHnvZRtQRsJpzDDGgmOWbvh", "dBuJcIfUHWSqaTHRFfysCoGmOtysnoAFaKgUym");
    }

    /**
     * Seven calls, d, v, v, e, d, d, e; two reach error priority.
     */
    public static void logDebugTrace() {
        Log.d("vHyGCbBsaIGSwxIWfEnxVkDcECDoRYDxhNfExfGKg", "qdCnlAgFUESqvgsiQnvAOpRXWBLjZmmDnrMElfFed");
        Log.v("izIAiwSCBiacBNsTZDXF", "BHgCuD");
        Log.v("SblmEGCnBzD", "jNYDrINknOGvNoHTaCnIhHINzPr");
        Log.e("kVrvqtLzjvAAIPfDGKPZGQBNFHDRVQIdQyGERgGVc", "RkkTtjBtInyBqZBIdgJAwECbFDGGaYRUiMWkHPN");
        Log.d("PDcjWoAJgIArZmxQNobIcjZ", "FmPnIBgEDPXDqCUDHJnDfEHfYhSeBEJk");
        Log.d("FG", "iFmdVApFZJhOrCHUCelJPjmplRxAgOlNm");
        Log.e("sPiyuHlAFMPUxWxuPbprSEyFJcIIQMFCCcFFGODVt", "RRZrgCxIyK");
    }

    /**
     * Nine entries, four of them at error priority, interleaved with verbose and debug.
     */
    private void logVerboseDetails() {
        Log.v("GphfKmHmCLcmabFDhEnugjhcDFsEEbiuGC", "EyyQJgDINmKsMsGq");
        Log.e("FJJUaGIACGpGzBocVWDgbqoWyAUlcJzTAFyvEAWHf", "AaDoRDQtGkBZYJYcKl");
        Log.e("uaLKoEVQfZMHnlPRmHpHcaAl", "BSdighUIdfpjtXRpWHRiHrTCYOSTkrE");
        Log.v("tPC", "dID");
        Log.d("dNHlyrQCEGfVyhEjwodsizGIrJnGCFComzAdFWsNI", "SmbCaHBeDAEesJXSzuUgSBZGkBBnHQOZICUYklPWj");
        Log.d("doIBuebqlebcbAnLGUnvItiJlMIIaYDCANvFXhVRN", "WHYpVjbjlFEsUCRoJBpEEgYYYVLBZPBGJxdTxjsNO");
        Log.e("bJxvghIcSScXBjIvSUb", "GGqCdrIxdEACWCuGIHzYDGWGdmSlwwFFHkszEDRxw");
        Log.v("GWlACEKcLPFJCCappoxlnDqqaFoKEeIDmCkuphXCA", "V");
        Log.e("GnCbUCHjafwQFGqHzzauOEowQSoBwELJfJfoCfJeV", "MoqldmA");
    }

    /**
     * Seven calls, mostly info: v, i, d, i, i, i, e.
     */
    protected void logVerboseInfo() {
        Log.v("HEhWGqTa", "CFveCFxFO");
        Log.i("GsBFGfBFBxBmTrCHpFGcjgFeUUsZVOwlGAPkEGeMC", "M");
        Log.d("c", "GPcOnIndFjQLQajjyIzlyzvTEvLRyGGkdxnTErQDi");
        Log.i("IbIdjESDWRhsw", "QCbEepJZAuMmjokpBByoGKJNIiQDQHdxFgqeLpTZv");
        Log.i("AHJSIxLUIUPpYEvUoeaYxDIHtpNUJGsgmDuyutNHS", "qlzAjJvGfGsHPKrXDCELMtOvGFdJ");
        Log.i("JFjGgzIAvtcJlVJYGYsoCJQhRGPCrgVzqTOCEkDkk", "HdJJqRsyyzuvOXlOFPkpvQNfUTVMiBy");
        Log.e("RmRBxlpHKYXFmst", "YIGnZVCZEAXvFVaqhCMhNeOMkIADDxnJwVWLLM");
    }

    /**
     * One entry at each priority used in this class, in the order verbose, info, error, debug.
     */
    private static void logVerboseTrace() {
        Log.v("yueHWyCIDMDKXDqEbxwVLEuDYBsmc", "anLbLIipjEAODAGBpDZDAQUPsmJvhMpjklhfCROqQ");
        Log.i("UcqAJAuBNylhxDTyecHMHPHIwWMuCDZICeWBLfqyS", "kBjCUaSBBynJnGjnXFrKZqSDGEDaiACTEagYUOsDG");
        Log.e("CQvGqmakIFHbTqYFERGCFlSUBYl", "rGQFFOQHrzNVRCzwRhMIgJ");
        Log.d("NnwGj", "uDJQzSmJMwhFKQlUBWJCzWuQBebGvCjIjkQPFghjW");
    }

    /**
     * One info entry; the body has no branch, so each call writes exactly one line.
     */
    private static void logInfoOnly() {
        Log.i("ZxNwGJxWZezvWIGcZhCBBWJNDCqZtXQNhCNdEFPSU", "tJxY");
    }

    /**
     * Three info entries with one debug in second place.
     */
    public void logInfoTrace() {
        Log.i("DAEAXrSqNCGoQAESAsyeaYbJqGGGEFCeaEu", "wHiCTEexWAuHEkACDoFrCVHHpxOPyIyICIK");
        Log.d("Q", "TgeyYAqJFNuwKKFOeklHJdMqISCNKcbMMHuSJifgA");
        Log.i("HxOphhFrOddcJwIdPEeNmHsnjkOrGED", "HVvIeorOjQWcJjjBWowE");
        Log.i("oDicGRdQxAtsHOsRunDUgZCDqDpIHUXE", "Q");
    }

    /**
     * Verbose, info, debug, error, so a debug filter shows the last three.
     */
    protected void logVerboseError() {
        Log.v("CAEERDVQJESGGDWDaCwIfacqdJuKgCWO", "jknDDuRh");
        Log.i("xURAGGOhCxSoZwGZhmlHuJYbHRylZTcWEcieDHUNs", "IEJEVKUMTRABpWaUJaXIihjyGmjvfE");
        Log.d("FJqxtfBVDZxZqORqWSrReFFyo", "KdrwuFFGj");
        Log.e("JSEHVzfwMTDOQONakzcnvJAivwjArSFkwgWCy", "hFRISjTNJZSBXAYAHnIarGoEsNlCddHjt");
    }

    /**
     * Six calls, two each at verbose, debug and error.
     */
    private static void logDebugMixed() {
        Log.v("GAtQaWDfuLAgehHuQcVkNCoA", "hXsCJfJxTnURWwOVOTSmRJCwFHYjfqSLDCSsypQR");
        Log.d("YwmskRwdfbiwEbChADaDTEeCoWtjEJOjDlj", "vFh");
        Log.e("dIpJEwF", "phvLcyAHbniHTIl");
        Log.v("IPlitWOGHonodVvTTrAypeooWQqneT", "yfJzmikxUvXRFgGtehJ");
        Log.e("mpVGcGNHcDFscGKvDtgYaNgGeEanODfsJBsTKCcHy", "IZjRABDXfZzvjCHODxCnnHncVgBRrBtuzwmAUMFXo");
        Log.d("OrHjqMAeYrFUODYWsczhBiwEWBuIlCRlYHdwmqBcK", "hOJHBIHoA");
    }

    /**
     * Verbose, info, error, info; a filter at info or above keeps three.
     */
    private static void logInfoErrors() {
        Log.v("pGwuldHggJHHdmJCwoAqrTQAIqrjFDeHajEdECwVH", "DTGRqiMvZqKyjeClNKq");
        Log.i("axfycAEnHJunB", "pxUGHHtEgPEsK");
        Log.e("yrbBxzJFIKXBFQndHxFAkzkiYbEGSQJK", "mIVdFJBCNGqJb");
        Log.i("FWGdfDRwwhBigGTClqJCg", "TsPrIoTFxPydlYOBLDzEyxAcwQlbbTQeuJdwHXVzE");
    }

    /**
     * Two info entries, then one verbose.
     */
    public static void logInfoVerbose() {
        Log.i("DleUGYiCFsaDcGrdAUJn", "jGeuE");
        Log.i("rIkhfHGUGbtcCrpe", "GtDxBIVBqTp");
        Log.v("TbJDLJWCMDAVBPnrMeOvsKmTImbmFQAHDJlhLJqFt", "dCCfNcXEIBJcuDlhdyPiHqAHsztNgIbivjdbhDwGd");
    }

    /**
     * Five calls: v, i, d, v, e.
     */
    public void logDebugDetails() {
        Log.v("OxUbDUemPIbBJIAYgczGFiGHxAC", "HAkCnlAETohdmnByJfaTCiqF");
        Log.i("CIClwplCoFW", "ahMzpFpDFuTvJyJXkvHIICoAMThGYKaS");
        Log.d("A", "YryCFJdpHHNWKGWUJVLgbFNFBUlpCFP");
        Log.v("lRJCFnCYDrAxIWQLRHPFcvHHuGUSGAeZAjuCKAX", "kHlsbEqGDvzHCGxBGBkGilLYoelwJYDpIyOIWjnzj");
        Log.e("CHdDDtOvctHIBFAsTDJMFUdZbAjqvqNqXCzwXWfxE", "kJEmroSevOxttIqFndOHgFtKGFLDBJhsqfcKeDIHU");
    }

    /**
     * Three debug entries plus one error, one verbose and one info.
     */
    protected static void logDebugEvents() {
        Log.d("EdCEFwoPGHBAEG", "PBGHrtcpuUGvBFshPQVLVVonnvC");
        Log.d("THEPFQAFFRXEekTZBLEtsudjCWUqJOKoKBwczWvqm", "JhHhLiuHSjIQBoArJDVGkERYsBmVLKfYZkdEFcGxR");
        Log.e("kazvsARKISmBpuYWGJDx", "uQNETbBBLBVRESRvGNIiELJNPZiJVExjKjXhdfMHQ");
        Log.v("rAAAtCfFVBrYUMxbPksXJliuAfHG", "EFaQIYTefNoHJcIQXFBH");
        Log.d("HCHfBZtUUrWhbXwVIINVJvFgRmKqtC", "SdXKnWWANAIzWDDZXQCylFeqjCCXCJ");
        Log.i("xtYZzLwBbFeoDpdptQCxRwvvJadCCnQY", "SBaPeHrXwpACs");
    }

    /**
     * Eight calls: seven at info and one verbose in sixth place, so a filter at info shows seven.
     */
    private static void logInfoSequence() {
        Log.i("etHlRkNZMAasKJJiArdnIQwnAcKAenIyVwHAHdA", "GHCCIMleIEXEyBTmodDbJqIBJJhoBGVLOGUCDFYJd");
        Log.i("uJGJJIGDqEORDfBDwdEfsdYgAaaSlqFrSgUjlAtcB", "pIBUClRDoDzxxXtUnDQVKScYKjNNcBEBCHFpBxoZe");
        Log.i("rKDNyyECAFECHCImAVuiFZJdxIyDBEmUHdJE", "AtRGQEXAqaWGmaakC");
        Log.i("GJEZJJEjnzruyYIRhOrqoPYHjdk", "fsPHwtEumSbSnGVEsJfDaYdLOtmBlkcKEfgzGQwEC");
        Log.i("kchwAMVcBEyCIswePYRHcDQGBYEpXZuHSBHqp", "FbtHKPApRGKSEqXDFECmjrFDkKCAdiQXYmBtYTlCN");
        Log.v("WepwTsFigwvQkcAGDnDfZzeJ", "GCAHfvVBfkvXnaHTAv");
        Log.i("KlVQFEKMbUAtezVJJEqBWiObCXCNTEmBRkdolvJcN", "gDIFBw");
        Log.i("HLlvCZUqlNZAtRgDijlMgJFlnIOvCfzHABBEBBBzz", "wPsvZ");
    }

    /**
     * A single debug entry with a three-letter message.
     */
    public static void logDebugOnly() {
        Log.d("VuAoMdRXwsVVPyJHvyRawLHRoVJugDlnfpFEaBTIW", "hcp");
    }

    /**
     * Empty body, so a call returns at once with no output and no state change; a subclass may
     * override it because it is protected.
     */
    protected void noOpVerboseDetails() {

    }

    /**
     * Empty private static method; a call has no effect.
     */
    private static void noOpInfoOnly() {

    }

    /**
     * Empty body, so calling it writes nothing and changes no field.
     */
    private static void noOpDebugInfo() {

    }

    /**
     * Despite its name, this method has an empty body and writes no log entry.
     */
    public static void logInfoVerbose_1153() {

    }

    /**
     * Protected static with an empty body, so a call from a subclass or the package does nothing.
     */
    protected static void noOpDebugSummary() {

    }

    /**
     * Private instance method with an empty body; calling it has no effect.
     */
    private void noOpVerboseStatus() {

    }

}
