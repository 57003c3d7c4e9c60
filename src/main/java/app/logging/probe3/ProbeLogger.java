/*
 * Writes fixed groups of tag and message pairs to the Android system log, one group per method, at
 * verbose, debug, info or error priority. Every method takes no arguments and passes only string
 * literals, so repeated calls write identical entries and the methods need no particular call
 * order.
 */
package app.logging.probe3;

import android.util.Log;

public class ProbeLogger {
  private int bufferSize;
  private long sentBytes;
   /**
    * Static, so one value is shared by every instance of the class instead of being held per
    * object.
    */
   private static double averageLatency;
    private int retries;



public long timeoutMs;
    private short code;
 /**
  * Public and static, so any code in the app can read or assign this single shared value without
  * holding an instance.
  */
 public static  int instanceCount;
   public byte mode;
    protected int depth;
    private static int pendingCount;

    /**
     * Writes six entries in the order shown, two at debug and four at error, so a logcat view
     * filtered to error still shows four of them.
     */
    public void logDump() {
       Log.d("yFkoDACezuqrymbBtuHHtdS","gZXSbkoXXHVBBItWGuhIPTfjbXAEpAHb");
        Log.e("AQEruEilWoXIfkXxSgIHSGvI","vPhpSUKJtAwILoEvJHtCIb");
        Log.e("k","dEcCCGfKrGllORMqdlpGWYIBFtgVxPgACseuxjFbu");
       Log.e("uwk","JEHNoVzqXECXLfSRgAniLFIgpCQwGwlugySEFDJpa");
        Log.d("CLqJttCITyCCiG","jQafzWsIKHmfxpsJpiCEaYZCdpCURBFEcsbFBsHZr");
        Log.e("PiEspuExZJFdEjxAMrqgAsiHjQWicGIBZ","gNjJYgnabEIZJWYO");
    }

    /**
     * Protected, so subclasses and classes in the same package can emit these five entries, which
     * mix verbose, info and error priority.
     */
    protected void logFlush() {
     Log.v("sRUf", "FTEAEWsxxofcIMGJafzJpWHbEIwQIBOBLAhaoFMUA");
     Log.i("BamIGqJQvzgShhdbQIzPpyaA","HdxGBDzqPSMZjEtTlvZhEVWdEUFOvnBV");
       Log.e("I","zAnxXLHKGXzgasyXAKctZdOCSUEhADIxMNjWDJEmJ");
     Log.v("UpOqyCmoBivmFuwoOuLspVVVctDREXlDBTHSEnQct", "BDKew");
      Log.i("evDyoBFTgqwFtrmZFRAOgcvLKJHczHYjA","RJYJJMvynUCIBjaovjsMywiAFDhqLzkLcEUCrHHXR");
    }
    /**
     * Each Log call returns the number of bytes written, and both returns are discarded here.
     */
    private void logSync() {
        Log.v("BCjQBukjmJVvQEAMHDFPCOyIMKwUjKxJexHrPPglD","EyclYHPuzEpxFBYnifPkzHhrqQAPUUBFrDASzEdio");
        Log.i("apsHFRHQ","EzEWuFtqchUxoRWX");
    }
    /**
     * Two error entries come first, then two verbose ones.
     */
    private void logFault() {
        Log.e("pahcaSCKAXkNhjVHNzFmOJYQFuMkCuVEgoDQqTBVL","lfwFpmkSRdBlOxTALQvBXxLABDGZwDYPInNoGpATA");
        Log.e("YINCcsVAOnIGqaFhlZCBtokHSPZBJCsX","QeLnsUilZIytcAxokYmFjuEBYxxdDAdAILvTDAKIE");
Log.v("PGqJzbFBX","jhGGJWMsGqmBdhGsBTDWG");
        Log.v("ZjiH","GsBYvuPFVhWJzHxmiWLHsDMpKvmBXGLhJOEFbTClM");
    }

    /**
     * Four entries rise in priority from verbose through debug to error.
     */
    public void logInit() {
        Log.v("CyDU","fPhdDVFuAGZJvyZOqrmvDbIeE");
        Log.v("EDfRBiAtXIdjAFz","YWDlsRwaCLRFtstDVKHfDSBQxxsJGfnZERxiIqIKA");
        Log.d("mUOkdqiSRVIDntWHIHBXHLvHmAbBnPNjfIAHIRPHN","EZuEx");
        Log.e("uCLwQwhIyNL","kQADCIFyNEBSSwvIFkJ");

    }
    protected void logNotice() {
        Log.i("fWZEppAwDHLvsobjMGQQOHbXFADQnsFBDwZFcApkL","Q");
        Log.i("GZxubBLeiAHcIcXwEkKINuDESgpFsanhLFYCleAlA","sAImkMFDaspRHLrEheDbsckheDfMSCnBmCmpzAHfZ");
    }
    public void logPulse() {
        Log.i("JiAgFBRGTApwaBaTWuRDLQpzlJMdihOZkKEGhNHl","JOidxcObZcCJTkCROkbeSGKiH");
    }
    /**
     * The error entry goes out before the two info entries, which keeps that order in the log
     * buffer.
     */
    public void logAlerts() {
        Log.e("rTDNFA","jenOSKBIJGvyeIOzmCDztORcLiuVwNUxSlHDatqcZ");
        Log.i("Bzw","aAvMmEPvCKGumJwpnkxsRosHsMVDaYYTyfxwGRITm");
        Log.i("HmpAxDbubPGtIWsviznhmMvQVNYTbwGUhXHUIFPJc","xmgigWklIGWnZJNGhqOjPJNybpFnyBAnYGrsTO");
    }

}
