/*
 * Defines a screen whose only startup work, in onCreate, is passing the saved state to the base
 * class and then writing a fixed run of nine log entries at mixed levels. The other methods each
 * write their own fixed sequence of log calls with literal tags and messages and take no input.
 * onCreate calls none of them. None of them read or change the declared fields, so no state passes
 * between them and their call order does not matter.
 */
package app.launcher;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity, so the system creates instances and drives the lifecycle
 * callbacks.
 */
public class LoggingDemoActivity extends Activity {

    /**
     * Static fields are shared by every instance and outlive a recreated activity in the same
     * process. Instance fields start at their defaults (zero, false) on each new activity object.
     */
    public short shortValue;
    public static int publicInt;
    protected static long sampleLong;
    public static byte publicByte;
    protected byte protectedByte;
    protected static byte sampleByte;
    public double publicDouble;
    protected double protectedDouble;
    private static double sampleDouble;
    private static float sampleFloat;
    private boolean enabledFlag;
    private int pendingCount;

    /**
     * Static, so it needs no activity instance. It writes debug, error, then verbose, and discards
     * the int each Log call returns.
     */
    public static void logVerboseTrace() {
        Log.d("vaoEuQpBBfVacLHGDxGJVuMGCFqcJaAOeaibFqmKv", "QhDMhvLlhFKrTsBtVnMMwPwBKgwDtFQHYaFWqDJrq");
        Log.e("PcCNiXToERQsOTfEAkJQTuEhHDhnEnnllqlIuStPi", "EXDSmGCBsASYpTqdZIrnmPevh");
        Log.v("EFUZJrnhLJubTJyie", "QbOMVZOE");
    }

    /**
     * Seven entries in fixed order: error, error, info, verbose, info, verbose, debug.
     */
    public void logBatchMessages() {
        Log.e("iHRTAjOCDEhDzrClHRIvVZCeAeICWWLEjDBdfIBgl", "BqCsBcYEkmOSLnnktQPECDjCLUDFJc");
        Log.e("vs", "jiczORpFyAVE");
        Log.i("HfHCpzkXeAZafGcMSGOytCGcFHRFzCiIAVEIJGIAG", "OCFGhyCDuGeGjxDLTkzmmitTJgpctUneSJLFxzEkj");
        Log.v("axygMxcGHdRvBCFSsDAODGLBwFuvxXbNmRpvVlqmE", "BAGhUciVYnuXBAODpgvUHHlMHGEvgGbcmwCTqxGCM");
        Log.i("rBUjeuZpIkMbkcq", "wAWbqQVKKKxdAzDJTpXFTtbtoyLJmDokYftPYGPCC");
        Log.v("bDunQXgzIMtfePsHFXsVjAXsAMwEpKMZzTdDGzQuF", "IYOwAIFHArqhEsGnHYBrAZnoEHkEAOGuMyJBLQI");
        Log.d("cqxFZoENINFPUWwHigwconpImHgOjI", "DtAuLBJbWBsyAmoBildCVLQSkyvGKDaPwzFSrnfVv");
    }

    /**
     * Four entries; the first and last carry one-character messages.
     */
    protected void logMixedLevels() {
        Log.v("prJIjJtgpizMQQODGqaMCuWFxmgalHIiDqqATSWev", "g");
        Log.e("PdijBaEzvIsC", "aecuQrClBLJHlaJEBKh");
        Log.e("zmaxjjWzXAbIhECJZAQBSASNLGEPB", "IAbRmuXbYrBAVMAnTvzeHFPGwjkRTKJsdHDbKRQRs");
        Log.d("JfTfaIOBqwlDJUGxxtEtAsEZDZdJXilmeDYABNCWS", "J");
    }

    /**
     * Private and static, so it is callable only inside this class and without an instance. Its
     * six entries are mostly debug and info, with one error.
     */
    private static void logDebugEntries() {
        Log.d("UpMFxHfFIFEUoIrIMWvfdOMlDroxSbGoPW", "IwYlLTENDJgLDdDfLqXAgwZGmVRKrpJdBgCyAFrRF");
        Log.e("steUAdfgJEHQlqkgYEjjyUFriFBVBTNAPdIFRlAGr", "RccHJtITGWHsEBRdVHBfk");
        Log.i("CqQEHLqBHJDjjgGGAdNOBoDxIe", "m");
        Log.d("kdMzWYLLXHapXUmQ", "VtBxHWcWfJKeLjEAVuDSAWPoaql");
        Log.i("RMNABFaJlHfYCRumrpeNlJcdFxrLTHJELWDLGqD", "AhVjwJlCxcmoKEAEMgVxEuMevjpozNEkmBIXdIUxC");
        Log.d("ZGh", "MQhSydiGHKaIEmcCqAVVHXiYVdxpfNoHdmoXAQI");
    }

    /**
     * Two entries, verbose then debug, with no instance needed.
     */
    public static void logVerboseDebug() {
        Log.v("BNdCSwWbXaKiLrZimHKHeaDoAXIgrQe", "VkCsN");
        Log.d("OpypguPqShymjXIfipg", "qSIytVBWgfGIQloQZiTMZGCpiigaAWeAmGkIXgJBm");
    }

    /**
     * Protected instance method, so a subclass can override it and replace these three entries.
     */
    protected void logErrorAndInfo() {
        Log.e("CuJGwDhwUdAsTXVuBFLiuTCDIdPQFDQx", "xQVjJOgszTivuaKA");
        Log.i("uPEwaGCVt", "uzcEEGqTIGcPKzGVmkzHGGtHIJFEoQbgfQltvRlaC");
        Log.v("KHnMxlWkjNVXCJAw", "ivJtQIXFgNIC");
    }

    protected void reserveHook() {

    }

    /**
     * Seven entries mixing every level used here.
     */
    private static void logStartupMessages() {
        Log.v("FAHyTTSfQclvvIgSOebMHSVrGFEiyqABzihKXFeoI", "Eddz");
        Log.v("HXcpEeJAZPhSStzCLITEkieYtoBHxAfFDOFtAEBCJ", "PcBFTsKDRByScnJGcQQdszBEHBPSlRDIBpTFDmujf");
        Log.i("KDONhAjHwZuXaDGNXjfvOEtsBvJJpCEAAcFvaRHHn", "iGh");
        Log.e("oqInhAaFRAJHsCqDFSEck", "EUJAJklrE");
        Log.i("Jp", "LPgdunCAzbQapXKlvZDaz");
        Log.e("CCjUXrDKrxJGez", "IGPBoMFuFHvAS");
        Log.d("rJFfvicFAHxQpAEQz", "yoEXnTBZvSSjTFwBExOdlwqcFGbjGFiGouhESsLmu");
    }

    /**
     * The longest helper, with nine entries, and it needs an activity instance.
     */
    private void logSessionEvents() {
        Log.v("scLBdbHGRDwsNDmahxFACfEseZmpEYPnJyrfu", "wTYFTHsvJMAEg");
        Log.d("eGUIZoHYdEcGfdWLEQXBVdfb", "xKVcmCUHoNOvPBEAFdVC");
        Log.e("NiPqryYRGlJWkDNFbZAvdAKyCUmGsplpCWqbFvyXT", "IyCBCkZAHCaBsvhxGgOqVtiMLADNHAwBpBIfKBAsv");
        Log.e("GDDTukBqbHXxxCRf", "OXVpuAgAhTnVPUODZIG");
        Log.v("OGJmOXyuDCTVPaAfhfaaBnPAzHNADrdCfIBogAEJb", "FhUCqIaMHFsjYpomCnvjCLHEAzHYCESpuvRSTBVag");
        Log.d("gDsrsAl", "HsxSToBJlEQOHxoBOUOmNYH");
        Log.i("XdsBJbCEDZRUAEZweLXplVsMubpBdpNsBAEFRGEEH", "ICBHEQvCytQKaNHfGBGdEBcbItcMRCJFSwGyJX");
        Log.d("khyDumOJJIWIDoHWwAFTaFcAezEHJBCvPZf", "NvJfxsVWIZyEbOXYYexILheyiMqANBZudWlEoBvEC");
        Log.d("dXMRbEjDFWOCmHNGJVVFKH", "bOktukGgGmdRaCcGgcFMYGGkUyswkLjicuWc");
    }

    /**
     * Static, so a subclass can only hide it, not override it; which one runs depends on the class
     * named at the call.
     */
    protected static void logErrorTrail() {
        Log.e("WTCDJlunireMWAEIXbafQBciiRdBzPoOWQCMrvBSE", "oECCOikIDKXIbnDkDgGAvQOVoG");
        Log.v("BGWTsSuqQvZCOcDEEJKHLvlYGJcuyiHeu", "ITrbMVwJB");
        Log.d("GpIDAmh", "MagYHUxAlzHZlrSWfMVNRjaebkBwDUqBFClJGIqjZ");
        Log.e("NYYXnnYqIASlZfEj", "JBEXMGJISrxdmprWAx");
        Log.v("CMLXQriagILluJA", "jycabBuSDJwrItTbjEmWZEoSDXJzpnsNFybjGmAko");
        Log.e("OhWzOPzaWnLCMpTCqIHbEOAZH", "JxyDBRmBoxLbGHSneCcqLkIzQbnHlGZkDvenYjVDk");
        Log.i("fnCQdyXgbnZhHtsqfYhHfpduehoveIxwItyVIplAC", "HJDRLWNatcDwDoLngFALEpYfYULBHIxtuiKAFEfaB");
    }

    /**
     * Three entries: verbose, error, verbose.
     */
    private void logVerboseNotes() {
        Log.v("zmrnUAxbTiRIWcIKHIFIeamDBjYAqyNCyapAQqGAH", "JNqwyhGZAyBCzofOT");
        Log.e("ANGnDjbLlshrmcEMfgmeikEefhHICkzTD", "RFKCilAZEDxEA");
        Log.v("kCwODICdwusJGDjHIVryEfXpdTqdFMwUFTlHhPzlh", "fKgIZAHsKEwUgChlDtKuHvZlCIKoasJNZoFD");
    }

    /**
     * Three entries: one info, then two errors.
     */
    private void logInfoErrors() {
        Log.i("BSDQmcX", "KbICuMBJCXUPgQdoOXqLyFpZCtfGGWeIBjlyQEyyE");
        Log.e("GFnBJOfrUJbfHxrGAxVzuplcUxdfHFTcMHzG", "TDnKTxWjHFhKdGF");
        Log.e("yHCrXsIGDHEgqrXFPSeZUAswq", "luuHOEuuYFOywWnVDScMGGCBOGgZmDQfGjjeJBHxb");
    }

    /**
     * The annotation makes the compiler reject this method unless it matches the base class
     * signature.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: the platform throws if an override skips it. On a first launch
        // savedInstanceState is null, and the base class handles that case.
        super.onCreate(savedInstanceState);
        // These nine calls run on every creation, including each recreation after a configuration
        // change, always in this order.
        Log.d("qXokSEnkViH", "cHLgxaGBaBJsHOVJFWDIKcICmiwZBBcUq");
        Log.i("nEK", "CaOCsZHiXVWQChDaVoEkB");
        Log.v("DaGaaABDIVHITXELrfQQEdEnGqBgVyxnV", "ftJCvXDCmahszebwUSPdQGTiCbrgIHfwc");
        Log.e("HiHJFTGSEYNzPkMBAKoKhVzhVEJsjsWmnqlNy", "v");
        Log.d("vLDuTLcbCnsXNjofmLkkKGEm", "pEKg");
        Log.v("IgAbbkTzCHlukhWJtLS", "CbsLXAexzzjCjRUDxwKGCQjDpMIAxJDFspICBXMwC");
        Log.e("EDGiJrFiQDHraPpJARFpFBIbRdzhcwIqkonmEFCKB", "FyeXSNozPIkVCIoOKhNIsuJCpuvJeYWid");
        Log.v("okMUSUMfIuBFZBnIFqYckgrYkSLnwBGGwTHGuaLIx", "XIiAPhTY");
        Log.e("P", "cXcJlGnPHzCkIqxMFFTKhVBnqXWRgJFtyvMsIIglr");
    }
}
