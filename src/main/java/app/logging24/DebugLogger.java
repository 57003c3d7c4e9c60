/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose (2), debug (3), info (4) and error (6) priority. Every method takes no arguments,
 * returns nothing and runs straight through its calls with no branches, so each call of a method
 * emits the same entries in the same order. No method reads or writes any field, so the fields
 * have no effect on what is logged. Static and instance methods differ only in whether a
 * DebugLogger object is needed to call them, since the instance ones touch no instance state.
 */
package app.logging24;

import android.util.Log;

@SuppressWarnings("unused")
public class DebugLogger {

    /**
     * Starts false. No logging call below checks it, so setting or clearing it does not silence
     * any method.
     */
    public boolean enabled;
    /**
     * Static fields like this one belong to the class, so every instance and every static method
     * sees the same value, and nothing here synchronizes access to them.
     */
    public static boolean sampleBoolean;
    public static short sampleShort = 0;
    private static byte sampleByte = 0;
    /**
     * Instance fields such as this one are separate for each DebugLogger object and start at their
     * zero defaults.
     */
    private byte sampleByteThree = 0;
    protected char sampleCharTwo = 0;
    /**
     * Declares two instance booleans in one statement. Both start false.
     */
    private boolean sampleFlag, sampleFlagTwo;
    private static char sampleChar = 0;
    /**
     * The static double and long are set to 0.0 and 0 once, when the class is initialized, not per
     * instance.
     */
    protected static double sampleDouble = 0.0;
    private double sampleDoubleTwo = 0.0;
    protected static long sampleLong = 0;
    protected static short sampleShortTwo = 0;
    private static byte sampleByteTwo = 0;
    /**
     * Two int fields declared together, both starting at zero. Protected lets subclasses and
     * same-package code reach them.
     */
    protected int sampleInt = 0, sampleIntTwo = 0;
    private void emptyHook() { }

    /**
     * Emits three entries: one at error priority, then two at debug. A logcat view filtered to
     * warning or above shows only the first.
     */
    protected void logErrors() {
        Log.e("LkQdYEKuaONKfUqWXXWiHBjPnRXAWzCUJqN", "uhF");
        Log.d("rkDDJOuiTSDDIvuGCJwDcCdEWfyGPHVlXGtoGfCCB", "RYhKEtfAUsecODHDGMnJuCsYMLDEGvYJGjGHhOpmL");
        Log.d("HPzRFDeNGmHaBupFODRtlnoPEWqQNJxoFmVvkZqTT", "CETJPUObhDhGDQQjJpe");
    }

    /**
     * Five entries in this order: debug, error, info, debug, verbose. At an info filter, two of
     * the five stay visible, the error and the info entry.
     */
    protected void logDebugMessages() {
        Log.d("VFdSqtxkkQbafBzTek", "CZGSKgAGQPWN");
        Log.e("xTWIClnFSyYJEJbHYhuvOdxHrrUBhWlNAEaBGaJIp","eXKLjGoocKfCnKkwkCmEyfmBcgfFHWGpeKI");
        Log.i("XsAehVQjDcAOtUUrBgyRRtHkEAyTcgdfJvOtQZRQD","q");
        Log.d("EohktpRQVGWIhePrGtjwAdWOfatCNcDCkWtRwGPV","zYUqpAplrikbH");
        Log.v("NTCgCGHDBEqXHFFoSDLg","MYawHCIGPydrHhfJylFFgzSCCSekQKgOKCYdOeDp");
    }

    /**
     * Single verbose entry, the lowest priority used here. A reader filtering at debug or above
     * will not show it.
     */
    public static void logVerboseSingle() {
        Log.v("EsmoDCvgbYjEdviseVFoEJjESHqIETrmzGbWCHGRm", "VpjpIyEalwHHBqBGCinSVDITTXFbclhXrIVbJQADc");
    }

    /**
     * Single debug entry, callable without creating an instance.
     */
    public static void logDebugSingle() {
        Log.d("jDAEhgGIBJZHBJzYUCJhIOPCFTBkfiJUVbQXI", "CEfaAyPPIBnjjJcIjJIInDyHUAFJEgJUHfsIoxCTI");
    }

    /**
     * Two entries, debug then info. Being private and static, it can be reached only from inside
     * this class.
     */
    private static void logDebugInfo() {
        Log.d("xTddeTKtzfaoXxceDNXEObzeicJKNIEdtUGBxVXgD","FmcymqeDJXvBIsQFBrEBnSVCQNvQWFZz");
        Log.i("VuXpiqaAqAEjDHIEPLxoGcKJptILLXS","SGARxCzRcFid");
    }

    /**
     * Nine calls: four verbose, three debug, one error and one info. A debug-level filter keeps
     * five of the nine, the three debug entries plus the error and the info one.
     */
    private static void logVerboseAll() {
        Log.v("CuEXFAsONNUUCRBbFVJEZBpozIONehGIBowXsXcFZ","CqTvfpCjryqeBn");
        Log.v("uuEXfGCCCerMIFQGNBySNpWjslJFIcuyyUFKpzgDH","FegiVQBrNZSpkpjzFDZFaiAobPBjHabNIGJFcyRJZ");
        Log.v("ASGzhGLAJYTgGLBDMdGGdSyGl","CziPNJt");
        Log.e("YJQqSdnboQEyJYtTReNBzhSzMCDGWGJGDAkyxrfJW", "kqxxfXcAFTeJGIkRtcHHCuhJHatGuBZBSvldqZXJf");
        Log.d("CXzTGBqlzEfDGPICssSPBFBEkyJEykjFKJ","YJgFHrBTyBFpJDkmEqeFTBPI");
        Log.v("cmJoTkJxyGDHCyRaHAWPKBidaKmnEqDGFdwX","ThADbFYvraBPrbdNzZ");
        Log.d("FuOmCVYbSirrkXIKqeuZsIJOjzKvLGLPLgBPbaHqi","SGFSCJBDCiJYEJBHbo");
        Log.d("GJZlQhEvYwCfLgtBqZTCFwnjDNJA","jbaLOoPGfizrrTuPeELqtyhRgDsYBAtmifmjJYfvT");
        Log.i("wgNkbULoGJAijpeeIXAaBCOpDAfwKPzqYyYqiDjtH","KjJnoCRAgXgQaWclBdqDgRQCaCFHWGchEjdu");
    }

    /**
     * Three entries, one verbose then two info. Each Log method returns an int, and every call in
     * this class ignores it.
     */
    private static void logThreeMixed() {
        Log.v("wZrOxDEI","rMExjIFBhlPBBAzv");
        Log.i("vPIXFOFAWdnumDgLVGiWxNpEgHhFdAnAoHPXGBJB","WhyBcm");
        Log.i("r","fQoXMZOqokQpIBMBCEtaEAxXem");
    }

    /**
     * Three entries in the order verbose, error, verbose. It reads no instance state, so any
     * DebugLogger object gives identical output.
     */
    private void logThreeLines() {
        Log.v("JFYQWXwGwIqTiBFALnubYAizCPtEghKBzdCCsHERv","qEGZE");
        Log.e("WvsAIbnC","xGXrvDOMPKeBdfEIqwKBJeLvIkxEAgHeAlpRjpL");
        Log.v("FwTSZCNqIyHWZECgKElobBiAPPFPIyMEmHBesLIcE","WExINUZrawoEqJROAPWSnJEWGj");
    }

    /**
     * Five entries that cover all four priorities: info, verbose, debug, error, debug.
     */
    protected static void logSmall() {
        Log.i("IkgmcrDEYHTxynNFFFuMBDDNNIQGHHOoroAuc","fBrFQyIRDJBEtejlvXTjBnABQTYCXHb");
        Log.v("kR","XYqTFmJCIJJVBhSIHlnVsAFCBAzddyr");
        Log.d("sesWLksXiLVhpTGmwFZHPCqqyOBaj","LdjApfGyPAXmwoSPFNsDJJ");
        Log.e("bMuBICkDNYaPuvFiCtteCcAGCqeqAwRPWxAlIlYxh", "xJHoJoE");
        Log.d("OpGMLCQCxiWiOStsxdfgoRvR","fNzWDeUdkaGdIJzjqmFITJxRHEIulXCKAcpTVOyps");
    }

    /**
     * Seven entries: three verbose, three info and one error. Under an info filter, four of the
     * seven remain.
     */
    private static void logVerboseBatch() {
        Log.v("HyB","dTIwDkMJiQJSGIaPtiHBJuigvAGHMJYhMIkbDAJnw");
        Log.v("lHcUvEFMrjmS","KJKdGjuDZMymzGotcBS");
        Log.i("sDIzFkeJFmaEuBFeWnJpOHKFJACOWITtIBpJwDHGJ","AyKinuTBGUF");
        Log.e("pCHkxGvXClCBOqkxBEdjuSqDbuz", "NBZGOmDRECj");
        Log.v("pKV","uouCvyJEDCXThVevMeNIFtjnsjuMdYrmHFWTHYWCy");
        Log.i("YmyHcELDDELXQBNRIjaASBtWmECXmhtzpFMrOibjp","LQHvCDNoBMvJAKhWJDpumrBPepHWNEzjWuHGAqDKC");
        Log.i("RDamgzFYAGzQpaGNVIYKQINdRaagBuVoLYsTnJCUd","jCABaISkQ");
    }

    /**
     * Public instance method that writes two debug entries and then one verbose entry.
     */
    public void logDebugVerbose() {
        Log.d("EkIyEuzGnoeCMslPIazCBlEHQdxjWVpFCWlJVosaz","pGNMmsdlApJ");
        Log.d("ZAXrFHAkLwoylZJdJBapyQhHNBKtQSzMFvTtUpfvk","Y");
        Log.v("AGztymnwhHVkzCEnWvQGqCgHQkZHHRCHUbolObRlQ","IBPiCFEHGSElVfmDAVHHvNDNdphgXFOGhvQYHIAfy");
    }

    /**
     * Two verbose entries only, so nothing from it is visible at debug level or above.
     */
    private static void logVerboseTwo() {
        Log.v("C","KbCspAAzZgHVtTZyaNFGJXC");
        Log.v("xZKqGYpHNRDxeDXWMTJsCwSEqOgJcwKPVZEjerwuc","jOyouYOTmEawiySLo");
    }

    /**
     * Nine entries: four debug, two info, two verbose and one error. The calls run strictly in
     * order, so logcat shows them in this sequence for the calling thread, possibly interleaved
     * with output from other threads.
     */
    protected static void logManyMessages() {
        Log.v("AYzAQFBPM","qvDfdbGEAQSQmBImdGWZisgcCGpBCJJYCUFoKbHcw");
        Log.e("RuJGbBjNgcIgJGlzrtZNw","rRBuSrmlNDjMxlwJNbGhgLFfnFEXUaOEYfBbIFgRU");
        Log.v("pwagTAkOvdVIgIboWZkTJAsnrUFAQFtuwPqGGfLGm","KthPKFbkmCHBNIk");
        Log.d("gkIqHngySWEkfgyvWEzjtaYyDwIXGz","hKIreaEEWYtWPZGHCatHpoGCUJDDFVnNqlMkdKdpT");
        Log.i("BbAPpHAgIcwIukzpGrEREAMIZwW","lLFcUTtFTfQEezbvGqzHyLrxBieUQSmizhlB");
        Log.i("ulBRDaNgYXjsGxlDfIVIJgeNylYCTTtYDZdKsitgG","TIhj");
        Log.d("OrlmQfFDOoRKUdgEsnIimADIDmMhEBn","lBJlniFYdeJyHuuWSEpFaJBDrsUDVCErdGGEEIEAE");
        Log.d("zddKWQIlHAZmGLoFXEhDAxQDhyhSO","RAn");
        Log.d("VIjjTLTIlDYXJfSxSRgqisiHPJcLAQBSEibPyGQqe","VbgpwXtlAQWFm");
    }

    /**
     * Four entries: verbose, verbose, error, verbose. Only one is at error level.
     */
    protected static void logVerboseQuad() {
        Log.v("dmJq","AaEECidFcoRfKuMBxITDEntQbtFbtAcMGAkIdMxiK");
        Log.v("h","oTmNsCJyOhSyBUQJHGDSCMHAMCSLvIIcDBKBjtxJY");
        Log.e("AsbHBHbZqQUDIPiRRNWhalQEtozKitraWOmxZSiJm", "FVIIdAsdgNBrLOAtwwceBECGfdIUDhjtaMGvby");
        Log.v("sZfCXBN","IhINFBDsZFvkEKnnOZwATezkKyvXT");
    }

    /**
     * Three debug entries and nothing else.
     */
    protected void logDebugTriple() {
        Log.d("OcLloiFvAYkKgcKrlWUzOGnOPLuIIuY", "mCdsAKUTAWJJdTUFZxCDQ");
        Log.d("IleCTWTGglvfcnbiResCwckRMyawSEwxjJVAnGJgI", "BHDsdLrjJBwZtSGetDkvUfJHdcsEAyGCDpP");
        Log.d("HzOdSAFgwDHMLCtriOYzpQFyvcgpBHXWzB", "tZeHBCjDFICIGdeBDuWZuEBbtajRzF");
    }

    /**
     * Six entries spanning all four priorities: two debug, two verbose, one error and one info.
     */
    private void logDebugList() {
        Log.d("CDVgCgRiduODHlxVSRrumfgMKiwZIIDmWcZFHLHmW","JwweG");
        Log.v("qkpySjtDbcdFFOmJIHHAJjRHPiGhIxAtvnFWjBUgG","HFBJIHnCcFGwIsAAoetzUoXEeGHvbsIowUWUJkDBF");
        Log.d("PMDt","CYOPuylMidFJFBGCIlEgVDvxCnjIkOOznZXGYegOA");
        Log.e("WVPOMgAlRyNFHM","BJGvyelqhthTcQKecnwKEpZ");
        Log.i("yBFerMCuunHRkSahobTSNbFcvRxDhjgLCCHBRAEjD","gxJHDozlrEgJenGFkICehqIt");
        Log.v("IDKUBWWBGqXEmpEblycmdGTIsDCFnVCeCHBWOUknE","IVxUyvDVFnQeaIcEtYbUBIBxFTsJmk");
    }

    /**
     * Six entries that run verbose, debug, info and then repeat that pattern. At an info filter,
     * only the two info entries show.
     */
    private void logMixed() {
        Log.v("cZRgPFLVFVLRqYnPLFXGdhKxYpNlJOEDIHylu", "GhjBBUvAcjGtMekKAKQo");
        Log.d("AFMBJaFfUJGcGyHmiwaLLHuVHXgapvHLpeVoSXmjo", "JkDBqiApEDDkiIfHUCoPLoDpFwClQlOFAbtKbhABG");
        Log.i("Bvku","VIaaiInjuTDKdZYIrdzuVDOimJulwnqkqTHFDPuzA");
        Log.v("GVpxeOUYbQbDJtyvHHHQ","EjDSqbkuAyFuTdfs");
        Log.d("YweJRpKqpGDEaOqueIbgSxnnyLyWmWaPWsBGOiIBG","WAHzEISjwAMzdjcbwBwJXjjtDajxoqEGtQgksqWyH");
        Log.i("k","EWtLeMBijmObBGVlQBwADVBAwjYHdJeZJKOOsY");
    }

    /**
     * Eight entries with no verbose among them: three debug, two error and three info. At an info
     * filter, five of the eight remain, the three info entries plus the two error entries.
     */
    public void logManyLevels() {
        Log.d("oFNRCzfwIjniyvJJXgbYCRRUhsuEGzfCGJBZGNuIu","eEBjjoraneFAAWdRHHNZPEgtZfganLDEoVrRAiTsu");
        Log.e("tOLJFqHtLOFbebjAVCReClhRedKIeLDqKIzhTCRUF","QADluZTRkAlFDjJICFHENbcYtaUPGxFuhUIHU");
        Log.i("rfOJKTMVmuwwOIsaVBuctXosxmkHKvNBTtJgdJTCD", "aJQXgEpaZTFBwPFXebWavdzLBUIPxDqcFyFDbQKfj");
        Log.i("tIDCHuIPkqPWVJnzArFCIaLVFFD", "HdKaDgmJqPGtEFBQKbFBKiGFlrJaGUbCmmmjYtRh");
        Log.i("frQhBwbdYd","OIgkpJZYAbNCUFlqDGg");
        Log.d("UcItsiWYrPeHLnqtePjBCaZCIhODViyQGyjfluEwP","bJTHrBvajyTjVPCNfjANVnABEWFGAxjwBYnIGairm");
        Log.d("sHM","AGZusYkftoapwGBeRGHfynTYVmJEARpUPVZBFXuGH");
        Log.e("FrGFiGDtuXnVXaqwAIWnczbsXjILIWlIbsGGFqgKl","gbOfWFaWvBMUphkHTCqJSLJTFOOJAGJFGGISn");
    }

    /**
     * One debug entry.
     */
    protected void logDebugOnly() {
        Log.d("NSJEDDHieExlIkPCXDqBFTRKFFAxacgHALDPQmxAM", "pGyKQKD");
    }

    /**
     * Five entries: two info lead, followed by one error and two verbose.
     */
    public void logInfo() {
        Log.i("QAQjQkZEu","vNAUCIankFlyIJbg");
        Log.i("LMhrOSkNPJnHnGHRHkcKFOxsOmUoIGJmtuGIdGzdv", "oBvXJBIqvJOFimaMwuPxEJTNYQcJyYKn");
        Log.e("eDxwGDzckiFSosKjmnvoEywJEIrmsFkRidNDlryiH", "OANMFEOfGxrDWCWeqZDzKX");
        Log.v("pAZJxitCQibhkCUWjEGdUQvRJTPIQaabGumlmpfyV", "GkKzPRsXeCjIDTZpcZNUbHMgKCGTTJJSHrgbQqHii");
        Log.v("xmJxDnwueTWUffPWokEAwbIGAnXZeDGtbH", "CtWBwFxZJFgQXflz");
    }

    /**
     * Nine entries: four verbose, three error, one info and one debug. A filter at error level
     * keeps three of them.
     */
    protected void logVerboseMany() {
        Log.v("moBFJGmGDGqURIsFdcSGBWZE","ZFycHKFJVYrJjiHiFuE");
        Log.v("CuONIGgclPqyQHWYUzkLeboMfITkRUVEwGVfkkoaH","KszVHnSusmeIDWoPsCnDBEbAJIwBChAUQEeg");
        Log.e("JJtatNCnBSIzuJYCypHJcGsBoJhYQpGrUgmnCOMiF","EnjMZFXEAIZOtyqOabh");
        Log.i("PDBZGdOBJSrxBDQIwtDkfWInGDEpmqkToQnTAopWv","zhqCWpARjWKXgRoouRaPPZDqAUHbRCioNECbUAFCz");
        Log.e("feJvaXUhIxuJdsgzjrbBvDFEGWdzKokvCIqxmTwlg","xqPWCyloBubLzVu");
        Log.d("sDwirYdkDSzSuAyKRFIXxjIiNGAIuRByesIvqTEJb","psnGzJfXfLEMJM");
        Log.e("NYuUSgazQnD","XknNDMpIZFAD");
        Log.v("BMNeKGorealLAaJGJEELBhJGTHRFPTYzFyQcnDmlK","sJbAGflCpYenDISCxJtrNiGgGoFpSF");
        Log.v("pO","lFxVTfRcozWYTNcRATGJLJNmfczRJHVryiBmnaCJG");
    }

    /**
     * Static method with six entries: one debug, three info, one error and one verbose.
     */
    protected static void logMixedBatch() {
        Log.d("SHBDAlwDvkQkdzGgzIOXHgEbDBaJXYRifjBllwPe","ZPPUZYfmVXVynyn");
        Log.i("gphUUmNuSXBOuVznGLmPVrr","IjHWVCEcFs");
        Log.e("kEFrNIFhHlFlfjnRxqPeKENHJJMYQEJEdkqDIzh","EoYSHDkQaSAAZEWGl");
        Log.i("UkgjHLbIDIOECThdWQ","eKUzwNCCmMXaeanMnQqTXF");
        Log.i("DTsriMdvIDdfYGfamFFtQBJWoPBHIULE","AEHYlWMuwjUsOKEDEDnLejG");
        Log.v("HqQDFIHoJDWfZepYRgQJHLiGXIPFeYirRKze","xncnBBTnmGyIhoCgCTMCBKXgkZfGuEEOmOG");
    }

    /**
     * Six entries in the order verbose, error, debug, info, info, debug.
     */
    protected void logSixLines() {
        Log.v("DAFgrtPGbfPDqHd","ZICYXEIvMDBHYCMIhDisFpEAHaePDbVXFIMSNovnG");
        Log.e("vkFCqSJINDYoGBwZDhESXJwvvETZgl","bMPy");
        Log.d("cGaMgVrtBFFjsuQFIbMAiLGCsHqNMJDMRsvkDXyL","bIEUPGIfoWHkrbTZcZfcxsqyPmOhYEIhEHBeWpNDF");
        Log.i("ntDlKfckQIRJvbZOdLwBckPmBABHdOpXJ","mEFEIBgLOcQSJbnAIifTGdCBBHJGALtGjKIH");
        Log.i("mRCHNAiNZCSSFQmlKRzEyI","zBOyCMuSJVoWkdGqIZrLVhSwqT");
        Log.d("M","YsJLHCpumnqKXPIEwowwO");
    }

    /**
     * Eight entries: three verbose, two error, two debug and one info. A debug filter drops the
     * three verbose entries, leaving five.
     */
    protected static void logEightLines() {
        Log.e("JEADbqCbMETzRqKJRfQUOrDCPpPEIeyAMBObfJSCI","WGLXCagIFCGYYeqtttAkRfHR");
        Log.v("ifDIPGvCGrJoJBHjzBECX","lLhXCAAwIcOoWdKndpKhIrhrCGoQVBJDMZdtN");
        Log.v("JKNEoCJfkulTsqyxNSWJXTgfSTFQsJTIWuKjqVGuF","ljeYARfDrdkweYAxFCxDlpyDzAEpE");
        Log.e("EDEIJIYtCqrLwUPUHZbi","FgrXxikDzeVsZvxXRIBGF");
        Log.d("ifaLMQtCEJMTmNxdtIYstgwAhEoqWiYHfGQJYeucg","RqHafTwPrsNlEjnohpVumWOkkiDICwEQZAKCA");
        Log.i("tElVMWTKhEZGIJJHWUCoMCCUeRmThwWGFYUUNDFlh","UgKyrIkkzEHwYAGCTLZ");
        Log.v("mCdTzBaVYoomUfvxmAlVsJrAACEgkiCNDwrb","RQvEJNQWI");
        Log.d("LGTpPvECYYBeBmVNsKQEXaxMCjGm","uqgvBxgcYAtERuncbtBDJutrELllJDRVDFFTENhmZ");
    }

    /**
     * Eight entries: three error, three info, one verbose and one debug. Under an info filter, six
     * remain.
     */
    public void logStatusBatch() {
        Log.e("QAJnWYxkKwWooBvQEcJEnSokVGwEvQ", "ICFCdoxmBhZbgIOGBA");
        Log.v("EBBAXDisIFUxFYUQFIGXyfdCoEQRQO", "SpRoLCGBAjrMBOfufH");
        Log.i("GsScVeqUZJqEQGConuDAL", "cEBltwiFJLTohrWMdCTklTEUFzcwrqy");
        Log.i("sGAKTbYKLiHPFGjMTUEdATWIQ", "DOGUMJD");
        Log.i("dMHnvvUlOFRQEGXxmeIGDxHyYnIkjgfzLmLkkUqYh", "CGPDmAcTvOMGMMFIelu");
        Log.e("JOtEHYywAbSYUEIMNudbJVplOnHANncmIKAJVCakI", "GzGvZIHIgIHLPjASBspRuiTN");
        Log.d("cC", "ctCbWLGcEB");
        Log.e("PXrODqrKddnATEyFmNZUPCSBnJtKGIWacKRfCbDHg", "sNRbplI");
    }

    /**
     * Public static sequence of eight: four verbose, two debug, one error and one info, so half of
     * its output is verbose.
     */
    public static void logDefaults() {
        Log.d("IaCKHwrFokZLHiAsHquHIjkjZWQKhCHCObj","DRRgBZIhyTCbZOCunHkShqERGnmEMIGNupPYU");
        Log.v("ojgsCpZFsHmnXQAUrb","mMzNiKEqedGDnWfltQzalEQBsZeiwsAqdnevAbs");
        Log.d("eBJzzovLGFfaDhWMqaTJLQtsrEkbCcHGJJDAVUNnF","USRPOiPyNuerLPLZFJJ");
        Log.v("lrBuhtsFlfpGsBGsxPKRHwdOJCQUOxWNWUOXw", "NDiyEBuUJBFVGmCqW");
        Log.v("CAbrfESLKovksFvDubDLADpOFGCEYWzAnxfVMVTjI", "EjoPApAwJuAti");
        Log.v("VRgBGBAPTqWF", "VCjP");
        Log.e("XyzgMu","HpQhwEHhMIsOUVvEbExBwbaAgpHSBBQhHgEEEYiql");
        Log.i("qNKIcJxEJAJrPokaVxTudrBSkQJAOEMkzyAlkFnSA","HKlovgsOUItgDMeGdxJHIUWSGTeOhgGBADA");
    }

    /**
     * Four entries alternating info and error. All are at info priority or higher, so an info
     * filter keeps every one.
     */
    protected static void logInfoErrors() {
        Log.i("BOJECSckybyFfHctUJqpFbbDcLKySAVQMiHiXtFkD","ZbhNDyYWknjmZJuuj");
        Log.e("yyGESnRVpoE","YDFuITWBlcufrgUCGjpieZlpKNDd");
        Log.i("vmpEIupVhDkyQOqmVzXOPvOviNIDCEYuHWpHED","mpD");
        Log.e("MjlrhoAIoYQZyHnIDFEBUqHgLkqSvkkgljQaYZFjD","qHkFCMAFYioeFUSoOyyJDLzFCuAl");
    }

    /**
     * One info entry followed by three error entries.
     */
    public void logInfoBatch() {
        Log.i("aEHQVmQCJBjHYRAHFSXCGEBNJcbDFeMYPiTIaZ","ERAVTLnPFOAxHrMXRkDfrrzClGHKJRciMyMQDEWLE");
        Log.e("bZmAoWAGUazwUqJHelaIOqQBEqWuV","lFaPHuBlUWseAMxRzUtRABMmyGEGqGKOP");
        Log.e("Q","bgiWDMErDzZUYCCPCAmWKGjJYFuIjuAxHXs");
        Log.e("wvPGIRIGsHYJhmEbMIcqeLkDBIpzZHofBuFJIhGXU","ElhwaAmFatqJLlrwUYEWzBQVGx");
    }

    /**
     * Three entries in the order error, debug, info.
     */
    protected static void logErrorBatch() {
        Log.e("izYPrHZw","zLdLjBAbmAnhaJJFrTKQjUZHjHgyAHXHcLJkPGgoh");
        Log.d("fFiJBpdcILEGqxdr","oIAvegDEBSLwEvnHCjihthCGAmWCJBEcDNwUm");
        Log.i("AK","wJpmoFhBoyFT");
    }

    /**
     * Eight entries: four verbose, two debug, one info and one error.
     */
    private static void logEightVerbose() {
        Log.v("gLcIQFo","CKJCIrMJDeikG");
        Log.i("svoVEAwubEqGDkvwshNDILOstUiUJlUPvlQZklsCB","XJzddGLBNNrPTiQHIyBrbkodmDD");
        Log.d("lNm","UHvofXRnrnIWREGLhDORjeYJJvmTZEA");
        Log.e("YCEqgFCUCCdnrGPEllBSPBECvvyXAUuFXEwFzUnnr","TmgriLSQSXyNLFaBEsGJnnGKGLHrbXBOQNIZhagCU");
        Log.d("VMlvdpJxBPGxFjAOFHLSEVtPoBdi","LHkaKGJVPBzxCBDWvBOcYleJEJZmpQFNBJFFOMTPI");
        Log.v("RfRsZvkQPhrHWLqFWHAZVnA","aDIeFgXd");
        Log.v("XcWON","zCYtqUiCHycGChcoVHv");
        Log.v("CocPxGBPwtzsPJDAUPdewJGZKgABByBHoUBcwjnyT","zYbFwQhEBVcD");
    }

    /**
     * Nine entries: three error, three debug, two info and one verbose. A warning-level filter
     * keeps only the three errors.
     */
    private void logMixedEntries() {
        Log.e("oYmYibBCTHtEzEqVtXlqtaHHljGPNlolEFPzjhCcp","EPTiEnjBGJUHHWGGSUtnPAHtEGDDAeJwiFRFAGYME");
        Log.i("aQoepZP","fVcXCEeqIMPnytgcdFKvrRAjdCMgMmVdYFBHHMF");
        Log.d("sBKFVCLoxGWGpWtFkzDlTlEJCiFxWYWZGkhApGFMD","BljqCJDacJMYyCOBrGrOnXPIXHzhCzrRpltzXzFHQ");
        Log.d("ELPLFaJHiYZnMUoRrxLGGvqzRUbJxqiTvxJlhPt","JXsZYiWVTDJczmb");
        Log.i("WIAHRphlSQQLRBEIWfYwhBhTKgSvFkGoNWOLzBtQC","HRoDTRQUTmEUubDIW");
        Log.e("Q","lcvHfkwfonDirTbVJaMlADiHJJFGXlAuYkh");
        Log.e("EOdRGpYJocze","FzyjCSxnyHrNaELnbwbzxAWZlBHKDuMvZDzYxlfxg");
        Log.d("JMbrfZbvEXmCOAZrTFVKBDaZCEvGhmDHZCHfTt","DlFOjNROcVutwFiiIMAwSPGNZsXHbERpnevqiUHhZ");
        Log.v("bSDXlqduHFGZIFsnYvljAVAMEkIWNveQDPHJNvTWB","FYEjtwWUaUHyoHDKkGTVjQIDwpWxmflLEFfrHBtNK");
    }

    /**
     * Two verbose entries, then one error.
     */
    public static void logVerboseError() {
        Log.v("FZvHDCJUCdIOYDHjNQnOJYAOohSeUIOsrWRGnPlWi","GFGIGieBLfqtxjqDPDiAKJHtCaoIBiWuJKruBNOGi");
        Log.v("ytbEWlNaOmSJDEthBJkFpGzIPrjaVXKHNUNxSLvJV","pwglPfqGxCbgwCtITRaKGxOnRfQATJELFEvDABs");
        Log.e("IIHzBaCrrpkrctJ","LYekwQLrqBGJDLJdhNQJYtNBASIdggCUTvaFCnsCe");
    }

    /**
     * Six entries: two errors first, then three debug and one verbose.
     */
    protected static void logErrorMix() {
        Log.e("nyfIPUGREFBURnQFbFqvwZCCodLErXhBIyCamzOEz","FlOJfstIDgkOsxgCHJDiJGticDrArH");
        Log.e("JaJGHAmHlklXqOFYADQLcEqeKbWyoLRj","NxCZCzzCmHliAgzdHJJxlNujnNMofrKfsdIdrhxuu");
        Log.d("HPYLCBjymTLYABsHT","z");
        Log.v("rZ","AImHyWuJEGJdTFrvYfkBXGnXHBWkZSRCCmIgtbwUA");
        Log.d("nGMAOsFPd","ZoKzTuxxqPH");
        Log.d("UEFFCFfKCTjSbsJD","exGJhQrBEGNpdBcoCfHgRFHkadEbNuVNhVhJzHAux");
    }

    /**
     * Four entries that begin and end with an error call: error, info, verbose, error.
     */
    private void logFourLines() {
        Log.e("BShHDZCDsYFMqwgbugWeSiOVHQRPC","HMjDqkzFdQXTrQCpTTJdlCXkuRarInYiIjPxZdnOD");
        Log.i("gDEjiDmQ","oN");
        Log.v("PCiEbsOIgyATPBPkXVjOyqDqtCtETfDDbLQiHGAgl","BCN");
        Log.e("vZYOCyAjW","OOhF");
    }

    /**
     * Single info entry. Its tag and message are constants, so every call writes the same entry.
     */
    protected void logInfoOnly() {
        Log.i("kWKJNWfJSOctHyVegpFQzEThVaWCDlqPwrWuFACMB", "qndvvmJCJlVphHsghoJtAIMJjJECBKDEMPFgL");
    }
}
