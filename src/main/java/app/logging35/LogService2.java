/*
 * Declares an Android Service whose methods only write fixed tag and message pairs to logcat
 * through android.util.Log, or have empty bodies. No method calls another, none takes arguments or
 * returns a value, and none reads or writes the fields, so the methods share no state and need no
 * call order. The only framework callback overridden is onBind, which logs six entries and returns
 * null. onCreate, onStartCommand and onDestroy keep the Service defaults, so starting or stopping
 * the service writes nothing from this class.
 */
package app.logging35;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

/**
 * As a Service subclass it must be declared in the manifest before it can be started or bound. The
 * system constructs it through the implicit public no-argument constructor.
 */
public class LogService2 extends Service {

    /**
     * Instance fields start at Java defaults: false, 0.0 for the doubles, 0 for the int and 0.0f
     * for the float. Nothing in this class assigns them afterwards.
     */
    private boolean running;
    private double elapsedMillis;
    /**
     * Public and non-final, so code outside the class can overwrite it on any instance; nothing
     * here reads it, so such a write changes no behaviour of this class.
     */
    public int instanceCount;
    /**
     * Static, so one value is shared by every instance in the process. It starts at 0, and being
     * protected, it can be set by subclasses and by classes in app.logging35.
     */
    protected static short bufferSize;
    /**
     * Starts false and no Log call below checks it, so output is the same whichever value it
     * holds.
     */
    private static boolean enabled;
    private char separator;
    protected double threshold;
    /**
     * Starts at 0.0f, so any product taken before it is set comes out zero: 5 * scale gives 0.0f.
     */
    protected float scale;
    /**
     * A short holds -32768 to 32767, so incrementing past 32767 wraps to -32768 rather than
     * failing.
     */
    private static short retryCount;

    /**
     * Empty body, so a call returns at once with no side effect, with or without a service
     * instance.
     */
    public static void stub() {}
    public static void initDefaults() {}
    /**
     * Static, so it can be called as LogService2.logStartup() without a running service. It writes
     * one info entry, then one verbose entry. Verbose calls are still sent; whether logcat shows
     * them depends on the reader's filter level.
     */
    public static void logStartup() { Log.i("GEsOtIZtiSDChJmsNqnUEHxyiQEMBJgCGAChAQFOq", "PBzVUFLdAXQxdRmGZhmEWmyaIfjIjMHfEUEvXBQYR"); Log.v("G", "DZKdBIwnIlZZUrPe"); }
    /**
     * Instance method, so it needs the service object. It emits two debug entries, then two info
     * entries, in that order.
     */
    public void logBufferState() { Log.d("UEGpPFgRJFWkxGaczFydDDFJGBIBJtSKiz", "WFUeoTcKwLxFWlcw"); Log.d("oRHJFBmHEdak", "JlFLuxPHJfzyHTBJBAwicDmECXgHFC"); Log.i("rFkz", "FSD"); Log.i("nVZREBsqRxyAagHIEPQoFxHPN", "sGJnFMmnJODIBbcvkyEsPYRISJuIy"); }
    /**
     * Three debug entries written unconditionally, whatever the value of enabled.
     */
    protected static void logFlags() { Log.d("avH", "thbaFARcBNUFsAAJVtuElkFtaRwCASZBzcGaBM"); Log.d("FbVZhBeADMBDMWKTqaAvETSGxAGNzAYtvtaopcpOg", "BmbySRYvIOVQgNhHuNiCHCGquPahNBINBtAC"); Log.d("BgLdWzGkyQVkmzphfBxIAjGHIElCqHCtIdBhpYxqX", "sNWwFyZOTKPgGEhlggWICkRljETSJEDkGzXXlgMtF"); }
    /**
     * Private and called by no method here, so it runs only if a later caller inside the class
     * invokes it. Its eight entries mix debug, error, verbose and info levels.
     */
    private void logDetails() { Log.d("XcmeEEzXblNcDDbtUmDRAOAuwD", "scpGIoKTdpIIoEJIzqjA"); Log.e("RRCR", "hOgmTBEsfHBeMHxLxqrKcyAIFFCRxFKuSFXBDxBAN"); Log.d("thHvYAYdKtGsyUVKKqAdBwymghrIyDPeyJKIWDjEx", "SHGHFLrI"); Log.v("QTDunRCblexCyasCChGEAq", "ScFcKwRdJxljqVUqBEFGGPLDBGJCSh"); Log.i("ReTmjjGrEgEunIDHgujzCig", "QGgUhHhmDEdzlEBAI"); Log.d("ShVSeLJDZaUnHZ", "EGFEjiHpfBnHivmBDGUHhEEUplIEULmqA"); Log.v("JhhayACbJHFUeGXgE", "dAiUmYcHUHJDVRCfZfBsEhGBOPD"); Log.i("QbeQjSyZRIrGdJLnYTGIXstrAuVKDEZEsxPmEEzAi", "LYoArXAucKaqUORFHDWHxAiFYFFNAqAdbFCX"); }
    /**
     * Empty body, so after a call every field keeps the value it already had.
     */
    protected static void clearState() {}
    /**
     * Each Log method returns the number of bytes written; all three results are discarded here.
     */
    public static void logErrors() { Log.e("EvaguQgGCXEJuEqihyGuVQBgGBTxMFso", "Pb"); Log.i("YlzdOUDSSTsIIfIGPaJCGxyHmLcdfOEkWKjBYrPIH", "Q"); Log.v("K", "hGAJrDQyZuurFUXIHmKdOljPdrHHsACMNDcmGbfdH"); }
    /**
     * Nine entries, four of them at error level. Error entries pass even strict logcat filters
     * that hide the verbose and info lines.
     */
    public static void logVerbose() { Log.v("FVIXAdldF", "hVJRSkUMgTCKiHAEJEDGwEHWHHHDHEsYnb"); Log.i("McgYJUWEMtcMSxNsNqynSnjpAwabYYNFwH", "CJHEABBWUvGBJwKpvJMObIIOcAqV"); Log.i("BhEomBsPTpOsmJhjDJHnxZFrKLMKNbtnXzNktDsYr", "WBGjqRytRmDJcXkMCBjMWutooxxa"); Log.i("cWliFJwLPj", "KGWUEJNCvnLnAfbytwtvCICWMaHHEb"); Log.e("MZOG", "VGEyuJKCQhBNyGyvcdQilChMfNlMvHWGJgdfR"); Log.i("C", "iHTb"); Log.e("phnEueEQACHGfLmcTAaeEGXRGTGA", "guArEwzMyjMnVKeqfkfhYVbBPDmFCrfUUGopDI"); Log.e("euHEHEGQEJbAvGPGxaAtVtkmggUAPHzbRKxIheHlb", "zMMSsOpmEJCvuqIAwflsD"); Log.e("SDhvxWAcFkDBCRXi", "eALspDFDWGVUokHmgcPBZBpnF"); }
    /**
     * Exactly one debug entry per call; the tag is the single character "d".
     */
    protected void logDebugTick() { Log.d("d", "pyzbrocPEGRQryaTgeimFDTFdGXHhjjdBeDGZppNu"); }
    /**
     * Empty, so retryCount and bufferSize are not returned to zero by calling it.
     */
    protected static void resetState() {}
    /**
     * Alternates info and debug calls, so a filter set to info shows only the first and third
     * entries.
     */
    public static void logRunState() { Log.i("vFHWMDcMIAzwoSkVEDPcTUKVQNwlIMAWBzKyNGLyr", "G"); Log.d("xALWFGTBmC", "CELmwQrzAgIHDtDwBU"); Log.i("CBEkMAbJwGJqbJAvFeaUjhGOAXPUEFUFQpVgnCzyP", "siDrmrkWMbhDRrUvuASLOYDQbWdcr"); Log.d("MdGeEDVBsAjZmpSSSDDlfrwmeOSdCqeLTJWHwOxsn", "NjBGTHhNdjhKBnlYOhKFfltBPoelFZGwZ"); }
    public void logStatus() { Log.v("BIABMHiieECwDDMtebqCqPvRraiRsJxJUqdOzkoJF", "kjLTxJIOgGYCcgwAhQAyvHAxJGNAAbNLHuJjNaCYP"); Log.e("AQXFzBGj", "IdntZSRGQNFNvcKCOjmclLAuHFlXvAEHCCiPALFrT"); Log.v("NWIgUayvIEZekUNFAZGnDNvwEV", "xcPIvEYkfeDFIgfSDzDJSdPNCBeyKUsDRJqcyvJii"); Log.i("MCXiACUmOigdDCpfADoygDqvEDTVWGP", "VJYNeJkGxWFIvlDofJ"); Log.v("wchIqgYCmnUOGmFT", "XhkwzGLDfGqZrxIAEHBgueutczBI"); }
    /**
     * Private, static and empty: nothing is released, and it has no caller here.
     */
    private static void releaseResources() {}
    protected void prepareSession() {}
    /**
     * Nine entries across all four levels used in the class. onDestroy is not overridden, so this
     * runs only when called explicitly, not when the service is torn down.
     */
    public static void logShutdown() { Log.d("bzzTFnZQlfAXgAMZEPCgdTAHKedcFkbBEmFPCUgDb", "PvwZROuTUND"); Log.e("GBTpEgToQ", "gmZUqNXsmmGxBYkH"); Log.v("ICvVDgpapsBslXgzPJefITXQVoojBCCIwDnQAnpvf", "g"); Log.i("aerZYSXhycADSvjDrmJLhIuuoRAMBDJBsLId", "QneFBRgrfbqEIbJxoChPSDvvfDRJOFJCCDtYSHfqe"); Log.e("JREGHCbSqKSfQsW", "uqGDoIqhDCbd"); Log.d("ajCgqhsscvi", "iJmFxAEKXPqGmcGhdivCWCdVh"); Log.e("AJFIhANyGJpo", "BnDQpHDBPKbQxjJTe"); Log.d("PExMklNpASMEodLKsmIWLAEEiAdUrPrIDDZJGPUdb", "l"); Log.d("GoWVjWDTRTtBzOXspGrxIVkrjE", "JrUvWQQhENTNgBUCtCqZDWFnUduHQtyjbFGoHPSCZ"); }
    protected static void logProgress() { Log.v("CwraFqdFRKtNcAxiRGaTcCwJewAwOoHRMEJPmCgIa", "GIYNWqEqdt"); Log.d("JPSBjvYroHDyNTJuCqNkdCXMqmpdyEJPHCyTAH", "flTRGIYBUITJDHqEhRnJnQjHFFoIFGWXVwGxtfVgX"); Log.v("IRmGv", "VhIpxVsSZQuSibAPzsGuDAmAiJBrBpIyJKQCUESPP"); Log.i("tyoDeVheHqsIAa", "GAqwdFscjJoXFDJEeQlsBFChHwPOBO"); Log.i("VVBBNJtJIJSCXVgUCsNeKzGYTTPvFeNHzRsBcsvul", "F"); Log.i("UGjOhmIUVsXSRmsIMGcxCwaKVQNlWWD", "q"); }
    /**
     * Empty; the class holds no buffer of its own, and each Log call hands its entry to the system
     * log immediately.
     */
    private static void flushBuffers() {}
    /**
     * Each call adds exactly one info entry, so calling it n times adds n entries.
     */
    protected static void logHeartbeat() { Log.i("FMBDlbPrHJpqHAPtPZEQEb", "EivwID"); }
    /**
     * Messages are string literals, so the output never reflects bufferSize, threshold or any
     * other field.
     */
    protected static void logConfig() { Log.v("wCJLbQZDoCNMBeJEuFgHIFmceUeTJuMFAqRDqmvEn", "CHxPSGahekMRVlPGTknuXJUZwxGSnCHvDKAyOGnQr"); Log.d("zDXZPJJGFUmUvSmvIUDWucCOzIeCXuzHqSeAI", "AYJRqTiYgJEbFMCpCXOaUvCpAKfC"); Log.v("DyIelAAxFtJyutHYKrMUiXIguQYUIHkIiYwXAlEfB", "LfnkHZdblwKoolWSoLa"); }
    /**
     * Four entries, error first, all literal text with no field values.
     */
    public void logSnapshot() { Log.e("B", "sUZ"); Log.v("OkvWijAYUzvIZ", "OVESgueZwrvGJYloDzWFhDoMxnrRVfiJTNEBMMHJx"); Log.d("ExZbBkDRIlZIDUjpcIBIRXhicHzrmbHq", "wDNCTSiH"); Log.i("LbvSGAADWCDOACHaVKmuiBxkoUcShMYyDLYaGhEto", "Upz"); }
    /**
     * Not tied to any lifecycle callback; it produces output only when something calls it on an
     * instance.
     */
    protected void logLifecycle() { Log.e("HjctadB", "IFxhaTmqR"); Log.d("EEBEDpSgGCfXfapMOZHVywvuFrBkGZIRFBJno", "FNheUamDvDTtkJWDP"); Log.e("ibPfHvjVMZvRCB", "JJWjDAqvXVMEawuCwgAzW"); Log.v("BFeaJzAppgUpVCOUXZBeeIJkRZtNDB", "QEuYIqJmLchNbHDJAiTFKJgHmzlAFhHCHGGEJaJRG"); Log.d("nRohgCzsLgEsvUqSaQHVGkEdorGcjAIjfG", "RHiVzmJgfGZKDHBJIygBwhEGmQzGRBhxqKUcProBx"); Log.e("ATLcGRbkUTgNLUKB", "gOwzzdAgmZBIxBBKnGuI"); Log.v("USaEfCkOKqRJNmuhGAIAJKfdAgjpWgZXzAMBdXMDG", "ZDvMEFCCKOdrBCHFENLvzJkfDbVRGmkg"); }
    protected void logAuth() { Log.d("YVB", "v"); Log.e("a", "nF"); Log.i("LtNcpGjDzkN", "pIBdlAQymhIEDHVfeJsXXkwQKOF"); Log.e("hCOBXtMhzhDJHrfDhTKnWaGxCKCaJgpE", "yNhEIcbEfFHAwNPUpgFEPM"); Log.e("YqXU", "ZYdJcmfAWXGIoBZbpCjwZnprouBzORnPPIDLWCySH"); Log.d("hJEjGYIjFDrLI", "MJBjLksIFpmehiEUAbTernZbREZufBgQlsFXgryBV"); Log.e("eZSNhGaCAVkKWa", "CFnKmuwkOjnQ"); Log.v("naCIHGVAzFCCWezZfYEFqYav", "kNDNxBFuSzCgNTNIRRPusrCywAhGozzByGyrvwDHz"); }
    /**
     * Static, with seven entries, five of them verbose, which a filter above verbose level reduces
     * to two lines.
     */
    protected static void logStartupSequence() { Log.e("EHmMlBDDjtoNbOEd", "wGYFBjHvtGfOXNzrQpFwJxTHBbLFgMdrBfzAzpije"); Log.i("tHVukGZgNnwApLceQbJCCXgVcDLbcbEGIDB", "qRtnyBWiKQuEJRBzStJfgEHrFTvZGRuBAGPKIrsJT"); Log.v("PUAH", "qIyBxKZeWpyX"); Log.v("zGgeLTDxUYYiIDjnIkDgLMrh", "GGPuJJjbWqezmLBrxCnCViBmJSfXZtFyft"); Log.i("TmvCAXlfXiHtzGQxJZWBeDJYPIDjKZ", "BDBewwgRCdezlNUZHX"); Log.v("mJmBMJAymNHFUXcbuJBZiEdNcCaeUjXqpJLtjEjZU", "stuEgpbJQ"); Log.v("XjCFEDxeFzhMzdIGLCDtwTrgWOWoEEEbqEluxtek", "wBZSCfuFXbkBQQOeHFjAeSzrBRfYRIeJdJuTYObkY"); }
    protected static void logDiagnostics() { Log.i("IoIGFDpGHlob", "rYDfleaUyrCJUJTxAABFznWeLGDCKHaEBXglUWXJU"); Log.v("RMduYgEotWJHJgWRoGjfywfxCFNCkRpAzrJCunXOx", "lWVJAMoaIOSBUDEsKACcJPWabYeUMJbwYKMGFbNNf"); Log.d("CZFfDC", "jsegQFHjDCTJELG"); Log.i("sMEwmCDaJUBbGUSODvDGAjSKKocKANcEaTDEjGLMy", "lqdD"); Log.i("NBzpCfO", "stVdBBQfBjrvXosmYEVtoGzDCMZeyjnCgcpySHSCo"); Log.d("BFGhyeYOBpXPoVCFPvSeCGsakBbmcls", "oFbuFz"); }
    /**
     * Private and empty, with no caller in the class.
     */
    private void reserved() {}
    protected static void logTransfer() { Log.i("ZEVoBOzPTPeWpCoRYHNlHLsZmnzfUXVBtJzCluwhy", "YaQGftJlBSZZNNrWOyrECLLWuOwZNnPoI"); Log.d("pRpSOMIrtPbgeFdCx", "tJQVcKQCpcbzhswAIdDRaLoGbUD"); Log.d("cF", "NQqaCEBokRwneAAeAJnejUPXFiKnSqNAxYDirmBpq"); Log.v("BAGQmHAGrIgcXKJExBGcQJIKfAFCeJxNoCR", "XYjBWqFDdtnrHWaOAevBeGYknzJecqnTpqQSmkONY"); Log.d("af", "PgWQAbeIBIQHfJt"); Log.e("OhSNHvDFYNMDPJFBqYxZxlXQRkUzXQwooKOHdr", "PBzHKsQDIJSnflwvwpyMJezGmJFACyUHHQIde"); Log.i("lTDdEcRXeEwcKdPDdMJIxIRbJSZvswRSDEAEKqwiK", "MuICLwZyLsBKMFEzG"); Log.d("HqFvntJjfEruLKflG", "BmJzkGpOYIfWuMeExFFNecVBDKsulzEHIT"); }
    /**
     * Contains no Log.w call; its six entries use error, verbose, info and debug levels.
     */
    public void logWarnings() { Log.e("IhHoMiMTMIIFtEXoAFQjksQ", "QtWzUqmAUrzDQRCkMBkAoErWgAEBQDMLJBlfIYDIp"); Log.v("KlvAUYmHFywqACbxxcgiZUgpQVUqGuIUJYCOYWTRt", "xDoZIu"); Log.d("fvOyPAtEszBCnJetxUaJIyAyDAFyIoaeKkljPBWcm", "bCzQlIympedFGmZnvlQradVInWmavZFRMSEyMGFsh"); Log.i("JPemZLpBBGIHJUJrsdHDqJmDGwcTLhTJnGXREcnrc", "MbsDXMenCNtWUfLqtDjXHAIbYFvbedEWJTwUcJmhD"); Log.d("ufMXqGeJuApydrdxFGCHFIEDVYWGYFBsDKUUFEV", "VEHAVHuNPQOqPGEgbiiJxFECAIyIdldOqiaAC"); Log.d("fMNJTUPIaImJkCkBBzODspIvbWedcodTkpAPiBLIe", "xqgYGJDHxSmGrStXUDpKcKUfEomQBlOVnKNbcfYvz"); }
    /**
     * No loop or timer is involved: each call writes its eight entries once and returns.
     */
    public void logPolling() { Log.v("IZVHmlEELISZI", "IAIWFvBBkTPnBcGzJ"); Log.d("gAdGqp", "yCRAwijJDAwGGitaBaIjLKOxRIzIALvEECIeWrfJP"); Log.d("nxowjywSAFiRPwKihMGEeJDjxpoMBWYaiAq", "DEqcsxSH"); Log.i("scbGuRwkpCKEOmeJAskQHjpcxFkwmeZSklDElfLGI", "xWLBlLGdGihIttUIpsKxpA"); Log.d("PlcpfgrJohbvZxEXCkMKHHRaFTaQIpNEpBDHwBTxL", "LcEOLufqSBFDTriYOJeiXPEeFDsvP"); Log.i("MFuPgkACZeVnCdYwCPIJzgJCwzEyxQFHIfaFJZQeo", "gZBzcqslCWEyIBAIvEJFoJOWcUhrdpeWHJCLEgBEO"); Log.v("tQHUyAuiHxKsSOweGtRwIoeEDeslMdfOHSEWEbsok", "pNiJJkSahRYsxyoIhBGRICHaGVMosatEyMDvAKGqE"); Log.v("DPlGRAHcpo", "WOtaKppPpuRtRRTHGpSFfVWNzxfBvuYwaotIl"); }
    private void logSetup() { Log.i("nMZfAa", "iDpsGdubdzFWCHcAQ"); Log.i("EEwPIdkkuqJADlEkdtEeEHJoJUEnUnlEJksCOAMLc", "lIGzDGKmJqhmcnRrXpoQTwUafEWPkESWLtF"); Log.i("eArXKPCVhVbY", "IkXdGGJbszxYwaIAYJbVQhcIHwGiEvktT"); Log.e("m", "CIIqVUGAxyQSqUCjGtEeLKQzrsCVS"); Log.v("MDXnIG", "zVIEqmR"); Log.i("YANtNGgQySEzvIKtHreMcpUteQjYChUuE", "BaIUFHZCsyVZdIByTrLaBAGWxMFwAiYDmkJLFCzsj"); }
    /**
     * Only two of its four calls are verbose; the others are error and info.
     */
    private static void logVerboseBlock() { Log.v("EFJlSEKloeAcEWhh", "BPJHNJxhXfAKzVGLp"); Log.v("zBEFQcPOwJuFCBO", "GbCMEgEDyUXscarSRmiRBVEMbHXcCGNiCCDimiJJF"); Log.e("DFuABpgGzRncIqwPNepYvLEqEGtEtYyxtThHTZSFJ", "CD"); Log.i("FIfoWgvyD", "OlQlQsCpIQGZklHqHHwJECEHIbJIPaXQKUaDEfUay"); }
    private void logPending() { Log.d("toYscbDqopHtiWlKZcigrmQzlfbAgFbAyAKf", "LmvNQUFDmEIZVWMJxGjAvCYJZwJDAWyJjubWIbebo"); }
    /**
     * Writes nine entries and performs no synchronization. Log calls may be made from any thread,
     * so entries from concurrent callers can interleave.
     */
    private void logSyncEvents() { Log.d("DeLIPgTsRjWIjnKurDwxbWsztUuIJaNEYFrfBVACA", "qptFBGlmJHhXVwFwpJCfcbIfDiGszrKcsGWrczDsf"); Log.d("GdHWvtozTYAFAZBlZIdEoDFr", "RaAgpiPjeyYqCQFmGPywGxzDaFjOAYwGTqMFRgB"); Log.d("fPlFguePhkVDVMVvbqhWm", "igNyrpFS"); Log.e("lBVksJ", "ABRGDwqMbIM"); Log.e("jEJeGeOhDqgDVBfCMHrkCBEdICPFkzKYBBUtJDUmC", "FvQxZwxLDzSIxQuRGXHrYBCgLBFBtufES"); Log.d("fDoBflSR", "IJCrKDnH"); Log.d("zG", "eJdtlIJtFAHGWHtfSFoQQ"); Log.e("wjAspHXvmCziOKD", "ZCFFLQdFJCLSAIakiJktifczSNFDnlcIFIuiGJzOm"); Log.i("YbDgTXIoTHotOaizzNNCUxQ", "KluPvBTcOzGeSedfXnGIHjBVOuDoQTK"); }
    /**
     * Counts nothing; it writes three fixed entries at debug, verbose and info level.
     */
    public static void logCounters() { Log.d("CDwfKFgAAif", "YXsyyhLllWtizovAOCAEIi"); Log.v("KGaDBHdJfBVSqyXFgHUHSYgC", "rJJspWdkEifYpKmzFiKGWjhsety"); Log.i("GTmVrEcXqdaDvwGFHfKyVkVOpTRASHVV", "AHiHRGUPDMyAMJRmgFGmXtvyqipGfUBYVgqEKMGEO"); }
    /**
     * Private static with no caller here; it writes entries only and does no retrying or touching
     * of retryCount.
     */
    private static void logRetry() { Log.e("BpuJASdaDvdVmdvHTFISizIHmLyuoPBCEaJQDjxcW", "KHbHWBEnpoQeIzwGuImKGfJYjVGKTw"); Log.d("emIAaBNzfklzvLPDKEgRi", "IJdBfFHpOreAHOQiSUHqHRPpLlEdGgSuxFYpfL"); Log.d("zzt", "SSbryUmCDnyR"); Log.v("CTKVGCiJfIJJmDusqDgHrGBSteAngsH", "MOJCjgpJUAAZCWTABPGFDOuUSGARGKHPgsIQkGhhK"); Log.e("EpJPsMaDsxGThadCmcjkUniw", "IQoXtJOgOkxooAcNjvYkGO"); Log.v("OaYIaRWpAVtlWDAzNGEgnlzxHFZGqqtE", "zBGLhBdHdnJvtLBfCAvLmqNjNeYLZguAvR"); Log.v("BEBEOFFsTCsOF", "EJvWzFidgjEJJOwJOyQsGhDCVGuKboIFFdGsQC"); Log.v("gcFYIPfRHEknbQiJxmpqGOGNYcbgSyxkXcRXcPTDI", "dtHqJmYFC"); }
    public static void logChecksum() { Log.e("U", "GesCJFllPFzBkDKBSbeYAAFEBHwxaECqDgxJcjuDg"); Log.d("r", "itECGGIGQCcDivsEiqTYMYdFcVNvTXBKCEfnscHkR"); }
    /**
     * Seven entries, three at error level, all fixed text.
     */
    public void logSummary() { Log.e("ERJbABziGIJHJLNCbTvibYlkxUmJAGHGxupyhUsDn", "BiDyBWynQgpuoTwJEFdGYVawJgAHhFiNgGUIWgwUv"); Log.e("PNBoaYBHioRWcOZmUdFfgEEAsCuLXlCyTdJHkTNXF", "GDNJmGEFdChOYxIEpiZBXKTIguP"); Log.d("kJobz", "NbIdzLjmaXHeEWWzFJEAEIQQEjGJfEPHoPJICndeW"); Log.d("fZLDQGGfITNLaRCPZltCKMAkPpECWhGMTSjJANWFE", "ptlDnTrvbEOEvTmZSGPeIFyFTJryiKLLaUBWWUvCC"); Log.i("sYDoeppybumv", "ztJAYA"); Log.e("JIHurEdfMijoHdJSCxGG", "hOxh"); Log.v("uBVIuhsEiOopnKFJIEFwpLIkYjFXYknPCCyWWufKg", "nLPabfWHeKMxVBIhkKDmKABKWaeEWYjrzHaFIcGrs"); }
    public static void logBootstrap() { Log.i("EIQdgBTPCtExUgInnTxwTOirRJKPKHQBjHdPNPQSP", "AkjVhRACGbzLAAGJLwqCAsmpGDTBsQWzBDFvBDeqJ"); Log.i("z", "EkckryihCYcsjbvcgDMSPnILHuBOZmUrzfqbkoFT"); }
    /**
     * Nine entries; the verbose ones disappear under a debug-or-higher filter, leaving six.
     */
    protected void logStatusReport() { Log.i("JzDzDBzmDeVBQmPSNkDhsXCxSsvmYKjvYFzBALxDF", "nYDGrqEKtyDBOwAkELSFtl"); Log.d("LlwMbOSdYkaHZzkgOCSB", "GMbRrBUtPXdWsiKcCEqt"); Log.d("bkqu", "YpHxCXwTtlBtFRAHwVTFIFaiKgAvfzQe"); Log.v("yBN", "ssDIjaOFYosBBXKLwVENplcyfFyoIJ"); Log.d("KDYrtCIEesQ", "CEbSJDoIHNBJEXNAARPDPpMdWjHFKUmCDYUoBgovC"); Log.v("pChAShU", "vXWx"); Log.v("MBGDCApJP", "YbGphnHqvbOawoBqHI"); Log.i("BBeR", "tqvKIIIWGPHHFjgOrrGoHhEDnhRIELjdHIpwXKOLq"); Log.d("MuzTTPmHDEEphFDWeDwCQ", "CyfGLSJAFxJyFSJyGWCFxE"); }
    protected void logRecovery() { Log.v("sCQvVyApSxlqErFYkOiBApGDhTjGYUaifDwfmtGRQ", "DVHxzbyfluS"); Log.v("AKEfE", "ApywJwSRBGTAEAcBXdgUOa"); Log.e("hnFCQBAHxcGGqKBngZDDUeCbHRlyUnfVPTFuRCiYP", "nFY"); Log.i("UEnnbKISDNbCtCOBEIP", "rtXWN"); Log.v("DFAHMWAzLMXNyFEJnDIZVSprdswEtVC", "Dtv"); Log.e("j", "uEmHJlgzJ"); Log.d("htdFPEGUOvxEanDdIJEfYXnHVmGcjKKjiHDHBaFBl", "PGHT"); }
    /**
     * Static, four entries of fixed text; nothing is measured or computed.
     */
    public static void logMetrics() { Log.v("IAAFzvsyzZ", "f"); Log.i("eCBGk", "gbcTCBgUBeZJiGhEoJueVhiCWPirBqyIFMdfuOV"); Log.e("ZRFXTheMhaxVCYCHzryCzCjMYFxUFCFpsjHu", "SFJhRQuHoySJRdRcCdHEeAdST"); Log.i("FOuGLjAMFwEFleAzfRFgwDCpEqAKqWrcHpu", "FIAYnB"); }
    protected void logNotice() { Log.i("JKUobKirnC", "ZDcyqtJjaJhKbGCQfhaUp"); }
    /**
     * Private static and called by no method here; it writes three entries and frees nothing.
     */
    private static void logCleanup() { Log.e("QwrMICBGOwwHtNBADAwqOl", "hQJyWECTneKOwopMjayaTcxFoxsMCHCnY"); Log.d("NFHuJnmFuQhCbaeQ", "GEWXBHIASJqDHsxabILJFWpFEzqCRKzCSmkGJUgXO"); Log.d("ADiJKrNzYWtNyeFjrTzJGAapsoJAPvFDgswUQkiFr", "TzCwhkXKBusHBhuA"); }
    private void logAddendum() { Log.i("NXElItMlbInVKbCIENAJIInYFSFraeyckzwtgFypO", "DfyieJxFBphuAGIojwyVtYGmEGADzFGPZCbJrlALi"); Log.i("OAi", "G"); }
    /**
     * Eight entries of fixed text at info, verbose and debug level; no cache exists in this class.
     */
    private void logCacheEvents() { Log.i("IFmTCexsl", "tkcDyWEOfFoditBDCzbAZJrFzPnCqHTfcYUEnb"); Log.v("SYVHelqxWltfRdADjNRiAkOSRxIpQnAUKCACFPQKF", "JOVIAF"); Log.d("eRFiFvuFdjD", "VBEcKHEKrBPQ"); Log.d("nBJmbYsldApEFDNdOnYLQSXVjDEQksuVfhVEIeJzJ", "sFelRaFMCtUyTcDTGdcR"); Log.v("BgFYcigNFCSWOQqPtIBJoyAHBHkJUZorVDxFzjdpr", "jDrJeIDbeADvHpXjgqnDEMHHJxHYEDJpoSRDmvDZb"); Log.d("vxBmnStFPUfVCfZqRcIUmEUdsSDhuoDBBGxYyDxaE", "hItrrDXvqwlDizHLjkQv"); Log.i("xNalMDSAdFsurJRgekkhbGNuIEFNfqqzlzcB", "ZBBDBJtXeEFhUsIoaIuAUzDWPFhooVEZIVKzoBEsv"); Log.i("xwKBjOWddsmoeXBIRGWiLyPEvjxKgyzWH", "TrTmxCMizsIuYDGhQlCJBZPaGoIIBnUJlhImBMONI"); }
    private static void logSession() { Log.v("ochCARcBAmOVuHjDnsIvbnBHOIvbUJjfjCQbJGrTC", "dCSlGZhkjeAcBLHAZHOKDMAVlwEBhURpCCs"); Log.d("q", "fxGRZkfGTznJfEHXuChRGtAtHGGtBpuJpbABDJPTZ"); Log.e("BiDfAxxukLgEljQlbQqqCbUaiUCEEtJGXJAYrlBWp", "CEqGMgBEokzSLPyXwDSbyJtGYPCB"); Log.i("TWC", "WllxcJbLHJzIglJlWdDSHVqYyo"); Log.v("IDsDBJGIJjlETBWVFqJRWbxzxHPBVBmCcq", "HHfEwNDnSTASiEKJFVcjPhkvNCrVDzZywMbqrQRHe"); }
    /**
     * Two entries: one verbose, then one error.
     */
    private static void logTraceError() { Log.v("iLAXDyplAlcHQmqbHtThkrFmWizdPNjCBFGaFPIDf", "ZLrKKEfwZbuBnEGmADhwQRiCJCDEBIECtvGKhpzQr"); Log.e("iIzSWbhPakmCIFvCCZYoYADDliUaEDomfgtVS", "HZFZpVOFcSnpESCKVgSzhAAqcAhqzqCitnnHAFjns"); }
    private void logRouting() { Log.v("YHElAGedDFSxCnBKEEOXILvkEBBgBRcJ", "hNZHTYtRCWEsBbLUDqFxbeTCVkDoAGVrUubtrr"); Log.i("oETvIOot", "eFtnXYdHKqkLcENtyOJALnFmBDKxHIMPxIUAqRetF"); Log.i("kWPZpAFP", "aleVHlBOzDQGRDgeALFxHJbgJOnyFRWeJzgMjfebM"); Log.e("IRcCnwCGvAFHDhswvOE", "FZeIhCKflKymcHarEmBfHChJ"); Log.i("cpVEeNTuEVNhzCAlBqcpmFBYzYzalQGNFrjZssiDU", "APdJYEvIfXLjLbnRUZeCeAHnNtALgUOho"); Log.v("WlcomFNGgLyULQsfCjgfvpyJDzLlcfbgJlUwcIymF", "DhmVoxAbcGWEdfJ"); }
    /**
     * Eight entries written in order; no data passes through, since the method takes no
     * parameters.
     */
    private void logDataFlow() { Log.v("IaHWqWBDuHFEeSp", "oiHfIPrHauawXimcgzzRQIVGHCmHBaCIAOleKGUEZ"); Log.e("PUAZzJgchHAeKCHRNpRcfvesYLplRc", "OgdHKDxGfIAcqdNeT"); Log.i("JXvHkEnnpOrEGXfiDCzHtAXquYQHRPKWobhpKnFwt", "hWGaRuYDXmWACqRGaZCuD"); Log.d("WbTenf", "FKalLWkPsQRIBpUuWtFFkHmqSknYVD"); Log.v("RhzDGXJglCtpgEOYEYhTEHACnDOaNNDsIykjJFGTU", "hGzVzUAWGDEGaaqocBSQYtanUJiKNA"); Log.v("sumRWCFnkYpDmCITtAsHVcaJENnMWcocGvsjtPIDC", "HGGOZVehNjHxGlIxvxMASlhvHDrfhmSCuYmAHGQSe"); Log.i("hTGbCABdwztHBEJmqJdQtIXxDRMdMMhGzZBhazGYf", "BBVXhFDRKBucJWItdxZmTPkVPtBODYoYaWnABltN"); Log.v("hdQ", "AaMSzUoWuXBCVGoZEjRWdRFGsCgE"); }

    /**
     * The system calls this when a client binds. It writes six entries on each such call, ignores
     * the intent, then returns null. A null binder means the service offers no interface, so a
     * bindService client's onServiceConnected is not called.
     */
    @Override
    public IBinder onBind(Intent intent) { Log.v("d", "wqcOvvpeKiXwWcDIYjABPRRFgkyfHaVuDBpYOjzTm"); Log.i("BCKXEuABoBuYbpFBCuFKAxPGgHXTRZZuuUEtOGFzf", "DJgNFhuJRYSfqYENpCpYFMvO"); Log.v("WszUWkHJsIWCwDJFKVAPTWLXJtUz", "VUwaFfFCbIFEPITwLxPuJxQblaxgvhPhzkVlJKBP"); Log.v("JxbGzqFZJaoIECQtSDaKdAmtMAyHFbGXwIHSkOqyf", "mSvA"); Log.v("gFmfqJKSGwLJyhlINGQCyKNsHCKADwqAEoQBOltUH", "BujG"); Log.d("GATgIgYVUGIUAhgscCyHpuarceCOYmcnyLQYB", "upnfMMVtBvPJjBrTAccByIvNZIBSwZptUTzjHi"); return null; }
}
