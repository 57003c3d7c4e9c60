/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method emits one set sequence of lines at verbose, debug, info or error priority. No logging
 * method takes arguments, returns a value or reads or writes a field, so a call always produces
 * the same lines in the same order whatever state the object or class is in. Static methods need
 * no instance. Instance ones need a LogEmitter but read nothing from it, and because the methods
 * share no state they may be called in any order.
 */
package app.logging.probe;

import android.util.Log;

/**
 * Each Log call returns an int that every method here discards, so callers get no signal of what
 * was written.
 */
public class LogEmitter {
    /**
     * Static fields belong to the class, so a change is seen through every LogEmitter. This one is
     * private and no code here assigns it, so it keeps the char default of zero.
     */
    private static char sharedSeparator;
    /**
     * Public and protected static fields like this one can be changed from outside the class, but
     * no logging method reads them, so such changes never alter the output.
     */
    public static byte sharedByte;
    protected static float sharedScale;
    protected static byte sharedFlags;
    public static float sharedRatio;
    public static long sharedTimestamp;
    public static char sharedSymbol;
    protected static boolean sharedEnabled;
    public static byte sharedMode;
    protected static boolean sharedReady;
    public static byte sharedLevel;
    /**
     * Each instance holds its own copy of these fields, starting at Java defaults. The logging
     * methods neither read nor write them, so two instances always log identically.
     */
    public byte flags;
    private double phase;
    protected char glyph;
    protected boolean active;
    protected int pending;
    protected long elapsed;
    public long startTime;
    protected int count;
    protected long lastUpdate;
    private float weight;
    protected short delay;
    public float value;
    protected char marker;
    private short offset;

    /**
     * Emits five lines in order: two verbose, two debug and one error. It is an instance method,
     * yet it uses no instance state.
     */
    public void logFiveMixed() {
        Log.v("wQvNOlCvGKFQydIYfrIVGncZXulaBHUeYXGGBPzMX", "oVlvwwADDpvWlWKlpFJxdkIDouknLAgDEEJIKGOwA");
        Log.d("BFWVUmUaKwVSZkEyYwONgkICJzTtJJJiGHATCATiG", "alRhueBAOCeMAINBnChINFdgeRlxYsBAsXtJNUsTm");
        Log.v("ayVArfLBwSRScDuClHBeZBPQuZjjDBtCklIUjwVME", "FJyDrJ");
        Log.e("AHfRZRfaPvHAfVdoRShasjYnjZEAJKCGiIslHDztN", "txKmhXvBtTZQBKvjAVeFqoZKEeHKIxyQJmGtZaEBp");
        Log.d("YeUBYLQgqgFJIfaJ", "BKrTGdyPqtcgkMJxceNclrZuGHVIANgarTxCIRFjF");
    }

    /**
     * Private and static, so only code in this class can reach it. It writes two debug lines, one
     * verbose line and one info line.
     */
    private static void logFourMixed() {
        Log.d("zTGHFnmDLzFGsWUJcLjVdIiADvNdEBH", "XHVUce");
        Log.v("gRkYaFOCfBGBYrV", "GB");
        Log.d("wHcuJdVhrEzSYEfyfoCjpD", "sXAriTfGnCHTWEiwBtkfETPaTuGoWcoPKknBgWkQm");
        Log.i("VSkVawAJXCWXsTkvbcuiGbtEiApByHBAPVpyUiEHo", "dGgDTGrNVUIuyZXvGbDRTyE");
    }

    /**
     * A single info line; the instance is not consulted.
     */
    private void logInfoOnce() {
        Log.i("bCx", "PIqnmpJYgwcVcAGkwDE");
    }

    /**
     * Emits nine lines: three verbose, three info, two error and one debug. The calls are
     * separate, so lines logged by another thread at the same time can land between them.
     */
    public static void logNineMixed() {
        Log.d("iyouxFqkJHJCTAgzHGFAhimV", "y");
        Log.v("oUuGydXHwSJOFmAaigkvUuSEHIzvZdmgYBEYlbfav", "VyCaLMdlPRUDgIJCEZeBCJDXxzTyGqGSH");
        Log.v("ZFPOBzAvtHvitpXzwCMAlcRtCLlNPkIIygfEDRLPH", "BGBaSJGeDTYCQbuCuWpqxaIFIVKOBdtzhLYjbRMkE");
        Log.e("OtM", "xxEHKMHlvAFOkKShzIHGDGgBlMOifohZAJOJLpkBT");
        Log.v("qcjufVqHkLjMBYFaNhBxUAOmTexLBuRLtuBoh", "BGNXlxtSCGNCpwhBBNBXYiBYIomcIvnfxJyEADFdM");
        Log.e("KXjgKBQBFYwlJQDeOnoPDzOUHgHOQugjhYzd", "UiGOJItdSZsWI");
        Log.i("QWiqayhMLmZCl", "tNJtSHEnmLaowInJjJQtUHFhDJGmgSYumVsVEsOGp");
        Log.i("C", "CapKUCJ");
        Log.i("YaBCbJDTqnIAMliqIqyGcdFwJTSGpqALQBHBgJORu", "fgFOvTItOpnjEMDhFcpDDHqLxPsHiZWCCPbdgADrG");
    }

    /**
     * One info line, reachable only from inside the class.
     */
    private static void logInfoSingle() {
        Log.i("yvGmiLRZBDzgdsjXMJnmBhpGCCHYXJUPrBZTkRaoG", "WOBHpaRYXJlWFsTs");
    }

    /**
     * Six lines open and, at the fifth call, again reach error priority, with debug, verbose and
     * info in between. A filter at ERROR keeps two of the six.
     */
    protected static void logSixMixed() {
        Log.e("PHWvnuNNLMMUiWArLFCBmlayIvCVzJshIXChACQvs", "OVGzvAxTKYfDEdcUhDHUJiJmFJnaJRfLXVaBAFWkt");
        Log.d("vtHRvbihxedfMpntiVPLbZKvCoyjBGSYFqrcaQZWE", "BlVErVAHNgrulBZBebUSVHcCykRYJIUGnEDrSeqte");
        Log.v("jEeLaBYAJFJEAMDtgBnEqaIOCEjMAQtyFeYQKrm", "fLLLC");
        Log.v("ORYXoCDvdpmIbWwHnWYMCEUpbPQCZYlgSfdhIYcFc", "DplnBxOdCeTNsgqlueTOMTBIxfmqWsYxH");
        Log.e("cNLBTHCyHDHTcPjTDR", "DITcrCLLKqHDuApwCDHECMECGduZXtxvqjpAIwlpT");
        Log.i("rEVjWMFCztfGGJbnoebEGnJxfICFFAEYfC", "LIHMtseeMsUxMGoOrn");
    }

    /**
     * Seven lines spread over all four priorities: two verbose, two debug, two info and one error,
     * the error coming sixth.
     */
    public static void logSevenMixed() {
        Log.v("DnYXChqphvBLUMtyeYGGuiGwBFYaHKlhiGVcHNtGm", "oOHdtPApABrmHhcsTEyEkQMdTvHsDnGhPxYtwNGOg");
        Log.d("CMCPIHpdkdpcfEkWCFFuIApIJJLlZ", "mFLEBJSGaIIaDwmLIyTEmGkvIoAKOdAkYJI");
        Log.i("EndjQDRdpxuaCoDVAPC", "EZYecaHBlmjQZasfDQvirAytEExYcBaBEHlIgzMQz");
        Log.i("SKtQhYZEDnFTUmONxxHKJMIitKsGGfwmfVACwAIA", "YUAGenDHIAHDQSxDyIKFAvBADOjfqIuZGFdtD");
        Log.d("RtCsAGLIMIANbWvhnJHFJKTPJElWDNHTVTsvIHfoA", "kulpzGJRPyhqzTGGHcHWZCYrdrXFPEFy");
        Log.e("PhADQMKkSBTbHgIyBC", "aVaECBMGIcFLmAnZGOIJboijHgIYJmGDJcGHIKklt");
        Log.v("soByyCpCkOEwdvGqHNSiH", "GOElxrClXvWJyPEaGJBDNdzcCDLxilExFjlnAEnI");
    }

    /**
     * Three lines, debug then info then debug. Only the info line survives a logcat filter set to
     * INFO.
     */
    private static void logDebugInfoDebug() {
        Log.d("QsAEWuG", "tFmXaMSRUFEBCHzIBLIEJSewJeBqICmVEMlPSYuFM");
        Log.i("HiCNDLzOeIZyKy", "AIJtkHoMzIYKdZvgUSKBlYwdjBBTVOCHRHvqDijmu");
        Log.d("M", "JdvkdIyylYBuzrIVjkbBECDEOTCUoBxjhPBAuYreJ");
    }

    /**
     * Three of its five lines are verbose, the lowest priority used here. A filter at DEBUG
     * therefore shows just the first two lines.
     */
    protected static void logMostlyVerbose() {
        Log.d("CjyJccBYJHVVAbuZBcqEocEJVEFfAXAbTPNrLPGWF", "AqUIemltMyRPLDjOEjzjAEEdzCwISwB");
        Log.v("JuzZqyFnlAjSGgEGJctmWyAhTVoyCgFkOGhuUuOKp", "HdPOcuG");
        Log.i("anTuQGYjHCiLFxKTqcctqNqWXaFhLOGQHVhIryxgl", "xCjIAQwGnWfRDfcdFByAyFZWUuDCdKJjgvAsxXvxG");
        Log.v("NFIQpZGCKmMBqxlHoqfarFD", "mGnMbHEQofLrOEeZURHDPHMYJOZjMcYYFEne");
        Log.v("oTVGiVfFRISdKTjQfeOBwkICffWltjewDyqccwvGF", "lRvPnUQijzelb");
    }

    /**
     * Two debug lines, then three verbose lines, then one info line. An instance is required, but
     * its fields play no part.
     */
    protected void logDebugVerboseRun() {
        Log.d("dcuJLzSLQJdKAAAOgOOLODakCQFIRlEZgwqVaCaQD", "Vu");
        Log.d("JghmdMmEB", "yIhyNnHseyBBIlGGkweTlpNCvDsUqzWVFCDOHP");
        Log.v("PNrqMBmrunSAlsMgCIJWyGWIxTsmSojGYKENBvHJJ", "ukBMSsGVgyjZGIbsXzo");
        Log.v("owrkWGOGPE", "gAJYjLCbFaGFCHSGCFMNUqSHdyfClHIiJxTxSNlig");
        Log.v("tlFWVRlKKXUKcLCfiJhMNGbyxCAXIJCzCYGDXhTuC", "xLJWZJtJuFnSAsBkwClGrzYdrpTtHAzHxiuATsGjt");
        Log.i("UF", "UAsKkGFAhDoKfPLGRgIIOdbgh");
    }

    /**
     * Of its eight lines, three are debug, two verbose, two error and one info. With a logcat
     * filter at INFO or above, only the info line and both error lines show, three of eight.
     */
    public static void logEightMixed() {
        Log.v("R", "tTIBIwIkEVujFJAkUGddjfDGFBxIGWiZIKYpoGXKf");
        Log.i("ZpCkDOiInUzvHtw", "iGxiJLmHEJPrCCCmCdgyIt");
        Log.d("NgWbGqcuQwRRIXDBJNZmMWGPDFETAxANHFKiXDTMM", "MFmJCVslcjXuYQBfESC");
        Log.d("tGaBrZqlRFeBpBhGuhYErwdIPTcvFFDJIcIQ", "JBknDJxwODbQHGiiwGGryrEiHfCWFvYFxEuddVcfD");
        Log.d("DfFjFExPfTgBpGJpeCkTbYXlLoQ", "IIBPazvrxeiDCuUZZBvSAxxYSORoXIWHIqvRWCQTH");
        Log.e("LoQhRxIwlGVae", "AeFHNTPAHEEqXqIhnTDSdCeHCJcGwHKZfMDIRJQla");
        Log.v("Hq", "QJC");
        Log.e("lAvERjfKOXCAItoWWIlIVIfaIBbFx", "DGgsENzIcJsczmobFEGPTKYsgBHkQkgM");
    }

    /**
     * Four of its six lines are info, with one verbose and one debug line between them.
     */
    protected void logMostlyInfo() {
        Log.i("KfGIftWvdeOblUzDeJFYfGhBv", "KZjwFhVmJWuZHcJCwFIldIJxBiajbK");
        Log.v("CIYAbIPPSPjFNHCxHgsIVviGJDNsgEKgWdvwArAYh", "KZtBCMKjHHkzGFzDJADCZbpHukBDKOyhVWsFBpEtT");
        Log.i("NAjdJmfUEPHH", "TzAasAzrYYcHAuIFpDFswGGnZAxyCOrPBIDeWOLAV");
        Log.i("eJqnTAiGJHFgQBUIXzLGdUDClGLKoGp", "xYLYdVYRDNveESCGQK");
        Log.d("BGGBDEMzwEanJuNClCa", "OGJBaHDVTJxikwpCNEpoGQHTYrIItzTUaArSYaNqW");
        Log.i("lNUNAKMHPeeeudgO", "jlVgRTGjtxYNADKJALi");
    }

    /**
     * A debug line followed by a verbose line; the order stays fixed because the calls run one
     * after the other on the caller's thread.
     */
    protected static void logDebugVerbosePair() {
        Log.d("hwDQofbZWqSEFGstFurfLJkxsfeNdFmYXflVrxPHl", "kSIMJQHzTMxAqfqbwDCHIDSOlWTfIEjWGuEAGg");
        Log.v("afBGBgPTdTADybVYUUUCFBZKWtsoD", "HAKvJDEGlYpjwBASCKDOYCz");
    }

    /**
     * Seven lines, three verbose, three debug and one info, ending on a debug line with a
     * one-letter tag.
     */
    public void logVerboseDebugRun() {
        Log.v("iPNCytsQdCRNgDEltgXwuWAM", "xumDRhidcomDAaiVcSdcDmOtIFLcfCGULGWIJyeMA");
        Log.v("EOjDrcDBZFgxGziEDFTPIJUBDJsoDXWmaPpEEtGvJ", "lwIZqlDKbCSszIOEFZlHBQrOF");
        Log.d("pRqQbJdfGIsZYvsAYWFlc", "dJIInXJhjO");
        Log.d("TDDaQjwMBKZocrITFLwJvCTi", "TQUzIWNHaNrFopyUAudzFHuRZwyJSsnhNDEDYIUSV");
        Log.v("ciDoymgCPYyaJvCDdaCoKqxgfTxlMfuamhxHjcYGP", "ZcSBTyCGfzBgiGyfJz");
        Log.i("BcIaOZtM", "fGiUJJzbJqpDfyFlANbCxLEYkmGCGPO");
        Log.d("a", "FgoFyMdZRaspCpgPniEVGOVBFWULasCLQIGaZGXmJ");
    }

    /**
     * Seven lines with a single error line in sixth place, after three verbose, one info and one
     * debug line.
     */
    protected void logSevenWithError() {
        Log.v("XPPISUjTZIExBsarTBitzYAJhAPCMG", "RIDjmFmLjTusknOSIpiFCDELYzZhuAfszA");
        Log.v("ytNIByDBWwvGRXGJFaAlqHdMhCSDpmjAxfLDT", "IFxDFnCnQkCSlIKItGdsotJNuYCkSsyCyzoQUOhgp");
        Log.i("AAlkiLGeZVBykiEXwDlFeFt", "GpgLUqDmVPaWPLVN");
        Log.v("izJthaJtWNBNKvyllGiXdHFvAPiAQUIEGJaqNJNgb", "GRwFNJSybdLCvIyhtICVqAm");
        Log.d("mQUyKDisoDvdQzCAzckSeNuZrVNVqUNyQRGqODxgb", "JNyMVSGrAlkNZjVGfUELZHcaiSgOoPDuvnWXCMNvH");
        Log.e("KiLEfbBZIWEKrmDpztEAsDUPZumWHmjSUJfBRq", "pPhLdbzbUHGWHGDySkzCgrMtZWAmJhHtbaql");
        Log.d("FgR", "APCBcHrGZtcOnIbOhAFEKANZaxnpFGJwqEkWGwfBv");
    }

    /**
     * One error line, the highest priority any method here uses.
     */
    public static void logErrorOnce() {
        Log.e("xFElzIFlHCkAyAVGVuBpmotRKBqJBIsfzIahKJxA", "qqBAssCmFgAgxTsmDBQQOlFQjEEEucjRHArwqrqZm");
    }

    /**
     * Two debug lines; only code inside the class can call it.
     */
    private static void logDebugPair() {
        Log.d("FmpqLAhCBkelueERZeYjIPWgDPH", "wfSpDYXDnwxFQSHmyVjAKRHrIKrJWThGDNihygYoA");
        Log.d("HJHLUxOYd", "dBTcDHdwcrXHTvaDIzBTAJFFIlFD");
    }

    /**
     * Eight lines, half of them verbose, plus two debug and two error lines. The error pair is the
     * fifth and sixth call.
     */
    public static void logEightWithErrors() {
        Log.d("OCqCX", "gFEzFjLwCnwKqiZacYNxBAhOgYEFuJIEoPpxsekEx");
        Log.v("FuRtH", "XhTuNiQCCtaWfJvOVgjGefKcBpqAMJXQHGwQFyqya");
        Log.v("bwtzBIJNyCkSJwReyBKaeqFFxiBBoTjOBpisIZBkF", "ECVVuAGDPMlBvQJWnEBHoapAPBTHGizAMLYIpXjMD");
        Log.v("wlVvAPsz", "RW");
        Log.e("EdtUJunfQEzHbIGEHBxiPiSlMMiDJxDcnTFALAeUD", "czooyMCXtHHgUCSfoBTdvyROHspqfM");
        Log.e("oEdYtEDhDawHgtATwTPOdDcUFguLnybIEqCbtEHpj", "WuZFXCXmVIYEJpsYQXfJhQFWDECrODuIJhkb");
        Log.v("XFFg", "HFiHb");
        Log.d("liRynIxoOFScxExDlcBxxvDoBELiFDCFHxR", "VDTodeCIdiDqYIzFFpDbJRtGkRpwEYFgYayGZhzWg");
    }

    /**
     * Verbose then debug, the reverse order of the pair written earlier.
     */
    protected static void logVerboseDebugPair() {
        Log.v("tkteFcIkSjYMsGqIGdVKYKzxwZZJHQWxbDrkIFSjq", "SDFVdnaEYTmaLDBsyBspTIIZJGwIdYyJKvDFbRHsz");
        Log.d("jjanuMjjmBuMtcTukkkvJfDXhjqfQMFhIFpYBYGFN", "FJGCDTJgzMsownyDCxkzUNCanRvyOMHEhRrp");
    }

    /**
     * An instance method visible only inside the class. It writes eight lines: three debug, two
     * verbose, two error and one info.
     */
    private void logEightInstance() {
        Log.d("hrMEYRUHGBjpNqYIEqpFoOzFLGroynHFOhwIgNFCQ", "yvfLXcd");
        Log.d("dyDVbsTGUQC", "FDJWhVcUoYFWtzjIRbBMTkatEFkGV");
        Log.v("RasBuBOJ", "ctYHBeZsHEpGglAOHjvcsDizhAOJQJZ");
        Log.v("rBDuHCCtGTCGDxGF", "RADDABhgqqGFHvoTGkzZNvzxVgCIDZsKltHgCBwPD");
        Log.e("EPhGyysLWVeDzv", "dIEIgxFIGGIYmXRoFJlGVOCPCMSwuovIXEtfJJJgN");
        Log.e("AJULHTCkFzRQtBnEEUPicvQDkwbdBGOiBALCCIxIv", "EwQVN");
        Log.d("hABa", "uEDBqELbRaQkpHJIFjHAEaQyTlHAJGouUTGeNFjDA");
        Log.i("WOGCuqDoqrzz", "KbZAAUHLBAKFJlFAFEHwGGLiDnYeADeoJbflYPwFa");
    }

    /**
     * Six lines: four info and two debug. No verbose or error output.
     */
    public static void logInfoDebugRun() {
        Log.i("cwOwGhZyWmJsDNDFHzZuuwxNFpRqUeEHueAcuVCrE", "vkJHmhhSaxmFZfuXJfboajvBWihMMEcITEaBtFEML");
        Log.d("AprIKgcNREvgEyJCazWSYEVhwrRO", "UxHYjuIBPABMRNGHlBZDEjODCrTMBfSf");
        Log.i("FJRDDNJduNawRxUEzxAgDOFKlNRwQXbIXOJTxsBvv", "fPio");
        Log.i("KqRQGtFkHHuCdrnzEkmfBMADRpNSXyWcFBuNAePDq", "CcCYGHBlVbUIjKEkYphzznrGetwtBFfJUJeMRLKCP");
        Log.d("G", "FNjLBPnYZfVDAyBsdWzbEkVbjEY");
        Log.i("CdLAaDMHepLCAvBREOCFGodzBrjorxXkhyhq", "WiEptHksFIFJOLayAYzFfuaApIACRRj");
    }

    /**
     * Writes exactly one info line.
     */
    protected static void logInfoLine() {
        Log.i("bvOXuGxFWNHJVekHjEutmVUIEbCDeHDjqLIAJGDHX", "BdLXfytqEQsJDeqNGVegRSfuiEFYQDRHjtZVFZIkI");
    }

    /**
     * One debug line, private and static.
     */
    private static void logDebugOnce() {
        Log.d("dkvEJufKoGzymHEkemrVFC", "MsWQbjIZYTXhKRfdAIGaJxXpXsjqaBZfJGgDyUeXR");
    }

    /**
     * Seven lines rising through verbose and debug to info, then ending on one error line.
     */
    private void logSevenInstance() {
        Log.v("aizFcRGmcEWrihHBIeAtzSHLGhAhrXFOizHXNIJXH", "wZvcUCAqeIjYDkkOMAtbZFNw");
        Log.v("oloIFKAqpyCEcsXbXte", "EBUzHLHrjAocHpfgFkIVLWmVWDD");
        Log.d("oqxXhwpErGkmzETFRzpzlceGLEIermWSqwJHjcCHi", "SNwCiBFyhl");
        Log.d("EeQRpGzDQXLCbnZXBAuIOESYFkLGMYbDaEjMIgrGe", "crUFCcGqIIpMBGDdS");
        Log.d("GGvuJLooCGeKGbiCj", "pAiGmGLbcJvHAEAVDBpKuNLFdHbCfyqWXrrSagDvJ");
        Log.i("AcDHrMyeFBCWdAWGyjpVdVPtCsSGhYXbmCMHyoVJ", "wLopBygEcKPFvnDlPSAwxJPDGCEQmoYhlaAEwoX");
        Log.e("VafTN", "SomseCSQMELafXOMmEWRIAsThrYYGXObLP");
    }

    /**
     * Seven lines, with an error line second and three verbose lines spread through the rest. A
     * filter at ERROR keeps one.
     */
    protected static void logSevenStatic() {
        Log.d("SRvNKauanuATpaDDrvaV", "DbPxxIyLWAQwtBHIoTbxrAoftUeWMuD");
        Log.e("nDhFyxFbFqHejJMiViJbzD", "ZOZRpSCekidsIJReapeUYRDFUESfDKHcFUnHrwp");
        Log.v("JwEGRRGGrJ", "JCJGYiVGHhwrVuKqGOsLzQIxGWnigRJpMckIDxCAF");
        Log.d("rmWT", "LFpnn");
        Log.v("JtIAcyjTgEtHEcXChfWYqCvpSATIE", "SvDtrVECFDTOqnSuUjIbxrXFmxFNxLsgcGpxiAAnm");
        Log.i("XCpbJVYrYJPGfjvnbXbkz", "RFFwUcEtbYHcMSrNxowAFxfFOVdTsMvBttQWWR");
        Log.v("AuGGJNFDBvhhXkXQEClsxYQavT", "aYiKqBwufkBfSbLwWqBnXbHOPFJAYwDdaJ");
    }

    /**
     * One debug line whose tag is a single letter.
     */
    public static void logDebugLine() {
        Log.d("u", "MFHpEoBxZjUGvYKNrrtoWmZGZJIFPHtPIpSGYLeff");
    }

    /**
     * One info line; private, so only this class's code can invoke it.
     */
    private void logInfoEntry() {
        Log.i("MCMHDHhXHMydpNyyXBW", "oAOokAXwfk");
    }

    /**
     * Two error lines in a row and nothing else.
     */
    private static void logErrorPair() {
        Log.e("hCqpqGNxKGrqjmITiBLVYCQGCL", "NBqBsmDQyxTpkHbDCD");
        Log.e("dFGgRSgsqIINWWWulJK", "gHDoJAdnUDNgTTcowMktQJINWIJWVBIujX");
    }

    /**
     * Three of its four lines are error, after an opening verbose line.
     */
    protected static void logMostlyErrors() {
        Log.v("ieQlbfLBgyCLeAzhBAEzXfMDGcAJrFFBRQBmkbOad", "vFFqRDCedEcYNvvKYISSqBEoaSjFwvbFdqLwUnGJF");
        Log.e("RDgFFApIsnrDNGwgspdFJCMWvIDCiAT", "MMBVwEXFgGqboJlPkbHbcwyJxIBVLmydZIjLaOAT");
        Log.e("nvnmmn", "vIujHQHDVELOwpUfmZUOCW");
        Log.e("VVwRIaIDyxFLtmdsmjfmlEyzIoFxNCplBtQCUjSBW", "DtifdUGqLBJdEGYQnZbAGVmXDy");
    }

    /**
     * Eight lines evenly split, two at each of the four priorities used in this class.
     */
    private static void logEightStatic() {
        Log.v("dhqYAYrp", "MJaJLnSIkcYQGkIuX");
        Log.d("e", "FlCGHiVd");
        Log.i("wgBiWRZHJNxmVhXHtEhyPXGAAcwwFGQDHGndxEwAH", "CcmSIAfnIhmMiRUFPGsbqPimELGXeIPEPHt");
        Log.v("ZIYHaUUUDgIuBFsmAzDSJbvEVMw", "WYpEAddNCvZAcFZBiCBQxwvlwugOxymwPGDTFSjAX");
        Log.e("yRInidPCLaLGFIUHWHGbYWARNFbKqHngREAC", "oVUhBQsGkvIgFIKIpGbUX");
        Log.e("XyZtqGVBr", "CFNYQMhmDGJ");
        Log.d("iLDqsQutzdAWINaGGCsFwlBSXhaDWswzYHbcuTiJf", "EXUDUCsxEahJEnNETEhGtXBuFKOHviverTzxBoYcC");
        Log.i("k", "JxAxIFPfCjVxjCcjGGtQBnxxhTEevIiyG");
    }

    /**
     * An error line followed by a debug line whose message is one character.
     */
    public static void logErrorDebugPair() {
        Log.e("ppKeErPPaJzKzgmojpGovAIrT", "JgAFCJhODevaHTTtcCzroNwHGaYmEGIEFYImnRUw");
        Log.d("nzAOiGdIiBbubhJdJtDqtDQxCGS", "r");
    }

    /**
     * Nine lines: five debug, three error and one info. The error lines come first, second and
     * fourth.
     */
    public void logNineInstance() {
        Log.e("oJGOlEHDtGLjsqgnfPEhvHHwYieljUvO", "KFABVFiUAVgJBtGzEYCJJziHGAoKDBfxwDjoHDNvN");
        Log.e("XNvyAHXkGOOClxJGyCEy", "icWBqrEWDBGEVIeF");
        Log.d("IIjNGtA", "qtcwGCDIiaSshcKACnPOjtX");
        Log.e("PzvLTGhRDAfSLvmwTkrtJvKSWMqFwJKEyUIDsscSC", "zxSCDnCnBgFHsEnJBmHOqSDHXqYQaOqYEEgUFMvdE");
        Log.d("nhFEocEIBJDKkaJeKZSJlIGvfGMaYlpsKRkGDFlAw", "lFxOwlBNLAUJaRnZQVWptinaDTmCWOUpCTvGGNtSE");
        Log.d("XMKCxVVjpCAGgffOBsXbUdxrEybcoiEyHEsDBYhrJ", "jtDaAfED");
        Log.i("kBnbfwZOKhOWpGUfHuDBnPMljITIZOTAA", "MVJcGZHiZvGgjRTfYVqAXeNtBBFZzLcjtPvDMwCoG");
        Log.d("rDXqFTPCFdleVCStHATRzVpHkxSzg", "dBGnSCEF");
        Log.d("JuhPwEex", "hiTmDnljOFIZaHnTwaZhAWjmGAqGDThfgupJrFSXD");
    }

    /**
     * Opens with its only error line, then writes four debug, two verbose and one info line.
     */
    public void logErrorFirstBatch() {
        Log.e("HHTQGItUJXwISTZfihbspYEiBlTLOMBdkgFzqfFGM", "PRQegBJNBaGBBLdykmzKoIzgiHieQOtFlhGvbwqru");
        Log.v("CZMRQCtgBABTQdLuw", "RooFfCSGHhonnJDbrqcmMFMQwxHGvrFkreVyYP");
        Log.d("RjRErAAySgFgFpeabSHNdoMlAyePEHOHIbYWKyVKG", "TBTlIQDcBgFmunZZdyxPHmLHubkBnyzcYEPBdtrvm");
        Log.v("IBfjQn", "YwYABnEa");
        Log.d("Ga", "RPbFVKmbPmwZOtJxeOXZktVzdRyEEoQaxjxDgFysw");
        Log.d("SMERIfJGwlAFSxxkHveRoAWFG", "EKAGAMasADIivrVedBuBlJEEpfHcaB");
        Log.i("LGhRqEFrBfdcgjIngMbdpGgxRGqZDvhzqCFaoKTBB", "DIVuhRsGRnjSrMGIpSHTteUSyubwbmSDYEOKvkoED");
        Log.d("pqmACbwBIjoMrAnlMINMVLccouzAJIHeFnyvbRAIH", "CAZlZeTXmMkZopHGnszcS");
    }

    /**
     * Two verbose lines, then a final line at info priority, not verbose.
     */
    public void logVerboseTrio() {
        Log.v("lsBLAC", "gqdpbXbrENUwncqFXFfE");
        Log.v("NMxkcrMXD", "CVRSKpClIDNGgzT");
        Log.i("a", "RQIFMCFtjOeuBDXNYQEsvJWeghAuy");
    }

    /**
     * One verbose line with a one-character message.
     */
    private void logVerboseOnce() {
        Log.v("YwFYVdITvIvTOHqFFIkllFcaEKP", "D");
    }

    /**
     * Writes a single error line from an instance method.
     */
    protected void logErrorEntry() {
        Log.e("ZpCDSIJx", "IjipJmkvtPAZGnXkTxzPGWSeFYlFooamBBJfpBNDt");
    }

    /**
     * Has an empty body, so a call changes no field and writes no log. Being protected and not
     * final, it can be overridden by a subclass.
     */
    protected void clearState() {}

    /**
     * Returns at once with no effect on fields or the log. A subclass may override it because it
     * is public and not final.
     */
    public void refresh() {}
}
