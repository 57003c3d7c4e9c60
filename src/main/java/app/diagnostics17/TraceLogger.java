/*
 * Writes fixed diagnostic lines to the Android system log through android.util.Log, one method per
 * group, each at verbose, debug, info or error priority. Every method takes no arguments, returns
 * nothing and passes only string literals as tag and message, so its output is identical on every
 * call. Static and instance methods alike depend on no object state, so they can be called in any
 * order and any number of times without affecting one another. The declared fields are plain
 * storage that none of the logging calls consult.
 */
package app.diagnostics17;

import android.util.Log;

public class TraceLogger {
    /**
     * Instance fields like this one are held separately by each TraceLogger object, unlike the
     * static fields declared below.
     */
    private byte mode;
    protected static char separator;
    private  byte priority;
    private  int sequence;

    /**
     * Static fields belong to the class rather than to an object, so a value written through any
     * reference is seen by all code using TraceLogger; the non-static ones such as batchSize,
     * marker and enabled are per object.
     */
    protected static double ratio;
    public  static int eventCount;
    protected  static byte flags;
    protected int batchSize;
    public  char marker;
    public  static  byte level;
    protected  static short sampleLimit;
    private static short retryDelay;
    private static float threshold;
    protected static long startTime;
    public  static  long lastUpdate;
    public boolean enabled;

    /**
     * Emits five lines in a fixed order: three at debug priority, then one error and one verbose;
     * with logcat filtered at info or higher, only the error line remains visible.
     */
    public void logSessionInfo() {
        Log.d("BHRWseDMigpFsGEgkeVRlaXsdfmInQUKTpTtHZgyW", "AFFDJFDlOethWkOKOZDKABSgXCktWH");
        Log.d("ZhLpDMcmhbShmHRHmAAAkCVrQIiIYfuZBiHHCnGUn", "FSCIWbfVaIWBYVcoESuvWYLAmEjGUK");
        Log.d("RsQYJwiENxGcOEaeUlEXhTjHbGBAztbGjjLhjYHcP", "IkIKxCsaFYHRBgTJVafEzRXSPsiiOfDSwuBIrmCHJ");
        Log.e("ImdfFuBSBDwGRoMsDnJZzLKakWxHlbBadguRTEHyP", "XNvsJIlCCNBVAYTopZXEtgfD");
        Log.v("QPBqdoJJqYcBBeHOxaevHNFofFGFvxNnlY", "FFMSFrErsuIhDTZdtTNDtXSuyBHwFjhuXHGGVgNfh");
    }

    public void resetState() {}

    /**
     * Static, so it runs without an instance; writes nine lines mixing verbose, error, info and
     * debug priorities, three of them at error level.
     */
    public static void logDeviceInfo() {
        Log.v("qipYzIpYmctBAiPVDIapAvFyjSAfCNFKFQPsoAFEu", "iZsvztaWFymUGcwbFdaMZDoBBbxJJXJRg");
        Log.e("aPcTxiGtDiqCuHfMCp", "ybFGoFHjVJZ");
        Log.e("ILDqHWteDEGxcoRfEU", "YeJzdZJcnqRUzaEpAEFHqRBkRMbXGfZqGrOBJjXLF");
        Log.i("mUwWjNtLelNBsGGdBqDywGaUajFNXJFVysgPIsjJ", "HGTTIBDlfvAPOJzOBkQCtZPNlmIKhCGPzEMzxGFp");
        Log.v("TezPTRCIloMGNRoAYJXjlKipBEAojwCmEPDCsCtuQ", "BCCyopJXUGmGvSBzJ");
        Log.v("lIpvRxUSTZOBdcrxEFCSWjAYfZuvCeveIBBExunBn", "TKsHWVwGFMQIGMLfbbYIdbHEA");
        Log.e("AdNsqVEHttBJWReEApPwBNyUNHWevaK", "ACOwDqAZyKnJyAfIdlcDtjhkbwYKUKwRGgrXbxrJg");
        Log.d("djpJxkybVhxWIZkSrvGGYRkEJPWFAqZGduXklZawR", "L");
        Log.d("NAEWMpugvfrTCzqFDIvvfBKGkf", "NHKIQnNILMcHnMvi");
    }

    /**
     * Writes eight lines, six at error priority plus one info and one debug, so nearly all of its
     * output survives an error-only logcat filter.
     */
    private static void logErrorReport() {
        Log.e("AbJGHDcTDxJALSEMSODBSkMkfTDJOtBHCAHRE", "AZNUCRjSdldEoZDSJgJQ");
        Log.e("AmUELBtAeojN", "eiZzPhFIQsTawfpLBxdneVNDXbuTfXIJSKWAEVBuY");
        Log.i("AoRsAyDEVaqHBJGttaKLfIOGJGvEIgWCmZOhxkbrE", "cBfDXIXzExELcpjGM");
        Log.d("OumPfAytMcDumPFojKOEWTTIBGKuENjkFKjnyJhJF", "FbKfIIoIkNDIuTgjCvvomzaCIFMvAJoSFCiMZJDuF");
        Log.e("LuGDymasFQDAFIJFVCzprHv", "RrmKWLhyjZVErSTVafnEPhtkDFBmfALjFFStJgQyG");
        Log.e("EVdDHEbIgASLRzBNpvFBZKGKLjnzgWdzHsvVOHdsX", "yeBAdheHgHxRToEQqIJbHZZHHIHBsJRQzJVDHXC");
        Log.e("VtCLSyf", "R");
        Log.e("PhnZrupFNhsDdlDJjdDrAxFJYWrJBlPZWIjYnrm", "cItCEFeOQMfUUkHpGIjqAIOrnaewYNPpGsUMBeFop");
    }

    /**
     * Three lines, one at each of error, verbose and info, in that order.
     */
    private static void logMemoryUsage() {
        Log.e("cSesCUnwIudvzxjDsIAAFORXQvbDPFDTvaOIkVcbP", "ZEPACfgr");
        Log.v("wKmEetBQOZxWHGuNDysG", "YdRCctwJrNHqGeFAHmmdZHJ");
        Log.i("wrAVmbnGQBNdnxUsNxAmOAJJgdNxxFYjJyAojlGUJ", "CrDewbcGKWtGootodJDws");
    }

    /**
     * Seven lines, four at info, two verbose and one error; an info-level filter keeps five of
     * them.
     */
    public static void logDiskUsage() {
        Log.v("YljwmiLMiALZRvHFsTOX", "kqkCbGdDsWScNfSbQEjoqPYqoIECarwezYFxGutdU");
        Log.e("DthmPPNFjAPGodeFPvztHUZHCTumIZGkCVkBAy", "CXxAuxClYmwFnAAxJMzHhJGmtFtCHvGJsZCZIUJrO");
        Log.i("svHednPSfXiPCzGctYKqttIlNblIYEokyowBDkASt", "DOJJXgHfifwJLmuveEbJHZdcEbvTAAFFvyAwGnh");
        Log.v("lSPPEihTtkYPIGFVpYqbOVqeshJdaMAjfTVOQ", "KSgBKDJBbVIoNhDPwAUCDgyMrDgiRxDWDZoEEhAHG");
        Log.i("KIGGNBjkIZrpcOfLhFRjrzDRIaWJWCTNjIxGutblo", "odCuVlLAzliOLSvniPbqvtJDFhkRHcJ");
        Log.i("mgEkKWtFDzBvQGEQgSeIOELnFG", "FWwBoVLaOXZqZxxxChGtBMqAzQymiECFfGmXMGwET");
        Log.i("ZyGPGroWFJHevWnOCCzJxVTiCIWYRsgeBdqA", "BeRqIqDivbCIiSIbGDPBWvYliwVzShvYw");
    }

    /**
     * A single info line; the int returned by Log.i, the bytes written, is discarded here as in
     * every other method.
     */
    public static void logLocaleInfo() {
        Log.i("UWIhsQBFbdydqJmDqDvvYHEEboZa", "zcuYBfaBMgIAaqFEgBgIqgspRQleJIFTCBvEXrSFB");
    }

    /**
     * Nine lines in fixed order: three verbose, three info, two error and one debug.
     */
    private static void logStartupMessages() {
        Log.v("BKSDrEtdwLYFlYYIfJPvdEc", "JhECmTpdJpICBKdguATCwIJVmGUYfhHEgApp");
        Log.v("STGiOJzbENBJnucQHuxDwaAb", "BNFJwtHIknplDIuxhWcNGIPtGWogDaPfcPAyySgIA");
        Log.e("rCinVLJzAJvGvvVvzmanIHuctrIJGwtDHIFxAdPK", "AMPCBcHoPHZmpWNmEEShNWDRvuYBlgbofv");
        Log.i("mVhgFHZMmTDHMp", "mZhYhOBthHtGfdyjQReLstbkiHObsFUbBNJqhVMAF");
        Log.i("UjnmyDgJaDuNHETlsAhVYpGouJJcIUbMIjd", "wJDJMjkQQGGGJcitUlCAEqkrcHtkRDKRuEEFXZAFp");
        Log.v("ruTJTSzAVKvruTyKRbcTVuwUNiUIBeIalI", "JAzGXvPRxEJzHGLqLrIVzkbrwlOGcdFWeEhXsOkTg");
        Log.i("DJowtuklOuEmEqfmbBCmtNKmAmFHnDPEBFyYijtiR", "FpTaxfYjWmhkaXNfIRC");
        Log.d("JUFLBDqBGGnYOHRBxGXnXHDGkkLqk", "mrLeoUageMKpwofJiCLAJgezEAxDkOAKUWhuKBUIA");
        Log.e("HkyjLelFaDkLrddDJBqMSUqgjHfbKqZA", "uyNmIGtBwDnoPlMfkywliFdaeRCBpFPlhWJMmABel");
    }

    /**
     * Instance method that still reads no fields; writes one debug, two error and one verbose
     * line.
     */
    private void logDisplayEvents() {
        Log.d("HNWDALsKIjkuCw", "uhkqUt");
        Log.e("xBVvFJmPniE", "GLPsHBIGQDTqPCOn");
        Log.e("PLbVyvJdAfjCOGCkVAEhvIBwASsHDINTHl", "ctqOFrKXtPYzbkgSqoaoSG");
        Log.v("jSUdWcIvqYugjEsdGVyAesBrYBWHaSvmqBmqGdVFl", "DLbSewUvPGGeNopdJzBCKitguGtEMJCKKGE");
    }

    /**
     * Seven lines: three info, two error, one debug and one verbose, with the error pair written
     * back to back.
     */
    protected void logSyncEvents() {
        Log.i("HFDlGIAhGeXCBWBATJFbofAGFaVEPRu", "JAaMIbAPngkFmzPUcg");
        Log.i("GcVyYkIHBMCVEPAdzqVOjjuwT", "FvuYsNDNCxtuUDPyFyIqKtnqoCz");
        Log.d("IghMkaNIIiOGGWCEuJfWhFUgFUCBbHOvUDYzCrx", "b");
        Log.v("VHIPusAbuECUWVcffUNieSsGiTEYZIdvBIzhHWleF", "IhbxJIxEnJEEaFYkpEQAJqAcFHldfEBmJwGgDGDnA");
        Log.e("fMQbpEIIdjBOCcpaBjZzTPCZLrB", "dULOxchjhOEFwKXFZezGRtH");
        Log.e("CeZD", "JuSTFRhZwqCHdtrtrKesr");
        Log.i("AREmEWRCHQcLJnXtEHiCZUvniakMrunwWHUaDMJQB", "FuFp");
    }

    /**
     * Eight lines: one debug, two error, three info and two verbose; the first and last calls
     * bracket the group at debug and error priority.
     */
    protected void logStorageEvents() {
        Log.d("VJfprhJfrGqCFMxoXRWFFkPNqjWkfUHzHnUoFrTyF", "KGCMppmPuBgqCPorLAvqLCFizMDqXBAoXJAlcCgoR");
        Log.e("cbOwIMv", "PiEYkEtXSoM");
        Log.i("MKWIuEifEXTueOeHqOPJDZMDGtotCPJ", "qCYeLcWKkEDrfHEaPEcBpCCDJCJkIHHBJmhZ");
        Log.i("YHRTAJjAeamWHRDtZArNzeTpbHvKIFzDFewwjFMfN", "fNtRWwhIXHQCAHDCjOExHaAwjMIppSsvdBJBjRjkK");
        Log.v("GsLJQIIDaNAlHHDxsyNTVGbge", "iSGJntuVzAZgyaqDabUJYFnSNEQfXQNXtlBOIYNwq");
        Log.v("ARFC", "foshsFwmVDMBeghoGzTEnCchYtpWuxctEuyCCbCCh");
        Log.i("eqwALqXBFCfnb", "FtFHGETVKlilxmxsRTQkwfsAYhHYRqDWbhLYnHNAp");
        Log.e("n", "tiKxuFEJUBbrGOTgUicGbEQYBOBBBnTrsFpfQJyCI");
    }

    /**
     * Five lines, with debug appearing twice and verbose, error and info once each.
     */
    public void logNetworkEvents() {
        Log.v("VuyvdUeMJJCkxYiNEGjaZFlHLjvhweJdEJGHFiHSU", "aNuZUrHhwKpdPsJHBAFGEfKZceIOmfIJvecXnFmgD");
        Log.d("OxiyZm", "cYKMEiNOESPsBneWYSctkpHaEsApIAAEI");
        Log.e("FPuDszfvaDxceNjFOGcVvaxBXNEFIEIOtrbICxKBN", "uNkYEHYkBFuEYhnpKGfvfSCKlTi");
        Log.d("DGebUHmcCmVggCLixz", "QDeDDyQsBeAHKFayEBkSniDkghepJkHIgjXJbQvEv");
        Log.i("wDBgBHxXAnMfEsBLes", "zilsjENmcjWCFdPsHAlrdVmVIAhgIGuZZIoVcGvOF");
    }

    /**
     * Four lines: one debug, one verbose, then two info.
     */
    protected void logViewEvents() {
        Log.d("QWCuYDEPDZCYovbzFfHFqSHvMC", "XuYdhGuVkklAOHTklfEdHQIFqbRRFsPICFvjyFQAG");
        Log.v("fIkicAGvJTBzMiVknRAnxuLRGlJKgANgGGIHnPtzC", "aoMGRzFbsJQgIMBMhlCCtvLze");
        Log.i("hJWAxDGRhHzhCnxfJsfNpREyreORvHjzNprOaETSP", "dYEkHEePwibFnIkHWJDvAWOADjhLhGgKCRoJnmqSm");
        Log.i("TSeGDngnwGyGNycEJVwIQMBRgfhGESSrDrwRKkHYA", "uGIfjCGVoKPLFqkNcsEY");
    }

    /**
     * Two info lines, written one after the other.
     */
    private void logLifecycleEvents() {
        Log.i("lrWtmZBWPWlfqIDcRIUJfZYRyxOqohGoVpfXwzQJC", "YzBeAGhLWqGKDFhcKhmwDGzLVMHMGiGyhcPPLFEGI");
        Log.i("OeXH", "Tqq");
    }

    /**
     * Seven lines: one verbose, three info, two debug and a closing error line.
     */
    public void logRequestDetails() {
        Log.v("FGbyLC", "oHHERGlqSWz");
        Log.i("rbiCamJNfjYlP", "eAvflVgminxyfJXUCcEGgzT");
        Log.d("NNlThgsi", "SHVy");
        Log.d("xSIxGuIJyFISuBWwhHxAMlduDGMM", "xbxHzDhDFNw");
        Log.i("WhQzQmBJXfoeiFJugDQiJSKtBXFIqJveGVYhPqqUC", "erKiAFeImJrKtuvGiDZGXSwyJoCRFGkuqNyJVdzjE");
        Log.i("DEqDoEXUBBwUD", "zFupSElAADEjwHkqJsggbOkGgmjIiiHisGHUq");
        Log.e("yeGaqGPALaRiB", "UUtAjmDAVrTbE");
    }

    /**
     * Static; writes one debug-level line, which is dropped whenever logcat is filtered above
     * debug.
     */
    protected static void logAlarmEvent() {
        Log.d("YlETYjCjiVKOJovJRGjodRmuHOThHcpZFclXGHQnC", "dBSTbkCGoCEYdVETCfY");
    }

    /**
     * Seven lines: two debug, two info, two verbose and a final error.
     */
    public void logCacheEvents() {
        Log.d("JSL", "zPUuAkvKLuERCICm");
        Log.i("iVhSFHLTSoANtUQkCFeCOHDmFoFjoYQnYGpeGkQIX", "DzCBfgngeSVtHrAzUkPFQavEJUNzTyELaIpnyjlSE");
        Log.v("OZzEuOpTZpnIeWPsFCnmsc", "zSGkT");
        Log.i("WfREOEXAF", "OqIDIQQqNaGZCHCBKqCAQsTjeYlzAUJoEBiPDJFX");
        Log.d("yGJASDJtdWWGiDLZqJoeZCtTTTeICqFGJzYzg", "MODYeIpEFjTpnPtUdCIqIcoHfHpvCcobKivDvQARa");
        Log.v("TGBEChkjQWrtAtyWebxIuMNJHAeZpG", "qSQDhqaBIhhNvVErsyiiBgCcbcdmOBXDYaeoeYkGC");
        Log.e("JrKOLY", "aCSFIHIVaqmJiQrjSdfiEgs");
    }

    /**
     * Five lines: two error, two info and one debug, so an info filter still shows four.
     */
    public void logWakeLocks() {
        Log.e("BsYAvahsfHMBOUrOFmIKwDHfmkdhFOVFIFbcZOw", "FiZLPIBmoWMIXCCKWYjDBMAbCemGRApLAopBAWFxr");
        Log.e("RPJMaBJmFCFZloMchGlCPdXJMBRaVXWMcvWY", "cowbgjamoadROGHAxFtQ");
        Log.i("YHDGfEhMDrLmzLDdohUFG", "OUgAmoPUJIvoBCEAfLueZCrIMIwDHvFBHLjAJ");
        Log.i("jOBJCezmNRdyfikCqFJncUHJEdgqKpIJBjHEiOhjZ", "EAhQfnXoDoxDyXIeCsXWutdsNAWtTJFIiEp");
        Log.d("uF", "QQSovavoZhYGOALPkDBAECWmNXqTBfeKOB");
    }

    /**
     * Static; six lines, four at info plus one verbose and one debug.
     */
    public static void logStatusLines() {
        Log.i("OLrsNbGDDnJDBIWXFiJiJyk", "GzESCFAFRtfawJmGrAljsULNWtAHfkvIVHazpFdHf");
        Log.i("BZRjIBPQZWtNBxQUVBgb", "xCwjOCVBRHxG");
        Log.i("RJSvyjqqdpcgZIruuJTSWvtCJEYFlYMhlJvHqJWLD", "JzVBdD");
        Log.v("ZBPPAHmyCBBvHqJGkjhufIdyBxNYdTUAsBRswJLnS", "EETBDzCTLGqElJQANAPmLJPIGMrogViIafHqKJDKJ");
        Log.i("zrMHEWxtXgAxkOHVQhpHIoMDnOumayJcTFMLzdEoB", "F");
        Log.d("HeBxsXgszCVfRHueSsqHWNdaRDODeIUX", "gIoDuJiTkNTIlX");
    }

    /**
     * Six lines: two info, three verbose and one error.
     */
    public void logAuthEvents() {
        Log.i("iFcmitNfcxqwjmIAGjYrBBHLSSfoytkkeBDOTJOn", "sWESmwQZqJBxOeAxKEmYrqrAbCEoqXKslHvXwDgAE");
        Log.v("ZlJCeYOzqVAfMYFgEoxLMTll", "fTWMAlsXAuuIgpERLniBCteYOTpHcCrKVEZCeDzCm");
        Log.v("lwRMoYgCOisHbEHGJqnQTQpoPAFnGk", "sxgIlLdnQWxeErRrcbxpBIAwwwE");
        Log.e("gsFAjqxBIXDXvRaDxtC", "uoeOBwPEYAHDJYZdPJDGHnrrFdnhy");
        Log.i("nSNAqueEAAWWwOcCKIrIyMBWIKySrWyFIgwy", "G");
        Log.v("laEKJLpPKnrDDyBFHvGoExCI", "MYxFeoEXfoglHrqN");
    }

    /**
     * Static; seven lines, five verbose and two error, so most of its output appears only with
     * verbose logging enabled in the viewer.
     */
    public static void logConfigLoad() {
        Log.v("ICHRDAvHbtwfAJqjcUAAznKLHoZCiLHEAdUiaBGo", "s");
        Log.e("LoKRMKIgbGozOeXZrbBAhkPKrXSipfsKDGcSGuKFN", "GNLevDBdaOyWFLjeJECQEMpkzBJTFacitHhUPhJDE");
        Log.v("WKFZsfDvHtDFlHHFSACWJnfHNrHrRritCEphIQIpG", "yrnVPuWGEVbpsJNnAJLSaMGGRVAMToBAopDYdNGVH");
        Log.v("bXEsWKbrPYwvlXHBYn", "XFYARGwiynxHYneHJqCSBJMGGzCOIeWCbfuPkcfHr");
        Log.v("ledGBITIJWvrKxS", "MClqfBREIOGSnLyWmOqOzoDoVdwEksYbUTDLmUJmZ");
        Log.v("VFcGnIFBTlzqzKOMBzDwmXuUbknQGGypHA", "BSaFctlpJw");
        Log.e("oAQBjAZJqtulZlBAAdRjtSFFjgXzENJcqJZSzHXpG", "nANHLXrDNiJzzkjfI");
    }

    /**
     * Three lines at error, verbose and info priority respectively.
     */
    protected void logParseWarnings() {
        Log.e("JDfNB", "vWVFDAMoECwALEeVcApttMIDgtAyBkmRaFYAnsQff");
        Log.v("krtfEaHqPSaoITMQeEAKXqQPyGlMCM", "pIfxwFZdeIpHjvWkAXhgmIeFWQUJkWeDVWtDBJZCG");
        Log.i("vdch", "ZFZJDJxFvFzHJVgVDuCKWujKDVSyDiqCDxAcegQDd");
    }

    /**
     * Static; six lines, four of them at error priority, plus one verbose and one info.
     */
    protected static void logConnectionState() {
        Log.e("swpFJGgnlSMySOzPVDTFaVUDwhiWWaHYVzGUxOosk", "CceoLZASDZpXbBBgXYOWEnAOdaMvtDxITBILQERuB");
        Log.v("HE", "gjHNkeBKBPUJGDvDdIGXfAjYrndmSLnIZQFjJMmCB");
        Log.i("DRFTDOdDpyPXGGhiAN", "xJdKBvEzQTszESknQAGEvIFmOXmIAFEOVcRmpM");
        Log.e("rCDBFOUBszPEsmKhOAauIteIDVEafoJkGWxCVLyGD", "IWCVCdOOFWDgHDeDIwQApGsZGcagmeGjIHSkfErvu");
        Log.e("DJhBdROXaHUJQA", "LgQSHdDCRcsGKarGjnelgMEZzcLZKncKCNFgGGV");
        Log.e("RGMfDNhVH", "tAofjyJqvEmLnLnJWGKDWSFmAfFebJDBMTIBeBdTs");
    }

    /**
     * Static; one error-level line, visible under any standard logcat filter up to error.
     */
    protected static void logFailure() {
        Log.e("EbwOzKdHUOjCWrBAmPukPQIHBCNfAoOCIvidnKSuH", "nIGCjXDVhtzBLaOY");
    }

    /**
     * Static; one verbose line, shown only when the viewer includes verbose priority.
     */
    protected static void logVersionInfo() {
        Log.v("i", "qCKlFEIHy");
    }

    /**
     * Five lines: three error, one verbose and one debug.
     */
    private void logSearchQueries() {
        Log.e("ah", "zBdBJBTshXCrWgBLjtPSbuzLFRBoRYo");
        Log.e("QPUbZwRlGhgGdJEjzLOZwdag", "lMzMHElojydAULWIIGBorJJaW");
        Log.v("BFoOudcKHkQWGCJuiIiGbJH", "dfIBvXCEOZUGYtFxKXUWxYSycyHioSbkCHHJgWmMC");
        Log.e("CWFNCfwUJdWQsWBYCUDVBvoHDRPMQQiBpDIgI", "EfJHsCCeCImguEFZDuqRvLDIFlSjvxalerPDhfDQB");
        Log.d("pTQTpPYseHZGjEFIHYYPXsN", "gAsWAcSejtCuPtUIqLFALYpBPHNJmAyhotbeVoXWj");
    }

    /**
     * Five lines alternating error, info and debug priority.
     */
    private void logLayoutEvents() {
        Log.e("zGCoXpvKeOyiaLyHBLljzAtz", "CnHaxFH");
        Log.i("aXuekamltZiTsyCj", "EIbHGWDVNwInSnJlFQWIHhJIxAqBUGutCGqWicDel");
        Log.d("uDVbpJkJZHmO", "HiuyUafPKRAiVhnpulgBJPAMHSzy");
        Log.i("syZfjWCAfrRLeDKBDqwIiyIhrOJ", "HgmDHBHqmPteiyVMKrNY");
        Log.d("UIrtwlbavsGHFfVaLvtffcfQfCDzlKJT", "jdxMSyKacRsvXpEHStCrfAXBCJlCjAcJkAt");
    }

    /**
     * Static; three lines, info, error and info again.
     */
    private static void logSchedulerTicks() {
        Log.i("ynxxhqIYYFBDvsYILAvrGLLmqmybumqofxM", "VxlifHM");
        Log.e("Ece", "kHbCJVPISNJkEyoKnY");
        Log.i("DlCJCDRYjICboOAYhFQJXEFhkjpHaVWIetDIpFGmA", "GfxMwycRGEfDsnNqzywiAJHQsSaeImEvNtAPNytIE");
    }

    /**
     * One error-level line.
     */
    private void logSocketErrors() {
        Log.e("ucidthDFXDAA", "dFsyIqAgMZHChxJxKyagzEDBcJQDSBTifjSAGvEhj");
    }

    /**
     * Two info lines.
     */
    private void logInputEvents() {
        Log.i("SbVaKc", "npswlLdcFDrqyABNJklGWKEgROtewkZuyNUHJMWNH");
        Log.i("mBnOsXEUEPXFoCCPFEiJ", "MlKFFFHhdvgVBHfBEHXttJYGSrzxypixIZBBUvKoH");
    }

    /**
     * Static; eight lines: three error, two debug, one info and two verbose.
     */
    protected static void logQueueStatus() {
        Log.e("EtEbKYGQBFeFGHH", "ClOG");
        Log.e("yfBAUfhAzKUnWbtuxeaMdxG", "bTCZZJ");
        Log.d("EZfLZiQBdxHrPqDGbpqyRDqazo", "bXeFBtIDvuEumSmBSSQiKTCVCEnhntLlkrHiYTWgo");
        Log.i("afDUFTzUVHhkNhibJ", "AwoiYdcxYHRlAfBtIDVhiqkEpJzEIBAEgdILJYXqR");
        Log.d("eQEwGHlVjeILknTTEYE", "JTBXPws");
        Log.v("pzvYYuwlDLoOSLOGSAEynwr", "GbFAnibItkISyx");
        Log.e("pFelkQaxXyImrYGdDUCglPELJzZ", "CncjVXpwNAJnGfsDlxUCHpNVJfZYkLKMfOHeJpuSW");
        Log.v("rCSzpuBcVnFDfIlEHwGiH", "J");
    }

    /**
     * Four lines: one verbose followed by three at error priority.
     */
    public void logPaymentErrors() {
        Log.v("ICJECQJFOitojGDeUFJnvbsiGsysHPJZBGRXxYFIi", "kUxTFelCiiCeTkleUKaHDLGYo");
        Log.e("p", "uDfkQCHIMIETBDRiAIEHJJIFvNOCuOBdRXBYj");
        Log.e("dSSoBCwlRklCNLfEUBavKFvgsXTpeGJaEBfXhG", "BXFaiNAXxpWxdEFJUELJKEnxBjmMxAvEBTF");
        Log.e("hVsHhNTHuPhnFGhXxSOJomNChkHuzFA", "VAngSISFmTEKkIP");
    }

    /**
     * Seven lines: four debug, one verbose and two error.
     */
    public void logMediaEvents() {
        Log.d("We", "BCddWDoxvxCDTMnRVQmmZdYLwCt");
        Log.d("GFJKtEEvByGrDFXMFCkPysZcBBLekbecIFChXxAbE", "zImLVekdIHvpScHZEMwiwerLGCtOprimABrUinGvb");
        Log.d("JpDSGjnDZCbVHEFzYrTiQLDGxBtBcIELCNDrBDEaW", "EhEzoahmdFw");
        Log.v("NPfiPLOIIHbTYDHUlESkEUDaXOAYzXXzqHtnJAbys", "aHRTWCHhBUgDUuDnMXndCdFQGPvGEIqDyFEZFFAHd");
        Log.e("UraHRseAFEf", "nTjClHsIoCoN");
        Log.d("KPnNZEVeBLbXeUBjcwJrELRNWfjaNdXBBRFn", "U");
        Log.e("qtEqhWypaPGVxfHAYUheEaLhZfSoGCxkQbd", "EmLMknrQGWVkrSjSIgyULpWIAFYYlwwJZUH");
    }

    /**
     * Static; one debug line.
     */
    private static void logDebugNote() {
        Log.d("BOGzwAWFXrUlhHEVplHLiXCbJFIYVXqGaWVF", "IYIfdGZJXhIseqIeTzjQD");
    }

    /**
     * One verbose line.
     */
    private void logTouchEvents() {
        Log.v("EvjtQNtShGeDFJbKLVamgFmCxTHKhAkLcRcJ", "elaHqARyjPCCHEvoEFJbHhHNFstDcgnzGdOHbCyjF");
    }

    /**
     * Nine lines: four info, two error, two debug and one verbose, interleaved rather than grouped
     * by priority.
     */
    private void logServiceEvents() {
        Log.i("DxEEylhcqIIazRnySzB", "PjzPFtEcQBaPGEXqbdIeFrXfeDIlCRTPVFikldXBC");
        Log.i("EvHIeALBmDCJpvHI", "tMWLpsmzvAQDzEqjJzboWGKNjvDEmHZF");
        Log.e("W", "LoEVDIPEAlfRNjqEFnJjyYhyNGpXVGNKJyEWlvGrB");
        Log.v("FbWTRJxALEAw", "GzqoBwToqsZ");
        Log.e("WHHAvEXEfjEuHgWOiHtaqGjMGlzWCcADIGIYCcaJC", "akI");
        Log.d("vYiyJQDxAenDXPAhAbvIDQWAWpuKxBuE", "FtTFUJAeXSxnlxEgYqJYVPFwcRXHwHqnpdmSc");
        Log.i("o", "EDUezCDJFkEIvHnUpemuQIMWCFcYFvIECfCoCuNro");
        Log.d("ZXUn", "mCGvLVIWbBXyIGkjzfGrfRWLdUxtfFwiQA");
        Log.i("LSNgrRjAVnoMFk", "IeasCwOLcyLHqVyGjGQApEQqEmsYygGjmEsENjIJB");
    }

    /**
     * One info line.
     */
    private void logThreadState() {
        Log.i("GnYQjkWNUxAzqruqtOBZ", "aVuQGOGKbrwfGWmWBVymPTULFPEnFGZqQGG");
    }

    /**
     * Six lines: four info, one verbose and one error.
     */
    protected void logRetryAttempts() {
        Log.i("IY", "GvmImKPNAfCYNftfneOTpefKeLihDA");
        Log.v("KEBlkuJw", "PJIDivcWlFUIJhgBltBkGnBFz");
        Log.i("HNSxmzYSDUIsjqgNsYxTFW", "CRbDHtsjlkgIuBwfFGCZGJJgWFzCIByjVA");
        Log.e("OWdJHFwmAuEZHxasGIBupFQgSGETApVbGEILBzsII", "nYoDBzjUuemYssgfBfGUJivcZBbNjGDJAROLITGSA");
        Log.i("mBaFqBGCHHWVDXSPHbfLGciqJrAEWZDHaIB", "xoCtHrAGRPDyiJBAHGaplsAJPVRqtuDWACWZTNphy");
        Log.i("uwldEXXNfJbcChbtEUzCtEJTCnINqnIRHjAMkcdTS", "VKpXSXCnPHFgdLHTJVnRpESVysrpwgGPkOKjBCgWt");
    }

    /**
     * Static; one debug line.
     */
    protected static void logHeartbeat() {
        Log.d("jHxayiXURyFCo", "wFEFGATJjsTIJEADSflNYICrAROgEfRFWGCnQpvbv");
    }

    /**
     * Static; nine lines, six of them at debug priority, with one error and two info lines, so an
     * info filter leaves only three.
     */
    private static void logBatchStatus() {
        Log.d("HfWWWcgIBMyJCfxJHZiHEwWAXomLODGcWiJbeEEdG", "krBQPCEJEisTMXDAUAnxAqBeguHSW");
        Log.e("nVrCDEClUOzMDFOFmpxlDcdFAweVFxPFqflJLDiRN", "WZAgKqqpfUjoAKrA");
        Log.d("pESNXAUBPkNHtGcrmPBAqyfDJEktBXvbP", "MLJyRdFESRCZIqNcHHZmDsPzGdDzNtJIqKEACcNGa");
        Log.d("x", "ilFubacErIoY");
        Log.d("BJCJBEs", "fzlxxCJnEENIdWJuMVBErJvVLASHI");
        Log.d("GEFeBHytmexdHfUdlKfyRvPMpN", "nBJgDCAqCCyJLDkiCAAaJGNtK");
        Log.d("BEXVLZUpULqJoPzXwtzQbaCYKRsXAOWDyrwspureb", "dJJoHyKuxMLYbzIipOANFSCmBjleoxEilspjlQzGQ");
        Log.i("mnyyEuSvRVWTCNi", "qAHfHCNghjRsNHMaTDUzSEKJjcIBXUxNZyhgEJHuR");
        Log.i("iABCPuQePueCaPjBUeEIJEQIBjsADRimQzFvEDEYC", "QryrRHNMdDwcwiRnmBhmtGjYUoCxOAThyGQjACjCI");
    }

    private void onEmptyHook() {

    }
}
