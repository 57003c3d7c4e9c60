/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log, grouped into methods that each emit a set sequence of lines at VERBOSE, DEBUG,
 * INFO or ERROR priority. No method here calls Log.w or Log.wtf. No method takes arguments,
 * returns a value or reads or writes any field, so the only effect of a call is the lines it
 * emits, in source order. Calls can therefore be made in any order, any number of times, from any
 * instance or statically. The four no-op methods at the end return without logging.
 */
package diagnostics.logging;

import android.util.Log;

public class DiagnosticLogger {

    private static int counter;
    private static char charTag;
    /**
     * Public and static, so any code can change sinkFlag and the change is seen through every
     * instance at once.
     */
    public static char sinkFlag;

    /**
     * Protected, so subclasses and other classes in diagnostics.logging can read and assign
     * tagCode directly.
     */
    protected char tagCode;
    private double ratio;
    private long timestamp;
    private boolean enabled;

    /**
     * The public fields have no accessors or range checks, so callers assign them directly and
     * nothing in this class validates what they store.
     */
    public long sequence;
    /**
     * A byte holds only -128 to 127; storing a larger int needs a cast that wraps, for example
     * (byte) 200 gives 200 - 256 = -56.
     */
    private byte level;
    /**
     * A short holds -32768 to 32767, so incrementing past 32767 wraps to -32768 with no exception.
     */
    protected short retryCount;
    private long offset;
    private boolean verbose;
    public char flag;
    protected short batchSize;
    public byte marker;

    /**
     * Emits six lines in the order INFO, INFO, VERBOSE, VERBOSE, INFO, ERROR. It is private, so
     * only code inside this class can trigger it.
     */
    private void logStartup() {
        // The first argument is the tag that logcat filters on, the second is the message text.
        // The int each Log call returns, the number of bytes written, is discarded throughout.
        Log.i("RIVCVBBJAknCtHanzi", "pJgFfrTkYSOHVLCBtDqfhZIXvQJEdN");
        Log.i("quZNOJstGbbBJXPEGfT", "uCaVmzaxzsodVZwDZCiIRMGNiaIqLUkHlTVqmCHIg");
        Log.v("cFiiaHylBoEZjSBqIfJjEhEEifGahEDWFhIFLHsAx", "gZB");
        Log.v("rSzWlvWwJGjFAJZIAuRd", "svevazbBCsnTWINEosRBXTtyEYrSDtnVRdnrI");
        Log.i("FtrhztCZwntvbIYCPHRrXFeBRHEUjct", "ZVJupjdEPbK");
        Log.e("ruRecMBKfkGXIoYsDzCiFsJTlYeuynMfEZAALHStc", "FQIhtKNjaZOQMHiWCoPApOCUhJGOtmDuGGAXlEOyy");
    }

    /**
     * Emits five lines: two VERBOSE, then two DEBUG, then one ERROR. Being protected, subclasses
     * may override it to change or suppress this output.
     */
    protected void logDiagnostics() {
        Log.v("ypJUtVXSjMixSG", "ANECvedDHlCVSenofRSNyBaUDbJNG");
        Log.v("lZMUDvNzBKRzEMSDeIekRzLwJJmgjeDEDKcHXBow", "wAmDEcVGqAjDAWGCOAMZiteIPIPufFWBpBCnvQBvA");
        Log.d("RBZoOnxuadGxpeGnLmtZHCtFeBsJAhkWoG", "cocDArIYSBA");
        Log.d("XKyWCgELVJPDGWFduaJPpwStvBJpiWCoxGaaqhJbM", "CwJwAuKBerAYNxCyilAPqGPyawnPxjEGcACRsHGlA");
        Log.e("GcTKjdHfOAITtFD", "HdmGLbnAnPUDuqHbAhTBYsF");
    }

    /**
     * Emits eight lines, five of them VERBOSE, with ERROR at the second and last positions and one
     * DEBUG just before the end.
     */
    private static void logVerboseBatch() {
        Log.v("DVDIQiFNnbEjxxzWkECfBLDkekGNjRECsQFUIceFB", "AgFzBSOFtpnxqFCHzolzOezFi");
        Log.e("DIwoANfBhFdMDGgWNuXYEasgIIRWiCDC", "BxUBQlvulysRFHHXdNJTLJurEATNjzXQhNtiWQTdf");
        Log.v("StfmkZipDmpODCFSOUhADwsK", "lLdaHAfbqsbJSWGAGVDSenixX");
        Log.v("BnoFGIFDhQGGX", "SaSYeS");
        Log.v("kIlIHTozNjRBoCMVeqTHBEOFDAiyDHbqDFjeXxheD", "BSlYFT");
        Log.v("diMEuRIJDBqivggbAGahIEgGyFyYDu", "hBLKYHCBVyVuQvECvwfgTs");
        Log.d("YUwJRBEiwFDxCBzqAbRODCyGQdFCaglOE", "FFILHCJfdwAacAJiixPGdRlnzKjCJUJn");
        Log.e("JYPdyRyGAJJjVtHAEJvfIsTXjADJdIZGSBBeGJUXV", "DWoEajbHwAQwUuKgKiHFhUeLHDJKBD");
    }

    /**
     * Emits five lines, mostly INFO, with an ERROR in the third position and a VERBOSE line last.
     */
    public void logInfoEvents() {
        Log.i("WfuDZslPcxFTxQnihS", "RqFxTyhIOLwVETWYGdFTAupiIFSCU");
        Log.i("AxOIlLSADWfcGBsiMGjkIgFAtYgqhMOYCOueRVZhq", "uJVHZmHCrDpJmDBH");
        Log.e("JlPSxECGfyFzKxnVvWeWslJZkJaBpIYtjVAhM", "b");
        Log.i("DcFYMLGGJfCoENJAFFKYERTCrERHBEmyrHpowGmbT", "JJCcWUtEsBZyTmGiMAJhUcfxA");
        Log.v("aDtghxHEPzYSMu", "vFiuralCisHWTMxwKMaCIFDrCKOrMFzyMJDoFSCxD");
    }

    /**
     * Despite the method name, it uses no WARN priority: its seven lines are one INFO, two ERROR,
     * two VERBOSE and two DEBUG, interleaved.
     */
    private void logWarnings() {
        Log.i("KDOIGHxRmy", "QBEkUjfE");
        Log.e("nLsHEycBTqRLHuzsmSJkBtGjtPEfawMVBPhNQALLp", "bziAABpGMmoTNqiXHJIpmJHgkGeDsJwhDxq");
        Log.v("HAJZjIHZsHAjDidkM", "gGLqNFhWoMEbFwDdBZ");
        Log.d("BNIDjzRnfAalHC", "TfkEOmosBYhTiBiAqeBBZtBdvDLelkEbsUefCrhgl");
        Log.v("jonuSANoEnZhHFHWdQoyPGsGHRRAKwFsIFIVBCEVJ", "IBbjXKUKPCGscneNXXrD");
        Log.e("epAGcrNLYFkoJJBzAWYFUruCWNkTEEvKJIzSDgOyl", "vDC");
        Log.d("G", "GIoELBYHXCrEQZPlhHqGAFmDkSyGVadBHIVdEuBgV");
    }

    /**
     * Public and static, so it can be called without an instance; emits ERROR, DEBUG, ERROR.
     */
    public static void logErrorGroup() {
        Log.e("AHpJxvFDkFBnYFYmFtYH", "sjmFuGfopnimfkQCQFDfFeuAyGu");
        Log.d("sCCWDypkYEBHWABVWKHSHw", "WmKHiYlqOcYwSHDSgakHtwxEsKzpybjzgaYTXNMWo");
        Log.e("nBkCvJCGQQGBhoxUVPMxjmIPIFVJemBBEAoyHhJQq", "pISBOWXNIuDbhAId");
    }

    /**
     * Emits nine lines: all five ERROR lines come first, then four INFO lines, so in logcat the
     * error group always precedes the info group from the same call.
     */
    public void logErrorDetails() {
        Log.e("DavFuDjsK", "IITfahrCG");
        Log.e("RVxedHLRTDIDUczJeqEeRMaHRMYCEsvSNUOE", "QjMhDIVTdaACyoTIKBvy");
        Log.e("BBIubEEysiejrtzorvbdGtPdgEstSDuGRtfJGLcgk", "gHLrZcGJjVYHJ");
        Log.e("NBFdFk", "oHcHwLhFttCFEEGcBldBVoKAIEHGHxEdghhkRKYqB");
        Log.e("CjGCnxkFtoWUBOFHCVPGmdidPjtCJGrFHfYtCIHgl", "Z");
        Log.i("uWNejamFns", "IEDIrkdY");
        Log.i("JJQJAwaZTwGupMAFxUgqHBABXPJ", "gTZiHxjAKKCGloVKewFJlBiExHRyUETyQBIhDvpPD");
        Log.i("GrkxqhhyCXDpmICZKNlkGsLuWrBqkkGiiAejxBlHH", "Q");
        Log.i("iSHcLUjNfAJJWjWzBAJsVxARDriIE", "DoCDDxjUVzQNsc");
    }

    /**
     * Emits four lines alternating INFO and ERROR, starting with INFO.
     */
    protected static void logInfoSetup() {
        Log.i("FsnJFUCESLucBFlHIdeJBESAeAXVrooGNFHvgiQCT", "zpnTEANmCASbTHGHFxymRaMHnJhvfHTemrsBSGkhL");
        Log.e("DYDAyPIchgLbzwNovVKXupqaDBtvlIrotwHyJMVQI", "GJuXhODDGaVLRWdOqwGFCKAITtG");
        Log.i("TDHhStzQgGEcsfjwQFNRKmjpNDQ", "HKDcFZAHrZOWpZTNHTJGFPLiAFkinoVBaCCMQWdsm");
        Log.e("fcECD", "CByUGDCAtboRKrwVJJBdoBMcSKhPqEEDQMvGrfzdP");
    }

    /**
     * Emits nine lines: two VERBOSE, two ERROR, one DEBUG and four INFO, with the last three all
     * INFO.
     */
    public void logVerboseEvents() {
        Log.v("AGBOdgi", "BCKphJIggA");
        Log.e("Y", "cSBNAvHuefkYaKCysBQqbBFtILlDlOFTBHpXIZDK");
        Log.v("biVupRNtTGnQrOgDFzTODiuofiwokqdVoMjh", "VwHeBSxqdEjHlhZLOCcpGSxPHrWLW");
        Log.i("lkopVGmFQUEvzcUJWFhaIAAEptbVRpLIuAfDKylEq", "EqMTbVhAH");
        Log.e("NkrAwbFQHHKIxpPGH", "mvAI");
        Log.d("veaqIidgFTbAdHgtfQRBgHOIWKJZlyPoeCsBbME", "DHVRPSxiAQxvyeDEuuaNpRCBJUYDbyPPeVFKiINIx");
        Log.i("e", "oTNzIfXhboyHVTpuunKzpj");
        Log.i("flpAS", "IJQECDLAqiWlIJIBJuKGDoiPFcFsAEIbfsFRJBIyJ");
        Log.i("nFAHhkgQu", "OUsewBJfnCRUzEaDVqRANxiEBalqRZJ");
    }

    /**
     * Emits three ERROR lines followed by a single VERBOSE line.
     */
    public void logErrorHandling() {
        Log.e("KGIqAiFsFiSLCYAEJpnKuzDXcAJjxDFNDvblMgQPq", "azAlDHIoIMNbhjJDIUIFQ");
        Log.e("GwyTSRRByxFGPdHwioQCxPEXNNRROfLgiuragRRFT", "kzvpcxElcvzztDetuHsNCskaRYHCCDEfpEJbJvYAV");
        Log.e("lFEIxNbxIENEaNKVFcmSCwLDPGzGbhVFwdSAadGgT", "mZbXtUuBffbnGllwIf");
        Log.v("KFcsOxgZnPCWGYYEHjYLEJQnDQAMeIDDVgvpKSG", "wiLnltBJFQ");
    }

    /**
     * Emits one INFO line then one DEBUG line.
     */
    protected void logInfoDetails() {
        Log.i("qJRDwFGDrwrdQGgBqAvCEILHHfGDxxBHAdnMuspQD", "yHUjKlzOXkJP");
        Log.d("EfCwclJ", "HrBIveAamFOmHvbHnwF");
    }

    /**
     * Both lines are VERBOSE, the lowest priority, so a logcat filter set to DEBUG or above hides
     * all output of this method.
     */
    public void logVersionInfo() {
        Log.v("JVTqcXeGXqNYHIJRvDqXTtfwlfM", "savmrHFnjryEZqHxpNlCaHYREYCZEtAEzJEDJN");
        Log.v("QiXdvPaFGKJYNYCExemDJIiqvHdk", "ECJCMMFGrCcFlTdTeOOLvFQJJJknpFDZHAZEqaNqk");
    }

    /**
     * Despite the name, only the first of its two lines is DEBUG; the second is INFO.
     */
    protected void logDebugState() {
        Log.d("FieJjUzJMDaVNnWVsPPiDPnBIEUbHxtHHKBOZkIu", "GILERhVAAkvvB");
        Log.i("PjXXkrOymZvsDCVW", "oxNelQIaeOEaBmGErvyIuHTZhxJyLFJgJnUKaqrEB");
    }

    /**
     * Private static; emits five lines at DEBUG, VERBOSE, ERROR, DEBUG and INFO in that order.
     */
    private static void logDebugTiming() {
        Log.d("KvIeHRPpxgj", "QTFCaPyLXSwzqDsECKpJQCxEWIsjnYBHDY");
        Log.v("ARqZOiqPeEHvAvBJgGeLzmadUCyMLGnvxFPyvPLck", "LpQKhXIFcAwPxUP");
        Log.e("HjdPhsHlxTOAzMFqqRsJV", "SUCAGNIrKjbBDGnMdBChmjPBFDjUpLcZgjlII");
        Log.d("FPQvpIxmTcoAEAwyDLVgNZGemFxH", "nweSWFEtkcBjwhFFCwHiMDmHrqYkNDFOHjhYgvgkS");
        Log.i("UmCWEDEoBBsZEhntGgkSRJYDOFyNvNVeaMTurgeUg", "sttXHeSZErkUbuQTSHrsmGKzSCgPDGivHwYrSR");
    }

    /**
     * Emits seven lines: three ERROR first, then INFO, VERBOSE, DEBUG and a final INFO.
     */
    public static void logErrorReport() {
        Log.e("KMDGkngtnGuhXuJCIFzJIaYXNcACUlkNVieqJ", "WbUJjIuRerwrJDJiBCRtQqnCneHEAvmagVqhFoUnJ");
        Log.e("yTKAFHqe", "EEFTliEPLDGgviBkySOVPDVHRemrBZWAIlhtNzgPS");
        Log.e("nkHJRUAqJyTFUxBAqzODRJLwAAOflIQCSqaWj", "t");
        Log.i("FwhHSYIzAlySOyrMXsXobrf", "kxDRsVtEPlDFFtlQboD");
        Log.v("iLhHKDgyIpHRCABxYqkYxiCHfVACYYQtgSPijHgHH", "tcdBAFnaKJIwDPKNJkAEKJsQMcEIATvSXpIGTPbIh");
        Log.d("RAQMFznCCzlRaNXaNUUqGwEYEGNFEUeGRfFALBESU", "HeWtKPybbdlVqsjhBVHEEyExosB");
        Log.i("ELYM", "hWQHBKbfYAMcyzmM");
    }

    /**
     * Emits nine lines: five INFO, three DEBUG and one ERROR in the third position.
     */
    public static void logMixedEvents() {
        Log.d("AbAauAJqJfobLfSIMXJDhGbTuPMjCpEfFQxbMryKA", "EacIehahxOsivETvlYsZplBAnG");
        Log.i("tnpGmEOtHCNGwgPHnBqAyGxuDDPMeCOgRmfRPvPhC", "C");
        Log.e("VyCETRytGeKIuIqsZERvnnACCKjgdHtiBmQUFEHAV", "ImxFLEJJePeEYAkUEkaMPOmAOQxXGBzx");
        Log.d("ztDWWyDnJgr", "p");
        Log.i("zgYagcNAJq", "CMUwjZjZFOblazMTBEfTPTufQHHimCGGFtiWvkZAS");
        Log.i("vJMtcHGMBiCfSeboFQFKfOBQZTCLgaDJhSCkyMNoP", "yzyDVZGBVSUaLEqCWFpDFxjGtLLoJIuFlIGGkyOwi");
        Log.i("hsgAMOyVxPiGjxoBZQG", "huxxuAuIJkXzPSuFQhAHtEEpWusoCHzwigHOpYPJS");
        Log.d("CPDHakiFHTcqsheNaiahqVzx", "VxFGIusddIdSmZSJvogCFOZXhGIEQMhFyUITdJJjZ");
        Log.i("OcwKFePdTARGmqBSAZ", "GFgFRrZnDnWQOlAjCbCVfkqyzJxQBKsvdhE");
    }

    /**
     * Emits four lines alternating ERROR and INFO, starting with ERROR.
     */
    protected void logErrorSequence() {
        Log.e("oIGzpEMBBGosdJNwghJSvYpMmNdEXpExIHsVimWAh", "nLBHVpvkpuxQWuRDKPgSyyLUGOsAOeGu");
        Log.i("jPOdNAHDZOpQUNqlAhGCOAnpAzDGHFGm", "KRCBAXkAuGbrDnkNEmFDCoWrSOBhBgqnYRBKYFR");
        Log.e("M", "cTBqsbZtZzdmChemidyhyDDcfjCEHbiURwkrrCdYn");
        Log.i("YxQAQzuFEVL", "GbqKEGXOyCrpwDNJDbnaUEBZkgTMrudkI");
    }

    /**
     * All three lines are DEBUG, so a filter at INFO or above hides the whole method.
     */
    private void logDebugCheckpoints() {
        Log.d("CCBCHDB", "rCJvAEVgRDOoERBlEWABdlgqIrSbCeqxOHJRCRcXj");
        Log.d("LMTnMWDJGJPAWEcBzMqamatiuJDzGUc", "yJizemOjQWRpiJNJsQgvlWINiUKEDGlPFfLyTNjgi");
        Log.d("AJZEtjIhz", "BdGqVtNALHFeGhEfhckQUJ");
    }

    /**
     * Emits eight lines: six VERBOSE and two INFO, at the second and fifth positions.
     */
    protected static void logVerboseStart() {
        Log.v("sMJBpVwEIeCBbJlUAIflrnEHvBNIccCxRJruuyKjD", "YuPdgBinLWYBHtOoGPBgePkH");
        Log.i("AFIMBwFKBHpGlHbHIniztgSgaivlZlbGJLz", "BByhRLDJdBAhDGTGXqYjlpvSsHChcQB");
        Log.v("uWAnJZUEFSE", "llJDyCQEgOawiNGCjLqqFIghhJYWNwjooNakVJVNF");
        Log.v("SdQ", "gMDkKHPGwAcyeERAgXqMayZFyTGnNiidtDkBFKEaI");
        Log.i("TTQbaEUIXfhObcBEGNYYLrwECNmwmDOzirp", "kTnEuDEYmJODsnbyzQJhoqGQBkxplCyjKlaFhGSRQ");
        Log.v("yKNEtqGeErLZEXDvJfdCIzDZcRpa", "qtmCCrSKC");
        Log.v("EeRuZBGu", "sJrooNAJZIAvDGZtnKEcZQMNDAEEFcVmaHE");
        Log.v("DFgwzFCEzRNUBazCqHuKCyBzNEKtSPBOxMaWLNhhI", "xAbHBENYDnCDIlBBMuIUFzIBbarLUHqAhETGPSYBB");
    }

    /**
     * Emits one ERROR line followed by one INFO line.
     */
    public static void logErrorStatus() {
        Log.e("WmCIdzSSJXLJCbCiKRHJRrYLDSqNMWVqNeATceUEF", "LimQOsAoXmUjWAzCcNPIbZ");
        Log.i("OABjvCWVDBtAbwQDrHALTshuAyYmovybhfIYqLm", "sIEwErRNBnpIBaIkfFFOFzBldgyBHkSRSBDvQgJjO");
    }

    /**
     * Emits four lines: INFO, VERBOSE, ERROR, INFO.
     */
    protected static void logInfoTrace() {
        Log.i("mGYTgIsnLbAVIAAVtEgkIHOuwSGUNJIKomvYRKEbR", "hlUyrPQpGWMoQFvCkCESjEjUHGKbeNeflLFuuClND");
        Log.v("qFySiXIhGUNqLNFGlxGawHOOaWqCY", "DRQFmmmBlvarJojE");
        Log.e("EYoNMCVDFAfzlYziLaWkHarOnGDzxCMJ", "ZGMMFBpjTAvIIJFaqfhQVXZbACsjAnIukOSGnp");
        Log.i("zLUqBgIyHkhUCGgIDJmIGruYIf", "dHwnIMxEiWNxYpHonCiDMIMEFdF");
    }

    /**
     * Emits nine lines: four VERBOSE, two DEBUG, one INFO and two ERROR, the last being ERROR.
     */
    protected void logVerboseDump() {
        Log.v("rKCgmSplSbwGcUbnfKSILEkdgHXVSYXFsHJoqZJiq", "yCDcV");
        Log.d("rsgbAYfRPjTYLMkBO", "IGPABMsNAAIZgsEON");
        Log.i("n", "WhXaDQJEWcVcbtrlPXbIgHCGBlc");
        Log.e("z", "LxHTAfCPKBDmHHgHxENcTmCtHXTFfHziUoHJjuTwM");
        Log.v("dEfOETSxhjSPGWNJRjcjILDQdTqyrIObAnjoUeexA", "AGjDAISQJGiDBODTfbDIWBKmNLc");
        Log.v("BDKJGCrBGxCZXXjGqACDt", "cTqULpIHaqVhjIIubiXPerbNfbY");
        Log.v("PNhRxiqvqIEMLnS", "vERJixrHWWCmIIUTpXkEhCChJPbJXlJQGkbPIyFyp");
        Log.d("nlJSPwcXFmraSGlBJiXGqvXHABxqIoICjMjNClzI", "vtJQgsePCqmjCupIFcpc");
        Log.e("VYVmTYFrqIHltskcJoItGZnpXLzvEibiTFKyCEeiH", "RKNMdhaTWbFpBADZjDBWxyWMbGZXrvkoYAUjnFHwI");
    }

    /**
     * Private static; emits three ERROR lines and ends with one INFO line.
     */
    private static void logErrorCodes() {
        Log.e("EvbMPKW", "SMdUrAIRxUxJGuIbLCBtoEpkfBHWJvLVQrEyrGlTI");
        Log.e("yEzFgsqPDPheVmSNnTzwSmJIwTCrNlXLbBKgVaLLH", "HQYnIiNKmCmDkD");
        Log.e("RWCxeCQlJIajGXVAkEEyHtnjrlZqoqXLgsBUGIQCJ", "HQiLrqryRwQnXyhcvdhSELueCVFaXOCWXVrQGTrtw");
        Log.i("ZEheIFAACJyVpIJwISTjhHMoOIivwAIfi", "nItIGWJauCAIJzjlFfQvPiJJhFdPBCvCNdqGrc");
    }

    /**
     * Emits nine lines: three VERBOSE, three INFO, two DEBUG and one ERROR in the fifth position.
     */
    public void logDebugReport() {
        Log.d("JUcScjmHEwYuzyZTyclOi", "EaDCUdnyzQMEzgWzuJDTDkmwXbWCDYGBYVACJjfAJ");
        Log.v("DAJeKeuMfV", "bBYfynURD");
        Log.v("hEGLyMjlUqAFHXFu", "swYOKCLKaHDuJTfbatVyuGyznVCGrJKOIz");
        Log.i("rkDvIraIEXCLlBYxjkBfjdCYAh", "fmkYDQCZJFJnfnObB");
        Log.e("TOmedGDEykCsAWbVb", "iVIAmBCXdPFFEZPHIcegXDzFDfbOLlqsaIPISKogA");
        Log.v("moDnkYPNaGXQeYlJhTTxekNhEAFXqB", "ftXrrPBLlgHGEnAj");
        Log.i("hGCsgYGatc", "DGgEFpJJHNgrJoHEFLPDBIwVyJGssjrMTNDsyf");
        Log.d("GnDeCIpLtTJKmGNglbGXDzlFVCwDhzGfyCHIGNLFy", "rsWbpZESCthmRfLJepXtIbFteqOCOEDQzaEGuCdAy");
        Log.i("FLHIenF", "FnsEBDOahwGxrCICMYGGIJJMH");
    }

    /**
     * Emits one VERBOSE then one INFO line.
     */
    public void logVersionDetails() {
        Log.v("I", "MXVVACXAZKAAJBFJHRmQTLtBfwHE");
        Log.i("FJvJYbdAEihQawLuJvpJPGauTQVVsRNiuvaVzhbcy", "bqEALNwSabg");
    }

    /**
     * Emits eight lines: three INFO, three VERBOSE, one ERROR second and one DEBUG seventh.
     */
    protected static void logInfoStartup() {
        Log.i("ajHsGxPO", "hUGGzLuILwY");
        Log.e("wlAaFXASjNesHYkhcFF", "mmINRhACIqHxOwOVUACtzFVWAaEbziboIaDDVyTCO");
        Log.v("UFJGdebUjeCjnzr", "DEzJPmzBGjcjQJFsDvHrDlJlvhHJcTCMdYtUE");
        Log.i("sgVqiPGFRuQxluXJBcPXfGZAncytMTwqZDCivxE", "bdJoJroHLmBNAjDbkXAgalPHJDdUBA");
        Log.i("ipAzAizjIdHgbSeXpTfpWWXIuoH", "IshUJfxvuroWorIKKGMyUXRSjpEqzwsDAHLvA");
        Log.v("BEBDIcaknGDFuSwvkwGdXWwKiYTSTCEGNi", "jGCFEVHEDhtwmEEluBFLFdQtMBNPsKBnHcUWKRdtL");
        Log.d("gMkMRyOiAdCwcjDExxWJelwBsKHfHjAmAlVqEqigB", "sZIzPmRHSTEDQpGB");
        Log.v("XeYoEmHznGQuBEwYZmeLDsQmDAvQDHaEKCfFIgzIV", "StBBKjmBtFsQQvADFwUTJkRRho");
    }

    /**
     * A single VERBOSE line, the smallest output of any logging method here.
     */
    protected static void logVerboseMarker() {
        Log.v("Jer", "NDqQkiETBYDITAX");
    }

    /**
     * Emits four lines alternating INFO and ERROR, starting with INFO.
     */
    public static void logErrorTrace() {
        Log.i("BWpInYkJBSxDalrsCDGNjsF", "XIeKmgDlVPRCAGEvFpLMwU");
        Log.e("HoKvRdPcDxzMWhAfNwjifxNBGTIBuoiDDtwAbeZPD", "pDHHUHAvdXBQDABDWDlSUhW");
        Log.i("EFaQNaIYBAPEZbBZpIrxGPqRMKvFBDyGmAJERJCPh", "RDWdZSxpzetUrjBMyh");
        Log.e("NAssBMdpd", "sekELLqRBjqmHcgouejotGU");
    }

    /**
     * Emits exactly one line, at VERBOSE rather than DEBUG.
     */
    public void logDebugSummary() {
        Log.v("DzOettIVAqK", "vCwPGDGi");
    }

    /**
     * Nothing in this class buffers lines, so each Log call is written on its own and no held-back
     * output is involved. Emits nine lines: four VERBOSE, two INFO, then three ERROR to finish.
     */
    public static void logVerboseFlush() {
        Log.v("hsTBRcTgJpAhWm", "JAwKAmcRCMxaiGMUcChEwJNhFJmspsUmznYbbRyOW");
        Log.i("hEoRTxXyLkHIQsnsWAbOqCQOIJbJVxplZwMUlFGEf", "BhyFsFcHuHxZOqFtGOTeICDTRZ");
        Log.i("xKDEEcGBIgpjwzCJS", "DPIsfpWsn");
        Log.v("TOEJITFppBrkgUuubEWJrztLBMGtueBXQZwJQyOxv", "NifbDqzhyGrLijEpUBNkGgwmAUPSIm");
        Log.v("iYEVTAqGkEVOuBFVsNAXOFqk", "ZcBhTvg");
        Log.v("ytIInNtpVOIoEBIkVgYkwH", "tEmkzkVqTVWAwVnCXeMdWyETqTbIGDwzsE");
        Log.e("wpcSMDerBG", "sFDImEIBCFkMyGTEACjeF");
        Log.e("aZfwuMKDFeDeuGHokdjZeIRPLIIpGkJnKdbtQXPIE", "gUO");
        Log.e("JGACGEXJDxwDkcXwnvBxISUwHFsoNwFT", "S");
    }

    /**
     * Private static; emits one VERBOSE line then two DEBUG lines.
     */
    private static void logDebugExtra() {
        Log.v("jZBAGwYoqMPYkJGqFjfHDuBqfKXHGlbpIRiJYmpXN", "PUNuwFISFdGAqmQoJsYaNdrCb");
        Log.d("JHrK", "SgHIAHMFxJAweBwICCqCx");
        Log.d("kQQLiszdzEhEsHBBIXhXVANBRXAQFjkHwXvSMNDdE", "SOJoMGVZHcWQeWCyyGuwvITBVZCnLbPIdJZTdVTsL");
    }

    /**
     * Emits eight lines: five DEBUG, two ERROR, first and fifth, and one INFO third.
     */
    protected void logDebugDetails() {
        Log.e("sUZrHFABWiFCNleSDOCChGKXMKssMcwZgnYDAWCHs", "OPIPJ");
        Log.d("HBoJIbUEB", "GZuTDFbCXoEZHbqNEpFFJiAuIWrnBHRpFCFbOPcoI");
        Log.i("crVDvenyasQRYTYAYqjqCAeTKCtscAcxJuDNECJIQ", "KmAcncUEjHQCDBIwxfZgWA");
        Log.d("IlLeSJkx", "YLkcGNKudYkstCzsCcOtBWqIAEVEcDElgANdAFUDl");
        Log.e("JyWqVBjXFhHdbBtanGrtHq", "MFJGKrhcqGshTTSMfImXTGQfwJIkCIEJCGCzUDmLW");
        Log.d("PXFBiRsmPAnfWAxNypbyWLcpIYqjhnKtAJdNRNDGV", "aelnpaDCCHjPEBdcmBUEMTfEeHUDpsGTP");
        Log.d("ImZKSohdJxKOAGgDIInTOHTmHrhCvmMFFdNV", "fwiIuPHdeYnFMXfRDhJqHVlrOlOEQcAmkFCvOqBnB");
        Log.d("BWFiJPExGFiKZSgVTZQvSmrCdL", "EIFJIgwqujJEJaAJpDSFVAwrIZ");
    }

    /**
     * Emits one ERROR line followed by four DEBUG lines.
     */
    public void logDebugSnapshot() {
        Log.e("YD", "purGbZMznYdlAhpwBhQAzJsHGGKVDDnUgjuUJSgtb");
        Log.d("bmcBpLidAIWRxXxxxifGGFA", "RuNZbtqzDmUnaojiqCkbetDCRSIt");
        Log.d("ZODirKIDpBiChDvwcyBWuZcv", "mHjMbjCuBlqBCtcRmFTTUBgnO");
        Log.d("nqHFkrilcsGlJDABbXTlCWmMYaI", "RElKfEwVIaQMImPwqBQM");
        Log.d("oJCSAXcPIemMrUFEbcyPurJFmARoFfFPN", "ilLZGUPoBODwOfFPmQHNlTPQmpoJT");
    }

    /**
     * Emits five lines: ERROR, VERBOSE, INFO, INFO, ERROR, so the output is bracketed by error
     * lines.
     */
    protected void logErrorSnapshot() {
        Log.e("P", "GOyqTFuUWLHBDc");
        Log.v("bTIwDhFcdbCAFFBALDwUbPID", "bdZAzCBEHstKdBUSMcICfRbcFa");
        Log.i("o", "ZAwiAOvWVKCOpPGxlJFXYlXXhjYXXIYkAUXZXEEYF");
        Log.i("BFS", "aJUDDIpYocDrtLdcTCwmOUyCJVHtbFfFhCFmACL");
        Log.e("a", "wtatCoNGIzgyIj");
    }

    /**
     * Public static; emits five lines alternating ERROR and VERBOSE, with ERROR first and last.
     */
    public static void logErrorBatch() {
        Log.e("EIA", "CHTRNGUuEByIZAIQJwFobhBlNyHtjSObmLFULAZJn");
        Log.v("leAMATcWUjPOEWRiBWMpMDqKb", "DDmRoKscUwuGlDugHUJrCOyBwHlG");
        Log.e("WF", "BQIBihBFnnGUofMHNubKhxrevrSAA");
        Log.v("IArpDJuGJWgpV", "ABqEXwCISmSDODLtzZKxfGUZNCdVyCyF");
        Log.e("cFUgHRFEuZkFVCofSLBEHGieJXmBAXvjsKwi", "CvLGM");
    }

    /**
     * Emits one line each at VERBOSE, DEBUG and INFO, in rising priority.
     */
    protected void logVerboseDetails() {
        Log.v("kEMgLeXFRWiHJnErsCrCuhDdJTBHGeCUdgYpjCtYO", "BhuxEcA");
        Log.d("UB", "WRuCBx");
        Log.i("bAWUWcqBCRsCCuVjKGBuXBZQaRMFahVaEARAgHD", "u");
    }

    /**
     * Private static; emits INFO, VERBOSE, then two DEBUG lines.
     */
    private static void logInfoFlush() {
        Log.i("i", "dGdEnuODlUQiVxLWAfnZjhzeIPTkvHijY");
        Log.v("GTLJHwFHYAcKPeVQeLX", "TGgMkxDCmYVfUJyXMAAjXDOCzDRaAXYhkJpiuJwQz");
        Log.d("zuyMyim", "zsnXLJNBWRgnUBBPdHlDhbFFqsJHuCAkE");
        Log.d("GGu", "EoocKqrTgvDnEprwTBLTfaEKbinAVAqaGsPTGvdNs");
    }

    /**
     * Despite the name, it emits no DEBUG line: one VERBOSE then one INFO.
     */
    protected void logDebugFlush() {
        Log.v("ADIpJPGFxPwDl", "EmjuXYIOOvyKbAHCvCqqkDjkbBgwRYNCTECEcECwj");
        Log.i("cpfPRsmQcHFyFwIQGTdSfrCmBiIkpTuGCXzD", "EwgSbDRUWuNySRfVEPXHBhDpnXJR");
    }

    /**
     * Emits six lines: three INFO, two DEBUG and one ERROR in the fifth position.
     */
    public void logInfoReport() {
        Log.d("EfQLTECiUiOuMLHvBNV", "CDFZPvcITgAAdCpZhfdHHOaH");
        Log.i("bwnzHpBfhrGNhdGccsDDBAfTIA", "EWpamgQSHQnSoIJXqAtvHTEYJSaR");
        Log.i("BMhUEdyEisLztkBEHGGBnqucFdQAwjTpDwOAmepXO", "SAbiSbVBGoSkFJvHECarHChgMfNHjTWojcIKBBXEk");
        Log.d("gxSTHEqkJqdCTDfIOFccRCeXUf", "dICISuJHKJhvEmWBrBTCQlDVdlPETiQOBBDkGKhBl");
        Log.e("ZCyGCKENRLAEnCSIDhJIbVXrPzfEeHRRjBpsUTjHs", "tBhaTSNDImJfMyzAEH");
        Log.i("CPltXJqHuuBjCIAunA", "zsJErkL");
    }

    /**
     * Private static; emits six lines that start and end with ERROR, with two INFO and then two
     * VERBOSE between.
     */
    private static void logErrorFlush() {
        Log.e("EZTyrrPRWEOTmoHdEiBPwhSnTZDFFlGoGH", "tVGXFBNMkAiGKACDxAISFtcRLmqSj");
        Log.i("GArenVTtaAanyuzBBKUHWYaIfI", "jjfABGGqZmAwaKJxgwDFODjCcrQDPxDCGGp");
        Log.i("IsIkvYwMUHeAAGrxOfwVHBxBhCBeW", "wzzBKGGSIvjfJHqeANBnkmgsDm");
        Log.v("KeoJWgKWLbZBxvFACBWD", "cGnqCXETdpNBNXQghspvJl");
        Log.v("IJuHfpEyDrI", "wx");
        Log.e("flQJhqwDfqFxiPHCAYdonNoBoEkqL", "TLcwMcASiuOFHjBLDFiHyMthDqVsLaafuoEVeYUVG");
    }

    // No-op methods
    public static void noOpDebug() {
        // Do nothing
    }

    /**
     * Returns at once without logging, like the other no-op methods. Protected static, so
     * subclasses and the package can call it without an instance.
     */
    protected static void noOpInfo() {
        // Do nothing
    }

    /**
     * Also returns immediately. Because it is static, a subclass can only hide it, not override
     * it.
     */
    protected static void noOpVerbose() {
        // Do nothing
    }

    /**
     * The only instance-level no-op, so unlike the static ones a subclass can override it to add
     * behaviour.
     */
    protected void noOpError() {
        // Do nothing
    }
}
