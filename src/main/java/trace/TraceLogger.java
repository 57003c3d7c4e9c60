/*
 * Sends constant tag and message strings to the Android log, each method writing its entries in
 * call order at verbose, debug, info or error priority. None of the methods take arguments, return
 * values or touch a field, so any call order or repeat count yields the same entries.
 */
package trace;

import android.util.Log;

public class TraceLogger {

    protected static float scale;
    private static boolean enabled;
    private int retryCount;
    protected double ratio;
    public double sampleRate;

    /**
     * Writes six entries, one each at error and info and two each at debug and verbose, in a mixed
     * order.
     */
    protected void logStartup() {
        Log.e("gbEPBOpa", "BtvluFBAAyxlXz");
        Log.d("JcWTCtkjwK", "jEsoZUqI");
        Log.i("O", "iICNNAkGFADaOwesxVSAVkcrfciB");
        Log.v("cKfSOgJZMcBaBKrMrytHsZGzmBALiUDLHDCNmJfk", "m");
        Log.d("CCNzzuBGsMyhBiEMiDbEThlIEkPFCfIBRznUNHELi", "ohDANGMzRMWTKZ");
        Log.v("sALZgLqnRGsFmQdeEVDsrFxVanEhBgJbpqgXHWBud", "qyEcVMztWoBJhNaHhQfNAaUC");
    }

    /**
     * Private static, callable only from this class and without an instance; writes eight entries,
     * three at error priority.
     */
    private static void logBootInfo() {
        Log.i("VaBHHHAJeXPsyYqCDjHgghyIbwBlgWBwHDqyLpJpq", "CAYtpfZXROzIBKmAVQzIeXlXIMsGYAAdpheRKSyAs");
        Log.v("mpADfFiRltCAOIELRCZiddncuqjELcPqrl", "BDfvHBAAGFFcbBnkRFyGdUhjBGevNHAUsLBKEYExs");
        Log.e("CCqelFXBAgzdOLaIaJIuFHiDgLClzFFVTZnuZBMjY", "DIDBhuKkKyqnOQAuCmXwBDSySSyELLr");
        Log.d("BCCDmepoKa", "HPmj");
        Log.e("fFjfHANPgzCALRGCpOEMhMQJxNTUgIqhdDC", "ZvAxmvypURpKjjOCfZ");
        Log.d("ofHBLTyXUHoYFezxbCGSEzCiCxEluBUxDHMXidgpF", "yCGYsjujtYvJGhkDCEc");
        Log.e("FJDdtIVrF", "DoVZHKHwEGMDeVIYIEsRAvOTucLTiaplraVQCHYEB");
        Log.v("QZsigCnIpfcyFjrjMkYtpWBJAVEryMYjHBMyhCGll", "CQzWwGtgIOHLFHFBxJERGSiKGH");
    }

    /**
     * Six entries, three of them at debug priority and one each at error, verbose and info.
     */
    private void logDebugDetails() {
        Log.e("x", "rYXGxZvtHiZgFxSHEfqHxAKeF");
        Log.v("KeumXlqBHIUHTLPNRbCVCFTHZvIOSEepfWrwVuDkw", "LSzTQgZfKMAd");
        Log.d("zzoAaIHhFMoPOKkJvJFjbEOTDIQNwl", "yepHKiTidfFCxPMCHcnqHwHeOSPVGoBfVLFCs");
        Log.d("bYxpXlyx", "XCDUkVeGNfaGmYWEA");
        Log.i("ogVgRxxAihJIHgPeAoyaFshfTGLHD", "QqHInioBHLgABUFSQxDMTfIHHvrPgzZavUKRCmMXK");
        Log.d("GakvqDjkDGJOxjFqvHuHUsC", "ExwjBHMBgfQAxBQInLTcANJEIVJLgGsLbAmDSHyBh");
    }

    /**
     * Private, writing one debug entry per call.
     */
    private void logTrace() {
        Log.d("TXVQRjYTOCjiDIMaggoyFeeIHD", "rlctFNwSUeuiJBYHKhCYYxDzCBpAI");
    }

    /**
     * Protected static, so subclasses and package classes call it without an object; its one
     * verbose entry is hidden by logcat filters above verbose.
     */
    protected static void logVerbose() {
        Log.v("OXHjoycqBXTEPqhxIHEkJrLBncVBuLBXBeFJSASCE", "GIsJNNsIIpwkufO");
    }

    /**
     * Two error entries followed by one info entry.
     */
    protected void logNotes() {
        Log.e("fJJDyoHrgxCkQbhpxvHcNeIfkVCD", "EcEDbYrGMAcNCxOChUTAOMHTbEzBJDeOEgdZEGsPV");
        Log.e("XGpCrTCCouAiDETgIgGctZPjzMAuiAjFOTTwHJzxP", "KcTMdYxEcHJktXWcZRRGulYTAvSJ");
        Log.i("fxCbpwfhNzxMDQVaZFIvTGEIkJtiXNiZiJEhsdVlJ", "DJcFzdkUvVZXLznGAPZNjejbOpDuqMrcBTbmGuuYC");
    }

    /**
     * Eight entries per call, interleaved across all four levels.
     */
    public void logWarnings() {
        Log.v("KFepAQDGFXAjXCWeSdQEwBOcrtCnXjoaAKQqokadA", "DEDCYXPLMiOCpeuhUfUEGMgD");
        Log.e("XFQzAqDFekAhFyE", "EMUiFUXlkqJfHhYjFYomrjVIjHWSOFAFx");
        Log.e("JGsDIVbq", "OOkkECpQAxIzUPUUOBsAEgwHIIvWHbBknXfzypBqJ");
        Log.d("TXIqLXEIArZcEOIgIFPHJxXQyJTFaHGHoTmkFoJXt", "BFHcGqHQMAJwQxKWWeNBhrkxBCIPSzdJHWAFkGUOI");
        Log.e("NxFhuECElvOUkFQCJsVQMlzwARexpiIIeCPzWoyKl", "FStRMwAlNX");
        Log.v("ApNiKFOZIDxEJ", "MQJdZY");
        Log.v("qRXrXZgywlJENGkFEouSEbEnwZGmtrBxuEfssANxg", "qUnhRfxpaPAVfpVHmmAGoxfZjpUgTIeVsIs");
        Log.i("ArLFTGYHgwIqJWohJJ", "JYIHxSjD");
    }

    /**
     * Three entries in verbose, info, debug order.
     */
    private static void logMetrics() {
        Log.v("bNFkujzpuHeFzSsqjJKG", "DGaXaIKmeXLjAREDZKqgGCTBjLjWjrYfhBpaREFEr");
        Log.i("QiYtvWGprFRBAhzYWBjKOvxrkEJbMSNDHGwgxxdUX", "EJmEbdVBSDeKEOjEEkBsEFBoWptfBCClHpFYTQhFY");
        Log.d("tSCIkbANfhhVmRPJJwJXlDfRexOnOebsyKww", "SATHNMEEXrGWvAOOISSGHWEBRMKndwUVVApJkGEpJ");
    }

    protected static void clearState() {
    }
}
