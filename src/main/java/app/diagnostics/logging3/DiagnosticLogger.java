/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priorities, each method other than reset emitting its own set in a fixed order. Three methods
 * are static and need no instance; none reads or changes a field, so calls can come in any order.
 */
package app.diagnostics.logging3;

import android.util.Log;

public class DiagnosticLogger {

    private static byte errorLevel = 0;
    private static int traceCount;

    /**
     * Protected, so subclasses and classes in this package can call it; writes two error entries,
     * two info entries and one verbose entry.
     */
    protected static void emitStartupLogs() {
        Log.e("Kjb", "EJaEPNFtLGjuwLaeYRHXXdAPCwEGreAwrGOk");
        Log.v("KPGLCAujlliOHQCFk", "X");
        Log.i("dbbFgnaCHQoLKoKDzDbp", "VBGFepCBTiMkNJwIbHjFyWoU");
        Log.e("HMkczicZdg", "ITquljuHeIpeG");
        Log.i("jKXMRpzIGnqgkYYdyBoccOFVKGoNgo", "tdJGwxEaCFJDPMLZsrGdOdOIeQDNCOfGpvslhkMCj");
    }

    /**
     * Private, so reachable only from inside this class; writes one verbose entry then two info
     * entries.
     */
    private static void emitDebugLogs() {
        Log.v("caRcZBvCSKxqjyNixXySwIxsEtToGHzBnucKSkrGa", "fdjPZCLhMNOEDBAyPWcwtKGhXpTEaqAXvzY");
        Log.i("mjBDt", "feOzJTqTGTfsgGOkGOsFARCCaoHgN");
        Log.i("BmQlp", "zmFRFtIQzcpAJG");
    }

    public void reset() {
    }

    public void emitVerboseLogs() {
        Log.v("oPMRpVHNbMdFBFDJmFaXetvAJvVGBztqjAZHkZrEA", "aiwGyOBqEyGICOEdDJVJoeOBYazFBkoXBvkDscED");
        Log.e("QJDEXZRQGjkPNeTSjqycYPgqSDGNivpCKGAZIJMHz", "oceFVVGFsFBHRCFeldBdECHjyQudrCsPFhCbbxlCZ");
        Log.v("HhnLdMbdqvWBqFqCcmhJFCURAEERfO", "pKyDDBpABX");
    }

    public void emitInfoLogs() {
        Log.i("fhFXJwpEMkJSTOCSVRbZeUKOTmYyKNCqA", "PFrEXGwTMYHIiAoWHKrHVIpFFTAIlSazHPueGOAPJ");
        Log.d("ADnPvSFdBqOmC", "IOiHk");
    }

    /**
     * The longest sequence, at six entries, with its single error entry fourth, after one debug
     * and two verbose entries.
     */
    public static void emitMixedLogs() {
        Log.d("qucBDlDYeoJGrSzmH", "rCC");
        Log.v("RChLOCnkqFFONvjxkhzvzLNLrBhDWaYmFxfbTEDFz", "hqTfEgJRAEAF");
        Log.v("NrBkpTInsSZHiJFfoyBxrWHLnMelvXJIFAsfDH", "fqRPArykEHgGLnWrGwAAmDLNIZAHJwEp");
        Log.e("PjFVDeqbfHOYtzLOIfDGwmJirRPxYcWixTbECPDIG", "fEXUzbaFKFEOolCfQeluDkHr");
        Log.i("dhdkKNfvjC", "DzZMdITpbCpRXgCt");
        Log.i("SCuRxtBunqlHvXELCIJtiUHxPaSlChXiFoKVwFdnR", "jLhHpqBIbWpYzyJygdeJIJEhjQlDvOwPHiLHuiSV");
    }

    public void emitStatusLogs() {
        Log.i("KrBEkhPfzbYJFDBAAVFVMqJfbgIsDmgrUPkajBDGJ", "ksbJNfXAHKGJEApJi");
        Log.i("ycaIaIFkDzNWhBBIoNQjCdQVvmAoDcFkIfxHpBuFe", "iUXrHBJzrHJwolnYBCZlLBQ");
        Log.d("NpdItFNoSyZUnSzynDnJAFbqxgvpIUGxHlgHHDicN", "VCdtaBNedeBWWOgqODLyGAegHv");
    }

    public void emitTraceLogs() {
        Log.d("yBrSCAuDjXJynAUYFZoBnbdlnirDLBu", "IgCARryVFjgBuZXAIEfBCApjBnqImySpQulzZyySs");
        Log.i("L", "iyQhiToKJUsLGuuJCUERaTCSGEhEmZlhfLhiBdpjC");
    }
}
