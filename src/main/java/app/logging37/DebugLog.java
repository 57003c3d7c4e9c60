/*
 * A plain class with no Android lifecycle, holding flag, level and counter fields plus one static
 * helper that writes six fixed log lines at debug, verbose and error priority.
 */
package app.logging37;

import android.util.Log;

public class DebugLog {

    protected int level;
    protected short priority;
    protected static boolean verbose;
    protected char tag;
    public static boolean enabled;
    private boolean flushed;
    public static float scaleFactor;
    private static int retryCount;
    
    /**
     * Protected and static, so subclasses and classes in app.logging37 can call it without
     * creating a DebugLog.
     */
    protected static void logStartup() {
        Log.d("sbOfDVFdcrECebouyLMEFBqjwRvCYJHSHXrJHOZSl", "ViGDJhNdIFtzFTIRI");
        Log.d("JvBnmgzHKYFLGLfXuHvsxfddBb", "yGHroMEWmDALFAvCJgLnwaI");
        Log.d("MjaBMlWQNNMGeInZTkgwlVDYAZvdjptuBCQCXbPWC", "bii");
        Log.v("ulIlxJcEIWXTsdbZkYKBb", "WQDogACzEbiGMgRXCBc");
        Log.d("IxcE", "rftuSF");
        Log.e("HDEInnIIHUOgvYMuRXBTyKQO", "VdGiYKFUyRPgXnDftNcdePmh");
    }
    
}
