/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, in a
 * fixed order inside each method. No method reads or writes any declared field, and no method
 * calls another, so callers may invoke them in any order and any number of times and get the same
 * tags and messages. Static methods need no instance; instance methods need one but use none of
 * its state. Method names do not match the priorities logged, since every logging method mixes
 * several priorities.
 */
package app.diagnostics.noise;

import android.util.Log;

/**
 * Emits fixed log statements at various priorities.
 */
public class LogNoiseEmitter {

    /**
     * No method here reads or assigns this field, so it stays at zero unless set from outside the
     * class.
     */
    public char tagChar;

    public byte priority;

    /**
     * Static fields are shared across all instances and hold zero or the zero char until assigned
     * elsewhere.
     */
    public static char flagChar;
    public static int sequenceNumber;
    protected static int batchSize;
    protected static long lastTimestamp;
    protected static int retryCount;
    protected static char separatorChar;

    /**
     * The private fields can only be changed by code in this class, and none of it assigns them,
     * so they stay at 0.0.
     */
    public double weight;
    private double threshold;
    /**
     * sentinelChar shares this line but is static, so it belongs to the class rather than to each
     * object.
     */
    private float ratio; protected static char sentinelChar;

    /**
     * Logs six lines at error, debug, verbose, info, info and debug priority in that order; being
     * private, only code in this class can call it. Each Log call's returned count is discarded.
     */
    private static void emitErrorSamples() {
        Log.e("mHXxmeDOC", "kWJKUyQAMlAHqtgCPtzCdjGhMNhNTSiWsOimFMxhI");
        Log.d("vogGIy", "eGBmHCNddjzHMhEbHEUDvCC");
        Log.v("WFRKFCTHFhZSGeYdUatLAIxiEvRXriWxtyxnAqzoC", "JSLHgRCwSwbhzEAzieoV");
        Log.i("ttRNhAAGhCPknDSJhMZtGzOCvYn", "jVAoHYJAKCZl");
        Log.i("CNigpgAEasNHpdDzrzBCbQhCHrGxtBeueaDUZCsnG", "rkYOIEuOOmmIRnY");
        Log.d("BUptaobuMIDGEYGCbNiYxzoCtROE", "nOPOVDzXbSieneGKZEFJJJXRFPggdOfBaoPckXFbn");
    }
    /**
     * Logs four debug, two error, two verbose and one info line, interleaved, so filtering by one
     * priority shows only part of the batch.
     */
    public void emitInfoSamples() {
        Log.i("BbNHWKBKUyFIlEMylLOZHS", "zMGGXBMLCEKkdDKPDdMhNHUEaGQmE");
        Log.d("WbIEwGHgoGhpqsIouaTIarFqsLMdNQqcVPHDSvjwP", "QWFXNyelqHHuaVCjMcNEUesgt");
        Log.d("HWpmsWrGcyJBnZx", "LuBpGGpxoHOpLDGUEIJIJFTBoWjXOyFHSlrxvXpIX");
        Log.e("TkUHWgmKiEbcBFoTzRCIAJECCKuSGwKeBJTL", "aypDBwWANrrJUfHuoRMJETj");
        Log.v("beFEwcSUCwYAmAbFaOBFGPyFAPvlZB", "RyCqzoMJhpSQeWiERjhCyAscsBCH");
        Log.v("WnCmPOEpFMJdHdJGaJFqjFQrAFCOxEiHCRMJEgJpG", "QgXLILDpXyFiLBBAXQrjqZqVzLpuiGvhEPp");
        Log.e("vFdjBRAXGEIIHBEDTLyVcBFWHscyUhyTWGsmbOcDQ", "qcEpHxFLTCKJcW");
        Log.d("FWONdcBRWBvIeDpYyFZ", "BIfmgHYODFpsIPEEPgwkypGhHzvdukyzJXRJwhy");
        Log.d("qUTfDKDVmDvCVCXGBTpWg", "NCATSneVGeknQGhJMJCBGOeLDVTyPWJIewfWuADPY");
    }
    /**
     * Despite its name, this opens with an error entry, followed by debug, three verbose and three
     * more debug lines.
     */
    public void emitVerboseSamples() {
        Log.e("vuRYGTDZDOHXDq", "HAfMChXoMtApzAMbvIAeJwCnAJBwSsgRCgLVxcQJU");
        Log.d("RQwyerzuPdutQvVOjKfPcCNvMtwPwFd", "IVyaJkYjVBwvZytqIxlVuvIZRUDHgistWU");
        Log.v("hAosmsaDWDEuXucuQvJWIDogIRSXHCdFCNysGWHky", "pFuTJTooEMEChIHArcDDvZHkjzusUExQDggLrJD");
        Log.v("ibyucGzAjBAwvJqyDhpfDxZCOHTkHHEPgMbtbJzDC", "EvwMyTvVHuREPRJDYQthxMblCgdIIzmWYFzZWbd");
        Log.v("IvnCIfPAvvcWReKSXYtBbtDIdbIJEGBGeBcdJIEyi", "IbMZzIoZNDoUAAIvkiipvHWlUWfrBGGHUBctmlzDO");
        Log.d("B", "JDkpQDrvjjkwXAeYxLJAPcKyFMYCDGDHFjFNYBnE");
        Log.d("cvNCQxHxBm", "VIVMCEfZUJJjJthp");
        Log.d("jZgdIsCBDGVtBfcVgasPAEOUq", "TzZfIuzHHTHPAhJJGEBlsMdcZrBHXI");
    }

    /**
     * Five entries: debug, error and verbose, then two info.
     */
    private static void emitDebugBatch() {
        Log.d("dFDFEDAFG", "TcSugLGOHacWWNArBIKwGfGaqBCyPbgpUJZcDOCYD");
        Log.e("TLMuCDENyGzQOreTn", "UZsJxBRmPDldGeNgTdCAIDuFDjXNghDXSCxLFCmIi");
        Log.v("GzwQJxXwvGmlttEDKEEeKI", "cGiWIFyLHohhYluMHEKbwClF");
        Log.i("tlANboJGLqEIcqPofHfvmGmE", "XzILsmBEDGKAqXEEIwIDDvzH");
        Log.i("waGJWWTseiCYsRxtHcXGhuGte", "QzzqNLeKDDvYLPTGqTFhDHDDiwCGfbAjKuXgMTfxh");
    }
    /**
     * Seven entries led by three info lines; with a filter of info or higher, only those three and
     * the error line remain visible.
     */
    private static void emitMixedSamples() {
        Log.i("qmoKOFxWRNVbcHHGFijfEIsgiuhPytMaHfCIjTfyq", "DkfycMYxBonhDfdODWHIFBgcQfoeBqDWEABYCy");
        Log.i("tBcwEqdHcXFQsuejJPFcjMGQDXMdJRbJ", "IPKNBHHRzOGfrUVYFEuVHcssbtvGvt");
        Log.i("DJWcjMEKaaCJzduaVFQRabCBHqoYHHykJLTBYoEoi", "fmBCTrTFKDQJErFqFJAivECjkPG");
        Log.e("SUiNiqTBjBUYWgQdKZ", "tf");
        Log.d("EzAJHTaZZofzzBAppCvKjbhDNEWIUaFXTqeDBMiT", "aeRGpQ");
        Log.d("VoPzHuiJCOrAFIvG", "zjGVnCMDZyCMDnCCsCXtdBUCIFbUXARPtdHYzJ");
        Log.v("YBlqdIPFBffefdocuqJmosArEKBDTDvHKI", "WPcuhIOUGpACUAAkDDQZECjsoHzlEFY");
    }
    /**
     * Three entries, at error, debug and info priority.
     */
    private static void emitShortSamples() {
        Log.e("CDEsVjHr", "lIadnEVLeJDEQV");
        Log.d("NoFAHQmqZFmiJYbPIJeRBLCvxdDRRIqNUAqIEajES", "HfGMCOfruLiDJDVJKtACeWEGJD");
        Log.i("TXhrhOHrhJqDhieBOnJLXABmumCHreRhJHOVANsCJ", "yaqKeGQPyUplEtppAHkvLFJdFlhFLFIF");
    }

    /**
     * Does not touch lastTimestamp; it only logs one verbose and one info line.
     */
    public static void lastTimestampSamples() {
        Log.v("GPDRTGGwvMHJUrjqMgIxGmeSxBoTVY", "LpVRZpTeLZdTcBhLUHyYILFTXJe");
        Log.i("CsNmBDznJYkghkGAMBkHztvWamrWEgfFTzGjFFHbc", "EaGMVXjrGlSOxIYsaE");
    }

    /**
     * Protected static, so subclasses and classes in this package can call it without an instance;
     * two error lines bracket three lower-priority ones.
     */
    protected static void emitErrorTrace() {
        Log.e("zsR", "ntHdXDSBReAnEQusNamZjBbEykdXECrHpAGvLDprf");
        Log.v("uAuEDmHQDwDagugMDxHTnpwGYJCIxBSxeJA", "DSBHxl");
        Log.d("Tqpxp", "tgWlHLsxJGCeAhVVxRPrMdXdFFCtXuuKCJGygzZ");
        Log.d("FaWxDDuaKgozLfuNlZuoHJQGOmEJIb", "LqgSXwngouHSqDGOjrpBr");
        Log.e("nejxBdJ", "EskoSuwnFGVXgbShenrOCDACcHfgeHBrMBXoz");
    }

    /**
     * Nine entries covering all four priorities used in this class.
     */
    protected static void emitMixedTrace() {
        Log.d("bYBaGsoCZYFCuoUZaxGyItETPgSpfGBxIzLcSJFoO", "tzKGisZmFHKnldKUFkQOFuxmKAbpvdfvZCGT");
        Log.i("zZAfhdWg", "dlNJDRP");
        Log.d("qRYQDGApnUvVlbJCGFsAjyHDBHQfXZiERFLKIGIHm", "MGfDwurZquGJbznkgxJBDZClwZuSJ");
        Log.v("jKOUZQlsw", "MOPBHtZkbHCHgCEClIRqdsDeAsmdmiOkHeBmzMRae");
        Log.d("SQmKEpGxucbeoAtHGTWAFT", "GVqSiZWEGOuXkQmGJ");
        Log.e("NQCOkoIOzFJPARIwjHsVVGsBBgHzuBB", "vnTEDqIwcHJkeycFIaOnlfhdDVEvJX");
        Log.v("EmIOldPZ", "HafxAgGANoJxUaAbosIvjSsGUQjMJgyuxKcSNYaCW");
        Log.d("GZAYBqzDeONBKhyXFEKSlWHTmaEclekbWVIOnCHOM", "zVjJojWenDvaGCNCGVrdFkYOeBbxXeBbbCsqLRJJH");
        Log.i("EoCEIDvTPzeaaRnSylFMvwrcDlIGIHXFluhHRxHQd", "DBobOAKewAZBDmPWLU");
    }

    /**
     * Two lines, verbose then info.
     */
    public static void emitInfoTrace() {
        Log.v("pcdASxlnrsvIcTvguFnTxsrIvgspADimtLVGVFtMy", "HJvuoxC");
        Log.i("gSswmjDAszS", "wDFIIHOcapDGQjqLEcpIDUhVEhYEFkisEQbtBdDnj");
    }

    /**
     * Nine lines at verbose, debug and info priority, with no error entry.
     */
    public void emitInfoBurst() {
        Log.v("kDEJdUbuTolvLMhPFFcsHODmrfNGqAMXutYnmEDMo", "HJdJPUkOPLIbcNZjLVRmfXTjYJG");
        Log.d("uUTMeyjFsIWQqzD", "FstXoTCizjOMSgbFuFkLGojWQynUFwAHncMIHLsRD");
        Log.i("KxijmVxHUlUwKwsyHVqulPVrbLvkziLYqiaFPLAeP", "CnTDXpFgyWlFURDJEIwnGgswcKArjGuKUwGzxqUQr");
        Log.i("xgjaVu", "WafVBFXeeyaFEmolG");
        Log.v("UoBEhORFpKWoGGeJHIyILgDgaquGfvwXNFAUFiqTO", "KiTIVwEUJs");
        Log.d("xBAkJvJJHkLDEcIjCWLIBDpZQXHLWBVUUAkeLDJcS", "qGJlHnfENGOvwMHGVnwFCRwgYLkYBEzQAlyJGuVAA");
        Log.i("retAujAfCkO", "MCcnETzxwQWjluimVAXGBmMoldCYAX");
        Log.i("DETaUFoAWCYCZePKeqZr", "ATuZDmhfOFd");
        Log.i("rWwJFGckUyTSADJSYGvtdkWFediFYVpzKplDDJhxA", "dbGYsnLIMawDNWUhjJUnE");
    }
    /**
     * Eight entries; the last two messages are very short but still go out as separate log lines.
     */
    public void emitDebugBurst() {
        Log.d("GHBYGdARappnnEfPvBuFCDGrHGcrydZ", "gDPqKlHuBKWQtZGuXbZBDfsmnlgxeiRHlKYVdunAS");
        Log.d("JnCocWm", "YmvEAOzNBCIJLuulBjqXgvFCIFlPDhvyqhpXPLehL");
        Log.i("IMnZjNQ", "YLfBRMIHYZqGNFOypQRvndFMfACYLtpmMjYSfovyc");
        Log.e("fOKbIprCjtnBjuSDYBClBFDQVVsWUwDENWExi", "QVWDzKwmgfKGZpJHk");
        Log.v("IDOyEBaUaHMFudGlSNvJ", "HFFFaHFGGiEDJzlACazlohvISyGZZYmdcEQHMDPJG");
        Log.e("WcCjoIHqFNOvsdfnnMWHEQiKSqQD", "SNbCfvuMJlGVGwREECmfsDTZfXBwtNcWGIC");
        Log.d("bEyBFCdAVvNjPg", "rP");
        Log.d("wWRMvdcUIO", "MERK");
    }
    /**
     * One line each of error, info, debug and verbose, in that order.
     */
    public static void emitErrorBurst() {
        Log.e("ggekVKqrrernZlDVyBRsBJPNxhSAqAZiBGsUMlexD", "DmfGvzkRIqStqQcsxLNuOevDWx");
        Log.i("klaQJPUCXVlGkhNaG", "HuDiXDOglYFjUSGsXoADsJqOCkhYGWlQWQuEqTKIt");
        Log.d("pngLADqpWEYgzxHlIFqJCzXjXEpHzkDxPkJCruzBj", "pJUwmjvIFmGFwXzFozbDFPVjVbjGFFtZwyGLOjEgr");
        Log.v("y", "mGiUnlIIVbZ");
    }

    /**
     * Three error lines first, then two info and one verbose.
     */
    protected void emitErrorReport() {
        Log.e("BpEYMtjsYWZeMaKHOQmBGuzaGsDCpaAnzHdGzbWCg", "zlFdnDEtidiGACvzFOtndwQpG");
        Log.e("ItrBCMHFcPZCXZHEESAPuxPFHc", "nvJSamKSMElLlzQCxJBBqAuf");
        Log.e("gWAcRrAhJIOIYoh", "JiTiIinUvQQdlY");
        Log.i("sWg", "xcywODILFbVdKGJXX");
        Log.i("WVhKkEIGUPHqeDvtBgEPtcaimBoJgdzaH", "VsFCAIbBryHfVXULEeodUkEGcZWVAbICjcR");
        Log.v("JWaBJVtKBCcHhLApWMEEoWyERsr", "AmcxwOWHJxGHafRDSsEECwBcJWFaRGDZCWvcAfctn");
    }

    /**
     * The empty body means a call returns at once with no log output and no change to any field.
     */
    public static void placeholder() {}
}
