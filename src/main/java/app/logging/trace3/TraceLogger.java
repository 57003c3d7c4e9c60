/*
 * Writes fixed groups of Android logcat entries: each method issues a set sequence of
 * android.util.Log calls whose tags and messages are string literals, at verbose, debug, info or
 * error priority. No method takes arguments, reads a field or calls another method, so a call's
 * output depends only on which method is invoked and is identical for every instance and every
 * call. Static methods can be called without an object, while instance methods need a TraceLogger
 * even though its state does not change what they write.
 */
package app.logging.trace3;

import android.util.Log;

/**
 * Static fields exist once per loaded class, so a value set on verboseMode or timeScale by one
 * caller is seen by all others; instance fields belong to each object separately.
 */
public class TraceLogger {

    private boolean throttled;
    private long deadlineMs;
    /**
     * Public and non-volatile, so other classes can assign it directly; under the Java memory
     * model a plain long write is not guaranteed atomic across threads, so concurrent writers and
     * readers need outside synchronization.
     */
    public long elapsedNanos;

    public long sequenceId;
    /**
     * A short holds -32768 to 32767, so assigning a larger int needs a cast that wraps: (short)
     * 40000 stores -25536.
     */
    public short batchSize;
    public static boolean verboseMode;

    protected boolean pendingTrace;
    protected boolean skipFlag;
    public boolean retryFlag;

    private char labelChar;
    protected static char markerChar;
    protected static char bufferMarker;
    /**
     * A byte holds -128 to 127, so (byte) 200 stores -56; anything reading this as a count or rate
     * must allow for negative values.
     */
    protected static byte sampleRate;
    private static char separatorChar;

    /**
     * Public and static, so a write from anywhere changes the value for all instances at once.
     */
    public static float timeScale;
    protected float spareLevel;
    protected int counterValue;
    protected long lastStamp;

    protected double scaleFactor;
    protected double ratioValue;

    private static boolean debugEnabled;
    private static boolean coolingDown;


    public void clearState(){

    }

    /**
     * Writes three entries in order: info, debug, verbose. Log calls return the number of bytes
     * written, and that result is discarded here and in every method below.
     */
    private void logStartupInfo(){
        Log.i("AnBq","UcSMCCvipAPAnvojdJnRvYmCcQBHYudlCUgyeEaXr");
        Log.d("eusEVGYEzHIcVJYYCPLBDijKFWYBiINjDHOPmDRXm","ASCGtOjPrvHQSo");
        Log.v("FRkxIiDiBxJlRUwDzWhItCAhPgHLDUHeDSDpwTNpY","aBmuDxVtfEKd");
    }

    /**
     * Writes two verbose entries, which a logcat filter set to debug or higher hides.
     */
    private void logVerboseTrail(){
        Log.v("NCDHQKwNFBQFBufzFFBjzChoafCkBe","qQDHp");
        Log.v("XG","pcBeqPzAuBUaSlticnVKqRWHpPbEjwI");
    }

    /**
     * Writes a verbose entry, then an error entry; under an error-level filter only the second one
     * appears.
     */
    public void dumpTrace(){
        Log.v("huMGYIypBtBWUsFgtklA","ykahCnNrdmKX");
        Log.e("RGPGSJHJOdBBCBtzhfgTHxradzXBTJC","xEis");
    }

    /**
     * Writes one error entry followed by two verbose ones.
     */
    private static void logErrorBurst(){
        Log.e("ICNWAHRdXouHZAwAKHLgYTQoDUMEQYJke","EcKFEIZIvIFMcUloARuGGQmnAWxABTCXHQSMLEQnn");
        Log.v("BQNyBIAwIfxLwDPvUnYewqDmAaRriEVBfpdIRcAtz","ZDveeVBBYGxEGBDZdGEfEZcEIrpwJCCABoIjcOjAI");
        Log.v("DnBMjqyVonMoHbMTWdqADtbyJQravYjihBUuMIDLr","HHHVeGCWAj");
    }

    /**
     * Writes five entries: error, info, verbose, info, debug. With logcat filtered to info, three
     * of them show, the error and both info lines.
     */
    public static void logSequenceBatch(){
        Log.e("ZZuVsITXbBfIjahReGJoISxHPbFpAOmBIcffiabJE","KZChXyHIyAFXJFuwGgBGFBzpJPdpGoXTPC");
        Log.i("GvAmqYoDdHRWjooNJITWvmHgKbKGtxASzAFbHEG","AIEjJBBTGRXOIJGfcIWVOLMCtIRk");
        Log.v("QJXDEEAIxCwgGBgzFuPDaeDFfDcIcdWDMYaeXgFVy","v");
        Log.i("GHEOFqAmEVZUjuDXFjCHECAEGBcAd","FypFNAvgGNQATLCtfyZuVzFdNtpjyeOFdrGAJEJYG");
        Log.d("mLIJYnAhVFIFAcFxCGggJAOVtAOjvFvrfIBODBSII","mDtZFGEDTxnXBKAiyEIkjKxvKBvOFPCVHAxBcxAEa");
    }

    /**
     * Writes six entries, three of them debug; under an info-level filter only the two info lines
     * and the error line remain.
     */
    private static void logDebugRun(){
        Log.i("lpOHMAvhl","uXFBGQJJBQlrliLIatjrqBPuKNjxpVPoIpnsGCBe");
        Log.e("VLqYjGUMIIHww","IWPZWXdFHCoTvPJfAGgHVRinNmdfj");
        Log.d("RfDyqFiQuGJFrgLfZvJAxVbXSEedNnRyGBQM", "reCFjLPNsZDhBZAVlbDJCrFHaSkez");
        Log.d("joaFylAdDfVWVKBJsqBvq","ijkHHVKoGZiOSPtPaGJGZeKqHppJCsylJUr");
        Log.d("m","QMIcSBPLXJikbukLgeKDqkmdEHeEBaKwNkrYu");
        Log.i("AUUYnHHoBCYUkPEXuLmZURaaEgQvsUvbkFWHAKIwT","IAxlJKsMDAeNIENCHJiRFzEzqfLFCJuRSYCiPiIFU");
    }

    /**
     * Writes nine entries, the most of any method here together with a few others. Worked filter
     * example: at info level only the two error lines survive, since the rest are verbose or
     * debug.
     */
    public void logScaleBatch(){
        Log.v("hzbYBbeGyERAGtFKvL","qMMejwEbOBKvlAlRqsqEuCFYPGCAEiErKzIUhdHOb");
        Log.d("UCmLCwJfFGFIYnKlQBuqjtaScWFDHSMSNLgFobxTi","NikcazTHHYHgKvTfQXQqGnumYFEenAtORsDwAOjPc");
        Log.d("zOFxGJyEFXktBwJFQWHbDWXwOPdLoFisDh", "GdaGizLvEIsaEHISApa");
        Log.v("aABezwaazoBWBekGoCExAcAuLefpCah","wFTHoFFmxJWjiJWrAFtBIpFhyL");
        Log.e("FVxDXMY","pVJlKDJOKOVTJCRFBBMXKHTHF");
        Log.d("FvXqRkGfWrmxYGWTAeZBAVOhMUIrBFJufgZSoEdoI","NrBqFNtJBFmHsMTzBAENdiYExQlCeSKUMSZCEYqMZ");
        Log.d("NmtBrHkBJL", "sJhkpcDHHggRcytAGHCOKjFDTHqrRGWzwOcusBWVS");
        Log.d("omFPEJiJlE", "tEPFpwEAlWJkQFqsEtYHJqjQVQNHvQfXugrbE");
        Log.e("ZAGSfqGFFsscmiqphIKJI", "bBAKEWEGBZvCHlxRIdozSTSiBa");
    }

    /**
     * Writes five entries: debug, verbose, error, debug, info.
     */
    protected static void logSkipBatch(){
        Log.d("MUIwQaNDGZAKYSVdznJHFFvCvBoACiGP","DZG");
        Log.v("QElIRDGXhaWgWWSZvaOzuijEQFvlcOoq","WFIYDctBygYALCpkqxAyDkjCFJwIYJAoLSCWD");
        Log.e("K","xJTHyugphAhlSNoHGYUDFzYyJQkTjgMEFjJgDAQgA");
        Log.d("SXLlpvEWMPLSNVNwLIzZlEFFIuJBPUaeBJaqWBFFE","qRtMsPzOHHpuAAIMJAgPoKPccGEPAHWAgjaTMYM");
        Log.i("kftoKkunYlCHOavCjXQcmPHRjkajIsmiAdBuABeFw","i");

    }

    /**
     * Writes error, debug and verbose, in descending priority.
     */
    protected static void logTimingBatch(){
        Log.e("JAphWNDASFiBkBKIlWBdNUeGvxxIxoWCCuEEsxKCD","JUktXCCfTAvBncPHCDFDwDBmxpcSwCjreGADUtaWT");
        Log.d("obABTAxoHmXIfcbJjzInSIJKdpEsJEoNx","FyIVQXDAtVDstOIJDdikJRytlDAnrImIeU");
        Log.v("iuYuJmMvBtMNXEkmvyIGkJfLsrJFioQcAiQyrUB","RsmZIgHuThEqABvEKHaOqWPkBEngzvJtIUMrtvJED");
    }

    /**
     * Writes one verbose and one debug entry; no Log.w call appears, so nothing here reaches the
     * warning level.
     */
    private static void logWarningPair(){
        Log.v("QIelfPoCAtjsEowdpDmXDlkXitGtxICyDNnFZCaxV","iIToETnDhjYWXMcZQqtMgwFbPaHalPWJSvyamBvWp");
        Log.d("wCJzMCoAchxZHiQujgkGCDtWfaaVGH","ksUbWGJPpgPxDdDFgWHQUpHMi");
    }


    /**
     * Writes a single verbose entry.
     */
    protected void logHeaderLine(){
        Log.v("LFzUR","joFgMBkPIT");
    }


    /**
     * Its whole effect is one info entry; no buffer or stored state is touched.
     */
    public static void flushSamples(){
        Log.i("fFEZJCUYSJWIejdEVAGVwuGucx","JBZAFJjHIXBFMshnEguIRODHuJxbsA");
    }

    /**
     * Writes five entries, alternating between error and verbose priority: error, verbose,
     * verbose, error, verbose.
     */
    public void logStampBatch(){
        Log.e("oAdhspOOzMkvsWHOEfErDEWqRYzi","MTDwpKAOAYAVGOHbIucEETjtlcx");
        Log.v("tDhESdweIkzDdjGxYWpZzzASaHwAghAcYRPyAkiUa","IyJGenJOx");
        Log.v("VDSOVkQIIUwDhIqYkVOpFBpHWXAyICl","fNoFSNoivPuKTTckAgQftCX");
        Log.e("TwvgpqOuW","CYEthr");
        Log.v("BTjBCbKAOuAJVoTCJLiJn","jHcFCeVbGzVfwgyrONPHFINkxSWyoUVLkoqGNEwFg");
    }

    /**
     * Writes error, debug, verbose; since each Log call is a separate entry, lines from other
     * threads may appear between them in the log.
     */
    private void logFinalNotes(){
        Log.e("jofJHM","rAwzpwvcSzXrCYSkJIEvsRAVHJJHYJgxTTAKANVIG");
        Log.d("kAQYenaOtIAxDVKGBEjTvHFsuEIBSXDYePALGJMxl","EEQaHXq");
        Log.v("QlNIdHRzhbZthAVCREjUHzSLCybQtcLQFjtnQEggn","NKdh");
    }

    /**
     * Writes nine entries: two error, two debug, three verbose and two info. An info-level filter
     * leaves four of them visible.
     */
    protected static void logVerboseRun(){
        Log.e("PwpTNLEGJnoEPoeBV","cuneEmBLEkkEewvNpWtaTBMEBWMmBFvTlJUmacRVj");
        Log.d("eLWGSUBiJFAzsJpnqZJCDUmgghHjtS","nneM");
        Log.d("nhSYWrdpyQWDtVDBIdjiGLMITgjuKYXOXwEHGia","maUSMFvJxBfOgGMsKsFZmhGaFFZezAjswkHOeHeix");
        Log.e("jXVoxDJNLUPEBAxNKRESqEBeArZmlt","trpWCJGYefQLxtyzQExaAI");
        Log.v("JoAMnvqdRJCIgqbY","bhAquVFBUJPijFJDzqAMgqCCLSRE");
        Log.v("mMDQsiGMOACAsUFrCCZaIMLAqYmo","ztJFWCmWtOXHBOdUOQrGdNWJFFFBkRfVdwjXtAyHI");
        Log.v("XvHzomOnrLEGEPBlrEKlBISMAqIsErqxEIp","dSMDJXwdJPkNxxAkkIySxIxxqBox");
        Log.i("RhIVVmfJxAeJtoCIkoHIFgRbiCMULoZWHmHFpIZPC","kOncErGcBdDpcCCJYxcqHVFulHGmwSSSE");
        Log.i("eCJ","mTExlZDUISKvZvIjhBYOdXWEaBTuNJNytOWRcnklk");
    }

    /**
     * Writes nine entries at mixed priority: three verbose, two debug, two error and two info.
     */
    private static void logMixedBatch(){
        Log.v("IlpGZDC","qylraMElHNBJDCJIAfO");
        Log.v("udLFvPxGWbDLVbBbsRVliCBryJbIEYPp","DykEWCyePskKlMbZmQpgLFyHzmVFkcIkchxygDyVw");
        Log.d("wVEEkoFIurEZBJKiZgCGAWkKAwasAoPYfDIIfJPrE","fOxFqZhgIHExbTlULpP");
        Log.e("prCOPcoXFMPIuKCxBE","eFpDoTlSYFRxAOJedElDCEQaFoKGXyvzJEJS");
        Log.d("EZRcX","UeJdah");
        Log.i("wjsIBWwamHKplSCsSVswABuuFJCHEBLsJWICJBJYB","sLkHXZhCnJiCusvBoJNIdMNEQIaZCGfjyysFEihWG");
        Log.i("ObQcEkdEfhwh","CSbemItcFYYfJPHvCvBQeguHpDfmIsNVmzTECcmDR");
        Log.v("xHguEDzGWlTdZBpAohEFawzwFerkfAaAZC","djjhDKqNnTqEqnqHaecBPkDJGKIFBxFgZytEyIbpy");
        Log.e("wdADbZDAAYtTlBIdDZDDUIAPFfndHKBVAGXHhIjE","WEFBHdrk");
    }

    protected void resetMarker(){

    }

    /**
     * Writes seven entries, three of them at error priority, interleaved with verbose and one
     * debug line.
     */
    public void logRatioSet(){
        Log.v("zgIHaQbQJNiSJTyKpVCxGPQIuzBmKOl","EXDJQB");
        Log.e("HFKycwBHJFymBAEN","kAFnzfFIfblhEuHmvaoJrlpNKvHIRaoFbBjwjQHDI");
        Log.v("arwJF","ExsXdmCAgVFYsRvzdsNLAALzCojGEvHMxGCWFTyTs");
        Log.e("aCoNczqABtBDkmHuUzaqcR","TVrJKzHEyAyIEcDBPicGdnBGXeSiMlForhf");
        Log.d("BGmDFIbZjgoFvRKKZRdYxDnHuCTsSAFEJuWSNFKFZ","mABBwTorJeVIOsBzPMBFTGCFCEDTuUtukLoBgNLzA");
        Log.v("wrjAvYdSHXyBHDGyf","PfuxqpjrFaHUJtj");
        Log.e("ecSWixzPmgDMNaECFcEoaHCoWHBNdTPInPBFbDCpU","jLWuSGkSMkEhvnNlHBSFEEPVfQroJIKtEQEZGYotQ");
    }

    /**
     * Writes seven entries: two debug, two verbose and three info.
     */
    private static void logInfoTrail(){
        Log.d("goGcSDQKlIPWNPCJhRCkF","I");
        Log.v("wMDl","FfkVhWZrAbhdEQppIOGmyEUIrOBJyVSvHhwRFEHIg");
        Log.i("MHTtJAVHYUpjHNJRWFx","OKQBGCuaCJGJJuNogWGWYNWMTOfBjETVTCFahTyDx");
        Log.v("TYjqCFPdoMdCgJzzmVBJNYJwOWmANgJpNtmZPNI","fRg");
        Log.d("QjZOrHvLtXuREsHxeeHzlDQcCmoFycxJPKSdUdnop","ETEBHrVGstjhHkNFJkXJsDJIYLFcNVXDWkCpaPHbb");
        Log.i("AGq","FJSfEAdbEGEvmHrGwNdsJgwRqtpyFkOelLAeGMTKD");
        Log.i("sSdoNogzChlmXJDNYaqZFGD", "DILYzLICaKSwEtgrAm");
    }

    /**
     * Writes one verbose entry.
     */
    private void logTraceLine(){
        Log.v("zIDIDIxZtDEIDJ","BuwxTudzgIOzzCyqAzODCFreZQT");
    }

    /**
     * Writes nine entries, six at debug; only the two info lines pass an info-level filter.
     */
    private void logDebugSweep(){
        Log.d("FIgIogCjxJznVoJCCjyAjF","BaYHZgHbqEzYjlmhnjfmvMfxNDmIVazgamPC");
        Log.d("wwmAiCxwIBVDecuGXoECVDzOFIGnnDNjFFJLlWBBo","OHBriVBhk");
        Log.i("XXZLtc","oVBsilBAHdjAqzOyxeexz");
        Log.d("GUqBSU","HoTCTmKGAazoPsADcJFZAIcddWgiiyQZpEMmejyrp");
        Log.v("cYqJA","JFEYGaMRjrhsYmKvDBelBFLUUrNxfuJsVwoMRVKaO");
        Log.i("TaEAFAHIeatDyxYykNEVfnEzjxdxLzRAUFqzEYFdd","CoMTmtErEIPswEdDDnCF");
        Log.d("VRRRvnZutgwGgepWPh","ekeVZyKVB");
        Log.d("VnpJZkpgIgdcTyUmimLnALMeDxFAzHdgqNAJNcJyM","aOHBWYapHtuvMeFQZvjJSFzNCBuiHNaxy");
        Log.d("B","eFKJBYuDmJorZVoWyUpuUMjjDDDkYfxcNdANIEGzu");
    }

    /**
     * Writes five entries: two error, one verbose, two info.
     */
    public static void logElapsedBatch(){
        Log.e("iUjhUwJbQUWtGRTmrURXPlIpqJlo","OS");
        Log.e("IXAwQWHWNnZSFHdxerCOlAHbqXaBHrEhhDsflGk","GLNSCHpLFlGZrWuIyDqCHiciCxIEOeGKDUHCM");
        Log.v("dHuYhEmiEFAHCHeCqAldMunsFRbghamoHoiZgnwMA","SMbLuWwEFdxAkDNBEDczeXTCnuEXCpBet");
        Log.i("otducdHBAdHYGHneDOrCIc","hRwjEGDtvzszHDpDRFnLhdTDgAJ");
        Log.i("qIdUAEZxmgHhjKCRAqmhCFtoFAFSHTzIJNYwzc","AuXkmbpxETzNeGnYstsKuHmVtGxERoJJ");
    }

    /**
     * Writes six entries, five verbose and one info, so a debug-level filter shows just the info
     * line.
     */
    private static void logVerboseSweep(){
        Log.v("ICzFyVgvICCwIgHTbyIYUuNxsl", "CbzLQZDzIrtlSIUHvU");
        Log.i("mjUlACuVCaRq","DYGxCUihdfnAdEElMerOUGAyBkflJmvjnlGCPgY");
        Log.v("xnvHJIHBQOLgFwWIwEppMHLJIqGdwjzROflzGDacI","aITfWTzRwfbsRpHHUUI");
        Log.v("LwyBRsvDBUWAAFlHXOEfkvlEENMpJAYZHFVxpZRnN","nIrPwJTBKABwgCsJjpDC");
        Log.v("sIenBGNAshEvsYHfSTVNMPRCTLtEIDJZGlamFULMF","VvYIFBzgioulkTdIiwLJDFRzDJMjJtAWBMZtHbJsB");
        Log.v("DWkJxXHHcAJGCKHZJkowGALXiSYCOAEJMIbHilxAD","mFURlrgzSAJnHRzxECoRgHCJRmYfNLkaSiYciElOV");
    }

    /**
     * Writes two error entries; being error priority, they pass any filter level below assert.
     */
    protected void logBatchSizes(){
        Log.e("DasftA", "BIUEubCtuIBfoJsJBJeDHZXRAotVXzCuwAsDCikmV");
        Log.e("J","nPWAqyHJZgPABnxkfmDJGWtwmUygBBAYENJXuqNID");
    }

    /**
     * Writes one verbose entry.
     */
    public static void logRetrySet(){
        Log.v("HXkORBtgAttEuJHAIuKlKVBUJNmjnFDyzW","NiDCPOsQicYlMsAkDArDMABfCAvGstvFdZfHOBnDV");
    }

    /**
     * Writes four entries, all at error priority, so an error-level filter shows the whole group.
     */
    public void logThrottleBatch(){
        Log.e("JxHpwJFLKghHtigxEVHOIFWLAQHiWAGcZWLclaWzI","FtvNBJBsxwxEwQpLnobywLJGjjB");
        Log.e("He","IFBpLwCIHzCHAbNMhhBVHZzEu");
        Log.e("JACncRJXNbgJYHbDMAHGeaQeREqCIIbGgHZDJbCUC","TO");
        Log.e("FZKpRLyBIGYrpDTtoAESUkNyfIDrebjvseIHB","ITKQfngoBGkHXC");
    }

    /**
     * Writes a single error entry.
     */
    public static void logCoolingNote(){
        Log.e("JsSCppAFQIbHLOyCxrJCZsGhihAnibUHexMgOIBhg","VDjFLUmTVxWXwJhSKcjuWPKNOUPZzoUDGGmNQxZGE");
    }

    /**
     * Writes eight entries: four verbose, two debug, two info.
     */
    protected static void logLabelSweep(){
        Log.v("pcYEdJoSQGABliMdImdRSTLkFcsXExZIxmJosm","mRSDxHGGsFqMzODluAAtJACHQFYTfnSGQUU");
        Log.d("CFDnIgfwkAHPvqMWScmWVoEVcukBoLhvAJvsCXDXV","WBbEfGkIMoiBZpdDYytEUtnLhmuyC");
        Log.v("VK","PGSkFMdCthvOCuYeEXMe");
        Log.i("ChHIomgdZrVWpDfHdTCkVGJVMFpEGOZ","IpexgbjhYlcsRRAeuyteDABCKudzORRhHMqFNUANm");
        Log.d("JfBwANUGxhqVhuBFVBdfryDOEiJzErajJHDmnh","eBoTtjBEnBAoopmVuJpkxmVoVAqmTIHdMnkJKRkFy");
        Log.v("EfFzAouWKpVxXaJHSpdBwgrhmCuGovMUwhqGNGK","tXPMBORaCBPWVPadtYiTWAWcTclmBrkanpKkBwcAQ");
        Log.v("bIyCdAEfpBXS","tnRAAREVyBsDEvpNDfzoZrhZWGotymgcCWteTSxrW");
        Log.i("LBUmEverzfZArBYIDjaETSJXzqij","tGlMHcdAewGXoxTrpjLFgOSuTmgbxPbvddSwwELwI");
    }

    /**
     * Writes eight entries ending in two error lines; at error level, three of the eight show.
     */
    private static void logErrorSweep(){
        Log.v("xFnfCAigGUFHRhtFFLNUDdQIJXJRrPRFtIAhDAITC","osyGJHgTGaPdrFJBbCjRCbECNfITYGdJTO");
        Log.i("FyagElAnreTHWIzjtAsHCzvsRFPGPJt","irJJdCDkBHvYhYVRBGElf");
        Log.d("WFBHfGKMNuueiIXEEOKipbAJpRC","djZNchmeSGFRPCFADGTiUEhzHbzBVqGvZFwqNbnW");
        Log.e("SzvkLscn","wGroioEnRzpkh");
        Log.d("bJuTJDRHBeDVCuUWqFkpAyNIMtcIcreZZQdEfpGkG","or");
        Log.d("MmVZhSD","BNeJhUAZdTToG");
        Log.e("GxxAoGDZKDBJjAGHEdBhAJfGJnfxnVjjSCrrKGtUo","nJTEXHUtzZJcHAIaAQFiNmccwGuIOII");
        Log.e("EdOumGABYrAxRhipvCIKGbZdtAXQLDZzsDWczLm","CIGAgRWmHHsarEXpIaBJBFKvrZEgACpCsaMvfBRsA");
    }


    /**
     * Writes two verbose entries, then two error entries.
     */
    public void writeTailBlock(){
        Log.v("uAzITbF","xECM");
        Log.v("ylUAEsDATeDCAxZXAErdYfkTlAoISryboIsUuobTw","zFTiFgkqIeZDcmWMpHLVQTLBoMHTOMorwax");
        Log.e("IwdYkkJlgjmECLNGOOFCfuyWIQOJitFJwGERXmwgj","ABy");
        Log.e("xIvu","KUDFOBhAZmCaWBzGI");
    }

    /**
     * Writes six entries: info, info, verbose, verbose, error, debug.
     */
    protected void logDeadlineSweep(){
        Log.i("OfJoDAjNEC","zJWmJaVaEzNAAFzOlWARBygfltjBqNIFDO");
        Log.i("gGCqUdaHf","PQBErGsDBYHzUavDiHMHrmkkvHFpi");
        Log.v("glENnQjDfFGiENmVCTjQQTGcGoZSkBacpqhEwXKiG","CEdIlHIXLlTIjFTLHBxoKHoeDIBiryAlnCtN");
        Log.v("htZbJTjTMkhtTBDGBfQJmTDzNEaFIf","GxTlrzPCnodheaapaxM");
        Log.e("ETjiwJNrmAaxmnLJDeXrWJDNBKEDkxpkJDJGLAbre","JbbwMYhLmEyjLviJEXJFEcwCFjlVNIdiuQBDV");
        Log.d("vKBlKhyIvtElAuNPJBAbeFcLCCDqCOxryF","yxQAgdcYjnDfOVyOTDoGYvHhmxJSjWrqQBJPobCBt");
    }

    /**
     * Writes six entries, two of them at error priority.
     */
    protected static void logDebugFlush(){
        Log.d("rFKASyHmkObAlSwQyGoaFmIIJiNxGMXXdDQVEdHuJ","UdriTFIXIuvgJCFHtEfdMRuDNCZATHKdzduuGVtCp");
        Log.e("dMFiBjplXimTCBSAobDwvBxOw","TSVEOCNsswNftqokaCXyloyMBDXWZpvTXEJUyFpzQ");
        Log.i("HQvxnKVBsqdqOdNEiFNnq","oWHzJCBFtZJcVXrucyOFPGTIsAVCm");
        Log.i("GJxktXEUivAtJmywhuwRilHIuAARWUDJZwvHOKmls","ZjoVKQIhXGuexmnBnYMIKkhmhFjzwxBSySfDhWvII");
        Log.e("WGABMTOz","yqrChtOBFKkwF");
        Log.v("zLpPkIyWJmpDDYCUNsIKHbmGI","atERpZGsIe");
    }

    protected static void spareHook(){

    }

    /**
     * Writes five entries, three of them errors, plus one info and one verbose.
     */
    public void logStartupBatch(){
        Log.e("gtpEXfID","ptIkabMQtDjwwjdTgCNNvAspKLugswnDJQEqYLUMi");
        Log.i("YCWEWdDPjtqABCGANbxAASPtHKKvDJajTZcBvywCW","DkeQsEXExDDvInJxAjlnIQCAhfloqdKldbiimcook");
        Log.e("JzCkpikPDmewGQICFjjBazSeJJGJJouzxKTjCJ","jWaTBwDElQGDRFIhPJeVJqxdnfjlBCGjGUPBuEAda");
        Log.v("H","IlVDvUmYWemHSGiDsJhUGFFRFDRJnsUIIjSfUsCIj");
        Log.e("WJeG","lHNOFpVVogePEZOQuHURBFOHMFQyYWbOfVgki");
    }

    private static void noopHelper(){

    }

    /**
     * Writes two error entries followed by two debug entries.
     */
    public void logDebugPairs(){
        Log.e("xGFMGPFKdoQXsbD","ZabGfUeMiJqVgEIIKsiKFjzFUIpJJsmxnQs");
        Log.e("FpJBPpGJVTqOntHsXscDJYHiIHjE","iMwrdJVxJQQzxuZZoZkZNGDUsNHvHWcSQ");
        Log.d("VBVPKjDTEjAAJeYozocBjPjtHbNCBrGsjoUEJsPiE","YFkLxagmBFogqaTEpboktGAzanUDCbDBAXIdaxzdu");
        Log.d("sIxGQHPCnhnAEjxDCXzaBXDHfHrFbfctWjIaLPZap","pqGxAIkDKJpDIbkouotvtFanDcDCDdz");
    }

    /**
     * Writes seven entries: three debug, three info and one error.
     */
    public static void logInfoSweep(){
        Log.d("uvzxIkfQIZJxQHUCOP","IXEpboefGTK");
        Log.i("BfObHMAdMCBFepaAUUzfE","AemH");
        Log.d("AqCQIhtjlHsisdDFQiKEluYEHGuwAgHvvzDciIidz","PAYCFMpNbnvJVNxrLh");
        Log.d("DSdxFnRCCqlyrVEcFTiugDdMGzSDaTrJYfGEwPLQF","ckIMQTZWkdAnCDHTBYwSFwsABcJxzBkZJLEiNBeQG");
        Log.i("IKLlTAIImeHcJGQVIGKNkcuDAPGLobgEvPCLIAhwu","mNGcIKPQrljaClBGhIPWtwEdKtBBcgQElvTVWyAE");
        Log.e("PuBsQZNhZrgvkJFiHHSGVqgsTaohJltKFMCwNSBrC","EMWQrHtjCgSwsiDIiw");
        Log.i("eTIHkeRqRCDVBkHDGUVUbGwjyqGXCOkYmWHlECBHA","QdD");
    }

    /**
     * Writes six entries: info, debug, error, debug, info, verbose. Like every method above, it
     * runs without checks, branches or failure paths of its own.
     */
    public void logCloseBatch(){
        Log.i("mrPjCJBGrxJOSOAFJdEFfQBtzcQMiVSRLfybMGDIU","yTKozylhAujmGHHnXCmCCcOsnUBdDFk");
        Log.d("xaiGCURolyIIBeAHziWEHbrCgvIIigZyBFHRMUYnL","amBYJqcGckbVJffcmXmjExcFLCXZCFSMGYADlv");
        Log.e("RzAT","YXYbWKFJJgMqXRGbcWhHMEXPCkETZPHGuFGpCKbBL");
        Log.d("Q","fSVHACeqzYHCCpMkXgnUDlCMeR");
        Log.i("HbAqXjWnuFUJADAgJCDaveJIDLYEEofiJqABCIAWB","GkAEZMiPChcIzujMSFmcBGdDzfUCdqJOz");
        Log.v("AJACjPHIOslITkXejKcmfvbnejMXLSu","dVYniZdQFCoOJuuByWHHVUIaHTnRIyuUlmIGETLSu");
    }
}
