/*
 * Emits fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority, one call per entry in source order. The output never depends on the four fields: no
 * method reads or assigns them, so repeated calls write identical entries. Two methods are static
 * and run without an instance; the rest need a LogTracer object.
 */
package app.logging.secondary;

import android.util.Log;

public class LogTracer {
    /**
     * Java keeps fields and methods in separate namespaces, so this boolean and the static method
     * traceCount coexist; a bare traceCount names the field and traceCount() calls the method.
     */
    public static boolean traceCount;
    protected static int traceLevel;
    protected byte errorLevel;
    private byte infoLevel;

    /**
     * Static, so it runs as LogTracer.traceCount() with no instance; it writes nine entries, one
     * of them verbose and two of them error.
     */
    protected static void traceCount() {
        Log.d("oOuvKNPoYAvGbFtAEsopJheeymkFiuTahMzqYBHjG", "kdCWtkBd");
        Log.e("IaxIVtSpghHLHGPBrJDMeaEENtEdLFoGiFnlHIlMu", "ylFovxFuqRHCtCrADAkjHHkCFvlk");
        Log.e("FDzXhFzDEkvEGETlaD", "kztMIBcFsNFUUBEGxMrwGKEeiOB");
        Log.v("cwIhmhOOzqwPIkmfHczGjGEs", "TkGaZdcsQICgqJcPBLRlnGFqHfJgBlbNxGTGJG");
        Log.i("XiZFYfrACxkgwGXGCHyfIxaJRGwOENNKKJpphCFNI", "KtzFFgmDRJZhLkEpVrASCpH");
        Log.d("QsJrxgLORCoXafKOkCivUJKFJEpkME", "OdieAOnPvCJGjviZCBKUhKgGmPFeiHDJKCHLJK");
        Log.i("JxKHVJkFvHDpEsDVsr", "yV");
        Log.i("bAHNIDQAuruLRDIrLCZFuAogNOkrNsvD", "waFaWJCVXFHBRmoBIB");
        Log.i("KBMnQoRtoBIyTEACDYTgyKaSiaZEmuBjCOQwGjpGu", "OvKDKrjOw");
    }

    /**
     * Writes seven entries, and the three verbose ones sit between info and error lines, so a
     * filter at info or higher leaves four.
     */
    private void traceBatch() {
        Log.i("oOekIluDRbKVzjgek", "XoGXHtRVLUDvcsTPLnFbIACDAJcjAABUDtJQSKJDa");
        Log.e("DIsCYTzCoKHPOovGmHFeMNBfqjsynBFVrvEahDwAH", "mzFUoInBbevqPtCNxaHFNyFpLEDyDFuDeDCOtqmyt");
        Log.v("GbZHsJnDhmQBDfvMGusDFpSvFGtDDkVkDRuwipYgQ", "LCmqCfKByjhbGfNFkkthVmrYADyzSwccIxAAhN");
        Log.v("WbGJUxXkAotTLdinDsUlOQrvoryzlIOHI", "jiaGlAwFJbdvRl");
        Log.i("WQNFyGXYEojVVzlImoDIzJpVTVlNQbASP", "huFuaxChVdWKBQXCACrnmSMIGPpAp");
        Log.v("yICgpYcNkwFcMAAGglsJvAAWDwVrnAkjFfnQHADlz", "OOTZzbjG");
        Log.e("HDmkPeQBMmAzbAUIVMrCXyWEAHCHVs", "RWeXCwsgidmDVUwMfEVBBfIMWVIyRBahGNeNBXEah");
    }

    public void logInfo() {
        Log.i("FwjcDEQRFIMJYVAuRZiAEhwEEbEMbYnDCtHYlpcRn", "cbIhyMyTnQdFtnAsgHICDaeAQERYkAOCJFvTnQCMY");
    }

    /**
     * Writes seven entries covering every priority, so under a warning filter only the single
     * error line remains.
     */
    public void logInitSet() {
        Log.i("dABArkAprZlDCIAlHzAIABjvyDjCATNaBcCwoLtEE", "HPCwDGWaiMuuKGAODrVDaQAqqqU");
        Log.i("JQ", "QpIYxCoFrJoQixTvHjHeEuDkuJtCiZL");
        Log.d("BIQxteahqACtbiZErqJsfASJrEMJQZQiNPAaUfSKe", "BJgEQkWtmKIhQ");
        Log.e("mrBNoySHVwtpFvLIHwDJaGriHILiIl", "yLmDYKqTJpnBSvDEmcZFDpvUrFoczzCJrWUrJwCKl");
        Log.v("CtBsuZSBsPJUIbAHBUsDQBdrBYIJGSGAVASKdUdPW", "iHbEG");
        Log.i("zAjXijsGWRvJGocHQFcsBfJYSIdvDeOBRjDoX", "yUlTSgfmBHpPFqKRgs");
        Log.i("RBHmnixdrTboIJEBmxBUo", "GqhAatxmTbaAkAAFjjoYTyEdTEfhkYBsjWhmYoNln");
    }

    /**
     * Three of its six entries are error priority, so they stay visible even when logcat shows
     * errors only.
     */
    private void shortCode() {
        Log.e("EolEgthFVGJvhHXhElEBvBUzZDX", "yJCFPEEONRjEiDnRPoJAAFRDonTh");
        Log.e("IhxcyzJxpHTWtLgZqmFCwFUpWdJJALFnsdbABEvhL", "rEWihEJCuJNnqdm");
        Log.i("BJPASqXmGMRCgFIeIqpNvjqVpcYBUnn", "IB");
        Log.i("PFFKFkteNaYTIcXWtlqnKS", "HbNpoQO");
        Log.d("wAtrDrCPMLBUdyGzilRGbaHHRSnmsuCY", "EFFAWbnoQBDJzOiEIvATlcJDjKjObLN");
        Log.e("ZFrkCAZDKGJOsEeFtiLgWcJaA", "ScmvJDHtlZKPEkYmPHHumDpSOHriDUan");
    }

    private void logStartupBatch() {
        Log.i("FPzOJHUmhDaeLYGLk", "TxfZCwdbMfCqgBujyxJKnentTkTkFgbHUhgKHlorx");
        Log.e("imtErzAfmigCBAs", "A");
    }

    private void traceDetails() {
        Log.d("YcjKHRmBx", "xJPXlvBucCxQDlqDJsYKhXH");
        Log.d("nJVkCjKlapDUndEetbGRWEElaAU", "mCLSRIfpfADhuIvtkASSQFHTkCGsjCcIAEH");
        Log.e("wQqzkqZGEBtsGPbnnxVpyOKwFHaNMAJKApfodgCea", "jVHdGoZDyAjlPLHVFZbgHgAnJOELjVJoklaYnJExC");
        Log.v("GiqIBFxShyMiMVqGHEmwEEkjoNDhnHq", "WMpYcJSFRZzvrNThTECgICKuFsCwQBewARDSJahoP");
        Log.i("tezoboImlJKY", "ECEjUpG");
        Log.i("NDOkiYAnHcQXHfIFj", "c");
    }

    /**
     * Static like traceCount, it writes four entries: verbose first, then two info, then debug.
     */
    protected static void traceStatic() {
        Log.v("MtkWGQYScXJssO", "dmKzIEaBBb");
        Log.i("rrsLkEhuVyTwVJMmrUwtGFxIGFGenY", "CymTFmmGrqbxhHBCwILwAQzIIXwaWKKDjtoRelYwH");
        Log.i("IwnYJUqDvHpdiiZnpWbHPaQFFWVaRmcnvSLUsTDgJ", "OKYajJuxZHqRRBkThzDEQGsb");
        Log.d("nsoICMevj", "cNFDNHbEAKIIAVwzxRotonIBJOzDaFJCdAOBEAFDH");
    }

    private void traceVerbose() {
        Log.v("XygZCkIeAAhggFOQAElLDUHcBfFeaMjyDBkhVAAWj", "CsbB");
    }

    /**
     * Has no body, so calling it leaves every field as it was.
     */
    protected void clear() {}
}
