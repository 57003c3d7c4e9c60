/*
 * Sends fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that take no arguments and consult none of the class's fields. Static fields hold
 * one value shared by all instances, and the instance fields are kept per object. With no
 * initializers, every field starts at 0, 0.0f or false.
 */
package app.diag.secondary;

import android.util.Log;

public class SecondaryLogger {

    /**
     * A boolean field with no initializer starts as false for each new instance.
     */
    protected boolean closed;
    protected short delay;
    protected byte retries;
    protected float offset;
    public int counter;

    public static byte spread;
    protected static boolean active;
    public static float scale;
    /**
     * A short spans -32768 to 32767; adding 1 to 32767 and casting back to short gives -32768.
     */
    protected static short sequence;
    private static boolean debugMode;

    protected static short bufferCount;
    private static long lastFlushTime;
    private static byte level;

    private static void resetCounters() {
    }

    public static void prepare() {
    }

    /**
     * Private and static, so it runs only from inside this class and needs no instance; it writes
     * eight entries, starting with the only error entry.
     */
    private static void logConnect() {
        Log.e("lpbBgNKUXATZNYjSEWvQuHGE", "EIyLIjEpYeqKraDwXgnhVDMByyFGBChuQX");
        Log.i("dtPGGpkCCrqdRELklsZdFesSJbGjFsDlHBfEeSNkx", "lIqAhAGDHAzxVzBzp");
        Log.i("FxAERFJZiaabJIoxfrFcRqGmrFCBCWXrcA", "YCzORSEGluIcMtGyvNwyDRtoFzkjbPskYYSIS");
        Log.v("IwgzGmaxaUfIIHTKBAwMkDITJGWZ", "ACuKmhXmpDrdUrFQZcFpsasIqIzHANgyhbaoFRJeM");

        Log.d("lw", "axAgfOzdvdHCwCFADtVSMyxHMwBAnZPitcoPEfXwk");

        Log.i("elGDtnBSqYfbCBGykZWRHVGhFUVFYkZb", "pUPtHGJmToWNC");

        Log.i("CXelPUGCfjIKefLltarlymobEpetdSJLCqA", "DBPMFjBNyiIIhAlwGJhUYCFHHuSvHG");
        Log.v("tlBGGuCZQIaJGEBWvuJksJXrGTGZXnSsAECknDaUh", "HBoHmXIwFYIyaQInVVrJXsZYzdoLwjEAVVJVoIjab");
    }

    /**
     * Needs an instance but touches none of its fields; it writes five entries, with error entries
     * first and third.
     */
    protected void logRetry() {
        Log.e("iCgYEbHVUIL", "WGiXXCVktqlUmHeZRSuKaxACGIwyHmFWQKdDdofTi");
        Log.v("zDQxjWfFCEbEAPscAfrflBLOAGJCRArvPiFIMs", "xnBrCfnDULKXTJGedlseQAGUeZhAXIV");
        Log.e("BFoJuFmGUAHrcypuNTUFjwUwhGUTZGAAEIQrFZnCh", "YDPLKIdHRGIcMdVhttaHQV");
        Log.v("SkpJaFEYfFxDpmDokjDHHOLoaL", "tH");
        Log.i("HnwhweGpAnYoBD", "pKFEWnDPmuBZqsUMBJhfFEroGPkGDpLjxYHBRfxDB");
    }

    /**
     * Static; it writes four entries, from verbose through debug and info and back to verbose.
     */
    protected static void logDisconnect() {
        Log.v("d", "fAyyCBDRNnnIJeAeIHAJgoJADejlIiuIxJWbunqWF");

        Log.d("DJoTBfEivGgNCIlGfDvoJGotlyvkoGYgcjSzBrKRk", "GmDGfw");

        Log.i("iGuSXschQyQqXFRmKJGGPRunJAfUpCqHpdSDACbVw", "gdlhMnoHFAuiZpKCPAqJ");
        Log.v("ajuAzElFgeHYltEgxxLHKEiNmFyAlGXCnVqtVLFHE", "yDQKZxfgGLCnDwZNViFTeRlCWHCLmREgBIrzvoWGF");
    }
}
