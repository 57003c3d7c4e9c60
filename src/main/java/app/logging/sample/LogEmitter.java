/*
 * Writes fixed tag and message string pairs to the Android system log through android.util.Log,
 * each method sending its own set at error, info, debug or verbose priority. No method takes
 * arguments, reads or changes the static fields, or calls another method here. The methods
 * therefore share no state and can run in any order or repeatedly. Static ones need no instance,
 * and the instance ones use no instance data either. The int that each Log call returns is ignored
 * everywhere.
 */
package app.logging.sample;

import android.util.Log;

public class LogEmitter {

    /**
     * Static int that starts at Java's default of 0; no method in this class assigns or reads it.
     */
    private static int counter;
    /**
     * Public static byte, also 0 by default; because it is public, any code can assign it, though
     * no method here does.
     */
    public static byte marker;

    /**
     * Writes six entries in this fixed order: error, verbose, debug, verbose, error, error, giving
     * three error, two verbose and one debug. In each call the first argument is the tag and the
     * second is the message.
     */
    protected void logStartup() {
        Log.e("ajsjpcFShhZ", "AqTnWcRNzpIoDMADOIUaddTEoS");
        Log.v("L", "IyEFgTUqmDJrzlzefEFlArXEnxjmAsHAL");
        Log.d("eMJIHEgxjh", "GeFzlTBvmOUlwnoRzmGFJFGKIOAmGEhMzrynEtROD");
        Log.v("RtAbJrTGqMwDbzaZhYCrNrKcKZEyNDdmMZlNACrLj", "aLzCvxHBDdlrufryYtCsIcCvZJleFaJBXZyNCEZ");
        Log.e("FgE", "HWGMcSxuFnNPJCGclGXHEDLmZpJNQAFzfSPfomsZl");
        Log.e("HFMOKFQoKVb", "MpkOFB");
    }

    /**
     * Static, so it can be called as LogEmitter.logInfoMessages(); it writes four entries: one
     * info, one debug and two verbose.
     */
    public static void logInfoMessages() {
        Log.i("BJgICJZZnGRsCFPCPtDACJVlGGJdVYcoOkyhKSQvy", "iiPBgFFsDrrGZlrfpoBNuDLFQTMpvrTNSmSBEz");
        Log.d("aFGewzJuKypwfSjghNNzRsDbeJEPgpGBnRMqOziEF", "EpQiqLaDjIzJJBkH");
        Log.v("RpFolECIikLfPLWACQGIzDQgsyzHfqmwXKMcA", "HA");
        Log.v("AtzAkQwREYAKtJAGGwphHt", "JAVeCCfZaPPBDCiFpDFLTAGpoOCveRTQBJvHnNeDG");
    }

    /**
     * Writes nine entries: three error, one info, one verbose and four debug, interleaved rather
     * than grouped by priority.
     */
    private static void logDebugMessages() {
        Log.e("QmgDwzfJowGCKAujjFmBjFnWQAIcEmFblfgu", "BCjNmanLrJVFluiqPzYwrJFZFGJSobUVsFEwRdHTu");
        Log.i("HHSISdnfEJlQPDYNEmtGwOZExWAmVIJkhHBjANN", "niJIrEIHSSBT");
        Log.e("GdBYlJfpfuyElviLEHHVTVOrsYdBwC", "ZhjCQyCGEALXfAFQFIUvqvplqMENawQbtqSBgFIDj");
        Log.d("mfXGAgZPOeKlGVGGAInwpCIWEzPfiQQEIBDHqBOQn", "DCRuebvhApSdX");
        Log.v("uAlEDbR", "gckUfGdWyGJzIu");
        Log.e("HOQxAUWeQSRSAjQCWJKsTCdKGJYNDBEFfGYWCOoIu", "JreFQrKIf");
        Log.d("ZzEDEjrblyIkxxMSyXesFyydCFhaRRTWuIzWmxJUv", "vIEAyNtyiHEgHGrQCzeKC");
        Log.d("vCZaSCCHBluUCFIEyAKfIBXGnTvOhJgZFvAwfjRZL", "TyBLnRMHgIJKpRDLmCEEZiLSPXuAEIhNWkeBnCHlq");
        Log.d("MBobMyAsOrUPytFnUoXtlxjsQquDGGOTEIXG", "sGzcJzCbHvThoAEH");
    }

    /**
     * Writes four entries in this order: verbose, error, debug, verbose.
     */
    public void logMixedQuad() {
        Log.v("BD", "IIMEQRgufCQWydW");
        Log.e("NEaEfsBieaBCcevmLbkrEAo", "IOOCnyHVX");
        Log.d("MPDsAkNoEHzVRIohcHNUtcDqFB", "RQBxhhnAQqRZpycTZXCKKzXyZpLLmplFGFvFqciCQ");
        Log.v("TAgrSgOavSwBlImyr", "VLrtUWmJEvInbOFIxJBhBDUOZtjXmI");
    }

    /**
     * Writes seven entries: two error (the first and last calls), two debug and three verbose.
     */
    private void logMixedMessages() {
        Log.e("IaHkCHJ", "qsGACWyMJMUftHQICtrAwGWFMXjl");
        Log.d("FfRJGezDbVEEEFC", "p");
        Log.d("ChHyKLKt", "alIubIeODynQwIRmMshIIDcFiIKyFX");
        Log.v("infcHGmjaFzjbLdMDvHsQmbtghEFPzNQGfSSkAMVq", "ofJHERjLgMwCMcpolEKCwsrGwDbIhzRsDkIjorj");
        Log.v("MACSWuasREbOCe", "YyMGuyjsNRihGknXPwIGMFHnj");
        Log.v("MJcRDDEBoAJ", "NMWFSTLQmUEFSauNTsjsePcVecAWnIXy");
        Log.e("JFKivTkNG", "FvtunYkEfGtaCUUHEPFbrxKdAyCwFCIGAsSTlbrtf");
    }

    /**
     * Static; writes one error entry and then one debug entry.
     */
    protected static void logDebugTrace() {
        Log.e("QDftofEBdCdPBSHImBSrIzUiGtSErDIEXBEJHNtB", "wAqoaEADIGlhCBenJZJYPJzsJAFqRWLwphiGtmizQ");
        Log.d("aPHXONieXHHRsKc", "rPMaTgg");
    }

    /**
     * Has an empty body, so calling it logs nothing and changes nothing.
     */
    private static void placeholderStatic() {
    }

    /**
     * Writes two entries, both at error priority.
     */
    public void logErrorPair() {
        Log.e("RpYNEJPOblgMBikxGDCHjVRBAlNtbstkCiFkDDGtT", "VYkXZsilEGSFJPpwVyADxfUBEajqSE");
        Log.e("oR", "qGrQLGYCjCKOxvr");
    }

    /**
     * Writes eight entries: five error, two info and one debug, with error first and last.
     */
    public void logMixedBatch() {
        Log.e("xMpCBeSSpFgxJssyWHPZHwwABCrezCxrTJYcImDAu", "unXZOkBWHtDNvJgznENbndpoEtypkJ");
        Log.i("mBLohzEDnPDPaLFMzSwFGkCpqXuEWL", "zmfEPgdFwKSafooALCxusMecFJLvzMF");
        Log.e("FAjDbniYBzWFooDQOxzVKEBBLsoHXotkDkqrqriPO", "YWMSGMEaBmmTjFCVcrHw");
        Log.e("hDKO", "hcOkjKGnmuicWCsJwVmFqemjsBtuBoGJuvTEgMyDF");
        Log.i("mkgZNSCWgMjMCJixpILEFINhqTTnSFytVPUosJECu", "TbDJBlFxzBPCxURBpMBCPbElgGABIIDhPaRpBVBpB");
        Log.d("BWNABfEyuJCcXoGEHUIgLdXjNyHgZcmWZGBPo", "BJrizWBFsIzszNooqbdDOAkXFtwoeNmDwUSZuXbdo");
        Log.e("pERYPADHwRevCqAhTdYE", "NDSGGRvpErFqURRRYSYbYDJlyB");
        Log.e("hzEpbhDbvOmnxgveUnRuGrBkTKCjjEWcVJFIIdGSI", "SNJmEqxeEHkKOOYDCdIhCGtrVfJr");
    }

    /**
     * Has an empty body; calling it has no effect.
     */
    private void placeholder() {
    }

    /**
     * Writes seven entries: three error, two info and two debug, opening with error and closing
     * with info.
     */
    public void logTraceBatch() {
        Log.e("OXbQZIrSmZbkSGiUapxAkSsGsDEEyWPQqUuCuKGEP", "gaauGEAyZsurUQYWDVHCxCDiYBsiPBBOIRmnpIJGM");
        Log.i("pxlWeVWiUPCCmdACvqVxipmDDH", "faNAJVHCJERnGxUVtzxCAaLdGtXQUAHLQJCTVBtuY");
        Log.d("xfbSGEZdo", "IOyAzzlwYYg");
        Log.e("EeMjJSEFwwDWKlMTSDvxJYlpJdEGOlqTas", "TmbMKbFYEHrNJGQDjOwKJIYuWqtwCYvjyWA");
        Log.d("FZbpGJdiuhSICqcFhdVgdYTxzVAlyOfLIGJHZ", "uTfhtEAGPOowLcmEGJFvMigaEPlVXoJF");
        Log.e("qKHfAVZhnBJGDJvmdDWBCHgCBp", "HJvTeAgpWxHRUXqVizzVxbyDLFBpQC");
        Log.i("qcLBBixZpHTRXxUEdADpxCJraZuuAEZneFalAOsHv", "bWIzTENvuVHWNAHtLuJMtlFKzpqKJ");
    }

    /**
     * Writes two entries, both at info priority.
     */
    public void logInfoPair() {
        Log.i("WrudwKGyEeYEPdCuJRkiMJRulgr", "qGdcqiiGZDtTGQzHahgaCVSKJDmXilAzDBdxBnzgB");
        Log.i("yZCmkIWscJmFCLA", "OXDIqIDFEYslesEXlgD");
    }

    /**
     * Writes two entries, both at verbose priority.
     */
    protected void logVerbosePair() {
        Log.v("gIqHDnfNuvFJCaE", "aKkAyrQEmHvBFCCDKGCvWPHDLrFNEkqkouVfJsFEw");
        Log.v("DTBfCtSAa", "CNpmmisffHbIzWEItVIDlJTBFIFZJHExZCDHSMuZR");
    }

    /**
     * Static; writes three verbose entries in a row.
     */
    public static void logVerboseTriple() {
        Log.v("FKcfZoCquujvlCGMBvqTetwIChnDHReRIhdhmSEtV", "sYdxxlCOHB");
        Log.v("IVoCtYHLLQpxJhsXQZRHQyZZ", "AovxU");
        Log.v("jbTwPHCEwAkssWypFqERWHMKwEdbMIBopVNTZXzG", "WFKAbJQzNBOmDnzlxZFgceMHOhmDqDXTH");
    }

    /**
     * Writes seven entries: three error, three debug and one info.
     */
    public void logErrorBatch() {
        Log.e("pqUpAyBPbCeMpIvyCJGseSHmqjeHuJVaInBkJJAHh", "uSZTHbUYnmqhGJQDVDbWKIVhBSKhKAwLFKFuoDkBi");
        Log.e("fIMdUAQZDnsjsHNuqykIjSMFXDqMGJCZaCNWyFivE", "ubHxlqccGHnmkDxubEmQylpfgQiA");
        Log.d("DbdyCFnJFedEqdlVYpDfMjQymcmO", "xpw");
        Log.e("AmLmUnnKbJvgibsvoHGBnFFDwPAHZzOGQFnIkYgGB", "LIaDUDZpUCkDwMQuLqCvVLIzxLStyCDkksIcIP");
        Log.d("IJIYJVEvIStCgbgCVwJkE", "iyjnmpuAbBXeLeNQeKPHekHAIDVAvwCTwOuFXalcG");
        Log.i("gQVgBoYXibZvRCkoHPrRWEw", "NGACERHhoFMuGAvwHJOhDodiLCMWCQMFhdpHGffSw");
        Log.d("flEKCaVHKQFCHIIIHXJoyGGufhRJzPihtQSADNfXc", "opkpVnwFATilQEmDiAEM");
    }

    /**
     * Static; writes seven entries: three info, two verbose, one error and one debug, starting
     * with info and ending with verbose.
     */
    public static void logSequence() {
        Log.i("oLl", "Qrz");
        Log.v("xDAtzJanFuEUIorDmBTGLXyTJbAwWJWVimxURg", "tNCshKceczVMMqvfkWamPEKhDVmapGCMsoCsZXEIB");
        Log.i("smLqjIHdvFEgrsbaFYypfenFf", "mYHIGVGMbBBVGd");
        Log.e("dtLDw", "RROlMLqHqFADAIzVCUQADDTSiHWmsWJJnbFbEYGnE");
        Log.d("AzRDIJsmlZJQeQSHMF", "F");
        Log.i("EdFCEBkCntZdRApGSKJrCJszJToBAIuIEyBsmpAuj", "KUnoNsqBVKJHGwOLkBdViXMBwqEEAalCXa");
        Log.v("vkCSiaFJVSMOJezWDQX", "QYZUJewbFEEczHcHR");
    }
}
