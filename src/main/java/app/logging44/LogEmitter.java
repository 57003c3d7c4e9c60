/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. No method takes an argument, reads a field or returns a
 * value, so each call emits the same entries in the same order and can be repeated at any time.
 * The methods do not call one another, and no call order is required between them.
 */
package app.logging44;

import android.util.Log;

public class LogEmitter {
    public static int counter;
    protected double value;

    /**
     * Emits five entries in this order: info, error, verbose, debug, info. The int that each Log
     * call returns is discarded.
     */
    public void emitLogs() {
        Log.i("nnQyHAeAKrNevgiGLywvPpiiQEAtKUAFQLgTAdryF", "TGXLJjlsnQepEGFKXvDAZEUzvcDyUMJPtWbuszJni");
        Log.e("iGbHOs", "ViIFhQHzAJ");
        Log.v("gHaCDesGOxYKuGbrtbFBqQGTYgTDdiIXNwnjJEsIU", "BFTOhHsERGCtaAQHKccNOXojuHQTWuKgCkEXuAhfE");
        Log.d("QjFDshgCcISK", "bHHnLxHLAycCBzSuoDdHspEvlyqsLYEnjkpzlGfOS");
        Log.i("YClQcfZrgCDzSNKEWJ", "WAKdkOUEFEXxBfTFzoXQFlGSEOEmIujcwpvHEN");
    }

    /**
     * Emits six entries that alternate between info and verbose priority, three of each. A logcat
     * view filtered above verbose shows only the three info lines.
     */
    protected void logBatch() {
        Log.i("noRcegDeIBUoviZbLuDCYvuZqTDXXJEqvQsdRzZIX", "STMGCLZYLsrEMvJGBHrFfgIBVBMVwxSsxVXJgIQzS");
        Log.v("CzkFJxQUbwhNnrBlEaAJvP", "CyRNCkozBqbOUbMlFyLvduFbJGlCuPRnDWndOJACb");
        Log.i("kbBJvwCdFVNlerjHGcxAQhTX", "NCDMyFNmHBdXdGgfTtqeJgmxC");
        Log.v("QExsLJESVPtevMlEGQNpyaE", "EDcwJGbDegPSJNYWevGUbAjBLtSdPySSaHcIgJCHR");
        Log.v("edJSEqmJpjdKdHICqnaJHwmFaVvpDCEBpHFxJeEGS", "tWDCOshFrlIYAfANuGetjQkCeORmgytxGvxGOeReK");
        Log.i("arCWEUrSUMhazqvFHWjSAKTcFWtfNXZv", "DPHYUXQJotOQkpAvZiAVsHBupjIrBPKUMdPvGV");
    }

    /**
     * Being private and static, it can be called only from inside this class, with no instance
     * needed. It emits two info entries, one debug entry and one verbose entry.
     */
    private static void logInfoBatch() {
        Log.i("bI", "clOdHIWkPlrLGVrGsTSygGRwpAdMYmZtkmoAmmUGC");
        Log.d("fDSHJVCgICQKjZixkItZCTqADAfJB", "PTeUCfvPHxNMgEgGznKRPdHKQyZCASXxCFbqEGQWC");
        Log.v("dTUkBpEtTxfBkTAnCJUjwCBxUKCIV", "ShaPZNqGasJZVVzCXtBiMCAJGAKbwOHKJEdjnXkwJ");
        Log.i("NUFqXkPcWVCWxWBQrAxvpGjNzVgzwYgRmGHDhIloW", "FGfQrmpetLOZOSJgvD");
    }

    /**
     * Emits six entries: one error, one info, three debug and one verbose, with the error line
     * written first.
     */
    public void logMessages() {
        Log.e("M", "KQBnH");
        Log.i("FrAnYGnBcIBkUYBgCBujG", "fxMKLbFKTFfNCtIFxAHKfXGvHinxDylJRycPCJqnf");
        Log.d("TSatNuPnHTlcpEccKsHuBHuDZcoCVCAiUbHcaAWJJ", "FOBjubJBFIiWkEmmxtTHCTKNnKZpdJbBypShFHaCT");
        Log.d("YGrwADGFVJDVmXIFBNblPJjDXknBweBNUTSSWgcJb", "nUcHNBUouGGZzpJAEkRXhxSVdD");
        Log.v("Myeq", "tqfKMlACiDIoOXnFzcILTkFXiPIDJSvVFzeEEpmbz");
        Log.d("sIJdDdMGBAFgXPbGEhjSVEhOAtagCAkwKxMIEOHFz", "GYGvGMAExEriKPyaTGhFDcXCkxE");
    }

    /**
     * Writes a single verbose entry, the lowest priority, so any logcat filter set at debug or
     * above hides it.
     */
    protected void logVerbose() {
        Log.v("FogDsWCFalqtGFyHaDDjnmtCJReJgGJtKUyGLYmDG", "MEINQZMoTJSXXnHeyv");
    }

    /**
     * Static, so it runs without an instance and touches no instance state. It emits two verbose
     * entries followed by two debug entries.
     */
    public static void logStatic() {
        Log.v("pWFLeBFHKYrRvhFHCCCtqWHEAfIJEJkS", "VmvcIaQVMchbiEqHmEBCSeBapIsi");
        Log.v("DBirzvdAIGKY", "M");
        Log.d("GJwyGBDUOAlmFcToACYBeqFbCtiFEzIzVnKdXwJDE", "QDKeumfscJXgyswkLyGDYFEuoJxQRzTGzZQnxcjlG");
        Log.d("EFteLcfKDXnIZehxDIDTZGavFOv", "JByQMEpgroLAxaDBBpDNlDmlenSPmICdwJGFcKGgI");
    }

    /**
     * Whatever the name suggests, only two of its nine entries are at error priority. The rest are
     * three debug, three verbose and one info, interleaved in that fixed order.
     */
    protected void logErrors() {
        Log.e("DWGuHiFuJHEpSAXdKLAbLwmQUCOSsNQaxXaczmp", "EJHaRpeiYpNVAXOz");
        Log.d("XWBUjpYNUWOmdQKsHGBtEAKqINhAkSDdQPw", "BUYBJrPaHrdhbtwhIEnPjvIIcvDkBZ");
        Log.d("ORfIcBxsBAI", "FgBAqwNjHnBXjd");
        Log.v("XtNOh", "CPBac");
        Log.i("ZzCcKAndxAFOZxZNEpEKPWRQQyTSCqFUHIYaEBxrM", "ZLyBayenJzzVYicNHNqawDgmhdBwvzkEpebYFhBUX");
        Log.e("jlJgAlJWhFEhUojFXJbnaWzbdYpEKFCQMdugCxnDH", "XISvjIEDGiCpsZGyhbcRcGGCIVCEBYkMLSJuzrjNC");
        Log.v("OxnWMjSGEyS", "UPFktjNApCaxYCIoqEzgPSdZrLXaxFyJEqqJQpOZM");
        Log.v("FjbRDbIURKgIBNAk", "uCwNPFgVzOfpxJVrDgOrYAzXAJINxWIRDwrVsDXJa");
        Log.d("cCwVaEhOCPpxWfnXEggPfbFFsFQZSgDynQooKoOpJ", "EHImkBeDn");
    }

    /**
     * Emits two error entries first, then one info and two verbose, five in total.
     */
    public void logMixed() {
        Log.e("vxGIBhFF", "lDKBNzFTKfpSSuzpuF");
        Log.e("JW", "ED");
        Log.i("JE", "EmBrQHsTAnyKpgJZbRQaUJlsTHxCJQGIPerJGLPjf");
        Log.v("lGufAMTXoGEWWDBgYhsDCRhjHKGiLuAkLsxJVvUb", "EGsEgd");
        Log.v("hHSpTUHcBWJSorZDnSCbdCOIGbqwRPOStHCXnsgBK", "PImTHETGCQtCcQWnCw");
    }

    private static void noOp() {}
}
