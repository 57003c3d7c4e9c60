/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log at verbose, debug, info and error priority. Each method is a straight sequence
 * of Log calls with no parameters, branches or return value, so the order of the lines is the
 * order in which the entries are written. Static methods need no instance. Instance methods need
 * an object but read none of its state. The fields hold plain primitives at their Java defaults
 * unless other code assigns them.
 */
package app.diagnostics.primary;

import android.util.Log;

/**
 * DiagnosticLogger — emits fixed log messages at various log levels.
 */
public class DiagnosticLogger {

    // --- Fields ---

    public static int count;
    /**
     * Public instance fields have no initializer, so each new object starts with them at zero, and
     * any code holding a reference may overwrite them.
     */
    public long timestamp;
    public long total;
    public float ratio;
    public long elapsed;

    private char separator;
    private float threshold;
    private static float scale;
    // --- Static logging state ---

    protected static char sampleChar;
    /**
     * These static fields belong to the class, so every instance sees one shared copy. Each starts
     * at false, zero or the null character until it is assigned.
     */
    protected static boolean enabledFlag;
    protected static char levelChar;
    protected static byte levelByte;
    protected static byte levelCode;
    protected static float baseRatio;
    protected static short infoLevel;

    // --- Static methods ---

    protected static void logStartupMessages() {
        // Writes seven entries in this order: one info, three error, one verbose and two debug.
        Log.i("XBzMDOEGhGjiXrA", "mXNC");
        Log.e("HvLwZjcVmIBMFNMEFuDWf", "BRSLCAsjDFDQEHmeDwIJXkHMGOsBYyoAAGDXKTGyB");
        Log.v("gsGpPGGWJIIBvFFwEXFWdJqZVisTwcCJBCzGMLMiQ", "yNxtKJCtOoXDVpGQjDOorkIcMlcIRmKunDKjEBeDN");
        Log.e("JLPjwFWnXcPqGkRnMVcbJdnqFJmFuUJyDsRvSFT", "VTIQdwmdlDKAHqVQCUunriMTDPxWs");
        Log.e("ZwSdgRatvgEBSWSummBbUiTtYtIBXCyeoeDXpx", "DgIGpIfjACGGbidS");
        Log.d("FaeiDBaAoDJokFLDZDHEElGaMIfKCEMnY", "QHHtDTKJArjmPPIeBBRenkxzDOVGVkFIvkB");
        Log.d("KKRTmIGREBVcDqBpCEEDiBzdR", "aGoqFNdOtDGuwCJMfICDeTlDeRDdaQLrJVJJvfJYg");
    }

    /**
     * Writes two entries, both at info priority.
     */
    protected static void logShutdown() {
        Log.i("yazFmAIkcudTJSFBzVBxUhJIdVyzCQohAdRRnMdEQ", "sAqyJN");
        Log.i("HNJjGyEICABEYJyCIkQcaHMnOkHjwvsaJmlCkAbID", "CIzBtBJDSQCRIfVEEZCXMYYNnDUCYpAIEyQyCzkzC");
    }

    /**
     * Writes a single entry at info priority, not at warning priority.
     */
    private static void logWarnings() {
        Log.i("rMCCfft", "pfqHhOVWxdIJG");
    }

    /**
     * Writes two info entries; being private and static, it can be called only from inside this
     * class.
     */
    private static void logSyncEvents() {
        Log.i("kIgIZEs", "sjiofZpBMCXMJgVMOFCEsEhJ");
        Log.i("hxuFFgFFgqXzShCxNdZge", "K");
    }

    /**
     * This public entry point writes five entries in the order info, verbose, debug, verbose,
     * debug.
     */
    public static void logSummary() {
        Log.i("JSCcwwVrTmoQthdJKJuExryCISlfGwoROeKfWbiaZ", "DrndJhDwHzdCCLYboxwUBip");
        Log.v("NMGkhMRpIYrELDVCGxglJDfhYibySSFkDSANhrAg", "qIjWMGPjRCVgeEDoNoXZDYAxww");
        Log.d("ywPxUdLFdYShNMwficiL", "BCTuMdHsVtiWZlxOLam");
        Log.v("uZSDZgBdyAwDJIfYMxvODUaKshUnm", "FhbAPlmWZjarEHQWfewxskzXwCgBkUmRuDtCXAIcY");
        Log.d("WCfUUCpHeIrcbAFCGuAHhPJCRXwhAIdIrqdNJsXf", "MGlBJDsrkZDCdLPjuyqswREjTfQoITEDOlgdRukI");
    }

    // --- Instance methods ---

    protected void logCheckpoints() {
        // Writes six entries: two error, two info, one debug and one verbose. Although it is an
        // instance method, its output is the same for every object.
        Log.e("NGHjekUTeQYBDqzPlnWVHIoKhxhEmHIGCOAFePEOZ", "cGjhQDsEnZpGkulBhCBCkNFmnBGSGjrAqvDelAYdB");
        Log.i("ABwdGACQe", "zXXHHlQsSuaWgkgbqWVNKYWQgG");
        Log.d("Gr", "PFzsgyyfhExHDhfLUuPfOQjE");
        Log.v("ybqWInHyMxJgInYnJAAZlxiiNCqMGgitjDjfxnhI", "YcnpIRuozZ");
        Log.e("sIkMpLWbelSaGtCrTiDEDgbKJmDADJkcJBOJusQqx", "RERhAMeVqXVCaFDIJkqBPmxsqCuioYA");
        Log.i("cwwrzNELATCnFBFjUYMdDpPdNufqWQJTmyrxImzGW", "JvkdxoNaemGUcVAQyMGcBYFATAEHkOAFGAmfIjOAD");
    }

    /**
     * Writes four entries: two info, one debug and one error, in the order info, debug, info,
     * error.
     */
    public void logErrorReport() {
        Log.i("AVCCEVRhBIfiPrtTMOT", "xxwl");
        Log.d("ZaDLgVnLzgAHcpIAImDahN", "FUQcnEJKGCWGWOjWckdLuoOowdFOALsKNeQzitJMa");
        Log.i("pyoSEHFotIevoLUpaIeLKEEFUvJYlvINGIuJADrMB", "LzaiBrZGFMuFZjuzSHAUuuwSAKnRVADAugMDuFUAH");
        Log.e("BrmMiymSJXdShcBWCBtEMktX", "VBUHCODeSMuvcuGoUuQNHMJ");
    }

    /**
     * Writes six entries: two info, three verbose and one debug. Being private, it is reachable
     * only from other code in this class.
     */
    private void logMetrics() {
        Log.i("buPHWRBFhuJSEXSQGjFRDbkMy", "FgFJCBTOnfveC");
        Log.v("qdDwvDtuvvMPjFvHqcTyxKw", "ikDsuNvGHSddICmJHyHoVAEHNtREJPoDltvtn");
        Log.v("bOHoILscGKBbFcEEmHzkGXnDiHnyCIECnrLKlJyoY", "FIRJDQEAxBUEFgYupIJxtnDHzKsyKJpThuBzwIkX");
        Log.v("xqmxgkFwBDkjArHIruJpLooH", "SCfpJTNrbAXIDwLnQDAKIhhHljMOfhUoJjTK");
        Log.i("mGXoUYzABIwNJDgDTACZnmesZGBSQmIGIlIPbcDTI", "njHx");
        Log.d("lFpkwdUQUvdYQrlkHjCETSEExiHzTHTCZLATUmnsQ", "HCBZGqQgPtZFvSnDAxoUSvEvNvCmiwpBqgGrRWW");
    }

    /**
     * Writes six entries: two debug, one verbose, two error and one info.
     */
    private void logRetries() {
        Log.d("gcAAJCIYXGhEuaBFEYlPhJLrtmiBERau", "REPJfrFNkAGDekpr");
        Log.v("kiQiAERdCoPlwgiFzOFBkvHAHblJHAUE", "bTlHGIkIIEErRYDIXjst");
        Log.e("hkWzEgXNxyrbDviKalcDuhIG", "RqGMHEHGYCOzcVNFZhAdiEMyrWiAuEIfpBJHRjKxi");
        Log.e("ARqbGvgCpIvZsGwCvdoDAkTKPCcafCGQIcpfECUzM", "olX");
        Log.i("JEjRGPiKtcdmEOWQnCS", "HnldHERNJEEmkdjmOKoqzcHvK");
        Log.d("rPWXTqIJHdGhFgSfhEZYbbJABzqBzRuybPAZLGsDp", "JHBlIpNaPEhIsFVtyKbZtAqUgtYChdDEbujEOxYSV");
    }

    /**
     * This is the longest sequence here, with nine entries: five info, two debug, one error and
     * one verbose. The int each Log call returns, the number of bytes written, is discarded.
     */
    public void logStatusUpdates() {
        Log.i("GrGUKcDGCAlsWrQNtouQAvUqyHvn", "XRKExuzuMFYDZBrvGJSkvXOy");
        Log.i("SIHLAqGbHCEJGJGqQx", "DJrKjAwOHNaTXjkuFuuVjrKzDFSZwAqDtRJnmSCUC");
        Log.e("kWLXtdxfXAPNIBrpAbkp", "ZjAHNYLAHBBZHbbx");
        Log.i("YVVeLTEMrBGBsfFbnJyoftLfsHIzGZGUFNUQhBlCE", "aafypjXAacogDzvZnPuFArCCracQHjPiye");
        Log.d("nKDCoYSREZsKxsoxGigPqCSHBIRCdghC", "IFXBJqtEBDaUADGelgqQrkCWzFNtJgBQ");
        Log.v("bcAFbGfFUkfZvIVSbmBIZHoZdZSTCrzOhqSJFeCwC", "maIZMeZLtSdIFOIvmRQhUdltuzMO");
        Log.i("floJ", "nlojZZDZplnrbByngOHSDDHEnEQWTGnQdAQwCqsER");
        Log.d("TrkCgVHPZPDtiPqAakvRVPCLIgKxlRvXKDgMGEIKo", "rTCmZJuxYv");
        Log.i("CSHiMJCEejTLuHglfdmbBGFhgqAkuhRaVBBUFAEnj", "oZWECDocbyDsutDvcSSaGdUDCKYOnRkB");
    }

    /**
     * Has an empty body, so calling it writes nothing and leaves every field as it was.
     */
    public void reset() {}
}
