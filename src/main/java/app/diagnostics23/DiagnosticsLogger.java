/*
 * Writes fixed groups of entries to the Android system log. Each method makes a hard-coded series
 * of Log calls at verbose, debug, info or error priority, with literal tag and message strings. No
 * method takes arguments, returns a value or calls another member, so the methods can run in any
 * order and any number of times without changing anything. Static methods need no instance, and
 * the instance methods read no instance state. The methods shown never read or write any of the
 * fields.
 */
package app.diagnostics23;

import android.util.Log;

public class DiagnosticsLogger {
    private static double ratio;
    /**
     * Writes three entries: error, then verbose, then debug. All strings are literals, so every
     * call produces the same three entries. The int that each Log call returns is discarded.
     */
    protected static void emitDiagnostics() {
        Log.e("YlzmPYUSHCNUIHByhIXoIPfHZkIETRICamHNdPGha", "qapXDWGW");
        Log.v("SigkoChUElwYFHiQJIDnDpbCU", "EAYGnTJiHZIqpHkCpiLwUKKswOTppWdWrGFmEflfs");
        Log.d("iAICWsUzAkRWHPAIKCKnABEsOSMVEFVFGnKfOTaKg", "cajjdBaMYkkCGbBkADcwJGKJB");
    }

    public static boolean debugEnabled;
    protected static void placeholderHook() {}

    /**
     * Writes one verbose entry. This is an instance method, so the caller needs an object even
     * though no field is touched.
     */
    protected void logVerbose() {
        Log.v("IDtGffTZBQevlHUnOzMMbZLTgGyVIqcMqUPgBBSCr", "AQJonyCGNGITDAGSbIonlUNZJnqvbJidC");
    }

    protected static void placeholderStub() {}

    /**
     * Writes a single info entry and nothing else.
     */
    protected static void logInfoOnly() {
        Log.i("tHHIMxgQAMHJhVizMKxhpROiCveAQncKaJvGaWYoU", "JBZCrScysylMuxYoX");
    }

    private short level;
    /**
     * This private method writes five entries in the order error, debug, info, debug, verbose.
     */
    private void emitTraceSet() {
        Log.e("vriARzRfIQIDvLhoekHDAiCWM", "KqZduNHgcogTULRxLLyJzGhvqdpEwSAXrxChqGvRV");
        Log.d("EWgCpWSEK", "NirQRftXEUGiOJkcOMCVtbaPXYklFXFOAaIdNlaRX");
        Log.i("W", "HJChIasxzRjiXSrRmOPElJIhlyFHInhJGmiHXeaOb");
        Log.d("BzQXEmnUfuvLKDHrk", "VwFQingGFDWoExIpBZLRsDCDnzBoEUxJVdknhlyxD");
        Log.v("APSTKv", "AEOjQEJjrABCUxbSvmz");
    }

    /**
     * Writes five entries, and two of them are error priority. A logcat view limited to error
     * priority would show only those two entries from this call.
     */
    public void emitStatus() {
        Log.i("qUyzHPCmXXQtHrwnjYmwllbZ", "MySAIysyLSSuDcBbFjKczBKBSSFNbCjwPCSlcpjQI");
        Log.e("ysmCUhfvgCJZyBcfreCyycZaenDhIewGYSZVCxAMJ", "mJxGrzxPNIIoBIDeFkGQECpNMbVdiJVCykANDurSC");
        Log.d("MeAdvOvzxvSXjgRCvmGQgTbJFXUNIQwBGLDrUjVJX", "SaXe");
        Log.d("ArwqZrAKbCDQQxgjuMN", "LrcPZDUKcBhDKEWDAzjvSAti");
        Log.e("uGNzFzqiKQCbeKopgCzGyhhgfEyqefwFClXD", "TtcAVYdZkqiBmpEdFGAkDVEJucaXAvyQUGgTyFWfo");
    }

    /**
     * Writes seven entries: debug, verbose, error, info, debug, debug, info. A log filter at info
     * priority keeps three of them, the error and the two info entries, and drops the three debug
     * entries and the one verbose entry.
     */
    protected void emitDebugBatch() {
        Log.d("mCOJqSDozKCDAxnKBHuzOwuHcBaKBKLKcX", "okJTgIGiNiHYrPlyoSRtaGYJzFnoqavQjDlzoIEyE");
        Log.v("IlFVzbGEaxAlGsAzuFTUWfQHmlxakDiqThEsPcBGs", "HOWSuAUdBxjlRJfBCeRFEsDlDDHckjXowwjRNiYYa");
        Log.e("RIyGuJgnGwIOqCmynBTzWQZvzYEjxgAfuW", "oJQJGqLjlmlrBFXsFaYDeqFgaCvRIdKoHVlAsPMGx");
        Log.i("xiSEoJPnIUEWcNnTMbKstGhOiwEPJtYi", "dKHFHNiHKiVcxLDhHSuIlsdnJOCExjCe");
        Log.d("lhjFuXFjwvIgybxHPBmm", "dbVsn");
        Log.d("USaTyKIqOaybjHBADsLICsIAifRygOZzczrHevFNU", "LBHunumEAnCwJ");
        Log.i("gCGVwDJuzcFjYjNBHwTqoEMjMj", "qAAigzbNUMFzmVhAEF");
    }

    /**
     * Writes four entries, with error priority first and last and verbose and info in between.
     */
    protected static void logShortBurst() {
        Log.e("GsJODE", "rPlH");
        Log.v("CYfEquXpkjPntS", "jGgnDfcHjNjXJdNCyAEZtbebhD");
        Log.i("DxAqVRNDjQpQyfuICbB", "HCyMM");
        Log.e("erVgDmbdIwBEEIZEiKNZFvHJEoQMENYYeJzVoZsIX", "wQiZQBUC");
    }

    private double weight;
    /**
     * The name says warnings, but the code makes no warning-priority call. It writes two info
     * entries, one debug entry and one error entry, in that order.
     */
    protected void logWarnings() {
        Log.i("UtdLGLDhwrbrlwOOfxVRzmkaqlqOwVdNGeqKBVlbE", "mjQPnXeOkDLvqTOfaJDFCCR");
        Log.i("SSxMIVTHGBXBY", "fOMXUkStnXWdIkPqaBlYRvzNXAFTAvKupEPlAtWKr");
        Log.d("D", "gBvCpXZwsqdqxZLVjZsccJAnYImerEYwDWBZrRDBA");
        Log.e("LkxIijjCwhCg", "eFilNUEQOADfpfqFFZBezpiHhqPdOAwxvwFKWP");
    }

    /**
     * Writes two verbose entries back to back.
     */
    protected static void logVerboseInfo() {
        Log.v("LJWrANJIADHYYQhIXCMrdGxrEKcjHQLjUGFIDnBcV", "mXC");
        Log.v("eChJADrgWBQCiJJDHMFzeK", "ygTkeNAUvdJImNNUMlXEnBml");
    }

    /**
     * Writes seven entries: three info, one error, two debug and one verbose. The error entry is
     * second in the sequence.
     */
    protected static void logDiagnostics() {
        Log.i("MqWJCLycXfyGbiQpABLlVLLejJFnQfvNECDgJIjFR", "VHdpCCICngFgKJyIkgyeHKBGgCHBK");
        Log.e("lYEtlcCRmcjFJUG", "jFtdABSKAJh");
        Log.i("QGFMDmBVzl", "bOJAtyDH");
        Log.i("FRGSaiHYsJDItfgKGWmBWLrGrF", "qruAYDyqbQNQUDA");
        Log.d("E", "CHuJsJJuOWLNACLBN");
        Log.d("YGVRKtW", "irXGhwXzZyaxSYtSqnAEMNBHZdKFRIGxEMUWcHePk");
        Log.v("G", "GbcQBaiVGXNluAHtSWNQVHFsQJCsVVM");
    }

    /**
     * Writes seven entries: one debug, three error, two info and a final verbose entry.
     */
    public void emitReport() {
        Log.d("kHRxbGcBPObfMaHWmMXSXrlTHD", "NbKkrPDtXpBGSKCWhYvKAcoHz");
        Log.e("AyCSLzuspCBhDLCIHJylJOlHOB", "jWEsOOdEMmHoyKqXaJIHDnfVW");
        Log.i("bpyFuRnjYoeUJUdggYTYqEBffidUGsHYRAblrykzk", "KeVqGnGEZRyoTFwoCkFHgBIPciuWvaGmmdMByFDio");
        Log.e("tJT", "qkAYJXYUAQfFIGcaFNUesLGHoDFqHkmAvFaPmjFLO");
        Log.e("zCnIfTpELILGTeKxWoqCIbHINrgjdbRWxMaBchOTA", "rUJdYJwWkUJiPM");
        Log.i("AKJAKEVBbWQWJxxFEtqgHykmCcHykvAafBEQKJJCy", "lyyZbAJBh");
        Log.v("aypONAxTdbmEGTuwmfhoLjgJeueNJYChfAxi", "soRqGOfBkBtSCDHPP");
    }

    /**
     * This static method writes one error entry, so it can be called without an instance.
     */
    public static void logError() {
        Log.e("djIHMAFjXxAwEyo", "rFsBFMZPgdswUDaEDXaTeo");
    }

    /**
     * Writes nine entries, the longest instance sequence here alongside logSequence. Four are
     * error, three verbose, one debug and one info. The first and last entries are both error
     * priority.
     */
    protected void logTrace() {
        Log.e("OpaXXsrEHoaokVeAHschmwvlZXEkMZmPwjfwvFkHC", "HWHBbyjeomFThBGqBFFqyDDWbTTADVduqAEZAKlRx");
        Log.d("dUanFfxdhwCFHaik", "tLDQnCHJCXroKHTAEOPfGNMJdeMQFCkvpe");
        Log.i("UjqWiIzcspkTGCYxYBgCaiJepRySbCiACjnSfPDxa", "DjAMjiWeRwCBtjF");
        Log.e("uGFSGXl", "lERftuUAFFVDRgCISbdgGTBTAHSrqJVjbuOAZeGTO");
        Log.v("QwLWNJhIJXLhOeYrDzMGhMrEWSYDRbkTWGJnBJQHn", "GBDtXYNKNDXAfSTvCdEBGqkBLAPrDxidW");
        Log.e("ZBDJVHTWKczjUHYHmAIWIPymzMD", "UrbAZcWZhQiAfIRAVCGXFJMaDHzy");
        Log.v("BBnFiJRXDGuCNVzFXQOB", "IdddxNNMmFiSPZnUlCFIHaHktDo");
        Log.v("WJcNKCxJENErYGlTrOlhmFLCvKA", "NXvsdZAXIUlJVxjDyBYCIzkDlSFImbMgJfKgCIxSK");
        Log.e("cbeJauHokXkUMp", "jPdczLmcoBcghmkSaDIzxgyslpwsqfIUJHfqBINNf");
    }

    /**
     * Writes an error entry followed by a debug entry.
     */
    public static void logPair() {
        Log.e("JplADpoURQECCJneFZFuwFHXs", "GMuDkcTAwUUS");
        Log.d("XcPJGmIqDVhqWsrblWrHjPJtGqyAlGLVONMiOpAh", "IrGgUtqUBfnHxpuDFuJuf");
    }

    /**
     * Writes three entries, one each at error, debug and verbose priority, in that order.
     */
    public void logSummary() {
        Log.e("SPEDDPYgVALBeaNMkDMyIHUokp", "PrEwUuqcyqDWRfUgigSOFZ");
        Log.d("QEqpdqDFDneQC", "hlL");
        Log.v("vGwtMASZOFBkyPFWLBbsIUqxeBtkiKbQlfGPPbDBA", "BCNECHjcJCsEsFtcs");
    }

    /**
     * This private method writes nine entries: three info, three verbose, two error back to back,
     * and one debug between them and the next verbose entry.
     */
    private void logSequence() {
        Log.i("HMlEtYAYAzbEFmDCNwpUTqDgWaspWMqUZRCBI", "sFfyHJSbHEGhueMStwTOKSmoKqBfHBeiQqQESwNEx");
        Log.v("eWGZSkCrSntwFo", "tfMapLOiTInOIhFonUGy");
        Log.e("gyTvBHHtXEGFGRqKFHLbIIfYnsBzlIKUxHiXAVlHI", "CpJFyTqQPPnDVhVSrcLvBNmBwAzgzdvWuPJGPgdcg");
        Log.e("RVKEAQOljqEPvDApRIdzkJgWmkBeifktgEKXDGFDj", "wImakBMryLssDUeHbWzEYiRGvLfDeqAzJbEEAsypQ");
        Log.d("wgCxohmFPbPbwRVLzXGAjTmZyFAQUOPwQyBixEjxt", "NBtkVOUCUmijGUmuXRYoCVOKAbOdEpmEhGLqlgFqM");
        Log.v("YdbiUUIJtFyyCqDkHAbEpZdtpArjizzFJBBFzTfLo", "vxBrSJEJVGGuedVJnvHDDAgyGgnRgvEGDCuzlIred");
        Log.i("mskAGozvjyizFLBAfppseIJuVfeBmbVjElPWHEwyx", "IPhDEMtUKJaLngSiSwFZHywGBFjqLygIhHaTZdTTR");
        Log.v("fFjuagmWC", "NEfgBhIBlEPkG");
        Log.i("dzCHPCjChAaEHUPBAmRCBH", "CYl");
    }

    /**
     * Despite its name, nothing limits this to one write. Each call adds the same debug entry
     * again.
     */
    private static void logOnce() {
        Log.d("YCseGHBvguJULEsIYxcUpFhFOBvCEBfHFqSLHC", "exHUZwpHXBnAzISPWIdIhlXWGABwIdKNbVXxJyLGV");
    }

    /**
     * Writes an error entry and then a debug entry. This is an instance method, but it reads no
     * state.
     */
    protected void logCheckpoint() {
        Log.e("BLdKCADFkAHXuJtCYzpbptrfFHzUhRrJRCuxEIEtQ", "LBsAIoB");
        Log.d("AZClBjwtBfIQsEJFAKMBiYIdtKyIxIWbNKSpMIwME", "tBvJpPuiVxjJAIsDctWiWaJJoLqmFPjRaXiTjdMwO");
    }

    /**
     * Writes seven entries, four of them error priority. The last two calls are both error
     * priority.
     */
    public static void logMessages() {
        Log.d("tirlelXJhVlBzHhDOBdQBrjBPPHbMrfgCbKISwOrN", "KIzUXPTIVvQPZiWBVuo");
        Log.e("SBHOtsTSBRBcfGrdIHuNIUtuPDEAXgHbODREeqkBB", "HzAIIuZAWEYEFVDFIozpRCBeEHDUHaJhReGDsMByJ");
        Log.v("tFvFcBJHFwxWzSRxPtzRmmnWzWunJOSIZP", "siXdjFd");
        Log.e("OGcIf", "DICzmLBpZFTrrHAAJFdBSmSDwGpRjEtooHXC");
        Log.i("EBLUaBpFnGxIMaEuZLQoqPyu", "odNAaDJYtAJvWKvTJeHBDCzFkbkURyO");
        Log.e("pazBJnZLEexnBDMPAJVyQBGoFclKMcEIxtuZHzFfz", "twHLTvIKsJHTlUJJRXGAJjSV");
        Log.e("ioHUSREM", "nLVxTgj");
    }

    /**
     * Writes one info entry. This is a static method.
     */
    public static void logNotice() {
        Log.i("fAJKHIZ", "nKgBHpMFHoKNjDFFUSDHnXPnlsMZ");
    }

    /**
     * Writes four entries in the order info, debug, error, debug.
     */
    public void logRecords() {
        Log.i("OIpT", "DBMOOSpQlJBJdPDDGkDdHiAEAJZoDmhWViEPUEHxy");
        Log.d("TOJh", "sddZMACmqPD");
        Log.e("VLbIZwhZIyjAnGzUWJkaiHuflwCDtJVeLEcHCskVG", "CAGCEESlZGbBIQ");
        Log.d("nYGnYqvHdtNCLkMD", "W");
    }

    /**
     * Writes one error entry followed by two info entries.
     */
    public void logEvents() {
        Log.e("hleXAkcyFDDhkHKgOInFJWViUjdfmnCvtKWKUbIwp", "ndDQqrADJeBRDMtVGTmszIuh");
        Log.i("lZwgvtqveNJDxcSPIsmfECIHIrzqjuZGfJFGDuACH", "AUoySPPiAYGHsXCbDJHGVEVsyQ");
        Log.i("zDJBCOinIisDtCvLxRzFJqHyKUlTORaGmmFJbFCNB", "JzjUIzJbaGaQpvaguHrEqTZGXiEXFSCphrzFBPAJh");
    }

    /**
     * Writes eight entries, the most of any static method here. Four are debug, the last three in
     * a row, and the rest are two info, one verbose and one error.
     */
    public static void logBundle() {
        Log.i("YTDRcgFvJqBfJlTPEINE", "qdoe");
        Log.d("FBbzBwccVxbhAlHJJVoxGwxQjVEkBUdeJCffbCBRH", "RVqIlRFQSCFApbYRKA");
        Log.v("bDOjoEhBQuOPMsdIonHUdbskumMfHbEEDWyjJMhFa", "rGBItIDvGvGCbfmI");
        Log.i("rbJBXA", "cjjCrZGmVeSIlToMeRJxoSipHZhznMENJQfCrUcHw");
        Log.e("oXTffxjYOTTCIjDTIdxkezubBlBQiFOy", "BBoGvHsldDzbLGeyjVmxS");
        Log.d("eCRAjWAyjZVVSoNKHuZUIYSjDrefU", "GKcyCmVvoqOTAGBOJvePAn");
        Log.d("bLhJcLfYSBJZMyHBMIpCtFCBevosIIsKRHeVdfYDH", "FydPSIoQItArDmXtYEsVBA");
        Log.d("OAFZgltAwDzsHoDRHmlLxv", "GEhfafLpGIfWIeLljceJZn");
    }

    /**
     * This private method writes one debug entry.
     */
    private void logSingle() {
        Log.d("AEDMBREIOOCtCBXWzzgaxdFKTezEmBSJuAdFRIM", "yfRlECWQTvSFoxGEUxL");
    }

    /**
     * Despite the name, the three entries are two debug and one info, not one of each priority.
     */
    public static void logTriplet() {
        Log.d("R", "DkprLwDokGwgHSgKyCp");
        Log.d("zwmcAQvfChAyXmybGhJBrJfGrfnTyIj", "WGySDssjoeRDrtVkfGHEBFIeZzuGFAgwmUIrFPcED");
        Log.i("UbIDgvBVGkmOFcYeHVgpDhdFzOtjFJCvSwnEirlPk", "zijROQqdzGIlToPaWMQnNIWAJVSrdqvBFiFvALXFy");
    }

    public static long tickCount = 0;

    /**
     * Writes five entries: debug, error, info, then two verbose.
     */
    public static void logSamples() {
        Log.d("DnWYqtKGEwPWgElYDClZHqsWvNAAHyakrgFmEO", "Ot");
        Log.e("jWGqJwEDBEkXmDvfRyOzhrO", "nSlIThKMzF");
        Log.i("MNCIGSdxJmQrC", "RabfPchsQeNYzGXZBtNrZOLuyihuvAlWoyOPHRKEy");
        Log.v("EJ", "tejPZVByxCHETPibQCNmANhnDitVdCpfsErsYcBLR");
        Log.v("dSVATaHFQPoBgGPGO", "LRBkizNsHyFgkt");
    }

    /**
     * Writes seven entries: three verbose, three info and one debug. A filter at debug priority or
     * higher drops the three verbose entries and keeps four.
     */
    protected void logMetrics() {
        Log.v("BCtJckXUgYAFbXRZjurqCtunabISBoFTBdAfrNCZm", "AApfIyZHKaFlrMmLEhADsBjMgciZW");
        Log.i("BAJxMPxgqowqIaEdmIFcLzaKgkgTAhAwoKWbAhHNK", "EtnDnwBAvAIQmJdPHYeCrAD");
        Log.v("DtFcQJFvxVEZv", "CiYQBzWIuGPFGfNr");
        Log.v("HGAeScHP", "iKtJSLFYABHpnFBPDIqPAjJFqFbCeKOGCCGGAZRWI");
        Log.d("RcgAGCCSLCsoCEJCYnVsaYrPhFkgRLOnwuSCUBtHc", "lJNvYUdjcMDNzTArJlLENjFDNANvLyTjJemBYuGup");
        Log.i("FeBrtIUFGvCgLMuQrIJDTpOGBIiMpBDeBsDQqIfCm", "FqXiRDHZzTWuaeICUtWazIE");
        Log.i("EnYFkLc", "DyWZVyEEJlntIvdBxb");
    }

    /**
     * This private method writes seven entries: three error, two info, one debug and one verbose.
     * It starts and ends with error priority.
     */
    private void logRoutine() {
        Log.e("wkJMERHGEDeZjbDWSI", "CQTDVONJMJRktIObHDkBMEZIVNEMJSWAEwVaeEAAH");
        Log.d("kMhr", "JhcVnLsBObgzocWXUvL");
        Log.v("pRFWsfxFkiBEKtrDTAcVCxWIkXlInEIa", "CsZnqoFfZQGhyBzZjXsOAnSHHcpEpZNGHPqUMxwDN");
        Log.i("BrEHnhAEGCgPdIGexXSJhCWGMJZIwnFvERlvYCogF", "PSpvAzIlCPVYXTskhtfyxwUE");
        Log.e("YtyonSsrvTcvLSgpZDFvWOBPTnBbpuWrWENDIzAO", "GHtVlIAfIRTyhITfJHFFqChW");
        Log.i("uboITDCYrpEMiqGMOZaDGsGAVtJEMExuBAEuGux", "XLdzIHkJEPCcEjXBYFArWgFBdaktlqQJkXpp");
        Log.e("PiDbLZowtnbYHtJpLDUfpbpDQwKqHIUAwncGFqhGa", "LCNFAFHIJaSUFsnNBibBsXFyTHGpRpHgFgqYUSzle");
    }

    /**
     * Writes six entries: three debug, two verbose and one error. The error entry comes third.
     */
    protected static void logSetup() {
        Log.v("ALEJfquupnBAGDEwJVDSREtAbELYEWhCr", "EgTAJFUUCwsjtOwNysBiYBbdSh");
        Log.d("WxUCiVNZtSxApAaBuYZHHD", "HBoAylAydxnpZgDzHMmYzZYzKuSyAFrFEwDPnovlE");
        Log.e("MngH", "ANFMDYDIq");
        Log.d("JECuUuFFQIIfCrBmMPDQYY", "JCWcLvsoGh");
        Log.v("FfWFwwOolrpLejmiIJCBsBgGPLgsVNkLsGGomTDzE", "jYHQltmrGSTmfurorFBBsMOAtmXydICOAREi");
        Log.d("DhlCxzNLKdUNsnZHCDcyYYAF", "wA");
    }

    /**
     * This private static method writes five entries: error, info, error, debug, error. Three of
     * the five are error priority.
     */
    private static void logCleanup() {
        Log.e("SBZtjjZKBMaIDdDGgftPABepEPx", "vxJJqIaFOAQEX");
        Log.i("hlCEUAPDkeXmo", "NZACJjIQTIrWdiUIMItOIsGRXBNDKIJUBmHbHFf");
        Log.e("HWzQeBnaFIVUPkrHCvZOOZVkIymGIqApeaEoSA", "ORyZzrtsFtG");
        Log.d("xOpxGMoJgcQZhelzQebKuCIIwmGEIIUAHBcPYkjFd", "DbCaSICrtlG");
        Log.e("ItnUCcJDBBDIumKbjPAHtxEBTPdqAqioAqfEImVpG", "AFtooRtdpKfEkNDAvyvLJU");
    }
}
