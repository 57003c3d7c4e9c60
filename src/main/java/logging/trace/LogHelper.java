/*
 * Holds static and instance methods that each write a fixed sequence of tag and message pairs
 * through android.util.Log, plus three methods with empty bodies. No method takes arguments,
 * returns a value, reads or writes a field, or calls another method of the class, so calls are
 * independent and can come in any order or repeat. Static methods need no instance, while instance
 * methods need a LogHelper object but use nothing from it. Every Log call writes its entry
 * whatever the level, since nothing checks Log.isLoggable first.
 */
package logging.trace;

import android.util.Log;

@SuppressWarnings("all")
public class LogHelper {
    /**
     * Static fields belong to the class, not to each object, and start at Java defaults (0, 0.0,
     * false or the null character); no method here changes them.
     */
    private static float hiddenFloat;
    protected static float protectedFloat;
    public static double sharedDouble;
    public static boolean sharedFlag;
    public static byte sharedByte;
    private static int hiddenInt;
    private static char hiddenChar;
    /**
     * Instance fields exist per object and keep their defaults unless other code assigns them;
     * only the public and protected ones can be assigned from outside this class.
     */
    private short hiddenShort, hiddenShortB, hiddenShortC, hiddenShortD;
    public int publicInt;
    public boolean publicFlag;
    public float publicFloat;
    protected char protectedChar, protectedCharB;
    protected byte protectedByte;
    protected double protectedDouble, baseDouble;
    protected float protectedFloatB, protectedFloatC;

    /**
     * An instance method that writes one info entry per call.
     */
    private void sessionStamp() {
        Log.i("aBYkfcCneCmGDJRr", "FKB");
    }

    /**
     * Writes one debug, two verbose, then four error entries, in that order; subclasses and code
     * in the same package can call it.
     */
    protected static void logMixed() {
        Log.d("sVcHHANudIlmJUVtJTIheWjKVZUiJEkFdkzAGXYpP", "gpolCAHetnKErHxHJuuFQPYsFkfJJsizwGPCsVplJ");
        Log.v("PDrDTvPUunUQYLuZlGdCvgZuaBQEzVEUMzyESFxjd", "kVLGwUTBThz");
        Log.v("ECGZGCyGvMAIBWpzrHfJqYsEFACGthEAUoOyJCzYp", "dIXGSxUVbYl");
        Log.e("GVoemWfFwkHZ", "VGwDshlIlabJYiJXVCQoVBdijEmZkqUrLdtYJHrSB");
        Log.e("BBUmZYJGEXGQQREHsHClkITwmOpLhaoCuGKBnSUgR", "xDUNHJHJJAGEuelwuvrRFHCGhEPDyVqqFWd");
        Log.e("jhhKINHBnGHATmsjwnxLdJDkBxdswXCGg", "FKzkwhKGKZqjzHWvIxAIIuAUGBifLZWTAjkBFbFmG");
        Log.e("iHpepbuBaEqCxlYAVkHwnIEY", "JjIGD");
    }

    /**
     * Private, so only this class can call it; writes two info entries.
     */
    private static void logInfoB() {
        Log.i("HuvEEuafIvUeEJhHHIBok", "ZHIWVuTSFhXUmTJaD");
        Log.i("SkIikhNYsFPDAXlFBccwbhEufHrrazQnbCbOC", "BikAehHlvzGPwFhISIOKRFBCgeZSFFYyCvJpSjrCJ");
    }

    /**
     * Writes six entries in the order info, info, debug, info, verbose, info.
     */
    private static void logBatch() {
        Log.i("rIaJGEMtNH", "pXOJZjSOZSSzroJqiCiDREDlFwlhnClEmQwIatUrZ");
        Log.i("qwPANJpSIIeQCAczXrkuTNDQgEBmmeJmVGCmCDgZP", "HJkiFGdHFWJRWwDIzpRJWKTQHAzKJTwHIALLShHIB");
        Log.d("Us", "JhLFXHTEzttsBvkBVyG");
        Log.i("sURKJJzBRLXaBMmNPD", "LNEFNAeSCZLsCrLDjIwNpytTATBZHhaDzMpLIuqdw");
        Log.v("JaFZMqAgnBQZmVG", "WLaBGXhaGZQlqkNoufMxEFb");
        Log.i("DmNTbRIUCovEdHaHOOtQLAGpGDUsJhQhIhDEgEDcp", "gZFaGCyBBCLTjFCAIQztxGCRsOMIlfHlFWxUdoic");
    }

    /**
     * Writes one entry at each of error, verbose, debug and info, in that order.
     */
    public static void logErrors() {
        Log.e("MBKC", "SAdrZvxeq");
        Log.v("WMJeEXGH", "HwgBGQ");
        Log.d("LFWFHepNQPLgKzya", "DXYEWVIEdxlOlLtqcDDClOdaSTpnukAUGzJLnGfBE");
        Log.i("FAfmWaXkYRkDAgIMAEgEBskOIoplzeaajZBTEDaGN", "UdSmXbFUH");
    }

    /**
     * An instance method that writes verbose, verbose, info, then debug.
     */
    protected void logMixedD() {
        Log.v("EGfzBASmHX", "GnIBoDSwLhUtoHYJDUMELuHR");
        Log.v("RcRbJLgvQOqjKAtEHyFmMEvuHMJddBND", "tmRIEnYVEbEbIjQVWIDNGeHqxjtDYFbnFEbPtlQAT");
        Log.i("R", "ELrHMFgyFpVqgEylwxuLhDNLxOvWAC");
        Log.d("yFhOBTEDprqFFhGAHfflVSKJBkjLXmFkCzyCAaCCI", "bhFaqArIWqRUQBgeGoKljHCjIjqGhwSCBNFFDGmCc");
    }

    /**
     * Writes one verbose entry, then one debug entry.
     */
    private static void logDebug() {
        Log.v("i", "AzgDGxAxMHXxMaI");
        Log.d("AAEFRqwnLPGgrJBhLYQ", "DBrCGBIIGDZGIqMbCUxuNeTktYuRYNaKpcABIlVJV");
    }

    /**
     * An instance method that writes one info entry, then one verbose entry.
     */
    protected void logInfoC() {
        Log.i("ERDLFYcOiGYEe", "HcbAHAMEEIHaGhiEbHxGRPwHMJFGrEujAxCOHLks");
        Log.v("ICvJHDwIvWEZIqiVD", "JgAeN");
    }

    /**
     * Writes one debug, one info and one verbose entry, in that order.
     */
    protected static void logDebugB() {
        Log.d("eOJuExoJUkQtPObJAAIJQGjMaLLABBHtNyDJBdQAa", "C");
        Log.i("cCXalJwhWqIBNcGLSXyRnBvHuR", "ChGKKrLgpZzJnmaFIvgDnQVcmujdTEJFnvLuLVUZQ");
        Log.v("whLMDnGVjdQpG", "QQYApDVHnVhJrIlM");
    }

    /**
     * Writes seven entries: three error, two info, one verbose and one debug, starting and ending
     * with error.
     */
    protected void logErrorsB() {
        Log.e("frnhEJRckxmeiIB", "octSfJmDsaIoJDLPmDgJEo");
        Log.i("oIjHbXdIqGCBMvoNTPJcogTXawVBWk", "CMGkrJNTjWLDuTQmHERu");
        Log.v("XaSHOCFPaUulIRvQaVKlSnFBHuRFfjeHgBSJfEOFU", "PdcoFMQLihsSHgMpomACwYCVGXyrC");
        Log.i("LWrHPld", "wpeLABjComOKpRzYCMnFdSKIXyCHv");
        Log.e("q", "KdYbGqjbPMtwWqGtGHWsAIOdyMknUtElCcCAnWHgA");
        Log.d("lQiaErHkCfRBCoGEowyMEFlMUdlCAbVoEypF", "xssBAPy");
        Log.e("ADlNIyGeISLOvQEWYeFACBtaxNBOBQqvMHTFHFBot", "NDoBJgzBuJKFtgFMwYGHRIFqaSAE");
    }

    /**
     * Writes seven entries, three verbose and three debug, with a single info entry in third
     * place.
     */
    public static void logMixedB() {
        Log.v("jQobdLnWCcGIQEOvJIXBKMYXDkBCurQjgkLrGDNtw", "QJDIAYpJqECJHxdAsBsNABMAUkfFwoGxQembPf");
        Log.d("flWoSSNolqwBHUbGBNoqADIMlu", "b");
        Log.i("RJapiJLhJVeYzDOvUFxuQFQAvVXKkTORicvsNwVpF", "RlOdfFizAAGCgXtPSvcaNAgJneVEqIWPDncUNuvoc");
        Log.v("AGFDZGGJorvqArCPkCmPRmDPBEPLBBCVYNG", "SqIhEwGsJBOLcFmLBAsIZJEwXkUegRAHQqOBC");
        Log.d("cB", "BLhLDWADmRIySBvGVtHGgj");
        Log.v("jOvqpkwgJZhxAmAMSDoCjAbTBonKS", "ADAbCzHLIKbrRFtJzWGnmECIlRbxIfqWLCPSBgmxQ");
        Log.d("HRJgFEnRGFcBUEGAFKAsIRGUFmUO", "ZHElAAOhwGmNBqcBUZEBbVCrAeImoQqEBQDjLRCmK");
    }

    /**
     * Writes nine entries, the same number as logBatchB: five info, two verbose, one debug and one
     * error.
     */
    public static void logInfoD() {
        Log.i("pAfunDioHiCnV", "CEWwxGlTWBmJdCLTvUBtJSjpxBXYiGJAXRlCSYtBW");
        Log.v("ZrXhqCClLLArXLcbhPLLniPKkYByAtnMTPJjDGQqG", "sYveDUFNdehpXNJITzlJKDeDefCjdRLbMqAoGkTfD");
        Log.i("PoxxJsEpBveGZUBVCegvdRGyTtHTgJuDcqGFxnEkH", "FAqBWjnJCkpaxIFxJHGXtVMlWyPyJqXgbAIIIdyyH");
        Log.i("oSxFQKHHvDrWmBEvLMoKtMFoAjUaIencFAqnIYIaZ", "RFhGapYvULNrkjkGjphhtbIjULuXIIoWBB");
        Log.d("KubEWFf", "iEeNAHYmEvUkJdYATmsIlYGzqykqNBDEdejbirjC");
        Log.e("vEcJwHaJviDIQCzTrSFNJBpSdhQpCAnWlEuHSVCds", "DrglrROAB");
        Log.v("qGRDGLBOBbBEXWAvfRdftTTkVAaMNlMRM", "FtuEhAkcBLdDHWacEPqIseYCtxrSRfYIJUzIIDmrB");
        Log.i("aKGBiCZDcBGjrAExQgDmwLfODUcAEhvWJ", "CkEnAINBpmFuHECFcBqBBGeRCcSpCRGCUYp");
        Log.i("fXoXwsCmrBeWJNgIGmSDise", "GGNhkbKCMYTJmDwHiCsQAtCoOnHbomKmypNVBclSk");
    }

    /**
     * An instance method that writes a single debug entry.
     */
    public void logDebugC() {
        Log.d("zDNERJUwGgolSEWtUDav", "XBBgDCxkDEzhmYVPInOnkPxshFAACm");
    }

    /**
     * Writes nine entries, four info, three error and two verbose, opening with info and closing
     * with verbose.
     */
    public void logBatchB() {
        Log.i("FJDJIGKIXTdpEJowuyBEfHwMJLbhYf", "LxyFOhJgXDxuaEJGFiHIEGNhAENBHSKpeRzIBUExQ");
        Log.e("csAcxEbkBodcUb", "etXoiexflXpkGWjIKyZZgmbrzbHyliI");
        Log.e("JGrG", "HLJ");
        Log.i("ykbfrWlaUVdnqYfWBbrGAVwFTtFVInAPmDGKyuHV", "jPOYGHuRWqstEJtBCTE");
        Log.v("eTmpNgBI", "NijhlQVy");
        Log.i("FxCKzIdKwweGwOtHNTDjYnzIkGG", "BUFkwfQtEQdwHFEMBuDo");
        Log.i("AfpeGoozXMKVyUaxRgmsCGirxFJxBcAmOOrnEowyF", "MAAsiGRJrWNXgGHwPQJGOTCfOfkEEAattaEDmATTe");
        Log.e("MjNynkPJkhFBeGjmIwGaPGCzlCVDXdtVAJoKhJWyG", "sBHDFvBEejZgfLZBkBwDJETMSBjbfETaAFPJNPygC");
        Log.v("XbfeJHBNjGHczgDioHGIOCXJIjyafG", "gCkDpyhkvtCT");
    }

    /**
     * Writes verbose, info, error, then verbose; some messages are a single character long.
     */
    protected static void logVerboseB() {
        Log.v("xZqpPYIEEprGIzFHfIMrVYHfkTDfvDMB", "QdJTeH");
        Log.i("bxIrPylhR", "NHYlforD");
        Log.e("HiQAwGAxtzEITwloiDRHEkgJWRapZGhkIeHYmHGow", "t");
        Log.v("zIpoyDnZidHMPT", "U");
    }

    /**
     * An instance method that writes error, debug, verbose, info, then error.
     */
    protected void logErrorsC() {
        Log.e("kIixHzAEqAFqGuC", "qLhIvahhquqhaG");
        Log.d("wIzFBljAZCTKlMXERGSCJvICHzlDcpUBXTw", "uFqHDHxHFwC");
        Log.v("hGPczCRFNCvDujpAbCzxCJxaQrexGLXsfCVneWwja", "fqHuvvfnrYGsviACkRPdTHhlgcnGnDUQuBVFLAipa");
        Log.i("UzietVOmBvXghQTwWfcAOnmhalJQrGCAR", "FzJHAjPLmbdCCASMPvpOkmBlfibyoTGn");
        Log.e("bJZiDmSsIIapFTRDUAFizQZgVyAApCPXuIDXxXDHY", "MHIqenHsJOdJDiKhGMFUwzO");
    }

    /**
     * Writes eight entries: three error, two verbose, two debug and one info.
     */
    protected static void logMixedC() {
        Log.v("VpTaSeNGvOpk", "SUOvwYC");
        Log.e("SIoDApvJHlCN", "JiEDkftozeyaOSgqBcMwZtQJJqSIFMSWJbJUIesAS");
        Log.e("tbJyPaBFOBGUbFDXJydxazHHlcLvCuCCWd", "mJflkUCxcFJXzxqlED");
        Log.v("GpbsZSvOSAIBiWMfzZJADfjDdJCFJ", "IFLSGi");
        Log.e("jCP", "ruXlyOcHUHfBquTAdnIGyWDOUZtNWEyflwYAGVxoU");
        Log.d("OizVNEzlmMcjIPNvijCixrLFTZERZITnQUeoDkpIF", "FcmPGPrmGCUGiEKIUERsjzIoKmmRqC");
        Log.i("EDJoIJcNfLFH", "QAAnIdWXWBMAnDhHgyLwQaQThQsNDRUHfgACwOvhP");
        Log.d("zMAqjLIOXfHJrCJwuFeNSYsGIYTHtpBJVQZtGFp", "tmaroTuvPuyEBBQWCDlTFgHBAogfEhEtJWPvQCOfc");
    }

    @SuppressWarnings("unused")
    private void logInfoE() {
        Log.i("YtklMUSMChCWPWfRAAhkJDEuCJZUHeKhXxYpgMIDL", "hBYGIEbIQLdGdbRT");
        Log.v("zoXLDOlDudZHAfCVuIdaIGAjQklPxKWIJDDGzGCgu", "FmYhNbKThjyhhmebFNFrBG");
        Log.d("ObguzJIAGshgGfHcbLxbDlMnWNMPCgEKZDFJILANH", "ThkWJVxqytHzJfJFbyqDxDCgFIH");
        Log.v("CBxf", "IIAzsLLbJGUfFJD");
        Log.e("FZkpFAuXDngOQAILnXFEgcbESuxGWCgnDnJlTtChF", "PjwGfIMlRSGHuPWuIjCuoKj");
        Log.i("tordDkjKSSKwQDqblDAJAZkZbTDFgxOaWCByEUTCH", "AlAcystcqZDLF");
        Log.i("xHXHJnqtQEBrQRMHgdPHdXJKRYYmPEB", "bMBSvJhFIzGZXoVHAQWtItTnQYLInxGsCuNkIBhJk");
    }

    /**
     * This method and the two after it have empty bodies, so calling any of them logs nothing and
     * changes nothing.
     */
    private static void noopA() {
    }

    public static void noopB() {
    }

    public static void noopC() {
    }
}
