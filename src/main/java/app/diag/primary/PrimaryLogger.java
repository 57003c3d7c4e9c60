package app.diag.primary;

import android.util.Log;

public class PrimaryLogger {

    public char tag;
    public boolean verbose;
    /**
     * Static with no initializer, so it starts at 0 and holds one value for the class rather than
     * one per logger.
     */
    public static long sequenceNumber;
    public static boolean enabled;
    /**
     * The byte fields span -128 to 127; for example, 200 cast to byte is stored as -56, because
     * 200 - 256 = -56.
     */
    public static byte priority;
    public static byte mode;
    public static byte sampleRate;

    protected static byte flags;
    protected static int retryCount;
    protected static float ratio;
    private static long timestamp;

    protected byte channel;
    protected short bufferLimit;
    protected static short maxSize;
    private static double threshold;
    private static char separator;

    private static void clearState() {
    }

    public void logEmpty() {
    }

    /**
     * Emits eight entries in source order (two verbose, three info, two debug) and ends with the
     * one error-priority entry; being private, it can only be reached from inside this class.
     */
    private void logDetails() {
        Log.v("XcUAWngEEFrOJFwhCFWVuEVBtHqOsFLwmsewhqPOE", "EBAPJZqwYfoiJNtHsQmCaBQCDMbbTEDUaY");
        Log.i("mEEojYyGFKXrBuMCOGRdYALPScUttAVAvhvAFAvGL", "ZNLSsHS");
        Log.i("IaiZagEqFgTwukJiICNJLyuOJztzOHqihSqMSojkA", "GWtKDmwIRU");
        Log.i("hBbnADD", "RzJHaqJfGeYIxAdKd");
        Log.v("fDtbJugdjywQQZHtZQeiFSrDHHRxNVLMjgnBMEJDW", "eHBMPhyDkYKIHWWZFbUASMCFlNCjHtGwrVk");

        Log.d("PVelrNXhJBFylxLHQYQBE", "tHUZIgD");

        Log.d("LJQzcVPaADrzsoPLHMfLQrzCDlltOqkOLatBFQLaT", "vfAUcChrZOjEYAAybuBvSRqCmAtYlxWZkU");

        Log.e("zDsRJETBXGyFDwHxaHsJYXRhEkcXFFfEfKvHBGTsN", "KKjuqFsBCEJVHGwtIIOhgHBEAHMGjMPkCJCttroTX");
    }

    /**
     * Emits one error entry and then one verbose entry, always in that order.
     */
    protected void logWarnings() {
        Log.e("IfvGUAp", "ecwqm");
        Log.v("IyZGEKVtJwYultdPXwYhVVYoxWPJGPcQ", "SwCFmnYHEmfxuWZLEXJIIOFGTClbFTnEuDDBUtUDE");
    }

    /**
     * Each Log call returns an int byte count, and this method drops every return value, so its
     * caller gets no result from the eight writes.
     */
    public void logSummary() {
        Log.i("IEixBAywBelpaGzjoAFExpCCzCkogVGVBomjCrsEo", "JNnVmqyLjVewehfEAqAFmiMdJQ");
        Log.i("qvXDVbrBWpTxBEDrvomXuTMboTRDilwQkGMiTQRrH", "qxsjOETQrhJRavPDSvICMGGQfEjPCFiHSQCsfGgiG");

        Log.e("gpSDHwFJCBuQIZUlhvZALRzWksVIRgNqKDbKNDKuv", "aqmCfiyfSDUIuwAXaWfdoCZMvTxBFDdGEFXxVNEwI");

        Log.v("mZWoIGGlGPoNzdhuIB", "JiAAgbPRsGdBGHA");

        Log.d("ZzXJyHiQHchBzDyacqDkPVfuAvnXUrmJxBIaoWXXi", "cbGWjzBTHMyuGnUMZyW");

        Log.i("esSOZYgPfHsJTbBDBVxQHzHhuaPCyGRrjkxt", "LaFRjaYHpGiDUAAQGoLeFNQyhhDEhPbL");
        Log.d("OAhGbKCZkjdFqACHXGgEUAOTzyGsWDabjkNTBkyC", "gKkXDWiBrDAVzrtbRgupZhMSrFiPVeUQDsyfJXLFD");

        Log.e("AIAzKVpGlFETzHFmwGBTZQEhRfQfSsMRiqWXsVstO", "JfsOfILYmKUALmZdLrlFCAzIMyHmNLlPJvQjyfJvX");
    }

    /**
     * Seven entries; the error priority appears twice, first and fifth, so a logcat filter at
     * error level shows only those two.
     */
    protected void logFailures() {
        Log.e("mldbBHBGtAVZeCnwJQxgmdAiRxuIwziocERmBkIFw", "tzyWazrESUKMFZFJQLDDBOeiVY");
        Log.v("xYkAwxuCVMBZS", "kIHzQePiEyPHxcvTnu");
        Log.d("HJOafgCxtwYAbgQSu", "GfHmtVvAXM");
        Log.i("BwmBbLDQoBtgDHGijbRslhtUO", "SQvtNSEZiXfJYlKFCIsoGYRvKfrtzJHyDKOAJrEXC");
        Log.e("ArDfiPBzBPKIAPBAD", "TnmsYjuAbgErEl");
        Log.v("mynTIlqIpHPJQApESjTfBoKVlXaCmFDCuiOjzCuhA", "AYtyLkIAMHVHFDcIiaAWKVeYFeCFQukqyOdVWNvOQ");
        Log.d("CErOKCZXJtKtGYeqAYuJnGyhERiTtHwppb", "wTAJHgdaZStHaVKuiLCBFIIgJCZPJFCna");
    }

    /**
     * Static, so it can be called without a logger instance, and it emits four entries of mixed
     * priority.
     */
    protected static void logStartup() {
        Log.v("gxBaBvBTYVJEcviSbDtYdWPIfoPWlTqkKVASZZwny", "K");
        Log.d("IIDjyDNhJPHuSYomC", "fiBwqM");
        Log.v("AkJDrQBgdyfG", "UGiBNbiOyVCSBZJMXBOcFcbqLxTgHPsVSzJEDcs");
        Log.e("CuHYdrYIcCDPOPrhwUBUWmOQGQcpdtcZWhOvPUJci", "HvFCoHWFSHEVUiYCLWrBzpVGEKgNx");
    }
}
