/*
 * An Android Activity that writes a fixed run of seven logcat entries when it is created, and
 * holds many more methods that each emit their own hard-coded tag and message pairs at error,
 * info, verbose or debug priority. Apart from the Bundle passed to onCreate, no method takes
 * arguments, returns data, branches, or reads or writes a field, so each call prints the same
 * lines in the same order. onCreate calls none of the other methods, so each runs only when some
 * caller invokes it, and the static ones need no Activity instance. The only required order is in
 * onCreate, where the superclass call must come first.
 */
package app.logging45;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogDemoActivity3 extends Activity {

    /**
     * Static fields belong to the class rather than to any Activity instance, so one value is
     * shared by every instance in the process. Nothing in this class assigns them, so each holds
     * the Java default of 0 or false.
     */
    private static int retryCount;
    public static byte marker;
    private static byte mode;
    public static boolean enabled;
    /**
     * Instance fields are created fresh with each Activity object, and onCreate restores nothing
     * from savedInstanceState. After the system recreates the Activity, for example on rotation,
     * ratio and threshold read 0.0 again, scale reads 0.0f and visible reads false.
     */
    public double ratio;
    public static short level;
    private float scale;
    public double threshold;
    private boolean visible;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; if a subclass's onCreate skips it, the framework
        // throws SuperNotCalledException. Keeping it first lets the base class finish setup before
        // any logging runs.
        super.onCreate(savedInstanceState);
        // Seven entries follow: three at error, two at info and two at verbose, beginning and
        // ending at error priority. Each Log call writes synchronously, and the byte count it
        // returns is ignored.
        Log.e("YtEYHGQJIggJSigsDIvZItBDBdipYcKEu", "BWIDYHfCGEiJYawrJGIiSZuHHEIkjxaIw");

        Log.i("WFSGEtgdImJIYVoETSTLbIIJVJuMJrByJBNWzdJsT", "GncCyjOzHZWOsIJAcFHkNhGgrTJoBkHFklIfEYZyH");

        Log.v("EdoC", "xHRpkpiBUNlkbtHinhB");
        Log.i("WcBRInQeJqvGWECEwfU", "fOAAmAivDIHFqcoykJgjbKDFAJVBDVZsHCYIkyFCt");

        Log.e("dyRjEVpkSZQOSwHFinKIRHBbaDJAAQIjwwwfIWtNJ", "qkKiRJDkQOLLyZKbJTlEgIlATdauqQJgyqayaKAQi");
        Log.v("ArPABQnaOySJFtgxtrMaoAHFJJCfPSAXyHBPH", "JxefHDDuuPCeIseHrtoNRLiYoODWDZrRrzHMCFFeD");

        Log.e("BEjXmrgNvTuHVOBtFkzHFwbaYKWdoZZTpNSVYYsaA", "YPdFVWQjSGkeyhYRQ");
    }

    /* Empty methods below */
    private void noopPrivate() {}
    private void noopInternal() {}
    /**
     * Static methods cannot be overridden. A subclass that declares the same signature only hides
     * this one, so the version that runs depends on the class named at the call site.
     */
    protected static void noopStatic() {}
    /**
     * A public instance method that does nothing, so a subclass can override it without calling
     * super and lose nothing.
     */
    public void noopPublic() {}
    protected static void noopStaticHook() {}
    protected void noopProtected() {}

    /**
     * Writes nine lines in a fixed order: two debug, three verbose, two error and two info.
     * Because it is protected and non-static, subclasses can override it to change or suppress the
     * dump.
     */
    protected void logConfigDump() {
        Log.d("JnHTJqrKAIDEOOXdtJrCCFJHqgdQKjNLFCCfxusgJ", "GmfEhoRuTIfFZAbxwMNxIVuVIJnMaMcGyarAewVvQ");

        Log.v("CnvZmQsksvqsmPuChwdGhmpQtjwKBPEBBCt", "iEszpiKVqFplJmiBKeHimZferCIAqJAjFDFNTCdEW");

        Log.v("AtHpdPXAxgkeJR", "D");

        Log.e("GEeguZBQWDjYjMQrHAAL", "AeamolEKVHKr");

        Log.v("stWLOnCVFACRMJlJgUHcCKUGGDzdEaPQIJxFFYnVA", "peESEbeoaHEFGfJwcQCDWLwbPvEGrlLilJngEu");

        Log.e("SHyGsiBWwHMpuJntCDeeHpTHGqIVBVmAIWLCEc", "Hi");

        Log.i("nvfhVsKDDDFMrCBkL", "eHGsIjJAwSRyCBuCraSDFzOFJNboFgACAIDQ");

        Log.d("DgACpUBNYEVDjBFDtBljNL", "WILUFNaVCDzUoIwAHceCZsBkMaoEKaFRdRGEV");

        Log.i("DBaEOHueIJJgCHPfiHHWeGqRFPbsDDKkhmUPEhEGf", "UaUjDHsEbHxasPIPKFrSkDCyfHFGFYBwcRQ");
    }

    /**
     * Writes three entries, one each at debug, info and verbose. Being private, it can be reached
     * only from inside this class.
     */
    private void logCacheHit() {
        Log.d("DhPoaFWnrHsgShtDQCwCVGyItJYQagrJdAGUXCkju", "DWtedCEYlqx");

        Log.i("I", "oDflRSIzFxspeEMAIBEoEevFXJvHeAeklOW");

        Log.v("rRJJxBqrBrwPuTfzjgvHBsEKGrslcHeoaEdBkHQPD", "OuAQGSDFkNbHehNYFeBLvAHAfAtMAsOz");
    }

    /**
     * Eight entries: four verbose, two debug, one error and one info. Being static, it can run
     * before any instance exists, but only code in this class can call it.
     */
    private static void logStartupTrace() {
        Log.d("fBovFfAUYLUWIERmNGLVwEEGdefyCcHhYQjfJwaZZ", "egZCyzXErUNBFURvNpCzElaPRxBzDpFJWQ");

        Log.d("JHSmgELFAvtGYvmgCfBEFAlEDQAPMPToIjEhMBjO", "tDvpDGuEwcZdMmtRMIvGMIMZlGEwAHgzCvVAX");

        Log.v("iEDnUAv", "KMrlurJvaBXkLZrHpFJbNHJQNEpeYpzSpmHcQsAjH");

        Log.e("VULdBXCZDcloGOcEiofmmSxDmvnnVUDCIjJVAfbVB", "YZFCtNBvHnkELEuvlTYBTyQbtBaDF");

        Log.v("lwmACnBzIaesMTtFIHEIdWhieCqDtpIATlTAMdfnB", "DPLOzKVkdJefdbYcUGJChmAPUvmRhpJFIELcg");

        Log.v("l", "RyvXKDQmYBRuPrmQWznXUrZNV");

        Log.i("ZmDDHQgagPgfORBPyiLHFPcOtCZGGVGIjTeVQgpdC", "RfDDyYYQDIIFrMLIIgxNoyHHsidDiDitxQIkMyBnG");

        Log.v("DBGSPDKnGkMjAiTDsHmJAjqRdbIUHL", "BvBAQAxqfmOgyvTJrAaOjv");
    }

    /**
     * Writes six lines: three debug, two error and one info. The error entries come second and
     * fourth, so a reader filtering to error priority sees only those two.
     */
    private void logInputEvents() {
        Log.d("ymAAXWHDo", "qBI");

        Log.e("GHajvzLmcYRNv", "JmxBBqIBNqEKjWAzFjdCIIaxGAlLmXbSdivBw");

        Log.i("BSFOgPscOpFJlNOXBXCbHjBYFqVGqywQnpnYUZzKE", "JDduvVAMMOWYXAIHxBfzfjbgOPxDFFLQIjznCHYJf");

        Log.e("sfQ", "f");

        Log.d("KFopsGAiDAXB", "IRlaykAJZCuhIepYcBPGHFPoQJC");

        Log.d("ikCAQoqjAaRICKeCrTSsIYhfHMongjTasxxJf", "xDIAxXrBjjKJBmhkfsrpxoiuxLkd");
    }

    /**
     * Public, so other components holding the Activity can trigger it. It writes one error line
     * first, then two verbose and three info lines.
     */
    public void logModeSwitch() {
        Log.e("VYMDEQZLULfybKqiIZlKnDYaDFHoHETATWBiFpRFm", "QCbcJsHaHxEyBJIBEY");

        Log.v("CrBQZANAB", "EarPlBgoIECnxeuaEtfzHEcoCACKlACegtkFCIGvC");

        Log.v("aWFLAfpLnKaRToIdBSWHJEFJZIRvYBLtQfLgtFSAE", "tAEzIvAAkbSAHLXbpqPgaViaZGbNwBapddHxAvZvt");

        Log.i("vDYfVOpBhHdJ", "ujSGpIqNEkwIgHFwHfcqaDHqJasmHaoEFIoFbuzvf");

        Log.i("CSXxBxvhFPspXHkIByJBHZdeNJZZKFeFnI", "milx");

        Log.i("oZPPBESDJJJBAXfQqwPaXSRrnBeWziKYjFXbp", "dMCNPyYDSRtAZSnEJqSjNlFvCMA");
    }

    /**
     * Nine entries: three error, four info and two verbose, with error and info mostly
     * alternating.
     */
    private void logStorageEvents() {
        Log.e("BjxxCDgIvXImCGyFtMdQLtAyEFFgwFNioEcwXBk", "GQzHWAuHuworWVsivGAvoezLlhli");

        Log.i("fIUSMqWZzJRCCVyliBObikqwFEVBbfTSUU", "QAAstGaCuomGicTRsCEzksjCPTYFubyhxCGGJUGBI");

        Log.e("boIVqENsjnkBZswEDcwwVWnLhBlfCGKDLtokW", "hFhNmMDJLm");

        Log.i("V", "QlhQnmOOlqktqjbBdoAe");

        Log.v("HFT", "cutrAoIfNDpTbSLSJYcKlGGaleqAXhLzSuYvFWdPJ");

        Log.e("KGCRLBncfevAUUMZHJYGBdYylX", "ITLwHzGEgQtFIPd");

        Log.i("YyPEPoEPmPBtMPzVwSvrJnJbxBZMiOhfGCjOGQRcQ", "BBSzvWrPdAPHPsViNlKbGhiKdiUEHKAd");

        Log.v("XrcwPSfaWheRN", "lcs");

        Log.i("HiNFscEoyynoBQF", "NYxDcQDJWPuDbAMPjXkELAaywqSrBZCkjLDWIAQGc");
    }

    /**
     * Six lines covering four priorities: two info, two verbose, one error and one debug. The
     * error line is the third call.
     */
    public void logRetryAttempt() {
        Log.i("AOzHlChGIhJRkGHKrPFyCLwHhhHrEd", "GGBkELcleVtANHSgNJU");

        Log.v("YzuBxJyAJDkoQwyAOBkhOLasTUrVBhJzcGrS", "XFDDyEHslaLcMKUDhhZjVdhWFHYBgOZVpBtVKlGAa");

        Log.e("fmFNeMssaKFMLafXSkMaHJCJNaPFlivfPbOunCGFj", "HOWJILREFcomLlzpIQpiOtHFEtLHcGrIrnIgzTALv");

        Log.i("LKIMFQrFqJfCfQBESJxFZSEKUBDFYYWI", "jzYvjJzbAOqOf");

        Log.v("UUpJDNYQkooMrnqVyOXnITtx", "QGEqPBRtWtCdECIeD");

        Log.d("lnfQGeGLgcjEbFMXNkcoRIbnHahfWubshKBtI", "medsjCJvRPPXVLWCdj");
    }

    /**
     * Writes three info, two error and one verbose line. It begins at info and ends at error.
     */
    private void logDownloadEvents() {
        Log.i("xdqHeEVYagCzeUnPJcqXJOfQscMAClAEo", "GDMIZFHInIIHICFI");

        Log.e("MaAJPxxBEGxBvGZBaPwGFCBQNRMEQqpFYVncHAFqQ", "mlYPlhFCqsXBAnzLjHaHpIHAwVEc");

        Log.v("gCDxOmWyQGmFSgvhyTmeAgCTcbDvHKlYNSgeNqplY", "JWoaoiHanBIDpRMWdiOFofDGCkD");

        Log.i("xvR", "ITGUwqoTKmmgWOCGFQzwuHDZQofXJDJubd");

        Log.i("ZHJIEFvZPXUnXiyCvlUqHWWaW", "NXcYgWxXoBldvfwBfOgCBFsWnCrDRSIHfBvAiRBrv");

        Log.e("Ftc", "ssIJMBETWqBAVGNBhwJfcIxeTMkFWWYHwMaOwIDlK");
    }

    /**
     * Public; six entries: three info, two verbose and one debug, with no error-level output.
     */
    public void logSearchEvents() {
        Log.i("kAhUVKRXFzoRRRCfYSFkNMtiFsAAS", "hgKMsAFSPEeoJUcMcQEBEtvGFDTASBbyQijtFEgHL");

        Log.v("hFiJUhiJfBfdesCcEiRJJQbRvBaupiQRiCCZz", "Y");

        Log.i("pBSGHQiHhrMQWLVEEDqtnAPsWdNCgIBNHEYfbstcT", "CUFgqb");

        Log.d("DStDtyPhjI", "I");

        Log.v("JHrHtTPJEbcapsDEAmzTJccCbWTuJOKSRpGdBORwE", "RHCKIJAbnFHfoBI");

        Log.i("yngYmUfVEHGrpXdTjyVegisKkGQhtClryDfpdnCfb", "RnnBpkkpLccxUPoFjdBAXPaCJxUCdBLpfSvJGgCTI");
    }

    /**
     * A single error line. Being protected static, subclasses and classes in the same package can
     * call it without an instance.
     */
    protected static void logFailure() {
        Log.e("kPXONuYfkXwndrkjFhiDBQAfIcEADIcxDsFdDHj", "CjFCWQGbdxuvrGDMKtGxSjitGpFYmFCnCiBAuJUbY");
    }

    /**
     * Seven lines: two error, two verbose, two debug and one info. Because it is static, it cannot
     * read the instance fields; only the static fields would be in reach.
     */
    protected static void logLevelChange() {
        Log.e("Z", "oyaSIlFnECFPmxfAolFOUuSHPSbsTBNpXxATgAHLh");

        Log.v("csbpCuYFGWClEHVJUnwPeSDtHDWoFLsGvYiQABEMJ", "YHNxsOGuBT");

        Log.e("kBTxYBEDqbFLRHGuyoUoZJDEtLCjGbWBSgcDHEOuW", "ioFoqxOIbVBFCnIkitBXTwKjuL");

        Log.d("GUdJpeAvOE", "gOaGdgeekDNIwNKHqZPPshFYDIqEtbwRU");

        Log.v("FfmxdaGoOYlkHENUKdzakYVcJGqvDERhUSALcHPlA", "YmtRGydFyAQJHMSBBpGlyJJksJ");

        Log.i("NdcWFnCpxFBvuZawYgFxBgEYltqTILMHpDlJpPZtg", "HVwph");

        Log.d("D", "AKKDQzHSBlGhkY");
    }

    /**
     * Nine entries, mostly verbose (five), plus two info, one debug and one error. Output from
     * this method mostly disappears when a reader filters at info or above.
     */
    private void logNetworkEvents() {
        Log.v("OkvwAtDeNjmMAAxpHIWJCNFnPEFSTH", "lzQuJbQSZFjABsKPApCueaHYvEqFamUchXJkrToqq");

        Log.v("iJujhhEyFHmMAWLLGFNMnfBHEIQlJNIEBeHJBxDAA", "NmFfUgVtoitwi");

        Log.i("ZUZOUjFCBnPdDmQWpuqURiuFCwAICSagsWnREnA", "j");

        Log.d("xws", "rabZIySTQafQvODvIdHcBQZcGpfzJDGODKVDaZPuT");

        Log.e("VESotGuKiHGkmTflFPPEDTzjVvoTaAnbvTNPeAQF", "TquGFfFPGWhtVYqRHKIDihXGGVTwgqIscUdmWys");

        Log.v("isxwEZqrUqBHLADWeHDYvsXrFwUDHFDeUXRGyCjNR", "GReqeEGdKsHo");

        Log.i("GfBeADEJwDlgcNIFzogHJCnBPAEEZoIjpmiazIDKA", "CNpFHXMFtBNkFXGSEJATURiFKreFGGfcfjYZwO");

        Log.v("dTGRmBfIaLJEcBXaluIgXjoszRHxhHYkBVUdwCxDT", "cDzYJOlYR");

        Log.v("CDezgKuwRjTjGNctHTASgnCUX", "YSnfwJEZIJPaUAcRfzMBpLCkxaIgFFIFn");
    }

    /**
     * Five lines, in order verbose, info, info, debug and error.
     */
    private void logQueueEvents() {
        Log.v("XfzBVWSqUAdPoEdJrHkCaGcPMzPQBKNchFNWrnEED", "gHwyYudZDXAHfxPxvGKBtEvDDQFACZFdbKOKnYGhZ");

        Log.i("jcvS", "uwCGoHPagePHpuuoCIHs");

        Log.i("vqjbGjXHCJofN", "NwjuleicfUgGJQKqnfhBskQ");

        Log.d("XiixFmoKIOJGtEFDqAgOxQrSBITVngPfAmZlGZBwW", "gokGTkyGlYFfbHlHFNltdrFsZVYqtPAoByLRYJICD");

        Log.e("IysMCukDvDFHMyHeu", "IAPRVurTtUpQepLgEiiNeIRKOMSBnqFdwkIWGA");
    }

    /**
     * Emits exactly one debug entry. Subclasses may override it because it is protected and
     * non-static.
     */
    protected void logPause() {
        Log.d("YGvXaQOikIpw", "VvoJeEH");
    }

    /**
     * Four lines, in order info, debug, error and info.
     */
    protected void logPageLoad() {
        Log.i("esPXkFxHgGGBeYyjIN", "HHfNRYWfCZNyEQMFsSViFYSXUGEzjNXAwHMHKplER");

        Log.d("fJaTIPlrWUaCLsCIsGX", "t");

        Log.e("IAPtxbEJUrjft", "DurYeGgWGMlBPbGbGCgxdrDbJICyIqevYIEysorWL");

        Log.i("JUNJAinNprtbLKoDqCjDMbkjIcCPGoeIyRExQDEnx", "mPCuJBqTxHUliVWAMRHFcaDIHQEACJakyEAELIebQ");
    }

    /**
     * Three entries: info, verbose, info. Static and protected, so no instance is needed.
     */
    protected static void logShortInfo() {
        Log.i("FOxAuAQC", "rWjNFIEhLqmZyHtsutRLAIidFLWnpkJrHFITfIEhy");

        Log.v("ykkNBEDzrycZmbeeHHRTWSvGOtbhervfhwWUIC", "BJnx");

        Log.i("ctkVC", "dFd");
    }

    /**
     * Nine lines: four verbose, three debug and two error, with no info-level output. Private
     * static, so only this class can call it.
     */
    private static void logRenderEvents() {
        Log.v("AEKNtvG", "IZECqLDYEVwZZEUJrAqkmNXCcrVVGfTBZFwjJdiGt");

        Log.d("ZRDwAKEDQjCpGUudsBAkCZnWRbJihbtIXuihGDPBQ", "CEHnevRqHcHMIYkiDuWGUretXbw");

        Log.v("UnWbHtLQEtHYZcHnQfWDlvWNBwgKOAWEMCtpnBADa", "LeXwbGaXCUviKDkjIrNMuHQEVyGDLBGDGiIocqUqp");

        Log.v("eRGbPshbqiOHCLPHQclGDDs", "ODbEOKixSDvGgLOUDHyPVAXzkVfRQAVdVRQwM");

        Log.v("fGjTKPQtNIxkqvcIknhxPgjXlGoAV", "GVIjjNIqFFCdHrECp");

        Log.d("CbgFbKghViFiB", "eoyLjxWhyCmDMQ");

        Log.e("THlEFsIQDFABFjTXJdOzViFsdvpIMjeipTFkBDQJN", "EIYVFnGznZlvKjteiTKBGYEXaRIPIvIFImmaJNThX");

        Log.d("aVfr", "hYkdGJDNiCYdyayJFEgLaPiZBJxNQMDLoiPdRLFzg");

        Log.e("hkLSnEHqDedhXpMktKzFuGSEeHknvGYi", "fZdZnYKIIHawDLDUGXCLrrStaLJzlkXzQdozGdLFT");
    }

    /**
     * A single error entry, callable only from within this class.
     */
    private static void logErrorTrace() {
        Log.e("pAMCGnGtGmYLCTLUJMpPICuSNZEdBFv", "MAhZaIlyATRayfRHHQjCwKtGCrfdthqZAgxJuUIxx");
    }

    /**
     * Nine lines: three error, three verbose, two debug and one info. Error entries appear as the
     * first, second and seventh calls.
     */
    private static void logBatchReport() {
        Log.e("ZMLKlWRVJzwOPbANmGEtDOehNOPjCeqrJamqOr", "XDuCAGJmfNBGFBuLCZDnAJZJCCgSuCUsCMc");

        Log.e("GFosImzsGRBgrIOVfrreACnvnbEnApSLACWGspiCt", "I");

        Log.d("FoIAzjbnkEQeQPdLcfwAdcIEsjGFhRZECDQ", "FSPERqDegBYCGClpwxEOnIGGbXmJdXkPTizHoKPtJ");

        Log.i("gGCBEFUAjDaOfnCKHpEkcgaqavQfHvUwhGpzmqnoU", "ZHBfSjFHCNYcCKYHpnAfunCQiiYYHVjV");

        Log.v("W", "ltQYABbbA");

        Log.v("HHUVNyOiyIYAmhAJcIlPeUhfIAYTCzZuHDkXejFFE", "WwaQWGYEzJUEIRZpmXLALhmvg");

        Log.e("WOniUDAIeyIRBGyvTyGkilCpcYVPEHIQrWRUSgBFH", "qGDGCFAIaqkVOBsWkBABrcZbIYjCqrCFEy");

        Log.v("JOsqDysGfivHzTbnVtGwyfCWcaujAIiFKyZkBnYIv", "XDGmvrOdJVIxZUKmiDzCaBd");

        Log.d("lIcmJQoJPUEvGgcJLUBIJIleS", "PCGXkIuyKAJUYkhpyAJmBTWDCDlSssQqvlDbcN");
    }

    /**
     * Despite the name, output is not only verbose. It writes two lines at each of the four
     * priorities: verbose, debug, error and info.
     */
    private void logSetupVerbose() {
        Log.v("NEKHDSFpCLClDIFEyEJZ", "sOCsHAIYPNrDiFjMilNyTUdXwpJGgeFwjFtAMLRdE");

        Log.d("CVJUBxzVh", "nimtyyXJLsMS");

        Log.e("jJAmNOlyoWCYEtQnljpvX", "HSoLcvrzJCLmrjTVWXherhEDKwqNCDeMxHAVlJ");

        Log.e("KDlnEq", "ZHXEaxzoJ");

        Log.i("XMUoynBxFRKJyJviyGWMLVhEo", "NImXAEZLfQITcAtSMzpxKDJteDTiTcUkAsDyfHVfy");

        Log.i("KClIbzNBTCAanWAHEnHBFDmJyCMwFJvAknhtbtODx", "HOuYFSeqSZwALzEuYIkWNCungYokCIXtgiPPNJ");

        Log.d("DJAxHUnDtOVDJI", "OhzSfZiExBQFKScEnhKqjJ");

        Log.v("kCUNIHTfGvesbmIo", "HkkOpDgcdNiJBfLtskAWzlIOkyBqEFdqVVxsgvVoJ");
    }

    /**
     * Eight entries: three debug, three error, one verbose and one info. Being static, it does not
     * depend on the Activity still being alive.
     */
    private static void logCleanupEvents() {
        Log.d("uwcArdRMOmvBQBWCAEIvAMhkLDhUDkKJG", "sIp");

        Log.e("EPhYoRgKzRAJEXmJbEGSnfXFhBlnDKTiITBBsfjBw", "aICxf");

        Log.d("nACd", "pFMEpZCSeFlANMtfpPHPIsQV");

        Log.v("CDSdngxRtCJNJwfqlUZcAzVUVVFPGqpnWdmOW", "RcNfB");

        Log.e("TZ", "vcCACqFPooUXDgBHjbDJqCukIBEDHmlIKFABEJGAJ");

        Log.i("UMHgGttjiXoyanvmJoCCCwPjlfuiUJeUgkDZTEIcm", "gkPcOVoIDTdEEp");

        Log.e("I", "s");

        Log.d("jIQcttMHDCaqqJEYmxDbwQfowsNhymYMElbCEeBJa", "WmhSIdEGfJIGWhGYiHZnCUdUbqFGMqSKZDYWGG");
    }

    /**
     * Writes two debug lines and nothing else.
     */
    private static void logPairEvents() {
        Log.d("MNFXaAeAzkzYWfLfxdglzvbJBpSafxIDiDEeQFKEb", "thejpcBJ");

        Log.d("PYTsRyNnIcMmBBqgACSwtCpEFElgWbKQHCUnCtWGE", "yjBWnSpzGTSvFhIUEMmrTUaCnAUYDVFZF");
    }

    /**
     * Public static, so any class can call it without an Activity instance. It writes one error
     * line and then one debug line.
     */
    public static void logShutdownNotice() {
        Log.e("ynTXgAHjiHtZIhVPXLNtFAwpEDIXcGCBFs", "Qors");

        Log.d("OBUDpCyJbJySeNEfoqEbaXcCpryOVXSRAmDdKjHre", "LbOlhuIVdzpmAzBCEgtCOPEzZzgATGZoBIHoMSAUI");
    }

    /**
     * Six fixed lines (three verbose, two debug and one info). No value is read or compared, so
     * every call prints the same output.
     */
    public static void logThresholdCheck() {
        Log.v("ROEvIqSjJshUBd", "rVUnlDbMYFvdvagRgBxqJGnTxDjFAmFkEdQtHDDbH");

        Log.d("tmItELseiUKkrlEZuvExEKwAGUXLLzmGDzrjBpdJH", "QE");

        Log.i("DW", "mmBOOkGZ");

        Log.v("nJbKlZAEgtCXGzLFhUPHkItFGtXFHClWcGm", "OCbYuTGrfDfAYfKVxtFEXKtvGNUxdJICBTjFTx");

        Log.v("IPLZZGJ", "povWjVVDXdyoDiPnBkfMARBONEDN");

        Log.d("AkbsMaeMQAtfvHLnsbDEBaREaBVnGCFBdoAsYXsMp", "wyjqj");
    }

    /**
     * Five entries: one verbose, one debug, one error and two info. As a static method it cannot
     * read the instance field visible.
     */
    protected static void logVisibilityState() {
        Log.v("HaGkEQmNgAQcuFXBtmZNTQfcEDIm", "mOCyzEALllvLxfLqUldfXNdUCPblCRgf");

        Log.d("acAJMibIJPAoxfrCZYslywUREOZQbWldwiPygoMUS", "pIhAAsDGBjAAUqRqBqGxuehZCxh");

        Log.e("JDcdAonVFwCMvAilZNldRDYBBguOP", "LJLTnOFDdaTZToBQlqNWLw");

        Log.i("TFDxXOpBmEBAMbDAcsdelvYRjNcpzOj", "CVGHWpDtHGnLmlFvbMVYttbDGFcmbAJECTIgcPGyU");

        Log.i("cRzeHvjwdZISR", "bmOggxFiGsbZ");
    }

    /**
     * Eight lines: three info, two verbose, two error and one debug. It starts and ends at info.
     */
    private void logSessionEvents() {
        Log.i("RFDGdeX", "W");

        Log.d("jwNruXQoLfMcDAjGkRkjKItaeGgCIbFUPAVSvQZII", "YUEEfNPxmVQdHisGKBkqJFlFHNnDfmnDjuidJSlAI");

        Log.v("tmKHpOYhWDsRQjWcHXOU", "QbprsyPktWJFrACTeUBzALHJGlMmEGPtFVgbHUwBi");

        Log.e("hCBDlBouBeBCJjNJGsxDYVkAFmKousHucABoKsCmM", "fJkfRJbIkhlElbebAvHCGgtWrNgLucyMHP");

        Log.i("DIEYSHDgxFjoSvNDOUFrDHDSIQkUoJfmNj", "FfACkReOU");

        Log.v("IvICFiCuGrmNhbJPMddB", "JyvJCOJKFoNsGCHhDDSsgSKACwHjGFKwmlRIsrZyx");

        Log.e("wPHawPEHUJDUHdqBUYmFCOPAFQJMn", "EcsSiYFf");

        Log.i("dzVAPEEVB", "rZRUcHeEDwEBNARaCiqfHNKsRIFtbahC");
    }

    /**
     * Five entries: two error, one info and two debug. Being an instance method, it could reach
     * scale, but it does not touch it.
     */
    protected void logScaleUpdate() {
        Log.e("HSrJGcuitkjIpuVnUYTdMpbQIflmPnwyczhFVJzHA", "GjNeQmwqlbhcebJHDifEYNEixJafNFSACBEVctJRo");

        Log.i("vJFfgTFKlRpXS", "kGHaEHHgaspNdMbDyQkJVISeDFgIopPERcBjFPkMi");

        Log.e("IccEqAtSMvNAsjSvFyIMBXvfoDRWfyHimuQsXIrWO", "BQjaBjWpRjZlIzzpPLolBeYiWEDc");

        Log.d("vDELAMbYBdJhsJAOLGPQTJAvviekAGCCoDXCOpJEJ", "yeDOvLEmMOoKHIBmwhMfxXOGDKFMGgGLwyhoDzuJE");

        Log.d("gokBBavYTAv", "ytJBFkIMPJHtPMbzpjwZOzcHfNQAFICqCdhBFzEAT");
    }

    /**
     * Four lines: three info and one error, with the error as the third call.
     */
    protected static void logFinalState() {
        Log.i("BjivsUfAYjyFheimCSKCKpxDCCDBCWFpQXkBdtSH", "pgryNWsYIxZQhvAEBufGvaEYGumsXSJDfrUSrdeFG");

        Log.i("Ds", "IhUywUjOtexsZAqolHMRBANeg");

        Log.e("oCvDVtHbdNPCQJFIj", "IBfwRvUHyqItqBKALVU");

        Log.i("IEGeHHBWHF", "CcfACiKSFtWyvhmYXb");
    }

    /**
     * Public static; three entries in order debug, info and error.
     */
    public static void logAccountEvents() {
        Log.d("HHOrDBbJtEGoWkLhIMrFwGQIKI", "QYsIiJitTPESjIOfPAAddqSUaHoXrguDQJzSGCuZQ");

        Log.i("TYvSxmFrDgICrhCFzQFvVTnoMUJwXOt", "WIwNexHgNaTrutdAKsGvHbTDVPovGXKavbaYpjuDK");

        Log.e("qwucotSeDJfHEwwDFmrNBEBubraPbEjWxGKgQJGFm", "ATLLaeKMbMSPHJOAemGxPFEGCxAcEGscYAlVwRIIi");
    }

    /**
     * Nine lines, three at each of error, debug and info, with no verbose output. As an instance
     * method it is separate from the Activity's own onResume and is not called by the framework.
     */
    protected void logResumeEvents() {
        Log.e("fIjCmCpEOtsBIoAKSzZCtEKsqoHGfyUjOXGIRNQvg", "CmICEJaDBHxfBgvBPCphCHAZsRPlMVOGbzXaZlmpm");

        Log.d("PFHtNGrFvCDfLrXIUtPRXAEADp", "OIsIvbMdAmepBkyQBBBScocewJPMSAJfBIAoARzAB");

        Log.i("bmCAxeFWLuGckagVIGwYHsFBuQhdKs", "HmGqQG");

        Log.d("zFrBstIybgJkwMjPHqeAXCJOZkiEv", "mFzFVSVDjCjldIKvoFAp");

        Log.e("APzGRyMGftsDsEkISEfbcSIedacfzGznoGa", "EIRDTJmzRlJfsDiAEIDPVEPlClQthWhFQQHvlkHEw");

        Log.d("mIXFLwaSH", "JbuAjDZbVAuDvMDwkqEiNKtHzIlBLM");

        Log.i("FRNNL", "JSbQoKofjhDAoSPKatETFpfWOzLyxExILCcRCUGOQ");

        Log.e("fNYPsFHq", "mbhDSEfOiOkIPaoILkNvVjfxGPJhmxMAqocomACeg");

        Log.i("TlVYGNfwAilyAjzkCXZXbQudJAIDAdlhBuiIH", "gDGHsSFcjkYOQsKNYYjIxMUlXGsSnhfUHkGCoKDCb");
    }

    /**
     * Three entries: info, debug, info.
     */
    public void logPreview() {
        Log.i("mGVfRVrxAFHOuguoMEbTFyaCBHrCLQiamjHCzpdgD", "wBrnLTsmJJHAFLbpbmLvOJDFucEDzhEEuEBJFmHiV");

        Log.d("hG", "UdDNFqkvstUUesF");

        Log.i("oUySCEafGBRqCLnKCIypFIDxugjCjHcmTXUJAHPqU", "RCKybUHSGEcncrOkyAZ");
    }

    /**
     * Seven lines: three debug, two error and two info. It does not read the static field enabled.
     */
    protected void logEnabledState() {
        Log.d("AOpBDYImPHbQdHDhFJkpaiaLCIfrKNhBuniLymod", "DpAqHFczADGPTEAElZIeSBxNdGcjSoAGoRsiJkpYl");

        Log.e("ExJYIKuxYewaA", "lEGGVOhdKTMQjCxOBmgmpABhCUn");

        Log.i("jlFvHPsitNgAbnvwfQUAbUsOFL", "zOlFCAvYaFEtvAvlxvQotGXGGgIISkZrBJbrcWZeV");

        Log.d("OBRXJriSDPVmNgZxCtMDeDQIztwBWGfeqZjCMvAEc", "OfqSMRSrYMUGpCDfJB");

        Log.e("ovKEJCwldB", "iKkLrUNlfhDZZWLGwjPeFgzmAnoDCuvqEuHpwzGOt");

        Log.i("T", "lqrAAPAHEGNWkuBwsuzJEyBFCOCDKFPFdgNDBCYC");

        Log.d("CHAFIwcvDROZMRqtMeKIjAxAbKDjDDGrgWKEFhVjR", "aBfBCUoMyBqGASHmVLOraGHTnRBaji");
    }

    /**
     * Seven entries, mostly debug (four), plus one verbose, one error and one info.
     */
    private void logSyncEvents() {
        Log.d("trczDZPuvKyoSZYSrB", "AjbIkJTizSyTOEgkRfNwlmhnDZuFQsRoBJbMDvnlp");

        Log.d("XFVhv", "HJMEGOAsJExKQlSFlBcmnCTmII");

        Log.v("qeFHqGOxJPVecdIXJEvaMJFxmTOyWd", "fmbMdTeG");

        Log.d("tFzSNxVJGgmHWFTOnRvaVjDhVVxxZQUARWbWbdaIG", "purRIEBKFyNERJJdiHWHNpiJRfqfa");

        Log.e("fjmHtVAsMhctdHjcTEBaIkjmbZ", "GaYHsTGJHjojGMotyFBPnIhCY");

        Log.d("PWujiJlsremhtFfGAEGUmyRzIfPhCvFyFKTAwGYTC", "bZpXghJsfhhnQgJCoLAcsUAugCsNhnyYMS");

        Log.i("t", "yeHBIDbvAA");
    }

    /**
     * Seven lines: four verbose, two info and one debug. Private static, so only this class can
     * invoke it.
     */
    private static void logMediaEvents() {
        Log.v("AqXriIpqJEecrMioHWzAkhDNECfbaMGyuDByocFja", "YIOxOTE");

        Log.d("yy", "DpeOvxcnAYa");

        Log.v("RAediksQkLGjZ", "u");

        Log.i("j", "ScXxXQfbhmMtaFHiHNxPQOWVD");

        Log.i("FzbvChsRyOQYENUECJIsKkHSEXmvAyAMMHaYJSnDH", "BOKaCJJXsmIWbllzcbIBFAAacXkGrjbFXtRFVWDNX");

        Log.v("FFyKNCMdTDpazpBbDzPhLJoRAwGAaprFszqQfGu", "RHbJTFVAqNumxHwxpiheYCeAumABpFDHBCAbZewvN");

        Log.v("MotsnCgxzFmhDqjmsJbwRvOWmJEqyCBLDWZrNeHOK", "mFEbCkGGsyhSFs");
    }

    /**
     * Five entries, in order error, verbose, debug, info and info.
     */
    private static void logTimingEvents() {
        Log.e("HJpJ", "rOkatBgvjGIcEDuMnlISDETyeJhajNxUdDNoFkfDI");

        Log.v("OUfeODCFOWSXxEBwrUdiEnEvGclgUtdHwxrsBAGDD", "kFDHMqedLCEvKpQTDkMBuIFIJQtEJF");

        Log.d("NAYvmFKFczBwEVIyNMIPvRYZJiOdFJLhIyhnHJV", "DyGhwSYYCssFBqySlxNTcqnJXEGTJAcTCBvWIVnSI");

        Log.i("OCBzaJDEfAkRtzJUXppjzCzExcJllGTFIXXwhwLZo", "BGwmHSZtGlDcQ");

        Log.i("Jnn", "KIAHbIMclmvBjFCkZrjIDvZuGLEDcrvIECE");
    }

    /**
     * Nine lines: four debug, two error, two verbose and one info. It does not read the ratio
     * field.
     */
    protected void logRatioDebug() {
        Log.d("vAtjJNtwxITmqChhTdWHJFbiSQFJSIaOPXpVlEuzE", "Qfz");

        Log.i("aejgLhDqYIwSy", "UkC");

        Log.d("rAuRWEInApHyAdiaBkv", "AkVxMAoISQnLuofaDdIsIJViIfMDlSaNgDCoUJnIE");

        Log.e("ohyKHznNejCPQQKmsptAHQoIzFgCiIIkmZmssCQCz", "VcuSspLAHPHDEdbAFOrLUmOHyFSJJjOyeqYtLbFfe");

        Log.v("VGXPHiviBsPAtjSotqKrWsykEIoHHbukBhqZFtdjO", "JLAHvJYFTEcwIqzhIfZxfsnVeiIQCwaCEJPNKjUBi");

        Log.d("pCzFUHYJIGxrHDSyBKWpAdkDrzJCVfGU", "YBL");

        Log.e("mUAbPkABKBawIXsecrmRqzahHHHzmZCCIyxGbax", "vJKJGgjrBUUAzbReFQUZEH");

        Log.v("pRnJyNYAjl", "WmB");

        Log.d("E", "GJGmGFCCRDUHGyvINltOLGcUQRuJLPBYJMVPVdCbr");
    }

    /**
     * Five entries: two error, two verbose and one info. Protected static, so subclasses can call
     * it without an instance.
     */
    protected static void logCheckpoint() {
        Log.e("bIllcRFoIbvEDJXiYDnGJqrAfgMbPDqGJVvIDokF", "wRJ");

        Log.v("EMhhdJcNeTZIqDcxICVxDAHtGLazqTfan", "XwozaAfpJOExPbwUARbwhBtaYGIoStGtfJkyMBmtf");

        Log.e("HJqQuxAHTDjpeoTJcIHpChNaMCFmpvvEuCiaHGENv", "DJIO");

        Log.i("HGZvrQTRfElEXsJJrpHhNTYjMmJWvdQkmtlJCAuHM", "GsVVPynPcgmJCBJiwRXJAltcSgEHjJXuDbVrpXIa");

        Log.v("rVTOdIgkEDaxGTFdXwJxmIxgpMsjGjqCCSEfWooXu", "d");
    }

    /**
     * Four lines, one at each priority, in order debug, verbose, info and error.
     */
    protected static void logCatalogEntries() {
        Log.d("HxIeFp", "KnNClalHEOQlNsZcvAYFPVZyhDgHRnzpjosEdnhzC");

        Log.v("ktkAliWBMDyBJOlXrFqImCoefYcgnnEqgGKcWVjCG", "WxTdHSFgKFtbUCDZiipaNaIes");

        Log.i("nnIEIhDLJJBxKiftlCDFHTRCuvEayRsWGgZeDUaFS", "DvqcDAREDEJfcpDcBEyUIrrIJZLFEbHgURtFMIOFd");

        Log.e("uDOGDJkeVHRRWXbYPIrRbbhGLxGITdYliwaUi", "DaqoVUHSPpVTMbdKxDCOEzSQzkchABtimAXCBBatK");
    }

    /**
     * Public static; nine entries: three debug, three verbose, two error and one info. It ends at
     * info, the only info line in the method.
     */
    public static void logSyncSummary() {
        Log.e("fOFRzxyFVJkJKEmfuFiiBcAogpEvJwItPbcAe", "iK");

        Log.d("AXBRCUWCEauEoTXKEnbKGhruuCHB", "OdWcMjmTHSpDsPwWeozEGyaFPRmZrDIC");

        Log.v("cyPZFEtwIQgLyAvtGkv", "YSCkEBVtbWzOHKcCcj");

        Log.v("cuPzesxPlXZhqmppI", "FtBuQEUlhzotTUvVYmCIEDojhYkGJWFrRHIMwCVWB");

        Log.d("VxBhovvAWITiuisqkmivoyeGNnChblcOqrignjCAJ", "gYPgoXTFXFpBdCCRIxTrExjCPBAGsPL");

        Log.e("YwxXEMxgAEEsWmEJlHsChGHIimFpGtxJnhDHktyyq", "ZDUfKBMFqMquDLZFKbTnLFkKkMg");

        Log.d("AmhIZJJueBLPFQP", "ZyOrTBGzdKtKgCBxUCcWcKXauJMKjcQqlKvKEFNrj");

        Log.v("CDBSViWMIQwRiBkIDH", "KGbjUA");

        Log.i("fr", "VcDOMThUCsEGAmQFLPeA");
    }

}
