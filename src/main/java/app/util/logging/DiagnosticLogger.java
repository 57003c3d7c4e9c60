/*
 * Writes fixed pairs of tag and message strings to the Android system log through
 * android.util.Log, at verbose, debug, info and error priority. Each method issues its own
 * hard-coded sequence of calls. None takes arguments, returns a value or calls another method of
 * the class, so the methods can run in any order and any number of times, and each run emits the
 * same entries again. Static methods need no instance, and the instance methods produce identical
 * output for every object.
 */
package app.util.logging;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Static fields are shared by every instance and by the static methods. Like the instance
     * fields, they start at Java defaults (zero, false or the null char) until something assigns
     * them.
     */
    protected static float threshold;
    private static boolean debugEnabled;
protected long lastUpdateTime;

    public static boolean isReady;
    public long timestampMillis;
private byte statusFlags;
    protected static float scale;
protected short shortCode;
protected static int levelCode;
private static int retryCount;
protected static char separatorChar;

    public byte priority;


    /**
     * Emits six entries in the order shown: four at debug priority, plus one error and one
     * verbose.
     */
    protected static void logStartupTrace() {
        Log.d("AWPdaSvVzxjkGDATGsvIaXhQBkSqHzoOtNZHMUslV", "j");
        Log.d("zNpGjcsRWTGtfEPWDhoGUOBNXCBEWvryFrLymnRMk", "BXhQdUOcdGykbWZVFBDDGFjqFIFpHZHC");
        Log.e("aSKxClXkucnodBcxlFtLeUCBOjqOOBTvbipoBVhn", "EuuxVggBVWSAjCynfusheOAdRuL");
        Log.d("fWg", "BZkNLZyesAIiGcapmKdpJhjoZIccEGHCYkPlOpGQC");
        Log.v("G", "FVTxBqomkHBVKJgWCJ");
        Log.d("DakueyHWjIFFMWLTGZOnLWknXGGZKFBAk", "LTkORGWcBsAAtJrYEYHC");
    }

    /**
     * Four entries: one info, two error and one debug. A second call repeats all four identically,
     * because nothing in the calls varies.
     */
    public static void logLevelInfo() {
        Log.i("opzLCVDbijilDZmsKEPRXzBFjJHpCLVaWeJe", "SPmiZv");
        Log.e("zKI", "AsOmoIEzRsXJCkBMvHDhHp");
        Log.d("IIFGPRORCpBssDmJEdJofEJHiErGPETnNGEWQetXq", "I");
        Log.e("zSgvAJaeaEpLqYteHxtffFrynBq", "GQEsWhgODFxVjIjECmAFhIFbJasFzoqhSGpPmxJNA");
    }

    /**
     * Five entries spanning debug, error, verbose and info. The int each Log call returns is
     * ignored, so the method's behaviour does not depend on it.
     */
    protected static void logStartupEvents() {
        Log.d("wIXtZPDHyIwpfNIBBUDPJBtqpGhsJhIxtiOYIX", "KGrZeBaPcUgDNWdspNHYQOGOALmNCazOiDYwrKQcN");
        Log.e("YwHudSYbePMqbtPH", "zyHXljsGhDaFAsclinHrKPdWFIpXXWSn");
        Log.v("DYFvUnQJYnmoCGHdkATQBHKzFcECLRaoabruCJCRW", "saFMkJaQmJuGwGNABCrFwyqydxEFtLeIEFIsoEujO");
        Log.i("IDfScYJkGQuFkGldPPcWoKQTYztjDeHSIyXHrJXXZ", "sOIgjRxWBJSuHvltAiaAUCEUJSXBZWADLvUBGGRAC");
        Log.v("ANRFUcjxbayIQ", "LEBYCBclJyCqmhgTAHAMgFCkaQbQZjgmj");
    }

    /**
     * A single error-priority entry. Being private and non-static, it can only be reached from
     * inside this class through an object.
     */
    private void logFailure() {
        Log.e("AIEyTqlSPiTEAFKCFkiHeBeIeYDVuEXCdCHIinusN", "MpeBGUhqTXEyjzLIRkACsFnzNCxNDbPsMoODCi");
    }

    /**
     * One info entry followed by one error entry, in that order.
     */
    protected void logWarningSummary() {
        Log.i("OICslVTwCXQMODkIiRWrJLjiHWzrtLCfSB", "NJcAbEEAbHFxBVgDsyJLztsJiUHUBHBHUPdbShawm");
        Log.e("iZEjNPUNFYHJXzWKEazQpqeFBBBLIuErKJEpZrUqx", "WIdwCpsxCFCznqdsLrcWcVcOIzU");
    }

    /**
     * Eight entries: four error, three info and one verbose. The calls take no lock, so if several
     * threads call this at once their entries may interleave in the log.
     */
    protected static void logErrorBatch() {
        Log.e("vEYdefiGxHLFmWhCLAMLCxfFDxhqHbkODBPBneOqo", "dGUIbyquBnOjACIKCPhEBGDBQVmXMIppzyhPWVCNO");
        Log.e("HBTGiTOEUzWHqExshCoMHlhrmmBwOFAmlcHTitETy", "oDXqVQUECvoedoEcLBaVRVdZxEKrOADIjBIXILNdA");
        Log.e("uJyHBPiTqtBNNgjPArKRkBVPpMERtlRHkTRAiinCL", "UUXjVtmCEAXeoYSRLNJFBtJGEiLwRRMFpOQuFRJHT");
        Log.i("ihgJbyALf", "KDAP");
        Log.i("IIvwRtqHBIYkFbcRHwsbHfnxpWSAtAQbmQSGkC", "yrFUJsHsYSu");
        Log.e("CDDJmGzCJHRboVjCxOIjvBBiGso", "AiksJXIEkxwJwTXpijDnqsEMSHv");
        Log.i("ieeKgxcGMLJMCDcRzICRJCGuyJLKMjnVujbXhVcdv", "pSSBlvwpUXyWycGZDWaeBqRurjbGUkhNUnFdfaIP");
        Log.v("oqtzaSXgIHWrPalHQdEbDlEXnbrFGoJHXbTCbm", "LjUEBDGalXkLUBqAJiMGRNRbqGAVcrKpsQsZensrJ");
    }

    /**
     * Seven entries across error, verbose, debug and info. No field is read, so every instance
     * logs exactly the same lines.
     */
    public void logMixedEntries() {
        Log.e("oJCGyaBGqFYBCkoBGDIAOCvE", "HUBHoADaAuHUsxycFOsGAfHPbHHFISAAHEPuIHgAA");
        Log.v("KJmLfnFypyVvnlwrwYZUdIaapxHAnhkwCfGVKxRyL", "AGVhaJNwIFGTvgVqAJKAsvykewzxu");
        Log.e("vBkaNBwKhAoiAPwyDGCsJXATUJwRPCCGFBumqMyrN", "QHJSdnHzaJ");
        Log.v("ElkP", "BkMGRrGpJBbiIuoWCWFFaWpHmVMABGKPuSZUKyXyf");
        Log.d("AUizOCleeIBuaItFlriIKxCMEUchMp", "AhBIilAVzXFiWxkEE");
        Log.i("elBRoQxdIsWUqaAAXgTFazeJdzkpBovkCPLRoGqKc", "iyQQJJHs");
        Log.i("zHEINnDqghrUKDyptkCROhQWDMWFAojjbPhECDveY", "ffgoRBJIAFlLrqxYQXEhwETIAZcBNDBdBCdn");
    }

    /**
     * Eight entries: two error, three info, two debug and one verbose.
     */
    public void logBatchDetails() {
        Log.e("EpSFAPSLakjZwaTpwAQVsfulBUnJbjCC", "IFOyMkIhLREpiqvlCjw");
        Log.i("CdkoJYIGJxoVatGXpcgwZLmaIuqfrIfgcQztZdGqM", "ZcPaiMbHHOkAngtefQIWJBGfhOHaqnYuxRbOWqhGq");
        Log.d("GGgRYEJYEQCJWYupzRpSUZsRJEBe", "wswYuCAnOGYCHHFwheRJAACFAkBYlevxMBoJzcANg");
        Log.i("asDWFGVeMCpABMlfXbLDIwZbskLNdVj", "QTLXPwxHCEEwkVWqIYd");
        Log.e("AfEmPqXHsoHnwRYPhqKaBePNkEAOnIeHg", "EDEieahogABPKipinSAzOlDPsCAjAMFPWOETALCdG");
        Log.v("vjAocIIQyfFG", "M");
        Log.i("uscDOxHFEMuBueUewnBYclBQZcyGJr", "bEEMyRskKvmtAKASJqHJpjDudvcQnBCEQTDCAGiur");
        Log.d("FnLDrlARLyFNWGfFHsfdVuwdmBFEzrjdukglDIJf", "jSkfIaMbjGNIsNbiyLeezSCBNcmTJhdEeFkdWoUBz");
    }

    /**
     * Five entries: a verbose entry, three info entries and a closing debug entry.
     */
    public static void logInfoSequence() {
        Log.v("FxxQcsBzXKJKJlYrIFGJybOAOhekHXAhIoHAEEUps", "JKFJdnNXeKJrQifRrCgCcAyWzdmAADSkKMipj");
        Log.i("iJIfTIkTPRUEQHrDoiRwwtRZliVzVOGobCzwZRRpA", "s");
        Log.i("RJKvdWPbDKZjjwEAeblWRKSvWRPIBgMtWXFaqWxGH", "oHBFxafWjwaiMMpfvCiBAsyVLAqCFcEJiBJPI");
        Log.i("knuqTIiAunNMIQVFyMDzwkYPIETNgfnnYTFEIMoJC", "aesmLDJRmMGeUHHzvJBtGrzJCpUgHhDACAWKYFDzG");
        Log.d("SXnAgjQHbMIzrPgqE", "HSFNQGXxknWjHhuIQMNfJUPJGwoLErtFjOnmJJlnt");
    }

    /**
     * Three entries, one each at debug, info and verbose.
     */
    public void logDebugMessages() {
        Log.d("cQcVfBRVzBQRQmnJdAHMBaITEWWZoIuHmBKsZUwCf", "yRawSpYJhWsbZKnHCfJddC");
        Log.i("vE", "WDMHglzCaGBPKGqvKIJKACtNEBtJSxDAiRHOikrHw");
        Log.v("ZHFfEKJQSQRRSFVmGmQZameGoWGFRILIFQPfwHJJH", "kFFvBJYlIatFaFBEDOUgSwIynAwyLVU");
    }

    /**
     * One error entry, then two info entries.
     */
    protected void logErrorsAndInfo() {
        Log.e("uBsGqyHLGPnJISQCkyzSTPCameNYpHQHGSSwBaIMJ", "HJBlEByBstHClCIebpYLMmOEAv");
        Log.i("kZOk", "FCHZCfg");
        Log.i("ZCuGjErBFPxFMsuHLAmBB", "tIJuJcZfIIOFlZKgvgqNhF");
    }

    /**
     * Nine entries, the longest sequence in the class: two debug, four verbose, two info and one
     * error.
     */
    private static void logDiagnosticDump() {
        Log.d("ECEVIBERaCvkGEvZECecAwiDyOCXJAdZaROEPThpH", "SYmlPMJEJHKjbCNBSTbeuUFAwnHIKAy");
        Log.v("eMHIAXmkKjvAslXgBMPBFNseUDCiKvPlTEXyDroNA", "JQShtAZctVHfRBryBGxIPNIEBQlDHIuVDZy");
        Log.v("IxDlFpMAOYWADxHDEVY", "rfoIkThqqGSzGrJyoENaKBSnntJVvCBaUIFjlu");
        Log.i("FzRBKbNVBABDDPQInW", "FwEttxUXUJsBbZJZOwDVpmDbOJFwGFAjSMCqqArve");
        Log.d("dAAJSXDxszLXDWyBaaeAFvbgTciENCFnZLPFFfLAr", "KSGblkNHHSHGFgvfhIrpzdAxWfqDIYDH");
        Log.v("EoxZDF", "tfFTMNWXLqVOFqgEWdEOCv");
        Log.e("QOCVZnKfEBe", "GCTyTFUHWekeqHNbAdIiWjsaiBENEJFNdmDYxRFdQ");
        Log.v("ZJjICgjUrMF", "exrJhIikMLBzOHkdeHEYcWfHXjInFNjPrlbzlc");
        Log.i("JhuFnBvRXNHTsJqcItbvchsFcrHbVGZPYGIfsBGEC", "hFzwvxkAncfVFHcdvvurrEFqRGLE");
    }

    /**
     * Three entries: verbose, debug, then verbose again.
     */
    private void logVerboseDetails() {
        Log.v("MPqGJHBDPCDoAaFENyirRnHzacFJnADhbUWH", "VUjykzOIgHGCESTYGRZgIAqfBkGZxdu");
        Log.d("ac", "hrHfVjIvTqDelFdiInJZtGXIfxbKVeODqxAoFz");
        Log.v("cgaNEzkOLYNMIdDEYEhiORJEBByOeieDgTOPESjeA", "AABqKfIpukkJfE");
    }

    /**
     * Seven entries, four of them at error priority, with one debug, one info and one verbose.
     */
    private static void logShutdownEvents() {
        Log.e("dJBzAPeblnEbH", "HLjgOysDwLcdlDjpnyBgGMwhSnEWwAJLUhoIFtWPc");
        Log.d("GWpQXpUOHsUxmWCUIgjsd", "UjCXnCvKDbnHxkJXgrokZPgHSQhkDNCJGHJsWEf");
        Log.e("d", "RXIIfAEk");
        Log.i("XVDkKvGckDAUCisJwHvqvruBXlZqHHBDtBXaH", "GEyqpCsQBIqaCOmZKuQf");
        Log.e("EfJHKieltVDUwJEIVmBfNA", "yjwigDJFrFCaVQqstzFoSkgJHIf");
        Log.e("NntBpfJZvJHorWVfHcpknJAJMEIBoaZZjeLTznTDJ", "qPzuGnnNjXlCCzURqIDSdcBGNqsITyCEnLtNBlBF");
        Log.v("JRCDEAerHQcCLYTIeFfFzSqNdbRJqoPi", "DTITUEjFnkSBBDCmnGBIyAAr");
    }

    /**
     * An info entry, then an error entry. Being public, it can be triggered on any instance from
     * outside the package.
     */
    public void logRecoveryStatus() {
        Log.i("GuXkuCKNNaqmlNSVzCbjZYaXrqSvUTBmDhVYDBlyb", "LpPuLFGjIYxuELfYzmgJFGaZCEoYjstqofNZyLZBp");
        Log.e("KOXBpAXnIAAxUbWAyjnTpiRoCZxy", "rWJLbNPuFYTyDVsFoPTYMDHAwSrzJjHxPv");
    }

    /**
     * Eight entries: two debug, two error, three info and one verbose.
     */
    private static void logConfigurationChecks() {
        Log.d("BsFewGGKnPnJFwwAAiHFYdBAThVbnl", "eJz");
        Log.e("LQGinkvHGHzHJETFBXACEWCmrrBibxuqUfpUMhSM", "HbLXPaeqCZomfDwQDfhTjaM");
        Log.d("Ehdz", "nXGpukKmXEIJDvJsywoDjKiAPqfjBpDuECTawmtce");
        Log.i("GCFCBAAASCEUzCEIAKACoSKdMfIbcepULCRvXwnnA", "MgEucwYcVI");
        Log.v("SKwjSOHDvUmxAEGwBuaECHUPHFKSvoXGuWizRfELL", "wJsrOHgSdeVkAiFHUHLWOFhefIdJHyXBDfavsxBnr");
        Log.e("xJyxmumBYpHDzchoNMWuSLOmDZExSxlEfuHJXRRAn", "ZkHgw");
        Log.i("aIhlcVilkYFWSmjjBGJJFpBaJQvfCGSiLyEIDApDi", "fJwBvobygYOFJatrxRInAFcUjEMuwWhjtHHRGMahR");
        Log.i("JxMMZ", "qXAxExElxPUN");
    }

    /**
     * Only a single verbose entry.
     */
    private void logVerboseNote() {
        Log.v("CYxOgrrHQCtloCDGLIyRxQdAvVpIVHiJGeDoRECk", "HlzZPKaItvaEvwGmgJxANGiGQ");
    }

    /**
     * Seven entries that open and close at error priority, with two info, one debug and two
     * verbose in between.
     */
    protected static void logConnectionEvents() {
        Log.e("KyjuaJICEXJGFXRFHqODuFgoHsJSXoIWxCiiCgXnM", "HSgdecEjfYgmDstvwEBvmoRAdnyCb");
        Log.i("fAeuIHlvVJdTBjUCpnggNnDKDw", "AEBU");
        Log.d("NwAsBELJfuCqAESHBJPFgaHnWORD", "abYYukqOHdlygnCaUXcwqDADBjZYrCrHRNEpm");
        Log.i("TVGf", "EPYHGDiEOYJeJLIXEoxpEttaGbwLHYpySLoiuXwWa");
        Log.v("CLrQoWGfbuGEMmjscJfnwYcNFlRTrNAEKGnLiYoyj", "kNtQjDDEzJGwEFQJAJHlaNuJmIMKqywuHguOOzuCs");
        Log.v("heJDvFatNRckHpBjPDPEAVGbDJITaIDjaTJ", "TlBbGAdFfAGGAqRVoxYBRJ");
        Log.e("YfDKPr", "xHHcDuGDlEXVGcutirJkGIBDGbecUcCJFitI");
    }

    /**
     * Four entries: three debug, with one error in second position.
     */
    private static void logDebugEntries() {
        Log.d("xYwsxEL", "aIlRNrqTVAM");
        Log.e("ijyrThAGYnCFnOKv", "cEBpisCCdNTQSVt");
        Log.d("nxEBhJJFjBlhgNussHlxMvCzSnpDNMnTieaFGRAMu", "uDCQHmeBUf");
        Log.d("i", "vPGMMakMaJFGhpDyFOrxkG");
    }

    /**
     * Four entries: three error, with one info in third position.
     */
    private void logErrorSequence() {
        Log.e("SYnHGTWFILDVcldNGBRUDYTU", "JvoAlvSShFGaEbdWFiQTaDBVxxzxiZ");
        Log.e("JubAsthJVFeuHsMzlQEYIZrfXIHMFkicSTFB", "YjCaZGCtQEsJOwrcmCMgKfvWWYsTxkVUK");
        Log.i("IQYPBnSxmANiBGIviaghGIJJMnoYPGcJDlpBrnXGx", "JslVTtJvQrGZTHINxHNrvIYmGqPgPWAIj");
        Log.e("tHGIazDlBUEdjUPTVcXAoTsYrCgeApsPjucEhElnM", "uRAwPfAiTnvGBIAVfBupWsIvRrhSAQdpDxbAftG");
    }

    /**
     * Six entries: two debug, one info, one error and two verbose.
     */
    protected void logCacheEvents() {
        Log.d("EAxHlRArBFCD", "BCEEbFHKmFIUUYQjIJaMztaxCNknvIGXZJSYqKSZI");
        Log.i("ehdIXDGdwEZZAAtdaajKRQxppYIRZpgGBmJkxqWnH", "oCwyhr");
        Log.e("pocEsgijaFbJfGbIzXCZy", "F");
        Log.v("ZNaaHPHSJiEbAgDMNOeAxUGcvSbbnEAvJRIZFX", "avOVBGXVwSFTqpChDHYIMwZspBfzCqXFooDfupDDz");
        Log.v("CJALyeBiiSlDzcnPpLrAdAtJCGGIpaMgTyBHMNxkC", "FVQrCQyGIhTHpasCrOsEzhVMEISIBBnztyvDRDguf");
        Log.d("HoNIDFgbBzSWTWiWqDTAFoVpzTrGZtqLHjGJGPQAA", "nADDvDpFMsJOHeitIaOedUONgMfJjzTgXk");
    }

    /**
     * Four entries: one error first, then three verbose.
     */
    public static void logVerboseTrace() {
        Log.e("SDbuJMXXaFpCKGCZLFTpllmHeVsGXnAChVYZy", "fWQQLjrryDeWb");
        Log.v("ZizUsYXeGiFOyHqxKkauXBRmkATXIjgRDVJkmzJwF", "tsqBsgIAQHCJEXQKDJeIC");
        Log.v("gAqDyzpBLDCxaedCAXFPeTdbRyKtVdvMEqgDDzeZD", "zVgNTmG");
        Log.v("kFaEGjxJAZUlIFJTncmWDBfhaXGS", "FVVAXPgzOOFFPNEh");
    }

    /**
     * Eight entries: three error, two debug, two info and one verbose.
     */
    protected void logMixedEvents() {
        Log.e("FXD", "HzrAnBHLAspKHFGymdiyLCYJBPClmEcNHZnFWBATN");
        Log.d("ylPaPVmXaMXabIZJbgZVOtsjdifcpxgPHLsUKfbWp", "DxuCTFbGaIMMmJEFCGOoPGCDwAgmyqoARTAgEAkpk");
        Log.i("sgvIyQLmVotEwiwcUVDjqpGAF", "SsghpTGLGCHenIGRAeKPGgdnABGAFCm");
        Log.d("bqZKfIFFqAflaYELsFGxB", "lYyPAfEvfrBbCJiGOhGoAfqCBdExyTBYqBfIJXBBz");
        Log.v("KTBPVAzfNiGGxzsDIzHlhkMMvBiMuHBGFwTKhApHQ", "aXvCPEdXrNfCMIJkCVOjtDIDnqDEwwAKCNYbCfJYF");
        Log.i("FiaYIoUFIDFCaBJipTXpeMyTeDGJYqVCz", "WRJHNEYbfSrpOeEIMfzSGkyRpIRJyivzHWHJAEvqP");
        Log.e("rUcvDZOIuwIkFIHGTVAEIbWEGHzUGPcFDIukQBcW", "DMebCyUcoDRIBkOgE");
        Log.e("VqbGbrYDHzn", "VkgIDNJlAkWpEipZDiddJbzJCqvgGFVCgdgFjdqcG");
    }

    /**
     * A single debug entry.
     */
    private static void logDebugSummary() {
        Log.d("ROKRppMAKOdHVVPtsJeWJQYJJhXGICkfJ", "XZMfXhurTjJWgsWTDVChtAcRtFeMgrqCpZDCEHPdo");
    }

    /**
     * The body is empty, so a call returns at once with no effect.
     */
    public static void noOp() {
    }

    /**
     * Also empty. A subclass may declare a static method with the same signature, but that hides
     * this one rather than overriding it, so calls bound to this class still do nothing.
     */
    protected static void noOpHook() {
    }

    /**
     * An empty private instance method. Private methods cannot be overridden, so a call here
     * always does nothing.
     */
    private void noOpCallback() {
    }
}
