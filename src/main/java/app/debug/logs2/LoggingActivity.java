/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority, from an Activity subclass whose onCreate does nothing
 * beyond the framework's required setup. Each logging method is self-contained: it takes no
 * arguments, reads or writes no fields, calls no other method here, and emits its entries in
 * source order. Static methods can run without an Activity instance, while instance methods need
 * one. Because every line uses its own tag, filtering logcat by tag isolates single entries, while
 * filtering by priority shows whole methods thinned to their higher-level lines.
 */
package app.debug.logs2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity extends Activity {

    /**
     * Emits six entries: three info, two debug and one error. With a logcat priority filter of
     * INFO, four of the six appear, namely the three info lines and the error, because debug ranks
     * below info.
     */
    public static void logSampleMessages() {
        // The int returned by each Log call, the number of bytes written, is discarded throughout
        // this class, so a failed write goes unnoticed here.
        Log.i("ycXG", "dgUM");
        Log.d("STYGTEChN", "hjsWbyuPYRKoLYSTiqUimagHEPw");
        Log.i("TlCXgDviNaEPKxGCTjuWuTdFQEglGV", "BhlOjOPbEVtwNRPkIIJmHleJL");
        Log.i("bAnEJEVlWGfGSMDHZCgAiYeFoJN", "LzxcsuhKAZAfbE");
        Log.d("JgKCqzIDvaEvEraxhPTBcVrSrEEtVvIVAoOld", "waejHGvFKLWitLvJb");
        Log.e("BbdAVezcJxqSxCLPGvrtUZEpxbljRJANHH", "focrAluQYDPhCscEF");
    }

    /**
     * Emits three entries: two debug lines around one info line. Under an INFO filter only the
     * middle line shows.
     */
    private static void logDebugInfoShort() {
        Log.d("CLf", "iOvUZbCUQLJfGlXS");
        Log.i("ZMScStDJuQRNHJRWcFvYjlEdJmNezGAiUfgIyqtBj", "buBwSIvGnqfbrMIeFVntIZEgGBMQICJQJfGDDBIDw");
        Log.d("JCHyFWqB", "wGIDWkmTnTlElHLkcOvCBeDYhDRzqz");
    }

    /**
     * Emits two debug, two verbose and two error entries. The two verbose entries are the lowest
     * priority, so they are the first to vanish when a viewer raises its filter level.
     */
    public static void logDebugSamples() {
        Log.d("ekRbtlOsCJXFY", "JPltSUCpsDamGyXFGLIOtPZJIZMtJNcCSZOyseGpu");
        Log.v("lNG", "ldfxFPPrAG");
        Log.v("chlc", "A");
        Log.e("PMxvqTqNiDuupZrWn", "kTZYAZwacVzEqZmDAdXWGDKjVQmRbGLflKOEHuGFF");
        Log.d("kgXTSoqkYWgbGG", "kGwPifKZIdMPOWfAJTMOvSGEBGlnGfaDtJuGapVpL");
        Log.e("BABVYrche", "ZSLAIrrFCTqXXCTiEAVDvYShD");
    }

    /**
     * Starts with two error entries and ends with two verbose ones, with one debug and one info
     * between. Its six lines therefore span all four priorities used in this class.
     */
    private static void logMixedStrings() {
        Log.e("SdxEmAPXGuMVPPuZLoEBKaAOJCC", "Z");
        Log.e("CCwCeQhAQmfFAFHFXHWo", "ewoXKzjmCIHcrIDBeiNIVLiUyoWmpIlEizMllhEIf");
        Log.d("LRWcnkQfKMb", "cXVKtjXkBTOvInIkPsUIpVIRHxBiUwIyiQ");
        Log.i("fYYvzjBkgeqInDnGWtoiCzCZeXQtec", "FaDM");
        Log.v("gicmItRXHF", "FoPowqCsswBtGksbvEIiIEjGCrmlZurADIpzyNBzW");
        Log.v("auJIDqRasCGnhHVGJHujMgDEHEHLDkJBTFs", "CcfDcYISwEGviFVJDavfapDQiiGte");
    }

    /**
     * Emits one info, two debug, two verbose and one error entry. Under a WARN filter only the
     * error line at the fifth position survives.
     */
    public static void logInfoDebugBatch() {
        Log.i("MApHGpvHJfkTAPVJRVtNmSWHiaoWNBofaT", "oHrLlfxeJwUUvnulKiAlJfBPfDMzRhFPkrTPBDE");
        Log.d("vxsPHGbHYFCqSohImjAVGIGPVgBTRCoXpGBETIH", "Knm");
        Log.d("XlLghorrCMVVsEvCxuH", "CvPIpmnkAwdIWBOaGIy");
        Log.v("a", "HNjOwkTPTCpVtfpJeImInWJdcJSKQbYXXrxQ");
        Log.e("KDFJTtlmIBbDWsZWgLFDYIZUPiUDhYHktDIciWWjS", "DKowmrprJsQqPkBswzXsYgxGDssRMICYhpFXUDUMt");
        Log.v("uQODcmCcEDUHhjULxjoUmSenzyIKDnoRHIqOwzVkk", "eOmtCPeKGcaBNbCJlX");
    }

    /**
     * Error-heavy group: four of its six entries are errors, with one verbose and one debug
     * between them. A WARN filter keeps those four.
     */
    public static void logErrorSamples() {
        Log.e("cdwvLGdDsDGPBIVaLlhwUBgwZCLfUBQVzPQDBCSxe", "gQBz");
        Log.e("XVAJeEhIjc", "WIuTkTPAYPoGDQDwIXKXDvIJTAAdBxjntfTJjhUeF");
        Log.v("ZJElgI", "EaHiLFgCkDGGDIqZVGFsOygt");
        Log.e("VWEUIIaubBHJHRfpPAHOKgRMDQIGNPZHwmUiXeKwm", "DoKInBFQeewjLTeNdZDMnYCAs");
        Log.d("zLGJSuUNmWSsMudAFnKSpUESRUJe", "CsXaBnMiWuqmFBxMjpbjbSaryLBCyHraVAaJRYufi");
        Log.e("EGHKgFAVVXZHdfyLrPEynAOQUtgXxEkCjM", "IaJsCZDwJiZXPzFIFFHoXJIJAseFAZuOpHELYwzNJ");
    }

    /**
     * Emits four error entries framed by verbose lines. Under a filter at DEBUG or above, only the
     * four errors remain.
     */
    private static void logMixedMessages() {
        Log.v("ngDphNBklGDWPAEzIkDHBfVAnMOlUGKGXgsdDEEsW", "FOw");
        Log.e("xzlrzeBFeYTHaRIDnYGZqauiedoPbhMCFOAAAagvA", "FGMYYJ");
        Log.e("DqqgHfmZRHYSIpZmIuRvlHlmUORqgJBFjptTCpzxR", "BDSOiBHbxwMLEwgdaQMZQFtNlHGsJAGnzDbMrmwc");
        Log.e("VpIHHVNjLx", "lpgSFDAZIJHlzoMSpqEerZrzhTcvzMDJyk");
        Log.v("tLRbIWKSGXKEiLCzWQhJSXMIwedJJVbSzOzzBFraH", "yvaTGFDGSYxCcRzirdKQhZrhAaQdJAYvFzZEzAEIL");
        Log.e("igodWbSFaRwJZgXpPDJDfVwbFSbzoIivXEKdbEMle", "yudBnCqukvZ");
    }

    /**
     * Emits two verbose, three consecutive info and one error entry. The three info calls sit back
     * to back, so they appear adjacent in the log unless another thread writes between them.
     */
    public static void logSampleBatch() {
        Log.v("FzuRCGfybRZrAxzIAmgrlVZMWd", "IARPIvSkDGEGSYlQuQBYQckQSCqBcUYITLVqBwdNR");
        Log.i("MmAPKACoELRqxkTODZCiPzXiGjYXATAgmRSDNwo", "CnBtuvqoBIIhXwHSEemrBJbUoN");
        Log.i("aTCGvjhJkWTCDwDewbAsGCHd", "kFxYkaQOrBruC");
        Log.i("GICNjTUtSbBkHKqBYBsuIJASThJvRcnusnAoPAtRK", "VXeJjCmRORgFbPlWToRlAWzDeNSEPH");
        Log.e("ZBNOxwskHI", "vFDHlEBMIrahlLgRE");
        Log.v("fFUMczLGfjBFQFBHmjyUUIYMSovkDstLCyBrSGRaG", "iRrJiUQDikGzVpIhvdDrqxXmHGStJSaf");
    }

    /**
     * The longest static group, at nine entries: three verbose, one info, four debug and one
     * error. The three debug calls that end it appear together in that order.
     */
    private static void logDebugBatch() {
        Log.v("GqBbXCenUcIjGfKOlGSL", "mdSbpcDFYBXHEFGQJXoktDhqbkNwFfIC");
        Log.v("RfsJGoZgnpGOpHrNRYHOPKiENbrZSuEiMdcUpCnvj", "MZHrDwz");
        Log.i("VkJrFGhUsCdF", "QxGHkREiThBFWqEBFFAMLCVDhjzsd");
        Log.v("grdLMAkcGBvBNEfRGnFMBYpHjHBAKmoR", "YIaksgGTFSEacBSWDuGZhrAzkCOfrVP");
        Log.d("BTHIAUBtFrEMsSii", "HIFEVQxBHHucmsTwAEGCaUaAaVBFGY");
        Log.e("SYhYPHMZHbucTtGCGUdGbHcRRLlIsGAtWwnbJwxSh", "CNfbqoIeTqVHbjYRDenJUxvDprwbVHvbJdlPMZmeD");
        Log.d("OdmhqImBknSBBMGpJJMJ", "FDDBgFisNHVJFBtxClHCGkBxvhislVTHUtvJMUaIx");
        Log.d("GGrDbxrZBLNIArVKJgHnptoyhJcXIWIMquoHEGZPA", "HdglkJimwWqDGQzttvAncZohIDKGWcqWEGnkLCzWp");
        Log.d("EDmxSfdgLRMCHfANaHH", "zwNgNYmrqKSITCQtVhHFvjfkQEpLkCNGGkDbA");
    }

    /**
     * Emits two verbose, one error and three debug entries. Debug dominates this group, so an INFO
     * filter reduces its six lines to the single error.
     */
    private static void logVerboseMix() {
        Log.v("SRzEkBbAEEILXLUCzUaNfMCBoZc", "FmzEpFypQdrOQiahvvFoBIBYJLFinCbNdSExEMmHy");
        Log.e("klXGtrYFQXPOpGuwiLzPAEmWHXxGVKWSLIIUMoA", "OnX");
        Log.d("EiooEAWJjFEFEYnlpjockLhAzGYCFGnohDdBrHesT", "PCnCEoEZhNQaWhCboEyXAoruOM");
        Log.v("WUzgKBZHtIwkOblxcVklG", "cZxxJyChEgEOJwcFOXMSXpJytmZ");
        Log.d("t", "THMLmOCaDY");
        Log.d("FLWaAzLOdLLKHgGAVeFFgNXfZnGTnfN", "OOAYyPHQdSTDaZPDbXwsUmHPomwxXRGZSLOlfFInL");
    }

    private static void clearState() {
    }

    /**
     * Instance method, so it needs a live LoggingActivity to be called. It emits one verbose,
     * three info, one debug and two error entries, finishing with the two errors back to back.
     */
    protected void logStatusMessages() {
        Log.v("BkQRuXtoJLoNfUlpgdlGTGlzopxgVBoBHkAATJDNC", "uJcNrDLeEaynTGemMEuAnwcYNArkqAdDsEtRdDZjl");
        Log.i("aWIRUONTJpRCrzPEVatsTIfiXHmIHrCLJeCUaRHFX", "LKQctcgxqYoWoFJNCARQPwuwVJzBnxYYjXfDbeDIe");
        Log.d("sJOCAHqF", "vSc");
        Log.i("JPCXoQlBVDDyjCRjYWvaWgDxtZpdYCMboaLrOmnHI", "AJwPTLjsWzQlHFXqZMHpwJuBfdcwYHEcKAXBtbcgj");
        Log.i("kXKjSqQAEhXGkHIiWHDJCoWxJgcVMG", "JrCxwgghHLlADoVGnggWAyPOppYtPFEPpBHEjowuO");
        Log.e("BMEqmcSEThjZoIZHWfYCMKOIEtYAJIOHJhMAJSRHf", "lldUEsBvNrQJJtGBwCyIHPxAxTICozoLXwo");
        Log.e("RT", "nHr");
    }

    /**
     * Emits one verbose line, four info lines and two closing error lines. Under an INFO filter
     * six of the seven entries remain.
     */
    private static void logInfoBatch() {
        Log.v("FHGOeFQAZXItHxWEAbYdNIIpcLkJECkEBvCvUntau", "wBaBiDKEHoDIFdBgWIhDYdxdEyAdAgrhXSrpM");
        Log.i("HDnAVjDFoCFQfJaYDGQ", "MAnGXMuITwdGpTHF");
        Log.i("AOyFGCWOgmbQ", "SysjIyGfCXAJeFiqlXYPIWDkQDtEhafHTGstEMtKH");
        Log.i("ZNmIWEOxSVnxBZSrBlGQHgHpXAmZBvkhcDBJLDHyd", "QNImMAlOkLo");
        Log.i("AysSuIUHkQHbCqmVUjIbsGFCdfMfpDXHfGEA", "WnBBnlBGq");
        Log.e("HEtUsOC", "zvEKyF");
        Log.e("EAOhgBAdkAEjAyxRpOZGpuuLMwMut", "FlDuEPJFsKfAQIRDXAA");
    }

    /**
     * Writes exactly one info-priority entry and nothing else.
     */
    private static void logInfoOnce() {
        Log.i("FScrWdCKxIGbdtaLNJvnHLdMACEqzVSfXAvnZJmPp", "JiLGqJXTFdJeBjnQFPUyjIfDXWlQAGCHIxaKeJfnR");
    }

    /**
     * Emits five entries: two error, one info and two debug. Errors open the group and appear
     * again at the fourth position.
     */
    private static void logMixedEntries() {
        Log.e("jWnGuJoGXDAKQohXHYBMBhhhMHoAdwjEWEpAEGHmZ", "BFOJJZRtU");
        Log.i("ewKizpxoQWkmZwVIONzbZNmwNwYlBKIc", "FJzMktuv");
        Log.d("b", "jFEPFbgIbTtjtAWDpmDvnUDKGNE");
        Log.e("vNssghoAgHZzxXDlXUDGlLIGDlAIFyaniwDubXTat", "zewKFHgJuCOsgaLXCFivwqKpOJwyrG");
        Log.d("TEyszFmVpHNnjWGDeYbFEJp", "lIJMNhuZFFqJYD");
    }

    /**
     * Private instance method emitting nine entries: four debug, three info and two verbose, with
     * no error line. A WARN filter therefore hides all of its output.
     */
    private void logDebugSequence() {
        Log.d("BiWEJQxqqfDtrLSKbqAeuEKAgOHvIEfotUYbbWNxE", "AKoGETSblJcmjQqUQqEvoUoHVKjhXXB");
        Log.d("glIjhrbKBvHfTGXMTZtrGeJDv", "CXgYEIUivvpCHMkBuBMBiEAxGWJBBsrmcbVBS");
        Log.i("JwnMIqdpgoIeAoAGmoJvUHvZrnXMfHRwGcmQCnUnN", "MyqhVzCyLkluItmQkzwhctEbwkDgEIDHHga");
        Log.v("RHSPmvOTEIGCZeDGIpuBjslvDjGIzkLIpEa", "XIrTsUVf");
        Log.i("VYKeGIFJUOLVeKEDgllSvkdBOSFiTyabbFlduIwyS", "URqicCgClUCJyFIyEMQ");
        Log.d("mIfWIYBvGPskrAseA", "VKlJpuDduDmtmWbkGYrZMqhISoFaGcZCvf");
        Log.v("XMbzjWJWrmbMrrWQdofOvdkIA", "VHMrJSgxlKdyGKwDBDNQVFQzQKMYtpFfEVUMIDGpn");
        Log.i("OtdCHUZ", "MytFvDopbUEtCGCJtQIzwUVKU");
        Log.d("jRlkaYyxTikHRkzxKJxADVHxkdAyvGJLv", "tWWNQHMbKEMxEpiqTFCFqApLVqmG");
    }

    /**
     * Emits one verbose line, then four consecutive errors, then two debug lines. The error run in
     * the middle is the only part visible under a WARN filter.
     */
    protected static void logVerboseErrors() {
        Log.v("iJebJmfFzJcMBMIDHvBccyGiIXUmQdcEDEDgMCvJb", "EJBGtIJadGDmqrGqFVcCmXkIKdFfmhNzlxvD");
        Log.e("DKxwpRwvZpGVRsZXIFPEmH", "nRklRkQJPysHWiSztCwzGjABiCWZwqMhcNh");
        Log.e("V", "IneGRXXolJWXDxCwVGsCqsAPpvNfIMJyjLkLLzDKF");
        Log.e("qXmgVHIBpdABaGYEqgINrDaIrFUPJhJrXbPAIUDDe", "GHrHgaiDWNRsRGhkEsRidvkAEMYFCCevLyhpEcgyW");
        Log.e("ExAHIoDJownFkhrUvbMBWmQHeiGqGb", "FnI");
        Log.d("cIECXQoIH", "BjSWvcCFlVNbzDZG");
        Log.d("NjmITLHsJI", "CZTcvHNYCfOHJwCHdOBdaDREmnDeqYeDDoJytHvSA");
    }

    /**
     * Emits eight entries: two debug, two info, one verbose and three error. The errors sit at
     * positions four, five and eight.
     */
    private static void logDebugInfoMix() {
        Log.d("GVhbNvFRzpBhUCTLOqFeaGIrBvAxEAbCyzetAPOOF", "MNaFaHJkEJDDnpCqRbCEoAzDOtlXxlcNRsUmFXeiB");
        Log.i("hbqJhurEhOYsqq", "JTMAGNDVUEORYWCbrRjHgcIxIJRbHADPIAyETAEHP");
        Log.v("AfWAZBobJJoDixcUqHXDsgNIXImAofwa", "brITQaqbEANvvCBqFGsZQzUpXBOlGyagmiUZlwFdG");
        Log.e("KGFCxCrsnATwrwQMPTJxCPQowjBEhImAPyGAZbtjX", "yBiREkJAmcsZbLwe");
        Log.e("wlgwDvhQNUpIAkbZSEhKCbh", "clCqjBUmBqJQmZztB");
        Log.i("ezdQWsOydnmoPAr", "bxohLZqMYuCltlKHEAEIeucAXUTTycXJblYdKhDdT");
        Log.d("mcCJDBEhlBctbfcABtNpucYFpjRYACtzmYACuwOVo", "NrPFVrxraIZjMAFNLAotTUwOJJFAGCntzxAzF");
        Log.e("zEpmLiUFQYlHIMeTawWFAaJRfAoERsJJxmpASwlsa", "UEihuGuE");
    }

    /**
     * Despite the method name, it writes no verbose entry; it emits exactly one debug line
     * followed by one error line.
     */
    public void logVerboseDebugOrError() {
        Log.d("CGYzFxkNzrjNJukfB", "zEGGPsVjmXgIcLoJEsnIizUWJJBFVAP");
        Log.e("NIhC", "rfWreFIxnpzHowkGMABsmLMGJVe");
    }

    /**
     * Nine entries: one error first, then four info, three debug and one verbose interleaved.
     * Under an INFO filter five lines remain, namely the error and the four info entries.
     */
    protected static void logMixedBatch() {
        Log.e("QOlAEyEjbtCiIRKhyVWvbIXBKrB", "gRwBXJXIkOBSdKIKxOjgGyiItArHp");
        Log.i("VpXApPIqyqPoFclHTXkcVLqHEGlWuXlJoPFqETBxb", "pjJswqAKQMPAjFuMZVLIN");
        Log.d("OmIkFN", "XanBIziYiOevDUvEpPgWeBfirWQxDKlmHllGSvmGI");
        Log.i("OtOgKogoWDExNkfLbeddhQFIyOBJPSkKnseGxHeBB", "FKlEXFRkkxoOVVGPtSJlLTvjNQHqEUtDYxABlJjEV");
        Log.i("FKQNAetyFTpV", "pCJODJZIcogugZGFHlIYdEByaYgdIpsoCAPWneBgk");
        Log.d("TfPfzjpLPFWivyLLkDIFlaLNzrtfbsjoROZZkXSmq", "jPxhHVwRbRdbGZgJCKLnhYidHRZCDla");
        Log.v("TdGKEIDHVRriPFJIxFGZNaIfQzDBZkvkBgAIGLb", "lOEoyfKkVbikNHbKgGyVxWtW");
        Log.i("BLsGDAKYUXrwgLFhEotMBOGcRmShJZHKQDJCsCEjA", "UnrLsSRFGolNjCaAIOvZHYqDIWThuNFKKxZGGgYfD");
        Log.d("QmWqdcDsEOCyzHZxxaCkoCJFMhVWZLlLlvuvkDYYH", "YhLHZT");
    }

    protected void releaseBuffers() {
    }

    /**
     * Private instance method with nine entries: two verbose, two info, three error and two debug.
     * The error lines at positions four, six and nine are the only ones kept under WARN.
     */
    private void logDebugSamplesTwo() {
        Log.v("aHgDMtA", "HJIbmHhEEiQAFHVYbSfGIEHBCBZlSELQr");
        Log.i("CGMxLyhpqzREdDSHolWhcBeZGBrXuUmovEHFPCAbM", "ctFcLFbLl");
        Log.i("r", "CauPFATLsXmDraHkgRAAUlzNByhphImORSt");
        Log.e("DVzOobkfhaNdJmBJRxkHYLhOAwGsB", "xESxFCfsBTBgPnCRugZiBemQihYgMIiPhRXzSota");
        Log.d("sNmGCECplHQfACXemmFBAAmMoQGvxeeYGHa", "k");
        Log.e("RZjLBRZOJDBfckVVzEXpO", "xXrXrFNhJFgKVRaaaoI");
        Log.d("MOGJjzzGTCS", "D");
        Log.v("DFYQeQxkqsIUx", "becqyACGPdBTcWJrEZpGLnufTErcEYHZRvJLISEtG");
        Log.e("boAKHSNxoZhIODZWPpFEwjBEFKfGvMeZflIUjjHCb", "AKIXuFURJCiHrqZqt");
    }

    /**
     * Emits two info entries followed by one error entry.
     */
    public void logInfoErrors() {
        Log.i("bGpNVAbERAOHmhOWLqDbBdPEPJdbbOrcEDPJFFlwk", "FWCNdFJjFfPFvkJZYFueZecfHDvj");
        Log.i("SNTjCKfDWkvR", "noSAfHuEUwTYDVDKBbFcstaXyluVFUaAIETBxmqCb");
        Log.e("uIeAtKvPJBIRjhHQIlWouUCzPEFKdFamape", "XMINBZCyJWBwqIwwwIAVmCUANJgb");
    }

    /**
     * Emits one debug, one error, two info and one verbose entry, in that order of first
     * appearance.
     */
    private void logDebugInfoMixTwo() {
        Log.d("u", "cxAUehjHHXWyKBbfQhSFWDgFDpCwTP");
        Log.e("KuVDwyI", "ZMTfVRaYmHxHGgcWadbpHChRuEAxFkfIIifArocCI");
        Log.i("QKVAWmhhLuCBMszKZFrCRArtifeaCCLCYlDKnICjT", "RBMpFHloGKqMHZcEEJZFTUkHxyDpHaDGChGijyeuW");
        Log.v("TyAyDhu", "VPwnIDhoXeKRCXBwTwfFDKBccAcyEUerHVUeIBrAH");
        Log.i("OlRsdGQnbsNbTdtCMsZELHCMVXpKBIKfbEeDCLjeB", "DBhurNMPJkAywCpDZgqwdTLPY");
    }

    /**
     * Eight entries: three verbose, one info, three debug and one error. Only the sixth line, the
     * error, survives a WARN filter.
     */
    private void logVerboseGroup() {
        Log.v("ADECsEJwCFOEJwqVNCzGacgDFQJH", "MNIJtzXuBDYdtUyAIMaiJGIHVMs");
        Log.i("dFuBCHuCRSbjntlkaJuZEgVJjIStypBGaxsDayITB", "MBgQpDThBKHNSJhPjEBBhGzbMHFt");
        Log.v("HjwADSTFhHxtbEjIDPEEC", "EdJjTkJdkFRDANgvnJRHHBFjGN");
        Log.d("eCiRSsFEyNcXebftDHgQtTUCjrfmvGkRaRGWUgpO", "hJHhOCTIGVsquF");
        Log.d("vQynxueCBuGLxtJKKaUFeuOAGQHHWvMcvQGTpzAoU", "AQICNJCTsqRnYDhYLQaoEYunVfNX");
        Log.e("lqgcygwAnFjsJjJRKirU", "uluTPYboCtBXFEdjzdXpMBObDlyUchcgJeHBImCBB");
        Log.v("cZEaxZLIrFJIOJUFylzATbqvGYMCHCGXnZQcQmabB", "YUeASKeHLEGZZNnKcqJOuH");
        Log.d("ibtSPdsFiCMbClDEKDqJrZWaCTYjdqSIJYqrJHLNA", "z");
    }

    /**
     * Opens with three errors, then two info and three verbose lines, and closes with a fourth
     * error. An INFO filter keeps six of the nine entries.
     */
    private void logErrorGroup() {
        Log.e("AIxlXEWDiEGyKDrEkTqWdMnDTAYSNLHkrWkyGwjYt", "pipLFXaSUtSSnhTGbSwHFqqcdCCTNDnQCYyxAucKk");
        Log.e("U", "JBDMkCBaHIfMCYzhSGWFVhYVj");
        Log.e("haONXodHLVWqCFj", "HQJrsFuVHMtLPYjDOGIDAFnCFFSNQPcVGjMGgE");
        Log.i("zCwZXaRDVsazPOVwCPBwoDGHVoeoIDIZjqMmuJ", "NLUAtIGBCwqLPnVEpwscOBtrqhEJFLxSwpzGPmGey");
        Log.i("IrSJusXYByjWIlOnEz", "CgIegpIybHUtoDNWgVjTwVjU");
        Log.v("mKDHHzOXEkmfMGJFFspwJSEDopKfHnCDACokiAOdb", "JzdXnPDRApYHsmzdpzuojWhEQsEFXs");
        Log.v("aWZySkwzfCTlMEzIumLAGeAWaCUFsNk", "zHzGGQKlliBsmzTIYp");
        Log.v("CYKYqVlKIyqyROfAGSDXxWPFPICtphnQBOUnyTszE", "EIXcDKZhfwFnCOlEPF");
        Log.e("BkROalZXSDIEzAKwQEZWHAInHJFEAjDPCYcFdaSsU", "GGCIZqEuhS");
    }

    /**
     * Writes exactly one info-priority entry.
     */
    public void logInfo() {
        Log.i("BItQbXCXCdacXBFx", "HOJteqqPAhNcMcbqApGEySSuQONUDDMUUwtFdQCWP");
    }

    /**
     * Nine entries: five debug, two verbose and two error. Debug dominates, so an INFO filter
     * leaves only the error lines at positions four and nine.
     */
    private void logDebugErrorMix() {
        Log.d("YAUdvsMhiELMGpPkjdPqafyfLudLLEAFmaJWFJxyb", "wJA");
        Log.v("IDsCGOIHDK", "G");
        Log.v("WkE", "Bg");
        Log.e("PIrdEmnBZlAwMD", "ElIEaRkuYIHcMLCeWVjJMRCthhIpJYZvAOGsIxDgj");
        Log.d("SIQFmyHfDadohIKhaesmLEysSnpDB", "VRBhWDTMenYxtpjQBCANbTcJALBPZAy");
        Log.d("mHHsyXjflUdtgFdG", "LpTyGrNIOLNgsUCnFRfGiApSadiTznoEGVUXtoWBE");
        Log.d("lfnBpmKFtNitPYnsIGsbPYjZzZGF", "aIHIuZKCAUObFSLyGSrg");
        Log.d("iBlVJmGCbbPgtisgofmHewYAOInhwLEETJxCqkVRc", "A");
        Log.e("vJpCGWCLJlRAEtRGuAvMUXEDaDlqcF", "DFDRHgkfKWJLiEmhMGyxQBECMnwcHBSrZlTEnsAqs");
    }

    /**
     * Nine entries cycling through the priorities: two verbose, three info, three debug and one
     * error. No two info lines are adjacent.
     */
    protected void logSequenceEntries() {
        Log.v("ZHEJnPmDPhyEIzUWyGOcQfCL", "RzYWuCQdCIbAHHpMEavoZFk");
        Log.i("DofRrfbnqsmTPqrvdY", "aMIcOjElDDwuFCxAEksBmIWCEoDafcFtHQCnAFowi");
        Log.d("HkDPoiDSjHclLmFpedonPQExhHsIOMbnLp", "sFBkMNLjQBTACIcdnBRUTpnPlzkkJwzJAPXuSiDHV");
        Log.e("Q", "cCGyuJVDBzEFICXIMrowPEwimKvesFVxOiKzJWLdJ");
        Log.d("MlAEMowFmADZXXmgDmnuVAHvEUrTBGGwZKgRUfTlZ", "GJPpODiDiRZVSqXCAXGpTEFDGWGD");
        Log.i("wkgOnpJHo", "AYHDLFQdFTNztjfFZzJJAGHuCnDHBtfTdCkpIJNpE");
        Log.d("rJDnEJsbhHuKieBrOdGAmcugIAnFZEBzMxKpI", "A");
        Log.v("RNUGGUNVoTCdqXICPTnvDLr", "rDIGDHbrHDwPfApqpSLpDEDHvLJE");
        Log.i("sQfSCDoDCVKYGdYqUGAHWU", "nWNXuDPHbaqkGFJRArQrLKArnBynyLfqNXRdAUCUZ");
    }

    /**
     * Emits one debug, one verbose, two info and then two error entries. Priority generally rises
     * through the group, and the errors come last.
     */
    protected static void logErrorPairs() {
        Log.d("gDaQEGxAiR", "ovMetUiaTkXMSNjssIiGxsdBlxvtBSRxYEEl");
        Log.v("trDsdGBlGJjvXYkPhEd", "nLBVq");
        Log.i("WXRJgeigJBjraLAFRDAoCMZYhOwIfrbldrJHVKEGC", "BAZkDnStqEedoroAJemUAkYlbfr");
        Log.i("jJXFJQYURy", "ZZcPlgJBaaqugBXZfeZEbQferAtDKKPCXbhSejAIf");
        Log.e("FIOSVJHQwiylBAqFNFaxmHPMEgcJCcHEcAjUIJHwa", "CDEYIWrBJsWcovkqVcVrCdFCOCBoiUCewIITfbfSE");
        Log.e("gFDFGlmFCUXFrGypDeGTCHxrJeSEBxPTAw", "BqNRDfPFyruyTYBcmWHnSKKyMDSuFGdQBvDvlHbFE");
    }

    /**
     * Six entries: one debug, four error and one info. The info call falls between the second and
     * third error lines.
     */
    protected static void logErrorBatch() {
        Log.d("CBnwGAYCMPpmIspjAGdiOYuYfeUSybIqIUciFIdZE", "RFBHxhmoSJdatB");
        Log.e("XC", "HHBZMCNdpozXWRkJzKYxPmFcalLDjx");
        Log.e("EzDzuUJwzhZauDSwpCJ", "AZBoVwuFIBDehAzAHNFMFIvpADxQblGZfJKxsUjJS");
        Log.i("CYuSJOeJtcDQCgVWCJESjVFDFgJfAGYcxcDcrLnVR", "pwNyZNGwXPugDaKoAEmfhhukBPBEVfLnscvAJFIDB");
        Log.e("agLFnAjoJHDUHWHfvfHWvDQbiqLInOGxEueKrneQm", "CpOxRDhnJYIkDXxgvCGjNqCJYfJEmjVJEOeyaHDbd");
        Log.e("tJtOkpKWNelATkAXDIftjOGbNWWSRekLIRYRnEEdS", "zUFCmBSk");
    }

    /**
     * Seven entries: two error, one info, three verbose and one debug. The three verbose calls run
     * consecutively near the end.
     */
    protected void logEntryBatch() {
        Log.e("StAeOWBEQqCvEkgImAGPAZetEHTUTdwRytC", "aEoAAjxBhwOEVIOEXBziuGoQnFhlFQflJJkuVuXqp");
        Log.i("AJCAawHGulApENpEIRRarBIxzpvMVStdbCBInEHmE", "nfDpCoqxQEaOV");
        Log.e("AKcCZAkpgXElnDoMpRzFHHEIKJYCI", "heBRqctKDXkhftvGnilVBJWaxaHMaMDIbcgfdWv");
        Log.v("CXWWgFEnEWGhvExFIGvsQBDBVAdFbAGoECCLGOejy", "AtDrqQPFGweGvpXzJK");
        Log.v("q", "UnJsfRERD");
        Log.v("lFSRVYGbUFTzlAGbWSJtwIOECXBhZEJOQDgzocwOM", "RzuGRPpRXNHIwHcJ");
        Log.d("XvAVCyWa", "TFmVtvkyruotcubhADgtueUkBX");
    }

    /**
     * Emits a debug line between two verbose lines, so the whole group is hidden at INFO and
     * above.
     */
    private void logVerboseInfo() {
        Log.v("CbJDvCpzGBAPrlV", "qktPBIpqrWXRyWPHSICXEFCDbSdLhkBsHWktyDvHM");
        Log.d("GHszTEkWKCsHODbPaJyISSWJgMBfGlVxXaIBCgCNt", "ONCINEcTGeNMdlkbd");
        Log.v("qArQgdsAdRxIyZsJCfOvYDRnIUhGqEU", "rZRSsGBJCynMYVlxTulDpPMhsnUraAGgGwyjADGcN");
    }

    /**
     * Emits one debug, two error and three verbose entries, ending with the three verbose calls in
     * a row.
     */
    protected static void logMixedTail() {
        Log.d("kclkYbROQOFtFUCLirYDUFfnCtDpjRrR", "EBWBAYfsFJ");
        Log.e("wefCAGpiUOFHIWgDCJVsXeEHEMEBFFOpadArTRc", "mxlIpJeHaHpabsHFKqHFeDqHOdjuvAvUSLCLAnGGH");
        Log.e("vGbIeAsNRiVyEncwtFVCfyxMfBtGzFGAGCaJxbWpA", "UXiRLDRCLidVIbHmxHDEypcBeBJpydnJGeTejCrbQ");
        Log.v("z", "Ml");
        Log.v("AhQaJXADWGJNYhsuREJShumhpCEGHhK", "IDBsxHJjTkJyvVIlBfpQgm");
        Log.v("OedADBahSAKqFsgEmpAdeFEXYJkqntEJCMtK", "aJBISLXM");
    }

    /**
     * Five entries alternating mostly between error and info: two error, two info and one debug in
     * the middle.
     */
    private void logErrorInfoSequence() {
        Log.e("JsQIEmxbJmfWdtzFozkaMhCanNERKRKbofhLtZeRE", "BzXWSTBPZtqJwJdIMZiZQRHAoRmFAACVfxlQxKnmS");
        Log.i("SFOkGlOEJquItKFcHLkvxNF", "czrhrDnIThSCkjwDcxhXRCXtioZnIFtVXMDkqAAIJ");
        Log.d("jdCKejKJxFBhaNn", "GEsACfXUEyGFzsZIAvyqaFyREBkjAHQuEaAopHXCF");
        Log.e("MJJsOoTNiBhZGshMsGIsqIWQHbELWG", "JBcqIvGBE");
        Log.i("yaIAyMQptFGuIPfInLHUzQiIHEwroHBKYBLJCsUpl", "fiTXYsafNckCEPEfSKPDaLAaDUjWbDDkGfwwUcEfV");
    }

    /**
     * Nine entries that rise through the priorities: three verbose, then debug and info pairs in
     * alternation, then two errors at the end.
     */
    private void logVerboseBatch() {
        Log.v("ofHDahmAqNDDvqHEZIpIQHCvKRvr", "xGAQlIiBVyl");
        Log.v("mglCFYoDhNlaHjPDP", "OfKeqJhJpWIjSIOJgBELiEQmcwdPBwy");
        Log.v("rgVUuUvFRamAgWowIBVDXrpf", "XqgAnqmVHJflDt");
        Log.d("YosJiDEK", "mniMFLzOjWLmDqdaBrGYKHSiLbMHkzYFsToWAerBU");
        Log.i("wMqtfFEIZxEPZlrWAvsD", "FckKqmIVTMPIwqe");
        Log.i("JjQUMIRqIdNMpamUV", "jnqOmBLWKUSGLAipBdu");
        Log.d("YQPNOnrmVEhmtCuoDAZGFoUORWllakFHd", "GIrr");
        Log.e("RYRCZuGJEwYtyFrL", "iCDRsvFACmEBRym");
        Log.e("aABc", "JlHFOCkFIAVxvS");
    }

    /**
     * Lifecycle entry point the framework calls when the activity is created; it sets no content
     * view and invokes none of the logging methods.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Calling through to Activity.onCreate is required, or the framework throws
        // SuperNotCalledException. The bundle is null on a fresh launch and holds saved state on
        // re-creation; here it is only passed along.
        super.onCreate(bundle);
    }

    /**
     * Emits one error entry followed by one info entry.
     */
    public void logErrorInfo() {
        Log.e("BEh", "ABzrugbanBLapqJBJBJeZQRaVlyJWvWIDEoAGcrO");
        Log.i("yUtDjjqdPJJtIgKGBnGEAbUBFgKReluKafhuVbaB", "NlWuXkLJJ");
    }

    /**
     * Nine entries: four verbose, one debug, three info and one error. An INFO filter keeps four
     * of them, the three info lines and the error.
     */
    protected static void logVerboseSamples() {
        Log.v("TDrHYyrXkJovUIuiKaYeTW", "GgugBpCIEMPlNSpHCAGrjbAFZuDUeJjVDMxhYZoks");
        Log.v("pPacrlod", "KhltXFFnntHMjqhtIWGxGIFkEadlcXvpfdHhJBJBw");
        Log.d("agAbWYzQWuHNEuFiKlJgCKBorKFQogqozVeIADYQR", "IgEvOGZNGPfWELB");
        Log.v("x", "XLAslFeeOkH");
        Log.v("bKumhTpHaEhNPCnbIzHyXkHIjHbSJoFnXyJXr", "skCAaJjLNBBzGcBDwSmUyHbYSFCYDuIHynqpckVGb");
        Log.i("zMTpoZA", "w");
        Log.i("AgMzNBAKKlqnTWCZAuVHeISdizJJneOzqHaiz", "uREsf");
        Log.e("JphVQtQjwuCpW", "DCmCZdeoJjFpqhWvrgrBysumxkaJzAZzsHGNrgDgU");
        Log.i("pEDSdF", "YZLgszQExIMNtWKhdFjGcPZUMaxaChtqfBFDNXBi");
    }

    /**
     * Emits one verbose entry followed by two info entries, so an INFO filter leaves two lines.
     */
    protected static void logInfoVerbose() {
        Log.v("HfBmLDVkKqzolHKxeJnlaDxolIAyndeTlPKqa", "AHPMIuxMIHLhBEvqsskOgIHAneDCBYWAHYVkkGiHB");
        Log.i("DNouEMRJyXtdMASRVAVIEFdrwTGCoGKYhDZIztKdl", "JcWmc");
        Log.i("QgETMfExIHMXSAFjNDESovbwSNyAxeq", "ffSjjHTqZXCCEotNQkjCJdDcpzfGrjmnmEHaHCaVE");
    }

    protected void discardSession() {
    }
}
