/*
 * Groups fixed diagnostic messages into methods that each write a preset run of tag and message
 * pairs to the Android system log through android.util.Log, at verbose, debug, info or error
 * priority. The methods take no arguments, return nothing and neither read nor write any of the
 * class's fields, so they share no state and can be called in any order. Their only effect is the
 * log entries, which are written in statement order within each call. Static methods need no
 * instance, while instance methods need an object but use nothing from it.
 */
package app.logging23;

import android.util.Log;

/**
 * Public and non-final, so it can be subclassed; its protected members are reachable from
 * subclasses and from other classes in app.logging23.
 */
public class DiagnosticsLogger {

    /**
     * A byte, so any value lies between -128 and 127; it starts at 0, and the logging methods
     * neither read nor change it.
     */
    protected byte level;
    /**
     * Private short with a range of -32768 to 32767, starting at 0; only code inside this class
     * can change it.
     */
    private short sequence;
    /**
     * Static, so one flag is shared by every instance, and it starts false; the logging methods
     * write their entries without testing it, so its value does not gate any output here.
     */
    protected static boolean enabled;

    /**
     * Instance method that writes two entries, one debug and then one info, and touches no
     * instance field.
     */
    private void logDebugInfo() {
        Log.d("wEFGlYpMRUlPPoV", "YUAhHLcZpmSFJl");
        Log.i("gExkhEakTDFlYN", "MPBTeTCqspXkqXHe");
    }
    /**
     * Static; writes four entries, two at debug followed by two at info, in that order.
     */
    private static void logDebugSequence() {
        Log.d("hrxLAJvTbpGHDQQbNxasWsJZoqfipNbXd", "QXrrQBtdFnqERvFEuHMyKDW");
        Log.d("A", "D");
        Log.i("zONJVhLRItJwFBvlDHMWIQBgPYEwIPEjDzUMzSQYA", "fHWBCoFDJHVFUkGDE");
        Log.i("lHnuYpmsSqGtjEfEJTZHusHtvGJpKMyJRSAt", "SoaiyOfZNFIe");
    }
    /**
     * Writes a single error-priority entry; as with every Log call here, the returned byte count
     * is ignored.
     */
    private static void logSingleError() {
        Log.e("a", "jYiQCCDXGkJJCOENVwMlZCVykBDeeByYFIapPwYLt");
    }
    /**
     * Writes nine entries with mixed priorities, in the order error, debug, debug, info, verbose,
     * error, debug, info, debug.
     */
    private static void logEventBatch() {
        Log.e("tzhBFPwMCtbJpLGLCAEHiUhSwBg", "dXeDhDxDbFIRziwg");
        Log.d("CBTFgEiwrbLtqkyRPUZYoTFdBNoCVAAcBZzGaIGTn", "HFGDKGCK");
        Log.d("tJHG", "dZ");
        Log.i("BMFJGHDZDEHxrZPpgcNWDDYhpKEiZmHXInvccePOC", "gsIAtcwbBCwDDtznzlBaddtkAalCJqnNFfOI");
        Log.v("HfSMwdqF", "fMkFzGAZncxEGENazVAotjqAPIMBLbrOIHFSQNBKG");
        Log.e("vHKpBfdCgWcVTHIUCQFFJDdqgKcBailqQCLbGrFOo", "vMHoJBAFDlIszewQyoJeZtDGKeURoJJw");
        Log.d("EfcHEGGJIDGNuZCgBfvfYqGHofYGqPAThEtwFsl", "fwwGEJYJjJswMcMEamLIACXTuzXpaJniiqRt");
        Log.i("VSKO", "HCcOAaSZyIIp");
        Log.d("QhIsGuEDJZGzTHmIVRXbRXuYQ", "cttWmVjdIVNQGCuJJH");
    }
    /**
     * Writes one verbose entry followed by one info entry.
     */
    private static void logVerboseInfo() {
        Log.v("Y", "kRSPXGkAEVJGJoCPEBwEeGOJysAdkkMBRzCJjyuYb");
        Log.i("kCFGDcvYHJyFEAhGOBgepjBScAMZAHBJWlvkxJzNc", "jkTsGztjNSqEerLhHASOJYHkkUriuqFIPHITkyYut");
    }
    /**
     * Protected and static, so subclasses and classes in the same package can call it without an
     * instance; it emits eight entries, and the last three are all verbose.
     */
    protected static void logSessionEvents() {
        Log.d("KAXiJGsSPpFwYuUqjjVHRZIJXOMAHHtBKomKsGZQO", "EcUAeHMzQEHSxLuQprDBEsAd");
        Log.i("EBPZQfbQrQHPdxEFaoUCJBFZlXYHzWOgtECdFYMeH", "sHUucCUPUABESgVAvIDHBFfICyLSLHy");
        Log.d("zwpYwHaZFPweoBJ", "ktewEmBJCBAgbHTloVdyeeuPmGEdkknHdiPfayYqM");
        Log.d("TrhAxMphGNwHugFCwNuKuDrCtbDnHoKxCBMClGteF", "urRJnJLrgSEdMKxDFqyODmJgpCg");
        Log.i("VJCoFMBnLLBdTUJBEDdmCkpzaBCQIqOHBHTEtCqDn", "KxmADUzmcIrasjKZC");
        Log.v("UIFpDVseWEaFbqSd", "GFlnLsGKqTNTkHeoFaElRHjgldTzIwHCCryIBCnUe");
        Log.v("xAptsUDxEjHgaUITOCvsAimqpMuOgokHCLMu", "WmOXAEaSbqLQHFVCcRBECGPyo");
        Log.v("BsnPSdkZJDjGGM", "WREzbEejXHJDVPtGIYVpQqyPAowBkRGTaRmzoWBSF");
    }
    /**
     * Despite the name, only three of its nine entries are at error priority; the rest are debug,
     * verbose and info.
     */
    private static void logErrorBatch() {
        Log.e("oyxEhWCfqpcFDtnEXxeEQCpWDEchGVFpfhJFk", "CJKomHFLwiJHbMCkxewDSAIIGmXxIEvlpzJYy");
        Log.e("AzeIDRMsJhgMdwfTncMtIsLIfEyTHwynKmfAShJCJ", "pR");
        Log.d("FPuWKyiGlYELeCZGGGqJsiGAevqsmFwcaOZo", "IjZgFSjGCTBeXqBtzymhB");
        Log.v("HFzDAWjJbTcwCRDwrRBQrLzNoLNxq", "wyHFRrq");
        Log.i("DuDivVHrK", "PIksMZAxhEENnCEFJjJrv");
        Log.e("hLQqTPRRZe", "UBi");
        Log.v("CvEcINBYGjZAghKGLTBdrzyoNNZcElIEkDABoOatO", "chMvxJuCEyHhnDFkFDbqJZeFQqmGVHjMxkQFHiflA");
        Log.d("EFZCsJuBTnUCEry", "eWPEJTjgBOFtlAKHtGfsJizGllQIJlQIpJFUJqNMm");
        Log.v("T", "GDCg");
    }
    /**
     * Writes one error entry and then one debug entry.
     */
    protected static void logErrorDebug() {
        Log.e("bPlqhufimFolDZNdqdVxFdWuiOGVEIAyTBqMXH", "HQFBMxOMJBmbSofRHiQuHojJ");
        Log.d("BLGsghIOEttVAD", "xmTYUtFvJNEGeyBjJfZJfIJMHM");
    }
    /**
     * Writes three entries, one each at info, error and verbose.
     */
    private static void logMixedEvents() {
        Log.i("vnEUJqGXDuWFGPsHGHoW", "VCKycVSBaFBHZDfqAGCFQnIDCDGVXIiVKbqVVBxpM");
        Log.e("gCqEfxkHMJDrFaZsjsWwpcBfcmyZePQzb", "U");
        Log.v("gwfNvvuIVi", "ajBCGGdfHgsoZBIHAjpfJIAkFVFlgTjLRIzkfqg");
    }
    /**
     * Per-instance int that starts at 0; like the other fields, nothing in this class reads or
     * updates it.
     */
    protected int instanceEvent;

    /**
     * Instance method with seven entries: five are debug, and the two errors sit in the third and
     * fourth positions.
     */
    private void logDebugErrors() {
        Log.d("bebbgIxswOATxtRFpFYTKEbpQMChGfXOwhpDJQq", "yLdqcAv");
        Log.d("FKiqkIprDNBKrJmBFrBaJeHAXqFiamKFRZcxHwEIE", "dSFMnvHJJxAuxwOuMC");
        Log.e("SpPGhVMrwZjywVJWz", "WuARngacRlgEsHjBjCGVfFlRGVFpHDCDZFvbGR");
        Log.e("tYNJQVIRf", "wGFLuvcIroGGJxVIewiRpCKzrNDNN");
        Log.d("xLwYt", "kuKSCgZoCreNMkqPXSdfGeeDegjkkJDANZZb");
        Log.d("iPICqBjjewGpsNsWHYFWzbvyLTEiHChFjjyfPd", "vZBoexCCRzABDuB");
        Log.d("NCDCCmpoonsbaiI", "YePskuJGwICniGIwNqHMZWjUTEcELOrNMWiGTOfIu");
    }
    /**
     * Writes four entries, one each at debug, verbose, error and info.
     */
    protected static void logStaticEvents() {
        Log.d("bAFBoHCffSEWIAnpJWWQQmSGeIJfPuSE", "D");
        Log.v("XWiYfBKSADdtBrBFGABEJFhZIPbcCChWmpzteRfDr", "MFJfmOw");
        Log.e("NYzqJVmDzEvDKrfdFHquCkcjYqPINJOSpAuuP", "oQAgwuJJEgJGWa");
        Log.i("aiBqIFLCOqHGpqZmkoguDVsCGTCGdsMZFWHmtNPJn", "YsLEYelJSCnspiBMGSkDtbHoRdkTaslAJcHvfmRHD");
    }

    /**
     * Writes info, error and then verbose, one entry each.
     */
    private static void logMixedLevels() {
        Log.i("lyFyBHIMFnWQNuGKSSoF", "jeBxvQLkbTBAPEOgYxxiwULuDqWNrBJXuLvmafEEA");
        Log.e("SYKhXXzDRvoCGviohYGxqONAFu", "ByGXARfxIFjBaoqAel");
        Log.v("FJSNmYCBGGJEXHWhCpTZzOqApdiisvmEy", "rnDR");
    }


    /**
     * Instance method that writes one error entry.
     */
    private void logErrorOnly() {
        Log.e("GCgfUtFlzrFqTrEetFycOGWViNpGIYtGXxFcGEoel", "FJbBATpVJJqFHzQyhMgMAmkJMAGXSEZyjKJFqQIxI");
    }
    protected static void resetStatic() {

    }
    protected void onReset() {

    }
    /**
     * Starts with an error entry, then one info entry, then two verbose entries.
     */
    protected static void logErrorInfo() {
        Log.e("ZvmTfhB", "nlLABITLIwLhCCGEepxaeboxdLvHmhmGABIQy");
        Log.i("TWjGyGxyWyeGmjwNFhsYRUrNXjrDGMGzwgxsQFBAs", "rpIPTsuKpjGRXdYGSpGyOCaTjENPmpjUAAgbbbFnL");
        Log.v("akGNIKzpFMatiXhqBBoIEkIBEhtFHbcBaydvQFwEo", "mUJvnvC");
        Log.v("NVwtvzjGn", "GoPqogUImJHCkvaLnIYhJ");
    }

    /**
     * Public and static, so any class can call it without an instance; it writes a verbose entry
     * and then a debug entry.
     */
    public static void logTraceMessages() {
        Log.v("vkzyVJvTJgSexIpXBNuFiFOEfVqV", "wWHHDHpaLkJAOGPYBjUVQWIcWWLjjIZOFATWF");
        Log.d("RCCTnRSVCwv", "PAoYwYWgmosCUKsGQWFwYBhR");
    }
    /**
     * Writes six entries: three verbose, plus one each at debug, info and error, with the error in
     * fifth place.
     */
    protected static void logBulkEvents() {
        Log.v("MQHxSQdTwiIrabaVMfuopNLebZahPyFZIXlDNPnou", "mRTELADGIFCofAHcwOcQvnJJrvN");
        Log.d("lyfYrlo", "RRfADTLHdsFcjEuexkRFZJnfDi");
        Log.i("PGDqDdLBJ", "yOnHIJPWcvLoojDPJkQooVSTJCDfTMzED");
        Log.v("tHqgnFvtvlQNZFiHaChxDjvEVgGzCIJICipcEDVRc", "AcXCYArXopViIqKjjDVFBHBsUbSYFVxQEhMJhETMZ");
        Log.e("uFDNHPQQIhBxnJzEtWkXrCUeJXbYAU", "ULngbUDp");
        Log.v("qzEnbRphFBWZnomEVGBppvbAzxUDZxLoFBrKa", "wCKdpfoBJAJBjbroOkfcThVaHIiQJJHKEKiwsDOhb");
    }
    /**
     * Writes four info entries and two error entries, with the errors in the third and fourth
     * positions.
     */
    protected void logInfoErrors() {
        Log.i("pCBCfUzI", "zwvZBHFcphkxuCFIJKyzgiAOVz");
        Log.i("n", "LIwjVEBQHgvCIBenuBmAWvHMIRBNoGYiinVaNSzFm");
        Log.e("IOVuFAfhoyDbvvufC", "qQG");
        Log.e("AcHUrMtFGmCt", "KFQoCVHlI");
        Log.i("cyZMGIIMtNhEHevHfAAwufYzqGIIn", "czWyDUCBHr");
        Log.i("jDlFybumQmEJZuBqDrCVDjklAZgpoMAdSDO", "F");
    }
    /**
     * Writes five entries in the order info, verbose, debug, info, verbose.
     */
    protected void logSetupEvents() {
        Log.i("GOEQMUCgHJCsFNMyegQCUCPQqelxJvaDAyAgmKcwT", "BFFZiWk");
        Log.v("pbbimrkXy", "FYsfWdWWiTJqMYZgKhNUZkVWDDpwbKadDtejqseHB");
        Log.d("FVMEFfrXGBLLluRtLjgSdY", "tQBavWFYDCLBdCrKzPbxoZoDoRdIHkwyXtIlSAMWC");
        Log.i("PjIYAMZAJoWbCcJxOpJBJPpEOmibQwXIGorUrSRJZ", "ymu");
        Log.v("LNEQBFzHRPHCdAtpAQoJRtSNJcrxvMGWqvtGLjMNz", "WYIEorgzDGrDBIAKUfEnUjFxrUtFB");
    }

    /**
     * Writes info, verbose and then info; it needs an instance, though it uses none of that
     * object's fields.
     */
    protected void logTeardownEvents() {
        Log.i("ArRCFhjjmQYdADMacSHGVBWJSGivaoIAaaxCJbmKX", "QZSrkkRXRrg");
        Log.v("MWDvmpJ", "NmcfOxaEYNCfAnEXzZRoBXTYlGIYlaVzCjsqoIkFo");
        Log.i("zNrtPMEHMXAWPgDEFljBDDaGDGIBeZRyRRZK", "kYCWJyXoyGMIAuMJuF");
    }
    /**
     * Writes debug, verbose and then debug.
     */
    protected static void logStartupEvents() {
        Log.d("SHIJAUCBZHkjPFHTfDxZRIFAQyLlAUNcKkyFbfGDX", "kPSGQckevYNMXjYZtNPhMjNYcFIOXHTHPnADBIHHi");
        Log.v("DCHEXTEmfltLIvUBJRzPplAOxlbPAGYz", "oKVUsjdhNKAkFgIVFPTNEUCwpcqchiPJ");
        Log.d("JMBCEEmOCWbdvsHIDuRtIPuOtrJINr", "AbgDoLfPyFFFAYpAfMdtCTmjpKQmkCJnDauMieISG");
    }
    /**
     * Writes a single verbose entry per call, so calling it repeatedly writes the same entry again
     * each time.
     */
    protected static void logVerboseOnce() {
        Log.v("HFAJdVMumCofVnJIlhoIkYjOIfBoDgIsmOGbCeAHi", "ozhFVtLCFykQdpCBQuhbs");
    }
    /**
     * Although named for verbose output, it opens with an error entry; three of its five entries
     * are verbose and one is debug.
     */
    private static void logVerboseBatch() {
        Log.e("RGZXLxhSOLaNw", "oIfABtJLLMYEhEAOTbJqMkrhJxQHgCIHiCOJQDeHw");
        Log.v("ekOCEUzQDhGAEtTEFksFFzTkBYGLVqReasOJTEqfQ", "RHGKGnRtkKTVOJCigJSJEOEKNCJAHWcZeIVZMhjuv");
        Log.d("AjO", "SJjZYCnaAjNPbGVPUMxFKp");
        Log.v("MqMbnIIKpeGFRUAmndYsIjvhzqExkvXLNGZkUuK", "hJVylQk");
        Log.v("GIJhAQctoIkDFMBHERWDUcjTnZkUpAgIWBgJGCdjM", "IhMUCVC");
    }

    /**
     * Public and static; writes five debug entries plus one error entry in fifth place.
     */
    public static void logDebugAll() {
        Log.d("EbTSxOeeUdpbAIAwZJZLQJDezeZHFXSXspDgwSCmf", "IZPQFIdgQuEEFDOgIoNJvPdXmjfanjdPfGGAtKV");
        Log.d("ZystQDxrfgHeUmIJUdGqFJyuRhUCKrWRbFizfGHdM", "uGFOICaPHhXMOSlUyitWOKrEKDcRemoiJFcIFTGCg");
        Log.d("rGsEdKvAGEFCRVAkQEiWAljZeGNtEYgyalbFfeDDy", "wxrrCwZHYvVzvKijehPdlsocFkHCCoKYEjea");
        Log.d("F", "GXNtJYnapBWhIeDJAKNITIanBwbsagqTJDCNSbVCm");
        Log.e("UCwDkPFDcQhiSLQfoEWCtClwBCFBDSmJtXusD", "KQvAGDDGJv");
        Log.d("idICVWAlWPahWfgRiDIiTzgIpHCceJWDTFvItGHDv", "ExJHpLYfGaWGJNvGDBAiE");
    }
    /**
     * Public instance method with six entries: two info, two debug, one error and one verbose.
     */
    public void logInstanceEvents() {
        Log.i("BzZXIqqChlNptoG", "ZqzoqLBeOBxDcOfyAgzoYnGGVzrLHcRCHsjAKBAsz");
        Log.i("yNjCouiBIkEBSAF", "LAGDMCDyoFFAZ");
        Log.d("A", "aEzLdMDHVxeCVokrUmwYTWeRYBqBxxBIpyBtHnude");
        Log.e("wLJOzdlhwxnixIBFHFFHCAJEkEAyEW", "IEscBmIXJHzRcyXzBFosoKJvqFzqPUFkmesDD");
        Log.d("GKwBlpcwpYoCSbNQIurmOAe", "KKVEnGjdisrYjJPgcgwkrKHVJbpblDHOfAEXhHyBC");
        Log.v("dkOTExCKgvpJEwpkxaJBijJxAnzVlpA", "DUxCLIMZruBLoTKTRNVhpDOaukaGjHDPsmDuIQrHX");
    }
    /**
     * Writes nine entries: verbose first, then five debug, two info and one error.
     */
    private static void logDebugEvents() {
        Log.v("KhHcFgP", "DDAKmABPXsmMIclSRLyIFDXjSXzHnvOEYgmYJqtOH");
        Log.d("MoAHmCMKivHCKDhkBwWAFJo", "lSNGCRcgpGBcTAJssSJJPdCZtSoId");
        Log.i("eAFuXEEOJeWPYKwAzTHHsDfDBXmHBDSw", "RJiYPGBJHnHGxenGXWjcJpcMr");
        Log.i("LOiz", "VuoAfPsHuOzYUnURvNxEQwnFsAxyEeJGcZlJAoisE");
        Log.e("gbCABfaLqNscpSpuPFABpnEuPGsin", "AJaXCbWxOFKWIhAnYeoUrChqvwarkhpFWuFUDVLjz");
        Log.d("J", "zAJoTpiwJFQEdjFApiRWhIJHeCErawFCQTsGFG");
        Log.d("QaVtRfyHSugXBJFjazJVFpVWZofABnBDyLDgvDygy", "vZmF");
        Log.d("QJ", "GLwveLHDzsZJSPBsrnACuMPjjEnuXSUTyaFcbldUv");
        Log.d("mfn", "ysMIbHAqcduNMfPepUbNYERFFNIzFYoFAczNRNTEX");
    }
    /**
     * Writes nine entries: three error, three debug, two info and one verbose, starting with two
     * errors.
     */
    public void logInstanceErrors() {
        Log.e("QAJCQBLmzQOPvKGFCkqIfSxWUPJluFrVzxzEohtCp", "VDFiWxYJICiJRnEJJhZtDrhFXAJIU");
        Log.e("EotSbJuUmpahHZBWZKdVJICAJCRCvtIpkEjZEngDZ", "GGHLsOQDXfXLFIaNZRKkHQCCCJhcpiqIXssnGCSgY");
        Log.d("iyExJDGDoIJweYsgATbeEJ", "FuaDvNFCCOaDxEktFOJFkDzSHHtZOlwEraVzHpmNl");
        Log.i("NPSBGTTJGLPJccPJHJNphyfdAQPFxZ", "OIXExUYpWvJBJnGDBRNXqSmuwuBVKCxVCiFaazxqf");
        Log.d("GkaknBAKZMfHtMKHeIfGHeGJEeeQbLJvZgdnfJFpH", "scFvfZIHyHHFcIEWRIAYItCqQIVbxqBFdHbyEDfuI");
        Log.i("OzFHEpqstGIIuyLUXDbZGpHGFYiWywDFhMwGYrvFx", "fMNTZDhWXLcFCgFmVwGP");
        Log.v("aJyuTxoWRYNiWFDAdBEPJHIZWVtiCaofstvQmUzgh", "pCC");
        Log.e("YWMWAwyFHbRaNDgdBDIxEZBDxeEHHPnRwZHfeEPLp", "QspKwtdUDkgGmKAPeAabKejmrzWEmZvwlEUVwpxgu");
        Log.d("tQXPdtEQGXlnqRTJ", "qIObzUJGJZiZR");
    }
    /**
     * Writes one info entry and then one error entry.
     */
    public void logInstanceStatus() {
        Log.i("iFxCgZA", "HugxlDvwmeHLzClBTDFoJkaBuoTWpPNeLuUHzYBCq");
        Log.e("QWAcgxRdkCulPAIIUSrIyzaXQETinsabb", "oliVjbZFgqWjfgxy");
    }
    /**
     * Writes three info entries and nothing at any other priority.
     */
    public void logInfoTrace() {
        Log.i("jOpasTdQodRGIMsiutzDFdRfEQvTgQuAE", "hCRKKIHJSSBUuWTGMrJNEQobFXjQHLSzzjzEPUKcl");
        Log.i("FUS", "VgcETFIHfBaXfoBLGyBBXeBfmJbByzxi");
        Log.i("ntEwTCrODFvRfxCJGREEWqyNWwyLmmsbCFEdKdmTb", "jCJNJrROjApIoWujFdexqDnDKPAFxDJNGvIomaEEs");
    }
}
