/*
 * Writes fixed pairs of literal tag and message strings to the Android system log through
 * android.util.Log. The entries are grouped into methods, and each method emits its own sequence
 * at mixed priorities: i is info, e is error, d is debug and v is verbose. No method takes
 * arguments, reads a field, or calls another method. The output of a call therefore depends only
 * on which method runs, and the methods can be called in any order without setup.
 */
package app.logging.core;

import android.util.Log;

public class LogWriter {
    public short errorLevel;
    protected byte traceCount;
    protected static short limit;
    private long timestamp;
    private boolean enabled;
    private static char tag;

    /**
     * Emits six entries in a fixed order: four at info, then one at error and one at debug. A
     * logcat view filtered by priority shows only part of this sequence.
     */
    public void logStartup() {
        Log.i("BNcdioNiBbHaJnOQhGqKcXOXFogAvDIIFRYJ", "IGtIQmfyHQAyGCOtDhDbpvCGxxSFl");
        Log.i("lsvGWXRjjGhGEnVBcnAnWLuaEPQxMKPqdlaUbpNQd", "VePSQbcGcdHgwijCTEUnXYHtjQ");
        Log.i("qfVhNJeHlyoCswj", "LTGVKGMGTKSRUumusuIHSfEm");
        Log.i("JupOTDAXGOkhGsFZV", "slCbnuSSUyEwjWXFLbWHGMuNCBCIbIENIWFWeUIBb");
        Log.e("yoEtkr", "QnhqHInmDgEYJiJkvAASBwVpICpBDDwHyXoLvHoqb");
        Log.d("sAthNjWWqIbGTHZaAIBHFYERRcELPjGFBaENxULkm", "RXDJlaQISzYIJPViuBkBNsGHBMgAQZ");
    }

    /**
     * Writes seven entries with interleaved priorities: three info, two error and two verbose. On
     * one thread, the statement order is the order the lines appear in the log.
     */
    protected void logErrors() {
        Log.i("ZIwqKffIaVCYMdWJnYdRAFWkGwhKYkniBvDGiX", "XTWLuyGuEEoCGDuLJoFYBpEcByxcNGHxdUFT");
        Log.e("aYFbGFlWzmpeyEAefLiBBXLvcGOTKFEBNguYFzCTC", "wZOOCWmERTALGiZWCHFRsrcyxkAjLbGpBHJoEI");
        Log.i("EoFvqwrLChLw", "uVLCwhuuWLfqPZAtIFVkvf");
        Log.v("AngFCFEqpZcyEdzQCouGrSE", "ERHfviFOdvXOvUVnrEEldlaJFldAebFLUADeoqD");
        Log.e("MNHdMuNBSqMnjlcXLgTqVnmpFYslKOWYIpafClysJ", "iIEmwMmB");
        Log.v("mIkGEifncbAyJt", "DDyOsQzisiAlqKJXEyzjxCMFI");
        Log.i("bsS", "AtGeWWFEjMofOrBIBvBsNwJXAUAvOFHugkzQbcYxW");
    }

    /**
     * Writes a single debug entry. It is public but instance-level, so a caller needs an object of
     * this class and no prior setup.
     */
    public void logDebug() {
        Log.d("NISMPGHQsmGGsYkAASLEpUjHFVEAMduMWnBofxwJE", "XctqnAaAedtwNPWWDswIBguhFLxgYBTcGhy");
    }

    /**
     * Static and private, so it runs without an instance but only from code inside this class. It
     * writes one debug entry.
     */
    private static void logVerbose() {
        Log.d("GNBJawtjFbAWERpcwrNcyhqjBqKLGFDAGxBmEZvwe", "zAxzTRJVbVyJMclyNYkAJ");
    }

    /**
     * Writes one debug entry and can only be reached from within this class.
     */
    private void logDetails() {
        Log.d("RNaRJirWFLYFsBJWSuyVtvHqZUJWVHxSZexHn", "FutUSnGf");
    }

    /**
     * Public and static, so any class can call it on the class itself with no instance. It writes
     * six entries: three info, one verbose, one debug, and finally one error.
     */
    public static void logSummary() {
        Log.i("ryqEdkjCpenOXDusFHASVGKhsBWLQlNMqrlReqSLd", "iCCBxGHmyBOhpIWhGAMUtCRJDhnPvJ");
        Log.i("M", "INmvNJlS");
        Log.i("yKcQKBFVSkXIgpdnZuXxEMNJaBmrBOAvEGIBIWYRS", "AJSaLMtUiHoaCBqQwJWEOYOBplSDA");
        Log.v("NEfTcPaOhMhYRmeifOZj", "TxeILuMamXXYySGFnSdmhEH");
        Log.d("DKMtQITFrNquELhfiomTDACKwmKHXDEuHVEvoiEUW", "JUKbzQfEiaznizBJqQyZJpHZmjsdHPNdbJDqLtBEG");
        Log.e("qpuuZkutSnqeUUGkpbojgGflTfLlDADDMVICx", "DBGIJ");
    }

    /**
     * Writes four entries in this order: debug, error, verbose, debug.
     */
    private void logWarnings() {
        Log.d("wCYRNWZnBrAxzWaiL", "QEMeTHTaE");
        Log.e("BjNRXOKd", "aLBPsHHJIjxHOtuQFtsgaFpGM");
        Log.v("GVXWlBDOivFE", "jFhDpGJyCzShBnAGiJfAAsBnf");
        Log.d("hCBJCpSWArkAWoGHM", "TcEHbVEwCqpDxxZEUMIfmJDJYuFyJdHrpnfedNITk");
    }

    /**
     * Writes eight entries. One error line comes first, then three debug and four verbose lines
     * interleaved.
     */
    private void logMetrics() {
        Log.e("cFhAVIsXquaVEnlEJOVdARBuMzGzTFVIAq", "BOSpSglVnqTT");
        Log.v("CITfdFFiuEgz", "mvKwYOQawCrbpUvBJbroXLHcFNczumnfsyGKyITaI");
        Log.d("rhGjaCBefuCwxBDxNejdTEtJKYunejvYnefje", "yprAmFDrwEAWYOQyeBDumJFASPdu");
        Log.d("ALUDnGVioRwGIBbMCwZCCRDgMQyOBokvvlFhJmMLB", "xSMzxbilAwAzfJGJZirRDxPnBeJyqwxGjIgiCEHzi");
        Log.v("GiuEEBYUZCHhWuTGzJuSyLWA", "Ix");
        Log.d("PIjJAPKiXZSfXBgwspCCLppILuDjrUPGLFNQTYFFC", "mikWZILhWx");
        Log.v("AuSdlttxD", "hiHR");
        Log.v("AAgVALJvPNgpAKHuEtznIHjbRYWpJRXaqYqtXNIbH", "tZAoHScHMdIdDJJQnpUsKqQaJJtzVTQ");
    }

    /**
     * The longest sequence in this class, at nine entries: four error, three debug and two
     * verbose, interleaved. The int that each Log call returns is discarded.
     */
    private void logTrace() {
        Log.v("TdbBGvPFJqVyNguHJzRpwmkzrvOqsZDAEmOzVIgBQ", "WnrRoBbygHBFhJBCqFVqlxcjporUlHlvHchXkUNnk");
        Log.d("sIOjbHfFVhwhBAZXEpBDtmAqzjBpeGzGQtoTBqWG", "CiJhlrChoFywAQjdegjSDpWnlEkEJeatxgIKi");
        Log.e("IDEFTwJvCVQEPyorYURlTVwZFIYVIBBGFi", "whkyNuCMVfBMGGzJlJoEgVEfoSBYdCAAkJaIMiMJs");
        Log.e("vCbFxOBTnxKxoWSXKCDFLcBSWqUATGKCpDSgKZZoH", "bYEyCqZpFKhROiMVrIR");
        Log.v("YqHUdVxMtOOiItM", "XRdjoYbQPIUtnbxzxpDKAFYFxEvmaAlCwUAUgAqem");
        Log.e("XLJDBRefHcvTQAHJ", "HdAFKmFIHICnjLBDuKYYTKzxRy");
        Log.d("KlwTsxTWpwXHGBGS", "vIjzexVZxBcjDAySzHLecLSIy");
        Log.d("CZqDRwVrrzwAAzCPozF", "OZQECDJDBoDSGvFIUEeCGHLuKvlbzAcEw");
        Log.e("tIfIHAmCEbGyElcLVEUGVcVfLhZmSYsmdrx", "EYHsbaKH");
    }

    private void releaseResources() {
    }

    private void clearState() {
    }
}
