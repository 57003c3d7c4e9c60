/*
 * An Android activity whose creation writes a fixed burst of entries to the system log, with the
 * rest of the class being standalone methods that each emit their own fixed batch of tag and
 * message pairs. Every method passes constant strings straight to android.util.Log at a set
 * priority and discards the int that Log returns, so no method reads or changes any field. Static
 * members can be called without an activity instance, while instance members need a created
 * LoggingActivity; no call order is required among them.
 */
package app.diagnostics22;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity extends Activity {

    /**
     * Instance fields such as this one start at Java's zero value (0.0f here) for every new
     * activity object and hold no state shared between instances.
     */
    public float level;
    /**
     * Static fields are shared by all instances in the process and keep their value across
     * activity re-creation, starting at zero (0.0 here) until something assigns them.
     */
    public static double ratio;
    /**
     * Static, so one counter exists for the whole process rather than one per activity; its
     * initial value is 0.
     */
    protected static int launchCount;
    protected int pendingCount;
    protected byte mode;
    protected static float scale;
    /**
     * Private and static, so only code inside this class could read or write it; it starts at 0L.
     */
    private static long startTime;

    /**
     * Writes three entries in order, one at verbose and two at info priority; being static, it
     * works with no activity instance.
     */
    protected static void logStartupInfo() {
        Log.v("YrmRLvHgWLWKUFEvQuICsvaIFkWbXSJtOBaQMho", "OJxgh");
        Log.i("GFjFCpsDqDM", "JcjiROJNzCxBBLyJActvqhhoBojXhtsYIZYPDrvmY");
        Log.i("mJNASItAENhMdjIUAYUR", "GkFYBCWeHlpTsBmp");
    }

    /**
     * Writes nine entries mixing debug, error, info and verbose priorities, in the fixed order
     * shown, on every call.
     */
    public void logDebugMessages() {
        Log.d("pQxKFEeCE", "EWZwUJfQXTbzJnMnx");
        Log.e("FnK", "ENRSD");
        Log.d("CBzBHKZTaWADHqHoWrHouRDPdYDWCauqBv", "BrhGtWPjVdeCDiXLwkFYLXanPoeOx");
        Log.i("BQvsfyUtf", "IZFNsgyEtfHtjggFxmjDMIQGSFLCIJHViJMrrGAIz");
        Log.d("ATwKAuGCFMMUDTqlXVtBZHNLldCGrLyACtJoKfjWH", "B");
        Log.v("xQEPAUyYEFM", "JmeUQYAysMciTtwSgemOoiaPtCXFuqRKEdGtv");
        Log.v("ECwVu", "HiGmFgy");
        Log.v("Gd", "lGppB");
        Log.d("AgeldDMInzmhDAUJCHruMFnSlPncmFbyvoGZ", "atzxpDDYiIIffDMOmaZAACBnidJhpCuJhomQVQwUA");
    }

    /**
     * Emits nine fixed entries, three of them at error priority, each call repeating the same
     * output since nothing varies between calls.
     */
    public void logExtraDetails() {
        Log.d("tBzA", "nflugWUbIQmzOUPmbyJEOltdIpsFPpIO");
        Log.d("sLTueMsEAogvAMXrmZjLAJGZbbDJZ", "CGYbJRdAvxJcDigfkLGRcGIHAobABFtBfegHHIyln");
        Log.e("KIDXsbLZnBMtKsHJhWUVsiuKnEkxCyBpJdAEraani", "gbZhLLaWthHLAnneGDxfzBJcd");
        Log.d("jxBaLoVOcbdNQKr", "HEECxAHfpCIGXnYYrtXDILHqiCHDN");
        Log.v("HnIker", "GSBkeXIOwDsKIUBjATXEWGGEgiazCQJ");
        Log.i("AoBC", "kKECUdoSeYeGHTHCJneceIzglqIPovHhOFfDCwbBH");
        Log.v("UEqhKUpcsdvBBBDjKvZMoxZIDntvpCGPiJAlXNHPF", "AhpJPXgUlNIKJwsaGqiFgqhaAqFtAJajzBDkq");
        Log.e("smEQjNAGUCaeRYhQdaXCMFIqtEOfujKOAQdxgUlkl", "GWGAiquVk");
        Log.d("QqfNrEueknqCTeNaLmdqCBUEFAdbPsKqBriAuHvyS", "zAXkHGavDgrIdSCfGuJaG");
    }

    /**
     * Despite mixing levels, this batch writes five entries: two at debug and three at verbose
     * priority.
     */
    private static void logVerboseBatch() {
        Log.d("hGFAJUGifqzUOEubzyPyMQhEuTSiMStRAJjCOzcgC", "QgkyHMAdCkn");
        Log.v("flFAdPonJISzEbhHTEdObcoA", "GoMFIuVObBEpcwR");
        Log.d("OGZZByPJTHItYXILUKGqJxCpvaLiKrdEKXakybsgs", "JDCdvURvH");
        Log.v("IzGEJWzrzolwpDoHYpbLEpJHOpZBtGcbDUEcJswFF", "FJxiYvKGyvACEAJeFMFkkPDbvLTDjcyqgICBPJJz");
        Log.v("liIzfyR", "HrjAGPqpXafKFcWxUMJ");
    }

    /**
     * Of its eight entries, three are at error priority, four at info and one at debug, so
     * filtering logcat to errors shows only three lines from this call.
     */
    public static void logErrors() {
        Log.e("kcdqpRIyxuZ", "IvmDvHMPfJDUcsEDHEtWAvqRFDMDRFFCqcEyLTDBt");
        Log.e("pGRFhJRAiiydMFebwIzuCCQAFskyYmJvTMIvsBGGC", "sxNFqAxHAJhYtSJIhFpAKIXHLWTEWCmvGuvmar");
        Log.i("Aztq", "QBTCwpnenfJLLthVeNFiOfDEFEoYrAVAWZD");
        Log.i("JXoZWUjBIVBJYvXEdHTTVZJIZUBoPbNm", "fzICsBOHVGiLxMTdzIVEOPlOBYXPPfBQLBwPvpEZy");
        Log.i("GHzzSFBmlegwxFyQ", "PnMTzWHxwigEcjOsltJhyHiraEgYcDaGezcqUCDMS");
        Log.e("E", "NHqGAdSGQEqmCjQHisFLPoBHHrjICDGNOSl");
        Log.d("uTAeJygxKDydwoyDQFiiVtAbgIPFhW", "lJCNGqoWSFQbDgHxWHuWMdaVPNHEDfTeEclwJGZqY");
        Log.i("UEGUPVhXFPufEChPHOPRcwWfICeJhqiVyhSlHSK", "ogtmGBhquCIwIsKGSgJPCSuEFMHGTEEeUZGFGosME");
    }

    /**
     * Writes seven entries covering all four priorities used in this class: error, verbose, debug
     * and info.
     */
    public static void logMixedEvents() {
        Log.e("GGuZpyFmCjLsKQrTHaiBOOTWTcKrIxOPGSPUbGtXe", "CYqbGAsWpUxURdwAxbeTHIcJcdAkSLUVblAFwGQxP");
        Log.v("sgjGIoKrbeUMe", "vDZFxDGEPLXzleBSUTmsmHjTFbWtDCMvzGBBxucEj");
        Log.d("DTalwFFVJRBHICgHmcGaJlQNwDcZRUEEb", "ANRsCfKFUhvazVyVGeGjKuJkDEd");
        Log.i("JhyGnIFGXDhAnGOsfgQdUVdFTcEFffUTsIOIEZAca", "zygoerRUtVRBAZFQANjzIIyBHJtYkREfHsnTxxeim");
        Log.e("CcTaztkIupRLkTEBkgSOquFpfDu", "twNctSveBQrdGSOIAh");
        Log.d("TBGgyccVSAEDFgjWqZCBY", "EvFJKITeCJcEuqOFRZEmblGpVBDJ");
        Log.v("CCdaEYQXlLNoYsAyJCTeGERPDJJHBOGDGMNT", "ZJvOWpIZKlwsQcYyIRSLlODthAhlPIJwAYJHTUMKD");
    }

    /**
     * Writes six entries; a logcat view filtered at info or above shows two of them, the info line
     * and the error line.
     */
    public static void logInfoBatch() {
        Log.i("qBLHutcxdqtaBEQAwDnCTnthiLzGilDTlesNMSRG", "HmMjwjSwazwioiFUgzgRsiHFLgDMCLDoRORn");
        Log.e("szdEAQwEiDdXZTuZIqymDIHTF", "AOCuSGl");
        Log.d("CEboBTQbCVH", "DBRGExQNjLziQJmYdteHNXUEapGmGACEJOHzZJSCE");
        Log.d("eJIQnhjHBIJhlKgzaFAIYRPVgwqHINHbPuJgRUaGD", "zFIoL");
        Log.v("aZmMDZBnJLMdHGDfWWmixqPkH", "CsogCmYiDJueTEipjmGEQgJxdSnAMSajaGHlghAFs");
        Log.d("OJHlGD", "ifPADIQuFxK");
    }

    /**
     * Instance method that writes eight entries, two at error priority; it needs a LoggingActivity
     * object even though it uses no instance state.
     */
    public void logStateChange() {
        Log.d("aDsTDdJfWjMqrEldJfCLjjIJyMSjjXDmgtyAQwIHl", "HUoXFWTFOHxlrxCJDGLjS");
        Log.e("dgcJuCpAuQgqdWQYnydBOAyuIkeHuJGzQvAWRbSDR", "QEvduHlgBZrOMPDjSNeDwzfFPwvuoJFJGZaLmIWrH");
        Log.i("BGXXLAIEpdmSAoFEdBPGBZzUIjUNcjKjNiqQGcnjh", "kAdFXvvCKKWnAILCEhYNHlTHOHyJXjhhpVdJ");
        Log.i("FoIYVIJGYIVv", "PGejqxADFBzsvHkIkgp");
        Log.e("XKQVXgMaFdRELQLbbJdEnmBCBJMrClLiiPrmgCTxL", "fNfrAHYGAerJjHaUNlLypXoxsfLAtJZlD");
        Log.v("SeNfAIYCJUJFGzcEyBbNKCbeIbmhkLlvpAbflXIzL", "BdaivDGIC");
        Log.d("DBLftPxudipStTwiHMRpHkUftByvIJFePb", "DRRhRFHXQuw");
        Log.i("VmjwPADElrAYxmhBCmSRpRIMvIrWVzzfRIHWdilxO", "FHraozIRhexWJECqFpfVHn");
    }

    /**
     * The shortest public batch after logInfo: one info entry followed by one error entry.
     */
    public static void logShutdown() {
        Log.i("lCmAAaDkyAzyQOGmuEhquSYeFdnNDYMGODTbuFJDG", "QmzpnoqsEUoJlhjbiqhcaCClbH");
        Log.e("DskrTWjAbNcjDaUmehDeBUVZq", "dBWCOoCtJAGm");
    }

    /**
     * Writes a single info entry with a one-character message; being private, it is reachable only
     * from inside this class.
     */
    private static void logInfo() {
        Log.i("AoPGvqfC", "f");
    }

    /**
     * Writes six entries, three at error priority, in the fixed order verbose, error, error, info,
     * verbose, error.
     */
    protected static void logEntries() {
        Log.v("DxlHPBHDjAJvPHqBguhe", "VdZOFuMjwJHMsOQVPqtEoBhHlsCqeGbatI");
        Log.e("AfmRAwzOLGLFECEELGdkafBCZBGIJAXxfkIFHBvEn", "VAeNuStQYNp");
        Log.e("aZgPJJf", "dm");
        Log.i("ZOBxaIg", "hkAJCMXqLeDJqhZeRCXqLbAhGJlfMyLjsfBJaDQDD");
        Log.v("DFzPwFvtoeDeUhBPBFhPbQGeRGJSlBLFnFIzoNEEp", "tUFDrHdCBRctmODCc");
        Log.e("jWurelZBGNQGSKqAILyDkCFsxetEQAzGGKtxyYGMc", "BIUxOCtDC");
    }

    /**
     * Writes four entries, two at info, one verbose and one debug; the debug entry uses a
     * one-character tag.
     */
    protected void logLifecycle() {
        Log.i("ebHTDa", "HhKQvUVfoCTm");
        Log.v("BuaRUAVDKYVgFqmBODxTMaqCUJTIiRbFQzRk", "QeODNEkFEUbNseASZLsPEWQCnzGIIdklXWnIzmPpf");
        Log.d("H", "cPVGfKhmYiaBiczMLIVNHWDXGOfnYcOcKBHJyGCav");
        Log.i("HhgIaMSvhJWTmdmhboYH", "EmsCEyKOEdoLCPEnEENghhEhOtCdaoCCBxxxq");
    }

    /**
     * Writes eight entries: two debug, two error, one info and three verbose.
     */
    public static void logDiagnostics() {
        Log.d("mHEICzmUGZxExcxsCFjHFCTBYLXxmzUzwsYXGgLE", "CEIdUfsDuxuhVJEXGDfFRHUzmMfHIouABDDfNKuBV");
        Log.d("gSnrePcFjVEHVtZFFmGiDZqWEPFBRRFCAhVhvDHqS", "BIGH");
        Log.e("TCESMORIHlpCkDLniByTzjkdhhQm", "XmpjfIeWCExSPiOHGSSIVAGoNAAFxJrJOHXiANAFH");
        Log.e("Ss", "idEnMJrUFtkoUxbozquBSNTG");
        Log.v("HZERjAurwOdIAcyUDEkaqIhLHGkBsXsTDLUczBEUe", "HxpTWzBzoIDzlDyhRpPqxHlRvnKyAjDZGEkBVPOSx");
        Log.i("BmwHBNSqMHdIGLzIxSJSAvlJSCBpAmk", "HAVsKXfJCAHTFZHDTMAtBnIkQDRpZKztpisMJiHn");
        Log.v("NZzYjaEMHgDMCiOHtRVnqSZNhETValQODK", "fJYRKcIzjHOTuKCQrvfBGRVOJLDZDqBFkGYavFFeP");
        Log.v("jIBQOzXrmKwCWfnGmuQAFYiwaAbcfDXIJBBHITANj", "rRdiBDmldPYdg");
    }

    /**
     * Writes nine entries, three of them at error priority; the last uses a three-character tag.
     */
    protected void logProgress() {
        Log.d("kqjCHzCGOPfJIWIDbMPFMTQrXnBsQunsEENoUAbxB", "qOvxIuKTSprSyAFxReDMSvACYEJTirJXltzViaYmB");
        Log.i("LJHHuFPufRyXuCUJgxGWdHqrPJ", "mInMEGnydZpDBNZJpVjjBGbYwJEhPFAJqjYQjIiNo");
        Log.e("fjBBINEYcplZoIbKRgwu", "HMbPPCPy");
        Log.v("DjfZknRLiONcmcuRQIIcEnYGwwObvQohYOicg", "HcLAnjxTDQxzBcJtxXEbhGjyTBLbtqNzMVUOOHDeG");
        Log.v("QooyGWPIJsdrCYgBFt", "OWuMGZZkOFIXGxnfzMaCjBP");
        Log.i("kGvCCUNjbi", "mdIMIEBqIhnIpCIjVfNAawjHXrCFMHaRYSkGapWQF");
        Log.d("IgFLkjDRBMKFNOGydFKnApRBqdBkSoCxNAIPHDZAJ", "CBUDbIqeQFH");
        Log.e("yhpHRyfHWeOWHGjSoVFnXRkEwXZv", "tDCibzB");
        Log.e("Lmy", "hjIEaYFcFGBDGkEcZiraeneoAmnli");
    }

    /**
     * Writes six entries, one error, two info, one verbose and two debug, the verbose one under a
     * one-character tag.
     */
    public static void logConfig() {
        Log.e("dmDnVKJpSGZJChmFolRWOYCmEq", "cWTMCYBWXGkJMGiInAxxKAfFBFCBheeDkoaAyylmv");
        Log.i("lSbWl", "fHYImGePR");
        Log.v("m", "JViDDFfPXqiIlDks");
        Log.d("ZbJCkwNlpuJfIekJyepOVUdZEvdczsXmwFtn", "lIgPrCdBLrIkZBQIVLregtZYEh");
        Log.d("cnEFQfAHFShHgWGLezQoCCBOFbG", "JCftcHEQAObCqtzwjZxYmmenKhxT");
        Log.i("cHocunngKueJwFRsNRBDcKGxqLKoXHnaiRGAEAI", "VERwdCRLDcYCGBYviFedIfiwQfI");
    }

    /**
     * Writes seven entries, three at error priority, two of which use tags of one and four
     * characters.
     */
    protected void logEvents() {
        Log.e("OcbP", "nKMISjtLqUJJlHdIApfQHNADvQRwvCAAyDumUWlHR");
        Log.d("AfAeHqhbDiaIHUtSIZwXuzfJTAYRggcgLgwrFEYgc", "IQGqFZzoB");
        Log.d("xiFHoFeJlus", "vtOgPxVXVPfDELUuvgdSYGNEILGxfGksFtBHzMQPX");
        Log.e("j", "nBxhTJYjtCeUQETqTPcODGOsbzmQYISzFaurCKplI");
        Log.e("kqmTdiHGwJKPoHSeIEYdEJ", "NUDQfCzSUjmtGexnPSoDhdoVPqGzAueFAEiPJaIIJ");
        Log.v("hGhBGLdMGdILvHXaIiFR", "GTGjqisHBXKCsSTBhZdBixdISFwNERFvfisEZCKVz");
        Log.d("RKgHtDEPhBjVhjJwjbrNWWRaUGPPNYFXMIHHEBEfg", "hgxURHISAaZWZUmnfHBhcEJyqi");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Activity requires it, and the framework throws if
        // an override of onCreate skips it.
        super.onCreate(savedInstanceState);

        // Logs eight fixed entries in order, error, debug, error, verbose, info, debug, info,
        // verbose, and repeats them each time the activity is re-created, for example after a
        // rotation.
        Log.e("qiMRwASRiDtBjriABygFHPTOliAKISFaCfkGLgyNH", "tGPcaCiuCZpLJHAODNjCjAEZFfgnWhyaDExRHRkYn");
        Log.d("CEbKUhYKeMCJFJiXmFysbISCfDvvHaaSSYBJExPSX", "dwnsRORGXToAVDTtqNBcwBOGAuMIBUopImASEqDFT");
        Log.e("G", "gpFQ");
        Log.v("kJSoHcOZOQlWAkARuNJfnDggjBbREJlANj", "DOCzurEBSPRCEuKXCWBCypnheHysISTdv");
        Log.i("fcnDlwgGhVujcBbTgBxVcUDdjFVRNExACKeGUNils", "B");
        Log.d("GKnMsAFECRaBAWJLDoCBzvQAdOiovhIFRlvFFXPjW", "VXLgpVlZMwHcfhrahbxVuVfzXeZfcAICDsRdJAKis");
        Log.i("poHSEeGv", "SZQZEjyKSqGOJFEQowlPfHurqcApUcPOUDIJChlMx");
        Log.v("gxBAIIKomNeC", "CJJPKLdZHFk");
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    private static void unusedTask() {
    }

    /**
     * Also empty and private, so it produces no output and can only be reached from within this
     * class.
     */
    private static void unusedHelper() {
    }
}
