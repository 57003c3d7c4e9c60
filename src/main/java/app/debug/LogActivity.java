/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, split
 * across many small methods that each emit a set sequence of entries at verbose, debug, info or
 * error priority. onCreate, the one lifecycle callback, calls the superclass and then writes four
 * entries of its own directly. Static methods can run without an activity object, while instance
 * methods need the one the system creates. The methods share no mutable state and every argument
 * is a literal, so they may be called in any order and any number of times, each call producing
 * the same entries.
 */
package app.debug;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivity extends Activity {

    /**
     * Static, so one value is shared by every instance and is reachable from the static methods as
     * well; as an int field it starts at 0.
     */
    public static int sCount;

    /**
     * Per-instance flag that the language initializes to false for each new activity object.
     */
    public boolean enabled;
    /**
     * Starts at 0; a byte holds -128 to 127, so arithmetic stored back into it wraps past those
     * bounds.
     */
    protected byte level;
    /**
     * Starts as the char value 0 until something assigns it.
     */
    protected char marker;

    /**
     * Writes one info entry and then one error entry. Each Log call returns the byte count
     * written, which is dropped here. No level check runs first, so whether the lines show up
     * depends only on the log filter in use.
     */
    public void reportStatus() {
        Log.i("jBSMORVMafnmDAPOAPrDuCH", "JXry");
        Log.e("dCEqCuvpHkf", "jWYnuDWAUAtIvzrDGsgWCknGIrPjGNzY");
    }

    /**
     * Private, so only code in this class can reach it; emits seven entries in the order written:
     * four verbose, two info and one debug, each under its own tag.
     */
    private void logVerbose() {
        Log.v("GtNxGWPFWtaFJnBIkGCQEYAhCFYGloHfDbAVcQRqr", "ADGaaPTPPEBmJWpcsCIGoOYAVxjrFilTIB");
        Log.v("OqVkrsPQCFJphCqvOAozgcPHrJFcNeYbLAebBzdJN", "nGzfCJgjGPUPtDDYxbowMohXOBqZnzGLppINh");
        Log.i("ddJjAwBxDRwcGAEGp", "VMByDRUbxodrEEDAHIhcCrIticVTzKhDGEcFGdUnk");
        Log.v("oXHTxsyQiXr", "iIAhhjILsfSkUuGwRhuljtBHTswKqM");
        Log.v("UWHJSGidtUZM", "kBrhVYtWoRJCV");
        Log.d("AdjMMNeKJBMZGBlCfEsaXpQnHzGMyalTVZDTNCYJj", "WTI");
        Log.i("TBDNNCUOtOAfYjxqzFvBZL", "WHEJCDIPhBcMjjNVSJlCuGIQjncagiTHVBCgDIWPS");
    }

    /**
     * Static and private: writes two error-priority entries and needs no activity instance.
     */
    private static void logErrors() {
        Log.e("buHaLTiADAQZpIYLHIqXS", "WehABEUbtJKAhAhAcJDahVIjv");
        Log.e("u", "JeNPIuCrCJTvEBCHCGWkGAFQRkDQHtGSZ");
    }

    /**
     * Logs four verbose entries, with a single debug entry third in the sequence.
     */
    public void logTrace() {
        Log.v("ad", "ndsfsBByk");
        Log.v("RTfDmGTixVgCHIuSjgQwuAINrvVgHxjqWKrszGfOJ", "JriUWkeOfzbgvKoNfqLGZFDCgGzFHGVFdHdxFuRET");
        Log.d("aDDMgQASmFbpE", "TqUwciGrih");
        Log.v("tcJfRoVqbEQtEfwPhDEuRNGgYgAffvpnakEzfVuVI", "sWOiOyAfyNOQCUDEgk");
        Log.v("EMujLppWYNFGOnqYDqqnIgSGrSJp", "xquMmRaRlCBabVD");
    }

    /**
     * Seven entries: three info, then three debug, ending with one error entry, so severity peaks
     * on the last line.
     */
    private void logInfoDebug() {
        Log.i("unNBJFmHxZAoOCeqIFGTHAEmC", "cbdBCy");
        Log.i("gddXnJOtCBFhnlprGemFWYEgZbmPy", "dVcGdSzBBJBwCoCtASFlxSnEqDChuinIcXkESiIFz");
        Log.i("qTVAHQuXSDDi", "XTOjEbdbBDJtIetJzxvFxIApSdDJTvcFYIAipFVTa");
        Log.d("IZtnBygIAoLVGAYGLOAiwAcVVLk", "dsBkjDtgAdRDnNEZtbqIpcMJFTsLVCyCuIoKEBtZJ");
        Log.d("miRGCiEwDdrjJrCvFqBziGThQRWQQqiJDJgVsWCRt", "DQYTpfIBwJqMEAEssAxHKCTjcpswUAMDHrrGFsDIF");
        Log.d("obWUnlRQ", "r");
        Log.e("GIyDGEZdQOpZOHzIRePHWZtuZbGxeNrqOffDggzCC", "RXkLQJqyGbzDLGWHASAHqhCLEGMmGCXBZqScAuuOx");
    }

    /**
     * Three verbose entries only; where verbose output is filtered out, a call shows nothing even
     * though all three calls still run.
     */
    public void logMarkers() {
        Log.v("hfDiJoNeDGlkpFfkPtMJTSloNJxlnEFHJKFDcSmDk", "xYhOYEsAADvrKFGojsUTRwNJxrJGINAMHQHXTDEJt");
        Log.v("RYPUxlZOASDcHglzHDfFkIbZ", "ulLzmknFCimIgjNGmbIeLaR");
        Log.v("IGmFtTFmYBIhAUBKwLcpqPXAyINzyqQZJlARpOyNW", "L");
    }

    /**
     * Eight entries dominated by error priority: five errors and three info lines, interleaved
     * rather than grouped.
     */
    protected void logStartup() {
        Log.e("rftIQBe", "kDlBRuPlKzHrzaNoknDjLuJFbMTVAIZSdAChGL");
        Log.i("cerPpu", "nRBJIxuJDzMGa");
        Log.e("dxjaKEFzrUFFECaA", "AAyiEDBoSDHJgRgWOcgIIdEfWvImcJSHSOtAhzBCw");
        Log.e("XZIREiXDjAISCZJaJyFZGHBAGjoQBHWHHQCE", "YteNkrIZLFFkHPscBvgIcrjOYHNZjJOrDBFwsDBPO");
        Log.e("itIQFeEBraFT", "NFDMPIBwxHNGpNaiH");
        Log.i("aPdIAJHCfDxLFHwZeqxlgAidmoUGBAFAtOSFrNAYE", "wz");
        Log.e("dZ", "iAhAgdSoMFrpHQFGJE");
        Log.i("seBqkRnuDNHJaTkFmrDXMBnIciSItaXLAfbZGfPcL", "ymJDULSBkdFxBJFJOnSCDbcIubniQBqXJxslzmCTE");
    }

    /**
     * Static and visible to subclasses and the package; logs one verbose, two error and two debug
     * entries.
     */
    protected static void logSummary() {
        Log.v("DuQwqHDjuwpe", "HxYlrRBJfpllkCsDJWlxnvgjTIvcHHkSDEfLOsHIG");
        Log.e("KyHsjoaYqwcOWD", "GbklodUEzOfJKONyUIdcaXdGoGjlJnXJxJrCJBaZS");
        Log.e("mXvjmlKNIvJaSAiDJzsEwEFZMihChCOiZzFGCooQr", "KwvoxDRTfOVtCiRFNSPGYNrEVCiKVeooucEFS");
        Log.d("URBlnwJcBFUdzEqHIHEILGGJazBra", "QdgDBbkujpGnJyePzQiZfsHGmPJECzYEKNFUGCVDJ");
        Log.d("XMzxTS", "MnncFPIpmrreooqPmOiOyiFYYe");
    }

    /**
     * Four entries, all at debug priority.
     */
    private void logDebugAll() {
        Log.d("YQYTFGFmiahStEVRUGlDSCxqyEAr", "TPnJSAJRGlzHdEltGyMAzSwHBSVdxxuEjTEm");
        Log.d("dDGYyAVtKmo", "gAJlRKYeoegRwnnhKtySzGGJ");
        Log.d("DcrQJEvLuyFbhECS", "QMlDnOjGdYYFsCpFEamBFvDuJoUJBVCMAaAqWavug");
        Log.d("teJpVDkapNAvC", "SkWCLF");
    }

    /**
     * Static: two verbose entries followed by one debug entry.
     */
    protected static void logNotices() {
        Log.v("l", "svXHjAAEDsieJgeX");
        Log.v("zDaVPqKAAphVFAEudwYuzCJBLLfHaRXHAghFfDApp", "JAcGJOJPJPkDiqJiCZGdCFseGxTrIQnHROyAEcUFf");
        Log.d("xKiYUUVIVJzhLioCFFWMrIiFdylSMhQLDIxAycJD", "rYkqILxdZeDFoqCGvICeIyDYciewnVKJXJoIXo");
    }

    /**
     * The longest private static helper at nine entries: two errors, five verbose, one info and
     * one debug, with the last four consecutive verbose lines.
     */
    private static void logExtra() {
        Log.e("phddBmgzwfMWHwaVkoedgCdKOWCUM", "nwvHWIEQdRSDFNAt");
        Log.v("UsEAjyAlYjAgEVrDKKvBrASEzqMZgoAEEg", "DFAbFDVAtLFaaOzGlYmAb");
        Log.i("QFOGFoGUBqozFFPqLNSBAMcFwJfTVGvuHGwcwdWS", "osewBDIDFYh");
        Log.e("AMoFCsHSd", "RIGCnRwtYDrFtSw");
        Log.d("kHTkETaoByacCDuppGnxkniyDuIBjLXfxPbHNOpr", "kUWaFgKiXvHOdMCHzFHDZrZBTipZUcGXimHuMaxJC");
        Log.v("GiOcPbDPoChpBZInTsIDJfFHlEiDBbqOsoIrBCcBA", "BwtInazFebSyyCOhU");
        Log.v("IeTqEolBrDJFZfvxiuDdtTfHchSAJuqyk", "ykEKYMaPdVBaaKPwYEtvECnPrtJsRwCDaaDEWfAzT");
        Log.v("CBUdOWMJfGyzw", "wBAoAALjhranSKuFGGIgFibGDOcyBMfZPJ");
        Log.v("npBFFxItcqpPCGnAgEZVU", "UCTAokBjGxRRnbDmpHroDLAXCBcaTtDAhJsRrQhea");
    }

    /**
     * One debug entry, then three verbose ones.
     */
    protected void logDebugThenVerbose() {
        Log.d("MvBASXBXvZtgrYEinsTDqwIHzVYFwBiLu", "uMJmDyvixqaemgggwoZbCEBAAJCcIVZ");
        Log.v("TwkuDVgAKYaqxYwlqeEgPbEFDIjqFwkSuShVWaMAD", "jg");
        Log.v("dw", "RWZqXwDrcAvFIDEhdGaUaCvCIDNvrJBxfbnFBNSCY");
        Log.v("XgHuKrSJkIFAkZIuwsEdZuCvNCYaOJMBkGBNAXKUD", "kTGcBTiJjDAaiTOSEaCsZEzLDtcEyhbEDaEGpHteZ");
    }

    /**
     * One entry at each of error, verbose and debug priority, in that order.
     */
    public void logErrorVerboseDebug() {
        Log.e("KBiDXBAwShMCYoCDWWRAPZMRePFyZOTOzXPhAOEst", "tQzCFcMDHNakYSOEnpxpDWBADKtDttHLMWEaRxCGz");
        Log.v("GmGFeiCmcDEpKHEBNzEuStIYKHaBoCBxC", "RRKNGjgB");
        Log.d("uGGhXHDpFQrRrSRQFUICKIkJUQEUozLNjbJbIFQXR", "mJrJCFnLK");
    }

    /**
     * Static, eight entries: six at info, one verbose in fourth place and an error closing the
     * batch.
     */
    public static void logInfoBatch() {
        Log.i("TFsfxRXWAsDBPsIxvDYLuaIlqMeLEZGjEVSTCMFr", "MiXTFAtQJJBEFoLUjEiwADIIDJlFxeqTBq");
        Log.i("QFKQmGQWhDKMPYDmMZzqT", "PeJwmUAbjWgandGRVUB");
        Log.i("BEJBLfEWvJYivjKJ", "IkeFDoINBQiebIIBjAtCOEStfirfpzCHNJEyZWIK");
        Log.v("QfkfssR", "VCWdv");
        Log.i("sTDFFzxPGRuiIkzaLjtKXCTdeJFQhXkLDhVwyXimI", "COWCGAEUAkCPQAvDQA");
        Log.i("DidEkOJDwRDVnPiPQTbry", "PWoA");
        Log.i("TAquRkfxOWkYuuixKDgTqDkKxhmHnXGPXNLBCiiOV", "efGBqPLGfJOFGuoLCILcHIzYjCEDGHkiIQHIqpzoB");
        Log.e("DkJHsmtFlhEPdeepBlFOmvcGMKDXDPoWmfpcBDBlc", "pkIAAAZNGAgADHlUIlgfVeufHXKyIEeZugiviFotu");
    }

    /**
     * A verbose entry followed by two debug entries.
     */
    protected void logVerboseThenDebug() {
        Log.v("EsJpqqXlUHMPvWIuCqdLIHqCQyanuyAwC", "poZGfiVaV");
        Log.d("aJGVGxHDGGHCDpXyoJBHgCLGaMosSRFWDnCmxIoHy", "FEOHGVtC");
        Log.d("hKAcBFiFcheJtkZEthIWuZGGHvLwFgvZJenyJLExN", "JJFAXcGGqEFGC");
    }

    /**
     * Eight entries with info first and last, and four errors, one verbose and one debug between
     * them.
     */
    private void logMixedBatch() {
        Log.i("HzwQIA", "PxAHliDeEJXA");
        Log.e("XFasDAILlCeyYJDfTCpeHOAkCFjLCFXHcUfmYeMdX", "jHSCfoLzqibEXNKXkIsCHCIVKlSGAYOWBYFY");
        Log.v("JhlGcjKmxFoUxoEJLUgZbxoxxWUWG", "JrGRAHJsMmXHGKNRPVfAhpGGJFzUBpBQZqKIlgXsr");
        Log.d("JGJkMtfIzvMtGADempFx", "rNUHLHBZDdNfskPGTNBDJCAWnaIHAxFZRJUTEaoqP");
        Log.e("xDXlbBQPPHrIMni", "XPaRoQYNOsgpcOzGbGEluiDkkTYRAbQxWgCCHtpox");
        Log.e("udEIfUJVdmEiIEBcZnqnMMACpCW", "GGDUUTqAdkGhmMHzACFGBrHoEOQfJeZPWJVwQnITj");
        Log.e("gkLXKCEJvzTFfCahzZCuhGcWYFPkvGwIbMCjmKmuq", "EWPkdfhk");
        Log.i("OMFImHapeVFGYfFKXJQxRXBGhmPlDsdKhajgGBAIP", "tNQuQeUAXTiU");
    }

    /**
     * Two error entries lead, followed by info, verbose and a final info entry.
     */
    private void logErrorsThenInfo() {
        Log.e("QaR", "EFrSIDhbDwBg");
        Log.e("FiRYPEMWROlnKAZp", "EVDqHYJaXObgZitNFkwiqc");
        Log.i("bhtYTGkUnLeNPy", "jrduTECrPGArkwumzRviTEfubbIrmHPYGBDDbxyaZ");
        Log.v("NEJxRJoUGAfQB", "PIiSBXIwkDN");
        Log.i("BmJFIGsSGNpCOPUicLHMemhfaCC", "MXPIWCdIhsGjEWbLWQgBfioPqqYVRHmVQubcIHXKJ");
    }

    /**
     * Eight entries, six of them verbose, with a debug entry fifth and an error entry sixth.
     */
    public void logVerboseBatch() {
        Log.v("aCYulRIEwIcuWCKxQoSajPtOPhGsuCODGAiZN", "XODvvhGfwCxa");
        Log.v("akLuBFZQFCNdCyL", "LBjhqGcIFkXJpuzsFgElMMTBGphInMkSmJNcDhyI");
        Log.v("RbrAqElDHT", "bzAaAUgeBvFKtdHOCJiEAKmGIHerzXKINAF");
        Log.v("MwkqQcWjjEX", "KxgdZcxiXBEAEGgxwJBICHHiCBEVBROtuGHTQqjjY");
        Log.d("fKDfRnQIJksGAyoEnPT", "llsvDmZmHHwohwLPDUhxHBIJkIFERAg");
        Log.e("IOsBLMKEtrpSIkEMICLWT", "EFpqHHDSzgWTYbPn");
        Log.v("cbYGAEGFMIFCaWtFRHPGmcGnPSYzTugJFHcVPsyVP", "JEhytAJMHQbpylksFPSBxaJFGIr");
        Log.v("GDRoUCDFrINHBVwTGJxDJZnhxHtMAHVSHrAAbdUtm", "bYMQgdRwoelWnYtwFFCOrDKlDzZ");
    }

    /**
     * Static: seven entries, verbose at both ends, three info and two errors in between.
     */
    public static void logStaticMixed() {
        Log.v("fGCGIgwwqCuq", "JakFwpDFzJVA");
        Log.e("XoHdNdEBdKhAXRlWkBqWlnGUiNTEYzhDqVjCnEsSr", "ekBWfJdGBAOAnGrKdWVKcaZHAXbyxBxXNSEZjwqcD");
        Log.i("nFfMKleW", "jtVJNBGbaDAUmqiAXsJ");
        Log.i("FEGwDGFfOOPvrxmpIDdqFvnveBMydHiYIqGCGvFDI", "JQJRkSEaRiBxHGhtpMHhcTpDnMFultGVxCmFHnCeA");
        Log.i("oKHBVgGQeGyRgQMzgwb", "gGTSLvIXOVCmTKFPAdsHJEDkYJYK");
        Log.e("WAoRflxFWCCASCDUbOxjiqbPccRguAaBeu", "XRPgGPUIZlHAopItTHfKCB");
        Log.v("EFrDLJKCVoYWBmAIEiEBebJxqIHqIEKLJFpILahJy", "aRZjqlZQmTnBxBluGCODCKcFgmlFIPGIIAAvnRAl");
    }

    /**
     * Static: five entries that open and close with debug, with two info and one verbose between.
     */
    public static void logDebugInfo() {
        Log.d("MOJFNUvGABTysXcMJuBCmhFAUDXZrHMysRFdeXoED", "CscuTGOXdLkvdwDRMeaLkuTCSBpkqfbbDyoEwJxHu");
        Log.i("iGyhYEFLUEaFQeHI", "tHMaGLmjeFRIGOomvZzBjhWzbJMEPLOZIDInWZaKT");
        Log.i("JgbygDVFmzzHpmjDDdAGBhqnKhRuovJDEAIBBgpjH", "qURMJwRXFLTEAqbcBFOpDFYkfzTbvxjAwTFXBMFpM");
        Log.v("X", "ADHSnoUzMHeWsHfAmSRq");
        Log.d("AlJOQIHpxOzwNl", "UDBXOXGQPIJHWuVoaPTZbsgUOquux");
    }

    /**
     * One debug, two verbose, then three info entries.
     */
    private void logDebugVerboseInfo() {
        Log.d("FcyjJKWyVtlAMFhlzgNTnyqfKcBECRIxZxPNRCJPF", "dEMC");
        Log.v("rjkKSuCZJFKWnwufxsFBSwJCZgDsOeBvbFyMmiEMU", "xAbIwGxxGYrwaeC");
        Log.v("MgHEFKCXzHLbWDJHDyPCMitVcgfNbFDS", "G");
        Log.i("eErSJAaUmfvSNnn", "xEXzUXhwAqJoDJHAalRJOnVuMbHTGCPkCKSCiYsbH");
        Log.i("hacTrOfyzp", "wLMRIlFDQBjxyAhDXlHH");
        Log.i("XFFTIrvIVtZWShAFquzeeDEAHkuCZAsbg", "scaHfYgAAnYpMvryvOoAWcKFMkEHzSnvNAFjHBKJu");
    }

    /**
     * Static: eight entries rotating among error (three), verbose (two) and info (three).
     */
    public static void logAlternating() {
        Log.e("yiuBwrPQlB", "AzEAdPAyJFktZgCrPHsVVkLuBLJKFiymcTrGUgUWV");
        Log.v("RdQrCqnrTSwREzXCuBJxYBFSSDXyoAYKsoChZDGPY", "BohEHCZSYKjMBUCoIYnCLTQaHN");
        Log.e("vncjuMzDHlVkCMyyQSEhFPfFYVzT", "EOYELvDFLEIDcGxDIupVJGezlAeuRAIHjZpJjLlqh");
        Log.i("mhgAvRIwLuGHAoTGGSahsXcORGKJQNEIrngtIIFDD", "CDgGGydEpXEohJr");
        Log.e("BoieyzrgNQTvMDpNpIKNcRICgChYVBZXFwHZMFIOC", "MjGiJCHYSvWqecYwWJEDIbaqJsBhbrCJcyZlmmNJG");
        Log.i("VFIMyFxtnwGJkFGSKKMCoATpRro", "YPQHHCxZIksuCxsBcnuybLAUgGfYMVFynsgqG");
        Log.v("ENJDUkskjNeRcDSBRpFKgEdKPoOMygDnAHOBQFR", "xeFIJGCrtUFfEIVviNYPBayUtFHFwlO");
        Log.i("IEHXrhcjokGWis", "GAdFRaqDpLJIpBVuUvYjERCXwPyM");
    }

    /**
     * Static and private: debug, two verbose, then debug again.
     */
    private static void logMisc() {
        Log.d("bEaEVExQiYEGmIrkjGNTKlTgfJVDhwEFWgLPRuIHa", "WJDxcYZkUdaWCCIHDLQCHZQXnVBbLAAERIBRhOkOs");
        Log.v("JzxBXIIhJgdaJYAtHiAON", "pBPDqXTuGYZfKWodaNclHRViBuhOAueqzkUAeYHZW");
        Log.v("YiCBdWHBnSfO", "sYdgZDqVVaIYfpCLMfjpCkPoHBvsUviKVwTselEZF");
        Log.d("ocmDKBsECIzYOInGFJEXvjhpghXfDAmz", "ieYHqNxyFRyV");
    }

    /**
     * Static: nine entries, made up of four info, two debug and two error, closed by a single
     * verbose entry.
     */
    public static void logInfoDebugErrors() {
        Log.i("j", "wFYvcEimwgFjPtCInNbRRFz");
        Log.d("PlxMWRzDVkVrRCTfIGJMIpIZufyOmvV", "aFGrpJfPodQJJpskAQdHHCbwBRFGTOnDEwBasSyMR");
        Log.d("GYMNUwFAPDUvMV", "HZcXDJpDBCgQCOHcsDnfBnkCDGzdAFKmXAXYo");
        Log.i("nGDuTjKLCCvZvcki", "ekYujKOMECTnrFdHVbrDCwKmpFjtuDiiAypCArWJe");
        Log.i("KYZVANrsaJXmBDJgS", "opJfCQcyhUeccrGFolbANNoCInfUJIURCF");
        Log.e("WlZgACOTTnfIuynOwzEgFKHnBw", "yMHKIuAmGAIB");
        Log.i("STHcEbZRtGN", "pDCrZFw");
        Log.e("XbBVdgIFIHGnmApvmwSbDuLUDKLHrCfaSzjGxgmDa", "JtsCXBPrJkuCKVtJgRFfUUiqXtjLIUvAskFfHYUlb");
        Log.v("DGtWehwSswZjIFDCFdZPAjUGJPAVFJwhmGyIcq", "SbkvTRwHBcNTkuKUGFEoDjLjmzshssAEcH");
    }

    /**
     * Info, error, then two verbose entries.
     */
    private void logInfoErrorVerbose() {
        Log.i("IAwYyAOXdluYQUqyKcmDkyrDczGDlBfKfBXSDoTEF", "CEfAHxOBmhFrexxvdzOyBDLalKfnIJPECXzNu");
        Log.e("QlEKatRbDgHBvEcCFElVGsoIHXtaXqXVfgJgBhspO", "ktDItndIExCzGYRmmbOcxIESVwg");
        Log.v("wIzPhKHEMPDOBDnxVCEoxmEMbWItCmGKiAmGAkdNq", "cewzGghxpsSDJFcpoIiftLdVbetAeBm");
        Log.v("aMNiIydBFTdHmiMCPRLKCJFbDtdRrpxyNlRJmNiTN", "hBNKFLZGWWHWCBjIERBwtDHKYdTMrQfGfRXCHHbAf");
    }

    /**
     * One verbose entry followed by one debug entry.
     */
    private void logVerboseDebug() {
        Log.v("PRVHGFxLnEDJ", "JaxcPOjDJZLqcVhcnrywF");
        Log.d("SUegblHOvYCqYJQDITKJUrSKCsKtQIRJGFSxIGIoN", "JuLvGxYwfkrrUALMKBzSYFIAVGgltIPDSGYEmNOXF");
    }

    /**
     * Seven entries; the first two are errors, then debug, verbose, info, a third error and a
     * final debug.
     */
    public void logErrorsFirst() {
        Log.e("glGoeZasBQhCHsHuqCWRIWPNVdGgreROwO", "THMEVfFFvZgBlYyoSxKaBMuouTCFFtlE");
        Log.e("wZEITZztLdbGmujJmKizFLvIOWHwkMNUQtKiiS", "VTuAJFXziYGsYNcbbmvZOgYMCPaEMcwUgYPCDbCTG");
        Log.d("IoXWBXRJrBOaRVyarcIQAHCB", "qFUgRsDhadHbHLNYWuCWCPCTXotTaGqVGPeAWXODU");
        Log.v("shjDPGLHwaJWRmEWqBiEHvjpHyDvRJCZGbWjYjfvg", "UkamDUhDvChbokBIvQzgTiy");
        Log.i("RLnXoGHNDbnQhBDGeAUJwyMZMsHmnIJqyBHRGTuLh", "uHBTIyxQbKaLtmJbNhHagvuZeiIjvbEEldSBaQtga");
        Log.e("OBwXdtGBYOyJnNajAgKCXTxlWlVqVTDDFIJTKowCd", "S");
        Log.d("HyAtmmLODQCHVxyCfIHCWXnOJRWblDHPeVXwFUMDQ", "JVFezxjOCAFFCTczfJBsKLoAqGMPEvQ");
    }

    /**
     * Static: seven entries covering all four priorities used in this class, ending with an error.
     */
    public static void logStaticVerboseDebug() {
        Log.v("GGSQZsCuydyGAWuRHIPOlLeiDRkYfqEFjJPJnIOma", "eTDLgtEGAgRyEeCaHAtIrFGaFGoFCnjCAMCIBt");
        Log.d("IJVpmtAesMLGKyBVAKvVJlRWHEAHfBnQJBP", "pLPGJHxymNIfkoEDJcgoAfFFPpw");
        Log.i("Cxei", "teIHvdCbWcCPZFEZDizUUGkPKzCXgtrMFCgfVYBJP");
        Log.v("dAYCyWxxpEYOeCAzcRDwOrHLSEyk", "oVvHKihNurFPLdZQbLDjwzUUAqsKYjUlAQblJBJdL");
        Log.v("KLEA", "bWuCBSHioUGIDHhlAOlFFzIFXgStHNDfnauVXRcWK");
        Log.d("wBofnsJsbEqmlytX", "NCxghoJD");
        Log.e("VHhKTYaZFxNqLviPHSzCJGIGCSNlC", "WarnoCAWOfUyXRpYZPOPcyEsRowsnWyzpxjJwOKZD");
    }

    /**
     * Two verbose entries followed by two errors.
     */
    public void logVerboseErrors() {
        Log.v("nFsHmNrIPLpqFPJRmeJBWkCnyBGJeIc", "aEbHLEFAcBTBtfUAiaLgmEyLIArmatuwFFZ");
        Log.v("fwtnZQOiCfaLnQwzvfBzlGADvY", "lzHQCasxdupQianqbOJRGuFnOo");
        Log.e("fMZAsdIzGJamfjtLajPfQRIBpBDpGkEkQhYGtQPLI", "xJRBXZrsUCKDljYxFBygJluECIYbQZVeBZKnLwlQE");
        Log.e("qfoyfdqJZobGqHTXrPtsGhGMdbDjtEVK", "dGtDLepugG");
    }

    /**
     * Writes exactly one info entry.
     */
    public void logSingleInfo() {
        Log.i("HxyBMzINISfJNjAwuZnrsbhAcxTnKSzwMvaExqAWG", "mACEFIwpRUaoOpHeMMpbeFWbgIulnpIadBNkWhCHQ");
    }

    /**
     * Static and protected: eight entries, three debug, three error and two verbose.
     */
    protected static void logProtectedBatch() {
        Log.v("kASIeyRKEMBBASLGpaBIIq", "gqFUXEqABqyVCFbLaofEvFVAWqDFoCVWEDQCyRbFs");
        Log.v("JJCfABEFkkVdUMjuDjJoYTzCJiDVHJLChSlhFHdyC", "uNkZEMaTSDqqnqQJZtBACAaydBKB");
        Log.d("hbsvK", "zgMJPwycBlDQjXHsHHhmdCH");
        Log.e("yDiFsJoaGvuEHzFJQCjIeGDaqHAIDkCDdsRatdFVA", "fVBEhAipcAwHzZXEBbXjPjGFWDtOWIEAJkN");
        Log.e("JFLtVAXDPldLNfiNgKNoJEDRIzZxnjmtwiGKFLFkD", "ARrBkVA");
        Log.d("E", "ICJBAzUQHIanjZwvfzCgArrCaBFyDpRKDsc");
        Log.e("JdmpxCFCHXXlWTKI", "PKGWNHYNBFnbFSCgvTaalJxPrwdioctzShPcwhp");
        Log.d("nRBRnxHDHiFBQGPQnA", "fVJZVdECxGFBAcMFIjkBbhqyFXY");
    }

    /**
     * Static: seven entries alternating verbose and debug, broken by one info entry in sixth
     * place.
     */
    public static void logVerboseDebugPairs() {
        Log.v("p", "jlOAJbWdAihJZVWgbvSVjcEDVoRioCKJhQFpPJWUI");
        Log.d("mJHFmIDQwFokAtMDazkDsDCKdBQQNlZSoTNFFzkPD", "hwIAkCEuAlxEDZacFSEVoYCamFBaBIEIbAWzATvav");
        Log.v("rZHLUKYDCtCym", "eYOLpBMlitDuExMWFcgztAUDdGo");
        Log.d("ogXnBHbAatoNgIGrtJMteF", "fBcdTlDVAlJDyMIFIremOGqSwnGRhVJAeBEvjApkl");
        Log.v("QopjiyiYxCecatXVZBCSZTDBqlvDJvlEQAvNieSMX", "fScyOmYldJRFIcfCFqpaNEWUbABDIAftPRdXGnFtB");
        Log.i("QAD", "irsqRtLVeawWCAwEumAGBUQJHrEGwBRImYspivPdF");
        Log.d("FCNJCPJGFB", "cBDJlYnFKEYsZeRQvttvxECArscKjMvxJbRbbFaAp");
    }

    /**
     * Seven entries: four debug, two info and one verbose, with debug first and last.
     */
    protected void logDebugInfoMix() {
        Log.d("cgBGGMZoEwETbFTJGgifMBajxAXoXcNRFGmzquTFt", "BhANqAhFxEJXirByEdIXZXDAsODhZ");
        Log.i("iDoEECpwB", "UGIyGnGBvGBDKtTxEtEWUzcwpTQBNDDOOcyGGIPud");
        Log.i("qHRHJIQFHAafaVFLpzLhEKqWSYTlzUXd", "gOqPMfEmwHgSQBrWwDCNXzGGCvIQMfSyfmdSnff");
        Log.d("EAxvGgcOAjzbnSXGObGRkACGCUoYTEzZBzmmVJGlw", "HfjBdIAEAcLlYXrMDtwDtGS");
        Log.v("bRrqSyOZqTUGhrYXyKjCOlAInywC", "UkjBrgdzCSOSJaLsMTGcEPiASNGRIFCFkBtXSEbO");
        Log.i("HGHplAbyikFaQFMcLxOOQdGvjtnIRLAYXlSCVAlLD", "HuzEHGuGTIfjNWw");
        Log.d("ixLHeKuhEENFTezCgSMLUPcjLvItIrwCvEkDBSjvN", "sMwGvNlOmUDdFdZyhGYDJ");
    }

    /**
     * Static: two verbose entries and nothing else.
     */
    public static void logTwoVerbose() {
        Log.v("kONpayiRuoIBFZKtsHGzZvBDrSjJUwKkXSOGGwemx", "XIYUWHJFgRiiAyRKpDEfNADKhcO");
        Log.v("pWfAJE", "gIXcvwAzgIWMGlaivUbTlPNBDvcHAWEAcW");
    }

    /**
     * Static and private: debug, error, info, debug.
     */
    private static void logDebugErrorInfo() {
        Log.d("TCymEqbBMUBzwOGenGuHBaHZLpdOgzOILHcBuAFJD", "E");
        Log.e("KlLI", "aefqidACrRRHEqMP");
        Log.i("OAHjArAJCbZyiiYonFrgfHIbFYZKqNAJrORVpsfuU", "CCdCpkFFJRDAInTJudGLmuIJTBEExSSuAvdc");
        Log.d("rzZHMiJGnRPFzYNXdAWGFXzHpuOmL", "CaQIQjHmTdZSVyOhBAHjBGGJAlEZwlvHiAAmXwEyz");
    }

    /**
     * Info then error, the same priority order as reportStatus but with different tags and
     * messages.
     */
    public void logInfoError() {
        Log.i("XBDwwosIFJKMUGWYlSDevBAYooAvEVJJQSHQ", "ImXIDFncvLxrloAlEhMBGGHHgCIxfw");
        Log.e("vZXOLJZOEXEIUUxOGHnHKwWJvEDzDPFahoJZiETEh", "BjjhGTUoIBIADEVDHTEhEDuDBAokhfOIDkZSIdDnZ");
    }

    /**
     * Static: verbose, info, verbose, debug.
     */
    public static void logVerboseInfoDebug() {
        Log.v("ADssPQQJiAUbziCHLAHWHPDWAfgEPLgH", "ItMEjaecGtREcAuHIEIjtn");
        Log.i("gMFaNoAUXfOwzGYGIZ", "BxGHEjsCQhXfMMfAFIMClQZBsupNfAiyLcwOJSyEa");
        Log.v("EHDuiNdBovmltauWMgbBmRfjmDNsZlDtsWGJcqkGk", "XTzHyuSOBoOdPXvBJnIcACJSqeI");
        Log.d("cbDPhsADrYIDizhKiBpmvrIACIiySqGrGbuqFDnCl", "uHFFqUVqCSEGIEaSG");
    }

    /**
     * Six entries: info, two errors, info, debug, and verbose last.
     */
    protected void logInfoErrorsDebug() {
        Log.i("Am", "qvtYjsPCWghSFLnHVzn");
        Log.e("KpqDTTUBrEASjlCKkkuHOIjIzvHBAJKDGFGrLndwN", "OfAenCXyzTgSGYpBPJaBCEZemiqYsWGIwMMEfbeA");
        Log.e("jRFgFsrkiMagxbGMmRyNhFEG", "wJEEedTeJsWBTGuJAwiKyaeGjICXfkwvmHjHkLG");
        Log.i("ffCbJzSGenPyJnFZIGYfrElEkMHrXulfEkZzyFjGt", "EMcJZDGDXfIBxdIYsAGtlMdkHacjBZIUxjGrJfjBW");
        Log.d("BcyWfqwMjiJYYtBPEErjgEWIKFnGYuHHKYSFBEsIG", "JVsgmArQziWlpxwmkAmDCPGkbHcIB");
        Log.v("xysdqUYrBnRHaTEh", "T");
    }

    /**
     * Static: seven entries, three of them errors, plus two debug and two verbose.
     */
    public static void logErrorDebugVerbose() {
        Log.e("wUkGcJwuxPHJPmJF", "DtNuQTKf");
        Log.d("ADyW", "vWAcDCrU");
        Log.v("fGCZiFUBBjxlOdacIZogKpyGrLEjI", "LvpCTlcWvFWrEBBPlIeHAoEFcsCBIdlOnoRULndUD");
        Log.e("gDcEUvDHHcFoBgCkBOHwJD", "gGpgwjYADHJp");
        Log.e("mjCfbtFpsMFpvspwEoJvNmljPigCqGDRTcIinGYtA", "ArGjvMMgEcRXCdDDuAFiFDTsQfBc");
        Log.v("PkpdGlZJPLCSYIaJoCNYPJIOnmgalwdHJCoMAGijn", "BaRZyCFlDEVuJmwWCDhdbJwAtjASeHWDLOMSTuJrv");
        Log.d("iFeBmBXCMrmKDdvCYXFyUFeAAEuHzIZqvBngbJBhs", "OAUGMPSrnFqhobelHJbsOA");
    }

    /**
     * Eight entries: four errors among one debug and three verbose, the last two being verbose.
     */
    protected void logErrorHeavy() {
        Log.d("JsMKrSgEvApRBfCoirsPMVLEPyXjNDr", "FHjECT");
        Log.e("VGxhOYdlaHeBjGGdxRubBlgpTnnhfHzFQhCHWXAqG", "gIRqCmeIbKGmloBDgECQKaEBkFmTqRYwBZGtTNiND");
        Log.v("BlEqYRPigsHUHCRPSZkCFVZbmJXlTgLKPIejPUSAz", "RYJGpyNHSJAfAVs");
        Log.e("MfTCuEmFPbwJnQZYeHsFEdIJgTLGSFG", "wTdzEozYIKMGwEoJBQhlqjKyqZEVEZ");
        Log.e("rnCSMlzDoNURYvxpYSvrLTHHnArMNrkQFeHBXQZHY", "TmorjqrHDJLAeWOpGKUVBZgTMgHAJuCVCkGnSAFnM");
        Log.e("cLHOZQWRwoCqodZAHolI", "MVDFBHFXAeqCTdkgDOFnpHblPGLVWVxAEqFDqtaAC");
        Log.v("QrrevexHTgFxWIiIEDM", "cHHjVaNOWCVEdbkftRDPkHpPtFNZmGCmwuBGwiOAs");
        Log.v("qnUZzoJLAGjVYlIUPBFAFovEPHtatvXTHJgPmTWMj", "qPbmZDvDGIsFvAlbMIrCSDITkTHGOCtqrFAcHVLdE");
    }

    /**
     * Static: eight entries, four error and three info, with a single verbose entry first.
     */
    public static void logStaticErrors() {
        Log.v("VkMCrtsbrkqICzzUsBjPIHVlEKu", "rLRIDsoJUFmIxWUMIfAbz");
        Log.i("AVctuDaStrJACcTeLNLTiDDbioUkXsEyJaJjHZCUM", "XFYoHtqxXtNakGGN");
        Log.e("trTdquMipuOIgpAKXUNUlAtwsLxAiUauk", "IvYyvSzoBGAIkHTcdPUqRihGVIuosCGgPU");
        Log.e("UlYubAYhOYhXWOZCxhTuEoCHDIJP", "oFBBCnjO");
        Log.e("QeJ", "iIvCStBaKXvZIbEFfCGsCAlJnUD");
        Log.i("PWH", "gBiUOVIMGCZ");
        Log.e("v", "GssCSYehbHupkcGgqEOgClOAdNElePzAWsEXEGHqG");
        Log.i("WjAxpONvVBHMqmXaTFyixBBhZWAiAtdCBGyoXLfIz", "BBcnrqDaCzBDhqHICDABEqAcANF");
    }

    /**
     * Static: seven entries, with error priority second and last.
     */
    public static void logStaticInfoErrors() {
        Log.i("XBNLMrIEUgrIgwFwmTNOshvFLsGRNhBg", "oWQBByuHoKjSBQUBDJENAURGhLZhaQ");
        Log.e("CnpwHXOvMaYbkNYuJpytlzEJBAXshFgiENvmgYzTm", "iG");
        Log.d("owduGVonSGxCtnOUjLXUzACIeBFDjuLnB", "jrNTWMZAwkEEwzFxFluyEtpHUHDkxaLzlDDmHcDyD");
        Log.i("LfjzQCHhcgFDanRHwBJYrfDrBFJNFPfoNWDoSLHAJ", "JKRAAryTxhJ");
        Log.v("JxohUXICFhJsoiJDVXEFo", "MPCeBBh");
        Log.d("caFtIfYHgBcpxLrFmOFLqMyCAmnaEFAJilqAUTAaE", "ZRbAAGkVtdOJdpbGiNBMyG");
        Log.e("ulqhDYlHgdPoIJDWujmEPZPEDvhzgJopmSLVMORuy", "D");
    }

    /**
     * Static and private: five entries, with errors in first and third place.
     */
    private static void logErrorsDebugInfo() {
        Log.e("tGwlyrTDVHrEFNPbKCfIFI", "jBnTjuakAloqEbIDdGfRot");
        Log.d("nfJhhPjzuphwvVbFCcG", "XF");
        Log.e("JfyBIYLIrJDPuoKKBQJjvgHwqNM", "lJmRQDCYROMe");
        Log.v("yAhKJpqYQIaohDjyYQhBJYPAIBJgPyEHvi", "eMGYCNMfsyTYAWbHIBgehPQrHdGcEbVx");
        Log.i("NqRnwJunjHsaDJtljlLSiDaG", "iaJtqGSTpvCJDCFSwBDqjmRkMfpUvIFHsnBSWGbPo");
    }

    /**
     * Static: one entry each at verbose, info and error, rising in severity.
     */
    protected static void logVerboseInfoError() {
        Log.v("uEbiupIwEIKf", "jZVAEtyOxjeEyIyBgxEhosIJuQtDiCEEzgVEhIjDg");
        Log.i("BtbdezoCJNnCZPIhWBLUopvrnyOnCDrPULlqDxrvL", "tvFsIvrPEFIBqfVxoehxJqkYCxpAdV");
        Log.e("RfDbEKhHrBwBfMqHThPdzEGZLHeMeEEZPGmFIJcKQ", "TdUerJFzKumrLSMOsxERBGYe");
    }

    /**
     * Static and private: five entries, two verbose, two debug and one info.
     */
    private static void logVerboseDebugInfo() {
        Log.v("pOTsneCsKJOTesVyHuAHQtXhfDAHAjjxoyPIAWeSr", "hYFBmQstvxKFqPGrctDvmECMHkFIuPrDJdwHXVhbl");
        Log.d("I", "ASoXZvliyCjxdEZFHPvOGgDsHDAeimFFPrBlDf");
        Log.i("wmIYa", "zZKjFxFxGJHOBIYZDOmRSdQLzyghI");
        Log.v("IBJoVWAiaNJrFFthEGEQu", "RiYRSFvtfIBwjREPavRVGGmucIgWGXAadtgDERvbW");
        Log.d("CIZbMd", "JFdVKsfcfLFDpoMGNGkBIfJvnLKxIeAiDrBGO");
    }

    /**
     * Runs when the system creates the activity. savedInstanceState is null on a fresh start and
     * holds the saved state on recreation, but here it is only handed to the superclass, so the
     * entries below are identical either way.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before onCreate returns, or the platform throws SuperNotCalledException for
        // this Activity subclass; running it first lets base setup finish before the logging.
        super.onCreate(savedInstanceState);
        // These four entries are written on every creation, so an activity that is destroyed and
        // recreated writes them again.
        Log.d("LGcMdwMBMMqiuEByfLohlJIWYDyWMYGWIAgYZJDHI", "gwBgWArGGaqbHdBnHfITjlIAHjGXNJ");
        Log.v("WBoEHIAWgOLDASecXHSqvHJtBqvyDbFcpPYywtIDT", "GIeAGeZXVQfXoxnlCtCHRQJCy");
        Log.v("cXpcSBQsFIGNnZcLWEfUTHBdGDaBfgobffPdteoCH", "OYtkLGRaskCiACtVUIIBqWClFTMTWfAnPPhLhEJVe");
        Log.i("JSoHHvumMLqncwQIxRgJCRQgsbBzGPIsti", "AciIFEBRC");
    }

    /**
     * Static with an empty body: a call returns at once with no effect.
     */
    private static void emptyHookOne() {
    }

    /**
     * Instance method with an empty body; calling it changes nothing.
     */
    private void emptyHookTwo() {
    }

    /**
     * Static, private, and likewise returns immediately.
     */
    private static void emptyHookThree() {
    }

    /**
     * Protected, so a subclass may override it; the base version does nothing.
     */
    protected void emptyHookFour() {
    }

}
