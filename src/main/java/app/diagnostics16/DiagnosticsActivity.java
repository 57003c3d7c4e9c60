/*
 * An Android activity whose only behaviour is writing fixed tag and message pairs to the system
 * log through android.util.Log. Its creation callback writes five entries after the framework
 * setup, and several more methods write their own fixed batches at mixed levels. The two fields
 * keep no state that any shown method reads or writes.
 */
package app.diagnostics16;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticsActivity extends Activity {
    /**
     * Static, so one value is shared by all instances; it holds the zero character until something
     * assigns it.
     */
    protected static char sentinelChar;

    private void noopHelper() {
    }
    /**
     * Per-instance counter that starts at zero.
     */
    protected short retryCount;

    /**
     * Static, so it can run without an activity instance; it writes four entries, at info, debug,
     * debug and error level, in that order.
     */
    protected static void logDiagnostics() {
        Log.i("edBFnggYEopFFHB", "c");
        Log.d("ChIhxqzgFowaEzGsCBuZBwuKZQJFJDRmAgIMF", "BGIKbPqhvAcGcwIYIlvDAreP");
        Log.d("BBjxFEDJeBumpQkDDJcCYHrEmDHydUPoaGAGJbDGn", "FBJmAGoCqADzmicZJvlSSAIAtBmyHBYRyAILhVFHB");
        Log.e("mBAICGJMZFWLnwDYDCnFzGoOhDEAIntzRnFkuiAIr", "zDvxYbALrVXJzfYEEORcTTHYOmcEWFjXJJXCTTLrh");
    }

    /**
     * Reads no instance state even though it is an instance method; it writes two info entries and
     * then one verbose entry.
     */
    protected void logStatus() {
        Log.i("EDRJkdmAyCwXtxIkitVIiEVbRAEbGmasDuQGJgYUH", "XWQgJmzdtmGPMcJrNaGtBCyyJqEFjk");
        Log.i("tvCuCoQMUWGQbXkGCWIArUFzgLrxJHkOnVfJiuVRI", "CXBeYRxjuCUJgDjBvlqJAhXNEwaDEDZJxAMpmjHzL");
        Log.v("KKWOTIZjWLBQEYoOCDEIhjmssCSsVHPEBMnwlJmDY", "AawDKJCxqumEbwJCNuBDfDGHcCBCBEvWYBhMNvosW");
    }

    public static void noop() {
    }

    /**
     * Writes nine entries in a fixed order, mixing info, debug, error and verbose levels.
     */
    protected void logBatch() {
        Log.i("dvRJWAVHatCMupFhVjXvSHikdBELsxCvLWD", "GGnPW");
        Log.d("DCFwAPRuLgSYhIRuHGCicEHWRDfBkQOemd", "mYvYnAAzjdnPdLfGmnk");
        Log.e("emGRCTTJKDqvIZNwqOCJAAZxfHEpHYWDxll", "cPfwqWtFFXLGOiLCbmNiOWSEBVbzFJESDgAQBN");
        Log.v("esQFoatZKQmHAGvKYIBOdoeYvbtjwD", "QqecTVfEPDwEAGANWIIpFMGtMurPuFTeXCmttboJI");
        Log.e("mUQsHJbfnEAGEBJhMDOSwXePrOHimFWpQ", "TCebxGVgPJdkqpsRUBHKKtJDsGfwKHFXxgSGAJVHk");
        Log.i("quATwKDAJqFEzNVkWHtlZOlrPIESL", "DmFCiMkIGSXfDRkC");
        Log.i("HKWkJXBgCuCirUBwAGqGIGypkwADHKYkIDsCRiSdf", "tFOgeOIfeEp");
        Log.d("ECQb", "tsNyPIIzZCCFioQewPWBqDmus");
        Log.i("QZEdDhjLGahgFcZToBtBeUvTmwqPFZsfpIdkJxmjD", "JHdWIURCSDHmHADnSfnccuJAywkVXlQmDBKBGhRDS");
    }

    /**
     * Static like logDiagnostics; it writes six entries, most of them at info or verbose level.
     */
    protected static void logSummary() {
        Log.i("dnnViIJHDxkVREStAeICPPBuJmYoiKEJQHfpZDLkJ", "HiPELsWcBowDsAqqwuutQTptqzsjGSjSeBQmZLMjB");
        Log.i("CaqPWoVGjlCzbaCSTCPJHgLLyGByLInDsgTMBwNAD", "ZxnPHlWxnJWIDoDWVeWxnFHGEHDUYyFwQZZGCtRLP");
        Log.v("HDMJJ", "HtgHBJnnPOcXM");
        Log.d("FkErNLPcfHhcBfGlEPoSTsYktDdfLmoQQJgklDFIU", "FGQiiHIIhrvFKnEFPKGmQQLLDcccdFtdGGQCB");
        Log.i("pdfImWCygx", "xAMooWjwzqVpIwffAlWBcHOiySxPYBHYxScdJr");
        Log.v("aukFCffFCdIkFdfkXlIDHFfAAGDrfCJmP", "WvOdKEwHmDoezZozccLpBcQIdtdEkMNBRKveLtJMl");
    }

    /**
     * The only public logging method; four of its six entries are at info level.
     */
    public void logDetails() {
        Log.v("khNECXACRrQYpUfmYTNFycgYBifPDuzHh", "oJOyBGisGbChjUYJDzEAornGyJPRVHeHEIETzEMUz");
        Log.i("JkzUtGAwrIHNYqDFBVBLGDtLPxcvWlTRdIbjkjSVu", "AiJHDSCjCYXqDQAwnEYGVJBBdEDJwDaqqNoHalRID");
        Log.i("jtvFFvLMvXKcUqmjHEGRkAWjDikMYlGFyPq", "vNIhJDBQDZgygMIFEzydpmq");
        Log.i("cDQEYKAeO", "XlCQBFWzABccezlCqGZtSDArKXFUSyEMpEytHtopr");
        Log.i("JGByCObfcfNpWmZaTBATGsYqctJSYBeNAZHIAZocy", "r");
        Log.v("tvTyacBRBAJLrJHnISCwnqhJOJSsWHUFxrdSooWI", "XgAhmjHSTMKAxXXQQWEgmHyKMGeaGPJynfWaW");
    }

    /**
     * Despite the name, only three of its six entries are at error level; the others are verbose
     * and debug.
     */
    protected void logErrors() {
        Log.e("YkqIccdnwBHrhrJSJZbIskUKmJYvHJBPKjIOYQmnE", "CnBnfGEbbXBvWutzvnMkClgqnHEzaEdsmWWHIhF");
        Log.v("eAPxLKGoHAyJHuQHmfHtVisTpJuPnHik", "vrSaBxJlEaxJyIYIwFyxgwWXSKbrBaLqsgAgdIoSq");
        Log.e("jFrDdzIoMEBojPkGVoJhDxlGSUd", "bGxwhkxZea");
        Log.e("HkYJcLDHFDaGcqBtRurHffKCsXTfTiIJkKAcvcCdZ", "BNtEoERrKzKzYBEZToFLVCybzXAryxBeYpIIY");
        Log.d("AADolHcEFACXuBdQAksbltNxDBydEtrtiZfe", "FUDsDgMxBHMIRAoHJFFoGExrtIFpDZdi");
        Log.d("iYXENo", "KLUNPtAjOzaMGEFGpCRIEDhEjNDDkJDBHXHEbJDjz");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because the framework requires it, and Activity throws
        // if an override skips it.
        super.onCreate(savedInstanceState);
        Log.v("zAvV", "BjwKDVcFuoBMBaE");
        Log.d("pyYhDYKmiRDGiDfIdGEsoFBZsKu", "xaVxxUdkWFGtBpcEgAxpdtTeBlrMTbgNIykyVDN");
        Log.i("AOAwHScuroRKZRYAUuEIlgRsxTMQdNl", "mzlHgjMILjBnItCLnyLgHmEAS");
        Log.v("uLncDJuFxKxEAKIIULWEqMIwrgzYBuenQEAFcuWBS", "XhGXvwgIECwGMJDbPlurGyWjewtJBjHOxFZEDWzgB");
        Log.i("e", "MxP");
    }
}
