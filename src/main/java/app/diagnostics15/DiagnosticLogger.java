/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting its own hard-coded sequence at verbose, debug, info or error priority. The
 * methods take no arguments, return nothing, and neither read nor write any of the declared
 * fields, so they share no state and need no particular call order. Static methods can be called
 * without an instance; the instance ones need an object only because of how they are declared.
 */
package app.diagnostics15;

import android.util.Log;

public class DiagnosticLogger {
    public static short level;
    protected char tag;

    protected static byte mode;
    private static long timestamp;
    protected short index;
    protected static long sequence;

    public static char marker;
    private byte padding;

    protected byte spare;

    private static byte flags;

    public double weight;

    /**
     * Issues eight writes in a fixed order that mixes verbose, error, debug and info priorities;
     * there is no branching, so every call repeats the same eight entries.
     */
    private static void logStartup() {
        Log.v("ECbEWiDYfJMUWiKpwJTeBHaljbGVNimSdErGjwIqa", "ee");
        Log.e("xgpQVFxDarKZI", "WeFAsDvFDDjFFOAFTIAzuNBiUFTswAoIdBiyNPvxv");
        Log.e("TwJCvRKICRNynbPzSRvNzClFtCdCdAXntrHzaVOnY", "LHeHlMOAFQfvkqhFGGjyZGdAzpJANUjyDOpNEUQAD");
        Log.v("TJPKWSqQmGjASwmnfCBEmrSSHLiOYu", "AwOgQYmkFEVhaeBBjNEvjurVmkAiofMYwiJodxg");
        Log.d("BMgBsCySBsQwGmEhAIPBoCuHUQOzAfZjEjslQAFXD", "EXsDBBniiphFGIjGkH");
        Log.e("wAEHwCnHzifGHICpCJIVdNMrC", "JtUtTeVbCRRfwIylNmKAHQSJoLHQCuLo");
        Log.i("lCQEyqKPwpxdgcPDZSIaExDafMWZCcDGS", "EPoFcmpHYIrEzAE");
        Log.d("mcDkAJxKMCGKuCjIOFCuMAjdqFoZ", "BdmkFcCqIhtGaWYMFwMOJoMEOyOVUEGtuikxIDmFV");
    }

    /**
     * Issues seven writes, four of them at error priority; it needs an instance to be called,
     * though it uses no instance state.
     */
    private void logDebugTrace() {
        Log.d("wNfECZNNwGFjHSHppqVUByaHZGHuGuEFgLToFQozh", "kVZTbWmtanRFT");
        Log.v("oymHMspoGoEJWFBhXcFkYABnruVQBAigZBiRjNgqE", "GcpZYEnozbjIgHAivBCEGJzdvUyIRECgoPUjLNhJI");
        Log.e("JWhxlEGpBlnZRztGuZVGqHeLGfSiLIFxgyDBHlqXX", "JEZssNVtsxelBBpXRbOCbkffCuoDwVmFLdgAjVEFR");
        Log.e("ADZmdHnCYKqHjfaaQGqkDCzTDELDfgiXgLwbZOqFk", "uAbKGAuozPxrVSBvJwIwezMNwsOkGjWpemtyJGLAG");
        Log.e("aIlYJrCpzwtEZGbJBceeNFoOYzxRpl", "fUOMYdOQoHgYHOCBbqKjMmIYzFfKbeSscyrRJdlJI");
        Log.v("eGUimDYsdhPC", "HdIECawtLkMSnZFIETbllJeDZXCDyuGZTTWdLKZLp");
        Log.e("tsNOeGINNQlVWIVWZIxGTyKMBfIODDAFt", "cHyRrpvJHCfNEYCTsBEDpSPEbYx");
    }

    /**
     * Issues a single debug entry.
     */
    protected void logHeader() {
        Log.d("vzGqdZzBX", "IFoda");
    }

    /**
     * Writes one debug entry and then one error entry, in that order; being static and public, it
     * can be called without creating a logger.
     */
    public static void logWarnings() {
        Log.d("dGZZZEKFqJPYDGpDcOCVc", "FHzvYClpVMzqWVysOrEikhPjLOGJrGDNGtmfvIzlH");
        Log.e("HedlgyreBBy", "QcvVhDqsurwOp");
    }

    /**
     * Issues a single verbose entry.
     */
    public static void logVerboseNote() {
        Log.v("yzlyRGrLiArZhWMALXr", "bxCyOJFFGoKDWwq");
    }

    /**
     * Issues nine writes: six at debug, two at info and one at verbose, in a fixed interleaved
     * order.
     */
    protected void logStatus() {
        Log.d("uTaCAPuRCqROexEObGXlJSCVNJsqnxBExxFIbbpGv", "fnDJot");
        Log.d("LIpfwGKRhEFsEIAkGFEBFlv", "CHiCUMToAALIt");
        Log.d("wnHxIFWbtGUkzrNVxnDblqxHrVohG", "ICaEKBAAGC");
        Log.i("fcxDcGrAeYphgmue", "ZfkZrLgaMwljFgNzhlhiDSHED");
        Log.v("JUKwcfGBumgwOdQXDyAGrTJUYnkseTSXBbiV", "XZGEvmgcwDlePllyGBlluaXrBRDCsieGclBCXtYGH");
        Log.d("LbHzhDnjSTmxGYXzJLAaNOsJhHnzIqPi", "WAfPUrxAYhDSsLHfDuFscJZobWElJHjWJrFq");
        Log.d("FrFrGhCJgfocMhqmPrDBAOXQaFWqcJdvRHMhAxGkT", "XhGaCQAyCJdFYZUwgTgHhRUZYByaGIgcFAdllHFtG");
        Log.d("bBuZGDgItHCBOIvMglHHCNtjEHuiE", "xFGYhjhOkYGyGuViZPFhsOcicWHAGDOhqkGAKbvEt");
        Log.i("IdzFRuGU", "DxHFGKEKoPWTzMxpkKeCqzGYYOEYaCRILFaBGNIgf");
    }

    /**
     * Issues two verbose writes followed by one debug write.
     */
    private void logTimestamp() {
        Log.v("GYlGGOikLKEbdDooTDNGTdTsGTIziMIxIAl", "nGAIMmITcEAJCHsXiPdyzJJEPmWHvCPG");
        Log.v("bfuxFCmJRJEGxyHQgSevDBq", "jGogIOymfqFXWHMEignGQfLCCJEpgNFNRyHjcIwNG");
        Log.d("jCvDWbOsICEdVxqefhIDuIUpPqCoDCpfNFCMjDrmJ", "uPLrXIjCIvSCwdPJhDC");
    }

    /**
     * Issues one debug write followed by two info writes.
     */
    protected static void logInfoBanner() {
        Log.d("zsFAoJzIkBTNcAJnPCXvtAlelCABfmdkCAMfGJZUD", "BkftEaDLZOZEIEsrAaG");
        Log.i("BMEGBBEhEUMBVHPNmZHCDvwGJOpRBiugqBVFHFO", "JGcVsAGgkYkDARmyHbuNanom");
        Log.i("nPlpBFeI", "JkUC");
    }

    /**
     * Issues five writes: verbose, error, verbose, debug, verbose, in that order.
     */
    protected void logSummary() {
        Log.v("bJRCWqHfdMPRna", "GgNVtRGmAkZBRUoHGFEAiCOXQIxXTBqtdjrAJ");
        Log.e("yJaclPatJTMDCimmaI", "VnYhCeqtErqivCIWUnSNvqw");
        Log.v("amlZJCQKJlwRHyPbrQBUPGrEFohtaSJXOaolLScyG", "BzAcDiiukIaBkCJjACfomVRCYpjt");
        Log.d("HBQzJhLhKFdaZzhhh", "ZNrWgnLELN");
        Log.v("IjCWDbLICGVVGLQjSYGAWFWlCBQuPeQWtDglJPBwe", "rTBCUtgMIeNdFzGsjNvBEeVeIJqBqRBPVaXnQGUDk");
    }

    /**
     * Issues three info writes in sequence.
     */
    private static void logBoot() {
        Log.i("YlbSGLIGyFvGnIxQkdoJGIaQ", "hCsmsBfGPRDXJ");
        Log.i("GCIlZrCWvrIJRbhbwHeuYyVJteWsrJUFQT", "K");
        Log.i("IYpIAAPaReBlwxHdiOwPbDiCEnHoUGAbCFREsFEbq", "pOAHRweXFDC");
    }

    /**
     * Issues eight writes: four verbose, then two info, then two more verbose.
     */
    private void logShutdown() {
        Log.v("HUarkRdyGBhZgIMeGFvbHFsEHICmIDxDFrjAkzIXv", "vZzPNaFYkeDkEFgIicIsuRDWmIxFaaoLJDJgIrQ");
        Log.v("DathfsfmJLAYaVwOGweIhiFodzxBFnIXQIp", "kPPKIfPXbJBzIuEKZBAbIAfY");
        Log.v("TtzNEvkEvJnCOANwWxvBHAEaAXdd", "tptkAVaxJezrjuoDZrXpTpFoO");
        Log.v("VJvDEFGIo", "HAEwGwPfMbRlguyeCiiBJbCwDlyHYuYBsFKT");
        Log.i("PnGZUoViAmenUUb", "hUDCxHMsvuxGgSb");
        Log.i("EmiQNueHFExLFFjdUnwIPJMMWQBQaxLBEYVFGXIXP", "aiXfcvQsAXFIQERCqVdeSNVAUHRMoVZUsASBNCJym");
        Log.v("yXjGmXGshYZNcCFqNnHnOahMTMBrKhlVCChElCfdr", "JFdDVvMcJdpxgXzAbDaCiBIFgVJXGTCqOMsweJjdE");
        Log.v("mXIHCRyLSIrrJJBvGEIXIpFBHOrCBHdTKFHbaGhFB", "NVPkFsLeDOTAfyQuRHcQZPFFAfapBzGklnpRDHzIF");
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    private void idle() {}
}
