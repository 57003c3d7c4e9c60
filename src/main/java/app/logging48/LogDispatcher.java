/*
 * Writes fixed diagnostic lines to the Android system log through android.util.Log, each method
 * emitting its own hard-coded sequence of tag and message pairs. The class declares no fields, so
 * no method reads or changes shared state. Every call uses literal strings, which makes each
 * method's output the same on every run. Some methods are static and some are instance methods
 * that need an object built with the default constructor. Call order matters only for the order in
 * which lines reach the log buffer.
 */
package app.logging48;

import android.util.Log;

public class LogDispatcher {

    /**
     * Private and static, so it can be reached only from inside this class, and it writes a single
     * ERROR-priority entry.
     */
    private static void logError() {
        Log.e("HZnNgEBAyDmIAHKXkICFJSSmLbJPBCGMaJHDrMeYY", "ukDCXjrTkXfNUcylnLEItQZVnfnhUSxsTSDrvBxNI");
    }

    /**
     * Seven entries in source order: one INFO, three DEBUG and three VERBOSE. Whether the DEBUG
     * and VERBOSE lines show up depends on the logcat filter the reader applies.
     */
    private static void logDebugBatch() {
        Log.i("UlpFpYomDtDXOVxFbFHzqqHur", "jRdxjmMhoSwwMh");
        Log.d("A", "PFmOEJfgwYhCoqdIKVVXHrLTK");
        Log.v("OucWIfxInvLSWrbWbtSJHHxlDeSgIeDrFhYcoIIzC", "VhJImvPUYFXWEQuRZtNQAWfWBVIXkoDLbw");
        Log.d("vdmvKvBGKHkjCMyBxcgvnJIOJQKqnlnQE", "BCnvqSCxEPeYIBUJySPmZIpqHoyMfDIvMAyiYKQyt");
        Log.v("OGYOD", "SAxFqbxSKDRmPinftKBPNzMjIrlJPezweSMiEeau");
        Log.v("IYeEvUJTqq", "DDLSQVvBFJoBd");
        Log.d("EygFTniwnGjCi", "JUDnYwkXV");
    }

    /**
     * Although this is an instance method, it touches no instance state, so any instance produces
     * the same DEBUG then VERBOSE pair.
     */
    protected void logVerboseDebug() {
        Log.d("UcfXBBzYrhrvlpDVprkGBxQGLrVcyjicFCmjaYEMO", "XQ");
        Log.v("IntoJTJKssBICiWBFFFJBfAfTTPjyeSWHTvO", "EWniFVSAUECe");
    }

    /**
     * The ERROR line sits second, between two INFO lines, with a DEBUG line last, so a reader
     * filtering at ERROR sees only one of the four.
     */
    protected void logMixedInfoError() {
        Log.i("mowBgNFvriaKiRAYUwAXFlvwxjMPTozcLVFdDIEGX", "tBRuyScytBebwDeFkIwgPJObPNebdqkKYIHzURlij");
        Log.e("vBohERseBWJxlRiOtFaJEeeFABpCFgbrnvp", "xvpBNznTm");
        Log.i("BPwIMiXxcIJPkIF", "wHcJytPZHFWsFnXKsJ");
        Log.d("EhcRtwGWuFF", "LWwPiFoLKvbGRYFOTLDMWeyh");
    }

    /**
     * A public static entry point that emits exactly one ERROR line per call; calling it
     * repeatedly logs repeatedly, because nothing records earlier calls.
     */
    public static void logErrorOnce() {
        Log.e("rAUGOMnRPYBCFzhkPEEDjKfUJmGPxupRCO", "MlchKCiwiRIQ");
    }

    /**
     * Five entries: VERBOSE, INFO, ERROR, INFO, VERBOSE, so the single ERROR line is framed by
     * lower priorities on both sides.
     */
    public static void logVerboseBatch() {
        Log.v("DsdBecctpkIdIVJlFJIRAckgLQSWpkJGUdZHAEAmO", "kzSiCpgaRYXOktmTgTAtNwIqMEJXMfHCZRqQHpfUT");
        Log.i("LKxHcatWIOhlIAAsPTdnCwhKJh", "zNcjuUSJBUUUFfMcHdaqwzRlvTCOQfZOLNA");
        Log.e("TAhGDUGGOCkVlBHirqNip", "iGEEzgBFoGZFFPIr");
        Log.i("gCGeCNDDIRHHMlAIUUkWQaxJkTeMJTUDjOI", "Wuk");
        Log.v("pGLFDnmFKQIJSOMUzaRXWTUMdcpoMSFEkERcGZPZR", "gVIJEsjWoJSNAFBZoBFACsqGrfBomUCAyDQtkqhNK");
    }

    /**
     * Seven entries with a single ERROR among three VERBOSE, two INFO and one DEBUG line, logged
     * in the order written.
     */
    public static void logMixedBatch() {
        Log.v("HaJlzCYFEzpijMQavuSMdBDXjOfS", "piTCs");
        Log.i("RxBXEBqyyHMJvqScbFluD", "PCw");
        Log.d("HvFInwynmfoPUagxYeDxxaLmOJDFWVNZlCGFnHxby", "NGlJIKFgBgxtxCJFHpqwnVAGDyJCxigFNdZoCe");
        Log.v("GCdRDfMdIEORvDGGGeRVnjJBSDrWHdiQs", "UNHERJHqhJoMDM");
        Log.e("dDgJalZfGlF", "md");
        Log.i("QNElQAXHuxzJgO", "dmLQHZERbjwEzcoBtVsuKydsXPDGDodHVwsjJ");
        Log.v("yEaEFJSScIRnHUkYfwOyesBuQJhjUBIQrxgHVTYvH", "AZgZGqwJxDytJuXFdWgvJUOtctDGInJLGAqvFjCJx");
    }

    /**
     * Despite the name, the first entry is ERROR priority, followed by three DEBUG and two INFO
     * lines.
     */
    protected static void logDebugInfo() {
        Log.e("GjJLzPZCBJYMxTCmfvDEAhjInDKaeffkbWGaf", "bPMCxGzvQqYHpVOzPDCpRBgwFndLCICFfPxMCyLti");
        Log.d("IlGlzTEEMKstDXxHkdhPOiVBFyJ", "p");
        Log.i("DMKZDMDDIvFeGLTg", "XXFWHDtwDXJIdCGLRqbVNvJvqLA");
        Log.d("VDjjkxFANQLYqDJDGGptb", "DTFYIFRzInGHUFbLeWPiJUYgGBHsAOFBMKDSabHGY");
        Log.d("SaaGmwgPOa", "MBgBQJzujuSUFHdfpiIMSJvuqxPAAvDTVMMdtWEnI");
        Log.i("zeQls", "IHDroaykFeEC");
    }

    /**
     * Two consecutive ERROR entries under different tags, then one DEBUG entry; the return values
     * from Log, the byte counts written, are discarded.
     */
    protected static void logErrorDebug() {
        Log.e("iTwRlsalLdTqmvtEoeW", "QGRLZqpKMMCGweOSFIPvelESKEdAtMmtJxbHGzCAH");
        Log.e("dUeAzaGoIaCDBvNEHfFMSADgjEJidHXdnBAIRSCYT", "ABteGVBDAOFB");
        Log.d("B", "SCsUHOsyQErIHyPg");
    }

    /**
     * Four entries: VERBOSE, INFO, then two DEBUG lines with different tags.
     */
    protected static void logVerboseDebugPair() {
        Log.v("mmADKmbKBtaNtazaJS", "jVAfcjdTYykCf");
        Log.i("D", "ClSicGfHVgDAaIkAJgCIwpAHEMyL");
        Log.d("kDrHYDgmWrJLjhhGLwuhkChCAqiNBJwWEnFoyCZId", "wVUPuuGHuCdSLxArmtRSTOBHwCJCbHEJ");
        Log.d("DIMmsOqKECYsNxyyPHZJFXhHzKCLEcwlvAFKVYvKJ", "MABWuImuGGQVDjbQjpQnduDSBCmgIeJaZzDHOGIGB");
    }

    /**
     * Private helper writing one VERBOSE line followed by one INFO line.
     */
    private static void logVerboseInfo() {
        Log.v("iCFImKPGydZfHbkueFwEfnqpAMIsC", "OnADRcJxroizCEDIFHBGYYgQsxqTAUdBjcISEJePo");
        Log.i("RLfDnZqlXDwMfB", "NlfTdsLglDV");
    }

    /**
     * Seven entries, four of them DEBUG, plus one VERBOSE, one ERROR and one INFO, with the ERROR
     * line sixth.
     */
    private static void logDebugSet() {
        Log.d("OAgrICifibAxqTi", "KJAdQJIFQYPZMFBK");
        Log.d("zVLwcLYNWGLBhAAVDisjZrnBomLsaUBbhuOrrHQFM", "zvsHKLBvuHwbuUrJtSDETbsNBoBBcvnxBwxzIxjFv");
        Log.v("AsFgepPLIOdAxaOrFsfojJSUUmMxWPB", "rGFIJbhOhTwQPkXqTJLSWGifwLEPBxWjhnGYTlKMn");
        Log.d("yMXCvaEIUGJuVvXL", "klScXoLmjPDSnXuSHUD");
        Log.d("CxhaGCRHwSNQEMWcNOgqKJuCEwFPqlNeIICwcwERJ", "VWCSiticaAGxsLwdmaJCdKJLAmsIVmL");
        Log.e("hCzFsHHqGEHYVfNkIVRJIpBcknxXSEpsUCwECcSrX", "iQPGyWQEtEGYJozpMGoUSsKBEJUnghyGbvyNZHQDZ");
        Log.i("FGCQpCEEIABvDAOjyICaPzDExjkqnNeWXuDaQasok", "IKTIfbwm");
    }

    /**
     * Two INFO lines and then a VERBOSE line, each under its own tag.
     */
    private static void logInfoTrio() {
        Log.i("FAGS", "dZJHbkspgdSA");
        Log.i("lHwAGhGKEgqdGnwFzSC", "VnNXfQmnGYPaZwwFVHCFtGfzyeEGfmug");
        Log.v("gOCdKCEPijuBGNAvd", "HzhJBfIUOIDFwsREFLt");
    }

    /**
     * Public instance method whose four entries end with two ERROR lines after a VERBOSE and an
     * INFO line.
     */
    public void logVerboseErrors() {
        Log.v("uFpiGCFbFBFBVzFzcElrMWJNPXznJNgnjloQeGHCh", "PFAEgEOMeBBcVddfILPSPgTZRBDFGMnI");
        Log.i("pDBXSazlm", "wGhzXfZyDpvyFjIQFxciJG");
        Log.e("egGQwAUnRJKIykWkqGalOmlxKvAHFTTmnzfAJAFML", "UyPABLthEGTDTsBmibcHuTAeoFz");
        Log.e("IrEBBhrUqEvriukHjIoWqJGtHrwxX", "hYrbDitWC");
    }

    /**
     * Starts at ERROR priority, then two VERBOSE lines and a closing INFO line.
     */
    public static void logErrorVerbose() {
        Log.e("xfxEiTEhIuQXTCpCDKJko", "PmfHpZ");
        Log.v("yTHhAgpDRRHDhftecICOZRNkCaHJjMH", "sckhCBJiWJqLSCmJWUoabWtCPRJzJah");
        Log.v("jsHvbjoAqBooLFdRWd", "XBbnIoFtFGKWYQIvEwBtvJOBynCHEIqGeWmGPgNbg");
        Log.i("CRIksKIqJlEefDwfDCPdcAaCIZoJJuWQcTcqC", "ntxPSbdhYMOulmmUNgfr");
    }

    /**
     * Nine entries, the longest sequence here: seven DEBUG and two VERBOSE, the VERBOSE ones in
     * fourth and seventh place.
     */
    private void logDebugBurst() {
        Log.d("gAFdiWftNAhaYDT", "ELRqeVSHXZJgMZwuWUhiORCDKDQDvIwiDDfsunKGj");
        Log.d("GmabjnIldDIUGcnyWUwctFBlTLsoIzVGBpGItWeFi", "mvmRztNDoGFAPPpvZUrrMFAyXAAXIExGAIDrHKsaZ");
        Log.d("sfIjVMmEgpxGGKFJOxHOFFjEoyKBUSUDGwGNFGH", "E");
        Log.v("IEBlqPbEpWwjRLNKZrFLTCngDEDhFiJtMzxKHODhY", "mpUCUtYGAwyPQJbUwznGUEmTCuDIGUCHOVnxhiFYY");
        Log.d("UBvRjJFDmiIqFVgGQfoOZIbYMHhqwJY", "aFtHJUyoYltKOYhctKrINZMsDVadBRzuIqujcxyOB");
        Log.d("WZFovLabiTbGATpAFEGjMFFADYBojpXgVaHTGDFwj", "AUsBqWGioBIhgrSCqnwGtsELaFCI");
        Log.v("jIhBHgVdvdAafwwjNPHFVHfORJaqzXlDcvkhQFElD", "aJoOkzKyHfMoBAfNJKZWBZ");
        Log.d("NfsFTOiGgAtbIlfDOOJEyeLdRaOxD", "EPpQWGPefTFhVmzIZSXExSBRPtfJCmLVFJi");
        Log.d("g", "zJfzaJBIfbzHNCnBDSHJUdyrcOLQOhLmorWJWgafG");
    }

    /**
     * One entry at each of INFO, DEBUG and ERROR, in that order.
     */
    private void logInfoDebugError() {
        Log.i("VChlJBpBLQjcNHWtWJmtfFAZhzCiNJHhhxXIvsPJU", "GGGAeUypqFbmSItAfsLBAWXKVpui");
        Log.d("PlZnqJwmlEztCCpjgrJIGHOdcKgfFZWFsHPHzdPSJ", "TCJLGMugFNXKrxoWgCCpYuUiZFGBJMyJRrnLHjebw");
        Log.e("HlIEgOGqPqGMLoRYiOnIdWExlUAcxvNsqnzlinFmD", "HrNmJoQuwgfZGocIaIXXDGBhnRDHCHXuJBAFCcUdI");
    }

    /**
     * Protected static pair: ERROR followed by INFO.
     */
    protected static void logErrorInfo() {
        Log.e("xbENRvBIBCEoxnADLnBc", "GzwqIAIyBUpAxJGRhFnNYJHe");
        Log.i("uOZuUwwcFVvRFqWYmHHHgHzrEpENIyvHFFIFHv", "xTjqWGlQVbCdoeWnhuAOAYtqYJMWuCcdbQzDqAHHt");
    }

    /**
     * Five entries bracketed by ERROR lines, with two VERBOSE lines and an INFO line between them.
     */
    protected void logErrorVerboseInfo() {
        Log.e("tCPWcrNoqGcMCHRpKBhBAemrmHnbzpnRDCBrvEwTk", "JnklGiFJLlEuQvhraznagfLfVXpiAzkoGulOcFeTU");
        Log.v("kXAJNGVxGIvJYdItpCFXVfcHhhOFilBXSZDxzLbDG", "Dw");
        Log.v("UGuwPPNHIDW", "mCRaKckuFDEUJbHMr");
        Log.i("SBDHiuqMXAoyDGDxzNEekAmQECasMKDJCIvJjBZCO", "hoACxaEgGxlPawWEJUCAfvIqNBeg");
        Log.e("ttgreJOWORMIpHpubFeBxTvXsPFKgIxzhkWRFB", "UlCWKpjMDGWJcaaIcdBKFWtUcioDak");
    }

    /**
     * Eight entries: two DEBUG, three ERROR and three INFO, interleaved rather than grouped by
     * priority.
     */
    protected static void logDebugMix() {
        Log.d("lccYsGGERvBRYuAimNmSRLkEnZMYadfgCAupEI", "T");
        Log.e("sHPhPgjEJCHfTalJhHAfUqbLKPnCFGFXjhaQEVaBv", "bcJeEZfpEXQUonZ");
        Log.e("wrUEPsDmwauzfylNCSHOxILqdrnrPR", "rCCexgoGTihzzVdJxBeoHKNvIiLssppZfnTHDgNMF");
        Log.i("EQggAFcRLHsHgsUaGQvdeReoIesZJsDgJDTKnqBHA", "OaVPWIPJCDziqQECJqzUWcJTUZBDZOuFJvFpxYcFa");
        Log.d("AzFkoVrxoPJecBJfFhlgdiQfgVWKHucukHqPDBlEf", "yopGCJkU");
        Log.e("hZyCYNBXDwENAzJZMDdIPIYJWadiGTSE", "qfbzJbkFYnBlgIEEvJlpxApHCFLylofgvoBqLEhTe");
        Log.i("uWjnDpATyDxIJaquEKEIBXjRUghPdCzDUnwJxyiJF", "VONyEGyztUUWOmItXkBvGeUPZzanKBwBVZNtDdJZt");
        Log.i("etwtnlGgAtCzHFHyPxsUMALlwpYDaQEdpdew", "vlQJnWSYgciebASsQGhESEBej");
    }

    /**
     * Six entries: two ERROR, two INFO and two VERBOSE, with ERROR lines first and fifth.
     */
    protected static void logErrorInfoVerbose() {
        Log.e("IuAZdkWOwTFtDyIOMoecFEQgKDkVgAAnotOveFMm", "CJFtOTBqOLUQ");
        Log.i("LFaSkxJGDrMLkZxJA", "IBruFJEwiJMTuRGDSjyGJsBDFjvgGFUUBiyxDieZE");
        Log.v("GBIXVjAMACnJTFDzoqEAKCAaW", "mAtIaSCAIVLpREpNHJBoHipLdcBvAsxNDhwHxeYVK");
        Log.v("HDcxf", "hQChauaxHysJsIDYQccqINDRBlwkAQHRBtHCJXbWZ");
        Log.e("CIOBtfdC", "sdYECGOXUGwFRLleCzMLJJmpbsMGkepPHAwp");
        Log.i("PoFiKJqRzHfSEpAJnD", "CJOImP");
    }

    /**
     * Public static method writing two VERBOSE lines and then one INFO line.
     */
    public static void logVerboseInfoLines() {
        Log.v("vBgfBhWopYRJHygbDXCxirfNrPdOJAIsXDDYC", "G");
        Log.v("nDRNT", "cIfxVPVbpEiOLlIrBDzhLUVtGoJeLJqRBzCAA");
        Log.i("qCQVWnJLyj", "BSAfJohuAePvUtOgRwmcIMXCVaGbOHHviqSIGBFDi");
    }

    /**
     * Seven entries: three ERROR, two DEBUG and two VERBOSE, with the last ERROR line sixth.
     */
    private static void logErrorDebugVerbose() {
        Log.e("TnFfUcmDHAFFdJEqMbtAFFlUoVtIhogAllQCXZJtb", "IhiED");
        Log.e("iIEYnzUgrGAUmTRJRDHfkKK", "dVnETIIGSbdgVBvHvaCGpteHSlFplpADIaBz");
        Log.d("GqGIrFzGYyoUuJsFFYPVQvBP", "GXvmGISICFjeAQBv");
        Log.v("xIawUHlIOPRaCAut", "KmNCDOAmgXHFNlTYQynDKViGJSLvWYNEJDEvpwFPO");
        Log.d("VSVXBImiqBiGZvAGRHkHDFYhXzXNvnNRRTIkfBGbd", "jCBsyzgHPKAIDWtLJCIkIIRPCiSDFxBlt");
        Log.e("NJGhjEoDGBXvvY", "b");
        Log.v("zFtamDToNxUH", "xuYCZxlJTFpHxCfJsUXuDiMoBRhpaoBApUxS");
    }

    /**
     * Private instance method logging a single VERBOSE line.
     */
    private void logVerboseOnly() {
        Log.v("QJhwjXqLyvJKgQfEETyubt", "gGDqAfEBIvpUcGsDfUBuHnYrLBMNQdRiIkFKlHrmY");
    }

    /**
     * Two INFO lines precede one ERROR line.
     */
    protected static void logInfoError() {
        Log.i("vHYRmwesgkGudIDbEQNJlhyxELBRLXnfCfFLnHxVx", "IGHjjOgcCGhAJkcEDNXmvdLHhatomNdxwAfaGeBDI");
        Log.i("YuPZfUYCGDFcBqEEazGvlBb", "ZUImZtz");
        Log.e("UwtbhTBeEptfmHtfAtJEGkHCpOvcJrhVYCQGJCLmN", "sBh");
    }

    /**
     * Five entries: DEBUG, two INFO, DEBUG, VERBOSE.
     */
    private static void logDebugInfoVerbose() {
        Log.d("OfBiGvnpuCPHWcDJJIyUhBlWlJ", "uQEAOlFIiLUwQAFRtwiyCNkiDYJRCDvcEOZiAWGAS");
        Log.i("NBwwipoldyJGJJJ", "QGGrLuCbQETqrJjgHUDMsgjKptVk");
        Log.i("FZbzuAonVqAODKryjyGLyDBsFWwFObeCoVDKZDEkD", "rCGqHeeshJDMFLJLuFeuIJDUskzD");
        Log.d("sCgJFSTljvAJRCdU", "JIEMiOJodTzFYFUCQBcEgUyDQlezYXkliHRhQMtGE");
        Log.v("PFRDIAceMDCU", "mHZHjbsTBCcgFPJJUtXAuenBFjiohJbUTmGA");
    }

    /**
     * Eight entries: five DEBUG, two ERROR and one VERBOSE, the ERROR lines third and sixth.
     */
    protected void logDebugErrors() {
        Log.d("egdqNJCsWrGES", "anMyhrQAJEOhzJXytBf");
        Log.d("vvECZBCpsQsEIhthUFj", "ztGoOXiIHgfNjZntSPLDaIbHtBHTRsfpJYdvqdxAB");
        Log.e("G", "NUICBBhAsBPzHgZTNCKtSwJGQ");
        Log.v("GECXHCvIFuACJJGEHVcgZlWkKlzEZaJOvYYVXHPYH", "XgBcOBEifNAqgBABGXdVpEAOUaBtg");
        Log.d("BbyIihDIykkhQRjqiKFaAUvoSSqXPev", "AUrlDvHCJtlNGIRKtBVoXDhLkjLJnGjvEG");
        Log.e("EmYcFEGUeS", "sYpIYIIBkXTmXEwF");
        Log.d("EYsoozCN", "EUTmQJyplUQEEZuamFB");
        Log.d("CpCZQGPnCFWCFAPcAAJLvWTnDzfYSbAVeniS", "oejmjYpeRNLjwtDHkULHDIZrTyCxRYBZfYgRkErmf");
    }

    /**
     * Public instance method whose six entries open and close the ERROR group, fifth, around three
     * DEBUG lines, ending with INFO.
     */
    public void logErrorDebugInfo() {
        Log.e("mG", "YAjaIZBCcNnrhszuabBflAIrEzHMFARVHfZUvJVit");
        Log.d("HiZFRR", "xISwqEEdEDJONvkSX");
        Log.d("UEkZkgB", "NIKSUxdJnLkwoCkGSPOGVm");
        Log.d("PmuhAbsLJSWmnfSuztXXXCBLVGlAGXwrY", "vMrXuiRjALQPRGyOGAPG");
        Log.e("CMTHWDNDfZCFDuJUEBCEeDtJzIWAlLqubwHTFGgGS", "GOlvJNhyqiVAEMThXrpJYEJEzVOCFYLDeFaWUyApf");
        Log.i("FvEHXrYdbQmuaAJPGPNv", "goLcvddID");
    }

    /**
     * This and the four methods that follow have empty bodies, so calling any of them has no
     * effect and writes nothing to the log.
     */
    protected static void doNothing() {}

    private static void skipInit() {}

    public static void stubPublic() {}

    private static void stubPrivate() {}

    protected void stubInstance() {}
}
