/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * of calls per method. Each call's priority follows the Log method used: e for error, v for
 * verbose, d for debug and i for info. No method takes arguments or reads the class's fields, so
 * each method emits the same lines in the same order every time. The static methods can run
 * without an instance, while the instance methods need one.
 */
package app.diagnostics.trace4;

import android.util.Log;

public class DiagnosticLogger {
    public static boolean verbose;
    public static char marker;
    public char tagChar;
    protected char prefix;
    public char symbol;
    private char initial;
    public long elapsedMillis;
    public double weight;
    public float threshold;
    protected boolean active;
    public float fraction;
    public static int maxEntries;
    public static int sequence;
    protected char separator;
    protected int bufferSize;
    protected static double scaleFactor, ratio;
    protected static long timestamp, logBurst;
    private static short shortCode;
    
    private int offset;
    private static int depth;
    private short mask;
 
    /**
     * Emits four entries, three at error priority and then one at debug. Each Log call returns a
     * byte count that is discarded here, so the caller gets no sign of whether logcat accepted the
     * lines.
     */
    public static void logErrors() {
    	Log.e("CJIZGbcHJGiYbs", "oRvwCtlICBNGCfPytjxGFsIQJcxDUCcJwkHukkg");
    	Log.e("lXuCIhhIqvbctKEXpmmLiPubuhGEDHEUjBCDtcMDy", "p");
    	Log.e("pnAOOIByJk", "AncZsmaHAuJWvRrqBCWsXBWRmGrCalHXuoAnlCEEZ");
    	Log.d("qiDhNCNwuCvivepRhIszAKqoPmcOCroUtXDcZOQBI", "ByvAxZ");
    }
 
    /**
     * Writes three entries in the order error, verbose, error. Depending on logcat filter
     * settings, the verbose line in the middle may be hidden while the two error lines around it
     * still show.
     */
    protected void dumpDetails() {
    	Log.e("kFhqImhCfjalGIoeFGEEGdofkJy", "jgctVzwgNOMxcXbKCuWfaMyGqVotizGSUfaSpQApw");
    	Log.v("CTeGoGaHVfWpZsDqGouBBGBcgcihC", "TfAbqeEYSHJccHBWXIL");
    	Log.e("WBvHwwGjSOWkjEdfQElzgDgDpqiWBJKaDWuitDgJd", "FuDRiYHSEBEIBakTNIXthHdwOJGCHCPUWvIjkfokX");
    }
    
    /**
     * Writes six entries that mix debug, verbose, info and error priorities. Being private and
     * static, it can only be reached from code inside this class.
     */
    private static void logWarnings() {
    	Log.d("FgJSptEmajFlJkEbgEFBWLnUTAQRKiifJHrZoGWhz", "qd");
    	Log.v("GHDqRHJEurWPsjrWLWEwVQmaYzssOb", "GCyOYHAhVSDTefBRzAJoHqKueeZW");
    	Log.i("p", "VQbFmoYJMncAYNAFHDVMVILLvYyAMNEpBgjsddKAi");
    	Log.e("KOcrzmiIusjCIiLvqCLDJXFGSHvqOGJNRUWBx", "BvtqUmUXNFDUaSBAEEHVFpuYa");
    	Log.d("UDnjydmcjFmGKRJ", "dLvDNkdCAQjzsZwGvBLKMEdwaAMRxiAACoPQaHzGB");
    	Log.i("F", "SBHAzIgnBUZuGLTOYWsGyygSASFpYwwDkuGnZaxte");
    }
  
    private void logTrace() {
    	Log.v("l", "wiFXiVdSLDJmAncjgmDWmDIWMIDpsCtIdamZOHyrI");
    }
    
    /**
     * Writes nine entries back to back with nothing between them, so log lines from other threads
     * may interleave with them in logcat.
     */
    public void logMessages() {
    	Log.i("TcHtmRaMGwBqAiXjYAWFDlBslyVYXAgDFjIWXGMUP", "C");
    	Log.i("mUIJgDjkAglCEGATlZhWIuBqN", "SjvoBBHnDMkBqBAE");
    	Log.v("VJBAuXotZcIBbGoEDSAXWPnDXHziJDEVEoEwJcEiq", "MYcWuujqPdKUxcYGpCWPnfBIIfwyQktapHNMSG");
    	Log.e("YyXv", "FCyrECMsASSioyRexsVR");
    	Log.e("dElRADFGQtKFDvgrBywINJgGMEi", "EIFDZDGTMjqHbfRBqOdXvHgalsIPxBzWMsqxhxYmO");
    	Log.v("euFyfgbbiTARbCFEeIwYXkvUgxCwACHjjyKxEHHiT", "ZWy");
    	Log.d("JIAULQWZrDPRBxXFPpAWunkKdbnlAxIXQPwmuvWA", "lIwJuhSrhPzAq");
    	Log.v("IDPPoKALEBFBAENiEWGoYyhOuFCPUs", "zYxsivzMAROhlemaaVu");
    	Log.e("rpBbuB", "ZArTBiUawYBNCxwFTjRrfnGvEBtpqUIBqyKmRRAXi");
    }
    
    /**
     * Writes eight entries, mostly at debug priority, with a single error line in the third
     * position.
     */
    protected void logDebugMessages() {
    	Log.d("qXNlihsuAJFHDTAinWMFiwavpHbEEnQBHTccONHdx", "FzCZN");
    	Log.v("UvBJXIKQqehTcRbefTNGwWZAzINaPswGtszHI", "CiFLIfrHADVEKaAIIfudop");
    	Log.e("EiWyYEAHkUccyRBM", "zGyJXxCJnWiPJbTOdTZZTJPMRClSnxeSQ");
    	Log.d("JAHiYzFpNBYKCYFtNPnNdydYTC", "goKeUSkeVePLaNyAOSB");
    	Log.d("iY", "ecrTECePEmhFtEfGfwXFXAmUOIbsTXTDAeJ");
    	Log.d("JSWXpPcZComjCImRiKFoNUuTEFhGrscWngWMrOyII", "SGsrkTHjBRLQ");
    	Log.i("lySvrDFpAXjTfHqDAtwtEthBtWE", "DGwyaJEHGhBeJNGMOSDsZEkmzJjvatBDVmTXBHsMa");
    	Log.i("IIRrxuJVBofBe", "nBcRJPCxJgDVEpJGmjABCCKY");
    }
    
    private void logError() {
    	Log.e("rIYCgiSTGCsDICFRAXCaYtAJf", "gZIlFDuyhGSyUsoHNbYIZTujddfLPFZFKPEqmtlHw");
    }
    
    public static void flush() {}
    
}
