/*
 * An Android Activity that writes fixed tag and message pairs to the system log through
 * android.util.Log at verbose, debug, info and error priority. Of the methods declared here, the
 * framework calls only onCreate on its own. It runs the base Activity setup and then writes its
 * own entries. Every other method is a fixed run of Log calls, or an empty body, that touches none
 * of the fields, so callers may run them in any order and any number of times.
 */
package app.diagnostics26;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticsActivity extends Activity {

    /**
     * Static fields belong to the class, not to an instance. Every DiagnosticsActivity shares one
     * value, and that value survives when the activity is destroyed and recreated, for as long as
     * the process lives. Java starts a float field at 0.0f.
     */
    protected static float scaleFactor;
    protected static float gainLevel;
    /**
     * Private and static, so only code inside this class can reach it, and all instances share it.
     * It starts at 0.
     */
    private static int eventCount;
    /**
     * Public and static, so any code in the process can assign it with no synchronization. The new
     * value is then seen by every instance.
     */
    public static float offsetValue;
    /**
     * Instance fields like this start at Java defaults (0, 0L, 0.0f, false). They are lost when
     * the system recreates the activity, because onCreate does not restore them from the Bundle.
     */
    public short shortValue;
    protected long startTime;
    protected float threshold;
    /**
     * A byte holds only -128 to 127. It starts at 0.
     */
    private byte flagBits;
    public int sampleIndex;
    private float frameRate;
    /**
     * Starts false for each new instance.
     */
    private boolean isPaused;
    protected boolean isEnabled;
    protected float ratio;

    /**
     * Writes two verbose entries around one error entry. Being public static, it can run without
     * an activity instance.
     */
    public static void logVerboseSamples() {
        Log.v("AVSVnJIcqABgi", "FxlxwBImbghMOWBCMtADFMDDrxuSogvGpDZIrJTns");
        Log.e("ILqIcUvFJoAXIQIdClbroPIuVqmGCOfUAkIIZOIim", "J");
        Log.v("PnCVzFwU", "vp");
    }

    /**
     * Writes one info entry and then two debug entries. Each Log call returns the number of bytes
     * written, and every method here ignores that value.
     */
    public static void logInfoRatio() {
        Log.i("yNlzGnmrLTNdgMcacBAqrEvtELEtXFVEwnqDosvGf", "JB");
        Log.d("DQUEOrDGfPaJYczHINPLQvaDTppJlhueIOlgwzLRg", "WWXaWjYOSDMuAfRoZuYFaQloViCx");
        Log.d("eNYdyexaFHGJl", "ZcwEYDCIbLxHBKIJlCCMCX");
    }

    /**
     * Writes a single error entry. Being private static, only code in this class can call it.
     */
    private static void logErrorOnly() {
        Log.e("eHAYTCExp", "YLDssODFFIgEVtQDBCegIRCewZjfuZgjSKQCdUXRo");
    }

    /**
     * Writes nine entries in a fixed order: four debug, one info, three verbose and one error. A
     * device's logcat filter may hide the verbose and debug lines while the error line still
     * shows.
     */
    protected static void logMixedSix() {
        Log.d("nBuCGwFnLHcFDUlkBbTrhGHFvCzXJmLioZSAxeXbF", "yTyKnzBAhxWnZAoJsrvtrpXGNGEUEmXdqAouWoHVd");
        Log.d("OoggIrVzIEuBIwSErGJ", "CJIEhIVXEEFIhrCwgVZZc");
        Log.i("yWSLGFdZVFIGdXFVKgGsRquKvBYyrHdYNJ", "Ea");
        Log.v("AdDJjAFTjmhXScXwETyByrGeuTHrSAncPxnpqx", "FFPpAJovpCFLKAlIGXeXIzHnuMdBmEgY");
        Log.v("JkilEGAksjlMHGMMMiKvyIGGJFiVIlRuiIGwUcGVT", "jvb");
        Log.e("GbmReCwJEDNdpQSDpxADWFZYWSiS", "TCaPdAHdqduLnDcjhFkEQIwMTdMTwbCyELHHyt");
        Log.v("xiFTTIYReIfkUDaDLhZbTODBNHxTyHATGtBGlBzEx", "QQCwRdZbYUCjhyyEMYAoCIuFgAIAzIZEiFkOFBiYx");
        Log.d("sHQRyMtJVaRVXbhmTkOpcGBCEeBvKBqk", "GmmfFcStczfwSEkAjBZBJhzkgwJdukzgGKqYHCEAD");
        Log.d("EeGncCNCAGFJMblBbvXuqCRvLFzqyKHAvfcMBhHxW", "FGPbqRhmOJizJQVtgnCWIbaypHWRENgxBXRxGdqAc");
    }

    /**
     * An instance method, so it needs a live activity. It writes verbose, info, error, info.
     */
    private void logInfoBatch() {
        Log.v("JJEwcDOCLXBD", "DNaRcXRVEMQGNlLBdqlJhLgsBBvAlPViilo");
        Log.i("TCuMCnGyhguEtQJCAgweAkEoBCROVNxwNVSnBsbmF", "wkoWLZlGeFBMUJeBVECnpspQIxArfBYCbmJmcGaDZ");
        Log.e("jGZFKFPFDAJunWdlGPgGJpUHgqHPnJGFCNOFIEzAI", "IzjcEpIhCxFAxiVEHHztlyUONgx");
        Log.i("OseETEpppRHwdHQYVFwiwpFYGAmGjspiytwyVFuIn", "IlltHpKiibNHgmWBInIIIWuGVDCFJPmVWzHZrhNbJ");
    }

    /**
     * Writes two info entries, one after the other.
     */
    private static void logInfoPair() {
        Log.i("IunyBXMxHcmTDDBZXXhYnzsSXzpKFauFehXWQdnCJ", "ILTOUdlMUof");
        Log.i("ffEHCuXqzTTFAfOHLmGZflLpbCEGZYYOLVrEVgEme", "GYHxIFraOFbAIDNzhezAAJVGtY");
    }

    /**
     * Needs an instance. It writes one debug entry, three info entries and one error entry, in the
     * order shown.
     */
    private void logMixedBatch() {
        Log.d("AAsbgduNRmrbsQTCiWJHgICpXFtYsEBUOaqRdSQpp", "fFLBJIFgcIEjzgIHGvekvGjGOuraABXZDTBBvFGiI");
        Log.i("mHcBNhJMkDqIVFwKpwExrEEJbZWFPgAcOzpkDcYBE", "HlkitPEQYaMJIrLuwi");
        Log.i("rLaFXLDIaEdFbOsFcjItQBGPRXlvIEhfDBECGPLUA", "KdPLApHgqpzK");
        Log.e("sHCZPSXUFWFNnBaabuFGVhXUqBwcehXmMFMxxTsRJ", "GDItTyipOuJFxGcbjswFkdFuSzjAJaNAHwDrOazDI");
        Log.i("lbDXfivRHABFotHUaUWGIzJICKkArYcIUYLJExXXG", "VHeRUaIBAbxDMEXKxJGdFOqEBFZCclTbCxRBFCIEA");
    }

    /**
     * Writes two debug entries. It needs no instance.
     */
    protected static void logDebugOffset() {
        Log.d("egJQZdjyGHXRIbZislJxGmIwD", "veFtWPBOSeCjAGZcSOli");
        Log.d("CLidJOPPgRLlDMDiJSICMaZgbGQqJRfD", "ZuMEJCRnLhAzFxFwPjdFGoZgCExILpRPNBYm");
    }

    /**
     * Writes eight entries: three error, one debug, three verbose and one info, in the listed
     * order.
     */
    private static void logBatchSeven() {
        Log.e("HFrxGZKEhhAKryCRUFnMC", "CfkOHtcmjxolRSaTfMuGEbLTFdbMtiTbaspNAsuEG");
        Log.e("IEyWDXbTmfcMpNDnAEEAoaayCyAuTqOLfDAeKTJCk", "ByCvITBFUMzsVBkcAjDhMHNMYYqaSSJCwXmk");
        Log.d("CwBxMlddwVraMHoFuxFOKZNCEnd", "CHBXEjQIJssSEZeJDbwTQFEwldemZpVKEVNc");
        Log.v("HBRTlGDIFXxXKTI", "n");
        Log.v("EWLcb", "uPFDbLNJWTxUIWVaIxDeDPIEylSRiaDPE");
        Log.e("MEKnkVMgQBtAGbIzQnLpmlCBiQsOCQXmJYIM", "MWeGYfDqTSDxwJBEnZOnIIx");
        Log.i("BuPCsrXVHDaOEUUKsLvZscIkpbHTFffUIdvFfBuOG", "iJuiIiNyfUfAjtCEquzBluMQJEIllEeEfFOrb");
        Log.v("wOCNwbEjslAnkGDPNNeOQRFOiZEoZUIHpzB", "lsLCpddsRhKwFIxCZbpCsSuRUvCBRTCHtHCi");
    }

    /**
     * Writes nine entries, starting with info and ending with verbose. It includes two error and
     * two debug lines.
     */
    protected static void logGainSamples() {
        Log.i("cmxECsfazKlvRBtglWBxrTLsoEbwGIBxGGkemohZr", "bzIjKUCklyQilCHjrbBrEjmETAxaJJjfGxTHFyRhX");
        Log.v("yPTuGJDQiJxosBNIOumbLCbGaCPIqUSQIP", "GkSXEIvrmNXFJafOixpHsKJJU");
        Log.i("mGQdqEDhoKHCjmMOPGECVyNeCPjdAwN", "KnJtWJtBGeeBTPFTAVEXkcPsbCgckCmRfr");
        Log.e("RtkLEQtCzVrQgFzWB", "jhFHurHXCBCPRJhFxRUikSNHuCoAHrlfxloomdGug");
        Log.v("kbNpBduFOXHBmApTDuGwqdhrXpLsJKIHkYDtkyoFA", "sfbfoGKsZFtcBMeJOEbAJJzVnMlXegBpJsJOoJLSl");
        Log.e("qtFINRHP", "kmssRxxAlBgiCZSDT");
        Log.d("EkFvLrqsmQxjFYm", "HTXOgKIqvcJwYbdmaYKWEndbwyJFyckoiJZQItcxu");
        Log.d("BO", "GInnHMaiwIwIpXAdGmwYlGcBfFAxjOAClmwoYIzeG");
        Log.v("ymmUqmJEjFZHEWDmVIhrFCuEHfAUZoEBNBpkTRbA", "OvqEQkJLMGUMMOAJBxQBLKyJBjHWCCbBzFcBEobZq");
    }

    /**
     * Needs an instance. It writes one error entry.
     */
    protected void logErrorStart() {
        Log.e("fJqNTGBfGdxDOWXoVJPRopJUD", "RFaFXfDUICWWmyHhgMlZIFCITgyruIFOSGfYXevQ");
    }

    /**
     * Needs an instance. It writes one info entry.
     */
    protected void logInfoEnabled() {
        Log.i("siAIuakChZGaoptxVKEBU", "wtQifFtjztsNDiJHw");
    }

    /**
     * Public instance method. It writes debug, error, verbose, verbose, info.
     */
    public void logScaleSamples() {
        Log.d("jZMJCMptUSzKdgnlZIAHuIJRanLIWfv", "L");
        Log.e("ZSiRJBIzsZFFHsGAKmbnRLZtVuBBEpiCAHIJJZyJt", "avdUnbkxtIyEzWPLMn");
        Log.v("FjlBAiYEDBepAONiEVT", "ZrEzIphdooWvMJxQOhsp");
        Log.v("BYjSCTmhhWkEPqfTTGG", "WcFQRYiHnnl");
        Log.i("vBkiNnCjnzHEWKDDlHyBlDNkxHcQIYPNgyVyJBJGd", "GFSjMlHTRTYMDHMeHndAuZeFIBBuoDSpJgdpfLidv");
    }

    /**
     * Public static. It writes eight entries: four error, three debug and one verbose.
     */
    public static void logThresholdBatch() {
        Log.e("SkuqVRcCPsfTufDDNlqNtIyEzbEDfJVSihFDbDCNX", "GmNtyvh");
        Log.d("mAYoyzBLqJCEkpnOsnASHOaHTJyBHnmHgCuqsEgOJ", "QTsMUzsHvHmqJqMVgcVLokUJlEsDu");
        Log.e("hnGHUs", "zUVdyEkreEtOUHecYgAu");
        Log.e("CGjUOqFGgFqYyyEMh", "mhECOoXJFCVnQxuDHkX");
        Log.e("ovmXwAaJEtopUIrvGD", "TfqhUbDoDPWuRICzCHaBRzHJIbrxjGdaoObAjVmJH");
        Log.d("CBG", "xAOkCrErIhLZrEFjhznza");
        Log.d("isHbGHoHDPfzRCRkGIscoWMRZuNJgLBzTnUbndCjZ", "FoPKMIfHbVYIjHfHAMCpgAXviDAq");
        Log.v("Yd", "rkFwHOEkIgECGItREK");
    }

    /**
     * Writes six entries, cycling through debug, error, info and verbose, with error and info each
     * appearing twice.
     */
    private static void logDebugSix() {
        Log.d("hsXGfjsjKWJDfGWASJCdFAclQQ", "USFosD");
        Log.e("OELinsEwtdafMKqxDSNBCzEfTUBAY", "teKKEDxHQBEcnucvJUJcDpNYMvrrIzEbH");
        Log.i("BsJCIBNPveFnafzXANuxQWEFyUxA", "XYCtkBmvKfsIDhqIyEcnKnaADCTmH");
        Log.v("D", "nnAEcRxemGSdGQsLmalF");
        Log.e("nWnJwEyrHHEBEaFAqQjRGJFHbJrksSBwlIRooUNFw", "z");
        Log.i("IOVxmiBMvyEIHlFBDFIFSALCWnBKMWGecmUlYOdrM", "mGCVaeGGrkwAJEPlzQaQqQjREG");
    }

    /**
     * Writes a debug entry, an error entry and a second debug entry.
     */
    protected static void logFrameSamples() {
        Log.d("LOaHE", "SSRyEfHHfKVRtdtTFXvGcZENfuIUCoBjviyUjLXoI");
        Log.e("AnFMEZyJYOFACVZrJYsP", "MSbICitQunPBQMIGFUUXmNG");
        Log.d("GJSKtIGtoAynlNbsWBajyAYjxWlgdS", "ThGjZRiyDFdcgCfCmzPVBxuw");
    }

    /**
     * Private instance method. It writes info, debug, info.
     */
    private void logInfoTrio() {
        Log.i("xiLEKHqjPEVtlbfgONVMhBRCVTaBimf", "GwHzJFSGAeyJewvtDWJyKMzLlOQqtsHfNqeOkYRTo");
        Log.d("EcGMHhtIFnAmdwLNkHJmDDSpGbFWDEyyghBERPBvo", "iCQnSwhAl");
        Log.i("mCUrfWODWsG", "cTNBNQHsxoGpSWpXTpFUTCOHEWJwbHCZCJAaWn");
    }

    /**
     * Alternates error and verbose, so three error entries bracket two verbose ones.
     */
    private void logErrorAlternating() {
        Log.e("bFhRCFQHArciVTfAAoHtWTzUyiIPHXXMdILShJnkF", "EgfirVvdpjrJqbqOTLftiwBYBHEJfIVJnBVppIPVQ");
        Log.v("KDcJJQDvrugEIijWOaHsaSur", "FFBgbQ");
        Log.e("kPTrbKmxCUJYkAdQP", "uOVIDfuGCGIjuoslkQTkefsgNnHImlIv");
        Log.v("enBwDWwCglUpNFlHcVwyTLAMBdDXehFoVejj", "XGZCWGxdUdndBBNWAMAUimTkbBXrgabRChWEPpsoD");
        Log.e("WcpPYwoJeTPiXHwIbSElDIjfQkfCWBcUItMxnZpEl", "LXhviNxLXnYOKSDpMDDAINJouVehpIe");
    }

    /**
     * Private static. It writes eight entries: three error, one debug, two verbose and two info.
     */
    private static void logStaticMixedBatch() {
        Log.e("hAJubGKCQijHAdHhXE", "EKJIMnglkHVtHtFUEiYALqsdBNsfuUenRxAEbmXhZ");
        Log.e("qXyDAPHNOSiMACWY", "rdJeIitKFCgPqSVpsffmVMXIoQCIdcqIGzQBpFIzQ");
        Log.d("JeaGEXqttVHTAGZxDHAuGIDsFsTcBVPIGWETCFKGd", "iEbQqjgQdKDjdCWJoTHwrsuIcMAdKkkJnzAKZYnGi");
        Log.v("tH", "NGFmIBCbQDCy");
        Log.i("IStCuwdMMJdj", "aovJpAIRxFBsqisHHsepJwFtklPClHdxqdIgvMvzD");
        Log.v("kiBIUBvetiwyDArcEAG", "Sg");
        Log.e("VDEEDGcZPEIvVCWLDGcRdYaDIAvEYGGonQnKRBTek", "SUiHsh");
        Log.i("OEOyfFkFRqFgsGoOINdiWKtwEtCICaqzGlcReIjhB", "sNqQDQfPZFECCGsgXSMvEzlBlABWrdy");
    }

    /**
     * Writes five entries: one debug, three info and one verbose.
     */
    private void logInfoQuintet() {
        Log.d("TCgCEWEjUHFsz", "VyaszVZYCJciaOtmEFUCJBDtCKKAIBltzIGRaVo");
        Log.i("JXLpEHwsLdNBhBXjUPFUCWvDNxKaLxDPmdVZOuOcb", "QyDSRAAfIg");
        Log.i("HOoLMTawPwJQXHEewhIsHQHElauXhTCUKYybxUKjC", "TsQyBCXkVYQCCYFMGKYaPDxHJBCIGdagdFvtPoDc");
        Log.v("AHVQQBOFBtLHlorkkKtykHCJsTdrvVOyjX", "MNIEDAcFSSOG");
        Log.i("JnEJFvYiWdgIea", "uidRTXAkoCeGrCGPOIXBxyzanusjEz");
    }

    /**
     * Writes one debug entry followed by one error entry.
     */
    private static void logDebugPair() {
        Log.d("eaNENZgBZ", "BdNRUiIzosBqGdOsdBJJMEALyxbxEDONLzTEIgWWT");
        Log.e("KNDXIZyppCqCvDAWBDBFnysZTnKYlBhAIJVHPJMpr", "CvXaIfCvHHe");
    }

    /**
     * Public instance method. It writes one entry at each of the four priorities: debug, verbose,
     * info, error.
     */
    public void logDebugFour() {
        Log.d("HcKpgbjHbLXelAFDCcBRAov", "LppHIExPWQFbtEAFDbARYnPeYIuGNNPyIspWtCPFB");
        Log.v("BRLwCDVpuivAueIcJuEtVfGAVcVWFJzDzRWcfEPUI", "WIoWmF");
        Log.i("PCwlGDQhjKCMajHHUajJBfSgGERATukVNJGGTJOmC", "CnPvchhJBJVyQZFEJHSSfZZJieVmJlpJW");
        Log.e("DptFFHuvEJ", "yzlcGFRZaengGfAEFUUAyIngoGUxowMYYbsvO");
    }

    /**
     * Writes two info entries.
     */
    public void logInfoPaused() {
        Log.i("xFtHleiEUesibgKEfKztCGmJlfpThOGuBjCbAtIM", "DfPNHCFADTIyZslhhCnFugdshfpNwELWzCJQHJEna");
        Log.i("AGvvkRjIIwJssAUGktGiGEZj", "GaABgVbKeKPonrWlvJZruFdKAHrBhCUbrJkQXKtWn");
    }

    /**
     * Writes three error entries followed by two verbose entries.
     */
    protected void logErrorTriple() {
        Log.e("AUDHrJOXqMGTAGouXOHMBEJTCeRQZjFgWFaShuPGM", "hfyABFIBzxvoLCYAYV");
        Log.e("HeThYgpcYrUZHpPtTtFuqWcAcJjiQpXIiAMZHiwIA", "wBNIBjDDNCwRsKTsa");
        Log.e("hmTaYgJsVtouqapzWMoRAjTnfwXrMGG", "ptbXDLQnBVHlyIiCxEAgyN");
        Log.v("BCHamgJTcYfLBFTWbmpYgSJqJFSViqIa", "cHJKuqAPNwJMeTedfCTdBsqOcDEOTDcGzJaJJrw");
        Log.v("PKBBYNbxZpOBMUeCJjFSzQVrMLArFFXCDpKRGMtGD", "WJBSDc");
    }

    /**
     * Writes debug, info, debug, verbose, info.
     */
    public void logDebugFive() {
        Log.d("KGnzp", "HIRgrPbiMozlXHfm");
        Log.i("HFGl", "CljIrDRzRFVsjkxwPFvUPWW");
        Log.d("QnBGFcdpGeDabqrBAmaHmFCFaXwhuaJXxDEgyfJQo", "xcMElFCGmBMGKnMTVmMYTqGxjaGYwWqXtSGTFHu");
        Log.v("RIsJcDHrhChKxAUSaqx", "FgXII");
        Log.i("JCjnHIdsosJgxIHHfLiZyveBBGEDWeAUJE", "kBegQsWHjuiBZdYhLSAWISSHowwqqOidGLbhgVDDD");
    }

    /**
     * Writes a single info entry. Being public, outside callers holding an instance can invoke it.
     */
    public void logInfoSingle() {
        Log.i("CPhcFytZsAcfgJuBLABsXLaHBQvbCtjMNBxUCCIYG", "LsUcJBFzQSbzsJKCAbhoGGDExCDTwGqgElFRBKFFk");
    }

    /**
     * Public static. It writes nine entries, five of them error, plus one debug and three verbose.
     */
    public static void logErrorNine() {
        Log.e("ikXqwTVFAhGCUCQzKwzuWCEXYmIHRFdi", "uYMPutwGkYUFWDCFKunCLWNZgDrXbxSXLbAAK");
        Log.e("BJmWXCkeybzekxaCriKFZWVqQDfBiMnt", "pbGjLaVFGXmHhkyDvrSMekXlhzrwJGcDaDnEhRjAj");
        Log.e("qyIAgdcZkzEOtYDnilIh", "B");
        Log.d("CJcuYTcHMpegRMMSdFwPMnRykmgSfh", "yHtRnytAJVDAVnmAAHVAjieHUuRVjPNVsaIDGCugp");
        Log.v("CoRBYzNmcVERZigBJcfEKJvWYDZHeHHAvamJHnJep", "ABhfPWlmegOyLckUexx");
        Log.v("pmKBRbFFCQNEOWTHhSTejnBtAiFDhnqQGznkBSIBK", "uDrwJhNWCryGZGBZHRIsUAHLCGTIbNED");
        Log.v("HsdhHoJuuuVYUdzJiowsEqbFRRYQFZFRmO", "KpoozlfQmxcZybgJVGzAarFDDInFFJD");
        Log.e("EqzamAEzBCPtHFLQkqReEinVnDIRIwGugWYvnEIlm", "OBkHWdoRGpwQFHZ");
        Log.e("fcmdKGIemXbeAtDvJLAcixfJYsdYpuJJnqWCm", "HanSMBH");
    }

    /**
     * Writes one info entry without needing an instance.
     */
    protected static void logInfoName() {
        Log.i("JQpExNJEFhqm", "PApkYcYXHzYEDFUg");
    }

    /**
     * Writes eight entries: four error, three verbose and one debug.
     */
    protected static void logMixedSeven() {
        Log.e("fTivLgZvt", "JXFelXTIMaWvshKzokTSBStDgFIGInzb");
        Log.v("kSxiEZAUnesFOahXG", "XWcAl");
        Log.v("xwlCDcaMVrcmGGhBEtMNzCDrEafIHvgkxFHOuwmVb", "ZtcCtYCDkLTmcMXDEGGuuJtoxAzVOvl");
        Log.e("uADq", "woFFsFHWBrHYKEihEh");
        Log.e("H", "V");
        Log.v("ubNqHzBFBRBevPAYvlGpERGkfuQfkEbnEGOVeIWdM", "ewCaYJuBFGlRGHKsIRIfpplehBliIeBCjOHSahZAJ");
        Log.d("hZTlvfCMIRkgIiqCHyaBCMpSBVNKtiamuLQfVSHf", "RtFAJrKNWGt");
        Log.e("QiGUjjxjflsXDgJHcwHvITOUOo", "ZqXCCWYQzInDQiJTISTysfhQUvtLruGoeoobiFiWH");
    }

    /**
     * Writes eight entries starting with verbose and info. Three error lines come in a row before
     * two debug lines.
     */
    protected void logMixedEight() {
        Log.v("FViMhgUYfgNIOMVDdqYIAkIiuPCEnWbnHpynUihSw", "HoDAnWvJyBA");
        Log.i("U", "SZffTLmDANFEwGQtHUmoDnxuABdHlBgjLIE");
        Log.v("eHBhCzsDIaZRdKvJWj", "ZmtzKAJp");
        Log.e("bxpEgIJzC", "HHBVAz");
        Log.e("GwKtz", "FpkZQBmlwICWZHoDXilMKFlEGBqAazMwaAJDmehCJ");
        Log.e("AOTtxVoqiJIHtAyuljmpEeyFl", "GFTaeFITABnGchCryUCgwvAIJEhDCtesiebWoBUhC");
        Log.d("DKDPinVisahOlEexZpTMRWztJdWDBbixAtBHIkQGK", "AfFsHNJYmHCtaBZJOHJ");
        Log.d("wEBYLEMm", "iXavAaKTncGKDHkTNQOEuP");
    }

    /**
     * Writes seven entries, opening and closing with info. Error and debug each appear twice in
     * between.
     */
    private static void logInfoSix() {
        Log.i("yGDRifDRbICJZODjuGGYJqBVAABjvlZIWdXcBgHYo", "CXoFJgMCnhuQUKiFAuMhWSUkooDgGBMkzZFlEpJoy");
        Log.v("rqgPVHmuIQPfbHFTePyUTGstnHniOKwZnmJyIjiDH", "QHViaeYQhChoOHIAbAGKAhBIyBYi");
        Log.e("OdAzuyaHkivHDgVmGBDNEBHpzGaFFnJzexDcEkZ", "HOkFWdGRjbjeco");
        Log.e("XsETtzeOODdHB", "VxKNgMHzMFUFlCWjIENIDAkuHZDLJz");
        Log.d("eJxYVAGRtwHPK", "AHBMHIXcHoytSPbMkHgpkvHMvUBMsnOClGCNmY");
        Log.d("YeVCVuExgnZxEKQZfKOSWOoxRIyYANolhGFLXg", "QkaxKTy");
        Log.i("LXQMwFCXckqTCfIWJhSzFHPCCFHlYaCtoFFlyhaDv", "PgU");
    }

    /**
     * Writes one info entry, then one error entry.
     */
    private void logInfoError() {
        Log.i("NhwDEfiBFDtTmIVJJZgCBmmFJLHMimyxrHIIymDJE", "oFJrCZjUBIFdTMMHYsJOrGyQFmIBGEaELBO");
        Log.e("dgsmdwLCgsIvDAmDk", "YY");
    }

    /**
     * Writes eight entries: three verbose, three error, one info and one debug.
     */
    protected static void logVerboseBatch() {
        Log.v("VCtnCsplHBjBXmCqKGJFmEyIBnZaeC", "ObIHnJcAINRrpnfEhsGuFufDSfFQtuDEMbZP");
        Log.v("LEQIBGZyDEYCGwWIttRBmqvTrnsITTVNCsHjHqJGj", "YAqPMkNYzHIwQrHUCCGpindIiCkFCsmxMcLQnCBF");
        Log.e("RiFGcAYJBHtBAllEKnMBcMGZ", "CEbWoWPGRkJJOYn");
        Log.i("EBHUGFOGSRlIAFIBmIJmNOFBItCwjiSCgmJ", "HajFVetYsnBPxWDGIflkqnNRPSxI");
        Log.d("qTdlijnQlsIKHWCAdhyxvF", "ZyrLSNlpOJCJZEJRIeDZBMmDAYkUKrbUW");
        Log.e("vcAORGJGikzrzGYCsEgEOHEUrYRRDDEJCWFcYCQYT", "ezJNxLnEakGdYSytGitDkJUgWyIhbLsVRidmOGIdF");
        Log.e("csBh", "HKvGOMVAGbNnvwgsSrqZMcoMXIrBCqHYeJSRFzmjq");
        Log.v("fJPWLiePANEhEoeVQJuYfARuZhGBEAr", "CLuDIdcPTUxQzLmCeBmans");
    }

    /**
     * Public instance method. It writes three debug and two verbose entries, with the verbose pair
     * in the middle.
     */
    public void logDebugSet() {
        Log.d("KDGfTeKgQf", "XuxRFdcxBlSWOBXuEKCLBmxcxtGVHJaXeTFJHAHga");
        Log.d("FxwJlAxrRDsVtCAVSauQGHnGBAtZoZFOdJYLmIFWE", "PEoEIoIQRTFkBPxPQwvwlezoCDrjSAlXArZPrInyJ");
        Log.v("RmaADowTdVIwoIwO", "bUIuJzqQJtapmIqgwVwcsIJKnEVQHbJDaAbJIBiY");
        Log.v("VVCLFaAUIPMyCQuagBtAlByMVBpSZFFBjsRiwp", "HeStZggNhCyfucG");
        Log.d("JSWuJAAyAPfqzkitElfQlhrelPfdcgaxWHDjy", "GZrVFNxBMBvZJtlnbLNARsdyDFgLmJYEchIUxBInA");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the base implementation to run, and the framework throws
        // SuperNotCalledException if it is skipped. It comes before the logging so the activity is
        // set up first. savedInstanceState is null on a first launch and is not read here.
        super.onCreate(savedInstanceState);
        // Runs on the main thread during creation. It writes two debug entries, one error, one
        // info and one verbose, in that order.
        Log.d("ljUPTFkFwvKnXKEqDvHRnaIZHHQveJhAAwfuSJWFy", "ALhJpKDuaBPHFGOOEnuiXDYOhDlblkuxAaKBgppHH");
        Log.d("vPFzOFVzJIdFGwONOpaGchJYjVGvXFf", "QaBtmkJCGnREIFTBVUrLTuCptCjFWOoTHFGiCliZt");
        Log.e("IolCTesNuVFtCFSpmGrAuehVnEEzjHjCMhTBHDWoq", "U");
        Log.i("dfhqQaCJJCKZRCbBEdBIDnhlEpIkBSJvTBMRLDELk", "UBfELQHmOQKTqGLzgKBVTfWzZLYFczMVxoFOKgBHk");
        Log.v("GEnirCYWfpGE", "TvVZI");
    }

    /**
     * Empty body. Calling it has no effect.
     */
    private static void staticNoOp() {}

    private void noOp() {}

    private void idleHook() {}

    /**
     * Public with an empty body, so any caller holding an instance can invoke it with no effect.
     */
    public void emptyCallback() {}

}
