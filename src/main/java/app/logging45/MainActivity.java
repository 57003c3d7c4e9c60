/*
 * Android activity that, when created, hands control to the framework and then writes five fixed
 * entries to the system log, alternating error and debug priority. Two private static helpers and
 * one public heartbeat method write further fixed tag and message pairs. None of these three is
 * called from onCreate, and none of them reads or changes the class's fields, so the logging
 * methods share no state and need no call order.
 */
package app.logging45;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity extends Activity {
    public int count;
    public byte flags;
    private static float scale;
    public static boolean verbose;
    public static short retries;
    private short mode;
    protected long timestamp;
    protected static long startTime;
    private float alpha;
    protected byte priority;
    protected char symbol;
    protected static char separator;
    protected static boolean ready;
    private static short lastCode;

    /**
     * super.onCreate must run before anything else, because the framework throws if an activity's
     * onCreate skips it. Bundle b holds saved state, is null on a first launch, and here is only
     * passed through. The five entries follow in the order error, debug, error, debug, error.
     */
    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        Log.e("IHVmOYzSTiuuYtsEDTvXAPCixAKmsKrwJIyETEEvF", "NZpTpEeFAhlHudTVQjJpDGGykemXYMOGvlOJJGppH");
        Log.d("v", "MuZywCyqLBfeaQAuIHAIvBAwupoFDAAURyrMaYquS");
        Log.e("bCPnjORhqLHOZqXYEZdBAnywIbBOAQDbFGHAndSuF", "aDUxnYyhEfEEEqYFqCIhSPC");
        Log.d("cEAbCLZPEYtwNDRGQltaMLZUGOsxtepFFxyRjmXkB", "GAvyjzHbmoBen");
        Log.e("zIOEASKgIhfHEEruytJqQLqC", "GrClfcNvENMLHjzdxzSagLEPzCVIHRoiiQ");
    }

    /**
     * Private and static, so it works without an activity instance. It writes seven entries: three
     * debug, two info and two error.
     */
    private static void logStartup() {
        Log.d("CqhZIGgkHjJtgCDGFdgAsA", "NJbJfCpYoHicbIDXpRDLBBpaImzGHHOmffeHRzEBb");
        Log.i("JfoEMkUHNUjYxxcjDSbfSjPwAqHVb", "XLqzqqUJboOuFuNIECN");
        Log.e("XCkKWaAjPAF", "Jr");
        Log.i("keSBHUDEZnHuQpCMkAFrFIJRSxtTvbEFRNhlGeIqE", "CDEENGumkKNuoipIQXXt");
        Log.e("QiDbnDTUwawTpHklHLIpjfTIuaeKAeTCauBHCCzOU", "npwQQCcHNGPGbUhYCVcqNcTvvrjSgAL");
        Log.d("LIEDEobqRGEbLDgFH", "gMtHnjDuMDLIeuNlzKC");
        Log.d("mVGtkRRQRMbpcxPWLQmGQaOUkgKiEaUGtMlHGICGC", "lOnUCtTXgkBDxHDRfWOReErpuRzWuiAnFEk");
    }

    /**
     * Writes eight entries: two verbose, three info, one error and two debug. The two verbose
     * lines come first and are the ones a stricter logcat filter drops.
     */
    private static void logSetup() {
        Log.v("mAJQfwmQkxJTMaG", "zRYFIdjLzaiLJDnvqyHwqFaaCcAwNSYDdBfwCACKi");
        Log.v("oqekEFAtfxiinT", "FtISmrDIz");
        Log.i("OnCLYuIfGduNnBRoDDvyxGfDrrJrlHgJkCGBDjhZB", "LfCxcEvszSYAELJNsMhLtoNHdozQkDVToLRG");
        Log.i("YIAJotnDTYHijxfJVbAynIRXGwGtVpOEVobGmBXuT", "WyDbIFJCqBlbsFJHfIJkuhznuDGoEH");
        Log.e("BIGlChilpGGUqhIyDmiWDojil", "BIHmlqJxlFwqyQXCQAmUEQUIklhZCO");
        Log.d("XGIBQRoAxzbCBOkz", "gIeKGWFQylaoJiECRUGJohDJbtdwnjHpYIpINYtTd");
        Log.d("DFbiIXBmCnmZBGeXLeIq", "HCZrHPDBGHGvvtE");
        Log.i("pdlXfPzqCTCoxaeoIXJGkSSlNOoCysHGWdswXHbtY", "J");
    }

    /**
     * Public instance method, so code holding this activity can call it whenever it likes. Each
     * call repeats the same nine entries: three verbose, two info, three debug and one error.
     */
    public void logHeartbeat() {
        Log.v("XPbcQEqZNoEALSAuERlcLUpSWgmZeEtYRAlPJUJDA", "ZASNZuhAeRhHfyWCdcGUwTFANzSZOBBqDtsUOwsIm");
        Log.i("IUUNNHsuAXItVhJurLMrveKBJTInnxhEgeftwucHX", "IXfAkAkMTOmxzLMnuVuYWIdrAXhHAAcUMypCPPAWI");
        Log.d("WZVCuqYvt", "IF");
        Log.v("T", "sIFAhGIaFzrdGqbCdEBue");
        Log.v("CBP", "yPqOvBCRdtIDBDljJDDRRIwpQgDncHvouKJKTqTCT");
        Log.d("cEGVqdlYoFFIgvwlvLqDoIvbIItJWNJCsAwDJE", "CQamwlSbQGb");
        Log.e("ABtaUSByAfbocewSMoFYOzCCPZXTCfH", "ALGitCEoEyjSCUhAK");
        Log.i("zoJTETlAixQZJxyZzZRQYvlpAIxGwqiazQUtdFkmH", "adfGTSIqonBCFDXPkFDMgXFFIGc");
        Log.d("z", "qNWGAaJqJlriPrHJPaJCIZ");
    }
}
