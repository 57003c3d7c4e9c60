/*
 * Defines an Android activity whose one lifecycle step, onCreate, runs the base-class setup and
 * then writes five fixed entries to the system log. Alongside it are static and instance fields
 * that start at their Java defaults, and a long series of helper methods. Each helper takes no
 * arguments, returns nothing and emits a fixed sequence of Log calls at verbose, debug, info or
 * error priority, in source order, on the calling thread. No helper reads or changes a field, so
 * they can run in any order and any number of times and each run writes the same entries.
 */
package app.launcher;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity directly, so the system builds it through the implicit no-argument
 * constructor and drives it through lifecycle callbacks; onCreate is the only callback overridden.
 */
public class MainActivity extends Activity {

    // ── Static fields ──────────────────────────────────────────────────
    public static byte   verboseFlag;
    /**
     * Static fields exist once per class, so every instance of this activity in the process shares
     * them, and their values outlive an instance the system destroys and recreates. Like
     * verboseFlag above, this byte starts at 0 and holds -128 to 127.
     */
    public static byte   inputMode;
    /**
     * A short holds -32768 to 32767 and starts at 0; being protected static, it is visible to
     * subclasses and to classes in the same package without an instance.
     */
    protected static short retryLimit;
    private static char  separatorChar;

    // ── Static state ───────────────────────────────────────────────────
    private static int   startupCount;
    /**
     * Starts at 0.0f; shared by all instances, like the other static fields.
     */
    private static float scaleFactor;
    /**
     * Starts at 0L. Under the Java memory model, a write to a non-volatile long may be seen in two
     * 32-bit halves by another thread, so cross-thread use needs volatile or a lock.
     */
    private static long  lastTimestamp;

    // ── Instance fields ────────────────────────────────────────────────
    public   int      pageIndex;
    /**
     * Instance fields belong to one activity object, so when the system recreates the activity the
     * new object starts again from defaults; onCreate restores none of them from its Bundle. This
     * double starts at 0.0.
     */
    public   double   loadRatio;
    /**
     * Private, so only code in this class can change it; starts at 0.
     */
    private  byte     modeFlag;
    /**
     * Protected, so subclasses can read and change it; a byte stops at 127, and incrementing past
     * that wraps to -128.
     */
    protected byte    retryCount;
    public   float    weight;
    protected float   speedFactor;
    /**
     * A short wraps on overflow: 32767 plus 1 stored back here becomes -32768, so a count kept
     * here must stay below that.
     */
    public   short    sampleCount;
    /**
     * A long reaches 9,223,372,036,854,775,807 before it wraps, far more headroom than the short
     * and byte counters above.
     */
    public   long     byteCount;
    protected byte    extraByte;

    // ── Instance fields ────────────────────────────────────────────────
    protected float   frameRate;
    /**
     * Public char, compared as a number from 0 to 65535 when used in arithmetic or relational
     * tests.
     */
    public   char    infoLevel;
    private  float   threshold;
    protected char    marker;
    private  byte     flagsByte;
    protected short   debugLevel;
    /**
     * Private double, starts at 0.0 like the other floating-point fields.
     */
    private  double   traceLevel;
    protected char    delimiter;
    private  float   offsetValue;
    /**
     * As a short, this can hold at most 32767, so any size above that needs a wider type.
     */
    protected short  bufferSize;

    // ── Instance fields ────────────────────────────────────────────────
    private boolean  isEnabled;

    // ── Helper methods ─────────────────────────────────────────────────
    private void logStartup() {
        // Writes nine entries: three info, three error, two verbose and one debug. Each Log call
        // takes a tag then a message; its int return value, the number of bytes written, is
        // discarded.
        Log.i("NMXHcCCZglovlIJ", "chxWWIvzCoZWkqvSSBZRHBF");
        Log.e("sWEAht", "jz");
        Log.v("zaxEYNFRIjCMOqDcjFBWlFozEANSF", "EnzJHIViDeagcBBfoRzPEyHYIEAVhaAFwwnwjGUnf");
        Log.d("WynDlbEZAHxDRDxrcVBnDfZTTtnNGELxOycECEkAG", "PMIaEBDACyqHJtUJfFudvaPvh");
        Log.i("ngDDsFVp", "DevGnoyivzcKqiYEhAhAOGFHZFaIZtJqQ");
        Log.i("UyUCPViqFWzXlTaarpyBZEHdCrQuQpomTLsZIeHqE", "puwGBuSCJCECobhJIbPJIBcvNfJpWHHIrHrNLlEog");
        Log.e("FbI", "dEyBQovVYuY");
        Log.v("QmGRdSmsagDwfaHFCkExJUIvbRLCjxARoBrunLh", "RMalaEKsTvhkqHcuAHqHDCFKNCAImpao");
        Log.e("WUbriZpGvYVdplEFcSGYsgsynUzLwNQoKaTpZHCNA", "QQXfERTSJKVCgGipgeDHWkAJIkDyEirAdIGEZFbpa");
    }

    private void logInit() {
        // Three info entries then one debug entry, written in source order.
        Log.i("eqRXscCtCHPADaCIHIvCcAmxOrdgeGV", "zjzbHDyEnnTIhiUHgRoJAZXkXtAbAqoGZGVbYcBFn");
        Log.i("xfNUtjsf", "ILFKBOHMGBuEO");
        Log.i("mjhtVIYuvpmOAvQIDWINARZYbfNEKgzCeLT", "EYJYYdvwJLlvrJALQPfF");
        Log.d("jDhCIsKzZfIPmwEFvJKCWlQSgzVBmpqbEflzTGGST", "BPyyhdcLAGaAaQaeoFylvGXadFOwNIHsRYnJFMhNE");
    }

    private void logSetup() {
        // Nine entries mixing verbose, error, debug and info; logcat priorities rank verbose 2,
        // debug 3, info 4, error 6, so a filter at info shows only four of the nine.
        Log.v("lBIjkokKboaLAxyfFjYHyENzvlJJIfkMiACKGrQbA", "uZDFvEBJARmNHsiXpFfttFJ");
        Log.e("eSFWRA", "geJYLySXeDjBiIktBUEiccsBLyUsQpiBrkzxFeUAI");
        Log.v("osDAirKCjiMC", "oPtCsdBDOmhJ");
        Log.v("NaxoCDfHSnBsQBDrBMAZrnhtMDjVBNRCGMKExxEDY", "rrsGXPEkj");
        Log.d("UXEwHkwXzlKFGmG", "BunmPZwIsbGAxVLzDbJsusJXySAlJjRGIalEskDOM");
        Log.e("cGzgp", "YTobxuSzFBmrdyevoExDBhHAREZwf");
        Log.d("IDsueQUHMYxxaBELkYSqxqbLIbjfAIPmThlvVFmSb", "JFIfEhOGxsHFHIBVBbAvIdneTCA");
        Log.e("EwAIWLqZyLCFbYEEIYNzJuyMsTWIzvIjurjfNqLJm", "BfUJMUJEcCaoCoTjpQBwdPNeTIzcbCAKGTcYntznP");
        Log.i("COZDtpdFbVHZYwuIThdl", "rsAZWFGCTgAQQPKgKzLumHfXV");
    }

    /**
     * Protected instance method, so a subclass can override it to change what is logged; by
     * default it writes one info, one error and one verbose entry.
     */
    protected void logLoad() {
        Log.i("KKwwDDQfJIdvDAZcDTXWEFvduwucE", "EHqIMTrpDBWx");
        Log.e("ABbveDNASQGIdRCrqtoeGKRNztsWJJB", "jncIxwTFBBUnPFgHtvhAvPN");
        Log.v("oXCpOJ", "HDcqOkAIrFJOHHaAuTyRHiIhGDosFyEqoRKmAZjmC");
    }

    private void logLoadAsync() {
        // Despite the name, no thread, executor or callback is involved: all seven calls run
        // synchronously on the caller's thread before the method returns.
        Log.i("G", "MAsAHAuZGwXy");
        Log.d("MLpSeoZ", "MAhCcACndEbHXZkNZslStco");
        Log.d("IJbtDqvgBEGCYwIHPDdEJIjQBENICXBuDWDkowkkf", "rGJVGR");
        Log.i("UAGvDoDpA", "CGSrXEvGBslyvWAoEGXazGDxQTCgoFTfTABRRAZ");
        Log.e("jSDQqpKJrWpVPABJDsPwuVrrvoNfqJikTSFdadzBM", "ciODQLBYqlYVaHVIkRklG");
        Log.v("aD", "dKBnftjHIYdlIRUPDMcrEPPNPBDAOAOGNCyTBfjbF");
        Log.e("ozHpEcZDMADEKALHRFlEEqb", "GsCfCqTJKdFNKZFqEdJWpSwtpWeIVONqPqEfb");
    }

    public void logSync() {
        // One entry at each of the four priorities in use, in the order verbose, info, error,
        // debug.
        Log.v("LOdVIDoSARFQCWynfmaxSFGCkHJ", "dyCwtBWVcxFxxUQrscTLJMHyxCjChidDEfUuwiWZl");
        Log.i("UEhFcrFycVJdHzORGMsARFxK", "rEgBgIXwkRH");
        Log.e("FmFGJCZgEPUstIfbpnIYAOVijkfxOIx", "zzBFyuAVjUGRnOATFqBJFovMJIOzgJioBPhfadEUC");
        Log.d("tOnxpkxrPKkLAjUTQSjSFhGGDME", "sEINVpvDbBiIyvyYzaeTOgBOFUcBfyoLGKmz");
    }

    public void logNetwork() {
        // Performs no network I/O; it writes six log entries, four of them at info.
        Log.i("KHBJMXIXYlLzABMaJbPhPBTinT", "FSFwR");
        Log.i("xkiKzFCDgpjWrhFHVVPUiCQKRnCFzVKjPbJkHdfDp", "lnTiyPAxwbcGEFEwMIsZaBFWCzTIgKOJOQvACQG");
        Log.d("jvwAVEpfKYJwlD", "WyheIcSDtaNHxjHSKNAHyOfBtY");
        Log.v("UYJWjHlpItHiAAFTfFfGkWPAskDtGAjDVHPsRkkQF", "OU");
        Log.e("FcIHAlDjTiBADCgOkGHNn", "CLHXQDfIhrMttjEtMPpBVyIYrGmCSSQtriQCviele");
        Log.i("gNBCIMhtvdRbmxyhQELbJSDBNUAbHUbuKpzvZYbTw", "hGBMDLOuGuvDKFJYeDAceEQ");
    }

    private void logSave() {
        // Nothing is persisted: the nine calls only write to the log buffer, four of them verbose.
        Log.v("FGfDNHrDIHMrjbDGlUtfmjTACnIiVGXaIYBI", "TiwMkHlnQRAsGIxIJPIHX");
        Log.v("ZxCKdExxsDdGwxeQOAHmbSIdspSvpVcDCGHIlmLjm", "HfHrSygaDVCkCqDCwwHVeDtlHkkFtzLxIDDFaBTRX");
        Log.v("Xk", "dxxRxMltpjyFQsjAOpDvgCyACxDOPEsiIPPCBHSPR");
        Log.d("CzLJEFhEWiFVplbWcMjCAAD", "ABKzGfxIInWSDfGnMtBStOoK");
        Log.i("XUEEHGCvtxjbrjdmJNEqCiwBOlNfyDfCci", "TDEyGcKIyJCE");
        Log.i("DQzaqDDnqcBuFXjtZEHvlMSEBOLcIrFjHYCGZCGSn", "bcxnRIhB");
        Log.d("SEssCRFcDZNmJqmrvqDDFOiHAXgJKDFdesySnWogD", "GCILPDaKvurWUNHKpEbJCDXMYNCDOETAUQbPSfwBi");
        Log.i("GFisLXypBpdwcbMIOiyzUQJFGGzcBQsxKZprdNwLv", "iF");
        Log.v("UsSbiYbVOCZXBnvIxQqtkyhXzHTQhOJGtLSDJodDD", "uvXFFKXqtICJACLD");
    }

    private void logDisplay() {
        // The shortest helper with content: one info entry.
        Log.i("FWFlHRcwQCzEjHHiFFQgQDpYYcDhFbiWScEOpIXdK", "hfZHUEQMDHqpLgAYOLEgsUYgLCtKaGFoAmIgKDnFT");
    }

    public void logInput() {
        // Five entries at verbose and debug only, so a logcat filter at info or above hides all of
        // them.
        Log.v("YHRILlEfbclcyXTJKhsfBMTmEiZNvkoFBJzct", "EJMnnVLQMJZeJXqfLBxXvTdvmyjczxB");
        Log.v("NFQIDtZhexVGwjMHzLyHjjRaNzrFpWgwWk", "aGIUAwHo");
        Log.d("ETWFItagwbeWBLNCrJaQGAefNyuAtl", "qexFELrERQkvIgsBBbv");
        Log.v("FHMdhzufZLjtxLEeicXmHD", "mvGbCDWeDWDIdobIPDuOiMBMLQcbsMyUVIPQDFOgE");
        Log.d("otrAcOjEEGMZNFVKeCmfDCEXgflZNKIXCrJmNtRGG", "bMEzZUBIgFAMeQHegXmBBHWEggDkhpqkpHIBMJEIa");
    }

    public void logRender() {
        // Four debug entries followed by one error entry; under an info filter only the last one
        // appears.
        Log.d("xDrWEvqqbXSyHWVSuyChosv", "X");
        Log.d("SGMhwAIAAQDWHGXzguycfzFuuZEwIuAIMrEOQBRgp", "aYzVHJUOASwLDpAqiAJyFTkeKWAJEtBnyWSDRfa");
        Log.d("SbeRHNsNmJqkCMZAlaveILDurBPjmzJjJbLKDDpJH", "NErU");
        Log.d("DtIposmaymrxhIXCNghqFCNnuJId", "oFPZ");
        Log.e("EzmFUyRAhdXRHoIYP", "tPBbXRmNhahtilfzuBbBJnKfAyClLcagrGFIWkBOw");
    }

    /**
     * Static, so it can be called as MainActivity.logFrame() with no activity instance; it writes
     * two error, one debug, one verbose and one info entry.
     */
    public static void logFrame() {
        Log.e("tlnxGJJumPymiJNqfUbinYGKOOLbRIepvFnpGpFGK", "IAyvBwvVubOLVnOnsmEuGmOhENCKPVaUrRr");
        Log.d("pFmABVIUFKgndesFAACDLkPXujcCYM", "beHzFOgEJhqgiHwSGJzsGfAJcyBbCIRAJQcFsGOpU");
        Log.e("EItCwclP", "hXXxSiTQwcQSsbtzhTowENfvWJJEvwFxx");
        Log.v("cTWPwSkXZqGsFeXydUeQJDlXuPPmOzIlltXQG", "XQIIMRPQvxBWGCxhdUKjEmuCHdBHYdXNEkjAcKWGy");
        Log.i("AIVlWJdLYHwfBJBdyerZlczrHKGIzGJOlBuJIshoZ", "lGdqbJNVENwFqOshJFiEV");
    }

    protected void logMixedEvents() {
        // Eight entries, exactly two at each of the four priorities used.
        Log.e("CiJCcbGMTGIoZDCYjLFdZLZHUHQAdGLiCKFAezGHZ", "KIDEiOReSzFcGBDvLEsWrxqSHWysGGaT");
        Log.i("SemozpAO", "JdRHYtCqAnds");
        Log.e("hM", "LmdUTwuxMIXHWfJYRgaMYDNMDbGIHPpcfINitUxEJ");
        Log.d("iWuHRdPDvqFwCOLyZGBikTEChqQvSHXUxHsGMgLNx", "EGhHEKWGIVVIDfXhFMDdQhcMFreoqqFnFdb");
        Log.i("DNNGOnXrQtduDUOiOsmGmyHPYY", "DrutjVkQBBvHXCJyijEXsDhaHZiuJXHKnMGHLKPev");
        Log.v("rwfuTPGexjntIICTrwPlzJmyeuUUtB", "kZSflGrWQVtzBWmuGZUmNwUygPwBrGocEzS");
        Log.v("iCmOjMRaO", "WLIlsVanXHBHHnnvEayIwpUi");
        Log.d("xFRPNGDqy", "IuqZeoSXEnFwFQJDUDzewKCzjxDph");
    }

    protected static void logWarnStatic() {
        // Writes no warn-level entries; its nine calls are five verbose, two error and two info.
        Log.e("YswKrveAWkUKzQHAZyjownMmroCrkfICigFPE", "FIWBgvuoQNfAlBgjQJqtlgmFqkcYgjxsFEYIRWYDP");
        Log.v("EidDdYEaFWQJUEWiCFd", "DVMZBPINHcqDXakyMBDHOutHabfDTfvGzBFjcFGGA");
        Log.v("zPldQgJLGXMsGPXhZDAzSF", "XSwVDYEBbIPHNAHkcnPGXCbXJAWBTFGdw");
        Log.i("DgkDKKiIeSiUGqT", "FvPXWIrWAzDDtMqsqFfLriDEJFnxGIUAB");
        Log.e("PPxaUEmHEGrdFaCKNclELuMWUfjZIeMTenDrniRqJ", "QxFeuNuISFIGhMPkJaRDxVJdHXaA");
        Log.v("FJKAiEQGJZrOnxGToFeBGGCIjMVHcZWLMiJKnxwoO", "a");
        Log.v("vCwshZp", "MGBOKrDPEtWsEXcfBTMfWLSKWeFQPjmkARJhWFBkc");
        Log.i("YJikKBRcOQjAfHBYkxNGRMTUZcSgVBCiQoEuaBJMd", "qElwhLJ");
        Log.v("KnLGWNIUhvukG", "NNeCVFTwYBToyRBgtMIlNlvJVApoyA");
    }

    public void logMessages() {
        // Two error, two debug and two info entries, the errors first.
        Log.e("hTJVknPkrfGScuJFKFnqLT", "oXIDDObBIw");
        Log.e("mJNlfyZtnqCuXdapAdTVJyouZvEEAhLEBgDUlWHfe", "fJBuC");
        Log.d("HyNCkDKKYZxIcADAWzXWSOe", "m");
        Log.d("EhONqRjqtVcELCEGtUFIqaungaxFGuulWtXOsqnAD", "XjOIGHepZRhgh");
        Log.i("uDsNzeKQDgzJXuxxayGXZEZEpoYAJKNDEAewqklEv", "uGJNaOoDIJSvUWjGxNjCCUEMmORwmWbVywGGVdFyJ");
        Log.i("OHIkIJSYLgzj", "JQTDFDuGHZwBEuciarHkFbiOpMiLBEiBfUCQ");
    }

    public void logStatus() {
        // Six entries: three debug, two verbose, one error.
        Log.v("yyCYRJmdtAJAIBDyyJFo", "dEYSntIJNZzrlwTvfix");
        Log.d("zhCjqgBvRlhDaCRpF", "nAYSDndMEeYTUNBkEwkCEFBCDxXUArFeFDyJRZxvD");
        Log.d("DQrJVgWCAYCpbxK", "xCbDMWZHLFVyopVUNLEsABxKxvaFHgAqJcECxUEHO");
        Log.v("yBcsHmJCBzFpDd", "mHADhgDcDaAkCEFv");
        Log.e("Uvyjr", "GDZbRpRLPSZHThPHGYFFnZCwmvRmDdRaEHhh");
        Log.d("yMFZy", "wXbPKOGgaTYAMANCDyFSQIRrkLllLgWmaiHT");
    }

    private static void logCleanup() {
        // Releases nothing; its three calls only log, one error and two verbose.
        Log.e("fHYDzRQEgfwZGHnMrEBJvFprIFSZHXBqxuftCRjQg", "MzGHJfFe");
        Log.v("FfXpDfdZwCAyBGIIItiDlxMcbIgAiIB", "HDtyTepyKSWGodJGEWxPqlBXElFxMDlDdKuIZAcWB");
        Log.v("BoClENuHxcKxBosYIjXmAnFxeJuTBsqKEoJnEBJFC", "lAvDAYtJJhYzWBzonPHfZXVpKAJMusZFCd");
    }

    protected static void logTrace() {
        // Static and protected, callable from subclasses without an instance; nine entries ending
        // with an error.
        Log.i("LVNeqGKznHCFLFaUHdAGGkIJCBPYBhcVtejCgYqRJ", "ilyiJHPkRHQLsZaZjSgiRbuDYSVNDBfHNFKVNbqIN");
        Log.v("fvSTLZIlUBhrPulICYMHbkaFLHFASVOHAmIdjzU", "zxQVEtGiGAYEhLWRDFMDBRSmtJlABMQBKFfahhVCc");
        Log.v("ZFIwxsHubfStJYHVIqHobQXQwnUFuQZdFaThcIGzA", "NCAGfOkuNWzGGHNVMkbpGaOG");
        Log.i("GHABIIdWHRBQoMqGBCASGegyICoGiWeyoitggHpVB", "NjKhBcaFMpVyyDFIvlPMoHNEBGOrhrbJgQEyCUSJL");
        Log.d("jC", "OzCJvoAGDlAjkCgNyIxLIabjsWmFRsWVBUOtuPRyE");
        Log.v("bAfUOGt", "kUViFHGqcpfByFpWYXcEWUgs");
        Log.v("lONqepbBssrDMSmAFfvVXGTkaZKgJBxpxAPFdFVFz", "pMSpnAqMXluNolcYTnDPKPFXStqMuTAJKWGB");
        Log.i("UeRJdvQKgEme", "adGnJOhMtGCu");
        Log.e("kEsELDJqnAXFxtHflaFEdtxSslkODWhwYVKVaIoUJ", "brNakodIQcvWBcDwGHxHIuUIsXfIEqDstWoLNPkfJ");
    }

    private static void logPause() {
        // Private static, so only code in this class can call it; nine entries, four of them info.
        Log.e("JHYrImDGdHVRGbjXBGFsCCeoDyWg", "AFLeJaJFfUpvCkNHGBDbDzZMK");
        Log.v("rQBtOXAmcmsHZCfB", "VklJHCNwUNhIPHBzDEBqABwEkYzMOrEcDYZOvsxiu");
        Log.i("VEUIfhPMNVlDLuwnvqqZIJZfwYFjMr", "RDEasEWzLkPUvngQKYCwRuxxFmYLIPpniDoAIpuHZ");
        Log.i("OkDAgBIsRFASVDsWEMvBwTAJMYSGfYCoMFUBixPGg", "GBthszvWcPj");
        Log.i("eAEFDqHyYUPcDmCYQxmIPcnIDkQQwHjKwGeGxmyHJ", "CxJtTSgTIQCcIWnb");
        Log.v("YGEeDiLzUJSCvboKfJyOQlnMpiqJJaIAHYKlggTHi", "JECnVxaOFDLIUFFBLJUXjBnJWAYOKOEYTXwwvSQHV");
        Log.d("lnFG", "GlaAGDedcECshsfcF");
        Log.d("LIWIImnEyXdVvDICbEvHWDakTcLCmzMsQxY", "liHnRMA");
        Log.i("HFBkVmQu", "ZWwQqoRjkIWMphTCqHITsWBlLXOCLCMVtwaoYGmpR");
    }

    protected static void logStop() {
        // Six entries with error used three times in a row in the middle.
        Log.i("mShAQPJatwkjDI", "oIkzIKtnBYcJTaY");
        Log.i("JvCsUFqfFoCFIncoebFAeAEFvWsHxpCIAnLCHRZiz", "tbBLSFZJHKsxACYuEfXaFmcUeBajFHnLgfUMrFe");
        Log.e("THgmwnFaAuMgTuyDkuaHLQCwTRqxjIaEgBvhTUEmn", "bCRDADKngCBQZdMADuZFILRQGuOBRLHHHLfwgGPbG");
        Log.e("IiLoFQxTyoEse", "thLInFhFMlBBoDEMQNFhzLWSD");
        Log.e("FXjRADtKFZFZVIvhagmWzdbGDI", "rCoNlLLDCtJKKhiYLHNHnNKuATWWZvPXgZSjiEHgO");
        Log.d("IHEcZWuYpYQAFwKDpQFyBJBEyJALkDJiavpZkOHY", "XNGNHnwYDDDhkWOPvvBwmYBFwwqeEWElmGxkdhiJY");
    }

    public static void logSummary() {
        // Nine entries split four info, four error and one verbose.
        Log.i("HrGgrWCfHBTfBoCaenHaNBGjYGphkHhVWzihvvrHn", "JPsFEKjGiCmMBcHDykl");
        Log.i("EIvZCx", "WdijlOnCvJFbBmulErmsXNHGjJCHFPYhEJuSCGIuH");
        Log.e("CEufBPsRpwUHTsaJCEYVzCKpKHURUYSVIWWbwxHEJ", "tJGHglzEaXlHMQWVXARHDUDsAHAULEBqqAEHXJ");
        Log.v("hTQFsrlPnlnPJnzMbPUcvnCGHOGTCvEMvYOhK", "jwNg");
        Log.e("jJAsBEikmWUFyOJRquLU", "zWZnlCJocJCPZQySPbhetBvWQ");
        Log.i("FXbRhBjyEDODgmKzPS", "hdyCflBoGQmwqHzsbjY");
        Log.e("yPsmuLLsikHClqBQMNDtSkBlfEv", "AUvnjDjevJTagQDGTZmAIhTQzktOvQIGdD");
        Log.e("unjBLJKxZGjEBJkCpEnogpTRYCJtjbBHjpJMKuXDN", "BhEbVnEdHIyegWwSIg");
        Log.i("ChjBALXNsRzVDXqFXAQrAjFGOkGFKgkmbYLWmFFHV", "pTiczqOTSprBElOGtjBhtMBmUiYjTjmKCPaoEjhrn");
    }

    public static void logDebugStatic() {
        // Public static; four entries, two of them debug.
        Log.d("Q", "OneAeGpCaDqIFodKaREqaAtkAf");
        Log.v("ruktUAnCjEIdxXeGtmNEEHxEBn", "E");
        Log.d("TCCzxFACKEAHAosLCzOxaBYNwQyEIQgbAXlBuvTCT", "EHPLODZWWtDhZcnGmMECzAwUAxfXRuVdQRZpIhUNg");
        Log.e("CBjwTHbnIHLStKfXTzeYTf", "DAUvXXCFnObFLJt");
    }

    private void logConnect() {
        // Opens no connection; its nine calls only log, three of them error and three debug.
        Log.d("xKTLGboCSAx", "EfVnwEJXkrBiKNnUoUelNSPUtJfvlHgfIQVHvLfDd");
        Log.i("YJFnJDEyyqn", "DeAgxRI");
        Log.v("J", "qhJFElCHBQaFNqvXpeivFgrybGstLCJEGjLIMJeCK");
        Log.e("CLexDKSVFAhLBYaegxDPiBTFfKIzVlKhGAIHekWJg", "MpBrtVvPYCrJSOK");
        Log.v("ELuUXFFIjcMJNsBVjdEZTJGFluHgEzLTDgDPVYCEl", "BHMsSifOJGIZBBdXFtgRtCVCEq");
        Log.e("DINuYIIoWzJXxTowXJYMFHSJDvdKWzBlBETYfuobM", "AaKHJGFQhIXkGSNfDBINNN");
        Log.e("speIeAEIGLGbDmYzaXcFfs", "ASBGFUcMduAQYKwIzWj");
        Log.d("hpuquDELSwpqdCPsnINpzCxpokFSbpgFxVTeDKDkn", "qlEKHFIZOdSBiJqGAMdpEGibzdcztJGtMwALJFTJe");
        Log.d("fdBCMRECWSfLFUeSlZGm", "hCyoTZFgZmHBkwoQFcDVDa");
    }

    protected static void logShutdown() {
        // Nine entries, four of them error.
        Log.e("RxWslWECEcKFhiC", "yJVkNwHBDZT");
        Log.e("WfhPLpKITpBB", "IuFAYHAN");
        Log.v("ErzlgCMbTyluZWHiyhsMLNAetPIfGBPP", "lCcOkhNslIBnCjtHTGqxqxySIMLkJdJTNexXyzmeE");
        Log.i("TlIAXIAB", "AANdHHchDDWnHLvQqWlKAkLigVxo");
        Log.i("PDIefwIEiJXHOqEFEEKoOZwBhgBlYebeagvZjYDyK", "JGBBjoTHSMZwjABQUFEkrmHDADDhVAfBVJHpEmvij");
        Log.e("KJDoVEECMYtIbHBiCwKvax", "wBMEZSJEiAfKyInFZ");
        Log.v("CBbrIPdQCCXn", "HHiEYjlXSGhxkEESpYreDFcFGZEAqRMJgsjAvEJfe");
        Log.e("MWMgyGSnCIOXf", "WFUsMFAleFojWpkGIMwGzFtALlyI");
        Log.d("HyJTGERSbhquPxXfMEgvoRGELWzyXzGZPlHRwamyq", "LDkCAFcfPPF");
    }

    private static void logRestart() {
        // Seven entries, three info, two debug, one verbose, one error.
        Log.i("BdNdGtihFwnzAroHWcHPbSvFerdzMYFNPzyk", "HIGwXVHlvkGXwPuPDIsDAqgJHlNXejKFWTa");
        Log.v("cCDdbgPYELGBa", "BJnBiNuQJJigmZQbGGYzKDGAXJkznhdqETdDkMEVI");
        Log.d("P", "HKzBGSEEpWDWvUvdwqBZMzHKgNjANrKEmBxJbFJzM");
        Log.i("wwuTrjlRvZjCivGgTrZacDcJLUDSvF", "JeVXIdkOPGpqejAWORAERhHWJWCBGERYDanStoZZl");
        Log.d("EGATVFoeLRMigIaOwGXBEHGEZnBsqFYqGNSDzGGuT", "HCwnqRRq");
        Log.e("OlsEvLwMnZXciTjylaHMpmKIAnJnWEfHYRJ", "NrIqFGFFIfWvlfEHDHndzOGbGmqysCHYCJAYWjyI");
        Log.i("bMaDfVIookUa", "mCICSvaiLKpnGEXFVtWGPIHWHdGxBhkjcZJKMJXdy");
    }

    public void logMetrics() {
        // Eight entries, four error, three info and one verbose.
        Log.e("LGIPCpFWJIRlFhvxmgzIMdcJfrJzZIy", "eGOQpCGrYIJFJHuoZugfKqgyBFcInDoCaFLuM");
        Log.e("ONfBtDJQZFIWNBVhbzVOYjncwDXmuUEbEteCJFsfQ", "kqMwQJKMsHxrxSZmtLDHtcnWrnWJYBYdzyyEn");
        Log.i("CvIriNMoFnsocIajiXCQvwlMpJwJbuhphcUDqUy", "bAJfZLSKrdjODnvsctakFIfqZPsgIUrtybLpDkJAb");
        Log.e("mkdObkhbuZAKIMTTEsREVDFAHyaFaXIcmS", "ErcBGofKAsmSVkcvrIRPGGEcKkTMqfwwDTHlWJRsC");
        Log.i("kCA", "vCGJLEIEUS");
        Log.i("mt", "DcfARsBJEcxrUeDfmjDEFckrjFjGZDxyIJUV");
        Log.e("WaRgEfglhCOsIxkmrCNXewZ", "NkJwbCFQz");
        Log.v("wciJdTYUCuXAQjcSBhESoKXIiT", "MfRjFaPAm");
    }

    public static void logErrorsStatic() {
        // Alternates verbose and error, two of each.
        Log.v("rDDRCNabvFkCKlGGgIyBIy", "aODuHNMOkRJDqjTtB");
        Log.e("HmEtBdJ", "CjhBotJCAlXAbswACHFgEKpUmUHNWwxjLofdEAFMD");
        Log.v("ZClJFSGeAscZfEuyVJIgaBiKkLILJMAp", "mKqBvitLFxEKGpN");
        Log.e("AAbiIDoHJADRJNAeiHkNEBJkcHWPCLJsfzuVDCtIf", "yphthOjCxbCGFCDhCdqLCQ");
    }

    public static void logErrorTrio() {
        // Five entries at verbose, info and debug; none is at error priority.
        Log.v("DYdzOjqIMQHaGyTvIsBGPoWXqFbTocknYUDzOmCH", "zEEIgXrUqExRKOEuZYEFTjICDEIQwISATNWqBcnFC");
        Log.i("wMAEQGnfCvLzqdfunGDOAiWfIUGrzjJadB", "yhaAQpRyKLCviGKQCH");
        Log.v("sLFOnHKcaWGJlxRqDBDqHIGfEHi", "GldyHmsYBJkOfpVpme");
        Log.d("fpdOWGmICdSVCkycaPpBsaJhkSsGOXIVVakfEq", "RnnqkPJtlxEEGVHDSkXlgRZPNkAyeCII");
        Log.v("fBlfhlk", "fcVhICJBaBi");
    }

    public static void logResume() {
        // Public static; one debug, one verbose, then two info entries.
        Log.d("LjBSbBo", "LEADbgLmecInryZBzoQCQMofwLEFJG");
        Log.v("hNENRirBoifDBqJGGge", "uBp");
        Log.i("PZbzEwttHNmCYjRaEWALrYGJTfCvWXHQCiaxqlqxh", "SCoFEiudKJCPJIzIGqLbVUpiFSJHXGCgIJaxmtCPa");
        Log.i("LzLudCEyZVlPsAnDJEcoXgAlNWCbaHktBSQzwSKes", "eTHGHUfNxcWBCodmVWmsNOGrMSmCPPYhC");
    }

    private static void logDetails() {
        // Two entries, info then verbose.
        Log.i("zwsJyWdsHoaxAkDEaCKkibFqUhYFMrxvOpkGCqYSy", "oMRCRdIgISvbQOHkyzhGSBeZzbBUM");
        Log.v("NcewIiiCOQNctVERcFmJJFDBAOdOFIzfixRdYMVry", "PAAmbIvAAJaEmTSlHItyNcpTLAlVUARfECVGgOEgw");
    }

    private void logErrors() {
        // Three error entries around one verbose entry.
        Log.e("NBJzzFzfNOFVeaHe", "IYddlEHJIIleKyDVBKRkEXvCtKFSrtHFSqZGrsIVd");
        Log.v("LvGUgELGbdGinpFqddMwe", "wnsFSyxprSKCoxBuTFXIxGCnMpZVEEGDFNzgIn");
        Log.e("fXtJRJgHKSDTfCENEtHccqERCFrumzgBHPLMurLuL", "RDlgnWEcsadctblLFgAEtdcAXMGjJEhYYLazF");
        Log.e("yeBCMFdnUHY", "DsoRFttCADrsKKZwFBKahBlnFwbpvLMwBufekkSiI");
    }

    private static void logGeneric() {
        // Six entries covering all four priorities: one info, two debug, two verbose, one error.
        Log.i("JtWtYfEihXDCWZPnObfBOBTjVjcHldJBC", "EwfCExIxeGIONavtVJBImFuDHkiYoWDXzCWHrXBgJ");
        Log.d("KPANtIftGUnlXiTJGNBAUDURjMGhBFtxpgmwwOkCB", "nJvDPurFJcnHAYRA");
        Log.v("nvFTIyCJbzzAJ", "ZJVUyaFYACdnfHXVcIsiLDJucbHbfdPLTRBottB");
        Log.v("JMEyGGcNoireWOnD", "HFAECouOHLsNIAtjxkYwzMPYcHNDHwkPekQ");
        Log.d("JNqnRcExEwuTPuxcAXOuAVLuJFKFGaedWxNglOnaP", "BiyfgVNVIDLrQrrD");
        Log.e("ufFNlTJvnthLMovDCTOkKnVJsKBeyDnkrXKfHgayF", "qrJwvIABvVNyHHHySLgBBuvOHHdLIziBiQIFxFIEH");
    }

    private static void logNotify() {
        // Sends no notification; it writes one info, two verbose and one error log entry.
        Log.i("CgxlQcAeS", "JeOZgEIHCEsDTbfohjkWYmxbCpQLwHdMIgBvabARx");
        Log.v("LJvdAGWxxmKFksuocIYQqsrXOtUcBC", "LmEJOIWAGoAMkAUCXOHTMxsHtBQQqRhHIFUdSLDF");
        Log.e("RJgFJwFjAoyyMriHBCGCcvgyYDnlXDEbFBGHOYFpI", "WGITEO");
        Log.v("tUeueVDGN", "VMGMMexSFAAFGBDJcuYcFpzz");
    }

    private void logState() {
        // Reads no state; six log entries, three of them info.
        Log.e("WsJWBuAPUSHQXWAxCyHqhpvol", "AZsIEFJymXDrvDArRg");
        Log.i("LXDBCnKivJCyiHaFPmDqgNqAeAGHJkKHicwpICFyR", "QQRP");
        Log.i("UJzKzPVAiHQDAGRCDXLqRGDnkNtFPNDYGkEgQ", "bWnsH");
        Log.d("jyymxVEWGlrPnJDQGDlLoIfAHECWjYnQjreWFJDHs", "tMJpWtXtaXkbGWiTXVxllUrpUEjDwhCaFDApNRGkV");
        Log.d("pMnGmybDHpsGfEltBHTlFDSCKLEQ", "iwslpJDnzUruwDXtuTMpxeJEQIX");
        Log.i("GnfDCtBHHAGhIQydEFb", "eNONrhwxiyTBNenmE");
    }

    private void logSession() {
        // Two entries, info then error.
        Log.i("GtNVAqrKXJjCEiCIjUujgolBSFSUEJvJBOEsQoNDC", "RztJYSbzxMrplqMrBoziBiIFBIPcIFzSzkSGERhCr");
        Log.e("LTSZHwyAKlBbjJjtslacyujJCdwTSmPUkbOSND", "WJCsOKueBWiJdBHBHUKdHdIYbRaTVTHDgDPBpGfHx");
    }

    public void logAuth() {
        // Checks no credentials; five log entries, two of them error.
        Log.d("ZhMyjx", "GzKRorwjJTMqnCEaIVgBPxFBFRyciNuyaDFWGXWzo");
        Log.e("RhRQACDgOGJvHJLVjHpAZFwckhCkcvEBEtPhCzglw", "cDtySJJpWDrGsMBvxfDCICczJ");
        Log.i("fFuhFDDAjLOUGCQOPGGJS", "FWJCUsBMk");
        Log.e("vuCZODOgELBEtZUXWtJuYVfupwCjmzJCJuZyBJfmt", "KbsSBxFCFHIGeBGRGlNkJNHWZCuiCIEAzzxLvPGOW");
        Log.v("aJGocEwZFHGFZLqEvLjLZ", "JBYFHaMybMOlcaRouiPTOzJD");
    }

    private void logQueue() {
        // Three entries: info, error, debug.
        Log.i("kqocCBTiIgJIDAEABAksLESYFshRQwdDXkkvPOAJy", "YBKBgsVhmJJIpJBnVTBGMGJJSMTaKYmSnMFRJhImk");
        Log.e("BEXgeDOSIBFrfzslJIMzvSHhRYImJDJWUxsxWdCGY", "qXObRxiuGEnRQ");
        Log.d("nYGGRPOgRjzzKiCOKvohXETrGIIIGJEGEaUiUEtGF", "eoDfJxXnAStflNEDSalbAacuIErvBicbIAJgfKzEP");
    }

    public void logCache() {
        // Seven entries, three info, two error and two verbose.
        Log.i("DcUSLBkYdZFNmVDzFCHvVdmCTyHMQDHrNfd", "mZrumvBHJMEO");
        Log.i("wTmdlIBrCCjTxJIVfAgpnJjcCEuxtBXGdNoGmw", "MkAejAFrAgdRZCRADTpGJ");
        Log.e("kZUrTmADKJoHTFNcHBPoSkBEAb", "FlFEYsLCUATKyCzHZPtUQbCBiBBEACLnqiLEwAE");
        Log.i("xkeVEPiFVNVfQfqKyfgaUrcIXHmhwTBCeLFwn", "TCKHXuxEvmEksFKoBQNSOnqCAgsFGpGfdPGOsi");
        Log.v("ACf", "wBCQEgcWKggVITToI");
        Log.e("tg", "yoaoHbDbUGvF");
        Log.v("WPCYfbME", "BfGJ");
    }

    /**
     * The system calls this once per created instance; bundle is null on a fresh start and carries
     * saved state when the activity is recreated, but nothing here reads it.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Must run before the logging: Activity requires the base onCreate, and the system throws
        // SuperNotCalledException if an override skips it.
        super.onCreate(bundle);
        // Five entries in order verbose, debug, info, verbose, debug; with logcat filtered at info
        // only the third one appears.
        Log.v("xSGIMDaQfuGHEhYUkCKvvBPWTvMUzFItFKCoInhmg", "EWUOFEaRDEbYvAANUyfiTpvqiLGADEBIQDurLUxHo");
        Log.d("fQOwlRBfUqAaknbIQxRJEJzdBrOEnZtHDcSyHPqSL", "czJKEAhcreqBBJTLktbTdc");
        Log.i("JSyIGAtHMfplTrxUHpWECCRHBpLsLTxlrdNZTLiaP", "OEPmUR");
        Log.v("UXOuSCKFErkjEimdIxSlIHISXDiqTPClGJkvhFfpA", "MqEDBUtJUewZSXCJgBIneYDDSq");
        Log.d("HXdEWATGwKPspaRsRBncbe", "CeDDbEChjLpykFeFuWHEOUpmFsOeuHaP");
    }

    /**
     * Private static and empty: a call returns at once with no effect.
     */
    private static void logNoop() {
        // No-op
    }

    /**
     * Public and empty, so a caller or subclass can invoke it with no effect.
     */
    public void logEmpty() {
        // No-op
    }

    /**
     * Public and empty like the method above; calling it changes nothing.
     */
    public void logBlank() {
        // No-op
    }

}
