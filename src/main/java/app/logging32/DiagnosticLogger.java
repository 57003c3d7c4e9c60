/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log at debug,
 * info, verbose and error priorities. Each method takes no arguments, runs a straight sequence of
 * Log calls with literal strings, and shares no state with the others, so the methods can be
 * called in any order or repeatedly. Neither field is read by any method here, so what gets logged
 * never depends on them.
 */
package app.logging32;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Per-instance byte, visible to subclasses and the package; no method in this class reads or
     * assigns it.
     */
    protected byte level;

    /**
     * One flag shared by every instance; the methods below do not check it, so they log whatever
     * its value.
     */
    public static boolean debugEnabled;

    /**
     * Seven entries in fixed order: two debug, then error, verbose, info, debug and info; the int
     * each Log call returns is discarded.
     */
    protected static void logStartup() {
        Log.d("UouYCLKGcNCqhAgjIJpRhCzbndjvjtSXmQJUp", "ZYSGATnfltCjfxGJVAyDNwBwtefGCOdaEiZQbnVbt");
        Log.d("AxutzHOcYKCJOWgBWxwZAAfEfAFhWJzTCdGDm", "XBxIwQUBJ");
        Log.e("aWzseantsWzCRANQkRjLdvmCEkEufvBTDqBtZINAM", "HHZzxvJgbDCUFqQUXSbQoACGGAq");
        Log.v("YFIqVCPJlJqCFUlOHyITSvvfOBIgMGKuC", "iOARBzCDyABo");
        Log.i("uaIaznJWetIEEYFlDURxzLpApXzDscoJB", "HqoWpILVD");
        Log.d("jpsKtdzIWCQHHrkvRxYIegOcqsgJsgFbXGHxruvCj", "J");
        Log.i("RIeGbHRW", "ZMIamJmBDqVboClXHSbMHqEEiLDhfzyMHjYMSNSdL");
    }

    /**
     * Five entries mixing info, error, verbose and debug. Two of them are at error priority, so
     * they show up even when a log viewer filters to errors only.
     */
    public static void logLevelInfo() {
        Log.i("vLbYGSIhStFGoo", "AoDahHrRsbTlCcIyLVqKwdgjFgqbgHmKAFStHdFGg");
        Log.e("BWrIewrOSPEpLHZAopbiKeTQclt", "pDCDoikmbbJhDIGBIEnRCcvHf");
        Log.v("lRcBFpeVlNthAGSyTHlvbGAvtpTQyfOxbGbttqVQD", "BGOqEiHEAEUcBBDTRFCHBIfpgIddkBCWEGeFXjSpY");
        Log.e("fExVSshrGEHnZtLGOPuvJmIKxsruWJyAWUBOHOkDK", "LVZpwnIvasgQEOBXeudxDTVYBkpHCImVQdbMKsZBg");
        Log.d("EAGgYGGNcaXzrNYFPnLnBOitlTX", "B");
    }

    /**
     * Only a debug and a verbose entry, both low priorities that a viewer filtering at info or
     * above will hide.
     */
    public static void logDebugVerbose() {
        Log.d("HbDKzWekvvtfkEXdTMUCHewbzIyBY", "gAga");
        Log.v("QpTIMjrZoIBUBYOosjHeMo", "RmHxPCTMRiFGsYZuZifMIAhHJIkkADBQIAakGMOlk");
    }

    /**
     * Instance method, so a caller needs an object even though it touches no instance state; it
     * emits one info entry.
     */
    protected void logInit() {
        Log.i("QFQDZfKKRIhBjQSKBwPHwxQGGjormSFWaNOwtxDxD", "lDsVlyYjunlJBdSPEEUnrfPGDePtJFBETOzQZbWZg");
    }

    /**
     * Six entries: two info, then debug, verbose, debug and error, each written as soon as its
     * call runs.
     */
    public static void logMixedMessages() {
        Log.i("WUJofUZcCNMsfMftoZzhfGVTZBxJC", "yrSypRXLGvcjPWBzpBGEpmYvRfBSEOGuKjQSIfmsB");
        Log.i("EJrAHlIMIBFDtrZeACBFiPCqICHJFFGeFFhsdSIuI", "PQGBKokXUrBJuhHCNwEzRqagnlxskBVDCnQpELE");
        Log.d("MNAXTJNB", "LfkECyCLqcbCVzjas");
        Log.v("GJBMeJoGtvGDWdUzBcAqvVtHrvzLt", "bPNSiTJHCrdjQFBESCbYTWbADJRvgesGBATKhkxyN");
        Log.d("JRPaXroWDgAJCfHBTwCTtlNFJzXkokLIAbMJFDcur", "GObTBIVwVtIBTIrrJiHRbWvWrDEDCXMCVemAfG");
        Log.e("nnIItlEMwFDGdxlgHMuDc", "RlzHfmBzKsTJqDqLJYgDvrWFHfGbZJVJFFJDIlydA");
    }

    /**
     * A larger block of log output with multiple log-level calls.
     */
    public static void logBatchEntries() {
        // The seven calls run unconditionally; repeated invocations repeat the same seven lines.
        Log.i("BTeQEHwBpUQkUaJJGJDj", "JBIBkgHPDdllyhXIBsqIUAFSBPNLwDzsxelDxvAKj");
        Log.e("gesUpMLIjALbgHEFWuynhPgktKaGXfRqPNKKMFSIJ", "JHBIBhksXnFarKk");
        Log.v("NFhfkuVOvCqhACkEXrDwPEMAQAebySiBTduBa", "BMTLXTjzcHGUUUDXnAOLYBFxAMQhGKkSyftSYNKMr");
        Log.i("sdJhgnBpRktVCiYk", "CnSylQg");
        Log.d("IATJNkKBCCzsPF", "CtzPCvOIlJNRHEpZVzxJONIBXjUfNUPJDJjtOCDSL");
        Log.v("TRbdgbsYBH", "UvvYBUCWRVJMxTcqJDDuXWPabDHYGwBZJtLtwGIqZ");
        Log.d("isZXQERsbhgDmUtCkJFdAFjnBgEEMOkKDlAyFUtrB", "PFEOHJEF");
    }

    /**
     * Private, so only code inside this class can trigger these six entries.
     */
    private static void logSetup() {
        Log.i("FRIIM", "bXlJQSIloRFVOHTBVtZvnDJzAyJadJAJJfJTGVIGb");
        Log.i("fGJWcFOQAUBpTAHMqEAJBjUMmVyfBNLQmjquAGcuK", "YhOpxNbpDORgew");
        Log.d("aCzSqFjfrRiEYNENHXfxCLMAJCrxFlItLbUBAWIhn", "OMAGfHFjDIbzBWHwmevQWLXyCGBTBKeP");
        Log.e("ZBWRBEteCRQoMAtJelMBDpVFtreeIakmfP", "IeFWnaqvmqGDcukmXxoNebE");
        Log.v("yboa", "pJVFbArJUibyNQFEZuC");
        Log.d("AFbNwYWzCacwGzIgngHvQrUaUqdDhrGGRDIx", "CxyLVOEXHATbWttlsQDDlHDrmJQJfhcmQGHrMyuKb");
    }

    /**
     * Despite opening and closing with error entries, it also emits debug, info and verbose lines,
     * seven in all.
     */
    protected static void logErrors() {
        Log.e("zfHDPXlOMEfbHtByOmWHDJK", "GLEZHGsMybJJfGbFGBLdBGHiqVjDJgBlFMLTAcnQz");
        Log.d("sGEvyxToABADJBrnN", "sEtbCfvxWpKFxDokMaOacFdeNj");
        Log.i("YeLcFylYkEKmejgETDjXAlHlXfJlOSCvBhaWgH", "HAEDZMtRJjILiJbMrkFoIsrGlBupilewxXlE");
        Log.i("kCnbWHfDYrKQOeNrnNsVvEgFEIjzpPAJAkqWNZbHw", "TEOyuYHGdhoS");
        Log.v("locFPCBqKAHqrFJhGGkvHbeewCKjKxBKyerklloLj", "YSJsZVJEIOTgxLgLBHoFbNFLdfAce");
        Log.e("hKDDSjLBjWwFfIDDHEDGcbowni", "tAhAdIIFAGmMcYNCsRcqaeVNLIBYBTJiAQpMFhIfv");
        Log.e("MmndNPBiUDxgBWjkC", "PlnOpPaQBEVBChJBklbDBdnVjffsNzdJIYJsARTvn");
    }

    /**
     * Two entries, one info and one verbose.
     */
    protected static void logTrace() {
        Log.i("gJgxqjeJmTADmRlGxrzNGwEATH", "TMzgQvTIdp");
        Log.v("zwONkAuGbFqUoZKkxFzOIBAHhiHDNIZrCDeJyTjxA", "vhImJvAH");
    }

    /**
     * Four entries, one per priority used in this class, starting with error.
     */
    protected static void logCleanup() {
        Log.e("PRMlHJjbXlRHaIVaEktFDxaah", "nFELfRVNTyaYIlWASNJGXLHcJypKATGViAgoCxuGH");
        Log.v("vqvyQnYCYDHPtTIcUzVpavCnELqBpNGwjFGGSgqVH", "BaHsnmHBq");
        Log.d("fHSWeAbDFR", "haxXPJCRDJuYxfvIUauL");
        Log.i("FByaSeVHKkAmCgGmyqdfAaHlybVVdGtIQYi", "FSGMTmCzGaepCJfZpGzqJGEoHqWEVN");
    }

    /**
     * A verbose entry followed by an error entry.
     */
    protected static void logStatus() {
        Log.v("OdeGktHHYEhdyHtiEaYfGcc", "CWccZfoDBkDCckAioppcaAxsSpSKmSUhQRcBYAJFB");
        Log.e("IGvagujIqGJdDHaOevuoacErsxEBWCToLFQbdcSyi", "JAeWFHHCxkaJkjVOtNSnDZRwBEwuRHrGL");
    }

    /**
     * Private instance method: only reachable from an instance inside this class; emits two error,
     * one info and one verbose entry.
     */
    private void logReport() {
        Log.e("YAkFivcJJhoOUyNeseEHBLCoJH", "zGEaofJcQiMjTmJKRGBgFYeIGEKJIyoeLHDAdVzh");
        Log.e("OAEvQMYBVilfgqoFVywzLITCGSAVDQEoZdIHlGPpH", "UDfrFyUsGvdPPOQIPQHlGDDgwoIXaEcOVfEHpQNFE");
        Log.i("ZsCUDLVEDCijPBjVBZdjVCdLAEYzAQtoiQBHeYQnX", "TCGwpzEFBCrFupBxpxERptLIBdjTTcfIT");
        Log.v("AHqWAJHFEFyBiwIEZKaDG", "s");
    }

    /**
     * Private and static, the longest sequence here at nine entries, ending with an error entry.
     */
    private static void logFinal() {
        Log.d("lhokcawCESiYZTXqjxSesJOnNC", "gmDhMCBENhhqMxuUZjkdTyvFCbNASJwIgeEHNAHzC");
        Log.d("ezDlRKccICANmVTCVDynAcPqxWIIbqGwDROsk", "dlJAktGEVXSHPbvxVrHFZDDnYIjWpJsUsSEWYz");
        Log.i("uFnmwBLifnQaHGQxSslnCVA", "HtcGVIqFIiTkQOEXFwNxxyGYnCqFwbCNIqkl");
        Log.e("DSBCByvwlDDEaXmwa", "O");
        Log.i("DHmcrMCifAOXhfVaTIQEtCBRGBBpRmKGqHRFIFWFb", "QApEhzEmGvzzHpnfKwmyVlHGHDIWVEw");
        Log.e("HFyxSnAmFXEIhMJqiRwxrdRDdIgblkfyH", "DGDoHEAZhfBKzDOkWIRAEZTECEEuFs");
        Log.v("COMlFFlQkMNMuJSTlBqeKDEzfGiHqh", "dgAV");
        Log.v("BCwOkcKiETBieCBjINaLoSWeYAFjfImMWMPrOXhTA", "sCSr");
        Log.e("ASdpAMtjinY", "JBSWgHEgFZAulqJMbLCzJoFru");
    }
}
