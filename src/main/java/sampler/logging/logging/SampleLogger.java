/*
 * Writes fixed tag and message pairs to the Android log from six independent methods at debug,
 * info, error and verbose priority. No method reads or changes a field or calls another method.
 * Each call's output therefore depends only on its literals, and calls may come in any order.
 */
package sampler.logging.logging;

import android.util.Log;

public class SampleLogger {
    public boolean pendingFlag;
    private long lastCheck;
    public int sizeCap;
    private long deadlineTime;
    public boolean readyState;
    public boolean enabledFlag;
    protected byte retryCount;
    public boolean trackingEnabled;
    protected float rateValue;
    /**
     * Static fields are shared by all instances and begin at their zero defaults unless outside
     * code sets them.
     */
    protected static long startOffset;
    protected int slotIndex;
    protected double errorLevel;
    public static double loadFactor;
    public static double scaleRatio;
    protected static long ticksTotal;
    protected static double thresholdValue;
    protected static float sampleWeight;
    protected static byte retryBudget;
    protected static long queueDepth;
    public static boolean verboseMode;
    public static long lastStamp;
    public static long backlogSize;
    protected static byte flagsMask;
    private static byte priorityLevel;
    protected static char initialMarker;
    protected static short batchLimit;
    
    /**
     * Writes a single debug entry; being protected and static, it can be called from the package
     * or from subclasses without an instance.
     */
    protected static void initLogs() {
        Log.d("GOBIu", "BlBYTlaDsVZorAENYtrJIpbH");
        
    }
    
	/**
	 * Private, so only this class can call it; writes info, error, info and verbose entries in
	 * that order.
	 */
	private void emitStartupLogs() {
		Log.i("jKwLuB", "ZEMkfxkGzIzZyBspv");
        Log.e("ENFScxGsSeKuUwBHM", "ZuRqCyiYDC");
        Log.i("iHgHRjqikVCHHxsJiSwrFBEPsWESlHlrqLzedJlpZ", "FzbMGfNcEDBWIKdAsJBoIrXHtKqrXwydUHJpXFfXy");
        Log.v("vGDQxZndyQYFnxocTKzuGsixDWolCpDakHTLRAnLR", "FssxdRJUmiHsCBrJrjnnXIIAuEKCvuOqdzecYYxtH");
	}
	
    /**
     * Writes seven entries: debug, two error, info, two debug and verbose; it needs an instance
     * but reads none of its state.
     */
    public void emitSyncLogs() {
        Log.d("hIALlJxfCuxgDOvDFZwCSu", "eCQngkISnGmPCObJHDblyPJgFvFXGGAhXwF");
        Log.e("ddXLJJNQqkBBgKDsZXpzBUmDLjdJkREpCvlaLMRWi", "IOrqeuTHdMmSIYLW");
        Log.e("uemCVHIhCDseILDnmvbaArrUgAOlYzPoFPvCskUD", "TbsDTMmxTFCRyIonfHUvFElLH");
        Log.i("HjLaYTgEAzgqeZXOWbsHANIJLanhIIEIApyjuJOEH", "oLBNFgwzveQrWEYvXsH");
        Log.d("AEWMpVbuLHiKNDuChIpWSqIGwwZFJeJyrIHuGTvhc", "DdVmGxGMTUZZotsfDZGPjMgrWmPlWNAuoADzkxepD");
        Log.d("JESXXINCKCiBJIblJWBNtgjCYCCikhypJVYBsjMFD", "TZOCKDWwSUFInG");
        Log.v("FJnmkbzQuJsvNsGrJQNAibwVHjosJi", "oJYsFMAWNEINhljBmYIyWJKmGHGuGKIbJQc");
    }

  /**
   * Writes one debug entry followed by one error entry.
   */
  private static void emitQueueLogs() {
      Log.d("nlLBMscTCwkmnyzcJazfc", "sFAHAfXtLQLfPZLllSuBfhtnXFENIRKSbeJJXF");
      Log.e("xKRjvFOHOssCThvjDwCZgY", "SIfekwUkJoMyKCLzzcSdUDeFvrKanrIqamdNf");
	}
    
	/**
	 * Writes six entries: error, info, verbose, two info and debug; the second uses a one-letter
	 * tag.
	 */
	private static void emitRetryLogs() {
	    Log.e("FjCXsgJjGrkvGuGPaVfpGNjsRskOUlPgGYRYpTd", "ZNFobiJFLEMgqGIJYZ");
        Log.i("A", "KEFzxkJYJAUNvuFQHuwFWELeqNUx");
        Log.v("vDzuyYWECSDyhsveJqQPDoFARuEmeHA", "EVBENIstFInCXBDfbOnXEJgZsteAmRUenFfUZdYjJ");
        Log.i("hDIFJDaIApRHPzFJQjBiHTXWLAsYBGGLDCCSEI", "LklyWJJwLdUgstZvspBGBgkWBieeIFBIPvJdguC");
        Log.i("CVjbpANAiNBIFJmQcBEGiKMEXvIzLIiONVJhJitBN", "IvwAEnIBUsHoLRbpEJBVKHOEEEEUF");
        Log.d("yRVbDoAAECVZGkFzFmhMIPNRgTCGEJtyGCKHCpFYq", "Fwc");
    }
	
    /**
     * Writes four entries, all at debug priority, in source order.
     */
    public void emitTraceLogs() {
        Log.d("uzKBiFrAcAptYaetfjuePEHWGLDiITCEacCJjTPyl", "llpkLAHlxZBeNCbBmPSXXvm");
        Log.d("JDyCjAGRVdHywaoSuByCENguFuP", "B");
        Log.d("nmGHvrjHyEIzFHFDFypEHHiORGHZutuUmekh", "TrcHLNuNDWGSJPTz");
        Log.d("Gos", "jBSPOfCHSBVkGIuAjKCtmqKwGLBGJwDnyAFKZvCqQ");
    }
}
