/*
 * Writes fixed groups of tag and message pairs to the Android system log through android.util.Log,
 * one group per method, with each entry sent at verbose, debug, info or error priority. No method
 * takes arguments, returns a value, calls another method here, or reads or writes a field, so the
 * methods can run in any order and any number of times and produce the same entries each time. The
 * fields keep Java's zero defaults unless other code assigns them, and the static ones hold a
 * single value for the whole class rather than one per object.
 */
package app.traceCount.traceCount;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one; static methods can be called
 * as LogProbe.name() without creating an instance, while instance methods need an object.
 */
public class LogProbe {

    /**
     * Each new object gets its own copy starting at 0; protected access makes it visible to
     * subclasses and to classes in the same package.
     */
    protected int index;
    protected float progress;
    /**
     * Static, so every instance and caller shares this one short, which starts at 0 and, being
     * public, can be reassigned by any class.
     */
    public static short limit;
    public static int retryCount;
    public short count;
    /**
     * Private and static: only code inside this class can touch it, and its value starts at 0.
     */
    private static byte mode;
    public static long startTimestamp;
    public float opacity;
    protected long deadline;
    public double ratio;

    /**
     * A static float starting at 0.0f and shared across all instances.
     */
    protected static float weight;
    public static byte flagMask;
    private static long lastValue;
    private static double baseDelay;
    protected short spareShort;

    /**
     * Writes five entries in the order verbose, debug, error, debug, error; with a viewer filtered
     * to warning priority or higher, only the two error entries appear.
     */
    private void logInitEvents() {
        Log.v("ouVCAFJGhxlFUNrIssYRlTKgFdQcuF","CofqPrtCXntgJbkvkqfwXgoPCBnwjlBRyUnwsNesn");
        Log.d("fwvvDBqFIERgbBBAFlLPEJeGKMBBEAUHJdRVVYXKO","ZsQmHoUvBGIgtGIjjyEYQYEPIdxA");
        Log.e("kVXYiVryGCCNA","HK");
        Log.d("ADIgkAQmXdshLNRBPIumKCbvpOyIxKQFe","DHAPGHFSYGGLGACaIoVMKIvtMaBahIgBpCVBcZ");
        Log.e("loqzn","JCuF");
    }

    /**
     * Three entries, two at info and one at verbose; an info-level filter keeps the first two.
     */
    protected void logStartup() {
        Log.i("qIYGxFGFnnACiNIwVBuGlAXMBnIBlkhHWCDWnINGC","uc");
        Log.i("SKLKxEnhrlWKAOpJICMfEkCGzSLEKByjmyjEyViQE","rbYORkZsLgqJqLutrKBeFuJnomdFsVaDQl");
        Log.v("NxPmfJUWY","hKoCHVpZozxMDnIgtDrWsTqbfCblLWtnKNsCtgYz");
    }

    /**
     * Eight entries covering every priority this class uses; error appears twice, so an error-only
     * filter shows two of the eight.
     */
    protected void logSummary() {
        Log.e("GJxwiJIGezDVjqxSEF","Cjf");
        Log.d("D","BEDQPMBDRfznudAgxBdAMTMLsFKaqbjrEVCQBEUgu");
        Log.e("bhmfhCZQDxzQYkTTZGRICOUHAWNPJdAqbqXAGCitG","gDncGUvWgCTgLzHeEIOofZHlThQNQTAYFUmwVHJIG");
        Log.v("OiYGndFMtvEIjzzRSQAGGSCgFKDrFEQRTj","EIwGMiYkCIjBqIQzCIALjcJBAgJOipkLVFJVhWtvD");
        Log.i("nvLIbKtyhBDaZxuqFtDnIJGxeTIqNJkeH","WHKAlvlWBlqVFGPGGftfnqFVHCF");
        Log.v("WQCpSDjYQKoZWuNamrkBePFhHlqgZFUcXVdApGQNG","mJEoSDobfciDPaJnIFpKSnHAYCwVpGwBLXAhH");
        Log.d("pBYNXCreNcURjwQVKGkVLgWBp","AzxGvPIlUac");
        Log.i("DwjiBHJEFzKpWXNmJu","eEwpGDFFWlYEvIeCGGvsMEAGbgUmOqsIYKSxgufto");
    }

    /**
     * Public and static, so callable anywhere as LogProbe.logAlert(); it writes one error entry
     * followed by one debug entry.
     */
    public static void logAlert() {
        // Log.e is given only a tag and a message with no Throwable, so no stack trace is appended
        // to the entry.
        Log.e("APrfispwFACttSLbBdnYLTqJgQtSsLdmvhPEk","HCeDHBSfSnBAEeSRqnYDJfMpzHITNXlLRECAIGCse");
        Log.d("Ga","y");
    }

    /**
     * Private static group of seven entries, mostly verbose; only one is at error priority.
     */
    private static void logBatchOne() {
        Log.v("GJEUJDnMLTefFJQqsWZCmKuQJeMNFTkJGEgFhtAfp","fOJgiGAhdL");
        Log.v("BmcWtCPTaCFIbtDHGhVRalAwwQcpFv","aqhvIALABAtJDuCpjdsyJcDkbEwfvDRbChXeEkRaI");
        Log.d("XHHRREGoNtMSXIEHtCFkusqBdmrfGWFnzupUliozS","OqUmiPCJJnSeehnJAjAnMlRF");
        Log.d("ASdg","H");
        Log.v("ieIFkJIdPAmEPREdSJNqLygcPEcHjqUKE","GecEZCGQgqvpJoCTEHhVaFELCRSHoJebdA");
        Log.e("LuMYAJabJoKhinpmcosDIAWTf","TfNJvCXLELpRNRvFRnXDEDhOTxzlljtHCXxyOhMM");
        Log.v("CyJqrIGYlr","NCqfHnesIMoQQAGbSgZzxDHeSNDGHBBmIBFxVAPep");
    }

    /**
     * Five entries ending with the single error-level one, so with a filter at info or higher that
     * last entry is the only one shown.
     */
    private static void logBatchTwo() {
        Log.d("SWpAvLAqepVsmGOfU","CaDbBMlCImgOnoswDXkuMZfFNdFoiddviFGrJDnFG");
        Log.v("EWXumCyKcfHcQNuLHugrnoCZEHjGGTphyQYNFCbBp","euAuJpJhYsBJAXCsyiEOABImPkEFfZaOROJjDvzSA");
        Log.v("HYjkFY","DxOrBNRHbtDnkSfsKitlzFCcvYtYfcRPYQWMuAUMH");
        Log.d("tzCBAEfaG","esEFTodoHxvywsDBEJwDbBppBWTcYHAkEymgjiJ");
        Log.e("DIpHwvKNzGNoloMDiHuwrfHDZDCqwQxnoqqbHwOAY","QAlBIAvmqIfXvzlVCstZK");
    }

    /**
     * Three error entries and then one info entry; the int byte count returned by each Log call is
     * discarded.
     */
    private static void logShutdown() {
        Log.e("ldzYsuUZEnDzRUJvsDZtXaFSrnXIlIDTzqkHdDYDF","srUUvS");
        Log.e("OBEDzmbKHiEHQGEGKtGXkeHGleXHalBjeqHgAiDnL","uCWwpXipCRGwSppxg");
        Log.e("GnyUaxujPfbngj","WiJCaEBAMQDJbLdEiDmJWzFIIGXHwMpCyGYAhIKIc");
        Log.i("dhXQDaXlwTOHEsBKCMXHDEGJIMtAflHGJcpfWZeQS","ZxOayeMManbgqMDRBeEYMJAUOdBxMrcMZMOtbhfig");
    }

    /**
     * A single info entry per call, so repeated calls repeat the same line in the log.
     */
    public static void logHeartbeat() {
        Log.i("EyZnAsJWyBcAQzlXpiHAKIrHuJrXDAXcdPVjdwqyX","JkKAcFTWgxjTMBrfEjXDLWGUAQhBGXRzrpEJjOcoR");
    }

    /**
     * Eight entries; with an info-or-higher filter, six remain (three info, three error), and the
     * debug and verbose ones are hidden.
     */
    public static void logRequestCycle() {
        Log.i("gHgqVrURlLoEyBQeDvZyJIxfzevIJZdcvkDLEzvKK","mfoFmSAQZIdsNL");
        Log.d("RODakLTMBTkAEAHdQtdhmQrRejfEAEdzdlWkAkIDL","bRatUjmrKMvvGCWJlFNGiA");
        Log.v("mNvdDUCxmJUGOgEXKGZeMglAdidvBJBqWehCD","pwFEnjeFSutJKXDpInyulolUygjRXoKSOKAjhodnE");
        Log.i("YygFfHBIoGqXUEDwgYviNuCxGG","DJeqDsDvKDhQWShTHVTJdzHWHF");
        Log.e("NRHDFCsuGHvWTsZlsGVHAfaKeCYhGzZtAmSvzKDzi","qvQpszeRwYHvYYxJOYxiCdxIuBvraPOvV");
        Log.e("ODLpECIcO","QxLFYbDDJGNkIQZrBwPQndGHDcHNYBFBVVAPFApXu");
        Log.e("NpaWqJRcFkWgdBXIdnnJtIABn","Wy");
        Log.i("SiTsscIdpoIWCCHYAbXInICUFAEFMLtFfA","XYFHFIMDJCJnAxbORPu");
    }

    /**
     * Public instance method that writes eight entries in a fixed order: one error, two info, two
     * debug and three verbose.
     */
    public void logConfigLoad() {
        Log.e("BPrLiBaUGJAC","KpDJzHchVCCyFlDDrBUGXEBNiORWGtAejISrhCZJW");
        Log.v("pdHDjvxoGAGlKSPGsWIvMNayOzkmfMGBaNpFFNvE","GqfoOwdUDAokVFqLtMbEAHjvvZMMmLhBIaSnCJXBq");
        Log.i("KJxyUGPfXln","ejNlphlqVCBfIQxhySMiGLfISFGdHDFbQBQMAJQgu");
        Log.v("BWkZfRyFxIgBkQUdzvryMFGAEIaJLsxFOWDgDCBEb","WIAyWUcKQDCEslt");
        Log.d("CAVJzWvlWuBDIVinCkvCUl","WAlBHCtgjzBIRaDfieRCqqIMFJgGEtTnAAbW");
        Log.v("oDbJMHdVBHVtBDBJEVGSDFcIDVATdABtiCtTBChoe","GLJRNGJhJCkAlotskVDXpdcqXGsywIggmAFn");
        Log.i("KXVNeEpLMQOq","TgpUWOHjBZICICUE");
        Log.d("dIGAOEwCMYIeFXAOGMF","BOuEnqlqCseS");
    }

    /**
     * Seven entries beginning and ending at error priority, with three info lines in between.
     */
    protected void logDebugTrail() {
        Log.e("sUDDRyVVgGSUCZOGCbztSAfcNdzHbYsiBFouSHAIV","JFK");
        Log.i("jDFEBymb","Y");
        Log.d("zWHNTzDEDnsxVHemqQgHBlHYythqyDboOMXGm","TgEAGSzYgXDhEIm");
        Log.v("CxDeJnJiZwMlGfBJOEcFLBnAcnfyQCBApWGRBfzEh","tKGeIvmFEb");
        Log.i("ESnHLpCitNvzkAeXEwLjKPGOHsEBICrUBASnMtzZr","cDOUWVGETHNmFWFAHFXJpv");
        Log.i("JMbrJpyOpjKhUcGKozZwDJgUZEAdBq","UbzrClfruzIgECquftHaAEprvAVwcmsGxFHLcG");
        Log.e("HCcEkKWFxEgkvEEXfsyeAUwjFeaLgKvGMlir","dKZkYwWkgpbuMAJfudLPLtfwiDjUhNYiCcnhsyvoY");
    }

    /**
     * The body is empty, so a call returns at once and leaves every static field at its current
     * value.
     */
    public static void initDefaults() {
    }

    /**
     * Four entries: debug, error, then two verbose.
     */
    private static void logRetryPass() {
        Log.d("TtLAheGEaAGzOSiwPXIqs","HpFhPHkosyvWCwvkuWgpPBiFRjEJdACjdNf");
        Log.e("pmk","wHXPfQHSZksfczDDKRyfcGpdDIHRaml");
        Log.v("GQFdAKaEO","IedSJWGrWHc");
        Log.v("DiDtJjHebyAJAnCLKWpqgAHjCuUQUMLmQMZ","TiDoJknnqVEwBfEXvehhWUxJhyXEcldLGHGyBdQxX");
    }

    /**
     * One entry at each of the four priorities, in the order error, verbose, debug, info.
     */
    public void logNetworkEvent() {
        Log.e("bDVIsP","qNWIYDjIGQJha");
        Log.v("ARqUAIVRlhWAXHtBQINyyHahAfbbpMTbUQEnevqNZ","AcnGqGJXdwJnJmoYkYMuYDknQABPGELNSVdOHDQVI");
        Log.d("zBsAEOjoUxBGxAIQcQXTkoxvAKGOlscTBAvRrVz","UCGyhMAntuDAGQeDxkbDpeIzAfEQspF");
        Log.i("DgxiwNRnzIWvQMYnyGXLBDjEvmUFTCQLJHhJxEAtV","OKGOFuvBdGEDatkkntjybzHqxtPy");
    }

    /**
     * Two error entries first, then debug, then verbose; private, so only this class can call it.
     */
    private void logCacheEvent() {
        Log.e("yEUsFABVRldhvjBLjYECFBCENnMHHcXcAhNYkxCQS","uMWPmXVGkqqDAKKuvBETNITfJAHOFfbC");
        Log.e("UihK","bVIMUDJylZzQrZQalaBTrGwrRNqsKtFGQmEzGFzcH");
        Log.d("GIBBprOEECYJskJvtABEKMDbpicWDyBpLcuCiEfXS","OKelFDlsIWnBTuTbzZJvMHkqjJzhLJEDZCjx");
        Log.v("YrpnVVxuPnpRPdUqBCSMWUGRf","FXPsDvehqCBUojILdeyQOcMcGJddEYhBwGJHGDGJB");
    }

    /**
     * One error entry whose message is a single character.
     */
    public void logPing() {
        Log.e("NaDHcpRVzSD","H");
    }

    /**
     * Static group of four entries: one error, one debug and two verbose.
     */
    public static void logAudit() {
        Log.e("KqqIX","plyjCIgxrYCrVgRGdCFECLWIltYcoDwUkoJGdIGTc");
        Log.v("IcQCrIcyIMFjBfDvRP","XrzIwDAovgLA");
        Log.d("deTUC","LKkEtZBRGznV");
        Log.v("CiUfAcxGnIHglRZmWjvvyzCEH","LZNHNqtIRcNDMvIgVJDVcvBKHWTddVhQIQHuctiVn");
    }

    /**
     * Two verbose entries precede one error entry; an info filter leaves only the error.
     */
    protected void logFailure() {
        Log.v("BCzVVMZhEXUDOUZMGpAsRiGhZQHWUAbqAIqjrEa","hICwLxQxtznlpsSFUMNLQzZwrHnCQzVPAzgJCZVtf");
        Log.v("YDfNoXcOFPguhnnArCtIBTaGQ","BPP");
        Log.e("LosQrPJSmSSbIJIGGHslcAhOCGSFRK","WCSQBGHtULUhYeCNqYECDUJkivZlBVsCqc");
    }

    /**
     * A single debug entry; protected static, so subclasses and same-package code can call it
     * without an instance.
     */
    protected static void logTick() {
        Log.d("irDUADgaBLDaHEypHraMFENHHRp","UFFfFyOVCGaHwVJRddrpUaII");
    }

    /**
     * Nine entries, the longest groups in the class together with the next two methods, with two
     * of them at error priority.
     */
    private void logSession() {
        Log.d("LjUjYfmOPGKivxnjeQIPitOfESaVqBmprzAFeEHBK","TCBYmCc");
        Log.d("eKyTbLHgHMCONJQLTxMuyBggQjDsTOPA","dQIIUIgELJtSzrxhfYDEBGpIUAXDNKhxlgjAZFsKr");
        Log.e("GhQWkXKiDZI","RfTBSPuFzavbFtCDjGdUIuqmqnmCCUJtEVlPgRLAE");
        Log.v("n","vJUeJBMmtUEjAqbgqGMFFKZZPCgUdCETMfibQamVv");
        Log.i("EPloWOdCNjdFTuJHtyqLHPInqJHZIvr","AYtYZCkTgrJhGIUHuuJbJcempFXzMtMZVEwGqamHV");
        Log.v("feVpHAQXBcVlwaeBBKzdozBUGZwTLjYrHSIKxvIkA","QsEjdOdXzWIRlMwHDFJBEGCHhFWKCtbxJvYHvEgqp");
        Log.d("DaouCCZGXymmJbIIRUwKbIeFpbkcmxFxP","SlDvvADrszxKReGMEGiXajzhqHEfaDEAeCJuwPuRR");
        Log.e("QdGJSBLHVrPHGYzTDxyuWBlSFLrELNlBABvbqmfrC","flFUQpnJhdKBNmmYsIuaYvwoDkzHGXxEI");
        Log.v("DGAaukIAsjiUo","FgnZIoVNpZgvPwGrjjIsYAXttaBjYofanYZaCsEJS");
    }

    /**
     * Nine entries; at an info-or-higher filter, three survive (two info, one error).
     */
    private static void logQueueDrain() {
        Log.v("UjAzpIzxUTMYiJECXNvNTtIHLqToVfIoPIDD","kxAbkCvtRQpvaBbBIiRjDHyyAhbEI");
        Log.i("yrqCA","DOVAUJDnoFcXvBRnPRgQZYjJIyMBiLUrprGyxLQtl");
        Log.i("YXigu","EZOUGpMQJMFEkE");
        Log.v("ATSiPhETAkgINDCVCLqXekjodFOItAAJoBaPjzVQj","FHlqrIvrHo");
        Log.e("BJrylGBfHHiItnKtECwJtAfDrUvNZosjruRkZod","rBDUpFECyBZdTezewlPupfPPuh");
        Log.d("YBEGJUFynNETBSHSfGEAMhpvCrNJYxj","UpcxFswJgAr");
        Log.v("BsJkTzhYusWiVtJzoiOaSzfhdLrzSltPOFGqpFluC","XjCzCbNmlYGkxPHrcWDHmBgmAhRsOmRGrUBdEIUGQ");
        Log.d("BgRJFEHAyfuUIyHYmYNXFCjXHbDFOacKldEACMJCE","xAWSXMjjCW");
        Log.v("fEtZddwanMRigRPBHFrqBYEqHURNJFBeBBuAdGAkI","JekxEdVAcVJWvsdodCBTairjkERGIHNSDIIQIxRsN");
    }

    /**
     * Nine entries, starting with the only error-level one, followed by two info entries and six
     * lower-priority ones.
     */
    private static void logIdleCheck() {
        Log.e("KniVUWKOlNafSNIoWpCpFQXYVKJkLKtwHrACFrwho","EAUJFFOX");
        Log.i("bf","AuQEtzGuNlQGBIEZFxOFAUeBRdZJArBusxcxBdBWd");
        Log.v("nmguCdERLdjDGDnlQWwXBTBnOcDBHJyAZEMl","wShBuCyQNISBHMcwoksRODLoYETLCGGNMyMLCn");
        Log.d("pWbJkceShjAHOfBuBSoWECsj","vlpAUaxaYJHFqIIpJiQBTr");
        Log.v("FxVzvECodHGGzeGBXeOHLdJsUxeXEuUEAAnC","nABdXceAKbbWXHTBaDNWMniUSGrEmCbFgyEWLeCFt");
        Log.v("DYBBPczaopIzrHgyQmbBhrn","zBJdABgQnFGFEwBGYBjyzudqBEIBxPotbpraiwGGG");
        Log.v("tztsEWuWRCPAoCEwGaRFhJEHkuwFBFrNlmiioAkrQ","xtvBhFlB");
        Log.i("rYBrbmaGZDpGDyAOepQPONLzEIUPXUcCFCSsjPtJX","QlimDQYVomevrHXDtJQLlFLjqx");
        Log.d("EGUXxrKmPZ","JasculwbyVaYreTnBHlaIHHESyDYswNRIMIjigmtp");
    }

    /**
     * Three verbose entries, then error, then info; a warning filter leaves one entry.
     */
    private void logLifecycle() {
        Log.v("mfwMMFBkcafUrGafIHAABIIIRuPIIGIOKNiYXztih","dnIpmZfFOXRbIhTBDAEVbwASpIGLDGAWYCwlmiRkl");
        Log.v("lyhkgnmwrFXm","OtDiBnPHcHKDxANsQtBRhS");
        Log.v("HlXPfQiVnrGWhpCDVlJKkdZJiFWvFCnGbBmBBysTJ","YBEFfdOePnbnFLyWgDMgEEYLZataNYAOiTDMd");
        Log.e("SVvaYEaKwgIjWFRKodsHAvkXEpMHiaxWaSTeZxwgh","CEutEJYiXJJYugxJH");
        Log.i("UoCdIdID","JcJZuHMxcIERBGrPLlmjaJyJtEcaJUVnBemOQaLjy");
    }

    /**
     * Two info entries and nothing else.
     */
    public static void logMetrics() {
        Log.i("IWuTwtRZUzBEgNZHCTDMqtXDBDdqVMCxYDKS","UyncPmZDUHVfWtWfukEcmJYarEVWHleUgahVBRKDC");
        Log.i("NCBFiOEFWOJhHLvIWHDrMMGlIXiaDrA","LtWEOQsKDoifmINLzWGuniARsFWdxtAdbytvrx");
    }

    /**
     * Seven entries ending in the group's only error-level line.
     */
    protected void logStatus() {
        Log.v("hQLdmXmUJETCaQnaaThpdFDRrVWwqDWOWEmSoaprc","WQyIzerhdIOwoMHgrGvNUBWGgtcSqAFOF");
        Log.i("TnIFfCAZECZU","EZAdHifuEtMfVsYUDgRJjvx");
        Log.d("JORocNgtIAMIQROwKFKFYENuINkm","rfGUAusBNlLyGqfVJsFFHnJSAKrgdt");
        Log.d("vnFCdDABnneVrQENrxuRGmSxPrEdnEBFNHbHVET","LGCIeHxLFKJCNOTJDsAEFSuEOwF");
        Log.i("fJaZvtRaHFiBvvhqIXqKHDGRDYFOJGEIIBuFSEMhC","COINHFHBNtAHEdHbSJjexZBtsACQDKsgGsREomFjy");
        Log.i("IpwUDefLJzEBDDGTkfTKiBJhGGYPyCwwGIxvY","nOHGeVStiWCnhSlDwbMWnpFeoaVOQFKQwgi");
        Log.e("MqrERcAAvhhAbBPNperg","COHFXnWqmCFGrNNijHadDSHifoELkGPpqCPSyGWSq");
    }

    /**
     * Six entries, five of them at info and one at verbose.
     */
    protected static void logResourceEvent() {
        Log.i("TeIEZHCBlHyUwFDHHhCXMJsXECzxKoJBofF","GrGOVTviXxwWOGhVqbzkfJLkUIzMzFnDNDuiaPwRC");
        Log.i("dczoTztJj","AFMiHJOeqfDDoVRCpSsGMKIydRQVCIdrDLr");
        Log.i("SptBXvFXVAekMYNpWIFtwombDmm","BU");
        Log.i("IabQIvXcBNZBALLOZgdZWGIgyiJjDBeIGEAdcyifi","JHDQ");
        Log.v("LUzfgOtuIZCjVoMeKAqbziRBgAkQaZuRJShHedzrT","PCtlagkcXXaHkMbMiNSysksqsxIGzaHBQShlCDvnW");
        Log.i("NsntLoAkLSzArDBxRFAFMzOITLMHBjGTStDgGwoXH","zDEuHVasxBIGoxFGRifAnAIpBzRudl");
    }

    /**
     * Eight entries; a single error line sits third, among two info, two debug and three verbose
     * lines.
     */
    protected static void logCleanup() {
        Log.i("DQEA","NFFJBsKJaNmwheDEzAaw");
        Log.i("QKFxpDATmsIdoFIDEgTFAMPvfDIwLGjWbGEQnhYMp","hmIYyrscVaRKBOpHBfEIjZwHiKPukZDjCAxphWIbP");
        Log.e("sgHADXeKLjXFGxRXVzEwQOiC","qBMHDzRwjcEYuGJoBpBjJciWaHqwWFZFsKFqlOESm");
        Log.v("AWHL","gJHwExFTzYvKcKQEDhCtfBVEtw");
        Log.d("JuMZIFjjQVrHeqmEUgmKIQmjIpOSKZIPoQHYRlDaX","XJeeprCuPaaFRIESCeauIyELkIGASrNil");
        Log.v("GHVYQpatyPiaEdgOnB","XZYWvEOfStbYWcIDoKImvOxOyzCSfAAQMBEimCIyJ");
        Log.v("G","BSqSpPktbqyWHeZIGZhwAmlrBWftUHZmHMpzWqYjx");
        Log.d("XozRuKADidCDjpiAlDahFWcTeRpizHRGexQJjHzp","DyhPQaUpRAWBpACVnVpomCevRVkxymbInFoSALJNG");
    }

    /**
     * Three entries in ascending priority apart from verbose: info, debug, error.
     */
    public static void logPlugin() {
        Log.i("lFuFFnVFSZpkwEDgL","SXyTvHGFJVGoHZIaFoFWGxBsyuHJTBRwuSOHrxQoG");
        Log.d("uqACUPKRaUsDMQdFTqxSkqogFCW","IDkQOJVGcCWddimDAviYcnNaTva");
        Log.e("IlkOPNeAbRWaIFCLDJIPlCtvuAbBDDUgOBfAxxQwE","IqMTFDNdxHyerkyYBwMJWjavVvZcfZTsegKJaCqaW");
    }

    /**
     * Six entries with errors at the first and third positions.
     */
    private static void logRecovery() {
        Log.e("ADFkdCciFE","WbGIFXByAoHbHvEpyDtElZwmfGqAgwIJbvT");
        Log.d("MePAJWDuujBfAGvfHRvJTACxjrYoCdHVloxLDECGX","W");
        Log.e("FBRFWQqk","ahmpCDEGMUMy");
        Log.v("OFSqcwetpvGz","WbCgTazIxqkPZlCaUymHecKhIqteHNUDkpdpslFHu");
        Log.v("fFJKjrVqJnGVAbRIwAYmSuDA","rPNsDBoXQqFihZYiDSGGDGAQDHvYmGBmxCyksfmRy");
        Log.d("KhAUyyrxYDhleblNfbRn","JikVOoHptmgvQIOWPSOnFBDlQOe");
    }

    /**
     * The class extends only Object, so this is an ordinary method and not an override of any
     * platform callback; its body is empty.
     */
    public void onResume() {
    }

    /**
     * One verbose entry, the lowest priority, which is usually hidden under default viewer
     * filters.
     */
    public static void logTraceMark() {
        Log.v("MQryHAsDEacMZwMMbYgDZnHJGBRssdIrPtzwGJkIk","hWCEm");
    }

    /**
     * One error entry, written through Log.e rather than Log.wtf, so it is treated as an ordinary
     * error line.
     */
    protected static void logFatal() {
        Log.e("BAWCrjmBiWcQmIDLoNGTCSCLCDcCTItArJOxhJGQm","JBaWTAcPSQAbLWJcXRebtixZ");
    }

    /**
     * Two verbose entries followed by two info entries.
     */
    private void logSync() {
        Log.v("EoIOdAJZGZBtvvFtfEq","xHkqEFRaeLFrzBJSSziEaeBIeAKbmvfc");
        Log.v("PDESaFTIffcBYFHnsiYeXFTbJGYvdCyuxYWuIoDDW","JBoCCjHJFDKJstOEDMNhbjhGOjYbKAvploYzgpTkc");
        Log.i("NCinJUw","sapgUInWpJOCLuZnSGAlEGUwGxBmBcGtbJdIH");
        Log.i("HYDOaGDDshaMHcENeVE","RD");
    }

    /**
     * Three error entries framed by a verbose entry at each end.
     */
    private static void logRouting() {
        Log.v("JoACxzBZixLdivOesA","JMFeGlSCMXszMloxMMRmAQbJVUUoEIItjuyavnZrW");
        Log.e("KpDBJFkBhjeBqICBLRUxBOHhLDgbpZ","bkxFjiKKVvIfMHbtqX");
        Log.e("twDQhDrWHUyFUEdwUsovE","eMFRhAUCo");
        Log.e("AodTbKArrGeRGuSZcHK","sXNIajPHgXZMIjFPLnCTHCHMJPdhBckn");
        Log.v("GUVRKNCxXUYGCCwhsHpXkHaoUgCpYEDJEJvJLwexy","gBDgRw");
    }

    /**
     * Eight entries, half of them at error priority, the highest share in the class for a group of
     * this size.
     */
    protected static void logDispatch() {
        Log.v("dGnwKAEAjpoMWSyytY","SfIqIhCFaBcryHtDKoJIHHHRgyyETj");
        Log.v("CsSiYzWAgGxHtHLReCaApWmHOgJEMghvkJXVvduhm","uMqpnXF");
        Log.e("HlLsjzGObIfHTfCDZjIJBCDoBEzGjHJCiReqKGmDC","aiwEEkWDBPIgrprITYsUG");
        Log.d("hVFxmlVdqSJHuUOTOWNVdOHSdIaDkjwT","WvDnIGFJXHeCM");
        Log.d("taEaxkCuRtUrIdcaqFTcCfFIlaadvpbmoAIgdCH","GyFeHhqcwEyWEDDpIsJUwYIGejAcDvOpAoXKSeffD");
        Log.e("kzrhjaxYZEoYKBwEZhiviPpClQzBDDdsNdfCFaFAp","ODeRKIHAlApG");
        Log.e("bmFAQbrWsWBBabMpjdGI","EPJJbGjblHrRYzupbxLQJtQ");
        Log.e("EwcYAedwwghufxe","VYGMGEanEcFCllploPtf");
    }

    /**
     * Three entries: debug, error, info.
     */
    public void logPolling() {
        Log.d("CiCSzIFMIrSWhMX","KmsT");
        Log.e("lEAEpwmEBCrRrWInFBKbfFakcuIeDAJIHeFPvVvQt","iQEnSxAUYJueCvZRKLOEIkWaGmFQdjElnGQeaNEoK");
        Log.i("RxamyrFiwHLhXDkjxXDGMTjFycHdHuMIHUCHWx","WWSYHGHQdLnIeQFxQPAGuxvRzuD");
    }

    /**
     * Like onResume, a plain method with an empty body; nothing happens when it is called.
     */
    protected void onDetach() {
    }

    /**
     * Eight entries; only one is at error priority, and four are at info or above.
     */
    private void logHandshake() {
        Log.i("NuumGfTyDxAG","bw");
        Log.i("BEYjiNmbmCTWJQHJWrZESERA","EDEH");
        Log.d("GKyCJgSoZrJSdaffPtdpLwLAwACPXsJAAFczsDRsR","VDZgnsaDpTuFEcloKyCAFiElZyYqmnZCGcRNWxkPg");
        Log.d("YwaTCbgvqhjYGs","OhgxwAIQsaLEMgVHpAsxShWNEvXqergCVYGpdfCBd");
        Log.e("VAzJzRjMgaEuVvAAiuEJwegtTFGGsmoGPJhEHT","UMswKHADpryHEEbYgS");
        Log.i("JzbzufzSyrKmykJYqHWXpNLQST","tdhFEdgNbuLBodtPhipPtfppeBMtIlBVBxBvtFbtm");
        Log.d("TFK","hJPhy");
        Log.v("XMAlIRBxFoANLfFXOHbgESewkYwJBJACCIxEFzRGP","PIHdKN");
    }

    /**
     * Seven entries dominated by error priority (four of seven), with two info entries and one
     * debug entry.
     */
    private static void logAbort() {
        Log.e("CNlzqwCGrLPFvMtlNbCnkzIpAhRVUJHIFgwUoNAlW","HLCIbSAJSKjEgmhTxgzCLbEDyXUgSlFqBqFAJAGDC");
        Log.e("zHaBGF","RuFCjN");
        Log.e("ERwKLoUnGDBvRNcZBFYAplJ","DmizONXLXYCIsCBFPgRzqpLOvlnWcQKfbCBCTTHUw");
        Log.d("BQgDiPwBnpJHSu","QUGREeSEYxZQBwBbwtShnPgaGFCYCHufiFSp");
        Log.i("aZ","DEjZrNXIuBaJFzmzGLOSsmeIRdABapweENXRzLyac");
        Log.i("n","EArBkm");
        Log.e("DUDuyiIPAZcEBEDCGspfiWa","hWHcbcEDHntSAybrHHcKPNETSJNvACMBdFRlQyIg");
    }

    /**
     * Private, static and empty, so it performs no work when called.
     */
    private static void resetCounters() {
    }

    private static void releaseResources() {
    }

    private static void flushPending() {
    }

    /**
     * Static and protected, so subclasses share this single byte, which starts at 0.
     */
    protected static byte level;
    protected static double configScore;
    protected static double offsetRatio;
    private static double mixRatio;
    /**
     * Shared static int starting at 0; no method here sizes anything from it.
     */
    protected static int bufferSize;
    private static int pendingCount;
    /**
     * Private static double starting at 0.0, readable only within this class.
     */
    private static double scaleFactor;
}
