/*
 * Writes fixed tag-and-message pairs to the Android system log through the android.util.Log
 * verbose, debug, info and error calls, with no warning-level call anywhere. Each method emits its
 * own hard-coded sequence of entries and takes no arguments, returns nothing and calls no other
 * method here. Because no method reads or writes any field, the methods can run in any order, any
 * number of times, and on any instance with the same result. The four empty methods at the end
 * return at once.
 */
package app.diagnostics.logging2;

import android.util.Log;

/**
 * Emits fixed messages at the verbose, debug, info and error log levels.
 */
public class LogProbe {
    /**
     * As a static char this starts at the language default of zero and is one value shared by the
     * whole class, not by each instance; a char is unsigned 16-bit, so counting up past 65535
     * would wrap back to 0.
     */
    private static char traceCount;

    /**
     * Emits one verbose entry (priority 2) and then one debug entry (priority 3); being static and
     * protected, a subclass or same-package class can call it without creating an instance.
     */
    protected static void logStartup() {
        Log.v("DEFNhtXf", "DtDNtExDC");
        Log.d("AzviWEz", "DMFfDizqBJHHahenuvhyPECezDgTqEMMSFChVJeio");
    }

    /**
     * Writes seven entries in source order: one error, then debug and info entries alternating as
     * three of each; only code inside this class can call it, and it uses no instance state
     * despite being non-static.
     */
    private void logDiagnostics() {
        Log.e("ZAsHBkfBKMMLnqMrokNoDscHzuAHLkmde", "TyZccZChP");
        Log.d("faYCnSRBlfDtAmtZioiiGKcZIbkPZNvacGNPCAGin", "EuEVjPvhuLZSEFEvJFdqj");
        Log.i("BrqhnZtyCHJHyCnsFABdDAzxWNZSVHsHJoZvSGkJL", "DoZKqDZLwEKgCyEEEJApLKYaVsCS");
        Log.i("DfDXEgBhEZvdNKYOiEKCxMCaXIDpZoUACOxsViEMr", "fqaGzpiCEDzDpqCPPoaMjGWYSDrY");
        Log.d("NHYShDIXIZlTwL", "uBDHCgoOLCWTuEEiusjmwGVVcu");
        Log.i("GmPFpcfBMhGlcUxIIMVxQCcbXnYpvqykOilxFGGeM", "UAOswwOwYcFJhBu");
        Log.d("yNvMKageczdoioZDuGjIwwMYnIegQxgSWAggTcVFe", "XJGtTcJGFYsmtoRDeQFBXTKrqDtAHsWGGb");
    }

    /**
     * Nine entries: one verbose followed by error and info calls that alternate so that four of
     * each are written; each Log call returns a byte count that is discarded here.
     */
    protected static void logErrors() {
        Log.v("lFOWHGDMgkwjRNSDHlbeBvBlbHEIXkxKbPvCAXikd", "gRhIxyDAJooIRsDRyPS");
        Log.e("SZKiAhJHWirFedvopHFmSQIbGjHBFEcwlMFyAEAhr", "ENDamt");
        Log.i("kEHECyTIUGmcBFUafTaMDvUgAFTKCRinEdZOCPclg", "YBRHTEYAYEFmxLPPX");
        Log.i("jPJRLEkuYBEWejbCB", "EREFjTnmEtwFlfeFzpmYYM");
        Log.e("WPlaCsZTyKchgLvEAaNXXQd", "VJbbKoIHEHzSBDvQWSbZtxrPNISnOSXBzHrNs");
        Log.i("CcIDuHsgFAHyhHFwnPiUtKvTlVMdLLoBVmxkn", "NIAzbSFKfDFmQGJQhCIYaOEoAEKHYAbHCqFjILFMD");
        Log.e("PIEWWGRyCPLAPCuql", "rcKGczeGSlXy");
        Log.i("DuFJDbEoDjUTEcLsaL", "eTzPedEiZuptvXZbJdcfoAVVQZpBOHVGIqYzbulvN");
        Log.e("SUGsRCQIdnZqmWDLytGOUaAsLRqvwvewg", "YGIHuqRfIIPlGIIrDaszTECJsJBMKUGGaNOnDFCXO");
    }

    /**
     * Six entries whose priorities go info, error, verbose, info, error, debug; every tag and
     * message is a literal, so repeated calls produce identical log lines apart from the
     * timestamps logcat adds.
     */
    private static void logInfoBatch() {
        Log.i("oICbAG", "CbPovCiEMOslgsWKRj");
        Log.e("tFgpDaBPeAGyPoCDvAUsctLcDIxbIlNsByOJnpHCd", "jcRFbwdxUCMPdojAREsUHCxZmIgKSsBgRkJunPJFE");
        Log.v("GFJupRoJrqoRmUqApabakMCWOaBX", "GIFWxkSMrLxIlUOeQNDSFgoECBBOWyoErWaBHBzrB");
        Log.i("ZUXHGFBBiujAUm", "RSoBHDEdHGzpeKWW");
        Log.e("phAtioBMpAXDYqIrQ", "GdSkMhJHppDqWbtDrdhZCHRPOKPfILFMEgDtHcK");
        Log.d("OJAIr", "sJHJUfOIDBhDGAjVZIu");
    }

    /**
     * Starts with two verbose entries, then info, debug and info, for five in total.
     */
    private static void logVerboseBatch() {
        Log.v("HKBcYfKYQFwdXcRmgjoOYkzDFZefpIccJHyaCRDGV", "JHNDvuALAKPnCdGjIASnJbITgNEJJBZIApFGgTooC");
        Log.v("EGgaQHw", "obKxyowEIDGABKQkAgkpRPvNGsCoAkvGB");
        Log.i("uGEFAiCTYLAnLiZGNreNmAQelGJQaBjfDrvuYleID", "AJPkvTIGaHwYIAEQJNMBTg");
        Log.d("obJLDuvqlStJECVGDA", "DXlqKiWYomHcRRBDWIEMAGzGINcNGqeskHperEjeF");
        Log.i("CuWCaCoSHFvVsaJrVoIkFEHWUHrDAlfMUZkOUnONL", "bvwWZwo");
    }

    /**
     * Four info entries and two verbose ones, with the last verbose entry closing the sequence;
     * the receiver object plays no part in the output.
     */
    protected void logInfoEvents() {
        Log.i("KsmkGxFKwDIASPIVlQIoaftFSHFgshFFRT", "EhmADnpPevqBYGisifhlsDNDKJEAGmGeYEzz");
        Log.i("kMJaaHUaVCUCybpNXtHD", "kMVilCALqDCInXmBExJQUpEqHDIHIBGnfUsWrhvBN");
        Log.i("uEpiJVFAdDgqNmHKjkJqiqHVGAdTdZzGuZMdPnrkB", "EEiBKfjUGsHg");
        Log.v("FEudiKeWrCaTFQywFDPUiYIRFQtywNwsEWTbBGuYQ", "lJQpNFMKHSCbLAEfYUFMpfAu");
        Log.i("EnGuPGAFqmzkHCwJlUIDmsaL", "FFfcByy");
        Log.v("ZdsSAHMgFAUdOUqTrFjQCbSVIOCtHApCTMfwitJxi", "MWGGHhZkpp");
    }

    /**
     * Six entries mixing levels in the order info, info, error, debug, info, verbose; entries from
     * other threads may interleave with these because nothing here holds a lock.
     */
    public void logMixedEvents() {
        Log.i("RjSICMRIMzBYGOqEGvrYsqPSqLjCy", "OtpGOjIjYEaJBwfeZAohJUEAFHkDBMwyCDdRfmQoD");
        Log.i("UJwJNvwAAcppGPQoYqmGAorhbef", "xmfcvCgBvaHodXbuJwYaJkAfDJHBJIgoJBiHkBEiD");
        Log.e("GxhJAeBxxOfz", "HqMQWkZBSIlyPeIJFQ");
        Log.d("VSaJbUxklOzmCLImTDJLjQVuzEzHEkJHbHWBHgYNO", "XbpNrHiRQHAqWuwZOUzRbaIxCeAFiwzFlePNkRTFr");
        Log.i("pMiefoJMCHBTmiDlKcOcEJdCcOFHsqAJVwIuUiVUI", "hkjaHAlEWtQTHUEIQveUcSsEHwFkuWJtPCJHCpGUB");
        Log.v("TXZPNCiHmJJXYqbJVTNPryrRDNPpkJEdPqNqcWtcA", "qICoRUjAV");
    }

    /**
     * Eight entries: errors come first and fourth, debug entries second, third and fifth, and the
     * final three are verbose.
     */
    public void logDebugErrors() {
        Log.e("cuxFnAziokqaJbHdIWXw", "SmLIHYxqFFellZGSdYspcYdnUbk");
        Log.d("qXnXQDzIqCuwQypMKVvBGyHREKLEVaAdvADU", "ZxFsAFPheDYJCDzreCvQjtFCwzBvCUvsWEuGmHJWP");
        Log.d("BuHtCPBuEetlEJWawgIJZtzYJCCHLcduVyJgo", "zjkCTEJsKFzCgmIrTAMKyJKeAjNHrGReeViMPBKeA");
        Log.e("BpGxUfVgzxFHQQBEdsIOroItiEcicEuJJSEmX", "cCydeqwfFiBoEGEfHWumMMNIgxnUJDAVpllEHG");
        Log.d("VjdXES", "FxAyRnFHDgQFzoDDYFaitDGBkSuehRCFoZSaFSwMX");
        Log.v("QECUiyIuIHIFyCMgJrimBCDCcQrHFzMeIGxKnprcs", "BsCnxcbBFIzEwwthtevWqAvHRVIvwAMtACCUaFMVJ");
        Log.v("yjnpgKVbReZqW", "LCNQyiEXJ");
        Log.v("CMoYCTzTfaOcgrbldCQjnCQXGfFDROwSBFPdEmKsV", "AGGnoEVCwWfqlEszLhmMVDpCSkVggMBm");
    }

    /**
     * Seven entries alternating info and debug, except that a verbose entry takes the sixth place;
     * one info entry uses the single-character tag "I", which Log accepts like any other tag.
     */
    public void logInfoDebug() {
        Log.i("wUEnRASHExADzorFvtfNdWdvFDYeiSEZAAmnMYhJA", "VCnfTaEyiYMtIvAGBoYHSwITDVkFICxe");
        Log.d("vITXLFuFVYtYTQPrEGEYkwPMPgRFEOogXnAyaAEYj", "aNDhBgCQPIKIzsVsjMAXBHBwIeVD");
        Log.i("KNhBtcKiiwKCrAwCkAxGWvlVLCNnHiaK", "XeGzYDGASJ");
        Log.d("lxtXBDhYfFYiJJUdmXETtIahKrnGADvJCWODh", "ERoggorGVWHeBxtF");
        Log.i("I", "mIIHAYvDUJzKQfFgmJKsZHTCTaZHHmLAVrO");
        Log.v("mHcUaITeDErvCKMEJJoFFRWqGbWamIGvOcALgqolm", "YKcazTDCMcxDforlQYGFEqBtEbAzEcUlYA");
        Log.d("iggPTZhldPyKOL", "zablFBRrwOxYGfrvKuEIqBqSCATgldCZXXpEN");
    }

    /**
     * Seven entries, three info, two debug and two error, with the error entries falling third and
     * last.
     */
    public static void logErrorBatch() {
        Log.i("gpEE", "RPjvCimkJbRBJPBTKDGsdSYSkaDOEAiCqXbttAnW");
        Log.d("HkAfWc", "eixjESctxdbGgzEBVjKb");
        Log.e("uQMSvWBWBAFDKOCxDfuCXEsdPftk", "cHWBgvshwJKAHUPBcIfYsFKYPxCMsj");
        Log.i("BoKY", "QeeQeHeqJB");
        Log.d("ZmfRHwlGt", "ANwFYqSLkspNEIOgDGzkFinXsSbHs");
        Log.i("YkkKGKBAzECTSChxiwXuBuAxqhfDqgAqIBVAuBdzm", "AyYQcfVKtDBODrvwtYxImDxQDSHvhzjGyapcAHgpu");
        Log.e("NsbXnkuN", "EZJvwWHcyAlNCTJccobyCExIBNtuIWAApBFBl");
    }

    /**
     * Writes debug, info, debug.
     */
    public static void logThreeMessages() {
        Log.d("kBt", "HCTarKhXmdYZGvMsddGjPUNYSFYEWEBnApuFFnnHT");
        Log.i("ZPaUziTmHQIrhlFyEoRSYoHhERfT", "jNgvYSFygnVXIOBGybHuoOsemvNFyLPALlzFdJWJu");
        Log.d("FcrvJQvapVCsbT", "CHLILALVErtApJuiuCOHwnGVqIvCFpAkvZLptiADU");
    }

    /**
     * Despite the method name, this writes five entries: two at debug priority first, then three
     * at error priority (6).
     */
    public static void logErrorPair() {
        Log.d("BCAEcQJiaMjEsthhpPpcDVxdjgxcPZykSw", "VBdCCgDGvRADZVWabzS");
        Log.d("AFyXcCNTVHGOAsRFXkIABsRnffQajpAPpIGMCbNWA", "tKxOSFBcwJRfrYDsaewYjJCbtBpiXQokEXsee");
        Log.e("GcVIGEVqQsJaoECdJHpZBGWfztETCVEtHwGYvkXJm", "Dr");
        Log.e("xlASjcCBQwCFJeIXYHEDDaYlKoNRAEQztAiMAcWTl", "qCkHPNQjnjgAYIAIXRTlmuMVToKiqUIE");
        Log.e("CVjpdtBCjwEWTlhMIZtNazELiHflkALvrUAmghFSb", "RDDVMrcvihZJTrFxPJzJIEDnUQg");
    }

    /**
     * Three error-level entries in a row, so each one appears at the highest priority used in this
     * class.
     */
    private static void logErrorTrio() {
        Log.e("zdBbd", "OnJmIDdLwFDTTyxnkAvGBF");
        Log.e("ICTGxIlUZGynfoEeigVTSIVhXLyGDsOOygfyCDNFu", "NYKfDwZ");
        Log.e("cXhEATekzenGAfAFfZEBRKKJzTHxDvpbJtisd", "AIPhLIIXQTNIFbHaPsErVQBQHlvAblQsHmKDwvARU");
    }

    /**
     * Opens with three error entries, then debug, info and debug, six in all.
     */
    private void logMixedFailures() {
        Log.e("hZjYGxYdGIFbvQNRFRlKdOKdiaJSE", "GPFZFhEWsPsdI");
        Log.e("YAOKhJLCEOHK", "WSBjWUOZCLVkwbDBZGC");
        Log.e("BuuZKFHzDIr", "trvWJAzAajzZoQtmzJFCRkjrLHBeJeHaJr");
        Log.d("TgotSDTfHBfoMkiC", "NKClfqVhVDHEmCRAxruy");
        Log.i("KhaHBQEK", "RQAIRkkHDRRVGMyUqryEaHqqCIoRJwuyWFBjoaFm");
        Log.d("vTJxCaCAfLuTrYlmIjCkcxiESFWfGvJFwxPIRZBhF", "vokVoZmCAQsHmeLMQOPubESlFHSeXBLEECJOoOBAA");
    }

    /**
     * Eight entries: three debug, one verbose, then four info; the first pair uses very short
     * strings, which Log writes without padding.
     */
    private static void logStartupInfo() {
        Log.d("BJR", "unlQ");
        Log.d("fBaeCXuSmZbVvehczJEVIjDplwDTYJeduFfAqVeux", "jwfOSoF");
        Log.d("nrIaeuSFcCvsiAMhSJOFeVAtRdR", "WGDeqFGJSmAyeDGEEODfwJKWzlrTDSabxELAKFcnP");
        Log.v("XyCHIDLoLqEaXl", "sTGCBAIDBSDCbfpHpfQGpIVC");
        Log.i("OlzGaDQHDDRugzeoWwzzCpFNDeeRmYEZBRJemLpms", "KoyGICKhlOMaOaIFxWqIxgRoTaUdrzehwYAzrvetk");
        Log.i("lBErpSnrDMkIrGDWDOtyRQlnCvOiJJlhGe", "DHsDZQHqPcQZH");
        Log.i("tJSAgXRtAnKZILllUpwOzPzbjPFGvdAqRmhxQHRhE", "FzCAGepIbmEVcJPARKotwRUMMfwrLlFdFzHAyGLZv");
        Log.i("yIFJvoSueNfWHDlx", "diBNjgJdWcAIrGxk");
    }

    /**
     * The only output is a single info entry, so calling it twice yields two identical lines.
     */
    private void logInfoOnce() {
        Log.i("jdEfCvLfGFBfIbgJgaEKwAqNNEnrGOTlsTonJrhIH", "ACGtvGPJGEzOVAFunhFjfTsGJjEILHHqZoASZmAkh");
    }

    /**
     * Two info entries followed by two debug entries.
     */
    public void logInfoDebugPair() {
        Log.i("fNrDCRzKwmXICzvPMJTVNPydDJHDOAUuEsBHsl", "MAhQPeKKACbRIMZwplOPEDnjqbTBayHDlKIAZEwH");
        Log.i("mMZtnNYDFUehQxtvNJOYXF", "GTqGDnFTYFRaYGazEMYfoUDnPKHNIaiuYhsEGRvJG");
        Log.d("HjItmFBohGEBsAsHWGaHMjkgPIKhtNCvNvolBpDTk", "itkEFgGCEIX");
        Log.d("DxeZ", "PXZwvDksjKJkv");
    }

    /**
     * A verbose entry, three debug entries and a closing info entry, five in total.
     */
    private void logVerboseDebug() {
        Log.v("eusijfssZxAnrJqfFvzBGBmbIgisSOJfIRUyGyRHq", "REEEszFHqRtXqDHHfFJAIxFyzlHRJoHJwTDPoRQXr");
        Log.d("tpBSmGZDlbssOiGdHBNKBrkFfZwQvoOHvSiaakXUZ", "lPwaMUjBXSN");
        Log.d("lqkdoxMCwroJvHUhecSfThEmAVJtrztoA", "LEBmDWmAnCfdeEvpvZZjHHbthTddQqyklCEUufGDT");
        Log.d("POJZFgmKGLQdaKfiDBEkPpeTIHvCeBQBdpZMW", "nJLjppABCAbxulQHU");
        Log.i("LgfJHjTdJMCRXtzZRnkrgVyQRCDvxry", "UZKAsCKwLFQlGmCuZPqCxDCFdrOhDoHaYIaseTn");
    }

    /**
     * Nine entries spanning all four levels in the order error, verbose, info, verbose, debug,
     * debug, error, verbose, debug; the last uses the one-character tag "v", which is unrelated to
     * its debug priority.
     */
    private void logDebugSequence() {
        Log.e("EOJnpfJQVIsvbqCkiQQnFZSVlBKbpJxAk", "YLfHqyFxEA");
        Log.v("JwB", "FFfODTSItiXslaUrMQdhHVrJErNOpXaHHjtEDPRBz");
        Log.i("aBvKGipbDNvksohHtwjFlhFfXHaAjiPHNWxHMHEUI", "DLXeXeEGGsI");
        Log.v("uIXYLhGDIPXDAztDUAVRFyW", "ccGVaWlAtHEdiyBUAussCAICKt");
        Log.d("pwWImrZJqOsUbRGCszlDkVJEycSgqgUDZT", "biExJnRXXPPCZDGGTJGNgJNEjHwoLJPBjtqlpiPJF");
        Log.d("CfFCOOVN", "qXVGMQugB");
        Log.e("JIBmswGDynSSYOlqAVqlaBbggbYyFfKzqM", "JdfxrKJcpCfVFLxXEaIEJByMFCAWxjCuHvvrjGymx");
        Log.v("hhikIFEBfLFTYATXYMxPozzqGeBsFFjykemgDEUvH", "tnZoJlMKcjAOBlvDiCRoXAYlwgaEDDNp");
        Log.d("v", "lPWPQFiRgATHZcDITDImwrYFTqAtZal");
    }

    /**
     * Two info entries then one debug entry; static, so it is callable through the class name
     * alone.
     */
    protected static void logInfoDebugTriple() {
        Log.i("oMwgDNIFFXkHqHHzBRTvDntgbppjGy", "xPTcFHABPCcCoIyyHIwrDkqZuAAMwJHcRklkSwkmS");
        Log.i("oFUAJRw", "QBHBTkOZTffKzyP");
        Log.d("qFPvIfBqusItKRzVIFIWdAuIsTFZHCiWpUFECNlca", "ESJSBlicrqByChDIhRCHvyAnIsAsnCBOu");
    }

    /**
     * Four entries bracketed by error-level calls, with a verbose and an info entry between them.
     */
    private void logErrorSequence() {
        Log.e("BExonAzZZGyixfMXHXNBpEJXjqRJoZImZBZSUgpVR", "vhDMIqgGlPAnY");
        Log.v("XDvqKvEynEZgitCDvLGkOJBtPP", "pYzGldRWKoJsNSdDrgRDIzADCOFGqIBafCzVflFaR");
        Log.i("FAPgqmKNDOJNFToXRrWuFUeAcAkDjXnANTzJOfvfA", "GupMGmwAmfGqoZXFGFJouSKSrPphKIXIExDBQrsqA");
        Log.e("TuBUdMUFxFqSZDBAvimvDLiqExSttobxnJQGPMGoQ", "QvGhraeApNCYCHlJhebXy");
    }

    /**
     * Nine entries, six of them verbose, plus two errors in the fourth and fifth places and one
     * info in the eighth.
     */
    protected static void logVerboseSet() {
        Log.v("PjRmcDDaoCYjJQeVQQntgZFDYKiGuWImobJFIsxQv", "NPtPSfdXZPbHK");
        Log.v("OoBpDnhtkHcdrXaQAuPDGCcNBnDfpUxwHkGqrEimn", "doRoAMVfvIxAFISsH");
        Log.v("xIFAymErp", "EsXzIQz");
        Log.e("bXQecPPBeQxGbgfkCIACouEOHuu", "djGIqJiEiUGroiDaFVCTYnR");
        Log.e("p", "JKQKqXObLrDxAJKGewyKCkDoTQDVdbXVGwLRsXCNy");
        Log.v("EtfUjrylPOBunOorrnlNtZDIGSfBdOJemFuXRrmaC", "jXPFCcUycxWCKBXfaJUirHJXFOVPRp");
        Log.v("lYJHu", "FSCGrWLEwRxzpYKnKYSSDGqCiMuzGmxFeGetSmItG");
        Log.i("okBZInLflGiNXDbN", "TRRGzZJKAAnmTAEGThNDPHwByzMXE");
        Log.v("eHXmGFeYiHBPfODHWAQJibABOJWSVIBrO", "BQXCoFDgygGaKLJvSUTlWEEIafHmAbab");
    }

    /**
     * Two error entries then one verbose entry; publicly reachable, yet it touches nothing on the
     * instance it is called on.
     */
    public void logErrorVerbose() {
        Log.e("bpHDIFoQuoKIdClUPqgIOgBCBrDhevjfIjdlF", "YsEkFfsLCu");
        Log.e("VIXizVFjvxYyJVMArVKHpCvGOASoog", "CXHB");
        Log.v("tGvCUjziXPQCZFdUWbStqzIVxiFJSXuEVWky", "ICGVUwoJAmnEJVTFAqgBGdnIEjkYDTXoCcroXCSXT");
    }

    /**
     * Six entries: four info, one error in third place and one verbose in fourth; the last has the
     * single-character tag "w".
     */
    public void logInfoSequence() {
        Log.i("HsAJJzYUEbreiYtqZEBBPSRkoopYgad", "LBIgBBzv");
        Log.i("SFLTGTOgKME", "AxaECQGAkKTnALqMpxCVlkwCImyeUBADwCRDC");
        Log.e("pnmDdToaIRhVACWuDkhfCJRfh", "zpODBCMGxmkfNeakxbfQgT");
        Log.v("FFerHqLD", "RVrMtCrJCPFmpGdJYuzCBrk");
        Log.i("hIgEIPMSGrznn", "ikewCwLIhCdWBFLObCBkhVNxrWMxPbfwuMwx");
        Log.i("w", "xbUcisntFBFBqPqIOunpdIFtlTxgVJIAtxUhMtZCO");
    }

    /**
     * Five entries alternating roughly between info and error, with a verbose entry fourth.
     */
    protected void logMixedBatch() {
        Log.i("hGOiCAJtRfpiOWGZ", "BgIqVDCwqC");
        Log.e("CPsAaCePHBTVIASyEmGuAWO", "QDGiTFFeeJIHBSTqEFQyurgHmBIAFBtLJBRTSqzmF");
        Log.i("AInEDhVGuSILKHWxEqJuvRyMvXL", "RAAWeMmAZcaMOyUQOgKlEHgVGMDQRUTNDYZXWOHqv");
        Log.v("hHsTGIaXrpNRUrADJzEgRjUYDFcviDoCNoQszpTtY", "libIrEFCobqGlqaDfWrHFdCeBADnOuaOjACfZ");
        Log.e("rIHmYLtDMNBoZgtnDIJFuBGdPoDSqXuhBUsESJGfm", "JAfiimtHTxDQPiCykCmilfDZpndNFgHyGghaxsAeX");
    }

    /**
     * Writes exactly one info-level entry (priority 4) and nothing else.
     */
    public static void logInfoOnly() {
        Log.i("PdoibdWeeCGIcXHMXBkSKKLmNdltwbYWtgFbJYreG", "IHBPUdlFKbFTTBHeY");
    }

    /**
     * Seven entries: info and debug first, four verbose in the middle, and info last; one verbose
     * message is the single character "I".
     */
    public static void logVerboseInfo() {
        Log.i("gG", "QHtSFRohGIJnDEGqbksI");
        Log.d("kFlsHqBGMjLAJf", "fRZspYIDPbuFfCteSGGIQ");
        Log.v("EDxKtHYxNLChhpCETFrnHSQZPWxrvyxMEXOEYasEE", "I");
        Log.v("FD", "ZvrgIUDWCwlytI");
        Log.v("BCQnmcgQUNPSnEEGxCTpQQHTlMrcWvaZkUhDICTQr", "sZEweANEuHhCrQGJJQGdqYBJrsmUSrtDCFjt");
        Log.v("iaFUGWGDJgmaZFIdVCDbTANtGROTvcFiXUpISdFTL", "PefLQmQDlUVlEnLMshc");
        Log.i("PAJDDvcJdQWNZNnmUDJkoaPyWXaZnBoEhcr", "ovNaedTBUEifXAIYrELMXSVJaURjQwFPCthonUwPJ");
    }

    /**
     * Seven entries: one info, three consecutive errors, then info, verbose and debug.
     */
    private static void logMixedSequence() {
        Log.i("JoWDdYvdoEXc", "wBnRwIHTjvDRGEawHANRXbilrOIBCmJQwIWnqDPwb");
        Log.e("PVLClqeRCbwjcVsdoJuSCUdVIRaCBfXxbqLcivFdx", "wfISVDHjqKBKduwrolHVJJBuF");
        Log.e("wrwDfVLKkNWLzLbWJqfXABIplVQydBPNZFFKONYCF", "fAspeeQEEQpAPVIrdTKWkbmeGiiCMEGkJfrJcZBAC");
        Log.e("HJTdeECJorDDqJWoWUCeoSCNAdszEqKthjJmHUNMU", "cXCEBYI");
        Log.i("TxZacfDDkDOWEyEGFVrsirTAUBHegfHEEmgxbIYbr", "ZdtTZECaELRdcPlDIBVZvJXFaOkZOUsG");
        Log.v("WgQFDzRZTcdAcsDBSSTdEGz", "CXvijBlDkdUBDnNjbXEEGApTBRLtfDyVQpXPfBmkF");
        Log.d("kkCuuxATlZiEYBhHItKPGDDnaVuTCwulzKeDTFdCC", "fsCFZkvXxtPcnuHYfrnwmKJFYJeDXOAwFDuiNDMLF");
    }

    /**
     * Eight entries that together cover every level this class uses, going verbose twice, debug,
     * info, two errors and two debug.
     */
    protected void logAllLevels() {
        Log.v("FconZAmUNklDcMHfDpjFPoMJ", "NOemC");
        Log.v("ABiIGfXdZpllFuXGJHCAHBKILcOzKszCrlBEJZDXj", "EGqubMdTcVYGslWBJ");
        Log.d("zRWkSPtQmksTMxG", "BBvwnHjcRDELMADEJGCCbAsGFLOaOOeEEHEgPDIqk");
        Log.i("jDxHYJtMGOpEVoJptbGQHYAOVvNZHjEFkADDfveFq", "nSlRIHlFreIHliACvbaC");
        Log.e("AMUdezoA", "JftUIDYHswRagIlCJAJWBpTuJSnCyAIdZQVxVuQtB");
        Log.e("lDCfuSvFGrTbPoMkbLBCbVpTbwdI", "cgSrFbHHEjABQbQQYoOEJsHfIYiRXEHmZWxJLEiGZ");
        Log.d("NMEvKYHBByFJFHGoYPGDIFACfq", "ZdDwvSpGCrbtGZpwUxSFvTJWQTSyICBlGbZxF");
        Log.d("rYhKiAAFBGzTtxYRANAeDIOaZvJ", "WhdIbqtpIJlqISVkIiAAQcGPrzljcWXYopWsOEhYm");
    }

    /**
     * A single info entry with a three-character tag.
     */
    protected static void logInfoMessage() {
        Log.i("BKD", "BFFxnEddlZsOxWEVtudQvEhNGoSKQqZKcSOTPBtVY");
    }

    /**
     * Five entries in the order info, error, verbose, debug, error.
     */
    private static void logErrorsAndDebug() {
        Log.i("aNTsJyBijrAqTVDIcbIzeDoMQNclnYcBiHvW", "vocfYJkoHBdRpIZxWDwqBuGGuAej");
        Log.e("MzfpENmhbRRZdiJdbbGeVWRQoXajvqvjyHWyVQfoE", "BcETxUILOBGJNGzGDfmQINGtIWGDWfA");
        Log.v("lwkrqjGC", "fXsVFUrTTHCAcIxKWoKCW");
        Log.d("OZnzmQstAGKrINWDeVqhDJIYomIaue", "KBAVBAjWgaFCeqAuIwwGUyKOXChIUaZNDZwGeDzXP");
        Log.e("jeFoAtcLPBKaCEPDiqwXmWDIcNThkFhBGgyJJHTzI", "PonaGDqYHjnGkehMWFLCZamolCGIlONkKwfJNJPCd");
    }

    /**
     * Two info entries then one debug entry.
     */
    protected void logInfoAndDebug() {
        Log.i("EWCEGfoo", "IGaUJYuIryxHYdTMEIGTUrKIeCDIRgKkNZJbQhAPN");
        Log.i("WjIMkakUegHmFRFyeqeusjOrn", "qZokCmuIHfyhowpkiJzhmZCGdKGZHVWlJRBYyIDUl");
        Log.d("NCiTVBp", "JxNYRDAOOEJgHInTzBGAHbqPAEtIOhJPYbHUGxZBn");
    }

    /**
     * Four entries: error, debug, verbose, debug, with the last message being the single character
     * "X".
     */
    public void logErrorDebugPair() {
        Log.e("SriGmxADisfOPQJLCJbNWRYFRvXfsOHNddnVNSMfD", "jEKDEVwsJHShCiVlFjEKbCugxJcd");
        Log.d("JHYSMNVpwC", "quxZcaOQbJpeIHmSILquDAjcjWkTyCIWAWQIWIgmJ");
        Log.v("HusmYShLPEuHxdbWRqCsYOaZualhIKrlNDFCFAcFB", "MxkAGLvLcAnc");
        Log.d("oCsNrBIHkPXTczODzNLJWtYm", "X");
    }

    /**
     * Four entries where errors fill the second and fourth places, after info and verbose
     * respectively.
     */
    private static void logInfoErrorMix() {
        Log.i("hfZkNJMwcCzEnwCtMActuEUyDjGYpJbWpQF", "pDnAwllqBFzmClrVFHrEEcqIsdRPLlimfzvjwjDnB");
        Log.e("IzWjoJJFerCmIfFIhRYcoczYYVFuDmATneSeTI", "NKTIXdGEyEHOWMngEAj");
        Log.v("mDunDSJFBdxJgETyHFCAfMmEJxnBPoCmuJFGDgJLw", "LOlkiYMZ");
        Log.e("CHFPEEfJBEqEmGyBSuyBEAHxXXwFwAkLdQMfglcJT", "iyYwISHsjBZLFFQAPwbzEMzAAE");
    }

    /**
     * Three verbose entries, then info, two errors and a final verbose entry, seven in all.
     */
    protected void logVerboseErrors() {
        Log.v("JxeBNLeJCDHDdDHTwCfTvphPHwMVADXNlnsNGiEEJ", "fZlVxyeLNtJBEHcjGthSRGdasmyxhvEQCSRW");
        Log.v("OLpwDFbMCpHRIVaBNtdXBbkYiMuYyiuwzoXlzQAws", "lkxWDqUhxfbFezHYRBVBVgqd");
        Log.v("wfFNoVEyfqKwAeZiuGnBdltBoIEDyyBOoZuKABxUo", "HeYqOEspAmAPYVPAChVnZRlfjeUqC");
        Log.i("QdSBWZzIpdcHGtaXwnzycHxjXJYclDUeG", "meHoNiMFzkRUFRHWiHJIOejxOdtdSCql");
        Log.e("NaJxTmpfhHOfgJuzpCeCsyo", "HVATUMQgfyyxyBDLClmKNZJFYflaYvmsouSWmsRtA");
        Log.e("evvlhsxMjSXjfBeyvGlOqXebZcNmcHJJIPOsIISrv", "RyGhawDvEqWpSqvCsjAueUkqRiZnJSdoxqqRRIRHK");
        Log.v("SMHgGE", "RJCoRnLeCveNEljuaZAGTzRenSdAg");
    }

    /**
     * Six entries, opening and closing with error-level calls and holding debug, verbose, debug
     * and info between; one verbose message is the single character "W".
     */
    private static void logMixedLevels() {
        Log.e("DKVqEBDXNueIMxAWBUAqKJevXmCiGBUuiHm", "VAfHdkCkAKoAEhxNIReBpsFxmSoZfEgdLkQFhJZuo");
        Log.d("WC", "AuzLtQspVomqHZGSIKuOkXbkiuHtLkXsRbJsorYId");
        Log.v("WNEHTK", "W");
        Log.d("bSSG", "rdukECG");
        Log.i("pUqWiJxdDokQataBGOEeDBXXIDuwSMAWn", "SfDIFvKZZbFIwfDrBeJmBXiIrgAaDFkhluhiUzLDG");
        Log.e("WDnI", "sVqsKbgtLmvEzQMiEEpbwFXyo");
    }

    /**
     * Has an empty body, so calling it produces no log output and changes no state.
     */
    protected static void placeholder() {
    }

    /** Empty hook. */
    public static void emptyHook() {
    }

    /**
     * Returns immediately; being private and static, it is reachable only from inside this class.
     */
    private static void resetHook() {
    }

    /** No-op hook. */
    public void noOpHook() {
    }
}
