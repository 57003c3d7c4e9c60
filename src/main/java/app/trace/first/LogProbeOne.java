/*
 * Groups methods that each write a fixed run of tag-and-message pairs to the Android system log at
 * debug, verbose, info or error priority. Within a method the lines go out in source order. No
 * method reads or changes any field, and none calls another, so the order in which callers invoke
 * them changes nothing. The fields keep Java defaults unless outside code assigns them.
 */
package app.trace.first;

import android.util.Log;

public class LogProbeOne {

	public int index;
    public long interval;
    
    private long timestamp;

	private byte mode;
	
	private byte tag;
	
	private static short sampleCount;
	
	private byte level;
	
	/**
	 * Static fields like this one and sampleCount hold one value shared by every instance, while
	 * the unmarked fields belong to each object.
	 */
	private static int counter;
	
    private long offset;
    private float weight;
    private static double ratio;
    private short flags;
    protected boolean active;
    protected boolean enabled;
    protected long budget;
    public short priority;
    protected long lastSeen;
    /**
     * Private, so only code inside this class can cause these two debug lines to be written.
     */
    private static void logStartup() {
    	Log.d("uETBUhYHC", "GAOzWXiABJmBMkxbBBBQPIcZqoHpIImlAHGZfQjOT");
    	Log.d("PyBHIikA", "DRAVBTsS");
    }
    /**
     * Static, so it needs no instance; its error line sits between two verbose lines, so a
     * priority filter can show it alone.
     */
    public static void logInit() {
    	Log.v("javjmEfjSJDkChETFaKfDOzEEzpmOLbVKHPgjGiVn", "IXxGzJbuXOGHgvxJykujhDDaCXFEaAdG");
    	Log.e("XGGDJJbAwzhVmYHQNYQMOxxkDnEyIhkPIFmnORmQR", "XFBGDgEfFAqBEZRkurVZwumqCdHppv");
    	Log.v("CppJNBwgAyeAFqJUFgbbjtMFAMDDyJxfjBPmYTyyJ", "ZCbvPzHoaCxggsfDcaWcAEFPRCTMhBAcJWCMPjBFH");
    }
    
    /**
     * Instance method that touches no instance state, so every object produces the same eight
     * lines.
     */
    public void logDetails() {
    	Log.d("HDMCuvBNDjRmoXujfeyGINgvj", "cmvnFHdjUfXOeLi");
    	Log.d("F", "f");
    	Log.v("SqGszdUDzHmhBp", "qessBebuQtlhXdOYCBbGIIBeiGSNIksXiaTWyipmD");
    	Log.d("GVHEZIdtBAAQqwVJQXqHZlrrtvU", "YFdpESXZUhEDCIoDBRErhgHBJCClVMmdEJFmOBxV");
    	Log.e("TsvqeUppkrkwOfIHFf", "OCJtGtEkktVmIYjGybrEwDVCQHHEAVzOUOgFXQhqC");
    	Log.e("k", "nDejSAgQGaZAYREWLQSIFsugaOTURDrmCRFPIjA");
    	Log.v("bTYCtEDTovmFvCZZHtdzBWHUNCFJIJQEySB", "bqKuuamMWAAGJTgSyCLdKpKrEYsfJVEOCCyPxyXIl");
    	Log.v("WEvJDLvVJgGPOWMQfygdCHAghFjxRxGkJuPdAQb", "wbFSaJWjcIZIri");
    }
    public static void logInfo() {
    	Log.i("GLhztCnLVqJqtUTjiyXSVPLifKaykJpPGoLfcrqEm", "hCEBADbfWHauStIOlyUpgGtOCGKbEtBJBVUINrHnE");
    	Log.v("IpISFQyCF", "aHIHveYXaDUIbBwmEaqOOZ");
    	Log.i("hTHoedDFUezEmdEmICyJNiPSzzbVNvYFOJwJeYMVG", "FpuyRTAtFsfF");
    }
    private static void logVerbose() {
    	Log.v("LtmYduDAizBAGHirHGBhvLeIBwvtbVKnHylyEOsIw", "uxhHIFkUOZJJPtQO");
    	Log.d("YPFPsJZDujChBSEuHXCCffJnniCrfJoCJNRiIDHFt", "FrIwQHYfICkbaxCBIuJHCDiibmQE");
    	Log.e("GCICeCQFCGyHDIFZCNYHwerIuklHaZqBDRJpZc", "dXkfBDaMPSenrp");
    	Log.i("fAFjgTymm", "DxccDVnrrTtYXpJgE");
    	Log.i("JPBTNoWzNJQEfDjmwlBBoGnIoNnCPHX", "CKlaUrtYsAlFtUpRIyABxUYGHHEAqHFGFOVHFNCGS");
    	Log.i("k", "FjhjiLDfBGWEEBVaIcCyVBDBGvSDbOL");
    	Log.i("tCjopsKmWHEcRtiAdoMoOhKJRDhJYSfmSHOaElrNs", "XFIDnHbOBGoiSqDKPHHbiGBFiBHRZcOEoWcEXPDJF");
    	Log.i("sNqVvRNGDAzXkeBBOxgYbbBSEDGHdKoDyaWTCvDdE", "hHHnISuaMKLeGdwGeEsYmLQzsIDjoDGwBAnOE");
    }
	/**
	 * Empty protected hook: subclasses may override it, but as written a call returns at once with
	 * no effect.
	 */
	protected void onAttach() {}
}
