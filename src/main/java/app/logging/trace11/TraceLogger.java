/*
 * Declares a mix of instance and static fields and writes fixed tag and message pairs to the
 * Android system log, grouped by method. Static methods such as logSummary, logTrace and
 * logShutdown can be called without an object, while logPing, logError, logFailures and
 * logSnapshot need an instance. Each method takes no arguments and returns nothing, so what it
 * logs depends only on the literals in its body and the order of its calls.
 */
package app.logging.trace11;

import android.util.Log;

public class TraceLogger {
    public byte flags;
    /**
     * Static, so a single value is kept for the whole class and every instance sees the same one.
     */
    public static short limit;
    public static float scaleFactor;
 public static int retryCount;
 protected static long eventCount;
   public char marker;

   private static long lastTicks;
  private short stride;

    private char phase;
   private static long startTicks;
    protected static boolean enabled;
private static char sessionToken;

    private static double ratio;

private static short offset;


  protected static  char tagCode;
    /**
     * Instance field, so unlike the static fields around it each object holds its own value.
     */
    protected float weight;

  protected static char levelMarker;

    protected static short maxDepth;
   protected static float gain;


    protected static short batchSize;


    public static void reset() {

    }
    /**
     * Six entries in order: info, verbose, then three at error, then info, so the error lines sit
     * between lower-priority ones in the output.
     */
    public static void logSummary() {
        Log.i("cIAggvlaKHeBgsRFUVz", "BhFTRlGQdoHRcAvWuzqibMKxZmFfIaDsKzAdFLIAa");
        Log.v("dkAHqIqIpFDkvUwyeoblfHjJSbOrChAGFfDkSoVXg", "xMcJzvDQKGwJDZcpdYvBaxIaKVBgHGeDIppHtzhuD");
        Log.e("IsgxNkqrtkFMAnDZdiHfREDx", "sHSmACAYXPEFQzkwAMUOJUlsPwIZwjFsD");
        Log.e("PNCJSoLMB", "Drm");
        Log.e("GIDCFDdkInCYrCnmOFcZDdSoOHHztvtADCAzQPolA", "GyTiYzznmQqpDWLR");
        Log.i("UCCCepGiuAdmONkttdtpTgyDOpZXDGwZbAjTuTEnD", "EgEzDGzUFDGlvAQPkbVlaiNBIuGQFZJocdjBDOdWg");

    }

    /**
     * Needs an instance, but writes the same single info entry on every call.
     */
    public void logPing() {
        Log.i("oZnORQObgPPutvClocqnzqGyTZCKTxECKLFAMsqlK","q");
    }

    /**
     * Private, so only code inside this class can emit this one error entry.
     */
    private void logError() {
Log.e("uqjphunnlrtytBDGjzulqojJaAousSDIeBJxPANBy","rQZRAINXcmaHLtRwIrGBBhoaABTCaKzSDJDuZhRfs");
    }
    /**
     * Protected and static, so subclasses and same-package classes can log these six entries
     * without an instance; only the last is at error.
     */
    protected static void logConfig() {
        Log.v("BLbI","hpossYYDKBMGDmDedDOFfsTBdaKV");
        Log.v("zEDCwEXetYVKgmAKadTxMgoDoDBg","ERXHmrDzFqNHrPXKmiqJVfHahacIOB");
        Log.d("rUUbmVsKvadogAvqCbrdBFBjPdQ","MlHBMmCdZlHSvhupRBDQVK");
        Log.i("KwGFbJSuny","xfcqIhGNPbRcEdXbvCqpqaIjVjaUbwRMIWuNaCD");
        Log.v("QYC","vGnEHiFyBoPDuWVcHjdOQ");
        Log.e("FBxHAIOdvQGENlBysJlTAJuJC","FJnVmoxJajwtIWSIsoUMvIQONDgg");

    }
/**
 * Alternates verbose and debug entries, four in total, none at info or above.
 */
public static void logTrace() {
    Log.v("EEfHaCHHJVNYYzbHWuMNFCam","KIwPtWlYLDrYKGjR");
    Log.d("ICeHaxqhTPBSHYfKIOIOJeSGoEnBAIHyp","CumyIEmmKxvxkAxIHIeMFiskGx");
    Log.v("tAlVYAbHPHHeSbCpCyzDdNVxkFGOMRHgLwuIFMnDD","rpyIFFXDLHFQDGLWVOJHqmMIJVDECQcbVJasnhaDR");
    Log.d("sFdRJIcFAEecDwcXAtIeHljqxozqAedlHVzSEgsCF","BbxYnqBUVqmPuooWWEmXElAcHFFTaZOFvuZSBGBPp");

}


    /**
     * Private instance method writing six entries, two at error first and then a mix of debug and
     * verbose.
     */
    private void logFailures() {
Log.e("D", "xFVOZObIZKNcPhcuchGzBIuMJCsdpABxjSUtBAnMa");
        Log.e("TcxcjfvFAtCzJnCVfNuNoIuMqoDVqtbdojNqVhTrj","EmtJWiFHLjFaL");

        Log.d("VFldFzvFBTOCDuEdrCGJGjmdSkeaMpIEJ","ZgzruihTHgkktvsIQVHDoWrnrjt");

        Log.v("RHIFjrHqmJcVdbwfCENjOCjczmkxvDnDDZfEMSVEJ","AowMWlwUGMYCdbYIiudxLOSDmkCFFsie");
        Log.d("GEFdKfbuMVtQENVzZUKCIFgpFCBHh","BDSdfxmEDYiEGCzylXeGQtvyvrFRwDDUBdKQeeHDG");

        Log.v("RAdWfQDInVJxArAECIyBNhFWmURECrKuJZXDmJiMw","kskRHWNFyeWhzPatGF");

    }
    /**
     * Three entries, one each at verbose, error and debug, in that order.
     */
    public void logSnapshot() {
        Log.v("j","BtRDUXHMJoBCGhUFjpDEAFEBIKe");
        Log.e("pngOAlQqvmKdohkmOFD","PxIJibHYybKV");
        Log.d("hEDFYLGfFx","GTOrHFDBqBZDQAGxRjHbuqzJzVCIVG");
    }
    /**
     * Starts and ends with an error entry and writes two verbose entries between them.
     */
    public static void logShutdown() {
        Log.e("p","DkXvcUhEleLoApTOygDzznNo");
        Log.v("bTONoPUSNaybMr","QRCzzoGRcXDHJgpLgJjfJCZGwTbjGqtKSfBngvPHV");
        Log.v("tTZUzEiHEVfCRhXaRwGJFvuWpFCdzfoF","CqLLfTBXYQQsEnsomZtDCPGAfIoAAtobZNNrwYXa");
        Log.e("UXBKoMLCcoBXeWLHnGDREOFQTByTgPwKIBpNfJpWL","PIJdeTRDYWBG");

    }
    /**
     * Private and static, so only this class can call it, and it needs no instance to do so.
     */
    private static void logStartup() {
        Log.i("xDHGOhQXqfWb","wiLiYdKZCldByBEpSCtLbMXuMUidsdqUYICvQsEBS");
        Log.d("isXGgJDYBxBLUhJdvymK","HBjZEePVZpSzpDjOUMAIkBSBdFQmGZtFYlGTkzJXY");
        Log.v("IQcfDEtHFbQbNODBIluGIvxAVAkdqDcHxK","WetGuYHFjEIXeaTaZlDSnOFLYDAUAIVWOpHKbGYDH");

    }
    protected static void logMetrics() {
        Log.v("jjEBqqEGpfKaBsT","DBkAOikQJWZgYgPpVZAgBBBeWmOkYfydyNpbiRrbA");
        Log.d("gVbDCFHBQjABOgEWOIerZWvJIYVTgZMNTxNGvboCE","DADqDCAJMZuGBpoLcFrbRWyeJRzzJdo");
    }
    /**
     * Eight entries, and only the third is at error, so a filter at info or above shows just that
     * one.
     */
    protected static void logDetail() {
        Log.v("EACeAmkQTtKExzGlTHXQYohEZPYJBSLcHwFJqZ","q");

Log.v("lsHonyaBVHEOGMJEsZXAfdKqHefOIbRUzVfnnI","UCIefMRbyj");
        Log.e("dpvblrEKWwnhcLDLvGIEvmHUEFDFPLxgw","tYYPCYEDGBHZglShDZImwyPfNPPNYqInOEFaxylmr");

        Log.v("JJJuNdGgltPAqJvSpNaDDzZkYb","mcMAjLaFClCCStfHpKRjVDPDDEDphGBQbwFXKrJFG");
        Log.d("CFazBEIaaYyWEDJHOWrzKEzdoDCtPjCpVdEBllJJ","ysZOhTfJLecARKjfTVkHaHfDdDTFkCIGxLHHHqLZi");

        Log.v("DSzyUFZLcGveAxdnLBknFyIuwhl","DEGqCIQkctkQpvyLEvpWsDBodDpMbcjUVOlgvamim");
        Log.d("FiBJDjBFBnBXyHAEwhXGjHQHAYbBFhJgDGvrSkxaK","rEccIMnwNWpJWCjbgbwPlMcrJKGXi");

        Log.d("zVwFYhzsMZdYMGiWGHXQieGImMSnAwus","utkjJtMwaEFzhAXmLFFwIBVhBLCJNvAIBQADnTefp");

    }
    public static void logDebugInfo() {
        Log.d("EXFiEMJHsxJcRgtLddqfcwuEIwucHcFFExKEEAlzZ","RawDdcOnlodsaFDCI");
        Log.d("GjEkVGSD","DDhmYdQUFADFCN");

    }
    /**
     * One info entry followed by two debug entries.
     */
    protected static void logWarnings() {
        Log.i("h","GfuDoUuVBShBJFEGhvwlOcuSsNHBSvdZIAEjDXCCo");
        Log.d("PEGkGGgEDXNuNMJvBOpDzSbYZIAVkLgFA","liEnzQqhDTqfYjraCfHBlpB");
        Log.d("HIMO","hegfzoIqEBE");

    }

}
