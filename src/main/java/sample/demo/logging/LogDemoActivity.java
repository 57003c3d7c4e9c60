/*
 * An Android activity whose onCreate, after the required superclass call, writes one verbose and
 * one debug entry to the system log. Every other method takes no arguments and returns nothing.
 * Each one only calls android.util.Log with fixed tag and message literals, so its whole effect is
 * a short run of log lines in the order the calls appear. Since these methods read and write no
 * fields, they can run in any order and any number of times with identical output. Static members
 * belong to the class and need no activity object, while instance members need one.
 */
package sample.demo.logging;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogDemoActivity extends Activity {

    /**
     * Static fields belong to the class rather than to an activity object. They start at zero,
     * false or the character with code zero, and keep their values across activity recreation for
     * as long as the process keeps the class loaded. A short holds -32768 to 32767, so arithmetic
     * stored back into one wraps past those bounds, e.g. 32767 plus 1 becomes -32768.
     */
    public static short shortCounterA;
    protected static short shortLevel;
    /**
     * A char defaults to the character with code zero, which is neither a space nor the digit
     * zero.
     */
    protected static char charMarker;
    /**
     * A byte holds -128 to 127; an int cast into it keeps only its low eight bits, e.g. 200
     * becomes -56.
     */
    private static byte byteFlag;
    protected static int intTotal;
    private static short shortIndex;
    protected static int intCount;
    public static boolean flagEnabled;
    /**
     * Longs start at 0L; an int mixed into long arithmetic is promoted first, so overflow only
     * occurs beyond the 64-bit range.
     */
    private static long longStamp;
    public static int intRetries;
    private static long longDelay;
    /**
     * Instance fields are fresh for each activity object. When the system destroys and recreates
     * the activity, for example on a configuration change, they return to 0.0, 0L and false unless
     * something restores them.
     */
    public double ratio;
    public long longOffset;
    public boolean active;
    protected double scale;

    /**
     * Writes four entries, one each at debug, verbose, info and error, in that order. Logcat lists
     * them in call order for this thread, and a priority filter may hide the lower ones.
     */
    public void logFourLevels() {
        Log.d("l", "YPTDJFxGKHZUVlEJmCEX");
        Log.v("XWOsFfGCgEnJKXBbojvWyYWsgvqRuHOExCGCfBUxd", "HBHJLEB");
        Log.i("eZPWqcmQMLDruahAUH", "MEbjGIvDgJXXVCCZHSoCHLNZjDFNFaEB");
        Log.e("ubNgHJCDfFNVsZZgwWzbkcGXAcSnx", "vtNJQgKxHQODBGPaqrIgWFEUbsBcczpDUqUUaRo");
    }

    /**
     * Writes nine entries that mix verbose, error, debug and info priorities. Being static, it
     * runs without an activity instance, and repeated calls just repeat the same nine lines.
     */
    protected static void logVerboseBatch() {
        Log.v("bGBdFGZJtxrAIVHRFwwaJpktdZXfhDS", "FlqEThCZUVEvvIHHuzuodFEjgerewzEASDobIDufG");
        Log.e("oXGCHNAjIGRaKGqFezOGAE", "KKRmcAGGFgzMWMXDhkCsaaGACpvZTPvNAFBHhrnFQ");
        Log.e("fLGPILZJOpLIxDNvdhHCCRddWcoUzFqAEv", "cBRWvfnGLGE");
        Log.v("DfRXvIoHpnstIdIwVxBH", "uTdiUHFQOoNPeAAEMyIGRqDvMonDWsPBMPcDUKwHb");
        Log.d("xeACkHQeFFDLseggrPGKNJPWGJhrhCpCGPCnAiTGO", "qFXAabhDyJBOuSdPIewSLieFoAzFldZI");
        Log.i("SGWaGrPTnj", "SAywvpXDfExvjEGoFKpHIICGkXcWUeeiHaRcOKDeE");
        Log.d("NWtYmtCOgNEGmLOPgDo", "EIUSVHADDARSvVKyAmziCcDGWkLOgkTHvpJpm");
        Log.i("ijiF", "rvSJ");
        Log.d("NqhJWBJwCmXaegxsFfnHJlFLALoFO", "OIWDqGosCoYTcylctoDWQexIElSGqSeXwgdmbzALH");
    }

    /**
     * Seven entries: two info, one debug, two verbose and two error. The Log priority constants
     * are VERBOSE 2, DEBUG 3, INFO 4 and ERROR 6. A logcat filter at INFO therefore keeps the two
     * info and two error lines and drops the debug and both verbose ones.
     */
    protected static void logSevenMixedA() {
        Log.i("vyXVUrEpurMGmStbMEJGrXvUOZlAMhEeBdHeypTJZ", "IZeA");
        Log.d("cnQGmaBASAxyAaDxnJPjJXKpGgEGa", "okzzHduxxp");
        Log.i("p", "iWwGqDDmkdUyJKbwCFuBBYGmuFLBJaDbUFBJRgFWI");
        Log.v("fWjDXKPpHdwyxeExjbtXDlBwlHwwBzBZYnEVC", "FwJKJEdHWkYGYACqTHCTyt");
        Log.e("Hf", "HIikDzddzNzBfqwqVXwxGWrmGLGjldhqUGrFCwFci");
        Log.v("zgajAgVHwoGFjCjaJKfCoFGyPehNKvFPYOvSdNB", "hvpMWqWFt");
        Log.e("XkIUCOJyuuaIBtJ", "QLpiShPLkTorDyUuuWBjHoJpASvdGQRMWFlDMUKmq");
    }

    /**
     * Instance method with eight entries. Each Log call returns an int count of bytes written, and
     * that result is discarded here, so the method gives a caller nothing to inspect.
     */
    protected void logMixedSetup() {
        Log.v("ngn", "bnccrLpwrIC");
        Log.v("LgqZ", "IHJkAOpsEcQDkLRCEIqxcirU");
        Log.i("MMaqGJZHxEQlGEZJmiIVSPXKwBDaxfnQUPWJIpSKY", "BCBbIDwJvIPoJUFCIJJvfPMUXyolGwBxaYeLA");
        Log.i("w", "RAglPLnoyWhIIzFZjllJlOiuIIEWVoIedHismIhBB");
        Log.v("nOGGUWaErCgfI", "LSfiEDDsVTVxJdIONVoAJgnGOztJhpmSuIAICJlLg");
        Log.e("eDjDcKfSctdiGdiE", "DJWYnRMUmlDCxC");
        Log.d("LRQgAVKXweiHglGHEJvqDLGDymKNojXFCDYgrAUga", "nkRTEMNbBFVAAVremEjGIJFaCCOoQZXG");
        Log.d("gHezLvUyCABEGqWBPFiufzxjWEMGunPMlsRBEntCw", "BCh");
    }

    /**
     * Four of these eight entries are at error priority. With logcat showing errors only, just the
     * first three calls and the sixth appear.
     */
    public static void logErrorBatch() {
        Log.e("eHGIGkfPbxEmBrfAYvGOUOLFBJzmtjVCKgNE", "XSoIeKcgAjrxCZPGDdDmcJZMFIzNMUuvWCJAAkfJs");
        Log.e("vEJyFEDvaBeeWoYCxDYBeydjRGBbQliDIuMgRpoCn", "GAYGKRrzYqoQJckgItmlpKJTySdvHVCmCtgRyQQ");
        Log.e("BIDEvFJEyEWuSfqu", "hrFGBqLfIRhnHfJGCIGwQQNywT");
        Log.d("aulmjtxyvupdIHDpDRd", "afINC");
        Log.i("FIzZStIiMAJuAMJbmafwLWSxaBHl", "JwwtGpBKiGCTolrWQfytnJZsGDbkNGBHTxhKGpH");
        Log.e("qrvJJuCKAOCztXukvoJvEBMGHFEfIiPUSrIqDEdmG", "IeUEUEHO");
        Log.v("xFUqHlqpUFtmELQAxlJCVgCByvJEqwyxboJQMQroO", "XuInBzC");
        Log.i("fP", "CCyMQsQztCHJ");
    }

    /**
     * Three debug, two info, one error and two verbose entries, written strictly in sequence.
     * Reordering the calls changes only the order in which the lines appear.
     */
    public void logDebugBatch() {
        Log.d("CgSUisUHKNplosTWZpYXEFLrNuUHpMpuNntMGHtYT", "RGgpohGLKwGBHsJwfABWCKxqbAVHGKHJScMERDkfR");
        Log.i("KUBnStOygEWxzmCDqBaunkavcDwu", "dzJGMYs");
        Log.d("EJhaEYNDaGAprrAXxyrOAybCfnFUtoXEeYEAA", "zNoMJgbSdHCiRdHzOaNpIQGaIHTFbYTaVCzXPCJhK");
        Log.i("EecaJJDQnkFR", "FitwTxzJHXtjTmVqffmg");
        Log.e("IZDmauQHrKPBJAqw", "ofchBUFmeHJEHPTfulYYmKWeAIixmtIoAOJBzGkXJ");
        Log.d("zHENOYmaRjlRqtCSajcXvjiVACBGGgMObuEyklQew", "JOvBhDuiWHJNNcuxFiOoNcKtNPfLccMlkGlZdMzbQ");
        Log.v("HjbrzGIEScpqgxVDFrEABCh", "YrrbGPIBmdrr");
        Log.v("FAKLEICeWDBwGFyuL", "JcyZMmkZrIQIHonNYhqBOZCPblUxRehDJLOYIzcrc");
    }

    /**
     * Two verbose lines, then one info line. A filter at INFO or above shows only the last of the
     * three.
     */
    public void logThreeLines() {
        Log.v("GKlxw", "HnNGczSYZIojGHEVznFgdzlZYGNbyhrmbUikBiodv");
        Log.v("HCsNeuHjRhDrgJnyHHkTb", "RHO");
        Log.i("qvVXJsUaYzTdkVYAdeNDnFkAICXEDFYVCqBWrm", "PdERRZphtXfXvIQvOEBJIZLEwstuZwDEPyIClEJDa");
    }

    /**
     * Writes a verbose entry, then an info entry, then an error entry. With no parameters and no
     * field access, its output is the same on every call.
     */
    protected void logErrorPair() {
        Log.v("EFilWHAmsAwbcCjhilGbewMWLSnVirvDKUnwVVrDJ", "ULWaCZoUklATErmDUvWcLLEaEeiDfhBALGkKDvGBp");
        Log.i("DIZFQiFTEEAJ", "lHTeIAcPGVWHbFGByMpEymanOEJxZoqtBsFIMWeUG");
        Log.e("XpA", "rurFuItnJOSDSFH");
    }

    /**
     * Private and static, so it is callable only from inside this class, with or without an
     * instance. It writes six entries, two of them error entries back to back.
     */
    private static void logSixEntries() {
        Log.i("XoWbXPDXJIHUqKRADAAQAyqmTCoeOGCMWiuRsBG", "WjbJmjRzjQUzhtXIsTcfxBwHHFbXNR");
        Log.d("yErHR", "ijcqEGHbhydOFFPkDFaEFt");
        Log.v("RuEberxsmLIuDHGGLdmbJuxGAjhAADJLaArEMcBWm", "mCCKmJYxn");
        Log.e("xUT", "dFFxZfHE");
        Log.e("styyTfcjXtHAaplpxEnWk", "OUMtJJVdLvXIrDK");
        Log.i("QqmpRFvUoEqcCEDJNuJDGLFqFBADkvDGKTTOPFBq", "yjJAenjvlQZeMRTMAwYHncPRrmewDIJAOjJwOvaIW");
    }

    /**
     * One error entry placed between two debug entries.
     */
    public void logDebugErrorTrio() {
        Log.d("VpJFIJHWVCBoOUBnoCQSUGLpDITFjFzQubEH", "LkDDM");
        Log.e("uBEfyYUIIbTDjFmcqzfOujRCHyJAJFKqMVJBrSDBB", "dWFKyXpuwJWYABJJrEdGvOiyZun");
        Log.d("BdDWeJCzxODM", "ulpuVTdIKIIkGIPMYKwgl");
    }

    /**
     * Three verbose entries and one debug entry, so a filter at INFO or above hides all four.
     */
    protected static void logVerboseDebugSet() {
        Log.v("OTlGnAo", "ILoCiz");
        Log.d("VdYAbbjBqWUQjBGpskBXtbLXSBJsxHbWMRW", "jEEbAUkAogmvSFEHyeAZDgDD");
        Log.v("rbomBzDksjBDbxAZhQRIiHE", "HPuAFsYLIgqlLAvkpBgPPmDlRhUEvLudGPJKHG");
        Log.v("ExHDLDCVLNNZVHFHSKDfCQQEAqmtJOhWZlJkGrEUj", "DHGAAOyBMXHGAthgQWiUCDPEEgRjryIDRnuXud");
    }

    /**
     * Of the eight calls, five are info, two are debug and one is error. At an INFO filter six
     * lines remain.
     */
    protected static void logEightInfo() {
        Log.i("aLqEuXCZdDyHaTsecaHWjpAEmMK", "kYAgONMCCTsTnaTECthVcaEZEWmJlGPBqXwBBCNQI");
        Log.e("ZjZPmqDiEcxRmXnSprNCsWIvgUpaRhCjsbIuGlvhf", "THiYeGHxVjJKivdjdEOQGjbzNFrBAFBhpexMdHrID");
        Log.d("fKorPhqoojbAqMqfbwOUCAzPvUcSnKGBifEWQAmox", "P");
        Log.i("ZVbkZEEbFSOd", "DJIHBsGQTubNDAJHQmleVkBpQilCnu");
        Log.d("bJsrtajojIoxPRgXCoJpCIumjNHKMZHGKnCRmvxWk", "AGuXGoJDMGOiDaRoPmZFYODHEepmsMBILAyquOGNt");
        Log.i("swNHNJzQJaAZCAHlnJnmFQbuHvWzJIv", "BMCJkxWEFndChOpCYgLBhR");
        Log.i("KRCunkTJaAQdypXsIvgkCKDIsYFYaJoVHOckEDoQQ", "SImcSQEJdkWZMpuHZJcZVTQGCBZmVvDDW");
        Log.i("ECvCoaiBHPknwquFOMAjfKUbQBOvbPCLAgOqUAAAr", "XXGhsdsGBJIYSzbCiqIBEEdHTZSLAvvvJysKJEcqF");
    }

    /**
     * One debug entry followed by two info entries.
     */
    protected static void logDebugInfoTrio() {
        Log.d("arSlwjzNpdWXYHNnGizHAtXDWKnsGUIrbCDj", "c");
        Log.i("vFkVTQhJbhHnBxAZEOJDvDO", "cSgMIiXfDgEFiIhxEnFudibFviYKRJEDFMD");
        Log.i("dwlBddXUIDZaVHTYbBWJQeBCVNIIxguODyqEP", "bOSHwXniSVBwuxTEwBPucKAtEEZuRDIJuDpJwpSUb");
    }

    /**
     * Four debug entries come first, then error, info and error. A filter at WARN or above leaves
     * exactly the two error lines.
     */
    public static void logDebugMixed() {
        Log.d("ePQGFkkeRqnEJPGBVlVg", "oUqUhfCpUEeYqZCWxojHaJBwVpkfDzQACNhroOUDw");
        Log.d("IOCDHETwqjcZJvYjFZHIcICgNHBHJRwCwlnFoMziS", "XhHyWAhIE");
        Log.d("BKWODtdLqeweaCMFBAWsSgDFDma", "kitgeRWNmHiQHyCMTeIAkMNAAoBOSCXMwYeDTxrBv");
        Log.d("zxuWcafHTDywLyIBoLMLnfHissPTfcWHqkcNTGDE", "H");
        Log.e("cqHOAIhzYMSoIAboPDGChbHmPgQcGDfszHNE", "wrDEcHpRjqBSRckNGZJH");
        Log.i("BGoXaHdEhgGHCTtHAwxfRNGvwAGJJzKyYObxHHTfk", "geIEURflPfsAFksHQiXisFRyKHXJrg");
        Log.e("FfmnHT", "jEAZzzKCOyGKNqxcXtmW");
    }

    /**
     * Seven entries, two of them errors. The last call passes one-character tag and message
     * literals, which Log handles like any other string.
     */
    public static void logMixedSeven() {
        Log.e("IgzkOoNEcXiSuBGWoasiDCNQeYOuWwdawCwpE", "EdQJCCPEvqnVubFdYodYIyPLRYSYcKZzibKBsHHb");
        Log.d("H", "QFQHFACEtbZO");
        Log.i("AGJomGGMabKFRNIILW", "SZMloOcSZUCGfUHPtWnLzGtihbTinQsUgFzQeiVYJ");
        Log.v("znTFsCJCjoblTWEQCTDozaECBZWjQrnwIXGgaIEHO", "cLdFkDwiiBbkSAobtU");
        Log.e("BiHHFT", "vHiIPWvRHEm");
        Log.v("BORKehnMYLavDSKEixIDtEmiWtsnJCJTrYrjTNomR", "JfPCVmkf");
        Log.v("K", "l");
    }

    /**
     * Writes a single error entry.
     */
    public void logSingleError() {
        Log.e("IdJWNCCUxDAmBDptYYsVnCKQOFmbrqYuRPInuMSDE", "ItPswSqyGyIyqHkUJ");
    }

    /**
     * Private static method with six entries: three verbose, two info and one debug.
     */
    private static void logVerboseSix() {
        Log.v("fCkhBRqpRmADiEwDImajvAIaDaDWdQSmRFAJwkwFH", "IAARYFfwofE");
        Log.i("UBOClLNGzMbkZvBGlXMqAJIbwfHcjRHxMLvHVCEqE", "Fx");
        Log.i("DpGS", "CCMAReclG");
        Log.d("lAivARymDcovTZsykI", "EkhZsgjDcCLG");
        Log.v("CzNGIIdNzEGHQOvOpkMheP", "oxEyZJ");
        Log.v("rDEIarAiIRErOvJgbnTNKaHquQdZUJ", "hILSRIyEiFFNIDzXmLccIcxCCALLGwxdFZDGzWEDj");
    }

    /**
     * Six entries, four info and two debug, alternating irregularly rather than grouped by level.
     */
    public void logInfoDebugFive() {
        Log.i("PcKv", "WLkm");
        Log.d("UJhwDVIhHuEMZNXUstgCLuRqOdNiSYLhApnwZtuaG", "jm");
        Log.i("xMKUSleVSrFFApVXsgbDlqIqKgMVLEmpDpECanUHq", "yDqTBDjgsumCVbUdmBIbkAgiTZcDJBIFJkgQWAXBG");
        Log.i("HYDooohCXDnMCoCeiGItfdYkhPvacuFamAHahCm", "RwmdFBUCOBbEogADFUgDCMSsBQHKFsB");
        Log.i("mIaFxGGeSwBeIBzTGoIfFxlrrTaiIKPDGcegHf", "bESoFDfzocDXUDQ");
        Log.d("CnmtWHrmWJYYdGeBdKBAMkkCuC", "hYnXszpAVnEXVnmhAPovyIiiFPNFCPIdTBemkDKCJ");
    }

    /**
     * Eight entries: two debug, one error, three verbose and two info.
     */
    public void logEightMixed() {
        Log.d("MHMTLQlvAbjDCZTvzFWqqHTBrbdnGHqjCgAyAGPPe", "KadlzUJoufsvfqLpEFjdAHyulRaCNVTclOPcbLgeG");
        Log.e("lmFFXIAAUQBEGHFAlDCDyVfctTJVkWspaDecZGGRw", "prvzmKEos");
        Log.d("SrVCkADHbtQKqcAVuPLGFsEjGIIVkIGJrKAP", "EAgTFPHgxShCIYKlsKfBBJUEzUWHAnoJBRl");
        Log.v("nOobwMcfBvEiJCNiUYIjIcnMFmGyxASwzFdrZBV", "XjasQJvCnEsrkUWJINbi");
        Log.v("uxRguCrSsrs", "PEIJlCBEuGEZDCwMhZqz");
        Log.i("JCEyNEEneESjNeIPAsnGWFBEfCcE", "BHcQjjxV");
        Log.v("XXBjWcgvZEDzHihcLEfADNMgBQEnGIeOCIglPFoSB", "xXjBEuDkPpcQHgzzOFqOgGEFNojkDcJAUEB");
        Log.i("DEYItufztIybsTbvHTAOu", "vxEfdmTGdDfdLZsxibCilLPgACCBPkHCGT");
    }

    /**
     * Writes a single verbose entry, which a filter at DEBUG or above hides.
     */
    protected static void logVerboseOne() {
        Log.v("hoiAINYogIIEXKwJAICj", "GqofNuBcCidsSXAuSgVzUTDuHmSIpKFrycoGGFQBL");
    }

    /**
     * Seven entries: three debug, one error, one info and two verbose. Only the error line
     * survives a WARN filter.
     */
    protected static void logSevenMixed() {
        Log.d("HhGnHMFkOWdzhghEMNPyRWJHFADyGBvGhrAZHAWRG", "FHXmFgTCzVTQqCjRLkdCvBwJYJePWvIYKLOSvJANq");
        Log.d("ZDDILlfwEJuhklSBPEMWWQtdvGwWthbiHCYInIJCd", "VZEEEtzQehjEMBGIojzCbybsCHGFOeugUfICAtsdM");
        Log.e("EDmFhHsOcomChBiHABiBLeog", "sLRHHhUAerZkRHtLKDsHazAkaPEICSAo");
        Log.d("kHJNMLJcuMaGCVIHOhgEVmGcXDGhDFk", "VLBPMAlroQUoYUdCiDKFCFEMIzG");
        Log.i("crKzXXyNpBaNlAMHJBYNGiDEAyPaUbzSjbNzDFc", "XyIweEKMqJPtm");
        Log.v("FYshKCJtSXEjdmhBsTyycH", "RIgmAZypPAWdgvahDHDTGLZyNEYlZdqBMwaVJXFzl");
        Log.v("cZHBZZQTF", "eDJuAFbW");
    }

    /**
     * Info, error, then debug, one entry each.
     */
    protected void logInfoErrorTrio() {
        Log.i("FroQlHjAnqtA", "PITvDGMBLjjCjswBwBmfyFR");
        Log.e("CgxHsLIDDAebQogEEdBGOdACDcmHWfnItrrVkUGWV", "yPkAtqplhgHsCmeEJomWKCvLDIEPoYiiXUpdWiHJY");
        Log.d("kEbDHpw", "AoKZNU");
    }

    /**
     * One entry at each of the four levels, in the order info, error, verbose, debug.
     */
    protected void logFourMixed() {
        Log.i("LJYBUrRTOORJQLzTgUWfRYpcqjAoR", "gWiSEvH");
        Log.e("gBVvKudwdDvmyCaWaYpCIqaMvEGyuwFVjDGWZqslt", "QFXnOfsJMqrVEDzSx");
        Log.v("mB", "YRgrGYqWLAGFRTCRQFGocyBXuFRZdpWEHFKzIUGMB");
        Log.d("zSLeKVrugFYHcECZQdfsJBorlJFidsLVNKDBYEUJy", "fpCWkaFiAcmLQcbDJnikFJM");
    }

    /**
     * Writes a single error entry.
     */
    protected void logErrorOnly() {
        Log.e("FzDZLDnmf", "wTkUHMeEeAqhDwoxCOPITcpBehFSzEtkXbotWrjFE");
    }

    /**
     * Two verbose entries; neither survives a filter above VERBOSE.
     */
    public static void logVerbosePair() {
        Log.v("ZRBCvZQJLYoFpECqATClLG", "WJJtBwvgULXBqBuEqaZErFxydJCvEnczcHRQrJMqz");
        Log.v("DKGDwROUCXCFIjHxCBkkNCFvzvOtCgJGHJWIFIlpV", "bbsjPnsOHDKTWheRHZl");
    }

    /**
     * Five entries: one info, two error and two verbose, with the error lines second and fourth.
     */
    public static void logFiveMixed() {
        Log.i("EryqBevGePmSUlgktDJADSABEgrktorgHwTpzbBKS", "EmcVzMKTUheQqDHDIFGxUqAuzEkzWcZLFwDFOzJsb");
        Log.e("fCQmDqGSNACVrdqYIIAEFxPoGIC", "vQgAEWJmfYSZectVUCYpAMkFVAIymYUOJDpDIqFQB");
        Log.v("OaNAFGAJihQifRWBEXBOczWAjzYHKjGBZAssZrnDJ", "xy");
        Log.e("XyBPzrDzUqPe", "vDYZEfNpEGJUIqCyBmyEWElqIXHFndaAgFnJMoGXz");
        Log.v("NJElQD", "GbuznpoBHewSDFwkCYKXiopcNPppMXCnsTChTDXSd");
    }

    /**
     * One info entry followed by one verbose entry.
     */
    public static void logInfoVerbosePair() {
        Log.i("CcomqiZCjyxJGrJFLpqs", "JAdpstLEFBvfSPEWHSXDFDAFDDsFIEp");
        Log.v("mceSHvlcYVF", "EdROEKHiIROxeFZKWVzIdzVyqZPCoXALEzEL");
    }

    /**
     * Private instance method with nine entries: three error, three info, two verbose and one
     * debug. A filter at INFO keeps six of them.
     */
    private void logNineMixed() {
        Log.e("cgSGBAMtwDGvTYrREqUWICrQZCkUuCIXCHCIDNTQh", "hBuA");
        Log.d("NiPCcFpuFFKCqBseRvBUDWtrDLkDQKTKPHvlEOyAI", "QmjV");
        Log.v("KqWGeFBQIDkENNPvpUADTkHHFIeB", "zhCfEqDnjskeCBLtTHJtaHoiHqHz");
        Log.e("ZDZZpyRnbUeRGAJCbuoFGfiIDhNYjmI", "qBglTu");
        Log.i("XTbLBJJnxlgcbBQyKtDMAlJcHrebSMHwrpBReGPkt", "GHnzyySoLOkdWGNASGXY");
        Log.i("UEBVdFPjIBzmwQqQAUUfxNCyoYatvXDKd", "WabZUDvlJowCaFtDDvHKZIACgzAVEmFMF");
        Log.v("ex", "DpoaTnMHNuQpiBHzmUHKbZAuXRFHhHFBvEVwPHDJW");
        Log.e("xXCNCqxmfhDuDjz", "h");
        Log.i("JkLRCiZtDMFoauCyfIJOAqErnFIGWAdiiCtKiCMsl", "VccAJeodlDuumhJLBUULmZ");
    }

    /**
     * Eight entries: four debug, three info and one error. A filter at INFO keeps four.
     */
    protected void logEightDebug() {
        Log.d("LrdgqZREASBhYNpnsYEzXtCCKFtdDFxQxrHDBvXAr", "FTUJmGvAa");
        Log.d("qzDEDpWunAODTbxEMVbWuDvUFAjwRnBBwFUFTBHja", "nFxYaACpCIlsDDCPUBBpHigbWG");
        Log.i("cEqGjIEjZqNYICbGi", "UFWUUnokSWXLIohfeDfyIRbpjZThtEeJcFbbYjPGi");
        Log.d("SuuEEUEDjrCSJNKNjDxEIHBdOEroaZmc", "BMEJIxJVDsfUzMUqCIJDjEUrACoHrGMUBQYFEJD");
        Log.d("huYAghQZxYYImqaWKaCJOHsBrZECG", "ayhMAeKVUWIgHxjdovMGDyGqynRvBPGDUSyeCHtVI");
        Log.e("IWvNAVmHhYwBGIFAkcBAhkeDPzhGfGObDNgJc", "WPgfMBgLFN");
        Log.i("WdYAtFLPBSzmCoWL", "rhQscWViUkwBKasxBxGnAHfDOwA");
        Log.i("VY", "fRK");
    }

    /**
     * Two error, two info and one debug entry. The debug line comes last, so an INFO filter cuts
     * only the final entry.
     */
    private static void logErrorInfoFive() {
        Log.e("zTzYglkRAEDsCDsELmOgzaiNkkhWAkaE", "OTlnEIrPIAJaVkmF");
        Log.i("ppNHQHYBBDCcldMvtraLDEWCBLhMosUFMqlYSySJQ", "nmDPfvWIqAEoFOGSLXeeooQCkLROacYRAiETBTsFB");
        Log.e("CCkvCQQZZKjlFmVKqtdGRAHXAchscySjVkmSoAJCR", "GArYpFrISoBNWxeIiywDVvtABtGIgjubNODcDRgJt");
        Log.i("yCYnfpgEPJLCBHNvOIliHHEBNLVGaxpTfKfBHA", "diJwwLkMMBIWQjGlHWnAFcSa");
        Log.d("dGUMdNMoRGEOVqrEaQbvHYqgCYGGSfG", "ETtJXWDDFoWHsWIHclcJfwLmBRdR");
    }

    /**
     * Five entries, three of them errors; the other two are one debug entry first and one verbose
     * entry fourth.
     */
    private void logFiveDebugError() {
        Log.d("lfBcKyCGGRheOBmKJujCoBcbFAicABZrtixP", "XdZbBNaEkGvjNDlYpLjYXGBaYRYNFtiGGDITCFWuU");
        Log.e("CsbtJXj", "MAVOYmoIFBhBuBMGAdmvPADmzaIK");
        Log.e("NPIDpnfkDJlHF", "FCJWohcEXgbs");
        Log.v("RtDkTGFAwxcfyCFGKnnhCbayBqGs", "bpqrnmMewgDRtyGuauwfARlCERDzGuaBFZkhjHmME");
        Log.e("pu", "wHCfVHYIsbiuElDgDJCGDFsPTClcpOYuFTIsQWSEG");
    }

    /**
     * Verbose, error, then debug, one entry each.
     */
    public static void logVerboseErrorDebug() {
        Log.v("xaBDAJuqicnZDc", "RAxBBGndOzWSquzoJAfikJ");
        Log.e("ErZWmCDYFVBIsfhBMXEIiUMgJRhQiHlsKbzAeTRsa", "BDvxKmdzriLqSjUDqjGeeHJUVRhIZCbFmR");
        Log.d("BFqUGQIIbiwlWEXXBAJoNAStGXGqAyCAZJqCnjqZn", "PfxMKJIIQHcTJCHIhkyeEFWKyaufktEBYqrKTDOMq");
    }

    /**
     * A verbose and an info entry, then three error entries in a row.
     */
    private void logFiveTrace() {
        Log.v("tkBrlKEqDcBcQPfXbamutqoMNcGoJpNAKRbnPoQHA", "xwFHDZYfZETRLJfoCfORftIpKTwuGMCkzHeJKpASC");
        Log.i("EfDXkSNlwpdJjrZDIIXLQsWpHWCLNrmvFPpV", "jyFP");
        Log.e("b", "LWLmBahIpdzayisZdBVGE");
        Log.e("dbAOgbaDBZEpYMyLFPsBESektVZFgFpuFFjzBEHfU", "lAGYQJfAdXqM");
        Log.e("OUYAUGoDSDRRIaXPGICGj", "I");
    }

    /**
     * Writes a single debug entry.
     */
    protected static void logDebugOne() {
        Log.d("CqXOvRRGYHriOzgwYTIsFYjubnCDAcVDiHtpApDkG", "a");
    }

    /**
     * Two error, two info and one debug entry. The errors come first and fourth.
     */
    public void logFiveInfoError() {
        Log.e("u", "UyCQIRPtwXHOZoUyaYDmbbJHoIwFtEqSsCBIaawod");
        Log.i("iBECGJABpnbPRKTScCXu", "FAEhBeVwTz");
        Log.i("gCqsZDFHAktdSDCBvwsDTgqi", "Hl");
        Log.e("zLLyidpIEzHgcPUSGDANsxfaDCNHQAAatyXfhE", "QFbABIFBRAqFKgBAweHPxAnRFACHFuHevWIRLDynV");
        Log.d("FgXCBImLLErONzDymhAKvEB", "YtXBXYdHGGuersIYYKXuCIigXJChpxgWjqDHDdSpJ");
    }

    /**
     * Seven entries: three verbose, two debug and two error.
     */
    private void logSevenMixedB() {
        Log.v("OayNFINCcxqiYEIAwMFTeILDTFBcYTDAt", "MPBnwwwUemHDBLEaQscbINzIEFi");
        Log.e("tEq", "GfifOOBwSEqINJPfHEhZXgbxtyJyvMLCp");
        Log.v("cJXhvGCJtEwJItxIXOUqpRPNFKdOAJPCAJBAxtHvc", "IYLHIYxUxpJcJomZKBssCosDckJHdDCP");
        Log.v("FLufnjLgzAvVlXMfuvFKCEZFPpAPXLXPoiQwsPEkZ", "DgVJFzFWbgvaCwrEBjIdYSbPmgkIUHmhYhjVG");
        Log.d("AKwQnmogVrsQId", "cQ");
        Log.d("CfykTbltkYMIhyUufQDCNBDHFBISIWjzkEjqNfZgF", "cYYcChtW");
        Log.e("aVUbNyQXDsGc", "vuCAckEDPFAGEYjif");
    }

    /**
     * One error entry followed by one verbose entry.
     */
    private void logErrorVerbose() {
        Log.e("szbctURx", "FOkIqnbWYJQITlJNfisdFFzUQzCGJ");
        Log.v("ejzguJBVlwALwvRIZCEDsISAdx", "IJRxRvvVBseJAAPyLcwBwHnzGcCEEGvmbITLlJTKz");
    }

    /**
     * Two verbose entries, then one debug entry; all three are hidden at INFO or above.
     */
    public static void logVerboseDebugTrio() {
        Log.v("jHolHufDrmSuxQGjNDNjGXPWufECUoEJROsCGCILl", "NOJxol");
        Log.v("utdBMlmavpllvHZ", "mNFhZAPDoECweVyvHcHMAbQCIUtUYIxSt");
        Log.d("oyEwJAInFykEEeydCzjtuBcSzFBIGcfANmTEXmOgH", "HpEDnOHiGAlCfGQABbPEdErZLKFoeJYptQRMOzK");
    }

    /**
     * One info, three verbose and one debug entry, so only the first line survives an INFO filter.
     */
    protected void logFiveInfoVerbose() {
        Log.i("qRDIxDcVfZGhWSJDQsoTOXfFDKHlcHZLmFshbWC", "jrIfIXgPLdjhiSHBJRYAMHEGdTRkEOjmCLyZ");
        Log.v("IGpOeqRJKUkoCcyCCNWEDJf", "IPxfJTMkTmBQLJZIcEI");
        Log.v("exSQIqWqi", "HNN");
        Log.v("RvLDIexKEjvJNgwDJFGMQlJEqCiZdSyLEIqEVsHQV", "HIQtwHfCUQGsPr");
        Log.d("GHlyRzMItVZyRFJCPLWckRfDUZCeIFkHTFORNHYeo", "IfaxfUFGStwmUsFuASlwTfHsJrHpEtBu");
    }

    /**
     * Four entries: info, debug, then two errors.
     */
    public static void logFourInfoError() {
        Log.i("uWNpIydYJrbyrjvYntGhGmJoZWCB", "Cx");
        Log.d("AWmssnRItsbsQcSxIYhbPrSNMbzMtxpDoLJJwqDrN", "OfxeWouWWxoBZXUiJoLdTPncJbDyvA");
        Log.e("RcGMmgvzBDnLAwKwGDeoilGBzHGfNUCvHBMOEHpMY", "glICzNOBjJgoANyHlFitGTgcAE");
        Log.e("f", "lEJcFlaLEFBBApxJoJVVhIEBlaowJcAvheUCQCGlc");
    }

    /**
     * Two error entries followed by one info entry.
     */
    private static void logErrorInfoTrio() {
        Log.e("JMe", "RtKCEJCwJuCQEcjAoICobFzjHgeoSgADAPLzIiILQ");
        Log.e("UFymChuagABsAFsWdVBDvYnEkYXgxcKhXrbBySRJh", "oPaiQUnIXCSCfzbHQxEjfjAtZHMEkFudhNYxozsYI");
        Log.i("DoeDDuIDEhjpHbzDUeWGCKvXLSXJoGS", "lpknbvRDqwOUEWHFuzIkRhPMlnFsTWjBspJQuhvWW");
    }

    /**
     * Seven entries: three info, one error, two verbose and one debug.
     */
    private static void logSevenMixedC() {
        Log.i("gnmLUedipDmCoBjtqhgGzotJbDMVxGAQQCaZFajoJ", "bvzLuLcZDxJDlQCULHddSxTDbdkzMgLIlbECbCBoj");
        Log.e("IPeBAlHBwQQURnzOXKKBWWPGBBRpDcPnEklflANQg", "PDFcumEzCYQbAObwDotIBrYRtFKupoUlESxxIPQDS");
        Log.v("rHFFqKzTHuVtgCoFqtjRiHywJ", "HfLhSJOjclqdPiHGTbkryGFdGZMpTCYNMEboIJNAL");
        Log.d("BDgHoxMoCidB", "HhbHJCGETFjjFMGOByTJzAqRJALVyPbEeivci");
        Log.v("XBvcwURCWpKNLagAkNGI", "UpIGqEIjA");
        Log.i("JkhQUABSElzzPZnxqtxvjnHdYoMMVnMXoxGLDKGCM", "PZNJPnoHqJHrGliLYC");
        Log.i("AVbJQeskFUaqUOYjgCkcrvyoUGYyBUKAHBycnCaoc", "uNMbdJMwLlLAnxMlJQpJ");
    }

    /**
     * Six entries: one info, two debug, one verbose and two error.
     */
    public static void logSixMixed() {
        Log.i("DwFgulNeYARcRmYwmqRktJPvEWKHGNhKlADyxqofG", "yyjmjGUlHyJDUYGnvAHCTjFBVbruFUqsfJZQdFdfy");
        Log.d("LUJAdaHEWHlHkkcUdLHbuZkIWaxzZYmBGILIRqaEj", "J");
        Log.v("cumHIByIUiLHQYZQaOKpFGUCZzEjTAbvjESxnyCzc", "juQUgGACfeDBGnBPHVQHomAIAcZeBFPvAOJaEkHIx");
        Log.e("JVlyjCvUgExBCoAVdNHMErYtHHCFv", "kNjFLlQCnKGQjdDoqQqjAtfwWoAAMDBAFT");
        Log.e("GGcqJw", "QDpfEiBDdBjtQjEDJHQWMEhHIQkmptroRHoIJQF");
        Log.d("JKcMsZiJrcGJkQEJroEAFZEOobZphLrCHxXexmOrK", "VOMDWFLmLvWXDsHdATxIFaTzEzBg");
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The superclass call comes first because Activity throws SuperNotCalledException when an
        // onCreate override skips it. savedInstanceState is null on a fresh launch and non-null on
        // recreation, and it is passed through unchanged.
        super.onCreate(savedInstanceState);
        // These two entries are written on every creation, including recreation after a
        // configuration change, so each rotation adds another verbose and debug pair to the log.
        Log.v("vNAIgbzDxsaFYhQEHskJIZddIIcmjrYzCVescLrvG", "SpKCHflyDBKalDXognzgtHc");
        Log.d("FMATFx", "fSOvnmDfoTJLwBwQg");
    }

    private void emptyHelper() {

    }
}
