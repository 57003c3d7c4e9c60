/*
 * Writes fixed groups of Android log entries through android.util.Log at verbose, debug, info and
 * error priority. Each method takes no arguments and writes its own hard-coded tag and message
 * pairs in source order. No method reads or writes a field, so calls can come in any order and any
 * number of times, and each call repeats the same entries. Static and instance methods differ only
 * in whether a LogReporter object is needed to call them.
 */
package app.logging47;

import android.util.Log;

public class LogReporter {
    protected byte level;

            /**
             * Writes three entries in fixed order: verbose, then debug, then error.
             */
            private static void    logVerboseAndError() {
    Log.v("YVZGDMQMgBcFbocVojqizpSw", "HJTXINDkjIHAweGQLeXEUufDHgwlXHxl");
    Log.d("mtFCtNAiIodQrBZtcGoiTmWRlbghTIQEFccUgH", "uU");
    Log.e("diXEDSCjEawOkCgnkoNANAtrJzISFGLvLEHGOKvXu", "pzECwXTNSIBsFfGWRRqYJPlgwggJteFMvFeE");
}
private static void logInfoMessage() {
        Log.i("bEuTgpIfCvGmjCkhHgeZLBdrHPjWxTNTrZHyBPdtZ", "FksGFYxvRCRu");
    }
/**
 * Uses no instance state even though it is an instance method. It writes two info entries and then
 * one error entry, so a logcat view filtered to error priority shows only the third.
 */
public void logStatus() {
    Log.i("kMyA", "VMAJCQdZBdfCeUMJAKnAPZSfdiYIvCnDNGHFeGbYH");
    Log.i("QQGOSDwhxdwitKhiACINEeaEUUDgHwhHLKEtWDWmu", "BIHUWYcIEIAPGCGzdMgkCHCsHQKLJHpYvxNduNhgf");
    Log.e("KSFc", "pvPGnjalCGbGLgCFuztDeURqpTkkMBjRkzIxPIJxC");
}
        /**
         * Writes nine entries with mixed priorities: four info, three error and two debug. A
         * viewer that hides debug output still shows seven of them.
         */
        protected void logBatchDebug() {
        Log.e("RMORlPagYuIMYyNqeEbXScjANWhiAqwVJhJaJdIdg", "BZFAjnTBKbvDyedKDgPlRucHo");
        Log.i("HyJTADtzvnGFMMWuKWGTiHpeeAKTDdBEYGdLEHbcK", "WljgaJRWctGEp");
        Log.d("UKvAuRQlIDZlCPmunqcSQCCtehYoTXaByraDdUBjs", "Adj");
        Log.i("IiASRjAJJcFBQnqMdMDErYubpBUdGpXCgluno", "c");
        Log.e("qByyoCTPulmjyJpGynGiCmDmB", "ZqSQeoBTQLq");
        Log.i("qCrRkCCVRrzlftGAN", "YpdiUxJMwfnbpztRZgGCPJAFYmAIeONyCLiKuUEHB");
        Log.d("AEelVXAHzTgYBDDHpm", "lBIBIFdeDIUNcIQHcq");
        Log.e("Hqq", "GJsmfbWvCOp");
        Log.i("LFUAGbKCmQITDJMNYgxPBjEEAGGYAKAraWwELRGLG", "cWFRFkfAGBHOSnqyNUfGGvHmMXhLPrSWydRRKdyOx");
    }
    /**
     * Writes four entries: two verbose, then one debug, then one error, so the priority only rises
     * from first to last.
     */
    private static void logTraceEvents() {
        Log.v("FdyRKPAIXIWIFpKFAtSsAFBoDdAypoIgpYJjBPICc", "WldAXluCeyeGAgAVibGSxNlqVwzVjA");
        Log.v("zDKqaYsHzICptPLksZchPgJBNFMEMfIzIp", "aAAkIftmzkwQZKCtFjFDZXHPVCknjBBHASpRdBrpt");
        Log.d("JDZCyHJXROsgwgXAMGPOafleenKbCZKdVLgLjPeDk", "HlODbvxviSkEGKpRHExzOnDjsBUzlSBe");
        Log.e("BJdsEsjwCeIGEjlOsBzjAnEq", "CajIChybysIywgQRWmtHxDoJs");
    }
    /**
     * Writes six entries, three of them at error priority, alternating with debug and verbose
     * lines. The int each Log call returns is dropped, so a failed write goes unnoticed here.
     */
    protected static void    logErrorSequence     () {
        Log.e("sq", "txRBmkqGAtTMjMjtIVhE");
        Log.d("XOeQIYui", "LFrZqAKInlewtQZlhwOKKuMJyNFuZyFMJkDrHvukc");
        Log.e("AldBBxJQFaTXutFpT", "zDcblumuCUoHgyHxyIggcOXlIpUmRCORBRIjZzPCM");
        Log.d("UlPeGzrhGApgovG", "BhxNxoSKUCKGfQCqvQlRCMApPzZrLaMqDBidUbMko");
        Log.v("BXsLxHGgCrio", "ULfkBJlwfaiuIpGpibZfm");
        Log.e("LZxNIHjQdEYyGxgpcchAjE", "wUtdIKTEaJGYwvHRBWVUIITBaPlZvkXgZJR");
    }
    /**
     * Writes five entries. The single error entry comes first, followed by one verbose, one debug
     * and two info lines.
     */
    private static void logStartup() {
        Log.e("lIQ", "uJrPdmjaCiSvWBBmFWz");
        Log.v("HCjDcPVymZEkCFDQEZBcIvhEfQqhaCSlKXdEZExpq", "O");
        Log.d("NyXBujBTUBbgAEEcCaEDCIxXaPjvOFczBHDDFxBLv", "RFiHjcHXOzRAisHVJxDWDcSVupMWrtzEVJSxREFXi");
        Log.i("GgBVuWkmeIrwgceCiCoKExjgIg", "oQEJYVJK");
        Log.i("pBxJrNHadheGDYpByVnDErBFTTVRHHTWPjHR", "aoyNeEUcFvJCjHEeWAghOgiT");
    }
    /**
     * Writes five entries that begin and end at info priority, with two verbose lines and one
     * error line between them.
     */
    public static void logSummary() {
        Log.i("phCJffSJBSAQfHbNTLViIpmNUAHCAnCcssPDRfwNB", "MOvyAIyA");
        Log.v("gIIxUFUFySXIDAtTj", "AIQRHq");
        Log.v("pJJQOgaWMBMPrnrtMnGOmCoHSACGfibSuI", "ZmIHRYOrZYgvjGAfDQcDECdcgeYaBUDSJnFa");
        Log.e("RQEgSSuWHfQe", "pFoScxIPDTpupSvsKMBIXpwDxMyaYEIJncGjk");
        Log.i("IVwuuGslWvAvVpBgGiNWDIyuHUBqAQMgHwNRhltLb", "wVDCyzHJWaDGcbJHevlLJOidpJxqWRavFHYvFtvhn");
    }
    /**
     * Writes eight entries as a group of two error and three debug lines followed by three info
     * lines, so logcat shows the info lines after the others.
     */
    public void logRequestEvents() {
        Log.e("ZDvJnACBtGkpoh", "zLIEqAhcCwyVdbRUWeAJFxjgU");
        Log.d("Zk", "NYiNwLRjgkqdYioYFkWFBJufJH");
        Log.d("XgzCcJDpvemicJE", "EcgJYnjnQyBCUKQIKsJoWPcfA");
        Log.d("GIZzOhGCtVFVzFPBwtbtwyJNr", "XZngReudOMSYpkgjDCoiGFyFBogRa");
        Log.e("amLHLIcEXCwsTR", "NRgsJeIAvbdjkbZBfOE");
        Log.i("CjFAIbeTpDDEGwPPfJunlNrsJlDEGgdSxgEIHPzDb", "EbRBLRamHHuofPPCebDIcTVrCPjQSTlftN");
        Log.i("MnQWglDyFfhYIbBkQGOCfQetZaszpIEOFfegxJYsG", "cOQpuBWHCIVIALiE");
        Log.i("WjJEEBtHEykDHOeQefAOwjBKNBGpJCDSWmGyGDukm", "yylAGMnaGDyOcMWIOiQBCXIUCmBsYGDbIxBZbVhsU");
    }
/**
 * Writes two info entries and needs an instance, though it reads no instance state.
 */
private void logInfoPair() {
        Log.i("BieAsXGYEYDXtk", "hnLIvJskxQoxEWHpkM");
        Log.i("XUdGVKJJnHEHIxm", "xqGSHHtjhzBJNTpGDsPJDszGDxAviyEFqmDjnU");
    }
        /**
         * Writes eight entries: four verbose, three debug and one error. With verbose and debug
         * hidden, only the sixth entry remains.
         */
        protected void logVerboseBatch() {
        Log.d("DkWpyazXDWmbVCsEHTufoXBRJyEHFFFReIdCejYWK", "GIxyLHTQKGowdShHHNdNffbgXMipfHmJcDOopRGji");
        Log.v("AB", "XQly");
        Log.v("KIqpcsIUIIZvtmHFYabAXFM", "iCIrDFGBxKNfACIkKlAtJGwwXwRnVFgyEcDKLMilx");
        Log.v("mXOqXAOtsJZbOcv", "rTAyDJLnxKsRRiPRqTpEpEnYHBChICpJHuQSzyCgG");
        Log.d("KBAVAeQEDZEJFGrQSnTMIBi", "eHJZTBTIEeAtPXCSAEhIMCVlOZznpyANzAaCFQOGc");
        Log.e("tywAflaQdzpHBFEuBpAdGgHbrIyHfinUIJ", "WcDpWrCTMmExdVumRnVM");
        Log.v("JolMgtWozGCpkyerqX", "fYizEpIINtWNwmULcuQyluHJncT");
        Log.d("OIAlBgiqKvRMDltwEOthGPCDtLJeHLOB", "HLaEMzAvhDdMLCTZnFlEDNFITYBIpXnJiVUBFWBR");
    }
    protected static void logShutdown() {
        Log.i("xJDDLdZECVIpKpIjdDmAbIXg", "KEyPUxxWOUJjEqaPUyGP");
        Log.i("jh", "TFGxuZEEDhchZGNSQgWJAUVGQEevkrDJdNOxivrXF");
    }
/**
 * Writes seven entries: three verbose, two debug and two error, with the two error lines back to
 * back.
 */
public void logDebugEntries() {
    Log.v("uVcZUW", "NTWsBacjsupUGcdXXmdCjZU");
    Log.d("rJFBrOctTjHWWdEDtyDJfq", "bCE");
    Log.e("ACHgyXmjoMMCsFAA", "wrRtaBOoxQOFhAnwiIGlZNQEJS");
    Log.e("zvLwaIcfdTISsQfisUvTCJFFb", "ArEreiOXpyVDSpHBTmjdNTJwvilkAAIvDYZSCjGKX");
    Log.v("DIuCjcggcJhRv", "TtlKcBBNNsBBjE");
    Log.d("AvwCOBjT", "fDIDQiJDpJ");
    Log.v("UDyfrTydUac", "ihuLwiBppfY");
}
/**
 * Writes nine entries: three error, two info, one debug and three verbose. The verbose lines come
 * last, so a viewer filtered above verbose sees six of them.
 */
public  void logMixedEvents() {
    Log.e("CAAMGhchLdlEUHoADkrJnkzwAIOjP", "ec");
    Log.i("oEXKDVkAZsOchujdBCEAeEmTRRHHegttIqNHHcCXP", "WABCWeCvfDQYgXClmFytZIPnEhNaItC");
    Log.e("rVJaRIvFOpOjbMcDvpItjEKt", "lJWrHunRdswYIeHsHAnBUCzXYHYJjGEBZGIHCDvSQ");
    Log.e("pZByvHeLJJiunmT", "GBjwvKmDpWEQDauRXEepvzHhJjrKIgzcDnELOMuAw");
    Log.i("ctwJCdokzlOElJAaNSnHP", "uFZmrfCmoFZxjEsWFgWkbYBYBuujhBFsiGFhFPYe");
    Log.d("dptvuaFlhPBxjhhQOzAwb", "rBgEDHRoBmnHiZmDj");
    Log.v("iFLISbU", "guGYzczGRRJNTyBVDEPhpLGhfwdCDvbBXoFlsJIkO");
    Log.v("UpeSOtYiMlGRfkljgbmisiNKyYWRfFSvJDuyfF", "ZxLHmOZBeamYsRSdyLYGHHwqgATAVFTEiImDiVUeJ");
    Log.v("zxSHvGuQ", "rbzODfjEjYtczcYBmkUMGuaNoBquRRFxCRexjaPMB");
}
/**
 * Writes seven entries, two each at debug, info and verbose priority, with a single error entry
 * last.
 */
private  static void logCheckpoint() {
    Log.d("KfaGESenMdqzQHBgTREuyyEpyjtAnFZbiJlkuBNfj", "CTXABDNvpsGp");
    Log.i("BGTWxlkpCSjVu", "BBpQjCIGHTovskxtIcHPFfIOTAsJOaMfVNImHbDVN");
    Log.v("LyDHkDYFDdsDwSzTTGrcurnSNkEPqLDgDZuDeUyJV", "xAnItcUABTCEEAocvyGuornRNOVDHGGCDGQ");
    Log.i("KQHGXbsmFFLpAV", "TT");
    Log.v("BFMAwPJrHIHOmZDEHDPtybPiBEJnikKDiFVY", "XmiRJulBGhBuutBEIrByqTNWeG");
    Log.d("ZSeDDVYVyRFldnGdKUgQJVtEbIG", "oqlrtHgJNCuStnSEFGBwMdJMqquPDeAjH");
    Log.e("JFgYSwGJnTZDgbv", "dx");
}
    /**
     * Writes eight entries: three verbose, three debug, one info and one error. With only info and
     * error shown, just the second and sixth entries appear.
     */
    public void logFinalState() {
        Log.v("UnvicDGFpHrHbowCcspHcwCTOhPAuOxQxWzBuJwyG", "hJGCsBCu");
        Log.i("ymPwRgHRLctTzzkiHbwaJkhAh", "IzWHLVOCAoDmLhoYzRyDGD");
        Log.d("aESWeHsNYfZPbdUTSGHFEOuFhGgWmXetVimKhcwIh", "ZXmQGADGImZKKQI");
        Log.v("CRtHyDEFiaJRBEzYZHIBTOjLcLLHLYtlCZBbJCWTD", "DSCHDEuCSFIrxWGBCURDlUGoLETYgH");
        Log.d("wpi", "ARWSiXEmHmULhRrlHc");
        Log.e("geuIlaFlIIQuSINBJOHwNHGtEKPbCMgkzEDmTUaGE", "YBHgkaEGXrItxJTJduIuqHpgXsBfMUrlknMCUICJo");
        Log.d("ELYTNCRaoKOsHOEOEUFvZFLkDZJ", "LjnBGiJdgqZtbaMFDCkQNRDeeklnRPSDJNLkscALP");
        Log.v("s", "JjpzjyHp");
    }
}
