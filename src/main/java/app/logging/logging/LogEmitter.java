/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log. Each
 * method emits its own set sequence of entries at error, debug, verbose or info priority. No
 * method takes arguments, reads or writes a field, or returns a value. The methods therefore don't
 * depend on one another or on call order, and calling one twice writes its entries twice.
 */
package app.logging.logging;

import android.util.Log;

public class LogEmitter {
    public static double delay;
    public static int maxLines;
    private static short priority;
    public static char separator;

    public float scale;

    private int count;
    protected static double ratio;
    protected char marker;
    protected static int retryLimit;
    public static boolean verbose;

    /**
     * Emits two error entries and two debug entries, alternating. Each Log call returns the number
     * of bytes written, and that count is discarded here as in every method below.
     */
    public void logBatchOne() {
        // Log.e writes at ERROR priority, the highest level this class uses, so these entries
        // still show under the strictest logcat filter among the levels here.
        Log.e("SLEeFvA", "ovXCoOIiUwRCkVZDyOFNmyHEBoIdh");
        Log.d("kLRLDEKFLSOmyoRvGBNnEJiurO", "ldkQFAG");
        Log.e("XFgFJqSBFFFGQGhplBAHQIjzaIEEPiQcgnACxCNGO", "LpkDtAshkIYoYQzQMfmw");
        Log.d("ZHAuxJbzrKIGq", "BJUegZGLGOBIBBucFnFPClq");
    }

    /**
     * Emits six entries mixing debug, verbose, info and error. Being private and static, it can be
     * called only from inside this class and needs no instance.
     */
    private static void logBatchTwo() {
        Log.d("cGQFlthPjkeGaUth", "DAvdWHiCUdh");
        Log.v("OyjGDBADAMUEPEwHpznmqguVZmwshwVtjRXsskZEw", "RJIrmGWmBZVCnuZaWdI");
        Log.i("sqYiSJaRIu", "JyVyUjUIotGUROhGHIIr");
        Log.d("DNAHRxiLKAoSSCxvotDfkTNEJJpPBGosDMzwLkaCG", "IfGnBAdBDmpFtbaOtwvrAeBtVNFhGKglEJaMvHbVm");
        Log.e("lAHueDcjDcQqNWdXZMOQAKXpEkaRHtDJXCBkqaBJc", "ZBQFy");
        Log.d("lNoQyrJdHTcAFHtBJ", "OJPYIURQNhEPlqskzwZgayIqBZkGwCQWjIIH");
    }

    /**
     * Emits three entries, error then debug then info. On a single thread, logcat shows them in
     * call order.
     */
    private void logBatchThree() {
        Log.e("GGAiGDyBObsPxkuK", "QJNUVcJaunloZuT");
        Log.d("bXtanHxXJAHDuxZlBcCBaKuGofcPCDhAPViX", "zOIyOWBgsgOAbquC");
        Log.i("TXWIwGjEJLTIlkDOJhAqhdMECuR", "AFOJDtocIVXJnfYLCtHAtTlwJbDUHybMDcJZeiTWl");
    }

    /**
     * Emits two debug entries followed by one error entry. Protected, so subclasses and classes in
     * this package can call it without an instance.
     */
    protected static void logBatchFour() {
        Log.d("FGCgFpllhSJn", "DFQDUUNSliSoebTtUUfvtIxnBebyYTxTmDhACF");
        Log.d("VhnAXNXqEwTyOpbHcuEnpGsVFXqNAxrf", "xWEwtgfbSRGEAEzkhtbsfPTRVoeRGFCpKUTpGSilh");
        Log.e("cpEPFhUpXTGarDDBOCATPVCapYbGewAWOYBJTkDQR", "x");
    }

    /**
     * Emits a single verbose entry. Verbose output is usually hidden unless the logcat filter is
     * set to verbose.
     */
    public static void logBatchFive() {
        Log.v("DoxxSbCzlZxyUfuDwAZgtuvhQmCPXmvDdfzQJRVKz", "Cxw");
    }

    /**
     * Emits nine entries, the longest sequence here. Its two opening error entries come before any
     * lower-priority output from this method.
     */
    protected static void logBatchSix() {
        Log.e("GpGBDxTIGSXobaeusuPJaPCxElPVh", "IHrayFhWHxFjBMsFovIfrrDJDMFPRBJZctKScUqNq");
        Log.e("zentPbmFLpAJGBCOGXxaJVXYHNgNmJsuRGoExTgNB", "bczqELqSrHQnsVACkhBZGGhxj");
        Log.v("sUeNfIKhdQHhFSXrGfGTI", "L");
        Log.d("CItknQdkBtIoBAADiPbUcfUSdAyvanfJr", "W");
        Log.d("HcKEYavEECIYsbHzNxeA", "HKEsukegKEoIxTwIdSDRFMqQHBIrrEsTEq");
        Log.e("wv", "QfiNLTHVJnEIGHyllmdcTJyEEeGCNCBSWUyEDnrJf");
        Log.d("AnIwiFNvdDEEWnEeGiPeHHxNEsUcWL", "jyYmAHVSbdKwSHGjwRCJkj");
        Log.v("MAALquGPGHhKBeNaHhjA", "rjKyiJDjydiOQFCx");
        Log.v("VJXHkhkJBxYHFfsAHAtHYCqbJFPhGsB", "lZFSAAqErCmyxDSOqcdOCaOCjTqtRMANUZMbJIZqt");
    }

    /**
     * Emits three debug or verbose entries, then closes with one error entry.
     */
    protected void logBatchSeven() {
        Log.d("WkDavAchBbFu", "xiphTOdiUt");
        Log.v("mamrPXAPDBIllEjHReciCNIDCAB", "UELhFmqAuDrojCrTaRHCyRC");
        Log.d("tDCEvWMZfScBPdjVBNjGGGlhXODhDFdjd", "UUZBQKKZkLFGkufqzsBl");
        Log.e("HuqTE", "fcDhbuPqHMDDSbbTOoDoPEAFxfJrWQrFKHF");
    }

    /**
     * Emits five entries. The single-letter tag and message are passed as given, since Log accepts
     * any short string.
     */
    private static void logBatchEight() {
        Log.e("AEvyPuaIjykSFehLvUCBbDcZtduGcOy", "vZjQAOMlEBTilXOoSZiHHGCJwWfXJIFpKcAbEFSok");
        Log.v("fswRDJBlkFTDFTsArAEOvGgqYWgJGHtNgaBcCGEBJ", "SFYGmLBXlmxiaXZEGdPDlwMdCRjaFa");
        Log.d("smlaiYeCidmkaFjJCvhiuAYWHJDBIiDuibRFE", "lLtoBqmnYFEdppYZ");
        Log.e("f", "g");
        Log.d("EobluLcBQIUWWsCGpEAENDiIzAZNZGnRbIG", "deAkHPmrijGFDUIjPWP");
    }

    /**
     * Emits six entries in the order verbose, info, verbose, error, error, info.
     */
    protected static void logBatchNine() {
        Log.v("MVFRfoebsGlFsVrpsqjNPwCEjdJ", "EZWEwYz");
        Log.i("GKXd", "HRvXyoWWHQJIsGxAQzEgBJDBJOVdvMyYYFIPidTHG");
        Log.v("HOrBJVSzNfCsszHOGDtaCGXixEObvcUGWwAJDUMQY", "CDRyACIERITZlOFyPIwrCwfAMBsKfsGRlwbA");
        Log.e("gGAzHPCJTtDcjHDjhzUSZkdODrTGiBsaFOURBodDD", "rjJGEEyDwgrIKCIzUlyEk");
        Log.e("rRAldZFMtHWhZadBKGQBDiN", "EaeEwlTBQHoeniojA");
        Log.i("cHNfzqWDnScIxcJYEfVldPYKRkYwvqYxwIUgLRHqZ", "jJhhkJUfKIABRCALDbETBQUujXXudEPZxAtgXlpCJ");
    }

    /**
     * Emits one verbose entry. Although it is an instance method, the result is the same for every
     * instance.
     */
    public void logVerboseTwo() {
        Log.v("EvmBwpxFxVmVLENDGwypKgRGzAkroDTWRCxZMofNL", "AwTDgRULZSCBDBjTCBJsyItzFjboOcboFeeBAyIxh");
    }

    /**
     * Emits four entries, one at each priority used in this class: info, error, verbose, debug.
     */
    private void logBatchTen() {
        Log.i("YcALzATGAEyIxqnedwTvxDgSqEVEFLDIFLTfCPufG", "ElFFbSJigpvKcIXjxMEhzIwaaMtERJFcQTx");
        Log.e("QgDAfKoDHIqIAeDkOAeQlEcHrXq", "JpntdMkDJjegHWGFtPZFapCxJgVlsNVzHgFekMY");
        Log.v("PmMDFHutSKIgSbUTCXovmfCeIcsAjJEG", "deNiAwNmGkvCtBhlFLmiTqsaHEUNuCGUqbHHmbCtC");
        Log.d("OBLXZPHDHFH", "WftFIAqeqBRHnsXZMvNJBrE");
    }

    /**
     * Emits a verbose entry and then an error entry.
     */
    protected static void logPair() {
        Log.v("fGLTygJFFyB", "BaDEBUuZwcRDHXvyhGiTKeJOdJQRqFckEfsuROJAy");
        Log.e("SvglhxyCgGuUbvYAHrOIAYrgwssubVChCoFHwGozb", "UHDPiBBPiLcptPgieKHbPvtlpt");
    }

    /**
     * Emits two verbose entries, so neither appears under a filter stricter than verbose.
     */
    protected void logVerbosePair() {
        Log.v("KFbFaDITOPhTRqWwHZBdDDxtxJGuQLPcyEEpIcHgG", "FjRcCDeOZCFEEuicOEFLSOAFN");
        Log.v("DuqbGhRWeFCHCsPaAEeoFIxYJiIFmMrYwNeBUJfQC", "IDLWeDApWccQeGvZgMEKKVgHNOXrRuUkEyBIkLBIM");
    }

    /**
     * Emits a debug entry then an info entry. Public and static, so any class can call it without
     * an instance.
     */
    public static void logDebugInfo() {
        Log.d("VQqJTBHIAZroeYxlBwGNkkAfYddylmepaUQPGPZiK", "IWaCTXJPKfNEEWtsGXdJaPDbTqSCxIWUDbnzrJLdM");
        Log.i("VNbEgBogewsPJHEJDdsGmOFUDLHtZtRCUProRAVkU", "AXltpEOPlvhhc");
    }

    /**
     * Emits six entries, mostly debug and verbose, plus one info entry.
     */
    private void logBatchEleven() {
        Log.v("rgBpAFZXBBlAdEYGoUzCoJFsCZcUrrfgZJfIWleVm", "CDDxuFyF");
        Log.i("IriBjPbipoVVcHrsGQCecONVMfAAAGdnTjLdzPBs", "nFcrdGdUDBhpLcGqjIHBfgmbMWmfivDcJQdPVPCLU");
        Log.v("imOOyevfMGGrDih", "IGJNcoZDsIJqACunxcIAOLYfCDXyPIAmKIMxUWwz");
        Log.d("TSremGaIPfQHbPIGDScY", "noFIvAwqGyvObCWNGWJHSicVEZkiaTWRSryvExGfY");
        Log.d("JqLrzGMZsOhfmvNsvO", "DhtoFSIYpBSnQOLTGrlBGLJi");
        Log.d("HhcJUgCDubBXdEVaRsYMAFsQ", "CIawVfCetfGMGRFSgiogzHHpATFTJcIABACGjpfBB");
    }

    /**
     * Emits seven entries, four of them at error priority.
     */
    private void logBatchTwelve() {
        Log.e("fGUEJxkNEHHvaBdJScrRXrHzzYBwAmk", "BcKFSbPHDPROJgRJKcDFqEFCyvDIgCRaoJAxC");
        Log.i("vREKJspzjsYDCCYnyxyJGHkICCLiotnIHHxHdyQvC", "GgOvnisIWyrmZPgBVRE");
        Log.d("HDzyZHMjZ", "tCRErpRCNOHwH");
        Log.e("JwyJrcUxcFtGOhFyJLSscMuweGCnWDUQrVrAxGrVh", "LXILFHHKGaIqLBIvkHEWs");
        Log.e("uQEgplLpMLmkAATEsFudmJCcPFtTFjcBEDsWXJJns", "hsGNTLWfHGJJwbgsGGxcwhCrACIFzIzZlKobr");
        Log.e("GGwYEjxuyuKERhdAYtbFPA", "pGbHGQhTBf");
        Log.v("FZsCLVvEFMsfbMafBzTZVaF", "HFbGIoArI");
    }

    /**
     * Has an empty body, so calling it writes nothing to the log.
     */
    protected static void noOp() {}
}
