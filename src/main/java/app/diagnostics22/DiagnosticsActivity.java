/*
 * An Android Activity whose own code sends fixed tag and message pairs to android.util.Log at
 * verbose, debug, info and error priority. The pairs are grouped into methods of one to nine calls
 * each. No method reads or writes the declared fields, so the logging methods can run in any
 * order, any number of times, and always produce the same entries. onCreate only hands the
 * saved-state bundle to the framework superclass.
 */
package app.diagnostics22;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticsActivity extends Activity {
    /**
     * Instance fields start at Java defaults (0, 0L or false) and are reset for each new Activity
     * object, including one the system recreates after a configuration change.
     */
    private short limit;
    private byte level;
    protected long timestamp;
    public int retryCount;
    private boolean enabled;
    public short batchSize;
    public byte mode;
    /**
     * Static fields belong to the class, not to an Activity object, so one copy is shared by every
     * instance in the process and outlives a recreated activity until the process ends.
     */
    protected static byte flagByte;
    private static char prefix;
    protected static float weight;
    protected static float offset;
    private static double scaleDouble;
    private static char markerChar;
    public static char symbolCode;
    private static double bias;
    private static long counterLong;
    private static float ratioFloat;
    public static float scoreFactor;
    protected static char infoLevel;

    public void onCleanup() {
    }

    public static void clearState() {
    }

    /**
     * Makes nine calls in source order: four at info, three at debug and two at error priority.
     * Being private and non-static, it can only be reached from inside an instance of this class.
     */
    private void logNineEntries() {
        Log.i("iQAnBMXQIjDEMJEYFQCzxaepFpHEE", "udcVJoSyxqDDnUOPrlBwZMNtfpoxJZqxCTvQIqpms");
        Log.i("bOAYeBJoqRhFdomBaagiavLYrE", "zNSqJIQQDKQSGEEeaHFIDABYRFxIIZowCafzDq");
        Log.i("NQCsjNGFGaLDBvJrBBOPLFIQRGkaCPBMkGqAt", "AKauJCJQqdJdLLmSchjweaDqAmOpE");
        Log.e("bJombXuHTDHMkKdTLFULX", "JIJkqOdAAIYCyEBhnFryAeUPqlkJDprkoAVJQCpnC");
        Log.d("EEGuQRWjYfWAABAhMOzgxZbw", "mZoeJsXthktsQTwfKNXKBloGeeGVcHHE");
        Log.i("TTbJGhqCUhbVp", "AdxICDcCtwKnHaDcUvLfiILvDoaFjEcBQmuHKN");
        Log.d("ETpvhHFxtjEeyjHnAMinEKisGtCRToTTQxWDEM", "fZEdzGXTgQbJqOHvBLAQJGxEBlrFs");
        Log.d("zhFDhdYlPUTJCAmGvMeJxyWyantEHKHFwdxkZcWrR", "tubjWMCasVKuMdWIbDAjCbBBCviiowqDaKEOIAAtQ");
        Log.e("RLADlAODJUwCTIKAxQMQHEHfDDroIyaB", "JBIH");
    }

    protected static void resetState() {
    }

    /**
     * Emits one info entry, then one debug entry. Being static, it needs no activity instance.
     */
    protected static void logPairTrace() {
        Log.i("AuJDAHLCXuWfYoWYHvpkBVulsCRmHisCWuyW", "BdIMEmCIRDJCHdreADYqWAMGIDG");
        Log.d("tGHhpDIfcbQfXaAISsaEEDXNhBH", "PsypOnGYbRkDAhyQnDrIZgDSFebupTGCyKTphEgfJ");
    }

    /**
     * Makes five calls: error, debug, debug, info, verbose. Each Log call returns a byte count
     * that is discarded here, so a failed write goes unnoticed.
     */
    public void logFiveEntries() {
        Log.e("gEdHFRoQuzDOHSTSXMm", "M");
        Log.d("GdltId", "TnoYKZyqIConuGATHDBwGZCHHHUXHSMsquzn");
        Log.d("ChJbBmBqFxBFwEVpIQdPQbbzIBJCxJztVnrvvJrul", "GA");
        Log.i("DGZfFrnDksDFpPogGWDItBzuHLEpDUDWzsIJAaBto", "XqWClvrwEyMT");
        Log.v("U", "gKQBJABZAUEzBUACgho");
    }

    /**
     * Makes seven calls that alternate verbose and info three times, then end with one error
     * entry. Calls on one thread reach logcat in this order, but entries from other threads may be
     * interleaved between them.
     */
    public void logSevenSequence() {
        Log.v("CEDNtJWYRRNqEAmCGZWlsTdtEt", "phTI");
        Log.i("RLBswrbaNXCGApTIPggGxrOjCDGEIAtkOINgXBEBQ", "aj");
        Log.v("YOEjBsuNDAFkpKQDXRuKnfzKJtiFvPMefgwIHOUhF", "eCgEIjpgXERVOrFsNfMBWoHfapoXChZQEggrCUTkN");
        Log.i("ctFttQHu", "AEJTRlkrXHhGYASnlJJKsCBCux");
        Log.v("zjPvEI", "YvMAOqQVcADuWYQHiCAzvJBAwXuRHWLWtonnjHJYp");
        Log.i("AUeZMDQJZFAKtuFTHfUBVNZfJFPtCiliiCZBOB", "HwlUWtDhYJtQAnqPlbFCEtyGKSrTAJFpLG");
        Log.e("vEvFggxeHUL", "SCxNz");
    }

    /**
     * Makes six calls, four at info and two at debug, in the order i, i, d, i, d, i. It is private
     * and static, so only code in this class can call it, with or without an instance.
     */
    private static void logSixInfoDebug() {
        Log.i("BnnBACLnhKtBDgsRyFyAoDTxEaYbOIkFfB", "hpnDFHgDlkWsko");
        Log.i("LQDHlvAvQBAZLjJIwRFFJJhAGFsSBFxuiUDa", "UzzGFXxHpHFCDHCpIiqGRsMTGOjMugUngMBQel");
        Log.d("SXRFEwZjoZnSdmZOHBdOGEJDJGrGCoqFAszGALJYy", "TASEJyPSRnJvbtHdKNzrvAFj");
        Log.i("sBzDCXfZXAv", "rVyoPdWLcnKBRQGYznYGCJJhnWifYMsQixMiDEHmV");
        Log.d("usZFrzcVEVfyPBPhhBZLuoFAGsnJGNBEBLhCkwctW", "DDzbfbouGwucZDHZGAlGoChjnldlHpFFKwh");
        Log.i("mhuwIPANMVAUtfADaoxOkJeufUBiyfJGAIFNPVASI", "yCpbDCLaUJHhcQNNKOBp");
    }

    /**
     * A single info entry.
     */
    protected void logInfoSingle() {
        Log.i("hBdGCfHBHAiIUMrAEIlEAvDuOHktCPWhvhAXBFSHM", "vEWIIgBdQDRKHdRIj");
    }

    /**
     * Despite the count in its name, this makes nine calls: two error, one info, four verbose and
     * two debug. Callers counting lines in logcat should expect nine.
     */
    public static void logEightChecks() {
        Log.e("izJqUXhLDfCwwp", "mGKzzfZfIQsoAyDBfsWynLOF");
        Log.i("FHFASJtDNTxwe", "BAQ");
        Log.e("tHSUpEepRxHGcDHGDtHAXOmqfmeBVHCPIHXwKCBeK", "qCWdPpUIWVILf");
        Log.v("oHhUhgGvbKAxmDvGAHBGdXZgclJzWoHo", "BEMukmNJzuEMVzPDGnHPEJJRvbiECCuHRxpAEKoJL");
        Log.v("PSteuRcSCqGnPqE", "IXCOEVHyfmxkJDFTgWQMgPwIsUsFBHkFryuznRjWA");
        Log.d("YGTiqGdkXPCiIEAPEd", "StnDHpYqKCtlstNHqmWJHgHDFyfJH");
        Log.d("ssEDLfSXQDupCwAYqgtJaxZLsYvHGOUGu", "imKQA");
        Log.v("GGiZOVyCYWNUQTGRiFpGYhAuvTaREkfiQialcrgUa", "zHjDfgEAAohXVnNDeYYfylTIAjQzIMIlRFsAoxcWc");
        Log.v("biFKvxoFKq", "HuxobPxcinswSEttpGtVMtDFfBkNnBtvKIEEIjfvR");
    }

    /**
     * Emits one info entry followed by one verbose entry.
     */
    private void logPairInfo() {
        Log.i("CUkNJl", "UqKtKcZrAHiAKEEhMxpLJGPAHggE");
        Log.v("LjKgGDHYKvVwqsbArQmtpiCCoIQVFKoqCGDSQbY", "WHVCqpAQUlJupmz");
    }

    /**
     * Makes seven calls: three error, two verbose, one info and one debug. The first two are both
     * at error priority, so a logcat filter set to error shows those two plus the sixth call.
     */
    public static void logSevenRecords() {
        Log.e("YGyDEDFICIGdqACHIkJCDGPDgvFtAwWAAlDnBMJPE", "wPblkdztDIGzBCqMxMGZNOqQwuIreCDCnFgnREJGn");
        Log.e("WGFicFbnCzhGgDblISoTBit", "BiUPxGWhsawIehFAFgSUrUBwBJmCigth");
        Log.v("SRmCIBpIfwGZgBWoTPBIrBSCJmFPCHHJ", "vAxGFsaQcXDLAeaFuJoACIWR");
        Log.i("DIqTMdEKFRRTVUoBVxAhzFYgHRjxtCPLuaRtwJOEL", "ACBwvxjGlNhBABEIDAPJqGFFE");
        Log.v("vYHCgnaajinTjhDWGKSRFNQrVbGy", "aCUbxlMZZdEZlBrliPAZLLYWHHYEqgzFIpxGFTFBG");
        Log.e("JAmhUNhDJRpEbpik", "EodDIJUikyueHZJaiAMIpOIJBnMMOAEAEcsbobEO");
        Log.d("BGtDcEmE", "JwLuQUqRDSjMAgWqEDfoECrBFkfooiINu");
    }

    /**
     * Makes seven calls: four debug, one verbose, one info and one error. With a logcat filter at
     * info or above, only the fourth and sixth entries remain.
     */
    public static void logSevenSummary() {
        Log.d("HuvGFVMsIyGEFvniJRGJjiRRIWuylZBsrCISvutyC", "MpMZJIjJeWbKehWVwZDfeAbNImMAItrtjsShqFZSu");
        Log.v("EZHhTprMCiKyPrkNzYsCwPxlVIqUeTansAWSjHrDG", "uXMBHChBcWFDPEvJrdsRIDFKptBjHDPZj");
        Log.d("bjOBCEhLywkvjkYDyNkFZoIicTMUeZrOEqJGrEIDs", "SCaWVHtqbzTOsL");
        Log.i("OZUVYNFafsZfaSwJCdCSFopxGIEBDDaRfcdrfvJFJ", "CCmilCJECJEGeEUI");
        Log.d("EcAuCTGhkehNXLKGxsUP", "EgvJlJJrGkmyYMCYOSPB");
        Log.e("GaDaXLaE", "IvACADRrSKYRgtElwFROvXsMBjwXGHvHDByENrFBA");
        Log.d("BdLCdJ", "BblBBJfyqjGfHAKYGMFfBEogVVJMABMxkFELP");
    }

    /**
     * Makes eight calls with two at each of verbose, info, error and debug, so each priority
     * filter level keeps a different share. For example, a filter at info shows four entries: two
     * info and two error.
     */
    public static void logEightSequence() {
        Log.v("YsCfbFnTvBhmicUcJsyaNJeYWWHmwCAqBDOhtmKXS", "sdGZDZlBhqfNHIkKPQpeHKgCRXwQTbrbkLpmAFEjR");
        Log.i("PkuivwrfRFMQyWDHAKIlxh", "vOoBaBFDxqRztWggCsmKGOyMWcPROXEItoFIGJamo");
        Log.e("kofTtmIFYUtDJqycgIOzZHOKNizvpNecUinl", "STGvahjztlYBaICYDZBzRIwIIGjYF");
        Log.d("qOukMmFPrNcEfHZXlNBxckbIafQCegqYBtcItFKgK", "CQvhDXAMODXXXPHqJIfdnBJuhJUZRttoBJIEECDbE");
        Log.i("jfeCr", "EdEFbFIlBgrvaWGKXCejNWbrwARkOGgoVEQE");
        Log.v("ErAGmXIqtsTMFbuhdRKrohcIKwuBQLEIiikvHHUJJ", "wHnwuJSPZnGBsUfjEGdHutjAwKgXDqEJJOQDdWPhv");
        Log.e("iiAHHuNBXhCsaFCsJgGwAYliUmEEphRJxOyAGyCVO", "YBTmtJMHIHTGVhdpAOOgzCH");
        Log.d("YDHSACJVoBSaAJRuiESRSxXJAKvXsmuCRQMwqxSjb", "R");
    }

    /**
     * Makes five calls: one debug, one error, two verbose and one info. Only two are verbose even
     * though the name suggests otherwise.
     */
    public static void logFiveVerbose() {
        Log.d("jLENdPcglYCvIQPRETqFwIiohPCu", "iBk");
        Log.e("AuJFiLdnHICDm", "OSs");
        Log.v("fClGuZjgkTgzxKCOVvBoMzXHZyDIwPljSbHlOCKVz", "EYDNZqIrLGpmUNDCDIFDzIuVVZGhNSIRElOBImkzM");
        Log.i("ABFBLHtCvHBPFcckIHmwOFYvRUzVcxCwFQfeWGQ", "cbcjwjDExnfwbFJihcHPuRnhICKNkCiOpn");
        Log.v("vZGQayZEbItBcskCXiNSQfcoYmXTAjDYMcAHZbrln", "JloYCCsIM");
    }

    /**
     * A single info entry. It is static, so it can be called without an instance.
     */
    protected static void logInfoShort() {
        Log.i("SBa", "YsAZEZIAyAnJ");
    }

    /**
     * Makes seven calls: one debug, two verbose, two info and two error, in that order.
     */
    public void logSevenEntries() {
        Log.d("dRJIHrexWYFQElVXHxxgPnYKvFDxFdACZadhSrxws", "TNHqACTPowJEGn");
        Log.v("BmjyIoiKoM", "ABRyDHxevWALVuDylJbet");
        Log.i("A", "RmNCUNMkGWIoApQZEtWGXkBbFjoPAwlpOAXduHHLO");
        Log.i("NIJAROcdwLLTCDPdJSNpFSkYfVihblwGrqDAZwDMC", "QrOxbdIuXmA");
        Log.e("BWbqSGeNLkHHdZcHfDYWgH", "bBpagGEtLZMVTEbSqGFhFuLoqVnwjyZhnIZqStjYv");
        Log.e("zs", "UuRVEaKEHFUTxCJIrBAMYiBgSchCIG");
        Log.v("UiyGveFXkGFnQYIEBUqVIBoMmSatYoTbcMJubxxzF", "dztQGebeEHk");
    }

    /**
     * Despite the count in its name, this makes nine calls: two error, three verbose, one debug
     * and three info.
     */
    protected static void logEightBatch() {
        Log.e("WJVOXwnbC", "vhnhSXji");
        Log.v("CtiCKIEIqpjXZvGmyGssBXFdOzmYgFpGCqJbwCEfR", "TJiAYjbGQuPeJvJIBpDFqvrqHDwggoicnOKdEcCUB");
        Log.d("WviTprqmQEQCIeGOvNjnSgJXhAeMJEDiEhlpKtHQG", "IeLAHOqnzEyA");
        Log.i("RrgIrcOtfbEFSVyeWWGjTsUqnmDEvjnmeavHCDZHn", "GcEKLWnApkHDjYjVeXEsYAfyMMCsGdgeSFAwabaHE");
        Log.v("BGLGyftQtB", "ghWIAeCySBCdogrDLAPBiZFYZIDQRNzMikfppCsDB");
        Log.e("QP", "BxfIJVTyVJgwaILCVVLIEJHkFCxKCdvjGElkgyWFB");
        Log.i("DLdtCukfweieqxaunILXgYlcMomHorrqEIhtMHrMc", "clMIZJKsDKIJwSdVUCZDQLtcgtGjnYAyCCdjEeJqd");
        Log.i("eTYTKCHbXSbjjAjkmHIIpweNQJVeyrhIFTFnNCIvm", "iHrUTmVqNKAazaf");
        Log.v("DpDhNgAzguLJSIotUkCkCDwdDAhFuZYMgEnJY", "LyraDxoGhovHqLRFqieJDDvUeNramsmuwVDuOEUNo");
    }

    /**
     * The bundle is null on a first launch and non-null when the system recreates the activity
     * from saved state. Either way it is passed on unchanged.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Android requires an Activity's onCreate to call through to super, and throws
        // SuperNotCalledException otherwise, so this line must stay.
        super.onCreate(bundle);
    }

    /**
     * A single debug entry, reachable from this class, its subclasses and the same package.
     */
    protected void logDebugMarker() {
        Log.d("AvxkFhMwCauHRlDmtvlQBGqFQHizWOSdeCn", "hDdsioIFWcHHfDbfJsEGDrqeEUwykZrwZJikVTrUI");
    }

    /**
     * Emits one debug entry then one info entry. It is public and static, so any class can call it
     * without an instance.
     */
    public static void logTwoDebugInfo() {
        Log.d("emJYYHRnEvbFiwQnBJdJroaOwCGicxBwDHAtBdDIt", "YrqZSbOEHApLjK");
        Log.i("cqtCGZnuppHAHykNPiODqWMfJRBApGyvnbIR", "hXJFpuqeCJIWDqYE");
    }

    /**
     * A single debug entry.
     */
    public void logDebugSingle() {
        Log.d("dHfdlIIzgdvhBgGzaSHGmBvIMtCNwj", "hBFZsUBAeTCZZSsCMXKBvDpdOyktCXMeBDDb");
    }

    /**
     * A single info entry. It is private and static, so only this class can invoke it.
     */
    private static void logInfoStartup() {
        Log.i("lgUyqIGDpssOICHQuJVVGkDxAhFJNEkLyAmyytdaq", "mXrJMVPwHQUEktvbssJDSdbgFqFXWOEHIGptp");
    }

    protected void onTeardown() {
    }

    /**
     * Makes five calls: two info, two verbose and one error. The error comes last, so a filter at
     * error shows only that entry.
     */
    private static void logFiveRecords() {
        Log.i("MIqDUJiDJFvGQKdpGcKaLDaDruFmHjcQEAhu", "JvYZXrHXOArEqOEDmPDpvqdHTcoApRtXwOHqzU");
        Log.v("bDTUlb", "isdHdTCazNFGipMgJYfCbCLNIaGvEsnUbAFemxvNi");
        Log.v("TnGCTFObAwEkMpFPiVEgekZCHmaE", "noABPaZgcvBAEzMbdSSNHICATWiNEVnegOYHIgLhP");
        Log.i("R", "fyBDQIWjAFEvzZSEYLuHPPQdqKmHHZeNEkAGBZDDC");
        Log.e("QFX", "fmoBJHTBftfkYaDIFBwyoMvJDIENgRVbOjizOcWaq");
    }

    /**
     * Makes three calls, one at each of verbose, error and info priority.
     */
    private void logThreeMixed() {
        Log.v("wCXphTiVPJqGVWGBRFZEMEECsKoXdoHLEgIdHETeA", "oEcVUGUSOpcElkrGvfyGq");
        Log.e("DpsdIlHiRF", "sivCCnzEILXbjuqptMxLCGO");
        Log.i("SOexkHuyOCBBjiDyACeaqiAGFIFB", "QC");
    }

    /**
     * Makes eight calls: four error, two info, one verbose and one debug. Half the entries survive
     * a filter at error priority.
     */
    public static void logEightMixed() {
        Log.e("wHzwGcPcipebep", "aDmnXCGOG");
        Log.i("frCCcamCScAbBqUJNlk", "kLLevMNmaZxfj");
        Log.i("dDUBFZHyprfJWuKUPGdRCH", "FHGYDdHIdsJgPJyHoGDCGqauazDrdYDjZDgCTFKNp");
        Log.v("Bds", "izFHTFYDPHjdHfzVQytwUgDTzHGGTWTYNInfiGCgk");
        Log.e("llIiEBHjpXlEXwBZHJGwRJQfEseRtEjORyaDHNidj", "BHVBYHfaEGqzjZRwWEegCMTBpIfT");
        Log.d("Sn", "oFrEBpkkwEwhXlQEXVLYiNIBHfIRvQzCjEIcvpAwf");
        Log.e("NQeXpFCRLYGBkfyVIUE", "XxBajGODmgpMVtfGDG");
        Log.e("ciuPJPdCaESUGerprE", "jiyZbAYiQsdbxwUFIQcBIHSAoBIIFRCwunLBCChHD");
    }

    /**
     * Makes eight calls: three info, two verbose, two debug and one error. A filter at info keeps
     * four of them: three info and one error.
     */
    public static void logEightTrace() {
        Log.i("JDBVPgknOFYopwlGuGHrdwTZTMHIRAFGDE", "TGqKxwFIAyokEqksmFplKYFStueEJAkcABWAarrPd");
        Log.e("WIsFLHBauudGKbaIbKLHBWyjSzvGFEGEIaWPiqWt", "GDkzErBZBIYsxLIsVAOEEJplAFYHdECuBHqGEHwSG");
        Log.v("KAZgyeMcYnIKfDciDCtsCxBGHxBBBursiApVCHNRD", "QrJEC");
        Log.i("zkrmcTHHTFFcinAkpJFTJCF", "mBfeBNgRBHQFCQBBYQAjY");
        Log.d("QmEXUEJjIktrBSTYmZBqUmqS", "vwYQQcMsWmAJOII");
        Log.i("KtxREHxCaECYFJCdAnCoAOflDHcgDFB", "ugGmdIBWoeZRpHIInXtJEmEBqODnsJkufkoRmIFGD");
        Log.v("DXpppewKmy", "NCqdamIJBAtMfkZxhhaVYNa");
        Log.d("tpISjZEjHuDfUHIclWJbLRv", "CoQPhSwyHxEJTMQGYpRkPGFFnEChQBlBspL");
    }

    /**
     * Makes seven calls: two verbose, two debug and three error. The three error entries are the
     * fifth-free group at positions three, six and seven.
     */
    protected void logSevenDiagnostics() {
        Log.v("IbiEDXeITZaJLGAIPllFtQJjqCgCDGDh", "IdyICpkyAaJgPqGMuHEXprFPVTh");
        Log.d("EsmFsseCr", "NdPzJYydTKFdjHIJtgJMlDrqIwNfPAVUeAMHCG");
        Log.e("jZWpITXFSgyCOAKkDCVlKjcJiGOzLxblogcYTDZfx", "hrlGAITRlFtaeYyzFJA");
        Log.v("kJpZGdAWGFTDhHRFZEQoNqRqyDwSHvdWGTpawTBi", "EZuFDKekodGffgiwBIHabADxFQLiJRGjKKjbQCgDA");
        Log.d("DrCIJlTaEADEeLIdBZwfEAGXqpoVrNNBJCowCJEAv", "GkLjANGVdHfadphHvHwFadeYMlDAxgPJBIqJoC");
        Log.e("GwFBfNHHYDAAREKiUkF", "iFIZMIEWpunnGjMBAATIKrpX");
        Log.e("dERIYffjYDgqUfBwcjEXNFUJzLERNVyUbParJ", "FmkKBpyXuBgIXURAKHBDfleCGTZBJLHFrnqoGzxVI");
    }

    /**
     * Makes nine calls: one info, two debug, four verbose and two error. Only the first entry is
     * at info, so a filter at info keeps three entries: that one plus the two errors.
     */
    public static void logNineRecords() {
        Log.i("BSbhGlHNoJeCGmCRDDGgnRELxlPeurCDFBEbDGP", "t");
        Log.d("iStmLHdOJIKDwRanASPBFrHvAsYVxfVOHeHhfdzF", "fgzpHQAGBNQkbKtrfWiuAaJRnZbOJNPaoGTIvJkZs");
        Log.d("EFoDMbYofNGRACIrSVtVFkOOpxCIpyhXfEBIAigfR", "grImFjaMJvxzKXfCJGXHjfXqDTOGFPklcsowkAUtP");
        Log.v("efIAn", "ELLHEpzBBZXrlUimIMrBEclLEkaHJEABtUHUyLNOK");
        Log.e("cbHbpyQCrQGWFyJKxmCLjDHumG", "lDDzPAodMVYcbFjmEUPBsTBIgIIGGGJGwkxqFQISG");
        Log.v("qXDrBCoaRACUFGMUQCEmjpvo", "JUHN");
        Log.v("JKIDsuZJQgWyJjydCeaYzdIEWFuNVmBGNUJVLsqFe", "JxLbCMyOwHaRdDqEyBiO");
        Log.v("TBIUtueD", "EBKCOxdjDpfSXZ");
        Log.e("jSJGwxGCYBLtVDmgbyCyJFkqfXDAiNFNq", "oFBseGCYGirjruEaRbrCLUAkkJDKj");
    }

    /**
     * A single error entry, reachable from any class without an instance.
     */
    public static void logSingleError() {
        Log.e("kgHGzESHvPQKeiaInCzCpTgIAFeGiBHAUJY", "kPAXLGkjRJcuFevwBHDaCBBjDioAO");
    }

    /**
     * Emits one debug entry then one error entry.
     */
    protected static void logPairDebugError() {
        Log.d("HfcHCGKniMCCuGBqDgbdusIYrTfIghc", "VKknMKdQgAHM");
        Log.e("JvZIHJH", "AnHYBmmNSCsBWqiHURmBRwHxEApAgRKJgjBDMBKfq");
    }

    /**
     * Makes three calls in descending priority: error, then debug, then info.
     */
    protected static void logMixedBatch() {
        Log.e("exCRFTowfefVZkJqEgxIawwCAQAVhIrqrVwYYmowD", "dEyqH");
        Log.d("GamDxlVeGzkpAxEtMjLHkFsinBfphKBGaOkcxYhog", "IvdOICI");
        Log.i("yNIZKIbJzAdlvjjgWPSDGITIyDorcQADlsfaFixoq", "RKjrtkeJIFYrCCIPGGejCdskzCHtEURhdtluM");
    }

    /**
     * Makes three calls: one verbose followed by two info.
     */
    public static void logThreeInfo() {
        Log.v("VNbxiMHhMSJOmOtSGEY", "RcuLXHUmz");
        Log.i("PaohAYprG", "drZInsTGYqUXPuHUIdkolvnwxSHSffBanBMIaokbN");
        Log.i("RdfFHHgJIaFLcIGlAsZeilPCJJEceYEtblCar", "MFLqEANfNrEXNrNWhdPzXimlYvGBEHwDAxgUmIXuD");
    }

    /**
     * Makes four calls: the first and last at error, with one verbose and one debug between them.
     */
    protected static void logFourEvents() {
        Log.e("yVd", "eHFtCkLNUHFnDUfUHGDBdXgQnLepGAGDANBR");
        Log.v("BvZpFJtJNfLzIRKO", "upmXbpTFJoHTPFcWKzOROfBQXqrTXJWrErvoForRH");
        Log.d("MsDUubycoLF", "uvBBVldSDjEByaQAzoQYALPHzFrBJuVBqEdOFgcjD");
        Log.e("oGKvLAuGaHuAjuOdLrut", "WIFLkoUjJFzbpkGRVYvLAFODdCFyIFrBBMe");
    }

    /**
     * Emits one verbose entry then one debug entry. Both are dropped by a filter at info or above.
     */
    protected static void logTwoEntries() {
        Log.v("sPBIsQBgccFwbfxAiUAQTrAWWwEQWzTiEZdUfDpcW", "YZ");
        Log.d("LUaMaAGKDOugxwKXLPEUEACoocEWDLOqBXmQqCY", "cJcpYrKUKyyYFNF");
    }

    /**
     * Makes eight calls: one verbose, three debug, three info and one error. A filter at info
     * shows four of them.
     */
    protected static void logEightRecords() {
        Log.v("sFkUAFNGJcuKfHVCqpPPQMCVNXGJBujFPflESUBKP", "KRBrGMstVxXPCIA");
        Log.d("Z", "CJjxasDMjRtAQEBPoyxgGJMaOBjtuduJEvAjSfSKt");
        Log.i("tfUAvLGIuEudnUizECoZDeQrG", "NlEpsGSFgSe");
        Log.i("EGF", "RFSrFIlGjmuCfFAKfNKkqEgEnNNIpnG");
        Log.d("xnDvonDCMfgq", "vMSDYZKKAmDYzlqNKiGyFIDpYEZhtgraGtyvz");
        Log.e("KkADJQYCsJvkSWtPIFPLnfxxPXDhWmHNykHcA", "ESE");
        Log.d("VQBWRDPFCbBJczEOmdCIGVKHIKWdchJHDS", "pkjcJXBKQnDpuaRCwHKYMFhZHcIfgeeWlCSVJAdVZ");
        Log.i("CiVFGCnulBeyaVpA", "SAVvIdKEBPzqW");
    }

    /**
     * Makes six calls with two each of debug, verbose and error. The errors come last, at
     * positions five and six.
     */
    public static void logSixMixed() {
        Log.d("HEVsdKJntcgYwKVMPXbVoqNcfItOYAgQxVBWfEBhQ", "R");
        Log.v("IBHHARwKBXWJHDAfhBviEMaFJT", "ezfGUDiYxYnpkkLSTtXzeGJYJUHLKXzNyGHoDevJv");
        Log.d("rLOcBsgjLqBNbBDHBYlbcMCuDeMoMRIWQkuEnmAZJ", "xHTPmpDGfAUXBHxubuJDsybAIIbJiQAqise");
        Log.v("BdrJXElKpjnPaUvZDZtMGLBuTKCGHobRozfKcdMcC", "hXfkJVMFJawasiVtnKPIkHkYVArEvC");
        Log.e("RXHJBIp", "TkdwtdmeKcYaocZaiFppeDHAfDWszCEBoSa");
        Log.e("FzBcNItOwjRmnQUhZAIPuYuMAvXyx", "yOWrEuFBVorAIMYBajitrbGtkVwsbCWtzcTZDsCbl");
    }
}
