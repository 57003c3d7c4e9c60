package app.diagnostics.logging3;

import android.util.Log;

/**
 * Writes fixed tag and message pairs to the Android system log; every call is a constant string,
 * so nothing here depends on caller input or state.
 */
public class DiagnosticLogger {

    private static byte errorLevel = 0;
    private static int traceCount;

    /**
     * Five lines in a fixed order, mixing error, verbose and info priorities, so a logcat filter
     * on priority shows only some of them.
     */
    protected static void emitStartupLogs() {
        final String tag1 = "Kjb";
        final String msg1 = "EJaEPNFtLGjuwLaeYRHXXdAPCwEGreAwrGOk";
        Log.e(tag1, msg1);
        final String tag2 = "KPGLCAujlliOHQCFk";
        final String msg2 = "X";
        Log.v(tag2, msg2);
        final String tag3 = "dbbFgnaCHQoLKoKDzDbp";
        final String msg3 = "VBGFepCBTiMkNJwIbHjFyWoU";
        Log.i(tag3, msg3);
        final String tag4 = "HMkczicZdg";
        final String msg4 = "ITquljuHeIpeG";
        Log.e(tag4, msg4);
        final String tag5 = "jKXMRpzIGnqgkYYdyBoccOFVKGoNgo";
        final String msg5 = "tdJGwxEaCFJDPMLZsrGdOdOIeQDNCOfGpvslhkMCj";
        Log.i(tag5, msg5);
    }

    /**
     * Private and static, so only code in this class can reach it, and no instance is needed.
     */
    private static void emitDebugLogs() {
        final String tag1 = "caRcZBvCSKxqjyNixXySwIxsEtToGHzBnucKSkrGa";
        final String msg1 = "fdjPZCLhMNOEDBAyPWcwtKGhXpTEaqAXvzY";
        Log.v(tag1, msg1);
        final String tag2 = "mjBDt";
        final String msg2 = "feOzJTqTGTfsgGOkGOsFARCCaoHgN";
        Log.i(tag2, msg2);
        final String tag3 = "BmQlp";
        final String msg3 = "zmFRFtIQzcpAJG";
        Log.i(tag3, msg3);
    }

    public void reset() {
    }

    /**
     * Writes one error line between two verbose lines.
     */
    public void emitVerboseLogs() {
        final String tag1 = "oPMRpVHNbMdFBFDJmFaXetvAJvVGBztqjAZHkZrEA";
        final String msg1 = "aiwGyOBqEyGICOEdDJVJoeOBYazFBkoXBvkDscED";
        Log.v(tag1, msg1);
        final String tag2 = "QJDEXZRQGjkPNeTSjqycYPgqSDGNivpCKGAZIJMHz";
        final String msg2 = "oceFVVGFsFBHRCFeldBdECHjyQudrCsPFhCbbxlCZ";
        Log.e(tag2, msg2);
        final String tag3 = "HhnLdMbdqvWBqFqCcmhJFCURAEERfO";
        final String msg3 = "pKyDDBpABX";
        Log.v(tag3, msg3);
    }

    /**
     * The debug line may be hidden when logcat filters below info.
     */
    public void emitInfoLogs() {
        final String tag1 = "fhFXJwpEMkJSTOCSVRbZeUKOTmYyKNCqA";
        final String msg1 = "PFrEXGwTMYHIiAoWHKrHVIpFFTAIlSazHPueGOAPJ";
        Log.i(tag1, msg1);
        final String tag2 = "ADnPvSFdBqOmC";
        final String msg2 = "IOiHk";
        Log.d(tag2, msg2);
    }

    /**
     * Static, so it can run before any instance exists; it writes six lines at four priorities.
     */
    public static void emitMixedLogs() {
        final String tag1 = "qucBDlDYeoJGrSzmH";
        final String msg1 = "rCC";
        Log.d(tag1, msg1);
        final String tag2 = "RChLOCnkqFFONvjxkhzvzLNLrBhDWaYmFxfbTEDFz";
        final String msg2 = "hqTfEgJRAEAF";
        Log.v(tag2, msg2);
        final String tag3 = "NrBkpTInsSZHiJFfoyBxrWHLnMelvXJIFAsfDH";
        final String msg3 = "fqRPArykEHgGLnWrGwAAmDLNIZAHJwEp";
        Log.v(tag3, msg3);
        final String tag4 = "PjFVDeqbfHOYtzLOIfDGwmJirRPxYcWixTbECPDIG";
        final String msg4 = "fEXUzbaFKFEOolCfQeluDkHr";
        Log.e(tag4, msg4);
        final String tag5 = "dhdkKNfvjC";
        final String msg5 = "DzZMdITpbCpRXgCt";
        Log.i(tag5, msg5);
        final String tag6 = "SCuRxtBunqlHvXELCIJtiUHxPaSlChXiFoKVwFdnR";
        final String msg6 = "jLhHpqBIbWpYzyJygdeJIJEhjQlDvOwPHiLHuiSV";
        Log.i(tag6, msg6);
    }

    public void emitStatusLogs() {
        final String tag1 = "KrBEkhPfzbYJFDBAAVFVMqJfbgIsDmgrUPkajBDGJ";
        final String msg1 = "ksbJNfXAHKGJEApJi";
        Log.i(tag1, msg1);
        final String tag2 = "ycaIaIFkDzNWhBBIoNQjCdQVvmAoDcFkIfxHpBuFe";
        final String msg2 = "iUXrHBJzrHJwolnYBCZlLBQ";
        Log.i(tag2, msg2);
        final String tag3 = "NpdItFNoSyZUnSzynDnJAFbqxgvpIUGxHlgHHDicN";
        final String msg3 = "VCdtaBNedeBWWOgqODLyGAegHv";
        Log.d(tag3, msg3);
    }

    /**
     * The second tag is one letter long, so a tag filter on it matches little else.
     */
    public void emitTraceLogs() {
        final String tag1 = "yBrSCAuDjXJynAUYFZoBnbdlnirDLBu";
        final String msg1 = "IgCARryVFjgBuZXAIEfBCApjBnqImySpQulzZyySs";
        Log.d(tag1, msg1);
        final String tag2 = "L";
        final String msg2 = "iyQhiToKJUsLGuuJCUERaTCSGEhEmZlhfLhiBdpjC";
        Log.i(tag2, msg2);
    }
}
