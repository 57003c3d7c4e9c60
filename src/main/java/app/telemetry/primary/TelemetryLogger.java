/*
 * Writes fixed tag and message pairs to the Android system log. Each method emits its own
 * unchanging sequence of entries at mixed priorities: error, debug, verbose and info. No method
 * takes input, returns a value, or reads or changes the fields, so each call appends the same
 * entries in the same order every time. Static and instance methods differ only in whether an
 * object is needed to call them.
 */
package app.telemetry.primary;

import android.util.Log;

public class TelemetryLogger {

    /**
     * Fields hold Java defaults (0, false, 0.0 and the null char) until something outside these
     * methods sets them. The static ones are a single copy shared by every instance, while
     * instanceByte and the other non-static fields belong to each object separately.
     */
    public byte instanceByte;
    public static boolean primaryFlag;
    public static boolean secondaryFlag;
    public static char sharedChar;
    protected static float sharedFloat;
    private short instanceShort;
    private double privateDouble;
    public double publicDouble;

    private static byte sharedByte;
    private static char privateChar;


    /**
     * Emits seven entries in order, the first three at error priority. The int each Log call
     * returns is discarded.
     */
    public void emitStartupLogs() {

        Log.e("NJvxEVaauVJEd", "hvrrwXMBRbpHjjmHffVUJcbuVThIHBWFvDINCtByY");
        Log.e("NDvYOkEi", "BwQPFhHpzH");
        Log.e("CQDCuvJXJucNZkUJvyHIyGwjUmHiMUhsJSBF", "FIaNCgDCGoHOfCAKvlhAssUsQT");
        Log.v("b", "ABHIkDKKtSyJPaATxGOaoHLsUHdwFsmnvC");
        Log.d("ZxvEFoCLliEgljFXCEysANAEIfDJEmU", "LqQOcalcLBZHQVhkhgBaEIHglVCOaoYAHGJDvvXFB");
        Log.d("JmAXKDdvIMULCeVpCbTChdrABHJExAJWvQrKJJztH", "YHZvoUGQKXmWZFeSDANYQEFQwwxNVHIfCXjXsYQIv");
        Log.v("cDEvKGDBABbzJG", "ErnGSNAglwCzIjjnRsiNAorIuCHsRybWvYcrUAplE");
    }


    /**
     * Static, so it runs without an instance; five of its seven entries are at error or verbose
     * priority.
     */
    protected static void emitErrorLogs() {

        Log.e("GhDopqft", "rWwGp");
        Log.d("DbZEazoFuXoXVEhnqIFJIYrkPaEKwGwojOMALPYJP", "mYdUFnJifPItiFWRIhFAbqdFJHMvDweFm");
        Log.v("CEplgmigzPpoaHTqsICJgLldYyTUVnIoxNEmIURZC", "aHJqSXxuQCRJTZbfJLoZBBEwlBGrsnoxLDzUgkClK");
        Log.e("WxVwoKtPBRJSIrtYfzCLQAjDQwldYiFCbiBlNOMpD", "EPAVZBZdHCJXbNAAHIHsuFkrf");
        Log.e("QFHI", "uCbUgbpZOwCHJXRlBUxQiIaIWzHwpICGXmaAbEguw");
        Log.e("IvpGNadgdgGVucOAWkTgUnGaWctlnapCHBResUJEJ", "FQHwWSDZJncJBBICCCAzpggFEAXADVJKHzBbpkfGY");
        Log.v("eCaSHtdJmTDcIDNAyZclDllEadpIImxgkvqhNIETV", "QbBwYUxCIrvXHa");
    }


    protected void emitDiagLogs() {

        Log.v("orjIvEYEG", "ROiDVNQyyYUYCgYXOMJVnRtoMlJkxxFIcJbTPG");
        Log.v("RTGJSsKmSHDfTUB", "zABGqdVdhhvrNuVHaCJzGtgVveWbrdyc");
        Log.v("JMIscglLaEWZPfLfXsnmcQTPKIMgU", "uEmKiDucpPIGiOMgHvFIZaHePBelgCenHJgCJe");
        Log.i("eUvTztJ", "DHu");
    }


    protected static void emitDebugLogs() {

        Log.d("mNgkDAAfxwfcUsgPKw", "GGNvuADGqJRCqqEFTqwMZdBZUjsQknmAvUlDXngTU");
    }


    /**
     * Private, so only code inside this class can invoke it.
     */
    private void emitAuxLogs() {

        Log.v("DGiGQTMTIKmcEhoUEzwybviSJgHVXQHwzjNCPnUJd", "FCAK");
        Log.v("LAaksCQaszPoANFOTqSvFIE", "aXIylHpKBGpEmVOFAXqFXaEBEjRTkEFmUaaUKXLFc");
    }


    protected static void emitInfoLogs() {

        Log.d("iabstbyTvTBCUaCdak", "qHCHDPAlVlNIcFBVOgVKuekE");
        Log.i("ZfzEFuIRKfbBDuXsGcaeCDtZ", "qIREZmQdzcWrAgeYshGJELeEDcHhEZcgs");
    }
}
