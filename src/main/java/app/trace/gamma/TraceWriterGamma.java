/*
 * Groups Android log output into static and instance methods, each writing a fixed sequence of tag
 * and message pairs at verbose, debug, info or error priority. No method takes arguments, returns
 * a value or touches the static cursor field, so the methods share no state and can run in any
 * order or repeatedly with the same effect. Static methods need no instance; instance methods need
 * an object but read nothing from it. Two private static methods do nothing but return.
 */
package app.trace.gamma;

import android.util.Log;

public class TraceWriterGamma {
    public static char cursor;

    /**
     * Four entries in order: two debug, one verbose, one error.
     */
    public static void writeDefaults() {
        Log.d("naJRdLVoRehaHbkR", "aBriKJupsuUWanBVVCHVhEdpFyCjCGCJB");
        Log.d("ZwJjuKszgEKTDzVclrGxGQNYRwCfMTZrEoFgHzIGw", "qCQoPbnUbbuFvohQgCMA");
        Log.v("wBdycikatKagnxoCGJlnvJEbxWeoyHGzBWoPEnDaW", "jiQDECv");
        Log.e("hDbtrqviemHKFHWjLPCaDCcbuTPsJvXVAGYLQwHej", "FTlJvIdEbBSiwjAcQaMxDMbgLdAPJibEfnFuiREXE");
    }

    /**
     * Single debug entry; being protected static, subclasses and same-package code can call it
     * through the class.
     */
    protected static void writeDebugLine() {
        Log.d("XDCJVDQccGCdbFbuFNMEyyfYKbDABgG", "RMMDLRQDLIWEmCblBwixOgZyGrBFmKKfviZVGJmJZ");
    }

    /**
     * Seven entries mixing info, debug and verbose priorities with no error line; two tags are a
     * single character.
     */
    public static void writeSummary() {
        Log.i("EIYBFdRXmejeRpfxJBeQtCXCYAMkCmfJCFppWvJcR", "CBfGDEDkEnWoWUXBnvdjCxhvMmPvbVFRLIazHZDUd");
        Log.d("iRek", "yGWzPssBfNa");
        Log.i("y", "A");
        Log.v("JUsoqGHfJGIgPgzFwdPJSEVqE", "VoQnShuBeWeVzHiWHHXGfJxWUyrDlQ");
        Log.i("P", "DuvAGcyOIFbMOcb");
        Log.d("CoGllICNSQvxsPlJIOqyCGaWuNDHqYZe", "gARSiBuBnEYCFxIeuBPGUbrgNPtWbFyAHAEFWSTzC");
        Log.v("oayEmAlbIKHnNzJnBGylAstxxHchIG", "QzoxtI");
    }

    /**
     * Eight entries alternating between error and verbose, except for one debug entry in sixth
     * place.
     */
    protected void writeErrors() {
        Log.e("mnYZLyVMKlEmyiRjOFGZqdJ", "mkzEAiBwtoauOmklnpF");
        Log.v("XIYZomVVtvVVTonabXMGoyNncfZGwfqeqsOMsiDOR", "BWhWYHptdMLEXTJbwoHFYcdXQtNzUPlSzjJ");
        Log.e("nLArIbsyPdRMIXDTmlnlAXRRbXYJfpRPiMeUIAhEG", "YEvgP");
        Log.v("eqEoBUroqPwoLrwqJQnzKEWVo", "XjcODgHEAkWpdCWTzDZGavFajfmQRekINJtdvJRzf");
        Log.e("XpzwBIHdEeFGdDArlEFCE", "BHBBLbwAaYnDwCrGhbbOMxEiDogvOJKZXXH");
        Log.d("rmbxJSPwaETApgLZbPmVcCvJvzTgHFnEFTKFDqTnE", "sAHqzVFHixRjaJNRHRIIZBPdThlfDyhHuCFGYRXGa");
        Log.v("tuBxGjEIAfSjHqN", "oyeawMzFTmBNAoymGjqPbWUAfnwxlxdZifx");
        Log.e("BiEpzOqNjNtsFHJyIgNGvAvTsIeGMZiCyLJyBAdlp", "yBhkkGlHdIuATfqriHpJRaosD");
    }

    /**
     * One error line then one verbose line; it is an instance method yet uses no field.
     */
    public void writeAlerts() {
        Log.e("oIEunkvsKBIUjWCEenYsIgsIzKHQDgmasciKEsOGJ", "nNbJtvH");
        Log.v("A", "k");
    }

    protected void writeDetails() {
        Log.v("FyFkBPENwKlHwTHZBoEuCPvFjHlQvGIIEFWpiGFmt", "eHrgFgFYDEOXxposbDjIhaIRfBEosFAdBUpnHDWER");
        Log.v("YIvenMfZqDEtzqyFTFTyGRNejxWqRBBEBbNEwhEK", "svzDMIeTnJsGAOfCCckBFBPUwQadDXmxzOCfnzJdD");
        Log.v("zBFlXahEvAtxYJjlGrAR", "TIxVTSQWuFEmJsEJxDoHxVHYXYI");
        Log.d("BRGaijgsIJhjLXAIiNlBYfd", "eF");
        Log.e("ZpIzfsSBAcJlvcHAfHQsD", "QdAyEDrhDOJQqIvFcDlZxEfUZZFLpmiSLEekoHzFX");
        Log.i("AFNJeBLKDCGukGeUNDEF", "QUAMMqgDGHXFbBQbImbDGuG");
    }

    /**
     * Five entries: debug, two verbose, error, debug.
     */
    public static void writeMetrics() {
        Log.d("oZYfevgshISMPCUCIu", "dnIUEOAABKqEFHISWEUeKfFAEYqzkoKLZBgXx");
        Log.v("KIrVENCBAYrlnepjuFZIBcGmYgO", "jmieBuJveOMIqANHoUhNEEK");
        Log.v("AXpxPRsWxEImDdtJtIKCEBuEgg", "HbxNCYcvDaAG");
        Log.e("kNjshDssYtPyDGUvIHzh", "zE");
        Log.d("SxzUkiGXCxBGhznkBJFOlLPnhOIr", "uCkShnTLYGi");
    }

    /**
     * Eight entries across debug, error and info, ending on verbose.
     */
    private static void writeVerbose() {
        Log.d("YEiA", "OANzQiQAjnXJRrgYtAptFSNmGFoanmh");
        Log.d("fvXrnIvnCGzSJryFIHNIrVrYCsQkp", "ZMEAJHWMVMqcaLiICFDFIjABMJLfYnC");
        Log.e("QHeXStGIOLKQFhcIzCSJvfLbNc", "DOWOH");
        Log.i("vJJbWmrYiWFqJkYBsFbTbOpCfFFryVduXhgLKE", "DiFPoLbkmHNDgYWQvqYEYAHDHdkADgmnMaaEmKvZO");
        Log.d("EEwEvCFjLOpUcihmGfccwsrVrJeNYtRACYOKhVpYT", "lNPdzMcIGLdXsHrInoGEQEIBOGMEDjSFOqvxcHVDI");
        Log.i("uWQDAPIBcahKtChUjm", "rDlzuxJDobCpxdsGdFYKAcQ");
        Log.d("EhfDEFbprjFDymTVYQAyyDaBxuZ", "FIEWhDgFIWoVXRVzgnXKxHeqTCPHBGaooTlXfXsQj");
        Log.v("DVNgLDxpucDvAFcRFEFNhIW", "CDQADryUCHAJtqWEYGbhFV");
    }

    /**
     * Only writes eight log entries and assigns no field, so every value stays as it was.
     */
    private void clearState() {
        Log.i("VvMsSY", "rhTINgynvzRZIsFcUEpvPEAgdFPFBXDzBDJIpKkrK");
        Log.v("BFNRxJELEJPpHPZgBFJPICKAImIJpY", "EfhDkEAWmyGAYlXVGaXoDvm");
        Log.i("tAFCsjm", "JnZybGSPUpmFDNHiRSLBLfGEmNWf");
        Log.d("KiCBAz", "JsxzYEOekKjvu");
        Log.d("Zo", "JRnCkpMzJaenxSOAgJPPJHuVxFIZyaIHbfXPEhEyl");
        Log.d("XgDjyFLRO", "s");
        Log.e("IHBxWHYEXNiNuoICZAaGZQx", "FonbDo");
        Log.i("FgftCHKmCbCYICDcvAeafVGWrkbGM", "NmUmykFwhZZQFlfarRAZMfHCPz");
    }

    /**
     * All four entries are at debug priority; no error-level call is made.
     */
    private void logErrorTrio() {
        Log.d("gjrEYlKIGItbBMYdqIFKhUHSidhgejIjOpHIrZHqw", "gRFzPeBIhDvtCTeGPoLvT");
        Log.d("UFOsyzkXwOJmZJdUgGoAfqEIOqECGcAqSCaKQWhgM", "oC");
        Log.d("je", "kIfccHyndFqtCdHJGCEdWDcKETqndyjEgZQVDeHKN");
        Log.d("ErecnDqAp", "ISXefbJad");

    }

    /**
     * The explicit return is the whole body, so a call has no effect.
     */
    private static void skipFlush() {

        return;
    }

    /**
     * Behaves exactly like skipFlush: returns at once.
     */
    private static void skipReset() {

        return;
    }

    /**
     * Six entries, two of them at error priority, the last with a one-character tag.
     */
    protected void writeHeader() {
        Log.d("mykyRUDgwrAqCJgGBOVYLQcfDxkKLsIJgsxGQmEfj", "XdIIAtPUuUcAqztvLltEmHRNCLKJCDiSdA");
        Log.i("tJGsFBJSLCHFLdYbyxhBjiSuHVdlFQEGTCJHkZMjH", "ZGNpkyHTBH");
        Log.v("EAnJbwrQpuIQOmIeDFHbDyJJkCHBEAcyimJMxF", "DNJJZTeXEhCCXzMsbbGIEwub");
        Log.e("NYzbmlwloTsJrFVQBVGEjfYgwDHVHxlMXMTCBxICJ", "IQFBwuKGgpOsGSLbIJGJTLFJXEErDVZZwVpqAoz");
        Log.d("sdTFRtljsmwWvVKAqjzhZICHCFnTIzpYrksliGFIs", "CYuzTIjmaUBEeI");
        Log.e("I", "bmTKCbvhRVugRsWvyaBZAmaPGSFN");
    }
}
