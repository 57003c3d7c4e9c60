/*
 * Declares data slots and one method, logSetup, which writes six fixed tag-and-message pairs to
 * the Android log at info and error priority, in the order shown. Static fields are shared across
 * instances, and instance fields start at Java defaults (zero, false or the null character)
 * because no constructor or initializer sets them.
 */
package vendor.sampling.probe;

import android.util.Log;

public class LogProbeTwo {
	
	protected char kind;
	
	protected boolean expanded;

    protected byte rate;

    protected double factor;
    
    private static float gain;

	private static short slot;
    protected static double scale;
    
    protected static double decay;
    
    public boolean visible;
    
    private static boolean ready;


    protected static short pollInterval;
    
    private char third;
    
	protected static byte revision;
	
	/**
	 * Uses no field, so any instance gives identical output; the two error lines fall between info
	 * lines.
	 */
	public void logSetup() {
		Log.i("HUYJCHASaeEVhRaJZjEvhVYQCFFfeKqITY", "qFOXBuyVJYSRsJPIKzJZqYIBBIRHHdKFDetHflXAg");
		Log.i("jFzMzuoGBnf", "GzOIrrHECXSS");
		Log.e("VlbBomsmPwFBDDAcIDdYHdkf", "wNtAFgCZKsWabzgxJqXFUJpnSvWWCDFIblCWsbbsC");
		Log.e("xdlUOfIloHOpfzyIZ", "aTD");
		Log.i("HEuPGKGWGrcvUAruBhjvCrASbV", "uUKSTEiaDBFKoHarHhrTXWkMUyCOrDhmzFAGDbxpq");
		Log.i("wUOlEcdJDdlmRGZKPPCElXEizNXIIvWNRyKAzUVjS", "eCXJHPzNKFjbCExrUicWtKqdHOQagCsvAFLhIFIaB");
	}
	
    private char second;
    public int retries;
    protected long deadline;
    
    private byte paused;
    private byte flagsByte;
    protected static double threshold;




    private double average;

    protected static double offsetScale;

    public boolean enabledFlag;
    
    private char first;
    
    public static boolean verbose;
    protected static long totalCount;


    protected short code;
	public static byte mode;
	
	protected boolean closed;
    public long total;
}
