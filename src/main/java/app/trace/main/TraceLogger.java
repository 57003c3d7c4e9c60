/*
 * Sends fixed tag-and-message pairs to the Android log through android.util.Log, one set per
 * method. No method takes arguments, returns a value or touches the four fields, so calls share no
 * state and can come in any order.
 */
package app.trace.main;

import android.util.Log;

public class TraceLogger {
    public static float scale;
    public static double ratio;
    public byte level;
    private boolean enabled;

    /**
     * A single verbose entry, which a logcat filter at debug or higher hides.
     */
    public void logPing() {
        Log.v("wwkDUSLaIs", "aa");
    }

    /**
     * The second entry is debug, not error.
     */
    private static void logErrors() {
        Log.e("CYkrCEGCSvtEIrKixuQBFmrCLpB", "pFaYEYoMM");
        Log.d("InjaBJBPDobARRMHiXaQdEagfzALDhkQYFZTp", "QeAQgTVAflYCIvHEyvBbQkHuRasIChryauswVlSHb");
    }

    /**
     * Two verbose entries and then one info.
     */
    private static void logVerbose() {
        Log.v("gIOoNzHEVpEBVEODQcMcLubMPOoC", "GeSUfFRawREyIcCqyPCCQldCBgTkGkJhBZIfnElOz");
        Log.v("xNIIwURcHRngdHZrWFIHYlCEDHediMmdBCHpgzMfD", "RsGYy");
        Log.i("rIPcywtTkGJXZD", "EGgCOBS");
    }

    private static void logVerboseOnce() {
        Log.v("xhPjvCPGAFpCIBHHiHoLQmvWMitLkAlGIcWzQHuEm", "giIYotXBVsVItSUjIRGr");
    }

    /**
     * Has no warning call: it writes three verbose entries, one info and two errors.
     */
    protected void logWarnGroup() {
        Log.v("lDDHkIOpfCBntsLXKqBr", "LmTyJRbKBhQiYmyp");
        Log.i("CJMYy", "rZFldTjueqAZKBGNsdnPfbmeplnrmaabBS");
        Log.e("FJoWCDPGKWQzSETnyjwRWqFFwS", "FdICHkGhHf");
        Log.v("xVUgxJaSSHzFUFqOGAwoKAZAEoXJyxzHBZXZJhFVw", "ADupjhdmtCDboevjCEBPlCHYeQdIyTgAfTEqEuVxl");
        Log.e("AmHDCBoBNciFgSDEszJefWCqctzmpgCgkhhQqvdDJ", "kqcYAweTKYLFtADRDBwIvUlwNSvvyTEcoMXtpaAVU");
        Log.v("MyEQjafaPuzlXgugJOXWVLgKyHnUSfPIPUK", "EzILRcHXylKakkZdB");
    }

    /**
     * Seven entries, three of them errors.
     */
    private void logMixed() {
        Log.i("SUsmG", "PqHZDCEwvGgxhSAHvHRUHqmDGAkPBvxuFBzRBP");
        Log.v("sPHojoIIfwErJDHnDJHDBwmFdJBLUAhHJJxvJYJBN", "FPhVcmOjAcCIihKwHWVDGoLGOIsveZxOeOzFWBhe");
        Log.e("QGREENvvbyIiqUAsXGUGsEjwERVhRqNxNE", "ctlLHYdDG");
        Log.e("iFTBvLYaVDxpEUlnqCmeaTiJuakRQEHprkrGQeACV", "IHiHSYhE");
        Log.d("CRnZKsFHBFmSshjaIJpCkfMVHWktOFFCqJFkMJrKK", "lwQJbCanxFwGvKBACDtp");
        Log.i("AKWQRKOUVrPFEHBgWNjKpAxvEH", "ObABDn");
        Log.e("ZTJHSHUzZpJdJJ", "CIcNZtBE");
    }

    /**
     * Public and static, so callers need no instance. All three entries are verbose.
     */
    public static void logVerboseBatch() {
        Log.v("SBQehGFppHGIBweNFnkFvBTvZyvD", "bELbcRarIBCXEINlwQrIYrGnkVCJKEkWsoyEuqEHs");
        Log.v("nIjBCEcy", "BQAiqFQ");
        Log.v("LSGWPocoFEMzyecaU", "BiMoEETALAEtgTTXsI");
    }

    private void noop() {}
}
