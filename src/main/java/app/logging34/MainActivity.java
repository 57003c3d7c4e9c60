/*
 * Android activity whose lifecycle work is in onCreate, which lets the framework restore state
 * first and then writes four fixed entries to the system log. The other methods are static or
 * instance helpers, each writing a fixed, hard-coded sequence of tag and message pairs through
 * android.util.Log at verbose, debug, info or error priority. None takes arguments or returns a
 * value, and the entries appear in the log in the order the calls run. Static fields are shared by
 * every instance of the activity, while instance fields start at zero, 0.0 or false for each new
 * object.
 */
package app.logging34;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity extends Activity
{
    /**
     * Instance fields live on one activity object, so any value set here is lost when the system
     * recreates the activity, for example on rotation, since onCreate restores nothing into them.
     */
    protected boolean flagEnabled;
    public int intIndex;
    protected int intCount;
    public boolean flagVisible;
    public float floatValue;
    protected double doubleValue;
    private double doubleAmount;
    private byte byteMode;
    protected boolean flagReady;
    /**
     * Static fields belong to the class, so they keep their values across activity recreation for
     * as long as the process lives.
     */
    protected static short shortSetting;
    public float floatScale;
    public short shortLevel;
    public static double doubleSetting;
    public static byte byteSetting;

    /**
     * Alternates debug and info entries, five in all; a logcat filter at info or above shows only
     * the two info lines.
     */
    protected static void logInfoBatch()
    {
        Log.d("fLZQNuFefCBeddYnCaDsYMewtNzxOtBLOeovzSNAq", "djEDakIZqqEOSpi");
        Log.i("wNIzDECKsefjMDqCeQC", "vOExQDGiraVIsyiDFGbYEpKhkJwOGcoUbtDHkoFXB");
        Log.d("NZRGGRQhzBkppCycE", "b");
        Log.i("gSazfkDABFOxVutFbFCgrpEfGzHKnODaHVwjSKzhi", "IwIrXaoiNSHouVwHugdWsJLKqnNHTvlZSHVkkqnB");
        Log.d("ZSvsGgqSXnJDzGUUoG", "HDuErwGHLDFAfDsBHHVVIBPpZfvEbCLhqxpBBkux");
    }

    /**
     * Writes nine entries, mostly verbose and debug with a single info call sixth in line; under
     * an info-level filter only that one line appears.
     */
    private static void logVerboseBatch()
    {
        Log.v("GvQyyodmCgpRgOtkWqOlrQIsmjptKemItWrEHsXoI", "SZyZYZcmFeNFXoPOYjNbgDIWeAvgjpbqDnEFAm");
        Log.v("ioYAImMNLbZzsznHciTtdXmBhrNrgYFEEvdCvwBKM", "nRzMkBeUZXQHsqaGGMcFobecA");
        Log.d("wBPvQiGphkqaIpcEIDfMRXARhQBoMEAWsfEcQQcQJ", "mwBYTJUoRgqSiYTFKLSWKEXJzyEk");
        Log.d("CGcPkEJayisFNGtpEQAUWmHygfFQRFTtABDCJVOCI", "PnFDCkmBXwfIkNVwCGxDBrFAnbPSVKxsrIHqDfBNP");
        Log.d("wrJdiiMKC", "WniaCyVFFUEPbnlCwgXJirWaCCh");
        Log.i("THWMeHLGPoIGAvXLkEAVEbtmXJts", "IEWLCciHttvaBABQDrKvoNAabsHFdMUEGSjCzxKhW");
        Log.v("yyCDrpJRJIdzhZGIuQEMPFuzGECZvumYHXHqwiyiS", "AoIqEJHRPvHJuEAzYFCKcRSIoRMTwjJQheJGFNMHa");
        Log.d("QuHbNBmGbkqJ", "pDFzTpGKFKxXYEChVBcAcORGRBlfFUuCTteMhkSv");
        Log.d("NlwZTyvgNacVDdIyDLjCIaBeFkrIkIqsVJphHFelV", "IVEqIYmzGEGb");
    }

    /**
     * One debug, two info and a closing verbose entry, written in call order on the calling
     * thread.
     */
    private static void logMixedBatch()
    {
        Log.d("MTGEDJIlLuPXA", "mEGGcbajHNYJYHMtzCldkRvKJOGxCClDrz");
        Log.i("khTBvqrcFUVFADGuSeyBzEUllLYdTZaKltzoVDpiW", "hGEQGUZhGFeMpTlEVGVuAHvNourAjjfoFIPxZvvot");
        Log.i("bVJFItpsArFEUXxKROGbsmmaHtXCREvNjREngCTED", "ItKaHDEHRIRcfhVpXhtBkgWZZX");
        Log.v("NBsxkyhQSyulfAEJNraMQxjIJHgB", "IUgfJqRSkPmtOrLzvaLnFeRCfcWjzFjITUJqQgXzM");
    }

    /**
     * Needs an activity object to call, unlike the static batches; writes a single verbose entry.
     */
    private void logVerboseNote()
    {
        Log.v("KbfJJcQSFCPTSVBqKSxWDHRC", "BODHoJxZEFmLcYoAvBOWLoHcUiWFiMrnJAJsRQzpC");
    }

    /**
     * Six entries; the two error calls sit between debug and verbose calls, so an error-only
     * filter keeps just those two lines.
     */
    protected void logMixedDebug()
    {
        Log.d("uelSMsHHkUYCTBZgJXnBnmfnWDmG", "zucLHGpKzCeKEnlPAxtPCBUWuYNsIGrDqOtvH");
        Log.d("GJtvoNzyOKgCwWBIWF", "GKmVfNjuEfftcbRbxIwRANYrRDNKFzcjClWIONaaZ");
        Log.e("bE", "YhGjKupEEVwsvTLLBMLYCvIaHIumHg");
        Log.e("AAiNt", "ptBJUWXuWBDHmVRLqGNa");
        Log.v("aizDFWlAZRbzDCVSskJKdaVvBqGGVjKXYpuHZoedX", "pKmDztvBlByRvuhvBlYoXaxeGfxCaCJaUpFfLyIIw");
        Log.i("XOHDpLZHSatquSqNGUmpDGXkjiEqvvMyXHEeJJiCC", "YQqGQIusDPyxVFAuIKtFCbCbGJSEZXdBhVRVAaLuT");
    }

    /**
     * A verbose entry followed by an error entry; only the second survives a filter at warn or
     * above.
     */
    protected static void logVerboseErrors()
    {
        Log.v("oGbKJEFMfDJjyFGGJcZALLCJuAPDFEIbsDSHIjvtw", "qndVWCFiFHGUsMFmULh");
        Log.e("CkMMC", "GOQDOaGthUGPGxaFZHNzQeXBMYZRnDLFO");
    }

    /**
     * Two error entries back to back under different tags, so a tag filter separates them.
     */
    private static void logErrorPair()
    {
        Log.e("nIzEJADLRCb", "GNrXKIAKDiygCJKPFFLfGxEHffLbyUZRlJlSJWUXV");
        Log.e("spKDISOjDHOGMcFXdnHUNDDIblWFrgWJmHrHZex", "ePFmcyJzFLNfWtZ");
    }

    /**
     * Public and static, so other classes can call MainActivity.logInfoOnce() without an instance;
     * writes one info entry.
     */
    public static void logInfoOnce()
    {
        Log.i("WEToGIymlVIFvHxSREEGMRkSsZBBOkkepfSBEXiHZ", "BJRBfyDEANIowNFVdsPKzUoiMNEEIMOClafuJdZEG");
    }

    /**
     * Verbose, error, then info, one entry each.
     */
    private static void logVerboseInfo()
    {
        Log.v("GGuY", "PjhaRoVlEnHCGTdCAclvtwCxhmYxCuOcEEBGVFlRO");
        Log.e("GLrxNxNDTZdNoMHrkYXZsHzYuDBACoPJkgqceqekH", "RJLaBAxGLCXbSEZXWClyBoVsWWwoVVEECSRfDCVHW");
        Log.i("g", "DoVficHnMZsVcfTkFlEaYCusZIIWnhDjHKQqCCFTD");
    }

    /**
     * An error entry framed by two debug entries.
     */
    private void logErrorSequence()
    {
        Log.d("QPnsEDSBJIiFOX", "AkuwS");
        Log.e("qBYrJztSLdOqGeFJIBWTVlEJLZYzTMGzDDUFSEDwM", "PFDyTIqqKHznIIBFhiXuawtSADmQAKDCGHEnCIAAu");
        Log.d("qoiQttEysTYeoVrG", "uoPBwuPECIiGEJxKvPAkLHFAqblCGHQXZQiHLiSQO");
    }

    /**
     * Three error entries and one debug; the debug line, third in order, is the only one an
     * error-level filter drops.
     */
    public void logErrors()
    {
        Log.e("HifGICGEceMHvFqSyLRuFXfINCOQVyIfClXUEpLDo", "tBUAYfOTqJRDCBCLeCIqGCCYLIaGETUEaXJcVAFto");
        Log.e("WKWQoQuloupmlzCBXHmTCobylhUxIPGhtKUYLJGKu", "TCdjPOufPDObhWoJAwGDKRrwIDBmDZvG");
        Log.d("QTJGTDcjbAmEjL", "hSDIIBGSNCTJPBwGzGpClBDQAJdRwFyJWBJVGOGAl");
        Log.e("IhnprtFJxfvCbBymlFUYJoQxydcSHIELWwzKFIGJr", "ZFzHPHgFxHaQNzHpJqcDJ");
    }

    /**
     * Single verbose entry; devices that filter below debug hide it.
     */
    protected void logVerboseStep()
    {
        Log.v("DuaoemmDIDBHOggBgauBthKxcDSIyAFDiYv", "kHJxrVTDyn");
    }

    /**
     * Eight entries mixing all four priorities: two debug, three info, one verbose and two error.
     */
    protected static void logDebugBatch()
    {
        Log.d("nlmGHAimKjHJAJznaFDvDBtLFSqAICrVcRGkJDhSq", "jYOAJbEKFECCRKJjqlFtZiAIHLNhAB");
        Log.d("HSGDDrDQyADOEMdxcnLfGCNSyeIKnkXmIylTlIYYY", "fUKDJnLiaAwJBFYvMIbIjPQiGBzJGmblEaEYBwfuJ");
        Log.i("lgcxbBbYGCSJ", "SHBlrrS");
        Log.v("LSryAD", "TWbdpDHNItiGpSDaiGPhmQqcGfKuDuFgHHZJN");
        Log.e("SfgIbxjnJQBQRGFFecZTHfEPpIyTQPFr", "JEavbnFrfMfkTbgaWlMLAJhIBqISZbLED");
        Log.i("ZUxcBkGsDIBTUkii", "ZREJNAgAIxdhBAbOptDDcraclbwHT");
        Log.e("osHJBBCIqHTIvvvAjYtuZUEsLPYAAvzIUhuXoqGFd", "H");
        Log.i("DH", "NcjBdJuFxiltq");
    }

    /**
     * Seven entries: three verbose, two error, one debug and one info, with errors second and
     * third.
     */
    private static void logDiagnostics()
    {
        Log.v("FYbjdxVdrCbBCQodf", "YFjJDPDKRJHniFErJbkJFJMqCfpFgCkY");
        Log.e("aVTiTUeEiAJENNSZhjnxSYWBJO", "AMknZBSwP");
        Log.e("yspQbJupYssIIBXoiRyhYXlUAlMYGBMLKZg", "wFEBDGYgXozFLEwflyDAUSFGqoJAigpZGoBkOL");
        Log.d("BmEEFDPxWBbmQHkFZxJGIIYE", "CdQEEolpYjwbdGIpQEtLvbCGBIgwZPUADMiPxvQGO");
        Log.v("rdjtKPrDPRKBsGiJGogYLWHEAnaAHSNxN", "TMdANEIKBBiCTV");
        Log.i("XGHSESeBFJaKEGMvRBBCBJEtnAlymyIgpSFGyCIKw", "smSvBKlItkXDiIDIOaprRqSOWmOxsjBLKAW");
        Log.v("IHsagyGlCkpjEEbQpiEjKH", "ZQMGMfUEkzCItrInfAVeXErpTUewHBClciIGjWfGI");
    }

    /**
     * Seven entries opening with two errors; three error, one verbose, two debug and one info in
     * total.
     */
    private void logMixedLevels()
    {
        Log.e("QKFKiqIpREGgsAPIOhDyLyIyDYmRAfbRtKEALpcEJ", "amECsIewDoZavIFlNHuVyGhYbLxheHGiTuzsHVovL");
        Log.e("A", "cJCwDDaIPdsHIOyuAFZPAlCKoalOXEqIyMksjHp");
        Log.v("SlaUAfCMCYgrZcKGSVXvWIVMECmI", "IGrBY");
        Log.d("IiFuGLqhCYqtCyToGXAhkpFjaZCDLdXvTztjvCgK", "onPQM");
        Log.d("hDKKDGHqLHnMqxcpoYyhjZbzdyxCpHwpDypnKXbtI", "GCVDSXlxCGDZciURpiKCVaFI");
        Log.e("NIDvDrAx", "JCUqAWHwdxZkDOKbAxfDDEjYyoqIGP");
        Log.i("FQJXyASReFABxUGPmnCFBTClGMWFHBMcrBaQBLszD", "hh");
    }

    /**
     * A debug entry then an info entry.
     */
    private static void logStartupInfo()
    {
        Log.d("iUXmvlClFVKDqKCbqtEOjHYmKhrAgHCpOEDmVBlxK", "DLueClPwQmnMt");
        Log.i("QFUyJEaeICBwdoWnorpxMAAECBFDk", "EfouzxvFGUtsTAEqtqUWXnXlE");
    }

    /**
     * Info, error, then verbose, one entry each.
     */
    private static void logInfoErrorVerbose()
    {
        Log.i("yjRUDcmEUiQODVUUdNc", "xSpWKzIXbtCQSGZrXhbHcsIGHNcoozebWrbxw");
        Log.e("GxOjEIQagXGeimQaPVxuDdWIOmHuXGeXQnlTCXFBm", "HARBPWexxdJifMMHjHzWhzfjeUJuIDIuMtUlawQVT");
        Log.v("avTTWAJXrHmECvdyCDbKCvKzByEDSzZIQPPEyXFCq", "AkneVCZtFBeCynIIsBDIpJmBoOGJVAyPTEtMvIHIk");
    }

    /**
     * Eight entries: two info, three debug, one verbose and two error, ending on an error.
     */
    protected static void logInfoDebug()
    {
        Log.i("njUF", "FgDnfFoAfQGFm");
        Log.i("qoGGjkZYJXhBNuOQbKCGTSjddBpbtDKwHUzFWITCe", "C");
        Log.d("WiSiTnzwkkVHdgdHkAIFSGFpyLuZoOeHQWlyrm", "FpfKfaDYSFDCraCJJMgTQIGCenbcFqiiVAVXAaB");
        Log.d("cKoS", "mqnDSClUJkpJBCJlsAEDSmHWeaaQBGMDxJIiaftMg");
        Log.v("YcKYFEEzzpGU", "iTJRSZclXPbr");
        Log.e("OotMaoEHQIlDZJibEjxemxWXIKZrDkLzYXCXyLtMd", "PEIjaTUFfNeJmBtjeIyJOcaTADBmdwHziXbkjHwL");
        Log.d("aioIpOIEzHAvEbDhZCJJYIbvLEHGCvfFbvGyAOJIa", "SLjJTqtdXGpRaQbKBaFCYzwwPINPCJnlJUpvPBNxc");
        Log.e("APWBBZdwfnApBDnK", "hGUAsjAAYAJLt");
    }

    /**
     * Two error entries followed by one info entry.
     */
    protected void logErrorInfo()
    {
        Log.e("moIJDRDJXJSVQWtd", "DCkTXiESHvmJDHhFFKeW");
        Log.e("WmATJHGTlBGwScSEouGHGADZZUtdBkDmDgiwBABKx", "TemEZFQzuhIjIhzHqIVAkhpdYxNHZ");
        Log.i("YGwATrkPsEjgGYshlACwKVuYY", "nloDWxoZ");
    }

    /**
     * Public static batch of eight: three debug, two info, two error and a final verbose.
     */
    public static void logDebugErrors()
    {
        Log.d("OaXRCchJSAwXOzMkoVI", "ELykQMoXKRIUUenTaaIhyUAeIsNCiAWEndptILjJ");
        Log.i("WECDJaEyPPklYrPDAdsjIMRfuoqsbDnyChKAYVADF", "GQPFAuucDBFEKHJDgTezbAEaOjAeImSFU");
        Log.e("HenPfyXy", "axgECFOutHa");
        Log.i("zZAGBHchIHAYniMglZFR", "HnSzQHYCYniqywxpiSzuzDnEPpnNeoFtgFUrRydca");
        Log.d("vImdAzlGTqBHm", "ckHGGXDiCaRuUzFccH");
        Log.e("atMsDQLnZiFioBbdmHkQMEpmNljeFBSRQyF", "Ofk");
        Log.d("heTGzUYDIHkwJWZbLtSCnbJBx", "CgFDfEEIDxRudcYqzEFGrSuDLHXRQIsDTHuyIDptM");
        Log.v("FhyYCMMuqEDmcpHHmdBwrHIARaITOMgpJIvwbFmBn", "YbrEPTnGTiiHkKOIQIDGpgvhLrjyxpAdgGSxonETO");
    }

    /**
     * Six entries: two debug, two verbose and two info, ending with both info calls.
     */
    protected void logDebugSequence()
    {
        Log.d("YAIkjAzgnJfHDdHcrvFjZalHlanHEhDQdkYAgdkqE", "QBaDmdBovZiIrXtERccdDsTwJFzVOpyJcALtJJiio");
        Log.v("EAGteCwKduxoOM", "GkRLMVYdHWbCO");
        Log.v("EqhHIDqlUJpnFCURAAAeXIFBUrGYulcfjJ", "DRLALQJCGdgxAMzuGfNFoDqoFsMyMtozbnyTDFwiE");
        Log.d("ymlKPHFjIlTsWaKphVlCKlTlyfiUiEwDDnCNvFaFv", "IxsQmtbggKsEUYOFvAGhLIHUjGrXIVGUrZWUIAvsW");
        Log.i("u", "eTquKCfQNdVxGIMACPCGUhwpkkjRQtqGgAFRDhheb");
        Log.i("CvRDZayKpqAdlBTDsASgVmGkPYBBJIfhdnJplJ", "fgeCLGaHYmHBW");
    }

    /**
     * Public instance method: verbose, two errors, then debug.
     */
    public void logDebugMix()
    {
        Log.v("NaELpVevfUGgFTvYJexbRAhItjBEduKQDXIvp", "GPyHTHBHCELHjXUykaqBJvI");
        Log.e("nuLrMZBaqklbhrQISqMDNvrIgEdjbHGlLHRGwOgBd", "eGdpBnVzAsIFUADIYpS");
        Log.e("bDosj", "XEEtMDDlJIxKpVtxqshPGNMsInDpjxBGUXfvvvtpm");
        Log.d("WhCFEyUlkRFUfazKUlGtcIJDXLqKuXAVfkSHEQcJX", "jwPlpDjtyg");
    }

    /**
     * A debug entry between two verbose entries.
     */
    private static void logVerboseDebug()
    {
        Log.v("qFJoCXjAATpGcnhGJVrgRguxFADAUpQBxGhJB", "TsZgzlYVsUVlGEuFYjJVXIwiGrEwWWSjlFpArrkpd");
        Log.d("ditBkqSHpADihNANQfIewqgbzKknvxgpFCGyIiMDC", "IxBHEiNZiF");
        Log.v("DGPDtBgAuAPQaacCCkIsulpFUowvPOzxPWBvLshxC", "DtDMtoCmZmmcnjlcCRGscDTaoJCAflTCihCsSVMLb");
    }

    /**
     * Nine entries, the most of any helper here: three verbose, four debug, one info and one
     * error.
     */
    protected static void logMultipleLevels()
    {
        Log.v("sJMzcvZuGGnnE", "CsHOrFFTbOqyfajhItrUQVuF");
        Log.v("ytG", "kRbfwTIxRMkcLEMLfEFDreDGiJEBKJsOAWVJaGFAs");
        Log.d("mJJnDTBL", "ktADQZRHhYZNgEcXAnmBhMSpcGVEUNFshJrhAveDG");
        Log.i("sw", "dAqdxoeWRvAoGtfNJsuAOm");
        Log.d("RqWDASuAzkEnGeVPhxyEVOIbOiIUjRIkpfisiHTGa", "EhDwKNnJJNXIWKLeieHuMCIhLFTvYwE");
        Log.e("dx", "AT");
        Log.v("zSqhCtcoVGfECaLYWHFzhHDJTrCsEAzITkK", "MJjq");
        Log.d("FtaLnpkQ", "EoDTWuNANDXDHmMJDzNfGBedunRyjGfymGeHxtwyg");
        Log.d("OcIOUnNAjohXJuilQSVGpGBeJuPjoAB", "fHtXyhiEJAUpDZFcBnsJxFjyJkAyEUBOTrxJvUwUz");
    }

    /**
     * Three error entries first, then verbose, debug and verbose.
     */
    public static void logErrorVerbose()
    {
        Log.e("HCFDmCNvdceGQTdNOfnYJKaMi", "GRZICMAPdBVkWHSNFEptTgFfblmvavhEUYKI");
        Log.e("BLHEpWRDYInGuIXwifqBUIfNZCErHHUCHiAEXVCJR", "vRJnZVkGyB");
        Log.e("eHEIVJCtAIHVFykwBdpeQsR", "WDPFZHGWbGkbSYmBnyUHMxex");
        Log.v("xjIJKrpNvosgDgascGFEcUcsXvOFb", "CLKaRtikvRezPIITG");
        Log.d("qJvGfvcxGEdGeVJzJJRhCpHmAZaUImFTCMVCzHbCm", "CFHffDMcoxiuh");
        Log.v("chLai", "eKFgqlsIZkIauAWB");
    }

    /**
     * Empty body; calling it has no effect, and being private it cannot be overridden.
     */
    private void noOpPrivate() {}

    /**
     * Empty and protected, so a subclass may override it to add behaviour.
     */
    protected void noOpProtected() {}

    /**
     * Empty and protected like noOpProtected; overriding either one leaves the other unchanged.
     */
    protected void noOpReserved() {}

    /**
     * Runs when the system creates the activity; savedInstanceState is null on first launch and
     * holds saved state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must run before other work: Activity checks that super.onCreate was called and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // After setup, one info, one verbose and two error entries are written in this order.
        Log.i("TwvrfGhxVlrrPsXXFpJshyZmoAFyxTEBQAztMEC", "CMDdAiGHAxMtMiyFxDkEuqAwHBfbWYBtbSIAWjGGA");
        Log.v("sb", "bHFwYSFEjZdymeOtmEHnTzgzNJcDeYAwIeYJSDJmj");
        Log.e("qIdbHdAjUrFaLEEkQoWQT", "omhjlRGAHUSVnrTmWAZUptspNFJ");
        Log.e("JzraHDfUpWJBjJlVNZIrIqyTtJf", "MZZxCCftCSEmSBHwwIBt");
    }
}
