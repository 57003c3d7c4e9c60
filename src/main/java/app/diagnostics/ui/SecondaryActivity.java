/*
 * Defines a second Android activity whose onCreate passes the saved state to the framework and
 * then writes one fixed info entry to the system log. Its other methods each write a fixed run of
 * log entries or do nothing, and onCreate calls none of them. The fields after onCreate are not
 * read or written anywhere in this class.
 */
package app.diagnostics.ui;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class SecondaryActivity extends Activity {

    /**
     * The empty body means a call releases nothing and logs nothing.
     */
    private static void releaseResources() {
    }

    /**
     * Static; writes eight entries at debug, verbose, info and error priority, in source order.
     */
    public static void logRenderPass() {
        Log.d("WSEDThmbAVUZfWHNGCFROVDSbguvfhXIyeOWVZDIa", "EIhyGTMufFHt");
        Log.d("qIcLutJMhzALwjurMPiyAgytdFTSXbDIwHIKdIA", "jGMrwbgVIBkaZsEpLASJdbxNLdJ");
        Log.e("xruqsUUkIgIbEkFDrtXGUFvMplPiCDtpbEzknSx", "yCXBxNXrYxYjMBkfuCZJFAIBDGsDbIJBBE");
        Log.v("kurcH", "JvDGLrIzhdMriRYEkqYqHNGQRWbR");
        Log.i("VnSJDdTwDGjVJApFqIQDqnKjBqBXuWycIHBwzKGan", "GmXWAHBIJRPTirbMQRFlqBKzIpRRRgESHrnGtOzhB");
        Log.d("DOTBGnREodkhWw", "EuopOCnDenGKXmuVUmBSbGcPsfhJh");
        Log.v("AibkyfLpCaXyvDVxIcRkIcPqCeFBFRtBZ", "SuTJDmEWAmnCzDdGtrQtfUpFGFoiAaTHHK");
        Log.i("aLcAlTNOeJFZSPhZERvzhrmVttHLUUkwQMPSoxKmP", "IkkiWPvzIWNbBHTrbWEBuGFFeGApHKYDFuyDmTHga");
    }

    /**
     * Private instance helper that writes four entries at verbose, info and debug priority.
     */
    private void logKeyEvents() {
        Log.v("IOHVCYJMOCoDxXXrO", "hhIlBJKflBFIqjyUdAPAXvkBjFpXegGIqnacCZumC");
        Log.i("sMRZihAjYy", "XiYsZhKciNMMyUrqcOvGLMHzPoCOvbOuDy");
        Log.d("QHBazEfuJxvmfIw", "HfdNB");
        Log.i("FChuYVVqWzAOaJH", "HYHyVHDgIHA");
    }

    /**
     * Writes five entries, two of them at error priority.
     */
    public static void logScrollEvents() {
        Log.v("MIkUfSVdEKbHUnLNBIEFVpCAJRHlMJviOezrIhFn", "aIFwnKcNvDEspxemEOOJUEzDkSCJCuQjYTrBqNkrU");
        Log.e("vJtZPEADFeEAFGDiUtRhmHIIARrLxR", "tFqPHOVaLhLAcJEpafEBloBCvFuZfCeiVCEZEDZKK");
        Log.v("SUEfZFeQGKLH", "xXpWAXlH");
        Log.e("WaWgMxtCrzBXAlORubcIicDDmoYUEJnrXOBU", "kDCyCdEFeEEmhCHEHwAHaDPbWErARDFtNyJwCgvBH");
        Log.d("PAbGLlMApCPZo", "BlaQsiJDEggoHHbGFckrnIoRG");
    }

    private void logSelection() {
        Log.v("C", "GNQAsMDxrZAYzFBSNZrKkGvMpEEzuJPmbuRHbAZpW");
    }

    public void logFrameInfo() {
        Log.i("GwrRuIvqCJUDADBroKHJJhbFDuRyCCtkn", "MyFCWdBZiABYfyMGnlIzAGyhBMtvsHIDBiNqWsHLZ");
    }

    public static void logPrintJobs() {
        Log.d("MPivdDvvgHxDEirbywOkRKmIEJkoNdIArLcMJjnAQ", "nSvMkvaCueDICDCGCGawsPlIqyrIHZDNuGKQGJWSQ");
        Log.d("FCpFCAnupCXIUuGSvCHnrNWcZxFGJjUBikYei", "KpWFoQsXCKjHqCi");
        Log.e("PDnJzPEDjFvvADHnbGEgcfpPbeEKlABpOHhQCEWZg", "SFfCJTPKIHVCbmmpJsDCRaPDBAxFGWBAtkCEICWEF");
        Log.v("gVcVFE", "tYIssM");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first; if it is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        Log.i("IApPEhIXvIoqvYGHHisGCLBAAcOeLWGCyUsRXVlRy", "JDKXIINPUTUTALuqunwaOTQdpdpXsHiuyCrhXPIAx");
    }

    /**
     * Static fields here are shared by every SecondaryActivity object and keep their values for
     * the life of the process, while instance fields reset with each new activity. Declaring them
     * after the methods does not change their default zero initialization.
     */
    private static byte retentionDays;
    private static float alphaLevel;
    public short widthHint;
    private short stepCount;
    protected float offsetY;
    protected static char sortKey;
    public static char colorCode;
    private static double bitrate;
    public long startOffset;
    private char groupKey;
    private static char checksum;
    /**
     * Defaults to false and gates none of the log calls above, which always run.
     */
    public static boolean debugEnabled;
    protected boolean visible;
    protected static byte exportMode;
    protected char layerIndex;
    private double elapsedTime;
    public int retryLimit;
    protected static int bufferSize;
}
