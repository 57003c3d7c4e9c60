/*
 * Writes fixed tag and message pairs to the Android system log from an Activity subclass, with no
 * input, no branching and no return values. The framework calls onCreate when the activity is
 * created; it runs the base implementation and then writes seven entries. Each other method either
 * writes its own fixed sequence at verbose, debug, info or error priority or has an empty body.
 * None of them calls another or reads the declared fields, so they can run in any order and any
 * number of times and always write the same entries.
 */
package app.logging34;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity whose methods only write fixed messages to the log.
 */
public class DiagnosticActivity extends Activity {

    protected static long staticLong;
    private static byte   staticByte;
    public static float   sharedFloat;
    public static char    sharedChar;
    public static byte    sharedByte;
    protected static double staticDouble;

    /**
     * Instance fields belong to one activity object. When the activity is recreated the new object
     * starts them again at 0, 0.0f and false, because nothing here saves them to the Bundle or
     * restores them from it.
     */
    private byte byteValue;
    protected float floatValue;
    public boolean primaryFlag;
    public boolean secondaryFlag;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in this method: Activity throws SuperNotCalledException if
        // an override skips it. savedInstanceState is null on a first launch and non-null on
        // recreation; it is passed through here and not read.
        super.onCreate(savedInstanceState);
        // The seven calls run one after another on the main thread, so they reach the log in this
        // order: one verbose, three debug and three info entries. No content view is set here, so
        // the window gets no layout from this method.
        Log.v("kRopEFLfDbRCDBLpwGYnciKQcgDCLCJDE",
              "IGlwXsvDG");
        Log.i("lHlGpZArHoddeL",
              "PDOZPoKUuhTBblJFaVHHfnQBziOOCvGOQPlbCFMYd");
        Log.d("NbdIxX",
              "IaAGgBTKtuXXgJFmMCIvHbADvKnMwBmvEvkHkDD");
        Log.d("dCHWDrySkBDqHJJBAtXJtmHLxwFGViZHlvrBADAza",
              "idIfEjuvEFbiOPsJUiDkkdEVgxfIWAldAzGQLhFOk");
        Log.i("eNPwyouTDpoLRBDYUmdU",
              "PsSsXgEvPJfbHDwjFaoWRPEChtIfKTdECfIPuWMDK");
        Log.d("kNCB",
              "DQZDKPKFNIQfbofdVCGLCezGDWoRIHBiyOiwCSccK");
        Log.i("EkHZ",
              "dgzjYxnBCGI");
    }

    /**
     * Static, so it needs no activity instance. Writes eight entries in a fixed order: four info,
     * two verbose, one debug and one error.
     */
    protected static void logInit() {
        Log.i("DIADDTBXgsgEeCfwwoJtGcrUrIpKDE",
              "AjJODHVpusKkDFyyWQPDRsODJCExbwcwGBFwTLLRf");
        Log.i("EvZmOXgHXTEBFXBQkDZDgqP",
              "eWxAFrmnyHdnQXPEgJxFEIezRuntRzelzkhRQMAyJ");
        Log.d("sFHAaIKWAD",
              "RBpuQDnWGHSt");
        Log.i("ce",
              "khJBgBGJBwkeczsEvfUQ");
        Log.v("pgIWXiFVICOhAmXCRBovMSCClCaECpYjjDZrcpxbz",
              "WMgiQsHSiPccnvFtcdMfIOsSkTRgvCYWDPIGeyEEc");
        Log.i("VjSHBbGqRBEvOxwJEJiEHmlyjotwBFGEMiBgbGsDG",
              "mIuAsWEnKTyrHIuNslyJJpZCIYNUGu");
        // An error-priority call only marks the entry's severity. It does not throw or return
        // early, so the verbose call after it still runs.
        Log.e("rFZwxtGkALGaFucVdaRcnzVIIoEVSvGDnEUcHYTJn",
              "FXEmjLRklCamoxAqCFbrHANBAggIxaBEmDFJjtcom");
        Log.v("EW",
              "oIGrmEgdjeFbRCPyuttOJAFJgWNIWCQLfwAwSyTkv");
    }

    /**
     * Instance method that reads no instance state, so every activity object writes the same eight
     * entries: two info, three debug, two verbose and two error, interleaved as written.
     */
    private void logSetup() {
        Log.i("MPIWRjXERbCBGhlsVEWXIXAI",
              "nzEmWhdiHCcXoCEAXw");
        Log.d("UVSxSEGyMXQIHlKWNCLKIBVYwsbE",
              "n");
        Log.d("CCHscjeKVkEinTeQZjzHhjJjmFEurwZGEuRuMX",
              "eWVGhXMtZ");
        Log.v("qkixAkywNUDkDWovnFgDigGFbEkOBgzzD",
              "pXsPEGEAnBNlapAWoHWHCJAkXHYIvFMFkCKiQHH");
        Log.e("eHkBVkukZjEzyOJDRQlCyAJkEgEZ",
              "tZIweCCmPA");
        Log.v("HaBhtjGtPRCDsy",
              "JfYgYIHcFeOfHHImEiCBMdQkndeotbFMaLvyaFqFs");
        Log.d("HGwmFFV",
              "STXfCCzdqbPbyBLjAAgveicOrkTprMGbHvUqFAAB");
        Log.e("FHkfuKRwjwHqCvLzcIrBFrrXXIYnRTQiGTdJ",
              "RIcEjeCVqPNzjqqJVjjFAXzXFZAkSAqPgoAtCUPOf");
    }

    /**
     * Public, so other classes that hold an activity reference can call it. Writes eight entries:
     * four verbose, two info and two debug. Log readers can filter out the verbose ones by
     * priority.
     */
    public void logDebugInfo() {
        Log.v("pcoVQLWbMSjBmIsDnGhChWv",
              "ZAuydJnUtKqrwRb");
        Log.i("hpkxqOiFeJOudezBjGGsHLBGdGDqDqUNmWFHouzWR",
              "fyymVgebtnlzBBDmJRYaFCWodwDSIkCqmmAEOUJA");
        Log.v("SqdwlerJGeEDGczCBNYNyHPzwTBjmszSRDVdTIufE",
              "umcCnzTGhHKpNcZFACCQRHFEdUoeNCFCegyvTjDjY");
        Log.v("ECKTRlerFdAMr",
              "LGXkFHGKBitHkjTJCGUjJTB");
        Log.i("TWeEpmwfCGeKgGiJuPCBoOCLEDxItIUBMFjg",
              "JYPtmIFDZMUHsCUgAlJgYbaQzaDHjYeexVPuJsGIG");
        Log.d("bDnFMPsWJbyoITKBZWnYChsaSyGXpIABkCsVKwVGD",
              "piByrSEVhNynAEHvYQASTTBUEHBEKnUHARbEGMRNw");
        Log.d("tMqbxbDAyHNCCEROIBQDnzAuvkbOHwpQEiaIAHiuG",
              "ehZPLuIMyHKTIUAsDmTtigTmKPCJDdIJEASdlXNZV");
        Log.v("uHC",
              "kJPSeTDXWEFCQCMkKJHxrydNnSO");
    }

    /**
     * Private static method that writes eight entries: five info, one verbose, one error and one
     * debug. Each Log call returns a count of bytes written, and that count is discarded.
     */
    private static void logShutdown() {
        Log.i("yDqYuGQgxfUpbREzvjmKJJDCFOMpUDxgJfvoOSBOT",
              "g");
        Log.i("rOjYsDWUoP",
              "JrltADrXDvkYAkUcvtbYJcbACyFglUtD");
        Log.v("GlEZUcOSQuNHQrqeoQDBmniTgFlCKzCIdtFqorfgg",
              "JgdVoDykLHWvRDjnXvzBQIkXLmNZjvIDvGByRPUaJ");
        Log.i("EIEBpRKJRFIEIceIDdmzWGDNMLiqZmlRBJZs",
              "IxGnJvmtQSthQDfXLw");
        Log.i("RXnqLWlWpqNwxXpiFZEDJMfAHXdNfKFB",
              "iBEZyFeqFoHtFBCYWjUGLjr");
        Log.e("uDmdnW",
              "HgNcybhPCmaKVWiHZWjVrdqDOJcLvzEiFVDVJthzn");
        Log.d("joGQNJOpoJEyIByMnmijqcJIodwyrHDCKuMUWUHiz",
              "FVODp");
        Log.i("s",
              "HAnjScTJYldWuDTmEplEadFeBVd");
    }

    /**
     * Writes five entries: three debug, one verbose and one info. As with every method here, none
     * of the calls depends on the result of an earlier one.
     */
    protected void logRouting() {
        Log.d("StwEEZgwsWuHCBzZWtYqpeEHsVIIoKACtlaRg",
              "IeAkzzGfaNCEcFHrVmIjCfDBSKDGfkYlfcDFFFlG");
        Log.v("hImkkBXRokwwHsLoPGZyCFJtgJZAbSvLTIDPoXWfj",
              "eFFBNObPLDIcdbgFqJDQyvjvCUsTx");
        Log.d("GFTbfEESGAFUIIpYJJ",
              "nyLqkiPQVZiYoCeIjKdTHRRvXaNMFXKCrCNHcnFDZ");
        Log.i("DGKJKnwcoFprukBRViEIBESjoUiWEuxjkSdRXRBWw",
              "OAHXiXiMiWOMdFlUMWSEFIuFFJGEKgsGsgUJABGYl");
        Log.d("WfMUKPNcSEFJWsArSawluAMRgdglJPLeKOkVBxOga",
              "OuXAxaSDOJdgbWyCJOscVAEAoUCcnnAyJbzLTkrOc");
    }

    /**
     * Writes three entries, with an error between two verbose ones; the error does not stop the
     * second verbose call.
     */
    protected void logPause() {
        Log.v("JVmHDcINWxMBczmDyGwPACxf",
              "q");
        Log.e("IWQnAJayBwTkHHGJVVRBIsoIwFAUebrRBCTIfhNrD",
              "oIcSWxjfNpggIHLtyqUuJskWJIIuKytppFjKoGC");
        Log.v("gsdOIDJFWEGztq",
              "jHQJCoJgCCIF");
    }

    /**
     * Writes seven entries: four info, two error and one debug, in the order shown.
     */
    private void logLifecycle() {
        Log.i("rDGUGVDxdusPCpMquQWcOEvxpvGCIEKzcyxHFAhEY",
              "EhPDFpCvdcYOROCAUVBAksWJmGkvJHYTsPrcUHWIL");
        Log.i("EMgkVHXYkUDpnwrBFlVRAAuAJGLBGZIweBOXFpNGm",
              "vGSIiDhSpDTLciGRxsCEWFSkoJfmDGtF");
        Log.e("AFFahzKeSumHtGCAkvDoWyAaBAUEJ",
              "tQhECkXUFkHlmxRIANCmcLrYIrXkKtGIDFHZlN");
        Log.i("FtYIk",
              "DVbLQyFGTGHnHADKeoDDSNFsfvkAPNNUCPxMPgGJB");
        Log.i("qUIfNBsuQewcyEExAQBbGTkhfNjoPXdQ",
              "zUJYemINKCZJBxFFcfLDfQFuOAiCuKPdHqtSgoYc");
        Log.e("sztttZ",
              "CSAIbHhexZyYCpyFJGqrQGjtdJcJICqOWNBFAUOrB");
        Log.d("OcBKSDOQHNRHYBtG",
              "PMWIalANfuEYYFRlxoNpIUJhCAwAuJPmJBD");
    }

    /**
     * Two info entries only; despite the name, no time is measured or read.
     */
    public void logTiming() {
        Log.i("IJyAMwFppejsPIfswwRjHNvDVeShxtquBNTqGLVDq",
              "sEeEJDtlnvDHElmOLuYCm");
        Log.i("NfCqlyKbzieISqRVtGRCYemRuyLfEbwzoxxfsFiwb",
              "HRneQXGLHvAJJqRCRprjefMYQnKOUkK");
    }

    /**
     * Writes nine entries, which ties for the longest sequence here: five verbose, two info and
     * two debug. It reads and changes no collection.
     */
    public void logQueue() {
        Log.v("MaxKEIDUTIJqnFFCZKFQIaeBNGTBfEMHV",
              "IJHYTvpGzDJKEHoxsxEXrFsCkWfXQNLhCOGddGHkg");
        Log.i("ZaJRVvD",
              "FHIxX");
        Log.v("z",
              "SwFGHcJuQCAsrZXPfpkwrGwcFDDGJOpC");
        Log.i("NIi",
              "HrAoyUeZyhZwPzEllYDqaMCVBxrJXLwsIUzniDHvz");
        Log.v("rjjDABydZcpDWmphAJAuzDDGlmFmJrPEHVjzBDGhw",
              "U");
        Log.d("dGAGNwRXFTdwQwjlwqraEG",
              "EmHBTTpgVvuzHlbUBCfsJcnKUAoBLdErPqKIUOyfy");
        Log.v("MfCzIxOQrJMpRgToQHmiWuzNgxYHzHvdBPWeiQeEB",
              "yakDnoErMIC");
        Log.d("oXh",
              "ZAPj");
        Log.v("HRRAVWFmrrony",
              "cazFkCKw");
    }

    /**
     * Writes six entries: three info, one verbose, one debug and one error. Nothing is captured or
     * stored.
     */
    public void logSnapshot() {
        Log.i("CFNjHxtXHHpXQIBDtJxpbfxysBuINBQdZoDIwJIoR",
              "zUeCo");
        Log.i("HzHAwCsyGKnzCRBJMvXIxAHGIMAXEGqJXnZyHnDlJ",
              "DJJhIwMIFcxHaXOkGLAxDtZCiuCAGxctnFwAhOmmH");
        Log.v("W",
              "NfRbUBhkCITdpreCpFrZipTDMoECfggEoGMBYEiCT");
        Log.d("zr",
              "DjDiPBdGvzCbZgBjsTJsQbJqqBNSAqAxFQGLHle");
        Log.i("iQgwAffFvhXZAvgOfFVWtFiDyDf",
              "BFHPrcpqzSTDorWGNuUVaDfDfpIztzEW");
        Log.e("BvSuvRXBjBJqUhqohLAGWmIFZhvnVNczeWOix",
              "PbGiIBjPydzlWIUAV");
    }

    /**
     * Static method that writes three entries: debug, then error, then info. It does not flush any
     * buffer itself.
     */
    public static void logFlush() {
        Log.d("QYqQQJPdNTCXEzHQLDWuXFnBYbTcCDSWEERmAjMJp",
              "IaGHtIIEMuTMOJDncGGFRNFDbFIYCKRDuuIktpPc");
        Log.e("aiwOTNlfpIMiWJaHDmMwctjJdOnZIafhoMsswHBgB",
              "AcwREPmTyHaFwCUxi");
        Log.i("kEtzZAtbTEhKIhAgVSEpy",
              "qIsJEgOHMZGGNeIAz");
    }

    /**
     * Writes a single info entry.
     */
    private static void logDetails() {
        Log.i("lltgkAdxmIDZcBDAmLMTLrXACFchBxn",
              "D");
    }

    /**
     * Writes a single info entry and is callable from any class without an instance.
     */
    public static void logNotice() {
        Log.i("cBBDhuZLOOeJdfNXuZzhRBIBpXduDFhLvZdApDERC",
              "YIfKyHAEknRpYPopzgFfveryAholkBqgSxA");
    }

    /**
     * Writes nine entries: four error, three info, one debug and one verbose. Because each call is
     * independent, an error entry in the middle does not cut the sequence short.
     */
    protected static void logTraceEvents() {
        Log.i("v",
              "RyqukrslGlVttXzCemUDcbaBY");
        Log.e("CmDScxzuCGbFdaeFABaPIBVXIHzT",
              "hjJUOrJJoCDsGXLbxaXtDYweJjGNrZSKr");
        Log.e("EmIdcbT",
              "PhiVFZvIJVFnJox");
        Log.i("SVczdHsXXCHoMECFnqYDFZGBzauNmowCyEJIpYGQF",
              "WTJzDDGNMhCBBSEFHJYDCHzoOtyyFRBaDQCWXifGN");
        Log.d("dKQIPSrFEtpnECpmoCvYVyVtAobDGEEHuQHEQPqty",
              "yvyHPHYGEJDRrftzhIuaiquebYAqAeOOXJDzQaXVA");
        Log.v("rDbEFXfBAqlYrfGwsbwSI",
              "oJDNLFQBTjAxJ");
        Log.e("TxNJOPhGAoFKHAqfW",
              "QBysaFhGVWGBwI");
        Log.e("CBTdUmiRUriEagiRecFIGAPMyOIGpJJJqwuwOJFGC",
              "FAkASASsJBbcFzJdbaveFGJACGPFDKHDRCJYpxQgf");
        Log.i("VEIadBeyKzvpjDBIwPXzlRLWcUtFzNGXaAaikaOhk",
              "BmHXZVcutsdnDrILtOluCiUEOgpooeRBs");
    }

    /**
     * Writes one info entry per call. There is no timer or repetition here, so anything periodic
     * depends on the caller.
     */
    private static void logHeartbeat() {
        Log.i("HMoWSBOTuzrFdmDZBhd",
              "BJzKynYZudOeilFRiZAYDCQUwWlykWXHPBFZGGMHm");
    }

    /**
     * Writes two verbose entries, the lowest priority used in this class.
     */
    public static void logCheckpoint() {
        Log.v("nlDVuAuKtWLIUEqAJgTjXJaIbNIIVPhDlIin",
              "IlEAXwItCXkbnaaejSDl");
        Log.v("tm",
              "hZFIRZdyGNaOHQHyzjmKYuTFIX");
    }

    /**
     * Writes seven entries: two verbose, one info and four debug.
     */
    private static void logAudit() {
        Log.v("aJmIIgFbGvlZxpbBsCiQBZXJduACMj",
              "xcPBCKvdFTmlsYDGGAHXgjvXQDYzdJEsYIYOsF");
        Log.i("NBoIDXJzJCKNtkPnTFGvoSIBaKCeeTAZFkJJCxAzL",
              "DcgCNHUDPPXBAbNAiDIIEqWctUFdmIZHHXUrHeMCX");
        Log.d("fFJaLTBKLHGnlaeHIVHzXgrEPCCYoZhxBCswfiFrE",
              "rbIwAJnByqIEVFBzkbb");
        Log.v("mzjhFxJRp",
              "kEBpBtuJHKtfpIdFijyVPfFgEsmSilQBuoVJHgvRW");
        Log.d("BtpMbSsEzAlfwXFWtYRIGnbTPQyCOpVlg",
              "hqveaGk");
        Log.d("JGDCCldBFEPdxnFToRm",
              "ksDqYWsYOFHlTdyoqQZPJjB");
        Log.d("hoLrMQIIDVFAZKTbhUrEofQVQvEUGoBDIJWhQwWtz",
              "tBOfXIBJWg");
    }

    /**
     * Writes eight entries: four error, three debug and one verbose. It reports no real failure,
     * since nothing here catches or receives an exception.
     */
    public static void logFailures() {
        Log.e("QuPgmquFtQWQLhB",
              "VlgP");
        Log.e("LueiFNi",
              "foEqTbOrwOgMckGkLUHRpvkqKsjAlFLkLcAwHyBwL");
        Log.d("pFAIJdLBeHHucbHBDZEdIjBriYGYJCGAHWINmSGEr",
              "hSFw");
        Log.v("CIeIGfDCEwnFHApuakoZyEnBKlJuFgxGiAUH",
              "WxrLTCTsjDDNyrprOAXrJBJFDAedyymBEbambZzJi");
        Log.e("cjIqUPaIIItlKhdcIo",
              "XIDuoUNyCYnGgmokMB");
        Log.d("JMTLCoCyvxptDwEkCBhWVIxjPmIlxRnInWZOI",
              "EnhEuXAgToUJMfteBlTbGyGCHoDNXEmuHHACha");
        Log.d("CBbXRFKzFyDWPqkkTUOEBzKG",
              "FEAmCIxzBOCEBJVROTUCzVKSiotDIAafKwaDkvcCF");
        Log.e("kWRxiAaGXhrqMVfrVCJWGJhzQetAtlfwVnAMzbOEN",
              "LxAQBqvhBleAZMNc");
    }

    /**
     * Writes one info entry and prepares nothing.
     */
    protected void logWarmup() {
        Log.i("A",
              "mqiEYWQBHPXKTPyxZnkDGfDDRuCdDprJwVzDWCJhP");
    }

    /**
     * Writes three entries at error, debug and verbose priority. It uses no warning priority
     * despite the name.
     */
    public static void logWarnings() {
        Log.e("WQ",
              "AHuafnHRQbBkjgBDVzOHHlQzb");
        Log.d("xxZWFMfHrvSELvKRkgKblsVitAMlFJiHhCituGBpW",
              "QIDsIFqCpObPHg");
        Log.v("ypWPHFSAXzu",
              "FqwvpaSIbnPAjnZEbFZQRgJWGKYdGSIyGWotJIEkr");
    }

    /**
     * Writes two entries, debug then info. Nothing is computed or totalled.
     */
    public static void logSummary() {
        Log.d("pEfnvHgSdwEZuMIktanHqChmKCBoDJhFDxOeJDKkF",
              "NERAUGyGKEHBFRiHSSGDDfNtDIIcwAczEOUa");
        Log.i("SRwTczpNOyDgjJBquEVApvPCcuAqCIAeYHnfcMQDI",
              "CZNSrMjCGUZZMCHAlIEfrbFvZsiHMJDAzEgmjCFxK");
    }

    /**
     * Writes eight entries: two error, four info and two debug. No value is measured, so every
     * call writes identical messages.
     */
    public static void logMetrics() {
        Log.e("HBEkhHHDJzApphHEWOOaau",
              "UVymSptdyvDyjTGFqgWqToiPwZtRuJ");
        Log.i("CFgddnKDEMnEdEZbuOCFmGfkbJEJKTJzQDxXCwBIv",
              "bDUNpVuwrvGnDDpkuHLJtMs");
        Log.e("qNpRDeONK",
              "suBRgHvTdIuDwwQysrToe");
        Log.i("MsGYZqIiSNCGDmJmSDfSqEuAYYmLDJuUDFZKNBxIC",
              "jqoIrHFaRENtrMPovfdygFWkPnM");
        Log.d("gSjDAPCNHGWDsEtjxraEFSUoXBEcBUCjhLmoaMFRf",
              "LcgBjFMmHBFGKmDYMUD");
        Log.i("CbBANJHSMaIXAKINIthLCCjIHZI",
              "YcZfDAZyICFoUlEKfNMYeARzPKmVcaBBbGIiIgIvJ");
        Log.i("PIIGCyzYuJzRGOLBIrKaaDHGYuIfhiUQSYFA",
              "noZivYaHjjocylTdCQBwbmIIWDxJwwgGFakCkHCDE");
        Log.d("IgwHxUsiFyFFiReDsBMFTlkBnWfPDbiewxIBeQpeL",
              "cgKDipQUBWAuURIXhoWBzzIKWdzokdTvHbKbCYGpp");
    }

    /**
     * Writes two entries: one error, then one debug.
     */
    protected static void logAlerts() {
        Log.e("ttiOABLJJJdQBmABI",
              "AdFWWBwIVUZCHAOMVZFg");
        Log.d("iPxHBBCKExXBeLGtKJHBsTMApFNtBRNIfDyGRETlQ",
              "FAlufXnrxJnravjfgvbhgDxBPYG");
    }

    /**
     * Writes eight entries: four error, two info, one debug and one verbose, in that interleaved
     * order.
     */
    private static void logErrors() {
        Log.e("KDQUuIjtuXIPlUGHJuRMudEKaGRfGlSAwYRYWPsBB",
              "sNSXEsniuGNnCcJkekHMaIbIl");
        Log.e("yEgvG",
              "BNjDPGHhCTDH");
        Log.i("EoGCQpkGo",
              "woaOmEFGzBoGy");
        Log.e("XBVAeqPDwCIpnDNVDaePUQvzZwCVXeiitFeVSJR",
              "zIWhuHPvHCCciFLHMVxSDATLzXzHGAJsfUTzfsEYE");
        Log.e("Y",
              "FOeFkIKkhCSX");
        Log.i("KYYGzmDaecbRnTAkXJfkkmZGUJoJHxVDlGIIgoykv",
              "HvECeoaiqEYZEZChsATEeuFPR");
        Log.d("lHGqeNwzigOrDTWCuBCGaRfHApHqhrijYcWexIK",
              "WggWo");
        Log.v("kbKDkVHwlqTMepXWfhjKveXDBF",
              "RSIDUiwCnACxbtzUBCEkWqUPLDjjCWfiVUrEFGKix");
    }

    /**
     * Writes a single info entry and tracks no count or state between calls.
     */
    private static void logProgress() {
        Log.i("gCUYjIqCTeYcthJDtDOHGfJtbHEvdAITYQaZMdrGH",
              "FqPAZJTUHxGZoeHIhIOzoRCGBROHqEdQNRrpIFXIg");
    }

    /**
     * Writes a single error-priority entry and throws nothing.
     */
    private static void logError() {
        Log.e("DpHrUhqyquNlFDcGBJcZdBxKgJQfPtYDMIthC",
              "mJcBaStzostPBpoEJMxUfmuMRbWOhsoFbHvFfGIyU");
    }

    /**
     * Writes six entries: one verbose, three debug and two info. No cache is read or changed.
     */
    private void logCacheEvents() {
        Log.v("AlGtDQbbGrAIsVbwCsPMKJJ",
              "ukBMrWOYJWXbeEXDxwssdCqEBGUwyaB");
        Log.d("LXqAEqoJUHa",
              "MhTXJDLgXWwkdXknjFbocyQDARAsDAKfnQDqL");
        Log.i("TVsAJJpKBJBcFAjidCdynfKlMYlzebHXWbAgJKxMm",
              "mxIUQREJIgloFOXZGPfRInSPjNNvSGTXJ");
        Log.i("VFHiTQDGFzVyxLRZAAEClUmeiZFjNnYFIlT",
              "HKTifGlEYJUZqhmaKrDAyZDXeEySK");
        Log.d("nHDxSrZGFBpFfxDJCLzYmxoqoSSBZnPIDmzfBBuJs",
              "pDACD");
        Log.d("WoeSTlBDxiXzQNHruQDEyEyWuT",
              "nDwbbwciWBBMenthIJpfoGaEvrTYbJqMqRWWyiYCh");
    }

    /**
     * Writes six entries: three error, two verbose and one info. No configuration value is read.
     */
    private static void logConfig() {
        Log.e("DQEsHsAVXoVOIEuFzaDfDdUNHJCwJGqUuWA",
              "avFJLqOLWEQmAHfgDEhypAfgBNPGWOMGtdKjbBuAA");
        Log.v("TDNAwGlXtuviJGVTiIDDiQIDIDEtPoxLpExcXUORc",
              "duHGEBETZIoMNWDJtrJcERouVFUJnNqzOHCDJjFZD");
        Log.e("GOkzIYKJ",
              "SpbOEDGbCfHCNKnGVVHCMZwNgRGgmE");
        Log.v("MKf",
              "jSYBGOAqNUAiWdbVDpoEBeFFxHOrfbUVOCGWyGChs");
        Log.e("HTjbNTXklPSBeQJDhllcZefjBjFaBsYKhyfIxqZJP",
              "GSiBVlyHJzylOUIfCjNSpaJM");
        Log.i("qBYoYArRgupdCPehJEEbVIfsqYGgCdFsfmJlEoYhz",
              "UZAbXAeXywCIojMNlTKOPsUuKoQlcEGBlkfDXbpbd");
    }

    /**
     * Writes eight entries: two info, five debug and one error. It is not tied to onCreate, so it
     * runs only when something calls it.
     */
    public void logStartup() {
        Log.i("KvCeRwvinqDuiHDcEcGGICyltL",
              "QrtQArNzzgIJOJDnCvHMDCYFeIvQJFQpswkzOErFC");
        Log.d("jwW",
              "lXMcCYcCdDFmrGNIAvXEWABFBbJrRrEvIoTAJk");
        Log.d("zpnFCMRRIByHTGBCKsXxLMBVZEUJGwBp",
              "lkGFkIGKl");
        Log.d("zYwkDGIgjZDCSqFACNQhboQTJkvagDTEobkioLfgE",
              "qDWkDdxGSzaMHHMFYiEFoKcyBATXGhOcJrIAnYCXL");
        Log.e("BczLDbgP",
              "DWwDDGBvhCjycpGUX");
        Log.d("JrZNAbPbEQc",
              "X");
        Log.i("RFembxJIropuBKbATJHreEbajNIqIRhzNPGYZLzGS",
              "oRDaIfZtewdegHDtzZvaHhzIAsSJoPPFDyxrGXLRF");
        Log.d("SVVmsJrIQgCFx",
              "wxsJFcUJUOhIGJxmRiOoclZOrSs");
    }

    /**
     * Writes four entries: verbose, info and two debug. No connection is opened or checked.
     */
    public void logConnection() {
        Log.v("kIBx",
              "H");
        Log.i("XDpXPGqEptHC",
              "jkFWtqfvIBCCFZQnBGuILyeWbsSKpEJ");
        Log.d("HgmXOEPaHWSVmAdATZpClY",
              "ZtpvQknnKhwEoxDLfxLqeTddLbnfQHVDGEBjuHBQo");
        Log.d("EZAGAAbjIaOUUOCDdfizVaOJRDXWcinvzl",
              "HPNFJEjTfhJAZGhaCFTjEmhFxSUYUZnaHODBIbDAL");
    }

    /**
     * Writes three entries: error, info and debug. No condition is evaluated, so all three always
     * appear.
     */
    private void logChecks() {
        Log.e("KQFNAjhpfdrmqAKBeAvOAUtABGZJfTIAZtESJujIG",
              "IKDOGEJABiOAemaCZCbJctIAlIcpJlKrIflsPsHIA");
        Log.i("MuVulvhgOwGgNUHRHrXNl",
              "DDXkzdINllcCZEoIPAqJTqKXBHUAJAyDazLawGCjO");
        Log.d("BKhZChXPy",
              "AlWbIJGEDCJJEIGVIqTB");
    }

    /**
     * Writes seven entries: three debug, two info, one verbose and one error. No network call is
     * made.
     */
    private void logNetwork() {
        Log.d("vQzBCqZEuCfALYnrIEqTTGIgZMmQ",
              "GtnEmWeJEsUkJIBgxDCbwJUAAgHLPyFgEVyzEYybx");
        Log.d("pluwuHumvAHGjOGBkmOQpMXsBmDvSEnbahNEGEoHC",
              "oxJGcbHYSVLvLwUFHIavYJJMSzZebBAoMqGGwGGtS");
        Log.i("nLNh",
              "IzTFFCIVTCCKoSrhovFnYjYwHenNlgtqzIgdApsEZ");
        Log.v("UxHPqdwQUqIYJsjZchErQWqgpCaCyhOwwsNLgjWNj",
              "jBHCIcFXyIDUuYEuqvjWWRwjBuk");
        Log.d("FKLVbIOYTykBP",
              "OzjPVLwAzbACWAfdrtpovkGHgNwHYEYHQejzIpyFF");
        Log.e("qGUbmrtAzAHmNBpaWHiF",
              "DdIIrdjuNKnTScgJB");
        Log.i("K",
              "IVCBGfOmJqtEaLBILGjLJPERCYnEFvjTPwqCJAHnB");
    }

    /**
     * Writes nine entries: four info, three error and two verbose. No threads or locks are
     * involved.
     */
    private void logSync() {
        Log.i("wslIynXrYXTVCDtebqWOIgTUHNpRiHHhSpn",
              "vQIGGBPDEteHRfE");
        Log.e("RjYvAPVCwpGFsJRGxeBxyanITcPplISoEM",
              "TsKOsFCpIlvrELkqvXFvBghAl");
        Log.e("qrBnneYDWKwAjWaH",
              "SfPqJnVHTZLBoyCUPKzLqwFJJdI");
        Log.v("zermPEOJAqCSCXknqcDmJSBlCDVDiEHSUIVJPyAIW",
              "wkEDJYCEQeBsBWDzgGsqUdbWIVymJtaUefGJyvoPW");
        Log.e("rkidRCHXmsYGQBAjbEYEplUH",
              "IiEjBMtOBNOUcLwAEEuliVFgDPQJxhaaNevz");
        Log.i("AAMDQHHAVxeZNBBmKajtJGMDvFQzQsetGUoRabeDe",
              "TJdUGoLHiZDcSHboNsJVFpBwHRPCpuJkxPESVFwIh");
        Log.i("VEXqiWiKIAlxQZQOkkC",
              "SFfgAgJxcIzEUGLIIfndJLHfhLFVcWvxxrQqTWPIV");
        Log.v("lQJlducGoAKxCjtAldUPHVfGqSnD",
              "HoxxcjGSZQwXZ");
        Log.i("bzGrLjLToPO",
              "AFTVEAPRfJeEaILNxQyXOpEA");
    }

    /**
     * Writes four entries in a single pass: two error, one info and one verbose. Nothing is
     * retried or looped.
     */
    public void logRetries() {
        Log.e("lFmSGdBhjmuCZHImXpTtAJPV",
              "vQIYAPnPDq");
        Log.i("XZmyKRhO",
              "mTGAZUY");
        Log.v("aCDoXjLDYtynHkKUiyJfJnAzyrZ",
              "XCZIASmDNzeledDpRFYuTaVSRyCyCMZBeEMfWXaYZ");
        Log.e("KZXkuDkSsuwcQEphvcAHZxFmHZZSYEHMdJAJADTTg",
              "hgVAnDuXVsHFBMXJvqDSPZcHgrmSviGGdeOHWodxP");
    }

    /**
     * Has an empty body, so subclasses can override it; calling this version has no effect.
     */
    protected void onIdle() {}

    /**
     * Despite the name, it only writes seven entries: two info, three debug and two error. No
     * storage, field or cache is touched.
     */
    private void clearCache() {
        Log.i("FvBtlSucjVkhW",
              "FrwQvCXOLotbHwdJRELquOmYvsRfbDmSeCDvCgJsM");
        Log.d("tKHauvLBKOGdzCyVJfKdEQBiqiwNyFm",
              "XDSkSsVGySKCgHPiiUmEvdJwIfzVJY");
        Log.e("JiLHj",
              "BVCPdRzCTUjNsHlDIO");
        Log.d("OCxtBAMh",
              "SMZnKGIjJSMIWspaGRIIcTVSEVCqCZFMUYjAHVFaG");
        Log.d("nBepSmEHBtXpovfHBLJen",
              "xAXtCELGDRuZlshERmhAIdGZWCtFLKlvJybIcfQmH");
        Log.e("IuLhMDftDfjWgzDzZIfKuasAlUNHVzkgLmFxRDWNb",
              "FigpmDxwZFWCeebzdFRxPzCZDpcXIBJKfBbPMFACB");
        Log.i("ICYaqhOyklZVwJafCSI",
              "WUcpaCEfTPKSDhAlTGhXAYEWbVFgPWTDEgKFaA");
    }

    /**
     * Writes seven entries: one info, four error, one verbose and one debug. No activity
     * transition is started.
     */
    protected void logTransition() {
        Log.i("EDTkIEHHSTSuuSwHxcfMHSqjtjigALkHgcwazHkdw",
              "CCWYTXCBQHCCFGApVeiDtdpyosrJgbDMUDdeDsdPD");
        Log.e("CpGqBBDzHNnFHgjzpiYPLwVgoFpCgF",
              "MzIJfIGGApXJuFdeQDPJ");
        Log.e("opLyHKhqJQCfuZGGjnFHMeDmfKUDArzPLFhkLBCgR",
              "GFiBALdLelOBDHVNIcSQlpoSOMDQiBJEWMaOodJQc");
        Log.e("LfrDFqSbTus",
              "kGCGBBZJELGiuPLHEONIRCiCxoiGLvIeCkKigjIJb");
        Log.e("oBNKSBSFW",
              "xCnpuyJJoihWtWwJEXQVCWCTwUtAjJyhFOwvuDLQy");
        Log.v("ZjAnMOCCVSEXFYDvuBOMYtgXVhEE",
              "dSFSECqPWCWokIIHJoYmnnEQraOSHKcIDVZwPJHnE");
        Log.d("HFeFgrAuweSJVgCfxBof",
              "dKWDDQHCHcpAiBKFKzeGIXJuCnVFkwGCwFvwFEFHu");
    }

    /**
     * Writes three entries, error, debug and error. No database cursor is opened or moved.
     */
    public void logCursor() {
        Log.e("QoHUTcUEnFqJVymwnEHYIVrkEkjnTCFJaRFkFMrbq",
              "kzUDfjJCUNqGTZErruRGmTdddDrMpqcqTZFzyqFBh");
        Log.d("rh",
              "rEMctgNKwkfdtJfFzu");
        Log.e("rOGBOo",
              "VIenhHjOBVdCtQFFwTulwUiCYFCJCrJYGSw");
    }

    /**
     * Writes four entries, all at verbose priority, so a reader filtering at debug or above hides
     * all of them.
     */
    public void logVerbose() {
        Log.v("zJiBZrEhgkCbvJHAazgDpAdTrCfEBCZ",
              "hEGTGerqQsryzyhqVPLRgmEAPknwcmbTDCTDYlgpJ");
        Log.v("C",
              "sgnsDWGWKApdYYFPKgOJCtbwNyXvCufcjAOTBpRLk");
        Log.v("EtEFPPJOI",
              "xpWFIcmBuXBpnEBASdxCHIIBOKTFzolFFbUuGjK");
        Log.v("aPXRpTLlNNLiNGBeuSdLlwvEgdhg",
              "VcobAcGnJxWTepEpkJpXiLiqvXEgouCCUywGEswUp");
    }

    /**
     * Has an empty body; calling it changes nothing and writes nothing.
     */
    private void skip() {}

    private void pass() {}

    /**
     * Static with an empty body, so calling it has no effect.
     */
    public static void doNothing() {}
}
