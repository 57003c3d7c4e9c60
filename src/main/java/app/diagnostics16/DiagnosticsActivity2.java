/*
 * Runs as an Android activity whose onCreate calls the framework's onCreate and then writes a
 * fixed sequence of entries to logcat through android.util.Log. Most other methods follow one
 * pattern: a private, protected or public helper, static or per-instance, that writes hard-coded
 * tag and message pairs at verbose, debug, info or error priority. These helpers take no arguments
 * and read no fields, so they can run in any order and always produce the same output. State sits
 * in two groups of fields: class-wide statics shared by all instances, and per-instance values
 * tied to one activity object.
 */
package app.diagnostics16;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticsActivity2 extends Activity {

    /**
     * Static fields are stored once per loaded class, so every instance of this activity sees the
     * same values, and they outlive one activity's destroy-and-recreate cycle for as long as the
     * process lives. Until assigned they hold Java defaults: 0, 0.0, or the null character for
     * sampleChar. The public ones can be assigned from any class.
     */
    protected static byte sampleByte;
    private static char sampleChar;
    protected static double sampleDouble;
    private static float sampleFloat;
    private static long sampleLong;
    public static short sampleShort;
    public static float ratio;
    private static int counter;
    public static float threshold;
    /**
     * Instance fields start at Java defaults (false, 0, 0.0, the null character) in each new
     * activity object. Because onCreate restores nothing from savedInstanceState, a recreated
     * activity, for example after rotation, starts over with these defaults.
     */
    public boolean enabled;
    private boolean ready;
    protected double delay;
    private double timeout;
    private char marker;
    protected boolean visible;
    public int level;
    protected byte flags;

    /**
     * Writes one error, one debug and one verbose entry, in that order. Being private and static,
     * it can be called only from this class and needs no instance. A logcat priority filter may
     * keep the error while hiding the other two.
     */
    private static void logStartupErrors() {
        Log.e("eOcTbVlGBCEWrRzjEaRJverVlWbGFjwGtCLWVACVB", "jSmcAIbGJHjBdzLEDOEtJJPGeaAhhdCenwIH");
        Log.d("EDJNePgfBAZNEKZZtKkdIEGsEBTUKBEoTANLbCSKD", "guEvMFXmHqFBm");
        Log.v("mzE", "lGiwEPIsSZbEilAiXlPGY");
    }

    /**
     * Produces six entries: three debug, two info and one error, interleaved. The Log calls are
     * not guarded by Log.isLoggable, so every call executes even when a viewer filters out debug
     * output.
     */
    public void logStatus() {
        Log.d("wMNOinzFCGwyrUnndXobJjlGobAygwGZXYVAtHKck", "DaqoIHSGUYOEjSJiCWKrQClnTXGYpAIJ");
        Log.e("TFAVUYIAtTZiJynxleJAj", "eWFhICEJGsCYkhsGDgEm");
        Log.i("ogIlIsoCXLaZhAwMKEJuSVBRIAYGmnFZmlYlGjUdm", "RDIiKCJIuGOuhtyeqCEGxWkBo");
        Log.d("m", "FAXpWdEwMKmBxqiphdkvVzQiDBLwlFBEeLGRjKROb");
        Log.i("bQXAVomvcFhZyFnBy", "IjxbsEneVdJwUpVVRSAmVLHiDWweCzuHwpHrBNICR");
        Log.d("D", "fyMtrSOFtvPuA");
    }

    /**
     * Writes five entries, three of them at error priority with a verbose and a debug entry in
     * between. Within one thread, logcat shows them in call order.
     */
    private void logSyncEvents() {
        Log.e("byyZqIbARZnIcVJDHCBGWEAYxCnAOwInKDOmATWlH", "DhKHJxwDkKHlKrAijRneNDjB");
        Log.v("SLzTRDFcsjnFBjxHojndckDzSVtAyGbVHIipAHigX", "FPNIHGgEvQGodwNFrtVzupXKzeRnJzpWJUSVEuFQH");
        Log.e("IGgfZacAIttCyvzkDQC", "UoGFEGHiMbHBpbPByfHgMHLYxFPBteEJSLwHRBFht");
        Log.d("D", "wGirRGDgizoCChGaRolCDWYCXvhsFZGBhgRuXewci");
        Log.e("QyFnEBKJvuqgDiYJFEMWmFNqGgEGVYwuuaYDpDjNY", "MXBu");
    }

    /**
     * Writes a single entry at verbose, the lowest priority, which a priority filter drops first.
     */
    private static void logVerbose() {
        Log.v("TNcxQTCHAwdDIJIHnxmrnoRiuouCJIAdVFpFCNuCP", "uIVuBdQCnqDpAf");
    }

    /**
     * Writes two verbose entries and then one info entry. Tags of any length are passed the same
     * way, so a tag filter must match each exact string.
     */
    private static void logInitSteps() {
        Log.v("H", "iABftS");
        Log.v("ZQeSuBxBhrIjSOWxABdF", "A");
        Log.i("AqQbTNB", "LPsAJHFvCuxl");
    }

    /**
     * Can be called on any instance from outside the class and writes one info entry, then one
     * debug entry.
     */
    public void logExtra() {
        Log.i("YCZUlmqSkFZxHGtgI", "C");
        Log.d("JouvrQaD", "QcxIGxWpTUAAHNJUsIIvlMFxaJSyaHIAASxcKJcGi");
    }

    /**
     * Being public and static, any class can invoke it without an activity instance. It writes
     * five entries: three info, one debug and one error in fourth place.
     */
    public static void logPermissions() {
        Log.i("TZhFwWeFzMiYAnwIYRpEdyPlCwMbCkNWuAYUPPJDq", "FbJWjXrbUyBkAQtCdzJlNxkwWCJIlAMLqsmgYAGjG");
        Log.d("urhlWqPnGgCByJNgebrCJWEgB", "IlgPzYFLuUiSqEnRtpaPmGuJlfoCJEGPVXDBeYPXS");
        Log.i("IFdTDdBAhgGGEIDpQ", "tqsstvcavgzkEZHUWOAFrAKtFJIcUJhXLOqdgLMMF");
        Log.e("xEXgFulwVHQsZjWxcKKEDSeSOJaGsYTN", "JQLqyNAxqYbxVaHFxoJEUPqKFigROXrAoDXObhDbX");
        Log.i("wTjkNPBzgAcUoXmSoMqYi", "AAde");
    }

    /**
     * The longest private sequence here, with eight entries: two error, three verbose, two info
     * and one debug.
     */
    private void logCacheEvents() {
        Log.e("IGMphIleJyByxyVbWBICKzwdmMBrEJEcyXykmhOQL", "QpCGhFhHzyVyJChDIVBBALalisLJhbGkPauHgnJLe");
        Log.v("AymICvByx", "ytlIrnjwcTZGFOjGMwmEHNVfAdhtbIvvIzmhIHoXL");
        Log.e("AHXEsZwRfxFEtUUXBFIHSXblJiACmqDJZtjTBCfBG", "XDzWgFIDCwsmgCRGZFQMwGCocrZBgWzGowwAMHwCF");
        Log.v("QXBhHgtvCCOGmUGeknpjcPyrkApUkLaITYDJG", "nyiDBYHDC");
        Log.i("UFthIDVgfnAiOGJPmCIfqtUQB", "fNZCRFcLTWhxoJHCEn");
        Log.d("vwsUCOpALRCEeddtGGajgVPrjNAUDIDFMQCwFiFEo", "NEoXFaCAnNnkVCumYJ");
        Log.i("EjLsdxGlfIuGtAAQnK", "FVoxfmAOcgIAHGgdvALhpXCaZjQLCQodtQSlFiLmK");
        Log.v("eFGlTCcGxPeCheUIVXaSoNYlHAcbtzkQFIjQukkrv", "iBUIVwtpDuloyqGCWUDtEweElFZGoAeFrj");
    }

    /**
     * Writes two verbose entries, then info, then debug. None of the four is at error priority, so
     * an error-only filter shows nothing from this method.
     */
    private void logNetworkState() {
        Log.v("bYLsMwHXcHCdDBrKDDyZyMdgjGXXKLrsPREHo", "FShEEwnNOIVMeeLnqTtnppMFiwEcjCozwbFHeVwCT");
        Log.v("pQGNAeuxAvukIJaapBDwexFaLGQyAeBIhHJFMzPde", "REFYQArLvXyTZFGHbPJBxcwaYOpABzJxdhPpMttNh");
        Log.i("GCIrBAgfxfABdE", "vyqHVQdhykRIMReGGrKxPFHCDglGcpGPQmssyBDSL");
        Log.d("MWKkIhyDiEjusRsWeDyRtwN", "tldkUYJwDHRhJrHJCnaIftYMoGDUHmgcSyYKdIcuo");
    }

    /**
     * Writes one debug entry.
     */
    private void logTrace() {
        Log.d("GryeGeCnznWEqEDBDU", "bDPdrev");
    }

    /**
     * Writes nine entries. Four are errors, including three in a row near the middle, mixed with
     * two debug, two info and one verbose.
     */
    public static void logRetryAttempts() {
        Log.d("bVZqGeTGFibzRBkAdzbIjFlImraIFzoJBHdEGmYCY", "dBIPLCqmDUMTBkYCDAfdqjNuEUJcqmUQqiMSDdEze");
        Log.e("guGDFaJBDQryMBDcsZASZGC", "pfMUYmiGlAAsPzEjyphnRCbJCatBDIvognjHNBaGi");
        Log.i("tAGFZZbgIXlHTZacaZf", "CprJRpCuivQhumgxEZHySDwLgDBKgpMwBxgAjkFGI");
        Log.v("CAFOFGZJTrMERpqqpwraAfzIMlENHl", "CvexdEArpfIVIPNOE");
        Log.e("ADYagIIvdzLlQmRksspVBSwQGHCdpNNmAVVznVWZZ", "wDpysJooSCbkaodNUkuwzAsxBgnKXBxBzNXBUXUzk");
        Log.e("cHxFKWnrIvxOSZBIssPyInYXEYoGGrIFdduoJSFLW", "EDrXUIBICzlyUl");
        Log.e("YRiqrCMMMLiFrfIJijuASukBwkVFgiBYPxXEHlUCT", "lFy");
        Log.d("ihBFCHGMMMRALNFuZXAFUqTapOqyIjvjcifHtebFB", "DKDXOeLbCqIlLkqFJUDaILqfipIjZTeBGjRBvJiMF");
        Log.i("wAjyHClmbxkCguvmOrBIyDxlrGEgoeHuiECsfFZPH", "phXFIhhHGDfTljpYjlnwFbz");
    }

    /**
     * Protected static, so subclasses and classes in this package can reach it. Two info entries
     * come before one error.
     */
    protected static void logThresholdChecks() {
        Log.i("BFBCklWBejCOHLIJtL", "WwJOKKaxTBHdUevRhoGEIX");
        Log.i("BcEgOpxGcDcAtTuVvxYTEMAIuAahTxuufJEJZ", "gkjKbwAYFtCgtKKwbvAtvT");
        Log.e("CBJdUxKTkDSNynboKbIcTtDNEIm", "SLRBxEAGCyjeoowkpTPPXxDxHjAuFJAIkQKDTsXVG");
    }

    /**
     * Writes one entry at each of the four priorities used in this class. Any priority filter from
     * verbose up to error therefore shows at least the error entry.
     */
    protected void logVisibility() {
        Log.v("LpQvZOTwDoCIDuiBtDRCmGicGsREmSAORyGABpDpp", "jluIrJrtTQeG");
        Log.i("DGEmxosZPEYEdECDfqSIGysFKtDkfqBDQXrJjcjIa", "HhXXGdSQaYJzAKHWVqCEWDLnEFcZI");
        Log.d("BhxMFHFKCTCZCJyXGDZJbNGb", "BGywDTjJGPBDFelJVZICUTuQwmaRDWQBplLI");
        Log.e("hrObBUuCDUlxndUDBjHrqrGtEKfnyhD", "FCRzJiVTZECTvgRZMHiDHOApFHvjecQgaI");
    }

    /**
     * Writes six entries: an opening error, two info, two verbose and one debug.
     */
    private void logPending() {
        Log.e("TQPRkmpkNDEkgJXnCsBCaRDJUdESKfvsH", "tPim");
        Log.i("FhFDFkCHjLhgdATmFlOLYIRDtocAKZLINlJHL", "sgjiPHhBofbMumjLDnHogmBQqQzrI");
        Log.v("wvRymrwmTvJLJDkwSVUirhzFYFGnoAHWQACUHKaEq", "xICezsWKCYqptCuzMCMQXubaABaBpeAsKdCHfIioO");
        Log.d("GmPUDjiuGQHEJRmJMuQINcIeNyJf", "sxqRSFjqDfXCkGFfqgqITIWeuJDHWIUoazNWKDFzY");
        Log.i("FJcADFmxtBFf", "hSFiHRHmkyfFgNdxVeMBXJWLvLfBuFvD");
        Log.v("algkHCzIaCaoJsQBQVGFJGxnGeKAaAzwZuSGaIQ", "ZymHhnhmcC");
    }

    /**
     * Writes nine entries: three debug, two error, one verbose and three info.
     */
    public static void logShortEvents() {
        Log.d("xSbGxDPAPUlkTPBHtsqBvzJqOywVdadmklMkAN", "z");
        Log.d("R", "yuAaOFZnyFAwFOePFShEO");
        Log.e("RjFKrXRtiBPPZDvnzvtLgeFGFHcsrFygfu", "UsivjlPBgkFPcEFJjCkMLJZiPIobAEfG");
        Log.v("KwkmSNYDMotSIulfQBCYVBSlfnGAKDdxomwotAttj", "sJNJyiFJImHGxhCTgDMCWaACBjWRBBwnRziSHhfGl");
        Log.e("ZTwFBDJkuXJDtEQUDVzzenmBuLcXJwgkDWszIL", "U");
        Log.i("upFQbnjAYDLEdH", "rcOzOJkcLhgiMEwyAdDhbJmSHJzxUEkjHPessHjDH");
        Log.d("FcJbXVtmBHJCLJEiEZpwAlPmldjC", "DVIgCCLeVJIttJWgDQAmZQvQeeBRDNpxtSyTCG");
        Log.i("KBCCJIrSowVXrMzrByJYXYTCPwQGHjqFivBJbOeDg", "CzlcmHKoEkXOAKHVxSoHxQQhFFCncZRAIVDFzDjgY");
        Log.i("AJekqnzPPLCFeucQTtqBETc", "JqPIjGkN");
    }

    /**
     * Writes seven entries, with three errors in a row after the first debug line, then verbose,
     * info and debug.
     */
    protected static void logEnabledState() {
        Log.d("bndIdjRBpfnEHZSBmEXsLFPZQLTVEGuRxBEaJMHrV", "xPDdNhWUjfHDpYD");
        Log.e("OlVoaOHCNCIJVHOJHWNq", "TWBBiHrdGXBrIoYSCtAncFHnWpSyTTEJCoA");
        Log.e("ERyHPthoWNxsZWGFJiOICPusCrIBwWAQDsJBxBfAD", "bzCHHnPBDCeMWnAHQVLCFI");
        Log.e("zcEVeMfcctnplpWzUvONLAKbJfwlSrHeURSkHlJYN", "FUBFJyslSWxSTHjMsfVyC");
        Log.v("hwHBrYXxGwfGoEplDlTndbvwz", "QvTtqYyknlPoQILDIXOvTCxvbQdiJaXAxvYFNRwwk");
        Log.i("d", "iFnftqBNZNvFGgNSnFIbNiyAXsBbCNHMCmPGGcIdR");
        Log.d("FCmCSr", "bDgAGmCiuE");
    }

    /**
     * Writes one info entry followed by two debug entries.
     */
    protected void logReadyState() {
        Log.i("ISUpVHPpEziaYCSUm", "rzPCAAdrE");
        Log.d("BGilKMIPWmyVAjMFKdSBwOmCIsmFGEpFIELJoCktw", "FedBJWoxOHGNmDNSdjKBCidobCUvglKckld");
        Log.d("xITDGHjvVGFCAPnhA", "EcO");
    }

    /**
     * Writes eight entries: verbose, error, debug and verbose, ending in a run of four info lines.
     */
    public void logDataSync() {
        Log.v("RGAKhZxtzBRjRgdXSuPU", "DCREbSztSDFqwrmZdPslugOARRpaSyFvrbzYvkanb");
        Log.e("vWrJyO", "DOoFhMFcngqJkBKzSCyJwQDLqrH");
        Log.d("HZMuvGESFGnXAHCusLG", "NKvuYWDIOI");
        Log.v("bAshNuAO", "d");
        Log.i("ZEBdH", "ABUGjiDsClcUcFcwqresmIEPZnoJqSw");
        Log.i("ZpWJTeOJz", "ASE");
        Log.i("HbBWpCkq", "C");
        Log.i("hfVS", "JyFqFGmiMs");
    }

    /**
     * Writes one verbose, one error and one debug entry. It is private, so only this class can
     * call it.
     */
    private static void logPermissionsTwo() {
        Log.v("jILvAZNSYTqIcISvzT", "wBYPcZGaJvBvOOrmlmCetaiAdJZpymskUti");
        Log.e("UaCJIqAxymdkzxVHWGSNoJjyIpguPpLe", "EHCXbCfPaDCmZCavHNRBVXHFVuFBIbwEtIAfBHVN");
        Log.d("aAHJxBooAkByAFHGXKuQuKJhCszXcOwCTe", "HnZtVGuIQjuHyHHSUNIXgCPFodoJ");
    }

    /**
     * Writes one verbose entry and then two debug entries, with no error or info output.
     */
    private static void logMisc() {
        Log.v("bQuLhEFddZcLHXuZJCTuArTRRitf", "HkOfWaHyiHoBADcxCAYaHXDMtoXlxzGHGokwFh");
        Log.d("dBErYHESARwBxZMUTCIHiutrCkgJLwULApTEchEDO", "AKtXhaCoAO");
        Log.d("EmcoTRPNYCFFlCmihCXMyRvrIHXGwzGS", "BHAEGjfBZmkDy");
    }

    /**
     * Writes eight entries: four info, one error, two verbose and one debug.
     */
    protected void logMarkers() {
        Log.i("amVjhRXCJxQfmYBKxAbbDqpVJR", "SuckTWNMYsHJqCNSiGBIkLBJQyOPJhnwRjyNBJXqB");
        Log.e("bBHBBKYHTDoKtGIBdzLDsXKLzClLCDzFdUzwcIeiD", "CEgHaBfKqtGkxnEkKhAECmkXSIFNf");
        Log.i("hbMdUujjAUqHat", "dBSqvmItnCjECTFTdhikHJ");
        Log.v("DeHJWLzAIaenEE", "CInCUdrrFrjbEvvhXHuFhxIvoA");
        Log.i("BzTZGD", "KGYmCDihibBeyCkdKvxJADPVPDYIlzyensu");
        Log.v("jJMVvXGGRCBvAsIzHZaI", "sBGvIOqJHdFCbIDAFnGZr");
        Log.d("CILFFqpxoIyJUhExnEhvdMEeGVBZpCuiHYpCVGotm", "Ddj");
        Log.i("ZyPfuGKuBdKTtGjtJMG", "TKDZOVLHelKfDuIJxXBjyBQKeKG");
    }

    /**
     * Writes nine entries, mostly verbose and debug (four and three), with one info first and a
     * single error in seventh place.
     */
    protected void logCharEvents() {
        Log.i("ZOgRjDxTwBJpLDGuTAaOTqAAcUUBgFHXmWBEWgSFT", "faxueyJnxad");
        Log.v("cfnUGAGHUsuaOZg", "bxvSwAfDwJjUDJYksWSOESvYfxEYCIIu");
        Log.v("yivNmRzOTCFcysMdWKbdEAmFEKvMOE", "QTBPQxALHqEoYuxFERBTyfBYLldfAEen");
        Log.d("gUEuOrBBmkNcHexJhbJjeyDJGwHAETwElpvDBCDa", "BtgYcSPUuDlkBqCKMCIuJHVFEvMwFo");
        Log.v("FmSmIYIMyrkGyfHKNGrJAF", "ptJsdYuwOruHRdwuQoCCoOzsmKPzWjzJCnDQi");
        Log.d("CSFFDFhBTAvHlQj", "djSlERnXpEoWZAoQdXm");
        Log.e("rp", "MDBgrhpDEJUpEfCGXHkkdIUFVJLqZBKVJDrzqFjrJ");
        Log.d("aJBkrBDPtCiFEdgjthfIVRCsY", "TIXZqFiBaJATVUBVAApheBfktEclkNgDsKwAcGDji");
        Log.v("XPzSPiDjostrXSLMKzFkOnsERivwgDjSELvLxLikI", "nwjLbqpPsGRCVwTwHueiiIDgDiEFCOUTsunRhJCGF");
    }

    /**
     * Writes one verbose entry and can be called statically from any class.
     */
    public static void logFloatEvent() {
        Log.v("oGDpfnXgBgiorilQnbisZECBHMSAbPnaa", "ZCCYBOfUakHnjwGEuOeCsrWATexlndCZUWBIME");
    }

    /**
     * Writes five entries: two debug, then verbose, info and finally error.
     */
    private void logUiEvents() {
        Log.d("NBIARUSFUKuHawihoDICtEwEvMjaoNDzhsFRirgBY", "FUslRBKcAHtGUbRYHeXCCnzVGsJBqoIwAVaUUjqdv");
        Log.d("FAJJUdXvEFOluCmvSWNYCXkvWMUaZMJJC", "MizJwkHIZDPAAaG");
        Log.v("OnBFMsJPbNnebJxwZFxfBBChbOJtgYAATO", "MsRCeprMbAucWtBIVEAgAxL");
        Log.i("IlVrWbFLgGUFxvCJeZBtDSDSTZFrekBLwSydVCWTd", "AvGChUbBEmHWtPCNVehDIFCtT");
        Log.e("zUBFGmDCjEuJIZdTAKkVEUjXnYEwjtrjCJOBdKgcs", "EqCAIBmfBIBBvCTjHNuH");
    }

    /**
     * Writes one verbose entry. Subclasses can call it without an instance.
     */
    protected static void logTimeouts() {
        Log.v("PQJjekfEVTwMFBwHq", "EWjWzUfCrxNQXeBKr");
    }

    /**
     * Writes five entries, alternating after the first debug line: info, error, info, error.
     */
    public void logSetup() {
        Log.d("DCdENDBSGKIgPOIYBUOKsVTAfgwFId", "knrzLiqcCfAEXgyjWiLDpACInAvtaPYhtDYDlrzaS");
        Log.i("VcHHlScUEVPsjbOFrWAZGxJEGXhCJGECGTSvLjFLb", "mEFxvmXUwUEdCcLHDWXTKBlOUZgDeMeLLVxwFiBSE");
        Log.e("X", "dJIQQbJIMImHGAFiuGFan");
        Log.i("DA", "UqFBaDWphooRxlhGgrJCqYnfxWCeEjvcVkbVYDVyX");
        Log.e("HUvUcNgbFJmSQElTzLJCF", "qJhOUPMpyWkJUfObjtjSnBTIDadPFDxDpvyBqgEFD");
    }

    /**
     * Writes nine entries: four errors, two debug, two info and one verbose.
     */
    protected static void logShutdown() {
        Log.d("afBMdFWVMFFuqDNUHQYJ", "m");
        Log.e("jIXZMQxbiFPCzKCxBEmFPjtovYiDcmrehhZMArCsy", "mrckdXKZM");
        Log.i("CVrmFTfpqaSDgJBfBZfIFtXkKynunKXAHYybjzjBs", "yXXfPCLxfDVcgGKIDTKFxHIEotvJDopucCuNxgqcW");
        Log.e("QzChbBHcirNgVuA", "JNzCCWvgMCcHdrkSYCXfJzHSgLSHocBAptDkbBfDM");
        Log.e("hxUxZMxHuoWGx", "zjUgzYHaxTLiFZKzwFVQJOoWbNntMIJjOrWiwfpmA");
        Log.v("gxEFtBdIylogAxrYsdqLGSUDIHFqZMnimVspeqzhL", "TJMApdXqfCTcOCnTqYMPMrdiMDPaNhroMfbXpBvoU");
        Log.i("OgQSFoIpFrASwEWEIKIDutMuHjihegHuStWJTfTmP", "cva");
        Log.e("TMhkoXpnHUpNpJFULC", "DcKpjFUzPLlPrsGFDFGedvsHRgeafSObpDNBroZJj");
        Log.d("OWbYDMoPYNdpsMSGmAbwzwjHBxBqJRKIQPrMjNpKL", "t");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The call through to super is required, because the framework throws
        // SuperNotCalledException when an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Writes seven entries alternating verbose and info, starting and ending with verbose. No
        // content view is set in this method.
        Log.v("JqJCnIVuNLMQdDIpiiEuDisIUdyCCYxfIpusGvHDN", "HRDWMCwSzXGjgliFmSiErROzpXwBZmOMiGrxqjDKt");
        Log.i("LuZtoOkqjwdJoAKJUcctxqeKaqlivGsSdwIWVgCCA", "DqBpJjorkFSnYGAof");
        Log.v("vuqYdOgoeKBxooEXSvgGZAcBJY", "aEI");
        Log.i("CvJQyiOGkaIjNJO", "iKIbcFnFfkqQzmNSkEYHxqeNoDzffDpYTHLhPLktS");
        Log.v("GCJGENsju", "GPEMEruaBVwcJGRewRRqFHGjzrGxQlLwIOinIDnyi");
        Log.i("kLQBNjlNIArAoIVDBIWWqGWtyHLDgzeeXDDEYxwTX", "PqoGfE");
        Log.v("EHEFkEKcUdywFShbEbAogwDIUBgPckCnZYrDCYthD", "tAZpvmJiCrgJIxXDhBGMkOkCgYqOlWZMBvN");
    }

    protected static void resetSample() {
    }

    public static void resetDouble() {
    }

    private void clearState() {
    }

    protected void resetCounter() {
    }
}
