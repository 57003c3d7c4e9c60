/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. The log
 * calls are grouped into many methods, and each method issues between one and nine calls in a set
 * order at mixed priorities. No method takes arguments, returns a value, or reads or writes any of
 * the class's fields, so the methods can run in any order and any number of times, and each run
 * repeats the same entries. The static and instance methods differ only in whether a receiver is
 * needed, because the instance methods use no instance state.
 */
package app.diagnostics3;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Static, so one value is shared by every instance; it starts false until something assigns
     * it.
     */
    protected static boolean traceCount;
    /**
     * Public and static but not final, so any class can change it for all instances at once; it
     * starts at 0.0.
     */
    public static double scale;

    private float weight;
    private boolean ready;
    /**
     * Held separately by each instance; it starts at 0 because Java zeroes long fields on
     * construction.
     */
    public long sequence;
    private float threshold;
    protected static char debugLevel;
    public float offset;
    public short level;
    /**
     * Public static flag shared by all instances; it starts false, and no logging method here
     * checks it before writing.
     */
    public static boolean debugMode;
    private char separator;
    private boolean active;

    private byte mode;
    public short priority;

    private long timestamp;

    /**
     * Writes four entries in the order ERROR, DEBUG, INFO, DEBUG. A logcat view filtered at INFO
     * (priority 4) shows only two of them, the first and the third, because DEBUG is priority 3.
     */
    private static void emitStartupLogs() {
        Log.e("gDziJNGJCCJWzFPyBDkqxeGwqhuPJYYytpkGNlIZy", "SRktJDSlXVghJKWVkAwsBEwJDUjBn");
        Log.d("MuVwxHDBZPvi", "ePFTCxGkAeGugoXghFiGSiOFsuXGHFzNyzFwLABfl");
        Log.i("LtBEn", "IVYpGCGJBNwuFUmAH");
        Log.d("qbTucx", "WTsbIPfkPCACaaZzuECC");
    }

    /**
     * Writes six entries: four at INFO, one at ERROR and one at VERBOSE. Each Log call returns the
     * number of bytes written, and that value is discarded here.
     */
    private static void emitInfoBatch() {
        Log.i("RBVWYwIFcCXqoAgBuZGIADumBwwDQRtDxLJgRDgIJ", "CDLjdVfCNiEyJiDRIOIJtF");
        Log.e("WNwXnqGCBOIqmRuUWsbxYoDAJiknHiIIrHJyAPyAc", "HPPJBpvbXHeaxteqJFHWCneGlesPwSEogz");
        Log.v("DeGjABjkorFhJJDfFcCEbRIrYIIpgPXRUlQDTzZAr", "AwBltsHGwXpx");
        Log.i("UfEOMNPHHdBnriiwZYBKAPG", "MoPgAzxhXwKKSrCKzkdvmjCVuUDOizkbCpFpDQgAJ");
        Log.i("izIsFCBQeJMXATtURoBZCcECaGJDXbwKZTRGgTdxv", "tFXjiPZFOJQQFHZOGMpIDxEHjtQeLAiOmCAtDNEBA");
        Log.i("aoKBOUmvfBOMIBknZDFpUpigHrnZFHkAUrYROIPqj", "eVEXJHcRMqsDDt");
    }

    /**
     * An instance method that reads no fields, so any instance, freshly constructed or not,
     * produces the same seven entries; three of them are at INFO.
     */
    public void emitDebugBatch() {
        Log.d("HSDfwVP", "TUhHxk");
        Log.d("BDZnONSqCmJZYckNAEJqtzpxZokQcFpVEFdjAKgtl", "XgrGDLlucEsbIlrMwqDsVIlUAAcWYEVNGcireOYdr");
        Log.i("ibQLDboXBXALFTNfamTiIYBXDoC", "JoiNeHxZQRuAwBIfBluxDEphVnmmWjijzzfuNivhB");
        Log.d("CFcqcZuXuhghW", "wCEDfATDEBmBFOlzyIPcJsedxlxnLPhSnTmKjpDYF");
        Log.i("LKuIhEgHlGuGQ", "RZEdFthODdUaAIzdOcDYLHNCnBBMjVEzyABkXUEPK");
        Log.v("hVVznUVYkhoECPBzfvgGHsIgnBqGlPNewHNpwtGFD", "IqaeJMHnJomylEIEPRAwyTyNAJybIBnyDSZoVukFw");
        Log.i("EYfBDUGVbPn", "YFLfipgErWugZCWdTHZDaygYIlGSwNuGiSGJrUESC");
    }

    /**
     * A single VERBOSE entry at priority 2, the lowest level, so it is the first to drop out when
     * a logcat view is filtered above VERBOSE.
     */
    public static void emitVerbose() {
        Log.v("p", "hAFqHlG");
    }

    /**
     * Two INFO entries written back to back, so from one thread they appear in this order.
     */
    private static void emitInfoPair() {
        Log.i("XCAFxfEZBprtKAEdlXewKttCsAijnhOTtBAdkHItb", "eNRIFlfrjixjWlcKEOEWyCvCJtxvftFxvGTogPGSH");
        Log.i("gnfUeIDHEbUmZs", "WBuroAEeRSjOCESSNREYACBBHLzIOSr");
    }

    /**
     * One DEBUG entry at priority 3; a view filtered at DEBUG or lower shows it.
     */
    protected static void emitDebugSingle() {
        Log.d("eHgsGGtMAmBreEhJVNLQJgMrxTDAVnFRDCDqOqDaU", "riekzaCGkVZJPVboUBQ");
    }

    /**
     * Of its six entries only one is ERROR, so a view filtered at WARN (priority 5) shows just
     * that one entry, which is the fourth call.
     */
    public static void emitMixed() {
        Log.d("iccaHnGawc", "dCRv");
        Log.d("oFGlJsFXpFKbhSRhNFVWExcbJvIHeHsUOOIgFbKrK", "rIerwHwBpI");
        Log.i("BTCMdySpZMDVHEcZETiBMLtGT", "EsIiQVAyGlAEyxIJRQJBCdAMSIROGGedFBC");
        Log.e("IcNIdLVfcSIt", "JDAiWzLFBPHGB");
        Log.d("ilpsoATCCoBEVlifFBJH", "TXZMmzgnZPHBtUkPBRCCXYIkEGWlFEaHOmBJ");
        Log.v("kHSiyAxBmBdQfEgYPONrSGGCATEBfHnoiCNZHoBZj", "iICaLuOWqCBtZEIYiEGZSxdYylbbAKiWjlDVvGJxx");
    }

    /**
     * The longest sequence, at nine calls. It opens with its only ERROR entry and then mixes
     * VERBOSE, INFO and DEBUG; four of the nine calls are at INFO.
     */
    private static void emitMixedTrace() {
        Log.e("jmUmWGqGlGYYFpoH", "myjqokGIGwkSdeJAvCnfbARnAoBiBChcBHJDWncvH");
        Log.v("GdidGCGkUgjBDxCqFNGrEQiHC", "EiJNFucYTWQDiKgfW");
        Log.i("BaANycBlpFCvJqloFEQDwowGebVeRHeTSHnACpGnF", "FlLABYEOlaDHaSgLxFslaloTCXdHQAashCVWgFDhF");
        Log.v("XynJCULQTYu", "zjFDGYJ");
        Log.i("GJvpxJyaALlCXtBBiukNymJvooBHEfEDXhBLnDKCy", "KGhAIGODCxIGIIBlcRSHU");
        Log.i("ADvMJnOKTBGPodBopyCBYkSFmGvGNjmeHMrjFmOuq", "HqHaHmozMTGRThEPGlSvxYNDVBienBLHrWmfbiAzN");
        Log.d("AEkRdjhzhbeHFluqsCuwGeHGCQrBNXZAbBNn", "ERI");
        Log.d("tsPwOmJGgzfHPFnRUBbXlHJHEeyeJlyXUfEXHGoCq", "UuKHeEBQgyKlGMARXFNgkFYRLcBoLuhxpnfInSgZO");
        Log.i("VzAaIXDPIyCEJAHHIIDHZjOeVnJSvJJwlsznUvBAB", "rCwUnHwyiNDyhaAZ");
    }

    /**
     * Instance method with six entries. Its single ERROR entry comes third, between two INFO calls
     * and the DEBUG and VERBOSE calls after it.
     */
    public void emitInstanceMixed() {
        Log.i("pHGhAtgZvbhVyol", "QCtnVOFOxZI");
        Log.i("AhHCAWEXRCeBEUHwEhN", "JnIGYILDxqCbqEGTLgIYhObimAmgCoBDdbBFfhlXy");
        Log.e("PsjNKTCgukraltEjVvlHGKFAFDqCGdZUJyUjVIq", "AUloi");
        Log.d("nCCKWsBnQDXFAAsLnrxIhqQFrFFLDSGHwqiLpcerW", "KFrYEmouIfTDHJNpMGCWxJDuriYG");
        Log.v("mlevfgGHXaJvRA", "CadupZqvcHJRenNFfjJXwVAHEoqEKLTuSVeWqAau");
        Log.d("rHeSjEoZhFKhXAiMawGGkDxHXLadCiYrIITDnJhuH", "itIcbG");
    }

    /**
     * Seven entries. Filtered at INFO, the three INFO entries and the one ERROR entry remain, so
     * four of the seven are visible.
     */
    protected static void emitSevenLogs() {
        Log.i("izHukVkb", "EzhPOEmwjwXBmaPbDdBuGbHKmIrgyHzCyoCAQRBIq");
        Log.v("HCZfYBYaNaunnHwIKuqHsCGbprWolMRuCiAtPUNlR", "NAISIJPTMzVzpQGZCBZqT");
        Log.i("FkJhKGJbAutOaxDIiRdFfofKKwLukPDDxNebiEXFw", "bAMmhkAhvRDA");
        Log.d("trFDIdAzIuONhKCBrdKdXugKJblSPiLFFWLK", "SIjoKShpV");
        Log.i("cyohJPlHNaBsGmJnGIYSEuOJEtKcJDMfjHIgu", "vYCUEATNzlmmfawFCyCkWiaJgJyZAoeDQBQIJNiVX");
        Log.e("bdCwMQkIeaYVgCCOjTJCRDEQcwafyMaBNmwtOUDfa", "eIRCUBAYAEvDSFDwPaYUPeDHGuuYGJmLfzNEEE");
        Log.v("cFWKkApNSYqDIGQDdCfFIHIFMmbtbjIGHEwseDQjk", "VbIkdtzPBsgJzLagzHoFq");
    }

    /**
     * Three entries at INFO, ERROR and DEBUG, written in that order; the method is private and
     * uses no instance state.
     */
    private void emitTrio() {
        Log.i("JVmjTAHHNblxWBEbuAVCACGYNSMDfCTnuEkEOEp", "rpUmHUcVHDGFmHGCSAqNpqIcFWLKBBPssyDrqpFJR");
        Log.e("OIcXHQaQdqi", "iDcYQaSvqGSFGrWDFxAvtHsmspDBxDopqVJFsAyZw");
        Log.d("ETePfMjPgJDTQJCEzDOIXRFAPCbwdhqOGQXgUhSdK", "uaCHVkqBTAkwTCCDFoAjQUmzdMVyNAlQEeAHkZnLF");
    }

    /**
     * Eight entries that start at ERROR. Two VERBOSE and two DEBUG calls fall below INFO, so an
     * INFO filter leaves four entries.
     */
    private void emitEightLogs() {
        Log.e("xQSOHRJRrJ", "JehKZDHFcheGFSKWkAu");
        Log.v("HlPCmFimtzInIJYjuxFzgCBzmCdAmkF", "sIumiblAzstLNki");
        Log.d("zfmCJBZldFyGwtGjaJGnLAA", "cNIvDGntvtHXCELGNFDvdexHJkGuFRBBTMQUJCAnm");
        Log.i("dHzGEiddNWDYqMuDCqNhDxCcHApggCEVMqEEAvABG", "PUIwzOKIFHJRmqcKxkXWtzZHBuFBJD");
        Log.i("HHDFCmDsSookAmCqC", "cWXFpYO");
        Log.v("BRDPwdpanbGdBTDHg", "jHJbxGCHDxrHTGOAsOGMJDpTKCAhMBNnJAvRsZBJn");
        Log.d("bATFDPTeRHQEp", "aEdAwLHBhJIEgEqdICoItLFW");
        Log.i("oOQfrQCfkenGOOHvECiyNlgePjScexULCEMZFeJfw", "dEaJP");
    }

    /**
     * Six entries with no ERROR call. The highest priority reached is INFO, and three of the six
     * calls are at that level.
     */
    public static void emitStaticSixLogs() {
        Log.i("JBGIFw", "fBmTNBviAQiNulzvlECafntVYDxMaSvZdDt");
        Log.d("B", "lRgLipATXGuIkQLvVNnzmYAeCNeQifGrprATpUstr");
        Log.v("zPjqvcVdDDshKKHEjlvdqQiySBwwEBllapGktpVTL", "vxN");
        Log.i("LzOJiGjdoJDyEvADnMrcsJKYGHEUMEPJMLtnedBRr", "InrRODClFLrFimyqohAejEPXm");
        Log.v("NCQhEomDEgHGTDsHGMxtUndJSZNLAkCfZDCvMpblF", "bsZsnjvSgFpjEriZSPDDEOgIRuyHvErGOS");
        Log.i("NoyLGCfQKRKlPzZDnCLzhFnbEpUpCFJwvFDehJDKv", "mwOFtKIzvEHMiHFlJGFBVSBjGiHCXAhwKDuWfyDrM");
    }

    /**
     * Six entries. Two are VERBOSE and one is DEBUG, so a view at INFO or above shows the last
     * three of the four INFO-or-higher calls plus the second call.
     */
    public void emitVerboseInfoBatch() {
        Log.v("JXHsJLNJBbObQxVSLVTvKwCF", "gRabzqLdrdMH");
        Log.i("BCbBzGPqghKFlovjLFSOWMfoCfDtCQTlPWkZGLgFQ", "yugrgCH");
        Log.d("GBFkBoassFHwDKZZAXvLpEmlAPsEQklSNJBRvSdDG", "KqAzKbzUDRpgIvlyUIvDzyCHZlDSClFDZpuUIFrRA");
        Log.v("DoEESWKosfeHIkFEycoREFwWAEuHYlBdXXmKFyHGI", "XjPzAtG");
        Log.i("ENGYSrhvfBnIdgUAxJVObhDSmFZCgNCBJOcEwXWlH", "zqflTStgAziXEocIoDklJsoXBJCQFEIbEHQGKalUh");
        Log.i("LOTLtsaHKqCHQHlHoNoZBpEYKeocaoIpXAatVDchH", "DPnumrgiTCrVzkHGBAmkRJCUVEDjsbQrrBy");
    }

    /**
     * One INFO entry at priority 4.
     */
    private static void emitInfoSingle() {
        Log.i("DczwCTdIBYtHrIkHtZeoCGreGtDzACsemN", "NHfEblQPaEFIEtJCpDfywdZUAOVKUWloWLBHc");
    }

    /**
     * Eight entries, including two at ERROR (the fourth and seventh calls). A WARN filter
     * therefore shows two of the eight.
     */
    public void emitEightMixed() {
        Log.i("MYZUcGNAo", "WYOHGLDiMDh");
        Log.i("tCpzUQknBtn", "UzVoNAIFjkxeKXRCYEWIGQguEMTLqICXwAYPTiTZo");
        Log.v("KAeDANGKmFuiHDuPbsnqFNDFuXIatAfjkoBqYKHQo", "kleZCiSfgANmDvCFhncCTyGRHLAXLpbZtFDJDlFJG");
        Log.e("JJEVGHyPhFjEApJRBrxaoDQuvdxEiGDorepMyqSMm", "QvtBrp");
        Log.v("sC", "UrGBpxGXiTMg");
        Log.i("cLWodADqunayEBgqgbpFoIJNBJC", "uCxvBdnDfSHGTHEAiAbvovVisJICEqCCWkJszXtGD");
        Log.e("VKBXAhYqwsLAIorWF", "RAlRrGOccaIYgJeVgaFBEqh");
        Log.v("xeuIMFOdyouiTpvrAHAgAEEKZflUPPWIMKJNIEMgK", "VUenISmvqZsGzFlfkIFACZrQmtPBvDbmOYitaaf");
    }

    /**
     * Five entries with no ERROR call. The two INFO entries are the second and fifth calls.
     */
    protected static void emitFiveLogs() {
        Log.d("dcuJXXCpSKHxjEijyADBYhBrgCEXxUiiEaFCrNQDv", "rDzFFOAlLldYCXywNDoIytkAfTuNqSBGlSliFZuuF");
        Log.i("WoyqFIFbwwMDGYZjNCmgSpUztSsNIagmhIEJWRE", "nF");
        Log.v("ksfXjECLcEOzKAWUFAsWJham", "gwwNHHSwxLtTEHXMufpcwUCZzWFkLbreyzW");
        Log.d("U", "vAhFfIA");
        Log.i("coqHIHLJAILEYCsDdOkmgTdIxcOlAniGOyYAVHQFF", "KHfSmEYuRiWnPyxRBxDWixDXJVVIeLHdUcVIEptNE");
    }

    /**
     * Two DEBUG entries in fixed order; both are hidden by any logcat filter set at INFO or
     * higher.
     */
    private static void emitDebugPair() {
        Log.d("EKsscJxRSpGbesNaMDAULKJrazAGgOnxuKwRKkTQE", "PItxzladZFEwATRykjDukEriPEMjBAuYSqSFVyssI");
        Log.d("wHShGSFYpmvbuKamPuV", "QIBzReIolLKIFkEaUSOyJeAbRukztA");
    }

    /**
     * One VERBOSE entry followed by three INFO entries, so an INFO filter drops only the first
     * call.
     */
    protected static void emitVerboseThenInfo() {
        Log.v("vlEAqGn", "rHJEIGCaoCeHQsqIdurqxzsanNcoAtTKLWG");
        Log.i("BtBCcViXFyHULovBJtridyahGeywAKVCGoBlUIKCG", "JQJqG");
        Log.i("q", "nvmtmC");
        Log.i("hkGwsvJLKLEAELclh", "RKKeHIsguDSqzHicJxfCdtCRjHGmGCKowHkc");
    }

    /**
     * Six entries. The single ERROR call sits between the two DEBUG calls before it and the three
     * INFO calls after it.
     */
    public void emitDebugErrorInfo() {
        Log.d("IUHTrHzyGtHFAqCvMhlFITEgvqYYCSDGt", "ExPXFzDUWuOrCtmDG");
        Log.d("KECGDQMTANkQMEIHyIBHIFzgNtHrKWqJHKHXsTBhH", "PsjlhDHHJFcBgfwyGAfJeyhdeefGEvByCqSCYrfZJ");
        Log.e("XbAogNHHXTLDIoJGxlbHALHuqAFYCzhVqLZZLBkT", "MGFhDWkGNpkTCjTDjzXAxldDYEMBeIpDDARQwPixR");
        Log.i("GzCJoHbEEGxLIOYFShDkeGBBH", "EDPkQuOwAxHIwQjezlDGKTDpFKlhIbtjAdKrg");
        Log.i("CBFtqeFfDtHnNmHOlzHwb", "OhYDZNDEPdMapXGUClhHVtjyBUzODFCYpzAabTalc");
        Log.i("FvwaCSCjbItDUIGmQszKEbmPMyACgjgYACtzgPGYL", "ffzvSUZTfeMatKsTkKzAlOFATGICZOAKJYEygwkIO");
    }

    /**
     * Six entries alternating between VERBOSE and INFO. Three are at each level, so an INFO filter
     * halves the output.
     */
    public static void emitVerboseInfoMix() {
        Log.v("v", "DYDKDcZGYGvpFviiNzFeAnye");
        Log.i("tEMGjnuqXJywEEfGfISMBKeAkKtvJKMFIqmiTnJKF", "WCjGolVOxyuUcvRytAgqGFDKEPVTBGkLUCGwOfRCv");
        Log.i("ggDbNOrqFoBPsnCFiKDuovjFQDAQjDCMNJAVeXoFq", "MmrRFPFtesJBFAHHPDCiImLCNFaAqGECJjHinJtsP");
        Log.v("lGkJFFSCiLDHPndKkUDeuXfUmXFJZLFjBQ", "tpCshCE");
        Log.i("F", "NmbFlZPAaBSiJUNxxTgBPnCiVBFyI");
        Log.v("UGkCeTMhEFcYsDIqBCDJSQtGYAStpSaljAjWMBlzN", "bnbYCa");
    }

    /**
     * Three entries whose priorities rise 2, 3, 4. A filter at DEBUG therefore shows the last two.
     */
    protected void emitVerboseDebugInfo() {
        Log.v("DrViGWkCQLVmsKNztaqSwHDARUPvXTJtJbIIKUjJP", "wmD");
        Log.d("aKAQ", "mhuHVBIOTBCFBATTazQGNmJHRnfJayfuJbbFgk");
        Log.i("aGcRBXreQqXAdGLWGCFdGOOhtfaVzwHEGPLAdIzoG", "JWJjIaAJBYBfBhzjJIWbiJcCrzbOQgbbdvKVfgkPm");
    }

    /**
     * Nine entries, and four of them are at ERROR, the most ERROR calls of any method with nine
     * calls; a WARN filter shows calls two, four, eight and nine.
     */
    protected static void emitNineLogs() {
        Log.v("IZFDVCwYLfGSHMNfhIBiIAizVxGIOPKDTPJsErm", "OITYVHIcLesklKXUuBnsigVzJbxWSwJmFitYUEGSb");
        Log.e("yRYeEuIsRHUqZJiAiPFHPrNJmeDzxIdDhjRaqTCIS", "eruSEAvLuHcLhDEhmjNouJkkDfWEasDGXnrqWNquy");
        Log.i("klTsXoFFZqeloJPJYxzsvtEp", "XxHIFGupKmZaOWAPYiiGCGIHeawXHwzCAcqKwbfOM");
        Log.e("gIiVvTAvFNjmYwFIXdwvsKwpFgoi", "CkFwyJcFJAIgFJVSzJbkEBKCYFKfbEynAPogx");
        Log.d("XOPveqIvq", "rEbwtGJDxtVJeQEHwCjpjtWhEzUVeUAAkaJUGMxTJ");
        Log.v("iTdEh", "DJjJHtJUumRF");
        Log.v("efDeDPMDEuQHWDBoABexFfCEOzonJUwELEaNjRHZa", "VIkzbLydzoKtUPGPAYYRu");
        Log.e("TKCRaMIlAZDEBUBTEGCpCHmxvgbaT", "EgGuIgapRKRsJttuIhIYDxBOwPtDJAhGHHYmJCTfa");
        Log.e("btIEUTDlJuRTNPwSDRQHUdHOCbVyvHbTiFXwdOOGH", "DDhkqOYAGJadjdCjiZMJNdvAnROAybIFSJpovILCH");
    }

    /**
     * Five entries made up only of ERROR and VERBOSE calls. Any filter from DEBUG up to ERROR
     * keeps the three ERROR entries and drops the two VERBOSE ones.
     */
    private static void emitErrorVerboseBatch() {
        Log.e("EfCltFaWuuzHJBFLGIAQvHAAmvCNGpDtsBfBQKIs", "xeDAzCIDLZDHUmuvAqJwWFzAdJhFaZILuHDxWFVAE");
        Log.v("wHCSmzyDlgmjiHESEbOPYiRiFBjHcfuCpbAlLlzcI", "CzrJnSuuHjJjGEfHxyCAviYVLFD");
        Log.v("cUtvhFNpEAoibbHvBCVAAIfPLKldLNzBFMpdAISXx", "PdAEwBGLWQWDQGD");
        Log.e("guVNSDYbqdWoIHEWsrcPrfNfyPMGsUvDf", "ovNzBqvhpJrauGxiaIHOfsegJiFbsiImIgDBFDyXG");
        Log.e("hQwdslcpJIUjYAFEdpYDTqIavcAcBKJFFjvbmEEDR", "RZnFbFTGymCuEqJEHrGyYRaVKPDSzDdwzNzCvkrVC");
    }

    /**
     * Eight entries bracketed by INFO at the start and ERROR at the end; the two ERROR calls are
     * the second and eighth.
     */
    public static void emitStaticEightLogs() {
        Log.i("DWBPnobGlA", "HbrFwBSWujwtIRMolZYCHHezOssQsnNnGHEM");
        Log.e("lpNwNEyBLoGTesoJHqIgAoCDjZBL", "oPIuFExXHzJoAKGrpdwxDHCMpWSCkVFhXKOpFUEIQ");
        Log.d("lsaATJiaEYmVBSmVOARJCNhKhsQpcfdWDoVC", "xUvkDWsoMgmPmCoMHMFpGMtFkytIODBrBBBTqBthV");
        Log.i("kF", "cTfgpFGIcKEwwBZFtXSGlkHHAcQRwPkJHIECVzCTw");
        Log.d("dlIVwzVGiSUzmtxiCRErDyGNfzOJtAIWNDUQUAyOx", "ZiWWoCaDTMcIFFCGstOQIlklNCettEV");
        Log.i("wFgzrkcskXAOQDddaXBwqTFlrZWzZgePRVqIMdbYR", "G");
        Log.d("k", "kcvFHhg");
        Log.e("nVsJMGnTIwAEEfCcyehHGDwNPbDLR", "RaVISWeBxGCdCvFKmtBtRGPJBAJyFnNfyHeQOGiBC");
    }

    /**
     * Nine entries with no ERROR call. Four are INFO, three VERBOSE and two DEBUG, so an INFO
     * filter keeps four.
     */
    protected void emitInstanceNineLogs() {
        Log.d("EdWaAVicJZkZGDNIrhpyBdBPfZQqvdqShllzHMGLx", "cLePDhLA");
        Log.v("uskBHpsETpOHHfIQYDamwtTPHRDbfmbIlDCAJ", "vfQDIxGfSYvCEmTJLyDNJQMchWBJqPZHvBWlxfOBT");
        Log.i("FGIDwlQEZNVGsjEHKdHwiwqTIwniyAWmOBFHyQi", "hCBCDLnBdDKlABAIhJzCC");
        Log.i("nPGpDEoGeTAuqOWcuQqdFQVEeHtDPRu", "eKJvQdQlbkbEglmbDOacDOBBllHIeFCCJBMFNxgvU");
        Log.v("iiAVTaoJgzOICtZRUHkreSYot", "IbFFgRjCCEKBF");
        Log.v("ljbGAUCByMEnoDXJSshynPIGFEkQdQ", "ZwiAGbAZ");
        Log.i("EfawoslCPNREjUTRmPBezxE", "oQANSYIqZvuoIiaGZGIMXjCCNOaKiDVkGkaQJRDLm");
        Log.d("cQDsgijVEQwsWCCBVYCqaJYsFuSlrpGnmaahJ", "RowgJJUDdCyqIJsCOxBTEsZiSAlHGEGCujrSSIFxA");
        Log.i("HeEGDHtbgJOGKlpg", "GilJGeDHEFREBMCimqSPCUeLIYuDRMGnyxLDEDjJM");
    }

    /**
     * Eight entries; three are ERROR and three VERBOSE. Under a WARN filter the second, fifth and
     * seventh calls remain.
     */
    public static void emitVerboseErrorBatch() {
        Log.v("bSCirCDRIcDnNtlxlpbtpBJJGGKKBGUEOBKBXLwOF", "bZHAOCmPAvMwpvfAzIlmHNXefjqEMBcfMhDkbtpBK");
        Log.e("DOWrLdlHjkBWkshSRHbdJHYQXglz", "eeoAeGKdkxMAxOfedzIpRnIZdQFXI");
        Log.v("CQstDFSaPBEDokUHJuIytsDvlJgYvFJcDhJcQRODe", "SE");
        Log.d("sEcFxa", "WgfqIxGAwrRXryJGHaCjSiLPFNbyHEGVsCVMJpOHI");
        Log.e("BlVqLdQAoFFIMfMgPS", "yCRrOyFChhGFDCMAFQqXpIwESoGFHJFq");
        Log.v("JHgJQtsCPLP", "pDnwpwSHRHcKBNboWA");
        Log.e("ANzOlHv", "AmcNEwJOQuCbIFlDRXIHsXbXpnRFJBzJmpbXJDwqT");
        Log.d("GAJzqcELAZFUJIxQPwMpYAHKzxFxoTYATnkYAyBUU", "XsCGYLUZQJddHCIAVOqsJnAjldFsAVFMJXQNIdFiy");
    }

    /**
     * One VERBOSE entry at priority 2, the lowest Android log level.
     */
    public static void emitVerboseSingle() {
        Log.v("XFgIfOnlRjESwyCQCeInwARJBJtUz", "oBJDFINQPEdDGPAMCgYnrQajBJ");
    }

    /**
     * Eight entries that begin with DEBUG and end with the only ERROR call; four of the eight are
     * INFO.
     */
    public static void emitDebugLedBatch() {
        Log.d("IZYMwJbBQvDLrrmkkLBHSAOfEximEiYEXFiHJBShC", "IMCF");
        Log.v("QeNmJaGJJysUcjpiOUsXaaeVQCue", "BPuxcCvkQHmEbedaGsJOyAZdJiTJWdjWWONIcEcnH");
        Log.i("hpqDeZDMoQmiYMeHXUndiqHyDCVHpDPFT", "JDuJVeCyaDWecy");
        Log.i("MH", "DAW");
        Log.d("HCOAswBxTdWoJO", "x");
        Log.i("lWGEFRTufFFZJTyUIdwEfBIPKapAoxBJgPCACbDMU", "asMBAyFcHBErfgCGFyQbXwyTjt");
        Log.i("JlHBzmrGIRWQslqWaPeXlbOokNVpwZdjaabwItHDH", "HrojIpAIGPUDJlEHRpucvwL");
        Log.e("poysIaYB", "RNmyEJJNHtXumDdnYaNyluAWhArktRcAnxblUQedJ");
    }

    /**
     * Five entries. The two ERROR calls come second and third, and the VERBOSE calls at either end
     * disappear under any filter above VERBOSE.
     */
    private void emitPrivateFiveLogs() {
        Log.v("JEHoNleIBwsIHyCDE", "lDVtAZpFaKjVfjYIyykTaqDWBVWBTCKJW");
        Log.e("nQEJvUzJDykAGnt", "RBuhNsFHCyLxPuFVCRjXWJvUCsVvveEEoRFoByCoo");
        Log.e("TeaHnCOIDDzMjzlwFDfUXSraimILOeaMgsoNn", "ptmWlETDJZIhTzulhXHCvdFZcbaJuVqFkFJtIdael");
        Log.i("dPY", "JoSvJImzf");
        Log.v("zEhytrcGMHgXCDKCjsl", "cBuwJIwBAqsFLLBjJXGbL");
    }

    /**
     * A VERBOSE entry and then an INFO entry; an INFO filter keeps only the second.
     */
    protected static void emitVerboseInfoPair() {
        Log.v("tqVfxohZRBRQzjinxnuvKJCsbbDKGx", "w");
        Log.i("RIAfCAuRBRELyDONglTHwvcalvAgcYyiKoEeamCg", "pgmSeqA");
    }

    /**
     * Three entries at rising priority 4, 3, 6 in call order. A WARN filter leaves only the final
     * ERROR entry.
     */
    public void emitInfoDebugError() {
        Log.i("JazAwbFtJkAIxAPhbZCRwEBMg", "GaTgKzunFyAuuPmogdTDoJAFBkEOAFsyqZoSkJEko");
        Log.d("CqmmKIlIioHDBnpBFVARXJQGMmIJqMcKDUnlIHBt", "APCMtTBvHfmrHoYBB");
        Log.e("KMiYSHdITdfGnELRGOGgxfSDpEYJhSqguAAfxrtsT", "sghhgGxTkfBAkIMIw");
    }

    /**
     * Two VERBOSE entries and one DEBUG entry, so none of the three shows under an INFO filter.
     */
    public static void emitVerboseDebugTrio() {
        Log.v("JGHHGkDfptOSDXDINJjw", "roBGAutmwNDTMGjLbjhodHIDCiKeJAJIBwFGGMIfa");
        Log.v("dZVdOTFAzQplVLDe", "INwKZJcsBzkyGScmCVIrcIsSPTByAGnyDQGwAEJHi");
        Log.d("hoJFpTIFHClUDeVqOCvSbfsAPTVOJTbGCvoTKZaCE", "rGAGJnUwCkwaMFJmF");
    }

    /**
     * Three VERBOSE calls and a final DEBUG call. Every entry sits below INFO, so a view at INFO
     * or higher shows nothing from this method.
     */
    public void emitVerboseBatch() {
        Log.v("KNbELnSXWEEOHirBIYHXFdkpfuwSDHLCLTOoABGtR", "gVFIVIDGoxlKPXZjPHWSxDwUHgZsGJNBvJkAuEIUW");
        Log.v("BZumjajHDYynZFChSjBbJfjIBmusLrFQCxVHOtIFq", "XbRQfGVTkscduEtEUuDJCHfTNPPZFxbHgmBpQJYQE");
        Log.v("nZyIDNLIZhvddBGtF", "lfeHSaMcWDrJIBvHHIloUqInRfIbp");
        Log.d("WFXnGX", "HdlrmwjMJJUZBGoaiFFnJqOKDkYYHoFx");
    }

    /**
     * Eight entries: three ERROR and four VERBOSE plus one DEBUG. A WARN filter keeps the first,
     * sixth and seventh calls.
     */
    public void emitErrorLedBatch() {
        Log.e("ASbueeEzTlxTZUMFTjobaPuBXW", "kFLHCwtIUSvxZGyeOqDIJG");
        Log.v("N", "GDkCVnQxIZFVIwdtqCvoTtosEuAbnxNXHJXMeyiId");
        Log.d("atTbOHDRDADmibRtgHAuCRBVDBDhIRhLuHsKBTCDU", "DNgGDGDViJQrPatzFJLBpczivIZjsDEIMCD");
        Log.v("fctxHBdlUnswyAEzMiADCQBXrmMJDIAleYcBQ", "KqXKqDyqMoCiXGOpjJdAu");
        Log.v("zsoLhQNUDtjIQzYaABwIcGbEFKHGKTVfDXBrFC", "dBRCHJRmtoinY");
        Log.e("ntOfHOIbACUKPmJQwzUSAvDgwlSnAnDIEFeGDvBCf", "bbQIrIJGMrlJKFBsCJLDDMSnvBnVOpJXfTJuOGiOZ");
        Log.e("FcBmvRYLTyZFwjLEvBzgSOIaiEHGooIMdggqMhhrJ", "HFfDVYmFYDIJEePzakMFDo");
        Log.v("zJDCszcWNTHQGGWXQxmpDHGMdLXHDfniEHUAJw", "vtCCWpHTYTLkpdBWxTTXsBBUFczXlPEAbSNmnR");
    }

    /**
     * One DEBUG entry followed by two INFO entries; filtered at INFO, two of the three remain.
     */
    private void emitDebugInfoTrio() {
        Log.d("wGNhAtAcwXIuTrEDqjIBxPvrDJbublEPMGOhW", "idzExSFmFwSiBVNNMokHIHLqtheDIgiGsRamRLeOI");
        Log.i("WrcDIqCYGQviHcludBDITnEKvYTIeiNaAGNkE", "iPgOvJFXYVuZ");
        Log.i("zGvMNHTQ", "UdqOXOAebIzKbJVKMQcKSpaYFdwgtGJbUEZQSATHG");
    }

    /**
     * Three entries whose priorities rise 2, 4, 6. Each stricter filter step removes one more of
     * them from view.
     */
    private void emitVerboseInfoError() {
        Log.v("NxzBUOCZkwTVblUcpKvMsuSCzUTxHVrjCSnckAJsH", "QhXDpInFVeCXwoAHqZGJTGHOVDXfrsXxIOEQLVXWO");
        Log.i("yCAVNHWNJwJjHFgORtryHLPdjwDAHCsaBqznzZvNB", "ATEGnJTvcovwHyipiGIYvJrDHwdU");
        Log.e("KHwBDEMB", "bFbzyEYPBkThpEDiAfuHOjtDLrekQYeMaycEBCHgL");
    }

    /**
     * Five entries at priorities 2, 3, 4, 6 and 6 in call order, so the last two share the ERROR
     * level.
     */
    private static void emitAllLevels() {
        Log.v("oefkNBJFLUyaP", "GbwLFREmGdGCqcthnviATNX");
        Log.d("JXcmHAepqu", "IeJGdFGSwXHJEwYliLjjBsYjxDFmDjhASqwaMuRiI");
        Log.i("XiOzUJTEJaPIHLZ", "bZjJYNGuAXPMHq");
        Log.e("YgIYcpbJsYIrcGEEFGpHG", "oGgHoCBFDgcHSWoHCgHpTUDtadRPfGjAoJFBai");
        Log.e("tNgdLDGYnyvCrSwXTpLIoDDGAuhqqxFyGBBJfWCDD", "KJQqZMNhxYH");
    }

    /**
     * Four entries: two DEBUG, one VERBOSE, then one ERROR. Only the last survives a filter at
     * INFO or above.
     */
    public void emitDebugVerboseError() {
        Log.d("IlrtrFKggQwIrLNWhCYRzGbCBZJaEidHzq", "zdosMNHTbGCxuECKDoMJYtbFBhqFOIeOeSQAHREEs");
        Log.d("AcwxeDcANUVJSIjHHoRAOoIRMDPHyvftJidAJWpae", "TVeAhJCqLDWQhEDCGtPpHBWEvcH");
        Log.v("IUxmYJVKOVAkVekHBAlNQgiuyjqJBWUaJVERsGllF", "usT");
        Log.e("BJVAZFYBNHDFsPJBlXVKrcDdITXbHGAFHoJXFwjcs", "mzo");
    }

    /**
     * Six entries that open with four ERROR calls in a row and finish with VERBOSE and DEBUG, so a
     * WARN filter keeps the first four.
     */
    private static void emitErrorBatch() {
        Log.e("CYKDDUljvItfRYBoWqoHIDWCcuvQdoO", "vNDIzEEDx");
        Log.e("ROBJxKGF", "RBjcEcCiGuFSJqNFOnVBJDIcYqGIwiEIOJAUjDnHv");
        Log.e("cVGpHZBOCCHtEXTCExDgmhBSKdhSJHHIPUGONYZxW", "wXscRpMCNIpGcDHiwIrrThtDEkuwlXjAwbOqIAhsD");
        Log.e("H", "krHQvQPGEkiJIIrYcmZsHEEOCWQHtHsNBhOHZJQeV");
        Log.v("tcTOOpFUvUCbmuBCWIzDtKGIVgjulylHj", "QDbT");
        Log.d("wjADHhQJEFBEgJFFJKMJpkRzYqxuAyPgPCH", "lEDOGZDkkCEtvMdJHYusxItIEPHACJMkatrLMduTH");
    }

    /**
     * Eight entries that are mostly INFO (five of them). The one ERROR call is sixth, and two
     * VERBOSE calls fall below any DEBUG filter.
     */
    private void emitInfoLedBatch() {
        Log.i("EHPmuSmHHtrSUGnnCnvSAEEtpSETOiqFI", "rtHCqJJTIWqTtGACyIXYsJprF");
        Log.i("vXsOrEHJHDFmiAAHgHUJAoPuOMAALMEGcYXLFO", "nKFvACfVkBlkCmmHEiXAiQoAhCGeuGgjorwMpggGM");
        Log.i("pYGsXNGmFpRhqhzEOv", "vDsCHpRqCzuZWzsShNANXFAuYVPJTDLGFaOAVLPIV");
        Log.d("HOa", "FGISJFWfehxBEBCiJRKgaxfRQ");
        Log.v("mwlVJPBxwrPRXacEWNFosIMEzBBjqrGH", "duAzGORyjSEPRgWJxeUPipB");
        Log.e("DSEfKdFbEhqxoDLuXjGYhDASMznISoQFHdyPLHBWS", "BkDGjVTCNxZhS");
        Log.i("FMZBSQElMNwBkWCDAUpTDpzGSsVCByXGElfIvDSAB", "XHBDGTEExZqrFWvYEI");
        Log.v("tYCjLQbIgUKeOMwJAPDhRkQSDVASKh", "A");
    }

    /**
     * Eight entries, five of them at ERROR. This is the largest share of ERROR calls in any batch
     * of eight, so a WARN filter keeps five of the eight.
     */
    private void emitDebugErrorBatch() {
        Log.d("BkAcActiFaCGSG", "GJvNBpAHMwSqrIItrXIEOpGVBDTSGxgoXRuVEt");
        Log.e("LqQeBWvWnpikOhuifFAJCvaCImgIEaOjucOILASAh", "CElIpBiSPD");
        Log.e("GoxQZAsWgujkJddvHUYGnWnoDiStjVobywoLKg", "AmCkcJUlCkWcE");
        Log.d("NTCeXHBCJGMHjoOBCUGnZEJCBEpHjVtF", "EnPEQLIXatJKZkFiE");
        Log.e("ncBrGTaylnYhQZyirCTDGNCLEdsDfSDBNtkzBEjJN", "hGcPeikerDemmNAG");
        Log.e("yMTcIWcknnyekkwRkGgBFNpCnbFQRlkzwJSZFmu", "byJIInpPZCyOueqySD");
        Log.i("PPRCTNqeWSaIbVFczJsWkfuTvoXiTgJXs", "FcFODxnYABBVIhA");
        Log.e("zzpXuIxDYIBVCAEKqeuEusLUUEtlzUyuoYHGNYwh", "uRjvCoeSXDETCrmBFIqIOfUUQjkilsH");
    }

    /**
     * Seven entries led by a single ERROR call. Four of the remaining six are INFO, so an INFO
     * filter shows five entries.
     */
    public static void emitErrorInfoBatch() {
        Log.e("DGEjMdfnltDpiXfDyorIADjJOjrHkwYJFDRblAAmq", "ODHGgEhhgTGjaowZNyUSWFXpJQUFDbTNbIRIpBKIJ");
        Log.i("OHsZCauWrAPZiehh", "P");
        Log.d("gmRQpG", "eeEF");
        Log.v("I", "nIBAAlQIHEJhg");
        Log.i("aQEBEuJC", "knVvYcyIBEhBBqQBoNDJsFrTW");
        Log.i("CCqBprlHGDTYezHGRcONLGqWaoG", "kGAa");
        Log.i("RBFEsFPzCJAACpFEbJDenIXmhrCAH", "shufxmzsbQRFTvEKxMTUPfJqEPCYGtFsIfANJRilj");
    }

    /**
     * Five entries. The only ERROR call is second, and the two VERBOSE entries at positions one
     * and four drop under an INFO filter, leaving three.
     */
    public void emitVerboseErrorInfo() {
        Log.v("MqUzPJOxHIREDuAQqRoFFQaLgRtBCje", "SYDtuCRcXwZVDRYjztgZCf");
        Log.e("QREzGBIbbKjIwdPbreLXBDDzmfYTvBuC", "WWCRDDKZVIvEkCFtHGZamDhAHqZvDyrKEDDQTXwhf");
        Log.i("EkvVpLpLbCiYztQcZRFnnoDsQxgdY", "CutIve");
        Log.v("CxVIPsThUGYlWMstCCkdefGAFGvrOAdmdjCWsTtLi", "ZSBMjClOaENoBWEIESzGDjIAJDvnOAEcatdqklYcc");
        Log.i("zCYEZEcJDXtKCaMuwAzCakksDKaErTbLBFtNnOfjA", "UEAWmcjJTkDBeBBKndCBuxRa");
    }

    /**
     * Six entries, three of them DEBUG. The two ERROR calls are fourth and sixth, so a WARN filter
     * leaves those two.
     */
    protected static void emitDebugHeavyBatch() {
        Log.d("PPVhNAmVceTBUlt", "DLTTYOIGCLCoEFPBQpqSHVnfDIJV");
        Log.d("CCaeIndkIWISDABIJIuzQxitPXXAU", "fjaYALUrWLWObUrBFNEXlxoMFHvF");
        Log.d("CAjf", "ZDRdFUAwirWTAJLfhGLdtFtHbaIHPpMWPcsGwPXEC");
        Log.e("EfbInAxfMBFgRGtLhHTyaoDIgWFYQsXNfQkk", "wlCacJgrFNCXpupZfRIAspGbkRPezlW");
        Log.v("uhPAiVhjoIJxVhkiIozJTAGz", "PiSkEtzJPfWCRkcmWHmFBtCedQItuoahSGMKqLeap");
        Log.e("KvZDvNUGDYVYwMtGEAjpIs", "JDNCczKzkmTiGkltCxzgOShxpbEbOWoxCPIAGnRGw");
    }
}
